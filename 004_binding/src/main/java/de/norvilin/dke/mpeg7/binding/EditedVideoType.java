/*
 * Binds the edited video type, which adds one or more AnalyticEditingTemporalDecomposition
 * elements, each an EditedVideoEditingTemporalDecompositionType, after the content inherited from
 * AnalyticEditedVideoSegmentType.
 */
package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditedVideoType", propOrder = {
        "analyticEditingTemporalDecomposition"
})
public class EditedVideoType
        extends AnalyticEditedVideoSegmentType {

    @XmlElement(name = "AnalyticEditingTemporalDecomposition", required = true)
    protected List<EditedVideoEditingTemporalDecompositionType> analyticEditingTemporalDecomposition;

    
    // Returns the live list, creating and storing an empty one on the first call; there is no
    // setter, so entries are added or removed through this list.
    public List<EditedVideoEditingTemporalDecompositionType> getAnalyticEditingTemporalDecomposition() {
        if (analyticEditingTemporalDecomposition == null) {
            analyticEditingTemporalDecomposition = new ArrayList<EditedVideoEditingTemporalDecompositionType>();
        }
        return this.analyticEditingTemporalDecomposition;
    }

}

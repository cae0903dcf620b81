/*
 * Binds a visual descriptor whose Feature element carries a list of integers.
 */
package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaceRecognitionType", propOrder = {
        "feature"
})
public class FaceRecognitionType
        extends VisualDType {

    // @XmlList writes the whole list as one Feature element with whitespace-separated content, so
    // [3, 7, 12] becomes a single element with the text "3 7 12" rather than three elements.
    @XmlList
    @XmlElement(name = "Feature", type = Integer.class)
    protected List<Integer> feature;

    
    public List<Integer> getFeature() {
        if (feature == null) {
            feature = new ArrayList<Integer>();
        }
        return this.feature;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A description scheme for describing a segment of video that is a result of combining multiple
 * moving parts each within the region of interest into a single shot. For example, the actions shown
 * at the picture in picture is a shot that is the result of a composition of multiple semantics
 * where each descriptor describes the interaction of the VisualAppearanceDSType of each
 * moving region in the composition.
 *
 *
 * <p>Java class for IntraCompositionShotType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IntraCompositionShotType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AnalyticClipType">
 *       &lt;sequence>
 *         &lt;element name="AnalyticEditingTemporalDecomposition" type="{urn:mpeg:mpeg7:schema:2001}IntraCompositionShotEditingTemporalDecompositionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntraCompositionShotType", propOrder = {
    "analyticEditingTemporalDecomposition"
})
public class IntraCompositionShotType
    extends AnalyticClipType {

    // This element is optional and may repeat. A null or empty list writes no
    // AnalyticEditingTemporalDecomposition elements, and each entry is written in list order under
    // this single element name.
    @XmlElement(name = "AnalyticEditingTemporalDecomposition")
    protected List<IntraCompositionShotEditingTemporalDecompositionType> analyticEditingTemporalDecomposition;

    /**
     * Gets the value of the analyticEditingTemporalDecomposition property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the analyticEditingTemporalDecomposition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAnalyticEditingTemporalDecomposition().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntraCompositionShotEditingTemporalDecompositionType }
     *
     *
     */
    public List<IntraCompositionShotEditingTemporalDecompositionType> getAnalyticEditingTemporalDecomposition() {
        // The list is created on the first call, so the result is never null and later calls
        // return the same list. Changes made to it are what gets marshalled.
        if (analyticEditingTemporalDecomposition == null) {
            analyticEditingTemporalDecomposition = new ArrayList<IntraCompositionShotEditingTemporalDecompositionType>();
        }
        return this.analyticEditingTemporalDecomposition;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Describes a shot clip, the element of the analytic editing structure
 * 				
 * 
 * <p>Java class for ShotType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ShotType">
 *   <complexContent>
 *     <extension base="{urn:mpeg:mpeg7:schema:2001}AnalyticClipType">
 *       <sequence>
 *         <element name="AnalyticEditingTemporalDecomposition" type="{urn:mpeg:mpeg7:schema:2001}ShotEditingTemporalDecompositionType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShotType", propOrder = {
    "analyticEditingTemporalDecomposition"
})
public class ShotType
    extends AnalyticClipType
{

    // Each list entry is written as its own AnalyticEditingTemporalDecomposition element, in list
    // order. An empty or null list writes none, which matches minOccurs 0.
    @XmlElement(name = "AnalyticEditingTemporalDecomposition")
    protected List<ShotEditingTemporalDecompositionType> analyticEditingTemporalDecomposition;

    /**
     * Gets the value of the analyticEditingTemporalDecomposition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the analyticEditingTemporalDecomposition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnalyticEditingTemporalDecomposition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShotEditingTemporalDecompositionType }
     * 
     * 
     */
    public List<ShotEditingTemporalDecompositionType> getAnalyticEditingTemporalDecomposition() {
        // The list is created on first access so callers can add entries without a null check. The
        // returned list is the field itself, not a copy.
        if (analyticEditingTemporalDecomposition == null) {
            analyticEditingTemporalDecomposition = new ArrayList<ShotEditingTemporalDecompositionType>();
        }
        return this.analyticEditingTemporalDecomposition;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Describes the temporal mask in a multimedia document. The TemporalMaskType expresses a temporal mask as a set of sub-intervals out of some time-continuous multimedia signal.
 * 				
 * 
 * <p/>Java-Klasse f√ºr TemporalMaskType complex type.
 * 
 * <p/>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TemporalMaskType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}MaskType">
 *       &lt;sequence>
 *         &lt;element name="SubInterval" type="{urn:mpeg:mpeg7:schema:2001}MediaTimeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalMaskType", propOrder = {
    "subInterval"
})
public class TemporalMaskType
    extends MaskType
{

    // The schema requires at least one SubInterval. The list order is the order in which the
    // sub-intervals are written and read back.
    @XmlElement(name = "SubInterval", required = true)
    protected List<MediaTimeType> subInterval;

    /**
     * Gets the value of the subInterval property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subInterval property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaTimeType }
     * 
     * 
     */
    public List<MediaTimeType> getSubInterval() {
        // The list is created on first access, so this getter never returns null. An untouched
        // list writes no SubInterval element.
        if (subInterval == null) {
            subInterval = new ArrayList<MediaTimeType>();
        }
        return this.subInterval;
    }

}

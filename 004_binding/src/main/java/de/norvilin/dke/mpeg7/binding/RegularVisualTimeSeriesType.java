package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for visual descriptors aiming to capture regularity characteristics.
 * 
 * <p>Java-Klasse für RegularVisualTimeSeriesType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RegularVisualTimeSeriesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}VisualTimeSeriesType">
 *       &lt;sequence>
 *         &lt;element name="Descriptor" type="{urn:mpeg:mpeg7:schema:2001}VisualDType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegularVisualTimeSeriesType", propOrder = {
    "descriptor"
})
public class RegularVisualTimeSeriesType
    extends VisualTimeSeriesType
{

    // The schema requires at least one descriptor, but nothing here checks it. Entries are written
    // in list order.
    @XmlElement(name = "Descriptor", required = true)
    protected List<VisualDType> descriptor;

    /**
     * Gets the value of the descriptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VisualDType }
     * 
     * 
     * @return
     *     The value of the descriptor property.
     */
    public List<VisualDType> getDescriptor() {
        // The list is created on first access, so callers add to the live list.
        if (descriptor == null) {
            descriptor = new ArrayList<VisualDType>();
        }
        return this.descriptor;
    }

}

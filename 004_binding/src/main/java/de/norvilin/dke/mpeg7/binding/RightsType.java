package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for rights description
 * 
 * <p>Java-Klasse für RightsType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RightsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RightsID" type="{urn:mpeg:mpeg7:schema:2001}UniqueIDType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightsType", propOrder = {
    "rightsID"
})
public class RightsType {

    // At least one RightsID is required by the schema. An empty list is not rejected, and it
    // writes no elements.
    @XmlElement(name = "RightsID", required = true)
    protected List<UniqueIDType> rightsID;

    /**
     * Gets the value of the rightsID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rightsID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRightsID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIDType }
     * 
     * 
     * @return
     *     The value of the rightsID property.
     */
    public List<UniqueIDType> getRightsID() {
        // The list is created on first access, so callers add to the live list.
        if (rightsID == null) {
            rightsID = new ArrayList<UniqueIDType>();
        }
        return this.rightsID;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As the root element, Mpeg7 can be marshalled on its own as the document element. Its empty type
 * name means it has no named schema type. DescriptionUnit and Description follow the inherited
 * DescriptionMetadata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptionUnit",
    "description"
})
@XmlRootElement(name = "Mpeg7")
public class Mpeg7
    extends Mpeg7Type
{

    // descriptionUnit can hold any concrete Mpeg7BaseType subclass. Nothing here stops it from
    // being set alongside a non-empty description list.
    @XmlElement(name = "DescriptionUnit")
    protected Mpeg7BaseType descriptionUnit;
    @XmlElement(name = "Description")
    protected List<CompleteDescriptionType> description;

    /**
     * Ruft den Wert der descriptionUnit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mpeg7BaseType }
     *     
     */
    public Mpeg7BaseType getDescriptionUnit() {
        return descriptionUnit;
    }

    /**
     * Legt den Wert der descriptionUnit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mpeg7BaseType }
     *     
     */
    public void setDescriptionUnit(Mpeg7BaseType value) {
        this.descriptionUnit = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompleteDescriptionType }
     * 
     * 
     */
    public List<CompleteDescriptionType> getDescription() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so add to the returned live list.
        if (description == null) {
            description = new ArrayList<CompleteDescriptionType>();
        }
        return this.description;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Regularity comes first, then the Direction and Scale elements in the order the list holds them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextureBrowsingType", propOrder = {
    "regularity",
    "directionAndScale"
})
public class TextureBrowsingType
    extends VisualDType
{

    // Required. The setter still accepts null, and null omits the element.
    @XmlElement(name = "Regularity", required = true)
    protected String regularity;
    // Direction and Scale share one list because both carry a String. Each entry's element name
    // lives in its JAXBElement QName, so a new entry must be built with the name Scale or
    // Direction in the urn:mpeg:mpeg7:schema:2001 namespace.
    @XmlElementRefs({
        @XmlElementRef(name = "Scale", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "Direction", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> directionAndScale;

    /**
     * Ruft den Wert der regularity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegularity() {
        return regularity;
    }

    /**
     * Legt den Wert der regularity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegularity(String value) {
        this.regularity = value;
    }

    /**
     * Gets the value of the directionAndScale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directionAndScale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectionAndScale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getDirectionAndScale() {
        // Created on first call, so the result is never null and edits to it are kept.
        if (directionAndScale == null) {
            directionAndScale = new ArrayList<JAXBElement<String>>();
        }
        return this.directionAndScale;
    }

}

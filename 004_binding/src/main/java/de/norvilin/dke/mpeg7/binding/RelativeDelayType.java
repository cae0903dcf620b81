package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for the LLD MPEG-7 RelativeDelay Ds.
 * 
 * <p>Java-Klasse für RelativeDelayType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RelativeDelayType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AudioLLDVectorType">
 *       &lt;attribute name="Reliability" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeDelayType")
public class RelativeDelayType
    extends AudioLLDVectorType
{

    /**
     * The XML attribute is spelled "Reliability" with a capital R, while the field is lower case.
     * Changing the name breaks reading of existing documents.
     */
    @XmlAttribute(name = "Reliability")
    protected Float reliability;

    /**
     * Ruft den Wert der reliability-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getReliability() {
        // There is no default here, unlike the defaulted attributes elsewhere, so this returns
        // null when the attribute is absent.
        return reliability;
    }

    /**
     * Legt den Wert der reliability-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setReliability(Float value) {
        this.reliability = value;
    }

}

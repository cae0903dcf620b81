package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                   The MediaIncrDurationType is derived (restricted) from
 *                   MediaDurationType by withdrawing optional elements and
 *                   attributes and by restricting the remaining numerical part of
 *                   the value to an integer representation.
 *                   Note that this type is not actually needed as such, but its
 *                   simple definition helps with the creation of application
 *                   specific type extensions.
 *                
 * 
 * <p>Java-Klasse für MediaIncrDurationType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MediaIncrDurationType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="mediaTimeUnit" type="{urn:mpeg:mpeg7:schema:2004}mediaTimeUnitDatatype" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaIncrDurationType", propOrder = {
    "value"
})
public class MediaIncrDurationType {

    // xs:integer maps to BigInteger, so the value may be negative or exceed the range of long;
    // nothing here limits it. Null leaves the element with no text content.
    @XmlValue
    protected BigInteger value;
    // Read as raw attribute text, with no parsing and no whitespace collapsing. Null means the
    // attribute is absent, and then none is written.
    @XmlAttribute
    protected String mediaTimeUnit;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der mediaTimeUnit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaTimeUnit() {
        return mediaTimeUnit;
    }

    /**
     * Legt den Wert der mediaTimeUnit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaTimeUnit(String value) {
        this.mediaTimeUnit = value;
    }

}

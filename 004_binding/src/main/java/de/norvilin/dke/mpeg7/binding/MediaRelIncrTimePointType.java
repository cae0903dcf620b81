package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                   The MediaRelIncrTimePointType is derived (restricted) from
 *                   MediaRelTimePointType by withdrawing optional elements and
 *                   attributes and by restricting the remaining numerical part of
 *                   the value to an integer representation.
 *                   Note that this type is not actually needed as such, but its
 *                   simple definition helps with the creation of application
 *                   specific type extensions.
 *                
 * 
 * <p>Java-Klasse für MediaRelIncrTimePointType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MediaRelIncrTimePointType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="mediaTimeUnit" type="{urn:mpeg:mpeg7:schema:2004}mediaTimeUnitDatatype" />
 *       &lt;attribute name="mediaTimeBase" type="{urn:mpeg:mpeg7:schema:2004}termReferenceType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaRelIncrTimePointType", propOrder = {
    "value"
})
public class MediaRelIncrTimePointType {

    // xs:integer maps to BigInteger, so the value may be negative or larger than a long. It is
    // stored apart from mediaTimeUnit and mediaTimeBase, and nothing here checks it against
    // either.
    @XmlValue
    protected BigInteger value;
    // mediaTimeUnit has no adapter, so its text is passed through without whitespace collapsing,
    // unlike mediaTimeBase. Null means the attribute is absent.
    @XmlAttribute
    protected String mediaTimeUnit;
    // CollapsedStringAdapter collapses whitespace only when reading, so " x  y " is read as "x y".
    // A string set through the setter is written unchanged, spaces included.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mediaTimeBase;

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

    /**
     * Ruft den Wert der mediaTimeBase-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaTimeBase() {
        return mediaTimeBase;
    }

    /**
     * Legt den Wert der mediaTimeBase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaTimeBase(String value) {
        this.mediaTimeBase = value;
    }

}

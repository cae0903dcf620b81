package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *          Embedded one or more media descriptors in an MPEG-7 description,
 *          either as hexadecimal or as base64 binary data.
 *       
 * 
 * <p>Java class for InlineMediaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InlineMediaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaData16" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *         &lt;element name="MediaData64" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlineMediaType", propOrder = {
    "mediaData16",
    "mediaData64"
})
public class InlineMediaType {

    // Declared as String.class and run through HexBinaryAdapter, so the bytes travel as hex text.
    // For example, {0x0A, 0xFF} marshals as "0AFF".
    @XmlElement(name = "MediaData16", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] mediaData16;
    // With no adapter, a byte[] field is written as base64. For example, {0x0A, 0xFF} marshals as
    // "Cv8=". Either data field, both, or neither may be set.
    @XmlElement(name = "MediaData64")
    protected byte[] mediaData64;
    // The type attribute is required for every instance. The setter still accepts null.
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the mediaData16 property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMediaData16() {
        return mediaData16;
    }

    /**
     * Sets the value of the mediaData16 property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMediaData16(byte[] value) {
        // Stores the caller's array itself, so later writes to that array show up in this object.
        this.mediaData16 = value;
    }

    /**
     * Gets the value of the mediaData64 property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMediaData64() {
        return mediaData64;
    }

    /**
     * Sets the value of the mediaData64 property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMediaData64(byte[] value) {
        // Keeps a reference to the given array rather than a copy.
        this.mediaData64 = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}

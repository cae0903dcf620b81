package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Locates a segment of media in time by MediaTime, by BytePosition, or both. propOrder fixes the
 * written order to MediaTime before BytePosition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalSegmentLocatorType", propOrder = {
    "mediaTime",
    "bytePosition"
})
public class TemporalSegmentLocatorType
    extends MediaLocatorType
{

    // Optional. Null leaves the MediaTime element out of the written document.
    @XmlElement(name = "MediaTime")
    protected MediaTimeType mediaTime;
    // Optional. Null omits the BytePosition element.
    @XmlElement(name = "BytePosition")
    protected TemporalSegmentLocatorType.BytePosition bytePosition;

    /**
     * Ruft den Wert der mediaTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MediaTimeType }
     *     
     */
    public MediaTimeType getMediaTime() {
        return mediaTime;
    }

    /**
     * Legt den Wert der mediaTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaTimeType }
     *     
     */
    public void setMediaTime(MediaTimeType value) {
        this.mediaTime = value;
    }

    /**
     * Ruft den Wert der bytePosition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemporalSegmentLocatorType.BytePosition }
     *     
     */
    public TemporalSegmentLocatorType.BytePosition getBytePosition() {
        return bytePosition;
    }

    /**
     * Legt den Wert der bytePosition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalSegmentLocatorType.BytePosition }
     *     
     */
    public void setBytePosition(TemporalSegmentLocatorType.BytePosition value) {
        this.bytePosition = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="offset" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BytePosition {

        /**
         * Offset is required and must be zero or more. The setter checks neither, so a null or
         * negative value is only caught if the document is validated against the schema.
         * BigInteger keeps offsets beyond the long range exact.
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger offset;
        /**
         * Length is optional and, when present, at least 1. Null omits the attribute. Like offset,
         * it is not range-checked here.
         */
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger length;

        /**
         * Ruft den Wert der offset-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getOffset() {
            return offset;
        }

        /**
         * Legt den Wert der offset-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setOffset(BigInteger value) {
            this.offset = value;
        }

        /**
         * Ruft den Wert der length-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLength() {
            return length;
        }

        /**
         * Legt den Wert der length-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLength(BigInteger value) {
            this.length = value;
        }

    }

}

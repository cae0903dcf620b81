package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a media locator that locates particular instances of media content
 * with the source media.
 *
 * <p>
 * Java-Klasse für ImageLocatorType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ImageLocatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}MediaLocatorType">
 *       &lt;choice>
 *         &lt;element name="MediaTimePoint" type="{urn:mpeg:mpeg7:schema:2004}timePointType"/>
 *         &lt;element name="MediaRelTimePoint" type="{urn:mpeg:mpeg7:schema:2004}MediaRelTimePointType"/>
 *         &lt;element name="MediaRelIncrTimePoint" type="{urn:mpeg:mpeg7:schema:2004}MediaRelIncrTimePointType"/>
 *         &lt;element name="BytePosition">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="offset" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                 &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageLocatorType", propOrder = {
    "mediaTimePoint",
    "mediaRelTimePoint",
    "mediaRelIncrTimePoint",
    "bytePosition"
})
public class ImageLocatorType
    extends MediaLocatorType
{

    // The four fields model a schema choice, so exactly one should be set. The class does not
    // enforce this: if several are non-null, all are written in propOrder and the output no longer
    // fits the choice. mediaTimePoint is a plain String, so its time format is not checked.
    @XmlElement(name = "MediaTimePoint")
    protected String mediaTimePoint;
    @XmlElement(name = "MediaRelTimePoint")
    protected MediaRelTimePointType mediaRelTimePoint;
    @XmlElement(name = "MediaRelIncrTimePoint")
    protected MediaRelIncrTimePointType mediaRelIncrTimePoint;
    // Set this instead of the three time-point fields when the image is located by byte range.
    @XmlElement(name = "BytePosition")
    protected ImageLocatorType.BytePosition bytePosition;

    /**
     * Ruft den Wert der mediaTimePoint-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMediaTimePoint() {
        return mediaTimePoint;
    }

    /**
     * Legt den Wert der mediaTimePoint-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMediaTimePoint(String value) {
        this.mediaTimePoint = value;
    }

    /**
     * Ruft den Wert der mediaRelTimePoint-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link MediaRelTimePointType }
     *
     */
    public MediaRelTimePointType getMediaRelTimePoint() {
        return mediaRelTimePoint;
    }

    /**
     * Legt den Wert der mediaRelTimePoint-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MediaRelTimePointType }
     *
     */
    public void setMediaRelTimePoint(MediaRelTimePointType value) {
        this.mediaRelTimePoint = value;
    }

    /**
     * Ruft den Wert der mediaRelIncrTimePoint-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link MediaRelIncrTimePointType }
     *
     */
    public MediaRelIncrTimePointType getMediaRelIncrTimePoint() {
        return mediaRelIncrTimePoint;
    }

    /**
     * Legt den Wert der mediaRelIncrTimePoint-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MediaRelIncrTimePointType }
     *
     */
    public void setMediaRelIncrTimePoint(MediaRelIncrTimePointType value) {
        this.mediaRelIncrTimePoint = value;
    }

    /**
     * Ruft den Wert der bytePosition-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ImageLocatorType.BytePosition }
     *
     */
    public ImageLocatorType.BytePosition getBytePosition() {
        return bytePosition;
    }

    /**
     * Legt den Wert der bytePosition-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ImageLocatorType.BytePosition }
     *
     */
    public void setBytePosition(ImageLocatorType.BytePosition value) {
        this.bytePosition = value;
    }


    /**
     * Locates particular instances of content with the source content entity.
     *
     * <p>
     * Java-Klasse für anonymous complex type.
     *
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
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
         * Required and at least 0. BigInteger lets the offset exceed the long range. The setter
         * accepts null and negatives, and a null offset is not rejected on writing.
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger offset;
        /**
         * Optional, but must be 1 or more when present. A null value means no length attribute is
         * written.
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

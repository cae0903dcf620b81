package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the annotated fields directly, bypassing the accessors.
 * propOrder places WarpingParam after the content inherited from StillRegionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MosaicType", propOrder = {
    "warpingParam"
})
public class MosaicType
    extends StillRegionType
{

    // This element is optional. When the field is null, no WarpingParam element is written.
    @XmlElement(name = "WarpingParam")
    protected MosaicType.WarpingParam warpingParam;

    
    /**
     * Ruft den Wert der warpingParam-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MosaicType.WarpingParam }
     *     
     */
    public MosaicType.WarpingParam getWarpingParam() {
        return warpingParam;
    }

    /**
     * Legt den Wert der warpingParam-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MosaicType.WarpingParam }
     *     
     */
    public void setWarpingParam(MosaicType.WarpingParam value) {
        this.warpingParam = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint"
    })
    public static class WarpingParam {

        // Each entry stays wrapped in a JAXBElement, so its element name survives a round trip.
        // The four names may be interleaved, and list order is document order. An entry must be a
        // JAXBElement named with one of these four names in the mpeg7 namespace.
        @XmlElementRefs({
            @XmlElementRef(name = "MediaRelTimePoint", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
            @XmlElementRef(name = "MediaTimePoint", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
            @XmlElementRef(name = "MotionParam", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
            @XmlElementRef(name = "MediaRelIncrTimePoint", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class)
        })
        protected List<JAXBElement<?>> mediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint;
        // As a List of String, modelType is a single attribute holding several
        // whitespace-separated tokens. required is stated only in the annotation; nothing here
        // checks it.
        @XmlAttribute(required = true)
        protected List<String> modelType;
        // The schema type is positiveInteger, so valid values are 1 or more. BigInteger places no
        // upper bound, and the setter accepts zero, negatives and null unchecked.
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger sourceSequenceWidth;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger sourceSequenceHeight;
        // The four float attributes are primitives that default to 0.0 and are always written. An
        // unset offset or origin therefore cannot be told apart from an explicit 0.
        @XmlAttribute(required = true)
        protected float xOffset;
        @XmlAttribute(required = true)
        protected float yOffset;
        @XmlAttribute(required = true)
        protected float xOrigin;
        @XmlAttribute(required = true)
        protected float yOrigin;

        /**
         * Gets the value of the mediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint().add(newItem);
         * </pre>
         * 
         * 
         */
        public List<JAXBElement<?>> getMediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint() {
            // The list is created on first access, so this getter never returns null. Callers add
            // to the returned list, since there is no setter.
            if (mediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint == null) {
                mediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint = new ArrayList<JAXBElement<?>>();
            }
            return this.mediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint;
        }

        /**
         * Gets the value of the modelType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modelType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModelType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getModelType() {
            // This uses the same lazy creation as the element list. The returned list is live, and
            // changes to it change the attribute's tokens.
            if (modelType == null) {
                modelType = new ArrayList<String>();
            }
            return this.modelType;
        }

        /**
         * Ruft den Wert der sourceSequenceWidth-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSourceSequenceWidth() {
            return sourceSequenceWidth;
        }

        /**
         * Legt den Wert der sourceSequenceWidth-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSourceSequenceWidth(BigInteger value) {
            this.sourceSequenceWidth = value;
        }

        /**
         * Ruft den Wert der sourceSequenceHeight-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSourceSequenceHeight() {
            return sourceSequenceHeight;
        }

        /**
         * Legt den Wert der sourceSequenceHeight-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSourceSequenceHeight(BigInteger value) {
            this.sourceSequenceHeight = value;
        }

        /**
         * Ruft den Wert der xOffset-Eigenschaft ab.
         * 
         */
        public float getXOffset() {
            return xOffset;
        }

        /**
         * Legt den Wert der xOffset-Eigenschaft fest.
         * 
         */
        public void setXOffset(float value) {
            this.xOffset = value;
        }

        /**
         * Ruft den Wert der yOffset-Eigenschaft ab.
         * 
         */
        public float getYOffset() {
            return yOffset;
        }

        /**
         * Legt den Wert der yOffset-Eigenschaft fest.
         * 
         */
        public void setYOffset(float value) {
            this.yOffset = value;
        }

        /**
         * Ruft den Wert der xOrigin-Eigenschaft ab.
         * 
         */
        public float getXOrigin() {
            return xOrigin;
        }

        /**
         * Legt den Wert der xOrigin-Eigenschaft fest.
         * 
         */
        public void setXOrigin(float value) {
            this.xOrigin = value;
        }

        /**
         * Ruft den Wert der yOrigin-Eigenschaft ab.
         * 
         */
        public float getYOrigin() {
            return yOrigin;
        }

        /**
         * Legt den Wert der yOrigin-Eigenschaft fest.
         * 
         */
        public void setYOrigin(float value) {
            this.yOrigin = value;
        }

    }

}

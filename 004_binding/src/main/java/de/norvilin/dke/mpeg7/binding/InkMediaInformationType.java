package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order of child elements on marshal, so it must list every element field by
 * its Java name. Reordering it changes the output order. Handedness and Style come last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InkMediaInformationType", propOrder = {
    "inputDevice",
    "writingFieldLayout",
    "overlaidMedia",
    "brush",
    "param",
    "handedness",
    "style"
})
public class InkMediaInformationType
    extends DSType
{

    // Optional single child. Null means the element is left out when marshalling.
    @XmlElement(name = "InputDevice")
    protected InputDevice inputDevice;
    @XmlElement(name = "WritingFieldLayout")
    protected WritingFieldLayout writingFieldLayout;
    // The three repeating children below stay null until their getter is first called. Callers
    // should go through the getters, which never return null.
    @XmlElement(name = "OverlaidMedia")
    protected List<OverlaidMedia> overlaidMedia;
    @XmlElement(name = "Brush")
    protected List<Brush> brush;
    @XmlElement(name = "Param")
    protected List<Param> param;
    // CollapsedStringAdapter trims the text and turns each whitespace run into one space on
    // unmarshal. For example, "  left   hand " is read as "left hand".
    @XmlElement(name = "Handedness")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String handedness;
    // @XmlList stores the whole list as the space-separated text of one Style element. For
    // example, ["a", "b"] marshals to <Style>a b</Style>. An item that itself contains a space
    // comes back as two items after a round trip.
    @XmlList
    @XmlElement(name = "Style")
    protected List<String> style;

    /**
     * Gets the value of the inputDevice property.
     * 
     * @return
     *     possible object is
     *     {@link InputDevice }
     *     
     */
    public InputDevice getInputDevice() {
        return inputDevice;
    }

    /**
     * Sets the value of the inputDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDevice }
     *     
     */
    public void setInputDevice(InputDevice value) {
        this.inputDevice = value;
    }

    /**
     * Gets the value of the writingFieldLayout property.
     * 
     * @return
     *     possible object is
     *     {@link WritingFieldLayout }
     *     
     */
    public WritingFieldLayout getWritingFieldLayout() {
        return writingFieldLayout;
    }

    /**
     * Sets the value of the writingFieldLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link WritingFieldLayout }
     *     
     */
    public void setWritingFieldLayout(WritingFieldLayout value) {
        this.writingFieldLayout = value;
    }

    /**
     * Gets the value of the overlaidMedia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overlaidMedia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverlaidMedia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OverlaidMedia }
     * 
     * 
     */
    public List<OverlaidMedia> getOverlaidMedia() {
        // Lazily creates the list so the getter never returns null. The same list instance is
        // handed out on every call, and items added to it become part of this object.
        if (overlaidMedia == null) {
            overlaidMedia = new ArrayList<OverlaidMedia>();
        }
        return this.overlaidMedia;
    }

    /**
     * Gets the value of the brush property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brush property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrush().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Brush }
     * 
     * 
     */
    public List<Brush> getBrush() {
        // Same lazy creation as getOverlaidMedia: never null, and the returned list is live.
        if (brush == null) {
            brush = new ArrayList<Brush>();
        }
        return this.brush;
    }

    /**
     * Gets the value of the param property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Param }
     * 
     * 
     */
    public List<Param> getParam() {
        // Same lazy creation as getOverlaidMedia: never null, and the returned list is live.
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

    /**
     * Gets the value of the handedness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandedness() {
        return handedness;
    }

    /**
     * Sets the value of the handedness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandedness(String value) {
        this.handedness = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the style property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStyle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStyle() {
        // Lazily created like the other lists. Items added here are joined with spaces into a
        // single Style element on marshal.
        if (style == null) {
            style = new ArrayList<String>();
        }
        return this.style;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}Name" minOccurs="0"/>
     *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}Color" minOccurs="0"/>
     *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}Shape" minOccurs="0"/>
     *         &lt;element name="Size" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
     *                 &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "color",
        "shape",
        "size"
    })
    public static class Brush {

        // Brush has four optional children, written in the propOrder sequence name, color, shape,
        // size. Any of them may be null.
        @XmlElement(name = "Name")
        protected TermUseType name;
        @XmlElement(name = "Color")
        protected TermUseType color;
        @XmlElement(name = "Shape")
        protected TermUseType shape;
        // @XmlSchemaType only names the XML type. The BigInteger setter still accepts negative
        // values, and nothing here rejects them.
        @XmlElement(name = "Size")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger size;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link TermUseType }
         *     
         */
        public TermUseType getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link TermUseType }
         *     
         */
        public void setName(TermUseType value) {
            this.name = value;
        }

        /**
         * Gets the value of the color property.
         * 
         * @return
         *     possible object is
         *     {@link TermUseType }
         *     
         */
        public TermUseType getColor() {
            return color;
        }

        /**
         * Sets the value of the color property.
         * 
         * @param value
         *     allowed object is
         *     {@link TermUseType }
         *     
         */
        public void setColor(TermUseType value) {
            this.color = value;
        }

        /**
         * Gets the value of the shape property.
         * 
         * @return
         *     possible object is
         *     {@link TermUseType }
         *     
         */
        public TermUseType getShape() {
            return shape;
        }

        /**
         * Sets the value of the shape property.
         * 
         * @param value
         *     allowed object is
         *     {@link TermUseType }
         *     
         */
        public void setShape(TermUseType value) {
            this.shape = value;
        }

        /**
         * Gets the value of the size property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSize() {
            return size;
        }

        /**
         * Sets the value of the size property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSize(BigInteger value) {
            this.size = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}Device"/>
     *       &lt;/sequence>
     *       &lt;attribute name="xWidth" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="yWidth" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="resolutionX" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="resolutionY" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="resolutionZ" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="resolutionP" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="resolutionS" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "device"
    })
    public static class InputDevice {

        // Device is the only required child of InputDevice. The setter still accepts null.
        @XmlElement(name = "Device", required = true)
        protected TermUseType device;
        // The next five attributes are declared nonNegativeInteger but are not range-checked. A
        // null value leaves the attribute out of the output.
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger xWidth;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger yWidth;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger resolutionX;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger resolutionY;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger resolutionZ;
        // resolutionP and resolutionS are plain integers, so unlike the fields above they may
        // legitimately be negative.
        @XmlAttribute
        protected BigInteger resolutionP;
        @XmlAttribute
        protected BigInteger resolutionS;

        /**
         * Gets the value of the device property.
         * 
         * @return
         *     possible object is
         *     {@link TermUseType }
         *     
         */
        public TermUseType getDevice() {
            return device;
        }

        /**
         * Sets the value of the device property.
         * 
         * @param value
         *     allowed object is
         *     {@link TermUseType }
         *     
         */
        public void setDevice(TermUseType value) {
            this.device = value;
        }

        /**
         * Gets the value of the xWidth property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getXWidth() {
            return xWidth;
        }

        /**
         * Sets the value of the xWidth property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setXWidth(BigInteger value) {
            this.xWidth = value;
        }

        /**
         * Gets the value of the yWidth property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getYWidth() {
            return yWidth;
        }

        /**
         * Sets the value of the yWidth property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setYWidth(BigInteger value) {
            this.yWidth = value;
        }

        /**
         * Gets the value of the resolutionX property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getResolutionX() {
            return resolutionX;
        }

        /**
         * Sets the value of the resolutionX property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setResolutionX(BigInteger value) {
            this.resolutionX = value;
        }

        /**
         * Gets the value of the resolutionY property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getResolutionY() {
            return resolutionY;
        }

        /**
         * Sets the value of the resolutionY property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setResolutionY(BigInteger value) {
            this.resolutionY = value;
        }

        /**
         * Gets the value of the resolutionZ property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getResolutionZ() {
            return resolutionZ;
        }

        /**
         * Sets the value of the resolutionZ property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setResolutionZ(BigInteger value) {
            this.resolutionZ = value;
        }

        /**
         * Gets the value of the resolutionP property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getResolutionP() {
            return resolutionP;
        }

        /**
         * Sets the value of the resolutionP property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setResolutionP(BigInteger value) {
            this.resolutionP = value;
        }

        /**
         * Gets the value of the resolutionS property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getResolutionS() {
            return resolutionS;
        }

        /**
         * Sets the value of the resolutionS property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setResolutionS(BigInteger value) {
            this.resolutionS = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;choice>
     *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}OverlaidMediaLocator"/>
     *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}OverlaidMediaRef"/>
     *         &lt;/choice>
     *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}MediaRegionLocator" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="fieldIDRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *       &lt;attribute name="translationX" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
     *       &lt;attribute name="translationY" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
     *       &lt;attribute name="rotation" type="{http://www.w3.org/2001/XMLSchema}float" default="0.0" />
     *       &lt;attribute name="scaleX" type="{http://www.w3.org/2001/XMLSchema}float" default="1.0" />
     *       &lt;attribute name="scaleY" type="{http://www.w3.org/2001/XMLSchema}float" default="1.0" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "overlaidMediaLocator",
        "overlaidMediaRef",
        "mediaRegionLocator"
    })
    public static class OverlaidMedia {

        // The schema makes OverlaidMediaLocator and OverlaidMediaRef a choice. The setters do not
        // check this, so whichever fields are non-null are the ones marshalled.
        @XmlElement(name = "OverlaidMediaLocator")
        protected MediaLocatorType overlaidMediaLocator;
        @XmlElement(name = "OverlaidMediaRef")
        protected ReferenceType overlaidMediaRef;
        @XmlElement(name = "MediaRegionLocator")
        protected RegionLocatorType mediaRegionLocator;
        // @XmlIDREF writes the ID of the referenced object rather than the object itself. On
        // unmarshal, the ID is resolved back to the object that carries a matching @XmlID. The
        // value must therefore be a bound object with an ID, not a plain string.
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object fieldIDRef;
        // The five attributes below have schema defaults. The field stays null when the attribute
        // is absent, and the getters substitute the default without storing it.
        @XmlAttribute
        protected BigInteger translationX;
        @XmlAttribute
        protected BigInteger translationY;
        @XmlAttribute
        protected Float rotation;
        @XmlAttribute
        protected Float scaleX;
        @XmlAttribute
        protected Float scaleY;

        /**
         * Gets the value of the overlaidMediaLocator property.
         * 
         * @return
         *     possible object is
         *     {@link MediaLocatorType }
         *     
         */
        public MediaLocatorType getOverlaidMediaLocator() {
            return overlaidMediaLocator;
        }

        /**
         * Sets the value of the overlaidMediaLocator property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaLocatorType }
         *     
         */
        public void setOverlaidMediaLocator(MediaLocatorType value) {
            this.overlaidMediaLocator = value;
        }

        /**
         * Gets the value of the overlaidMediaRef property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceType }
         *     
         */
        public ReferenceType getOverlaidMediaRef() {
            return overlaidMediaRef;
        }

        /**
         * Sets the value of the overlaidMediaRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceType }
         *     
         */
        public void setOverlaidMediaRef(ReferenceType value) {
            this.overlaidMediaRef = value;
        }

        /**
         * Gets the value of the mediaRegionLocator property.
         * 
         * @return
         *     possible object is
         *     {@link RegionLocatorType }
         *     
         */
        public RegionLocatorType getMediaRegionLocator() {
            return mediaRegionLocator;
        }

        /**
         * Sets the value of the mediaRegionLocator property.
         * 
         * @param value
         *     allowed object is
         *     {@link RegionLocatorType }
         *     
         */
        public void setMediaRegionLocator(RegionLocatorType value) {
            this.mediaRegionLocator = value;
        }

        /**
         * Gets the value of the fieldIDRef property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getFieldIDRef() {
            return fieldIDRef;
        }

        /**
         * Sets the value of the fieldIDRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setFieldIDRef(Object value) {
            this.fieldIDRef = value;
        }

        /**
         * Gets the value of the translationX property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTranslationX() {
            // Returns a fresh zero when the attribute is absent. Because the field stays null,
            // reading the value never causes translationX to appear in marshalled output.
            if (translationX == null) {
                return new BigInteger("0");
            } else {
                return translationX;
            }
        }

        /**
         * Sets the value of the translationX property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTranslationX(BigInteger value) {
            this.translationX = value;
        }

        /**
         * Gets the value of the translationY property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTranslationY() {
            // Same default handling as getTranslationX: absent reads as 0, and the field is left
            // null.
            if (translationY == null) {
                return new BigInteger("0");
            } else {
                return translationY;
            }
        }

        /**
         * Sets the value of the translationY property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTranslationY(BigInteger value) {
            this.translationY = value;
        }

        /**
         * Gets the value of the rotation property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public float getRotation() {
            // Unboxes to a primitive float, so an absent attribute and an explicit 0.0 look the
            // same to callers. Only the field tells them apart.
            if (rotation == null) {
                return  0.0F;
            } else {
                return rotation;
            }
        }

        /**
         * Sets the value of the rotation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setRotation(Float value) {
            this.rotation = value;
        }

        /**
         * Gets the value of the scaleX property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public float getScaleX() {
            // An absent scaleX reads as 1.0, matching the schema default="1.0". An explicit value
            // is returned as stored.
            if (scaleX == null) {
                return  1.0F;
            } else {
                return scaleX;
            }
        }

        /**
         * Sets the value of the scaleX property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setScaleX(Float value) {
            this.scaleX = value;
        }

        /**
         * Gets the value of the scaleY property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public float getScaleY() {
            // An absent scaleY reads as 1.0, matching the schema default. The field itself stays
            // null.
            if (scaleY == null) {
                return  1.0F;
            } else {
                return scaleY;
            }
        }

        /**
         * Sets the value of the scaleY property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setScaleY(Float value) {
            this.scaleY = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Param {

        /**
         * Both attributes are optional free strings. A Param list may hold several entries with
         * the same name, and nothing here merges or rejects them.
         */
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String value;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "regionLocator"
    })
    public static class WritingFieldLayout {

        // RegionLocator is required by the annotation, but the setter accepts null without
        // complaint.
        @XmlElement(name = "RegionLocator", required = true)
        protected RegionLocatorType regionLocator;
        @XmlAttribute
        @XmlID
        protected List<String> fieldIDList;

        /**
         * Gets the value of the regionLocator property.
         * 
         * @return
         *     possible object is
         *     {@link RegionLocatorType }
         *     
         */
        public RegionLocatorType getRegionLocator() {
            return regionLocator;
        }

        /**
         * Sets the value of the regionLocator property.
         * 
         * @param value
         *     allowed object is
         *     {@link RegionLocatorType }
         *     
         */
        public void setRegionLocator(RegionLocatorType value) {
            this.regionLocator = value;
        }

        /**
         * Gets the value of the fieldIDList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fieldIDList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFieldIDList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFieldIDList() {
            // Lazily created like the other lists, so the getter never returns null.
            if (fieldIDList == null) {
                fieldIDList = new ArrayList<String>();
            }
            return this.fieldIDList;
        }

    }

}

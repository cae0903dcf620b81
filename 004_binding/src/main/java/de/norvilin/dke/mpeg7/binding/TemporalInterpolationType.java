package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 						Parameterizes a time function by key-values. Key-value can be at points in time or over specified duration.
 *     				
 * 
 * <p/>Java-Klasse f√ºr TemporalInterpolationType complex type.
 * 
 * <p/>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TemporalInterpolationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WholeInterval" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element name="MediaDuration" type="{urn:mpeg:mpeg7:schema:2001}mediaDurationType"/>
 *                   &lt;element name="MediaIncrDuration" type="{urn:mpeg:mpeg7:schema:2001}MediaIncrDurationType"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="KeyTimePoint" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice minOccurs="0">
 *                   &lt;element name="MediaTimePoint" type="{urn:mpeg:mpeg7:schema:2001}mediaTimePointType" maxOccurs="unbounded"/>
 *                   &lt;element name="MediaRelTimePoint" type="{urn:mpeg:mpeg7:schema:2001}MediaRelTimePointType" maxOccurs="unbounded"/>
 *                   &lt;element name="MediaRelIncrTimePoint" type="{urn:mpeg:mpeg7:schema:2001}MediaRelIncrTimePointType" maxOccurs="unbounded"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="InterpolationFunctions" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="KeyValue" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *                           &lt;attribute name="type" default="firstOrder">
 *                             &lt;simpleType>
 *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                 &lt;enumeration value="staticness"/>
 *                                 &lt;enumeration value="zero"/>
 *                                 &lt;enumeration value="constant"/>
 *                                 &lt;enumeration value="firstOrder"/>
 *                                 &lt;enumeration value="polynomial"/>
 *                               &lt;/restriction>
 *                             &lt;/simpleType>
 *                           &lt;/attribute>
 *                           &lt;attribute name="param" type="{http://www.w3.org/2001/XMLSchema}float" default="0.0" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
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
@XmlType(name = "TemporalInterpolationType", propOrder = {
    "wholeInterval",
    "keyTimePoint",
    "interpolationFunctions"
})
public class TemporalInterpolationType {

    // This element is optional. When present, it holds exactly one of the two duration forms.
    @XmlElement(name = "WholeInterval")
    protected TemporalInterpolationType.WholeInterval wholeInterval;
    // This element is optional. When present, it may still hold no time points, because its choice
    // has minOccurs 0.
    @XmlElement(name = "KeyTimePoint")
    protected TemporalInterpolationType.KeyTimePoint keyTimePoint;
    // The schema requires at least one InterpolationFunctions. Each one carries its own KeyValue
    // sequence, and the list order is the written order.
    @XmlElement(name = "InterpolationFunctions", required = true)
    protected List<TemporalInterpolationType.InterpolationFunctions> interpolationFunctions;

    /**
     * Ruft den Wert der wholeInterval-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemporalInterpolationType.WholeInterval }
     *     
     */
    public TemporalInterpolationType.WholeInterval getWholeInterval() {
        return wholeInterval;
    }

    /**
     * Legt den Wert der wholeInterval-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalInterpolationType.WholeInterval }
     *     
     */
    public void setWholeInterval(TemporalInterpolationType.WholeInterval value) {
        this.wholeInterval = value;
    }

    /**
     * Ruft den Wert der keyTimePoint-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemporalInterpolationType.KeyTimePoint }
     *     
     */
    public TemporalInterpolationType.KeyTimePoint getKeyTimePoint() {
        return keyTimePoint;
    }

    /**
     * Legt den Wert der keyTimePoint-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalInterpolationType.KeyTimePoint }
     *     
     */
    public void setKeyTimePoint(TemporalInterpolationType.KeyTimePoint value) {
        this.keyTimePoint = value;
    }

    /**
     * Gets the value of the interpolationFunctions property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interpolationFunctions property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterpolationFunctions().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TemporalInterpolationType.InterpolationFunctions }
     * 
     * 
     */
    public List<TemporalInterpolationType.InterpolationFunctions> getInterpolationFunctions() {
        // The list is created on first access, so this getter never returns null. An untouched
        // list writes no InterpolationFunctions element, which the schema does not allow.
        if (interpolationFunctions == null) {
            interpolationFunctions = new ArrayList<TemporalInterpolationType.InterpolationFunctions>();
        }
        return this.interpolationFunctions;
    }


    /**
     * <p/>Java-Klasse f√ºr anonymous complex type.
     * 
     * <p/>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="KeyValue" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
     *                 &lt;attribute name="type" default="firstOrder">
     *                   &lt;simpleType>
     *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                       &lt;enumeration value="staticness"/>
     *                       &lt;enumeration value="zero"/>
     *                       &lt;enumeration value="constant"/>
     *                       &lt;enumeration value="firstOrder"/>
     *                       &lt;enumeration value="polynomial"/>
     *                     &lt;/restriction>
     *                   &lt;/simpleType>
     *                 &lt;/attribute>
     *                 &lt;attribute name="param" type="{http://www.w3.org/2001/XMLSchema}float" default="0.0" />
     *               &lt;/extension>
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
        "keyValue"
    })
    public static class InterpolationFunctions {

        // Each function needs at least one KeyValue. List order is the order the values are
        // written and read.
        @XmlElement(name = "KeyValue", required = true)
        protected List<TemporalInterpolationType.InterpolationFunctions.KeyValue> keyValue;

        /**
         * Gets the value of the keyValue property.
         * 
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the keyValue property.
         * 
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKeyValue().add(newItem);
         * </pre>
         * 
         * 
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link TemporalInterpolationType.InterpolationFunctions.KeyValue }
         * 
         * 
         */
        public List<TemporalInterpolationType.InterpolationFunctions.KeyValue> getKeyValue() {
            // The list is created on first access, so this getter never returns null. Until then
            // the field stays null.
            if (keyValue == null) {
                keyValue = new ArrayList<TemporalInterpolationType.InterpolationFunctions.KeyValue>();
            }
            return this.keyValue;
        }


        /**
         * <p/>Java-Klasse f√ºr anonymous complex type.
         * 
         * <p/>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
         *       &lt;attribute name="type" default="firstOrder">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *             &lt;enumeration value="staticness"/>
         *             &lt;enumeration value="zero"/>
         *             &lt;enumeration value="constant"/>
         *             &lt;enumeration value="firstOrder"/>
         *             &lt;enumeration value="polynomial"/>
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *       &lt;attribute name="param" type="{http://www.w3.org/2001/XMLSchema}float" default="0.0" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class KeyValue {

            // This is the element's text content. Being a primitive, a KeyValue that was never
            // given a value holds 0.0 and is written as 0.0, so absence cannot be told apart from
            // zero.
            @XmlValue
            protected float value;
            // This is a free string here. The schema limits it to staticness, zero, constant,
            // firstOrder or polynomial, and the setter does not check this. A null value means the
            // attribute is absent.
            @XmlAttribute
            protected String type;
            // The Float is boxed so that an absent attribute stays distinct from an explicit 0.0
            // in the field. The getter hides that difference.
            @XmlAttribute
            protected Float param;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             */
            public float getValue() {
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             */
            public void setValue(float value) {
                this.value = value;
            }

            /**
             * Ruft den Wert der type-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                // An absent attribute reads as "firstOrder". The field stays null, so FIELD access
                // writes no type attribute.
                if (type == null) {
                    return "firstOrder";
                } else {
                    return type;
                }
            }

            /**
             * Legt den Wert der type-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                // Passing null drops the attribute, and the getter falls back to "firstOrder".
                this.type = value;
            }

            /**
             * Ruft den Wert der param-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Float }
             *     
             */
            public float getParam() {
                // The getter unboxes to a primitive. Both null and an explicit 0.0 yield 0.0F, so
                // only the field shows whether param was given.
                if (param == null) {
                    return  0.0F;
                } else {
                    return param;
                }
            }

            /**
             * Legt den Wert der param-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Float }
             *     
             */
            public void setParam(Float value) {
                // Passing null drops the attribute, and getParam returns 0.0F.
                this.param = value;
            }

        }

    }


    /**
     * <p/>Java-Klasse f√ºr anonymous complex type.
     * 
     * <p/>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice minOccurs="0">
     *         &lt;element name="MediaTimePoint" type="{urn:mpeg:mpeg7:schema:2001}mediaTimePointType" maxOccurs="unbounded"/>
     *         &lt;element name="MediaRelTimePoint" type="{urn:mpeg:mpeg7:schema:2001}MediaRelTimePointType" maxOccurs="unbounded"/>
     *         &lt;element name="MediaRelIncrTimePoint" type="{urn:mpeg:mpeg7:schema:2001}MediaRelIncrTimePointType" maxOccurs="unbounded"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mediaTimePoint",
        "mediaRelTimePoint",
        "mediaRelIncrTimePoint"
    })
    public static class KeyTimePoint {

        // In the schema these three lists are a choice, so only one should be non-empty. If
        // several are filled, all are written in propOrder. MediaTimePoint entries are kept as raw
        // mediaTimePointType text and are not parsed.
        @XmlElement(name = "MediaTimePoint")
        protected List<String> mediaTimePoint;
        @XmlElement(name = "MediaRelTimePoint")
        protected List<MediaRelTimePointType> mediaRelTimePoint;
        @XmlElement(name = "MediaRelIncrTimePoint")
        protected List<MediaRelIncrTimePointType> mediaRelIncrTimePoint;

        /**
         * Gets the value of the mediaTimePoint property.
         * 
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mediaTimePoint property.
         * 
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMediaTimePoint().add(newItem);
         * </pre>
         * 
         * 
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getMediaTimePoint() {
            // The list is created on first access, so this getter never returns null. The other
            // two lists follow the same rule.
            if (mediaTimePoint == null) {
                mediaTimePoint = new ArrayList<String>();
            }
            return this.mediaTimePoint;
        }

        /**
         * Gets the value of the mediaRelTimePoint property.
         * 
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mediaRelTimePoint property.
         * 
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMediaRelTimePoint().add(newItem);
         * </pre>
         * 
         * 
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link MediaRelTimePointType }
         * 
         * 
         */
        public List<MediaRelTimePointType> getMediaRelTimePoint() {
            if (mediaRelTimePoint == null) {
                mediaRelTimePoint = new ArrayList<MediaRelTimePointType>();
            }
            return this.mediaRelTimePoint;
        }

        /**
         * Gets the value of the mediaRelIncrTimePoint property.
         * 
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mediaRelIncrTimePoint property.
         * 
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMediaRelIncrTimePoint().add(newItem);
         * </pre>
         * 
         * 
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link MediaRelIncrTimePointType }
         * 
         * 
         */
        public List<MediaRelIncrTimePointType> getMediaRelIncrTimePoint() {
            if (mediaRelIncrTimePoint == null) {
                mediaRelIncrTimePoint = new ArrayList<MediaRelIncrTimePointType>();
            }
            return this.mediaRelIncrTimePoint;
        }

    }


    /**
     * <p/>Java-Klasse f√ºr anonymous complex type.
     * 
     * <p/>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element name="MediaDuration" type="{urn:mpeg:mpeg7:schema:2001}mediaDurationType"/>
     *         &lt;element name="MediaIncrDuration" type="{urn:mpeg:mpeg7:schema:2001}MediaIncrDurationType"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mediaDuration",
        "mediaIncrDuration"
    })
    public static class WholeInterval {

        // The schema's choice requires exactly one of these two fields. Set one and leave the
        // other null, because if both are non-null both are written in propOrder. MediaDuration is
        // kept as raw text.
        @XmlElement(name = "MediaDuration")
        protected String mediaDuration;
        @XmlElement(name = "MediaIncrDuration")
        protected MediaIncrDurationType mediaIncrDuration;

        /**
         * Ruft den Wert der mediaDuration-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMediaDuration() {
            return mediaDuration;
        }

        /**
         * Legt den Wert der mediaDuration-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMediaDuration(String value) {
            this.mediaDuration = value;
        }

        /**
         * Ruft den Wert der mediaIncrDuration-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link MediaIncrDurationType }
         *     
         */
        public MediaIncrDurationType getMediaIncrDuration() {
            return mediaIncrDuration;
        }

        /**
         * Legt den Wert der mediaIncrDuration-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaIncrDurationType }
         *     
         */
        public void setMediaIncrDuration(MediaIncrDurationType value) {
            this.mediaIncrDuration = value;
        }

    }

}

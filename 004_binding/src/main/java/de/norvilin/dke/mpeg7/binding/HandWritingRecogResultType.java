package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the hand written character recognition result.
 *
 * <p>
 * Java-Klasse für HandWritingRecogResultType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="HandWritingRecogResultType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DSType">
 *       &lt;sequence>
 *         &lt;element name="HandWritingRecogInformationRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType" minOccurs="0"/>
 *         &lt;element name="Quality" type="{urn:mpeg:mpeg7:schema:2004}zeroToOneType" minOccurs="0"/>
 *         &lt;element name="Result" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Text" type="{urn:mpeg:mpeg7:schema:2004}UTF8Type" minOccurs="0"/>
 *                   &lt;element name="LexiconIndexRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="score" type="{http://www.w3.org/2001/XMLSchema}float" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HandWritingRecogResultType", propOrder = {
    "handWritingRecogInformationRef",
    "quality",
    "result"
})
public class HandWritingRecogResultType
    extends DSType
{

    @XmlElement(name = "HandWritingRecogInformationRef")
    protected ReferenceType handWritingRecogInformationRef;
    // Boxed so that a missing Quality reads as null. The schema type limits it to 0 through 1, but
    // the setter accepts any float, including negatives and NaN.
    @XmlElement(name = "Quality")
    protected Float quality;
    // The schema makes Result required and unbounded, so a valid document holds at least one. The
    // required flag only shapes the schema mapping. An empty list is written as no Result
    // elements, with no error unless the marshaller validates against a schema.
    @XmlElement(name = "Result", required = true)
    protected List<HandWritingRecogResultType.Result> result;

    /**
     * Ruft den Wert der handWritingRecogInformationRef-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *
     */
    public ReferenceType getHandWritingRecogInformationRef() {
        return handWritingRecogInformationRef;
    }

    /**
     * Legt den Wert der handWritingRecogInformationRef-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *
     */
    public void setHandWritingRecogInformationRef(ReferenceType value) {
        this.handWritingRecogInformationRef = value;
    }

    /**
     * Ruft den Wert der quality-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getQuality() {
        return quality;
    }

    /**
     * Legt den Wert der quality-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setQuality(Float value) {
        this.quality = value;
    }

    /**
     * Gets the value of the result property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HandWritingRecogResultType.Result }
     *
     *
     */
    public List<HandWritingRecogResultType.Result> getResult() {
        // The field stays null until the first call, which creates the list. After that the same
        // live list is returned, so the result is never null.
        if (result == null) {
            result = new ArrayList<HandWritingRecogResultType.Result>();
        }
        return this.result;
    }


    /**
     * The result.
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
     *       &lt;sequence>
     *         &lt;element name="Text" type="{urn:mpeg:mpeg7:schema:2004}UTF8Type" minOccurs="0"/>
     *         &lt;element name="LexiconIndexRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="score" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text",
        "lexiconIndexRef"
    })
    public static class Result {

        // Text is optional plain string content, null when the element is absent.
        @XmlElement(name = "Text")
        protected String text;
        @XmlElement(name = "LexiconIndexRef")
        protected ReferenceType lexiconIndexRef;
        // Optional attribute. It is null when absent and then omitted when writing, and this type
        // implies no range for it.
        @XmlAttribute
        protected Float score;

        /**
         * Ruft den Wert der text-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getText() {
            return text;
        }

        /**
         * Legt den Wert der text-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setText(String value) {
            this.text = value;
        }

        /**
         * Ruft den Wert der lexiconIndexRef-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link ReferenceType }
         *
         */
        public ReferenceType getLexiconIndexRef() {
            return lexiconIndexRef;
        }

        /**
         * Legt den Wert der lexiconIndexRef-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link ReferenceType }
         *
         */
        public void setLexiconIndexRef(ReferenceType value) {
            this.lexiconIndexRef = value;
        }

        /**
         * Ruft den Wert der score-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Float }
         *
         */
        public Float getScore() {
            return score;
        }

        /**
         * Legt den Wert der score-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Float }
         *
         */
        public void setScore(Float value) {
            this.score = value;
        }

    }

}

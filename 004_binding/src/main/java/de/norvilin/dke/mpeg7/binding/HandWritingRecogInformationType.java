package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Describes the hand written character recognition engine and lexicon.
 *
 * <p>
 * Java-Klasse für HandWritingRecogInformationType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="HandWritingRecogInformationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DSType">
 *       &lt;sequence>
 *         &lt;element name="Recognizer" minOccurs="0"/>
 *         &lt;element name="InkLexicon" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HandWritingRecogInformationType", propOrder = {
    "recognizer",
    "inkLexicon"
})
public class HandWritingRecogInformationType
    extends DSType
{

    // Optional element. A null field is left out of the output, and a document without Recognizer
    // reads back as null. Field access means JAXB reads and writes this field directly and does
    // not go through the getter or setter.
    @XmlElement(name = "Recognizer")
    protected Recognizer recognizer;
    // Also optional. propOrder places it after Recognizer to match the schema sequence, so
    // swapping the two propOrder entries swaps the written element order.
    @XmlElement(name = "InkLexicon")
    protected InkLexicon inkLexicon;

    /**
     * Ruft den Wert der recognizer-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Recognizer }
     *
     */
    public Recognizer getRecognizer() {
        return recognizer;
    }

    /**
     * Legt den Wert der recognizer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Recognizer }
     *
     */
    public void setRecognizer(Recognizer value) {
        this.recognizer = value;
    }

    /**
     * Ruft den Wert der inkLexicon-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link InkLexicon }
     *
     */
    public InkLexicon getInkLexicon() {
        return inkLexicon;
    }

    /**
     * Legt den Wert der inkLexicon-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link InkLexicon }
     *
     */
    public void setInkLexicon(InkLexicon value) {
        this.inkLexicon = value;
    }


    /**
     * The recognition engine.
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
     *         &lt;element name="Name" type="{urn:mpeg:mpeg7:schema:2004}TermUseType" minOccurs="0"/>
     *         &lt;element name="Owner" type="{urn:mpeg:mpeg7:schema:2004}AgentType" minOccurs="0"/>
     *         &lt;element name="Information" type="{urn:mpeg:mpeg7:schema:2004}TextAnnotationType" minOccurs="0"/>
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
        "owner",
        "information"
    })
    public static class Recognizer {

        // All three children of Recognizer are optional. They are written in the order name,
        // owner, information, and any of them may be null after reading.
        @XmlElement(name = "Name")
        protected TermUseType name;
        @XmlElement(name = "Owner")
        protected AgentType owner;
        @XmlElement(name = "Information")
        protected TextAnnotationType information;

        /**
         * Ruft den Wert der name-Eigenschaft ab.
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
         * Legt den Wert der name-Eigenschaft fest.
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
         * Ruft den Wert der owner-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link AgentType }
         *
         */
        public AgentType getOwner() {
            return owner;
        }

        /**
         * Legt den Wert der owner-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link AgentType }
         *
         */
        public void setOwner(AgentType value) {
            this.owner = value;
        }

        /**
         * Ruft den Wert der information-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link TextAnnotationType }
         *
         */
        public TextAnnotationType getInformation() {
            return information;
        }

        /**
         * Legt den Wert der information-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link TextAnnotationType }
         *
         */
        public void setInformation(TextAnnotationType value) {
            this.information = value;
        }

    }


    /**
     * The lexicon.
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
     *         &lt;element name="Name" type="{urn:mpeg:mpeg7:schema:2004}TermUseType" minOccurs="0"/>
     *         &lt;element name="Owner" type="{urn:mpeg:mpeg7:schema:2004}AgentType" minOccurs="0"/>
     *         &lt;element name="Resource" type="{urn:mpeg:mpeg7:schema:2004}MediaLocatorType" minOccurs="0"/>
     *         &lt;element name="Entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Text" type="{urn:mpeg:mpeg7:schema:2004}TermUseType" minOccurs="0"/>
     *                   &lt;element name="InkSegmentRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *                 &lt;attribute name="frequency" type="{http://www.w3.org/2001/XMLSchema}float" />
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
    @XmlType(name = "", propOrder = {
        "name",
        "owner",
        "resource",
        "entry"
    })
    public static class InkLexicon {

        // Same optional Name and Owner pattern as Recognizer, followed by an optional Resource
        // locator.
        @XmlElement(name = "Name")
        protected TermUseType name;
        @XmlElement(name = "Owner")
        protected AgentType owner;
        @XmlElement(name = "Resource")
        protected MediaLocatorType resource;
        // Holds zero or more Entry elements in document order. It stays null until an Entry is
        // read or getEntry is called, so code in this class must not assume it is non-null.
        @XmlElement(name = "Entry")
        protected List<InkLexicon.Entry> entry;

        /**
         * Ruft den Wert der name-Eigenschaft ab.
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
         * Legt den Wert der name-Eigenschaft fest.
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
         * Ruft den Wert der owner-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link AgentType }
         *
         */
        public AgentType getOwner() {
            return owner;
        }

        /**
         * Legt den Wert der owner-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link AgentType }
         *
         */
        public void setOwner(AgentType value) {
            this.owner = value;
        }

        /**
         * Ruft den Wert der resource-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link MediaLocatorType }
         *
         */
        public MediaLocatorType getResource() {
            return resource;
        }

        /**
         * Legt den Wert der resource-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link MediaLocatorType }
         *
         */
        public void setResource(MediaLocatorType value) {
            this.resource = value;
        }

        /**
         * Gets the value of the entry property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InkLexicon.Entry }
         *
         *
         */
        public List<InkLexicon.Entry> getEntry() {
            // The first call replaces null with an empty list and every later call returns that
            // same list. Callers therefore always get a non-null list they can add to, even when
            // no Entry was read.
            if (entry == null) {
                entry = new ArrayList<InkLexicon.Entry>();
            }
            return this.entry;
        }


        /**
         * The text the ink handwritten represent.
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
         *         &lt;element name="Text" type="{urn:mpeg:mpeg7:schema:2004}TermUseType" minOccurs="0"/>
         *         &lt;element name="InkSegmentRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}ID" />
         *       &lt;attribute name="frequency" type="{http://www.w3.org/2001/XMLSchema}float" />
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
            "inkSegmentRef"
        })
        public static class Entry {

            // Text and InkSegmentRef are both optional, so an entry may carry either, both or
            // neither.
            @XmlElement(name = "Text")
            protected TermUseType text;
            @XmlElement(name = "InkSegmentRef")
            protected ReferenceType inkSegmentRef;
            // Serves as an XML ID, so the value must be unique across the whole document.
            // References elsewhere resolve to the entry by this string. On reading, the adapter
            // trims outer whitespace and collapses inner runs to one space, so " a1 " is stored as
            // "a1". Nothing here checks uniqueness or ID syntax.
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String index;
            // Boxed so that an absent attribute reads as null rather than 0. A null value is not
            // written out.
            @XmlAttribute
            protected Float frequency;

            /**
             * Ruft den Wert der text-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link TermUseType }
             *
             */
            public TermUseType getText() {
                return text;
            }

            /**
             * Legt den Wert der text-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link TermUseType }
             *
             */
            public void setText(TermUseType value) {
                this.text = value;
            }

            /**
             * Ruft den Wert der inkSegmentRef-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link ReferenceType }
             *
             */
            public ReferenceType getInkSegmentRef() {
                return inkSegmentRef;
            }

            /**
             * Legt den Wert der inkSegmentRef-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link ReferenceType }
             *
             */
            public void setInkSegmentRef(ReferenceType value) {
                this.inkSegmentRef = value;
            }

            /**
             * Ruft den Wert der index-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIndex() {
                return index;
            }

            /**
             * Legt den Wert der index-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setIndex(String value) {
                this.index = value;
            }

            /**
             * Ruft den Wert der frequency-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Float }
             *
             */
            public Float getFrequency() {
                return frequency;
            }

            /**
             * Legt den Wert der frequency-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Float }
             *
             */
            public void setFrequency(Float value) {
                this.frequency = value;
            }

        }

    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Content description of an utterance by a speaker. Includes the SpeakerRef (Person or Group of Person) from the speakers lexicon; lexicon references; optional word and phone indexes.
 * 
 * <p>Java class for SpeakerInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpeakerInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}HeaderType">
 *       &lt;sequence>
 *         &lt;element name="SpokenLanguage" type="{http://www.w3.org/2001/XMLSchema}language"/>
 *         &lt;element name="Person" type="{urn:mpeg:mpeg7:schema:2001}PersonType" minOccurs="0"/>
 *         &lt;element name="WordIndex" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="WordIndexEntry" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="IndexEntry" type="{urn:mpeg:mpeg7:schema:2001}SpokenContentIndexEntryType" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="defaultLattice" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PhoneIndex" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PhoneIndexEntry" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="IndexEntry" type="{urn:mpeg:mpeg7:schema:2001}SpokenContentIndexEntryType" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="defaultLattice" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="phoneLexiconRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="wordLexiconRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="confusionInfoRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="descriptionMetadataRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="provenance" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeakerInfoType", propOrder = {
    "spokenLanguage",
    "person",
    "wordIndex",
    "phoneIndex"
})
public class SpeakerInfoType
    extends HeaderType
{

    // Every field in these classes is bound directly by JAXB (XmlAccessType.FIELD), so getter
    // defaults and lazy list creation do not apply when marshalling. The propOrder entries must
    // name these fields exactly. Renaming spokenLanguage, person, wordIndex or phoneIndex without
    // also renaming it in propOrder stops the JAXB context from being built.
    @XmlElement(name = "SpokenLanguage", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String spokenLanguage;
    // Optional. A null person leaves out the Person element; the word and phone indexes are
    // handled the same way.
    @XmlElement(name = "Person")
    protected PersonType person;
    // When present, a WordIndex holds WordIndexEntry items keyed by unsignedInt values. Its
    // required defaultLattice names the lattice its entries point into.
    @XmlElement(name = "WordIndex")
    protected WordIndex wordIndex;
    // PhoneIndex mirrors WordIndex, but its keys are unsignedShort, so they are bound as Integer
    // instead of Long.
    @XmlElement(name = "PhoneIndex")
    protected PhoneIndex phoneIndex;
    // The four reference attributes are optional anyURI values stored as plain strings. Nothing
    // here checks their syntax, and a null value omits the attribute.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String phoneLexiconRef;
    // Independent of phoneLexiconRef; either, both or neither may be set.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String wordLexiconRef;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String confusionInfoRef;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String descriptionMetadataRef;
    // Required by the schema, but a null value still omits the attribute when writing. The value
    // is collapsed on reading, the same way as spokenLanguage.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String provenance;

    /**
     * Gets the value of the spokenLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpokenLanguage() {
        return spokenLanguage;
    }

    /**
     * Sets the value of the spokenLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpokenLanguage(String value) {
        // The adapter acts only when reading XML; its marshal side passes the value through
        // unchanged. So setSpokenLanguage(" en ") stores and writes " en ", which later reads back
        // as "en".
        this.spokenLanguage = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the wordIndex property.
     * 
     * @return
     *     possible object is
     *     {@link WordIndex }
     *     
     */
    public WordIndex getWordIndex() {
        return wordIndex;
    }

    /**
     * Sets the value of the wordIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link WordIndex }
     *     
     */
    public void setWordIndex(WordIndex value) {
        this.wordIndex = value;
    }

    /**
     * Gets the value of the phoneIndex property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneIndex }
     *     
     */
    public PhoneIndex getPhoneIndex() {
        return phoneIndex;
    }

    /**
     * Sets the value of the phoneIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneIndex }
     *     
     */
    public void setPhoneIndex(PhoneIndex value) {
        this.phoneIndex = value;
    }

    /**
     * Gets the value of the phoneLexiconRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneLexiconRef() {
        return phoneLexiconRef;
    }

    /**
     * Sets the value of the phoneLexiconRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneLexiconRef(String value) {
        this.phoneLexiconRef = value;
    }

    /**
     * Gets the value of the wordLexiconRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWordLexiconRef() {
        return wordLexiconRef;
    }

    /**
     * Sets the value of the wordLexiconRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWordLexiconRef(String value) {
        this.wordLexiconRef = value;
    }

    /**
     * Gets the value of the confusionInfoRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfusionInfoRef() {
        return confusionInfoRef;
    }

    /**
     * Sets the value of the confusionInfoRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfusionInfoRef(String value) {
        this.confusionInfoRef = value;
    }

    /**
     * Gets the value of the descriptionMetadataRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionMetadataRef() {
        return descriptionMetadataRef;
    }

    /**
     * Sets the value of the descriptionMetadataRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionMetadataRef(String value) {
        this.descriptionMetadataRef = value;
    }

    /**
     * Gets the value of the provenance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvenance() {
        return provenance;
    }

    /**
     * Sets the value of the provenance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvenance(String value) {
        // Stored as given; the whitespace collapse happens only when XML is read.
        this.provenance = value;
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
     *         &lt;element name="PhoneIndexEntry" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="IndexEntry" type="{urn:mpeg:mpeg7:schema:2001}SpokenContentIndexEntryType" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="defaultLattice" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phoneIndexEntry"
    })
    public static class PhoneIndex {

        // The schema requires at least one PhoneIndexEntry. The list itself may be empty, and then
        // no PhoneIndexEntry is written.
        @XmlElement(name = "PhoneIndexEntry", required = true)
        protected List<PhoneIndexEntry> phoneIndexEntry;
        // Required by the schema. It is kept as an unchecked string and is left out when null.
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anyURI")
        protected String defaultLattice;

        /**
         * Gets the value of the phoneIndexEntry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the phoneIndexEntry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPhoneIndexEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PhoneIndexEntry }
         * 
         * 
         */
        public List<PhoneIndexEntry> getPhoneIndexEntry() {
            // Created on first call so callers never get null. Until then the field is null, and a
            // null list writes the same output as an empty one. With no setter, callers populate
            // the index through the returned list.
            if (phoneIndexEntry == null) {
                phoneIndexEntry = new ArrayList<PhoneIndexEntry>();
            }
            return this.phoneIndexEntry;
        }

        /**
         * Gets the value of the defaultLattice property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDefaultLattice() {
            return defaultLattice;
        }

        /**
         * Sets the value of the defaultLattice property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDefaultLattice(String value) {
            this.defaultLattice = value;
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
         *         &lt;element name="IndexEntry" type="{urn:mpeg:mpeg7:schema:2001}SpokenContentIndexEntryType" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indexEntry"
        })
        public static class PhoneIndexEntry {

            // The schema requires at least one IndexEntry per key entry. An empty list writes
            // none.
            @XmlElement(name = "IndexEntry", required = true)
            protected List<SpokenContentIndexEntryType> indexEntry;
            // Bound as a list: JAXB writes a list-typed attribute as space-separated values, so
            // [3, 7] becomes key="3 7", and splits such a value back into separate entries on
            // reading. Integer covers the unsignedShort range 0..65535.
            @XmlAttribute(required = true)
            protected List<Integer> key;

            /**
             * Gets the value of the indexEntry property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the indexEntry property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getIndexEntry().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SpokenContentIndexEntryType }
             * 
             * 
             */
            public List<SpokenContentIndexEntryType> getIndexEntry() {
                // Same lazy creation as the other list getters; the returned list is the live
                // field.
                if (indexEntry == null) {
                    indexEntry = new ArrayList<SpokenContentIndexEntryType>();
                }
                return this.indexEntry;
            }

            /**
             * Gets the value of the key property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the key property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getKey().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Integer }
             * 
             * 
             */
            public List<Integer> getKey() {
                // Entries added here go straight into the key attribute value on the next marshal.
                if (key == null) {
                    key = new ArrayList<Integer>();
                }
                return this.key;
            }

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
     *         &lt;element name="WordIndexEntry" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="IndexEntry" type="{urn:mpeg:mpeg7:schema:2001}SpokenContentIndexEntryType" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="defaultLattice" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wordIndexEntry"
    })
    public static class WordIndex {

        // The schema requires at least one WordIndexEntry, but an empty list is accepted and
        // writes nothing.
        @XmlElement(name = "WordIndexEntry", required = true)
        protected List<WordIndexEntry> wordIndexEntry;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anyURI")
        protected String defaultLattice;

        /**
         * Gets the value of the wordIndexEntry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wordIndexEntry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWordIndexEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WordIndexEntry }
         * 
         * 
         */
        public List<WordIndexEntry> getWordIndexEntry() {
            // Created on first call; the field stays null until then.
            if (wordIndexEntry == null) {
                wordIndexEntry = new ArrayList<WordIndexEntry>();
            }
            return this.wordIndexEntry;
        }

        /**
         * Gets the value of the defaultLattice property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDefaultLattice() {
            return defaultLattice;
        }

        /**
         * Sets the value of the defaultLattice property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDefaultLattice(String value) {
            this.defaultLattice = value;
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
         *         &lt;element name="IndexEntry" type="{urn:mpeg:mpeg7:schema:2001}SpokenContentIndexEntryType" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indexEntry"
        })
        public static class WordIndexEntry {

            // The schema requires at least one IndexEntry, but this is not enforced by the
            // binding.
            @XmlElement(name = "IndexEntry", required = true)
            protected List<SpokenContentIndexEntryType> indexEntry;
            // Long is needed because unsignedInt runs up to 4294967295, past Integer.MAX_VALUE. As
            // with phone keys, the values are written space-separated in one attribute.
            @XmlAttribute(required = true)
            protected List<Long> key;

            /**
             * Gets the value of the indexEntry property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the indexEntry property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getIndexEntry().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SpokenContentIndexEntryType }
             * 
             * 
             */
            public List<SpokenContentIndexEntryType> getIndexEntry() {
                if (indexEntry == null) {
                    indexEntry = new ArrayList<SpokenContentIndexEntryType>();
                }
                return this.indexEntry;
            }

            /**
             * Gets the value of the key property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the key property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getKey().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Long }
             * 
             * 
             */
            public List<Long> getKey() {
                // Lazily created live list; there is no setter for key.
                if (key == null) {
                    key = new ArrayList<Long>();
                }
                return this.key;
            }

        }

    }

}

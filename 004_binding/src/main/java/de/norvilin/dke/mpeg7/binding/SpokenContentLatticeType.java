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
 * This datatype holds one or multiple lattices for a spoken content.
 * 
 * <p>Java class for SpokenContentLatticeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpokenContentLatticeType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AudioDSType">
 *       &lt;sequence>
 *         &lt;element name="Block" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MediaTime" type="{urn:mpeg:mpeg7:schema:2001}MediaTimeType"/>
 *                   &lt;element name="Node" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="WordLink" type="{urn:mpeg:mpeg7:schema:2001}SpokenContentLatticeType.WordLink" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element name="PhoneLink" type="{urn:mpeg:mpeg7:schema:2001}SpokenContentLatticeType.PhoneLink" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *                           &lt;attribute name="timeOffset" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="speakerInfoRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="defaultSpeakerInfoRef" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *                 &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *                 &lt;attribute name="audio" type="{http://www.w3.org/2001/XMLSchema}string" default="speech" />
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
@XmlType(name = "SpokenContentLatticeType", propOrder = {
    "block"
})
public class SpokenContentLatticeType
    extends AudioDSType
{

    // The schema requires at least one Block; an empty list writes none.
    @XmlElement(name = "Block", required = true)
    protected List<SpokenContentLatticeType.Block> block;

    /**
     * Gets the value of the block property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the block property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpokenContentLatticeType.Block }
     * 
     * 
     */
    public List<SpokenContentLatticeType.Block> getBlock() {
        // Lazily created live list; blocks are added through it.
        if (block == null) {
            block = new ArrayList<SpokenContentLatticeType.Block>();
        }
        return this.block;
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
     *         &lt;element name="MediaTime" type="{urn:mpeg:mpeg7:schema:2001}MediaTimeType"/>
     *         &lt;element name="Node" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="WordLink" type="{urn:mpeg:mpeg7:schema:2001}SpokenContentLatticeType.WordLink" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="PhoneLink" type="{urn:mpeg:mpeg7:schema:2001}SpokenContentLatticeType.PhoneLink" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *                 &lt;attribute name="timeOffset" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="speakerInfoRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="defaultSpeakerInfoRef" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *       &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *       &lt;attribute name="audio" type="{http://www.w3.org/2001/XMLSchema}string" default="speech" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mediaTime",
        "node"
    })
    public static class Block {

        // Required; a null mediaTime is still omitted when writing.
        @XmlElement(name = "MediaTime", required = true)
        protected MediaTimeType mediaTime;
        // The schema requires at least one Node per block. Nodes keep their list order in output.
        @XmlElement(name = "Node", required = true)
        protected List<SpokenContentLatticeType.Block.Node> node;
        // Required for every block. A Node's own speakerInfoRef is optional, and the block-level
        // value is always meant to be available.
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anyURI")
        protected String defaultSpeakerInfoRef;
        // A primitive, so a block whose num was never set writes num="0". Index entries locate a
        // block by this number.
        @XmlAttribute(required = true)
        protected int num;
        // The schema default "speech" is not stored. The field stays null when the attribute is
        // absent, and only getAudio substitutes the default.
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String audio;

        /**
         * Gets the value of the mediaTime property.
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
         * Sets the value of the mediaTime property.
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
         * Gets the value of the node property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the node property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SpokenContentLatticeType.Block.Node }
         * 
         * 
         */
        public List<SpokenContentLatticeType.Block.Node> getNode() {
            if (node == null) {
                node = new ArrayList<SpokenContentLatticeType.Block.Node>();
            }
            return this.node;
        }

        /**
         * Gets the value of the defaultSpeakerInfoRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDefaultSpeakerInfoRef() {
            return defaultSpeakerInfoRef;
        }

        /**
         * Sets the value of the defaultSpeakerInfoRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDefaultSpeakerInfoRef(String value) {
            this.defaultSpeakerInfoRef = value;
        }

        /**
         * Gets the value of the num property.
         * 
         */
        public int getNum() {
            return num;
        }

        /**
         * Sets the value of the num property.
         * 
         */
        public void setNum(int value) {
            this.num = value;
        }

        /**
         * Gets the value of the audio property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAudio() {
            // The default applies only in this getter. Because binding is by field, a block read
            // without audio writes back without it, and setAudio(null) restores the "speech"
            // reading.
            if (audio == null) {
                return "speech";
            } else {
                return audio;
            }
        }

        /**
         * Sets the value of the audio property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAudio(String value) {
            // Stored as given; the whitespace collapse applies only when reading XML.
            this.audio = value;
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
         *         &lt;element name="WordLink" type="{urn:mpeg:mpeg7:schema:2001}SpokenContentLatticeType.WordLink" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="PhoneLink" type="{urn:mpeg:mpeg7:schema:2001}SpokenContentLatticeType.PhoneLink" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *       &lt;attribute name="timeOffset" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="speakerInfoRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wordLink",
            "phoneLink"
        })
        public static class Node {

            // WordLink and PhoneLink are kept in separate lists, and propOrder writes every
            // WordLink before any PhoneLink. Any other order between the two kinds of link is not
            // kept.
            @XmlElement(name = "WordLink")
            protected List<SpokenContentLatticeType.Block.Node.WordLink> wordLink;
            @XmlElement(name = "PhoneLink")
            protected List<SpokenContentLatticeType.Block.Node.PhoneLink> phoneLink;
            // A primitive, so an unset value writes num="0".
            @XmlAttribute(required = true)
            protected int num;
            // Signed per the schema, so negative offsets are valid. An unset value writes 0.
            @XmlAttribute(required = true)
            protected int timeOffset;
            // Optional; when null, the block's defaultSpeakerInfoRef is the one present.
            @XmlAttribute
            @XmlSchemaType(name = "anyURI")
            protected String speakerInfoRef;

            /**
             * Gets the value of the wordLink property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the wordLink property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getWordLink().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SpokenContentLatticeType.Block.Node.WordLink }
             * 
             * 
             */
            public List<SpokenContentLatticeType.Block.Node.WordLink> getWordLink() {
                // Lazily created; a node with no word links writes no WordLink elements.
                if (wordLink == null) {
                    wordLink = new ArrayList<SpokenContentLatticeType.Block.Node.WordLink>();
                }
                return this.wordLink;
            }

            /**
             * Gets the value of the phoneLink property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the phoneLink property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPhoneLink().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SpokenContentLatticeType.Block.Node.PhoneLink }
             * 
             * 
             */
            public List<SpokenContentLatticeType.Block.Node.PhoneLink> getPhoneLink() {
                // Lazily created; a node with no phone links writes no PhoneLink elements.
                if (phoneLink == null) {
                    phoneLink = new ArrayList<SpokenContentLatticeType.Block.Node.PhoneLink>();
                }
                return this.phoneLink;
            }

            /**
             * Gets the value of the num property.
             * 
             */
            public int getNum() {
                return num;
            }

            /**
             * Sets the value of the num property.
             * 
             */
            public void setNum(int value) {
                this.num = value;
            }

            /**
             * Gets the value of the timeOffset property.
             * 
             */
            public int getTimeOffset() {
                return timeOffset;
            }

            /**
             * Sets the value of the timeOffset property.
             * 
             */
            public void setTimeOffset(int value) {
                this.timeOffset = value;
            }

            /**
             * Gets the value of the speakerInfoRef property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpeakerInfoRef() {
                return speakerInfoRef;
            }

            /**
             * Sets the value of the speakerInfoRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpeakerInfoRef(String value) {
                this.speakerInfoRef = value;
            }


            /**
             * <p>Java class for SpokenContentLatticeType.PhoneLink complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType name="SpokenContentLatticeType.PhoneLink">
             *   &lt;complexContent>
             *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SpokenContentLinkType">
             *       &lt;attribute name="phone" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PhoneLink
                extends SpokenContentLinkType
            {

                /**
                 * The unsignedShort range 0..65535 fits in an int. Required, and a primitive, so
                 * an unset phone writes 0. The probability, acousticScore and nodeOffset
                 * attributes come from SpokenContentLinkType.
                 */
                @XmlAttribute(required = true)
                protected int phone;

                /**
                 * Gets the value of the phone property.
                 * 
                 */
                public int getPhone() {
                    return phone;
                }

                /**
                 * Sets the value of the phone property.
                 * 
                 */
                public void setPhone(int value) {
                    this.phone = value;
                }

            }


            /**
             * <p>Java class for SpokenContentLatticeType.WordLink complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType name="SpokenContentLatticeType.WordLink">
             *   &lt;complexContent>
             *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SpokenContentLinkType">
             *       &lt;attribute name="word" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class WordLink
                extends SpokenContentLinkType
            {

                /**
                 * unsignedInt runs up to 4294967295, which needs a long. An unset word writes 0.
                 */
                @XmlAttribute(required = true)
                protected long word;

                /**
                 * Gets the value of the word property.
                 * 
                 */
                public long getWord() {
                    return word;
                }

                /**
                 * Sets the value of the word property.
                 * 
                 */
                public void setWord(long value) {
                    this.word = value;
                }

            }

        }

    }

}

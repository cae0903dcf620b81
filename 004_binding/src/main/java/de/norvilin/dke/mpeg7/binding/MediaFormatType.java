package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 				The MediaFormatType is a complex descriptor that defines the properties of the media. 
 * 				It is specialized according to the type of media that is described, e.g., audio or video,... 
 * 				Since all MPEG-7 audio formats can be considered streams, we do not define a specific AudioFormatType. 
 * 				Thus we use instead VideoFormatType to describe the media format properties of audio, video (and audiovisual) content. 
 * 			
 * 
 * <p>Java-Klasse für MediaFormatType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MediaFormatType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DType">
 *       &lt;sequence>
 *         &lt;element name="Content" type="{urn:mpeg:mpeg7:schema:2004}ControlledTermUseType"/>
 *         &lt;element name="Medium" type="{urn:mpeg:mpeg7:schema:2004}ControlledTermUseType" minOccurs="0"/>
 *         &lt;element name="FileFormat" type="{urn:mpeg:mpeg7:schema:2004}ControlledTermUseType" minOccurs="0"/>
 *         &lt;element name="FileSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="System" type="{urn:mpeg:mpeg7:schema:2004}ControlledTermUseType" minOccurs="0"/>
 *         &lt;element name="Bandwidth" type="{urn:mpeg:mpeg7:schema:2004}float" minOccurs="0"/>
 *         &lt;element name="BitRate" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *                 &lt;attribute name="variable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *                 &lt;attribute name="minimum" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                 &lt;attribute name="average" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                 &lt;attribute name="maximum" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TargetChannelBitRate" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="ScalableCoding" type="{urn:mpeg:mpeg7:schema:2004}graphicsLevelType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VisualCoding" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Format" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{urn:mpeg:mpeg7:schema:2004}ControlledTermUseType">
 *                           &lt;attribute name="colorDomain" type="{urn:mpeg:mpeg7:schema:2004}termReferenceType"/>
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Pixel" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                           &lt;attribute name="aspectRatio" type="{urn:mpeg:mpeg7:schema:2004}float" />
 *                           &lt;attribute name="bitsPer" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Frame" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                           &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                           &lt;attribute name="aspectRatio" type="{urn:mpeg:mpeg7:schema:2004}float" />
 *                           &lt;attribute name="rate" type="{urn:mpeg:mpeg7:schema:2004}float" />
 *                           &lt;attribute name="structure" type="{urn:mpeg:mpeg7:schema:2004}FrameStructureDatatype" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="ColorSampling" type="{urn:mpeg:mpeg7:schema:2004}ColorSamplingType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AudioCoding" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Format" type="{urn:mpeg:mpeg7:schema:2004}ControlledTermUseType" minOccurs="0"/>
 *                   &lt;element name="AudioChannels" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *                           &lt;attribute name="front" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                           &lt;attribute name="side" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                           &lt;attribute name="rear" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                           &lt;attribute name="lfe" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                           &lt;attribute name="track" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Sample" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="rate" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                           &lt;attribute name="bitsPer" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Emphasis" type="{urn:mpeg:mpeg7:schema:2004}AudioEmphasisDatatype" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Presentation" type="{urn:mpeg:mpeg7:schema:2004}ControlledTermUseType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SceneCodingFormat" type="{urn:mpeg:mpeg7:schema:2004}ControlledTermUseType" minOccurs="0"/>
 *         &lt;element name="GraphicsCodingFormat" type="{urn:mpeg:mpeg7:schema:2004}ControlledTermUseType" minOccurs="0"/>
 *         &lt;element name="OtherCodingFormat" type="{urn:mpeg:mpeg7:schema:2004}ControlledTermUseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaFormatType", propOrder = {
    "content",
    "medium",
    "fileFormat",
    "fileSize",
    "system",
    "bandwidth",
    "bitRate",
    "targetChannelBitRate",
    "scalableCoding",
    "visualCoding",
    "audioCoding",
    "sceneCodingFormat",
    "graphicsCodingFormat",
    "otherCodingFormat"
})
public class MediaFormatType
    extends DType
{

    // With field access, JAXB reads and writes these fields directly, so getters and setters are
    // not called during marshalling or unmarshalling. Content is the only required element and
    // comes first in propOrder. The annotation does not stop a null value: a null here writes no
    // Content element, and the output then lacks the element the schema sequence demands.
    @XmlElement(name = "Content", required = true)
    protected ControlledTermUseType content;
    // Medium, FileFormat, System and the coding-format elements below are single optional
    // elements. Each is written only when non-null, and setting null removes it from the output.
    @XmlElement(name = "Medium")
    protected ControlledTermUseType medium;
    @XmlElement(name = "FileFormat")
    protected ControlledTermUseType fileFormat;
    // BigInteger holds sizes of any magnitude, so a value above Long.MAX_VALUE
    // (9223372036854775807) still round-trips. The schema asks for nonNegativeInteger, but the
    // setter does not check the sign. Keeping the value at zero or above is left to the caller.
    @XmlElement(name = "FileSize")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fileSize;
    // The element sequence comes from propOrder in the class annotation, not from field order. A
    // renamed field must be renamed there as well, or the JAXB context cannot be built.
    @XmlElement(name = "System")
    protected ControlledTermUseType system;
    // Boxed Float, so absence (null) is distinct from 0.0f. Only a non-null value produces a
    // Bandwidth element.
    @XmlElement(name = "Bandwidth")
    protected Float bandwidth;
    // The nested BitRate carries the numeric text plus its variable, minimum, average and maximum
    // attributes. Null leaves out the whole BitRate element.
    @XmlElement(name = "BitRate")
    protected BitRate bitRate;
    // Same rule as fileSize: BigInteger of any size with no sign check in the setter, although the
    // schema asks for nonNegativeInteger.
    @XmlElement(name = "TargetChannelBitRate")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger targetChannelBitRate;
    // @XmlList stores the entries as whitespace-separated tokens of element text. An entry that
    // contains a space is therefore read back as two entries. There is no setter; callers change
    // the list returned by getScalableCoding.
    @XmlList
    @XmlElement(name = "ScalableCoding")
    protected List<String> scalableCoding;
    // VisualCoding and AudioCoding group further optional children. When the field is null, the
    // whole subtree is left out, whatever its children would have held.
    @XmlElement(name = "VisualCoding")
    protected VisualCoding visualCoding;
    @XmlElement(name = "AudioCoding")
    protected AudioCoding audioCoding;
    // The three coding-format elements close the sequence in the fixed order scene, graphics,
    // other, as listed in propOrder.
    @XmlElement(name = "SceneCodingFormat")
    protected ControlledTermUseType sceneCodingFormat;
    @XmlElement(name = "GraphicsCodingFormat")
    protected ControlledTermUseType graphicsCodingFormat;
    @XmlElement(name = "OtherCodingFormat")
    protected ControlledTermUseType otherCodingFormat;

    /**
     * Ruft den Wert der content-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermUseType }
     *     
     */
    public ControlledTermUseType getContent() {
        return content;
    }

    /**
     * Legt den Wert der content-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermUseType }
     *     
     */
    public void setContent(ControlledTermUseType value) {
        // Null is accepted without complaint; see the content field for what that does to the
        // output. The object passed in is stored by reference, not copied.
        this.content = value;
    }

    /**
     * Ruft den Wert der medium-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermUseType }
     *     
     */
    public ControlledTermUseType getMedium() {
        return medium;
    }

    /**
     * Legt den Wert der medium-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermUseType }
     *     
     */
    public void setMedium(ControlledTermUseType value) {
        this.medium = value;
    }

    /**
     * Ruft den Wert der fileFormat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermUseType }
     *     
     */
    public ControlledTermUseType getFileFormat() {
        return fileFormat;
    }

    /**
     * Legt den Wert der fileFormat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermUseType }
     *     
     */
    public void setFileFormat(ControlledTermUseType value) {
        this.fileFormat = value;
    }

    /**
     * Ruft den Wert der fileSize-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFileSize() {
        return fileSize;
    }

    /**
     * Legt den Wert der fileSize-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFileSize(BigInteger value) {
        this.fileSize = value;
    }

    /**
     * Ruft den Wert der system-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermUseType }
     *     
     */
    public ControlledTermUseType getSystem() {
        return system;
    }

    /**
     * Legt den Wert der system-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermUseType }
     *     
     */
    public void setSystem(ControlledTermUseType value) {
        this.system = value;
    }

    /**
     * Ruft den Wert der bandwidth-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getBandwidth() {
        return bandwidth;
    }

    /**
     * Legt den Wert der bandwidth-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setBandwidth(Float value) {
        this.bandwidth = value;
    }

    /**
     * Ruft den Wert der bitRate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BitRate }
     *     
     */
    public BitRate getBitRate() {
        return bitRate;
    }

    /**
     * Legt den Wert der bitRate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BitRate }
     *     
     */
    public void setBitRate(BitRate value) {
        // The BitRate object is stored by reference, so later changes made to it by the caller
        // show up in this description.
        this.bitRate = value;
    }

    /**
     * Ruft den Wert der targetChannelBitRate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTargetChannelBitRate() {
        return targetChannelBitRate;
    }

    /**
     * Legt den Wert der targetChannelBitRate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTargetChannelBitRate(BigInteger value) {
        this.targetChannelBitRate = value;
    }

    /**
     * Gets the value of the scalableCoding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scalableCoding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScalableCoding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScalableCoding() {
        // The list is created on first access, so even a read-only call leaves the field non-null.
        if (scalableCoding == null) {
            scalableCoding = new ArrayList<String>();
        }
        // The same list instance is returned on every call, with no copy. Adding, removing or
        // clearing through it changes what is marshalled.
        return this.scalableCoding;
    }

    /**
     * Ruft den Wert der visualCoding-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VisualCoding }
     *     
     */
    public VisualCoding getVisualCoding() {
        return visualCoding;
    }

    /**
     * Legt den Wert der visualCoding-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VisualCoding }
     *     
     */
    public void setVisualCoding(VisualCoding value) {
        // Stored by reference; changing the VisualCoding object afterwards changes this
        // description too.
        this.visualCoding = value;
    }

    /**
     * Ruft den Wert der audioCoding-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AudioCoding }
     *     
     */
    public AudioCoding getAudioCoding() {
        return audioCoding;
    }

    /**
     * Legt den Wert der audioCoding-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioCoding }
     *     
     */
    public void setAudioCoding(AudioCoding value) {
        // Stored by reference; null drops the whole AudioCoding subtree from the output.
        this.audioCoding = value;
    }

    /**
     * Ruft den Wert der sceneCodingFormat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermUseType }
     *     
     */
    public ControlledTermUseType getSceneCodingFormat() {
        return sceneCodingFormat;
    }

    /**
     * Legt den Wert der sceneCodingFormat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermUseType }
     *     
     */
    public void setSceneCodingFormat(ControlledTermUseType value) {
        this.sceneCodingFormat = value;
    }

    /**
     * Ruft den Wert der graphicsCodingFormat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermUseType }
     *     
     */
    public ControlledTermUseType getGraphicsCodingFormat() {
        return graphicsCodingFormat;
    }

    /**
     * Legt den Wert der graphicsCodingFormat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermUseType }
     *     
     */
    public void setGraphicsCodingFormat(ControlledTermUseType value) {
        this.graphicsCodingFormat = value;
    }

    /**
     * Ruft den Wert der otherCodingFormat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermUseType }
     *     
     */
    public ControlledTermUseType getOtherCodingFormat() {
        return otherCodingFormat;
    }

    /**
     * Legt den Wert der otherCodingFormat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermUseType }
     *     
     */
    public void setOtherCodingFormat(ControlledTermUseType value) {
        this.otherCodingFormat = value;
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
     *       &lt;sequence>
     *         &lt;element name="Format" type="{urn:mpeg:mpeg7:schema:2004}ControlledTermUseType" minOccurs="0"/>
     *         &lt;element name="AudioChannels" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
     *                 &lt;attribute name="front" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *                 &lt;attribute name="side" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *                 &lt;attribute name="rear" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *                 &lt;attribute name="lfe" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *                 &lt;attribute name="track" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Sample" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="rate" type="{http://www.w3.org/2001/XMLSchema}double" />
     *                 &lt;attribute name="bitsPer" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Emphasis" type="{urn:mpeg:mpeg7:schema:2004}AudioEmphasisDatatype" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Presentation" type="{urn:mpeg:mpeg7:schema:2004}ControlledTermUseType" minOccurs="0"/>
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
        "format",
        "audioChannels",
        "sample",
        "emphasis",
        "presentation"
    })
    public static class AudioCoding {

        // AudioCoding and the other nested classes must stay static, because JAXB creates them
        // through a no-arg constructor that a non-static inner class lacks. All five children are
        // optional and are written in the propOrder sequence format, audioChannels, sample,
        // emphasis, presentation.
        @XmlElement(name = "Format")
        protected ControlledTermUseType format;
        // AudioChannels carries the channel count as text and the per-position counts as
        // attributes; null leaves the element out.
        @XmlElement(name = "AudioChannels")
        protected AudioCoding.AudioChannels audioChannels;
        @XmlElement(name = "Sample")
        protected AudioCoding.Sample sample;
        // Same @XmlList rule as scalableCoding: entries become whitespace-separated tokens, so no
        // single entry may contain whitespace if it has to survive a round trip. The list is
        // changed only through getEmphasis.
        @XmlList
        @XmlElement(name = "Emphasis")
        protected List<String> emphasis;
        @XmlElement(name = "Presentation")
        protected ControlledTermUseType presentation;

        /**
         * Ruft den Wert der format-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ControlledTermUseType }
         *     
         */
        public ControlledTermUseType getFormat() {
            return format;
        }

        /**
         * Legt den Wert der format-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ControlledTermUseType }
         *     
         */
        public void setFormat(ControlledTermUseType value) {
            this.format = value;
        }

        /**
         * Ruft den Wert der audioChannels-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AudioCoding.AudioChannels }
         *     
         */
        public AudioCoding.AudioChannels getAudioChannels() {
            return audioChannels;
        }

        /**
         * Legt den Wert der audioChannels-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AudioCoding.AudioChannels }
         *     
         */
        public void setAudioChannels(AudioCoding.AudioChannels value) {
            this.audioChannels = value;
        }

        /**
         * Ruft den Wert der sample-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AudioCoding.Sample }
         *     
         */
        public AudioCoding.Sample getSample() {
            return sample;
        }

        /**
         * Legt den Wert der sample-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AudioCoding.Sample }
         *     
         */
        public void setSample(AudioCoding.Sample value) {
            this.sample = value;
        }

        /**
         * Gets the value of the emphasis property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the emphasis property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEmphasis().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getEmphasis() {
            // Lazily created, like the other list getters. The field itself is returned, so edits
            // go straight into the marshalled data.
            if (emphasis == null) {
                emphasis = new ArrayList<String>();
            }
            return this.emphasis;
        }

        /**
         * Ruft den Wert der presentation-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ControlledTermUseType }
         *     
         */
        public ControlledTermUseType getPresentation() {
            return presentation;
        }

        /**
         * Legt den Wert der presentation-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ControlledTermUseType }
         *     
         */
        public void setPresentation(ControlledTermUseType value) {
            this.presentation = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
         *       &lt;attribute name="front" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *       &lt;attribute name="side" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *       &lt;attribute name="rear" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *       &lt;attribute name="lfe" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *       &lt;attribute name="track" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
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
        public static class AudioChannels {

            // The channel count is the element text. Because of @XmlValue, AudioChannels may carry
            // only attributes beside it and no child elements. The schema asks for
            // nonNegativeInteger, but the setter does not check the sign.
            @XmlValue
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger value;
            // front, side, rear, lfe and track are separate optional attributes. Nothing here
            // compares them with value or with each other; each is stored as given and written
            // only when non-null.
            @XmlAttribute
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger front;
            @XmlAttribute
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger side;
            @XmlAttribute
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger rear;
            @XmlAttribute
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger lfe;
            @XmlAttribute
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger track;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

            /**
             * Ruft den Wert der front-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getFront() {
                return front;
            }

            /**
             * Legt den Wert der front-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setFront(BigInteger value) {
                this.front = value;
            }

            /**
             * Ruft den Wert der side-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSide() {
                return side;
            }

            /**
             * Legt den Wert der side-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSide(BigInteger value) {
                this.side = value;
            }

            /**
             * Ruft den Wert der rear-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRear() {
                return rear;
            }

            /**
             * Legt den Wert der rear-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRear(BigInteger value) {
                this.rear = value;
            }

            /**
             * Ruft den Wert der lfe-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getLfe() {
                return lfe;
            }

            /**
             * Legt den Wert der lfe-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setLfe(BigInteger value) {
                this.lfe = value;
            }

            /**
             * Ruft den Wert der track-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTrack() {
                return track;
            }

            /**
             * Legt den Wert der track-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTrack(BigInteger value) {
                this.track = value;
            }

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
         *       &lt;attribute name="rate" type="{http://www.w3.org/2001/XMLSchema}double" />
         *       &lt;attribute name="bitsPer" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sample {

            /**
             * Boxed Double, so an absent attribute stays null rather than 0.0. The xs:double
             * lexical forms INF, -INF and NaN map to the matching Double values.
             */
            @XmlAttribute
            protected Double rate;
            /**
             * bitsPer is nonNegativeInteger in the schema, but no sign check is made here.
             */
            @XmlAttribute
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger bitsPer;

            /**
             * Ruft den Wert der rate-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getRate() {
                return rate;
            }

            /**
             * Legt den Wert der rate-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setRate(Double value) {
                this.rate = value;
            }

            /**
             * Ruft den Wert der bitsPer-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getBitsPer() {
                return bitsPer;
            }

            /**
             * Legt den Wert der bitsPer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setBitsPer(BigInteger value) {
                this.bitsPer = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
     *       &lt;attribute name="variable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="minimum" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="average" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="maximum" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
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
    public static class BitRate {

        // The element text is the bit rate itself. With @XmlValue the class may carry only
        // attributes beside it, never child elements. propOrder lists only "value" because
        // attributes take no part in element order.
        @XmlValue
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger value;
        // Kept as a Boolean so that absence (null) differs from an explicit false. Null writes no
        // attribute, while Boolean.FALSE writes variable="false". isVariable folds both cases to
        // false.
        @XmlAttribute
        protected Boolean variable;
        // minimum, average and maximum are independent optional attributes. Nothing here compares
        // them with each other or with value; each is stored and written exactly as given.
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger minimum;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger average;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger maximum;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Ruft den Wert der variable-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isVariable() {
            // Null means the attribute was absent, and the schema default for variable is false,
            // so absence reads as false. Because the getter returns a primitive, it can never
            // report null. Only the field shows whether the attribute was actually present.
            if (variable == null) {
                return false;
            } else {
                return variable;
            }
        }

        /**
         * Legt den Wert der variable-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setVariable(Boolean value) {
            // Passing null returns to the schema default without writing the attribute. Passing
            // false writes the attribute explicitly. Both read back as false through isVariable.
            this.variable = value;
        }

        /**
         * Ruft den Wert der minimum-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMinimum() {
            return minimum;
        }

        /**
         * Legt den Wert der minimum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMinimum(BigInteger value) {
            this.minimum = value;
        }

        /**
         * Ruft den Wert der average-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAverage() {
            return average;
        }

        /**
         * Legt den Wert der average-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAverage(BigInteger value) {
            this.average = value;
        }

        /**
         * Ruft den Wert der maximum-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMaximum() {
            return maximum;
        }

        /**
         * Legt den Wert der maximum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMaximum(BigInteger value) {
            this.maximum = value;
        }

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
     *       &lt;sequence>
     *         &lt;element name="Format" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{urn:mpeg:mpeg7:schema:2004}ControlledTermUseType">
     *                 &lt;attribute name="colorDomain" type="{urn:mpeg:mpeg7:schema:2004}termReferenceType"/>
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Pixel" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *                 &lt;attribute name="aspectRatio" type="{urn:mpeg:mpeg7:schema:2004}float" />
     *                 &lt;attribute name="bitsPer" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Frame" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *                 &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *                 &lt;attribute name="aspectRatio" type="{urn:mpeg:mpeg7:schema:2004}float" />
     *                 &lt;attribute name="rate" type="{urn:mpeg:mpeg7:schema:2004}float" />
     *                 &lt;attribute name="structure" type="{urn:mpeg:mpeg7:schema:2004}FrameStructureDatatype" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ColorSampling" type="{urn:mpeg:mpeg7:schema:2004}ColorSamplingType" minOccurs="0"/>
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
        "format",
        "pixel",
        "frame",
        "colorSampling"
    })
    public static class VisualCoding {

        // Format is a nested subclass of ControlledTermUseType that adds the colorDomain attribute
        // list. The four children are optional and are written in the order format, pixel, frame,
        // colorSampling.
        @XmlElement(name = "Format")
        protected VisualCoding.Format format;
        @XmlElement(name = "Pixel")
        protected VisualCoding.Pixel pixel;
        @XmlElement(name = "Frame")
        protected VisualCoding.Frame frame;
        // ColorSampling uses the top-level ColorSamplingType rather than a nested class; null
        // omits it.
        @XmlElement(name = "ColorSampling")
        protected ColorSamplingType colorSampling;

        /**
         * Ruft den Wert der format-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VisualCoding.Format }
         *     
         */
        public VisualCoding.Format getFormat() {
            return format;
        }

        /**
         * Legt den Wert der format-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VisualCoding.Format }
         *     
         */
        public void setFormat(VisualCoding.Format value) {
            this.format = value;
        }

        /**
         * Ruft den Wert der pixel-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VisualCoding.Pixel }
         *     
         */
        public VisualCoding.Pixel getPixel() {
            return pixel;
        }

        /**
         * Legt den Wert der pixel-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VisualCoding.Pixel }
         *     
         */
        public void setPixel(VisualCoding.Pixel value) {
            this.pixel = value;
        }

        /**
         * Ruft den Wert der frame-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VisualCoding.Frame }
         *     
         */
        public VisualCoding.Frame getFrame() {
            return frame;
        }

        /**
         * Legt den Wert der frame-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VisualCoding.Frame }
         *     
         */
        public void setFrame(VisualCoding.Frame value) {
            this.frame = value;
        }

        /**
         * Ruft den Wert der colorSampling-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ColorSamplingType }
         *     
         */
        public ColorSamplingType getColorSampling() {
            return colorSampling;
        }

        /**
         * Legt den Wert der colorSampling-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ColorSamplingType }
         *     
         */
        public void setColorSampling(ColorSamplingType value) {
            this.colorSampling = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}ControlledTermUseType">
         *       &lt;attribute name="colorDomain" type="{urn:mpeg:mpeg7:schema:2004}termReferenceType"/>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Format
            extends ControlledTermUseType
        {

            @XmlAttribute
            protected List<String> colorDomain;

            /**
             * Gets the value of the colorDomain property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the colorDomain property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getColorDomain().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getColorDomain() {
                // Created on first access. The returned list is the field itself, so there is no
                // setter, and replacing the contents means clearing and adding through this list.
                if (colorDomain == null) {
                    colorDomain = new ArrayList<String>();
                }
                return this.colorDomain;
            }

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
         *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *       &lt;attribute name="aspectRatio" type="{urn:mpeg:mpeg7:schema:2004}float" />
         *       &lt;attribute name="rate" type="{urn:mpeg:mpeg7:schema:2004}float" />
         *       &lt;attribute name="structure" type="{urn:mpeg:mpeg7:schema:2004}FrameStructureDatatype" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Frame {

            /**
             * height and width accept any BigInteger. The schema asks for nonNegativeInteger, but
             * no sign check is made here.
             */
            @XmlAttribute
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger height;
            @XmlAttribute
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger width;
            /**
             * aspectRatio and rate are boxed Doubles, so an absent attribute is null and is not
             * written back.
             */
            @XmlAttribute
            protected Double aspectRatio;
            @XmlAttribute
            protected Double rate;
            /**
             * structure passes through CollapsedStringAdapter, which collapses whitespace only
             * when reading: leading and trailing spaces are dropped and inner runs shrink to one
             * space, so " a   b " is read as "a b". When writing, the string set here is output
             * unchanged. A value set with extra spaces will therefore not equal what a later
             * unmarshal of the same document returns.
             */
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String structure;

            /**
             * Ruft den Wert der height-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getHeight() {
                return height;
            }

            /**
             * Legt den Wert der height-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setHeight(BigInteger value) {
                this.height = value;
            }

            /**
             * Ruft den Wert der width-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getWidth() {
                return width;
            }

            /**
             * Legt den Wert der width-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setWidth(BigInteger value) {
                this.width = value;
            }

            /**
             * Ruft den Wert der aspectRatio-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getAspectRatio() {
                return aspectRatio;
            }

            /**
             * Legt den Wert der aspectRatio-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setAspectRatio(Double value) {
                this.aspectRatio = value;
            }

            /**
             * Ruft den Wert der rate-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getRate() {
                return rate;
            }

            /**
             * Legt den Wert der rate-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setRate(Double value) {
                this.rate = value;
            }

            /**
             * Ruft den Wert der structure-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStructure() {
                return structure;
            }

            /**
             * Legt den Wert der structure-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStructure(String value) {
                this.structure = value;
            }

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
         *       &lt;attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *       &lt;attribute name="aspectRatio" type="{urn:mpeg:mpeg7:schema:2004}float" />
         *       &lt;attribute name="bitsPer" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pixel {

            /**
             * resolution and bitsPer are nonNegativeInteger in the schema; the setters store any
             * BigInteger, including negative ones, without checking.
             */
            @XmlAttribute
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger resolution;
            /**
             * Boxed Double; null means the attribute is absent and nothing is written for it.
             */
            @XmlAttribute
            protected Double aspectRatio;
            @XmlAttribute
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger bitsPer;

            /**
             * Ruft den Wert der resolution-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getResolution() {
                return resolution;
            }

            /**
             * Legt den Wert der resolution-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setResolution(BigInteger value) {
                this.resolution = value;
            }

            /**
             * Ruft den Wert der aspectRatio-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getAspectRatio() {
                return aspectRatio;
            }

            /**
             * Legt den Wert der aspectRatio-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setAspectRatio(Double value) {
                this.aspectRatio = value;
            }

            /**
             * Ruft den Wert der bitsPer-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getBitsPer() {
                return bitsPer;
            }

            /**
             * Legt den Wert der bitsPer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setBitsPer(BigInteger value) {
                this.bitsPer = value;
            }

        }

    }

}

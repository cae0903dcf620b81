package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes an audio segment by its denoting audio descriptors and/or description schemes or by its decomposition into audio segments.
 * 
 * <p>Java class for AudioSegmentType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AudioSegmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SegmentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}MediaTime" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}TemporalMask" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}AudioDescriptor"/&gt;
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}AudioDescriptionScheme"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}TemporalDecomposition"/&gt;
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}MediaSourceDecomposition"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioSegmentType", propOrder = {
    "mediaTime",
    "temporalMask",
    "audioDescriptorOrAudioDescriptionScheme",
    "temporalDecompositionOrMediaSourceDecomposition"
})
public class AudioSegmentType
    extends SegmentType
{

    // The four bound fields follow propOrder, which fixes the output order: MediaTime,
    // TemporalMask, descriptors, then decompositions. The schema sequence requires exactly that
    // order, so keep propOrder and the field list in step. Both single elements are optional and
    // stay null when absent.
    @XmlElement(name = "MediaTime")
    protected MediaTimeType mediaTime;
    @XmlElement(name = "TemporalMask")
    protected TemporalMaskType temporalMask;
    // Descriptors and description schemes may be interleaved, and list order is document order.
    // The runtime class selects the element name: AudioDType becomes AudioDescriptor, AudioDSType
    // becomes AudioDescriptionScheme.
    @XmlElements({
        @XmlElement(name = "AudioDescriptor", type = AudioDType.class),
        @XmlElement(name = "AudioDescriptionScheme", type = AudioDSType.class)
    })
    protected List<Mpeg7BaseType> audioDescriptorOrAudioDescriptionScheme;
    // Only the two audio-specific decomposition classes are mapped here. A decomposition of
    // another SegmentDecompositionType subclass fits the declared type but has no element name in
    // this list.
    @XmlElements({
        @XmlElement(name = "TemporalDecomposition", type = AudioSegmentTemporalDecompositionType.class),
        @XmlElement(name = "MediaSourceDecomposition", type = AudioSegmentMediaSourceDecompositionType.class)
    })
    protected List<SegmentDecompositionType> temporalDecompositionOrMediaSourceDecomposition;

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
     * Gets the value of the temporalMask property.
     * 
     * @return
     *     possible object is
     *     {@link TemporalMaskType }
     *     
     */
    public TemporalMaskType getTemporalMask() {
        return temporalMask;
    }

    /**
     * Sets the value of the temporalMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalMaskType }
     *     
     */
    public void setTemporalMask(TemporalMaskType value) {
        this.temporalMask = value;
    }

    /**
     * Gets the value of the audioDescriptorOrAudioDescriptionScheme property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audioDescriptorOrAudioDescriptionScheme property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAudioDescriptorOrAudioDescriptionScheme().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AudioDType }
     * {@link AudioDSType }
     * </p>
     * 
     * @return
     *     a reference to the live list of objects considered ordered.
     */
    public List<Mpeg7BaseType> getAudioDescriptorOrAudioDescriptionScheme() {
        // Lazily created, so the getter never returns null. JAXB fills the field directly, so the
        // field itself may still be null on an object built in code.
        if (audioDescriptorOrAudioDescriptionScheme == null) {
            audioDescriptorOrAudioDescriptionScheme = new ArrayList<Mpeg7BaseType>();
        }
        return this.audioDescriptorOrAudioDescriptionScheme;
    }

    /**
     * Gets the value of the temporalDecompositionOrMediaSourceDecomposition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the temporalDecompositionOrMediaSourceDecomposition property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemporalDecompositionOrMediaSourceDecomposition().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AudioSegmentTemporalDecompositionType }
     * {@link AudioSegmentMediaSourceDecompositionType }
     * </p>
     * 
     * @return
     *     a reference to the live list of objects considered ordered.
     */
    public List<SegmentDecompositionType> getTemporalDecompositionOrMediaSourceDecomposition() {
        // Same lazy creation. A segment may carry several decompositions, and they are written in
        // list order.
        if (temporalDecompositionOrMediaSourceDecomposition == null) {
            temporalDecompositionOrMediaSourceDecomposition = new ArrayList<SegmentDecompositionType>();
        }
        return this.temporalDecompositionOrMediaSourceDecomposition;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies a decomposition of an audio-visual region into a bag of audio, video, still region, moving region or audio-visual segments based on the MediaSource feature.
 * 
 * <p>Java class for AudioVisualRegionMediaSourceDecompositionType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AudioVisualRegionMediaSourceDecompositionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}MediaSourceSegmentDecompositionType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}AudioSegment"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}StillRegion"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}AudioSegmentRef"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}AudioVisualRegion"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}VideoSegment"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}VideoSegmentRef"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}StillRegionRef"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}MovingRegion"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}AudioVisualRegionRef"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}MovingRegionRef"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVisualRegionMediaSourceDecompositionType", propOrder = {
    "audioVisualRegionOrAudioVisualRegionRefOrVideoSegment"
})
public class AudioVisualRegionMediaSourceDecompositionType
    extends MediaSourceSegmentDecompositionType
{

    // Unlike the @XmlElements lists in the other types, this choice uses element references. Each
    // item is a JAXBElement that carries its own element name in the urn:mpeg:mpeg7:schema:2001
    // namespace, so the wrapped Java value alone does not select the element. The field name
    // mentions only three of the ten allowed elements; the annotations below give the full set.
    // Segments and references may be interleaved and keep document order.
    @XmlElementRefs({
        @XmlElementRef(name = "AudioSegment", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "StillRegion", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "AudioSegmentRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "AudioVisualRegion", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "VideoSegment", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "VideoSegmentRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "StillRegionRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "MovingRegion", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "AudioVisualRegionRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "MovingRegionRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> audioVisualRegionOrAudioVisualRegionRefOrVideoSegment;

    /**
     * Gets the value of the audioVisualRegionOrAudioVisualRegionRefOrVideoSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audioVisualRegionOrAudioVisualRegionRefOrVideoSegment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAudioVisualRegionOrAudioVisualRegionRefOrVideoSegment().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement } wrapping any of the elements named in the field's annotations.
     * </p>
     * 
     * 
     */
    public List<JAXBElement<?>> getAudioVisualRegionOrAudioVisualRegionRefOrVideoSegment() {
        // Created on first access and never null. An empty list writes no children. To tell which
        // of the ten choices an item is, read the element name from each JAXBElement.
        if (audioVisualRegionOrAudioVisualRegionRefOrVideoSegment == null) {
            audioVisualRegionOrAudioVisualRegionRefOrVideoSegment = new ArrayList<JAXBElement<?>>();
        }
        return this.audioVisualRegionOrAudioVisualRegionRefOrVideoSegment;
    }

}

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
 * <p>Java-Klasse für AudioVisualSegmentTemporalDecompositionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AudioVisualSegmentTemporalDecompositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}TemporalSegmentDecompositionType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}AudioVisualRegionRef"/>
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}AudioVisualSegment"/>
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}AudioVisualRegion"/>
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}AudioVisualSegmentRef"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVisualSegmentTemporalDecompositionType", propOrder = {
    "audioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion"
})
public class AudioVisualSegmentTemporalDecompositionType
    extends TemporalSegmentDecompositionType
{

    // Each item is wrapped in a JAXBElement so it keeps its element name. The name chosen when the
    // wrapper is created, not the value's class, decides whether a region, a segment or a
    // reference is written. All four names are in the MPEG-7 namespace and need element
    // declarations known to the JAXBContext.
    @XmlElementRefs({
        @XmlElementRef(name = "AudioVisualRegionRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "AudioVisualSegment", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "AudioVisualRegion", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "AudioVisualSegmentRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> audioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion;

    /**
     * Gets the value of the audioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAudioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AudioVisualRegionType }{@code >}
     * {@link JAXBElement }{@code <}{@link AudioVisualSegmentType }{@code >}
     * {@link JAXBElement }{@code <}{@link AudioVisualRegionType }{@code >}
     * {@link JAXBElement }{@code <}{@link AudioVisualSegmentType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getAudioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion() {
        // The list is created lazily because unmarshalling sets the field directly and leaves it
        // null when no child matched. Callers always get a live list.
        if (audioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion == null) {
            audioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion = new ArrayList<JAXBElement<?>>();
        }
        // Mixed kinds keep their relative list order when written. For example, a region, then a
        // segment, then a reference come out in that order.
        return this.audioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion;
    }

}

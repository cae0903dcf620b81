package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies a temporal decomposition of an audio segment into audio segments or references to them.
 * 
 * <p>Java class for AudioSegmentTemporalDecompositionType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AudioSegmentTemporalDecompositionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}TemporalSegmentDecompositionType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}AudioSegment"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}AudioSegmentRef"/&gt;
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
@XmlType(name = "AudioSegmentTemporalDecompositionType", propOrder = {
    "audioSegmentOrAudioSegmentRef"
})
public class AudioSegmentTemporalDecompositionType
    extends TemporalSegmentDecompositionType
{

    // With field access, JAXB reads and writes this list directly and never goes through the
    // getter. After unmarshalling, AudioSegment and AudioSegmentRef children sit interleaved in
    // document order. The runtime class of each item selects its element name: AudioSegmentType is
    // written as AudioSegment, ReferenceType as AudioSegmentRef. The declared List<Object> accepts
    // anything, but only these two classes have a mapping here.
    @XmlElements({
        @XmlElement(name = "AudioSegment", type = AudioSegmentType.class),
        @XmlElement(name = "AudioSegmentRef", type = ReferenceType.class)
    })
    protected List<Object> audioSegmentOrAudioSegmentRef;

    /**
     * Gets the value of the audioSegmentOrAudioSegmentRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audioSegmentOrAudioSegmentRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAudioSegmentOrAudioSegmentRef().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AudioSegmentType }
     * {@link ReferenceType }
     * </p>
     * 
     * @return
     *     a reference to the live list of objects considered ordered.
     */
    public List<Object> getAudioSegmentOrAudioSegmentRef() {
        // Created on first call, so callers never receive null. An empty list writes no child
        // elements.
        if (audioSegmentOrAudioSegmentRef == null) {
            audioSegmentOrAudioSegmentRef = new ArrayList<Object>();
        }
        return this.audioSegmentOrAudioSegmentRef;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AudioVisualSegmentSpatioTemporalDecompositionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AudioVisualSegmentSpatioTemporalDecompositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SpatioTemporalSegmentDecompositionType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="AudioVisualRegionRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/>
 *           &lt;element name="AudioVisualRegion" type="{urn:mpeg:mpeg7:schema:2001}AudioVisualRegionType"/>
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
@XmlType(name = "AudioVisualSegmentSpatioTemporalDecompositionType", propOrder = {
    "audioVisualRegionOrAudioVisualRegionRef"
})
public class AudioVisualSegmentSpatioTemporalDecompositionType
    extends SpatioTemporalSegmentDecompositionType
{

    // Here the Java class of each item picks the tag. A ReferenceType is written as
    // AudioVisualRegionRef and an AudioVisualRegionType as AudioVisualRegion. Objects of unrelated
    // classes have no tag here and make marshalling fail.
    @XmlElements({
        @XmlElement(name = "AudioVisualRegionRef", type = ReferenceType.class),
        @XmlElement(name = "AudioVisualRegion", type = AudioVisualRegionType.class)
    })
    protected List<Object> audioVisualRegionOrAudioVisualRegionRef;

    /**
     * Gets the value of the audioVisualRegionOrAudioVisualRegionRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audioVisualRegionOrAudioVisualRegionRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAudioVisualRegionOrAudioVisualRegionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * {@link AudioVisualRegionType }
     * 
     * 
     * @return
     *     The value of the audioVisualRegionOrAudioVisualRegionRef property.
     */
    public List<Object> getAudioVisualRegionOrAudioVisualRegionRef() {
        // The field is null until first access if nothing was read, and the getter never returns
        // null. The list size is not checked, so an empty list writes no region at all.
        if (audioVisualRegionOrAudioVisualRegionRef == null) {
            audioVisualRegionOrAudioVisualRegionRef = new ArrayList<Object>();
        }
        return this.audioVisualRegionOrAudioVisualRegionRef;
    }

}

package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						A description of the signal of a multimedia document
 * 						
 * 
 * <p>Java class for SignalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SignalType">
 *   <complexContent>
 *     <extension base="{urn:mpeg:mpeg7:schema:2001}MultimediaContentType">
 *       <choice>
 *         <element name="ImageSignal" type="{urn:mpeg:mpeg7:schema:2001}StillRegionType" minOccurs="0"/>
 *         <element name="VideoSignal" type="{urn:mpeg:mpeg7:schema:2001}VideoSegmentType" minOccurs="0"/>
 *         <element name="AudioSignal" type="{urn:mpeg:mpeg7:schema:2001}AudioSegmentType" minOccurs="0"/>
 *         <element name="SignalRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType" minOccurs="0"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalType", propOrder = {
    "imageSignal",
    "videoSignal",
    "audioSignal",
    "signalRef"
})
public class SignalType
    extends MultimediaContentType
{

    // These four fields map a schema choice, so a valid document holds at most one of ImageSignal,
    // VideoSignal, AudioSignal and SignalRef. The setters do not clear the other fields, so
    // callers must keep at most one of them non-null. Every non-null field is written, in
    // propOrder order.
    @XmlElement(name = "ImageSignal")
    protected StillRegionType imageSignal;
    @XmlElement(name = "VideoSignal")
    protected VideoSegmentType videoSignal;
    @XmlElement(name = "AudioSignal")
    protected AudioSegmentType audioSignal;
    @XmlElement(name = "SignalRef")
    protected ReferenceType signalRef;

    /**
     * Gets the value of the imageSignal property.
     * 
     * @return
     *     possible object is
     *     {@link StillRegionType }
     *     
     */
    public StillRegionType getImageSignal() {
        // Returns null whenever another branch of the choice is in use.
        return imageSignal;
    }

    /**
     * Sets the value of the imageSignal property.
     * 
     * @param value
     *     allowed object is
     *     {@link StillRegionType }
     *     
     */
    public void setImageSignal(StillRegionType value) {
        // Setting a value here leaves the video, audio and reference fields unchanged. The setters
        // for those fields behave the same way.
        this.imageSignal = value;
    }

    /**
     * Gets the value of the videoSignal property.
     * 
     * @return
     *     possible object is
     *     {@link VideoSegmentType }
     *     
     */
    public VideoSegmentType getVideoSignal() {
        return videoSignal;
    }

    /**
     * Sets the value of the videoSignal property.
     * 
     * @param value
     *     allowed object is
     *     {@link VideoSegmentType }
     *     
     */
    public void setVideoSignal(VideoSegmentType value) {
        this.videoSignal = value;
    }

    /**
     * Gets the value of the audioSignal property.
     * 
     * @return
     *     possible object is
     *     {@link AudioSegmentType }
     *     
     */
    public AudioSegmentType getAudioSignal() {
        return audioSignal;
    }

    /**
     * Sets the value of the audioSignal property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioSegmentType }
     *     
     */
    public void setAudioSignal(AudioSegmentType value) {
        this.audioSignal = value;
    }

    /**
     * Gets the value of the signalRef property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getSignalRef() {
        return signalRef;
    }

    /**
     * Sets the value of the signalRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setSignalRef(ReferenceType value) {
        this.signalRef = value;
    }

}

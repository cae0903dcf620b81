package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes audio multimedia content by a single audio segment.
 * 
 * <p>Java class for AudioType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AudioType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}MultimediaContentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}Audio"/&gt;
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
@XmlType(name = "AudioType", propOrder = {
    "audio"
})
public class AudioType
    extends MultimediaContentType
{

    // The single Audio child is required and typed as AudioSegmentType, so the whole audio content
    // is described through this one segment. The setter accepts null, which yields no Audio
    // element on output.
    @XmlElement(name = "Audio", required = true)
    protected AudioSegmentType audio;

    /**
     * Gets the value of the audio property.
     * 
     * @return
     *     possible object is
     *     {@link AudioSegmentType }
     *     
     */
    public AudioSegmentType getAudio() {
        return audio;
    }

    /**
     * Sets the value of the audio property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioSegmentType }
     *     
     */
    public void setAudio(AudioSegmentType value) {
        this.audio = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the tempo and the beat of a musical piece.
 * 
 * <p>Java class for AudioTempoType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AudioTempoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AudioDSType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}BPM"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}Meter" minOccurs="0"/&gt;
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
@XmlType(name = "AudioTempoType", propOrder = {
    "bpm",
    "meter"
})
public class AudioTempoType
    extends AudioDSType
{

    // BPM is required and precedes Meter in propOrder. The setter still accepts null, which omits
    // BPM and leaves the tempo description non-conforming.
    @XmlElement(name = "BPM", required = true)
    protected AudioBPMType bpm;
    // Optional; null writes no Meter element.
    @XmlElement(name = "Meter")
    protected MeterType meter;

    /**
     * Gets the value of the bpm property.
     * 
     * @return
     *     possible object is
     *     {@link AudioBPMType }
     *     
     */
    public AudioBPMType getBPM() {
        // The accessor is named getBPM while the field is bpm. Field access means JAXB binds the
        // field directly, so renaming the accessor does not change the XML.
        return bpm;
    }

    /**
     * Sets the value of the bpm property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioBPMType }
     *     
     */
    public void setBPM(AudioBPMType value) {
        this.bpm = value;
    }

    /**
     * Gets the value of the meter property.
     * 
     * @return
     *     possible object is
     *     {@link MeterType }
     *     
     */
    public MeterType getMeter() {
        return meter;
    }

    /**
     * Sets the value of the meter property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeterType }
     *     
     */
    public void setMeter(MeterType value) {
        this.meter = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the unique content identifier for audio based on its spectral flatness.
 * 
 * <p>Java class for AudioSignatureType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AudioSignatureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AudioDSType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}Flatness"/&gt;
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
@XmlType(name = "AudioSignatureType", propOrder = {
    "flatness"
})
public class AudioSignatureType
    extends AudioDSType
{

    // Required by the schema, yet the setter accepts null, which leaves Flatness out of the output
    // and the signature non-conforming. The flatness type falls back to its own edge defaults, 250
    // and 16000.
    @XmlElement(name = "Flatness", required = true)
    protected AudioSpectrumFlatnessType flatness;

    /**
     * Gets the value of the flatness property.
     * 
     * @return
     *     possible object is
     *     {@link AudioSpectrumFlatnessType }
     *     
     */
    public AudioSpectrumFlatnessType getFlatness() {
        return flatness;
    }

    /**
     * Sets the value of the flatness property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioSpectrumFlatnessType }
     *     
     */
    public void setFlatness(AudioSpectrumFlatnessType value) {
        this.flatness = value;
    }

}

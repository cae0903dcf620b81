package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the spectrum of an audio segment.
 * 
 * <p>Java class for AudioSpectrumEnvelopeType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AudioSpectrumEnvelopeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AudioLLDVectorType"&gt;
 *       &lt;attribute name="loEdge" type="{http://www.w3.org/2001/XMLSchema}float" default="62.5" /&gt;
 *       &lt;attribute name="hiEdge" type="{http://www.w3.org/2001/XMLSchema}float" default="16000" /&gt;
 *       &lt;attribute name="octaveResolution" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioSpectrumEnvelopeType")
public class AudioSpectrumEnvelopeType
    extends AudioLLDVectorType
{

    /**
     * Boxed so "absent" stays distinguishable from a set value. Only the getters substitute
     * defaults; the fields keep null.
     */
    @XmlAttribute
    protected Float loEdge;
    @XmlAttribute
    protected Float hiEdge;
    @XmlAttribute
    protected String octaveResolution;

    /**
     * Gets the value of the loEdge property.
     * 
     */
    public float getLoEdge() {
        // Absent gives the default of 62.5, while a stored value such as 250 is returned as is.
        if (loEdge == null) {
            return  62.5F;
        } else {
            return loEdge;
        }
    }

    /**
     * Sets the value of the loEdge property.
     * 
     */
    public void setLoEdge(Float value) {
        // Null clears the attribute, so reads give 62.5 and marshalling omits loEdge.
        this.loEdge = value;
    }

    /**
     * Gets the value of the hiEdge property.
     * 
     */
    public float getHiEdge() {
        // Absent gives 16000.
        if (hiEdge == null) {
            return  16000.0F;
        } else {
            return hiEdge;
        }
    }

    /**
     * Sets the value of the hiEdge property.
     * 
     */
    public void setHiEdge(Float value) {
        // Null clears the attribute, so reads give 16000 and marshalling omits hiEdge.
        this.hiEdge = value;
    }

    /**
     * Gets the value of the octaveResolution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOctaveResolution() {
        return octaveResolution;
    }

    /**
     * Sets the value of the octaveResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOctaveResolution(String value) {
        this.octaveResolution = value;
    }

}

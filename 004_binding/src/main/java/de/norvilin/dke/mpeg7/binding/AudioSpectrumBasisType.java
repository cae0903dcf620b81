package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the basis functions that are extracted from audio content.
 * 
 * <p>Java class for AudioSpectrumBasisType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AudioSpectrumBasisType"&gt;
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
@XmlType(name = "AudioSpectrumBasisType")
public class AudioSpectrumBasisType
    extends AudioLLDVectorType
{

    /**
     * Stored as a boxed Float so an absent attribute stays null and is left out when marshalling.
     * The getter still reports the schema default.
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
        // An absent attribute yields the schema default. With loEdge null this returns 62.5; with
        // loEdge set to 125 it returns 125.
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
        // Passing null makes reads return 62.5 again and removes loEdge from the output.
        this.loEdge = value;
    }

    /**
     * Gets the value of the hiEdge property.
     * 
     */
    public float getHiEdge() {
        // Null falls back to the schema default of 16000.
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
        // Null restores the 16000 default on read and drops the attribute on output.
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

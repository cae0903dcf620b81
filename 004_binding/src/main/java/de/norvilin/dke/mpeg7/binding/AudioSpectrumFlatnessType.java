package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the flatness properties of the spectrum of an audio signal for one or more frequency bands.
 * 
 * <p>Java class for AudioSpectrumFlatnessType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AudioSpectrumFlatnessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AudioLLDVectorType"&gt;
 *       &lt;attribute name="loEdge" type="{http://www.w3.org/2001/XMLSchema}float" default="250" /&gt;
 *       &lt;attribute name="hiEdge" type="{http://www.w3.org/2001/XMLSchema}float" default="16000" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioSpectrumFlatnessType")
public class AudioSpectrumFlatnessType
    extends AudioLLDVectorType
{

    /**
     * The defaults differ from the envelope and basis types: loEdge falls back to 250, not 62.5.
     * This type has no octaveResolution attribute.
     */
    @XmlAttribute
    protected Float loEdge;
    @XmlAttribute
    protected Float hiEdge;

    /**
     * Gets the value of the loEdge property.
     * 
     */
    public float getLoEdge() {
        // Null means absent, so this returns 250. A set value such as 500 is returned unchanged.
        if (loEdge == null) {
            return  250.0F;
        } else {
            return loEdge;
        }
    }

    /**
     * Sets the value of the loEdge property.
     * 
     */
    public void setLoEdge(Float value) {
        this.loEdge = value;
    }

    /**
     * Gets the value of the hiEdge property.
     * 
     */
    public float getHiEdge() {
        // Null falls back to 16000, the same upper default as the envelope and basis types.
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
        this.hiEdge = value;
    }

}

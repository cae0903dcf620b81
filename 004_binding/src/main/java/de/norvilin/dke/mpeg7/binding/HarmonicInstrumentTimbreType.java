package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses a perceptual model.
 *
 * <p>
 * Java-Klasse für HarmonicInstrumentTimbreType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="HarmonicInstrumentTimbreType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}AudioDSType">
 *       &lt;sequence>
 *         &lt;element name="LogAttackTime" type="{urn:mpeg:mpeg7:schema:2004}LogAttackTimeType"/>
 *         &lt;element name="HarmonicSpectralCentroid" type="{urn:mpeg:mpeg7:schema:2004}HarmonicSpectralCentroidType"/>
 *         &lt;element name="HarmonicSpectralDeviation" type="{urn:mpeg:mpeg7:schema:2004}HarmonicSpectralDeviationType"/>
 *         &lt;element name="HarmonicSpectralSpread" type="{urn:mpeg:mpeg7:schema:2004}HarmonicSpectralSpreadType"/>
 *         &lt;element name="HarmonicSpectralVariation" type="{urn:mpeg:mpeg7:schema:2004}HarmonicSpectralVariationType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HarmonicInstrumentTimbreType", propOrder = {
    "logAttackTime",
    "harmonicSpectralCentroid",
    "harmonicSpectralDeviation",
    "harmonicSpectralSpread",
    "harmonicSpectralVariation"
})
public class HarmonicInstrumentTimbreType
    extends AudioDSType
{

    // All five descriptors are required and written in this fixed order: LogAttackTime first, then
    // the four harmonic spectral values. Moving a propOrder entry reorders the output and breaks
    // schema validity. A null field is simply not written unless the marshaller validates, so set
    // all five before writing.
    @XmlElement(name = "LogAttackTime", required = true)
    protected LogAttackTimeType logAttackTime;
    // The four harmonic spectral types add no members to AudioLLDScalarType. They differ only in
    // element and type name, so putting one in the wrong field is not caught by the compiler as a
    // shape mismatch.
    @XmlElement(name = "HarmonicSpectralCentroid", required = true)
    protected HarmonicSpectralCentroidType harmonicSpectralCentroid;
    @XmlElement(name = "HarmonicSpectralDeviation", required = true)
    protected HarmonicSpectralDeviationType harmonicSpectralDeviation;
    @XmlElement(name = "HarmonicSpectralSpread", required = true)
    protected HarmonicSpectralSpreadType harmonicSpectralSpread;
    @XmlElement(name = "HarmonicSpectralVariation", required = true)
    protected HarmonicSpectralVariationType harmonicSpectralVariation;

    /**
     * Ruft den Wert der logAttackTime-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link LogAttackTimeType }
     *
     */
    public LogAttackTimeType getLogAttackTime() {
        return logAttackTime;
    }

    /**
     * Legt den Wert der logAttackTime-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link LogAttackTimeType }
     *
     */
    public void setLogAttackTime(LogAttackTimeType value) {
        this.logAttackTime = value;
    }

    /**
     * Ruft den Wert der harmonicSpectralCentroid-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link HarmonicSpectralCentroidType }
     *
     */
    public HarmonicSpectralCentroidType getHarmonicSpectralCentroid() {
        return harmonicSpectralCentroid;
    }

    /**
     * Legt den Wert der harmonicSpectralCentroid-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link HarmonicSpectralCentroidType }
     *
     */
    public void setHarmonicSpectralCentroid(HarmonicSpectralCentroidType value) {
        this.harmonicSpectralCentroid = value;
    }

    /**
     * Ruft den Wert der harmonicSpectralDeviation-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link HarmonicSpectralDeviationType }
     *
     */
    public HarmonicSpectralDeviationType getHarmonicSpectralDeviation() {
        return harmonicSpectralDeviation;
    }

    /**
     * Legt den Wert der harmonicSpectralDeviation-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link HarmonicSpectralDeviationType }
     *
     */
    public void setHarmonicSpectralDeviation(HarmonicSpectralDeviationType value) {
        this.harmonicSpectralDeviation = value;
    }

    /**
     * Ruft den Wert der harmonicSpectralSpread-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link HarmonicSpectralSpreadType }
     *
     */
    public HarmonicSpectralSpreadType getHarmonicSpectralSpread() {
        return harmonicSpectralSpread;
    }

    /**
     * Legt den Wert der harmonicSpectralSpread-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link HarmonicSpectralSpreadType }
     *
     */
    public void setHarmonicSpectralSpread(HarmonicSpectralSpreadType value) {
        this.harmonicSpectralSpread = value;
    }

    /**
     * Ruft den Wert der harmonicSpectralVariation-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link HarmonicSpectralVariationType }
     *
     */
    public HarmonicSpectralVariationType getHarmonicSpectralVariation() {
        return harmonicSpectralVariation;
    }

    /**
     * Legt den Wert der harmonicSpectralVariation-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link HarmonicSpectralVariationType }
     *
     */
    public void setHarmonicSpectralVariation(HarmonicSpectralVariationType value) {
        this.harmonicSpectralVariation = value;
    }

}

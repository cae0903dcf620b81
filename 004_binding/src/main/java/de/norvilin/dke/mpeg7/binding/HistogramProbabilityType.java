package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the probability histogram of a discrete random variable.
 *
 * <p>
 * Java-Klasse für HistogramProbabilityType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="HistogramProbabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DiscreteDistributionType">
 *       &lt;sequence>
 *         &lt;element name="Distribution" type="{urn:mpeg:mpeg7:schema:2004}ProbabilityMatrixType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="momentNormalized" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistogramProbabilityType", propOrder = {
    "distribution"
})
public class HistogramProbabilityType
    extends DiscreteDistributionType
{

    @XmlElement(name = "Distribution")
    protected ProbabilityMatrixType distribution;
    // Boxed so that an absent attribute stays null instead of 0.0, and null is not written.
    @XmlAttribute
    protected Double momentNormalized;
    // The schema allows only 0 and above. BigInteger also holds negatives and the setter does not
    // check, so callers must keep count non-negative. BigInteger also covers values beyond the
    // long range that the schema type permits.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;

    /**
     * Ruft den Wert der distribution-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ProbabilityMatrixType }
     *
     */
    public ProbabilityMatrixType getDistribution() {
        return distribution;
    }

    /**
     * Legt den Wert der distribution-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ProbabilityMatrixType }
     *
     */
    public void setDistribution(ProbabilityMatrixType value) {
        this.distribution = value;
    }

    /**
     * Ruft den Wert der momentNormalized-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMomentNormalized() {
        return momentNormalized;
    }

    /**
     * Legt den Wert der momentNormalized-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMomentNormalized(Double value) {
        this.momentNormalized = value;
    }

    /**
     * Ruft den Wert der count-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Legt den Wert der count-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of the hypergeometric distribution.
 *
 * <p>
 * Java-Klasse für HyperGeometricDistributionType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="HyperGeometricDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DiscreteDistributionType">
 *       &lt;sequence>
 *         &lt;element name="NumOfSuccesses" type="{urn:mpeg:mpeg7:schema:2004}integerMatrixType"/>
 *         &lt;element name="NumOfTrials" type="{urn:mpeg:mpeg7:schema:2004}integerMatrixType"/>
 *         &lt;element name="PopulationSize" type="{urn:mpeg:mpeg7:schema:2004}integerMatrixType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HyperGeometricDistributionType", propOrder = {
    "numOfSuccesses",
    "numOfTrials",
    "populationSize"
})
public class HyperGeometricDistributionType
    extends DiscreteDistributionType
{

    // All three matrices are required and are written in the order successes, trials, population
    // size. A null field is omitted without error unless the output is validated. No cross-check
    // between the three matrices is done here.
    @XmlElement(name = "NumOfSuccesses", required = true)
    protected IntegerMatrixType numOfSuccesses;
    @XmlElement(name = "NumOfTrials", required = true)
    protected IntegerMatrixType numOfTrials;
    @XmlElement(name = "PopulationSize", required = true)
    protected IntegerMatrixType populationSize;

    /**
     * Ruft den Wert der numOfSuccesses-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link IntegerMatrixType }
     *
     */
    public IntegerMatrixType getNumOfSuccesses() {
        return numOfSuccesses;
    }

    /**
     * Legt den Wert der numOfSuccesses-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link IntegerMatrixType }
     *
     */
    public void setNumOfSuccesses(IntegerMatrixType value) {
        this.numOfSuccesses = value;
    }

    /**
     * Ruft den Wert der numOfTrials-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link IntegerMatrixType }
     *
     */
    public IntegerMatrixType getNumOfTrials() {
        return numOfTrials;
    }

    /**
     * Legt den Wert der numOfTrials-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link IntegerMatrixType }
     *
     */
    public void setNumOfTrials(IntegerMatrixType value) {
        this.numOfTrials = value;
    }

    /**
     * Ruft den Wert der populationSize-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link IntegerMatrixType }
     *
     */
    public IntegerMatrixType getPopulationSize() {
        return populationSize;
    }

    /**
     * Legt den Wert der populationSize-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link IntegerMatrixType }
     *
     */
    public void setPopulationSize(IntegerMatrixType value) {
        this.populationSize = value;
    }

}

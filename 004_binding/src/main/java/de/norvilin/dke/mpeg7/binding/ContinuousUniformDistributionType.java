package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the continuous uniform probability density function. Keyword: Probability density function, uniform density, continuous distribution
 * 
 * <p>Java class for ContinuousUniformDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContinuousUniformDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}ContinuousDistributionType">
 *       &lt;sequence>
 *         &lt;element name="MaxRange" type="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType"/>
 *         &lt;element name="MinRange" type="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContinuousUniformDistributionType", propOrder = {
    "maxRange",
    "minRange"
})
public class ContinuousUniformDistributionType
    extends ContinuousDistributionType
{

    // propOrder writes MaxRange before MinRange. Swapping them breaks the element order the schema
    // expects.
    @XmlElement(name = "MaxRange", required = true)
    protected DoubleMatrixType maxRange;
    // Both bounds are required, but the setters accept null. Nothing checks that the two matrices
    // agree in shape or that each minimum lies at or below its maximum.
    @XmlElement(name = "MinRange", required = true)
    protected DoubleMatrixType minRange;

    /**
     * Gets the value of the maxRange property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getMaxRange() {
        return maxRange;
    }

    /**
     * Sets the value of the maxRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setMaxRange(DoubleMatrixType value) {
        this.maxRange = value;
    }

    /**
     * Gets the value of the minRange property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getMinRange() {
        return minRange;
    }

    /**
     * Sets the value of the minRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setMinRange(DoubleMatrixType value) {
        this.minRange = value;
    }

}

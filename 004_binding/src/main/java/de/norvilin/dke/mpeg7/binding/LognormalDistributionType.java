package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The logarithm of a Lognormal distribution is modeled with a Normal Distribution. The output being
 * a real non-negative value. Defines the Lognormal distribution function.
 *
 *
 * <p>Java class for LognormalDistributionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LognormalDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ContinuousDistributionType">
 *       &lt;sequence>
 *         &lt;element name="NormalMean" type="{urn:mpeg:mpeg7:schema:2001}DoubleMatrixType"/>
 *         &lt;element name="NormalVariance" type="{urn:mpeg:mpeg7:schema:2001}DoubleMatrixType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LognormalDistributionType", propOrder = {
    "normalMean",
    "normalVariance"
})
public class LognormalDistributionType
    extends ContinuousDistributionType {

    // Both matrices are required and are written in this order, mean before variance, as fixed by
    // propOrder. They describe the normal distribution of the logarithm, not the lognormal values
    // themselves.
    @XmlElement(name = "NormalMean", required = true)
    protected DoubleMatrixType normalMean;
    // Nothing here checks that this matrix matches the mean matrix in size or that its entries are
    // non-negative.
    @XmlElement(name = "NormalVariance", required = true)
    protected DoubleMatrixType normalVariance;

    /**
     * Gets the value of the normalMean property.
     *
     * @return possible object is {@link DoubleMatrixType }
     *
     */
    public DoubleMatrixType getNormalMean() {
        return normalMean;
    }

    /**
     * Sets the value of the normalMean property.
     *
     * @param value allowed object is {@link DoubleMatrixType }
     *
     */
    public void setNormalMean(DoubleMatrixType value) {
        this.normalMean = value;
    }

    /**
     * Gets the value of the normalVariance property.
     *
     * @return possible object is {@link DoubleMatrixType }
     *
     */
    public DoubleMatrixType getNormalVariance() {
        return normalVariance;
    }

    /**
     * Sets the value of the normalVariance property.
     *
     * @param value allowed object is {@link DoubleMatrixType }
     *
     */
    public void setNormalVariance(DoubleMatrixType value) {
        this.normalVariance = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 MPEG-7 GaussianDistribution DataType.
 *               
 * 
 * <p>Java class for GaussianDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GaussianDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ContinuousDistributionType">
 *       &lt;sequence>
 *         &lt;element name="Determinant" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" form="qualified"/>
 *         &lt;element name="CovarianceInverse" type="{urn:mpeg:mpeg7:schema:2001}DoubleMatrixType" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GaussianDistributionType", propOrder = {
    "determinant",
    "covarianceInverse"
})
public class GaussianDistributionType
    extends ContinuousDistributionType
{

    // A boxed Double, so an absent Determinant is null, which is distinct from a present 0.0. Both
    // elements follow the inherited ContinuousDistributionType content, with Determinant first.
    @XmlElement(name = "Determinant")
    protected Double determinant;
    // Optional inverse covariance matrix, and null omits it.
    @XmlElement(name = "CovarianceInverse")
    protected DoubleMatrixType covarianceInverse;

    /**
     * Gets the value of the determinant property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeterminant() {
        // May return null. Unboxing the result without a check throws NullPointerException.
        return determinant;
    }

    /**
     * Sets the value of the determinant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeterminant(Double value) {
        this.determinant = value;
    }

    /**
     * Gets the value of the covarianceInverse property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getCovarianceInverse() {
        return covarianceInverse;
    }

    /**
     * Sets the value of the covarianceInverse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setCovarianceInverse(DoubleMatrixType value) {
        this.covarianceInverse = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 MPEG-7 GeneralizedGaussianDistribution DataType.
 *               
 * 
 * <p>Java class for GeneralizedGaussianDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralizedGaussianDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}GaussianDistributionType">
 *       &lt;sequence>
 *         &lt;element name="Shape" type="{urn:mpeg:mpeg7:schema:2001}DoubleMatrixType" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralizedGaussianDistributionType", propOrder = {
    "shape"
})
public class GeneralizedGaussianDistributionType
    extends GaussianDistributionType
{

    // Required by the schema but stored unchecked. It is written after the inherited Determinant
    // and CovarianceInverse, because extension content follows the base sequence. Instances fit
    // wherever a GaussianDistributionType is expected.
    @XmlElement(name = "Shape", required = true)
    protected DoubleMatrixType shape;

    /**
     * Gets the value of the shape property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getShape() {
        return shape;
    }

    /**
     * Sets the value of the shape property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setShape(DoubleMatrixType value) {
        this.shape = value;
    }

}

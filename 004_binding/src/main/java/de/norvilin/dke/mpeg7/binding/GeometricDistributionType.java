package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 MPEG-7 GeometricDistribution DataType.
 *               
 * 
 * <p>Java class for GeometricDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeometricDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DiscreteDistributionType">
 *       &lt;sequence>
 *         &lt;element name="SuccessProbability" type="{urn:mpeg:mpeg7:schema:2001}DoubleMatrixType" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometricDistributionType", propOrder = {
    "successProbability"
})
public class GeometricDistributionType
    extends DiscreteDistributionType
{

    // Required by the schema but null until set, and the setter does not check it. It is held as a
    // DoubleMatrixType rather than a single number, and follows the inherited
    // DiscreteDistributionType content.
    @XmlElement(name = "SuccessProbability", required = true)
    protected DoubleMatrixType successProbability;

    /**
     * Gets the value of the successProbability property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getSuccessProbability() {
        return successProbability;
    }

    /**
     * Sets the value of the successProbability property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setSuccessProbability(DoubleMatrixType value) {
        this.successProbability = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		This describes a discrete approximation of a uniform mass
 * 		function (probability density function), that gives equal
 * 		weight to all phrases of the session. The total weight of
 * 		each phrase is equal or proportional to the product of shift,
 * 		range and scale parameters.
 * 		
 * 
 * <p>Java class for DiscreteUniformDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscreteUniformDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DiscreteDistributionType">
 *       &lt;sequence>
 *         &lt;element name="Range" type="{urn:mpeg:mpeg7:schema:2001}DoubleMatrixType"/>
 *         &lt;element name="Scale" type="{urn:mpeg:mpeg7:schema:2001}DoubleMatrixType" minOccurs="0"/>
 *         &lt;element name="Shift" type="{urn:mpeg:mpeg7:schema:2001}DoubleMatrixType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscreteUniformDistributionType", propOrder = {
    "range",
    "scale",
    "shift"
})
public class DiscreteUniformDistributionType
    extends DiscreteDistributionType
{

    // Range is required. Scale and Shift are optional, and a null field omits that element. Output
    // always follows Range, Scale, Shift, whatever order the setters ran in.
    @XmlElement(name = "Range", required = true)
    protected DoubleMatrixType range;
    @XmlElement(name = "Scale")
    protected DoubleMatrixType scale;
    @XmlElement(name = "Shift")
    protected DoubleMatrixType shift;

    /**
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setRange(DoubleMatrixType value) {
        // Accepts null, which leaves the required Range element out of the output.
        this.range = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setScale(DoubleMatrixType value) {
        this.scale = value;
    }

    /**
     * Gets the value of the shift property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getShift() {
        return shift;
    }

    /**
     * Sets the value of the shift property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setShift(DoubleMatrixType value) {
        this.shift = value;
    }

}

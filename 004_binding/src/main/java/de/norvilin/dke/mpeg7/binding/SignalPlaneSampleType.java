package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								Describes a sample of a Signal in time or space
 * 							
 * 
 * <p>Java class for SignalPlaneSampleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SignalPlaneSampleType">
 *   <complexContent>
 *     <extension base="{urn:mpeg:mpeg7:schema:2001}SignalPlaneType">
 *       <attribute name="x" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       <attribute name="y" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       <attribute name="z" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       <attribute name="t" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalPlaneSampleType")
public class SignalPlaneSampleType
    extends SignalPlaneType
{

    /**
     * These attributes are BigInteger to match xs:integer, so values beyond the long range are
     * kept whole. Unlike dim in SignalPlaneType, which is an Integer, they have no such range
     * limit. No default exists: null omits the attribute, and the getter returns null.
     */
    @XmlAttribute
    protected BigInteger x;
    @XmlAttribute
    protected BigInteger y;
    @XmlAttribute
    protected BigInteger z;
    /**
     * Like x, y and z, a null value here omits the attribute.
     */
    @XmlAttribute
    protected BigInteger t;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getX() {
        // May return null, so callers check before doing arithmetic.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setX(BigInteger value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setY(BigInteger value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZ(BigInteger value) {
        this.z = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setT(BigInteger value) {
        this.t = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								Describes a Signal Plane in time or space
 * 							
 * 
 * <p>Java class for SignalPlaneType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SignalPlaneType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Origin" type="{urn:mpeg:mpeg7:schema:2001}SignalPlaneOriginType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="dim" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalPlaneType", propOrder = {
    "origin"
})
public abstract class SignalPlaneType {

    // The class is abstract, so XML content can be bound only to a concrete subclass such as
    // SignalPlaneSampleType. Origin is optional, and getOrigin returns null when the element is
    // absent.
    @XmlElement(name = "Origin")
    protected SignalPlaneOriginType origin;
    // This is an Integer, not a BigInteger, so only values in the int range fit. Null omits the
    // attribute, and no default is reported.
    @XmlAttribute
    protected Integer dim;

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link SignalPlaneOriginType }
     *     
     */
    public SignalPlaneOriginType getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignalPlaneOriginType }
     *     
     */
    public void setOrigin(SignalPlaneOriginType value) {
        this.origin = value;
    }

    /**
     * Gets the value of the dim property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDim() {
        return dim;
    }

    /**
     * Sets the value of the dim property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDim(Integer value) {
        this.dim = value;
    }

}

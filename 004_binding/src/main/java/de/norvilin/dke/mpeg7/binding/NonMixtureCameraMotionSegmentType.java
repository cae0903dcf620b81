package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a camera motion segment that consists of a single motion.
 * 
 * <p>Java class for NonMixtureCameraMotionSegmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonMixtureCameraMotionSegmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}CameraMotionSegmentType">
 *       &lt;sequence>
 *         &lt;element name="AmountOfMotion" type="{urn:mpeg:mpeg7:schema:2001}NonMixtureAmountOfMotionType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonMixtureCameraMotionSegmentType", propOrder = {
    "amountOfMotion"
})
public class NonMixtureCameraMotionSegmentType
    extends CameraMotionSegmentType
{

    // Exactly one AmountOfMotion is required after the inherited CameraMotionSegmentType content.
    // The setter accepts null, which writes no element, so callers must set it for a schema-valid
    // segment.
    @XmlElement(name = "AmountOfMotion", required = true)
    protected NonMixtureAmountOfMotionType amountOfMotion;

    /**
     * Gets the value of the amountOfMotion property.
     * 
     * @return
     *     possible object is
     *     {@link NonMixtureAmountOfMotionType }
     *     
     */
    public NonMixtureAmountOfMotionType getAmountOfMotion() {
        return amountOfMotion;
    }

    /**
     * Sets the value of the amountOfMotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonMixtureAmountOfMotionType }
     *     
     */
    public void setAmountOfMotion(NonMixtureAmountOfMotionType value) {
        this.amountOfMotion = value;
    }

}

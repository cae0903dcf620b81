package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionType", propOrder = {
    "displacement",
    "direction"
})
public class PositionType {

    // This is a standalone type with no base class. Both elements are optional and are written
    // Displacement then Direction, as propOrder lists them.
    @XmlElement(name = "Displacement")
    protected ExtentType displacement;
    @XmlElement(name = "Direction")
    protected ExtentType direction;
    // The origin attribute is optional and held as a plain string; null leaves it out of output.
    @XmlAttribute
    protected String origin;

    /**
     * Gets the value of the displacement property.
     */
    public ExtentType getDisplacement() {
        return displacement;
    }

    /**
     * Sets the value of the displacement property.
     */
    public void setDisplacement(ExtentType value) {
        // Displacement and Direction share ExtentType, so swapping arguments between the two
        // setters still compiles.
        this.displacement = value;
    }

    /**
     * Gets the value of the direction property.
     */
    public ExtentType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     */
    public void setDirection(ExtentType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the origin property.
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

}

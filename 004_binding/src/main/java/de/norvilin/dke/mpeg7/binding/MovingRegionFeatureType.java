package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the three elements is optional, and a null field is not written. Order is
 * ShapeVariation, ParametricMotion, MotionTrajectory, after the content inherited from
 * VideoSegmentFeatureType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovingRegionFeatureType", propOrder = {
    "shapeVariation",
    "parametricMotion",
    "motionTrajectory"
})
public class MovingRegionFeatureType
    extends VideoSegmentFeatureType
{

    @XmlElement(name = "ShapeVariation")
    protected ShapeVariationType shapeVariation;
    @XmlElement(name = "ParametricMotion")
    protected ParametricMotionType parametricMotion;
    // motionTrajectory carries the CoordRef, CoordDef and Params content defined in
    // MotionTrajectoryType.
    @XmlElement(name = "MotionTrajectory")
    protected MotionTrajectoryType motionTrajectory;

    /**
     * Ruft den Wert der shapeVariation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ShapeVariationType }
     *     
     */
    public ShapeVariationType getShapeVariation() {
        return shapeVariation;
    }

    /**
     * Legt den Wert der shapeVariation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ShapeVariationType }
     *     
     */
    public void setShapeVariation(ShapeVariationType value) {
        this.shapeVariation = value;
    }

    /**
     * Ruft den Wert der parametricMotion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ParametricMotionType }
     *     
     */
    public ParametricMotionType getParametricMotion() {
        return parametricMotion;
    }

    /**
     * Legt den Wert der parametricMotion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametricMotionType }
     *     
     */
    public void setParametricMotion(ParametricMotionType value) {
        this.parametricMotion = value;
    }

    /**
     * Ruft den Wert der motionTrajectory-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MotionTrajectoryType }
     *     
     */
    public MotionTrajectoryType getMotionTrajectory() {
        return motionTrajectory;
    }

    /**
     * Legt den Wert der motionTrajectory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MotionTrajectoryType }
     *     
     */
    public void setMotionTrajectory(MotionTrajectoryType value) {
        this.motionTrajectory = value;
    }

}

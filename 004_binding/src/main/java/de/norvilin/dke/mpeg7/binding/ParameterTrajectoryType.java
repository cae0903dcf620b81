package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the trajectory of a focus or centroid of a moving region. The trajectory is represented parametrically for a limited time segment.
 * 
 * <p>Java class for ParameterTrajectoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterTrajectoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaTime" type="{urn:mpeg:mpeg7:schema:2001}MediaTimeType"/>
 *         &lt;element name="InitialRegion" type="{urn:mpeg:mpeg7:schema:2001}RegionLocatorType"/>
 *         &lt;element name="Params" type="{urn:mpeg:mpeg7:schema:2001}TemporalInterpolationType" minOccurs="0"/>
 *         &lt;element name="Depth" type="{urn:mpeg:mpeg7:schema:2001}TemporalInterpolationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="motionModel" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="ellipseFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterTrajectoryType", propOrder = {
    "mediaTime",
    "initialRegion",
    "params",
    "depth"
})
public class ParameterTrajectoryType {

    // MediaTime and InitialRegion are required and written first, in that order. The setters
    // accept null, which omits the element.
    @XmlElement(name = "MediaTime", required = true)
    protected MediaTimeType mediaTime;
    @XmlElement(name = "InitialRegion", required = true)
    protected RegionLocatorType initialRegion;
    // params and depth share the type TemporalInterpolationType and differ only by element name,
    // so swapping them compiles but changes what the output says.
    @XmlElement(name = "Params")
    protected TemporalInterpolationType params;
    @XmlElement(name = "Depth")
    protected TemporalInterpolationType depth;
    // A required normalizedString with no whitespace adapter, so the value is kept exactly as
    // read. null omits the attribute.
    @XmlAttribute(required = true)
    protected String motionModel;
    // Boxed so an absent attribute stays null and is left out on output.
    @XmlAttribute
    protected Boolean ellipseFlag;

    /**
     * Gets the value of the mediaTime property.
     * 
     * @return
     *     possible object is
     *     {@link MediaTimeType }
     *     
     */
    public MediaTimeType getMediaTime() {
        return mediaTime;
    }

    /**
     * Sets the value of the mediaTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaTimeType }
     *     
     */
    public void setMediaTime(MediaTimeType value) {
        this.mediaTime = value;
    }

    /**
     * Gets the value of the initialRegion property.
     * 
     * @return
     *     possible object is
     *     {@link RegionLocatorType }
     *     
     */
    public RegionLocatorType getInitialRegion() {
        return initialRegion;
    }

    /**
     * Sets the value of the initialRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionLocatorType }
     *     
     */
    public void setInitialRegion(RegionLocatorType value) {
        this.initialRegion = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link TemporalInterpolationType }
     *     
     */
    public TemporalInterpolationType getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalInterpolationType }
     *     
     */
    public void setParams(TemporalInterpolationType value) {
        this.params = value;
    }

    /**
     * Gets the value of the depth property.
     * 
     * @return
     *     possible object is
     *     {@link TemporalInterpolationType }
     *     
     */
    public TemporalInterpolationType getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalInterpolationType }
     *     
     */
    public void setDepth(TemporalInterpolationType value) {
        this.depth = value;
    }

    /**
     * Gets the value of the motionModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotionModel() {
        return motionModel;
    }

    /**
     * Sets the value of the motionModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotionModel(String value) {
        this.motionModel = value;
    }

    /**
     * Gets the value of the ellipseFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isEllipseFlag() {
        // Absent and false both read as false here, so this getter cannot tell them apart. Setting
        // null restores the absent state.
        if (ellipseFlag == null) {
            return false;
        } else {
            return ellipseFlag;
        }
    }

    /**
     * Sets the value of the ellipseFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEllipseFlag(Boolean value) {
        this.ellipseFlag = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				MPEG-7 GoFGoPColorType DataType
 * 			
 * 
 * <p>Java class for GoFGoPColorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GoFGoPColorType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}VisualDType">
 *       &lt;sequence>
 *         &lt;element name="ScalableColor" type="{urn:mpeg:mpeg7:schema:2001}ScalableColorType" form="qualified"/>
 *       &lt;/sequence>
 *       &lt;attribute name="aggregation" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="Average"/>
 *             &lt;enumeration value="Median"/>
 *             &lt;enumeration value="Intersection"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoFGoPColorType", propOrder = {
    "scalableColor"
})
public class GoFGoPColorType
    extends VisualDType
{

    // Required by the schema but stored unchecked, and null until set or read.
    @XmlElement(name = "ScalableColor", required = true)
    protected ScalableColorType scalableColor;
    // Required, and the schema restricts it to Average, Median or Intersection. The setter stores
    // any string, and since no default exists, the getter returns null while unset.
    @XmlAttribute(required = true)
    protected String aggregation;

    /**
     * Gets the value of the scalableColor property.
     * 
     * @return
     *     possible object is
     *     {@link ScalableColorType }
     *     
     */
    public ScalableColorType getScalableColor() {
        return scalableColor;
    }

    /**
     * Sets the value of the scalableColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScalableColorType }
     *     
     */
    public void setScalableColor(ScalableColorType value) {
        this.scalableColor = value;
    }

    /**
     * Gets the value of the aggregation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAggregation() {
        // Returns null when unset. Unlike optional attributes with a schema default, no fallback
        // value applies here.
        return aggregation;
    }

    /**
     * Sets the value of the aggregation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAggregation(String value) {
        this.aggregation = value;
    }

}

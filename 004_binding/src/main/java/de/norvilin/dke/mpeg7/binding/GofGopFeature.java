package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				MPEG-7 GofGopFeatureType DataType
 * 			
 * 
 * <p>Java class for GofGopFeature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GofGopFeature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Descriptor" type="{urn:mpeg:mpeg7:schema:2001}VisualDType" form="qualified"/>
 *       &lt;/sequence>
 *       &lt;attribute name="aggregation" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GofGopFeature", propOrder = {
    "descriptor"
})
public class GofGopFeature {

    // Required by the schema. It is declared as VisualDType, so an instance of any subclass can be
    // stored; null until set.
    @XmlElement(name = "Descriptor", required = true)
    protected VisualDType descriptor;
    // An optional NMTOKEN with no enumeration and no default, so null simply means the attribute
    // is absent. In GoFGoPColorType, by contrast, the same-named attribute is required and limited
    // to three values.
    @XmlAttribute
    protected String aggregation;

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link VisualDType }
     *     
     */
    public VisualDType getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisualDType }
     *     
     */
    public void setDescriptor(VisualDType value) {
        this.descriptor = value;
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

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				MPEG-7 Grid Layout DataType. 
 * 			
 * 
 * <p>Java class for GridLayoutType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GridLayoutType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Descriptor" type="{urn:mpeg:mpeg7:schema:2001}VisualDType" maxOccurs="unbounded" form="qualified"/>
 *       &lt;/sequence>
 *       &lt;attribute name="numOfPartX" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="numOfPartY" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="descriptorMask" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridLayoutType", propOrder = {
    "descriptor"
})
public class GridLayoutType {

    // Required with unbounded maxOccurs, so a valid layout has at least one Descriptor. Any
    // VisualDType subclass instance can be stored.
    @XmlElement(name = "Descriptor", required = true)
    protected List<VisualDType> descriptor;
    // A primitive int, so an absent attribute leaves 0 even though the schema requires a
    // positiveInteger. Values above Integer.MAX_VALUE do not fit.
    @XmlAttribute(required = true)
    protected int numOfPartX;
    // Same rules as numOfPartX: 0 when absent, int range only, not checked by the setter.
    @XmlAttribute(required = true)
    protected int numOfPartY;
    // Held as a String though the schema type is integer. When the attribute is absent, the getter
    // returns null rather than the schema default "1", so callers must apply that default
    // themselves.
    @XmlAttribute
    protected String descriptorMask;

    /**
     * Gets the value of the descriptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VisualDType }
     * 
     * 
     */
    public List<VisualDType> getDescriptor() {
        // Created on first access. The list is live, and it starts empty although the schema needs
        // at least one item.
        if (descriptor == null) {
            descriptor = new ArrayList<VisualDType>();
        }
        return this.descriptor;
    }

    /**
     * Gets the value of the numOfPartX property.
     * 
     */
    public int getNumOfPartX() {
        return numOfPartX;
    }

    /**
     * Sets the value of the numOfPartX property.
     * 
     */
    public void setNumOfPartX(int value) {
        this.numOfPartX = value;
    }

    /**
     * Gets the value of the numOfPartY property.
     * 
     */
    public int getNumOfPartY() {
        return numOfPartY;
    }

    /**
     * Sets the value of the numOfPartY property.
     * 
     */
    public void setNumOfPartY(int value) {
        this.numOfPartY = value;
    }

    /**
     * Gets the value of the descriptorMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptorMask() {
        return descriptorMask;
    }

    /**
     * Sets the value of the descriptorMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptorMask(String value) {
        this.descriptorMask = value;
    }

}

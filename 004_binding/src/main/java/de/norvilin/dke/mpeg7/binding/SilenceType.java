package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					A silence segment in an audio signal
 * 				
 * 
 * <p>Java class for SilenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SilenceType">
 *   <complexContent>
 *     <extension base="{urn:mpeg:mpeg7:schema:2001}AudioDType">
 *       <attribute name="confidence" type="{http://www.w3.org/2001/XMLSchema}float" default="1.0" />
 *       <attribute name="minDurationRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SilenceType")
public class SilenceType
    extends AudioDType
{

    /**
     * Null means the attribute is omitted, and getConfidence then reports the schema default of
     * 1.0.
     */
    @XmlAttribute
    protected Float confidence;
    /**
     * Kept as a plain string, and nothing here checks that it is a valid URI.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String minDurationRef;

    /**
     * Gets the value of the confidence property.
     * 
     */
    public float getConfidence() {
        // Unboxes the value to a float so callers never see null. The default is returned without
        // being stored in the field.
        if (confidence == null) {
            return  1.0F;
        } else {
            return confidence;
        }
    }

    /**
     * Sets the value of the confidence property.
     * 
     */
    public void setConfidence(Float value) {
        // Passing null restores the reported default of 1.0.
        this.confidence = value;
    }

    /**
     * Gets the value of the minDurationRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinDurationRef() {
        return minDurationRef;
    }

    /**
     * Sets the value of the minDurationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinDurationRef(String value) {
        this.minDurationRef = value;
    }

}

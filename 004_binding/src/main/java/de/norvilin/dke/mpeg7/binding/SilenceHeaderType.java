package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The header of a silence segment in an audio signal
 * 				
 * 
 * <p>Java class for SilenceHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SilenceHeaderType">
 *   <complexContent>
 *     <extension base="{urn:mpeg:mpeg7:schema:2001}HeaderType">
 *       <attribute name="minDuration" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SilenceHeaderType")
public class SilenceHeaderType
    extends HeaderType
{

    /**
     * Holds the xs:duration in its lexical form, such as "PT0.5S", without parsing it. The
     * attribute is marked mandatory for the schema, but the setter accepts null and nothing here
     * checks the format.
     */
    @XmlAttribute(required = true)
    protected String minDuration;

    /**
     * Gets the value of the minDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinDuration() {
        return minDuration;
    }

    /**
     * Sets the value of the minDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinDuration(String value) {
        this.minDuration = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 MPEG-7 FragmentUpdateContext Datatype.
 *               
 * 
 * <p>Java class for FragmentUpdateContextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FragmentUpdateContextType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001>UniqueIDType">
 *       &lt;attribute name="position" default="lastChild">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="firstChild"/>
 *             &lt;enumeration value="lastChild"/>
 *             &lt;enumeration value="before"/>
 *             &lt;enumeration value="after"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FragmentUpdateContextType", propOrder = {
    "value"
})
public class FragmentUpdateContextType {

    // Text content of the element, typed in the schema as a UniqueIDType.
    @XmlValue
    protected String value;
    // Stored unchecked. The schema permits only firstChild, lastChild, before and after.
    @XmlAttribute
    protected String position;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        // An absent attribute reads as the schema default "lastChild", so callers cannot tell
        // absent from explicitly set.
        if (position == null) {
            return "lastChild";
        } else {
            return position;
        }
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        // Any string is accepted as is. Null clears the attribute, which is then omitted on output
        // and reads back as "lastChild".
        this.position = value;
    }

}

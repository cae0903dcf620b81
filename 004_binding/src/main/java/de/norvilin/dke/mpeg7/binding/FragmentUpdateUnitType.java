package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 MPEG-7 FragmentUpdateUnit Datatype.
 *               
 * 
 * <p>Java class for FragmentUpdateUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FragmentUpdateUnitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FUCommand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FUContext" type="{urn:mpeg:mpeg7:schema:2001}FragmentUpdateContextType" minOccurs="0"/>
 *         &lt;element name="FUPayload" type="{urn:mpeg:mpeg7:schema:2001}FragmentUpdatePayloadType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FragmentUpdateUnitType", propOrder = {
    "fuCommand",
    "fuContext",
    "fuPayload"
})
public class FragmentUpdateUnitType {

    // Required by the schema, yet nothing here enforces it, and it stays null until set or read.
    // propOrder writes FUCommand, FUContext and FUPayload in this order, matching the schema
    // sequence.
    @XmlElement(name = "FUCommand", required = true)
    protected String fuCommand;
    // Optional, and null leaves FUContext out. When present it must come after FUCommand.
    @XmlElement(name = "FUContext")
    protected FragmentUpdateContextType fuContext;
    // Optional, and null leaves FUPayload out. It is always written last of the three.
    @XmlElement(name = "FUPayload")
    protected FragmentUpdatePayloadType fuPayload;

    /**
     * Gets the value of the fuCommand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFUCommand() {
        return fuCommand;
    }

    /**
     * Sets the value of the fuCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUCommand(String value) {
        this.fuCommand = value;
    }

    /**
     * Gets the value of the fuContext property.
     * 
     * @return
     *     possible object is
     *     {@link FragmentUpdateContextType }
     *     
     */
    public FragmentUpdateContextType getFUContext() {
        return fuContext;
    }

    /**
     * Sets the value of the fuContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link FragmentUpdateContextType }
     *     
     */
    public void setFUContext(FragmentUpdateContextType value) {
        this.fuContext = value;
    }

    /**
     * Gets the value of the fuPayload property.
     * 
     * @return
     *     possible object is
     *     {@link FragmentUpdatePayloadType }
     *     
     */
    public FragmentUpdatePayloadType getFUPayload() {
        return fuPayload;
    }

    /**
     * Sets the value of the fuPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link FragmentUpdatePayloadType }
     *     
     */
    public void setFUPayload(FragmentUpdatePayloadType value) {
        this.fuPayload = value;
    }

}

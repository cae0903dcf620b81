package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		DisseminationType tool describes where, when and by whom
 * 		the content was published or broadcasted.
 * 		
 * 
 * <p>Java class for DisseminationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisseminationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType">
 *       &lt;sequence>
 *         &lt;element name="Source" type="{urn:mpeg:mpeg7:schema:2001}TextualType" minOccurs="0"/>
 *         &lt;element name="Format" type="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType" minOccurs="0"/>
 *         &lt;element name="Disseminator" type="{urn:mpeg:mpeg7:schema:2001}MediaAgentType" minOccurs="0"/>
 *         &lt;element name="Location" type="{urn:mpeg:mpeg7:schema:2001}PlaceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisseminationType", propOrder = {
    "source",
    "format",
    "disseminator",
    "location"
})
public class DisseminationType
    extends DSType
{

    // All four children are optional, and a null field omits its element.
    @XmlElement(name = "Source")
    protected TextualType source;
    @XmlElement(name = "Format")
    protected ControlledTermUseType format;
    // Marshal order is fixed by propOrder as Source, Format, Disseminator, Location, whatever
    // order the fields were set in.
    @XmlElement(name = "Disseminator")
    protected MediaAgentType disseminator;
    @XmlElement(name = "Location")
    protected PlaceType location;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link TextualType }
     *     
     */
    public TextualType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextualType }
     *     
     */
    public void setSource(TextualType value) {
        // Passing null removes the element. Setters do no copying, so later changes to the passed
        // object show up here.
        this.source = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermUseType }
     *     
     */
    public ControlledTermUseType getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermUseType }
     *     
     */
    public void setFormat(ControlledTermUseType value) {
        this.format = value;
    }

    /**
     * Gets the value of the disseminator property.
     * 
     * @return
     *     possible object is
     *     {@link MediaAgentType }
     *     
     */
    public MediaAgentType getDisseminator() {
        return disseminator;
    }

    /**
     * Sets the value of the disseminator property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaAgentType }
     *     
     */
    public void setDisseminator(MediaAgentType value) {
        this.disseminator = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceType }
     *     
     */
    public PlaceType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceType }
     *     
     */
    public void setLocation(PlaceType value) {
        this.location = value;
    }

}

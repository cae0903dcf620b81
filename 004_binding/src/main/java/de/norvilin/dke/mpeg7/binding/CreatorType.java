package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the creator of the multimedia content. The creator could be a person or group of persons or an organization.
 * 
 * <p>Java class for CreatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}MediaAgentType">
 *       &lt;sequence>
 *         &lt;element name="Character" type="{urn:mpeg:mpeg7:schema:2004}PersonNameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Instrument" type="{urn:mpeg:mpeg7:schema:2004}CreationToolType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatorType", propOrder = {
    "character",
    "instrument"
})
public class CreatorType
    extends MediaAgentType
{

    // Character is an optional, repeatable list of PersonNameType entries. It is written after
    // everything inherited from MediaAgentType, since extension content follows base content.
    @XmlElement(name = "Character")
    protected List<PersonNameType> character;
    // This reuses CreationToolType, so each instrument has a required Tool and optional name/value
    // Setting entries.
    @XmlElement(name = "Instrument")
    protected List<CreationToolType> instrument;

    /**
     * Gets the value of the character property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the character property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonNameType }
     * 
     * 
     */
    public List<PersonNameType> getCharacter() {
        // The list is created on first access; the instrument getter below does the same, so
        // neither returns null.
        if (character == null) {
            character = new ArrayList<PersonNameType>();
        }
        return this.character;
    }

    /**
     * Gets the value of the instrument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instrument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstrument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreationToolType }
     * 
     * 
     */
    public List<CreationToolType> getInstrument() {
        if (instrument == null) {
            instrument = new ArrayList<CreationToolType>();
        }
        return this.instrument;
    }

}

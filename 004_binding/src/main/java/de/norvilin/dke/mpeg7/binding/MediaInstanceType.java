package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Describes instances (copies) of the media. Note that location and format of these instances can be different. 
 * 				For example, one instance might refer to the videotape (having a certain color system and coding) 
 * 				and another instance might refer to a JPEG file (possibly of smaller size). 
 * 			
 * 
 * <p>Java-Klasse für MediaInstanceType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MediaInstanceType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DSType">
 *       &lt;sequence>
 *         &lt;element name="InstanceIdentifier" type="{urn:mpeg:mpeg7:schema:2004}UniqueIDType"/>
 *         &lt;element name="MediaLocator" type="{urn:mpeg:mpeg7:schema:2004}MediaLocatorType" minOccurs="0"/>
 *         &lt;element name="LocationDescription" type="{urn:mpeg:mpeg7:schema:2004}TextualType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaInstanceType", propOrder = {
    "instanceIdentifier",
    "mediaLocator",
    "locationDescription"
})
public class MediaInstanceType
    extends DSType
{

    // InstanceIdentifier is the only required element and is always written first, per propOrder.
    // The annotation does not stop a null value; a null writes no element, and the output then
    // lacks the mandatory identifier.
    @XmlElement(name = "InstanceIdentifier", required = true)
    protected UniqueIDType instanceIdentifier;
    // MediaLocator and LocationDescription are optional and are written only when non-null, in
    // that order after InstanceIdentifier. Because of field access, JAXB fills these fields
    // directly without calling the setters.
    @XmlElement(name = "MediaLocator")
    protected MediaLocatorType mediaLocator;
    @XmlElement(name = "LocationDescription")
    protected TextualType locationDescription;

    /**
     * Ruft den Wert der instanceIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIDType }
     *     
     */
    public UniqueIDType getInstanceIdentifier() {
        return instanceIdentifier;
    }

    /**
     * Legt den Wert der instanceIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIDType }
     *     
     */
    public void setInstanceIdentifier(UniqueIDType value) {
        this.instanceIdentifier = value;
    }

    /**
     * Ruft den Wert der mediaLocator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MediaLocatorType }
     *     
     */
    public MediaLocatorType getMediaLocator() {
        return mediaLocator;
    }

    /**
     * Legt den Wert der mediaLocator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaLocatorType }
     *     
     */
    public void setMediaLocator(MediaLocatorType value) {
        this.mediaLocator = value;
    }

    /**
     * Ruft den Wert der locationDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TextualType }
     *     
     */
    public TextualType getLocationDescription() {
        return locationDescription;
    }

    /**
     * Legt den Wert der locationDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextualType }
     *     
     */
    public void setLocationDescription(TextualType value) {
        this.locationDescription = value;
    }

}

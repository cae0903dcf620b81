package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a multimedia document, which is composed of one or more multimedia segments.
 * 
 * <p>Java class for MultimediaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultimediaType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}MultimediaContentType">
 *       &lt;sequence>
 *         &lt;element name="Multimedia" type="{urn:mpeg:mpeg7:schema:2001}MultimediaSegmentType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultimediaType", propOrder = {
    "multimedia"
})
public class MultimediaType
    extends MultimediaContentType
{

    // The schema requires this element, but nothing here stops it being null. A null value is
    // simply left out when marshalling, so callers must set it before writing a valid document.
    @XmlElement(name = "Multimedia", required = true)
    protected MultimediaSegmentType multimedia;

    /**
     * Gets the value of the multimedia property.
     * 
     * @return
     *     possible object is
     *     {@link MultimediaSegmentType }
     *     
     */
    public MultimediaSegmentType getMultimedia() {
        return multimedia;
    }

    /**
     * Sets the value of the multimedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultimediaSegmentType }
     *     
     */
    public void setMultimedia(MultimediaSegmentType value) {
        this.multimedia = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes an image at the signal level.
 *
 * <p>
 * Java-Klasse für ImageType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ImageType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}MultimediaContentType">
 *       &lt;sequence>
 *         &lt;element name="Image" type="{urn:mpeg:mpeg7:schema:2004}StillRegionType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageType", propOrder = {
    "image"
})
public class ImageType
    extends MultimediaContentType
{

    // Required. A subclass of StillRegionType such as ImageTextType can be set here. It is then
    // written with an xsi:type attribute, provided the JAXB context knows the subclass.
    @XmlElement(name = "Image", required = true)
    protected StillRegionType image;

    /**
     * Ruft den Wert der image-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link StillRegionType }
     *
     */
    public StillRegionType getImage() {
        return image;
    }

    /**
     * Legt den Wert der image-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link StillRegionType }
     *
     */
    public void setImage(StillRegionType value) {
        this.image = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the location of a stream segment in another stream.
 * 
 * <p>Java class for StreamLocatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StreamLocatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}MediaLocatorType">
 *       &lt;sequence>
 *         &lt;element name="StreamSection" type="{urn:mpeg:mpeg7:schema:2001}StreamSectionType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamLocatorType", propOrder = {
    "streamSection"
})
public class StreamLocatorType
    extends MediaLocatorType
{

    // Required and single; a null value is still omitted when writing. Inherited MediaLocatorType
    // content is written before StreamSection.
    @XmlElement(name = "StreamSection", required = true)
    protected StreamSectionType streamSection;

    /**
     * Gets the value of the streamSection property.
     * 
     * @return
     *     possible object is
     *     {@link StreamSectionType }
     *     
     */
    public StreamSectionType getStreamSection() {
        return streamSection;
    }

    /**
     * Sets the value of the streamSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamSectionType }
     *     
     */
    public void setStreamSection(StreamSectionType value) {
        this.streamSection = value;
    }

}

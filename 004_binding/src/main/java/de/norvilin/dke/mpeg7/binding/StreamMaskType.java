package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the stream segment(s) to be subtracted from a media locator.
 * 
 * <p>Java class for StreamMaskType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StreamMaskType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}MaskType">
 *       &lt;sequence>
 *         &lt;element name="StreamSection" type="{urn:mpeg:mpeg7:schema:2001}StreamSectionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamMaskType", propOrder = {
    "streamSection"
})
public class StreamMaskType
    extends MaskType
{

    // The schema requires at least one StreamSection; each one is a stretch to subtract. An empty
    // list writes none.
    @XmlElement(name = "StreamSection", required = true)
    protected List<StreamSectionType> streamSection;

    /**
     * Gets the value of the streamSection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the streamSection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStreamSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StreamSectionType }
     * 
     * 
     */
    public List<StreamSectionType> getStreamSection() {
        // Lazily created live list; sections are added through it.
        if (streamSection == null) {
            streamSection = new ArrayList<StreamSectionType>();
        }
        return this.streamSection;
    }

}

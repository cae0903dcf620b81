package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root element of the content management part of an MPEG-7 description.
 *
 *
 * <p>Java class for MediaDescriptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MediaDescriptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ContentManagementType">
 *       &lt;sequence>
 *         &lt;element name="MediaInformation" type="{urn:mpeg:mpeg7:schema:2001}MediaInformationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaDescriptionType", propOrder = {
    "mediaInformation"
})
public class MediaDescriptionType
    extends ContentManagementType {

    // The schema requires at least one MediaInformation. JAXB writes an empty list as no elements,
    // and only a validating schema rejects that.
    @XmlElement(name = "MediaInformation", required = true)
    protected List<MediaInformationType> mediaInformation;

    /**
     * Gets the value of the mediaInformation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the mediaInformation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMediaInformation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MediaInformationType }
     *
     *
     */
    public List<MediaInformationType> getMediaInformation() {
        // This never returns null. The first call stores an empty list, and the items added to it
        // are marshalled in list order.
        if (mediaInformation == null) {
            mediaInformation = new ArrayList<MediaInformationType>();
        }
        return this.mediaInformation;
    }

}

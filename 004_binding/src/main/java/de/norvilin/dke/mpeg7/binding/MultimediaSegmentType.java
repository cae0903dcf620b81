package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the segment of a multimedia document. Specific segment types, including video, audio, and image, are derived from this.
 * 
 * <p>Java class for MultimediaSegmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultimediaSegmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SegmentType">
 *       &lt;sequence>
 *         &lt;element name="MediaSourceDecomposition" type="{urn:mpeg:mpeg7:schema:2001}MultimediaSegmentMediaSourceDecompositionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultimediaSegmentType", propOrder = {
    "mediaSourceDecomposition"
})
public class MultimediaSegmentType
    extends SegmentType
{

    // Zero or more decompositions, each written as a MediaSourceDecomposition element in list
    // order, after the inherited SegmentType content.
    @XmlElement(name = "MediaSourceDecomposition")
    protected List<MultimediaSegmentMediaSourceDecompositionType> mediaSourceDecomposition;

    /**
     * Gets the value of the mediaSourceDecomposition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaSourceDecomposition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMediaSourceDecomposition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MultimediaSegmentMediaSourceDecompositionType }
     * 
     * 
     */
    public List<MultimediaSegmentMediaSourceDecompositionType> getMediaSourceDecomposition() {
        // Created on first access, so an absent element and an empty list look the same to
        // callers. The stored list is returned, not a copy.
        if (mediaSourceDecomposition == null) {
            mediaSourceDecomposition = new ArrayList<MultimediaSegmentMediaSourceDecompositionType>();
        }
        return this.mediaSourceDecomposition;
    }

}

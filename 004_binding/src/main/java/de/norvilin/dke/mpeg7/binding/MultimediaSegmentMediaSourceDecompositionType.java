package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the decomposition of a multimedia segment into multiple segments, each associated with a different descriptor set.
 * 
 * <p>Java class for MultimediaSegmentMediaSourceDecompositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultimediaSegmentMediaSourceDecompositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}MediaSourceSegmentDecompositionType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="SegmentRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/>
 *           &lt;element name="Segment" type="{urn:mpeg:mpeg7:schema:2001}SegmentType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultimediaSegmentMediaSourceDecompositionType", propOrder = {
    "segmentOrSegmentRef"
})
public class MultimediaSegmentMediaSourceDecompositionType
    extends MediaSourceSegmentDecompositionType
{

    // One list keeps SegmentRef and Segment items in document order. Each item's runtime class
    // picks its element name, so only ReferenceType and SegmentType instances belong here.
    @XmlElements({
        @XmlElement(name = "SegmentRef", type = ReferenceType.class),
        @XmlElement(name = "Segment", type = SegmentType.class)
    })
    protected List<Object> segmentOrSegmentRef;

    /**
     * Gets the value of the segmentOrSegmentRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentOrSegmentRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentOrSegmentRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * {@link SegmentType }
     * 
     * 
     */
    public List<Object> getSegmentOrSegmentRef() {
        // Created on first access. The list is typed Object, so any other class compiles when
        // added but is not covered by the mappings above.
        if (segmentOrSegmentRef == null) {
            segmentOrSegmentRef = new ArrayList<Object>();
        }
        return this.segmentOrSegmentRef;
    }

}

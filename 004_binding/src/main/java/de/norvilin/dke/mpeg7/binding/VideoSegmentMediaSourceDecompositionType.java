package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoSegmentMediaSourceDecompositionType", propOrder = {
        "videoSegmentOrVideoSegmentRef"
})
public class VideoSegmentMediaSourceDecompositionType extends MediaSourceSegmentDecompositionType {

    // The element name for each item is picked from its runtime class: a ReferenceType becomes
    // VideoSegmentRef and a VideoSegmentType becomes VideoSegment. Items of any other class cannot
    // be marshalled. The two kinds may be mixed, and list order is element order.
    @XmlElements({
            @XmlElement(name = "VideoSegmentRef", type = ReferenceType.class),
            @XmlElement(name = "VideoSegment", type = VideoSegmentType.class)
    })
    protected List<Object> videoSegmentOrVideoSegmentRef;

    /**
     * Gets the value of the videoSegmentOrVideoSegmentRef property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the videoSegmentOrVideoSegmentRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVideoSegmentOrVideoSegmentRef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * {@link VideoSegmentType }
     */
    public List<Object> getVideoSegmentOrVideoSegmentRef() {
        // Created on first access so items can be added directly.
        if (videoSegmentOrVideoSegmentRef == null) {
            videoSegmentOrVideoSegmentRef = new ArrayList<Object>();
        }
        return this.videoSegmentOrVideoSegmentRef;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoSegmentTemporalDecompositionType", propOrder = {
        "videoSegmentOrVideoSegmentRefOrStillRegion"
})
public class VideoSegmentTemporalDecompositionType
        extends TemporalSegmentDecompositionType {

    // The element written comes from the name inside each JAXBElement, so entries must be wrapped
    // with StillRegionRef, VideoSegment, StillRegion or VideoSegmentRef in the MPEG-7 namespace.
    // Entries keep their list order in the output.
    @XmlElementRefs({
            @XmlElementRef(name = "StillRegionRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
            @XmlElementRef(name = "VideoSegment", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
            @XmlElementRef(name = "StillRegion", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
            @XmlElementRef(name = "VideoSegmentRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> videoSegmentOrVideoSegmentRefOrStillRegion;

    /**
     * Gets the value of the videoSegmentOrVideoSegmentRefOrStillRegion property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the videoSegmentOrVideoSegmentRefOrStillRegion property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVideoSegmentOrVideoSegmentRefOrStillRegion().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getVideoSegmentOrVideoSegmentRefOrStillRegion() {
        // Created on first call. Edits to the returned list change what gets marshalled.
        if (videoSegmentOrVideoSegmentRefOrStillRegion == null) {
            videoSegmentOrVideoSegmentRefOrStillRegion = new ArrayList<JAXBElement<?>>();
        }
        return this.videoSegmentOrVideoSegmentRefOrStillRegion;
    }

}

package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one VideoSegment as its content. The field is marked required but may still be
 * null at runtime, in which case no Video element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoType", propOrder = {
        "video"
})
public class VideoType
        extends MultimediaContentType {

    @XmlElement(name = "Video", required = true)
    protected VideoSegmentType video;

    /**
     * Get the value of the video property.
     *
     * @return possible object is
     * {@link VideoSegmentType }
     */
    public VideoSegmentType getVideo() {
        return video;
    }

    /**
     * Set the value of the video property.
     *
     * @param value allowed object is
     *              {@link VideoSegmentType }
     */
    public void setVideo(VideoSegmentType value) {
        this.video = value;
    }

}

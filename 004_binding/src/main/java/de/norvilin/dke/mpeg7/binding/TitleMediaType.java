package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An optional image, video and audio title, written in the order image, video, audio. Video and
 * audio share TemporalSegmentLocatorType, so either can be located by media time or by byte
 * position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitleMediaType", propOrder = {
    "titleImage",
    "titleVideo",
    "titleAudio"
})
public class TitleMediaType {

    // Null omits TitleImage. The same holds for TitleVideo and TitleAudio, so all three may be
    // absent at once.
    @XmlElement(name = "TitleImage")
    protected ImageLocatorType titleImage;
    @XmlElement(name = "TitleVideo")
    protected TemporalSegmentLocatorType titleVideo;
    @XmlElement(name = "TitleAudio")
    protected TemporalSegmentLocatorType titleAudio;

    /**
     * Ruft den Wert der titleImage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ImageLocatorType }
     *     
     */
    public ImageLocatorType getTitleImage() {
        return titleImage;
    }

    /**
     * Legt den Wert der titleImage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageLocatorType }
     *     
     */
    public void setTitleImage(ImageLocatorType value) {
        this.titleImage = value;
    }

    /**
     * Ruft den Wert der titleVideo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemporalSegmentLocatorType }
     *     
     */
    public TemporalSegmentLocatorType getTitleVideo() {
        return titleVideo;
    }

    /**
     * Legt den Wert der titleVideo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalSegmentLocatorType }
     *     
     */
    public void setTitleVideo(TemporalSegmentLocatorType value) {
        this.titleVideo = value;
    }

    /**
     * Ruft den Wert der titleAudio-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemporalSegmentLocatorType }
     *     
     */
    public TemporalSegmentLocatorType getTitleAudio() {
        return titleAudio;
    }

    /**
     * Legt den Wert der titleAudio-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalSegmentLocatorType }
     *     
     */
    public void setTitleAudio(TemporalSegmentLocatorType value) {
        this.titleAudio = value;
    }

}

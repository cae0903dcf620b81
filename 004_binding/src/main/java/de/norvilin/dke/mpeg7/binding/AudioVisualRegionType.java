package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes an audio-visual segment by its denoting descriptors and description schemes or by its decomposition into audio-visual segments.
 * 
 * <p>Java class for AudioVisualRegionType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AudioVisualRegionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SegmentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}VisualSpatioTemporalLocator" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}VisualSpatioTemporalMask" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}AudioMediaTime" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}AudioTemporalMask" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}MediaSourceDecomposition"/&gt;
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}TemporalDecomposition"/&gt;
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}SpatioTemporalDecomposition"/&gt;
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}SpatialDecomposition"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVisualRegionType", propOrder = {
    "visualSpatioTemporalLocator",
    "visualSpatioTemporalMask",
    "audioMediaTime",
    "audioTemporalMask",
    "spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition"
})
public class AudioVisualRegionType
    extends SegmentType
{

    // Four optional single children come first in propOrder: the visual locator, the visual mask,
    // the audio media time and the audio temporal mask. Each stays null when absent. The
    // decomposition list comes last.
    @XmlElement(name = "VisualSpatioTemporalLocator")
    protected SpatioTemporalLocatorType visualSpatioTemporalLocator;
    @XmlElement(name = "VisualSpatioTemporalMask")
    protected SpatioTemporalMaskType visualSpatioTemporalMask;
    // AudioMediaTime and AudioTemporalMask reuse the types that AudioSegmentType binds as
    // MediaTime and TemporalMask, under different element names here.
    @XmlElement(name = "AudioMediaTime")
    protected MediaTimeType audioMediaTime;
    @XmlElement(name = "AudioTemporalMask")
    protected TemporalMaskType audioTemporalMask;
    // The schema choice lists MediaSourceDecomposition first, while the field name starts with
    // spatial. propOrder names only the field, so neither ordering affects the output. Items are
    // written in list order, and the runtime class selects the element name; for example, an
    // AudioVisualRegionTemporalDecompositionType item becomes TemporalDecomposition. Only these
    // four region-specific decomposition classes are mapped.
    @XmlElements({
        @XmlElement(name = "MediaSourceDecomposition", type = AudioVisualRegionMediaSourceDecompositionType.class),
        @XmlElement(name = "TemporalDecomposition", type = AudioVisualRegionTemporalDecompositionType.class),
        @XmlElement(name = "SpatioTemporalDecomposition", type = AudioVisualRegionSpatioTemporalDecompositionType.class),
        @XmlElement(name = "SpatialDecomposition", type = AudioVisualRegionSpatialDecompositionType.class)
    })
    protected List<SegmentDecompositionType> spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;

    /**
     * Gets the value of the visualSpatioTemporalLocator property.
     * 
     * @return
     *     possible object is
     *     {@link SpatioTemporalLocatorType }
     *     
     */
    public SpatioTemporalLocatorType getVisualSpatioTemporalLocator() {
        return visualSpatioTemporalLocator;
    }

    /**
     * Sets the value of the visualSpatioTemporalLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatioTemporalLocatorType }
     *     
     */
    public void setVisualSpatioTemporalLocator(SpatioTemporalLocatorType value) {
        // Null removes VisualSpatioTemporalLocator from the output.
        this.visualSpatioTemporalLocator = value;
    }

    /**
     * Gets the value of the visualSpatioTemporalMask property.
     * 
     * @return
     *     possible object is
     *     {@link SpatioTemporalMaskType }
     *     
     */
    public SpatioTemporalMaskType getVisualSpatioTemporalMask() {
        return visualSpatioTemporalMask;
    }

    /**
     * Sets the value of the visualSpatioTemporalMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatioTemporalMaskType }
     *     
     */
    public void setVisualSpatioTemporalMask(SpatioTemporalMaskType value) {
        this.visualSpatioTemporalMask = value;
    }

    /**
     * Gets the value of the audioMediaTime property.
     * 
     * @return
     *     possible object is
     *     {@link MediaTimeType }
     *     
     */
    public MediaTimeType getAudioMediaTime() {
        return audioMediaTime;
    }

    /**
     * Sets the value of the audioMediaTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaTimeType }
     *     
     */
    public void setAudioMediaTime(MediaTimeType value) {
        // Null removes AudioMediaTime from the output.
        this.audioMediaTime = value;
    }

    /**
     * Gets the value of the audioTemporalMask property.
     * 
     * @return
     *     possible object is
     *     {@link TemporalMaskType }
     *     
     */
    public TemporalMaskType getAudioTemporalMask() {
        return audioTemporalMask;
    }

    /**
     * Sets the value of the audioTemporalMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalMaskType }
     *     
     */
    public void setAudioTemporalMask(TemporalMaskType value) {
        this.audioTemporalMask = value;
    }

    /**
     * Gets the value of the spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AudioVisualRegionMediaSourceDecompositionType }
     * {@link AudioVisualRegionTemporalDecompositionType }
     * {@link AudioVisualRegionSpatioTemporalDecompositionType }
     * {@link AudioVisualRegionSpatialDecompositionType }
     * </p>
     * 
     * @return
     *     a reference to the live list of objects considered ordered.
     */
    public List<SegmentDecompositionType> getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition() {
        // Lazily created so the getter never returns null. The field itself stays null on a region
        // built in code until this getter is first called.
        if (spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition == null) {
            spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition = new ArrayList<SegmentDecompositionType>();
        }
        return this.spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: MediaTime, TemporalMask, visual descriptors, MultipleView,
 * Mosaic entries, then decompositions, whatever order the fields were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoSegmentType", propOrder = {
        "mediaTime",
        "temporalMask",
        "visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor",
        "multipleView",
        "mosaic",
        "spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition"
})
public class VideoSegmentType extends SegmentType {

    // Optional. A null value leaves out the MediaTime element.
    @XmlElement(name = "MediaTime")
    protected MediaTimeType mediaTime;
    @XmlElement(name = "TemporalMask")
    protected TemporalMaskType temporalMask;
    // The element name for each item follows its runtime class among the three listed. An item of
    // any other class fails when marshalled.
    @XmlElements({
            @XmlElement(name = "VisualTimeSeriesDescriptor", type = VisualTimeSeriesType.class),
            @XmlElement(name = "VisualDescriptor", type = VisualDType.class),
            @XmlElement(name = "VisualDescriptionScheme", type = VisualDSType.class)
    })
    protected List<Object> visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor;
    @XmlElement(name = "MultipleView")
    protected MultipleViewType multipleView;
    @XmlElement(name = "Mosaic")
    protected List<MosaicType> mosaic;
    // Each decomposition class maps to exactly one element name, so the element written depends
    // only on which class an item is. A segment can nest further VideoSegments through a temporal
    // or media-source decomposition, so these trees may be deep.
    @XmlElements({
            @XmlElement(name = "SpatialDecomposition", type = VideoSegmentSpatialDecompositionType.class),
            @XmlElement(name = "TemporalDecomposition", type = VideoSegmentTemporalDecompositionType.class),
            @XmlElement(name = "MediaSourceDecomposition", type = VideoSegmentMediaSourceDecompositionType.class),
            @XmlElement(name = "SpatioTemporalDecomposition", type = VideoSegmentSpatioTemporalDecompositionType.class)
    })
    protected List<SegmentDecompositionType> spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;

    /**
     * Get the value of the mediaTime property.
     *
     * @return possible object is
     * {@link MediaTimeType }
     */
    public MediaTimeType getMediaTime() {
        return mediaTime;
    }

    /**
     * Set the value of the mediaTime property.
     *
     * @param value allowed object is
     *              {@link MediaTimeType }
     */
    public void setMediaTime(MediaTimeType value) {
        this.mediaTime = value;
    }

    /**
     * Get the value of the temporalMask property.
     *
     * @return possible object is
     * {@link TemporalMaskType }
     */
    public TemporalMaskType getTemporalMask() {
        return temporalMask;
    }

    /**
     * Set the value of the temporalMask property.
     *
     * @param value allowed object is
     *              {@link TemporalMaskType }
     */
    public void setTemporalMask(TemporalMaskType value) {
        this.temporalMask = value;
    }

    /**
     * Gets the value of the visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VisualTimeSeriesType }
     * {@link VisualDType }
     * {@link VisualDSType }
     */
    public List<Object> getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor() {
        // Created on first call and then kept, so items added here are written out.
        if (visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor == null) {
            visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor = new ArrayList<Object>();
        }
        return this.visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor;
    }

    /**
     * Get the value of the multipleView property.
     *
     * @return possible object is
     * {@link MultipleViewType }
     */
    public MultipleViewType getMultipleView() {
        return multipleView;
    }

    /**
     * Set the value of the multipleView property.
     *
     * @param value allowed object is
     *              {@link MultipleViewType }
     */
    public void setMultipleView(MultipleViewType value) {
        this.multipleView = value;
    }

    /**
     * Gets the value of the mosaic property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mosaic property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMosaic().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MosaicType }
     */
    public List<MosaicType> getMosaic() {
        // Same lazy creation. Zero mosaics writes no Mosaic elements.
        if (mosaic == null) {
            mosaic = new ArrayList<MosaicType>();
        }
        return this.mosaic;
    }

    /**
     * Gets the value of the spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VideoSegmentSpatialDecompositionType }
     * {@link VideoSegmentTemporalDecompositionType }
     * {@link VideoSegmentMediaSourceDecompositionType }
     * {@link VideoSegmentSpatioTemporalDecompositionType }
     */
    public List<SegmentDecompositionType> getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition() {
        // The list is typed as SegmentDecompositionType, so the compiler accepts any subclass.
        // Only the four listed classes have an element name, though.
        if (spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition == null) {
            spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition = new ArrayList<SegmentDecompositionType>();
        }
        return this.spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;
    }

}

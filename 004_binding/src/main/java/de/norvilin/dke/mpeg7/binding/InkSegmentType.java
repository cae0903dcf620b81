package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the marshal order of children after the inherited SegmentType content. The three
 * trailing lists each mix several element kinds in one field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InkSegmentType", propOrder = {
    "inkMediaInformation",
    "mediaTime",
    "temporalMask",
    "sceneGraphMask",
    "mediaSpaceMask",
    "orderedGroupDataSetMask",
    "handWritingRecogInformationOrHandWritingRecogResult",
    "visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor",
    "spatialDecompositionOrTemporalDecomposition"
})
public class InkSegmentType
    extends SegmentType
{

    // The six single children below are optional. A null field means the element is omitted.
    @XmlElement(name = "InkMediaInformation")
    protected InkMediaInformationType inkMediaInformation;
    @XmlElement(name = "MediaTime")
    protected MediaTimeType mediaTime;
    @XmlElement(name = "TemporalMask")
    protected TemporalMaskType temporalMask;
    @XmlElement(name = "SceneGraphMask")
    protected SceneGraphMaskType sceneGraphMask;
    @XmlElement(name = "MediaSpaceMask")
    protected MediaSpaceMaskType mediaSpaceMask;
    @XmlElement(name = "OrderedGroupDataSetMask")
    protected OrderedGroupDataSetMaskType orderedGroupDataSetMask;
    // The element name comes from each item's runtime class: HandWritingRecogResultType or
    // HandWritingRecogInformationType. Items of both kinds can be interleaved, and their list
    // order is kept in the document.
    @XmlElements({
        @XmlElement(name = "HandWritingRecogResult", type = HandWritingRecogResultType.class),
        @XmlElement(name = "HandWritingRecogInformation", type = HandWritingRecogInformationType.class)
    })
    protected List<DSType> handWritingRecogInformationOrHandWritingRecogResult;
    // Typed as Object, so the compiler accepts any item. Only VisualTimeSeriesType, VisualDSType
    // and VisualDType have element names here.
    @XmlElements({
        @XmlElement(name = "VisualTimeSeriesDescriptor", type = VisualTimeSeriesType.class),
        @XmlElement(name = "VisualDescriptionScheme", type = VisualDSType.class),
        @XmlElement(name = "VisualDescriptor", type = VisualDType.class)
    })
    protected List<Object> visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor;
    // The runtime class decides between TemporalDecomposition and SpatialDecomposition. Either
    // kind may repeat and appear in any order.
    @XmlElements({
        @XmlElement(name = "TemporalDecomposition", type = InkSegmentTemporalDecompositionType.class),
        @XmlElement(name = "SpatialDecomposition", type = InkSegmentSpatialDecompositionType.class)
    })
    protected List<SegmentDecompositionType> spatialDecompositionOrTemporalDecomposition;
    // Collapsed on unmarshal, so surrounding whitespace is trimmed and inner runs become single
    // spaces.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the inkMediaInformation property.
     * 
     * @return
     *     possible object is
     *     {@link InkMediaInformationType }
     *     
     */
    public InkMediaInformationType getInkMediaInformation() {
        return inkMediaInformation;
    }

    /**
     * Sets the value of the inkMediaInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link InkMediaInformationType }
     *     
     */
    public void setInkMediaInformation(InkMediaInformationType value) {
        this.inkMediaInformation = value;
    }

    /**
     * Gets the value of the mediaTime property.
     * 
     * @return
     *     possible object is
     *     {@link MediaTimeType }
     *     
     */
    public MediaTimeType getMediaTime() {
        return mediaTime;
    }

    /**
     * Sets the value of the mediaTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaTimeType }
     *     
     */
    public void setMediaTime(MediaTimeType value) {
        this.mediaTime = value;
    }

    /**
     * Gets the value of the temporalMask property.
     * 
     * @return
     *     possible object is
     *     {@link TemporalMaskType }
     *     
     */
    public TemporalMaskType getTemporalMask() {
        return temporalMask;
    }

    /**
     * Sets the value of the temporalMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalMaskType }
     *     
     */
    public void setTemporalMask(TemporalMaskType value) {
        this.temporalMask = value;
    }

    /**
     * Gets the value of the sceneGraphMask property.
     * 
     * @return
     *     possible object is
     *     {@link SceneGraphMaskType }
     *     
     */
    public SceneGraphMaskType getSceneGraphMask() {
        return sceneGraphMask;
    }

    /**
     * Sets the value of the sceneGraphMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link SceneGraphMaskType }
     *     
     */
    public void setSceneGraphMask(SceneGraphMaskType value) {
        this.sceneGraphMask = value;
    }

    /**
     * Gets the value of the mediaSpaceMask property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSpaceMaskType }
     *     
     */
    public MediaSpaceMaskType getMediaSpaceMask() {
        return mediaSpaceMask;
    }

    /**
     * Sets the value of the mediaSpaceMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSpaceMaskType }
     *     
     */
    public void setMediaSpaceMask(MediaSpaceMaskType value) {
        this.mediaSpaceMask = value;
    }

    /**
     * Gets the value of the orderedGroupDataSetMask property.
     * 
     * @return
     *     possible object is
     *     {@link OrderedGroupDataSetMaskType }
     *     
     */
    public OrderedGroupDataSetMaskType getOrderedGroupDataSetMask() {
        return orderedGroupDataSetMask;
    }

    /**
     * Sets the value of the orderedGroupDataSetMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderedGroupDataSetMaskType }
     *     
     */
    public void setOrderedGroupDataSetMask(OrderedGroupDataSetMaskType value) {
        this.orderedGroupDataSetMask = value;
    }

    /**
     * 
     *                 HandWriting Information and recognition result Description Schemes.
     * Gets the value of the handWritingRecogInformationOrHandWritingRecogResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handWritingRecogInformationOrHandWritingRecogResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandWritingRecogInformationOrHandWritingRecogResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HandWritingRecogResultType }
     * {@link HandWritingRecogInformationType }
     * 
     * 
     */
    public List<DSType> getHandWritingRecogInformationOrHandWritingRecogResult() {
        // Lazily created and never null. Items added to the returned list are marshalled with the
        // segment.
        if (handWritingRecogInformationOrHandWritingRecogResult == null) {
            handWritingRecogInformationOrHandWritingRecogResult = new ArrayList<DSType>();
        }
        return this.handWritingRecogInformationOrHandWritingRecogResult;
    }

    /**
     * 
     *                 Visual Descriptors and Description Schemes.
     * Gets the value of the visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VisualTimeSeriesType }
     * {@link VisualDSType }
     * {@link VisualDType }
     * 
     * 
     */
    public List<Object> getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor() {
        // Lazily created and never null. The list is live.
        if (visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor == null) {
            visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor = new ArrayList<Object>();
        }
        return this.visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor;
    }

    /**
     * 
     *                 Spatial and temporal decompositions of the Ink Content.
     * Gets the value of the spatialDecompositionOrTemporalDecomposition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spatialDecompositionOrTemporalDecomposition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpatialDecompositionOrTemporalDecomposition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InkSegmentTemporalDecompositionType }
     * {@link InkSegmentSpatialDecompositionType }
     * 
     * 
     */
    public List<SegmentDecompositionType> getSpatialDecompositionOrTemporalDecomposition() {
        // Lazily created and never null. The list is live.
        if (spatialDecompositionOrTemporalDecomposition == null) {
            spatialDecompositionOrTemporalDecomposition = new ArrayList<SegmentDecompositionType>();
        }
        return this.spatialDecompositionOrTemporalDecomposition;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // An absent type attribute reads as "content". Nothing is stored, so the attribute stays
        // absent on marshal until setType is called.
        if (type == null) {
            return "content";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}

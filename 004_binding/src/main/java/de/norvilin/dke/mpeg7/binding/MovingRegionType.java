package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written after the SegmentType content, in this order. Each list occupies one slot,
 * so all its entries are written together at that position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovingRegionType", propOrder = {
    "spatioTemporalLocator",
    "spatioTemporalMask",
    "visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor",
    "multipleView",
    "spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition"
})
public class MovingRegionType
    extends SegmentType
{

    // The locator and the mask are both optional, and a null field is not written.
    @XmlElement(name = "SpatioTemporalLocator")
    protected SpatioTemporalLocatorType spatioTemporalLocator;
    @XmlElement(name = "SpatioTemporalMask")
    protected SpatioTemporalMaskType spatioTemporalMask;
    // The element name comes from each entry's runtime class: VisualDType, VisualDSType or
    // VisualTimeSeriesType. Entries of other classes have no element name here.
    @XmlElements({
        @XmlElement(name = "VisualDescriptor", type = VisualDType.class),
        @XmlElement(name = "VisualDescriptionScheme", type = VisualDSType.class),
        @XmlElement(name = "VisualTimeSeriesDescriptor", type = VisualTimeSeriesType.class)
    })
    protected List<Object> visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor;
    @XmlElement(name = "MultipleView")
    protected MultipleViewType multipleView;
    // The list is typed SegmentDecompositionType, but only these four subclasses map to element
    // names. Entries of those subclasses can be mixed in any order.
    @XmlElements({
        @XmlElement(name = "SpatialDecomposition", type = MovingRegionSpatialDecompositionType.class),
        @XmlElement(name = "MediaSourceDecomposition", type = MovingRegionMediaSourceDecompositionType.class),
        @XmlElement(name = "TemporalDecomposition", type = MovingRegionTemporalDecompositionType.class),
        @XmlElement(name = "SpatioTemporalDecomposition", type = MovingRegionSpatioTemporalDecompositionType.class)
    })
    protected List<SegmentDecompositionType> spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;

    /**
     * Ruft den Wert der spatioTemporalLocator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SpatioTemporalLocatorType }
     *     
     */
    public SpatioTemporalLocatorType getSpatioTemporalLocator() {
        return spatioTemporalLocator;
    }

    /**
     * Legt den Wert der spatioTemporalLocator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatioTemporalLocatorType }
     *     
     */
    public void setSpatioTemporalLocator(SpatioTemporalLocatorType value) {
        this.spatioTemporalLocator = value;
    }

    /**
     * Ruft den Wert der spatioTemporalMask-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SpatioTemporalMaskType }
     *     
     */
    public SpatioTemporalMaskType getSpatioTemporalMask() {
        return spatioTemporalMask;
    }

    /**
     * Legt den Wert der spatioTemporalMask-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatioTemporalMaskType }
     *     
     */
    public void setSpatioTemporalMask(SpatioTemporalMaskType value) {
        this.spatioTemporalMask = value;
    }

    /**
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
     * {@link VisualDType }
     * {@link VisualDSType }
     * {@link VisualTimeSeriesType }
     * 
     * 
     */
    public List<Object> getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor() {
        // The list is created on first access, so this getter never returns null. Callers add
        // entries to the returned live list.
        if (visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor == null) {
            visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor = new ArrayList<Object>();
        }
        return this.visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor;
    }

    /**
     * Ruft den Wert der multipleView-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MultipleViewType }
     *     
     */
    public MultipleViewType getMultipleView() {
        return multipleView;
    }

    /**
     * Legt den Wert der multipleView-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleViewType }
     *     
     */
    public void setMultipleView(MultipleViewType value) {
        this.multipleView = value;
    }

    /**
     * Gets the value of the spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MovingRegionTemporalDecompositionType }
     * {@link MovingRegionMediaSourceDecompositionType }
     * {@link MovingRegionSpatialDecompositionType }
     * {@link MovingRegionSpatioTemporalDecompositionType }
     * 
     * 
     */
    public List<SegmentDecompositionType> getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition() {
        // This uses the same lazy creation. Adding a decomposition of another
        // SegmentDecompositionType subclass compiles, but that class has no element name in this
        // list.
        if (spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition == null) {
            spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition = new ArrayList<SegmentDecompositionType>();
        }
        return this.spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;
    }

}

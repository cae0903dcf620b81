package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is the TemporalTransition entries, then the RepresentativeFeature entries, then at
 * most one MotionActivity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoSegmentFeatureType", propOrder = {
        "temporalTransition",
        "representativeFeature",
        "motionActivity"
})
public class VideoSegmentFeatureType extends VisualDSType {

    @XmlElement(name = "TemporalTransition")
    protected List<VisualTimeSeriesType> temporalTransition;
    // Either list may be empty. A list that was never requested stays null and writes nothing.
    @XmlElement(name = "RepresentativeFeature")
    protected List<GofGopFeature> representativeFeature;
    @XmlElement(name = "MotionActivity")
    protected MotionActivityType motionActivity;

    /**
     * Gets the value of the temporalTransition property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the temporalTransition property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemporalTransition().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VisualTimeSeriesType }
     */
    public List<VisualTimeSeriesType> getTemporalTransition() {
        // Created lazily. The returned list is the one that gets marshalled, so clearing it
        // removes those elements from the output.
        if (temporalTransition == null) {
            temporalTransition = new ArrayList<VisualTimeSeriesType>();
        }
        return this.temporalTransition;
    }

    /**
     * Gets the value of the representativeFeature property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the representativeFeature property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepresentativeFeature().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GofGopFeature }
     */
    public List<GofGopFeature> getRepresentativeFeature() {
        if (representativeFeature == null) {
            representativeFeature = new ArrayList<GofGopFeature>();
        }
        return this.representativeFeature;
    }

    /**
     * Get the value of the motionActivity property.
     *
     * @return possible object is
     * {@link MotionActivityType }
     */
    public MotionActivityType getMotionActivity() {
        // Null when the MotionActivity element is absent.
        return motionActivity;
    }

    /**
     * Set the value of the motionActivity property.
     *
     * @param value allowed object is
     *              {@link MotionActivityType }
     */
    public void setMotionActivity(MotionActivityType value) {
        this.motionActivity = value;
    }

}

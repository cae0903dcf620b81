/*
 * Binds a viewpoint label with optional supplemental text and a list of importance entries, each
 * pairing a float value with an optional segment reference. JAXB uses the fields directly, and the
 * Importance entries are reachable only through their lazily created live list.
 */
package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointOfViewType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfViewType", propOrder = {
    "supplementalInformation",
    "importance"
})
public class PointOfViewType
    extends DType {

    @XmlElement(name = "SupplementalInformation")
    protected TextAnnotationType supplementalInformation;
    @XmlElement(name = "Importance", required = true)
    protected List<Importance> importance;
    // Required viewpoint attribute, stored as a plain string; a null value leaves the attribute
    // out, and no check happens here.
    @XmlAttribute(required = true)
    protected String viewpoint;

    /**
     * Gets the value of the supplementalInformation property.
     */
    public TextAnnotationType getSupplementalInformation() {
        return supplementalInformation;
    }

    /**
     * Sets the value of the supplementalInformation property.
     */
    public void setSupplementalInformation(TextAnnotationType value) {
        this.supplementalInformation = value;
    }

    /**
     * Gets the value of the importance property.
     */
    public List<Importance> getImportance() {
        // The first call creates an empty list; later calls return that same list, which callers
        // fill.
        if (importance == null) {
            importance = new ArrayList<Importance>();
        }
        return this.importance;
    }

    /**
     * Gets the value of the viewpoint property.
     */
    public String getViewpoint() {
        return viewpoint;
    }

    /**
     * Sets the value of the viewpoint property.
     */
    public void setViewpoint(String value) {
        this.viewpoint = value;
    }


    /**
     * <p>Anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value",
        "segmentRef"
    })
    public static class Importance {

        // A primitive float, so an unset value reads as 0.0 and, unlike the nullable segmentRef,
        // cannot be left out when marshalling.
        @XmlElement(name = "Value")
        protected float value;
        // Optional reference element; a null value omits SegmentRef on output.
        @XmlElement(name = "SegmentRef")
        protected ReferenceType segmentRef;


        public float getValue() {
            return value;
        }


        public void setValue(float value) {
            this.value = value;
        }


        public ReferenceType getSegmentRef() {
            return segmentRef;
        }


        public void setSegmentRef(ReferenceType value) {
            this.segmentRef = value;
        }

    }

}

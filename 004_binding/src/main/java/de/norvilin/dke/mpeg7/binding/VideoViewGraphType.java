package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A recursive graph node. Its children are inline VideoViewGraphType nodes or references, split
 * into a space-frequency branch and a time-frequency branch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoViewGraphType", propOrder = {
        "view",
        "viewRef",
        "spaceFrequencyChildOrSpaceFrequencyChildRef",
        "timeFrequencyChildOrTimeFrequencyChildRef"
})
public class VideoViewGraphType
        extends ViewDecompositionType {

    // View and ViewRef are independent fields. Nothing here keeps only one of them set, and both
    // are written if both are non-null.
    @XmlElement(name = "View")
    protected FrequencyViewType view;
    @XmlElement(name = "ViewRef")
    protected ReferenceType viewRef;
    // The element name follows the runtime class: a ReferenceType becomes SpaceFrequencyChildRef
    // and a VideoViewGraphType becomes SpaceFrequencyChild. Any other class cannot be marshalled.
    @XmlElements({
            @XmlElement(name = "SpaceFrequencyChildRef", type = ReferenceType.class),
            @XmlElement(name = "SpaceFrequencyChild", type = VideoViewGraphType.class)
    })
    protected List<Object> spaceFrequencyChildOrSpaceFrequencyChildRef;
    // The same rule applies to the time-frequency branch. In both lists, list order is element
    // order.
    @XmlElements({
            @XmlElement(name = "TimeFrequencyChild", type = VideoViewGraphType.class),
            @XmlElement(name = "TimeFrequencyChildRef", type = ReferenceType.class)
    })
    protected List<Object> timeFrequencyChildOrTimeFrequencyChildRef;
    // Required and nonNegativeInteger in the schema, but the setter takes any BigInteger,
    // including null or a negative value. Nothing here checks it against the number of children.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger branching;

    /**
     * Get the value of the view property.
     *
     * @return possible object is
     * {@link FrequencyViewType }
     */
    public FrequencyViewType getView() {
        return view;
    }

    /**
     * Set the value of the view property.
     *
     * @param value allowed object is
     *              {@link FrequencyViewType }
     */
    public void setView(FrequencyViewType value) {
        this.view = value;
    }

    /**
     * Get the value of the viewRef property.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getViewRef() {
        return viewRef;
    }

    /**
     * Set the value of the viewRef property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     */
    public void setViewRef(ReferenceType value) {
        this.viewRef = value;
    }

    /**
     * Gets the value of the spaceFrequencyChildOrSpaceFrequencyChildRef property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spaceFrequencyChildOrSpaceFrequencyChildRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpaceFrequencyChildOrSpaceFrequencyChildRef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * {@link VideoViewGraphType }
     */
    public List<Object> getSpaceFrequencyChildOrSpaceFrequencyChildRef() {
        // Both child lists are created on first access and then kept, so children are added
        // through the returned lists.
        if (spaceFrequencyChildOrSpaceFrequencyChildRef == null) {
            spaceFrequencyChildOrSpaceFrequencyChildRef = new ArrayList<Object>();
        }
        return this.spaceFrequencyChildOrSpaceFrequencyChildRef;
    }

    /**
     * Gets the value of the timeFrequencyChildOrTimeFrequencyChildRef property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeFrequencyChildOrTimeFrequencyChildRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeFrequencyChildOrTimeFrequencyChildRef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VideoViewGraphType }
     * {@link ReferenceType }
     */
    public List<Object> getTimeFrequencyChildOrTimeFrequencyChildRef() {
        if (timeFrequencyChildOrTimeFrequencyChildRef == null) {
            timeFrequencyChildOrTimeFrequencyChildRef = new ArrayList<Object>();
        }
        return this.timeFrequencyChildOrTimeFrequencyChildRef;
    }

    /**
     * Get the value of the branching property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getBranching() {
        return branching;
    }

    /**
     * Set the value of the branching property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setBranching(BigInteger value) {
        this.branching = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a list mixing inline InkSegment children and InkSegmentRef references to the inherited
 * SpatialSegmentDecompositionType content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InkSegmentSpatialDecompositionType", propOrder = {
    "inkSegmentOrInkSegmentRef"
})
public class InkSegmentSpatialDecompositionType
    extends SpatialSegmentDecompositionType
{

    // Each item's element name is chosen from its runtime class: InkSegmentType becomes InkSegment
    // and ReferenceType becomes InkSegmentRef. Document order follows list order, and only these
    // two classes map to an element.
    @XmlElements({
        @XmlElement(name = "InkSegment", type = InkSegmentType.class),
        @XmlElement(name = "InkSegmentRef", type = ReferenceType.class)
    })
    protected List<Object> inkSegmentOrInkSegmentRef;

    /**
     * Gets the value of the inkSegmentOrInkSegmentRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inkSegmentOrInkSegmentRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInkSegmentOrInkSegmentRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InkSegmentType }
     * {@link ReferenceType }
     * 
     * 
     */
    public List<Object> getInkSegmentOrInkSegmentRef() {
        // Lazily created and never null. The returned list is live.
        if (inkSegmentOrInkSegmentRef == null) {
            inkSegmentOrInkSegmentRef = new ArrayList<Object>();
        }
        return this.inkSegmentOrInkSegmentRef;
    }

}

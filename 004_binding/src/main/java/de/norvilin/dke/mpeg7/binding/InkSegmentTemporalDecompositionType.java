package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The temporal counterpart of InkSegmentSpatialDecompositionType, carrying the same mixed list of
 * segments and references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InkSegmentTemporalDecompositionType", propOrder = {
    "inkSegmentOrInkSegmentRef"
})
public class InkSegmentTemporalDecompositionType
    extends TemporalSegmentDecompositionType
{

    // The order of entries inside @XmlElements does not affect output. The list order does, and
    // each item's runtime class picks between InkSegmentRef and InkSegment.
    @XmlElements({
        @XmlElement(name = "InkSegmentRef", type = ReferenceType.class),
        @XmlElement(name = "InkSegment", type = InkSegmentType.class)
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
     * {@link ReferenceType }
     * {@link InkSegmentType }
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

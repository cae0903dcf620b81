package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovingRegionMediaSourceDecompositionType", propOrder = {
    "movingRegionOrMovingRegionRef"
})
public class MovingRegionMediaSourceDecompositionType
    extends MediaSourceSegmentDecompositionType
{

    // The element name is chosen by each entry's runtime class: ReferenceType becomes
    // MovingRegionRef and MovingRegionType becomes MovingRegion. The list keeps document order,
    // and other classes have no element name here.
    @XmlElements({
        @XmlElement(name = "MovingRegionRef", type = ReferenceType.class),
        @XmlElement(name = "MovingRegion", type = MovingRegionType.class)
    })
    protected List<Object> movingRegionOrMovingRegionRef;

    /**
     * Gets the value of the movingRegionOrMovingRegionRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the movingRegionOrMovingRegionRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMovingRegionOrMovingRegionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * {@link MovingRegionType }
     * 
     * 
     */
    public List<Object> getMovingRegionOrMovingRegionRef() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so add to the returned live list.
        if (movingRegionOrMovingRegionRef == null) {
            movingRegionOrMovingRegionRef = new ArrayList<Object>();
        }
        return this.movingRegionOrMovingRegionRef;
    }

}

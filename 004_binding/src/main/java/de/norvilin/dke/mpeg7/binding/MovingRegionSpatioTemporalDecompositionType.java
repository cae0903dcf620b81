package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovingRegionSpatioTemporalDecompositionType", propOrder = {
    "movingRegionOrMovingRegionRefOrStillRegion"
})
public class MovingRegionSpatioTemporalDecompositionType
    extends SpatioTemporalSegmentDecompositionType
{

    // Entries are JAXBElements, so the element name travels with each value instead of being
    // inferred from its class. Each entry must carry one of these four names in the mpeg7
    // namespace, and the list keeps document order.
    @XmlElementRefs({
        @XmlElementRef(name = "StillRegionRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "MovingRegion", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "MovingRegionRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "StillRegion", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> movingRegionOrMovingRegionRefOrStillRegion;

    /**
     * Gets the value of the movingRegionOrMovingRegionRefOrStillRegion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the movingRegionOrMovingRegionRefOrStillRegion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMovingRegionOrMovingRegionRefOrStillRegion().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getMovingRegionOrMovingRegionRefOrStillRegion() {
        // The list is created lazily, so this getter never returns null. There is no setter, so
        // add to the returned live list.
        if (movingRegionOrMovingRegionRefOrStillRegion == null) {
            movingRegionOrMovingRegionRefOrStillRegion = new ArrayList<JAXBElement<?>>();
        }
        return this.movingRegionOrMovingRegionRefOrStillRegion;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a recursive spatial decomposition of a still region into sub-regions.
 * 
 * <p>Java class for StillRegion3DSpatialDecompositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StillRegion3DSpatialDecompositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SpatialSegmentDecompositionType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}StillRegion"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}StillRegion3D"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}StillRegionRef"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}StillRegion3DRef"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StillRegion3DSpatialDecompositionType", propOrder = {
    "stillRegionOrStillRegionRefOrStillRegion3D"
})
public class StillRegion3DSpatialDecompositionType
    extends SpatialSegmentDecompositionType
{

    // Each entry is a JAXBElement because StillRegion and StillRegion3D both carry
    // StillRegionType, and both Ref forms carry ReferenceType. The value class alone cannot choose
    // the element, so each entry keeps its element name. Only the four names listed here, in
    // urn:mpeg:mpeg7:schema:2001, match a reference.
    @XmlElementRefs({
        @XmlElementRef(name = "StillRegion", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "StillRegion3D", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "StillRegionRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "StillRegion3DRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> stillRegionOrStillRegionRefOrStillRegion3D;

    /**
     * Gets the value of the stillRegionOrStillRegionRefOrStillRegion3D property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stillRegionOrStillRegionRefOrStillRegion3D property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStillRegionOrStillRegionRefOrStillRegion3D().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
     * {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getStillRegionOrStillRegionRefOrStillRegion3D() {
        // Entries of all four kinds share this list in document order. The list is created on
        // first call.
        if (stillRegionOrStillRegionRefOrStillRegion3D == null) {
            stillRegionOrStillRegionRefOrStillRegion3D = new ArrayList<JAXBElement<?>>();
        }
        return this.stillRegionOrStillRegionRefOrStillRegion3D;
    }

}

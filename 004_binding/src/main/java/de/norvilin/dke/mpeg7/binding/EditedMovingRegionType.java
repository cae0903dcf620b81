/*
 * Extends MovingRegionType with two optional term-valued elements, RegionDepthType then
 * BoundaryType, which follow the inherited content in the XML; plain getters and setters treat
 * null as leaving the element out.
 */
package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditedMovingRegionType", propOrder = {
        "regionDepthType",
        "boundaryType"
})
public class EditedMovingRegionType
        extends MovingRegionType {

    // Both fields start null and stay null unless they are set or present in the input, and no
    // default is substituted on read.
    @XmlElement(name = "RegionDepthType")
    protected TermUseType regionDepthType;
    @XmlElement(name = "BoundaryType")
    protected TermUseType boundaryType;

    
    public TermUseType getRegionDepthType() {
        return regionDepthType;
    }

    
    public void setRegionDepthType(TermUseType value) {
        this.regionDepthType = value;
    }

    
    public TermUseType getBoundaryType() {
        return boundaryType;
    }

    
    public void setBoundaryType(TermUseType value) {
        this.boundaryType = value;
    }

}

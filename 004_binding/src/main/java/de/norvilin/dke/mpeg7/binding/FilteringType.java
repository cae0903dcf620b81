/*
 * Binds a filtering step: a required Filter element, optional pad size, shift, crop start and crop
 * end samples, and four pad attributes xPad, yPad, zPad and tPad. The single-valued elements use
 * plain getters and setters, while the pad attribute lists have no setters and are created empty
 * on first access.
 */
package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilteringType", propOrder = {
        "filter",
        "padSize",
        "shift",
        "cropStart",
        "cropEnd"
})
public class FilteringType {

    // Declared as the abstract FilterType, so the stored object is always an instance of a
    // subclass, such as Filter1DType or FilterSeparableType.
    @XmlElement(name = "Filter", required = true)
    protected FilterType filter;
    @XmlElement(name = "PadSize")
    protected SignalPlaneSampleType padSize;
    @XmlElement(name = "Shift")
    protected SignalPlaneSampleType shift;
    @XmlElement(name = "CropStart")
    protected SignalPlaneSampleType cropStart;
    @XmlElement(name = "CropEnd")
    protected SignalPlaneSampleType cropEnd;
    // A List-typed attribute is written as one attribute with whitespace-separated values, so a
    // list holding "a" and "b" gives xPad="a b"; yPad, zPad and tPad work the same way.
    @XmlAttribute
    protected List<String> xPad;
    @XmlAttribute
    protected List<String> yPad;
    @XmlAttribute
    protected List<String> zPad;
    @XmlAttribute
    protected List<String> tPad;

    
    public FilterType getFilter() {
        return filter;
    }

    
    public void setFilter(FilterType value) {
        this.filter = value;
    }

    
    public SignalPlaneSampleType getPadSize() {
        return padSize;
    }

    
    public void setPadSize(SignalPlaneSampleType value) {
        this.padSize = value;
    }

    
    public SignalPlaneSampleType getShift() {
        return shift;
    }

    
    public void setShift(SignalPlaneSampleType value) {
        this.shift = value;
    }

    
    public SignalPlaneSampleType getCropStart() {
        return cropStart;
    }

    
    public void setCropStart(SignalPlaneSampleType value) {
        this.cropStart = value;
    }

    
    public SignalPlaneSampleType getCropEnd() {
        return cropEnd;
    }

    
    public void setCropEnd(SignalPlaneSampleType value) {
        this.cropEnd = value;
    }

    
    // Returns the live list, creating and storing it on the first call; callers change the
    // attribute by editing this list.
    public List<String> getXPad() {
        if (xPad == null) {
            xPad = new ArrayList<String>();
        }
        return this.xPad;
    }

    
    public List<String> getYPad() {
        if (yPad == null) {
            yPad = new ArrayList<String>();
        }
        return this.yPad;
    }

    
    public List<String> getZPad() {
        if (zPad == null) {
            zPad = new ArrayList<String>();
        }
        return this.zPad;
    }

    
    public List<String> getTPad() {
        if (tPad == null) {
            tPad = new ArrayList<String>();
        }
        return this.tPad;
    }

}

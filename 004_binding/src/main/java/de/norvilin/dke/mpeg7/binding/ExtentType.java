/*
 * Binds an element with three required attributes, measurementType, unit and value, all kept as
 * plain strings.
 */
package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtentType")
public class ExtentType {

    @XmlAttribute(required = true)
    protected String measurementType;
    @XmlAttribute(required = true)
    protected String unit;
    /**
     * The value is stored as text, not a number, so callers parse it themselves; none of the
     * setters rejects null even though the attributes are required, and a null attribute is simply
     * not written.
     */
    @XmlAttribute(required = true)
    protected String value;

    
    public String getMeasurementType() {
        return measurementType;
    }

    
    public void setMeasurementType(String value) {
        this.measurementType = value;
    }

    
    public String getUnit() {
        return unit;
    }

    
    public void setUnit(String value) {
        this.unit = value;
    }

    
    public String getValue() {
        return value;
    }

    
    public void setValue(String value) {
        this.value = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds an element whose text is an integer and which carries a timeUnit attribute. Both parts are
 * stored exactly as given, and nothing here checks or converts between them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrDurationType", propOrder = {
    "value"
})
public class IncrDurationType {

    @XmlValue
    protected BigInteger value;
    // Kept as raw attribute text: unlike fields using CollapsedStringAdapter, surrounding
    // whitespace is not trimmed on unmarshal.
    @XmlAttribute
    protected String timeUnit;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the timeUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeUnit() {
        return timeUnit;
    }

    /**
     * Sets the value of the timeUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeUnit(String value) {
        this.timeUnit = value;
    }

}

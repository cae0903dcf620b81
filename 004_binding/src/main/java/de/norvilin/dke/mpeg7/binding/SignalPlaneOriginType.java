package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 								Describes the position of the origin of the SignalPlane with respect to the signals referenced by the SignalRef descriptor
 * 								Note that default values are below
 * 							
 * 
 * <p>Java class for SignalPlaneOriginType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SignalPlaneOriginType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="xOrigin" default="left">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             <enumeration value="center"/>
 *             <enumeration value="left"/>
 *             <enumeration value="right"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="yOrigin" default="bottom">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             <enumeration value="bottom"/>
 *             <enumeration value="center"/>
 *             <enumeration value="top"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="zOrigin" default="back">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             <enumeration value="back"/>
 *             <enumeration value="center"/>
 *             <enumeration value="front"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="timeOrigin" default="past">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             <enumeration value="center"/>
 *             <enumeration value="future"/>
 *             <enumeration value="past"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalPlaneOriginType")
public class SignalPlaneOriginType {

    /**
     * CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space when
     * reading, so " left " arrives as "left". Nothing in this class limits the value to the schema
     * enumeration, and any string that is set is written out as given.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xOrigin;
    /**
     * Uses the same whitespace handling as xOrigin. The schema values are bottom, center and top.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yOrigin;
    /**
     * Uses the same whitespace handling as xOrigin. The schema values are back, center and front.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zOrigin;
    /**
     * Uses the same whitespace handling as xOrigin. The schema values are center, future and past.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String timeOrigin;

    /**
     * Gets the value of the xOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXOrigin() {
        // Reports the schema default "left" when the attribute is absent. The field stays null, so
        // the attribute is still omitted on output.
        if (xOrigin == null) {
            return "left";
        } else {
            return xOrigin;
        }
    }

    /**
     * Sets the value of the xOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXOrigin(String value) {
        // Passing null makes getXOrigin report "left" again and drops the attribute from output.
        this.xOrigin = value;
    }

    /**
     * Gets the value of the yOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYOrigin() {
        // Reports "bottom" when the attribute is absent, without storing that value.
        if (yOrigin == null) {
            return "bottom";
        } else {
            return yOrigin;
        }
    }

    /**
     * Sets the value of the yOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYOrigin(String value) {
        this.yOrigin = value;
    }

    /**
     * Gets the value of the zOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZOrigin() {
        // Reports "back" when the attribute is absent, without storing that value.
        if (zOrigin == null) {
            return "back";
        } else {
            return zOrigin;
        }
    }

    /**
     * Sets the value of the zOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZOrigin(String value) {
        this.zOrigin = value;
    }

    /**
     * Gets the value of the timeOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeOrigin() {
        // Reports "past" when the attribute is absent, without storing that value.
        if (timeOrigin == null) {
            return "past";
        } else {
            return timeOrigin;
        }
    }

    /**
     * Sets the value of the timeOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeOrigin(String value) {
        this.timeOrigin = value;
    }

}

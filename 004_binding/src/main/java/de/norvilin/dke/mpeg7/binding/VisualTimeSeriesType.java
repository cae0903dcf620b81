package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für VisualTimeSeriesType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="VisualTimeSeriesType" abstract="true"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TimeIncr" type="{urn:mpeg:mpeg7:schema:2001}mediaDurationType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="offset" type="{urn:mpeg:mpeg7:schema:2001}mediaDurationType" default="PT0S"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisualTimeSeriesType", propOrder = {
	"timeIncr"
})
public abstract class VisualTimeSeriesType {

	@XmlElement(name = "TimeIncr", required = true)
	protected String timeIncr;
	@XmlAttribute(name = "offset")
	protected String offset;

	/**
	 * Gets the value of the timeIncr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimeIncr() {
		return timeIncr;
	}

	/**
	 * Sets the value of the timeIncr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimeIncr(String value) {
		this.timeIncr = value;
	}

	/**
	 * Gets the value of the offset property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOffset() {
		if (offset == null) {
			return "PT0S";
		} else {
			return offset;
		}
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOffset(String value) {
		this.offset = value;
	}

}

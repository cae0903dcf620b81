package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für TimeType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TimeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="TimePoint" type="{urn:mpeg:mpeg7:schema:2001}timePointType"/&gt;
 *           &lt;element name="RelTimePoint" type="{urn:mpeg:mpeg7:schema:2001}RelTimePointType"/&gt;
 *           &lt;element name="RelIncrTimePoint" type="{urn:mpeg:mpeg7:schema:2001}RelIncrTimePointType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element name="Duration" type="{urn:mpeg:mpeg7:schema:2001}durationType"/&gt;
 *           &lt;element name="IncrDuration" type="{urn:mpeg:mpeg7:schema:2001}IncrDurationType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType", propOrder = {
	"timePoint",
	"relTimePoint",
	"relIncrTimePoint",
	"duration",
	"incrDuration"
})
public class TimeType {

	@XmlElement(name = "TimePoint")
	protected String timePoint;
	@XmlElement(name = "RelTimePoint")
	protected RelTimePointType relTimePoint;
	@XmlElement(name = "RelIncrTimePoint")
	protected RelIncrTimePointType relIncrTimePoint;
	@XmlElement(name = "Duration")
	protected String duration;
	@XmlElement(name = "IncrDuration")
	protected IncrDurationType incrDuration;

	/**
	 * Gets the value of the timePoint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimePoint() {
		return timePoint;
	}

	/**
	 * Sets the value of the timePoint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimePoint(String value) {
		this.timePoint = value;
	}

	/**
	 * Gets the value of the relTimePoint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RelTimePointType }
	 *     
	 */
	public RelTimePointType getRelTimePoint() {
		return relTimePoint;
	}

	/**
	 * Sets the value of the relTimePoint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RelTimePointType }
	 *     
	 */
	public void setRelTimePoint(RelTimePointType value) {
		this.relTimePoint = value;
	}

	/**
	 * Gets the value of the relIncrTimePoint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RelIncrTimePointType }
	 *     
	 */
	public RelIncrTimePointType getRelIncrTimePoint() {
		return relIncrTimePoint;
	}

	/**
	 * Sets the value of the relIncrTimePoint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RelIncrTimePointType }
	 *     
	 */
	public void setRelIncrTimePoint(RelIncrTimePointType value) {
		this.relIncrTimePoint = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDuration(String value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the incrDuration property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IncrDurationType }
	 *     
	 */
	public IncrDurationType getIncrDuration() {
		return incrDuration;
	}

	/**
	 * Sets the value of the incrDuration property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IncrDurationType }
	 *     
	 */
	public void setIncrDuration(IncrDurationType value) {
		this.incrDuration = value;
	}

}

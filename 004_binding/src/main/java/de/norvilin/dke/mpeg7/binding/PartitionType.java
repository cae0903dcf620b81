package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für PartitionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PartitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SignalPlaneType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Start" type="{urn:mpeg:mpeg7:schema:2001}SignalPlaneFractionType"/&gt;
 *         &lt;element name="End" type="{urn:mpeg:mpeg7:schema:2001}SignalPlaneFractionType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartitionType", propOrder = {
	"start",
	"end"
})
public class PartitionType extends SignalPlaneType {

	@XmlElement(name = "Start", required = true)
	protected SignalPlaneFractionType start;
	@XmlElement(name = "End", required = true)
	protected SignalPlaneFractionType end;

	/**
	 * Gets the value of the start property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SignalPlaneFractionType }
	 *     
	 */
	public SignalPlaneFractionType getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SignalPlaneFractionType }
	 *     
	 */
	public void setStart(SignalPlaneFractionType value) {
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SignalPlaneFractionType }
	 *     
	 */
	public SignalPlaneFractionType getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SignalPlaneFractionType }
	 *     
	 */
	public void setEnd(SignalPlaneFractionType value) {
		this.end = value;
	}

}

package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ParentalGuidanceType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ParentalGuidanceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="ParentalRating" type="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType"/&gt;
 *           &lt;element name="MinimumAge" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="Region" type="{urn:mpeg:mpeg7:schema:2001}regionCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentalGuidanceType", propOrder = {
	"parentalRating",
	"minimumAge",
	"region"
})
public class ParentalGuidanceType extends DSType {

	@XmlElement(name = "ParentalRating")
	protected ControlledTermUseType parentalRating;
	@XmlElement(name = "MinimumAge")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger minimumAge;
	@XmlElement(name = "Region")
	protected List<String> region;

	/**
	 * Gets the value of the parentalRating property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ControlledTermUseType }
	 *     
	 */
	public ControlledTermUseType getParentalRating() {
		return parentalRating;
	}

	/**
	 * Sets the value of the parentalRating property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ControlledTermUseType }
	 *     
	 */
	public void setParentalRating(ControlledTermUseType value) {
		this.parentalRating = value;
	}

	/**
	 * Gets the value of the minimumAge property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getMinimumAge() {
		return minimumAge;
	}

	/**
	 * Sets the value of the minimumAge property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setMinimumAge(BigInteger value) {
		this.minimumAge = value;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the region property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRegion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getRegion() {
		if (region == null) {
			region = new ArrayList<String>();
		}
		return this.region;
	}

}

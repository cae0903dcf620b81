package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AvailabilityType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InstanceRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *         &lt;element name="Dissemination" type="{urn:mpeg:mpeg7:schema:2001}DisseminationType" minOccurs="0"/&gt;
 *         &lt;element name="Financial" type="{urn:mpeg:mpeg7:schema:2001}FinancialType" minOccurs="0"/&gt;
 *         &lt;element name="Rights" type="{urn:mpeg:mpeg7:schema:2001}RightsType" minOccurs="0"/&gt;
 *         &lt;element name="AvailabilityPeriod" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2001}TimeType"&gt;
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityType", propOrder = { "instanceRef", "dissemination",
		"financial", "rights", "availabilityPeriod" })
public class AvailabilityType extends DSType {
	// propOrder fixes the output order InstanceRef, Dissemination, Financial, Rights,
	// AvailabilityPeriod, matching the schema sequence. Reordering the fields does not change it.
	// InstanceRef is required, but this class does not check it, so a null value simply leaves it
	// out.
	@XmlElement(name = "InstanceRef", required = true)
	protected ReferenceType instanceRef;
	// Dissemination, Financial and Rights are optional; null writes no element.
	@XmlElement(name = "Dissemination")
	protected DisseminationType dissemination;
	@XmlElement(name = "Financial")
	protected FinancialType financial;
	@XmlElement(name = "Rights")
	protected RightsType rights;
	// Zero or more periods, written in list order after Rights.
	@XmlElement(name = "AvailabilityPeriod")
	protected List<AvailabilityType.AvailabilityPeriod> availabilityPeriod;

	/**
	 * Ruft den Wert der instanceRef-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ReferenceType }
	 * 
	 */
	public ReferenceType getInstanceRef() {
		return instanceRef;
	}

	/**
	 * Legt den Wert der instanceRef-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ReferenceType }
	 * 
	 */
	public void setInstanceRef(ReferenceType value) {
		this.instanceRef = value;
	}

	/**
	 * Ruft den Wert der dissemination-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DisseminationType }
	 * 
	 */
	public DisseminationType getDissemination() {
		return dissemination;
	}

	/**
	 * Legt den Wert der dissemination-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link DisseminationType }
	 * 
	 */
	public void setDissemination(DisseminationType value) {
		this.dissemination = value;
	}

	/**
	 * Ruft den Wert der financial-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FinancialType }
	 * 
	 */
	public FinancialType getFinancial() {
		return financial;
	}

	/**
	 * Legt den Wert der financial-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link FinancialType }
	 * 
	 */
	public void setFinancial(FinancialType value) {
		this.financial = value;
	}

	/**
	 * Ruft den Wert der rights-Eigenschaft ab.
	 * 
	 * @return possible object is {@link RightsType }
	 * 
	 */
	public RightsType getRights() {
		return rights;
	}

	/**
	 * Legt den Wert der rights-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link RightsType }
	 * 
	 */
	public void setRights(RightsType value) {
		this.rights = value;
	}

	/**
	 * Gets the value of the availabilityPeriod property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the availabilityPeriod property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAvailabilityPeriod().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AvailabilityType.AvailabilityPeriod }
	 * 
	 * 
	 */
	public List<AvailabilityType.AvailabilityPeriod> getAvailabilityPeriod() {
		// The field is null until first access when no period was read. The getter never returns
		// null, and callers add to the returned list.
		if (availabilityPeriod == null) {
			availabilityPeriod = new ArrayList<AvailabilityType.AvailabilityPeriod>();
		}
		return this.availabilityPeriod;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}TimeType"&gt;
	 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AvailabilityPeriod extends TimeType {

		@XmlAttribute
		protected List<String> type;

		/**
		 * Gets the value of the type property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the type property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getType().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String
		 * }
		 * 
		 * 
		 */
		public List<String> getType() {
			// The field is null when the type attribute was absent. The list is created on first
			// access so callers never get null.
			if (type == null) {
				type = new ArrayList<String>();
			}
			return this.type;
		}

	}

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für PersonGroupType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PersonGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AgentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001&gt;TextualType"&gt;
 *                 &lt;attribute name="type"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *                       &lt;enumeration value="abbreviation"/&gt;
 *                       &lt;enumeration value="acronym"/&gt;
 *                       &lt;enumeration value="main"/&gt;
 *                       &lt;enumeration value="unspecified"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="NameTerm" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType"&gt;
 *                 &lt;attribute name="type"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *                       &lt;enumeration value="abbreviation"/&gt;
 *                       &lt;enumeration value="acronym"/&gt;
 *                       &lt;enumeration value="main"/&gt;
 *                       &lt;enumeration value="unspecified"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Kind" type="{urn:mpeg:mpeg7:schema:2001}TermUseType" minOccurs="0"/&gt;
 *         &lt;element name="Period" type="{urn:mpeg:mpeg7:schema:2001}TimeType" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="Member" type="{urn:mpeg:mpeg7:schema:2001}PersonType"/&gt;
 *           &lt;element name="MemberRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element name="Jurisdiction" type="{urn:mpeg:mpeg7:schema:2001}PlaceType"/&gt;
 *           &lt;element name="JurisdictionRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element name="Address" type="{urn:mpeg:mpeg7:schema:2001}PlaceType"/&gt;
 *           &lt;element name="AddressRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="ElectronicAddress" type="{urn:mpeg:mpeg7:schema:2001}ElectronicAddressType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonGroupType", propOrder = { "name", "nameTerm", "kind", "period", "memberOrMemberRef",
		"jurisdiction", "jurisdictionRef", "address", "addressRef", "electronicAddress" })
public class PersonGroupType extends AgentType {

	@XmlElement(name = "Name")
	protected List<PersonGroupType.Name> name;
	@XmlElement(name = "NameTerm")
	protected List<PersonGroupType.NameTerm> nameTerm;
	@XmlElement(name = "Kind")
	protected TermUseType kind;
	@XmlElement(name = "Period")
	protected TimeType period;
	@XmlElements({ @XmlElement(name = "Member", type = PersonType.class),
			@XmlElement(name = "MemberRef", type = ReferenceType.class) })
	protected List<Object> memberOrMemberRef;
	@XmlElement(name = "Jurisdiction")
	protected PlaceType jurisdiction;
	@XmlElement(name = "JurisdictionRef")
	protected ReferenceType jurisdictionRef;
	@XmlElement(name = "Address")
	protected PlaceType address;
	@XmlElement(name = "AddressRef")
	protected ReferenceType addressRef;
	@XmlElement(name = "ElectronicAddress")
	protected ElectronicAddressType electronicAddress;

	/**
	 * Gets the value of the name property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the name property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonGroupType.Name }
	 * 
	 * 
	 */
	public List<PersonGroupType.Name> getName() {
		if (name == null) {
			name = new ArrayList<PersonGroupType.Name>();
		}
		return this.name;
	}

	/**
	 * Gets the value of the nameTerm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nameTerm property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNameTerm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonGroupType.NameTerm }
	 * 
	 * 
	 */
	public List<PersonGroupType.NameTerm> getNameTerm() {
		if (nameTerm == null) {
			nameTerm = new ArrayList<PersonGroupType.NameTerm>();
		}
		return this.nameTerm;
	}

	/**
	 * Gets the value of the kind property.
	 * 
	 * @return possible object is {@link TermUseType }
	 * 
	 */
	public TermUseType getKind() {
		return kind;
	}

	/**
	 * Sets the value of the kind property.
	 * 
	 * @param value
	 *            allowed object is {@link TermUseType }
	 * 
	 */
	public void setKind(TermUseType value) {
		this.kind = value;
	}

	/**
	 * Gets the value of the period property.
	 * 
	 * @return possible object is {@link TimeType }
	 * 
	 */
	public TimeType getPeriod() {
		return period;
	}

	/**
	 * Sets the value of the period property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeType }
	 * 
	 */
	public void setPeriod(TimeType value) {
		this.period = value;
	}

	/**
	 * Gets the value of the memberOrMemberRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the memberOrMemberRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMemberOrMemberRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonType } {@link ReferenceType }
	 * 
	 * 
	 */
	public List<Object> getMemberOrMemberRef() {
		if (memberOrMemberRef == null) {
			memberOrMemberRef = new ArrayList<Object>();
		}
		return this.memberOrMemberRef;
	}

	/**
	 * Gets the value of the jurisdiction property.
	 * 
	 * @return possible object is {@link PlaceType }
	 * 
	 */
	public PlaceType getJurisdiction() {
		return jurisdiction;
	}

	/**
	 * Sets the value of the jurisdiction property.
	 * 
	 * @param value
	 *            allowed object is {@link PlaceType }
	 * 
	 */
	public void setJurisdiction(PlaceType value) {
		this.jurisdiction = value;
	}

	/**
	 * Gets the value of the jurisdictionRef property.
	 * 
	 * @return possible object is {@link ReferenceType }
	 * 
	 */
	public ReferenceType getJurisdictionRef() {
		return jurisdictionRef;
	}

	/**
	 * Sets the value of the jurisdictionRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ReferenceType }
	 * 
	 */
	public void setJurisdictionRef(ReferenceType value) {
		this.jurisdictionRef = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link PlaceType }
	 * 
	 */
	public PlaceType getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link PlaceType }
	 * 
	 */
	public void setAddress(PlaceType value) {
		this.address = value;
	}

	/**
	 * Gets the value of the addressRef property.
	 * 
	 * @return possible object is {@link ReferenceType }
	 * 
	 */
	public ReferenceType getAddressRef() {
		return addressRef;
	}

	/**
	 * Sets the value of the addressRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ReferenceType }
	 * 
	 */
	public void setAddressRef(ReferenceType value) {
		this.addressRef = value;
	}

	/**
	 * Gets the value of the electronicAddress property.
	 * 
	 * @return possible object is {@link ElectronicAddressType }
	 * 
	 */
	public ElectronicAddressType getElectronicAddress() {
		return electronicAddress;
	}

	/**
	 * Sets the value of the electronicAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link ElectronicAddressType }
	 * 
	 */
	public void setElectronicAddress(ElectronicAddressType value) {
		this.electronicAddress = value;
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
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001&gt;TextualType"&gt;
	 *       &lt;attribute name="type"&gt;
	 *         &lt;simpleType&gt;
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
	 *             &lt;enumeration value="abbreviation"/&gt;
	 *             &lt;enumeration value="acronym"/&gt;
	 *             &lt;enumeration value="main"/&gt;
	 *             &lt;enumeration value="unspecified"/&gt;
	 *           &lt;/restriction&gt;
	 *         &lt;/simpleType&gt;
	 *       &lt;/attribute&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Name extends TextualType {

		@XmlAttribute(name = "type")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String type;

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setType(String value) {
			this.type = value;
		}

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
	 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType"&gt;
	 *       &lt;attribute name="type"&gt;
	 *         &lt;simpleType&gt;
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
	 *             &lt;enumeration value="abbreviation"/&gt;
	 *             &lt;enumeration value="acronym"/&gt;
	 *             &lt;enumeration value="main"/&gt;
	 *             &lt;enumeration value="unspecified"/&gt;
	 *           &lt;/restriction&gt;
	 *         &lt;/simpleType&gt;
	 *       &lt;/attribute&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class NameTerm extends ControlledTermUseType {

		@XmlAttribute(name = "type")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String type;

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setType(String value) {
			this.type = value;
		}

	}

}

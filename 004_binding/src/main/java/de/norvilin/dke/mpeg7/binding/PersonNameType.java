package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für PersonNameType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PersonNameType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element name="GivenName" type="{urn:mpeg:mpeg7:schema:2001}NameComponentType"/&gt;
 *           &lt;element name="FamilyName" type="{urn:mpeg:mpeg7:schema:2001}NameComponentType"/&gt;
 *           &lt;element name="Title" type="{urn:mpeg:mpeg7:schema:2001}NameComponentType"/&gt;
 *           &lt;element name="Numeration" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="dateFrom" type="{urn:mpeg:mpeg7:schema:2001}timePointType" /&gt;
 *       &lt;attribute name="dateTo" type="{urn:mpeg:mpeg7:schema:2001}timePointType" /&gt;
 *       &lt;attribute name="type"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *             &lt;enumeration value="former"/&gt;
 *             &lt;enumeration value="variant"/&gt;
 *             &lt;enumeration value="main"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = { "givenNameOrFamilyNameOrTitle" })
public class PersonNameType {

	@XmlElementRefs({
			@XmlElementRef(name = "GivenName", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
			@XmlElementRef(name = "FamilyName", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
			@XmlElementRef(name = "Title", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
			@XmlElementRef(name = "Numeration", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class) })
	protected List<JAXBElement<?>> givenNameOrFamilyNameOrTitle;
	@XmlAttribute(name = "dateFrom")
	protected String dateFrom;
	@XmlAttribute(name = "dateTo")
	protected String dateTo;
	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;

	/**
	 * Gets the value of the givenNameOrFamilyNameOrTitle property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the givenNameOrFamilyNameOrTitle property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGivenNameOrFamilyNameOrTitle().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}
	 * {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}
	 * {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<?>> getGivenNameOrFamilyNameOrTitle() {
		if (givenNameOrFamilyNameOrTitle == null) {
			givenNameOrFamilyNameOrTitle = new ArrayList<JAXBElement<?>>();
		}
		return this.givenNameOrFamilyNameOrTitle;
	}

	/**
	 * Gets the value of the dateFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateFrom() {
		return dateFrom;
	}

	/**
	 * Sets the value of the dateFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateFrom(String value) {
		this.dateFrom = value;
	}

	/**
	 * Gets the value of the dateTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateTo() {
		return dateTo;
	}

	/**
	 * Sets the value of the dateTo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateTo(String value) {
		this.dateTo = value;
	}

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

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

}

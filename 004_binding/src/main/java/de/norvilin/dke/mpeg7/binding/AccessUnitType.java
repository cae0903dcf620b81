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
 * Java-Klasse für AccessUnitType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AccessUnitType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FragmentUpdateUnit" type="{urn:mpeg:mpeg7:schema:2001}FragmentUpdateUnitType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="order"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="sequential"/&gt;
 *             &lt;enumeration value="any"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessUnitType", propOrder = {
		"fragmentUpdateUnit" })
public class AccessUnitType {

	@XmlElement(name = "FragmentUpdateUnit", required = true)
	protected List<FragmentUpdateUnitType> fragmentUpdateUnit;
	@XmlAttribute(name = "order")
	protected String order;

	/**
	 * Gets the value of the fragmentUpdateUnit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fragmentUpdateUnit property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFragmentUpdateUnit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FragmentUpdateUnitType }
	 * 
	 * 
	 */
	public List<FragmentUpdateUnitType> getFragmentUpdateUnit() {
		if (fragmentUpdateUnit == null) {
			fragmentUpdateUnit = new ArrayList<FragmentUpdateUnitType>();
		}
		return this.fragmentUpdateUnit;
	}

	/**
	 * Gets the value of the order property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrder(String value) {
		this.order = value;
	}

}

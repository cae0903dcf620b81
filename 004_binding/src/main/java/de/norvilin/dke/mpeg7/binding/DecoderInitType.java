package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für DecoderInitType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DecoderInitType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SchemaReference" type="{urn:mpeg:mpeg7:schema:2001}SchemaReferenceType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="InitialDescription" type="{urn:mpeg:mpeg7:schema:2001}AccessUnitType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="systemsProfileLevelIndication" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecoderInitType", propOrder = {
		"schemaReference",
		"initialDescription" })
public class DecoderInitType {

	@XmlElement(name = "SchemaReference", required = true)
	protected List<SchemaReferenceType> schemaReference;
	@XmlElement(name = "InitialDescription")
	protected AccessUnitType initialDescription;
	@XmlAttribute(name = "systemsProfileLevelIndication", required = true)
	protected BigInteger systemsProfileLevelIndication;

	/**
	 * Gets the value of the schemaReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the schemaReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSchemaReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SchemaReferenceType }
	 * 
	 * 
	 */
	public List<SchemaReferenceType> getSchemaReference() {
		if (schemaReference == null) {
			schemaReference = new ArrayList<SchemaReferenceType>();
		}
		return this.schemaReference;
	}

	/**
	 * Gets the value of the initialDescription property.
	 * 
	 * @return possible object is {@link AccessUnitType }
	 * 
	 */
	public AccessUnitType getInitialDescription() {
		return initialDescription;
	}

	/**
	 * Sets the value of the initialDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessUnitType }
	 * 
	 */
	public void setInitialDescription(AccessUnitType value) {
		this.initialDescription = value;
	}

	/**
	 * Gets the value of the systemsProfileLevelIndication property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSystemsProfileLevelIndication() {
		return systemsProfileLevelIndication;
	}

	/**
	 * Sets the value of the systemsProfileLevelIndication property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSystemsProfileLevelIndication(BigInteger value) {
		this.systemsProfileLevelIndication = value;
	}

}

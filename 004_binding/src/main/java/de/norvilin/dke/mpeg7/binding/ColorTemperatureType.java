package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ColorTemperatureType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ColorTemperatureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}VisualDType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BrowsingCategory"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;enumeration value="hot"/&gt;
 *               &lt;enumeration value="warm"/&gt;
 *               &lt;enumeration value="moderate"/&gt;
 *               &lt;enumeration value="cool"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="SubRangeIndex" type="{urn:mpeg:mpeg7:schema:2001}unsigned6"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorTemperatureType", propOrder = {
	"browsingCategory",
	"subRangeIndex"
})
public class ColorTemperatureType extends VisualDType {

	@XmlElement(name = "BrowsingCategory", required = true)
	protected String browsingCategory;
	@XmlElement(name = "SubRangeIndex", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger subRangeIndex;

	/**
	 * Gets the value of the browsingCategory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBrowsingCategory() {
		return browsingCategory;
	}

	/**
	 * Sets the value of the browsingCategory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBrowsingCategory(String value) {
		this.browsingCategory = value;
	}

	/**
	 * Gets the value of the subRangeIndex property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getSubRangeIndex() {
		return subRangeIndex;
	}

	/**
	 * Sets the value of the subRangeIndex property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setSubRangeIndex(BigInteger value) {
		this.subRangeIndex = value;
	}

}

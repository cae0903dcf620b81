package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ColorSpaceType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ColorSpaceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ColorTransMat" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction&gt;
 *               &lt;simpleType&gt;
 *                 &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned16"/&gt;
 *               &lt;/simpleType&gt;
 *               &lt;length value="9"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="RGB"/&gt;
 *             &lt;enumeration value="YCbCr"/&gt;
 *             &lt;enumeration value="HSV"/&gt;
 *             &lt;enumeration value="HMMD"/&gt;
 *             &lt;enumeration value="LinearMatrix"/&gt;
 *             &lt;enumeration value="Monochrome"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="colorReferenceFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorSpaceType", propOrder = {
	"colorTransMat"
})
public class ColorSpaceType extends DType {

	@XmlList
	@XmlElement(name = "ColorTransMat")
	protected List<BigInteger> colorTransMat;
	@XmlAttribute(name = "type", required = true)
	protected String type;
	@XmlAttribute(name = "colorReferenceFlag")
	protected Boolean colorReferenceFlag;

	/**
	 * Gets the value of the colorTransMat property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the colorTransMat property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getColorTransMat().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getColorTransMat() {
		if (colorTransMat == null) {
			colorTransMat = new ArrayList<BigInteger>();
		}
		return this.colorTransMat;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the colorReferenceFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean isColorReferenceFlag() {
		if (colorReferenceFlag == null) {
			return false;
		} else {
			return colorReferenceFlag;
		}
	}

	/**
	 * Sets the value of the colorReferenceFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setColorReferenceFlag(Boolean value) {
		this.colorReferenceFlag = value;
	}

}

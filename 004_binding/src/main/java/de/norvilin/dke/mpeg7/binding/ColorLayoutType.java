package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ColorLayoutType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ColorLayoutType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}VisualDType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="YDCCoeff" type="{urn:mpeg:mpeg7:schema:2001}unsigned6"/&gt;
 *         &lt;element name="CbDCCoeff" type="{urn:mpeg:mpeg7:schema:2001}unsigned6"/&gt;
 *         &lt;element name="CrDCCoeff" type="{urn:mpeg:mpeg7:schema:2001}unsigned6"/&gt;
 *         &lt;choice&gt;
 *           &lt;element name="YACCoeff2"&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction&gt;
 *                 &lt;simpleType&gt;
 *                   &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                 &lt;/simpleType&gt;
 *                 &lt;length value="2"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="YACCoeff5"&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction&gt;
 *                 &lt;simpleType&gt;
 *                   &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                 &lt;/simpleType&gt;
 *                 &lt;length value="5"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="YACCoeff9"&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction&gt;
 *                 &lt;simpleType&gt;
 *                   &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                 &lt;/simpleType&gt;
 *                 &lt;length value="9"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="YACCoeff14"&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction&gt;
 *                 &lt;simpleType&gt;
 *                   &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                 &lt;/simpleType&gt;
 *                 &lt;length value="14"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="YACCoeff20"&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction&gt;
 *                 &lt;simpleType&gt;
 *                   &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                 &lt;/simpleType&gt;
 *                 &lt;length value="20"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="YACCoeff27"&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction&gt;
 *                 &lt;simpleType&gt;
 *                   &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                 &lt;/simpleType&gt;
 *                 &lt;length value="27"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="YACCoeff63"&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction&gt;
 *                 &lt;simpleType&gt;
 *                   &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                 &lt;/simpleType&gt;
 *                 &lt;length value="63"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *         &lt;/choice&gt;
 *         &lt;choice&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="CbACCoeff2"&gt;
 *               &lt;simpleType&gt;
 *                 &lt;restriction&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                   &lt;/simpleType&gt;
 *                   &lt;length value="2"/&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/simpleType&gt;
 *             &lt;/element&gt;
 *             &lt;element name="CrACCoeff2"&gt;
 *               &lt;simpleType&gt;
 *                 &lt;restriction&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                   &lt;/simpleType&gt;
 *                   &lt;length value="2"/&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/simpleType&gt;
 *             &lt;/element&gt;
 *           &lt;/sequence&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="CbACCoeff5"&gt;
 *               &lt;simpleType&gt;
 *                 &lt;restriction&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                   &lt;/simpleType&gt;
 *                   &lt;length value="5"/&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/simpleType&gt;
 *             &lt;/element&gt;
 *             &lt;element name="CrACCoeff5"&gt;
 *               &lt;simpleType&gt;
 *                 &lt;restriction&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                   &lt;/simpleType&gt;
 *                   &lt;length value="5"/&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/simpleType&gt;
 *             &lt;/element&gt;
 *           &lt;/sequence&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="CbACCoeff9"&gt;
 *               &lt;simpleType&gt;
 *                 &lt;restriction&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                   &lt;/simpleType&gt;
 *                   &lt;length value="9"/&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/simpleType&gt;
 *             &lt;/element&gt;
 *             &lt;element name="CrACCoeff9"&gt;
 *               &lt;simpleType&gt;
 *                 &lt;restriction&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                   &lt;/simpleType&gt;
 *                   &lt;length value="9"/&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/simpleType&gt;
 *             &lt;/element&gt;
 *           &lt;/sequence&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="CbACCoeff14"&gt;
 *               &lt;simpleType&gt;
 *                 &lt;restriction&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                   &lt;/simpleType&gt;
 *                   &lt;length value="14"/&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/simpleType&gt;
 *             &lt;/element&gt;
 *             &lt;element name="CrACCoeff14"&gt;
 *               &lt;simpleType&gt;
 *                 &lt;restriction&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                   &lt;/simpleType&gt;
 *                   &lt;length value="14"/&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/simpleType&gt;
 *             &lt;/element&gt;
 *           &lt;/sequence&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="CbACCoeff20"&gt;
 *               &lt;simpleType&gt;
 *                 &lt;restriction&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                   &lt;/simpleType&gt;
 *                   &lt;length value="20"/&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/simpleType&gt;
 *             &lt;/element&gt;
 *             &lt;element name="CrACCoeff20"&gt;
 *               &lt;simpleType&gt;
 *                 &lt;restriction&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                   &lt;/simpleType&gt;
 *                   &lt;length value="20"/&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/simpleType&gt;
 *             &lt;/element&gt;
 *           &lt;/sequence&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="CbACCoeff27"&gt;
 *               &lt;simpleType&gt;
 *                 &lt;restriction&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                   &lt;/simpleType&gt;
 *                   &lt;length value="27"/&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/simpleType&gt;
 *             &lt;/element&gt;
 *             &lt;element name="CrACCoeff27"&gt;
 *               &lt;simpleType&gt;
 *                 &lt;restriction&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                   &lt;/simpleType&gt;
 *                   &lt;length value="27"/&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/simpleType&gt;
 *             &lt;/element&gt;
 *           &lt;/sequence&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="CbACCoeff63"&gt;
 *               &lt;simpleType&gt;
 *                 &lt;restriction&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                   &lt;/simpleType&gt;
 *                   &lt;length value="63"/&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/simpleType&gt;
 *             &lt;/element&gt;
 *             &lt;element name="CrACCoeff63"&gt;
 *               &lt;simpleType&gt;
 *                 &lt;restriction&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                   &lt;/simpleType&gt;
 *                   &lt;length value="63"/&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/simpleType&gt;
 *             &lt;/element&gt;
 *           &lt;/sequence&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorLayoutType", propOrder = {
	"ydcCoeff",
	"cbDCCoeff",
	"crDCCoeff",
	"yacCoeff2",
	"yacCoeff5",
	"yacCoeff9",
	"yacCoeff14",
	"yacCoeff20",
	"yacCoeff27",
	"yacCoeff63",
	"cbACCoeff2",
	"crACCoeff2",
	"cbACCoeff5",
	"crACCoeff5",
	"cbACCoeff9",
	"crACCoeff9",
	"cbACCoeff14",
	"crACCoeff14",
	"cbACCoeff20",
	"crACCoeff20",
	"cbACCoeff27",
	"crACCoeff27",
	"cbACCoeff63",
	"crACCoeff63"
})
public class ColorLayoutType extends VisualDType {

	@XmlElement(name = "YDCCoeff", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger ydcCoeff;
	@XmlElement(name = "CbDCCoeff", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger cbDCCoeff;
	@XmlElement(name = "CrDCCoeff", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger crDCCoeff;
	@XmlList
	@XmlElement(name = "YACCoeff2")
	protected List<BigInteger> yacCoeff2;
	@XmlList
	@XmlElement(name = "YACCoeff5")
	protected List<BigInteger> yacCoeff5;
	@XmlList
	@XmlElement(name = "YACCoeff9")
	protected List<BigInteger> yacCoeff9;
	@XmlList
	@XmlElement(name = "YACCoeff14")
	protected List<BigInteger> yacCoeff14;
	@XmlList
	@XmlElement(name = "YACCoeff20")
	protected List<BigInteger> yacCoeff20;
	@XmlList
	@XmlElement(name = "YACCoeff27")
	protected List<BigInteger> yacCoeff27;
	@XmlList
	@XmlElement(name = "YACCoeff63")
	protected List<BigInteger> yacCoeff63;
	@XmlList
	@XmlElement(name = "CbACCoeff2")
	protected List<BigInteger> cbACCoeff2;
	@XmlList
	@XmlElement(name = "CrACCoeff2")
	protected List<BigInteger> crACCoeff2;
	@XmlList
	@XmlElement(name = "CbACCoeff5")
	protected List<BigInteger> cbACCoeff5;
	@XmlList
	@XmlElement(name = "CrACCoeff5")
	protected List<BigInteger> crACCoeff5;
	@XmlList
	@XmlElement(name = "CbACCoeff9")
	protected List<BigInteger> cbACCoeff9;
	@XmlList
	@XmlElement(name = "CrACCoeff9")
	protected List<BigInteger> crACCoeff9;
	@XmlList
	@XmlElement(name = "CbACCoeff14")
	protected List<BigInteger> cbACCoeff14;
	@XmlList
	@XmlElement(name = "CrACCoeff14")
	protected List<BigInteger> crACCoeff14;
	@XmlList
	@XmlElement(name = "CbACCoeff20")
	protected List<BigInteger> cbACCoeff20;
	@XmlList
	@XmlElement(name = "CrACCoeff20")
	protected List<BigInteger> crACCoeff20;
	@XmlList
	@XmlElement(name = "CbACCoeff27")
	protected List<BigInteger> cbACCoeff27;
	@XmlList
	@XmlElement(name = "CrACCoeff27")
	protected List<BigInteger> crACCoeff27;
	@XmlList
	@XmlElement(name = "CbACCoeff63")
	protected List<BigInteger> cbACCoeff63;
	@XmlList
	@XmlElement(name = "CrACCoeff63")
	protected List<BigInteger> crACCoeff63;

	/**
	 * Gets the value of the ydcCoeff property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getYDCCoeff() {
		return ydcCoeff;
	}

	/**
	 * Sets the value of the ydcCoeff property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setYDCCoeff(BigInteger value) {
		this.ydcCoeff = value;
	}

	/**
	 * Gets the value of the cbDCCoeff property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getCbDCCoeff() {
		return cbDCCoeff;
	}

	/**
	 * Sets the value of the cbDCCoeff property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setCbDCCoeff(BigInteger value) {
		this.cbDCCoeff = value;
	}

	/**
	 * Gets the value of the crDCCoeff property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getCrDCCoeff() {
		return crDCCoeff;
	}

	/**
	 * Sets the value of the crDCCoeff property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setCrDCCoeff(BigInteger value) {
		this.crDCCoeff = value;
	}

	/**
	 * Gets the value of the yacCoeff2 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the yacCoeff2 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getYACCoeff2().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getYACCoeff2() {
		if (yacCoeff2 == null) {
			yacCoeff2 = new ArrayList<BigInteger>();
		}
		return this.yacCoeff2;
	}

	/**
	 * Gets the value of the yacCoeff5 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the yacCoeff5 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getYACCoeff5().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getYACCoeff5() {
		if (yacCoeff5 == null) {
			yacCoeff5 = new ArrayList<BigInteger>();
		}
		return this.yacCoeff5;
	}

	/**
	 * Gets the value of the yacCoeff9 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the yacCoeff9 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getYACCoeff9().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getYACCoeff9() {
		if (yacCoeff9 == null) {
			yacCoeff9 = new ArrayList<BigInteger>();
		}
		return this.yacCoeff9;
	}

	/**
	 * Gets the value of the yacCoeff14 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the yacCoeff14 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getYACCoeff14().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getYACCoeff14() {
		if (yacCoeff14 == null) {
			yacCoeff14 = new ArrayList<BigInteger>();
		}
		return this.yacCoeff14;
	}

	/**
	 * Gets the value of the yacCoeff20 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the yacCoeff20 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getYACCoeff20().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getYACCoeff20() {
		if (yacCoeff20 == null) {
			yacCoeff20 = new ArrayList<BigInteger>();
		}
		return this.yacCoeff20;
	}

	/**
	 * Gets the value of the yacCoeff27 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the yacCoeff27 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getYACCoeff27().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getYACCoeff27() {
		if (yacCoeff27 == null) {
			yacCoeff27 = new ArrayList<BigInteger>();
		}
		return this.yacCoeff27;
	}

	/**
	 * Gets the value of the yacCoeff63 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the yacCoeff63 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getYACCoeff63().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getYACCoeff63() {
		if (yacCoeff63 == null) {
			yacCoeff63 = new ArrayList<BigInteger>();
		}
		return this.yacCoeff63;
	}

	/**
	 * Gets the value of the cbACCoeff2 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cbACCoeff2 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCbACCoeff2().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getCbACCoeff2() {
		if (cbACCoeff2 == null) {
			cbACCoeff2 = new ArrayList<BigInteger>();
		}
		return this.cbACCoeff2;
	}

	/**
	 * Gets the value of the crACCoeff2 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the crACCoeff2 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCrACCoeff2().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getCrACCoeff2() {
		if (crACCoeff2 == null) {
			crACCoeff2 = new ArrayList<BigInteger>();
		}
		return this.crACCoeff2;
	}

	/**
	 * Gets the value of the cbACCoeff5 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cbACCoeff5 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCbACCoeff5().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getCbACCoeff5() {
		if (cbACCoeff5 == null) {
			cbACCoeff5 = new ArrayList<BigInteger>();
		}
		return this.cbACCoeff5;
	}

	/**
	 * Gets the value of the crACCoeff5 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the crACCoeff5 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCrACCoeff5().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getCrACCoeff5() {
		if (crACCoeff5 == null) {
			crACCoeff5 = new ArrayList<BigInteger>();
		}
		return this.crACCoeff5;
	}

	/**
	 * Gets the value of the cbACCoeff9 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cbACCoeff9 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCbACCoeff9().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getCbACCoeff9() {
		if (cbACCoeff9 == null) {
			cbACCoeff9 = new ArrayList<BigInteger>();
		}
		return this.cbACCoeff9;
	}

	/**
	 * Gets the value of the crACCoeff9 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the crACCoeff9 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCrACCoeff9().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getCrACCoeff9() {
		if (crACCoeff9 == null) {
			crACCoeff9 = new ArrayList<BigInteger>();
		}
		return this.crACCoeff9;
	}

	/**
	 * Gets the value of the cbACCoeff14 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cbACCoeff14 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCbACCoeff14().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getCbACCoeff14() {
		if (cbACCoeff14 == null) {
			cbACCoeff14 = new ArrayList<BigInteger>();
		}
		return this.cbACCoeff14;
	}

	/**
	 * Gets the value of the crACCoeff14 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the crACCoeff14 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCrACCoeff14().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getCrACCoeff14() {
		if (crACCoeff14 == null) {
			crACCoeff14 = new ArrayList<BigInteger>();
		}
		return this.crACCoeff14;
	}

	/**
	 * Gets the value of the cbACCoeff20 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cbACCoeff20 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCbACCoeff20().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getCbACCoeff20() {
		if (cbACCoeff20 == null) {
			cbACCoeff20 = new ArrayList<BigInteger>();
		}
		return this.cbACCoeff20;
	}

	/**
	 * Gets the value of the crACCoeff20 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the crACCoeff20 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCrACCoeff20().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getCrACCoeff20() {
		if (crACCoeff20 == null) {
			crACCoeff20 = new ArrayList<BigInteger>();
		}
		return this.crACCoeff20;
	}

	/**
	 * Gets the value of the cbACCoeff27 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cbACCoeff27 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCbACCoeff27().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getCbACCoeff27() {
		if (cbACCoeff27 == null) {
			cbACCoeff27 = new ArrayList<BigInteger>();
		}
		return this.cbACCoeff27;
	}

	/**
	 * Gets the value of the crACCoeff27 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the crACCoeff27 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCrACCoeff27().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getCrACCoeff27() {
		if (crACCoeff27 == null) {
			crACCoeff27 = new ArrayList<BigInteger>();
		}
		return this.crACCoeff27;
	}

	/**
	 * Gets the value of the cbACCoeff63 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cbACCoeff63 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCbACCoeff63().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getCbACCoeff63() {
		if (cbACCoeff63 == null) {
			cbACCoeff63 = new ArrayList<BigInteger>();
		}
		return this.cbACCoeff63;
	}

	/**
	 * Gets the value of the crACCoeff63 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the crACCoeff63 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCrACCoeff63().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getCrACCoeff63() {
		if (crACCoeff63 == null) {
			crACCoeff63 = new ArrayList<BigInteger>();
		}
		return this.crACCoeff63;
	}

}

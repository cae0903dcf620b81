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
 * Java-Klasse für AdvancedFaceRecognitionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AdvancedFaceRecognitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}VisualDType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FourierFeature"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction&gt;
 *               &lt;simpleType&gt;
 *                 &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *               &lt;/simpleType&gt;
 *               &lt;minLength value="24"/&gt;
 *               &lt;maxLength value="63"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CentralFourierFeature"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction&gt;
 *               &lt;simpleType&gt;
 *                 &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *               &lt;/simpleType&gt;
 *               &lt;minLength value="24"/&gt;
 *               &lt;maxLength value="63"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CompositeFeature" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction&gt;
 *               &lt;simpleType&gt;
 *                 &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *               &lt;/simpleType&gt;
 *               &lt;minLength value="0"/&gt;
 *               &lt;maxLength value="63"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CentralCompositeFeature" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction&gt;
 *               &lt;simpleType&gt;
 *                 &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *               &lt;/simpleType&gt;
 *               &lt;minLength value="0"/&gt;
 *               &lt;maxLength value="63"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="extensionFlag" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancedFaceRecognitionType", propOrder = {
	"fourierFeature",
	"centralFourierFeature",
	"compositeFeature",
	"centralCompositeFeature"
})
public class AdvancedFaceRecognitionType extends VisualDType {

	@XmlList
	@XmlElement(name = "FourierFeature", required = true)
	protected List<BigInteger> fourierFeature;
	@XmlList
	@XmlElement(name = "CentralFourierFeature", required = true)
	protected List<BigInteger> centralFourierFeature;
	@XmlList
	@XmlElement(name = "CompositeFeature")
	protected List<BigInteger> compositeFeature;
	@XmlList
	@XmlElement(name = "CentralCompositeFeature")
	protected List<BigInteger> centralCompositeFeature;
	@XmlAttribute(name = "extensionFlag", required = true)
	protected boolean extensionFlag;

	/**
	 * Gets the value of the fourierFeature property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fourierFeature property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFourierFeature().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getFourierFeature() {
		if (fourierFeature == null) {
			fourierFeature = new ArrayList<BigInteger>();
		}
		return this.fourierFeature;
	}

	/**
	 * Gets the value of the centralFourierFeature property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the centralFourierFeature property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCentralFourierFeature().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getCentralFourierFeature() {
		if (centralFourierFeature == null) {
			centralFourierFeature = new ArrayList<BigInteger>();
		}
		return this.centralFourierFeature;
	}

	/**
	 * Gets the value of the compositeFeature property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the compositeFeature property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCompositeFeature().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getCompositeFeature() {
		if (compositeFeature == null) {
			compositeFeature = new ArrayList<BigInteger>();
		}
		return this.compositeFeature;
	}

	/**
	 * Gets the value of the centralCompositeFeature property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the centralCompositeFeature property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCentralCompositeFeature().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getCentralCompositeFeature() {
		if (centralCompositeFeature == null) {
			centralCompositeFeature = new ArrayList<BigInteger>();
		}
		return this.centralCompositeFeature;
	}

	/**
	 * Gets the value of the extensionFlag property.
	 * 
	 */
	public boolean isExtensionFlag() {
		return extensionFlag;
	}

	/**
	 * Sets the value of the extensionFlag property.
	 * 
	 */
	public void setExtensionFlag(boolean value) {
		this.extensionFlag = value;
	}

}

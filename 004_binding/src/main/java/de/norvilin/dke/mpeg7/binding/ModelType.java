package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ModelType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ModelType" abstract="true"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType"&gt;
 *       &lt;attribute name="confidence" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType"/&gt;
 *       &lt;attribute name="reliability" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelType")
public abstract class ModelType extends DSType {

	@XmlAttribute(name = "confidence")
	protected Float confidence;
	@XmlAttribute(name = "reliability")
	protected Float reliability;

	/**
	 * Gets the value of the confidence property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getConfidence() {
		return confidence;
	}

	/**
	 * Sets the value of the confidence property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setConfidence(Float value) {
		this.confidence = value;
	}

	/**
	 * Gets the value of the reliability property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getReliability() {
		return reliability;
	}

	/**
	 * Sets the value of the reliability property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setReliability(Float value) {
		this.reliability = value;
	}

}

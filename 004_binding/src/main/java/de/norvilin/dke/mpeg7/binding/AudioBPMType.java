package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AudioBPMType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AudioBPMType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AudioLLDScalarType"&gt;
 *       &lt;attribute name="loLimit" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="hiLimit" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioBPMType")
public class AudioBPMType extends AudioLLDScalarType {

	@XmlAttribute(name = "loLimit")
	protected Float loLimit;
	@XmlAttribute(name = "hiLimit")
	protected Float hiLimit;

	/**
	 * Gets the value of the loLimit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getLoLimit() {
		return loLimit;
	}

	/**
	 * Sets the value of the loLimit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setLoLimit(Float value) {
		this.loLimit = value;
	}

	/**
	 * Gets the value of the hiLimit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getHiLimit() {
		return hiLimit;
	}

	/**
	 * Sets the value of the hiLimit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setHiLimit(Float value) {
		this.hiLimit = value;
	}

}

package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ProbabilityModelClassType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ProbabilityModelClassType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AnalyticModelType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DescriptorModel" type="{urn:mpeg:mpeg7:schema:2001}DescriptorModelType"/&gt;
 *         &lt;element name="ProbabilityModel" type="{urn:mpeg:mpeg7:schema:2001}ProbabilityModelType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProbabilityModelClassType", propOrder = { "descriptorModel", "probabilityModel" })
public class ProbabilityModelClassType extends AnalyticModelType {

	@XmlElement(name = "DescriptorModel", required = true)
	protected DescriptorModelType descriptorModel;
	@XmlElement(name = "ProbabilityModel", required = true)
	protected ProbabilityModelType probabilityModel;

	/**
	 * Gets the value of the descriptorModel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DescriptorModelType }
	 *     
	 */
	public DescriptorModelType getDescriptorModel() {
		return descriptorModel;
	}

	/**
	 * Sets the value of the descriptorModel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DescriptorModelType }
	 *     
	 */
	public void setDescriptorModel(DescriptorModelType value) {
		this.descriptorModel = value;
	}

	/**
	 * Gets the value of the probabilityModel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProbabilityModelType }
	 *     
	 */
	public ProbabilityModelType getProbabilityModel() {
		return probabilityModel;
	}

	/**
	 * Sets the value of the probabilityModel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProbabilityModelType }
	 *     
	 */
	public void setProbabilityModel(ProbabilityModelType value) {
		this.probabilityModel = value;
	}

}

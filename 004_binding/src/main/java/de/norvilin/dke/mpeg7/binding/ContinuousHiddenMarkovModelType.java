package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ContinuousHiddenMarkovModelType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ContinuousHiddenMarkovModelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}StateTransitionModelType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DescriptorModel" type="{urn:mpeg:mpeg7:schema:2001}DescriptorModelType" minOccurs="0"/&gt;
 *         &lt;element name="ObservationDistribution" type="{urn:mpeg:mpeg7:schema:2001}ContinuousDistributionType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContinuousHiddenMarkovModelType", propOrder = { "descriptorModel", "observationDistribution" })
public class ContinuousHiddenMarkovModelType extends StateTransitionModelType {

	@XmlElement(name = "DescriptorModel")
	protected DescriptorModelType descriptorModel;
	@XmlElement(name = "ObservationDistribution", required = true)
	protected List<ContinuousDistributionType> observationDistribution;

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
	 * Gets the value of the observationDistribution property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the observationDistribution property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getObservationDistribution().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContinuousDistributionType }
	 * 
	 * 
	 */
	public List<ContinuousDistributionType> getObservationDistribution() {
		if (observationDistribution == null) {
			observationDistribution = new ArrayList<ContinuousDistributionType>();
		}
		return this.observationDistribution;
	}

}

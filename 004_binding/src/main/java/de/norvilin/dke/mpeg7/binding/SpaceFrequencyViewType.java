package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SpaceFrequencyViewType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SpaceFrequencyViewType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ViewType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SpacePartition" type="{urn:mpeg:mpeg7:schema:2001}PartitionType"/&gt;
 *         &lt;element name="FrequencyPartition" type="{urn:mpeg:mpeg7:schema:2001}PartitionType"/&gt;
 *         &lt;element name="Filtering" type="{urn:mpeg:mpeg7:schema:2001}FilteringType" minOccurs="0"/&gt;
 *         &lt;element name="DownSamplingFactor" type="{urn:mpeg:mpeg7:schema:2001}SignalPlaneSampleType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceFrequencyViewType", propOrder = {
	"spacePartition",
	"frequencyPartition",
	"filtering",
	"downSamplingFactor"
})
public class SpaceFrequencyViewType extends ViewType {

	@XmlElement(name = "SpacePartition", required = true)
	protected PartitionType spacePartition;
	@XmlElement(name = "FrequencyPartition", required = true)
	protected PartitionType frequencyPartition;
	@XmlElement(name = "Filtering")
	protected FilteringType filtering;
	@XmlElement(name = "DownSamplingFactor")
	protected SignalPlaneSampleType downSamplingFactor;

	/**
	 * Gets the value of the spacePartition property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartitionType }
	 *     
	 */
	public PartitionType getSpacePartition() {
		return spacePartition;
	}

	/**
	 * Sets the value of the spacePartition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartitionType }
	 *     
	 */
	public void setSpacePartition(PartitionType value) {
		this.spacePartition = value;
	}

	/**
	 * Gets the value of the frequencyPartition property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartitionType }
	 *     
	 */
	public PartitionType getFrequencyPartition() {
		return frequencyPartition;
	}

	/**
	 * Sets the value of the frequencyPartition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartitionType }
	 *     
	 */
	public void setFrequencyPartition(PartitionType value) {
		this.frequencyPartition = value;
	}

	/**
	 * Gets the value of the filtering property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FilteringType }
	 *     
	 */
	public FilteringType getFiltering() {
		return filtering;
	}

	/**
	 * Sets the value of the filtering property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FilteringType }
	 *     
	 */
	public void setFiltering(FilteringType value) {
		this.filtering = value;
	}

	/**
	 * Gets the value of the downSamplingFactor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SignalPlaneSampleType }
	 *     
	 */
	public SignalPlaneSampleType getDownSamplingFactor() {
		return downSamplingFactor;
	}

	/**
	 * Sets the value of the downSamplingFactor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SignalPlaneSampleType }
	 *     
	 */
	public void setDownSamplingFactor(SignalPlaneSampleType value) {
		this.downSamplingFactor = value;
	}

}

package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SpaceViewType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SpaceViewType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ViewType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SpacePartition" type="{urn:mpeg:mpeg7:schema:2001}PartitionType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceViewType", propOrder = {
	"spacePartition"
})
public class SpaceViewType extends ViewType {

	@XmlElement(name = "SpacePartition", required = true)
	protected PartitionType spacePartition;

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

}

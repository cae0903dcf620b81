package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ClusterModelType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ClusterModelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AnalyticModelType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="Collection" type="{urn:mpeg:mpeg7:schema:2001}CollectionType"/&gt;
 *           &lt;element name="CollectionRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;sequence minOccurs="0"&gt;
 *           &lt;element name="DescriptorModel" type="{urn:mpeg:mpeg7:schema:2001}DescriptorModelType"/&gt;
 *           &lt;element name="ProbabilityModel" type="{urn:mpeg:mpeg7:schema:2001}ProbabilityModelType"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterModelType", propOrder = { "collection", "collectionRef", "descriptorModel", "probabilityModel" })
public class ClusterModelType extends AnalyticModelType {

	@XmlElement(name = "Collection")
	protected CollectionType collection;
	@XmlElement(name = "CollectionRef")
	protected ReferenceType collectionRef;
	@XmlElement(name = "DescriptorModel")
	protected DescriptorModelType descriptorModel;
	@XmlElement(name = "ProbabilityModel")
	protected ProbabilityModelType probabilityModel;

	/**
	 * Gets the value of the collection property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CollectionType }
	 *     
	 */
	public CollectionType getCollection() {
		return collection;
	}

	/**
	 * Sets the value of the collection property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CollectionType }
	 *     
	 */
	public void setCollection(CollectionType value) {
		this.collection = value;
	}

	/**
	 * Gets the value of the collectionRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReferenceType }
	 *     
	 */
	public ReferenceType getCollectionRef() {
		return collectionRef;
	}

	/**
	 * Sets the value of the collectionRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReferenceType }
	 *     
	 */
	public void setCollectionRef(ReferenceType value) {
		this.collectionRef = value;
	}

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

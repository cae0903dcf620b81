package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für CollectionModelType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CollectionModelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AnalyticModelType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="Collection" type="{urn:mpeg:mpeg7:schema:2001}CollectionType"/&gt;
 *         &lt;element name="CollectionRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionModelType", propOrder = { "collection", "collectionRef" })
public class CollectionModelType extends AnalyticModelType {

	@XmlElement(name = "Collection")
	protected CollectionType collection;
	@XmlElement(name = "CollectionRef")
	protected ReferenceType collectionRef;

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

}

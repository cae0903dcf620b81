package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ConceptCollectionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ConceptCollectionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}CollectionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice minOccurs="0" maxOccurs="unbounded"&gt;
 *           &lt;element name="Concept" type="{urn:mpeg:mpeg7:schema:2001}SemanticBaseType"/&gt;
 *           &lt;element name="ConceptRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice minOccurs="0" maxOccurs="unbounded"&gt;
 *           &lt;element name="ConceptCollection" type="{urn:mpeg:mpeg7:schema:2001}ConceptCollectionType"/&gt;
 *           &lt;element name="ConceptCollectionRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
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
@XmlType(name = "ConceptCollectionType", propOrder = { "conceptOrConceptRef", "conceptCollectionOrConceptCollectionRef" })
public class ConceptCollectionType extends CollectionType {

	@XmlElements({
		@XmlElement(name = "Concept", type = SemanticBaseType.class),
		@XmlElement(name = "ConceptRef", type = ReferenceType.class)
	})
	protected List<Object> conceptOrConceptRef;
	@XmlElements({
		@XmlElement(name = "ConceptCollection", type = ConceptCollectionType.class),
		@XmlElement(name = "ConceptCollectionRef", type = ReferenceType.class)
	})
	protected List<Object> conceptCollectionOrConceptCollectionRef;

	/**
	 * Gets the value of the conceptOrConceptRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the conceptOrConceptRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getConceptOrConceptRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SemanticBaseType }
	 * {@link ReferenceType }
	 * 
	 * 
	 */
	public List<Object> getConceptOrConceptRef() {
		if (conceptOrConceptRef == null) {
			conceptOrConceptRef = new ArrayList<Object>();
		}
		return this.conceptOrConceptRef;
	}

	/**
	 * Gets the value of the conceptCollectionOrConceptCollectionRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the conceptCollectionOrConceptCollectionRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getConceptCollectionOrConceptCollectionRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConceptCollectionType }
	 * {@link ReferenceType }
	 * 
	 * 
	 */
	public List<Object> getConceptCollectionOrConceptCollectionRef() {
		if (conceptCollectionOrConceptCollectionRef == null) {
			conceptCollectionOrConceptCollectionRef = new ArrayList<Object>();
		}
		return this.conceptCollectionOrConceptCollectionRef;
	}

}

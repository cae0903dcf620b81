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
 * Java-Klasse für MixedCollectionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MixedCollectionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}CollectionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice minOccurs="0" maxOccurs="unbounded"&gt;
 *           &lt;element name="Content" type="{urn:mpeg:mpeg7:schema:2001}MultimediaContentType"/&gt;
 *           &lt;element name="ContentRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice minOccurs="0" maxOccurs="unbounded"&gt;
 *           &lt;element name="Segment" type="{urn:mpeg:mpeg7:schema:2001}SegmentType"/&gt;
 *           &lt;element name="SegmentRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="Descriptor" type="{urn:mpeg:mpeg7:schema:2001}DType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;choice minOccurs="0" maxOccurs="unbounded"&gt;
 *           &lt;element name="Concept" type="{urn:mpeg:mpeg7:schema:2001}SemanticBaseType"/&gt;
 *           &lt;element name="ConceptRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice minOccurs="0" maxOccurs="unbounded"&gt;
 *           &lt;element name="MixedCollection" type="{urn:mpeg:mpeg7:schema:2001}MixedCollectionType"/&gt;
 *           &lt;element name="MixedCollectionRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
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
@XmlType(name = "MixedCollectionType", propOrder = { "contentOrContentRef", "segmentOrSegmentRef", "descriptor", "conceptOrConceptRef", "mixedCollectionOrMixedCollectionRef" })
public class MixedCollectionType extends CollectionType {

	@XmlElements({
		@XmlElement(name = "Content", type = MultimediaContentType.class),
		@XmlElement(name = "ContentRef", type = ReferenceType.class)
	})
	protected List<Object> contentOrContentRef;
	@XmlElements({
		@XmlElement(name = "Segment", type = SegmentType.class),
		@XmlElement(name = "SegmentRef", type = ReferenceType.class)
	})
	protected List<Object> segmentOrSegmentRef;
	@XmlElement(name = "Descriptor")
	protected List<DType> descriptor;
	@XmlElements({
		@XmlElement(name = "Concept", type = SemanticBaseType.class),
		@XmlElement(name = "ConceptRef", type = ReferenceType.class)
	})
	protected List<Object> conceptOrConceptRef;
	@XmlElements({
		@XmlElement(name = "MixedCollection", type = MixedCollectionType.class),
		@XmlElement(name = "MixedCollectionRef", type = ReferenceType.class)
	})
	protected List<Object> mixedCollectionOrMixedCollectionRef;

	/**
	 * Gets the value of the contentOrContentRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contentOrContentRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContentOrContentRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MultimediaContentType }
	 * {@link ReferenceType }
	 * 
	 * 
	 */
	public List<Object> getContentOrContentRef() {
		if (contentOrContentRef == null) {
			contentOrContentRef = new ArrayList<Object>();
		}
		return this.contentOrContentRef;
	}

	/**
	 * Gets the value of the segmentOrSegmentRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the segmentOrSegmentRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSegmentOrSegmentRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SegmentType }
	 * {@link ReferenceType }
	 * 
	 * 
	 */
	public List<Object> getSegmentOrSegmentRef() {
		if (segmentOrSegmentRef == null) {
			segmentOrSegmentRef = new ArrayList<Object>();
		}
		return this.segmentOrSegmentRef;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the descriptor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDescriptor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DType }
	 * 
	 * 
	 */
	public List<DType> getDescriptor() {
		if (descriptor == null) {
			descriptor = new ArrayList<DType>();
		}
		return this.descriptor;
	}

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
	 * Gets the value of the mixedCollectionOrMixedCollectionRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the mixedCollectionOrMixedCollectionRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMixedCollectionOrMixedCollectionRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MixedCollectionType }
	 * {@link ReferenceType }
	 * 
	 * 
	 */
	public List<Object> getMixedCollectionOrMixedCollectionRef() {
		if (mixedCollectionOrMixedCollectionRef == null) {
			mixedCollectionOrMixedCollectionRef = new ArrayList<Object>();
		}
		return this.mixedCollectionOrMixedCollectionRef;
	}

}

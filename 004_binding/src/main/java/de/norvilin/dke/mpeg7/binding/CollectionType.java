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
 * Java-Klasse für CollectionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CollectionType" abstract="true"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreationInformation" type="{urn:mpeg:mpeg7:schema:2001}CreationInformationType" minOccurs="0"/&gt;
 *         &lt;element name="UsageInformation" type="{urn:mpeg:mpeg7:schema:2001}UsageInformationType" minOccurs="0"/&gt;
 *         &lt;element name="TextAnnotation" type="{urn:mpeg:mpeg7:schema:2001}TextAnnotationType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;choice minOccurs="0" maxOccurs="unbounded"&gt;
 *           &lt;element name="Summarization" type="{urn:mpeg:mpeg7:schema:2001}SummarizationType"/&gt;
 *           &lt;element name="SummarizationRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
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
@XmlType(name = "CollectionType", propOrder = { "creationInformation", "usageInformation", "textAnnotation", "summarizationOrSummarizationRef" })
public abstract class CollectionType extends DSType {

	@XmlElement(name = "CreationInformation")
	protected CreationInformationType creationInformation;
	@XmlElement(name = "UsageInformation")
	protected UsageInformationType usageInformation;
	@XmlElement(name = "TextAnnotation")
	protected List<TextAnnotationType> textAnnotation;
	@XmlElements({
		@XmlElement(name = "Summarization", type = SummarizationType.class),
		@XmlElement(name = "SummarizationRef", type = ReferenceType.class)
	})
	protected List<Object> summarizationOrSummarizationRef;

	/**
	 * Gets the value of the creationInformation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CreationInformationType }
	 *     
	 */
	public CreationInformationType getCreationInformation() {
		return creationInformation;
	}

	/**
	 * Sets the value of the creationInformation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CreationInformationType }
	 *     
	 */
	public void setCreationInformation(CreationInformationType value) {
		this.creationInformation = value;
	}

	/**
	 * Gets the value of the usageInformation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UsageInformationType }
	 *     
	 */
	public UsageInformationType getUsageInformation() {
		return usageInformation;
	}

	/**
	 * Sets the value of the usageInformation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UsageInformationType }
	 *     
	 */
	public void setUsageInformation(UsageInformationType value) {
		this.usageInformation = value;
	}

	/**
	 * Gets the value of the textAnnotation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the textAnnotation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTextAnnotation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextAnnotationType }
	 * 
	 * 
	 */
	public List<TextAnnotationType> getTextAnnotation() {
		if (textAnnotation == null) {
			textAnnotation = new ArrayList<TextAnnotationType>();
		}
		return this.textAnnotation;
	}

	/**
	 * Gets the value of the summarizationOrSummarizationRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the summarizationOrSummarizationRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSummarizationOrSummarizationRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SummarizationType }
	 * {@link ReferenceType }
	 * 
	 * 
	 */
	public List<Object> getSummarizationOrSummarizationRef() {
		if (summarizationOrSummarizationRef == null) {
			summarizationOrSummarizationRef = new ArrayList<Object>();
		}
		return this.summarizationOrSummarizationRef;
	}

}

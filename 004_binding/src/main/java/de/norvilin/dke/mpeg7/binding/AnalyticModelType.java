package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AnalyticModelType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AnalyticModelType" abstract="true"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ModelType"&gt;
 *       &lt;choice minOccurs="0" maxOccurs="unbounded"&gt;
 *         &lt;element name="Label"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2001}TermUseType"&gt;
 *                 &lt;attribute name="relevance" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType"/&gt;
 *                 &lt;attribute name="confidence" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType"/&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Semantics"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SemanticType"&gt;
 *                 &lt;attribute name="relevance" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType"/&gt;
 *                 &lt;attribute name="confidence" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType"/&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="function"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="described"/&gt;
 *             &lt;enumeration value="describing"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalyticModelType", propOrder = { "labelOrSemantics" })
public abstract class AnalyticModelType extends ModelType {

	@XmlElements({
		@XmlElement(name = "Label", type = AnalyticModelType.Label.class),
		@XmlElement(name = "Semantics", type = AnalyticModelType.Semantics.class)
	})
	protected List<Object> labelOrSemantics;
	@XmlAttribute(name = "function")
	protected String function;

	/**
	 * Gets the value of the labelOrSemantics property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the labelOrSemantics property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLabelOrSemantics().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AnalyticModelType.Label }
	 * {@link AnalyticModelType.Semantics }
	 * 
	 * 
	 */
	public List<Object> getLabelOrSemantics() {
		if (labelOrSemantics == null) {
			labelOrSemantics = new ArrayList<Object>();
		}
		return this.labelOrSemantics;
	}

	/**
	 * Gets the value of the function property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFunction() {
		return function;
	}

	/**
	 * Sets the value of the function property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFunction(String value) {
		this.function = value;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}TermUseType"&gt;
	 *       &lt;attribute name="relevance" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType"/&gt;
	 *       &lt;attribute name="confidence" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType"/&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Label extends TermUseType {

		@XmlAttribute(name = "relevance")
		protected Float relevance;
		@XmlAttribute(name = "confidence")
		protected Float confidence;

		/**
		 * Gets the value of the relevance property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Float }
		 *     
		 */
		public Float getRelevance() {
			return relevance;
		}

		/**
		 * Sets the value of the relevance property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Float }
		 *     
		 */
		public void setRelevance(Float value) {
			this.relevance = value;
		}

		/**
		 * Gets the value of the confidence property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Float }
		 *     
		 */
		public Float getConfidence() {
			return confidence;
		}

		/**
		 * Sets the value of the confidence property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Float }
		 *     
		 */
		public void setConfidence(Float value) {
			this.confidence = value;
		}

	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SemanticType"&gt;
	 *       &lt;attribute name="relevance" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType"/&gt;
	 *       &lt;attribute name="confidence" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType"/&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Semantics extends SemanticType {

		@XmlAttribute(name = "relevance")
		protected Float relevance;
		@XmlAttribute(name = "confidence")
		protected Float confidence;

		/**
		 * Gets the value of the relevance property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Float }
		 *     
		 */
		public Float getRelevance() {
			return relevance;
		}

		/**
		 * Sets the value of the relevance property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Float }
		 *     
		 */
		public void setRelevance(Float value) {
			this.relevance = value;
		}

		/**
		 * Gets the value of the confidence property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Float }
		 *     
		 */
		public Float getConfidence() {
			return confidence;
		}

		/**
		 * Sets the value of the confidence property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Float }
		 *     
		 */
		public void setConfidence(Float value) {
			this.confidence = value;
		}

	}

}

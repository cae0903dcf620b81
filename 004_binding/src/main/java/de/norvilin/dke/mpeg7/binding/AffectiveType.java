package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java-Klasse für AffectiveType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AffectiveType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Type" type="{urn:mpeg:mpeg7:schema:2001}TermUseType"/&gt;
 *         &lt;element name="Score" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2001}minusOneToOneType"&gt;
 *                 &lt;attribute name="idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" use="required"/&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffectiveType", propOrder = { "type", "score" })
public class AffectiveType extends DSType {

	@XmlElement(name = "Type", required = true)
	protected TermUseType type;
	@XmlElement(name = "Score", required = true)
	protected List<AffectiveType.Score> score;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TermUseType }
	 *     
	 */
	public TermUseType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TermUseType }
	 *     
	 */
	public void setType(TermUseType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the score property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the score property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getScore().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AffectiveType.Score }
	 * 
	 * 
	 */
	public List<AffectiveType.Score> getScore() {
		if (score == null) {
			score = new ArrayList<AffectiveType.Score>();
		}
		return this.score;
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
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}minusOneToOneType"&gt;
	 *       &lt;attribute name="idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" use="required"/&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Score {

		@XmlValue
		protected float value;
		@XmlAttribute(name = "idref", required = true)
		@XmlIDREF
		@XmlSchemaType(name = "IDREF")
		protected Object idref;

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public float getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(float value) {
			this.value = value;
		}

		/**
		 * Gets the value of the idref property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Object }
		 *     
		 */
		public Object getIdref() {
			return idref;
		}

		/**
		 * Sets the value of the idref property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Object }
		 *     
		 */
		public void setIdref(Object value) {
			this.idref = value;
		}

	}

}

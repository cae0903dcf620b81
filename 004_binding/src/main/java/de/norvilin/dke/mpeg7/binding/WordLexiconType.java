package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für WordLexiconType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WordLexiconType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}LexiconType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Token" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *                 &lt;attribute name="linguisticUnit" default="word"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *                       &lt;enumeration value="word"/&gt;
 *                       &lt;enumeration value="syllable"/&gt;
 *                       &lt;enumeration value="morpheme"/&gt;
 *                       &lt;enumeration value="stem"/&gt;
 *                       &lt;enumeration value="affix"/&gt;
 *                       &lt;enumeration value="component"/&gt;
 *                       &lt;enumeration value="nonspeech"/&gt;
 *                       &lt;enumeration value="phrase"/&gt;
 *                       &lt;enumeration value="other"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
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
@XmlType(name = "WordLexiconType", propOrder = {
	"token"
})
public class WordLexiconType extends LexiconType {

	@XmlElement(name = "Token", required = true)
	protected List<WordLexiconType.Token> token;

	/**
	 * Gets the value of the token property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the token property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getToken().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WordLexiconType.Token }
	 * 
	 * 
	 * @return
	 *     The value of the token property.
	 */
	public List<WordLexiconType.Token> getToken() {
		if (token == null) {
			token = new ArrayList<WordLexiconType.Token>();
		}
		return this.token;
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
	 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"&gt;
	 *       &lt;attribute name="linguisticUnit" default="word"&gt;
	 *         &lt;simpleType&gt;
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
	 *             &lt;enumeration value="word"/&gt;
	 *             &lt;enumeration value="syllable"/&gt;
	 *             &lt;enumeration value="morpheme"/&gt;
	 *             &lt;enumeration value="stem"/&gt;
	 *             &lt;enumeration value="affix"/&gt;
	 *             &lt;enumeration value="component"/&gt;
	 *             &lt;enumeration value="nonspeech"/&gt;
	 *             &lt;enumeration value="phrase"/&gt;
	 *             &lt;enumeration value="other"/&gt;
	 *           &lt;/restriction&gt;
	 *         &lt;/simpleType&gt;
	 *       &lt;/attribute&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	public static class Token {

		@XmlValue
		protected String value;
		@XmlAttribute(name = "linguisticUnit")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "NMTOKEN")
		protected String linguisticUnit;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the linguisticUnit property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getLinguisticUnit() {
			if (linguisticUnit == null) {
				return "word";
			} else {
				return linguisticUnit;
			}
		}

		/**
		 * Sets the value of the linguisticUnit property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setLinguisticUnit(String value) {
			this.linguisticUnit = value;
		}

	}

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für BrowsingPreferencesType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="BrowsingPreferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SummaryPreferences" type="{urn:mpeg:mpeg7:schema:2001}SummaryPreferencesType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PreferenceCondition" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2001}PreferenceConditionType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Genre" type="{urn:mpeg:mpeg7:schema:2001}TermUseType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="protected" type="{urn:mpeg:mpeg7:schema:2001}UserChoiceType" default="true" /&gt;
 *       &lt;attribute name="preferenceValue" type="{urn:mpeg:mpeg7:schema:2001}unsigned5" default="10" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowsingPreferencesType", propOrder = { "summaryPreferences",
		"preferenceCondition" })
public class BrowsingPreferencesType extends DSType {
	// Zero or more items, written before any PreferenceCondition as propOrder requires.
	@XmlElement(name = "SummaryPreferences")
	protected List<SummaryPreferencesType> summaryPreferences;
	@XmlElement(name = "PreferenceCondition")
	protected List<BrowsingPreferencesType.PreferenceCondition> preferenceCondition;
	// Named _protected because protected is a Java keyword; the explicit attribute name keeps the
	// XML name "protected".
	@XmlAttribute(name = "protected")
	protected UserChoiceType _protected;
	// Integer, not int, so an absent attribute stays null and the getter can supply the default
	// 10.
	@XmlAttribute
	protected Integer preferenceValue;

	/**
	 * Gets the value of the summaryPreferences property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the summaryPreferences property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSummaryPreferences().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SummaryPreferencesType }
	 * 
	 * 
	 */
	public List<SummaryPreferencesType> getSummaryPreferences() {
		// The field is null until first access when nothing was read; the getter never returns
		// null.
		if (summaryPreferences == null) {
			summaryPreferences = new ArrayList<SummaryPreferencesType>();
		}
		return this.summaryPreferences;
	}

	/**
	 * Gets the value of the preferenceCondition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the preferenceCondition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPreferenceCondition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BrowsingPreferencesType.PreferenceCondition }
	 * 
	 * 
	 */
	public List<BrowsingPreferencesType.PreferenceCondition> getPreferenceCondition() {
		if (preferenceCondition == null) {
			preferenceCondition = new ArrayList<BrowsingPreferencesType.PreferenceCondition>();
		}
		return this.preferenceCondition;
	}

	/**
	 * Ruft den Wert der protected-Eigenschaft ab.
	 * 
	 * @return possible object is {@link UserChoiceType }
	 * 
	 */
	public UserChoiceType getProtected() {
		// An absent attribute reads as TRUE, the schema default. The getter cannot tell an absent
		// attribute from an explicit TRUE.
		if (_protected == null) {
			return UserChoiceType.TRUE;
		} else {
			return _protected;
		}
	}

	/**
	 * Legt den Wert der protected-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link UserChoiceType }
	 * 
	 */
	public void setProtected(UserChoiceType value) {
		// Passing null restores the default TRUE for readers and writes no attribute. Setting TRUE
		// explicitly still writes the attribute.
		this._protected = value;
	}

	/**
	 * Ruft den Wert der preferenceValue-Eigenschaft ab.
	 * 
	 */
	public int getPreferenceValue() {
		if (preferenceValue == null) {
			// An absent attribute reads as 10, the schema default. For example, a document without
			// preferenceValue gives getPreferenceValue() == 10.
			return  10;
		} else {
			return preferenceValue;
		}
	}

	/**
	 * Legt den Wert der preferenceValue-Eigenschaft fest.
	 * 
	 */
	public void setPreferenceValue(Integer value) {
		// There is no range check here: the unsigned5 schema type allows only 0 to 31, but any
		// Integer is stored and written. Null restores the default 10.
		this.preferenceValue = value;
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
	 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}PreferenceConditionType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="Genre" type="{urn:mpeg:mpeg7:schema:2001}TermUseType" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "genre" })
	public static class PreferenceCondition extends PreferenceConditionType {

		// Optional Genre, the only content this anonymous type adds to PreferenceConditionType;
		// null writes no element.
		@XmlElement(name = "Genre")
		protected TermUseType genre;

		/**
		 * Ruft den Wert der genre-Eigenschaft ab.
		 * 
		 * @return possible object is {@link TermUseType }
		 * 
		 */
		public TermUseType getGenre() {
			return genre;
		}

		/**
		 * Legt den Wert der genre-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link TermUseType }
		 * 
		 */
		public void setGenre(TermUseType value) {
			this.genre = value;
		}

	}

}

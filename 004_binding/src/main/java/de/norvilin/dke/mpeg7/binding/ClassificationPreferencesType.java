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
 * Java-Klasse für ClassificationPreferencesType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ClassificationPreferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Country" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2001}countryCode"&gt;
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="DatePeriod" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2001}TimeType"&gt;
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="LanguageFormat" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType"&gt;
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Language" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="{http://www.w3.org/2001/XMLSchema}language"&gt;
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CaptionLanguage" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="{http://www.w3.org/2001/XMLSchema}language"&gt;
 *                 &lt;attribute name="closed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *                 &lt;attribute name="supplemental" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Form" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType"&gt;
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Genre" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType"&gt;
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Subject" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2001}TextualType"&gt;
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Review" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2001}MediaReviewType"&gt;
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ParentalGuidance" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ParentalGuidanceType"&gt;
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationPreferencesType", propOrder = {
		"country",
		"datePeriod",
		"languageFormat",
		"language",
		"captionLanguage",
		"form",
		"genre",
		"subject",
		"review",
		"parentalGuidance" })
public class ClassificationPreferencesType extends DSType {

	@XmlElement(name = "Country")
	protected List<ClassificationPreferencesType.Country> country;
	@XmlElement(name = "DatePeriod")
	protected List<ClassificationPreferencesType.DatePeriod> datePeriod;
	@XmlElement(name = "LanguageFormat")
	protected List<ClassificationPreferencesType.LanguageFormat> languageFormat;
	@XmlElement(name = "Language")
	protected List<ClassificationPreferencesType.Language> language;
	@XmlElement(name = "CaptionLanguage")
	protected List<ClassificationPreferencesType.CaptionLanguage> captionLanguage;
	@XmlElement(name = "Form")
	protected List<ClassificationPreferencesType.Form> form;
	@XmlElement(name = "Genre")
	protected List<ClassificationPreferencesType.Genre> genre;
	@XmlElement(name = "Subject")
	protected List<ClassificationPreferencesType.Subject> subject;
	@XmlElement(name = "Review")
	protected List<ClassificationPreferencesType.Review> review;
	@XmlElement(name = "ParentalGuidance")
	protected List<ClassificationPreferencesType.ParentalGuidance> parentalGuidance;
	@XmlAttribute(name = "preferenceValue")
	protected Integer preferenceValue;

	/**
	 * Gets the value of the country property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the country property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCountry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassificationPreferencesType.Country }
	 * 
	 * 
	 */
	public List<ClassificationPreferencesType.Country> getCountry() {
		if (country == null) {
			country = new ArrayList<ClassificationPreferencesType.Country>();
		}
		return this.country;
	}

	/**
	 * Gets the value of the datePeriod property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the datePeriod property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDatePeriod().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassificationPreferencesType.DatePeriod }
	 * 
	 * 
	 */
	public List<ClassificationPreferencesType.DatePeriod> getDatePeriod() {
		if (datePeriod == null) {
			datePeriod = new ArrayList<ClassificationPreferencesType.DatePeriod>();
		}
		return this.datePeriod;
	}

	/**
	 * Gets the value of the languageFormat property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the languageFormat property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguageFormat().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassificationPreferencesType.LanguageFormat }
	 * 
	 * 
	 */
	public List<ClassificationPreferencesType.LanguageFormat> getLanguageFormat() {
		if (languageFormat == null) {
			languageFormat = new ArrayList<ClassificationPreferencesType.LanguageFormat>();
		}
		return this.languageFormat;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the language property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassificationPreferencesType.Language }
	 * 
	 * 
	 */
	public List<ClassificationPreferencesType.Language> getLanguage() {
		if (language == null) {
			language = new ArrayList<ClassificationPreferencesType.Language>();
		}
		return this.language;
	}

	/**
	 * Gets the value of the captionLanguage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the captionLanguage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCaptionLanguage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassificationPreferencesType.CaptionLanguage }
	 * 
	 * 
	 */
	public List<ClassificationPreferencesType.CaptionLanguage> getCaptionLanguage() {
		if (captionLanguage == null) {
			captionLanguage = new ArrayList<ClassificationPreferencesType.CaptionLanguage>();
		}
		return this.captionLanguage;
	}

	/**
	 * Gets the value of the form property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the form property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getForm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassificationPreferencesType.Form }
	 * 
	 * 
	 */
	public List<ClassificationPreferencesType.Form> getForm() {
		if (form == null) {
			form = new ArrayList<ClassificationPreferencesType.Form>();
		}
		return this.form;
	}

	/**
	 * Gets the value of the genre property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the genre property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGenre().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassificationPreferencesType.Genre }
	 * 
	 * 
	 */
	public List<ClassificationPreferencesType.Genre> getGenre() {
		if (genre == null) {
			genre = new ArrayList<ClassificationPreferencesType.Genre>();
		}
		return this.genre;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subject property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubject().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassificationPreferencesType.Subject }
	 * 
	 * 
	 */
	public List<ClassificationPreferencesType.Subject> getSubject() {
		if (subject == null) {
			subject = new ArrayList<ClassificationPreferencesType.Subject>();
		}
		return this.subject;
	}

	/**
	 * Gets the value of the review property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the review property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReview().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassificationPreferencesType.Review }
	 * 
	 * 
	 */
	public List<ClassificationPreferencesType.Review> getReview() {
		if (review == null) {
			review = new ArrayList<ClassificationPreferencesType.Review>();
		}
		return this.review;
	}

	/**
	 * Gets the value of the parentalGuidance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parentalGuidance property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParentalGuidance().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassificationPreferencesType.ParentalGuidance }
	 * 
	 * 
	 */
	public List<ClassificationPreferencesType.ParentalGuidance> getParentalGuidance() {
		if (parentalGuidance == null) {
			parentalGuidance = new ArrayList<ClassificationPreferencesType.ParentalGuidance>();
		}
		return this.parentalGuidance;
	}

	/**
	 * Gets the value of the preferenceValue property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public int getPreferenceValue() {
		if (preferenceValue == null) {
			return 10;
		} else {
			return preferenceValue;
		}
	}

	/**
	 * Sets the value of the preferenceValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPreferenceValue(Integer value) {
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
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}language"&gt;
	 *       &lt;attribute name="closed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
	 *       &lt;attribute name="supplemental" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
	 *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class CaptionLanguage {

		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "language")
		protected String value;
		@XmlAttribute(name = "closed")
		protected Boolean closed;
		@XmlAttribute(name = "supplemental")
		protected Boolean supplemental;
		@XmlAttribute(name = "preferenceValue")
		protected Integer preferenceValue;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the closed property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isClosed() {
			if (closed == null) {
				return true;
			} else {
				return closed;
			}
		}

		/**
		 * Sets the value of the closed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setClosed(Boolean value) {
			this.closed = value;
		}

		/**
		 * Gets the value of the supplemental property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isSupplemental() {
			if (supplemental == null) {
				return false;
			} else {
				return supplemental;
			}
		}

		/**
		 * Sets the value of the supplemental property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setSupplemental(Boolean value) {
			this.supplemental = value;
		}

		/**
		 * Gets the value of the preferenceValue property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public int getPreferenceValue() {
			if (preferenceValue == null) {
				return 10;
			} else {
				return preferenceValue;
			}
		}

		/**
		 * Sets the value of the preferenceValue property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setPreferenceValue(Integer value) {
			this.preferenceValue = value;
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
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}countryCode"&gt;
	 *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Country {

		@XmlValue
		protected String value;
		@XmlAttribute(name = "preferenceValue")
		protected Integer preferenceValue;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the preferenceValue property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public int getPreferenceValue() {
			if (preferenceValue == null) {
				return 10;
			} else {
				return preferenceValue;
			}
		}

		/**
		 * Sets the value of the preferenceValue property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setPreferenceValue(Integer value) {
			this.preferenceValue = value;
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
	 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}TimeType"&gt;
	 *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DatePeriod extends TimeType {

		@XmlAttribute(name = "preferenceValue")
		protected Integer preferenceValue;

		/**
		 * Gets the value of the preferenceValue property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public int getPreferenceValue() {
			if (preferenceValue == null) {
				return 10;
			} else {
				return preferenceValue;
			}
		}

		/**
		 * Sets the value of the preferenceValue property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setPreferenceValue(Integer value) {
			this.preferenceValue = value;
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
	 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType"&gt;
	 *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Form extends ControlledTermUseType {

		@XmlAttribute(name = "preferenceValue")
		protected Integer preferenceValue;

		/**
		 * Gets the value of the preferenceValue property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public int getPreferenceValue() {
			if (preferenceValue == null) {
				return 10;
			} else {
				return preferenceValue;
			}
		}

		/**
		 * Sets the value of the preferenceValue property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setPreferenceValue(Integer value) {
			this.preferenceValue = value;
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
	 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType"&gt;
	 *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Genre extends ControlledTermUseType {

		@XmlAttribute(name = "preferenceValue")
		protected Integer preferenceValue;

		/**
		 * Gets the value of the preferenceValue property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public int getPreferenceValue() {
			if (preferenceValue == null) {
				return 10;
			} else {
				return preferenceValue;
			}
		}

		/**
		 * Sets the value of the preferenceValue property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setPreferenceValue(Integer value) {
			this.preferenceValue = value;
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
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}language"&gt;
	 *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Language {

		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "language")
		protected String value;
		@XmlAttribute(name = "preferenceValue")
		protected Integer preferenceValue;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the preferenceValue property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public int getPreferenceValue() {
			if (preferenceValue == null) {
				return 10;
			} else {
				return preferenceValue;
			}
		}

		/**
		 * Sets the value of the preferenceValue property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setPreferenceValue(Integer value) {
			this.preferenceValue = value;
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
	 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType"&gt;
	 *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class LanguageFormat extends ControlledTermUseType {

		@XmlAttribute(name = "preferenceValue")
		protected Integer preferenceValue;

		/**
		 * Gets the value of the preferenceValue property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public int getPreferenceValue() {
			if (preferenceValue == null) {
				return 10;
			} else {
				return preferenceValue;
			}
		}

		/**
		 * Sets the value of the preferenceValue property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setPreferenceValue(Integer value) {
			this.preferenceValue = value;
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
	 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ParentalGuidanceType"&gt;
	 *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ParentalGuidance extends ParentalGuidanceType {

		@XmlAttribute(name = "preferenceValue")
		protected Integer preferenceValue;

		/**
		 * Gets the value of the preferenceValue property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public int getPreferenceValue() {
			if (preferenceValue == null) {
				return 10;
			} else {
				return preferenceValue;
			}
		}

		/**
		 * Sets the value of the preferenceValue property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setPreferenceValue(Integer value) {
			this.preferenceValue = value;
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
	 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}MediaReviewType"&gt;
	 *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Review extends MediaReviewType {

		@XmlAttribute(name = "preferenceValue")
		protected Integer preferenceValue;

		/**
		 * Gets the value of the preferenceValue property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public int getPreferenceValue() {
			if (preferenceValue == null) {
				return 10;
			} else {
				return preferenceValue;
			}
		}

		/**
		 * Sets the value of the preferenceValue property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setPreferenceValue(Integer value) {
			this.preferenceValue = value;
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
	 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}TextualType"&gt;
	 *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Subject extends TextualType {

		@XmlAttribute(name = "preferenceValue")
		protected Integer preferenceValue;

		/**
		 * Gets the value of the preferenceValue property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public int getPreferenceValue() {
			if (preferenceValue == null) {
				return 10;
			} else {
				return preferenceValue;
			}
		}

		/**
		 * Sets the value of the preferenceValue property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setPreferenceValue(Integer value) {
			this.preferenceValue = value;
		}

	}

}

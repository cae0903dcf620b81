package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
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
 * Java-Klasse für ClassificationType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ClassificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Form" type="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Genre" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType"&gt;
 *                 &lt;attribute name="type" default="main"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *                       &lt;enumeration value="main"/&gt;
 *                       &lt;enumeration value="secondary"/&gt;
 *                       &lt;enumeration value="other"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Subject" type="{urn:mpeg:mpeg7:schema:2001}TextAnnotationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Purpose" type="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Language" type="{urn:mpeg:mpeg7:schema:2001}ExtendedLanguageType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CaptionLanguage" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;language"&gt;
 *                 &lt;attribute name="closed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *                 &lt;attribute name="supplemental" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="SignLanguage" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;language"&gt;
 *                 &lt;attribute name="primary" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="translation" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Release" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Region" type="{urn:mpeg:mpeg7:schema:2001}regionCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="date" type="{urn:mpeg:mpeg7:schema:2001}timePointType" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Target" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Market" type="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="Age" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                           &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="Region" type="{urn:mpeg:mpeg7:schema:2001}regionCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ParentalGuidance" type="{urn:mpeg:mpeg7:schema:2001}ParentalGuidanceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="MediaReview" type="{urn:mpeg:mpeg7:schema:2001}MediaReviewType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType", propOrder = {
	"form",
	"genre",
	"subject",
	"purpose",
	"language",
	"captionLanguage",
	"signLanguage",
	"release",
	"target",
	"parentalGuidance",
	"mediaReview"
})
public class ClassificationType extends DSType {

	@XmlElement(name = "Form")
	protected List<ControlledTermUseType> form;
	@XmlElement(name = "Genre")
	protected List<ClassificationType.Genre> genre;
	@XmlElement(name = "Subject")
	protected List<TextAnnotationType> subject;
	@XmlElement(name = "Purpose")
	protected List<ControlledTermUseType> purpose;
	@XmlElement(name = "Language")
	protected List<ExtendedLanguageType> language;
	@XmlElement(name = "CaptionLanguage")
	protected List<ClassificationType.CaptionLanguage> captionLanguage;
	@XmlElement(name = "SignLanguage")
	protected List<ClassificationType.SignLanguage> signLanguage;
	@XmlElement(name = "Release")
	protected List<ClassificationType.Release> release;
	@XmlElement(name = "Target")
	protected ClassificationType.Target target;
	@XmlElement(name = "ParentalGuidance")
	protected List<ParentalGuidanceType> parentalGuidance;
	@XmlElement(name = "MediaReview")
	protected List<MediaReviewType> mediaReview;

	/**
	 * Gets the value of the form property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the form property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getForm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ControlledTermUseType }
	 * 
	 * 
	 */
	public List<ControlledTermUseType> getForm() {
		if (form == null) {
			form = new ArrayList<ControlledTermUseType>();
		}
		return this.form;
	}

	/**
	 * Gets the value of the genre property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the genre property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGenre().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassificationType.Genre }
	 * 
	 * 
	 */
	public List<ClassificationType.Genre> getGenre() {
		if (genre == null) {
			genre = new ArrayList<ClassificationType.Genre>();
		}
		return this.genre;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subject property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubject().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextAnnotationType }
	 * 
	 * 
	 */
	public List<TextAnnotationType> getSubject() {
		if (subject == null) {
			subject = new ArrayList<TextAnnotationType>();
		}
		return this.subject;
	}

	/**
	 * Gets the value of the purpose property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the purpose property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPurpose().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ControlledTermUseType }
	 * 
	 * 
	 */
	public List<ControlledTermUseType> getPurpose() {
		if (purpose == null) {
			purpose = new ArrayList<ControlledTermUseType>();
		}
		return this.purpose;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the language property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLanguage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExtendedLanguageType }
	 * 
	 * 
	 */
	public List<ExtendedLanguageType> getLanguage() {
		if (language == null) {
			language = new ArrayList<ExtendedLanguageType>();
		}
		return this.language;
	}

	/**
	 * Gets the value of the captionLanguage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the captionLanguage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCaptionLanguage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassificationType.CaptionLanguage }
	 * 
	 * 
	 */
	public List<ClassificationType.CaptionLanguage> getCaptionLanguage() {
		if (captionLanguage == null) {
			captionLanguage = new ArrayList<ClassificationType.CaptionLanguage>();
		}
		return this.captionLanguage;
	}

	/**
	 * Gets the value of the signLanguage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the signLanguage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSignLanguage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassificationType.SignLanguage }
	 * 
	 * 
	 */
	public List<ClassificationType.SignLanguage> getSignLanguage() {
		if (signLanguage == null) {
			signLanguage = new ArrayList<ClassificationType.SignLanguage>();
		}
		return this.signLanguage;
	}

	/**
	 * Gets the value of the release property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the release property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRelease().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassificationType.Release }
	 * 
	 * 
	 */
	public List<ClassificationType.Release> getRelease() {
		if (release == null) {
			release = new ArrayList<ClassificationType.Release>();
		}
		return this.release;
	}

	/**
	 * Gets the value of the target property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClassificationType.Target }
	 *     
	 */
	public ClassificationType.Target getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClassificationType.Target }
	 *     
	 */
	public void setTarget(ClassificationType.Target value) {
		this.target = value;
	}

	/**
	 * Gets the value of the parentalGuidance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parentalGuidance property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParentalGuidance().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParentalGuidanceType }
	 * 
	 * 
	 */
	public List<ParentalGuidanceType> getParentalGuidance() {
		if (parentalGuidance == null) {
			parentalGuidance = new ArrayList<ParentalGuidanceType>();
		}
		return this.parentalGuidance;
	}

	/**
	 * Gets the value of the mediaReview property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the mediaReview property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMediaReview().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MediaReviewType }
	 * 
	 * 
	 */
	public List<MediaReviewType> getMediaReview() {
		if (mediaReview == null) {
			mediaReview = new ArrayList<MediaReviewType>();
		}
		return this.mediaReview;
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
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;language"&gt;
	 *       &lt;attribute name="closed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
	 *       &lt;attribute name="supplemental" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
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
	public static class CaptionLanguage {

		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "language")
		protected String value;
		@XmlAttribute(name = "closed")
		protected Boolean closed;
		@XmlAttribute(name = "supplemental")
		protected Boolean supplemental;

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
		 * Gets the value of the closed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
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
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setClosed(Boolean value) {
			this.closed = value;
		}

		/**
		 * Gets the value of the supplemental property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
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
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setSupplemental(Boolean value) {
			this.supplemental = value;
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
	 *       &lt;attribute name="type" default="main"&gt;
	 *         &lt;simpleType&gt;
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
	 *             &lt;enumeration value="main"/&gt;
	 *             &lt;enumeration value="secondary"/&gt;
	 *             &lt;enumeration value="other"/&gt;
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
	@XmlType(name = "")
	public static class Genre extends ControlledTermUseType {

		@XmlAttribute(name = "type")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String type;

		/**
		 * Gets the value of the type property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getType() {
			if (type == null) {
				return "main";
			} else {
				return type;
			}
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setType(String value) {
			this.type = value;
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
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="Region" type="{urn:mpeg:mpeg7:schema:2001}regionCode" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *       &lt;attribute name="date" type="{urn:mpeg:mpeg7:schema:2001}timePointType" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"region"
	})
	public static class Release {

		@XmlElement(name = "Region")
		protected List<String> region;
		@XmlAttribute(name = "date")
		protected String date;

		/**
		 * Gets the value of the region property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the region property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getRegion().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getRegion() {
			if (region == null) {
				region = new ArrayList<String>();
			}
			return this.region;
		}

		/**
		 * Gets the value of the date property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getDate() {
			return date;
		}

		/**
		 * Sets the value of the date property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setDate(String value) {
			this.date = value;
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
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;language"&gt;
	 *       &lt;attribute name="primary" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
	 *       &lt;attribute name="translation" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
	 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
	public static class SignLanguage {

		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "language")
		protected String value;
		@XmlAttribute(name = "primary")
		protected Boolean primary;
		@XmlAttribute(name = "translation")
		protected Boolean translation;
		@XmlAttribute(name = "type")
		protected String type;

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
		 * Gets the value of the primary property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public Boolean isPrimary() {
			return primary;
		}

		/**
		 * Sets the value of the primary property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setPrimary(Boolean value) {
			this.primary = value;
		}

		/**
		 * Gets the value of the translation property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public Boolean isTranslation() {
			return translation;
		}

		/**
		 * Sets the value of the translation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setTranslation(Boolean value) {
			this.translation = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setType(String value) {
			this.type = value;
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
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="Market" type="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *         &lt;element name="Age" maxOccurs="unbounded" minOccurs="0"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                 &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
	 *                 &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
	 *               &lt;/restriction&gt;
	 *             &lt;/complexContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *         &lt;element name="Region" type="{urn:mpeg:mpeg7:schema:2001}regionCode" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"market",
		"age",
		"region"
	})
	public static class Target {

		@XmlElement(name = "Market")
		protected List<ControlledTermUseType> market;
		@XmlElement(name = "Age")
		protected List<ClassificationType.Target.Age> age;
		@XmlElement(name = "Region")
		protected List<String> region;

		/**
		 * Gets the value of the market property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the market property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getMarket().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ControlledTermUseType }
		 * 
		 * 
		 */
		public List<ControlledTermUseType> getMarket() {
			if (market == null) {
				market = new ArrayList<ControlledTermUseType>();
			}
			return this.market;
		}

		/**
		 * Gets the value of the age property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the age property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getAge().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ClassificationType.Target.Age }
		 * 
		 * 
		 */
		public List<ClassificationType.Target.Age> getAge() {
			if (age == null) {
				age = new ArrayList<ClassificationType.Target.Age>();
			}
			return this.age;
		}

		/**
		 * Gets the value of the region property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the region property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getRegion().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getRegion() {
			if (region == null) {
				region = new ArrayList<String>();
			}
			return this.region;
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
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
		 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Age {

			@XmlAttribute(name = "min")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger min;
			@XmlAttribute(name = "max")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger max;

			/**
			 * Gets the value of the min property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigInteger }
			 *     
			 */
			public BigInteger getMin() {
				return min;
			}

			/**
			 * Sets the value of the min property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setMin(BigInteger value) {
				this.min = value;
			}

			/**
			 * Gets the value of the max property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigInteger }
			 *     
			 */
			public BigInteger getMax() {
				return max;
			}

			/**
			 * Sets the value of the max property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setMax(BigInteger value) {
				this.max = value;
			}

		}

	}

}

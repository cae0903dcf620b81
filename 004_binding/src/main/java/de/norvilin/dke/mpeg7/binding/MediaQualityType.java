package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für MediaQualityType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MediaQualityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="QualityRating" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2001}RatingType"&gt;
 *                 &lt;attribute name="type" use="required"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *                       &lt;enumeration value="objective"/&gt;
 *                       &lt;enumeration value="subjective"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="RatingSource" type="{urn:mpeg:mpeg7:schema:2001}AgentType" minOccurs="0"/&gt;
 *         &lt;element name="RatingInformationLocator" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PerceptibleDefects" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="VisualDefects" type="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="AudioDefects" type="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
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
@XmlType(name = "MediaQualityType", propOrder = {
	"qualityRating",
	"ratingSource",
	"ratingInformationLocator",
	"perceptibleDefects"
})
public class MediaQualityType extends DSType {

	@XmlElement(name = "QualityRating")
	protected List<MediaQualityType.QualityRating> qualityRating;
	@XmlElement(name = "RatingSource")
	protected AgentType ratingSource;
	@XmlElement(name = "RatingInformationLocator")
	protected List<ReferenceType> ratingInformationLocator;
	@XmlElement(name = "PerceptibleDefects")
	protected MediaQualityType.PerceptibleDefects perceptibleDefects;

	/**
	 * Gets the value of the qualityRating property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the qualityRating property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getQualityRating().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MediaQualityType.QualityRating }
	 * 
	 * 
	 */
	public List<MediaQualityType.QualityRating> getQualityRating() {
		if (qualityRating == null) {
			qualityRating = new ArrayList<MediaQualityType.QualityRating>();
		}
		return this.qualityRating;
	}

	/**
	 * Gets the value of the ratingSource property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AgentType }
	 *     
	 */
	public AgentType getRatingSource() {
		return ratingSource;
	}

	/**
	 * Sets the value of the ratingSource property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AgentType }
	 *     
	 */
	public void setRatingSource(AgentType value) {
		this.ratingSource = value;
	}

	/**
	 * Gets the value of the ratingInformationLocator property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ratingInformationLocator property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRatingInformationLocator().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferenceType }
	 * 
	 * 
	 */
	public List<ReferenceType> getRatingInformationLocator() {
		if (ratingInformationLocator == null) {
			ratingInformationLocator = new ArrayList<ReferenceType>();
		}
		return this.ratingInformationLocator;
	}

	/**
	 * Gets the value of the perceptibleDefects property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MediaQualityType.PerceptibleDefects }
	 *     
	 */
	public MediaQualityType.PerceptibleDefects getPerceptibleDefects() {
		return perceptibleDefects;
	}

	/**
	 * Sets the value of the perceptibleDefects property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MediaQualityType.PerceptibleDefects }
	 *     
	 */
	public void setPerceptibleDefects(MediaQualityType.PerceptibleDefects value) {
		this.perceptibleDefects = value;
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
	 *         &lt;element name="VisualDefects" type="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *         &lt;element name="AudioDefects" type="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
		"visualDefects",
		"audioDefects"
	})
	public static class PerceptibleDefects {

		@XmlElement(name = "VisualDefects")
		protected List<ControlledTermUseType> visualDefects;
		@XmlElement(name = "AudioDefects")
		protected List<ControlledTermUseType> audioDefects;

		/**
		 * Gets the value of the visualDefects property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the visualDefects property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getVisualDefects().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ControlledTermUseType }
		 * 
		 * 
		 */
		public List<ControlledTermUseType> getVisualDefects() {
			if (visualDefects == null) {
				visualDefects = new ArrayList<ControlledTermUseType>();
			}
			return this.visualDefects;
		}

		/**
		 * Gets the value of the audioDefects property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the audioDefects property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getAudioDefects().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ControlledTermUseType }
		 * 
		 * 
		 */
		public List<ControlledTermUseType> getAudioDefects() {
			if (audioDefects == null) {
				audioDefects = new ArrayList<ControlledTermUseType>();
			}
			return this.audioDefects;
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
	 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}RatingType"&gt;
	 *       &lt;attribute name="type" use="required"&gt;
	 *         &lt;simpleType&gt;
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
	 *             &lt;enumeration value="objective"/&gt;
	 *             &lt;enumeration value="subjective"/&gt;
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
	public static class QualityRating extends RatingType {

		@XmlAttribute(name = "type", required = true)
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

}

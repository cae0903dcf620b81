package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für MotionActivityType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MotionActivityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}VisualDType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Intensity"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{urn:mpeg:mpeg7:schema:2001}unsigned3"&gt;
 *               &lt;minInclusive value="1"/&gt;
 *               &lt;maxInclusive value="5"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="DominantDirection" type="{urn:mpeg:mpeg7:schema:2001}unsigned3" minOccurs="0"/&gt;
 *         &lt;element name="SpatialDistributionParams" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="numOfShortRuns" use="required" type="{urn:mpeg:mpeg7:schema:2001}unsigned6"/&gt;
 *                 &lt;attribute name="numOfMediumRuns" use="required" type="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *                 &lt;attribute name="numOfLongRuns" use="required" type="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="SpatialLocalizationParams" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;choice&gt;
 *                   &lt;element name="Vector4"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction&gt;
 *                         &lt;simpleType&gt;
 *                           &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned3"/&gt;
 *                         &lt;/simpleType&gt;
 *                         &lt;length value="4"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="Vector16"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction&gt;
 *                         &lt;simpleType&gt;
 *                           &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned3"/&gt;
 *                         &lt;/simpleType&gt;
 *                         &lt;length value="16"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="Vector64"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction&gt;
 *                         &lt;simpleType&gt;
 *                           &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned3"/&gt;
 *                         &lt;/simpleType&gt;
 *                         &lt;length value="64"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="Vector256"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction&gt;
 *                         &lt;simpleType&gt;
 *                           &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned3"/&gt;
 *                         &lt;/simpleType&gt;
 *                         &lt;length value="256"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/choice&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="TemporalParams" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction&gt;
 *               &lt;simpleType&gt;
 *                 &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned6"/&gt;
 *               &lt;/simpleType&gt;
 *               &lt;length value="5"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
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
@XmlType(name = "MotionActivityType", propOrder = {
	"intensity",
	"dominantDirection",
	"spatialDistributionParams",
	"spatialLocalizationParams",
	"temporalParams"
})
public class MotionActivityType extends VisualDType {

	@XmlElement(name = "Intensity", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger intensity;
	@XmlElement(name = "DominantDirection")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger dominantDirection;
	@XmlElement(name = "SpatialDistributionParams")
	protected MotionActivityType.SpatialDistributionParams spatialDistributionParams;
	@XmlElement(name = "SpatialLocalizationParams")
	protected MotionActivityType.SpatialLocalizationParams spatialLocalizationParams;
	@XmlList
	@XmlElement(name = "TemporalParams")
	protected List<BigInteger> temporalParams;

	/**
	 * Gets the value of the intensity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getIntensity() {
		return intensity;
	}

	/**
	 * Sets the value of the intensity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setIntensity(BigInteger value) {
		this.intensity = value;
	}

	/**
	 * Gets the value of the dominantDirection property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getDominantDirection() {
		return dominantDirection;
	}

	/**
	 * Sets the value of the dominantDirection property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setDominantDirection(BigInteger value) {
		this.dominantDirection = value;
	}

	/**
	 * Gets the value of the spatialDistributionParams property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MotionActivityType.SpatialDistributionParams }
	 *     
	 */
	public MotionActivityType.SpatialDistributionParams getSpatialDistributionParams() {
		return spatialDistributionParams;
	}

	/**
	 * Sets the value of the spatialDistributionParams property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MotionActivityType.SpatialDistributionParams }
	 *     
	 */
	public void setSpatialDistributionParams(MotionActivityType.SpatialDistributionParams value) {
		this.spatialDistributionParams = value;
	}

	/**
	 * Gets the value of the spatialLocalizationParams property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MotionActivityType.SpatialLocalizationParams }
	 *     
	 */
	public MotionActivityType.SpatialLocalizationParams getSpatialLocalizationParams() {
		return spatialLocalizationParams;
	}

	/**
	 * Sets the value of the spatialLocalizationParams property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MotionActivityType.SpatialLocalizationParams }
	 *     
	 */
	public void setSpatialLocalizationParams(MotionActivityType.SpatialLocalizationParams value) {
		this.spatialLocalizationParams = value;
	}

	/**
	 * Gets the value of the temporalParams property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the temporalParams property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemporalParams().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getTemporalParams() {
		if (temporalParams == null) {
			temporalParams = new ArrayList<BigInteger>();
		}
		return this.temporalParams;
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
	 *       &lt;attribute name="numOfShortRuns" use="required" type="{urn:mpeg:mpeg7:schema:2001}unsigned6"/&gt;
	 *       &lt;attribute name="numOfMediumRuns" use="required" type="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
	 *       &lt;attribute name="numOfLongRuns" use="required" type="{urn:mpeg:mpeg7:schema:2001}unsigned5"/&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SpatialDistributionParams {

		@XmlAttribute(name = "numOfShortRuns", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger numOfShortRuns;
		@XmlAttribute(name = "numOfMediumRuns", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger numOfMediumRuns;
		@XmlAttribute(name = "numOfLongRuns", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger numOfLongRuns;

		/**
		 * Gets the value of the numOfShortRuns property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getNumOfShortRuns() {
			return numOfShortRuns;
		}

		/**
		 * Sets the value of the numOfShortRuns property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setNumOfShortRuns(BigInteger value) {
			this.numOfShortRuns = value;
		}

		/**
		 * Gets the value of the numOfMediumRuns property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getNumOfMediumRuns() {
			return numOfMediumRuns;
		}

		/**
		 * Sets the value of the numOfMediumRuns property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setNumOfMediumRuns(BigInteger value) {
			this.numOfMediumRuns = value;
		}

		/**
		 * Gets the value of the numOfLongRuns property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getNumOfLongRuns() {
			return numOfLongRuns;
		}

		/**
		 * Sets the value of the numOfLongRuns property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setNumOfLongRuns(BigInteger value) {
			this.numOfLongRuns = value;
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
	 *       &lt;choice&gt;
	 *         &lt;element name="Vector4"&gt;
	 *           &lt;simpleType&gt;
	 *             &lt;restriction&gt;
	 *               &lt;simpleType&gt;
	 *                 &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned3"/&gt;
	 *               &lt;/simpleType&gt;
	 *               &lt;length value="4"/&gt;
	 *             &lt;/restriction&gt;
	 *           &lt;/simpleType&gt;
	 *         &lt;/element&gt;
	 *         &lt;element name="Vector16"&gt;
	 *           &lt;simpleType&gt;
	 *             &lt;restriction&gt;
	 *               &lt;simpleType&gt;
	 *                 &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned3"/&gt;
	 *               &lt;/simpleType&gt;
	 *               &lt;length value="16"/&gt;
	 *             &lt;/restriction&gt;
	 *           &lt;/simpleType&gt;
	 *         &lt;/element&gt;
	 *         &lt;element name="Vector64"&gt;
	 *           &lt;simpleType&gt;
	 *             &lt;restriction&gt;
	 *               &lt;simpleType&gt;
	 *                 &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned3"/&gt;
	 *               &lt;/simpleType&gt;
	 *               &lt;length value="64"/&gt;
	 *             &lt;/restriction&gt;
	 *           &lt;/simpleType&gt;
	 *         &lt;/element&gt;
	 *         &lt;element name="Vector256"&gt;
	 *           &lt;simpleType&gt;
	 *             &lt;restriction&gt;
	 *               &lt;simpleType&gt;
	 *                 &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned3"/&gt;
	 *               &lt;/simpleType&gt;
	 *               &lt;length value="256"/&gt;
	 *             &lt;/restriction&gt;
	 *           &lt;/simpleType&gt;
	 *         &lt;/element&gt;
	 *       &lt;/choice&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"vector4",
		"vector16",
		"vector64",
		"vector256"
	})
	public static class SpatialLocalizationParams {

		@XmlList
		@XmlElement(name = "Vector4")
		protected List<BigInteger> vector4;
		@XmlList
		@XmlElement(name = "Vector16")
		protected List<BigInteger> vector16;
		@XmlList
		@XmlElement(name = "Vector64")
		protected List<BigInteger> vector64;
		@XmlList
		@XmlElement(name = "Vector256")
		protected List<BigInteger> vector256;

		/**
		 * Gets the value of the vector4 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the vector4 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getVector4().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BigInteger }
		 * 
		 * 
		 */
		public List<BigInteger> getVector4() {
			if (vector4 == null) {
				vector4 = new ArrayList<BigInteger>();
			}
			return this.vector4;
		}

		/**
		 * Gets the value of the vector16 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the vector16 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getVector16().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BigInteger }
		 * 
		 * 
		 */
		public List<BigInteger> getVector16() {
			if (vector16 == null) {
				vector16 = new ArrayList<BigInteger>();
			}
			return this.vector16;
		}

		/**
		 * Gets the value of the vector64 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the vector64 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getVector64().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BigInteger }
		 * 
		 * 
		 */
		public List<BigInteger> getVector64() {
			if (vector64 == null) {
				vector64 = new ArrayList<BigInteger>();
			}
			return this.vector64;
		}

		/**
		 * Gets the value of the vector256 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the vector256 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getVector256().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BigInteger }
		 * 
		 * 
		 */
		public List<BigInteger> getVector256() {
			if (vector256 == null) {
				vector256 = new ArrayList<BigInteger>();
			}
			return this.vector256;
		}

	}

}

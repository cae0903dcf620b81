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
 * Java-Klasse für ContourShapeType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ContourShapeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}VisualDType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GlobalCurvature"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction&gt;
 *               &lt;simpleType&gt;
 *                 &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned6"/&gt;
 *               &lt;/simpleType&gt;
 *               &lt;length value="2"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="PrototypeCurvature" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction&gt;
 *               &lt;simpleType&gt;
 *                 &lt;list itemType="{urn:mpeg:mpeg7:schema:2001}unsigned4"/&gt;
 *               &lt;/simpleType&gt;
 *               &lt;length value="2"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="HighestPeakY" type="{urn:mpeg:mpeg7:schema:2001}unsigned7"/&gt;
 *         &lt;element name="Peak" maxOccurs="62" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="peakX" use="required" type="{urn:mpeg:mpeg7:schema:2001}unsigned6"/&gt;
 *                 &lt;attribute name="peakY" use="required" type="{urn:mpeg:mpeg7:schema:2001}unsigned3"/&gt;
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
@XmlType(name = "ContourShapeType", propOrder = {
	"globalCurvature",
	"prototypeCurvature",
	"highestPeakY",
	"peak"
})
public class ContourShapeType extends VisualDType {

	@XmlList
	@XmlElement(name = "GlobalCurvature", required = true)
	protected List<BigInteger> globalCurvature;
	@XmlList
	@XmlElement(name = "PrototypeCurvature")
	protected List<BigInteger> prototypeCurvature;
	@XmlElement(name = "HighestPeakY", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger highestPeakY;
	@XmlElement(name = "Peak")
	protected List<ContourShapeType.Peak> peak;

	/**
	 * Gets the value of the globalCurvature property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the globalCurvature property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGlobalCurvature().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getGlobalCurvature() {
		if (globalCurvature == null) {
			globalCurvature = new ArrayList<BigInteger>();
		}
		return this.globalCurvature;
	}

	/**
	 * Gets the value of the prototypeCurvature property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the prototypeCurvature property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPrototypeCurvature().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getPrototypeCurvature() {
		if (prototypeCurvature == null) {
			prototypeCurvature = new ArrayList<BigInteger>();
		}
		return this.prototypeCurvature;
	}

	/**
	 * Gets the value of the highestPeakY property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getHighestPeakY() {
		return highestPeakY;
	}

	/**
	 * Sets the value of the highestPeakY property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setHighestPeakY(BigInteger value) {
		this.highestPeakY = value;
	}

	/**
	 * Gets the value of the peak property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the peak property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPeak().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContourShapeType.Peak }
	 * 
	 * 
	 */
	public List<ContourShapeType.Peak> getPeak() {
		if (peak == null) {
			peak = new ArrayList<ContourShapeType.Peak>();
		}
		return this.peak;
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
	 *       &lt;attribute name="peakX" use="required" type="{urn:mpeg:mpeg7:schema:2001}unsigned6"/&gt;
	 *       &lt;attribute name="peakY" use="required" type="{urn:mpeg:mpeg7:schema:2001}unsigned3"/&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Peak {

		@XmlAttribute(name = "peakX", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger peakX;
		@XmlAttribute(name = "peakY", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger peakY;

		/**
		 * Gets the value of the peakX property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getPeakX() {
			return peakX;
		}

		/**
		 * Sets the value of the peakX property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setPeakX(BigInteger value) {
			this.peakX = value;
		}

		/**
		 * Gets the value of the peakY property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getPeakY() {
			return peakY;
		}

		/**
		 * Sets the value of the peakY property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setPeakY(BigInteger value) {
			this.peakY = value;
		}

	}

}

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
 * Java-Klasse für AudioLLDScalarType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AudioLLDScalarType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AudioDType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="Scalar" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="SeriesOfScalar" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SeriesOfScalarType"&gt;
 *                 &lt;attribute name="hopSize" type="{urn:mpeg:mpeg7:schema:2001}mediaDurationType" default="PT10N1000F" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="confidence" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioLLDScalarType", propOrder = {
	"scalar",
	"seriesOfScalar"
})
public class AudioLLDScalarType extends AudioDType {

	@XmlElement(name = "Scalar")
	protected Float scalar;
	@XmlElement(name = "SeriesOfScalar")
	protected List<AudioLLDScalarType.SeriesOfScalar> seriesOfScalar;
	@XmlAttribute(name = "confidence")
	protected Float confidence;

	/**
	 * Gets the value of the scalar property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getScalar() {
		return scalar;
	}

	/**
	 * Sets the value of the scalar property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setScalar(Float value) {
		this.scalar = value;
	}

	/**
	 * Gets the value of the seriesOfScalar property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the seriesOfScalar property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSeriesOfScalar().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AudioLLDScalarType.SeriesOfScalar }
	 * 
	 * 
	 * @return
	 *     The value of the seriesOfScalar property.
	 */
	public List<AudioLLDScalarType.SeriesOfScalar> getSeriesOfScalar() {
		if (seriesOfScalar == null) {
			seriesOfScalar = new ArrayList<AudioLLDScalarType.SeriesOfScalar>();
		}
		return this.seriesOfScalar;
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
	 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SeriesOfScalarType"&gt;
	 *       &lt;attribute name="hopSize" type="{urn:mpeg:mpeg7:schema:2001}mediaDurationType" default="PT10N1000F" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SeriesOfScalar extends SeriesOfScalarType {

		@XmlAttribute(name = "hopSize")
		protected String hopSize;

		/**
		 * Gets the value of the hopSize property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getHopSize() {
			if (hopSize == null) {
				return "PT10N1000F";
			} else {
				return hopSize;
			}
		}

		/**
		 * Sets the value of the hopSize property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setHopSize(String value) {
			this.hopSize = value;
		}

	}

}

package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für RatingType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RatingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RatingValue" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="RatingScheme"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="best" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *                 &lt;attribute name="worst" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *                 &lt;attribute name="style" use="required"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *                       &lt;enumeration value="higherBetter"/&gt;
 *                       &lt;enumeration value="lowerBetter"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingType", propOrder = {
	"ratingValue",
	"ratingScheme"
})
public class RatingType {

	@XmlElement(name = "RatingValue")
	protected float ratingValue;
	@XmlElement(name = "RatingScheme", required = true)
	protected RatingType.RatingScheme ratingScheme;

	/**
	 * Gets the value of the ratingValue property.
	 * 
	 */
	public float getRatingValue() {
		return ratingValue;
	}

	/**
	 * Sets the value of the ratingValue property.
	 * 
	 */
	public void setRatingValue(float value) {
		this.ratingValue = value;
	}

	/**
	 * Gets the value of the ratingScheme property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RatingType.RatingScheme }
	 *     
	 */
	public RatingType.RatingScheme getRatingScheme() {
		return ratingScheme;
	}

	/**
	 * Sets the value of the ratingScheme property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RatingType.RatingScheme }
	 *     
	 */
	public void setRatingScheme(RatingType.RatingScheme value) {
		this.ratingScheme = value;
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
	 *       &lt;attribute name="best" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
	 *       &lt;attribute name="worst" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
	 *       &lt;attribute name="style" use="required"&gt;
	 *         &lt;simpleType&gt;
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
	 *             &lt;enumeration value="higherBetter"/&gt;
	 *             &lt;enumeration value="lowerBetter"/&gt;
	 *           &lt;/restriction&gt;
	 *         &lt;/simpleType&gt;
	 *       &lt;/attribute&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class RatingScheme {

		@XmlAttribute(name = "best")
		protected Float best;
		@XmlAttribute(name = "worst")
		protected Float worst;
		@XmlAttribute(name = "style", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String style;

		/**
		 * Gets the value of the best property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Float }
		 *     
		 */
		public Float getBest() {
			return best;
		}

		/**
		 * Sets the value of the best property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Float }
		 *     
		 */
		public void setBest(Float value) {
			this.best = value;
		}

		/**
		 * Gets the value of the worst property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Float }
		 *     
		 */
		public Float getWorst() {
			return worst;
		}

		/**
		 * Sets the value of the worst property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Float }
		 *     
		 */
		public void setWorst(Float value) {
			this.worst = value;
		}

		/**
		 * Gets the value of the style property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getStyle() {
			return style;
		}

		/**
		 * Sets the value of the style property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setStyle(String value) {
			this.style = value;
		}

	}

}

package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für MediaTranscodingHintsType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MediaTranscodingHintsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MotionHint" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="MotionRange" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="xLeft" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *                           &lt;attribute name="xRight" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *                           &lt;attribute name="yDown" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *                           &lt;attribute name="yUp" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="motionUncompensability" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType" /&gt;
 *                 &lt;attribute name="motionIntensity" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ShapeHint" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="shapeChange" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType" /&gt;
 *                 &lt;attribute name="numOfNonTranspBlocks" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CodingHints" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="avgQuantScale" type="{urn:mpeg:mpeg7:schema:2001}unsigned5" /&gt;
 *                 &lt;attribute name="intraFrameDistance" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                 &lt;attribute name="anchorFrameDistance" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="difficulty" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType" /&gt;
 *       &lt;attribute name="importance" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType" /&gt;
 *       &lt;attribute name="spatialResolutionHint" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaTranscodingHintsType", propOrder = {
	"motionHint",
	"shapeHint",
	"codingHints"
})
public class MediaTranscodingHintsType extends DType {

	@XmlElement(name = "MotionHint")
	protected MediaTranscodingHintsType.MotionHint motionHint;
	@XmlElement(name = "ShapeHint")
	protected MediaTranscodingHintsType.ShapeHint shapeHint;
	@XmlElement(name = "CodingHints")
	protected MediaTranscodingHintsType.CodingHints codingHints;
	@XmlAttribute(name = "difficulty")
	protected Float difficulty;
	@XmlAttribute(name = "importance")
	protected Float importance;
	@XmlAttribute(name = "spatialResolutionHint")
	protected Float spatialResolutionHint;

	/**
	 * Gets the value of the motionHint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MediaTranscodingHintsType.MotionHint }
	 *     
	 */
	public MediaTranscodingHintsType.MotionHint getMotionHint() {
		return motionHint;
	}

	/**
	 * Sets the value of the motionHint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MediaTranscodingHintsType.MotionHint }
	 *     
	 */
	public void setMotionHint(MediaTranscodingHintsType.MotionHint value) {
		this.motionHint = value;
	}

	/**
	 * Gets the value of the shapeHint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MediaTranscodingHintsType.ShapeHint }
	 *     
	 */
	public MediaTranscodingHintsType.ShapeHint getShapeHint() {
		return shapeHint;
	}

	/**
	 * Sets the value of the shapeHint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MediaTranscodingHintsType.ShapeHint }
	 *     
	 */
	public void setShapeHint(MediaTranscodingHintsType.ShapeHint value) {
		this.shapeHint = value;
	}

	/**
	 * Gets the value of the codingHints property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MediaTranscodingHintsType.CodingHints }
	 *     
	 */
	public MediaTranscodingHintsType.CodingHints getCodingHints() {
		return codingHints;
	}

	/**
	 * Sets the value of the codingHints property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MediaTranscodingHintsType.CodingHints }
	 *     
	 */
	public void setCodingHints(MediaTranscodingHintsType.CodingHints value) {
		this.codingHints = value;
	}

	/**
	 * Gets the value of the difficulty property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getDifficulty() {
		return difficulty;
	}

	/**
	 * Sets the value of the difficulty property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setDifficulty(Float value) {
		this.difficulty = value;
	}

	/**
	 * Gets the value of the importance property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getImportance() {
		return importance;
	}

	/**
	 * Sets the value of the importance property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setImportance(Float value) {
		this.importance = value;
	}

	/**
	 * Gets the value of the spatialResolutionHint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getSpatialResolutionHint() {
		return spatialResolutionHint;
	}

	/**
	 * Sets the value of the spatialResolutionHint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setSpatialResolutionHint(Float value) {
		this.spatialResolutionHint = value;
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
	 *       &lt;attribute name="avgQuantScale" type="{urn:mpeg:mpeg7:schema:2001}unsigned5" /&gt;
	 *       &lt;attribute name="intraFrameDistance" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
	 *       &lt;attribute name="anchorFrameDistance" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CodingHints {

		@XmlAttribute(name = "avgQuantScale")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger avgQuantScale;
		@XmlAttribute(name = "intraFrameDistance")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger intraFrameDistance;
		@XmlAttribute(name = "anchorFrameDistance")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger anchorFrameDistance;

		/**
		 * Gets the value of the avgQuantScale property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getAvgQuantScale() {
			return avgQuantScale;
		}

		/**
		 * Sets the value of the avgQuantScale property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setAvgQuantScale(BigInteger value) {
			this.avgQuantScale = value;
		}

		/**
		 * Gets the value of the intraFrameDistance property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getIntraFrameDistance() {
			return intraFrameDistance;
		}

		/**
		 * Sets the value of the intraFrameDistance property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setIntraFrameDistance(BigInteger value) {
			this.intraFrameDistance = value;
		}

		/**
		 * Gets the value of the anchorFrameDistance property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getAnchorFrameDistance() {
			return anchorFrameDistance;
		}

		/**
		 * Sets the value of the anchorFrameDistance property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setAnchorFrameDistance(BigInteger value) {
			this.anchorFrameDistance = value;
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
	 *         &lt;element name="MotionRange" minOccurs="0"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                 &lt;attribute name="xLeft" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
	 *                 &lt;attribute name="xRight" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
	 *                 &lt;attribute name="yDown" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
	 *                 &lt;attribute name="yUp" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
	 *               &lt;/restriction&gt;
	 *             &lt;/complexContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *       &lt;/sequence&gt;
	 *       &lt;attribute name="motionUncompensability" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType" /&gt;
	 *       &lt;attribute name="motionIntensity" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"motionRange"
	})
	public static class MotionHint {

		@XmlElement(name = "MotionRange")
		protected MediaTranscodingHintsType.MotionHint.MotionRange motionRange;
		@XmlAttribute(name = "motionUncompensability")
		protected Float motionUncompensability;
		@XmlAttribute(name = "motionIntensity")
		protected Float motionIntensity;

		/**
		 * Gets the value of the motionRange property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link MediaTranscodingHintsType.MotionHint.MotionRange }
		 *     
		 */
		public MediaTranscodingHintsType.MotionHint.MotionRange getMotionRange() {
			return motionRange;
		}

		/**
		 * Sets the value of the motionRange property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link MediaTranscodingHintsType.MotionHint.MotionRange }
		 *     
		 */
		public void setMotionRange(MediaTranscodingHintsType.MotionHint.MotionRange value) {
			this.motionRange = value;
		}

		/**
		 * Gets the value of the motionUncompensability property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Float }
		 *     
		 */
		public Float getMotionUncompensability() {
			return motionUncompensability;
		}

		/**
		 * Sets the value of the motionUncompensability property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Float }
		 *     
		 */
		public void setMotionUncompensability(Float value) {
			this.motionUncompensability = value;
		}

		/**
		 * Gets the value of the motionIntensity property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Float }
		 *     
		 */
		public Float getMotionIntensity() {
			return motionIntensity;
		}

		/**
		 * Sets the value of the motionIntensity property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Float }
		 *     
		 */
		public void setMotionIntensity(Float value) {
			this.motionIntensity = value;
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
		 *       &lt;attribute name="xLeft" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
		 *       &lt;attribute name="xRight" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
		 *       &lt;attribute name="yDown" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
		 *       &lt;attribute name="yUp" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class MotionRange {

			@XmlAttribute(name = "xLeft", required = true)
			protected BigInteger xLeft;
			@XmlAttribute(name = "xRight", required = true)
			protected BigInteger xRight;
			@XmlAttribute(name = "yDown", required = true)
			protected BigInteger yDown;
			@XmlAttribute(name = "yUp", required = true)
			protected BigInteger yUp;

			/**
			 * Gets the value of the xLeft property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigInteger }
			 *     
			 */
			public BigInteger getXLeft() {
				return xLeft;
			}

			/**
			 * Sets the value of the xLeft property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setXLeft(BigInteger value) {
				this.xLeft = value;
			}

			/**
			 * Gets the value of the xRight property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigInteger }
			 *     
			 */
			public BigInteger getXRight() {
				return xRight;
			}

			/**
			 * Sets the value of the xRight property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setXRight(BigInteger value) {
				this.xRight = value;
			}

			/**
			 * Gets the value of the yDown property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigInteger }
			 *     
			 */
			public BigInteger getYDown() {
				return yDown;
			}

			/**
			 * Sets the value of the yDown property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setYDown(BigInteger value) {
				this.yDown = value;
			}

			/**
			 * Gets the value of the yUp property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigInteger }
			 *     
			 */
			public BigInteger getYUp() {
				return yUp;
			}

			/**
			 * Sets the value of the yUp property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setYUp(BigInteger value) {
				this.yUp = value;
			}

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
	 *       &lt;attribute name="shapeChange" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType" /&gt;
	 *       &lt;attribute name="numOfNonTranspBlocks" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ShapeHint {

		@XmlAttribute(name = "shapeChange")
		protected Float shapeChange;
		@XmlAttribute(name = "numOfNonTranspBlocks")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger numOfNonTranspBlocks;

		/**
		 * Gets the value of the shapeChange property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Float }
		 *     
		 */
		public Float getShapeChange() {
			return shapeChange;
		}

		/**
		 * Sets the value of the shapeChange property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Float }
		 *     
		 */
		public void setShapeChange(Float value) {
			this.shapeChange = value;
		}

		/**
		 * Gets the value of the numOfNonTranspBlocks property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getNumOfNonTranspBlocks() {
			return numOfNonTranspBlocks;
		}

		/**
		 * Sets the value of the numOfNonTranspBlocks property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setNumOfNonTranspBlocks(BigInteger value) {
			this.numOfNonTranspBlocks = value;
		}

	}

}

package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für Spatial2DCoordinateSystemType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Spatial2DCoordinateSystemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}HeaderType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Unit" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;enumeration value="pixel"/&gt;
 *               &lt;enumeration value="meter"/&gt;
 *               &lt;enumeration value="pictureHeight"/&gt;
 *               &lt;enumeration value="pictureWidth"/&gt;
 *               &lt;enumeration value="pictureWidthAndHeight"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="LocalCoordinateSystem" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;choice&gt;
 *                     &lt;sequence&gt;
 *                       &lt;element name="Pixel" type="{urn:mpeg:mpeg7:schema:2001}integerVector" maxOccurs="3"/&gt;
 *                       &lt;element name="CoordPoint" type="{urn:mpeg:mpeg7:schema:2001}floatVector" maxOccurs="3"/&gt;
 *                     &lt;/sequence&gt;
 *                     &lt;sequence&gt;
 *                       &lt;element name="CurrPixel" type="{urn:mpeg:mpeg7:schema:2001}integerVector" maxOccurs="3"/&gt;
 *                       &lt;element name="SrcPixel" type="{urn:mpeg:mpeg7:schema:2001}integerVector" maxOccurs="3"/&gt;
 *                     &lt;/sequence&gt;
 *                   &lt;/choice&gt;
 *                   &lt;element name="MappingFunct" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="dataSet" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="IntegratedCoordinateSystem" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="TimeIncr" type="{urn:mpeg:mpeg7:schema:2001}MediaIncrDurationType"/&gt;
 *                   &lt;element name="MotionParams" type="{http://www.w3.org/2001/XMLSchema}float" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="modelType" use="required"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *                       &lt;enumeration value="translational"/&gt;
 *                       &lt;enumeration value="rotationAndScaling"/&gt;
 *                       &lt;enumeration value="affine"/&gt;
 *                       &lt;enumeration value="perspective"/&gt;
 *                       &lt;enumeration value="parabolic"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *                 &lt;attribute name="xOrigin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *                 &lt;attribute name="yOrigin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *                 &lt;attribute name="numOfMotionParameterSets" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="xRepr" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="yRepr" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="xSrcSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="ySrcSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spatial2DCoordinateSystemType", propOrder = {
	"unit",
	"localCoordinateSystem",
	"integratedCoordinateSystem"
})
public class Spatial2DCoordinateSystemType extends HeaderType {

	@XmlElement(name = "Unit")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String unit;
	@XmlElement(name = "LocalCoordinateSystem")
	protected Spatial2DCoordinateSystemType.LocalCoordinateSystem localCoordinateSystem;
	@XmlElement(name = "IntegratedCoordinateSystem")
	protected Spatial2DCoordinateSystemType.IntegratedCoordinateSystem integratedCoordinateSystem;
	@XmlAttribute(name = "xRepr", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger xRepr;
	@XmlAttribute(name = "yRepr", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger yRepr;
	@XmlAttribute(name = "xSrcSize")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger xSrcSize;
	@XmlAttribute(name = "ySrcSize")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger ySrcSize;

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Gets the value of the localCoordinateSystem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Spatial2DCoordinateSystemType.LocalCoordinateSystem }
	 *     
	 */
	public Spatial2DCoordinateSystemType.LocalCoordinateSystem getLocalCoordinateSystem() {
		return localCoordinateSystem;
	}

	/**
	 * Sets the value of the localCoordinateSystem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Spatial2DCoordinateSystemType.LocalCoordinateSystem }
	 *     
	 */
	public void setLocalCoordinateSystem(Spatial2DCoordinateSystemType.LocalCoordinateSystem value) {
		this.localCoordinateSystem = value;
	}

	/**
	 * Gets the value of the integratedCoordinateSystem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Spatial2DCoordinateSystemType.IntegratedCoordinateSystem }
	 *     
	 */
	public Spatial2DCoordinateSystemType.IntegratedCoordinateSystem getIntegratedCoordinateSystem() {
		return integratedCoordinateSystem;
	}

	/**
	 * Sets the value of the integratedCoordinateSystem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Spatial2DCoordinateSystemType.IntegratedCoordinateSystem }
	 *     
	 */
	public void setIntegratedCoordinateSystem(Spatial2DCoordinateSystemType.IntegratedCoordinateSystem value) {
		this.integratedCoordinateSystem = value;
	}

	/**
	 * Gets the value of the xRepr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getXRepr() {
		return xRepr;
	}

	/**
	 * Sets the value of the xRepr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setXRepr(BigInteger value) {
		this.xRepr = value;
	}

	/**
	 * Gets the value of the yRepr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getYRepr() {
		return yRepr;
	}

	/**
	 * Sets the value of the yRepr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setYRepr(BigInteger value) {
		this.yRepr = value;
	}

	/**
	 * Gets the value of the xSrcSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getXSrcSize() {
		return xSrcSize;
	}

	/**
	 * Sets the value of the xSrcSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setXSrcSize(BigInteger value) {
		this.xSrcSize = value;
	}

	/**
	 * Gets the value of the ySrcSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getYSrcSize() {
		return ySrcSize;
	}

	/**
	 * Sets the value of the ySrcSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setYSrcSize(BigInteger value) {
		this.ySrcSize = value;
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
	 *         &lt;element name="TimeIncr" type="{urn:mpeg:mpeg7:schema:2001}MediaIncrDurationType"/&gt;
	 *         &lt;element name="MotionParams" type="{http://www.w3.org/2001/XMLSchema}float" maxOccurs="unbounded"/&gt;
	 *       &lt;/sequence&gt;
	 *       &lt;attribute name="modelType" use="required"&gt;
	 *         &lt;simpleType&gt;
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
	 *             &lt;enumeration value="translational"/&gt;
	 *             &lt;enumeration value="rotationAndScaling"/&gt;
	 *             &lt;enumeration value="affine"/&gt;
	 *             &lt;enumeration value="perspective"/&gt;
	 *             &lt;enumeration value="parabolic"/&gt;
	 *           &lt;/restriction&gt;
	 *         &lt;/simpleType&gt;
	 *       &lt;/attribute&gt;
	 *       &lt;attribute name="xOrigin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
	 *       &lt;attribute name="yOrigin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
	 *       &lt;attribute name="numOfMotionParameterSets" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"timeIncr",
		"motionParams"
	})
	public static class IntegratedCoordinateSystem {

		@XmlElement(name = "TimeIncr", required = true)
		protected MediaIncrDurationType timeIncr;
		@XmlElement(name = "MotionParams", type = Float.class, required = true)
		protected List<Float> motionParams;
		@XmlAttribute(name = "modelType", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String modelType;
		@XmlAttribute(name = "xOrigin", required = true)
		protected float xOrigin;
		@XmlAttribute(name = "yOrigin", required = true)
		protected float yOrigin;
		@XmlAttribute(name = "numOfMotionParameterSets", required = true)
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger numOfMotionParameterSets;

		/**
		 * Gets the value of the timeIncr property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link MediaIncrDurationType }
		 *     
		 */
		public MediaIncrDurationType getTimeIncr() {
			return timeIncr;
		}

		/**
		 * Sets the value of the timeIncr property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link MediaIncrDurationType }
		 *     
		 */
		public void setTimeIncr(MediaIncrDurationType value) {
			this.timeIncr = value;
		}

		/**
		 * Gets the value of the motionParams property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the motionParams property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getMotionParams().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Float }
		 * 
		 * 
		 */
		public List<Float> getMotionParams() {
			if (motionParams == null) {
				motionParams = new ArrayList<Float>();
			}
			return this.motionParams;
		}

		/**
		 * Gets the value of the modelType property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getModelType() {
			return modelType;
		}

		/**
		 * Sets the value of the modelType property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setModelType(String value) {
			this.modelType = value;
		}

		/**
		 * Gets the value of the xOrigin property.
		 * 
		 */
		public float getXOrigin() {
			return xOrigin;
		}

		/**
		 * Sets the value of the xOrigin property.
		 * 
		 */
		public void setXOrigin(float value) {
			this.xOrigin = value;
		}

		/**
		 * Gets the value of the yOrigin property.
		 * 
		 */
		public float getYOrigin() {
			return yOrigin;
		}

		/**
		 * Sets the value of the yOrigin property.
		 * 
		 */
		public void setYOrigin(float value) {
			this.yOrigin = value;
		}

		/**
		 * Gets the value of the numOfMotionParameterSets property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getNumOfMotionParameterSets() {
			return numOfMotionParameterSets;
		}

		/**
		 * Sets the value of the numOfMotionParameterSets property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setNumOfMotionParameterSets(BigInteger value) {
			this.numOfMotionParameterSets = value;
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
	 *         &lt;choice&gt;
	 *           &lt;sequence&gt;
	 *             &lt;element name="Pixel" type="{urn:mpeg:mpeg7:schema:2001}integerVector" maxOccurs="3"/&gt;
	 *             &lt;element name="CoordPoint" type="{urn:mpeg:mpeg7:schema:2001}floatVector" maxOccurs="3"/&gt;
	 *           &lt;/sequence&gt;
	 *           &lt;sequence&gt;
	 *             &lt;element name="CurrPixel" type="{urn:mpeg:mpeg7:schema:2001}integerVector" maxOccurs="3"/&gt;
	 *             &lt;element name="SrcPixel" type="{urn:mpeg:mpeg7:schema:2001}integerVector" maxOccurs="3"/&gt;
	 *           &lt;/sequence&gt;
	 *         &lt;/choice&gt;
	 *         &lt;element name="MappingFunct" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *       &lt;attribute name="dataSet" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"pixelAndCoordPointOrCurrPixelAndSrcPixel",
		"mappingFunct"
	})
	public static class LocalCoordinateSystem {

		@XmlElementRefs({
			@XmlElementRef(name = "Pixel", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
			@XmlElementRef(name = "CoordPoint", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
			@XmlElementRef(name = "CurrPixel", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
			@XmlElementRef(name = "SrcPixel", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class)
		})
		protected List<JAXBElement<?>> pixelAndCoordPointOrCurrPixelAndSrcPixel;
		@XmlElement(name = "MappingFunct")
		protected List<String> mappingFunct;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "dataSet")
		@XmlSchemaType(name = "anyURI")
		protected String dataSet;

		/**
		 * Gets the value of the pixelAndCoordPointOrCurrPixelAndSrcPixel property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the pixelAndCoordPointOrCurrPixelAndSrcPixel property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getPixelAndCoordPointOrCurrPixelAndSrcPixel().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link JAXBElement }{@code <}{@link List }{@code <}{@link BigInteger }{@code >}{@code >}
		 * {@link JAXBElement }{@code <}{@link List }{@code <}{@link Float }{@code >}{@code >}
		 * 
		 * 
		 */
		public List<JAXBElement<?>> getPixelAndCoordPointOrCurrPixelAndSrcPixel() {
			if (pixelAndCoordPointOrCurrPixelAndSrcPixel == null) {
				pixelAndCoordPointOrCurrPixelAndSrcPixel = new ArrayList<JAXBElement<?>>();
			}
			return this.pixelAndCoordPointOrCurrPixelAndSrcPixel;
		}

		/**
		 * Gets the value of the mappingFunct property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the mappingFunct property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getMappingFunct().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getMappingFunct() {
			if (mappingFunct == null) {
				mappingFunct = new ArrayList<String>();
			}
			return this.mappingFunct;
		}

		/**
		 * Gets the value of the name property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the dataSet property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getDataSet() {
			return dataSet;
		}

		/**
		 * Sets the value of the dataSet property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setDataSet(String value) {
			this.dataSet = value;
		}

	}

}

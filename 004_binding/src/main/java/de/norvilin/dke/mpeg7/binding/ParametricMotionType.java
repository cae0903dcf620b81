package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ParametricMotionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ParametricMotionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}VisualDType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MediaDuration" type="{urn:mpeg:mpeg7:schema:2001}mediaDurationType"/&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element name="CoordRef"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                   &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF"/&gt;
 *                   &lt;attribute name="spatialRef" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="CoordDef"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                   &lt;attribute name="originX" use="required" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *                   &lt;attribute name="originY" use="required" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="Parameters"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{urn:mpeg:mpeg7:schema:2001}floatVector"&gt;
 *               &lt;minLength value="2"/&gt;
 *               &lt;maxLength value="12"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="motionModel" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="translational"/&gt;
 *             &lt;enumeration value="rotationOrScaling"/&gt;
 *             &lt;enumeration value="affine"/&gt;
 *             &lt;enumeration value="perspective"/&gt;
 *             &lt;enumeration value="quadratic"/&gt;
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
@XmlType(name = "ParametricMotionType", propOrder = {
	"mediaDuration",
	"coordRef",
	"coordDef",
	"parameters"
})
public class ParametricMotionType extends VisualDType {

	@XmlElement(name = "MediaDuration", required = true)
	protected String mediaDuration;
	@XmlElement(name = "CoordRef")
	protected ParametricMotionType.CoordRef coordRef;
	@XmlElement(name = "CoordDef")
	protected ParametricMotionType.CoordDef coordDef;
	@XmlList
	@XmlElement(name = "Parameters", required = true, type = Float.class)
	protected List<Float> parameters;
	@XmlAttribute(name = "motionModel", required = true)
	protected String motionModel;

	/**
	 * Gets the value of the mediaDuration property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMediaDuration() {
		return mediaDuration;
	}

	/**
	 * Sets the value of the mediaDuration property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMediaDuration(String value) {
		this.mediaDuration = value;
	}

	/**
	 * Gets the value of the coordRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ParametricMotionType.CoordRef }
	 *     
	 */
	public ParametricMotionType.CoordRef getCoordRef() {
		return coordRef;
	}

	/**
	 * Sets the value of the coordRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ParametricMotionType.CoordRef }
	 *     
	 */
	public void setCoordRef(ParametricMotionType.CoordRef value) {
		this.coordRef = value;
	}

	/**
	 * Gets the value of the coordDef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ParametricMotionType.CoordDef }
	 *     
	 */
	public ParametricMotionType.CoordDef getCoordDef() {
		return coordDef;
	}

	/**
	 * Sets the value of the coordDef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ParametricMotionType.CoordDef }
	 *     
	 */
	public void setCoordDef(ParametricMotionType.CoordDef value) {
		this.coordDef = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parameters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParameters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Float }
	 * 
	 * 
	 */
	public List<Float> getParameters() {
		if (parameters == null) {
			parameters = new ArrayList<Float>();
		}
		return this.parameters;
	}

	/**
	 * Gets the value of the motionModel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMotionModel() {
		return motionModel;
	}

	/**
	 * Sets the value of the motionModel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMotionModel(String value) {
		this.motionModel = value;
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
	 *       &lt;attribute name="originX" use="required" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
	 *       &lt;attribute name="originY" use="required" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CoordDef {

		@XmlAttribute(name = "originX", required = true)
		protected float originX;
		@XmlAttribute(name = "originY", required = true)
		protected float originY;

		/**
		 * Gets the value of the originX property.
		 * 
		 */
		public float getOriginX() {
			return originX;
		}

		/**
		 * Sets the value of the originX property.
		 * 
		 */
		public void setOriginX(float value) {
			this.originX = value;
		}

		/**
		 * Gets the value of the originY property.
		 * 
		 */
		public float getOriginY() {
			return originY;
		}

		/**
		 * Sets the value of the originY property.
		 * 
		 */
		public void setOriginY(float value) {
			this.originY = value;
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
	 *       &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF"/&gt;
	 *       &lt;attribute name="spatialRef" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CoordRef {

		@XmlAttribute(name = "ref", required = true)
		@XmlIDREF
		@XmlSchemaType(name = "IDREF")
		protected Object ref;
		@XmlAttribute(name = "spatialRef", required = true)
		protected boolean spatialRef;

		/**
		 * Gets the value of the ref property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Object }
		 *     
		 */
		public Object getRef() {
			return ref;
		}

		/**
		 * Sets the value of the ref property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Object }
		 *     
		 */
		public void setRef(Object value) {
			this.ref = value;
		}

		/**
		 * Gets the value of the spatialRef property.
		 * 
		 */
		public boolean isSpatialRef() {
			return spatialRef;
		}

		/**
		 * Sets the value of the spatialRef property.
		 * 
		 */
		public void setSpatialRef(boolean value) {
			this.spatialRef = value;
		}

	}

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SpatioTemporalLocatorType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SpatioTemporalLocatorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CoordRef" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF"/&gt;
 *                 &lt;attribute name="spatialRef" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element name="FigureTrajectory" type="{urn:mpeg:mpeg7:schema:2001}FigureTrajectoryType"/&gt;
 *           &lt;element name="ParameterTrajectory" type="{urn:mpeg:mpeg7:schema:2001}ParameterTrajectoryType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatioTemporalLocatorType", propOrder = {
	"coordRef",
	"figureTrajectoryOrParameterTrajectory"
})
public class SpatioTemporalLocatorType {

	@XmlElement(name = "CoordRef")
	protected SpatioTemporalLocatorType.CoordRef coordRef;
	@XmlElements({
		@XmlElement(name = "FigureTrajectory", type = FigureTrajectoryType.class, required = true),
		@XmlElement(name = "ParameterTrajectory", type = ParameterTrajectoryType.class, required = true)
	})
	protected List<Object> figureTrajectoryOrParameterTrajectory;

	/**
	 * Gets the value of the coordRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SpatioTemporalLocatorType.CoordRef }
	 *     
	 */
	public SpatioTemporalLocatorType.CoordRef getCoordRef() {
		return coordRef;
	}

	/**
	 * Sets the value of the coordRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SpatioTemporalLocatorType.CoordRef }
	 *     
	 */
	public void setCoordRef(SpatioTemporalLocatorType.CoordRef value) {
		this.coordRef = value;
	}

	/**
	 * Gets the value of the figureTrajectoryOrParameterTrajectory property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the figureTrajectoryOrParameterTrajectory property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFigureTrajectoryOrParameterTrajectory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FigureTrajectoryType }
	 * {@link ParameterTrajectoryType }
	 * 
	 * 
	 */
	public List<Object> getFigureTrajectoryOrParameterTrajectory() {
		if (figureTrajectoryOrParameterTrajectory == null) {
			figureTrajectoryOrParameterTrajectory = new ArrayList<Object>();
		}
		return this.figureTrajectoryOrParameterTrajectory;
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

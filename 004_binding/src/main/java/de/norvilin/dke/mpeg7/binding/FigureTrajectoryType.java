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
 * Java-Klasse für FigureTrajectoryType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FigureTrajectoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MediaTime" type="{urn:mpeg:mpeg7:schema:2001}MediaTimeType"/&gt;
 *         &lt;element name="Vertex" type="{urn:mpeg:mpeg7:schema:2001}TemporalInterpolationType" maxOccurs="unbounded" minOccurs="3"/&gt;
 *         &lt;element name="Depth" type="{urn:mpeg:mpeg7:schema:2001}TemporalInterpolationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="rectangle"/&gt;
 *             &lt;enumeration value="ellipse"/&gt;
 *             &lt;enumeration value="polygon"/&gt;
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
@XmlType(name = "FigureTrajectoryType", propOrder = {
	"mediaTime",
	"vertex",
	"depth"
})
public class FigureTrajectoryType {

	@XmlElement(name = "MediaTime", required = true)
	protected MediaTimeType mediaTime;
	@XmlElement(name = "Vertex", required = true)
	protected List<TemporalInterpolationType> vertex;
	@XmlElement(name = "Depth")
	protected TemporalInterpolationType depth;
	@XmlAttribute(name = "type", required = true)
	protected String type;

	/**
	 * Gets the value of the mediaTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MediaTimeType }
	 *     
	 */
	public MediaTimeType getMediaTime() {
		return mediaTime;
	}

	/**
	 * Sets the value of the mediaTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MediaTimeType }
	 *     
	 */
	public void setMediaTime(MediaTimeType value) {
		this.mediaTime = value;
	}

	/**
	 * Gets the value of the vertex property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vertex property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVertex().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TemporalInterpolationType }
	 * 
	 * 
	 */
	public List<TemporalInterpolationType> getVertex() {
		if (vertex == null) {
			vertex = new ArrayList<TemporalInterpolationType>();
		}
		return this.vertex;
	}

	/**
	 * Gets the value of the depth property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TemporalInterpolationType }
	 *     
	 */
	public TemporalInterpolationType getDepth() {
		return depth;
	}

	/**
	 * Sets the value of the depth property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TemporalInterpolationType }
	 *     
	 */
	public void setDepth(TemporalInterpolationType value) {
		this.depth = value;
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

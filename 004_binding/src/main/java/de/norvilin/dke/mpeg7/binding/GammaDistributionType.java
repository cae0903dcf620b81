package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für GammaDistributionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GammaDistributionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ContinuousDistributionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Shape" type="{urn:mpeg:mpeg7:schema:2001}DoubleMatrixType"/&gt;
 *         &lt;element name="Scale" type="{urn:mpeg:mpeg7:schema:2001}DoubleMatrixType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GammaDistributionType", propOrder = { "shape", "scale" })
public class GammaDistributionType extends ContinuousDistributionType {

	@XmlElement(name = "Shape", required = true)
	protected DoubleMatrixType shape;
	@XmlElement(name = "Scale", required = true)
	protected DoubleMatrixType scale;

	/**
	 * Gets the value of the shape property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DoubleMatrixType }
	 *     
	 */
	public DoubleMatrixType getShape() {
		return shape;
	}

	/**
	 * Sets the value of the shape property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DoubleMatrixType }
	 *     
	 */
	public void setShape(DoubleMatrixType value) {
		this.shape = value;
	}

	/**
	 * Gets the value of the scale property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DoubleMatrixType }
	 *     
	 */
	public DoubleMatrixType getScale() {
		return scale;
	}

	/**
	 * Sets the value of the scale property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DoubleMatrixType }
	 *     
	 */
	public void setScale(DoubleMatrixType value) {
		this.scale = value;
	}

}

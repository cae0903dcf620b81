package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FocusOfExpansionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FocusOfExpansionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HorizontalPosition" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="VerticalPosition" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FocusOfExpansionType", propOrder = {
	"horizontalPosition",
	"verticalPosition"
})
public class FocusOfExpansionType {

	@XmlElement(name = "HorizontalPosition")
	protected float horizontalPosition;
	@XmlElement(name = "VerticalPosition")
	protected float verticalPosition;

	/**
	 * Gets the value of the horizontalPosition property.
	 * 
	 */
	public float getHorizontalPosition() {
		return horizontalPosition;
	}

	/**
	 * Sets the value of the horizontalPosition property.
	 * 
	 */
	public void setHorizontalPosition(float value) {
		this.horizontalPosition = value;
	}

	/**
	 * Gets the value of the verticalPosition property.
	 * 
	 */
	public float getVerticalPosition() {
		return verticalPosition;
	}

	/**
	 * Sets the value of the verticalPosition property.
	 * 
	 */
	public void setVerticalPosition(float value) {
		this.verticalPosition = value;
	}

}

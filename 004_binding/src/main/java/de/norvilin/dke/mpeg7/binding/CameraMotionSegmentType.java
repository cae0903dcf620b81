package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für CameraMotionSegmentType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CameraMotionSegmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MediaTime" type="{urn:mpeg:mpeg7:schema:2001}MediaTimeType"/&gt;
 *         &lt;element name="FocusOfExpansion" type="{urn:mpeg:mpeg7:schema:2001}FocusOfExpansionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CameraMotionSegmentType", propOrder = { "mediaTime",
		"focusOfExpansion" })
public abstract class CameraMotionSegmentType {

	// The class is abstract, so instances are always of a subclass. Reading a Segment element
	// needs an xsi:type that names a concrete subtype known to the JAXBContext. MediaTime is
	// required and comes before FocusOfExpansion per propOrder.
	@XmlElement(name = "MediaTime", required = true)
	protected MediaTimeType mediaTime;
	// Optional; null writes no element.
	@XmlElement(name = "FocusOfExpansion")
	protected FocusOfExpansionType focusOfExpansion;

	/**
	 * Ruft den Wert der mediaTime-Eigenschaft ab.
	 * 
	 * @return possible object is {@link MediaTimeType }
	 * 
	 */
	public MediaTimeType getMediaTime() {
		return mediaTime;
	}

	/**
	 * Legt den Wert der mediaTime-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link MediaTimeType }
	 * 
	 */
	public void setMediaTime(MediaTimeType value) {
		// Stores the given object. Null leaves the segment without its required MediaTime.
		this.mediaTime = value;
	}

	/**
	 * Ruft den Wert der focusOfExpansion-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FocusOfExpansionType }
	 * 
	 */
	public FocusOfExpansionType getFocusOfExpansion() {
		return focusOfExpansion;
	}

	/**
	 * Legt den Wert der focusOfExpansion-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link FocusOfExpansionType }
	 * 
	 */
	public void setFocusOfExpansion(FocusOfExpansionType value) {
		this.focusOfExpansion = value;
	}

}

package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FractionalPresenceType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FractionalPresenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TrackLeft" type="{urn:mpeg:mpeg7:schema:2001}unsigned7" minOccurs="0"/&gt;
 *         &lt;element name="TrackRight" type="{urn:mpeg:mpeg7:schema:2001}unsigned7" minOccurs="0"/&gt;
 *         &lt;element name="BoomDown" type="{urn:mpeg:mpeg7:schema:2001}unsigned7" minOccurs="0"/&gt;
 *         &lt;element name="BoomUp" type="{urn:mpeg:mpeg7:schema:2001}unsigned7" minOccurs="0"/&gt;
 *         &lt;element name="DollyForward" type="{urn:mpeg:mpeg7:schema:2001}unsigned7" minOccurs="0"/&gt;
 *         &lt;element name="DollyBackward" type="{urn:mpeg:mpeg7:schema:2001}unsigned7" minOccurs="0"/&gt;
 *         &lt;element name="PanLeft" type="{urn:mpeg:mpeg7:schema:2001}unsigned7" minOccurs="0"/&gt;
 *         &lt;element name="PanRight" type="{urn:mpeg:mpeg7:schema:2001}unsigned7" minOccurs="0"/&gt;
 *         &lt;element name="TiltDown" type="{urn:mpeg:mpeg7:schema:2001}unsigned7" minOccurs="0"/&gt;
 *         &lt;element name="TiltUp" type="{urn:mpeg:mpeg7:schema:2001}unsigned7" minOccurs="0"/&gt;
 *         &lt;element name="RollClockwise" type="{urn:mpeg:mpeg7:schema:2001}unsigned7" minOccurs="0"/&gt;
 *         &lt;element name="RollAnticlockwise" type="{urn:mpeg:mpeg7:schema:2001}unsigned7" minOccurs="0"/&gt;
 *         &lt;element name="ZoomIn" type="{urn:mpeg:mpeg7:schema:2001}unsigned7" minOccurs="0"/&gt;
 *         &lt;element name="ZoomOut" type="{urn:mpeg:mpeg7:schema:2001}unsigned7" minOccurs="0"/&gt;
 *         &lt;element name="Fixed" type="{urn:mpeg:mpeg7:schema:2001}unsigned7" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionalPresenceType", propOrder = {
	"trackLeft",
	"trackRight",
	"boomDown",
	"boomUp",
	"dollyForward",
	"dollyBackward",
	"panLeft",
	"panRight",
	"tiltDown",
	"tiltUp",
	"rollClockwise",
	"rollAnticlockwise",
	"zoomIn",
	"zoomOut",
	"fixed"
})
public class FractionalPresenceType {

	@XmlElement(name = "TrackLeft")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger trackLeft;
	@XmlElement(name = "TrackRight")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger trackRight;
	@XmlElement(name = "BoomDown")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger boomDown;
	@XmlElement(name = "BoomUp")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger boomUp;
	@XmlElement(name = "DollyForward")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger dollyForward;
	@XmlElement(name = "DollyBackward")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger dollyBackward;
	@XmlElement(name = "PanLeft")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger panLeft;
	@XmlElement(name = "PanRight")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger panRight;
	@XmlElement(name = "TiltDown")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tiltDown;
	@XmlElement(name = "TiltUp")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tiltUp;
	@XmlElement(name = "RollClockwise")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger rollClockwise;
	@XmlElement(name = "RollAnticlockwise")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger rollAnticlockwise;
	@XmlElement(name = "ZoomIn")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger zoomIn;
	@XmlElement(name = "ZoomOut")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger zoomOut;
	@XmlElement(name = "Fixed")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger fixed;

	/**
	 * Gets the value of the trackLeft property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getTrackLeft() {
		return trackLeft;
	}

	/**
	 * Sets the value of the trackLeft property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setTrackLeft(BigInteger value) {
		this.trackLeft = value;
	}

	/**
	 * Gets the value of the trackRight property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getTrackRight() {
		return trackRight;
	}

	/**
	 * Sets the value of the trackRight property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setTrackRight(BigInteger value) {
		this.trackRight = value;
	}

	/**
	 * Gets the value of the boomDown property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getBoomDown() {
		return boomDown;
	}

	/**
	 * Sets the value of the boomDown property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setBoomDown(BigInteger value) {
		this.boomDown = value;
	}

	/**
	 * Gets the value of the boomUp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getBoomUp() {
		return boomUp;
	}

	/**
	 * Sets the value of the boomUp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setBoomUp(BigInteger value) {
		this.boomUp = value;
	}

	/**
	 * Gets the value of the dollyForward property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getDollyForward() {
		return dollyForward;
	}

	/**
	 * Sets the value of the dollyForward property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setDollyForward(BigInteger value) {
		this.dollyForward = value;
	}

	/**
	 * Gets the value of the dollyBackward property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getDollyBackward() {
		return dollyBackward;
	}

	/**
	 * Sets the value of the dollyBackward property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setDollyBackward(BigInteger value) {
		this.dollyBackward = value;
	}

	/**
	 * Gets the value of the panLeft property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getPanLeft() {
		return panLeft;
	}

	/**
	 * Sets the value of the panLeft property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setPanLeft(BigInteger value) {
		this.panLeft = value;
	}

	/**
	 * Gets the value of the panRight property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getPanRight() {
		return panRight;
	}

	/**
	 * Sets the value of the panRight property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setPanRight(BigInteger value) {
		this.panRight = value;
	}

	/**
	 * Gets the value of the tiltDown property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getTiltDown() {
		return tiltDown;
	}

	/**
	 * Sets the value of the tiltDown property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setTiltDown(BigInteger value) {
		this.tiltDown = value;
	}

	/**
	 * Gets the value of the tiltUp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getTiltUp() {
		return tiltUp;
	}

	/**
	 * Sets the value of the tiltUp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setTiltUp(BigInteger value) {
		this.tiltUp = value;
	}

	/**
	 * Gets the value of the rollClockwise property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getRollClockwise() {
		return rollClockwise;
	}

	/**
	 * Sets the value of the rollClockwise property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setRollClockwise(BigInteger value) {
		this.rollClockwise = value;
	}

	/**
	 * Gets the value of the rollAnticlockwise property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getRollAnticlockwise() {
		return rollAnticlockwise;
	}

	/**
	 * Sets the value of the rollAnticlockwise property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setRollAnticlockwise(BigInteger value) {
		this.rollAnticlockwise = value;
	}

	/**
	 * Gets the value of the zoomIn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getZoomIn() {
		return zoomIn;
	}

	/**
	 * Sets the value of the zoomIn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setZoomIn(BigInteger value) {
		this.zoomIn = value;
	}

	/**
	 * Gets the value of the zoomOut property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getZoomOut() {
		return zoomOut;
	}

	/**
	 * Sets the value of the zoomOut property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setZoomOut(BigInteger value) {
		this.zoomOut = value;
	}

	/**
	 * Gets the value of the fixed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getFixed() {
		return fixed;
	}

	/**
	 * Sets the value of the fixed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setFixed(BigInteger value) {
		this.fixed = value;
	}

}

package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für MixtureCameraMotionSegmentType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MixtureCameraMotionSegmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}CameraMotionSegmentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FractionalPresence" type="{urn:mpeg:mpeg7:schema:2001}FractionalPresenceType"/&gt;
 *         &lt;element name="AmountOfMotion" type="{urn:mpeg:mpeg7:schema:2001}MixtureAmountOfMotionType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixtureCameraMotionSegmentType", propOrder = {
	"fractionalPresence",
	"amountOfMotion"
})
public class MixtureCameraMotionSegmentType extends CameraMotionSegmentType {

	@XmlElement(name = "FractionalPresence", required = true)
	protected FractionalPresenceType fractionalPresence;
	@XmlElement(name = "AmountOfMotion", required = true)
	protected MixtureAmountOfMotionType amountOfMotion;

	/**
	 * Gets the value of the fractionalPresence property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FractionalPresenceType }
	 *     
	 */
	public FractionalPresenceType getFractionalPresence() {
		return fractionalPresence;
	}

	/**
	 * Sets the value of the fractionalPresence property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FractionalPresenceType }
	 *     
	 */
	public void setFractionalPresence(FractionalPresenceType value) {
		this.fractionalPresence = value;
	}

	/**
	 * Gets the value of the amountOfMotion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MixtureAmountOfMotionType }
	 *     
	 */
	public MixtureAmountOfMotionType getAmountOfMotion() {
		return amountOfMotion;
	}

	/**
	 * Sets the value of the amountOfMotion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MixtureAmountOfMotionType }
	 *     
	 */
	public void setAmountOfMotion(MixtureAmountOfMotionType value) {
		this.amountOfMotion = value;
	}

}

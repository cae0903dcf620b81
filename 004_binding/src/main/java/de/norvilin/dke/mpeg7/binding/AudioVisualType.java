package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AudioVisualType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AudioVisualType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}MultimediaContentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AudioVisual" type="{urn:mpeg:mpeg7:schema:2001}AudioVisualSegmentType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVisualType", propOrder = { "audioVisual" })
public class AudioVisualType extends MultimediaContentType {

	// The schema requires this element, but setAudioVisual accepts null and nothing in this class
	// enforces the rule. With this field null, the document lacks the one AudioVisual element the
	// type demands.
	@XmlElement(name = "AudioVisual", required = true)
	protected AudioVisualSegmentType audioVisual;

	/**
	 * Ruft den Wert der audioVisual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AudioVisualSegmentType }
	 * 
	 */
	public AudioVisualSegmentType getAudioVisual() {
		return audioVisual;
	}

	/**
	 * Legt den Wert der audioVisual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AudioVisualSegmentType }
	 * 
	 */
	public void setAudioVisual(AudioVisualSegmentType value) {
		// Stores the reference itself; no copy is made.
		this.audioVisual = value;
	}

}

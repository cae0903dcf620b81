package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SoundModelType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SoundModelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ContinuousHiddenMarkovModelType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SoundClassLabel" type="{urn:mpeg:mpeg7:schema:2001}TermUseType" minOccurs="0"/&gt;
 *         &lt;element name="SpectrumBasis" type="{urn:mpeg:mpeg7:schema:2001}AudioSpectrumBasisType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundModelType", propOrder = {
	"soundClassLabel",
	"spectrumBasis"
})
public class SoundModelType extends ContinuousHiddenMarkovModelType {

	@XmlElement(name = "SoundClassLabel")
	protected TermUseType soundClassLabel;
	@XmlElement(name = "SpectrumBasis", required = true)
	protected AudioSpectrumBasisType spectrumBasis;

	/**
	 * Gets the value of the soundClassLabel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TermUseType }
	 *     
	 */
	public TermUseType getSoundClassLabel() {
		return soundClassLabel;
	}

	/**
	 * Sets the value of the soundClassLabel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TermUseType }
	 *     
	 */
	public void setSoundClassLabel(TermUseType value) {
		this.soundClassLabel = value;
	}

	/**
	 * Gets the value of the spectrumBasis property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AudioSpectrumBasisType }
	 *     
	 */
	public AudioSpectrumBasisType getSpectrumBasis() {
		return spectrumBasis;
	}

	/**
	 * Sets the value of the spectrumBasis property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AudioSpectrumBasisType }
	 *     
	 */
	public void setSpectrumBasis(AudioSpectrumBasisType value) {
		this.spectrumBasis = value;
	}

}

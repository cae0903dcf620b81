package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AudioHarmonicityType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AudioHarmonicityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AudioDType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HarmonicRatio" type="{urn:mpeg:mpeg7:schema:2001}AudioLLDScalarType"/&gt;
 *         &lt;element name="UpperLimitOfHarmonicity" type="{urn:mpeg:mpeg7:schema:2001}AudioLLDScalarType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioHarmonicityType", propOrder = {
	"harmonicRatio",
	"upperLimitOfHarmonicity"
})
public class AudioHarmonicityType extends AudioDType {

	@XmlElement(name = "HarmonicRatio", required = true)
	protected AudioLLDScalarType harmonicRatio;
	@XmlElement(name = "UpperLimitOfHarmonicity", required = true)
	protected AudioLLDScalarType upperLimitOfHarmonicity;

	/**
	 * Gets the value of the harmonicRatio property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AudioLLDScalarType }
	 *     
	 */
	public AudioLLDScalarType getHarmonicRatio() {
		return harmonicRatio;
	}

	/**
	 * Sets the value of the harmonicRatio property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AudioLLDScalarType }
	 *     
	 */
	public void setHarmonicRatio(AudioLLDScalarType value) {
		this.harmonicRatio = value;
	}

	/**
	 * Gets the value of the upperLimitOfHarmonicity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AudioLLDScalarType }
	 *     
	 */
	public AudioLLDScalarType getUpperLimitOfHarmonicity() {
		return upperLimitOfHarmonicity;
	}

	/**
	 * Sets the value of the upperLimitOfHarmonicity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AudioLLDScalarType }
	 *     
	 */
	public void setUpperLimitOfHarmonicity(AudioLLDScalarType value) {
		this.upperLimitOfHarmonicity = value;
	}

}

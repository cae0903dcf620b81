package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AudioWaveformType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AudioWaveformType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AudioLLDScalarType"&gt;
 *       &lt;attribute name="minRange" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="maxRange" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioWaveformType")
public class AudioWaveformType extends AudioLLDScalarType {

	/**
	 * Float, not float, so an absent attribute stays null instead of reading as 0.0. Null writes
	 * no attribute.
	 */
	@XmlAttribute
	protected Float minRange;
	@XmlAttribute
	protected Float maxRange;

	/**
	 * Ruft den Wert der minRange-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getMinRange() {
		// No default applies: the getter returns null when minRange was not given.
		return minRange;
	}

	/**
	 * Legt den Wert der minRange-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setMinRange(Float value) {
		this.minRange = value;
	}

	/**
	 * Ruft den Wert der maxRange-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getMaxRange() {
		return maxRange;
	}

	/**
	 * Legt den Wert der maxRange-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setMaxRange(Float value) {
		// Nothing checks that minRange does not exceed maxRange; each value is set on its own.
		this.maxRange = value;
	}

}

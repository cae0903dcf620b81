package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SoundModelStatePathType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SoundModelStatePathType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AudioDType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StatePath" type="{urn:mpeg:mpeg7:schema:2001}AudioLLDScalarType"/&gt;
 *         &lt;element name="SoundModelRef" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundModelStatePathType", propOrder = {
	"statePath",
	"soundModelRef"
})
public class SoundModelStatePathType extends AudioDType {

	@XmlElement(name = "StatePath", required = true)
	protected AudioLLDScalarType statePath;
	@XmlElement(name = "SoundModelRef", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String soundModelRef;

	/**
	 * Gets the value of the statePath property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AudioLLDScalarType }
	 *     
	 */
	public AudioLLDScalarType getStatePath() {
		return statePath;
	}

	/**
	 * Sets the value of the statePath property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AudioLLDScalarType }
	 *     
	 */
	public void setStatePath(AudioLLDScalarType value) {
		this.statePath = value;
	}

	/**
	 * Gets the value of the soundModelRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSoundModelRef() {
		return soundModelRef;
	}

	/**
	 * Sets the value of the soundModelRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSoundModelRef(String value) {
		this.soundModelRef = value;
	}

}

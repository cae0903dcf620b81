package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SoundModelStateHistogramType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SoundModelStateHistogramType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AudioDType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SoundModelRef" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;sequence maxOccurs="unbounded"&gt;
 *           &lt;element name="StateRef" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *           &lt;element name="RelativeFrequency" type="{urn:mpeg:mpeg7:schema:2001}nonNegativeReal"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundModelStateHistogramType", propOrder = {
	"soundModelRef",
	"stateRefAndRelativeFrequency"
})
public class SoundModelStateHistogramType extends AudioDType {

	@XmlElement(name = "SoundModelRef", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String soundModelRef;
	@XmlElements({
		@XmlElement(name = "StateRef", required = true, type = String.class),
		@XmlElement(name = "RelativeFrequency", required = true, type = Float.class)
	})
	protected List<Object> stateRefAndRelativeFrequency;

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

	/**
	 * Gets the value of the stateRefAndRelativeFrequency property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the stateRefAndRelativeFrequency property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStateRefAndRelativeFrequency().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * {@link Float }
	 * 
	 * 
	 * @return
	 *     The value of the stateRefAndRelativeFrequency property.
	 */
	public List<Object> getStateRefAndRelativeFrequency() {
		if (stateRefAndRelativeFrequency == null) {
			stateRefAndRelativeFrequency = new ArrayList<Object>();
		}
		return this.stateRefAndRelativeFrequency;
	}

}

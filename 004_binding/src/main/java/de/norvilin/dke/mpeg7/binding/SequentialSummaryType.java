package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SequentialSummaryType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SequentialSummaryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SummaryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VisualSummaryComponent" type="{urn:mpeg:mpeg7:schema:2001}VisualSummaryComponentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AudioSummaryComponent" type="{urn:mpeg:mpeg7:schema:2001}AudioSummaryComponentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TextualSummaryComponent" type="{urn:mpeg:mpeg7:schema:2001}TextualSummaryComponentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequentialSummaryType", propOrder = {
	"visualSummaryComponent",
	"audioSummaryComponent",
	"textualSummaryComponent"
})
public class SequentialSummaryType extends SummaryType {

	@XmlElement(name = "VisualSummaryComponent")
	protected List<VisualSummaryComponentType> visualSummaryComponent;
	@XmlElement(name = "AudioSummaryComponent")
	protected List<AudioSummaryComponentType> audioSummaryComponent;
	@XmlElement(name = "TextualSummaryComponent")
	protected List<TextualSummaryComponentType> textualSummaryComponent;

	/**
	 * Gets the value of the visualSummaryComponent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the visualSummaryComponent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVisualSummaryComponent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VisualSummaryComponentType }
	 * 
	 * 
	 */
	public List<VisualSummaryComponentType> getVisualSummaryComponent() {
		if (visualSummaryComponent == null) {
			visualSummaryComponent = new ArrayList<VisualSummaryComponentType>();
		}
		return this.visualSummaryComponent;
	}

	/**
	 * Gets the value of the audioSummaryComponent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the audioSummaryComponent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAudioSummaryComponent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AudioSummaryComponentType }
	 * 
	 * 
	 */
	public List<AudioSummaryComponentType> getAudioSummaryComponent() {
		if (audioSummaryComponent == null) {
			audioSummaryComponent = new ArrayList<AudioSummaryComponentType>();
		}
		return this.audioSummaryComponent;
	}

	/**
	 * Gets the value of the textualSummaryComponent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the textualSummaryComponent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTextualSummaryComponent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextualSummaryComponentType }
	 * 
	 * 
	 */
	public List<TextualSummaryComponentType> getTextualSummaryComponent() {
		if (textualSummaryComponent == null) {
			textualSummaryComponent = new ArrayList<TextualSummaryComponentType>();
		}
		return this.textualSummaryComponent;
	}

}

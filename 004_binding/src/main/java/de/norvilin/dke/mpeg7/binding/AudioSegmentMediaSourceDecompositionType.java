package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AudioSegmentMediaSourceDecompositionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AudioSegmentMediaSourceDecompositionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}MediaSourceSegmentDecompositionType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="AudioSegment" type="{urn:mpeg:mpeg7:schema:2001}AudioSegmentType"/&gt;
 *         &lt;element name="AudioSegmentRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioSegmentMediaSourceDecompositionType", propOrder = {
	"audioSegmentOrAudioSegmentRef"
})
public class AudioSegmentMediaSourceDecompositionType extends MediaSourceSegmentDecompositionType {

	@XmlElements({
		@XmlElement(name = "AudioSegment", type = AudioSegmentType.class),
		@XmlElement(name = "AudioSegmentRef", type = ReferenceType.class)
	})
	protected List<Object> audioSegmentOrAudioSegmentRef;

	/**
	 * Gets the value of the audioSegmentOrAudioSegmentRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the audioSegmentOrAudioSegmentRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAudioSegmentOrAudioSegmentRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AudioSegmentType }
	 * {@link ReferenceType }
	 * 
	 * 
	 */
	public List<Object> getAudioSegmentOrAudioSegmentRef() {
		if (audioSegmentOrAudioSegmentRef == null) {
			audioSegmentOrAudioSegmentRef = new ArrayList<Object>();
		}
		return this.audioSegmentOrAudioSegmentRef;
	}

}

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
 * Java-Klasse für AudioVisualRegionSpatialDecompositionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AudioVisualRegionSpatialDecompositionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SpatialSegmentDecompositionType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="AudioVisualRegion" type="{urn:mpeg:mpeg7:schema:2001}AudioVisualRegionType"/&gt;
 *         &lt;element name="AudioVisualRegionRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVisualRegionSpatialDecompositionType", propOrder = {
	"audioVisualRegionOrAudioVisualRegionRef"
})
public class AudioVisualRegionSpatialDecompositionType extends SpatialSegmentDecompositionType {

	@XmlElements({
		@XmlElement(name = "AudioVisualRegion", type = AudioVisualRegionType.class),
		@XmlElement(name = "AudioVisualRegionRef", type = ReferenceType.class)
	})
	protected List<Object> audioVisualRegionOrAudioVisualRegionRef;

	/**
	 * Gets the value of the audioVisualRegionOrAudioVisualRegionRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the audioVisualRegionOrAudioVisualRegionRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAudioVisualRegionOrAudioVisualRegionRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AudioVisualRegionType }
	 * {@link ReferenceType }
	 * 
	 * 
	 */
	public List<Object> getAudioVisualRegionOrAudioVisualRegionRef() {
		if (audioVisualRegionOrAudioVisualRegionRef == null) {
			audioVisualRegionOrAudioVisualRegionRef = new ArrayList<Object>();
		}
		return this.audioVisualRegionOrAudioVisualRegionRef;
	}

}

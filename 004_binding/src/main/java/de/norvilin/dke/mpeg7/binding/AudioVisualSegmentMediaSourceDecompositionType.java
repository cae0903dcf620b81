package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AudioVisualSegmentMediaSourceDecompositionType complex type
 * .
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AudioVisualSegmentMediaSourceDecompositionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}MediaSourceSegmentDecompositionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}AudioSegmentRef"/&gt;
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}AudioSegment"/&gt;
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}VideoSegment"/&gt;
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}VideoSegmentRef"/&gt;
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}AudioVisualSegment"/&gt;
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}AudioVisualSegmentRef"/&gt;
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}StillRegion"/&gt;
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}StillRegionRef"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVisualSegmentMediaSourceDecompositionType", propOrder = { "audioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment" })
public class AudioVisualSegmentMediaSourceDecompositionType extends
		MediaSourceSegmentDecompositionType {

	// Each item is wrapped in a JAXBElement so that it carries its own element name. That name,
	// not the Java class of the value, decides which of the eight tags is written. Items must use
	// one of these eight names in the MPEG-7 namespace. Each name needs a matching element
	// declaration known to the JAXBContext, or marshalling fails.
	@XmlElementRefs({
			@XmlElementRef(name = "AudioSegmentRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
			@XmlElementRef(name = "AudioSegment", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
			@XmlElementRef(name = "VideoSegment", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
			@XmlElementRef(name = "VideoSegmentRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
			@XmlElementRef(name = "AudioVisualSegment", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
			@XmlElementRef(name = "AudioVisualSegmentRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
			@XmlElementRef(name = "StillRegion", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
			@XmlElementRef(name = "StillRegionRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class) })
	protected List<JAXBElement<?>> audioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment;

	/**
	 * Gets the value of the
	 * audioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the
	 * audioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link AudioSegmentType }{@code >}
	 * {@link JAXBElement }{@code <}{@link AudioSegmentType }{@code >}
	 * {@link JAXBElement }{@code <}{@link VideoSegmentType }{@code >}
	 * {@link JAXBElement }{@code <}{@link VideoSegmentType }{@code >}
	 * {@link JAXBElement }{@code <}{@link AudioVisualSegmentType }{@code >}
	 * {@link JAXBElement }{@code <}{@link AudioVisualSegmentType }{@code >}
	 * {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
	 * {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<?>> getAudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment() {
		// The field stays null when no such children were read, because under FIELD access JAXB
		// fills the field directly and never calls this getter. Creating the list here means
		// callers never get null.
		if (audioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment == null) {
			audioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment = new ArrayList<JAXBElement<?>>();
		}
		// Items are written in list order, which is also the order in which they were read. An
		// empty list writes no child elements.
		return this.audioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment;
	}

}

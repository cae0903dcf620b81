/*
 * Abstract base binding shared by the semantic entity types. It holds an optional abstraction
 * level and definition, a label list, and lists of properties, media occurrences and relations,
 * written in the order propOrder fixes. Single-valued parts have plain getters and setters. Each
 * repeated part has only a getter that creates an empty list on first use and returns it live. The
 * nested MediaOccurrence groups media information, given inline or by reference, with a locator, a
 * mask, lists of audio and visual descriptors and description schemes, and a list-valued type
 * attribute.
 */
package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticBaseType", propOrder = { "abstractionLevel", "label", "definition", "property",
		"mediaOccurrence", "relation" })
public abstract class SemanticBaseType extends DSType {

	@XmlElement(name = "AbstractionLevel")
	protected AbstractionLevelType abstractionLevel;

	// Label is marked required, yet this class does not check it; the list starts null and its
	// getter creates it empty, so callers must add labels themselves.
	@XmlElement(name = "Label", required = true)
	protected List<TermUseType> label;

	@XmlElement(name = "Definition")
	protected TextAnnotationType definition;

	@XmlElement(name = "Property")
	protected List<TermUseType> property;

	@XmlElement(name = "MediaOccurrence")
	protected List<MediaOccurrence> mediaOccurrence;

	@XmlElement(name = "Relation")
	protected List<RelationType> relation;

	public AbstractionLevelType getAbstractionLevel() {
		return abstractionLevel;
	}

	public void setAbstractionLevel(AbstractionLevelType value) {
		this.abstractionLevel = value;
	}

	// There is no setter, so adding to the returned list is the only way to set labels from
	// outside.
	public List<TermUseType> getLabel() {
		if (label == null) {
			label = new ArrayList<TermUseType>();
		}
		return this.label;
	}

	public TextAnnotationType getDefinition() {
		return definition;
	}

	public void setDefinition(TextAnnotationType value) {
		this.definition = value;
	}

	public List<TermUseType> getProperty() {
		if (property == null) {
			property = new ArrayList<TermUseType>();
		}
		return this.property;
	}

	public List<MediaOccurrence> getMediaOccurrence() {
		if (mediaOccurrence == null) {
			mediaOccurrence = new ArrayList<MediaOccurrence>();
		}
		return this.mediaOccurrence;
	}

	public List<RelationType> getRelation() {
		if (relation == null) {
			relation = new ArrayList<RelationType>();
		}
		return this.relation;
	}

	// The empty type name makes this an anonymous type: it exists only as the content of
	// MediaOccurrence elements and is not a named schema type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mediaInformation", "mediaInformationRef", "mediaLocator", "mask",
			"audioDescriptor", "audioDescriptionScheme", "visualDescriptor", "visualDescriptionScheme" })
	public static class MediaOccurrence {

		// Inline information and a reference to it are held in separate fields, and each is
		// written only when it is non-null.
		@XmlElement(name = "MediaInformation")
		protected MediaInformationType mediaInformation;

		@XmlElement(name = "MediaInformationRef")
		protected ReferenceType mediaInformationRef;

		@XmlElement(name = "MediaLocator")
		protected MediaLocatorType mediaLocator;

		@XmlElement(name = "Mask")
		protected MaskType mask;

		@XmlElement(name = "AudioDescriptor")
		protected List<AudioDType> audioDescriptor;

		@XmlElement(name = "AudioDescriptionScheme")
		protected List<AudioDSType> audioDescriptionScheme;

		@XmlElement(name = "VisualDescriptor")
		protected List<VisualDType> visualDescriptor;

		@XmlElement(name = "VisualDescriptionScheme")
		protected List<VisualDSType> visualDescriptionScheme;

		// A list bound as an attribute is written as one space-separated value, so entries a and b
		// give type="a b"; a string containing a space would read back as two entries.
		@XmlAttribute
		protected List<String> type;

		public MediaInformationType getMediaInformation() {
			return mediaInformation;
		}

		public void setMediaInformation(MediaInformationType value) {
			this.mediaInformation = value;
		}

		public ReferenceType getMediaInformationRef() {
			return mediaInformationRef;
		}

		public void setMediaInformationRef(ReferenceType value) {
			this.mediaInformationRef = value;
		}

		public MediaLocatorType getMediaLocator() {
			return mediaLocator;
		}

		public void setMediaLocator(MediaLocatorType value) {
			this.mediaLocator = value;
		}

		public MaskType getMask() {
			return mask;
		}

		public void setMask(MaskType value) {
			this.mask = value;
		}

		// The four descriptor lists follow the same lazy pattern: created empty on first call,
		// then the same live list on every call.
		public List<AudioDType> getAudioDescriptor() {
			if (audioDescriptor == null) {
				audioDescriptor = new ArrayList<AudioDType>();
			}
			return this.audioDescriptor;
		}

		public List<AudioDSType> getAudioDescriptionScheme() {
			if (audioDescriptionScheme == null) {
				audioDescriptionScheme = new ArrayList<AudioDSType>();
			}
			return this.audioDescriptionScheme;
		}

		public List<VisualDType> getVisualDescriptor() {
			if (visualDescriptor == null) {
				visualDescriptor = new ArrayList<VisualDType>();
			}
			return this.visualDescriptor;
		}

		public List<VisualDSType> getVisualDescriptionScheme() {
			if (visualDescriptionScheme == null) {
				visualDescriptionScheme = new ArrayList<VisualDSType>();
			}
			return this.visualDescriptionScheme;
		}

		public List<String> getType() {
			if (type == null) {
				type = new ArrayList<String>();
			}
			return this.type;
		}

	}

}

/*
 * Binds a content-abstraction element whose content is a list of Semantics elements followed by a
 * list of ConceptCollection elements. Both lists are created empty on first access and returned
 * live, so callers fill them by adding to what the getters return.
 */
package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticDescriptionType", propOrder = { "semantics", "conceptCollection" })
public class SemanticDescriptionType extends ContentAbstractionType {

	@XmlElement(name = "Semantics")
	protected List<SemanticType> semantics;

	@XmlElement(name = "ConceptCollection")
	protected List<ConceptCollectionType> conceptCollection;

	public List<SemanticType> getSemantics() {
		if (semantics == null) {
			semantics = new ArrayList<SemanticType>();
		}
		return this.semantics;
	}

	public List<ConceptCollectionType> getConceptCollection() {
		if (conceptCollection == null) {
			conceptCollection = new ArrayList<ConceptCollectionType>();
		}
		return this.conceptCollection;
	}
}

/*
 * Abstract binding for a container that adds two lists after the inherited semantic content: a
 * mixed list of semantic entities and references, then a list of graphs. Both lists are created
 * lazily and returned live, and no setters exist.
 */
package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticBagType", propOrder = { "semanticBaseOrSemanticBaseRef", "graph" })
public abstract class SemanticBagType extends SemanticBaseType {

	// Holds SemanticBaseType or ReferenceType objects in document order, and JAXB picks
	// SemanticBase or SemanticBaseRef from each entry's class.
	@XmlElements({ @XmlElement(name = "SemanticBase", type = SemanticBaseType.class),
			@XmlElement(name = "SemanticBaseRef", type = ReferenceType.class) })
	protected List<Object> semanticBaseOrSemanticBaseRef;

	@XmlElement(name = "Graph")
	protected List<GraphType> graph;

	public List<Object> getSemanticBaseOrSemanticBaseRef() {
		if (semanticBaseOrSemanticBaseRef == null) {
			semanticBaseOrSemanticBaseRef = new ArrayList<Object>();
		}
		return this.semanticBaseOrSemanticBaseRef;
	}

	public List<GraphType> getGraph() {
		if (graph == null) {
			graph = new ArrayList<GraphType>();
		}
		return this.graph;
	}

}

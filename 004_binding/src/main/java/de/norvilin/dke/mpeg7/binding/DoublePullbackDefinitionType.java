/*
 * Binds an XML element type that extends GraphicalRuleDefinitionType with rule graphs, an optional
 * alphabet graph or a reference to one, and morphism graphs. JAXB reads and writes the fields
 * directly and emits them in the propOrder sequence. The two list properties have no setters, so
 * callers add to the live list that each getter creates on first use.
 */
package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoublePullbackDefinitionType", propOrder = {
        "ruleGraph",
        "alphabetGraph",
        "alphabetGraphRef",
        "morphismGraph"
})
public class DoublePullbackDefinitionType
        extends GraphicalRuleDefinitionType {

    // Required only in the schema sense: nothing here rejects an empty list, and an empty list
    // produces no RuleGraph elements.
    @XmlElement(name = "RuleGraph", required = true)
    protected List<GraphType> ruleGraph;
    // The inline graph and the reference are separate nullable fields, and no code here stops both
    // or neither from being set.
    @XmlElement(name = "AlphabetGraph")
    protected GraphType alphabetGraph;
    @XmlElement(name = "AlphabetGraphRef")
    protected ControlledTermUseType alphabetGraphRef;
    @XmlElement(name = "MorphismGraph", required = true)
    protected List<MorphismGraphType> morphismGraph;

    
    // Lazily creates and stores the list, so repeated calls return the same instance, and changes
    // made through it are what gets marshalled.
    public List<GraphType> getRuleGraph() {
        if (ruleGraph == null) {
            ruleGraph = new ArrayList<GraphType>();
        }
        return this.ruleGraph;
    }

    
    public GraphType getAlphabetGraph() {
        return alphabetGraph;
    }

    
    public void setAlphabetGraph(GraphType value) {
        this.alphabetGraph = value;
    }

    
    public ControlledTermUseType getAlphabetGraphRef() {
        return alphabetGraphRef;
    }

    
    public void setAlphabetGraphRef(ControlledTermUseType value) {
        this.alphabetGraphRef = value;
    }

    
    // Uses the same lazy pattern as getRuleGraph, so the field can still be null until this getter
    // is first called.
    public List<MorphismGraphType> getMorphismGraph() {
        if (morphismGraph == null) {
            morphismGraph = new ArrayList<MorphismGraphType>();
        }
        return this.morphismGraph;
    }

}

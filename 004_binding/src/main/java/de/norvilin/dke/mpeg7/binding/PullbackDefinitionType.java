package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for the pullback definition for graph grammars.
 * 
 * <p>Java-Klasse für PullbackDefinitionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PullbackDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}GraphicalRuleDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="RuleGraph" type="{urn:mpeg:mpeg7:schema:2001}GraphType"/>
 *         &lt;choice>
 *           &lt;element name="AlphabetGraph" type="{urn:mpeg:mpeg7:schema:2001}GraphType"/>
 *           &lt;element name="AlphabetGraphRef" type="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType"/>
 *         &lt;/choice>
 *         &lt;element name="MorphismGraph" type="{urn:mpeg:mpeg7:schema:2001}MorphismGraphType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PullbackDefinitionType", propOrder = {
    "ruleGraph",
    "alphabetGraph",
    "alphabetGraphRef",
    "morphismGraph"
})
public class PullbackDefinitionType
    extends GraphicalRuleDefinitionType
{

    // RuleGraph and MorphismGraph are required by the schema, yet null is accepted here and the
    // element is then simply left out.
    @XmlElement(name = "RuleGraph", required = true)
    protected GraphType ruleGraph;
    // alphabetGraph and alphabetGraphRef form a schema choice, so exactly one should be set.
    // Setting one does not clear the other. If both are non-null, both are written, AlphabetGraph
    // first.
    @XmlElement(name = "AlphabetGraph")
    protected GraphType alphabetGraph;
    @XmlElement(name = "AlphabetGraphRef")
    protected ControlledTermUseType alphabetGraphRef;
    // Per propOrder this is written last, after the alphabet choice, whatever order the setters
    // ran in.
    @XmlElement(name = "MorphismGraph", required = true)
    protected MorphismGraphType morphismGraph;

    /**
     * Ruft den Wert der ruleGraph-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GraphType }
     *     
     */
    public GraphType getRuleGraph() {
        return ruleGraph;
    }

    /**
     * Legt den Wert der ruleGraph-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GraphType }
     *     
     */
    public void setRuleGraph(GraphType value) {
        this.ruleGraph = value;
    }

    /**
     * Ruft den Wert der alphabetGraph-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GraphType }
     *     
     */
    public GraphType getAlphabetGraph() {
        return alphabetGraph;
    }

    /**
     * Legt den Wert der alphabetGraph-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GraphType }
     *     
     */
    public void setAlphabetGraph(GraphType value) {
        this.alphabetGraph = value;
    }

    /**
     * Ruft den Wert der alphabetGraphRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermUseType }
     *     
     */
    public ControlledTermUseType getAlphabetGraphRef() {
        return alphabetGraphRef;
    }

    /**
     * Legt den Wert der alphabetGraphRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermUseType }
     *     
     */
    public void setAlphabetGraphRef(ControlledTermUseType value) {
        this.alphabetGraphRef = value;
    }

    /**
     * Ruft den Wert der morphismGraph-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MorphismGraphType }
     *     
     */
    public MorphismGraphType getMorphismGraph() {
        return morphismGraph;
    }

    /**
     * Legt den Wert der morphismGraph-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MorphismGraphType }
     *     
     */
    public void setMorphismGraph(MorphismGraphType value) {
        this.morphismGraph = value;
    }

}

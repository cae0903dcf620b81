package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für PushoutDefinitionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PushoutDefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}GraphicalRuleDefinitionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RuleGraph" type="{urn:mpeg:mpeg7:schema:2001}GraphType"/&gt;
 *         &lt;choice&gt;
 *           &lt;element name="AlphabetGraph" type="{urn:mpeg:mpeg7:schema:2001}GraphType"/&gt;
 *           &lt;element name="AlphabetGraphRef" type="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="MorphismGraph" type="{urn:mpeg:mpeg7:schema:2001}MorphismGraphType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushoutDefinitionType", propOrder = {
		"ruleGraph",
		"alphabetGraph",
		"alphabetGraphRef",
		"morphismGraph" })
public class PushoutDefinitionType extends GraphicalRuleDefinitionType {

	@XmlElement(name = "RuleGraph", required = true)
	protected GraphType ruleGraph;
	@XmlElement(name = "AlphabetGraph")
	protected GraphType alphabetGraph;
	@XmlElement(name = "AlphabetGraphRef")
	protected ControlledTermUseType alphabetGraphRef;
	@XmlElement(name = "MorphismGraph", required = true)
	protected MorphismGraphType morphismGraph;

	/**
	 * Gets the value of the ruleGraph property.
	 * 
	 * @return possible object is {@link GraphType }
	 * 
	 */
	public GraphType getRuleGraph() {
		return ruleGraph;
	}

	/**
	 * Sets the value of the ruleGraph property.
	 * 
	 * @param value
	 *            allowed object is {@link GraphType }
	 * 
	 */
	public void setRuleGraph(GraphType value) {
		this.ruleGraph = value;
	}

	/**
	 * Gets the value of the alphabetGraph property.
	 * 
	 * @return possible object is {@link GraphType }
	 * 
	 */
	public GraphType getAlphabetGraph() {
		return alphabetGraph;
	}

	/**
	 * Sets the value of the alphabetGraph property.
	 * 
	 * @param value
	 *            allowed object is {@link GraphType }
	 * 
	 */
	public void setAlphabetGraph(GraphType value) {
		this.alphabetGraph = value;
	}

	/**
	 * Gets the value of the alphabetGraphRef property.
	 * 
	 * @return possible object is {@link ControlledTermUseType }
	 * 
	 */
	public ControlledTermUseType getAlphabetGraphRef() {
		return alphabetGraphRef;
	}

	/**
	 * Sets the value of the alphabetGraphRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ControlledTermUseType }
	 * 
	 */
	public void setAlphabetGraphRef(ControlledTermUseType value) {
		this.alphabetGraphRef = value;
	}

	/**
	 * Gets the value of the morphismGraph property.
	 * 
	 * @return possible object is {@link MorphismGraphType }
	 * 
	 */
	public MorphismGraphType getMorphismGraph() {
		return morphismGraph;
	}

	/**
	 * Sets the value of the morphismGraph property.
	 * 
	 * @param value
	 *            allowed object is {@link MorphismGraphType }
	 * 
	 */
	public void setMorphismGraph(MorphismGraphType value) {
		this.morphismGraph = value;
	}

}

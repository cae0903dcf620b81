package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für DoublePushoutDefinitionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DoublePushoutDefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}GraphicalRuleDefinitionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RuleGraph" type="{urn:mpeg:mpeg7:schema:2001}GraphType" maxOccurs="unbounded"/&gt;
 *         &lt;choice&gt;
 *           &lt;element name="AlphabetGraph" type="{urn:mpeg:mpeg7:schema:2001}GraphType"/&gt;
 *           &lt;element name="AlphabetGraphRef" type="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="MorphismGraph" type="{urn:mpeg:mpeg7:schema:2001}MorphismGraphType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoublePushoutDefinitionType", propOrder = {
		"ruleGraph",
		"alphabetGraph",
		"alphabetGraphRef",
		"morphismGraph" })
public class DoublePushoutDefinitionType extends GraphicalRuleDefinitionType {

	@XmlElement(name = "RuleGraph", required = true)
	protected List<GraphType> ruleGraph;
	@XmlElement(name = "AlphabetGraph")
	protected GraphType alphabetGraph;
	@XmlElement(name = "AlphabetGraphRef")
	protected ControlledTermUseType alphabetGraphRef;
	@XmlElement(name = "MorphismGraph", required = true)
	protected List<MorphismGraphType> morphismGraph;

	/**
	 * Gets the value of the ruleGraph property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ruleGraph property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRuleGraph().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GraphType }
	 * 
	 * 
	 */
	public List<GraphType> getRuleGraph() {
		if (ruleGraph == null) {
			ruleGraph = new ArrayList<GraphType>();
		}
		return this.ruleGraph;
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
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the morphismGraph property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMorphismGraph().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MorphismGraphType }
	 * 
	 * 
	 */
	public List<MorphismGraphType> getMorphismGraph() {
		if (morphismGraph == null) {
			morphismGraph = new ArrayList<MorphismGraphType>();
		}
		return this.morphismGraph;
	}

}

package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AgentObjectType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AgentObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ObjectType"&gt;
 *       &lt;choice minOccurs="0"&gt;
 *         &lt;element name="Agent" type="{urn:mpeg:mpeg7:schema:2001}AgentType"/&gt;
 *         &lt;element name="AgentRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentObjectType", propOrder = { "agent", "agentRef" })
public class AgentObjectType extends ObjectType {

	@XmlElement(name = "Agent")
	protected AgentType agent;
	@XmlElement(name = "AgentRef")
	protected ReferenceType agentRef;

	/**
	 * Gets the value of the agent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AgentType }
	 *     
	 */
	public AgentType getAgent() {
		return agent;
	}

	/**
	 * Sets the value of the agent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AgentType }
	 *     
	 */
	public void setAgent(AgentType value) {
		this.agent = value;
	}

	/**
	 * Gets the value of the agentRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReferenceType }
	 *     
	 */
	public ReferenceType getAgentRef() {
		return agentRef;
	}

	/**
	 * Sets the value of the agentRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReferenceType }
	 *     
	 */
	public void setAgentRef(ReferenceType value) {
		this.agentRef = value;
	}

}

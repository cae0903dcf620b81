package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für MorphismGraphType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MorphismGraphType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}GraphType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="Source" type="{urn:mpeg:mpeg7:schema:2001}GraphType"/&gt;
 *           &lt;element name="SourceRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice&gt;
 *           &lt;element name="Target" type="{urn:mpeg:mpeg7:schema:2001}GraphType"/&gt;
 *           &lt;element name="TargetRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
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
@XmlType(name = "MorphismGraphType", propOrder = {
		"source",
		"sourceRef",
		"target",
		"targetRef" })
public class MorphismGraphType extends GraphType {

	@XmlElement(name = "Source")
	protected GraphType source;
	@XmlElement(name = "SourceRef")
	protected ReferenceType sourceRef;
	@XmlElement(name = "Target")
	protected GraphType target;
	@XmlElement(name = "TargetRef")
	protected ReferenceType targetRef;

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link GraphType }
	 * 
	 */
	public GraphType getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link GraphType }
	 * 
	 */
	public void setSource(GraphType value) {
		this.source = value;
	}

	/**
	 * Gets the value of the sourceRef property.
	 * 
	 * @return possible object is {@link ReferenceType }
	 * 
	 */
	public ReferenceType getSourceRef() {
		return sourceRef;
	}

	/**
	 * Sets the value of the sourceRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ReferenceType }
	 * 
	 */
	public void setSourceRef(ReferenceType value) {
		this.sourceRef = value;
	}

	/**
	 * Gets the value of the target property.
	 * 
	 * @return possible object is {@link GraphType }
	 * 
	 */
	public GraphType getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value
	 *            allowed object is {@link GraphType }
	 * 
	 */
	public void setTarget(GraphType value) {
		this.target = value;
	}

	/**
	 * Gets the value of the targetRef property.
	 * 
	 * @return possible object is {@link ReferenceType }
	 * 
	 */
	public ReferenceType getTargetRef() {
		return targetRef;
	}

	/**
	 * Sets the value of the targetRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ReferenceType }
	 * 
	 */
	public void setTargetRef(ReferenceType value) {
		this.targetRef = value;
	}

}

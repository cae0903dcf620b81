package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ClassificationModelType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ClassificationModelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ModelType"&gt;
 *       &lt;attribute name="complete" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="redundant" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationModelType")
public abstract class ClassificationModelType extends ModelType {

	/**
	 * Boolean wrappers keep absent attributes as null. The getters then supply defaults, and a
	 * null value writes no attribute.
	 */
	@XmlAttribute
	protected Boolean complete;
	@XmlAttribute
	protected Boolean redundant;

	/**
	 * Ruft den Wert der complete-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isComplete() {
		if (complete == null) {
			// An absent complete reads as true, so the getter cannot tell it from an explicit
			// true.
			return true;
		} else {
			return complete;
		}
	}

	/**
	 * Legt den Wert der complete-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setComplete(Boolean value) {
		// Passing null restores the default true.
		this.complete = value;
	}

	/**
	 * Ruft den Wert der redundant-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isRedundant() {
		if (redundant == null) {
			// An absent redundant reads as false, indistinguishable from an explicit false.
			return false;
		} else {
			return redundant;
		}
	}

	/**
	 * Legt den Wert der redundant-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRedundant(Boolean value) {
		this.redundant = value;
	}

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ViewSetType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ViewSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ViewDecompositionType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="View" type="{urn:mpeg:mpeg7:schema:2001}ViewType"/&gt;
 *         &lt;element name="ViewRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="complete" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="nonRedundant" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewSetType", propOrder = {
	"viewOrViewRef"
})
public class ViewSetType extends ViewDecompositionType {

	@XmlElements({
		@XmlElement(name = "View", type = ViewType.class),
		@XmlElement(name = "ViewRef", type = ReferenceType.class)
	})
	protected List<Object> viewOrViewRef;
	@XmlAttribute(name = "complete")
	protected Boolean complete;
	@XmlAttribute(name = "nonRedundant")
	protected Boolean nonRedundant;

	/**
	 * Gets the value of the viewOrViewRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the viewOrViewRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getViewOrViewRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ViewType }
	 * {@link ReferenceType }
	 * 
	 * 
	 */
	public List<Object> getViewOrViewRef() {
		if (viewOrViewRef == null) {
			viewOrViewRef = new ArrayList<Object>();
		}
		return this.viewOrViewRef;
	}

	/**
	 * Gets the value of the complete property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isComplete() {
		return complete;
	}

	/**
	 * Sets the value of the complete property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setComplete(Boolean value) {
		this.complete = value;
	}

	/**
	 * Gets the value of the nonRedundant property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isNonRedundant() {
		return nonRedundant;
	}

	/**
	 * Sets the value of the nonRedundant property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setNonRedundant(Boolean value) {
		this.nonRedundant = value;
	}

}

package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SpaceTreeType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SpaceTreeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ViewDecompositionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="View" type="{urn:mpeg:mpeg7:schema:2001}SpaceViewType" minOccurs="0"/&gt;
 *         &lt;element name="ViewRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="Child" type="{urn:mpeg:mpeg7:schema:2001}SpaceTreeType"/&gt;
 *           &lt;element name="ChildRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="branching" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceTreeType", propOrder = {
	"view",
	"viewRef",
	"childOrChildRef"
})
public class SpaceTreeType extends ViewDecompositionType {

	@XmlElement(name = "View")
	protected SpaceViewType view;
	@XmlElement(name = "ViewRef")
	protected ReferenceType viewRef;
	@XmlElements({
		@XmlElement(name = "Child", type = SpaceTreeType.class),
		@XmlElement(name = "ChildRef", type = ReferenceType.class)
	})
	protected List<Object> childOrChildRef;
	@XmlAttribute(name = "branching", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger branching;

	/**
	 * Gets the value of the view property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SpaceViewType }
	 *     
	 */
	public SpaceViewType getView() {
		return view;
	}

	/**
	 * Sets the value of the view property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SpaceViewType }
	 *     
	 */
	public void setView(SpaceViewType value) {
		this.view = value;
	}

	/**
	 * Gets the value of the viewRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReferenceType }
	 *     
	 */
	public ReferenceType getViewRef() {
		return viewRef;
	}

	/**
	 * Sets the value of the viewRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReferenceType }
	 *     
	 */
	public void setViewRef(ReferenceType value) {
		this.viewRef = value;
	}

	/**
	 * Gets the value of the childOrChildRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the childOrChildRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getChildOrChildRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpaceTreeType }
	 * {@link ReferenceType }
	 * 
	 * 
	 */
	public List<Object> getChildOrChildRef() {
		if (childOrChildRef == null) {
			childOrChildRef = new ArrayList<Object>();
		}
		return this.childOrChildRef;
	}

	/**
	 * Gets the value of the branching property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getBranching() {
		return branching;
	}

	/**
	 * Sets the value of the branching property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setBranching(BigInteger value) {
		this.branching = value;
	}

}

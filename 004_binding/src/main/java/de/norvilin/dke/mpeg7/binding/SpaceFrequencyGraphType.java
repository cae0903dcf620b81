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
 * Java-Klasse für SpaceFrequencyGraphType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SpaceFrequencyGraphType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ViewDecompositionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="View" type="{urn:mpeg:mpeg7:schema:2001}SpaceFrequencyViewType" minOccurs="0"/&gt;
 *         &lt;element name="ViewRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="SpaceChild" type="{urn:mpeg:mpeg7:schema:2001}SpaceFrequencyGraphType"/&gt;
 *           &lt;element name="SpaceChildRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="FrequencyChild" type="{urn:mpeg:mpeg7:schema:2001}SpaceFrequencyGraphType"/&gt;
 *           &lt;element name="FrequencyChildRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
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
@XmlType(name = "SpaceFrequencyGraphType", propOrder = {
	"view",
	"viewRef",
	"spaceChildOrSpaceChildRef",
	"frequencyChildOrFrequencyChildRef"
})
public class SpaceFrequencyGraphType extends ViewDecompositionType {

	@XmlElement(name = "View")
	protected SpaceFrequencyViewType view;
	@XmlElement(name = "ViewRef")
	protected ReferenceType viewRef;
	@XmlElements({
		@XmlElement(name = "SpaceChild", type = SpaceFrequencyGraphType.class),
		@XmlElement(name = "SpaceChildRef", type = ReferenceType.class)
	})
	protected List<Object> spaceChildOrSpaceChildRef;
	@XmlElements({
		@XmlElement(name = "FrequencyChild", type = SpaceFrequencyGraphType.class),
		@XmlElement(name = "FrequencyChildRef", type = ReferenceType.class)
	})
	protected List<Object> frequencyChildOrFrequencyChildRef;
	@XmlAttribute(name = "branching", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger branching;

	/**
	 * Gets the value of the view property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SpaceFrequencyViewType }
	 *     
	 */
	public SpaceFrequencyViewType getView() {
		return view;
	}

	/**
	 * Sets the value of the view property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SpaceFrequencyViewType }
	 *     
	 */
	public void setView(SpaceFrequencyViewType value) {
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
	 * Gets the value of the spaceChildOrSpaceChildRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the spaceChildOrSpaceChildRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSpaceChildOrSpaceChildRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpaceFrequencyGraphType }
	 * {@link ReferenceType }
	 * 
	 * 
	 */
	public List<Object> getSpaceChildOrSpaceChildRef() {
		if (spaceChildOrSpaceChildRef == null) {
			spaceChildOrSpaceChildRef = new ArrayList<Object>();
		}
		return this.spaceChildOrSpaceChildRef;
	}

	/**
	 * Gets the value of the frequencyChildOrFrequencyChildRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the frequencyChildOrFrequencyChildRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFrequencyChildOrFrequencyChildRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpaceFrequencyGraphType }
	 * {@link ReferenceType }
	 * 
	 * 
	 */
	public List<Object> getFrequencyChildOrFrequencyChildRef() {
		if (frequencyChildOrFrequencyChildRef == null) {
			frequencyChildOrFrequencyChildRef = new ArrayList<Object>();
		}
		return this.frequencyChildOrFrequencyChildRef;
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

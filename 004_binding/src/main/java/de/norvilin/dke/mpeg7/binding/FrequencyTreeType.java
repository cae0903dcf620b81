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
 * 
 *                 MPEG-7 FrequencyTree DataType
 *               
 * 
 * <p>Java class for FrequencyTreeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrequencyTreeType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ViewDecompositionType">
 *       &lt;sequence>
 *         &lt;element name="View" type="{urn:mpeg:mpeg7:schema:2001}FrequencyViewType" minOccurs="0" form="qualified"/>
 *         &lt;element name="ViewRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType" minOccurs="0" form="qualified"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="ChildRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType" form="qualified"/>
 *           &lt;element name="Child" type="{urn:mpeg:mpeg7:schema:2001}FrequencyTreeType" form="qualified"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="branching" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyTreeType", propOrder = {
    "view",
    "viewRef",
    "childOrChildRef"
})
public class FrequencyTreeType
    extends ViewDecompositionType
{

    // Optional view of this node. The schema sequence fixes the order View, ViewRef, then the
    // children, all after the inherited ViewDecompositionType content.
    @XmlElement(name = "View")
    protected FrequencyViewType view;
    // Optional reference to a view. View and ViewRef both have minOccurs 0, so either, both or
    // neither may appear.
    @XmlElement(name = "ViewRef")
    protected ReferenceType viewRef;
    // ChildRef and Child may interleave in any number and order. One shared list keeps their
    // document order.
    @XmlElements({
        // The element name comes from each item's runtime class: a ReferenceType is written as
        // ChildRef and a FrequencyTreeType as Child. Items of other types have no mapping.
        @XmlElement(name = "ChildRef", type = ReferenceType.class),
        @XmlElement(name = "Child", type = FrequencyTreeType.class)
    })
    protected List<Object> childOrChildRef;
    // Required nonNegativeInteger. BigInteger holds any size, but the setter accepts negatives and
    // null without checking.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger branching;

    /**
     * Gets the value of the view property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyViewType }
     *     
     */
    public FrequencyViewType getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyViewType }
     *     
     */
    public void setView(FrequencyViewType value) {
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
     * {@link ReferenceType }
     * {@link FrequencyTreeType }
     * 
     * 
     */
    public List<Object> getChildOrChildRef() {
        // Created on first access. The list is live, so edits change the tree directly. Child
        // items are whole subtrees of this same type, so nesting depth is unbounded.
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

package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the hierarchical decomposition of a view at multiple resolutions.
 * 
 * <p>Java class for MultiResolutionPyramidType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiResolutionPyramidType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ViewDecompositionType">
 *       &lt;choice>
 *         &lt;element name="View" type="{urn:mpeg:mpeg7:schema:2001}ResolutionViewType" minOccurs="0"/>
 *         &lt;element name="ViewRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;choice>
 *         &lt;element name="Child" type="{urn:mpeg:mpeg7:schema:2001}MultiResolutionPyramidType" minOccurs="0"/>
 *         &lt;element name="ChildRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="level" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiResolutionPyramidType", propOrder = {
    "view",
    "viewRef",
    "child",
    "childRef"
})
public class MultiResolutionPyramidType
    extends ViewDecompositionType
{

    // View and ViewRef are alternatives in one schema choice. Setting one does not clear the
    // other, so callers must keep at most one non-null, or both will be written.
    @XmlElement(name = "View")
    protected ResolutionViewType view;
    @XmlElement(name = "ViewRef")
    protected ReferenceType viewRef;
    // Child has this same type, so a pyramid nests to any depth through child. childRef is its
    // alternative and follows the same at-most-one rule as view and viewRef.
    @XmlElement(name = "Child")
    protected MultiResolutionPyramidType child;
    @XmlElement(name = "ChildRef")
    protected ReferenceType childRef;
    // Held as BigInteger for nonNegativeInteger, so there is no size limit. The setter does not
    // reject negative values, and null leaves the attribute out of the output.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger level;

    /**
     * Gets the value of the view property.
     * 
     * @return
     *     possible object is
     *     {@link ResolutionViewType }
     *     
     */
    public ResolutionViewType getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolutionViewType }
     *     
     */
    public void setView(ResolutionViewType value) {
        // The value is stored as given, not copied, so later changes to that object show up in
        // this pyramid.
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
     * Gets the value of the child property.
     * 
     * @return
     *     possible object is
     *     {@link MultiResolutionPyramidType }
     *     
     */
    public MultiResolutionPyramidType getChild() {
        // Returns null when the pyramid ends at this node or when the next level is given only
        // through childRef.
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiResolutionPyramidType }
     *     
     */
    public void setChild(MultiResolutionPyramidType value) {
        this.child = value;
    }

    /**
     * Gets the value of the childRef property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getChildRef() {
        return childRef;
    }

    /**
     * Sets the value of the childRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setChildRef(ReferenceType value) {
        this.childRef = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLevel(BigInteger value) {
        this.level = value;
    }

}

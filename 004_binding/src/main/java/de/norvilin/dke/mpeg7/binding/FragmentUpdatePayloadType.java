package de.norvilin.dke.mpeg7.binding;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * 
 *                 MPEG-7 FragmentUpdatePayload Datatype.
 *               
 * 
 * <p>Java class for FragmentUpdatePayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FragmentUpdatePayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *         &lt;element name="FragmentReference" type="{urn:mpeg:mpeg7:schema:2001}FragmentReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="hasDeferredNodes" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FragmentUpdatePayloadType", propOrder = {
    "any",
    "fragmentReference"
})
public class FragmentUpdatePayloadType {

    // Holds exactly one arbitrary element as a DOM node, outside the bound types. propOrder writes
    // it before FragmentReference, as the schema sequence requires.
    @XmlAnyElement
    protected Element any;
    // Optional, and null omits the element. The declared type is abstract, so any value must be an
    // instance of a concrete subclass.
    @XmlElement(name = "FragmentReference")
    protected FragmentReferenceType fragmentReference;
    // Boxed so that null leaves the attribute out. The getter then reports false.
    @XmlAttribute
    protected Boolean hasDeferredNodes;
    // Collects every attribute not bound to a field, keyed by qualified name, matching the lax
    // anyAttribute wildcard. It is created eagerly, so the getter never returns null, and the map
    // is live.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(Element value) {
        this.any = value;
    }

    /**
     * Gets the value of the fragmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link FragmentReferenceType }
     *     
     */
    public FragmentReferenceType getFragmentReference() {
        return fragmentReference;
    }

    /**
     * Sets the value of the fragmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FragmentReferenceType }
     *     
     */
    public void setFragmentReference(FragmentReferenceType value) {
        this.fragmentReference = value;
    }

    /**
     * Gets the value of the hasDeferredNodes property.
     * 
     */
    public boolean isHasDeferredNodes() {
        // An absent attribute reads as false.
        if (hasDeferredNodes == null) {
            return false;
        } else {
            return hasDeferredNodes;
        }
    }

    /**
     * Sets the value of the hasDeferredNodes property.
     * 
     */
    public void setHasDeferredNodes(Boolean value) {
        this.hasDeferredNodes = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

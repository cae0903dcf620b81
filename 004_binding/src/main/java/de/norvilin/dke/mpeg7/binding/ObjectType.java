package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a composite container of object types useful in specifying composititional relationships.
 * 
 * <p>Java class for ObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SemanticBaseType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Object" type="{urn:mpeg:mpeg7:schema:2001}ObjectType"/>
 *         &lt;element name="ObjectRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = {
    "objectOrObjectRef"
})
public class ObjectType
    extends SemanticBaseType
{

    // An ObjectType item nests another object, so objects compose into trees of any depth, while a
    // ReferenceType item is written as ObjectRef. The runtime class of each item picks its element
    // name.
    @XmlElements({
        @XmlElement(name = "Object", type = ObjectType.class),
        @XmlElement(name = "ObjectRef", type = ReferenceType.class)
    })
    protected List<Object> objectOrObjectRef;

    /**
     * Gets the value of the objectOrObjectRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectOrObjectRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectOrObjectRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectType }
     * {@link ReferenceType }
     * 
     * 
     */
    public List<Object> getObjectOrObjectRef() {
        // Created on first access. Object and ObjectRef items keep their document order in this
        // one list.
        if (objectOrObjectRef == null) {
            objectOrObjectRef = new ArrayList<Object>();
        }
        return this.objectOrObjectRef;
    }

}

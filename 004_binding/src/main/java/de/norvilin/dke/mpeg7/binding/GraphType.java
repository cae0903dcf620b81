package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 MPEG-7 Graph DataType.
 *               
 * 
 * <p>Java class for GraphType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GraphType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="Node" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ReferenceType">
 *                 &lt;sequence minOccurs="0">
 *                   &lt;element name="Name" type="{urn:mpeg:mpeg7:schema:2001}TermUseType" form="qualified"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Relation" type="{urn:mpeg:mpeg7:schema:2001}RelationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphType", propOrder = {
    "nodeOrRelation"
})
public class GraphType
    extends DSType
{

    // Node and Relation elements may interleave in any number and order. One shared list keeps
    // their document order.
    @XmlElements({
        // The element name comes from each item's runtime class: GraphType.Node is written as Node
        // and RelationType as Relation. Subclasses of RelationType, such as GeneralRelationType,
        // are also written as Relation.
        @XmlElement(name = "Node", type = GraphType.Node.class),
        @XmlElement(name = "Relation", type = RelationType.class)
    })
    protected List<Object> nodeOrRelation;

    /**
     * Gets the value of the nodeOrRelation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeOrRelation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeOrRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GraphType.Node }
     * {@link RelationType }
     * 
     * 
     */
    public List<Object> getNodeOrRelation() {
        // Created on first access. Both branches of the choice have minOccurs 0, so an empty list
        // is a valid graph. The list is live; there is no setter.
        if (nodeOrRelation == null) {
            nodeOrRelation = new ArrayList<Object>();
        }
        return this.nodeOrRelation;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ReferenceType">
     *       &lt;sequence minOccurs="0">
     *         &lt;element name="Name" type="{urn:mpeg:mpeg7:schema:2001}TermUseType" form="qualified"/>
     *       &lt;/sequence>
     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name"
    })
    public static class Node
        extends ReferenceType
    {

        // Optional, and null omits Name. The schema's optional sequence wraps only this element.
        @XmlElement(name = "Name")
        protected TermUseType name;
        // An xs:ID, which must be unique within the document and is the value that IDREFs resolve
        // to. On reading, the adapter trims the ends and collapses inner whitespace runs, so "  n1
        // " becomes "n1".
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link TermUseType }
         *     
         */
        public TermUseType getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link TermUseType }
         *     
         */
        public void setName(TermUseType value) {
            this.name = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            // The setter stores the value as given. It neither collapses whitespace nor checks
            // uniqueness against other IDs.
            this.id = value;
        }

    }

}

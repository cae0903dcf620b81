package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a collection of multimedia documents, where the collection is structured.
 * 
 * <p>Java class for MultimediaCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultimediaCollectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}MultimediaContentType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Collection" type="{urn:mpeg:mpeg7:schema:2001}CollectionType"/>
 *         &lt;element name="StructuredCollection" type="{urn:mpeg:mpeg7:schema:2001}StructuredCollectionType"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultimediaCollectionType", propOrder = {
    "collection",
    "structuredCollection"
})
public class MultimediaCollectionType
    extends MultimediaContentType
{

    // Collection and StructuredCollection share one repeatable choice in the schema but are held
    // in two lists. propOrder writes every collection before any structured collection, so their
    // interleaving in the input is not kept on output.
    @XmlElement(name = "Collection")
    protected List<CollectionType> collection;
    @XmlElement(name = "StructuredCollection")
    protected List<StructuredCollectionType> structuredCollection;

    /**
     * Gets the value of the collection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CollectionType }
     * 
     * 
     */
    public List<CollectionType> getCollection() {
        // Created on first access so callers can add straight to the returned list. A null field
        // and an empty list both marshal as no elements.
        if (collection == null) {
            collection = new ArrayList<CollectionType>();
        }
        return this.collection;
    }

    /**
     * Gets the value of the structuredCollection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structuredCollection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStructuredCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StructuredCollectionType }
     * 
     * 
     */
    public List<StructuredCollectionType> getStructuredCollection() {
        // Same lazy creation as getCollection. The stored list is returned, so changes to it
        // change this object.
        if (structuredCollection == null) {
            structuredCollection = new ArrayList<StructuredCollectionType>();
        }
        return this.structuredCollection;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Descriptor collections can be used to group descriptors that
 * 		should be used as a mix to describe a particular characteristic
 * 		of the described content. The collection can include regular
 * 		MPEG-7 descriptors, as well as other collections (supported
 * 		via the inherited DS:CollectionType), thereby enableing a
 * 		hierarchical structure.
 * 		
 * 
 * <p>Java class for DescriptorCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescriptorCollectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}CollectionType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}Descriptor"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}DescriptorCollection"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}DescriptorCollectionRef"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptorCollectionType", propOrder = {
    "descriptor",
    "descriptorCollectionOrDescriptorCollectionRef"
})
public class DescriptorCollectionType
    extends CollectionType
{

    // DType is abstract. Each entry is written with the xsi:type of its concrete subclass, which
    // must be known to the JAXBContext for marshal and unmarshal to work.
    @XmlElement(name = "Descriptor")
    protected List<DType> descriptor;
    // The runtime class of each entry picks the element name. A ReferenceType is written as
    // DescriptorCollectionRef, and a DescriptorCollectionType as DescriptorCollection. List order
    // is document order, and all of these follow every Descriptor.
    @XmlElements({
        @XmlElement(name = "DescriptorCollectionRef", type = ReferenceType.class),
        @XmlElement(name = "DescriptorCollection", type = DescriptorCollectionType.class)
    })
    protected List<Object> descriptorCollectionOrDescriptorCollectionRef;

    /**
     * Gets the value of the descriptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DType }
     * 
     * 
     */
    public List<DType> getDescriptor() {
        // Created on first access, so the getter never returns null.
        if (descriptor == null) {
            descriptor = new ArrayList<DType>();
        }
        return this.descriptor;
    }

    /**
     * Gets the value of the descriptorCollectionOrDescriptorCollectionRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptorCollectionOrDescriptorCollectionRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptorCollectionOrDescriptorCollectionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * {@link DescriptorCollectionType }
     * 
     * 
     */
    public List<Object> getDescriptorCollectionOrDescriptorCollectionRef() {
        // Created on first access. Entries of a class other than the two mapped ones cannot be
        // marshalled.
        if (descriptorCollectionOrDescriptorCollectionRef == null) {
            descriptorCollectionOrDescriptorCollectionRef = new ArrayList<Object>();
        }
        return this.descriptorCollectionOrDescriptorCollectionRef;
    }

}

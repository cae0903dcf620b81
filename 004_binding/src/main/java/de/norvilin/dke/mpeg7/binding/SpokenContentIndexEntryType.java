package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Points into a lattice or a phone lattice using the node number, block number and a reference to the lattice.
 * 
 * <p>Java class for SpokenContentIndexEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpokenContentIndexEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="node" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="block" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="lattice" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpokenContentIndexEntryType")
public class SpokenContentIndexEntryType {

    /**
     * node and block together locate one lattice node. For example, block=2 with node=5 names Node
     * num 5 inside the Block whose num is 2. Both are primitives, so an entry whose values were
     * never set writes 0 for each.
     */
    @XmlAttribute(required = true)
    protected int node;
    @XmlAttribute(required = true)
    protected int block;
    /**
     * Optional. The enclosing WordIndex or PhoneIndex always carries a required defaultLattice.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String lattice;

    /**
     * Gets the value of the node property.
     * 
     */
    public int getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     */
    public void setNode(int value) {
        this.node = value;
    }

    /**
     * Gets the value of the block property.
     * 
     */
    public int getBlock() {
        return block;
    }

    /**
     * Sets the value of the block property.
     * 
     */
    public void setBlock(int value) {
        this.block = value;
    }

    /**
     * Gets the value of the lattice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLattice() {
        return lattice;
    }

    /**
     * Sets the value of the lattice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLattice(String value) {
        this.lattice = value;
    }

}

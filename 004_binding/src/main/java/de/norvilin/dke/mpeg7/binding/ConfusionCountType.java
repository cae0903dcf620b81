package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a counting matrix, where each class (i.e. column and row) represent the name of a sound class.
 * 
 * <p>Java class for ConfusionCountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfusionCountType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}HeaderType">
 *       &lt;sequence>
 *         &lt;element name="Insertion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" maxOccurs="unbounded"/>
 *         &lt;element name="Deletion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" maxOccurs="unbounded"/>
 *         &lt;element name="Substitution" type="{urn:mpeg:mpeg7:schema:2004}IntegerMatrixType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="numOfDimensions" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfusionCountType", propOrder = {
    "insertion",
    "deletion",
    "substitution"
})
public class ConfusionCountType
    extends HeaderType
{

    // With @XmlList the whole list is read and written as one Insertion element. Its text holds
    // the numbers separated by whitespace, for example "3 0 7", rather than one element per
    // number.
    @XmlList
    @XmlElement(name = "Insertion", required = true)
    protected List<BigInteger> insertion;
    // Deletion uses the same single-element, whitespace-separated form as insertion. Entries are
    // meant to be unsignedInt counts, but BigInteger holds negative values too and nothing here
    // rejects them.
    @XmlList
    @XmlElement(name = "Deletion", required = true)
    protected List<BigInteger> deletion;
    // The schema requires this element, yet the setter accepts null; a null matrix is simply left
    // out when written.
    @XmlElement(name = "Substitution", required = true)
    protected IntegerMatrixType substitution;
    // The schema requires a positive integer here. The setter stores zero, negative values or null
    // without any check.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numOfDimensions;

    /**
     * Gets the value of the insertion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsertion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getInsertion() {
        // The list is created on the first call, so callers never get null. The field itself stays
        // null until then.
        if (insertion == null) {
            insertion = new ArrayList<BigInteger>();
        }
        return this.insertion;
    }

    /**
     * Gets the value of the deletion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getDeletion() {
        if (deletion == null) {
            deletion = new ArrayList<BigInteger>();
        }
        return this.deletion;
    }

    /**
     * Gets the value of the substitution property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerMatrixType }
     *     
     */
    public IntegerMatrixType getSubstitution() {
        return substitution;
    }

    /**
     * Sets the value of the substitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerMatrixType }
     *     
     */
    public void setSubstitution(IntegerMatrixType value) {
        this.substitution = value;
    }

    /**
     * Gets the value of the numOfDimensions property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumOfDimensions() {
        return numOfDimensions;
    }

    /**
     * Sets the value of the numOfDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOfDimensions(BigInteger value) {
        this.numOfDimensions = value;
    }

}

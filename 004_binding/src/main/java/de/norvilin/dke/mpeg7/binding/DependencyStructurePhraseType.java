package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 		The subtrees of a dependency phrase can consist either of
 * 		nested dependency structures which have to be statically
 * 		enumerated and stand in the named relation to the head word
 * 		of a phrase or sentence, or they can consist of non-dependency
 * 		compound structures containing dependency branches.
 * 		The phrase can further be annotated linguistically.
 * 		
 * 
 * <p>Java class for DependencyStructurePhraseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyStructurePhraseType", propOrder = {
    "quotationOrPhrase",
    "head",
    "compoundHead",
    "quotation2OrPhrase2"
})
public class DependencyStructurePhraseType {

    // Both element names carry the same value type, so only each JAXBElement's name decides
    // whether Phrase or Quotation is written. Marshal writes these before Head, as propOrder
    // requires.
    @XmlElementRefs({
        @XmlElementRef(name = "Phrase", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "Quotation", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class)
    })
    protected List<JAXBElement<DependencyStructurePhraseType>> quotationOrPhrase;
    @XmlElement(name = "Head")
    protected WordFormType head;
    @XmlElement(name = "CompoundHead")
    protected NonDependencyStructurePhraseType compoundHead;
    // Same as above for Quotation2 and Phrase2, which marshal after Head and CompoundHead. Keep
    // the name on each JAXBElement, not the list it sits in, in mind when building.
    @XmlElementRefs({
        @XmlElementRef(name = "Quotation2", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "Phrase2", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class)
    })
    protected List<JAXBElement<DependencyStructurePhraseType>> quotation2OrPhrase2;
    // @XmlID makes this the key that equal attributes on other phrases resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // On unmarshal this holds the object whose @XmlID matches, not the ID string. On marshal the
    // referenced object's own ID is written, so that object needs a non-null id.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object equal;
    // A list-valued attribute is written as whitespace-separated tokens, so an entry that itself
    // contains whitespace reads back as several entries.
    @XmlAttribute
    protected List<String> operator;
    @XmlAttribute
    protected String functionWord;
    // NMTOKEN, collapsed on unmarshal. A null field is left out of the output rather than written
    // as "dependency".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String synthesis;

    /**
     * Gets the value of the quotationOrPhrase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quotationOrPhrase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuotationOrPhrase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
     * {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<DependencyStructurePhraseType>> getQuotationOrPhrase() {
        // Created on first access, so the getter never returns null.
        if (quotationOrPhrase == null) {
            quotationOrPhrase = new ArrayList<JAXBElement<DependencyStructurePhraseType>>();
        }
        return this.quotationOrPhrase;
    }

    /**
     * refers to the head word of the subtree
     * 
     * @return
     *     possible object is
     *     {@link WordFormType }
     *     
     */
    public WordFormType getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link WordFormType }
     *     
     */
    public void setHead(WordFormType value) {
        this.head = value;
    }

    /**
     * Gets the value of the compoundHead property.
     * 
     * @return
     *     possible object is
     *     {@link NonDependencyStructurePhraseType }
     *     
     */
    public NonDependencyStructurePhraseType getCompoundHead() {
        return compoundHead;
    }

    /**
     * Sets the value of the compoundHead property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonDependencyStructurePhraseType }
     *     
     */
    public void setCompoundHead(NonDependencyStructurePhraseType value) {
        this.compoundHead = value;
    }

    /**
     * Gets the value of the quotation2OrPhrase2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quotation2OrPhrase2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuotation2OrPhrase2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
     * {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<DependencyStructurePhraseType>> getQuotation2OrPhrase2() {
        if (quotation2OrPhrase2 == null) {
            quotation2OrPhrase2 = new ArrayList<JAXBElement<DependencyStructurePhraseType>>();
        }
        return this.quotation2OrPhrase2;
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
        this.id = value;
    }

    /**
     * Gets the value of the equal property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEqual() {
        return equal;
    }

    /**
     * Sets the value of the equal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEqual(Object value) {
        this.equal = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOperator() {
        if (operator == null) {
            operator = new ArrayList<String>();
        }
        return this.operator;
    }

    /**
     * Gets the value of the functionWord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionWord() {
        return functionWord;
    }

    /**
     * Sets the value of the functionWord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionWord(String value) {
        this.functionWord = value;
    }

    /**
     * Gets the value of the synthesis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSynthesis() {
        // Null reads as "dependency". Passing null to setSynthesis restores that default while the
        // attribute stays absent in the XML.
        if (synthesis == null) {
            return "dependency";
        } else {
            return synthesis;
        }
    }

    /**
     * Sets the value of the synthesis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSynthesis(String value) {
        this.synthesis = value;
    }

}

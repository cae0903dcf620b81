package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Describes a text span or "chunk" of a sentence that is grammatically and syntactically correct, but does not have any further structure of type nounPhrase, verbPhrase, etc. E.g. "the big man at the door".
 * 
 * <p>Java class for NonDependencyStructurePhraseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonDependencyStructurePhraseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}NonDependencyPhrase"/>
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}Phrase"/>
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}Quotation"/>
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2001}Word"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="equal" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="synthesis" type="{http://www.w3.org/2001/XMLSchema}string" default="unspecified" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonDependencyStructurePhraseType", propOrder = {
    "quotationOrPhraseOrWord"
})
public class NonDependencyStructurePhraseType {

    // Items are JAXBElement wrappers because the element name, not the Java class, decides which
    // of the four elements is written. An item's name must be one of these four in the mpeg7
    // namespace. Items keep document order, so nested phrases, quotations and words interleave as
    // read.
    @XmlElementRefs({
        @XmlElementRef(name = "NonDependencyPhrase", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "Phrase", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "Quotation", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "Word", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> quotationOrPhraseOrWord;
    // XmlID registers this object under its id so IDREF fields elsewhere can point at it, and ids
    // must be unique within one document. Whitespace is collapsed on reading, e.g. " p1 " becomes
    // "p1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // On reading, JAXB resolves the IDREF to the object in the same document whose XmlID matches.
    // On writing, the referenced object must carry an XmlID value for the reference to be written.
    // It is typed Object because the target may be any bound class.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object equal;
    // An absent attribute stays null in this field; only getSynthesis supplies "unspecified".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String synthesis;

    /**
     * Gets the value of the quotationOrPhraseOrWord property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quotationOrPhraseOrWord property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuotationOrPhraseOrWord().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link NonDependencyPhraseType }{@code >}
     * {@link JAXBElement }{@code <}{@link PhraseType }{@code >}
     * {@link JAXBElement }{@code <}{@link QuotationType }{@code >}
     * {@link JAXBElement }{@code <}{@link WordType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getQuotationOrPhraseOrWord() {
        if (quotationOrPhraseOrWord == null) {
            quotationOrPhraseOrWord = new ArrayList<JAXBElement<?>>();
        }
        return this.quotationOrPhraseOrWord;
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
     * Gets the value of the synthesis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSynthesis() {
        // The default exists only in this getter. The field stays null, so marshalling with field
        // access omits the attribute rather than writing "unspecified", which the schema default
        // makes equivalent.
        if (synthesis == null) {
            return "unspecified";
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

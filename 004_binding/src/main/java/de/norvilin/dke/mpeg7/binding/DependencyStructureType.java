package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 		This tool for syntactic analysis allows the design of dependency trees which describe
 * 		the natural language sentence structure and the relations between the head word of the
 * 		sentence and the dependent branches. These trees are viewed as data structure and are
 * 		not limited to a special grammar. Their actual instantiations differ only in the set of
 * 		relations between nodes.
 * 		
 * 
 * <p>Java class for DependencyStructureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DependencyStructureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sentence" type="{urn:mpeg:mpeg7:schema:2001}DependencyStructurePhraseType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyStructureType", propOrder = {
    "sentence"
})
public class DependencyStructureType {

    // The schema asks for at least one Sentence. The list still accepts being empty, and then no
    // Sentence element is written.
    @XmlElement(name = "Sentence", required = true)
    protected List<DependencyStructurePhraseType> sentence;
    // Bound to the XML namespace, so it is read and written as xml:lang. Whitespace is collapsed
    // on unmarshal.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the sentence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sentence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSentence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DependencyStructurePhraseType }
     * 
     * 
     */
    public List<DependencyStructurePhraseType> getSentence() {
        // Created on first access, so the getter never returns null.
        if (sentence == null) {
            sentence = new ArrayList<DependencyStructurePhraseType>();
        }
        return this.sentence;
    }

    /**
     * An attribute for specifying the language of the element's
     *                                 value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

}

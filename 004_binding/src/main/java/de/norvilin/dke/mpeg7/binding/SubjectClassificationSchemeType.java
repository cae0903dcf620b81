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
 * 		This Description Scheme defines a classification scheme specifically for subjects. It encapsulates the NameScheme DS defined above such that a variety of term definitions may be accommodated from arbitrary subject classification systems.
 * 		
 * 
 * <p/>Java-Klasse f√ºr SubjectClassificationSchemeType complex type.
 * 
 * <p/>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SubjectClassificationSchemeType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ClassificationSchemeBaseType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="Term" type="{urn:mpeg:mpeg7:schema:2001}SubjectTermDefinitionType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="subdelim" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="--" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectClassificationSchemeType", propOrder = {
    "term"
})
public class SubjectClassificationSchemeType
    extends ClassificationSchemeBaseType
{

    // The schema requires at least one Term. An empty or never-touched list still marshals as no
    // Term element at all, and only schema validation would reject that.
    @XmlElement(name = "Term", required = true)
    protected List<SubjectTermDefinitionType> term;
    // The collapsing adapter trims this NMTOKEN and folds its inner whitespace on read, so
    // surrounding spaces do not survive a round trip.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subdelim;

    /**
     * Gets the value of the term property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the term property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SubjectTermDefinitionType }
     * 
     * 
     */
    public List<SubjectTermDefinitionType> getTerm() {
        // The list is created on first access, so this getter never returns null. Until then the
        // field stays null and no Term is written.
        if (term == null) {
            term = new ArrayList<SubjectTermDefinitionType>();
        }
        return this.term;
    }

    /**
     * Ruft den Wert der subdelim-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubdelim() {
        // A null field means the attribute was absent, and readers get the schema default "--".
        // JAXB reads the field directly under FIELD access, so this default is never written out.
        if (subdelim == null) {
            return "--";
        } else {
            return subdelim;
        }
    }

    /**
     * Legt den Wert der subdelim-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubdelim(String value) {
        // Passing null drops the attribute and makes the getter report "--" again.
        this.subdelim = value;
    }

}

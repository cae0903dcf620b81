package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds Term children, written after the inherited Name and Definition elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermDefinitionType", propOrder = {
    "term"
})
public class TermDefinitionType
    extends TermDefinitionBaseType
{

    @XmlElement(name = "Term")
    protected List<TermDefinitionType.Term> term;

    /**
     * Gets the value of the term property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the term property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TermDefinitionType.Term }
     * 
     * 
     */
    public List<TermDefinitionType.Term> getTerm() {
        // Created on first call, so the result is never null. Entries added to it are written in
        // list order.
        if (term == null) {
            term = new ArrayList<TermDefinitionType.Term>();
        }
        return this.term;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}TermDefinitionType">
     *       &lt;attribute name="relation" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Term
        extends TermDefinitionType
    {

        /**
         * Term extends TermDefinitionType, so each term carries its own Term list and terms can
         * nest to any depth. A List bound as an attribute is written as one value with entries
         * separated by spaces, so an entry containing whitespace reads back as several entries.
         */
        @XmlAttribute
        protected List<String> relation;

        /**
         * Gets the value of the relation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the relation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRelation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRelation() {
            // Created on first call, so the returned list is never null.
            if (relation == null) {
                relation = new ArrayList<String>();
            }
            return this.relation;
        }

    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This Description Scheme defines a term's definition in the context of a subject classification scheme, specifically offering for the Classification scheme description has its base type. A subject classification scheme could be the DeweyDecimal or LibraryOfCongress subject classification schemes.
 * 				
 * 
 * <p/>Java-Klasse f√ºr SubjectTermDefinitionType complex type.
 * 
 * <p/>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SubjectTermDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}TermDefinitionBaseType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}Note"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}Subdivision"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}Term"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}Classification"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectTermDefinitionType", propOrder = {
    "classificationOrSubdivisionOrNote"
})
public class SubjectTermDefinitionType
    extends TermDefinitionBaseType
{

    // The four choices are told apart by element name, so every item is a JAXBElement whose QName
    // decides which element is written. A Term and a Classification item can differ by that name
    // alone. List order is document order, and the four choices may interleave freely, repeat, or
    // be absent.
    @XmlElementRefs({
        @XmlElementRef(name = "Note", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "Subdivision", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "Term", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "Classification", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> classificationOrSubdivisionOrNote;

    /**
     * Gets the value of the classificationOrSubdivisionOrNote property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationOrSubdivisionOrNote property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationOrSubdivisionOrNote().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link SubjectTermDefinitionType.Term }{@code >}
     * {@link JAXBElement }{@code <}{@link TermDefinitionBaseType.Classification }{@code >}
     * {@link JAXBElement }{@code <}{@link SubjectTermDefinitionType.Note }{@code >}
     * {@link JAXBElement }{@code <}{@link TermDefinitionBaseType.Subdivision }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getClassificationOrSubdivisionOrNote() {
        // The list is created on first access, so this getter never returns null. A null field
        // means no Note, Subdivision, Term or Classification child was read or added.
        if (classificationOrSubdivisionOrNote == null) {
            classificationOrSubdivisionOrNote = new ArrayList<JAXBElement<?>>();
        }
        return this.classificationOrSubdivisionOrNote;
    }


    /**
     * <p/>Java-Klasse für anonymous complex type.
     * 
     * <p/>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}TextualType">
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Note
        extends TextualType
    {

        /**
         * This is a list-valued attribute. Its entries are written space-separated into one type
         * attribute and split on whitespace when read, so a single entry that contains a space
         * comes back as several entries.
         */
        @XmlAttribute
        protected List<String> type;

        /**
         * Gets the value of the type property.
         * 
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the type property.
         * 
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getType().add(newItem);
         * </pre>
         * 
         * 
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getType() {
            // The list is created on first access, so this getter never returns null. Until then
            // the field stays null and no type attribute is written.
            if (type == null) {
                type = new ArrayList<String>();
            }
            return this.type;
        }

    }


    /**
     * <p/>Java-Klasse für anonymous complex type.
     * 
     * <p/>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SubjectTermDefinitionType">
     *       &lt;attribute name="relation" type="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType" />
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
        extends SubjectTermDefinitionType
    {

        /**
         * Term extends its enclosing class, so a Term can hold further Notes, Subdivisions and
         * Terms and nest to any depth. relation is a list attribute, written space-separated and
         * split on whitespace when read.
         */
        @XmlAttribute
        protected List<String> relation;

        /**
         * Gets the value of the relation property.
         * 
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the relation property.
         * 
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRelation().add(newItem);
         * </pre>
         * 
         * 
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRelation() {
            // The list is created on first access, so this getter never returns null. An empty
            // list writes no relation attribute.
            if (relation == null) {
                relation = new ArrayList<String>();
            }
            return this.relation;
        }

    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 			measuring the thematic organization of the content. The summary themes have a hierarchical relationship expressed by the parentID attribute of the SummaryTheme sub-element.
 * 		
 * 
 * <p/>Java-Klasse f√ºr SummaryThemeListType complex type.
 * 
 * <p/>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SummaryThemeListType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="SummaryTheme">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001>TextualType">
 *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *                 &lt;attribute name="parentID" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryThemeListType", propOrder = {
    "summaryTheme"
})
public class SummaryThemeListType
    extends DSType
{

    // The schema requires at least one SummaryTheme. The list is flat, and the hierarchy between
    // themes is expressed only through parentID, not through nesting.
    @XmlElement(name = "SummaryTheme", required = true)
    protected List<SummaryThemeListType.SummaryTheme> summaryTheme;

    /**
     * Gets the value of the summaryTheme property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summaryTheme property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummaryTheme().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SummaryThemeListType.SummaryTheme }
     * 
     * 
     */
    public List<SummaryThemeListType.SummaryTheme> getSummaryTheme() {
        if (summaryTheme == null) {
            summaryTheme = new ArrayList<SummaryThemeListType.SummaryTheme>();
        }
        return this.summaryTheme;
    }


    /**
     * <p/>Java-Klasse f√ºr anonymous complex type.
     * 
     * <p/>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001>TextualType">
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;attribute name="parentID" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SummaryTheme
        extends TextualType
    {

        /**
         * The id is required and must be unique across the whole document, since IDREF resolution
         * matches on it. Its whitespace is collapsed before it is used as the ID.
         */
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        /**
         * This holds the parent object itself, not its id string. It is written as that target's
         * id and resolved back to the object when read. A null value means the attribute is
         * absent.
         */
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object parentID;

        /**
         * Ruft den Wert der id-Eigenschaft ab.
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
         * Legt den Wert der id-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            // IDREFs that point at this theme hold the object rather than the string. Changing the
            // id therefore also changes the value written for every such reference.
            this.id = value;
        }

        /**
         * Ruft den Wert der parentID-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getParentID() {
            return parentID;
        }

        /**
         * Legt den Wert der parentID-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setParentID(Object value) {
            // Pass the referenced object, which must carry an @XmlID property, not its id text.
            this.parentID = value;
        }

    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for the relation between Descriptors, Ds and Description Schemes.
 * 
 * <p>Java-Klasse für RelationType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RelationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType">
 *       &lt;attribute name="type" type="{urn:mpeg:mpeg7:schema:2001}termReferenceType" />
 *       &lt;attribute name="source" type="{urn:mpeg:mpeg7:schema:2001}UniqueReferenceListType" />
 *       &lt;attribute name="target" type="{urn:mpeg:mpeg7:schema:2001}UniqueReferenceListType" />
 *       &lt;attribute name="directed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="strength" type="{http://www.w3.org/2001/XMLSchema}float" default="1 " />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationType")
public class RelationType
    extends DSType
{

    /**
     * type is stored as a plain String, and no term lookup happens here.
     */
    @XmlAttribute
    protected String type;
    /**
     * source and target are list-valued attributes joined by single spaces, e.g. ["#a", "#b"]
     * becomes source="#a #b". An entry containing whitespace splits into several entries when read
     * back.
     */
    @XmlAttribute
    protected List<String> source;
    @XmlAttribute
    protected List<String> target;
    /**
     * A null value means directed is absent, and isDirected then reports the schema default of
     * true.
     */
    @XmlAttribute
    protected Boolean directed;
    /**
     * A null value means strength is absent, and getStrength then reports 1.0F. Setting null
     * restores that default.
     */
    @XmlAttribute
    protected Float strength;

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the source property.
     */
    public List<String> getSource() {
        // The list is created lazily, and the returned list is the live field.
        if (source == null) {
            source = new ArrayList<String>();
        }
        return this.source;
    }

    /**
     * Gets the value of the target property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the target property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the target property.
     */
    public List<String> getTarget() {
        // The list is created lazily, and the returned list is the live field.
        if (target == null) {
            target = new ArrayList<String>();
        }
        return this.target;
    }

    /**
     * Ruft den Wert der directed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDirected() {
        // Absence counts as directed, so only an explicit FALSE gives false.
        if (directed == null) {
            return true;
        } else {
            return directed;
        }
    }

    /**
     * Legt den Wert der directed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDirected(Boolean value) {
        this.directed = value;
    }

    /**
     * Ruft den Wert der strength-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public float getStrength() {
        if (strength == null) {
            // The schema default literal "1 " carries a trailing space. This getter returns 1.0F
            // directly instead of parsing it.
            return  1.0F;
        } else {
            return strength;
        }
    }

    /**
     * Legt den Wert der strength-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setStrength(Float value) {
        this.strength = value;
    }

}

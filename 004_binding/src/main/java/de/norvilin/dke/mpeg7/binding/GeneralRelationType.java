package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 MPEG-7 Allows you to define a relation especially between Sets and 
 *       Subsets.
 *       To do this the source and target elements are replaced by general 
 *       source and general target references
 *       
 *       E.g. from two Sets which are related to each other you may only need
 *       the union of this aggregation for your definitions. Thus, you can 
 *       define a setUnion.
 *       Very powerful and best example is also the difference relation
 *       which does not exist otherwise.
 *       
 *       E.g. Part minus Pars. The result is another General Set
 *     
 * 
 * <p>Java class for GeneralRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralRelationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}RelationType">
 *       &lt;attribute name="typelist">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="generalSource">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="generalTarget">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralRelationType")
public class GeneralRelationType
    extends RelationType
{

    /**
     * Each of the three attributes is an xs:list of anyURI. Items are joined with spaces on output
     * and split on whitespace on input, so an item containing whitespace does not survive a round
     * trip. For example, ["a", "b c"] reads back as three items.
     */
    @XmlAttribute
    protected List<String> typelist;
    /**
     * Same list rules as typelist. Each item should be one whitespace-free URI.
     */
    @XmlAttribute
    protected List<String> generalSource;
    /**
     * Same list rules as typelist and generalSource.
     */
    @XmlAttribute
    protected List<String> generalTarget;

    /**
     * Gets the value of the typelist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typelist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypelist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTypelist() {
        // Created on first access, so an unset attribute reads as an empty list, not null. The
        // list is live; there is no setter.
        if (typelist == null) {
            typelist = new ArrayList<String>();
        }
        return this.typelist;
    }

    /**
     * Gets the value of the generalSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGeneralSource() {
        // Same lazy, live behaviour as getTypelist.
        if (generalSource == null) {
            generalSource = new ArrayList<String>();
        }
        return this.generalSource;
    }

    /**
     * Gets the value of the generalTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGeneralTarget() {
        // Same lazy, live behaviour as getTypelist.
        if (generalTarget == null) {
            generalTarget = new ArrayList<String>();
        }
        return this.generalTarget;
    }

}

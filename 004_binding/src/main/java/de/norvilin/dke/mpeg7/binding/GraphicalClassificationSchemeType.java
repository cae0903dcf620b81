package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 MPEG-7 Graphical classification scheme DataType
 *               
 * 
 * <p>Java class for GraphicalClassificationSchemeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GraphicalClassificationSchemeType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ClassificationSchemeBaseType">
 *       &lt;sequence>
 *         &lt;element name="GraphicalTerm" type="{urn:mpeg:mpeg7:schema:2001}GraphicalTermDefinitionType" maxOccurs="unbounded" form="qualified"/>
 *       &lt;/sequence>
 *       &lt;attribute name="strict" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicalClassificationSchemeType", propOrder = {
    "graphicalTerm"
})
public class GraphicalClassificationSchemeType
    extends ClassificationSchemeBaseType
{

    // Required with unbounded maxOccurs, so a valid scheme has at least one GraphicalTerm. It
    // follows the inherited ClassificationSchemeBaseType content.
    @XmlElement(name = "GraphicalTerm", required = true)
    protected List<GraphicalTermDefinitionType> graphicalTerm;
    // Boxed so that an absent attribute is null and left out on output.
    @XmlAttribute
    protected Boolean strict;

    /**
     * Gets the value of the graphicalTerm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the graphicalTerm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGraphicalTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GraphicalTermDefinitionType }
     * 
     * 
     */
    public List<GraphicalTermDefinitionType> getGraphicalTerm() {
        // Created on first access. It starts empty, although the schema needs at least one term.
        // The list is live; there is no setter.
        if (graphicalTerm == null) {
            graphicalTerm = new ArrayList<GraphicalTermDefinitionType>();
        }
        return this.graphicalTerm;
    }

    /**
     * Gets the value of the strict property.
     * 
     */
    public boolean isStrict() {
        // An absent attribute reads as false.
        if (strict == null) {
            return false;
        } else {
            return strict;
        }
    }

    /**
     * Sets the value of the strict property.
     * 
     */
    public void setStrict(Boolean value) {
        this.strict = value;
    }

}

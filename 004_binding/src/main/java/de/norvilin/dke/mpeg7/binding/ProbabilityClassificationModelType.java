package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class of probabilistic classification models.
 * 
 * <p>Java-Klasse für ProbabilityClassificationModelType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ProbabilityClassificationModelType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ClassificationModelType">
 *       &lt;sequence>
 *         &lt;element name="ProbabilityModelClass" type="{urn:mpeg:mpeg7:schema:2001}ProbabilityModelClassType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProbabilityClassificationModelType", propOrder = {
    "probabilityModelClass"
})
public class ProbabilityClassificationModelType
    extends ClassificationModelType
{

    // The schema requires at least one ProbabilityModelClass, but nothing here checks that. A null
    // or empty list is written as no elements at all. With FIELD access JAXB reads and writes this
    // field directly, not through the getter.
    @XmlElement(name = "ProbabilityModelClass", required = true)
    protected List<ProbabilityModelClassType> probabilityModelClass;

    /**
     * Gets the value of the probabilityModelClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the probabilityModelClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProbabilityModelClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProbabilityModelClassType }
     * 
     * 
     * @return
     *     The value of the probabilityModelClass property.
     */
    public List<ProbabilityModelClassType> getProbabilityModelClass() {
        // The list is created on first access, so callers never get null back. Until then the
        // field stays null and no element is written.
        if (probabilityModelClass == null) {
            probabilityModelClass = new ArrayList<ProbabilityModelClassType>();
        }
        return this.probabilityModelClass;
    }

}

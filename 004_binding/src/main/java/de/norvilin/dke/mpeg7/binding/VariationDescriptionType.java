package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds any number of VariationSet elements followed by any number of Variation elements. That
 * order holds on output regardless of how the lists were filled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationDescriptionType", propOrder = {
        "variationSet",
        "variation"
})
public class VariationDescriptionType
        extends ContentAbstractionType {

    @XmlElement(name = "VariationSet")
    protected List<VariationSetType> variationSet;
    @XmlElement(name = "Variation")
    protected List<VariationType> variation;

    /**
     * Gets the value of the variationSet property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variationSet property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariationSet().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariationSetType }
     */
    public List<VariationSetType> getVariationSet() {
        // Created lazily. Repeated calls return the same list, so edits made through it are what
        // gets marshalled.
        if (variationSet == null) {
            variationSet = new ArrayList<VariationSetType>();
        }
        return this.variationSet;
    }

    /**
     * Gets the value of the variation property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variation property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariationType }
     */
    public List<VariationType> getVariation() {
        // Same pattern. These Variation entries sit directly under the description rather than
        // inside a VariationSet.
        if (variation == null) {
            variation = new ArrayList<VariationType>();
        }
        return this.variation;
    }

}

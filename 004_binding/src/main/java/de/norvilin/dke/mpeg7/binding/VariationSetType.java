package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationSetType", propOrder = {
        "source",
        "variation"
})
public class VariationSetType extends DSType {

    // Marked required, but nothing here stops it from being null. A null source simply writes no
    // Source element.
    @XmlElement(name = "Source", required = true)
    protected MultimediaContentType source;
    // Also marked required, yet an empty list still marshals as no Variation elements at all.
    @XmlElement(name = "Variation", required = true)
    protected List<VariationType> variation;

    /**
     * Get the value of the source property.
     *
     * @return possible object is
     * {@link MultimediaContentType }
     */
    public MultimediaContentType getSource() {
        return source;
    }

    /**
     * Set the value of the source property.
     *
     * @param value allowed object is
     *              {@link MultimediaContentType }
     */
    public void setSource(MultimediaContentType value) {
        this.source = value;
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
        // Created on first access so the caller can fill it in place.
        if (variation == null) {
            variation = new ArrayList<VariationType>();
        }
        return this.variation;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 MPEG-7 GaussianMixtureModel DataType
 *               
 * 
 * <p>Java class for GaussianMixtureModelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GaussianMixtureModelType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ContinuousDistributionType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="Weight" form="qualified">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}double">
 *               &lt;minInclusive value="0"/>
 *               &lt;maxInclusive value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="GaussianDistribution" type="{urn:mpeg:mpeg7:schema:2001}GaussianDistributionType" form="qualified"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GaussianMixtureModelType", propOrder = {
    "weightAndGaussianDistribution"
})
public class GaussianMixtureModelType
    extends ContinuousDistributionType
{

    // Weights and distributions share one list in document order. Nothing here pairs them, so a
    // Weight relates to a GaussianDistribution only by its position in the list.
    @XmlElements({
        // The element name follows the item's class: Double becomes Weight, and
        // GaussianDistributionType, including subclasses, becomes GaussianDistribution. The schema
        // limits Weight to 0 through 1, which the list does not check.
        @XmlElement(name = "Weight", required = true, type = Double.class),
        @XmlElement(name = "GaussianDistribution", required = true, type = GaussianDistributionType.class)
    })
    protected List<Object> weightAndGaussianDistribution;

    /**
     * Gets the value of the weightAndGaussianDistribution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weightAndGaussianDistribution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeightAndGaussianDistribution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * {@link GaussianDistributionType }
     * 
     * 
     */
    public List<Object> getWeightAndGaussianDistribution() {
        // The choice has an implicit minOccurs of 1, so a valid document needs at least one item,
        // yet an empty list is returned until items are added. The list is live.
        if (weightAndGaussianDistribution == null) {
            weightAndGaussianDistribution = new ArrayList<Object>();
        }
        return this.weightAndGaussianDistribution;
    }

}

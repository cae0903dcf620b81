package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the homogenous texture in a region of interest using a set of 62
 * numbers.
 *
 * <p>
 * Java-Klasse für HomogeneousTextureType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="HomogeneousTextureType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}VisualDType">
 *       &lt;sequence>
 *         &lt;element name="Average" type="{urn:mpeg:mpeg7:schema:2004}nonNegativeInt256"/>
 *         &lt;element name="StandardDeviation" type="{urn:mpeg:mpeg7:schema:2004}nonNegativeInt256"/>
 *         &lt;element name="Energy" type="{urn:mpeg:mpeg7:schema:2004}nonNegativeInt256" maxOccurs="30" minOccurs="30"/>
 *         &lt;element name="EnergyDeviation" type="{urn:mpeg:mpeg7:schema:2004}nonNegativeInt256" maxOccurs="30" minOccurs="30"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomogeneousTextureType", propOrder = {
    "average",
    "standardDeviation",
    "energy",
    "energyDeviation"
})
public class HomogeneousTextureType
    extends VisualDType
{

    // Primitive int, so Average and StandardDeviation are always written, as 0 when never set, and
    // cannot express absence. The schema type bounds each value, but the setters do not check it.
    @XmlElement(name = "Average")
    protected int average;
    @XmlElement(name = "StandardDeviation")
    protected int standardDeviation;
    // @XmlList writes the whole list as one Energy element with space-separated values, so [12,
    // 40, 7] becomes <Energy>12 40 7</Energy>. The schema expects exactly 30 values, each within
    // the same bounds as Average, and neither count nor range is checked here.
    @XmlList
    @XmlElement(name = "Energy", type = Integer.class)
    protected List<Integer> energy;
    // Same single-element list encoding as energy, again with 30 values expected and no size
    // check.
    @XmlList
    @XmlElement(name = "EnergyDeviation", type = Integer.class)
    protected List<Integer> energyDeviation;

    /**
     * Ruft den Wert der average-Eigenschaft ab.
     *
     */
    public int getAverage() {
        return average;
    }

    /**
     * Legt den Wert der average-Eigenschaft fest.
     *
     */
    public void setAverage(int value) {
        this.average = value;
    }

    /**
     * Ruft den Wert der standardDeviation-Eigenschaft ab.
     *
     */
    public int getStandardDeviation() {
        return standardDeviation;
    }

    /**
     * Legt den Wert der standardDeviation-Eigenschaft fest.
     *
     */
    public void setStandardDeviation(int value) {
        this.standardDeviation = value;
    }

    /**
     * Gets the value of the energy property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the energy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnergy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getEnergy() {
        // The first call turns null into an empty list, so the result is never null.
        if (energy == null) {
            energy = new ArrayList<Integer>();
        }
        return this.energy;
    }

    /**
     * Gets the value of the energyDeviation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the energyDeviation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnergyDeviation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getEnergyDeviation() {
        if (energyDeviation == null) {
            energyDeviation = new ArrayList<Integer>();
        }
        return this.energyDeviation;
    }

}

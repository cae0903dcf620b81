package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This datatype holds an edge of the lattice data structure to connect nodes. The link holds the probability, the acoustic score for the portion of the audio signal between the two connected nodes and the node offset of the destination with respect to the current node.
 * 
 * <p>Java class for SpokenContentLinkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpokenContentLinkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="probability" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="acousticScore" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="nodeOffset" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpokenContentLinkType")
public class SpokenContentLinkType {

    /**
     * Boxed so that an absent attribute stays null and is omitted when writing, which keeps it
     * distinct from an explicit value.
     */
    @XmlAttribute
    protected Float probability;
    @XmlAttribute
    protected Double acousticScore;
    /**
     * positiveInteger is bound as Integer. Nothing here rejects 0 or negative values.
     */
    @XmlAttribute
    protected Integer nodeOffset;

    /**
     * Gets the value of the probability property.
     * 
     */
    public float getProbability() {
        // An absent probability reads as 1.0.
        if (probability == null) {
            return  1.0F;
        } else {
            return probability;
        }
    }

    /**
     * Sets the value of the probability property.
     * 
     */
    public void setProbability(Float value) {
        // Passing null clears the attribute, so the getter reports 1.0 again.
        this.probability = value;
    }

    /**
     * Gets the value of the acousticScore property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAcousticScore() {
        // No default applies; this may return null.
        return acousticScore;
    }

    /**
     * Sets the value of the acousticScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAcousticScore(Double value) {
        this.acousticScore = value;
    }

    /**
     * Gets the value of the nodeOffset property.
     * 
     */
    public int getNodeOffset() {
        // An absent nodeOffset reads as 1, meaning the link targets the next node: from Node num 4
        // it reaches num 5.
        if (nodeOffset == null) {
            return  1;
        } else {
            return nodeOffset;
        }
    }

    /**
     * Sets the value of the nodeOffset property.
     * 
     */
    public void setNodeOffset(Integer value) {
        this.nodeOffset = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: optional Source, then Content, then any VariationRelationship
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationType", propOrder = {
        "source",
        "content",
        "variationRelationship"
})
public class VariationType
        extends DSType {

    // Optional, unlike Content. A null value leaves out the Source element.
    @XmlElement(name = "Source")
    protected MultimediaContentType source;
    @XmlElement(name = "Content", required = true)
    protected MultimediaContentType content;
    // Each entry is a JAXBElement that carries its own element name in the MPEG-7 namespace. Its
    // List<String> value is written as one whitespace-separated list, so a string containing a
    // space is read back as several strings.
    @XmlElementRef(name = "VariationRelationship", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class)
    protected List<JAXBElement<List<String>>> variationRelationship;
    // Nullable. A null value leaves the attribute out instead of writing a default.
    @XmlAttribute
    protected Float fidelity;
    // The schema type is nonNegativeInteger, but the setter accepts any BigInteger, including
    // negatives.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger priority;
    // Kept as a raw string. No parsing or format check happens in this class.
    @XmlAttribute
    protected String timeOffset;
    @XmlAttribute
    protected Float timeScale;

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
     * Get the value of the content property.
     *
     * @return possible object is
     * {@link MultimediaContentType }
     */
    public MultimediaContentType getContent() {
        return content;
    }

    /**
     * Set the value of the content property.
     *
     * @param value allowed object is
     *              {@link MultimediaContentType }
     */
    public void setContent(MultimediaContentType value) {
        this.content = value;
    }

    /**
     * Gets the value of the variationRelationship property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variationRelationship property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariationRelationship().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
     */
    public List<JAXBElement<List<String>>> getVariationRelationship() {
        // Created on first access. Add JAXBElement wrappers here rather than bare string lists,
        // since the element name comes from the wrapper.
        if (variationRelationship == null) {
            variationRelationship = new ArrayList<JAXBElement<List<String>>>();
        }
        return this.variationRelationship;
    }

    /**
     * Get the value of the fidelity property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getFidelity() {
        return fidelity;
    }

    /**
     * Set the value of the fidelity property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setFidelity(Float value) {
        this.fidelity = value;
    }

    /**
     * Get the value of the priority property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Set the value of the priority property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    /**
     * Get the value of the timeOffset property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimeOffset() {
        return timeOffset;
    }

    /**
     * Set the value of the timeOffset property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimeOffset(String value) {
        this.timeOffset = value;
    }

    /**
     * Get the value of the timeScale property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getTimeScale() {
        return timeScale;
    }

    /**
     * Set the value of the timeScale property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setTimeScale(Float value) {
        this.timeScale = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The matching hint datatype is a vector of pairs of a descriptor value and a matching hint. This
 * means, that the reference vector is known who builds the query to fetch an other vector of a
 * different size. If used only a position-weighted and rated matching was possible.
 *
 *
 * <p>Java class for MatchingHintType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MatchingHintType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DType">
 *       &lt;sequence>
 *         &lt;element name="Hint" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ReferenceType">
 *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="reliability" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType" default="1" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchingHintType", propOrder = {
    "hint"
})
public class MatchingHintType
    extends DType {

    // The schema requires at least one Hint element. An empty list writes none, and only a
    // validating schema would reject that.
    @XmlElement(name = "Hint", required = true)
    protected List<MatchingHintType.Hint> hint;
    // This is boxed so that an absent attribute can be told apart from a set value. The schema
    // range is 0 to 1.
    @XmlAttribute
    protected Float reliability;

    /**
     * Gets the value of the hint property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the hint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getHint().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MatchingHintType.Hint }
     *
     *
     */
    public List<MatchingHintType.Hint> getHint() {
        if (hint == null) {
            hint = new ArrayList<MatchingHintType.Hint>();
        }
        return this.hint;
    }

    /**
     * Gets the value of the reliability property.
     *
     */
    public float getReliability() {
        // 1.0 is reported for an unset attribute without being stored, so the attribute is still
        // omitted on marshal. Neither this getter nor the setter limits the value to the range 0
        // to 1, and auto-unboxing is safe here only because null is handled first.
        if (reliability == null) {
            return 1.0F;
        } else {
            return reliability;
        }
    }

    /**
     * Sets the value of the reliability property.
     *
     */
    public void setReliability(Float value) {
        this.reliability = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ReferenceType">
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Hint
        extends ReferenceType {

        /**
         * This is a primitive, so it is always written. A Hint whose value was never set is
         * written with value 0.
         */
        @XmlAttribute(required = true)
        protected float value;

        /**
         * Gets the value of the value property.
         *
         */
        public float getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(float value) {
            this.value = value;
        }

    }

}

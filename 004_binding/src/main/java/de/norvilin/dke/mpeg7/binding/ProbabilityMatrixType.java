package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Class of probability matrices.
 * 
 * <p>Java-Klasse für ProbabilityMatrixType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ProbabilityMatrixType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" maxOccurs="unbounded">
 *           &lt;simpleType>
 *             &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *               &lt;minInclusive value="0.0"/>
 *               &lt;maxInclusive value="1.0"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="dim" use="required" type="{urn:mpeg:mpeg7:schema:2001}PositiveIntegerVectorType" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProbabilityMatrixType", propOrder = {
    "value"
})
public class ProbabilityMatrixType {

    // With @XmlValue on a list, all probabilities are written as one whitespace-separated text,
    // e.g. [0.25f, 0.75f] becomes "0.25 0.75". The schema limits each entry to 0.0–1.0, but this
    // list accepts any Float.
    @XmlValue
    protected List<Float> value;
    // dim is also list-valued and is written as a single space-separated attribute, e.g. [2, 3]
    // becomes dim="2 3". The attribute is written namespace-qualified. It is required, but an
    // empty list is not rejected here.
    @XmlAttribute(namespace = "urn:mpeg:mpeg7:schema:2001", required = true)
    protected List<BigInteger> dim;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<Float> getValue() {
        // The list is created on first access, and the returned list is the live field.
        if (value == null) {
            value = new ArrayList<Float>();
        }
        return this.value;
    }

    /**
     * Gets the value of the dim property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dim property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDim().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     * @return
     *     The value of the dim property.
     */
    public List<BigInteger> getDim() {
        // The list is created on first access, and the returned list is the live field.
        if (dim == null) {
            dim = new ArrayList<BigInteger>();
        }
        return this.dim;
    }

}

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
 * 
 *                 MPEG-7 float matrix type.
 *               
 * 
 * <p>Java class for FloatMatrixType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FloatMatrixType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *       &lt;attribute ref="{urn:mpeg:mpeg7:schema:2001}dim use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatMatrixType", propOrder = {
    "value"
})
public class FloatMatrixType {

    // The floats are written as one whitespace-separated list in the element's text content. An
    // empty list gives empty content.
    @XmlValue
    protected List<Float> value;
    // Matrix dimensions, written as a whitespace-separated list attribute. BigInteger holds sizes
    // beyond int range.
    @XmlAttribute(namespace = "urn:mpeg:mpeg7:schema:2001", required = true)
    protected List<BigInteger> dim;

    /**
     * Gets the value of the value property.
     * 
     */
    public List<Float> getValue() {
        // The list is created on first access, so this getter never returns null. The list is live
        // and there is no setter; edit it in place.
        if (value == null) {
            value = new ArrayList<Float>();
        }
        return this.value;
    }

    /**
     * Gets the value of the dim property.
     * 
     */
    public List<BigInteger> getDim() {
        // Same lazy creation as the value list. An unset dim reads as an empty list, not null.
        if (dim == null) {
            dim = new ArrayList<BigInteger>();
        }
        return this.dim;
    }

}

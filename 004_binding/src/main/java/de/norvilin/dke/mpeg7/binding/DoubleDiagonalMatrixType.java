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
 * 		This type represents an ordered group of double numbers that
 * 		are grouped along mathematical matrices.The matrix must
 * 		have exactly 2 (NOT more or less)  dimensions. Example:
 * 		4x4matrices contain4 values each. Order is from left to right,
 * 		from left to right and so on..
 * 		
 * 
 * <p>Java class for DoubleDiagonalMatrixType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoubleDiagonalMatrixType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double_List">
 *       &lt;attribute ref="{urn:mpeg:mpeg7:schema:2001}dim use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleDiagonalMatrixType", propOrder = {
    "value"
})
public class DoubleDiagonalMatrixType {

    // The element text is the whole list, written as whitespace-separated doubles. For example,
    // [1.0, 0.5] becomes "1.0 0.5".
    @XmlValue
    protected List<Double> value;
    // Required, namespaced attribute, written as whitespace-separated integers, so a 4x4 matrix is
    // dim="4 4". Nothing in this class checks that the entries of value fit these dimensions.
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
     * {@link Double }
     * 
     * 
     */
    public List<Double> getValue() {
        // Created on first access, so the getter never returns null. The list is shared live with
        // this object.
        if (value == null) {
            value = new ArrayList<Double>();
        }
        return this.value;
    }

    /**
     * The dim attribute describes the number of elements per dimension. It is an ordered list of positive integers where each entry denotes the number of elements in the corresponding dimension. Example: a 4x4 coefficient matrix it is 4,4. As another example, a video sequence of 100 frames of N rows and M columns has a dimension vector of 100, N, M. Attribute is needed for fixed-size arrays because there is no means to enforce array dimensions via the XML Schema language.
     *  			 
     * 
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
     */
    public List<BigInteger> getDim() {
        // Created on first access. An empty list still leaves the required dim attribute with no
        // dimensions.
        if (dim == null) {
            dim = new ArrayList<BigInteger>();
        }
        return this.dim;
    }

}

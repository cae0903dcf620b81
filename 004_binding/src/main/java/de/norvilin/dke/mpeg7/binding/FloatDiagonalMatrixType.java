/*
 * Binds a float matrix whose entries are the element's text content and whose dimensions sit in a
 * namespace-qualified dim attribute, both held as lists.
 */
package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatDiagonalMatrixType", propOrder = {
        "value"
})
public class FloatDiagonalMatrixType {

    // @XmlValue on a list writes the floats whitespace-separated, so [1.0, 2.5] becomes the text
    // "1.0 2.5"; nothing here checks that the entry count matches dim.
    @XmlValue
    protected List<Float> value;
    @XmlAttribute(namespace = "urn:mpeg:mpeg7:schema:2001", required = true)
    protected List<BigInteger> dim;

    
    public List<Float> getValue() {
        if (value == null) {
            value = new ArrayList<Float>();
        }
        return this.value;
    }

    
    public List<BigInteger> getDim() {
        if (dim == null) {
            dim = new ArrayList<BigInteger>();
        }
        return this.dim;
    }

}

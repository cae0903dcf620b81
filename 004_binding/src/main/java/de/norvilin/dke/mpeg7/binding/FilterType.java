/*
 * Abstract base for the filter bindings, such as Filter1DType and FilterSeparableType, holding the
 * shared optional dim attribute.
 */
package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType")
public abstract class FilterType {

    /**
     * Declared positiveInteger but not checked; unlike phase in Filter1DType it has no default, so
     * an absent dim reads as null.
     */
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger dim;

    
    public BigInteger getDim() {
        return dim;
    }

    
    public void setDim(BigInteger value) {
        this.dim = value;
    }

}

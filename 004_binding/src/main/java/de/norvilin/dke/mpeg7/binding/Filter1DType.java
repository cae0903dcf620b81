/*
 * Binds a one-dimensional filter: its coefficient terms as a DoubleMatrixType element plus an
 * optional phase attribute, on top of the dim attribute from FilterType.
 */
package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter1DType", propOrder = {
        "terms"
})
public class Filter1DType
        extends FilterType {

    @XmlElement(name = "Terms", required = true)
    protected DoubleMatrixType terms;
    @XmlAttribute
    protected BigInteger phase;

    
    public DoubleMatrixType getTerms() {
        return terms;
    }

    
    public void setTerms(DoubleMatrixType value) {
        this.terms = value;
    }

    
    // An absent phase reads as 0, but the field stays null, so a null phase is still omitted when
    // marshalled. Each such call builds a fresh BigInteger, so compare results with equals, not
    // ==.
    public BigInteger getPhase() {
        if (phase == null) {
            return new BigInteger("0");
        } else {
            return phase;
        }
    }

    
    public void setPhase(BigInteger value) {
        this.phase = value;
    }

}

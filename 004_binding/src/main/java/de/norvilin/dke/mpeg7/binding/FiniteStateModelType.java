/*
 * Abstract base for finite-state probability models that adds a required numOfStates attribute to
 * ProbabilityModelType.
 */
package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiniteStateModelType")
public abstract class FiniteStateModelType
        extends ProbabilityModelType {

    /**
     * Declared nonNegativeInteger, so zero is valid for the schema; the setter checks nothing and
     * also accepts negative values or null.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfStates;

    
    public BigInteger getNumOfStates() {
        return numOfStates;
    }

    
    public void setNumOfStates(BigInteger value) {
        this.numOfStates = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoissonDistributionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoissonDistributionType", propOrder = {
    "lambda"
})
public class PoissonDistributionType
    extends DiscreteDistributionType {

    // Lambda is required, but the setter accepts null and does no shape or value check on the
    // matrix here.
    @XmlElement(name = "Lambda", required = true)
    protected DoubleMatrixType lambda;

    /**
     * Gets the value of the lambda property.
     */
    public DoubleMatrixType getLambda() {
        return lambda;
    }

    /**
     * Sets the value of the lambda property.
     */
    public void setLambda(DoubleMatrixType value) {
        this.lambda = value;
    }

}

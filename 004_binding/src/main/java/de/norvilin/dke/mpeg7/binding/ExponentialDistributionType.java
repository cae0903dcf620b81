/*
 * Binds a continuous distribution described by one required Theta element held as a
 * DoubleMatrixType; the getter and setter pass the matrix reference through unchanged, and a null
 * theta leaves the element out of the output.
 */
package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExponentialDistributionType", propOrder = {
        "theta"
})
public class ExponentialDistributionType
        extends ContinuousDistributionType {

    @XmlElement(name = "Theta", required = true)
    protected DoubleMatrixType theta;

    
    public DoubleMatrixType getTheta() {
        return theta;
    }

    
    public void setTheta(DoubleMatrixType value) {
        this.theta = value;
    }

}

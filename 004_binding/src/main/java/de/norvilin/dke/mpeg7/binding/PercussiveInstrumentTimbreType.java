package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PercussiveInstrumentTimbreType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercussiveInstrumentTimbreType", propOrder = {
    "logAttackTime",
    "spectralCentroid",
    "temporalCentroid"
})
public class PercussiveInstrumentTimbreType
    extends AudioDSType {

    // Fields are bound directly, so JAXB does not use the getters or setters. Field names must
    // match the propOrder entries, which fix the element order LogAttackTime, SpectralCentroid,
    // TemporalCentroid.
    @XmlElement(name = "LogAttackTime", required = true)
    protected LogAttackTimeType logAttackTime;
    @XmlElement(name = "SpectralCentroid", required = true)
    protected SpectralCentroidType spectralCentroid;
    @XmlElement(name = "TemporalCentroid", required = true)
    protected TemporalCentroidType temporalCentroid;

    /**
     * Gets the value of the logAttackTime property.
     */
    public LogAttackTimeType getLogAttackTime() {
        return logAttackTime;
    }

    /**
     * Sets the value of the logAttackTime property.
     */
    public void setLogAttackTime(LogAttackTimeType value) {
        // All three elements are required by the schema, but the setters accept null and nothing
        // here checks it.
        this.logAttackTime = value;
    }

    /**
     * Gets the value of the spectralCentroid property.
     */
    public SpectralCentroidType getSpectralCentroid() {
        return spectralCentroid;
    }

    /**
     * Sets the value of the spectralCentroid property.
     */
    public void setSpectralCentroid(SpectralCentroidType value) {
        this.spectralCentroid = value;
    }

    /**
     * Gets the value of the temporalCentroid property.
     */
    public TemporalCentroidType getTemporalCentroid() {
        return temporalCentroid;
    }

    /**
     * Sets the value of the temporalCentroid property.
     */
    public void setTemporalCentroid(TemporalCentroidType value) {
        this.temporalCentroid = value;
    }

}

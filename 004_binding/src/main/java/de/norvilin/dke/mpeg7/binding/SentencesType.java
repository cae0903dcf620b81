/*
 * Linguistic entity binding that adds one optional synthesis attribute.
 */
package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SentencesType")
public class SentencesType
    extends LinguisticEntityType
{

    @XmlAttribute
    protected SynthesisType synthesis;

    /**
     * A null field, meaning the attribute was absent, reads as COORDINATION; setting null restores
     * that default reading and leaves the attribute off the output.
     */
    public SynthesisType getSynthesis() {
        if (synthesis == null) {
            return SynthesisType.COORDINATION;
        } else {
            return synthesis;
        }
    }

    public void setSynthesis(SynthesisType value) {
        this.synthesis = value;
    }

}

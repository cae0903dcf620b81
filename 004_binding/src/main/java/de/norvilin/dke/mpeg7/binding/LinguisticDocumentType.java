package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The container for all the results from the linguistic tools, including all the rules applied.
 *
 *
 * <p>Java class for LinguisticDocumentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LinguisticDocumentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}LinguisticEntityType">
 *       &lt;attribute name="synthesis" type="{urn:mpeg:mpeg7:schema:2001}SynthesisType" default="coordination" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinguisticDocumentType")
public class LinguisticDocumentType
    extends LinguisticEntityType {

    /**
     * Null means the attribute was absent, and nothing is written for it then.
     */
    @XmlAttribute
    protected SynthesisType synthesis;

    /**
     * Gets the value of the synthesis property.
     *
     * @return possible object is {@link SynthesisType }
     *
     */
    public SynthesisType getSynthesis() {
        // COORDINATION is reported for an unset attribute without being stored, so reading and
        // rewriting a document keeps the attribute absent. Calling setSynthesis(null) restores
        // this default.
        if (synthesis == null) {
            return SynthesisType.COORDINATION;
        } else {
            return synthesis;
        }
    }

    /**
     * Sets the value of the synthesis property.
     *
     * @param value allowed object is {@link SynthesisType }
     *
     */
    public void setSynthesis(SynthesisType value) {
        this.synthesis = value;
    }

}

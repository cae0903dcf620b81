package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a description of a linguistic media source such as a word, sentence or paragraph in the
 * native language of the document.
 *
 *
 * <p>Java class for LinguisticType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LinguisticType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}MultimediaContentType">
 *       &lt;sequence>
 *         &lt;element name="Linguistic" type="{urn:mpeg:mpeg7:schema:2001}LinguisticDocumentType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinguisticType", propOrder = {
    "linguistic"
})
public class LinguisticType
    extends MultimediaContentType {

    // The schema requires this element, but the setter accepts null. A null value simply omits the
    // Linguistic element on marshal unless a schema is set for validation.
    @XmlElement(name = "Linguistic", required = true)
    protected LinguisticDocumentType linguistic;

    /**
     * Gets the value of the linguistic property.
     *
     * @return possible object is {@link LinguisticDocumentType }
     *
     */
    public LinguisticDocumentType getLinguistic() {
        return linguistic;
    }

    /**
     * Sets the value of the linguistic property.
     *
     * @param value allowed object is {@link LinguisticDocumentType }
     *
     */
    public void setLinguistic(LinguisticDocumentType value) {
        this.linguistic = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneLexiconType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneLexiconType", propOrder = {
    "token"
})
public class PhoneLexiconType
    extends LexiconType {

    @XmlElement(name = "Token", required = true)
    protected List<String> token;
    @XmlAttribute
    protected PhoneticAlphabetType phoneticAlphabet;

    /**
     * Gets the value of the token property.
     */
    public List<String> getToken() {
        // The list is created on first access and returned live. There is no setter, so callers
        // add tokens to the returned list, and an absent Token list reads as empty, not null.
        if (token == null) {
            token = new ArrayList<String>();
        }
        return this.token;
    }

    /**
     * Gets the value of the phoneticAlphabet property.
     */
    public PhoneticAlphabetType getPhoneticAlphabet() {
        // A missing attribute reads as SAMPA while the field stays null, so marshalling leaves the
        // attribute out.
        if (phoneticAlphabet == null) {
            return PhoneticAlphabetType.SAMPA;
        } else {
            return phoneticAlphabet;
        }
    }

    /**
     * Sets the value of the phoneticAlphabet property.
     */
    public void setPhoneticAlphabet(PhoneticAlphabetType value) {
        this.phoneticAlphabet = value;
    }

}

/*
 * Maps a lexicon of tokens, each with one or more phonetic transcriptions, to and from XML through
 * JAXB field access, on top of the content inherited from HeaderType. Tokens are read and changed
 * only through the live list returned by getToken. The xml:lang attribute is whitespace-collapsed
 * on binding, and the alphabet attribute reads as SAMPA when absent. Each nested Token binds its
 * text content, a space-separated transcription attribute and its own optional xml:lang.
 */
package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PhoneticTranscriptionLexiconType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneticTranscriptionLexiconType", propOrder = {
    "token"
})
public class PhoneticTranscriptionLexiconType
    extends HeaderType {

    // Null until getToken is first called or an unmarshaller fills it; the annotation marks the
    // element required, but nothing in this class enforces a non-empty list.
    @XmlElement(name = "Token", required = true)
    protected List<Token> token;
    // Binds xml:lang; CollapsedStringAdapter trims the value and squeezes inner whitespace runs,
    // so "  en  GB " is read as "en GB".
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    @XmlAttribute
    protected PhoneticAlphabetType phoneticAlphabet;

    /**
     * Gets the value of the token property.
     */
    public List<Token> getToken() {
        // There is no setter, so callers add or remove tokens on the returned list, which is the
        // same list on every later call.
        if (token == null) {
            token = new ArrayList<Token>();
        }
        return this.token;
    }

    /**
     * Gets the value of the lang property.
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the phoneticAlphabet property.
     */
    public PhoneticAlphabetType getPhoneticAlphabet() {
        // The field stays null when unset, so this getter reports SAMPA while marshalling, which
        // reads the field, leaves the attribute out.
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


    /**
     * <p>Anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Token {

        @XmlValue
        protected String value;
        // A List bound as an attribute holds whitespace-separated items in one XML attribute, so
        // "a b c" becomes three strings.
        @XmlAttribute(required = true)
        protected List<String> phoneticTranscription;
        @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected String lang;


        public String getValue() {
            return value;
        }


        public void setValue(String value) {
            this.value = value;
        }


        public List<String> getPhoneticTranscription() {
            if (phoneticTranscription == null) {
                phoneticTranscription = new ArrayList<String>();
            }
            return this.phoneticTranscription;
        }


        public String getLang() {
            return lang;
        }


        public void setLang(String value) {
            this.lang = value;
        }

    }

}

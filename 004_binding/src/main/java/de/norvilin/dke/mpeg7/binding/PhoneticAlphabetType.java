package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for phoneticAlphabetType.
 */
@XmlType(name = "phoneticAlphabetType")
@XmlEnum
public enum PhoneticAlphabetType {

    /**
     * Phonetic alphabet in SAMPA (Speech Assessment Methods Phonetic Alphabet)
     */
    @XmlEnumValue("sampa")
    SAMPA("sampa"),

    /**
     * Phonetic alphabet represented in IPA (International Phonetic Association) symbols
     */
    @XmlEnumValue("ipaSymbol")
    IPA_SYMBOL("ipaSymbol"),

    /**
     * Phonetic alphabet represented in IPA (International Phonetic Association) code numbers
     */
    @XmlEnumValue("ipaNumber")
    IPA_NUMBER("ipaNumber"),

    /**
     * Other phonetic alphabet
     */
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    PhoneticAlphabetType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML value, not the constant name: "ipaSymbol" gives
     * IPA_SYMBOL, while "IPA_SYMBOL" throws. Unknown or null input throws
     * IllegalArgumentException, since equals(null) is false.
     */
    public static PhoneticAlphabetType fromValue(String v) {
        for (PhoneticAlphabetType c : PhoneticAlphabetType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

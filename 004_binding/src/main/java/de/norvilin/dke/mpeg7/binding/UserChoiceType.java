/*
 * Maps the three XML tokens true, false and user to enum constants, converting in both directions
 * through value and fromValue.
 */
package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userChoiceType")
@XmlEnum
public enum UserChoiceType {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false"),
    @XmlEnumValue("user")
    USER("user");
    private final String value;

    UserChoiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds a match by a case-sensitive linear scan, so "TRUE" fails, and any unmatched string,
     * null included, throws IllegalArgumentException.
     */
    public static UserChoiceType fromValue(String v) {
        for (UserChoiceType c: UserChoiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

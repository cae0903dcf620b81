package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>Java-Klasse f√ºr synthesisType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="synthesisType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="dependency"/>
 *     &lt;enumeration value="forward"/>
 *     &lt;enumeration value="backward"/>
 *     &lt;enumeration value="coordination"/>
 *     &lt;enumeration value="apposition"/>
 *     &lt;enumeration value="repair"/>
 *     &lt;enumeration value="error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "synthesisType")
@XmlEnum
public enum SynthesisType {


    /**
     * 
     * 									base form, no synthetic relation to parent constituent
     * 								
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Default...
     * 
     */
    @XmlEnumValue("dependency")
    DEPENDENCY("dependency"),

    /**
     * Modification forward e.g. 
     * 									modifier before head or complement after head; subordinating
     * 									conjunction before subordinated constituent
     * 								
     * 
     */
    @XmlEnumValue("forward")
    FORWARD("forward"),

    /**
     * modification backward e.g. (pre-) 
     * 									modifier after head 
     * 								
     * 
     */
    @XmlEnumValue("backward")
    BACKWARD("backward"),

    /**
     * two paralleled constituents linked by a coordinating conjunction, interjection or conjunctive adverb
     * 								
     * 
     */
    @XmlEnumValue("coordination")
    COORDINATION("coordination"),

    /**
     * like coordination but with no coordinating connector, e.g. commas only
     * 								
     * 
     */
    @XmlEnumValue("apposition")
    APPOSITION("apposition"),

    /**
     * repeated by speaker/writer (grammar correct)
     * 							
     * 
     */
    @XmlEnumValue("repair")
    REPAIR("repair"),

    /**
     * a synthetic relation which is not grammar correct
     * 							
     * 
     */
    @XmlEnumValue("error")
    ERROR("error");
    /**
     * This is the XML literal, which differs from the constant name. For example, NONE is written
     * as "none".
     */
    private final String value;

    SynthesisType(String v) {
        value = v;
    }

    /**
     * Use value(), not name(), when producing XML text. name() would give "NONE" instead of
     * "none".
     */
    public String value() {
        return value;
    }

    /**
     * This is a linear scan with an exact, case-sensitive match, so "None" or " none" throws. A
     * null argument matches nothing and throws IllegalArgumentException with a null message.
     */
    public static SynthesisType fromValue(String v) {
        for (SynthesisType c: SynthesisType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

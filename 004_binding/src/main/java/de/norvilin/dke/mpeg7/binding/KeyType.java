package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A key is represented by a specific note taken from the tempered scale, and a specified mode which
 * is usually major or minor. The octave of the
 * note describes neither the key signature nor the tuning of the work.
 *
 *
 * <p>Java class for KeyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KeyType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AudioDSType">
 *       &lt;sequence>
 *         &lt;element name="KeyNote">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001>DegreeNoteType">
 *                 &lt;attribute name="display" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="accidental" type="{urn:mpeg:mpeg7:schema:2001}DegreeAccidentalType" default="natural" />
 *       &lt;attribute name="mode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyType", propOrder = {
    "keyNote"
})
public class KeyType
    extends AudioDSType {

    // The schema requires this element, but JAXB checks that only when a schema is set for
    // validation. A null KeyNote is simply not written.
    @XmlElement(name = "KeyNote", required = true)
    protected KeyType.KeyNote keyNote;
    // Null means the attribute was absent. The getter then reports NATURAL, while the field, and
    // so the output, stays empty.
    @XmlAttribute
    protected DegreeAccidentalType accidental;
    // This is free text with no default, and it is null when absent.
    @XmlAttribute
    protected String mode;

    /**
     * Gets the value of the keyNote property.
     *
     * @return possible object is {@link KeyType.KeyNote }
     *
     */
    public KeyType.KeyNote getKeyNote() {
        return keyNote;
    }

    /**
     * Sets the value of the keyNote property.
     *
     * @param value allowed object is {@link KeyType.KeyNote }
     *
     */
    public void setKeyNote(KeyType.KeyNote value) {
        this.keyNote = value;
    }

    /**
     * Gets the value of the accidental property.
     *
     * @return possible object is {@link DegreeAccidentalType }
     *
     */
    public DegreeAccidentalType getAccidental() {
        // The default is reported, not stored, so marshalling an object whose accidental was never
        // set writes no accidental attribute. Passing null to setAccidental brings this default
        // back.
        if (accidental == null) {
            return DegreeAccidentalType.NATURAL;
        } else {
            return accidental;
        }
    }

    /**
     * Sets the value of the accidental property.
     *
     * @param value allowed object is {@link DegreeAccidentalType }
     *
     */
    public void setAccidental(DegreeAccidentalType value) {
        this.accidental = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001>DegreeNoteType">
     *       &lt;attribute name="display" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class KeyNote {

        // The note is the element's text content, so KeyNote carries no child elements, only this
        // value and the display attribute.
        @XmlValue
        protected DegreeNoteType value;
        // This attribute is optional, with no default, and is null when absent.
        @XmlAttribute
        protected String display;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link DegreeNoteType }
         *
         */
        public DegreeNoteType getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link DegreeNoteType }
         *
         */
        public void setValue(DegreeNoteType value) {
            this.value = value;
        }

        /**
         * Gets the value of the display property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDisplay() {
            return display;
        }

        /**
         * Sets the value of the display property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDisplay(String value) {
            this.display = value;
        }

    }

}

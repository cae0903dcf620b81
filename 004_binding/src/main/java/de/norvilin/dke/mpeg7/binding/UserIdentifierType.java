package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the UserIdentifier element. With field access JAXB reads the fields directly, so the
 * default applied in getProtected has no effect on what gets marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentifierType", propOrder = {
        "name"
})
public class UserIdentifierType {

    @XmlElement(name = "Name", required = true)
    protected TextualType name;

    // This field has its own name because "protected" is a Java keyword. The XML attribute is
    // still called "protected".
    @XmlAttribute(name = "protected")
    protected UserChoiceType _protected;

    /**
     * Get the value of the name property.
     *
     * @return possible object is
     * {@link TextualType }
     */
    public TextualType getName() {
        return name;
    }

    /**
     * Set the value of the name property.
     *
     * @param value allowed object is
     *              {@link TextualType }
     */
    public void setName(TextualType value) {
        this.name = value;
    }

    /**
     * Get the value of the protected property.
     *
     * @return possible object is
     * {@link UserChoiceType }
     */
    public UserChoiceType getProtected() {
        // A null field reads as TRUE here, but it is still written out as no attribute at all.
        if (_protected == null) {
            return UserChoiceType.TRUE;
        } else {
            return _protected;
        }
    }

    /**
     * Set the value of the protected property.
     *
     * @param value allowed object is
     *              {@link UserChoiceType }
     */
    public void setProtected(UserChoiceType value) {
        this._protected = value;
    }

}

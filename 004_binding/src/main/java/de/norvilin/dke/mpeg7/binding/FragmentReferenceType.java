package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 MPEG-7 FragmentReference Datatype.
 *               
 * 
 * <p>Java class for FragmentReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FragmentReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="isDeferred" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FragmentReferenceType")
public abstract class FragmentReferenceType {

    /**
     * Boxed so that an absent attribute stays null and is left out on output, rather than written
     * as false.
     */
    @XmlAttribute
    protected Boolean isDeferred;

    /**
     * Gets the value of the isDeferred property.
     * 
     */
    public boolean isIsDeferred() {
        // An absent attribute reads as false, so false cannot tell "absent" from "explicitly
        // false".
        if (isDeferred == null) {
            return false;
        } else {
            return isDeferred;
        }
    }

    /**
     * Sets the value of the isDeferred property.
     * 
     */
    public void setIsDeferred(Boolean value) {
        // Passing null removes the attribute, and the getter then reports false.
        this.isDeferred = value;
    }

}

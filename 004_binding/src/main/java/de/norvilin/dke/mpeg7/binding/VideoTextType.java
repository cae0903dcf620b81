package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds text data to a moving region: an optional Text element and three optional attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoTextType", propOrder = {
        "text"
})
public class VideoTextType extends MovingRegionType {

    @XmlElement(name = "Text")
    protected TextualType text;
    // This is a list-valued attribute. Entries are joined by whitespace into one attribute value,
    // so an entry containing a space splits into several when read back.
    @XmlAttribute
    protected List<String> textType;
    // The schema type is positiveInteger, yet the setter accepts zero or negative values without
    // checking.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger fontSize;
    @XmlAttribute
    protected String fontType;

    /**
     * Get the value of the text property.
     *
     * @return possible object is
     * {@link TextualType }
     */
    public TextualType getText() {
        return text;
    }

    /**
     * Set the value of the text property.
     *
     * @param value allowed object is
     *              {@link TextualType }
     */
    public void setText(TextualType value) {
        this.text = value;
    }

    /**
     * Gets the value of the textType property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textType property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link List}  {@link String }
     */
    public List<String> getTextType() {
        // Created on first call. Add entries to this list, since there is no setter.
        if (textType == null) {
            textType = new ArrayList<String>();
        }
        return this.textType;
    }

    /**
     * Get the value of the fontSize property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFontSize() {
        return fontSize;
    }

    /**
     * Set the value of the fontSize property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFontSize(BigInteger value) {
        this.fontSize = value;
    }

    /**
     * Get the value of the fontType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFontType() {
        return fontType;
    }

    /**
     * Set the value of the fontType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFontType(String value) {
        this.fontType = value;
    }

}

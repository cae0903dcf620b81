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
 * A region in an image formed from characteristics of text. A character in the
 * generic sense is a recognizable image.
 *
 * <p>
 * Java-Klasse für ImageTextType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ImageTextType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}StillRegionType">
 *       &lt;sequence>
 *         &lt;element name="Text" type="{urn:mpeg:mpeg7:schema:2004}TextualType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="textType">
 *         &lt;simpleType>
 *           &lt;list>
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                 &lt;enumeration value="scene"/>
 *                 &lt;enumeration value="overlay"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/list>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="fontSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="fontType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageTextType", propOrder = {
    "text"
})
public class ImageTextType
    extends StillRegionType
{

    @XmlElement(name = "Text")
    protected TextualType text;
    // List attribute written as space-separated tokens, so ["scene", "overlay"] becomes
    // textType="scene overlay". The schema allows only "scene" and "overlay", but values are not
    // checked here. An entry containing a space splits into two tokens on reading.
    @XmlAttribute
    protected List<String> textType;
    // positiveInteger, so it must be 1 or more when present. The setter does not check this, and
    // null omits the attribute.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger fontSize;
    // Free text with no format rule. Null omits the attribute.
    @XmlAttribute
    protected String fontType;

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TextualType }
     *
     */
    public TextualType getText() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TextualType }
     *
     */
    public void setText(TextualType value) {
        this.text = value;
    }

    /**
     * Gets the value of the textType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTextType() {
        if (textType == null) {
            textType = new ArrayList<String>();
        }
        return this.textType;
    }

    /**
     * Ruft den Wert der fontSize-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFontSize() {
        return fontSize;
    }

    /**
     * Legt den Wert der fontSize-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFontSize(BigInteger value) {
        this.fontSize = value;
    }

    /**
     * Ruft den Wert der fontType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFontType() {
        return fontType;
    }

    /**
     * Legt den Wert der fontType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFontType(String value) {
        this.fontType = value;
    }

}

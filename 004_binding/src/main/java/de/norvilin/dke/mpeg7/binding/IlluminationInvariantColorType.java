package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the illumination invariant properties of a visual object. The Color
 * Classification description scheme consists of a set of color descriptors
 * providing illumination invariant values of a segment.
 *
 * <p>
 * Java-Klasse für IlluminationInvariantColorType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="IlluminationInvariantColorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DominantColor" type="{urn:mpeg:mpeg7:schema:2004}DominantColorType" minOccurs="0"/>
 *         &lt;element name="ScalableColor" type="{urn:mpeg:mpeg7:schema:2004}ScalableColorType" minOccurs="0"/>
 *         &lt;element name="ColorLayout" type="{urn:mpeg:mpeg7:schema:2004}ColorLayoutType" minOccurs="0"/>
 *         &lt;element name="ColorStructure" type="{urn:mpeg:mpeg7:schema:2004}ColorStructureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IlluminationInvariantColorType", propOrder = {
    "dominantColor",
    "scalableColor",
    "colorLayout",
    "colorStructure"
})
public class IlluminationInvariantColorType {

    // This class extends no other binding type, so it carries only these four elements. Each is
    // optional and a null field is omitted. An instance with all four null writes an empty
    // element, and the written order follows propOrder.
    @XmlElement(name = "DominantColor")
    protected DominantColorType dominantColor;
    @XmlElement(name = "ScalableColor")
    protected ScalableColorType scalableColor;
    @XmlElement(name = "ColorLayout")
    protected ColorLayoutType colorLayout;
    @XmlElement(name = "ColorStructure")
    protected ColorStructureType colorStructure;

    /**
     * Ruft den Wert der dominantColor-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link DominantColorType }
     *
     */
    public DominantColorType getDominantColor() {
        return dominantColor;
    }

    /**
     * Legt den Wert der dominantColor-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link DominantColorType }
     *
     */
    public void setDominantColor(DominantColorType value) {
        this.dominantColor = value;
    }

    /**
     * Ruft den Wert der scalableColor-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ScalableColorType }
     *
     */
    public ScalableColorType getScalableColor() {
        return scalableColor;
    }

    /**
     * Legt den Wert der scalableColor-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ScalableColorType }
     *
     */
    public void setScalableColor(ScalableColorType value) {
        this.scalableColor = value;
    }

    /**
     * Ruft den Wert der colorLayout-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ColorLayoutType }
     *
     */
    public ColorLayoutType getColorLayout() {
        return colorLayout;
    }

    /**
     * Legt den Wert der colorLayout-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ColorLayoutType }
     *
     */
    public void setColorLayout(ColorLayoutType value) {
        this.colorLayout = value;
    }

    /**
     * Ruft den Wert der colorStructure-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ColorStructureType }
     *
     */
    public ColorStructureType getColorStructure() {
        return colorStructure;
    }

    /**
     * Legt den Wert der colorStructure-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ColorStructureType }
     *
     */
    public void setColorStructure(ColorStructureType value) {
        this.colorStructure = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Summary segment is defined by auxiliary D Ss such as the Media Locator D S, Textual Annotation type, or Semantic type, respectively. As a consequence, the element indicates the location of a segment and possibly provides further information describing the segment.
 * 				
 * 
 * <p/>Java-Klasse f√ºr SummarySegmentType complex type.
 * 
 * <p/>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SummarySegmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{urn:mpeg:mpeg7:schema:2001}TextualType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SourceID" type="{urn:mpeg:mpeg7:schema:2001}UniqueIDType" minOccurs="0"/>
 *         &lt;element name="KeyAudioVisualClip" type="{urn:mpeg:mpeg7:schema:2001}TemporalSegmentLocatorType" minOccurs="0"/>
 *         &lt;element name="KeyVideoClip" type="{urn:mpeg:mpeg7:schema:2001}TemporalSegmentLocatorType" minOccurs="0"/>
 *         &lt;element name="KeyAudioClip" type="{urn:mpeg:mpeg7:schema:2001}TemporalSegmentLocatorType" minOccurs="0"/>
 *         &lt;element name="KeyFrame" type="{urn:mpeg:mpeg7:schema:2001}ImageLocatorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="KeySound" type="{urn:mpeg:mpeg7:schema:2001}TemporalSegmentLocatorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="themeIDs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummarySegmentType", propOrder = {
    "name",
    "sourceID",
    "keyAudioVisualClip",
    "keyVideoClip",
    "keyAudioClip",
    "keyFrame",
    "keySound"
})
public class SummarySegmentType
    extends DSType
{

    // propOrder fixes the output as Name, SourceID, the three single clips, then KeyFrame and
    // KeySound. A subclass's own elements would follow these.
    @XmlElement(name = "Name")
    protected List<TextualType> name;
    // At most one SourceID is allowed. A null value leaves the element out.
    @XmlElement(name = "SourceID")
    protected UniqueIDType sourceID;
    // The three clip elements are each optional and independent of one another. A null value omits
    // that element.
    @XmlElement(name = "KeyAudioVisualClip")
    protected TemporalSegmentLocatorType keyAudioVisualClip;
    @XmlElement(name = "KeyVideoClip")
    protected TemporalSegmentLocatorType keyVideoClip;
    @XmlElement(name = "KeyAudioClip")
    protected TemporalSegmentLocatorType keyAudioClip;
    // Any number of key frames is allowed. An empty list writes no KeyFrame element.
    @XmlElement(name = "KeyFrame")
    protected List<ImageLocatorType> keyFrame;
    @XmlElement(name = "KeySound")
    protected List<TemporalSegmentLocatorType> keySound;
    // For IDREFS, the items are the referenced objects, each with an @XmlID property. They are
    // written as space-separated ids and resolved back to objects when read.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> themeIDs;
    // The schema's positiveInteger requires a value of 1 or more. The setter does not check this,
    // so callers keep zero and negative values out. A null value means the attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Gets the value of the name property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TextualType }
     * 
     * 
     */
    public List<TextualType> getName() {
        // The list is created on first access, so this getter never returns null. KeyFrame,
        // KeySound and themeIDs follow the same rule.
        if (name == null) {
            name = new ArrayList<TextualType>();
        }
        return this.name;
    }

    /**
     * Ruft den Wert der sourceID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIDType }
     *     
     */
    public UniqueIDType getSourceID() {
        return sourceID;
    }

    /**
     * Legt den Wert der sourceID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIDType }
     *     
     */
    public void setSourceID(UniqueIDType value) {
        this.sourceID = value;
    }

    /**
     * Ruft den Wert der keyAudioVisualClip-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemporalSegmentLocatorType }
     *     
     */
    public TemporalSegmentLocatorType getKeyAudioVisualClip() {
        return keyAudioVisualClip;
    }

    /**
     * Legt den Wert der keyAudioVisualClip-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalSegmentLocatorType }
     *     
     */
    public void setKeyAudioVisualClip(TemporalSegmentLocatorType value) {
        this.keyAudioVisualClip = value;
    }

    /**
     * Ruft den Wert der keyVideoClip-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemporalSegmentLocatorType }
     *     
     */
    public TemporalSegmentLocatorType getKeyVideoClip() {
        return keyVideoClip;
    }

    /**
     * Legt den Wert der keyVideoClip-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalSegmentLocatorType }
     *     
     */
    public void setKeyVideoClip(TemporalSegmentLocatorType value) {
        this.keyVideoClip = value;
    }

    /**
     * Ruft den Wert der keyAudioClip-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemporalSegmentLocatorType }
     *     
     */
    public TemporalSegmentLocatorType getKeyAudioClip() {
        return keyAudioClip;
    }

    /**
     * Legt den Wert der keyAudioClip-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalSegmentLocatorType }
     *     
     */
    public void setKeyAudioClip(TemporalSegmentLocatorType value) {
        this.keyAudioClip = value;
    }

    /**
     * Gets the value of the keyFrame property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyFrame property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyFrame().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageLocatorType }
     * 
     * 
     */
    public List<ImageLocatorType> getKeyFrame() {
        if (keyFrame == null) {
            keyFrame = new ArrayList<ImageLocatorType>();
        }
        return this.keyFrame;
    }

    /**
     * Gets the value of the keySound property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keySound property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeySound().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TemporalSegmentLocatorType }
     * 
     * 
     */
    public List<TemporalSegmentLocatorType> getKeySound() {
        if (keySound == null) {
            keySound = new ArrayList<TemporalSegmentLocatorType>();
        }
        return this.keySound;
    }

    /**
     * Gets the value of the themeIDs property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the themeIDs property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThemeIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getThemeIDs() {
        if (themeIDs == null) {
            themeIDs = new ArrayList<Object>();
        }
        return this.themeIDs;
    }

    /**
     * Ruft den Wert der order-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Legt den Wert der order-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

}

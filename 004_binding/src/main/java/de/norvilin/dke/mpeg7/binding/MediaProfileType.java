package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				
 * 				The MediaProfileType is used to describe multiple profiles of the same media content. 
 * 				A profile describes a specific AV encoding of the media, and can also contain references to instances of that AV encoding.

				By having multiple profiles, it is possible to describe the different encodings and locations that are available.
 * 			
 * 
 * <p>Java-Klasse für MediaProfileType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MediaProfileType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DSType">
 *       &lt;sequence>
 *         &lt;element name="ComponentMediaProfile" type="{urn:mpeg:mpeg7:schema:2004}MediaProfileType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MediaFormat" type="{urn:mpeg:mpeg7:schema:2004}MediaFormatType" minOccurs="0"/>
 *         &lt;element name="MediaTranscodingHints" type="{urn:mpeg:mpeg7:schema:2004}MediaTranscodingHintsType" minOccurs="0"/>
 *         &lt;element name="MediaQuality" type="{urn:mpeg:mpeg7:schema:2004}MediaQualityType" minOccurs="0"/>
 *         &lt;element name="MediaInstance" type="{urn:mpeg:mpeg7:schema:2004}MediaInstanceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="master" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaProfileType", propOrder = {
    "componentMediaProfile",
    "mediaFormat",
    "mediaTranscodingHints",
    "mediaQuality",
    "mediaInstance"
})
public class MediaProfileType
    extends DSType
{

    // Entries are further MediaProfileType objects, so profiles form a tree. A profile must not
    // appear inside itself at any depth, since an object graph with a cycle cannot be written out
    // as XML. Both a null field and an empty list write no ComponentMediaProfile elements.
    @XmlElement(name = "ComponentMediaProfile")
    protected List<MediaProfileType> componentMediaProfile;
    // MediaFormat, MediaTranscodingHints and MediaQuality are single optional elements between the
    // two lists. Each is written only when non-null.
    @XmlElement(name = "MediaFormat")
    protected MediaFormatType mediaFormat;
    @XmlElement(name = "MediaTranscodingHints")
    protected MediaTranscodingHintsType mediaTranscodingHints;
    @XmlElement(name = "MediaQuality")
    protected MediaQualityType mediaQuality;
    // Zero or more instances, written in list order after MediaQuality. Being a list, it keeps
    // duplicates, so the same instance added twice is written twice.
    @XmlElement(name = "MediaInstance")
    protected List<MediaInstanceType> mediaInstance;
    // Boxed so that an absent attribute (null) differs from an explicit false. Null writes no
    // attribute, while Boolean.FALSE writes master="false".
    @XmlAttribute
    protected Boolean master;

    /**
     * Gets the value of the componentMediaProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentMediaProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentMediaProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaProfileType }
     * 
     * 
     */
    public List<MediaProfileType> getComponentMediaProfile() {
        // Created on first access, so a read-only call still leaves the field non-null. The list
        // itself is returned; list order becomes element order in the output.
        if (componentMediaProfile == null) {
            componentMediaProfile = new ArrayList<MediaProfileType>();
        }
        return this.componentMediaProfile;
    }

    /**
     * Ruft den Wert der mediaFormat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MediaFormatType }
     *     
     */
    public MediaFormatType getMediaFormat() {
        return mediaFormat;
    }

    /**
     * Legt den Wert der mediaFormat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaFormatType }
     *     
     */
    public void setMediaFormat(MediaFormatType value) {
        this.mediaFormat = value;
    }

    /**
     * Ruft den Wert der mediaTranscodingHints-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MediaTranscodingHintsType }
     *     
     */
    public MediaTranscodingHintsType getMediaTranscodingHints() {
        return mediaTranscodingHints;
    }

    /**
     * Legt den Wert der mediaTranscodingHints-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaTranscodingHintsType }
     *     
     */
    public void setMediaTranscodingHints(MediaTranscodingHintsType value) {
        this.mediaTranscodingHints = value;
    }

    /**
     * Ruft den Wert der mediaQuality-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MediaQualityType }
     *     
     */
    public MediaQualityType getMediaQuality() {
        return mediaQuality;
    }

    /**
     * Legt den Wert der mediaQuality-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaQualityType }
     *     
     */
    public void setMediaQuality(MediaQualityType value) {
        this.mediaQuality = value;
    }

    /**
     * Gets the value of the mediaInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaInstanceType }
     * 
     * 
     */
    public List<MediaInstanceType> getMediaInstance() {
        // Lazily created, like componentMediaProfile; the returned list is live, and additions go
        // straight into the output.
        if (mediaInstance == null) {
            mediaInstance = new ArrayList<MediaInstanceType>();
        }
        return this.mediaInstance;
    }

    /**
     * Ruft den Wert der master-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isMaster() {
        // Null stands for the attribute being absent, and the schema default is false, so absence
        // reads as false. The primitive return type hides whether the attribute was present.
        if (master == null) {
            return false;
        } else {
            return master;
        }
    }

    /**
     * Legt den Wert der master-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaster(Boolean value) {
        // Null returns to the schema default without writing the attribute; false writes it
        // explicitly. isMaster reports false in both cases.
        this.master = value;
    }

}

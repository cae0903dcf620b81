package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes detailed information on entities represented in an audio summary.
 * 
 * <p>Java class for AudioSummaryComponentType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AudioSummaryComponentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}Title" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}AudioSourceID" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}AudioSourceLocator" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}ComponentSourceTime" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}SoundLocator" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}SyncTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioSummaryComponentType", propOrder = {
    "title",
    "audioSourceID",
    "audioSourceLocator",
    "componentSourceTime",
    "soundLocator",
    "syncTime"
})
public class AudioSummaryComponentType
    extends DType
{

    // Title may repeat, so it is a list with no setter. Every other child is single and optional
    // and stays null when absent. propOrder fixes the output as Title, AudioSourceID,
    // AudioSourceLocator, ComponentSourceTime, SoundLocator, SyncTime, matching the schema
    // sequence.
    @XmlElement(name = "Title")
    protected List<TextualType> title;
    @XmlElement(name = "AudioSourceID")
    protected UniqueIDType audioSourceID;
    // AudioSourceLocator and SoundLocator share TemporalSegmentLocatorType. Only the field decides
    // which element name is written, so calling the wrong setter produces the wrong element
    // without any type error.
    @XmlElement(name = "AudioSourceLocator")
    protected TemporalSegmentLocatorType audioSourceLocator;
    // ComponentSourceTime and SyncTime likewise share MediaTimeType and are told apart only by
    // field.
    @XmlElement(name = "ComponentSourceTime")
    protected MediaTimeType componentSourceTime;
    @XmlElement(name = "SoundLocator")
    protected TemporalSegmentLocatorType soundLocator;
    @XmlElement(name = "SyncTime")
    protected MediaTimeType syncTime;

    /**
     * Gets the value of the title property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the title property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitle().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextualType }
     * </p>
     * 
     * @return
     *     a reference to the live list of objects considered ordered.
     */
    public List<TextualType> getTitle() {
        // Created on first call, so the getter never returns null. An empty list writes no Title
        // elements.
        if (title == null) {
            title = new ArrayList<TextualType>();
        }
        return this.title;
    }

    /**
     * Gets the value of the audioSourceID property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIDType }
     *     
     */
    public UniqueIDType getAudioSourceID() {
        return audioSourceID;
    }

    /**
     * Sets the value of the audioSourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIDType }
     *     
     */
    public void setAudioSourceID(UniqueIDType value) {
        this.audioSourceID = value;
    }

    /**
     * Gets the value of the audioSourceLocator property.
     * 
     * @return
     *     possible object is
     *     {@link TemporalSegmentLocatorType }
     *     
     */
    public TemporalSegmentLocatorType getAudioSourceLocator() {
        return audioSourceLocator;
    }

    /**
     * Sets the value of the audioSourceLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalSegmentLocatorType }
     *     
     */
    public void setAudioSourceLocator(TemporalSegmentLocatorType value) {
        // Null removes AudioSourceLocator from the output.
        this.audioSourceLocator = value;
    }

    /**
     * Gets the value of the componentSourceTime property.
     * 
     * @return
     *     possible object is
     *     {@link MediaTimeType }
     *     
     */
    public MediaTimeType getComponentSourceTime() {
        return componentSourceTime;
    }

    /**
     * Sets the value of the componentSourceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaTimeType }
     *     
     */
    public void setComponentSourceTime(MediaTimeType value) {
        this.componentSourceTime = value;
    }

    /**
     * Gets the value of the soundLocator property.
     * 
     * @return
     *     possible object is
     *     {@link TemporalSegmentLocatorType }
     *     
     */
    public TemporalSegmentLocatorType getSoundLocator() {
        return soundLocator;
    }

    /**
     * Sets the value of the soundLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalSegmentLocatorType }
     *     
     */
    public void setSoundLocator(TemporalSegmentLocatorType value) {
        this.soundLocator = value;
    }

    /**
     * Gets the value of the syncTime property.
     * 
     * @return
     *     possible object is
     *     {@link MediaTimeType }
     *     
     */
    public MediaTimeType getSyncTime() {
        return syncTime;
    }

    /**
     * Sets the value of the syncTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaTimeType }
     *     
     */
    public void setSyncTime(MediaTimeType value) {
        // Null removes SyncTime from the output.
        this.syncTime = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A tool which contains the description tool set to describe the creation of the multimedia content including title of the work, etc. Additional metadata related to creation may be described within this tool.
 * 
 * <p>Java class for CreationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DSType">
 *       &lt;sequence>
 *         &lt;element name="Title" type="{urn:mpeg:mpeg7:schema:2004}TitleType" maxOccurs="unbounded"/>
 *         &lt;element name="TitleMedia" type="{urn:mpeg:mpeg7:schema:2004}TitleMediaType" minOccurs="0"/>
 *         &lt;element name="Abstract" type="{urn:mpeg:mpeg7:schema:2004}TextAnnotationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Creator" type="{urn:mpeg:mpeg7:schema:2004}CreatorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CreationCoordinates" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Location" type="{urn:mpeg:mpeg7:schema:2004}PlaceType" minOccurs="0"/>
 *                   &lt;element name="Date" type="{urn:mpeg:mpeg7:schema:2004}TimeType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CreationTool" type="{urn:mpeg:mpeg7:schema:2004}CreationToolType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CopyrightString" type="{urn:mpeg:mpeg7:schema:2004}TextualType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreationType", propOrder = {
    "title",
    "titleMedia",
    "_abstract",
    "creator",
    "creationCoordinates",
    "creationTool",
    "copyrightString"
})
public class CreationType
    extends DSType
{

    // The schema requires at least one Title. The list may still be empty, and nothing here
    // enforces the minimum.
    @XmlElement(name = "Title", required = true)
    protected List<TitleType> title;
    // TitleMedia is an optional single element; null leaves it out.
    @XmlElement(name = "TitleMedia")
    protected TitleMediaType titleMedia;
    // The field is named _abstract because abstract is a Java keyword. propOrder refers to field
    // names, so it lists "_abstract", while the XML element stays Abstract and the getter is
    // getAbstract.
    @XmlElement(name = "Abstract")
    protected List<TextAnnotationType> _abstract;
    // Creator is optional and repeatable. Each CreatorType entry may carry its own Character and
    // Instrument lists.
    @XmlElement(name = "Creator")
    protected List<CreatorType> creator;
    // Each entry groups an optional place and an optional date. Both can be null, which yields an
    // empty CreationCoordinates element.
    @XmlElement(name = "CreationCoordinates")
    protected List<CreationType.CreationCoordinates> creationCoordinates;
    // This uses the same CreationToolType that CreatorType uses for Instrument, so changes to that
    // type affect both.
    @XmlElement(name = "CreationTool")
    protected List<CreationToolType> creationTool;
    @XmlElement(name = "CopyrightString")
    protected List<TextualType> copyrightString;

    /**
     * Gets the value of the title property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the title property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TitleType }
     * 
     * 
     */
    public List<TitleType> getTitle() {
        // The list is created on first access. Every list getter in this class does the same and
        // never returns null.
        if (title == null) {
            title = new ArrayList<TitleType>();
        }
        return this.title;
    }

    /**
     * Gets the value of the titleMedia property.
     * 
     * @return
     *     possible object is
     *     {@link TitleMediaType }
     *     
     */
    public TitleMediaType getTitleMedia() {
        return titleMedia;
    }

    /**
     * Sets the value of the titleMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TitleMediaType }
     *     
     */
    public void setTitleMedia(TitleMediaType value) {
        this.titleMedia = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextAnnotationType }
     * 
     * 
     */
    public List<TextAnnotationType> getAbstract() {
        // The getter name drops the underscore of the field name.
        if (_abstract == null) {
            _abstract = new ArrayList<TextAnnotationType>();
        }
        return this._abstract;
    }

    /**
     * Gets the value of the creator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreatorType }
     * 
     * 
     */
    public List<CreatorType> getCreator() {
        if (creator == null) {
            creator = new ArrayList<CreatorType>();
        }
        return this.creator;
    }

    /**
     * Gets the value of the creationCoordinates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creationCoordinates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreationCoordinates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreationType.CreationCoordinates }
     * 
     * 
     */
    public List<CreationType.CreationCoordinates> getCreationCoordinates() {
        if (creationCoordinates == null) {
            creationCoordinates = new ArrayList<CreationType.CreationCoordinates>();
        }
        return this.creationCoordinates;
    }

    /**
     * Gets the value of the creationTool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creationTool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreationTool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreationToolType }
     * 
     * 
     */
    public List<CreationToolType> getCreationTool() {
        if (creationTool == null) {
            creationTool = new ArrayList<CreationToolType>();
        }
        return this.creationTool;
    }

    /**
     * Gets the value of the copyrightString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyrightString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopyrightString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextualType }
     * 
     * 
     */
    public List<TextualType> getCopyrightString() {
        if (copyrightString == null) {
            copyrightString = new ArrayList<TextualType>();
        }
        return this.copyrightString;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Location" type="{urn:mpeg:mpeg7:schema:2004}PlaceType" minOccurs="0"/>
     *         &lt;element name="Date" type="{urn:mpeg:mpeg7:schema:2004}TimeType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "location",
        "date"
    })
    public static class CreationCoordinates {

        // propOrder writes Location before Date. Both are optional, so either may be null.
        @XmlElement(name = "Location")
        protected PlaceType location;
        // Date is a TimeType, the same base type that DatePeriod in CreationPreferencesType
        // extends.
        @XmlElement(name = "Date")
        protected TimeType date;

        /**
         * Gets the value of the location property.
         * 
         * @return
         *     possible object is
         *     {@link PlaceType }
         *     
         */
        public PlaceType getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlaceType }
         *     
         */
        public void setLocation(PlaceType value) {
            this.location = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link TimeType }
         *     
         */
        public TimeType getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link TimeType }
         *     
         */
        public void setDate(TimeType value) {
            this.date = value;
        }

    }

}

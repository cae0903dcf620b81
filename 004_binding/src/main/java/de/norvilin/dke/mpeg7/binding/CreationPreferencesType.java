package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It is used to describe the preferred user rendering preference for multimedia content creation information
 * 
 *             
 *                This description scheme contains a list of creation description scheme descriptions
 *             
 * 
 * 
 * <p>Java class for CreationPreferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreationPreferencesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DSType">
 *       &lt;sequence>
 *         &lt;element name="Title" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2004>TitleType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Creator" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2004>CreatorType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Keyword" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2004>TextualType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Location" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2004>PlaceType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DatePeriod" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2004>TimeType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Tool" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2004>TermUseType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreationPreferencesType", propOrder = {
    "title",
    "creator",
    "keyword",
    "location",
    "datePeriod",
    "tool"
})
public class CreationPreferencesType
    extends DSType
{

    // The six preference lists are written in propOrder sequence: Title, Creator, Keyword,
    // Location, DatePeriod, Tool. Every entry is a nested subclass that adds its own
    // preferenceValue attribute to its base type.
    @XmlElement(name = "Title")
    protected List<CreationPreferencesType.Title> title;
    @XmlElement(name = "Creator")
    protected List<CreationPreferencesType.Creator> creator;
    @XmlElement(name = "Keyword")
    protected List<CreationPreferencesType.Keyword> keyword;
    @XmlElement(name = "Location")
    protected List<CreationPreferencesType.Location> location;
    @XmlElement(name = "DatePeriod")
    protected List<CreationPreferencesType.DatePeriod> datePeriod;
    @XmlElement(name = "Tool")
    protected List<CreationPreferencesType.Tool> tool;
    // This is an optional unsignedByte weight for the whole preference set. It is held as Integer
    // so that null can mean absent. The setter does not check the 0 to 255 range.
    @XmlAttribute
    protected Integer preferenceValue;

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
     * {@link CreationPreferencesType.Title }
     * 
     * 
     */
    public List<CreationPreferencesType.Title> getTitle() {
        // The list is created lazily, like the other five list getters; none of them returns null.
        if (title == null) {
            title = new ArrayList<CreationPreferencesType.Title>();
        }
        return this.title;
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
     * {@link CreationPreferencesType.Creator }
     * 
     * 
     */
    public List<CreationPreferencesType.Creator> getCreator() {
        if (creator == null) {
            creator = new ArrayList<CreationPreferencesType.Creator>();
        }
        return this.creator;
    }

    /**
     * Gets the value of the keyword property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyword property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyword().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreationPreferencesType.Keyword }
     * 
     * 
     */
    public List<CreationPreferencesType.Keyword> getKeyword() {
        if (keyword == null) {
            keyword = new ArrayList<CreationPreferencesType.Keyword>();
        }
        return this.keyword;
    }

    /**
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreationPreferencesType.Location }
     * 
     * 
     */
    public List<CreationPreferencesType.Location> getLocation() {
        if (location == null) {
            location = new ArrayList<CreationPreferencesType.Location>();
        }
        return this.location;
    }

    /**
     * Gets the value of the datePeriod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datePeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatePeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreationPreferencesType.DatePeriod }
     * 
     * 
     */
    public List<CreationPreferencesType.DatePeriod> getDatePeriod() {
        if (datePeriod == null) {
            datePeriod = new ArrayList<CreationPreferencesType.DatePeriod>();
        }
        return this.datePeriod;
    }

    /**
     * Gets the value of the tool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreationPreferencesType.Tool }
     * 
     * 
     */
    public List<CreationPreferencesType.Tool> getTool() {
        if (tool == null) {
            tool = new ArrayList<CreationPreferencesType.Tool>();
        }
        return this.tool;
    }

    /**
     * Gets the value of the preferenceValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getPreferenceValue() {
        // An absent attribute reads as 10. The getter cannot tell an explicit 10 from a missing
        // value; only the field shows the difference, and only a non-null field is written out.
        if (preferenceValue == null) {
            return  10;
        } else {
            // The value is unboxed to int; it is never null here because of the check above.
            return preferenceValue;
        }
    }

    /**
     * Sets the value of the preferenceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPreferenceValue(Integer value) {
        // Passing null removes the attribute from output, after which the getter reports 10 again.
        this.preferenceValue = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2004>CreatorType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Creator
        extends CreatorType
    {

        /**
         * This is a per-creator weight, separate from the enclosing CreationPreferencesType value.
         * When it is null it does not inherit the outer value; its own getter falls back to 10.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getPreferenceValue() {
            // A missing attribute reads as 10, the same default every preferenceValue in this file
            // uses.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPreferenceValue(Integer value) {
            // Null clears the attribute. Values below 0 or above 255 are stored unchecked.
            this.preferenceValue = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2004>TimeType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatePeriod
        extends TimeType
    {

        /**
         * This weight applies to this date period alone. A null here does not take on the outer
         * preference value.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getPreferenceValue() {
            // The getter returns 10 when the attribute is absent, so an explicit 10 and no
            // attribute look the same through it.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPreferenceValue(Integer value) {
            // Null clears the attribute, and no 0 to 255 range check is made.
            this.preferenceValue = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2004>TextualType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Keyword
        extends TextualType
    {

        /**
         * This weight attaches to one keyword and is independent of the enclosing weight and of
         * sibling keywords.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getPreferenceValue() {
            // Absent means 10. Read the field directly to see whether the attribute was actually
            // present.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPreferenceValue(Integer value) {
            // Null clears the attribute; the unsignedByte range is not enforced.
            this.preferenceValue = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2004>PlaceType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Location
        extends PlaceType
    {

        /**
         * This is the weight for one preferred place. A null value falls back to 10, not to the
         * outer value.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getPreferenceValue() {
            // The getter returns 10 for a missing attribute, the same as the other nested
            // preference types.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPreferenceValue(Integer value) {
            // Null clears the attribute, and out-of-range values are stored as given.
            this.preferenceValue = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2004>TitleType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Title
        extends TitleType
    {

        /**
         * This weight applies to one preferred title and does not inherit the enclosing
         * preferenceValue when it is null.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getPreferenceValue() {
            // The getter returns 10 when no attribute was set or read.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPreferenceValue(Integer value) {
            // Null clears the attribute; values outside 0 to 255 are not rejected.
            this.preferenceValue = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2004>TermUseType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Tool
        extends TermUseType
    {

        /**
         * This weight applies to one preferred tool term. A null value falls back to 10 on its
         * own.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getPreferenceValue() {
            // Absent means 10, so an explicit 10 cannot be told apart through this getter.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPreferenceValue(Integer value) {
            // Null clears the attribute; the range is unchecked.
            this.preferenceValue = value;
        }

    }

}

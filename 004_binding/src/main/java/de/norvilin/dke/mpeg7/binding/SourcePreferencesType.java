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
 * 					A User Preferences D for the source of multimedia content (description)
 * 				
 * 
 * <p>Java class for SourcePreferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SourcePreferencesType">
 *   <complexContent>
 *     <extension base="{urn:mpeg:mpeg7:schema:2001}DSType">
 *       <sequence>
 *         <element name="DisseminationFormat" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{urn:mpeg:mpeg7:schema:2001}TermUseType">
 *                 <attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="DisseminationSource" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{urn:mpeg:mpeg7:schema:2001}TextualType">
 *                 <attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="DisseminationLocation" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{urn:mpeg:mpeg7:schema:2001}PlaceType">
 *                 <attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="DisseminationDate" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{urn:mpeg:mpeg7:schema:2001}TimeType">
 *                 <attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="Disseminator" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{urn:mpeg:mpeg7:schema:2001}MediaAgentType">
 *                 <attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="MediaFormat" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{urn:mpeg:mpeg7:schema:2001}MediaFormatType">
 *                 <attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="noRepeat" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="noEncryption" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="noPayPerUse" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourcePreferencesType", propOrder = {
    "disseminationFormat",
    "disseminationSource",
    "disseminationLocation",
    "disseminationDate",
    "disseminator",
    "mediaFormat"
})
public class SourcePreferencesType
    extends DSType
{

    // Each list writes one element per entry, in list order. propOrder writes all
    // DisseminationFormat elements first, then DisseminationSource, DisseminationLocation,
    // DisseminationDate, Disseminator and MediaFormat. The order in which entries were added
    // across different lists is not kept.
    @XmlElement(name = "DisseminationFormat")
    protected List<SourcePreferencesType.DisseminationFormat> disseminationFormat;
    @XmlElement(name = "DisseminationSource")
    protected List<SourcePreferencesType.DisseminationSource> disseminationSource;
    @XmlElement(name = "DisseminationLocation")
    protected List<SourcePreferencesType.DisseminationLocation> disseminationLocation;
    @XmlElement(name = "DisseminationDate")
    protected List<SourcePreferencesType.DisseminationDate> disseminationDate;
    @XmlElement(name = "Disseminator")
    protected List<SourcePreferencesType.Disseminator> disseminator;
    @XmlElement(name = "MediaFormat")
    protected List<SourcePreferencesType.MediaFormat> mediaFormat;
    // A Boolean with no default, so null omits the attribute and isNoRepeat returns null. Callers
    // must not unbox it directly.
    @XmlAttribute
    protected Boolean noRepeat;
    // Has the same three states as noRepeat: true, false or absent.
    @XmlAttribute
    protected Boolean noEncryption;
    // Has the same three states as noRepeat: true, false or absent.
    @XmlAttribute
    protected Boolean noPayPerUse;
    // This applies to the whole preference and is separate from the preferenceValue on each nested
    // entry. When it is null, getPreferenceValue reports 10.
    @XmlAttribute
    protected Integer preferenceValue;

    /**
     * Gets the value of the disseminationFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disseminationFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisseminationFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourcePreferencesType.DisseminationFormat }
     * 
     * 
     */
    public List<SourcePreferencesType.DisseminationFormat> getDisseminationFormat() {
        // The list is created on first access so callers can add entries without a null check. The
        // other five list getters behave the same way.
        if (disseminationFormat == null) {
            disseminationFormat = new ArrayList<SourcePreferencesType.DisseminationFormat>();
        }
        return this.disseminationFormat;
    }

    /**
     * Gets the value of the disseminationSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disseminationSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisseminationSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourcePreferencesType.DisseminationSource }
     * 
     * 
     */
    public List<SourcePreferencesType.DisseminationSource> getDisseminationSource() {
        if (disseminationSource == null) {
            disseminationSource = new ArrayList<SourcePreferencesType.DisseminationSource>();
        }
        return this.disseminationSource;
    }

    /**
     * Gets the value of the disseminationLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disseminationLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisseminationLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourcePreferencesType.DisseminationLocation }
     * 
     * 
     */
    public List<SourcePreferencesType.DisseminationLocation> getDisseminationLocation() {
        if (disseminationLocation == null) {
            disseminationLocation = new ArrayList<SourcePreferencesType.DisseminationLocation>();
        }
        return this.disseminationLocation;
    }

    /**
     * Gets the value of the disseminationDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disseminationDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisseminationDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourcePreferencesType.DisseminationDate }
     * 
     * 
     */
    public List<SourcePreferencesType.DisseminationDate> getDisseminationDate() {
        if (disseminationDate == null) {
            disseminationDate = new ArrayList<SourcePreferencesType.DisseminationDate>();
        }
        return this.disseminationDate;
    }

    /**
     * Gets the value of the disseminator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disseminator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisseminator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourcePreferencesType.Disseminator }
     * 
     * 
     */
    public List<SourcePreferencesType.Disseminator> getDisseminator() {
        if (disseminator == null) {
            disseminator = new ArrayList<SourcePreferencesType.Disseminator>();
        }
        return this.disseminator;
    }

    /**
     * Gets the value of the mediaFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourcePreferencesType.MediaFormat }
     * 
     * 
     */
    public List<SourcePreferencesType.MediaFormat> getMediaFormat() {
        if (mediaFormat == null) {
            mediaFormat = new ArrayList<SourcePreferencesType.MediaFormat>();
        }
        return this.mediaFormat;
    }

    /**
     * Gets the value of the noRepeat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoRepeat() {
        // May return null when the attribute is absent. Testing with Boolean.TRUE.equals avoids a
        // NullPointerException from unboxing.
        return noRepeat;
    }

    /**
     * Sets the value of the noRepeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoRepeat(Boolean value) {
        this.noRepeat = value;
    }

    /**
     * Gets the value of the noEncryption property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoEncryption() {
        // May return null, in the same way as isNoRepeat.
        return noEncryption;
    }

    /**
     * Sets the value of the noEncryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoEncryption(Boolean value) {
        this.noEncryption = value;
    }

    /**
     * Gets the value of the noPayPerUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoPayPerUse() {
        // May return null, in the same way as isNoRepeat.
        return noPayPerUse;
    }

    /**
     * Sets the value of the noPayPerUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoPayPerUse(Boolean value) {
        this.noPayPerUse = value;
    }

    /**
     * Gets the value of the preferenceValue property.
     * 
     */
    public int getPreferenceValue() {
        // Reports the schema default of 10 when the attribute is absent, without storing it. An
        // element with no attribute and one with preferenceValue="10" both read 10 here, but only
        // the second one writes the attribute back out.
        if (preferenceValue == null) {
            return  10;
        } else {
            return preferenceValue;
        }
    }

    /**
     * Sets the value of the preferenceValue property.
     * 
     */
    public void setPreferenceValue(Integer value) {
        // Passing null makes getPreferenceValue report 10 again and omits the attribute.
        this.preferenceValue = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{urn:mpeg:mpeg7:schema:2001}TimeType">
     *       <attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisseminationDate
        extends TimeType
    {

        /**
         * The nested types are anonymous in the schema, hence the empty XmlType name. They appear
         * only as the child element named by the matching outer field. Each entry keeps its own
         * preferenceValue, independent of the outer one.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // Reports 10 when the attribute is absent. The field stays null, so the attribute is
            // omitted on output.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            // Passing null restores the reported default of 10 for this entry only.
            this.preferenceValue = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{urn:mpeg:mpeg7:schema:2001}TermUseType">
     *       <attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisseminationFormat
        extends TermUseType
    {

        /**
         * The same anonymous-type rules apply here, with a per-entry preferenceValue.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // Reports 10 when the attribute is absent, without storing that value.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{urn:mpeg:mpeg7:schema:2001}PlaceType">
     *       <attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisseminationLocation
        extends PlaceType
    {

        /**
         * The same anonymous-type rules apply here, with a per-entry preferenceValue.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // Reports 10 when the attribute is absent, without storing that value.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{urn:mpeg:mpeg7:schema:2001}TextualType">
     *       <attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisseminationSource
        extends TextualType
    {

        /**
         * The same anonymous-type rules apply here, with a per-entry preferenceValue.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // Reports 10 when the attribute is absent, without storing that value.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{urn:mpeg:mpeg7:schema:2001}MediaAgentType">
     *       <attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disseminator
        extends MediaAgentType
    {

        /**
         * The same anonymous-type rules apply here, with a per-entry preferenceValue.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // Reports 10 when the attribute is absent, without storing that value.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{urn:mpeg:mpeg7:schema:2001}MediaFormatType">
     *       <attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaFormat
        extends MediaFormatType
    {

        /**
         * The same anonymous-type rules apply here, with a per-entry preferenceValue.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // Reports 10 when the attribute is absent, without storing that value.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }

}

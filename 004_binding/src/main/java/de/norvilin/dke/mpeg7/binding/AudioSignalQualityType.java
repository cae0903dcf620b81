package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes information related to AudioSignalQuality problems.
 * 
 * <p>Java class for AudioSignalQualityType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AudioSignalQualityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AudioDSType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}Operator" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}UsedTool" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}BackgroundNoiseLevel"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}RelativeDelay"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}Balance"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}DcOffset"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}CrossChannelCorrelation"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}Bandwidth"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}TransmissionTechnology" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}ErrorEventList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="IsOriginalMono" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="BroadcastReady" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioSignalQualityType", propOrder = {
    "operator",
    "usedTool",
    "backgroundNoiseLevel",
    "relativeDelay",
    "balance",
    "dcOffset",
    "crossChannelCorrelation",
    "bandwidth",
    "transmissionTechnology",
    "errorEventList"
})
public class AudioSignalQualityType
    extends AudioDSType
{

    // Operator and UsedTool are optional and may be left null. The six fields from
    // BackgroundNoiseLevel to Bandwidth are marked required, but that only describes the schema
    // contract. Their setters accept null and nothing here checks them before marshalling, so a
    // description missing any of them does not conform.
    @XmlElement(name = "Operator")
    protected PersonType operator;
    @XmlElement(name = "UsedTool")
    protected CreationToolType usedTool;
    // Required by the schema. A null value is left out of the output rather than rejected.
    @XmlElement(name = "BackgroundNoiseLevel", required = true)
    protected BackgroundNoiseLevelType backgroundNoiseLevel;
    @XmlElement(name = "RelativeDelay", required = true)
    protected RelativeDelayType relativeDelay;
    @XmlElement(name = "Balance", required = true)
    protected BalanceType balance;
    @XmlElement(name = "DcOffset", required = true)
    protected DcOffsetType dcOffset;
    @XmlElement(name = "CrossChannelCorrelation", required = true)
    protected CrossChannelCorrelationType crossChannelCorrelation;
    @XmlElement(name = "Bandwidth", required = true)
    protected BandwidthType bandwidth;
    // TransmissionTechnology and ErrorEventList are optional and come last in propOrder, after
    // Bandwidth.
    @XmlElement(name = "TransmissionTechnology")
    protected TransmissionTechnologyType transmissionTechnology;
    // The nested type is anonymous in the schema (empty type name), so ErrorEventList exists only
    // as the content of this element and is not reusable under a type name.
    @XmlElement(name = "ErrorEventList")
    protected ErrorEventList errorEventList;
    // Attributes sit outside propOrder, which orders only child elements. Both are boxed Booleans
    // with no schema default, so null means the attribute is absent, not false.
    @XmlAttribute(name = "IsOriginalMono")
    protected Boolean isOriginalMono;
    @XmlAttribute(name = "BroadcastReady")
    protected Boolean broadcastReady;

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setOperator(PersonType value) {
        this.operator = value;
    }

    /**
     * Gets the value of the usedTool property.
     * 
     * @return
     *     possible object is
     *     {@link CreationToolType }
     *     
     */
    public CreationToolType getUsedTool() {
        return usedTool;
    }

    /**
     * Sets the value of the usedTool property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreationToolType }
     *     
     */
    public void setUsedTool(CreationToolType value) {
        this.usedTool = value;
    }

    /**
     * Gets the value of the backgroundNoiseLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundNoiseLevelType }
     *     
     */
    public BackgroundNoiseLevelType getBackgroundNoiseLevel() {
        return backgroundNoiseLevel;
    }

    /**
     * Sets the value of the backgroundNoiseLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundNoiseLevelType }
     *     
     */
    public void setBackgroundNoiseLevel(BackgroundNoiseLevelType value) {
        // Accepts null even though the element is required. The result then lacks
        // BackgroundNoiseLevel on output.
        this.backgroundNoiseLevel = value;
    }

    /**
     * Gets the value of the relativeDelay property.
     * 
     * @return
     *     possible object is
     *     {@link RelativeDelayType }
     *     
     */
    public RelativeDelayType getRelativeDelay() {
        return relativeDelay;
    }

    /**
     * Sets the value of the relativeDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelativeDelayType }
     *     
     */
    public void setRelativeDelay(RelativeDelayType value) {
        this.relativeDelay = value;
    }

    /**
     * Gets the value of the balance property.
     * 
     * @return
     *     possible object is
     *     {@link BalanceType }
     *     
     */
    public BalanceType getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalanceType }
     *     
     */
    public void setBalance(BalanceType value) {
        this.balance = value;
    }

    /**
     * Gets the value of the dcOffset property.
     * 
     * @return
     *     possible object is
     *     {@link DcOffsetType }
     *     
     */
    public DcOffsetType getDcOffset() {
        return dcOffset;
    }

    /**
     * Sets the value of the dcOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link DcOffsetType }
     *     
     */
    public void setDcOffset(DcOffsetType value) {
        this.dcOffset = value;
    }

    /**
     * Gets the value of the crossChannelCorrelation property.
     * 
     * @return
     *     possible object is
     *     {@link CrossChannelCorrelationType }
     *     
     */
    public CrossChannelCorrelationType getCrossChannelCorrelation() {
        return crossChannelCorrelation;
    }

    /**
     * Sets the value of the crossChannelCorrelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossChannelCorrelationType }
     *     
     */
    public void setCrossChannelCorrelation(CrossChannelCorrelationType value) {
        this.crossChannelCorrelation = value;
    }

    /**
     * Gets the value of the bandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link BandwidthType }
     *     
     */
    public BandwidthType getBandwidth() {
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BandwidthType }
     *     
     */
    public void setBandwidth(BandwidthType value) {
        // Bandwidth is the last required element. Null is accepted here as well.
        this.bandwidth = value;
    }

    /**
     * Gets the value of the transmissionTechnology property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionTechnologyType }
     *     
     */
    public TransmissionTechnologyType getTransmissionTechnology() {
        return transmissionTechnology;
    }

    /**
     * Sets the value of the transmissionTechnology property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionTechnologyType }
     *     
     */
    public void setTransmissionTechnology(TransmissionTechnologyType value) {
        this.transmissionTechnology = value;
    }

    /**
     * Gets the value of the errorEventList property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorEventList }
     *     
     */
    public ErrorEventList getErrorEventList() {
        return errorEventList;
    }

    /**
     * Sets the value of the errorEventList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorEventList }
     *     
     */
    public void setErrorEventList(ErrorEventList value) {
        this.errorEventList = value;
    }

    /**
     * Gets the value of the isOriginalMono property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOriginalMono() {
        // Returns null when the attribute was absent, and unboxing that straight to boolean throws
        // NullPointerException. The "is" prefix on a Boolean wrapper is not recognised as a getter
        // by java.beans introspection; JAXB binds the field directly and does not rely on it.
        return isOriginalMono;
    }

    /**
     * Sets the value of the isOriginalMono property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOriginalMono(Boolean value) {
        // Passing null drops IsOriginalMono from the marshalled element.
        this.isOriginalMono = value;
    }

    /**
     * Gets the value of the broadcastReady property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBroadcastReady() {
        // Three states, as with isIsOriginalMono: true, false, or null for absent.
        return broadcastReady;
    }

    /**
     * Sets the value of the broadcastReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBroadcastReady(Boolean value) {
        // Passing null drops BroadcastReady from the output.
        this.broadcastReady = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}ErrorEvent" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * </p>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorEvent"
    })
    public static class ErrorEventList {

        // ErrorEvent may repeat without bound or be absent, so it is a list with no setter.
        @XmlElement(name = "ErrorEvent")
        protected List<ErrorEventType> errorEvent;

        /**
         * Gets the value of the errorEvent property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the errorEvent property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getErrorEvent().add(newItem);
         * </pre>
         * </p>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ErrorEventType }
         * </p>
         * 
         * @return
         *     a reference to the live list of objects considered ordered.
         */
        public List<ErrorEventType> getErrorEvent() {
            // Never returns null. Whether an ErrorEventList element appears at all depends on the
            // enclosing errorEventList field being non-null, not on this list being non-empty.
            if (errorEvent == null) {
                errorEvent = new ArrayList<ErrorEventType>();
            }
            return this.errorEvent;
        }

    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups optional Rights and FinancialResults with any number of Availability and UsageRecord
 * entries, written in exactly that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageInformationType", propOrder = {
    "rights",
    "financialResults",
    "availability",
    "usageRecord"
})
public class UsageInformationType
    extends DSType
{

    // Null omits Rights. The same holds for FinancialResults.
    @XmlElement(name = "Rights")
    protected RightsType rights;
    @XmlElement(name = "FinancialResults")
    protected FinancialType financialResults;
    @XmlElement(name = "Availability")
    protected List<AvailabilityType> availability;
    @XmlElement(name = "UsageRecord")
    protected List<UsageRecordType> usageRecord;

    /**
     * Ruft den Wert der rights-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RightsType }
     *     
     */
    public RightsType getRights() {
        return rights;
    }

    /**
     * Legt den Wert der rights-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RightsType }
     *     
     */
    public void setRights(RightsType value) {
        this.rights = value;
    }

    /**
     * Ruft den Wert der financialResults-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FinancialType }
     *     
     */
    public FinancialType getFinancialResults() {
        return financialResults;
    }

    /**
     * Legt den Wert der financialResults-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialType }
     *     
     */
    public void setFinancialResults(FinancialType value) {
        this.financialResults = value;
    }

    /**
     * Gets the value of the availability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailabilityType }
     * 
     * 
     */
    public List<AvailabilityType> getAvailability() {
        // Created on first call, so the result is never null. An empty list writes no Availability
        // element, and entries keep list order.
        if (availability == null) {
            availability = new ArrayList<AvailabilityType>();
        }
        return this.availability;
    }

    /**
     * Gets the value of the usageRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageRecordType }
     * 
     * 
     */
    public List<UsageRecordType> getUsageRecord() {
        // Created on first call, so the result is never null. Records are written in list order,
        // and an empty list writes no UsageRecord element.
        if (usageRecord == null) {
            usageRecord = new ArrayList<UsageRecordType>();
        }
        return this.usageRecord;
    }

}

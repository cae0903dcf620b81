package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one or more UsageInformation entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageDescriptionType", propOrder = {
    "usageInformation"
})
public class UsageDescriptionType
    extends ContentManagementType
{

    // The document expects at least one entry, yet an empty list writes no UsageInformation
    // element, so callers must add one before writing.
    @XmlElement(name = "UsageInformation", required = true)
    protected List<UsageInformationType> usageInformation;

    /**
     * Gets the value of the usageInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageInformationType }
     * 
     * 
     */
    public List<UsageInformationType> getUsageInformation() {
        // Created on first call. The returned list is the stored one, so additions are kept.
        if (usageInformation == null) {
            usageInformation = new ArrayList<UsageInformationType>();
        }
        return this.usageInformation;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An optional UserIdentifier, then one or more UserActionHistory entries, plus an allowCollection
 * attribute taking true, false or user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageHistoryType", propOrder = {
    "userIdentifier",
    "userActionHistory"
})
public class UsageHistoryType
    extends DSType
{

    @XmlElement(name = "UserIdentifier")
    protected UserIdentifierType userIdentifier;
    // At least one entry is expected. An empty list writes none.
    @XmlElement(name = "UserActionHistory", required = true)
    protected List<UserActionHistoryType> userActionHistory;
    @XmlAttribute
    protected UserChoiceType allowCollection;

    /**
     * Ruft den Wert der userIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentifierType }
     *     
     */
    public UserIdentifierType getUserIdentifier() {
        return userIdentifier;
    }

    /**
     * Legt den Wert der userIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentifierType }
     *     
     */
    public void setUserIdentifier(UserIdentifierType value) {
        this.userIdentifier = value;
    }

    /**
     * Gets the value of the userActionHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userActionHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserActionHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserActionHistoryType }
     * 
     * 
     */
    public List<UserActionHistoryType> getUserActionHistory() {
        // Created on first call, so the result is never null. Entries are written in list order.
        if (userActionHistory == null) {
            userActionHistory = new ArrayList<UserActionHistoryType>();
        }
        return this.userActionHistory;
    }

    /**
     * Ruft den Wert der allowCollection-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UserChoiceType }
     *     
     */
    public UserChoiceType getAllowCollection() {
        // A missing attribute reads as FALSE, so collection counts as not allowed by default. The
        // field stays null, so the attribute is written only after a value is set.
        // setAllowCollection(null) restores the default.
        if (allowCollection == null) {
            return UserChoiceType.FALSE;
        } else {
            return allowCollection;
        }
    }

    /**
     * Legt den Wert der allowCollection-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UserChoiceType }
     *     
     */
    public void setAllowCollection(UserChoiceType value) {
        this.allowCollection = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: UserIdentifier, then all FilteringAndSearchPreferences, then
 * all BrowsingPreferences, whatever order the fields were filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreferencesType", propOrder = {
        "userIdentifier",
        "filteringAndSearchPreferences",
        "browsingPreferences"
})
public class UserPreferencesType
        extends DSType {

    // Optional. A null value leaves out the UserIdentifier element.
    @XmlElement(name = "UserIdentifier")
    protected UserIdentifierType userIdentifier;
    // Both lists stay null until their getter is first called. A null or empty list writes no
    // elements.
    @XmlElement(name = "FilteringAndSearchPreferences")
    protected List<FilteringAndSearchPreferencesType> filteringAndSearchPreferences;
    @XmlElement(name = "BrowsingPreferences")
    protected List<BrowsingPreferencesType> browsingPreferences;
    @XmlAttribute
    protected UserChoiceType allowAutomaticUpdate;

    /**
     * Get the value of the userIdentifier property.
     *
     * @return possible object is
     * {@link UserIdentifierType }
     */
    public UserIdentifierType getUserIdentifier() {
        return userIdentifier;
    }

    /**
     * Set the value of the userIdentifier property.
     *
     * @param value allowed object is
     *              {@link UserIdentifierType }
     */
    public void setUserIdentifier(UserIdentifierType value) {
        this.userIdentifier = value;
    }

    /**
     * Gets the value of the filteringAndSearchPreferences property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filteringAndSearchPreferences property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilteringAndSearchPreferences().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilteringAndSearchPreferencesType }
     */
    public List<FilteringAndSearchPreferencesType> getFilteringAndSearchPreferences() {
        // The list is created on demand, so callers never get null and can add items straight to
        // the returned list.
        if (filteringAndSearchPreferences == null) {
            filteringAndSearchPreferences = new ArrayList<FilteringAndSearchPreferencesType>();
        }
        return this.filteringAndSearchPreferences;
    }

    /**
     * Gets the value of the browsingPreferences property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the browsingPreferences property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrowsingPreferences().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrowsingPreferencesType }
     */
    public List<BrowsingPreferencesType> getBrowsingPreferences() {
        if (browsingPreferences == null) {
            browsingPreferences = new ArrayList<BrowsingPreferencesType>();
        }
        return this.browsingPreferences;
    }

    /**
     * Get the value of the allowAutomaticUpdate property.
     *
     * @return possible object is
     * {@link UserChoiceType }
     */
    public UserChoiceType getAllowAutomaticUpdate() {
        // An unset attribute reads as FALSE. Passing null to the setter brings that default back,
        // and the attribute is then left out on output.
        if (allowAutomaticUpdate == null) {
            return UserChoiceType.FALSE;
        } else {
            return allowAutomaticUpdate;
        }
    }

    /**
     * Set the value of the allowAutomaticUpdate property.
     *
     * @param value allowed object is
     *              {@link UserChoiceType }
     */
    public void setAllowAutomaticUpdate(UserChoiceType value) {
        this.allowAutomaticUpdate = value;
    }

}

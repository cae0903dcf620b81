/*
 * Binds a set of filtering and search preferences: lists of creation, classification and source
 * preferences and of preference conditions, nested entries of this same type, and the attributes
 * protected and preferenceValue. Each list getter creates and keeps an empty list on its first
 * call. The attribute getters substitute defaults when the attribute is absent, without storing
 * them.
 */
package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilteringAndSearchPreferencesType", propOrder = {
        "creationPreferences",
        "classificationPreferences",
        "sourcePreferences",
        "preferenceCondition",
        "filteringAndSearchPreferences"
})
public class FilteringAndSearchPreferencesType
        extends DSType {

    @XmlElement(name = "CreationPreferences")
    protected List<CreationPreferencesType> creationPreferences;
    @XmlElement(name = "ClassificationPreferences")
    protected List<ClassificationPreferencesType> classificationPreferences;
    @XmlElement(name = "SourcePreferences")
    protected List<SourcePreferencesType> sourcePreferences;
    @XmlElement(name = "PreferenceCondition")
    protected List<PreferenceConditionType> preferenceCondition;
    // The element type is this class itself, so preferences can nest to any depth, and each nested
    // entry carries its own attributes and defaults.
    @XmlElement(name = "FilteringAndSearchPreferences")
    protected List<FilteringAndSearchPreferencesType> filteringAndSearchPreferences;
    // Named _protected because protected is a Java keyword; the annotation maps the field back to
    // the XML attribute name "protected".
    @XmlAttribute(name = "protected")
    protected UserChoiceType _protected;
    @XmlAttribute
    protected Integer preferenceValue;

    
    public List<CreationPreferencesType> getCreationPreferences() {
        if (creationPreferences == null) {
            creationPreferences = new ArrayList<CreationPreferencesType>();
        }
        return this.creationPreferences;
    }

    
    public List<ClassificationPreferencesType> getClassificationPreferences() {
        if (classificationPreferences == null) {
            classificationPreferences = new ArrayList<ClassificationPreferencesType>();
        }
        return this.classificationPreferences;
    }

    
    public List<SourcePreferencesType> getSourcePreferences() {
        if (sourcePreferences == null) {
            sourcePreferences = new ArrayList<SourcePreferencesType>();
        }
        return this.sourcePreferences;
    }

    
    public List<PreferenceConditionType> getPreferenceCondition() {
        if (preferenceCondition == null) {
            preferenceCondition = new ArrayList<PreferenceConditionType>();
        }
        return this.preferenceCondition;
    }

    
    public List<FilteringAndSearchPreferencesType> getFilteringAndSearchPreferences() {
        if (filteringAndSearchPreferences == null) {
            filteringAndSearchPreferences = new ArrayList<FilteringAndSearchPreferencesType>();
        }
        return this.filteringAndSearchPreferences;
    }

    
    // Returns UserChoiceType.TRUE while the field is null, without assigning it, so the attribute
    // stays absent on output unless setProtected is given a non-null value.
    public UserChoiceType getProtected() {
        if (_protected == null) {
            return UserChoiceType.TRUE;
        } else {
            return _protected;
        }
    }

    
    public void setProtected(UserChoiceType value) {
        this._protected = value;
    }

    
    // Unboxes to int and returns 10 when unset. For example, input with no preferenceValue
    // attribute yields 10, and setPreferenceValue(null) brings that default back.
    public int getPreferenceValue() {
        if (preferenceValue == null) {
            return 10;
        } else {
            return preferenceValue;
        }
    }

    
    public void setPreferenceValue(Integer value) {
        this.preferenceValue = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Any number of ObservationPeriod entries, then one or more UserActionList entries, plus a
 * protected attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserActionHistoryType", propOrder = {
    "observationPeriod",
    "userActionList"
})
public class UserActionHistoryType
    extends DSType
{

    @XmlElement(name = "ObservationPeriod")
    protected List<TimeType> observationPeriod;
    // At least one entry is expected. An empty list writes no UserActionList element.
    @XmlElement(name = "UserActionList", required = true)
    protected List<UserActionListType> userActionList;
    // protected is a Java keyword, so the field carries a leading underscore while the attribute
    // name stays protected.
    @XmlAttribute(name = "protected")
    protected UserChoiceType _protected;

    /**
     * Gets the value of the observationPeriod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observationPeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservationPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeType }
     * 
     * 
     */
    public List<TimeType> getObservationPeriod() {
        if (observationPeriod == null) {
            observationPeriod = new ArrayList<TimeType>();
        }
        return this.observationPeriod;
    }

    /**
     * Gets the value of the userActionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userActionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserActionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserActionListType }
     * 
     * 
     */
    public List<UserActionListType> getUserActionList() {
        if (userActionList == null) {
            userActionList = new ArrayList<UserActionListType>();
        }
        return this.userActionList;
    }

    /**
     * Ruft den Wert der protected-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UserChoiceType }
     *     
     */
    public UserChoiceType getProtected() {
        // An absent attribute reads as TRUE, unlike allowCollection in UsageHistoryType, which
        // defaults to FALSE. The field stays null, so the attribute is written only after
        // setProtected.
        if (_protected == null) {
            return UserChoiceType.TRUE;
        } else {
            return _protected;
        }
    }

    /**
     * Legt den Wert der protected-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UserChoiceType }
     *     
     */
    public void setProtected(UserChoiceType value) {
        this._protected = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferenceConditionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceConditionType", propOrder = {
    "place",
    "time"
})
public class PreferenceConditionType
    extends DType {

    // Both elements are optional, and Place reuses the full PlaceType binding.
    @XmlElement(name = "Place")
    protected PlaceType place;
    @XmlElement(name = "Time")
    protected List<Time> time;

    /**
     * Gets the value of the place property.
     */
    public PlaceType getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     */
    public void setPlace(PlaceType value) {
        this.place = value;
    }

    /**
     * Gets the value of the time property.
     */
    public List<Time> getTime() {
        // The list is created on first access and returned live, so several Time entries may be
        // added to it.
        if (time == null) {
            time = new ArrayList<Time>();
        }
        return this.time;
    }


    /**
     * <p>Anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Time
        extends TimeType {

        /**
         * Time extends TimeType with two attributes. Recurrence is written as one
         * whitespace-separated attribute value.
         */
        @XmlAttribute
        protected List<String> recurrence;
        /**
         * The schema type is positiveInteger, meaning 1 or more. The setter does not check the
         * range, and null leaves the attribute out.
         */
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger numOfRecurrences;

        /**
         * Gets the value of the recurrence property.
         */
        public List<String> getRecurrence() {
            if (recurrence == null) {
                recurrence = new ArrayList<String>();
            }
            return this.recurrence;
        }

        /**
         * Gets the value of the numOfRecurrences property.
         */
        public BigInteger getNumOfRecurrences() {
            return numOfRecurrences;
        }

        /**
         * Sets the value of the numOfRecurrences property.
         */
        public void setNumOfRecurrences(BigInteger value) {
            this.numOfRecurrences = value;
        }

    }

}

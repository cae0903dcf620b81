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
 * Class for mathematical representations of probabilistic distributions.
 * 
 * <p>Java-Klasse für ProbabilityDistributionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ProbabilityDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ProbabilityModelType">
 *       &lt;sequence>
 *         &lt;element name="Mean" type="{urn:mpeg:mpeg7:schema:2001}DoubleMatrixType" minOccurs="0"/>
 *         &lt;element name="Variance" type="{urn:mpeg:mpeg7:schema:2001}DoubleMatrixType" minOccurs="0"/>
 *         &lt;element name="Min" type="{urn:mpeg:mpeg7:schema:2001}DoubleMatrixType" minOccurs="0"/>
 *         &lt;element name="Max" type="{urn:mpeg:mpeg7:schema:2001}DoubleMatrixType" minOccurs="0"/>
 *         &lt;element name="Mode" type="{urn:mpeg:mpeg7:schema:2001}DoubleMatrixType" minOccurs="0"/>
 *         &lt;element name="Median" type="{urn:mpeg:mpeg7:schema:2001}DoubleMatrixType" minOccurs="0"/>
 *         &lt;element name="Moment" type="{urn:mpeg:mpeg7:schema:2001}ProbabilityDistributionType.Moment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Cumulant" type="{urn:mpeg:mpeg7:schema:2001}ProbabilityDistributionType.Cumulant" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dim" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="1" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProbabilityDistributionType", propOrder = {
    "mean",
    "variance",
    "min",
    "max",
    "mode",
    "median",
    "moment",
    "cumulant"
})
public class ProbabilityDistributionType
    extends ProbabilityModelType
{

    // All six summary matrices are optional, and a null field omits its element. propOrder fixes
    // the output order as Mean, Variance, Min, Max, Mode, Median, then all Moment entries, then
    // all Cumulant entries. The order in which the setters were called makes no difference.
    @XmlElement(name = "Mean")
    protected DoubleMatrixType mean;
    @XmlElement(name = "Variance")
    protected DoubleMatrixType variance;
    @XmlElement(name = "Min")
    protected DoubleMatrixType min;
    @XmlElement(name = "Max")
    protected DoubleMatrixType max;
    @XmlElement(name = "Mode")
    protected DoubleMatrixType mode;
    @XmlElement(name = "Median")
    protected DoubleMatrixType median;
    // Zero moments or cumulants is allowed by the schema. Entries are written in list order, and
    // every Moment comes before any Cumulant.
    @XmlElement(name = "Moment")
    protected List<Moment> moment;
    @XmlElement(name = "Cumulant")
    protected List<Cumulant> cumulant;
    // A null dim means the attribute is absent, and getDim then reports the schema default of 1.
    // nonNegativeInteger only types the generated schema: the setter accepts a negative value, and
    // it is written out as given.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger dim;

    /**
     * Ruft den Wert der mean-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getMean() {
        return mean;
    }

    /**
     * Legt den Wert der mean-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setMean(DoubleMatrixType value) {
        this.mean = value;
    }

    /**
     * Ruft den Wert der variance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getVariance() {
        return variance;
    }

    /**
     * Legt den Wert der variance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setVariance(DoubleMatrixType value) {
        this.variance = value;
    }

    /**
     * Ruft den Wert der min-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getMin() {
        return min;
    }

    /**
     * Legt den Wert der min-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setMin(DoubleMatrixType value) {
        this.min = value;
    }

    /**
     * Ruft den Wert der max-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getMax() {
        return max;
    }

    /**
     * Legt den Wert der max-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setMax(DoubleMatrixType value) {
        this.max = value;
    }

    /**
     * Ruft den Wert der mode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getMode() {
        return mode;
    }

    /**
     * Legt den Wert der mode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setMode(DoubleMatrixType value) {
        this.mode = value;
    }

    /**
     * Ruft den Wert der median-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getMedian() {
        return median;
    }

    /**
     * Legt den Wert der median-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setMedian(DoubleMatrixType value) {
        this.median = value;
    }

    /**
     * Gets the value of the moment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Moment }
     * 
     * 
     * @return
     *     The value of the moment property.
     */
    public List<Moment> getMoment() {
        // The list is created lazily so callers can add to it directly. An untouched distribution
        // keeps null here and writes no Moment elements.
        if (moment == null) {
            moment = new ArrayList<Moment>();
        }
        return this.moment;
    }

    /**
     * Gets the value of the cumulant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cumulant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCumulant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cumulant }
     * 
     * 
     * @return
     *     The value of the cumulant property.
     */
    public List<Cumulant> getCumulant() {
        // The list is created lazily so callers can add to it directly. An untouched distribution
        // keeps null here and writes no Cumulant elements.
        if (cumulant == null) {
            cumulant = new ArrayList<Cumulant>();
        }
        return this.cumulant;
    }

    /**
     * Ruft den Wert der dim-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDim() {
        // The field is left null, so the default is reported without being written back.
        // setDim(BigInteger.ONE) writes dim="1" explicitly, while null omits it, yet both read
        // back as 1.
        if (dim == null) {
            // Each call returns a new instance, so compare the result with equals(), not ==.
            return new BigInteger("1");
        } else {
            return dim;
        }
    }

    /**
     * Legt den Wert der dim-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDim(BigInteger value) {
        this.dim = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Value" type="{urn:mpeg:mpeg7:schema:2001}ProbabilityDistributionType.Cumulant.Value"/>
     *         &lt;element name="Center" type="{urn:mpeg:mpeg7:schema:2001}DoubleMatrixType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value",
        "center"
    })
    public static class Cumulant {

        // Value is required and Center is optional. A null value is not rejected here, and its
        // element is then omitted.
        @XmlElement(name = "Value", required = true)
        protected Cumulant.Value value;
        @XmlElement(name = "Center")
        protected DoubleMatrixType center;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Cumulant.Value }
         *     
         */
        public Cumulant.Value getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Cumulant.Value }
         *     
         */
        public void setValue(Cumulant.Value value) {
            this.value = value;
        }

        /**
         * Ruft den Wert der center-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link DoubleMatrixType }
         *     
         */
        public DoubleMatrixType getCenter() {
            return center;
        }

        /**
         * Legt den Wert der center-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link DoubleMatrixType }
         *     
         */
        public void setCenter(DoubleMatrixType value) {
            this.center = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001>DoubleMatrixType">
         *       &lt;attribute name="order" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Value
            extends DoubleMatrixType
        {

            /**
             * order is a required attribute on the Value element, beside the matrix content
             * inherited from DoubleMatrixType. setOrder still accepts null, and nothing here
             * checks the range.
             */
            @XmlAttribute(required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger order;

            /**
             * Ruft den Wert der order-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getOrder() {
                return order;
            }

            /**
             * Legt den Wert der order-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setOrder(BigInteger value) {
                this.order = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Value" type="{urn:mpeg:mpeg7:schema:2001}ProbabilityDistributionType.Moment.Value"/>
     *         &lt;element name="Center" type="{urn:mpeg:mpeg7:schema:2001}DoubleMatrixType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value",
        "center"
    })
    public static class Moment {

        // Moment has the same shape as Cumulant. It is a separate class, though, so a
        // Cumulant.Value cannot be stored here, nor a Moment.Value there.
        @XmlElement(name = "Value", required = true)
        protected Moment.Value value;
        @XmlElement(name = "Center")
        protected DoubleMatrixType center;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Moment.Value }
         *     
         */
        public Moment.Value getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Moment.Value }
         *     
         */
        public void setValue(Moment.Value value) {
            this.value = value;
        }

        /**
         * Ruft den Wert der center-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link DoubleMatrixType }
         *     
         */
        public DoubleMatrixType getCenter() {
            return center;
        }

        /**
         * Legt den Wert der center-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link DoubleMatrixType }
         *     
         */
        public void setCenter(DoubleMatrixType value) {
            this.center = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001>DoubleMatrixType">
         *       &lt;attribute name="order" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Value
            extends DoubleMatrixType
        {

            /**
             * order is required by the schema but not enforced here. A null order omits the
             * attribute on output.
             */
            @XmlAttribute(required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger order;

            /**
             * Ruft den Wert der order-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getOrder() {
                return order;
            }

            /**
             * Legt den Wert der order-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setOrder(BigInteger value) {
                this.order = value;
            }

        }

    }

}

package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Describes statistical features of a series of feature vectors.
 * 			
 * 
 * <p>Java class for SeriesOfVectorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SeriesOfVectorType">
 *   <complexContent>
 *     <extension base="{urn:mpeg:mpeg7:schema:2001}ScalableSeriesType">
 *       <sequence>
 *         <element name="Raw" type="{urn:mpeg:mpeg7:schema:2001}FloatMatrixType" minOccurs="0"/>
 *         <element name="Min" type="{urn:mpeg:mpeg7:schema:2001}FloatMatrixType" minOccurs="0"/>
 *         <element name="Max" type="{urn:mpeg:mpeg7:schema:2001}FloatMatrixType" minOccurs="0"/>
 *         <element name="Mean" type="{urn:mpeg:mpeg7:schema:2001}FloatMatrixType" minOccurs="0"/>
 *         <element name="Random" type="{urn:mpeg:mpeg7:schema:2001}FloatMatrixType" minOccurs="0"/>
 *         <element name="First" type="{urn:mpeg:mpeg7:schema:2001}FloatMatrixType" minOccurs="0"/>
 *         <element name="Last" type="{urn:mpeg:mpeg7:schema:2001}FloatMatrixType" minOccurs="0"/>
 *         <element name="Variance" type="{urn:mpeg:mpeg7:schema:2001}FloatMatrixType" minOccurs="0"/>
 *         <element name="Covariance" type="{urn:mpeg:mpeg7:schema:2001}FloatMatrixType" minOccurs="0"/>
 *         <element name="VarianceSummed" minOccurs="0">
 *           <simpleType>
 *             <list itemType="{http://www.w3.org/2001/XMLSchema}float" />
 *           </simpleType>
 *         </element>
 *         <element name="MaxSqDist" minOccurs="0">
 *           <simpleType>
 *             <list itemType="{http://www.w3.org/2001/XMLSchema}float" />
 *           </simpleType>
 *         </element>
 *         <element name="Weight" minOccurs="0">
 *           <simpleType>
 *             <list itemType="{http://www.w3.org/2001/XMLSchema}float" />
 *           </simpleType>
 *         </element>
 *       </sequence>
 *       <attribute name="vectorSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesOfVectorType", propOrder = {
    "raw",
    "min",
    "max",
    "mean",
    "random",
    "first",
    "last",
    "variance",
    "covariance",
    "varianceSummed",
    "maxSqDist",
    "weight"
})
public class SeriesOfVectorType
    extends ScalableSeriesType
{

    // JAXB reads and writes these fields directly because of field access, so the getters are
    // bypassed when marshalling. A null field means its element or attribute is left out of the
    // output. Each field name must match an entry in propOrder, and that list fixes the output
    // order: Raw, Min, Max, Mean, Random, First, Last, Variance, Covariance, then the three float
    // lists.
    @XmlElement(name = "Raw")
    protected FloatMatrixType raw;
    @XmlElement(name = "Min")
    protected FloatMatrixType min;
    @XmlElement(name = "Max")
    protected FloatMatrixType max;
    @XmlElement(name = "Mean")
    protected FloatMatrixType mean;
    @XmlElement(name = "Random")
    protected FloatMatrixType random;
    @XmlElement(name = "First")
    protected FloatMatrixType first;
    @XmlElement(name = "Last")
    protected FloatMatrixType last;
    @XmlElement(name = "Variance")
    protected FloatMatrixType variance;
    @XmlElement(name = "Covariance")
    protected FloatMatrixType covariance;
    // Written as a single element whose text holds the values separated by whitespace, not as one
    // element per value. For example, the values 0.5 and 2.0 become one VarianceSummed element
    // with the text "0.5 2.0".
    @XmlList
    @XmlElement(name = "VarianceSummed", type = Float.class)
    protected List<Float> varianceSummed;
    // Uses the same single-element form as VarianceSummed. A null field omits the element
    // entirely.
    @XmlList
    @XmlElement(name = "MaxSqDist", type = Float.class)
    protected List<Float> maxSqDist;
    // Uses the same single-element form. It stays null until getWeight is called or the XML
    // supplies a value.
    @XmlList
    @XmlElement(name = "Weight", type = Float.class)
    protected List<Float> weight;
    // Stays null unless it is set or read from XML. The default of 1 lives only in getVectorSize,
    // so a null here still omits the attribute on output. The schema allows only positive values,
    // but setVectorSize does not check this.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger vectorSize;

    /**
     * Gets the value of the raw property.
     * 
     * @return
     *     possible object is
     *     {@link FloatMatrixType }
     *     
     */
    public FloatMatrixType getRaw() {
        return raw;
    }

    /**
     * Sets the value of the raw property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatMatrixType }
     *     
     */
    public void setRaw(FloatMatrixType value) {
        // Passing null drops the Raw element from the output. The other matrix setters behave the
        // same way.
        this.raw = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link FloatMatrixType }
     *     
     */
    public FloatMatrixType getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatMatrixType }
     *     
     */
    public void setMin(FloatMatrixType value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link FloatMatrixType }
     *     
     */
    public FloatMatrixType getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatMatrixType }
     *     
     */
    public void setMax(FloatMatrixType value) {
        this.max = value;
    }

    /**
     * Gets the value of the mean property.
     * 
     * @return
     *     possible object is
     *     {@link FloatMatrixType }
     *     
     */
    public FloatMatrixType getMean() {
        return mean;
    }

    /**
     * Sets the value of the mean property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatMatrixType }
     *     
     */
    public void setMean(FloatMatrixType value) {
        this.mean = value;
    }

    /**
     * Gets the value of the random property.
     * 
     * @return
     *     possible object is
     *     {@link FloatMatrixType }
     *     
     */
    public FloatMatrixType getRandom() {
        return random;
    }

    /**
     * Sets the value of the random property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatMatrixType }
     *     
     */
    public void setRandom(FloatMatrixType value) {
        this.random = value;
    }

    /**
     * Gets the value of the first property.
     * 
     * @return
     *     possible object is
     *     {@link FloatMatrixType }
     *     
     */
    public FloatMatrixType getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatMatrixType }
     *     
     */
    public void setFirst(FloatMatrixType value) {
        this.first = value;
    }

    /**
     * Gets the value of the last property.
     * 
     * @return
     *     possible object is
     *     {@link FloatMatrixType }
     *     
     */
    public FloatMatrixType getLast() {
        return last;
    }

    /**
     * Sets the value of the last property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatMatrixType }
     *     
     */
    public void setLast(FloatMatrixType value) {
        this.last = value;
    }

    /**
     * Gets the value of the variance property.
     * 
     * @return
     *     possible object is
     *     {@link FloatMatrixType }
     *     
     */
    public FloatMatrixType getVariance() {
        return variance;
    }

    /**
     * Sets the value of the variance property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatMatrixType }
     *     
     */
    public void setVariance(FloatMatrixType value) {
        this.variance = value;
    }

    /**
     * Gets the value of the covariance property.
     * 
     * @return
     *     possible object is
     *     {@link FloatMatrixType }
     *     
     */
    public FloatMatrixType getCovariance() {
        return covariance;
    }

    /**
     * Sets the value of the covariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatMatrixType }
     *     
     */
    public void setCovariance(FloatMatrixType value) {
        this.covariance = value;
    }

    /**
     * Gets the value of the varianceSummed property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varianceSummed property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVarianceSummed().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     */
    public List<Float> getVarianceSummed() {
        // The list is created on first access so callers can add items without a null check. Every
        // later call returns that same instance, so edits to the returned list change this object.
        if (varianceSummed == null) {
            varianceSummed = new ArrayList<Float>();
        }
        return this.varianceSummed;
    }

    /**
     * Gets the value of the maxSqDist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maxSqDist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxSqDist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     */
    public List<Float> getMaxSqDist() {
        // The list is created lazily, in the same way as the one in getVarianceSummed.
        if (maxSqDist == null) {
            maxSqDist = new ArrayList<Float>();
        }
        return this.maxSqDist;
    }

    /**
     * Gets the value of the weight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     */
    public List<Float> getWeight() {
        // The list is created lazily, in the same way as the one in getVarianceSummed.
        if (weight == null) {
            weight = new ArrayList<Float>();
        }
        return this.weight;
    }

    /**
     * Gets the value of the vectorSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVectorSize() {
        // Reports the schema default when the attribute is absent, without storing it in the
        // field. A new BigInteger is built on every such call, so compare results with equals
        // rather than ==.
        if (vectorSize == null) {
            return new BigInteger("1");
        } else {
            return vectorSize;
        }
    }

    /**
     * Sets the value of the vectorSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVectorSize(BigInteger value) {
        this.vectorSize = value;
    }

}

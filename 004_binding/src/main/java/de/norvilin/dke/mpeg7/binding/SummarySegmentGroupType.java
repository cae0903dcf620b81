package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Consists of a set of segments. The segments are either summary segments or groups of summary segments or references to them.
 * 				
 * 
 * <p/>Java-Klasse f√ºr SummarySegmentGroupType complex type.
 * 
 * <p/>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SummarySegmentGroupType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{urn:mpeg:mpeg7:schema:2001}TextualType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Caption" type="{urn:mpeg:mpeg7:schema:2001}TextualType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="SummarySegment" type="{urn:mpeg:mpeg7:schema:2001}SummarySegmentType"/>
 *           &lt;element name="SummarySegmentRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/>
 *         &lt;/choice>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="SummarySegmentGroup" type="{urn:mpeg:mpeg7:schema:2001}SummarySegmentGroupType"/>
 *           &lt;element name="SummarySegmentGroupRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="level" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="duration" type="{urn:mpeg:mpeg7:schema:2001}mediaDurationType" />
 *       &lt;attribute name="numOfKeyFrames" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="fidelity" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="themeIDs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummarySegmentGroupType", propOrder = {
    "name",
    "caption",
    "summarySegmentOrSummarySegmentRef",
    "summarySegmentGroupOrSummarySegmentGroupRef"
})
public class SummarySegmentGroupType
    extends DSType
{

    // propOrder fixes the output as Name, Caption, segments, then groups, no matter in which order
    // these lists are filled.
    @XmlElement(name = "Name")
    protected List<TextualType> name;
    @XmlElement(name = "Caption")
    protected List<TextualType> caption;
    // JAXB picks each element name from the item's class: a SummarySegmentType item becomes
    // SummarySegment and a ReferenceType item becomes SummarySegmentRef. Only these two classes
    // map to an element here, and the list may mix them in any order.
    @XmlElements({
        @XmlElement(name = "SummarySegment", type = SummarySegmentType.class),
        @XmlElement(name = "SummarySegmentRef", type = ReferenceType.class)
    })
    protected List<Object> summarySegmentOrSummarySegmentRef;
    // A ReferenceType in this list becomes SummarySegmentGroupRef rather than SummarySegmentRef,
    // because the two choices sit in separate lists. Groups may contain groups, so the nesting is
    // recursive.
    @XmlElements({
        @XmlElement(name = "SummarySegmentGroup", type = SummarySegmentGroupType.class),
        @XmlElement(name = "SummarySegmentGroupRef", type = ReferenceType.class)
    })
    protected List<Object> summarySegmentGroupOrSummarySegmentGroupRef;
    // A null value means the attribute is absent. BigInteger places no size limit on it.
    @XmlAttribute
    protected BigInteger level;
    // This holds the raw mediaDurationType text, which is neither parsed nor checked here.
    @XmlAttribute
    protected String duration;
    // The schema allows only values of zero or above. The setter does not check this, so callers
    // keep the value non-negative.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfKeyFrames;
    // The Float is boxed so that null can stand for an absent attribute.
    @XmlAttribute
    protected Float fidelity;
    // For IDREFS, the items are the referenced objects themselves, and each must have an @XmlID
    // property. They are written as their ids, separated by spaces, and resolved back to objects
    // when read.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> themeIDs;

    /**
     * Gets the value of the name property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TextualType }
     * 
     * 
     */
    public List<TextualType> getName() {
        // The list is created on first access, so this getter never returns null. Name, Caption
        // and both choice lists follow the same rule.
        if (name == null) {
            name = new ArrayList<TextualType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the caption property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caption property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaption().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TextualType }
     * 
     * 
     */
    public List<TextualType> getCaption() {
        if (caption == null) {
            caption = new ArrayList<TextualType>();
        }
        return this.caption;
    }

    /**
     * Gets the value of the summarySegmentOrSummarySegmentRef property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summarySegmentOrSummarySegmentRef property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummarySegmentOrSummarySegmentRef().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SummarySegmentType }
     * {@link ReferenceType }
     * 
     * 
     */
    public List<Object> getSummarySegmentOrSummarySegmentRef() {
        if (summarySegmentOrSummarySegmentRef == null) {
            summarySegmentOrSummarySegmentRef = new ArrayList<Object>();
        }
        return this.summarySegmentOrSummarySegmentRef;
    }

    /**
     * Gets the value of the summarySegmentGroupOrSummarySegmentGroupRef property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summarySegmentGroupOrSummarySegmentGroupRef property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummarySegmentGroupOrSummarySegmentGroupRef().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SummarySegmentGroupType }
     * {@link ReferenceType }
     * 
     * 
     */
    public List<Object> getSummarySegmentGroupOrSummarySegmentGroupRef() {
        if (summarySegmentGroupOrSummarySegmentGroupRef == null) {
            summarySegmentGroupOrSummarySegmentGroupRef = new ArrayList<Object>();
        }
        return this.summarySegmentGroupOrSummarySegmentGroupRef;
    }

    /**
     * Ruft den Wert der level-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLevel() {
        return level;
    }

    /**
     * Legt den Wert der level-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLevel(BigInteger value) {
        this.level = value;
    }

    /**
     * Ruft den Wert der duration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Legt den Wert der duration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Ruft den Wert der numOfKeyFrames-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumOfKeyFrames() {
        return numOfKeyFrames;
    }

    /**
     * Legt den Wert der numOfKeyFrames-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOfKeyFrames(BigInteger value) {
        this.numOfKeyFrames = value;
    }

    /**
     * Ruft den Wert der fidelity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getFidelity() {
        return fidelity;
    }

    /**
     * Legt den Wert der fidelity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setFidelity(Float value) {
        this.fidelity = value;
    }

    /**
     * Gets the value of the themeIDs property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the themeIDs property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThemeIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getThemeIDs() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no themeIDs attribute.
        if (themeIDs == null) {
            themeIDs = new ArrayList<Object>();
        }
        return this.themeIDs;
    }

}

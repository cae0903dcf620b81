package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This Description Scheme (DS) is an abstract base type for summary description elements. It provides common characteristics of summaries such as naming and provenance.
 * 				
 * 
 * <p/>Java-Klasse f√ºr SummaryType complex type.
 * 
 * <p/>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SummaryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{urn:mpeg:mpeg7:schema:2001}TextualType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SourceID" type="{urn:mpeg:mpeg7:schema:2001}UniqueIDType" minOccurs="0"/>
 *         &lt;element name="SourceLocator" type="{urn:mpeg:mpeg7:schema:2001}TemporalSegmentLocatorType" minOccurs="0"/>
 *         &lt;element name="SourceInformation" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryType", propOrder = {
    "name",
    "sourceID",
    "sourceLocator",
    "sourceInformation"
})
public abstract class SummaryType
    extends DSType
{

    // This is the shared head of every summary. A subclass's own elements are written after Name,
    // SourceID, SourceLocator and SourceInformation, in that order.
    @XmlElement(name = "Name")
    protected List<TextualType> name;
    // Each of these three single elements is optional. A null value leaves that element out.
    @XmlElement(name = "SourceID")
    protected UniqueIDType sourceID;
    @XmlElement(name = "SourceLocator")
    protected TemporalSegmentLocatorType sourceLocator;
    @XmlElement(name = "SourceInformation")
    protected ReferenceType sourceInformation;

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
        // The list is created on first access, so this getter never returns null. Until then the
        // field stays null and no Name is written.
        if (name == null) {
            name = new ArrayList<TextualType>();
        }
        return this.name;
    }

    /**
     * Ruft den Wert der sourceID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIDType }
     *     
     */
    public UniqueIDType getSourceID() {
        return sourceID;
    }

    /**
     * Legt den Wert der sourceID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIDType }
     *     
     */
    public void setSourceID(UniqueIDType value) {
        this.sourceID = value;
    }

    /**
     * Ruft den Wert der sourceLocator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemporalSegmentLocatorType }
     *     
     */
    public TemporalSegmentLocatorType getSourceLocator() {
        return sourceLocator;
    }

    /**
     * Legt den Wert der sourceLocator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalSegmentLocatorType }
     *     
     */
    public void setSourceLocator(TemporalSegmentLocatorType value) {
        this.sourceLocator = value;
    }

    /**
     * Ruft den Wert der sourceInformation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getSourceInformation() {
        return sourceInformation;
    }

    /**
     * Legt den Wert der sourceInformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setSourceInformation(ReferenceType value) {
        this.sourceInformation = value;
    }

}

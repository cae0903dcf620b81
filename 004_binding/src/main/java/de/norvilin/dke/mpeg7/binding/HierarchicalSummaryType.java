package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Source semantics are described by a list of themes and segment groups.
 *
 * <p>
 * Java-Klasse für HierarchicalSummaryType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="HierarchicalSummaryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}SummaryType">
 *       &lt;sequence>
 *         &lt;element name="SummaryThemeList" type="{urn:mpeg:mpeg7:schema:2004}SummaryThemeListType" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="SummarySegmentGroup" type="{urn:mpeg:mpeg7:schema:2004}SummarySegmentGroupType"/>
 *           &lt;element name="SummarySegmentGroupRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="components" type="{urn:mpeg:mpeg7:schema:2004}listOfxpathRefType" />
 *       &lt;attribute name="hierarchy" use="required" type="{urn:mpeg:mpeg7:schema:2004}SummaryHierarchy" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalSummaryType", propOrder = {
    "summaryThemeList",
    "summarySegmentGroupOrSummarySegmentGroupRef"
})
public class HierarchicalSummaryType
    extends SummaryType
{

    // Optional, and always written before the segment group list because of propOrder.
    @XmlElement(name = "SummaryThemeList")
    protected SummaryThemeListType summaryThemeList;
    // Mixed list for the schema choice. Each item is either a SummarySegmentGroupType, written as
    // SummarySegmentGroup, or a ReferenceType, written as SummarySegmentGroupRef. The element name
    // is picked from the item's runtime class. List order is kept in the output, so groups and
    // refs may interleave, and the schema expects at least one item.
    @XmlElements({
        @XmlElement(name = "SummarySegmentGroup", type = SummarySegmentGroupType.class),
        @XmlElement(name = "SummarySegmentGroupRef", type = ReferenceType.class)
    })
    protected List<Object> summarySegmentGroupOrSummarySegmentGroupRef;
    // Written as a single attribute whose value is the entries joined by spaces, so ["a", "b"]
    // becomes components="a b". An entry containing a space reads back as two entries.
    @XmlAttribute
    protected List<String> components;
    // Required by the schema. On reading, whitespace is trimmed and collapsed, so " key   frame "
    // becomes "key frame". The setter does not check the value.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hierarchy;

    /**
     * Ruft den Wert der summaryThemeList-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SummaryThemeListType }
     *
     */
    public SummaryThemeListType getSummaryThemeList() {
        return summaryThemeList;
    }

    /**
     * Legt den Wert der summaryThemeList-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SummaryThemeListType }
     *
     */
    public void setSummaryThemeList(SummaryThemeListType value) {
        this.summaryThemeList = value;
    }

    /**
     * Gets the value of the summarySegmentGroupOrSummarySegmentGroupRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summarySegmentGroupOrSummarySegmentGroupRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummarySegmentGroupOrSummarySegmentGroupRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SummarySegmentGroupType }
     * {@link ReferenceType }
     *
     *
     */
    public List<Object> getSummarySegmentGroupOrSummarySegmentGroupRef() {
        // Creates the list empty on the first call and then returns the same live list.
        if (summarySegmentGroupOrSummarySegmentGroupRef == null) {
            summarySegmentGroupOrSummarySegmentGroupRef = new ArrayList<Object>();
        }
        return this.summarySegmentGroupOrSummarySegmentGroupRef;
    }

    /**
     * Gets the value of the components property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the components property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponents().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getComponents() {
        if (components == null) {
            components = new ArrayList<String>();
        }
        return this.components;
    }

    /**
     * Ruft den Wert der hierarchy-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHierarchy() {
        return hierarchy;
    }

    /**
     * Legt den Wert der hierarchy-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHierarchy(String value) {
        this.hierarchy = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Base type measuring the form of summarization of the summarized source. The source is summarized by a set of Summary D Ss.
 * 				
 * 
 * <p/>Java-Klasse f√ºr SummarizationType complex type.
 * 
 * <p/>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SummarizationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="Summary" type="{urn:mpeg:mpeg7:schema:2001}SummaryType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummarizationType", propOrder = {
    "summary"
})
public class SummarizationType
    extends DSType
{

    // SummaryType is abstract, so every item is an instance of a concrete subclass. When the
    // runtime class differs from the declared one, JAXB marks the element with xsi:type. The
    // schema requires at least one Summary.
    @XmlElement(name = "Summary", required = true)
    protected List<SummaryType> summary;

    /**
     * Gets the value of the summary property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summary property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SummaryType }
     * 
     * 
     */
    public List<SummaryType> getSummary() {
        // The list is created on first access, so this getter never returns null. Until then the
        // field stays null.
        if (summary == null) {
            summary = new ArrayList<SummaryType>();
        }
        return this.summary;
    }

}

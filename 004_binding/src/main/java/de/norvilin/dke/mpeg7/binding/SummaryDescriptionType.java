package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Main tool for content abstraction. It integrates an unlimited number of summaries or views that have been generated your available automatic or semi-automatic tools.
 * 		
 * 
 * <p/>Java-Klasse f√ºr SummaryDescriptionType complex type.
 * 
 * <p/>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SummaryDescriptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ContentAbstractionType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="Summarization" type="{urn:mpeg:mpeg7:schema:2001}SummarizationType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryDescriptionType", propOrder = {
    "summarization"
})
public class SummaryDescriptionType
    extends ContentAbstractionType
{

    // The schema requires at least one Summarization. Building an instance does not check this,
    // and an empty list marshals as no element at all.
    @XmlElement(name = "Summarization", required = true)
    protected List<SummarizationType> summarization;

    /**
     * Gets the value of the summarization property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summarization property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummarization().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SummarizationType }
     * 
     * 
     */
    public List<SummarizationType> getSummarization() {
        // The list is created on first access, so this getter never returns null. Until then the
        // field stays null.
        if (summarization == null) {
            summarization = new ArrayList<SummarizationType>();
        }
        return this.summarization;
    }

}

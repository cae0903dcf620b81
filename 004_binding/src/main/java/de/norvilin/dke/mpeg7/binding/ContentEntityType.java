package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A content description targeted to multimedia content instead of a rich-media combination instance.
 * 
 * <p>Java class for ContentEntityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentEntityType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}ContentDescriptionType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}MultimediaContent" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentEntityType", propOrder = {
    "multimediaContent"
})
public class ContentEntityType
    extends ContentDescriptionType
{

    // The schema demands at least one MultimediaContent, referenced through the global element of
    // that name. The Java list may still be empty, and nothing here checks its size.
    @XmlElement(name = "MultimediaContent", required = true)
    protected List<MultimediaContentType> multimediaContent;

    /**
     * Gets the value of the multimediaContent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the multimediaContent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultimediaContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultimediaContentType }
     * 
     * 
     */
    public List<MultimediaContentType> getMultimediaContent() {
        // The list is created on first access, so the getter never returns null and callers can
        // add to it directly.
        if (multimediaContent == null) {
            multimediaContent = new ArrayList<MultimediaContentType>();
        }
        return this.multimediaContent;
    }

}

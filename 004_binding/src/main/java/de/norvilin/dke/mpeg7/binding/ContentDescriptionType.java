package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A high-level abstract tool for description of content. Different descriptions including content abstraction descriptions may be attached to the content description.
 * 
 * 
 *          A content description is a full description, or partial description, of an audio or visual document. Alternatively, it may describe a segment of an audio or visual document. A description may include more than one Description Schemes (DSs), for example, to include both Creation DSs and Media DSs in one Description. Several Descriptions may be provided for a single underlying document. A content description describes both the document structure and the semantics.
 *       
 * 
 * <p>Java class for ContentDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentDescriptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}CompleteDescriptionType">
 *       &lt;sequence>
 *         &lt;element name="Affective" type="{urn:mpeg:mpeg7:schema:2004}AffectiveType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentDescriptionType", propOrder = {
    "affective"
})
public abstract class ContentDescriptionType
    extends CompleteDescriptionType
{

    // Affective is optional and repeatable. This class is abstract, so the list is only reached
    // through subclasses. As base-type content, its Affective elements come before any elements a
    // subclass adds.
    @XmlElement(name = "Affective")
    protected List<AffectiveType> affective;

    /**
     * Gets the value of the affective property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affective property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAffective().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AffectiveType }
     * 
     * 
     */
    public List<AffectiveType> getAffective() {
        // The list is created on first access. Until then the field is null, which is also its
        // state after reading a document with no Affective element.
        if (affective == null) {
            affective = new ArrayList<AffectiveType>();
        }
        return this.affective;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The creation description scheme. It is a container for description tools for the creation of multimedia content.
 * 
 * <p>Java class for CreationDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreationDescriptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}ContentManagementType">
 *       &lt;sequence>
 *         &lt;element name="CreationInformation" type="{urn:mpeg:mpeg7:schema:2004}CreationInformationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreationDescriptionType", propOrder = {
    "creationInformation"
})
public class CreationDescriptionType
    extends ContentManagementType
{

    // The schema needs at least one CreationInformation. An empty list is still accepted here, and
    // nothing enforces that minimum.
    @XmlElement(name = "CreationInformation", required = true)
    protected List<CreationInformationType> creationInformation;

    /**
     * Gets the value of the creationInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creationInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreationInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreationInformationType }
     * 
     * 
     */
    public List<CreationInformationType> getCreationInformation() {
        // The list is created on first access, so callers can add to it without a null check.
        if (creationInformation == null) {
            creationInformation = new ArrayList<CreationInformationType>();
        }
        return this.creationInformation;
    }

}

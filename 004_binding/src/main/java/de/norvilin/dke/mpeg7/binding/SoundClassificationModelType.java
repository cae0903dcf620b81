package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						A list of sound models used in a sound classification method.
 * 						SoundClassification decision boundary in between any two of these models represents a tough decision. Properties except the ones about models each apply for all audio models.
 * 				
 * 
 * <p>Java class for SoundClassificationModelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SoundClassificationModelType">
 *   <complexContent>
 *     <extension base="{urn:mpeg:mpeg7:schema:2001}ClassificationModelType">
 *       <sequence>
 *         <element name="SoundModel" type="{urn:mpeg:mpeg7:schema:2001}SoundModelType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundClassificationModelType", propOrder = {
    "soundModel"
})
public class SoundClassificationModelType
    extends ClassificationModelType
{

    // The schema requires at least one SoundModel, but the list starts empty and nothing here
    // checks the count before marshalling. Each entry becomes one SoundModel element, in list
    // order.
    @XmlElement(name = "SoundModel", required = true)
    protected List<SoundModelType> soundModel;

    /**
     * Gets the value of the soundModel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soundModel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoundModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoundModelType }
     * 
     * 
     */
    public List<SoundModelType> getSoundModel() {
        // The list is created on first access, and the returned list is the field itself.
        if (soundModel == null) {
            soundModel = new ArrayList<SoundModelType>();
        }
        return this.soundModel;
    }

}

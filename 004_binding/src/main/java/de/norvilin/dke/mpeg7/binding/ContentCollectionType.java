package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A type of description tool for describing collections of multimedia content.
 * 
 * <p>Java class for ContentCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentCollectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}CollectionType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="AudioFeature" type="{urn:mpeg:mpeg7:schema:2004}DType"/>
 *           &lt;element name="VisualFeature" type="{urn:mpeg:mpeg7:schema:2004}DType"/>
 *         &lt;/choice>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="Content" type="{urn:mpeg:mpeg7:schema:2004}MultimediaContentType"/>
 *           &lt;element name="ContentRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType"/>
 *         &lt;/choice>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="ContentCollectionRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType"/>
 *           &lt;element name="ContentCollection" type="{urn:mpeg:mpeg7:schema:2004}ContentCollectionType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentCollectionType", propOrder = {
    "visualFeatureOrAudioFeature",
    "contentOrContentRef",
    "contentCollectionOrContentCollectionRef"
})
public class ContentCollectionType
    extends CollectionType
{

    // Each entry's runtime class picks its element name: AudioDType is written as AudioFeature and
    // VisualDType as VisualFeature. Any other DType subclass has no element name here. Both kinds
    // share one list, so their relative order in the document is kept.
    @XmlElements({
        @XmlElement(name = "AudioFeature", type = AudioDType.class),
        @XmlElement(name = "VisualFeature", type = VisualDType.class)
    })
    protected List<DType> visualFeatureOrAudioFeature;
    // The list is typed as Object, so the compiler accepts anything. Only MultimediaContentType
    // (written as Content) and ReferenceType (written as ContentRef) map to elements. Inline
    // content and references may be mixed in any order.
    @XmlElements({
        @XmlElement(name = "Content", type = MultimediaContentType.class),
        @XmlElement(name = "ContentRef", type = ReferenceType.class)
    })
    protected List<Object> contentOrContentRef;
    // A ReferenceType entry becomes ContentCollectionRef and a ContentCollectionType entry becomes
    // ContentCollection. Collections may therefore nest inside collections to any depth.
    @XmlElements({
        @XmlElement(name = "ContentCollectionRef", type = ReferenceType.class),
        @XmlElement(name = "ContentCollection", type = ContentCollectionType.class)
    })
    protected List<Object> contentCollectionOrContentCollectionRef;

    /**
     * Gets the value of the visualFeatureOrAudioFeature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visualFeatureOrAudioFeature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisualFeatureOrAudioFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AudioDType }
     * {@link VisualDType }
     * 
     * 
     */
    public List<DType> getVisualFeatureOrAudioFeature() {
        // The list is created lazily, and the other list getters in this class follow the same
        // pattern. None of them returns null.
        if (visualFeatureOrAudioFeature == null) {
            visualFeatureOrAudioFeature = new ArrayList<DType>();
        }
        return this.visualFeatureOrAudioFeature;
    }

    /**
     * Gets the value of the contentOrContentRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentOrContentRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentOrContentRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultimediaContentType }
     * {@link ReferenceType }
     * 
     * 
     */
    public List<Object> getContentOrContentRef() {
        if (contentOrContentRef == null) {
            contentOrContentRef = new ArrayList<Object>();
        }
        return this.contentOrContentRef;
    }

    /**
     * Gets the value of the contentCollectionOrContentCollectionRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentCollectionOrContentCollectionRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentCollectionOrContentCollectionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentCollectionType }
     * {@link ReferenceType }
     * 
     * 
     */
    public List<Object> getContentCollectionOrContentCollectionRef() {
        if (contentCollectionOrContentCollectionRef == null) {
            contentCollectionOrContentCollectionRef = new ArrayList<Object>();
        }
        return this.contentCollectionOrContentCollectionRef;
    }

}

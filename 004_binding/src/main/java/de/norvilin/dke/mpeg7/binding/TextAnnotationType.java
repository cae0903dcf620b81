package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Holds any mix of four annotation kinds in one ordered list, plus optional relevance, confidence
 * and xml:lang attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextAnnotationType", propOrder = {
    "freeTextAnnotationOrStructuredAnnotationOrDependencyStructure"
})
public class TextAnnotationType {

    // Each entry is written under the element name that matches its class and is read back into
    // that class, so list order is document order. An object of any other class has no element to
    // map to.
    @XmlElements({
        @XmlElement(name = "StructuredAnnotation", type = StructuredAnnotationType.class),
        @XmlElement(name = "DependencyStructure", type = DependencyStructureType.class),
        @XmlElement(name = "KeywordAnnotation", type = KeywordAnnotationType.class),
        @XmlElement(name = "FreeTextAnnotation", type = TextualType.class)
    })
    protected List<Object> freeTextAnnotationOrStructuredAnnotationOrDependencyStructure;
    // Float wrappers, so null omits the attribute. Neither setter checks the range of relevance or
    // confidence.
    @XmlAttribute
    protected Float relevance;
    @XmlAttribute
    protected Float confidence;
    // Bound to the XML namespace, so this is read and written as xml:lang. Whitespace is collapsed
    // on reading.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the freeTextAnnotationOrStructuredAnnotationOrDependencyStructure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freeTextAnnotationOrStructuredAnnotationOrDependencyStructure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreeTextAnnotationOrStructuredAnnotationOrDependencyStructure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructuredAnnotationType }
     * {@link DependencyStructureType }
     * {@link KeywordAnnotationType }
     * {@link TextualType }
     * 
     * 
     */
    public List<Object> getFreeTextAnnotationOrStructuredAnnotationOrDependencyStructure() {
        // Created on first call, so callers never see null. An empty list writes no annotation
        // child at all.
        if (freeTextAnnotationOrStructuredAnnotationOrDependencyStructure == null) {
            freeTextAnnotationOrStructuredAnnotationOrDependencyStructure = new ArrayList<Object>();
        }
        return this.freeTextAnnotationOrStructuredAnnotationOrDependencyStructure;
    }

    /**
     * Ruft den Wert der relevance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getRelevance() {
        return relevance;
    }

    /**
     * Legt den Wert der relevance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setRelevance(Float value) {
        this.relevance = value;
    }

    /**
     * Ruft den Wert der confidence-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getConfidence() {
        return confidence;
    }

    /**
     * Legt den Wert der confidence-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setConfidence(Float value) {
        this.confidence = value;
    }

    /**
     * Ruft den Wert der lang-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Legt den Wert der lang-Eigenschaft fest.
     * 
     */
    public void setLang(String value) {
        this.lang = value;
    }

}

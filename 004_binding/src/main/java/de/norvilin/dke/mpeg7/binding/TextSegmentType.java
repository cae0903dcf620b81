package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A text segment: an optional TextMask, then any number of TextDecomposition elements, always in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextSegmentType", propOrder = {
    "textMask",
    "textDecomposition"
})
public class TextSegmentType
    extends SegmentType
{

    // Null omits the TextMask element.
    @XmlElement(name = "TextMask")
    protected StreamMaskType textMask;
    @XmlElement(name = "TextDecomposition")
    protected List<TextDecompositionType> textDecomposition;

    /**
     * Ruft den Wert der textMask-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StreamMaskType }
     *     
     */
    public StreamMaskType getTextMask() {
        return textMask;
    }

    /**
     * Legt den Wert der textMask-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamMaskType }
     *     
     */
    public void setTextMask(StreamMaskType value) {
        this.textMask = value;
    }

    /**
     * Gets the value of the textDecomposition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textDecomposition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextDecomposition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextDecompositionType }
     * 
     * 
     */
    public List<TextDecompositionType> getTextDecomposition() {
        // Created on first call, so the result is never null. Entries are written in list order,
        // and an empty list writes nothing.
        if (textDecomposition == null) {
            textDecomposition = new ArrayList<TextDecompositionType>();
        }
        return this.textDecomposition;
    }

}

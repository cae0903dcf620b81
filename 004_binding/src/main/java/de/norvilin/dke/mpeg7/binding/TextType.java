package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", propOrder = {
    "text"
})
public class TextType
    extends MultimediaContentType
{

    // Required in the document. The setter still accepts null, and a null text writes no Text
    // element.
    @XmlElement(name = "Text", required = true)
    protected TextSegmentType text;

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TextSegmentType }
     *     
     */
    public TextSegmentType getText() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextSegmentType }
     *     
     */
    public void setText(TextSegmentType value) {
        this.text = value;
    }

}

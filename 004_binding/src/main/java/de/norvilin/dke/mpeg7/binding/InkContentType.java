package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one InkContent child to whatever MultimediaContentType already binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InkContentType", propOrder = {
    "inkContent"
})
public class InkContentType
    extends MultimediaContentType
{

    // Marked required for the schema, but the setter still accepts null and this class never
    // checks it.
    @XmlElement(name = "InkContent", required = true)
    protected InkSegmentType inkContent;

    /**
     * Gets the value of the inkContent property.
     * 
     * @return
     *     possible object is
     *     {@link InkSegmentType }
     *     
     */
    public InkSegmentType getInkContent() {
        return inkContent;
    }

    /**
     * Sets the value of the inkContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link InkSegmentType }
     *     
     */
    public void setInkContent(InkSegmentType value) {
        this.inkContent = value;
    }

}

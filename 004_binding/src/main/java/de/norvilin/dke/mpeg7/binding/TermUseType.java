package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds an optional href attribute to the inherited inline term definition. Null omits it, and the
 * String is not checked as a URI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermUseType")
public class TermUseType
    extends InlineTermDefinitionType
{

    @XmlAttribute
    protected String href;

    /**
     * Ruft den Wert der href-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Legt den Wert der href-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

}

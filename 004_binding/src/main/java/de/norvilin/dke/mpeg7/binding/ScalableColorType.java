package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * Class of HSV 256 bins color space quantized color feature. "SCD" fulfills the definition of "ScalableColorType" Datatype.
 * 
 * <p>Java-Klasse für ScalableColorType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ScalableColorType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}VisualDType">
 *       &lt;sequence>
 *         &lt;element name="Coeff" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="numOfCoeff" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="numOfBitplanesDiscarded" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScalableColorType", propOrder = {
    "coeff"
})
public class ScalableColorType
    extends VisualDType
{

    // With @XmlList on an element, all coefficients go into one Coeff element as space-separated
    // integers, e.g. [3, -1, 0] becomes <Coeff>3 -1 0</Coeff>. It is not written as one Coeff
    // element per value.
    @XmlList
    @XmlElement(name = "Coeff", required = true)
    protected List<BigInteger> coeff;
    // numOfCoeff is set independently of the list, and nothing here keeps it equal to
    // coeff.size().
    @XmlAttribute(required = true)
    protected BigInteger numOfCoeff;
    // This attribute is required, but nothing here checks its range or rejects null.
    @XmlAttribute(required = true)
    protected BigInteger numOfBitplanesDiscarded;

    /**
     * Gets the value of the coeff property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coeff property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoeff().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     * @return
     *     The value of the coeff property.
     */
    public List<BigInteger> getCoeff() {
        // The list is created lazily, and the returned list is the live field.
        if (coeff == null) {
            coeff = new ArrayList<BigInteger>();
        }
        return this.coeff;
    }

    /**
     * Ruft den Wert der numOfCoeff-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumOfCoeff() {
        return numOfCoeff;
    }

    /**
     * Legt den Wert der numOfCoeff-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOfCoeff(BigInteger value) {
        this.numOfCoeff = value;
    }

    /**
     * Ruft den Wert der numOfBitplanesDiscarded-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumOfBitplanesDiscarded() {
        return numOfBitplanesDiscarded;
    }

    /**
     * Legt den Wert der numOfBitplanesDiscarded-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOfBitplanesDiscarded(BigInteger value) {
        this.numOfBitplanesDiscarded = value;
    }

}

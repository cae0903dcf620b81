package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Records one use of content: a required reference to an availability, then an optional audience
 * count and optional financial data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageRecordType", propOrder = {
    "availabilityRef",
    "audience",
    "financial"
})
public class UsageRecordType
    extends DSType
{

    // Required. The setter still accepts null, which writes no AvailabilityRef element.
    @XmlElement(name = "AvailabilityRef", required = true)
    protected ReferenceType availabilityRef;
    // Audience is a count of zero or more. BigInteger has no upper bound, and the setter does not
    // reject negative values.
    @XmlElement(name = "Audience")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger audience;
    // Optional. Null omits the Financial element.
    @XmlElement(name = "Financial")
    protected FinancialType financial;

    /**
     * Ruft den Wert der availabilityRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getAvailabilityRef() {
        return availabilityRef;
    }

    /**
     * Legt den Wert der availabilityRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setAvailabilityRef(ReferenceType value) {
        this.availabilityRef = value;
    }

    /**
     * Ruft den Wert der audience-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAudience() {
        return audience;
    }

    /**
     * Legt den Wert der audience-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAudience(BigInteger value) {
        this.audience = value;
    }

    /**
     * Ruft den Wert der financial-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FinancialType }
     *     
     */
    public FinancialType getFinancial() {
        return financial;
    }

    /**
     * Legt den Wert der financial-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialType }
     *     
     */
    public void setFinancial(FinancialType value) {
        this.financial = value;
    }

}

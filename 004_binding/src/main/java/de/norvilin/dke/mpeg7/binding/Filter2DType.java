package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Filter2DType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Filter2DType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}FilterType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Terms" type="{urn:mpeg:mpeg7:schema:2001}DoubleMatrixType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="xPhase" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="0"/&gt;
 *       &lt;attribute name="yPhase" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="0"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter2DType", propOrder = {
	"terms"
})
public class Filter2DType extends FilterType {

	@XmlElement(name = "Terms", required = true)
	protected DoubleMatrixType terms;
	@XmlAttribute(name = "xPhase")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger xPhase;
	@XmlAttribute(name = "yPhase")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger yPhase;

	/**
	 * Gets the value of the terms property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DoubleMatrixType }
	 *     
	 */
	public DoubleMatrixType getTerms() {
		return terms;
	}

	/**
	 * Sets the value of the terms property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DoubleMatrixType }
	 *     
	 */
	public void setTerms(DoubleMatrixType value) {
		this.terms = value;
	}

	/**
	 * Gets the value of the xPhase property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getXPhase() {
		if (xPhase == null) {
			return new BigInteger("0");
		} else {
			return xPhase;
		}
	}

	/**
	 * Sets the value of the xPhase property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setXPhase(BigInteger value) {
		this.xPhase = value;
	}

	/**
	 * Gets the value of the yPhase property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getYPhase() {
		if (yPhase == null) {
			return new BigInteger("0");
		} else {
			return yPhase;
		}
	}

	/**
	 * Sets the value of the yPhase property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setYPhase(BigInteger value) {
		this.yPhase = value;
	}

}

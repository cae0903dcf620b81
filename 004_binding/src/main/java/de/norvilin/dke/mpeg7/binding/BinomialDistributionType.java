package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für BinomialDistributionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="BinomialDistributionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DiscreteDistributionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SuccessProbability" type="{urn:mpeg:mpeg7:schema:2001}ProbabilityMatrixType"/&gt;
 *         &lt;element name="NumOfTrials" type="{urn:mpeg:mpeg7:schema:2001}IntegerMatrixType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinomialDistributionType", propOrder = { "successProbability",
		"numOfTrials" })
public class BinomialDistributionType extends DiscreteDistributionType {
	// Required; propOrder writes it before NumOfTrials regardless of field order.
	@XmlElement(name = "SuccessProbability", required = true)
	protected ProbabilityMatrixType successProbability;
	// Also required, and also not checked by this class; a null value writes no element.
	@XmlElement(name = "NumOfTrials", required = true)
	protected IntegerMatrixType numOfTrials;

	/**
	 * Ruft den Wert der successProbability-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ProbabilityMatrixType }
	 * 
	 */
	public ProbabilityMatrixType getSuccessProbability() {
		return successProbability;
	}

	/**
	 * Legt den Wert der successProbability-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ProbabilityMatrixType }
	 * 
	 */
	public void setSuccessProbability(ProbabilityMatrixType value) {
		// Stores the given object itself. Setting null leaves the type without its required
		// SuccessProbability.
		this.successProbability = value;
	}

	/**
	 * Ruft den Wert der numOfTrials-Eigenschaft ab.
	 * 
	 * @return possible object is {@link IntegerMatrixType }
	 * 
	 */
	public IntegerMatrixType getNumOfTrials() {
		return numOfTrials;
	}

	/**
	 * Legt den Wert der numOfTrials-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerMatrixType }
	 * 
	 */
	public void setNumOfTrials(IntegerMatrixType value) {
		// Stores the given object itself. Setting null leaves the type without its required
		// NumOfTrials.
		this.numOfTrials = value;
	}

}

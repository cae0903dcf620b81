package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java-Klasse für MinusOneToOneMatrixType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MinusOneToOneMatrixType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}minusOneToOneVector"&gt;
 *       &lt;attribute ref="{urn:mpeg:mpeg7:schema:2001}dim use="required""/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinusOneToOneMatrixType", propOrder = {
	"value"
})
public class MinusOneToOneMatrixType {

	@XmlValue
	protected List<Float> value;
	@XmlAttribute(name = "dim", namespace = "urn:mpeg:mpeg7:schema:2001", required = true)
	protected List<BigInteger> dim;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Float }
	 * 
	 * 
	 */
	public List<Float> getValue() {
		if (value == null) {
			value = new ArrayList<Float>();
		}
		return this.value;
	}

	/**
	 * Gets the value of the dim property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dim property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDim().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getDim() {
		if (dim == null) {
			dim = new ArrayList<BigInteger>();
		}
		return this.dim;
	}

}

package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ColorQuantizationType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ColorQuantizationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DType"&gt;
 *       &lt;sequence maxOccurs="3"&gt;
 *         &lt;element name="Component"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;enumeration value="R"/&gt;
 *               &lt;enumeration value="G"/&gt;
 *               &lt;enumeration value="B"/&gt;
 *               &lt;enumeration value="Y"/&gt;
 *               &lt;enumeration value="Cb"/&gt;
 *               &lt;enumeration value="Cr"/&gt;
 *               &lt;enumeration value="H"/&gt;
 *               &lt;enumeration value="S"/&gt;
 *               &lt;enumeration value="V"/&gt;
 *               &lt;enumeration value="Max"/&gt;
 *               &lt;enumeration value="Min"/&gt;
 *               &lt;enumeration value="Diff"/&gt;
 *               &lt;enumeration value="Sum"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="NumOfBins" type="{urn:mpeg:mpeg7:schema:2001}unsigned12"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorQuantizationType", propOrder = {
	"componentAndNumOfBins"
})
public class ColorQuantizationType extends DType {

	@XmlElements({
		@XmlElement(name = "Component", type = String.class, required = true),
		@XmlElement(name = "NumOfBins", type = BigInteger.class, required = true)
	})
	protected List<Object> componentAndNumOfBins;

	/**
	 * Gets the value of the componentAndNumOfBins property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the componentAndNumOfBins property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getComponentAndNumOfBins().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<Object> getComponentAndNumOfBins() {
		if (componentAndNumOfBins == null) {
			componentAndNumOfBins = new ArrayList<Object>();
		}
		return this.componentAndNumOfBins;
	}

}

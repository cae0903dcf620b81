package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für MelodyContourType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MelodyContourType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AudioDSType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Contour" type="{urn:mpeg:mpeg7:schema:2001}ContourType"/&gt;
 *         &lt;element name="Beat" type="{urn:mpeg:mpeg7:schema:2001}BeatType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MelodyContourType", propOrder = {
	"contour",
	"beat"
})
public class MelodyContourType extends AudioDSType {

	@XmlList
	@XmlElement(name = "Contour", required = true)
	protected List<BigInteger> contour;
	@XmlList
	@XmlElement(name = "Beat", required = true)
	protected List<BigInteger> beat;

	/**
	 * Gets the value of the contour property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contour property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContour().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 * @return
	 *     The value of the contour property.
	 */
	public List<BigInteger> getContour() {
		if (contour == null) {
			contour = new ArrayList<BigInteger>();
		}
		return this.contour;
	}

	/**
	 * Gets the value of the beat property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the beat property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBeat().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 * @return
	 *     The value of the beat property.
	 */
	public List<BigInteger> getBeat() {
		if (beat == null) {
			beat = new ArrayList<BigInteger>();
		}
		return this.beat;
	}

}

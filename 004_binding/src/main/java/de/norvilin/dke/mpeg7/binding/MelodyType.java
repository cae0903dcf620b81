package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für MelodyType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MelodyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AudioDSType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Meter" type="{urn:mpeg:mpeg7:schema:2001}MeterType" minOccurs="0"/&gt;
 *         &lt;element name="Scale" type="{urn:mpeg:mpeg7:schema:2001}ScaleType" minOccurs="0"/&gt;
 *         &lt;element name="Key" type="{urn:mpeg:mpeg7:schema:2001}KeyType" minOccurs="0"/&gt;
 *         &lt;choice&gt;
 *           &lt;element name="MelodyContour" type="{urn:mpeg:mpeg7:schema:2001}MelodyContourType"/&gt;
 *           &lt;element name="MelodySequence" type="{urn:mpeg:mpeg7:schema:2001}MelodySequenceType" maxOccurs="unbounded"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MelodyType", propOrder = {
	"meter",
	"scale",
	"key",
	"melodyContour",
	"melodySequence"
})
public class MelodyType extends AudioDSType {

	@XmlElement(name = "Meter")
	protected MeterType meter;
	@XmlList
	@XmlElement(name = "Scale", type = Float.class)
	protected List<Float> scale;
	@XmlElement(name = "Key")
	protected KeyType key;
	@XmlElement(name = "MelodyContour")
	protected MelodyContourType melodyContour;
	@XmlElement(name = "MelodySequence")
	protected List<MelodySequenceType> melodySequence;

	/**
	 * Gets the value of the meter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MeterType }
	 *     
	 */
	public MeterType getMeter() {
		return meter;
	}

	/**
	 * Sets the value of the meter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MeterType }
	 *     
	 */
	public void setMeter(MeterType value) {
		this.meter = value;
	}

	/**
	 * Gets the value of the scale property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the scale property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getScale().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Float }
	 * 
	 * 
	 * @return
	 *     The value of the scale property.
	 */
	public List<Float> getScale() {
		if (scale == null) {
			scale = new ArrayList<Float>();
		}
		return this.scale;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link KeyType }
	 *     
	 */
	public KeyType getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KeyType }
	 *     
	 */
	public void setKey(KeyType value) {
		this.key = value;
	}

	/**
	 * Gets the value of the melodyContour property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MelodyContourType }
	 *     
	 */
	public MelodyContourType getMelodyContour() {
		return melodyContour;
	}

	/**
	 * Sets the value of the melodyContour property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MelodyContourType }
	 *     
	 */
	public void setMelodyContour(MelodyContourType value) {
		this.melodyContour = value;
	}

	/**
	 * Gets the value of the melodySequence property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the melodySequence property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMelodySequence().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MelodySequenceType }
	 * 
	 * 
	 * @return
	 *     The value of the melodySequence property.
	 */
	public List<MelodySequenceType> getMelodySequence() {
		if (melodySequence == null) {
			melodySequence = new ArrayList<MelodySequenceType>();
		}
		return this.melodySequence;
	}

}

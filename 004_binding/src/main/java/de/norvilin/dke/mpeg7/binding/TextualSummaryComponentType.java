package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für TextualSummaryComponentType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TextualSummaryComponentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FreeText" type="{urn:mpeg:mpeg7:schema:2001}TextualType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="SyncTime" type="{urn:mpeg:mpeg7:schema:2001}MediaTimeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextualSummaryComponentType", propOrder = {
	"freeText",
	"syncTime"
})
public class TextualSummaryComponentType extends DType {

	@XmlElement(name = "FreeText", required = true)
	protected List<TextualType> freeText;
	@XmlElement(name = "SyncTime")
	protected MediaTimeType syncTime;

	/**
	 * Gets the value of the freeText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the freeText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFreeText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextualType }
	 * 
	 * 
	 */
	public List<TextualType> getFreeText() {
		if (freeText == null) {
			freeText = new ArrayList<TextualType>();
		}
		return this.freeText;
	}

	/**
	 * Gets the value of the syncTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MediaTimeType }
	 *     
	 */
	public MediaTimeType getSyncTime() {
		return syncTime;
	}

	/**
	 * Sets the value of the syncTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MediaTimeType }
	 *     
	 */
	public void setSyncTime(MediaTimeType value) {
		this.syncTime = value;
	}

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für MediaInformationType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MediaInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MediaIdentification" type="{urn:mpeg:mpeg7:schema:2001}MediaIdentificationType" minOccurs="0"/&gt;
 *         &lt;element name="MediaProfile" type="{urn:mpeg:mpeg7:schema:2001}MediaProfileType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaInformationType", propOrder = {
	"mediaIdentification",
	"mediaProfile"
})
public class MediaInformationType extends DSType {

	@XmlElement(name = "MediaIdentification")
	protected MediaIdentificationType mediaIdentification;
	@XmlElement(name = "MediaProfile", required = true)
	protected List<MediaProfileType> mediaProfile;

	/**
	 * Gets the value of the mediaIdentification property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MediaIdentificationType }
	 *     
	 */
	public MediaIdentificationType getMediaIdentification() {
		return mediaIdentification;
	}

	/**
	 * Sets the value of the mediaIdentification property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MediaIdentificationType }
	 *     
	 */
	public void setMediaIdentification(MediaIdentificationType value) {
		this.mediaIdentification = value;
	}

	/**
	 * Gets the value of the mediaProfile property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the mediaProfile property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMediaProfile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MediaProfileType }
	 * 
	 * 
	 */
	public List<MediaProfileType> getMediaProfile() {
		if (mediaProfile == null) {
			mediaProfile = new ArrayList<MediaProfileType>();
		}
		return this.mediaProfile;
	}

}

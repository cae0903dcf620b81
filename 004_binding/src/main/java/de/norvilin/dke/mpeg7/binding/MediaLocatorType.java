package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für MediaLocatorType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MediaLocatorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element name="MediaUri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *           &lt;element name="InlineMedia" type="{urn:mpeg:mpeg7:schema:2001}InlineMediaType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="StreamID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaLocatorType", propOrder = {
	"mediaUri",
	"inlineMedia",
	"streamID"
})
public class MediaLocatorType {

	@XmlElement(name = "MediaUri")
	@XmlSchemaType(name = "anyURI")
	protected String mediaUri;
	@XmlElement(name = "InlineMedia")
	protected InlineMediaType inlineMedia;
	@XmlElement(name = "StreamID")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger streamID;

	/**
	 * Gets the value of the mediaUri property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMediaUri() {
		return mediaUri;
	}

	/**
	 * Sets the value of the mediaUri property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMediaUri(String value) {
		this.mediaUri = value;
	}

	/**
	 * Gets the value of the inlineMedia property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link InlineMediaType }
	 *     
	 */
	public InlineMediaType getInlineMedia() {
		return inlineMedia;
	}

	/**
	 * Sets the value of the inlineMedia property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link InlineMediaType }
	 *     
	 */
	public void setInlineMedia(InlineMediaType value) {
		this.inlineMedia = value;
	}

	/**
	 * Gets the value of the streamID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getStreamID() {
		return streamID;
	}

	/**
	 * Sets the value of the streamID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setStreamID(BigInteger value) {
		this.streamID = value;
	}

}

package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für RelatedMaterialType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RelatedMaterialType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PublicationType" type="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType" minOccurs="0"/&gt;
 *         &lt;element name="MaterialType" type="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType" minOccurs="0"/&gt;
 *         &lt;element name="MediaLocator" type="{urn:mpeg:mpeg7:schema:2001}MediaLocatorType"/&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element name="MediaInformation" type="{urn:mpeg:mpeg7:schema:2001}MediaInformationType"/&gt;
 *           &lt;element name="MediaInformationRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element name="CreationInformation" type="{urn:mpeg:mpeg7:schema:2001}CreationInformationType"/&gt;
 *           &lt;element name="CreationInformationRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element name="UsageInformation" type="{urn:mpeg:mpeg7:schema:2001}UsageInformationType"/&gt;
 *           &lt;element name="UsageInformationRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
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
@XmlType(name = "RelatedMaterialType", propOrder = {
	"publicationType",
	"materialType",
	"mediaLocator",
	"mediaInformation",
	"mediaInformationRef",
	"creationInformation",
	"creationInformationRef",
	"usageInformation",
	"usageInformationRef"
})
public class RelatedMaterialType extends DSType {

	@XmlElement(name = "PublicationType")
	protected ControlledTermUseType publicationType;
	@XmlElement(name = "MaterialType")
	protected ControlledTermUseType materialType;
	@XmlElement(name = "MediaLocator", required = true)
	protected MediaLocatorType mediaLocator;
	@XmlElement(name = "MediaInformation")
	protected MediaInformationType mediaInformation;
	@XmlElement(name = "MediaInformationRef")
	protected ReferenceType mediaInformationRef;
	@XmlElement(name = "CreationInformation")
	protected CreationInformationType creationInformation;
	@XmlElement(name = "CreationInformationRef")
	protected ReferenceType creationInformationRef;
	@XmlElement(name = "UsageInformation")
	protected UsageInformationType usageInformation;
	@XmlElement(name = "UsageInformationRef")
	protected ReferenceType usageInformationRef;

	/**
	 * Gets the value of the publicationType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ControlledTermUseType }
	 *     
	 */
	public ControlledTermUseType getPublicationType() {
		return publicationType;
	}

	/**
	 * Sets the value of the publicationType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ControlledTermUseType }
	 *     
	 */
	public void setPublicationType(ControlledTermUseType value) {
		this.publicationType = value;
	}

	/**
	 * Gets the value of the materialType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ControlledTermUseType }
	 *     
	 */
	public ControlledTermUseType getMaterialType() {
		return materialType;
	}

	/**
	 * Sets the value of the materialType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ControlledTermUseType }
	 *     
	 */
	public void setMaterialType(ControlledTermUseType value) {
		this.materialType = value;
	}

	/**
	 * Gets the value of the mediaLocator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MediaLocatorType }
	 *     
	 */
	public MediaLocatorType getMediaLocator() {
		return mediaLocator;
	}

	/**
	 * Sets the value of the mediaLocator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MediaLocatorType }
	 *     
	 */
	public void setMediaLocator(MediaLocatorType value) {
		this.mediaLocator = value;
	}

	/**
	 * Gets the value of the mediaInformation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MediaInformationType }
	 *     
	 */
	public MediaInformationType getMediaInformation() {
		return mediaInformation;
	}

	/**
	 * Sets the value of the mediaInformation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MediaInformationType }
	 *     
	 */
	public void setMediaInformation(MediaInformationType value) {
		this.mediaInformation = value;
	}

	/**
	 * Gets the value of the mediaInformationRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReferenceType }
	 *     
	 */
	public ReferenceType getMediaInformationRef() {
		return mediaInformationRef;
	}

	/**
	 * Sets the value of the mediaInformationRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReferenceType }
	 *     
	 */
	public void setMediaInformationRef(ReferenceType value) {
		this.mediaInformationRef = value;
	}

	/**
	 * Gets the value of the creationInformation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CreationInformationType }
	 *     
	 */
	public CreationInformationType getCreationInformation() {
		return creationInformation;
	}

	/**
	 * Sets the value of the creationInformation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CreationInformationType }
	 *     
	 */
	public void setCreationInformation(CreationInformationType value) {
		this.creationInformation = value;
	}

	/**
	 * Gets the value of the creationInformationRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReferenceType }
	 *     
	 */
	public ReferenceType getCreationInformationRef() {
		return creationInformationRef;
	}

	/**
	 * Sets the value of the creationInformationRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReferenceType }
	 *     
	 */
	public void setCreationInformationRef(ReferenceType value) {
		this.creationInformationRef = value;
	}

	/**
	 * Gets the value of the usageInformation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UsageInformationType }
	 *     
	 */
	public UsageInformationType getUsageInformation() {
		return usageInformation;
	}

	/**
	 * Sets the value of the usageInformation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UsageInformationType }
	 *     
	 */
	public void setUsageInformation(UsageInformationType value) {
		this.usageInformation = value;
	}

	/**
	 * Gets the value of the usageInformationRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReferenceType }
	 *     
	 */
	public ReferenceType getUsageInformationRef() {
		return usageInformationRef;
	}

	/**
	 * Sets the value of the usageInformationRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReferenceType }
	 *     
	 */
	public void setUsageInformationRef(ReferenceType value) {
		this.usageInformationRef = value;
	}

}

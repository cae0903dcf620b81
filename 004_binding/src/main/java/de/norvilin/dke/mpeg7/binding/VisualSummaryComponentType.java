package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für VisualSummaryComponentType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="VisualSummaryComponentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Title" type="{urn:mpeg:mpeg7:schema:2001}TextualType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="VideoSourceID" type="{urn:mpeg:mpeg7:schema:2001}UniqueIDType" minOccurs="0"/&gt;
 *         &lt;element name="VideoSourceLocator" type="{urn:mpeg:mpeg7:schema:2001}TemporalSegmentLocatorType" minOccurs="0"/&gt;
 *         &lt;element name="ComponentSourceTime" type="{urn:mpeg:mpeg7:schema:2001}MediaTimeType" minOccurs="0"/&gt;
 *         &lt;element name="ImageLocator" type="{urn:mpeg:mpeg7:schema:2001}ImageLocatorType" minOccurs="0"/&gt;
 *         &lt;element name="Region" type="{urn:mpeg:mpeg7:schema:2001}RegionLocatorType" minOccurs="0"/&gt;
 *         &lt;element name="FrameActivity" type="{urn:mpeg:mpeg7:schema:2001}zeroToOneType" minOccurs="0"/&gt;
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
@XmlType(name = "VisualSummaryComponentType", propOrder = {
	"title",
	"videoSourceID",
	"videoSourceLocator",
	"componentSourceTime",
	"imageLocator",
	"region",
	"frameActivity",
	"syncTime"
})
public class VisualSummaryComponentType extends DType {

	@XmlElement(name = "Title")
	protected List<TextualType> title;
	@XmlElement(name = "VideoSourceID")
	protected UniqueIDType videoSourceID;
	@XmlElement(name = "VideoSourceLocator")
	protected TemporalSegmentLocatorType videoSourceLocator;
	@XmlElement(name = "ComponentSourceTime")
	protected MediaTimeType componentSourceTime;
	@XmlElement(name = "ImageLocator")
	protected ImageLocatorType imageLocator;
	@XmlElement(name = "Region")
	protected RegionLocatorType region;
	@XmlElement(name = "FrameActivity")
	protected Float frameActivity;
	@XmlElement(name = "SyncTime")
	protected MediaTimeType syncTime;

	/**
	 * Gets the value of the title property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the title property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTitle().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextualType }
	 * 
	 * 
	 */
	public List<TextualType> getTitle() {
		if (title == null) {
			title = new ArrayList<TextualType>();
		}
		return this.title;
	}

	/**
	 * Gets the value of the videoSourceID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UniqueIDType }
	 *     
	 */
	public UniqueIDType getVideoSourceID() {
		return videoSourceID;
	}

	/**
	 * Sets the value of the videoSourceID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UniqueIDType }
	 *     
	 */
	public void setVideoSourceID(UniqueIDType value) {
		this.videoSourceID = value;
	}

	/**
	 * Gets the value of the videoSourceLocator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TemporalSegmentLocatorType }
	 *     
	 */
	public TemporalSegmentLocatorType getVideoSourceLocator() {
		return videoSourceLocator;
	}

	/**
	 * Sets the value of the videoSourceLocator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TemporalSegmentLocatorType }
	 *     
	 */
	public void setVideoSourceLocator(TemporalSegmentLocatorType value) {
		this.videoSourceLocator = value;
	}

	/**
	 * Gets the value of the componentSourceTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MediaTimeType }
	 *     
	 */
	public MediaTimeType getComponentSourceTime() {
		return componentSourceTime;
	}

	/**
	 * Sets the value of the componentSourceTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MediaTimeType }
	 *     
	 */
	public void setComponentSourceTime(MediaTimeType value) {
		this.componentSourceTime = value;
	}

	/**
	 * Gets the value of the imageLocator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ImageLocatorType }
	 *     
	 */
	public ImageLocatorType getImageLocator() {
		return imageLocator;
	}

	/**
	 * Sets the value of the imageLocator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ImageLocatorType }
	 *     
	 */
	public void setImageLocator(ImageLocatorType value) {
		this.imageLocator = value;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RegionLocatorType }
	 *     
	 */
	public RegionLocatorType getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RegionLocatorType }
	 *     
	 */
	public void setRegion(RegionLocatorType value) {
		this.region = value;
	}

	/**
	 * Gets the value of the frameActivity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getFrameActivity() {
		return frameActivity;
	}

	/**
	 * Sets the value of the frameActivity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setFrameActivity(Float value) {
		this.frameActivity = value;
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

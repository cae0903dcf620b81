package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für StillRegionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="StillRegionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SegmentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element name="SpatialLocator" type="{urn:mpeg:mpeg7:schema:2001}RegionLocatorType"/&gt;
 *           &lt;element name="SpatialMask" type="{urn:mpeg:mpeg7:schema:2001}SpatialMaskType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element name="MediaTimePoint" type="{urn:mpeg:mpeg7:schema:2001}mediaTimePointType"/&gt;
 *           &lt;element name="MediaRelTimePoint" type="{urn:mpeg:mpeg7:schema:2001}MediaRelTimePointType"/&gt;
 *           &lt;element name="MediaRelIncrTimePoint" type="{urn:mpeg:mpeg7:schema:2001}MediaRelIncrTimePointType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="VisualDescriptor" type="{urn:mpeg:mpeg7:schema:2001}VisualDType"/&gt;
 *           &lt;element name="VisualDescriptionScheme" type="{urn:mpeg:mpeg7:schema:2001}VisualDSType"/&gt;
 *           &lt;element name="GridLayoutDescriptors" type="{urn:mpeg:mpeg7:schema:2001}GridLayoutType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="MultipleView" type="{urn:mpeg:mpeg7:schema:2001}MultipleViewType" minOccurs="0"/&gt;
 *         &lt;element name="SpatialDecomposition" type="{urn:mpeg:mpeg7:schema:2001}StillRegionSpatialDecompositionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StillRegionType", propOrder = {
	"spatialLocator",
	"spatialMask",
	"mediaTimePoint",
	"mediaRelTimePoint",
	"mediaRelIncrTimePoint",
	"visualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors",
	"multipleView",
	"spatialDecomposition"
})
public class StillRegionType extends SegmentType {

	@XmlElement(name = "SpatialLocator")
	protected RegionLocatorType spatialLocator;
	@XmlElement(name = "SpatialMask")
	protected SpatialMaskType spatialMask;
	@XmlElement(name = "MediaTimePoint")
	protected String mediaTimePoint;
	@XmlElement(name = "MediaRelTimePoint")
	protected MediaRelTimePointType mediaRelTimePoint;
	@XmlElement(name = "MediaRelIncrTimePoint")
	protected MediaRelIncrTimePointType mediaRelIncrTimePoint;
	@XmlElements({
		@XmlElement(name = "VisualDescriptor", type = VisualDType.class),
		@XmlElement(name = "VisualDescriptionScheme", type = VisualDSType.class),
		@XmlElement(name = "GridLayoutDescriptors", type = GridLayoutType.class)
	})
	protected List<Object> visualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors;
	@XmlElement(name = "MultipleView")
	protected MultipleViewType multipleView;
	@XmlElement(name = "SpatialDecomposition")
	protected List<StillRegionSpatialDecompositionType> spatialDecomposition;

	/**
	 * Gets the value of the spatialLocator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RegionLocatorType }
	 *     
	 */
	public RegionLocatorType getSpatialLocator() {
		return spatialLocator;
	}

	/**
	 * Sets the value of the spatialLocator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RegionLocatorType }
	 *     
	 */
	public void setSpatialLocator(RegionLocatorType value) {
		this.spatialLocator = value;
	}

	/**
	 * Gets the value of the spatialMask property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SpatialMaskType }
	 *     
	 */
	public SpatialMaskType getSpatialMask() {
		return spatialMask;
	}

	/**
	 * Sets the value of the spatialMask property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SpatialMaskType }
	 *     
	 */
	public void setSpatialMask(SpatialMaskType value) {
		this.spatialMask = value;
	}

	/**
	 * Gets the value of the mediaTimePoint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMediaTimePoint() {
		return mediaTimePoint;
	}

	/**
	 * Sets the value of the mediaTimePoint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMediaTimePoint(String value) {
		this.mediaTimePoint = value;
	}

	/**
	 * Gets the value of the mediaRelTimePoint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MediaRelTimePointType }
	 *     
	 */
	public MediaRelTimePointType getMediaRelTimePoint() {
		return mediaRelTimePoint;
	}

	/**
	 * Sets the value of the mediaRelTimePoint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MediaRelTimePointType }
	 *     
	 */
	public void setMediaRelTimePoint(MediaRelTimePointType value) {
		this.mediaRelTimePoint = value;
	}

	/**
	 * Gets the value of the mediaRelIncrTimePoint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MediaRelIncrTimePointType }
	 *     
	 */
	public MediaRelIncrTimePointType getMediaRelIncrTimePoint() {
		return mediaRelIncrTimePoint;
	}

	/**
	 * Sets the value of the mediaRelIncrTimePoint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MediaRelIncrTimePointType }
	 *     
	 */
	public void setMediaRelIncrTimePoint(MediaRelIncrTimePointType value) {
		this.mediaRelIncrTimePoint = value;
	}

	/**
	 * Gets the value of the visualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the visualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVisualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VisualDType }
	 * {@link VisualDSType }
	 * {@link GridLayoutType }
	 * 
	 * 
	 */
	public List<Object> getVisualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors() {
		if (visualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors == null) {
			visualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors = new ArrayList<Object>();
		}
		return this.visualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors;
	}

	/**
	 * Gets the value of the multipleView property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MultipleViewType }
	 *     
	 */
	public MultipleViewType getMultipleView() {
		return multipleView;
	}

	/**
	 * Sets the value of the multipleView property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MultipleViewType }
	 *     
	 */
	public void setMultipleView(MultipleViewType value) {
		this.multipleView = value;
	}

	/**
	 * Gets the value of the spatialDecomposition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the spatialDecomposition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSpatialDecomposition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StillRegionSpatialDecompositionType }
	 * 
	 * 
	 */
	public List<StillRegionSpatialDecompositionType> getSpatialDecomposition() {
		if (spatialDecomposition == null) {
			spatialDecomposition = new ArrayList<StillRegionSpatialDecompositionType>();
		}
		return this.spatialDecomposition;
	}

}

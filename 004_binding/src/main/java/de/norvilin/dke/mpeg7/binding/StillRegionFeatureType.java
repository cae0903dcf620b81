package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für StillRegionFeatureType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="StillRegionFeatureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}VisualDSType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DominantColor" type="{urn:mpeg:mpeg7:schema:2001}DominantColorType" minOccurs="0"/&gt;
 *         &lt;element name="ScalableColor" type="{urn:mpeg:mpeg7:schema:2001}ScalableColorType" minOccurs="0"/&gt;
 *         &lt;element name="ColorStructure" type="{urn:mpeg:mpeg7:schema:2001}ColorStructureType" minOccurs="0"/&gt;
 *         &lt;element name="ColorLayout" type="{urn:mpeg:mpeg7:schema:2001}ColorLayoutType" minOccurs="0"/&gt;
 *         &lt;element name="Edge" type="{urn:mpeg:mpeg7:schema:2001}EdgeHistogramType" minOccurs="0"/&gt;
 *         &lt;element name="HomogeneousPattern" type="{urn:mpeg:mpeg7:schema:2001}HomogeneousTextureType" minOccurs="0"/&gt;
 *         &lt;element name="TextureBrowsing" type="{urn:mpeg:mpeg7:schema:2001}TextureBrowsingType" minOccurs="0"/&gt;
 *         &lt;element name="RegionShape" type="{urn:mpeg:mpeg7:schema:2001}RegionShapeType" minOccurs="0"/&gt;
 *         &lt;element name="ContourShape" type="{urn:mpeg:mpeg7:schema:2001}ContourShapeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StillRegionFeatureType", propOrder = {
	"dominantColor",
	"scalableColor",
	"colorStructure",
	"colorLayout",
	"edge",
	"homogeneousPattern",
	"textureBrowsing",
	"regionShape",
	"contourShape"
})
public class StillRegionFeatureType extends VisualDSType {

	@XmlElement(name = "DominantColor")
	protected DominantColorType dominantColor;
	@XmlElement(name = "ScalableColor")
	protected ScalableColorType scalableColor;
	@XmlElement(name = "ColorStructure")
	protected ColorStructureType colorStructure;
	@XmlElement(name = "ColorLayout")
	protected ColorLayoutType colorLayout;
	@XmlElement(name = "Edge")
	protected EdgeHistogramType edge;
	@XmlElement(name = "HomogeneousPattern")
	protected HomogeneousTextureType homogeneousPattern;
	@XmlElement(name = "TextureBrowsing")
	protected TextureBrowsingType textureBrowsing;
	@XmlElement(name = "RegionShape")
	protected RegionShapeType regionShape;
	@XmlElement(name = "ContourShape")
	protected ContourShapeType contourShape;

	/**
	 * Gets the value of the dominantColor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DominantColorType }
	 *     
	 */
	public DominantColorType getDominantColor() {
		return dominantColor;
	}

	/**
	 * Sets the value of the dominantColor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DominantColorType }
	 *     
	 */
	public void setDominantColor(DominantColorType value) {
		this.dominantColor = value;
	}

	/**
	 * Gets the value of the scalableColor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ScalableColorType }
	 *     
	 */
	public ScalableColorType getScalableColor() {
		return scalableColor;
	}

	/**
	 * Sets the value of the scalableColor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ScalableColorType }
	 *     
	 */
	public void setScalableColor(ScalableColorType value) {
		this.scalableColor = value;
	}

	/**
	 * Gets the value of the colorStructure property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ColorStructureType }
	 *     
	 */
	public ColorStructureType getColorStructure() {
		return colorStructure;
	}

	/**
	 * Sets the value of the colorStructure property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ColorStructureType }
	 *     
	 */
	public void setColorStructure(ColorStructureType value) {
		this.colorStructure = value;
	}

	/**
	 * Gets the value of the colorLayout property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ColorLayoutType }
	 *     
	 */
	public ColorLayoutType getColorLayout() {
		return colorLayout;
	}

	/**
	 * Sets the value of the colorLayout property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ColorLayoutType }
	 *     
	 */
	public void setColorLayout(ColorLayoutType value) {
		this.colorLayout = value;
	}

	/**
	 * Gets the value of the edge property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EdgeHistogramType }
	 *     
	 */
	public EdgeHistogramType getEdge() {
		return edge;
	}

	/**
	 * Sets the value of the edge property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EdgeHistogramType }
	 *     
	 */
	public void setEdge(EdgeHistogramType value) {
		this.edge = value;
	}

	/**
	 * Gets the value of the homogeneousPattern property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HomogeneousTextureType }
	 *     
	 */
	public HomogeneousTextureType getHomogeneousPattern() {
		return homogeneousPattern;
	}

	/**
	 * Sets the value of the homogeneousPattern property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HomogeneousTextureType }
	 *     
	 */
	public void setHomogeneousPattern(HomogeneousTextureType value) {
		this.homogeneousPattern = value;
	}

	/**
	 * Gets the value of the textureBrowsing property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextureBrowsingType }
	 *     
	 */
	public TextureBrowsingType getTextureBrowsing() {
		return textureBrowsing;
	}

	/**
	 * Sets the value of the textureBrowsing property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextureBrowsingType }
	 *     
	 */
	public void setTextureBrowsing(TextureBrowsingType value) {
		this.textureBrowsing = value;
	}

	/**
	 * Gets the value of the regionShape property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RegionShapeType }
	 *     
	 */
	public RegionShapeType getRegionShape() {
		return regionShape;
	}

	/**
	 * Sets the value of the regionShape property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RegionShapeType }
	 *     
	 */
	public void setRegionShape(RegionShapeType value) {
		this.regionShape = value;
	}

	/**
	 * Gets the value of the contourShape property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ContourShapeType }
	 *     
	 */
	public ContourShapeType getContourShape() {
		return contourShape;
	}

	/**
	 * Sets the value of the contourShape property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ContourShapeType }
	 *     
	 */
	public void setContourShape(ContourShapeType value) {
		this.contourShape = value;
	}

}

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
 * Java-Klasse für StillRegion3DType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="StillRegion3DType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SegmentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="VisualDescriptor" type="{urn:mpeg:mpeg7:schema:2001}VisualDType"/&gt;
 *           &lt;element name="VisualDescriptionScheme" type="{urn:mpeg:mpeg7:schema:2001}VisualDSType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="SpatialDecomposition" type="{urn:mpeg:mpeg7:schema:2001}StillRegion3DSpatialDecompositionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StillRegion3DType", propOrder = {
	"visualDescriptorOrVisualDescriptionScheme",
	"spatialDecomposition"
})
public class StillRegion3DType extends SegmentType {

	@XmlElements({
		@XmlElement(name = "VisualDescriptor", type = VisualDType.class),
		@XmlElement(name = "VisualDescriptionScheme", type = VisualDSType.class)
	})
	protected List<Object> visualDescriptorOrVisualDescriptionScheme;
	@XmlElement(name = "SpatialDecomposition")
	protected List<StillRegion3DSpatialDecompositionType> spatialDecomposition;

	/**
	 * Gets the value of the visualDescriptorOrVisualDescriptionScheme property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the visualDescriptorOrVisualDescriptionScheme property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVisualDescriptorOrVisualDescriptionScheme().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VisualDType }
	 * {@link VisualDSType }
	 * 
	 * 
	 */
	public List<Object> getVisualDescriptorOrVisualDescriptionScheme() {
		if (visualDescriptorOrVisualDescriptionScheme == null) {
			visualDescriptorOrVisualDescriptionScheme = new ArrayList<Object>();
		}
		return this.visualDescriptorOrVisualDescriptionScheme;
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
	 * {@link StillRegion3DSpatialDecompositionType }
	 * 
	 * 
	 */
	public List<StillRegion3DSpatialDecompositionType> getSpatialDecomposition() {
		if (spatialDecomposition == null) {
			spatialDecomposition = new ArrayList<StillRegion3DSpatialDecompositionType>();
		}
		return this.spatialDecomposition;
	}

}

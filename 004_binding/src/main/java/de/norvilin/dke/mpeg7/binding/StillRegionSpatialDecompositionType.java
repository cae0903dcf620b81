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
 * Java-Klasse für StillRegionSpatialDecompositionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="StillRegionSpatialDecompositionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SpatialSegmentDecompositionType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="StillRegion" type="{urn:mpeg:mpeg7:schema:2001}StillRegionType"/&gt;
 *         &lt;element name="StillRegionRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StillRegionSpatialDecompositionType", propOrder = {
	"stillRegionOrStillRegionRef"
})
public class StillRegionSpatialDecompositionType extends SpatialSegmentDecompositionType {

	@XmlElements({
		@XmlElement(name = "StillRegion", type = StillRegionType.class),
		@XmlElement(name = "StillRegionRef", type = ReferenceType.class)
	})
	protected List<Object> stillRegionOrStillRegionRef;

	/**
	 * Gets the value of the stillRegionOrStillRegionRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the stillRegionOrStillRegionRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStillRegionOrStillRegionRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StillRegionType }
	 * {@link ReferenceType }
	 * 
	 * 
	 */
	public List<Object> getStillRegionOrStillRegionRef() {
		if (stillRegionOrStillRegionRef == null) {
			stillRegionOrStillRegionRef = new ArrayList<Object>();
		}
		return this.stillRegionOrStillRegionRef;
	}

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SpatialMaskType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SpatialMaskType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}MaskType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubRegion" type="{urn:mpeg:mpeg7:schema:2001}RegionLocatorType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialMaskType", propOrder = {
	"subRegion"
})
public class SpatialMaskType extends MaskType {

	@XmlElement(name = "SubRegion", required = true)
	protected List<RegionLocatorType> subRegion;

	/**
	 * Gets the value of the subRegion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subRegion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubRegion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RegionLocatorType }
	 * 
	 * 
	 */
	public List<RegionLocatorType> getSubRegion() {
		if (subRegion == null) {
			subRegion = new ArrayList<RegionLocatorType>();
		}
		return this.subRegion;
	}

}

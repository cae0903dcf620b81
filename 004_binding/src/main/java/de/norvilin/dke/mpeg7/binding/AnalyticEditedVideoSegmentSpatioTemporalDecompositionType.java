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
 * Java-Klasse für AnalyticEditedVideoSegmentSpatioTemporalDecompositionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AnalyticEditedVideoSegmentSpatioTemporalDecompositionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SpatioTemporalSegmentDecompositionType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="EditedMovingRegion" type="{urn:mpeg:mpeg7:schema:2001}EditedMovingRegionType"/&gt;
 *         &lt;element name="EditedMovingRegionRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalyticEditedVideoSegmentSpatioTemporalDecompositionType", propOrder = {
		"editedMovingRegionOrEditedMovingRegionRef" })
public class AnalyticEditedVideoSegmentSpatioTemporalDecompositionType extends SpatioTemporalSegmentDecompositionType {

	@XmlElements({
			@XmlElement(name = "EditedMovingRegion", type = EditedMovingRegionType.class),
			@XmlElement(name = "EditedMovingRegionRef", type = ReferenceType.class) })
	protected List<Object> editedMovingRegionOrEditedMovingRegionRef;

	/**
	 * Gets the value of the editedMovingRegionOrEditedMovingRegionRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the editedMovingRegionOrEditedMovingRegionRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEditedMovingRegionOrEditedMovingRegionRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EditedMovingRegionType }
	 * {@link ReferenceType }
	 * 
	 * 
	 */
	public List<Object> getEditedMovingRegionOrEditedMovingRegionRef() {
		if (editedMovingRegionOrEditedMovingRegionRef == null) {
			editedMovingRegionOrEditedMovingRegionRef = new ArrayList<Object>();
		}
		return this.editedMovingRegionOrEditedMovingRegionRef;
	}

}

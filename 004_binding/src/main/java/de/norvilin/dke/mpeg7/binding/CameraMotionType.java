package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für CameraMotionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CameraMotionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}VisualDType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Segment" type="{urn:mpeg:mpeg7:schema:2001}CameraMotionSegmentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CameraMotionType", propOrder = { "segment" })
public class CameraMotionType extends VisualDType {

	// The declared type is abstract, so every item is a concrete subclass, written with an
	// xsi:type attribute naming it. Segments are written in list order.
	@XmlElement(name = "Segment")
	protected List<CameraMotionSegmentType> segment;

	/**
	 * Gets the value of the segment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the segment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSegment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CameraMotionSegmentType }
	 * 
	 * 
	 */
	public List<CameraMotionSegmentType> getSegment() {
		// The field is null until first access when no Segment was read; the getter never returns
		// null.
		if (segment == null) {
			segment = new ArrayList<CameraMotionSegmentType>();
		}
		// This is a live list: changes to it change this descriptor directly.
		return this.segment;
	}

}

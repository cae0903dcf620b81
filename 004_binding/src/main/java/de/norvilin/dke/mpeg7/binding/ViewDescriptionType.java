package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ViewDescriptionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ViewDescriptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ContentAbstractionType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="View" type="{urn:mpeg:mpeg7:schema:2001}ViewType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="ViewSet" type="{urn:mpeg:mpeg7:schema:2001}ViewSetType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="ViewDecomposition" type="{urn:mpeg:mpeg7:schema:2001}ViewDecompositionType" maxOccurs="unbounded"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewDescriptionType", propOrder = {
	"view",
	"viewSet",
	"viewDecomposition"
})
public class ViewDescriptionType extends ContentAbstractionType {

	@XmlElement(name = "View")
	protected List<ViewType> view;
	@XmlElement(name = "ViewSet")
	protected List<ViewSetType> viewSet;
	@XmlElement(name = "ViewDecomposition")
	protected List<ViewDecompositionType> viewDecomposition;

	/**
	 * Gets the value of the view property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the view property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getView().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ViewType }
	 * 
	 * 
	 */
	public List<ViewType> getView() {
		if (view == null) {
			view = new ArrayList<ViewType>();
		}
		return this.view;
	}

	/**
	 * Gets the value of the viewSet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the viewSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getViewSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ViewSetType }
	 * 
	 * 
	 */
	public List<ViewSetType> getViewSet() {
		if (viewSet == null) {
			viewSet = new ArrayList<ViewSetType>();
		}
		return this.viewSet;
	}

	/**
	 * Gets the value of the viewDecomposition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the viewDecomposition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getViewDecomposition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ViewDecompositionType }
	 * 
	 * 
	 */
	public List<ViewDecompositionType> getViewDecomposition() {
		if (viewDecomposition == null) {
			viewDecomposition = new ArrayList<ViewDecompositionType>();
		}
		return this.viewDecomposition;
	}

}

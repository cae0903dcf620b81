package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für MultipleViewType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MultipleViewType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}VisualDType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IsVisible" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="16"/&gt;
 *         &lt;element name="View" type="{urn:mpeg:mpeg7:schema:2001}VisualDType" maxOccurs="16"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="fixedViewsFlag" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleViewType", propOrder = {
	"isVisible",
	"view"
})
public class MultipleViewType extends VisualDType {

	@XmlElement(name = "IsVisible", required = true, type = Boolean.class)
	protected List<Boolean> isVisible;
	@XmlElement(name = "View", required = true)
	protected List<VisualDType> view;
	@XmlAttribute(name = "fixedViewsFlag", required = true)
	protected boolean fixedViewsFlag;

	/**
	 * Gets the value of the isVisible property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the isVisible property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIsVisible().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Boolean }
	 * 
	 * 
	 */
	public List<Boolean> getIsVisible() {
		if (isVisible == null) {
			isVisible = new ArrayList<Boolean>();
		}
		return this.isVisible;
	}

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
	 * {@link VisualDType }
	 * 
	 * 
	 */
	public List<VisualDType> getView() {
		if (view == null) {
			view = new ArrayList<VisualDType>();
		}
		return this.view;
	}

	/**
	 * Gets the value of the fixedViewsFlag property.
	 * 
	 */
	public boolean isFixedViewsFlag() {
		return fixedViewsFlag;
	}

	/**
	 * Sets the value of the fixedViewsFlag property.
	 * 
	 */
	public void setFixedViewsFlag(boolean value) {
		this.fixedViewsFlag = value;
	}

}

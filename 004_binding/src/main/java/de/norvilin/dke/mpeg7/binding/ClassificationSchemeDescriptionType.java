package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ClassificationSchemeDescriptionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ClassificationSchemeDescriptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ContentManagementType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClassificationScheme" type="{urn:mpeg:mpeg7:schema:2001}ClassificationSchemeBaseType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationSchemeDescriptionType", propOrder = {
	"classificationScheme"
})
public class ClassificationSchemeDescriptionType extends ContentManagementType {

	@XmlElement(name = "ClassificationScheme", required = true)
	protected List<ClassificationSchemeBaseType> classificationScheme;

	/**
	 * Gets the value of the classificationScheme property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the classificationScheme property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getClassificationScheme().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassificationSchemeBaseType }
	 * 
	 * 
	 */
	public List<ClassificationSchemeBaseType> getClassificationScheme() {
		if (classificationScheme == null) {
			classificationScheme = new ArrayList<ClassificationSchemeBaseType>();
		}
		return this.classificationScheme;
	}

}

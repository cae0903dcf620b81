package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ClusterClassificationModelType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ClusterClassificationModelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ClassificationModelType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClusterModel" type="{urn:mpeg:mpeg7:schema:2001}ClusterModelType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterClassificationModelType", propOrder = { "clusterModel" })
public class ClusterClassificationModelType extends ClassificationModelType {

	@XmlElement(name = "ClusterModel", required = true)
	protected List<ClusterModelType> clusterModel;

	/**
	 * Gets the value of the clusterModel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the clusterModel property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getClusterModel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClusterModelType }
	 * 
	 * 
	 */
	public List<ClusterModelType> getClusterModel() {
		if (clusterModel == null) {
			clusterModel = new ArrayList<ClusterModelType>();
		}
		return this.clusterModel;
	}

}

package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für CompositionShotType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CompositionShotType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AnalyticClipType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AnalyticEditingTemporalDecomposition" type="{urn:mpeg:mpeg7:schema:2001}CompositionShotEditingTemporalDecompositionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositionShotType", propOrder = {
		"analyticEditingTemporalDecomposition" })
public class CompositionShotType extends AnalyticClipType {

	@XmlElement(name = "AnalyticEditingTemporalDecomposition")
	protected List<CompositionShotEditingTemporalDecompositionType> analyticEditingTemporalDecomposition;

	/**
	 * Gets the value of the analyticEditingTemporalDecomposition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the analyticEditingTemporalDecomposition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnalyticEditingTemporalDecomposition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CompositionShotEditingTemporalDecompositionType }
	 * 
	 * 
	 */
	public List<CompositionShotEditingTemporalDecompositionType> getAnalyticEditingTemporalDecomposition() {
		if (analyticEditingTemporalDecomposition == null) {
			analyticEditingTemporalDecomposition = new ArrayList<CompositionShotEditingTemporalDecompositionType>();
		}
		return this.analyticEditingTemporalDecomposition;
	}

}

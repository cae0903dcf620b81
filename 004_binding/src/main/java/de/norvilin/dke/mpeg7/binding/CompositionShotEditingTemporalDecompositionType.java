package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für CompositionShotEditingTemporalDecompositionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CompositionShotEditingTemporalDecompositionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}TemporalSegmentDecompositionType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}IntraCompositionShot"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}IntraCompositionShotRef"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}InternalTransition"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}InternalTransitionRef"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositionShotEditingTemporalDecompositionType", propOrder = {
		"intraCompositionShotOrIntraCompositionShotRefOrInternalTransition" })
public class CompositionShotEditingTemporalDecompositionType extends TemporalSegmentDecompositionType {

	@XmlElementRefs({
			@XmlElementRef(name = "IntraCompositionShot", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
			@XmlElementRef(name = "IntraCompositionShotRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
			@XmlElementRef(name = "InternalTransition", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
			@XmlElementRef(name = "InternalTransitionRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class) })
	protected List<JAXBElement<?>> intraCompositionShotOrIntraCompositionShotRefOrInternalTransition;

	/**
	 * Gets the value of the intraCompositionShotOrIntraCompositionShotRefOrInternalTransition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the intraCompositionShotOrIntraCompositionShotRefOrInternalTransition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIntraCompositionShotOrIntraCompositionShotRefOrInternalTransition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link IntraCompositionShotType }{@code >}
	 * {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
	 * {@link JAXBElement }{@code <}{@link InternalTransitionType }{@code >}
	 * {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<?>> getIntraCompositionShotOrIntraCompositionShotRefOrInternalTransition() {
		if (intraCompositionShotOrIntraCompositionShotRefOrInternalTransition == null) {
			intraCompositionShotOrIntraCompositionShotRefOrInternalTransition = new ArrayList<JAXBElement<?>>();
		}
		return this.intraCompositionShotOrIntraCompositionShotRefOrInternalTransition;
	}

}

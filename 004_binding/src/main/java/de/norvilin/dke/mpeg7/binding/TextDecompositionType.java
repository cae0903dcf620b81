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
 * Java-Klasse für TextDecompositionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TextDecompositionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SegmentDecompositionType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="TextSegment" type="{urn:mpeg:mpeg7:schema:2001}TextSegmentType"/&gt;
 *         &lt;element name="TextSegmentRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextDecompositionType", propOrder = {
	"textSegmentOrTextSegmentRef"
})
public class TextDecompositionType extends SegmentDecompositionType {

	@XmlElements({
		@XmlElement(name = "TextSegment", type = TextSegmentType.class),
		@XmlElement(name = "TextSegmentRef", type = ReferenceType.class)
	})
	protected List<Object> textSegmentOrTextSegmentRef;

	/**
	 * Gets the value of the textSegmentOrTextSegmentRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the textSegmentOrTextSegmentRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTextSegmentOrTextSegmentRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextSegmentType }
	 * {@link ReferenceType }
	 * 
	 * 
	 */
	public List<Object> getTextSegmentOrTextSegmentRef() {
		if (textSegmentOrTextSegmentRef == null) {
			textSegmentOrTextSegmentRef = new ArrayList<Object>();
		}
		return this.textSegmentOrTextSegmentRef;
	}

}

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
 * Java-Klasse für EventType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EventType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SemanticBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice minOccurs="0" maxOccurs="unbounded"&gt;
 *           &lt;element name="Event" type="{urn:mpeg:mpeg7:schema:2001}EventType"/&gt;
 *           &lt;element name="EventRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="SemanticPlace" type="{urn:mpeg:mpeg7:schema:2001}SemanticPlaceType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="SemanticTime" type="{urn:mpeg:mpeg7:schema:2001}SemanticTimeType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = { "eventOrEventRef", "semanticPlace", "semanticTime" })
public class EventType extends SemanticBaseType {

	@XmlElements({
		@XmlElement(name = "Event", type = EventType.class),
		@XmlElement(name = "EventRef", type = ReferenceType.class)
	})
	protected List<Object> eventOrEventRef;
	@XmlElement(name = "SemanticPlace")
	protected List<SemanticPlaceType> semanticPlace;
	@XmlElement(name = "SemanticTime")
	protected List<SemanticTimeType> semanticTime;

	/**
	 * Gets the value of the eventOrEventRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the eventOrEventRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEventOrEventRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EventType }
	 * {@link ReferenceType }
	 * 
	 * 
	 */
	public List<Object> getEventOrEventRef() {
		if (eventOrEventRef == null) {
			eventOrEventRef = new ArrayList<Object>();
		}
		return this.eventOrEventRef;
	}

	/**
	 * Gets the value of the semanticPlace property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the semanticPlace property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSemanticPlace().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SemanticPlaceType }
	 * 
	 * 
	 */
	public List<SemanticPlaceType> getSemanticPlace() {
		if (semanticPlace == null) {
			semanticPlace = new ArrayList<SemanticPlaceType>();
		}
		return this.semanticPlace;
	}

	/**
	 * Gets the value of the semanticTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the semanticTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSemanticTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SemanticTimeType }
	 * 
	 * 
	 */
	public List<SemanticTimeType> getSemanticTime() {
		if (semanticTime == null) {
			semanticTime = new ArrayList<SemanticTimeType>();
		}
		return this.semanticTime;
	}

}

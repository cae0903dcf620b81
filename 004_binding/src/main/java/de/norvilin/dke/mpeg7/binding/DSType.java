package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für DSType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DSType" abstract="true"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}Mpeg7BaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="{urn:mpeg:mpeg7:schema:2001}HeaderType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attGroup ref="{urn:mpeg:mpeg7:schema:2001}timePropertyGrp"/&gt;
 *       &lt;attGroup ref="{urn:mpeg:mpeg7:schema:2001}mediaTimePropertyGrp"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSType", propOrder = { "header" })
public abstract class DSType extends Mpeg7BaseType {

	@XmlElement(name = "Header")
	protected List<HeaderType> header;
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "timeBase")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String timeBase;
	@XmlAttribute(name = "timeUnit")
	protected String timeUnit;
	@XmlAttribute(name = "mediaTimeBase")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String mediaTimeBase;
	@XmlAttribute(name = "mediaTimeUnit")
	protected String mediaTimeUnit;

	/**
	 * Gets the value of the header property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the header property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHeader().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HeaderType }
	 * 
	 * 
	 */
	public List<HeaderType> getHeader() {
		if (header == null) {
			header = new ArrayList<HeaderType>();
		}
		return this.header;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the timeBase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeBase() {
		return timeBase;
	}

	/**
	 * Sets the value of the timeBase property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeBase(String value) {
		this.timeBase = value;
	}

	/**
	 * Gets the value of the timeUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeUnit() {
		return timeUnit;
	}

	/**
	 * Sets the value of the timeUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeUnit(String value) {
		this.timeUnit = value;
	}

	/**
	 * Gets the value of the mediaTimeBase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMediaTimeBase() {
		return mediaTimeBase;
	}

	/**
	 * Sets the value of the mediaTimeBase property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMediaTimeBase(String value) {
		this.mediaTimeBase = value;
	}

	/**
	 * Gets the value of the mediaTimeUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMediaTimeUnit() {
		return mediaTimeUnit;
	}

	/**
	 * Sets the value of the mediaTimeUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMediaTimeUnit(String value) {
		this.mediaTimeUnit = value;
	}

}

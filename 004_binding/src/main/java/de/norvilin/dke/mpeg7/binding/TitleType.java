package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für TitleType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TitleType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001&gt;TextualType"&gt;
 *       &lt;attribute name="type" default="main"&gt;
 *         &lt;simpleType&gt;
 *           &lt;union&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *                 &lt;enumeration value="main"/&gt;
 *                 &lt;enumeration value="secondary"/&gt;
 *                 &lt;enumeration value="alternative"/&gt;
 *                 &lt;enumeration value="original"/&gt;
 *                 &lt;enumeration value="popular"/&gt;
 *                 &lt;enumeration value="opusNumber"/&gt;
 *                 &lt;enumeration value="songTitle"/&gt;
 *                 &lt;enumeration value="albumTitle"/&gt;
 *                 &lt;enumeration value="seriesTitle"/&gt;
 *                 &lt;enumeration value="episodeTitle"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/simpleType&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction base="{urn:mpeg:mpeg7:schema:2001}termReferenceType"&gt;
 *               &lt;/restriction&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/union&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitleType")
public class TitleType extends TextualType {

	@XmlAttribute(name = "type")
	protected String type;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		if (type == null) {
			return "main";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

}

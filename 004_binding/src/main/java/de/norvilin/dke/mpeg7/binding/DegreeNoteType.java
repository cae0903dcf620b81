package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für degreeNoteType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;simpleType name="degreeNoteType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="C"/&gt;
 *     &lt;enumeration value="D"/&gt;
 *     &lt;enumeration value="E"/&gt;
 *     &lt;enumeration value="F"/&gt;
 *     &lt;enumeration value="G"/&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="B"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "degreeNoteType")
@XmlEnum
public enum DegreeNoteType {

	@XmlEnumValue("C")
	C,
	@XmlEnumValue("D")
	D,
	@XmlEnumValue("E")
	E,
	@XmlEnumValue("F")
	F,
	@XmlEnumValue("G")
	G,
	@XmlEnumValue("A")
	A,
	@XmlEnumValue("B")
	B

}

/*
 * JAXB binding for an XML type with two URI attributes, a required name and an optional location
 * hint, both held as plain strings. Fields are bound directly, so the accessors only read and
 * write them.
 */
package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaReferenceType")
public class SchemaReferenceType {

	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String name;

	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String locationHint;

	public String getName() {
		return name;
	}

	/**
	 * No URI syntax check happens here; any string, including null, is stored as given.
	 */
	public void setName(String value) {
		this.name = value;
	}

	public String getLocationHint() {
		return locationHint;
	}

	public void setLocationHint(String value) {
		this.locationHint = value;
	}
}

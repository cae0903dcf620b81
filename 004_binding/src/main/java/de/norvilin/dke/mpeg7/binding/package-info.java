/**
 * Puts every element of the package's bindings into the qualified MPEG-7 namespace.
 */
@XmlSchema(namespace = "urn:mpeg:mpeg7:schema:2001", elementFormDefault = XmlNsForm.QUALIFIED)
package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

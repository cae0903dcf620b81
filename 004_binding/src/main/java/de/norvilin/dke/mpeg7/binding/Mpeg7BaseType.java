/*
 * Abstract JAXB-bound base with no fields of its own; Mpeg7 declares its description unit with
 * this type.
 */
package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mpeg7BaseType")
public abstract class Mpeg7BaseType {


}

/*
 * Concrete binding for the named SemanticType that adds nothing, so it only makes the abstract
 * SemanticBagType instantiable.
 */
package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticType")
public class SemanticType
    extends SemanticBagType
{


}

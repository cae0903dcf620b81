/*
 * Binds schema type TextualType as a concrete class that adds nothing to TextualBaseType's
 * content.
 */
package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextualType")
public class TextualType
    extends TextualBaseType
{


}

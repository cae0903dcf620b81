package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *          This abstract type only has meaning in that other types
 *          which describe any instance of Descriptors are derived from it.
 *      
 * 
 * <p>Java class for DType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DType")
public abstract class DType
    extends Mpeg7BaseType
{


}

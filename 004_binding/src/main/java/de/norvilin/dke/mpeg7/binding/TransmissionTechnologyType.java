/*
 * Binds schema type TransmissionTechnologyType as a concrete subclass of ControlledTermUseType
 * with no fields of its own.
 */
package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionTechnologyType")
public class TransmissionTechnologyType
    extends ControlledTermUseType
{


}

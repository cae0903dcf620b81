package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This LLD is the LogAttackTime and describes the 10-base logarithm of the signal duration from the
 * moment the signal starts to the time it reaches its sustained part (a first assumption of this
 * part being that the signal reaches its maximum). Therefore, it shows the rise time from silence to
 * sustained part. The unit of LogAttackTime is [log(sec)], because LAT is expressed in seconds and a
 * logarithmic scale is used. The LLD is scalar.
 *
 *
 * <p>Java class for LogAttackTimeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LogAttackTimeType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AudioLLDScalarType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogAttackTimeType")
public class LogAttackTimeType
    extends AudioLLDScalarType {


}

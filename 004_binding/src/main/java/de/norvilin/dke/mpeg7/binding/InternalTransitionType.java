package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A description scheme for describing the boundary or transition between two consecutive
 * intra-compositions shots that have been combined using the MultiSourceEffect. For example, the
 * description scheme may describe an internal transition using the wipe effect where one
 * intra-composition shot transitions to another.
 *
 *
 * <p>Java class for InternalTransitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InternalTransitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AnalyticTransitionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalTransitionType")
public class InternalTransitionType
    extends AnalyticTransitionType {


}

package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Is a measure of the deviation of the observed harmonic spectrum with respect
 * to the harmonic spectrum centroid.
 *
 * <p>
 * Java-Klasse für HarmonicSpectralSpreadType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="HarmonicSpectralSpreadType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}AudioLLDScalarType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HarmonicSpectralSpreadType")
public class HarmonicSpectralSpreadType
    extends AudioLLDScalarType
{


}

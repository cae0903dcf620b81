package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reduces the dimensionality of an audio spectrum by projecting the spectrum against a reduced rank basis.
 * 
 * <p>Java class for AudioSpectrumProjectionType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AudioSpectrumProjectionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AudioLLDVectorType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioSpectrumProjectionType")
public class AudioSpectrumProjectionType
    extends AudioLLDVectorType
{




}

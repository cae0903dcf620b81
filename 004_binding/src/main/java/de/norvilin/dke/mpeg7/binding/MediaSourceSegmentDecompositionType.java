package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The MediaSourceSegmentDecompositionType is used to describe a segment decomposition for the media source. 
 * 				It is the same as the SegmentDecompositionType but with the addition of attributes specifying 
 * 				the temporal or spatial location within the media time-line.
 * 				The MediaSourceSegmentDecompositionType is an abstract type that additionally contains 
 * 				all segment decompositions according to the specific type of media being described (e.g., audio, video).
 * 			
 * 
 * <p>Java-Klasse für MediaSourceSegmentDecompositionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MediaSourceSegmentDecompositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}SegmentDecompositionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSourceSegmentDecompositionType")
public abstract class MediaSourceSegmentDecompositionType
    extends SegmentDecompositionType
{


}

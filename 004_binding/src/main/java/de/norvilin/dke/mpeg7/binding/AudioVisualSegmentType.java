package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AudioVisualSegmentType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AudioVisualSegmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}SegmentType">
 *       &lt;sequence>
 *         &lt;element name="MediaTime" type="{urn:mpeg:mpeg7:schema:2001}MediaTimeType" minOccurs="0"/>
 *         &lt;element name="TemporalMask" type="{urn:mpeg:mpeg7:schema:2001}TemporalMaskType" minOccurs="0"/>
 *         &lt;element name="SpatioTemporalDecomposition" type="{urn:mpeg:mpeg7:schema:2001}AudioVisualSegmentSpatioTemporalDecompositionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpatialDecomposition" type="{urn:mpeg:mpeg7:schema:2001}AudioVisualSegmentSpatialDecompositionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TemporalDecomposition" type="{urn:mpeg:mpeg7:schema:2001}AudioVisualSegmentTemporalDecompositionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MediaSourceDecomposition" type="{urn:mpeg:mpeg7:schema:2001}AudioVisualSegmentMediaSourceDecompositionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVisualSegmentType", propOrder = {
    "mediaTime",
    "temporalMask",
    "spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition"
})
public class AudioVisualSegmentType
    extends SegmentType
{

    // Optional; a null value writes no MediaTime element.
    @XmlElement(name = "MediaTime")
    protected MediaTimeType mediaTime;
    // Optional like MediaTime; null omits the element.
    @XmlElement(name = "TemporalMask")
    protected TemporalMaskType temporalMask;
    // All four decomposition kinds share one list, and the Java class of each item selects its
    // tag. The propOrder entry places the whole list after MediaTime and TemporalMask. Inside the
    // list, items are written in list order, not grouped by kind. To follow the schema sequence,
    // add spatio-temporal, spatial, temporal and media-source decompositions in that order. An
    // item of any other SegmentDecompositionType subclass has no mapped tag here.
    @XmlElements({
        @XmlElement(name = "SpatioTemporalDecomposition", type = AudioVisualSegmentSpatioTemporalDecompositionType.class),
        @XmlElement(name = "SpatialDecomposition", type = AudioVisualSegmentSpatialDecompositionType.class),
        @XmlElement(name = "TemporalDecomposition", type = AudioVisualSegmentTemporalDecompositionType.class),
        @XmlElement(name = "MediaSourceDecomposition", type = AudioVisualSegmentMediaSourceDecompositionType.class)
    })
    protected List<SegmentDecompositionType> spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;

    /**
     * Ruft den Wert der mediaTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MediaTimeType }
     *     
     */
    public MediaTimeType getMediaTime() {
        return mediaTime;
    }

    /**
     * Legt den Wert der mediaTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaTimeType }
     *     
     */
    public void setMediaTime(MediaTimeType value) {
        // Stores the given object itself, so later changes to it show up in this segment. Null
        // drops the element.
        this.mediaTime = value;
    }

    /**
     * Ruft den Wert der temporalMask-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemporalMaskType }
     *     
     */
    public TemporalMaskType getTemporalMask() {
        return temporalMask;
    }

    /**
     * Legt den Wert der temporalMask-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalMaskType }
     *     
     */
    public void setTemporalMask(TemporalMaskType value) {
        this.temporalMask = value;
    }

    /**
     * Gets the value of the spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AudioVisualSegmentSpatioTemporalDecompositionType }
     * {@link AudioVisualSegmentSpatialDecompositionType }
     * {@link AudioVisualSegmentTemporalDecompositionType }
     * {@link AudioVisualSegmentMediaSourceDecompositionType }
     * 
     * 
     * @return
     *     The value of the spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition property.
     */
    public List<SegmentDecompositionType> getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition() {
        // The field is null until first access when no decomposition was read; the getter never
        // returns null.
        if (spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition == null) {
            spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition = new ArrayList<SegmentDecompositionType>();
        }
        // This is a live list: adding an item here is what puts it into the marshalled output.
        // There is no setter to replace it.
        return this.spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;
    }

}

/*
 * Binds the abstract schema type TemporalSegmentDecompositionType to Java, adding no content
 * beyond SegmentDecompositionType.
 */
package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so JAXB needs a concrete subclass to build instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalSegmentDecompositionType")
public abstract class TemporalSegmentDecompositionType
    extends SegmentDecompositionType
{


}

/*
 * Binds a collection element whose content is two ordered, mixed lists: segments interleaved with
 * segment references, then nested collections interleaved with collection references. Each list is
 * typed Object because JAXB chooses the element name from the runtime class of every entry. There
 * are no setters, so callers fill both lists through the live lists the getters return.
 */
package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentCollectionType", propOrder = { "segmentOrSegmentRef", "segmentCollectionOrSegmentCollectionRef" })
public class SegmentCollectionType extends CollectionType {

	// Entries are SegmentType or ReferenceType objects in document order; a SegmentType is written
	// as Segment and a ReferenceType as SegmentRef.
	@XmlElements({ @XmlElement(name = "Segment", type = SegmentType.class),
			@XmlElement(name = "SegmentRef", type = ReferenceType.class) })
	protected List<Object> segmentOrSegmentRef;

	@XmlElements({ @XmlElement(name = "SegmentCollectionRef", type = ReferenceType.class),
			@XmlElement(name = "SegmentCollection", type = SegmentCollectionType.class) })
	protected List<Object> segmentCollectionOrSegmentCollectionRef;

	// Creates the list on first call and never returns null; later calls return the same list, so
	// additions persist.
	public List<Object> getSegmentOrSegmentRef() {
		if (segmentOrSegmentRef == null) {
			segmentOrSegmentRef = new ArrayList<Object>();
		}
		return this.segmentOrSegmentRef;
	}

	public List<Object> getSegmentCollectionOrSegmentCollectionRef() {
		if (segmentCollectionOrSegmentCollectionRef == null) {
			segmentCollectionOrSegmentCollectionRef = new ArrayList<Object>();
		}
		return this.segmentCollectionOrSegmentCollectionRef;
	}
}

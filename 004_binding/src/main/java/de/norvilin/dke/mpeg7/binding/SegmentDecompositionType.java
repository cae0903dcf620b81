/*
 * Abstract base that binds three optional attributes: a criteria string and overlap and gap flags.
 * The flags are stored as nullable Boolean so an absent attribute stays absent when written, while
 * the is-methods report absence as false.
 */
package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentDecompositionType")
public abstract class SegmentDecompositionType extends DSType {

	@XmlAttribute
	protected String criteria;
	@XmlAttribute
	protected Boolean overlap;
	@XmlAttribute
	protected Boolean gap;

	public String getCriteria() {
		return criteria;
	}

	public void setCriteria(String value) {
		this.criteria = value;
	}

	/**
	 * Null means the attribute was not present and reads as false, so a false result cannot tell
	 * absent from explicitly false.
	 */
	public boolean isOverlap() {
		if (overlap == null) {
			return false;
		} else {
			return overlap;
		}
	}

	public void setOverlap(Boolean value) {
		this.overlap = value;
	}

	public boolean isGap() {
		if (gap == null) {
			return false;
		} else {
			return gap;
		}
	}

	public void setGap(Boolean value) {
		this.gap = value;
	}
}

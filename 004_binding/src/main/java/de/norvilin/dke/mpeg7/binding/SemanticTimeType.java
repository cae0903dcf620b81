/*
 * Semantic entity binding that adds an optional Time and a list of SemanticTimeInterval entries
 * after the inherited content. Each interval is an anonymous nested type with an optional time
 * point and duration. These reuse the PositionType and ExtentType classes that SemanticPlaceType
 * uses for position and extent.
 */
package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticTimeType", propOrder = { "time", "semanticTimeInterval" })
public class SemanticTimeType extends SemanticBaseType {
	@XmlElement(name = "Time")
	protected TimeType time;
	@XmlElement(name = "SemanticTimeInterval")
	protected List<SemanticTimeInterval> semanticTimeInterval;

	public TimeType getTime() {
		return time;
	}

	public void setTime(TimeType value) {
		this.time = value;
	}

	// Created empty on first call and returned live; there is no setter for the list.
	public List<SemanticTimeInterval> getSemanticTimeInterval() {
		if (semanticTimeInterval == null) {
			semanticTimeInterval = new ArrayList<SemanticTimeInterval>();
		}
		return this.semanticTimeInterval;
	}

	// Both fields are optional, so an interval may carry a point, a duration, both or neither;
	// values are stored exactly as set.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "timePoint", "duration" })
	public static class SemanticTimeInterval {

		@XmlElement(name = "TimePoint")
		protected PositionType timePoint;

		@XmlElement(name = "Duration")
		protected ExtentType duration;

		public PositionType getTimePoint() {
			return timePoint;
		}

		public void setTimePoint(PositionType value) {
			this.timePoint = value;
		}

		public ExtentType getDuration() {
			return duration;
		}

		public void setDuration(ExtentType value) {
			this.duration = value;
		}
	}

}

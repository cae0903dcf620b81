/*
 * Semantic entity binding that adds an optional Place and a list of SemanticPlaceInterval entries
 * after the inherited content. Each interval is an anonymous nested type that pairs an optional
 * position with an optional extent, both plain settable fields.
 */
package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticPlaceType", propOrder = { "place", "semanticPlaceInterval" })
public class SemanticPlaceType extends SemanticBaseType {

	@XmlElement(name = "Place")
	protected PlaceType place;

	@XmlElement(name = "SemanticPlaceInterval")
	protected List<SemanticPlaceInterval> semanticPlaceInterval;

	public PlaceType getPlace() {
		return place;
	}

	public void setPlace(PlaceType value) {
		this.place = value;
	}

	// Created empty on first call and then returned live; while it stays empty, no
	// SemanticPlaceInterval element is written.
	public List<SemanticPlaceInterval> getSemanticPlaceInterval() {
		if (semanticPlaceInterval == null) {
			semanticPlaceInterval = new ArrayList<SemanticPlaceInterval>();
		}
		return this.semanticPlaceInterval;
	}

	// Neither field is required, so an interval may carry a position, an extent, both or neither.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "position", "extent" })
	public static class SemanticPlaceInterval {

		@XmlElement(name = "Position")
		protected PositionType position;

		@XmlElement(name = "Extent")
		protected ExtentType extent;

		public PositionType getPosition() {
			return position;
		}

		public void setPosition(PositionType value) {
			this.position = value;
		}

		public ExtentType getExtent() {
			return extent;
		}

		public void setExtent(ExtentType value) {
			this.extent = value;
		}

	}
}

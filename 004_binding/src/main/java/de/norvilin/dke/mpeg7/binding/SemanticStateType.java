/*
 * Semantic entity binding for a state described by attribute-value pairs, optionally placed in a
 * semantic time and a semantic place. Each AttributeValuePair names its attribute with a
 * TermUseType and may give a unit. It holds its values in one mixed list, whose element names JAXB
 * derives from the runtime class of each entry.
 */
package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticStateType", propOrder = { "attributeValuePair", "semanticTime", "semanticPlace" })
public class SemanticStateType extends SemanticBaseType {

	// AttributeValuePair is marked required, but the list starts null and its getter creates it
	// empty; callers must add at least one pair for the element to appear.
	@XmlElement(name = "AttributeValuePair", required = true)
	protected List<AttributeValuePair> attributeValuePair;

	@XmlElement(name = "SemanticTime")
	protected SemanticTimeType semanticTime;

	@XmlElement(name = "SemanticPlace")
	protected SemanticPlaceType semanticPlace;

	public List<AttributeValuePair> getAttributeValuePair() {
		if (attributeValuePair == null) {
			attributeValuePair = new ArrayList<AttributeValuePair>();
		}
		return this.attributeValuePair;
	}

	public SemanticTimeType getSemanticTime() {
		return semanticTime;
	}

	public void setSemanticTime(SemanticTimeType value) {
		this.semanticTime = value;
	}

	public SemanticPlaceType getSemanticPlace() {
		return semanticPlace;
	}

	public void setSemanticPlace(SemanticPlaceType value) {
		this.semanticPlace = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "attribute", "unit", "booleanValueOrIntegerValueOrFloatValue" })
	public static class AttributeValuePair {

		@XmlElement(name = "Attribute", required = true)
		protected TermUseType attribute;

		@XmlElement(name = "Unit")
		protected TermUseType unit;

		// Each value is written under the name that matches its class: a Float as FloatValue, a
		// BigInteger as IntegerValue, a Boolean as BooleanValue, and the other listed classes
		// under their own names. A value held as Integer or Double matches none of these types.
		@XmlElements({ @XmlElement(name = "ControlledTermUseValue", type = ControlledTermUseType.class),
				@XmlElement(name = "FloatMatrixValue", type = FloatMatrixType.class),
				@XmlElement(name = "TextValue", type = TextualType.class),
				@XmlElement(name = "DescriptorValue", type = DType.class),
				@XmlElement(name = "TextAnnotationValue", type = TextAnnotationType.class),
				@XmlElement(name = "FloatValue", type = Float.class),
				@XmlElement(name = "IntegerMatrixValue", type = IntegerMatrixType.class),
				@XmlElement(name = "IntegerValue", type = BigInteger.class),
				@XmlElement(name = "BooleanValue", type = Boolean.class) })
		protected List<Object> booleanValueOrIntegerValueOrFloatValue;

		public TermUseType getAttribute() {
			return attribute;
		}

		public void setAttribute(TermUseType value) {
			this.attribute = value;
		}

		public TermUseType getUnit() {
			return unit;
		}

		public void setUnit(TermUseType value) {
			this.unit = value;
		}

		// Values are kept in insertion order and written in that order, so one pair can hold
		// several values of mixed kinds.
		public List<Object> getBooleanValueOrIntegerValueOrFloatValue() {
			if (booleanValueOrIntegerValueOrFloatValue == null) {
				booleanValueOrIntegerValueOrFloatValue = new ArrayList<Object>();
			}
			return this.booleanValueOrIntegerValueOrFloatValue;
		}
	}

}

/*
 * Extends the scalar series binding with one optional VarianceScalewise matrix, written after all
 * inherited elements. It has a plain getter and setter, and a null value leaves the element out.
 */
package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesOfScalarBinaryType", propOrder = {
		"varianceScalewise"
})
public class SeriesOfScalarBinaryType
		extends SeriesOfScalarType {

	@XmlElement(name = "VarianceScalewise")
	protected FloatMatrixType varianceScalewise;

	public FloatMatrixType getVarianceScalewise() {
		return varianceScalewise;
	}

	public void setVarianceScalewise(FloatMatrixType value) {
		this.varianceScalewise = value;
	}

}

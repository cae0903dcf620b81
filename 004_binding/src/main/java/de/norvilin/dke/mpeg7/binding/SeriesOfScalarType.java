/*
 * Binds a scalable series of scalar values as up to nine optional elements, each a list of floats.
 * They appear in the fixed order raw, min, max, mean, random, first, last, variance, weight. Each
 * list has only a lazy getter that returns it live, so callers fill it by adding values.
 */
package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesOfScalarType", propOrder = { "raw", "min", "max", "mean", "random", "first", "last", "variance",
		"weight" })
public class SeriesOfScalarType extends ScalableSeriesType {

	// With @XmlList, each field becomes one element whose text is its floats separated by spaces:
	// raw values 1 and 2.5 give a single Raw element holding two numbers, not two Raw elements.
	@XmlList
	@XmlElement(name = "Raw", type = Float.class)
	protected List<Float> raw;

	@XmlList
	@XmlElement(name = "Min", type = Float.class)
	protected List<Float> min;

	@XmlList
	@XmlElement(name = "Max", type = Float.class)
	protected List<Float> max;

	@XmlList
	@XmlElement(name = "Mean", type = Float.class)
	protected List<Float> mean;

	@XmlList
	@XmlElement(name = "Random", type = Float.class)
	protected List<Float> random;

	@XmlList
	@XmlElement(name = "First", type = Float.class)
	protected List<Float> first;

	@XmlList
	@XmlElement(name = "Last", type = Float.class)
	protected List<Float> last;

	@XmlList
	@XmlElement(name = "Variance", type = Float.class)
	protected List<Float> variance;

	@XmlList
	@XmlElement(name = "Weight", type = Float.class)
	protected List<Float> weight;

	// Nothing here ties the lengths of the nine lists to each other; each is created and filled
	// independently.
	public List<Float> getRaw() {
		if (raw == null) {
			raw = new ArrayList<Float>();
		}
		return this.raw;
	}

	public List<Float> getMin() {
		if (min == null) {
			min = new ArrayList<Float>();
		}
		return this.min;
	}

	public List<Float> getMax() {
		if (max == null) {
			max = new ArrayList<Float>();
		}
		return this.max;
	}

	public List<Float> getMean() {
		if (mean == null) {
			mean = new ArrayList<Float>();
		}
		return this.mean;
	}

	public List<Float> getRandom() {
		if (random == null) {
			random = new ArrayList<Float>();
		}
		return this.random;
	}

	public List<Float> getFirst() {
		if (first == null) {
			first = new ArrayList<Float>();
		}
		return this.first;
	}

	public List<Float> getLast() {
		if (last == null) {
			last = new ArrayList<Float>();
		}
		return this.last;
	}

	public List<Float> getVariance() {
		if (variance == null) {
			variance = new ArrayList<Float>();
		}
		return this.variance;
	}

	public List<Float> getWeight() {
		if (weight == null) {
			weight = new ArrayList<Float>();
		}
		return this.weight;
	}

}

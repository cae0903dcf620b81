/*
 * Binds a separable filter as a list of Filter1D elements, each a Filter1DType, on top of
 * FilterType's dim attribute. The list has no setter and is created empty on first access through
 * getFilter1D, whose returned list is the one that gets marshalled.
 */
package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterSeparableType", propOrder = {
        "filter1D"
})
public class FilterSeparableType
        extends FilterType {

    @XmlElement(name = "Filter1D", required = true)
    protected List<Filter1DType> filter1D;

    
    public List<Filter1DType> getFilter1D() {
        if (filter1D == null) {
            filter1D = new ArrayList<Filter1DType>();
        }
        return this.filter1D;
    }

}

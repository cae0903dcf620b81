package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A DDL shortcut used in association with the Multiple View DS to represent a visual descriptor over
 * multiple views in the form of a time series. In this shortcut, the order for the descriptors is
 * same as the order for the views in MultipleView DS. For more details, see the Multiple View DS and
 * its usage examples.
 *
 *
 * <p>Java class for IrregularVisualTimeSeriesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IrregularVisualTimeSeriesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}VisualTimeSeriesType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="Interval" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="Descriptor" type="{urn:mpeg:mpeg7:schema:2001}VisualDType"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IrregularVisualTimeSeriesType", propOrder = {
    "descriptorAndInterval"
})
public class IrregularVisualTimeSeriesType
    extends VisualTimeSeriesType {

    // The element name is chosen from each item's runtime class: Long is written as Interval, and
    // VisualDType or a subclass is written as Descriptor. Items of any other class have no mapping
    // here. Intervals and descriptors share one list, so their relative order is kept as in the
    // document.
    @XmlElements({
        @XmlElement(name = "Interval", type = Long.class, required = true),
        @XmlElement(name = "Descriptor", type = VisualDType.class, required = true)
    })
    protected List<Object> descriptorAndInterval;

    /**
     * Gets the value of the descriptorAndInterval property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the descriptorAndInterval property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDescriptorAndInterval().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Long } {@link VisualDType }
     *
     *
     */
    public List<Object> getDescriptorAndInterval() {
        // This never returns null. The first call stores an empty list, which later calls share.
        if (descriptorAndInterval == null) {
            descriptorAndInterval = new ArrayList<Object>();
        }
        return this.descriptorAndInterval;
    }

}

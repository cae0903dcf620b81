package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * A decomposition of result achieved by the editing analytic model where the moving region segments
 * have been combined using the MultiSourceEffect descriptor.
 *
 *
 * <p>Java class for IntraCompositionShotEditingTemporalDecompositionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IntraCompositionShotEditingTemporalDecompositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}TemporalSegmentDecompositionType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}IntraCompositionShot"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}IntraCompositionShotRef"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}InternalTransition"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}InternalTransitionRef"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntraCompositionShotEditingTemporalDecompositionType", propOrder = {
    "intraCompositionShotOrIntraCompositionShotRefOrInternalTransition"
})
public class IntraCompositionShotEditingTemporalDecompositionType
    extends TemporalSegmentDecompositionType {

    // Each item is a JAXBElement whose name selects the XML element, not the type of its value.
    // IntraCompositionShotRef and InternalTransitionRef both carry a ReferenceType, so a bare
    // value could not tell them apart. Every item must be wrapped under one of these four names.
    @XmlElementRefs({
        @XmlElementRef(name = "IntraCompositionShot", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "IntraCompositionShotRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "InternalTransition", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "InternalTransitionRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> intraCompositionShotOrIntraCompositionShotRefOrInternalTransition;

    /**
     * Gets the value of the intraCompositionShotOrIntraCompositionShotRefOrInternalTransition
     * property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the
     * intraCompositionShotOrIntraCompositionShotRefOrInternalTransition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIntraCompositionShotOrIntraCompositionShotRefOrInternalTransition().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}
     * {@link IntraCompositionShotType }{@code >} {@link JAXBElement }{@code <}
     * {@link ReferenceType }{@code >} {@link JAXBElement }{@code <}
     * {@link InternalTransitionType }{@code >} {@link JAXBElement }{@code <}
     * {@link ReferenceType }{@code >}
     *
     *
     */
    public List<JAXBElement<?>> getIntraCompositionShotOrIntraCompositionShotRefOrInternalTransition() {
        // The list is created lazily, so callers can add items without a null check. Its order is
        // the document order of the mixed shots, transitions and references, and marshalling
        // writes them back in that order.
        if (intraCompositionShotOrIntraCompositionShotRefOrInternalTransition == null) {
            intraCompositionShotOrIntraCompositionShotRefOrInternalTransition = new ArrayList<JAXBElement<?>>();
        }
        return this.intraCompositionShotOrIntraCompositionShotRefOrInternalTransition;
    }

}

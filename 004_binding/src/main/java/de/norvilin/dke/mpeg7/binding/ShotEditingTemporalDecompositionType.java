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
 * 
 * 				Definition of the specific temporal decomposition for shots
 * 				
 * 
 * <p>Java class for ShotEditingTemporalDecompositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ShotEditingTemporalDecompositionType">
 *   <complexContent>
 *     <extension base="{urn:mpeg:mpeg7:schema:2001}TemporalSegmentDecompositionType">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{urn:mpeg:mpeg7:schema:2001}CompositionTransitionRef"/>
 *         <element ref="{urn:mpeg:mpeg7:schema:2001}CompositionTransition"/>
 *         <element ref="{urn:mpeg:mpeg7:schema:2001}CompositionShot"/>
 *         <element ref="{urn:mpeg:mpeg7:schema:2001}CompositionShotRef"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShotEditingTemporalDecompositionType", propOrder = {
    "compositionShotOrCompositionShotRefOrCompositionTransition"
})
public class ShotEditingTemporalDecompositionType
    extends TemporalSegmentDecompositionType
{

    // One list holds all four element kinds in document order, so their interleaving survives a
    // read and write. Each entry is a JAXBElement, and its element name, not the type of its
    // value, decides which XML element is written. Each name used needs a matching element
    // declaration known to the JAXB context.
    @XmlElementRefs({
        // The name and namespace here must match the element declarations exactly. An entry whose
        // name matches none of these four is not one of the allowed choices.
        @XmlElementRef(name = "CompositionTransitionRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "CompositionTransition", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "CompositionShot", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
        @XmlElementRef(name = "CompositionShotRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> compositionShotOrCompositionShotRefOrCompositionTransition;

    /**
     * Gets the value of the compositionShotOrCompositionShotRefOrCompositionTransition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositionShotOrCompositionShotRefOrCompositionTransition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompositionShotOrCompositionShotRefOrCompositionTransition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CompositionTransitionType }{@code >}
     * {@link JAXBElement }{@code <}{@link AnalyticClipType }{@code >}
     * {@link JAXBElement }{@code <}{@link ShotReferenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link CompositionTransitionReferenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link CompositionShotType }{@code >}
     * {@link JAXBElement }{@code <}{@link ShotType }{@code >}
     * {@link JAXBElement }{@code <}{@link CompositionShotReferenceType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getCompositionShotOrCompositionShotRefOrCompositionTransition() {
        // The list is created on first access. The schema choice is unbounded, and nothing here
        // enforces at least one entry, so an empty list is possible.
        if (compositionShotOrCompositionShotRefOrCompositionTransition == null) {
            compositionShotOrCompositionShotRefOrCompositionTransition = new ArrayList<JAXBElement<?>>();
        }
        return this.compositionShotOrCompositionShotRefOrCompositionTransition;
    }

}

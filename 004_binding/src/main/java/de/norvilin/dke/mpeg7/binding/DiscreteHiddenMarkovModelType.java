package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		This Description Scheme may be used for categories which do not have complex internal structures. It does not support the intermediate variables needed for Conditional Density Mixture Models.
 * 		
 * 
 * <p>Java class for DiscreteHiddenMarkovModelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscreteHiddenMarkovModelType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}StateTransitionModelType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}Observation"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}ObservationDistribution"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}NumOfObservationsPerState"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscreteHiddenMarkovModelType", propOrder = {
    "numOfObservationsPerStateAndObservationAndObservationDistribution"
})
public class DiscreteHiddenMarkovModelType
    extends StateTransitionModelType
{

    // One list holds all three choices, in document order. The element name comes from each
    // entry's runtime class: TextualType gives Observation, a DiscreteDistributionType subclass
    // gives ObservationDistribution, and BigInteger gives NumOfObservationsPerState. Callers tell
    // the entries apart by instanceof, and their meaning depends on position.
    @XmlElements({
        @XmlElement(name = "Observation", required = true, type = TextualType.class),
        @XmlElement(name = "ObservationDistribution", required = true, type = DiscreteDistributionType.class),
        @XmlElement(name = "NumOfObservationsPerState", required = true, type = BigInteger.class)
    })
    protected List<Object> numOfObservationsPerStateAndObservationAndObservationDistribution;

    /**
     * Gets the value of the numOfObservationsPerStateAndObservationAndObservationDistribution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numOfObservationsPerStateAndObservationAndObservationDistribution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumOfObservationsPerStateAndObservationAndObservationDistribution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextualType }
     * {@link DiscreteDistributionType }
     * {@link BigInteger }
     * 
     * 
     */
    public List<Object> getNumOfObservationsPerStateAndObservationAndObservationDistribution() {
        // Created on first access, so the getter never returns null.
        if (numOfObservationsPerStateAndObservationAndObservationDistribution == null) {
            numOfObservationsPerStateAndObservationAndObservationDistribution = new ArrayList<Object>();
        }
        return this.numOfObservationsPerStateAndObservationAndObservationDistribution;
    }

}

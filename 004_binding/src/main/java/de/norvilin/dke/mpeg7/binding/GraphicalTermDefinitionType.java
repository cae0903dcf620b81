package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 MPEG-7 Graphical Term definition DataType
 *               
 * 
 * <p>Java class for GraphicalTermDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GraphicalTermDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}TermDefinitionBaseType">
 *       &lt;sequence>
 *         &lt;element name="TemplateGraph" type="{urn:mpeg:mpeg7:schema:2001}GraphType" minOccurs="0" form="qualified"/>
 *         &lt;element name="AlphabetGraph" type="{urn:mpeg:mpeg7:schema:2001}GraphType" minOccurs="0" form="qualified"/>
 *         &lt;element name="ProductionRule" type="{urn:mpeg:mpeg7:schema:2001}GraphicalRuleDefinitionType" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicalTermDefinitionType", propOrder = {
    "templateGraph",
    "alphabetGraph",
    "productionRule"
})
public class GraphicalTermDefinitionType
    extends TermDefinitionBaseType
{

    // All three elements are optional, and null omits each. They follow the inherited
    // TermDefinitionBaseType content in the order TemplateGraph, AlphabetGraph, ProductionRule.
    @XmlElement(name = "TemplateGraph")
    protected GraphType templateGraph;
    // Same GraphType as TemplateGraph. Only the element name and its position tell the two apart.
    @XmlElement(name = "AlphabetGraph")
    protected GraphType alphabetGraph;
    // Declared with the abstract GraphicalRuleDefinitionType, so any value must be an instance of
    // a concrete subclass.
    @XmlElement(name = "ProductionRule")
    protected GraphicalRuleDefinitionType productionRule;

    /**
     * Gets the value of the templateGraph property.
     * 
     * @return
     *     possible object is
     *     {@link GraphType }
     *     
     */
    public GraphType getTemplateGraph() {
        return templateGraph;
    }

    /**
     * Sets the value of the templateGraph property.
     * 
     * @param value
     *     allowed object is
     *     {@link GraphType }
     *     
     */
    public void setTemplateGraph(GraphType value) {
        this.templateGraph = value;
    }

    /**
     * Gets the value of the alphabetGraph property.
     * 
     * @return
     *     possible object is
     *     {@link GraphType }
     *     
     */
    public GraphType getAlphabetGraph() {
        return alphabetGraph;
    }

    /**
     * Sets the value of the alphabetGraph property.
     * 
     * @param value
     *     allowed object is
     *     {@link GraphType }
     *     
     */
    public void setAlphabetGraph(GraphType value) {
        this.alphabetGraph = value;
    }

    /**
     * Gets the value of the productionRule property.
     * 
     * @return
     *     possible object is
     *     {@link GraphicalRuleDefinitionType }
     *     
     */
    public GraphicalRuleDefinitionType getProductionRule() {
        return productionRule;
    }

    /**
     * Sets the value of the productionRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link GraphicalRuleDefinitionType }
     *     
     */
    public void setProductionRule(GraphicalRuleDefinitionType value) {
        this.productionRule = value;
    }

}

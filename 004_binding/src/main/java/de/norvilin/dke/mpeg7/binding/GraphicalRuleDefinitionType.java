package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 MPEG-7 GraphicalRuleDefinition DataType
 *               
 * 
 * <p>Java class for GraphicalRuleDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GraphicalRuleDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType">
 *       &lt;sequence>
 *         &lt;element name="TemplateGraph" type="{urn:mpeg:mpeg7:schema:2001}GraphType" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicalRuleDefinitionType", propOrder = {
    "templateGraph"
})
public abstract class GraphicalRuleDefinitionType
    extends DSType
{

    // The class is abstract, so only concrete subclasses can be instantiated. TemplateGraph is
    // optional and follows the inherited DSType content; null omits it.
    @XmlElement(name = "TemplateGraph")
    protected GraphType templateGraph;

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

}

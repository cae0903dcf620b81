package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Represents root words and syntactic components at the same level.
 * 				
 * 
 * <p/>Java-Klasse f√ºr SyntacticConstituentType complex type.
 * 
 * <p/>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SyntacticConstituentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}LinguisticEntityType">
 *       &lt;attribute name="baseForm" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="synthesis" type="{urn:mpeg:mpeg7:schema:2001}synthesisType" default="dependency" />
 *       &lt;attribute name="functionWord" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyntacticConstituentType")
public class SyntacticConstituentType
    extends LinguisticEntityType
{

    /**
     * baseForm and functionWord are free strings. A null value means the attribute is absent.
     */
    @XmlAttribute
    protected String baseForm;
    /**
     * A null value means the attribute is absent, and the getter then reports DEPENDENCY. An unset
     * value writes nothing, while an explicit DEPENDENCY is written out. Both read back as
     * DEPENDENCY.
     */
    @XmlAttribute
    protected SynthesisType synthesis;
    @XmlAttribute
    protected String functionWord;

    /**
     * Ruft den Wert der baseForm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseForm() {
        return baseForm;
    }

    /**
     * Legt den Wert der baseForm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseForm(String value) {
        this.baseForm = value;
    }

    /**
     * Ruft den Wert der synthesis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SynthesisType }
     *     
     */
    public SynthesisType getSynthesis() {
        if (synthesis == null) {
            return SynthesisType.DEPENDENCY;
        } else {
            return synthesis;
        }
    }

    /**
     * Legt den Wert der synthesis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SynthesisType }
     *     
     */
    public void setSynthesis(SynthesisType value) {
        // Passing null drops the attribute, and the getter falls back to DEPENDENCY.
        this.synthesis = value;
    }

    /**
     * Ruft den Wert der functionWord-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionWord() {
        return functionWord;
    }

    /**
     * Legt den Wert der functionWord-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionWord(String value) {
        this.functionWord = value;
    }

}

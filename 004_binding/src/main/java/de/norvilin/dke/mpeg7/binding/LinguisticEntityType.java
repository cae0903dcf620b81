package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The common set of attributes for all the types of linguistic entities that represent static and
 * animated text strings in a multimedia presentation, as well as for different types of linguistic
 * document that result from the application of spatio-temporal functions (general linguistic
 * functions) on such entities.
 *
 *
 * <p>Java class for LinguisticEntityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LinguisticEntityType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSTypeMixed">
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="start" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="depend" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="equal" />
 *       &lt;attribute name="semantics" />
 *       &lt;attribute name="compoundSemantics" />
 *       &lt;attribute name="operator" />
 *       &lt;attribute name="copy" />
 *       &lt;attribute name="noCopy" />
 *       &lt;attribute name="substitute" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inScope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="edit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinguisticEntityType")
public abstract class LinguisticEntityType
    extends DSTypeMixed {

    /**
     * The class is abstract, so only concrete subclasses such as LinguisticDocumentType are bound
     * to elements. This field is xml:lang, and whitespace is trimmed and collapsed when reading,
     * so " de " becomes "de".
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    /**
     * This is kept as raw text. Start and length are not parsed as numbers here, so callers must
     * interpret them and no range is checked.
     */
    @XmlAttribute
    protected String start;
    /**
     * Like start, this is unparsed text, and it is null when the attribute is absent.
     */
    @XmlAttribute
    protected String length;
    /**
     * This is a plain string with no default. Unlike some other type attributes in this package,
     * its getter does not substitute a value for null.
     */
    @XmlAttribute
    protected String type;
    /**
     * This is stored as given. No reference to another entity is resolved or checked here.
     */
    @XmlAttribute
    protected String depend;
    /**
     * This is a list attribute: its items are written space-separated in one attribute value. An
     * item containing a space would therefore come back as two items when read. The same holds for
     * the five list attributes that follow.
     */
    @XmlAttribute
    protected List<String> equal;
    @XmlAttribute
    protected List<String> semantics;
    @XmlAttribute
    protected List<String> compoundSemantics;
    @XmlAttribute
    protected List<String> operator;
    @XmlAttribute
    protected List<String> copy;
    @XmlAttribute
    protected List<String> noCopy;
    /**
     * Substitute, inScope and edit are single strings, unlike the token lists above. Null leaves
     * each attribute out.
     */
    @XmlAttribute
    protected String substitute;
    @XmlAttribute
    protected String inScope;
    @XmlAttribute
    protected String edit;

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStart(String value) {
        this.start = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLength(String value) {
        this.length = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the depend property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDepend() {
        return depend;
    }

    /**
     * Sets the value of the depend property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDepend(String value) {
        this.depend = value;
    }

    /**
     * Gets the value of the equal property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the equal property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEqual().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getEqual() {
        // The list is created lazily, so the getter never returns null. Every list getter in this
        // class follows the same pattern and returns the stored list itself, so additions go
        // straight into the object.
        if (equal == null) {
            equal = new ArrayList<String>();
        }
        return this.equal;
    }

    /**
     * Gets the value of the semantics property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the semantics property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSemantics().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getSemantics() {
        if (semantics == null) {
            semantics = new ArrayList<String>();
        }
        return this.semantics;
    }

    /**
     * Gets the value of the compoundSemantics property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the compoundSemantics property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCompoundSemantics().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getCompoundSemantics() {
        if (compoundSemantics == null) {
            compoundSemantics = new ArrayList<String>();
        }
        return this.compoundSemantics;
    }

    /**
     * Gets the value of the operator property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the operator property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOperator().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getOperator() {
        if (operator == null) {
            operator = new ArrayList<String>();
        }
        return this.operator;
    }

    /**
     * Gets the value of the copy property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the copy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCopy().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getCopy() {
        if (copy == null) {
            copy = new ArrayList<String>();
        }
        return this.copy;
    }

    /**
     * Gets the value of the noCopy property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the noCopy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNoCopy().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getNoCopy() {
        if (noCopy == null) {
            noCopy = new ArrayList<String>();
        }
        return this.noCopy;
    }

    /**
     * Gets the value of the substitute property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubstitute() {
        return substitute;
    }

    /**
     * Sets the value of the substitute property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubstitute(String value) {
        this.substitute = value;
    }

    /**
     * Gets the value of the inScope property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInScope() {
        return inScope;
    }

    /**
     * Sets the value of the inScope property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInScope(String value) {
        this.inScope = value;
    }

    /**
     * Gets the value of the edit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEdit() {
        return edit;
    }

    /**
     * Sets the value of the edit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEdit(String value) {
        this.edit = value;
    }

}

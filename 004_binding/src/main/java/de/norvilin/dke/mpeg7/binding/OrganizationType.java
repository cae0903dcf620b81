package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Describes an organization.
 * 
 * <p>Java class for OrganizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}AgentType">
 *       &lt;sequence>
 *         &lt;element name="Name" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001>TextualType">
 *                 &lt;attribute name="type">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *                       &lt;enumeration value="abbreviation"/>
 *                       &lt;enumeration value="acronym"/>
 *                       &lt;enumeration value="main"/>
 *                       &lt;enumeration value="unspecified"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NameTerm" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001>ControlledTermUseType">
 *                 &lt;attribute name="type">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *                       &lt;enumeration value="abbreviation"/>
 *                       &lt;enumeration value="acronym"/>
 *                       &lt;enumeration value="main"/>
 *                       &lt;enumeration value="unspecified"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Kind" type="{urn:mpeg:mpeg7:schema:2001}TermUseType" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="ContactRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/>
 *           &lt;element name="Contact" type="{urn:mpeg:mpeg7:schema:2001}AgentType"/>
 *         &lt;/choice>
 *         &lt;element name="Jurisdiction" type="{urn:mpeg:mpeg7:schema:2001}PlaceType" minOccurs="0"/>
 *         &lt;element name="JurisdictionRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType" minOccurs="0"/>
 *         &lt;element name="Address" type="{urn:mpeg:mpeg7:schema:2001}PlaceType" minOccurs="0"/>
 *         &lt;element name="AddressRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType" minOccurs="0"/>
 *         &lt;element name="ElectronicAddress" type="{urn:mpeg:mpeg7:schema:2001}ElectronicAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "name",
    "nameTerm",
    "kind",
    "contactOrContactRef",
    "jurisdiction",
    "jurisdictionRef",
    "address",
    "addressRef",
    "electronicAddress"
})
public class OrganizationType
    extends AgentType
{

    // Name and NameTerm are separate lists. propOrder writes every Name before any NameTerm, then
    // Kind, then the contact items, then the remaining single elements in declared order.
    @XmlElement(name = "Name")
    protected List<OrganizationType.Name> name;
    @XmlElement(name = "NameTerm")
    protected List<OrganizationType.NameTerm> nameTerm;
    // A single optional TermUseType; null omits the element.
    @XmlElement(name = "Kind")
    protected TermUseType kind;
    // ContactRef and Contact share one list so their document order is kept. A ReferenceType item
    // is written as ContactRef and an AgentType item as Contact.
    @XmlElements({
        @XmlElement(name = "ContactRef", type = ReferenceType.class),
        @XmlElement(name = "Contact", type = AgentType.class)
    })
    protected List<Object> contactOrContactRef;
    // Jurisdiction and JurisdictionRef are separate optional elements in a sequence, not a choice,
    // so both may be set and both are written, Jurisdiction first.
    @XmlElement(name = "Jurisdiction")
    protected PlaceType jurisdiction;
    @XmlElement(name = "JurisdictionRef")
    protected ReferenceType jurisdictionRef;
    // Address and AddressRef follow the same pattern: each is optional, both are allowed together,
    // and Address is written first.
    @XmlElement(name = "Address")
    protected PlaceType address;
    @XmlElement(name = "AddressRef")
    protected ReferenceType addressRef;
    // Optional; null omits the element.
    @XmlElement(name = "ElectronicAddress")
    protected ElectronicAddressType electronicAddress;

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizationType.Name }
     * 
     * 
     */
    public List<OrganizationType.Name> getName() {
        // Created on first access, so an absent Name element and an empty list look the same to
        // callers.
        if (name == null) {
            name = new ArrayList<OrganizationType.Name>();
        }
        return this.name;
    }

    /**
     * Gets the value of the nameTerm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameTerm property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNameTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizationType.NameTerm }
     * 
     * 
     */
    public List<OrganizationType.NameTerm> getNameTerm() {
        // Same lazy creation as getName. The stored list is returned, so additions go straight
        // into this organization.
        if (nameTerm == null) {
            nameTerm = new ArrayList<OrganizationType.NameTerm>();
        }
        return this.nameTerm;
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link TermUseType }
     *     
     */
    public TermUseType getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link TermUseType }
     *     
     */
    public void setKind(TermUseType value) {
        this.kind = value;
    }

    /**
     * Gets the value of the contactOrContactRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactOrContactRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactOrContactRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * {@link AgentType }
     * 
     * 
     */
    public List<Object> getContactOrContactRef() {
        // The list is typed Object, so the compiler accepts any item, but only ReferenceType and
        // AgentType instances match the mappings above.
        if (contactOrContactRef == null) {
            contactOrContactRef = new ArrayList<Object>();
        }
        return this.contactOrContactRef;
    }

    /**
     * Gets the value of the jurisdiction property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceType }
     *     
     */
    public PlaceType getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Sets the value of the jurisdiction property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceType }
     *     
     */
    public void setJurisdiction(PlaceType value) {
        this.jurisdiction = value;
    }

    /**
     * Gets the value of the jurisdictionRef property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getJurisdictionRef() {
        return jurisdictionRef;
    }

    /**
     * Sets the value of the jurisdictionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setJurisdictionRef(ReferenceType value) {
        this.jurisdictionRef = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceType }
     *     
     */
    public PlaceType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceType }
     *     
     */
    public void setAddress(PlaceType value) {
        this.address = value;
    }

    /**
     * Gets the value of the addressRef property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getAddressRef() {
        return addressRef;
    }

    /**
     * Sets the value of the addressRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setAddressRef(ReferenceType value) {
        this.addressRef = value;
    }

    /**
     * Gets the value of the electronicAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicAddressType }
     *     
     */
    public ElectronicAddressType getElectronicAddress() {
        return electronicAddress;
    }

    /**
     * Sets the value of the electronicAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicAddressType }
     *     
     */
    public void setElectronicAddress(ElectronicAddressType value) {
        this.electronicAddress = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001>TextualType">
     *       &lt;attribute name="type">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
     *             &lt;enumeration value="abbreviation"/>
     *             &lt;enumeration value="acronym"/>
     *             &lt;enumeration value="main"/>
     *             &lt;enumeration value="unspecified"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Name
        extends TextualType
    {

        /**
         * The schema limits type to abbreviation, acronym, main or unspecified, but it is held as
         * a String and the setter accepts any value. Whitespace is collapsed on reading. null
         * means no type was given, and no default is supplied.
         */
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // Returns null when absent; nothing is substituted.
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001>ControlledTermUseType">
     *       &lt;attribute name="type">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
     *             &lt;enumeration value="abbreviation"/>
     *             &lt;enumeration value="acronym"/>
     *             &lt;enumeration value="main"/>
     *             &lt;enumeration value="unspecified"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NameTerm
        extends ControlledTermUseType
    {

        /**
         * Same four allowed values and same handling as Name.type. NameTerm extends
         * ControlledTermUseType rather than TextualType, so the two classes are not
         * interchangeable.
         */
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}

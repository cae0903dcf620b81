/*
 * Binds a place description to XML: names, a role, a geographic point with its datum, astronomical
 * bodies, regions, administrative units, a postal address and internal coordinates, plus an
 * xml:lang attribute. JAXB reads and writes the fields directly and emits child elements in the
 * propOrder sequence. Repeating elements are exposed only as lazily created live lists, and
 * single-valued ones through plain getters and setters. Three nested classes carry the anonymous
 * schema types for administrative units, the geographic position and the postal address.
 */
package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PlaceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceType", propOrder = {
    "name",
    "nameTerm",
    "role",
    "geographicPosition",
    "astronomicalBody",
    "region",
    "administrativeUnit",
    "postalAddress",
    "internalCoordinates"
})
public class PlaceType
    extends DSType {

    // Multiple Name and NameTerm entries may coexist; both lists stay null until their getters or
    // the unmarshaller create them.
    @XmlElement(name = "Name")
    protected List<TextualType> name;
    @XmlElement(name = "NameTerm")
    protected List<ControlledTermUseType> nameTerm;
    // Single optional element; a null value means the Role element is left out when marshalling.
    @XmlElement(name = "Role")
    protected TermUseType role;
    @XmlElement(name = "GeographicPosition")
    protected GeographicPosition geographicPosition;
    @XmlElement(name = "AstronomicalBody")
    protected List<TermUseType> astronomicalBody;
    @XmlElement(name = "Region")
    protected List<String> region;
    @XmlElement(name = "AdministrativeUnit")
    protected List<AdministrativeUnit> administrativeUnit;
    @XmlElement(name = "PostalAddress")
    protected PostalAddress postalAddress;
    @XmlElement(name = "InternalCoordinates")
    protected String internalCoordinates;
    // Place-level xml:lang, whitespace-collapsed on binding; PostalAddress has its own lang field,
    // bound separately on that element.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the name property.
     */
    public List<TextualType> getName() {
        // Creates the list on first access, so callers never get null here; changes made to the
        // returned list are what gets marshalled.
        if (name == null) {
            name = new ArrayList<TextualType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the nameTerm property.
     */
    public List<ControlledTermUseType> getNameTerm() {
        if (nameTerm == null) {
            nameTerm = new ArrayList<ControlledTermUseType>();
        }
        return this.nameTerm;
    }

    /**
     * Gets the value of the role property.
     */
    public TermUseType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     */
    public void setRole(TermUseType value) {
        this.role = value;
    }

    /**
     * Gets the value of the geographicPosition property.
     */
    public GeographicPosition getGeographicPosition() {
        return geographicPosition;
    }

    /**
     * Sets the value of the geographicPosition property.
     */
    public void setGeographicPosition(GeographicPosition value) {
        this.geographicPosition = value;
    }

    /**
     * Gets the value of the astronomicalBody property.
     */
    public List<TermUseType> getAstronomicalBody() {
        // Same lazy pattern as the name list; with no setter, clearing means calling clear on the
        // returned list.
        if (astronomicalBody == null) {
            astronomicalBody = new ArrayList<TermUseType>();
        }
        return this.astronomicalBody;
    }

    /**
     * Gets the value of the region property.
     */
    public List<String> getRegion() {
        // Regions are bare strings with no attributes, unlike administrative units, which also
        // carry a type.
        if (region == null) {
            region = new ArrayList<String>();
        }
        return this.region;
    }

    /**
     * Gets the value of the administrativeUnit property.
     */
    public List<AdministrativeUnit> getAdministrativeUnit() {
        if (administrativeUnit == null) {
            administrativeUnit = new ArrayList<AdministrativeUnit>();
        }
        return this.administrativeUnit;
    }

    /**
     * Gets the value of the postalAddress property.
     */
    public PostalAddress getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     */
    public void setPostalAddress(PostalAddress value) {
        this.postalAddress = value;
    }

    /**
     * Gets the value of the internalCoordinates property.
     */
    public String getInternalCoordinates() {
        // Kept as free text; no parsing or format check happens here.
        return internalCoordinates;
    }

    /**
     * Sets the value of the internalCoordinates property.
     */
    public void setInternalCoordinates(String value) {
        this.internalCoordinates = value;
    }

    /**
     * Gets the value of the lang property.
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     */
    public void setLang(String value) {
        this.lang = value;
    }


    /**
     * <p>Anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AdministrativeUnit {

        // Text content of the AdministrativeUnit element; the optional type attribute sits beside
        // it, and neither value is checked.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String type;


        public String getValue() {
            return value;
        }


        public void setValue(String value) {
            this.value = value;
        }


        public String getType() {
            return type;
        }


        public void setType(String value) {
            this.type = value;
        }

    }


    /**
     * <p>Anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "point"
    })
    public static class GeographicPosition {

        // The annotation marks the element required, but nothing here checks it; a
        // GeographicPosition built without setPoint holds null.
        @XmlElement(name = "Point", required = true)
        protected GeographicPointType point;
        // Optional datum attribute, stored exactly as given; a null value omits it on output.
        @XmlAttribute
        protected String datum;


        public GeographicPointType getPoint() {
            return point;
        }


        public void setPoint(GeographicPointType value) {
            this.point = value;
        }


        public String getDatum() {
            return datum;
        }


        public void setDatum(String value) {
            this.datum = value;
        }

    }


    /**
     * <p>Anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressLine",
        "postingIdentifier"
    })
    public static class PostalAddress {

        // One or more address lines in document order, created lazily by getAddressLine; the
        // PostingIdentifier element that follows them is optional.
        @XmlElement(name = "AddressLine", required = true)
        protected List<TextualType> addressLine;
        @XmlElement(name = "PostingIdentifier")
        protected TextualType postingIdentifier;
        @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected String lang;


        // Returns the live list, so appending to it is the only way to add address lines.
        public List<TextualType> getAddressLine() {
            if (addressLine == null) {
                addressLine = new ArrayList<TextualType>();
            }
            return this.addressLine;
        }


        public TextualType getPostingIdentifier() {
            return postingIdentifier;
        }


        public void setPostingIdentifier(TextualType value) {
            this.postingIdentifier = value;
        }


        public String getLang() {
            return lang;
        }


        public void setLang(String value) {
            this.lang = value;
        }

    }

}

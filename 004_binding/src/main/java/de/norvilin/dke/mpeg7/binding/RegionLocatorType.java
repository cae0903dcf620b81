package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for reference to 2D and 3D visual regions.
 * 
 * <p>Java-Klasse für RegionLocatorType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RegionLocatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CoordRef" type="{urn:mpeg:mpeg7:schema:2001}RegionLocatorType.CoordRef" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="Box" type="{urn:mpeg:mpeg7:schema:2001}RegionLocatorType.Box"/>
 *           &lt;element name="Polygon" type="{urn:mpeg:mpeg7:schema:2001}RegionLocatorType.Polygon"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionLocatorType", propOrder = {
    "coordRef",
    "box",
    "polygon"
})
public class RegionLocatorType {

    // CoordRef is optional, and null omits the element.
    @XmlElement(name = "CoordRef")
    protected CoordRef coordRef;
    // The schema's repeated Box/Polygon choice is split across two lists. On writing, all boxes
    // precede all polygons, so Box, Polygon, Box read in comes back out as Box, Box, Polygon. The
    // schema needs at least one of either, but two empty lists are not rejected here.
    @XmlElement(name = "Box")
    protected List<Box> box;
    @XmlElement(name = "Polygon")
    protected List<Polygon> polygon;

    /**
     * Ruft den Wert der coordRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CoordRef }
     *     
     */
    public CoordRef getCoordRef() {
        return coordRef;
    }

    /**
     * Legt den Wert der coordRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordRef }
     *     
     */
    public void setCoordRef(CoordRef value) {
        this.coordRef = value;
    }

    /**
     * Gets the value of the box property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the box property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBox().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Box }
     * 
     * 
     * @return
     *     The value of the box property.
     */
    public List<Box> getBox() {
        // The list is created lazily, and the returned list is the live field.
        if (box == null) {
            box = new ArrayList<Box>();
        }
        return this.box;
    }

    /**
     * Gets the value of the polygon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polygon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolygon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Polygon }
     * 
     * 
     * @return
     *     The value of the polygon property.
     */
    public List<Polygon> getPolygon() {
        // The list is created lazily, and the returned list is the live field.
        if (polygon == null) {
            polygon = new ArrayList<Polygon>();
        }
        return this.polygon;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001>BoxListType">
     *       &lt;attribute name="unlocatedRegion" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Box
        extends BoxListType
    {

        /**
         * A null value means the attribute is absent. setUnlocatedRegion(false) writes it
         * explicitly, while null omits it.
         */
        @XmlAttribute
        protected Boolean unlocatedRegion;

        /**
         * Ruft den Wert der unlocatedRegion-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isUnlocatedRegion() {
            // The primitive return reports absent as false, so callers cannot tell an absent
            // attribute from an explicit false.
            if (unlocatedRegion == null) {
                return false;
            } else {
                return unlocatedRegion;
            }
        }

        /**
         * Legt den Wert der unlocatedRegion-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUnlocatedRegion(Boolean value) {
            this.unlocatedRegion = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *       &lt;attribute name="spatialRef" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CoordRef {

        @XmlAttribute(required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object ref;
        /**
         * A null value means spatialRef is absent, which isSpatialRef reports as false.
         */
        @XmlAttribute
        protected Boolean spatialRef;

        /**
         * Ruft den Wert der ref-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getRef() {
            return ref;
        }

        /**
         * Legt den Wert der ref-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setRef(Object value) {
            this.ref = value;
        }

        /**
         * Ruft den Wert der spatialRef-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSpatialRef() {
            // Only an explicit TRUE yields true, and absent and false look the same to callers.
            if (spatialRef == null) {
                return false;
            } else {
                return spatialRef;
            }
        }

        /**
         * Legt den Wert der spatialRef-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSpatialRef(Boolean value) {
            this.spatialRef = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Coords" type="{urn:mpeg:mpeg7:schema:2001}IntegerMatrixType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="unlocatedRegion" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coords"
    })
    public static class Polygon {

        // Coords is required by the schema, but null is accepted here and the element is then
        // omitted.
        @XmlElement(name = "Coords", required = true)
        protected IntegerMatrixType coords;
        // Same absent-means-false rule as in Box: null omits the attribute, and the getter reports
        // false.
        @XmlAttribute
        protected Boolean unlocatedRegion;

        /**
         * Ruft den Wert der coords-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link IntegerMatrixType }
         *     
         */
        public IntegerMatrixType getCoords() {
            return coords;
        }

        /**
         * Legt den Wert der coords-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link IntegerMatrixType }
         *     
         */
        public void setCoords(IntegerMatrixType value) {
            this.coords = value;
        }

        /**
         * Ruft den Wert der unlocatedRegion-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isUnlocatedRegion() {
            // The primitive return hides the difference between absent and an explicit false.
            if (unlocatedRegion == null) {
                return false;
            } else {
                return unlocatedRegion;
            }
        }

        /**
         * Legt den Wert der unlocatedRegion-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUnlocatedRegion(Boolean value) {
            this.unlocatedRegion = value;
        }

    }

}

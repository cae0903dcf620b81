package de.norvilin.dke.mpeg7.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written after the content inherited from VisualDType, in the order CoordRef,
 * CoordDef, Params.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotionTrajectoryType", propOrder = {
    "coordRef",
    "coordDef",
    "params"
})
public class MotionTrajectoryType
    extends VisualDType
{

    // CoordRef and CoordDef are both optional, and nothing here stops both from being set at once.
    @XmlElement(name = "CoordRef")
    protected MotionTrajectoryType.CoordRef coordRef;
    @XmlElement(name = "CoordDef")
    protected MotionTrajectoryType.CoordDef coordDef;
    // Params is required by the annotation, but setParams still accepts null, and nothing here
    // checks it.
    @XmlElement(name = "Params", required = true)
    protected TemporalInterpolationType params;
    // cameraFollows is a Boolean wrapper, so null means the attribute is absent. Unboxing the
    // result of isCameraFollows into a boolean throws NullPointerException in that case.
    @XmlAttribute
    protected Boolean cameraFollows;

    /**
     * Ruft den Wert der coordRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MotionTrajectoryType.CoordRef }
     *     
     */
    public MotionTrajectoryType.CoordRef getCoordRef() {
        return coordRef;
    }

    /**
     * Legt den Wert der coordRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MotionTrajectoryType.CoordRef }
     *     
     */
    public void setCoordRef(MotionTrajectoryType.CoordRef value) {
        this.coordRef = value;
    }

    /**
     * Ruft den Wert der coordDef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MotionTrajectoryType.CoordDef }
     *     
     */
    public MotionTrajectoryType.CoordDef getCoordDef() {
        return coordDef;
    }

    /**
     * Legt den Wert der coordDef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MotionTrajectoryType.CoordDef }
     *     
     */
    public void setCoordDef(MotionTrajectoryType.CoordDef value) {
        this.coordDef = value;
    }

    /**
     * Ruft den Wert der params-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemporalInterpolationType }
     *     
     */
    public TemporalInterpolationType getParams() {
        return params;
    }

    /**
     * Legt den Wert der params-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalInterpolationType }
     *     
     */
    public void setParams(TemporalInterpolationType value) {
        this.params = value;
    }

    /**
     * Ruft den Wert der cameraFollows-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCameraFollows() {
        // This may return null when the attribute was absent.
        return cameraFollows;
    }

    /**
     * Legt den Wert der cameraFollows-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCameraFollows(Boolean value) {
        this.cameraFollows = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repr"
    })
    public static class CoordDef {

        // Repr is optional. units is a required attribute, but the setter accepts null.
        @XmlElement(name = "Repr")
        protected MotionTrajectoryType.CoordDef.Repr repr;
        @XmlAttribute(required = true)
        protected String units;

        /**
         * Ruft den Wert der repr-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link MotionTrajectoryType.CoordDef.Repr }
         *     
         */
        public MotionTrajectoryType.CoordDef.Repr getRepr() {
            return repr;
        }

        /**
         * Legt den Wert der repr-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link MotionTrajectoryType.CoordDef.Repr }
         *     
         */
        public void setRepr(MotionTrajectoryType.CoordDef.Repr value) {
            this.repr = value;
        }

        /**
         * Ruft den Wert der units-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnits() {
            return units;
        }

        /**
         * Legt den Wert der units-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnits(String value) {
            this.units = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Repr {

            /**
             * x and y are primitive ints that default to 0 and are always written. A missing value
             * reads as 0.
             */
            @XmlAttribute(required = true)
            protected int x;
            @XmlAttribute(required = true)
            protected int y;

            /**
             * Ruft den Wert der x-Eigenschaft ab.
             * 
             */
            public int getX() {
                return x;
            }

            /**
             * Legt den Wert der x-Eigenschaft fest.
             * 
             */
            public void setX(int value) {
                this.x = value;
            }

            /**
             * Ruft den Wert der y-Eigenschaft ab.
             * 
             */
            public int getY() {
                return y;
            }

            /**
             * Legt den Wert der y-Eigenschaft fest.
             * 
             */
            public void setY(int value) {
                this.y = value;
            }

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
     *       &lt;attribute name="spatialRef" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
         * spatialRef is a primitive boolean that defaults to false and is always written.
         */
        @XmlAttribute(required = true)
        protected boolean spatialRef;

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
         */
        public boolean isSpatialRef() {
            return spatialRef;
        }

        /**
         * Legt den Wert der spatialRef-Eigenschaft fest.
         * 
         */
        public void setSpatialRef(boolean value) {
            this.spatialRef = value;
        }

    }

}

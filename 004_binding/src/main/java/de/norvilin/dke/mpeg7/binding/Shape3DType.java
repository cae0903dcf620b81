package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					A Shape 3D descriptor (Visual Descriptor) is a histogram that describes the shape spectrum of a 3-D mesh. The histogram values are derived from the shape index measure. The histogram bin values are normalized by the total mesh area. An intermediate step of the descriptor extraction is a supplemental 3-D curvedness descriptor that is a normalized histogram of the curvedness values of the entire mesh.
 * 				
 * 
 * <p>Java class for Shape3DType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Shape3DType">
 *   <complexContent>
 *     <extension base="{urn:mpeg:mpeg7:schema:2001}VisualDType">
 *       <sequence>
 *         <element name="Spectrum">
 *           <simpleType>
 *             <list itemType="{http://www.w3.org/2001/XMLSchema}integer" />
 *           </simpleType>
 *         </element>
 *         <element name="PlanarSurfaces" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="SingularSurfaces" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       </sequence>
 *       <attribute name="bitsPerBin" type="{http://www.w3.org/2001/XMLSchema}integer" default="12" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shape3DType", propOrder = {
    "spectrum",
    "planarSurfaces",
    "singularSurfaces"
})
public class Shape3DType
    extends VisualDType
{

    // The integer list is written as one Spectrum element with whitespace-separated values. For
    // example, bins 3, 0 and 7 give the text "3 0 7". The schema requires this element, but
    // nothing here checks that the list holds any values.
    @XmlList
    @XmlElement(name = "Spectrum", type = Integer.class)
    protected List<Integer> spectrum;
    // This is a primitive int, so it is always written and reads as 0 when never set. It cannot
    // represent an absent element.
    @XmlElement(name = "PlanarSurfaces")
    protected int planarSurfaces;
    // Like planarSurfaces, this field is always written and defaults to 0.
    @XmlElement(name = "SingularSurfaces")
    protected int singularSurfaces;
    // Null means the attribute is omitted from output, and getBitsPerBin then reports the schema
    // default of 12.
    @XmlAttribute
    protected Integer bitsPerBin;

    /**
     * Gets the value of the spectrum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spectrum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpectrum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSpectrum() {
        // The list is created on first access, and the returned list is the field itself.
        if (spectrum == null) {
            spectrum = new ArrayList<Integer>();
        }
        return this.spectrum;
    }

    /**
     * Gets the value of the planarSurfaces property.
     * 
     */
    public int getPlanarSurfaces() {
        return planarSurfaces;
    }

    /**
     * Sets the value of the planarSurfaces property.
     * 
     */
    public void setPlanarSurfaces(int value) {
        this.planarSurfaces = value;
    }

    /**
     * Gets the value of the singularSurfaces property.
     * 
     */
    public int getSingularSurfaces() {
        return singularSurfaces;
    }

    /**
     * Sets the value of the singularSurfaces property.
     * 
     */
    public void setSingularSurfaces(int value) {
        this.singularSurfaces = value;
    }

    /**
     * Gets the value of the bitsPerBin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getBitsPerBin() {
        // Returns the default without storing it, so a later marshal still leaves bitsPerBin out.
        if (bitsPerBin == null) {
            return  12;
        } else {
            return bitsPerBin;
        }
    }

    /**
     * Sets the value of the bitsPerBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBitsPerBin(Integer value) {
        // Passing null makes getBitsPerBin report 12 again.
        this.bitsPerBin = value;
    }

}

package de.norvilin.dke.mpeg7.binding;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The class of 2D/3D scene graph mask.
 * 
 * <p>Java-Klasse für SceneGraphMaskType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SceneGraphMaskType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}MaskType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="SubGraphNum" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *           &lt;element name="SubGraph" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SceneGraphMaskType", propOrder = {
    "subGraphOrSubGraphNum"
})
public class SceneGraphMaskType
    extends MaskType
{

    // The repeated choice is kept in a single list, so the document order of SubGraphNum and
    // SubGraph entries is preserved.
    @XmlElements({
        // The element name is picked by each entry's runtime class: a BigInteger becomes
        // SubGraphNum and a String becomes SubGraph. Any other Serializable has no mapping and
        // fails when marshalled.
        @XmlElement(name = "SubGraphNum", type = BigInteger.class),
        @XmlElement(name = "SubGraph", type = String.class)
    })
    protected List<Serializable> subGraphOrSubGraphNum;

    /**
     * Gets the value of the subGraphOrSubGraphNum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subGraphOrSubGraphNum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubGraphOrSubGraphNum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * {@link String }
     * 
     * 
     * @return
     *     The value of the subGraphOrSubGraphNum property.
     */
    public List<Serializable> getSubGraphOrSubGraphNum() {
        // The list is created lazily, and the returned list is the live field.
        if (subGraphOrSubGraphNum == null) {
            subGraphOrSubGraphNum = new ArrayList<Serializable>();
        }
        return this.subGraphOrSubGraphNum;
    }

}

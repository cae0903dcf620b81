package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ColorSamplingType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ColorSamplingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Lattice" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="height" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                 &lt;attribute name="width" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Field" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Component" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Offset"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;attribute name="horizontal" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                                     &lt;attribute name="vertical" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                             &lt;element name="Period"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;attribute name="horizontal" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                                     &lt;attribute name="vertical" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="temporalOrder" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                 &lt;attribute name="positionalOrder" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorSamplingType", propOrder = {
	"lattice",
	"field"
})
public class ColorSamplingType extends DType {

	@XmlElement(name = "Lattice")
	protected ColorSamplingType.Lattice lattice;
	@XmlElement(name = "Field")
	protected List<ColorSamplingType.Field> field;

	/**
	 * Gets the value of the lattice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ColorSamplingType.Lattice }
	 *     
	 */
	public ColorSamplingType.Lattice getLattice() {
		return lattice;
	}

	/**
	 * Sets the value of the lattice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ColorSamplingType.Lattice }
	 *     
	 */
	public void setLattice(ColorSamplingType.Lattice value) {
		this.lattice = value;
	}

	/**
	 * Gets the value of the field property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the field property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getField().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ColorSamplingType.Field }
	 * 
	 * 
	 */
	public List<ColorSamplingType.Field> getField() {
		if (field == null) {
			field = new ArrayList<ColorSamplingType.Field>();
		}
		return this.field;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="Component" maxOccurs="unbounded"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                 &lt;sequence&gt;
	 *                   &lt;element name="Offset"&gt;
	 *                     &lt;complexType&gt;
	 *                       &lt;complexContent&gt;
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                           &lt;attribute name="horizontal" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
	 *                           &lt;attribute name="vertical" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
	 *                         &lt;/restriction&gt;
	 *                       &lt;/complexContent&gt;
	 *                     &lt;/complexType&gt;
	 *                   &lt;/element&gt;
	 *                   &lt;element name="Period"&gt;
	 *                     &lt;complexType&gt;
	 *                       &lt;complexContent&gt;
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                           &lt;attribute name="horizontal" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
	 *                           &lt;attribute name="vertical" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
	 *                         &lt;/restriction&gt;
	 *                       &lt;/complexContent&gt;
	 *                     &lt;/complexType&gt;
	 *                   &lt;/element&gt;
	 *                 &lt;/sequence&gt;
	 *               &lt;/restriction&gt;
	 *             &lt;/complexContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *       &lt;/sequence&gt;
	 *       &lt;attribute name="temporalOrder" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
	 *       &lt;attribute name="positionalOrder" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"component"
	})
	public static class Field {

		@XmlElement(name = "Component", required = true)
		protected List<ColorSamplingType.Field.Component> component;
		@XmlAttribute(name = "temporalOrder")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger temporalOrder;
		@XmlAttribute(name = "positionalOrder")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger positionalOrder;

		/**
		 * Gets the value of the component property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the component property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getComponent().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ColorSamplingType.Field.Component }
		 * 
		 * 
		 */
		public List<ColorSamplingType.Field.Component> getComponent() {
			if (component == null) {
				component = new ArrayList<ColorSamplingType.Field.Component>();
			}
			return this.component;
		}

		/**
		 * Gets the value of the temporalOrder property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getTemporalOrder() {
			return temporalOrder;
		}

		/**
		 * Sets the value of the temporalOrder property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setTemporalOrder(BigInteger value) {
			this.temporalOrder = value;
		}

		/**
		 * Gets the value of the positionalOrder property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getPositionalOrder() {
			return positionalOrder;
		}

		/**
		 * Sets the value of the positionalOrder property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setPositionalOrder(BigInteger value) {
			this.positionalOrder = value;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element name="Offset"&gt;
		 *           &lt;complexType&gt;
		 *             &lt;complexContent&gt;
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *                 &lt;attribute name="horizontal" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
		 *                 &lt;attribute name="vertical" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
		 *               &lt;/restriction&gt;
		 *             &lt;/complexContent&gt;
		 *           &lt;/complexType&gt;
		 *         &lt;/element&gt;
		 *         &lt;element name="Period"&gt;
		 *           &lt;complexType&gt;
		 *             &lt;complexContent&gt;
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *                 &lt;attribute name="horizontal" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
		 *                 &lt;attribute name="vertical" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
		 *               &lt;/restriction&gt;
		 *             &lt;/complexContent&gt;
		 *           &lt;/complexType&gt;
		 *         &lt;/element&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"offset",
			"period"
		})
		public static class Component {

			@XmlElement(name = "Offset", required = true)
			protected ColorSamplingType.Field.Component.Offset offset;
			@XmlElement(name = "Period", required = true)
			protected ColorSamplingType.Field.Component.Period period;

			/**
			 * Gets the value of the offset property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link ColorSamplingType.Field.Component.Offset }
			 *     
			 */
			public ColorSamplingType.Field.Component.Offset getOffset() {
				return offset;
			}

			/**
			 * Sets the value of the offset property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link ColorSamplingType.Field.Component.Offset }
			 *     
			 */
			public void setOffset(ColorSamplingType.Field.Component.Offset value) {
				this.offset = value;
			}

			/**
			 * Gets the value of the period property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link ColorSamplingType.Field.Component.Period }
			 *     
			 */
			public ColorSamplingType.Field.Component.Period getPeriod() {
				return period;
			}

			/**
			 * Sets the value of the period property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link ColorSamplingType.Field.Component.Period }
			 *     
			 */
			public void setPeriod(ColorSamplingType.Field.Component.Period value) {
				this.period = value;
			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
			 * Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;attribute name="horizontal" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
			 *       &lt;attribute name="vertical" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Offset {

				@XmlAttribute(name = "horizontal", required = true)
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger horizontal;
				@XmlAttribute(name = "vertical", required = true)
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger vertical;

				/**
				 * Gets the value of the horizontal property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link BigInteger }
				 *     
				 */
				public BigInteger getHorizontal() {
					return horizontal;
				}

				/**
				 * Sets the value of the horizontal property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link BigInteger }
				 *     
				 */
				public void setHorizontal(BigInteger value) {
					this.horizontal = value;
				}

				/**
				 * Gets the value of the vertical property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link BigInteger }
				 *     
				 */
				public BigInteger getVertical() {
					return vertical;
				}

				/**
				 * Sets the value of the vertical property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link BigInteger }
				 *     
				 */
				public void setVertical(BigInteger value) {
					this.vertical = value;
				}

			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
			 * Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;attribute name="horizontal" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
			 *       &lt;attribute name="vertical" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Period {

				@XmlAttribute(name = "horizontal", required = true)
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger horizontal;
				@XmlAttribute(name = "vertical", required = true)
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger vertical;

				/**
				 * Gets the value of the horizontal property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link BigInteger }
				 *     
				 */
				public BigInteger getHorizontal() {
					return horizontal;
				}

				/**
				 * Sets the value of the horizontal property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link BigInteger }
				 *     
				 */
				public void setHorizontal(BigInteger value) {
					this.horizontal = value;
				}

				/**
				 * Gets the value of the vertical property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link BigInteger }
				 *     
				 */
				public BigInteger getVertical() {
					return vertical;
				}

				/**
				 * Sets the value of the vertical property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link BigInteger }
				 *     
				 */
				public void setVertical(BigInteger value) {
					this.vertical = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;attribute name="height" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
	 *       &lt;attribute name="width" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Lattice {

		@XmlAttribute(name = "height", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger height;
		@XmlAttribute(name = "width", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger width;

		/**
		 * Gets the value of the height property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getHeight() {
			return height;
		}

		/**
		 * Sets the value of the height property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setHeight(BigInteger value) {
			this.height = value;
		}

		/**
		 * Gets the value of the width property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getWidth() {
			return width;
		}

		/**
		 * Sets the value of the width property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setWidth(BigInteger value) {
			this.width = value;
		}

	}

}

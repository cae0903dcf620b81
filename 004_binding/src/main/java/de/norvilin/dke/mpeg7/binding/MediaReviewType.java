package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für MediaReviewType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MediaReviewType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Rating" type="{urn:mpeg:mpeg7:schema:2001}RatingType" minOccurs="0"/&gt;
 *         &lt;element name="FreeTextReview" type="{urn:mpeg:mpeg7:schema:2001}TextualType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ReviewReference" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="Reviewer" type="{urn:mpeg:mpeg7:schema:2001}AgentType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaReviewType", propOrder = {
	"rating",
	"freeTextReview",
	"reviewReference",
	"reviewer"
})
public class MediaReviewType extends DSType {

	@XmlElement(name = "Rating")
	protected RatingType rating;
	@XmlElement(name = "FreeTextReview")
	protected List<TextualType> freeTextReview;
	@XmlElement(name = "ReviewReference")
	protected ReferenceType reviewReference;
	@XmlElement(name = "Reviewer")
	protected AgentType reviewer;

	/**
	 * Gets the value of the rating property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RatingType }
	 *     
	 */
	public RatingType getRating() {
		return rating;
	}

	/**
	 * Sets the value of the rating property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RatingType }
	 *     
	 */
	public void setRating(RatingType value) {
		this.rating = value;
	}

	/**
	 * Gets the value of the freeTextReview property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the freeTextReview property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFreeTextReview().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextualType }
	 * 
	 * 
	 */
	public List<TextualType> getFreeTextReview() {
		if (freeTextReview == null) {
			freeTextReview = new ArrayList<TextualType>();
		}
		return this.freeTextReview;
	}

	/**
	 * Gets the value of the reviewReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReferenceType }
	 *     
	 */
	public ReferenceType getReviewReference() {
		return reviewReference;
	}

	/**
	 * Sets the value of the reviewReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReferenceType }
	 *     
	 */
	public void setReviewReference(ReferenceType value) {
		this.reviewReference = value;
	}

	/**
	 * Gets the value of the reviewer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AgentType }
	 *     
	 */
	public AgentType getReviewer() {
		return reviewer;
	}

	/**
	 * Sets the value of the reviewer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AgentType }
	 *     
	 */
	public void setReviewer(AgentType value) {
		this.reviewer = value;
	}

}

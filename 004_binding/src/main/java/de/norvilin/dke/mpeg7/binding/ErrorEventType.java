/*
 * Binds an audio error event: error class, channel number, media time stamp, relevance, detection
 * process, status and a text comment, written in that order. JAXB reads and writes every field
 * directly, and the plain getters and setters do no validation.
 */
package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorEventType", propOrder = {
        "errorClass",
        "channelNo",
        "timeStamp",
        "relevance",
        "detectionProcess",
        "status",
        "comment"
})
public class ErrorEventType
        extends AudioDSType {

    @XmlElement(name = "ErrorClass", required = true)
    protected ControlledTermUseType errorClass;
    // Marked positiveInteger for the schema, but the setter accepts any BigInteger, including
    // zero, negative values and null.
    @XmlElement(name = "ChannelNo", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger channelNo;
    @XmlElement(name = "TimeStamp", required = true)
    protected MediaTimeType timeStamp;
    // As a primitive int it can never be null: an unset relevance reads as 0 and is still written
    // as an element, unlike the object-typed fields, which are omitted when null.
    @XmlElement(name = "Relevance")
    protected int relevance;
    // Held as a plain String, so any text is accepted; the same holds for status.
    @XmlElement(name = "DetectionProcess", required = true)
    protected String detectionProcess;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Comment", required = true)
    protected TextAnnotationType comment;

    
    public ControlledTermUseType getErrorClass() {
        return errorClass;
    }

    
    public void setErrorClass(ControlledTermUseType value) {
        this.errorClass = value;
    }

    
    public BigInteger getChannelNo() {
        return channelNo;
    }

    
    public void setChannelNo(BigInteger value) {
        this.channelNo = value;
    }

    
    public MediaTimeType getTimeStamp() {
        return timeStamp;
    }

    
    public void setTimeStamp(MediaTimeType value) {
        this.timeStamp = value;
    }

    
    public int getRelevance() {
        return relevance;
    }

    
    public void setRelevance(int value) {
        this.relevance = value;
    }

    
    public String getDetectionProcess() {
        return detectionProcess;
    }

    
    public void setDetectionProcess(String value) {
        this.detectionProcess = value;
    }

    
    public String getStatus() {
        return status;
    }

    
    public void setStatus(String value) {
        this.status = value;
    }

    
    public TextAnnotationType getComment() {
        return comment;
    }

    
    public void setComment(TextAnnotationType value) {
        this.comment = value;
    }

}

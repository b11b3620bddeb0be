package gov.va.viers.d2d.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ResponseHeaderType will capture all of the relevant metadata associated
 * to a single response.
 * <p>
 * Java class for responseHeaderType complex type.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="responseHeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="originationId" type="{http://viers.domain/d2d/common/v1}GUID"/&gt;
 *         &lt;element name="submissionId" type="{http://viers.domain/d2d/common/v1}GUID"/&gt;
 *         &lt;element name="transmissionId" type="{http://viers.domain/d2d/common/v1}GUID" minOccurs="0"/&gt;
 *         &lt;element name="requestMessageId" type="{http://viers.domain/d2d/common/v1}GUID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseHeaderType", propOrder = { "originationId", "submissionId", "transmissionId", "requestMessageId" })
public class ResponseHeaderType {

    // The same four leading elements, in the same order, as the request header, without
    // externalUid and externalKey. Fields are bound directly and setters are skipped on unmarshal,
    // so keep propOrder in step with the field names.
    @XmlElement(required = true)
    protected String originationId;
    // required only shapes the schema. A null field is omitted when marshalling, not rejected.
    @XmlElement(required = true)
    protected String submissionId;
    // Optional, and null leaves the element out entirely.
    protected String transmissionId;
    protected String requestMessageId;

    /**
     * Gets the value of the originationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginationId() {
        return originationId;
    }

    /**
     * Sets the value of the originationId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOriginationId(String value) {
        // Stores the value as given, with no GUID format check, and null is allowed.
        this.originationId = value;
    }

    /**
     * Gets the value of the submissionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubmissionId() {
        return submissionId;
    }

    /**
     * Sets the value of the submissionId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSubmissionId(String value) {
        this.submissionId = value;
    }

    /**
     * Gets the value of the transmissionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransmissionId() {
        return transmissionId;
    }

    /**
     * Sets the value of the transmissionId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTransmissionId(String value) {
        this.transmissionId = value;
    }

    /**
     * Gets the value of the requestMessageId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestMessageId() {
        return requestMessageId;
    }

    /**
     * Sets the value of the requestMessageId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRequestMessageId(String value) {
        this.requestMessageId = value;
    }

}

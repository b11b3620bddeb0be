package gov.va.viers.d2d.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The RequestHeaderType will capture all of the relevant metadata associated to
 * a single request.
 * <p>
 * Java class for requestHeaderType complex type.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="requestHeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="originationId" type="{http://viers.domain/d2d/common/v1}GUID"/&gt;
 *         &lt;element name="submissionId" type="{http://viers.domain/d2d/common/v1}GUID"/&gt;
 *         &lt;element name="transmissionId" type="{http://viers.domain/d2d/common/v1}GUID" minOccurs="0"/&gt;
 *         &lt;element name="requestMessageId" type="{http://viers.domain/d2d/common/v1}GUID" minOccurs="0"/&gt;
 *         &lt;element name="externalUid" type="{http://viers.domain/d2d/common/v1}GUID"/&gt;
 *         &lt;element name="externalKey" type="{http://viers.domain/d2d/common/v1}GUID"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestHeaderType", propOrder = { "originationId", "submissionId", "transmissionId", "requestMessageId", "externalUid", "externalKey" })
public class RequestHeaderType {

    // Field access means JAXB reads and writes these fields directly and skips the setters, so
    // logic added to a setter never runs on unmarshal. Each field name is also its element name
    // and must stay listed in propOrder, whose order fixes the XML element order.
    @XmlElement(required = true)
    protected String originationId;
    @XmlElement(required = true)
    protected String submissionId;
    // transmissionId and requestMessageId are optional, and null means the element is left out of
    // the output.
    protected String transmissionId;
    protected String requestMessageId;
    // required=true shapes the schema, but JAXB does not check it when marshalling without a
    // schema set. A null value is simply omitted, giving a header the schema rejects.
    @XmlElement(required = true)
    protected String externalUid;
    @XmlElement(required = true)
    protected String externalKey;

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
        // The GUID schema type binds to a plain String, so no format check happens here and null
        // is accepted.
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

    /**
     * Gets the value of the externalUid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalUid() {
        return externalUid;
    }

    /**
     * Sets the value of the externalUid property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setExternalUid(String value) {
        this.externalUid = value;
    }

    /**
     * Gets the value of the externalKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalKey() {
        return externalKey;
    }

    /**
     * Sets the value of the externalKey property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setExternalKey(String value) {
        this.externalKey = value;
    }

}

package gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1;

import gov.va.viers.d2d.common.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CancelClaimResponseType complex type.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="CancelClaimResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://viers.domain/d2d/common/v1}responseHeader"/&gt;
 *         &lt;element ref="{http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1}responseStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelClaimResponseType", propOrder = { "responseHeader", "responseStatus" })
public class CancelClaimResponseType {

    // Both elements are required by the schema, but after unmarshalling either field can still be
    // null if the reply lacked it, so check before dereferencing. Fields are bound directly and
    // the setters are skipped.
    @XmlElement(required = true)
    protected ResponseHeaderType responseHeader;
    @XmlElement(required = true)
    protected ResponseStatusType responseStatus;

    /**
     * Gets the value of the responseHeader property.
     *
     * @return possible object is {@link ResponseHeaderType }
     *
     */
    public ResponseHeaderType getResponseHeader() {
        // Returns the held reference, so changes made through it alter this response.
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     *
     * @param value
     *            allowed object is {@link ResponseHeaderType }
     *
     */
    public void setResponseHeader(ResponseHeaderType value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the responseStatus property.
     *
     * @return possible object is {@link ResponseStatusType }
     *
     */
    public ResponseStatusType getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     *
     * @param value
     *            allowed object is {@link ResponseStatusType }
     *
     */
    public void setResponseStatus(ResponseStatusType value) {
        // Null is accepted and leaves the element out when marshalling.
        this.responseStatus = value;
    }

}

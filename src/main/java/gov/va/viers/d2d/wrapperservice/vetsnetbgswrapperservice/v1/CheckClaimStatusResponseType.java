package gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1;

import gov.va.viers.d2d.common.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CheckClaimStatusResponseType complex type.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="CheckClaimStatusResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://viers.domain/d2d/common/v1}responseHeader"/&gt;
 *         &lt;element ref="{http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1}responseStatus"/&gt;
 *         &lt;element name="claimId" type="{http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1}claimIdType"/&gt;
 *         &lt;element name="claimStatus" type="{http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1}claimStatusType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckClaimStatusResponseType", propOrder = { "responseHeader", "responseStatus", "claimId", "claimStatus" })
public class CheckClaimStatusResponseType {

    // Only claimStatus is optional. The other three are required by the schema, yet each may still
    // be null after unmarshalling a reply that omitted them. Fields are bound directly, not
    // through the setters.
    @XmlElement(required = true)
    protected ResponseHeaderType responseHeader;
    @XmlElement(required = true)
    protected ResponseStatusType responseStatus;
    // claimIdType binds to a plain String, so its schema restrictions are not checked here.
    @XmlElement(required = true)
    protected String claimId;
    // Optional. Null here means the reply carried no claimStatus element, so callers must handle
    // null.
    protected String claimStatus;

    /**
     * Gets the value of the responseHeader property.
     *
     * @return possible object is {@link ResponseHeaderType }
     *
     */
    public ResponseHeaderType getResponseHeader() {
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
        this.responseStatus = value;
    }

    /**
     * Gets the value of the claimId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClaimId() {
        return claimId;
    }

    /**
     * Sets the value of the claimId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setClaimId(String value) {
        this.claimId = value;
    }

    /**
     * Gets the value of the claimStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClaimStatus() {
        // Returns null when the status was absent. claimStatusType binds to String, so any allowed
        // values are not enforced.
        return claimStatus;
    }

    /**
     * Sets the value of the claimStatus property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setClaimStatus(String value) {
        this.claimStatus = value;
    }

}

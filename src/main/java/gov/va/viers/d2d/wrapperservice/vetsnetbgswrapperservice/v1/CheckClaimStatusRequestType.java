package gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1;

import gov.va.viers.d2d.common.v1.RequestHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CheckClaimStatusRequestType complex type.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="CheckClaimStatusRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://viers.domain/d2d/common/v1}requestHeader"/&gt;
 *         &lt;element name="vetFileNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="claimId" type="{http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1}claimIdType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckClaimStatusRequestType", propOrder = { "requestHeader", "vetFileNumber", "claimId" })
public class CheckClaimStatusRequestType {

    // Field access binds these fields directly. propOrder must name each field exactly and sets
    // the element order.
    @XmlElement(required = true)
    protected RequestHeaderType requestHeader;
    // Required, but a null value is omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected String vetFileNumber;
    // claimIdType binds to a plain String, so any restriction it carries is not checked in Java.
    @XmlElement(required = true)
    protected String claimId;

    /**
     * Gets the value of the requestHeader property.
     *
     * @return possible object is {@link RequestHeaderType }
     *
     */
    public RequestHeaderType getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     *
     * @param value
     *            allowed object is {@link RequestHeaderType }
     *
     */
    public void setRequestHeader(RequestHeaderType value) {
        // Keeps the caller's header object itself.
        this.requestHeader = value;
    }

    /**
     * Gets the value of the vetFileNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVetFileNumber() {
        return vetFileNumber;
    }

    /**
     * Sets the value of the vetFileNumber property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVetFileNumber(String value) {
        // There is no format check, and empty or null values are passed on as is.
        this.vetFileNumber = value;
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

}

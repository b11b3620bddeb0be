package gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1;

import gov.va.viers.d2d.common.v1.RequestHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CancelClaimRequestType complex type.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="CancelClaimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://viers.domain/d2d/common/v1}requestHeader"/&gt;
 *         &lt;element name="fileNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="payeeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="benefitClaimType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="endProductCodeType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="endProductIncremental" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cancelReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelClaimRequestType", propOrder = { "requestHeader", "fileNumber", "payeeCode", "benefitClaimType", "endProductCodeType", "endProductIncremental",
        "cancelReasonCode" })
public class CancelClaimRequestType {

    // Every element here is required by the schema, but JAXB fills or emits these fields directly,
    // not through setters, and leaves a null field out rather than failing. propOrder fixes the
    // element order and must list each field name exactly, or creating the JAXB context fails.
    @XmlElement(namespace = "http://viers.domain/d2d/common/v1", required = true)
    protected RequestHeaderType requestHeader;
    // Plain strings with no length or format checks, so empty strings pass through unchanged.
    @XmlElement(required = true)
    protected String fileNumber;
    @XmlElement(required = true)
    protected String payeeCode;
    @XmlElement(required = true)
    protected String benefitClaimType;
    @XmlElement(required = true)
    protected String endProductCodeType;
    // endProductIncremental is a String, not a number, so leading zeros are kept exactly as sent.
    @XmlElement(required = true)
    protected String endProductIncremental;
    // Stays null until set, so a request built from the factory without it marshals with the
    // element missing.
    @XmlElement(required = true)
    protected String cancelReasonCode;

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
        // Stores the header reference itself, so later changes to that header object show up in
        // this request.
        this.requestHeader = value;
    }

    /**
     * Gets the value of the fileNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileNumber() {
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFileNumber(String value) {
        // There is no validation. Null is accepted and later marshals as an absent element.
        this.fileNumber = value;
    }

    /**
     * Gets the value of the payeeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPayeeCode() {
        return payeeCode;
    }

    /**
     * Sets the value of the payeeCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPayeeCode(String value) {
        this.payeeCode = value;
    }

    /**
     * Gets the value of the benefitClaimType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBenefitClaimType() {
        return benefitClaimType;
    }

    /**
     * Sets the value of the benefitClaimType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBenefitClaimType(String value) {
        this.benefitClaimType = value;
    }

    /**
     * Gets the value of the endProductCodeType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndProductCodeType() {
        return endProductCodeType;
    }

    /**
     * Sets the value of the endProductCodeType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEndProductCodeType(String value) {
        this.endProductCodeType = value;
    }

    /**
     * Gets the value of the endProductIncremental property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndProductIncremental() {
        return endProductIncremental;
    }

    /**
     * Sets the value of the endProductIncremental property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEndProductIncremental(String value) {
        this.endProductIncremental = value;
    }

    /**
     * Gets the value of the cancelReasonCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCancelReasonCode() {
        return cancelReasonCode;
    }

    /**
     * Sets the value of the cancelReasonCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCancelReasonCode(String value) {
        this.cancelReasonCode = value;
    }

}

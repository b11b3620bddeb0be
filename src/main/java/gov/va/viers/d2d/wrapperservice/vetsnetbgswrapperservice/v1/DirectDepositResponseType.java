package gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1;

import gov.va.viers.d2d.common.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DirectDepositResponseType complex type.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="DirectDepositResponseType"&gt;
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
@XmlType(name = "DirectDepositResponseType", propOrder = { "responseHeader", "responseStatus" })
public class DirectDepositResponseType {

    // Both elements are required in the schema, but neither is enforced in Java. After
    // unmarshalling, either can be null if the reply omitted it.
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
        // Returns the held reference directly, so changes made through it alter this response.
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
        // Null is accepted and makes the element absent on marshal.
        this.responseStatus = value;
    }

}

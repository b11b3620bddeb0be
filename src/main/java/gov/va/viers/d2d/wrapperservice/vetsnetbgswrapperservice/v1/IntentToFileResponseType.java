package gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1;

import gov.va.viers.d2d.common.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IntentToFileResponseType complex type.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="IntentToFileResponseType"&gt;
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
@XmlType(name = "IntentToFileResponseType", propOrder = { "responseHeader", "responseStatus" })
public class IntentToFileResponseType {

    // Field access with this propOrder puts responseHeader before responseStatus. Swapping the
    // list changes the XML order the schema expects.
    @XmlElement(required = true)
    protected ResponseHeaderType responseHeader;
    // Required by the schema only. JAXB leaves a null status out when marshalling and does not
    // fail.
    @XmlElement(required = true)
    protected ResponseStatusType responseStatus;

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
        // Can be null after unmarshalling a reply that lacked responseStatus, so check before use.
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
        // Stores the given reference as is.
        this.responseStatus = value;
    }

}

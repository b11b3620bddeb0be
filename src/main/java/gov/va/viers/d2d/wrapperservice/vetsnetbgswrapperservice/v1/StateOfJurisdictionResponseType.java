package gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1;

import gov.va.viers.d2d.common.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StateOfJurisdictionResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StateOfJurisdictionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseHeader" type="{http://viers.domain/d2d/common/v1}ResponseHeaderType"/>
 *         &lt;element name="roNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="roName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="roState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseStatus" type="{http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1}ResponseStatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateOfJurisdictionResponseType", propOrder = {"responseHeader", "roNumber", "roName", "roState", "responseStatus"})
public class StateOfJurisdictionResponseType {

    // Fields are bound directly, so setter logic never runs during unmarshalling. propOrder fixes
    // the order to responseHeader, roNumber, roName, roState, responseStatus. All five elements
    // are required by the schema, yet the setters accept null and nothing here checks them before
    // marshalling.
    @XmlElement(required = true)
    protected ResponseHeaderType responseHeader;
    // This is held as a String, not a number. The text is kept exactly as received, with no
    // parsing and no numeric range limit.
    @XmlElement(required = true)
    protected String roNumber;
    @XmlElement(required = true)
    protected String roName;
    // This is plain text with no length or value restriction in this class.
    @XmlElement(required = true)
    protected String roState;
    // This is the same status type used by POARelationShipResponseType.
    @XmlElement(required = true)
    protected ResponseStatusType responseStatus;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderType }
     *     
     */
    public void setResponseHeader(ResponseHeaderType value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the roNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoNumber() {
        return roNumber;
    }

    /**
     * Sets the value of the roNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoNumber(String value) {
        this.roNumber = value;
    }

    /**
     * Gets the value of the roName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoName() {
        return roName;
    }

    /**
     * Sets the value of the roName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoName(String value) {
        this.roName = value;
    }

    /**
     * Gets the value of the roState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoState() {
        return roState;
    }

    /**
     * Sets the value of the roState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoState(String value) {
        this.roState = value;
    }

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatusType }
     *     
     */
    public ResponseStatusType getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatusType }
     *     
     */
    public void setResponseStatus(ResponseStatusType value) {
        this.responseStatus = value;
    }

}

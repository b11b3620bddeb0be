package gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1;

import gov.va.viers.d2d.common.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for POARelationShipResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="POARelationShipResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseHeader" type="{http://viers.domain/d2d/common/v1}ResponseHeaderType"/>
 *         &lt;element name="dateRequestAccepted" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="relationshipType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vetPtcpntId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vsoPOACode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vsoPtcpntId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "POARelationShipResponseType", propOrder = {"responseHeader", "dateRequestAccepted", "relationshipType", "vetPtcpntId", "vsoPOACode",
        "vsoPtcpntId", "responseStatus"})
public class POARelationShipResponseType {

    // Fields are bound directly, so getters and setters are skipped during XML binding. propOrder
    // must stay in step with the field names and the schema sequence. responseHeader, vetPtcpntId,
    // vsoPOACode and responseStatus are required by the schema. The setters do not enforce this.
    @XmlElement(required = true)
    protected ResponseHeaderType responseHeader;
    // This field is optional here, unlike in the request, so readers must allow null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateRequestAccepted;
    // This element is optional. A missing element leaves the field null rather than an empty
    // string.
    protected String relationshipType;
    // This is a required primitive. It reads as 0 if the element is absent, so 0 does not prove an
    // id was sent.
    protected long vetPtcpntId;
    @XmlElement(required = true)
    protected String vsoPOACode;
    // Unlike vetPtcpntId, this is a boxed Long because the element is optional. Null means the
    // element was absent. Unboxing it without a null check throws NullPointerException.
    protected Long vsoPtcpntId;
    // The schema requires this field, and it uses ResponseStatusType from this package rather than
    // the common package.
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
     * Gets the value of the dateRequestAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateRequestAccepted() {
        return dateRequestAccepted;
    }

    /**
     * Sets the value of the dateRequestAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateRequestAccepted(XMLGregorianCalendar value) {
        this.dateRequestAccepted = value;
    }

    /**
     * Gets the value of the relationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipType(String value) {
        this.relationshipType = value;
    }

    /**
     * Gets the value of the vetPtcpntId property.
     * 
     */
    public long getVetPtcpntId() {
        return vetPtcpntId;
    }

    /**
     * Sets the value of the vetPtcpntId property.
     * 
     */
    public void setVetPtcpntId(long value) {
        this.vetPtcpntId = value;
    }

    /**
     * Gets the value of the vsoPOACode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsoPOACode() {
        return vsoPOACode;
    }

    /**
     * Sets the value of the vsoPOACode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsoPOACode(String value) {
        this.vsoPOACode = value;
    }

    /**
     * Gets the value of the vsoPtcpntId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVsoPtcpntId() {
        return vsoPtcpntId;
    }

    /**
     * Sets the value of the vsoPtcpntId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVsoPtcpntId(Long value) {
        this.vsoPtcpntId = value;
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

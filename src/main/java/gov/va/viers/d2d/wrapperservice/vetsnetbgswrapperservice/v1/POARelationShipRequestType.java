package gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1;

import gov.va.viers.d2d.common.v1.RequestHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for POARelationShipRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="POARelationShipRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestHeader" type="{http://viers.domain/d2d/common/v1}RequestHeaderType"/>
 *         &lt;element name="dateRequestAccepted" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="vetFileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vetParticipantId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vetSSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vsoPOACode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POARelationShipRequestType", propOrder = {"requestHeader", "dateRequestAccepted", "vetFileNumber", "vetParticipantId", "vetSSN",
        "vsoPOACode"})
public class POARelationShipRequestType {

    // Fields are bound directly under XmlAccessType.FIELD, so marshalling and unmarshalling bypass
    // the getters and setters. A check added to a setter will not run on data read from XML. The
    // class's propOrder must list every bound field in schema sequence order. Renaming a field
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected RequestHeaderType requestHeader;
    // This field is required in this request but optional in POARelationShipResponseType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateRequestAccepted;
    // This element is optional (minOccurs 0), and a null value is left out of the XML. vetSSN
    // behaves the same way.
    protected String vetFileNumber;
    // As a primitive long this defaults to 0 and is always written. An unset id therefore cannot
    // be told apart from a real 0. The response carries the same id under the name vetPtcpntId.
    protected long vetParticipantId;
    protected String vetSSN;
    // This field is required by the schema, but setVsoPOACode accepts null without any check.
    @XmlElement(required = true)
    protected String vsoPOACode;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeaderType }
     *     
     */
    public void setRequestHeader(RequestHeaderType value) {
        this.requestHeader = value;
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
     * Gets the value of the vetFileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVetFileNumber() {
        return vetFileNumber;
    }

    /**
     * Sets the value of the vetFileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVetFileNumber(String value) {
        this.vetFileNumber = value;
    }

    /**
     * Gets the value of the vetParticipantId property.
     * 
     */
    public long getVetParticipantId() {
        return vetParticipantId;
    }

    /**
     * Sets the value of the vetParticipantId property.
     * 
     */
    public void setVetParticipantId(long value) {
        this.vetParticipantId = value;
    }

    /**
     * Gets the value of the vetSSN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVetSSN() {
        return vetSSN;
    }

    /**
     * Sets the value of the vetSSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVetSSN(String value) {
        this.vetSSN = value;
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

}

package gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1;

import gov.va.viers.d2d.common.v1.RequestHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdatePoaAccessRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePoaAccessRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestHeader" type="{http://viers.domain/d2d/common/v1}RequestHeaderType"/>
 *         &lt;element name="ptcpntId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowPoaAccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowPoaCadd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePoaAccessRequestType", propOrder = {"requestHeader", "ptcpntId", "poa", "allowPoaAccess", "allowPoaCadd"})
public class UpdatePoaAccessRequestType {

    // Only requestHeader is required. Every other element is optional and is left out of the XML
    // when null. Fields are bound directly, and propOrder must match these field names.
    @XmlElement(required = true)
    protected RequestHeaderType requestHeader;
    // ptcpntId is a String here, while participant ids in the POARelationShip types are long.
    // Converting between them needs parsing, and the parse can fail on non-numeric text.
    protected String ptcpntId;
    protected String poa;
    // allowPoaAccess and allowPoaCadd are plain strings, not booleans. Whatever text is set is
    // sent unchanged, with no conversion or validation in this class.
    protected String allowPoaAccess;
    protected String allowPoaCadd;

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
     * Gets the value of the ptcpntId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtcpntId() {
        return ptcpntId;
    }

    /**
     * Sets the value of the ptcpntId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtcpntId(String value) {
        this.ptcpntId = value;
    }

    /**
     * Gets the value of the poa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoa() {
        return poa;
    }

    /**
     * Sets the value of the poa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoa(String value) {
        this.poa = value;
    }

    /**
     * Gets the value of the allowPoaAccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowPoaAccess() {
        return allowPoaAccess;
    }

    /**
     * Sets the value of the allowPoaAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowPoaAccess(String value) {
        this.allowPoaAccess = value;
    }

    /**
     * Gets the value of the allowPoaCadd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowPoaCadd() {
        return allowPoaCadd;
    }

    /**
     * Sets the value of the allowPoaCadd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowPoaCadd(String value) {
        this.allowPoaCadd = value;
    }

}

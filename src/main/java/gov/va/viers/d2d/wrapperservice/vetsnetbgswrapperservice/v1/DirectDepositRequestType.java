package gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1;

import gov.va.viers.d2d.common.v1.RequestHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DirectDepositRequestType complex type: the account a veteran's payments go to.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDepositRequestType", propOrder = { "requestHeader", "personInfo", "veteranInfo", "directDepositInfo", "postalAddress" })
public class DirectDepositRequestType {

    @XmlElement(required = true)
    protected RequestHeaderType requestHeader;
    @XmlElement(required = true)
    protected DirectDepositRequestType.PersonInfo personInfo;
    @XmlElement(required = true)
    protected DirectDepositRequestType.VeteranInfo veteranInfo;
    @XmlElement(required = true)
    protected DirectDepositRequestType.DirectDepositInfo directDepositInfo;
    @XmlElement(required = true)
    protected DirectDepositRequestType.PostalAddress postalAddress;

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
        this.requestHeader = value;
    }

    /**
     * Gets the value of the personInfo property.
     *
     * @return possible object is {@link DirectDepositRequestType.PersonInfo }
     *
     */
    public DirectDepositRequestType.PersonInfo getPersonInfo() {
        return personInfo;
    }

    /**
     * Sets the value of the personInfo property.
     *
     * @param value
     *            allowed object is {@link DirectDepositRequestType.PersonInfo }
     *
     */
    public void setPersonInfo(DirectDepositRequestType.PersonInfo value) {
        this.personInfo = value;
    }

    /**
     * Gets the value of the veteranInfo property.
     *
     * @return possible object is {@link DirectDepositRequestType.VeteranInfo }
     *
     */
    public DirectDepositRequestType.VeteranInfo getVeteranInfo() {
        return veteranInfo;
    }

    /**
     * Sets the value of the veteranInfo property.
     *
     * @param value
     *            allowed object is {@link DirectDepositRequestType.VeteranInfo }
     *
     */
    public void setVeteranInfo(DirectDepositRequestType.VeteranInfo value) {
        this.veteranInfo = value;
    }

    /**
     * Gets the value of the directDepositInfo property.
     *
     * @return possible object is {@link DirectDepositRequestType.DirectDepositInfo }
     *
     */
    public DirectDepositRequestType.DirectDepositInfo getDirectDepositInfo() {
        return directDepositInfo;
    }

    /**
     * Sets the value of the directDepositInfo property.
     *
     * @param value
     *            allowed object is {@link DirectDepositRequestType.DirectDepositInfo }
     *
     */
    public void setDirectDepositInfo(DirectDepositRequestType.DirectDepositInfo value) {
        this.directDepositInfo = value;
    }

    /**
     * Gets the value of the postalAddress property.
     *
     * @return possible object is {@link DirectDepositRequestType.PostalAddress }
     *
     */
    public DirectDepositRequestType.PostalAddress getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     *
     * @param value
     *            allowed object is {@link DirectDepositRequestType.PostalAddress }
     *
     */
    public void setPostalAddress(DirectDepositRequestType.PostalAddress value) {
        this.postalAddress = value;
    }

    /**
     * Java class for anonymous complex type: the account holder.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "firstName", "lastName" })
    public static class PersonInfo {

        protected String firstName;
        protected String lastName;

        /**
         * Gets the value of the firstName property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the lastName property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

    }

    /**
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fileNumber", "participantId" })
    public static class VeteranInfo {

        @XmlElement(required = true)
        protected String fileNumber;
        protected long participantId;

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
            this.fileNumber = value;
        }

        /**
         * Gets the value of the participantId property.
         *
         */
        public long getParticipantId() {
            return participantId;
        }

        /**
         * Sets the value of the participantId property.
         *
         */
        public void setParticipantId(long value) {
            this.participantId = value;
        }

    }

    /**
     * Java class for anonymous complex type: accountType is "CHECKING" or "SAVINGS".
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "routingNumber", "accountNumber", "accountType" })
    public static class DirectDepositInfo {

        @XmlElement(required = true)
        protected String routingNumber;
        @XmlElement(required = true)
        protected String accountNumber;
        @XmlElement(required = true)
        protected String accountType;

        /**
         * Gets the value of the routingNumber property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getRoutingNumber() {
            return routingNumber;
        }

        /**
         * Sets the value of the routingNumber property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setRoutingNumber(String value) {
            this.routingNumber = value;
        }

        /**
         * Gets the value of the accountNumber property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getAccountNumber() {
            return accountNumber;
        }

        /**
         * Sets the value of the accountNumber property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setAccountNumber(String value) {
            this.accountNumber = value;
        }

        /**
         * Gets the value of the accountType property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getAccountType() {
            return accountType;
        }

        /**
         * Sets the value of the accountType property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setAccountType(String value) {
            this.accountType = value;
        }

    }

    /**
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "addressLine1", "city", "state", "zipCode" })
    public static class PostalAddress {

        protected String addressLine1;
        protected String city;
        protected String state;
        protected String zipCode;

        /**
         * Gets the value of the addressLine1 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getAddressLine1() {
            return addressLine1;
        }

        /**
         * Sets the value of the addressLine1 property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setAddressLine1(String value) {
            this.addressLine1 = value;
        }

        /**
         * Gets the value of the city property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the state property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setState(String value) {
            this.state = value;
        }

        /**
         * Gets the value of the zipCode property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getZipCode() {
            return zipCode;
        }

        /**
         * Sets the value of the zipCode property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setZipCode(String value) {
            this.zipCode = value;
        }

    }

}

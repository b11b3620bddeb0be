package gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1;

import gov.va.viers.d2d.common.v1.RequestHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for IntentToFileRequestType complex type: a veteran's intent to file a claim for a benefit.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntentToFileRequestType", propOrder = { "requestHeader", "veteranInfo", "claimantInfo", "mailingAddress", "generalBenefitElection", "declarationOfIntent" })
public class IntentToFileRequestType {

    @XmlElement(required = true)
    protected RequestHeaderType requestHeader;
    @XmlElement(required = true)
    protected IntentToFileRequestType.VeteranInfo veteranInfo;
    protected IntentToFileRequestType.ClaimantInfo claimantInfo;
    protected IntentToFileRequestType.MailingAddress mailingAddress;
    @XmlElement(required = true)
    protected IntentToFileRequestType.GeneralBenefitElection generalBenefitElection;
    @XmlElement(required = true)
    protected IntentToFileRequestType.DeclarationOfIntent declarationOfIntent;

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
     * Gets the value of the veteranInfo property.
     *
     * @return possible object is {@link IntentToFileRequestType.VeteranInfo }
     *
     */
    public IntentToFileRequestType.VeteranInfo getVeteranInfo() {
        return veteranInfo;
    }

    /**
     * Sets the value of the veteranInfo property.
     *
     * @param value
     *            allowed object is {@link IntentToFileRequestType.VeteranInfo }
     *
     */
    public void setVeteranInfo(IntentToFileRequestType.VeteranInfo value) {
        this.veteranInfo = value;
    }

    /**
     * Gets the value of the claimantInfo property.
     *
     * @return possible object is {@link IntentToFileRequestType.ClaimantInfo }
     *
     */
    public IntentToFileRequestType.ClaimantInfo getClaimantInfo() {
        return claimantInfo;
    }

    /**
     * Sets the value of the claimantInfo property.
     *
     * @param value
     *            allowed object is {@link IntentToFileRequestType.ClaimantInfo }
     *
     */
    public void setClaimantInfo(IntentToFileRequestType.ClaimantInfo value) {
        this.claimantInfo = value;
    }

    /**
     * Gets the value of the mailingAddress property.
     *
     * @return possible object is {@link IntentToFileRequestType.MailingAddress }
     *
     */
    public IntentToFileRequestType.MailingAddress getMailingAddress() {
        return mailingAddress;
    }

    /**
     * Sets the value of the mailingAddress property.
     *
     * @param value
     *            allowed object is {@link IntentToFileRequestType.MailingAddress }
     *
     */
    public void setMailingAddress(IntentToFileRequestType.MailingAddress value) {
        this.mailingAddress = value;
    }

    /**
     * Gets the value of the generalBenefitElection property.
     *
     * @return possible object is {@link IntentToFileRequestType.GeneralBenefitElection }
     *
     */
    public IntentToFileRequestType.GeneralBenefitElection getGeneralBenefitElection() {
        return generalBenefitElection;
    }

    /**
     * Sets the value of the generalBenefitElection property.
     *
     * @param value
     *            allowed object is {@link IntentToFileRequestType.GeneralBenefitElection }
     *
     */
    public void setGeneralBenefitElection(IntentToFileRequestType.GeneralBenefitElection value) {
        this.generalBenefitElection = value;
    }

    /**
     * Gets the value of the declarationOfIntent property.
     *
     * @return possible object is {@link IntentToFileRequestType.DeclarationOfIntent }
     *
     */
    public IntentToFileRequestType.DeclarationOfIntent getDeclarationOfIntent() {
        return declarationOfIntent;
    }

    /**
     * Sets the value of the declarationOfIntent property.
     *
     * @param value
     *            allowed object is {@link IntentToFileRequestType.DeclarationOfIntent }
     *
     */
    public void setDeclarationOfIntent(IntentToFileRequestType.DeclarationOfIntent value) {
        this.declarationOfIntent = value;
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
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "firstName", "lastName" })
    public static class ClaimantInfo {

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
    @XmlType(name = "", propOrder = { "addressLine1", "city", "state", "zipCode" })
    public static class MailingAddress {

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

    /**
     * Java class for anonymous complex type: benefitType is "COMPENSATION", "PENSION" or "SURVIVOR".
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "benefitType" })
    public static class GeneralBenefitElection {

        @XmlElement(required = true)
        protected String benefitType;

        /**
         * Gets the value of the benefitType property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getBenefitType() {
            return benefitType;
        }

        /**
         * Sets the value of the benefitType property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setBenefitType(String value) {
            this.benefitType = value;
        }

    }

    /**
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "signed", "dateSigned" })
    public static class DeclarationOfIntent {

        protected boolean signed;
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dateSigned;

        /**
         * Gets the value of the signed property.
         *
         */
        public boolean isSigned() {
            return signed;
        }

        /**
         * Sets the value of the signed property.
         *
         */
        public void setSigned(boolean value) {
            this.signed = value;
        }

        /**
         * Gets the value of the dateSigned property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDateSigned() {
            return dateSigned;
        }

        /**
         * Sets the value of the dateSigned property.
         *
         * @param value
         *            allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setDateSigned(XMLGregorianCalendar value) {
            this.dateSigned = value;
        }

    }

}

package gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1;

import gov.va.viers.d2d.common.v1.FaultResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FaultResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", "faultResponse");
    /**
     * Both this element and validateAndAddPOARelationShipResponse wrap
     * POARelationShipResponseType. The Java type alone does not tell which operation a response
     * belongs to; only the element name does.
     */
    private final static QName _ValidatePOARelationShipResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", "validatePOARelationShipResponse");
    /**
     * This element shares POARelationShipRequestType with validatePOARelationShipRequest. Pick the
     * create method by operation, not by value type.
     */
    private final static QName _ValidateAndAddPOARelationShipRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", "validateAndAddPOARelationShipRequest");
    private final static QName _CheckClaimStatusRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", "checkClaimStatusRequest");
    private final static QName _CancelClaimResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", "cancelClaimResponse");
    private final static QName _CheckClaimStatusResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", "checkClaimStatusResponse");
    private final static QName _CancelClaimRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", "cancelClaimRequest");
    /**
     * Element names and value type names differ here. identifyStateOfJurisdiction pairs with the
     * StateOfJurisdiction types, so search by element name when tracing an operation.
     */
    private final static QName _IdentifyStateOfJurisdictionResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", "identifyStateOfJurisdictionResponse");
    private final static QName _UpdatePoaAccessResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", "updatePoaAccessResponse");
    private final static QName _UpdatePoaAccessRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", "updatePoaAccessRequest");
    private final static QName _ValidateAndAddPOARelationShipResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", "validateAndAddPOARelationShipResponse");
    /**
     * updateDirectDeposit elements carry DirectDepositRequestType and DirectDepositResponseType.
     */
    private final static QName _UpdateDirectDepositRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", "updateDirectDepositRequest");
    /**
     * insertIntentToFile elements carry IntentToFileRequestType and IntentToFileResponseType.
     */
    private final static QName _InsertIntentToFileResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", "insertIntentToFileResponse");
    private final static QName _IdentifyStateOfJurisdictionRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", "identifyStateOfJurisdictionRequest");
    private final static QName _ValidatePOARelationShipRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", "validatePOARelationShipRequest");
    private final static QName _InsertIntentToFileRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", "insertIntentToFileRequest");
    private final static QName _UpdateDirectDepositResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", "updateDirectDepositResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DirectDepositRequestType }
     * 
     */
    public DirectDepositRequestType createDirectDepositRequestType() {
        // Returns an empty instance. Fields the schema requires stay null, and primitive fields
        // stay zero, until the caller sets them. Nothing in this factory fills them in before
        // marshalling.
        return new DirectDepositRequestType();
    }

    /**
     * Create an instance of {@link IntentToFileRequestType }
     * 
     */
    public IntentToFileRequestType createIntentToFileRequestType() {
        return new IntentToFileRequestType();
    }

    /**
     * Create an instance of {@link UpdatePoaAccessRequestType }
     * 
     */
    public UpdatePoaAccessRequestType createUpdatePoaAccessRequestType() {
        return new UpdatePoaAccessRequestType();
    }

    /**
     * Create an instance of {@link POARelationShipResponseType }
     * 
     */
    public POARelationShipResponseType createPOARelationShipResponseType() {
        // One instance type serves both the validate and validateAndAdd responses. Wrap it with
        // the create method for the intended element.
        return new POARelationShipResponseType();
    }

    /**
     * Create an instance of {@link UpdatePoaAccessResponseType }
     * 
     */
    public UpdatePoaAccessResponseType createUpdatePoaAccessResponseType() {
        return new UpdatePoaAccessResponseType();
    }

    /**
     * Create an instance of {@link DirectDepositResponseType }
     * 
     */
    public DirectDepositResponseType createDirectDepositResponseType() {
        return new DirectDepositResponseType();
    }

    /**
     * Create an instance of {@link POARelationShipRequestType }
     * 
     */
    public POARelationShipRequestType createPOARelationShipRequestType() {
        // One instance type serves both the validate and validateAndAdd requests.
        return new POARelationShipRequestType();
    }

    /**
     * Create an instance of {@link StateOfJurisdictionRequestType }
     * 
     */
    public StateOfJurisdictionRequestType createStateOfJurisdictionRequestType() {
        return new StateOfJurisdictionRequestType();
    }

    /**
     * Create an instance of {@link IntentToFileResponseType }
     * 
     */
    public IntentToFileResponseType createIntentToFileResponseType() {
        return new IntentToFileResponseType();
    }

    /**
     * Create an instance of {@link CancelClaimResponseType }
     * 
     */
    public CancelClaimResponseType createCancelClaimResponseType() {
        return new CancelClaimResponseType();
    }

    /**
     * Create an instance of {@link CheckClaimStatusRequestType }
     * 
     */
    public CheckClaimStatusRequestType createCheckClaimStatusRequestType() {
        return new CheckClaimStatusRequestType();
    }

    /**
     * Create an instance of {@link StateOfJurisdictionResponseType }
     * 
     */
    public StateOfJurisdictionResponseType createStateOfJurisdictionResponseType() {
        return new StateOfJurisdictionResponseType();
    }

    /**
     * Create an instance of {@link CancelClaimRequestType }
     * 
     */
    public CancelClaimRequestType createCancelClaimRequestType() {
        return new CancelClaimRequestType();
    }

    /**
     * Create an instance of {@link CheckClaimStatusResponseType }
     * 
     */
    public CheckClaimStatusResponseType createCheckClaimStatusResponseType() {
        return new CheckClaimStatusResponseType();
    }

    /**
     * Create an instance of {@link ResponseStatusType }
     * 
     */
    public ResponseStatusType createResponseStatusType() {
        // ResponseStatusType is the status element that the POARelationShip and
        // StateOfJurisdiction responses require.
        return new ResponseStatusType();
    }

    /**
     * Create an instance of {@link DirectDepositRequestType.PersonInfo }
     * 
     */
    public DirectDepositRequestType.PersonInfo createDirectDepositRequestTypePersonInfo() {
        // Factory names for nested classes join the outer and inner class names. Renaming either
        // class changes the method name that callers use.
        return new DirectDepositRequestType.PersonInfo();
    }

    /**
     * Create an instance of {@link DirectDepositRequestType.VeteranInfo }
     * 
     */
    public DirectDepositRequestType.VeteranInfo createDirectDepositRequestTypeVeteranInfo() {
        return new DirectDepositRequestType.VeteranInfo();
    }

    /**
     * Create an instance of {@link DirectDepositRequestType.DirectDepositInfo }
     * 
     */
    public DirectDepositRequestType.DirectDepositInfo createDirectDepositRequestTypeDirectDepositInfo() {
        return new DirectDepositRequestType.DirectDepositInfo();
    }

    /**
     * Create an instance of {@link DirectDepositRequestType.PostalAddress }
     * 
     */
    public DirectDepositRequestType.PostalAddress createDirectDepositRequestTypePostalAddress() {
        return new DirectDepositRequestType.PostalAddress();
    }

    /**
     * Create an instance of {@link IntentToFileRequestType.GeneralBenefitElection }
     * 
     */
    public IntentToFileRequestType.GeneralBenefitElection createIntentToFileRequestTypeGeneralBenefitElection() {
        // Nested parts of IntentToFileRequestType follow the same naming as the
        // DirectDepositRequestType parts above. Each returns an empty object that must be attached
        // to its parent by the caller.
        return new IntentToFileRequestType.GeneralBenefitElection();
    }

    /**
     * Create an instance of {@link IntentToFileRequestType.ClaimantInfo }
     * 
     */
    public IntentToFileRequestType.ClaimantInfo createIntentToFileRequestTypeClaimantInfo() {
        return new IntentToFileRequestType.ClaimantInfo();
    }

    /**
     * Create an instance of {@link IntentToFileRequestType.VeteranInfo }
     * 
     */
    public IntentToFileRequestType.VeteranInfo createIntentToFileRequestTypeVeteranInfo() {
        return new IntentToFileRequestType.VeteranInfo();
    }

    /**
     * Create an instance of {@link IntentToFileRequestType.MailingAddress }
     * 
     */
    public IntentToFileRequestType.MailingAddress createIntentToFileRequestTypeMailingAddress() {
        return new IntentToFileRequestType.MailingAddress();
    }

    /**
     * Create an instance of {@link IntentToFileRequestType.DeclarationOfIntent }
     * 
     */
    public IntentToFileRequestType.DeclarationOfIntent createIntentToFileRequestTypeDeclarationOfIntent() {
        return new IntentToFileRequestType.DeclarationOfIntent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", name = "faultResponse")
    public JAXBElement<FaultResponseType> createFaultResponse(FaultResponseType value) {
        // The null scope marks this as a global element, and every method below does the same.
        // faultResponse is the only element whose value type comes from the common package. Its
        // QName still uses this service's namespace. The value is passed through without any
        // check.
        return new JAXBElement<FaultResponseType>(_FaultResponse_QNAME, FaultResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link POARelationShipResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", name = "validatePOARelationShipResponse")
    public JAXBElement<POARelationShipResponseType> createValidatePOARelationShipResponse(POARelationShipResponseType value) {
        // This element holds the same value type as createValidateAndAddPOARelationShipResponse.
        // Calling the wrong one sends the right data under the wrong operation's element.
        return new JAXBElement<POARelationShipResponseType>(_ValidatePOARelationShipResponse_QNAME, POARelationShipResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link POARelationShipRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", name = "validateAndAddPOARelationShipRequest")
    public JAXBElement<POARelationShipRequestType> createValidateAndAddPOARelationShipRequest(POARelationShipRequestType value) {
        // This element holds the same value type as createValidatePOARelationShipRequest. Only the
        // QName distinguishes the validate-and-add request.
        return new JAXBElement<POARelationShipRequestType>(_ValidateAndAddPOARelationShipRequest_QNAME, POARelationShipRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckClaimStatusRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", name = "checkClaimStatusRequest")
    public JAXBElement<CheckClaimStatusRequestType> createCheckClaimStatusRequest(CheckClaimStatusRequestType value) {
        return new JAXBElement<CheckClaimStatusRequestType>(_CheckClaimStatusRequest_QNAME, CheckClaimStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelClaimResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", name = "cancelClaimResponse")
    public JAXBElement<CancelClaimResponseType> createCancelClaimResponse(CancelClaimResponseType value) {
        return new JAXBElement<CancelClaimResponseType>(_CancelClaimResponse_QNAME, CancelClaimResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckClaimStatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", name = "checkClaimStatusResponse")
    public JAXBElement<CheckClaimStatusResponseType> createCheckClaimStatusResponse(CheckClaimStatusResponseType value) {
        return new JAXBElement<CheckClaimStatusResponseType>(_CheckClaimStatusResponse_QNAME, CheckClaimStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelClaimRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", name = "cancelClaimRequest")
    public JAXBElement<CancelClaimRequestType> createCancelClaimRequest(CancelClaimRequestType value) {
        return new JAXBElement<CancelClaimRequestType>(_CancelClaimRequest_QNAME, CancelClaimRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateOfJurisdictionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", name = "identifyStateOfJurisdictionResponse")
    public JAXBElement<StateOfJurisdictionResponseType> createIdentifyStateOfJurisdictionResponse(StateOfJurisdictionResponseType value) {
        return new JAXBElement<StateOfJurisdictionResponseType>(_IdentifyStateOfJurisdictionResponse_QNAME, StateOfJurisdictionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePoaAccessResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", name = "updatePoaAccessResponse")
    public JAXBElement<UpdatePoaAccessResponseType> createUpdatePoaAccessResponse(UpdatePoaAccessResponseType value) {
        return new JAXBElement<UpdatePoaAccessResponseType>(_UpdatePoaAccessResponse_QNAME, UpdatePoaAccessResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePoaAccessRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", name = "updatePoaAccessRequest")
    public JAXBElement<UpdatePoaAccessRequestType> createUpdatePoaAccessRequest(UpdatePoaAccessRequestType value) {
        return new JAXBElement<UpdatePoaAccessRequestType>(_UpdatePoaAccessRequest_QNAME, UpdatePoaAccessRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link POARelationShipResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", name = "validateAndAddPOARelationShipResponse")
    public JAXBElement<POARelationShipResponseType> createValidateAndAddPOARelationShipResponse(POARelationShipResponseType value) {
        // This is the validate-and-add counterpart of createValidatePOARelationShipResponse and
        // uses the same value type.
        return new JAXBElement<POARelationShipResponseType>(_ValidateAndAddPOARelationShipResponse_QNAME, POARelationShipResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectDepositRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", name = "updateDirectDepositRequest")
    public JAXBElement<DirectDepositRequestType> createUpdateDirectDepositRequest(DirectDepositRequestType value) {
        // The element name carries the operation, update, while the value type carries only the
        // subject, direct deposit.
        return new JAXBElement<DirectDepositRequestType>(_UpdateDirectDepositRequest_QNAME, DirectDepositRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntentToFileResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", name = "insertIntentToFileResponse")
    public JAXBElement<IntentToFileResponseType> createInsertIntentToFileResponse(IntentToFileResponseType value) {
        return new JAXBElement<IntentToFileResponseType>(_InsertIntentToFileResponse_QNAME, IntentToFileResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateOfJurisdictionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", name = "identifyStateOfJurisdictionRequest")
    public JAXBElement<StateOfJurisdictionRequestType> createIdentifyStateOfJurisdictionRequest(StateOfJurisdictionRequestType value) {
        return new JAXBElement<StateOfJurisdictionRequestType>(_IdentifyStateOfJurisdictionRequest_QNAME, StateOfJurisdictionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link POARelationShipRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", name = "validatePOARelationShipRequest")
    public JAXBElement<POARelationShipRequestType> createValidatePOARelationShipRequest(POARelationShipRequestType value) {
        // This is the validate-only counterpart of createValidateAndAddPOARelationShipRequest and
        // uses the same value type.
        return new JAXBElement<POARelationShipRequestType>(_ValidatePOARelationShipRequest_QNAME, POARelationShipRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntentToFileRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", name = "insertIntentToFileRequest")
    public JAXBElement<IntentToFileRequestType> createInsertIntentToFileRequest(IntentToFileRequestType value) {
        // The element name carries the operation, insert, while the value type carries only the
        // subject, intent to file.
        return new JAXBElement<IntentToFileRequestType>(_InsertIntentToFileRequest_QNAME, IntentToFileRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectDepositResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", name = "updateDirectDepositResponse")
    public JAXBElement<DirectDepositResponseType> createUpdateDirectDepositResponse(DirectDepositResponseType value) {
        return new JAXBElement<DirectDepositResponseType>(_UpdateDirectDepositResponse_QNAME, DirectDepositResponseType.class, null, value);
    }

}

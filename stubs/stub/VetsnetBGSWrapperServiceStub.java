/*
 * STAND-IN SERVICE, not the real one. The real VetsnetBGSWrapperService fronts back-end systems that
 * can't be had here; this class answers the port's eight operations over SOAP from a few seeded
 * claims, POA codes and regional offices and from what earlier requests stored, all in memory.
 */
package stub;

import gov.va.viers.d2d.common.v1.FaultResponseType;
import gov.va.viers.d2d.common.v1.RequestHeaderType;
import gov.va.viers.d2d.common.v1.ResponseHeaderType;
import gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1.*;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1.VetsnetBGSWrapperServicePortType",
        serviceName = "VetsnetBGSWrapperService", portName = "VetsnetBGSWrapperServicePort",
        targetNamespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1")
public class VetsnetBGSWrapperServiceStub implements VetsnetBGSWrapperServicePortType {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/VetsnetBGSWrapperService/v1";

    private static final class Claim {
        final String fileNumber, payeeCode, benefitClaimType, endProductCodeType, endProductIncremental;
        String status = "PEND";

        Claim(String fileNumber, String payeeCode, String benefitClaimType, String endProductCodeType, String endProductIncremental) {
            this.fileNumber = fileNumber;
            this.payeeCode = payeeCode;
            this.benefitClaimType = benefitClaimType;
            this.endProductCodeType = endProductCodeType;
            this.endProductIncremental = endProductIncremental;
        }
    }

    private static final class Relation {
        final String poaCode;
        final XMLGregorianCalendar dateRequestAccepted;
        String allowPoaAccess, allowPoaCadd;

        Relation(String poaCode, XMLGregorianCalendar dateRequestAccepted) {
            this.poaCode = poaCode;
            this.dateRequestAccepted = dateRequestAccepted;
        }
    }

    /** Claims by claimId. */
    private final Map<String, Claim> claims = new ConcurrentHashMap<>();
    /** VSO participant ids by POA code. */
    private final Map<String, Long> poaCodes = new ConcurrentHashMap<>();
    /** Regional offices by state: roNumber, roName. */
    private final Map<String, String[]> regionalOffices = new ConcurrentHashMap<>();
    /** POA relations by veteran participant id. */
    private final Map<Long, Relation> relations = new ConcurrentHashMap<>();
    /** Direct deposit accounts and intents to file, by file number. */
    private final Map<String, DirectDepositRequestType.DirectDepositInfo> accounts = new ConcurrentHashMap<>();
    private final Map<String, String> intents = new ConcurrentHashMap<>();

    public VetsnetBGSWrapperServiceStub() {
        claims.put("600100001", new Claim("796123456", "00", "1", "110", "110"));
        claims.put("600100002", new Claim("796123456", "00", "1", "020", "021"));
        claims.put("600100003", new Claim("796654321", "10", "2", "130", "130"));
        poaCodes.put("071", 46004L);
        poaCodes.put("074", 46028L);
        poaCodes.put("083", 46112L);
        regionalOffices.put("CA", new String[] { "344", "Los Angeles" });
        regionalOffices.put("NY", new String[] { "306", "New York" });
        regionalOffices.put("TX", new String[] { "362", "Houston" });
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new VetsnetBGSWrapperServiceStub());
        System.out.println("Stand-in VetsnetBGSWrapperService published at " + address);
    }

    private static FaultResponse fault(String errorCode, String errorMessage) {
        FaultResponseType info = new gov.va.viers.d2d.common.v1.ObjectFactory().createFaultResponseType();
        info.setErrorCode(errorCode);
        info.setErrorMessage(errorMessage);
        return new FaultResponse(errorMessage, info);
    }

    private static <T> T required(T value, String name) throws FaultResponse {
        if (value == null) {
            throw fault("MISSING_FIELD", "Missing required field: " + name);
        }
        return value;
    }

    /** Checks the request header's required fields and copies its ids into a response header. */
    private static ResponseHeaderType header(RequestHeaderType request) throws FaultResponse {
        required(request, "requestHeader");
        required(request.getOriginationId(), "requestHeader.originationId");
        required(request.getSubmissionId(), "requestHeader.submissionId");
        required(request.getExternalUid(), "requestHeader.externalUid");
        required(request.getExternalKey(), "requestHeader.externalKey");
        ResponseHeaderType header = new gov.va.viers.d2d.common.v1.ObjectFactory().createResponseHeaderType();
        header.setOriginationId(request.getOriginationId());
        header.setSubmissionId(request.getSubmissionId());
        header.setTransmissionId(request.getTransmissionId());
        header.setRequestMessageId(request.getRequestMessageId());
        return header;
    }

    private static ResponseStatusType status(String status, String message) {
        ResponseStatusType responseStatus = new ObjectFactory().createResponseStatusType();
        responseStatus.setStatus(status);
        responseStatus.setMessage(message);
        return responseStatus;
    }

    /** The response both POA relationship operations fill: the relation's parties, and its date where stored. */
    private POARelationShipResponseType relationResponse(POARelationShipRequestType request, Relation relation) throws FaultResponse {
        POARelationShipResponseType response = new ObjectFactory().createPOARelationShipResponseType();
        response.setResponseHeader(header(request.getRequestHeader()));
        required(request.getDateRequestAccepted(), "dateRequestAccepted");
        String poaCode = required(request.getVsoPOACode(), "vsoPOACode");
        Long vsoPtcpntId = poaCodes.get(poaCode);
        if (vsoPtcpntId == null) {
            throw fault("POA_NOT_FOUND", "Unknown POA code " + poaCode);
        }
        response.setVetPtcpntId(request.getVetParticipantId());
        response.setVsoPOACode(poaCode);
        response.setVsoPtcpntId(vsoPtcpntId);
        if (relation != null && relation.poaCode.equals(poaCode)) {
            response.setDateRequestAccepted(relation.dateRequestAccepted);
            response.setRelationshipType("POA");
            response.setResponseStatus(status("SUCCESS", null));
        } else {
            response.setResponseStatus(status("FAILURE", "No POA relationship between participant " + request.getVetParticipantId() + " and POA code " + poaCode));
        }
        return response;
    }

    @Override
    public POARelationShipResponseType validatePOARelationShip(POARelationShipRequestType request) throws FaultResponse {
        return relationResponse(request, relations.get(request.getVetParticipantId()));
    }

    @Override
    public POARelationShipResponseType validateAndAddPOARelationShip(POARelationShipRequestType request) throws FaultResponse {
        Relation relation = new Relation(request.getVsoPOACode(), request.getDateRequestAccepted());
        POARelationShipResponseType response = relationResponse(request, relation);
        relations.put(request.getVetParticipantId(), relation);
        return response;
    }

    @Override
    public UpdatePoaAccessResponseType updatePoaAccess(UpdatePoaAccessRequestType request) throws FaultResponse {
        UpdatePoaAccessResponseType response = new ObjectFactory().createUpdatePoaAccessResponseType();
        response.setResponseHeader(header(request.getRequestHeader()));
        Relation relation;
        try {
            relation = request.getPtcpntId() == null ? null : relations.get(Long.valueOf(request.getPtcpntId()));
        } catch (NumberFormatException e) {
            relation = null;
        }
        if (relation == null || !relation.poaCode.equals(request.getPoa())) {
            throw fault("POA_NOT_FOUND", "No POA relationship between participant " + request.getPtcpntId() + " and POA code " + request.getPoa());
        }
        relation.allowPoaAccess = request.getAllowPoaAccess();
        relation.allowPoaCadd = request.getAllowPoaCadd();
        response.setResponseStatus(status("SUCCESS", "POA access for participant " + request.getPtcpntId() + " and POA code " + relation.poaCode
                + " set to allowPoaAccess=" + relation.allowPoaAccess + ", allowPoaCadd=" + relation.allowPoaCadd));
        return response;
    }

    @Override
    public DirectDepositResponseType updateDirectDeposit(DirectDepositRequestType request) throws FaultResponse {
        DirectDepositResponseType response = new ObjectFactory().createDirectDepositResponseType();
        response.setResponseHeader(header(request.getRequestHeader()));
        required(request.getPersonInfo(), "personInfo");
        required(request.getPostalAddress(), "postalAddress");
        String fileNumber = required(required(request.getVeteranInfo(), "veteranInfo").getFileNumber(), "veteranInfo.fileNumber");
        DirectDepositRequestType.DirectDepositInfo account = required(request.getDirectDepositInfo(), "directDepositInfo");
        required(account.getRoutingNumber(), "directDepositInfo.routingNumber");
        String accountNumber = required(account.getAccountNumber(), "directDepositInfo.accountNumber");
        required(account.getAccountType(), "directDepositInfo.accountType");
        accounts.put(fileNumber, account);
        response.setResponseStatus(status("SUCCESS", "Direct deposit for file number " + fileNumber + " set to the account ending "
                + accountNumber.substring(Math.max(0, accountNumber.length() - 4))));
        return response;
    }

    @Override
    public StateOfJurisdictionResponseType identifyStateOfJurisdiction(StateOfJurisdictionRequestType request) throws FaultResponse {
        StateOfJurisdictionResponseType response = new ObjectFactory().createStateOfJurisdictionResponseType();
        response.setResponseHeader(header(request.getRequestHeader()));
        String state = required(request.getState(), "state");
        String[] office = regionalOffices.get(state);
        if (office == null) {
            throw fault("STATE_NOT_FOUND", "No regional office for state " + state);
        }
        response.setRoNumber(office[0]);
        response.setRoName(office[1]);
        response.setRoState(state);
        response.setResponseStatus(status("SUCCESS", null));
        return response;
    }

    @Override
    public CancelClaimResponseType cancelClaim(CancelClaimRequestType request) throws FaultResponse {
        CancelClaimResponseType response = new ObjectFactory().createCancelClaimResponseType();
        response.setResponseHeader(header(request.getRequestHeader()));
        String fileNumber = required(request.getFileNumber(), "fileNumber");
        String payeeCode = required(request.getPayeeCode(), "payeeCode");
        String benefitClaimType = required(request.getBenefitClaimType(), "benefitClaimType");
        String endProductCodeType = required(request.getEndProductCodeType(), "endProductCodeType");
        String endProductIncremental = required(request.getEndProductIncremental(), "endProductIncremental");
        required(request.getCancelReasonCode(), "cancelReasonCode");
        for (Map.Entry<String, Claim> entry : claims.entrySet()) {
            Claim claim = entry.getValue();
            if (claim.status.equals("PEND") && claim.fileNumber.equals(fileNumber) && claim.payeeCode.equals(payeeCode)
                    && claim.benefitClaimType.equals(benefitClaimType) && claim.endProductCodeType.equals(endProductCodeType)
                    && claim.endProductIncremental.equals(endProductIncremental)) {
                claim.status = "CAN";
                response.setResponseStatus(status("SUCCESS", "Claim " + entry.getKey() + " cancelled"));
                return response;
            }
        }
        throw fault("CLAIM_NOT_FOUND", "No pending claim for file number " + fileNumber + " and end product " + endProductCodeType + "/" + endProductIncremental);
    }

    @Override
    public IntentToFileResponseType insertIntentToFile(IntentToFileRequestType request) throws FaultResponse {
        IntentToFileResponseType response = new ObjectFactory().createIntentToFileResponseType();
        response.setResponseHeader(header(request.getRequestHeader()));
        String fileNumber = required(required(request.getVeteranInfo(), "veteranInfo").getFileNumber(), "veteranInfo.fileNumber");
        String benefitType = required(required(request.getGeneralBenefitElection(), "generalBenefitElection").getBenefitType(), "generalBenefitElection.benefitType");
        if (!required(request.getDeclarationOfIntent(), "declarationOfIntent").isSigned()) {
            throw fault("NOT_SIGNED", "The declaration of intent for file number " + fileNumber + " is not signed");
        }
        intents.put(fileNumber, benefitType);
        response.setResponseStatus(status("SUCCESS", "Intent to file for " + benefitType + " recorded for file number " + fileNumber));
        return response;
    }

    @Override
    public CheckClaimStatusResponseType checkClaimStatus(CheckClaimStatusRequestType request) throws FaultResponse {
        CheckClaimStatusResponseType response = new ObjectFactory().createCheckClaimStatusResponseType();
        response.setResponseHeader(header(request.getRequestHeader()));
        String fileNumber = required(request.getVetFileNumber(), "vetFileNumber");
        String claimId = required(request.getClaimId(), "claimId");
        Claim claim = claims.get(claimId);
        if (claim == null || !claim.fileNumber.equals(fileNumber)) {
            throw fault("CLAIM_NOT_FOUND", "No claim " + claimId + " for file number " + fileNumber);
        }
        response.setClaimId(claimId);
        response.setClaimStatus(claim.status);
        response.setResponseStatus(status("SUCCESS", null));
        return response;
    }
}

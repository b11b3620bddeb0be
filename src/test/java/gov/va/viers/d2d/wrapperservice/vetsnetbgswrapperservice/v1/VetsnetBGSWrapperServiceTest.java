/*
 * Runs each operation of the service port over real SOAP against the service class from the stub
 * package, published in-process on a JDK HttpServer bound to a free localhost port. The
 * class-level setup publishes one stub instance and points the generated client port at it. Every
 * test shares that port and the stub's in-memory maps, so whatever one test changes, such as a
 * cancelled claim or a stored POA relation, stays for the rest of the run. The tests stay
 * independent because each uses its own claim ids, participant ids and file numbers. Each request
 * carries a fresh header from header(), and service faults reach the caller as FaultResponse
 * exceptions.
 */
package gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.viers.d2d.common.v1.RequestHeaderType;
import gov.va.viers.d2d.common.v1.ResponseHeaderType;

import java.net.InetSocketAddress;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import stub.VetsnetBGSWrapperServiceStub;

/**
 * Each operation through the port that VetsnetBGSWrapperService hands out, against the stand-in
 * published on a free localhost port.
 */
public class VetsnetBGSWrapperServiceTest {

    /**
     * Static fields shared by all tests: they are set once in publishStandIn and released in
     * stopStandIn.
     */
    private static HttpServer server;
    private static Endpoint endpoint;
    private static VetsnetBGSWrapperServicePortType port;

    /**
     * JUnit builds a new test instance per test method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 lets the OS pick a free port, read back later through server.getAddress(). A
        // backlog of 0 selects the system default.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // A new stub instance per class run gives every run freshly seeded claims and no stored
        // relations, which the cancel and POA tests rely on.
        endpoint = Endpoint.create(new VetsnetBGSWrapperServiceStub());
        // Publishing onto an HttpContext binds the endpoint to that path of the server created
        // above, so the server must be started afterwards for requests to be served.
        endpoint.publish(server.createContext("/VetsnetBGSWrapperService/v1"));
        server.start();
        // Overriding ENDPOINT_ADDRESS_PROPERTY sends every call from this port to the local
        // server, whatever address the generated client would otherwise use.
        port = new VetsnetBGSWrapperService().getVetsnetBGSWrapperServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getAddress().getPort() + "/VetsnetBGSWrapperService/v1");
    }

    @AfterClass
    public static void stopStandIn() {
        // The endpoint is stopped before the server. stop(0) does not wait for open exchanges.
        endpoint.stop();
        server.stop(0);
    }

    /**
     * Fresh random UUIDs give each request distinct ids. The stub faults with MISSING_FIELD when
     * originationId, submissionId, externalUid or externalKey is null, and it only echoes
     * transmissionId and requestMessageId.
     */
    private static RequestHeaderType header() {
        RequestHeaderType header = new gov.va.viers.d2d.common.v1.ObjectFactory().createRequestHeaderType();
        header.setOriginationId(UUID.randomUUID().toString());
        header.setSubmissionId(UUID.randomUUID().toString());
        header.setTransmissionId(UUID.randomUUID().toString());
        header.setRequestMessageId(UUID.randomUUID().toString());
        header.setExternalUid(UUID.randomUUID().toString());
        header.setExternalKey(UUID.randomUUID().toString());
        return header;
    }

    private CheckClaimStatusRequestType checkClaimStatusRequest(String fileNumber, String claimId) {
        CheckClaimStatusRequestType request = factory.createCheckClaimStatusRequestType();
        request.setRequestHeader(header());
        request.setVetFileNumber(fileNumber);
        request.setClaimId(claimId);
        return request;
    }

    @Test
    public void checkClaimStatusGivesTheStatusThatCancelClaimChanges() throws Exception {
        // Claim 600100002 is seeded as PEND under file 796123456 with payee 00, type 1 and end
        // product 020/021.
        CheckClaimStatusResponseType before = port.checkClaimStatus(checkClaimStatusRequest("796123456", "600100002"));
        assertEquals("SUCCESS", before.getResponseStatus().getStatus());
        assertEquals("600100002", before.getClaimId());
        assertEquals("PEND", before.getClaimStatus());

        // The stub cancels the first PEND claim that matches all five of file number, payee, claim
        // type and both end product codes. Claim 600100001 shares the file number but has end
        // product 110/110, so only 600100002 matches.
        CancelClaimRequestType cancel = factory.createCancelClaimRequestType();
        cancel.setRequestHeader(header());
        cancel.setFileNumber("796123456");
        cancel.setPayeeCode("00");
        cancel.setBenefitClaimType("1");
        cancel.setEndProductCodeType("020");
        cancel.setEndProductIncremental("021");
        cancel.setCancelReasonCode("WD");
        ResponseStatusType cancelled = port.cancelClaim(cancel).getResponseStatus();
        assertEquals("SUCCESS", cancelled.getStatus());
        assertTrue(cancelled.getMessage(), cancelled.getMessage().contains("600100002"));

        // The cancel persists in the shared stub, so a second cancel in the same run would fault
        // with CLAIM_NOT_FOUND.
        assertEquals("CAN", port.checkClaimStatus(checkClaimStatusRequest("796123456", "600100002")).getClaimStatus());
    }

    @Test
    public void validateAndAddPOARelationShipStoresTheRelationThatValidateAndUpdatePoaAccessFind() throws Exception {
        POARelationShipRequestType request = factory.createPOARelationShipRequestType();
        request.setRequestHeader(header());
        // The stored date is echoed back later and compared by equality after a SOAP round trip.
        XMLGregorianCalendar accepted = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T09:30:00Z");
        request.setDateRequestAccepted(accepted);
        request.setVetParticipantId(600043201L);
        request.setVsoPOACode("074");

        // No relation exists yet for 600043201. Because POA code 074 is known, the stub answers
        // FAILURE with no relationship type instead of throwing a fault.
        POARelationShipResponseType before = port.validatePOARelationShip(request);
        assertEquals("FAILURE", before.getResponseStatus().getStatus());
        assertNull(before.getRelationshipType());

        // validateAndAdd checks the relation it builds from this request, so it answers SUCCESS,
        // and then stores that relation under the veteran participant id.
        POARelationShipResponseType added = port.validateAndAddPOARelationShip(request);
        assertEquals("SUCCESS", added.getResponseStatus().getStatus());

        POARelationShipResponseType after = port.validatePOARelationShip(request);
        assertEquals("SUCCESS", after.getResponseStatus().getStatus());
        assertEquals(600043201L, after.getVetPtcpntId());
        assertEquals("074", after.getVsoPOACode());
        // 46028 is the VSO participant id the stub seeds for code "074".
        assertEquals(Long.valueOf(46028L), after.getVsoPtcpntId());
        assertEquals("POA", after.getRelationshipType());
        assertEquals(accepted, after.getDateRequestAccepted());

        UpdatePoaAccessRequestType access = factory.createUpdatePoaAccessRequestType();
        access.setRequestHeader(header());
        // The participant id is a String here. The stub parses it to a Long to find the relation,
        // and it faults with POA_NOT_FOUND if the id fails to parse or if the POA code differs
        // from the stored one.
        access.setPtcpntId("600043201");
        access.setPoa("074");
        access.setAllowPoaAccess("Y");
        access.setAllowPoaCadd("N");
        assertEquals("SUCCESS", port.updatePoaAccess(access).getResponseStatus().getStatus());
    }

    @Test
    public void identifyStateOfJurisdictionGivesTheStatesRegionalOffice() throws Exception {
        StateOfJurisdictionRequestType request = factory.createStateOfJurisdictionRequestType();
        request.setRequestHeader(header());
        // TX is one of three seeded states. An unseeded state would fault with STATE_NOT_FOUND.
        request.setState("TX");
        StateOfJurisdictionResponseType response = port.identifyStateOfJurisdiction(request);
        assertEquals("362", response.getRoNumber());
        assertEquals("Houston", response.getRoName());
        assertEquals("TX", response.getRoState());
        assertEquals("SUCCESS", response.getResponseStatus().getStatus());
    }

    @Test
    public void updateDirectDepositAndInsertIntentToFileAnswerFromTheRequest() throws Exception {
        DirectDepositRequestType deposit = factory.createDirectDepositRequestType();
        deposit.setRequestHeader(header());
        // The stub only checks that personInfo and postalAddress are present, so empty objects
        // pass.
        deposit.setPersonInfo(factory.createDirectDepositRequestTypePersonInfo());
        deposit.setPostalAddress(factory.createDirectDepositRequestTypePostalAddress());
        DirectDepositRequestType.VeteranInfo veteran = factory.createDirectDepositRequestTypeVeteranInfo();
        veteran.setFileNumber("796777888");
        deposit.setVeteranInfo(veteran);
        DirectDepositRequestType.DirectDepositInfo account = factory.createDirectDepositRequestTypeDirectDepositInfo();
        account.setRoutingNumber("021000021");
        account.setAccountNumber("12345678");
        account.setAccountType("CHECKING");
        deposit.setDirectDepositInfo(account);
        ResponseStatusType deposited = port.updateDirectDeposit(deposit).getResponseStatus();
        assertEquals("SUCCESS", deposited.getStatus());
        // The message holds the last four digits of the account: "12345678" has length 8, so
        // substring(max(0, 8-4)) gives "5678".
        assertTrue(deposited.getMessage(), deposited.getMessage().contains("796777888") && deposited.getMessage().contains("5678"));

        IntentToFileRequestType intent = factory.createIntentToFileRequestType();
        intent.setRequestHeader(header());
        IntentToFileRequestType.VeteranInfo intentVeteran = factory.createIntentToFileRequestTypeVeteranInfo();
        intentVeteran.setFileNumber("796777888");
        intent.setVeteranInfo(intentVeteran);
        IntentToFileRequestType.GeneralBenefitElection election = factory.createIntentToFileRequestTypeGeneralBenefitElection();
        election.setBenefitType("PENSION");
        intent.setGeneralBenefitElection(election);
        IntentToFileRequestType.DeclarationOfIntent declaration = factory.createIntentToFileRequestTypeDeclarationOfIntent();
        // An unsigned declaration would fault with NOT_SIGNED before anything is stored.
        declaration.setSigned(true);
        intent.setDeclarationOfIntent(declaration);
        ResponseStatusType filed = port.insertIntentToFile(intent).getResponseStatus();
        assertEquals("SUCCESS", filed.getStatus());
        assertTrue(filed.getMessage(), filed.getMessage().contains("796777888") && filed.getMessage().contains("PENSION"));
    }

    @Test
    public void aServiceFaultReachesTheCallerWithItsDetail() {
        try {
            // Claim 699999999 is not seeded, so the stub throws CLAIM_NOT_FOUND, and the client
            // rebuilds it as a FaultResponse carrying the fault detail.
            port.checkClaimStatus(checkClaimStatusRequest("796123456", "699999999"));
            // fail() throws an AssertionError, which the FaultResponse catch below does not catch,
            // so a missing fault still fails the test.
            fail("expected FaultResponse");
        } catch (FaultResponse fault) {
            assertEquals("CLAIM_NOT_FOUND", fault.getFaultInfo().getErrorCode());
            assertTrue(fault.getFaultInfo().getErrorMessage(), fault.getFaultInfo().getErrorMessage().contains("699999999"));
        }
    }

    @Test
    public void theResponseHeaderCarriesTheRequestHeaderIdsBack() throws Exception {
        // Claim 600100003 under file 796654321 is one the cancel test never touches, so the call
        // succeeds in any test order.
        CheckClaimStatusRequestType request = checkClaimStatusRequest("796654321", "600100003");
        ResponseHeaderType header = port.checkClaimStatus(request).getResponseHeader();
        assertEquals(request.getRequestHeader().getOriginationId(), header.getOriginationId());
        assertEquals(request.getRequestHeader().getSubmissionId(), header.getSubmissionId());
        assertEquals(request.getRequestHeader().getTransmissionId(), header.getTransmissionId());
        assertEquals(request.getRequestHeader().getRequestMessageId(), header.getRequestMessageId());
    }
}

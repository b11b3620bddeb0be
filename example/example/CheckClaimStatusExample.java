/*
 * Sends one claim-status query to a SOAP service at a given address and prints either the returned
 * status or the fault detail. main fills a request header with fresh random UUIDs and builds a
 * request from it plus the file number and claim id arguments. It then points a generated port at
 * the address and calls it. A FaultResponse is caught and reported, while any other exception
 * propagates out of main.
 */
package example;

import gov.va.viers.d2d.common.v1.RequestHeaderType;
import gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1.CheckClaimStatusRequestType;
import gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1.CheckClaimStatusResponseType;
import gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1.FaultResponse;
import gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1.ObjectFactory;
import gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1.VetsnetBGSWrapperService;
import gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1.VetsnetBGSWrapperServicePortType;

import java.util.UUID;

import javax.xml.ws.BindingProvider;

/**
 * Checks a claim's status. Arguments: the service address, the veteran's file number and the claim id.
 */
public class CheckClaimStatusExample {

    public static void main(String[] args) {
        // Exit status 2 marks a usage error; without the exit, the args[0..2] reads below would
        // throw ArrayIndexOutOfBoundsException.
        if (args.length != 3) {
            System.err.println("usage: CheckClaimStatusExample ADDRESS FILE_NUMBER CLAIM_ID");
            System.exit(2);
        }
        RequestHeaderType header = new gov.va.viers.d2d.common.v1.ObjectFactory().createRequestHeaderType();
        // Each of the four header ids gets its own random UUID, so every run sends new ids.
        header.setOriginationId(UUID.randomUUID().toString());
        header.setSubmissionId(UUID.randomUUID().toString());
        header.setExternalUid(UUID.randomUUID().toString());
        header.setExternalKey(UUID.randomUUID().toString());
        CheckClaimStatusRequestType request = new ObjectFactory().createCheckClaimStatusRequestType();
        request.setRequestHeader(header);
        request.setVetFileNumber(args[1]);
        request.setClaimId(args[2]);

        // The next line replaces the port's default endpoint with args[0] through the request
        // context, so the call goes to the given address.
        VetsnetBGSWrapperServicePortType port = new VetsnetBGSWrapperService().getVetsnetBGSWrapperServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        try {
            CheckClaimStatusResponseType response = port.checkClaimStatus(request);
            System.out.println("Claim " + response.getClaimId() + " status: " + response.getClaimStatus());
        } catch (FaultResponse fault) {
            // The error code and message come from the fault detail object, not from the
            // exception's own message.
            System.out.println("Fault " + fault.getFaultInfo().getErrorCode() + ": " + fault.getFaultInfo().getErrorMessage());
        }
    }
}

package gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/***
 * The Interface VetsnetBGSWrapperServicePortType. defines the web services operations
 */
@WebService(targetNamespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", name = "VetsnetBGSWrapperServicePortType")
@XmlSeeAlso(
{ ObjectFactory.class, gov.va.viers.d2d.common.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VetsnetBGSWrapperServicePortType
{

	/***
	 * Validate POA relationship
	 * 
	 * @param request
	 * @return returns gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1.POARelationShipResponseType
	 */
	@WebMethod
	@WebResult(name = "validatePOARelationShipResponse", targetNamespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", partName = "response")
	public POARelationShipResponseType validatePOARelationShip(@WebParam(partName = "request", name = "validatePOARelationShipRequest", targetNamespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1") POARelationShipRequestType request) throws FaultResponse;

	/***
	 * Validate and add POA relationship
	 * 
	 * @param request
	 * @return returns gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1.POARelationShipResponseType
	 */
	@WebMethod
	@WebResult(name = "validateAndAddPOARelationShipResponse", targetNamespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", partName = "response")
	public POARelationShipResponseType validateAndAddPOARelationShip(@WebParam(partName = "request", name = "validateAndAddPOARelationShipRequest", targetNamespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1") POARelationShipRequestType request) throws FaultResponse;

	/***
	 * @param request
	 * @return the directDepositResponse
	 */
	@WebMethod
	@WebResult(name = "updateDirectDepositResponse", targetNamespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", partName = "response")
	public DirectDepositResponseType updateDirectDeposit(@WebParam(partName = "request", name = "updateDirectDepositRequest", targetNamespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1") DirectDepositRequestType request) throws FaultResponse;

	/***
	 * Identify StateOfJurisdiction
	 * 
	 * @param request
	 * @return returns gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1.StateOfJurisdictionResponseType
	 */
	@WebMethod
	@WebResult(name = "identifyStateOfJurisdictionResponse", targetNamespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", partName = "response")
	public StateOfJurisdictionResponseType identifyStateOfJurisdiction(@WebParam(partName = "request", name = "identifyStateOfJurisdictionRequest", targetNamespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1") StateOfJurisdictionRequestType request) throws FaultResponse;

	/**
	 * Cancel a claim.
	 * 
	 * @param request
	 * @return returns gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1.CancelClaimResponseType
	 */
	@WebMethod
	@WebResult(name = "cancelClaimResponse", targetNamespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", partName = "response")
	public CancelClaimResponseType cancelClaim(@WebParam(partName = "request", name = "cancelClaimRequest", targetNamespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1") CancelClaimRequestType request) throws FaultResponse;

	/***
	 * @param request
	 * @return the insertIntentToFileResponse
	 */
	@WebMethod
	@WebResult(name = "insertIntentToFileResponse", targetNamespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", partName = "response")
	public IntentToFileResponseType insertIntentToFile(@WebParam(partName = "request", name = "insertIntentToFileRequest", targetNamespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1") IntentToFileRequestType request) throws FaultResponse;

	/***
	 * @param request
	 * @return the updatePoaAccessResponse
	 */
	@WebMethod
	@WebResult(name = "updatePoaAccessResponse", targetNamespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", partName = "response")
	public UpdatePoaAccessResponseType updatePoaAccess(@WebParam(partName = "request", name = "updatePoaAccessRequest", targetNamespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1") UpdatePoaAccessRequestType request) throws FaultResponse;

	/**
	 * Check status of claim.
	 * 
	 * @param request
	 * @return returns gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1.CheckClaimStatusResponseType
	 */
	@WebMethod
	@WebResult(name = "checkClaimStatusResponse", targetNamespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", partName = "response")
	public CheckClaimStatusResponseType checkClaimStatus(@WebParam(partName = "request", name = "checkClaimStatusRequest", targetNamespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1") CheckClaimStatusRequestType request) throws FaultResponse;
	
}

/*
 * Creates JAX-WS client proxies for the wrapper service's SOAP port. A static block looks up the
 * bundled WSDL on the classpath once, when the class loads. If the WSDL is absent, the failure is
 * stored rather than thrown, so the class still loads. Constructors without a URL rethrow that
 * stored exception, while constructors given a WSDL URL never consult the lookup. Callers then get
 * the typed port proxy from getVetsnetBGSWrapperServicePort, with or without features.
 */
package gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VetsnetBGSWrapperService", wsdlLocation = "/wsdls/VetsnetBGSWrapperService.wsdl", targetNamespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1")
public class VetsnetBGSWrapperService extends Service
{

	private final static URL VETSNETBGSWRAPPERSERVICE_WSDL_LOCATION;
	private final static WebServiceException VETSNETBGSWRAPPERSERVICE_EXCEPTION;
	private final static QName VETSNETBGSWRAPPERSERVICE_QNAME = new QName("http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", "VetsnetBGSWrapperService");

	/**
	 * Runs once at class initialization and only records the missing-resource error. Throwing here
	 * would turn into an ExceptionInInitializerError and break the class even for callers that
	 * supply their own WSDL URL.
	 */
	static
	{
		VETSNETBGSWRAPPERSERVICE_WSDL_LOCATION = VetsnetBGSWrapperService.class.getResource("/wsdls/VetsnetBGSWrapperService.wsdl");
		WebServiceException e = null;
		if (VETSNETBGSWRAPPERSERVICE_WSDL_LOCATION == null)
		{
			e = new WebServiceException("Cannot find '/wsdls/VetsnetBGSWrapperService.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		VETSNETBGSWRAPPERSERVICE_EXCEPTION = e;
	}

	public VetsnetBGSWrapperService()
	{
		super(__getWsdlLocation(), VETSNETBGSWRAPPERSERVICE_QNAME);
	}

	public VetsnetBGSWrapperService(WebServiceFeature... features)
	{
		super(__getWsdlLocation(), VETSNETBGSWRAPPERSERVICE_QNAME, features);
	}

	public VetsnetBGSWrapperService(URL wsdlLocation)
	{
		super(wsdlLocation, VETSNETBGSWRAPPERSERVICE_QNAME);
	}

	public VetsnetBGSWrapperService(URL wsdlLocation, WebServiceFeature... features)
	{
		super(wsdlLocation, VETSNETBGSWRAPPERSERVICE_QNAME, features);
	}

	/**
	 * Both the WSDL location and the service QName come from the caller, so neither the bundled
	 * WSDL nor the fixed service name is used.
	 */
	public VetsnetBGSWrapperService(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public VetsnetBGSWrapperService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
	{
		super(wsdlLocation, serviceName, features);
	}

	/***
	 * @return returns VetsnetBGSWrapperServicePortType
	 */
	@WebEndpoint(name = "VetsnetBGSWrapperServicePort")
	public VetsnetBGSWrapperServicePortType getVetsnetBGSWrapperServicePort()
	{
		// Builds the port QName on every call; it must match the port declared in the WSDL in use,
		// or getPort fails.
		return super.getPort(new QName("http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", "VetsnetBGSWrapperServicePort"), VetsnetBGSWrapperServicePortType.class);
	}

	/***
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
	 *            <code>features</code>parameter will have their default values.
	 * @return returns VetsnetBGSWrapperServicePortType
	 */
	@WebEndpoint(name = "VetsnetBGSWrapperServicePort")
	public VetsnetBGSWrapperServicePortType getVetsnetBGSWrapperServicePort(WebServiceFeature... features)
	{
		return super.getPort(new QName("http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", "VetsnetBGSWrapperServicePort"), VetsnetBGSWrapperServicePortType.class, features);
	}

	private static URL __getWsdlLocation()
	{
		// Rethrows the exception captured at class load, so the default constructors fail with the
		// missing-WSDL message; past this check the returned URL is non-null.
		if (VETSNETBGSWRAPPERSERVICE_EXCEPTION != null)
		{
			throw VETSNETBGSWRAPPERSERVICE_EXCEPTION;
		}
		return VETSNETBGSWRAPPERSERVICE_WSDL_LOCATION;
	}

}

package gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1;

import gov.va.viers.d2d.common.v1.FaultResponseType;

import javax.xml.ws.WebFault;

/**
 * JAX-WS turns this exception into a SOAP fault. The name and namespace must match the fault
 * element the service describes.
 */
@WebFault(name = "faultResponse", targetNamespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1")
public class FaultResponse extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private FaultResponseType faultInfo;

    /**
     * faultInfo becomes the fault detail, and null is stored as given.
     */
    public FaultResponse(String message, FaultResponseType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultResponse(String message, FaultResponseType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return returns java model bean corresponding to
     *         FaultResponseType xml element
     */
    public FaultResponseType getFaultInfo() {
        return faultInfo;
    }

}

/*
 * Checks that the generated ObjectFactory wraps request and response types in elements with the
 * expected qualified names, and that field values survive marshalling to XML and back. One
 * JAXBContext built from both the service and common factories serves every test. roundTrip
 * marshals to text and unmarshals the result. The second test also marshals to a DOM so it can
 * inspect the namespace of the header child element.
 */
package gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import gov.va.viers.d2d.common.v1.RequestHeaderType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private static final String NS = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1";

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    public ObjectFactoryTest() throws Exception {
        // Registering both factories lets the context resolve elements and types declared in
        // either package.
        context = JAXBContext.newInstance(ObjectFactory.class, gov.va.viers.d2d.common.v1.ObjectFactory.class);
    }

    /** Marshals the element to XML text and reads that text back. */
    private JAXBElement<?> roundTrip(JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // The cast relies on the unmarshaller returning a JAXBElement wrapper for these
        // factory-created root elements.
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    public void elementsMarshalUnderTheirOperationNameAndUnmarshalBack() throws Exception {
        RequestHeaderType header = new gov.va.viers.d2d.common.v1.ObjectFactory().createRequestHeaderType();
        header.setOriginationId("origination-1");
        POARelationShipRequestType request = factory.createPOARelationShipRequestType();
        request.setRequestHeader(header);
        request.setVetParticipantId(600043201L);
        request.setVsoPOACode("074");

        // The same request type is marshalled under two different element names, so only the
        // wrapping element tells the two operations apart.
        assertEquals(new QName(NS, "validatePOARelationShipRequest"), roundTrip(factory.createValidatePOARelationShipRequest(request)).getName());
        JAXBElement<?> added = roundTrip(factory.createValidateAndAddPOARelationShipRequest(request));
        assertEquals(new QName(NS, "validateAndAddPOARelationShipRequest"), added.getName());
        POARelationShipRequestType read = (POARelationShipRequestType) added.getValue();
        // A long, a string and a nested header field are each checked, so a loss at any nesting
        // level shows up.
        assertEquals(600043201L, read.getVetParticipantId());
        assertEquals("074", read.getVsoPOACode());
        assertEquals("origination-1", read.getRequestHeader().getOriginationId());

        CheckClaimStatusResponseType response = factory.createCheckClaimStatusResponseType();
        ResponseStatusType status = factory.createResponseStatusType();
        status.setStatus("SUCCESS");
        response.setResponseStatus(status);
        // For example, claimStatus "PEND" with status "SUCCESS" must come back unchanged after the
        // round trip.
        response.setClaimStatus("PEND");
        JAXBElement<?> element = roundTrip(factory.createCheckClaimStatusResponse(response));
        assertEquals(new QName(NS, "checkClaimStatusResponse"), element.getName());
        CheckClaimStatusResponseType value = (CheckClaimStatusResponseType) element.getValue();
        assertEquals("SUCCESS", value.getResponseStatus().getStatus());
        assertEquals("PEND", value.getClaimStatus());
    }

    @Test
    public void cancelClaimRequestPutsItsHeaderInTheCommonNamespace() throws Exception {
        CancelClaimRequestType request = factory.createCancelClaimRequestType();
        request.setRequestHeader(new gov.va.viers.d2d.common.v1.ObjectFactory().createRequestHeaderType());
        request.setFileNumber("796123456");
        DOMResult xml = new DOMResult();
        context.createMarshaller().marshal(factory.createCancelClaimRequest(request), xml);
        // Without formatted output the marshaller adds no whitespace text nodes, so the root
        // element's first child is the requestHeader element.
        Element header = (Element) ((Document) xml.getNode()).getDocumentElement().getFirstChild();
        assertEquals("requestHeader", header.getLocalName());
        // The header is qualified by the common namespace rather than NS, even though it sits
        // inside a service-namespace element.
        assertEquals("http://viers.domain/d2d/common/v1", header.getNamespaceURI());
        CancelClaimRequestType read = (CancelClaimRequestType) roundTrip(factory.createCancelClaimRequest(request)).getValue();
        assertEquals("796123456", read.getFileNumber());
        // The header had no fields set, yet it must still be written and read back as a non-null
        // object.
        assertNotNull(read.getRequestHeader());
    }
}

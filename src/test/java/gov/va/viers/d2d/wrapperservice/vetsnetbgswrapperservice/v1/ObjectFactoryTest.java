package gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1;

import static org.junit.Assert.assertEquals;

import gov.va.viers.d2d.common.v1.RequestHeaderType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1";

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    public ObjectFactoryTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class, gov.va.viers.d2d.common.v1.ObjectFactory.class);
    }

    /** Marshals the element to XML text and reads that text back. */
    private JAXBElement<?> roundTrip(JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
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

        assertEquals(new QName(NS, "validatePOARelationShipRequest"), roundTrip(factory.createValidatePOARelationShipRequest(request)).getName());
        JAXBElement<?> added = roundTrip(factory.createValidateAndAddPOARelationShipRequest(request));
        assertEquals(new QName(NS, "validateAndAddPOARelationShipRequest"), added.getName());
        POARelationShipRequestType read = (POARelationShipRequestType) added.getValue();
        assertEquals(600043201L, read.getVetParticipantId());
        assertEquals("074", read.getVsoPOACode());
        assertEquals("origination-1", read.getRequestHeader().getOriginationId());

        CheckClaimStatusResponseType response = factory.createCheckClaimStatusResponseType();
        ResponseStatusType status = factory.createResponseStatusType();
        status.setStatus("SUCCESS");
        response.setResponseStatus(status);
        response.setClaimStatus("PEND");
        JAXBElement<?> element = roundTrip(factory.createCheckClaimStatusResponse(response));
        assertEquals(new QName(NS, "checkClaimStatusResponse"), element.getName());
        CheckClaimStatusResponseType value = (CheckClaimStatusResponseType) element.getValue();
        assertEquals("SUCCESS", value.getResponseStatus().getStatus());
        assertEquals("PEND", value.getClaimStatus());
    }
}

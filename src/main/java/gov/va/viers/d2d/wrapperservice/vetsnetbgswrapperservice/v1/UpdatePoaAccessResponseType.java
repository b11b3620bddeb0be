/*
 * Holds the reply to the POA access update as a JAXB-bound bean: a common response header followed
 * by a status, written as two child elements in that order.
 */
package gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1;

import gov.va.viers.d2d.common.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the two fields directly, so the getters and setters are
 * not involved in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePoaAccessResponseType", propOrder = { "responseHeader", "responseStatus" })
public class UpdatePoaAccessResponseType
{

	// Both elements are marked required in the schema, and the propOrder above fixes header before
	// status.
	@XmlElement(required = true)
	protected ResponseHeaderType responseHeader;
	@XmlElement(required = true)
	protected ResponseStatusType responseStatus;

	/***
	 * @return the responseHeader
	 */
	public ResponseHeaderType getResponseHeader()
	{
		return responseHeader;
	}

	/***
	 * @param responseHeader
	 *            the responseHeader to set
	 */
	public void setResponseHeader(ResponseHeaderType responseHeader)
	{
		this.responseHeader = responseHeader;
	}

	/***
	 * @return the responseStatus
	 */
	public ResponseStatusType getResponseStatus()
	{
		return responseStatus;
	}

	/***
	 * @param responseStatus
	 *            the responseStatus to set
	 */
	public void setResponseStatus(ResponseStatusType responseStatus)
	{
		this.responseStatus = responseStatus;
	}
}

/**
 * Places this package's JAXB types in the service namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://viers.domain/d2d/wrapperservice/VetsnetBGSWrapperService/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.viers.d2d.wrapperservice.vetsnetbgswrapperservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Binds every JAXB type in this package to one XML namespace, and qualifies their element names
 * with it.
 */
@XmlSchema(namespace = "http://viers.domain/d2d/common/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.viers.d2d.common.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

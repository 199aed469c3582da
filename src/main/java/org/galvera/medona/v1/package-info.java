/**
 * Puts every bound element in one namespace and qualifies local child elements too.
 */
@XmlSchema(namespace = "org:galvera:medona:v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.galvera.medona.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

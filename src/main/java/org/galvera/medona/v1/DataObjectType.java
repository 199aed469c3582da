/*
 * Base data object class bound to DataObjectType; it is not abstract, so the test writes a plain
 * instance too.
 */
package org.galvera.medona.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectType")
public class DataObjectType {
}

/*
 * Adds an algorithm attribute to the inherited byte content, so a digest element holds its bytes
 * as base64 text and the algorithm name as an attribute.
 */
package org.galvera.medona.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDigestBinaryObjectType")
public class MessageDigestBinaryObjectType extends BinaryObjectType {

    @XmlAttribute(name = "algorithm")
    protected String algorithm;

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String value) {
        this.algorithm = value;
    }
}

/*
 * Abstract root of every message class, holding the identifier and data object package that all
 * subclasses inherit. propOrder writes MessageIdentifier before DataObjectPackage, and reply
 * subclasses append ReplyCode after both.
 */
package org.galvera.medona.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "messageIdentifier",
    "dataObjectPackage"
})
public abstract class MessageType {

    @XmlElement(name = "MessageIdentifier")
    protected IdentifierType messageIdentifier;
    // Left null, the DataObjectPackage element is omitted; the example always sets it, even when
    // the package is empty.
    @XmlElement(name = "DataObjectPackage")
    protected DataObjectPackageType dataObjectPackage;

    public IdentifierType getMessageIdentifier() {
        return messageIdentifier;
    }

    public void setMessageIdentifier(IdentifierType value) {
        this.messageIdentifier = value;
    }

    public DataObjectPackageType getDataObjectPackage() {
        return dataObjectPackage;
    }

    public void setDataObjectPackage(DataObjectPackageType value) {
        this.dataObjectPackage = value;
    }
}

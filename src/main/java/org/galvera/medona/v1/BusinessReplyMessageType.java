/*
 * Abstract base for reply messages that adds one ReplyCode element holding a CodeType. JAXB writes
 * superclass properties first, so ReplyCode follows MessageIdentifier and DataObjectPackage;
 * propOrder only needs to list replyCode.
 */
package org.galvera.medona.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessReplyMessageType", propOrder = {
    "replyCode"
})
public abstract class BusinessReplyMessageType extends BusinessMessageType {

    @XmlElement(name = "ReplyCode")
    protected CodeType replyCode;

    public CodeType getReplyCode() {
        return replyCode;
    }

    public void setReplyCode(CodeType value) {
        this.replyCode = value;
    }
}

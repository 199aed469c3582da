/*
 * Holds a message's ordered list of data objects as JAXBElement wrappers, so each object's element
 * name travels with its value through writing and reading.
 */
package org.galvera.medona.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectPackageType", propOrder = {
    "dataObject"
})
public class DataObjectPackageType {

    /**
     * DataObject or a member of its substitution group (BinaryDataObject, PhysicalDataObject);
     * each JAXBElement keeps the element name it was written or read under.
     */
    @XmlElementRef(name = "DataObject", namespace = "org:galvera:medona:v1.0", type = JAXBElement.class)
    protected List<JAXBElement<? extends DataObjectType>> dataObject;

    // Creates the list on the first call and returns that same list rather than a copy; with no
    // setter, adding to the result is the only way entries enter the package.
    public List<JAXBElement<? extends DataObjectType>> getDataObject() {
        if (dataObject == null) {
            dataObject = new ArrayList<JAXBElement<? extends DataObjectType>>();
        }
        return this.dataObject;
    }
}

/*
 * Round-trip tests for the bindings. Each test builds objects through ObjectFactory, marshals them
 * to a string with one shared context, checks fragments of that text, then unmarshals the same
 * string and checks element names, classes and values. The write and read helpers create a new
 * marshaller or unmarshaller on every call from the context built in the constructor. The cases
 * cover root wrapping, rejecting an unwrapped type, nil values, xsi:type for a subclass under a
 * more general element, substitution element names, and value content: decimals, attributes, bytes
 * and escaped text.
 */
package org.galvera.medona.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "org:galvera:medona:v1.0";
    private final ObjectFactory factory = new ObjectFactory();
    /**
     * Shared by every test. If the bindings cannot be built, the constructor throws JAXBException
     * and the test fails before it runs.
     */
    private final JAXBContext context;

    public ObjectFactoryTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The marshaller is unformatted, so assertions can match exact substrings such as the root
     * start tag.
     */
    private String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * The cast holds because every root used here is declared through ObjectFactory, which
     * unmarshals into a JAXBElement carrying both name and value.
     */
    private JAXBElement<?> read(String xml) throws JAXBException {
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void bindsByClassAndByPackageName() throws JAXBException {
        String xml = "<Acknowledgement xmlns=\"" + NS + "\"/>";
        // A context built from the package name finds the package's ObjectFactory, so both
        // contexts must map the empty Acknowledgement element to AcknowledgementType.
        for (JAXBContext bound : Arrays.asList(context, JAXBContext.newInstance("org.galvera.medona.v1"))) {
            JAXBElement<?> read = (JAXBElement<?>) bound.createUnmarshaller().unmarshal(new StringReader(xml));
            assertSame(AcknowledgementType.class, read.getValue().getClass());
        }
    }

    @Test
    public void writesDeclaredElementAsRootAndReadsItBack() throws JAXBException {
        ArchiveTransferType transfer = factory.createArchiveTransferType();
        IdentifierType id = factory.createIdentifierType();
        id.setValue("MSG-1");
        transfer.setMessageIdentifier(id);
        String xml = write(factory.createArchiveTransfer(transfer));
        assertTrue(xml, xml.contains("<ArchiveTransfer xmlns=\"" + NS + "\">"));
        assertTrue(xml, xml.contains("<MessageIdentifier>MSG-1</MessageIdentifier>"));

        JAXBElement<?> read = read(xml);
        assertEquals(new QName(NS, "ArchiveTransfer"), read.getName());
        // ArchiveTransfer is read back with ArchiveTransferType as its declared type, and the
        // identifier value MSG-1 survives.
        assertSame(ArchiveTransferType.class, read.getDeclaredType());
        assertEquals("MSG-1", ((ArchiveTransferType) read.getValue()).getMessageIdentifier().getValue());
    }

    @Test
    public void refusesBareTypeWithoutItsWrapper() throws JAXBException {
        try {
            // A type with no @XmlRootElement cannot be a root unless wrapped in a JAXBElement, so
            // marshalling must throw MarshalException; returning normally reaches fail.
            write(factory.createArchiveTransferType());
            fail("a type with no element name was written");
        } catch (MarshalException expected) {
        }
    }

    @Test
    public void writesNullValueAsNil() throws JAXBException {
        // Wrapping null writes an element marked xsi:nil, and reading it back gives a nil wrapper
        // that still carries the ArchiveTransfer name.
        String xml = write(factory.createArchiveTransfer(null));
        assertTrue(xml, xml.contains("xsi:nil=\"true\""));
        JAXBElement<?> read = read(xml);
        assertTrue(read.isNil());
        assertEquals(new QName(NS, "ArchiveTransfer"), read.getName());
    }

    @Test
    public void concreteMessageUnderAbstractDeclarationKeepsItsClass() throws JAXBException {
        ArchiveTransferReplyType reply = factory.createArchiveTransferReplyType();
        CodeType code = factory.createCodeType();
        code.setValue("000");
        reply.setReplyCode(code);
        // The concrete class is written as xsi:type on the Message element. The (?s) flag lets .
        // span lines, and the optional \w+: accepts any namespace prefix before the type name.
        String xml = write(factory.createMessage(reply));
        assertTrue(xml, xml.matches("(?s).*<Message [^>]*xsi:type=\"(\\w+:)?ArchiveTransferReplyType\".*"));

        JAXBElement<?> read = read(xml);
        assertEquals(new QName(NS, "Message"), read.getName());
        assertSame(ArchiveTransferReplyType.class, read.getValue().getClass());
        // The reply code read back proves that xsi:type selected the subclass, and that the
        // subclass's own field was filled.
        assertEquals("000", ((ArchiveTransferReplyType) read.getValue()).getReplyCode().getValue());
    }

    @Test
    public void substitutionMembersKeepTheirElementNames() throws JAXBException {
        DataObjectPackageType pack = factory.createDataObjectPackageType();
        pack.getDataObject().add(factory.createBinaryDataObject(factory.createBinaryDataObjectType()));
        pack.getDataObject().add(factory.createPhysicalDataObject(factory.createPhysicalDataObjectType()));
        // A physical value under the general DataObject element must carry xsi:type; the regex
        // below looks for exactly this.
        pack.getDataObject().add(factory.createDataObject(factory.createPhysicalDataObjectType()));
        pack.getDataObject().add(factory.createDataObject(factory.createDataObjectType()));
        String xml = write(factory.createDataObjectPackage(pack));
        assertTrue(xml, xml.matches("(?s).*<DataObject [^>]*xsi:type=\"(\\w+:)?PhysicalDataObjectType\".*"));

        List<String> read = new ArrayList<String>();
        for (JAXBElement<? extends DataObjectType> object : ((DataObjectPackageType) read(xml).getValue()).getDataObject()) {
            read.add(object.getName().getLocalPart() + " " + object.getValue().getClass().getSimpleName());
        }
        // The four adds come back in order. The wrapper chosen when adding decides the element
        // name, while the value keeps its class, through xsi:type where needed.
        assertEquals(Arrays.asList("BinaryDataObject BinaryDataObjectType", "PhysicalDataObject PhysicalDataObjectType",
                "DataObject PhysicalDataObjectType", "DataObject DataObjectType"), read);
    }

    @Test
    public void valueTypesKeepTheirContent() throws JAXBException {
        MeasureType measure = factory.createMeasureType();
        measure.setValue(new BigDecimal("12.5"));
        measure.setUnitCode("KBT");
        String xml = write(factory.createMeasure(measure));
        assertTrue(xml, xml.contains("unitCode=\"KBT\""));
        MeasureType measureRead = (MeasureType) read(xml).getValue();
        assertEquals(new BigDecimal("12.5"), measureRead.getValue());
        assertEquals("KBT", measureRead.getUnitCode());

        // createByteSize wraps a bare BigDecimal, so the value read back is the decimal itself,
        // equal to 1024.
        assertEquals(new BigDecimal("1024"), read(write(factory.createByteSize(new BigDecimal("1024")))).getValue());

        MessageDigestBinaryObjectType digest = factory.createMessageDigestBinaryObjectType();
        digest.setValue(new byte[] {0, 1, (byte) 0xfe, (byte) 0xff});
        digest.setAlgorithm("SHA-256");
        xml = write(factory.createMessageDigestBinaryObject(digest));
        // The bytes must appear as base64 text right before the closing tag. Reading must then
        // return the same four bytes, including those above 0x7f, plus the algorithm attribute.
        assertTrue(xml, xml.contains(">AAH+/w==</MessageDigestBinaryObject>"));
        MessageDigestBinaryObjectType digestRead = (MessageDigestBinaryObjectType) read(xml).getValue();
        assertArrayEquals(digest.getValue(), digestRead.getValue());
        assertEquals("SHA-256", digestRead.getAlgorithm());

        TextType text = factory.createTextType();
        text.setValue("a < b & c");
        // Markup characters are escaped on writing and restored on reading, so the string comes
        // back unchanged.
        assertEquals("a < b & c", ((TextType) read(write(factory.createText(text))).getValue()).getValue());
    }
}

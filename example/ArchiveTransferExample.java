/*
 * Builds an archive transfer message from the command-line arguments, writes it as formatted XML
 * to standard output, then reads that same text back through the same context and prints each data
 * object's element name and Java class. The first argument becomes the message identifier. Each
 * later argument must be binary or physical and adds one data object of that kind, in argument
 * order. Any other word, or no arguments at all, ends the run with status 2 before anything is
 * written.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.galvera.medona.v1.ArchiveTransferType;
import org.galvera.medona.v1.DataObjectPackageType;
import org.galvera.medona.v1.DataObjectType;
import org.galvera.medona.v1.IdentifierType;
import org.galvera.medona.v1.ObjectFactory;

/** Writes an ArchiveTransfer built from the arguments, reads it back and lists its data objects. */
public class ArchiveTransferExample {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: ArchiveTransferExample MESSAGE-ID [binary|physical]...");
            System.exit(2);
        }
        ObjectFactory factory = new ObjectFactory();
        ArchiveTransferType transfer = factory.createArchiveTransferType();
        IdentifierType id = factory.createIdentifierType();
        id.setValue(args[0]);
        transfer.setMessageIdentifier(id);
        DataObjectPackageType pack = factory.createDataObjectPackageType();
        // Starts at 1 because args[0] is the identifier; with an identifier alone the package is
        // still set, only with no data objects.
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("binary")) {
                pack.getDataObject().add(factory.createBinaryDataObject(factory.createBinaryDataObjectType()));
            } else if (args[i].equals("physical")) {
                pack.getDataObject().add(factory.createPhysicalDataObject(factory.createPhysicalDataObjectType()));
            } else {
                System.err.println("not a data object kind (binary or physical): " + args[i]);
                System.exit(2);
            }
        }
        transfer.setDataObjectPackage(pack);

        // Built from ObjectFactory.class so both marshalling and unmarshalling know the factory's
        // element declarations.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The bare ArchiveTransferType has no element name and cannot be a root, so it is wrapped
        // by createArchiveTransfer first.
        marshaller.marshal(factory.createArchiveTransfer(transfer), xml);
        System.out.print(xml);

        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Each entry keeps its element name, so arguments binary physical print BinaryDataObject
        // then PhysicalDataObject, each with its class.
        for (JAXBElement<? extends DataObjectType> object : ((ArchiveTransferType) read.getValue()).getDataObjectPackage().getDataObject()) {
            System.out.println(object.getName().getLocalPart() + " " + object.getValue().getClass().getName());
        }
    }
}

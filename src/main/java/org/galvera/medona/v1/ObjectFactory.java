/*
 * Builds the objects a JAXB context needs to read and write XML in the namespace
 * "org:galvera:medona:v1.0": plain instances of the bound types, and JAXBElement wrappers that
 * give a value an element name. The QName constants hold those element names once. Each element
 * factory method pairs one constant with the matching value class, so the name written out agrees
 * with the name its annotation declares. The class keeps no mutable state and every method returns
 * a new object, so calls need no particular order. JAXB reads the annotations when a context is
 * built for this package or class.
 */
package org.galvera.medona.v1;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _DescriptiveMetadata_QNAME = new QName("org:galvera:medona:v1.0", "DescriptiveMetadata");
    /**
     * Every constant repeats the same namespace URI string. If it changes, the namespace and
     * substitutionHeadNamespace attributes of all annotations below must change with it, or
     * reading and writing stop agreeing on element identity.
     */
    private static final QName _DataObjectPackage_QNAME = new QName("org:galvera:medona:v1.0", "DataObjectPackage");
    private static final QName _Organization_QNAME = new QName("org:galvera:medona:v1.0", "Organization");
    /**
     * ByteSize is paired with java.math.BigDecimal rather than a generated class, so its factory
     * method further down carries BigDecimal.class as the declared type.
     */
    private static final QName _ByteSize_QNAME = new QName("org:galvera:medona:v1.0", "ByteSize");
    private static final QName _ManagementMetadata_QNAME = new QName("org:galvera:medona:v1.0", "ManagementMetadata");
    private static final QName _MessageDigestBinaryObject_QNAME = new QName("org:galvera:medona:v1.0", "MessageDigestBinaryObject");
    private static final QName _PhysicalDataObject_QNAME = new QName("org:galvera:medona:v1.0", "PhysicalDataObject");
    private static final QName _OrganizationDescriptiveMetadata_QNAME = new QName("org:galvera:medona:v1.0", "OrganizationDescriptiveMetadata");
    /**
     * Message and the Business*Message names below are declared as elements whose declared types
     * are message base classes. Their factories are used when a value must be written under one of
     * those general names rather than a specific message name.
     */
    private static final QName _Message_QNAME = new QName("org:galvera:medona:v1.0", "Message");
    private static final QName _AuthorizationControlAuthorityRequestReply_QNAME = new QName("org:galvera:medona:v1.0", "AuthorizationControlAuthorityRequestReply");
    private static final QName _ArchiveDeliveryRequestReply_QNAME = new QName("org:galvera:medona:v1.0", "ArchiveDeliveryRequestReply");
    private static final QName _ArchiveModificationNotification_QNAME = new QName("org:galvera:medona:v1.0", "ArchiveModificationNotification");
    private static final QName _BinaryDataObject_QNAME = new QName("org:galvera:medona:v1.0", "BinaryDataObject");
    private static final QName _Acknowledgement_QNAME = new QName("org:galvera:medona:v1.0", "Acknowledgement");
    private static final QName _BinaryObject_QNAME = new QName("org:galvera:medona:v1.0", "BinaryObject");
    private static final QName _Text_QNAME = new QName("org:galvera:medona:v1.0", "Text");
    private static final QName _BusinessMessage_QNAME = new QName("org:galvera:medona:v1.0", "BusinessMessage");
    private static final QName _ArchiveRestitutionRequestReply_QNAME = new QName("org:galvera:medona:v1.0", "ArchiveRestitutionRequestReply");
    private static final QName _AuthorizationOriginatingAgencyRequest_QNAME = new QName("org:galvera:medona:v1.0", "AuthorizationOriginatingAgencyRequest");
    /**
     * Relationship and Signature are ordinary global elements with their own value types. Their
     * factory methods are built the same way as the rest: fixed QName, matching class and global
     * scope.
     */
    private static final QName _Relationship_QNAME = new QName("org:galvera:medona:v1.0", "Relationship");
    private static final QName _Signature_QNAME = new QName("org:galvera:medona:v1.0", "Signature");
    private static final QName _ArchiveRestitutionRequest_QNAME = new QName("org:galvera:medona:v1.0", "ArchiveRestitutionRequest");
    private static final QName _AppraisalRule_QNAME = new QName("org:galvera:medona:v1.0", "AppraisalRule");
    private static final QName _ArchiveTransferReply_QNAME = new QName("org:galvera:medona:v1.0", "ArchiveTransferReply");
    private static final QName _BusinessReplyMessage_QNAME = new QName("org:galvera:medona:v1.0", "BusinessReplyMessage");
    private static final QName _ArchiveTransfer_QNAME = new QName("org:galvera:medona:v1.0", "ArchiveTransfer");
    private static final QName _ArchiveDestructionNotification_QNAME = new QName("org:galvera:medona:v1.0", "ArchiveDestructionNotification");
    private static final QName _Measure_QNAME = new QName("org:galvera:medona:v1.0", "Measure");
    private static final QName _AccessRule_QNAME = new QName("org:galvera:medona:v1.0", "AccessRule");
    private static final QName _BusinessAuthorizationRequestMessage_QNAME = new QName("org:galvera:medona:v1.0", "BusinessAuthorizationRequestMessage");
    private static final QName _AuthorizationControlAuthorityRequest_QNAME = new QName("org:galvera:medona:v1.0", "AuthorizationControlAuthorityRequest");
    private static final QName _BusinessRequestMessage_QNAME = new QName("org:galvera:medona:v1.0", "BusinessRequestMessage");
    private static final QName _ArchiveTransferRequestReply_QNAME = new QName("org:galvera:medona:v1.0", "ArchiveTransferRequestReply");
    private static final QName _AuthorizationOriginatingAgencyRequestReply_QNAME = new QName("org:galvera:medona:v1.0", "AuthorizationOriginatingAgencyRequestReply");
    private static final QName _BusinessNotificationMessage_QNAME = new QName("org:galvera:medona:v1.0", "BusinessNotificationMessage");
    /**
     * DataObject is the head element that PhysicalDataObject and BinaryDataObject name as
     * substitutionHeadName. The head name in those annotations must keep spelling exactly this
     * local part and namespace.
     */
    private static final QName _DataObject_QNAME = new QName("org:galvera:medona:v1.0", "DataObject");
    private static final QName _AuthorizationRequestContent_QNAME = new QName("org:galvera:medona:v1.0", "AuthorizationRequestContent");
    private static final QName _CodeListVersions_QNAME = new QName("org:galvera:medona:v1.0", "CodeListVersions");
    private static final QName _BusinessAuthorizationRequestReplyMessage_QNAME = new QName("org:galvera:medona:v1.0", "BusinessAuthorizationRequestReplyMessage");
    private static final QName _ArchiveDeliveryRequest_QNAME = new QName("org:galvera:medona:v1.0", "ArchiveDeliveryRequest");
    private static final QName _ArchiveTransferRequest_QNAME = new QName("org:galvera:medona:v1.0", "ArchiveTransferRequest");

    /**
     * Each no-argument create*Type method only calls the class's public default constructor. An
     * object built here is therefore identical to one built with new, and its fields hold whatever
     * that constructor leaves in them. Nothing is cached, so every call yields a separate
     * instance.
     */
    public ManagementMetadataType createManagementMetadataType() {
        return new ManagementMetadataType();
    }

    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * A PhysicalDataObjectType built here is the value that createPhysicalDataObject wraps. That
     * element is declared as a substitute for DataObject.
     */
    public PhysicalDataObjectType createPhysicalDataObjectType() {
        return new PhysicalDataObjectType();
    }

    /**
     * Wrap the result with createDataObject to write it under the DataObject head element name
     * itself, rather than under one of its substitutes.
     */
    public DataObjectType createDataObjectType() {
        return new DataObjectType();
    }

    public OrganizationDescriptiveMetadataType createOrganizationDescriptiveMetadataType() {
        return new OrganizationDescriptiveMetadataType();
    }

    public AuthorizationControlAuthorityRequestReplyType createAuthorizationControlAuthorityRequestReplyType() {
        return new AuthorizationControlAuthorityRequestReplyType();
    }

    public ArchiveDestructionNotificationType createArchiveDestructionNotificationType() {
        return new ArchiveDestructionNotificationType();
    }

    public MessageDigestBinaryObjectType createMessageDigestBinaryObjectType() {
        return new MessageDigestBinaryObjectType();
    }

    /**
     * To marshal this as a document root named ArchiveTransfer, pass it to createArchiveTransfer.
     * That method supplies the element name and namespace which this bare instance does not carry
     * through this class.
     */
    public ArchiveTransferType createArchiveTransferType() {
        return new ArchiveTransferType();
    }

    public ArchiveTransferReplyType createArchiveTransferReplyType() {
        return new ArchiveTransferReplyType();
    }

    public DescriptiveMetadataType createDescriptiveMetadataType() {
        return new DescriptiveMetadataType();
    }

    public DataObjectPackageType createDataObjectPackageType() {
        return new DataObjectPackageType();
    }

    /**
     * The value for createBinaryDataObject, the second substitute for DataObject besides
     * PhysicalDataObject.
     */
    public BinaryDataObjectType createBinaryDataObjectType() {
        return new BinaryDataObjectType();
    }

    public AuthorizationControlAuthorityRequestType createAuthorizationControlAuthorityRequestType() {
        return new AuthorizationControlAuthorityRequestType();
    }

    public AcknowledgementType createAcknowledgementType() {
        return new AcknowledgementType();
    }

    public BinaryObjectType createBinaryObjectType() {
        return new BinaryObjectType();
    }

    /**
     * MeasureType values are written under the Measure element through createMeasure. ByteSize, by
     * contrast, uses a BigDecimal value instead of a generated type.
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    public ArchiveDeliveryRequestReplyType createArchiveDeliveryRequestReplyType() {
        return new ArchiveDeliveryRequestReplyType();
    }

    public AccessRuleType createAccessRuleType() {
        return new AccessRuleType();
    }

    public ArchiveModificationNotificationType createArchiveModificationNotificationType() {
        return new ArchiveModificationNotificationType();
    }

    public AuthorizationOriginatingAgencyRequestType createAuthorizationOriginatingAgencyRequestType() {
        return new AuthorizationOriginatingAgencyRequestType();
    }

    public TextType createTextType() {
        return new TextType();
    }

    public ArchiveRestitutionRequestReplyType createArchiveRestitutionRequestReplyType() {
        return new ArchiveRestitutionRequestReplyType();
    }

    public ArchiveTransferRequestReplyType createArchiveTransferRequestReplyType() {
        return new ArchiveTransferRequestReplyType();
    }

    public AuthorizationOriginatingAgencyRequestReplyType createAuthorizationOriginatingAgencyRequestReplyType() {
        return new AuthorizationOriginatingAgencyRequestReplyType();
    }

    /**
     * The value for the CodeListVersions element. Like the other message parts here, it needs its
     * element factory only when it is written on its own rather than inside an enclosing object.
     */
    public CodeListVersionsType createCodeListVersionsType() {
        return new CodeListVersionsType();
    }

    public AuthorizationRequestContentType createAuthorizationRequestContentType() {
        return new AuthorizationRequestContentType();
    }

    public ArchiveDeliveryRequestType createArchiveDeliveryRequestType() {
        return new ArchiveDeliveryRequestType();
    }

    public ArchiveRestitutionRequestType createArchiveRestitutionRequestType() {
        return new ArchiveRestitutionRequestType();
    }

    public AppraisalRuleType createAppraisalRuleType() {
        return new AppraisalRuleType();
    }

    public ArchiveTransferRequestType createArchiveTransferRequestType() {
        return new ArchiveTransferRequestType();
    }

    public RelationshipType createRelationshipType() {
        return new RelationshipType();
    }

    /**
     * SignatureType pairs with the Signature element declared near the end of the QName list.
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * IdentifierType and CodeType have no element declaration anywhere in this class. Writing one
     * of them as a root requires the caller to build a JAXBElement with its own QName; inside
     * other objects, they appear under whatever element the containing class maps them to.
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Each element factory wraps the given value in a JAXBElement with a fixed QName and the
     * value's declared class. The value is stored exactly as passed: the method does not check for
     * null and does not copy the argument, so later changes to the object show up when the element
     * is marshalled.
     */
    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "DescriptiveMetadata")
    public JAXBElement<DescriptiveMetadataType> createDescriptiveMetadata(DescriptiveMetadataType value) {
        // The third argument is the scope. Passing null makes JAXBElement use its GlobalScope
        // marker, which matches a top-level @XmlElementDecl that has no scope attribute.
        return new JAXBElement<DescriptiveMetadataType>(_DescriptiveMetadata_QNAME, DescriptiveMetadataType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "DataObjectPackage")
    public JAXBElement<DataObjectPackageType> createDataObjectPackage(DataObjectPackageType value) {
        return new JAXBElement<DataObjectPackageType>(_DataObjectPackage_QNAME, DataObjectPackageType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "Organization")
    public JAXBElement<OrganizationType> createOrganization(OrganizationType value) {
        return new JAXBElement<OrganizationType>(_Organization_QNAME, OrganizationType.class, null, value);
    }

    /**
     * The declared type here is BigDecimal, so JAXB prints the value as an xs:decimal-style text
     * node rather than as a structured element.
     */
    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "ByteSize")
    public JAXBElement<BigDecimal> createByteSize(BigDecimal value) {
        // For example, createByteSize(new BigDecimal("1024")) yields an element named ByteSize in
        // the package namespace whose text content is 1024 once marshalled, with no fractional
        // part because the BigDecimal has scale zero.
        return new JAXBElement<BigDecimal>(_ByteSize_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "ManagementMetadata")
    public JAXBElement<ManagementMetadataType> createManagementMetadata(ManagementMetadataType value) {
        return new JAXBElement<ManagementMetadataType>(_ManagementMetadata_QNAME, ManagementMetadataType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "MessageDigestBinaryObject")
    public JAXBElement<MessageDigestBinaryObjectType> createMessageDigestBinaryObject(MessageDigestBinaryObjectType value) {
        return new JAXBElement<MessageDigestBinaryObjectType>(_MessageDigestBinaryObject_QNAME, MessageDigestBinaryObjectType.class, null, value);
    }

    /**
     * The substitutionHead attributes place PhysicalDataObject in the substitution group headed by
     * DataObject. Wherever a mapped property refers to DataObject, JAXB also accepts this element,
     * and the JAXBElement's name is what tells it apart from BinaryDataObject after reading.
     */
    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "PhysicalDataObject", substitutionHeadNamespace = "org:galvera:medona:v1.0", substitutionHeadName = "DataObject")
    public JAXBElement<PhysicalDataObjectType> createPhysicalDataObject(PhysicalDataObjectType value) {
        return new JAXBElement<PhysicalDataObjectType>(_PhysicalDataObject_QNAME, PhysicalDataObjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "OrganizationDescriptiveMetadata")
    public JAXBElement<OrganizationDescriptiveMetadataType> createOrganizationDescriptiveMetadata(OrganizationDescriptiveMetadataType value) {
        return new JAXBElement<OrganizationDescriptiveMetadataType>(_OrganizationDescriptiveMetadata_QNAME, OrganizationDescriptiveMetadataType.class, null, value);
    }

    /**
     * The declared type is MessageType. If the value's runtime class is a subclass of MessageType,
     * JAXB adds an xsi:type attribute naming the actual type, so the Message element can carry any
     * subtype and still be read back as that subtype.
     */
    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "Message")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Reply elements such as this one follow the same pattern as requests: the QName identifies
     * the message kind, while the value class holds its content.
     */
    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "AuthorizationControlAuthorityRequestReply")
    public JAXBElement<AuthorizationControlAuthorityRequestReplyType> createAuthorizationControlAuthorityRequestReply(AuthorizationControlAuthorityRequestReplyType value) {
        return new JAXBElement<AuthorizationControlAuthorityRequestReplyType>(_AuthorizationControlAuthorityRequestReply_QNAME, AuthorizationControlAuthorityRequestReplyType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "ArchiveDeliveryRequestReply")
    public JAXBElement<ArchiveDeliveryRequestReplyType> createArchiveDeliveryRequestReply(ArchiveDeliveryRequestReplyType value) {
        return new JAXBElement<ArchiveDeliveryRequestReplyType>(_ArchiveDeliveryRequestReply_QNAME, ArchiveDeliveryRequestReplyType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "ArchiveModificationNotification")
    public JAXBElement<ArchiveModificationNotificationType> createArchiveModificationNotification(ArchiveModificationNotificationType value) {
        return new JAXBElement<ArchiveModificationNotificationType>(_ArchiveModificationNotification_QNAME, ArchiveModificationNotificationType.class, null, value);
    }

    /**
     * This is the second member of the DataObject substitution group. Its substitutionHeadName and
     * namespace must match the DataObject declaration further down exactly, or JAXB treats it as
     * an unrelated global element.
     */
    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "BinaryDataObject", substitutionHeadNamespace = "org:galvera:medona:v1.0", substitutionHeadName = "DataObject")
    public JAXBElement<BinaryDataObjectType> createBinaryDataObject(BinaryDataObjectType value) {
        return new JAXBElement<BinaryDataObjectType>(_BinaryDataObject_QNAME, BinaryDataObjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "Acknowledgement")
    public JAXBElement<AcknowledgementType> createAcknowledgement(AcknowledgementType value) {
        return new JAXBElement<AcknowledgementType>(_Acknowledgement_QNAME, AcknowledgementType.class, null, value);
    }

    /**
     * BinaryObject is a standalone element with its own type. It is separate from BinaryDataObject
     * and is not declared as a substitute for DataObject.
     */
    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "BinaryObject")
    public JAXBElement<BinaryObjectType> createBinaryObject(BinaryObjectType value) {
        return new JAXBElement<BinaryObjectType>(_BinaryObject_QNAME, BinaryObjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "Text")
    public JAXBElement<TextType> createText(TextType value) {
        return new JAXBElement<TextType>(_Text_QNAME, TextType.class, null, value);
    }

    /**
     * Like Message, BusinessMessage is declared with a base message type, so a subclass value is
     * written with an xsi:type attribute identifying it.
     */
    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "BusinessMessage")
    public JAXBElement<BusinessMessageType> createBusinessMessage(BusinessMessageType value) {
        return new JAXBElement<BusinessMessageType>(_BusinessMessage_QNAME, BusinessMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "ArchiveRestitutionRequestReply")
    public JAXBElement<ArchiveRestitutionRequestReplyType> createArchiveRestitutionRequestReply(ArchiveRestitutionRequestReplyType value) {
        return new JAXBElement<ArchiveRestitutionRequestReplyType>(_ArchiveRestitutionRequestReply_QNAME, ArchiveRestitutionRequestReplyType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "AuthorizationOriginatingAgencyRequest")
    public JAXBElement<AuthorizationOriginatingAgencyRequestType> createAuthorizationOriginatingAgencyRequest(AuthorizationOriginatingAgencyRequestType value) {
        return new JAXBElement<AuthorizationOriginatingAgencyRequestType>(_AuthorizationOriginatingAgencyRequest_QNAME, AuthorizationOriginatingAgencyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "Relationship")
    public JAXBElement<RelationshipType> createRelationship(RelationshipType value) {
        return new JAXBElement<RelationshipType>(_Relationship_QNAME, RelationshipType.class, null, value);
    }

    /**
     * Signature uses SignatureType as both declared and expected class. A value of exactly that
     * class is written without any xsi:type attribute.
     */
    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "ArchiveRestitutionRequest")
    public JAXBElement<ArchiveRestitutionRequestType> createArchiveRestitutionRequest(ArchiveRestitutionRequestType value) {
        return new JAXBElement<ArchiveRestitutionRequestType>(_ArchiveRestitutionRequest_QNAME, ArchiveRestitutionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "AppraisalRule")
    public JAXBElement<AppraisalRuleType> createAppraisalRule(AppraisalRuleType value) {
        return new JAXBElement<AppraisalRuleType>(_AppraisalRule_QNAME, AppraisalRuleType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "ArchiveTransferReply")
    public JAXBElement<ArchiveTransferReplyType> createArchiveTransferReply(ArchiveTransferReplyType value) {
        return new JAXBElement<ArchiveTransferReplyType>(_ArchiveTransferReply_QNAME, ArchiveTransferReplyType.class, null, value);
    }

    /**
     * BusinessReplyMessage, BusinessRequestMessage, BusinessNotificationMessage and the
     * BusinessAuthorization* elements each use their own declared base type. The element name
     * chosen decides which wrapper a reader sees, independent of the value's runtime class.
     */
    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "BusinessReplyMessage")
    public JAXBElement<BusinessReplyMessageType> createBusinessReplyMessage(BusinessReplyMessageType value) {
        return new JAXBElement<BusinessReplyMessageType>(_BusinessReplyMessage_QNAME, BusinessReplyMessageType.class, null, value);
    }

    /**
     * For example, passing createArchiveTransfer(createArchiveTransferType()) to a Marshaller
     * writes a root element named ArchiveTransfer in the package namespace. Reading that document
     * with the same context returns a JAXBElement whose getValue() is the ArchiveTransferType
     * content.
     */
    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "ArchiveTransfer")
    public JAXBElement<ArchiveTransferType> createArchiveTransfer(ArchiveTransferType value) {
        return new JAXBElement<ArchiveTransferType>(_ArchiveTransfer_QNAME, ArchiveTransferType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "ArchiveDestructionNotification")
    public JAXBElement<ArchiveDestructionNotificationType> createArchiveDestructionNotification(ArchiveDestructionNotificationType value) {
        return new JAXBElement<ArchiveDestructionNotificationType>(_ArchiveDestructionNotification_QNAME, ArchiveDestructionNotificationType.class, null, value);
    }

    /**
     * Measure wraps a MeasureType value under the Measure element name, again in global scope.
     */
    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "Measure")
    public JAXBElement<MeasureType> createMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_Measure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "AccessRule")
    public JAXBElement<AccessRuleType> createAccessRule(AccessRuleType value) {
        return new JAXBElement<AccessRuleType>(_AccessRule_QNAME, AccessRuleType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "BusinessAuthorizationRequestMessage")
    public JAXBElement<BusinessAuthorizationRequestMessageType> createBusinessAuthorizationRequestMessage(BusinessAuthorizationRequestMessageType value) {
        return new JAXBElement<BusinessAuthorizationRequestMessageType>(_BusinessAuthorizationRequestMessage_QNAME, BusinessAuthorizationRequestMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "AuthorizationControlAuthorityRequest")
    public JAXBElement<AuthorizationControlAuthorityRequestType> createAuthorizationControlAuthorityRequest(AuthorizationControlAuthorityRequestType value) {
        return new JAXBElement<AuthorizationControlAuthorityRequestType>(_AuthorizationControlAuthorityRequest_QNAME, AuthorizationControlAuthorityRequestType.class, null, value);
    }

    /**
     * The declared type is BusinessRequestMessageType. A value whose runtime class extends it is
     * written with xsi:type, as with the other base message elements.
     */
    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "BusinessRequestMessage")
    public JAXBElement<BusinessRequestMessageType> createBusinessRequestMessage(BusinessRequestMessageType value) {
        return new JAXBElement<BusinessRequestMessageType>(_BusinessRequestMessage_QNAME, BusinessRequestMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "ArchiveTransferRequestReply")
    public JAXBElement<ArchiveTransferRequestReplyType> createArchiveTransferRequestReply(ArchiveTransferRequestReplyType value) {
        return new JAXBElement<ArchiveTransferRequestReplyType>(_ArchiveTransferRequestReply_QNAME, ArchiveTransferRequestReplyType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "AuthorizationOriginatingAgencyRequestReply")
    public JAXBElement<AuthorizationOriginatingAgencyRequestReplyType> createAuthorizationOriginatingAgencyRequestReply(AuthorizationOriginatingAgencyRequestReplyType value) {
        return new JAXBElement<AuthorizationOriginatingAgencyRequestReplyType>(_AuthorizationOriginatingAgencyRequestReply_QNAME, AuthorizationOriginatingAgencyRequestReplyType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "BusinessNotificationMessage")
    public JAXBElement<BusinessNotificationMessageType> createBusinessNotificationMessage(BusinessNotificationMessageType value) {
        return new JAXBElement<BusinessNotificationMessageType>(_BusinessNotificationMessage_QNAME, BusinessNotificationMessageType.class, null, value);
    }

    /**
     * DataObject is the head of the substitution group used by PhysicalDataObject and
     * BinaryDataObject. Writing a value through this method keeps the head name itself, even when
     * the value's class is one of the more specific data object types.
     */
    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "DataObject")
    public JAXBElement<DataObjectType> createDataObject(DataObjectType value) {
        return new JAXBElement<DataObjectType>(_DataObject_QNAME, DataObjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "AuthorizationRequestContent")
    public JAXBElement<AuthorizationRequestContentType> createAuthorizationRequestContent(AuthorizationRequestContentType value) {
        return new JAXBElement<AuthorizationRequestContentType>(_AuthorizationRequestContent_QNAME, AuthorizationRequestContentType.class, null, value);
    }

    /**
     * CodeListVersions wraps its value under a global element name, so it can also be marshalled
     * on its own outside a message.
     */
    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "CodeListVersions")
    public JAXBElement<CodeListVersionsType> createCodeListVersions(CodeListVersionsType value) {
        return new JAXBElement<CodeListVersionsType>(_CodeListVersions_QNAME, CodeListVersionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "BusinessAuthorizationRequestReplyMessage")
    public JAXBElement<BusinessAuthorizationRequestReplyMessageType> createBusinessAuthorizationRequestReplyMessage(BusinessAuthorizationRequestReplyMessageType value) {
        return new JAXBElement<BusinessAuthorizationRequestReplyMessageType>(_BusinessAuthorizationRequestReplyMessage_QNAME, BusinessAuthorizationRequestReplyMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "ArchiveDeliveryRequest")
    public JAXBElement<ArchiveDeliveryRequestType> createArchiveDeliveryRequest(ArchiveDeliveryRequestType value) {
        return new JAXBElement<ArchiveDeliveryRequestType>(_ArchiveDeliveryRequest_QNAME, ArchiveDeliveryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "org:galvera:medona:v1.0", name = "ArchiveTransferRequest")
    public JAXBElement<ArchiveTransferRequestType> createArchiveTransferRequest(ArchiveTransferRequestType value) {
        // Same construction as every other element factory: the fixed QName,
        // ArchiveTransferRequestType as declared type, null scope mapped to global scope, and the
        // value stored as given.
        return new JAXBElement<ArchiveTransferRequestType>(_ArchiveTransferRequest_QNAME, ArchiveTransferRequestType.class, null, value);
    }

}

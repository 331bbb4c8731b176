/*
 * Holds one engine plan node as an immutable protobuf message whose body is a oneof of five
 * sub-messages: unknown, givens_scan, project, chalk_project and default_injector. The pair
 * implCase_ (field number, 0 for none) and impl_ (the value) records which one is set, and every
 * getter, writeTo, getSerializedSize, equals and hashCode switches on implCase_, so only the
 * active field takes part. The nested Builder keeps its own copy of that pair plus an optional
 * lazily created SingleFieldBuilderV3 per field, and buildPartial copies the pair into a new
 * message, taking the value from the field builder when one exists. Parsing runs from the static
 * PARSER through Builder.mergeFrom(CodedInputStream), one tag at a time. Size and hash are cached
 * after first use, since a built message's fields are only assigned while its builder builds it.
 */
package ai.chalk.protos.chalk.engine.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code chalk.engine.v1.NodeImpl}
 */
public final class NodeImpl extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:chalk.engine.v1.NodeImpl)
        NodeImplOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use NodeImpl.newBuilder() to construct.
    private NodeImpl(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; the oneof pair is filled in
        // afterwards by Builder.buildPartialOneofs, so a message made this way is incomplete until
        // that call returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; implCase_ stays 0 and impl_ stays null, so an
     * instance made here reports IMPL_NOT_SET.
     */
    private NodeImpl() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets the protobuf base class make a fresh empty instance without going through a
        // builder.
        return new NodeImpl();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The same descriptor object is returned by the Builder's getDescriptor and
        // getDescriptorForType, and hashCode mixes its hash into every message hash.
        return PlanProto.internal_static_chalk_engine_v1_NodeImpl_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to NodeImpl and Builder
        // on first use, so descriptor-based calls such as setField or clearOneof reach the typed
        // members of both classes.
        return PlanProto.internal_static_chalk_engine_v1_NodeImpl_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NodeImpl.class, Builder.class);
    }

    /**
     * Number of the active oneof field, 1 to 5, or 0 when none is set; the getters cast impl_
     * according to this value, so it has to match impl_'s runtime type whenever it is non-zero.
     */
    private int implCase_ = 0;
    /**
     * Typed as Object because it may hold any of the five sub-message types; getters never read it
     * while implCase_ is 0.
     */
    @SuppressWarnings("serial")
    private Object impl_;

    /**
     * Names the oneof cases by field number, with IMPL_NOT_SET on 0 so that the initial value of
     * implCase_ maps to "nothing set".
     */
    public enum ImplCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        UNKNOWN(1),
        GIVENS_SCAN(2),
        PROJECT(3),
        CHALK_PROJECT(4),
        DEFAULT_INJECTOR(5),
        IMPL_NOT_SET(0);
        /**
         * The wire field number of the case, returned by getNumber.
         */
        private final int value;

        private ImplCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ImplCase valueOf(int value) {
            // Kept only as a deprecated alias; it gives exactly what forNumber gives, including
            // null for numbers outside 0 to 5.
            return forNumber(value);
        }

        public static ImplCase forNumber(int value) {
            // Unknown numbers yield null rather than an exception; implCase_ is only ever assigned
            // 0 to 5 in this class, so getImplCase always gets a non-null case back.
            switch (value) {
                case 1:
                    return UNKNOWN;
                case 2:
                    return GIVENS_SCAN;
                case 3:
                    return PROJECT;
                case 4:
                    return CHALK_PROJECT;
                case 5:
                    return DEFAULT_INJECTOR;
                case 0:
                    return IMPL_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    public ImplCase getImplCase() {
        // equals compares cases through this, and Builder.mergeFrom(NodeImpl) dispatches on it.
        return ImplCase.forNumber(implCase_);
    }

    /**
     * Besides naming the field number, hashCode mixes this constant in so that equal payloads
     * under different cases hash differently.
     */
    public static final int UNKNOWN_FIELD_NUMBER = 1;

    /**
     * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
     *
     * @return Whether the unknown field is set.
     */
    public boolean hasUnknown() {
        // Tests only the case number, so a field set to an empty UnknownNode still reports true.
        return implCase_ == 1;
    }

    /**
     * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
     *
     * @return The unknown.
     */
    public UnknownNode getUnknown() {
        // When another case is active, or none is, this returns the shared default UnknownNode
        // rather than null, so only hasUnknown can tell an empty set field from an unset one.
        if (implCase_ == 1) {
            return (UnknownNode) impl_;
        }
        return UnknownNode.getDefaultInstance();
    }

    /**
     * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
     */
    public UnknownNodeOrBuilder getUnknownOrBuilder() {
        // A built message has no nested builder, so the OrBuilder view is the stored message
        // itself, or the default instance.
        if (implCase_ == 1) {
            return (UnknownNode) impl_;
        }
        return UnknownNode.getDefaultInstance();
    }

    public static final int GIVENS_SCAN_FIELD_NUMBER = 2;

    /**
     * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
     *
     * @return Whether the givensScan field is set.
     */
    public boolean hasGivensScan() {
        // True only while givens_scan is the active case; setting any other oneof field turns it
        // false.
        return implCase_ == 2;
    }

    /**
     * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
     *
     * @return The givensScan.
     */
    public GivensScan getGivensScan() {
        // Example: for a message built with project set, implCase_ is 3, so this skips the cast
        // and returns GivensScan's default instance.
        if (implCase_ == 2) {
            return (GivensScan) impl_;
        }
        return GivensScan.getDefaultInstance();
    }

    /**
     * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
     */
    public GivensScanOrBuilder getGivensScanOrBuilder() {
        // Same lookup as getGivensScan, typed for read-only callers.
        if (implCase_ == 2) {
            return (GivensScan) impl_;
        }
        return GivensScan.getDefaultInstance();
    }

    public static final int PROJECT_FIELD_NUMBER = 3;

    /**
     * <code>.chalk.engine.v1.Project project = 3;</code>
     *
     * @return Whether the project field is set.
     */
    public boolean hasProject() {
        // Reports field 3 only; does not look inside the Project value.
        return implCase_ == 3;
    }

    /**
     * <code>.chalk.engine.v1.Project project = 3;</code>
     *
     * @return The project.
     */
    public Project getProject() {
        // The cast is guarded by the case check, so impl_ holding another sub-message type never
        // reaches it.
        if (implCase_ == 3) {
            return (Project) impl_;
        }
        return Project.getDefaultInstance();
    }

    /**
     * <code>.chalk.engine.v1.Project project = 3;</code>
     */
    public ProjectOrBuilder getProjectOrBuilder() {
        // Returns the stored Project itself, as the message side has no builder to expose.
        if (implCase_ == 3) {
            return (Project) impl_;
        }
        return Project.getDefaultInstance();
    }

    public static final int CHALK_PROJECT_FIELD_NUMBER = 4;

    /**
     * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
     *
     * @return Whether the chalkProject field is set.
     */
    public boolean hasChalkProject() {
        // Same case-number test as the other has-methods, here for field 4.
        return implCase_ == 4;
    }

    /**
     * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
     *
     * @return The chalkProject.
     */
    public ChalkProject getChalkProject() {
        // Falls back to ChalkProject's default instance whenever field 4 is not the active case.
        if (implCase_ == 4) {
            return (ChalkProject) impl_;
        }
        return ChalkProject.getDefaultInstance();
    }

    /**
     * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
     */
    public ChalkProjectOrBuilder getChalkProjectOrBuilder() {
        // Read-only view of field 4, identical in result to getChalkProject on a built message.
        if (implCase_ == 4) {
            return (ChalkProject) impl_;
        }
        return ChalkProject.getDefaultInstance();
    }

    public static final int DEFAULT_INJECTOR_FIELD_NUMBER = 5;

    /**
     * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
     *
     * @return Whether the defaultInjector field is set.
     */
    public boolean hasDefaultInjector() {
        // Field 5 is active only if implCase_ holds exactly 5.
        return implCase_ == 5;
    }

    /**
     * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
     *
     * @return The defaultInjector.
     */
    public DefaultInjector getDefaultInjector() {
        // Casts only when field 5 is active; otherwise the default DefaultInjector is returned.
        if (implCase_ == 5) {
            return (DefaultInjector) impl_;
        }
        return DefaultInjector.getDefaultInstance();
    }

    /**
     * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
     */
    public DefaultInjectorOrBuilder getDefaultInjectorOrBuilder() {
        // Mirrors getDefaultInjector for callers typed against DefaultInjectorOrBuilder.
        if (implCase_ == 5) {
            return (DefaultInjector) impl_;
        }
        return DefaultInjector.getDefaultInstance();
    }

    /**
     * Cached answer for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Nothing in this method ever stores 0, so after the first call the answer is fixed at
        // true and the 0 branch is not reached.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is checked before this, so any NodeImpl counts as initialized and Builder.build
        // never throws for it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one of these five tests can hold, so the output carries either one
        // length-delimited sub-message or no oneof field at all.
        if (implCase_ == 1) {
            output.writeMessage(1, (UnknownNode) impl_);
        }
        if (implCase_ == 2) {
            output.writeMessage(2, (GivensScan) impl_);
        }
        if (implCase_ == 3) {
            output.writeMessage(3, (Project) impl_);
        }
        if (implCase_ == 4) {
            output.writeMessage(4, (ChalkProject) impl_);
        }
        if (implCase_ == 5) {
            output.writeMessage(5, (DefaultInjector) impl_);
        }
        // Unknown fields are written last, which lets fields this class does not recognize survive
        // a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize belongs to the protobuf base class and starts at -1; any other value is a
        // size already computed for this instance.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (implCase_ == 1) {
            // computeMessageSize counts the tag, the length varint and the body; for example an
            // empty UnknownNode in field 1 costs 2 bytes: one tag byte (10) and one length byte
            // (0).
            size += CodedOutputStream
                    .computeMessageSize(1, (UnknownNode) impl_);
        }
        if (implCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (GivensScan) impl_);
        }
        if (implCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (Project) impl_);
        }
        if (implCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (ChalkProject) impl_);
        }
        if (implCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (DefaultInjector) impl_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        // Caching here is sound because the message's fields are not reassigned after its builder
        // hands it out.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also covers the default instance compared with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NodeImpl)) {
            // Objects of other types are left to the base class comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        NodeImpl other = (NodeImpl) obj;

        // Different cases are unequal even with empty payloads: a message with unknown set to an
        // empty UnknownNode is UNKNOWN, while the default instance is IMPL_NOT_SET.
        if (!getImplCase().equals(other.getImplCase()))
            return false;
        // Cases already match at this point, so only the active field's value needs comparing;
        // with case 0 no value is compared.
        switch (implCase_) {
            case 1:
                if (!getUnknown()
                        .equals(other.getUnknown()))
                    return false;
                break;
            case 2:
                if (!getGivensScan()
                        .equals(other.getGivensScan()))
                    return false;
                break;
            case 3:
                if (!getProject()
                        .equals(other.getProject()))
                    return false;
                break;
            case 4:
                if (!getChalkProject()
                        .equals(other.getChalkProject()))
                    return false;
                break;
            case 5:
                if (!getDefaultInjector()
                        .equals(other.getDefaultInjector()))
                    return false;
                break;
            case 0:
            default:
        }
        // Two messages with equal oneof values still differ if their retained unknown fields
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0, so 0 doubles as "not computed"; a hash that happens to be
        // 0 is recomputed on each call but comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each part is folded in with its own multiplier (19 for the descriptor, 37 for the field
        // number, 53 for the value, 29 for unknown fields); int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only the active case contributes, matching equals, so equal messages give equal hashes.
        switch (implCase_) {
            case 1:
                hash = (37 * hash) + UNKNOWN_FIELD_NUMBER;
                hash = (53 * hash) + getUnknown().hashCode();
                break;
            case 2:
                hash = (37 * hash) + GIVENS_SCAN_FIELD_NUMBER;
                hash = (53 * hash) + getGivensScan().hashCode();
                break;
            case 3:
                hash = (37 * hash) + PROJECT_FIELD_NUMBER;
                hash = (53 * hash) + getProject().hashCode();
                break;
            case 4:
                hash = (37 * hash) + CHALK_PROJECT_FIELD_NUMBER;
                hash = (53 * hash) + getChalkProject().hashCode();
                break;
            case 5:
                hash = (37 * hash) + DEFAULT_INJECTOR_FIELD_NUMBER;
                hash = (53 * hash) + getDefaultInjector().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NodeImpl parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-oriented overloads hand the whole input to PARSER and report malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static NodeImpl parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to sub-message parsing; this message reads no extensions
        // itself.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NodeImpl parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeImpl parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NodeImpl parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeImpl parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NodeImpl parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that a failure of the stream itself
        // reaches the caller as an IOException instead of a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NodeImpl parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NodeImpl parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can
        // follow each other in one stream; at a clean end of stream it returns null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NodeImpl parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NodeImpl parseFrom(CodedInputStream input)
            throws IOException {
        // For a CodedInputStream the parser reads until a zero tag or the stream's current limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NodeImpl parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives an empty builder; it does not copy this message's contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through DEFAULT_INSTANCE.toBuilder takes the shortcut there and returns a plain
        // new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NodeImpl prototype) {
        // Copies the prototype's one active oneof field, if any, and its unknown fields into a
        // fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is compared by identity; merging it would change nothing, so an
        // empty Builder is returned without the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through the builder's onChanged when this builder is edited while
        // nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code chalk.engine.v1.NodeImpl}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:chalk.engine.v1.NodeImpl)
            NodeImplOrBuilder {
        /**
         * Same descriptor as NodeImpl.getDescriptor, so reflection sees one type for both message
         * and builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PlanProto.internal_static_chalk_engine_v1_NodeImpl_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class, initialized on whichever side uses
            // it first.
            return PlanProto.internal_static_chalk_engine_v1_NodeImpl_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NodeImpl.class, Builder.class);
        }

        // Construct using ai.chalk.protos.chalk.engine.v1.NodeImpl.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Used by newBuilderForType(BuilderParent) when this builder lives inside a parent
            // message's builder.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base class resets the unknown fields; the steps below handle the oneof.
            super.clear();
            bitField0_ = 0;
            // Existing field builders are reset to their defaults rather than dropped, so none of
            // them keeps content that a later getXBuilder call could expose.
            if (unknownBuilder_ != null) {
                unknownBuilder_.clear();
            }
            if (givensScanBuilder_ != null) {
                givensScanBuilder_.clear();
            }
            if (projectBuilder_ != null) {
                projectBuilder_.clear();
            }
            if (chalkProjectBuilder_ != null) {
                chalkProjectBuilder_.clear();
            }
            if (defaultInjectorBuilder_ != null) {
                defaultInjectorBuilder_.clear();
            }
            // With the case at 0 every field builder is inactive, and buildPartialOneofs ignores
            // them all.
            implCase_ = 0;
            impl_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PlanProto.internal_static_chalk_engine_v1_NodeImpl_descriptor;
        }

        @Override
        public NodeImpl getDefaultInstanceForType() {
            // Same shared DEFAULT_INSTANCE the message class returns.
            return NodeImpl.getDefaultInstance();
        }

        @Override
        public NodeImpl build() {
            NodeImpl result = buildPartial();
            // isInitialized on NodeImpl always returns true, so this check never throws; it only
            // matters for types that declare required fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NodeImpl buildPartial() {
            // Unknown fields move in through the constructor; the oneof pair is copied in
            // buildPartialOneofs.
            NodeImpl result = new NodeImpl(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // onBuilt marks the builder clean, so later edits notify a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(NodeImpl result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(NodeImpl result) {
            // The raw pair is copied first and then overwritten below when the active case has a
            // field builder, because impl_ is emptied once a field builder takes over a value.
            result.implCase_ = implCase_;
            result.impl_ = this.impl_;
            // Example: after getProjectBuilder the value lives in projectBuilder_, so with
            // implCase_ 3 only the third test passes and result.impl_ becomes
            // projectBuilder_.build(); a leftover builder for another case is ignored.
            if (implCase_ == 1 &&
                    unknownBuilder_ != null) {
                result.impl_ = unknownBuilder_.build();
            }
            if (implCase_ == 2 &&
                    givensScanBuilder_ != null) {
                result.impl_ = givensScanBuilder_.build();
            }
            if (implCase_ == 3 &&
                    projectBuilder_ != null) {
                result.impl_ = projectBuilder_.build();
            }
            if (implCase_ == 4 &&
                    chalkProjectBuilder_ != null) {
                result.impl_ = chalkProjectBuilder_.build();
            }
            if (implCase_ == 5 &&
                    defaultInjectorBuilder_ != null) {
                result.impl_ = defaultInjectorBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // Copies this builder through the base class; the return type is narrowed to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder; the work happens
            // in the base class through the field accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A NodeImpl takes the typed path below; other Message types go through the base
            // class's descriptor-driven merge.
            if (other instanceof NodeImpl) {
                return mergeFrom((NodeImpl) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NodeImpl other) {
            // Skips only the shared default instance by identity; an equal but separate empty
            // message still goes through the switch and onChanged.
            if (other == NodeImpl.getDefaultInstance())
                return this;
            // Merging follows the source's case: if it matches the case active here the two
            // sub-messages merge field by field, otherwise the source field replaces whatever was
            // active; IMPL_NOT_SET leaves this builder's oneof untouched.
            switch (other.getImplCase()) {
                case UNKNOWN: {
                    mergeUnknown(other.getUnknown());
                    break;
                }
                case GIVENS_SCAN: {
                    mergeGivensScan(other.getGivensScan());
                    break;
                }
                case PROJECT: {
                    mergeProject(other.getProject());
                    break;
                }
                case CHALK_PROJECT: {
                    mergeChalkProject(other.getChalkProject());
                    break;
                }
                case DEFAULT_INJECTOR: {
                    mergeDefaultInjector(other.getDefaultInjector());
                    break;
                }
                case IMPL_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged after the oneof so both kinds of data from the source
            // arrive.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when the source had no oneof field, since its unknown fields may still
            // have changed this builder.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current limit, which ends
                    // the loop through case 0.
                    int tag = input.readTag();
                    // Each tag is the field number shifted left three bits ORed with wire type 2
                    // for length-delimited data: 1 gives 10, 2 gives 18, 3 gives 26, 4 gives 34, 5
                    // gives 42.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder's nested builder lets repeated
                            // occurrences of field 1 merge into one value; getUnknownFieldBuilder
                            // also makes field 1 the active case.
                            input.readMessage(
                                    getUnknownFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            implCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // If field 1 was read earlier, this switches the case to 2: a new
                            // givensScanBuilder_ starts from the default value and field 1 stops
                            // counting, so the last oneof field in the input wins.
                            input.readMessage(
                                    getGivensScanFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            implCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // Same treatment for field 3; the nested Project parse uses the same
                            // registry.
                            input.readMessage(
                                    getProjectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            implCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            // Field 4 is parsed into its own field builder and becomes the active
                            // case.
                            input.readMessage(
                                    getChalkProjectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            implCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            // Field 5 is handled the same way as the other four oneof fields.
                            input.readMessage(
                                    getDefaultInjectorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            implCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are kept in the unknown field set; a false result
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol error wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a partly read state is still flagged as changed before
                // PARSER builds a partial message from it.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own oneof pair; whenever the active case has a field builder, getters and
         * buildPartialOneofs read the value from that field builder instead of impl_.
         */
        private int implCase_ = 0;
        private Object impl_;

        public ImplCase getImplCase() {
            // Same mapping as the message side; the result is never null because only 0 to 5 are
            // stored.
            return ImplCase.forNumber(implCase_);
        }

        public Builder clearImpl() {
            // Only the pair is reset; any field builders stay in place but are inactive while the
            // case is 0.
            implCase_ = 0;
            impl_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getUnknownFieldBuilder, for example when a caller asks for a nested
         * builder or parsing meets tag 10; until then field 1 lives in impl_.
         */
        private SingleFieldBuilderV3<UnknownNode, UnknownNode.Builder, UnknownNodeOrBuilder> unknownBuilder_;

        /**
         * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
         *
         * @return Whether the unknown field is set.
         */
        @Override
        public boolean hasUnknown() {
            // Tests only the case, not whether a field builder exists.
            return implCase_ == 1;
        }

        /**
         * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
         *
         * @return The unknown.
         */
        @Override
        public UnknownNode getUnknown() {
            // Without a field builder the value is impl_; with one, getMessage gives the field
            // builder's current value, built from its nested builder if that is in use.
            if (unknownBuilder_ == null) {
                if (implCase_ == 1) {
                    return (UnknownNode) impl_;
                }
                return UnknownNode.getDefaultInstance();
            } else {
                if (implCase_ == 1) {
                    return unknownBuilder_.getMessage();
                }
                return UnknownNode.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
         */
        public Builder setUnknown(UnknownNode value) {
            if (unknownBuilder_ == null) {
                // The null check covers only the path without a field builder; with one, the value
                // goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                impl_ = value;
                onChanged();
            } else {
                unknownBuilder_.setMessage(value);
            }
            // Setting the case last makes field 1 active and drops whichever other field was
            // active before.
            implCase_ = 1;
            return this;
        }

        /**
         * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
         */
        public Builder setUnknown(
                UnknownNode.Builder builderForValue) {
            if (unknownBuilder_ == null) {
                // The value is built at call time, so later edits to builderForValue do not reach
                // this builder.
                impl_ = builderForValue.build();
                onChanged();
            } else {
                unknownBuilder_.setMessage(builderForValue.build());
            }
            implCase_ = 1;
            return this;
        }

        /**
         * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
         */
        public Builder mergeUnknown(UnknownNode value) {
            if (unknownBuilder_ == null) {
                // The identity test against the default instance avoids copying when there is
                // nothing to merge into; example: with field 2 active, mergeUnknown(x) just stores
                // x and makes field 1 active.
                if (implCase_ == 1 &&
                        impl_ != UnknownNode.getDefaultInstance()) {
                    // Merges into a copy of the current value, leaving the stored UnknownNode
                    // itself unchanged.
                    impl_ = UnknownNode.newBuilder((UnknownNode) impl_)
                            .mergeFrom(value).buildPartial();
                } else {
                    impl_ = value;
                }
                onChanged();
            } else {
                // When field 1 is not active, setMessage replaces whatever the field builder held,
                // so stale contents from an earlier use are not merged in.
                if (implCase_ == 1) {
                    unknownBuilder_.mergeFrom(value);
                } else {
                    unknownBuilder_.setMessage(value);
                }
            }
            implCase_ = 1;
            return this;
        }

        /**
         * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
         */
        public Builder clearUnknown() {
            if (unknownBuilder_ == null) {
                // Clearing field 1 while another case is active leaves that other field untouched.
                if (implCase_ == 1) {
                    implCase_ = 0;
                    impl_ = null;
                    onChanged();
                }
            } else {
                if (implCase_ == 1) {
                    implCase_ = 0;
                    impl_ = null;
                }
                // With a field builder present it is reset whether or not field 1 is active.
                unknownBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
         */
        public UnknownNode.Builder getUnknownBuilder() {
            // Asking for the nested builder makes field 1 active even if it was never set, so
            // hasUnknown turns true from this call alone.
            return getUnknownFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
         */
        @Override
        public UnknownNodeOrBuilder getUnknownOrBuilder() {
            // While field 1 is active and has a field builder, the live builder view is returned
            // without building a message.
            if ((implCase_ == 1) && (unknownBuilder_ != null)) {
                return unknownBuilder_.getMessageOrBuilder();
            } else {
                if (implCase_ == 1) {
                    return (UnknownNode) impl_;
                }
                return UnknownNode.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
         */
        private SingleFieldBuilderV3<UnknownNode, UnknownNode.Builder, UnknownNodeOrBuilder> getUnknownFieldBuilder() {
            // Seeds the new field builder with the current value when field 1 is active, or with
            // the default otherwise, so an inactive impl_ of another type is never cast here.
            if (unknownBuilder_ == null) {
                if (!(implCase_ == 1)) {
                    impl_ = UnknownNode.getDefaultInstance();
                }
                // getParentForChildren lets edits made through the nested builder call back into
                // this builder, and isClean passes on whether this builder currently has
                // unreported changes.
                unknownBuilder_ = new SingleFieldBuilderV3<UnknownNode, UnknownNode.Builder, UnknownNodeOrBuilder>(
                        (UnknownNode) impl_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value, so impl_ is emptied to avoid two
                // copies.
                impl_ = null;
            }
            // Runs even when the field builder already existed, reactivating field 1 with that
            // builder's current contents.
            implCase_ = 1;
            onChanged();
            return unknownBuilder_;
        }

        /**
         * Lazily created holder for field 2, made by getGivensScanFieldBuilder and read in
         * preference to impl_ while field 2 is active.
         */
        private SingleFieldBuilderV3<GivensScan, GivensScan.Builder, GivensScanOrBuilder> givensScanBuilder_;

        /**
         * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
         *
         * @return Whether the givensScan field is set.
         */
        @Override
        public boolean hasGivensScan() {
            // Reports only whether field 2 is the active case.
            return implCase_ == 2;
        }

        /**
         * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
         *
         * @return The givensScan.
         */
        @Override
        public GivensScan getGivensScan() {
            // Same order as getUnknown: impl_ when no field builder exists, the field builder's
            // current message otherwise, and the default when field 2 is inactive.
            if (givensScanBuilder_ == null) {
                if (implCase_ == 2) {
                    return (GivensScan) impl_;
                }
                return GivensScan.getDefaultInstance();
            } else {
                if (implCase_ == 2) {
                    return givensScanBuilder_.getMessage();
                }
                return GivensScan.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
         */
        public Builder setGivensScan(GivensScan value) {
            if (givensScanBuilder_ == null) {
                // Null is rejected before any state changes, so a failed call leaves the previous
                // active field in place.
                if (value == null) {
                    throw new NullPointerException();
                }
                impl_ = value;
                onChanged();
            } else {
                givensScanBuilder_.setMessage(value);
            }
            // Field 2 replaces any previously active case.
            implCase_ = 2;
            return this;
        }

        /**
         * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
         */
        public Builder setGivensScan(
                GivensScan.Builder builderForValue) {
            if (givensScanBuilder_ == null) {
                // Takes a built snapshot of builderForValue; edits to it afterwards are not seen.
                impl_ = builderForValue.build();
                onChanged();
            } else {
                givensScanBuilder_.setMessage(builderForValue.build());
            }
            implCase_ = 2;
            return this;
        }

        /**
         * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
         */
        public Builder mergeGivensScan(GivensScan value) {
            if (givensScanBuilder_ == null) {
                // Merges only into a non-default value of the same case; any other active field is
                // replaced outright by value.
                if (implCase_ == 2 &&
                        impl_ != GivensScan.getDefaultInstance()) {
                    impl_ = GivensScan.newBuilder((GivensScan) impl_)
                            .mergeFrom(value).buildPartial();
                } else {
                    impl_ = value;
                }
                onChanged();
            } else {
                // With a field builder the merge or replacement happens inside it, and impl_ is
                // not touched.
                if (implCase_ == 2) {
                    givensScanBuilder_.mergeFrom(value);
                } else {
                    givensScanBuilder_.setMessage(value);
                }
            }
            implCase_ = 2;
            return this;
        }

        /**
         * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
         */
        public Builder clearGivensScan() {
            // Without a field builder nothing changes, not even onChanged, unless field 2 is
            // active.
            if (givensScanBuilder_ == null) {
                if (implCase_ == 2) {
                    implCase_ = 0;
                    impl_ = null;
                    onChanged();
                }
            } else {
                if (implCase_ == 2) {
                    implCase_ = 0;
                    impl_ = null;
                }
                // Reset runs even when field 2 is inactive, discarding whatever that field builder
                // held.
                givensScanBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
         */
        public GivensScan.Builder getGivensScanBuilder() {
            // Makes field 2 active as a side effect, through getGivensScanFieldBuilder.
            return getGivensScanFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
         */
        @Override
        public GivensScanOrBuilder getGivensScanOrBuilder() {
            // Avoids building a GivensScan when a live builder view is available.
            if ((implCase_ == 2) && (givensScanBuilder_ != null)) {
                return givensScanBuilder_.getMessageOrBuilder();
            } else {
                if (implCase_ == 2) {
                    return (GivensScan) impl_;
                }
                return GivensScan.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
         */
        private SingleFieldBuilderV3<GivensScan, GivensScan.Builder, GivensScanOrBuilder> getGivensScanFieldBuilder() {
            if (givensScanBuilder_ == null) {
                // An inactive or other-typed impl_ is replaced with the default before the cast in
                // the constructor call below.
                if (!(implCase_ == 2)) {
                    impl_ = GivensScan.getDefaultInstance();
                }
                givensScanBuilder_ = new SingleFieldBuilderV3<GivensScan, GivensScan.Builder, GivensScanOrBuilder>(
                        (GivensScan) impl_,
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the value, so impl_ no longer does.
                impl_ = null;
            }
            // Activation plus onChanged on every call, even when the field builder already
            // existed.
            implCase_ = 2;
            onChanged();
            return givensScanBuilder_;
        }

        /**
         * Field builder for project, null until getProjectFieldBuilder first runs.
         */
        private SingleFieldBuilderV3<Project, Project.Builder, ProjectOrBuilder> projectBuilder_;

        /**
         * <code>.chalk.engine.v1.Project project = 3;</code>
         *
         * @return Whether the project field is set.
         */
        @Override
        public boolean hasProject() {
            // Case-number test for field 3.
            return implCase_ == 3;
        }

        /**
         * <code>.chalk.engine.v1.Project project = 3;</code>
         *
         * @return The project.
         */
        @Override
        public Project getProject() {
            // Returns impl_, the field builder's message, or Project's default, depending on
            // whether a field builder exists and whether field 3 is active.
            if (projectBuilder_ == null) {
                if (implCase_ == 3) {
                    return (Project) impl_;
                }
                return Project.getDefaultInstance();
            } else {
                if (implCase_ == 3) {
                    return projectBuilder_.getMessage();
                }
                return Project.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.engine.v1.Project project = 3;</code>
         */
        public Builder setProject(Project value) {
            if (projectBuilder_ == null) {
                // Rejects null before touching impl_ or the case.
                if (value == null) {
                    throw new NullPointerException();
                }
                impl_ = value;
                onChanged();
            } else {
                projectBuilder_.setMessage(value);
            }
            // Field 3 becomes the only active field.
            implCase_ = 3;
            return this;
        }

        /**
         * <code>.chalk.engine.v1.Project project = 3;</code>
         */
        public Builder setProject(
                Project.Builder builderForValue) {
            if (projectBuilder_ == null) {
                // Builds now, so the stored Project is fixed at the time of the call.
                impl_ = builderForValue.build();
                onChanged();
            } else {
                projectBuilder_.setMessage(builderForValue.build());
            }
            implCase_ = 3;
            return this;
        }

        /**
         * <code>.chalk.engine.v1.Project project = 3;</code>
         */
        public Builder mergeProject(Project value) {
            if (projectBuilder_ == null) {
                // Example: with project active and holding a non-default value, the result
                // combines both, with value's set fields winning; with no case active, value is
                // stored as is.
                if (implCase_ == 3 &&
                        impl_ != Project.getDefaultInstance()) {
                    impl_ = Project.newBuilder((Project) impl_)
                            .mergeFrom(value).buildPartial();
                } else {
                    impl_ = value;
                }
                onChanged();
            } else {
                // Merge into the field builder if field 3 is already active; otherwise overwrite
                // its contents.
                if (implCase_ == 3) {
                    projectBuilder_.mergeFrom(value);
                } else {
                    projectBuilder_.setMessage(value);
                }
            }
            implCase_ = 3;
            return this;
        }

        /**
         * <code>.chalk.engine.v1.Project project = 3;</code>
         */
        public Builder clearProject() {
            // Clearing project leaves any other active field untouched.
            if (projectBuilder_ == null) {
                if (implCase_ == 3) {
                    implCase_ = 0;
                    impl_ = null;
                    onChanged();
                }
            } else {
                if (implCase_ == 3) {
                    implCase_ = 0;
                    impl_ = null;
                }
                // The field builder is reset even when another case is active.
                projectBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.engine.v1.Project project = 3;</code>
         */
        public Project.Builder getProjectBuilder() {
            // Activates field 3 as a side effect and returns its nested builder.
            return getProjectFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.engine.v1.Project project = 3;</code>
         */
        @Override
        public ProjectOrBuilder getProjectOrBuilder() {
            // Live builder view when one exists for the active field 3, else the stored value or
            // the default.
            if ((implCase_ == 3) && (projectBuilder_ != null)) {
                return projectBuilder_.getMessageOrBuilder();
            } else {
                if (implCase_ == 3) {
                    return (Project) impl_;
                }
                return Project.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.engine.v1.Project project = 3;</code>
         */
        private SingleFieldBuilderV3<Project, Project.Builder, ProjectOrBuilder> getProjectFieldBuilder() {
            if (projectBuilder_ == null) {
                // Starts from Project's default unless field 3 already holds a value in impl_.
                if (!(implCase_ == 3)) {
                    impl_ = Project.getDefaultInstance();
                }
                projectBuilder_ = new SingleFieldBuilderV3<Project, Project.Builder, ProjectOrBuilder>(
                        (Project) impl_,
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves to projectBuilder_.
                impl_ = null;
            }
            // Field 3 becomes active whether the field builder is new or reused.
            implCase_ = 3;
            onChanged();
            return projectBuilder_;
        }

        /**
         * Field builder for chalk_project, created on demand like the other four.
         */
        private SingleFieldBuilderV3<ChalkProject, ChalkProject.Builder, ChalkProjectOrBuilder> chalkProjectBuilder_;

        /**
         * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
         *
         * @return Whether the chalkProject field is set.
         */
        @Override
        public boolean hasChalkProject() {
            // Field 4 is set exactly when implCase_ is 4.
            return implCase_ == 4;
        }

        /**
         * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
         *
         * @return The chalkProject.
         */
        @Override
        public ChalkProject getChalkProject() {
            // The field builder, when present, takes precedence over impl_ for the active field 4.
            if (chalkProjectBuilder_ == null) {
                if (implCase_ == 4) {
                    return (ChalkProject) impl_;
                }
                return ChalkProject.getDefaultInstance();
            } else {
                if (implCase_ == 4) {
                    return chalkProjectBuilder_.getMessage();
                }
                return ChalkProject.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
         */
        public Builder setChalkProject(ChalkProject value) {
            if (chalkProjectBuilder_ == null) {
                // The null check sits only on the impl_ path.
                if (value == null) {
                    throw new NullPointerException();
                }
                impl_ = value;
                onChanged();
            } else {
                chalkProjectBuilder_.setMessage(value);
            }
            // Assigning 4 drops whichever field was active before.
            implCase_ = 4;
            return this;
        }

        /**
         * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
         */
        public Builder setChalkProject(
                ChalkProject.Builder builderForValue) {
            if (chalkProjectBuilder_ == null) {
                // Builds the given builder immediately; later changes to it stay separate.
                impl_ = builderForValue.build();
                onChanged();
            } else {
                chalkProjectBuilder_.setMessage(builderForValue.build());
            }
            implCase_ = 4;
            return this;
        }

        /**
         * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
         */
        public Builder mergeChalkProject(ChalkProject value) {
            if (chalkProjectBuilder_ == null) {
                // Merges only when field 4 already holds a non-default value; in every other case
                // value replaces the current oneof content.
                if (implCase_ == 4 &&
                        impl_ != ChalkProject.getDefaultInstance()) {
                    impl_ = ChalkProject.newBuilder((ChalkProject) impl_)
                            .mergeFrom(value).buildPartial();
                } else {
                    impl_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging and replacement both stay inside it.
                if (implCase_ == 4) {
                    chalkProjectBuilder_.mergeFrom(value);
                } else {
                    chalkProjectBuilder_.setMessage(value);
                }
            }
            implCase_ = 4;
            return this;
        }

        /**
         * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
         */
        public Builder clearChalkProject() {
            // Only acts on impl_ when field 4 is the active one.
            if (chalkProjectBuilder_ == null) {
                if (implCase_ == 4) {
                    implCase_ = 0;
                    impl_ = null;
                    onChanged();
                }
            } else {
                if (implCase_ == 4) {
                    implCase_ = 0;
                    impl_ = null;
                }
                // The field builder is emptied regardless of which case is active.
                chalkProjectBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
         */
        public ChalkProject.Builder getChalkProjectBuilder() {
            // Makes field 4 active even if it was unset before the call.
            return getChalkProjectFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
         */
        @Override
        public ChalkProjectOrBuilder getChalkProjectOrBuilder() {
            // Read-only view of field 4 without forcing a build.
            if ((implCase_ == 4) && (chalkProjectBuilder_ != null)) {
                return chalkProjectBuilder_.getMessageOrBuilder();
            } else {
                if (implCase_ == 4) {
                    return (ChalkProject) impl_;
                }
                return ChalkProject.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
         */
        private SingleFieldBuilderV3<ChalkProject, ChalkProject.Builder, ChalkProjectOrBuilder> getChalkProjectFieldBuilder() {
            if (chalkProjectBuilder_ == null) {
                // Seeds from impl_ only when field 4 is active, else from the default instance.
                if (!(implCase_ == 4)) {
                    impl_ = ChalkProject.getDefaultInstance();
                }
                chalkProjectBuilder_ = new SingleFieldBuilderV3<ChalkProject, ChalkProject.Builder, ChalkProjectOrBuilder>(
                        (ChalkProject) impl_,
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves to the new field builder.
                impl_ = null;
            }
            // Reactivates field 4 on every call, including reuse of an existing field builder.
            implCase_ = 4;
            onChanged();
            return chalkProjectBuilder_;
        }

        /**
         * Field builder for default_injector, absent until first requested.
         */
        private SingleFieldBuilderV3<DefaultInjector, DefaultInjector.Builder, DefaultInjectorOrBuilder> defaultInjectorBuilder_;

        /**
         * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
         *
         * @return Whether the defaultInjector field is set.
         */
        @Override
        public boolean hasDefaultInjector() {
            // True only while default_injector is the active case.
            return implCase_ == 5;
        }

        /**
         * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
         *
         * @return The defaultInjector.
         */
        @Override
        public DefaultInjector getDefaultInjector() {
            // Same precedence as the other getters: field builder first, then impl_, then the
            // default.
            if (defaultInjectorBuilder_ == null) {
                if (implCase_ == 5) {
                    return (DefaultInjector) impl_;
                }
                return DefaultInjector.getDefaultInstance();
            } else {
                if (implCase_ == 5) {
                    return defaultInjectorBuilder_.getMessage();
                }
                return DefaultInjector.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
         */
        public Builder setDefaultInjector(DefaultInjector value) {
            if (defaultInjectorBuilder_ == null) {
                // Null is refused while no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                impl_ = value;
                onChanged();
            } else {
                defaultInjectorBuilder_.setMessage(value);
            }
            // Field 5 becomes the active oneof field.
            implCase_ = 5;
            return this;
        }

        /**
         * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
         */
        public Builder setDefaultInjector(
                DefaultInjector.Builder builderForValue) {
            if (defaultInjectorBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                impl_ = builderForValue.build();
                onChanged();
            } else {
                defaultInjectorBuilder_.setMessage(builderForValue.build());
            }
            implCase_ = 5;
            return this;
        }

        /**
         * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
         */
        public Builder mergeDefaultInjector(DefaultInjector value) {
            if (defaultInjectorBuilder_ == null) {
                // Non-default field 5 values are merged into a copy; otherwise value is stored
                // directly and becomes the whole oneof content.
                if (implCase_ == 5 &&
                        impl_ != DefaultInjector.getDefaultInstance()) {
                    impl_ = DefaultInjector.newBuilder((DefaultInjector) impl_)
                            .mergeFrom(value).buildPartial();
                } else {
                    impl_ = value;
                }
                onChanged();
            } else {
                // Merges into or overwrites the field builder depending on whether field 5 was
                // active.
                if (implCase_ == 5) {
                    defaultInjectorBuilder_.mergeFrom(value);
                } else {
                    defaultInjectorBuilder_.setMessage(value);
                }
            }
            implCase_ = 5;
            return this;
        }

        /**
         * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
         */
        public Builder clearDefaultInjector() {
            // Leaves other active fields alone and skips onChanged when field 5 is not active.
            if (defaultInjectorBuilder_ == null) {
                if (implCase_ == 5) {
                    implCase_ = 0;
                    impl_ = null;
                    onChanged();
                }
            } else {
                if (implCase_ == 5) {
                    implCase_ = 0;
                    impl_ = null;
                }
                // Resets the field builder even when field 5 is inactive.
                defaultInjectorBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
         */
        public DefaultInjector.Builder getDefaultInjectorBuilder() {
            // Like the other nested-builder getters, this activates its field.
            return getDefaultInjectorFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
         */
        @Override
        public DefaultInjectorOrBuilder getDefaultInjectorOrBuilder() {
            // Prefers the live builder view for active field 5.
            if ((implCase_ == 5) && (defaultInjectorBuilder_ != null)) {
                return defaultInjectorBuilder_.getMessageOrBuilder();
            } else {
                if (implCase_ == 5) {
                    return (DefaultInjector) impl_;
                }
                return DefaultInjector.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
         */
        private SingleFieldBuilderV3<DefaultInjector, DefaultInjector.Builder, DefaultInjectorOrBuilder> getDefaultInjectorFieldBuilder() {
            if (defaultInjectorBuilder_ == null) {
                // Starts from the default when field 5 is not the active case.
                if (!(implCase_ == 5)) {
                    impl_ = DefaultInjector.getDefaultInstance();
                }
                defaultInjectorBuilder_ = new SingleFieldBuilderV3<DefaultInjector, DefaultInjector.Builder, DefaultInjectorOrBuilder>(
                        (DefaultInjector) impl_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                impl_ = null;
            }
            // Field 5 becomes active and the change is reported.
            implCase_ = 5;
            onChanged();
            return defaultInjectorBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, through the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them; mergeFrom(NodeImpl)
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:chalk.engine.v1.NodeImpl)
    }

    // @@protoc_insertion_point(class_scope:chalk.engine.v1.NodeImpl)
    private static final NodeImpl DEFAULT_INSTANCE;
    static {
        // The shared empty message with case 0; newBuilder, toBuilder and mergeFrom(NodeImpl) all
        // compare against this exact object.
        DEFAULT_INSTANCE = new NodeImpl();
    }

    public static NodeImpl getDefaultInstance() {
        // Every call returns the same instance, so callers may compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder; each failure path attaches the partly built message to
     * the thrown exception so a caller can see what was read before the error.
     */
    private static final Parser<NodeImpl> PARSER = new AbstractParser<NodeImpl>() {
        @Override
        public NodeImpl parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // All tag handling, including unknown fields and end-group tags, happens in
                // Builder.mergeFrom.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into InvalidProtocolBufferException so the method keeps its declared
                // exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IOExceptions from the input are wrapped the same way, with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which the parseFrom wrappers of
            // AbstractParser apply themselves.
            return builder.buildPartial();
        }
    };

    public static Parser<NodeImpl> parser() {
        // Exposes the single shared parser used by all the static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<NodeImpl> getParserForType() {
        // Same parser as parser(), reached through the message instance.
        return PARSER;
    }

    @Override
    public NodeImpl getDefaultInstanceForType() {
        // Same shared DEFAULT_INSTANCE that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

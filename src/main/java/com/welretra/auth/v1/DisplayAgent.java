/*
 * Defines an immutable protocol buffer message whose only payload is a oneof that holds exactly
 * one of four agent sub-messages (user, service token, engine, tenant) or nothing, plus any
 * unknown fields read from the wire. The chosen arm is kept as an integer case number in
 * agentCase_ and its value in agent_. Getters, writeTo, getSerializedSize, equals and hashCode all
 * dispatch on that number. The nested Builder keeps the same pair, but it can also move an arm's
 * value into a lazily created nested field builder, and buildPartial copies whichever form is
 * current into a new message. Parsing goes through PARSER, which streams bytes into a fresh
 * Builder and returns its buildPartial result.
 */
package com.welretra.auth.v1;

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
 * Instances come only from Builder.buildPartial, the private no-argument constructor, or
 * newInstance. In the shown code the oneof fields are written only in buildPartialOneofs, so the
 * cached size and hash stay valid once built.
 */
public final class DisplayAgent extends GeneratedMessageV3 implements DisplayAgentOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The superclass constructor takes over the builder's unknown
     * fields, and the oneof pair is copied separately right after.
     */
    private DisplayAgent(Builder builder) {
        super(builder);
    }

    /**
     * Leaves agentCase_ at 0 and agent_ null, so an instance made here, such as DEFAULT_INSTANCE,
     * reports AGENT_NOT_SET.
     */
    private DisplayAgent() {
    }

    /**
     * Runtime hook that supplies a blank instance. The parameter type only restricts who can call
     * it.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new DisplayAgent();
    }

    /**
     * Static schema descriptor, shared by Builder.getDescriptor and getDescriptorForType, and
     * mixed into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DisplayagentProto.internal_static_chalk_auth_v1_DisplayAgent_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and Builder the first time it runs. Later
     * calls get the already initialized table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DisplayagentProto.internal_static_chalk_auth_v1_DisplayAgent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DisplayAgent.class, Builder.class);
    }

    /**
     * Number of the oneof arm currently held: 0 for none, and 1 to 4 matching the field numbers
     * below. agent_ is meaningful only when this is non-zero, and then it holds a sub-message of
     * that arm's type, which the getters cast without checking.
     */
    private int agentCase_ = 0;
    private Object agent_;

    /**
     * Names each oneof arm by its field number, so callers can switch on getAgentCase instead of
     * testing four has methods in turn.
     */
    public enum AgentCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        USER_AGENT(1),
        SERVICE_TOKEN_AGENT(2),
        ENGINE_AGENT(3),
        TENANT_AGENT(4),
        AGENT_NOT_SET(0);
        private final int value;

        private AgentCase(int value) {
            this.value = value;
        }

        /**
         * Deprecated alias that behaves exactly like forNumber, including returning null for
         * unknown numbers.
         */
        @Deprecated
        public static AgentCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant. Any number outside 0 to 4, such as 7,
         * yields null rather than throwing.
         */
        public static AgentCase forNumber(int value) {
            switch (value) {
                case 1:
                    return USER_AGENT;
                case 2:
                    return SERVICE_TOKEN_AGENT;
                case 3:
                    return ENGINE_AGENT;
                case 4:
                    return TENANT_AGENT;
                case 0:
                    return AGENT_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return value;
        }
    };

    /**
     * agentCase_ is only ever assigned 0 to 4 in this class, so the result here is never null.
     */
    public AgentCase getAgentCase() {
        return AgentCase.forNumber(agentCase_);
    }

    /**
     * Field number of the user agent arm. It is also the value agentCase_ takes when that arm is
     * set, and it is mixed into hashCode. Its wire tag is (1 << 3) | 2 = 10.
     */
    public static final int USER_AGENT_FIELD_NUMBER = 1;

    /**
     * Presence depends only on the case number. A user agent equal to its default instance still
     * counts as present once it has been selected.
     */
    @Override
    public boolean hasUserAgent() {
        return agentCase_ == 1;
    }

    /**
     * Returns the held sub-message when this arm is active, and otherwise the shared default
     * instance. It never returns null, so callers can read fields without calling hasUserAgent
     * first.
     */
    @Override
    public DisplayUserAgent getUserAgent() {
        if (agentCase_ == 1) {
            return (DisplayUserAgent) agent_;
        }
        return DisplayUserAgent.getDefaultInstance();
    }

    /**
     * The message is immutable, so the OrBuilder view is the same object that getUserAgent
     * returns.
     */
    @Override
    public DisplayUserAgentOrBuilder getUserAgentOrBuilder() {
        if (agentCase_ == 1) {
            return (DisplayUserAgent) agent_;
        }
        return DisplayUserAgent.getDefaultInstance();
    }

    /**
     * Field number of the service token arm. Its wire tag is (2 << 3) | 2 = 18, which is the value
     * the stream parser matches.
     */
    public static final int SERVICE_TOKEN_AGENT_FIELD_NUMBER = 2;

    @Override
    public boolean hasServiceTokenAgent() {
        return agentCase_ == 2;
    }

    /**
     * Falls back to the default instance when another arm, or none, is active.
     */
    @Override
    public DisplayServiceTokenAgent getServiceTokenAgent() {
        if (agentCase_ == 2) {
            return (DisplayServiceTokenAgent) agent_;
        }
        return DisplayServiceTokenAgent.getDefaultInstance();
    }

    @Override
    public DisplayServiceTokenAgentOrBuilder getServiceTokenAgentOrBuilder() {
        if (agentCase_ == 2) {
            return (DisplayServiceTokenAgent) agent_;
        }
        return DisplayServiceTokenAgent.getDefaultInstance();
    }

    /**
     * Field number of the engine arm. Its wire tag is (3 << 3) | 2 = 26.
     */
    public static final int ENGINE_AGENT_FIELD_NUMBER = 3;

    @Override
    public boolean hasEngineAgent() {
        return agentCase_ == 3;
    }

    /**
     * The cast is safe only because agent_ is assigned a DisplayEngineAgent whenever the case is
     * 3.
     */
    @Override
    public DisplayEngineAgent getEngineAgent() {
        if (agentCase_ == 3) {
            return (DisplayEngineAgent) agent_;
        }
        return DisplayEngineAgent.getDefaultInstance();
    }

    @Override
    public DisplayEngineAgentOrBuilder getEngineAgentOrBuilder() {
        if (agentCase_ == 3) {
            return (DisplayEngineAgent) agent_;
        }
        return DisplayEngineAgent.getDefaultInstance();
    }

    /**
     * Field number of the tenant arm. Its wire tag is (4 << 3) | 2 = 34.
     */
    public static final int TENANT_AGENT_FIELD_NUMBER = 4;

    @Override
    public boolean hasTenantAgent() {
        return agentCase_ == 4;
    }

    /**
     * Like the other getters, this returns a default instance instead of null when the arm is not
     * selected.
     */
    @Override
    public DisplayTenantAgent getTenantAgent() {
        if (agentCase_ == 4) {
            return (DisplayTenantAgent) agent_;
        }
        return DisplayTenantAgent.getDefaultInstance();
    }

    @Override
    public DisplayTenantAgentOrBuilder getTenantAgentOrBuilder() {
        if (agentCase_ == 4) {
            return (DisplayTenantAgent) agent_;
        }
        return DisplayTenantAgent.getDefaultInstance();
    }

    /**
     * Cache for isInitialized, where -1 means unknown, 1 means true and 0 means false. No shown
     * path ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing is checked beyond the cache, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes at most one arm, because agentCase_ holds a single value. The arm is written as a
     * length-delimited sub-message under its field number. Unknown fields are written afterwards,
     * so fields this class does not recognise survive a read and write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (agentCase_ == 1) {
            output.writeMessage(1, (DisplayUserAgent) agent_);
        }
        if (agentCase_ == 2) {
            output.writeMessage(2, (DisplayServiceTokenAgent) agent_);
        }
        if (agentCase_ == 3) {
            output.writeMessage(3, (DisplayEngineAgent) agent_);
        }
        if (agentCase_ == 4) {
            output.writeMessage(4, (DisplayTenantAgent) agent_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call fills it. Reusing it is sound only because the
     * fields do not change after the message is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (agentCase_ == 1) {
            // computeMessageSize counts the tag, the varint length prefix and the nested bytes.
            // For example, a 5-byte user agent under field 1 adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, (DisplayUserAgent) agent_);
        }
        if (agentCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (DisplayServiceTokenAgent) agent_);
        }
        if (agentCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (DisplayEngineAgent) agent_);
        }
        if (agentCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (DisplayTenantAgent) agent_);
        }
        // Unknown fields count toward the size, which keeps it equal to what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of other types go to the superclass. For this type, equality needs the same case, an
     * equal active sub-message and equal unknown fields. Inactive arms are not compared because
     * only one arm can be held.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DisplayAgent)) {
            return super.equals(obj);
        }
        DisplayAgent other = (DisplayAgent) obj;

        // Comparing cases first means a message with no agent never equals one holding a
        // default-valued agent, since presence alone differs.
        if (!getAgentCase().equals(other.getAgentCase()))
            return false;
        switch (agentCase_) {
            case 1:
                if (!getUserAgent().equals(other.getUserAgent()))
                    return false;
                break;
            case 2:
                if (!getServiceTokenAgent().equals(other.getServiceTokenAgent()))
                    return false;
                break;
            case 3:
                if (!getEngineAgent().equals(other.getEngineAgent()))
                    return false;
                break;
            case 4:
                if (!getTenantAgent().equals(other.getTenantAgent()))
                    return false;
                break;
            // With no agent set, the comparison moves on to the unknown-field check, so two empty
            // messages are equal when their unknown fields match.
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Zero marks the cached hash as not yet computed. The values hashed here are the same ones
     * equals compares, so equal messages get equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first. With no agent the result is 29 * (19 * 41 +
        // descriptorHash) + unknownFieldsHash.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (agentCase_) {
            case 1:
                // The field number goes in before the value, so the same nested hash under a
                // different arm gives a different result.
                hash = (37 * hash) + USER_AGENT_FIELD_NUMBER;
                hash = (53 * hash) + getUserAgent().hashCode();
                break;
            case 2:
                hash = (37 * hash) + SERVICE_TOKEN_AGENT_FIELD_NUMBER;
                hash = (53 * hash) + getServiceTokenAgent().hashCode();
                break;
            case 3:
                hash = (37 * hash) + ENGINE_AGENT_FIELD_NUMBER;
                hash = (53 * hash) + getEngineAgent().hashCode();
                break;
            case 4:
                hash = (37 * hash) + TENANT_AGENT_FIELD_NUMBER;
                hash = (53 * hash) + getTenantAgent().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the whole input to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes. Registry variants pass the registry down
     * to nested reads.
     */
    public static DisplayAgent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DisplayAgent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DisplayAgent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DisplayAgent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DisplayAgent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DisplayAgent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so plain I/O
     * failures reach the caller as IOException rather than as wrapped protocol errors.
     */
    public static DisplayAgent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DisplayAgent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. This lets several messages be
     * read one after another from a single stream.
     */
    public static DisplayAgent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DisplayAgent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DisplayAgent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DisplayAgent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflection entry point, the same as newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies a prototype by merging it into an empty builder. Passing the default instance leaves
     * the builder empty, because the typed mergeFrom returns early on it.
     */
    public static Builder newBuilder(DisplayAgent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance holds nothing to copy, so the merge is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. Edits are reported to the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of DisplayAgent with its own agentCase_ and agent_. Once an arm's field
     * builder has been requested, that arm's value lives in the field builder and agent_ stays
     * null, so every read of that arm checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DisplayAgentOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return DisplayagentProto.internal_static_chalk_auth_v1_DisplayAgent_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DisplayagentProto.internal_static_chalk_auth_v1_DisplayAgent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DisplayAgent.class, Builder.class);
        }

        /**
         * Standalone builder with no parent to notify.
         */
        private Builder() {

        }

        /**
         * Child builder whose changes are reported to the given parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets the oneof and empties any nested field builders that were created, but keeps
         * those objects. Later calls that fetch a field builder therefore reuse them rather than
         * creating new ones.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (userAgentBuilder_ != null) {
                userAgentBuilder_.clear();
            }
            if (serviceTokenAgentBuilder_ != null) {
                serviceTokenAgentBuilder_.clear();
            }
            if (engineAgentBuilder_ != null) {
                engineAgentBuilder_.clear();
            }
            if (tenantAgentBuilder_ != null) {
                tenantAgentBuilder_.clear();
            }
            agentCase_ = 0;
            agent_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DisplayagentProto.internal_static_chalk_auth_v1_DisplayAgent_descriptor;
        }

        @Override
        public DisplayAgent getDefaultInstanceForType() {
            return DisplayAgent.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so build never throws for missing fields and
         * returns the same result as buildPartial.
         */
        @Override
        public DisplayAgent build() {
            DisplayAgent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The private constructor picks up the unknown fields, then the oneof is copied. onBuilt
         * is the base-class hook that runs after each build.
         */
        @Override
        public DisplayAgent buildPartial() {
            DisplayAgent result = new DisplayAgent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(DisplayAgent result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies agent_ first, then replaces it with the built message of the active arm's field
         * builder when one exists, because agent_ is null while a field builder owns the value.
         * Field builders of inactive arms are ignored, so their contents never reach the result.
         */
        private void buildPartialOneofs(DisplayAgent result) {
            result.agentCase_ = agentCase_;
            result.agent_ = this.agent_;
            if (agentCase_ == 1 &&
                    userAgentBuilder_ != null) {
                result.agent_ = userAgentBuilder_.build();
            }
            if (agentCase_ == 2 &&
                    serviceTokenAgentBuilder_ != null) {
                result.agent_ = serviceTokenAgentBuilder_.build();
            }
            if (agentCase_ == 3 &&
                    engineAgentBuilder_ != null) {
                result.agent_ = engineAgentBuilder_.build();
            }
            if (agentCase_ == 4 &&
                    tenantAgentBuilder_ != null) {
                result.agent_ = tenantAgentBuilder_.build();
            }
        }

        /**
         * These overrides only narrow the return type to Builder for chaining. Their behaviour is
         * the superclass's.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Instances of this type go to the typed merge. Anything else goes through the reflective
         * superclass merge, which works by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DisplayAgent) {
                return mergeFrom((DisplayAgent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Returns early for the default instance. Otherwise the source's active arm is merged in:
         * if this builder holds the same arm, the two sub-messages merge field by field, and if it
         * holds a different arm, that arm is replaced. A source with no agent leaves the current
         * agent untouched, and the source's unknown fields are appended.
         */
        public Builder mergeFrom(DisplayAgent other) {
            if (other == DisplayAgent.getDefaultInstance())
                return this;
            switch (other.getAgentCase()) {
                case USER_AGENT: {
                    mergeUserAgent(other.getUserAgent());
                    break;
                }
                case SERVICE_TOKEN_AGENT: {
                    mergeServiceTokenAgent(other.getServiceTokenAgent());
                    break;
                }
                case ENGINE_AGENT: {
                    mergeEngineAgent(other.getEngineAgent());
                    break;
                }
                case TENANT_AGENT: {
                    mergeTenantAgent(other.getTenantAgent());
                    break;
                }
                case AGENT_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No fields are checked, so a builder always counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField rejects an end-group
         * tag. Each recognised tag is merged into that arm's field builder. A repeated tag for the
         * same arm therefore merges rather than replaces, while a later tag for a different arm
         * takes over the case.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required. Callers without extensions pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // Fetching the field builder already sets the case to 1 and seeds the
                            // builder with the current value, or with the default, before the
                            // nested bytes are read into it.
                            input.readMessage(
                                    getUserAgentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            agentCase_ = 1;
                            break;
                        }
                        case 18: {
                            input.readMessage(
                                    getServiceTokenAgentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            agentCase_ = 2;
                            break;
                        }
                        case 26: {
                            input.readMessage(
                                    getEngineAgentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            agentCase_ = 3;
                            break;
                        }
                        case 34: {
                            input.readMessage(
                                    getTenantAgentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            agentCase_ = 4;
                            break;
                        }
                        default: {
                            // Unrecognised tags are kept in the unknown-field set. A false return
                            // means an end-group tag has closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the protocol error wraps an IOException, that exception is rethrown, so I/O
                // failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns about whatever was merged
                // before the error.
                onChanged();
            }
            return this;
        }

        /**
         * Builder-side oneof state. While the active arm's field builder exists, agent_ is null
         * and the field builder holds the value.
         */
        private int agentCase_ = 0;
        private Object agent_;

        /**
         * Never null, since only 0 to 4 are ever stored here.
         */
        public AgentCase getAgentCase() {
            return AgentCase.forNumber(agentCase_);
        }

        /**
         * Resets only the case and the plain value, and reports the change. Any field builders
         * that exist keep their contents, but buildPartialOneofs and the getters ignore them while
         * no arm is selected.
         */
        public Builder clearAgent() {
            agentCase_ = 0;
            agent_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getUserAgentFieldBuilder and kept afterwards. While it exists, it
         * holds the user agent value instead of agent_.
         */
        private SingleFieldBuilderV3<DisplayUserAgent, DisplayUserAgent.Builder, DisplayUserAgentOrBuilder> userAgentBuilder_;

        @Override
        public boolean hasUserAgent() {
            return agentCase_ == 1;
        }

        /**
         * Reads from the field builder when one exists, and from agent_ otherwise. Returns the
         * default instance when another arm, or none, is active.
         */
        @Override
        public DisplayUserAgent getUserAgent() {
            if (userAgentBuilder_ == null) {
                if (agentCase_ == 1) {
                    return (DisplayUserAgent) agent_;
                }
                return DisplayUserAgent.getDefaultInstance();
            } else {
                if (agentCase_ == 1) {
                    return userAgentBuilder_.getMessage();
                }
                return DisplayUserAgent.getDefaultInstance();
            }
        }

        /**
         * Replaces rather than merges the arm, and switches the case to 1, dropping whatever other
         * arm agent_ held. The null check runs only on the plain path; with a field builder, the
         * value goes straight to setMessage.
         */
        public Builder setUserAgent(DisplayUserAgent value) {
            if (userAgentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                agent_ = value;
                onChanged();
            } else {
                userAgentBuilder_.setMessage(value);
            }
            agentCase_ = 1;
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to builderForValue do not affect
         * this builder.
         */
        public Builder setUserAgent(
                DisplayUserAgent.Builder builderForValue) {
            if (userAgentBuilder_ == null) {
                agent_ = builderForValue.build();
                onChanged();
            } else {
                userAgentBuilder_.setMessage(builderForValue.build());
            }
            agentCase_ = 1;
            return this;
        }

        /**
         * Without a field builder, an existing non-default user agent is merged with value into a
         * new message through buildPartial. Otherwise value simply replaces agent_, including when
         * another arm was active. For example, if the current agent sets one field and value sets
         * another, the result has both.
         */
        public Builder mergeUserAgent(DisplayUserAgent value) {
            if (userAgentBuilder_ == null) {
                if (agentCase_ == 1 &&
                        agent_ != DisplayUserAgent.getDefaultInstance()) {
                    agent_ = DisplayUserAgent.newBuilder((DisplayUserAgent) agent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    agent_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the value is merged when this arm is already active.
                // Otherwise the builder is reset to value, so data left over from an earlier
                // selection is not mixed in.
                if (agentCase_ == 1) {
                    userAgentBuilder_.mergeFrom(value);
                } else {
                    userAgentBuilder_.setMessage(value);
                }
            }
            agentCase_ = 1;
            return this;
        }

        /**
         * Leaves the case alone when another arm is active, so clearing an unselected arm cannot
         * erase the selected one. A field builder, if present, is emptied whatever the case.
         */
        public Builder clearUserAgent() {
            if (userAgentBuilder_ == null) {
                if (agentCase_ == 1) {
                    agentCase_ = 0;
                    agent_ = null;
                    onChanged();
                }
            } else {
                if (agentCase_ == 1) {
                    agentCase_ = 0;
                    agent_ = null;
                }
                userAgentBuilder_.clear();
            }
            return this;
        }

        /**
         * Hands out the live nested builder. Calling it selects the user agent arm even if nothing
         * is then set, so hasUserAgent becomes true.
         */
        public DisplayUserAgent.Builder getUserAgentBuilder() {
            return getUserAgentFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when one exists, so reads see edits in progress without
         * building a message.
         */
        @Override
        public DisplayUserAgentOrBuilder getUserAgentOrBuilder() {
            if ((agentCase_ == 1) && (userAgentBuilder_ != null)) {
                return userAgentBuilder_.getMessageOrBuilder();
            } else {
                if (agentCase_ == 1) {
                    return (DisplayUserAgent) agent_;
                }
                return DisplayUserAgent.getDefaultInstance();
            }
        }

        /**
         * Seeds a new field builder with the current user agent, or with the default instance when
         * another arm was active, then nulls agent_ so only the field builder owns the value. It
         * always selects case 1 and calls onChanged, even when the field builder already existed.
         */
        private SingleFieldBuilderV3<DisplayUserAgent, DisplayUserAgent.Builder, DisplayUserAgentOrBuilder> getUserAgentFieldBuilder() {
            if (userAgentBuilder_ == null) {
                if (!(agentCase_ == 1)) {
                    agent_ = DisplayUserAgent.getDefaultInstance();
                }
                userAgentBuilder_ = new SingleFieldBuilderV3<DisplayUserAgent, DisplayUserAgent.Builder, DisplayUserAgentOrBuilder>(
                        (DisplayUserAgent) agent_,
                        getParentForChildren(),
                        isClean());
                agent_ = null;
            }
            agentCase_ = 1;
            onChanged();
            return userAgentBuilder_;
        }

        /**
         * Lazily created holder for the service token value, following the same ownership rule as
         * userAgentBuilder_.
         */
        private SingleFieldBuilderV3<DisplayServiceTokenAgent, DisplayServiceTokenAgent.Builder, DisplayServiceTokenAgentOrBuilder> serviceTokenAgentBuilder_;

        @Override
        public boolean hasServiceTokenAgent() {
            return agentCase_ == 2;
        }

        @Override
        public DisplayServiceTokenAgent getServiceTokenAgent() {
            if (serviceTokenAgentBuilder_ == null) {
                if (agentCase_ == 2) {
                    return (DisplayServiceTokenAgent) agent_;
                }
                return DisplayServiceTokenAgent.getDefaultInstance();
            } else {
                if (agentCase_ == 2) {
                    return serviceTokenAgentBuilder_.getMessage();
                }
                return DisplayServiceTokenAgent.getDefaultInstance();
            }
        }

        /**
         * Same replace semantics as setUserAgent, selecting case 2.
         */
        public Builder setServiceTokenAgent(DisplayServiceTokenAgent value) {
            if (serviceTokenAgentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                agent_ = value;
                onChanged();
            } else {
                serviceTokenAgentBuilder_.setMessage(value);
            }
            agentCase_ = 2;
            return this;
        }

        public Builder setServiceTokenAgent(
                DisplayServiceTokenAgent.Builder builderForValue) {
            if (serviceTokenAgentBuilder_ == null) {
                agent_ = builderForValue.build();
                onChanged();
            } else {
                serviceTokenAgentBuilder_.setMessage(builderForValue.build());
            }
            agentCase_ = 2;
            return this;
        }

        /**
         * Merges field by field only when case 2 is already active with a non-default value. Any
         * other state is simply overwritten by value.
         */
        public Builder mergeServiceTokenAgent(DisplayServiceTokenAgent value) {
            if (serviceTokenAgentBuilder_ == null) {
                if (agentCase_ == 2 &&
                        agent_ != DisplayServiceTokenAgent.getDefaultInstance()) {
                    agent_ = DisplayServiceTokenAgent.newBuilder((DisplayServiceTokenAgent) agent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    agent_ = value;
                }
                onChanged();
            } else {
                if (agentCase_ == 2) {
                    serviceTokenAgentBuilder_.mergeFrom(value);
                } else {
                    serviceTokenAgentBuilder_.setMessage(value);
                }
            }
            agentCase_ = 2;
            return this;
        }

        /**
         * Touches the case only when case 2 is the active arm.
         */
        public Builder clearServiceTokenAgent() {
            if (serviceTokenAgentBuilder_ == null) {
                if (agentCase_ == 2) {
                    agentCase_ = 0;
                    agent_ = null;
                    onChanged();
                }
            } else {
                if (agentCase_ == 2) {
                    agentCase_ = 0;
                    agent_ = null;
                }
                serviceTokenAgentBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 2 as a side effect, even if the returned builder is never edited.
         */
        public DisplayServiceTokenAgent.Builder getServiceTokenAgentBuilder() {
            return getServiceTokenAgentFieldBuilder().getBuilder();
        }

        @Override
        public DisplayServiceTokenAgentOrBuilder getServiceTokenAgentOrBuilder() {
            if ((agentCase_ == 2) && (serviceTokenAgentBuilder_ != null)) {
                return serviceTokenAgentBuilder_.getMessageOrBuilder();
            } else {
                if (agentCase_ == 2) {
                    return (DisplayServiceTokenAgent) agent_;
                }
                return DisplayServiceTokenAgent.getDefaultInstance();
            }
        }

        /**
         * Seeds from the default instance when another arm is active, because agent_ then holds a
         * different message type that cannot be cast.
         */
        private SingleFieldBuilderV3<DisplayServiceTokenAgent, DisplayServiceTokenAgent.Builder, DisplayServiceTokenAgentOrBuilder> getServiceTokenAgentFieldBuilder() {
            if (serviceTokenAgentBuilder_ == null) {
                if (!(agentCase_ == 2)) {
                    agent_ = DisplayServiceTokenAgent.getDefaultInstance();
                }
                serviceTokenAgentBuilder_ = new SingleFieldBuilderV3<DisplayServiceTokenAgent, DisplayServiceTokenAgent.Builder, DisplayServiceTokenAgentOrBuilder>(
                        (DisplayServiceTokenAgent) agent_,
                        getParentForChildren(),
                        isClean());
                agent_ = null;
            }
            agentCase_ = 2;
            onChanged();
            return serviceTokenAgentBuilder_;
        }

        /**
         * Lazily created holder for the engine agent value. Once set, it is not reset to null by
         * any shown method.
         */
        private SingleFieldBuilderV3<DisplayEngineAgent, DisplayEngineAgent.Builder, DisplayEngineAgentOrBuilder> engineAgentBuilder_;

        @Override
        public boolean hasEngineAgent() {
            return agentCase_ == 3;
        }

        @Override
        public DisplayEngineAgent getEngineAgent() {
            if (engineAgentBuilder_ == null) {
                if (agentCase_ == 3) {
                    return (DisplayEngineAgent) agent_;
                }
                return DisplayEngineAgent.getDefaultInstance();
            } else {
                if (agentCase_ == 3) {
                    return engineAgentBuilder_.getMessage();
                }
                return DisplayEngineAgent.getDefaultInstance();
            }
        }

        /**
         * Switching to case 3 here discards any other arm held in agent_.
         */
        public Builder setEngineAgent(DisplayEngineAgent value) {
            if (engineAgentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                agent_ = value;
                onChanged();
            } else {
                engineAgentBuilder_.setMessage(value);
            }
            agentCase_ = 3;
            return this;
        }

        public Builder setEngineAgent(
                DisplayEngineAgent.Builder builderForValue) {
            if (engineAgentBuilder_ == null) {
                agent_ = builderForValue.build();
                onChanged();
            } else {
                engineAgentBuilder_.setMessage(builderForValue.build());
            }
            agentCase_ = 3;
            return this;
        }

        /**
         * Same merge rule as mergeUserAgent, keyed on case 3.
         */
        public Builder mergeEngineAgent(DisplayEngineAgent value) {
            if (engineAgentBuilder_ == null) {
                if (agentCase_ == 3 &&
                        agent_ != DisplayEngineAgent.getDefaultInstance()) {
                    agent_ = DisplayEngineAgent.newBuilder((DisplayEngineAgent) agent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    agent_ = value;
                }
                onChanged();
            } else {
                if (agentCase_ == 3) {
                    engineAgentBuilder_.mergeFrom(value);
                } else {
                    engineAgentBuilder_.setMessage(value);
                }
            }
            agentCase_ = 3;
            return this;
        }

        /**
         * An existing field builder is emptied even when case 3 is not active.
         */
        public Builder clearEngineAgent() {
            if (engineAgentBuilder_ == null) {
                if (agentCase_ == 3) {
                    agentCase_ = 0;
                    agent_ = null;
                    onChanged();
                }
            } else {
                if (agentCase_ == 3) {
                    agentCase_ = 0;
                    agent_ = null;
                }
                engineAgentBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 3 and returns a builder whose edits show up in the next buildPartial.
         */
        public DisplayEngineAgent.Builder getEngineAgentBuilder() {
            return getEngineAgentFieldBuilder().getBuilder();
        }

        @Override
        public DisplayEngineAgentOrBuilder getEngineAgentOrBuilder() {
            if ((agentCase_ == 3) && (engineAgentBuilder_ != null)) {
                return engineAgentBuilder_.getMessageOrBuilder();
            } else {
                if (agentCase_ == 3) {
                    return (DisplayEngineAgent) agent_;
                }
                return DisplayEngineAgent.getDefaultInstance();
            }
        }

        /**
         * Afterwards agent_ is null and the value lives in engineAgentBuilder_ until the builder
         * is discarded.
         */
        private SingleFieldBuilderV3<DisplayEngineAgent, DisplayEngineAgent.Builder, DisplayEngineAgentOrBuilder> getEngineAgentFieldBuilder() {
            if (engineAgentBuilder_ == null) {
                if (!(agentCase_ == 3)) {
                    agent_ = DisplayEngineAgent.getDefaultInstance();
                }
                engineAgentBuilder_ = new SingleFieldBuilderV3<DisplayEngineAgent, DisplayEngineAgent.Builder, DisplayEngineAgentOrBuilder>(
                        (DisplayEngineAgent) agent_,
                        getParentForChildren(),
                        isClean());
                agent_ = null;
            }
            agentCase_ = 3;
            onChanged();
            return engineAgentBuilder_;
        }

        /**
         * Lazily created holder for the tenant agent value.
         */
        private SingleFieldBuilderV3<DisplayTenantAgent, DisplayTenantAgent.Builder, DisplayTenantAgentOrBuilder> tenantAgentBuilder_;

        @Override
        public boolean hasTenantAgent() {
            return agentCase_ == 4;
        }

        @Override
        public DisplayTenantAgent getTenantAgent() {
            if (tenantAgentBuilder_ == null) {
                if (agentCase_ == 4) {
                    return (DisplayTenantAgent) agent_;
                }
                return DisplayTenantAgent.getDefaultInstance();
            } else {
                if (agentCase_ == 4) {
                    return tenantAgentBuilder_.getMessage();
                }
                return DisplayTenantAgent.getDefaultInstance();
            }
        }

        /**
         * Switching to case 4 here discards any other arm held in agent_.
         */
        public Builder setTenantAgent(DisplayTenantAgent value) {
            if (tenantAgentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                agent_ = value;
                onChanged();
            } else {
                tenantAgentBuilder_.setMessage(value);
            }
            agentCase_ = 4;
            return this;
        }

        public Builder setTenantAgent(
                DisplayTenantAgent.Builder builderForValue) {
            if (tenantAgentBuilder_ == null) {
                agent_ = builderForValue.build();
                onChanged();
            } else {
                tenantAgentBuilder_.setMessage(builderForValue.build());
            }
            agentCase_ = 4;
            return this;
        }

        /**
         * Same merge rule as mergeUserAgent, keyed on case 4.
         */
        public Builder mergeTenantAgent(DisplayTenantAgent value) {
            if (tenantAgentBuilder_ == null) {
                if (agentCase_ == 4 &&
                        agent_ != DisplayTenantAgent.getDefaultInstance()) {
                    agent_ = DisplayTenantAgent.newBuilder((DisplayTenantAgent) agent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    agent_ = value;
                }
                onChanged();
            } else {
                if (agentCase_ == 4) {
                    tenantAgentBuilder_.mergeFrom(value);
                } else {
                    tenantAgentBuilder_.setMessage(value);
                }
            }
            agentCase_ = 4;
            return this;
        }

        /**
         * Resets the case only when the tenant arm is the active one.
         */
        public Builder clearTenantAgent() {
            if (tenantAgentBuilder_ == null) {
                if (agentCase_ == 4) {
                    agentCase_ = 0;
                    agent_ = null;
                    onChanged();
                }
            } else {
                if (agentCase_ == 4) {
                    agentCase_ = 0;
                    agent_ = null;
                }
                tenantAgentBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 4 as a side effect of fetching the builder.
         */
        public DisplayTenantAgent.Builder getTenantAgentBuilder() {
            return getTenantAgentFieldBuilder().getBuilder();
        }

        @Override
        public DisplayTenantAgentOrBuilder getTenantAgentOrBuilder() {
            if ((agentCase_ == 4) && (tenantAgentBuilder_ != null)) {
                return tenantAgentBuilder_.getMessageOrBuilder();
            } else {
                if (agentCase_ == 4) {
                    return (DisplayTenantAgent) agent_;
                }
                return DisplayTenantAgent.getDefaultInstance();
            }
        }

        /**
         * Seeds the field builder with the current tenant agent, or with a default when another
         * arm was active, and then always selects case 4.
         */
        private SingleFieldBuilderV3<DisplayTenantAgent, DisplayTenantAgent.Builder, DisplayTenantAgentOrBuilder> getTenantAgentFieldBuilder() {
            if (tenantAgentBuilder_ == null) {
                if (!(agentCase_ == 4)) {
                    agent_ = DisplayTenantAgent.getDefaultInstance();
                }
                tenantAgentBuilder_ = new SingleFieldBuilderV3<DisplayTenantAgent, DisplayTenantAgent.Builder, DisplayTenantAgentOrBuilder>(
                        (DisplayTenantAgent) agent_,
                        getParentForChildren(),
                        isClean());
                agent_ = null;
            }
            agentCase_ = 4;
            onChanged();
            return tenantAgentBuilder_;
        }

        /**
         * Both unknown-field overrides only narrow the return type. Storage is handled by the
         * superclass.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message, compared by identity in toBuilder and the typed mergeFrom.
     */
    private static final DisplayAgent DEFAULT_INSTANCE;

    static {
        // Assigned during class initialisation, before any newBuilder call can reach toBuilder.
        DEFAULT_INSTANCE = new DisplayAgent();
    }

    public static DisplayAgent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder and returning buildPartial, so no initialization
     * check runs here. On failure, the partially merged message is attached to the thrown
     * exception, and plain IOExceptions are wrapped as InvalidProtocolBufferException.
     */
    private static final Parser<DisplayAgent> PARSER = new AbstractParser<DisplayAgent>() {
        @Override
        public DisplayAgent parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers see only one checked exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Shared parser with no fields of its own. Each parse creates its own builder.
     */
    public static Parser<DisplayAgent> parser() {
        return PARSER;
    }

    @Override
    public Parser<DisplayAgent> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared instance as getDefaultInstance.
     */
    @Override
    public DisplayAgent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

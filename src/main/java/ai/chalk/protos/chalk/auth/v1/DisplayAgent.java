/*
 * Holds a message that carries at most one of five agent sub-messages, plus any unknown fields
 * kept from parsing, and converts it to and from the protocol buffer wire format. The message side
 * stores the chosen member as a case number in agentCase_ and the payload in agent_; getters,
 * writeTo, getSerializedSize, equals and hashCode all branch on that case number. Builder keeps
 * the same pair, but once a nested field builder is requested for a member, that builder owns the
 * payload and agent_ is set to null. buildPartial copies the case and picks the payload from the
 * active nested builder when one exists. The PARSER fills a fresh Builder via
 * mergeFrom(CodedInputStream) and returns buildPartial, so parsing and building share one path.
 */
package ai.chalk.protos.chalk.auth.v1;

/**
 * <pre>
 * DisplayAgent holds one of
 * DisplayUserAgent/DisplayServiceTokenAgent/DisplayEngineAgent/DisplayTenantAgent/DisplayMetadataServiceAgent.
 * </pre>
 *
 * Protobuf type {@code chalk.auth.v1.DisplayAgent}
 */
public final class DisplayAgent extends com.google.protobuf.GeneratedMessageV3
        implements DisplayAgentOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DisplayAgent.newBuilder() to construct.
    private DisplayAgent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor; the new message starts with agentCase_
        // 0 and is given its case and payload afterwards by buildPartialOneofs.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; leaves agentCase_ at 0 and agent_ null, which is
     * the "nothing set" state every getter maps to default instances.
     */
    private DisplayAgent() {}

    @SuppressWarnings({ "unused" })
    @java.lang.Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs an empty instance reflectively; the
        // parameter only selects this overload and is ignored.
        return new DisplayAgent();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the static holder DisplayagentProto and is shared by the message
        // and Builder for reflective access.
        return DisplayagentProto.internal_static_chalk_auth_v1_DisplayAgent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and Builder on
        // first use, so descriptor-based getField and setField calls reach the typed accessors
        // below.
        return DisplayagentProto.internal_static_chalk_auth_v1_DisplayAgent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ai.chalk.protos.chalk.auth.v1.DisplayAgent.class, Builder.class);
    }

    /**
     * Field number of the active oneof member, 1 to 5, or 0 when none is set; every accessor
     * checks this before casting agent_.
     */
    private int agentCase_ = 0;
    /**
     * The single payload slot shared by all five members, typed as Object because its class
     * depends on agentCase_; meaningless when agentCase_ is 0.
     */
    @SuppressWarnings("serial")
    private java.lang.Object agent_;

    /**
     * Enumerates the oneof members with numbers equal to their field numbers, plus AGENT_NOT_SET
     * for 0, so callers can switch on the active member instead of testing five has methods.
     */
    public enum AgentCase
            implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        USER_AGENT(1),
        SERVICE_TOKEN_AGENT(2),
        ENGINE_AGENT(3),
        TENANT_AGENT(4),
        METADATA_SERVICE_AGENT(5),
        AGENT_NOT_SET(0);
        private final int value;

        private AgentCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static AgentCase valueOf(int value) {
            // Kept only as an alias that delegates to forNumber.
            return forNumber(value);
        }

        public static AgentCase forNumber(int value) {
            // Maps a number to its constant; numbers outside 0 to 5 yield null rather than
            // throwing, so forNumber(6) returns null while forNumber(0) returns AGENT_NOT_SET.
            switch (value) {
                case 1:
                    return USER_AGENT;
                case 2:
                    return SERVICE_TOKEN_AGENT;
                case 3:
                    return ENGINE_AGENT;
                case 4:
                    return TENANT_AGENT;
                case 5:
                    return METADATA_SERVICE_AGENT;
                case 0:
                    return AGENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public AgentCase getAgentCase() {
        // Converts the stored number on each call; the setters and parser in this class only ever
        // store 0 through 5, so the result is one of the six constants.
        return AgentCase.forNumber(agentCase_);
    }

    /**
     * Besides naming the wire field, this constant is mixed into hashCode so that payloads in
     * different members hash differently.
     */
    public static final int USER_AGENT_FIELD_NUMBER = 1;

    /**
     * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
     *
     * @return Whether the userAgent field is set.
     */
    @java.lang.Override
    public boolean hasUserAgent() {
        // Only the case number is tested, so a member set to an all-default sub-message still
        // reports true here.
        return agentCase_ == 1;
    }

    /**
     * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
     *
     * @return The userAgent.
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.auth.v1.DisplayUserAgent getUserAgent() {
        if (agentCase_ == 1) {
            // The cast depends on the rule, kept by every setter and the parser, that case 1 is
            // only paired with a DisplayUserAgent in agent_.
            return (ai.chalk.protos.chalk.auth.v1.DisplayUserAgent) agent_;
        }
        // When another member or none is active, the shared default instance comes back instead of
        // null, so hasUserAgent is the only way to tell unset from set-to-default.
        return ai.chalk.protos.chalk.auth.v1.DisplayUserAgent.getDefaultInstance();
    }

    /**
     * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.auth.v1.DisplayUserAgentOrBuilder getUserAgentOrBuilder() {
        if (agentCase_ == 1) {
            // On an immutable message the read-only view and the message itself are the same
            // object, so this returns exactly what getUserAgent does.
            return (ai.chalk.protos.chalk.auth.v1.DisplayUserAgent) agent_;
        }
        return ai.chalk.protos.chalk.auth.v1.DisplayUserAgent.getDefaultInstance();
    }

    /**
     * Field number 2 also feeds hashCode and the wire tag 18, which is (2 << 3) | 2 for a
     * length-delimited field.
     */
    public static final int SERVICE_TOKEN_AGENT_FIELD_NUMBER = 2;

    /**
     * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
     *
     * @return Whether the serviceTokenAgent field is set.
     */
    @java.lang.Override
    public boolean hasServiceTokenAgent() {
        // True only while case 2 is active; setting any other member turns this false because the
        // case number is overwritten.
        return agentCase_ == 2;
    }

    /**
     * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
     *
     * @return The serviceTokenAgent.
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent getServiceTokenAgent() {
        if (agentCase_ == 2) {
            // Reached only when agentCase_ is 2, which the setters pair with a
            // DisplayServiceTokenAgent payload.
            return (ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent) agent_;
        }
        // Falls back to the shared default instance so callers never receive null, even on a
        // message where another member is set.
        return ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent.getDefaultInstance();
    }

    /**
     * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgentOrBuilder getServiceTokenAgentOrBuilder() {
        if (agentCase_ == 2) {
            // Same object as getServiceTokenAgent returns, since a built message has no live
            // builder behind it.
            return (ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent) agent_;
        }
        return ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent.getDefaultInstance();
    }

    /**
     * Field number 3, written on the wire with tag 26, (3 << 3) | 2.
     */
    public static final int ENGINE_AGENT_FIELD_NUMBER = 3;

    /**
     * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
     *
     * @return Whether the engineAgent field is set.
     */
    @java.lang.Override
    public boolean hasEngineAgent() {
        // Compares the case number only; the payload's contents play no part.
        return agentCase_ == 3;
    }

    /**
     * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
     *
     * @return The engineAgent.
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent getEngineAgent() {
        if (agentCase_ == 3) {
            // Cast is valid because case 3 is only ever stored alongside a DisplayEngineAgent.
            return (ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent) agent_;
        }
        // Returns the default instance rather than null whenever case 3 is not active.
        return ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent.getDefaultInstance();
    }

    /**
     * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.auth.v1.DisplayEngineAgentOrBuilder getEngineAgentOrBuilder() {
        if (agentCase_ == 3) {
            // The built message exposes the stored payload directly as its read-only view.
            return (ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent) agent_;
        }
        return ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent.getDefaultInstance();
    }

    /**
     * Field number 4, carried on the wire with tag 34, (4 << 3) | 2.
     */
    public static final int TENANT_AGENT_FIELD_NUMBER = 4;

    /**
     * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
     *
     * @return Whether the tenantAgent field is set.
     */
    @java.lang.Override
    public boolean hasTenantAgent() {
        // True only when case 4 is the active member.
        return agentCase_ == 4;
    }

    /**
     * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
     *
     * @return The tenantAgent.
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent getTenantAgent() {
        if (agentCase_ == 4) {
            // Case 4 is always stored with a DisplayTenantAgent, which makes this cast hold.
            return (ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent) agent_;
        }
        // Any other case yields the default instance, never null.
        return ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent.getDefaultInstance();
    }

    /**
     * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.auth.v1.DisplayTenantAgentOrBuilder getTenantAgentOrBuilder() {
        if (agentCase_ == 4) {
            // Identical to getTenantAgent on an immutable message.
            return (ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent) agent_;
        }
        return ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent.getDefaultInstance();
    }

    /**
     * Field number 5, written with tag 42, (5 << 3) | 2.
     */
    public static final int METADATA_SERVICE_AGENT_FIELD_NUMBER = 5;

    /**
     * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
     *
     * @return Whether the metadataServiceAgent field is set.
     */
    @java.lang.Override
    public boolean hasMetadataServiceAgent() {
        // Only the case number decides the answer.
        return agentCase_ == 5;
    }

    /**
     * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
     *
     * @return The metadataServiceAgent.
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent getMetadataServiceAgent() {
        if (agentCase_ == 5) {
            // Case 5 is always paired with a DisplayMetadataServiceAgent payload.
            return (ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent) agent_;
        }
        // Default instance instead of null when case 5 is not active.
        return ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent.getDefaultInstance();
    }

    /**
     * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgentOrBuilder getMetadataServiceAgentOrBuilder() {
        if (agentCase_ == 5) {
            // The stored payload doubles as the read-only view.
            return (ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent) agent_;
        }
        return ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is checked here, so the first call stores 1 and every call,
        // first or later, returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Because agentCase_ holds one number, at most one of these five blocks writes anything;
        // writeMessage emits the tag, a length prefix and the nested bytes.
        if (agentCase_ == 1) {
            output.writeMessage(1, (ai.chalk.protos.chalk.auth.v1.DisplayUserAgent) agent_);
        }
        if (agentCase_ == 2) {
            output.writeMessage(2, (ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent) agent_);
        }
        if (agentCase_ == 3) {
            output.writeMessage(3, (ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent) agent_);
        }
        if (agentCase_ == 4) {
            output.writeMessage(4, (ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent) agent_);
        }
        if (agentCase_ == 5) {
            output.writeMessage(5, (ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent) agent_);
        }
        // Unknown fields gathered during parsing are written after the known member so a parse and
        // re-serialize keeps them.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message cannot change after building, the first
        // computed size is cached and reused by later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (agentCase_ == 1) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own size; for example a 3-byte user agent adds 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (ai.chalk.protos.chalk.auth.v1.DisplayUserAgent) agent_);
        }
        if (agentCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent) agent_);
        }
        if (agentCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent) agent_);
        }
        if (agentCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent) agent_);
        }
        if (agentCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent) agent_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-circuit avoids walking the payload when comparing a message with itself.
        if (obj == this) {
            return true;
        }
        // Objects that are not a DisplayAgent are handed to the base class comparison rather than
        // answered false here.
        if (!(obj instanceof ai.chalk.protos.chalk.auth.v1.DisplayAgent)) {
            return super.equals(obj);
        }
        ai.chalk.protos.chalk.auth.v1.DisplayAgent other = (ai.chalk.protos.chalk.auth.v1.DisplayAgent) obj;

        // Cases are compared first, so an unset message never equals one holding an all-default
        // payload in any member.
        if (!getAgentCase().equals(other.getAgentCase()))
            return false;
        // With cases known equal, only the one active payload is compared; case 0 has nothing
        // further to compare.
        switch (agentCase_) {
            case 1:
                if (!getUserAgent()
                        .equals(other.getUserAgent()))
                    return false;
                break;
            case 2:
                if (!getServiceTokenAgent()
                        .equals(other.getServiceTokenAgent()))
                    return false;
                break;
            case 3:
                if (!getEngineAgent()
                        .equals(other.getEngineAgent()))
                    return false;
                break;
            case 4:
                if (!getTenantAgent()
                        .equals(other.getTenantAgent()))
                    return false;
                break;
            case 5:
                if (!getMetadataServiceAgent()
                        .equals(other.getMetadataServiceAgent()))
                    return false;
                break;
            case 0:
            default:
        }
        // Messages with the same member and payload still differ if their preserved unknown fields
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A zero memoizedHashCode means not yet computed; a message whose real hash is 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41 then 19 * 41 = 779 plus the descriptor hash, so messages of different types with
        // similar content start from different values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (agentCase_) {
            case 1:
                // The field number is mixed in before the payload hash, so the same bytes under
                // case 1 and case 2 hash differently.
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
            case 5:
                hash = (37 * hash) + METADATA_SERVICE_AGENT_FIELD_NUMBER;
                hash = (53 * hash) + getMetadataServiceAgent().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ai.chalk.protos.chalk.auth.v1.DisplayAgent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All byte-oriented overloads delegate to PARSER and throw InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }

    public static ai.chalk.protos.chalk.auth.v1.DisplayAgent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to mergeFrom, which throws NullPointerException when it
        // is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.chalk.protos.chalk.auth.v1.DisplayAgent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.chalk.protos.chalk.auth.v1.DisplayAgent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.chalk.protos.chalk.auth.v1.DisplayAgent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.chalk.protos.chalk.auth.v1.DisplayAgent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.chalk.protos.chalk.auth.v1.DisplayAgent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException so I/O failures surface as IOException
        // rather than being wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ai.chalk.protos.chalk.auth.v1.DisplayAgent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.chalk.protos.chalk.auth.v1.DisplayAgent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length and then exactly that many bytes, so
        // several messages can be read back to back from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.chalk.protos.chalk.auth.v1.DisplayAgent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.chalk.protos.chalk.auth.v1.DisplayAgent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ai.chalk.protos.chalk.auth.v1.DisplayAgent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Reading from a CodedInputStream lets a caller reuse one input across several messages.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Instance-level route to a fresh empty builder, used by the reflective runtime.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ai.chalk.protos.chalk.auth.v1.DisplayAgent prototype) {
        // Starts empty and merges the prototype, copying its active member and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Merging from the default instance would change nothing, so that case returns a bare
        // Builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder created with a parent reports changes upward, which nested builders of an
        // enclosing message rely on.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * DisplayAgent holds one of
     * DisplayUserAgent/DisplayServiceTokenAgent/DisplayEngineAgent/DisplayTenantAgent/DisplayMetadataServiceAgent.
     * </pre>
     *
     * Protobuf type {@code chalk.auth.v1.DisplayAgent}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements ai.chalk.protos.chalk.auth.v1.DisplayAgentOrBuilder {
        /**
         * Builder shares the message's descriptor so reflective calls on either side resolve the
         * same fields.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ai.chalk.protos.chalk.auth.v1.DisplayagentProto.internal_static_chalk_auth_v1_DisplayAgent_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same lazily bound accessor table as the message, keyed to the Builder class for
            // setter lookups.
            return ai.chalk.protos.chalk.auth.v1.DisplayagentProto.internal_static_chalk_auth_v1_DisplayAgent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.chalk.protos.chalk.auth.v1.DisplayAgent.class,
                            DisplayAgent.Builder.class);
        }

        // Construct using ai.chalk.protos.chalk.auth.v1.DisplayAgent.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder's contents change.
            super(parent);

        }

        @java.lang.Override
        public Builder clear() {
            // Clears unknown fields through the base class, then empties each nested builder that
            // was created, keeping the builder objects for reuse.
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
            if (metadataServiceAgentBuilder_ != null) {
                metadataServiceAgentBuilder_.clear();
            }
            // The case and raw payload are reset last, so after clear every has method returns
            // false.
            agentCase_ = 0;
            agent_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ai.chalk.protos.chalk.auth.v1.DisplayagentProto.internal_static_chalk_auth_v1_DisplayAgent_descriptor;
        }

        @java.lang.Override
        public ai.chalk.protos.chalk.auth.v1.DisplayAgent getDefaultInstanceForType() {
            // Gives the shared empty message, the same object DisplayAgent.getDefaultInstance
            // returns.
            return ai.chalk.protos.chalk.auth.v1.DisplayAgent.getDefaultInstance();
        }

        @java.lang.Override
        public ai.chalk.protos.chalk.auth.v1.DisplayAgent build() {
            // buildPartial does the work; the isInitialized check that follows always passes for
            // this message, so build does not throw for missing fields.
            ai.chalk.protos.chalk.auth.v1.DisplayAgent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ai.chalk.protos.chalk.auth.v1.DisplayAgent buildPartial() {
            // The constructor only carries over base state; the member is attached by the steps
            // below.
            ai.chalk.protos.chalk.auth.v1.DisplayAgent result = new ai.chalk.protos.chalk.auth.v1.DisplayAgent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof copy runs unconditionally, since the active member must reach the result
            // whether or not any bit in bitField0_ is set.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ai.chalk.protos.chalk.auth.v1.DisplayAgent result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(ai.chalk.protos.chalk.auth.v1.DisplayAgent result) {
            // Copies the case and raw payload first; when a nested builder owns the value agent_
            // is null and the next checks replace it.
            result.agentCase_ = agentCase_;
            result.agent_ = this.agent_;
            // Example: after getUserAgentBuilder() the case is 1, agent_ is null and
            // userAgentBuilder_ exists, so the result's payload is userAgentBuilder_.build().
            if (agentCase_ == 1 && userAgentBuilder_ != null) {
                result.agent_ = userAgentBuilder_.build();
            }
            if (agentCase_ == 2 && serviceTokenAgentBuilder_ != null) {
                result.agent_ = serviceTokenAgentBuilder_.build();
            }
            if (agentCase_ == 3 && engineAgentBuilder_ != null) {
                result.agent_ = engineAgentBuilder_.build();
            }
            if (agentCase_ == 4 && tenantAgentBuilder_ != null) {
                result.agent_ = tenantAgentBuilder_.build();
            }
            if (agentCase_ == 5 && metadataServiceAgentBuilder_ != null) {
                result.agent_ = metadataServiceAgentBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder clone() {
            // Delegates to the base class, which copies the builder by building and merging its
            // current state.
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // The descriptor-based mutators below route through the accessor table to the typed
            // setters of this builder.
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A DisplayAgent goes to the typed merge; any other message type falls back to the
            // base class's field-by-field reflective merge.
            if (other instanceof ai.chalk.protos.chalk.auth.v1.DisplayAgent) {
                return mergeFrom((ai.chalk.protos.chalk.auth.v1.DisplayAgent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.chalk.protos.chalk.auth.v1.DisplayAgent other) {
            // Merging the shared empty instance changes nothing, so the identity check returns
            // early and skips onChanged.
            if (other == ai.chalk.protos.chalk.auth.v1.DisplayAgent.getDefaultInstance())
                return this;
            // The other message's active member decides the merge; each merge helper replaces the
            // current payload when this builder holds a different member, so the result holds
            // other's member.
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
                case METADATA_SERVICE_AGENT: {
                    mergeMetadataServiceAgent(other.getMetadataServiceAgent());
                    break;
                }
                // An unset other leaves this builder's member untouched, so merging never clears a
                // member.
                case AGENT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are appended to this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is dereferenced by nested parsing, so null is rejected up front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message; parsing
                        // goes into the nested builder so a repeated field 1 merges into what was
                        // read before.
                        case 10: {
                            input.readMessage(
                                    getUserAgentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The case is set after the nested read, since
                            // getUserAgentFieldBuilder already switched it and a failed read
                            // throws before this line.
                            agentCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is field 2, length-delimited; if field 1 was read earlier, the
                        // case now moves to 2 and the last member seen wins.
                        case 18: {
                            input.readMessage(
                                    getServiceTokenAgentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            agentCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 is field 3; its contents are read into the engine agent's nested
                        // builder.
                        case 26: {
                            input.readMessage(
                                    getEngineAgentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            agentCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 is field 4; read into the tenant agent's nested builder.
                        case 34: {
                            input.readMessage(
                                    getTenantAgentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            agentCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 is field 5; read into the metadata service agent's nested
                        // builder.
                        case 42: {
                            input.readMessage(
                                    getMetadataServiceAgentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            agentCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from the stream itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder sees the partly
                // merged state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Mirrors the message's case number; 0 means no member is set in this builder.
         */
        private int agentCase_ = 0;
        /**
         * Holds the payload only while no nested builder owns it; each getXFieldBuilder moves the
         * value into its builder and sets this to null.
         */
        private java.lang.Object agent_;

        public AgentCase getAgentCase() {
            // Reads the builder's own case number, which may differ from any message built
            // earlier.
            return AgentCase.forNumber(agentCase_);
        }

        public Builder clearAgent() {
            // Resets the case and raw payload so every has method turns false; nested builders
            // themselves are not cleared here.
            agentCase_ = 0;
            agent_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getUserAgentFieldBuilder; once it exists it holds the user agent's
         * value instead of agent_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.auth.v1.DisplayUserAgent, ai.chalk.protos.chalk.auth.v1.DisplayUserAgent.Builder, ai.chalk.protos.chalk.auth.v1.DisplayUserAgentOrBuilder> userAgentBuilder_;

        /**
         * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
         *
         * @return Whether the userAgent field is set.
         */
        @java.lang.Override
        public boolean hasUserAgent() {
            // Reflects the builder's current case, including changes made through a nested
            // builder.
            return agentCase_ == 1;
        }

        /**
         * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
         *
         * @return The userAgent.
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.auth.v1.DisplayUserAgent getUserAgent() {
            // Two storage modes: without a nested builder the payload sits in agent_, with one it
            // sits inside userAgentBuilder_.
            if (userAgentBuilder_ == null) {
                if (agentCase_ == 1) {
                    return (ai.chalk.protos.chalk.auth.v1.DisplayUserAgent) agent_;
                }
                return ai.chalk.protos.chalk.auth.v1.DisplayUserAgent.getDefaultInstance();
            } else {
                if (agentCase_ == 1) {
                    // getMessage builds the nested builder's current state into a message.
                    return userAgentBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.auth.v1.DisplayUserAgent.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
         */
        public Builder setUserAgent(ai.chalk.protos.chalk.auth.v1.DisplayUserAgent value) {
            // Null is rejected explicitly on the direct path, before it could be stored in agent_.
            if (userAgentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                agent_ = value;
                onChanged();
            } else {
                // With a nested builder present, the value goes into that builder so open views
                // from getUserAgentBuilder see it.
                userAgentBuilder_.setMessage(value);
            }
            // The case is switched last, replacing whatever member was active before.
            agentCase_ = 1;
            return this;
        }

        /**
         * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
         */
        public Builder setUserAgent(
                ai.chalk.protos.chalk.auth.v1.DisplayUserAgent.Builder builderForValue) {
            if (userAgentBuilder_ == null) {
                // The passed builder is built at call time, so later edits to it do not reach this
                // builder.
                agent_ = builderForValue.build();
                onChanged();
            } else {
                userAgentBuilder_.setMessage(builderForValue.build());
            }
            agentCase_ = 1;
            return this;
        }

        /**
         * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
         */
        public Builder mergeUserAgent(ai.chalk.protos.chalk.auth.v1.DisplayUserAgent value) {
            if (userAgentBuilder_ == null) {
                // Example: case 1 holds a non-default user agent, so the incoming value is merged
                // into a copy of it and the combined result replaces agent_.
                if (agentCase_ == 1 &&
                        agent_ != ai.chalk.protos.chalk.auth.v1.DisplayUserAgent.getDefaultInstance()) {
                    // buildPartial keeps the merged result without an initialization check.
                    agent_ = ai.chalk.protos.chalk.auth.v1.DisplayUserAgent.newBuilder(
                            (ai.chalk.protos.chalk.auth.v1.DisplayUserAgent) agent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // When another member is active, or the current value is the default instance
                    // itself, merging equals replacing, so the value is stored as is.
                    agent_ = value;
                }
                onChanged();
            } else {
                if (agentCase_ == 1) {
                    // Same member already active: merge into the nested builder's contents.
                    userAgentBuilder_.mergeFrom(value);
                } else {
                    // A different member was active, so the nested builder's old contents are
                    // replaced rather than merged.
                    userAgentBuilder_.setMessage(value);
                }
            }
            agentCase_ = 1;
            return this;
        }

        /**
         * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
         */
        public Builder clearUserAgent() {
            // Clearing only takes effect if user agent is the active member; another active member
            // is left alone.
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
                // The nested builder is emptied even when another member is active, but the case
                // is only reset when it was 1.
                userAgentBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
         */
        public ai.chalk.protos.chalk.auth.v1.DisplayUserAgent.Builder getUserAgentBuilder() {
            // Requesting this builder switches the oneof to case 1, discarding a raw payload held
            // for another member.
            return getUserAgentFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.auth.v1.DisplayUserAgentOrBuilder getUserAgentOrBuilder() {
            // With a nested builder active the returned view tracks later edits; otherwise the
            // stored message or the default instance comes back.
            if ((agentCase_ == 1) && (userAgentBuilder_ != null)) {
                return userAgentBuilder_.getMessageOrBuilder();
            } else {
                if (agentCase_ == 1) {
                    return (ai.chalk.protos.chalk.auth.v1.DisplayUserAgent) agent_;
                }
                return ai.chalk.protos.chalk.auth.v1.DisplayUserAgent.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.auth.v1.DisplayUserAgent, ai.chalk.protos.chalk.auth.v1.DisplayUserAgent.Builder, ai.chalk.protos.chalk.auth.v1.DisplayUserAgentOrBuilder>
        getUserAgentFieldBuilder() {
            // First use creates the nested builder, seeded with the current payload when case 1 is
            // active or the default instance otherwise.
            if (userAgentBuilder_ == null) {
                if (!(agentCase_ == 1)) {
                    agent_ = ai.chalk.protos.chalk.auth.v1.DisplayUserAgent.getDefaultInstance();
                }
                userAgentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.auth.v1.DisplayUserAgent, ai.chalk.protos.chalk.auth.v1.DisplayUserAgent.Builder, ai.chalk.protos.chalk.auth.v1.DisplayUserAgentOrBuilder>(
                        (ai.chalk.protos.chalk.auth.v1.DisplayUserAgent) agent_,
                        getParentForChildren(),
                        isClean());
                // After seeding, the nested builder owns the value, so agent_ is cleared to avoid
                // two copies drifting apart.
                agent_ = null;
            }
            // The case becomes 1 on every call, even when the builder already existed.
            agentCase_ = 1;
            onChanged();
            return userAgentBuilder_;
        }

        /**
         * Lazily created holder for the service token agent; once present it owns that member's
         * value instead of agent_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent, ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent.Builder, ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgentOrBuilder> serviceTokenAgentBuilder_;

        /**
         * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
         *
         * @return Whether the serviceTokenAgent field is set.
         */
        @java.lang.Override
        public boolean hasServiceTokenAgent() {
            // True only while case 2 is the builder's active member.
            return agentCase_ == 2;
        }

        /**
         * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
         *
         * @return The serviceTokenAgent.
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent getServiceTokenAgent() {
            // Reads agent_ when no nested builder exists, otherwise asks the nested builder for
            // its built message.
            if (serviceTokenAgentBuilder_ == null) {
                if (agentCase_ == 2) {
                    return (ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent) agent_;
                }
                return ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent.getDefaultInstance();
            } else {
                if (agentCase_ == 2) {
                    // Builds the nested builder's current contents into a message.
                    return serviceTokenAgentBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
         */
        public Builder setServiceTokenAgent(ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent value) {
            if (serviceTokenAgentBuilder_ == null) {
                // Null check on the direct path, before storing into agent_.
                if (value == null) {
                    throw new NullPointerException();
                }
                agent_ = value;
                onChanged();
            } else {
                // The value is handed to the existing nested builder so any open view stays in
                // sync.
                serviceTokenAgentBuilder_.setMessage(value);
            }
            // Setting this member replaces whatever was active, since only one case number is
            // kept.
            agentCase_ = 2;
            return this;
        }

        /**
         * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
         */
        public Builder setServiceTokenAgent(
                ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent.Builder builderForValue) {
            if (serviceTokenAgentBuilder_ == null) {
                // Takes a built snapshot of the given builder at this moment.
                agent_ = builderForValue.build();
                onChanged();
            } else {
                serviceTokenAgentBuilder_.setMessage(builderForValue.build());
            }
            agentCase_ = 2;
            return this;
        }

        /**
         * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
         */
        public Builder mergeServiceTokenAgent(ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent value) {
            if (serviceTokenAgentBuilder_ == null) {
                // Merges into the existing service token agent only when case 2 is active and the
                // current value is not the default instance itself.
                if (agentCase_ == 2 &&
                        agent_ != ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent.getDefaultInstance()) {
                    agent_ = ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent.newBuilder(
                            (ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent) agent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Otherwise the incoming value is stored directly, replacing any other member.
                    agent_ = value;
                }
                onChanged();
            } else {
                if (agentCase_ == 2) {
                    // Active member matches, so fields of value are merged into the nested
                    // builder.
                    serviceTokenAgentBuilder_.mergeFrom(value);
                } else {
                    // Different member was active, so the nested builder takes value wholesale.
                    serviceTokenAgentBuilder_.setMessage(value);
                }
            }
            agentCase_ = 2;
            return this;
        }

        /**
         * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
         */
        public Builder clearServiceTokenAgent() {
            if (serviceTokenAgentBuilder_ == null) {
                // Nothing changes unless case 2 is the active member.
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
                // The nested builder is reset regardless of which member is active.
                serviceTokenAgentBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
         */
        public ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent.Builder getServiceTokenAgentBuilder() {
            // Switches the oneof to case 2 as a side effect of returning the builder.
            return getServiceTokenAgentFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgentOrBuilder getServiceTokenAgentOrBuilder() {
            // The live view is returned only when case 2 is active and a nested builder exists.
            if ((agentCase_ == 2) && (serviceTokenAgentBuilder_ != null)) {
                return serviceTokenAgentBuilder_.getMessageOrBuilder();
            } else {
                if (agentCase_ == 2) {
                    return (ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent) agent_;
                }
                return ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent, ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent.Builder, ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgentOrBuilder>
        getServiceTokenAgentFieldBuilder() {
            // Seeds the new nested builder with the current service token agent, or the default
            // instance when another member is active.
            if (serviceTokenAgentBuilder_ == null) {
                if (!(agentCase_ == 2)) {
                    agent_ = ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent.getDefaultInstance();
                }
                serviceTokenAgentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent, ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent.Builder, ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgentOrBuilder>(
                        (ai.chalk.protos.chalk.auth.v1.DisplayServiceTokenAgent) agent_,
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the nested builder, so agent_ is cleared.
                agent_ = null;
            }
            // Case 2 is set on every call, so calling this for a read still selects the member.
            agentCase_ = 2;
            onChanged();
            return serviceTokenAgentBuilder_;
        }

        /**
         * Lazily created holder for the engine agent; after creation it owns that value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent, ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent.Builder, ai.chalk.protos.chalk.auth.v1.DisplayEngineAgentOrBuilder> engineAgentBuilder_;

        /**
         * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
         *
         * @return Whether the engineAgent field is set.
         */
        @java.lang.Override
        public boolean hasEngineAgent() {
            // True only while case 3 is active.
            return agentCase_ == 3;
        }

        /**
         * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
         *
         * @return The engineAgent.
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent getEngineAgent() {
            // Chooses between the raw payload and the nested builder depending on which one
            // currently holds the value.
            if (engineAgentBuilder_ == null) {
                if (agentCase_ == 3) {
                    return (ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent) agent_;
                }
                return ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent.getDefaultInstance();
            } else {
                if (agentCase_ == 3) {
                    // The nested builder's current state is built into a message each time.
                    return engineAgentBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
         */
        public Builder setEngineAgent(ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent value) {
            if (engineAgentBuilder_ == null) {
                if (value == null) {
                    // Null is refused explicitly when storing directly into agent_.
                    throw new NullPointerException();
                }
                agent_ = value;
                onChanged();
            } else {
                // Routed into the existing nested builder so open views see the new value.
                engineAgentBuilder_.setMessage(value);
            }
            // Case 3 now replaces any previously active member.
            agentCase_ = 3;
            return this;
        }

        /**
         * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
         */
        public Builder setEngineAgent(
                ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent.Builder builderForValue) {
            if (engineAgentBuilder_ == null) {
                // Builds the supplied builder immediately; later changes to it are not seen.
                agent_ = builderForValue.build();
                onChanged();
            } else {
                engineAgentBuilder_.setMessage(builderForValue.build());
            }
            agentCase_ = 3;
            return this;
        }

        /**
         * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
         */
        public Builder mergeEngineAgent(ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent value) {
            if (engineAgentBuilder_ == null) {
                // Field-wise merge happens only when case 3 is active and holds something other
                // than the default instance.
                if (agentCase_ == 3 &&
                        agent_ != ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent.getDefaultInstance()) {
                    agent_ = ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent.newBuilder(
                            (ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent) agent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Otherwise value simply becomes the payload.
                    agent_ = value;
                }
                onChanged();
            } else {
                if (agentCase_ == 3) {
                    // Same member active: merge into the nested builder.
                    engineAgentBuilder_.mergeFrom(value);
                } else {
                    // Another member was active: replace the nested builder's contents.
                    engineAgentBuilder_.setMessage(value);
                }
            }
            agentCase_ = 3;
            return this;
        }

        /**
         * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
         */
        public Builder clearEngineAgent() {
            if (engineAgentBuilder_ == null) {
                // Only an active engine agent is cleared; other members stay set.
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
                // Empties the nested builder even when another member is active.
                engineAgentBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
         */
        public ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent.Builder getEngineAgentBuilder() {
            // Returning the builder also makes engine agent the active member.
            return getEngineAgentFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.auth.v1.DisplayEngineAgentOrBuilder getEngineAgentOrBuilder() {
            // Live view only when case 3 is active and its nested builder exists.
            if ((agentCase_ == 3) && (engineAgentBuilder_ != null)) {
                return engineAgentBuilder_.getMessageOrBuilder();
            } else {
                if (agentCase_ == 3) {
                    return (ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent) agent_;
                }
                return ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent, ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent.Builder, ai.chalk.protos.chalk.auth.v1.DisplayEngineAgentOrBuilder>
        getEngineAgentFieldBuilder() {
            // Creates the nested builder from the current engine agent, or from the default
            // instance if another member is active.
            if (engineAgentBuilder_ == null) {
                if (!(agentCase_ == 3)) {
                    agent_ = ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent.getDefaultInstance();
                }
                engineAgentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent, ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent.Builder, ai.chalk.protos.chalk.auth.v1.DisplayEngineAgentOrBuilder>(
                        (ai.chalk.protos.chalk.auth.v1.DisplayEngineAgent) agent_,
                        getParentForChildren(),
                        isClean());
                // agent_ is cleared because the nested builder now holds the value.
                agent_ = null;
            }
            // Selects case 3 unconditionally.
            agentCase_ = 3;
            onChanged();
            return engineAgentBuilder_;
        }

        /**
         * Lazily created holder for the tenant agent, owning that value once it exists.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent, ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent.Builder, ai.chalk.protos.chalk.auth.v1.DisplayTenantAgentOrBuilder> tenantAgentBuilder_;

        /**
         * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
         *
         * @return Whether the tenantAgent field is set.
         */
        @java.lang.Override
        public boolean hasTenantAgent() {
            // True only while case 4 is active.
            return agentCase_ == 4;
        }

        /**
         * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
         *
         * @return The tenantAgent.
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent getTenantAgent() {
            // Without a nested builder the raw payload answers; with one, the nested builder does.
            if (tenantAgentBuilder_ == null) {
                if (agentCase_ == 4) {
                    return (ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent) agent_;
                }
                return ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent.getDefaultInstance();
            } else {
                if (agentCase_ == 4) {
                    // Builds the tenant agent from the nested builder's current state.
                    return tenantAgentBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
         */
        public Builder setTenantAgent(ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent value) {
            if (tenantAgentBuilder_ == null) {
                if (value == null) {
                    // Direct storage refuses null explicitly.
                    throw new NullPointerException();
                }
                agent_ = value;
                onChanged();
            } else {
                // Existing nested builder receives the value so views stay consistent.
                tenantAgentBuilder_.setMessage(value);
            }
            // Case 4 becomes the single active member.
            agentCase_ = 4;
            return this;
        }

        /**
         * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
         */
        public Builder setTenantAgent(
                ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent.Builder builderForValue) {
            if (tenantAgentBuilder_ == null) {
                // Snapshot of the supplied builder, taken now.
                agent_ = builderForValue.build();
                onChanged();
            } else {
                tenantAgentBuilder_.setMessage(builderForValue.build());
            }
            agentCase_ = 4;
            return this;
        }

        /**
         * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
         */
        public Builder mergeTenantAgent(ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent value) {
            if (tenantAgentBuilder_ == null) {
                // Merges only into an active, non-default tenant agent.
                if (agentCase_ == 4 &&
                        agent_ != ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent.getDefaultInstance()) {
                    agent_ = ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent.newBuilder(
                            (ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent) agent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Otherwise stores value as the new payload.
                    agent_ = value;
                }
                onChanged();
            } else {
                if (agentCase_ == 4) {
                    // Active member matches: merge into the nested builder.
                    tenantAgentBuilder_.mergeFrom(value);
                } else {
                    // Different member was active: overwrite the nested builder.
                    tenantAgentBuilder_.setMessage(value);
                }
            }
            agentCase_ = 4;
            return this;
        }

        /**
         * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
         */
        public Builder clearTenantAgent() {
            if (tenantAgentBuilder_ == null) {
                // Clearing is a no-op unless tenant agent is active.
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
                // Nested builder is reset whatever the active member.
                tenantAgentBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
         */
        public ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent.Builder getTenantAgentBuilder() {
            // Selecting the builder also selects case 4.
            return getTenantAgentFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.auth.v1.DisplayTenantAgentOrBuilder getTenantAgentOrBuilder() {
            // Live view only with case 4 active and a nested builder present.
            if ((agentCase_ == 4) && (tenantAgentBuilder_ != null)) {
                return tenantAgentBuilder_.getMessageOrBuilder();
            } else {
                if (agentCase_ == 4) {
                    return (ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent) agent_;
                }
                return ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent, ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent.Builder, ai.chalk.protos.chalk.auth.v1.DisplayTenantAgentOrBuilder>
        getTenantAgentFieldBuilder() {
            // Seeds the new nested builder from the active tenant agent or the default instance.
            if (tenantAgentBuilder_ == null) {
                if (!(agentCase_ == 4)) {
                    agent_ = ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent.getDefaultInstance();
                }
                tenantAgentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent, ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent.Builder, ai.chalk.protos.chalk.auth.v1.DisplayTenantAgentOrBuilder>(
                        (ai.chalk.protos.chalk.auth.v1.DisplayTenantAgent) agent_,
                        getParentForChildren(),
                        isClean());
                // Nested builder now owns the value, so agent_ is cleared.
                agent_ = null;
            }
            // Always selects case 4.
            agentCase_ = 4;
            onChanged();
            return tenantAgentBuilder_;
        }

        /**
         * Lazily created holder for the metadata service agent, owning that value once present.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent, ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent.Builder, ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgentOrBuilder> metadataServiceAgentBuilder_;

        /**
         * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
         *
         * @return Whether the metadataServiceAgent field is set.
         */
        @java.lang.Override
        public boolean hasMetadataServiceAgent() {
            // True only while case 5 is active.
            return agentCase_ == 5;
        }

        /**
         * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
         *
         * @return The metadataServiceAgent.
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent getMetadataServiceAgent() {
            // Answers from agent_ or from the nested builder, whichever holds the value.
            if (metadataServiceAgentBuilder_ == null) {
                if (agentCase_ == 5) {
                    return (ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent) agent_;
                }
                return ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent.getDefaultInstance();
            } else {
                if (agentCase_ == 5) {
                    // Builds the current contents of the nested builder.
                    return metadataServiceAgentBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
         */
        public Builder setMetadataServiceAgent(ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent value) {
            if (metadataServiceAgentBuilder_ == null) {
                if (value == null) {
                    // Null is refused on the direct path.
                    throw new NullPointerException();
                }
                agent_ = value;
                onChanged();
            } else {
                // Value goes into the existing nested builder.
                metadataServiceAgentBuilder_.setMessage(value);
            }
            // Case 5 replaces any previously active member.
            agentCase_ = 5;
            return this;
        }

        /**
         * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
         */
        public Builder setMetadataServiceAgent(
                ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent.Builder builderForValue) {
            if (metadataServiceAgentBuilder_ == null) {
                // The supplied builder is built immediately into a snapshot.
                agent_ = builderForValue.build();
                onChanged();
            } else {
                metadataServiceAgentBuilder_.setMessage(builderForValue.build());
            }
            agentCase_ = 5;
            return this;
        }

        /**
         * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
         */
        public Builder mergeMetadataServiceAgent(ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent value) {
            if (metadataServiceAgentBuilder_ == null) {
                // Field-wise merge only when case 5 is active and not the default instance.
                if (agentCase_ == 5 &&
                        agent_ != ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent.getDefaultInstance()) {
                    agent_ = ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent.newBuilder(
                            (ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent) agent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Otherwise value replaces the payload outright.
                    agent_ = value;
                }
                onChanged();
            } else {
                if (agentCase_ == 5) {
                    // Matching member: merge into the nested builder.
                    metadataServiceAgentBuilder_.mergeFrom(value);
                } else {
                    // Other member was active: replace the nested builder's contents.
                    metadataServiceAgentBuilder_.setMessage(value);
                }
            }
            agentCase_ = 5;
            return this;
        }

        /**
         * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
         */
        public Builder clearMetadataServiceAgent() {
            if (metadataServiceAgentBuilder_ == null) {
                // Only an active metadata service agent is cleared.
                if (agentCase_ == 5) {
                    agentCase_ = 0;
                    agent_ = null;
                    onChanged();
                }
            } else {
                if (agentCase_ == 5) {
                    agentCase_ = 0;
                    agent_ = null;
                }
                // Nested builder reset regardless of the active member.
                metadataServiceAgentBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
         */
        public ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent.Builder getMetadataServiceAgentBuilder() {
            // Returning the builder switches the oneof to case 5.
            return getMetadataServiceAgentFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgentOrBuilder getMetadataServiceAgentOrBuilder() {
            // Live view only when case 5 is active and a nested builder exists.
            if ((agentCase_ == 5) && (metadataServiceAgentBuilder_ != null)) {
                return metadataServiceAgentBuilder_.getMessageOrBuilder();
            } else {
                if (agentCase_ == 5) {
                    return (ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent) agent_;
                }
                return ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent, ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent.Builder, ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgentOrBuilder>
        getMetadataServiceAgentFieldBuilder() {
            // New nested builder starts from the active value or the default instance.
            if (metadataServiceAgentBuilder_ == null) {
                if (!(agentCase_ == 5)) {
                    agent_ = ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent.getDefaultInstance();
                }
                metadataServiceAgentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent, ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent.Builder, ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgentOrBuilder>(
                        (ai.chalk.protos.chalk.auth.v1.DisplayMetadataServiceAgent) agent_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder and agent_ is cleared.
                agent_ = null;
            }
            // Selects case 5 every time this runs.
            agentCase_ = 5;
            onChanged();
            return metadataServiceAgentBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown field set.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:chalk.auth.v1.DisplayAgent)
    private static final ai.chalk.protos.chalk.auth.v1.DisplayAgent DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has no member set; identity checks against
        // it in mergeFrom and toBuilder rely on this single instance.
        DEFAULT_INSTANCE = new ai.chalk.protos.chalk.auth.v1.DisplayAgent();
    }

    public static ai.chalk.protos.chalk.auth.v1.DisplayAgent getDefaultInstance() {
        // The same shared empty instance is returned every time.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing builds into a fresh Builder; on every failure path the message read so far is
     * attached to the exception for callers that want partial data.
     */
    private static final com.google.protobuf.Parser<DisplayAgent> PARSER = new com.google.protobuf.AbstractParser<DisplayAgent>() {
        @java.lang.Override
        public DisplayAgent parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // newBuilder starts from an empty builder, so input fields are the only content.
            Builder builder = newBuilder();
            try {
                // All field handling happens in Builder.mergeFrom; this method only adds error
                // wrapping.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was parsed before the failure to the thrown exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-field failure into a parse exception so callers catch a
                // single type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped the same way, with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, matching the partial-parse contract of
            // this method.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<DisplayAgent> parser() {
        // Exposes the shared parser so callers can parse without a builder.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DisplayAgent> getParserForType() {
        // Instance-level access to the same parser, used by the reflective runtime.
        return PARSER;
    }

    @java.lang.Override
    public ai.chalk.protos.chalk.auth.v1.DisplayAgent getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

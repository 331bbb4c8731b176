/*
 * Defines an immutable protocol-buffer message that carries at most one of five agent kinds (user,
 * service token, engine, tenant, metadata service) as a single oneof, together with its mutable
 * Builder and a parser. The message and the Builder each keep that oneof in two shared fields: an
 * int case number (0 when nothing is set, otherwise the member's field number) and an Object
 * payload that the accessors cast according to that number. Parsing runs from the static parseFrom
 * methods through PARSER into Builder.mergeFrom, which reads tags off the wire, and then
 * buildPartial copies the builder's case and payload into a new Agent. Inside the Builder, a
 * member's content either sits directly in the payload field or, once its nested field builder has
 * been requested, lives in that builder while the payload field is null. Serialization, size,
 * equality and hashing all branch on the case number, so only the active member ever counts.
 */
package ai.chalk.protos.chalk.auth.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Instances never change after construction, which is what lets getSerializedSize and hashCode
 * cache their results in inherited memo fields.
 */
public final class Agent extends GeneratedMessageV3 implements AgentOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial; the superclass takes the unknown fields from the builder,
   * and buildPartialOneofs fills agentCase_ and agent_ right after this returns.
   */
  private Agent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves agentCase_ at 0 and agent_ null, so the result reports AGENT_NOT_SET; the static
   * DEFAULT_INSTANCE and newInstance are built this way.
   */
  private Agent() {
  }

  /**
   * Called by the protobuf runtime when it needs a fresh empty instance; the parameter exists only
   * to select this overload and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Agent();
  }

  /**
   * The same descriptor object is mixed into hashCode and returned by the Builder's descriptor
   * methods, so both sides describe one message type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AgentProto.internal_static_chalk_auth_v1_Agent_descriptor;
  }

  /**
   * Binds the reflective field accessors to Agent and Agent.Builder on first use; the reflective
   * setField and clearField paths in the Builder depend on this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AgentProto.internal_static_chalk_auth_v1_Agent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Agent.class, Agent.Builder.class);
  }

  /**
   * Holds the field number of the member that is set, or 0 when none is; every accessor in this
   * class treats agent_ as meaningless unless this matches its own number.
   */
  private int agentCase_ = 0;
  @SuppressWarnings("serial")
  private Object agent_;
  /**
   * Maps each oneof member to its field number; AGENT_NOT_SET takes 0, the value agentCase_ holds
   * when no member is set.
   */
  public enum AgentCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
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
    @Deprecated
    public static AgentCase valueOf(int value) {
      // Delegates to forNumber and so also returns null for numbers outside 0 to 5.
      return forNumber(value);
    }

    /**
     * Gives null instead of throwing for an unknown number, so forNumber(6) yields null while
     * forNumber(0) yields AGENT_NOT_SET.
     */
    public static AgentCase forNumber(int value) {
      switch (value) {
        case 1: return USER_AGENT;
        case 2: return SERVICE_TOKEN_AGENT;
        case 3: return ENGINE_AGENT;
        case 4: return TENANT_AGENT;
        case 5: return METADATA_SERVICE_AGENT;
        case 0: return AGENT_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number the constant was built with, for example 3 for ENGINE_AGENT.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Within this class agentCase_ is only ever set to 0 through 5, so this lookup is not null for
   * instances built by the shown Builder.
   */
  public AgentCase
  getAgentCase() {
    return AgentCase.forNumber(
        agentCase_);
  }

  /**
   * Used in hashCode to separate equal payloads held under different members.
   */
  public static final int USER_AGENT_FIELD_NUMBER = 1;
  /**
   * <code>.chalk.auth.v1.UserAgent user_agent = 1;</code>
   * @return Whether the userAgent field is set.
   */
  @Override
  public boolean hasUserAgent() {
    return agentCase_ == 1;
  }
  /**
   * <code>.chalk.auth.v1.UserAgent user_agent = 1;</code>
   * @return The userAgent.
   */
  @Override
  public UserAgent getUserAgent() {
    // Returns the shared default UserAgent, not null, when another member or none is set, so
    // callers must use hasUserAgent to tell an unset field from an empty one.
    if (agentCase_ == 1) {
       return (UserAgent) agent_;
    }
    return UserAgent.getDefaultInstance();
  }
  /**
   * <code>.chalk.auth.v1.UserAgent user_agent = 1;</code>
   */
  @Override
  public UserAgentOrBuilder getUserAgentOrBuilder() {
    // On the immutable message the stored UserAgent itself serves as the read-only view, so no
    // builder is involved.
    if (agentCase_ == 1) {
       return (UserAgent) agent_;
    }
    return UserAgent.getDefaultInstance();
  }

  public static final int SERVICE_TOKEN_AGENT_FIELD_NUMBER = 2;
  /**
   * <code>.chalk.auth.v1.ServiceTokenAgent service_token_agent = 2;</code>
   * @return Whether the serviceTokenAgent field is set.
   */
  @Override
  public boolean hasServiceTokenAgent() {
    // True only while service_token_agent is the active member; setting any other member in the
    // Builder makes this false.
    return agentCase_ == 2;
  }
  /**
   * <code>.chalk.auth.v1.ServiceTokenAgent service_token_agent = 2;</code>
   * @return The serviceTokenAgent.
   */
  @Override
  public ServiceTokenAgent getServiceTokenAgent() {
    // Falls back to the default ServiceTokenAgent whenever agentCase_ is not 2.
    if (agentCase_ == 2) {
       return (ServiceTokenAgent) agent_;
    }
    return ServiceTokenAgent.getDefaultInstance();
  }
  /**
   * <code>.chalk.auth.v1.ServiceTokenAgent service_token_agent = 2;</code>
   */
  @Override
  public ServiceTokenAgentOrBuilder getServiceTokenAgentOrBuilder() {
    // Returns the stored message itself because nothing here can be edited.
    if (agentCase_ == 2) {
       return (ServiceTokenAgent) agent_;
    }
    return ServiceTokenAgent.getDefaultInstance();
  }

  public static final int ENGINE_AGENT_FIELD_NUMBER = 3;
  /**
   * <code>.chalk.auth.v1.EngineAgent engine_agent = 3;</code>
   * @return Whether the engineAgent field is set.
   */
  @Override
  public boolean hasEngineAgent() {
    // Checks the case number alone; an EngineAgent with all fields empty still counts as set.
    return agentCase_ == 3;
  }
  /**
   * <code>.chalk.auth.v1.EngineAgent engine_agent = 3;</code>
   * @return The engineAgent.
   */
  @Override
  public EngineAgent getEngineAgent() {
    // The cast is valid only because agentCase_ 3 is assigned together with an EngineAgent
    // payload.
    if (agentCase_ == 3) {
       return (EngineAgent) agent_;
    }
    return EngineAgent.getDefaultInstance();
  }
  /**
   * <code>.chalk.auth.v1.EngineAgent engine_agent = 3;</code>
   */
  @Override
  public EngineAgentOrBuilder getEngineAgentOrBuilder() {
    // Same object as getEngineAgent returns for the active case.
    if (agentCase_ == 3) {
       return (EngineAgent) agent_;
    }
    return EngineAgent.getDefaultInstance();
  }

  public static final int TENANT_AGENT_FIELD_NUMBER = 4;
  /**
   * <code>.chalk.auth.v1.TenantAgent tenant_agent = 4;</code>
   * @return Whether the tenantAgent field is set.
   */
  @Override
  public boolean hasTenantAgent() {
    // Reports whether case 4 is active.
    return agentCase_ == 4;
  }
  /**
   * <code>.chalk.auth.v1.TenantAgent tenant_agent = 4;</code>
   * @return The tenantAgent.
   */
  @Override
  public TenantAgent getTenantAgent() {
    // Default instance when tenant_agent is not the active member.
    if (agentCase_ == 4) {
       return (TenantAgent) agent_;
    }
    return TenantAgent.getDefaultInstance();
  }
  /**
   * <code>.chalk.auth.v1.TenantAgent tenant_agent = 4;</code>
   */
  @Override
  public TenantAgentOrBuilder getTenantAgentOrBuilder() {
    // Read-only view equal to getTenantAgent for this immutable message.
    if (agentCase_ == 4) {
       return (TenantAgent) agent_;
    }
    return TenantAgent.getDefaultInstance();
  }

  public static final int METADATA_SERVICE_AGENT_FIELD_NUMBER = 5;
  /**
   * <code>.chalk.auth.v1.MetadataServiceAgent metadata_service_agent = 5;</code>
   * @return Whether the metadataServiceAgent field is set.
   */
  @Override
  public boolean hasMetadataServiceAgent() {
    // Reports whether case 5 is active.
    return agentCase_ == 5;
  }
  /**
   * <code>.chalk.auth.v1.MetadataServiceAgent metadata_service_agent = 5;</code>
   * @return The metadataServiceAgent.
   */
  @Override
  public MetadataServiceAgent getMetadataServiceAgent() {
    // Default instance when metadata_service_agent is not the active member.
    if (agentCase_ == 5) {
       return (MetadataServiceAgent) agent_;
    }
    return MetadataServiceAgent.getDefaultInstance();
  }
  /**
   * <code>.chalk.auth.v1.MetadataServiceAgent metadata_service_agent = 5;</code>
   */
  @Override
  public MetadataServiceAgentOrBuilder getMetadataServiceAgentOrBuilder() {
    // Read-only view equal to getMetadataServiceAgent.
    if (agentCase_ == 5) {
       return (MetadataServiceAgent) agent_;
    }
    return MetadataServiceAgent.getDefaultInstance();
  }

  /**
   * Memo for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Because no member is a required field, the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * At most one of these branches runs because agentCase_ holds a single number, so the output
   * carries only the active member followed by any unknown fields kept from parsing.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (agentCase_ == 1) {
      // Written as field 1 with a length prefix, so the encoding begins with tag byte 10, the same
      // value mergeFrom matches when reading it back.
      output.writeMessage(1, (UserAgent) agent_);
    }
    if (agentCase_ == 2) {
      output.writeMessage(2, (ServiceTokenAgent) agent_);
    }
    if (agentCase_ == 3) {
      output.writeMessage(3, (EngineAgent) agent_);
    }
    if (agentCase_ == 4) {
      output.writeMessage(4, (TenantAgent) agent_);
    }
    if (agentCase_ == 5) {
      output.writeMessage(5, (MetadataServiceAgent) agent_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message is immutable, so the cached
    // value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (agentCase_ == 1) {
      // Counts the tag, the length varint and the payload; a UserAgent of 10 bytes adds 1 + 1 + 10
      // = 12 bytes.
      size += CodedOutputStream.computeMessageSize(1, (UserAgent) agent_);
    }
    if (agentCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (ServiceTokenAgent) agent_);
    }
    if (agentCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (EngineAgent) agent_);
    }
    if (agentCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (TenantAgent) agent_);
    }
    if (agentCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (MetadataServiceAgent) agent_);
    }
    // Unknown fields are written by writeTo, so they must be counted here too or the size would
    // disagree with the bytes produced.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the active case first, then only the active payload, then the unknown fields; the
   * content of members that are not set never takes part.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Agent)) {
      // Objects that are not Agent instances are handed to the superclass comparison rather than
      // rejected here.
      return super.equals(obj);
    }
    Agent other = (Agent) obj;

    // A message with USER_AGENT set never equals one with ENGINE_AGENT set, whatever the payloads
    // contain.
    if (!getAgentCase().equals(other.getAgentCase())) return false;
    switch (agentCase_) {
      case 1:
        if (!getUserAgent()
            .equals(other.getUserAgent())) return false;
        break;
      case 2:
        if (!getServiceTokenAgent()
            .equals(other.getServiceTokenAgent())) return false;
        break;
      case 3:
        if (!getEngineAgent()
            .equals(other.getEngineAgent())) return false;
        break;
      case 4:
        if (!getTenantAgent()
            .equals(other.getTenantAgent())) return false;
        break;
      case 5:
        if (!getMetadataServiceAgent()
            .equals(other.getMetadataServiceAgent())) return false;
        break;
      // With no member set there is no payload to compare, so only the unknown fields decide.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode, where 0 means not yet computed; a computed hash of
   * exactly 0 is therefore recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For case 1 with descriptor hash D, payload hash P and unknown-field hash U the steps give h
    // = 19*41 + D = 779 + D, then 37*h + 1, then 53*h + P, then 29*h + U, with int overflow
    // wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (agentCase_) {
      case 1:
        // Mixing in the field number keeps equal payloads under different members from producing
        // the same hash.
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
      // When nothing is set only the descriptor and unknown fields contribute, matching what
      // equals compares.
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant hands its input to PARSER; the ones with an extension registry pass it
   * along for any extensions in nested messages.
   */
  public static Agent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Agent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Agent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Agent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Agent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Agent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants use parseWithIOException so a failure of the stream itself surfaces as an
   * IOException rather than wrapped in a parse exception.
   */
  public static Agent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Agent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several Agent messages can be
   * read one after another from a single stream.
   */
  public static Agent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Agent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Agent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Agent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a new empty Builder each time, never a shared one.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which skips the merge step because there is
    // nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Agent prototype) {
    // Starts empty and merges the prototype, so the builder begins with the prototype's active
    // member and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into the new Builder through mergeFrom, so later edits to the
    // builder leave this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this Agent is nested inside another message's builder; the parent is notified
   * through onChanged whenever this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.auth.v1.Agent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.auth.v1.Agent)
      AgentOrBuilder {
    /**
     * Same descriptor as Agent.getDescriptor, so reflective code sees one type for the message and
     * its builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AgentProto.internal_static_chalk_auth_v1_Agent_descriptor;
    }

    /**
     * Shares the accessor table with the message class so reflective edits on the builder reach
     * the same fields.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AgentProto.internal_static_chalk_auth_v1_Agent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Agent.class, Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.auth.v1.Agent.newBuilder()
    private Builder() {

    }

    /**
     * Keeps the parent link so that onChanged calls propagate upward to the enclosing builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Clears each nested field builder that already exists instead of discarding it, so a later
     * getXxxBuilder call reuses the same builder object, now empty.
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
      if (metadataServiceAgentBuilder_ != null) {
        metadataServiceAgentBuilder_.clear();
      }
      // Resetting the case last leaves the builder reporting AGENT_NOT_SET whatever member was
      // active before.
      agentCase_ = 0;
      agent_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AgentProto.internal_static_chalk_auth_v1_Agent_descriptor;
    }

    @Override
    public Agent getDefaultInstanceForType() {
      return Agent.getDefaultInstance();
    }

    /**
     * buildPartial already produces the message, and the isInitialized check that follows passes
     * because Agent.isInitialized only ever returns true.
     */
    @Override
    public Agent build() {
      Agent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Agent buildPartial() {
      // The message constructor captures the unknown fields; the oneof is copied by
      // buildPartialOneofs below.
      Agent result = new Agent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt informs the base builder that a message has been produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(Agent result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the case number and raw payload first; when the active member has a nested field
     * builder, the payload field is null, so the next step replaces it with that builder's built
     * message.
     */
    private void buildPartialOneofs(Agent result) {
      result.agentCase_ = agentCase_;
      result.agent_ = this.agent_;
      // A nested builder for a member that is not active is ignored here, so leftover content from
      // a member that was switched away from never reaches the message.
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
      if (agentCase_ == 5 &&
          metadataServiceAgentBuilder_ != null) {
        result.agent_ = metadataServiceAgentBuilder_.build();
      }
    }

    /**
     * Returns a Builder with the same content, letting callers branch off an independent copy.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective setters go through the accessor table, which routes each field descriptor
     * to the typed setters below.
     */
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
     * An Agent argument goes to the typed merge below; any other message type is merged
     * reflectively by field descriptor.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Agent) {
        return mergeFrom((Agent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance would change nothing, so it returns at once without calling
     * onChanged.
     */
    public Builder mergeFrom(Agent other) {
      if (other == Agent.getDefaultInstance()) return this;
      // Merges only the member that other has set: if this builder already holds the same member
      // the contents are combined field by field, otherwise the other's member replaces the
      // current one; for example, with USER_AGENT here and ENGINE_AGENT in other the result holds
      // only the engine agent.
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
        // With no member set in other, only its unknown fields are merged.
        case AGENT_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true because no field of this message is required, so build never rejects a builder
     * for missing fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input, merging each known member into its nested builder and
     * keeping every other field as an unknown field.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, leaving the builder untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three bits combined with wire type 2, the
            // length-delimited type used for embedded messages.
            case 10: {
              // getUserAgentFieldBuilder makes user_agent the active member and returns its nested
              // builder, into which readMessage merges the bytes.
              input.readMessage(
                  getUserAgentFieldBuilder().getBuilder(),
                  extensionRegistry);
              agentCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 with the length-delimited wire type; if another member was read
            // earlier, this case number overwrites it, so the last member read is the one
            // reported.
            case 18: {
              input.readMessage(
                  getServiceTokenAgentFieldBuilder().getBuilder(),
                  extensionRegistry);
              agentCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3 with the length-delimited wire type.
            case 26: {
              input.readMessage(
                  getEngineAgentFieldBuilder().getBuilder(),
                  extensionRegistry);
              agentCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4 with the length-delimited wire type.
            case 34: {
              input.readMessage(
                  getTenantAgentFieldBuilder().getBuilder(),
                  extensionRegistry);
              agentCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5 with the length-delimited wire type.
            case 42: {
              input.readMessage(
                  getMetadataServiceAgentFieldBuilder().getBuilder(),
                  extensionRegistry);
              agentCase_ = 5;
              break;
            } // case 42
            default: {
              // Fields this message does not define are stored as unknown fields so that writeTo
              // emits them again; a false return means an end-group tag closed the message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse exception that only wraps an I/O failure is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder's state
        // changed partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mirrors the message's case and payload; while the active member has a nested field builder,
     * agent_ is null and the content lives in that builder.
     */
    private int agentCase_ = 0;
    private Object agent_;
    public AgentCase
        getAgentCase() {
      // Returns AGENT_NOT_SET for 0; the builder only ever assigns 0 through 5 here.
      return AgentCase.forNumber(
          agentCase_);
    }

    /**
     * Resets only the case and payload and leaves any nested field builders in place, so their
     * content remains in them but is ignored until that member becomes active again.
     */
    public Builder clearAgent() {
      agentCase_ = 0;
      agent_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until getUserAgentFieldBuilder first runs; from then on the user_agent getters and
     * setters go through it and agent_ is no longer used for this member.
     */
    private SingleFieldBuilderV3<
        UserAgent, UserAgent.Builder, UserAgentOrBuilder> userAgentBuilder_;
    /**
     * <code>.chalk.auth.v1.UserAgent user_agent = 1;</code>
     * @return Whether the userAgent field is set.
     */
    @Override
    public boolean hasUserAgent() {
      return agentCase_ == 1;
    }
    /**
     * <code>.chalk.auth.v1.UserAgent user_agent = 1;</code>
     * @return The userAgent.
     */
    @Override
    public UserAgent getUserAgent() {
      // Two storage paths: without a nested builder the value is read from agent_, with one it
      // comes from the builder, and in both the default instance stands in when case 1 is not
      // active.
      if (userAgentBuilder_ == null) {
        if (agentCase_ == 1) {
          return (UserAgent) agent_;
        }
        return UserAgent.getDefaultInstance();
      } else {
        if (agentCase_ == 1) {
          return userAgentBuilder_.getMessage();
        }
        return UserAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.auth.v1.UserAgent user_agent = 1;</code>
     */
    public Builder setUserAgent(UserAgent value) {
      // Replaces whatever member was active; the null check applies on the direct path, while the
      // nested builder path hands the value to setMessage.
      if (userAgentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        agent_ = value;
        onChanged();
      } else {
        userAgentBuilder_.setMessage(value);
      }
      // Set after either path so that a builder previously holding another member switches to
      // user_agent.
      agentCase_ = 1;
      return this;
    }
    /**
     * <code>.chalk.auth.v1.UserAgent user_agent = 1;</code>
     */
    public Builder setUserAgent(
        UserAgent.Builder builderForValue) {
      // The passed builder is built immediately, so later changes to builderForValue do not reach
      // this message.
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
     * <code>.chalk.auth.v1.UserAgent user_agent = 1;</code>
     */
    public Builder mergeUserAgent(UserAgent value) {
      // Combines fields only when user_agent is already active and holds something other than the
      // shared default instance; otherwise the value simply replaces the payload.
      if (userAgentBuilder_ == null) {
        if (agentCase_ == 1 &&
            agent_ != UserAgent.getDefaultInstance()) {
          // Merges into a copy of the stored message, since the stored UserAgent is immutable and
          // may be shared with messages already built.
          agent_ = UserAgent.newBuilder((UserAgent) agent_)
              .mergeFrom(value).buildPartial();
        } else {
          agent_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a member that was not active is replaced outright rather than
        // merged, so content left from an earlier activation does not mix in.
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
     * <code>.chalk.auth.v1.UserAgent user_agent = 1;</code>
     */
    public Builder clearUserAgent() {
      // Leaves the builder unchanged when another member is active; clearing user_agent never
      // clears a different member.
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
        // The nested builder is emptied even when user_agent was not the active member.
        userAgentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.auth.v1.UserAgent user_agent = 1;</code>
     */
    public UserAgent.Builder getUserAgentBuilder() {
      // Calling this makes user_agent the active member even if it was not set, dropping any other
      // member, so use hasUserAgent first when only reading.
      return getUserAgentFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.auth.v1.UserAgent user_agent = 1;</code>
     */
    @Override
    public UserAgentOrBuilder getUserAgentOrBuilder() {
      // Returns the nested builder's live view when one exists, avoiding a build on each read; the
      // view reflects later edits.
      if ((agentCase_ == 1) && (userAgentBuilder_ != null)) {
        return userAgentBuilder_.getMessageOrBuilder();
      } else {
        if (agentCase_ == 1) {
          return (UserAgent) agent_;
        }
        return UserAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.auth.v1.UserAgent user_agent = 1;</code>
     */
    private SingleFieldBuilderV3<
        UserAgent, UserAgent.Builder, UserAgentOrBuilder>
        getUserAgentFieldBuilder() {
      // Seeds the new nested builder from the current payload if user_agent is active, otherwise
      // from the default instance, and then nulls agent_ because the content now lives in the
      // builder.
      if (userAgentBuilder_ == null) {
        if (!(agentCase_ == 1)) {
          agent_ = UserAgent.getDefaultInstance();
        }
        // getParentForChildren links nested edits back to this builder, and isClean tells the
        // nested builder whether this builder has unreported changes.
        userAgentBuilder_ = new SingleFieldBuilderV3<
            UserAgent, UserAgent.Builder, UserAgentOrBuilder>(
                (UserAgent) agent_,
                getParentForChildren(),
                isClean());
        agent_ = null;
      }
      // Sets the case on every call, so even a builder that already existed becomes the active
      // member again.
      agentCase_ = 1;
      onChanged();
      return userAgentBuilder_;
    }

    /**
     * Follows the same lazy scheme as userAgentBuilder_, tied to case number 2.
     */
    private SingleFieldBuilderV3<
        ServiceTokenAgent, ServiceTokenAgent.Builder, ServiceTokenAgentOrBuilder> serviceTokenAgentBuilder_;
    /**
     * <code>.chalk.auth.v1.ServiceTokenAgent service_token_agent = 2;</code>
     * @return Whether the serviceTokenAgent field is set.
     */
    @Override
    public boolean hasServiceTokenAgent() {
      return agentCase_ == 2;
    }
    /**
     * <code>.chalk.auth.v1.ServiceTokenAgent service_token_agent = 2;</code>
     * @return The serviceTokenAgent.
     */
    @Override
    public ServiceTokenAgent getServiceTokenAgent() {
      // Reads from agent_ or the nested builder depending on which one holds case 2.
      if (serviceTokenAgentBuilder_ == null) {
        if (agentCase_ == 2) {
          return (ServiceTokenAgent) agent_;
        }
        return ServiceTokenAgent.getDefaultInstance();
      } else {
        if (agentCase_ == 2) {
          return serviceTokenAgentBuilder_.getMessage();
        }
        return ServiceTokenAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.auth.v1.ServiceTokenAgent service_token_agent = 2;</code>
     */
    public Builder setServiceTokenAgent(ServiceTokenAgent value) {
      // Makes service_token_agent the active member, replacing any other.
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
    /**
     * <code>.chalk.auth.v1.ServiceTokenAgent service_token_agent = 2;</code>
     */
    public Builder setServiceTokenAgent(
        ServiceTokenAgent.Builder builderForValue) {
      // Snapshots the passed builder by building it now.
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
     * <code>.chalk.auth.v1.ServiceTokenAgent service_token_agent = 2;</code>
     */
    public Builder mergeServiceTokenAgent(ServiceTokenAgent value) {
      // Field-wise merge only when case 2 is active and the payload is not the shared default;
      // otherwise replacement.
      if (serviceTokenAgentBuilder_ == null) {
        if (agentCase_ == 2 &&
            agent_ != ServiceTokenAgent.getDefaultInstance()) {
          agent_ = ServiceTokenAgent.newBuilder((ServiceTokenAgent) agent_)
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
     * <code>.chalk.auth.v1.ServiceTokenAgent service_token_agent = 2;</code>
     */
    public Builder clearServiceTokenAgent() {
      // Affects the case only if service_token_agent is the active member.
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
     * <code>.chalk.auth.v1.ServiceTokenAgent service_token_agent = 2;</code>
     */
    public ServiceTokenAgent.Builder getServiceTokenAgentBuilder() {
      // Forces case 2 active as a side effect, like getUserAgentBuilder does for case 1.
      return getServiceTokenAgentFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.auth.v1.ServiceTokenAgent service_token_agent = 2;</code>
     */
    @Override
    public ServiceTokenAgentOrBuilder getServiceTokenAgentOrBuilder() {
      // Live view through the nested builder when one exists for the active case.
      if ((agentCase_ == 2) && (serviceTokenAgentBuilder_ != null)) {
        return serviceTokenAgentBuilder_.getMessageOrBuilder();
      } else {
        if (agentCase_ == 2) {
          return (ServiceTokenAgent) agent_;
        }
        return ServiceTokenAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.auth.v1.ServiceTokenAgent service_token_agent = 2;</code>
     */
    private SingleFieldBuilderV3<
        ServiceTokenAgent, ServiceTokenAgent.Builder, ServiceTokenAgentOrBuilder>
        getServiceTokenAgentFieldBuilder() {
      // Moves the current case-2 payload, or the default, into a new nested builder and nulls
      // agent_.
      if (serviceTokenAgentBuilder_ == null) {
        if (!(agentCase_ == 2)) {
          agent_ = ServiceTokenAgent.getDefaultInstance();
        }
        serviceTokenAgentBuilder_ = new SingleFieldBuilderV3<
            ServiceTokenAgent, ServiceTokenAgent.Builder, ServiceTokenAgentOrBuilder>(
                (ServiceTokenAgent) agent_,
                getParentForChildren(),
                isClean());
        agent_ = null;
      }
      agentCase_ = 2;
      onChanged();
      return serviceTokenAgentBuilder_;
    }

    /**
     * Lazy nested builder for case 3, created by getEngineAgentFieldBuilder.
     */
    private SingleFieldBuilderV3<
        EngineAgent, EngineAgent.Builder, EngineAgentOrBuilder> engineAgentBuilder_;
    /**
     * <code>.chalk.auth.v1.EngineAgent engine_agent = 3;</code>
     * @return Whether the engineAgent field is set.
     */
    @Override
    public boolean hasEngineAgent() {
      return agentCase_ == 3;
    }
    /**
     * <code>.chalk.auth.v1.EngineAgent engine_agent = 3;</code>
     * @return The engineAgent.
     */
    @Override
    public EngineAgent getEngineAgent() {
      // Reads the case-3 content from whichever of agent_ or the nested builder holds it.
      if (engineAgentBuilder_ == null) {
        if (agentCase_ == 3) {
          return (EngineAgent) agent_;
        }
        return EngineAgent.getDefaultInstance();
      } else {
        if (agentCase_ == 3) {
          return engineAgentBuilder_.getMessage();
        }
        return EngineAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.auth.v1.EngineAgent engine_agent = 3;</code>
     */
    public Builder setEngineAgent(EngineAgent value) {
      // Switches the active member to engine_agent.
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
    /**
     * <code>.chalk.auth.v1.EngineAgent engine_agent = 3;</code>
     */
    public Builder setEngineAgent(
        EngineAgent.Builder builderForValue) {
      // Builds the passed builder at once and stores the result.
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
     * <code>.chalk.auth.v1.EngineAgent engine_agent = 3;</code>
     */
    public Builder mergeEngineAgent(EngineAgent value) {
      // Combines with the current engine agent only when case 3 is active and not the default
      // instance.
      if (engineAgentBuilder_ == null) {
        if (agentCase_ == 3 &&
            agent_ != EngineAgent.getDefaultInstance()) {
          agent_ = EngineAgent.newBuilder((EngineAgent) agent_)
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
     * <code>.chalk.auth.v1.EngineAgent engine_agent = 3;</code>
     */
    public Builder clearEngineAgent() {
      // A different active member is left in place.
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
     * <code>.chalk.auth.v1.EngineAgent engine_agent = 3;</code>
     */
    public EngineAgent.Builder getEngineAgentBuilder() {
      // Activates engine_agent even when only reading through the returned builder.
      return getEngineAgentFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.auth.v1.EngineAgent engine_agent = 3;</code>
     */
    @Override
    public EngineAgentOrBuilder getEngineAgentOrBuilder() {
      // Avoids building by returning the nested builder's view when available.
      if ((agentCase_ == 3) && (engineAgentBuilder_ != null)) {
        return engineAgentBuilder_.getMessageOrBuilder();
      } else {
        if (agentCase_ == 3) {
          return (EngineAgent) agent_;
        }
        return EngineAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.auth.v1.EngineAgent engine_agent = 3;</code>
     */
    private SingleFieldBuilderV3<
        EngineAgent, EngineAgent.Builder, EngineAgentOrBuilder>
        getEngineAgentFieldBuilder() {
      // After this runs, the engine agent content lives only in engineAgentBuilder_ and agent_ is
      // null.
      if (engineAgentBuilder_ == null) {
        if (!(agentCase_ == 3)) {
          agent_ = EngineAgent.getDefaultInstance();
        }
        engineAgentBuilder_ = new SingleFieldBuilderV3<
            EngineAgent, EngineAgent.Builder, EngineAgentOrBuilder>(
                (EngineAgent) agent_,
                getParentForChildren(),
                isClean());
        agent_ = null;
      }
      agentCase_ = 3;
      onChanged();
      return engineAgentBuilder_;
    }

    /**
     * Lazy nested builder for case 4, created by getTenantAgentFieldBuilder.
     */
    private SingleFieldBuilderV3<
        TenantAgent, TenantAgent.Builder, TenantAgentOrBuilder> tenantAgentBuilder_;
    /**
     * <code>.chalk.auth.v1.TenantAgent tenant_agent = 4;</code>
     * @return Whether the tenantAgent field is set.
     */
    @Override
    public boolean hasTenantAgent() {
      return agentCase_ == 4;
    }
    /**
     * <code>.chalk.auth.v1.TenantAgent tenant_agent = 4;</code>
     * @return The tenantAgent.
     */
    @Override
    public TenantAgent getTenantAgent() {
      // Reads the case-4 content from agent_ or the nested builder.
      if (tenantAgentBuilder_ == null) {
        if (agentCase_ == 4) {
          return (TenantAgent) agent_;
        }
        return TenantAgent.getDefaultInstance();
      } else {
        if (agentCase_ == 4) {
          return tenantAgentBuilder_.getMessage();
        }
        return TenantAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.auth.v1.TenantAgent tenant_agent = 4;</code>
     */
    public Builder setTenantAgent(TenantAgent value) {
      // Switches the active member to tenant_agent.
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
    /**
     * <code>.chalk.auth.v1.TenantAgent tenant_agent = 4;</code>
     */
    public Builder setTenantAgent(
        TenantAgent.Builder builderForValue) {
      // Stores a message built from the given builder at the time of the call.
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
     * <code>.chalk.auth.v1.TenantAgent tenant_agent = 4;</code>
     */
    public Builder mergeTenantAgent(TenantAgent value) {
      // Combines with the current tenant agent only when case 4 is active and not the default
      // instance.
      if (tenantAgentBuilder_ == null) {
        if (agentCase_ == 4 &&
            agent_ != TenantAgent.getDefaultInstance()) {
          agent_ = TenantAgent.newBuilder((TenantAgent) agent_)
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
     * <code>.chalk.auth.v1.TenantAgent tenant_agent = 4;</code>
     */
    public Builder clearTenantAgent() {
      // Clears only when tenant_agent is the active member; the nested builder is emptied either
      // way.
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
     * <code>.chalk.auth.v1.TenantAgent tenant_agent = 4;</code>
     */
    public TenantAgent.Builder getTenantAgentBuilder() {
      // Activates tenant_agent as a side effect.
      return getTenantAgentFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.auth.v1.TenantAgent tenant_agent = 4;</code>
     */
    @Override
    public TenantAgentOrBuilder getTenantAgentOrBuilder() {
      // Live view through the nested builder when one exists for case 4.
      if ((agentCase_ == 4) && (tenantAgentBuilder_ != null)) {
        return tenantAgentBuilder_.getMessageOrBuilder();
      } else {
        if (agentCase_ == 4) {
          return (TenantAgent) agent_;
        }
        return TenantAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.auth.v1.TenantAgent tenant_agent = 4;</code>
     */
    private SingleFieldBuilderV3<
        TenantAgent, TenantAgent.Builder, TenantAgentOrBuilder>
        getTenantAgentFieldBuilder() {
      // Moves the case-4 payload, or the default, into a new nested builder and nulls agent_.
      if (tenantAgentBuilder_ == null) {
        if (!(agentCase_ == 4)) {
          agent_ = TenantAgent.getDefaultInstance();
        }
        tenantAgentBuilder_ = new SingleFieldBuilderV3<
            TenantAgent, TenantAgent.Builder, TenantAgentOrBuilder>(
                (TenantAgent) agent_,
                getParentForChildren(),
                isClean());
        agent_ = null;
      }
      agentCase_ = 4;
      onChanged();
      return tenantAgentBuilder_;
    }

    /**
     * Lazy nested builder for case 5, created by getMetadataServiceAgentFieldBuilder.
     */
    private SingleFieldBuilderV3<
        MetadataServiceAgent, MetadataServiceAgent.Builder, MetadataServiceAgentOrBuilder> metadataServiceAgentBuilder_;
    /**
     * <code>.chalk.auth.v1.MetadataServiceAgent metadata_service_agent = 5;</code>
     * @return Whether the metadataServiceAgent field is set.
     */
    @Override
    public boolean hasMetadataServiceAgent() {
      return agentCase_ == 5;
    }
    /**
     * <code>.chalk.auth.v1.MetadataServiceAgent metadata_service_agent = 5;</code>
     * @return The metadataServiceAgent.
     */
    @Override
    public MetadataServiceAgent getMetadataServiceAgent() {
      // Reads the case-5 content from agent_ or the nested builder.
      if (metadataServiceAgentBuilder_ == null) {
        if (agentCase_ == 5) {
          return (MetadataServiceAgent) agent_;
        }
        return MetadataServiceAgent.getDefaultInstance();
      } else {
        if (agentCase_ == 5) {
          return metadataServiceAgentBuilder_.getMessage();
        }
        return MetadataServiceAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.auth.v1.MetadataServiceAgent metadata_service_agent = 5;</code>
     */
    public Builder setMetadataServiceAgent(MetadataServiceAgent value) {
      // Switches the active member to metadata_service_agent.
      if (metadataServiceAgentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        agent_ = value;
        onChanged();
      } else {
        metadataServiceAgentBuilder_.setMessage(value);
      }
      agentCase_ = 5;
      return this;
    }
    /**
     * <code>.chalk.auth.v1.MetadataServiceAgent metadata_service_agent = 5;</code>
     */
    public Builder setMetadataServiceAgent(
        MetadataServiceAgent.Builder builderForValue) {
      // Stores a message built from the given builder at the time of the call.
      if (metadataServiceAgentBuilder_ == null) {
        agent_ = builderForValue.build();
        onChanged();
      } else {
        metadataServiceAgentBuilder_.setMessage(builderForValue.build());
      }
      agentCase_ = 5;
      return this;
    }
    /**
     * <code>.chalk.auth.v1.MetadataServiceAgent metadata_service_agent = 5;</code>
     */
    public Builder mergeMetadataServiceAgent(MetadataServiceAgent value) {
      // Combines with the current value only when case 5 is active and not the default instance.
      if (metadataServiceAgentBuilder_ == null) {
        if (agentCase_ == 5 &&
            agent_ != MetadataServiceAgent.getDefaultInstance()) {
          agent_ = MetadataServiceAgent.newBuilder((MetadataServiceAgent) agent_)
              .mergeFrom(value).buildPartial();
        } else {
          agent_ = value;
        }
        onChanged();
      } else {
        if (agentCase_ == 5) {
          metadataServiceAgentBuilder_.mergeFrom(value);
        } else {
          metadataServiceAgentBuilder_.setMessage(value);
        }
      }
      agentCase_ = 5;
      return this;
    }
    /**
     * <code>.chalk.auth.v1.MetadataServiceAgent metadata_service_agent = 5;</code>
     */
    public Builder clearMetadataServiceAgent() {
      // Clears only when metadata_service_agent is the active member; the nested builder is
      // emptied either way.
      if (metadataServiceAgentBuilder_ == null) {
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
        metadataServiceAgentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.auth.v1.MetadataServiceAgent metadata_service_agent = 5;</code>
     */
    public MetadataServiceAgent.Builder getMetadataServiceAgentBuilder() {
      // Activates metadata_service_agent as a side effect.
      return getMetadataServiceAgentFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.auth.v1.MetadataServiceAgent metadata_service_agent = 5;</code>
     */
    @Override
    public MetadataServiceAgentOrBuilder getMetadataServiceAgentOrBuilder() {
      // Live view through the nested builder when one exists for case 5.
      if ((agentCase_ == 5) && (metadataServiceAgentBuilder_ != null)) {
        return metadataServiceAgentBuilder_.getMessageOrBuilder();
      } else {
        if (agentCase_ == 5) {
          return (MetadataServiceAgent) agent_;
        }
        return MetadataServiceAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.auth.v1.MetadataServiceAgent metadata_service_agent = 5;</code>
     */
    private SingleFieldBuilderV3<
        MetadataServiceAgent, MetadataServiceAgent.Builder, MetadataServiceAgentOrBuilder>
        getMetadataServiceAgentFieldBuilder() {
      // Moves the case-5 payload, or the default, into a new nested builder and nulls agent_.
      if (metadataServiceAgentBuilder_ == null) {
        if (!(agentCase_ == 5)) {
          agent_ = MetadataServiceAgent.getDefaultInstance();
        }
        metadataServiceAgentBuilder_ = new SingleFieldBuilderV3<
            MetadataServiceAgent, MetadataServiceAgent.Builder, MetadataServiceAgentOrBuilder>(
                (MetadataServiceAgent) agent_,
                getParentForChildren(),
                isClean());
        agent_ = null;
      }
      agentCase_ = 5;
      onChanged();
      return metadataServiceAgentBuilder_;
    }
    /**
     * Replaces the unknown fields wholesale; being final, subclasses cannot change this.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already kept, as mergeFrom(Agent) relies on.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.auth.v1.Agent)
  }

  // @@protoc_insertion_point(class_scope:chalk.auth.v1.Agent)
  private static final Agent DEFAULT_INSTANCE;
  static {
    // Built once when the class loads with no member set; toBuilder and mergeFrom compare against
    // it by identity to skip needless work.
    DEFAULT_INSTANCE = new Agent();
  }

  public static Agent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, without an initialization check,
   * which is harmless here because no field is required.
   */
  private static final com.google.protobuf.Parser<Agent>
      PARSER = new com.google.protobuf.AbstractParser<Agent>() {
    @Override
    public Agent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure to the exception so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into a parse exception so callers only have to handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in a parse exception that also carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER for callers that parse Agent messages directly, for example from a
   * stream of them.
   */
  public static com.google.protobuf.Parser<Agent> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Agent> getParserForType() {
    // Same PARSER instance as parser() returns.
    return PARSER;
  }

  @Override
  public Agent getDefaultInstanceForType() {
    // Same instance that getDefaultInstance returns, the empty message with no member set.
    return DEFAULT_INSTANCE;
  }

}

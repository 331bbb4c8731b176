/*
 * Holds a choice among four kinds of agent (user, service token, engine or tenant), of which at
 * most one is set at a time, and converts it to and from the protocol buffer wire format. The
 * immutable message keeps the choice as a case number plus one shared object slot. Its Builder
 * keeps the same pair, and for each kind it can also create a nested builder on demand, which then
 * holds the value in place of the slot. buildPartial copies the case and value out of the builder,
 * and the parser fills a Builder from a stream and then builds. Equality, hashing, serialized size
 * and writing all branch on the case number, and size and hash are cached after they are first
 * computed.
 */
package com.welretra.auth.v1;

/**
 * Protobuf type {@code chalk.auth.v1.Agent}
 */
public final class Agent extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.auth.v1.Agent)
    AgentOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use Agent.newBuilder() to construct.
  private Agent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The message takes its unknown fields and parent bookkeeping from the builder;
    // buildPartialOneofs fills in the case and value afterwards.
    super(builder);
  }

  /**
   * Leaves agentCase_ at 0 and agent_ null, which is the empty message stored in DEFAULT_INSTANCE.
   */
  private Agent() {}

  @SuppressWarnings("unused")
  @java.lang.Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Reflection-based instantiation in the protobuf runtime goes through here; it returns an
    // empty message just like the private constructor.
    return new Agent();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return AgentProto.internal_static_chalk_auth_v1_Agent_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table lets reflective calls such as getField reach the typed accessors;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return AgentProto.internal_static_chalk_auth_v1_Agent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Agent.class, Agent.Builder.class);
  }

  /**
   * Case number of the agent choice: 0 means unset, and 1 to 4 match the wire field numbers.
   * agent_ holds a message of the matching type whenever the case is not 0, so every getter and
   * serializer casts agent_ only after checking this number.
   */
  private int agentCase_ = 0;
  private Object agent_;

  public enum AgentCase implements
      com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's value equals the field number of its kind on the wire, so
     * forNumber(agentCase_) maps the stored case straight to a constant.
     */
    USER_AGENT(1),
    SERVICE_TOKEN_AGENT(2),
    ENGINE_AGENT(3),
    TENANT_AGENT(4),
    /**
     * Zero stands for no selection, which is the state of a freshly constructed message.
     */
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
      return forNumber(value);
    }

    /**
     * Maps a stored case number to its constant, returning null for any number outside 0 to 4;
     * every assignment to agentCase_ in this class stores a number in that range.
     */
    public static AgentCase forNumber(int value) {
      switch (value) {
        case 1: return USER_AGENT;
        case 2: return SERVICE_TOKEN_AGENT;
        case 3: return ENGINE_AGENT;
        case 4: return TENANT_AGENT;
        case 0: return AGENT_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public AgentCase
  getAgentCase() {
    // Because agentCase_ is only ever 0 to 4 here, this never yields null, which lets equals call
    // equals on the result directly.
    return AgentCase.forNumber(
        agentCase_);
  }

  /**
   * Field numbers are exposed as constants and reused by hashCode, so that the same payload under
   * different kinds mixes in a different number.
   */
  public static final int USER_AGENT_FIELD_NUMBER = 1;
  /**
   * <code>.chalk.auth.v1.UserAgent user_agent = 1;</code>
   * @return Whether the userAgent field is set.
   */
  @Override
  public boolean hasUserAgent() {
    // Only the case number is tested, so an empty UserAgent that was set explicitly still counts
    // as present and is written out as a 2-byte entry (one tag byte and one zero length byte).
    return agentCase_ == 1;
  }
  /**
   * <code>.chalk.auth.v1.UserAgent user_agent = 1;</code>
   * @return The userAgent.
   */
  @Override
  public UserAgent getUserAgent() {
    // When a different kind is selected, this returns the empty UserAgent instead of null, so
    // callers must use hasUserAgent to tell unset apart from empty.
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
    // The immutable message has no nested builder, so the stored message itself serves as the
    // read-only view.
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
    // A selected service token agent makes this true and the other three has-methods false, since
    // all four test the same case number.
    return agentCase_ == 2;
  }
  /**
   * <code>.chalk.auth.v1.ServiceTokenAgent service_token_agent = 2;</code>
   * @return The serviceTokenAgent.
   */
  @Override
  public ServiceTokenAgent getServiceTokenAgent() {
    if (agentCase_ == 2) {
       return (ServiceTokenAgent) agent_;
    }
    // Falls back to the shared empty instance, so callers never see null and the cast is skipped
    // when case 2 is not selected.
    return ServiceTokenAgent.getDefaultInstance();
  }
  /**
   * <code>.chalk.auth.v1.ServiceTokenAgent service_token_agent = 2;</code>
   */
  @Override
  public ServiceTokenAgentOrBuilder getServiceTokenAgentOrBuilder() {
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
    // True only while the case number is 3.
    return agentCase_ == 3;
  }
  /**
   * <code>.chalk.auth.v1.EngineAgent engine_agent = 3;</code>
   * @return The engineAgent.
   */
  @Override
  public EngineAgent getEngineAgent() {
    if (agentCase_ == 3) {
       return (EngineAgent) agent_;
    }
    // Returns the empty EngineAgent whenever the case is 0, 1, 2 or 4.
    return EngineAgent.getDefaultInstance();
  }
  /**
   * <code>.chalk.auth.v1.EngineAgent engine_agent = 3;</code>
   */
  @Override
  public EngineAgentOrBuilder getEngineAgentOrBuilder() {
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
    // True only while the case number is 4; setting any other kind turns this false.
    return agentCase_ == 4;
  }
  /**
   * <code>.chalk.auth.v1.TenantAgent tenant_agent = 4;</code>
   * @return The tenantAgent.
   */
  @Override
  public TenantAgent getTenantAgent() {
    if (agentCase_ == 4) {
       return (TenantAgent) agent_;
    }
    // The cast is guarded by the case check because agent_ may hold a message of another type.
    return TenantAgent.getDefaultInstance();
  }
  /**
   * <code>.chalk.auth.v1.TenantAgent tenant_agent = 4;</code>
   */
  @Override
  public TenantAgentOrBuilder getTenantAgentOrBuilder() {
    if (agentCase_ == 4) {
       return (TenantAgent) agent_;
    }
    return TenantAgent.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. No field here is
   * required, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch runs, since agentCase_ holds a single value; each write emits the field
    // tag, a length prefix and the nested message bytes.
    if (agentCase_ == 1) {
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
    // Unknown fields captured during parsing are written back after the known field, so data from
    // fields this class does not know survives a parse and reserialize cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; caching is sound because the message cannot change after
    // it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the varint length and the body. For example, a 3-byte
    // UserAgent costs 1 + 1 + 3 = 5 bytes.
    if (agentCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (UserAgent) agent_);
    }
    if (agentCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (ServiceTokenAgent) agent_);
    }
    if (agentCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (EngineAgent) agent_);
    }
    if (agentCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (TenantAgent) agent_);
    }
    // Unknown fields are added so that the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Comparison with a non-Agent object is left to the superclass.
    if (!(obj instanceof Agent)) {
      return super.equals(obj);
    }
    Agent other = (Agent) obj;

    // The cases are compared first, so a default user agent and a default tenant agent are unequal
    // even though both payloads are empty.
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
      case 0:
      default:
    }
    // Two messages with the same agent but different preserved unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; if the mix happens to produce 0, it is recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, the field number and the payload hash are mixed with distinct multipliers so
    // that equal messages hash equally, as equals requires.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (agentCase_) {
      case 1:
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

  public static Agent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which reads through a Builder; malformed input
    // raises InvalidProtocolBufferException.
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
  public static Agent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that a plain read failure surfaces as an
    // IOException rather than being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Agent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Agent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Agent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Agent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Agent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through toBuilder on DEFAULT_INSTANCE takes the shortcut there and yields a fresh
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Agent prototype) {
    // Copies the prototype's selected agent and unknown fields into a new builder; the prototype
    // itself stays unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when copying the empty message; any other message
    // is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes, which lets an enclosing builder
    // track edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.auth.v1.Agent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.auth.v1.Agent)
      AgentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The builder reports the same descriptor as the message, so reflection sees one schema for
      // both.
      return AgentProto.internal_static_chalk_auth_v1_Agent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AgentProto.internal_static_chalk_auth_v1_Agent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Agent.class, Builder.class);
    }

    // Construct using Agent.newBuilder()
    private Builder() {

    }

    private Builder(BuilderParent parent) {
      // The parent comes from an enclosing message builder; the no-argument constructor above has
      // none.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields before the selection is reset here.
      super.clear();
      bitField0_ = 0;
      // Nested builders are cleared but kept allocated, so each remains in use for any later
      // access to its kind.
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
      // Resetting the case to 0 makes every has-method false and every getter return its empty
      // default.
      agentCase_ = 0;
      agent_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AgentProto.internal_static_chalk_auth_v1_Agent_descriptor;
    }

    @Override
    public Agent getDefaultInstanceForType() {
      return Agent.getDefaultInstance();
    }

    @Override
    public Agent build() {
      // buildPartial creates the message and isInitialized then checks it; since that check always
      // passes here, build never throws for missing fields.
      Agent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Agent buildPartial() {
      // The constructor takes unknown fields from the builder; the selected agent is copied just
      // after.
      Agent result = new Agent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt lets the superclass track that a message was produced from this builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(Agent result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(Agent result) {
      // Case and raw value are copied first. When a nested builder exists for the selected kind,
      // agent_ was nulled on its creation, so the override below is what keeps the result from
      // holding a null payload.
      result.agentCase_ = agentCase_;
      result.agent_ = this.agent_;
      // A nested builder for an unselected kind is ignored; for example, with tenant selected, an
      // existing userAgentBuilder_ contributes nothing.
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

    @Override
    public Builder clone() {
      // clone and the reflective setters below delegate to the superclass; they reach this
      // builder's fields through the accessor table.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another Agent takes the typed merge below; any other message type falls back to the
      // superclass's reflective merge.
      if (other instanceof Agent) {
        return mergeFrom((Agent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Agent other) {
      // Merging the empty message changes nothing, so it returns at once and skips the onChanged
      // notification.
      if (other == Agent.getDefaultInstance()) return this;
      // Merging another kind replaces the current selection. For example, if this builder holds a
      // user agent and other holds a tenant agent, only the tenant agent remains, because
      // mergeTenantAgent overwrites the shared slot and case.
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
      // Unknown fields are merged alongside the agent, so data from fields this class does not
      // know accumulates across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is dereferenced by nested reads, so a null is rejected before any input is
      // consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, plus the wire type. The
          // length-delimited type is 2, so field 1 reads as 10 and field 4 as 4 × 8 + 2 = 34.
          // readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // getUserAgentFieldBuilder selects case 1 and, if no nested builder exists yet,
              // seeds one from the current user agent or the empty default. readMessage then
              // merges the bytes into it, so a repeated occurrence of field 1 merges with the
              // earlier one.
              input.readMessage(
                  getUserAgentFieldBuilder().getBuilder(),
                  extensionRegistry);
              agentCase_ = 1;
              break;
            } // case 10
            case 18: {
              // The nested builder for field 2 is fetched or created here, so the case also
              // becomes 2 before the bytes are read.
              input.readMessage(
                  getServiceTokenAgentFieldBuilder().getBuilder(),
                  extensionRegistry);
              agentCase_ = 2;
              break;
            } // case 18
            case 26: {
              // A field 3 entry that follows a field 1 entry in the same input switches the
              // selection to the engine agent.
              input.readMessage(
                  getEngineAgentFieldBuilder().getBuilder(),
                  extensionRegistry);
              agentCase_ = 3;
              break;
            } // case 26
            case 34: {
              // When the same message appears more than once on the wire, the last kind read
              // decides the final case.
              input.readMessage(
                  getTenantAgentFieldBuilder().getBuilder(),
                  extensionRegistry);
              agentCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped as a protocol error is unwrapped, so callers see the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so whatever was read before the failure is still
        // treated as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own case and slot follow the same pairing as the message's. Once a nested
     * builder has been created for the selected kind, agent_ is null and that nested builder holds
     * the value.
     */
    private int agentCase_ = 0;
    private Object agent_;
    public AgentCase
        getAgentCase() {
      return AgentCase.forNumber(
          agentCase_);
    }

    /**
     * Only the case and the slot are reset; nested builders keep their contents but are ignored
     * until their kind is selected again.
     */
    public Builder clearAgent() {
      agentCase_ = 0;
      agent_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getUserAgentFieldBuilder; until then the user agent lives directly in
     * agent_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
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
      // The value is read from whichever store is active: agent_ before the nested builder exists,
      // or the nested builder's current message after.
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
      // The null check applies only on the direct path; once a nested builder exists, the value
      // goes to setMessage instead.
      if (userAgentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Writing the shared slot drops any other kind that was selected before.
        agent_ = value;
        onChanged();
      } else {
        userAgentBuilder_.setMessage(value);
      }
      agentCase_ = 1;
      return this;
    }
    /**
     * <code>.chalk.auth.v1.UserAgent user_agent = 1;</code>
     */
    public Builder setUserAgent(
        UserAgent.Builder builderForValue) {
      if (userAgentBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // one.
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
      if (userAgentBuilder_ == null) {
        // The two agents are combined field by field only when a user agent is already selected
        // and is not the shared empty instance. Otherwise value simply becomes the selection,
        // which skips building a copy of an empty message.
        if (agentCase_ == 1 &&
            agent_ != UserAgent.getDefaultInstance()) {
          agent_ = UserAgent.newBuilder((UserAgent) agent_)
              .mergeFrom(value).buildPartial();
        } else {
          agent_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a selected user agent is merged into it, while a different
        // selection is replaced through setMessage.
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
      if (userAgentBuilder_ == null) {
        // If another kind is selected, clearing the user agent does nothing on this path; a
        // selected tenant agent stays selected.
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
        // The nested builder is emptied whichever kind is selected, but the overall selection is
        // reset only when the case was 1.
        userAgentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.auth.v1.UserAgent user_agent = 1;</code>
     */
    public UserAgent.Builder getUserAgentBuilder() {
      // Asking for this builder selects the user agent, discarding any other kind that was
      // selected, even if the caller never edits it.
      return getUserAgentFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.auth.v1.UserAgent user_agent = 1;</code>
     */
    @Override
    public UserAgentOrBuilder getUserAgentOrBuilder() {
      // Returns a live view from the nested builder when one exists, so later edits through that
      // builder show through it.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        UserAgent, UserAgent.Builder, UserAgentOrBuilder>
        getUserAgentFieldBuilder() {
      if (userAgentBuilder_ == null) {
        // Seeds the nested builder with the current user agent, or with the empty default when
        // another kind was selected, so the earlier selection's payload is never cast to
        // UserAgent.
        if (!(agentCase_ == 1)) {
          agent_ = UserAgent.getDefaultInstance();
        }
        userAgentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserAgent, UserAgent.Builder, UserAgentOrBuilder>(
                (UserAgent) agent_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the nested builder; keeping it in agent_ as well would
        // leave two copies to drift apart.
        agent_ = null;
      }
      // The case is set even when the nested builder already existed, so every call to this
      // accessor selects the user agent.
      agentCase_ = 1;
      onChanged();
      return userAgentBuilder_;
    }

    /**
     * Same lazy arrangement as for the user agent, used only while the case number is 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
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
      // Two storage modes again: the slot before getServiceTokenAgentFieldBuilder has run, the
      // nested builder after.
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
      if (serviceTokenAgentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any user, engine or tenant agent that was selected, because all four share this
        // one slot.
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
      if (serviceTokenAgentBuilder_ == null) {
        // Snapshots the given builder at this moment; it is not retained.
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
      if (serviceTokenAgentBuilder_ == null) {
        // A selected non-empty service token agent is combined field by field with value; any
        // other state takes value as it is.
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
      if (serviceTokenAgentBuilder_ == null) {
        // Does nothing on this path unless a service token agent is selected.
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
      // Calling this with a tenant agent selected discards the tenant agent and starts an empty
      // service token agent.
      return getServiceTokenAgentFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.auth.v1.ServiceTokenAgent service_token_agent = 2;</code>
     */
    @Override
    public ServiceTokenAgentOrBuilder getServiceTokenAgentOrBuilder() {
      // Reads through the nested builder only when it exists and case 2 is selected; otherwise it
      // reads the slot or the default.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceTokenAgent, ServiceTokenAgent.Builder, ServiceTokenAgentOrBuilder>
        getServiceTokenAgentFieldBuilder() {
      if (serviceTokenAgentBuilder_ == null) {
        // A selection of another kind is not carried over; the nested builder starts from the
        // empty service token agent.
        if (!(agentCase_ == 2)) {
          agent_ = ServiceTokenAgent.getDefaultInstance();
        }
        serviceTokenAgentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ServiceTokenAgent, ServiceTokenAgent.Builder, ServiceTokenAgentOrBuilder>(
                (ServiceTokenAgent) agent_,
                getParentForChildren(),
                isClean());
        // Once the nested builder owns the value, buildPartialOneofs must take it from there,
        // because the slot is now null.
        agent_ = null;
      }
      agentCase_ = 2;
      onChanged();
      return serviceTokenAgentBuilder_;
    }

    /**
     * Nested builder for field 3, also created on first request.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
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
      // Returns the empty EngineAgent while another kind is selected, even if engineAgentBuilder_
      // still holds older contents.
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
      if (engineAgentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Selecting an engine agent here drops whichever other agent shared the slot.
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
      if (engineAgentBuilder_ == null) {
        // The built copy is stored, so the passed builder can be reused afterwards without
        // affecting this one.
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
      if (engineAgentBuilder_ == null) {
        // For example, merging into a selected empty engine agent just stores value, because the
        // identity test against the default instance fails.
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
      if (engineAgentBuilder_ == null) {
        // With case 3 unselected, the clear leaves state unchanged and sends no change
        // notification.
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
      // Selects case 3 as a side effect, so calling it only to inspect the agent still changes the
      // selection.
      return getEngineAgentFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.auth.v1.EngineAgent engine_agent = 3;</code>
     */
    @Override
    public EngineAgentOrBuilder getEngineAgentOrBuilder() {
      // A nested builder left over from an earlier engine selection is not consulted unless case 3
      // is current.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        EngineAgent, EngineAgent.Builder, EngineAgentOrBuilder>
        getEngineAgentFieldBuilder() {
      if (engineAgentBuilder_ == null) {
        // The seed value comes from the slot only while case 3 is selected, so the cast below
        // always sees an EngineAgent.
        if (!(agentCase_ == 3)) {
          agent_ = EngineAgent.getDefaultInstance();
        }
        engineAgentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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
     * Nested builder for field 4, created lazily like the other three.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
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
      // The same two-mode lookup, keyed on case 4.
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
      if (tenantAgentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing here and setting case 4 below together replace any earlier selection.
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
      if (tenantAgentBuilder_ == null) {
        // Takes a built copy immediately, so later edits to builderForValue are not reflected.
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
      if (tenantAgentBuilder_ == null) {
        // Field-wise merging happens only onto a selected, non-empty tenant agent; in every other
        // state value becomes the selection.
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
      if (tenantAgentBuilder_ == null) {
        // Leaves a selected user, service token or engine agent in place.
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
      // Switches the selection to the tenant agent and returns a builder whose edits flow into
      // this one.
      return getTenantAgentFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.auth.v1.TenantAgent tenant_agent = 4;</code>
     */
    @Override
    public TenantAgentOrBuilder getTenantAgentOrBuilder() {
      // Prefers the live nested builder only when case 4 is selected.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        TenantAgent, TenantAgent.Builder, TenantAgentOrBuilder>
        getTenantAgentFieldBuilder() {
      if (tenantAgentBuilder_ == null) {
        // Starts from the empty tenant agent when case 4 was not selected before.
        if (!(agentCase_ == 4)) {
          agent_ = TenantAgent.getDefaultInstance();
        }
        tenantAgentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TenantAgent, TenantAgent.Builder, TenantAgentOrBuilder>(
                (TenantAgent) agent_,
                getParentForChildren(),
                isClean());
        agent_ = null;
      }
      // Every call marks the tenant agent selected and reports a change, even when the nested
      // builder already existed.
      agentCase_ = 4;
      onChanged();
      return tenantAgentBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown-field replacement and merging are left to the superclass; the final modifier keeps
      // subclasses from changing them.
      return super.setUnknownFields(unknownFields);
    }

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
    // The empty message, created once during class initialization; equality checks in toBuilder
    // and mergeFrom compare references against it.
    DEFAULT_INSTANCE = new Agent();
  }

  public static Agent getDefaultInstance() {
    // Shared by every caller; since the message cannot change, handing out one instance is sound.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Agent>
      PARSER = new com.google.protobuf.AbstractParser<Agent>() {
    @Override
    public Agent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder through mergeFrom, so parsing and merging share a single
      // decoding path.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries whatever was decoded before it as the unfinished message, which
        // callers can read from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as a protocol error so that parsePartialFrom throws
        // only InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would pass here anyway since no field
      // is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Agent> parser() {
    // Returns the shared parser that every static parseFrom method of this class uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Agent> getParserForType() {
    return PARSER;
  }

  @Override
  public Agent getDefaultInstanceForType() {
    // The same shared empty instance as getDefaultInstance, reached through the message interface.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one plan node implementation chosen from five alternatives: UnknownNode, GivensScan,
 * Project, ChalkProject or DefaultInjector. They form a protobuf oneof whose active member is
 * tracked by the integer implCase_ and stored in the single Object slot impl_. Immutable NodeImpl
 * instances come from the nested Builder, either through typed set and merge calls or by parsing
 * the wire format in Builder.mergeFrom, and buildPartialOneofs copies the case and value into the
 * new message. Reads return the stored value only when the case matches, and otherwise return the
 * member type's default instance. Serialization, size, equality and hashing each look only at the
 * active case plus any preserved unknown fields, and size and hash are cached after their first
 * computation.
 */
package com.welretra.engine.v1;

/**
 * Protobuf type {@code chalk.engine.v1.NodeImpl}
 */
public final class NodeImpl extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.engine.v1.NodeImpl)
    NodeImplOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NodeImpl.newBuilder() to construct.
  private NodeImpl(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes shared state from the builder; the oneof pair implCase_ and impl_ is filled in
    // afterwards by Builder.buildPartialOneofs, not here.
    super(builder);
  }
  /**
   * Leaves implCase_ at 0 and impl_ null, the all-unset state that DEFAULT_INSTANCE and
   * newInstance both rely on.
   */
  private NodeImpl() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message in the same unset state as DEFAULT_INSTANCE, but as a distinct
    // object.
    return new NodeImpl();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Message and Builder both return this same descriptor from PlanProto, so reflective access
    // sees one schema for both.
    return PlanProto.internal_static_chalk_engine_v1_NodeImpl_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // prepares the table on first use and returns it.
    return PlanProto.internal_static_chalk_engine_v1_NodeImpl_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NodeImpl.class, Builder.class);
  }

  /**
   * Holds the wire number of the active oneof member, or 0 when none is set. The getters cast
   * impl_ to the type matching this number, so the two must always be set together.
   */
  private int implCase_ = 0;
  @SuppressWarnings("serial")
  private Object impl_;
  /**
   * Names the oneof cases by their wire field numbers 1 to 5, with 0 meaning no member is set;
   * getNumber returns the same value that implCase_ stores.
   */
  public enum ImplCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    UNKNOWN(1),
    GIVENS_SCAN(2),
    PROJECT(3),
    CHALK_PROJECT(4),
    DEFAULT_INJECTOR(5),
    IMPL_NOT_SET(0);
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
      // Kept only for compatibility and forwards straight to forNumber, so it gives the same null
      // result for numbers outside the range.
      return forNumber(value);
    }

    public static ImplCase forNumber(int value) {
      // Any number outside 0 to 5, for example forNumber(6), yields null rather than a case, so
      // code that switches on the result has to expect null.
      switch (value) {
        case 1: return UNKNOWN;
        case 2: return GIVENS_SCAN;
        case 3: return PROJECT;
        case 4: return CHALK_PROJECT;
        case 5: return DEFAULT_INJECTOR;
        case 0: return IMPL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ImplCase
  getImplCase() {
    // Converts the stored number on each call; in the shown code implCase_ only ever takes 0 to 5,
    // so this returns a non-null case.
    return ImplCase.forNumber(
        implCase_);
  }

  /**
   * The field-number constants match the ImplCase numbers and the cases in writeTo; hashCode mixes
   * them in to separate the members.
   */
  public static final int UNKNOWN_FIELD_NUMBER = 1;
  /**
   * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
   * @return Whether the unknown field is set.
   */
  @Override
  public boolean hasUnknown() {
    // True only while case 1 is active; a set but empty UnknownNode still returns true, which
    // getUnknown alone cannot show.
    return implCase_ == 1;
  }
  /**
   * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
   * @return The unknown.
   */
  @Override
  public UnknownNode getUnknown() {
    // With another member active, for example implCase_ == 3, this returns UnknownNode's default
    // instance rather than null, so callers need hasUnknown to tell "unset" from "empty".
    if (implCase_ == 1) {
       return (UnknownNode) impl_;
    }
    return UnknownNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
   */
  @Override
  public UnknownNodeOrBuilder getUnknownOrBuilder() {
    // On the immutable message the OrBuilder view is the same stored object, or the default
    // instance when case 1 is not active.
    if (implCase_ == 1) {
       return (UnknownNode) impl_;
    }
    return UnknownNode.getDefaultInstance();
  }

  public static final int GIVENS_SCAN_FIELD_NUMBER = 2;
  /**
   * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
   * @return Whether the givensScan field is set.
   */
  @Override
  public boolean hasGivensScan() {
    // Same case-guarded pattern as unknown, keyed on 2; setting any other member clears this
    // answer, because only one case number is stored.
    return implCase_ == 2;
  }
  /**
   * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
   * @return The givensScan.
   */
  @Override
  public GivensScan getGivensScan() {
    // Returns impl_ cast to GivensScan only under case 2; the cast would fail if impl_ held
    // another type, which the paired assignment of case and value prevents.
    if (implCase_ == 2) {
       return (GivensScan) impl_;
    }
    return GivensScan.getDefaultInstance();
  }
  /**
   * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
   */
  @Override
  public GivensScanOrBuilder getGivensScanOrBuilder() {
    if (implCase_ == 2) {
       return (GivensScan) impl_;
    }
    return GivensScan.getDefaultInstance();
  }

  public static final int PROJECT_FIELD_NUMBER = 3;
  /**
   * <code>.chalk.engine.v1.Project project = 3;</code>
   * @return Whether the project field is set.
   */
  @Override
  public boolean hasProject() {
    // Case 3 test; a NodeImpl parsed from bytes carrying field 3 reports true here and false from
    // every other has method.
    return implCase_ == 3;
  }
  /**
   * <code>.chalk.engine.v1.Project project = 3;</code>
   * @return The project.
   */
  @Override
  public Project getProject() {
    // Returns Project's default instance when case 3 is not active, so chained reads like
    // getProject().hashCode() never meet null.
    if (implCase_ == 3) {
       return (Project) impl_;
    }
    return Project.getDefaultInstance();
  }
  /**
   * <code>.chalk.engine.v1.Project project = 3;</code>
   */
  @Override
  public ProjectOrBuilder getProjectOrBuilder() {
    if (implCase_ == 3) {
       return (Project) impl_;
    }
    return Project.getDefaultInstance();
  }

  public static final int CHALK_PROJECT_FIELD_NUMBER = 4;
  /**
   * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
   * @return Whether the chalkProject field is set.
   */
  @Override
  public boolean hasChalkProject() {
    // Case 4 test for the chalk_project member.
    return implCase_ == 4;
  }
  /**
   * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
   * @return The chalkProject.
   */
  @Override
  public ChalkProject getChalkProject() {
    // Cast is guarded by case 4; otherwise this returns ChalkProject's default instance.
    if (implCase_ == 4) {
       return (ChalkProject) impl_;
    }
    return ChalkProject.getDefaultInstance();
  }
  /**
   * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
   */
  @Override
  public ChalkProjectOrBuilder getChalkProjectOrBuilder() {
    if (implCase_ == 4) {
       return (ChalkProject) impl_;
    }
    return ChalkProject.getDefaultInstance();
  }

  public static final int DEFAULT_INJECTOR_FIELD_NUMBER = 5;
  /**
   * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
   * @return Whether the defaultInjector field is set.
   */
  @Override
  public boolean hasDefaultInjector() {
    // Case 5 test for the default_injector member.
    return implCase_ == 5;
  }
  /**
   * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
   * @return The defaultInjector.
   */
  @Override
  public DefaultInjector getDefaultInjector() {
    // Cast is guarded by case 5; otherwise this returns DefaultInjector's default instance.
    if (implCase_ == 5) {
       return (DefaultInjector) impl_;
    }
    return DefaultInjector.getDefaultInstance();
  }
  /**
   * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
   */
  @Override
  public DefaultInjectorOrBuilder getDefaultInjectorOrBuilder() {
    if (implCase_ == 5) {
       return (DefaultInjector) impl_;
    }
    return DefaultInjector.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; the value is cached
   * so later calls skip the check.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member of the oneof is required, so the first call stores 1 and every call after returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                     throws java.io.IOException {
    // implCase_ holds a single number, so at most one of these five branches writes anything; with
    // case 0 only the unknown fields are written.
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
    // Unknown fields kept from parsing are written last, so a round trip through this class keeps
    // fields it does not recognize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (implCase_ == 1) {
      // computeMessageSize counts tag, length prefix and body. For a 5-byte Project under field 3
      // that is 1 tag byte, 1 length byte and 5 body bytes, 7 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (UnknownNode) impl_);
    }
    if (implCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (GivensScan) impl_);
    }
    if (implCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (Project) impl_);
    }
    if (implCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (ChalkProject) impl_);
    }
    if (implCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (DefaultInjector) impl_);
    }
    // Unknown fields are counted too, matching what writeTo emits, so the size agrees with the
    // bytes actually written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; it also makes DEFAULT_INSTANCE equal to itself without walking any
    // fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NodeImpl)) {
      // A non-NodeImpl argument falls back to the base class comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    NodeImpl other = (NodeImpl) obj;

    // Comparing cases first means an unset NodeImpl and one holding an empty Project are unequal,
    // even though both return an equal getProject().
    if (!getImplCase().equals(other.getImplCase())) return false;
    // Only the active member is compared; both sides share the case here, so the getters on each
    // side return the same member type.
    switch (implCase_) {
      case 1:
        if (!getUnknown()
            .equals(other.getUnknown())) return false;
        break;
      case 2:
        if (!getGivensScan()
            .equals(other.getGivensScan())) return false;
        break;
      case 3:
        if (!getProject()
            .equals(other.getProject())) return false;
        break;
      case 4:
        if (!getChalkProject()
            .equals(other.getChalkProject())) return false;
        break;
      case 5:
        if (!getDefaultInjector()
            .equals(other.getDefaultInjector())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with the same active member still differ if their preserved unknown fields
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; the message is immutable, so the stored hash stays valid once set.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash separates this type from other message types that hold
    // similar content.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (implCase_) {
      case 1:
        // Folding in the field number makes the active case part of the hash, which keeps it
        // consistent with equals comparing cases first.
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
    // Unknown fields go into the hash just as equals compares them, so equal messages always hash
    // alike.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NodeImpl parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static NodeImpl parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeImpl parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeImpl parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeImpl parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeImpl parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeImpl parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so plain I/O failures reach the caller as
    // IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeImpl parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NodeImpl parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several NodeImpl
    // messages sit back to back in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NodeImpl parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodeImpl parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeImpl parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the fast path in toBuilder, so this yields an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NodeImpl prototype) {
    // Copies the prototype's active member and unknown fields into a fresh builder through
    // mergeFrom(NodeImpl).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance skips the merge; any other message is copied into the new Builder,
    // so later builder edits never touch this immutable instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed in is notified of changes, which lets this builder be edited in place as a
    // child of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.engine.v1.NodeImpl}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.engine.v1.NodeImpl)
      NodeImplOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps its own implCase_/impl_ pair plus one lazily created
      // SingleFieldBuilderV3 per member; while a member's field builder exists, that member's
      // value lives there and impl_ is null for it.
      return PlanProto.internal_static_chalk_engine_v1_NodeImpl_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlanProto.internal_static_chalk_engine_v1_NodeImpl_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeImpl.class, Builder.class);
    }

    // Construct using com.welretra.engine.v1.NodeImpl.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged calls here reach the enclosing builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Each field builder that exists is emptied but kept, not discarded, and then the case is
      // reset to 0, so every later read returns default instances.
      super.clear();
      bitField0_ = 0;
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
      implCase_ = 0;
      impl_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PlanProto.internal_static_chalk_engine_v1_NodeImpl_descriptor;
    }

    @Override
    public NodeImpl getDefaultInstanceForType() {
      return NodeImpl.getDefaultInstance();
    }

    @Override
    public NodeImpl build() {
      // NodeImpl.isInitialized has nothing to check, so this never throws here and returns the
      // same result as buildPartial.
      NodeImpl result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NodeImpl buildPartial() {
      // Builds without the initialization check, copying the oneof through buildPartialOneofs and
      // then calling onBuilt.
      NodeImpl result = new NodeImpl(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(NodeImpl result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(NodeImpl result) {
      // Copies the case and raw value first; if that case has a field builder, impl_ is null in
      // this Builder and the built message replaces it below.
      result.implCase_ = implCase_;
      result.impl_ = this.impl_;
      // Example: after getProjectBuilder() the case is 3 and impl_ is null, so only the third test
      // passes and result.impl_ becomes projectBuilder_.build().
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
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining; the behavior
     * is the base class's.
     */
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
      // A NodeImpl goes to the typed merge; any other Message goes through the base class's
      // reflective merge.
      if (other instanceof NodeImpl) {
        return mergeFrom((NodeImpl)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NodeImpl other) {
      // Merging the default instance is an identity-checked no-op, so it skips even the onChanged
      // notification.
      if (other == NodeImpl.getDefaultInstance()) return this;
      // When other holds case 3 and this Builder holds case 2, mergeProject switches this Builder
      // to case 3 with other's Project. When both hold case 3, the two Projects are merged field
      // by field.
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
      // Unknown fields from other are combined with those already held, then listeners are
      // notified once.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No member is required, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front with NullPointerException, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type 2 for length-delimited messages, giving
          // 10, 18, 26, 34 and 42 for fields 1 to 5.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended, which stops the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing field builder, so field 1 appearing twice in
              // one input combines both occurrences instead of keeping the last.
              input.readMessage(
                  getUnknownFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after the read. If field 2 was read earlier,
              // getUnknownFieldBuilder has already seeded an empty UnknownNode, so the last member
              // in the input wins.
              implCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Same as field 1 but for GivensScan; a prior value under case 2 is extended, not
              // replaced.
              input.readMessage(
                  getGivensScanFieldBuilder().getBuilder(),
                  extensionRegistry);
              implCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Field 3, tag (3 << 3) | 2 = 26, is read into the Project field builder.
              input.readMessage(
                  getProjectFieldBuilder().getBuilder(),
                  extensionRegistry);
              implCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Field 4, tag 34, is read into the ChalkProject field builder.
              input.readMessage(
                  getChalkProjectFieldBuilder().getBuilder(),
                  extensionRegistry);
              implCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Field 5, tag 42, is read into the DefaultInjector field builder.
              input.readMessage(
                  getDefaultInjectorFieldBuilder().getBuilder(),
                  extensionRegistry);
              implCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped I/O failures are unwrapped so that callers see the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails, because fields read before the failure
        // have already changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the oneof pair; impl_ is null for any case whose field builder has been
     * created.
     */
    private int implCase_ = 0;
    private Object impl_;
    public ImplCase
        getImplCase() {
      return ImplCase.forNumber(
          implCase_);
    }

    public Builder clearImpl() {
      // Resets the case and impl_ without touching any field builders already created.
      implCase_ = 0;
      impl_ = null;
      onChanged();
      return this;
    }

    /**
     * Zeroed by clear and tested by buildPartial before calling buildPartial0.
     */
    private int bitField0_;

    /**
     * Null until getUnknownFieldBuilder first runs, and kept from then on; once present it, not
     * impl_, holds the unknown value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UnknownNode, UnknownNode.Builder, UnknownNodeOrBuilder> unknownBuilder_;
    /**
     * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
     * @return Whether the unknown field is set.
     */
    @Override
    public boolean hasUnknown() {
      return implCase_ == 1;
    }
    /**
     * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
     * @return The unknown.
     */
    @Override
    public UnknownNode getUnknown() {
      // Two storage modes: without a field builder the value sits in impl_; with one, getMessage
      // builds it from the builder. Either way a case other than 1 gives the default instance.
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
        // Null is rejected explicitly only on the plain path; with a field builder the value is
        // handed straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        impl_ = value;
        onChanged();
      } else {
        unknownBuilder_.setMessage(value);
      }
      // The case is switched only after the value is stored, so any previous member's value in
      // impl_ is overwritten and dropped.
      implCase_ = 1;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
     */
    public Builder setUnknown(
        UnknownNode.Builder builderForValue) {
      if (unknownBuilder_ == null) {
        // The passed builder is built immediately; later edits to builderForValue do not reach
        // this NodeImpl builder.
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
        // Merges only when case 1 already holds a non-default value. If impl_ is the default
        // instance or another case is active, value simply replaces it, for example discarding a
        // stored Project.
        if (implCase_ == 1 &&
            impl_ != UnknownNode.getDefaultInstance()) {
          impl_ = UnknownNode.newBuilder((UnknownNode) impl_)
              .mergeFrom(value).buildPartial();
        } else {
          impl_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging is used only when case 1 is active; otherwise setMessage
        // replaces its stale contents.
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
        // Clears only when case 1 is active; clearing an inactive member leaves the active one
        // alone.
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
        // The field builder is emptied whether or not case 1 was active.
        unknownBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
     */
    public UnknownNode.Builder getUnknownBuilder() {
      // Getting the nested builder makes unknown the active member (via getUnknownFieldBuilder),
      // even if nothing is ever set on it.
      return getUnknownFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
     */
    @Override
    public UnknownNodeOrBuilder getUnknownOrBuilder() {
      // Returns the live builder view when one exists for the active case, so reads reflect
      // pending edits without building.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        UnknownNode, UnknownNode.Builder, UnknownNodeOrBuilder>
        getUnknownFieldBuilder() {
      if (unknownBuilder_ == null) {
        // If another member is active, the new field builder starts from UnknownNode's default
        // instance, which discards the other member's value held in impl_.
        if (!(implCase_ == 1)) {
          impl_ = UnknownNode.getDefaultInstance();
        }
        unknownBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UnknownNode, UnknownNode.Builder, UnknownNodeOrBuilder>(
                (UnknownNode) impl_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves into the field builder, so impl_ is cleared to avoid two
        // copies drifting apart.
        impl_ = null;
      }
      // Setting case 1 on every call means even a read-only use of the builder selects this
      // member.
      implCase_ = 1;
      onChanged();
      return unknownBuilder_;
    }

    /**
     * Lazily created holder for the GivensScan member; like unknownBuilder_ it takes over the
     * value from impl_ once made.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GivensScan, GivensScan.Builder, GivensScanOrBuilder> givensScanBuilder_;
    /**
     * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
     * @return Whether the givensScan field is set.
     */
    @Override
    public boolean hasGivensScan() {
      return implCase_ == 2;
    }
    /**
     * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
     * @return The givensScan.
     */
    @Override
    public GivensScan getGivensScan() {
      // Case 2 read; with a field builder present the result reflects its current edits.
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
        // A null GivensScan is rejected here only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        impl_ = value;
        onChanged();
      } else {
        givensScanBuilder_.setMessage(value);
      }
      implCase_ = 2;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
     */
    public Builder setGivensScan(
        GivensScan.Builder builderForValue) {
      if (givensScanBuilder_ == null) {
        // Snapshot of builderForValue at call time; the case moves to 2 afterwards.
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
        // Example: case 2 holding a non-default scan merges value into it; case 4 active means
        // value replaces the ChalkProject outright.
        if (implCase_ == 2 &&
            impl_ != GivensScan.getDefaultInstance()) {
          impl_ = GivensScan.newBuilder((GivensScan) impl_)
              .mergeFrom(value).buildPartial();
        } else {
          impl_ = value;
        }
        onChanged();
      } else {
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
      if (givensScanBuilder_ == null) {
        // Only an active case 2 is cleared; otherwise the current member is untouched.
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
        givensScanBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
     */
    public GivensScan.Builder getGivensScanBuilder() {
      // Selects case 2 as a side effect and returns its nested builder for in-place edits.
      return getGivensScanFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
     */
    @Override
    public GivensScanOrBuilder getGivensScanOrBuilder() {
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
    private com.google.protobuf.SingleFieldBuilderV3<
        GivensScan, GivensScan.Builder, GivensScanOrBuilder>
        getGivensScanFieldBuilder() {
      if (givensScanBuilder_ == null) {
        // Seeds an empty GivensScan when another case is active, dropping that member's stored
        // value.
        if (!(implCase_ == 2)) {
          impl_ = GivensScan.getDefaultInstance();
        }
        givensScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GivensScan, GivensScan.Builder, GivensScanOrBuilder>(
                (GivensScan) impl_,
                getParentForChildren(),
                isClean());
        // impl_ gives up the value now held by givensScanBuilder_.
        impl_ = null;
      }
      implCase_ = 2;
      onChanged();
      return givensScanBuilder_;
    }

    /**
     * Lazily created holder for the Project member, case 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Project, Project.Builder, ProjectOrBuilder> projectBuilder_;
    /**
     * <code>.chalk.engine.v1.Project project = 3;</code>
     * @return Whether the project field is set.
     */
    @Override
    public boolean hasProject() {
      return implCase_ == 3;
    }
    /**
     * <code>.chalk.engine.v1.Project project = 3;</code>
     * @return The project.
     */
    @Override
    public Project getProject() {
      // Case 3 read; default Project when any other member is active.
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
        // Null check applies only on the plain path, as with the other members.
        if (value == null) {
          throw new NullPointerException();
        }
        impl_ = value;
        onChanged();
      } else {
        projectBuilder_.setMessage(value);
      }
      implCase_ = 3;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.Project project = 3;</code>
     */
    public Builder setProject(
        Project.Builder builderForValue) {
      if (projectBuilder_ == null) {
        // Builds builderForValue now; the result is independent of later edits to it.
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
        // Merges into an existing non-default Project under case 3; otherwise value becomes the
        // member as is.
        if (implCase_ == 3 &&
            impl_ != Project.getDefaultInstance()) {
          impl_ = Project.newBuilder((Project) impl_)
              .mergeFrom(value).buildPartial();
        } else {
          impl_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a case other than 3 means replace rather than merge, so stale
        // builder content is not combined in.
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
      if (projectBuilder_ == null) {
        // Clears only when case 3 is active.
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
        projectBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.engine.v1.Project project = 3;</code>
     */
    public Project.Builder getProjectBuilder() {
      // Calling this switches the node to case 3 even when another member was set.
      return getProjectFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.engine.v1.Project project = 3;</code>
     */
    @Override
    public ProjectOrBuilder getProjectOrBuilder() {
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
    private com.google.protobuf.SingleFieldBuilderV3<
        Project, Project.Builder, ProjectOrBuilder>
        getProjectFieldBuilder() {
      if (projectBuilder_ == null) {
        // An inactive case 3 starts the field builder from Project's default instance.
        if (!(implCase_ == 3)) {
          impl_ = Project.getDefaultInstance();
        }
        projectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Project, Project.Builder, ProjectOrBuilder>(
                (Project) impl_,
                getParentForChildren(),
                isClean());
        // impl_ no longer holds the Project; projectBuilder_ does.
        impl_ = null;
      }
      implCase_ = 3;
      onChanged();
      return projectBuilder_;
    }

    /**
     * Lazily created holder for the ChalkProject member, case 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ChalkProject, ChalkProject.Builder, ChalkProjectOrBuilder> chalkProjectBuilder_;
    /**
     * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
     * @return Whether the chalkProject field is set.
     */
    @Override
    public boolean hasChalkProject() {
      return implCase_ == 4;
    }
    /**
     * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
     * @return The chalkProject.
     */
    @Override
    public ChalkProject getChalkProject() {
      // Case 4 read, following the same two storage modes as the other members.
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
        // Null is rejected only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        impl_ = value;
        onChanged();
      } else {
        chalkProjectBuilder_.setMessage(value);
      }
      implCase_ = 4;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
     */
    public Builder setChalkProject(
        ChalkProject.Builder builderForValue) {
      if (chalkProjectBuilder_ == null) {
        // Builds immediately; case 4 is set after storing.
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
        // Merges only into a non-default ChalkProject already under case 4; anything else is
        // replaced by value.
        if (implCase_ == 4 &&
            impl_ != ChalkProject.getDefaultInstance()) {
          impl_ = ChalkProject.newBuilder((ChalkProject) impl_)
              .mergeFrom(value).buildPartial();
        } else {
          impl_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an inactive case 4 leads to setMessage, not merge.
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
      if (chalkProjectBuilder_ == null) {
        // Clears only an active case 4; the builder, if any, is emptied regardless.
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
        chalkProjectBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
     */
    public ChalkProject.Builder getChalkProjectBuilder() {
      // Selects case 4 and returns the nested builder.
      return getChalkProjectFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
     */
    @Override
    public ChalkProjectOrBuilder getChalkProjectOrBuilder() {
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
    private com.google.protobuf.SingleFieldBuilderV3<
        ChalkProject, ChalkProject.Builder, ChalkProjectOrBuilder>
        getChalkProjectFieldBuilder() {
      if (chalkProjectBuilder_ == null) {
        // Starts from the default ChalkProject when case 4 is not active.
        if (!(implCase_ == 4)) {
          impl_ = ChalkProject.getDefaultInstance();
        }
        chalkProjectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ChalkProject, ChalkProject.Builder, ChalkProjectOrBuilder>(
                (ChalkProject) impl_,
                getParentForChildren(),
                isClean());
        // Ownership moves to chalkProjectBuilder_.
        impl_ = null;
      }
      implCase_ = 4;
      onChanged();
      return chalkProjectBuilder_;
    }

    /**
     * Lazily created holder for the DefaultInjector member, case 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DefaultInjector, DefaultInjector.Builder, DefaultInjectorOrBuilder> defaultInjectorBuilder_;
    /**
     * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
     * @return Whether the defaultInjector field is set.
     */
    @Override
    public boolean hasDefaultInjector() {
      return implCase_ == 5;
    }
    /**
     * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
     * @return The defaultInjector.
     */
    @Override
    public DefaultInjector getDefaultInjector() {
      // Case 5 read; default DefaultInjector otherwise.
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
        // Null is rejected only on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        impl_ = value;
        onChanged();
      } else {
        defaultInjectorBuilder_.setMessage(value);
      }
      implCase_ = 5;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
     */
    public Builder setDefaultInjector(
        DefaultInjector.Builder builderForValue) {
      if (defaultInjectorBuilder_ == null) {
        // Snapshot build of builderForValue; the case is set to 5 afterwards.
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
        // Merges into an existing non-default DefaultInjector under case 5; otherwise replaces.
        if (implCase_ == 5 &&
            impl_ != DefaultInjector.getDefaultInstance()) {
          impl_ = DefaultInjector.newBuilder((DefaultInjector) impl_)
              .mergeFrom(value).buildPartial();
        } else {
          impl_ = value;
        }
        onChanged();
      } else {
        // Merge versus replace again hinges on whether case 5 is active.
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
      if (defaultInjectorBuilder_ == null) {
        // Clears only an active case 5.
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
        defaultInjectorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
     */
    public DefaultInjector.Builder getDefaultInjectorBuilder() {
      // Selects case 5 as a side effect of returning the nested builder.
      return getDefaultInjectorFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
     */
    @Override
    public DefaultInjectorOrBuilder getDefaultInjectorOrBuilder() {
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
    private com.google.protobuf.SingleFieldBuilderV3<
        DefaultInjector, DefaultInjector.Builder, DefaultInjectorOrBuilder>
        getDefaultInjectorFieldBuilder() {
      if (defaultInjectorBuilder_ == null) {
        // Seeds the default DefaultInjector when another case is active.
        if (!(implCase_ == 5)) {
          impl_ = DefaultInjector.getDefaultInstance();
        }
        defaultInjectorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DefaultInjector, DefaultInjector.Builder, DefaultInjectorOrBuilder>(
                (DefaultInjector) impl_,
                getParentForChildren(),
                isClean());
        // Ownership moves to defaultInjectorBuilder_.
        impl_ = null;
      }
      implCase_ = 5;
      onChanged();
      return defaultInjectorBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all preserved unknown fields; the override only fixes the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, field number by field number.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.engine.v1.NodeImpl)
  }

  // @@protoc_insertion_point(class_scope:chalk.engine.v1.NodeImpl)
  private static final NodeImpl DEFAULT_INSTANCE;
  static {
    // Built once at class load in the unset state; newBuilder, toBuilder and mergeFrom compare
    // against this exact object by identity.
    DEFAULT_INSTANCE = new NodeImpl();
  }

  public static NodeImpl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NodeImpl>
      PARSER = new com.google.protobuf.AbstractParser<NodeImpl>() {
    @Override
    public NodeImpl parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure into the parser's declared exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build because the parser skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NodeImpl> parser() {
    // Exposes the shared stateless parser; the parseFrom overloads above all use this same
    // instance.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<NodeImpl> getParserForType() {
    // Same shared PARSER, reached through the instance for generic code.
    return PARSER;
  }

  @Override
  public NodeImpl getDefaultInstanceForType() {
    // Every NodeImpl shares this one unset default instance.
    return DEFAULT_INSTANCE;
  }

}

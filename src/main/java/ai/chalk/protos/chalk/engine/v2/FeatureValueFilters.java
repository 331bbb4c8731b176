package ai.chalk.protos.chalk.engine.v2;

import ai.chalk.protos.chalk.arrow.v1.ScalarValue;
import ai.chalk.protos.chalk.common.v1.OperationKind;

/**
 * Protobuf type {@code chalk.engine.v2.FeatureValueFilters}
 */
@SuppressWarnings("serial")
public final class FeatureValueFilters extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.engine.v2.FeatureValueFilters)
    FeatureValueFiltersOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FeatureValueFilters.newBuilder() to construct.
  private FeatureValueFilters(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private FeatureValueFilters() {
    resolverFqn_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    deploymentId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    operationId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    operationKind_ =
        java.util.Collections.emptyList();
    primaryKey_ =
        java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FeatureValueFilters();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FeatureValuesProto.internal_static_chalk_engine_v2_FeatureValueFilters_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FeatureValuesProto.internal_static_chalk_engine_v2_FeatureValueFilters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FeatureValueFilters.class, FeatureValueFilters.Builder.class);
  }

  public static final int RESOLVER_FQN_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList resolverFqn_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string resolver_fqn = 1;</code>
   * @return A list containing the resolverFqn.
   */
  public com.google.protobuf.ProtocolStringList
      getResolverFqnList() {
    return resolverFqn_;
  }
  /**
   * <code>repeated string resolver_fqn = 1;</code>
   * @return The count of resolverFqn.
   */
  public int getResolverFqnCount() {
    return resolverFqn_.size();
  }
  /**
   * <code>repeated string resolver_fqn = 1;</code>
   * @param index The index of the element to return.
   * @return The resolverFqn at the given index.
   */
  public String getResolverFqn(int index) {
    return resolverFqn_.get(index);
  }
  /**
   * <code>repeated string resolver_fqn = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the resolverFqn at the given index.
   */
  public com.google.protobuf.ByteString
      getResolverFqnBytes(int index) {
    return resolverFqn_.getByteString(index);
  }

  public static final int DEPLOYMENT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList deploymentId_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string deployment_id = 2;</code>
   * @return A list containing the deploymentId.
   */
  public com.google.protobuf.ProtocolStringList
      getDeploymentIdList() {
    return deploymentId_;
  }
  /**
   * <code>repeated string deployment_id = 2;</code>
   * @return The count of deploymentId.
   */
  public int getDeploymentIdCount() {
    return deploymentId_.size();
  }
  /**
   * <code>repeated string deployment_id = 2;</code>
   * @param index The index of the element to return.
   * @return The deploymentId at the given index.
   */
  public String getDeploymentId(int index) {
    return deploymentId_.get(index);
  }
  /**
   * <code>repeated string deployment_id = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the deploymentId at the given index.
   */
  public com.google.protobuf.ByteString
      getDeploymentIdBytes(int index) {
    return deploymentId_.getByteString(index);
  }

  public static final int OPERATION_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList operationId_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string operation_id = 3;</code>
   * @return A list containing the operationId.
   */
  public com.google.protobuf.ProtocolStringList
      getOperationIdList() {
    return operationId_;
  }
  /**
   * <code>repeated string operation_id = 3;</code>
   * @return The count of operationId.
   */
  public int getOperationIdCount() {
    return operationId_.size();
  }
  /**
   * <code>repeated string operation_id = 3;</code>
   * @param index The index of the element to return.
   * @return The operationId at the given index.
   */
  public String getOperationId(int index) {
    return operationId_.get(index);
  }
  /**
   * <code>repeated string operation_id = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the operationId at the given index.
   */
  public com.google.protobuf.ByteString
      getOperationIdBytes(int index) {
    return operationId_.getByteString(index);
  }

  public static final int OPERATION_KIND_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<Integer> operationKind_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, OperationKind> operationKind_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, OperationKind>() {
            public OperationKind convert(Integer from) {
              OperationKind result = OperationKind.forNumber(from);
              // forNumber returns null for numbers this build does not know. Mapping those to
              // UNRECOGNIZED keeps the enum list view non-null while the raw ints stay in
              // operationKind_.
              return result == null ? OperationKind.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
   * @return A list containing the operationKind.
   */
  @Override
  public java.util.List<OperationKind> getOperationKindList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, OperationKind>(operationKind_, operationKind_converter_);
  }
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
   * @return The count of operationKind.
   */
  @Override
  public int getOperationKindCount() {
    return operationKind_.size();
  }
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
   * @param index The index of the element to return.
   * @return The operationKind at the given index.
   */
  @Override
  public OperationKind getOperationKind(int index) {
    return operationKind_converter_.convert(operationKind_.get(index));
  }
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
   * @return A list containing the enum numeric values on the wire for operationKind.
   */
  @Override
  public java.util.List<Integer>
  getOperationKindValueList() {
    return operationKind_;
  }
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of operationKind at the given index.
   */
  @Override
  public int getOperationKindValue(int index) {
    return operationKind_.get(index);
  }
  private int operationKindMemoizedSerializedSize;

  public static final int PRIMARY_KEY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<ScalarValue> primaryKey_;
  /**
   * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
   */
  @Override
  public java.util.List<ScalarValue> getPrimaryKeyList() {
    return primaryKey_;
  }
  /**
   * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
   */
  @Override
  public java.util.List<? extends ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder>
      getPrimaryKeyOrBuilderList() {
    return primaryKey_;
  }
  /**
   * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
   */
  @Override
  public int getPrimaryKeyCount() {
    return primaryKey_.size();
  }
  /**
   * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
   */
  @Override
  public ScalarValue getPrimaryKey(int index) {
    return primaryKey_.get(index);
  }
  /**
   * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder getPrimaryKeyOrBuilder(
      int index) {
    return primaryKey_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Holds -1 for not yet checked, 0 for false and 1 for true. This message has no required
    // fields, so it always settles at true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills memoizedSize and operationKindMemoizedSerializedSize,
    // which the packed operation_kind header below reads. Removing this call would write a stale
    // or zero length prefix.
    getSerializedSize();
    for (int i = 0; i < resolverFqn_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, resolverFqn_.getRaw(i));
    }
    for (int i = 0; i < deploymentId_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, deploymentId_.getRaw(i));
    }
    for (int i = 0; i < operationId_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, operationId_.getRaw(i));
    }
    // Packed encoding: tag 34 is field 4 with wire type 2 (4 << 3 | 2), followed by the byte
    // length of the enum varints. The length comes from operationKindMemoizedSerializedSize, which
    // only getSerializedSize sets, so the call to getSerializedSize at the top of writeTo must
    // stay first.
    if (getOperationKindList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(operationKindMemoizedSerializedSize);
    }
    // Writes the raw enum numbers without per-element tags, because the packed header above
    // already announced the field. Unrecognized numbers kept in operationKind_ are written back
    // out unchanged.
    for (int i = 0; i < operationKind_.size(); i++) {
      output.writeEnumNoTag(operationKind_.get(i));
    }
    for (int i = 0; i < primaryKey_.size(); i++) {
      output.writeMessage(5, primaryKey_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means "not yet computed". Once computed, the size is cached for the life of the message,
    // which is only correct because the message's fields cannot change after build.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < resolverFqn_.size(); i++) {
        dataSize += computeStringSizeNoTag(resolverFqn_.getRaw(i));
      }
      size += dataSize;
      // Each string element costs one tag byte (field 1, wire type 2, tag 10) plus its
      // length-prefixed body. For example, two strings of 3 bytes each take 2 * (1 + 1 + 3) = 10
      // bytes.
      size += 1 * getResolverFqnList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < deploymentId_.size(); i++) {
        dataSize += computeStringSizeNoTag(deploymentId_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDeploymentIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < operationId_.size(); i++) {
        dataSize += computeStringSizeNoTag(operationId_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getOperationIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < operationKind_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(operationKind_.get(i));
      }
      size += dataSize;
      // The extra 1 is the single-byte tag 34. The length prefix varies: for example, 200 data
      // bytes need a 2-byte varint, giving 1 + 2 + 200 = 203 bytes for the field. Nothing is added
      // for an empty list, matching writeTo, which skips the header when the list is empty.
      if (!getOperationKindList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
    // Saved even when dataSize is 0 so that writeTo always sees the value from the same size pass.
    // This depends on memoizedSize never being reset while the message is in use, which holds
    // because the message is immutable after build.
    operationKindMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < primaryKey_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, primaryKey_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FeatureValueFilters)) {
      return super.equals(obj);
    }
    FeatureValueFilters other = (FeatureValueFilters) obj;

    if (!getResolverFqnList()
        .equals(other.getResolverFqnList())) return false;
    if (!getDeploymentIdList()
        .equals(other.getDeploymentIdList())) return false;
    if (!getOperationIdList()
        .equals(other.getOperationIdList())) return false;
    // Compares the raw enum numbers rather than the converted list, so two different unknown
    // numbers do not count as equal just because both map to UNRECOGNIZED.
    if (!operationKind_.equals(other.operationKind_)) return false;
    if (!getPrimaryKeyList()
        .equals(other.getPrimaryKeyList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed, so a message whose hash really is 0 is
    // recomputed on every call. The result stays the same either way.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields are skipped, so the hash depends only on fields that are present. This
    // matches equals for default-valued fields.
    if (getResolverFqnCount() > 0) {
      hash = (37 * hash) + RESOLVER_FQN_FIELD_NUMBER;
      hash = (53 * hash) + getResolverFqnList().hashCode();
    }
    if (getDeploymentIdCount() > 0) {
      hash = (37 * hash) + DEPLOYMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeploymentIdList().hashCode();
    }
    if (getOperationIdCount() > 0) {
      hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOperationIdList().hashCode();
    }
    if (getOperationKindCount() > 0) {
      hash = (37 * hash) + OPERATION_KIND_FIELD_NUMBER;
      hash = (53 * hash) + operationKind_.hashCode();
    }
    if (getPrimaryKeyCount() > 0) {
      hash = (37 * hash) + PRIMARY_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getPrimaryKeyList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FeatureValueFilters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeatureValueFilters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeatureValueFilters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeatureValueFilters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeatureValueFilters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeatureValueFilters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeatureValueFilters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FeatureValueFilters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FeatureValueFilters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FeatureValueFilters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FeatureValueFilters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FeatureValueFilters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FeatureValueFilters prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.engine.v2.FeatureValueFilters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.engine.v2.FeatureValueFilters)
      FeatureValueFiltersOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FeatureValuesProto.internal_static_chalk_engine_v2_FeatureValueFilters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FeatureValuesProto.internal_static_chalk_engine_v2_FeatureValueFilters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeatureValueFilters.class, FeatureValueFilters.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.engine.v2.FeatureValueFilters.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      resolverFqn_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      deploymentId_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      operationId_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      operationKind_ =
          java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      // clear keeps an existing field builder and only empties it, so nested builders that were
      // handed out stay attached to this builder.
      if (primaryKeyBuilder_ == null) {
        primaryKey_ =
            java.util.Collections.emptyList();
      } else {
        // In builder mode primaryKey_ stays null, because the field builder holds the elements.
        primaryKey_ = null;
        primaryKeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FeatureValuesProto.internal_static_chalk_engine_v2_FeatureValueFilters_descriptor;
    }

    @Override
    public FeatureValueFilters getDefaultInstanceForType() {
      return FeatureValueFilters.getDefaultInstance();
    }

    @Override
    public FeatureValueFilters build() {
      FeatureValueFilters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FeatureValueFilters buildPartial() {
      FeatureValueFilters result = new FeatureValueFilters(this);
      buildPartialRepeatedFields(result);
      // bitField0_ bits 0x1, 0x2 and 0x4 mark string lists the builder has touched. If none are
      // set, the result keeps the empty lists assigned in its private constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(FeatureValueFilters result) {
      // Bit 0x8 means the builder owns a private mutable ArrayList. It is wrapped read-only and
      // the bit is cleared, so the next builder edit copies the list first instead of changing the
      // built message.
      if (((bitField0_ & 0x00000008) != 0)) {
        operationKind_ = java.util.Collections.unmodifiableList(operationKind_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.operationKind_ = operationKind_;
      if (primaryKeyBuilder_ == null) {
        // Same ownership handoff as for operation_kind. When primaryKeyBuilder_ exists, that
        // builder produces the list instead and primaryKey_ is null.
        if (((bitField0_ & 0x00000010) != 0)) {
          primaryKey_ = java.util.Collections.unmodifiableList(primaryKey_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.primaryKey_ = primaryKey_;
      } else {
        result.primaryKey_ = primaryKeyBuilder_.build();
      }
    }

    private void buildPartial0(FeatureValueFilters result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // makeImmutable freezes the list in place, and the same instance is then shared with the
        // result. Any later edit must go through ensureResolverFqnIsMutable, which copies a frozen
        // list.
        resolverFqn_.makeImmutable();
        result.resolverFqn_ = resolverFqn_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        deploymentId_.makeImmutable();
        result.deploymentId_ = deploymentId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        operationId_.makeImmutable();
        result.operationId_ = operationId_;
      }
    }

    @Override
    public Builder clone() {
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
      if (other instanceof FeatureValueFilters) {
        return mergeFrom((FeatureValueFilters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FeatureValueFilters other) {
      // Merging the default instance changes nothing, so the method returns early without firing
      // onChanged.
      if (other == FeatureValueFilters.getDefaultInstance()) return this;
      if (!other.resolverFqn_.isEmpty()) {
        // When this side is empty, the other message's immutable list is shared rather than
        // copied. The bit is set even though the list is frozen, and the ensure method copies it
        // before any mutation.
        if (resolverFqn_.isEmpty()) {
          resolverFqn_ = other.resolverFqn_;
          bitField0_ |= 0x00000001;
        } else {
          ensureResolverFqnIsMutable();
          resolverFqn_.addAll(other.resolverFqn_);
        }
        onChanged();
      }
      if (!other.deploymentId_.isEmpty()) {
        if (deploymentId_.isEmpty()) {
          deploymentId_ = other.deploymentId_;
          bitField0_ |= 0x00000002;
        } else {
          ensureDeploymentIdIsMutable();
          deploymentId_.addAll(other.deploymentId_);
        }
        onChanged();
      }
      if (!other.operationId_.isEmpty()) {
        if (operationId_.isEmpty()) {
          operationId_ = other.operationId_;
          bitField0_ |= 0x00000004;
        } else {
          ensureOperationIdIsMutable();
          operationId_.addAll(other.operationId_);
        }
        onChanged();
      }
      if (!other.operationKind_.isEmpty()) {
        if (operationKind_.isEmpty()) {
          operationKind_ = other.operationKind_;
          // Here the bit is cleared instead, because operation_kind's ensure method uses bit 0x8
          // alone to decide whether to copy. Setting it would let a later add mutate the other
          // message's list.
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureOperationKindIsMutable();
          operationKind_.addAll(other.operationKind_);
        }
        onChanged();
      }
      if (primaryKeyBuilder_ == null) {
        if (!other.primaryKey_.isEmpty()) {
          if (primaryKey_.isEmpty()) {
            primaryKey_ = other.primaryKey_;
            // Cleared so that ensurePrimaryKeyIsMutable copies the borrowed list before any add,
            // set or remove.
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensurePrimaryKeyIsMutable();
            primaryKey_.addAll(other.primaryKey_);
          }
          onChanged();
        }
      } else {
        if (!other.primaryKey_.isEmpty()) {
          // An empty field builder is discarded and the other message's list is adopted directly.
          // A builder is recreated only when alwaysUseFieldBuilders forces one, and it then starts
          // from the shared list with the bit cleared, so it will not mutate it.
          if (primaryKeyBuilder_.isEmpty()) {
            primaryKeyBuilder_.dispose();
            primaryKeyBuilder_ = null;
            primaryKey_ = other.primaryKey_;
            bitField0_ = (bitField0_ & ~0x00000010);
            primaryKeyBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPrimaryKeyFieldBuilder() : null;
          } else {
            primaryKeyBuilder_.addAllMessages(other.primaryKey_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later, when the first nested
      // ScalarValue is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.readStringRequireUtf8();
              ensureResolverFqnIsMutable();
              resolverFqn_.add(s);
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureDeploymentIdIsMutable();
              deploymentId_.add(s);
              break;
            } // case 18
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureOperationIdIsMutable();
              operationId_.add(s);
              break;
            } // case 26
            // Unpacked form (tag 32, wire type 0): one enum per tag. Both this form and the packed
            // form must be accepted, since either may appear on the wire, even mixed within one
            // message.
            case 32: {
              // Unknown enum numbers are stored as-is rather than dropped. The converter maps them
              // to UNRECOGNIZED on read, and the raw number is preserved for reserialization.
              int tmpRaw = input.readEnum();
              ensureOperationKindIsMutable();
              operationKind_.add(tmpRaw);
              break;
            } // case 32
            // Packed form of operation_kind. The limit confines readEnum to the declared length,
            // so a length running past the buffer fails inside pushLimit rather than reading into
            // the next field. An empty packed run (length 0) adds nothing.
            case 34: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureOperationKindIsMutable();
                operationKind_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 34
            case 42: {
              ScalarValue m =
                  input.readMessage(
                      ScalarValue.parser(),
                      extensionRegistry);
              // Parsed messages go to whichever store is active: the plain list, or the field
              // builder once getPrimaryKeyFieldBuilder has been called.
              if (primaryKeyBuilder_ == null) {
                ensurePrimaryKeyIsMutable();
                primaryKey_.add(m);
              } else {
                primaryKeyBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Returns false only on an end-group tag, which ends this message. Any other unknown
              // field is kept in the unknown-field set and written back by writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parse wrapped, so callers of this stream-based mergeFrom
        // see the original I/O failure type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so listeners are notified of whatever fields were
        // already merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList resolverFqn_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureResolverFqnIsMutable() {
      // For the string lists, mutability is read from the list itself rather than from the bit. A
      // list frozen by a getter or by build is copied here, and the bit is then set to mark the
      // field as touched.
      if (!resolverFqn_.isModifiable()) {
        resolverFqn_ = new com.google.protobuf.LazyStringArrayList(resolverFqn_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string resolver_fqn = 1;</code>
     * @return A list containing the resolverFqn.
     */
    public com.google.protobuf.ProtocolStringList
        getResolverFqnList() {
      // The builder's getter freezes its own list before exposing it, so callers cannot modify it.
      // The next builder edit then pays for one copy.
      resolverFqn_.makeImmutable();
      return resolverFqn_;
    }
    /**
     * <code>repeated string resolver_fqn = 1;</code>
     * @return The count of resolverFqn.
     */
    public int getResolverFqnCount() {
      return resolverFqn_.size();
    }
    /**
     * <code>repeated string resolver_fqn = 1;</code>
     * @param index The index of the element to return.
     * @return The resolverFqn at the given index.
     */
    public String getResolverFqn(int index) {
      return resolverFqn_.get(index);
    }
    /**
     * <code>repeated string resolver_fqn = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resolverFqn at the given index.
     */
    public com.google.protobuf.ByteString
        getResolverFqnBytes(int index) {
      return resolverFqn_.getByteString(index);
    }
    /**
     * <code>repeated string resolver_fqn = 1;</code>
     * @param index The index to set the value at.
     * @param value The resolverFqn to set.
     * @return This builder for chaining.
     */
    public Builder setResolverFqn(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureResolverFqnIsMutable();
      resolverFqn_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string resolver_fqn = 1;</code>
     * @param value The resolverFqn to add.
     * @return This builder for chaining.
     */
    public Builder addResolverFqn(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureResolverFqnIsMutable();
      resolverFqn_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string resolver_fqn = 1;</code>
     * @param values The resolverFqn to add.
     * @return This builder for chaining.
     */
    public Builder addAllResolverFqn(
        Iterable<String> values) {
      ensureResolverFqnIsMutable();
      // The library addAll is used instead of List.addAll because it rejects null elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, resolverFqn_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string resolver_fqn = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolverFqn() {
      resolverFqn_ =
        com.google.protobuf.LazyStringArrayList.emptyList();;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string resolver_fqn = 1;</code>
     * @param value The bytes of the resolverFqn to add.
     * @return This builder for chaining.
     */
    public Builder addResolverFqnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, because field 1 is parsed with
      // readStringRequireUtf8 and must stay readable on the other side.
      checkByteStringIsUtf8(value);
      ensureResolverFqnIsMutable();
      resolverFqn_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList deploymentId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureDeploymentIdIsMutable() {
      if (!deploymentId_.isModifiable()) {
        deploymentId_ = new com.google.protobuf.LazyStringArrayList(deploymentId_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string deployment_id = 2;</code>
     * @return A list containing the deploymentId.
     */
    public com.google.protobuf.ProtocolStringList
        getDeploymentIdList() {
      deploymentId_.makeImmutable();
      return deploymentId_;
    }
    /**
     * <code>repeated string deployment_id = 2;</code>
     * @return The count of deploymentId.
     */
    public int getDeploymentIdCount() {
      return deploymentId_.size();
    }
    /**
     * <code>repeated string deployment_id = 2;</code>
     * @param index The index of the element to return.
     * @return The deploymentId at the given index.
     */
    public String getDeploymentId(int index) {
      return deploymentId_.get(index);
    }
    /**
     * <code>repeated string deployment_id = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the deploymentId at the given index.
     */
    public com.google.protobuf.ByteString
        getDeploymentIdBytes(int index) {
      return deploymentId_.getByteString(index);
    }
    /**
     * <code>repeated string deployment_id = 2;</code>
     * @param index The index to set the value at.
     * @param value The deploymentId to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDeploymentIdIsMutable();
      deploymentId_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string deployment_id = 2;</code>
     * @param value The deploymentId to add.
     * @return This builder for chaining.
     */
    public Builder addDeploymentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDeploymentIdIsMutable();
      deploymentId_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string deployment_id = 2;</code>
     * @param values The deploymentId to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeploymentId(
        Iterable<String> values) {
      ensureDeploymentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, deploymentId_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string deployment_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentId() {
      deploymentId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string deployment_id = 2;</code>
     * @param value The bytes of the deploymentId to add.
     * @return This builder for chaining.
     */
    public Builder addDeploymentIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDeploymentIdIsMutable();
      deploymentId_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList operationId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureOperationIdIsMutable() {
      if (!operationId_.isModifiable()) {
        operationId_ = new com.google.protobuf.LazyStringArrayList(operationId_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string operation_id = 3;</code>
     * @return A list containing the operationId.
     */
    public com.google.protobuf.ProtocolStringList
        getOperationIdList() {
      operationId_.makeImmutable();
      return operationId_;
    }
    /**
     * <code>repeated string operation_id = 3;</code>
     * @return The count of operationId.
     */
    public int getOperationIdCount() {
      return operationId_.size();
    }
    /**
     * <code>repeated string operation_id = 3;</code>
     * @param index The index of the element to return.
     * @return The operationId at the given index.
     */
    public String getOperationId(int index) {
      return operationId_.get(index);
    }
    /**
     * <code>repeated string operation_id = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the operationId at the given index.
     */
    public com.google.protobuf.ByteString
        getOperationIdBytes(int index) {
      return operationId_.getByteString(index);
    }
    /**
     * <code>repeated string operation_id = 3;</code>
     * @param index The index to set the value at.
     * @param value The operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOperationIdIsMutable();
      operationId_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string operation_id = 3;</code>
     * @param value The operationId to add.
     * @return This builder for chaining.
     */
    public Builder addOperationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOperationIdIsMutable();
      operationId_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string operation_id = 3;</code>
     * @param values The operationId to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperationId(
        Iterable<String> values) {
      ensureOperationIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, operationId_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string operation_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationId() {
      operationId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string operation_id = 3;</code>
     * @param value The bytes of the operationId to add.
     * @return This builder for chaining.
     */
    public Builder addOperationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureOperationIdIsMutable();
      operationId_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.util.List<Integer> operationKind_ =
      java.util.Collections.emptyList();
    private void ensureOperationKindIsMutable() {
      // Bit 0x8 doubles as "operationKind_ is our own ArrayList". Without the bit, the list may be
      // the shared empty list or another message's list, so it is copied before the first write.
      if (!((bitField0_ & 0x00000008) != 0)) {
        operationKind_ = new java.util.ArrayList<Integer>(operationKind_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @return A list containing the operationKind.
     */
    @Override
    public java.util.List<OperationKind> getOperationKindList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, OperationKind>(operationKind_, operationKind_converter_);
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @return The count of operationKind.
     */
    @Override
    public int getOperationKindCount() {
      return operationKind_.size();
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @param index The index of the element to return.
     * @return The operationKind at the given index.
     */
    @Override
    public OperationKind getOperationKind(int index) {
      return operationKind_converter_.convert(operationKind_.get(index));
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @param index The index to set the value at.
     * @param value The operationKind to set.
     * @return This builder for chaining.
     */
    public Builder setOperationKind(
        int index, OperationKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOperationKindIsMutable();
      // Both the null check and getNumber mean an enum constant is required. Passing UNRECOGNIZED
      // itself is not guarded here.
      operationKind_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @param value The operationKind to add.
     * @return This builder for chaining.
     */
    public Builder addOperationKind(OperationKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOperationKindIsMutable();
      operationKind_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @param values The operationKind to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperationKind(
        Iterable<? extends OperationKind> values) {
      ensureOperationKindIsMutable();
      // There is no null check per element, so a null in values fails on getNumber. Elements
      // before the null have already been appended by then.
      for (OperationKind value : values) {
        operationKind_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationKind() {
      operationKind_ = java.util.Collections.emptyList();;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @return A list containing the enum numeric values on the wire for operationKind.
     */
    @Override
    public java.util.List<Integer>
    getOperationKindValueList() {
      // Wrapped because the list may be the builder's own mutable ArrayList, and the caller must
      // not be able to change it around the builder.
      return java.util.Collections.unmodifiableList(operationKind_);
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of operationKind at the given index.
     */
    @Override
    public int getOperationKindValue(int index) {
      return operationKind_.get(index);
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for operationKind to set.
     * @return This builder for chaining.
     */
    public Builder setOperationKindValue(
        int index, int value) {
      // Stores the number without validating it, so values outside OperationKind are allowed and
      // later read back as UNRECOGNIZED. An index outside the current size throws from List.set.
      ensureOperationKindIsMutable();
      operationKind_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @param value The enum numeric value on the wire for operationKind to add.
     * @return This builder for chaining.
     */
    public Builder addOperationKindValue(int value) {
      ensureOperationKindIsMutable();
      operationKind_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @param values The enum numeric values on the wire for operationKind to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperationKindValue(
        Iterable<Integer> values) {
      ensureOperationKindIsMutable();
      for (int value : values) {
        operationKind_.add(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<ScalarValue> primaryKey_ =
      java.util.Collections.emptyList();
    private void ensurePrimaryKeyIsMutable() {
      // Same ownership rule as for operation_kind, using bit 0x10.
      if (!((bitField0_ & 0x00000010) != 0)) {
        primaryKey_ = new java.util.ArrayList<ScalarValue>(primaryKey_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ScalarValue, ScalarValue.Builder, ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder> primaryKeyBuilder_;

    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public java.util.List<ScalarValue> getPrimaryKeyList() {
      if (primaryKeyBuilder_ == null) {
        return java.util.Collections.unmodifiableList(primaryKey_);
      } else {
        return primaryKeyBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public int getPrimaryKeyCount() {
      if (primaryKeyBuilder_ == null) {
        return primaryKey_.size();
      } else {
        return primaryKeyBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public ScalarValue getPrimaryKey(int index) {
      if (primaryKeyBuilder_ == null) {
        return primaryKey_.get(index);
      } else {
        return primaryKeyBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public Builder setPrimaryKey(
        int index, ScalarValue value) {
      // With a field builder active, validation and change notification are delegated to it, so
      // the null check and onChanged here apply only to the plain-list path.
      if (primaryKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrimaryKeyIsMutable();
        primaryKey_.set(index, value);
        onChanged();
      } else {
        primaryKeyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public Builder setPrimaryKey(
        int index, ScalarValue.Builder builderForValue) {
      if (primaryKeyBuilder_ == null) {
        ensurePrimaryKeyIsMutable();
        primaryKey_.set(index, builderForValue.build());
        onChanged();
      } else {
        primaryKeyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public Builder addPrimaryKey(ScalarValue value) {
      if (primaryKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrimaryKeyIsMutable();
        primaryKey_.add(value);
        onChanged();
      } else {
        primaryKeyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public Builder addPrimaryKey(
        int index, ScalarValue value) {
      if (primaryKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrimaryKeyIsMutable();
        primaryKey_.add(index, value);
        onChanged();
      } else {
        primaryKeyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public Builder addPrimaryKey(
        ScalarValue.Builder builderForValue) {
      if (primaryKeyBuilder_ == null) {
        ensurePrimaryKeyIsMutable();
        primaryKey_.add(builderForValue.build());
        onChanged();
      } else {
        primaryKeyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public Builder addPrimaryKey(
        int index, ScalarValue.Builder builderForValue) {
      if (primaryKeyBuilder_ == null) {
        ensurePrimaryKeyIsMutable();
        primaryKey_.add(index, builderForValue.build());
        onChanged();
      } else {
        primaryKeyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public Builder addAllPrimaryKey(
        Iterable<? extends ScalarValue> values) {
      if (primaryKeyBuilder_ == null) {
        ensurePrimaryKeyIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, primaryKey_);
        onChanged();
      } else {
        primaryKeyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public Builder clearPrimaryKey() {
      // In builder mode the field builder clears itself and notifies changes, so bit 0x10 is left
      // as it is.
      if (primaryKeyBuilder_ == null) {
        primaryKey_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        primaryKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public Builder removePrimaryKey(int index) {
      if (primaryKeyBuilder_ == null) {
        ensurePrimaryKeyIsMutable();
        primaryKey_.remove(index);
        onChanged();
      } else {
        primaryKeyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public ScalarValue.Builder getPrimaryKeyBuilder(
        int index) {
      return getPrimaryKeyFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder getPrimaryKeyOrBuilder(
        int index) {
      if (primaryKeyBuilder_ == null) {
        return primaryKey_.get(index);  } else {
        return primaryKeyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public java.util.List<? extends ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder>
         getPrimaryKeyOrBuilderList() {
      if (primaryKeyBuilder_ != null) {
        return primaryKeyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(primaryKey_);
      }
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public ScalarValue.Builder addPrimaryKeyBuilder() {
      return getPrimaryKeyFieldBuilder().addBuilder(
          ScalarValue.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public ScalarValue.Builder addPrimaryKeyBuilder(
        int index) {
      return getPrimaryKeyFieldBuilder().addBuilder(
          index, ScalarValue.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public java.util.List<ScalarValue.Builder>
         getPrimaryKeyBuilderList() {
      return getPrimaryKeyFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ScalarValue, ScalarValue.Builder, ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder> 
        getPrimaryKeyFieldBuilder() {
      // Switches primary_key permanently to builder mode for this builder. The current list and
      // its ownership bit are handed over, and primaryKey_ is set to null. After this, every
      // accessor must take the primaryKeyBuilder_ branch.
      if (primaryKeyBuilder_ == null) {
        primaryKeyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ScalarValue, ScalarValue.Builder, ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder>(
                primaryKey_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        primaryKey_ = null;
      }
      return primaryKeyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.engine.v2.FeatureValueFilters)
  }

  // @@protoc_insertion_point(class_scope:chalk.engine.v2.FeatureValueFilters)
  private static final FeatureValueFilters DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every repeated field is an empty
    // immutable list. Builders may share these lists without copying them.
    DEFAULT_INSTANCE = new FeatureValueFilters();
  }

  public static FeatureValueFilters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FeatureValueFilters>
      PARSER = new com.google.protobuf.AbstractParser<FeatureValueFilters>() {
    @Override
    public FeatureValueFilters parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields parsed so far are attached to the exception as the unfinished
        // message instead of being discarded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FeatureValueFilters> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FeatureValueFilters> getParserForType() {
    return PARSER;
  }

  @Override
  public FeatureValueFilters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package com.welretra.graph.v1;

import com.welretra.expression.v1.LogicalExprNode;
import com.welretra.expression.v1.LogicalExprNodeOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.util.List;

/**
 *
 *
 * <pre>
 * A dataframe made of a root namespace, required and optional columns,
 * a filter and a limit.
 * </pre>
 *
 * Protobuf type {@code chalk.graph.v1.DataFrameType}
 */
public final class DataFrameType extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.graph.v1.DataFrameType)
    DataFrameTypeOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Presence bits for the optional fields: 0x01 means the filter was set and 0x02 means the limit
   * was set. The builder uses other bit values for the same fields, and buildPartial0 maps them.
   */
  private int bitField0_;

  // Use DataFrameType.newBuilder() to construct.
  private DataFrameType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves the column lists unassigned; buildPartial always sets them before the message is
    // handed out.
    super(builder);
  }

  /**
   * Gives the default instance empty lists rather than null, which writeTo, getSerializedSize and
   * the list getters rely on.
   */
  private DataFrameType() {
    rootNamespace_ = "";
    requiredColumns_ = java.util.Collections.emptyList();
    optionalColumns_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new DataFrameType();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return GraphProto.internal_static_chalk_graph_v1_DataFrameType_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GraphProto.internal_static_chalk_graph_v1_DataFrameType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataFrameType.class, Builder.class);
  }

  public static final int ROOT_NAMESPACE_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object rootNamespace_ = "";

  /**
   * <code>string root_namespace = 1;</code>
   *
   * @return The rootNamespace.
   */
  @Override
  public String getRootNamespace() {
    // The field holds either a String or the raw ByteString read from the wire. The first call
    // decodes the bytes as UTF-8 and stores the String, so later calls skip the decoding.
    Object ref = rootNamespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      rootNamespace_ = s;
      return s;
    }
  }

  /**
   * <code>string root_namespace = 1;</code>
   *
   * @return The bytes for rootNamespace.
   */
  @Override
  public com.google.protobuf.ByteString
      getRootNamespaceBytes() {
    Object ref = rootNamespace_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Stores the encoded form so repeated byte access does not re-encode. A later
      // getRootNamespace call decodes once again.
      rootNamespace_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQUIRED_COLUMNS_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private List<FeatureReference> requiredColumns_;

  /**
   *
   *
   * <pre>
   * Columns that have to be computed.
   * </pre>
   *
   * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
   */
  @Override
  public List<FeatureReference> getRequiredColumnsList() {
    return requiredColumns_;
  }

  /**
   *
   *
   * <pre>
   * Columns that have to be computed.
   * </pre>
   *
   * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
   */
  @Override
  public List<? extends FeatureReferenceOrBuilder>
      getRequiredColumnsOrBuilderList() {
    return requiredColumns_;
  }

  /**
   *
   *
   * <pre>
   * Columns that have to be computed.
   * </pre>
   *
   * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
   */
  @Override
  public int getRequiredColumnsCount() {
    return requiredColumns_.size();
  }

  /**
   *
   *
   * <pre>
   * Columns that have to be computed.
   * </pre>
   *
   * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
   */
  @Override
  public FeatureReference getRequiredColumns(int index) {
    return requiredColumns_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Columns that have to be computed.
   * </pre>
   *
   * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
   */
  @Override
  public FeatureReferenceOrBuilder getRequiredColumnsOrBuilder(
      int index) {
    return requiredColumns_.get(index);
  }

  public static final int OPTIONAL_COLUMNS_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private List<FeatureReference> optionalColumns_;

  /**
   *
   *
   * <pre>
   * Columns that are useful to compute but optional.
   * </pre>
   *
   * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
   */
  @Override
  public List<FeatureReference> getOptionalColumnsList() {
    return optionalColumns_;
  }

  /**
   *
   *
   * <pre>
   * Columns that are useful to compute but optional.
   * </pre>
   *
   * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
   */
  @Override
  public List<? extends FeatureReferenceOrBuilder>
      getOptionalColumnsOrBuilderList() {
    return optionalColumns_;
  }

  /**
   *
   *
   * <pre>
   * Columns that are useful to compute but optional.
   * </pre>
   *
   * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
   */
  @Override
  public int getOptionalColumnsCount() {
    return optionalColumns_.size();
  }

  /**
   *
   *
   * <pre>
   * Columns that are useful to compute but optional.
   * </pre>
   *
   * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
   */
  @Override
  public FeatureReference getOptionalColumns(int index) {
    return optionalColumns_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Columns that are useful to compute but optional.
   * </pre>
   *
   * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
   */
  @Override
  public FeatureReferenceOrBuilder getOptionalColumnsOrBuilder(
      int index) {
    return optionalColumns_.get(index);
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  private LogicalExprNode filter_;

  /**
   *
   *
   * <pre>
   * A filter expression that will determine which rows in the roots
   * should be used to make the result dataframe.
   * </pre>
   *
   * <code>optional .chalk.expression.v1.LogicalExprNode filter = 4;</code>
   *
   * @return Whether the filter field is set.
   */
  @Override
  public boolean hasFilter() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * A filter expression that will determine which rows in the roots
   * should be used to make the result dataframe.
   * </pre>
   *
   * <code>optional .chalk.expression.v1.LogicalExprNode filter = 4;</code>
   *
   * @return The filter.
   */
  @Override
  public LogicalExprNode getFilter() {
    // Never returns null: an unset filter yields the default instance, so hasFilter is the only
    // presence test.
    return filter_ == null ? LogicalExprNode.getDefaultInstance() : filter_;
  }

  /**
   *
   *
   * <pre>
   * A filter expression that will determine which rows in the roots
   * should be used to make the result dataframe.
   * </pre>
   *
   * <code>optional .chalk.expression.v1.LogicalExprNode filter = 4;</code>
   */
  @Override
  public LogicalExprNodeOrBuilder getFilterOrBuilder() {
    return filter_ == null ? LogicalExprNode.getDefaultInstance() : filter_;
  }

  public static final int LIMIT_FIELD_NUMBER = 5;
  private long limit_ = 0L;

  /**
   *
   *
   * <pre>
   * The maximum number of entities to return. If no limit is provided, all possible
   * entities will be returned.
   * </pre>
   *
   * <code>optional uint64 limit = 5;</code>
   *
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * The maximum number of entities to return. If no limit is provided, all possible
   * entities will be returned.
   * </pre>
   *
   * <code>optional uint64 limit = 5;</code>
   *
   * @return The limit.
   */
  @Override
  public long getLimit() {
    // Returns 0 when the limit is unset; use hasLimit to tell unset from 0. The wire type is an
    // unsigned 64-bit value held in a signed long, so values at or above 2^63 come back negative.
    // For example, 2^64-1 reads as -1.
    return limit_;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is required, so the check always succeeds and its result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // root_namespace has no presence bit. An empty string is not written, so an empty namespace
    // and an absent one read back the same.
    if (!GeneratedMessageV3.isStringEmpty(rootNamespace_)) {
      GeneratedMessageV3.writeString(output, 1, rootNamespace_);
    }
    for (int i = 0; i < requiredColumns_.size(); i++) {
      output.writeMessage(2, requiredColumns_.get(i));
    }
    for (int i = 0; i < optionalColumns_.size(); i++) {
      output.writeMessage(3, optionalColumns_.get(i));
    }
    // The filter is written whenever its bit is set, even when it holds the default value. An
    // empty filter costs 2 bytes: tag 34, then length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getFilter());
    }
    // The limit is written whenever its bit is set, including 0. A limit of 5 costs 2 bytes: tag
    // 40, then 5 as one varint byte. Negative longs, which stand for values of 2^63 and above,
    // take 10 varint bytes.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(5, limit_);
    }
    // Unknown fields read during parsing are written back after the known ones, so passing a
    // message through this class keeps fields it does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because a built message does
    // not change. The size computed below must match exactly what writeTo emits.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(rootNamespace_)) {
      size += GeneratedMessageV3.computeStringSize(1, rootNamespace_);
    }
    for (int i = 0; i < requiredColumns_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(2, requiredColumns_.get(i));
    }
    for (int i = 0; i < optionalColumns_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(3, optionalColumns_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(4, getFilter());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
          .computeUInt64Size(5, limit_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DataFrameType)) {
      // Messages of another class are left to the superclass comparison.
      return super.equals(obj);
    }
    DataFrameType other = (DataFrameType) obj;

    if (!getRootNamespace()
        .equals(other.getRootNamespace())) {
      return false;
    }
    if (!getRequiredColumnsList()
        .equals(other.getRequiredColumnsList())) {
      return false;
    }
    if (!getOptionalColumnsList()
        .equals(other.getOptionalColumnsList())) {
      return false;
    }
    // Presence is compared before value. A limit explicitly set to 0 is therefore not equal to an
    // unset limit, and a set but empty filter is not equal to an unset one.
    if (hasFilter() != other.hasFilter()) {
      return false;
    }
    if (hasFilter()) {
      if (!getFilter()
          .equals(other.getFilter())) {
        return false;
      }
    }
    if (hasLimit() != other.hasLimit()) {
      return false;
    }
    if (hasLimit()) {
      if (getLimit()
          != other.getLimit()) {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The root namespace is mixed in even when empty, while empty lists and an unset filter or
    // limit are skipped. This keeps hashCode consistent with equals, where empty lists compare
    // equal and presence is checked before value.
    hash = (37 * hash) + ROOT_NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getRootNamespace().hashCode();
    if (getRequiredColumnsCount() > 0) {
      hash = (37 * hash) + REQUIRED_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredColumnsList().hashCode();
    }
    if (getOptionalColumnsCount() > 0) {
      hash = (37 * hash) + OPTIONAL_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalColumnsList().hashCode();
    }
    if (hasFilter()) {
      hash = (37 * hash) + FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getFilter().hashCode();
    }
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      // hashLong folds the 64 bits into 32 by XOR-ing the two halves, so a limit of 5 contributes
      // 5.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLimit());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DataFrameType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DataFrameType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DataFrameType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DataFrameType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DataFrameType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DataFrameType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DataFrameType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DataFrameType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DataFrameType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DataFrameType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DataFrameType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DataFrameType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(DataFrameType prototype) {
    // Copies every set field of the prototype into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh empty Builder; any other message is copied in through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * A dataframe made of a root namespace, required and optional columns,
   * a filter and a limit.
   * </pre>
   *
   * Protobuf type {@code chalk.graph.v1.DataFrameType}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.graph.v1.DataFrameType)
      DataFrameTypeOrBuilder {

    /**
     * 0x01 means the root namespace was set, 0x02 means the required list is a private mutable
     * copy, 0x04 means the optional list is a private mutable copy, 0x08 means the filter was set
     * and 0x10 means the limit was set. The 0x02 and 0x04 bits record list ownership, not field
     * presence.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return GraphProto.internal_static_chalk_graph_v1_DataFrameType_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GraphProto.internal_static_chalk_graph_v1_DataFrameType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataFrameType.class, Builder.class);
    }

    // Construct using com.welretra.graph.v1.DataFrameType.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When field builders are forced on, all three are created eagerly, so every nested field
      // goes through its field builder from the start.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getRequiredColumnsFieldBuilder();
        getOptionalColumnsFieldBuilder();
        getFilterFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      rootNamespace_ = "";
      // If a field builder owns the list, it is cleared in place and the list field stays null.
      // Otherwise the list is reset to the shared empty list.
      if (requiredColumnsBuilder_ == null) {
        requiredColumns_ = java.util.Collections.emptyList();
      } else {
        requiredColumns_ = null;
        requiredColumnsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (optionalColumnsBuilder_ == null) {
        optionalColumns_ = java.util.Collections.emptyList();
      } else {
        optionalColumns_ = null;
        optionalColumnsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      filter_ = null;
      // Disposing detaches the nested builder from this one. After that, a builder obtained
      // earlier through getFilterBuilder no longer reports changes here and is no longer used to
      // build the filter.
      if (filterBuilder_ != null) {
        filterBuilder_.dispose();
        filterBuilder_ = null;
      }
      limit_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GraphProto.internal_static_chalk_graph_v1_DataFrameType_descriptor;
    }

    @Override
    public DataFrameType getDefaultInstanceForType() {
      return DataFrameType.getDefaultInstance();
    }

    @Override
    public DataFrameType build() {
      // isInitialized is always true for this message, so build does not throw for missing fields.
      DataFrameType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DataFrameType buildPartial() {
      DataFrameType result = new DataFrameType(this);
      // Runs even when no bit is set, because the message constructor used here leaves both list
      // fields unassigned and this call is what fills them.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DataFrameType result) {
      if (requiredColumnsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Freezes the list and gives up ownership before handing it to the message. The next
          // edit on this builder then copies first instead of changing the built message's
          // columns.
          requiredColumns_ = java.util.Collections.unmodifiableList(requiredColumns_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.requiredColumns_ = requiredColumns_;
      } else {
        // The field builder produces its own list for the message.
        result.requiredColumns_ = requiredColumnsBuilder_.build();
      }
      if (optionalColumnsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          optionalColumns_ = java.util.Collections.unmodifiableList(optionalColumns_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.optionalColumns_ = optionalColumns_;
      } else {
        result.optionalColumns_ = optionalColumnsBuilder_.build();
      }
    }

    /**
     * Builder and message number their presence bits differently. In the builder, 0x01 marks the
     * root namespace, 0x02 and 0x04 mark that the required and optional lists are privately owned
     * copies, 0x08 marks the filter and 0x10 marks the limit. In the message, 0x01 is the filter
     * and 0x02 is the limit. This method maps 0x08 to 0x01 and 0x10 to 0x02, so changing either
     * numbering means changing this mapping too.
     */
    private void buildPartial0(DataFrameType result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Without this bit, the message keeps the empty namespace from its field initializer.
        result.rootNamespace_ = rootNamespace_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Takes the filter from the field builder when one exists, and otherwise the plain value.
        result.filter_ = filterBuilder_ == null
            ? filter_
            : filterBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.limit_ = limit_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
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
      if (other instanceof DataFrameType) {
        return mergeFrom((DataFrameType) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DataFrameType other) {
      // Merging the default instance changes nothing, so this returns before touching any state.
      if (other == DataFrameType.getDefaultInstance()) {
        return this;
      }
      // An empty namespace in the other message leaves this one unchanged, so merging can never
      // clear a namespace.
      if (!other.getRootNamespace().isEmpty()) {
        rootNamespace_ = other.rootNamespace_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (requiredColumnsBuilder_ == null) {
        if (!other.requiredColumns_.isEmpty()) {
          if (requiredColumns_.isEmpty()) {
            // Shares the other message's list instead of copying it. That list belongs to a built
            // message and must not change, so the ownership bit is cleared and the next edit here
            // copies first.
            requiredColumns_ = other.requiredColumns_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRequiredColumnsIsMutable();
            requiredColumns_.addAll(other.requiredColumns_);
          }
          onChanged();
        }
      } else {
        if (!other.requiredColumns_.isEmpty()) {
          if (requiredColumnsBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other list can be shared as it is. The
            // field builder is recreated here only when field builders are forced on.
            requiredColumnsBuilder_.dispose();
            requiredColumnsBuilder_ = null;
            requiredColumns_ = other.requiredColumns_;
            bitField0_ = (bitField0_ & ~0x00000002);
            requiredColumnsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRequiredColumnsFieldBuilder() : null;
          } else {
            requiredColumnsBuilder_.addAllMessages(other.requiredColumns_);
          }
        }
      }
      // Follows the same sharing rules as the required columns, using bit 0x04.
      if (optionalColumnsBuilder_ == null) {
        if (!other.optionalColumns_.isEmpty()) {
          if (optionalColumns_.isEmpty()) {
            optionalColumns_ = other.optionalColumns_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOptionalColumnsIsMutable();
            optionalColumns_.addAll(other.optionalColumns_);
          }
          onChanged();
        }
      } else {
        if (!other.optionalColumns_.isEmpty()) {
          if (optionalColumnsBuilder_.isEmpty()) {
            optionalColumnsBuilder_.dispose();
            optionalColumnsBuilder_ = null;
            optionalColumns_ = other.optionalColumns_;
            bitField0_ = (bitField0_ & ~0x00000004);
            optionalColumnsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOptionalColumnsFieldBuilder() : null;
          } else {
            optionalColumnsBuilder_.addAllMessages(other.optionalColumns_);
          }
        }
      }
      // The filter is merged recursively rather than replaced.
      if (other.hasFilter()) {
        mergeFilter(other.getFilter());
      }
      if (other.hasLimit()) {
        // Scalar merge: the other message's limit replaces this one whenever it is set, including
        // when it is 0.
        setLimit(other.getLimit());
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
      // A null registry is rejected up front instead of failing partway through parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. 10 is field 1 length-delimited (1*8+2), 18
          // is field 2, 26 is field 3, 34 is field 4, and 40 is field 5 as a varint (5*8+0). Tag 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 instead of storing them.
              rootNamespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              FeatureReference m =
                  input.readMessage(
                      FeatureReference.parser(),
                      extensionRegistry);
              // Each parsed column is appended through whichever representation currently owns the
              // list.
              if (requiredColumnsBuilder_ == null) {
                ensureRequiredColumnsIsMutable();
                requiredColumns_.add(m);
              } else {
                requiredColumnsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              FeatureReference m =
                  input.readMessage(
                      FeatureReference.parser(),
                      extensionRegistry);
              if (optionalColumnsBuilder_ == null) {
                ensureOptionalColumnsIsMutable();
                optionalColumns_.add(m);
              } else {
                optionalColumnsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // Parses into the filter builder, so a second occurrence of field 4 on the wire
              // merges into the first instead of replacing it. This also moves the filter into
              // field-builder mode.
              input.readMessage(
                  getFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // A repeated occurrence of field 5 overwrites the earlier value, so the last one on
              // the wire wins.
              limit_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message. Every other unknown field is kept and written back out by writeTo.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of whatever was read before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    private Object rootNamespace_ = "";

    /**
     * <code>string root_namespace = 1;</code>
     *
     * @return The rootNamespace.
     */
    public String getRootNamespace() {
      Object ref = rootNamespace_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rootNamespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string root_namespace = 1;</code>
     *
     * @return The bytes for rootNamespace.
     */
    public com.google.protobuf.ByteString
        getRootNamespaceBytes() {
      Object ref = rootNamespace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rootNamespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string root_namespace = 1;</code>
     *
     * @param value The rootNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setRootNamespace(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      rootNamespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string root_namespace = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRootNamespace() {
      // Resets to the default instance's empty namespace and clears the presence bit.
      rootNamespace_ = getDefaultInstance().getRootNamespace();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string root_namespace = 1;</code>
     *
     * @param value The bytes for rootNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setRootNamespaceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here, matching readStringRequireUtf8 during parsing, so the
      // stored bytes always decode to a string.
      checkByteStringIsUtf8(value);
      rootNamespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private List<FeatureReference> requiredColumns_ =
      java.util.Collections.emptyList();

    /**
     * Copy-on-write guard. Without bit 0x02, the list may be the shared empty list, a list already
     * handed to a built message, or a list taken from another message in mergeFrom. Writing to any
     * of those would either throw or change a message that must stay unchanged, so the list is
     * first copied into a fresh ArrayList.
     */
    private void ensureRequiredColumnsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        requiredColumns_ = new java.util.ArrayList<FeatureReference>(requiredColumns_);
        bitField0_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        FeatureReference, FeatureReference.Builder, FeatureReferenceOrBuilder> requiredColumnsBuilder_;

    /**
     *
     *
     * <pre>
     * Columns that have to be computed.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
     */
    public List<FeatureReference> getRequiredColumnsList() {
      if (requiredColumnsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(requiredColumns_);
      } else {
        return requiredColumnsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * Columns that have to be computed.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
     */
    public int getRequiredColumnsCount() {
      if (requiredColumnsBuilder_ == null) {
        return requiredColumns_.size();
      } else {
        return requiredColumnsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * Columns that have to be computed.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
     */
    public FeatureReference getRequiredColumns(int index) {
      if (requiredColumnsBuilder_ == null) {
        return requiredColumns_.get(index);
      } else {
        return requiredColumnsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Columns that have to be computed.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
     */
    public Builder setRequiredColumns(int index, FeatureReference value) {
      if (requiredColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequiredColumnsIsMutable();
        requiredColumns_.set(index, value);
        onChanged();
      } else {
        requiredColumnsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Columns that have to be computed.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
     */
    public Builder setRequiredColumns(
        int index, FeatureReference.Builder builderForValue) {
      if (requiredColumnsBuilder_ == null) {
        ensureRequiredColumnsIsMutable();
        requiredColumns_.set(index, builderForValue.build());
        onChanged();
      } else {
        requiredColumnsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Columns that have to be computed.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
     */
    public Builder addRequiredColumns(FeatureReference value) {
      if (requiredColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequiredColumnsIsMutable();
        requiredColumns_.add(value);
        onChanged();
      } else {
        requiredColumnsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Columns that have to be computed.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
     */
    public Builder addRequiredColumns(
        int index, FeatureReference value) {
      if (requiredColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequiredColumnsIsMutable();
        requiredColumns_.add(index, value);
        onChanged();
      } else {
        requiredColumnsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Columns that have to be computed.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
     */
    public Builder addRequiredColumns(
        FeatureReference.Builder builderForValue) {
      if (requiredColumnsBuilder_ == null) {
        ensureRequiredColumnsIsMutable();
        requiredColumns_.add(builderForValue.build());
        onChanged();
      } else {
        requiredColumnsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Columns that have to be computed.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
     */
    public Builder addRequiredColumns(
        int index, FeatureReference.Builder builderForValue) {
      if (requiredColumnsBuilder_ == null) {
        ensureRequiredColumnsIsMutable();
        requiredColumns_.add(index, builderForValue.build());
        onChanged();
      } else {
        requiredColumnsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Columns that have to be computed.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
     */
    public Builder addAllRequiredColumns(
        Iterable<? extends FeatureReference> values) {
      if (requiredColumnsBuilder_ == null) {
        ensureRequiredColumnsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, requiredColumns_);
        onChanged();
      } else {
        requiredColumnsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Columns that have to be computed.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
     */
    public Builder clearRequiredColumns() {
      if (requiredColumnsBuilder_ == null) {
        requiredColumns_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        requiredColumnsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Columns that have to be computed.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
     */
    public Builder removeRequiredColumns(int index) {
      if (requiredColumnsBuilder_ == null) {
        ensureRequiredColumnsIsMutable();
        requiredColumns_.remove(index);
        onChanged();
      } else {
        requiredColumnsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Columns that have to be computed.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
     */
    public FeatureReference.Builder getRequiredColumnsBuilder(
        int index) {
      // Switches the required list to field-builder mode for the rest of this builder's life.
      return getRequiredColumnsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * Columns that have to be computed.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
     */
    public FeatureReferenceOrBuilder getRequiredColumnsOrBuilder(
        int index) {
      if (requiredColumnsBuilder_ == null) {
        return requiredColumns_.get(index);
      } else {
        return requiredColumnsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Columns that have to be computed.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
     */
    public List<? extends FeatureReferenceOrBuilder>
        getRequiredColumnsOrBuilderList() {
      if (requiredColumnsBuilder_ != null) {
        return requiredColumnsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(requiredColumns_);
      }
    }

    /**
     *
     *
     * <pre>
     * Columns that have to be computed.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
     */
    public FeatureReference.Builder addRequiredColumnsBuilder() {
      return getRequiredColumnsFieldBuilder().addBuilder(
          FeatureReference.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Columns that have to be computed.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
     */
    public FeatureReference.Builder addRequiredColumnsBuilder(
        int index) {
      return getRequiredColumnsFieldBuilder().addBuilder(
          index, FeatureReference.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Columns that have to be computed.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code>
     */
    public List<FeatureReference.Builder>
        getRequiredColumnsBuilderList() {
      return getRequiredColumnsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        FeatureReference, FeatureReference.Builder, FeatureReferenceOrBuilder>
        getRequiredColumnsFieldBuilder() {
      if (requiredColumnsBuilder_ == null) {
        // From here on the field builder owns the list. The mutability flag tells it whether the
        // list it receives is already a private copy or must be copied before the first write.
        requiredColumnsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            FeatureReference, FeatureReference.Builder, FeatureReferenceOrBuilder>(
                requiredColumns_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so nothing writes to the old list. Every accessor checks whether
        // requiredColumnsBuilder_ is null to pick the current owner.
        requiredColumns_ = null;
      }
      return requiredColumnsBuilder_;
    }

    private List<FeatureReference> optionalColumns_ =
      java.util.Collections.emptyList();

    /**
     * Follows the same copy-on-write rule as the required list, using bit 0x04.
     */
    private void ensureOptionalColumnsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        optionalColumns_ = new java.util.ArrayList<FeatureReference>(optionalColumns_);
        bitField0_ |= 0x00000004;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        FeatureReference, FeatureReference.Builder, FeatureReferenceOrBuilder> optionalColumnsBuilder_;

    /**
     *
     *
     * <pre>
     * Columns that are useful to compute but optional.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
     */
    public List<FeatureReference> getOptionalColumnsList() {
      if (optionalColumnsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(optionalColumns_);
      } else {
        return optionalColumnsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * Columns that are useful to compute but optional.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
     */
    public int getOptionalColumnsCount() {
      if (optionalColumnsBuilder_ == null) {
        return optionalColumns_.size();
      } else {
        return optionalColumnsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * Columns that are useful to compute but optional.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
     */
    public FeatureReference getOptionalColumns(int index) {
      if (optionalColumnsBuilder_ == null) {
        return optionalColumns_.get(index);
      } else {
        return optionalColumnsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Columns that are useful to compute but optional.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
     */
    public Builder setOptionalColumns(
        int index, FeatureReference value) {
      if (optionalColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionalColumnsIsMutable();
        optionalColumns_.set(index, value);
        onChanged();
      } else {
        optionalColumnsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Columns that are useful to compute but optional.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
     */
    public Builder setOptionalColumns(
        int index, FeatureReference.Builder builderForValue) {
      if (optionalColumnsBuilder_ == null) {
        ensureOptionalColumnsIsMutable();
        optionalColumns_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionalColumnsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Columns that are useful to compute but optional.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
     */
    public Builder addOptionalColumns(FeatureReference value) {
      if (optionalColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionalColumnsIsMutable();
        optionalColumns_.add(value);
        onChanged();
      } else {
        optionalColumnsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Columns that are useful to compute but optional.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
     */
    public Builder addOptionalColumns(
        int index, FeatureReference value) {
      if (optionalColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionalColumnsIsMutable();
        optionalColumns_.add(index, value);
        onChanged();
      } else {
        optionalColumnsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Columns that are useful to compute but optional.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
     */
    public Builder addOptionalColumns(
        FeatureReference.Builder builderForValue) {
      if (optionalColumnsBuilder_ == null) {
        ensureOptionalColumnsIsMutable();
        optionalColumns_.add(builderForValue.build());
        onChanged();
      } else {
        optionalColumnsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Columns that are useful to compute but optional.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
     */
    public Builder addOptionalColumns(
        int index, FeatureReference.Builder builderForValue) {
      if (optionalColumnsBuilder_ == null) {
        ensureOptionalColumnsIsMutable();
        optionalColumns_.add(index, builderForValue.build());
        onChanged();
      } else {
        optionalColumnsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Columns that are useful to compute but optional.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
     */
    public Builder addAllOptionalColumns(
        Iterable<? extends FeatureReference> values) {
      if (optionalColumnsBuilder_ == null) {
        ensureOptionalColumnsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, optionalColumns_);
        onChanged();
      } else {
        optionalColumnsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Columns that are useful to compute but optional.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
     */
    public Builder clearOptionalColumns() {
      if (optionalColumnsBuilder_ == null) {
        optionalColumns_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        optionalColumnsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Columns that are useful to compute but optional.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
     */
    public Builder removeOptionalColumns(int index) {
      if (optionalColumnsBuilder_ == null) {
        ensureOptionalColumnsIsMutable();
        optionalColumns_.remove(index);
        onChanged();
      } else {
        optionalColumnsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Columns that are useful to compute but optional.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
     */
    public FeatureReference.Builder getOptionalColumnsBuilder(
        int index) {
      return getOptionalColumnsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * Columns that are useful to compute but optional.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
     */
    public FeatureReferenceOrBuilder getOptionalColumnsOrBuilder(
        int index) {
      if (optionalColumnsBuilder_ == null) {
        return optionalColumns_.get(index);
      } else {
        return optionalColumnsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Columns that are useful to compute but optional.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
     */
    public List<? extends FeatureReferenceOrBuilder>
        getOptionalColumnsOrBuilderList() {
      if (optionalColumnsBuilder_ != null) {
        return optionalColumnsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(optionalColumns_);
      }
    }

    /**
     *
     *
     * <pre>
     * Columns that are useful to compute but optional.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
     */
    public FeatureReference.Builder addOptionalColumnsBuilder() {
      return getOptionalColumnsFieldBuilder().addBuilder(
          FeatureReference.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Columns that are useful to compute but optional.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
     */
    public FeatureReference.Builder addOptionalColumnsBuilder(
        int index) {
      return getOptionalColumnsFieldBuilder().addBuilder(
          index, FeatureReference.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Columns that are useful to compute but optional.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code>
     */
    public List<FeatureReference.Builder>
        getOptionalColumnsBuilderList() {
      return getOptionalColumnsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        FeatureReference, FeatureReference.Builder, FeatureReferenceOrBuilder>
        getOptionalColumnsFieldBuilder() {
      // Mirrors getRequiredColumnsFieldBuilder. It hands ownership of the optional list, along
      // with its 0x04 mutability flag, to the field builder and then nulls the list.
      if (optionalColumnsBuilder_ == null) {
        optionalColumnsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            FeatureReference, FeatureReference.Builder, FeatureReferenceOrBuilder>(
                optionalColumns_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        optionalColumns_ = null;
      }
      return optionalColumnsBuilder_;
    }

    private LogicalExprNode filter_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LogicalExprNode, LogicalExprNode.Builder, LogicalExprNodeOrBuilder> filterBuilder_;

    /**
     *
     *
     * <pre>
     * A filter expression that will determine which rows in the roots
     * should be used to make the result dataframe.
     * </pre>
     *
     * <code>optional .chalk.expression.v1.LogicalExprNode filter = 4;</code>
     *
     * @return Whether the filter field is set.
     */
    public boolean hasFilter() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     *
     * <pre>
     * A filter expression that will determine which rows in the roots
     * should be used to make the result dataframe.
     * </pre>
     *
     * <code>optional .chalk.expression.v1.LogicalExprNode filter = 4;</code>
     *
     * @return The filter.
     */
    public LogicalExprNode getFilter() {
      if (filterBuilder_ == null) {
        // With no field builder, filter_ holds the value. Once a field builder exists, filter_ is
        // null and the field builder is the owner.
        return filter_ == null ? LogicalExprNode.getDefaultInstance() : filter_;
      } else {
        return filterBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * A filter expression that will determine which rows in the roots
     * should be used to make the result dataframe.
     * </pre>
     *
     * <code>optional .chalk.expression.v1.LogicalExprNode filter = 4;</code>
     */
    public Builder setFilter(LogicalExprNode value) {
      if (filterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filter_ = value;
      } else {
        filterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A filter expression that will determine which rows in the roots
     * should be used to make the result dataframe.
     * </pre>
     *
     * <code>optional .chalk.expression.v1.LogicalExprNode filter = 4;</code>
     */
    public Builder setFilter(
        LogicalExprNode.Builder builderForValue) {
      if (filterBuilder_ == null) {
        filter_ = builderForValue.build();
      } else {
        filterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A filter expression that will determine which rows in the roots
     * should be used to make the result dataframe.
     * </pre>
     *
     * <code>optional .chalk.expression.v1.LogicalExprNode filter = 4;</code>
     */
    public Builder mergeFilter(LogicalExprNode value) {
      if (filterBuilder_ == null) {
        // A filter that is already set and is not the default instance is merged field by field.
        // Otherwise the incoming value simply replaces it.
        if (((bitField0_ & 0x00000008) != 0)
            && filter_ != null
            && filter_ != LogicalExprNode.getDefaultInstance()) {
          getFilterBuilder().mergeFrom(value);
        } else {
          filter_ = value;
        }
      } else {
        filterBuilder_.mergeFrom(value);
      }
      if (filter_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * A filter expression that will determine which rows in the roots
     * should be used to make the result dataframe.
     * </pre>
     *
     * <code>optional .chalk.expression.v1.LogicalExprNode filter = 4;</code>
     */
    public Builder clearFilter() {
      bitField0_ = (bitField0_ & ~0x00000008);
      filter_ = null;
      if (filterBuilder_ != null) {
        filterBuilder_.dispose();
        filterBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A filter expression that will determine which rows in the roots
     * should be used to make the result dataframe.
     * </pre>
     *
     * <code>optional .chalk.expression.v1.LogicalExprNode filter = 4;</code>
     */
    public LogicalExprNode.Builder getFilterBuilder() {
      // Marks the filter as present before any change is made through the returned builder.
      // Calling this alone makes hasFilter true, and the filter will then be written.
      bitField0_ |= 0x00000008;
      onChanged();
      return getFilterFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * A filter expression that will determine which rows in the roots
     * should be used to make the result dataframe.
     * </pre>
     *
     * <code>optional .chalk.expression.v1.LogicalExprNode filter = 4;</code>
     */
    public LogicalExprNodeOrBuilder getFilterOrBuilder() {
      if (filterBuilder_ != null) {
        return filterBuilder_.getMessageOrBuilder();
      } else {
        return filter_ == null
            ? LogicalExprNode.getDefaultInstance() : filter_;
      }
    }

    /**
     *
     *
     * <pre>
     * A filter expression that will determine which rows in the roots
     * should be used to make the result dataframe.
     * </pre>
     *
     * <code>optional .chalk.expression.v1.LogicalExprNode filter = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LogicalExprNode, LogicalExprNode.Builder, LogicalExprNodeOrBuilder>
        getFilterFieldBuilder() {
      if (filterBuilder_ == null) {
        // Seeds the field builder with the current filter, or the default instance if none is set.
        // filter_ is then nulled because the field builder now owns the value.
        filterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LogicalExprNode, LogicalExprNode.Builder, LogicalExprNodeOrBuilder>(
                getFilter(),
                getParentForChildren(),
                isClean());
        filter_ = null;
      }
      return filterBuilder_;
    }

    private long limit_;

    /**
     *
     *
     * <pre>
     * The maximum number of entities to return. If no limit is provided, all possible
     * entities will be returned.
     * </pre>
     *
     * <code>optional uint64 limit = 5;</code>
     *
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     *
     *
     * <pre>
     * The maximum number of entities to return. If no limit is provided, all possible
     * entities will be returned.
     * </pre>
     *
     * <code>optional uint64 limit = 5;</code>
     *
     * @return The limit.
     */
    @Override
    public long getLimit() {
      return limit_;
    }

    /**
     *
     *
     * <pre>
     * The maximum number of entities to return. If no limit is provided, all possible
     * entities will be returned.
     * </pre>
     *
     * <code>optional uint64 limit = 5;</code>
     *
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(long value) {

      // Any long is accepted. Negative values are sent as unsigned 64-bit, so -1 goes out as
      // 2^64-1.
      limit_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The maximum number of entities to return. If no limit is provided, all possible
     * entities will be returned.
     * </pre>
     *
     * <code>optional uint64 limit = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000010);
      limit_ = 0L;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:chalk.graph.v1.DataFrameType)
  }

  // @@protoc_insertion_point(class_scope:chalk.graph.v1.DataFrameType)
  private static final DataFrameType DEFAULT_INSTANCE;

  static {
    // The default instance comes from the no-argument constructor: empty namespace, empty lists,
    // no filter and no limit.
    DEFAULT_INSTANCE = new DataFrameType();
  }

  public static DataFrameType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DataFrameType>
      PARSER = new com.google.protobuf.AbstractParser<DataFrameType>() {
    @Override
    public DataFrameType parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message to the exception, so callers can see what was decoded
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. This message has no required fields, so the
      // check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DataFrameType> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DataFrameType> getParserForType() {
    return PARSER;
  }

  @Override
  public DataFrameType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

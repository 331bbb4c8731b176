/*
 * Holds a protobuf message made of two repeated lists of FeatureColumnKey entries (fields 1 and 2)
 * and an optional unsigned 64-bit limit (field 3). It comes as an immutable value class plus a
 * mutable nested Builder. Data enters through the Builder's setters, or through PARSER, which
 * feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial. It leaves through
 * writeTo, which emits the fields in field-number order and then any unknown fields. Builder and
 * message share list objects, so the Builder uses bit flags to track which lists it owns, and it
 * copies a shared list before its first write after a build or merge. Each repeated field is held
 * either as a plain list or, once a nested-builder accessor is used, through a
 * RepeatedFieldBuilderV3, one representation at a time.
 */
package ai.chalk.protos.chalk.engine.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code chalk.engine.v1.DataFrame}
 */
public final class DataFrame extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.engine.v1.DataFrame)
    DataFrameOrBuilder {
  /**
   * Fixed version id for Java serialization, which GeneratedMessageV3 supports.
   */
  private static final long serialVersionUID = 0L;
  // Use DataFrame.newBuilder() to construct.
  private DataFrame(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the Builder's buildPartial
    // fills in both column lists and the limit right after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: both lists start as the shared empty list, and
   * limit_ stays 0 with its presence bit clear, so hasLimit() is false.
   */
  private DataFrame() {
    optionalColumns_ = java.util.Collections.emptyList();
    requiredColumns_ = java.util.Collections.emptyList();
  }

  /**
   * The protobuf runtime calls this reflectively to get a blank instance; the parameter only
   * selects this overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DataFrame();
  }

  /**
   * The schema descriptor is held in PlanProto; hashCode mixes its hash in, so messages of
   * different types hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.chalk.protos.chalk.engine.v1.PlanProto.internal_static_chalk_engine_v1_DataFrame_descriptor;
  }

  /**
   * Binds each descriptor field to the getters of this class and of Builder on first use, so
   * reflective calls such as getField and setField can reach the typed accessors.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.chalk.protos.chalk.engine.v1.PlanProto.internal_static_chalk_engine_v1_DataFrame_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.chalk.protos.chalk.engine.v1.DataFrame.class, ai.chalk.protos.chalk.engine.v1.DataFrame.Builder.class);
  }

  /**
   * Used by writeTo, getSerializedSize and hashCode; on the wire this field arrives as tag 10,
   * which is (1 << 3) | 2 for a length-delimited entry.
   */
  public static final int OPTIONAL_COLUMNS_FIELD_NUMBER = 1;
  /**
   * Set once, by a constructor or by the Builder's buildPartial. It is either the shared empty
   * list or a list handed over by the Builder, which stops writing to it in place after the
   * hand-off.
   */
  @SuppressWarnings("serial")
  private java.util.List<ai.chalk.protos.chalk.engine.v1.FeatureColumnKey> optionalColumns_;
  /**
   * <pre>
   * The optional columns of dataframe.
   * </pre>
   *
   * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
   */
  @Override
  public java.util.List<ai.chalk.protos.chalk.engine.v1.FeatureColumnKey> getOptionalColumnsList() {
    // Returns the stored list itself, not a copy, so repeated calls are cheap and see the same
    // elements in wire order.
    return optionalColumns_;
  }
  /**
   * <pre>
   * The optional columns of dataframe.
   * </pre>
   *
   * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
   */
  @Override
  public java.util.List<? extends ai.chalk.protos.chalk.engine.v1.FeatureColumnKeyOrBuilder>
      getOptionalColumnsOrBuilderList() {
    // Same list object as getOptionalColumnsList; on a built message each element is a finished
    // FeatureColumnKey, so the OrBuilder view adds nothing here.
    return optionalColumns_;
  }
  /**
   * <pre>
   * The optional columns of dataframe.
   * </pre>
   *
   * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
   */
  @Override
  public int getOptionalColumnsCount() {
    // Size of the stored list; 0 for the default instance and for messages that had no field-1
    // entries.
    return optionalColumns_.size();
  }
  /**
   * <pre>
   * The optional columns of dataframe.
   * </pre>
   *
   * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
   */
  @Override
  public ai.chalk.protos.chalk.engine.v1.FeatureColumnKey getOptionalColumns(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getOptionalColumnsCount().
    return optionalColumns_.get(index);
  }
  /**
   * <pre>
   * The optional columns of dataframe.
   * </pre>
   *
   * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
   */
  @Override
  public ai.chalk.protos.chalk.engine.v1.FeatureColumnKeyOrBuilder getOptionalColumnsOrBuilder(
      int index) {
    // Same element as getOptionalColumns(index), typed as the read-only OrBuilder interface.
    return optionalColumns_.get(index);
  }

  /**
   * On the wire this field arrives as tag 18, which is (2 << 3) | 2.
   */
  public static final int REQUIRED_COLUMNS_FIELD_NUMBER = 2;
  /**
   * Follows the same ownership rule as optionalColumns_: it is fixed at build time and shared with
   * the Builder until the Builder copies it.
   */
  @SuppressWarnings("serial")
  private java.util.List<ai.chalk.protos.chalk.engine.v1.FeatureColumnKey> requiredColumns_;
  /**
   * <pre>
   * The required columns of the query.
   * </pre>
   *
   * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
   */
  @Override
  public java.util.List<ai.chalk.protos.chalk.engine.v1.FeatureColumnKey> getRequiredColumnsList() {
    // Returns the stored list itself in wire order, not a copy.
    return requiredColumns_;
  }
  /**
   * <pre>
   * The required columns of the query.
   * </pre>
   *
   * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
   */
  @Override
  public java.util.List<? extends ai.chalk.protos.chalk.engine.v1.FeatureColumnKeyOrBuilder>
      getRequiredColumnsOrBuilderList() {
    // Same list object as getRequiredColumnsList, typed through the OrBuilder interface.
    return requiredColumns_;
  }
  /**
   * <pre>
   * The required columns of the query.
   * </pre>
   *
   * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
   */
  @Override
  public int getRequiredColumnsCount() {
    // 0 when no field-2 entries were set or parsed.
    return requiredColumns_.size();
  }
  /**
   * <pre>
   * The required columns of the query.
   * </pre>
   *
   * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
   */
  @Override
  public ai.chalk.protos.chalk.engine.v1.FeatureColumnKey getRequiredColumns(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getRequiredColumnsCount().
    return requiredColumns_.get(index);
  }
  /**
   * <pre>
   * The required columns of the query.
   * </pre>
   *
   * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
   */
  @Override
  public ai.chalk.protos.chalk.engine.v1.FeatureColumnKeyOrBuilder getRequiredColumnsOrBuilder(
      int index) {
    // Same element as getRequiredColumns(index).
    return requiredColumns_.get(index);
  }

  /**
   * On the message only bit 0x1 is used, and it records whether limit was set. The Builder uses a
   * different layout, where the limit is bit 0x4, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  public static final int LIMIT_FIELD_NUMBER = 3;
  /**
   * A uint64 kept in a signed long, so wire values above Long.MAX_VALUE read back as negative
   * numbers. The value 0 is both the default and a value that can be set; only the presence bit
   * tells them apart.
   */
  private long limit_ = 0L;
  /**
   * <code>optional uint64 limit = 3;</code>
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    // Distinguishes an explicit limit of 0 from no limit at all; getLimit() returns 0 in both
    // cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 limit = 3;</code>
   * @return The limit.
   */
  @Override
  public long getLimit() {
    // Meaningful only when hasLimit() is true; otherwise it is 0.
    return limit_;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check records 1 and every later call
    // returns true from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element becomes one length-delimited record under field 1, written in list order, so a
    // parse of the output rebuilds the same order.
    for (int i = 0; i < optionalColumns_.size(); i++) {
      output.writeMessage(1, optionalColumns_.get(i));
    }
    // Required columns follow as field-2 records, after all field-1 records.
    for (int i = 0; i < requiredColumns_.size(); i++) {
      output.writeMessage(2, requiredColumns_.get(i));
    }
    // Written only when the presence bit is set, so an explicit 0 is emitted and an unset limit is
    // not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt64(3, limit_);
    }
    // Unknown fields kept from parsing are written back last, so a parse-then-write round trip
    // preserves fields this schema does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; caching is valid because a built
    // message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < optionalColumns_.size(); i++) {
      // Each element adds its tag byte, its length-prefix varint and its own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, optionalColumns_.get(i));
    }
    for (int i = 0; i < requiredColumns_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, requiredColumns_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Adds the tag plus the varint of the value; for example, limit 300 costs 1 tag byte plus 2
      // varint bytes, which is 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, limit_);
    }
    size += getUnknownFields().getSerializedSize();
    // Later calls return the stored size directly instead of walking the lists again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity match skips all field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.chalk.protos.chalk.engine.v1.DataFrame)) {
      // Objects of another type are left to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    ai.chalk.protos.chalk.engine.v1.DataFrame other = (ai.chalk.protos.chalk.engine.v1.DataFrame) obj;

    // List equality is element by element and in order, so the same columns in a different order
    // make the messages unequal.
    if (!getOptionalColumnsList()
        .equals(other.getOptionalColumnsList())) return false;
    if (!getRequiredColumnsList()
        .equals(other.getRequiredColumnsList())) return false;
    // Presence is compared before the value, so an unset limit and an explicit limit of 0 are
    // unequal even though getLimit() returns 0 for both.
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (getLimit()
          != other.getLimit()) return false;
    }
    // Unknown fields take part too, so two messages parsed from bytes that differ only in
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is recomputed on each call but always
    // comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor. Each present field then adds 37 times its
    // field number and 53 times its value hash. Empty lists and an unset limit are skipped, which
    // matches equals treating them as absent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getOptionalColumnsCount() > 0) {
      hash = (37 * hash) + OPTIONAL_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalColumnsList().hashCode();
    }
    if (getRequiredColumnsCount() > 0) {
      hash = (37 * hash) + REQUIRED_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredColumnsList().hashCode();
    }
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLimit());
    }
    // Unknown fields are hashed last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory parseFrom variant delegates to PARSER. Malformed data throws
   * InvalidProtocolBufferException carrying whatever partial message was read.
   */
  public static ai.chalk.protos.chalk.engine.v1.DataFrame parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed on to nested parses; this message itself declares no extensions.
   */
  public static ai.chalk.protos.chalk.engine.v1.DataFrame parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message; any unparsed trailing bytes are not allowed.
   */
  public static ai.chalk.protos.chalk.engine.v1.DataFrame parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.engine.v1.DataFrame parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows stream I/O failures as plain IOException instead of the protobuf
   * wrapper. It reads until the stream ends.
   */
  public static ai.chalk.protos.chalk.engine.v1.DataFrame parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.engine.v1.DataFrame parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with writeDelimitedTo can be read one after another from one stream. It returns null if the
   * stream is already at its end.
   */
  public static ai.chalk.protos.chalk.engine.v1.DataFrame parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.chalk.protos.chalk.engine.v1.DataFrame parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the stream's current position until the input ends or an end-group tag is reached.
   */
  public static ai.chalk.protos.chalk.engine.v1.DataFrame parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.engine.v1.DataFrame parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses the buffer's remaining bytes as one message.
   */
  public static ai.chalk.protos.chalk.engine.v1.DataFrame parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.engine.v1.DataFrame parseFrom(ByteBuffer data,
                                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The framework's builder factory; it gives the same fresh empty Builder as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.chalk.protos.chalk.engine.v1.DataFrame prototype) {
    // The prototype's lists are adopted by reference and copied only on the Builder's first write.
    // Its limit is copied only if it is set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only non-default instances pay for a merge; the default instance goes straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder created with a parent reports its changes upward through onChanged, so an enclosing
   * message builder sees edits made here.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.engine.v1.DataFrame}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.engine.v1.DataFrame)
      ai.chalk.protos.chalk.engine.v1.DataFrameOrBuilder {
    /**
     * Same descriptor as DataFrame.getDescriptor().
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.chalk.protos.chalk.engine.v1.PlanProto.internal_static_chalk_engine_v1_DataFrame_descriptor;
    }

    /**
     * Shares the message's accessor table, so reflective setters on the Builder reach the typed
     * ones below.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.chalk.protos.chalk.engine.v1.PlanProto.internal_static_chalk_engine_v1_DataFrame_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.chalk.protos.chalk.engine.v1.DataFrame.class, ai.chalk.protos.chalk.engine.v1.DataFrame.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.engine.v1.DataFrame.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Records the parent so that onChanged calls on this Builder reach the enclosing builder.
      super(parent);

    }
    /**
     * Resets to the empty state. When a field builder exists, it is kept and emptied, and the
     * plain list is set to null, because the two forms must not both be live. Zeroing bitField0_
     * drops list ownership and limit presence together.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (optionalColumnsBuilder_ == null) {
        optionalColumns_ = java.util.Collections.emptyList();
      } else {
        optionalColumns_ = null;
        optionalColumnsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (requiredColumnsBuilder_ == null) {
        requiredColumns_ = java.util.Collections.emptyList();
      } else {
        requiredColumns_ = null;
        requiredColumnsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // The value is reset along with the presence bit, so a later getLimit() before any setLimit
      // returns 0.
      limit_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Descriptor lookup for reflective use; it matches the message's own.
      return ai.chalk.protos.chalk.engine.v1.PlanProto.internal_static_chalk_engine_v1_DataFrame_descriptor;
    }

    @Override
    public ai.chalk.protos.chalk.engine.v1.DataFrame getDefaultInstanceForType() {
      // The shared DEFAULT_INSTANCE.
      return ai.chalk.protos.chalk.engine.v1.DataFrame.getDefaultInstance();
    }

    @Override
    public ai.chalk.protos.chalk.engine.v1.DataFrame build() {
      // isInitialized is always true for this message, so build never throws here and behaves like
      // buildPartial.
      ai.chalk.protos.chalk.engine.v1.DataFrame result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.chalk.protos.chalk.engine.v1.DataFrame buildPartial() {
      // The message constructor copies the unknown fields. The repeated fields are handed over
      // next, and the limit is copied only when some builder bit is set.
      ai.chalk.protos.chalk.engine.v1.DataFrame result = new ai.chalk.protos.chalk.engine.v1.DataFrame(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the framework mark this builder as clean for its parent, so the next change sends a
      // fresh notification.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ai.chalk.protos.chalk.engine.v1.DataFrame result) {
      // Hands the list to the message and clears the ownership bit. For example,
      // addOptionalColumns(a) leaves the bit set with an ArrayList [a]. buildPartial wraps that
      // list read-only, gives it to the message and clears the bit. The next addOptionalColumns(b)
      // then copies [a] into a new ArrayList before adding, so the built message keeps [a].
      if (optionalColumnsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          optionalColumns_ = java.util.Collections.unmodifiableList(optionalColumns_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.optionalColumns_ = optionalColumns_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 builds the list the message will hold.
        result.optionalColumns_ = optionalColumnsBuilder_.build();
      }
      // Same hand-off for required columns, tracked by ownership bit 0x2.
      if (requiredColumnsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          requiredColumns_ = java.util.Collections.unmodifiableList(requiredColumns_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.requiredColumns_ = requiredColumns_;
      } else {
        result.requiredColumns_ = requiredColumnsBuilder_.build();
      }
    }

    /**
     * Translates builder bit 0x4 into message bit 0x1. For example, setLimit(5) leaves builder
     * bits 0x4 and limit_ 5; the result gets limit_ 5 and bitField0_ 0x1, so hasLimit() is true.
     */
    private void buildPartial0(ai.chalk.protos.chalk.engine.v1.DataFrame result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.limit_ = limit_;
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the result already had rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Copies the builder through the superclass, which rebuilds it from the current field
      // values.
      return super.clone();
    }
    /**
     * These reflective overrides all defer to the superclass and exist to return Builder for
     * chaining.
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
      // A DataFrame goes through the typed merge below; any other message type uses the
      // superclass's descriptor-driven merge.
      if (other instanceof ai.chalk.protos.chalk.engine.v1.DataFrame) {
        return mergeFrom((ai.chalk.protos.chalk.engine.v1.DataFrame)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's columns after this builder's columns, overwrites the limit only
     * if the other has one, and merges unknown fields. Merging the default instance is a no-op
     * because it has nothing to contribute.
     */
    public Builder mergeFrom(ai.chalk.protos.chalk.engine.v1.DataFrame other) {
      if (other == ai.chalk.protos.chalk.engine.v1.DataFrame.getDefaultInstance()) return this;
      if (optionalColumnsBuilder_ == null) {
        if (!other.optionalColumns_.isEmpty()) {
          // With an empty own list, the other's list is adopted by reference, and the ownership
          // bit is cleared so that a later write copies it instead of modifying the other
          // message's list.
          if (optionalColumns_.isEmpty()) {
            optionalColumns_ = other.optionalColumns_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied if it is shared, and the other's elements are appended
            // after the existing ones.
            ensureOptionalColumnsIsMutable();
            optionalColumns_.addAll(other.optionalColumns_);
          }
          onChanged();
        }
      } else {
        if (!other.optionalColumns_.isEmpty()) {
          // An empty field builder is discarded, and the other's list is adopted directly. The
          // field builder is recreated only when the runtime's alwaysUseFieldBuilders flag is on;
          // otherwise the plain-list form stays in use.
          if (optionalColumnsBuilder_.isEmpty()) {
            optionalColumnsBuilder_.dispose();
            optionalColumnsBuilder_ = null;
            optionalColumns_ = other.optionalColumns_;
            bitField0_ = (bitField0_ & ~0x00000001);
            optionalColumnsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOptionalColumnsFieldBuilder() : null;
          } else {
            // A non-empty field builder receives each of the other's messages appended at its end.
            optionalColumnsBuilder_.addAllMessages(other.optionalColumns_);
          }
        }
      }
      if (requiredColumnsBuilder_ == null) {
        if (!other.requiredColumns_.isEmpty()) {
          // Same adopt-or-append rule for required columns, using ownership bit 0x2.
          if (requiredColumns_.isEmpty()) {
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
          // Same field-builder handling for required columns.
          if (requiredColumnsBuilder_.isEmpty()) {
            requiredColumnsBuilder_.dispose();
            requiredColumnsBuilder_ = null;
            requiredColumns_ = other.requiredColumns_;
            bitField0_ = (bitField0_ & ~0x00000002);
            requiredColumnsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRequiredColumnsFieldBuilder() : null;
          } else {
            requiredColumnsBuilder_.addAllMessages(other.requiredColumns_);
          }
        }
      }
      // An explicit 0 in other overwrites this builder's limit; an unset limit in other leaves
      // this one untouched.
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // One notification covers the whole merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a partly filled builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, or at the end of the current length-limited
          // nested message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. Each occurrence appends one element, so list
            // order follows wire order.
            case 10: {
              ai.chalk.protos.chalk.engine.v1.FeatureColumnKey m =
                  input.readMessage(
                      ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.parser(),
                      extensionRegistry);
              if (optionalColumnsBuilder_ == null) {
                ensureOptionalColumnsIsMutable();
                optionalColumns_.add(m);
              } else {
                optionalColumnsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2, and it appends to the required list.
            case 18: {
              ai.chalk.protos.chalk.engine.v1.FeatureColumnKey m =
                  input.readMessage(
                      ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.parser(),
                      extensionRegistry);
              if (requiredColumnsBuilder_ == null) {
                ensureRequiredColumnsIsMutable();
                requiredColumns_.add(m);
              } else {
                requiredColumnsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 24 is (3 << 3) | 0, a varint. If field 3 appears more than once, the last value
            // wins. The bit is set directly here, and onChanged runs once in the finally block.
            case 24: {
              limit_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept in the unknown field set and written back by writeTo;
              // for example, tag 34 (field 4, length-delimited) is preserved. A false return means
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, because fields may already have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side flags: 0x1 means the builder owns a mutable optionalColumns_ list, 0x2 means it
     * owns requiredColumns_, and 0x4 means the limit is set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first write copies it
     * into an ArrayList.
     */
    private java.util.List<ai.chalk.protos.chalk.engine.v1.FeatureColumnKey> optionalColumns_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: an unowned list, whether empty, adopted in a merge or handed to a built
     * message, is copied once, and later writes go to the copy.
     */
    private void ensureOptionalColumnsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        optionalColumns_ = new java.util.ArrayList<ai.chalk.protos.chalk.engine.v1.FeatureColumnKey>(optionalColumns_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested-builder accessor asks for it. From then on optionalColumns_ is null, and
     * every read and write goes through this object.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.chalk.protos.chalk.engine.v1.FeatureColumnKey, ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.Builder, ai.chalk.protos.chalk.engine.v1.FeatureColumnKeyOrBuilder> optionalColumnsBuilder_;

    /**
     * <pre>
     * The optional columns of dataframe.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    public java.util.List<ai.chalk.protos.chalk.engine.v1.FeatureColumnKey> getOptionalColumnsList() {
      // Gives a read-only view of the current list object, not a snapshot; in field-builder mode
      // it gives the field builder's message list.
      if (optionalColumnsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(optionalColumns_);
      } else {
        return optionalColumnsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The optional columns of dataframe.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    public int getOptionalColumnsCount() {
      // Reads from whichever representation is live.
      if (optionalColumnsBuilder_ == null) {
        return optionalColumns_.size();
      } else {
        return optionalColumnsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The optional columns of dataframe.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    public ai.chalk.protos.chalk.engine.v1.FeatureColumnKey getOptionalColumns(int index) {
      // In field-builder mode, getMessage returns the element built from any live nested builder.
      if (optionalColumnsBuilder_ == null) {
        return optionalColumns_.get(index);
      } else {
        return optionalColumnsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The optional columns of dataframe.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    public Builder setOptionalColumns(
        int index, ai.chalk.protos.chalk.engine.v1.FeatureColumnKey value) {
      // Replaces an existing element, so the index must be within 0 to count - 1. In list mode a
      // null value is rejected before the list is copied or changed.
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
     * <pre>
     * The optional columns of dataframe.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    public Builder setOptionalColumns(
        int index, ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.Builder builderForValue) {
      if (optionalColumnsBuilder_ == null) {
        ensureOptionalColumnsIsMutable();
        // The nested builder is built at call time, so later edits to that builder do not reach
        // this list.
        optionalColumns_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionalColumnsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The optional columns of dataframe.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    public Builder addOptionalColumns(ai.chalk.protos.chalk.engine.v1.FeatureColumnKey value) {
      // Appends at the end, after copying the list if it is shared.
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
     * <pre>
     * The optional columns of dataframe.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    public Builder addOptionalColumns(
        int index, ai.chalk.protos.chalk.engine.v1.FeatureColumnKey value) {
      // Inserts at index and shifts later elements right; index may equal the count, which
      // appends.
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
     * <pre>
     * The optional columns of dataframe.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    public Builder addOptionalColumns(
        ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.Builder builderForValue) {
      // Appends a snapshot of the nested builder's current state.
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
     * <pre>
     * The optional columns of dataframe.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    public Builder addOptionalColumns(
        int index, ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.Builder builderForValue) {
      // Inserts a snapshot of the nested builder at index.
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
     * <pre>
     * The optional columns of dataframe.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    public Builder addAllOptionalColumns(
        Iterable<? extends ai.chalk.protos.chalk.engine.v1.FeatureColumnKey> values) {
      if (optionalColumnsBuilder_ == null) {
        ensureOptionalColumnsIsMutable();
        // Copies the values into the now-owned list, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, optionalColumns_);
        onChanged();
      } else {
        optionalColumnsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The optional columns of dataframe.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    public Builder clearOptionalColumns() {
      // Goes back to the shared empty list and drops ownership, so nothing is copied until the
      // next write.
      if (optionalColumnsBuilder_ == null) {
        optionalColumns_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        optionalColumnsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The optional columns of dataframe.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    public Builder removeOptionalColumns(int index) {
      // Removes one element and shifts later elements left; it copies the list first if it is
      // shared.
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
     * <pre>
     * The optional columns of dataframe.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    public ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.Builder getOptionalColumnsBuilder(
        int index) {
      // Forces field-builder mode for the rest of this builder's life, or until clear or merge
      // logic replaces it. Edits made through the returned nested builder appear in this builder.
      return getOptionalColumnsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The optional columns of dataframe.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    public ai.chalk.protos.chalk.engine.v1.FeatureColumnKeyOrBuilder getOptionalColumnsOrBuilder(
        int index) {
      // In list mode this returns the stored message; in field-builder mode it may return a live
      // nested builder.
      if (optionalColumnsBuilder_ == null) {
        return optionalColumns_.get(index);  } else {
        return optionalColumnsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The optional columns of dataframe.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    public java.util.List<? extends ai.chalk.protos.chalk.engine.v1.FeatureColumnKeyOrBuilder>
         getOptionalColumnsOrBuilderList() {
      // The field-builder branch comes first here, but the result matches the other list
      // accessors.
      if (optionalColumnsBuilder_ != null) {
        return optionalColumnsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(optionalColumns_);
      }
    }
    /**
     * <pre>
     * The optional columns of dataframe.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    public ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.Builder addOptionalColumnsBuilder() {
      // Appends a default FeatureColumnKey and returns its builder for in-place editing, which
      // forces field-builder mode.
      return getOptionalColumnsFieldBuilder().addBuilder(
          ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.getDefaultInstance());
    }
    /**
     * <pre>
     * The optional columns of dataframe.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    public ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.Builder addOptionalColumnsBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder.
      return getOptionalColumnsFieldBuilder().addBuilder(
          index, ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.getDefaultInstance());
    }
    /**
     * <pre>
     * The optional columns of dataframe.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    public java.util.List<ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.Builder>
         getOptionalColumnsBuilderList() {
      // Returns a builder for every element, which forces field-builder mode.
      return getOptionalColumnsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.chalk.protos.chalk.engine.v1.FeatureColumnKey, ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.Builder, ai.chalk.protos.chalk.engine.v1.FeatureColumnKeyOrBuilder>
        getOptionalColumnsFieldBuilder() {
      // The current list and its ownership flag are passed in, so the field builder knows whether
      // it must copy before writing. The parent link and isClean() carry change notifications
      // upward. Nulling the list leaves the field builder as the only live representation.
      if (optionalColumnsBuilder_ == null) {
        optionalColumnsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ai.chalk.protos.chalk.engine.v1.FeatureColumnKey, ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.Builder, ai.chalk.protos.chalk.engine.v1.FeatureColumnKeyOrBuilder>(
                optionalColumns_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        optionalColumns_ = null;
      }
      return optionalColumnsBuilder_;
    }

    /**
     * Same start state as optionalColumns_, with ownership tracked by bit 0x2.
     */
    private java.util.List<ai.chalk.protos.chalk.engine.v1.FeatureColumnKey> requiredColumns_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for required columns: it copies once whenever bit 0x2 is clear.
     */
    private void ensureRequiredColumnsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        requiredColumns_ = new java.util.ArrayList<ai.chalk.protos.chalk.engine.v1.FeatureColumnKey>(requiredColumns_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until a nested-builder accessor is used; after that requiredColumns_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.chalk.protos.chalk.engine.v1.FeatureColumnKey, ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.Builder, ai.chalk.protos.chalk.engine.v1.FeatureColumnKeyOrBuilder> requiredColumnsBuilder_;

    /**
     * <pre>
     * The required columns of the query.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    public java.util.List<ai.chalk.protos.chalk.engine.v1.FeatureColumnKey> getRequiredColumnsList() {
      // Read-only view in list mode, or the field builder's message list.
      if (requiredColumnsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(requiredColumns_);
      } else {
        return requiredColumnsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The required columns of the query.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    public int getRequiredColumnsCount() {
      // Reads from whichever representation is live.
      if (requiredColumnsBuilder_ == null) {
        return requiredColumns_.size();
      } else {
        return requiredColumnsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The required columns of the query.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    public ai.chalk.protos.chalk.engine.v1.FeatureColumnKey getRequiredColumns(int index) {
      // Returns the built element from the live representation.
      if (requiredColumnsBuilder_ == null) {
        return requiredColumns_.get(index);
      } else {
        return requiredColumnsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The required columns of the query.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    public Builder setRequiredColumns(
        int index, ai.chalk.protos.chalk.engine.v1.FeatureColumnKey value) {
      // Replaces an element within 0 to count - 1; in list mode a null value is rejected first.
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
     * <pre>
     * The required columns of the query.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    public Builder setRequiredColumns(
        int index, ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.Builder builderForValue) {
      // Stores a snapshot built from the nested builder at call time.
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
     * <pre>
     * The required columns of the query.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    public Builder addRequiredColumns(ai.chalk.protos.chalk.engine.v1.FeatureColumnKey value) {
      // Appends after copying the list if it is shared.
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
     * <pre>
     * The required columns of the query.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    public Builder addRequiredColumns(
        int index, ai.chalk.protos.chalk.engine.v1.FeatureColumnKey value) {
      // Inserts at index, shifting later elements right; an index equal to the count appends.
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
     * <pre>
     * The required columns of the query.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    public Builder addRequiredColumns(
        ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.Builder builderForValue) {
      // Appends a snapshot of the nested builder.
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
     * <pre>
     * The required columns of the query.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    public Builder addRequiredColumns(
        int index, ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.Builder builderForValue) {
      // Inserts a snapshot of the nested builder at index.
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
     * <pre>
     * The required columns of the query.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    public Builder addAllRequiredColumns(
        Iterable<? extends ai.chalk.protos.chalk.engine.v1.FeatureColumnKey> values) {
      // Copies all values into the owned list in iteration order.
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
     * <pre>
     * The required columns of the query.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    public Builder clearRequiredColumns() {
      // Resets to the shared empty list and clears bit 0x2.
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
     * <pre>
     * The required columns of the query.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    public Builder removeRequiredColumns(int index) {
      // Removes one element and shifts later elements left.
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
     * <pre>
     * The required columns of the query.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    public ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.Builder getRequiredColumnsBuilder(
        int index) {
      // Switches required columns into field-builder mode and returns the live nested builder for
      // index.
      return getRequiredColumnsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The required columns of the query.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    public ai.chalk.protos.chalk.engine.v1.FeatureColumnKeyOrBuilder getRequiredColumnsOrBuilder(
        int index) {
      // Returns a stored message in list mode, or possibly a live nested builder in field-builder
      // mode.
      if (requiredColumnsBuilder_ == null) {
        return requiredColumns_.get(index);  } else {
        return requiredColumnsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The required columns of the query.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    public java.util.List<? extends ai.chalk.protos.chalk.engine.v1.FeatureColumnKeyOrBuilder>
         getRequiredColumnsOrBuilderList() {
      // Returns an OrBuilder view from whichever representation is live.
      if (requiredColumnsBuilder_ != null) {
        return requiredColumnsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(requiredColumns_);
      }
    }
    /**
     * <pre>
     * The required columns of the query.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    public ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.Builder addRequiredColumnsBuilder() {
      // Appends a default entry and returns its builder for in-place editing.
      return getRequiredColumnsFieldBuilder().addBuilder(
          ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.getDefaultInstance());
    }
    /**
     * <pre>
     * The required columns of the query.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    public ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.Builder addRequiredColumnsBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder.
      return getRequiredColumnsFieldBuilder().addBuilder(
          index, ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.getDefaultInstance());
    }
    /**
     * <pre>
     * The required columns of the query.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    public java.util.List<ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.Builder>
         getRequiredColumnsBuilderList() {
      // Returns builders for all elements, forcing field-builder mode.
      return getRequiredColumnsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.chalk.protos.chalk.engine.v1.FeatureColumnKey, ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.Builder, ai.chalk.protos.chalk.engine.v1.FeatureColumnKeyOrBuilder>
        getRequiredColumnsFieldBuilder() {
      // Hands over the list and the bit 0x2 ownership flag, then nulls the list, mirroring the
      // optional-columns field builder.
      if (requiredColumnsBuilder_ == null) {
        requiredColumnsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ai.chalk.protos.chalk.engine.v1.FeatureColumnKey, ai.chalk.protos.chalk.engine.v1.FeatureColumnKey.Builder, ai.chalk.protos.chalk.engine.v1.FeatureColumnKeyOrBuilder>(
                requiredColumns_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        requiredColumns_ = null;
      }
      return requiredColumnsBuilder_;
    }

    /**
     * Meaningful only while bit 0x4 is set; buildPartial0 copies it only in that case.
     */
    private long limit_ ;
    /**
     * <code>optional uint64 limit = 3;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      // Builder-side presence uses bit 0x4, not the message's 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 limit = 3;</code>
     * @return The limit.
     */
    @Override
    public long getLimit() {
      return limit_;
    }
    /**
     * <code>optional uint64 limit = 3;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(long value) {

      // Any long is accepted. A negative value goes on the wire as a large uint64; for example, -1
      // is written as 2^64 - 1 in a 10-byte varint.
      limit_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 limit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      // Clears both presence and value, so the next built message reports hasLimit() false and
      // writes no field 3.
      bitField0_ = (bitField0_ & ~0x00000004);
      limit_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, which writeTo emits after the known fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(DataFrame) uses this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.engine.v1.DataFrame)
  }

  // @@protoc_insertion_point(class_scope:chalk.engine.v1.DataFrame)
  private static final ai.chalk.protos.chalk.engine.v1.DataFrame DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with empty lists and no limit. newBuilder, toBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ai.chalk.protos.chalk.engine.v1.DataFrame();
  }

  public static ai.chalk.protos.chalk.engine.v1.DataFrame getDefaultInstance() {
    // Shared instance; its lists are the immutable empty list.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and building it. Every failure is reported as
   * InvalidProtocolBufferException carrying the partial message.
   */
  private static final com.google.protobuf.Parser<DataFrame>
      PARSER = new com.google.protobuf.AbstractParser<DataFrame>() {
    @Override
    public DataFrame parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so parses running at the same time share no mutable
      // state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached so that callers can inspect what was read before
        // the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parser's single exception type; with no required fields this path is
        // not reached by this message's own checks.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream I/O errors are wrapped with the partial message too.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Builds without an initialization check, which makes no difference here because
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DataFrame> parser() {
    // The same shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DataFrame> getParserForType() {
    // The reflective counterpart of parser().
    return PARSER;
  }

  @Override
  public ai.chalk.protos.chalk.engine.v1.DataFrame getDefaultInstanceForType() {
    // The same shared DEFAULT_INSTANCE, reached through the message interface.
    return DEFAULT_INSTANCE;
  }

}

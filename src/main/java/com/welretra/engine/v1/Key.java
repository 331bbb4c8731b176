/*
 * Holds one protobuf key message whose body is a oneof: at most one of four sub-messages (raw
 * column, scalar, has-many, dataframe), selected by implCase_ and stored in impl_. The immutable
 * Key answers reads by checking implCase_ and falling back to each sub-message type's shared
 * default instance. Its nested Builder keeps the same case/value pair, but may move the active
 * value into a lazily created SingleFieldBuilderV3; buildPartial then copies the case and the
 * value, or the value built from that nested builder, into a new Key. Parsing always goes PARSER →
 * new Builder → mergeFrom(CodedInputStream) → buildPartial. Serialization, equality and hashing
 * all look only at the active member plus unknown fields.
 */
package com.welretra.engine.v1;

/**
 * Protobuf type {@code chalk.engine.v1.Key}
 */
public final class Key extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:chalk.engine.v1.Key)
    KeyOrBuilder {
/**
 * Fixed serialization id for Java serialization of this message class.
 */
private static final long serialVersionUID = 0L;
  // Use Key.newBuilder() to construct.
  private Key(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it fills implCase_ and impl_ on the result right
    // after construction, so a Key's oneof state is set once here and never changed later.
    super(builder);
  }
  /**
   * Leaves implCase_ at 0 and impl_ null, which gives the empty message used for DEFAULT_INSTANCE
   * and by newInstance.
   */
  private Key() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook for the protobuf runtime; it yields an empty Key with no member
    // set, the same state as the default instance.
    return new Key();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in PlanProto; hashCode folds its hash in, so every Key hash depends on
    // this descriptor object.
    return com.welretra.engine.v1.PlanProto.internal_static_chalk_engine_v1_Key_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both Key and Builder on first use, so reflective
    // get/set through the descriptor works on either class.
    return com.welretra.engine.v1.PlanProto.internal_static_chalk_engine_v1_Key_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Key.class, Builder.class);
  }

  /**
   * Holds the field number of the oneof member now set (1 to 4), or 0 when none is set; every
   * accessor, writeTo, equals and hashCode branch on this value, not on impl_.
   */
  private int implCase_ = 0;
  @SuppressWarnings("serial")
  private Object impl_;
  /**
   * Named view of implCase_, with each constant carrying the same number as its proto field, so
   * RAW_COLUMN is 1 and IMPL_NOT_SET is 0.
   */
  public enum ImplCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    RAW_COLUMN(1),
    SCALAR(2),
    HAS_MANY(3),
    DATAFRAME(4),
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
      // Kept only as an alias; it forwards to forNumber and so also returns null for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its case. Numbers outside 0 to 4 return null, for example forNumber(7)
     * is null, so callers that switch on the result must handle null.
     */
    public static ImplCase forNumber(int value) {
      switch (value) {
        case 1: return RAW_COLUMN;
        case 2: return SCALAR;
        case 3: return HAS_MANY;
        case 4: return DATAFRAME;
        case 0: return IMPL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the raw implCase_ on each call; since only 0 to 4 are ever stored, the result is
   * never null for a built Key.
   */
  public ImplCase
  getImplCase() {
    return ImplCase.forNumber(
        implCase_);
  }

  /**
   * Field numbers double as the implCase_ values and are also mixed into hashCode to tell members
   * apart.
   */
  public static final int RAW_COLUMN_FIELD_NUMBER = 1;
  /**
   * <code>.chalk.engine.v1.RawColumnKey raw_column = 1;</code>
   * @return Whether the rawColumn field is set.
   */
  @Override
  public boolean hasRawColumn() {
    // Presence is decided by the case alone, so a raw_column set to an empty RawColumnKey still
    // reports true.
    return implCase_ == 1;
  }
  /**
   * <code>.chalk.engine.v1.RawColumnKey raw_column = 1;</code>
   * @return The rawColumn.
   */
  @Override
  public RawColumnKey getRawColumn() {
    if (implCase_ == 1) {
       // The cast relies on the rule that case 1 is only ever paired with a RawColumnKey in impl_.
       return (RawColumnKey) impl_;
    }
    // When another member or none is set, this returns the shared empty RawColumnKey rather than
    // null; use hasRawColumn to tell unset from empty.
    return RawColumnKey.getDefaultInstance();
  }
  /**
   * <code>.chalk.engine.v1.RawColumnKey raw_column = 1;</code>
   */
  @Override
  public RawColumnKeyOrBuilder getRawColumnOrBuilder() {
    if (implCase_ == 1) {
       // On the immutable message the OrBuilder view is the stored message itself.
       return (RawColumnKey) impl_;
    }
    return RawColumnKey.getDefaultInstance();
  }

  /**
   * Field number 2 is also the case value stored in implCase_ when scalar is set.
   */
  public static final int SCALAR_FIELD_NUMBER = 2;
  /**
   * <code>.chalk.engine.v1.FeatureColumnKey scalar = 2;</code>
   * @return Whether the scalar field is set.
   */
  @Override
  public boolean hasScalar() {
    // Only true while scalar is the active member; setting any other member turns this false.
    return implCase_ == 2;
  }
  /**
   * <code>.chalk.engine.v1.FeatureColumnKey scalar = 2;</code>
   * @return The scalar.
   */
  @Override
  public FeatureColumnKey getScalar() {
    if (implCase_ == 2) {
       return (FeatureColumnKey) impl_;
    }
    // Returned when scalar is not the active member, so callers never see null.
    return FeatureColumnKey.getDefaultInstance();
  }
  /**
   * <code>.chalk.engine.v1.FeatureColumnKey scalar = 2;</code>
   */
  @Override
  public FeatureColumnKeyOrBuilder getScalarOrBuilder() {
    if (implCase_ == 2) {
       return (FeatureColumnKey) impl_;
    }
    return FeatureColumnKey.getDefaultInstance();
  }

  /**
   * Field number 3, used as both case value and hash discriminator for has_many.
   */
  public static final int HAS_MANY_FIELD_NUMBER = 3;
  /**
   * <code>.chalk.engine.v1.HasManyFeatureKey has_many = 3;</code>
   * @return Whether the hasMany field is set.
   */
  @Override
  public boolean hasHasMany() {
    return implCase_ == 3;
  }
  /**
   * <code>.chalk.engine.v1.HasManyFeatureKey has_many = 3;</code>
   * @return The hasMany.
   */
  @Override
  public HasManyFeatureKey getHasMany() {
    if (implCase_ == 3) {
       return (HasManyFeatureKey) impl_;
    }
    // Falls back to the shared empty HasManyFeatureKey when has_many is not the active member.
    return HasManyFeatureKey.getDefaultInstance();
  }
  /**
   * <code>.chalk.engine.v1.HasManyFeatureKey has_many = 3;</code>
   */
  @Override
  public HasManyFeatureKeyOrBuilder getHasManyOrBuilder() {
    if (implCase_ == 3) {
       return (HasManyFeatureKey) impl_;
    }
    return HasManyFeatureKey.getDefaultInstance();
  }

  /**
   * Field number 4 marks dataframe in implCase_ and in the hash.
   */
  public static final int DATAFRAME_FIELD_NUMBER = 4;
  /**
   * <code>.chalk.engine.v1.DataFrameFeatureKey dataframe = 4;</code>
   * @return Whether the dataframe field is set.
   */
  @Override
  public boolean hasDataframe() {
    return implCase_ == 4;
  }
  /**
   * <code>.chalk.engine.v1.DataFrameFeatureKey dataframe = 4;</code>
   * @return The dataframe.
   */
  @Override
  public DataFrameFeatureKey getDataframe() {
    if (implCase_ == 4) {
       return (DataFrameFeatureKey) impl_;
    }
    // Empty DataFrameFeatureKey stands in when dataframe is not set, keeping the getter non-null.
    return DataFrameFeatureKey.getDefaultInstance();
  }
  /**
   * <code>.chalk.engine.v1.DataFrameFeatureKey dataframe = 4;</code>
   */
  @Override
  public DataFrameFeatureKeyOrBuilder getDataframeOrBuilder() {
    if (implCase_ == 4) {
       return (DataFrameFeatureKey) impl_;
    }
    return DataFrameFeatureKey.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // implCase_ holds one value, so at most one of these four writes runs; each writes the field
    // tag, a length prefix and the sub-message bytes.
    if (implCase_ == 1) {
      output.writeMessage(1, (RawColumnKey) impl_);
    }
    if (implCase_ == 2) {
      output.writeMessage(2, (FeatureColumnKey) impl_);
    }
    if (implCase_ == 3) {
      output.writeMessage(3, (HasManyFeatureKey) impl_);
    }
    if (implCase_ == 4) {
      output.writeMessage(4, (DataFrameFeatureKey) impl_);
    }
    // Unknown fields kept from parsing are written after the known member so that they survive a
    // parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the cache holds because a built Key does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (implCase_ == 1) {
      // computeMessageSize counts tag, length varint and body; for example a 5-byte RawColumnKey
      // costs 1 tag byte plus 1 length byte plus 5, giving 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (RawColumnKey) impl_);
    }
    if (implCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (FeatureColumnKey) impl_);
    }
    if (implCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (HasManyFeatureKey) impl_);
    }
    if (implCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (DataFrameFeatureKey) impl_);
    }
    // Unknown fields add their own encoded size, matching what writeTo emits last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut avoids comparing sub-messages with themselves.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Key)) {
      // Anything that is not a Key is handed to the base class comparison.
      return super.equals(obj);
    }
    Key other = (Key) obj;

    // Cases must match before values are compared, so a Key with an empty raw_column differs from
    // a Key with nothing set, even though both getters return empty messages.
    if (!getImplCase().equals(other.getImplCase())) return false;
    // Only the active member is compared; stale values can't exist in a built Key since impl_
    // holds just the one member.
    switch (implCase_) {
      case 1:
        if (!getRawColumn()
            .equals(other.getRawColumn())) return false;
        break;
      case 2:
        if (!getScalar()
            .equals(other.getScalar())) return false;
        break;
      case 3:
        if (!getHasMany()
            .equals(other.getHasMany())) return false;
        break;
      case 4:
        if (!getDataframe()
            .equals(other.getDataframe())) return false;
        break;
      case 0:
      default:
    }
    // Two Keys with the same member but different retained unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that truly comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is folded in fixed order: seed, descriptor, then field number and value of the
    // active member, then unknown fields; this keeps it consistent with equals, which compares the
    // same parts.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (implCase_) {
      case 1:
        // Adding the field number keeps members apart, so an empty scalar and an empty raw_column
        // hash differently.
        hash = (37 * hash) + RAW_COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getRawColumn().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SCALAR_FIELD_NUMBER;
        hash = (53 * hash) + getScalar().hashCode();
        break;
      case 3:
        hash = (37 * hash) + HAS_MANY_FIELD_NUMBER;
        hash = (53 * hash) + getHasMany().hashCode();
        break;
      case 4:
        hash = (37 * hash) + DATAFRAME_FIELD_NUMBER;
        hash = (53 * hash) + getDataframe().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, the same parts equals checks at its end.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Key parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every in-memory parseFrom overload forwards to PARSER, so parsing rules live in one place.
    return PARSER.parseFrom(data);
  }
  public static Key parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Key parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Key parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Key parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Key parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Key parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that read failures surface as IOException
    // rather than only InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Key parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Key parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint byte length and then parses exactly that many bytes,
    // allowing several Keys to be read in sequence from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Key parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Key parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Takes an already positioned CodedInputStream and reads until the stream ends or an end-group
    // tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Key parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this is an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Key prototype) {
    // Starts empty and then merges the prototype, copying its active member and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how a Key builder nested in
    // another message's builder keeps that parent current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.engine.v1.Key}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.engine.v1.Key)
      KeyOrBuilder {
    /**
     * Same descriptor as Key.getDescriptor, exposed on the Builder for reflective use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welretra.engine.v1.PlanProto.internal_static_chalk_engine_v1_Key_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares Key's accessor table so reflective field access works the same on message and
      // builder.
      return com.welretra.engine.v1.PlanProto.internal_static_chalk_engine_v1_Key_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Key.class, Builder.class);
    }

    // Construct using com.welretra.engine.v1.Key.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged calls from this builder reach it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears unknown fields and base state first, then resets the nested field builders in place
      // rather than discarding them.
      super.clear();
      bitField0_ = 0;
      if (rawColumnBuilder_ != null) {
        // Nested builders are cleared but kept, so a later getRawColumnBuilder reuses the same
        // object.
        rawColumnBuilder_.clear();
      }
      if (scalarBuilder_ != null) {
        scalarBuilder_.clear();
      }
      if (hasManyBuilder_ != null) {
        hasManyBuilder_.clear();
      }
      if (dataframeBuilder_ != null) {
        dataframeBuilder_.clear();
      }
      // Resetting the case to 0 is what makes every has method return false after clear.
      implCase_ = 0;
      impl_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.welretra.engine.v1.PlanProto.internal_static_chalk_engine_v1_Key_descriptor;
    }

    @Override
    public Key getDefaultInstanceForType() {
      return Key.getDefaultInstance();
    }

    @Override
    public Key build() {
      // Key.isInitialized always returns true, so build behaves the same as buildPartial here.
      Key result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Key buildPartial() {
      // The new Key gets its oneof state from buildPartialOneofs below.
      Key result = new Key(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Tells the base builder the message was built, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(Key result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(Key result) {
      // Copies the case and the plain value first; if a nested builder owns the active member,
      // impl_ is null here and is replaced below.
      result.implCase_ = implCase_;
      result.impl_ = this.impl_;
      // Example: after getScalarBuilder() the value lives in scalarBuilder_, impl_ is null and
      // implCase_ is 2, so only the scalar branch runs and builds the value into result.impl_.
      if (implCase_ == 1 &&
          rawColumnBuilder_ != null) {
        result.impl_ = rawColumnBuilder_.build();
      }
      if (implCase_ == 2 &&
          scalarBuilder_ != null) {
        result.impl_ = scalarBuilder_.build();
      }
      if (implCase_ == 3 &&
          hasManyBuilder_ != null) {
        result.impl_ = hasManyBuilder_.build();
      }
      if (implCase_ == 4 &&
          dataframeBuilder_ != null) {
        result.impl_ = dataframeBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Overridden only to narrow the return type to this Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters delegate to the base class, which resolves the field through the
      // accessor table.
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
      // Clearing the oneof through its descriptor resets the whole case, whichever member is
      // active.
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
      // A Key argument takes the typed merge below; any other message goes through the reflective
      // base merge.
      if (other instanceof Key) {
        return mergeFrom((Key)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Key other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == Key.getDefaultInstance()) return this;
      // Only the other Key's active member is merged; if it is unset, this builder keeps its own
      // member.
      switch (other.getImplCase()) {
        case RAW_COLUMN: {
          // mergeRawColumn merges field by field when raw_column is already active here, and
          // replaces any other active member otherwise.
          mergeRawColumn(other.getRawColumn());
          break;
        }
        case SCALAR: {
          mergeScalar(other.getScalar());
          break;
        }
        case HAS_MANY: {
          mergeHasMany(other.getHasMany());
          break;
        }
        case DATAFRAME: {
          mergeDataframe(other.getDataframe());
          break;
        }
        case IMPL_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other Key are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a partly filled builder is always considered initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits plus wire type 2 for
            // length-delimited data: 1<<3|2 = 10, and likewise 18, 26 and 34 for fields 2, 3 and
            // 4.
            case 10: {
              // Reads the sub-message into the nested builder, which getRawColumnFieldBuilder
              // creates on first use and seeds with the current value, so a repeated raw_column on
              // the wire merges into the earlier one.
              input.readMessage(
                  getRawColumnFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after the read, so the last member seen on the wire becomes the
              // active one.
              implCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getScalarFieldBuilder().getBuilder(),
                  extensionRegistry);
              implCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getHasManyFieldBuilder().getBuilder(),
                  extensionRegistry);
              implCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getDataframeFieldBuilder().getBuilder(),
                  extensionRegistry);
              implCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; a false return signals an end-group
              // tag, which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Returns the original IOException when the parse error only wrapped one, so callers see
        // the real read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so the parent is notified even when parsing stops
        // partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as Key.implCase_, but here the active value may sit in a nested builder instead
     * of impl_.
     */
    private int implCase_ = 0;
    private Object impl_;
    public ImplCase
        getImplCase() {
      return ImplCase.forNumber(
          implCase_);
    }

    /**
     * Drops the active member by resetting case and value; nested builders keep their contents,
     * but every getter still returns the default because the case no longer matches.
     */
    public Builder clearImpl() {
      implCase_ = 0;
      impl_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until getRawColumnFieldBuilder creates it; once it exists and case 1 is active, the raw
     * column value lives here and impl_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RawColumnKey, RawColumnKey.Builder, RawColumnKeyOrBuilder> rawColumnBuilder_;
    /**
     * <code>.chalk.engine.v1.RawColumnKey raw_column = 1;</code>
     * @return Whether the rawColumn field is set.
     */
    @Override
    public boolean hasRawColumn() {
      return implCase_ == 1;
    }
    /**
     * <code>.chalk.engine.v1.RawColumnKey raw_column = 1;</code>
     * @return The rawColumn.
     */
    @Override
    public RawColumnKey getRawColumn() {
      // Two storage paths exist: without a nested builder the value is in impl_, with one it comes
      // from the builder's current message.
      if (rawColumnBuilder_ == null) {
        if (implCase_ == 1) {
          return (RawColumnKey) impl_;
        }
        return RawColumnKey.getDefaultInstance();
      } else {
        if (implCase_ == 1) {
          return rawColumnBuilder_.getMessage();
        }
        return RawColumnKey.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v1.RawColumnKey raw_column = 1;</code>
     */
    public Builder setRawColumn(RawColumnKey value) {
      if (rawColumnBuilder_ == null) {
        // Null is rejected here on the direct path, before impl_ or the case changes.
        if (value == null) {
          throw new NullPointerException();
        }
        impl_ = value;
        onChanged();
      } else {
        // With a nested builder the new value replaces that builder's content.
        rawColumnBuilder_.setMessage(value);
      }
      // Setting raw_column always makes it the active member, dropping whichever member was set
      // before.
      implCase_ = 1;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.RawColumnKey raw_column = 1;</code>
     */
    public Builder setRawColumn(
        RawColumnKey.Builder builderForValue) {
      if (rawColumnBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this Key.
        impl_ = builderForValue.build();
        onChanged();
      } else {
        rawColumnBuilder_.setMessage(builderForValue.build());
      }
      implCase_ = 1;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.RawColumnKey raw_column = 1;</code>
     */
    public Builder mergeRawColumn(RawColumnKey value) {
      if (rawColumnBuilder_ == null) {
        // The identity check against the default instance skips a pointless merge: merging into an
        // empty message would just equal value.
        if (implCase_ == 1 &&
            impl_ != RawColumnKey.getDefaultInstance()) {
          // Merges into a copy so the previously stored RawColumnKey itself is not changed.
          impl_ = RawColumnKey.newBuilder((RawColumnKey) impl_)
              .mergeFrom(value).buildPartial();
        } else {
          // When raw_column was not active, the incoming value replaces whatever member was set.
          impl_ = value;
        }
        onChanged();
      } else {
        if (implCase_ == 1) {
          rawColumnBuilder_.mergeFrom(value);
        } else {
          // A nested builder holding data from an earlier, inactive raw column is overwritten
          // rather than merged, so stale fields don't leak in.
          rawColumnBuilder_.setMessage(value);
        }
      }
      implCase_ = 1;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.RawColumnKey raw_column = 1;</code>
     */
    public Builder clearRawColumn() {
      if (rawColumnBuilder_ == null) {
        // Clears only if raw_column is the active member; a different active member is left in
        // place.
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
        // The nested builder is reset even when another member is active, so its old contents
        // can't return later.
        rawColumnBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.engine.v1.RawColumnKey raw_column = 1;</code>
     */
    public RawColumnKey.Builder getRawColumnBuilder() {
      // Calling this makes raw_column the active member even if the caller never edits the
      // builder, so hasRawColumn turns true.
      return getRawColumnFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.engine.v1.RawColumnKey raw_column = 1;</code>
     */
    @Override
    public RawColumnKeyOrBuilder getRawColumnOrBuilder() {
      // When a nested builder owns the value this returns a live view of it, reflecting later
      // edits.
      if ((implCase_ == 1) && (rawColumnBuilder_ != null)) {
        return rawColumnBuilder_.getMessageOrBuilder();
      } else {
        if (implCase_ == 1) {
          return (RawColumnKey) impl_;
        }
        return RawColumnKey.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v1.RawColumnKey raw_column = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RawColumnKey, RawColumnKey.Builder, RawColumnKeyOrBuilder>
        getRawColumnFieldBuilder() {
      // Creates the nested builder once, seeding it with the current raw column or, when another
      // member was active, with the empty default, which drops that member.
      if (rawColumnBuilder_ == null) {
        if (!(implCase_ == 1)) {
          impl_ = RawColumnKey.getDefaultInstance();
        }
        // getParentForChildren links the nested builder to this one, so edits inside it mark this
        // builder changed.
        rawColumnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RawColumnKey, RawColumnKey.Builder, RawColumnKeyOrBuilder>(
                (RawColumnKey) impl_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the nested builder; impl_ is cleared so the value is
        // kept in only one place.
        impl_ = null;
      }
      // Forcing the case here is why getRawColumnBuilder and parsing select raw_column as a side
      // effect.
      implCase_ = 1;
      onChanged();
      return rawColumnBuilder_;
    }

    /**
     * Nested builder for scalar, created lazily; while case 2 is active and it exists, it owns the
     * value and impl_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FeatureColumnKey, FeatureColumnKey.Builder, FeatureColumnKeyOrBuilder> scalarBuilder_;
    /**
     * <code>.chalk.engine.v1.FeatureColumnKey scalar = 2;</code>
     * @return Whether the scalar field is set.
     */
    @Override
    public boolean hasScalar() {
      return implCase_ == 2;
    }
    /**
     * <code>.chalk.engine.v1.FeatureColumnKey scalar = 2;</code>
     * @return The scalar.
     */
    @Override
    public FeatureColumnKey getScalar() {
      // Reads impl_ when no nested builder exists and the builder's message otherwise; any other
      // case yields the empty default.
      if (scalarBuilder_ == null) {
        if (implCase_ == 2) {
          return (FeatureColumnKey) impl_;
        }
        return FeatureColumnKey.getDefaultInstance();
      } else {
        if (implCase_ == 2) {
          return scalarBuilder_.getMessage();
        }
        return FeatureColumnKey.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v1.FeatureColumnKey scalar = 2;</code>
     */
    public Builder setScalar(FeatureColumnKey value) {
      if (scalarBuilder_ == null) {
        // Null is refused on the direct path before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        impl_ = value;
        onChanged();
      } else {
        scalarBuilder_.setMessage(value);
      }
      // Makes scalar active, replacing any other member.
      implCase_ = 2;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.FeatureColumnKey scalar = 2;</code>
     */
    public Builder setScalar(
        FeatureColumnKey.Builder builderForValue) {
      if (scalarBuilder_ == null) {
        // Stores a built snapshot of builderForValue rather than the builder itself.
        impl_ = builderForValue.build();
        onChanged();
      } else {
        scalarBuilder_.setMessage(builderForValue.build());
      }
      implCase_ = 2;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.FeatureColumnKey scalar = 2;</code>
     */
    public Builder mergeScalar(FeatureColumnKey value) {
      if (scalarBuilder_ == null) {
        // Merges into the existing scalar only when one is active and non-empty; otherwise value
        // is adopted as-is.
        if (implCase_ == 2 &&
            impl_ != FeatureColumnKey.getDefaultInstance()) {
          impl_ = FeatureColumnKey.newBuilder((FeatureColumnKey) impl_)
              .mergeFrom(value).buildPartial();
        } else {
          impl_ = value;
        }
        onChanged();
      } else {
        if (implCase_ == 2) {
          scalarBuilder_.mergeFrom(value);
        } else {
          scalarBuilder_.setMessage(value);
        }
      }
      implCase_ = 2;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.FeatureColumnKey scalar = 2;</code>
     */
    public Builder clearScalar() {
      if (scalarBuilder_ == null) {
        // Leaves other members alone; only an active scalar is removed.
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
        // Nested scalar builder is emptied regardless of which member is active.
        scalarBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.engine.v1.FeatureColumnKey scalar = 2;</code>
     */
    public FeatureColumnKey.Builder getScalarBuilder() {
      // Side effect: scalar becomes the active member, even if nothing is set on the returned
      // builder.
      return getScalarFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.engine.v1.FeatureColumnKey scalar = 2;</code>
     */
    @Override
    public FeatureColumnKeyOrBuilder getScalarOrBuilder() {
      // Live view from the nested builder when it owns the active scalar, else the stored or
      // default message.
      if ((implCase_ == 2) && (scalarBuilder_ != null)) {
        return scalarBuilder_.getMessageOrBuilder();
      } else {
        if (implCase_ == 2) {
          return (FeatureColumnKey) impl_;
        }
        return FeatureColumnKey.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v1.FeatureColumnKey scalar = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FeatureColumnKey, FeatureColumnKey.Builder, FeatureColumnKeyOrBuilder>
        getScalarFieldBuilder() {
      // First call seeds the nested builder from impl_ or, if scalar was not active, from the
      // empty default, discarding the other member.
      if (scalarBuilder_ == null) {
        if (!(implCase_ == 2)) {
          impl_ = FeatureColumnKey.getDefaultInstance();
        }
        scalarBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FeatureColumnKey, FeatureColumnKey.Builder, FeatureColumnKeyOrBuilder>(
                (FeatureColumnKey) impl_,
                getParentForChildren(),
                isClean());
        // After this, the scalar value is held only by scalarBuilder_.
        impl_ = null;
      }
      implCase_ = 2;
      onChanged();
      return scalarBuilder_;
    }

    /**
     * Lazily created holder for has_many; owns the value while case 3 is active and it exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HasManyFeatureKey, HasManyFeatureKey.Builder, HasManyFeatureKeyOrBuilder> hasManyBuilder_;
    /**
     * <code>.chalk.engine.v1.HasManyFeatureKey has_many = 3;</code>
     * @return Whether the hasMany field is set.
     */
    @Override
    public boolean hasHasMany() {
      return implCase_ == 3;
    }
    /**
     * <code>.chalk.engine.v1.HasManyFeatureKey has_many = 3;</code>
     * @return The hasMany.
     */
    @Override
    public HasManyFeatureKey getHasMany() {
      // Picks between impl_ and the nested builder depending on whether the builder has been
      // created.
      if (hasManyBuilder_ == null) {
        if (implCase_ == 3) {
          return (HasManyFeatureKey) impl_;
        }
        return HasManyFeatureKey.getDefaultInstance();
      } else {
        if (implCase_ == 3) {
          return hasManyBuilder_.getMessage();
        }
        return HasManyFeatureKey.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v1.HasManyFeatureKey has_many = 3;</code>
     */
    public Builder setHasMany(HasManyFeatureKey value) {
      if (hasManyBuilder_ == null) {
        // Direct-path null check; nothing is modified when it throws.
        if (value == null) {
          throw new NullPointerException();
        }
        impl_ = value;
        onChanged();
      } else {
        hasManyBuilder_.setMessage(value);
      }
      // has_many becomes the sole active member.
      implCase_ = 3;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.HasManyFeatureKey has_many = 3;</code>
     */
    public Builder setHasMany(
        HasManyFeatureKey.Builder builderForValue) {
      if (hasManyBuilder_ == null) {
        // Snapshot of the passed builder; later edits to it are not seen.
        impl_ = builderForValue.build();
        onChanged();
      } else {
        hasManyBuilder_.setMessage(builderForValue.build());
      }
      implCase_ = 3;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.HasManyFeatureKey has_many = 3;</code>
     */
    public Builder mergeHasMany(HasManyFeatureKey value) {
      if (hasManyBuilder_ == null) {
        // An active, non-default has_many is merged into a copy; otherwise value simply replaces
        // the current member.
        if (implCase_ == 3 &&
            impl_ != HasManyFeatureKey.getDefaultInstance()) {
          impl_ = HasManyFeatureKey.newBuilder((HasManyFeatureKey) impl_)
              .mergeFrom(value).buildPartial();
        } else {
          impl_ = value;
        }
        onChanged();
      } else {
        if (implCase_ == 3) {
          hasManyBuilder_.mergeFrom(value);
        } else {
          // A different active case means the nested builder's old content is replaced, not
          // merged.
          hasManyBuilder_.setMessage(value);
        }
      }
      implCase_ = 3;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.HasManyFeatureKey has_many = 3;</code>
     */
    public Builder clearHasMany() {
      if (hasManyBuilder_ == null) {
        // Only an active has_many is cleared; other members are unaffected.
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
        // Nested builder contents are reset whatever the active case.
        hasManyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.engine.v1.HasManyFeatureKey has_many = 3;</code>
     */
    public HasManyFeatureKey.Builder getHasManyBuilder() {
      // Switches the active member to has_many as a side effect.
      return getHasManyFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.engine.v1.HasManyFeatureKey has_many = 3;</code>
     */
    @Override
    public HasManyFeatureKeyOrBuilder getHasManyOrBuilder() {
      // Returns the nested builder's live view when present and active.
      if ((implCase_ == 3) && (hasManyBuilder_ != null)) {
        return hasManyBuilder_.getMessageOrBuilder();
      } else {
        if (implCase_ == 3) {
          return (HasManyFeatureKey) impl_;
        }
        return HasManyFeatureKey.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v1.HasManyFeatureKey has_many = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HasManyFeatureKey, HasManyFeatureKey.Builder, HasManyFeatureKeyOrBuilder>
        getHasManyFieldBuilder() {
      // Creates and seeds the has_many builder once; a different active member is replaced by the
      // empty default first.
      if (hasManyBuilder_ == null) {
        if (!(implCase_ == 3)) {
          impl_ = HasManyFeatureKey.getDefaultInstance();
        }
        hasManyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HasManyFeatureKey, HasManyFeatureKey.Builder, HasManyFeatureKeyOrBuilder>(
                (HasManyFeatureKey) impl_,
                getParentForChildren(),
                isClean());
        // Value ownership moves to hasManyBuilder_, leaving impl_ null.
        impl_ = null;
      }
      implCase_ = 3;
      onChanged();
      return hasManyBuilder_;
    }

    /**
     * Lazily created holder for dataframe, used while case 4 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DataFrameFeatureKey, DataFrameFeatureKey.Builder, DataFrameFeatureKeyOrBuilder> dataframeBuilder_;
    /**
     * <code>.chalk.engine.v1.DataFrameFeatureKey dataframe = 4;</code>
     * @return Whether the dataframe field is set.
     */
    @Override
    public boolean hasDataframe() {
      return implCase_ == 4;
    }
    /**
     * <code>.chalk.engine.v1.DataFrameFeatureKey dataframe = 4;</code>
     * @return The dataframe.
     */
    @Override
    public DataFrameFeatureKey getDataframe() {
      // Reads from impl_ or the nested builder, and returns the empty default when dataframe is
      // not active.
      if (dataframeBuilder_ == null) {
        if (implCase_ == 4) {
          return (DataFrameFeatureKey) impl_;
        }
        return DataFrameFeatureKey.getDefaultInstance();
      } else {
        if (implCase_ == 4) {
          return dataframeBuilder_.getMessage();
        }
        return DataFrameFeatureKey.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v1.DataFrameFeatureKey dataframe = 4;</code>
     */
    public Builder setDataframe(DataFrameFeatureKey value) {
      if (dataframeBuilder_ == null) {
        // Rejects null on the direct path before touching case or value.
        if (value == null) {
          throw new NullPointerException();
        }
        impl_ = value;
        onChanged();
      } else {
        dataframeBuilder_.setMessage(value);
      }
      // dataframe becomes the active member, replacing any other.
      implCase_ = 4;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.DataFrameFeatureKey dataframe = 4;</code>
     */
    public Builder setDataframe(
        DataFrameFeatureKey.Builder builderForValue) {
      if (dataframeBuilder_ == null) {
        // Stores a built snapshot of the given builder.
        impl_ = builderForValue.build();
        onChanged();
      } else {
        dataframeBuilder_.setMessage(builderForValue.build());
      }
      implCase_ = 4;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.DataFrameFeatureKey dataframe = 4;</code>
     */
    public Builder mergeDataframe(DataFrameFeatureKey value) {
      if (dataframeBuilder_ == null) {
        // Merges into a copy only when a non-empty dataframe is already active; otherwise adopts
        // value.
        if (implCase_ == 4 &&
            impl_ != DataFrameFeatureKey.getDefaultInstance()) {
          impl_ = DataFrameFeatureKey.newBuilder((DataFrameFeatureKey) impl_)
              .mergeFrom(value).buildPartial();
        } else {
          impl_ = value;
        }
        onChanged();
      } else {
        if (implCase_ == 4) {
          dataframeBuilder_.mergeFrom(value);
        } else {
          // Another active case means the nested builder is overwritten instead of merged.
          dataframeBuilder_.setMessage(value);
        }
      }
      implCase_ = 4;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.DataFrameFeatureKey dataframe = 4;</code>
     */
    public Builder clearDataframe() {
      if (dataframeBuilder_ == null) {
        // Clears only an active dataframe; other members stay.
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
        // The nested dataframe builder is emptied regardless of case.
        dataframeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.engine.v1.DataFrameFeatureKey dataframe = 4;</code>
     */
    public DataFrameFeatureKey.Builder getDataframeBuilder() {
      // Selects dataframe as the active member as a side effect.
      return getDataframeFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.engine.v1.DataFrameFeatureKey dataframe = 4;</code>
     */
    @Override
    public DataFrameFeatureKeyOrBuilder getDataframeOrBuilder() {
      // Live view from the nested builder when it exists and dataframe is active.
      if ((implCase_ == 4) && (dataframeBuilder_ != null)) {
        return dataframeBuilder_.getMessageOrBuilder();
      } else {
        if (implCase_ == 4) {
          return (DataFrameFeatureKey) impl_;
        }
        return DataFrameFeatureKey.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v1.DataFrameFeatureKey dataframe = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DataFrameFeatureKey, DataFrameFeatureKey.Builder, DataFrameFeatureKeyOrBuilder>
        getDataframeFieldBuilder() {
      // Creates the nested builder once, seeding it from impl_ or from the empty default when
      // another member was active.
      if (dataframeBuilder_ == null) {
        if (!(implCase_ == 4)) {
          impl_ = DataFrameFeatureKey.getDefaultInstance();
        }
        dataframeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DataFrameFeatureKey, DataFrameFeatureKey.Builder, DataFrameFeatureKeyOrBuilder>(
                (DataFrameFeatureKey) impl_,
                getParentForChildren(),
                isClean());
        // The value now lives only in dataframeBuilder_.
        impl_ = null;
      }
      implCase_ = 4;
      onChanged();
      return dataframeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only so the return type is this Builder; final so subclasses can't change
      // unknown-field handling.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.engine.v1.Key)
  }

  // @@protoc_insertion_point(class_scope:chalk.engine.v1.Key)
  private static final Key DEFAULT_INSTANCE;
  static {
    // The single shared empty Key; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new Key();
  }

  /**
   * Always the same object, so it can be compared with == as the code above does.
   */
  public static Key getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Key>
      PARSER = new com.google.protobuf.AbstractParser<Key>() {
    @Override
    public Key parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own fresh Builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was parsed so far as a partial Key.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Initialization failures are turned into the parse exception type, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read failures are wrapped the same way, so callers of parsePartialFrom only see
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom methods above get any such
      // check from the base parser.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Key> parser() {
    // Same PARSER instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Key> getParserForType() {
    // Instance-level access to the shared parser, used by reflective and generic code.
    return PARSER;
  }

  @Override
  public Key getDefaultInstanceForType() {
    // Every Key reports the same shared empty instance as its default.
    return DEFAULT_INSTANCE;
  }

}

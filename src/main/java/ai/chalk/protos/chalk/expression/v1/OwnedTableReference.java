/*
 * Holds a protobuf message whose only content is a oneof that picks one of three nested
 * table-reference messages (bare, partial or full), or none. The immutable message stores the
 * choice as an integer case plus one Object slot. Each getter checks the case and falls back to
 * the nested type's default instance, so callers never get null. The nested Builder fills the same
 * pair either with a plain message or, once a nested builder is requested, with a
 * SingleFieldBuilderV3 that owns the value until buildPartial copies it out. Parsing runs through
 * PARSER, which drives Builder.mergeFrom over a CodedInputStream; serialization writes at most one
 * member followed by any unknown fields.
 */
package ai.chalk.protos.chalk.expression.v1;

/**
 * Protobuf type {@code chalk.expression.v1.OwnedTableReference}
 */
public final class OwnedTableReference extends com.google.protobuf.GeneratedMessageV3
    implements
    OwnedTableReferenceOrBuilder {
  /**
   * Fixed at 0 so Java serialization of this message type does not depend on a computed class
   * fingerprint.
   */
  private static final long serialVersionUID = 0L;

  // Use OwnedTableReference.newBuilder() to construct.
  private OwnedTableReference(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves the case at 0, so an instance made here, such as DEFAULT_INSTANCE, has no member set.
   */
  private OwnedTableReference() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new OwnedTableReference();
  }

  /**
   * Static descriptor lookup shared with the Builder; hashCode mixes this descriptor in, so the
   * message type contributes to the hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ExpressionProto
        .internal_static_chalk_expression_v1_OwnedTableReference_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ExpressionProto
        .internal_static_chalk_expression_v1_OwnedTableReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OwnedTableReference.class, Builder.class);
  }

  /**
   * Which oneof member is held: 0 for none, 1 bare, 2 partial, 3 full. The numbers equal the field
   * numbers, and tableReferenceEnum_ is only read when this is non-zero.
   */
  private int tableReferenceEnumCase_ = 0;

  @SuppressWarnings("serial")
  private Object tableReferenceEnum_;

  /**
   * Maps the stored case number to a named constant; each constant's number equals its field
   * number, and 0 means nothing is set.
   */
  public enum TableReferenceEnumCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    BARE(1),
    PARTIAL(2),
    FULL(3),
    TABLEREFERENCEENUM_NOT_SET(0);
    private final int value;

    private TableReferenceEnumCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TableReferenceEnumCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null rather than throwing for numbers outside 0 to 3; for example forNumber(4) is
     * null, so callers that switch on the result must allow for that.
     */
    public static TableReferenceEnumCase forNumber(int value) {
      switch (value) {
        case 1:
          return BARE;
        case 2:
          return PARTIAL;
        case 3:
          return FULL;
        case 0:
          return TABLEREFERENCEENUM_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public TableReferenceEnumCase getTableReferenceEnumCase() {
    return TableReferenceEnumCase.forNumber(tableReferenceEnumCase_);
  }

  /**
   * The field numbers double as the case values and are mixed into hashCode.
   */
  public static final int BARE_FIELD_NUMBER = 1;

  /**
   * <code>.chalk.expression.v1.BareTableReference bare = 1;</code>
   *
   * @return Whether the bare field is set.
   */
  @Override
  public boolean hasBare() {
    return tableReferenceEnumCase_ == 1;
  }

  /**
   * <code>.chalk.expression.v1.BareTableReference bare = 1;</code>
   *
   * @return The bare.
   */
  @Override
  public BareTableReference getBare() {
    // When another member or none is set, the shared Object slot is not cast; the empty default
    // BareTableReference is returned instead.
    if (tableReferenceEnumCase_ == 1) {
      return (BareTableReference) tableReferenceEnum_;
    }
    return BareTableReference.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.BareTableReference bare = 1;</code>
   */
  @Override
  public BareTableReferenceOrBuilder getBareOrBuilder() {
    // The immutable message has no nested builder, so the OrBuilder view is simply the stored
    // message.
    if (tableReferenceEnumCase_ == 1) {
      return (BareTableReference) tableReferenceEnum_;
    }
    return BareTableReference.getDefaultInstance();
  }

  public static final int PARTIAL_FIELD_NUMBER = 2;

  /**
   * <code>.chalk.expression.v1.PartialTableReference partial = 2;</code>
   *
   * @return Whether the partial field is set.
   */
  @Override
  public boolean hasPartial() {
    return tableReferenceEnumCase_ == 2;
  }

  /**
   * <code>.chalk.expression.v1.PartialTableReference partial = 2;</code>
   *
   * @return The partial.
   */
  @Override
  public PartialTableReference getPartial() {
    // Same fallback as getBare: a message with bare or full set still answers with an empty
    // PartialTableReference here.
    if (tableReferenceEnumCase_ == 2) {
      return (PartialTableReference) tableReferenceEnum_;
    }
    return PartialTableReference.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.PartialTableReference partial = 2;</code>
   */
  @Override
  public PartialTableReferenceOrBuilder getPartialOrBuilder() {
    if (tableReferenceEnumCase_ == 2) {
      return (PartialTableReference) tableReferenceEnum_;
    }
    return PartialTableReference.getDefaultInstance();
  }

  public static final int FULL_FIELD_NUMBER = 3;

  /**
   * <code>.chalk.expression.v1.FullTableReference full = 3;</code>
   *
   * @return Whether the full field is set.
   */
  @Override
  public boolean hasFull() {
    return tableReferenceEnumCase_ == 3;
  }

  /**
   * <code>.chalk.expression.v1.FullTableReference full = 3;</code>
   *
   * @return The full.
   */
  @Override
  public FullTableReference getFull() {
    // Returns the default instance unless case 3 is active, so hasFull is the only way to tell an
    // unset member from an empty one.
    if (tableReferenceEnumCase_ == 3) {
      return (FullTableReference) tableReferenceEnum_;
    }
    return FullTableReference.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.FullTableReference full = 3;</code>
   */
  @Override
  public FullTableReferenceOrBuilder getFullOrBuilder() {
    if (tableReferenceEnumCase_ == 3) {
      return (FullTableReference) tableReferenceEnum_;
    }
    return FullTableReference.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known to be missing required fields, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No member of this oneof is checked for required fields, so the first call records 1 and
    // every later call returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Each member is written as a length-delimited field under its own number; since the case
    // holds one value, at most one of these branches runs.
    if (tableReferenceEnumCase_ == 1) {
      output.writeMessage(1, (BareTableReference) tableReferenceEnum_);
    }
    if (tableReferenceEnumCase_ == 2) {
      output.writeMessage(2, (PartialTableReference) tableReferenceEnum_);
    }
    if (tableReferenceEnumCase_ == 3) {
      output.writeMessage(3, (FullTableReference) tableReferenceEnum_);
    }
    // Unknown fields kept from parsing are written last, so fields this type does not recognise
    // survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (tableReferenceEnumCase_ == 1) {
      // computeMessageSize counts tag, length prefix and body: a bare member whose body is 5 bytes
      // costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (BareTableReference) tableReferenceEnum_);
    }
    if (tableReferenceEnumCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (PartialTableReference) tableReferenceEnum_);
    }
    if (tableReferenceEnumCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (FullTableReference) tableReferenceEnum_);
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
    // Objects of other types are handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof OwnedTableReference)) {
      return super.equals(obj);
    }
    OwnedTableReference other = (OwnedTableReference) obj;

    // Cases must match first, so a message with bare set never equals one with partial set, even
    // when both members are empty.
    if (!getTableReferenceEnumCase().equals(other.getTableReferenceEnumCase()))
      return false;
    // Only the active member is compared; case 0 needs no member check and goes straight to the
    // unknown fields.
    switch (tableReferenceEnumCase_) {
      case 1:
        if (!getBare().equals(other.getBare()))
          return false;
        break;
      case 2:
        if (!getPartial().equals(other.getPartial()))
          return false;
        break;
      case 3:
        if (!getFull().equals(other.getFull()))
          return false;
        break;
      case 0:
      default:
    }
    // Two messages with equal members still differ if they carried different unrecognised fields.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then the field number and the member's hash with
    // distinct multipliers, so equal content under a different field number gives a different
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (tableReferenceEnumCase_) {
      case 1:
        hash = (37 * hash) + BARE_FIELD_NUMBER;
        hash = (53 * hash) + getBare().hashCode();
        break;
      case 2:
        hash = (37 * hash) + PARTIAL_FIELD_NUMBER;
        hash = (53 * hash) + getPartial().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FULL_FIELD_NUMBER;
        hash = (53 * hash) + getFull().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed too, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; the overloads taking a registry pass it on
   * for nested messages.
   */
  public static OwnedTableReference parseFrom(final java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OwnedTableReference parseFrom(final java.nio.ByteBuffer data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OwnedTableReference parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OwnedTableReference parseFrom(final com.google.protobuf.ByteString data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OwnedTableReference parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OwnedTableReference parseFrom(final byte[] data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through parseWithIOException and declare IOException, because reading the
   * stream itself can fail.
   */
  public static OwnedTableReference parseFrom(final java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static OwnedTableReference parseFrom(
      final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint byte length and then parses exactly that many bytes,
   * so several messages can follow one another in one stream.
   */
  public static OwnedTableReference parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static OwnedTableReference parseDelimitedFrom(
      final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static OwnedTableReference parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static OwnedTableReference parseFrom(
      final com.google.protobuf.CodedInputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Every fresh builder starts from the default instance, which toBuilder turns into an empty
   * Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(final OwnedTableReference prototype) {
    // Copies the prototype's active member into the new builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has no member to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(final BuilderParent parent) {
    final Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code chalk.expression.v1.OwnedTableReference}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      OwnedTableReferenceOrBuilder {
    /**
     * Builder mirrors the message's case and Object slot but may also hold a SingleFieldBuilderV3
     * per member; while a member's field builder exists, that builder rather than
     * tableReferenceEnum_ holds the member's value.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ExpressionProto
          .internal_static_chalk_expression_v1_OwnedTableReference_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ExpressionProto
          .internal_static_chalk_expression_v1_OwnedTableReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OwnedTableReference.class, Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.expression.v1.OwnedTableReference.newBuilder()
    private Builder() {

    }

    /**
     * Child-builder constructor: onChanged calls on this builder are passed up to the parent.
     */
    private Builder(final BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      // Resets the oneof but keeps any nested field builders, only emptying their contents, so
      // they can be reused if their member is requested again.
      super.clear();
      bitField0_ = 0;
      if (bareBuilder_ != null) {
        bareBuilder_.clear();
      }
      if (partialBuilder_ != null) {
        partialBuilder_.clear();
      }
      if (fullBuilder_ != null) {
        fullBuilder_.clear();
      }
      tableReferenceEnumCase_ = 0;
      tableReferenceEnum_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return ExpressionProto
          .internal_static_chalk_expression_v1_OwnedTableReference_descriptor;
    }

    @Override
    public OwnedTableReference getDefaultInstanceForType() {
      return OwnedTableReference.getDefaultInstance();
    }

    @Override
    public OwnedTableReference build() {
      // isInitialized always returns true for this type, so build never throws here and yields the
      // same result as buildPartial.
      final OwnedTableReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OwnedTableReference buildPartial() {
      // The new message takes its oneof state from buildPartialOneofs; onBuilt then records that a
      // message has been built from this builder.
      final OwnedTableReference result = new OwnedTableReference(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(final OwnedTableReference result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(final OwnedTableReference result) {
      // The Object slot is copied first; when a field builder exists for the active member, the
      // slot is null and is replaced by that builder's build() result.
      result.tableReferenceEnumCase_ = tableReferenceEnumCase_;
      result.tableReferenceEnum_ = this.tableReferenceEnum_;
      // For example, after getBareBuilder() the case is 1 and the slot is null, so the bare value
      // comes only from this branch.
      if (tableReferenceEnumCase_ == 1 &&
          bareBuilder_ != null) {
        result.tableReferenceEnum_ = bareBuilder_.build();
      }
      if (tableReferenceEnumCase_ == 2 &&
          partialBuilder_ != null) {
        result.tableReferenceEnum_ = partialBuilder_.build();
      }
      if (tableReferenceEnumCase_ == 3 &&
          fullBuilder_ != null) {
        result.tableReferenceEnum_ = fullBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * This and the following reflective setters only narrow the return type to Builder for
     * chaining; the superclass does the work.
     */
    @Override
    public Builder setField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        final com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final int index,
        final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(final com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message is merged
      // field by field through reflection in the superclass.
      if (other instanceof OwnedTableReference) {
        return mergeFrom((OwnedTableReference) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final OwnedTableReference other) {
      // Merging the default instance is a no-op, which also skips the unknown-field merge and the
      // change notification.
      if (other == OwnedTableReference.getDefaultInstance())
        return this;
      // Only the other message's active member is merged; if it differs from this builder's case,
      // the incoming member replaces the current one rather than combining with it.
      switch (other.getTableReferenceEnumCase()) {
        case BARE: {
          mergeBare(other.getBare());
          break;
        }
        case PARTIAL: {
          mergePartial(other.getPartial());
          break;
        }
        case FULL: {
          mergeFull(other.getFull());
          break;
        }
        case TABLEREFERENCEENUM_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined as well, so unrecognised data from both sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so the builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read; callers without extensions must
      // still pass a registry object.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags are the field number shifted left 3 bits plus wire type 2 for length-delimited
            // data: (1<<3)|2 = 10, (2<<3)|2 = 18, (3<<3)|2 = 26.
            case 10: {
              // Reading into the field builder merges repeated occurrences of the same member;
              // getBareFieldBuilder also switches the case, so a later tag for another member
              // wins, e.g. tag 10 then tag 18 ends with partial set.
              input.readMessage(
                  getBareFieldBuilder().getBuilder(),
                  extensionRegistry);
              tableReferenceEnumCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getPartialFieldBuilder().getBuilder(),
                  extensionRegistry);
              tableReferenceEnumCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getFullFieldBuilder().getBuilder(),
                  extensionRegistry);
              tableReferenceEnumCase_ = 3;
              break;
            } // case 26
            default: {
              // Unrecognised fields are stored as unknown fields; a false return means an
              // end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when one caused the parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already merged are still reported as a change.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side copy of the case; see getBareFieldBuilder for when the Object slot is null
     * while the case is set.
     */
    private int tableReferenceEnumCase_ = 0;

    private Object tableReferenceEnum_;

    public TableReferenceEnumCase
        getTableReferenceEnumCase() {
      return TableReferenceEnumCase.forNumber(
          tableReferenceEnumCase_);
    }

    public Builder clearTableReferenceEnum() {
      // Resets only the case and the Object slot; the nested field builders are not touched.
      tableReferenceEnumCase_ = 0;
      tableReferenceEnum_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getBareFieldBuilder; once non-null it stays, and bare reads and writes go
     * through it instead of tableReferenceEnum_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BareTableReference, BareTableReference.Builder, BareTableReferenceOrBuilder>
        bareBuilder_;

    /**
     * <code>.chalk.expression.v1.BareTableReference bare = 1;</code>
     *
     * @return Whether the bare field is set.
     */
    @Override
    public boolean hasBare() {
      return tableReferenceEnumCase_ == 1;
    }

    /**
     * <code>.chalk.expression.v1.BareTableReference bare = 1;</code>
     *
     * @return The bare.
     */
    @Override
    public BareTableReference getBare() {
      // Two storage modes: without a field builder the Object slot holds the message; with one,
      // getMessage returns the nested builder's current state.
      if (bareBuilder_ == null) {
        if (tableReferenceEnumCase_ == 1) {
          return (BareTableReference) tableReferenceEnum_;
        }
        return BareTableReference.getDefaultInstance();
      } else {
        if (tableReferenceEnumCase_ == 1) {
          return bareBuilder_.getMessage();
        }
        return BareTableReference.getDefaultInstance();
      }
    }

    /**
     * <code>.chalk.expression.v1.BareTableReference bare = 1;</code>
     */
    public Builder setBare(final BareTableReference value) {
      if (bareBuilder_ == null) {
        // Null is rejected here; with a field builder the value goes to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        tableReferenceEnum_ = value;
        onChanged();
      } else {
        bareBuilder_.setMessage(value);
      }
      // Setting a member always switches the case, making whichever member was active before
      // inactive.
      tableReferenceEnumCase_ = 1;
      return this;
    }

    /**
     * <code>.chalk.expression.v1.BareTableReference bare = 1;</code>
     */
    public Builder setBare(final BareTableReference.Builder builderForValue) {
      if (bareBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this message.
        tableReferenceEnum_ = builderForValue.build();
        onChanged();
      } else {
        bareBuilder_.setMessage(builderForValue.build());
      }
      tableReferenceEnumCase_ = 1;
      return this;
    }

    /**
     * <code>.chalk.expression.v1.BareTableReference bare = 1;</code>
     */
    public Builder mergeBare(final BareTableReference value) {
      if (bareBuilder_ == null) {
        // Fields are only combined when bare is already active with non-default content; otherwise
        // the incoming value simply replaces the slot.
        if (tableReferenceEnumCase_ == 1 &&
            tableReferenceEnum_ != BareTableReference.getDefaultInstance()) {
          // Merges into a copy of the current value: fields set only in the current value are
          // kept, and fields set in value are taken from value.
          tableReferenceEnum_ = BareTableReference
              .newBuilder((BareTableReference) tableReferenceEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          tableReferenceEnum_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active bare member is merged in place; an inactive one is
        // overwritten, so content left from an earlier bare value is not combined in.
        if (tableReferenceEnumCase_ == 1) {
          bareBuilder_.mergeFrom(value);
        } else {
          bareBuilder_.setMessage(value);
        }
      }
      tableReferenceEnumCase_ = 1;
      return this;
    }

    /**
     * <code>.chalk.expression.v1.BareTableReference bare = 1;</code>
     */
    public Builder clearBare() {
      if (bareBuilder_ == null) {
        // Only acts when bare is active, so calling clearBare while partial is set leaves partial
        // intact.
        if (tableReferenceEnumCase_ == 1) {
          tableReferenceEnumCase_ = 0;
          tableReferenceEnum_ = null;
          onChanged();
        }
      } else {
        if (tableReferenceEnumCase_ == 1) {
          tableReferenceEnumCase_ = 0;
          tableReferenceEnum_ = null;
        }
        // With a field builder its contents are emptied whichever member is active.
        bareBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.chalk.expression.v1.BareTableReference bare = 1;</code>
     */
    public BareTableReference.Builder getBareBuilder() {
      // Requesting the nested builder makes bare the active member, even if nothing is written to
      // it afterwards.
      return getBareFieldBuilder().getBuilder();
    }

    /**
     * <code>.chalk.expression.v1.BareTableReference bare = 1;</code>
     */
    @Override
    public BareTableReferenceOrBuilder getBareOrBuilder() {
      // Returns a live view that reflects later edits made through the nested builder.
      if ((tableReferenceEnumCase_ == 1) && (bareBuilder_ != null)) {
        return bareBuilder_.getMessageOrBuilder();
      } else {
        if (tableReferenceEnumCase_ == 1) {
          return (BareTableReference) tableReferenceEnum_;
        }
        return BareTableReference.getDefaultInstance();
      }
    }

    /**
     * <code>.chalk.expression.v1.BareTableReference bare = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BareTableReference, BareTableReference.Builder, BareTableReferenceOrBuilder>
        getBareFieldBuilder() {
      if (bareBuilder_ == null) {
        // Seeds the field builder from the current bare value, or from the default instance when
        // another member was active, which drops that member's stored value.
        if (!(tableReferenceEnumCase_ == 1)) {
          tableReferenceEnum_ = BareTableReference.getDefaultInstance();
        }
        bareBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BareTableReference, BareTableReference.Builder, BareTableReferenceOrBuilder>(
            (BareTableReference) tableReferenceEnum_,
            getParentForChildren(), isClean());
        // The field builder now owns the value, so the slot is cleared; buildPartialOneofs and
        // getBare read from the field builder from here on.
        tableReferenceEnum_ = null;
      }
      tableReferenceEnumCase_ = 1;
      onChanged();
      return bareBuilder_;
    }

    /**
     * Same lazy storage scheme as bareBuilder_, used for member 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PartialTableReference, PartialTableReference.Builder, PartialTableReferenceOrBuilder>
        partialBuilder_;

    /**
     * <code>.chalk.expression.v1.PartialTableReference partial = 2;</code>
     *
     * @return Whether the partial field is set.
     */
    @Override
    public boolean hasPartial() {
      return tableReferenceEnumCase_ == 2;
    }

    /**
     * <code>.chalk.expression.v1.PartialTableReference partial = 2;</code>
     *
     * @return The partial.
     */
    @Override
    public PartialTableReference getPartial() {
      // Mirrors getBare: the field builder, once created, is the only holder of the partial value,
      // and an inactive case yields the default instance.
      if (partialBuilder_ == null) {
        if (tableReferenceEnumCase_ == 2) {
          return (PartialTableReference) tableReferenceEnum_;
        }
        return PartialTableReference.getDefaultInstance();
      } else {
        if (tableReferenceEnumCase_ == 2) {
          return partialBuilder_.getMessage();
        }
        return PartialTableReference.getDefaultInstance();
      }
    }

    /**
     * <code>.chalk.expression.v1.PartialTableReference partial = 2;</code>
     */
    public Builder setPartial(final PartialTableReference value) {
      if (partialBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing the message directly keeps the builder in plain-slot mode until
        // getPartialBuilder is first called.
        tableReferenceEnum_ = value;
        onChanged();
      } else {
        partialBuilder_.setMessage(value);
      }
      tableReferenceEnumCase_ = 2;
      return this;
    }

    /**
     * <code>.chalk.expression.v1.PartialTableReference partial = 2;</code>
     */
    public Builder setPartial(
        final PartialTableReference.Builder builderForValue) {
      if (partialBuilder_ == null) {
        // build() is called on the argument immediately, so the stored value is a snapshot of it.
        tableReferenceEnum_ = builderForValue.build();
        onChanged();
      } else {
        partialBuilder_.setMessage(builderForValue.build());
      }
      tableReferenceEnumCase_ = 2;
      return this;
    }

    /**
     * <code>.chalk.expression.v1.PartialTableReference partial = 2;</code>
     */
    public Builder mergePartial(final PartialTableReference value) {
      if (partialBuilder_ == null) {
        // The identity comparison with the default instance avoids a needless copy-and-merge when
        // the current value is empty.
        if (tableReferenceEnumCase_ == 2 &&
            tableReferenceEnum_ != PartialTableReference.getDefaultInstance()) {
          tableReferenceEnum_ = PartialTableReference
              .newBuilder((PartialTableReference) tableReferenceEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          tableReferenceEnum_ = value;
        }
        onChanged();
      } else {
        if (tableReferenceEnumCase_ == 2) {
          // Active partial is merged into the nested builder in place; otherwise the nested
          // builder is reset to the incoming value.
          partialBuilder_.mergeFrom(value);
        } else {
          partialBuilder_.setMessage(value);
        }
      }
      tableReferenceEnumCase_ = 2;
      return this;
    }

    /**
     * <code>.chalk.expression.v1.PartialTableReference partial = 2;</code>
     */
    public Builder clearPartial() {
      if (partialBuilder_ == null) {
        // Leaves any other active member untouched; only case 2 is reset to none.
        if (tableReferenceEnumCase_ == 2) {
          tableReferenceEnumCase_ = 0;
          tableReferenceEnum_ = null;
          onChanged();
        }
      } else {
        if (tableReferenceEnumCase_ == 2) {
          tableReferenceEnumCase_ = 0;
          tableReferenceEnum_ = null;
        }
        partialBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.chalk.expression.v1.PartialTableReference partial = 2;</code>
     */
    public PartialTableReference.Builder getPartialBuilder() {
      // Same side effect as getBareBuilder: partial becomes the active member.
      return getPartialFieldBuilder().getBuilder();
    }

    /**
     * <code>.chalk.expression.v1.PartialTableReference partial = 2;</code>
     */
    @Override
    public PartialTableReferenceOrBuilder getPartialOrBuilder() {
      // Returns the nested builder's live view only when partial is active and the field builder
      // exists; otherwise the stored message or the default.
      if ((tableReferenceEnumCase_ == 2) && (partialBuilder_ != null)) {
        return partialBuilder_.getMessageOrBuilder();
      } else {
        if (tableReferenceEnumCase_ == 2) {
          return (PartialTableReference) tableReferenceEnum_;
        }
        return PartialTableReference.getDefaultInstance();
      }
    }

    /**
     * <code>.chalk.expression.v1.PartialTableReference partial = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PartialTableReference, PartialTableReference.Builder, PartialTableReferenceOrBuilder>
        getPartialFieldBuilder() {
      if (partialBuilder_ == null) {
        // If another member was active, its value in the shared slot is replaced by the empty
        // default before the field builder takes over.
        if (!(tableReferenceEnumCase_ == 2)) {
          tableReferenceEnum_ = PartialTableReference.getDefaultInstance();
        }
        partialBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<PartialTableReference, PartialTableReference.Builder, PartialTableReferenceOrBuilder>(
            (PartialTableReference) tableReferenceEnum_,
            getParentForChildren(), isClean());
        tableReferenceEnum_ = null;
      }
      tableReferenceEnumCase_ = 2;
      onChanged();
      return partialBuilder_;
    }

    /**
     * Same lazy storage scheme as bareBuilder_, used for member 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FullTableReference, FullTableReference.Builder, FullTableReferenceOrBuilder>
        fullBuilder_;

    /**
     * <code>.chalk.expression.v1.FullTableReference full = 3;</code>
     *
     * @return Whether the full field is set.
     */
    @Override
    public boolean hasFull() {
      return tableReferenceEnumCase_ == 3;
    }

    /**
     * <code>.chalk.expression.v1.FullTableReference full = 3;</code>
     *
     * @return The full.
     */
    @Override
    public FullTableReference getFull() {
      // Reads follow the same two storage modes as getBare, keyed on case 3.
      if (fullBuilder_ == null) {
        if (tableReferenceEnumCase_ == 3) {
          return (FullTableReference) tableReferenceEnum_;
        }
        return FullTableReference.getDefaultInstance();
      } else {
        if (tableReferenceEnumCase_ == 3) {
          return fullBuilder_.getMessage();
        }
        return FullTableReference.getDefaultInstance();
      }
    }

    /**
     * <code>.chalk.expression.v1.FullTableReference full = 3;</code>
     */
    public Builder setFull(final FullTableReference value) {
      if (fullBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The previous occupant of the shared slot, whichever member it was, is overwritten.
        tableReferenceEnum_ = value;
        onChanged();
      } else {
        fullBuilder_.setMessage(value);
      }
      tableReferenceEnumCase_ = 3;
      return this;
    }

    /**
     * <code>.chalk.expression.v1.FullTableReference full = 3;</code>
     */
    public Builder setFull(final FullTableReference.Builder builderForValue) {
      if (fullBuilder_ == null) {
        // The argument builder stays independent; only its current state is copied here.
        tableReferenceEnum_ = builderForValue.build();
        onChanged();
      } else {
        fullBuilder_.setMessage(builderForValue.build());
      }
      tableReferenceEnumCase_ = 3;
      return this;
    }

    /**
     * <code>.chalk.expression.v1.FullTableReference full = 3;</code>
     */
    public Builder mergeFull(final FullTableReference value) {
      if (fullBuilder_ == null) {
        // Combining happens only when full is active with non-default content; otherwise the
        // incoming message is stored as given.
        if (tableReferenceEnumCase_ == 3 &&
            tableReferenceEnum_ != FullTableReference.getDefaultInstance()) {
          tableReferenceEnum_ = FullTableReference
              .newBuilder((FullTableReference) tableReferenceEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          tableReferenceEnum_ = value;
        }
        onChanged();
      } else {
        if (tableReferenceEnumCase_ == 3) {
          // Active full is merged in place into the nested builder; otherwise the nested builder
          // is overwritten with the incoming value.
          fullBuilder_.mergeFrom(value);
        } else {
          fullBuilder_.setMessage(value);
        }
      }
      tableReferenceEnumCase_ = 3;
      return this;
    }

    /**
     * <code>.chalk.expression.v1.FullTableReference full = 3;</code>
     */
    public Builder clearFull() {
      if (fullBuilder_ == null) {
        // Clearing an inactive member does nothing and sends no change notification.
        if (tableReferenceEnumCase_ == 3) {
          tableReferenceEnumCase_ = 0;
          tableReferenceEnum_ = null;
          onChanged();
        }
      } else {
        if (tableReferenceEnumCase_ == 3) {
          tableReferenceEnumCase_ = 0;
          tableReferenceEnum_ = null;
        }
        // The nested builder is emptied even when full was not the active member.
        fullBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.chalk.expression.v1.FullTableReference full = 3;</code>
     */
    public FullTableReference.Builder getFullBuilder() {
      // Calling this switches the case to full, so a caller that only inspects the builder still
      // changes which member is set.
      return getFullFieldBuilder().getBuilder();
    }

    /**
     * <code>.chalk.expression.v1.FullTableReference full = 3;</code>
     */
    @Override
    public FullTableReferenceOrBuilder getFullOrBuilder() {
      // The live view reflects later edits to the nested builder without another call.
      if ((tableReferenceEnumCase_ == 3) && (fullBuilder_ != null)) {
        return fullBuilder_.getMessageOrBuilder();
      } else {
        if (tableReferenceEnumCase_ == 3) {
          return (FullTableReference) tableReferenceEnum_;
        }
        return FullTableReference.getDefaultInstance();
      }
    }

    /**
     * <code>.chalk.expression.v1.FullTableReference full = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FullTableReference, FullTableReference.Builder, FullTableReferenceOrBuilder>
        getFullFieldBuilder() {
      if (fullBuilder_ == null) {
        // Seeds the field builder from the current full value or, if another member was active,
        // from the empty default.
        if (!(tableReferenceEnumCase_ == 3)) {
          tableReferenceEnum_ = FullTableReference.getDefaultInstance();
        }
        fullBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<FullTableReference, FullTableReference.Builder, FullTableReferenceOrBuilder>(
            (FullTableReference) tableReferenceEnum_,
            getParentForChildren(), isClean());
        tableReferenceEnum_ = null;
      }
      // The case is set on every call, including when the field builder already existed.
      tableReferenceEnumCase_ = 3;
      onChanged();
      return fullBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final overrides that only narrow the return type; unknown fields are stored alongside the
      // oneof and written after it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message with no member set; newBuilder starts from it, and toBuilder and the
   * typed mergeFrom short-cut on it.
   */
  private static final OwnedTableReference DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new OwnedTableReference();
  }

  public static OwnedTableReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OwnedTableReference>
      PARSER = new com.google.protobuf.AbstractParser<OwnedTableReference>() {
    @Override
    public OwnedTableReference parsePartialFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; each failure path attaches whatever was read so far as the
      // unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (final com.google.protobuf.UninitializedMessageException e) {
        // Missing required fields are reported as a protocol error, the same as malformed bytes.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (final java.io.IOException e) {
        // Plain I/O errors are wrapped so callers of the parser see one exception type carrying
        // the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, since completeness is not checked at parse time.
      return builder.buildPartial();
    }
  };

  /**
   * Static and instance access return the same parser object.
   */
  public static com.google.protobuf.Parser<OwnedTableReference> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OwnedTableReference> getParserForType() {
    return PARSER;
  }

  @Override
  public OwnedTableReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

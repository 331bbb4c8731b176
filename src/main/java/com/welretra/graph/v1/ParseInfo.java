/*
 * Holds an immutable message with three nested message fields (a FunctionReference and two
 * ArrowType values) and one boolean, plus the Builder that assembles it. A Builder collects values
 * and records in a bit mask which fields were set. buildPartial then copies only the set fields
 * into a new ParseInfo. Parsing runs a fresh Builder through mergeFrom on a CodedInputStream, by
 * way of PARSER. On the message, writeTo, getSerializedSize, equals and hashCode check the same
 * presence bits, so a nested field is written, sized, compared or hashed only when its bit is set.
 * Serialized size and hash code are computed once per instance and then cached.
 */
package com.welretra.graph.v1;

/**
 * Protobuf type {@code chalk.graph.v1.ParseInfo}
 */
public final class ParseInfo extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:chalk.graph.v1.ParseInfo)
    ParseInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ParseInfo.newBuilder() to construct.
  private ParseInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. All fields start at their Java defaults and
    // buildPartial0 fills them in right after construction, so no field is set here.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. Nothing is assigned, so every presence bit is clear
   * and every getter returns a default value.
   */
  private ParseInfo() {}

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the protobuf runtime obtain a fresh, empty instance without going through a Builder.
    return new ParseInfo();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in the GraphProto holder class. The static method and
    // Builder.getDescriptor both return that same object.
    return com.welretra.graph.v1.GraphProto
        .internal_static_chalk_graph_v1_ParseInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it runs. Later calls reuse the same table.
    return com.welretra.graph.v1.GraphProto
        .internal_static_chalk_graph_v1_ParseInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.welretra.graph.v1.ParseInfo.class, com.welretra.graph.v1.ParseInfo.Builder.class);
  }

  /**
   * Presence bits for the message fields: 0x1 for parse_function, 0x2 for the input type, 0x4 for
   * the output type. The boolean has no bit here, so on a built message only its value matters.
   */
  private int bitField0_;
  public static final int PARSE_FUNCTION_FIELD_NUMBER = 1;
  /**
   * Stays null when the field is unset. Every getter replaces the null with the default instance,
   * so callers never see null.
   */
  private com.welretra.graph.v1.FunctionReference parseFunction_;

  /**
   * <code>.chalk.graph.v1.FunctionReference parse_function = 1;</code>
   * @return Whether the parseFunction field is set.
   */
  @Override
  public boolean hasParseFunction() {
    // Presence comes from the bit, not the value. A field explicitly set to FunctionReference's
    // default instance still reports true, while an unset field reports false even though both
    // getters return equal objects.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.chalk.graph.v1.FunctionReference parse_function = 1;</code>
   * @return The parseFunction.
   */
  @Override
  public com.welretra.graph.v1.FunctionReference getParseFunction() {
    // Never returns null. With the bit clear this yields FunctionReference.getDefaultInstance(),
    // so read-only chains such as getParseFunction().getX() work on an empty message.
    return parseFunction_ == null
        ? com.welretra.graph.v1.FunctionReference.getDefaultInstance()
        : parseFunction_;
  }
  /**
   * <code>.chalk.graph.v1.FunctionReference parse_function = 1;</code>
   */
  @Override
  public com.welretra.graph.v1.FunctionReferenceOrBuilder getParseFunctionOrBuilder() {
    // A built message is immutable, so the message itself serves as its OrBuilder view. The same
    // default-instance fallback as the getter applies.
    return parseFunction_ == null
        ? com.welretra.graph.v1.FunctionReference.getDefaultInstance()
        : parseFunction_;
  }

  public static final int PARSE_FUNCTION_INPUT_TYPE_FIELD_NUMBER = 2;
  private com.welretra.arrow.v1.ArrowType parseFunctionInputType_;

  /**
   * <code>.chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
   * @return Whether the parseFunctionInputType field is set.
   */
  @Override
  public boolean hasParseFunctionInputType() {
    // Uses bit 0x2, kept apart from the other two message fields so each one's presence can be
    // tested on its own.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
   * @return The parseFunctionInputType.
   */
  @Override
  public com.welretra.arrow.v1.ArrowType getParseFunctionInputType() {
    // Falls back to ArrowType's default instance when unset, the same way the parse_function
    // getter does.
    return parseFunctionInputType_ == null
        ? com.welretra.arrow.v1.ArrowType.getDefaultInstance()
        : parseFunctionInputType_;
  }
  /**
   * <code>.chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
   */
  @Override
  public com.welretra.arrow.v1.ArrowTypeOrBuilder getParseFunctionInputTypeOrBuilder() {
    return parseFunctionInputType_ == null
        ? com.welretra.arrow.v1.ArrowType.getDefaultInstance()
        : parseFunctionInputType_;
  }

  public static final int PARSE_FUNCTION_OUTPUT_TYPE_FIELD_NUMBER = 3;
  private com.welretra.arrow.v1.ArrowType parseFunctionOutputType_;

  /**
   * <code>.chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
   * @return Whether the parseFunctionOutputType field is set.
   */
  @Override
  public boolean hasParseFunctionOutputType() {
    // Uses bit 0x4 for field 3. This is the highest bit the message side uses.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
   * @return The parseFunctionOutputType.
   */
  @Override
  public com.welretra.arrow.v1.ArrowType getParseFunctionOutputType() {
    return parseFunctionOutputType_ == null
        ? com.welretra.arrow.v1.ArrowType.getDefaultInstance()
        : parseFunctionOutputType_;
  }
  /**
   * <code>.chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
   */
  @Override
  public com.welretra.arrow.v1.ArrowTypeOrBuilder getParseFunctionOutputTypeOrBuilder() {
    return parseFunctionOutputType_ == null
        ? com.welretra.arrow.v1.ArrowType.getDefaultInstance()
        : parseFunctionOutputType_;
  }

  public static final int IS_PARSE_FUNCTION_OUTPUT_OPTIONAL_FIELD_NUMBER = 4;
  /**
   * A plain boolean without presence tracking: false means both "unset" and "set to false", and
   * nothing can tell the two apart.
   */
  private boolean isParseFunctionOutputOptional_ = false;
  /**
   * <code>bool is_parse_function_output_optional = 4;</code>
   * @return The isParseFunctionOutputOptional.
   */
  @Override
  public boolean getIsParseFunctionOutputOptional() {
    return isParseFunctionOutputOptional_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the fields are required, so the check passes at once and the cached 1 short-cuts
    // later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set.
    // An empty message writes nothing but its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParseFunction());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getParseFunctionInputType());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getParseFunctionOutputType());
    }
    // The boolean is written only when true. A message holding false serializes the same as one
    // that never had the value, and reads back as false.
    if (isParseFunctionOutputOptional_ != false) {
      output.writeBool(4, isParseFunctionOutputOptional_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so data from fields
    // this class doesn't know survives a read-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class, with -1 meaning not yet computed. The fields never
    // change after construction, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // The size must match exactly what writeTo emits, so each branch below mirrors a branch there.
    // A field added to one method must be added to the other.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(1, getParseFunction());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, getParseFunctionInputType());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              3, getParseFunctionOutputType());
    }
    // computeBoolSize counts the tag and the one-byte value. For field 4 that is 2 bytes, and only
    // when the value is true.
    if (isParseFunctionOutputOptional_ != false) {
      size +=
          com.google.protobuf.CodedOutputStream.computeBoolSize(
              4, isParseFunctionOutputOptional_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caches the total. A nested message's own size is included through computeMessageSize, which
    // adds the length prefix as well.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut. It also covers comparing DEFAULT_INSTANCE with itself without walking
    // any field.
    if (obj == this) {
      return true;
    }
    // For anything that isn't a ParseInfo, the base class decides. That comparison is
    // descriptor-based, not field by field.
    if (!(obj instanceof com.welretra.graph.v1.ParseInfo)) {
      return super.equals(obj);
    }
    com.welretra.graph.v1.ParseInfo other = (com.welretra.graph.v1.ParseInfo) obj;

    // Presence must match before values are compared. For example, one message with parse_function
    // set to the default instance and one with it unset differ here, even though their getters
    // return equal values.
    if (hasParseFunction() != other.hasParseFunction()) return false;
    if (hasParseFunction()) {
      if (!getParseFunction().equals(other.getParseFunction())) return false;
    }
    if (hasParseFunctionInputType() != other.hasParseFunctionInputType()) return false;
    if (hasParseFunctionInputType()) {
      if (!getParseFunctionInputType().equals(other.getParseFunctionInputType())) return false;
    }
    if (hasParseFunctionOutputType() != other.hasParseFunctionOutputType()) return false;
    if (hasParseFunctionOutputType()) {
      if (!getParseFunctionOutputType().equals(other.getParseFunctionOutputType())) return false;
    }
    // The boolean has no presence, so only the values are compared, and unset equals false.
    if (getIsParseFunctionOutputOptional() != other.getIsParseFunctionOutputOptional())
      return false;
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that really comes out as 0 is
    // recomputed on every call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with equal field content
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number and then its value. This keeps hashCode
    // consistent with equals, which also skips absent nested fields.
    if (hasParseFunction()) {
      hash = (37 * hash) + PARSE_FUNCTION_FIELD_NUMBER;
      hash = (53 * hash) + getParseFunction().hashCode();
    }
    if (hasParseFunctionInputType()) {
      hash = (37 * hash) + PARSE_FUNCTION_INPUT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getParseFunctionInputType().hashCode();
    }
    if (hasParseFunctionOutputType()) {
      hash = (37 * hash) + PARSE_FUNCTION_OUTPUT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getParseFunctionOutputType().hashCode();
    }
    // Unlike the message fields, the boolean is always mixed in, matching equals, which always
    // compares it.
    hash = (37 * hash) + IS_PARSE_FUNCTION_OUTPUT_OPTIONAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getIsParseFunctionOutputOptional());
    // Unknown fields go in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.welretra.graph.v1.ParseInfo parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom overload hands the bytes straight to PARSER. A malformed input
    // comes back as InvalidProtocolBufferException, with whatever could be read attached as the
    // unfinished message.
    return PARSER.parseFrom(data);
  }

  public static com.welretra.graph.v1.ParseInfo parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.welretra.graph.v1.ParseInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.welretra.graph.v1.ParseInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.welretra.graph.v1.ParseInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.welretra.graph.v1.ParseInfo parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.welretra.graph.v1.ParseInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure reading the stream itself
    // surfaces as IOException rather than wrapped inside a protocol exception.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.welretra.graph.v1.ParseInfo parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.welretra.graph.v1.ParseInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message. This
    // allows several messages to sit one after another in the same stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.welretra.graph.v1.ParseInfo parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.welretra.graph.v1.ParseInfo parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.welretra.graph.v1.ParseInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.welretra.graph.v1.ParseInfo prototype) {
    // Starts from an empty Builder and merges the prototype, so only the prototype's set fields, a
    // true boolean and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent, which is how it works when
    // nested inside an enclosing message's Builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code chalk.graph.v1.ParseInfo}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:chalk.graph.v1.ParseInfo)
      com.welretra.graph.v1.ParseInfoOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.welretra.graph.v1.GraphProto
          .internal_static_chalk_graph_v1_ParseInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.welretra.graph.v1.GraphProto
          .internal_static_chalk_graph_v1_ParseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.welretra.graph.v1.ParseInfo.class, com.welretra.graph.v1.ParseInfo.Builder.class);
    }

    // Construct using com.welretra.graph.v1.ParseInfo.newBuilder()
    private Builder() {
      // Without the library flag, nested field builders are created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static flag of the protobuf runtime. When it is on, all three
      // nested field builders are created up front, so every value lives in a field builder from
      // the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParseFunctionFieldBuilder();
        getParseFunctionInputTypeFieldBuilder();
        getParseFunctionOutputTypeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields. This Builder then drops its own values and presence
      // bits.
      super.clear();
      // Clears all four presence bits at once, including 0x8 for the boolean, which exists only on
      // the Builder side.
      bitField0_ = 0;
      parseFunction_ = null;
      if (parseFunctionBuilder_ != null) {
        // Disposing detaches the field builder from this Builder. Nulling the reference makes the
        // next access start again in the plain-reference form.
        parseFunctionBuilder_.dispose();
        parseFunctionBuilder_ = null;
      }
      parseFunctionInputType_ = null;
      if (parseFunctionInputTypeBuilder_ != null) {
        parseFunctionInputTypeBuilder_.dispose();
        parseFunctionInputTypeBuilder_ = null;
      }
      parseFunctionOutputType_ = null;
      if (parseFunctionOutputTypeBuilder_ != null) {
        parseFunctionOutputTypeBuilder_.dispose();
        parseFunctionOutputTypeBuilder_ = null;
      }
      isParseFunctionOutputOptional_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.welretra.graph.v1.GraphProto
          .internal_static_chalk_graph_v1_ParseInfo_descriptor;
    }

    @Override
    public com.welretra.graph.v1.ParseInfo getDefaultInstanceForType() {
      return com.welretra.graph.v1.ParseInfo.getDefaultInstance();
    }

    @Override
    public com.welretra.graph.v1.ParseInfo build() {
      // Both isInitialized checks return true for this message, so build never throws here and
      // gives the same result as buildPartial.
      com.welretra.graph.v1.ParseInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.welretra.graph.v1.ParseInfo buildPartial() {
      com.welretra.graph.v1.ParseInfo result = new com.welretra.graph.v1.ParseInfo(this);
      // When no bit is set, the copy is skipped and the new message keeps every field at its
      // default, which matches an empty Builder.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class record that the current state has been built, which affects how later
      // changes are reported to a parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.welretra.graph.v1.ParseInfo result) {
      // Reads the bits once into a local. to_bitField0_ gathers only the message-field bits to
      // hand to the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the current value, and the plain field has been
        // nulled, so the value must come from build().
        result.parseFunction_ = parseFunctionBuilder_ == null
            ? parseFunction_
            : parseFunctionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.parseFunctionInputType_ = parseFunctionInputTypeBuilder_ == null
            ? parseFunctionInputType_
            : parseFunctionInputTypeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.parseFunctionOutputType_ = parseFunctionOutputTypeBuilder_ == null
            ? parseFunctionOutputType_
            : parseFunctionOutputTypeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The boolean is copied only if bit 0x8 was set, but no bit is passed on to the result. For
      // example, Builder bits 0b1101 give result bits 0b0101 with the boolean copied across.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isParseFunctionOutputOptional_ = isParseFunctionOutputOptional_;
      }
      // Ors into the result's bits rather than assigning, since the result started at zero from
      // the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // clone and the reflective setters below only delegate to the base class. They are
      // overridden so the return type is this Builder, which keeps calls chainable.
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
      // A ParseInfo goes to the typed merge below. Any other message type goes through the base
      // class's descriptor-driven merge.
      if (other instanceof com.welretra.graph.v1.ParseInfo) {
        return mergeFrom((com.welretra.graph.v1.ParseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.welretra.graph.v1.ParseInfo other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged. This is an identity check, not an equality check.
      if (other == com.welretra.graph.v1.ParseInfo.getDefaultInstance()) return this;
      // Each nested field present in the other message is merged, not replaced, through the merge
      // methods. Fields set only in this Builder are kept.
      if (other.hasParseFunction()) {
        mergeParseFunction(other.getParseFunction());
      }
      if (other.hasParseFunctionInputType()) {
        mergeParseFunctionInputType(other.getParseFunctionInputType());
      }
      if (other.hasParseFunctionOutputType()) {
        mergeParseFunctionOutputType(other.getParseFunctionOutputType());
      }
      // A false boolean in the other message is skipped because it can't be told apart from unset.
      // So merging never turns a true here into false.
      if (other.getIsParseFunctionOutputOptional() != false) {
        setIsParseFunctionOutputOptional(other.getIsParseFunctionOutputOptional());
      }
      // Unknown fields are merged too. onChanged then notifies a parent Builder, if there is one,
      // only once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag combines the field number and the wire type as number times 8 plus type. For
          // example, field 1 as a length-delimited message is 1*8+2 = 10, and field 4 as a varint
          // is 4*8+0 = 32.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested field builder rather than replacing it. If field 1 appears
              // twice in the input, the second occurrence is merged into the first, following the
              // protobuf rule for repeated singular messages.
              input.readMessage(getParseFunctionFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(getParseFunctionInputTypeFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(getParseFunctionOutputTypeFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // For the boolean, the last occurrence in the input wins. Setting bit 0x8 makes
              // buildPartial0 copy the value.
              isParseFunctionOutputOptional_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Tags this class doesn't know, including fields 1–4 sent with an unexpected wire
              // type, are kept as unknown fields. A false return means an end-group tag, which
              // stops this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a protocol exception that only wraps a stream IOException, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent Builder still learns about any fields that
        // were merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits: 0x1, 0x2 and 0x4 for the message fields as on ParseInfo, plus
     * 0x8, which records that the boolean was assigned.
     */
    private int bitField0_;

    /**
     * Each nested field is held in one of two forms: a plain message reference while
     * parseFunctionBuilder_ is null, or a field builder afterwards. Once the field builder exists,
     * the plain reference is kept null.
     */
    private com.welretra.graph.v1.FunctionReference parseFunction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.graph.v1.FunctionReference,
        com.welretra.graph.v1.FunctionReference.Builder,
        com.welretra.graph.v1.FunctionReferenceOrBuilder>
        parseFunctionBuilder_;
    /**
     * <code>.chalk.graph.v1.FunctionReference parse_function = 1;</code>
     * @return Whether the parseFunction field is set.
     */
    public boolean hasParseFunction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.chalk.graph.v1.FunctionReference parse_function = 1;</code>
     * @return The parseFunction.
     */
    public com.welretra.graph.v1.FunctionReference getParseFunction() {
      // Chooses the form currently in use. When unset it returns the default instance rather than
      // null.
      if (parseFunctionBuilder_ == null) {
        return parseFunction_ == null
            ? com.welretra.graph.v1.FunctionReference.getDefaultInstance()
            : parseFunction_;
      } else {
        return parseFunctionBuilder_.getMessage();
      }
    }
    /**
     * <code>.chalk.graph.v1.FunctionReference parse_function = 1;</code>
     */
    public Builder setParseFunction(com.welretra.graph.v1.FunctionReference value) {
      if (parseFunctionBuilder_ == null) {
        // The null check covers only the plain-reference form. In the field-builder form the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        parseFunction_ = value;
      } else {
        parseFunctionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.graph.v1.FunctionReference parse_function = 1;</code>
     */
    public Builder setParseFunction(com.welretra.graph.v1.FunctionReference.Builder builderForValue) {
      if (parseFunctionBuilder_ == null) {
        // Builds the given Builder right away, so later changes to that Builder are not seen here.
        parseFunction_ = builderForValue.build();
      } else {
        parseFunctionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.graph.v1.FunctionReference parse_function = 1;</code>
     */
    public Builder mergeParseFunction(com.welretra.graph.v1.FunctionReference value) {
      if (parseFunctionBuilder_ == null) {
        // Merges only into a value that is present and not the shared default instance. Otherwise
        // it simply stores the incoming value, which avoids building a copy of an empty message.
        if (((bitField0_ & 0x00000001) != 0)
          && parseFunction_ != null
          && parseFunction_
            != com.welretra.graph.v1.FunctionReference.getDefaultInstance()) {
          // getParseFunctionBuilder switches this field to the field-builder form and sets its
          // bit, so the merge then works on the field builder.
          getParseFunctionBuilder().mergeFrom(value);
        } else {
          // If value is null here, the field stays unset, and the check below then neither sets
          // the bit nor calls onChanged.
          parseFunction_ = value;
        }
      } else {
        parseFunctionBuilder_.mergeFrom(value);
      }
      // Only the plain-reference path can leave parseFunction_ non-null at this point. The
      // merge-into-existing path set the bit through getParseFunctionBuilder.
      if (parseFunction_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.chalk.graph.v1.FunctionReference parse_function = 1;</code>
     */
    public Builder clearParseFunction() {
      // Clears the bit and both forms of storage, so the next access starts again from the default
      // instance in plain form.
      bitField0_ = (bitField0_ & ~0x00000001);
      parseFunction_ = null;
      if (parseFunctionBuilder_ != null) {
        parseFunctionBuilder_.dispose();
        parseFunctionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.graph.v1.FunctionReference parse_function = 1;</code>
     */
    public com.welretra.graph.v1.FunctionReference.Builder getParseFunctionBuilder() {
      // Asking for the builder marks the field present even if nothing is set on it. For example,
      // newBuilder().getParseFunctionBuilder() followed by build() gives hasParseFunction() true,
      // and writeTo emits tag 10 with length 0, two bytes.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParseFunctionFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.graph.v1.FunctionReference parse_function = 1;</code>
     */
    public com.welretra.graph.v1.FunctionReferenceOrBuilder getParseFunctionOrBuilder() {
      // Returns a live view without building a message. In the field-builder form this may be the
      // nested Builder itself, which keeps changing.
      if (parseFunctionBuilder_ != null) {
        return parseFunctionBuilder_.getMessageOrBuilder();
      } else {
        return parseFunction_ == null
            ? com.welretra.graph.v1.FunctionReference.getDefaultInstance()
            : parseFunction_;
      }
    }
    /**
     * <code>.chalk.graph.v1.FunctionReference parse_function = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.graph.v1.FunctionReference,
        com.welretra.graph.v1.FunctionReference.Builder,
        com.welretra.graph.v1.FunctionReferenceOrBuilder>
        getParseFunctionFieldBuilder() {
      if (parseFunctionBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default instance when unset,
        // and passes isClean so the nested builder knows whether the parent has unbuilt changes.
        parseFunctionBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.welretra.graph.v1.FunctionReference,
                com.welretra.graph.v1.FunctionReference.Builder,
                com.welretra.graph.v1.FunctionReferenceOrBuilder>(
                getParseFunction(), getParentForChildren(), isClean());
        // From here on the field builder is the only holder of the value. This is why the getters
        // check the field builder before the plain reference.
        parseFunction_ = null;
      }
      return parseFunctionBuilder_;
    }

    /**
     * Same two-form storage as parse_function, under bit 0x2 and tag 18, which is field 2 as a
     * length-delimited message.
     */
    private com.welretra.arrow.v1.ArrowType parseFunctionInputType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.ArrowType,
        com.welretra.arrow.v1.ArrowType.Builder,
        com.welretra.arrow.v1.ArrowTypeOrBuilder>
        parseFunctionInputTypeBuilder_;
    /**
     * <code>.chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
     * @return Whether the parseFunctionInputType field is set.
     */
    public boolean hasParseFunctionInputType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
     * @return The parseFunctionInputType.
     */
    public com.welretra.arrow.v1.ArrowType getParseFunctionInputType() {
      if (parseFunctionInputTypeBuilder_ == null) {
        return parseFunctionInputType_ == null
            ? com.welretra.arrow.v1.ArrowType.getDefaultInstance()
            : parseFunctionInputType_;
      } else {
        return parseFunctionInputTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
     */
    public Builder setParseFunctionInputType(com.welretra.arrow.v1.ArrowType value) {
      // Setting a value replaces any earlier value outright. Use the merge method to combine it
      // with what is already there.
      if (parseFunctionInputTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parseFunctionInputType_ = value;
      } else {
        parseFunctionInputTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
     */
    public Builder setParseFunctionInputType(com.welretra.arrow.v1.ArrowType.Builder builderForValue) {
      if (parseFunctionInputTypeBuilder_ == null) {
        // The given Builder is snapshotted now, just as for parse_function.
        parseFunctionInputType_ = builderForValue.build();
      } else {
        parseFunctionInputTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
     */
    public Builder mergeParseFunctionInputType(com.welretra.arrow.v1.ArrowType value) {
      if (parseFunctionInputTypeBuilder_ == null) {
        // An explicitly set default instance is not merged into; it is replaced by the incoming
        // value.
        if (((bitField0_ & 0x00000002) != 0)
          && parseFunctionInputType_ != null
          && parseFunctionInputType_
            != com.welretra.arrow.v1.ArrowType.getDefaultInstance()) {
          getParseFunctionInputTypeBuilder().mergeFrom(value);
        } else {
          parseFunctionInputType_ = value;
        }
      } else {
        parseFunctionInputTypeBuilder_.mergeFrom(value);
      }
      if (parseFunctionInputType_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
     */
    public Builder clearParseFunctionInputType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      parseFunctionInputType_ = null;
      if (parseFunctionInputTypeBuilder_ != null) {
        parseFunctionInputTypeBuilder_.dispose();
        parseFunctionInputTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
     */
    public com.welretra.arrow.v1.ArrowType.Builder getParseFunctionInputTypeBuilder() {
      // Marks field 2 present as soon as the nested builder is handed out, even if the caller
      // never changes it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getParseFunctionInputTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
     */
    public com.welretra.arrow.v1.ArrowTypeOrBuilder getParseFunctionInputTypeOrBuilder() {
      if (parseFunctionInputTypeBuilder_ != null) {
        return parseFunctionInputTypeBuilder_.getMessageOrBuilder();
      } else {
        return parseFunctionInputType_ == null
            ? com.welretra.arrow.v1.ArrowType.getDefaultInstance()
            : parseFunctionInputType_;
      }
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.ArrowType,
        com.welretra.arrow.v1.ArrowType.Builder,
        com.welretra.arrow.v1.ArrowTypeOrBuilder>
        getParseFunctionInputTypeFieldBuilder() {
      if (parseFunctionInputTypeBuilder_ == null) {
        // The nested builder starts from the current input type, so edits made through it keep
        // existing content.
        parseFunctionInputTypeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.welretra.arrow.v1.ArrowType,
                com.welretra.arrow.v1.ArrowType.Builder,
                com.welretra.arrow.v1.ArrowTypeOrBuilder>(
                getParseFunctionInputType(), getParentForChildren(), isClean());
        parseFunctionInputType_ = null;
      }
      return parseFunctionInputTypeBuilder_;
    }

    /**
     * The output type uses bit 0x4 and tag 26, which is field 3 as a length-delimited message,
     * with the same storage rules as the other two message fields.
     */
    private com.welretra.arrow.v1.ArrowType parseFunctionOutputType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.ArrowType,
        com.welretra.arrow.v1.ArrowType.Builder,
        com.welretra.arrow.v1.ArrowTypeOrBuilder>
        parseFunctionOutputTypeBuilder_;
    /**
     * <code>.chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
     * @return Whether the parseFunctionOutputType field is set.
     */
    public boolean hasParseFunctionOutputType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
     * @return The parseFunctionOutputType.
     */
    public com.welretra.arrow.v1.ArrowType getParseFunctionOutputType() {
      // Reads from whichever form currently holds the value. Before any set, that is the plain
      // reference, giving ArrowType's default instance.
      if (parseFunctionOutputTypeBuilder_ == null) {
        return parseFunctionOutputType_ == null
            ? com.welretra.arrow.v1.ArrowType.getDefaultInstance()
            : parseFunctionOutputType_;
      } else {
        return parseFunctionOutputTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
     */
    public Builder setParseFunctionOutputType(com.welretra.arrow.v1.ArrowType value) {
      if (parseFunctionOutputTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parseFunctionOutputType_ = value;
      } else {
        parseFunctionOutputTypeBuilder_.setMessage(value);
      }
      // The bit is set in both storage forms, so hasParseFunctionOutputType reports true right
      // after either setter.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
     */
    public Builder setParseFunctionOutputType(com.welretra.arrow.v1.ArrowType.Builder builderForValue) {
      if (parseFunctionOutputTypeBuilder_ == null) {
        parseFunctionOutputType_ = builderForValue.build();
      } else {
        parseFunctionOutputTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
     */
    public Builder mergeParseFunctionOutputType(com.welretra.arrow.v1.ArrowType value) {
      if (parseFunctionOutputTypeBuilder_ == null) {
        // The same merge rule as the other two fields: merge into a real existing value, otherwise
        // replace it.
        if (((bitField0_ & 0x00000004) != 0)
          && parseFunctionOutputType_ != null
          && parseFunctionOutputType_
            != com.welretra.arrow.v1.ArrowType.getDefaultInstance()) {
          getParseFunctionOutputTypeBuilder().mergeFrom(value);
        } else {
          parseFunctionOutputType_ = value;
        }
      } else {
        parseFunctionOutputTypeBuilder_.mergeFrom(value);
      }
      if (parseFunctionOutputType_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
     */
    public Builder clearParseFunctionOutputType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      parseFunctionOutputType_ = null;
      if (parseFunctionOutputTypeBuilder_ != null) {
        parseFunctionOutputTypeBuilder_.dispose();
        parseFunctionOutputTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
     */
    public com.welretra.arrow.v1.ArrowType.Builder getParseFunctionOutputTypeBuilder() {
      // As with the other fields, handing out the builder sets bit 0x4 before returning.
      bitField0_ |= 0x00000004;
      onChanged();
      return getParseFunctionOutputTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
     */
    public com.welretra.arrow.v1.ArrowTypeOrBuilder getParseFunctionOutputTypeOrBuilder() {
      if (parseFunctionOutputTypeBuilder_ != null) {
        return parseFunctionOutputTypeBuilder_.getMessageOrBuilder();
      } else {
        return parseFunctionOutputType_ == null
            ? com.welretra.arrow.v1.ArrowType.getDefaultInstance()
            : parseFunctionOutputType_;
      }
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.ArrowType,
        com.welretra.arrow.v1.ArrowType.Builder,
        com.welretra.arrow.v1.ArrowTypeOrBuilder>
        getParseFunctionOutputTypeFieldBuilder() {
      if (parseFunctionOutputTypeBuilder_ == null) {
        // After this, parseFunctionOutputType_ is nulled and all reads of this field go through
        // the field builder.
        parseFunctionOutputTypeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.welretra.arrow.v1.ArrowType,
                com.welretra.arrow.v1.ArrowType.Builder,
                com.welretra.arrow.v1.ArrowTypeOrBuilder>(
                getParseFunctionOutputType(), getParentForChildren(), isClean());
        parseFunctionOutputType_ = null;
      }
      return parseFunctionOutputTypeBuilder_;
    }

    /**
     * Assigned only by the setter, clear and parsing. A built message receives it only when bit
     * 0x8 is set.
     */
    private boolean isParseFunctionOutputOptional_;
    /**
     * <code>bool is_parse_function_output_optional = 4;</code>
     * @return The isParseFunctionOutputOptional.
     */
    @Override
    public boolean getIsParseFunctionOutputOptional() {
      return isParseFunctionOutputOptional_;
    }
    /**
     * <code>bool is_parse_function_output_optional = 4;</code>
     * @param value The isParseFunctionOutputOptional to set.
     * @return This builder for chaining.
     */
    public Builder setIsParseFunctionOutputOptional(boolean value) {
      // Sets bit 0x8 even for false, so the value is copied at build. A false value still isn't
      // written by writeTo.
      isParseFunctionOutputOptional_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_parse_function_output_optional = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsParseFunctionOutputOptional() {
      // Clears both the value and bit 0x8, so buildPartial0 leaves the built message's boolean at
      // false.
      bitField0_ = (bitField0_ & ~0x00000008);
      isParseFunctionOutputOptional_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Plain delegation, declared final so that neither unknown-field method can be overridden
      // further.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:chalk.graph.v1.ParseInfo)
  }

  // @@protoc_insertion_point(class_scope:chalk.graph.v1.ParseInfo)
  private static final com.welretra.graph.v1.ParseInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with nothing set. It is shared by getDefaultInstance,
    // newBuilder and the getters' fallbacks, and it is compared by identity in mergeFrom and
    // toBuilder.
    DEFAULT_INSTANCE = new com.welretra.graph.v1.ParseInfo();
  }

  public static com.welretra.graph.v1.ParseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ParseInfo>
      PARSER = new com.google.protobuf.AbstractParser<ParseInfo>() {
    @Override
    public ParseInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty Builder, so nothing carries over from one parse to
      // the next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the exception carries a message built from whatever fields were read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into a protocol exception so callers deal with one exception type. The partial
        // message is attached as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check. This makes no difference here, since no field is
      // required.
      return builder.buildPartial();
    }
  };

  /**
   * The same single PARSER instance backs every static parse method and getParserForType.
   */
  public static com.google.protobuf.Parser<ParseInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ParseInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public com.welretra.graph.v1.ParseInfo getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

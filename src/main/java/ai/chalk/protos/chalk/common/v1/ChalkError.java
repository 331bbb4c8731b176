/*
 * Holds one error record as an immutable protocol buffer message. The record has two enum fields
 * kept as raw numbers, a message string, four optional strings and an optional nested
 * ChalkException, and a bit mask tracks which optional fields are present. Instances come from the
 * nested Builder, whose setters mark touched fields in their own mask, or from PARSER, which feeds
 * wire bytes through Builder.mergeFrom and then buildPartial. buildPartial0 copies the touched
 * fields into a new message and translates the builder's eight bits into the message's five
 * presence bits. writeTo, getSerializedSize, equals and hashCode all read those bits, so they
 * agree on which optional fields exist.
 */
package ai.chalk.protos.chalk.common.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are never changed after construction except for lazy String/ByteString caching and
 * memoized size and hash, which is why those memos can be reused.
 */
public final class ChalkError extends GeneratedMessageV3 implements ChalkErrorOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the optional fields only: 0x1 display_primary_key, 0x2
   * display_primary_key_fqn, 0x4 exception, 0x8 feature, 0x10 resolver. code, category and message
   * have no bit here; writeTo decides whether to emit them by comparing against their defaults.
   */
  private int bitField0_;

  /**
   * Used by Builder.buildPartial. Field initializers give every field its default value, and
   * buildPartial0 then overwrites only the fields the builder marked.
   */
  private ChalkError(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the all-default instance used for DEFAULT_INSTANCE and by newInstance; no presence bit
   * is set, so every has-method reports false.
   */
  private ChalkError() {
    code_ = 0;
    category_ = 0;
    message_ = "";
    displayPrimaryKey_ = "";
    displayPrimaryKeyFqn_ = "";
    feature_ = "";
    resolver_ = "";
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Called by the base class's reflective machinery when it needs a blank instance of this type.
    return new ChalkError();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in ChalkErrorProto and is shared by this class and its Builder for
    // reflection.
    return ChalkErrorProto.internal_static_chalk_common_v1_ChalkError_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use, so descriptor-based get and set calls resolve to the methods below.
    return ChalkErrorProto.internal_static_chalk_common_v1_ChalkError_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChalkError.class, ChalkError.Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Raw wire number for the code enum, kept as an int so a number ErrorCode has no constant for
   * still survives a parse and reserialization unchanged.
   */
  @SuppressWarnings("serial")
  private int code_ = 0;
  /**
   * <code>.chalk.common.v1.ErrorCode code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  @Override public int getCodeValue() {
    return code_;
  }
  /**
   * <code>.chalk.common.v1.ErrorCode code = 1;</code>
   * @return The code.
   */
  @Override public ErrorCode getCode() {
    // forNumber yields null for a number with no ErrorCode constant; UNRECOGNIZED is returned in
    // that case while getCodeValue still exposes the raw number.
    ErrorCode result = ErrorCode.forNumber(code_);
    return result == null ? ErrorCode.UNRECOGNIZED : result;
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  /**
   * Raw wire number for category, handled the same way as code_: unknown numbers are kept and
   * reported as UNRECOGNIZED by getCategory.
   */
  @SuppressWarnings("serial")
  private int category_ = 0;
  /**
   * <code>.chalk.common.v1.ErrorCodeCategory category = 2;</code>
   * @return The enum numeric value on the wire for category.
   */
  @Override public int getCategoryValue() {
    return category_;
  }
  /**
   * <code>.chalk.common.v1.ErrorCodeCategory category = 2;</code>
   * @return The category.
   */
  @Override public ErrorCodeCategory getCategory() {
    // Same null-to-UNRECOGNIZED mapping as getCode, applied to ErrorCodeCategory.
    ErrorCodeCategory result = ErrorCodeCategory.forNumber(category_);
    return result == null ? ErrorCodeCategory.UNRECOGNIZED : result;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the UTF-8 ByteString read from the wire; volatile so a form cached by
   * one getter is visible to other threads, and each getter swaps in whichever form it produced.
   */
  @SuppressWarnings("serial")
  private volatile Object message_ = "";
  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    // The field is read once into a local so the type check and the cast act on the same object
    // even if another thread swaps the form in between.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding.
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so later calls and serialization reuse them without
      // encoding again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISPLAY_PRIMARY_KEY_FIELD_NUMBER = 101;
  @SuppressWarnings("serial")
  private volatile Object displayPrimaryKey_ = "";
  /**
   * <code>optional string display_primary_key = 101;</code>
   * @return Whether the displayPrimaryKey field is set.
   */
  @Override
  public boolean hasDisplayPrimaryKey() {
    // Message bit 0x1, set by buildPartial0 from builder bit 0x8; an empty string with this bit
    // set still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string display_primary_key = 101;</code>
   * @return The displayPrimaryKey.
   */
  @Override
  public String getDisplayPrimaryKey() {
    // Same lazy String/ByteString caching as getMessage, applied to display_primary_key.
    Object ref = displayPrimaryKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      displayPrimaryKey_ = s;
      return s;
    }
  }
  /**
   * <code>optional string display_primary_key = 101;</code>
   * @return The bytes for displayPrimaryKey.
   */
  @Override
  public ByteString getDisplayPrimaryKeyBytes() {
    Object ref = displayPrimaryKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      displayPrimaryKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISPLAY_PRIMARY_KEY_FQN_FIELD_NUMBER = 102;
  @SuppressWarnings("serial")
  private volatile Object displayPrimaryKeyFqn_ = "";
  /**
   * <code>optional string display_primary_key_fqn = 102;</code>
   * @return Whether the displayPrimaryKeyFqn field is set.
   */
  @Override
  public boolean hasDisplayPrimaryKeyFqn() {
    // Message bit 0x2, set by buildPartial0 from builder bit 0x10.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string display_primary_key_fqn = 102;</code>
   * @return The displayPrimaryKeyFqn.
   */
  @Override
  public String getDisplayPrimaryKeyFqn() {
    Object ref = displayPrimaryKeyFqn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      displayPrimaryKeyFqn_ = s;
      return s;
    }
  }
  /**
   * <code>optional string display_primary_key_fqn = 102;</code>
   * @return The bytes for displayPrimaryKeyFqn.
   */
  @Override
  public ByteString getDisplayPrimaryKeyFqnBytes() {
    Object ref = displayPrimaryKeyFqn_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      displayPrimaryKeyFqn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCEPTION_FIELD_NUMBER = 103;
  /**
   * Null unless a value was built into this message; the getters substitute ChalkException's
   * default instance, so callers must use hasException to tell an unset field from an empty one.
   */
  private ChalkException exception_;
  /**
   * <code>optional .chalk.common.v1.ChalkException exception = 103;</code>
   * @return Whether the exception field is set.
   */
  @Override
  public boolean hasException() {
    // Message bit 0x4, set by buildPartial0 from builder bit 0x20.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .chalk.common.v1.ChalkException exception = 103;</code>
   * @return The exception.
   */
  @Override
  public ChalkException getException() {
    return exception_ == null ? ChalkException.getDefaultInstance() : exception_;
  }
  /**
   * <code>optional .chalk.common.v1.ChalkException exception = 103;</code>
   */
  @Override
  public ChalkExceptionOrBuilder getExceptionOrBuilder() {
    return exception_ == null ? ChalkException.getDefaultInstance() : exception_;
  }

  public static final int FEATURE_FIELD_NUMBER = 104;
  @SuppressWarnings("serial")
  private volatile Object feature_ = "";
  /**
   * <code>optional string feature = 104;</code>
   * @return Whether the feature field is set.
   */
  @Override
  public boolean hasFeature() {
    // Message bit 0x8, set by buildPartial0 from builder bit 0x40.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string feature = 104;</code>
   * @return The feature.
   */
  @Override
  public String getFeature() {
    Object ref = feature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      feature_ = s;
      return s;
    }
  }
  /**
   * <code>optional string feature = 104;</code>
   * @return The bytes for feature.
   */
  @Override
  public ByteString getFeatureBytes() {
    Object ref = feature_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      feature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOLVER_FIELD_NUMBER = 105;
  @SuppressWarnings("serial")
  private volatile Object resolver_ = "";
  /**
   * <code>optional string resolver = 105;</code>
   * @return Whether the resolver field is set.
   */
  @Override
  public boolean hasResolver() {
    // Message bit 0x10, set by buildPartial0 from builder bit 0x80.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string resolver = 105;</code>
   * @return The resolver.
   */
  @Override
  public String getResolver() {
    Object ref = resolver_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resolver_ = s;
      return s;
    }
  }
  /**
   * <code>optional string resolver = 105;</code>
   * @return The bytes for resolver.
   */
  @Override
  public ByteString getResolverBytes() {
    Object ref = resolver_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      resolver_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields to verify, so the first call records true and later calls
    // return it from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number. code is skipped when it equals the number of
    // ERROR_CODE_INTERNAL_SERVER_ERROR_UNSPECIFIED, so a default code adds no bytes.
    if (code_ != ErrorCode.ERROR_CODE_INTERNAL_SERVER_ERROR_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, code_);
    }
    if (category_ != ErrorCodeCategory.ERROR_CODE_CATEGORY_NETWORK_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, category_);
    }
    // message is skipped when empty, whichever of String or ByteString it currently holds.
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      GeneratedMessageV3.writeString(output, 3, message_);
    }
    // Optional fields are written whenever their presence bit is set, even for an empty string, so
    // an explicitly set empty value survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 101, displayPrimaryKey_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 102, displayPrimaryKeyFqn_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // getException substitutes the default instance when exception_ is null, so the writer never
      // receives null.
      output.writeMessage(103, getException());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 104, feature_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 105, resolver_);
    }
    // Unknown fields kept from parsing are written last, so field numbers this class does not know
    // pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the size is computed once and reused, which is sound only because
    // the message does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo exactly; any mismatch would make the reported size disagree
    // with the bytes actually written.
    if (code_ != ErrorCode.ERROR_CODE_INTERNAL_SERVER_ERROR_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, code_);
    }
    if (category_ != ErrorCodeCategory.ERROR_CODE_CATEGORY_NETWORK_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, category_);
    }
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      size += GeneratedMessageV3.computeStringSize(3, message_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(101, displayPrimaryKey_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(102, displayPrimaryKeyFqn_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(103, getException());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(104, feature_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(105, resolver_);
    }
    // Unknown fields count toward the size just as they are written in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a ChalkError is handed to the superclass comparison.
    if (!(obj instanceof ChalkError)) {
      return super.equals(obj);
    }
    ChalkError other = (ChalkError) obj;

    // Enums compare by raw number, so two different unknown numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (code_ != other.code_) return false;
    if (category_ != other.category_) return false;
    // message has no presence bit, so it is always compared; an unset message and an empty one are
    // the same value.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    // Presence must match before values are compared: an unset field and one set to the empty
    // string are unequal, although both getters return an empty string.
    if (hasDisplayPrimaryKey() != other.hasDisplayPrimaryKey()) return false;
    if (hasDisplayPrimaryKey()) {
      if (!getDisplayPrimaryKey()
          .equals(other.getDisplayPrimaryKey())) return false;
    }
    if (hasDisplayPrimaryKeyFqn() != other.hasDisplayPrimaryKeyFqn()) return false;
    if (hasDisplayPrimaryKeyFqn()) {
      if (!getDisplayPrimaryKeyFqn()
          .equals(other.getDisplayPrimaryKeyFqn())) return false;
    }
    if (hasException() != other.hasException()) return false;
    if (hasException()) {
      if (!getException()
          .equals(other.getException())) return false;
    }
    if (hasFeature() != other.hasFeature()) return false;
    if (hasFeature()) {
      if (!getFeature()
          .equals(other.getFeature())) return false;
    }
    if (hasResolver() != other.hasResolver()) return false;
    if (hasResolver()) {
      if (!getResolver()
          .equals(other.getResolver())) return false;
    }
    // Messages that differ only in unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on each call
    // but stays consistent.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes in its field number with factor 37 and then its value with factor
    // 53, so the same value in different fields changes the hash differently. Optional fields
    // contribute only when present, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + code_;
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + category_;
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    if (hasDisplayPrimaryKey()) {
      hash = (37 * hash) + DISPLAY_PRIMARY_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayPrimaryKey().hashCode();
    }
    if (hasDisplayPrimaryKeyFqn()) {
      hash = (37 * hash) + DISPLAY_PRIMARY_KEY_FQN_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayPrimaryKeyFqn().hashCode();
    }
    if (hasException()) {
      hash = (37 * hash) + EXCEPTION_FIELD_NUMBER;
      hash = (53 * hash) + getException().hashCode();
    }
    if (hasFeature()) {
      hash = (37 * hash) + FEATURE_FIELD_NUMBER;
      hash = (53 * hash) + getFeature().hashCode();
    }
    if (hasResolver()) {
      hash = (37 * hash) + RESOLVER_FIELD_NUMBER;
      hash = (53 * hash) + getResolver().hashCode();
    }
    // Unknown fields join last with factor 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory inputs report malformed data as InvalidProtocolBufferException; the stream variants
   * below go through parseWithIOException, so stream failures surface as IOException.
   */
  public static ChalkError parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChalkError parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChalkError parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChalkError parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChalkError parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChalkError parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChalkError parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ChalkError parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages written with a
   * length prefix can be read one after another from one stream.
   */
  public static ChalkError parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ChalkError parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChalkError parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ChalkError parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ChalkError.Builder newBuilderForType() { return newBuilder(); }
  public static ChalkError.Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the first branch of toBuilder, producing an empty
    // builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ChalkError.Builder newBuilder(ChalkError prototype) {
    // Copies prototype into a fresh builder through mergeFrom(ChalkError); code, category and
    // message at their defaults, and unset optional fields, are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ChalkError.Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other instance is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new ChalkError.Builder() : new ChalkError.Builder().mergeFrom(this);
  }

  @Override
  protected ChalkError.Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is told of
    // changes through onChanged.
    ChalkError.Builder builder = new ChalkError.Builder(parent);
    return builder;
  }
  
  
  /**
   * Mutable counterpart that collects field values and its own eight presence bits until build or
   * buildPartial copies them into a new ChalkError. Its getters implement the same
   * ChalkErrorOrBuilder interface as the message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<ChalkError.Builder> implements
      ChalkErrorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees one field layout for both.
      return ChalkErrorProto.internal_static_chalk_common_v1_ChalkError_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChalkErrorProto.internal_static_chalk_common_v1_ChalkError_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChalkError.class, ChalkError.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.common.v1.ChalkError.newBuilder()
    private Builder() {
      // Builders made through newBuilder have no parent, so changes are not forwarded anywhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is on, the nested exception builder is
      // created at once instead of on first use.
      if (ChalkError.alwaysUseFieldBuilders) {
        getExceptionFieldBuilder();
      }
    }
    @Override
    public ChalkError.Builder clear() {
      // Resets every field to its default and clears all eight bits, so the next build yields an
      // all-default message.
      super.clear();
      bitField0_ = 0;
      code_ = 0;
      category_ = 0;
      message_ = "";
      displayPrimaryKey_ = "";
      displayPrimaryKeyFqn_ = "";
      exception_ = null;
      // Disposing detaches the nested builder from this one so it stops forwarding changes, and it
      // is dropped so a later getExceptionFieldBuilder creates a fresh one.
      if (exceptionBuilder_ != null) {
        exceptionBuilder_.dispose();
        exceptionBuilder_ = null;
      }
      feature_ = "";
      resolver_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ChalkErrorProto.internal_static_chalk_common_v1_ChalkError_descriptor;
    }

    @Override
    public ChalkError getDefaultInstanceForType() {
      // The shared DEFAULT_INSTANCE, also used to reset cleared string fields.
      return ChalkError.getDefaultInstance();
    }

    @Override
    public ChalkError build() {
      // isInitialized has no checks for this type, so build returns the same result as
      // buildPartial and does not throw here.
      ChalkError result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChalkError buildPartial() {
      // The constructor leaves every field at its default; buildPartial0 runs only when some bit
      // is set, so an untouched builder yields an all-default message.
      ChalkError result = new ChalkError(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the base class that a message was built from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(ChalkError result) {
      // Builder bits 0x1 to 0x80 stand for code, category, message, display_primary_key,
      // display_primary_key_fqn, exception, feature and resolver. Only the last five have message
      // bits: 0x8 to 0x1, 0x10 to 0x2, 0x20 to 0x4, 0x40 to 0x8, 0x80 to 0x10. For example,
      // builder mask 0x2C (message, display_primary_key, exception) yields message mask 0x1 | 0x4
      // = 0x5.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // code, category and message are copied without a presence bit in the result; writeTo
        // decides their output by value alone.
        result.code_ = code_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.category_ = category_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // message_ is shared as is, whether String or ByteString; both types are immutable, so
        // sharing with the result is harmless.
        result.message_ = message_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.displayPrimaryKey_ = displayPrimaryKey_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.displayPrimaryKeyFqn_ = displayPrimaryKeyFqn_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // When a nested builder is in use, its current state is built now; edits made to that
        // nested builder afterwards do not reach this result.
        result.exception_ = exceptionBuilder_ == null
            ? exception_
            : exceptionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.feature_ = feature_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.resolver_ = resolver_;
        to_bitField0_ |= 0x00000010;
      }
      // Presence bits are OR-ed into the result, whose mask starts at zero from the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public ChalkError.Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to ChalkError.Builder for chaining;
     * the work is done by the base class.
     */
    @Override
    public ChalkError.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public ChalkError.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public ChalkError.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public ChalkError.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public ChalkError.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public ChalkError.Builder mergeFrom(Message other) {
      // A ChalkError takes the typed merge below; any other Message is merged reflectively by the
      // base class.
      if (other instanceof ChalkError) {
        return mergeFrom((ChalkError)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ChalkError.Builder mergeFrom(ChalkError other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == ChalkError.getDefaultInstance()) return this;
      // code and category are copied only when the other's raw number is nonzero, and message only
      // when non-empty. Merging therefore never resets these three to their defaults, while a
      // nonzero code in other always overwrites the value here.
      if (other.code_ != 0) {
        setCodeValue(other.getCodeValue());
      }
      if (other.category_ != 0) {
        setCategoryValue(other.getCategoryValue());
      }
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Optional strings are copied whenever present in other, even if empty, and overwrite any
      // value already held here.
      if (other.hasDisplayPrimaryKey()) {
        displayPrimaryKey_ = other.displayPrimaryKey_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasDisplayPrimaryKeyFqn()) {
        displayPrimaryKeyFqn_ = other.displayPrimaryKeyFqn_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasException()) {
        // The nested exception is merged field by field rather than replaced; see mergeException.
        mergeException(other.getException());
      }
      if (other.hasFeature()) {
        feature_ = other.feature_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasResolver()) {
        resolver_ = other.resolver_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields from other are added to those already held, not substituted.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public ChalkError.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type. Field 1 as a
          // varint (type 0) gives 8, and field 101 as length-delimited (type 2) gives 101*8+2 =
          // 810. readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a scalar field appears more than once in the input, each occurrence overwrites
              // the earlier one, so the last wins. The raw number is stored even when ErrorCode
              // has no constant for it.
              code_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              category_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // readStringRequireUtf8 fails on invalid UTF-8 instead of storing bad bytes.
              message_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 810: {
              displayPrimaryKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 810
            case 818: {
              displayPrimaryKeyFqn_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 818
            case 826: {
              // The nested message is read into the field builder's own builder, so a second
              // occurrence of field 103 merges into the first rather than replacing it.
              input.readMessage(
                  getExceptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 826
            case 834: {
              feature_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 834
            case 842: {
              resolver_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 842
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure wrapped
        // one, otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Eight bits, one per field including code, category and message, in field order starting at
     * 0x1; they mark which fields this builder touched for buildPartial0 and back the has-methods.
     */
    private int bitField0_;

    private int code_ = 0;
    /**
     * <code>.chalk.common.v1.ErrorCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.chalk.common.v1.ErrorCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public ChalkError.Builder setCodeValue(int value) {
      // Any int is accepted, including numbers with no ErrorCode constant; setting 0 still marks
      // the bit, though writeTo later omits a default code.
      code_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.common.v1.ErrorCode code = 1;</code>
     * @return The code.
     */
    @Override
    public ErrorCode getCode() {
      ErrorCode result = ErrorCode.forNumber(code_);
      return result == null ? ErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.chalk.common.v1.ErrorCode code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public ChalkError.Builder setCode(ErrorCode value) {
      // Null is rejected; otherwise the stored value is the constant's wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      code_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.common.v1.ErrorCode code = 1;</code>
     * @return This builder for chaining.
     */
    public ChalkError.Builder clearCode() {
      // Clears the bit and restores 0, so buildPartial0 leaves the message's default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
      onChanged();
      return this;
    }

    private int category_ = 0;
    /**
     * <code>.chalk.common.v1.ErrorCodeCategory category = 2;</code>
     * @return The enum numeric value on the wire for category.
     */
    @Override public int getCategoryValue() {
      return category_;
    }
    /**
     * <code>.chalk.common.v1.ErrorCodeCategory category = 2;</code>
     * @param value The enum numeric value on the wire for category to set.
     * @return This builder for chaining.
     */
    public ChalkError.Builder setCategoryValue(int value) {
      // Accepts any int, like setCodeValue, and marks bit 0x2.
      category_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.common.v1.ErrorCodeCategory category = 2;</code>
     * @return The category.
     */
    @Override
    public ErrorCodeCategory getCategory() {
      ErrorCodeCategory result = ErrorCodeCategory.forNumber(category_);
      return result == null ? ErrorCodeCategory.UNRECOGNIZED : result;
    }
    /**
     * <code>.chalk.common.v1.ErrorCodeCategory category = 2;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public ChalkError.Builder setCategory(ErrorCodeCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      category_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.common.v1.ErrorCodeCategory category = 2;</code>
     * @return This builder for chaining.
     */
    public ChalkError.Builder clearCategory() {
      // Clears bit 0x2 and restores 0, so the built message keeps its default category.
      bitField0_ = (bitField0_ & ~0x00000002);
      category_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as in the message class, converted and cached on read in
     * whichever direction the caller asks for.
     */
    private Object message_ = "";
    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string message = 3;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public ChalkError.Builder setMessage(
        String value) {
      // Null is rejected; an empty string is accepted and marks the bit, though writeTo omits an
      // empty message.
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     * @return This builder for chaining.
     */
    public ChalkError.Builder clearMessage() {
      // Resets to the default instance's message, which is the empty string set in the no-arg
      // constructor.
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public ChalkError.Builder setMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, the same rule parsing applies with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object displayPrimaryKey_ = "";
    /**
     * <code>optional string display_primary_key = 101;</code>
     * @return Whether the displayPrimaryKey field is set.
     */
    public boolean hasDisplayPrimaryKey() {
      // Builder bit 0x8, which buildPartial0 turns into message bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string display_primary_key = 101;</code>
     * @return The displayPrimaryKey.
     */
    public String getDisplayPrimaryKey() {
      Object ref = displayPrimaryKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        displayPrimaryKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string display_primary_key = 101;</code>
     * @return The bytes for displayPrimaryKey.
     */
    public ByteString
        getDisplayPrimaryKeyBytes() {
      Object ref = displayPrimaryKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        displayPrimaryKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string display_primary_key = 101;</code>
     * @param value The displayPrimaryKey to set.
     * @return This builder for chaining.
     */
    public ChalkError.Builder setDisplayPrimaryKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Marks the field present even for an empty string, so it will be serialized.
      displayPrimaryKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string display_primary_key = 101;</code>
     * @return This builder for chaining.
     */
    public ChalkError.Builder clearDisplayPrimaryKey() {
      // Clearing the bit drops the field from output, and the value returns to the empty string.
      displayPrimaryKey_ = getDefaultInstance().getDisplayPrimaryKey();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string display_primary_key = 101;</code>
     * @param value The bytes for displayPrimaryKey to set.
     * @return This builder for chaining.
     */
    public ChalkError.Builder setDisplayPrimaryKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      displayPrimaryKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object displayPrimaryKeyFqn_ = "";
    /**
     * <code>optional string display_primary_key_fqn = 102;</code>
     * @return Whether the displayPrimaryKeyFqn field is set.
     */
    public boolean hasDisplayPrimaryKeyFqn() {
      // Builder bit 0x10, which buildPartial0 turns into message bit 0x2.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string display_primary_key_fqn = 102;</code>
     * @return The displayPrimaryKeyFqn.
     */
    public String getDisplayPrimaryKeyFqn() {
      Object ref = displayPrimaryKeyFqn_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        displayPrimaryKeyFqn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string display_primary_key_fqn = 102;</code>
     * @return The bytes for displayPrimaryKeyFqn.
     */
    public ByteString
        getDisplayPrimaryKeyFqnBytes() {
      Object ref = displayPrimaryKeyFqn_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        displayPrimaryKeyFqn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string display_primary_key_fqn = 102;</code>
     * @param value The displayPrimaryKeyFqn to set.
     * @return This builder for chaining.
     */
    public ChalkError.Builder setDisplayPrimaryKeyFqn(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Marks the field present even for an empty string.
      displayPrimaryKeyFqn_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string display_primary_key_fqn = 102;</code>
     * @return This builder for chaining.
     */
    public ChalkError.Builder clearDisplayPrimaryKeyFqn() {
      // Clearing the bit drops the field from output, and the value returns to the empty string.
      displayPrimaryKeyFqn_ = getDefaultInstance().getDisplayPrimaryKeyFqn();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string display_primary_key_fqn = 102;</code>
     * @param value The bytes for displayPrimaryKeyFqn to set.
     * @return This builder for chaining.
     */
    public ChalkError.Builder setDisplayPrimaryKeyFqnBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      displayPrimaryKeyFqn_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * At most one of exception_ and exceptionBuilder_ holds the current value. Once the field
     * builder exists, exception_ is nulled and all reads and writes go through the builder.
     */
    private ChalkException exception_;
    private SingleFieldBuilderV3<
        ChalkException, ChalkException.Builder, ChalkExceptionOrBuilder> exceptionBuilder_;
    /**
     * <code>optional .chalk.common.v1.ChalkException exception = 103;</code>
     * @return Whether the exception field is set.
     */
    public boolean hasException() {
      // Builder bit 0x20, which buildPartial0 turns into message bit 0x4.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .chalk.common.v1.ChalkException exception = 103;</code>
     * @return The exception.
     */
    public ChalkException getException() {
      // With a field builder present, its current message is returned; otherwise the stored value
      // or the default instance.
      if (exceptionBuilder_ == null) {
        return exception_ == null ? ChalkException.getDefaultInstance() : exception_;
      } else {
        return exceptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .chalk.common.v1.ChalkException exception = 103;</code>
     */
    public ChalkError.Builder setException(ChalkException value) {
      // Without a field builder, null is rejected here; with one, the value is passed on to
      // setMessage.
      if (exceptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exception_ = value;
      } else {
        exceptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.common.v1.ChalkException exception = 103;</code>
     */
    public ChalkError.Builder setException(
        ChalkException.Builder builderForValue) {
      if (exceptionBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue are not seen
        // by this field.
        exception_ = builderForValue.build();
      } else {
        exceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.common.v1.ChalkException exception = 103;</code>
     */
    public ChalkError.Builder mergeException(ChalkException value) {
      if (exceptionBuilder_ == null) {
        // Merges into the existing value only when one was explicitly set and is not the default
        // instance; otherwise the incoming value replaces it. With nothing set, mergeException(x)
        // stores x itself; with y already set, x's set fields are merged into a builder seeded
        // with y.
        if (((bitField0_ & 0x00000020) != 0) &&
          exception_ != null &&
          exception_ != ChalkException.getDefaultInstance()) {
          // getExceptionBuilder also sets the bit and creates the field builder, which moves y out
          // of exception_.
          getExceptionBuilder().mergeFrom(value);
        } else {
          exception_ = value;
        }
      } else {
        exceptionBuilder_.mergeFrom(value);
      }
      // When no field builder is involved, exception_ holds the stored value at this point, so the
      // bit is set and listeners are notified.
      if (exception_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .chalk.common.v1.ChalkException exception = 103;</code>
     */
    public ChalkError.Builder clearException() {
      // Drops both holders and detaches the field builder so it stops forwarding changes; with the
      // bit cleared, the field is not serialized.
      bitField0_ = (bitField0_ & ~0x00000020);
      exception_ = null;
      if (exceptionBuilder_ != null) {
        exceptionBuilder_.dispose();
        exceptionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.common.v1.ChalkException exception = 103;</code>
     */
    public ChalkException.Builder getExceptionBuilder() {
      // Handing out a mutable builder marks the field present at once, even if the caller never
      // changes it, so an empty exception will be serialized.
      bitField0_ |= 0x00000020;
      onChanged();
      return getExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .chalk.common.v1.ChalkException exception = 103;</code>
     */
    @Override
    public ChalkExceptionOrBuilder getExceptionOrBuilder() {
      if (exceptionBuilder_ != null) {
        // Reads through the field builder without building a message, so callers can inspect
        // pending edits cheaply.
        return exceptionBuilder_.getMessageOrBuilder();
      } else {
        return exception_ == null ?
            ChalkException.getDefaultInstance() : exception_;
      }
    }
    /**
     * <code>optional .chalk.common.v1.ChalkException exception = 103;</code>
     */
    private SingleFieldBuilderV3<
        ChalkException, ChalkException.Builder, ChalkExceptionOrBuilder> 
        getExceptionFieldBuilder() {
      if (exceptionBuilder_ == null) {
        // Created lazily and seeded with the current value. It is linked to this builder as parent
        // so edits to the nested builder mark this one changed; isClean passes this builder's
        // current clean state.
        exceptionBuilder_ = new SingleFieldBuilderV3<
            ChalkException, ChalkException.Builder, ChalkExceptionOrBuilder>(
                getException(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; keeping exception_ set as well would leave two
        // copies that could diverge.
        exception_ = null;
      }
      return exceptionBuilder_;
    }

    private Object feature_ = "";
    /**
     * <code>optional string feature = 104;</code>
     * @return Whether the feature field is set.
     */
    public boolean hasFeature() {
      // Builder bit 0x40, which buildPartial0 turns into message bit 0x8.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string feature = 104;</code>
     * @return The feature.
     */
    public String getFeature() {
      Object ref = feature_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        feature_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string feature = 104;</code>
     * @return The bytes for feature.
     */
    public ByteString
        getFeatureBytes() {
      Object ref = feature_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        feature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string feature = 104;</code>
     * @param value The feature to set.
     * @return This builder for chaining.
     */
    public ChalkError.Builder setFeature(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Marks the field present even for an empty string.
      feature_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string feature = 104;</code>
     * @return This builder for chaining.
     */
    public ChalkError.Builder clearFeature() {
      // Clearing the bit drops the field from output, and the value returns to the empty string.
      feature_ = getDefaultInstance().getFeature();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string feature = 104;</code>
     * @param value The bytes for feature to set.
     * @return This builder for chaining.
     */
    public ChalkError.Builder setFeatureBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      feature_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object resolver_ = "";
    /**
     * <code>optional string resolver = 105;</code>
     * @return Whether the resolver field is set.
     */
    public boolean hasResolver() {
      // Builder bit 0x80, which buildPartial0 turns into message bit 0x10.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string resolver = 105;</code>
     * @return The resolver.
     */
    public String getResolver() {
      Object ref = resolver_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resolver_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string resolver = 105;</code>
     * @return The bytes for resolver.
     */
    public ByteString
        getResolverBytes() {
      Object ref = resolver_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resolver_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string resolver = 105;</code>
     * @param value The resolver to set.
     * @return This builder for chaining.
     */
    public ChalkError.Builder setResolver(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Marks the field present even for an empty string.
      resolver_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string resolver = 105;</code>
     * @return This builder for chaining.
     */
    public ChalkError.Builder clearResolver() {
      // Clearing the bit drops the field from output, and the value returns to the empty string.
      resolver_ = getDefaultInstance().getResolver();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string resolver = 105;</code>
     * @param value The bytes for resolver to set.
     * @return This builder for chaining.
     */
    public ChalkError.Builder setResolverBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      resolver_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown fields kept for pass-through, whereas mergeUnknownFields below adds to
     * them.
     */
    @Override
    public final ChalkError.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ChalkError.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.common.v1.ChalkError)
  }

  // @@protoc_insertion_point(class_scope:chalk.common.v1.ChalkError)
  private static final ChalkError DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and mergeFrom compare against this
    // instance by identity to skip needless copying.
    DEFAULT_INSTANCE = new ChalkError();
  }

  public static ChalkError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChalkError>
      PARSER = new AbstractParser<ChalkError>() {
    @Override
    public ChalkError parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are attached to the
      // exception as the unfinished message, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted into the parse exception type, so callers
        // handle a single kind of failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped as a parse exception as well, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * One parser instance with no fields of its own serves every caller.
   */
  public static Parser<ChalkError> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChalkError> getParserForType() {
    return PARSER;
  }

  @Override
  public ChalkError getDefaultInstanceForType() {
    // Same DEFAULT_INSTANCE that getDefaultInstance returns, exposed through the Message
    // interface.
    return DEFAULT_INSTANCE;
  }

}

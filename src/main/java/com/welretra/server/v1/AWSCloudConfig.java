/*
 * Defines an immutable protocol buffer message with three plain strings (account_id,
 * management_role_arn, region), an optional external_id string and two optional nested messages,
 * plus a mutable Builder and a shared PARSER. Parsing runs PARSER.parsePartialFrom, which fills a
 * new Builder through Builder.mergeFrom, setting one builder presence bit per field as each tag is
 * read. buildPartial then copies the set fields into a new message and remaps the bits to the
 * message's smaller layout. writeTo and getSerializedSize walk the same fields in the same order
 * and under the same conditions. String fields hold either a String or a ByteString and convert
 * lazily, caching the converted form.
 */
package com.welretra.server.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code chalk.server.v1.AWSCloudConfig}
 */
public final class AWSCloudConfig extends GeneratedMessageV3 implements AWSCloudConfigOrBuilder {
  /**
   * Pinned at 0 so Java serialization of this class does not rely on a hash the JVM would
   * otherwise compute from the class structure.
   */
  private static final long serialVersionUID = 0L;
  // Use AWSCloudConfig.newBuilder() to construct.
  private AWSCloudConfig(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; the superclass takes the builder's unknown fields, and the
    // fields keep their initializer defaults until buildPartial0 copies the set values in.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the four strings start empty and both nested
   * messages stay null, which their getters turn into the nested types' default instances.
   */
  private AWSCloudConfig() {
    accountId_ = "";
    managementRoleArn_ = "";
    region_ = "";
    externalId_ = "";
  }

  /**
   * Factory hook for the protobuf runtime; returns a new empty message equal to the default
   * instance but a distinct object.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AWSCloudConfig();
  }

  /**
   * Returns the schema descriptor held by EnvironmentProto; hashCode mixes this descriptor's hash
   * in before any field.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.welretra.server.v1.EnvironmentProto.internal_static_chalk_server_v1_AWSCloudConfig_descriptor;
  }

  /**
   * The accessor table is bound to this class and its Builder on first use, which enables
   * descriptor-based field access such as the setField and clearField overrides in Builder.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.welretra.server.v1.EnvironmentProto.internal_static_chalk_server_v1_AWSCloudConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AWSCloudConfig.class, AWSCloudConfig.Builder.class);
  }

  /**
   * Field number 1; combined with wire type 2 it gives tag 10, which Builder.mergeFrom matches,
   * and hashCode mixes the number in before the value.
   */
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
   * stores that form back. volatile makes the swapped reference visible across threads, and since
   * both forms hold the same text, two threads racing here only repeat a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * <code>string account_id = 1;</code>
   * @return The accountId.
   */
  @java.lang.Override
  public String getAccountId() {
    // A String is returned as is; a ByteString left by parsing is decoded once and written back,
    // so later calls skip decoding. Example: after parsing the bytes of "abc", the first call
    // decodes and stores "abc".
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <code>string account_id = 1;</code>
   * @return The bytes for accountId.
   */
  @java.lang.Override
  public ByteString
      getAccountIdBytes() {
    // Inverse of getAccountId: encodes a String to UTF-8 and caches the ByteString, so repeated
    // byte reads reuse one encoding.
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 2, read in Builder.mergeFrom as tag 18.
   */
  public static final int MANAGEMENT_ROLE_ARN_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object managementRoleArn_ = "";
  /**
   * <code>string management_role_arn = 2;</code>
   * @return The managementRoleArn.
   */
  @java.lang.Override
  public String getManagementRoleArn() {
    // Same lazy decode and cache as getAccountId, applied to managementRoleArn_.
    Object ref = managementRoleArn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      managementRoleArn_ = s;
      return s;
    }
  }
  /**
   * <code>string management_role_arn = 2;</code>
   * @return The bytes for managementRoleArn.
   */
  @java.lang.Override
  public ByteString
      getManagementRoleArnBytes() {
    // Same encode-and-cache step as getAccountIdBytes.
    Object ref = managementRoleArn_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      managementRoleArn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 3, read in Builder.mergeFrom as tag 26.
   */
  public static final int REGION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object region_ = "";
  /**
   * <code>string region = 3;</code>
   * @return The region.
   */
  @java.lang.Override
  public String getRegion() {
    // Same lazy decode and cache, applied to region_.
    Object ref = region_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      region_ = s;
      return s;
    }
  }
  /**
   * <code>string region = 3;</code>
   * @return The bytes for region.
   */
  @java.lang.Override
  public ByteString
      getRegionBytes() {
    // Caches the UTF-8 encoding of region_ the same way.
    Object ref = region_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      region_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Presence bits for the optional fields only: 0x1 external_id, 0x2 cloud_watch_config, 0x4
   * secret_manager_config. The three plain strings have no bit and count as absent when empty.
   * Builder uses a different layout, which buildPartial0 remaps.
   */
  private int bitField0_;
  /**
   * Field number 4, read in Builder.mergeFrom as tag 34.
   */
  public static final int EXTERNAL_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object externalId_ = "";
  /**
   * <code>optional string external_id = 4;</code>
   * @return Whether the externalId field is set.
   */
  @java.lang.Override
  public boolean hasExternalId() {
    // Presence comes from the bit, not the value, so an external_id set explicitly to "" still
    // reports true and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string external_id = 4;</code>
   * @return The externalId.
   */
  @java.lang.Override
  public String getExternalId() {
    // Returns "" when unset because the field starts empty; hasExternalId is the only way to tell
    // unset from empty.
    Object ref = externalId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      externalId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string external_id = 4;</code>
   * @return The bytes for externalId.
   */
  @java.lang.Override
  public ByteString
      getExternalIdBytes() {
    // Encodes and caches like the other byte getters; writeTo passes this field's raw reference to
    // writeString, which accepts either form.
    Object ref = externalId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      externalId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 5, read in Builder.mergeFrom as tag 42.
   */
  public static final int CLOUD_WATCH_CONFIG_FIELD_NUMBER = 5;
  /**
   * Null when never set; the getters below substitute AWSCloudWatchConfig's default instance, so
   * callers never receive null.
   */
  private AWSCloudWatchConfig cloudWatchConfig_;
  /**
   * <code>optional .chalk.server.v1.AWSCloudWatchConfig cloud_watch_config = 5;</code>
   * @return Whether the cloudWatchConfig field is set.
   */
  @java.lang.Override
  public boolean hasCloudWatchConfig() {
    // Tests bit 0x2 rather than checking for null, matching the bit buildPartial0 sets when it
    // copies this field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .chalk.server.v1.AWSCloudWatchConfig cloud_watch_config = 5;</code>
   * @return The cloudWatchConfig.
   */
  @java.lang.Override
  public AWSCloudWatchConfig getCloudWatchConfig() {
    // Returns the shared default instance for an unset field, so reading a nested value on it
    // yields its defaults.
    return cloudWatchConfig_ == null ? AWSCloudWatchConfig.getDefaultInstance() : cloudWatchConfig_;
  }
  /**
   * <code>optional .chalk.server.v1.AWSCloudWatchConfig cloud_watch_config = 5;</code>
   */
  @java.lang.Override
  public AWSCloudWatchConfigOrBuilder getCloudWatchConfigOrBuilder() {
    // A built message has no nested builder, so the message itself serves as the OrBuilder view.
    return cloudWatchConfig_ == null ? AWSCloudWatchConfig.getDefaultInstance() : cloudWatchConfig_;
  }

  /**
   * Field number 6, read in Builder.mergeFrom as tag 50.
   */
  public static final int SECRET_MANAGER_CONFIG_FIELD_NUMBER = 6;
  /**
   * Null when never set; the getters return AWSSecretManagerConfig's default instance in that
   * case.
   */
  private AWSSecretManagerConfig secretManagerConfig_;
  /**
   * <code>optional .chalk.server.v1.AWSSecretManagerConfig secret_manager_config = 6;</code>
   * @return Whether the secretManagerConfig field is set.
   */
  @java.lang.Override
  public boolean hasSecretManagerConfig() {
    // Tests bit 0x4, set by buildPartial0 when the builder had this field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .chalk.server.v1.AWSSecretManagerConfig secret_manager_config = 6;</code>
   * @return The secretManagerConfig.
   */
  @java.lang.Override
  public AWSSecretManagerConfig getSecretManagerConfig() {
    // Default instance substitutes for null, as for cloud_watch_config.
    return secretManagerConfig_ == null ? AWSSecretManagerConfig.getDefaultInstance() : secretManagerConfig_;
  }
  /**
   * <code>optional .chalk.server.v1.AWSSecretManagerConfig secret_manager_config = 6;</code>
   */
  @java.lang.Override
  public AWSSecretManagerConfigOrBuilder getSecretManagerConfigOrBuilder() {
    return secretManagerConfig_ == null ? AWSSecretManagerConfig.getDefaultInstance() : secretManagerConfig_;
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the check cannot fail; it caches 1 for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field number. Plain strings are skipped when empty because empty
    // equals their default, while the optional fields below are written whenever their bit is set,
    // even if empty.
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      GeneratedMessageV3.writeString(output, 1, accountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(managementRoleArn_)) {
      GeneratedMessageV3.writeString(output, 2, managementRoleArn_);
    }
    if (!GeneratedMessageV3.isStringEmpty(region_)) {
      GeneratedMessageV3.writeString(output, 3, region_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 4, externalId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeMessage emits tag 42, then the nested message's serialized size as a varint, then its
      // bytes.
      output.writeMessage(5, getCloudWatchConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getSecretManagerConfig());
    }
    // Unknown fields saved during parsing are written last, so fields this class does not
    // recognize survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for example
      // account_id "abc" costs 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, accountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(managementRoleArn_)) {
      size += GeneratedMessageV3.computeStringSize(2, managementRoleArn_);
    }
    if (!GeneratedMessageV3.isStringEmpty(region_)) {
      size += GeneratedMessageV3.computeStringSize(3, region_);
    }
    // These conditions must mirror writeTo exactly; if they drift apart, the length prefix written
    // when this message is nested would not match the bytes that follow.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, externalId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getCloudWatchConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getSecretManagerConfig());
    }
    // Unknown fields add their own size, matching their output at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls, including writeMessage's length prefix for an enclosing message,
    // reuse the result.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity is a quick true before any field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof AWSCloudConfig)) {
      return super.equals(obj);
    }
    AWSCloudConfig other = (AWSCloudConfig) obj;

    // Plain strings compare by value only, so an unset account_id and one set to "" are equal.
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getManagementRoleArn()
        .equals(other.getManagementRoleArn())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    // Optional fields must agree on presence first; values are compared only when both messages
    // have the field.
    if (hasExternalId() != other.hasExternalId()) return false;
    if (hasExternalId()) {
      if (!getExternalId()
          .equals(other.getExternalId())) return false;
    }
    if (hasCloudWatchConfig() != other.hasCloudWatchConfig()) return false;
    if (hasCloudWatchConfig()) {
      if (!getCloudWatchConfig()
          .equals(other.getCloudWatchConfig())) return false;
    }
    if (hasSecretManagerConfig() != other.hasSecretManagerConfig()) return false;
    if (hasSecretManagerConfig()) {
      if (!getSecretManagerConfig()
          .equals(other.getSecretManagerConfig())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized fields are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that comes out as exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value through the multipliers 37 and 53.
    // Example: an empty account_id turns h into 37*h + 1 and then 53 times that plus 0, since
    // "".hashCode() is 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + MANAGEMENT_ROLE_ARN_FIELD_NUMBER;
    hash = (53 * hash) + getManagementRoleArn().hashCode();
    hash = (37 * hash) + REGION_FIELD_NUMBER;
    hash = (53 * hash) + getRegion().hashCode();
    // Optional fields contribute only when present, matching equals so that equal messages hash
    // alike.
    if (hasExternalId()) {
      hash = (37 * hash) + EXTERNAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExternalId().hashCode();
    }
    if (hasCloudWatchConfig()) {
      hash = (37 * hash) + CLOUD_WATCH_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getCloudWatchConfig().hashCode();
    }
    if (hasSecretManagerConfig()) {
      hash = (37 * hash) + SECRET_MANAGER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getSecretManagerConfig().hashCode();
    }
    // Unknown fields are mixed in last, just as equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException, and the partly read message is attached to it.
   */
  public static AWSCloudConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed through to Builder.mergeFrom, which rejects a null registry
   * with NullPointerException.
   */
  public static AWSCloudConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AWSCloudConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AWSCloudConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A byte array is parsed whole; trailing garbage that is not a valid tag fails the whole parse.
   */
  public static AWSCloudConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AWSCloudConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants declare IOException, so read failures from the stream reach the caller as
   * IOException rather than as a parse error.
   */
  public static AWSCloudConfig parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AWSCloudConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first, then parses exactly that many bytes, so several messages can be
   * read one after another from one stream; at end of stream it returns null instead of a message.
   */
  public static AWSCloudConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AWSCloudConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a caller-owned CodedInputStream up to its end or its current limit.
   */
  public static AWSCloudConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AWSCloudConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The runtime uses this to get a fresh, unparented Builder for this type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder skips merging, so this is just an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AWSCloudConfig prototype) {
    // Copies the prototype's set fields into a fresh builder; because of the merge rules, its
    // empty plain strings simply stay empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent builder, used when this message is edited as a nested field; its
    // changes then notify the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.server.v1.AWSCloudConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AWSCloudConfigOrBuilder {
    /**
     * Same descriptor as the message class, exposed statically on the builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.welretra.server.v1.EnvironmentProto.internal_static_chalk_server_v1_AWSCloudConfig_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welretra.server.v1.EnvironmentProto.internal_static_chalk_server_v1_AWSCloudConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AWSCloudConfig.class, Builder.class);
    }

    // Construct using AWSCloudConfig.newBuilder()
    private Builder() {
      // Nested field builders are created eagerly only when the runtime flag
      // alwaysUseFieldBuilders is on; otherwise they appear on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from onChanged calls made by this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Creating a field builder moves the current nested value into it and nulls the plain
        // field, so it must come after any field setup.
        getCloudWatchConfigFieldBuilder();
        getSecretManagerConfigFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit. Nested field builders are disposed and dropped so the
      // next edit starts again on the plain-field path.
      super.clear();
      bitField0_ = 0;
      accountId_ = "";
      managementRoleArn_ = "";
      region_ = "";
      externalId_ = "";
      cloudWatchConfig_ = null;
      if (cloudWatchConfigBuilder_ != null) {
        cloudWatchConfigBuilder_.dispose();
        cloudWatchConfigBuilder_ = null;
      }
      secretManagerConfig_ = null;
      if (secretManagerConfigBuilder_ != null) {
        secretManagerConfigBuilder_.dispose();
        secretManagerConfigBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.welretra.server.v1.EnvironmentProto.internal_static_chalk_server_v1_AWSCloudConfig_descriptor;
    }

    @java.lang.Override
    public AWSCloudConfig getDefaultInstanceForType() {
      // The shared empty message, which mergeFrom also checks for before returning early.
      return AWSCloudConfig.getDefaultInstance();
    }

    @java.lang.Override
    public AWSCloudConfig build() {
      AWSCloudConfig result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and returns the
      // same message as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AWSCloudConfig buildPartial() {
      // When no bit is set, copying is skipped and the message keeps its initializer defaults.
      AWSCloudConfig result = new AWSCloudConfig(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as having produced a message, so a following change notifies the parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(AWSCloudConfig result) {
      // Builder bits 0x1 through 0x20 track all six fields, while the message keeps bits only for
      // the optional three. Example: builder bits 0x18 (external_id and cloud_watch_config) become
      // message bits 0x1 | 0x2 = 0x3.
      int from_bitField0_ = bitField0_;
      // Plain strings are copied only when their bit is set; otherwise the message keeps its ""
      // default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.accountId_ = accountId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.managementRoleArn_ = managementRoleArn_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.region_ = region_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.externalId_ = externalId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Once a nested field builder exists it owns the value, so its build() result is used;
        // otherwise the plain field is copied as is.
        result.cloudWatchConfig_ = cloudWatchConfigBuilder_ == null
            ? cloudWatchConfig_
            : cloudWatchConfigBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.secretManagerConfig_ = secretManagerConfigBuilder_ == null
            ? secretManagerConfig_
            : secretManagerConfigBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR-ed rather than assigned, keeping any bit the message already had.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Copies this builder's state into a new one through the superclass.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Descriptor-based setters delegate to the superclass, which reaches this builder's fields
      // through the accessor table.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type is merged field by field; any other message type falls back
      // to the descriptor-based superclass merge.
      if (other instanceof AWSCloudConfig) {
        return mergeFrom((AWSCloudConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AWSCloudConfig other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == AWSCloudConfig.getDefaultInstance()) return this;
      // A non-empty string in other replaces ours and an empty one leaves ours alone; for example
      // ours "x" merged with other "" stays "x".
      if (!other.getAccountId().isEmpty()) {
        // The raw reference is copied whether it holds a String or a ByteString, so no conversion
        // happens here.
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getManagementRoleArn().isEmpty()) {
        managementRoleArn_ = other.managementRoleArn_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getRegion().isEmpty()) {
        region_ = other.region_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // The optional string is copied whenever other has it, even when it is "", because presence
      // rather than emptiness decides.
      if (other.hasExternalId()) {
        externalId_ = other.externalId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasCloudWatchConfig()) {
        // Nested messages merge field by field instead of replacing the whole value.
        mergeCloudWatchConfig(other.getCloudWatchConfig());
      }
      if (other.hasSecretManagerConfig()) {
        mergeSecretManagerConfig(other.getSecretManagerConfig());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even when the input holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. All six known fields are length-delimited
          // (type 2), so fields 1 to 6 arrive as 10, 18, 26, 34, 42 and 50.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input or of the current limit, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 fails the parse here; a field that appears twice keeps its last
              // value.
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              managementRoleArn_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              region_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Setting bit 0x8 marks external_id present even if the decoded value is empty.
              externalId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // The bytes merge into the nested field builder, so a nested field that appears
              // twice in the input is merged rather than replaced.
              input.readMessage(
                  getCloudWatchConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getSecretManagerConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was met, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside the parse exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about whatever was read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits for all six fields: 0x1 account_id, 0x2 management_role_arn, 0x4
     * region, 0x8 external_id, 0x10 cloud_watch_config, 0x20 secret_manager_config.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, here without volatile.
     */
    private Object accountId_ = "";
    /**
     * <code>string account_id = 1;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      // Decodes a parsed ByteString once and stores the String, the same way the message getter
      // does.
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string account_id = 1;</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      // Encodes and caches the UTF-8 form of the builder's value.
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string account_id = 1;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // Null is rejected. Setting "" still sets the bit, but writeTo skips an empty plain string
      // anyway.
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      // Resets to the default instance's value, which is "", and clears the bit so buildPartial0
      // skips the field.
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 1;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the later
      // decode in getAccountId valid.
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as accountId_, for field 2.
     */
    private Object managementRoleArn_ = "";
    /**
     * <code>string management_role_arn = 2;</code>
     * @return The managementRoleArn.
     */
    public String getManagementRoleArn() {
      // Lazy decode, same as the builder's getAccountId.
      Object ref = managementRoleArn_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        managementRoleArn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string management_role_arn = 2;</code>
     * @return The bytes for managementRoleArn.
     */
    public ByteString
        getManagementRoleArnBytes() {
      // Caches the encoded bytes of managementRoleArn_.
      Object ref = managementRoleArn_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        managementRoleArn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string management_role_arn = 2;</code>
     * @param value The managementRoleArn to set.
     * @return This builder for chaining.
     */
    public Builder setManagementRoleArn(
        String value) {
      // Null is rejected; an empty value sets bit 0x2 but is not serialized.
      if (value == null) { throw new NullPointerException(); }
      managementRoleArn_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string management_role_arn = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearManagementRoleArn() {
      // Restores "" and clears bit 0x2.
      managementRoleArn_ = getDefaultInstance().getManagementRoleArn();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string management_role_arn = 2;</code>
     * @param value The bytes for managementRoleArn to set.
     * @return This builder for chaining.
     */
    public Builder setManagementRoleArnBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is validated before the bytes are stored.
      checkByteStringIsUtf8(value);
      managementRoleArn_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same dual storage, for field 3.
     */
    private Object region_ = "";
    /**
     * <code>string region = 3;</code>
     * @return The region.
     */
    public String getRegion() {
      // Lazy decode, same as the other builder string getters.
      Object ref = region_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        region_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string region = 3;</code>
     * @return The bytes for region.
     */
    public ByteString
        getRegionBytes() {
      // Caches the encoded bytes of region_.
      Object ref = region_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        region_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string region = 3;</code>
     * @param value The region to set.
     * @return This builder for chaining.
     */
    public Builder setRegion(
        String value) {
      // Null is rejected; bit 0x4 is set even for "".
      if (value == null) { throw new NullPointerException(); }
      region_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string region = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegion() {
      // Restores "" and clears bit 0x4.
      region_ = getDefaultInstance().getRegion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string region = 3;</code>
     * @param value The bytes for region to set.
     * @return This builder for chaining.
     */
    public Builder setRegionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      region_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Dual storage for the optional string; presence is tracked by bit 0x8, not by the value.
     */
    private Object externalId_ = "";
    /**
     * <code>optional string external_id = 4;</code>
     * @return Whether the externalId field is set.
     */
    public boolean hasExternalId() {
      // Uses the builder's own bit 0x8, which buildPartial0 maps to the message's 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string external_id = 4;</code>
     * @return The externalId.
     */
    public String getExternalId() {
      // Returns "" when unset; only hasExternalId tells unset from empty.
      Object ref = externalId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        externalId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string external_id = 4;</code>
     * @return The bytes for externalId.
     */
    public ByteString
        getExternalIdBytes() {
      // Caches the encoded bytes of externalId_.
      Object ref = externalId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        externalId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string external_id = 4;</code>
     * @param value The externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalId(
        String value) {
      // Null is rejected. Unlike the plain strings, an empty value set here is still written on
      // output.
      if (value == null) { throw new NullPointerException(); }
      externalId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string external_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalId() {
      // Restores "" and clears bit 0x8, so the field is omitted from output again.
      externalId_ = getDefaultInstance().getExternalId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string external_id = 4;</code>
     * @param value The bytes for externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is validated before the bytes are stored.
      checkByteStringIsUtf8(value);
      externalId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the value: once the field builder exists, the plain field is
     * set to null and all reads and writes go through the builder.
     */
    private AWSCloudWatchConfig cloudWatchConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AWSCloudWatchConfig, AWSCloudWatchConfig.Builder, AWSCloudWatchConfigOrBuilder> cloudWatchConfigBuilder_;
    /**
     * <code>optional .chalk.server.v1.AWSCloudWatchConfig cloud_watch_config = 5;</code>
     * @return Whether the cloudWatchConfig field is set.
     */
    public boolean hasCloudWatchConfig() {
      // Bit 0x10 can be set without a value having been assigned, for example by
      // getCloudWatchConfigBuilder.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .chalk.server.v1.AWSCloudWatchConfig cloud_watch_config = 5;</code>
     * @return The cloudWatchConfig.
     */
    public AWSCloudWatchConfig getCloudWatchConfig() {
      // Reads from whichever holder currently owns the value, falling back to the default
      // instance.
      if (cloudWatchConfigBuilder_ == null) {
        return cloudWatchConfig_ == null ? AWSCloudWatchConfig.getDefaultInstance() : cloudWatchConfig_;
      } else {
        return cloudWatchConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .chalk.server.v1.AWSCloudWatchConfig cloud_watch_config = 5;</code>
     */
    public Builder setCloudWatchConfig(AWSCloudWatchConfig value) {
      // On the plain-field path a null value is rejected; otherwise the value goes into the
      // existing field builder.
      if (cloudWatchConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cloudWatchConfig_ = value;
      } else {
        cloudWatchConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.server.v1.AWSCloudWatchConfig cloud_watch_config = 5;</code>
     */
    public Builder setCloudWatchConfig(
        AWSCloudWatchConfig.Builder builderForValue) {
      if (cloudWatchConfigBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this builder.
        cloudWatchConfig_ = builderForValue.build();
      } else {
        cloudWatchConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.server.v1.AWSCloudWatchConfig cloud_watch_config = 5;</code>
     */
    public Builder mergeCloudWatchConfig(AWSCloudWatchConfig value) {
      if (cloudWatchConfigBuilder_ == null) {
        // A set, non-default current value is merged with the incoming one; an unset or default
        // current value is simply replaced by it.
        if (((bitField0_ & 0x00000010) != 0) &&
          cloudWatchConfig_ != null &&
          cloudWatchConfig_ != AWSCloudWatchConfig.getDefaultInstance()) {
          getCloudWatchConfigBuilder().mergeFrom(value);
        } else {
          cloudWatchConfig_ = value;
        }
      } else {
        // When a field builder already exists, the merge goes through it.
        cloudWatchConfigBuilder_.mergeFrom(value);
      }
      if (cloudWatchConfig_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .chalk.server.v1.AWSCloudWatchConfig cloud_watch_config = 5;</code>
     */
    public Builder clearCloudWatchConfig() {
      // Clears the bit and both holders; disposing the field builder detaches it from this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      cloudWatchConfig_ = null;
      if (cloudWatchConfigBuilder_ != null) {
        cloudWatchConfigBuilder_.dispose();
        cloudWatchConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.server.v1.AWSCloudWatchConfig cloud_watch_config = 5;</code>
     */
    public AWSCloudWatchConfig.Builder getCloudWatchConfigBuilder() {
      // Marks the field present even if the caller never edits it, so buildPartial includes the
      // nested message and writeTo emits it, possibly empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return getCloudWatchConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .chalk.server.v1.AWSCloudWatchConfig cloud_watch_config = 5;</code>
     */
    public AWSCloudWatchConfigOrBuilder getCloudWatchConfigOrBuilder() {
      // Prefers the live field builder view, so callers see edits not yet built.
      if (cloudWatchConfigBuilder_ != null) {
        return cloudWatchConfigBuilder_.getMessageOrBuilder();
      } else {
        return cloudWatchConfig_ == null ?
            AWSCloudWatchConfig.getDefaultInstance() : cloudWatchConfig_;
      }
    }
    /**
     * <code>optional .chalk.server.v1.AWSCloudWatchConfig cloud_watch_config = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AWSCloudWatchConfig, AWSCloudWatchConfig.Builder, AWSCloudWatchConfigOrBuilder>
        getCloudWatchConfigFieldBuilder() {
      if (cloudWatchConfigBuilder_ == null) {
        // Seeded with the current value, including the default instance when unset; isClean
        // decides whether the first change notifies this builder.
        cloudWatchConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AWSCloudWatchConfig, AWSCloudWatchConfig.Builder, AWSCloudWatchConfigOrBuilder>(
                getCloudWatchConfig(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is cleared to keep a single
        // source.
        cloudWatchConfig_ = null;
      }
      return cloudWatchConfigBuilder_;
    }

    /**
     * Same two-holder arrangement as cloud_watch_config, for field 6.
     */
    private AWSSecretManagerConfig secretManagerConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AWSSecretManagerConfig, AWSSecretManagerConfig.Builder, AWSSecretManagerConfigOrBuilder> secretManagerConfigBuilder_;
    /**
     * <code>optional .chalk.server.v1.AWSSecretManagerConfig secret_manager_config = 6;</code>
     * @return Whether the secretManagerConfig field is set.
     */
    public boolean hasSecretManagerConfig() {
      // Builder bit 0x20, mapped to the message's 0x4.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .chalk.server.v1.AWSSecretManagerConfig secret_manager_config = 6;</code>
     * @return The secretManagerConfig.
     */
    public AWSSecretManagerConfig getSecretManagerConfig() {
      // Reads from the owning holder or falls back to the default instance.
      if (secretManagerConfigBuilder_ == null) {
        return secretManagerConfig_ == null ? AWSSecretManagerConfig.getDefaultInstance() : secretManagerConfig_;
      } else {
        return secretManagerConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .chalk.server.v1.AWSSecretManagerConfig secret_manager_config = 6;</code>
     */
    public Builder setSecretManagerConfig(AWSSecretManagerConfig value) {
      // Null is rejected on the plain-field path; otherwise the field builder takes the value.
      if (secretManagerConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secretManagerConfig_ = value;
      } else {
        secretManagerConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.server.v1.AWSSecretManagerConfig secret_manager_config = 6;</code>
     */
    public Builder setSecretManagerConfig(
        AWSSecretManagerConfig.Builder builderForValue) {
      if (secretManagerConfigBuilder_ == null) {
        // Builds the passed builder now; later edits to it have no effect here.
        secretManagerConfig_ = builderForValue.build();
      } else {
        secretManagerConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.server.v1.AWSSecretManagerConfig secret_manager_config = 6;</code>
     */
    public Builder mergeSecretManagerConfig(AWSSecretManagerConfig value) {
      if (secretManagerConfigBuilder_ == null) {
        // Merges into a set, non-default value; otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
          secretManagerConfig_ != null &&
          secretManagerConfig_ != AWSSecretManagerConfig.getDefaultInstance()) {
          getSecretManagerConfigBuilder().mergeFrom(value);
        } else {
          secretManagerConfig_ = value;
        }
      } else {
        secretManagerConfigBuilder_.mergeFrom(value);
      }
      if (secretManagerConfig_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .chalk.server.v1.AWSSecretManagerConfig secret_manager_config = 6;</code>
     */
    public Builder clearSecretManagerConfig() {
      // Clears the bit and drops both holders, disposing any field builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      secretManagerConfig_ = null;
      if (secretManagerConfigBuilder_ != null) {
        secretManagerConfigBuilder_.dispose();
        secretManagerConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.server.v1.AWSSecretManagerConfig secret_manager_config = 6;</code>
     */
    public AWSSecretManagerConfig.Builder getSecretManagerConfigBuilder() {
      // Marks the field present before handing out the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getSecretManagerConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .chalk.server.v1.AWSSecretManagerConfig secret_manager_config = 6;</code>
     */
    public AWSSecretManagerConfigOrBuilder getSecretManagerConfigOrBuilder() {
      // Live view of the nested builder when one exists.
      if (secretManagerConfigBuilder_ != null) {
        return secretManagerConfigBuilder_.getMessageOrBuilder();
      } else {
        return secretManagerConfig_ == null ?
            AWSSecretManagerConfig.getDefaultInstance() : secretManagerConfig_;
      }
    }
    /**
     * <code>optional .chalk.server.v1.AWSSecretManagerConfig secret_manager_config = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AWSSecretManagerConfig, AWSSecretManagerConfig.Builder, AWSSecretManagerConfigOrBuilder>
        getSecretManagerConfigFieldBuilder() {
      if (secretManagerConfigBuilder_ == null) {
        // Created lazily from the current value; afterward the plain field is set to null.
        secretManagerConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AWSSecretManagerConfig, AWSSecretManagerConfig.Builder, AWSSecretManagerConfigOrBuilder>(
                getSecretManagerConfig(),
                getParentForChildren(),
                isClean());
        secretManagerConfig_ = null;
      }
      return secretManagerConfigBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the existing set.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared empty message built once at class load; newBuilder, toBuilder and the early
   * return in mergeFrom all rely on it.
   */
  private static final AWSCloudConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AWSCloudConfig();
  }

  public static AWSCloudConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AWSCloudConfig>
      PARSER = new AbstractParser<AWSCloudConfig>() {
    @java.lang.Override
    public AWSCloudConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message lets a caller see what was read before the bad bytes.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Cannot arise for this type, whose isInitialized is always true, but it is still
        // converted to the parser's exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is done here; the parseFrom entry points call this parser's own
      // check.
      return builder.buildPartial();
    }
  };

  public static Parser<AWSCloudConfig> parser() {
    // The same single parser instance serves every caller and holds no per-parse state.
    return PARSER;
  }

  @java.lang.Override
  public Parser<AWSCloudConfig> getParserForType() {
    // Instance-level access to the same shared PARSER.
    return PARSER;
  }

  @java.lang.Override
  public AWSCloudConfig getDefaultInstanceForType() {
    // Every instance reports the same shared default.
    return DEFAULT_INSTANCE;
  }

}

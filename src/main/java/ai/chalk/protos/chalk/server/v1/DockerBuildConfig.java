/*
 * Holds five text settings for a Docker build (builder, push registry type, push registry tag
 * prefix, registry credentials secret id and notification topic) as a read-only protobuf message,
 * with a nested Builder for creating and changing values. Data enters through the Builder's
 * setters, through a merge from another message, or through PARSER, which feeds a CodedInputStream
 * into Builder.mergeFrom and then calls buildPartial to copy the flagged fields into a new
 * message. Each string field is stored as an Object holding either a String or a UTF-8 ByteString,
 * and the getters swap in whichever form was last asked for. Serialization writes only non-empty
 * fields, followed by unknown fields. The serialized size and the hash code are cached on the
 * message after their first computation.
 */
package ai.chalk.protos.chalk.server.v1;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DockerBuildConfig extends
    GeneratedMessageV3 implements
    DockerBuildConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DockerBuildConfig.newBuilder() to construct.
  private DockerBuildConfig(GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base class, which takes over its unknown fields. The string fields
    // keep their "" initializers until buildPartial0 overwrites the ones the builder flagged.
    super(builder);
  }
  /**
   * Builds the empty message used as DEFAULT_INSTANCE and by newInstance. Every field is "", the
   * proto3 default that writeTo skips and that mergeFrom treats as nothing to copy.
   */
  private DockerBuildConfig() {
    builder_ = "";
    pushRegistryType_ = "";
    pushRegistryTagPrefix_ = "";
    registryCredentialsSecretId_ = "";
    notificationTopic_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a fresh empty instance. The parameter only selects
    // this overload and is never read.
    return new DockerBuildConfig();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from EnvironmentProto and drives reflection. hashCode also mixes it
    // into every hash.
    return EnvironmentProto.internal_static_chalk_server_v1_DockerBuildConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so that
    // getField and setField by descriptor reach the typed getters and setters below.
    return EnvironmentProto.internal_static_chalk_server_v1_DockerBuildConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DockerBuildConfig.class, DockerBuildConfig.Builder.class);
  }

  /**
   * Field numbers are written on the wire and mixed into hashCode. Changing one makes data already
   * written read into the wrong field or into the unknown fields.
   */
  public static final int BUILDER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. After parsing it holds the bytes. The
   * two getters replace the stored form with the one they return, so repeated calls of the same
   * kind do no conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object builder_ = "";
  /**
   * <code>string builder = 1;</code>
   * @return The builder.
   */
  @Override
  public String getBuilder() {
    Object ref = builder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Example: after parsing, builder_ holds bytes. The first call decodes them, stores the
      // String and returns it. A second call takes the instanceof branch and returns the same
      // String at once.
      String s = bs.toStringUtf8();
      builder_ = s;
      return s;
    }
  }
  /**
   * <code>string builder = 1;</code>
   * @return The bytes for builder.
   */
  @Override
  public ByteString
      getBuilderBytes() {
    Object ref = builder_;
    if (ref instanceof String) {
      // Encodes the String once and keeps the ByteString, so writeTo and later byte calls reuse
      // it. A later getBuilder call converts back and stores the String again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      builder_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUSH_REGISTRY_TYPE_FIELD_NUMBER = 2;
  /**
   * Field 2 uses the same String-or-ByteString storage and swapping as builder_.
   */
  @SuppressWarnings("serial")
  private volatile Object pushRegistryType_ = "";
  /**
   * <code>string push_registry_type = 2;</code>
   * @return The pushRegistryType.
   */
  @Override
  public String getPushRegistryType() {
    Object ref = pushRegistryType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoding happens only on the first String request after parsing or after a bytes request.
      String s = bs.toStringUtf8();
      pushRegistryType_ = s;
      return s;
    }
  }
  /**
   * <code>string push_registry_type = 2;</code>
   * @return The bytes for pushRegistryType.
   */
  @Override
  public ByteString
      getPushRegistryTypeBytes() {
    Object ref = pushRegistryType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pushRegistryType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUSH_REGISTRY_TAG_PREFIX_FIELD_NUMBER = 3;
  /**
   * Field 3 uses the same two-form storage as builder_.
   */
  @SuppressWarnings("serial")
  private volatile Object pushRegistryTagPrefix_ = "";
  /**
   * <code>string push_registry_tag_prefix = 3;</code>
   * @return The pushRegistryTagPrefix.
   */
  @Override
  public String getPushRegistryTagPrefix() {
    Object ref = pushRegistryTagPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pushRegistryTagPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string push_registry_tag_prefix = 3;</code>
   * @return The bytes for pushRegistryTagPrefix.
   */
  @Override
  public ByteString
      getPushRegistryTagPrefixBytes() {
    Object ref = pushRegistryTagPrefix_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pushRegistryTagPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGISTRY_CREDENTIALS_SECRET_ID_FIELD_NUMBER = 4;
  /**
   * Field 4 uses the same two-form storage as builder_.
   */
  @SuppressWarnings("serial")
  private volatile Object registryCredentialsSecretId_ = "";
  /**
   * <code>string registry_credentials_secret_id = 4;</code>
   * @return The registryCredentialsSecretId.
   */
  @Override
  public String getRegistryCredentialsSecretId() {
    Object ref = registryCredentialsSecretId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      registryCredentialsSecretId_ = s;
      return s;
    }
  }
  /**
   * <code>string registry_credentials_secret_id = 4;</code>
   * @return The bytes for registryCredentialsSecretId.
   */
  @Override
  public ByteString
      getRegistryCredentialsSecretIdBytes() {
    Object ref = registryCredentialsSecretId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      registryCredentialsSecretId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTIFICATION_TOPIC_FIELD_NUMBER = 5;
  /**
   * Field 5 uses the same two-form storage as builder_.
   */
  @SuppressWarnings("serial")
  private volatile Object notificationTopic_ = "";
  /**
   * <code>string notification_topic = 5;</code>
   * @return The notificationTopic.
   */
  @Override
  public String getNotificationTopic() {
    Object ref = notificationTopic_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      notificationTopic_ = s;
      return s;
    }
  }
  /**
   * <code>string notification_topic = 5;</code>
   * @return The bytes for notificationTopic.
   */
  @Override
  public ByteString
      getNotificationTopicBytes() {
    Object ref = notificationTopic_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      notificationTopic_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked. The only assignment stores 1, because there are no required fields
   * to test, so every call returns true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. A field equal to "" is skipped, so an empty string
    // and a field never set produce the same bytes, and a reader cannot tell them apart.
    if (!GeneratedMessageV3.isStringEmpty(builder_)) {
      GeneratedMessageV3.writeString(output, 1, builder_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pushRegistryType_)) {
      GeneratedMessageV3.writeString(output, 2, pushRegistryType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pushRegistryTagPrefix_)) {
      GeneratedMessageV3.writeString(output, 3, pushRegistryTagPrefix_);
    }
    if (!GeneratedMessageV3.isStringEmpty(registryCredentialsSecretId_)) {
      GeneratedMessageV3.writeString(output, 4, registryCredentialsSecretId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(notificationTopic_)) {
      GeneratedMessageV3.writeString(output, 5, notificationTopic_);
    }
    // Fields this class did not recognize when parsing are written back after the known ones, so
    // they survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. After the first call the total is cached, which stays correct
    // because a built message's fields are not replaced, only switched between equal String and
    // byte forms.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must use the same empty checks as writeTo, or the size would not match the bytes written.
    // computeStringSize counts the tag, the length prefix and the UTF-8 bytes of the value.
    if (!GeneratedMessageV3.isStringEmpty(builder_)) {
      size += GeneratedMessageV3.computeStringSize(1, builder_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pushRegistryType_)) {
      size += GeneratedMessageV3.computeStringSize(2, pushRegistryType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pushRegistryTagPrefix_)) {
      size += GeneratedMessageV3.computeStringSize(3, pushRegistryTagPrefix_);
    }
    if (!GeneratedMessageV3.isStringEmpty(registryCredentialsSecretId_)) {
      size += GeneratedMessageV3.computeStringSize(4, registryCredentialsSecretId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(notificationTopic_)) {
      size += GeneratedMessageV3.computeStringSize(5, notificationTopic_);
    }
    // Unknown fields add their own encoded size, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is left to the base class comparison rather than answered false
    // here.
    if (!(obj instanceof DockerBuildConfig)) {
      return super.equals(obj);
    }
    DockerBuildConfig other = (DockerBuildConfig) obj;

    // Compares decoded strings through the getters, so a message holding bytes and one holding a
    // String with the same text are equal. Each call may also swap the stored form on both
    // messages.
    if (!getBuilder()
        .equals(other.getBuilder())) return false;
    if (!getPushRegistryType()
        .equals(other.getPushRegistryType())) return false;
    if (!getPushRegistryTagPrefix()
        .equals(other.getPushRegistryTagPrefix())) return false;
    if (!getRegistryCredentialsSecretId()
        .equals(other.getRegistryCredentialsSecretId())) return false;
    if (!getNotificationTopic()
        .equals(other.getNotificationTopic())) return false;
    // Unknown fields take part too, so two messages with equal known fields but different unknown
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that works out to exactly 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor's hash, then for each field in number order its field number followed
    // by the string's hash, and last the unknown fields. Equal messages give equal hashes because
    // equals compares the same values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUILDER_FIELD_NUMBER;
    hash = (53 * hash) + getBuilder().hashCode();
    hash = (37 * hash) + PUSH_REGISTRY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPushRegistryType().hashCode();
    hash = (37 * hash) + PUSH_REGISTRY_TAG_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getPushRegistryTagPrefix().hashCode();
    hash = (37 * hash) + REGISTRY_CREDENTIALS_SECRET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRegistryCredentialsSecretId().hashCode();
    hash = (37 * hash) + NOTIFICATION_TOPIC_FIELD_NUMBER;
    hash = (53 * hash) + getNotificationTopic().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DockerBuildConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all hand the data to PARSER. Malformed
    // input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DockerBuildConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerBuildConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerBuildConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerBuildConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerBuildConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerBuildConfig parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException carried inside a parse error, so a failing
    // stream reaches the caller as that IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DockerBuildConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DockerBuildConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream. At the end of the stream it returns null instead of a
    // message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DockerBuildConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DockerBuildConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    // For a caller that already has a CodedInputStream, for example one reading several messages
    // in sequence.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DockerBuildConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder. A new builder therefore starts
    // with every field "" and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DockerBuildConfig prototype) {
    // Copies the non-empty fields and the unknown fields of prototype into the new builder. Empty
    // fields of prototype stay "".
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // copied through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports edits to that parent through onChanged, which is how it
    // works when nested in another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.server.v1.DockerBuildConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DockerBuildConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EnvironmentProto.internal_static_chalk_server_v1_DockerBuildConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnvironmentProto.internal_static_chalk_server_v1_DockerBuildConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DockerBuildConfig.class, DockerBuildConfig.Builder.class);
    }

    // Construct using DockerBuildConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so that onChanged and onBuilt can notify it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. The lines below reset every set bit and return each
      // string to "", leaving the builder like a new one.
      super.clear();
      bitField0_ = 0;
      builder_ = "";
      pushRegistryType_ = "";
      pushRegistryTagPrefix_ = "";
      registryCredentialsSecretId_ = "";
      notificationTopic_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EnvironmentProto.internal_static_chalk_server_v1_DockerBuildConfig_descriptor;
    }

    @Override
    public DockerBuildConfig getDefaultInstanceForType() {
      return DockerBuildConfig.getDefaultInstance();
    }

    @Override
    public DockerBuildConfig build() {
      // result.isInitialized is true for this type, so build returns the same message buildPartial
      // made and never throws here.
      DockerBuildConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DockerBuildConfig buildPartial() {
      // The new message takes the builder's unknown fields. buildPartial0 runs only when some bit
      // is set, since otherwise every field keeps its "" initializer. onBuilt marks the builder
      // clean for any parent.
      DockerBuildConfig result = new DockerBuildConfig(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DockerBuildConfig result) {
      // Bits 0x01 through 0x10 stand for fields 1 through 5. Example: bitField0_ = 0x05 copies
      // builder_ and pushRegistryTagPrefix_ only. Each stored object, String or ByteString, is
      // handed over by reference without conversion.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.builder_ = builder_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pushRegistryType_ = pushRegistryType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.pushRegistryTagPrefix_ = pushRegistryTagPrefix_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.registryCredentialsSecretId_ = registryCredentialsSecretId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.notificationTopic_ = notificationTopic_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another DockerBuildConfig takes the typed merge below. Any other message is merged field
      // by field by the base class through descriptors.
      if (other instanceof DockerBuildConfig) {
        return mergeFrom((DockerBuildConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DockerBuildConfig other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == DockerBuildConfig.getDefaultInstance()) return this;
      // Only non-empty fields overwrite. Example: this builder holds builder "x" and other holds
      // "", so "x" stays. The raw String or ByteString of other is copied without decoding.
      if (!other.getBuilder().isEmpty()) {
        builder_ = other.builder_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getPushRegistryType().isEmpty()) {
        pushRegistryType_ = other.pushRegistryType_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getPushRegistryTagPrefix().isEmpty()) {
        pushRegistryTagPrefix_ = other.pushRegistryTagPrefix_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getRegistryCredentialsSecretId().isEmpty()) {
        registryCredentialsSecretId_ = other.registryCredentialsSecretId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getNotificationTopic().isEmpty()) {
        notificationTopic_ = other.notificationTopic_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields of other are combined with those the builder already holds, not substituted
      // for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is read. Callers without extensions pass the
      // empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type. All five
          // fields are length-delimited (wire type 2), so field 1 gives 1*8+2 = 10 and field 5
          // gives 5*8+2 = 42.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at the end of the input, ending the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException.
              // If a field appears twice, the later value replaces the earlier one.
              builder_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              pushRegistryType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              pushRegistryTagPrefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              registryCredentialsSecretId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              notificationTopic_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Tags not listed above are stored in the builder's unknown fields. A false return
              // means an end-group tag, which closes this message when it is read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a parse error that wraps a stream failure back into that IOException, and rethrows
        // other parse errors. Fields read before the failure stay in the builder.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of any fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field. Setters, merges and parsing set a bit, and the clear methods reset
     * it. buildPartial0 copies only the fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, without volatile, since a builder is
     * not shared once built.
     */
    private Object builder_ = "";
    /**
     * <code>string builder = 1;</code>
     * @return The builder.
     */
    @Override
    public String getBuilder() {
      // Decodes stored bytes once and keeps the String for later calls.
      Object ref = builder_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        builder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string builder = 1;</code>
     * @return The bytes for builder.
     */
    @Override
    public ByteString
        getBuilderBytes() {
      Object ref = builder_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        builder_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string builder = 1;</code>
     * @param value The builder to set.
     * @return This builder for chaining.
     */
    public Builder setBuilder(
        String value) {
      // null is refused. "" is accepted and sets the bit, which builds the same message as a field
      // never set.
      if (value == null) { throw new NullPointerException(); }
      builder_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string builder = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuilder() {
      // Takes "" from the default instance and resets bit 0x01, so buildPartial leaves the field
      // at its initializer.
      builder_ = getDefaultInstance().getBuilder();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string builder = 1;</code>
     * @param value The bytes for builder to set.
     * @return This builder for chaining.
     */
    public Builder setBuilderBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, so the getters can always
      // decode what they hold.
      checkByteStringIsUtf8(value);
      builder_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Field 2 is held like builder_ and tracked by bit 0x02.
     */
    private Object pushRegistryType_ = "";
    /**
     * <code>string push_registry_type = 2;</code>
     * @return The pushRegistryType.
     */
    @Override
    public String getPushRegistryType() {
      Object ref = pushRegistryType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pushRegistryType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string push_registry_type = 2;</code>
     * @return The bytes for pushRegistryType.
     */
    @Override
    public ByteString
        getPushRegistryTypeBytes() {
      Object ref = pushRegistryType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        pushRegistryType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string push_registry_type = 2;</code>
     * @param value The pushRegistryType to set.
     * @return This builder for chaining.
     */
    public Builder setPushRegistryType(
        String value) {
      // Same null rule as setBuilder. An empty value still sets bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      pushRegistryType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string push_registry_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPushRegistryType() {
      pushRegistryType_ = getDefaultInstance().getPushRegistryType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string push_registry_type = 2;</code>
     * @param value The bytes for pushRegistryType to set.
     * @return This builder for chaining.
     */
    public Builder setPushRegistryTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setBuilderBytes.
      checkByteStringIsUtf8(value);
      pushRegistryType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Field 3 is held like builder_ and tracked by bit 0x04.
     */
    private Object pushRegistryTagPrefix_ = "";
    /**
     * <code>string push_registry_tag_prefix = 3;</code>
     * @return The pushRegistryTagPrefix.
     */
    @Override
    public String getPushRegistryTagPrefix() {
      Object ref = pushRegistryTagPrefix_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pushRegistryTagPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string push_registry_tag_prefix = 3;</code>
     * @return The bytes for pushRegistryTagPrefix.
     */
    @Override
    public ByteString
        getPushRegistryTagPrefixBytes() {
      Object ref = pushRegistryTagPrefix_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        pushRegistryTagPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string push_registry_tag_prefix = 3;</code>
     * @param value The pushRegistryTagPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setPushRegistryTagPrefix(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pushRegistryTagPrefix_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string push_registry_tag_prefix = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPushRegistryTagPrefix() {
      // Resets the value to "" and bit 0x04.
      pushRegistryTagPrefix_ = getDefaultInstance().getPushRegistryTagPrefix();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string push_registry_tag_prefix = 3;</code>
     * @param value The bytes for pushRegistryTagPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setPushRegistryTagPrefixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pushRegistryTagPrefix_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Field 4 is held like builder_ and tracked by bit 0x08.
     */
    private Object registryCredentialsSecretId_ = "";
    /**
     * <code>string registry_credentials_secret_id = 4;</code>
     * @return The registryCredentialsSecretId.
     */
    @Override
    public String getRegistryCredentialsSecretId() {
      Object ref = registryCredentialsSecretId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        registryCredentialsSecretId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string registry_credentials_secret_id = 4;</code>
     * @return The bytes for registryCredentialsSecretId.
     */
    @Override
    public ByteString
        getRegistryCredentialsSecretIdBytes() {
      Object ref = registryCredentialsSecretId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        registryCredentialsSecretId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string registry_credentials_secret_id = 4;</code>
     * @param value The registryCredentialsSecretId to set.
     * @return This builder for chaining.
     */
    public Builder setRegistryCredentialsSecretId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      registryCredentialsSecretId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string registry_credentials_secret_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistryCredentialsSecretId() {
      // Resets the value to "" and bit 0x08.
      registryCredentialsSecretId_ = getDefaultInstance().getRegistryCredentialsSecretId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string registry_credentials_secret_id = 4;</code>
     * @param value The bytes for registryCredentialsSecretId to set.
     * @return This builder for chaining.
     */
    public Builder setRegistryCredentialsSecretIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      registryCredentialsSecretId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Field 5 is held like builder_ and tracked by bit 0x10.
     */
    private Object notificationTopic_ = "";
    /**
     * <code>string notification_topic = 5;</code>
     * @return The notificationTopic.
     */
    @Override
    public String getNotificationTopic() {
      Object ref = notificationTopic_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        notificationTopic_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string notification_topic = 5;</code>
     * @return The bytes for notificationTopic.
     */
    @Override
    public ByteString
        getNotificationTopicBytes() {
      Object ref = notificationTopic_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        notificationTopic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string notification_topic = 5;</code>
     * @param value The notificationTopic to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationTopic(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      notificationTopic_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string notification_topic = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationTopic() {
      // Resets the value to "" and bit 0x10.
      notificationTopic_ = getDefaultInstance().getNotificationTopic();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string notification_topic = 5;</code>
     * @param value The bytes for notificationTopic to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationTopicBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      notificationTopic_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single empty message is created when the class loads. newBuilder, toBuilder, mergeFrom and
   * the clear methods read it or compare against it.
   */
  private static final DockerBuildConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DockerBuildConfig();
  }

  public static DockerBuildConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DockerBuildConfig>
      PARSER = new AbstractParser<DockerBuildConfig>() {
    @Override
    public DockerBuildConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are built into a partial message and attached to the
        // exception as the unfinished message, so callers can inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into a parse error and given the partial
        // message the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped in InvalidProtocolBufferException, the only checked
        // exception this method declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<DockerBuildConfig> parser() {
    // Returns the same single PARSER instance used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<DockerBuildConfig> getParserForType() {
    // Lets code holding only a message instance reach the same parser as parser().
    return PARSER;
  }

  @Override
  public DockerBuildConfig getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

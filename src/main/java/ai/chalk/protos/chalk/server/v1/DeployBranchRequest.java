/*
 * Defines an immutable request message with four fields (a branch name, a reset flag, an archive
 * byte payload and a hot-deploy flag), together with its mutable Builder and a shared parser.
 * Values enter through Builder setters or through the tag-reading mergeFrom loop, and both record
 * each set field in a bit mask. buildPartial then copies only the flagged fields into a new
 * message. The message serializes itself with writeTo and getSerializedSize, skipping fields that
 * hold their default value, and caches its size and hash. The branch name is held as either a
 * String or a UTF-8 ByteString and is converted lazily by whichever getter is called.
 */
package ai.chalk.protos.chalk.server.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code chalk.server.v1.DeployBranchRequest}
 */
public final class DeployBranchRequest extends
    GeneratedMessageV3 implements
    DeployBranchRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeployBranchRequest.newBuilder() to construct.
  private DeployBranchRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial0 assigns them into the new message after
    // this constructor returns.
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance, so every field starts at its proto3 default:
   * empty name, empty archive, both flags false.
   */
  private DeployBranchRequest() {
    branchName_ = "";
    archive_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeployBranchRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor object from DeployProto.
    return DeployProto.internal_static_chalk_server_v1_DeployBranchRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use, so
    // descriptor-based getField and setField calls work on this type.
    return DeployProto.internal_static_chalk_server_v1_DeployBranchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeployBranchRequest.class, DeployBranchRequest.Builder.class);
  }

  public static final int BRANCH_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object branchName_ = "";
  /**
   * <pre>
   * Name of the branch to deploy.
   * </pre>
   *
   * <code>string branch_name = 1;</code>
   * @return The branchName.
   */
  @Override
  public String getBranchName() {
    // Reads the field once into a local so the type check and the cast see the same object even if
    // another thread swaps the form in between.
    Object ref = branchName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // A ByteString holding the UTF-8 of "main" becomes the String "main" and replaces the bytes,
      // so later calls return without decoding.
      String s = bs.toStringUtf8();
      branchName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the branch to deploy.
   * </pre>
   *
   * <code>string branch_name = 1;</code>
   * @return The bytes for branchName.
   */
  @Override
  public ByteString
      getBranchNameBytes() {
    Object ref = branchName_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; GeneratedMessageV3.writeString and computeStringSize
      // accept either form, so they can use this cache afterwards.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      branchName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESET_BRANCH_FIELD_NUMBER = 2;
  private boolean resetBranch_ = false;
  /**
   * <pre>
   * Whether to reset the branch.
   * </pre>
   *
   * <code>bool reset_branch = 2;</code>
   * @return The resetBranch.
   */
  @Override
  public boolean getResetBranch() {
    return resetBranch_;
  }

  public static final int ARCHIVE_FIELD_NUMBER = 3;
  /**
   * Never null: it starts as ByteString.EMPTY and the Builder's setArchive rejects null.
   */
  private ByteString archive_ = ByteString.EMPTY;
  /**
   * <pre>
   * Archived project to deploy.
   * </pre>
   *
   * <code>bytes archive = 3;</code>
   * @return The archive.
   */
  @Override
  public ByteString getArchive() {
    return archive_;
  }

  public static final int IS_HOT_DEPLOY_FIELD_NUMBER = 4;
  private boolean isHotDeploy_ = false;
  /**
   * <pre>
   * Whether this is a hot deploy.
   * </pre>
   *
   * <code>bool is_hot_deploy = 4;</code>
   * @return The isHotDeploy.
   */
  @Override
  public boolean getIsHotDeploy() {
    return isHotDeploy_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call always stores and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its default, so a message with all defaults
    // and no unknown fields serializes to zero bytes.
    if (!GeneratedMessageV3.isStringEmpty(branchName_)) {
      GeneratedMessageV3.writeString(output, 1, branchName_);
    }
    if (resetBranch_ != false) {
      output.writeBool(2, resetBranch_);
    }
    if (!archive_.isEmpty()) {
      output.writeBytes(3, archive_);
    }
    if (isHotDeploy_ != false) {
      output.writeBool(4, isHotDeploy_);
    }
    // Unknown fields captured during parsing are written after the known ones, so tags this class
    // does not recognize survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; after that the cached value is reused
    // because the field values do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(branchName_)) {
      // A branch name "main" costs 1 tag byte, 1 length byte and 4 data bytes, 6 bytes in total.
      size += GeneratedMessageV3.computeStringSize(1, branchName_);
    }
    if (resetBranch_ != false) {
      // A true bool costs 2 bytes: the tag 16 plus the value 1.
      size += CodedOutputStream.computeBoolSize(2, resetBranch_);
    }
    if (!archive_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, archive_);
    }
    if (isHotDeploy_ != false) {
      size += CodedOutputStream.computeBoolSize(4, isHotDeploy_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared through the getters, so a name held as a String equals the same name
    // held as a ByteString; unknown fields must match as well.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeployBranchRequest)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    DeployBranchRequest other = (DeployBranchRequest) obj;

    if (!getBranchName()
        .equals(other.getBranchName())) return false;
    if (getResetBranch()
        != other.getResetBranch()) return false;
    if (!getArchive()
        .equals(other.getArchive())) return false;
    if (getIsHotDeploy()
        != other.getIsHotDeploy()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncached hash; a hash that really computes to zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number with its value, then the unknown fields,
    // covering the same data equals compares so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BRANCH_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBranchName().hashCode();
    hash = (37 * hash) + RESET_BRANCH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getResetBranch());
    hash = (37 * hash) + ARCHIVE_FIELD_NUMBER;
    hash = (53 * hash) + getArchive().hashCode();
    hash = (37 * hash) + IS_HOT_DEPLOY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsHotDeploy());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeployBranchRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which yields a complete message or throws
    // InvalidProtocolBufferException carrying what was parsed so far.
    return PARSER.parseFrom(data);
  }
  public static DeployBranchRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeployBranchRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeployBranchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeployBranchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeployBranchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeployBranchRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants go through parseWithIOException so stream IO failures surface as
    // plain IOException instead of wrapped parse errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DeployBranchRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeployBranchRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DeployBranchRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeployBranchRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DeployBranchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder return a bare Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeployBranchRequest prototype) {
    // Copies only the prototype's non-default fields through mergeFrom(DeployBranchRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned; any other message
    // is merged into it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent link lets onChanged notify
    // that builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.server.v1.DeployBranchRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DeployBranchRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeployProto.internal_static_chalk_server_v1_DeployBranchRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeployProto.internal_static_chalk_server_v1_DeployBranchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeployBranchRequest.class, DeployBranchRequest.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.server.v1.DeployBranchRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the bit mask as well as the values, so a following buildPartial copies nothing and
      // yields all defaults.
      super.clear();
      bitField0_ = 0;
      branchName_ = "";
      resetBranch_ = false;
      archive_ = ByteString.EMPTY;
      isHotDeploy_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeployProto.internal_static_chalk_server_v1_DeployBranchRequest_descriptor;
    }

    @Override
    public DeployBranchRequest getDefaultInstanceForType() {
      return DeployBranchRequest.getDefaultInstance();
    }

    @Override
    public DeployBranchRequest build() {
      DeployBranchRequest result = buildPartial();
      // isInitialized always returns true for this message, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeployBranchRequest buildPartial() {
      DeployBranchRequest result = new DeployBranchRequest(this);
      // With no bits set the new message keeps its constructor defaults, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DeployBranchRequest result) {
      // Copies only fields whose bit is set; after setResetBranch(true) alone the mask is 0x2, so
      // only resetBranch_ is copied and the other fields stay at their defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the String or ByteString reference as it is; the message's getters convert it on
        // demand.
        result.branchName_ = branchName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resetBranch_ = resetBranch_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.archive_ = archive_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isHotDeploy_ = isHotDeploy_;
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
      // Messages of other types go through the superclass's descriptor-based merge.
      if (other instanceof DeployBranchRequest) {
        return mergeFrom((DeployBranchRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeployBranchRequest other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (other == DeployBranchRequest.getDefaultInstance()) return this;
      // Only non-default values are copied, so a false flag or an empty name in other never
      // overwrites a value already set here; merging cannot reset a field to its default.
      if (!other.getBranchName().isEmpty()) {
        // Copies the raw field and sets the bit directly instead of calling setBranchName, so the
        // null check and the String/ByteString conversion are not repeated.
        branchName_ = other.branchName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getResetBranch() != false) {
        setResetBranch(other.getResetBranch());
      }
      if (other.getArchive() != ByteString.EMPTY) {
        setArchive(other.getArchive());
      }
      if (other.getIsHotDeploy() != false) {
        setIsHotDeploy(other.getIsHotDeploy());
      }
      // Unknown fields from both messages are combined rather than replaced.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, so no field has been changed when it
      // throws.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; every other tag is the
          // field number shifted left three bits, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as a length-delimited value: 1<<3|2.
            case 10: {
              // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so the stored
              // String always decodes cleanly.
              branchName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint: 2<<3|0.
            case 16: {
              resetBranch_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3 as a length-delimited value: 3<<3|2.
            case 26: {
              archive_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 is field 4 as a varint: 4<<3|0. If a tag repeats, the later value overwrites
            // the earlier one, so the last occurrence wins.
            case 32: {
              isHotDeploy_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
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
        // unwrapIOException rethrows the underlying IOException when the parse error came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields that were set
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark the branch name, reset flag, archive and hot-deploy flag as
     * set; buildPartial0 copies only the marked fields.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString form as the message's field; the getters convert it and
     * cache the result in place.
     */
    private Object branchName_ = "";
    /**
     * <pre>
     * Name of the branch to deploy.
     * </pre>
     *
     * <code>string branch_name = 1;</code>
     * @return The branchName.
     */
    public String getBranchName() {
      Object ref = branchName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        branchName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the branch to deploy.
     * </pre>
     *
     * <code>string branch_name = 1;</code>
     * @return The bytes for branchName.
     */
    public ByteString
        getBranchNameBytes() {
      Object ref = branchName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        branchName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the branch to deploy.
     * </pre>
     *
     * <code>string branch_name = 1;</code>
     * @param value The branchName to set.
     * @return This builder for chaining.
     */
    public Builder setBranchName(
        String value) {
      // Null is rejected up front; an empty string is accepted and sets the bit, but writeTo still
      // omits the field.
      if (value == null) { throw new NullPointerException(); }
      branchName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the branch to deploy.
     * </pre>
     *
     * <code>string branch_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranchName() {
      // Restores "" from the default instance and clears the bit, so buildPartial leaves the
      // message at its default.
      branchName_ = getDefaultInstance().getBranchName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the branch to deploy.
     * </pre>
     *
     * <code>string branch_name = 1;</code>
     * @param value The bytes for branchName to set.
     * @return This builder for chaining.
     */
    public Builder setBranchNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, matching the check readStringRequireUtf8
      // applies during parsing.
      checkByteStringIsUtf8(value);
      branchName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean resetBranch_ ;
    /**
     * <pre>
     * Whether to reset the branch.
     * </pre>
     *
     * <code>bool reset_branch = 2;</code>
     * @return The resetBranch.
     */
    @Override
    public boolean getResetBranch() {
      return resetBranch_;
    }
    /**
     * <pre>
     * Whether to reset the branch.
     * </pre>
     *
     * <code>bool reset_branch = 2;</code>
     * @param value The resetBranch to set.
     * @return This builder for chaining.
     */
    public Builder setResetBranch(boolean value) {

      // The bit is set even for false, so buildPartial copies the value; the result equals the
      // default and is still omitted from the wire.
      resetBranch_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to reset the branch.
     * </pre>
     *
     * <code>bool reset_branch = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResetBranch() {
      // With the bit cleared, buildPartial leaves the message's resetBranch_ at false.
      bitField0_ = (bitField0_ & ~0x00000002);
      resetBranch_ = false;
      onChanged();
      return this;
    }

    private ByteString archive_ = ByteString.EMPTY;
    /**
     * <pre>
     * Archived project to deploy.
     * </pre>
     *
     * <code>bytes archive = 3;</code>
     * @return The archive.
     */
    @Override
    public ByteString getArchive() {
      return archive_;
    }
    /**
     * <pre>
     * Archived project to deploy.
     * </pre>
     *
     * <code>bytes archive = 3;</code>
     * @param value The archive to set.
     * @return This builder for chaining.
     */
    public Builder setArchive(ByteString value) {
      // Null is rejected; ByteString.EMPTY is allowed and is later omitted from the wire.
      if (value == null) { throw new NullPointerException(); }
      archive_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Archived project to deploy.
     * </pre>
     *
     * <code>bytes archive = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchive() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Takes the default instance's empty archive, so the field is never null after clearing.
      archive_ = getDefaultInstance().getArchive();
      onChanged();
      return this;
    }

    private boolean isHotDeploy_ ;
    /**
     * <pre>
     * Whether this is a hot deploy.
     * </pre>
     *
     * <code>bool is_hot_deploy = 4;</code>
     * @return The isHotDeploy.
     */
    @Override
    public boolean getIsHotDeploy() {
      return isHotDeploy_;
    }
    /**
     * <pre>
     * Whether this is a hot deploy.
     * </pre>
     *
     * <code>bool is_hot_deploy = 4;</code>
     * @param value The isHotDeploy to set.
     * @return This builder for chaining.
     */
    public Builder setIsHotDeploy(boolean value) {

      // As with setResetBranch, the bit is set even for false.
      isHotDeploy_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this is a hot deploy.
     * </pre>
     *
     * <code>bool is_hot_deploy = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHotDeploy() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isHotDeploy_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to this Builder for chaining; mergeUnknownFields
      // below does the same.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared all-defaults message; mergeFrom and toBuilder recognize it by reference identity.
   */
  private static final DeployBranchRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeployBranchRequest();
  }

  public static DeployBranchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeployBranchRequest>
      PARSER = new AbstractParser<DeployBranchRequest>() {
    @Override
    public DeployBranchRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder so that on any failure the fields read so far can be attached
      // to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed message, which callers can get from the exception's
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers of the parser handle a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build; AbstractParser's parseFrom methods check
      // initialization after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<DeployBranchRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeployBranchRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeployBranchRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

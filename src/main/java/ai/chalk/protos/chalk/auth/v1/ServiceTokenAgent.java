/*
 * Holds one service-token agent record and converts it to and from the protobuf wire format: four
 * string identifiers, a list of permission enum values, a deprecated list of plain-string claims,
 * a list of CustomClaim messages and an optional FeaturePermissions message. A built message is
 * never changed; values are put together in the nested Builder, whose bitField0_ bits record which
 * fields were set and which lists the builder owns, and buildPartial copies those fields into a
 * fresh message. Parsing goes through PARSER, which feeds the stream into a new Builder's
 * mergeFrom and builds the result. writeTo depends on getSerializedSize running first, because
 * that call caches the packed permissions length which writeTo then emits.
 */
package ai.chalk.protos.chalk.auth.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code chalk.auth.v1.ServiceTokenAgent}
 */
public final class ServiceTokenAgent extends
    GeneratedMessageV3 implements
    ServiceTokenAgentOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used on the message: it marks feature_permissions as present. buildPartial0
   * sets it when the builder's bit 0x80 was set, so presence survives even when the stored value
   * is an empty FeaturePermissions.
   */
  private int bitField0_;
  // Use ServiceTokenAgent.newBuilder() to construct.
  private ServiceTokenAgent(GeneratedMessageV3.Builder<?> builder) {
    // permissions_ and customerClaims_ have no field initializer, so they stay null after this
    // constructor until buildPartialRepeatedFields assigns them; buildPartial always makes that
    // call right after constructing.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It sets every string to "" and every list to a
   * shared empty list, so the default instance reads as empty everywhere; featurePermissions_
   * stays null, and the getters substitute FeaturePermissions' default instance.
   */
  private ServiceTokenAgent() {
    id_ = "";
    clientId_ = "";
    teamId_ = "";
    environment_ = "";
    permissions_ = Collections.emptyList();
    customClaims_ = LazyStringArrayList.emptyList();
    customerClaims_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ServiceTokenAgent();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.chalk.protos.chalk.auth.v1.AgentProto.internal_static_chalk_auth_v1_ServiceTokenAgent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.chalk.protos.chalk.auth.v1.AgentProto.internal_static_chalk_auth_v1_ServiceTokenAgent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServiceTokenAgent.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * id_ holds either a String or a ByteString, depending on which getter ran last or on how it was
   * filled. It is volatile, so a converted form cached by one thread is seen by other threads that
   * read the field.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // After parsing, the field holds raw bytes. The first call decodes them as UTF-8 and stores
    // the String back, so later calls return it without decoding again; for example, bytes for
    // "abc" are decoded once and "abc" is stored.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // The reverse of getId: a String is encoded to UTF-8 once and the ByteString is stored, so
    // repeated serialization or byte access skips re-encoding. Both forms hold the same text, so
    // switching between them does not change equals or hashCode.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString storage and caching getters as id_; writeTo and getSerializedSize pass
   * the raw field through, whichever form it currently holds.
   */
  @SuppressWarnings("serial")
  private volatile Object clientId_ = "";
  /**
   * <code>string client_id = 2;</code>
   * @return The clientId.
   */
  @Override
  public String getClientId() {
    Object ref = clientId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clientId_ = s;
      return s;
    }
  }
  /**
   * <code>string client_id = 2;</code>
   * @return The bytes for clientId.
   */
  @Override
  public ByteString
      getClientIdBytes() {
    Object ref = clientId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      clientId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEAM_ID_FIELD_NUMBER = 3;
  /**
   * Same dual storage as id_. An empty value is never written to the wire, so "" and a value that
   * was never set encode the same way.
   */
  @SuppressWarnings("serial")
  private volatile Object teamId_ = "";
  /**
   * <code>string team_id = 3;</code>
   * @return The teamId.
   */
  @Override
  public String getTeamId() {
    Object ref = teamId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      teamId_ = s;
      return s;
    }
  }
  /**
   * <code>string team_id = 3;</code>
   * @return The bytes for teamId.
   */
  @Override
  public ByteString
      getTeamIdBytes() {
    Object ref = teamId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      teamId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENVIRONMENT_FIELD_NUMBER = 4;
  /**
   * Same dual storage as id_; the field-4 getters below convert and cache in the same way.
   */
  @SuppressWarnings("serial")
  private volatile Object environment_ = "";
  /**
   * <code>string environment = 4;</code>
   * @return The environment.
   */
  @Override
  public String getEnvironment() {
    Object ref = environment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      environment_ = s;
      return s;
    }
  }
  /**
   * <code>string environment = 4;</code>
   * @return The bytes for environment.
   */
  @Override
  public ByteString
      getEnvironmentBytes() {
    Object ref = environment_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      environment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERMISSIONS_FIELD_NUMBER = 5;
  /**
   * Stores raw enum numbers rather than Permission constants, so a number this Permission enum
   * does not define survives parsing and re-serialization unchanged and stays visible through
   * getPermissionsValueList.
   */
  @SuppressWarnings("serial")
  private List<Integer> permissions_;
  /**
   * Turns a stored number into its constant on each access. A number with no constant, such as one
   * sent by a newer schema, becomes UNRECOGNIZED instead of null, while the raw number stays in
   * permissions_.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, Permission> permissions_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Permission>() {
            @Override
            public Permission convert(Integer from) {
              Permission result = Permission.forNumber(from);
              return result == null ? Permission.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .chalk.auth.v1.Permission permissions = 5;</code>
   * @return A list containing the permissions.
   */
  @Override
  public List<Permission> getPermissionsList() {
    // Returns a live adapting view over permissions_ rather than a converted copy, so each get
    // runs the converter again; building it costs nothing however long the list is.
    return new Internal.ListAdapter<Integer, Permission>(permissions_, permissions_converter_);
  }
  /**
   * <code>repeated .chalk.auth.v1.Permission permissions = 5;</code>
   * @return The count of permissions.
   */
  @Override
  public int getPermissionsCount() {
    return permissions_.size();
  }
  /**
   * <code>repeated .chalk.auth.v1.Permission permissions = 5;</code>
   * @param index The index of the element to return.
   * @return The permissions at the given index.
   */
  @Override
  public Permission getPermissions(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getPermissionsCount() minus 1, as
    // the underlying List does.
    return permissions_converter_.convert(permissions_.get(index));
  }
  /**
   * <code>repeated .chalk.auth.v1.Permission permissions = 5;</code>
   * @return A list containing the enum numeric values on the wire for permissions.
   */
  @Override
  public List<Integer>
  getPermissionsValueList() {
    // Returns the backing list directly. buildPartialRepeatedFields either wraps the builder's own
    // ArrayList as unmodifiable or installs a list that the builder does not own, so callers
    // cannot change the message through this list.
    return permissions_;
  }
  /**
   * <code>repeated .chalk.auth.v1.Permission permissions = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of permissions at the given index.
   */
  @Override
  public int getPermissionsValue(int index) {
    return permissions_.get(index);
  }
  /**
   * Byte length of the packed permission payload, without its tag and length prefix.
   * getSerializedSize writes it and writeTo reads it; for example, permissions [1, 2, 300] take 1
   * + 1 + 2 = 4 varint bytes, so it holds 4.
   */
  private int permissionsMemoizedSerializedSize;

  public static final int CUSTOM_CLAIMS_FIELD_NUMBER = 6;
  /**
   * LazyStringArrayList keeps each element as a String or a ByteString; getRaw passes whichever
   * form is present to the writer without forcing a decode.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList customClaims_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string custom_claims = 6 [deprecated = true];</code>
   * @return A list containing the customClaims.
   */
  @Deprecated
  public ProtocolStringList
      getCustomClaimsList() {
    return customClaims_;
  }
  /**
   * <code>repeated string custom_claims = 6 [deprecated = true];</code>
   * @return The count of customClaims.
   */
  @Deprecated
  public int getCustomClaimsCount() {
    return customClaims_.size();
  }
  /**
   * <code>repeated string custom_claims = 6 [deprecated = true];</code>
   * @param index The index of the element to return.
   * @return The customClaims at the given index.
   */
  @Deprecated
  public String getCustomClaims(int index) {
    return customClaims_.get(index);
  }
  /**
   * <code>repeated string custom_claims = 6 [deprecated = true];</code>
   * @param index The index of the value to return.
   * @return The bytes of the customClaims at the given index.
   */
  @Deprecated
  public ByteString
      getCustomClaimsBytes(int index) {
    return customClaims_.getByteString(index);
  }

  public static final int CUSTOMER_CLAIMS_FIELD_NUMBER = 7;
  /**
   * Both list getters below return this same list object, because CustomClaim itself implements
   * CustomClaimOrBuilder; in a built message it is never a list the builder can still modify.
   */
  @SuppressWarnings("serial")
  private List<CustomClaim> customerClaims_;
  /**
   * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
   */
  @Override
  public List<CustomClaim> getCustomerClaimsList() {
    return customerClaims_;
  }
  /**
   * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
   */
  @Override
  public List<? extends CustomClaimOrBuilder>
      getCustomerClaimsOrBuilderList() {
    return customerClaims_;
  }
  /**
   * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
   */
  @Override
  public int getCustomerClaimsCount() {
    return customerClaims_.size();
  }
  /**
   * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
   */
  @Override
  public CustomClaim getCustomerClaims(int index) {
    return customerClaims_.get(index);
  }
  /**
   * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
   */
  @Override
  public CustomClaimOrBuilder getCustomerClaimsOrBuilder(
      int index) {
    return customerClaims_.get(index);
  }

  public static final int FEATURE_PERMISSIONS_FIELD_NUMBER = 8;
  /**
   * Null when the field was never set. Presence is decided by bitField0_, not by this reference,
   * and both getters swap null for the FeaturePermissions default instance.
   */
  private FeaturePermissions featurePermissions_;
  /**
   * <code>optional .chalk.auth.v1.FeaturePermissions feature_permissions = 8;</code>
   * @return Whether the featurePermissions field is set.
   */
  @Override
  public boolean hasFeaturePermissions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .chalk.auth.v1.FeaturePermissions feature_permissions = 8;</code>
   * @return The featurePermissions.
   */
  @Override
  public FeaturePermissions getFeaturePermissions() {
    return featurePermissions_ == null ? FeaturePermissions.getDefaultInstance() : featurePermissions_;
  }
  /**
   * <code>optional .chalk.auth.v1.FeaturePermissions feature_permissions = 8;</code>
   */
  @Override
  public FeaturePermissionsOrBuilder getFeaturePermissionsOrBuilder() {
    return featurePermissions_ == null ? FeaturePermissions.getDefaultInstance() : featurePermissions_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized. No field is
   * checked here, so the first call stores 1 and every call returns true.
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
                      throws java.io.IOException {
    // Must run first: it fills permissionsMemoizedSerializedSize, which the packed length prefix
    // below writes. Without it the prefix could be 0 or out of date, and the output would not
    // parse. It also fills memoizedSize.
    getSerializedSize();
    // Scalar strings are written only when non-empty, following proto3 default-value rules; each
    // is written as tag, length and UTF-8 bytes.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
      GeneratedMessageV3.writeString(output, 2, clientId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(teamId_)) {
      GeneratedMessageV3.writeString(output, 3, teamId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(environment_)) {
      GeneratedMessageV3.writeString(output, 4, environment_);
    }
    // Packed encoding: a single tag 42 = (5 << 3) | 2, marking field 5 as length-delimited, then
    // the payload length, then each number as a bare varint. For [1, 2] the bytes are 42, 2, 1, 2.
    // The loop below writes nothing for an empty list, so it can sit outside this check.
    if (getPermissionsList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(permissionsMemoizedSerializedSize);
    }
    for (int i = 0; i < permissions_.size(); i++) {
      output.writeEnumNoTag(permissions_.get(i));
    }
    // Strings cannot be packed, so each deprecated claim is written as its own field-6 entry with
    // a tag, in list order.
    for (int i = 0; i < customClaims_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, customClaims_.getRaw(i));
    }
    // Each CustomClaim is written as a separate length-delimited field-7 entry, in list order.
    for (int i = 0; i < customerClaims_.size(); i++) {
      output.writeMessage(7, customerClaims_.get(i));
    }
    // Tested by the presence bit rather than by content, so an explicitly set but empty
    // FeaturePermissions is still written as a zero-length field-8 entry.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getFeaturePermissions());
    }
    // Fields that were read during parsing but are not declared here are written back last, so
    // unknown data survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; a built message never changes, so the cached
    // value stays valid for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
      size += GeneratedMessageV3.computeStringSize(2, clientId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(teamId_)) {
      size += GeneratedMessageV3.computeStringSize(3, teamId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(environment_)) {
      size += GeneratedMessageV3.computeStringSize(4, environment_);
    }
    {
      // For permissions [1, 2, 300], dataSize is 4; with the one-byte tag and the one-byte length
      // prefix, the field adds 6. dataSize is saved below even when it is 0, so writeTo never
      // reads a value left from another state.
      int dataSize = 0;
      for (int i = 0; i < permissions_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(permissions_.get(i));
      }
      size += dataSize;
      // The 1 is the single byte of tag 42; it and the length prefix are added only when there is
      // at least one entry, matching writeTo, which writes no tag for an empty list.
      if (!getPermissionsList().isEmpty()) {  size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      permissionsMemoizedSerializedSize = dataSize;
    }
    {
      // Each deprecated claim costs its length-prefixed string bytes plus one byte for tag 50. For
      // example, ["ab", "c"] costs (1 + 2) + (1 + 1) = 5 data bytes plus 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < customClaims_.size(); i++) {
        dataSize += computeStringSizeNoTag(customClaims_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getCustomClaimsList().size();
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own size for
    // each claim.
    for (int i = 0; i < customerClaims_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, customerClaims_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getFeaturePermissions());
    }
    // Unknown fields are counted last, because writeTo emits them after the declared fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Strings are compared as decoded text, whatever form each side stores. Permissions are compared
   * by raw number, so two different unrecognized numbers are unequal. FeaturePermissions are
   * compared only when both sides have them, after presence itself has matched. An object of
   * another type falls through to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServiceTokenAgent)) {
      return super.equals(obj);
    }
    ServiceTokenAgent other = (ServiceTokenAgent) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getClientId()
        .equals(other.getClientId())) return false;
    if (!getTeamId()
        .equals(other.getTeamId())) return false;
    if (!getEnvironment()
        .equals(other.getEnvironment())) return false;
    if (!permissions_.equals(other.permissions_)) return false;
    if (!getCustomClaimsList()
        .equals(other.getCustomClaimsList())) return false;
    if (!getCustomerClaimsList()
        .equals(other.getCustomerClaimsList())) return false;
    if (hasFeaturePermissions() != other.hasFeaturePermissions()) return false;
    if (hasFeaturePermissions()) {
      if (!getFeaturePermissions()
          .equals(other.getFeaturePermissions())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode of 0 means not computed. The hash mixes the descriptor, then each field
   * number with its value; lists and the optional message are mixed in only when non-empty or
   * present, which keeps equal messages equal in hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientId().hashCode();
    hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTeamId().hashCode();
    hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
    hash = (53 * hash) + getEnvironment().hashCode();
    if (getPermissionsCount() > 0) {
      hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + permissions_.hashCode();
    }
    if (getCustomClaimsCount() > 0) {
      hash = (37 * hash) + CUSTOM_CLAIMS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomClaimsList().hashCode();
    }
    if (getCustomerClaimsCount() > 0) {
      hash = (37 * hash) + CUSTOMER_CLAIMS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerClaimsList().hashCode();
    }
    if (hasFeaturePermissions()) {
      hash = (37 * hash) + FEATURE_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFeaturePermissions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant hands its input to PARSER; the byte-array, ByteString and ByteBuffer
   * forms report malformed data as InvalidProtocolBufferException.
   */
  public static ServiceTokenAgent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceTokenAgent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceTokenAgent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceTokenAgent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceTokenAgent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceTokenAgent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a read failure of the underlying stream
   * comes out as an IOException rather than a protocol error.
   */
  public static ServiceTokenAgent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceTokenAgent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then only that many bytes, so several messages written back to
   * back with a length prefix can be read one at a time from the same stream.
   */
  public static ServiceTokenAgent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ServiceTokenAgent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServiceTokenAgent parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceTokenAgent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fast branch in toBuilder and returns a fresh empty
    // Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServiceTokenAgent prototype) {
    // The prototype is copied through the typed mergeFrom, so its empty strings and empty lists
    // are skipped and its unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other message is
    // copied into a fresh builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in a parent builder; the parent is passed on so that this
   * builder's onChanged calls can notify it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.auth.v1.ServiceTokenAgent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ServiceTokenAgentOrBuilder {
    /**
     * Collects field values before a message is built. Every setter marks the field's bit and
     * calls onChanged, and list setters copy on write so that lists already handed to built
     * messages are never changed.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.chalk.protos.chalk.auth.v1.AgentProto.internal_static_chalk_auth_v1_ServiceTokenAgent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.chalk.protos.chalk.auth.v1.AgentProto.internal_static_chalk_auth_v1_ServiceTokenAgent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServiceTokenAgent.class, Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.auth.v1.ServiceTokenAgent.newBuilder()
    private Builder() {
      // Calls maybeForceBuilderInitialization, so when alwaysUseFieldBuilders is on, both
      // message-typed fields begin in nested-builder form.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is off, the nested builders for customer claims and feature
      // permissions are created lazily, the first time a method asks for one.
      if (ServiceTokenAgent.alwaysUseFieldBuilders) {
        getCustomerClaimsFieldBuilder();
        getFeaturePermissionsFieldBuilder();
      }
    }
    /**
     * Returns every field to its empty value and clears all bits. A customer-claims nested builder
     * that already exists is emptied in place and kept, with customerClaims_ left null; the
     * feature-permissions builder is disposed and dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = "";
      clientId_ = "";
      teamId_ = "";
      environment_ = "";
      permissions_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      customClaims_ =  LazyStringArrayList.emptyList();
      if (customerClaimsBuilder_ == null) {
        customerClaims_ = Collections.emptyList();
      } else {
        customerClaims_ = null;
        customerClaimsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      featurePermissions_ = null;
      if (featurePermissionsBuilder_ != null) {
        featurePermissionsBuilder_.dispose();
        featurePermissionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.chalk.protos.chalk.auth.v1.AgentProto.internal_static_chalk_auth_v1_ServiceTokenAgent_descriptor;
    }

    @Override
    public ServiceTokenAgent getDefaultInstanceForType() {
      return ServiceTokenAgent.getDefaultInstance();
    }

    @Override
    public ServiceTokenAgent build() {
      ServiceTokenAgent result = buildPartial();
      // The message's isInitialized always returns true, so build never throws here and gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServiceTokenAgent buildPartial() {
      // Repeated fields are always moved across. Scalar and message fields are copied only when
      // some bit is set; otherwise the result keeps its initializer values of "" and null. onBuilt
      // then resets the builder's change tracking.
      ServiceTokenAgent result = new ServiceTokenAgent(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezes the builder's own list and drops the ownership bit, so a later edit copies first.
     * For example, addPermissions(A), build(), addPermissions(B) leaves the first message with [A]
     * and the builder with [A, B] in a new ArrayList.
     */
    private void buildPartialRepeatedFields(ServiceTokenAgent result) {
      if (((bitField0_ & 0x00000010) != 0)) {
        permissions_ = Collections.unmodifiableList(permissions_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.permissions_ = permissions_;
      // When no nested builder exists the plain list is frozen and shared; otherwise the nested
      // builder produces an immutable list of built CustomClaim messages.
      if (customerClaimsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          customerClaims_ = Collections.unmodifiableList(customerClaims_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.customerClaims_ = customerClaims_;
      } else {
        result.customerClaims_ = customerClaimsBuilder_.build();
      }
    }

    private void buildPartial0(ServiceTokenAgent result) {
      // Copies only the fields whose set bits are on. For example, after only setTeamId("t"),
      // bitField0_ is 0x4, so only teamId_ is copied and the other strings stay "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.clientId_ = clientId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.teamId_ = teamId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.environment_ = environment_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Freezes the builder's list and shares it with the result; the next change through
        // ensureCustomClaimsIsMutable finds it not modifiable and copies it first.
        customClaims_.makeImmutable();
        result.customClaims_ = customClaims_;
      }
      int to_bitField0_ = 0;
      // The builder's presence bit 0x80 becomes the message's bit 0x1. If a nested builder is
      // active it builds the value; otherwise the stored message is shared.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.featurePermissions_ = featurePermissionsBuilder_ == null
            ? featurePermissions_
            : featurePermissionsBuilder_.build();
        to_bitField0_ |= 0x00000001;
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
    /**
     * A message of this exact type takes the typed merge below; any other Message goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ServiceTokenAgent) {
        return mergeFrom((ServiceTokenAgent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. A non-empty string in other overwrites the one here, lists are
     * appended, feature permissions merge recursively and unknown fields are combined. For
     * example, id "a" stays "a" when other has id "", and becomes "b" when other has "b".
     */
    public Builder mergeFrom(ServiceTokenAgent other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == ServiceTokenAgent.getDefaultInstance()) return this;
      // Reads through getId to test for emptiness, but copies the raw field, so a ByteString moves
      // across without being decoded.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getClientId().isEmpty()) {
        clientId_ = other.clientId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTeamId().isEmpty()) {
        teamId_ = other.teamId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getEnvironment().isEmpty()) {
        environment_ = other.environment_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.permissions_.isEmpty()) {
        // An empty list here adopts other's list without copying and clears the ownership bit, so
        // a later add copies it first and never changes other's list. A non-empty list is made
        // mutable and then appended to.
        if (permissions_.isEmpty()) {
          permissions_ = other.permissions_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensurePermissionsIsMutable();
          permissions_.addAll(other.permissions_);
        }
        onChanged();
      }
      // On adoption, bit 0x20 is set as presence, so buildPartial0 passes the list on. Whether to
      // copy before a change is decided by the list's own isModifiable flag in
      // ensureCustomClaimsIsMutable.
      if (!other.customClaims_.isEmpty()) {
        if (customClaims_.isEmpty()) {
          customClaims_ = other.customClaims_;
          bitField0_ |= 0x00000020;
        } else {
          ensureCustomClaimsIsMutable();
          customClaims_.addAll(other.customClaims_);
        }
        onChanged();
      }
      if (customerClaimsBuilder_ == null) {
        if (!other.customerClaims_.isEmpty()) {
          if (customerClaims_.isEmpty()) {
            customerClaims_ = other.customerClaims_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureCustomerClaimsIsMutable();
            customerClaims_.addAll(other.customerClaims_);
          }
          onChanged();
        }
      } else {
        // With a nested builder active, an empty nested builder is disposed and other's list is
        // adopted directly, and a new nested builder is created only when alwaysUseFieldBuilders
        // is on. A non-empty nested builder gets other's claims appended.
        if (!other.customerClaims_.isEmpty()) {
          if (customerClaimsBuilder_.isEmpty()) {
            customerClaimsBuilder_.dispose();
            customerClaimsBuilder_ = null;
            customerClaims_ = other.customerClaims_;
            bitField0_ = (bitField0_ & ~0x00000040);
            customerClaimsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCustomerClaimsFieldBuilder() : null;
          } else {
            customerClaimsBuilder_.addAllMessages(other.customerClaims_);
          }
        }
      }
      // Merges into any FeaturePermissions already present rather than replacing it, so fields set
      // only here keep their values.
      if (other.hasFeaturePermissions()) {
        mergeFeaturePermissions(other.getFeaturePermissions());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0, which marks the end of input, or until an end-group tag. Each
        // tag is (field number << 3) | wire type; for example, 10 is field 1 with wire type 2,
        // length-delimited.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags 10, 18, 26 and 34 are fields 1 to 4 as length-delimited strings.
            // readStringRequireUtf8 rejects invalid UTF-8, and a later occurrence of the same
            // field replaces the earlier one.
            case 10: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              clientId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              teamId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              environment_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 40 is field 5 as a single unpacked varint, and tag 42 is the same field packed;
            // both are accepted, so either encoding parses. Numbers are stored as read, including
            // ones with no Permission constant.
            case 40: {
              int tmpRaw = input.readEnum();
              ensurePermissionsIsMutable();
              permissions_.add(tmpRaw);
              break;
            } // case 40
            case 42: {
              // pushLimit confines reading to the packed payload, and the loop reads varints until
              // that many bytes are used; popLimit restores the outer limit. For a payload length
              // of 4 holding 1, 2 and 300, three entries are appended.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensurePermissionsIsMutable();
                permissions_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 42
            case 50: {
              String s = input.readStringRequireUtf8();
              ensureCustomClaimsIsMutable();
              customClaims_.add(s);
              break;
            } // case 50
            // Tag 58 is field 7. Each entry is parsed as a standalone CustomClaim and appended to
            // whichever store is active, the plain list or the nested builder.
            case 58: {
              CustomClaim m =
                  input.readMessage(
                      CustomClaim.parser(),
                      extensionRegistry);
              if (customerClaimsBuilder_ == null) {
                ensureCustomerClaimsIsMutable();
                customerClaims_.add(m);
              } else {
                customerClaimsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // Tag 66 is field 8. It is read into the nested builder, so when field 8 appears more
            // than once in one stream the later occurrences merge into the earlier ones instead of
            // replacing them.
            case 66: {
              input.readMessage(
                  getFeaturePermissionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Any other tag is kept by parseUnknownField for later re-serialization. A false
            // return means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is thrown
        // instead, so stream failures and malformed data stay distinct for callers.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so a parent builder is told about fields already merged even when
        // parsing fails part way through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 to 0x8 mark the four strings as set, 0x20 marks custom_claims as set and 0x80 marks
     * feature_permissions as present. Bits 0x10 and 0x40 mean something else: the builder owns a
     * mutable ArrayList for permissions or customer claims.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds a String or a ByteString, but it is not volatile; the
     * getters cache conversions in the same way.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // A null value is rejected; clearId is the way to reset the field. The bit is set even for
      // "", but an empty string is still never serialized.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's value, which is "", and clears the bit, so buildPartial0
      // skips the field and the result keeps "".
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      // Rejects bytes that are not valid UTF-8 before storing them, so the field's text stays
      // decodable.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString storage and setter rules as id_, with set bit 0x2.
     */
    private Object clientId_ = "";
    /**
     * <code>string client_id = 2;</code>
     * @return The clientId.
     */
    public String getClientId() {
      Object ref = clientId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string client_id = 2;</code>
     * @return The bytes for clientId.
     */
    public ByteString
        getClientIdBytes() {
      Object ref = clientId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        clientId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string client_id = 2;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clientId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string client_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      clientId_ = getDefaultInstance().getClientId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string client_id = 2;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clientId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object teamId_ = "";
    /**
     * <code>string team_id = 3;</code>
     * @return The teamId.
     */
    public String getTeamId() {
      Object ref = teamId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        teamId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string team_id = 3;</code>
     * @return The bytes for teamId.
     */
    public ByteString
        getTeamIdBytes() {
      Object ref = teamId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        teamId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string team_id = 3;</code>
     * @param value The teamId to set.
     * @return This builder for chaining.
     */
    public Builder setTeamId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      teamId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string team_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamId() {
      teamId_ = getDefaultInstance().getTeamId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string team_id = 3;</code>
     * @param value The bytes for teamId to set.
     * @return This builder for chaining.
     */
    public Builder setTeamIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      teamId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object environment_ = "";
    /**
     * <code>string environment = 4;</code>
     * @return The environment.
     */
    public String getEnvironment() {
      Object ref = environment_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        environment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string environment = 4;</code>
     * @return The bytes for environment.
     */
    public ByteString
        getEnvironmentBytes() {
      Object ref = environment_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        environment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string environment = 4;</code>
     * @param value The environment to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironment(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      environment_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string environment = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvironment() {
      environment_ = getDefaultInstance().getEnvironment();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string environment = 4;</code>
     * @param value The bytes for environment to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      environment_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it becomes a builder-owned ArrayList only when
     * ensurePermissionsIsMutable runs.
     */
    private List<Integer> permissions_ =
      Collections.emptyList();
    /**
     * Copy on write: without bit 0x10 the list may be shared with a built or merged message, so it
     * is copied into a new ArrayList before the first change, and then the bit is set.
     */
    private void ensurePermissionsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        permissions_ = new ArrayList<Integer>(permissions_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <code>repeated .chalk.auth.v1.Permission permissions = 5;</code>
     * @return A list containing the permissions.
     */
    public List<Permission> getPermissionsList() {
      return new Internal.ListAdapter<Integer, Permission>(permissions_, permissions_converter_);
    }
    /**
     * <code>repeated .chalk.auth.v1.Permission permissions = 5;</code>
     * @return The count of permissions.
     */
    public int getPermissionsCount() {
      return permissions_.size();
    }
    /**
     * <code>repeated .chalk.auth.v1.Permission permissions = 5;</code>
     * @param index The index of the element to return.
     * @return The permissions at the given index.
     */
    public Permission getPermissions(int index) {
      return permissions_converter_.convert(permissions_.get(index));
    }
    /**
     * <code>repeated .chalk.auth.v1.Permission permissions = 5;</code>
     * @param index The index to set the value at.
     * @param value The permissions to set.
     * @return This builder for chaining.
     */
    public Builder setPermissions(
        int index, Permission value) {
      // Stores value.getNumber(), so the list keeps numbers rather than enum constants; an index
      // outside the list throws from List.set.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePermissionsIsMutable();
      permissions_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.auth.v1.Permission permissions = 5;</code>
     * @param value The permissions to add.
     * @return This builder for chaining.
     */
    public Builder addPermissions(Permission value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePermissionsIsMutable();
      permissions_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.auth.v1.Permission permissions = 5;</code>
     * @param values The permissions to add.
     * @return This builder for chaining.
     */
    public Builder addAllPermissions(
        Iterable<? extends Permission> values) {
      ensurePermissionsIsMutable();
      for (Permission value : values) {
        permissions_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.auth.v1.Permission permissions = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissions() {
      // Switches back to the shared empty list and drops ownership, so the next add copies into a
      // new ArrayList.
      permissions_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.auth.v1.Permission permissions = 5;</code>
     * @return A list containing the enum numeric values on the wire for permissions.
     */
    public List<Integer>
    getPermissionsValueList() {
      // Unlike the message's getter, this wraps the list as unmodifiable, because the builder's
      // list may be its own mutable ArrayList.
      return java.util.Collections.unmodifiableList(permissions_);
    }
    /**
     * <code>repeated .chalk.auth.v1.Permission permissions = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of permissions at the given index.
     */
    public int getPermissionsValue(int index) {
      return permissions_.get(index);
    }
    /**
     * <code>repeated .chalk.auth.v1.Permission permissions = 5;</code>
     * @param index The index of the value to return.
     * @param value The value to set, as an enum's numeric value on the wire.
     * @return This builder for chaining.
     */
    public Builder setPermissionsValue(
        int index, int value) {
      // Accepts any int, including numbers with no Permission constant; such a value reads back as
      // UNRECOGNIZED from getPermissions but keeps its number on the wire.
      ensurePermissionsIsMutable();
      permissions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.auth.v1.Permission permissions = 5;</code>
     * @param value The enum numeric value on the wire for permissions to add.
     * @return This builder for chaining.
     */
    public Builder addPermissionsValue(int value) {
      ensurePermissionsIsMutable();
      permissions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.auth.v1.Permission permissions = 5;</code>
     * @param values The enum numeric values on the wire for permissions to add.
     * @return This builder for chaining.
     */
    public Builder addAllPermissionsValue(
        Iterable<Integer> values) {
      ensurePermissionsIsMutable();
      for (int value : values) {
        permissions_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list; the list's own modifiable flag tracks ownership, in
     * place of a separate bit.
     */
    private LazyStringArrayList customClaims_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies when the current list is not modifiable, for example after getCustomClaimsList or
     * buildPartial froze it. Bit 0x20 is always set afterwards, because it means presence for
     * buildPartial0.
     */
    private void ensureCustomClaimsIsMutable() {
      if (!customClaims_.isModifiable()) {
        customClaims_ = new LazyStringArrayList(customClaims_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string custom_claims = 6 [deprecated = true];</code>
     * @return A list containing the customClaims.
     */
    @Deprecated
    public ProtocolStringList
        getCustomClaimsList() {
      // Freezes the builder's list before returning it, so the caller cannot change it; the next
      // change through the builder works on a copy.
      customClaims_.makeImmutable();
      return customClaims_;
    }
    /**
     * <code>repeated string custom_claims = 6 [deprecated = true];</code>
     * @return The count of customClaims.
     */
    @Deprecated
    public int getCustomClaimsCount() {
      return customClaims_.size();
    }
    /**
     * <code>repeated string custom_claims = 6 [deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The customClaims at the given index.
     */
    @Deprecated
    public String getCustomClaims(int index) {
      return customClaims_.get(index);
    }
    /**
     * <code>repeated string custom_claims = 6 [deprecated = true];</code>
     * @param index The index of the value to return.
     * @return The bytes of the customClaims at the given index.
     */
    @Deprecated
    public ByteString
        getCustomClaimsBytes(int index) {
      return customClaims_.getByteString(index);
    }
    /**
     * <code>repeated string custom_claims = 6 [deprecated = true];</code>
     * @param index The index to set the value at.
     * @param value The customClaims to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setCustomClaims(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCustomClaimsIsMutable();
      customClaims_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string custom_claims = 6 [deprecated = true];</code>
     * @param value The customClaims to add.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder addCustomClaims(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCustomClaimsIsMutable();
      customClaims_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string custom_claims = 6 [deprecated = true];</code>
     * @param values The customClaims to add.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder addAllCustomClaims(
        Iterable<String> values) {
      // Makes the list mutable first, then appends every element of values through the library
      // helper.
      ensureCustomClaimsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, customClaims_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string custom_claims = 6 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearCustomClaims() {
      // Drops the list and the set bit, so buildPartial0 skips the field and the built message
      // keeps its empty default.
      customClaims_ =  LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string custom_claims = 6 [deprecated = true];</code>
     * @param value The bytes of the customClaims to add.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder addCustomClaimsBytes(
        ByteString value) {
      // Checks UTF-8 validity before appending, then stores the raw bytes; they are decoded only
      // when read as a String.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCustomClaimsIsMutable();
      customClaims_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Active only while customerClaimsBuilder_ is null; once the nested builder exists this field
     * is null and every accessor reads through the nested builder instead.
     */
    private List<CustomClaim> customerClaims_ =
      Collections.emptyList();
    /**
     * Same copy on write as permissions, with bit 0x40 meaning the builder owns a mutable
     * ArrayList.
     */
    private void ensureCustomerClaimsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        customerClaims_ = new ArrayList<CustomClaim>(customerClaims_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once created it owns the claims, and there is no switch back to the plain list except the
     * empty-builder case in mergeFrom. Each accessor below branches on whether it exists.
     */
    private RepeatedFieldBuilderV3<
        CustomClaim, CustomClaim.Builder, CustomClaimOrBuilder> customerClaimsBuilder_;

    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
     */
    public List<CustomClaim> getCustomerClaimsList() {
      // Both branches return a list the caller cannot use to change the builder: an unmodifiable
      // view or the nested builder's message list.
      if (customerClaimsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(customerClaims_);
      } else {
        return customerClaimsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
     */
    public int getCustomerClaimsCount() {
      if (customerClaimsBuilder_ == null) {
        return customerClaims_.size();
      } else {
        return customerClaimsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
     */
    public CustomClaim getCustomerClaims(int index) {
      if (customerClaimsBuilder_ == null) {
        return customerClaims_.get(index);
      } else {
        return customerClaimsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
     */
    public Builder setCustomerClaims(
        int index, CustomClaim value) {
      // In list mode null is rejected here before the list is copied and changed; in
      // nested-builder mode the value goes to setMessage.
      if (customerClaimsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerClaimsIsMutable();
        customerClaims_.set(index, value);
        onChanged();
      } else {
        customerClaimsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
     */
    public Builder setCustomerClaims(
        int index, CustomClaim.Builder builderForValue) {
      // The passed builder is built at once, so later edits to it do not reach this field.
      if (customerClaimsBuilder_ == null) {
        ensureCustomerClaimsIsMutable();
        customerClaims_.set(index, builderForValue.build());
        onChanged();
      } else {
        customerClaimsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
     */
    public Builder addCustomerClaims(CustomClaim value) {
      if (customerClaimsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerClaimsIsMutable();
        customerClaims_.add(value);
        onChanged();
      } else {
        customerClaimsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
     */
    public Builder addCustomerClaims(
        int index, CustomClaim value) {
      if (customerClaimsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerClaimsIsMutable();
        customerClaims_.add(index, value);
        onChanged();
      } else {
        customerClaimsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
     */
    public Builder addCustomerClaims(
        CustomClaim.Builder builderForValue) {
      if (customerClaimsBuilder_ == null) {
        ensureCustomerClaimsIsMutable();
        customerClaims_.add(builderForValue.build());
        onChanged();
      } else {
        customerClaimsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
     */
    public Builder addCustomerClaims(
        int index, CustomClaim.Builder builderForValue) {
      if (customerClaimsBuilder_ == null) {
        ensureCustomerClaimsIsMutable();
        customerClaims_.add(index, builderForValue.build());
        onChanged();
      } else {
        customerClaimsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
     */
    public Builder addAllCustomerClaims(
        Iterable<? extends CustomClaim> values) {
      if (customerClaimsBuilder_ == null) {
        ensureCustomerClaimsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, customerClaims_);
        onChanged();
      } else {
        customerClaimsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
     */
    public Builder clearCustomerClaims() {
      // In nested-builder mode the nested builder is emptied and kept, so a later add stays in
      // that mode.
      if (customerClaimsBuilder_ == null) {
        customerClaims_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        customerClaimsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
     */
    public Builder removeCustomerClaims(int index) {
      if (customerClaimsBuilder_ == null) {
        ensureCustomerClaimsIsMutable();
        customerClaims_.remove(index);
        onChanged();
      } else {
        customerClaimsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
     */
    public CustomClaim.Builder getCustomerClaimsBuilder(
        int index) {
      // Calling this moves the field into nested-builder mode; edits to the returned builder show
      // up in the claims list until the next build.
      return getCustomerClaimsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
     */
    public CustomClaimOrBuilder getCustomerClaimsOrBuilder(
        int index) {
      // In list mode it returns the stored message; in nested-builder mode it returns the
      // element's builder when one has been created, otherwise its message.
      if (customerClaimsBuilder_ == null) {
        return customerClaims_.get(index);  } else {
        return customerClaimsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
     */
    public List<? extends CustomClaimOrBuilder>
         getCustomerClaimsOrBuilderList() {
      if (customerClaimsBuilder_ != null) {
        return customerClaimsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customerClaims_);
      }
    }
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
     */
    public CustomClaim.Builder addCustomerClaimsBuilder() {
      // Appends a default CustomClaim and returns its builder for in-place editing; the field is
      // in nested-builder mode afterwards.
      return getCustomerClaimsFieldBuilder().addBuilder(
          CustomClaim.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
     */
    public CustomClaim.Builder addCustomerClaimsBuilder(
        int index) {
      return getCustomerClaimsFieldBuilder().addBuilder(
          index, CustomClaim.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 7;</code>
     */
    public List<CustomClaim.Builder>
         getCustomerClaimsBuilderList() {
      return getCustomerClaimsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the nested builder on first use, seeding it with the current list. It passes whether
     * that list is builder-owned (bit 0x40), so a shared list is copied before the nested builder
     * changes it; customerClaims_ is then set to null.
     */
    private RepeatedFieldBuilderV3<
        CustomClaim, CustomClaim.Builder, CustomClaimOrBuilder>
        getCustomerClaimsFieldBuilder() {
      if (customerClaimsBuilder_ == null) {
        customerClaimsBuilder_ = new RepeatedFieldBuilderV3<
            CustomClaim, CustomClaim.Builder, CustomClaimOrBuilder>(
                customerClaims_, ((bitField0_ & 0x00000040) != 0), getParentForChildren(), isClean());
        customerClaims_ = null;
      }
      return customerClaimsBuilder_;
    }

    /**
     * At most one of featurePermissions_ and featurePermissionsBuilder_ holds the value; once the
     * nested builder exists, the plain field is null.
     */
    private FeaturePermissions featurePermissions_;
    private SingleFieldBuilderV3<
        FeaturePermissions, FeaturePermissions.Builder, FeaturePermissionsOrBuilder> featurePermissionsBuilder_;
    /**
     * <code>optional .chalk.auth.v1.FeaturePermissions feature_permissions = 8;</code>
     * @return Whether the featurePermissions field is set.
     */
    public boolean hasFeaturePermissions() {
      // Presence is the bit alone, so it can be true while the value equals the empty
      // FeaturePermissions, for example after getFeaturePermissionsBuilder.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .chalk.auth.v1.FeaturePermissions feature_permissions = 8;</code>
     * @return The featurePermissions.
     */
    public FeaturePermissions getFeaturePermissions() {
      // Returns the default instance when nothing is set, never null.
      if (featurePermissionsBuilder_ == null) {
        return featurePermissions_ == null ? FeaturePermissions.getDefaultInstance() : featurePermissions_;
      } else {
        return featurePermissionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .chalk.auth.v1.FeaturePermissions feature_permissions = 8;</code>
     */
    public Builder setFeaturePermissions(FeaturePermissions value) {
      // In plain mode null is rejected and the value is stored; in nested-builder mode it goes to
      // setMessage. Either way presence bit 0x80 is set.
      if (featurePermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        featurePermissions_ = value;
      } else {
        featurePermissionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.auth.v1.FeaturePermissions feature_permissions = 8;</code>
     */
    public Builder setFeaturePermissions(
        FeaturePermissions.Builder builderForValue) {
      if (featurePermissionsBuilder_ == null) {
        featurePermissions_ = builderForValue.build();
      } else {
        featurePermissionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.auth.v1.FeaturePermissions feature_permissions = 8;</code>
     */
    public Builder mergeFeaturePermissions(FeaturePermissions value) {
      if (featurePermissionsBuilder_ == null) {
        // When a value other than the default instance is already present, the incoming message
        // merges into it field by field through getFeaturePermissionsBuilder, which also marks
        // presence; otherwise the incoming value is stored as it is.
        if (((bitField0_ & 0x00000080) != 0) &&
          featurePermissions_ != null &&
          featurePermissions_ != FeaturePermissions.getDefaultInstance()) {
          getFeaturePermissionsBuilder().mergeFrom(value);
        } else {
          featurePermissions_ = value;
        }
      } else {
        featurePermissionsBuilder_.mergeFrom(value);
      }
      // In plain mode featurePermissions_ is non-null after the store above, so presence is marked
      // and parents are notified.
      if (featurePermissions_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .chalk.auth.v1.FeaturePermissions feature_permissions = 8;</code>
     */
    public Builder clearFeaturePermissions() {
      // Clears presence, drops any stored value and disposes the nested builder, so the next
      // access starts again from the default instance.
      bitField0_ = (bitField0_ & ~0x00000080);
      featurePermissions_ = null;
      if (featurePermissionsBuilder_ != null) {
        featurePermissionsBuilder_.dispose();
        featurePermissionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.auth.v1.FeaturePermissions feature_permissions = 8;</code>
     */
    public FeaturePermissions.Builder getFeaturePermissionsBuilder() {
      // Marks the field present at once, even if the caller never edits the returned builder, so
      // the built message reports hasFeaturePermissions as true.
      bitField0_ |= 0x00000080;
      onChanged();
      return getFeaturePermissionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .chalk.auth.v1.FeaturePermissions feature_permissions = 8;</code>
     */
    public FeaturePermissionsOrBuilder getFeaturePermissionsOrBuilder() {
      // Reads from the nested builder when it exists, otherwise from the stored value or the
      // default instance; it never creates a nested builder.
      if (featurePermissionsBuilder_ != null) {
        return featurePermissionsBuilder_.getMessageOrBuilder();
      } else {
        return featurePermissions_ == null ?
            FeaturePermissions.getDefaultInstance() : featurePermissions_;
      }
    }
    /**
     * <code>optional .chalk.auth.v1.FeaturePermissions feature_permissions = 8;</code>
     */
    private SingleFieldBuilderV3<
        FeaturePermissions, FeaturePermissions.Builder, FeaturePermissionsOrBuilder>
        getFeaturePermissionsFieldBuilder() {
      if (featurePermissionsBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance when unset, and
        // then clears the plain field so only one copy remains.
        featurePermissionsBuilder_ = new SingleFieldBuilderV3<
            FeaturePermissions, FeaturePermissions.Builder, FeaturePermissionsOrBuilder>(
                getFeaturePermissions(),
                getParentForChildren(),
                isClean());
        featurePermissions_ = null;
      }
      return featurePermissionsBuilder_;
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

  }

  /**
   * Shared empty message; getDefaultInstance, newBuilder and the typed mergeFrom's early return
   * all use this one object.
   */
  private static final ServiceTokenAgent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ServiceTokenAgent();
  }

  public static ServiceTokenAgent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom method and
   * getParserForType.
   */
  private static final Parser<ServiceTokenAgent>
      PARSER = new AbstractParser<ServiceTokenAgent>() {
    @Override
    public ServiceTokenAgent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On failure, the thrown InvalidProtocolBufferException carries
      // a partial message holding whatever fields were read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // An UninitializedMessageException and a plain IOException are both turned into
        // InvalidProtocolBufferException below, so callers handle one exception type, each with
        // the partial message attached.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial with no initialization check, which is enough because this message's
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  public static Parser<ServiceTokenAgent> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServiceTokenAgent> getParserForType() {
    return PARSER;
  }

  @Override
  public ServiceTokenAgent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one read-only protocol buffer message describing a query run: an execution Duration,
 * deployment, environment and query identifiers plus a query hash as strings, a query Timestamp,
 * an explain-output sub-message, and a string-to-string map. The nested Builder gathers values and
 * tracks which fields were set in its own nine-bit mask. buildPartial copies those values into a
 * fresh message whose smaller mask records presence only for the three sub-messages. Bytes come in
 * through PARSER, which drives Builder.mergeFrom over the tag stream, and go out through writeTo,
 * whose layout getSerializedSize mirrors. String fields switch lazily between String and UTF-8
 * ByteString forms and cache whichever form was last requested, while size, hash and
 * initialization results are memoized on the message.
 */
package com.welretra.common.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code chalk.common.v1.OnlineQueryMetadata}
 */
public final class OnlineQueryMetadata extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.common.v1.OnlineQueryMetadata)
    OnlineQueryMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OnlineQueryMetadata.newBuilder() to construct.
  private OnlineQueryMetadata(GeneratedMessageV3.Builder<?> builder) {
    // Only the base builder state, such as unknown fields, is taken here. Builder.buildPartial0
    // then copies the field values in, so a message made by this constructor alone holds only
    // defaults.
    super(builder);
  }
  private OnlineQueryMetadata() {
    // Strings start empty so the getters never meet null. This constructor backs DEFAULT_INSTANCE
    // and newInstance.
    deploymentId_ = "";
    environmentId_ = "";
    environmentName_ = "";
    queryId_ = "";
    queryHash_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to create blank instances. The parameter exists only to keep
    // this overload distinct.
    return new OnlineQueryMetadata();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reflection, the field accessor table and the map entry prototype all resolve against this
    // same descriptor held in OnlineQueryProto.
    return OnlineQueryProto.internal_static_chalk_common_v1_OnlineQueryMetadata_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 9 is the only map field, so a request for any other number is a misuse and fails with
    // a RuntimeException instead of returning null.
    switch (number) {
      case 9:
        return internalGetMetadata();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table on later calls.
    return OnlineQueryProto.internal_static_chalk_common_v1_OnlineQueryMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OnlineQueryMetadata.class, OnlineQueryMetadata.Builder.class);
  }

  /**
   * Presence bits exist here only for the three sub-message fields: 0x1 execution duration, 0x2
   * query timestamp, 0x4 explain output. Strings and the map carry no presence, so an empty value
   * means unset. The builder uses a wider layout that buildPartial0 translates into this one.
   */
  private int bitField0_;
  /**
   * Each field number constant matches the number written on the wire and the number folded into
   * hashCode.
   */
  public static final int EXECUTION_DURATION_FIELD_NUMBER = 1;
  /**
   * This stays null when never set, and the getters then return Duration's default instance.
   * Callers therefore never receive null, but they must use hasExecutionDuration to tell an unset
   * field from a zero duration.
   */
  private Duration executionDuration_;
  /**
   * <pre>
   * Time taken for the query to execute
   * </pre>
   *
   * <code>.google.protobuf.Duration execution_duration = 1;</code>
   * @return Whether the executionDuration field is set.
   */
  @Override
  public boolean hasExecutionDuration() {
    // Only bit 0x1 is read. A Duration explicitly set to zero still reports true here, whereas the
    // string fields cannot tell empty from unset.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Time taken for the query to execute
   * </pre>
   *
   * <code>.google.protobuf.Duration execution_duration = 1;</code>
   * @return The executionDuration.
   */
  @Override
  public Duration getExecutionDuration() {
    return executionDuration_ == null ? Duration.getDefaultInstance() : executionDuration_;
  }
  /**
   * <pre>
   * Time taken for the query to execute
   * </pre>
   *
   * <code>.google.protobuf.Duration execution_duration = 1;</code>
   */
  @Override
  public DurationOrBuilder getExecutionDurationOrBuilder() {
    return executionDuration_ == null ? Duration.getDefaultInstance() : executionDuration_;
  }

  public static final int DEPLOYMENT_ID_FIELD_NUMBER = 2;
  /**
   * The field holds either a String or a UTF-8 ByteString, whichever form was last requested. It
   * is volatile so that a conversion made by one thread is visible to other threads reading the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile Object deploymentId_ = "";
  /**
   * <code>string deployment_id = 2;</code>
   * @return The deploymentId.
   */
  @Override
  public String getDeploymentId() {
    // The field is read once into a local so the type test and the cast see the same object, even
    // if another thread swaps the cached form in between.
    Object ref = deploymentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Bytes left by parsing are decoded once and the String is cached. For example, parsed bytes
      // for "abc" become the String "abc", and later calls take the fast branch.
      String s = bs.toStringUtf8();
      deploymentId_ = s;
      return s;
    }
  }
  /**
   * <code>string deployment_id = 2;</code>
   * @return The bytes for deploymentId.
   */
  @Override
  public ByteString
      getDeploymentIdBytes() {
    // This mirrors getDeploymentId in the other direction. The String is encoded to UTF-8 once and
    // the ByteString is cached, so repeated byte access does not re-encode.
    Object ref = deploymentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deploymentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENVIRONMENT_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object environmentId_ = "";
  /**
   * <pre>
   * Deployment environment for this request
   * </pre>
   *
   * <code>string environment_id = 3;</code>
   * @return The environmentId.
   */
  @Override
  public String getEnvironmentId() {
    // Uses the same decode-once-and-cache pattern as getDeploymentId, applied to field 3.
    Object ref = environmentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      environmentId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Deployment environment for this request
   * </pre>
   *
   * <code>string environment_id = 3;</code>
   * @return The bytes for environmentId.
   */
  @Override
  public ByteString
      getEnvironmentIdBytes() {
    // Encodes and caches the UTF-8 form of field 3 the same way getDeploymentIdBytes does.
    Object ref = environmentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      environmentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENVIRONMENT_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object environmentName_ = "";
  /**
   * <pre>
   * Name of the environment
   * </pre>
   *
   * <code>string environment_name = 4;</code>
   * @return The environmentName.
   */
  @Override
  public String getEnvironmentName() {
    // Decodes field 4 once and keeps the String in its place.
    Object ref = environmentName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      environmentName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the environment
   * </pre>
   *
   * <code>string environment_name = 4;</code>
   * @return The bytes for environmentName.
   */
  @Override
  public ByteString
      getEnvironmentNameBytes() {
    Object ref = environmentName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      environmentName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUERY_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object queryId_ = "";
  /**
   * <pre>
   * Unique ID for this query
   * </pre>
   *
   * <code>string query_id = 5;</code>
   * @return The queryId.
   */
  @Override
  public String getQueryId() {
    // Decodes field 5 once and keeps the String in its place.
    Object ref = queryId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      queryId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique ID for this query
   * </pre>
   *
   * <code>string query_id = 5;</code>
   * @return The bytes for queryId.
   */
  @Override
  public ByteString
      getQueryIdBytes() {
    Object ref = queryId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      queryId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUERY_TIMESTAMP_FIELD_NUMBER = 6;
  /**
   * This is null until set, and bit 0x2 of bitField0_ records whether it is present.
   */
  private Timestamp queryTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
   * @return Whether the queryTimestamp field is set.
   */
  @Override
  public boolean hasQueryTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
   * @return The queryTimestamp.
   */
  @Override
  public Timestamp getQueryTimestamp() {
    // An unset timestamp reads back as Timestamp's default instance rather than null.
    return queryTimestamp_ == null ? Timestamp.getDefaultInstance() : queryTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
   */
  @Override
  public TimestampOrBuilder getQueryTimestampOrBuilder() {
    return queryTimestamp_ == null ? Timestamp.getDefaultInstance() : queryTimestamp_;
  }

  public static final int QUERY_HASH_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object queryHash_ = "";
  /**
   * <pre>
   * Unique hash of the query document
   * </pre>
   *
   * <code>string query_hash = 7;</code>
   * @return The queryHash.
   */
  @Override
  public String getQueryHash() {
    // Decodes field 7 once and keeps the String in its place.
    Object ref = queryHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      queryHash_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique hash of the query document
   * </pre>
   *
   * <code>string query_hash = 7;</code>
   * @return The bytes for queryHash.
   */
  @Override
  public ByteString
      getQueryHashBytes() {
    Object ref = queryHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      queryHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPLAIN_OUTPUT_FIELD_NUMBER = 8;
  /**
   * This is null until set, and bit 0x4 of bitField0_ records whether it is present.
   */
  private QueryExplainInfo explainOutput_;
  /**
   * <code>.chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
   * @return Whether the explainOutput field is set.
   */
  @Override
  public boolean hasExplainOutput() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
   * @return The explainOutput.
   */
  @Override
  public QueryExplainInfo getExplainOutput() {
    // An unset value reads back as QueryExplainInfo's default instance rather than null.
    return explainOutput_ == null ? QueryExplainInfo.getDefaultInstance() : explainOutput_;
  }
  /**
   * <code>.chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
   */
  @Override
  public QueryExplainInfoOrBuilder getExplainOutputOrBuilder() {
    return explainOutput_ == null ? QueryExplainInfo.getDefaultInstance() : explainOutput_;
  }

  public static final int METADATA_FIELD_NUMBER = 9;
  /**
   * The holder class delays building the map-entry prototype until the map is first used. The
   * entry types both key and value as strings with empty defaults, which is what a wire entry
   * lacking its key or value decodes to.
   */
  private static final class MetadataDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                OnlineQueryProto.internal_static_chalk_common_v1_OnlineQueryMetadata_MetadataEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * This stays null when no map was built in or parsed. Every reader goes through
   * internalGetMetadata, so the null never leaks out.
   */
  @SuppressWarnings("serial")
  private MapField<String, String> metadata_;
  private MapField<String, String>
  internalGetMetadata() {
    // Returning the shared empty MapField avoids an allocation when there is no metadata. That
    // result is read-only and must not be mutated.
    if (metadata_ == null) {
      return MapField.emptyMapField(
          MetadataDefaultEntryHolder.defaultEntry);
    }
    return metadata_;
  }
  public int getMetadataCount() {
    // Counts entries without creating a map, since the read path may return the shared empty
    // MapField.
    return internalGetMetadata().getMap().size();
  }
  /**
   * <pre>
   * Arbitrary metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 9;</code>
   */
  @Override
  public boolean containsMetadata(
      String key) {
    // A null key is rejected up front with an exception rather than answered with false, since
    // protobuf maps cannot hold null keys.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetMetadata().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getMetadata() {
    return getMetadataMap();
  }
  /**
   * <pre>
   * Arbitrary metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 9;</code>
   */
  @Override
  public Map<String, String> getMetadataMap() {
    // Once built, the MapField was frozen by buildPartial0, so writes through this view fail
    // instead of changing the message.
    return internalGetMetadata().getMap();
  }
  /**
   * <pre>
   * Arbitrary metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 9;</code>
   */
  @Override
  public String getMetadataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetMetadata().getMap();
    // The containsKey test picks between the stored value and the caller's default. For example,
    // with {"a":"1"}, key "b" and default "x", the result is "x", while key "a" gives "1".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Arbitrary metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 9;</code>
   */
  @Override
  public String getMetadataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetMetadata().getMap();
    // A missing key throws IllegalArgumentException with no message. Use getMetadataOrDefault when
    // a key may be absent.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The first call caches true, because nothing in this method checks fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Sub-messages are written only when their
    // presence bit is set, and strings only when non-empty, so empty text never goes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getExecutionDuration());
    }
    // isStringEmpty accepts either cached form, String or ByteString, so this test does not force
    // a conversion.
    if (!GeneratedMessageV3.isStringEmpty(deploymentId_)) {
      GeneratedMessageV3.writeString(output, 2, deploymentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(environmentId_)) {
      GeneratedMessageV3.writeString(output, 3, environmentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(environmentName_)) {
      GeneratedMessageV3.writeString(output, 4, environmentName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(queryId_)) {
      GeneratedMessageV3.writeString(output, 5, queryId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getQueryTimestamp());
    }
    if (!GeneratedMessageV3.isStringEmpty(queryHash_)) {
      GeneratedMessageV3.writeString(output, 7, queryHash_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getExplainOutput());
    }
    // Each map pair goes out as its own length-delimited entry message under field 9, and an empty
    // map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetMetadata(),
        MetadataDefaultEntryHolder.defaultEntry,
        9);
    // Unknown fields kept from parsing are written last, so data for fields this class does not
    // know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is read-only, so a cached size stays
    // valid. Every branch below mirrors a branch in writeTo; changing one without the other breaks
    // any length prefix written from this size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getExecutionDuration());
    }
    if (!GeneratedMessageV3.isStringEmpty(deploymentId_)) {
      size += GeneratedMessageV3.computeStringSize(2, deploymentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(environmentId_)) {
      size += GeneratedMessageV3.computeStringSize(3, environmentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(environmentName_)) {
      size += GeneratedMessageV3.computeStringSize(4, environmentName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(queryId_)) {
      size += GeneratedMessageV3.computeStringSize(5, queryId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getQueryTimestamp());
    }
    if (!GeneratedMessageV3.isStringEmpty(queryHash_)) {
      size += GeneratedMessageV3.computeStringSize(7, queryHash_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getExplainOutput());
    }
    // A temporary MapEntry is built for each pair only to measure it. For example, key "k" and
    // value "v" give an entry of 6 bytes (3 bytes per string: tag, length and one character), and
    // adding one tag byte and one length byte for field 9 contributes 8.
    for (Map.Entry<String, String> entry
         : internalGetMetadata().getMap().entrySet()) {
      MapEntry<String, String>
      metadata__ = MetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(9, metadata__);
    }
    // Unknown fields are counted last, in the same order writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Another message type is handed to the base-class comparison instead of being rejected here.
    if (!(obj instanceof OnlineQueryMetadata)) {
      return super.equals(obj);
    }
    OnlineQueryMetadata other = (OnlineQueryMetadata) obj;

    // Presence is compared before content, so an unset duration and an explicitly set zero
    // duration are unequal even though both read back as the default.
    if (hasExecutionDuration() != other.hasExecutionDuration()) return false;
    if (hasExecutionDuration()) {
      if (!getExecutionDuration()
          .equals(other.getExecutionDuration())) return false;
    }
    // Strings are compared by value with no presence check, so an unset string equals an empty
    // one.
    if (!getDeploymentId()
        .equals(other.getDeploymentId())) return false;
    if (!getEnvironmentId()
        .equals(other.getEnvironmentId())) return false;
    if (!getEnvironmentName()
        .equals(other.getEnvironmentName())) return false;
    if (!getQueryId()
        .equals(other.getQueryId())) return false;
    if (hasQueryTimestamp() != other.hasQueryTimestamp()) return false;
    if (hasQueryTimestamp()) {
      if (!getQueryTimestamp()
          .equals(other.getQueryTimestamp())) return false;
    }
    if (!getQueryHash()
        .equals(other.getQueryHash())) return false;
    if (hasExplainOutput() != other.hasExplainOutput()) return false;
    if (hasExplainOutput()) {
      if (!getExplainOutput()
          .equals(other.getExplainOutput())) return false;
    }
    // Map equality depends on keys and values, not on insertion or wire order.
    if (!internalGetMetadata().equals(
        other.internalGetMetadata())) return false;
    // Unknown fields also count, so two messages that agree on every known field but carry
    // different unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is treated as not computed. A hash that really comes out as 0 is
    // recomputed on each call, which still returns the right value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41, then folds in the descriptor with a factor of 19. For each included
    // field it multiplies by 37 and adds the field number, then multiplies by 53 and adds the
    // value's hash, so the query id step turns h into 53*(37*h+5)+hash(queryId). Unset
    // sub-messages and an empty map are skipped, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExecutionDuration()) {
      hash = (37 * hash) + EXECUTION_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionDuration().hashCode();
    }
    hash = (37 * hash) + DEPLOYMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeploymentId().hashCode();
    hash = (37 * hash) + ENVIRONMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEnvironmentId().hashCode();
    hash = (37 * hash) + ENVIRONMENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEnvironmentName().hashCode();
    hash = (37 * hash) + QUERY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getQueryId().hashCode();
    if (hasQueryTimestamp()) {
      hash = (37 * hash) + QUERY_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getQueryTimestamp().hashCode();
    }
    hash = (37 * hash) + QUERY_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getQueryHash().hashCode();
    if (hasExplainOutput()) {
      hash = (37 * hash) + EXPLAIN_OUTPUT_FIELD_NUMBER;
      hash = (53 * hash) + getExplainOutput().hashCode();
    }
    if (!internalGetMetadata().getMap().isEmpty()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMetadata().hashCode();
    }
    // Unknown fields are folded in last with a factor of 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OnlineQueryMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-oriented overloads go straight to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static OnlineQueryMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OnlineQueryMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OnlineQueryMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OnlineQueryMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OnlineQueryMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OnlineQueryMetadata parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use a helper that lets a genuine IOException from the stream escape as
    // itself rather than as a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OnlineQueryMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OnlineQueryMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix, so several messages can sit back to
    // back on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static OnlineQueryMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OnlineQueryMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OnlineQueryMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE lets toBuilder take its fast path and return a fresh, empty
    // Builder without copying.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OnlineQueryMetadata prototype) {
    // Copies every non-default value of prototype into a blank builder using the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder report its changes to an enclosing builder through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.common.v1.OnlineQueryMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.common.v1.OnlineQueryMetadata)
      OnlineQueryMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OnlineQueryProto.internal_static_chalk_common_v1_OnlineQueryMetadata_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 9:
          // The read-only variant gives reflection the current map without creating one or setting
          // a presence bit.
          return internalGetMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 9:
          // The mutable variant used by reflective writes goes through internalGetMutableMetadata,
          // so it marks the map present and copies a frozen map before returning it.
          return internalGetMutableMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OnlineQueryProto.internal_static_chalk_common_v1_OnlineQueryMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OnlineQueryMetadata.class, OnlineQueryMetadata.Builder.class);
    }

    // Construct using com.welretra.common.v1.OnlineQueryMetadata.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization acts only when the runtime flag alwaysUseFieldBuilders is
      // on. Otherwise nested builders are created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Same setup as the no-argument constructor, but with changes reported to the given parent.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OnlineQueryMetadata.alwaysUseFieldBuilders) {
        // Creating nested builders eagerly does not mark any field present, because the presence
        // bits are left untouched.
        getExecutionDurationFieldBuilder();
        getQueryTimestampFieldBuilder();
        getExplainOutputFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear drops unknown fields. The steps below reset each field and dispose of
      // nested builders, detaching them from this builder.
      super.clear();
      // With every presence bit cleared, a following buildPartial skips buildPartial0 and yields a
      // message of defaults.
      bitField0_ = 0;
      executionDuration_ = null;
      if (executionDurationBuilder_ != null) {
        executionDurationBuilder_.dispose();
        executionDurationBuilder_ = null;
      }
      deploymentId_ = "";
      environmentId_ = "";
      environmentName_ = "";
      queryId_ = "";
      queryTimestamp_ = null;
      if (queryTimestampBuilder_ != null) {
        queryTimestampBuilder_.dispose();
        queryTimestampBuilder_ = null;
      }
      queryHash_ = "";
      explainOutput_ = null;
      if (explainOutputBuilder_ != null) {
        explainOutputBuilder_.dispose();
        explainOutputBuilder_ = null;
      }
      // Clearing goes through the mutable accessor, so a map shared with an earlier built message
      // is copied before being emptied and that message keeps its entries.
      internalGetMutableMetadata().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OnlineQueryProto.internal_static_chalk_common_v1_OnlineQueryMetadata_descriptor;
    }

    @Override
    public OnlineQueryMetadata getDefaultInstanceForType() {
      return OnlineQueryMetadata.getDefaultInstance();
    }

    @Override
    public OnlineQueryMetadata build() {
      // Throws if buildPartial yields a message whose isInitialized is false.
      OnlineQueryMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OnlineQueryMetadata buildPartial() {
      OnlineQueryMetadata result = new OnlineQueryMetadata(this);
      // When no bit is set, buildPartial0 is skipped and the result keeps its empty strings and
      // null sub-messages.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean so that the next edit notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(OnlineQueryMetadata result) {
      // Builder bits use one position per field: 0x1 duration, 0x2 deployment id, 0x4 environment
      // id, 0x8 environment name, 0x10 query id, 0x20 timestamp, 0x40 hash, 0x80 explain output,
      // 0x100 metadata. Only the three sub-message bits carry over. For example, builder bits 0xA1
      // (duration, timestamp, explain) become message bits 0x1|0x2|0x4 = 0x7.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the live value, so it is built. Otherwise the
        // plain field is used.
        result.executionDuration_ = executionDurationBuilder_ == null
            ? executionDuration_
            : executionDurationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Strings are copied in whatever form they currently hold. A field whose bit is unset
        // keeps the new message's empty default.
        result.deploymentId_ = deploymentId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.environmentId_ = environmentId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.environmentName_ = environmentName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.queryId_ = queryId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.queryTimestamp_ = queryTimestampBuilder_ == null
            ? queryTimestamp_
            : queryTimestampBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.queryHash_ = queryHash_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.explainOutput_ = explainOutputBuilder_ == null
            ? explainOutput_
            : explainOutputBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The builder's MapField is handed to the message and frozen. The builder keeps the same
        // reference, so its next write must copy first, which internalGetMutableMetadata does
        // after checking isMutable.
        result.metadata_ = internalGetMetadata();
        result.metadata_.makeImmutable();
      }
      // The translated bits are ORed into the result's mask, which starts at zero in a freshly
      // made message.
      result.bitField0_ |= to_bitField0_;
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
      // The same concrete type takes the field-aware merge below. Any other Message is merged
      // reflectively by the base class.
      if (other instanceof OnlineQueryMetadata) {
        return mergeFrom((OnlineQueryMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OnlineQueryMetadata other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == OnlineQueryMetadata.getDefaultInstance()) return this;
      if (other.hasExecutionDuration()) {
        // Sub-messages merge field by field into any existing value instead of replacing it.
        mergeExecutionDuration(other.getExecutionDuration());
      }
      // A non-empty string overwrites the current value. An empty string in other never clears a
      // value, so a merge cannot reset a string to empty.
      if (!other.getDeploymentId().isEmpty()) {
        // The raw reference is copied in either form, which avoids decoding bytes just to merge
        // them.
        deploymentId_ = other.deploymentId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getEnvironmentId().isEmpty()) {
        environmentId_ = other.environmentId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getEnvironmentName().isEmpty()) {
        environmentName_ = other.environmentName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getQueryId().isEmpty()) {
        queryId_ = other.queryId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasQueryTimestamp()) {
        mergeQueryTimestamp(other.getQueryTimestamp());
      }
      if (!other.getQueryHash().isEmpty()) {
        queryHash_ = other.queryHash_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasExplainOutput()) {
        mergeExplainOutput(other.getExplainOutput());
      }
      // Entries from other win on key clashes, and bit 0x100 is set even when other's map is
      // empty.
      internalGetMutableMetadata().mergeFrom(
          other.internalGetMetadata());
      bitField0_ |= 0x00000100;
      // Unknown fields from other are merged into this builder's unknown fields.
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
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. Every known
          // field here is length-delimited (type 2), so field 1 is tag 10, field 2 is 18, and so
          // on up to field 9 at 74.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at the end of input, and it stops the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // The length-prefixed sub-message is read straight into the nested builder, so a
              // repeated occurrence of field 1 merges into the earlier one instead of replacing
              // it.
              input.readMessage(
                  getExecutionDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 is rejected with InvalidProtocolBufferException. When the field
              // appears twice, the last value read replaces the earlier one.
              deploymentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              environmentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              environmentName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              queryId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getQueryTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              queryHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Field 8 is read into its nested builder, so repeated occurrences merge in the same
              // way as field 1.
              input.readMessage(
                  getExplainOutputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              MapEntry<String, String>
              metadata__ = input.readMessage(
                  MetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Each entry is a small key and value message. A key seen twice keeps its last
              // value, so entries (a,1) then (a,2) leave a mapped to "2", and an entry missing its
              // key or value decodes that part as an empty string.
              internalGetMutableMetadata().getMutableMap().put(
                  metadata__.getKey(), metadata__.getValue());
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when this exception only wrapped
        // one, so I/O failures keep their real type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so the parent hears about whatever was read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field. This layout is wider than the message's mask; see
     * buildPartial0.
     */
    private int bitField0_;

    /**
     * This plain value is used until a nested builder is made. From then on it stays null and the
     * nested builder holds the live copy.
     */
    private Duration executionDuration_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> executionDurationBuilder_;
    /**
     * <pre>
     * Time taken for the query to execute
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 1;</code>
     * @return Whether the executionDuration field is set.
     */
    public boolean hasExecutionDuration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Time taken for the query to execute
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 1;</code>
     * @return The executionDuration.
     */
    public Duration getExecutionDuration() {
      // The nested builder must be checked first, because the plain field was nulled when that
      // builder was created.
      if (executionDurationBuilder_ == null) {
        return executionDuration_ == null ? Duration.getDefaultInstance() : executionDuration_;
      } else {
        return executionDurationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time taken for the query to execute
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 1;</code>
     */
    public Builder setExecutionDuration(Duration value) {
      if (executionDurationBuilder_ == null) {
        // The null check is needed only in this branch; in the other branch setMessage rejects
        // null itself.
        if (value == null) {
          throw new NullPointerException();
        }
        executionDuration_ = value;
      } else {
        executionDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time taken for the query to execute
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 1;</code>
     */
    public Builder setExecutionDuration(
        Duration.Builder builderForValue) {
      if (executionDurationBuilder_ == null) {
        // builderForValue.build() takes a snapshot, so later edits to the passed builder do not
        // reach this field.
        executionDuration_ = builderForValue.build();
      } else {
        executionDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time taken for the query to execute
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 1;</code>
     */
    public Builder mergeExecutionDuration(Duration value) {
      if (executionDurationBuilder_ == null) {
        // The code merges into the current value only if one is present and is not the shared
        // default instance; otherwise it adopts value outright. With nothing set,
        // mergeExecutionDuration(d) simply stores d, exactly as setExecutionDuration(d) would.
        if (((bitField0_ & 0x00000001) != 0) &&
          executionDuration_ != null &&
          executionDuration_ != Duration.getDefaultInstance()) {
          // getExecutionDurationBuilder switches this field to nested-builder mode and sets bit
          // 0x1, after which executionDuration_ is null.
          getExecutionDurationBuilder().mergeFrom(value);
        } else {
          executionDuration_ = value;
        }
      } else {
        executionDurationBuilder_.mergeFrom(value);
      }
      if (executionDuration_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Time taken for the query to execute
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 1;</code>
     */
    public Builder clearExecutionDuration() {
      // Clearing drops both the bit and any nested builder, so the next read returns the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      executionDuration_ = null;
      if (executionDurationBuilder_ != null) {
        executionDurationBuilder_.dispose();
        executionDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time taken for the query to execute
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 1;</code>
     */
    public Duration.Builder getExecutionDurationBuilder() {
      // Asking for the mutable sub-builder marks the field present even if nothing is changed
      // afterwards, so a built message will write an empty Duration under field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getExecutionDurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time taken for the query to execute
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 1;</code>
     */
    public DurationOrBuilder getExecutionDurationOrBuilder() {
      // Returns a read-only view of the nested builder when one exists, without forcing it to
      // build a message.
      if (executionDurationBuilder_ != null) {
        return executionDurationBuilder_.getMessageOrBuilder();
      } else {
        return executionDuration_ == null ?
            Duration.getDefaultInstance() : executionDuration_;
      }
    }
    /**
     * <pre>
     * Time taken for the query to execute
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 1;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getExecutionDurationFieldBuilder() {
      if (executionDurationBuilder_ == null) {
        // The nested builder is seeded with the current value and with isClean, which tells it
        // whether the parent still needs change notices. The plain field is nulled straight after
        // so there is a single live copy.
        executionDurationBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getExecutionDuration(),
                getParentForChildren(),
                isClean());
        executionDuration_ = null;
      }
      return executionDurationBuilder_;
    }

    /**
     * Holds either a String or a ByteString, like the message's field, but without volatile.
     */
    private Object deploymentId_ = "";
    /**
     * <code>string deployment_id = 2;</code>
     * @return The deploymentId.
     */
    public String getDeploymentId() {
      Object ref = deploymentId_;
      // The test order is the reverse of the message getter, with the same effect: bytes are
      // decoded once and cached as a String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deploymentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deployment_id = 2;</code>
     * @return The bytes for deploymentId.
     */
    public ByteString
        getDeploymentIdBytes() {
      Object ref = deploymentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deploymentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deployment_id = 2;</code>
     * @param value The deploymentId to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentId(
        String value) {
      // Null is rejected. An empty string is allowed and sets the bit, so buildPartial0 copies it,
      // but it still writes nothing on the wire.
      if (value == null) { throw new NullPointerException(); }
      deploymentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string deployment_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentId() {
      // Resets to the default instance's empty value and clears the bit.
      deploymentId_ = getDefaultInstance().getDeploymentId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string deployment_id = 2;</code>
     * @param value The bytes for deploymentId to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is validated before storing, matching what readStringRequireUtf8 enforces when
      // parsing, so bytes stored here can be written out and parsed back.
      checkByteStringIsUtf8(value);
      deploymentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object environmentId_ = "";
    /**
     * <pre>
     * Deployment environment for this request
     * </pre>
     *
     * <code>string environment_id = 3;</code>
     * @return The environmentId.
     */
    public String getEnvironmentId() {
      Object ref = environmentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        environmentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Deployment environment for this request
     * </pre>
     *
     * <code>string environment_id = 3;</code>
     * @return The bytes for environmentId.
     */
    public ByteString
        getEnvironmentIdBytes() {
      Object ref = environmentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        environmentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Deployment environment for this request
     * </pre>
     *
     * <code>string environment_id = 3;</code>
     * @param value The environmentId to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentId(
        String value) {
      // Same null rule as setDeploymentId, using builder bit 0x4 for field 3.
      if (value == null) { throw new NullPointerException(); }
      environmentId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deployment environment for this request
     * </pre>
     *
     * <code>string environment_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvironmentId() {
      environmentId_ = getDefaultInstance().getEnvironmentId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deployment environment for this request
     * </pre>
     *
     * <code>string environment_id = 3;</code>
     * @param value The bytes for environmentId to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the ByteString, as setDeploymentIdBytes does.
      checkByteStringIsUtf8(value);
      environmentId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object environmentName_ = "";
    /**
     * <pre>
     * Name of the environment
     * </pre>
     *
     * <code>string environment_name = 4;</code>
     * @return The environmentName.
     */
    public String getEnvironmentName() {
      Object ref = environmentName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        environmentName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the environment
     * </pre>
     *
     * <code>string environment_name = 4;</code>
     * @return The bytes for environmentName.
     */
    public ByteString
        getEnvironmentNameBytes() {
      Object ref = environmentName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        environmentName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the environment
     * </pre>
     *
     * <code>string environment_name = 4;</code>
     * @param value The environmentName to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentName(
        String value) {
      // Same null rule as setDeploymentId, using builder bit 0x8 for field 4.
      if (value == null) { throw new NullPointerException(); }
      environmentName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the environment
     * </pre>
     *
     * <code>string environment_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvironmentName() {
      environmentName_ = getDefaultInstance().getEnvironmentName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the environment
     * </pre>
     *
     * <code>string environment_name = 4;</code>
     * @param value The bytes for environmentName to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      environmentName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object queryId_ = "";
    /**
     * <pre>
     * Unique ID for this query
     * </pre>
     *
     * <code>string query_id = 5;</code>
     * @return The queryId.
     */
    public String getQueryId() {
      Object ref = queryId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        queryId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique ID for this query
     * </pre>
     *
     * <code>string query_id = 5;</code>
     * @return The bytes for queryId.
     */
    public ByteString
        getQueryIdBytes() {
      Object ref = queryId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        queryId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique ID for this query
     * </pre>
     *
     * <code>string query_id = 5;</code>
     * @param value The queryId to set.
     * @return This builder for chaining.
     */
    public Builder setQueryId(
        String value) {
      // Same null rule as setDeploymentId, using builder bit 0x10 for field 5.
      if (value == null) { throw new NullPointerException(); }
      queryId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique ID for this query
     * </pre>
     *
     * <code>string query_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryId() {
      queryId_ = getDefaultInstance().getQueryId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique ID for this query
     * </pre>
     *
     * <code>string query_id = 5;</code>
     * @param value The bytes for queryId to set.
     * @return This builder for chaining.
     */
    public Builder setQueryIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      queryId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Timestamp queryTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> queryTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
     * @return Whether the queryTimestamp field is set.
     */
    public boolean hasQueryTimestamp() {
      // The timestamp uses builder bit 0x20, which buildPartial0 maps to message bit 0x2.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
     * @return The queryTimestamp.
     */
    public Timestamp getQueryTimestamp() {
      if (queryTimestampBuilder_ == null) {
        return queryTimestamp_ == null ? Timestamp.getDefaultInstance() : queryTimestamp_;
      } else {
        return queryTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
     */
    public Builder setQueryTimestamp(Timestamp value) {
      if (queryTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryTimestamp_ = value;
      } else {
        queryTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
     */
    public Builder setQueryTimestamp(
        Timestamp.Builder builderForValue) {
      if (queryTimestampBuilder_ == null) {
        queryTimestamp_ = builderForValue.build();
      } else {
        queryTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
     */
    public Builder mergeQueryTimestamp(Timestamp value) {
      if (queryTimestampBuilder_ == null) {
        // Uses the same merge rule as mergeExecutionDuration: fold into an existing non-default
        // value, otherwise adopt value.
        if (((bitField0_ & 0x00000020) != 0) &&
          queryTimestamp_ != null &&
          queryTimestamp_ != Timestamp.getDefaultInstance()) {
          getQueryTimestampBuilder().mergeFrom(value);
        } else {
          queryTimestamp_ = value;
        }
      } else {
        queryTimestampBuilder_.mergeFrom(value);
      }
      if (queryTimestamp_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
     */
    public Builder clearQueryTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      queryTimestamp_ = null;
      if (queryTimestampBuilder_ != null) {
        queryTimestampBuilder_.dispose();
        queryTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
     */
    public Timestamp.Builder getQueryTimestampBuilder() {
      // Like getExecutionDurationBuilder, this marks the timestamp present even if the returned
      // builder is never touched.
      bitField0_ |= 0x00000020;
      onChanged();
      return getQueryTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
     */
    public TimestampOrBuilder getQueryTimestampOrBuilder() {
      if (queryTimestampBuilder_ != null) {
        return queryTimestampBuilder_.getMessageOrBuilder();
      } else {
        return queryTimestamp_ == null ?
            Timestamp.getDefaultInstance() : queryTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getQueryTimestampFieldBuilder() {
      if (queryTimestampBuilder_ == null) {
        // Seeds the nested builder from the current value, then nulls queryTimestamp_ so the
        // nested builder is the only live copy.
        queryTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getQueryTimestamp(),
                getParentForChildren(),
                isClean());
        queryTimestamp_ = null;
      }
      return queryTimestampBuilder_;
    }

    private Object queryHash_ = "";
    /**
     * <pre>
     * Unique hash of the query document
     * </pre>
     *
     * <code>string query_hash = 7;</code>
     * @return The queryHash.
     */
    public String getQueryHash() {
      Object ref = queryHash_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        queryHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique hash of the query document
     * </pre>
     *
     * <code>string query_hash = 7;</code>
     * @return The bytes for queryHash.
     */
    public ByteString
        getQueryHashBytes() {
      Object ref = queryHash_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        queryHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique hash of the query document
     * </pre>
     *
     * <code>string query_hash = 7;</code>
     * @param value The queryHash to set.
     * @return This builder for chaining.
     */
    public Builder setQueryHash(
        String value) {
      // Same null rule as setDeploymentId, using builder bit 0x40 for field 7.
      if (value == null) { throw new NullPointerException(); }
      queryHash_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique hash of the query document
     * </pre>
     *
     * <code>string query_hash = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryHash() {
      queryHash_ = getDefaultInstance().getQueryHash();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique hash of the query document
     * </pre>
     *
     * <code>string query_hash = 7;</code>
     * @param value The bytes for queryHash to set.
     * @return This builder for chaining.
     */
    public Builder setQueryHashBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      queryHash_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private QueryExplainInfo explainOutput_;
    private SingleFieldBuilderV3<
        QueryExplainInfo, QueryExplainInfo.Builder, QueryExplainInfoOrBuilder> explainOutputBuilder_;
    /**
     * <code>.chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
     * @return Whether the explainOutput field is set.
     */
    public boolean hasExplainOutput() {
      // The explain output uses builder bit 0x80, which buildPartial0 maps to message bit 0x4.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
     * @return The explainOutput.
     */
    public QueryExplainInfo getExplainOutput() {
      if (explainOutputBuilder_ == null) {
        return explainOutput_ == null ? QueryExplainInfo.getDefaultInstance() : explainOutput_;
      } else {
        return explainOutputBuilder_.getMessage();
      }
    }
    /**
     * <code>.chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
     */
    public Builder setExplainOutput(QueryExplainInfo value) {
      if (explainOutputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        explainOutput_ = value;
      } else {
        explainOutputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
     */
    public Builder setExplainOutput(
        QueryExplainInfo.Builder builderForValue) {
      if (explainOutputBuilder_ == null) {
        explainOutput_ = builderForValue.build();
      } else {
        explainOutputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
     */
    public Builder mergeExplainOutput(QueryExplainInfo value) {
      if (explainOutputBuilder_ == null) {
        // Uses the same merge rule as the other sub-messages, comparing against QueryExplainInfo's
        // default instance.
        if (((bitField0_ & 0x00000080) != 0) &&
          explainOutput_ != null &&
          explainOutput_ != QueryExplainInfo.getDefaultInstance()) {
          getExplainOutputBuilder().mergeFrom(value);
        } else {
          explainOutput_ = value;
        }
      } else {
        explainOutputBuilder_.mergeFrom(value);
      }
      if (explainOutput_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
     */
    public Builder clearExplainOutput() {
      bitField0_ = (bitField0_ & ~0x00000080);
      explainOutput_ = null;
      if (explainOutputBuilder_ != null) {
        explainOutputBuilder_.dispose();
        explainOutputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
     */
    public QueryExplainInfo.Builder getExplainOutputBuilder() {
      // Marks field 8 present before handing out the mutable nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getExplainOutputFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
     */
    public QueryExplainInfoOrBuilder getExplainOutputOrBuilder() {
      if (explainOutputBuilder_ != null) {
        return explainOutputBuilder_.getMessageOrBuilder();
      } else {
        return explainOutput_ == null ?
            QueryExplainInfo.getDefaultInstance() : explainOutput_;
      }
    }
    /**
     * <code>.chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
     */
    private SingleFieldBuilderV3<
        QueryExplainInfo, QueryExplainInfo.Builder, QueryExplainInfoOrBuilder>
        getExplainOutputFieldBuilder() {
      if (explainOutputBuilder_ == null) {
        // Seeds the nested builder from the current value, then nulls explainOutput_ so the nested
        // builder is the only live copy.
        explainOutputBuilder_ = new SingleFieldBuilderV3<
            QueryExplainInfo, QueryExplainInfo.Builder, QueryExplainInfoOrBuilder>(
                getExplainOutput(),
                getParentForChildren(),
                isClean());
        explainOutput_ = null;
      }
      return explainOutputBuilder_;
    }

    private MapField<
        String, String> metadata_;
    private MapField<String, String>
        internalGetMetadata() {
      // The read path never creates a map, so read-only calls leave bit 0x100 unchanged.
      if (metadata_ == null) {
        return MapField.emptyMapField(
            MetadataDefaultEntryHolder.defaultEntry);
      }
      return metadata_;
    }
    private MapField<String, String>
        internalGetMutableMetadata() {
      if (metadata_ == null) {
        // The map is created on first write. If buildPartial0 froze it, the builder works on a
        // copy so the built message stays unchanged. Every call sets bit 0x100 and calls
        // onChanged, even when the caller then writes nothing.
        metadata_ = MapField.newMapField(
            MetadataDefaultEntryHolder.defaultEntry);
      }
      if (!metadata_.isMutable()) {
        metadata_ = metadata_.copy();
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return metadata_;
    }
    public int getMetadataCount() {
      return internalGetMetadata().getMap().size();
    }
    /**
     * <pre>
     * Arbitrary metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 9;</code>
     */
    @Override
    public boolean containsMetadata(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMetadata().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getMetadata() {
      return getMetadataMap();
    }
    /**
     * <pre>
     * Arbitrary metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 9;</code>
     */
    @Override
    public Map<String, String> getMetadataMap() {
      return internalGetMetadata().getMap();
    }
    /**
     * <pre>
     * Arbitrary metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 9;</code>
     */
    @Override
    public String getMetadataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetMetadata().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Arbitrary metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 9;</code>
     */
    @Override
    public String getMetadataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetMetadata().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Clearing goes through the mutable accessor, so a map shared with a built message is copied
      // before being emptied.
      internalGetMutableMetadata().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Arbitrary metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 9;</code>
     */
    public Builder removeMetadata(
        String key) {
      // Removing a missing key leaves the entries as they are, but the map is still marked
      // present.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableMetadata().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableMetadata() {
      bitField0_ |= 0x00000100;
      // The returned map is the builder's own live map, so writes through it change this builder
      // directly.
      return internalGetMutableMetadata().getMutableMap();
    }
    /**
     * <pre>
     * Arbitrary metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 9;</code>
     */
    public Builder putMetadata(
        String key,
        String value) {
      // Both a null key and a null value are rejected with a message naming which one was null.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // An existing key is overwritten, so putMetadata("a","1") followed by putMetadata("a","2")
      // leaves "2".
      internalGetMutableMetadata().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Arbitrary metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 9;</code>
     */
    public Builder putAllMetadata(
        Map<String, String> values) {
      // Entries in values overwrite any existing keys of the same name.
      internalGetMutableMetadata().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000100;
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.common.v1.OnlineQueryMetadata)
  }

  // @@protoc_insertion_point(class_scope:chalk.common.v1.OnlineQueryMetadata)
  private static final OnlineQueryMetadata DEFAULT_INSTANCE;
  static {
    // The default instance is built once when the class loads, with every field empty. The
    // identity checks in mergeFrom and toBuilder compare against this object.
    DEFAULT_INSTANCE = new OnlineQueryMetadata();
  }

  public static OnlineQueryMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OnlineQueryMetadata>
      PARSER = new AbstractParser<OnlineQueryMetadata>() {
    @Override
    public OnlineQueryMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes into a fresh builder. On failure, the partly filled message is attached to
      // the exception so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted to InvalidProtocolBufferException carrying
        // the partial message, so callers deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped so that parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so this step never fails on initialization checks.
      return builder.buildPartial();
    }
  };

  public static Parser<OnlineQueryMetadata> parser() {
    // One parser object is shared by every caller; it keeps no fields, so concurrent calls do not
    // share parse state.
    return PARSER;
  }

  @Override
  public Parser<OnlineQueryMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public OnlineQueryMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package ai.chalk.protos.chalk.aggregate.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AggregateBackfill extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.aggregate.v1.AggregateBackfill)
    AggregateBackfillOrBuilder {

  private static final long serialVersionUID = 0L;

  private int bitField0_;

  // Use AggregateBackfill.newBuilder() to construct.
  private AggregateBackfill(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Every field starts at its proto3 default: empty strings, empty lists and null message fields,
   * which read back as default instances.
   */
  private AggregateBackfill() {
    series_ = Collections.emptyList();
    resolver_ = "";
    datetimeFeature_ = "";
    filtersDescription_ = "";
    groupBy_ = LazyStringArrayList.emptyList();
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AggregateBackfill();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BackfillProto.internal_static_chalk_aggregate_v1_AggregateBackfill_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Field accessors are built on first use. Reflection-based access through the descriptor
    // depends on this table.
    return BackfillProto.internal_static_chalk_aggregate_v1_AggregateBackfill_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AggregateBackfill.class, AggregateBackfill.Builder.class);
  }

  public static final int SERIES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<AggregateTimeSeries> series_;

  /**
   * <pre>
   * The backfill messages for all time series.
   * </pre>
   *
   * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
   */
  @Override
  public List<AggregateTimeSeries> getSeriesList() {
    return series_;
  }

  /**
   * <pre>
   * The backfill messages for all time series.
   * </pre>
   *
   * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
   */
  @Override
  public List<? extends AggregateTimeSeriesOrBuilder> getSeriesOrBuilderList() {
    return series_;
  }

  /**
   * <pre>
   * The backfill messages for all time series.
   * </pre>
   *
   * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
   */
  @Override
  public int getSeriesCount() {
    return series_.size();
  }

  /**
   * <pre>
   * The backfill messages for all time series.
   * </pre>
   *
   * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
   */
  @Override
  public AggregateTimeSeries getSeries(int index) {
    return series_.get(index);
  }

  /**
   * <pre>
   * The backfill messages for all time series.
   * </pre>
   *
   * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
   */
  @Override
  public AggregateTimeSeriesOrBuilder getSeriesOrBuilder(
      int index) {
    return series_.get(index);
  }

  public static final int RESOLVER_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object resolver_ = "";

  /**
   * <pre>
   * The resolver fqn.
   * </pre>
   *
   * <code>string resolver = 2;</code>
   *
   * @return The resolver.
   */
  @Override
  public String getResolver() {
    // The field holds either a String or the raw ByteString from parsing. The first String read
    // decodes the bytes and caches the result, so later reads skip the decoding. The field is
    // volatile so the cached value is visible to other threads.
    Object ref = resolver_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      resolver_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * The resolver fqn.
   * </pre>
   *
   * <code>string resolver = 2;</code>
   *
   * @return The bytes for resolver.
   */
  @Override
  public com.google.protobuf.ByteString getResolverBytes() {
    // The reverse cache: the UTF-8 encoding is computed once and kept for serialization and later
    // byte reads.
    Object ref = resolver_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      resolver_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATETIME_FEATURE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object datetimeFeature_ = "";

  /**
   * <pre>
   * The datetime feature used to determine the timestamp of each backfill.
   * </pre>
   *
   * <code>string datetime_feature = 3;</code>
   *
   * @return The datetimeFeature.
   */
  @Override
  public String getDatetimeFeature() {
    // Same String/ByteString caching as getResolver.
    Object ref = datetimeFeature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      datetimeFeature_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * The datetime feature used to determine the timestamp of each backfill.
   * </pre>
   *
   * <code>string datetime_feature = 3;</code>
   *
   * @return The bytes for datetimeFeature.
   */
  @Override
  public com.google.protobuf.ByteString getDatetimeFeatureBytes() {
    Object ref = datetimeFeature_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      datetimeFeature_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BUCKET_DURATION_FIELD_NUMBER = 4;
  private Duration bucketDuration_;

  /**
   * <pre>
   * The granularity of the initial bucket window.
   * </pre>
   *
   * <code>.google.protobuf.Duration bucket_duration = 4;</code>
   *
   * @return Whether the bucketDuration field is set.
   */
  @Override
  public boolean hasBucketDuration() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * The granularity of the initial bucket window.
   * </pre>
   *
   * <code>.google.protobuf.Duration bucket_duration = 4;</code>
   *
   * @return The bucketDuration.
   */
  @Override
  public Duration getBucketDuration() {
    // An unset message field reads as the shared default Duration and never as null. Use
    // hasBucketDuration to tell unset apart from a zero duration.
    return bucketDuration_ == null ? Duration.getDefaultInstance() : bucketDuration_;
  }

  /**
   * <pre>
   * The granularity of the initial bucket window.
   * </pre>
   *
   * <code>.google.protobuf.Duration bucket_duration = 4;</code>
   */
  @Override
  public DurationOrBuilder getBucketDurationOrBuilder() {
    return bucketDuration_ == null ? Duration.getDefaultInstance() : bucketDuration_;
  }

  public static final int FILTERS_DESCRIPTION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object filtersDescription_ = "";

  /**
   * <pre>
   * A printable representation of the filters used to create the aggregation.
   * </pre>
   *
   * <code>string filters_description = 5;</code>
   *
   * @return The filtersDescription.
   */
  @Override
  public String getFiltersDescription() {
    // Same String/ByteString caching as getResolver.
    Object ref = filtersDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      filtersDescription_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * A printable representation of the filters used to create the aggregation.
   * </pre>
   *
   * <code>string filters_description = 5;</code>
   *
   * @return The bytes for filtersDescription.
   */
  @Override
  public com.google.protobuf.ByteString getFiltersDescriptionBytes() {
    Object ref = filtersDescription_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      filtersDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GROUP_BY_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private LazyStringArrayList groupBy_ =
      LazyStringArrayList.emptyList();

  /**
   * <pre>
   * The group by fields used for the backfill. If empty, the aggregation is
   * not grouped by any dimensions.
   * </pre>
   *
   * <code>repeated string group_by = 6;</code>
   *
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    return groupBy_;
  }

  /**
   * <pre>
   * The group by fields used for the backfill. If empty, the aggregation is
   * not grouped by any dimensions.
   * </pre>
   *
   * <code>repeated string group_by = 6;</code>
   *
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    return groupBy_.size();
  }

  /**
   * <pre>
   * The group by fields used for the backfill. If empty, the aggregation is
   * not grouped by any dimensions.
   * </pre>
   *
   * <code>repeated string group_by = 6;</code>
   *
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    return groupBy_.get(index);
  }

  /**
   * <pre>
   * The group by fields used for the backfill. If empty, the aggregation is
   * not grouped by any dimensions.
   * </pre>
   *
   * <code>repeated string group_by = 6;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    return groupBy_.getByteString(index);
  }

  public static final int MAX_RETENTION_FIELD_NUMBER = 7;
  private Duration maxRetention_;

  /**
   * <pre>
   * The maximum retention of the bucket window, or missing if it is not
   * bounded.
   * </pre>
   *
   * <code>.google.protobuf.Duration max_retention = 7;</code>
   *
   * @return Whether the maxRetention field is set.
   */
  @Override
  public boolean hasMaxRetention() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * The maximum retention of the bucket window, or missing if it is not
   * bounded.
   * </pre>
   *
   * <code>.google.protobuf.Duration max_retention = 7;</code>
   *
   * @return The maxRetention.
   */
  @Override
  public Duration getMaxRetention() {
    // An unset retention reads as a zero Duration. Per the field's contract, absence means
    // unbounded, so check hasMaxRetention first.
    return maxRetention_ == null ? Duration.getDefaultInstance() : maxRetention_;
  }

  /**
   * <pre>
   * The maximum retention of the bucket window, or missing if it is not
   * bounded.
   * </pre>
   *
   * <code>.google.protobuf.Duration max_retention = 7;</code>
   */
  @Override
  public DurationOrBuilder getMaxRetentionOrBuilder() {
    return maxRetention_ == null ? Duration.getDefaultInstance() : maxRetention_;
  }

  public static final int LOWER_BOUND_FIELD_NUMBER = 8;
  private Timestamp lowerBound_;

  /**
   * <pre>
   * The lower bound of the bucket window, or missing if it is not known or
   * bounded.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp lower_bound = 8;</code>
   *
   * @return Whether the lowerBound field is set.
   */
  @Override
  public boolean hasLowerBound() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <pre>
   * The lower bound of the bucket window, or missing if it is not known or
   * bounded.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp lower_bound = 8;</code>
   *
   * @return The lowerBound.
   */
  @Override
  public Timestamp getLowerBound() {
    // An unset lower bound reads as the default Timestamp, the epoch. Only hasLowerBound says
    // whether a bound was given.
    return lowerBound_ == null ? Timestamp.getDefaultInstance() : lowerBound_;
  }

  /**
   * <pre>
   * The lower bound of the bucket window, or missing if it is not known or
   * bounded.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp lower_bound = 8;</code>
   */
  @Override
  public TimestampOrBuilder getLowerBoundOrBuilder() {
    return lowerBound_ == null ? Timestamp.getDefaultInstance() : lowerBound_;
  }

  public static final int UPPER_BOUND_FIELD_NUMBER = 9;
  private Timestamp upperBound_;

  /**
   * <pre>
   * The upper bound of the bucket window, or missing if it is not known or
   * bounded.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp upper_bound = 9;</code>
   *
   * @return Whether the upperBound field is set.
   */
  @Override
  public boolean hasUpperBound() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <pre>
   * The upper bound of the bucket window, or missing if it is not known or
   * bounded.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp upper_bound = 9;</code>
   *
   * @return The upperBound.
   */
  @Override
  public Timestamp getUpperBound() {
    // An unset upper bound reads as the default Timestamp. Only hasUpperBound says whether a bound
    // was given.
    return upperBound_ == null ? Timestamp.getDefaultInstance() : upperBound_;
  }

  /**
   * <pre>
   * The upper bound of the bucket window, or missing if it is not known or
   * bounded.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp upper_bound = 9;</code>
   */
  @Override
  public TimestampOrBuilder getUpperBoundOrBuilder() {
    return upperBound_ == null ? Timestamp.getDefaultInstance() : upperBound_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // With no required fields, the answer is always true, so it is cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order. Repeated series entries each get their own tag,
    // and unknown fields go last.
    for (int i = 0; i < series_.size(); i++) {
      output.writeMessage(1, series_.get(i));
    }
    // Empty strings are not written, so an empty value and an unset value encode identically.
    if (!GeneratedMessageV3.isStringEmpty(resolver_)) {
      GeneratedMessageV3.writeString(output, 2, resolver_);
    }
    if (!GeneratedMessageV3.isStringEmpty(datetimeFeature_)) {
      GeneratedMessageV3.writeString(output, 3, datetimeFeature_);
    }
    // Message fields are written whenever they are present, even if they equal their default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getBucketDuration());
    }
    if (!GeneratedMessageV3.isStringEmpty(filtersDescription_)) {
      GeneratedMessageV3.writeString(output, 5, filtersDescription_);
    }
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, groupBy_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getMaxRetention());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getLowerBound());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(9, getUpperBound());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the size. This relies on the message being immutable once built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < series_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, series_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(resolver_)) {
      size += GeneratedMessageV3.computeStringSize(2, resolver_);
    }
    if (!GeneratedMessageV3.isStringEmpty(datetimeFeature_)) {
      size += GeneratedMessageV3.computeStringSize(3, datetimeFeature_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getBucketDuration());
    }
    if (!GeneratedMessageV3.isStringEmpty(filtersDescription_)) {
      size += GeneratedMessageV3.computeStringSize(5, filtersDescription_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        // The group_by size is each string's length prefix plus its bytes, plus one tag byte per
        // element. Field 6's tag is 50, which fits in a single varint byte. For ["ab", "c"]: (1+2)
        // + (1+1) = 5 data bytes, plus 2 tag bytes, for a total of 7.
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getGroupByList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getMaxRetention());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getLowerBound());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getUpperBound());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Strings and lists compare by content. Message fields must agree on presence before their
    // values are compared. An unset field and a field explicitly set to its default are therefore
    // unequal.
    if (obj == this) {
      return true;
    }
    // A non-AggregateBackfill argument falls back to the generic descriptor-based comparison.
    if (!(obj instanceof AggregateBackfill)) {
      return super.equals(obj);
    }
    AggregateBackfill other = (AggregateBackfill) obj;

    if (!getSeriesList()
        .equals(other.getSeriesList())) {
      return false;
    }
    if (!getResolver()
        .equals(other.getResolver())) {
      return false;
    }
    if (!getDatetimeFeature()
        .equals(other.getDatetimeFeature())) {
      return false;
    }
    if (hasBucketDuration() != other.hasBucketDuration()) {
      return false;
    }
    if (hasBucketDuration()) {
      if (!getBucketDuration()
          .equals(other.getBucketDuration())) {
        return false;
      }
    }
    if (!getFiltersDescription()
        .equals(other.getFiltersDescription())) {
      return false;
    }
    if (!getGroupByList()
        .equals(other.getGroupByList())) {
      return false;
    }
    if (hasMaxRetention() != other.hasMaxRetention()) {
      return false;
    }
    if (hasMaxRetention()) {
      if (!getMaxRetention()
          .equals(other.getMaxRetention())) {
        return false;
      }
    }
    if (hasLowerBound() != other.hasLowerBound()) {
      return false;
    }
    if (hasLowerBound()) {
      if (!getLowerBound()
          .equals(other.getLowerBound())) {
        return false;
      }
    }
    if (hasUpperBound() != other.hasUpperBound()) {
      return false;
    }
    if (hasUpperBound()) {
      if (!getUpperBound()
          .equals(other.getUpperBound())) {
        return false;
      }
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A zero cache means "not computed". A message whose hash really comes out as 0 is rehashed on
    // every call, but still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields and unset message fields are left out of the hash, matching equals,
    // which treats them as absent.
    if (getSeriesCount() > 0) {
      hash = (37 * hash) + SERIES_FIELD_NUMBER;
      hash = (53 * hash) + getSeriesList().hashCode();
    }
    // Strings are always mixed in. An empty string hashes as 0 and still combines consistently
    // with equals.
    hash = (37 * hash) + RESOLVER_FIELD_NUMBER;
    hash = (53 * hash) + getResolver().hashCode();
    hash = (37 * hash) + DATETIME_FEATURE_FIELD_NUMBER;
    hash = (53 * hash) + getDatetimeFeature().hashCode();
    if (hasBucketDuration()) {
      hash = (37 * hash) + BUCKET_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getBucketDuration().hashCode();
    }
    hash = (37 * hash) + FILTERS_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getFiltersDescription().hashCode();
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    if (hasMaxRetention()) {
      hash = (37 * hash) + MAX_RETENTION_FIELD_NUMBER;
      hash = (53 * hash) + getMaxRetention().hashCode();
    }
    if (hasLowerBound()) {
      hash = (37 * hash) + LOWER_BOUND_FIELD_NUMBER;
      hash = (53 * hash) + getLowerBound().hashCode();
    }
    if (hasUpperBound()) {
      hash = (37 * hash) + UPPER_BOUND_FIELD_NUMBER;
      hash = (53 * hash) + getUpperBound().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AggregateBackfill parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AggregateBackfill parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AggregateBackfill parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AggregateBackfill parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AggregateBackfill parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AggregateBackfill parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AggregateBackfill parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream parsing reports IO failures as IOException rather than wrapping them as protocol
    // errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AggregateBackfill parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AggregateBackfill parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length, then exactly that many bytes. This allows
    // several messages to be read one after another from a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AggregateBackfill parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AggregateBackfill parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AggregateBackfill parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(AggregateBackfill prototype) {
    // This starts from the default and merges, so the prototype's lists are shared rather than
    // copied until the builder changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder directly. Merging it would be a no-op anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <p>
   * Protobuf type {@code chalk.aggregate.v1.AggregateBackfill}
   * </p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.aggregate.v1.AggregateBackfill)
      AggregateBackfillOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return BackfillProto.internal_static_chalk_aggregate_v1_AggregateBackfill_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return BackfillProto.internal_static_chalk_aggregate_v1_AggregateBackfill_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AggregateBackfill.class, AggregateBackfill.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.aggregate.v1.AggregateBackfill.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders makes every message-typed field use a sub-builder from the start.
      // Otherwise sub-builders are created lazily, only when one is requested.
      if (AggregateBackfill.alwaysUseFieldBuilders) {
        getSeriesFieldBuilder();
        getBucketDurationFieldBuilder();
        getMaxRetentionFieldBuilder();
        getLowerBoundFieldBuilder();
        getUpperBoundFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // If a field builder exists, it is cleared and kept, and series_ stays null, so the field
      // builder remains the holder of the list.
      if (seriesBuilder_ == null) {
        series_ = Collections.emptyList();
      } else {
        series_ = null;
        seriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      resolver_ = "";
      datetimeFeature_ = "";
      bucketDuration_ = null;
      // Sub-builders are disposed and dropped, so that a later setter stores a plain value again.
      if (bucketDurationBuilder_ != null) {
        bucketDurationBuilder_.dispose();
        bucketDurationBuilder_ = null;
      }
      filtersDescription_ = "";
      groupBy_ =
          LazyStringArrayList.emptyList();
      maxRetention_ = null;
      if (maxRetentionBuilder_ != null) {
        maxRetentionBuilder_.dispose();
        maxRetentionBuilder_ = null;
      }
      lowerBound_ = null;
      if (lowerBoundBuilder_ != null) {
        lowerBoundBuilder_.dispose();
        lowerBoundBuilder_ = null;
      }
      upperBound_ = null;
      if (upperBoundBuilder_ != null) {
        upperBoundBuilder_.dispose();
        upperBoundBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return BackfillProto.internal_static_chalk_aggregate_v1_AggregateBackfill_descriptor;
    }

    @Override
    public AggregateBackfill getDefaultInstanceForType() {
      return AggregateBackfill.getDefaultInstance();
    }

    @Override
    public AggregateBackfill build() {
      AggregateBackfill result = buildPartial();
      // This never throws for this type, because isInitialized is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AggregateBackfill buildPartial() {
      AggregateBackfill result = new AggregateBackfill(this);
      buildPartialRepeatedFields(result);
      // When no bits are set, every singular field still holds its default, so copying is skipped.
      // The series list is handled separately above because it does not depend on these bits.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Without a field builder, the plain list is frozen and handed over as is. The "owned" bit is
     * then dropped, so the next mutation in this builder copies the list rather than altering the
     * one the message now holds.
     */
    private void buildPartialRepeatedFields(
        AggregateBackfill result) {
      if (seriesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          series_ = Collections.unmodifiableList(series_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.series_ = series_;
      } else {
        result.series_ = seriesBuilder_.build();
      }
    }

    /**
     * The builder and the message number their presence bits differently. In the builder, bit 0x1
     * means the series list is privately owned and mutable. Bits 0x2 through 0x100 follow the
     * fields in order: resolver, datetime_feature, bucket_duration, filters_description, group_by,
     * max_retention, lower_bound, upper_bound. The message only tracks the four message-typed
     * fields, as 0x1 through 0x8. This method maps one layout onto the other. For example, builder
     * bits 0x8|0x80 (bucket_duration and lower_bound) become message bits 0x1|0x4.
     */
    private void buildPartial0(AggregateBackfill result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resolver_ = resolver_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.datetimeFeature_ = datetimeFeature_;
      }
      // Only the message-typed fields get presence bits in the built message. Strings and the
      // repeated field record presence as "non-empty" instead.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.bucketDuration_ = bucketDurationBuilder_ == null
            ? bucketDuration_
            : bucketDurationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.filtersDescription_ = filtersDescription_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The list is frozen before it is shared with the message. Any later edit through this
        // builder must first copy it (see ensureGroupByIsMutable), so the built message never
        // changes underneath its readers.
        groupBy_.makeImmutable();
        result.groupBy_ = groupBy_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.maxRetention_ = maxRetentionBuilder_ == null
            ? maxRetention_
            : maxRetentionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.lowerBound_ = lowerBoundBuilder_ == null
            ? lowerBound_
            : lowerBoundBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.upperBound_ = upperBoundBuilder_ == null
            ? upperBound_
            : upperBoundBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // OR rather than assign, so that bits already set on the result are kept.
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
        int index,
        Object value) {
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
      if (other instanceof AggregateBackfill) {
        return mergeFrom((AggregateBackfill) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AggregateBackfill other) {
      // Merging the shared default instance can change nothing, so it returns early without
      // notifying the parent.
      if (other == AggregateBackfill.getDefaultInstance()) {
        return this;
      }
      // When this builder's list is empty, it adopts the other message's immutable list without
      // copying. The "owned" bit is cleared so that a later add copies it first. Otherwise the
      // elements are appended after the existing ones.
      if (seriesBuilder_ == null) {
        if (!other.series_.isEmpty()) {
          if (series_.isEmpty()) {
            series_ = other.series_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSeriesIsMutable();
            series_.addAll(other.series_);
          }
          onChanged();
        }
      } else {
        // An empty field builder is discarded and the other list is adopted directly. This avoids
        // wrapping every element in a builder. A new field builder is only recreated when
        // alwaysUseFieldBuilders forces it.
        if (!other.series_.isEmpty()) {
          if (seriesBuilder_.isEmpty()) {
            seriesBuilder_.dispose();
            seriesBuilder_ = null;
            series_ = other.series_;
            bitField0_ = (bitField0_ & ~0x00000001);
            seriesBuilder_ =
                AggregateBackfill.alwaysUseFieldBuilders
                    ? getSeriesFieldBuilder() : null;
          } else {
            seriesBuilder_.addAllMessages(other.series_);
          }
        }
      }
      // Strings merge by replacement, and only when the other value is non-empty. An empty string
      // in the other message never overwrites a value set here.
      if (!other.getResolver().isEmpty()) {
        resolver_ = other.resolver_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDatetimeFeature().isEmpty()) {
        datetimeFeature_ = other.datetimeFeature_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Message-typed fields are merged only when present in the other message. Their sub-fields
      // then combine according to mergeBucketDuration's rules.
      if (other.hasBucketDuration()) {
        mergeBucketDuration(other.getBucketDuration());
      }
      if (!other.getFiltersDescription().isEmpty()) {
        filtersDescription_ = other.filtersDescription_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Repeated strings concatenate: [a] merged with [b, c] gives [a, b, c]. Duplicates are kept.
      // An empty list in this builder just takes a reference to the other message's list.
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
          groupBy_ = other.groupBy_;
          bitField0_ |= 0x00000020;
        } else {
          ensureGroupByIsMutable();
          groupBy_.addAll(other.groupBy_);
        }
        onChanged();
      }
      if (other.hasMaxRetention()) {
        mergeMaxRetention(other.getMaxRetention());
      }
      if (other.hasLowerBound()) {
        mergeLowerBound(other.getLowerBound());
      }
      if (other.hasUpperBound()) {
        mergeUpperBound(other.getUpperBound());
      }
      // Unknown fields from the other message are carried over, so data from newer schema fields
      // survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing part way through reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. All fields here use wire type 2
          // (length-delimited), so field 1 is 10, field 2 is 18, and so on up to field 9, which is
          // 74.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of input.
            case 0:
              done = true;
              break;
            // Repeated messages append in wire order. A series occurring three times on the wire
            // yields three list entries.
            case 10: {
              AggregateTimeSeries m =
                  input.readMessage(
                      AggregateTimeSeries.parser(),
                      extensionRegistry);
              if (seriesBuilder_ == null) {
                ensureSeriesIsMutable();
                series_.add(m);
              } else {
                seriesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // The UTF-8 check makes a string field with invalid bytes fail the parse instead of
              // being stored.
              resolver_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              datetimeFeature_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // A message field seen more than once on the wire is merged into the same
              // sub-builder, not replaced, as the protobuf encoding requires.
              input.readMessage(
                  getBucketDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              filtersDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getMaxRetentionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getLowerBoundFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getUpperBoundFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Unrecognised tags are kept as unknown fields. The call returns false only for an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Stream failures surface as InvalidProtocolBufferException, so they are unwrapped here
        // and callers see the underlying IOException instead. Malformed data still arrives as
        // InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and failure alike, so any parent builder is notified of whatever
        // fields were merged before a parse error.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private List<AggregateTimeSeries> series_ =
        Collections.emptyList();

    /**
     * The list may be the shared immutable empty list or a list borrowed from another message. The
     * list is copied once, then marked owned, so repeated adds after that do not copy again.
     */
    private void ensureSeriesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        series_ = new ArrayList<AggregateTimeSeries>(series_);
        bitField0_ |= 0x00000001;
      }
    }

    private RepeatedFieldBuilderV3<
        AggregateTimeSeries, AggregateTimeSeries.Builder, AggregateTimeSeriesOrBuilder> seriesBuilder_;

    /**
     * <pre>
     * The backfill messages for all time series.
     * </pre>
     *
     * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
     */
    public List<AggregateTimeSeries> getSeriesList() {
      if (seriesBuilder_ == null) {
        return Collections.unmodifiableList(series_);
      } else {
        return seriesBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     * The backfill messages for all time series.
     * </pre>
     *
     * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
     */
    public int getSeriesCount() {
      if (seriesBuilder_ == null) {
        return series_.size();
      } else {
        return seriesBuilder_.getCount();
      }
    }

    /**
     * <pre>
     * The backfill messages for all time series.
     * </pre>
     *
     * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
     */
    public AggregateTimeSeries getSeries(int index) {
      if (seriesBuilder_ == null) {
        return series_.get(index);
      } else {
        return seriesBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     * The backfill messages for all time series.
     * </pre>
     *
     * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
     */
    public Builder setSeries(
        int index, AggregateTimeSeries value) {
      if (seriesBuilder_ == null) {
        // The null check only applies when there is no field builder. Otherwise the field builder
        // performs its own check.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeriesIsMutable();
        series_.set(index, value);
        onChanged();
      } else {
        seriesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * The backfill messages for all time series.
     * </pre>
     *
     * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
     */
    public Builder setSeries(
        int index, AggregateTimeSeries.Builder builderForValue) {
      if (seriesBuilder_ == null) {
        ensureSeriesIsMutable();
        // The element is built at call time. Later edits to builderForValue are not seen by this
        // list.
        series_.set(index, builderForValue.build());
        onChanged();
      } else {
        seriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * The backfill messages for all time series.
     * </pre>
     *
     * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
     */
    public Builder addSeries(AggregateTimeSeries value) {
      if (seriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeriesIsMutable();
        series_.add(value);
        onChanged();
      } else {
        seriesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     * The backfill messages for all time series.
     * </pre>
     *
     * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
     */
    public Builder addSeries(
        int index, AggregateTimeSeries value) {
      if (seriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeriesIsMutable();
        series_.add(index, value);
        onChanged();
      } else {
        seriesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * The backfill messages for all time series.
     * </pre>
     *
     * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
     */
    public Builder addSeries(
        AggregateTimeSeries.Builder builderForValue) {
      if (seriesBuilder_ == null) {
        ensureSeriesIsMutable();
        series_.add(builderForValue.build());
        onChanged();
      } else {
        seriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * The backfill messages for all time series.
     * </pre>
     *
     * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
     */
    public Builder addSeries(
        int index, AggregateTimeSeries.Builder builderForValue) {
      if (seriesBuilder_ == null) {
        ensureSeriesIsMutable();
        series_.add(index, builderForValue.build());
        onChanged();
      } else {
        seriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * The backfill messages for all time series.
     * </pre>
     *
     * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
     */
    public Builder addAllSeries(
        Iterable<? extends AggregateTimeSeries> values) {
      if (seriesBuilder_ == null) {
        ensureSeriesIsMutable();
        // addAll rejects null elements, so a null inside values fails the call.
        AbstractMessageLite.Builder.addAll(
            values, series_);
        onChanged();
      } else {
        seriesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     * The backfill messages for all time series.
     * </pre>
     *
     * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
     */
    public Builder clearSeries() {
      // An existing field builder is cleared in place, not discarded.
      if (seriesBuilder_ == null) {
        series_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        seriesBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * The backfill messages for all time series.
     * </pre>
     *
     * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
     */
    public Builder removeSeries(int index) {
      if (seriesBuilder_ == null) {
        ensureSeriesIsMutable();
        series_.remove(index);
        onChanged();
      } else {
        seriesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     * The backfill messages for all time series.
     * </pre>
     *
     * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
     */
    public AggregateTimeSeries.Builder getSeriesBuilder(
        int index) {
      // This switches the field to builder mode for good, handing the list over to a field
      // builder.
      return getSeriesFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * The backfill messages for all time series.
     * </pre>
     *
     * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
     */
    public AggregateTimeSeriesOrBuilder getSeriesOrBuilder(
        int index) {
      if (seriesBuilder_ == null) {
        return series_.get(index);
      } else {
        return seriesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     * The backfill messages for all time series.
     * </pre>
     *
     * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
     */
    public List<? extends AggregateTimeSeriesOrBuilder>
    getSeriesOrBuilderList() {
      if (seriesBuilder_ != null) {
        return seriesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(series_);
      }
    }

    /**
     * <pre>
     * The backfill messages for all time series.
     * </pre>
     *
     * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
     */
    public AggregateTimeSeries.Builder addSeriesBuilder() {
      // The new element starts as a default AggregateTimeSeries and is appended at the end.
      return getSeriesFieldBuilder().addBuilder(
          AggregateTimeSeries.getDefaultInstance());
    }

    /**
     * <pre>
     * The backfill messages for all time series.
     * </pre>
     *
     * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
     */
    public AggregateTimeSeries.Builder addSeriesBuilder(
        int index) {
      return getSeriesFieldBuilder().addBuilder(
          index, AggregateTimeSeries.getDefaultInstance());
    }

    /**
     * <pre>
     * The backfill messages for all time series.
     * </pre>
     *
     * <code>repeated .chalk.aggregate.v1.AggregateTimeSeries series = 1;</code>
     */
    public List<AggregateTimeSeries.Builder>
    getSeriesBuilderList() {
      return getSeriesFieldBuilder().getBuilderList();
    }

    /**
     * Once the field builder exists, it owns the elements and series_ is nulled. Every accessor
     * must therefore check seriesBuilder_ first. The owned bit tells the field builder whether it
     * may modify the list it was given or must copy it.
     */
    private RepeatedFieldBuilderV3<
        AggregateTimeSeries, AggregateTimeSeries.Builder, AggregateTimeSeriesOrBuilder>
    getSeriesFieldBuilder() {
      if (seriesBuilder_ == null) {
        seriesBuilder_ = new RepeatedFieldBuilderV3<
            AggregateTimeSeries, AggregateTimeSeries.Builder, AggregateTimeSeriesOrBuilder>(
            series_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        series_ = null;
      }
      return seriesBuilder_;
    }

    private Object resolver_ = "";

    /**
     * <pre>
     * The resolver fqn.
     * </pre>
     *
     * <code>string resolver = 2;</code>
     *
     * @return The resolver.
     */
    public String getResolver() {
      // Builders cache the decoded string the same way, without volatile, because builders are not
      // shared between threads.
      Object ref = resolver_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        resolver_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * The resolver fqn.
     * </pre>
     *
     * <code>string resolver = 2;</code>
     *
     * @return The bytes for resolver.
     */
    public com.google.protobuf.ByteString getResolverBytes() {
      Object ref = resolver_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        resolver_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * The resolver fqn.
     * </pre>
     *
     * <code>string resolver = 2;</code>
     *
     * @param value The resolver to set.
     * @return This builder for chaining.
     */
    public Builder setResolver(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      resolver_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The resolver fqn.
     * </pre>
     *
     * <code>string resolver = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResolver() {
      // This resets to the default empty string. Because writeTo skips empty strings, the field
      // then disappears from the output.
      resolver_ = getDefaultInstance().getResolver();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The resolver fqn.
     * </pre>
     * <p>
     * string resolver = 2;
     * </p>
     *
     * @param value The bytes for resolver to set.
     * @return This builder for chaining.
     */
    public Builder setResolverBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, since a string field must always
      // serialize as valid UTF-8.
      checkByteStringIsUtf8(value);
      resolver_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object datetimeFeature_ = "";

    /**
     * <pre>
     * The datetime feature used to determine the timestamp of each backfill.
     * </pre>
     *
     * <code>string datetime_feature = 3;</code>
     *
     * @return The datetimeFeature.
     */
    public String getDatetimeFeature() {
      Object ref = datetimeFeature_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        datetimeFeature_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * The datetime feature used to determine the timestamp of each backfill.
     * </pre>
     *
     * <code>string datetime_feature = 3;</code>
     *
     * @return The bytes for datetimeFeature.
     */
    public com.google.protobuf.ByteString getDatetimeFeatureBytes() {
      Object ref = datetimeFeature_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        datetimeFeature_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * The datetime feature used to determine the timestamp of each backfill.
     * </pre>
     *
     * <code>string datetime_feature = 3;</code>
     *
     * @param value The datetimeFeature to set.
     * @return This builder for chaining.
     */
    public Builder setDatetimeFeature(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      datetimeFeature_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The datetime feature used to determine the timestamp of each backfill.
     * </pre>
     *
     * <code>string datetime_feature = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDatetimeFeature() {
      datetimeFeature_ = getDefaultInstance().getDatetimeFeature();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The datetime feature used to determine the timestamp of each backfill.
     * </pre>
     * <p>
     * string datetime_feature = 3;
     * </p>
     *
     * @param value The bytes for datetimeFeature to set.
     * @return This builder for chaining.
     */
    public Builder setDatetimeFeatureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      datetimeFeature_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Duration bucketDuration_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> bucketDurationBuilder_;

    /**
     * <pre>
     * The granularity of the initial bucket window.
     * </pre>
     *
     * <code>.google.protobuf.Duration bucket_duration = 4;</code>
     *
     * @return Whether the bucketDuration field is set.
     */
    public boolean hasBucketDuration() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The granularity of the initial bucket window.
     * </pre>
     *
     * <code>.google.protobuf.Duration bucket_duration = 4;</code>
     *
     * @return The bucketDuration.
     */
    public Duration getBucketDuration() {
      if (bucketDurationBuilder_ == null) {
        return bucketDuration_ == null ? Duration.getDefaultInstance() : bucketDuration_;
      } else {
        return bucketDurationBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * The granularity of the initial bucket window.
     * </pre>
     *
     * <code>.google.protobuf.Duration bucket_duration = 4;</code>
     */
    public Builder setBucketDuration(Duration value) {
      // The null check only runs without a sub-builder. With one, setMessage checks for null
      // itself.
      if (bucketDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bucketDuration_ = value;
      } else {
        bucketDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The granularity of the initial bucket window.
     * </pre>
     *
     * <code>.google.protobuf.Duration bucket_duration = 4;</code>
     */
    public Builder setBucketDuration(
        Duration.Builder builderForValue) {
      if (bucketDurationBuilder_ == null) {
        // The value is built immediately, so later edits to builderForValue do not reach this
        // field.
        bucketDuration_ = builderForValue.build();
      } else {
        bucketDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The granularity of the initial bucket window.
     * </pre>
     *
     * <code>.google.protobuf.Duration bucket_duration = 4;</code>
     */
    public Builder mergeBucketDuration(Duration value) {
      // A value already set and not the shared default is merged field by field through a
      // sub-builder. Otherwise the incoming value replaces it outright. This avoids mutating the
      // default instance or a value shared with another message.
      if (bucketDurationBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            bucketDuration_ != null &&
            bucketDuration_ != Duration.getDefaultInstance()) {
          getBucketDurationBuilder().mergeFrom(value);
        } else {
          bucketDuration_ = value;
        }
      } else {
        bucketDurationBuilder_.mergeFrom(value);
      }
      if (bucketDuration_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * The granularity of the initial bucket window.
     * </pre>
     *
     * <code>.google.protobuf.Duration bucket_duration = 4;</code>
     */
    public Builder clearBucketDuration() {
      // The presence bit, the plain value and any sub-builder are all reset, so hasBucketDuration
      // is false afterwards.
      bitField0_ = (bitField0_ & ~0x00000008);
      bucketDuration_ = null;
      if (bucketDurationBuilder_ != null) {
        bucketDurationBuilder_.dispose();
        bucketDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The granularity of the initial bucket window.
     * </pre>
     *
     * <code>.google.protobuf.Duration bucket_duration = 4;</code>
     */
    public Duration.Builder getBucketDurationBuilder() {
      // Asking for the sub-builder marks the field as present even if nothing is then set on it.
      // It will serialize as an empty Duration.
      bitField0_ |= 0x00000008;
      onChanged();
      return getBucketDurationFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The granularity of the initial bucket window.
     * </pre>
     *
     * <code>.google.protobuf.Duration bucket_duration = 4;</code>
     */
    public DurationOrBuilder getBucketDurationOrBuilder() {
      if (bucketDurationBuilder_ != null) {
        return bucketDurationBuilder_.getMessageOrBuilder();
      } else {
        return bucketDuration_ == null ?
            Duration.getDefaultInstance() : bucketDuration_;
      }
    }

    /**
     * <pre>
     * The granularity of the initial bucket window.
     * </pre>
     *
     * <code>.google.protobuf.Duration bucket_duration = 4;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
    getBucketDurationFieldBuilder() {
      // The current value, or the default when unset, seeds the sub-builder. The plain field is
      // then nulled, so the sub-builder is the only source of truth from this point.
      if (bucketDurationBuilder_ == null) {
        bucketDurationBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
            getBucketDuration(),
            getParentForChildren(),
            isClean());
        bucketDuration_ = null;
      }
      return bucketDurationBuilder_;
    }

    private Object filtersDescription_ = "";

    /**
     * <pre>
     * A printable representation of the filters used to create the aggregation.
     * </pre>
     *
     * <code>string filters_description = 5;</code>
     *
     * @return The filtersDescription.
     */
    public String getFiltersDescription() {
      Object ref = filtersDescription_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        filtersDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * A printable representation of the filters used to create the aggregation.
     * </pre>
     *
     * <code>string filters_description = 5;</code>
     *
     * @return The bytes for filtersDescription.
     */
    public com.google.protobuf.ByteString getFiltersDescriptionBytes() {
      Object ref = filtersDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        filtersDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * A printable representation of the filters used to create the aggregation.
     * </pre>
     *
     * <code>string filters_description = 5;</code>
     *
     * @param value The filtersDescription to set.
     * @return This builder for chaining.
     */
    public Builder setFiltersDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      filtersDescription_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * A printable representation of the filters used to create the aggregation.
     * </pre>
     *
     * <code>string filters_description = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFiltersDescription() {
      filtersDescription_ = getDefaultInstance().getFiltersDescription();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * A printable representation of the filters used to create the aggregation.
     * </pre>
     * <p>
     * string filters_description = 5;
     * </p>
     *
     * @param value The bytes for filtersDescription to set.
     * @return This builder for chaining.
     */
    public Builder setFiltersDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      filtersDescription_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList groupBy_ =
        LazyStringArrayList.emptyList();

    /**
     * A list frozen by getGroupByList, buildPartial or a merge is copied before the first change.
     * The bit is set even when no copy was needed.
     */
    private void ensureGroupByIsMutable() {
      if (!groupBy_.isModifiable()) {
        groupBy_ =
            new LazyStringArrayList(groupBy_);
      }
      bitField0_ |= 0x00000020;
    }

    /**
     * <pre>
     * The group by fields used for the backfill. If empty, the aggregation is
     * not grouped by any dimensions.
     * </pre>
     *
     * <code>repeated string group_by = 6;</code>
     *
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Freezing here lets the returned list be handed out without a copy. The next mutation
      // through this builder replaces it with a fresh copy.
      groupBy_.makeImmutable();
      return groupBy_;
    }

    /**
     * <pre>
     * The group by fields used for the backfill. If empty, the aggregation is
     * not grouped by any dimensions.
     * </pre>
     *
     * <code>repeated string group_by = 6;</code>
     *
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }

    /**
     * <pre>
     * The group by fields used for the backfill. If empty, the aggregation is
     * not grouped by any dimensions.
     * </pre>
     *
     * <code>repeated string group_by = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }

    /**
     * <pre>
     * The group by fields used for the backfill. If empty, the aggregation is
     * not grouped by any dimensions.
     * </pre>
     *
     * <code>repeated string group_by = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }

    /**
     * <pre>
     * The group by fields used for the backfill. If empty, the aggregation is
     * not grouped by any dimensions.
     * </pre>
     *
     * <code>repeated string group_by = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The group by fields used for the backfill. If empty, the aggregation is
     * not grouped by any dimensions.
     * </pre>
     *
     * <code>repeated string group_by = 6;</code>
     *
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The group by fields used for the backfill. If empty, the aggregation is
     * not grouped by any dimensions.
     * </pre>
     *
     * <code>repeated string group_by = 6;</code>
     *
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      ensureGroupByIsMutable();
      // A null element in values fails the call.
      AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The group by fields used for the backfill. If empty, the aggregation is
     * not grouped by any dimensions.
     * </pre>
     *
     * <code>repeated string group_by = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // This swaps in the shared empty list instead of clearing in place, because the old list may
      // already belong to a built message.
      groupBy_ =
          LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The group by fields used for the backfill. If empty, the aggregation is
     * not grouped by any dimensions.
     * </pre>
     * <p>
     * repeated string group_by = 6;
     * </p>
     *
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      // The bytes are checked for valid UTF-8 before they are stored.
      groupBy_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Duration maxRetention_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> maxRetentionBuilder_;

    /**
     * <pre>
     * The maximum retention of the bucket window, or missing if it is not
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_retention = 7;</code>
     *
     * @return Whether the maxRetention field is set.
     */
    public boolean hasMaxRetention() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * The maximum retention of the bucket window, or missing if it is not
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_retention = 7;</code>
     *
     * @return The maxRetention.
     */
    public Duration getMaxRetention() {
      if (maxRetentionBuilder_ == null) {
        return maxRetention_ == null ? Duration.getDefaultInstance() : maxRetention_;
      } else {
        return maxRetentionBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * The maximum retention of the bucket window, or missing if it is not
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_retention = 7;</code>
     */
    public Builder setMaxRetention(Duration value) {
      if (maxRetentionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxRetention_ = value;
      } else {
        maxRetentionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The maximum retention of the bucket window, or missing if it is not
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_retention = 7;</code>
     */
    public Builder setMaxRetention(
        Duration.Builder builderForValue) {
      if (maxRetentionBuilder_ == null) {
        maxRetention_ = builderForValue.build();
      } else {
        maxRetentionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The maximum retention of the bucket window, or missing if it is not
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_retention = 7;</code>
     */
    public Builder mergeMaxRetention(Duration value) {
      // Same rule as mergeBucketDuration: field-wise merge into an existing non-default value,
      // replacement otherwise.
      if (maxRetentionBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
            maxRetention_ != null &&
            maxRetention_ != Duration.getDefaultInstance()) {
          getMaxRetentionBuilder().mergeFrom(value);
        } else {
          maxRetention_ = value;
        }
      } else {
        maxRetentionBuilder_.mergeFrom(value);
      }
      if (maxRetention_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * The maximum retention of the bucket window, or missing if it is not
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_retention = 7;</code>
     */
    public Builder clearMaxRetention() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maxRetention_ = null;
      if (maxRetentionBuilder_ != null) {
        maxRetentionBuilder_.dispose();
        maxRetentionBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The maximum retention of the bucket window, or missing if it is not
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_retention = 7;</code>
     */
    public Duration.Builder getMaxRetentionBuilder() {
      // Asking for the sub-builder marks max_retention present even if it stays empty.
      bitField0_ |= 0x00000040;
      onChanged();
      return getMaxRetentionFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The maximum retention of the bucket window, or missing if it is not
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_retention = 7;</code>
     */
    public DurationOrBuilder getMaxRetentionOrBuilder() {
      if (maxRetentionBuilder_ != null) {
        return maxRetentionBuilder_.getMessageOrBuilder();
      } else {
        return maxRetention_ == null ?
            Duration.getDefaultInstance() : maxRetention_;
      }
    }

    /**
     * <pre>
     * The maximum retention of the bucket window, or missing if it is not
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_retention = 7;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
    getMaxRetentionFieldBuilder() {
      // Same hand-over as getBucketDurationFieldBuilder: the sub-builder becomes the only holder
      // of the value.
      if (maxRetentionBuilder_ == null) {
        maxRetentionBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
            getMaxRetention(),
            getParentForChildren(),
            isClean());
        maxRetention_ = null;
      }
      return maxRetentionBuilder_;
    }

    private Timestamp lowerBound_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lowerBoundBuilder_;

    /**
     * <pre>
     * The lower bound of the bucket window, or missing if it is not known or
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lower_bound = 8;</code>
     *
     * @return Whether the lowerBound field is set.
     */
    public boolean hasLowerBound() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * The lower bound of the bucket window, or missing if it is not known or
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lower_bound = 8;</code>
     *
     * @return The lowerBound.
     */
    public Timestamp getLowerBound() {
      if (lowerBoundBuilder_ == null) {
        return lowerBound_ == null ? Timestamp.getDefaultInstance() : lowerBound_;
      } else {
        return lowerBoundBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * The lower bound of the bucket window, or missing if it is not known or
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lower_bound = 8;</code>
     */
    public Builder setLowerBound(Timestamp value) {
      if (lowerBoundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lowerBound_ = value;
      } else {
        lowerBoundBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The lower bound of the bucket window, or missing if it is not known or
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lower_bound = 8;</code>
     */
    public Builder setLowerBound(
        Timestamp.Builder builderForValue) {
      if (lowerBoundBuilder_ == null) {
        lowerBound_ = builderForValue.build();
      } else {
        lowerBoundBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The lower bound of the bucket window, or missing if it is not known or
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lower_bound = 8;</code>
     */
    public Builder mergeLowerBound(Timestamp value) {
      // Same rule as mergeBucketDuration: field-wise merge into an existing non-default value,
      // replacement otherwise.
      if (lowerBoundBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
            lowerBound_ != null &&
            lowerBound_ != Timestamp.getDefaultInstance()) {
          getLowerBoundBuilder().mergeFrom(value);
        } else {
          lowerBound_ = value;
        }
      } else {
        lowerBoundBuilder_.mergeFrom(value);
      }
      if (lowerBound_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * The lower bound of the bucket window, or missing if it is not known or
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lower_bound = 8;</code>
     */
    public Builder clearLowerBound() {
      bitField0_ = (bitField0_ & ~0x00000080);
      lowerBound_ = null;
      if (lowerBoundBuilder_ != null) {
        lowerBoundBuilder_.dispose();
        lowerBoundBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The lower bound of the bucket window, or missing if it is not known or
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lower_bound = 8;</code>
     */
    public Timestamp.Builder getLowerBoundBuilder() {
      // Asking for the sub-builder marks lower_bound present even if it stays empty.
      bitField0_ |= 0x00000080;
      onChanged();
      return getLowerBoundFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The lower bound of the bucket window, or missing if it is not known or
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lower_bound = 8;</code>
     */
    public TimestampOrBuilder getLowerBoundOrBuilder() {
      if (lowerBoundBuilder_ != null) {
        return lowerBoundBuilder_.getMessageOrBuilder();
      } else {
        return lowerBound_ == null ?
            Timestamp.getDefaultInstance() : lowerBound_;
      }
    }

    /**
     * <pre>
     * The lower bound of the bucket window, or missing if it is not known or
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lower_bound = 8;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getLowerBoundFieldBuilder() {
      // Same hand-over as getBucketDurationFieldBuilder: the sub-builder becomes the only holder
      // of the value.
      if (lowerBoundBuilder_ == null) {
        lowerBoundBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getLowerBound(),
            getParentForChildren(),
            isClean());
        lowerBound_ = null;
      }
      return lowerBoundBuilder_;
    }

    private Timestamp upperBound_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> upperBoundBuilder_;

    /**
     * <pre>
     * The upper bound of the bucket window, or missing if it is not known or
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp upper_bound = 9;</code>
     *
     * @return Whether the upperBound field is set.
     */
    public boolean hasUpperBound() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * The upper bound of the bucket window, or missing if it is not known or
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp upper_bound = 9;</code>
     *
     * @return The upperBound.
     */
    public Timestamp getUpperBound() {
      if (upperBoundBuilder_ == null) {
        return upperBound_ == null ? Timestamp.getDefaultInstance() : upperBound_;
      } else {
        return upperBoundBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * The upper bound of the bucket window, or missing if it is not known or
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp upper_bound = 9;</code>
     */
    public Builder setUpperBound(Timestamp value) {
      if (upperBoundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        upperBound_ = value;
      } else {
        upperBoundBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The upper bound of the bucket window, or missing if it is not known or
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp upper_bound = 9;</code>
     */
    public Builder setUpperBound(
        Timestamp.Builder builderForValue) {
      if (upperBoundBuilder_ == null) {
        upperBound_ = builderForValue.build();
      } else {
        upperBoundBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The upper bound of the bucket window, or missing if it is not known or
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp upper_bound = 9;</code>
     */
    public Builder mergeUpperBound(Timestamp value) {
      // Same rule as mergeBucketDuration: field-wise merge into an existing non-default value,
      // replacement otherwise.
      if (upperBoundBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
            upperBound_ != null &&
            upperBound_ != Timestamp.getDefaultInstance()) {
          getUpperBoundBuilder().mergeFrom(value);
        } else {
          upperBound_ = value;
        }
      } else {
        upperBoundBuilder_.mergeFrom(value);
      }
      if (upperBound_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * The upper bound of the bucket window, or missing if it is not known or
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp upper_bound = 9;</code>
     */
    public Builder clearUpperBound() {
      bitField0_ = (bitField0_ & ~0x00000100);
      upperBound_ = null;
      if (upperBoundBuilder_ != null) {
        upperBoundBuilder_.dispose();
        upperBoundBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The upper bound of the bucket window, or missing if it is not known or
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp upper_bound = 9;</code>
     */
    public Timestamp.Builder getUpperBoundBuilder() {
      // Asking for the sub-builder marks upper_bound present even if it stays empty.
      bitField0_ |= 0x00000100;
      onChanged();
      return getUpperBoundFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The upper bound of the bucket window, or missing if it is not known or
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp upper_bound = 9;</code>
     */
    public TimestampOrBuilder getUpperBoundOrBuilder() {
      if (upperBoundBuilder_ != null) {
        return upperBoundBuilder_.getMessageOrBuilder();
      } else {
        return upperBound_ == null ?
            Timestamp.getDefaultInstance() : upperBound_;
      }
    }

    /**
     * <pre>
     * The upper bound of the bucket window, or missing if it is not known or
     * bounded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp upper_bound = 9;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getUpperBoundFieldBuilder() {
      // Same hand-over as getBucketDurationFieldBuilder: the sub-builder becomes the only holder
      // of the value.
      if (upperBoundBuilder_ == null) {
        upperBoundBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getUpperBound(),
            getParentForChildren(),
            isClean());
        upperBound_ = null;
      }
      return upperBoundBuilder_;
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


    // @@protoc_insertion_point(builder_scope:chalk.aggregate.v1.AggregateBackfill)
  }

  // @@protoc_insertion_point(class_scope:chalk.aggregate.v1.AggregateBackfill)
  private static final AggregateBackfill DEFAULT_INSTANCE;

  static {
    // The default instance is built once and shared. Identity comparisons against it (toBuilder,
    // mergeFrom) depend on this.
    DEFAULT_INSTANCE = new AggregateBackfill();
  }

  public static AggregateBackfill getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This single parser is shared by every parseFrom overload. It produces messages that may be
   * partially filled if input ends early.
   */
  private static final Parser<AggregateBackfill>
      PARSER = new AbstractParser<AggregateBackfill>() {
    @Override
    public AggregateBackfill parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the fields read so far are attached to the exception as a partial message,
      // so callers can inspect what arrived before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // No field here is required, so this branch is not expected to run for this type. It still
        // converts the exception to the parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields, so build() would perform
      // the same checks with nothing to enforce.
      return builder.buildPartial();
    }
  };

  public static Parser<AggregateBackfill> parser() {
    return PARSER;
  }

  @Override
  public Parser<AggregateBackfill> getParserForType() {
    return PARSER;
  }

  @Override
  public AggregateBackfill getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package ai.chalk.protos.chalk.aggregate.v1;

/**
 * Read-only view of a backfill definition; string and list fields default to empty rather than
 * null, so check hasX() only for the message-typed fields.
 */
public interface AggregateBackfillOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * Each element is a nested message; an empty list means no series, never null.
   */
  java.util.List<AggregateTimeSeries> 
      getSeriesList();
  /**
   * Throws IndexOutOfBoundsException for an index outside zero to getSeriesCount() minus one.
   */
  AggregateTimeSeries getSeries(int index);
  int getSeriesCount();
  /**
   * Prefer this over getSeriesList() on a builder to read nested builders without building them.
   */
  java.util.List<? extends AggregateTimeSeriesOrBuilder> 
      getSeriesOrBuilderList();
  AggregateTimeSeriesOrBuilder getSeriesOrBuilder(
      int index);

  /**
   * @return The resolver.
   */
  String getResolver();
  /**
   * @return The bytes for resolver.
   */
  com.google.protobuf.ByteString
      getResolverBytes();

  /**
   * @return The datetimeFeature.
   */
  String getDatetimeFeature();
  /**
   * @return The bytes for datetimeFeature.
   */
  com.google.protobuf.ByteString
      getDatetimeFeatureBytes();

  /**
   * @return Whether the bucketDuration field is set.
   */
  boolean hasBucketDuration();
  /**
   * @return The bucketDuration.
   */
  com.google.protobuf.Duration getBucketDuration();
  /**
   * Without hasBucketDuration() a zero duration cannot be told from an unset one, since the getter
   * then returns the default instance.
   */
  com.google.protobuf.DurationOrBuilder getBucketDurationOrBuilder();

  /**
   * @return The filtersDescription.
   */
  String getFiltersDescription();
  /**
   * @return The bytes for filtersDescription.
   */
  com.google.protobuf.ByteString
      getFiltersDescriptionBytes();

  /**
   * @return A list containing the groupBy.
   */
  java.util.List<String>
      getGroupByList();
  /**
   * @return The count of groupBy.
   */
  int getGroupByCount();
  /**
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  String getGroupBy(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  com.google.protobuf.ByteString
      getGroupByBytes(int index);

  /**
   * @return Whether the maxRetention field is set.
   */
  boolean hasMaxRetention();
  /**
   * @return The maxRetention.
   */
  com.google.protobuf.Duration getMaxRetention();
  /**
   * An unset maxRetention yields the default Duration here, so check hasMaxRetention() first.
   */
  com.google.protobuf.DurationOrBuilder getMaxRetentionOrBuilder();

  /**
   * @return Whether the lowerBound field is set.
   */
  boolean hasLowerBound();
  /**
   * @return The lowerBound.
   */
  com.google.protobuf.Timestamp getLowerBound();
  /**
   * An unset lowerBound yields the default Timestamp, which is the epoch, so check hasLowerBound()
   * before using it as a range limit.
   */
  com.google.protobuf.TimestampOrBuilder getLowerBoundOrBuilder();

  /**
   * @return Whether the upperBound field is set.
   */
  boolean hasUpperBound();
  /**
   * @return The upperBound.
   */
  com.google.protobuf.Timestamp getUpperBound();
  /**
   * The same applies to upperBound; nothing here enforces that it is after lowerBound.
   */
  com.google.protobuf.TimestampOrBuilder getUpperBoundOrBuilder();
}

package ai.chalk.protos.chalk.common.v1;

/**
 * Protobuf interface {@code chalk.common.v1.GetQueryLogEntriesRequest}
 */
@java.lang.Deprecated
public interface GetQueryLogEntriesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chalk.common.v1.GetQueryLogEntriesRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * 
   * The lower bound of time to search for query logs.
   * 
   *
   * @return Whether the queryTimestampLowerBoundInclusive field is set.
   */
  boolean hasQueryTimestampLowerBoundInclusive();
  /**
   * 
   * The lower bound of time to search for query logs.
   * 
   *
   * @return The queryTimestampLowerBoundInclusive.
   */
  com.google.protobuf.Timestamp getQueryTimestampLowerBoundInclusive();
  /**
   * 
   * The lower bound of time to search for query logs.
   * 
   */
  com.google.protobuf.TimestampOrBuilder getQueryTimestampLowerBoundInclusiveOrBuilder();

  /**
   * 
   * The upper bound of time to search for returned query logs.
   * 
   *
   * @return Whether the queryTimestampUpperBoundExclusive field is set.
   */
  boolean hasQueryTimestampUpperBoundExclusive();
  /**
   * 
   * The upper bound of time to search for returned query logs.
   * 
   *
   * @return The queryTimestampUpperBoundExclusive.
   */
  com.google.protobuf.Timestamp getQueryTimestampUpperBoundExclusive();
  /**
   * 
   * The upper bound of time to search for returned query logs.
   * 
   */
  com.google.protobuf.TimestampOrBuilder getQueryTimestampUpperBoundExclusiveOrBuilder();

  /**
   * 
   * Fields that should be used for filtering.
   * 
   *
   * @return Whether the filters field is set.
   */
  boolean hasFilters();
  /**
   * 
   * Fields that should be used for filtering.
   * 
   *
   * @return The filters.
   */
  ai.chalk.protos.chalk.common.v1.QueryLogFilters getFilters();
  /**
   * 
   * Fields that should be used for filtering.
   * 
   */
  ai.chalk.protos.chalk.common.v1.QueryLogFiltersOrBuilder getFiltersOrBuilder();

  /**
   * 
   * The maximum number of results to return.
   * 
   *
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * 
   * The cursor for pagination.
   * 
   *
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * 
   * The cursor for pagination.
   * 
   *
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();
}

package com.welretra.common.v1;

/**
 * Read-only view shared by the request message and its builder. Time bounds form a half-open
 * range, lower included and upper excluded, so adjacent windows such as [t0, t1) and [t1, t2)
 * never return an entry twice. The has methods tell an unset bound or filter from a default value,
 * which the getters alone cannot. An unset page token reads as an empty string, and an unset page
 * size reads as zero.
 */
public interface GetQueryLogEntriesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chalk.common.v1.GetQueryLogEntriesRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Inclusive lower bound for timestamps, if any
   * </pre>
   */
  boolean hasQueryTimestampLowerBoundInclusive();
  /**
   * <pre>
   * Inclusive lower bound for timestamps, if any
   * </pre>
   */
  com.google.protobuf.Timestamp getQueryTimestampLowerBoundInclusive();
  /**
   * <pre>
   * Inclusive lower bound for timestamps, if any
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getQueryTimestampLowerBoundInclusiveOrBuilder();

  /**
   * <pre>
   * Exclusive upper bound for timestamps, if any
   * </pre>
   */
  boolean hasQueryTimestampUpperBoundExclusive();
  /**
   * <pre>
   * Exclusive upper bound for timestamps, if any
   * </pre>
   */
  com.google.protobuf.Timestamp getQueryTimestampUpperBoundExclusive();
  /**
   * <pre>
   * Exclusive upper bound for timestamps, if any
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getQueryTimestampUpperBoundExclusiveOrBuilder();

  /**
   * <pre>
   * Filters to apply; this is optional
   * </pre>
   *
   * @return Whether the filters field is set.
   */
  boolean hasFilters();
  /**
   * <pre>
   * Filters to apply; this is optional
   * </pre>
   *
   * @return The filters.
   */
  com.welretra.common.v1.QueryLogFilters getFilters();
  /**
   * <pre>
   * Filters to apply; this is optional
   * </pre>
   */
  com.welretra.common.v1.QueryLogFiltersOrBuilder getFiltersOrBuilder();

  /**
   * <pre>
   * Maximum number of query log entries to return in a single page.
   * </pre>
   *
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * The page token is an opaque cursor for the page to fetch.
   * </pre>
   *
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * <pre>
   * The page token is an opaque cursor for the page to fetch.
   * </pre>
   *
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();
}

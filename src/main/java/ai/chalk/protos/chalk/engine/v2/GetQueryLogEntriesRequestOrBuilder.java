package ai.chalk.protos.chalk.engine.v2;

/**
 * Read-only view shared by the request message and its builder. The time window is half-open: an
 * entry matches when lower bound <= timestamp < upper bound, so a window ending at one bound and
 * the next starting at it never returns the same entry twice. Message fields (timestamps, filters)
 * report presence through their has methods; page size and page token do not, so an unset page
 * size reads as 0 and an unset token as the empty string.
 */
public interface GetQueryLogEntriesRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The timestamp of the earliest matching entry
   * </pre>
   *
   * @return Whether the queryTimestampLowerBoundInclusive field is set.
   */
  boolean hasQueryTimestampLowerBoundInclusive();
  /**
   * <pre>
   * The timestamp of the earliest matching entry
   * </pre>
   *
   * @return The queryTimestampLowerBoundInclusive.
   */
  com.google.protobuf.Timestamp getQueryTimestampLowerBoundInclusive();
  /**
   * <pre>
   * The timestamp of the earliest matching entry
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getQueryTimestampLowerBoundInclusiveOrBuilder();

  /**
   * <pre>
   * The timestamp of the earliest entry we will not return. Consider this the upper
   * bound of results returned here. Note: This is different from the lower bound:
   * the upper bound is exclusive, while the lower bound is inclusive.
   * </pre>
   *
   * @return Whether the queryTimestampUpperBoundExclusive field is set.
   */
  boolean hasQueryTimestampUpperBoundExclusive();
  /**
   * <pre>
   * The timestamp of the earliest entry we will not return. Consider this the upper
   * bound of results returned here. Note: This is different from the lower bound:
   * the upper bound is exclusive, while the lower bound is inclusive.
   * </pre>
   *
   * @return The queryTimestampUpperBoundExclusive.
   */
  com.google.protobuf.Timestamp getQueryTimestampUpperBoundExclusive();
  /**
   * <pre>
   * The timestamp of the earliest entry we will not return. Consider this the upper
   * bound of results returned here. Note: This is different from the lower bound:
   * the upper bound is exclusive, while the lower bound is inclusive.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getQueryTimestampUpperBoundExclusiveOrBuilder();

  /**
   * <pre>
   * Filters to apply to the query log entries
   * </pre>
   *
   * @return Whether the filters field is set.
   */
  boolean hasFilters();
  /**
   * <pre>
   * Filters to apply to the query log entries
   * </pre>
   *
   * @return The filters.
   */
  ai.chalk.protos.chalk.engine.v2.QueryLogFilters getFilters();
  /**
   * <pre>
   * Filters to apply to the query log entries
   * </pre>
   */
  ai.chalk.protos.chalk.engine.v2.QueryLogFiltersOrBuilder getFiltersOrBuilder();

  /**
   * <pre>
   * The maximum number of entries to return on a page
   * </pre>
   *
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * Pagination token for fetching additional records.
   * </pre>
   *
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * <pre>
   * Pagination token for fetching additional records.
   * </pre>
   *
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();
}

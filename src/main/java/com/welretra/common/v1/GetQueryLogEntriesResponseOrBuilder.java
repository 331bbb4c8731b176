package com.welretra.common.v1;

/**
 * Read-only view shared by the response message and its builder. The entries list is never null
 * and is empty when nothing matches. The next page token is passed back as the page token of the
 * following request to continue from this page. An unset token reads as an empty string, so
 * callers must test for emptiness rather than null to detect the last page.
 */
public interface GetQueryLogEntriesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chalk.common.v1.GetQueryLogEntriesResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The query log entries matching the filters
   * </pre>
   */
  java.util.List<com.welretra.common.v1.QueryLogEntry> 
      getEntriesList();
  /**
   * <pre>
   * The query log entries matching the filters
   * </pre>
   */
  com.welretra.common.v1.QueryLogEntry getEntries(int index);
  /**
   * <pre>
   * The query log entries matching the filters
   * </pre>
   */
  int getEntriesCount();
  /**
   * <pre>
   * The query log entries matching the filters
   * </pre>
   */
  java.util.List<? extends com.welretra.common.v1.QueryLogEntryOrBuilder> 
      getEntriesOrBuilderList();
  /**
   * <pre>
   * The query log entries matching the filters
   * </pre>
   */
  com.welretra.common.v1.QueryLogEntryOrBuilder getEntriesOrBuilder(
      int index);

  /**
   * <pre>
   * Token to get the next page of query log entries, if there are more pages.
   * </pre>
   *
   * @return The nextPageToken.
   */
  java.lang.String getNextPageToken();
  /**
   * <pre>
   * Token to get the next page of query log entries, if there are more pages.
   * </pre>
   *
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}

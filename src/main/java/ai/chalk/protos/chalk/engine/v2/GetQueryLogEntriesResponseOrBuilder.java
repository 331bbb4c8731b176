package ai.chalk.protos.chalk.engine.v2;

/**
 * Read-only view shared by the response message and its builder. The entries list holds at most
 * one page of results; callers keep requesting with the returned next page token until no further
 * page is indicated.
 */
public interface GetQueryLogEntriesResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {

  java.util.List<ai.chalk.protos.chalk.engine.v2.QueryLogEntry> 
      getEntriesList();
  /**
   * Index must lie in 0 to getEntriesCount() - 1; the list view follows the usual list bounds
   * rules.
   */
  ai.chalk.protos.chalk.engine.v2.QueryLogEntry getEntries(int index);
  int getEntriesCount();
  /**
   * Element views of the same entries, in the same order as getEntriesList().
   */
  java.util.List<? extends ai.chalk.protos.chalk.engine.v2.QueryLogEntryOrBuilder> 
      getEntriesOrBuilderList();
  ai.chalk.protos.chalk.engine.v2.QueryLogEntryOrBuilder getEntriesOrBuilder(
      int index);

  /**
   * <pre>
   * If the number of records matching the query is greater than the page size,
   * the response will be paginated. This field will contain a token that can be
   * used to retrieve the next page of results.
   * </pre>
   *
   * @return The nextPageToken.
   */
  java.lang.String getNextPageToken();
  /**
   * <pre>
   * If the number of records matching the query is greater than the page size,
   * the response will be paginated. This field will contain a token that can be
   * used to retrieve the next page of results.
   * </pre>
   *
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}

package ai.chalk.protos.chalk.common.v1;

/**
 * Read-only view of the response; singleResponse and bulkResponse share one oneof, so setting one
 * clears the other.
 */
public interface GenericSingleResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the singleResponse field is set.
   */
  boolean hasSingleResponse();

  /**
   * @return The singleResponse.
   */
  ai.chalk.protos.chalk.common.v1.OnlineQueryResponse getSingleResponse();

  ai.chalk.protos.chalk.common.v1.OnlineQueryResponseOrBuilder getSingleResponseOrBuilder();

  /**
   * @return Whether the bulkResponse field is set.
   */
  boolean hasBulkResponse();

  /**
   * @return The bulkResponse.
   */
  ai.chalk.protos.chalk.common.v1.OnlineQueryBulkResponse getBulkResponse();

  ai.chalk.protos.chalk.common.v1.OnlineQueryBulkResponseOrBuilder getBulkResponseOrBuilder();

  /**
   * Check this before reading a response field, since the getter of an unset member returns its
   * default instance, not null.
   */
  ai.chalk.protos.chalk.common.v1.GenericSingleResponse.QueryCase getQueryCase();
}

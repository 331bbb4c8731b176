package ai.chalk.protos.chalk.common.v1;

/**
 * Read-only view shared by the message and its builder; singleRequest and bulkRequest belong to
 * one oneof, so at most one is set at a time.
 */
public interface GenericSingleQueryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the singleRequest field is set.
   */
  boolean hasSingleRequest();

  /**
   * @return The singleRequest.
   */
  ai.chalk.protos.chalk.common.v1.OnlineQueryRequest getSingleRequest();

  ai.chalk.protos.chalk.common.v1.OnlineQueryRequestOrBuilder getSingleRequestOrBuilder();

  /**
   * @return Whether the bulkRequest field is set.
   */
  boolean hasBulkRequest();

  /**
   * @return The bulkRequest.
   */
  ai.chalk.protos.chalk.common.v1.OnlineQueryBulkRequest getBulkRequest();

  ai.chalk.protos.chalk.common.v1.OnlineQueryBulkRequestOrBuilder getBulkRequestOrBuilder();

  /**
   * Reports which of singleRequest or bulkRequest is set, or the not-set case when neither is.
   */
  ai.chalk.protos.chalk.common.v1.GenericSingleQuery.QueryCase getQueryCase();
}

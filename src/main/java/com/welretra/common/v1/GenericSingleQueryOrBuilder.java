package com.welretra.common.v1;

public interface GenericSingleQueryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the singleRequest field is set.
   */
  boolean hasSingleRequest();
  /**
   * @return The singleRequest.
   */
  OnlineQueryRequest getSingleRequest();

  /**
   * Gives a read-only view of singleRequest without building a message.
   */
  OnlineQueryRequestOrBuilder getSingleRequestOrBuilder();

  /**
   * @return Whether the bulkRequest field is set.
   */
  boolean hasBulkRequest();
  /**
   * @return The bulkRequest.
   */
  OnlineQueryBulkRequest getBulkRequest();

  OnlineQueryBulkRequestOrBuilder getBulkRequestOrBuilder();

  /**
   * Reports which of singleRequest or bulkRequest is set; they are a oneof, so setting one clears
   * the other.
   */
  public GenericSingleQuery.QueryCase getQueryCase();
}

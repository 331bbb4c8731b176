package com.welretra.common.v1;

public interface GenericSingleResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the singleResponse field is set.
   */
  boolean hasSingleResponse();
  /**
   * @return The singleResponse.
   */
  OnlineQueryResponse getSingleResponse();

  /**
   * Read-only view of singleResponse, usable while it is still being built.
   */
  OnlineQueryResponseOrBuilder getSingleResponseOrBuilder();

  /**
   * @return Whether the bulkResponse field is set.
   */
  boolean hasBulkResponse();
  /**
   * @return The bulkResponse.
   */
  OnlineQueryBulkResponse getBulkResponse();

  OnlineQueryBulkResponseOrBuilder getBulkResponseOrBuilder();

  /**
   * Reports which of singleResponse or bulkResponse is set; as a oneof, at most one holds a value
   * at a time.
   */
  public GenericSingleResponse.QueryCase getQueryCase();
}

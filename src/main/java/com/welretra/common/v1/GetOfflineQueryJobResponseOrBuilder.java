package com.welretra.common.v1;

/**
 * Read-only view of the job response; getUrls and getUrlsBytes follow the same index range as
 * getUrlsCount.
 */
public interface GetOfflineQueryJobResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The isFinished.
   */
  boolean getIsFinished();

  /**
   * @return The version.
   */
  int getVersion();

  /**
   * @return A list containing the urls.
   */
  java.util.List<java.lang.String>
      getUrlsList();
  /**
   * @return The count of urls.
   */
  int getUrlsCount();
  /**
   * @param index The index of the element to return.
   * @return The urls at the given index.
   */
  java.lang.String getUrls(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the urls at the given index.
   */
  com.google.protobuf.ByteString
      getUrlsBytes(int index);

  /**
   * Repeated errors field; the list is read-only and keeps the order the messages were added.
   */
  java.util.List<ChalkError> 
      getErrorsList();

  /**
   * Index must be between zero and getErrorsCount() minus one, otherwise the list access throws.
   */
  ChalkError getErrors(int index);

  int getErrorsCount();

  java.util.List<? extends ChalkErrorOrBuilder> 
      getErrorsOrBuilderList();

  ChalkErrorOrBuilder getErrorsOrBuilder(
      int index);

  /**
   * @return Whether the columns field is set.
   */
  boolean hasColumns();
  /**
   * @return The columns.
   */
  ColumnMetadataList getColumns();

  /**
   * When columns is unset, this returns the default instance instead of null; check hasColumns()
   * first.
   */
  ColumnMetadataListOrBuilder getColumnsOrBuilder();
}

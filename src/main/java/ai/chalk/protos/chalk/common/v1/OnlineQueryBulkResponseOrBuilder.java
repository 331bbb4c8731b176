/*
 * Read-only view of a bulk online query response, shared by the protobuf message and its builder:
 * raw scalar bytes, a string-keyed map of group byte payloads, a repeated error list, and optional
 * response metadata whose presence is checked separately.
 */
package ai.chalk.protos.chalk.common.v1;

public interface OnlineQueryBulkResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The scalarsData.
   */
  com.google.protobuf.ByteString getScalarsData();

  int getGroupsDataCount();
  boolean containsGroupsData(
      java.lang.String key);
  /**
   * Use {@link #getGroupsDataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.protobuf.ByteString>
  getGroupsData();
  java.util.Map<java.lang.String, com.google.protobuf.ByteString>
  getGroupsDataMap();
  /* nullable */
com.google.protobuf.ByteString getGroupsDataOrDefault(
      java.lang.String key,
      /* nullable */
com.google.protobuf.ByteString defaultValue);
  /**
   * Unlike getGroupsDataOrDefault, a missing key raises an exception instead of returning a
   * fallback.
   */
  com.google.protobuf.ByteString getGroupsDataOrThrow(
      java.lang.String key);

  java.util.List<ai.chalk.protos.chalk.common.v1.ChalkError> 
      getErrorsList();
  /**
   * Valid indexes run from zero to getErrorsCount() minus one.
   */
  ai.chalk.protos.chalk.common.v1.ChalkError getErrors(int index);
  int getErrorsCount();
  java.util.List<? extends ai.chalk.protos.chalk.common.v1.ChalkErrorOrBuilder> 
      getErrorsOrBuilderList();
  ai.chalk.protos.chalk.common.v1.ChalkErrorOrBuilder getErrorsOrBuilder(
      int index);

  /**
   * @return Whether the responseMeta field is set.
   */
  boolean hasResponseMeta();
  /**
   * @return The responseMeta.
   */
  ai.chalk.protos.chalk.common.v1.OnlineQueryMetadata getResponseMeta();
  ai.chalk.protos.chalk.common.v1.OnlineQueryMetadataOrBuilder getResponseMetaOrBuilder();
}

package com.welretra.common.v1;

/**
 * Read-only view of a bulk online query result, shared by the message and its builder.
 * scalars_data and each groups_data value are opaque bytes holding Arrow IPC tables, so readers
 * need an Arrow decoder to get rows out of them. The map keys are serialized Feature values, so a
 * lookup only matches when the key string is byte-for-byte the same serialization. An absent key
 * gives getGroupsDataOrThrow an IllegalArgumentException, while getGroupsDataOrDefault hands back
 * the caller's default instead. A key that is present can still map to an empty table. When errors
 * is non-empty the data fields are documented as empty, so check getErrorsCount before decoding
 * any table. response_meta is declared optional, so hasResponseMeta reports whether it was sent
 * even though the comment says it is always provided. An unset message field reads back as the
 * default instance rather than null. Its field number, 100499902, stays under the protobuf maximum
 * field number, 536870911.
 */
public interface OnlineQueryBulkResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.v1.OnlineQueryBulkResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * An Arrow IPC encoded table, no group-by column is included.
   * </pre>
   *
   * <code>bytes scalars_data = 1 [jstype = JS_NORMAL];</code>
   * @return The scalarsData.
   */
  com.google.protobuf.ByteString getScalarsData();

  /**
   * <pre>
   * Maps a serialized `Feature` to an Arrow IPC encoded table. 
   * Each table will be (1 + n_features_returned_for_group) 
   * columns, where the first column
   * is `group_by_root_namespace.name` and is NOT included.
   * 
   * It is feasible that `groups_data` contains a serialized `Feature` key
   * present nowhere in `scalar_data`; in this case, the
   * table may still be empty if there is no root group data.
   * </pre>
   *
   * <code>map&lt;string, bytes&gt; groups_data = 2;</code>
   */
  int getGroupsDataCount();
  /**
   * <pre>
   * Maps a serialized `Feature` to an Arrow IPC encoded table. 
   * Each table will be (1 + n_features_returned_for_group) 
   * columns, where the first column
   * is `group_by_root_namespace.name` and is NOT included.
   * 
   * It is feasible that `groups_data` contains a serialized `Feature` key
   * present nowhere in `scalar_data`; in this case, the
   * table may still be empty if there is no root group data.
   * </pre>
   *
   * <code>map&lt;string, bytes&gt; groups_data = 2;</code>
   */
  boolean containsGroupsData(
      java.lang.String key);
  /**
   * Use {@link #getGroupsDataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.protobuf.ByteString>
  getGroupsData();
  /**
   * <pre>
   * Maps a serialized `Feature` to an Arrow IPC encoded table. 
   * Each table will be (1 + n_features_returned_for_group) 
   * columns, where the first column
   * is `group_by_root_namespace.name` and is NOT included.
   * 
   * It is feasible that `groups_data` contains a serialized `Feature` key
   * present nowhere in `scalar_data`; in this case, the
   * table may still be empty if there is no root group data.
   * </pre>
   *
   * <code>map&lt;string, bytes&gt; groups_data = 2;</code>
   */
  java.util.Map<java.lang.String, com.google.protobuf.ByteString>
  getGroupsDataMap();
  /**
   * <pre>
   * Maps a serialized `Feature` to an Arrow IPC encoded table. 
   * Each table will be (1 + n_features_returned_for_group) 
   * columns, where the first column
   * is `group_by_root_namespace.name` and is NOT included.
   * 
   * It is feasible that `groups_data` contains a serialized `Feature` key
   * present nowhere in `scalar_data`; in this case, the
   * table may still be empty if there is no root group data.
   * </pre>
   *
   * <code>map&lt;string, bytes&gt; groups_data = 2;</code>
   */

  com.google.protobuf.ByteString getGroupsDataOrDefault(
      java.lang.String key,
      com.google.protobuf.ByteString defaultValue);
  /**
   * <pre>
   * Maps a serialized `Feature` to an Arrow IPC encoded table. 
   * Each table will be (1 + n_features_returned_for_group) 
   * columns, where the first column
   * is `group_by_root_namespace.name` and is NOT included.
   * 
   * It is feasible that `groups_data` contains a serialized `Feature` key
   * present nowhere in `scalar_data`; in this case, the
   * table may still be empty if there is no root group data.
   * </pre>
   *
   * <code>map&lt;string, bytes&gt; groups_data = 2;</code>
   */

  com.google.protobuf.ByteString getGroupsDataOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * If the query returned errors, all outputs will be empty and
   * this field will be populated.
   * </pre>
   *
   * <code>repeated .common.v1.ChalkError errors = 3;</code>
   */
  java.util.List<com.welretra.common.v1.ChalkError> 
      getErrorsList();
  /**
   * <pre>
   * If the query returned errors, all outputs will be empty and
   * this field will be populated.
   * </pre>
   *
   * <code>repeated .common.v1.ChalkError errors = 3;</code>
   */
  com.welretra.common.v1.ChalkError getErrors(int index);
  /**
   * <pre>
   * If the query returned errors, all outputs will be empty and
   * this field will be populated.
   * </pre>
   *
   * <code>repeated .common.v1.ChalkError errors = 3;</code>
   */
  int getErrorsCount();
  /**
   * <pre>
   * If the query returned errors, all outputs will be empty and
   * this field will be populated.
   * </pre>
   *
   * <code>repeated .common.v1.ChalkError errors = 3;</code>
   */
  java.util.List<? extends com.welretra.common.v1.ChalkErrorOrBuilder> 
      getErrorsOrBuilderList();
  /**
   * <pre>
   * If the query returned errors, all outputs will be empty and
   * this field will be populated.
   * </pre>
   *
   * <code>repeated .common.v1.ChalkError errors = 3;</code>
   */
  com.welretra.common.v1.ChalkErrorOrBuilder getErrorsOrBuilder(
      int index);

  /**
   * <pre>
   * Experimental: Response metadata, will always be provided.
   * </pre>
   *
   * <code>optional .common.v1.OnlineQueryMetadata response_meta = 100499902;</code>
   * @return Whether the responseMeta field is set.
   */
  boolean hasResponseMeta();
  /**
   * <pre>
   * Experimental: Response metadata, will always be provided.
   * </pre>
   *
   * <code>optional .common.v1.OnlineQueryMetadata response_meta = 100499902;</code>
   * @return The responseMeta.
   */
  com.welretra.common.v1.OnlineQueryMetadata getResponseMeta();
  /**
   * <pre>
   * Experimental: Response metadata, will always be provided.
   * </pre>
   *
   * <code>optional .common.v1.OnlineQueryMetadata response_meta = 100499902;</code>
   */
  com.welretra.common.v1.OnlineQueryMetadataOrBuilder getResponseMetaOrBuilder();
}

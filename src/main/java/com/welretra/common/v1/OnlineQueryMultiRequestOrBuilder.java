package com.welretra.common.v1;

/**
 * Read-only view of a request that carries several GenericSingleQuery entries under field 10001.
 * The index passed to getQueries and getQueriesOrBuilder must be between 0 and getQueriesCount()
 * minus 1, because repeated-field getters throw on an index outside that range. The order of the
 * list matters: responses are documented to come back in the same order, so callers match each
 * result to its query by position. Reordering, inserting or dropping entries after sending
 * therefore breaks that pairing.
 */
public interface OnlineQueryMultiRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.v1.OnlineQueryMultiRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The queries to execute in this multi-query request. We will return a
   * `GenericMultiQueryResponse` in the order the queries are passed in
   * </pre>
   *
   * <code>repeated .common.v1.GenericSingleQuery queries = 10001;</code>
   */
  java.util.List<com.welretra.common.v1.GenericSingleQuery> 
      getQueriesList();
  /**
   * <pre>
   * The queries to execute in this multi-query request. We will return a
   * `GenericMultiQueryResponse` in the order the queries are passed in
   * </pre>
   *
   * <code>repeated .common.v1.GenericSingleQuery queries = 10001;</code>
   */
  com.welretra.common.v1.GenericSingleQuery getQueries(int index);
  /**
   * <pre>
   * The queries to execute in this multi-query request. We will return a
   * `GenericMultiQueryResponse` in the order the queries are passed in
   * </pre>
   *
   * <code>repeated .common.v1.GenericSingleQuery queries = 10001;</code>
   */
  int getQueriesCount();
  /**
   * <pre>
   * The queries to execute in this multi-query request. We will return a
   * `GenericMultiQueryResponse` in the order the queries are passed in
   * </pre>
   *
   * <code>repeated .common.v1.GenericSingleQuery queries = 10001;</code>
   */
  java.util.List<? extends com.welretra.common.v1.GenericSingleQueryOrBuilder> 
      getQueriesOrBuilderList();
  /**
   * <pre>
   * The queries to execute in this multi-query request. We will return a
   * `GenericMultiQueryResponse` in the order the queries are passed in
   * </pre>
   *
   * <code>repeated .common.v1.GenericSingleQuery queries = 10001;</code>
   */
  com.welretra.common.v1.GenericSingleQueryOrBuilder getQueriesOrBuilder(
      int index);
}

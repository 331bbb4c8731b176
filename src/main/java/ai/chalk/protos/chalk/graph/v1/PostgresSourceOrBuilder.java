package ai.chalk.protos.chalk.graph.v1;

/**
 * Read-only view of a Postgres source. Port is carried as a string, not an int, so it is not
 * range-checked here. Every scalar field lacks presence and reads as empty when unset. The two
 * engine-arg maps are separate, so a key set for the synchronous engine is not seen by the
 * asynchronous one. For either map, the OrDefault lookup returns the given default, which may be
 * null, for a missing key. The OrThrow lookup throws IllegalArgumentException instead. The
 * deprecated map getters return the same contents as the Map-suffixed ones.
 */
public interface PostgresSourceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The name of the source.
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * The name of the source.
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The hostname of the source.
   * </pre>
   */
  java.lang.String getHost();
  /**
   * <pre>
   * The hostname of the source.
   * </pre>
   */
  com.google.protobuf.ByteString
      getHostBytes();

  /**
   * <pre>
   * The port of the source.
   * </pre>
   */
  java.lang.String getPort();
  /**
   * <pre>
   * The port of the source.
   * </pre>
   */
  com.google.protobuf.ByteString
      getPortBytes();

  /**
   * <pre>
   * The database of the source.
   * </pre>
   */
  java.lang.String getDb();
  /**
   * <pre>
   * The database of the source.
   * </pre>
   */
  com.google.protobuf.ByteString
      getDbBytes();

  /**
   * <pre>
   * The username to use to authenticate against the source.
   * </pre>
   */
  java.lang.String getUser();
  /**
   * <pre>
   * The username to use to authenticate against the source.
   * </pre>
   */
  com.google.protobuf.ByteString
      getUserBytes();

  /**
   * <pre>
   * The password to use to authenticate against the source.
   * </pre>
   */
  java.lang.String getPassword();
  /**
   * <pre>
   * The password to use to authenticate against the source.
   * </pre>
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * <pre>
   * Per-source engine args to be passed to sqlalchemy/the SQL engine
   * </pre>
   */
  int getEngineArgsCount();
  /**
   * <pre>
   * Per-source engine args to be passed to sqlalchemy/the SQL engine
   * </pre>
   */
  boolean containsEngineArgs(
      java.lang.String key);
  /**
   * Use {@link #getEngineArgsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, ai.chalk.protos.chalk.arrow.v1.ScalarValue>
  getEngineArgs();
  /**
   * <pre>
   * Per-source engine args to be passed to sqlalchemy/the SQL engine
   * </pre>
   */
  java.util.Map<java.lang.String, ai.chalk.protos.chalk.arrow.v1.ScalarValue>
  getEngineArgsMap();
  /**
   * <pre>
   * Per-source engine args to be passed to sqlalchemy/the SQL engine
   * </pre>
   */
  /* nullable */
ai.chalk.protos.chalk.arrow.v1.ScalarValue getEngineArgsOrDefault(
      java.lang.String key,
      /* nullable */
ai.chalk.protos.chalk.arrow.v1.ScalarValue defaultValue);
  /**
   * <pre>
   * Per-source engine args to be passed to sqlalchemy/the SQL engine
   * </pre>
   */
  ai.chalk.protos.chalk.arrow.v1.ScalarValue getEngineArgsOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Per-source engine args to be passed to async_sqlalchemy/the SQL engine
   * </pre>
   */
  int getAsyncEngineArgsCount();
  /**
   * <pre>
   * Per-source engine args to be passed to async_sqlalchemy/the SQL engine
   * </pre>
   */
  boolean containsAsyncEngineArgs(
      java.lang.String key);
  /**
   * Use {@link #getAsyncEngineArgsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, ai.chalk.protos.chalk.arrow.v1.ScalarValue>
  getAsyncEngineArgs();
  /**
   * <pre>
   * Per-source engine args to be passed to async_sqlalchemy/the SQL engine
   * </pre>
   */
  java.util.Map<java.lang.String, ai.chalk.protos.chalk.arrow.v1.ScalarValue>
  getAsyncEngineArgsMap();
  /**
   * <pre>
   * Per-source engine args to be passed to async_sqlalchemy/the SQL engine
   * </pre>
   */
  /* nullable */
ai.chalk.protos.chalk.arrow.v1.ScalarValue getAsyncEngineArgsOrDefault(
      java.lang.String key,
      /* nullable */
ai.chalk.protos.chalk.arrow.v1.ScalarValue defaultValue);
  /**
   * <pre>
   * Per-source engine args to be passed to async_sqlalchemy/the SQL engine
   * </pre>
   */
  ai.chalk.protos.chalk.arrow.v1.ScalarValue getAsyncEngineArgsOrThrow(
      java.lang.String key);
}

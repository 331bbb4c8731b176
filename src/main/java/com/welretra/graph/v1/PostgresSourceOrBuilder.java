package com.welretra.graph.v1;

/**
 * Read-only view of a Postgres source, shared by the message and its builder.
 */
public interface PostgresSourceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getHost();
  com.google.protobuf.ByteString
      getHostBytes();

  /**
   * The port is held as text, not as a number, so callers must parse it themselves.
   */
  java.lang.String getPort();
  com.google.protobuf.ByteString
      getPortBytes();

  java.lang.String getDb();
  com.google.protobuf.ByteString
      getDbBytes();

  java.lang.String getUser();
  com.google.protobuf.ByteString
      getUserBytes();

  /**
   * The password is a plain string field and comes back as stored in the message.
   */
  java.lang.String getPassword();
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * <pre>
   * Additional arguments to pass to the SQLAlchemy engine for connections made to
   * this source.
   * </pre>
   */
  int getEngineArgsCount();
  /**
   * <pre>
   * Additional arguments to pass to the SQLAlchemy engine for connections made to
   * this source.
   * </pre>
   */
  boolean containsEngineArgs(
      java.lang.String key);
  /**
   * Use {@link #getEngineArgsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.welretra.arrow.v1.ScalarValue>
  getEngineArgs();
  /**
   * <pre>
   * Additional arguments to pass to the SQLAlchemy engine for connections made to
   * this source.
   * </pre>
   */
  java.util.Map<java.lang.String, com.welretra.arrow.v1.ScalarValue>
  getEngineArgsMap();
  /**
   * <pre>
   * Additional arguments to pass to the SQLAlchemy engine for connections made to
   * this source.
   * </pre>
   */
  /* nullable */
com.welretra.arrow.v1.ScalarValue getEngineArgsOrDefault(
      java.lang.String key,
      /* nullable */
com.welretra.arrow.v1.ScalarValue defaultValue);
  /**
   * <pre>
   * Additional arguments to pass to the SQLAlchemy engine for connections made to
   * this source.
   * </pre>
   */
  com.welretra.arrow.v1.ScalarValue getEngineArgsOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Additional arguments to pass to the SQLAlchemy async engine for connections
   * made to this source.
   * </pre>
   */
  int getAsyncEngineArgsCount();
  /**
   * <pre>
   * Additional arguments to pass to the SQLAlchemy async engine for connections
   * made to this source.
   * </pre>
   */
  boolean containsAsyncEngineArgs(
      java.lang.String key);
  /**
   * Use {@link #getAsyncEngineArgsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.welretra.arrow.v1.ScalarValue>
  getAsyncEngineArgs();
  /**
   * <pre>
   * Additional arguments to pass to the SQLAlchemy async engine for connections
   * made to this source.
   * </pre>
   */
  java.util.Map<java.lang.String, com.welretra.arrow.v1.ScalarValue>
  getAsyncEngineArgsMap();
  /**
   * <pre>
   * Additional arguments to pass to the SQLAlchemy async engine for connections
   * made to this source.
   * </pre>
   */
  /* nullable */
com.welretra.arrow.v1.ScalarValue getAsyncEngineArgsOrDefault(
      java.lang.String key,
      /* nullable */
com.welretra.arrow.v1.ScalarValue defaultValue);
  /**
   * <pre>
   * Additional arguments to pass to the SQLAlchemy async engine for connections
   * made to this source.
   * </pre>
   */
  com.welretra.arrow.v1.ScalarValue getAsyncEngineArgsOrThrow(
      java.lang.String key);
}

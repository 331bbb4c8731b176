package com.welretra.graph.v1;

/**
 * Read-only view of a SpannerSource, shared by the message and its builder. The string fields have
 * no presence tracking, so an unset project, instance, db or credentialsBase64 reads as an empty
 * string. Going by its name, credentialsBase64 holds Base64 text, and this interface does not
 * decode it. The engine argument maps are keyed by name with ScalarValue values; the engineArgs
 * and asyncEngineArgs maps are kept apart and never merged here. Looking up a missing key returns
 * the given default from the OrDefault getter and makes the OrThrow getter throw
 * IllegalArgumentException, while a null key throws NullPointerException from the lookup methods.
 * The deprecated getEngineArgs and getAsyncEngineArgs return the same data as their Map-named
 * replacements.
 */
public interface SpannerSourceOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:chalk.graph.v1.SpannerSource)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   * @return The project.
   */
  java.lang.String getProject();
  /**
   * @return The bytes for project.
   */
  com.google.protobuf.ByteString getProjectBytes();

  /**
   * @return The instance.
   */
  java.lang.String getInstance();
  /**
   * @return The bytes for instance.
   */
  com.google.protobuf.ByteString getInstanceBytes();

  /**
   * @return The db.
   */
  java.lang.String getDb();
  /**
   * @return The bytes for db.
   */
  com.google.protobuf.ByteString getDbBytes();

  /**
   * @return The credentialsBase64.
   */
  java.lang.String getCredentialsBase64();
  /**
   * @return The bytes for credentialsBase64.
   */
  com.google.protobuf.ByteString getCredentialsBase64Bytes();

  /**
   * Engine arguments keyed by name.
   */
  int getEngineArgsCount();
  /**
   * Engine arguments keyed by name.
   */
  boolean containsEngineArgs(java.lang.String key);
  /** Use {@link #getEngineArgsMap()} instead. */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.welretra.arrow.v1.ScalarValue> getEngineArgs();
  /**
   * Engine arguments keyed by name.
   */
  java.util.Map<java.lang.String, com.welretra.arrow.v1.ScalarValue> getEngineArgsMap();
  /**
   * Engine arguments keyed by name.
   */
  /* nullable */
com.welretra.arrow.v1.ScalarValue getEngineArgsOrDefault(
      java.lang.String key,
      /* nullable */
com.welretra.arrow.v1.ScalarValue defaultValue);
  /**
   * Engine arguments keyed by name.
   */
  com.welretra.arrow.v1.ScalarValue getEngineArgsOrThrow(java.lang.String key);

  /**
   * Async engine arguments keyed by name.
   */
  int getAsyncEngineArgsCount();
  /**
   * Async engine arguments keyed by name.
   */
  boolean containsAsyncEngineArgs(java.lang.String key);
  /** Use {@link #getAsyncEngineArgsMap()} instead. */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.welretra.arrow.v1.ScalarValue> getAsyncEngineArgs();
  /**
   * Async engine arguments keyed by name.
   */
  java.util.Map<java.lang.String, com.welretra.arrow.v1.ScalarValue> getAsyncEngineArgsMap();
  /**
   * Async engine arguments keyed by name.
   */
  /* nullable */
com.welretra.arrow.v1.ScalarValue getAsyncEngineArgsOrDefault(
      java.lang.String key,
      /* nullable */
com.welretra.arrow.v1.ScalarValue defaultValue);
  /**
   * Async engine arguments keyed by name.
   */
  com.welretra.arrow.v1.ScalarValue getAsyncEngineArgsOrThrow(java.lang.String key);
}

package com.welretra.common.v1;

/**
 * Read-only view shared by FeatureMeta and its builder; string fields also expose their UTF-8
 * bytes, and unset scalars read as protobuf defaults.
 */
public interface FeatureMetaOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The primitiveType.
   */
  java.lang.String getPrimitiveType();
  /**
   * @return The bytes for primitiveType.
   */
  com.google.protobuf.ByteString
      getPrimitiveTypeBytes();

  /**
   * @return The version.
   */
  long getVersion();

  /**
   * @return The cacheHit.
   */
  boolean getCacheHit();

  /**
   * @return The chosenResolverFqn.
   */
  java.lang.String getChosenResolverFqn();
  /**
   * @return The bytes for chosenResolverFqn.
   */
  com.google.protobuf.ByteString
      getChosenResolverFqnBytes();
}

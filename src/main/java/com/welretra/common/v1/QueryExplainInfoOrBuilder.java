package com.welretra.common.v1;

/**
 * Shared by the message and its builder. Check hasPlanString before trusting an empty plan.
 */
public interface QueryExplainInfoOrBuilder extends

    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the planString field is set.
   */
  boolean hasPlanString();

  /**
   * @return The planString.
   */
  java.lang.String getPlanString();

  /**
   * @return The bytes for planString.
   */
  com.google.protobuf.ByteString getPlanStringBytes();
}

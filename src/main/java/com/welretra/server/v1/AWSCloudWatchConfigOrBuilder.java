package com.welretra.server.v1;

/**
 * Read-only view shared by the AWSCloudWatchConfig message and its builder. Check hasLogGroupPath
 * before reading, because an unset path reads back as empty.
 */
public interface AWSCloudWatchConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the logGroupPath field is set.
   */
  boolean hasLogGroupPath();
  /**
   * @return The logGroupPath.
   */
  java.lang.String getLogGroupPath();
  /**
   * @return The bytes for logGroupPath.
   */
  com.google.protobuf.ByteString
      getLogGroupPathBytes();
}

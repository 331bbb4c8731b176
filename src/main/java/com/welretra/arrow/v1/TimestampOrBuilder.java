package com.welretra.arrow.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Arrow timestamp type: a time unit plus an optional timezone name.
 */
public interface TimestampOrBuilder
    extends MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for timeUnit.
   */
  int getTimeUnitValue();

  /**
   * @return The timeUnit.
   */
  com.welretra.arrow.v1.TimeUnit getTimeUnit();

  /**
   * An empty string is the proto3 default, so an unset timezone cannot be told apart from an empty
   * one.
   */
  java.lang.String getTimezone();
  ByteString getTimezoneBytes();
}

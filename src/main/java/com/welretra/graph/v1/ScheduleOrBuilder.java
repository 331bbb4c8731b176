package com.welretra.graph.v1;

/**
 * Read-only view of a Schedule, shared by the message and its builder. Crontab and duration are
 * alternatives within one schedule oneof: setting one clears the other, and getScheduleCase
 * reports which one is set, or none when neither is. Use the case or the has-methods rather than
 * testing for an empty crontab string or a zero duration, since an unset member reads as its
 * default. The filter and sample function references stand apart from that choice and carry their
 * own presence flags.
 */
public interface ScheduleOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:chalk.graph.v1.Schedule)
    com.google.protobuf.MessageOrBuilder {

  /**
   * Crontab string like "0 0 * * *"
   *
   * @return Whether the crontab field is set.
   */
  boolean hasCrontab();
  /**
   * Crontab string like "0 0 * * *"
   *
   * @return The crontab.
   */
  java.lang.String getCrontab();
  /**
   * Crontab string like "0 0 * * *"
   *
   * @return The bytes for crontab.
   */
  com.google.protobuf.ByteString
      getCrontabBytes();

  /**
   * Duration like 1h
   *
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * Duration like 1h
   *
   * @return The duration.
   */
  com.google.protobuf.Duration getDuration();
  /**
   * Duration like 1h
   */
  com.google.protobuf.DurationOrBuilder getDurationOrBuilder();

  /**
   * Reference to the filter function
   *
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * Reference to the filter function
   *
   * @return The filter.
   */
  com.welretra.graph.v1.FunctionReference getFilter();
  /**
   * Reference to the filter function
   */
  com.welretra.graph.v1.FunctionReferenceOrBuilder getFilterOrBuilder();

  /**
   * Reference to the sample function
   *
   * @return Whether the sample field is set.
   */
  boolean hasSample();
  /**
   * Reference to the sample function
   *
   * @return The sample.
   */
  com.welretra.graph.v1.FunctionReference getSample();
  /**
   * Reference to the sample function
   */
  com.welretra.graph.v1.FunctionReferenceOrBuilder getSampleOrBuilder();

  /**
   * Which kind of schedule is set.
   */
  public com.welretra.graph.v1.Schedule.ScheduleCase getScheduleCase();
}

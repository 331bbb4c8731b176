package ai.chalk.protos.chalk.graph.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a Schedule message or its builder. Crontab, duration, filter and sample each
 * have presence, so their has-methods tell an unset field from an empty string or a zero duration.
 */
public interface ScheduleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chalk.graph.v1.Schedule)
    MessageOrBuilder {

  /**
   * <pre>
   * Crontab format schedule
   * </pre>
   *
   * @return Whether the crontab field is set.
   */
  boolean hasCrontab();
  /**
   * <pre>
   * Crontab format schedule
   * </pre>
   *
   * @return The crontab.
   */
  java.lang.String getCrontab();
  /**
   * <pre>
   * Crontab format schedule
   * </pre>
   *
   * @return The bytes for crontab.
   */
  com.google.protobuf.ByteString
      getCrontabBytes();

  /**
   * <pre>
   * Simple duration as the schedule
   * </pre>
   *
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * <pre>
   * Simple duration as the schedule
   * </pre>
   *
   * @return The duration.
   */
  com.google.protobuf.Duration getDuration();
  /**
   * <pre>
   * Simple duration as the schedule
   * </pre>
   */
  com.google.protobuf.DurationOrBuilder getDurationOrBuilder();

  /**
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * @return The filter.
   */
  ai.chalk.protos.chalk.graph.v1.FunctionReference getFilter();
  /**
   * The result may be a live nested builder rather than an immutable copy; call hasFilter first,
   * because an unset filter reads as a default reference.
   */
  ai.chalk.protos.chalk.graph.v1.FunctionReferenceOrBuilder getFilterOrBuilder();

  /**
   * @return Whether the sample field is set.
   */
  boolean hasSample();
  /**
   * @return The sample.
   */
  ai.chalk.protos.chalk.graph.v1.FunctionReference getSample();
  /**
   * Same rule as the filter: check hasSample first, since unset reads as a default reference.
   */
  ai.chalk.protos.chalk.graph.v1.FunctionReferenceOrBuilder getSampleOrBuilder();

  /**
   * Tells which member of the schedule oneof is set; the has-method of a member that is not the
   * active one reads false.
   */
  public Schedule.ScheduleCase getScheduleCase();
}

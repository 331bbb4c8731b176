package ai.chalk.protos.chalk.aggregate.v1;

/**
 * Read-only view shared by the message and its builder; the numeric getters return zero when
 * unset, so only expectedRuntime can report absence.
 */
public interface AggregateBackfillCostEstimateOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * @return The maxBuckets.
   */
  long getMaxBuckets();

  /**
   * @return The expectedBuckets.
   */
  long getExpectedBuckets();

  /**
   * @return The expectedBytes.
   */
  long getExpectedBytes();

  /**
   * @return The expectedStorageCost.
   */
  double getExpectedStorageCost();

  /**
   * @return Whether the expectedRuntime field is set.
   */
  boolean hasExpectedRuntime();
  /**
   * @return The expectedRuntime.
   */
  com.google.protobuf.Duration getExpectedRuntime();
  /**
   * Returns the Duration itself on a built message, or a live view into the nested builder on a
   * builder.
   */
  com.google.protobuf.DurationOrBuilder getExpectedRuntimeOrBuilder();
}

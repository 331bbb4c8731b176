package ai.chalk.protos.chalk.common.v1;

/**
 * Read-only view of the sample filter. Both timestamp bounds and maxSamples track presence, so an
 * unset bound means that side is open, and maxSamples of 0 set explicitly differs from unset. An
 * unset bound still returns a default Timestamp at the epoch, so test hasLowerBound or
 * hasUpperBound before comparing times. Whether the bounds are inclusive is not fixed here.
 */
public interface DatasetSampleFilterOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Lower bound values to filter input times between.
   * </pre>
   *
   * @return Whether the lowerBound field is set.
   */
  boolean hasLowerBound();
  /**
   * <pre>
   * Lower bound values to filter input times between.
   * </pre>
   *
   * @return The lowerBound.
   */
  com.google.protobuf.Timestamp getLowerBound();
  /**
   * <pre>
   * Lower bound values to filter input times between.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getLowerBoundOrBuilder();

  /**
   * <pre>
   * Upper bound values to filter input times between.
   * </pre>
   *
   * @return Whether the upperBound field is set.
   */
  boolean hasUpperBound();
  /**
   * <pre>
   * Upper bound values to filter input times between.
   * </pre>
   *
   * @return The upperBound.
   */
  com.google.protobuf.Timestamp getUpperBound();
  /**
   * <pre>
   * Upper bound values to filter input times between.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getUpperBoundOrBuilder();

  /**
   * <pre>
   * Maximum number of samples.
   * </pre>
   *
   * @return Whether the maxSamples field is set.
   */
  boolean hasMaxSamples();
  /**
   * <pre>
   * Maximum number of samples.
   * </pre>
   *
   * @return The maxSamples.
   */
  int getMaxSamples();
}

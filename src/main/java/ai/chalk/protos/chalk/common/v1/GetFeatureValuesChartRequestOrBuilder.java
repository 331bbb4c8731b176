package ai.chalk.protos.chalk.common.v1;

/**
 * Deprecated along with its message; new callers should not rely on it.
 */
@java.lang.Deprecated
public interface GetFeatureValuesChartRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The fqn.
   */
  java.lang.String getFqn();

  /**
   * @return The bytes for fqn.
   */
  com.google.protobuf.ByteString
      getFqnBytes();

  /**
   * @return A list containing the aggregateBy.
   */
  java.util.List<ai.chalk.protos.chalk.common.v1.FeatureValueAggregation> getAggregateByList();

  /**
   * @return The count of aggregateBy.
   */
  int getAggregateByCount();

  /**
   * @param index The index of the element to return.
   * @return The aggregateBy.
   */
  ai.chalk.protos.chalk.common.v1.FeatureValueAggregation getAggregateBy(int index);

  /**
   * @return A list containing the enum numeric values on the wire for aggregateBy.
   */
  java.util.List<java.lang.Integer>
  getAggregateByValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of aggregateBy at the given index.
   */
  int getAggregateByValue(int index);

  /**
   * @return Whether the windowPeriod field is set.
   */
  boolean hasWindowPeriod();
  /**
   * @return The windowPeriod.
   */
  java.lang.String getWindowPeriod();
  /**
   * @return The bytes for windowPeriod.
   */
  com.google.protobuf.ByteString
      getWindowPeriodBytes();

  /**
   * @return The startMs.
   */
  long getStartMs();

  /**
   * @return Whether the endMs field is set.
   */
  boolean hasEndMs();
  /**
   * @return The endMs.
   */
  long getEndMs();
}

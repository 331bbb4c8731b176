/*
 * Read-only accessors for a batch's repeated list of metrics, shared by the message and its
 * builder so callers can read either one the same way.
 */
package ai.chalk.protos.chalk.metrics.v4;

public interface MetricBatchOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chalk.metrics.v4.MetricBatch)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ai.chalk.protos.chalk.metrics.v4.Metric> 
      getMetricsList();
  /**
   * Index counts from zero up to getMetricsCount() minus one, matching positions in
   * getMetricsList().
   */
  ai.chalk.protos.chalk.metrics.v4.Metric getMetrics(int index);
  int getMetricsCount();
  java.util.List<? extends ai.chalk.protos.chalk.metrics.v4.MetricOrBuilder> 
      getMetricsOrBuilderList();
  ai.chalk.protos.chalk.metrics.v4.MetricOrBuilder getMetricsOrBuilder(
      int index);
}

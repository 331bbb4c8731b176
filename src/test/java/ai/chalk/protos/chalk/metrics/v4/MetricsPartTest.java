/*
 * Checks that a metric batch round-trips with its entry count and that the metric name enum
 * resolves through its descriptor by full name, value name and number.
 */
package ai.chalk.protos.chalk.metrics.v4;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MetricsPartTest {

  @Test
  void metricBatchSurvivesRoundTrip() throws Exception {
    MetricBatch batch = MetricBatch.newBuilder()
        .addMetrics(Metric.getDefaultInstance()).addMetrics(Metric.getDefaultInstance())
        .build();
    MetricBatch parsed = MetricBatch.parseFrom(batch.toByteArray());
    assertEquals(batch, parsed);
    assertEquals(2, parsed.getMetricsCount());
  }

  @Test
  void metricNameMapsToItsOwnDescriptor() {
    assertEquals("chalk.metrics.v4.MetricName", MetricName.getDescriptor().getFullName());
    assertEquals("METRIC_NAME_NUM_ROWS", MetricName.METRIC_NAME_NUM_ROWS.getValueDescriptor().getName());
    // findValueByNumber(9) finds the descriptor value, and valueOf maps it back to the generated
    // constant the test expects.
    assertEquals(MetricName.METRIC_NAME_ZERO_COUNT,
        MetricName.valueOf(MetricName.getDescriptor().findValueByNumber(9)));
  }
}

/*
 * Round-trips query metadata and query log filter messages, checking nested explain output, map
 * entries and repeated enum values kept as raw numbers, and rejects truncated metadata bytes.
 */
package com.welretra.common.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class CommonPartTest {

  @Test
  void onlineQueryMetadataWithExplainInfoSurvivesBytes() throws Exception {
    // setNanos(2_500_000) gives an execution duration of 2.5 milliseconds with zero seconds.
    OnlineQueryMetadata meta = OnlineQueryMetadata.newBuilder()
        .setExecutionDuration(Duration.newBuilder().setNanos(2_500_000))
        .setDeploymentId("deploy-1").setEnvironmentId("env-1").setEnvironmentName("prod")
        .setQueryId("query-1").setQueryHash("abc123")
        .setQueryTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000L))
        .setExplainOutput(QueryExplainInfo.newBuilder().setPlanString("Scan(user)"))
        .putMetadata("region", "eu")
        .build();

    byte[] bytes = meta.toByteArray();
    OnlineQueryMetadata parsed = OnlineQueryMetadata.parseFrom(bytes);
    assertEquals(meta, parsed);
    assertEquals("Scan(user)", parsed.getExplainOutput().getPlanString());
    assertEquals("eu", parsed.getMetadataOrThrow("region"));
    // One byte short leaves the last field incomplete, so parseFrom throws.
    assertThrows(InvalidProtocolBufferException.class,
        () -> OnlineQueryMetadata.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }

  @Test
  void queryLogFiltersSurviveBytes() throws Exception {
    // The operation kinds come out as [0, 3] because the unspecified constant is number 0 and 3 is
    // appended raw.
    QueryLogFilters filters = QueryLogFilters.newBuilder()
        .addOperationId("op-1").addOperationId("op-2")
        .addOperationKind(OperationKind.OPERATION_KIND_UNSPECIFIED).addOperationKindValue(3)
        .addQueryName("user_features").addQueryNameVersion("v2")
        .addAgentId("agent-1").addBranchName("main").addCorrelationId("corr-1")
        .addTraceId("trace-1").addQueryPlanId("plan-1").addDeploymentId("deploy-1")
        .addQueryStatusValue(2).addQueryStatusValue(300)
        .build();

    QueryLogFilters parsed = QueryLogFilters.parseFrom(filters.toByteArray());
    assertEquals(filters, parsed);
    assertEquals(List.of(0, 3), parsed.getOperationKindValueList());
    // Raw status numbers come back exactly as written, including 300.
    assertEquals(List.of(2, 300), parsed.getQueryStatusValueList());
    // The typed getter maps the stored 2 to UNRECOGNIZED, so 2 has no QueryStatus constant as
    // generated here.
    assertEquals(QueryStatus.UNRECOGNIZED, parsed.getQueryStatus(0));
  }
}

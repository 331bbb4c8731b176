/*
 * Checks two parts of the aggregate package. One test reads a service method's options from the
 * compiled file descriptor and expects both the permission and audit extensions to be recognized.
 * The other builds a backfill with nested series, rules and Durations, round-trips it through
 * bytes, and checks that a copy cut short by one byte is rejected.
 */
package ai.chalk.protos.chalk.aggregate.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.chalk.protos.chalk.auth.v1.AuditProto;
import ai.chalk.protos.chalk.auth.v1.Permission;
import ai.chalk.protos.chalk.auth.v1.PermissionsProto;
import com.google.protobuf.DescriptorProtos.MethodOptions;
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class AggregatePartTest {

  @Test
  void planAggregateBackfillCarriesItsPermissionAndAuditOptions() {
    // The service and method are looked up by name in the compiled file descriptor, and their
    // options are already parsed there.
    MethodOptions options = ServiceProto.getDescriptor()
        .findServiceByName("AggregateService")
        .findMethodByName("PlanAggregateBackfill")
        .getOptions();
    // getExtension returns the typed enum only because the extension was recognized when the
    // descriptor was built.
    assertEquals(Permission.PERMISSION_DEPLOY_CREATE, options.getExtension(PermissionsProto.permission));
    assertTrue(options.hasExtension(AuditProto.audit));
    assertEquals(2, options.getExtension(AuditProto.audit).getLevel());
    // No unknown fields means every option byte was matched to a known extension rather than kept
    // raw.
    assertTrue(options.getUnknownFields().asMap().isEmpty());
  }

  @Test
  void backfillWithSeriesAndRulesSurvivesRoundTrip() throws Exception {
    AggregateTimeSeriesRule rule = AggregateTimeSeriesRule.newBuilder()
        .setAggregation("sum")
        .setBucketDuration(Duration.newBuilder().setSeconds(3600))
        .addDependentFeatures("transaction.amount")
        .setRetention(Duration.newBuilder().setSeconds(86400 * 30))
        .setDatetimeFeature("transaction.ts")
        .build();
    AggregateBackfill backfill = AggregateBackfill.newBuilder()
        .addSeries(AggregateTimeSeries.newBuilder()
            .setNamespace("transaction").setAggregateOn("transaction.amount")
            .addGroupBy("transaction.user_id").addRules(rule)
            .setBucketFeature("transaction.tumbling_window"))
        .setResolver("get_transactions")
        .setDatetimeFeature("transaction.ts")
        .setBucketDuration(Duration.newBuilder().setSeconds(3600))
        .addGroupBy("transaction.user_id")
        .build();

    byte[] bytes = backfill.toByteArray();
    AggregateBackfill parsed = AggregateBackfill.parseFrom(bytes);
    assertEquals(backfill, parsed);
    assertEquals(backfill.hashCode(), parsed.hashCode());
    // The rule passed in as a built message must come back equal inside the first series.
    assertEquals(rule, parsed.getSeries(0).getRules(0));
    assertEquals(86400 * 30, parsed.getSeries(0).getRules(0).getRetention().getSeconds());
    // Every top-level field set here is length-delimited. Dropping the last byte leaves the final
    // field's length prefix promising more bytes than remain, so parsing throws.
    assertThrows(InvalidProtocolBufferException.class,
        () -> AggregateBackfill.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}

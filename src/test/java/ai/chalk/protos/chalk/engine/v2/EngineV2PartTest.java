/*
 * Round-trips two filter messages whose repeated enum fields are filled through both typed and
 * raw-number adders, and checks that the raw numbers come back unchanged and in the order they
 * were added.
 */
package ai.chalk.protos.chalk.engine.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.chalk.protos.chalk.arrow.v1.ScalarValue;
import ai.chalk.protos.chalk.common.v1.OperationKind;
import java.util.List;
import org.junit.jupiter.api.Test;

class EngineV2PartTest {

  @Test
  void featureValueFiltersAndQueryLogFiltersKeepOperationKinds() throws Exception {
    // The unspecified constant is stored as number 0 and addOperationKindValue(2) stores 2
    // directly, so the list holds [0, 2].
    FeatureValueFilters filters = FeatureValueFilters.newBuilder()
        .addResolverFqn("get_user")
        .addOperationKind(OperationKind.OPERATION_KIND_UNSPECIFIED)
        .addOperationKindValue(2)
        .addPrimaryKey(ScalarValue.newBuilder().setInt64Value(42))
        .build();
    QueryLogFilters logFilters = QueryLogFilters.newBuilder()
        .addOperationId("op-1")
        .addOperationKindValue(3).addOperationKindValue(1)
        .addQueryStatusValue(2)
        .addQueryName(VersionedQueryName.getDefaultInstance())
        .addMetaQueryHash("abc")
        .build();

    FeatureValueFilters parsedFilters = FeatureValueFilters.parseFrom(filters.toByteArray());
    assertEquals(filters, parsedFilters);
    assertEquals(List.of(0, 2), parsedFilters.getOperationKindValueList());
    // The typed getter yields UNRECOGNIZED for the stored 2, so 2 has no OperationKind constant
    // here, while the raw value list still reports 2.
    assertEquals(OperationKind.UNRECOGNIZED, parsedFilters.getOperationKind(1));
    QueryLogFilters parsedLog = QueryLogFilters.parseFrom(logFilters.toByteArray());
    assertEquals(logFilters, parsedLog);
    assertEquals(List.of(3, 1), parsedLog.getOperationKindValueList());
    assertEquals(List.of(2), parsedLog.getQueryStatusValueList());
  }
}

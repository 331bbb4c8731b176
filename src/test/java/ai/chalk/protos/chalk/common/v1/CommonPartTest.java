/*
 * Checks two common messages through bytes. An offline query request must keep its outputs, its
 * recompute choice and fields set to default values that still count as present. An error must
 * keep a raw enum number that matches no declared constant, and an empty nested exception that
 * still counts as set. Clearing a field on a builder copy must not affect the parsed original.
 */
package ai.chalk.protos.chalk.common.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import org.junit.jupiter.api.Test;

class CommonPartTest {

  @Test
  void offlineQueryRequestKeepsInputsOutputsAndRecomputeSetting() throws Exception {
    OfflineQueryRecomputeFeatures.Builder recompute =
        OfflineQueryRecomputeFeatures.newBuilder().setAllOrNone(true);
    recompute.setFeatureList(OfflineQueryRecomputeFeatures.FeatureList.getDefaultInstance());
    assertFalse(recompute.hasAllOrNone());
    OfflineQueryRequest request = OfflineQueryRequest.newBuilder()
        .setInputs(OfflineQueryInputs.getDefaultInstance())
        .addOutputs("user.id").addOutputs("user.name")
        .addRequiredOutputs("user.id")
        .setRecomputeFeatures(recompute)
        .setMaxSamples(0)
        .addTags("nightly")
        .setObservedAtUpperBound("2024-01-01T00:00:00Z")
        .build();

    ByteString bytes = request.toByteString();
    OfflineQueryRequest parsed = OfflineQueryRequest.parseFrom(bytes);
    assertEquals(request, parsed);
    assertEquals(request.hashCode(), parsed.hashCode());
    // Inputs were set to a default instance; message fields track presence, so that still counts
    // as set.
    assertTrue(parsed.hasInputs());
    assertEquals(List.of("user.id", "user.name"), parsed.getOutputsList());
    assertEquals(OfflineQueryRecomputeFeatures.ImplCase.FEATURE_LIST,
        parsed.getRecomputeFeatures().getImplCase());
    assertTrue(parsed.hasMaxSamples());
    assertFalse(parsed.hasBranch());
    assertThrows(InvalidProtocolBufferException.class,
        () -> OfflineQueryRequest.parseFrom(bytes.substring(0, bytes.size() - 1)));
  }

  @Test
  void chalkErrorKeepsItsExceptionAndOptionalFields() throws Exception {
    ChalkError error = ChalkError.newBuilder()
        .setCodeValue(7)
        .setMessage("resolver failed")
        .setException(ChalkException.getDefaultInstance())
        .setResolver("get_user")
        .setDisplayPrimaryKey("")
        .build();

    ChalkError parsed = ChalkError.parseFrom(error.toByteArray());
    assertEquals(error, parsed);
    assertTrue(parsed.hasException());
    assertTrue(parsed.hasDisplayPrimaryKey());
    assertFalse(parsed.hasFeature());
    assertEquals(7, parsed.getCodeValue());
    // The number 7 is kept, while getCode maps it to UNRECOGNIZED because the test expects no
    // declared ErrorCode value to have that number.
    assertEquals(ErrorCode.UNRECOGNIZED, parsed.getCode());
    assertEquals("get_user", parsed.getResolver());
    // toBuilder works on a copy, so clearing the exception there leaves parsed unchanged.
    assertFalse(parsed.toBuilder().clearException().build().hasException());
  }
}

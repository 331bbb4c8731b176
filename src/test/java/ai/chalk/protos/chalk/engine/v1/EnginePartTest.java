/*
 * Builds engine plan messages, serializes them, parses them back and checks that equality, the
 * chosen oneof member and field presence all survive the trip.
 */
package ai.chalk.protos.chalk.engine.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EnginePartTest {

  @Test
  void nodeImplAndDataFrameSurviveRoundTrip() throws Exception {
    // The builder starts with the unknown member, and the next setter switches the same oneof, so
    // the unknown member is gone before build.
    NodeImpl.Builder node = NodeImpl.newBuilder().setUnknown(UnknownNode.getDefaultInstance());
    node.setGivensScan(GivensScan.getDefaultInstance());
    assertFalse(node.hasUnknown());
    NodeImpl built = node.build();
    // setLimit(0) still marks the limit as present, which is why hasLimit is true after parsing
    // even though the value equals the default.
    DataFrame frame = DataFrame.newBuilder()
        .addRequiredColumns(FeatureColumnKey.getDefaultInstance())
        .addOptionalColumns(FeatureColumnKey.getDefaultInstance())
        .addOptionalColumns(FeatureColumnKey.getDefaultInstance())
        .setLimit(0)
        .build();

    NodeImpl parsedNode = NodeImpl.parseFrom(built.toByteArray());
    assertEquals(built, parsedNode);
    assertEquals(NodeImpl.ImplCase.GIVENS_SCAN, parsedNode.getImplCase());
    DataFrame parsedFrame = DataFrame.parseFrom(frame.toByteArray());
    assertEquals(frame, parsedFrame);
    assertEquals(2, parsedFrame.getOptionalColumnsCount());
    assertTrue(parsedFrame.hasLimit());
  }
}

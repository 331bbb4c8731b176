/*
 * Checks that a logical expression node with two independent oneofs, one for its form and one for
 * its type, keeps both members through serialization and that clearing one leaves the other in
 * place. A second test round-trips a call whose function, positional argument and keyword argument
 * are themselves nodes, and shows that bytes cut short are rejected.
 */
package ai.chalk.protos.chalk.expression.v1;

import static org.junit.jupiter.api.Assertions.*;

import ai.chalk.protos.chalk.arrow.v1.ScalarValue;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ExpressionPartTest {
  @Test
  @SuppressWarnings("deprecation")
  void bothOneofsSurviveRoundTripAndClearIndependently() throws Exception {
    // The identifier fills the form oneof and the literal fills the type oneof, so neither setter
    // evicts the other.
    LogicalExprNode node = LogicalExprNode.newBuilder()
        .setIdentifier(Identifier.newBuilder().setName("amount"))
        .setLiteral(ScalarValue.newBuilder().setInt64Value(100))
        .build();
    LogicalExprNode parsed = LogicalExprNode.parseFrom(node.toByteArray());
    assertEquals(node, parsed);
    assertEquals(node.hashCode(), parsed.hashCode());
    assertEquals(LogicalExprNode.ExprFormCase.IDENTIFIER, parsed.getExprFormCase());
    assertEquals(LogicalExprNode.ExprTypeCase.LITERAL, parsed.getExprTypeCase());

    // toBuilder works on a copy, so each clear affects only its own new message and parsed keeps
    // both members.
    LogicalExprNode noForm = parsed.toBuilder().clearExprForm().build();
    assertEquals(LogicalExprNode.ExprFormCase.EXPRFORM_NOT_SET, noForm.getExprFormCase());
    assertEquals(100, noForm.getLiteral().getInt64Value());
    LogicalExprNode noType = parsed.toBuilder().clearExprType().build();
    assertEquals(LogicalExprNode.ExprTypeCase.EXPRTYPE_NOT_SET, noType.getExprTypeCase());
    assertEquals("amount", noType.getIdentifier().getName());
    assertNotEquals(noForm, noType);
  }

  @Test
  void callWithNestedArgumentsSurvivesRoundTrip() throws Exception {
    LogicalExprNode column = LogicalExprNode.newBuilder()
        .setIdentifier(Identifier.newBuilder().setName("amount")).build();
    // The called function is itself a node holding an identifier named >, and the keyword map is
    // keyed by argument name.
    LogicalExprNode call = LogicalExprNode.newBuilder()
        .setCall(ExprCall.newBuilder()
            .setFunc(LogicalExprNode.newBuilder().setIdentifier(Identifier.newBuilder().setName(">")))
            .addArgs(column)
            .putKwargs("threshold", LogicalExprNode.newBuilder().setLiteralValue(
                ExprLiteral.newBuilder().setValue(ScalarValue.newBuilder().setInt64Value(100))).build()))
        .build();
    byte[] bytes = call.toByteArray();
    LogicalExprNode parsed = LogicalExprNode.parseFrom(bytes);
    assertEquals(call, parsed);
    assertEquals(column, parsed.getCall().getArgs(0));
    assertEquals(100, parsed.getCall().getKwargsOrThrow("threshold").getLiteralValue().getValue().getInt64Value());
    // Removing the last two bytes leaves the final field shorter than its encoded length, so
    // parseFrom throws rather than returning a partial node.
    assertThrows(InvalidProtocolBufferException.class,
        () -> LogicalExprNode.parseFrom(Arrays.copyOf(bytes, bytes.length - 2)));
  }
}

/*
 * Builds nested logical expressions from case, binary, literal, column and is-null nodes and
 * checks that they round-trip with equal hashes. It also checks that the type oneof keeps only the
 * member set last and that truncated bytes fail to parse.
 */
package com.welretra.expression.v1;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.InvalidProtocolBufferException;
import com.welretra.arrow.v1.ScalarValue;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ExpressionPartTest {
  /**
   * Wraps a column with the given name as an expression node so the nested trees below stay short.
   */
  private static LogicalExprNode column(String name) {
    return LogicalExprNode.newBuilder().setColumn(Column.newBuilder().setName(name)).build();
  }

  @Test
  void nestedExpressionSurvivesRoundTrip() throws Exception {
    // The tree is a case on status with one when-then pair whose then branch compares amount with
    // 100, plus an else branch that tests amount for null.
    LogicalExprNode node = LogicalExprNode.newBuilder()
        .setCase(CaseNode.newBuilder()
            .setExpr(column("status"))
            .addWhenThenExpr(WhenThen.newBuilder()
                .setWhenExpr(LogicalExprNode.newBuilder().setLiteral(ScalarValue.newBuilder().setUtf8Value("ok")))
                .setThenExpr(LogicalExprNode.newBuilder().setBinaryExpr(BinaryExprNode.newBuilder()
                    .setOp(">").addOperands(column("amount"))
                    .addOperands(LogicalExprNode.newBuilder().setLiteral(ScalarValue.newBuilder().setInt64Value(100))))))
            .setElseExpr(LogicalExprNode.newBuilder().setIsNullExpr(IsNull.newBuilder().setExpr(column("amount")))))
        .build();
    byte[] bytes = node.toByteArray();
    LogicalExprNode parsed = LogicalExprNode.parseFrom(bytes);
    assertEquals(node, parsed);
    assertEquals(node.hashCode(), parsed.hashCode());
    assertEquals(LogicalExprNode.ExprTypeCase.CASE, parsed.getExprTypeCase());
    assertEquals(">", parsed.getCase().getWhenThenExpr(0).getThenExpr().getBinaryExpr().getOp());
    assertThrows(InvalidProtocolBufferException.class,
        () -> LogicalExprNode.parseFrom(Arrays.copyOf(bytes, bytes.length - 2)));
  }

  @Test
  void settingAnotherMemberReplacesTheFirst() throws Exception {
    // Setting the wildcard replaces the column member set just before it.
    LogicalExprNode node = LogicalExprNode.newBuilder()
        .setColumn(Column.newBuilder().setName("amount"))
        .setWildcard(Wildcard.newBuilder().setQualifier("t"))
        .build();
    LogicalExprNode parsed = LogicalExprNode.parseFrom(node.toByteArray());
    assertEquals(LogicalExprNode.ExprTypeCase.WILDCARD, parsed.getExprTypeCase());
    assertFalse(parsed.hasColumn());
    assertEquals("t", parsed.getWildcard().getQualifier());
    // Clearing the type oneof leaves no member set, which the case reports as EXPRTYPE_NOT_SET.
    assertEquals(LogicalExprNode.ExprTypeCase.EXPRTYPE_NOT_SET, parsed.toBuilder().clearExprType().build().getExprTypeCase());
  }
}

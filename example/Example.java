// The library's start: for each part, build a message, write it to bytes, parse it back and print it.
// Run from the project's root with the command in README.md.

public class Example {
  public static void main(String[] args) throws Exception {
    // ai.chalk tree: amount > 100, as a call of ">" on a column and a literal, and the column's type.
    ai.chalk.protos.chalk.expression.v1.LogicalExprNode aiExpr =
        ai.chalk.protos.chalk.expression.v1.LogicalExprNode.newBuilder()
            .setCall(ai.chalk.protos.chalk.expression.v1.ExprCall.newBuilder()
                .setFunc(ai.chalk.protos.chalk.expression.v1.LogicalExprNode.newBuilder()
                    .setIdentifier(ai.chalk.protos.chalk.expression.v1.Identifier.newBuilder().setName(">")))
                .addArgs(ai.chalk.protos.chalk.expression.v1.LogicalExprNode.newBuilder()
                    .setIdentifier(ai.chalk.protos.chalk.expression.v1.Identifier.newBuilder().setName("amount")))
                .addArgs(ai.chalk.protos.chalk.expression.v1.LogicalExprNode.newBuilder()
                    .setLiteralValue(ai.chalk.protos.chalk.expression.v1.ExprLiteral.newBuilder()
                        .setValue(ai.chalk.protos.chalk.arrow.v1.ScalarValue.newBuilder().setInt64Value(100)))))
            .build();
    ai.chalk.protos.chalk.arrow.v1.ArrowType aiType = ai.chalk.protos.chalk.arrow.v1.ArrowType.newBuilder()
        .setInt64(ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()).build();
    print("ai expression", ai.chalk.protos.chalk.expression.v1.LogicalExprNode.parseFrom(aiExpr.toByteArray()));
    print("ai arrow type", ai.chalk.protos.chalk.arrow.v1.ArrowType.parseFrom(aiType.toByteArray()));

    // com.welretra tree: amount > 100, as a binary expression on a column and a literal.
    com.welretra.expression.v1.LogicalExprNode wExpr = com.welretra.expression.v1.LogicalExprNode.newBuilder()
        .setBinaryExpr(com.welretra.expression.v1.BinaryExprNode.newBuilder()
            .setOp(">")
            .addOperands(com.welretra.expression.v1.LogicalExprNode.newBuilder()
                .setColumn(com.welretra.expression.v1.Column.newBuilder().setName("amount")))
            .addOperands(com.welretra.expression.v1.LogicalExprNode.newBuilder()
                .setLiteral(com.welretra.arrow.v1.ScalarValue.newBuilder().setInt64Value(100))))
        .build();
    com.welretra.arrow.v1.ArrowType wType = com.welretra.arrow.v1.ArrowType.newBuilder()
        .setInt64(com.welretra.arrow.v1.EmptyMessage.getDefaultInstance()).build();
    print("welretra expression", com.welretra.expression.v1.LogicalExprNode.parseFrom(wExpr.toByteArray()));
    print("welretra arrow type", com.welretra.arrow.v1.ArrowType.parseFrom(wType.toByteArray()));
  }

  static void print(String title, com.google.protobuf.Message message) {
    System.out.println("== " + title + "\n" + message);
  }
}

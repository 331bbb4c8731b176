package ai.chalk.protos.chalk.expression.v1;

import ai.chalk.protos.chalk.arrow.v1.ScalarValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * An expression node holding one member of the exprType oneof (fields 1 to 34) and, independently,
 * one member of the exprForm oneof (fields 35 to 39). Every getter for an unset member returns
 * that type's default instance, never null.
 */
public final class LogicalExprNode extends
    GeneratedMessageV3 implements
    LogicalExprNodeOrBuilder {

  /**
   * exprForm is a second, independent oneof. The case value is 35 to 39 for the member that is
   * set, or 0 when none is. exprForm_ is meaningful only when the case is nonzero.
   */
  private int exprFormCase_ = 0;
  private Object exprForm_;

  /**
   * The case value is the proto field number of whichever exprType member is set, 1 to 34, or 0
   * when none is. exprType_ holds that member's message and is read only after its case is
   * checked. This oneof and exprForm are tracked separately, so one instance can carry one member
   * of each at the same time.
   */
  private int exprTypeCase_ = 0;
  private Object exprType_;

  /**
   * <code>.chalk.expression.v1.TryCastNode try_cast = 17;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public TryCastNodeOrBuilder getTryCastOrBuilder() {
    if (exprTypeCase_ == 17) {
       // The cast relies on the rule that case 17 is stored only together with a TryCastNode in
       // exprType_. If the two fell out of step, this would throw ClassCastException rather than
       // return a default.
       return (TryCastNode) exprType_;
    }
    // Returns the shared empty instance rather than null when the field is unset or another member
    // of the oneof is set. Because of this, the getter cannot tell unset from set-but-empty; use
    // the matching has method for that.
    return TryCastNode.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.WindowExprNode window_expr = 18;</code>
   * @return Whether the windowExpr field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasWindowExpr() {
    // Presence depends only on the case number, not on the content. A window_expr that is set but
    // empty still reports true here.
    return exprTypeCase_ == 18;
  }
  /**
   * <code>.chalk.expression.v1.WindowExprNode window_expr = 18;</code>
   * @return The windowExpr.
   */
  @java.lang.Override
  @java.lang.Deprecated public WindowExprNode getWindowExpr() {
    if (exprTypeCase_ == 18) {
       return (WindowExprNode) exprType_;
    }
    return WindowExprNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.WindowExprNode window_expr = 18;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public WindowExprNodeOrBuilder getWindowExprOrBuilder() {
    if (exprTypeCase_ == 18) {
       // The OrBuilder view returns the same stored message as getWindowExpr. A built message
       // keeps messages, not builders, in exprType_, so the cast is to the message type.
       return (WindowExprNode) exprType_;
    }
    return WindowExprNode.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
   * @return Whether the aggregateUdfExpr field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasAggregateUdfExpr() {
    return exprTypeCase_ == 19;
  }
  /**
   * <code>.chalk.expression.v1.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
   * @return The aggregateUdfExpr.
   */
  @java.lang.Override
  @java.lang.Deprecated public AggregateUDFExprNode getAggregateUdfExpr() {
    if (exprTypeCase_ == 19) {
       return (AggregateUDFExprNode) exprType_;
    }
    return AggregateUDFExprNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public AggregateUDFExprNodeOrBuilder getAggregateUdfExprOrBuilder() {
    if (exprTypeCase_ == 19) {
       return (AggregateUDFExprNode) exprType_;
    }
    return AggregateUDFExprNode.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.ScalarUDFExprNode scalar_udf_expr = 20;</code>
   * @return Whether the scalarUdfExpr field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasScalarUdfExpr() {
    return exprTypeCase_ == 20;
  }
  /**
   * <code>.chalk.expression.v1.ScalarUDFExprNode scalar_udf_expr = 20;</code>
   * @return The scalarUdfExpr.
   */
  @java.lang.Override
  @java.lang.Deprecated public ScalarUDFExprNode getScalarUdfExpr() {
    if (exprTypeCase_ == 20) {
       return (ScalarUDFExprNode) exprType_;
    }
    return ScalarUDFExprNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.ScalarUDFExprNode scalar_udf_expr = 20;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public ScalarUDFExprNodeOrBuilder getScalarUdfExprOrBuilder() {
    if (exprTypeCase_ == 20) {
       return (ScalarUDFExprNode) exprType_;
    }
    return ScalarUDFExprNode.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.GetIndexedField get_indexed_field = 21;</code>
   * @return Whether the getIndexedField field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasGetIndexedField() {
    return exprTypeCase_ == 21;
  }
  /**
   * <code>.chalk.expression.v1.GetIndexedField get_indexed_field = 21;</code>
   * @return The getIndexedField.
   */
  @java.lang.Override
  @java.lang.Deprecated public GetIndexedField getGetIndexedField() {
    if (exprTypeCase_ == 21) {
       return (GetIndexedField) exprType_;
    }
    return GetIndexedField.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.GetIndexedField get_indexed_field = 21;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public GetIndexedFieldOrBuilder getGetIndexedFieldOrBuilder() {
    if (exprTypeCase_ == 21) {
       return (GetIndexedField) exprType_;
    }
    return GetIndexedField.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.GroupingSetNode grouping_set = 22;</code>
   * @return Whether the groupingSet field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasGroupingSet() {
    return exprTypeCase_ == 22;
  }
  /**
   * <code>.chalk.expression.v1.GroupingSetNode grouping_set = 22;</code>
   * @return The groupingSet.
   */
  @java.lang.Override
  @java.lang.Deprecated public GroupingSetNode getGroupingSet() {
    if (exprTypeCase_ == 22) {
       return (GroupingSetNode) exprType_;
    }
    return GroupingSetNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.GroupingSetNode grouping_set = 22;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public GroupingSetNodeOrBuilder getGroupingSetOrBuilder() {
    if (exprTypeCase_ == 22) {
       return (GroupingSetNode) exprType_;
    }
    return GroupingSetNode.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.CubeNode cube = 23;</code>
   * @return Whether the cube field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasCube() {
    return exprTypeCase_ == 23;
  }
  /**
   * <code>.chalk.expression.v1.CubeNode cube = 23;</code>
   * @return The cube.
   */
  @java.lang.Override
  @java.lang.Deprecated public CubeNode getCube() {
    if (exprTypeCase_ == 23) {
       return (CubeNode) exprType_;
    }
    return CubeNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.CubeNode cube = 23;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public CubeNodeOrBuilder getCubeOrBuilder() {
    if (exprTypeCase_ == 23) {
       return (CubeNode) exprType_;
    }
    return CubeNode.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.RollupNode rollup = 24;</code>
   * @return Whether the rollup field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasRollup() {
    return exprTypeCase_ == 24;
  }
  /**
   * <code>.chalk.expression.v1.RollupNode rollup = 24;</code>
   * @return The rollup.
   */
  @java.lang.Override
  @java.lang.Deprecated public RollupNode getRollup() {
    if (exprTypeCase_ == 24) {
       return (RollupNode) exprType_;
    }
    return RollupNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.RollupNode rollup = 24;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public RollupNodeOrBuilder getRollupOrBuilder() {
    if (exprTypeCase_ == 24) {
       return (RollupNode) exprType_;
    }
    return RollupNode.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.IsTrue is_true = 25;</code>
   * @return Whether the isTrue field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIsTrue() {
    return exprTypeCase_ == 25;
  }
  /**
   * <code>.chalk.expression.v1.IsTrue is_true = 25;</code>
   * @return The isTrue.
   */
  @java.lang.Override
  @java.lang.Deprecated public IsTrue getIsTrue() {
    if (exprTypeCase_ == 25) {
       return (IsTrue) exprType_;
    }
    return IsTrue.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.IsTrue is_true = 25;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public IsTrueOrBuilder getIsTrueOrBuilder() {
    if (exprTypeCase_ == 25) {
       return (IsTrue) exprType_;
    }
    return IsTrue.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.IsFalse is_false = 26;</code>
   * @return Whether the isFalse field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIsFalse() {
    return exprTypeCase_ == 26;
  }
  /**
   * <code>.chalk.expression.v1.IsFalse is_false = 26;</code>
   * @return The isFalse.
   */
  @java.lang.Override
  @java.lang.Deprecated public IsFalse getIsFalse() {
    if (exprTypeCase_ == 26) {
       return (IsFalse) exprType_;
    }
    return IsFalse.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.IsFalse is_false = 26;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public IsFalseOrBuilder getIsFalseOrBuilder() {
    if (exprTypeCase_ == 26) {
       return (IsFalse) exprType_;
    }
    return IsFalse.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.IsUnknown is_unknown = 27;</code>
   * @return Whether the isUnknown field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIsUnknown() {
    return exprTypeCase_ == 27;
  }
  /**
   * <code>.chalk.expression.v1.IsUnknown is_unknown = 27;</code>
   * @return The isUnknown.
   */
  @java.lang.Override
  @java.lang.Deprecated public IsUnknown getIsUnknown() {
    if (exprTypeCase_ == 27) {
       return (IsUnknown) exprType_;
    }
    return IsUnknown.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.IsUnknown is_unknown = 27;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public IsUnknownOrBuilder getIsUnknownOrBuilder() {
    if (exprTypeCase_ == 27) {
       return (IsUnknown) exprType_;
    }
    return IsUnknown.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.IsNotTrue is_not_true = 28;</code>
   * @return Whether the isNotTrue field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIsNotTrue() {
    return exprTypeCase_ == 28;
  }
  /**
   * <code>.chalk.expression.v1.IsNotTrue is_not_true = 28;</code>
   * @return The isNotTrue.
   */
  @java.lang.Override
  @java.lang.Deprecated public IsNotTrue getIsNotTrue() {
    if (exprTypeCase_ == 28) {
       return (IsNotTrue) exprType_;
    }
    return IsNotTrue.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.IsNotTrue is_not_true = 28;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public IsNotTrueOrBuilder getIsNotTrueOrBuilder() {
    if (exprTypeCase_ == 28) {
       return (IsNotTrue) exprType_;
    }
    return IsNotTrue.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.IsNotFalse is_not_false = 29;</code>
   * @return Whether the isNotFalse field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIsNotFalse() {
    return exprTypeCase_ == 29;
  }
  /**
   * <code>.chalk.expression.v1.IsNotFalse is_not_false = 29;</code>
   * @return The isNotFalse.
   */
  @java.lang.Override
  @java.lang.Deprecated public IsNotFalse getIsNotFalse() {
    if (exprTypeCase_ == 29) {
       return (IsNotFalse) exprType_;
    }
    return IsNotFalse.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.IsNotFalse is_not_false = 29;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public IsNotFalseOrBuilder getIsNotFalseOrBuilder() {
    if (exprTypeCase_ == 29) {
       return (IsNotFalse) exprType_;
    }
    return IsNotFalse.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
   * @return Whether the isNotUnknown field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIsNotUnknown() {
    return exprTypeCase_ == 30;
  }
  /**
   * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
   * @return The isNotUnknown.
   */
  @java.lang.Override
  @java.lang.Deprecated public IsNotUnknown getIsNotUnknown() {
    if (exprTypeCase_ == 30) {
       return (IsNotUnknown) exprType_;
    }
    return IsNotUnknown.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public IsNotUnknownOrBuilder getIsNotUnknownOrBuilder() {
    if (exprTypeCase_ == 30) {
       return (IsNotUnknown) exprType_;
    }
    return IsNotUnknown.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.LikeNode like = 31;</code>
   * @return Whether the like field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasLike() {
    return exprTypeCase_ == 31;
  }
  /**
   * <code>.chalk.expression.v1.LikeNode like = 31;</code>
   * @return The like.
   */
  @java.lang.Override
  @java.lang.Deprecated public LikeNode getLike() {
    if (exprTypeCase_ == 31) {
       return (LikeNode) exprType_;
    }
    return LikeNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.LikeNode like = 31;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public LikeNodeOrBuilder getLikeOrBuilder() {
    if (exprTypeCase_ == 31) {
       return (LikeNode) exprType_;
    }
    return LikeNode.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
   * @return Whether the ilike field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIlike() {
    return exprTypeCase_ == 32;
  }
  /**
   * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
   * @return The ilike.
   */
  @java.lang.Override
  @java.lang.Deprecated public ILikeNode getIlike() {
    if (exprTypeCase_ == 32) {
       return (ILikeNode) exprType_;
    }
    return ILikeNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public ILikeNodeOrBuilder getIlikeOrBuilder() {
    if (exprTypeCase_ == 32) {
       return (ILikeNode) exprType_;
    }
    return ILikeNode.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
   * @return Whether the similarTo field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSimilarTo() {
    return exprTypeCase_ == 33;
  }
  /**
   * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
   * @return The similarTo.
   */
  @java.lang.Override
  @java.lang.Deprecated public SimilarToNode getSimilarTo() {
    if (exprTypeCase_ == 33) {
       return (SimilarToNode) exprType_;
    }
    return SimilarToNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public SimilarToNodeOrBuilder getSimilarToOrBuilder() {
    if (exprTypeCase_ == 33) {
       return (SimilarToNode) exprType_;
    }
    return SimilarToNode.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
   * @return Whether the placeholder field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPlaceholder() {
    return exprTypeCase_ == 34;
  }
  /**
   * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
   * @return The placeholder.
   */
  @java.lang.Override
  @java.lang.Deprecated public PlaceholderNode getPlaceholder() {
    if (exprTypeCase_ == 34) {
       return (PlaceholderNode) exprType_;
    }
    return PlaceholderNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public PlaceholderNodeOrBuilder getPlaceholderOrBuilder() {
    if (exprTypeCase_ == 34) {
       return (PlaceholderNode) exprType_;
    }
    return PlaceholderNode.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member is checked before this. The result is always true, and it is cached so later calls
    // return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Members are written in ascending field number: the exprType oneof (1 to 34) first, then the
   * exprForm oneof (35 to 39), then unknown fields. Since each case field holds one value, at most
   * one exprType branch and one exprForm branch write anything. When both cases are 0, only the
   * unknown fields are written.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // These are separate if statements rather than an else-if chain. That is correct only because
    // a case variable holds a single number, so no more than one test in each group can match.
    if (exprTypeCase_ == 1) {
      output.writeMessage(1, (Column) exprType_);
    }
    if (exprTypeCase_ == 2) {
      output.writeMessage(2, (AliasNode) exprType_);
    }
    if (exprTypeCase_ == 3) {
      output.writeMessage(3, (ScalarValue) exprType_);
    }
    if (exprTypeCase_ == 4) {
      output.writeMessage(4, (BinaryExprNode) exprType_);
    }
    if (exprTypeCase_ == 5) {
      output.writeMessage(5, (AggregateExprNode) exprType_);
    }
    if (exprTypeCase_ == 6) {
      output.writeMessage(6, (IsNull) exprType_);
    }
    if (exprTypeCase_ == 7) {
      output.writeMessage(7, (IsNotNull) exprType_);
    }
    if (exprTypeCase_ == 8) {
      output.writeMessage(8, (Not) exprType_);
    }
    if (exprTypeCase_ == 9) {
      output.writeMessage(9, (BetweenNode) exprType_);
    }
    if (exprTypeCase_ == 10) {
      output.writeMessage(10, (CaseNode) exprType_);
    }
    if (exprTypeCase_ == 11) {
      output.writeMessage(11, (CastNode) exprType_);
    }
    if (exprTypeCase_ == 12) {
      output.writeMessage(12, (SortExprNode) exprType_);
    }
    if (exprTypeCase_ == 13) {
      output.writeMessage(13, (NegativeNode) exprType_);
    }
    if (exprTypeCase_ == 14) {
      output.writeMessage(14, (InListNode) exprType_);
    }
    if (exprTypeCase_ == 15) {
      output.writeMessage(15, (Wildcard) exprType_);
    }
    if (exprTypeCase_ == 16) {
      output.writeMessage(16, (ScalarFunctionNode) exprType_);
    }
    if (exprTypeCase_ == 17) {
      output.writeMessage(17, (TryCastNode) exprType_);
    }
    if (exprTypeCase_ == 18) {
      output.writeMessage(18, (WindowExprNode) exprType_);
    }
    if (exprTypeCase_ == 19) {
      output.writeMessage(19, (AggregateUDFExprNode) exprType_);
    }
    if (exprTypeCase_ == 20) {
      output.writeMessage(20, (ScalarUDFExprNode) exprType_);
    }
    if (exprTypeCase_ == 21) {
      output.writeMessage(21, (GetIndexedField) exprType_);
    }
    if (exprTypeCase_ == 22) {
      output.writeMessage(22, (GroupingSetNode) exprType_);
    }
    if (exprTypeCase_ == 23) {
      output.writeMessage(23, (CubeNode) exprType_);
    }
    if (exprTypeCase_ == 24) {
      output.writeMessage(24, (RollupNode) exprType_);
    }
    if (exprTypeCase_ == 25) {
      output.writeMessage(25, (IsTrue) exprType_);
    }
    if (exprTypeCase_ == 26) {
      output.writeMessage(26, (IsFalse) exprType_);
    }
    if (exprTypeCase_ == 27) {
      output.writeMessage(27, (IsUnknown) exprType_);
    }
    if (exprTypeCase_ == 28) {
      output.writeMessage(28, (IsNotTrue) exprType_);
    }
    if (exprTypeCase_ == 29) {
      output.writeMessage(29, (IsNotFalse) exprType_);
    }
    if (exprTypeCase_ == 30) {
      output.writeMessage(30, (IsNotUnknown) exprType_);
    }
    if (exprTypeCase_ == 31) {
      output.writeMessage(31, (LikeNode) exprType_);
    }
    if (exprTypeCase_ == 32) {
      output.writeMessage(32, (ILikeNode) exprType_);
    }
    if (exprTypeCase_ == 33) {
      output.writeMessage(33, (SimilarToNode) exprType_);
    }
    if (exprTypeCase_ == 34) {
      output.writeMessage(34, (PlaceholderNode) exprType_);
    }
    // exprForm is tested independently of exprType. A message with both oneofs set therefore
    // serializes both members, the exprType member before the exprForm member.
    if (exprFormCase_ == 35) {
      output.writeMessage(35, (Identifier) exprForm_);
    }
    if (exprFormCase_ == 36) {
      output.writeMessage(36, (ExprGetAttribute) exprForm_);
    }
    if (exprFormCase_ == 37) {
      output.writeMessage(37, (ExprGetSubscript) exprForm_);
    }
    if (exprFormCase_ == 38) {
      output.writeMessage(38, (ExprCall) exprForm_);
    }
    if (exprFormCase_ == 39) {
      output.writeMessage(39, (ExprLiteral) exprForm_);
    }
    // Unknown fields kept from parsing are written last, so data from field numbers this class
    // does not know survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size computed here must match, byte for byte, what writeTo emits: the same case tests,
   * field numbers and casts in the same branches. A member added to one method but not the other
   * makes the length prefix written by an enclosing message disagree with the bytes that follow,
   * and the output can no longer be parsed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A memoizedSize of -1 means not yet computed. The cached value is only valid because the
    // message does not change after it is built, so the walk below runs at most once per instance.
    if (size != -1) return size;

    size = 0;
    if (exprTypeCase_ == 1) {
      // Each branch adds the full encoded size of the one member that is set. Field numbers 1 to
      // 15 take a one-byte tag.
      size += CodedOutputStream
        .computeMessageSize(1, (Column) exprType_);
    }
    if (exprTypeCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (AliasNode) exprType_);
    }
    if (exprTypeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (ScalarValue) exprType_);
    }
    if (exprTypeCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (BinaryExprNode) exprType_);
    }
    if (exprTypeCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (AggregateExprNode) exprType_);
    }
    if (exprTypeCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (IsNull) exprType_);
    }
    if (exprTypeCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (IsNotNull) exprType_);
    }
    if (exprTypeCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (Not) exprType_);
    }
    if (exprTypeCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (BetweenNode) exprType_);
    }
    if (exprTypeCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (CaseNode) exprType_);
    }
    if (exprTypeCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (CastNode) exprType_);
    }
    if (exprTypeCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (SortExprNode) exprType_);
    }
    if (exprTypeCase_ == 13) {
      size += CodedOutputStream
        .computeMessageSize(13, (NegativeNode) exprType_);
    }
    if (exprTypeCase_ == 14) {
      size += CodedOutputStream
        .computeMessageSize(14, (InListNode) exprType_);
    }
    if (exprTypeCase_ == 15) {
      size += CodedOutputStream
        .computeMessageSize(15, (Wildcard) exprType_);
    }
    if (exprTypeCase_ == 16) {
      size += CodedOutputStream
        .computeMessageSize(16, (ScalarFunctionNode) exprType_);
    }
    if (exprTypeCase_ == 17) {
      // computeMessageSize counts the tag, the length varint and the body. Field numbers above 15
      // need a two-byte tag, because 17 << 3 | 2 = 138, which is at least 128. So a 10-byte
      // TryCastNode costs 2 + 1 + 10 = 13 bytes, while the same body under field 1 costs 1 + 1 +
      // 10 = 12.
      size += CodedOutputStream
        .computeMessageSize(17, (TryCastNode) exprType_);
    }
    if (exprTypeCase_ == 18) {
      size += CodedOutputStream
        .computeMessageSize(18, (WindowExprNode) exprType_);
    }
    if (exprTypeCase_ == 19) {
      size += CodedOutputStream
        .computeMessageSize(19, (AggregateUDFExprNode) exprType_);
    }
    if (exprTypeCase_ == 20) {
      size += CodedOutputStream
        .computeMessageSize(20, (ScalarUDFExprNode) exprType_);
    }
    if (exprTypeCase_ == 21) {
      size += CodedOutputStream
        .computeMessageSize(21, (GetIndexedField) exprType_);
    }
    if (exprTypeCase_ == 22) {
      size += CodedOutputStream
        .computeMessageSize(22, (GroupingSetNode) exprType_);
    }
    if (exprTypeCase_ == 23) {
      size += CodedOutputStream
        .computeMessageSize(23, (CubeNode) exprType_);
    }
    if (exprTypeCase_ == 24) {
      size += CodedOutputStream
        .computeMessageSize(24, (RollupNode) exprType_);
    }
    if (exprTypeCase_ == 25) {
      size += CodedOutputStream
        .computeMessageSize(25, (IsTrue) exprType_);
    }
    if (exprTypeCase_ == 26) {
      size += CodedOutputStream
        .computeMessageSize(26, (IsFalse) exprType_);
    }
    if (exprTypeCase_ == 27) {
      size += CodedOutputStream
        .computeMessageSize(27, (IsUnknown) exprType_);
    }
    if (exprTypeCase_ == 28) {
      size += CodedOutputStream
        .computeMessageSize(28, (IsNotTrue) exprType_);
    }
    if (exprTypeCase_ == 29) {
      size += CodedOutputStream
        .computeMessageSize(29, (IsNotFalse) exprType_);
    }
    if (exprTypeCase_ == 30) {
      size += CodedOutputStream
        .computeMessageSize(30, (IsNotUnknown) exprType_);
    }
    if (exprTypeCase_ == 31) {
      size += CodedOutputStream
        .computeMessageSize(31, (LikeNode) exprType_);
    }
    if (exprTypeCase_ == 32) {
      size += CodedOutputStream
        .computeMessageSize(32, (ILikeNode) exprType_);
    }
    if (exprTypeCase_ == 33) {
      size += CodedOutputStream
        .computeMessageSize(33, (SimilarToNode) exprType_);
    }
    if (exprTypeCase_ == 34) {
      size += CodedOutputStream
        .computeMessageSize(34, (PlaceholderNode) exprType_);
    }
    // The exprForm sizes are added after the exprType sizes, in the same order that writeTo emits
    // them.
    if (exprFormCase_ == 35) {
      size += CodedOutputStream
        .computeMessageSize(35, (Identifier) exprForm_);
    }
    if (exprFormCase_ == 36) {
      size += CodedOutputStream
        .computeMessageSize(36, (ExprGetAttribute) exprForm_);
    }
    if (exprFormCase_ == 37) {
      size += CodedOutputStream
        .computeMessageSize(37, (ExprGetSubscript) exprForm_);
    }
    if (exprFormCase_ == 38) {
      size += CodedOutputStream
        .computeMessageSize(38, (ExprCall) exprForm_);
    }
    if (exprFormCase_ == 39) {
      size += CodedOutputStream
        .computeMessageSize(39, (ExprLiteral) exprForm_);
    }
    // Adds the unknown fields to match the final write in writeTo; leaving them out would
    // undercount the size.
    size += getUnknownFields().getSerializedSize();
    // Caching here is what lets the check at the top of this method return early on later calls.
    memoizedSize = size;
    return size;
  }

}

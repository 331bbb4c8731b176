package ai.chalk.protos.chalk.expression.v1;

import ai.chalk.protos.chalk.arrow.v1.ScalarValue;
import ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Carries two independent oneofs. exprForm uses field numbers 35 to 39 and exprType uses 1 to 34.
 * A case value of 0 means that oneof has no member set.
 */
public final class LogicalExprNode extends GeneratedMessageV3 implements LogicalExprNodeOrBuilder {
  /**
   * Holds the field number of the set exprForm member, or 0 when none is set. exprForm_ is only
   * meaningful for that number.
   */
  private int exprFormCase_ = 0;
  private Object exprForm_;

  private int exprTypeCase_ = 0;
  private Object exprType_;

  /**
   * Nested builders are created only when needed. When one exists for the active case, it holds
   * the live value instead of exprForm_ or exprType_.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LogicalExprNodeOrBuilder {
    private int exprFormCase_ = 0;
    private Object exprForm_;
    private int exprTypeCase_ = 0;
    private Object exprType_;
    private int bitField0_;
    private int bitField1_;
    private SingleFieldBuilderV3<Identifier, Identifier.Builder, IdentifierOrBuilder> identifierBuilder_;
    private SingleFieldBuilderV3<ExprGetAttribute, ExprGetAttribute.Builder, ExprGetAttributeOrBuilder> getAttributeBuilder_;
    private SingleFieldBuilderV3<ExprGetSubscript, ExprGetSubscript.Builder, ExprGetSubscriptOrBuilder> getSubscriptBuilder_;
    private SingleFieldBuilderV3<ExprCall, ExprCall.Builder, ExprCallOrBuilder> callBuilder_;
    private SingleFieldBuilderV3<ExprLiteral, ExprLiteral.Builder, ExprLiteralOrBuilder> literalValueBuilder_;
    private SingleFieldBuilderV3<Column, Column.Builder, ColumnOrBuilder> columnBuilder_;
    private SingleFieldBuilderV3<AliasNode, AliasNode.Builder, AliasNodeOrBuilder> aliasBuilder_;
    private SingleFieldBuilderV3<ScalarValue, ScalarValue.Builder, ScalarValueOrBuilder> literalBuilder_;
    private SingleFieldBuilderV3<BinaryExprNode, BinaryExprNode.Builder, BinaryExprNodeOrBuilder> binaryExprBuilder_;
    private SingleFieldBuilderV3<AggregateExprNode, AggregateExprNode.Builder, AggregateExprNodeOrBuilder> aggregateExprBuilder_;
    private SingleFieldBuilderV3<IsNull, IsNull.Builder, IsNullOrBuilder> isNullExprBuilder_;
    private SingleFieldBuilderV3<IsNotNull, IsNotNull.Builder, IsNotNullOrBuilder> isNotNullExprBuilder_;
    private SingleFieldBuilderV3<Not, Not.Builder, NotOrBuilder> notExprBuilder_;
    private SingleFieldBuilderV3<BetweenNode, BetweenNode.Builder, BetweenNodeOrBuilder> betweenBuilder_;
    private SingleFieldBuilderV3<CaseNode, CaseNode.Builder, CaseNodeOrBuilder> caseBuilder_;
    private SingleFieldBuilderV3<CastNode, CastNode.Builder, CastNodeOrBuilder> castBuilder_;
    private SingleFieldBuilderV3<SortExprNode, SortExprNode.Builder, SortExprNodeOrBuilder> sortBuilder_;
    private SingleFieldBuilderV3<NegativeNode, NegativeNode.Builder, NegativeNodeOrBuilder> negativeBuilder_;
    private SingleFieldBuilderV3<InListNode, InListNode.Builder, InListNodeOrBuilder> inListBuilder_;
    private SingleFieldBuilderV3<Wildcard, Wildcard.Builder, WildcardOrBuilder> wildcardBuilder_;
    private SingleFieldBuilderV3<ScalarFunctionNode, ScalarFunctionNode.Builder, ScalarFunctionNodeOrBuilder> scalarFunctionBuilder_;
    private SingleFieldBuilderV3<TryCastNode, TryCastNode.Builder, TryCastNodeOrBuilder> tryCastBuilder_;
    private SingleFieldBuilderV3<WindowExprNode, WindowExprNode.Builder, WindowExprNodeOrBuilder> windowExprBuilder_;
    private SingleFieldBuilderV3<AggregateUDFExprNode, AggregateUDFExprNode.Builder, AggregateUDFExprNodeOrBuilder> aggregateUdfExprBuilder_;
    private SingleFieldBuilderV3<ScalarUDFExprNode, ScalarUDFExprNode.Builder, ScalarUDFExprNodeOrBuilder> scalarUdfExprBuilder_;
    private SingleFieldBuilderV3<GetIndexedField, GetIndexedField.Builder, GetIndexedFieldOrBuilder> getIndexedFieldBuilder_;
    private SingleFieldBuilderV3<GroupingSetNode, GroupingSetNode.Builder, GroupingSetNodeOrBuilder> groupingSetBuilder_;
    private SingleFieldBuilderV3<CubeNode, CubeNode.Builder, CubeNodeOrBuilder> cubeBuilder_;
    private SingleFieldBuilderV3<RollupNode, RollupNode.Builder, RollupNodeOrBuilder> rollupBuilder_;
    private SingleFieldBuilderV3<IsTrue, IsTrue.Builder, IsTrueOrBuilder> isTrueBuilder_;
    private SingleFieldBuilderV3<IsFalse, IsFalse.Builder, IsFalseOrBuilder> isFalseBuilder_;
    private SingleFieldBuilderV3<LikeNode, LikeNode.Builder, LikeNodeOrBuilder> likeBuilder_;

    @java.lang.Override
    public Builder clear() {
      // Nested builders are reset rather than set to null, so the same builder object is reused if
      // that member is set again.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      if (identifierBuilder_ != null) {
        identifierBuilder_.clear();
      }
      if (getAttributeBuilder_ != null) {
        getAttributeBuilder_.clear();
      }
      if (getSubscriptBuilder_ != null) {
        getSubscriptBuilder_.clear();
      }
      if (callBuilder_ != null) {
        callBuilder_.clear();
      }
      if (literalValueBuilder_ != null) {
        literalValueBuilder_.clear();
      }
      if (columnBuilder_ != null) {
        columnBuilder_.clear();
      }
      if (aliasBuilder_ != null) {
        aliasBuilder_.clear();
      }
      if (literalBuilder_ != null) {
        literalBuilder_.clear();
      }
      if (binaryExprBuilder_ != null) {
        binaryExprBuilder_.clear();
      }
      if (aggregateExprBuilder_ != null) {
        aggregateExprBuilder_.clear();
      }
      if (isNullExprBuilder_ != null) {
        isNullExprBuilder_.clear();
      }
      if (isNotNullExprBuilder_ != null) {
        isNotNullExprBuilder_.clear();
      }
      if (notExprBuilder_ != null) {
        notExprBuilder_.clear();
      }
      if (betweenBuilder_ != null) {
        betweenBuilder_.clear();
      }
      if (caseBuilder_ != null) {
        caseBuilder_.clear();
      }
      if (castBuilder_ != null) {
        castBuilder_.clear();
      }
      if (sortBuilder_ != null) {
        sortBuilder_.clear();
      }
      if (negativeBuilder_ != null) {
        negativeBuilder_.clear();
      }
      if (inListBuilder_ != null) {
        inListBuilder_.clear();
      }
      if (wildcardBuilder_ != null) {
        wildcardBuilder_.clear();
      }
      if (scalarFunctionBuilder_ != null) {
        scalarFunctionBuilder_.clear();
      }
      if (tryCastBuilder_ != null) {
        tryCastBuilder_.clear();
      }
      if (windowExprBuilder_ != null) {
        windowExprBuilder_.clear();
      }
      if (aggregateUdfExprBuilder_ != null) {
        aggregateUdfExprBuilder_.clear();
      }
      if (scalarUdfExprBuilder_ != null) {
        scalarUdfExprBuilder_.clear();
      }
      if (getIndexedFieldBuilder_ != null) {
        getIndexedFieldBuilder_.clear();
      }
      if (groupingSetBuilder_ != null) {
        groupingSetBuilder_.clear();
      }
      if (cubeBuilder_ != null) {
        cubeBuilder_.clear();
      }
      if (rollupBuilder_ != null) {
        rollupBuilder_.clear();
      }
      if (isTrueBuilder_ != null) {
        isTrueBuilder_.clear();
      }
      if (isFalseBuilder_ != null) {
        isFalseBuilder_.clear();
      }
      if (isUnknownBuilder_ != null) {
        isUnknownBuilder_.clear();
      }
      if (isNotTrueBuilder_ != null) {
        isNotTrueBuilder_.clear();
      }
      if (isNotFalseBuilder_ != null) {
        isNotFalseBuilder_.clear();
      }
      if (isNotUnknownBuilder_ != null) {
        isNotUnknownBuilder_.clear();
      }
      if (likeBuilder_ != null) {
        likeBuilder_.clear();
      }
      if (ilikeBuilder_ != null) {
        ilikeBuilder_.clear();
      }
      if (similarToBuilder_ != null) {
        similarToBuilder_.clear();
      }
      if (placeholderBuilder_ != null) {
        placeholderBuilder_.clear();
      }
      // The case fields are reset last so neither oneof reports a member. If a case were left
      // stale, buildPartial would build the cleared nested builder as an empty sub-message under
      // that case.
      exprFormCase_ = 0;
      exprForm_ = null;
      exprTypeCase_ = 0;
      exprType_ = null;
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      // The descriptor is a static shared by every LogicalExprNode builder. Reflective calls such
      // as setField and clearOneof resolve fields through it.
      return ExpressionProto.internal_static_chalk_expression_v1_LogicalExprNode_descriptor;
    }

    @java.lang.Override
    public LogicalExprNode getDefaultInstanceForType() {
      return LogicalExprNode.getDefaultInstance();
    }

    @java.lang.Override
    public LogicalExprNode build() {
      LogicalExprNode result = buildPartial();
      // build() rejects a result that fails isInitialized(). buildPartial() skips that check and
      // may return such a result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public LogicalExprNode buildPartial() {
      LogicalExprNode result = new LogicalExprNode(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // Oneofs are always copied, whatever the bit fields say, because their state lives in the
      // case fields and not in bitField0_ or bitField1_.
      buildPartialOneofs(result);
      // Marks this builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(LogicalExprNode result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartial1(LogicalExprNode result) {
      int from_bitField1_ = bitField1_;
    }

    // Copies both oneofs into the result, building the active nested builder if there is one.
    private void buildPartialOneofs(LogicalExprNode result) {
      // The stored value is copied first and then replaced when the active member has a nested
      // builder. Once a nested builder exists, it holds the current value and exprForm_ may be
      // stale.
      result.exprFormCase_ = exprFormCase_;
      result.exprForm_ = this.exprForm_;
      // Example: with exprFormCase_ 38 and callBuilder_ set, the result takes
      // callBuilder_.build(). A builder for another member, such as identifierBuilder_ left from
      // an earlier set, is ignored because its case number does not match.
      if (exprFormCase_ == 35 &&
          identifierBuilder_ != null) {
        result.exprForm_ = identifierBuilder_.build();
      }
      if (exprFormCase_ == 36 &&
          getAttributeBuilder_ != null) {
        result.exprForm_ = getAttributeBuilder_.build();
      }
      if (exprFormCase_ == 37 &&
          getSubscriptBuilder_ != null) {
        result.exprForm_ = getSubscriptBuilder_.build();
      }
      if (exprFormCase_ == 38 &&
          callBuilder_ != null) {
        result.exprForm_ = callBuilder_.build();
      }
      if (exprFormCase_ == 39 &&
          literalValueBuilder_ != null) {
        result.exprForm_ = literalValueBuilder_.build();
      }
      // exprType is handled apart from exprForm and follows the same rule. A node can carry one
      // member of each oneof at the same time.
      result.exprTypeCase_ = exprTypeCase_;
      result.exprType_ = this.exprType_;
      // Case numbers match the proto field numbers of the exprType members. A check that uses the
      // wrong number would silently drop that member's builder value.
      if (exprTypeCase_ == 1 &&
          columnBuilder_ != null) {
        result.exprType_ = columnBuilder_.build();
      }
      if (exprTypeCase_ == 2 &&
          aliasBuilder_ != null) {
        result.exprType_ = aliasBuilder_.build();
      }
      if (exprTypeCase_ == 3 &&
          literalBuilder_ != null) {
        result.exprType_ = literalBuilder_.build();
      }
      if (exprTypeCase_ == 4 &&
          binaryExprBuilder_ != null) {
        result.exprType_ = binaryExprBuilder_.build();
      }
      if (exprTypeCase_ == 5 &&
          aggregateExprBuilder_ != null) {
        result.exprType_ = aggregateExprBuilder_.build();
      }
      if (exprTypeCase_ == 6 &&
          isNullExprBuilder_ != null) {
        result.exprType_ = isNullExprBuilder_.build();
      }
      if (exprTypeCase_ == 7 &&
          isNotNullExprBuilder_ != null) {
        result.exprType_ = isNotNullExprBuilder_.build();
      }
      if (exprTypeCase_ == 8 &&
          notExprBuilder_ != null) {
        result.exprType_ = notExprBuilder_.build();
      }
      if (exprTypeCase_ == 9 &&
          betweenBuilder_ != null) {
        result.exprType_ = betweenBuilder_.build();
      }
      if (exprTypeCase_ == 10 &&
          caseBuilder_ != null) {
        result.exprType_ = caseBuilder_.build();
      }
      if (exprTypeCase_ == 11 &&
          castBuilder_ != null) {
        result.exprType_ = castBuilder_.build();
      }
      if (exprTypeCase_ == 12 &&
          sortBuilder_ != null) {
        result.exprType_ = sortBuilder_.build();
      }
      if (exprTypeCase_ == 13 &&
          negativeBuilder_ != null) {
        result.exprType_ = negativeBuilder_.build();
      }
      if (exprTypeCase_ == 14 &&
          inListBuilder_ != null) {
        result.exprType_ = inListBuilder_.build();
      }
      if (exprTypeCase_ == 15 &&
          wildcardBuilder_ != null) {
        result.exprType_ = wildcardBuilder_.build();
      }
      if (exprTypeCase_ == 16 &&
          scalarFunctionBuilder_ != null) {
        result.exprType_ = scalarFunctionBuilder_.build();
      }
      if (exprTypeCase_ == 17 &&
          tryCastBuilder_ != null) {
        result.exprType_ = tryCastBuilder_.build();
      }
      if (exprTypeCase_ == 18 &&
          windowExprBuilder_ != null) {
        result.exprType_ = windowExprBuilder_.build();
      }
      if (exprTypeCase_ == 19 &&
          aggregateUdfExprBuilder_ != null) {
        result.exprType_ = aggregateUdfExprBuilder_.build();
      }
      if (exprTypeCase_ == 20 &&
          scalarUdfExprBuilder_ != null) {
        result.exprType_ = scalarUdfExprBuilder_.build();
      }
      if (exprTypeCase_ == 21 &&
          getIndexedFieldBuilder_ != null) {
        result.exprType_ = getIndexedFieldBuilder_.build();
      }
      if (exprTypeCase_ == 22 &&
          groupingSetBuilder_ != null) {
        result.exprType_ = groupingSetBuilder_.build();
      }
      if (exprTypeCase_ == 23 &&
          cubeBuilder_ != null) {
        result.exprType_ = cubeBuilder_.build();
      }
      if (exprTypeCase_ == 24 &&
          rollupBuilder_ != null) {
        result.exprType_ = rollupBuilder_.build();
      }
      if (exprTypeCase_ == 25 &&
          isTrueBuilder_ != null) {
        result.exprType_ = isTrueBuilder_.build();
      }
      if (exprTypeCase_ == 26 &&
          isFalseBuilder_ != null) {
        result.exprType_ = isFalseBuilder_.build();
      }
      if (exprTypeCase_ == 27 &&
          isUnknownBuilder_ != null) {
        result.exprType_ = isUnknownBuilder_.build();
      }
      if (exprTypeCase_ == 28 &&
          isNotTrueBuilder_ != null) {
        result.exprType_ = isNotTrueBuilder_.build();
      }
      if (exprTypeCase_ == 29 &&
          isNotFalseBuilder_ != null) {
        result.exprType_ = isNotFalseBuilder_.build();
      }
      if (exprTypeCase_ == 30 &&
          isNotUnknownBuilder_ != null) {
        result.exprType_ = isNotUnknownBuilder_.build();
      }
      if (exprTypeCase_ == 31 &&
          likeBuilder_ != null) {
        result.exprType_ = likeBuilder_.build();
      }
      if (exprTypeCase_ == 32 &&
          ilikeBuilder_ != null) {
        result.exprType_ = ilikeBuilder_.build();
      }
      if (exprTypeCase_ == 33 &&
          similarToBuilder_ != null) {
        result.exprType_ = similarToBuilder_.build();
      }
      if (exprTypeCase_ == 34 &&
          placeholderBuilder_ != null) {
        result.exprType_ = placeholderBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so that calls can be chained.
     * Behaviour is that of the superclass.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Another LogicalExprNode goes through the typed merge. Any other message goes to the
      // reflective merge in the superclass, which rejects a message whose descriptor differs from
      // this type.
      if (other instanceof LogicalExprNode) {
        return mergeFrom((LogicalExprNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

  }

}

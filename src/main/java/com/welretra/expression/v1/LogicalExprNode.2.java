package com.welretra.expression.v1;

import com.welretra.arrow.v1.ScalarValue;
import com.welretra.arrow.v1.ScalarValueOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Protobuf type {@code chalk.expression.v1.LogicalExprNode}
 */
@SuppressWarnings("serial")
public final class LogicalExprNode extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.expression.v1.LogicalExprNode)
    LogicalExprNodeOrBuilder {

  public static Builder newBuilder() {
    // All builders start from the shared default instance; toBuilder returns a fresh empty Builder
    // for it, so newBuilder() never copies any field.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(LogicalExprNode prototype) {
    // Starts empty and copies the prototype's set oneof case and its unknown fields; passing the
    // default instance returns an empty builder unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Tag of the active exprType oneof member: 0 means no member is set, otherwise it equals the
   * field number of the set member (1 to 34).
   */
  private int exprTypeCase_ = 0;
  /**
   * Holds the value of the member named by exprTypeCase_; its runtime type depends on that case
   * and it is null when the case is 0.
   */
  private Object exprType_;

  /**
   * Mutable builder for LogicalExprNode; at most one oneof member is held at a time, either as a
   * plain value in exprType_ or through its lazily created nested field builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.expression.v1.LogicalExprNode)
      LogicalExprNodeOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ExpressionProto.internal_static_chalk_expression_v1_LogicalExprNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ExpressionProto.internal_static_chalk_expression_v1_LogicalExprNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogicalExprNode.class, Builder.class);
    }

    // Construct using com.welretra.expression.v1.LogicalExprNode.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // A parent lets a nested builder report changes upward so an enclosing builder's cached
      // message is invalidated.
      super(parent);

    }

    @Override
    public Builder clear() {
      // The base clear resets unknown fields; the lines below reset this class's own state.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      // Nested builders are only created on demand, so each may be null; clearing an existing one
      // keeps it reusable instead of dropping it.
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
      // Resetting the case to 0 is what actually removes the oneof member; clearing the nested
      // builders alone would leave the case tag pointing at stale data.
      exprTypeCase_ = 0;
      exprType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ExpressionProto.internal_static_chalk_expression_v1_LogicalExprNode_descriptor;
    }

    @Override
    public LogicalExprNode getDefaultInstanceForType() {
      return LogicalExprNode.getDefaultInstance();
    }

    @Override
    public LogicalExprNode build() {
      // isInitialized always returns true here, so in the shown code build never throws for
      // missing fields.
      LogicalExprNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LogicalExprNode buildPartial() {
      // The new message is filled by the steps below; bit-field copies only run when some bit is
      // set, while the oneof copy always runs.
      LogicalExprNode result = new LogicalExprNode(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      if (bitField1_ != 0) {
        buildPartial1(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(LogicalExprNode result) {
      // No non-oneof fields are copied from this bit field; the method only reads it.
      int from_bitField0_ = bitField0_;
    }

    private void buildPartial1(LogicalExprNode result) {
      // Same as buildPartial0: this bit field is read but nothing is copied from it.
      int from_bitField1_ = bitField1_;
    }

    private void buildPartialOneofs(LogicalExprNode result) {
      // The raw value is copied first and then replaced below if a nested builder for the active
      // case exists, since that builder then holds the current value rather than exprType_.
      result.exprTypeCase_ = exprTypeCase_;
      result.exprType_ = this.exprType_;
      // Each check pairs the case number with its builder; a builder that exists for a case other
      // than the active one is ignored, so only the live member reaches the result.
      if (exprTypeCase_ == 1 &&
          columnBuilder_ != null) {
        // build() on the nested builder yields an immutable message, so later edits to this
        // builder do not change the built result.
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

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path, which merges the oneof member by member; any other
      // message falls back to the reflective merge in the base class.
      if (other instanceof LogicalExprNode) {
        return mergeFrom((LogicalExprNode) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LogicalExprNode other) {
      // Merging the default instance is a no-op and skips even the unknown-field merge and change
      // notification.
      if (other == LogicalExprNode.getDefaultInstance()) {
        return this;
      }
      // Only the member set in other is merged; if it is the same member already set here its
      // fields are combined, otherwise it replaces the current member.
      switch (other.getExprTypeCase()) {
        case COLUMN: {
          mergeColumn(other.getColumn());
          break;
        }
        case ALIAS: {
          mergeAlias(other.getAlias());
          break;
        }
        case LITERAL: {
          mergeLiteral(other.getLiteral());
          break;
        }
        case BINARY_EXPR: {
          mergeBinaryExpr(other.getBinaryExpr());
          break;
        }
        case AGGREGATE_EXPR: {
          mergeAggregateExpr(other.getAggregateExpr());
          break;
        }
        case IS_NULL_EXPR: {
          mergeIsNullExpr(other.getIsNullExpr());
          break;
        }
        case IS_NOT_NULL_EXPR: {
          mergeIsNotNullExpr(other.getIsNotNullExpr());
          break;
        }
        case NOT_EXPR: {
          mergeNotExpr(other.getNotExpr());
          break;
        }
        case BETWEEN: {
          mergeBetween(other.getBetween());
          break;
        }
        case CASE: {
          mergeCase(other.getCase());
          break;
        }
        case CAST: {
          mergeCast(other.getCast());
          break;
        }
        case SORT: {
          mergeSort(other.getSort());
          break;
        }
        case NEGATIVE: {
          mergeNegative(other.getNegative());
          break;
        }
        case IN_LIST: {
          mergeInList(other.getInList());
          break;
        }
        case WILDCARD: {
          mergeWildcard(other.getWildcard());
          break;
        }
        case SCALAR_FUNCTION: {
          mergeScalarFunction(other.getScalarFunction());
          break;
        }
        case TRY_CAST: {
          mergeTryCast(other.getTryCast());
          break;
        }
        case WINDOW_EXPR: {
          mergeWindowExpr(other.getWindowExpr());
          break;
        }
        case AGGREGATE_UDF_EXPR: {
          mergeAggregateUdfExpr(other.getAggregateUdfExpr());
          break;
        }
        case SCALAR_UDF_EXPR: {
          mergeScalarUdfExpr(other.getScalarUdfExpr());
          break;
        }
        case GET_INDEXED_FIELD: {
          mergeGetIndexedField(other.getGetIndexedField());
          break;
        }
        case GROUPING_SET: {
          mergeGroupingSet(other.getGroupingSet());
          break;
        }
        case CUBE: {
          mergeCube(other.getCube());
          break;
        }
        case ROLLUP: {
          mergeRollup(other.getRollup());
          break;
        }
        case IS_TRUE: {
          mergeIsTrue(other.getIsTrue());
          break;
        }
        case IS_FALSE: {
          mergeIsFalse(other.getIsFalse());
          break;
        }
        case IS_UNKNOWN: {
          mergeIsUnknown(other.getIsUnknown());
          break;
        }
        case IS_NOT_TRUE: {
          mergeIsNotTrue(other.getIsNotTrue());
          break;
        }
        case IS_NOT_FALSE: {
          mergeIsNotFalse(other.getIsNotFalse());
          break;
        }
        case IS_NOT_UNKNOWN: {
          mergeIsNotUnknown(other.getIsNotUnknown());
          break;
        }
        case LIKE: {
          mergeLike(other.getLike());
          break;
        }
        case ILIKE: {
          mergeIlike(other.getIlike());
          break;
        }
        case SIMILAR_TO: {
          mergeSimilarTo(other.getSimilarTo());
          break;
        }
        case PLACEHOLDER: {
          mergePlaceholder(other.getPlaceholder());
          break;
        }
        // Covers the not-set case: an other with no member leaves this builder's current member
        // untouched.
        default: {
          break;
        }
      }
      // Unknown fields are merged regardless of which oneof case was set, so data from newer
      // schema versions survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder that this builder changed, so cached built messages are
      // invalidated.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always considered complete.
      return true;
    }

    /**
     * Builder-side copies of the oneof tag and value; buildPartialOneofs transfers them to the
     * message.
     */
    private int exprTypeCase_ = 0;
    private Object exprType_;

    /**
     * Presence bits for non-oneof fields; in the shown code they are only reset and tested for
     * nonzero.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Each SingleFieldBuilderV3 is null until its member is edited through a nested builder; while
     * present it, not exprType_, holds that member's current value.
     */
    private SingleFieldBuilderV3<
            Column, Column.Builder, ColumnOrBuilder> columnBuilder_;
    private SingleFieldBuilderV3<
            AliasNode, AliasNode.Builder, AliasNodeOrBuilder> aliasBuilder_;
    private SingleFieldBuilderV3<
            ScalarValue, ScalarValue.Builder, ScalarValueOrBuilder> literalBuilder_;
    private SingleFieldBuilderV3<
            BinaryExprNode, BinaryExprNode.Builder, BinaryExprNodeOrBuilder> binaryExprBuilder_;
    private SingleFieldBuilderV3<
            AggregateExprNode, AggregateExprNode.Builder, AggregateExprNodeOrBuilder> aggregateExprBuilder_;
    private SingleFieldBuilderV3<
            IsNull, IsNull.Builder, IsNullOrBuilder> isNullExprBuilder_;
    private SingleFieldBuilderV3<
            IsNotNull, IsNotNull.Builder, IsNotNullOrBuilder> isNotNullExprBuilder_;
    private SingleFieldBuilderV3<
            Not, Not.Builder, NotOrBuilder> notExprBuilder_;
    private SingleFieldBuilderV3<
            BetweenNode, BetweenNode.Builder, BetweenNodeOrBuilder> betweenBuilder_;
    private SingleFieldBuilderV3<
            CaseNode, CaseNode.Builder, CaseNodeOrBuilder> caseBuilder_;
    private SingleFieldBuilderV3<
            CastNode, CastNode.Builder, CastNodeOrBuilder> castBuilder_;
    private SingleFieldBuilderV3<
            SortExprNode, SortExprNode.Builder, SortExprNodeOrBuilder> sortBuilder_;
    private SingleFieldBuilderV3<
            NegativeNode, NegativeNode.Builder, NegativeNodeOrBuilder> negativeBuilder_;
    private SingleFieldBuilderV3<
            InListNode, InListNode.Builder, InListNodeOrBuilder> inListBuilder_;
    private SingleFieldBuilderV3<
            Wildcard, Wildcard.Builder, WildcardOrBuilder> wildcardBuilder_;
    private SingleFieldBuilderV3<
            ScalarFunctionNode, ScalarFunctionNode.Builder, ScalarFunctionNodeOrBuilder> scalarFunctionBuilder_;
    private SingleFieldBuilderV3<
            TryCastNode, TryCastNode.Builder, TryCastNodeOrBuilder> tryCastBuilder_;
    private SingleFieldBuilderV3<
            WindowExprNode, WindowExprNode.Builder, WindowExprNodeOrBuilder> windowExprBuilder_;
    private SingleFieldBuilderV3<
            AggregateUDFExprNode, AggregateUDFExprNode.Builder, AggregateUDFExprNodeOrBuilder> aggregateUdfExprBuilder_;
    private SingleFieldBuilderV3<
            ScalarUDFExprNode, ScalarUDFExprNode.Builder, ScalarUDFExprNodeOrBuilder> scalarUdfExprBuilder_;
    private SingleFieldBuilderV3<
            GetIndexedField, GetIndexedField.Builder, GetIndexedFieldOrBuilder> getIndexedFieldBuilder_;
    private SingleFieldBuilderV3<
            GroupingSetNode, GroupingSetNode.Builder, GroupingSetNodeOrBuilder> groupingSetBuilder_;
    private SingleFieldBuilderV3<
            CubeNode, CubeNode.Builder, CubeNodeOrBuilder> cubeBuilder_;
    private SingleFieldBuilderV3<
            RollupNode, RollupNode.Builder, RollupNodeOrBuilder> rollupBuilder_;
    private SingleFieldBuilderV3<
            IsTrue, IsTrue.Builder, IsTrueOrBuilder> isTrueBuilder_;
    private SingleFieldBuilderV3<
            IsFalse, IsFalse.Builder, IsFalseOrBuilder> isFalseBuilder_;
    private SingleFieldBuilderV3<
            IsUnknown, IsUnknown.Builder, IsUnknownOrBuilder> isUnknownBuilder_;
    private SingleFieldBuilderV3<
            IsNotTrue, IsNotTrue.Builder, IsNotTrueOrBuilder> isNotTrueBuilder_;
    private SingleFieldBuilderV3<
            IsNotFalse, IsNotFalse.Builder, IsNotFalseOrBuilder> isNotFalseBuilder_;
    private SingleFieldBuilderV3<
            IsNotUnknown, IsNotUnknown.Builder, IsNotUnknownOrBuilder> isNotUnknownBuilder_;
    private SingleFieldBuilderV3<
            LikeNode, LikeNode.Builder, LikeNodeOrBuilder> likeBuilder_;
    private SingleFieldBuilderV3<
            ILikeNode, ILikeNode.Builder, ILikeNodeOrBuilder> ilikeBuilder_;
    // @@protoc_insertion_point(builder_scope:chalk.expression.v1.LogicalExprNode)
  }

  // @@protoc_insertion_point(class_scope:chalk.expression.v1.LogicalExprNode)
  private static final LogicalExprNode DEFAULT_INSTANCE;

  static {
    // Built with no fields set, so its case is 0; newBuilder and toBuilder compare against this
    // exact instance.
    DEFAULT_INSTANCE = new LogicalExprNode();
  }

  @Override
  public Builder newBuilderForType() {
    // Produces an empty builder, as the default instance has nothing to copy.
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // Comparing by identity with the default instance skips a merge that would copy nothing; any
    // other instance is copied into a fresh builder, so edits never change this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is built as a nested field of another builder, so changes here
    // propagate to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
}

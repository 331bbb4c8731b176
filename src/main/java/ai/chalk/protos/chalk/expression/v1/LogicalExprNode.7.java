package ai.chalk.protos.chalk.expression.v1;

import ai.chalk.protos.chalk.arrow.v1.ScalarValue;
import ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code chalk.expression.v1.LogicalExprNode}
 */
public final class LogicalExprNode extends GeneratedMessageV3
    implements LogicalExprNodeOrBuilder {

  /**
   * This is the oneof tag. 0 means no expression is set; otherwise it is the field number of the
   * active case, for example 2 for alias or 5 for aggregate_expr.
   */
  private int exprTypeCase_ = 0;
  /**
   * exprType_ holds the message of whichever case is active, so it is typed Object and each reader
   * casts according to exprTypeCase_.
   */
  @SuppressWarnings("serial")
  private Object exprType_;

  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder {

    /**
     * This is the same tag and value pair as in the message. Once a case's field builder exists,
     * that case's content lives in the builder and not in exprType_.
     */
    private int exprTypeCase_ = 0;
    private Object exprType_;

    /**
     * This is created lazily by getAliasFieldBuilder and kept from then on. After that, every
     * alias read and write goes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            AliasNode, AliasNode.Builder, AliasNodeOrBuilder>
        aliasBuilder_;

    /**
     * <code>
     * .chalk.expression.v1.AliasNode alias = 2 [deprecated = true];
     * </code>
     */
    @Deprecated
    public Builder setAlias(AliasNode value) {
      if (aliasBuilder_ == null) {
        // A null value throws before anything is stored, so exprTypeCase_ keeps its previous case.
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        aliasBuilder_.setMessage(value);
      }
      // Readers go by exprTypeCase_, so any object another case left in exprType_ is ignored once
      // this is 2. Only one case is ever visible.
      exprTypeCase_ = 2;
      return this;
    }

    /**
     * <code>
     * .chalk.expression.v1.AliasNode alias = 2 [deprecated = true];
     * </code>
     */
    @Deprecated
    public Builder setAlias(AliasNode.Builder builderForValue) {
      if (aliasBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach the stored
        // alias. A null builderForValue throws here, before the case changes.
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        aliasBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 2;
      return this;
    }

    /**
     * <code>
     * .chalk.expression.v1.AliasNode alias = 2 [deprecated = true];
     * </code>
     */
    @Deprecated
    public Builder mergeAlias(AliasNode value) {
      if (aliasBuilder_ == null) {
        // This is an identity check against the shared default instance. Merging into an empty
        // default gives just the incoming value, so that value is stored directly without copying
        // through a builder.
        if (exprTypeCase_ == 2 && exprType_ != AliasNode.getDefaultInstance()) {
          exprType_ =
              AliasNode.newBuilder((AliasNode) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 2) {
          aliasBuilder_.mergeFrom(value);
        } else {
          aliasBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 2;
      return this;
    }

    /**
     * <code>
     * .chalk.expression.v1.AliasNode alias = 2 [deprecated = true];
     * </code>
     */
    @Deprecated
    public Builder clearAlias() {
      if (aliasBuilder_ == null) {
        // Clearing a case that is not active leaves the current case and value untouched, and no
        // change is signalled.
        if (exprTypeCase_ == 2) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 2) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        // The field builder is cleared even when another case is active. Otherwise old alias
        // content would come back the next time getAliasBuilder selects case 2.
        aliasBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>
     * .chalk.expression.v1.AliasNode alias = 2 [deprecated = true];
     * </code>
     */
    @Deprecated
    public AliasNode.Builder getAliasBuilder() {
      // The returned builder edits this builder's alias in place. Calling this selects case 2 even
      // if nothing is edited.
      return (AliasNode.Builder) getAliasFieldBuilder().getBuilder();
    }

    /**
     * <code>
     * .chalk.expression.v1.AliasNode alias = 2 [deprecated = true];
     * </code>
     */
    @Deprecated
    @Override
    public AliasNodeOrBuilder getAliasOrBuilder() {
      // When a field builder exists, its live view is returned, so edits made through
      // getAliasBuilder show up in this object afterwards.
      if ((exprTypeCase_ == 2) && (aliasBuilder_ != null)) {
        return (AliasNodeOrBuilder) aliasBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 2) {
          return (AliasNode) exprType_;
        }
        // A different case, or no case, reads as the default AliasNode and never as null.
        return AliasNode.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .chalk.expression.v1.AliasNode alias = 2 [deprecated = true];
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            AliasNode, AliasNode.Builder, AliasNodeOrBuilder>
        getAliasFieldBuilder() {
      // An existing field builder is reused as is and not reseeded, even if another case was
      // active since, so it still holds whatever alias content it last had.
      if (aliasBuilder_ == null) {
        // When case 2 is not active, a new builder starts from the default AliasNode. The other
        // case's value is dropped once the case becomes 2 below.
        if (!(exprTypeCase_ == 2)) {
          exprType_ = AliasNode.getDefaultInstance();
        }
        aliasBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                AliasNode, AliasNode.Builder, AliasNodeOrBuilder>(
                (AliasNode) exprType_, getParentForChildren(), isClean());
        // The field builder now owns the message, so exprType_ is nulled. While aliasBuilder_
        // exists, alias content is read only from the builder, never from exprType_.
        exprType_ = null;
      }
      // Asking for the field builder always switches the oneof to case 2, even if the caller then
      // edits nothing. onChanged runs so the switch is recorded.
      exprTypeCase_ = 2;
      onChanged();
      return aliasBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ScalarValue, ScalarValue.Builder, ScalarValueOrBuilder>
        literalBuilder_;

    /**
     * <code>.chalk.arrow.v1.ScalarValue literal = 3 [deprecated = true];</code>
     *
     * @return Whether the literal field is set.
     * @deprecated chalk.expression.v1.LogicalExprNode.literal is deprecated.
     */
    @Deprecated
    @Override
    public boolean hasLiteral() {
      // This only checks the case. It stays false while literalBuilder_ still holds content from
      // before another case was chosen.
      return exprTypeCase_ == 3;
    }

    /**
     * <code>.chalk.arrow.v1.ScalarValue literal = 3 [deprecated = true];</code>
     *
     * @return The literal.
     * @deprecated chalk.expression.v1.LogicalExprNode.literal is deprecated.
     */
    @Deprecated
    @Override
    public ScalarValue getLiteral() {
      // With a field builder, getMessage builds from its current state. On either path, a case
      // other than 3 yields the default ScalarValue.
      if (literalBuilder_ == null) {
        if (exprTypeCase_ == 3) {
          return (ScalarValue) exprType_;
        }
        return ScalarValue.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 3) {
          return literalBuilder_.getMessage();
        }
        return ScalarValue.getDefaultInstance();
      }
    }

    /** <code>.chalk.arrow.v1.ScalarValue literal = 3 [deprecated = true];</code> */
    @Deprecated
    public Builder setLiteral(ScalarValue value) {
      if (literalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        literalBuilder_.setMessage(value);
      }
      exprTypeCase_ = 3;
      return this;
    }

    /** <code>.chalk.arrow.v1.ScalarValue literal = 3 [deprecated = true];</code> */
    @Deprecated
    public Builder setLiteral(ScalarValue.Builder builderForValue) {
      if (literalBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        literalBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 3;
      return this;
    }

    /** <code>.chalk.arrow.v1.ScalarValue literal = 3 [deprecated = true];</code> */
    @Deprecated
    public Builder mergeLiteral(ScalarValue value) {
      if (literalBuilder_ == null) {
        if (exprTypeCase_ == 3 && exprType_ != ScalarValue.getDefaultInstance()) {
          exprType_ =
              ScalarValue.newBuilder((ScalarValue) exprType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        // This uses the same rule as mergeAlias. Merging only happens into builder content that
        // belongs to the active literal case.
        if (exprTypeCase_ == 3) {
          literalBuilder_.mergeFrom(value);
        } else {
          literalBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 3;
      return this;
    }

    /** <code>.chalk.arrow.v1.ScalarValue literal = 3 [deprecated = true];</code> */
    @Deprecated
    public Builder clearLiteral() {
      if (literalBuilder_ == null) {
        if (exprTypeCase_ == 3) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 3) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        // The builder is cleared regardless of the active case, for the same reason as in
        // clearAlias.
        literalBuilder_.clear();
      }
      return this;
    }

    /** <code>.chalk.arrow.v1.ScalarValue literal = 3 [deprecated = true];</code> */
    @Deprecated
    public ScalarValue.Builder getLiteralBuilder() {
      return (ScalarValue.Builder) getLiteralFieldBuilder().getBuilder();
    }

    /** <code>.chalk.arrow.v1.ScalarValue literal = 3 [deprecated = true];</code> */
    @Deprecated
    @Override
    public ScalarValueOrBuilder getLiteralOrBuilder() {
      if ((exprTypeCase_ == 3) && (literalBuilder_ != null)) {
        return (ScalarValueOrBuilder) literalBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 3) {
          return (ScalarValue) exprType_;
        }
        return ScalarValue.getDefaultInstance();
      }
    }

    /** <code>.chalk.arrow.v1.ScalarValue literal = 3 [deprecated = true];</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
            ScalarValue, ScalarValue.Builder, ScalarValueOrBuilder>
        getLiteralFieldBuilder() {
      if (literalBuilder_ == null) {
        if (!(exprTypeCase_ == 3)) {
          exprType_ = ScalarValue.getDefaultInstance();
        }
        // getParentForChildren lets edits made through the nested builder mark this builder as
        // changed. isClean passes on whether this builder has pending changes.
        literalBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ScalarValue, ScalarValue.Builder, ScalarValueOrBuilder>(
                (ScalarValue) exprType_, getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 3;
      onChanged();
      return literalBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            BinaryExprNode, BinaryExprNode.Builder, BinaryExprNodeOrBuilder>
        binaryExprBuilder_;

    /**
     * <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4 [deprecated = true];</code>
     *
     * @return Whether the binaryExpr field is set.
     * @deprecated chalk.expression.v1.LogicalExprNode.binary_expr is deprecated.
     */
    @Deprecated
    @Override
    public boolean hasBinaryExpr() {
      return exprTypeCase_ == 4;
    }

    /**
     * <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4 [deprecated = true];</code>
     *
     * @return The binaryExpr.
     * @deprecated chalk.expression.v1.LogicalExprNode.binary_expr is deprecated.
     */
    @Deprecated
    @Override
    public BinaryExprNode getBinaryExpr() {
      if (binaryExprBuilder_ == null) {
        if (exprTypeCase_ == 4) {
          return (BinaryExprNode) exprType_;
        }
        return BinaryExprNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 4) {
          return binaryExprBuilder_.getMessage();
        }
        return BinaryExprNode.getDefaultInstance();
      }
    }

    /** <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4 [deprecated = true];</code> */
    @Deprecated
    public Builder setBinaryExpr(BinaryExprNode value) {
      if (binaryExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        binaryExprBuilder_.setMessage(value);
      }
      exprTypeCase_ = 4;
      return this;
    }

    /** <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4 [deprecated = true];</code> */
    @Deprecated
    public Builder setBinaryExpr(BinaryExprNode.Builder builderForValue) {
      if (binaryExprBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        binaryExprBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 4;
      return this;
    }

    /** <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4 [deprecated = true];</code> */
    @Deprecated
    public Builder mergeBinaryExpr(BinaryExprNode value) {
      if (binaryExprBuilder_ == null) {
        // A stored default BinaryExprNode is replaced by the incoming value instead of being
        // merged, which gives the same result without a copy.
        if (exprTypeCase_ == 4 && exprType_ != BinaryExprNode.getDefaultInstance()) {
          exprType_ =
              BinaryExprNode.newBuilder((BinaryExprNode) exprType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 4) {
          binaryExprBuilder_.mergeFrom(value);
        } else {
          binaryExprBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 4;
      return this;
    }

    /** <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4 [deprecated = true];</code> */
    @Deprecated
    public Builder clearBinaryExpr() {
      if (binaryExprBuilder_ == null) {
        if (exprTypeCase_ == 4) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 4) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        binaryExprBuilder_.clear();
      }
      return this;
    }

    /** <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4 [deprecated = true];</code> */
    @Deprecated
    public BinaryExprNode.Builder getBinaryExprBuilder() {
      return (BinaryExprNode.Builder) getBinaryExprFieldBuilder().getBuilder();
    }

    /** <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4 [deprecated = true];</code> */
    @Deprecated
    @Override
    public BinaryExprNodeOrBuilder getBinaryExprOrBuilder() {
      if ((exprTypeCase_ == 4) && (binaryExprBuilder_ != null)) {
        return (BinaryExprNodeOrBuilder) binaryExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 4) {
          return (BinaryExprNode) exprType_;
        }
        return BinaryExprNode.getDefaultInstance();
      }
    }

    /** <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4 [deprecated = true];</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
            BinaryExprNode, BinaryExprNode.Builder, BinaryExprNodeOrBuilder>
        getBinaryExprFieldBuilder() {
      if (binaryExprBuilder_ == null) {
        if (!(exprTypeCase_ == 4)) {
          exprType_ = BinaryExprNode.getDefaultInstance();
        }
        binaryExprBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                BinaryExprNode, BinaryExprNode.Builder, BinaryExprNodeOrBuilder>(
                (BinaryExprNode) exprType_, getParentForChildren(), isClean());
        exprType_ = null;
      }
      // Even when a field builder already exists, this call switches the oneof to case 4 and
      // reports a change.
      exprTypeCase_ = 4;
      onChanged();
      return binaryExprBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            AggregateExprNode, AggregateExprNode.Builder, AggregateExprNodeOrBuilder>
        aggregateExprBuilder_;

    /**
     * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5 [deprecated = true];</code>
     *
     * @return Whether the aggregateExpr field is set.
     * @deprecated chalk.expression.v1.LogicalExprNode.aggregate_expr is deprecated.
     */
    @Deprecated
    @Override
    public boolean hasAggregateExpr() {
      return exprTypeCase_ == 5;
    }

    /**
     * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5 [deprecated = true];</code>
     *
     * @return The aggregateExpr.
     * @deprecated chalk.expression.v1.LogicalExprNode.aggregate_expr is deprecated.
     */
    @Deprecated
    @Override
    public AggregateExprNode getAggregateExpr() {
      if (aggregateExprBuilder_ == null) {
        if (exprTypeCase_ == 5) {
          return (AggregateExprNode) exprType_;
        }
        return AggregateExprNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 5) {
          return aggregateExprBuilder_.getMessage();
        }
        return AggregateExprNode.getDefaultInstance();
      }
    }

    /**
     * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setAggregateExpr(AggregateExprNode value) {
      if (aggregateExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        aggregateExprBuilder_.setMessage(value);
      }
      exprTypeCase_ = 5;
      return this;
    }

    /**
     * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setAggregateExpr(AggregateExprNode.Builder builderForValue) {
      if (aggregateExprBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        aggregateExprBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 5;
      return this;
    }

    /**
     * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeAggregateExpr(AggregateExprNode value) {
      if (aggregateExprBuilder_ == null) {
        // An AggregateExprNode stored under case 5 is merged field by field with value. Under any
        // other case, value is simply stored.
        if (exprTypeCase_ == 5 && exprType_ != AggregateExprNode.getDefaultInstance()) {
          exprType_ =
              AggregateExprNode.newBuilder((AggregateExprNode) exprType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 5) {
          aggregateExprBuilder_.mergeFrom(value);
        } else {
          aggregateExprBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 5;
      return this;
    }

    /**
     * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearAggregateExpr() {
      if (aggregateExprBuilder_ == null) {
        if (exprTypeCase_ == 5) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 5) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        aggregateExprBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5 [deprecated = true];</code>
     */
    @Deprecated
    public AggregateExprNode.Builder getAggregateExprBuilder() {
      return (AggregateExprNode.Builder) getAggregateExprFieldBuilder().getBuilder();
    }

    /**
     * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public AggregateExprNodeOrBuilder getAggregateExprOrBuilder() {
      if ((exprTypeCase_ == 5) && (aggregateExprBuilder_ != null)) {
        return (AggregateExprNodeOrBuilder) aggregateExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 5) {
          return (AggregateExprNode) exprType_;
        }
        return AggregateExprNode.getDefaultInstance();
      }
    }

    /**
     * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            AggregateExprNode, AggregateExprNode.Builder, AggregateExprNodeOrBuilder>
        getAggregateExprFieldBuilder() {
      if (aggregateExprBuilder_ == null) {
        if (!(exprTypeCase_ == 5)) {
          // The new field builder starts from the default AggregateExprNode, not from the content
          // of another case.
          exprType_ = AggregateExprNode.getDefaultInstance();
        }
        aggregateExprBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                AggregateExprNode, AggregateExprNode.Builder, AggregateExprNodeOrBuilder>(
                (AggregateExprNode) exprType_, getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 5;
      onChanged();
      return aggregateExprBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<IsNull, IsNull.Builder, IsNullOrBuilder>
        isNullExprBuilder_;

    /**
     * <code>.chalk.expression.v1.IsNull is_null_expr = 6 [deprecated = true];</code>
     *
     * @return Whether the isNullExpr field is set.
     * @deprecated chalk.expression.v1.LogicalExprNode.is_null_expr is deprecated.
     */
    @Deprecated
    @Override
    public boolean hasIsNullExpr() {
      return exprTypeCase_ == 6;
    }

    /**
     * <code>.chalk.expression.v1.IsNull is_null_expr = 6 [deprecated = true];</code>
     *
     * @return The isNullExpr.
     * @deprecated chalk.expression.v1.LogicalExprNode.is_null_expr is deprecated.
     */
    @Deprecated
    @Override
    public IsNull getIsNullExpr() {
      if (isNullExprBuilder_ == null) {
        if (exprTypeCase_ == 6) {
          return (IsNull) exprType_;
        }
        return IsNull.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 6) {
          return isNullExprBuilder_.getMessage();
        }
        return IsNull.getDefaultInstance();
      }
    }

    /** <code>.chalk.expression.v1.IsNull is_null_expr = 6 [deprecated = true];</code> */
    @Deprecated
    public Builder setIsNullExpr(IsNull value) {
      if (isNullExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        isNullExprBuilder_.setMessage(value);
      }
      exprTypeCase_ = 6;
      return this;
    }

    /** <code>.chalk.expression.v1.IsNull is_null_expr = 6 [deprecated = true];</code> */
    @Deprecated
    public Builder setIsNullExpr(IsNull.Builder builderForValue) {
      if (isNullExprBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        isNullExprBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 6;
      return this;
    }

    /** <code>.chalk.expression.v1.IsNull is_null_expr = 6 [deprecated = true];</code> */
    @Deprecated
    public Builder mergeIsNullExpr(IsNull value) {
      if (isNullExprBuilder_ == null) {
        // This is the same default-instance shortcut as in the other merge methods, here for
        // IsNull.
        if (exprTypeCase_ == 6 && exprType_ != IsNull.getDefaultInstance()) {
          exprType_ =
              IsNull.newBuilder((IsNull) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 6) {
          isNullExprBuilder_.mergeFrom(value);
        } else {
          isNullExprBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 6;
      return this;
    }

    /** <code>.chalk.expression.v1.IsNull is_null_expr = 6 [deprecated = true];</code> */
    @Deprecated
    public Builder clearIsNullExpr() {
      if (isNullExprBuilder_ == null) {
        if (exprTypeCase_ == 6) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 6) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        // The IsNull builder is reset even when case 6 is not active, so it cannot bring back an
        // earlier IsNull later.
        isNullExprBuilder_.clear();
      }
      return this;
    }

    /** <code>.chalk.expression.v1.IsNull is_null_expr = 6 [deprecated = true];</code> */
    @Deprecated
    public IsNull.Builder getIsNullExprBuilder() {
      return (IsNull.Builder) getIsNullExprFieldBuilder().getBuilder();
    }

    /** <code>.chalk.expression.v1.IsNull is_null_expr = 6 [deprecated = true];</code> */
    @Deprecated
    @Override
    public IsNullOrBuilder getIsNullExprOrBuilder() {
      if ((exprTypeCase_ == 6) && (isNullExprBuilder_ != null)) {
        return (IsNullOrBuilder) isNullExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 6) {
          return (IsNull) exprType_;
        }
        return IsNull.getDefaultInstance();
      }
    }

    /** <code>.chalk.expression.v1.IsNull is_null_expr = 6 [deprecated = true];</code> */
    private com.google.protobuf.SingleFieldBuilderV3<IsNull, IsNull.Builder, IsNullOrBuilder>
        getIsNullExprFieldBuilder() {
      if (isNullExprBuilder_ == null) {
        if (!(exprTypeCase_ == 6)) {
          exprType_ = IsNull.getDefaultInstance();
        }
        isNullExprBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                IsNull, IsNull.Builder, IsNullOrBuilder>(
                (IsNull) exprType_, getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 6;
      onChanged();
      return isNullExprBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            IsNotNull, IsNotNull.Builder, IsNotNullOrBuilder>
        isNotNullExprBuilder_;

    /**
     * <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7 [deprecated = true];</code>
     *
     * @return Whether the isNotNullExpr field is set.
     * @deprecated chalk.expression.v1.LogicalExprNode.is_not_null_expr is deprecated.
     */
    @Deprecated
    @Override
    public boolean hasIsNotNullExpr() {
      return exprTypeCase_ == 7;
    }

    /**
     * <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7 [deprecated = true];</code>
     *
     * @return The isNotNullExpr.
     * @deprecated chalk.expression.v1.LogicalExprNode.is_not_null_expr is deprecated.
     */
    @Deprecated
    @Override
    public IsNotNull getIsNotNullExpr() {
      if (isNotNullExprBuilder_ == null) {
        if (exprTypeCase_ == 7) {
          return (IsNotNull) exprType_;
        }
        return IsNotNull.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 7) {
          return isNotNullExprBuilder_.getMessage();
        }
        return IsNotNull.getDefaultInstance();
      }
    }

    /** <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7 [deprecated = true];</code> */
    @Deprecated
    public Builder setIsNotNullExpr(IsNotNull value) {
      if (isNotNullExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        isNotNullExprBuilder_.setMessage(value);
      }
      exprTypeCase_ = 7;
      return this;
    }

    /** <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7 [deprecated = true];</code> */
    @Deprecated
    public Builder setIsNotNullExpr(IsNotNull.Builder builderForValue) {
      if (isNotNullExprBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        isNotNullExprBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 7;
      return this;
    }

    /** <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7 [deprecated = true];</code> */
    @Deprecated
    public Builder mergeIsNotNullExpr(IsNotNull value) {
      if (isNotNullExprBuilder_ == null) {
        // An IsNotNull already stored under case 7 is merged with value. An empty default or
        // another case is replaced by value.
        if (exprTypeCase_ == 7 && exprType_ != IsNotNull.getDefaultInstance()) {
          exprType_ =
              IsNotNull.newBuilder((IsNotNull) exprType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 7) {
          isNotNullExprBuilder_.mergeFrom(value);
        } else {
          isNotNullExprBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 7;
      return this;
    }

    /** <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7 [deprecated = true];</code> */
    @Deprecated
    public Builder clearIsNotNullExpr() {
      if (isNotNullExprBuilder_ == null) {
        if (exprTypeCase_ == 7) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 7) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        isNotNullExprBuilder_.clear();
      }
      return this;
    }

    /** <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7 [deprecated = true];</code> */
    @Deprecated
    public IsNotNull.Builder getIsNotNullExprBuilder() {
      // This switches the oneof to case 7 and returns a builder whose edits flow back into this
      // builder.
      return (IsNotNull.Builder) getIsNotNullExprFieldBuilder().getBuilder();
    }

  }
}

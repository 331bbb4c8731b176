package com.welretra.expression.v1;

public final class LogicalExprNode extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:LogicalExprNode)
    LogicalExprNodeOrBuilder {

  /**
   * Oneof discriminator for expr_type: 0 means no member is set, otherwise it holds the field
   * number of the set member (17 for try_cast up to 22 for grouping_set here). It must agree with
   * exprType_, since every getter casts exprType_ to the type implied by this number.
   */
  private int exprTypeCase_ = 0;
  /**
   * Holds the value of whichever oneof member exprTypeCase_ names, or null when the case is 0.
   * Sharing one slot means setting any member replaces the previous one.
   */
  private Object exprType_;

  /**
   * Protobuf type {@code LogicalExprNode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:LogicalExprNode)
      LogicalExprNodeOrBuilder {

    /**
     * The builder keeps its own discriminator and slot with the same pairing rule as the message.
     * Once a member's field builder exists, its value lives in that builder and this slot is left
     * null.
     */
    private int exprTypeCase_ = 0;
    private Object exprType_;

    /**
     * Created lazily by getTryCastFieldBuilder; while null, the try_cast value is stored directly
     * in exprType_. Every accessor for field 17 branches on this so the value is read from exactly
     * one place.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
      TryCastNode, TryCastNode.Builder, TryCastNodeOrBuilder> tryCastBuilder_;
    /**
     * <code>.TryCastNode try_cast = 17;</code>
     */
    public Builder setTryCast(
        TryCastNode.Builder builderForValue) {
      // No null check is done on this path; a null builderForValue fails on the build() call
      // instead.
      if (tryCastBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        tryCastBuilder_.setMessage(builderForValue.build());
      }
      // The case is set last, after the value, so it is updated on both branches. This also evicts
      // whatever other oneof member was set before.
      exprTypeCase_ = 17;
      return this;
    }
    /**
     * <code>.TryCastNode try_cast = 17;</code>
     */
    public Builder mergeTryCast(TryCastNode value) {
      if (tryCastBuilder_ == null) {
        // Merging only applies when try_cast is already the active member. If another member or
        // none is set, the incoming value simply replaces the slot, so nothing from a different
        // member's message is merged in.
        if (exprTypeCase_ == 17 &&
            exprType_ != TryCastNode.getDefaultInstance()) {
          // The stored message is immutable, so the merge goes through a fresh builder.
          // buildPartial() is used so that a merge result is not rejected for missing required
          // fields.
          exprType_ = TryCastNode.newBuilder((TryCastNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, an inactive case means the builder may still hold a stale
        // value from an earlier use of field 17, so setMessage overwrites it rather than merging
        // into it.
        if (exprTypeCase_ == 17) {
          tryCastBuilder_.mergeFrom(value);
        } else {
          tryCastBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 17;
      return this;
    }
    /**
     * <code>.TryCastNode try_cast = 17;</code>
     */
    public Builder clearTryCast() {
      // Clearing only touches state when try_cast is the active member; calling it while another
      // member is set leaves that member alone and does not fire onChanged.
      if (tryCastBuilder_ == null) {
        if (exprTypeCase_ == 17) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 17) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        // The field builder is cleared even when field 17 is not active, so a later
        // getTryCastBuilder does not resurface an old value.
        tryCastBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.TryCastNode try_cast = 17;</code>
     */
    public TryCastNode.Builder getTryCastBuilder() {
      // Calling this makes try_cast the active member, and the caller then shares state with this
      // message, so edits through the returned builder show up here.
      return getTryCastFieldBuilder().getBuilder();
    }
    /**
     * <code>.TryCastNode try_cast = 17;</code>
     */
    @Override
    public TryCastNodeOrBuilder getTryCastOrBuilder() {
      // Both conditions are needed: a field builder may exist while another member is active, and
      // in that case its contents must not be returned.
      if ((exprTypeCase_ == 17) && (tryCastBuilder_ != null)) {
        return tryCastBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 17) {
          return (TryCastNode) exprType_;
        }
        // The default instance is returned rather than null when try_cast is not the active
        // member, so callers never see null from this getter.
        return TryCastNode.getDefaultInstance();
      }
    }
    /**
     * <code>.TryCastNode try_cast = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TryCastNode, TryCastNode.Builder, TryCastNodeOrBuilder>
        getTryCastFieldBuilder() {
      // Lazily creates the field builder and moves the current value into it. After this,
      // exprType_ stays null for as long as field 17 is active, and reads go through the builder.
      if (tryCastBuilder_ == null) {
        // If another member was active, its value is dropped here and replaced with the default,
        // because the cast below expects a TryCastNode.
        if (!(exprTypeCase_ == 17)) {
          exprType_ = TryCastNode.getDefaultInstance();
        }
        tryCastBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TryCastNode, TryCastNode.Builder, TryCastNodeOrBuilder>(
                (TryCastNode) exprType_,
                getParentForChildren(),
                isClean());
        // The value now belongs to the field builder; clearing the slot keeps only one copy of the
        // member.
        exprType_ = null;
      }
      // Getting a field builder always selects try_cast, even if it was not set before; this has
      // the same effect as setting an empty value.
      exprTypeCase_ = 17;
      onChanged();;
      return tryCastBuilder_;
    }

    /**
     * Same lazy pattern as tryCastBuilder_, for field 18. While null, a window_expr value lives
     * directly in exprType_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
      WindowExprNode, WindowExprNode.Builder, WindowExprNodeOrBuilder> windowExprBuilder_;
    /**
     * <code>.WindowExprNode window_expr = 18;</code>
     * @return Whether the windowExpr field is set.
     */
    @Override
    public boolean hasWindowExpr() {
      return exprTypeCase_ == 18;
    }
    /**
     * <code>.WindowExprNode window_expr = 18;</code>
     * @return The windowExpr.
     */
    @Override
    public WindowExprNode getWindowExpr() {
      // When window_expr is not the active member, both branches return the default instance, so
      // callers cannot tell an unset field from a set-but-empty one here; hasWindowExpr makes that
      // distinction.
      if (windowExprBuilder_ == null) {
        if (exprTypeCase_ == 18) {
          return (WindowExprNode) exprType_;
        }
        return WindowExprNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 18) {
          return windowExprBuilder_.getMessage();
        }
        return WindowExprNode.getDefaultInstance();
      }
    }
    /**
     * <code>.WindowExprNode window_expr = 18;</code>
     */
    public Builder setWindowExpr(WindowExprNode value) {
      if (windowExprBuilder_ == null) {
        // Only the direct-storage branch checks for null explicitly; otherwise null handling is
        // left to SingleFieldBuilderV3.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        windowExprBuilder_.setMessage(value);
      }
      exprTypeCase_ = 18;
      return this;
    }
    /**
     * <code>.WindowExprNode window_expr = 18;</code>
     */
    public Builder setWindowExpr(
        WindowExprNode.Builder builderForValue) {
      if (windowExprBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        windowExprBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 18;
      return this;
    }
    /**
     * <code>.WindowExprNode window_expr = 18;</code>
     */
    public Builder mergeWindowExpr(WindowExprNode value) {
      if (windowExprBuilder_ == null) {
        // A reference check against the default skips an unnecessary copy. A merge only happens
        // when field 18 is already active; otherwise value replaces the slot.
        if (exprTypeCase_ == 18 &&
            exprType_ != WindowExprNode.getDefaultInstance()) {
          exprType_ = WindowExprNode.newBuilder((WindowExprNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        // An inactive case means the field builder's contents are stale, so they are overwritten
        // rather than merged.
        if (exprTypeCase_ == 18) {
          windowExprBuilder_.mergeFrom(value);
        } else {
          windowExprBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 18;
      return this;
    }
    /**
     * <code>.WindowExprNode window_expr = 18;</code>
     */
    public Builder clearWindowExpr() {
      if (windowExprBuilder_ == null) {
        if (exprTypeCase_ == 18) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 18) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        // Always cleared, even when inactive, so a reused builder starts from an empty message.
        windowExprBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.WindowExprNode window_expr = 18;</code>
     */
    public WindowExprNode.Builder getWindowExprBuilder() {
      return getWindowExprFieldBuilder().getBuilder();
    }
    /**
     * <code>.WindowExprNode window_expr = 18;</code>
     */
    @Override
    public WindowExprNodeOrBuilder getWindowExprOrBuilder() {
      if ((exprTypeCase_ == 18) && (windowExprBuilder_ != null)) {
        return windowExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 18) {
          return (WindowExprNode) exprType_;
        }
        return WindowExprNode.getDefaultInstance();
      }
    }
    /**
     * <code>.WindowExprNode window_expr = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WindowExprNode, WindowExprNode.Builder, WindowExprNodeOrBuilder>
        getWindowExprFieldBuilder() {
      if (windowExprBuilder_ == null) {
        // Any value held for a different member is discarded and replaced with the WindowExprNode
        // default so the cast below succeeds.
        if (!(exprTypeCase_ == 18)) {
          exprType_ = WindowExprNode.getDefaultInstance();
        }
        windowExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WindowExprNode, WindowExprNode.Builder, WindowExprNodeOrBuilder>(
                (WindowExprNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      // Requesting the field builder by itself makes window_expr the active member.
      exprTypeCase_ = 18;
      onChanged();;
      return windowExprBuilder_;
    }

    /**
     * Lazy field builder for aggregate_udf_expr, field 19; it follows the same ownership rule as
     * the other members.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
      AggregateUDFExprNode, AggregateUDFExprNode.Builder, AggregateUDFExprNodeOrBuilder> aggregateUdfExprBuilder_;
    /**
     * <code>.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
     * @return Whether the aggregateUdfExpr field is set.
     */
    @Override
    public boolean hasAggregateUdfExpr() {
      return exprTypeCase_ == 19;
    }
    /**
     * <code>.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
     * @return The aggregateUdfExpr.
     */
    @Override
    public AggregateUDFExprNode getAggregateUdfExpr() {
      // Reading from the field builder when it exists matters, because after
      // getAggregateUdfExprFieldBuilder runs exprType_ is null.
      if (aggregateUdfExprBuilder_ == null) {
        if (exprTypeCase_ == 19) {
          return (AggregateUDFExprNode) exprType_;
        }
        return AggregateUDFExprNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 19) {
          return aggregateUdfExprBuilder_.getMessage();
        }
        return AggregateUDFExprNode.getDefaultInstance();
      }
    }
    /**
     * <code>.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
     */
    public Builder setAggregateUdfExpr(AggregateUDFExprNode value) {
      if (aggregateUdfExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        aggregateUdfExprBuilder_.setMessage(value);
      }
      exprTypeCase_ = 19;
      return this;
    }
    /**
     * <code>.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
     */
    public Builder setAggregateUdfExpr(
        AggregateUDFExprNode.Builder builderForValue) {
      if (aggregateUdfExprBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        aggregateUdfExprBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 19;
      return this;
    }
    /**
     * <code>.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
     */
    public Builder mergeAggregateUdfExpr(AggregateUDFExprNode value) {
      if (aggregateUdfExprBuilder_ == null) {
        // Field 19 merges into the current value only when it is active and not the shared
        // default; otherwise value is taken as is.
        if (exprTypeCase_ == 19 &&
            exprType_ != AggregateUDFExprNode.getDefaultInstance()) {
          exprType_ = AggregateUDFExprNode.newBuilder((AggregateUDFExprNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 19) {
          aggregateUdfExprBuilder_.mergeFrom(value);
        } else {
          aggregateUdfExprBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 19;
      return this;
    }
    /**
     * <code>.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
     */
    public Builder clearAggregateUdfExpr() {
      // A no-op when another member is active, apart from resetting the field builder if one
      // exists.
      if (aggregateUdfExprBuilder_ == null) {
        if (exprTypeCase_ == 19) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 19) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        aggregateUdfExprBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
     */
    public AggregateUDFExprNode.Builder getAggregateUdfExprBuilder() {
      return getAggregateUdfExprFieldBuilder().getBuilder();
    }
    /**
     * <code>.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
     */
    @Override
    public AggregateUDFExprNodeOrBuilder getAggregateUdfExprOrBuilder() {
      if ((exprTypeCase_ == 19) && (aggregateUdfExprBuilder_ != null)) {
        return aggregateUdfExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 19) {
          return (AggregateUDFExprNode) exprType_;
        }
        return AggregateUDFExprNode.getDefaultInstance();
      }
    }
    /**
     * <code>.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AggregateUDFExprNode, AggregateUDFExprNode.Builder, AggregateUDFExprNodeOrBuilder>
        getAggregateUdfExprFieldBuilder() {
      if (aggregateUdfExprBuilder_ == null) {
        // A value held for another member is replaced by the default before the cast; switching
        // members this way loses it.
        if (!(exprTypeCase_ == 19)) {
          exprType_ = AggregateUDFExprNode.getDefaultInstance();
        }
        aggregateUdfExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AggregateUDFExprNode, AggregateUDFExprNode.Builder, AggregateUDFExprNodeOrBuilder>(
                (AggregateUDFExprNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 19;
      onChanged();;
      return aggregateUdfExprBuilder_;
    }

    /**
     * Lazy field builder for scalar_udf_expr, field 20; the same rules as the other members apply.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
      ScalarUDFExprNode, ScalarUDFExprNode.Builder, ScalarUDFExprNodeOrBuilder> scalarUdfExprBuilder_;
    /**
     * <code>.ScalarUDFExprNode scalar_udf_expr = 20;</code>
     * @return Whether the scalarUdfExpr field is set.
     */
    @Override
    public boolean hasScalarUdfExpr() {
      return exprTypeCase_ == 20;
    }
    /**
     * <code>.ScalarUDFExprNode scalar_udf_expr = 20;</code>
     * @return The scalarUdfExpr.
     */
    @Override
    public ScalarUDFExprNode getScalarUdfExpr() {
      if (scalarUdfExprBuilder_ == null) {
        if (exprTypeCase_ == 20) {
          return (ScalarUDFExprNode) exprType_;
        }
        return ScalarUDFExprNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 20) {
          return scalarUdfExprBuilder_.getMessage();
        }
        return ScalarUDFExprNode.getDefaultInstance();
      }
    }
    /**
     * <code>.ScalarUDFExprNode scalar_udf_expr = 20;</code>
     */
    public Builder setScalarUdfExpr(ScalarUDFExprNode value) {
      if (scalarUdfExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        scalarUdfExprBuilder_.setMessage(value);
      }
      exprTypeCase_ = 20;
      return this;
    }
    /**
     * <code>.ScalarUDFExprNode scalar_udf_expr = 20;</code>
     */
    public Builder setScalarUdfExpr(
        ScalarUDFExprNode.Builder builderForValue) {
      if (scalarUdfExprBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        scalarUdfExprBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 20;
      return this;
    }
    /**
     * <code>.ScalarUDFExprNode scalar_udf_expr = 20;</code>
     */
    public Builder mergeScalarUdfExpr(ScalarUDFExprNode value) {
      if (scalarUdfExprBuilder_ == null) {
        // The merge path requires field 20 to be active and non-default; any other state takes
        // value directly.
        if (exprTypeCase_ == 20 &&
            exprType_ != ScalarUDFExprNode.getDefaultInstance()) {
          exprType_ = ScalarUDFExprNode.newBuilder((ScalarUDFExprNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 20) {
          scalarUdfExprBuilder_.mergeFrom(value);
        } else {
          scalarUdfExprBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 20;
      return this;
    }
    /**
     * <code>.ScalarUDFExprNode scalar_udf_expr = 20;</code>
     */
    public Builder clearScalarUdfExpr() {
      if (scalarUdfExprBuilder_ == null) {
        if (exprTypeCase_ == 20) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 20) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        scalarUdfExprBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ScalarUDFExprNode scalar_udf_expr = 20;</code>
     */
    public ScalarUDFExprNode.Builder getScalarUdfExprBuilder() {
      return getScalarUdfExprFieldBuilder().getBuilder();
    }
    /**
     * <code>.ScalarUDFExprNode scalar_udf_expr = 20;</code>
     */
    @Override
    public ScalarUDFExprNodeOrBuilder getScalarUdfExprOrBuilder() {
      if ((exprTypeCase_ == 20) && (scalarUdfExprBuilder_ != null)) {
        return scalarUdfExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 20) {
          return (ScalarUDFExprNode) exprType_;
        }
        return ScalarUDFExprNode.getDefaultInstance();
      }
    }
    /**
     * <code>.ScalarUDFExprNode scalar_udf_expr = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScalarUDFExprNode, ScalarUDFExprNode.Builder, ScalarUDFExprNodeOrBuilder>
        getScalarUdfExprFieldBuilder() {
      if (scalarUdfExprBuilder_ == null) {
        // This discards any other active member's value so the cast to ScalarUDFExprNode cannot
        // fail.
        if (!(exprTypeCase_ == 20)) {
          exprType_ = ScalarUDFExprNode.getDefaultInstance();
        }
        scalarUdfExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ScalarUDFExprNode, ScalarUDFExprNode.Builder, ScalarUDFExprNodeOrBuilder>(
                (ScalarUDFExprNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 20;
      onChanged();;
      return scalarUdfExprBuilder_;
    }

    /**
     * Lazy field builder for get_indexed_field, field 21. The accessor names repeat "Get" because
     * the field name itself starts with get.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
      GetIndexedField, GetIndexedField.Builder, GetIndexedFieldOrBuilder> getIndexedFieldBuilder_;
    /**
     * <code>.GetIndexedField get_indexed_field = 21;</code>
     * @return Whether the getIndexedField field is set.
     */
    @Override
    public boolean hasGetIndexedField() {
      return exprTypeCase_ == 21;
    }
    /**
     * <code>.GetIndexedField get_indexed_field = 21;</code>
     * @return The getIndexedField.
     */
    @Override
    public GetIndexedField getGetIndexedField() {
      if (getIndexedFieldBuilder_ == null) {
        if (exprTypeCase_ == 21) {
          return (GetIndexedField) exprType_;
        }
        return GetIndexedField.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 21) {
          return getIndexedFieldBuilder_.getMessage();
        }
        return GetIndexedField.getDefaultInstance();
      }
    }
    /**
     * <code>.GetIndexedField get_indexed_field = 21;</code>
     */
    public Builder setGetIndexedField(GetIndexedField value) {
      if (getIndexedFieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        getIndexedFieldBuilder_.setMessage(value);
      }
      exprTypeCase_ = 21;
      return this;
    }
    /**
     * <code>.GetIndexedField get_indexed_field = 21;</code>
     */
    public Builder setGetIndexedField(
        GetIndexedField.Builder builderForValue) {
      if (getIndexedFieldBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        getIndexedFieldBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 21;
      return this;
    }
    /**
     * <code>.GetIndexedField get_indexed_field = 21;</code>
     */
    public Builder mergeGetIndexedField(GetIndexedField value) {
      if (getIndexedFieldBuilder_ == null) {
        // The stored message is merged only when field 21 is active and not the shared default.
        if (exprTypeCase_ == 21 &&
            exprType_ != GetIndexedField.getDefaultInstance()) {
          exprType_ = GetIndexedField.newBuilder((GetIndexedField) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 21) {
          getIndexedFieldBuilder_.mergeFrom(value);
        } else {
          getIndexedFieldBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 21;
      return this;
    }
    /**
     * <code>.GetIndexedField get_indexed_field = 21;</code>
     */
    public Builder clearGetIndexedField() {
      if (getIndexedFieldBuilder_ == null) {
        if (exprTypeCase_ == 21) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 21) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        getIndexedFieldBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.GetIndexedField get_indexed_field = 21;</code>
     */
    public GetIndexedField.Builder getGetIndexedFieldBuilder() {
      return getGetIndexedFieldFieldBuilder().getBuilder();
    }
    /**
     * <code>.GetIndexedField get_indexed_field = 21;</code>
     */
    @Override
    public GetIndexedFieldOrBuilder getGetIndexedFieldOrBuilder() {
      if ((exprTypeCase_ == 21) && (getIndexedFieldBuilder_ != null)) {
        return getIndexedFieldBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 21) {
          return (GetIndexedField) exprType_;
        }
        return GetIndexedField.getDefaultInstance();
      }
    }
    /**
     * <code>.GetIndexedField get_indexed_field = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetIndexedField, GetIndexedField.Builder, GetIndexedFieldOrBuilder>
        getGetIndexedFieldFieldBuilder() {
      if (getIndexedFieldBuilder_ == null) {
        // Any other active member is replaced with the GetIndexedField default before the cast.
        if (!(exprTypeCase_ == 21)) {
          exprType_ = GetIndexedField.getDefaultInstance();
        }
        getIndexedFieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GetIndexedField, GetIndexedField.Builder, GetIndexedFieldOrBuilder>(
                (GetIndexedField) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 21;
      onChanged();;
      return getIndexedFieldBuilder_;
    }

    /**
     * Lazy field builder for grouping_set, field 22, following the same ownership rule.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
      GroupingSetNode, GroupingSetNode.Builder, GroupingSetNodeOrBuilder> groupingSetBuilder_;
    /**
     * <code>.GroupingSetNode grouping_set = 22;</code>
     * @return Whether the groupingSet field is set.
     */
    @Override
    public boolean hasGroupingSet() {
      return exprTypeCase_ == 22;
    }
    /**
     * <code>.GroupingSetNode grouping_set = 22;</code>
     * @return The groupingSet.
     */
    @Override
    public GroupingSetNode getGroupingSet() {
      if (groupingSetBuilder_ == null) {
        if (exprTypeCase_ == 22) {
          return (GroupingSetNode) exprType_;
        }
        return GroupingSetNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 22) {
          return groupingSetBuilder_.getMessage();
        }
        return GroupingSetNode.getDefaultInstance();
      }
    }
    /**
     * <code>.GroupingSetNode grouping_set = 22;</code>
     */
    public Builder setGroupingSet(GroupingSetNode value) {
      if (groupingSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        groupingSetBuilder_.setMessage(value);
      }
      exprTypeCase_ = 22;
      return this;
    }
    /**
     * <code>.GroupingSetNode grouping_set = 22;</code>
     */
    public Builder setGroupingSet(
        GroupingSetNode.Builder builderForValue) {
      if (groupingSetBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        groupingSetBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 22;
      return this;
    }
    /**
     * <code>.GroupingSetNode grouping_set = 22;</code>
     */
    public Builder mergeGroupingSet(GroupingSetNode value) {
      if (groupingSetBuilder_ == null) {
        // The stored message is merged only when field 22 is active and not the shared default
        // instance.
        if (exprTypeCase_ == 22 &&
            exprType_ != GroupingSetNode.getDefaultInstance()) {
          exprType_ = GroupingSetNode.newBuilder((GroupingSetNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 22) {
          groupingSetBuilder_.mergeFrom(value);
        } else {
          groupingSetBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 22;
      return this;
    }
    /**
     * <code>.GroupingSetNode grouping_set = 22;</code>
     */
    public Builder clearGroupingSet() {
      if (groupingSetBuilder_ == null) {
        if (exprTypeCase_ == 22) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 22) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        groupingSetBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.GroupingSetNode grouping_set = 22;</code>
     */
    public GroupingSetNode.Builder getGroupingSetBuilder() {
      return getGroupingSetFieldBuilder().getBuilder();
    }
    /**
     * <code>.GroupingSetNode grouping_set = 22;</code>
     */
    @Override
    public GroupingSetNodeOrBuilder getGroupingSetOrBuilder() {
      if ((exprTypeCase_ == 22) && (groupingSetBuilder_ != null)) {
        return groupingSetBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 22) {
          return (GroupingSetNode) exprType_;
        }
        return GroupingSetNode.getDefaultInstance();
      }
    }
    /**
     * <code>.GroupingSetNode grouping_set = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupingSetNode, GroupingSetNode.Builder, GroupingSetNodeOrBuilder>
        getGroupingSetFieldBuilder() {
      if (groupingSetBuilder_ == null) {
        // Any other active member is replaced with the GroupingSetNode default before the cast.
        if (!(exprTypeCase_ == 22)) {
          exprType_ = GroupingSetNode.getDefaultInstance();
        }
        groupingSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupingSetNode, GroupingSetNode.Builder, GroupingSetNodeOrBuilder>(
                (GroupingSetNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 22;
      onChanged();;
      return groupingSetBuilder_;
    }

    /**
     * Field 23 is a oneof member like the others; presence is decided only by the case number.
     */
    @Override
    public boolean hasCube() {
      return exprTypeCase_ == 23;
    }
  }
}

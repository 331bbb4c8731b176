package ai.chalk.protos.chalk.expression.v1;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Generated message for an expression node whose members form a oneof. At most one member is set
 * at a time, and setting one replaces any other.
 */
public final class LogicalExprNode extends GeneratedMessageV3 implements LogicalExprNodeOrBuilder {

  /**
   * Case 0 means no member is set. Otherwise this holds the field number of the active member, for
   * example 19 for aggregateUdfExpr or 24 for rollup.
   */
  private int exprTypeCase_ = 0;
  /**
   * Holds the active member's message. The case field above says how to cast it; with case 0 it
   * may be null.
   */
  private Object exprType_;

  /**
   * Each member is kept in one of two places. One is exprType_, as an immutable message. The other
   * is that member's SingleFieldBuilderV3, once one has been created. After the field builder
   * exists, exprType_ is nulled and the builder holds the value.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<LogicalExprNode.Builder> implements LogicalExprNodeOrBuilder {

    /**
     * Kept separately from the message's own case field so that edits stay local until the builder
     * is built.
     */
    private int exprTypeCase_ = 0;
    private Object exprType_;
    private SingleFieldBuilderV3<AggregateUDFExprNode, AggregateUDFExprNode.Builder, AggregateUDFExprNodeOrBuilder> aggregateUdfExprBuilder_;
    private SingleFieldBuilderV3<ScalarUDFExprNode, ScalarUDFExprNode.Builder, ScalarUDFExprNodeOrBuilder> scalarUdfExprBuilder_;
    private SingleFieldBuilderV3<GetIndexedField, GetIndexedField.Builder, GetIndexedFieldOrBuilder> getIndexedFieldBuilder_;
    private SingleFieldBuilderV3<GroupingSetNode, GroupingSetNode.Builder, GroupingSetNodeOrBuilder> groupingSetBuilder_;
    private SingleFieldBuilderV3<CubeNode, CubeNode.Builder, CubeNodeOrBuilder> cubeBuilder_;
    private SingleFieldBuilderV3<RollupNode, RollupNode.Builder, RollupNodeOrBuilder> rollupBuilder_;

    /**
     * Makes aggregateUdfExpr the active member and drops whatever member was set before. A null
     * value throws before any state changes.
     */
    @Deprecated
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
     * Calls build() rather than buildPartial(), so an uninitialized value is rejected here and the
     * current member is left as it was.
     */
    @Deprecated
    public Builder setAggregateUdfExpr(AggregateUDFExprNode.Builder builderForValue) {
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
     * Merges only when aggregateUdfExpr is already active. If another member is active, or none
     * is, the value simply replaces it.
     */
    @Deprecated
    public Builder mergeAggregateUdfExpr(AggregateUDFExprNode value) {
      if (aggregateUdfExprBuilder_ == null) {
        // The identity check against the default instance skips a copy-and-merge. Merging into an
        // empty default gives the same result as taking value itself.
        if (exprTypeCase_ == 19 && exprType_ != AggregateUDFExprNode.getDefaultInstance()) {
          // buildPartial() is used so that merging does not fail on missing fields. Any validation
          // waits for the outer build().
          exprType_ = AggregateUDFExprNode.newBuilder((AggregateUDFExprNode) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        // The field builder can outlive its member's turn as the active case. It must only merge
        // when case 19 is active, or it would fold in stale content from an earlier use.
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
     * Does nothing unless aggregateUdfExpr is the active member. Clearing it never disturbs
     * another member.
     */
    @Deprecated
    public Builder clearAggregateUdfExpr() {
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
        // The field builder is reset even when another member is active, so stale content cannot
        // come back if this member is selected later.
        aggregateUdfExprBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: this makes aggregateUdfExpr the active member, even if nothing is ever written
     * to the returned builder. Another member set before the call is discarded.
     */
    @Deprecated
    public AggregateUDFExprNode.Builder getAggregateUdfExprBuilder() {
      return getAggregateUdfExprFieldBuilder().getBuilder();
    }

    /**
     * While a field builder exists, this returns a live view that reflects later edits, not a
     * snapshot.
     */
    @Override
    @Deprecated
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
     * Lazily moves the member from exprType_ into a field builder. After this call, all reads and
     * writes of the member go through the builder.
     */
    private SingleFieldBuilderV3<AggregateUDFExprNode, AggregateUDFExprNode.Builder, AggregateUDFExprNodeOrBuilder> getAggregateUdfExprFieldBuilder() {
      if (aggregateUdfExprBuilder_ == null) {
        // If a different member is active, its value in exprType_ is overwritten here by the
        // default instance. That is how switching members discards the old one.
        if (!(exprTypeCase_ == 19)) {
          exprType_ = AggregateUDFExprNode.getDefaultInstance();
        }
        // isClean() and the parent link let edits made through the nested builder mark this
        // builder as changed.
        aggregateUdfExprBuilder_ = new SingleFieldBuilderV3<>((AggregateUDFExprNode) exprType_, this.getParentForChildren(), isClean());
        // Nulled so the value lives in exactly one place, the field builder.
        exprType_ = null;
      }
      // Set on every call, including when the builder already existed, so fetching the builder
      // always reactivates this member.
      exprTypeCase_ = 19;
      onChanged();
      return aggregateUdfExprBuilder_;
    }

    @Override
    @Deprecated
    public boolean hasScalarUdfExpr() {
      return exprTypeCase_ == 20;
    }

    @Override
    @Deprecated
    public ScalarUDFExprNode getScalarUdfExpr() {
      // Even when a field builder exists, the case still has to be checked. Setting another member
      // does not drop this builder, so it may hold an old value that is no longer active.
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
     * Same contract as setAggregateUdfExpr, for case 20.
     */
    @Deprecated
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

    @Deprecated
    public Builder setScalarUdfExpr(ScalarUDFExprNode.Builder builderForValue) {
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
     * Same merge rules as mergeAggregateUdfExpr, for case 20.
     */
    @Deprecated
    public Builder mergeScalarUdfExpr(ScalarUDFExprNode value) {
      if (scalarUdfExprBuilder_ == null) {
        if (exprTypeCase_ == 20 && exprType_ != ScalarUDFExprNode.getDefaultInstance()) {
          exprType_ = ScalarUDFExprNode.newBuilder((ScalarUDFExprNode) exprType_).mergeFrom(value).buildPartial();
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

    @Deprecated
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
     * Same side effect as getAggregateUdfExprBuilder: calling this selects case 20.
     */
    @Deprecated
    public ScalarUDFExprNode.Builder getScalarUdfExprBuilder() {
      return getScalarUdfExprFieldBuilder().getBuilder();
    }

    @Override
    @Deprecated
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
     * Same handoff as getAggregateUdfExprFieldBuilder. Any other active member is replaced by the
     * default ScalarUDFExprNode.
     */
    private SingleFieldBuilderV3<ScalarUDFExprNode, ScalarUDFExprNode.Builder, ScalarUDFExprNodeOrBuilder> getScalarUdfExprFieldBuilder() {
      if (scalarUdfExprBuilder_ == null) {
        if (!(exprTypeCase_ == 20)) {
          exprType_ = ScalarUDFExprNode.getDefaultInstance();
        }
        scalarUdfExprBuilder_ = new SingleFieldBuilderV3<>((ScalarUDFExprNode) exprType_, this.getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 20;
      onChanged();
      return scalarUdfExprBuilder_;
    }

    @Override
    @Deprecated
    public boolean hasGetIndexedField() {
      return exprTypeCase_ == 21;
    }

    @Override
    @Deprecated
    public GetIndexedField getGetIndexedField() {
      // The case check applies with or without a field builder, for the same reason as in
      // getScalarUdfExpr.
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

    @Deprecated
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

    @Deprecated
    public Builder setGetIndexedField(GetIndexedField.Builder builderForValue) {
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
     * Merges only into an active case 21. Otherwise the value replaces whichever member was set.
     */
    @Deprecated
    public Builder mergeGetIndexedField(GetIndexedField value) {
      if (getIndexedFieldBuilder_ == null) {
        if (exprTypeCase_ == 21 && exprType_ != GetIndexedField.getDefaultInstance()) {
          exprType_ = GetIndexedField.newBuilder((GetIndexedField) exprType_).mergeFrom(value).buildPartial();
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

    @Deprecated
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

    @Deprecated
    public GetIndexedField.Builder getGetIndexedFieldBuilder() {
      return getGetIndexedFieldFieldBuilder().getBuilder();
    }

    @Override
    @Deprecated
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
     * Calling this switches the oneof to case 21 and discards any other member.
     */
    private SingleFieldBuilderV3<GetIndexedField, GetIndexedField.Builder, GetIndexedFieldOrBuilder> getGetIndexedFieldFieldBuilder() {
      if (getIndexedFieldBuilder_ == null) {
        if (!(exprTypeCase_ == 21)) {
          exprType_ = GetIndexedField.getDefaultInstance();
        }
        getIndexedFieldBuilder_ = new SingleFieldBuilderV3<>((GetIndexedField) exprType_, this.getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 21;
      onChanged();
      return getIndexedFieldBuilder_;
    }

    @Override
    @Deprecated
    public boolean hasGroupingSet() {
      return exprTypeCase_ == 22;
    }

    @Override
    @Deprecated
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
     * Same contract as the other setters, for case 22.
     */
    @Deprecated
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

    @Deprecated
    public Builder setGroupingSet(GroupingSetNode.Builder builderForValue) {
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
     * Merges only into an active case 22. Otherwise the value replaces whichever member was set.
     */
    @Deprecated
    public Builder mergeGroupingSet(GroupingSetNode value) {
      if (groupingSetBuilder_ == null) {
        if (exprTypeCase_ == 22 && exprType_ != GroupingSetNode.getDefaultInstance()) {
          exprType_ = GroupingSetNode.newBuilder((GroupingSetNode) exprType_).mergeFrom(value).buildPartial();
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

    @Deprecated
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

    @Deprecated
    public GroupingSetNode.Builder getGroupingSetBuilder() {
      return getGroupingSetFieldBuilder().getBuilder();
    }

    @Override
    @Deprecated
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
     * Calling this switches the oneof to case 22 and discards any other member.
     */
    private SingleFieldBuilderV3<GroupingSetNode, GroupingSetNode.Builder, GroupingSetNodeOrBuilder> getGroupingSetFieldBuilder() {
      if (groupingSetBuilder_ == null) {
        if (!(exprTypeCase_ == 22)) {
          exprType_ = GroupingSetNode.getDefaultInstance();
        }
        groupingSetBuilder_ = new SingleFieldBuilderV3<>((GroupingSetNode) exprType_, this.getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 22;
      onChanged();
      return groupingSetBuilder_;
    }

    @Override
    @Deprecated
    public boolean hasCube() {
      return exprTypeCase_ == 23;
    }

    @Override
    @Deprecated
    public CubeNode getCube() {
      if (cubeBuilder_ == null) {
        if (exprTypeCase_ == 23) {
          return (CubeNode) exprType_;
        }
        return CubeNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 23) {
          return cubeBuilder_.getMessage();
        }
        return CubeNode.getDefaultInstance();
      }
    }

    /**
     * Same contract as the other setters, for case 23.
     */
    @Deprecated
    public Builder setCube(CubeNode value) {
      if (cubeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        cubeBuilder_.setMessage(value);
      }
      exprTypeCase_ = 23;
      return this;
    }

    @Deprecated
    public Builder setCube(CubeNode.Builder builderForValue) {
      if (cubeBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        cubeBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 23;
      return this;
    }

    /**
     * Merges only into an active case 23. Otherwise the value replaces whichever member was set.
     */
    @Deprecated
    public Builder mergeCube(CubeNode value) {
      if (cubeBuilder_ == null) {
        if (exprTypeCase_ == 23 && exprType_ != CubeNode.getDefaultInstance()) {
          exprType_ = CubeNode.newBuilder((CubeNode) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 23) {
          cubeBuilder_.mergeFrom(value);
        } else {
          cubeBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 23;
      return this;
    }

    @Deprecated
    public Builder clearCube() {
      if (cubeBuilder_ == null) {
        if (exprTypeCase_ == 23) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 23) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        cubeBuilder_.clear();
      }
      return this;
    }

    @Deprecated
    public CubeNode.Builder getCubeBuilder() {
      return getCubeFieldBuilder().getBuilder();
    }

    @Override
    @Deprecated
    public CubeNodeOrBuilder getCubeOrBuilder() {
      if ((exprTypeCase_ == 23) && (cubeBuilder_ != null)) {
        return cubeBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 23) {
          return (CubeNode) exprType_;
        }
        return CubeNode.getDefaultInstance();
      }
    }

    /**
     * Calling this switches the oneof to case 23 and discards any other member.
     */
    private SingleFieldBuilderV3<CubeNode, CubeNode.Builder, CubeNodeOrBuilder> getCubeFieldBuilder() {
      if (cubeBuilder_ == null) {
        if (!(exprTypeCase_ == 23)) {
          exprType_ = CubeNode.getDefaultInstance();
        }
        cubeBuilder_ = new SingleFieldBuilderV3<>((CubeNode) exprType_, this.getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 23;
      onChanged();
      return cubeBuilder_;
    }

    @Override
    @Deprecated
    public boolean hasRollup() {
      return exprTypeCase_ == 24;
    }

    @Override
    @Deprecated
    public RollupNode getRollup() {
      // The case check is still needed when rollupBuilder_ exists, since the builder may hold a
      // value from before another member took over.
      if (rollupBuilder_ == null) {
        if (exprTypeCase_ == 24) {
          return (RollupNode) exprType_;
        }
        return RollupNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 24) {
          return rollupBuilder_.getMessage();
        }
        return RollupNode.getDefaultInstance();
      }
    }

    /**
     * Same contract as the other setters, for case 24. A null value throws before any state
     * changes.
     */
    @Deprecated
    public Builder setRollup(RollupNode value) {
      if (rollupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        rollupBuilder_.setMessage(value);
      }
      exprTypeCase_ = 24;
      return this;
    }

    /**
     * build() rejects an uninitialized value before case 24 is selected.
     */
    @Deprecated
    public Builder setRollup(RollupNode.Builder builderForValue) {
      if (rollupBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        rollupBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 24;
      return this;
    }
  }
}

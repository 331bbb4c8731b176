package com.welretra.expression.v1;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class LogicalExprNode extends
        GeneratedMessageV3 implements
        LogicalExprNodeOrBuilder {

  /**
   * Field number of the active exprType variant, 0 when none is set. exprType_ holds the message
   * for that variant, or is null/stale when the case is 0.
   */
  private int exprTypeCase_ = 0;
  private java.lang.Object exprType_;

  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          LogicalExprNodeOrBuilder {

    // Field number of the exprType variant that is set; 0 when none is set.
    private int exprTypeCase_ = 0;
    /**
     * Holds the active variant's message while no per-variant field builder exists. It is set to
     * null once a field builder takes ownership.
     */
    private java.lang.Object exprType_;
    /**
     * Each variant gets its own lazily created nested builder. At most the one matching
     * exprTypeCase_ holds the live value.
     */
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

    /**
     * The builder's view takes priority once caseBuilder_ exists, because exprType_ was nulled
     * when it was created. Returns the default instance when case is not 10.
     */
    @java.lang.Override
    public com.welretra.expression.v1.CaseNodeOrBuilder getCaseOrBuilder() {
      if ((exprTypeCase_ == 10) && (caseBuilder_ != null)) {
        return caseBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 10) {
          return (com.welretra.expression.v1.CaseNode) exprType_;
        }
        return com.welretra.expression.v1.CaseNode.getDefaultInstance();
      }
    }

    /**
     * Lazily creates the nested builder for the case variant. Once it exists, the builder owns the
     * value and exprType_ is set to null, so every other accessor has to check caseBuilder_ before
     * it reads exprType_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.expression.v1.CaseNode, com.welretra.expression.v1.CaseNode.Builder, com.welretra.expression.v1.CaseNodeOrBuilder>
    getCaseFieldBuilder() {
      if (caseBuilder_ == null) {
        // If another variant (or none) is active, the builder is seeded with an empty CaseNode.
        // The value of the other variant that was held in exprType_ is dropped here.
        if (!(exprTypeCase_ == 10)) {
          exprType_ = com.welretra.expression.v1.CaseNode.getDefaultInstance();
        }
        caseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.welretra.expression.v1.CaseNode, com.welretra.expression.v1.CaseNode.Builder, com.welretra.expression.v1.CaseNodeOrBuilder>(
                (com.welretra.expression.v1.CaseNode) exprType_,
                getParentForChildren(),
                isClean());
        // From this point the value lives only in caseBuilder_. Leaving it in exprType_ as well
        // would keep a stale copy that later set or merge calls would not update.
        exprType_ = null;
      }
      // Asking for the field builder also selects the case variant (10). Calling getCaseBuilder()
      // just to look at the value therefore switches the oneof away from any other variant.
      exprTypeCase_ = 10;
      onChanged();
      return caseBuilder_;
    }

    /**
     * Cast is field number 11. The numbers 10 to 17 map one to one onto the variants case, cast,
     * sort, negative, inList, wildcard, scalarFunction and tryCast.
     */
    @java.lang.Override
    public boolean hasCast() {
      return exprTypeCase_ == 11;
    }

    /**
     * Returns the default CastNode, never null, when another variant or none is active. Use
     * hasCast() to tell "unset" apart from "set to an empty node".
     */
    @java.lang.Override
    public com.welretra.expression.v1.CastNode getCast() {
      if (castBuilder_ == null) {
        if (exprTypeCase_ == 11) {
          return (com.welretra.expression.v1.CastNode) exprType_;
        }
        return com.welretra.expression.v1.CastNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 11) {
          return castBuilder_.getMessage();
        }
        return com.welretra.expression.v1.CastNode.getDefaultInstance();
      }
    }

    /**
     * A null value is rejected explicitly only on the path without a field builder. Setting a
     * variant replaces whatever other variant was active, because exprTypeCase_ is overwritten.
     */
    public Builder setCast(com.welretra.expression.v1.CastNode value) {
      if (castBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        castBuilder_.setMessage(value);
      }
      exprTypeCase_ = 11;
      return this;
    }

    /**
     * builderForValue must be non-null; it is dereferenced at once. build() throws if required
     * fields in it are unset. The built message is stored, not the builder, so later edits to
     * builderForValue do not show here.
     */
    public Builder setCast(
            com.welretra.expression.v1.CastNode.Builder builderForValue) {
      if (castBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        castBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 11;
      return this;
    }

    /**
     * Merges only when cast is already active and holds something other than the shared default
     * instance. Otherwise the given value simply replaces exprType_. The identity check (!=) lets
     * an untouched default be swapped out without building a copy.
     */
    public Builder mergeCast(com.welretra.expression.v1.CastNode value) {
      if (castBuilder_ == null) {
        if (exprTypeCase_ == 11 &&
                exprType_ != com.welretra.expression.v1.CastNode.getDefaultInstance()) {
          // buildPartial() is used so that merging does not fail when required fields are still
          // missing in the combined node.
          exprType_ = com.welretra.expression.v1.CastNode.newBuilder((com.welretra.expression.v1.CastNode) exprType_)
                  .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge only when cast is already the active case. Otherwise the
        // builder still holds an old or empty value, so setMessage replaces it instead of merging
        // into it.
        if (exprTypeCase_ == 11) {
          castBuilder_.mergeFrom(value);
        } else {
          castBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 11;
      return this;
    }

    /**
     * Clearing is a no-op when a different variant is active and no cast builder exists. That way
     * clearCast() never disturbs another variant.
     */
    public Builder clearCast() {
      if (castBuilder_ == null) {
        if (exprTypeCase_ == 11) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 11) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        // The nested builder is reset even when cast is not the active case, so a later
        // getCastBuilder() starts from empty.
        castBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a builder whose edits show up in this message. As a side effect, cast becomes the
     * active variant.
     */
    public com.welretra.expression.v1.CastNode.Builder getCastBuilder() {
      return getCastFieldBuilder().getBuilder();
    }

    /**
     * With a field builder this returns its live view, which can change as the builder is edited.
     * Without one it returns the stored message or the default instance.
     */
    @java.lang.Override
    public com.welretra.expression.v1.CastNodeOrBuilder getCastOrBuilder() {
      if ((exprTypeCase_ == 11) && (castBuilder_ != null)) {
        return castBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 11) {
          return (com.welretra.expression.v1.CastNode) exprType_;
        }
        return com.welretra.expression.v1.CastNode.getDefaultInstance();
      }
    }

    /**
     * Same lazy handover as getCaseFieldBuilder, for cast (case 11). Any other variant's value is
     * replaced by an empty CastNode. exprType_ is nulled once castBuilder_ holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.expression.v1.CastNode, com.welretra.expression.v1.CastNode.Builder, com.welretra.expression.v1.CastNodeOrBuilder>
    getCastFieldBuilder() {
      if (castBuilder_ == null) {
        if (!(exprTypeCase_ == 11)) {
          exprType_ = com.welretra.expression.v1.CastNode.getDefaultInstance();
        }
        castBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.welretra.expression.v1.CastNode, com.welretra.expression.v1.CastNode.Builder, com.welretra.expression.v1.CastNodeOrBuilder>(
                (com.welretra.expression.v1.CastNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      // Merely calling getCastBuilder() makes cast the active variant and marks the builder
      // changed.
      exprTypeCase_ = 11;
      onChanged();
      return castBuilder_;
    }

    @java.lang.Override
    public boolean hasSort() {
      return exprTypeCase_ == 12;
    }

    @java.lang.Override
    public com.welretra.expression.v1.SortExprNode getSort() {
      if (sortBuilder_ == null) {
        if (exprTypeCase_ == 12) {
          return (com.welretra.expression.v1.SortExprNode) exprType_;
        }
        return com.welretra.expression.v1.SortExprNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 12) {
          return sortBuilder_.getMessage();
        }
        return com.welretra.expression.v1.SortExprNode.getDefaultInstance();
      }
    }

    public Builder setSort(com.welretra.expression.v1.SortExprNode value) {
      if (sortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        sortBuilder_.setMessage(value);
      }
      exprTypeCase_ = 12;
      return this;
    }

    public Builder setSort(
            com.welretra.expression.v1.SortExprNode.Builder builderForValue) {
      if (sortBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        sortBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 12;
      return this;
    }

    /**
     * Same merge rule as mergeCast, for sort (case 12): merge into a non-default existing sort,
     * otherwise replace.
     */
    public Builder mergeSort(com.welretra.expression.v1.SortExprNode value) {
      if (sortBuilder_ == null) {
        if (exprTypeCase_ == 12 &&
                exprType_ != com.welretra.expression.v1.SortExprNode.getDefaultInstance()) {
          exprType_ = com.welretra.expression.v1.SortExprNode.newBuilder((com.welretra.expression.v1.SortExprNode) exprType_)
                  .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 12) {
          sortBuilder_.mergeFrom(value);
        } else {
          sortBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 12;
      return this;
    }

    /**
     * Same clearing rule as clearCast, for sort.
     */
    public Builder clearSort() {
      if (sortBuilder_ == null) {
        if (exprTypeCase_ == 12) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 12) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        sortBuilder_.clear();
      }
      return this;
    }

    public com.welretra.expression.v1.SortExprNode.Builder getSortBuilder() {
      return getSortFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.welretra.expression.v1.SortExprNodeOrBuilder getSortOrBuilder() {
      if ((exprTypeCase_ == 12) && (sortBuilder_ != null)) {
        return sortBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 12) {
          return (com.welretra.expression.v1.SortExprNode) exprType_;
        }
        return com.welretra.expression.v1.SortExprNode.getDefaultInstance();
      }
    }

    /**
     * Lazy handover for sort. The call selects case 12 and drops any other variant's value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.expression.v1.SortExprNode, com.welretra.expression.v1.SortExprNode.Builder, com.welretra.expression.v1.SortExprNodeOrBuilder>
    getSortFieldBuilder() {
      if (sortBuilder_ == null) {
        if (!(exprTypeCase_ == 12)) {
          exprType_ = com.welretra.expression.v1.SortExprNode.getDefaultInstance();
        }
        sortBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.welretra.expression.v1.SortExprNode, com.welretra.expression.v1.SortExprNode.Builder, com.welretra.expression.v1.SortExprNodeOrBuilder>(
                (com.welretra.expression.v1.SortExprNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 12;
      onChanged();
      return sortBuilder_;
    }

    @java.lang.Override
    public boolean hasNegative() {
      return exprTypeCase_ == 13;
    }

    @java.lang.Override
    public com.welretra.expression.v1.NegativeNode getNegative() {
      if (negativeBuilder_ == null) {
        if (exprTypeCase_ == 13) {
          return (com.welretra.expression.v1.NegativeNode) exprType_;
        }
        return com.welretra.expression.v1.NegativeNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 13) {
          return negativeBuilder_.getMessage();
        }
        return com.welretra.expression.v1.NegativeNode.getDefaultInstance();
      }
    }

    public Builder setNegative(com.welretra.expression.v1.NegativeNode value) {
      if (negativeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        negativeBuilder_.setMessage(value);
      }
      exprTypeCase_ = 13;
      return this;
    }

    public Builder setNegative(
            com.welretra.expression.v1.NegativeNode.Builder builderForValue) {
      if (negativeBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        negativeBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 13;
      return this;
    }

    /**
     * Same merge rule as mergeCast, for negative (case 13).
     */
    public Builder mergeNegative(com.welretra.expression.v1.NegativeNode value) {
      if (negativeBuilder_ == null) {
        if (exprTypeCase_ == 13 &&
                exprType_ != com.welretra.expression.v1.NegativeNode.getDefaultInstance()) {
          exprType_ = com.welretra.expression.v1.NegativeNode.newBuilder((com.welretra.expression.v1.NegativeNode) exprType_)
                  .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 13) {
          negativeBuilder_.mergeFrom(value);
        } else {
          negativeBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 13;
      return this;
    }

    /**
     * Same clearing rule as clearCast, for negative.
     */
    public Builder clearNegative() {
      if (negativeBuilder_ == null) {
        if (exprTypeCase_ == 13) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 13) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        negativeBuilder_.clear();
      }
      return this;
    }

    public com.welretra.expression.v1.NegativeNode.Builder getNegativeBuilder() {
      return getNegativeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.welretra.expression.v1.NegativeNodeOrBuilder getNegativeOrBuilder() {
      if ((exprTypeCase_ == 13) && (negativeBuilder_ != null)) {
        return negativeBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 13) {
          return (com.welretra.expression.v1.NegativeNode) exprType_;
        }
        return com.welretra.expression.v1.NegativeNode.getDefaultInstance();
      }
    }

    /**
     * Lazy handover for negative. The call selects case 13 and replaces any other variant with an
     * empty NegativeNode.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.expression.v1.NegativeNode, com.welretra.expression.v1.NegativeNode.Builder, com.welretra.expression.v1.NegativeNodeOrBuilder>
    getNegativeFieldBuilder() {
      if (negativeBuilder_ == null) {
        if (!(exprTypeCase_ == 13)) {
          exprType_ = com.welretra.expression.v1.NegativeNode.getDefaultInstance();
        }
        negativeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.welretra.expression.v1.NegativeNode, com.welretra.expression.v1.NegativeNode.Builder, com.welretra.expression.v1.NegativeNodeOrBuilder>(
                (com.welretra.expression.v1.NegativeNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 13;
      onChanged();
      return negativeBuilder_;
    }

    @java.lang.Override
    public boolean hasInList() {
      return exprTypeCase_ == 14;
    }

    @java.lang.Override
    public com.welretra.expression.v1.InListNode getInList() {
      if (inListBuilder_ == null) {
        if (exprTypeCase_ == 14) {
          return (InListNode) exprType_;
        }
        return InListNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 14) {
          return inListBuilder_.getMessage();
        }
        return InListNode.getDefaultInstance();
      }
    }

    public Builder setInList(InListNode value) {
      if (inListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        inListBuilder_.setMessage(value);
      }
      exprTypeCase_ = 14;
      return this;
    }

    public Builder setInList(
            InListNode.Builder builderForValue) {
      if (inListBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        inListBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 14;
      return this;
    }

    /**
     * Same merge rule as mergeCast, for inList (case 14). The default-instance comparison is by
     * identity.
     */
    public Builder mergeInList(InListNode value) {
      if (inListBuilder_ == null) {
        if (exprTypeCase_ == 14 &&
                exprType_ != InListNode.getDefaultInstance()) {
          exprType_ = InListNode.newBuilder((InListNode) exprType_)
                  .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 14) {
          inListBuilder_.mergeFrom(value);
        } else {
          inListBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 14;
      return this;
    }

    /**
     * Clearing touches the state only when inList is the active case. The nested builder is still
     * reset if it exists.
     */
    public Builder clearInList() {
      if (inListBuilder_ == null) {
        if (exprTypeCase_ == 14) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 14) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        inListBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a live inList builder and makes inList the active variant.
     */
    public InListNode.Builder getInListBuilder() {
      return getInListFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public InListNodeOrBuilder getInListOrBuilder() {
      if ((exprTypeCase_ == 14) && (inListBuilder_ != null)) {
        return inListBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 14) {
          return (InListNode) exprType_;
        }
        return InListNode.getDefaultInstance();
      }
    }

    /**
     * Lazy handover for inList. Once this runs, the value lives only in inListBuilder_ and
     * exprTypeCase_ is 14.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            InListNode, InListNode.Builder, InListNodeOrBuilder>
    getInListFieldBuilder() {
      if (inListBuilder_ == null) {
        if (!(exprTypeCase_ == 14)) {
          exprType_ = InListNode.getDefaultInstance();
        }
        inListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                InListNode, InListNode.Builder, InListNodeOrBuilder>(
                (InListNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 14;
      onChanged();
      return inListBuilder_;
    }

    @java.lang.Override
    public boolean hasWildcard() {
      return exprTypeCase_ == 15;
    }

    @java.lang.Override
    public com.welretra.expression.v1.Wildcard getWildcard() {
      if (wildcardBuilder_ == null) {
        if (exprTypeCase_ == 15) {
          return (com.welretra.expression.v1.Wildcard) exprType_;
        }
        return com.welretra.expression.v1.Wildcard.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 15) {
          return wildcardBuilder_.getMessage();
        }
        return com.welretra.expression.v1.Wildcard.getDefaultInstance();
      }
    }

    public Builder setWildcard(com.welretra.expression.v1.Wildcard value) {
      if (wildcardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        wildcardBuilder_.setMessage(value);
      }
      exprTypeCase_ = 15;
      return this;
    }

    public Builder setWildcard(
            com.welretra.expression.v1.Wildcard.Builder builderForValue) {
      if (wildcardBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        wildcardBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 15;
      return this;
    }

    /**
     * Same merge rule as mergeCast, for wildcard (case 15).
     */
    public Builder mergeWildcard(com.welretra.expression.v1.Wildcard value) {
      if (wildcardBuilder_ == null) {
        if (exprTypeCase_ == 15 &&
                exprType_ != com.welretra.expression.v1.Wildcard.getDefaultInstance()) {
          exprType_ = com.welretra.expression.v1.Wildcard.newBuilder((com.welretra.expression.v1.Wildcard) exprType_)
                  .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 15) {
          wildcardBuilder_.mergeFrom(value);
        } else {
          wildcardBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 15;
      return this;
    }

    /**
     * Same clearing rule as clearCast, for wildcard.
     */
    public Builder clearWildcard() {
      if (wildcardBuilder_ == null) {
        if (exprTypeCase_ == 15) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 15) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        wildcardBuilder_.clear();
      }
      return this;
    }

    public com.welretra.expression.v1.Wildcard.Builder getWildcardBuilder() {
      return getWildcardFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.welretra.expression.v1.WildcardOrBuilder getWildcardOrBuilder() {
      if ((exprTypeCase_ == 15) && (wildcardBuilder_ != null)) {
        return wildcardBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 15) {
          return (com.welretra.expression.v1.Wildcard) exprType_;
        }
        return com.welretra.expression.v1.Wildcard.getDefaultInstance();
      }
    }

    /**
     * Lazy handover for wildcard. The call selects case 15.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.expression.v1.Wildcard, com.welretra.expression.v1.Wildcard.Builder, com.welretra.expression.v1.WildcardOrBuilder>
    getWildcardFieldBuilder() {
      if (wildcardBuilder_ == null) {
        if (!(exprTypeCase_ == 15)) {
          exprType_ = com.welretra.expression.v1.Wildcard.getDefaultInstance();
        }
        wildcardBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.welretra.expression.v1.Wildcard, com.welretra.expression.v1.Wildcard.Builder, com.welretra.expression.v1.WildcardOrBuilder>(
                (com.welretra.expression.v1.Wildcard) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 15;
      onChanged();
      return wildcardBuilder_;
    }

    @java.lang.Override
    public boolean hasScalarFunction() {
      return exprTypeCase_ == 16;
    }

    @java.lang.Override
    public com.welretra.expression.v1.ScalarFunctionNode getScalarFunction() {
      if (scalarFunctionBuilder_ == null) {
        if (exprTypeCase_ == 16) {
          return (com.welretra.expression.v1.ScalarFunctionNode) exprType_;
        }
        return com.welretra.expression.v1.ScalarFunctionNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 16) {
          return scalarFunctionBuilder_.getMessage();
        }
        return com.welretra.expression.v1.ScalarFunctionNode.getDefaultInstance();
      }
    }

    public Builder setScalarFunction(com.welretra.expression.v1.ScalarFunctionNode value) {
      if (scalarFunctionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        scalarFunctionBuilder_.setMessage(value);
      }
      exprTypeCase_ = 16;
      return this;
    }

    public Builder setScalarFunction(
            com.welretra.expression.v1.ScalarFunctionNode.Builder builderForValue) {
      if (scalarFunctionBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        scalarFunctionBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 16;
      return this;
    }

    /**
     * Same merge rule as mergeCast, for scalarFunction (case 16).
     */
    public Builder mergeScalarFunction(com.welretra.expression.v1.ScalarFunctionNode value) {
      if (scalarFunctionBuilder_ == null) {
        if (exprTypeCase_ == 16 &&
                exprType_ != com.welretra.expression.v1.ScalarFunctionNode.getDefaultInstance()) {
          exprType_ = com.welretra.expression.v1.ScalarFunctionNode.newBuilder((com.welretra.expression.v1.ScalarFunctionNode) exprType_)
                  .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 16) {
          scalarFunctionBuilder_.mergeFrom(value);
        } else {
          scalarFunctionBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 16;
      return this;
    }

    /**
     * Same clearing rule as clearCast, for scalarFunction.
     */
    public Builder clearScalarFunction() {
      if (scalarFunctionBuilder_ == null) {
        if (exprTypeCase_ == 16) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 16) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        scalarFunctionBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a live scalarFunction builder and makes scalarFunction the active variant.
     */
    public com.welretra.expression.v1.ScalarFunctionNode.Builder getScalarFunctionBuilder() {
      return getScalarFunctionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.welretra.expression.v1.ScalarFunctionNodeOrBuilder getScalarFunctionOrBuilder() {
      if ((exprTypeCase_ == 16) && (scalarFunctionBuilder_ != null)) {
        return scalarFunctionBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 16) {
          return (com.welretra.expression.v1.ScalarFunctionNode) exprType_;
        }
        return com.welretra.expression.v1.ScalarFunctionNode.getDefaultInstance();
      }
    }

    /**
     * Lazy handover for scalarFunction. The call selects case 16 and discards any other variant's
     * value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.expression.v1.ScalarFunctionNode, com.welretra.expression.v1.ScalarFunctionNode.Builder, com.welretra.expression.v1.ScalarFunctionNodeOrBuilder>
    getScalarFunctionFieldBuilder() {
      if (scalarFunctionBuilder_ == null) {
        if (!(exprTypeCase_ == 16)) {
          exprType_ = com.welretra.expression.v1.ScalarFunctionNode.getDefaultInstance();
        }
        scalarFunctionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.welretra.expression.v1.ScalarFunctionNode, com.welretra.expression.v1.ScalarFunctionNode.Builder, com.welretra.expression.v1.ScalarFunctionNodeOrBuilder>(
                (com.welretra.expression.v1.ScalarFunctionNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 16;
      onChanged();
      return scalarFunctionBuilder_;
    }

    @java.lang.Override
    public boolean hasTryCast() {
      return exprTypeCase_ == 17;
    }

    /**
     * Returns the default TryCastNode when case 17 is not active, never null.
     */
    @java.lang.Override
    public com.welretra.expression.v1.TryCastNode getTryCast() {
      if (tryCastBuilder_ == null) {
        if (exprTypeCase_ == 17) {
          return (com.welretra.expression.v1.TryCastNode) exprType_;
        }
        return com.welretra.expression.v1.TryCastNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 17) {
          return tryCastBuilder_.getMessage();
        }
        return com.welretra.expression.v1.TryCastNode.getDefaultInstance();
      }
    }

    /**
     * Sets tryCast (case 17) and replaces any other active variant. Null is rejected explicitly
     * only when no tryCast field builder exists.
     */
    public Builder setTryCast(com.welretra.expression.v1.TryCastNode value) {
      if (tryCastBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        tryCastBuilder_.setMessage(value);
      }
      exprTypeCase_ = 17;
      return this;
    }

  }

}

package ai.chalk.protos.chalk.expression.v1;

public final class LogicalExprNode extends com.google.protobuf.GeneratedMessageV3
    implements
    LogicalExprNodeOrBuilder {

  /**
   * Oneof state on the built message. exprTypeCase_ is the set member's field number, or 0 for
   * none, and exprType_ holds the matching message.
   */
  private int exprTypeCase_ = 0;
  private Object exprType_;

  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<LogicalExprNode.Builder>
      implements
      LogicalExprNodeOrBuilder {
    /**
     * Builder-side oneof state. exprTypeCase_ is the field number of the member that is set, or 0
     * when none is. exprType_ holds that member's message, or null once a field builder for that
     * member has taken it over.
     */
    private int exprTypeCase_ = 0;
    private Object exprType_;

    private com.google.protobuf.SingleFieldBuilderV3<
            IsNotNull, IsNotNull.Builder, IsNotNullOrBuilder>
        isNotNullExprBuilder_;
    /**
     *
     *
     * <pre>
     * IS NOT NULL Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7;</code>
     */
    @Override
    @Deprecated
    public IsNotNullOrBuilder getIsNotNullExprOrBuilder() {
      // When a field builder exists, it holds the live value. The returned view reflects later
      // edits to that builder.
      if ((exprTypeCase_ == 7) && (isNotNullExprBuilder_ != null)) {
        return isNotNullExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 7) {
          return (IsNotNull) exprType_;
        }
        // This never returns null. An unset member reads as the default instance.
        return IsNotNull.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * IS NOT NULL Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            IsNotNull, IsNotNull.Builder, IsNotNullOrBuilder>
        getIsNotNullExprFieldBuilder() {
      if (isNotNullExprBuilder_ == null) {
        // If another member was set, its stored message is dropped and the builder starts from the
        // default instance. Asking for this builder therefore switches the oneof to case 7.
        if (!(exprTypeCase_ == 7)) {
          exprType_ = IsNotNull.getDefaultInstance();
        }
        // Passing getParentForChildren() and isClean() ties the nested builder to this one, so
        // edits made through it mark this builder as changed.
        isNotNullExprBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                IsNotNull, IsNotNull.Builder, IsNotNullOrBuilder>(
                (IsNotNull) exprType_, getParentForChildren(), isClean());
        // The new field builder now owns the value, so exprType_ is nulled. From here on, reads of
        // case 7 must go through isNotNullExprBuilder_.
        exprType_ = null;
      }
      // This runs even when the builder already existed. A call after clearing, or after switching
      // to another member, makes case 7 the set member again.
      exprTypeCase_ = 7;
      onChanged();
      return isNotNullExprBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<Not, Not.Builder, NotOrBuilder> notExprBuilder_;
    /**
     *
     *
     * <pre>
     * NOT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.Not not_expr = 8;</code>
     *
     * @return Whether the notExpr field is set.
     */
    @Override
    @Deprecated
    public boolean hasNotExpr() {
      // Only the case tag is checked. A member set to its default instance still counts as
      // present.
      return exprTypeCase_ == 8;
    }
    /**
     *
     *
     * <pre>
     * NOT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.Not not_expr = 8;</code>
     *
     * @return The notExpr.
     */
    @Override
    @Deprecated
    public Not getNotExpr() {
      // Once a field builder exists, exprType_ is null for this case. The message is then built
      // from the builder.
      if (notExprBuilder_ == null) {
        if (exprTypeCase_ == 8) {
          return (Not) exprType_;
        }
        return Not.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 8) {
          return notExprBuilder_.getMessage();
        }
        return Not.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * NOT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.Not not_expr = 8;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setNotExpr(Not value) {
      if (notExprBuilder_ == null) {
        // Null is rejected here only on the plain path. With a field builder, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        notExprBuilder_.setMessage(value);
      }
      // Setting this member replaces whichever member was set before. There is only one exprType_
      // slot, shared by all members.
      exprTypeCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * NOT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.Not not_expr = 8;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setNotExpr(Not.Builder builderForValue) {
      if (notExprBuilder_ == null) {
        // build() checks that the value is initialized, unlike the buildPartial() used when
        // merging. The builder passed in is read once and is not kept.
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        notExprBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * NOT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.Not not_expr = 8;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder mergeNotExpr(Not value) {
      if (notExprBuilder_ == null) {
        // This is a reference comparison with the shared default instance. A stored default is
        // replaced outright rather than merged into. Any other stored value is merged with
        // buildPartial(), which does not check initialization.
        if (exprTypeCase_ == 8 && exprType_ != Not.getDefaultInstance()) {
          exprType_ = Not.newBuilder((Not) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 8) {
          notExprBuilder_.mergeFrom(value);
        } else {
          // If another member was set, the builder's leftover content is replaced rather than
          // merged into.
          notExprBuilder_.setMessage(value);
        }
      }
      // The case is set last on both paths. After a merge, not_expr is always the set member,
      // whatever was set before.
      exprTypeCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * NOT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.Not not_expr = 8;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder clearNotExpr() {
      // Without a field builder, clearing a member that is not set changes nothing and sends no
      // change notice.
      if (notExprBuilder_ == null) {
        if (exprTypeCase_ == 8) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 8) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        // The builder is cleared even when another member is the set one. The oneof case is reset
        // only if not_expr was set.
        notExprBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * NOT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.Not not_expr = 8;</code>
     */
    @Deprecated
    public Not.Builder getNotExprBuilder() {
      // This has a side effect: not_expr becomes the set member even if the returned builder is
      // never edited.
      return getNotExprFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * NOT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.Not not_expr = 8;</code>
     */
    @Override
    @Deprecated
    public NotOrBuilder getNotExprOrBuilder() {
      // The builder path is taken only when case 8 is set. A builder left over from an earlier use
      // does not make not_expr readable once another member is set.
      if ((exprTypeCase_ == 8) && (notExprBuilder_ != null)) {
        return notExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 8) {
          return (Not) exprType_;
        }
        return Not.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * NOT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.Not not_expr = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<Not, Not.Builder, NotOrBuilder>
        getNotExprFieldBuilder() {
      if (notExprBuilder_ == null) {
        if (!(exprTypeCase_ == 8)) {
          exprType_ = Not.getDefaultInstance();
        }
        // The builder is seeded with the current not_expr message, or with the default instance if
        // another member was set.
        notExprBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<Not, Not.Builder, NotOrBuilder>(
                (Not) exprType_, getParentForChildren(), isClean());
        // As for case 7, the builder now owns the value, and exprType_ stays null while case 9 is
        // served by betweenBuilder_.
        exprType_ = null;
      }
      exprTypeCase_ = 8;
      onChanged();
      return notExprBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            BetweenNode, BetweenNode.Builder, BetweenNodeOrBuilder>
        betweenBuilder_;
    /**
     *
     *
     * <pre>
     * BETWEEN Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.BetweenNode between = 9;</code>
     *
     * @return Whether the between field is set.
     */
    @Override
    @Deprecated
    public boolean hasBetween() {
      // True for a between set to its default instance as well.
      return exprTypeCase_ == 9;
    }
    /**
     *
     *
     * <pre>
     * BETWEEN Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.BetweenNode between = 9;</code>
     *
     * @return The between.
     */
    @Override
    @Deprecated
    public BetweenNode getBetween() {
      if (betweenBuilder_ == null) {
        if (exprTypeCase_ == 9) {
          return (BetweenNode) exprType_;
        }
        return BetweenNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 9) {
          return betweenBuilder_.getMessage();
        }
        return BetweenNode.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * BETWEEN Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.BetweenNode between = 9;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setBetween(BetweenNode value) {
      if (betweenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        betweenBuilder_.setMessage(value);
      }
      exprTypeCase_ = 9;
      return this;
    }
    /**
     *
     *
     * <pre>
     * BETWEEN Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.BetweenNode between = 9;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setBetween(BetweenNode.Builder builderForValue) {
      if (betweenBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        betweenBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 9;
      return this;
    }
    /**
     *
     *
     * <pre>
     * BETWEEN Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.BetweenNode between = 9;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder mergeBetween(BetweenNode value) {
      if (betweenBuilder_ == null) {
        // As in mergeNotExpr, a stored default instance is replaced and any other stored
        // BetweenNode is merged into.
        if (exprTypeCase_ == 9 && exprType_ != BetweenNode.getDefaultInstance()) {
          exprType_ =
              BetweenNode.newBuilder((BetweenNode) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 9) {
          betweenBuilder_.mergeFrom(value);
        } else {
          // Content left over from an earlier use of this builder is overwritten when another
          // member was set.
          betweenBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 9;
      return this;
    }
    /**
     *
     *
     * <pre>
     * BETWEEN Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.BetweenNode between = 9;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder clearBetween() {
      if (betweenBuilder_ == null) {
        if (exprTypeCase_ == 9) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 9) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        // This clears the builder even when between is not the set member.
        betweenBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * BETWEEN Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.BetweenNode between = 9;</code>
     */
    @Deprecated
    public BetweenNode.Builder getBetweenBuilder() {
      // Calling this makes between the set member, discarding whatever member was set.
      return getBetweenFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * BETWEEN Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.BetweenNode between = 9;</code>
     */
    @Override
    @Deprecated
    public BetweenNodeOrBuilder getBetweenOrBuilder() {
      if ((exprTypeCase_ == 9) && (betweenBuilder_ != null)) {
        return betweenBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 9) {
          return (BetweenNode) exprType_;
        }
        return BetweenNode.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * BETWEEN Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.BetweenNode between = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BetweenNode, BetweenNode.Builder, BetweenNodeOrBuilder>
        getBetweenFieldBuilder() {
      if (betweenBuilder_ == null) {
        if (!(exprTypeCase_ == 9)) {
          // This discards any other member's message and starts case 10 from the default instance.
          exprType_ = BetweenNode.getDefaultInstance();
        }
        betweenBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                BetweenNode, BetweenNode.Builder, BetweenNodeOrBuilder>(
                (BetweenNode) exprType_, getParentForChildren(), isClean());
        // The builder now owns the CaseNode value, so exprType_ is nulled until the builder is
        // dropped.
        exprType_ = null;
      }
      exprTypeCase_ = 9;
      onChanged();
      return betweenBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<CaseNode, CaseNode.Builder, CaseNodeOrBuilder>
        caseBuilder_;
    /**
     *
     *
     * <pre>
     * CASE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CaseNode case = 10;</code>
     *
     * @return Whether the case field is set.
     */
    @Override
    @Deprecated
    public boolean hasCase() {
      return exprTypeCase_ == 10;
    }
    /**
     *
     *
     * <pre>
     * CASE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CaseNode case = 10;</code>
     *
     * @return The case.
     */
    @Override
    @Deprecated
    public CaseNode getCase() {
      if (caseBuilder_ == null) {
        if (exprTypeCase_ == 10) {
          return (CaseNode) exprType_;
        }
        return CaseNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 10) {
          return caseBuilder_.getMessage();
        }
        return CaseNode.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * CASE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CaseNode case = 10;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setCase(CaseNode value) {
      if (caseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        caseBuilder_.setMessage(value);
      }
      exprTypeCase_ = 10;
      return this;
    }
    /**
     *
     *
     * <pre>
     * CASE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CaseNode case = 10;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setCase(CaseNode.Builder builderForValue) {
      if (caseBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        caseBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 10;
      return this;
    }
    /**
     *
     *
     * <pre>
     * CASE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CaseNode case = 10;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder mergeCase(CaseNode value) {
      if (caseBuilder_ == null) {
        // A stored default instance is replaced rather than merged into. Merging uses
        // buildPartial, so no initialization check is made.
        if (exprTypeCase_ == 10 && exprType_ != CaseNode.getDefaultInstance()) {
          exprType_ = CaseNode.newBuilder((CaseNode) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 10) {
          caseBuilder_.mergeFrom(value);
        } else {
          // Another member was set, so this builder's old content is replaced rather than merged
          // into.
          caseBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 10;
      return this;
    }
    /**
     *
     *
     * <pre>
     * CASE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CaseNode case = 10;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder clearCase() {
      if (caseBuilder_ == null) {
        if (exprTypeCase_ == 10) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 10) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        // This clears the builder whether or not case is the set member.
        caseBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * CASE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CaseNode case = 10;</code>
     */
    @Deprecated
    public CaseNode.Builder getCaseBuilder() {
      // This switches the oneof to case as a side effect.
      return getCaseFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * CASE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CaseNode case = 10;</code>
     */
    @Override
    @Deprecated
    public CaseNodeOrBuilder getCaseOrBuilder() {
      if ((exprTypeCase_ == 10) && (caseBuilder_ != null)) {
        return caseBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 10) {
          return (CaseNode) exprType_;
        }
        return CaseNode.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * CASE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CaseNode case = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<CaseNode, CaseNode.Builder, CaseNodeOrBuilder>
        getCaseFieldBuilder() {
      if (caseBuilder_ == null) {
        if (!(exprTypeCase_ == 10)) {
          exprType_ = CaseNode.getDefaultInstance();
        }
        caseBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                CaseNode, CaseNode.Builder, CaseNodeOrBuilder>(
                (CaseNode) exprType_, getParentForChildren(), isClean());
        // The builder now owns the value, and reads of case 10 go through caseBuilder_.
        exprType_ = null;
      }
      exprTypeCase_ = 10;
      onChanged();
      return caseBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<CastNode, CastNode.Builder, CastNodeOrBuilder>
        castBuilder_;
    /**
     *
     *
     * <pre>
     * CAST Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CastNode cast = 11;</code>
     *
     * @return Whether the cast field is set.
     */
    @Override
    @Deprecated
    public boolean hasCast() {
      return exprTypeCase_ == 11;
    }
    /**
     *
     *
     * <pre>
     * CAST Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CastNode cast = 11;</code>
     *
     * @return The cast.
     */
    @Override
    @Deprecated
    public CastNode getCast() {
      if (castBuilder_ == null) {
        if (exprTypeCase_ == 11) {
          return (CastNode) exprType_;
        }
        return CastNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 11) {
          return castBuilder_.getMessage();
        }
        return CastNode.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * CAST Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CastNode cast = 11;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setCast(CastNode value) {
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
     *
     *
     * <pre>
     * CAST Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CastNode cast = 11;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setCast(CastNode.Builder builderForValue) {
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
     *
     *
     * <pre>
     * CAST Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CastNode cast = 11;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder mergeCast(CastNode value) {
      if (castBuilder_ == null) {
        // As with the other members, a stored default instance is replaced and any other stored
        // CastNode is merged into.
        if (exprTypeCase_ == 11 && exprType_ != CastNode.getDefaultInstance()) {
          exprType_ = CastNode.newBuilder((CastNode) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 11) {
          castBuilder_.mergeFrom(value);
        } else {
          // Content left over from an earlier use of this builder is replaced because another
          // member was set.
          castBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 11;
      return this;
    }
    /**
     *
     *
     * <pre>
     * CAST Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CastNode cast = 11;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder clearCast() {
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
        // This clears the builder even when cast is not the set member.
        castBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * CAST Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CastNode cast = 11;</code>
     */
    @Deprecated
    public CastNode.Builder getCastBuilder() {
      // This switches the oneof to cast, even if the builder is only read.
      return getCastFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * CAST Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CastNode cast = 11;</code>
     */
    @Override
    @Deprecated
    public CastNodeOrBuilder getCastOrBuilder() {
      if ((exprTypeCase_ == 11) && (castBuilder_ != null)) {
        return castBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 11) {
          return (CastNode) exprType_;
        }
        return CastNode.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * CAST Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CastNode cast = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<CastNode, CastNode.Builder, CastNodeOrBuilder>
        getCastFieldBuilder() {
      if (castBuilder_ == null) {
        // This drops any other member's message and seeds the builder with the CastNode default.
        if (!(exprTypeCase_ == 11)) {
          exprType_ = CastNode.getDefaultInstance();
        }
        castBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                CastNode, CastNode.Builder, CastNodeOrBuilder>(
                (CastNode) exprType_, getParentForChildren(), isClean());
        // The builder now owns the value, and exprType_ stays null for case 11.
        exprType_ = null;
      }
      exprTypeCase_ = 11;
      onChanged();
      return castBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            SortExprNode, SortExprNode.Builder, SortExprNodeOrBuilder>
        sortBuilder_;
    /**
     *
     *
     * <pre>
     * SORT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.SortExprNode sort = 12;</code>
     *
     * @return Whether the sort field is set.
     */
    @Override
    @Deprecated
    public boolean hasSort() {
      return exprTypeCase_ == 12;
    }
    /**
     *
     *
     * <pre>
     * SORT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.SortExprNode sort = 12;</code>
     *
     * @return The sort.
     */
    @Override
    @Deprecated
    public SortExprNode getSort() {
      if (sortBuilder_ == null) {
        if (exprTypeCase_ == 12) {
          return (SortExprNode) exprType_;
        }
        return SortExprNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 12) {
          return sortBuilder_.getMessage();
        }
        return SortExprNode.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * SORT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.SortExprNode sort = 12;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setSort(SortExprNode value) {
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
    /**
     *
     *
     * <pre>
     * SORT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.SortExprNode sort = 12;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setSort(SortExprNode.Builder builderForValue) {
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
     *
     *
     * <pre>
     * SORT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.SortExprNode sort = 12;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder mergeSort(SortExprNode value) {
      if (sortBuilder_ == null) {
        // A stored default instance is replaced outright. Any other stored SortExprNode is merged
        // into with buildPartial.
        if (exprTypeCase_ == 12 && exprType_ != SortExprNode.getDefaultInstance()) {
          exprType_ =
              SortExprNode.newBuilder((SortExprNode) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 12) {
          sortBuilder_.mergeFrom(value);
        } else {
          // If another member was set, the builder's stale content is overwritten rather than
          // merged into.
          sortBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 12;
      return this;
    }
    /**
     *
     *
     * <pre>
     * SORT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.SortExprNode sort = 12;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder clearSort() {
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
        // This clears the builder even when sort is not the set member.
        sortBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * SORT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.SortExprNode sort = 12;</code>
     */
    @Deprecated
    public SortExprNode.Builder getSortBuilder() {
      // This makes sort the set member as a side effect.
      return getSortFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * SORT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.SortExprNode sort = 12;</code>
     */
    @Override
    @Deprecated
    public SortExprNodeOrBuilder getSortOrBuilder() {
      if ((exprTypeCase_ == 12) && (sortBuilder_ != null)) {
        return sortBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 12) {
          return (SortExprNode) exprType_;
        }
        return SortExprNode.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * SORT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.SortExprNode sort = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            SortExprNode, SortExprNode.Builder, SortExprNodeOrBuilder>
        getSortFieldBuilder() {
      if (sortBuilder_ == null) {
        // This discards any other member's message before seeding the builder with the default.
        if (!(exprTypeCase_ == 12)) {
          exprType_ = SortExprNode.getDefaultInstance();
        }
        sortBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                SortExprNode, SortExprNode.Builder, SortExprNodeOrBuilder>(
                (SortExprNode) exprType_, getParentForChildren(), isClean());
        // The builder now owns the value, and reads of case 12 go through sortBuilder_.
        exprType_ = null;
      }
      exprTypeCase_ = 12;
      onChanged();
      return sortBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            NegativeNode, NegativeNode.Builder, NegativeNodeOrBuilder>
        negativeBuilder_;
    /**
     *
     *
     * <pre>
     * NEGATIVE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.NegativeNode negative = 13;</code>
     *
     * @return Whether the negative field is set.
     */
    @Override
    @Deprecated
    public boolean hasNegative() {
      // This checks only the case tag, so a default-valued negative still counts as set.
      return exprTypeCase_ == 13;
    }
    /**
     *
     *
     * <pre>
     * NEGATIVE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.NegativeNode negative = 13;</code>
     *
     * @return The negative.
     */
    @Override
    @Deprecated
    public NegativeNode getNegative() {
      if (negativeBuilder_ == null) {
        if (exprTypeCase_ == 13) {
          return (NegativeNode) exprType_;
        }
        return NegativeNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 13) {
          return negativeBuilder_.getMessage();
        }
        return NegativeNode.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * NEGATIVE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.NegativeNode negative = 13;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setNegative(NegativeNode value) {
      if (negativeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        negativeBuilder_.setMessage(value);
      }
      // The case is set after the value is stored on either path. Setting negative replaces any
      // other member.
      exprTypeCase_ = 13;
      return this;
    }
    /**
     *
     *
     * <pre>
     * NEGATIVE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.NegativeNode negative = 13;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setNegative(NegativeNode.Builder builderForValue) {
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
     *
     *
     * <pre>
     * NEGATIVE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.NegativeNode negative = 13;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder mergeNegative(NegativeNode value) {
      if (negativeBuilder_ == null) {
        // A stored default instance is replaced rather than merged into. Any other stored
        // NegativeNode is merged into with buildPartial.
        if (exprTypeCase_ == 13 && exprType_ != NegativeNode.getDefaultInstance()) {
          exprType_ =
              NegativeNode.newBuilder((NegativeNode) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 13) {
          negativeBuilder_.mergeFrom(value);
        } else {
          // Another member was set, so the builder's old content is replaced rather than merged
          // into.
          negativeBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 13;
      return this;
    }
    /**
     *
     *
     * <pre>
     * NEGATIVE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.NegativeNode negative = 13;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder clearNegative() {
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
        // This clears the builder even when negative is not the set member. The oneof case is
        // reset only if it was.
        negativeBuilder_.clear();
      }
      return this;
    }
  }
}

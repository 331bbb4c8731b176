package ai.chalk.protos.chalk.expression.v1;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class LogicalExprNode extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.expression.v1.LogicalExprNode)
    LogicalExprNodeOrBuilder {
  /**
   * This is the same pair for the built message. A case of 0 means no member is set, and exprType_
   * is then not read.
   */
  private int exprTypeCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object exprType_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.expression.v1.LogicalExprNode)
      LogicalExprNodeOrBuilder {
    /**
     * In the builder, exprTypeCase_ names which member of the expr_type choice is set. 0 means
     * none, and 30 to 34 are the field numbers in the doc comments below. exprType_ holds that
     * member's message only while no field builder exists for it. Once one exists, exprType_ is
     * null and the value lives in the field builder.
     */
    private int exprTypeCase_ = 0;
    private java.lang.Object exprType_;

    /**
     * Field builder for is_not_unknown. It stays null until getIsNotUnknownFieldBuilder first
     * runs, and while it is null the value sits in exprType_.
     */
    private SingleFieldBuilderV3<
        IsNotUnknown, IsNotUnknown.Builder, IsNotUnknownOrBuilder> isNotUnknownBuilder_;
    /**
     * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsNotUnknown() {
      return exprTypeCase_ == 30;
    }
    /**
     * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public IsNotUnknown getIsNotUnknown() {
      // Reads from the field builder when one exists, because exprType_ is null then. When another
      // member is active, the result is the default instance, never null.
      if (isNotUnknownBuilder_ == null) {
        if (exprTypeCase_ == 30) {
          return (IsNotUnknown) exprType_;
        }
        return IsNotUnknown.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 30) {
          return isNotUnknownBuilder_.getMessage();
        }
        return IsNotUnknown.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
     */
    @java.lang.Deprecated public Builder setIsNotUnknown(IsNotUnknown value) {
      if (isNotUnknownBuilder_ == null) {
        // Only this path checks value for null here. The field-builder path passes value straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        isNotUnknownBuilder_.setMessage(value);
      }
      exprTypeCase_ = 30;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
     */
    @java.lang.Deprecated public Builder setIsNotUnknown(
        ai.chalk.protos.chalk.expression.v1.IsNotUnknown.Builder builderForValue) {
      if (isNotUnknownBuilder_ == null) {
        // build() is called on the argument before any state changes, so a null builderForValue
        // fails with NullPointerException and leaves the builder untouched.
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        isNotUnknownBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 30;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
     */
    @java.lang.Deprecated public Builder mergeIsNotUnknown(IsNotUnknown value) {
      if (isNotUnknownBuilder_ == null) {
        // A field-by-field merge happens only when is_not_unknown is already active and is not the
        // shared default instance; that check compares references. Otherwise value replaces
        // whatever member was set, including a member of another type.
        if (exprTypeCase_ == 30 &&
            exprType_ != ai.chalk.protos.chalk.expression.v1.IsNotUnknown.getDefaultInstance()) {
          // buildPartial skips the completeness check, so merging never fails on an incomplete
          // message.
          exprType_ = ai.chalk.protos.chalk.expression.v1.IsNotUnknown.newBuilder((ai.chalk.protos.chalk.expression.v1.IsNotUnknown) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a member of another type is overwritten by setMessage rather than
        // merged.
        if (exprTypeCase_ == 30) {
          isNotUnknownBuilder_.mergeFrom(value);
        } else {
          isNotUnknownBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 30;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
     */
    @java.lang.Deprecated public Builder clearIsNotUnknown() {
      // This resets the choice only when is_not_unknown is the active member. If another member is
      // set, it is left as it is.
      if (isNotUnknownBuilder_ == null) {
        if (exprTypeCase_ == 30) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 30) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        // The field builder object stays attached and is emptied, so later calls reuse it instead
        // of creating a new one.
        isNotUnknownBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
     */
    @java.lang.Deprecated public ai.chalk.protos.chalk.expression.v1.IsNotUnknown.Builder getIsNotUnknownBuilder() {
      // As a side effect, this switches the choice to is_not_unknown and discards any other
      // member, even if the returned builder is never edited.
      return getIsNotUnknownFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public ai.chalk.protos.chalk.expression.v1.IsNotUnknownOrBuilder getIsNotUnknownOrBuilder() {
      // With a field builder, this returns its live view, which reflects later edits. Otherwise it
      // returns the stored message, or the default instance when another member is active.
      if ((exprTypeCase_ == 30) && (isNotUnknownBuilder_ != null)) {
        return isNotUnknownBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 30) {
          return (IsNotUnknown) exprType_;
        }
        return ai.chalk.protos.chalk.expression.v1.IsNotUnknown.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
     */
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.expression.v1.IsNotUnknown, ai.chalk.protos.chalk.expression.v1.IsNotUnknown.Builder, ai.chalk.protos.chalk.expression.v1.IsNotUnknownOrBuilder>
        getIsNotUnknownFieldBuilder() {
      // Creates the field builder on first use. If another member is active, it is replaced by the
      // default instance, so calling this switches the choice to is_not_unknown and drops the
      // other member's value.
      if (isNotUnknownBuilder_ == null) {
        if (!(exprTypeCase_ == 30)) {
          exprType_ = ai.chalk.protos.chalk.expression.v1.IsNotUnknown.getDefaultInstance();
        }
        isNotUnknownBuilder_ = new SingleFieldBuilderV3<
            ai.chalk.protos.chalk.expression.v1.IsNotUnknown, ai.chalk.protos.chalk.expression.v1.IsNotUnknown.Builder, ai.chalk.protos.chalk.expression.v1.IsNotUnknownOrBuilder>(
                (ai.chalk.protos.chalk.expression.v1.IsNotUnknown) exprType_,
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder. Keeping it here as well would leave two
        // copies that could drift apart once the builder is edited.
        exprType_ = null;
      }
      // The case is set and onChanged fires even when the field builder already existed. So merely
      // asking for it marks is_not_unknown as the active member.
      exprTypeCase_ = 30;
      onChanged();
      return isNotUnknownBuilder_;
    }

    /**
     * The like, ilike, similar_to and placeholder members below follow the same rules as
     * is_not_unknown. Each has its own field builder but all share exprType_ and exprTypeCase_, so
     * setting, merging or requesting the builder for one replaces whichever member was set before.
     */
    private SingleFieldBuilderV3<
        LikeNode, LikeNode.Builder, LikeNodeOrBuilder> likeBuilder_;
    /**
     * <code>.chalk.expression.v1.LikeNode like = 31;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasLike() {
      return exprTypeCase_ == 31;
    }
    /**
     * <code>.chalk.expression.v1.LikeNode like = 31;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public LikeNode getLike() {
      if (likeBuilder_ == null) {
        if (exprTypeCase_ == 31) {
          return (LikeNode) exprType_;
        }
        return LikeNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 31) {
          return likeBuilder_.getMessage();
        }
        return LikeNode.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.LikeNode like = 31;</code>
     */
    @java.lang.Deprecated public Builder setLike(LikeNode value) {
      if (likeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        likeBuilder_.setMessage(value);
      }
      exprTypeCase_ = 31;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.LikeNode like = 31;</code>
     */
    @java.lang.Deprecated public Builder setLike(
        LikeNode.Builder builderForValue) {
      if (likeBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        likeBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 31;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.LikeNode like = 31;</code>
     */
    @java.lang.Deprecated public Builder mergeLike(LikeNode value) {
      if (likeBuilder_ == null) {
        // Merges only into an existing, non-default like. Any other state is simply replaced by
        // value.
        if (exprTypeCase_ == 31 &&
            exprType_ != LikeNode.getDefaultInstance()) {
          exprType_ = LikeNode.newBuilder((LikeNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 31) {
          likeBuilder_.mergeFrom(value);
        } else {
          likeBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 31;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.LikeNode like = 31;</code>
     */
    @java.lang.Deprecated public Builder clearLike() {
      if (likeBuilder_ == null) {
        if (exprTypeCase_ == 31) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 31) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        likeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.expression.v1.LikeNode like = 31;</code>
     */
    @java.lang.Deprecated public LikeNode.Builder getLikeBuilder() {
      // Switches the choice to like and discards any other member, even if the returned builder is
      // never edited.
      return getLikeFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.expression.v1.LikeNode like = 31;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public LikeNodeOrBuilder getLikeOrBuilder() {
      if ((exprTypeCase_ == 31) && (likeBuilder_ != null)) {
        return likeBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 31) {
          return (LikeNode) exprType_;
        }
        return LikeNode.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.LikeNode like = 31;</code>
     */
    private SingleFieldBuilderV3<
        LikeNode, LikeNode.Builder, LikeNodeOrBuilder>
        getLikeFieldBuilder() {
      // When another member is active, it is replaced by an empty LikeNode before the field
      // builder wraps it.
      if (likeBuilder_ == null) {
        if (!(exprTypeCase_ == 31)) {
          exprType_ = LikeNode.getDefaultInstance();
        }
        likeBuilder_ = new SingleFieldBuilderV3<
            LikeNode, LikeNode.Builder, LikeNodeOrBuilder>(
                (LikeNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 31;
      onChanged();
      return likeBuilder_;
    }

    private SingleFieldBuilderV3<
        ILikeNode, ILikeNode.Builder, ILikeNodeOrBuilder> ilikeBuilder_;
    /**
     * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIlike() {
      return exprTypeCase_ == 32;
    }
    /**
     * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public ILikeNode getIlike() {
      if (ilikeBuilder_ == null) {
        if (exprTypeCase_ == 32) {
          return (ILikeNode) exprType_;
        }
        return ILikeNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 32) {
          return ilikeBuilder_.getMessage();
        }
        return ILikeNode.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
     */
    @java.lang.Deprecated public Builder setIlike(ILikeNode value) {
      if (ilikeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        ilikeBuilder_.setMessage(value);
      }
      exprTypeCase_ = 32;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
     */
    @java.lang.Deprecated public Builder setIlike(
        ILikeNode.Builder builderForValue) {
      if (ilikeBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        ilikeBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 32;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
     */
    @java.lang.Deprecated public Builder mergeIlike(ILikeNode value) {
      if (ilikeBuilder_ == null) {
        // Merges only into an existing, non-default ilike. Any other state is simply replaced by
        // value.
        if (exprTypeCase_ == 32 &&
            exprType_ != ILikeNode.getDefaultInstance()) {
          exprType_ = ILikeNode.newBuilder((ILikeNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 32) {
          ilikeBuilder_.mergeFrom(value);
        } else {
          ilikeBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 32;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
     */
    @java.lang.Deprecated public Builder clearIlike() {
      if (ilikeBuilder_ == null) {
        if (exprTypeCase_ == 32) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 32) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        ilikeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
     */
    @java.lang.Deprecated public ILikeNode.Builder getIlikeBuilder() {
      // Switches the choice to ilike and discards any other member.
      return getIlikeFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public ILikeNodeOrBuilder getIlikeOrBuilder() {
      if ((exprTypeCase_ == 32) && (ilikeBuilder_ != null)) {
        return ilikeBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 32) {
          return (ILikeNode) exprType_;
        }
        return ILikeNode.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
     */
    private SingleFieldBuilderV3<
        ILikeNode, ILikeNode.Builder, ILikeNodeOrBuilder>
        getIlikeFieldBuilder() {
      // When another member is active, it is replaced by an empty ILikeNode before the field
      // builder wraps it.
      if (ilikeBuilder_ == null) {
        if (!(exprTypeCase_ == 32)) {
          exprType_ = ILikeNode.getDefaultInstance();
        }
        ilikeBuilder_ = new SingleFieldBuilderV3<
            ILikeNode, ILikeNode.Builder, ILikeNodeOrBuilder>(
                (ILikeNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 32;
      onChanged();
      return ilikeBuilder_;
    }

    private SingleFieldBuilderV3<
        SimilarToNode, SimilarToNode.Builder, SimilarToNodeOrBuilder> similarToBuilder_;
    /**
     * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSimilarTo() {
      return exprTypeCase_ == 33;
    }
    /**
     * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public SimilarToNode getSimilarTo() {
      if (similarToBuilder_ == null) {
        if (exprTypeCase_ == 33) {
          return (SimilarToNode) exprType_;
        }
        return SimilarToNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 33) {
          return similarToBuilder_.getMessage();
        }
        return SimilarToNode.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
     */
    @java.lang.Deprecated public Builder setSimilarTo(SimilarToNode value) {
      if (similarToBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        similarToBuilder_.setMessage(value);
      }
      exprTypeCase_ = 33;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
     */
    @java.lang.Deprecated public Builder setSimilarTo(
        SimilarToNode.Builder builderForValue) {
      if (similarToBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        similarToBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 33;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
     */
    @java.lang.Deprecated public Builder mergeSimilarTo(SimilarToNode value) {
      if (similarToBuilder_ == null) {
        // Merges only into an existing, non-default similar_to. Any other state is simply replaced
        // by value.
        if (exprTypeCase_ == 33 &&
            exprType_ != SimilarToNode.getDefaultInstance()) {
          exprType_ = SimilarToNode.newBuilder((SimilarToNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 33) {
          similarToBuilder_.mergeFrom(value);
        } else {
          similarToBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 33;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
     */
    @java.lang.Deprecated public Builder clearSimilarTo() {
      if (similarToBuilder_ == null) {
        if (exprTypeCase_ == 33) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 33) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        similarToBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
     */
    @java.lang.Deprecated public SimilarToNode.Builder getSimilarToBuilder() {
      // Switches the choice to similar_to and discards any other member.
      return getSimilarToFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public SimilarToNodeOrBuilder getSimilarToOrBuilder() {
      if ((exprTypeCase_ == 33) && (similarToBuilder_ != null)) {
        return similarToBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 33) {
          return (SimilarToNode) exprType_;
        }
        return SimilarToNode.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
     */
    private SingleFieldBuilderV3<
        SimilarToNode, SimilarToNode.Builder, SimilarToNodeOrBuilder>
        getSimilarToFieldBuilder() {
      // When another member is active, it is replaced by an empty SimilarToNode before the field
      // builder wraps it.
      if (similarToBuilder_ == null) {
        if (!(exprTypeCase_ == 33)) {
          exprType_ = SimilarToNode.getDefaultInstance();
        }
        similarToBuilder_ = new SingleFieldBuilderV3<
            SimilarToNode, SimilarToNode.Builder, SimilarToNodeOrBuilder>(
                (SimilarToNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 33;
      onChanged();
      return similarToBuilder_;
    }

    private SingleFieldBuilderV3<
        PlaceholderNode, PlaceholderNode.Builder, PlaceholderNodeOrBuilder> placeholderBuilder_;
    /**
     * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPlaceholder() {
      return exprTypeCase_ == 34;
    }
    /**
     * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public PlaceholderNode getPlaceholder() {
      if (placeholderBuilder_ == null) {
        if (exprTypeCase_ == 34) {
          return (PlaceholderNode) exprType_;
        }
        return PlaceholderNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 34) {
          return placeholderBuilder_.getMessage();
        }
        return PlaceholderNode.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
     */
    @java.lang.Deprecated public Builder setPlaceholder(PlaceholderNode value) {
      if (placeholderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        placeholderBuilder_.setMessage(value);
      }
      exprTypeCase_ = 34;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
     */
    @java.lang.Deprecated public Builder setPlaceholder(
        PlaceholderNode.Builder builderForValue) {
      if (placeholderBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        placeholderBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 34;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
     */
    @java.lang.Deprecated public Builder mergePlaceholder(PlaceholderNode value) {
      if (placeholderBuilder_ == null) {
        // Merges only into an existing, non-default placeholder. Any other state is simply
        // replaced by value.
        if (exprTypeCase_ == 34 &&
            exprType_ != PlaceholderNode.getDefaultInstance()) {
          exprType_ = PlaceholderNode.newBuilder((PlaceholderNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 34) {
          placeholderBuilder_.mergeFrom(value);
        } else {
          placeholderBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 34;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
     */
    @java.lang.Deprecated public Builder clearPlaceholder() {
      if (placeholderBuilder_ == null) {
        if (exprTypeCase_ == 34) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 34) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        placeholderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
     */
    @java.lang.Deprecated public PlaceholderNode.Builder getPlaceholderBuilder() {
      // Switches the choice to placeholder and discards any other member.
      return getPlaceholderFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public PlaceholderNodeOrBuilder getPlaceholderOrBuilder() {
      if ((exprTypeCase_ == 34) && (placeholderBuilder_ != null)) {
        return placeholderBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 34) {
          return (PlaceholderNode) exprType_;
        }
        return PlaceholderNode.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
     */
    private SingleFieldBuilderV3<
        PlaceholderNode, PlaceholderNode.Builder, PlaceholderNodeOrBuilder>
        getPlaceholderFieldBuilder() {
      // When another member is active, it is replaced by an empty PlaceholderNode before the field
      // builder wraps it.
      if (placeholderBuilder_ == null) {
        if (!(exprTypeCase_ == 34)) {
          exprType_ = PlaceholderNode.getDefaultInstance();
        }
        placeholderBuilder_ = new SingleFieldBuilderV3<
            PlaceholderNode, PlaceholderNode.Builder, PlaceholderNodeOrBuilder>(
                (PlaceholderNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 34;
      onChanged();
      return placeholderBuilder_;
    }
    /**
     * This adds no behaviour of its own; it delegates to the superclass and keeps a Builder return
     * type for chaining.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.expression.v1.LogicalExprNode)
  }

  // @@protoc_insertion_point(class_scope:chalk.expression.v1.LogicalExprNode)
  private static final LogicalExprNode DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. getDefaultInstance and getDefaultInstanceForType always
    // return this same object.
    DEFAULT_INSTANCE = new LogicalExprNode();
  }

  public static LogicalExprNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LogicalExprNode>
      PARSER = new com.google.protobuf.AbstractParser<LogicalExprNode>() {
    @java.lang.Override
    public LogicalExprNode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches what was parsed so far to the thrown exception, so callers
        // can still inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field surfaces as the same InvalidProtocolBufferException as
        // malformed input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The result is never checked for completeness here. Callers that need a complete message
      // must check it themselves.
      return builder.buildPartial();
    }
  };

  /**
   * The static parser and getParserForType share one parser object.
   */
  public static com.google.protobuf.Parser<LogicalExprNode> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LogicalExprNode> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public LogicalExprNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

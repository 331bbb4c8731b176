package com.welretra.expression.v1;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * One expr_type case per instance: the builder keeps the set variant either as a plain message in
 * exprType_ or inside that variant's SingleFieldBuilderV3, never in both at once.
 */
public final class LogicalExprNode extends
	GeneratedMessageV3 implements
	LogicalExprNodeOrBuilder {
	// Oneof expr_type: the number of the set variant (0 when none) and its value
	private int exprTypeCase_ = 0;
	  private java.lang.Object exprType_;

	public static final class Builder extends
			GeneratedMessageV3.Builder<LogicalExprNode.Builder> implements
			LogicalExprNodeOrBuilder {
		private int exprTypeCase_ = 0;
		private java.lang.Object exprType_;
		private SingleFieldBuilderV3<BinaryExprNode, BinaryExprNode.Builder, BinaryExprNodeOrBuilder> binaryExprBuilder_;
		  public LogicalExprNode.Builder mergeBinaryExpr(BinaryExprNode value) {
		    if (binaryExprBuilder_ == null) {
		      // Merging is done only into a stored value of the same variant that is not the
		      // shared default instance. A default instance is replaced outright rather than
		      // copied, and a value of another variant is discarded.
		      if (exprTypeCase_ == 4 &&
		          exprType_ != BinaryExprNode.getDefaultInstance()) {
		        // The stored message is never modified in place; a new merged message is built, so
		        // other holders of the old instance never see the change.
		        exprType_ = BinaryExprNode.newBuilder((BinaryExprNode) exprType_)
		            .mergeFrom(value).buildPartial();
		      } else {
		        exprType_ = value;
		      }
		      onChanged();
		    } else {
		      // With a live field builder whose case is already 4, the merge goes into the
		      // builder. Otherwise the builder may still hold a message left from before a clear
		      // or a switch, so setMessage replaces it.
		      if (exprTypeCase_ == 4) {
		        binaryExprBuilder_.mergeFrom(value);
		      } else {
		        binaryExprBuilder_.setMessage(value);
		      }
		    }
		    // The case is written last in every setter and merger, after the value is stored, so
		    // the oneof always names the variant that was just written.
		    exprTypeCase_ = 4;
		    return this;
		  }
		  public LogicalExprNode.Builder clearBinaryExpr() {
		    // Clearing leaves the builder unchanged when another variant is set: only case 4 is
		    // reset to 0, and clearing a variant that is not set has no effect.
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
		      // The field builder is cleared even when this variant is not the one set, so a later
		      // getBinaryExprBuilder begins from an empty message. The builder object itself is
		      // kept for reuse.
		      binaryExprBuilder_.clear();
		    }
		    return this;
		  }
		  public BinaryExprNode.Builder getBinaryExprBuilder() {
			  return (BinaryExprNode.Builder) getBinaryExprFieldBuilder().getBuilder();
		  }
		  @java.lang.Override
		  public BinaryExprNodeOrBuilder getBinaryExprOrBuilder() {
		    // Read-only view: when a field builder exists, the live builder is returned without a
		    // build, so later edits through it show up in this view.
		    if ((exprTypeCase_ == 4) && (binaryExprBuilder_ != null)) {
		      return binaryExprBuilder_.getMessageOrBuilder();
		    } else {
		      if (exprTypeCase_ == 4) {
		        return (BinaryExprNode) exprType_;
		      }
		      // An unset variant reads as the default instance and never as null.
		      return BinaryExprNode.getDefaultInstance();
		    }
		  }
		  private SingleFieldBuilderV3<
		      BinaryExprNode, BinaryExprNode.Builder, BinaryExprNodeOrBuilder>
		      getBinaryExprFieldBuilder() {
		    // The field builder is created lazily; once it exists it owns the variant value, and
		    // exprType_ is set to null so that no second copy of the message is left to go stale.
		    if (binaryExprBuilder_ == null) {
		      // When another variant, or none, is set, the new field builder starts from the
		      // default instance, so calling getBuilder switches the oneof to this variant and
		      // drops the earlier one.
		      if (!(exprTypeCase_ == 4)) {
		        exprType_ = BinaryExprNode.getDefaultInstance();
		      }
		      binaryExprBuilder_ = new SingleFieldBuilderV3<
		          BinaryExprNode, BinaryExprNode.Builder, BinaryExprNodeOrBuilder>(
		              (BinaryExprNode) exprType_,
		              getParentForChildren(),
		              isClean());
		      // From here on, reads for this variant must go through binaryExprBuilder_; the
		      // getters check the builder before they read exprType_ for this reason.
		      exprType_ = null;
		    }
		    // The case is set even when the builder already existed, so asking for a nested
		    // builder always selects this variant.
		    exprTypeCase_ = 4;
		    onChanged();;
		    return binaryExprBuilder_;
		  }

		/**
		 * The aggregate variant uses case number 5 and follows the same storage rules as the
		 * binary variant, with aggregateExprBuilder_ owning the value once it has been created.
		 */
		private SingleFieldBuilderV3<AggregateExprNode, AggregateExprNode.Builder, AggregateExprNodeOrBuilder> aggregateExprBuilder_;

		  @java.lang.Override
		  public boolean hasAggregateExpr() {
		    return exprTypeCase_ == 5;
		  }
		  @java.lang.Override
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
		  public LogicalExprNode.Builder setAggregateExpr(AggregateExprNode value) {
		    if (aggregateExprBuilder_ == null) {
		      // A null value is checked here only when no field builder exists. The other branch
		      // passes the value on to setMessage unchecked.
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
		  public LogicalExprNode.Builder setAggregateExpr(
		      AggregateExprNode.Builder builderForValue) {
		    if (aggregateExprBuilder_ == null) {
		      // build() is used on the nested builder, not buildPartial, so a value that is not
		      // initialised fails at this point and not when the outer message is built.
		      exprType_ = builderForValue.build();
		      onChanged();
		    } else {
		      aggregateExprBuilder_.setMessage(builderForValue.build());
		    }
		    exprTypeCase_ = 5;
		    return this;
		  }
		  public LogicalExprNode.Builder mergeAggregateExpr(AggregateExprNode value) {
		    if (aggregateExprBuilder_ == null) {
		      if (exprTypeCase_ == 5 &&
		          exprType_ != AggregateExprNode.getDefaultInstance()) {
		        exprType_ = AggregateExprNode.newBuilder((AggregateExprNode) exprType_)
		            .mergeFrom(value).buildPartial();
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
		  public LogicalExprNode.Builder clearAggregateExpr() {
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
		      // Clearing the field builder while another variant is set still empties it, so a
		      // later getAggregateExprBuilder does not bring back an old aggregate value.
		      aggregateExprBuilder_.clear();
		    }
		    return this;
		  }
		  public AggregateExprNode.Builder getAggregateExprBuilder() {
			  return (AggregateExprNode.Builder) getAggregateExprFieldBuilder().getBuilder();
		  }
		  @java.lang.Override
		  public AggregateExprNodeOrBuilder getAggregateExprOrBuilder() {
		    if ((exprTypeCase_ == 5) && (aggregateExprBuilder_ != null)) {
		      return aggregateExprBuilder_.getMessageOrBuilder();
		    } else {
		      if (exprTypeCase_ == 5) {
		        return (AggregateExprNode) exprType_;
		      }
		      return AggregateExprNode.getDefaultInstance();
		    }
		  }
		  private SingleFieldBuilderV3<
		      AggregateExprNode, AggregateExprNode.Builder, AggregateExprNodeOrBuilder>
		      getAggregateExprFieldBuilder() {
		    if (aggregateExprBuilder_ == null) {
		      if (!(exprTypeCase_ == 5)) {
		        exprType_ = AggregateExprNode.getDefaultInstance();
		      }
		      aggregateExprBuilder_ = new SingleFieldBuilderV3<
		          AggregateExprNode, AggregateExprNode.Builder, AggregateExprNodeOrBuilder>(
		              (AggregateExprNode) exprType_,
		              getParentForChildren(),
		              isClean());
		      exprType_ = null;
		    }
		    exprTypeCase_ = 5;
		    onChanged();;
		    return aggregateExprBuilder_;
		  }

		/**
		 * The is-null variant uses case 6, is-not-null uses case 7, not uses case 8, between uses
		 * case 9 and case uses case 10. Each stores and clears its value in the same way as the
		 * variants above.
		 */
		private SingleFieldBuilderV3<IsNull, IsNull.Builder, IsNullOrBuilder> isNullExprBuilder_;
		  @java.lang.Override
		  public boolean hasIsNullExpr() {
		    return exprTypeCase_ == 6;
		  }
		  @java.lang.Override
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
		  public LogicalExprNode.Builder setIsNullExpr(IsNull value) {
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
		  public LogicalExprNode.Builder setIsNullExpr(
		      IsNull.Builder builderForValue) {
		    if (isNullExprBuilder_ == null) {
		      exprType_ = builderForValue.build();
		      onChanged();
		    } else {
		      isNullExprBuilder_.setMessage(builderForValue.build());
		    }
		    exprTypeCase_ = 6;
		    return this;
		  }
		  public LogicalExprNode.Builder mergeIsNullExpr(IsNull value) {
		    if (isNullExprBuilder_ == null) {
		      if (exprTypeCase_ == 6 &&
		          exprType_ != IsNull.getDefaultInstance()) {
		        exprType_ = IsNull.newBuilder((IsNull) exprType_)
		            .mergeFrom(value).buildPartial();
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
		  public LogicalExprNode.Builder clearIsNullExpr() {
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
		      isNullExprBuilder_.clear();
		    }
		    return this;
		  }
		  public IsNull.Builder getIsNullExprBuilder() {
			  return (IsNull.Builder) getIsNullExprFieldBuilder().getBuilder();
		  }
		  @java.lang.Override
		  public IsNullOrBuilder getIsNullExprOrBuilder() {
		    if ((exprTypeCase_ == 6) && (isNullExprBuilder_ != null)) {
		      return isNullExprBuilder_.getMessageOrBuilder();
		    } else {
		      if (exprTypeCase_ == 6) {
		        return (IsNull) exprType_;
		      }
		      return IsNull.getDefaultInstance();
		    }
		  }
		  private SingleFieldBuilderV3<
		      IsNull, IsNull.Builder, IsNullOrBuilder>
		      getIsNullExprFieldBuilder() {
		    if (isNullExprBuilder_ == null) {
		      // This also runs when another variant is set. Creating this builder then throws away
		      // the other variant's value and makes case 6 the current one.
		      if (!(exprTypeCase_ == 6)) {
		        exprType_ = IsNull.getDefaultInstance();
		      }
		      isNullExprBuilder_ = new SingleFieldBuilderV3<
		          IsNull, IsNull.Builder, IsNullOrBuilder>(
		              (IsNull) exprType_,
		              getParentForChildren(),
		              isClean());
		      exprType_ = null;
		    }
		    exprTypeCase_ = 6;
		    onChanged();;
		    return isNullExprBuilder_;
		  }

		private SingleFieldBuilderV3<IsNotNull, IsNotNull.Builder, IsNotNullOrBuilder> isNotNullExprBuilder_;
		  @java.lang.Override
		  public boolean hasIsNotNullExpr() {
		    return exprTypeCase_ == 7;
		  }
		  @java.lang.Override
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
		  public LogicalExprNode.Builder setIsNotNullExpr(IsNotNull value) {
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
		  public LogicalExprNode.Builder setIsNotNullExpr(
		      IsNotNull.Builder builderForValue) {
		    if (isNotNullExprBuilder_ == null) {
		      exprType_ = builderForValue.build();
		      onChanged();
		    } else {
		      isNotNullExprBuilder_.setMessage(builderForValue.build());
		    }
		    exprTypeCase_ = 7;
		    return this;
		  }
		  public LogicalExprNode.Builder mergeIsNotNullExpr(IsNotNull value) {
		    if (isNotNullExprBuilder_ == null) {
		      if (exprTypeCase_ == 7 &&
		          exprType_ != IsNotNull.getDefaultInstance()) {
		        exprType_ = IsNotNull.newBuilder((IsNotNull) exprType_)
		            .mergeFrom(value).buildPartial();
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
		  public LogicalExprNode.Builder clearIsNotNullExpr() {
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
		  public IsNotNull.Builder getIsNotNullExprBuilder() {
			  return (IsNotNull.Builder) getIsNotNullExprFieldBuilder().getBuilder();
		  }
		  @java.lang.Override
		  public IsNotNullOrBuilder getIsNotNullExprOrBuilder() {
		    if ((exprTypeCase_ == 7) && (isNotNullExprBuilder_ != null)) {
		      return isNotNullExprBuilder_.getMessageOrBuilder();
		    } else {
		      if (exprTypeCase_ == 7) {
		        return (IsNotNull) exprType_;
		      }
		      return IsNotNull.getDefaultInstance();
		    }
		  }
		  private SingleFieldBuilderV3<
		      IsNotNull, IsNotNull.Builder, IsNotNullOrBuilder>
		      getIsNotNullExprFieldBuilder() {
		    if (isNotNullExprBuilder_ == null) {
		      // Case 7 replaces whatever variant was set before, and the builder is seeded from
		      // the default IsNotNull.
		      if (!(exprTypeCase_ == 7)) {
		        exprType_ = IsNotNull.getDefaultInstance();
		      }
		      isNotNullExprBuilder_ = new SingleFieldBuilderV3<
		          IsNotNull, IsNotNull.Builder, IsNotNullOrBuilder>(
		              (IsNotNull) exprType_,
		              getParentForChildren(),
		              isClean());
		      exprType_ = null;
		    }
		    exprTypeCase_ = 7;
		    onChanged();;
		    return isNotNullExprBuilder_;
		  }

		private SingleFieldBuilderV3<Not, Not.Builder, NotOrBuilder> notExprBuilder_;
		  @java.lang.Override
		  public boolean hasNotExpr() {
		    return exprTypeCase_ == 8;
		  }
		  @java.lang.Override
		  public Not getNotExpr() {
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
		  public LogicalExprNode.Builder setNotExpr(Not value) {
		    if (notExprBuilder_ == null) {
		      if (value == null) {
		        throw new NullPointerException();
		      }
		      exprType_ = value;
		      onChanged();
		    } else {
		      notExprBuilder_.setMessage(value);
		    }
		    exprTypeCase_ = 8;
		    return this;
		  }
		  public LogicalExprNode.Builder setNotExpr(
		      Not.Builder builderForValue) {
		    if (notExprBuilder_ == null) {
		      exprType_ = builderForValue.build();
		      onChanged();
		    } else {
		      notExprBuilder_.setMessage(builderForValue.build());
		    }
		    exprTypeCase_ = 8;
		    return this;
		  }
		  public LogicalExprNode.Builder mergeNotExpr(Not value) {
		    if (notExprBuilder_ == null) {
		      // Equality is checked by reference against the default instance. A message equal to
		      // the default but not the same object is still merged into.
		      if (exprTypeCase_ == 8 &&
		          exprType_ != Not.getDefaultInstance()) {
		        exprType_ = Not.newBuilder((Not) exprType_)
		            .mergeFrom(value).buildPartial();
		      } else {
		        exprType_ = value;
		      }
		      onChanged();
		    } else {
		      if (exprTypeCase_ == 8) {
		        notExprBuilder_.mergeFrom(value);
		      } else {
		        notExprBuilder_.setMessage(value);
		      }
		    }
		    exprTypeCase_ = 8;
		    return this;
		  }
		  public LogicalExprNode.Builder clearNotExpr() {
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
		      notExprBuilder_.clear();
		    }
		    return this;
		  }
		  public Not.Builder getNotExprBuilder() {
			  return (Not.Builder) getNotExprFieldBuilder().getBuilder();
		  }
		  @java.lang.Override
		  public NotOrBuilder getNotExprOrBuilder() {
		    if ((exprTypeCase_ == 8) && (notExprBuilder_ != null)) {
		      return notExprBuilder_.getMessageOrBuilder();
		    } else {
		      if (exprTypeCase_ == 8) {
		        return (Not) exprType_;
		      }
		      return Not.getDefaultInstance();
		    }
		  }
		  private SingleFieldBuilderV3<
		      Not, Not.Builder, NotOrBuilder>
		      getNotExprFieldBuilder() {
		    if (notExprBuilder_ == null) {
		      if (!(exprTypeCase_ == 8)) {
		        exprType_ = Not.getDefaultInstance();
		      }
		      notExprBuilder_ = new SingleFieldBuilderV3<
		          Not, Not.Builder, NotOrBuilder>(
		              (Not) exprType_,
		              getParentForChildren(),
		              isClean());
		      exprType_ = null;
		    }
		    exprTypeCase_ = 8;
		    onChanged();;
		    // Calling getNotExprBuilder always leaves case 8 set, even if the caller never writes
		    // to the builder.
		    return notExprBuilder_;
		  }

		private SingleFieldBuilderV3<BetweenNode, BetweenNode.Builder, BetweenNodeOrBuilder> betweenBuilder_;
		  @java.lang.Override
		  public boolean hasBetween() {
		    return exprTypeCase_ == 9;
		  }
		  @java.lang.Override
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
		  public LogicalExprNode.Builder setBetween(
		      BetweenNode.Builder builderForValue) {
		    if (betweenBuilder_ == null) {
		      exprType_ = builderForValue.build();
		      onChanged();
		    } else {
		      betweenBuilder_.setMessage(builderForValue.build());
		    }
		    exprTypeCase_ = 9;
		    return this;
		  }
		  public LogicalExprNode.Builder mergeBetween(BetweenNode value) {
		    if (betweenBuilder_ == null) {
		      // When the stored value is the default instance or another variant is set, value is
		      // stored as given, without a copy.
		      if (exprTypeCase_ == 9 &&
		          exprType_ != BetweenNode.getDefaultInstance()) {
		        exprType_ = BetweenNode.newBuilder((BetweenNode) exprType_)
		            .mergeFrom(value).buildPartial();
		      } else {
		        exprType_ = value;
		      }
		      onChanged();
		    } else {
		      if (exprTypeCase_ == 9) {
		        betweenBuilder_.mergeFrom(value);
		      } else {
		        betweenBuilder_.setMessage(value);
		      }
		    }
		    exprTypeCase_ = 9;
		    return this;
		  }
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
		      betweenBuilder_.clear();
		    }
		    return this;
		  }
		  public BetweenNode.Builder getBetweenBuilder() {
			  return (BetweenNode.Builder) getBetweenFieldBuilder().getBuilder();
		  }
		  @java.lang.Override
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
		  private SingleFieldBuilderV3<
		      BetweenNode, BetweenNode.Builder, BetweenNodeOrBuilder>
		      getBetweenFieldBuilder() {
		    if (betweenBuilder_ == null) {
		      if (!(exprTypeCase_ == 9)) {
		        exprType_ = BetweenNode.getDefaultInstance();
		      }
		      betweenBuilder_ = new SingleFieldBuilderV3<
		          BetweenNode, BetweenNode.Builder, BetweenNodeOrBuilder>(
		              (BetweenNode) exprType_,
		              getParentForChildren(),
		              isClean());
		      exprType_ = null;
		    }
		    exprTypeCase_ = 9;
		    onChanged();;
		    return betweenBuilder_;
		  }

		/**
		 * Case 10 is the last variant in this builder. There are no has or clear methods for case
		 * 0, and getExprTypeCase is how a caller sees that nothing is set.
		 */
		private SingleFieldBuilderV3<CaseNode, CaseNode.Builder, CaseNodeOrBuilder> caseBuilder_;
		  @java.lang.Override
		  public boolean hasCase() {
		    return exprTypeCase_ == 10;
		  }
		  @java.lang.Override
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
		  public LogicalExprNode.Builder setCase(
		      CaseNode.Builder builderForValue) {
		    if (caseBuilder_ == null) {
		      exprType_ = builderForValue.build();
		      onChanged();
		    } else {
		      caseBuilder_.setMessage(builderForValue.build());
		    }
		    exprTypeCase_ = 10;
		    return this;
		  }
		  public LogicalExprNode.Builder mergeCase(CaseNode value) {
		    if (caseBuilder_ == null) {
		      // Merging into a CaseNode of case 10 builds a new merged message with buildPartial,
		      // so required checks are not run at this point.
		      if (exprTypeCase_ == 10 &&
		          exprType_ != CaseNode.getDefaultInstance()) {
		        exprType_ = CaseNode.newBuilder((CaseNode) exprType_)
		            .mergeFrom(value).buildPartial();
		      } else {
		        exprType_ = value;
		      }
		      onChanged();
		    } else {
		      if (exprTypeCase_ == 10) {
		        caseBuilder_.mergeFrom(value);
		      } else {
		        caseBuilder_.setMessage(value);
		      }
		    }
		    exprTypeCase_ = 10;
		    return this;
		  }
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
		      // caseBuilder_ stays in place after the clear and is reused by a later
		      // getCaseBuilder, which then sets case 10 again.
		      caseBuilder_.clear();
		    }
		    return this;
		  }
		  public CaseNode.Builder getCaseBuilder() {
			  return (CaseNode.Builder) getCaseFieldBuilder().getBuilder();
		  }
	}
}

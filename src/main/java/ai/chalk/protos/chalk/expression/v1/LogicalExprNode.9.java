package ai.chalk.protos.chalk.expression.v1;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class LogicalExprNode extends GeneratedMessageV3 implements LogicalExprNodeOrBuilder {

    /**
     * Case values 13 to 19 match the oneof members' field numbers. A value of 0 means no member is
     * set.
     */
    private int exprTypeCase_ = 0;
    /**
     * Holds the message of the selected oneof member, or null when exprTypeCase_ is 0.
     */
    private Object exprType_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LogicalExprNodeOrBuilder {

        // exprTypeCase_ selects which oneof member exprType_ (or its field builder) currently holds.
        private int exprTypeCase_ = 0;
        /**
         * Holds the selected member only while no field builder exists for that case. Once a field
         * builder is created, this is null and the builder owns the value.
         */
        private Object exprType_;
        /**
         * Each field builder is created on first builder access and then kept, even after another
         * case is selected. Its content may therefore be stale, so every getter also checks
         * exprTypeCase_ before trusting it.
         */
        private SingleFieldBuilderV3<NegativeNode, NegativeNode.Builder, NegativeNodeOrBuilder> negativeBuilder_;
        private SingleFieldBuilderV3<InListNode, InListNode.Builder, InListNodeOrBuilder> inListBuilder_;
        private SingleFieldBuilderV3<Wildcard, Wildcard.Builder, WildcardOrBuilder> wildcardBuilder_;
        private SingleFieldBuilderV3<ScalarFunctionNode, ScalarFunctionNode.Builder, ScalarFunctionNodeOrBuilder> scalarFunctionBuilder_;
        private SingleFieldBuilderV3<TryCastNode, TryCastNode.Builder, TryCastNodeOrBuilder> tryCastBuilder_;
        private SingleFieldBuilderV3<WindowExprNode, WindowExprNode.Builder, WindowExprNodeOrBuilder> windowExprBuilder_;
        private SingleFieldBuilderV3<AggregateUDFExprNode, AggregateUDFExprNode.Builder, AggregateUDFExprNodeOrBuilder> aggregateUdfExprBuilder_;

        /**
         * Selects the negative case as a side effect. Any other member set before is replaced by a
         * default NegativeNode.
         */
        @Deprecated
        public NegativeNode.Builder getNegativeBuilder() {
            return getNegativeFieldBuilder().getBuilder();
        }

        @java.lang.Override
        @Deprecated
        public NegativeNodeOrBuilder getNegativeOrBuilder() {
            // Returns the builder's live view only when this case is selected. Otherwise it
            // returns the stored message or the empty default, never stale builder content.
            if ((exprTypeCase_ == 13) && (negativeBuilder_ != null)) {
                return negativeBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 13) {
                    return (NegativeNode) exprType_;
                }
                return NegativeNode.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the field builder, seeding it with the current value, and selects this oneof case.
         */
        private SingleFieldBuilderV3<NegativeNode, NegativeNode.Builder, NegativeNodeOrBuilder> getNegativeFieldBuilder() {
            if (negativeBuilder_ == null) {
                // When switching from another case, the new builder is seeded with an empty
                // message. This drops the old member instead of casting it to the wrong type.
                if (!(exprTypeCase_ == 13)) {
                    exprType_ = NegativeNode.getDefaultInstance();
                }
                negativeBuilder_ = new SingleFieldBuilderV3<
                        NegativeNode, NegativeNode.Builder, NegativeNodeOrBuilder>(
                        (NegativeNode) exprType_,
                        getParentForChildren(),
                        isClean());
                // From here the field builder owns the value. exprType_ stays null while this case
                // is selected, which is why the getters consult the builder before reading
                // exprType_.
                exprType_ = null;
            }
            // The case is set even when the builder already existed, so merely asking for the
            // builder selects this member and marks the message changed.
            exprTypeCase_ = 13;
            onChanged();
            return negativeBuilder_;
        }

        @Deprecated
        @java.lang.Override
        public boolean hasInList() {
            // True only when this member is the selected one. Leftover content in inListBuilder_
            // from an earlier selection does not count.
            return exprTypeCase_ == 14;
        }

        @Deprecated
        @java.lang.Override
        public InListNode getInList() {
            if (inListBuilder_ == null) {
                if (exprTypeCase_ == 14) {
                    return (InListNode) exprType_;
                }
                return InListNode.getDefaultInstance();
            } else {
                // When the case differs, the builder may still hold content from an earlier
                // selection. The default instance is returned instead.
                if (exprTypeCase_ == 14) {
                    return inListBuilder_.getMessage();
                }
                return InListNode.getDefaultInstance();
            }
        }

        @Deprecated
        public Builder setInList(InListNode value) {
            if (inListBuilder_ == null) {
                // Null is rejected explicitly only on this branch. The builder branch leaves the
                // check to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                inListBuilder_.setMessage(value);
            }
            // The case is set last, replacing whatever member was selected before. That member's
            // value is dropped.
            exprTypeCase_ = 14;
            return this;
        }

        @Deprecated
        public Builder setInList(
                InListNode.Builder builderForValue) {
            if (inListBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // message.
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                inListBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 14;
            return this;
        }

        @Deprecated
        public Builder mergeInList(InListNode value) {
            if (inListBuilder_ == null) {
                // Identity check against the shared default instance. An empty current value is
                // simply replaced by value rather than merged, which gives the same result without
                // building a copy.
                if (exprTypeCase_ == 14
                    && exprType_ != InListNode.getDefaultInstance()) {
                    // buildPartial does not check the merged result for initialization here.
                    exprType_ = InListNode.newBuilder((InListNode) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Also taken when another case was selected. That member is discarded, not
                    // merged with value.
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 14) {
                    inListBuilder_.mergeFrom(value);
                } else {
                    // setMessage rather than mergeFrom, because the builder may still hold content
                    // from an earlier selection of this case that must not leak into the new
                    // value.
                    inListBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 14;
            return this;
        }

        @Deprecated
        public Builder clearInList() {
            if (inListBuilder_ == null) {
                // Clearing only acts when this member is selected. Clearing an unselected member
                // leaves the current selection and its value untouched.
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
                // The builder is cleared even when another case is selected. Otherwise its stale
                // content could resurface the next time this case is chosen through the builder.
                inListBuilder_.clear();
            }
            return this;
        }

        @Deprecated
        public InListNode.Builder getInListBuilder() {
            return getInListFieldBuilder().getBuilder();
        }

        @java.lang.Override
        @Deprecated
        public InListNodeOrBuilder getInListOrBuilder() {
            // The builder's view is live, so a caller holding the result sees later edits. When
            // another case is selected, the default instance is returned rather than stale builder
            // content.
            if ((exprTypeCase_ == 14) && (inListBuilder_ != null)) {
                return inListBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 14) {
                    return (InListNode) exprType_;
                }
                return InListNode.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<InListNode, InListNode.Builder, InListNodeOrBuilder> getInListFieldBuilder() {
            if (inListBuilder_ == null) {
                // As with the negative member, switching from another case seeds the builder with
                // an empty InListNode, dropping the previous member.
                if (!(exprTypeCase_ == 14)) {
                    exprType_ = InListNode.getDefaultInstance();
                }
                inListBuilder_ = new SingleFieldBuilderV3<
                        InListNode, InListNode.Builder, InListNodeOrBuilder>(
                        (InListNode) exprType_,
                        getParentForChildren(),
                        isClean());
                // The builder now owns the value. exprType_ must stay null so the two never
                // disagree.
                exprType_ = null;
            }
            exprTypeCase_ = 14;
            onChanged();
            return inListBuilder_;
        }

        @Deprecated
        @java.lang.Override
        public boolean hasWildcard() {
            return exprTypeCase_ == 15;
        }

        @Deprecated
        @java.lang.Override
        public Wildcard getWildcard() {
            if (wildcardBuilder_ == null) {
                if (exprTypeCase_ == 15) {
                    return (Wildcard) exprType_;
                }
                return Wildcard.getDefaultInstance();
            } else {
                // A wildcard builder left over from an earlier selection is ignored unless case 15
                // is selected.
                if (exprTypeCase_ == 15) {
                    return wildcardBuilder_.getMessage();
                }
                return Wildcard.getDefaultInstance();
            }
        }

        @Deprecated
        public Builder setWildcard(Wildcard value) {
            if (wildcardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                wildcardBuilder_.setMessage(value);
            }
            // Selecting the wildcard replaces any other member. Only one of cases 13 to 19 can be
            // held at a time.
            exprTypeCase_ = 15;
            return this;
        }

        @Deprecated
        public Builder setWildcard(
                Wildcard.Builder builderForValue) {
            if (wildcardBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                wildcardBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 15;
            return this;
        }

        @Deprecated
        public Builder mergeWildcard(Wildcard value) {
            if (wildcardBuilder_ == null) {
                // Same merge rule as mergeInList. An empty or unselected current value is
                // replaced, not merged.
                if (exprTypeCase_ == 15
                    && exprType_ != Wildcard.getDefaultInstance()) {
                    exprType_ = Wildcard.newBuilder((Wildcard) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 15) {
                    wildcardBuilder_.mergeFrom(value);
                } else {
                    // Avoids merging into content left from an earlier wildcard selection.
                    wildcardBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 15;
            return this;
        }

        @Deprecated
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
                // Clears leftover builder content so that a later getWildcardBuilder starts empty.
                wildcardBuilder_.clear();
            }
            return this;
        }

        @Deprecated
        public Wildcard.Builder getWildcardBuilder() {
            return getWildcardFieldBuilder().getBuilder();
        }

        @java.lang.Override
        @Deprecated
        public WildcardOrBuilder getWildcardOrBuilder() {
            if ((exprTypeCase_ == 15) && (wildcardBuilder_ != null)) {
                return wildcardBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 15) {
                    return (Wildcard) exprType_;
                }
                return Wildcard.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<Wildcard, Wildcard.Builder, WildcardOrBuilder> getWildcardFieldBuilder() {
            if (wildcardBuilder_ == null) {
                // Switching from another case seeds the builder with an empty Wildcard, discarding
                // the previous member.
                if (!(exprTypeCase_ == 15)) {
                    exprType_ = Wildcard.getDefaultInstance();
                }
                wildcardBuilder_ = new SingleFieldBuilderV3<
                        Wildcard, Wildcard.Builder, WildcardOrBuilder>(
                        (Wildcard) exprType_,
                        getParentForChildren(),
                        isClean());
                // exprType_ is null from here while the builder holds the wildcard.
                exprType_ = null;
            }
            exprTypeCase_ = 15;
            onChanged();
            return wildcardBuilder_;
        }

        @Deprecated
        @java.lang.Override
        public boolean hasScalarFunction() {
            return exprTypeCase_ == 16;
        }

        @Deprecated
        @java.lang.Override
        public ScalarFunctionNode getScalarFunction() {
            if (scalarFunctionBuilder_ == null) {
                if (exprTypeCase_ == 16) {
                    return (ScalarFunctionNode) exprType_;
                }
                return ScalarFunctionNode.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 16) {
                    return scalarFunctionBuilder_.getMessage();
                }
                return ScalarFunctionNode.getDefaultInstance();
            }
        }

        @Deprecated
        public Builder setScalarFunction(ScalarFunctionNode value) {
            if (scalarFunctionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                scalarFunctionBuilder_.setMessage(value);
            }
            // Selecting the scalar function replaces any other member of the oneof.
            exprTypeCase_ = 16;
            return this;
        }

        @Deprecated
        public Builder setScalarFunction(
                ScalarFunctionNode.Builder builderForValue) {
            if (scalarFunctionBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                scalarFunctionBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 16;
            return this;
        }

        @Deprecated
        public Builder mergeScalarFunction(ScalarFunctionNode value) {
            if (scalarFunctionBuilder_ == null) {
                // An empty or unselected current value is replaced outright. Only a non-default
                // value of this case is merged field by field.
                if (exprTypeCase_ == 16
                    && exprType_ != ScalarFunctionNode.getDefaultInstance()) {
                    exprType_ = ScalarFunctionNode.newBuilder((ScalarFunctionNode) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 16) {
                    scalarFunctionBuilder_.mergeFrom(value);
                } else {
                    // Avoids merging into stale builder content from an earlier selection of this
                    // case.
                    scalarFunctionBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 16;
            return this;
        }

        @Deprecated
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
                // Clears leftover builder content even when another case is selected.
                scalarFunctionBuilder_.clear();
            }
            return this;
        }

        @Deprecated
        public ScalarFunctionNode.Builder getScalarFunctionBuilder() {
            return getScalarFunctionFieldBuilder().getBuilder();
        }

        @java.lang.Override
        @Deprecated
        public ScalarFunctionNodeOrBuilder getScalarFunctionOrBuilder() {
            if ((exprTypeCase_ == 16) && (scalarFunctionBuilder_ != null)) {
                return scalarFunctionBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 16) {
                    return (ScalarFunctionNode) exprType_;
                }
                return ScalarFunctionNode.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<ScalarFunctionNode, ScalarFunctionNode.Builder, ScalarFunctionNodeOrBuilder> getScalarFunctionFieldBuilder() {
            if (scalarFunctionBuilder_ == null) {
                // Switching from another case seeds the builder with an empty ScalarFunctionNode.
                if (!(exprTypeCase_ == 16)) {
                    exprType_ = ScalarFunctionNode.getDefaultInstance();
                }
                scalarFunctionBuilder_ = new SingleFieldBuilderV3<
                        ScalarFunctionNode, ScalarFunctionNode.Builder, ScalarFunctionNodeOrBuilder>(
                        (ScalarFunctionNode) exprType_,
                        getParentForChildren(),
                        isClean());
                // The builder owns the value from here. exprType_ stays null while case 16 is
                // selected.
                exprType_ = null;
            }
            exprTypeCase_ = 16;
            onChanged();
            return scalarFunctionBuilder_;
        }

        @Deprecated
        @java.lang.Override
        public boolean hasTryCast() {
            return exprTypeCase_ == 17;
        }

        @Deprecated
        @java.lang.Override
        public TryCastNode getTryCast() {
            if (tryCastBuilder_ == null) {
                if (exprTypeCase_ == 17) {
                    return (TryCastNode) exprType_;
                }
                return TryCastNode.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 17) {
                    return tryCastBuilder_.getMessage();
                }
                return TryCastNode.getDefaultInstance();
            }
        }

        @Deprecated
        public Builder setTryCast(TryCastNode value) {
            if (tryCastBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                tryCastBuilder_.setMessage(value);
            }
            // Selecting the try-cast replaces any other member of the oneof.
            exprTypeCase_ = 17;
            return this;
        }

        @Deprecated
        public Builder setTryCast(
                TryCastNode.Builder builderForValue) {
            if (tryCastBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                tryCastBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 17;
            return this;
        }

        @Deprecated
        public Builder mergeTryCast(TryCastNode value) {
            if (tryCastBuilder_ == null) {
                // An empty or unselected current value is replaced, not merged.
                if (exprTypeCase_ == 17
                    && exprType_ != TryCastNode.getDefaultInstance()) {
                    exprType_ = TryCastNode.newBuilder((TryCastNode) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 17) {
                    tryCastBuilder_.mergeFrom(value);
                } else {
                    // Avoids merging into stale builder content.
                    tryCastBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 17;
            return this;
        }

        @Deprecated
        public Builder clearTryCast() {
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
                // Drops leftover builder content regardless of the selected case.
                tryCastBuilder_.clear();
            }
            return this;
        }

        @Deprecated
        public TryCastNode.Builder getTryCastBuilder() {
            return getTryCastFieldBuilder().getBuilder();
        }

        @java.lang.Override
        @Deprecated
        public TryCastNodeOrBuilder getTryCastOrBuilder() {
            if ((exprTypeCase_ == 17) && (tryCastBuilder_ != null)) {
                return tryCastBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 17) {
                    return (TryCastNode) exprType_;
                }
                return TryCastNode.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<TryCastNode, TryCastNode.Builder, TryCastNodeOrBuilder> getTryCastFieldBuilder() {
            if (tryCastBuilder_ == null) {
                // Switching from another case seeds the builder with an empty TryCastNode.
                if (!(exprTypeCase_ == 17)) {
                    exprType_ = TryCastNode.getDefaultInstance();
                }
                tryCastBuilder_ = new SingleFieldBuilderV3<
                        TryCastNode, TryCastNode.Builder, TryCastNodeOrBuilder>(
                        (TryCastNode) exprType_,
                        getParentForChildren(),
                        isClean());
                // The builder owns the value from here. exprType_ stays null.
                exprType_ = null;
            }
            exprTypeCase_ = 17;
            onChanged();
            return tryCastBuilder_;
        }

        @Deprecated
        @java.lang.Override
        public boolean hasWindowExpr() {
            return exprTypeCase_ == 18;
        }

        @Deprecated
        @java.lang.Override
        public WindowExprNode getWindowExpr() {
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

        @Deprecated
        public Builder setWindowExpr(WindowExprNode value) {
            if (windowExprBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                windowExprBuilder_.setMessage(value);
            }
            // Selecting the window expression replaces any other member of the oneof.
            exprTypeCase_ = 18;
            return this;
        }

        @Deprecated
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

        @Deprecated
        public Builder mergeWindowExpr(WindowExprNode value) {
            if (windowExprBuilder_ == null) {
                // An empty or unselected current value is replaced, not merged.
                if (exprTypeCase_ == 18
                    && exprType_ != WindowExprNode.getDefaultInstance()) {
                    exprType_ = WindowExprNode.newBuilder((WindowExprNode) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 18) {
                    windowExprBuilder_.mergeFrom(value);
                } else {
                    // Avoids merging into stale builder content.
                    windowExprBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 18;
            return this;
        }

        @Deprecated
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
                // Drops leftover builder content regardless of the selected case.
                windowExprBuilder_.clear();
            }
            return this;
        }

        @Deprecated
        public WindowExprNode.Builder getWindowExprBuilder() {
            return getWindowExprFieldBuilder().getBuilder();
        }

        @java.lang.Override
        @Deprecated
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

        private SingleFieldBuilderV3<WindowExprNode, WindowExprNode.Builder, WindowExprNodeOrBuilder> getWindowExprFieldBuilder() {
            if (windowExprBuilder_ == null) {
                // Switching from another case seeds the builder with an empty WindowExprNode.
                if (!(exprTypeCase_ == 18)) {
                    exprType_ = WindowExprNode.getDefaultInstance();
                }
                windowExprBuilder_ = new SingleFieldBuilderV3<
                        WindowExprNode, WindowExprNode.Builder, WindowExprNodeOrBuilder>(
                        (WindowExprNode) exprType_,
                        getParentForChildren(),
                        isClean());
                // The builder owns the value from here. exprType_ stays null.
                exprType_ = null;
            }
            exprTypeCase_ = 18;
            onChanged();
            return windowExprBuilder_;
        }

        @Deprecated
        @java.lang.Override
        public boolean hasAggregateUdfExpr() {
            // True only when case 19 is selected.
            return exprTypeCase_ == 19;
        }

        @Deprecated
        @java.lang.Override
        public AggregateUDFExprNode getAggregateUdfExpr() {
            if (aggregateUdfExprBuilder_ == null) {
                if (exprTypeCase_ == 19) {
                    return (AggregateUDFExprNode) exprType_;
                }
                return AggregateUDFExprNode.getDefaultInstance();
            } else {
                // A builder left over from an earlier selection is ignored unless case 19 is
                // selected.
                if (exprTypeCase_ == 19) {
                    return aggregateUdfExprBuilder_.getMessage();
                }
                return AggregateUDFExprNode.getDefaultInstance();
            }
        }
    }

}

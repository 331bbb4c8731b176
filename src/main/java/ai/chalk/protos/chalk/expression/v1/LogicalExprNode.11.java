package ai.chalk.protos.chalk.expression.v1;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message whose expression is a oneof. At most one member is set at a time, tracked by a case
 * number and a single shared value slot.
 */
public final class LogicalExprNode extends GeneratedMessageV3 implements LogicalExprNodeOrBuilder {

    /**
     * Case number of the set oneof member; 0 means no member is set.
     */
    private int exprTypeCase_ = 0;
    /**
     * Value of the member named by exprTypeCase_. Its runtime type depends on that case, so it is
     * cast only after the case is checked.
     */
    private Object exprType_;

    /**
     * Mutable builder for LogicalExprNode. Each member is held either as a plain message in
     * exprType_ or, once its builder was requested, inside its field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<LogicalExprNode.Builder>
            implements LogicalExprNodeOrBuilder {

        /**
         * Case numbers used below: 24 rollup, 25 IsTrue, 26 IsFalse, 27 IsUnknown, 28 IsNotTrue,
         * 29 IsNotFalse. Assigning any of them drops whichever member was set before.
         */
        private int exprTypeCase_ = 0;
        /**
         * While the active member has no field builder, this holds its message. Once that field
         * builder exists, this is null and the field builder owns the value.
         */
        private Object exprType_;
        /**
         * Field builders stay null until the matching get...Builder call, so plain set, merge and
         * clear calls do not create nested builders.
         */
        private SingleFieldBuilderV3<RollupNode, RollupNode.Builder, RollupNodeOrBuilder> rollupBuilder_;
        private SingleFieldBuilderV3<IsTrue, IsTrue.Builder, IsTrueOrBuilder> isTrueBuilder_;
        private SingleFieldBuilderV3<IsFalse, IsFalse.Builder, IsFalseOrBuilder> isFalseBuilder_;
        private SingleFieldBuilderV3<IsUnknown, IsUnknown.Builder, IsUnknownOrBuilder> isUnknownBuilder_;
        private SingleFieldBuilderV3<IsNotTrue, IsNotTrue.Builder, IsNotTrueOrBuilder> isNotTrueBuilder_;
        private SingleFieldBuilderV3<IsNotFalse, IsNotFalse.Builder, IsNotFalseOrBuilder> isNotFalseBuilder_;

        /**
         * Merges value into rollup if rollup is already set. Otherwise it replaces whatever member
         * was set with value.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder mergeRollup(RollupNode value) {
            if (rollupBuilder_ == null) {
                // The reference check against the default instance avoids a copy. Merging into an
                // empty message gives the same content as value, so value is stored as it is.
                if (exprTypeCase_ == 24 && exprType_ != RollupNode.getDefaultInstance()) {
                    exprType_ =
                            RollupNode.newBuilder((RollupNode) exprType_).mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                // When another member was active, the field builder may still hold old rollup
                // content. It is overwritten here instead of merged into.
                if (exprTypeCase_ == 24) {
                    rollupBuilder_.mergeFrom(value);
                } else {
                    rollupBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 24;
            return this;
        }

        /**
         * Clears rollup only if it is the active member. When another member is set, that member
         * is kept and only an existing rollup field builder is reset.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder clearRollup() {
            if (rollupBuilder_ == null) {
                if (exprTypeCase_ == 24) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                    onChanged();
                }
            } else {
                if (exprTypeCase_ == 24) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                }
                // The field builder is reset even when another member is active, so a later
                // getRollupBuilder does not bring back old content.
                rollupBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to rollup and returns a nested builder whose edits show up in this
         * builder. Any other member set before is dropped.
         */
        @java.lang.Deprecated
        public RollupNode.Builder getRollupBuilder() {
            return getRollupFieldBuilder().getBuilder();
        }

        @Override
        @java.lang.Deprecated
        public RollupNodeOrBuilder getRollupOrBuilder() {
            // Prefers the live view from the field builder, so reading does not force a build.
            if ((exprTypeCase_ == 24) && (rollupBuilder_ != null)) {
                return rollupBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 24) {
                    // The cast holds because case 24 without a field builder means exprType_ was
                    // stored as a RollupNode.
                    return (RollupNode) exprType_;
                }
                return RollupNode.getDefaultInstance();
            }
        }

        /**
         * Creates the rollup field builder on first use and moves the current value into it. An
         * existing field builder is returned unchanged; only the case is switched.
         */
        private SingleFieldBuilderV3<
                RollupNode, RollupNode.Builder, RollupNodeOrBuilder>
                getRollupFieldBuilder() {
            if (rollupBuilder_ == null) {
                // Seeds the builder with an empty RollupNode when rollup is not active. This way
                // the cast below never sees another member's message, or the null left by a clear.
                if (!(exprTypeCase_ == 24)) {
                    exprType_ = RollupNode.getDefaultInstance();
                }
                rollupBuilder_ =
                        new SingleFieldBuilderV3<
                                RollupNode, RollupNode.Builder, RollupNodeOrBuilder>(
                                (RollupNode) exprType_, getParentForChildren(), isClean());
                // Cleared so the value lives in one place only. From here on, every read for case
                // 24 goes through rollupBuilder_, and exprType_ must stay null while it exists.
                exprType_ = null;
            }
            // This is set whether or not the field builder is new. Handing out the builder makes
            // rollup the active member even if nothing is ever written to it.
            exprTypeCase_ = 24;
            // Reports a change because the oneof case may just have switched from another member.
            onChanged();
            return rollupBuilder_;
        }

        /**
         * Only the case number is checked, so an empty IsTrue still counts as set.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasIsTrue() {
            return exprTypeCase_ == 25;
        }

        /**
         * Never returns null. When IsTrue is not the active member, the empty default instance is
         * returned.
         */
        @Override
        @java.lang.Deprecated
        public IsTrue getIsTrue() {
            if (isTrueBuilder_ == null) {
                if (exprTypeCase_ == 25) {
                    return (IsTrue) exprType_;
                }
                return IsTrue.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 25) {
                    // Builds the current content of the field builder, so edits made through
                    // getIsTrueBuilder are included.
                    return isTrueBuilder_.getMessage();
                }
                return IsTrue.getDefaultInstance();
            }
        }

        /**
         * Replaces any active member with value. Without a field builder, null is rejected before
         * the case changes.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder setIsTrue(IsTrue value) {
            if (isTrueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                isTrueBuilder_.setMessage(value);
            }
            exprTypeCase_ = 25;
            return this;
        }

        /**
         * Takes a snapshot with build(), so later changes to builderForValue are not seen here.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder setIsTrue(IsTrue.Builder builderForValue) {
            if (isTrueBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                isTrueBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 25;
            return this;
        }

        /**
         * Same merge rules as mergeRollup, for case 25.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder mergeIsTrue(IsTrue value) {
            if (isTrueBuilder_ == null) {
                if (exprTypeCase_ == 25 && exprType_ != IsTrue.getDefaultInstance()) {
                    exprType_ =
                            IsTrue.newBuilder((IsTrue) exprType_).mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 25) {
                    isTrueBuilder_.mergeFrom(value);
                } else {
                    isTrueBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 25;
            return this;
        }

        /**
         * Same clear rules as clearRollup, for case 25.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder clearIsTrue() {
            if (isTrueBuilder_ == null) {
                if (exprTypeCase_ == 25) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                    onChanged();
                }
            } else {
                if (exprTypeCase_ == 25) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                }
                isTrueBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes IsTrue the active member even if the returned builder is never written to.
         */
        @java.lang.Deprecated
        public IsTrue.Builder getIsTrueBuilder() {
            return getIsTrueFieldBuilder().getBuilder();
        }

        @java.lang.Deprecated
        @Override
        public IsTrueOrBuilder getIsTrueOrBuilder() {
            // Live view from the field builder when one exists; otherwise the stored message or
            // the default instance.
            if ((exprTypeCase_ == 25) && (isTrueBuilder_ != null)) {
                return isTrueBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 25) {
                    return (IsTrue) exprType_;
                }
                return IsTrue.getDefaultInstance();
            }
        }

        /**
         * Same lazy creation and ownership hand-over as getRollupFieldBuilder, for case 25.
         */
        private SingleFieldBuilderV3<IsTrue, IsTrue.Builder, IsTrueOrBuilder>
                getIsTrueFieldBuilder() {
            if (isTrueBuilder_ == null) {
                if (!(exprTypeCase_ == 25)) {
                    exprType_ = IsTrue.getDefaultInstance();
                }
                isTrueBuilder_ =
                        new SingleFieldBuilderV3<IsTrue, IsTrue.Builder, IsTrueOrBuilder>(
                                (IsTrue) exprType_, getParentForChildren(), isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 25;
            onChanged();
            return isTrueBuilder_;
        }

        /**
         * Only case 26 is checked, so an empty IsFalse still counts as set.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasIsFalse() {
            return exprTypeCase_ == 26;
        }

        @Override
        @java.lang.Deprecated
        public IsFalse getIsFalse() {
            if (isFalseBuilder_ == null) {
                if (exprTypeCase_ == 26) {
                    return (IsFalse) exprType_;
                }
                return IsFalse.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 26) {
                    return isFalseBuilder_.getMessage();
                }
                return IsFalse.getDefaultInstance();
            }
        }

        /**
         * Replaces any active member; see setIsTrue for the null check.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder setIsFalse(IsFalse value) {
            if (isFalseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                isFalseBuilder_.setMessage(value);
            }
            exprTypeCase_ = 26;
            return this;
        }

        /**
         * Stores a snapshot of builderForValue taken by build().
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder setIsFalse(IsFalse.Builder builderForValue) {
            if (isFalseBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                isFalseBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 26;
            return this;
        }

        /**
         * Same merge rules as mergeRollup, for case 26.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder mergeIsFalse(IsFalse value) {
            if (isFalseBuilder_ == null) {
                if (exprTypeCase_ == 26 && exprType_ != IsFalse.getDefaultInstance()) {
                    exprType_ =
                            IsFalse.newBuilder((IsFalse) exprType_).mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 26) {
                    isFalseBuilder_.mergeFrom(value);
                } else {
                    isFalseBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 26;
            return this;
        }

        /**
         * Same clear rules as clearRollup, for case 26.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder clearIsFalse() {
            if (isFalseBuilder_ == null) {
                if (exprTypeCase_ == 26) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                    onChanged();
                }
            } else {
                if (exprTypeCase_ == 26) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                }
                isFalseBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes IsFalse the active member and drops any other.
         */
        @java.lang.Deprecated
        public IsFalse.Builder getIsFalseBuilder() {
            return getIsFalseFieldBuilder().getBuilder();
        }

        @java.lang.Deprecated
        @Override
        public IsFalseOrBuilder getIsFalseOrBuilder() {
            if ((exprTypeCase_ == 26) && (isFalseBuilder_ != null)) {
                return isFalseBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 26) {
                    return (IsFalse) exprType_;
                }
                return IsFalse.getDefaultInstance();
            }
        }

        /**
         * Same lazy creation and ownership hand-over as getRollupFieldBuilder, for case 26.
         */
        private SingleFieldBuilderV3<IsFalse, IsFalse.Builder, IsFalseOrBuilder>
                getIsFalseFieldBuilder() {
            if (isFalseBuilder_ == null) {
                if (!(exprTypeCase_ == 26)) {
                    exprType_ = IsFalse.getDefaultInstance();
                }
                isFalseBuilder_ =
                        new SingleFieldBuilderV3<IsFalse, IsFalse.Builder, IsFalseOrBuilder>(
                                (IsFalse) exprType_, getParentForChildren(), isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 26;
            onChanged();
            return isFalseBuilder_;
        }

        /**
         * Only case 27 is checked, so an empty IsUnknown still counts as set.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasIsUnknown() {
            return exprTypeCase_ == 27;
        }

        @Override
        @java.lang.Deprecated
        public IsUnknown getIsUnknown() {
            if (isUnknownBuilder_ == null) {
                if (exprTypeCase_ == 27) {
                    return (IsUnknown) exprType_;
                }
                return IsUnknown.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 27) {
                    return isUnknownBuilder_.getMessage();
                }
                return IsUnknown.getDefaultInstance();
            }
        }

        /**
         * Replaces any active member; see setIsTrue for the null check.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder setIsUnknown(IsUnknown value) {
            if (isUnknownBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                isUnknownBuilder_.setMessage(value);
            }
            exprTypeCase_ = 27;
            return this;
        }

        /**
         * Stores a snapshot of builderForValue taken by build().
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder setIsUnknown(IsUnknown.Builder builderForValue) {
            if (isUnknownBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                isUnknownBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 27;
            return this;
        }

        /**
         * Same merge rules as mergeRollup, for case 27.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder mergeIsUnknown(IsUnknown value) {
            if (isUnknownBuilder_ == null) {
                if (exprTypeCase_ == 27 && exprType_ != IsUnknown.getDefaultInstance()) {
                    exprType_ =
                            IsUnknown.newBuilder((IsUnknown) exprType_).mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 27) {
                    isUnknownBuilder_.mergeFrom(value);
                } else {
                    isUnknownBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 27;
            return this;
        }

        /**
         * Same clear rules as clearRollup, for case 27.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder clearIsUnknown() {
            if (isUnknownBuilder_ == null) {
                if (exprTypeCase_ == 27) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                    onChanged();
                }
            } else {
                if (exprTypeCase_ == 27) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                }
                isUnknownBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes IsUnknown the active member and drops any other.
         */
        @java.lang.Deprecated
        public IsUnknown.Builder getIsUnknownBuilder() {
            return getIsUnknownFieldBuilder().getBuilder();
        }

        @java.lang.Deprecated
        @Override
        public IsUnknownOrBuilder getIsUnknownOrBuilder() {
            if ((exprTypeCase_ == 27) && (isUnknownBuilder_ != null)) {
                return isUnknownBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 27) {
                    return (IsUnknown) exprType_;
                }
                return IsUnknown.getDefaultInstance();
            }
        }

        /**
         * Same lazy creation and ownership hand-over as getRollupFieldBuilder, for case 27.
         */
        private SingleFieldBuilderV3<
                IsUnknown, IsUnknown.Builder, IsUnknownOrBuilder>
                getIsUnknownFieldBuilder() {
            if (isUnknownBuilder_ == null) {
                if (!(exprTypeCase_ == 27)) {
                    exprType_ = IsUnknown.getDefaultInstance();
                }
                isUnknownBuilder_ =
                        new SingleFieldBuilderV3<
                                IsUnknown, IsUnknown.Builder, IsUnknownOrBuilder>(
                                (IsUnknown) exprType_, getParentForChildren(), isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 27;
            onChanged();
            return isUnknownBuilder_;
        }

        /**
         * Only case 28 is checked, so an empty IsNotTrue still counts as set.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasIsNotTrue() {
            return exprTypeCase_ == 28;
        }

        @Override
        @java.lang.Deprecated
        public IsNotTrue getIsNotTrue() {
            if (isNotTrueBuilder_ == null) {
                if (exprTypeCase_ == 28) {
                    return (IsNotTrue) exprType_;
                }
                return IsNotTrue.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 28) {
                    return isNotTrueBuilder_.getMessage();
                }
                return IsNotTrue.getDefaultInstance();
            }
        }

        /**
         * Replaces any active member; see setIsTrue for the null check.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder setIsNotTrue(IsNotTrue value) {
            if (isNotTrueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                isNotTrueBuilder_.setMessage(value);
            }
            exprTypeCase_ = 28;
            return this;
        }

        /**
         * Stores a snapshot of builderForValue taken by build().
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder setIsNotTrue(IsNotTrue.Builder builderForValue) {
            if (isNotTrueBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                isNotTrueBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 28;
            return this;
        }

        /**
         * Same merge rules as mergeRollup, for case 28.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder mergeIsNotTrue(IsNotTrue value) {
            if (isNotTrueBuilder_ == null) {
                if (exprTypeCase_ == 28 && exprType_ != IsNotTrue.getDefaultInstance()) {
                    exprType_ =
                            IsNotTrue.newBuilder((IsNotTrue) exprType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 28) {
                    isNotTrueBuilder_.mergeFrom(value);
                } else {
                    isNotTrueBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 28;
            return this;
        }

        /**
         * Same clear rules as clearRollup, for case 28.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder clearIsNotTrue() {
            if (isNotTrueBuilder_ == null) {
                if (exprTypeCase_ == 28) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                    onChanged();
                }
            } else {
                if (exprTypeCase_ == 28) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                }
                isNotTrueBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes IsNotTrue the active member and drops any other.
         */
        @java.lang.Deprecated
        public IsNotTrue.Builder getIsNotTrueBuilder() {
            return getIsNotTrueFieldBuilder().getBuilder();
        }

        @java.lang.Deprecated
        @Override
        public IsNotTrueOrBuilder getIsNotTrueOrBuilder() {
            if ((exprTypeCase_ == 28) && (isNotTrueBuilder_ != null)) {
                return isNotTrueBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 28) {
                    return (IsNotTrue) exprType_;
                }
                return IsNotTrue.getDefaultInstance();
            }
        }

        /**
         * Same lazy creation and ownership hand-over as getRollupFieldBuilder, for case 28.
         */
        private SingleFieldBuilderV3<
                IsNotTrue, IsNotTrue.Builder, IsNotTrueOrBuilder>
                getIsNotTrueFieldBuilder() {
            if (isNotTrueBuilder_ == null) {
                if (!(exprTypeCase_ == 28)) {
                    exprType_ = IsNotTrue.getDefaultInstance();
                }
                isNotTrueBuilder_ =
                        new SingleFieldBuilderV3<
                                IsNotTrue, IsNotTrue.Builder, IsNotTrueOrBuilder>(
                                (IsNotTrue) exprType_, getParentForChildren(), isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 28;
            onChanged();
            return isNotTrueBuilder_;
        }

        /**
         * Only case 29 is checked, so an empty IsNotFalse still counts as set.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasIsNotFalse() {
            return exprTypeCase_ == 29;
        }

        @Override
        @java.lang.Deprecated
        public IsNotFalse getIsNotFalse() {
            if (isNotFalseBuilder_ == null) {
                if (exprTypeCase_ == 29) {
                    return (IsNotFalse) exprType_;
                }
                return IsNotFalse.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 29) {
                    return isNotFalseBuilder_.getMessage();
                }
                return IsNotFalse.getDefaultInstance();
            }
        }

        /**
         * Replaces any active member; see setIsTrue for the null check.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder setIsNotFalse(IsNotFalse value) {
            if (isNotFalseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                isNotFalseBuilder_.setMessage(value);
            }
            exprTypeCase_ = 29;
            return this;
        }

        /**
         * Stores a snapshot of builderForValue taken by build().
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder setIsNotFalse(IsNotFalse.Builder builderForValue) {
            if (isNotFalseBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                isNotFalseBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 29;
            return this;
        }

        /**
         * Same merge rules as mergeRollup, for case 29.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder mergeIsNotFalse(IsNotFalse value) {
            if (isNotFalseBuilder_ == null) {
                if (exprTypeCase_ == 29 && exprType_ != IsNotFalse.getDefaultInstance()) {
                    exprType_ =
                            IsNotFalse.newBuilder((IsNotFalse) exprType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 29) {
                    isNotFalseBuilder_.mergeFrom(value);
                } else {
                    isNotFalseBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 29;
            return this;
        }

        /**
         * Same clear rules as clearRollup, for case 29.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder clearIsNotFalse() {
            if (isNotFalseBuilder_ == null) {
                if (exprTypeCase_ == 29) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                    onChanged();
                }
            } else {
                if (exprTypeCase_ == 29) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                }
                isNotFalseBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes IsNotFalse the active member and drops any other.
         */
        @java.lang.Deprecated
        public IsNotFalse.Builder getIsNotFalseBuilder() {
            return getIsNotFalseFieldBuilder().getBuilder();
        }

        @java.lang.Deprecated
        @Override
        public IsNotFalseOrBuilder getIsNotFalseOrBuilder() {
            if ((exprTypeCase_ == 29) && (isNotFalseBuilder_ != null)) {
                return isNotFalseBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 29) {
                    return (IsNotFalse) exprType_;
                }
                return IsNotFalse.getDefaultInstance();
            }
        }

        /**
         * Same lazy creation and ownership hand-over as getRollupFieldBuilder, for case 29.
         */
        private SingleFieldBuilderV3<
                IsNotFalse, IsNotFalse.Builder, IsNotFalseOrBuilder>
                getIsNotFalseFieldBuilder() {
            if (isNotFalseBuilder_ == null) {
                if (!(exprTypeCase_ == 29)) {
                    exprType_ = IsNotFalse.getDefaultInstance();
                }
                isNotFalseBuilder_ =
                        new SingleFieldBuilderV3<
                                IsNotFalse, IsNotFalse.Builder, IsNotFalseOrBuilder>(
                                (IsNotFalse) exprType_, getParentForChildren(), isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 29;
            onChanged();
            return isNotFalseBuilder_;
        }
    }
}

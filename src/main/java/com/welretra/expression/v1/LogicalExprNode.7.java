package com.welretra.expression.v1;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Generated protobuf message for a logical expression node. The expression kind is a oneof: at
 * most one sub-message is held at a time.
 */
public final class LogicalExprNode extends GeneratedMessageV3 implements LogicalExprNodeOrBuilder {

    /**
     * Records which oneof member is set. 0 means none; 23 to 29 select cube, rollup, isTrue,
     * isFalse, isUnknown, isNotTrue and isNotFalse, in that order.
     */
    private int exprTypeCase_ = 0;
    /**
     * Holds the message for the member named by exprTypeCase_, or null when no member is set.
     */
    private Object exprType_;

    /**
     * Mutable builder for LogicalExprNode. Each oneof member can be held in one of two places. It
     * is kept directly in exprType_ until its field builder is first requested. From then on, that
     * member's value lives in its SingleFieldBuilderV3 and exprType_ stays null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LogicalExprNodeOrBuilder {

        // Oneof: exprType
        private int exprTypeCase_ = 0;
        /**
         * Holds the plain message for the active member only while that member has no field
         * builder. Reading it as another type gives a ClassCastException, so always check
         * exprTypeCase_ before casting.
         */
        private Object exprType_;

        // Nested message builders for expression sub-types
        private SingleFieldBuilderV3<CubeNode, CubeNode.Builder, CubeNodeOrBuilder> cubeBuilder_;
        private SingleFieldBuilderV3<RollupNode, RollupNode.Builder, RollupNodeOrBuilder> rollupBuilder_;
        private SingleFieldBuilderV3<IsTrue, IsTrue.Builder, IsTrueOrBuilder> isTrueBuilder_;
        private SingleFieldBuilderV3<IsFalse, IsFalse.Builder, IsFalseOrBuilder> isFalseBuilder_;
        private SingleFieldBuilderV3<IsUnknown, IsUnknown.Builder, IsUnknownOrBuilder> isUnknownBuilder_;
        private SingleFieldBuilderV3<IsNotTrue, IsNotTrue.Builder, IsNotTrueOrBuilder> isNotTrueBuilder_;
        private SingleFieldBuilderV3<IsNotFalse, IsNotFalse.Builder, IsNotFalseOrBuilder> isNotFalseBuilder_;

        // Lazy getter pattern for message fields:
        // if not set, return default instance; if builder active, use builder message
        @Override
        public CubeNode getCube() {
            if (cubeBuilder_ == null) {
                if (exprTypeCase_ == 23) {
                    return (CubeNode) exprType_;
                }
                return CubeNode.getDefaultInstance();
            } else {
                // The field builder can outlive a switch to another member, so the case number is
                // still checked here. Without it, stale content would be returned for a member
                // that is no longer set.
                if (exprTypeCase_ == 23) {
                    return (CubeNode) cubeBuilder_.getMessage();
                }
                return CubeNode.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever member was set, because the case number is overwritten
         * unconditionally. A null value is rejected only on the plain-field path; with a field
         * builder, null handling is left to SingleFieldBuilderV3.
         */
        public Builder setCube(CubeNode value) {
            if (cubeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                // Only the plain-field path calls onChanged here. When a field builder exists, it
                // notifies this builder through the parent passed in at creation.
                onChanged();
            } else {
                cubeBuilder_.setMessage(value);
            }
            exprTypeCase_ = 23;
            return this;
        }

        /**
         * Takes a snapshot of builderForValue through build(). Later edits to that builder do not
         * reach this message, and build() throws if required fields are missing.
         */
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
         * Merges into the current cube only when cube is the active member. If another member is
         * active, value simply replaces it.
         */
        public Builder mergeCube(CubeNode value) {
            if (cubeBuilder_ == null) {
                // This is an identity comparison with the shared default instance. When the held
                // value is the default, there is nothing to merge, so value is stored as is and no
                // copy is made.
                if (exprTypeCase_ == 23 && exprType_ != CubeNode.getDefaultInstance()) {
                    // buildPartial is used so a merged result with missing required fields is
                    // still stored rather than throwing.
                    exprType_ = CubeNode.newBuilder((CubeNode) exprType_).mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                // A leftover field builder may hold content from an earlier time cube was set. It
                // is merged into only when cube is currently active; otherwise it is overwritten
                // with value.
                if (exprTypeCase_ == 23) {
                    cubeBuilder_.mergeFrom(value);
                } else {
                    cubeBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 23;
            return this;
        }

        /**
         * Does nothing to the oneof if another member is active, so clearing cube never drops
         * rollup or any other member.
         */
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
                // The field builder is cleared even when cube is not active, so stale content
                // cannot reappear if cube is set again later.
                cubeBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this makes cube the active member and discards any other member that was set.
         * Edits to the returned builder are reflected in this builder.
         */
        public CubeNode.Builder getCubeBuilder() {
            return (CubeNode.Builder) getCubeFieldBuilder().getBuilder();
        }

        @Override
        public CubeNodeOrBuilder getCubeOrBuilder() {
            // Returns a live view while the field builder is in use. The returned object can
            // change as the nested builder is edited.
            if (exprTypeCase_ == 23 && cubeBuilder_ != null) {
                return cubeBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 23) {
                    return (CubeNode) exprType_;
                }
                return CubeNode.getDefaultInstance();
            }
        }

        /**
         * Lazily moves the cube value from exprType_ into a new SingleFieldBuilderV3, then marks
         * cube as the active member.
         */
        private SingleFieldBuilderV3<CubeNode, CubeNode.Builder, CubeNodeOrBuilder> getCubeFieldBuilder() {
            if (cubeBuilder_ == null) {
                // If another member was active, its message is replaced by the cube default.
                // Requesting the builder therefore switches the oneof to cube.
                if (!(exprTypeCase_ == 23)) {
                    exprType_ = CubeNode.getDefaultInstance();
                }
                cubeBuilder_ = new SingleFieldBuilderV3(
                        (CubeNode) exprType_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value. exprType_ must stay null so that
                // the two copies cannot diverge.
                exprType_ = null;
            }
            exprTypeCase_ = 23;
            // onChanged is called even when the builder already existed, because the case may have
            // just switched to cube.
            onChanged();
            return cubeBuilder_;
        }

        /**
         * Case 24 is the rollup member. The accessors below follow the same plain-field and
         * field-builder split as cube.
         */
        @Override
        public boolean hasRollup() { return exprTypeCase_ == 24; }

        @Override
        public RollupNode getRollup() {
            if (rollupBuilder_ == null) {
                if (exprTypeCase_ == 24) return (RollupNode) exprType_;
                return RollupNode.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 24) return rollupBuilder_.getMessage();
                return RollupNode.getDefaultInstance();
            }
        }

        public Builder setRollup(RollupNode value) {
            if (rollupBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                exprType_ = value;
                onChanged();
            } else {
                rollupBuilder_.setMessage(value);
            }
            exprTypeCase_ = 24;
            return this;
        }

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

        public Builder mergeRollup(RollupNode value) {
            if (rollupBuilder_ == null) {
                // Same identity check against the default instance as mergeCube, which avoids a
                // pointless merge into an empty message.
                if (exprTypeCase_ == 24 && exprType_ != RollupNode.getDefaultInstance()) {
                    exprType_ = RollupNode.newBuilder((RollupNode) exprType_).mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 24) {
                    rollupBuilder_.mergeFrom(value);
                } else {
                    rollupBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 24;
            return this;
        }

        public Builder clearRollup() {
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
                // Clears any leftover rollup content even when rollup is not the active member.
                rollupBuilder_.clear();
            }
            return this;
        }

        public RollupNode.Builder getRollupBuilder() {
            return (RollupNode.Builder) getRollupFieldBuilder().getBuilder();
        }

        @Override
        public RollupNodeOrBuilder getRollupOrBuilder() {
            if (exprTypeCase_ == 24 && rollupBuilder_ != null) {
                return rollupBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 24) return (RollupNode) exprType_;
                return RollupNode.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<RollupNode, RollupNode.Builder, RollupNodeOrBuilder> getRollupFieldBuilder() {
            if (rollupBuilder_ == null) {
                // Switching to rollup here drops whichever other member was active.
                if (!(exprTypeCase_ == 24)) {
                    exprType_ = RollupNode.getDefaultInstance();
                }
                rollupBuilder_ = new SingleFieldBuilderV3(
                        (RollupNode) exprType_,
                        getParentForChildren(),
                        isClean());
                // Ownership of the rollup value moves to the field builder, so exprType_ is reset
                // to null.
                exprType_ = null;
            }
            exprTypeCase_ = 24;
            onChanged();
            return rollupBuilder_;
        }

        /**
         * Case 25 is the isTrue member. It follows the same storage rules as cube.
         */
        @Override
        public boolean hasIsTrue() { return exprTypeCase_ == 25; }

        @Override
        public IsTrue getIsTrue() {
            if (isTrueBuilder_ == null) {
                if (exprTypeCase_ == 25) return (IsTrue) exprType_;
                return IsTrue.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 25) return isTrueBuilder_.getMessage();
                return IsTrue.getDefaultInstance();
            }
        }

        public Builder setIsTrue(IsTrue value) {
            if (isTrueBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                exprType_ = value;
                onChanged();
            } else {
                isTrueBuilder_.setMessage(value);
            }
            exprTypeCase_ = 25;
            return this;
        }

        public Builder setIsTrue(IsTrue.Builder builderForValue) {
            if (isTrueBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                isTrueBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 25;
            return this;
        }

        public Builder mergeIsTrue(IsTrue value) {
            if (isTrueBuilder_ == null) {
                // An identity comparison with the default instance decides between merging and
                // plain replacement.
                if (exprTypeCase_ == 25 && exprType_ != IsTrue.getDefaultInstance()) {
                    exprType_ = IsTrue.newBuilder((IsTrue) exprType_).mergeFrom(value).buildPartial();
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

        public Builder clearIsTrue() {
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
                // The isTrue field builder is cleared unconditionally, so no stale value survives
                // for a later set.
                isTrueBuilder_.clear();
            }
            return this;
        }

        public IsTrue.Builder getIsTrueBuilder() {
            return (IsTrue.Builder) getIsTrueFieldBuilder().getBuilder();
        }

        @Override
        public IsTrueOrBuilder getIsTrueOrBuilder() {
            if (exprTypeCase_ == 25 && isTrueBuilder_ != null) {
                return isTrueBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 25) return (IsTrue) exprType_;
                return IsTrue.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<IsTrue, IsTrue.Builder, IsTrueOrBuilder> getIsTrueFieldBuilder() {
            if (isTrueBuilder_ == null) {
                // Creating the isTrue field builder makes isTrue the active member and discards
                // the previous member.
                if (!(exprTypeCase_ == 25)) {
                    exprType_ = IsTrue.getDefaultInstance();
                }
                isTrueBuilder_ = new SingleFieldBuilderV3(
                        (IsTrue) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 25;
            onChanged();
            return isTrueBuilder_;
        }

        /**
         * Case 26 is the isFalse member, with the same storage rules as cube.
         */
        @Override
        public boolean hasIsFalse() { return exprTypeCase_ == 26; }

        @Override
        public IsFalse getIsFalse() {
            if (isFalseBuilder_ == null) {
                if (exprTypeCase_ == 26) return (IsFalse) exprType_;
                return IsFalse.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 26) return isFalseBuilder_.getMessage();
                return IsFalse.getDefaultInstance();
            }
        }

        public Builder setIsFalse(IsFalse value) {
            if (isFalseBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                exprType_ = value;
                onChanged();
            } else {
                isFalseBuilder_.setMessage(value);
            }
            exprTypeCase_ = 26;
            return this;
        }

        public Builder setIsFalse(IsFalse.Builder builderForValue) {
            if (isFalseBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                isFalseBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 26;
            return this;
        }

        public Builder mergeIsFalse(IsFalse value) {
            if (isFalseBuilder_ == null) {
                // A default or inactive current value is replaced by value rather than merged
                // into.
                if (exprTypeCase_ == 26 && exprType_ != IsFalse.getDefaultInstance()) {
                    exprType_ = IsFalse.newBuilder((IsFalse) exprType_).mergeFrom(value).buildPartial();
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

        public Builder clearIsFalse() {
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

        public IsFalse.Builder getIsFalseBuilder() {
            return (IsFalse.Builder) getIsFalseFieldBuilder().getBuilder();
        }

        @Override
        public IsFalseOrBuilder getIsFalseOrBuilder() {
            if (exprTypeCase_ == 26 && isFalseBuilder_ != null) {
                return isFalseBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 26) return (IsFalse) exprType_;
                return IsFalse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<IsFalse, IsFalse.Builder, IsFalseOrBuilder> getIsFalseFieldBuilder() {
            if (isFalseBuilder_ == null) {
                // Requesting the isFalse field builder switches the oneof to isFalse.
                if (!(exprTypeCase_ == 26)) {
                    exprType_ = IsFalse.getDefaultInstance();
                }
                isFalseBuilder_ = new SingleFieldBuilderV3(
                        (IsFalse) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 26;
            onChanged();
            return isFalseBuilder_;
        }

        /**
         * Case 27 is the isUnknown member, with the same storage rules as cube.
         */
        @Override
        public boolean hasIsUnknown() { return exprTypeCase_ == 27; }

        @Override
        public IsUnknown getIsUnknown() {
            if (isUnknownBuilder_ == null) {
                if (exprTypeCase_ == 27) return (IsUnknown) exprType_;
                return IsUnknown.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 27) return isUnknownBuilder_.getMessage();
                return IsUnknown.getDefaultInstance();
            }
        }

        public Builder setIsUnknown(IsUnknown value) {
            if (isUnknownBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                exprType_ = value;
                onChanged();
            } else {
                isUnknownBuilder_.setMessage(value);
            }
            exprTypeCase_ = 27;
            return this;
        }

        public Builder setIsUnknown(IsUnknown.Builder builderForValue) {
            if (isUnknownBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                isUnknownBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 27;
            return this;
        }

        public Builder mergeIsUnknown(IsUnknown value) {
            if (isUnknownBuilder_ == null) {
                // Merging happens only when isUnknown is active and holds a non-default message.
                if (exprTypeCase_ == 27 && exprType_ != IsUnknown.getDefaultInstance()) {
                    exprType_ = IsUnknown.newBuilder((IsUnknown) exprType_).mergeFrom(value).buildPartial();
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

        public Builder clearIsUnknown() {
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

        public IsUnknown.Builder getIsUnknownBuilder() {
            return (IsUnknown.Builder) getIsUnknownFieldBuilder().getBuilder();
        }

        @Override
        public IsUnknownOrBuilder getIsUnknownOrBuilder() {
            if (exprTypeCase_ == 27 && isUnknownBuilder_ != null) {
                return isUnknownBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 27) return (IsUnknown) exprType_;
                return IsUnknown.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<IsUnknown, IsUnknown.Builder, IsUnknownOrBuilder> getIsUnknownFieldBuilder() {
            if (isUnknownBuilder_ == null) {
                // Requesting the isUnknown field builder switches the oneof to isUnknown.
                if (!(exprTypeCase_ == 27)) {
                    exprType_ = IsUnknown.getDefaultInstance();
                }
                isUnknownBuilder_ = new SingleFieldBuilderV3(
                        (IsUnknown) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 27;
            onChanged();
            return isUnknownBuilder_;
        }

        /**
         * Case 28 is the isNotTrue member, with the same storage rules as cube.
         */
        @Override
        public boolean hasIsNotTrue() { return exprTypeCase_ == 28; }

        @Override
        public IsNotTrue getIsNotTrue() {
            if (isNotTrueBuilder_ == null) {
                if (exprTypeCase_ == 28) return (IsNotTrue) exprType_;
                return IsNotTrue.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 28) return isNotTrueBuilder_.getMessage();
                return IsNotTrue.getDefaultInstance();
            }
        }

        public Builder setIsNotTrue(IsNotTrue value) {
            if (isNotTrueBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                exprType_ = value;
                onChanged();
            } else {
                isNotTrueBuilder_.setMessage(value);
            }
            exprTypeCase_ = 28;
            return this;
        }

        public Builder setIsNotTrue(IsNotTrue.Builder builderForValue) {
            if (isNotTrueBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                isNotTrueBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 28;
            return this;
        }

        public Builder mergeIsNotTrue(IsNotTrue value) {
            if (isNotTrueBuilder_ == null) {
                // Merging happens only when isNotTrue is active and holds a non-default message.
                if (exprTypeCase_ == 28 && exprType_ != IsNotTrue.getDefaultInstance()) {
                    exprType_ = IsNotTrue.newBuilder((IsNotTrue) exprType_).mergeFrom(value).buildPartial();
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

        public Builder clearIsNotTrue() {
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

        public IsNotTrue.Builder getIsNotTrueBuilder() {
            return (IsNotTrue.Builder) getIsNotTrueFieldBuilder().getBuilder();
        }

        @Override
        public IsNotTrueOrBuilder getIsNotTrueOrBuilder() {
            if (exprTypeCase_ == 28 && isNotTrueBuilder_ != null) {
                return isNotTrueBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 28) return (IsNotTrue) exprType_;
                return IsNotTrue.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<IsNotTrue, IsNotTrue.Builder, IsNotTrueOrBuilder> getIsNotTrueFieldBuilder() {
            if (isNotTrueBuilder_ == null) {
                // Requesting the isNotTrue field builder switches the oneof to isNotTrue.
                if (!(exprTypeCase_ == 28)) {
                    exprType_ = IsNotTrue.getDefaultInstance();
                }
                isNotTrueBuilder_ = new SingleFieldBuilderV3(
                        (IsNotTrue) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 28;
            onChanged();
            return isNotTrueBuilder_;
        }

        /**
         * Case 29 is the isNotFalse member, with the same storage rules as cube.
         */
        @Override
        public boolean hasIsNotFalse() { return exprTypeCase_ == 29; }

        @Override
        public IsNotFalse getIsNotFalse() {
            if (isNotFalseBuilder_ == null) {
                if (exprTypeCase_ == 29) return (IsNotFalse) exprType_;
                return IsNotFalse.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 29) return isNotFalseBuilder_.getMessage();
                return IsNotFalse.getDefaultInstance();
            }
        }

        /**
         * Setting isNotFalse overwrites the case number, so any other active member is dropped.
         */
        public Builder setIsNotFalse(IsNotFalse value) {
            if (isNotFalseBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                exprType_ = value;
                onChanged();
            } else {
                isNotFalseBuilder_.setMessage(value);
            }
            exprTypeCase_ = 29;
            return this;
        }

        /**
         * builderForValue is copied through build(), which throws if its required fields are
         * unset.
         */
        public Builder setIsNotFalse(IsNotFalse.Builder builderForValue) {
            if (isNotFalseBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                isNotFalseBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 29;
            return this;
        }
    }
}

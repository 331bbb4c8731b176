package com.welretra.expression.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class LogicalExprNode extends GeneratedMessageV3
        implements
        LogicalExprNodeOrBuilder {

    // Field number of the variant held in exprType_, 0 when none is set.
    private int exprTypeCase_ = 0;
    /**
     * Holds one of the variant message types, or null when the case is 0 or when a nested builder
     * owns the value.
     */
    @SuppressWarnings("serial")
    private Object exprType_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            LogicalExprNodeOrBuilder {
        /**
         * Same contract as the message's discriminator: 29 through 34 each pick one variant, and 0
         * means none is set.
         */
        private int exprTypeCase_ = 0;
        private Object exprType_;
        /**
         * Each nested builder is created only on first request of its getXxxBuilder(). While it is
         * non-null, it rather than exprType_ holds the value whenever its case is active.
         */
        private SingleFieldBuilderV3<IsNotFalse, IsNotFalse.Builder, IsNotFalseOrBuilder> isNotFalseBuilder_;
        private SingleFieldBuilderV3<IsNotUnknown, IsNotUnknown.Builder, IsNotUnknownOrBuilder> isNotUnknownBuilder_;
        private SingleFieldBuilderV3<LikeNode, LikeNode.Builder, LikeNodeOrBuilder> likeBuilder_;
        private SingleFieldBuilderV3<ILikeNode, ILikeNode.Builder, ILikeNodeOrBuilder> ilikeBuilder_;
        private SingleFieldBuilderV3<SimilarToNode, SimilarToNode.Builder, SimilarToNodeOrBuilder> similarToBuilder_;
        private SingleFieldBuilderV3<PlaceholderNode, PlaceholderNode.Builder, PlaceholderNodeOrBuilder> placeholderBuilder_;

        public Builder mergeIsNotFalse(IsNotFalse value) {
            if (isNotFalseBuilder_ == null) {
                // The identity check against the default instance skips the merge step when
                // nothing but the default is stored. The incoming value is then kept as is, which
                // avoids copying through a builder.
                if (exprTypeCase_ == 29 &&
                        exprType_ != IsNotFalse.getDefaultInstance()) {
                    // buildPartial is used so merging never fails on missing required fields.
                    // Validation is left to a later build().
                    exprType_ = IsNotFalse.newBuilder((IsNotFalse) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // When a different variant was active, merge acts as a plain replace. Values
                    // from another variant are never combined with this one.
                    exprType_ = value;
                }
                onChanged();
            } else {
                // Once a nested builder exists, exprType_ is null and the data sits in the
                // builder, so the merge has to go through it. setMessage replaces whatever was
                // left from an earlier use of that builder while another case was active.
                if (exprTypeCase_ == 29) {
                    isNotFalseBuilder_.mergeFrom(value);
                } else {
                    isNotFalseBuilder_.setMessage(value);
                }
            }
            // The case is set last, on every path. Until then the earlier case checks still see
            // the old discriminator.
            exprTypeCase_ = 29;
            return this;
        }

        /**
         * Clears only if IsNotFalse is the active variant. Clearing an inactive variant leaves the
         * other variant untouched.
         */
        public Builder clearIsNotFalse() {
            if (isNotFalseBuilder_ == null) {
                if (exprTypeCase_ == 29) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                    onChanged();
                }
            } else {
                // onChanged is not called on this path. The nested builder's clear() is relied on
                // to report the change.
                if (exprTypeCase_ == 29) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                }
                // The nested builder is reset even when another variant is active. Any state left
                // over from an earlier use is then dropped.
                isNotFalseBuilder_.clear();
            }
            return this;
        }

        public IsNotFalse.Builder getIsNotFalseBuilder() {
            return getIsNotFalseFieldBuilder().getBuilder();
        }

        @Override
        public IsNotFalseOrBuilder getIsNotFalseOrBuilder() {
            // With a live nested builder the current, possibly unbuilt, state comes from it.
            // Otherwise the stored message is returned, or the default instance when another case
            // is active. Null is never returned.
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
         * Lazily creates the nested builder for the IsNotFalse variant. If another variant (or
         * none) is active, the builder is seeded with the default instance. Otherwise it takes
         * over the message already stored in exprType_. After this call the nested builder owns
         * the value, so exprType_ is nulled. Every getter must then read through
         * isNotFalseBuilder_ while the case stays 29.
         */
        private SingleFieldBuilderV3<IsNotFalse, IsNotFalse.Builder, IsNotFalseOrBuilder> getIsNotFalseFieldBuilder() {
            if (isNotFalseBuilder_ == null) {
                if (!(exprTypeCase_ == 29)) {
                    exprType_ = IsNotFalse.getDefaultInstance();
                }
                // isClean() tells the nested builder whether this builder currently has unsaved
                // changes. getParentForChildren() lets edits on the nested builder notify this
                // one.
                isNotFalseBuilder_ = new SingleFieldBuilderV3<IsNotFalse, IsNotFalse.Builder, IsNotFalseOrBuilder>(
                        (IsNotFalse) exprType_,
                        getParentForChildren(),
                        isClean());
                // The value now lives only inside the nested builder. Keeping it here too would
                // leave two copies that could drift apart once the nested builder is edited.
                exprType_ = null;
            }
            // Asking for the field builder makes this variant the active one, even if the caller
            // never edits it. For example, calling getIsNotFalseBuilder() while case 31 is set
            // silently drops the LikeNode and switches to case 29.
            exprTypeCase_ = 29;
            // Marks the parent dirty because the active variant may have just changed. Cached
            // built state in parent builders must not be reused.
            onChanged();
            return isNotFalseBuilder_;
        }

        @Override
        public boolean hasIsNotUnknown() {
            return exprTypeCase_ == 30;
        }

        @Override
        public IsNotUnknown getIsNotUnknown() {
            // Reading another variant's getter while a different case is active returns the
            // default instance rather than throwing or returning null.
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

        public Builder setIsNotUnknown(IsNotUnknown value) {
            if (isNotUnknownBuilder_ == null) {
                // A null message is rejected here only on the direct path. On the nested builder
                // path the null check is left to setMessage.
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

        public Builder setIsNotUnknown(
                IsNotUnknown.Builder builderForValue) {
            if (isNotUnknownBuilder_ == null) {
                // build(), not buildPartial(), so an incomplete nested builder makes this setter
                // throw before any state changes.
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                isNotUnknownBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 30;
            return this;
        }

        public Builder mergeIsNotUnknown(IsNotUnknown value) {
            if (isNotUnknownBuilder_ == null) {
                if (exprTypeCase_ == 30 &&
                        exprType_ != IsNotUnknown.getDefaultInstance()) {
                    exprType_ = IsNotUnknown.newBuilder((IsNotUnknown) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 30) {
                    isNotUnknownBuilder_.mergeFrom(value);
                } else {
                    isNotUnknownBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 30;
            return this;
        }

        public Builder clearIsNotUnknown() {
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
                isNotUnknownBuilder_.clear();
            }
            return this;
        }

        public IsNotUnknown.Builder getIsNotUnknownBuilder() {
            return getIsNotUnknownFieldBuilder().getBuilder();
        }

        @Override
        public IsNotUnknownOrBuilder getIsNotUnknownOrBuilder() {
            if ((exprTypeCase_ == 30) && (isNotUnknownBuilder_ != null)) {
                return isNotUnknownBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 30) {
                    return (IsNotUnknown) exprType_;
                }
                return IsNotUnknown.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<IsNotUnknown, IsNotUnknown.Builder, IsNotUnknownOrBuilder> getIsNotUnknownFieldBuilder() {
            if (isNotUnknownBuilder_ == null) {
                if (!(exprTypeCase_ == 30)) {
                    exprType_ = IsNotUnknown.getDefaultInstance();
                }
                isNotUnknownBuilder_ = new SingleFieldBuilderV3<IsNotUnknown, IsNotUnknown.Builder, IsNotUnknownOrBuilder>(
                        (IsNotUnknown) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 30;
            onChanged();
            return isNotUnknownBuilder_;
        }

        @Override
        public boolean hasLike() {
            return exprTypeCase_ == 31;
        }

        @Override
        public LikeNode getLike() {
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

        public Builder setLike(LikeNode value) {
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

        public Builder setLike(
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

        public Builder mergeLike(LikeNode value) {
            if (likeBuilder_ == null) {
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

        public Builder clearLike() {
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

        public LikeNode.Builder getLikeBuilder() {
            return getLikeFieldBuilder().getBuilder();
        }

        @Override
        public LikeNodeOrBuilder getLikeOrBuilder() {
            if ((exprTypeCase_ == 31) && (likeBuilder_ != null)) {
                return likeBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 31) {
                    return (LikeNode) exprType_;
                }
                return LikeNode.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<LikeNode, LikeNode.Builder, LikeNodeOrBuilder> getLikeFieldBuilder() {
            if (likeBuilder_ == null) {
                if (!(exprTypeCase_ == 31)) {
                    exprType_ = LikeNode.getDefaultInstance();
                }
                likeBuilder_ = new SingleFieldBuilderV3<LikeNode, LikeNode.Builder, LikeNodeOrBuilder>(
                        (LikeNode) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 31;
            onChanged();
            return likeBuilder_;
        }

        @Override
        public boolean hasIlike() {
            return exprTypeCase_ == 32;
        }

        @Override
        public ILikeNode getIlike() {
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

        public Builder setIlike(ILikeNode value) {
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

        public Builder setIlike(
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

        public Builder mergeIlike(ILikeNode value) {
            if (ilikeBuilder_ == null) {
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

        public Builder clearIlike() {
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

        public ILikeNode.Builder getIlikeBuilder() {
            return getIlikeFieldBuilder().getBuilder();
        }

        @Override
        public ILikeNodeOrBuilder getIlikeOrBuilder() {
            if ((exprTypeCase_ == 32) && (ilikeBuilder_ != null)) {
                return ilikeBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 32) {
                    return (ILikeNode) exprType_;
                }
                return ILikeNode.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<ILikeNode, ILikeNode.Builder, ILikeNodeOrBuilder> getIlikeFieldBuilder() {
            if (ilikeBuilder_ == null) {
                if (!(exprTypeCase_ == 32)) {
                    exprType_ = ILikeNode.getDefaultInstance();
                }
                ilikeBuilder_ = new SingleFieldBuilderV3<ILikeNode, ILikeNode.Builder, ILikeNodeOrBuilder>(
                        (ILikeNode) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 32;
            onChanged();
            return ilikeBuilder_;
        }

        @Override
        public boolean hasSimilarTo() {
            return exprTypeCase_ == 33;
        }

        @Override
        public SimilarToNode getSimilarTo() {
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

        public Builder setSimilarTo(SimilarToNode value) {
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

        public Builder setSimilarTo(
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

        public Builder mergeSimilarTo(SimilarToNode value) {
            if (similarToBuilder_ == null) {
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

        public Builder clearSimilarTo() {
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

        public SimilarToNode.Builder getSimilarToBuilder() {
            return getSimilarToFieldBuilder().getBuilder();
        }

        @Override
        public SimilarToNodeOrBuilder getSimilarToOrBuilder() {
            if ((exprTypeCase_ == 33) && (similarToBuilder_ != null)) {
                return similarToBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 33) {
                    return (SimilarToNode) exprType_;
                }
                return SimilarToNode.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<SimilarToNode, SimilarToNode.Builder, SimilarToNodeOrBuilder> getSimilarToFieldBuilder() {
            if (similarToBuilder_ == null) {
                if (!(exprTypeCase_ == 33)) {
                    exprType_ = SimilarToNode.getDefaultInstance();
                }
                similarToBuilder_ = new SingleFieldBuilderV3<SimilarToNode, SimilarToNode.Builder, SimilarToNodeOrBuilder>(
                        (SimilarToNode) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 33;
            onChanged();
            return similarToBuilder_;
        }

        @Override
        public boolean hasPlaceholder() {
            return exprTypeCase_ == 34;
        }

        @Override
        public PlaceholderNode getPlaceholder() {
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

        public Builder setPlaceholder(PlaceholderNode value) {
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

        public Builder setPlaceholder(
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

        public Builder mergePlaceholder(PlaceholderNode value) {
            if (placeholderBuilder_ == null) {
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

        public Builder clearPlaceholder() {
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

        public PlaceholderNode.Builder getPlaceholderBuilder() {
            return getPlaceholderFieldBuilder().getBuilder();
        }

        @Override
        public PlaceholderNodeOrBuilder getPlaceholderOrBuilder() {
            if ((exprTypeCase_ == 34) && (placeholderBuilder_ != null)) {
                return placeholderBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 34) {
                    return (PlaceholderNode) exprType_;
                }
                return PlaceholderNode.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<PlaceholderNode, PlaceholderNode.Builder, PlaceholderNodeOrBuilder> getPlaceholderFieldBuilder() {
            if (placeholderBuilder_ == null) {
                if (!(exprTypeCase_ == 34)) {
                    exprType_ = PlaceholderNode.getDefaultInstance();
                }
                placeholderBuilder_ = new SingleFieldBuilderV3<PlaceholderNode, PlaceholderNode.Builder, PlaceholderNodeOrBuilder>(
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
         * Overridden only to narrow the return type to Builder so calls can be chained. Behaviour
         * is the superclass's.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared default has no variant set (case 0). Variant getters compare against each type's
     * default instance by identity, so this object must never be mutated.
     */
    private static final LogicalExprNode DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LogicalExprNode();
    }

    public static LogicalExprNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing always goes through a fresh builder. On any failure the partially read message is
     * attached to the thrown exception, so callers can inspect how far parsing got.
     */
    private static final Parser<LogicalExprNode> PARSER = new AbstractParser<LogicalExprNode>() {
        @Override
        public LogicalExprNode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is reported as an InvalidProtocolBufferException, so
                // parse callers only handle one exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures from the stream are wrapped the same way, keeping the
                // parser's declared exception contract.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial means a successful parse does not check required fields here.
            return builder.buildPartial();
        }
    };

    public static Parser<LogicalExprNode> parser() {
        return PARSER;
    }

    @Override
    public Parser<LogicalExprNode> getParserForType() {
        return PARSER;
    }

    @Override
    public LogicalExprNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

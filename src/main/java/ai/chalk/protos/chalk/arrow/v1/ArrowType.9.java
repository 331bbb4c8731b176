package ai.chalk.protos.chalk.arrow.v1;

public final class ArrowType extends com.google.protobuf.GeneratedMessageV3 implements ArrowTypeOrBuilder {

    /**
     * Tag of the active oneof member, 0 when none is set. arrowTypeEnum_ holds that member's value
     * (boxed for the int32 member) and means nothing under any other tag.
     */
    private int arrowTypeEnumCase_ = 0;
    private Object arrowTypeEnum_;

    /**
     * Mutable form of ArrowType. For a message-typed member that has a nested builder, the value
     * sits in that SingleFieldBuilderV3 and arrowTypeEnum_ is left null; otherwise it sits in
     * arrowTypeEnum_. arrowTypeEnumCase_ alone decides which member is reported as set.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ArrowTypeOrBuilder {

        private int arrowTypeEnumCase_ = 0;
        private Object arrowTypeEnum_;

        /**
         * Has an effect on the oneof only when large_binary is the active member. Another active
         * member is left untouched.
         */
        public Builder clearLargeBinary() {
            if (largeBinaryBuilder_ == null) {
                if (arrowTypeEnumCase_ == 32) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                    onChanged();
                }
            } else {
                // The case is reset only when large_binary was the active member. The nested
                // builder is cleared either way, so a later getLargeBinaryBuilder starts empty.
                if (arrowTypeEnumCase_ == 32) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                }
                largeBinaryBuilder_.clear();
            }
            return this;
        }
        public EmptyMessage.Builder getLargeBinaryBuilder() {
            return getLargeBinaryFieldBuilder().getBuilder();
        }

        @Override
        public EmptyMessageOrBuilder getLargeBinaryOrBuilder() {
            // A builder left over after switching to another member is ignored, because the case
            // is checked first.
            if ((arrowTypeEnumCase_ == 32) && (largeBinaryBuilder_ != null)) {
                return largeBinaryBuilder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 32) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            }
        }
        /**
         * <code>.chalk.arrow.v1.EmptyMessage large_binary = 32;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> getLargeBinaryFieldBuilder() {
            // Creates the nested builder lazily and makes large_binary the active member. Any call
            // through getLargeBinaryBuilder therefore drops whichever other member was set, even
            // if the caller never edits the returned builder. From then on the value lives only in
            // largeBinaryBuilder_, and readers check that builder before arrowTypeEnum_.
            if (largeBinaryBuilder_ == null) {
                // When another member or none is active, the builder starts from the empty
                // default. Casting another member's value to EmptyMessage would throw
                // ClassCastException.
                if (!(arrowTypeEnumCase_ == 32)) {
                    arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
                }
                largeBinaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                        (EmptyMessage) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                // The builder now owns the value. Keeping a second copy in arrowTypeEnum_ would
                // let the two drift apart.
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 32;
            onChanged();
            return largeBinaryBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> largeBinaryBuilder_;

        /**
         * <code>int32 fixed_size_binary = 33;</code>
         */
        @Override
        public boolean hasFixedSizeBinary() {
            return arrowTypeEnumCase_ == 33;
        }

        /**
         * <code>int32 fixed_size_binary = 33;</code>
         */
        @Override
        public int getFixedSizeBinary() {
            // Returns 0 when another member or none is set, so 0 cannot tell "unset" from an
            // explicit 0. hasFixedSizeBinary makes that distinction.
            if (arrowTypeEnumCase_ == 33) {
                return (Integer) arrowTypeEnum_;
            }
            return 0;
        }

        /**
         * <code>int32 fixed_size_binary = 33;</code>
         */
        public Builder setFixedSizeBinary(int value) {
            arrowTypeEnumCase_ = 33;
            // Autoboxed into the slot shared by every member. Nested builders of other members
            // stay allocated but go unread, since the case no longer matches them.
            arrowTypeEnum_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 fixed_size_binary = 33;</code>
         */
        public Builder clearFixedSizeBinary() {
            if (arrowTypeEnumCase_ == 33) {
                arrowTypeEnumCase_ = 0;
                arrowTypeEnum_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
         */
        @Override
        public boolean hasDecimal128() {
            return arrowTypeEnumCase_ == 34;
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
         */
        @Override
        public Decimal getDecimal128() {
            // Never returns null. The default instance stands in whenever decimal128 is not the
            // active member.
            if (decimal128Builder_ == null) {
                if (arrowTypeEnumCase_ == 34) {
                    return (Decimal) arrowTypeEnum_;
                }
                return Decimal.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 34) {
                    return decimal128Builder_.getMessage();
                }
                return Decimal.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
         */
        public Builder setDecimal128(Decimal value) {
            if (decimal128Builder_ == null) {
                // Null is rejected before any state changes, so a failed call leaves the oneof as
                // it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                decimal128Builder_.setMessage(value);
            }
            // The case is switched on both paths. onChanged is called here only on the direct
            // path.
            arrowTypeEnumCase_ = 34;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
         */
        public Builder setDecimal128(
                Decimal.Builder builderForValue) {
            if (decimal128Builder_ == null) {
                // build() checks required fields, so an incomplete Decimal throws here. The built
                // message is a snapshot: later edits to builderForValue are not seen.
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                decimal128Builder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 34;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
         */
        public Builder mergeDecimal128(Decimal value) {
            if (decimal128Builder_ == null) {
                // Merges only into a value actually held for decimal128. The identity check
                // against the shared default skips building a copy, because merging value into an
                // empty default gives the same content as taking value. buildPartial means a
                // result with missing required fields is stored without throwing.
                if (arrowTypeEnumCase_ == 34 && arrowTypeEnum_ != Decimal.getDefaultInstance()) {
                    arrowTypeEnum_ = Decimal.newBuilder((Decimal) arrowTypeEnum_).mergeFrom(value).buildPartial();
                } else {
                    arrowTypeEnum_ = value;
                }
                onChanged();
            } else {
                // A nested builder left over from an earlier switch may still hold stale content.
                // So merging happens only while decimal128 is active, and setMessage replaces the
                // content otherwise.
                if (arrowTypeEnumCase_ == 34) {
                    decimal128Builder_.mergeFrom(value);
                } else {
                    decimal128Builder_.setMessage(value);
                }
            }
            arrowTypeEnumCase_ = 34;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
         */
        public Builder clearDecimal128() {
            if (decimal128Builder_ == null) {
                if (arrowTypeEnumCase_ == 34) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                    onChanged();
                }
            } else {
                if (arrowTypeEnumCase_ == 34) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                }
                decimal128Builder_.clear();
            }
            return this;
        }
        /**
         * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
         */
        public Decimal.Builder getDecimal128Builder() {
            return getDecimal128FieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
         */
        @Override
        public DecimalOrBuilder getDecimal128OrBuilder() {
            if ((arrowTypeEnumCase_ == 34) && (decimal128Builder_ != null)) {
                return decimal128Builder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 34) {
                    return (Decimal) arrowTypeEnum_;
                }
                return Decimal.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder> getDecimal128FieldBuilder() {
            if (decimal128Builder_ == null) {
                if (!(arrowTypeEnumCase_ == 34)) {
                    arrowTypeEnum_ = Decimal.getDefaultInstance();
                }
                decimal128Builder_ = new com.google.protobuf.SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder>(
                        (Decimal) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 34;
            onChanged();
            return decimal128Builder_;
        }
        private com.google.protobuf.SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder> decimal128Builder_;

        /**
         * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
         */
        @Override
        public boolean hasDecimal256() {
            // decimal128 and decimal256 carry the same Decimal type. Only the tag, 34 or 35, tells
            // them apart, so a value read under one tag is not visible under the other.
            return arrowTypeEnumCase_ == 35;
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
         */
        @Override
        public Decimal getDecimal256() {
            if (decimal256Builder_ == null) {
                if (arrowTypeEnumCase_ == 35) {
                    return (Decimal) arrowTypeEnum_;
                }
                return Decimal.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 35) {
                    return decimal256Builder_.getMessage();
                }
                return Decimal.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
         */
        public Builder setDecimal256(Decimal value) {
            if (decimal256Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                decimal256Builder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 35;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
         */
        public Builder setDecimal256(
                Decimal.Builder builderForValue) {
            if (decimal256Builder_ == null) {
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                decimal256Builder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 35;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
         */
        public Builder mergeDecimal256(Decimal value) {
            // Same merge rules as mergeDecimal128, for tag 35.
            if (decimal256Builder_ == null) {
                if (arrowTypeEnumCase_ == 35 && arrowTypeEnum_ != Decimal.getDefaultInstance()) {
                    arrowTypeEnum_ = Decimal.newBuilder((Decimal) arrowTypeEnum_).mergeFrom(value).buildPartial();
                } else {
                    arrowTypeEnum_ = value;
                }
                onChanged();
            } else {
                if (arrowTypeEnumCase_ == 35) {
                    decimal256Builder_.mergeFrom(value);
                } else {
                    decimal256Builder_.setMessage(value);
                }
            }
            arrowTypeEnumCase_ = 35;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
         */
        public Builder clearDecimal256() {
            if (decimal256Builder_ == null) {
                if (arrowTypeEnumCase_ == 35) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                    onChanged();
                }
            } else {
                if (arrowTypeEnumCase_ == 35) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                }
                decimal256Builder_.clear();
            }
            return this;
        }
        /**
         * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
         */
        public Decimal.Builder getDecimal256Builder() {
            return getDecimal256FieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
         */
        @Override
        public DecimalOrBuilder getDecimal256OrBuilder() {
            if ((arrowTypeEnumCase_ == 35) && (decimal256Builder_ != null)) {
                return decimal256Builder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 35) {
                    return (Decimal) arrowTypeEnum_;
                }
                return Decimal.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder> getDecimal256FieldBuilder() {
            // Same lazy hand-off as getDecimal128FieldBuilder, for tag 35. Calling it switches the
            // oneof to decimal256.
            if (decimal256Builder_ == null) {
                if (!(arrowTypeEnumCase_ == 35)) {
                    arrowTypeEnum_ = Decimal.getDefaultInstance();
                }
                decimal256Builder_ = new com.google.protobuf.SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder>(
                        (Decimal) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 35;
            onChanged();
            return decimal256Builder_;
        }
        private com.google.protobuf.SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder> decimal256Builder_;

        /**
         * <code>.chalk.arrow.v1.Map map = 36;</code>
         */
        @Override
        public boolean hasMap() {
            return arrowTypeEnumCase_ == 36;
        }

        /**
         * <code>.chalk.arrow.v1.Map map = 36;</code>
         */
        @Override
        public Map getMap() {
            if (mapBuilder_ == null) {
                if (arrowTypeEnumCase_ == 36) {
                    return (Map) arrowTypeEnum_;
                }
                return Map.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 36) {
                    return mapBuilder_.getMessage();
                }
                return Map.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.Map map = 36;</code>
         */
        public Builder setMap(Map value) {
            if (mapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                mapBuilder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 36;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.Map map = 36;</code>
         */
        public Builder setMap(
                Map.Builder builderForValue) {
            if (mapBuilder_ == null) {
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                mapBuilder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 36;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.Map map = 36;</code>
         */
        public Builder mergeMap(Map value) {
            if (mapBuilder_ == null) {
                // Same merge rules as mergeDecimal128, for tag 36.
                if (arrowTypeEnumCase_ == 36 && arrowTypeEnum_ != Map.getDefaultInstance()) {
                    arrowTypeEnum_ = Map.newBuilder((Map) arrowTypeEnum_).mergeFrom(value).buildPartial();
                } else {
                    arrowTypeEnum_ = value;
                }
                onChanged();
            } else {
                if (arrowTypeEnumCase_ == 36) {
                    mapBuilder_.mergeFrom(value);
                } else {
                    mapBuilder_.setMessage(value);
                }
            }
            arrowTypeEnumCase_ = 36;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.Map map = 36;</code>
         */
        public Builder clearMap() {
            if (mapBuilder_ == null) {
                if (arrowTypeEnumCase_ == 36) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                    onChanged();
                }
            } else {
                if (arrowTypeEnumCase_ == 36) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                }
                mapBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.chalk.arrow.v1.Map map = 36;</code>
         */
        public Map.Builder getMapBuilder() {
            return getMapFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.arrow.v1.Map map = 36;</code>
         */
        @Override
        public MapOrBuilder getMapOrBuilder() {
            if ((arrowTypeEnumCase_ == 36) && (mapBuilder_ != null)) {
                return mapBuilder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 36) {
                    return (Map) arrowTypeEnum_;
                }
                return Map.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.Map map = 36;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<Map, Map.Builder, MapOrBuilder> getMapFieldBuilder() {
            // Same lazy hand-off, for tag 36. Any other member is dropped.
            if (mapBuilder_ == null) {
                if (!(arrowTypeEnumCase_ == 36)) {
                    arrowTypeEnum_ = Map.getDefaultInstance();
                }
                mapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Map, Map.Builder, MapOrBuilder>(
                        (Map) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 36;
            onChanged();
            return mapBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilderV3<Map, Map.Builder, MapOrBuilder> mapBuilder_;

        /**
         * <code>.chalk.arrow.v1.Extension extension = 37;</code>
         */
        @Override
        public boolean hasExtension() {
            return arrowTypeEnumCase_ == 37;
        }

        /**
         * <code>.chalk.arrow.v1.Extension extension = 37;</code>
         */
        @Override
        public Extension getExtension() {
            if (extensionBuilder_ == null) {
                if (arrowTypeEnumCase_ == 37) {
                    return (Extension) arrowTypeEnum_;
                }
                return Extension.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 37) {
                    return extensionBuilder_.getMessage();
                }
                return Extension.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.Extension extension = 37;</code>
         */
        public Builder setExtension(Extension value) {
            if (extensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                extensionBuilder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 37;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.Extension extension = 37;</code>
         */
        public Builder setExtension(
                Extension.Builder builderForValue) {
            if (extensionBuilder_ == null) {
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                extensionBuilder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 37;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.Extension extension = 37;</code>
         */
        public Builder mergeExtension(Extension value) {
            if (extensionBuilder_ == null) {
                // Same merge rules as mergeDecimal128, for tag 37.
                if (arrowTypeEnumCase_ == 37 && arrowTypeEnum_ != Extension.getDefaultInstance()) {
                    arrowTypeEnum_ = Extension.newBuilder((Extension) arrowTypeEnum_).mergeFrom(value).buildPartial();
                } else {
                    arrowTypeEnum_ = value;
                }
                onChanged();
            } else {
                if (arrowTypeEnumCase_ == 37) {
                    extensionBuilder_.mergeFrom(value);
                } else {
                    extensionBuilder_.setMessage(value);
                }
            }
            arrowTypeEnumCase_ = 37;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.Extension extension = 37;</code>
         */
        public Builder clearExtension() {
            if (extensionBuilder_ == null) {
                if (arrowTypeEnumCase_ == 37) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                    onChanged();
                }
            } else {
                if (arrowTypeEnumCase_ == 37) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                }
                extensionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.chalk.arrow.v1.Extension extension = 37;</code>
         */
        public Extension.Builder getExtensionBuilder() {
            return getExtensionFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.arrow.v1.Extension extension = 37;</code>
         */
        @Override
        public ExtensionOrBuilder getExtensionOrBuilder() {
            if ((arrowTypeEnumCase_ == 37) && (extensionBuilder_ != null)) {
                return extensionBuilder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 37) {
                    return (Extension) arrowTypeEnum_;
                }
                return Extension.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.Extension extension = 37;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<Extension, Extension.Builder, ExtensionOrBuilder> getExtensionFieldBuilder() {
            // Same lazy hand-off, for tag 37. Any other member is dropped.
            if (extensionBuilder_ == null) {
                if (!(arrowTypeEnumCase_ == 37)) {
                    arrowTypeEnum_ = Extension.getDefaultInstance();
                }
                extensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Extension, Extension.Builder, ExtensionOrBuilder>(
                        (Extension) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 37;
            onChanged();
            return extensionBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilderV3<Extension, Extension.Builder, ExtensionOrBuilder> extensionBuilder_;
        /**
         * Overridden only to be final; behaviour is the superclass's.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Overridden only to be final; behaviour is the superclass's.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }
    /**
     * Single shared empty message. The merge methods compare against it by identity, so it must
     * stay one instance.
     */
    private static final ArrowType DEFAULT_INSTANCE = new ArrowType();

    public static ArrowType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ArrowType>
            PARSER = new com.google.protobuf.AbstractParser<ArrowType>() {
        @Override
        public ArrowType parsePartialFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses through a builder so that, on any failure, the fields read so far can be
            // attached to the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final com.google.protobuf.UninitializedMessageException e) {
                // A missing required field is reported as InvalidProtocolBufferException, the same
                // type callers already catch for malformed input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final java.io.IOException e) {
                // Other I/O errors are wrapped as well, so this method throws only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial leaves required-field checks to the caller.
            return builder.buildPartial();
        }

    };

    public static com.google.protobuf.Parser<ArrowType> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ArrowType> getParserForType() {
        return PARSER;
    }

    @Override
    public ArrowType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

package ai.chalk.protos.chalk.arrow.v1;

@SuppressWarnings("all")
public final class ArrowType extends com.google.protobuf.GeneratedMessageV3 implements ArrowTypeOrBuilder {

    /**
     * Oneof selector. 0 means no member is set; any other value is the field number of the set
     * member, such as 27 for date32.
     */
    private int arrowTypeEnumCase_ = 0;
    /**
     * Value of the selected member: the message itself for message members, or a boxed Integer
     * enum number for time32. It is read only when the selector matches the member.
     */
    private java.lang.Object arrowTypeEnum_;

    /**
     * Mirrors the message's oneof storage. For each message member, a field builder created on
     * demand can take over ownership of that member's value.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ai.chalk.protos.chalk.arrow.v1.ArrowType.Builder> implements ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder {

        private int arrowTypeEnumCase_ = 0;
        private java.lang.Object arrowTypeEnum_;

        /**
         * Created on the first nested-builder request. From then on, the float32 value is held
         * here, and arrowTypeEnum_ is null whenever float32 is selected.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder> float32Builder_;
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder> date32Builder_;
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.List, ai.chalk.protos.chalk.arrow.v1.List.Builder, ai.chalk.protos.chalk.arrow.v1.ListOrBuilder> listBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.FixedSizeList, ai.chalk.protos.chalk.arrow.v1.FixedSizeList.Builder, ai.chalk.protos.chalk.arrow.v1.FixedSizeListOrBuilder> fixedSizeListBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder> binaryBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder> largeBinaryBuilder_;

        /**
         * Resets the oneof only when float32 is the selected member. Any other set member is left
         * as it is.
         */
        public Builder clearFloat32() {
            if (float32Builder_ == null) {
                if (arrowTypeEnumCase_ == 26) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                    onChanged();
                }
            } else {
                if (arrowTypeEnumCase_ == 26) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                }
                // The field builder is cleared even when another member is selected, so a later
                // getFloat32Builder starts from an empty message.
                float32Builder_.clear();
            }
            return this;
        }

        /**
         * Asking for the nested builder also selects float32 in the oneof, which displaces any
         * other member that was set.
         */
        public ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder getFloat32Builder() {
            return getFloat32FieldBuilder().getBuilder();
        }

        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getFloat32OrBuilder() {
            // Returns the live builder view when one exists, so callers see edits that have not
            // been built yet.
            if ((arrowTypeEnumCase_ == 26) && (float32Builder_ != null)) {
                return float32Builder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 26) {
                    return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
                }
                return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder> getFloat32FieldBuilder() {
            if (float32Builder_ == null) {
                // Seeds a new field builder with the default instance unless float32 is already
                // selected. Another member's value would fail the cast on the next line.
                if (!(arrowTypeEnumCase_ == 26)) {
                    arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
                }
                // The field builder gets this builder as its parent, so edits made through it mark
                // this builder as changed.
                float32Builder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
                // The field builder now owns the value. Keeping it here as well would leave two
                // copies that could drift apart.
                arrowTypeEnum_ = null;
            }
            // Set on every call, including when the field builder already existed, so this call
            // always switches the oneof to float32.
            arrowTypeEnumCase_ = 26;
            onChanged();
            return float32Builder_;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage date32 = 27;</code>
         * @return Whether the date32 field is set.
         */
        @java.lang.Override
        public boolean hasDate32() {
            // True only while date32 is the selected member. Selecting any other member makes this
            // false.
            return arrowTypeEnumCase_ == 27;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage date32 = 27;</code>
         * @return The date32.
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getDate32() {
            // Never returns null. An unselected member reads back as the shared default instance.
            if (date32Builder_ == null) {
                if (arrowTypeEnumCase_ == 27) {
                    return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
                }
                return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 27) {
                    // Builds a message from the current content of the nested builder.
                    return date32Builder_.getMessage();
                }
                return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage date32 = 27;</code>
         */
        public Builder setDate32(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
            if (date32Builder_ == null) {
                // Null is rejected before any state changes, so a failed call leaves the
                // previously selected member in place.
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                date32Builder_.setMessage(value);
            }
            // The selector is updated only after the value has been stored.
            arrowTypeEnumCase_ = 27;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage date32 = 27;</code>
         */
        public Builder setDate32(ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder builderForValue) {
            if (date32Builder_ == null) {
                // build() runs before any state changes. A null builderForValue throws on this
                // dereference and leaves the oneof unchanged.
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                date32Builder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 27;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage date32 = 27;</code>
         */
        public Builder mergeDate32(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
            if (date32Builder_ == null) {
                // Identity comparison against the shared default instance. Merging onto the empty
                // default is the same as replacing it, so the copy is skipped.
                if (arrowTypeEnumCase_ == 27 && arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()) {
                    // Copies the existing value into a fresh builder, so the stored message is
                    // never mutated. buildPartial skips the initialization check.
                    arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.newBuilder((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_).mergeFrom(value).buildPartial();
                } else {
                    // When another member was selected, the incoming value replaces it outright
                    // instead of being combined with it.
                    arrowTypeEnum_ = value;
                }
                onChanged();
            } else {
                if (arrowTypeEnumCase_ == 27) {
                    // The same member is already selected, so its fields are merged into the live
                    // builder.
                    date32Builder_.mergeFrom(value);
                } else {
                    // A different member was selected, so the field builder's content is replaced
                    // instead of merged into.
                    date32Builder_.setMessage(value);
                }
            }
            arrowTypeEnumCase_ = 27;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage date32 = 27;</code>
         */
        public Builder clearDate32() {
            // Same rules as clearFloat32: only a selected date32 resets the oneof.
            if (date32Builder_ == null) {
                if (arrowTypeEnumCase_ == 27) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                    onChanged();
                }
            } else {
                if (arrowTypeEnumCase_ == 27) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                }
                // Resets leftover content so a later getDate32Builder starts empty.
                date32Builder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage date32 = 27;</code>
         */
        public ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder getDate32Builder() {
            // Selects date32 in the oneof as a side effect.
            return getDate32FieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage date32 = 27;</code>
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getDate32OrBuilder() {
            if ((arrowTypeEnumCase_ == 27) && (date32Builder_ != null)) {
                return date32Builder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 27) {
                    return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
                }
                return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage date32 = 27;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder> getDate32FieldBuilder() {
            if (date32Builder_ == null) {
                // Only a value already held for date32 may seed the builder; otherwise the default
                // instance is used.
                if (!(arrowTypeEnumCase_ == 27)) {
                    arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
                }
                date32Builder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
                arrowTypeEnum_ = null;
            }
            // Set unconditionally, so requesting this builder always switches the oneof to date32.
            arrowTypeEnumCase_ = 27;
            onChanged();
            return date32Builder_;
        }

        /**
         * <code>.chalk.arrow.v1.TimeUnit time32 = 28;</code>
         * @return Whether the time32 field is set.
         */
        @java.lang.Override
        public boolean hasTime32() {
            return arrowTypeEnumCase_ == 28;
        }

        /**
         * <code>.chalk.arrow.v1.TimeUnit time32 = 28;</code>
         * @return The enum numeric value on the wire for time32.
         */
        @java.lang.Override
        public int getTime32Value() {
            // Returns 0 whenever time32 is not the selected member.
            if (arrowTypeEnumCase_ == 28) {
                // Relies on the rule that selector 28 is always paired with a boxed Integer in
                // arrowTypeEnum_.
                return (java.lang.Integer) arrowTypeEnum_;
            }
            return 0;
        }

        /**
         * <code>.chalk.arrow.v1.TimeUnit time32 = 28;</code>
         * @param value The enum numeric value on the wire for time32 to set.
         * @return This builder for chaining.
         */
        public Builder setTime32Value(int value) {
            // Accepts any int, including numbers that have no TimeUnit constant. For example, 99
            // is stored as is.
            arrowTypeEnumCase_ = 28;
            arrowTypeEnum_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.TimeUnit time32 = 28;</code>
         * @return The time32.
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.TimeUnit getTime32() {
            if (arrowTypeEnumCase_ == 28) {
                // forNumber yields null for numbers without a constant. A stored 99 therefore
                // reads back here as UNRECOGNIZED, while getTime32Value still returns 99.
                ai.chalk.protos.chalk.arrow.v1.TimeUnit result = ai.chalk.protos.chalk.arrow.v1.TimeUnit.forNumber((java.lang.Integer) arrowTypeEnum_);
                return result == null ? ai.chalk.protos.chalk.arrow.v1.TimeUnit.UNRECOGNIZED : result;
            }
            // Unset time32 reads as TIME_UNIT_UNSPECIFIED, never null.
            return ai.chalk.protos.chalk.arrow.v1.TimeUnit.TIME_UNIT_UNSPECIFIED;
        }

        /**
         * <code>.chalk.arrow.v1.TimeUnit time32 = 28;</code>
         * @param value The time32 to set.
         * @return This builder for chaining.
         */
        public Builder setTime32(ai.chalk.protos.chalk.arrow.v1.TimeUnit value) {
            // Null is rejected before the selector changes, so the previous member stays set.
            if (value == null) {
                throw new NullPointerException();
            }
            arrowTypeEnumCase_ = 28;
            // The enum is stored as its number, so the value and enum getters share a single
            // representation.
            arrowTypeEnum_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.TimeUnit time32 = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearTime32() {
            // The enum member has no field builder, so the selector and value are the only state
            // to reset. onChanged fires only if something was actually cleared.
            if (arrowTypeEnumCase_ == 28) {
                arrowTypeEnumCase_ = 0;
                arrowTypeEnum_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.List list = 29;</code>
         * @return Whether the list field is set.
         */
        @java.lang.Override
        public boolean hasList() {
            // True only while list is the selected member.
            return arrowTypeEnumCase_ == 29;
        }

        /**
         * <code>.chalk.arrow.v1.List list = 29;</code>
         * @return The list.
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.List getList() {
            // Never returns null. An unselected list reads as the default instance.
            if (listBuilder_ == null) {
                if (arrowTypeEnumCase_ == 29) {
                    return (ai.chalk.protos.chalk.arrow.v1.List) arrowTypeEnum_;
                }
                return ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 29) {
                    return listBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.List list = 29;</code>
         */
        public Builder setList(ai.chalk.protos.chalk.arrow.v1.List value) {
            if (listBuilder_ == null) {
                // Null is rejected before the oneof changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                listBuilder_.setMessage(value);
            }
            // The selector is updated only after the value has been stored.
            arrowTypeEnumCase_ = 29;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.List list = 29;</code>
         */
        public Builder setList(ai.chalk.protos.chalk.arrow.v1.List.Builder builderForValue) {
            if (listBuilder_ == null) {
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                listBuilder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 29;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.List list = 29;</code>
         */
        public Builder mergeList(ai.chalk.protos.chalk.arrow.v1.List value) {
            if (listBuilder_ == null) {
                // Identity check against the default instance. Merging onto the empty default is
                // equivalent to storing the incoming list directly.
                if (arrowTypeEnumCase_ == 29 && arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance()) {
                    // Builds a merged copy, leaving the previously stored list unmodified.
                    arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.List.newBuilder((ai.chalk.protos.chalk.arrow.v1.List) arrowTypeEnum_).mergeFrom(value).buildPartial();
                } else {
                    // If another member was selected, the incoming list replaces it.
                    arrowTypeEnum_ = value;
                }
                onChanged();
            } else {
                if (arrowTypeEnumCase_ == 29) {
                    listBuilder_.mergeFrom(value);
                } else {
                    // A different member was selected, so the field builder's content is replaced
                    // instead of merged into.
                    listBuilder_.setMessage(value);
                }
            }
            arrowTypeEnumCase_ = 29;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.List list = 29;</code>
         */
        public Builder clearList() {
            if (listBuilder_ == null) {
                if (arrowTypeEnumCase_ == 29) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                    onChanged();
                }
            } else {
                if (arrowTypeEnumCase_ == 29) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                }
                // Clears the field builder even when list is not selected, so its stale content
                // cannot reappear.
                listBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.List list = 29;</code>
         */
        public ai.chalk.protos.chalk.arrow.v1.List.Builder getListBuilder() {
            // Selects list in the oneof as a side effect.
            return getListFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.arrow.v1.List list = 29;</code>
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.ListOrBuilder getListOrBuilder() {
            // Prefers the live builder view over a built message.
            if ((arrowTypeEnumCase_ == 29) && (listBuilder_ != null)) {
                return listBuilder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 29) {
                    return (ai.chalk.protos.chalk.arrow.v1.List) arrowTypeEnum_;
                }
                return ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.List list = 29;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.List, ai.chalk.protos.chalk.arrow.v1.List.Builder, ai.chalk.protos.chalk.arrow.v1.ListOrBuilder> getListFieldBuilder() {
            if (listBuilder_ == null) {
                // Seeds from the default instance unless list is already selected, which keeps the
                // cast on the next line valid.
                if (!(arrowTypeEnumCase_ == 29)) {
                    arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance();
                }
                listBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.List, ai.chalk.protos.chalk.arrow.v1.List.Builder, ai.chalk.protos.chalk.arrow.v1.ListOrBuilder>((ai.chalk.protos.chalk.arrow.v1.List) arrowTypeEnum_, getParentForChildren(), isClean());
                // The field builder now owns the list value.
                arrowTypeEnum_ = null;
            }
            // Requesting the list builder always switches the oneof to list.
            arrowTypeEnumCase_ = 29;
            onChanged();
            return listBuilder_;
        }

        /**
         * <code>.chalk.arrow.v1.FixedSizeList fixed_size_list = 30;</code>
         * @return Whether the fixedSizeList field is set.
         */
        @java.lang.Override
        public boolean hasFixedSizeList() {
            return arrowTypeEnumCase_ == 30;
        }

        /**
         * <code>.chalk.arrow.v1.FixedSizeList fixed_size_list = 30;</code>
         * @return The fixedSizeList.
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.FixedSizeList getFixedSizeList() {
            // Never returns null. An unselected fixed_size_list reads as the default instance.
            if (fixedSizeListBuilder_ == null) {
                if (arrowTypeEnumCase_ == 30) {
                    return (ai.chalk.protos.chalk.arrow.v1.FixedSizeList) arrowTypeEnum_;
                }
                return ai.chalk.protos.chalk.arrow.v1.FixedSizeList.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 30) {
                    return fixedSizeListBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.arrow.v1.FixedSizeList.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.FixedSizeList fixed_size_list = 30;</code>
         */
        public Builder setFixedSizeList(ai.chalk.protos.chalk.arrow.v1.FixedSizeList value) {
            if (fixedSizeListBuilder_ == null) {
                // Null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                fixedSizeListBuilder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 30;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.FixedSizeList fixed_size_list = 30;</code>
         */
        public Builder setFixedSizeList(ai.chalk.protos.chalk.arrow.v1.FixedSizeList.Builder builderForValue) {
            if (fixedSizeListBuilder_ == null) {
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                fixedSizeListBuilder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 30;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.FixedSizeList fixed_size_list = 30;</code>
         */
        public Builder mergeFixedSizeList(ai.chalk.protos.chalk.arrow.v1.FixedSizeList value) {
            if (fixedSizeListBuilder_ == null) {
                // Identity comparison with the shared default instance. A match means the incoming
                // value can be stored without merging.
                if (arrowTypeEnumCase_ == 30 && arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.FixedSizeList.getDefaultInstance()) {
                    // Merges into a copy, so the stored message is left untouched.
                    arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.FixedSizeList.newBuilder((ai.chalk.protos.chalk.arrow.v1.FixedSizeList) arrowTypeEnum_).mergeFrom(value).buildPartial();
                } else {
                    // Replaces any other member that was selected.
                    arrowTypeEnum_ = value;
                }
                onChanged();
            } else {
                if (arrowTypeEnumCase_ == 30) {
                    fixedSizeListBuilder_.mergeFrom(value);
                } else {
                    // A different member was selected, so the content is replaced instead of
                    // merged into.
                    fixedSizeListBuilder_.setMessage(value);
                }
            }
            arrowTypeEnumCase_ = 30;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.FixedSizeList fixed_size_list = 30;</code>
         */
        public Builder clearFixedSizeList() {
            if (fixedSizeListBuilder_ == null) {
                if (arrowTypeEnumCase_ == 30) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                    onChanged();
                }
            } else {
                if (arrowTypeEnumCase_ == 30) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                }
                // Resets the field builder's leftover content even when fixed_size_list is not
                // selected.
                fixedSizeListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.FixedSizeList fixed_size_list = 30;</code>
         */
        public ai.chalk.protos.chalk.arrow.v1.FixedSizeList.Builder getFixedSizeListBuilder() {
            // Selects fixed_size_list in the oneof as a side effect.
            return getFixedSizeListFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.arrow.v1.FixedSizeList fixed_size_list = 30;</code>
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.FixedSizeListOrBuilder getFixedSizeListOrBuilder() {
            if ((arrowTypeEnumCase_ == 30) && (fixedSizeListBuilder_ != null)) {
                return fixedSizeListBuilder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 30) {
                    return (ai.chalk.protos.chalk.arrow.v1.FixedSizeList) arrowTypeEnum_;
                }
                return ai.chalk.protos.chalk.arrow.v1.FixedSizeList.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.FixedSizeList fixed_size_list = 30;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.FixedSizeList, ai.chalk.protos.chalk.arrow.v1.FixedSizeList.Builder, ai.chalk.protos.chalk.arrow.v1.FixedSizeListOrBuilder> getFixedSizeListFieldBuilder() {
            if (fixedSizeListBuilder_ == null) {
                // Another member's value must not seed this builder, because the cast on the next
                // line would fail.
                if (!(arrowTypeEnumCase_ == 30)) {
                    arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.FixedSizeList.getDefaultInstance();
                }
                fixedSizeListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.FixedSizeList, ai.chalk.protos.chalk.arrow.v1.FixedSizeList.Builder, ai.chalk.protos.chalk.arrow.v1.FixedSizeListOrBuilder>((ai.chalk.protos.chalk.arrow.v1.FixedSizeList) arrowTypeEnum_, getParentForChildren(), isClean());
                // The field builder takes ownership, so arrowTypeEnum_ stays null for this case.
                arrowTypeEnum_ = null;
            }
            // Always switches the oneof to fixed_size_list.
            arrowTypeEnumCase_ = 30;
            onChanged();
            return fixedSizeListBuilder_;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage binary = 31;</code>
         * @return Whether the binary field is set.
         */
        @java.lang.Override
        public boolean hasBinary() {
            // True only while binary is the selected member.
            return arrowTypeEnumCase_ == 31;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage binary = 31;</code>
         * @return The binary.
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getBinary() {
            if (binaryBuilder_ == null) {
                if (arrowTypeEnumCase_ == 31) {
                    return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
                }
                return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 31) {
                    return binaryBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage binary = 31;</code>
         */
        public Builder setBinary(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
            if (binaryBuilder_ == null) {
                // Null is rejected before the oneof changes, so the previous member survives a
                // failed call.
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                binaryBuilder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 31;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage binary = 31;</code>
         */
        public Builder setBinary(ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder builderForValue) {
            if (binaryBuilder_ == null) {
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                binaryBuilder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 31;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage binary = 31;</code>
         */
        public Builder mergeBinary(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
            if (binaryBuilder_ == null) {
                // Skips the merge when the stored value is the shared default instance.
                if (arrowTypeEnumCase_ == 31 && arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()) {
                    arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.newBuilder((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_).mergeFrom(value).buildPartial();
                } else {
                    arrowTypeEnum_ = value;
                }
                onChanged();
            } else {
                if (arrowTypeEnumCase_ == 31) {
                    binaryBuilder_.mergeFrom(value);
                } else {
                    // A different member was selected, so its content is replaced rather than
                    // combined.
                    binaryBuilder_.setMessage(value);
                }
            }
            arrowTypeEnumCase_ = 31;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage binary = 31;</code>
         */
        public Builder clearBinary() {
            if (binaryBuilder_ == null) {
                if (arrowTypeEnumCase_ == 31) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                    onChanged();
                }
            } else {
                if (arrowTypeEnumCase_ == 31) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                }
                // Resets the field builder regardless of which member is selected.
                binaryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage binary = 31;</code>
         */
        public ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder getBinaryBuilder() {
            // Selects binary in the oneof as a side effect.
            return getBinaryFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage binary = 31;</code>
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getBinaryOrBuilder() {
            if ((arrowTypeEnumCase_ == 31) && (binaryBuilder_ != null)) {
                return binaryBuilder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 31) {
                    return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
                }
                return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage binary = 31;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder> getBinaryFieldBuilder() {
            if (binaryBuilder_ == null) {
                // Seeds from the default instance unless binary is already selected.
                if (!(arrowTypeEnumCase_ == 31)) {
                    arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
                }
                binaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
                arrowTypeEnum_ = null;
            }
            // Requesting the binary builder always switches the oneof to binary.
            arrowTypeEnumCase_ = 31;
            onChanged();
            return binaryBuilder_;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage large_binary = 32;</code>
         * @return Whether the largeBinary field is set.
         */
        @java.lang.Override
        public boolean hasLargeBinary() {
            // True only while large_binary is the selected member.
            return arrowTypeEnumCase_ == 32;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage large_binary = 32;</code>
         * @return The largeBinary.
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getLargeBinary() {
            // Never returns null. Unselected reads give the default instance.
            if (largeBinaryBuilder_ == null) {
                if (arrowTypeEnumCase_ == 32) {
                    return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
                }
                return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 32) {
                    return largeBinaryBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage large_binary = 32;</code>
         */
        public Builder setLargeBinary(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
            if (largeBinaryBuilder_ == null) {
                // Null is rejected before the selector changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                largeBinaryBuilder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 32;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage large_binary = 32;</code>
         */
        public Builder setLargeBinary(ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder builderForValue) {
            if (largeBinaryBuilder_ == null) {
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                largeBinaryBuilder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 32;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage large_binary = 32;</code>
         */
        public Builder mergeLargeBinary(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
            if (largeBinaryBuilder_ == null) {
                // Identity check against the default instance. Merging onto it is the same as
                // storing the incoming value directly.
                if (arrowTypeEnumCase_ == 32 && arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()) {
                    arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.newBuilder((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_).mergeFrom(value).buildPartial();
                } else {
                    // If another member was selected, the incoming value replaces it.
                    arrowTypeEnum_ = value;
                }
                onChanged();
            } else {
                if (arrowTypeEnumCase_ == 32) {
                    largeBinaryBuilder_.mergeFrom(value);
                } else {
                    // A different member was selected, so the content is replaced instead of
                    // merged into.
                    largeBinaryBuilder_.setMessage(value);
                }
            }
            // The selector is updated after the value is in place, on both branches.
            arrowTypeEnumCase_ = 32;
            return this;
        }

    }

}

/*
 * Holds one table reference as a protobuf message in which at most one of three alternatives (a
 * BareTableReference, a PartialTableReference or a FullTableReference) is set, tracked by a case
 * number (0 none, 1 bare, 2 partial, 3 full) beside a single Object slot. Instances are made
 * through the nested Builder. The Builder keeps the chosen alternative either as a finished
 * message or, once a nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial
 * folds it back into the slot. Parsing runs through PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream. writeTo and getSerializedSize emit only the selected alternative followed by
 * any unknown fields, and size and hash code are cached on the instance after first use.
 */
package com.welretra.expression.v1;

/**
 * Protobuf type {@code chalk.expression.v1.OwnedTableReference}
 */
public final class OwnedTableReference extends com.google.protobuf.GeneratedMessageV3
        implements
        OwnedTableReferenceOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OwnedTableReference.newBuilder() to construct.
    private OwnedTableReference(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the nested Builder calls this, and buildPartialOneofs fills in the selection
        // afterwards.
        super(builder);
    }

    private OwnedTableReference() {}

    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns an empty instance with case 0, the same state as DEFAULT_INSTANCE.
        return new OwnedTableReference();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // hashCode also mixes in this descriptor, so every OwnedTableReference hash starts from
        // the same descriptor-derived value.
        return ExpressionProto.internal_static_chalk_expression_v1_OwnedTableReference_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use and serves
        // reflective field access through the descriptor.
        return ExpressionProto
                .internal_static_chalk_expression_v1_OwnedTableReference_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OwnedTableReference.class, OwnedTableReference.Builder.class);
    }

    /**
     * Case number of the selected alternative: 0 means none, 1 bare, 2 partial, 3 full. Every
     * accessor below tests it before casting tableReferenceEnum_, so the two fields must always
     * change together.
     */
    private int tableReferenceEnumCase_ = 0;
    /**
     * Holds the message of the selected alternative, or null when the case is 0; its runtime type
     * is fixed by tableReferenceEnumCase_.
     */
    private Object tableReferenceEnum_;

    /**
     * The numbers of the constants equal the field numbers used on the wire, so PARTIAL(2) is also
     * field 2 and tag 18 in the parser.
     */
    public enum TableReferenceEnumCase
            implements
            com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        BARE(1),
        PARTIAL(2),
        FULL(3),
        TABLEREFERENCEENUM_NOT_SET(0);
        private final int value;

        private TableReferenceEnumCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TableReferenceEnumCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0..3 rather than throwing; forNumber(7), for
         * example, yields null.
         */
        public static TableReferenceEnumCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BARE;
                case 2:
                    return PARTIAL;
                case 3:
                    return FULL;
                case 0:
                    return TABLEREFERENCEENUM_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Derived from the stored number on each call, so it always agrees with hasBare, hasPartial
     * and hasFull.
     */
    public TableReferenceEnumCase getTableReferenceEnumCase() {
        return TableReferenceEnumCase.forNumber(tableReferenceEnumCase_);
    }

    public static final int BARE_FIELD_NUMBER = 1;

    @Override
    public boolean hasBare() {
        return tableReferenceEnumCase_ == 1;
    }

    @Override
    public BareTableReference getBare() {
        // Never returns null. When another alternative or none is selected, the shared empty
        // BareTableReference comes back, so use hasBare to tell a set-but-empty value from an
        // unset one.
        if (tableReferenceEnumCase_ == 1) {
            return (BareTableReference) tableReferenceEnum_;
        }
        return BareTableReference.getDefaultInstance();
    }

    @Override
    public BareTableReferenceOrBuilder getBareOrBuilder() {
        // On an immutable message the OrBuilder view is simply the stored message itself.
        if (tableReferenceEnumCase_ == 1) {
            return (BareTableReference) tableReferenceEnum_;
        }
        return BareTableReference.getDefaultInstance();
    }

    public static final int PARTIAL_FIELD_NUMBER = 2;

    @Override
    public boolean hasPartial() {
        return tableReferenceEnumCase_ == 2;
    }

    @Override
    public PartialTableReference getPartial() {
        // Same contract as getBare, for case 2: an unselected partial yields the empty default
        // instance.
        if (tableReferenceEnumCase_ == 2) {
            return (PartialTableReference) tableReferenceEnum_;
        }
        return PartialTableReference.getDefaultInstance();
    }

    @Override
    public PartialTableReferenceOrBuilder getPartialOrBuilder() {
        if (tableReferenceEnumCase_ == 2) {
            return (PartialTableReference) tableReferenceEnum_;
        }
        return PartialTableReference.getDefaultInstance();
    }

    public static final int FULL_FIELD_NUMBER = 3;

    @Override
    public boolean hasFull() {
        return tableReferenceEnumCase_ == 3;
    }

    @Override
    public FullTableReference getFull() {
        // Same contract as getBare, for case 3.
        if (tableReferenceEnumCase_ == 3) {
            return (FullTableReference) tableReferenceEnum_;
        }
        return FullTableReference.getDefaultInstance();
    }

    @Override
    public FullTableReferenceOrBuilder getFullOrBuilder() {
        if (tableReferenceEnumCase_ == 3) {
            return (FullTableReference) tableReferenceEnum_;
        }
        return FullTableReference.getDefaultInstance();
    }

    /**
     * Holds -1 until the first check and 1 afterwards; this message has no required fields, so the
     * first call stores 1 and later calls return at once.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Only the branch matching the case fires, so at most one alternative is written, as field
        // number plus length-prefixed bytes.
        if (tableReferenceEnumCase_ == 1) {
            output.writeMessage(1, (BareTableReference) tableReferenceEnum_);
        }
        if (tableReferenceEnumCase_ == 2) {
            output.writeMessage(2, (PartialTableReference) tableReferenceEnum_);
        }
        if (tableReferenceEnumCase_ == 3) {
            output.writeMessage(3, (FullTableReference) tableReferenceEnum_);
        }
        // Unknown fields kept from parsing are appended so they survive a read-then-write round
        // trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; caching the total is sound because the
        // fields cannot change once the message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (tableReferenceEnumCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching what writeTo emits for the same branch.
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(
                            1, (BareTableReference) tableReferenceEnum_);
        }
        if (tableReferenceEnumCase_ == 2) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(
                            2, (PartialTableReference) tableReferenceEnum_);
        }
        if (tableReferenceEnumCase_ == 3) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(
                            3, (FullTableReference) tableReferenceEnum_);
        }
        // The unknown fields written by writeTo are counted as well, so the cached size equals the
        // number of bytes writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison rather than returning
        // false directly.
        if (!(obj instanceof OwnedTableReference)) {
            return super.equals(obj);
        }
        OwnedTableReference other = (OwnedTableReference) obj;

        // Equality requires the same alternative first; two messages with case 0 on both sides are
        // then decided by their unknown fields alone.
        if (!getTableReferenceEnumCase().equals(other.getTableReferenceEnumCase())) {
            return false;
        }
        switch (tableReferenceEnumCase_) {
            case 1:
                if (!getBare().equals(other.getBare())) {
                    return false;
                }
                break;
            case 2:
                if (!getPartial().equals(other.getPartial())) {
                    return false;
                }
                break;
            case 3:
                if (!getFull().equals(other.getFull())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For a bare reference the steps are h = 19*41 + descriptorHash, h = 37*h + 1, h = 53*h +
        // bareHash, h = 29*h + unknownHash, all wrapping on int overflow; the field number keeps
        // equal values under different alternatives from hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (tableReferenceEnumCase_) {
            case 1:
                hash = (37 * hash) + BARE_FIELD_NUMBER;
                hash = (53 * hash) + getBare().hashCode();
                break;
            case 2:
                hash = (37 * hash) + PARTIAL_FIELD_NUMBER;
                hash = (53 * hash) + getPartial().hashCode();
                break;
            case 3:
                hash = (37 * hash) + FULL_FIELD_NUMBER;
                hash = (53 * hash) + getFull().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed bytes raise
     * InvalidProtocolBufferException carrying whatever was read so far.
     */
    public static OwnedTableReference parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OwnedTableReference parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OwnedTableReference parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OwnedTableReference parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OwnedTableReference parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OwnedTableReference parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OwnedTableReference parseFrom(java.io.InputStream input) throws java.io.IOException {
        // parseWithIOException lets a plain IOException from the stream reach the caller instead
        // of being wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OwnedTableReference parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static OwnedTableReference parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written back to back can be read one at a time from the same stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OwnedTableReference parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static OwnedTableReference parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OwnedTableReference parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OwnedTableReference prototype) {
        // Copies the prototype's selected alternative and unknown fields into a new builder; a
        // default prototype leaves it empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge of the empty default instance.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes upward, which lets this message sit inside
        // an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code chalk.expression.v1.OwnedTableReference}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            OwnedTableReferenceOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ExpressionProto
                    .internal_static_chalk_expression_v1_OwnedTableReference_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ExpressionProto
                    .internal_static_chalk_expression_v1_OwnedTableReference_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OwnedTableReference.class, OwnedTableReference.Builder.class);
        }

        // Construct using com.welretra.expression.v1.OwnedTableReference.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Nested builders are emptied but kept allocated, so later getXBuilder calls reuse
            // them; the case drops to 0, so nothing is selected.
            super.clear();
            bitField0_ = 0;
            if (bareBuilder_ != null) {
                bareBuilder_.clear();
            }
            if (partialBuilder_ != null) {
                partialBuilder_.clear();
            }
            if (fullBuilder_ != null) {
                fullBuilder_.clear();
            }
            tableReferenceEnumCase_ = 0;
            tableReferenceEnum_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ExpressionProto
                    .internal_static_chalk_expression_v1_OwnedTableReference_descriptor;
        }

        @Override
        public OwnedTableReference getDefaultInstanceForType() {
            return OwnedTableReference.getDefaultInstance();
        }

        @Override
        public OwnedTableReference build() {
            // isInitialized on this message always ends up true, so build returns the same result
            // as buildPartial.
            OwnedTableReference result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OwnedTableReference buildPartial() {
            // The selection is copied into the result after construction, and onBuilt runs last,
            // once the result is complete.
            OwnedTableReference result = new OwnedTableReference(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(OwnedTableReference result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(OwnedTableReference result) {
            // The case and slot are copied first. When the selected alternative lives in a nested
            // builder the slot is null, so a message built from that builder replaces it. A
            // leftover builder for an unselected alternative is ignored: case 2 with a stale
            // bareBuilder_ copies only the partial value.
            result.tableReferenceEnumCase_ = tableReferenceEnumCase_;
            result.tableReferenceEnum_ = this.tableReferenceEnum_;
            if (tableReferenceEnumCase_ == 1 && bareBuilder_ != null) {
                result.tableReferenceEnum_ = bareBuilder_.build();
            }
            if (tableReferenceEnumCase_ == 2 && partialBuilder_ != null) {
                result.tableReferenceEnum_ = partialBuilder_.build();
            }
            if (tableReferenceEnumCase_ == 3 && fullBuilder_ != null) {
                result.tableReferenceEnum_ = fullBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this type take the typed merge below; any other message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof OwnedTableReference) {
                return mergeFrom((OwnedTableReference) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OwnedTableReference other) {
            // Identity comparison with the shared empty instance skips all work, since that
            // instance has no alternative and no unknown fields.
            if (other == OwnedTableReference.getDefaultInstance()) {
                return this;
            }
            // Merges only the alternative that other has selected. When other has none, this
            // builder keeps its current selection. Merging an alternative different from the one
            // held replaces it, as mergeBare and its siblings show.
            switch (other.getTableReferenceEnumCase()) {
                case BARE:
                    {
                        mergeBare(other.getBare());
                        break;
                    }
                case PARTIAL:
                    {
                        mergePartial(other.getPartial());
                        break;
                    }
                case FULL:
                    {
                        mergeFull(other.getFull());
                        break;
                    }
                case TABLEREFERENCEENUM_NOT_SET:
                    {
                        break;
                    }
            }
            // Unknown fields from both sides are combined rather than replaced, and onChanged then
            // notifies any parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields there is nothing to check, so a builder is always ready to
            // build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); 18 and 26 are
                        // fields 2 and 3 in the same way. Each reads the bytes into the matching
                        // nested builder, and fetching that builder selects its alternative, so
                        // when several alternatives appear in one stream the one read last stays
                        // selected.
                        case 10:
                            {
                                input.readMessage(getBareFieldBuilder().getBuilder(), extensionRegistry);
                                tableReferenceEnumCase_ = 1;
                                break;
                            } // case 10
                        case 18:
                            {
                                input.readMessage(getPartialFieldBuilder().getBuilder(), extensionRegistry);
                                tableReferenceEnumCase_ = 2;
                                break;
                            } // case 18
                        case 26:
                            {
                                input.readMessage(getFullFieldBuilder().getBuilder(), extensionRegistry);
                                tableReferenceEnumCase_ = 3;
                                break;
                            } // case 26
                        default:
                            {
                                // parseUnknownField stores unrecognized fields for later writing;
                                // a false result means an end-group tag, which closes this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The stream's original IOException is rethrown when one was wrapped inside the
                // protocol exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the selection, with the same 0..3 meaning as the message's.
         * tableReferenceEnum_ holds a finished alternative message, or is null while that
         * alternative is held by its nested builder (bareBuilder_, partialBuilder_ or
         * fullBuilder_).
         */
        private int tableReferenceEnumCase_ = 0;
        private Object tableReferenceEnum_;

        public TableReferenceEnumCase getTableReferenceEnumCase() {
            return TableReferenceEnumCase.forNumber(tableReferenceEnumCase_);
        }

        public Builder clearTableReferenceEnum() {
            // Drops the selection whatever it is; nested builders are not emptied here, and
            // buildPartialOneofs ignores them while their case is unselected.
            tableReferenceEnumCase_ = 0;
            tableReferenceEnum_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getBareFieldBuilder. Once present, it holds the bare value in place of
         * tableReferenceEnum_, and the bare accessors read and write through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        BareTableReference, BareTableReference.Builder, BareTableReferenceOrBuilder>
                bareBuilder_;

        @Override
        public boolean hasBare() {
            return tableReferenceEnumCase_ == 1;
        }

        @Override
        public BareTableReference getBare() {
            // Reads from the nested builder when one exists, otherwise from the slot; either way
            // an unselected bare yields the empty default instance.
            if (bareBuilder_ == null) {
                if (tableReferenceEnumCase_ == 1) {
                    return (BareTableReference) tableReferenceEnum_;
                }
                return BareTableReference.getDefaultInstance();
            } else {
                if (tableReferenceEnumCase_ == 1) {
                    return bareBuilder_.getMessage();
                }
                return BareTableReference.getDefaultInstance();
            }
        }

        public Builder setBare(BareTableReference value) {
            // Selects bare, replacing whichever alternative was held. A null value is rejected
            // here only when no nested builder exists; otherwise it goes to setMessage.
            if (bareBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tableReferenceEnum_ = value;
                onChanged();
            } else {
                bareBuilder_.setMessage(value);
            }
            tableReferenceEnumCase_ = 1;
            return this;
        }

        public Builder setBare(BareTableReference.Builder builderForValue) {
            if (bareBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this builder.
                tableReferenceEnum_ = builderForValue.build();
                onChanged();
            } else {
                bareBuilder_.setMessage(builderForValue.build());
            }
            tableReferenceEnumCase_ = 1;
            return this;
        }

        public Builder mergeBare(BareTableReference value) {
            if (bareBuilder_ == null) {
                // A field-by-field merge happens only when bare is already selected and is not the
                // shared empty instance; in every other state value simply takes the slot. For
                // example, with a partial reference selected, mergeBare(b) discards it and stores
                // b as given.
                if (tableReferenceEnumCase_ == 1
                        && tableReferenceEnum_ != BareTableReference.getDefaultInstance()) {
                    tableReferenceEnum_ =
                            BareTableReference.newBuilder((BareTableReference) tableReferenceEnum_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    tableReferenceEnum_ = value;
                }
                onChanged();
            } else {
                // With a nested builder the same rule holds: merge into it when bare is selected,
                // otherwise overwrite its contents.
                if (tableReferenceEnumCase_ == 1) {
                    bareBuilder_.mergeFrom(value);
                } else {
                    bareBuilder_.setMessage(value);
                }
            }
            tableReferenceEnumCase_ = 1;
            return this;
        }

        public Builder clearBare() {
            // Acts only when bare is selected, leaving a partial or full selection intact; when a
            // nested builder exists it is emptied whatever the case.
            if (bareBuilder_ == null) {
                if (tableReferenceEnumCase_ == 1) {
                    tableReferenceEnumCase_ = 0;
                    tableReferenceEnum_ = null;
                    onChanged();
                }
            } else {
                if (tableReferenceEnumCase_ == 1) {
                    tableReferenceEnumCase_ = 0;
                    tableReferenceEnum_ = null;
                }
                bareBuilder_.clear();
            }
            return this;
        }

        public BareTableReference.Builder getBareBuilder() {
            // Fetching this builder selects bare even if nothing is written to it, so a later
            // build carries an empty bare reference rather than no selection.
            return getBareFieldBuilder().getBuilder();
        }

        @Override
        public BareTableReferenceOrBuilder getBareOrBuilder() {
            // A live view from the nested builder is preferred, so the result reflects edits made
            // through getBareBuilder after this call.
            if ((tableReferenceEnumCase_ == 1) && (bareBuilder_ != null)) {
                return bareBuilder_.getMessageOrBuilder();
            } else {
                if (tableReferenceEnumCase_ == 1) {
                    return (BareTableReference) tableReferenceEnum_;
                }
                return BareTableReference.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                        BareTableReference, BareTableReference.Builder, BareTableReferenceOrBuilder>
                getBareFieldBuilder() {
            // On first use the nested builder is seeded with the current bare value, or the empty
            // default when bare is not selected. The slot is then nulled because the builder now
            // owns the value.
            if (bareBuilder_ == null) {
                if (!(tableReferenceEnumCase_ == 1)) {
                    tableReferenceEnum_ = BareTableReference.getDefaultInstance();
                }
                bareBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                BareTableReference,
                                BareTableReference.Builder,
                                BareTableReferenceOrBuilder>(
                                (BareTableReference) tableReferenceEnum_,
                                getParentForChildren(),
                                isClean());
                tableReferenceEnum_ = null;
            }
            // Set on every call, not only on creation; this is how readMessage into getBuilder()
            // selects bare while parsing.
            tableReferenceEnumCase_ = 1;
            onChanged();
            return bareBuilder_;
        }

        /**
         * Plays the same role as bareBuilder_ for the partial alternative, case 2.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        PartialTableReference,
                        PartialTableReference.Builder,
                        PartialTableReferenceOrBuilder>
                partialBuilder_;

        @Override
        public boolean hasPartial() {
            return tableReferenceEnumCase_ == 2;
        }

        @Override
        public PartialTableReference getPartial() {
            // Builder-side read with the same fallback as getBare: an unselected partial gives the
            // empty default.
            if (partialBuilder_ == null) {
                if (tableReferenceEnumCase_ == 2) {
                    return (PartialTableReference) tableReferenceEnum_;
                }
                return PartialTableReference.getDefaultInstance();
            } else {
                if (tableReferenceEnumCase_ == 2) {
                    return partialBuilder_.getMessage();
                }
                return PartialTableReference.getDefaultInstance();
            }
        }

        public Builder setPartial(PartialTableReference value) {
            // Selects partial and replaces any bare or full value held; null is rejected only when
            // no nested builder exists.
            if (partialBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tableReferenceEnum_ = value;
                onChanged();
            } else {
                partialBuilder_.setMessage(value);
            }
            tableReferenceEnumCase_ = 2;
            return this;
        }

        public Builder setPartial(PartialTableReference.Builder builderForValue) {
            if (partialBuilder_ == null) {
                // Builds the argument at once, so later edits to builderForValue are not seen.
                tableReferenceEnum_ = builderForValue.build();
                onChanged();
            } else {
                partialBuilder_.setMessage(builderForValue.build());
            }
            tableReferenceEnumCase_ = 2;
            return this;
        }

        public Builder mergePartial(PartialTableReference value) {
            if (partialBuilder_ == null) {
                // Merges only into an already selected, non-default partial value; in any other
                // state value replaces the slot and partial becomes the selection.
                if (tableReferenceEnumCase_ == 2
                        && tableReferenceEnum_ != PartialTableReference.getDefaultInstance()) {
                    tableReferenceEnum_ =
                            PartialTableReference.newBuilder((PartialTableReference) tableReferenceEnum_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    tableReferenceEnum_ = value;
                }
                onChanged();
            } else {
                if (tableReferenceEnumCase_ == 2) {
                    partialBuilder_.mergeFrom(value);
                } else {
                    partialBuilder_.setMessage(value);
                }
            }
            tableReferenceEnumCase_ = 2;
            return this;
        }

        public Builder clearPartial() {
            // Clears only a partial selection; a bare or full selection is left as it is.
            if (partialBuilder_ == null) {
                if (tableReferenceEnumCase_ == 2) {
                    tableReferenceEnumCase_ = 0;
                    tableReferenceEnum_ = null;
                    onChanged();
                }
            } else {
                if (tableReferenceEnumCase_ == 2) {
                    tableReferenceEnumCase_ = 0;
                    tableReferenceEnum_ = null;
                }
                partialBuilder_.clear();
            }
            return this;
        }

        public PartialTableReference.Builder getPartialBuilder() {
            // Selects partial as a side effect, even if the returned builder is never written.
            return getPartialFieldBuilder().getBuilder();
        }

        @Override
        public PartialTableReferenceOrBuilder getPartialOrBuilder() {
            // Returns the nested builder's live view when partial is selected and a nested builder
            // exists.
            if ((tableReferenceEnumCase_ == 2) && (partialBuilder_ != null)) {
                return partialBuilder_.getMessageOrBuilder();
            } else {
                if (tableReferenceEnumCase_ == 2) {
                    return (PartialTableReference) tableReferenceEnum_;
                }
                return PartialTableReference.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                        PartialTableReference,
                        PartialTableReference.Builder,
                        PartialTableReferenceOrBuilder>
                getPartialFieldBuilder() {
            // Seeds the new nested builder with the current partial value, or the empty default,
            // then hands ownership to it by nulling the slot; every call selects case 2.
            if (partialBuilder_ == null) {
                if (!(tableReferenceEnumCase_ == 2)) {
                    tableReferenceEnum_ = PartialTableReference.getDefaultInstance();
                }
                partialBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                PartialTableReference,
                                PartialTableReference.Builder,
                                PartialTableReferenceOrBuilder>(
                                (PartialTableReference) tableReferenceEnum_,
                                getParentForChildren(),
                                isClean());
                tableReferenceEnum_ = null;
            }
            tableReferenceEnumCase_ = 2;
            onChanged();
            return partialBuilder_;
        }

        /**
         * Plays the same role as bareBuilder_ for the full alternative, case 3.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        FullTableReference, FullTableReference.Builder, FullTableReferenceOrBuilder>
                fullBuilder_;

        @Override
        public boolean hasFull() {
            return tableReferenceEnumCase_ == 3;
        }

        @Override
        public FullTableReference getFull() {
            // Falls back to the empty default whenever full is not selected.
            if (fullBuilder_ == null) {
                if (tableReferenceEnumCase_ == 3) {
                    return (FullTableReference) tableReferenceEnum_;
                }
                return FullTableReference.getDefaultInstance();
            } else {
                if (tableReferenceEnumCase_ == 3) {
                    return fullBuilder_.getMessage();
                }
                return FullTableReference.getDefaultInstance();
            }
        }

        public Builder setFull(FullTableReference value) {
            // Selects full and drops any other alternative; null is rejected only without a nested
            // builder.
            if (fullBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tableReferenceEnum_ = value;
                onChanged();
            } else {
                fullBuilder_.setMessage(value);
            }
            tableReferenceEnumCase_ = 3;
            return this;
        }

        public Builder setFull(FullTableReference.Builder builderForValue) {
            if (fullBuilder_ == null) {
                // The argument is built immediately, so its later edits do not carry over.
                tableReferenceEnum_ = builderForValue.build();
                onChanged();
            } else {
                fullBuilder_.setMessage(builderForValue.build());
            }
            tableReferenceEnumCase_ = 3;
            return this;
        }

        public Builder mergeFull(FullTableReference value) {
            if (fullBuilder_ == null) {
                // A merge occurs only when a non-default full value is already selected; otherwise
                // value is stored as given.
                if (tableReferenceEnumCase_ == 3
                        && tableReferenceEnum_ != FullTableReference.getDefaultInstance()) {
                    tableReferenceEnum_ =
                            FullTableReference.newBuilder((FullTableReference) tableReferenceEnum_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    tableReferenceEnum_ = value;
                }
                onChanged();
            } else {
                if (tableReferenceEnumCase_ == 3) {
                    fullBuilder_.mergeFrom(value);
                } else {
                    fullBuilder_.setMessage(value);
                }
            }
            tableReferenceEnumCase_ = 3;
            return this;
        }

        public Builder clearFull() {
            // Leaves a bare or partial selection untouched.
            if (fullBuilder_ == null) {
                if (tableReferenceEnumCase_ == 3) {
                    tableReferenceEnumCase_ = 0;
                    tableReferenceEnum_ = null;
                    onChanged();
                }
            } else {
                if (tableReferenceEnumCase_ == 3) {
                    tableReferenceEnumCase_ = 0;
                    tableReferenceEnum_ = null;
                }
                fullBuilder_.clear();
            }
            return this;
        }

        public FullTableReference.Builder getFullBuilder() {
            // Calling this selects full, even when the returned builder stays empty.
            return getFullFieldBuilder().getBuilder();
        }

        @Override
        public FullTableReferenceOrBuilder getFullOrBuilder() {
            // Prefers the nested builder's live view when full is selected and a nested builder
            // exists.
            if ((tableReferenceEnumCase_ == 3) && (fullBuilder_ != null)) {
                return fullBuilder_.getMessageOrBuilder();
            } else {
                if (tableReferenceEnumCase_ == 3) {
                    return (FullTableReference) tableReferenceEnum_;
                }
                return FullTableReference.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                        FullTableReference,
                        FullTableReference.Builder,
                        FullTableReferenceOrBuilder>
                getFullFieldBuilder() {
            // Seeds with the current full value or the empty default and takes ownership by
            // nulling the slot; case 3 is set on every call.
            if (fullBuilder_ == null) {
                if (!(tableReferenceEnumCase_ == 3)) {
                    tableReferenceEnum_ = FullTableReference.getDefaultInstance();
                }
                fullBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                FullTableReference,
                                FullTableReference.Builder,
                                FullTableReferenceOrBuilder>(
                                (FullTableReference) tableReferenceEnum_, getParentForChildren(),
                                isClean());
                tableReferenceEnum_ = null;
            }
            tableReferenceEnumCase_ = 3;
            onChanged();
            return fullBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, unlike mergeUnknownFields below, which
            // combines the sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with case 0; newBuilder, toBuilder and the typed mergeFrom compare
     * against it by identity.
     */
    private static final OwnedTableReference DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OwnedTableReference();
    }

    public static OwnedTableReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse starts from a fresh Builder. On failure the thrown exception carries the message
     * built from what was read so far, and success returns buildPartial with no initialization
     * check.
     */
    private static final com.google.protobuf.Parser<OwnedTableReference> PARSER =
            new com.google.protobuf.AbstractParser<OwnedTableReference>() {
                @Override
                public OwnedTableReference parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // An UninitializedMessageException is converted, so callers of
                        // parsePartialFrom see only InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is wrapped in the same exception type, also
                        // carrying the partial result.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<OwnedTableReference> parser() {
        // Returns the same shared parser that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OwnedTableReference> getParserForType() {
        return PARSER;
    }

    @Override
    public OwnedTableReference getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

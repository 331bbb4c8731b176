/*
 * Defines an immutable protocol buffers message with two repeated lists of FeatureColumnKey
 * entries (optional and required columns) and an optional unsigned 64-bit limit. It also holds the
 * Builder that assembles the message and the PARSER that reads it from the wire. Data enters
 * through the Builder's setters and merge methods, or through PARSER, which feeds a fresh Builder
 * and then calls buildPartial. writeTo and getSerializedSize walk the same three fields in
 * field-number order. The message and the Builder each keep a private bit mask, and the same bit
 * means different things in each.
 */
package com.welretra.engine.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code chalk.engine.v1.DataFrame}
 */
public final class DataFrame extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:chalk.engine.v1.DataFrame)
        DataFrameOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message. Only bit 0x1 is used, and it means limit was explicitly
     * set; Builder.buildPartial0 fills it from the Builder's own bit 0x4.
     */
    private int bitField0_;

    // Use DataFrame.newBuilder() to construct.
    private DataFrame(GeneratedMessageV3.Builder<?> builder)
    {
        // The superclass takes the unknown fields and builder bookkeeping. Builder.buildPartial
        // copies the field values in afterwards, so a message made here is incomplete until that
        // call returns.
        super(builder);
    }

    /**
     * Used for the shared default instance and for reflective newInstance. Both column lists start
     * as the shared immutable empty list, and limit stays 0 with its presence bit clear.
     */
    private DataFrame()
    {
        optionalColumns_ = Collections.emptyList();
        requiredColumns_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused)
    {
        return new DataFrame();
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        // hashCode mixes in this descriptor's hash, so hashing depends on PlanProto's static
        // descriptor having been built.
        return PlanProto.internal_static_chalk_engine_v1_DataFrame_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to
        // Builder. Descriptor-based calls such as Builder.setField rely on this table.
        return PlanProto.internal_static_chalk_engine_v1_DataFrame_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DataFrame.class, Builder.class);
    }

    /**
     * Field numbers 1, 2 and 3 must match the tags written in writeTo and decoded in
     * Builder.mergeFrom, where tag = number << 3 | wire type.
     */
    public static final int OPTIONAL_COLUMNS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<FeatureColumnKey> optionalColumns_;

    /**
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    @Override
    public List<FeatureColumnKey> getOptionalColumnsList()
    {
        // Returns the stored list itself, not a copy. Depending on how the message was built, it
        // is the shared empty list, a read-only wrapper, or a list shared with another message, so
        // callers must not modify it.
        return optionalColumns_;
    }

    /**
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    @Override
    public List<? extends FeatureColumnKeyOrBuilder> getOptionalColumnsOrBuilderList()
    {
        // The same list is returned, typed as the OrBuilder view.
        return optionalColumns_;
    }

    /**
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    @Override
    public int getOptionalColumnsCount()
    {
        return optionalColumns_.size();
    }

    /**
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    @Override
    public FeatureColumnKey getOptionalColumns(int index)
    {
        // Throws IndexOutOfBoundsException for an index below 0 or at or above
        // getOptionalColumnsCount(), as the list's get does.
        return optionalColumns_.get(index);
    }

    /**
     * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
     */
    @Override
    public FeatureColumnKeyOrBuilder getOptionalColumnsOrBuilder(int index)
    {
        return optionalColumns_.get(index);
    }

    /**
     * Repeated field 2 uses the same storage rules as optional_columns.
     */
    public static final int REQUIRED_COLUMNS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<FeatureColumnKey> requiredColumns_;

    /**
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    @Override
    public List<FeatureColumnKey> getRequiredColumnsList()
    {
        return requiredColumns_;
    }

    /**
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    @Override
    public List<? extends FeatureColumnKeyOrBuilder> getRequiredColumnsOrBuilderList()
    {
        return requiredColumns_;
    }

    /**
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    @Override
    public int getRequiredColumnsCount()
    {
        return requiredColumns_.size();
    }

    /**
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    @Override
    public FeatureColumnKey getRequiredColumns(int index)
    {
        return requiredColumns_.get(index);
    }

    /**
     * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
     */
    @Override
    public FeatureColumnKeyOrBuilder getRequiredColumnsOrBuilder(int index)
    {
        return requiredColumns_.get(index);
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    /**
     * Holds the uint64 limit in a signed long, so values above Long.MAX_VALUE read back as
     * negative; for example, 2^64 - 1 reads as -1. It stays 0 when absent, so use hasLimit to tell
     * an absent limit from an explicit 0.
     */
    private long limit_ = 0L;

    /**
     * <code>optional uint64 limit = 3;</code>
     *
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit()
    {
        // Bit 0x1 of the message mask is the limit presence bit. The Builder tracks the same field
        // with its own bit 0x4.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional uint64 limit = 3;</code>
     *
     * @return The limit.
     */
    @Override
    public long getLimit()
    {
        return limit_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        // No field here is declared required, so there is nothing to check. The first call stores
        // 1, and every later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Fields go out in number order. Every optional column is written as a length-delimited
        // field 1 entry, then the required columns as field 2, then limit if present, then any
        // unknown fields kept from parsing. An empty list writes nothing.
        for (int i = 0; i < optionalColumns_.size(); i++) {
            output.writeMessage(1, optionalColumns_.get(i));
        }
        for (int i = 0; i < requiredColumns_.size(); i++) {
            output.writeMessage(2, requiredColumns_.get(i));
        }
        // An absent limit is skipped but an explicit 0 is written, so presence survives a round
        // trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt64(3, limit_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSize is inherited and holds -1 until the first computation. The message is
        // immutable, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Must add the same pieces under the same conditions as writeTo, or length prefixes for
        // nested and delimited writing would not match the bytes written. Example: one optional
        // column whose encoded body is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7 bytes.
        size = 0;
        for (int i = 0; i < optionalColumns_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, optionalColumns_.get(i));
        }
        for (int i = 0; i < requiredColumns_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, requiredColumns_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeUInt64Size(3, limit_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this) {
            return true;
        }
        // A non-DataFrame argument is handed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof DataFrame)) {
            return super.equals(obj);
        }
        DataFrame other = (DataFrame) obj;

        if (!getOptionalColumnsList().equals(other.getOptionalColumnsList()))
            return false;
        if (!getRequiredColumnsList().equals(other.getRequiredColumnsList()))
            return false;
        // Presence is compared before the value. So a message with limit set to 0 differs from one
        // with no limit, even though both return 0 from getLimit.
        if (hasLimit() != other.hasLimit())
            return false;
        if (hasLimit()) {
            if (getLimit() != other.getLimit())
                return false;
        }
        // Unknown fields kept from parsing also count, so two messages with identical known fields
        // can still be unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // memoizedHashCode is inherited, and 0 means not yet computed. A hash that works out to
        // exactly 0 is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Field number and value are mixed in only for non-empty lists and a present limit, so an
        // empty list adds nothing and the hash stays consistent with equals. Example: with only
        // limit = 5, hash becomes 37*h + 3, then 53 times that plus Internal.hashLong(5).
        if (getOptionalColumnsCount() > 0) {
            hash = (37 * hash) + OPTIONAL_COLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getOptionalColumnsList().hashCode();
        }
        if (getRequiredColumnsCount() > 0) {
            hash = (37 * hash) + REQUIRED_COLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getRequiredColumnsList().hashCode();
        }
        if (hasLimit()) {
            hash = (37 * hash) + LIMIT_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit limit into an int by XOR-ing its high and low
            // halves.
            hash = (53 * hash) + Internal.hashLong(getLimit());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom overload delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException carrying the partly read message.
     */
    public static DataFrame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static DataFrame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataFrame parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static DataFrame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataFrame parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static DataFrame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataFrame parseFrom(InputStream input) throws IOException
    {
        // The stream overloads go through parseWithIOException, so a plain IOException from the
        // stream surfaces as IOException rather than being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DataFrame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataFrame parseDelimitedFrom(InputStream input) throws IOException
    {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read one after another from one stream. It returns null when the stream is already at
        // its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DataFrame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataFrame parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DataFrame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static Builder newBuilder()
    {
        // Starts from the default instance, which toBuilder turns into a new empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DataFrame prototype)
    {
        // Copies the prototype's fields into a fresh Builder through mergeFrom(DataFrame). The
        // prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // merged into a new Builder, which shares its column lists until the Builder first changes
        // them.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent)
    {
        // A Builder with a parent reports its changes to that parent through onChanged, so an
        // enclosing builder learns that a nested one became dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code chalk.engine.v1.DataFrame}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:chalk.engine.v1.DataFrame)
            DataFrameOrBuilder
    {
        public static final Descriptors.Descriptor getDescriptor()
        {
            return PlanProto.internal_static_chalk_engine_v1_DataFrame_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return PlanProto.internal_static_chalk_engine_v1_DataFrame_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DataFrame.class, Builder.class);
        }

        // Construct using com.welretra.engine.v1.DataFrame.newBuilder()
        private Builder()
        {
        }

        private Builder(BuilderParent parent)
        {
            super(parent);
        }

        @Override
        public Builder clear()
        {
            // Resets every field to its default. Each column list returns to the shared empty
            // list, or its field builder is emptied but kept. Limit goes back to 0, and the reset
            // of bitField0_ clears its presence bit.
            super.clear();
            bitField0_ = 0;
            if (optionalColumnsBuilder_ == null) {
                optionalColumns_ = Collections.emptyList();
            }
            else {
                // In field-builder mode the plain list stays null, because the field builder holds
                // the entries.
                optionalColumns_ = null;
                optionalColumnsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (requiredColumnsBuilder_ == null) {
                requiredColumns_ = Collections.emptyList();
            }
            else {
                requiredColumns_ = null;
                requiredColumnsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            limit_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return PlanProto.internal_static_chalk_engine_v1_DataFrame_descriptor;
        }

        @Override
        public DataFrame getDefaultInstanceForType()
        {
            return DataFrame.getDefaultInstance();
        }

        @Override
        public DataFrame build()
        {
            // The message's isInitialized always returns true, so in practice this behaves like
            // buildPartial. The check still guards the standard contract.
            DataFrame result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DataFrame buildPartial()
        {
            // The message is created first and its fields are filled in afterwards. buildPartial0
            // is skipped when no Builder bit is set, which leaves limit absent on the result.
            DataFrame result = new DataFrame(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the Builder clean, so its next change will again be reported to a
            // parent builder, if there is one.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(DataFrame result)
        {
            // Copy-on-write handoff. If the Builder owns a mutable ArrayList (bit 0x1), the list
            // is wrapped read-only and ownership is dropped. The next Builder edit then copies the
            // list instead of altering the one the new message now holds.
            if (optionalColumnsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    optionalColumns_ = Collections.unmodifiableList(optionalColumns_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.optionalColumns_ = optionalColumns_;
            }
            else {
                // In field-builder mode, the field builder produces the list of built entries
                // itself.
                result.optionalColumns_ = optionalColumnsBuilder_.build();
            }
            if (requiredColumnsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    requiredColumns_ = Collections.unmodifiableList(requiredColumns_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.requiredColumns_ = requiredColumns_;
            }
            else {
                result.requiredColumns_ = requiredColumnsBuilder_.build();
            }
        }

        private void buildPartial0(DataFrame result)
        {
            // Builder bits and message bits differ: Builder bit 0x4 (limit set) becomes message
            // bit 0x1. Example: Builder mask 0x5 (owns the optional list, limit set) yields
            // message mask 0x1, because ownership bits are not carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.limit_ = limit_;
                to_bitField0_ |= 0x00000001;
            }
            // OR-ed in rather than assigned, which keeps any bits already set on the result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone()
        {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value)
        {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
        {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other)
        {
            // Another DataFrame takes the typed path. Any other Message goes through
            // descriptor-based merging in the superclass, which rejects a message of a different
            // type.
            if (other instanceof DataFrame) {
                return mergeFrom((DataFrame) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DataFrame other)
        {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == DataFrame.getDefaultInstance())
                return this;
            // Repeated fields append in order, with other's entries placed after the existing
            // ones. Example: own [a, b] merged with other [c] gives [a, b, c].
            if (optionalColumnsBuilder_ == null) {
                if (!other.optionalColumns_.isEmpty()) {
                    // When the own list is empty, other's list is shared rather than copied, and
                    // the ownership bit is cleared. A later add therefore copies the list first
                    // and never alters other.
                    if (optionalColumns_.isEmpty()) {
                        optionalColumns_ = other.optionalColumns_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    else {
                        ensureOptionalColumnsIsMutable();
                        optionalColumns_.addAll(other.optionalColumns_);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.optionalColumns_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's shared list,
                    // which avoids a copy. A new field builder is created right away only when
                    // alwaysUseFieldBuilders is set.
                    if (optionalColumnsBuilder_.isEmpty()) {
                        optionalColumnsBuilder_.dispose();
                        optionalColumnsBuilder_ = null;
                        optionalColumns_ = other.optionalColumns_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        optionalColumnsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getOptionalColumnsFieldBuilder()
                                : null;
                    }
                    else {
                        optionalColumnsBuilder_.addAllMessages(other.optionalColumns_);
                    }
                }
            }
            // The required columns merge with the same rules as the optional ones, using ownership
            // bit 0x2.
            if (requiredColumnsBuilder_ == null) {
                if (!other.requiredColumns_.isEmpty()) {
                    if (requiredColumns_.isEmpty()) {
                        requiredColumns_ = other.requiredColumns_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    else {
                        ensureRequiredColumnsIsMutable();
                        requiredColumns_.addAll(other.requiredColumns_);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.requiredColumns_.isEmpty()) {
                    if (requiredColumnsBuilder_.isEmpty()) {
                        requiredColumnsBuilder_.dispose();
                        requiredColumnsBuilder_ = null;
                        requiredColumns_ = other.requiredColumns_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        requiredColumnsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getRequiredColumnsFieldBuilder()
                                : null;
                    }
                    else {
                        requiredColumnsBuilder_.addAllMessages(other.requiredColumns_);
                    }
                }
            }
            // A present limit in other overrides the current one. An absent limit leaves the
            // current value and its presence untouched.
            if (other.hasLimit()) {
                setLimit(other.getLimit());
            }
            // Unknown fields are merged too, so fields this code does not recognize survive a
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            // Always true, because with no required fields nothing can be missing.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // A null registry is rejected with NullPointerException before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number << 3 | wire type: 10 is field 1 length-delimited,
                    // 18 is field 2 length-delimited, and 24 is field 3 varint. readTag returns 0
                    // at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each optional column read is appended, so repeated occurrences of field 1
                    // accumulate in arrival order, even when interleaved with other fields.
                    case 10: {
                        FeatureColumnKey m = input.readMessage(FeatureColumnKey.parser(), extensionRegistry);
                        if (optionalColumnsBuilder_ == null) {
                            ensureOptionalColumnsIsMutable();
                            optionalColumns_.add(m);
                        }
                        else {
                            optionalColumnsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 10
                    case 18: {
                        FeatureColumnKey m = input.readMessage(FeatureColumnKey.parser(), extensionRegistry);
                        if (requiredColumnsBuilder_ == null) {
                            ensureRequiredColumnsIsMutable();
                            requiredColumns_.add(m);
                        }
                        else {
                            requiredColumnsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 18
                    case 24: {
                        // Unlike the lists, a repeated limit overwrites the previous value, so the
                        // last one read wins. Setting bit 0x4 marks it present.
                        limit_ = input.readUInt64();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 24
                    // Unrecognized tags are kept as unknown fields. parseUnknownField returns
                    // false only for an end-group tag, which also ends this message.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores an IOException that was wrapped during reading, so
                // stream failures are not reported as malformed data.
                throw e.unwrapIOException();
            }
            finally {
                // onChanged runs in finally, so a partly applied read still notifies a parent
                // builder before the exception propagates.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder flags: 0x1 means optionalColumns_ is a private ArrayList this Builder may
         * mutate, 0x2 means the same for requiredColumns_, and 0x4 means limit is set. Bits 0x1
         * and 0x2 are cleared whenever the list may be shared with a message.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. It is null whenever optionalColumnsBuilder_
         * exists.
         */
        private List<FeatureColumnKey> optionalColumns_ = Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList the first time it must change, unless bit
         * 0x1 shows it is already private. Each in-place list edit calls this first, so lists
         * shared with built or merged messages are not altered.
         */
        private void ensureOptionalColumnsIsMutable()
        {
            if (!((bitField0_ & 0x00000001) != 0)) {
                optionalColumns_ = new ArrayList<FeatureColumnKey>(optionalColumns_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor is used. Once set, it holds the entries and
         * optionalColumns_ is null, and each accessor below checks which of the two modes is
         * active.
         */
        private RepeatedFieldBuilderV3<FeatureColumnKey, FeatureColumnKey.Builder, FeatureColumnKeyOrBuilder> optionalColumnsBuilder_;

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
         */
        @Override
        public List<FeatureColumnKey> getOptionalColumnsList()
        {
            if (optionalColumnsBuilder_ == null) {
                // A read-only view over the current list, not a snapshot. It reflects later
                // in-place edits, but not a replacement list made by
                // ensureOptionalColumnsIsMutable.
                return Collections.unmodifiableList(optionalColumns_);
            }
            else {
                return optionalColumnsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
         */
        @Override
        public int getOptionalColumnsCount()
        {
            if (optionalColumnsBuilder_ == null) {
                return optionalColumns_.size();
            }
            else {
                return optionalColumnsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
         */
        @Override
        public FeatureColumnKey getOptionalColumns(int index)
        {
            if (optionalColumnsBuilder_ == null) {
                return optionalColumns_.get(index);
            }
            else {
                return optionalColumnsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
         */
        public Builder setOptionalColumns(int index, FeatureColumnKey value)
        {
            if (optionalColumnsBuilder_ == null) {
                // Null is checked here only in list mode. In field-builder mode the value goes
                // straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionalColumnsIsMutable();
                // ArrayList.set throws IndexOutOfBoundsException for an index outside 0 to
                // count-1. By then the list may already have been copied, leaving the Builder
                // owning an unchanged copy.
                optionalColumns_.set(index, value);
                onChanged();
            }
            else {
                optionalColumnsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
         */
        public Builder setOptionalColumns(int index, FeatureColumnKey.Builder builderForValue)
        {
            if (optionalColumnsBuilder_ == null) {
                ensureOptionalColumnsIsMutable();
                // The nested builder is built at call time, so later changes to builderForValue do
                // not reach this entry.
                optionalColumns_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                optionalColumnsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
         */
        public Builder addOptionalColumns(FeatureColumnKey value)
        {
            if (optionalColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionalColumnsIsMutable();
                optionalColumns_.add(value);
                onChanged();
            }
            else {
                optionalColumnsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
         */
        public Builder addOptionalColumns(int index, FeatureColumnKey value)
        {
            if (optionalColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionalColumnsIsMutable();
                // Inserts at index and shifts later entries right. An index equal to the count
                // appends.
                optionalColumns_.add(index, value);
                onChanged();
            }
            else {
                optionalColumnsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
         */
        public Builder addOptionalColumns(FeatureColumnKey.Builder builderForValue)
        {
            if (optionalColumnsBuilder_ == null) {
                ensureOptionalColumnsIsMutable();
                optionalColumns_.add(builderForValue.build());
                onChanged();
            }
            else {
                optionalColumnsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
         */
        public Builder addOptionalColumns(int index, FeatureColumnKey.Builder builderForValue)
        {
            if (optionalColumnsBuilder_ == null) {
                ensureOptionalColumnsIsMutable();
                optionalColumns_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                optionalColumnsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
         */
        public Builder addAllOptionalColumns(Iterable<? extends FeatureColumnKey> values)
        {
            if (optionalColumnsBuilder_ == null) {
                ensureOptionalColumnsIsMutable();
                // AbstractMessageLite.Builder.addAll appends the elements of values in iteration
                // order to the now-private list.
                AbstractMessageLite.Builder.addAll(values, optionalColumns_);
                onChanged();
            }
            else {
                optionalColumnsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
         */
        public Builder clearOptionalColumns()
        {
            if (optionalColumnsBuilder_ == null) {
                // Returns to the shared empty list and drops ownership, so the next add allocates
                // a fresh ArrayList.
                optionalColumns_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            }
            else {
                optionalColumnsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
         */
        public Builder removeOptionalColumns(int index)
        {
            if (optionalColumnsBuilder_ == null) {
                ensureOptionalColumnsIsMutable();
                // Removes by position and shifts later entries left. An out-of-range index throws
                // IndexOutOfBoundsException.
                optionalColumns_.remove(index);
                onChanged();
            }
            else {
                optionalColumnsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
         */
        public FeatureColumnKey.Builder getOptionalColumnsBuilder(int index)
        {
            // Asking for a nested builder switches this field to field-builder mode. From then on,
            // reads and writes go through optionalColumnsBuilder_.
            return getOptionalColumnsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
         */
        @Override
        public FeatureColumnKeyOrBuilder getOptionalColumnsOrBuilder(int index)
        {
            if (optionalColumnsBuilder_ == null) {
                return optionalColumns_.get(index);
            }
            else {
                return optionalColumnsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
         */
        @Override
        public List<? extends FeatureColumnKeyOrBuilder> getOptionalColumnsOrBuilderList()
        {
            if (optionalColumnsBuilder_ != null) {
                return optionalColumnsBuilder_.getMessageOrBuilderList();
            }
            else {
                return Collections.unmodifiableList(optionalColumns_);
            }
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
         */
        public FeatureColumnKey.Builder addOptionalColumnsBuilder()
        {
            // Appends a new entry started from the FeatureColumnKey default instance and returns
            // its builder for in-place editing.
            return getOptionalColumnsFieldBuilder()
                    .addBuilder(FeatureColumnKey.getDefaultInstance());
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
         */
        public FeatureColumnKey.Builder addOptionalColumnsBuilder(int index)
        {
            return getOptionalColumnsFieldBuilder()
                    .addBuilder(index, FeatureColumnKey.getDefaultInstance());
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey optional_columns = 1;</code>
         */
        public List<FeatureColumnKey.Builder> getOptionalColumnsBuilderList()
        {
            return getOptionalColumnsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<FeatureColumnKey, FeatureColumnKey.Builder, FeatureColumnKeyOrBuilder> getOptionalColumnsFieldBuilder()
        {
            if (optionalColumnsBuilder_ == null) {
                // Hands the current list and its ownership flag to the new field builder, so it
                // copies the list only when the list is shared. The parent link and clean state
                // let nested edits mark this Builder as changed.
                optionalColumnsBuilder_ = new RepeatedFieldBuilderV3<FeatureColumnKey, FeatureColumnKey.Builder, FeatureColumnKeyOrBuilder>(
                        optionalColumns_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list makes the field builder the single holder of the entries.
                optionalColumns_ = null;
            }
            return optionalColumnsBuilder_;
        }

        /**
         * Uses the same storage scheme as the optional columns, with ownership bit 0x2.
         */
        private List<FeatureColumnKey> requiredColumns_ = Collections.emptyList();

        private void ensureRequiredColumnsIsMutable()
        {
            if (!((bitField0_ & 0x00000002) != 0)) {
                requiredColumns_ = new ArrayList<FeatureColumnKey>(requiredColumns_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<FeatureColumnKey, FeatureColumnKey.Builder, FeatureColumnKeyOrBuilder> requiredColumnsBuilder_;

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
         */
        @Override
        public List<FeatureColumnKey> getRequiredColumnsList()
        {
            if (requiredColumnsBuilder_ == null) {
                // Like the optional view, this is a read-only view over the live list, not a copy.
                return Collections.unmodifiableList(requiredColumns_);
            }
            else {
                return requiredColumnsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
         */
        @Override
        public int getRequiredColumnsCount()
        {
            if (requiredColumnsBuilder_ == null) {
                return requiredColumns_.size();
            }
            else {
                return requiredColumnsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
         */
        @Override
        public FeatureColumnKey getRequiredColumns(int index)
        {
            if (requiredColumnsBuilder_ == null) {
                return requiredColumns_.get(index);
            }
            else {
                return requiredColumnsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
         */
        public Builder setRequiredColumns(int index, FeatureColumnKey value)
        {
            if (requiredColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredColumnsIsMutable();
                // The list is made private first, so a required-columns list shared with a built
                // message is never overwritten in place.
                requiredColumns_.set(index, value);
                onChanged();
            }
            else {
                requiredColumnsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
         */
        public Builder setRequiredColumns(int index, FeatureColumnKey.Builder builderForValue)
        {
            if (requiredColumnsBuilder_ == null) {
                ensureRequiredColumnsIsMutable();
                requiredColumns_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                requiredColumnsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
         */
        public Builder addRequiredColumns(FeatureColumnKey value)
        {
            if (requiredColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredColumnsIsMutable();
                requiredColumns_.add(value);
                onChanged();
            }
            else {
                requiredColumnsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
         */
        public Builder addRequiredColumns(int index, FeatureColumnKey value)
        {
            if (requiredColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredColumnsIsMutable();
                requiredColumns_.add(index, value);
                onChanged();
            }
            else {
                requiredColumnsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
         */
        public Builder addRequiredColumns(FeatureColumnKey.Builder builderForValue)
        {
            if (requiredColumnsBuilder_ == null) {
                ensureRequiredColumnsIsMutable();
                requiredColumns_.add(builderForValue.build());
                onChanged();
            }
            else {
                requiredColumnsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
         */
        public Builder addRequiredColumns(int index, FeatureColumnKey.Builder builderForValue)
        {
            if (requiredColumnsBuilder_ == null) {
                ensureRequiredColumnsIsMutable();
                requiredColumns_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                requiredColumnsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
         */
        public Builder addAllRequiredColumns(Iterable<? extends FeatureColumnKey> values)
        {
            if (requiredColumnsBuilder_ == null) {
                ensureRequiredColumnsIsMutable();
                // Appends every element of values after the existing required columns, in
                // iteration order.
                AbstractMessageLite.Builder.addAll(values, requiredColumns_);
                onChanged();
            }
            else {
                requiredColumnsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
         */
        public Builder clearRequiredColumns()
        {
            if (requiredColumnsBuilder_ == null) {
                // Goes back to the shared empty list and clears ownership bit 0x2, so the next
                // edit allocates a new list.
                requiredColumns_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            }
            else {
                requiredColumnsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
         */
        public Builder removeRequiredColumns(int index)
        {
            if (requiredColumnsBuilder_ == null) {
                ensureRequiredColumnsIsMutable();
                requiredColumns_.remove(index);
                onChanged();
            }
            else {
                requiredColumnsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
         */
        public FeatureColumnKey.Builder getRequiredColumnsBuilder(int index)
        {
            // Switches required_columns to field-builder mode and returns the builder of the entry
            // at index.
            return getRequiredColumnsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
         */
        @Override
        public FeatureColumnKeyOrBuilder getRequiredColumnsOrBuilder(int index)
        {
            if (requiredColumnsBuilder_ == null) {
                return requiredColumns_.get(index);
            }
            else {
                return requiredColumnsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
         */
        @Override
        public List<? extends FeatureColumnKeyOrBuilder> getRequiredColumnsOrBuilderList()
        {
            if (requiredColumnsBuilder_ != null) {
                return requiredColumnsBuilder_.getMessageOrBuilderList();
            }
            else {
                return Collections.unmodifiableList(requiredColumns_);
            }
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
         */
        public FeatureColumnKey.Builder addRequiredColumnsBuilder()
        {
            return getRequiredColumnsFieldBuilder()
                    .addBuilder(FeatureColumnKey.getDefaultInstance());
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
         */
        public FeatureColumnKey.Builder addRequiredColumnsBuilder(int index)
        {
            return getRequiredColumnsFieldBuilder()
                    .addBuilder(index, FeatureColumnKey.getDefaultInstance());
        }

        /**
         * <code>repeated .chalk.engine.v1.FeatureColumnKey required_columns = 2;</code>
         */
        public List<FeatureColumnKey.Builder> getRequiredColumnsBuilderList()
        {
            return getRequiredColumnsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<FeatureColumnKey, FeatureColumnKey.Builder, FeatureColumnKeyOrBuilder> getRequiredColumnsFieldBuilder()
        {
            if (requiredColumnsBuilder_ == null) {
                // Passes the list and bit 0x2 to the field builder, so a shared list is copied
                // before its first change.
                requiredColumnsBuilder_ = new RepeatedFieldBuilderV3<FeatureColumnKey, FeatureColumnKey.Builder, FeatureColumnKeyOrBuilder>(
                        requiredColumns_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                requiredColumns_ = null;
            }
            return requiredColumnsBuilder_;
        }

        /**
         * Meaningful only while bit 0x4 is set; after clear or clearLimit it is 0.
         */
        private long limit_;

        /**
         * <code>optional uint64 limit = 3;</code>
         *
         * @return Whether the limit field is set.
         */
        @Override
        public boolean hasLimit()
        {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint64 limit = 3;</code>
         *
         * @return The limit.
         */
        @Override
        public long getLimit()
        {
            return limit_;
        }

        /**
         * <code>optional uint64 limit = 3;</code>
         *
         * @param value
         *            The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(long value)
        {

            // Any long is accepted; negatives stand for uint64 values above Long.MAX_VALUE. The
            // presence bit is set even for 0, so an explicit 0 is still written out.
            limit_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 limit = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimit()
        {
            // Clears presence and resets the value, so hasLimit returns false, getLimit returns 0,
            // and writeTo skips field 3.
            bitField0_ = (bitField0_ & ~0x00000004);
            limit_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
        {
            // The given unknown fields are combined with those already held rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:chalk.engine.v1.DataFrame)
    }

    // @@protoc_insertion_point(class_scope:chalk.engine.v1.DataFrame)
    private static final DataFrame DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it has empty lists and no limit. newBuilder and
        // toBuilder start from this single instance, and mergeFrom(DataFrame) returns early for
        // it.
        DEFAULT_INSTANCE = new DataFrame();
    }

    public static DataFrame getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DataFrame> PARSER = new AbstractParser<DataFrame>()
    {
        @Override
        public DataFrame parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            // Each parse uses a fresh Builder. Every failure path attaches the fields read so far
            // through buildPartial, so callers can inspect the unfinished message from the
            // exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used here because the library's parseFrom runs the initialization
            // check afterwards. That check always passes for this message.
            return builder.buildPartial();
        }
    };

    public static Parser<DataFrame> parser()
    {
        // PARSER keeps no state of its own, so this single instance is shared by every parse of
        // this type.
        return PARSER;
    }

    @Override
    public Parser<DataFrame> getParserForType()
    {
        return PARSER;
    }

    @Override
    public DataFrame getDefaultInstanceForType()
    {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

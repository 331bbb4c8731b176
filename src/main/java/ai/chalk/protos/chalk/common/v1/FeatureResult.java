package ai.chalk.protos.chalk.common.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Value;
import com.google.protobuf.ValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * FeatureResult is the value of a single computed feature, together with
 * various useful metadata.
 * </pre>
 *
 * Protobuf type {@code chalk.common.v1.FeatureResult}
 */
public final class FeatureResult extends GeneratedMessageV3 implements FeatureResultOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FeatureResult.newBuilder() to construct.
    private FeatureResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * The no-arg constructor builds the default instance. field starts empty, and all submessages
     * are null, which the getters map to default instances.
     */
    private FeatureResult() {
        field_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new FeatureResult();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OnlineQueryProto.internal_static_chalk_common_v1_FeatureResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OnlineQueryProto.internal_static_chalk_common_v1_FeatureResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FeatureResult.class, Builder.class);
    }

    private int bitField0_;
    public static final int FIELD_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object field_ = "";
    /**
     * <pre>
     * The feature name
     * </pre>
     *
     * <code>string field = 1;</code>
     *
     * @return The field.
     */
    @Override
    public String getField() {
        // field_ holds either a String or the raw ByteString from parsing. The first String read
        // decodes it and caches the result. The field is volatile, so the cached form is published
        // to other threads. A racing decode only repeats work, since both threads store equal
        // strings.
        Object ref = field_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            field_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The feature name
     * </pre>
     *
     * <code>string field = 1;</code>
     *
     * @return The bytes for field.
     */
    @Override
    public ByteString
    getFieldBytes() {
        // Converts the other way and caches the UTF-8 bytes, so repeated serialization skips
        // re-encoding. Afterwards getField decodes again, so alternating calls keep swapping the
        // stored form.
        Object ref = field_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            field_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PKEY_FIELD_NUMBER = 6;
    private Value pkey_;
    /**
     * <pre>
     * The primary key of the feature
     * </pre>
     *
     * <code>.google.protobuf.Value pkey = 6;</code>
     *
     * @return Whether the pkey field is set.
     */
    @Override
    public boolean hasPkey() {
        // Message bit 0x01 is pkey even though pkey is field 6.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The primary key of the feature
     * </pre>
     *
     * <code>.google.protobuf.Value pkey = 6;</code>
     *
     * @return The pkey.
     */
    @Override
    public Value getPkey() {
        // A null pkey_ reads as the default Value, never null. Use hasPkey to tell "unset" from
        // "set to default".
        return pkey_ == null ? Value.getDefaultInstance() : pkey_;
    }
    /**
     * <pre>
     * The primary key of the feature
     * </pre>
     *
     * <code>.google.protobuf.Value pkey = 6;</code>
     */
    @Override
    public ValueOrBuilder getPkeyOrBuilder() {
        return pkey_ == null ? Value.getDefaultInstance() : pkey_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private Value value_;
    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>.google.protobuf.Value value = 2;</code>
     *
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>.google.protobuf.Value value = 2;</code>
     *
     * @return The value.
     */
    @Override
    public Value getValue() {
        return value_ == null ? Value.getDefaultInstance() : value_;
    }
    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>.google.protobuf.Value value = 2;</code>
     */
    @Override
    public ValueOrBuilder getValueOrBuilder() {
        return value_ == null ? Value.getDefaultInstance() : value_;
    }

    public static final int ERROR_FIELD_NUMBER = 3;
    private ChalkError error_;
    /**
     * <pre>
     * An error if we encountered a problem computing this feature result
     * </pre>
     *
     * <code>.chalk.common.v1.ChalkError error = 3;</code>
     *
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * An error if we encountered a problem computing this feature result
     * </pre>
     *
     * <code>.chalk.common.v1.ChalkError error = 3;</code>
     *
     * @return The error.
     */
    @Override
    public ChalkError getError() {
        return error_ == null ? ChalkError.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * An error if we encountered a problem computing this feature result
     * </pre>
     *
     * <code>.chalk.common.v1.ChalkError error = 3;</code>
     */
    @Override
    public ChalkErrorOrBuilder getErrorOrBuilder() {
        return error_ == null ? ChalkError.getDefaultInstance() : error_;
    }

    public static final int TS_FIELD_NUMBER = 4;
    private Timestamp ts_;
    /**
     * <pre>
     * The timestamp of the feature, if this feature has a timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ts = 4;</code>
     *
     * @return Whether the ts field is set.
     */
    @Override
    public boolean hasTs() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The timestamp of the feature, if this feature has a timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ts = 4;</code>
     *
     * @return The ts.
     */
    @Override
    public Timestamp getTs() {
        return ts_ == null ? Timestamp.getDefaultInstance() : ts_;
    }
    /**
     * <pre>
     * The timestamp of the feature, if this feature has a timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ts = 4;</code>
     */
    @Override
    public TimestampOrBuilder getTsOrBuilder() {
        return ts_ == null ? Timestamp.getDefaultInstance() : ts_;
    }

    public static final int META_FIELD_NUMBER = 5;
    private FeatureMeta meta_;
    /**
     * <pre>
     * Extra metadata about the feature result
     * </pre>
     *
     * <code>.chalk.common.v1.FeatureMeta meta = 5;</code>
     *
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Extra metadata about the feature result
     * </pre>
     *
     * <code>.chalk.common.v1.FeatureMeta meta = 5;</code>
     *
     * @return The meta.
     */
    @Override
    public FeatureMeta getMeta() {
        return meta_ == null ? FeatureMeta.getDefaultInstance() : meta_;
    }
    /**
     * <pre>
     * Extra metadata about the feature result
     * </pre>
     *
     * <code>.chalk.common.v1.FeatureMeta meta = 5;</code>
     */
    @Override
    public FeatureMetaOrBuilder getMetaOrBuilder() {
        return meta_ == null ? FeatureMeta.getDefaultInstance() : meta_;
    }

    /**
     * -1 means not yet checked, 1 true, 0 false. There are no required fields, so the check always
     * ends at true and caches it.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // field has no presence bit. An empty string is the default and is never written, so ""
        // and unset serialize the same.
        if (!GeneratedMessageV3.isStringEmpty(field_)) {
            GeneratedMessageV3.writeString(output, 1, field_);
        }
        // Message bit 0x02 is value (field 2). Message bits here are not the builder's bits.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getValue());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getError());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getTs());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getMeta());
        }
        // pkey is written last because output follows field-number order, and pkey is field 6 even
        // though it holds the lowest message bit.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(6, getPkey());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the size is
        // computed once and cached.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(field_)) {
            size += GeneratedMessageV3.computeStringSize(1, field_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getValue());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getError());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getTs());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getMeta());
        }
        // Mirrors writeTo so the cached size always equals the number of bytes written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getPkey());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeatureResult)) {
            // A non-FeatureResult falls back to the generic comparison in the base class and does
            // not simply return false.
            return super.equals(obj);
        }
        FeatureResult other = (FeatureResult) obj;

        // Comparing getField() strings means an instance holding the ByteString form equals one
        // holding the String form of the same text.
        if (!getField()
                .equals(other.getField())) return false;
        // Presence must match first. A set-but-default submessage is not equal to an unset one,
        // even though the getters return the same default.
        if (hasPkey() != other.hasPkey()) return false;
        if (hasPkey()) {
            if (!getPkey()
                    .equals(other.getPkey())) return false;
        }
        if (hasValue() != other.hasValue()) return false;
        if (hasValue()) {
            if (!getValue()
                    .equals(other.getValue())) return false;
        }
        if (hasError() != other.hasError()) return false;
        if (hasError()) {
            if (!getError()
                    .equals(other.getError())) return false;
        }
        if (hasTs() != other.hasTs()) return false;
        if (hasTs()) {
            if (!getTs()
                    .equals(other.getTs())) return false;
        }
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        // Unknown fields take part in equality, so two messages differing only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero memo means not yet computed. A hash that truly comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Field numbers are mixed in before each value, so equal values in different fields hash
        // differently. Only present message fields contribute, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FIELD_FIELD_NUMBER;
        // field is always hashed, even when empty, since equals compares it unconditionally.
        hash = (53 * hash) + getField().hashCode();
        if (hasPkey()) {
            hash = (37 * hash) + PKEY_FIELD_NUMBER;
            hash = (53 * hash) + getPkey().hashCode();
        }
        if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
        }
        if (hasError()) {
            hash = (37 * hash) + ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getError().hashCode();
        }
        if (hasTs()) {
            hash = (37 * hash) + TS_FIELD_NUMBER;
            hash = (53 * hash) + getTs().hashCode();
        }
        if (hasMeta()) {
            hash = (37 * hash) + META_FIELD_NUMBER;
            hash = (53 * hash) + getMeta().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FeatureResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // In-memory sources fail only with InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static FeatureResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeatureResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeatureResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeatureResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeatureResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeatureResult parseFrom(InputStream input)
            throws IOException {
        // Stream variants report I/O failures as IOException rather than wrapping them as
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FeatureResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeatureResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FeatureResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeatureResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FeatureResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // New builders come from the default instance. toBuilder avoids a merge in that case.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FeatureResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned. Any other
        // instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * FeatureResult is the value of a single computed feature, together with
     * various useful metadata.
     * </pre>
     *
     * Protobuf type {@code chalk.common.v1.FeatureResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:chalk.common.v1.FeatureResult)
            FeatureResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OnlineQueryProto.internal_static_chalk_common_v1_FeatureResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OnlineQueryProto.internal_static_chalk_common_v1_FeatureResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeatureResult.class, Builder.class);
        }

        // Construct using FeatureResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is on, every nested builder is created eagerly. Each creation moves
            // the plain value into the builder and nulls the field.
            if (FeatureResult.alwaysUseFieldBuilders) {
                getPkeyFieldBuilder();
                getValueFieldBuilder();
                getErrorFieldBuilder();
                getTsFieldBuilder();
                getMetaFieldBuilder();
            }
        }
        /**
         * Resets both the plain fields and the nested builders. Disposing detaches the builders
         * from this parent, so later edits to them no longer mark this builder changed.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            field_ = "";
            pkey_ = null;
            if (pkeyBuilder_ != null) {
                pkeyBuilder_.dispose();
                pkeyBuilder_ = null;
            }
            value_ = null;
            if (valueBuilder_ != null) {
                valueBuilder_.dispose();
                valueBuilder_ = null;
            }
            error_ = null;
            if (errorBuilder_ != null) {
                errorBuilder_.dispose();
                errorBuilder_ = null;
            }
            ts_ = null;
            if (tsBuilder_ != null) {
                tsBuilder_.dispose();
                tsBuilder_ = null;
            }
            meta_ = null;
            if (metaBuilder_ != null) {
                metaBuilder_.dispose();
                metaBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OnlineQueryProto.internal_static_chalk_common_v1_FeatureResult_descriptor;
        }

        @Override
        public FeatureResult getDefaultInstanceForType() {
            return FeatureResult.getDefaultInstance();
        }

        @Override
        public FeatureResult build() {
            FeatureResult result = buildPartial();
            // No field is required, so result.isInitialized() is always true and build never
            // throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FeatureResult buildPartial() {
            // The constructor passes the builder to the base class, which carries the unknown
            // fields. The typed fields are copied separately below.
            FeatureResult result = new FeatureResult(this);
            // With no builder bits set, every message field keeps its constructor default, so the
            // copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The builder and the message use different bit layouts. The builder keeps bit 0x01 for
         * field and shifts pkey..meta to 0x02..0x20. The message has no bit for field and keeps
         * pkey..meta at 0x01..0x10. Each branch below therefore maps one bit down, for example
         * builder 0x20 (meta) becomes message 0x10. Changing either layout means changing this
         * mapping, has*, writeTo, getSerializedSize and mergeFrom together.
         */
        private void buildPartial0(FeatureResult result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // field is copied without setting a message bit. The message treats a non-empty
                // string as present.
                result.field_ = field_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it owns the current value and the plain field is
                // null, so the value must come from the builder.
                result.pkey_ = pkeyBuilder_ == null
                        ? pkey_
                        : pkeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.value_ = valueBuilder_ == null
                        ? value_
                        : valueBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.error_ = errorBuilder_ == null
                        ? error_
                        : errorBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.ts_ = tsBuilder_ == null
                        ? ts_
                        : tsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.meta_ = metaBuilder_ == null
                        ? meta_
                        : metaBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // OR rather than assign, so bits already on the result are kept. The result is new, so
            // it starts at zero anyway.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A FeatureResult takes the typed merge. Any other Message goes through the reflective
            // merge in the base class.
            if (other instanceof FeatureResult) {
                return mergeFrom((FeatureResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FeatureResult other) {
            // Merging the default instance changes nothing, so it returns at once without
            // signaling a change.
            if (other == FeatureResult.getDefaultInstance()) return this;
            // Proto3 string merge: an empty source string never overwrites a non-empty target.
            if (!other.getField().isEmpty()) {
                // other.field_ is copied raw and may be a ByteString. The getters convert it
                // lazily.
                field_ = other.field_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Only present submessages are merged. Absent ones leave this builder's value as it
            // is.
            if (other.hasPkey()) {
                mergePkey(other.getPkey());
            }
            if (other.hasValue()) {
                mergeValue(other.getValue());
            }
            if (other.hasError()) {
                mergeError(other.getError());
            }
            if (other.hasTs()) {
                mergeTs(other.getTs());
            }
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // Unknown fields from other are combined with this builder's own, not substituted for
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked up front, so a null fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type. Every
                    // field here is length-delimited (type 2), so 10 is field 1, 18 is field 2, 26
                    // is field 3, 34 is field 4, 42 is field 5 and 50 is field 6 (pkey). Tag 0
                    // means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 in field 1 makes the parse fail instead of storing a
                            // lossy string. A repeated field 1 overwrites the earlier one: last
                            // one wins.
                            field_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reading into the nested builder merges a repeated occurrence of the
                            // same message field into what was already read, instead of replacing
                            // it.
                            input.readMessage(
                                    getValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Builder bit 0x04 is value. The case number follows field numbers,
                            // but the bit follows the builder layout, so field 2 is not bit 0x02.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getErrorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getTsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getPkeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // pkey is field 6 on the wire but bit 0x02 in the builder.
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 50
                        default: {
                            // Unknown fields are kept so they round-trip through writeTo. A false
                            // return means an end-group tag was hit, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping turns an I/O error carried inside the protobuf exception back into
                // the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is notified of the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        /**
         * Same String/ByteString caching as the message, but it is not volatile, since builders
         * are not shared across threads.
         */
        private Object field_ = "";
        /**
         * <pre>
         * The feature name
         * </pre>
         *
         * <code>string field = 1;</code>
         *
         * @return The field.
         */
        public String getField() {
            Object ref = field_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                field_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The feature name
         * </pre>
         *
         * <code>string field = 1;</code>
         *
         * @return The bytes for field.
         */
        public ByteString
        getFieldBytes() {
            Object ref = field_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                field_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The feature name
         * </pre>
         *
         * <code>string field = 1;</code>
         *
         * @param value The field to set.
         * @return This builder for chaining.
         */
        public Builder setField(
                String value) {
            // Null is rejected. Use clearField to reset the string.
            if (value == null) {throw new NullPointerException(); }

            field_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The feature name
         * </pre>
         *
         * <code>string field = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearField() {
            field_ = getDefaultInstance().getField();
            // Clearing drops the builder bit, so buildPartial0 leaves the message's field at its
            // "" default.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The feature name
         * </pre>
         *
         * <code>string field = 1;</code>
         *
         * @param value The bytes for field to set.
         * @return This builder for chaining.
         */
        public Builder setFieldBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException(); }
            // Invalid UTF-8 is rejected here, since the field is a proto3 string and parsing
            // enforces the same rule.
            checkByteStringIsUtf8(value);

            field_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Value pkey_;
        private SingleFieldBuilderV3<
                Value, Value.Builder, ValueOrBuilder> pkeyBuilder_;
        /**
         * <pre>
         * The primary key of the feature
         * </pre>
         *
         * <code>.google.protobuf.Value pkey = 6;</code>
         *
         * @return Whether the pkey field is set.
         */
        public boolean hasPkey() {
            // Builder bit 0x02 is pkey. It differs from the message bit 0x01.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The primary key of the feature
         * </pre>
         *
         * <code>.google.protobuf.Value pkey = 6;</code>
         *
         * @return The pkey.
         */
        public Value getPkey() {
            // Once a nested builder exists it holds the live value, and pkey_ is null.
            if (pkeyBuilder_ == null) {
                return pkey_ == null ? Value.getDefaultInstance() : pkey_;
            } else {
                return pkeyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The primary key of the feature
         * </pre>
         *
         * <code>.google.protobuf.Value pkey = 6;</code>
         */
        public Builder setPkey(Value value) {
            // Without a nested builder the value is stored directly. Otherwise the builder takes
            // it, which also notifies any outstanding child builders.
            if (pkeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pkey_ = value;
            } else {
                pkeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The primary key of the feature
         * </pre>
         *
         * <code>.google.protobuf.Value pkey = 6;</code>
         */
        public Builder setPkey(
                Value.Builder builderForValue) {
            if (pkeyBuilder_ == null) {
                // The passed builder is built at call time. Later edits to it are not seen here.
                pkey_ = builderForValue.build();
            } else {
                pkeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The primary key of the feature
         * </pre>
         *
         * <code>.google.protobuf.Value pkey = 6;</code>
         */
        public Builder mergePkey(Value value) {
            // Merge only when there is a real current value. If pkey is unset or is the default
            // instance, the incoming value replaces it, since merging into a default gives the
            // same result. Example: unset pkey plus mergePkey(v) stores v itself.
            if (pkeyBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        pkey_ != null &&
                        pkey_ != Value.getDefaultInstance()) {
                    // getPkeyBuilder creates the nested builder, so from here on pkey_ is null and
                    // the builder owns the merged result.
                    getPkeyBuilder().mergeFrom(value);
                } else {
                    pkey_ = value;
                }
            } else {
                pkeyBuilder_.mergeFrom(value);
            }
            if (pkey_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The primary key of the feature
         * </pre>
         *
         * <code>.google.protobuf.Value pkey = 6;</code>
         */
        public Builder clearPkey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            pkey_ = null;
            if (pkeyBuilder_ != null) {
                pkeyBuilder_.dispose();
                pkeyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The primary key of the feature
         * </pre>
         *
         * <code>.google.protobuf.Value pkey = 6;</code>
         */
        public Value.Builder getPkeyBuilder() {
            // Asking for the builder marks pkey present even if nothing is ever set on it. The
            // built message will then carry a default Value for pkey.
            bitField0_ |= 0x00000002;
            onChanged();
            return getPkeyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The primary key of the feature
         * </pre>
         *
         * <code>.google.protobuf.Value pkey = 6;</code>
         */
        public ValueOrBuilder getPkeyOrBuilder() {
            // Returns the live builder view when there is one, so the caller sees later edits
            // without rebuilding.
            if (pkeyBuilder_ != null) {
                return pkeyBuilder_.getMessageOrBuilder();
            } else {
                return pkey_ == null ?
                        Value.getDefaultInstance() : pkey_;
            }
        }
        /**
         * <pre>
         * The primary key of the feature
         * </pre>
         *
         * <code>.google.protobuf.Value pkey = 6;</code>
         */
        private SingleFieldBuilderV3<
                Value, Value.Builder, ValueOrBuilder>
        getPkeyFieldBuilder() {
            // Created lazily, seeded with the current value. pkey_ is then nulled so only one of
            // the two holds the value. The rest of the class relies on that: a null pkey_ with a
            // builder means "ask the builder".
            if (pkeyBuilder_ == null) {
                pkeyBuilder_ = new SingleFieldBuilderV3<>(
                        getPkey(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference keeps the builder as the single owner of the value.
                pkey_ = null;
            }
            return pkeyBuilder_;
        }

        private Value value_;
        private SingleFieldBuilderV3<
                Value, Value.Builder, ValueOrBuilder> valueBuilder_;
        /**
         * <pre>
         * The value
         * </pre>
         *
         * <code>.google.protobuf.Value value = 2;</code>
         *
         * @return Whether the value field is set.
         */
        public boolean hasValue() {
            // Builder bit 0x04 is value (field 2).
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The value
         * </pre>
         *
         * <code>.google.protobuf.Value value = 2;</code>
         *
         * @return The value.
         */
        public Value getValue() {
            if (valueBuilder_ == null) {
                return value_ == null ? Value.getDefaultInstance() : value_;
            } else {
                return valueBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The value
         * </pre>
         *
         * <code>.google.protobuf.Value value = 2;</code>
         */
        public Builder setValue(Value value) {
            if (valueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
            } else {
                valueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The value
         * </pre>
         *
         * <code>.google.protobuf.Value value = 2;</code>
         */
        public Builder setValue(
                Value.Builder builderForValue) {
            if (valueBuilder_ == null) {
                value_ = builderForValue.build();
            } else {
                valueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The value
         * </pre>
         *
         * <code>.google.protobuf.Value value = 2;</code>
         */
        public Builder mergeValue(Value value) {
            // Same replace-or-merge rule as mergePkey. An unset or default current value is
            // replaced outright.
            if (valueBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        value_ != null &&
                        value_ != Value.getDefaultInstance()) {
                    getValueBuilder().mergeFrom(value);
                } else {
                    value_ = value;
                }
            } else {
                valueBuilder_.mergeFrom(value);
            }
            if (value_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The value
         * </pre>
         *
         * <code>.google.protobuf.Value value = 2;</code>
         */
        public Builder clearValue() {
            bitField0_ = (bitField0_ & ~0x00000004);
            value_ = null;
            if (valueBuilder_ != null) {
                valueBuilder_.dispose();
                valueBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The value
         * </pre>
         *
         * <code>.google.protobuf.Value value = 2;</code>
         */
        public Value.Builder getValueBuilder() {
            // Marks value present even if the returned builder is never touched.
            bitField0_ |= 0x00000004;
            onChanged();
            return getValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The value
         * </pre>
         *
         * <code>.google.protobuf.Value value = 2;</code>
         */
        public ValueOrBuilder getValueOrBuilder() {
            if (valueBuilder_ != null) {
                return valueBuilder_.getMessageOrBuilder();
            } else {
                return value_ == null ?
                        Value.getDefaultInstance() : value_;
            }
        }
        /**
         * <pre>
         * The value
         * </pre>
         *
         * <code>.google.protobuf.Value value = 2;</code>
         */
        private SingleFieldBuilderV3<
                Value, Value.Builder, ValueOrBuilder>
        getValueFieldBuilder() {
            // The builder takes over value_, which is null from then on.
            if (valueBuilder_ == null) {
                valueBuilder_ = new SingleFieldBuilderV3<>(
                        getValue(),
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            return valueBuilder_;
        }

        private ChalkError error_;
        private SingleFieldBuilderV3<
                ChalkError, ChalkError.Builder, ChalkErrorOrBuilder> errorBuilder_;
        /**
         * <pre>
         * An error if we encountered a problem computing this feature result
         * </pre>
         *
         * <code>.chalk.common.v1.ChalkError error = 3;</code>
         *
         * @return Whether the error field is set.
         */
        public boolean hasError() {
            // Builder bit 0x08 is error (field 3).
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * An error if we encountered a problem computing this feature result
         * </pre>
         *
         * <code>.chalk.common.v1.ChalkError error = 3;</code>
         *
         * @return The error.
         */
        public ChalkError getError() {
            if (errorBuilder_ == null) {
                return error_ == null ? ChalkError.getDefaultInstance() : error_;
            } else {
                return errorBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * An error if we encountered a problem computing this feature result
         * </pre>
         *
         * <code>.chalk.common.v1.ChalkError error = 3;</code>
         */
        public Builder setError(ChalkError value) {
            if (errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                error_ = value;
            } else {
                errorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An error if we encountered a problem computing this feature result
         * </pre>
         *
         * <code>.chalk.common.v1.ChalkError error = 3;</code>
         */
        public Builder setError(
                ChalkError.Builder builderForValue) {
            if (errorBuilder_ == null) {
                error_ = builderForValue.build();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An error if we encountered a problem computing this feature result
         * </pre>
         *
         * <code>.chalk.common.v1.ChalkError error = 3;</code>
         */
        public Builder mergeError(ChalkError value) {
            // Same replace-or-merge rule. An unset or default error is replaced by the argument.
            if (errorBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        error_ != null &&
                        error_ != ChalkError.getDefaultInstance()) {
                    getErrorBuilder().mergeFrom(value);
                } else {
                    error_ = value;
                }
            } else {
                errorBuilder_.mergeFrom(value);
            }
            if (error_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * An error if we encountered a problem computing this feature result
         * </pre>
         *
         * <code>.chalk.common.v1.ChalkError error = 3;</code>
         */
        public Builder clearError() {
            bitField0_ = (bitField0_ & ~0x00000008);
            error_ = null;
            if (errorBuilder_ != null) {
                errorBuilder_.dispose();
                errorBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An error if we encountered a problem computing this feature result
         * </pre>
         *
         * <code>.chalk.common.v1.ChalkError error = 3;</code>
         */
        public ChalkError.Builder getErrorBuilder() {
            // Marks error present as soon as the builder is requested.
            bitField0_ |= 0x00000008;
            onChanged();
            return getErrorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An error if we encountered a problem computing this feature result
         * </pre>
         *
         * <code>.chalk.common.v1.ChalkError error = 3;</code>
         */
        public ChalkErrorOrBuilder getErrorOrBuilder() {
            if (errorBuilder_ != null) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                return error_ == null ?
                        ChalkError.getDefaultInstance() : error_;
            }
        }
        /**
         * <pre>
         * An error if we encountered a problem computing this feature result
         * </pre>
         *
         * <code>.chalk.common.v1.ChalkError error = 3;</code>
         */
        private SingleFieldBuilderV3<
                ChalkError, ChalkError.Builder, ChalkErrorOrBuilder>
        getErrorFieldBuilder() {
            // The nested builder takes ownership, and error_ stays null afterwards.
            if (errorBuilder_ == null) {
                errorBuilder_ = new SingleFieldBuilderV3<>(
                        getError(),
                        getParentForChildren(),
                        isClean());
                error_ = null;
            }
            return errorBuilder_;
        }

        private Timestamp ts_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> tsBuilder_;
        /**
         * <pre>
         * The timestamp of the feature, if this feature has a timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ts = 4;</code>
         *
         * @return Whether the ts field is set.
         */
        public boolean hasTs() {
            // Builder bit 0x10 is ts (field 4).
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * The timestamp of the feature, if this feature has a timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ts = 4;</code>
         *
         * @return The ts.
         */
        public Timestamp getTs() {
            if (tsBuilder_ == null) {
                return ts_ == null ? Timestamp.getDefaultInstance() : ts_;
            } else {
                return tsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The timestamp of the feature, if this feature has a timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ts = 4;</code>
         */
        public Builder setTs(Timestamp value) {
            if (tsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ts_ = value;
            } else {
                tsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The timestamp of the feature, if this feature has a timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ts = 4;</code>
         */
        public Builder setTs(
                Timestamp.Builder builderForValue) {
            if (tsBuilder_ == null) {
                ts_ = builderForValue.build();
            } else {
                tsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The timestamp of the feature, if this feature has a timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ts = 4;</code>
         */
        public Builder mergeTs(Timestamp value) {
            // Same replace-or-merge rule. An unset or default Timestamp is replaced.
            if (tsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        ts_ != null &&
                        ts_ != Timestamp.getDefaultInstance()) {
                    getTsBuilder().mergeFrom(value);
                } else {
                    ts_ = value;
                }
            } else {
                tsBuilder_.mergeFrom(value);
            }
            if (ts_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The timestamp of the feature, if this feature has a timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ts = 4;</code>
         */
        public Builder clearTs() {
            bitField0_ = (bitField0_ & ~0x00000010);
            ts_ = null;
            if (tsBuilder_ != null) {
                tsBuilder_.dispose();
                tsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The timestamp of the feature, if this feature has a timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ts = 4;</code>
         */
        public Timestamp.Builder getTsBuilder() {
            // Marks ts present when its builder is requested.
            bitField0_ |= 0x00000010;
            onChanged();
            return getTsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The timestamp of the feature, if this feature has a timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ts = 4;</code>
         */
        public TimestampOrBuilder getTsOrBuilder() {
            if (tsBuilder_ != null) {
                return tsBuilder_.getMessageOrBuilder();
            } else {
                return ts_ == null ?
                        Timestamp.getDefaultInstance() : ts_;
            }
        }
        /**
         * <pre>
         * The timestamp of the feature, if this feature has a timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ts = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTsFieldBuilder() {
            // The nested builder takes ownership, and ts_ stays null afterwards.
            if (tsBuilder_ == null) {
                tsBuilder_ = new SingleFieldBuilderV3<>(
                        getTs(),
                        getParentForChildren(),
                        isClean());
                ts_ = null;
            }
            return tsBuilder_;
        }

        private FeatureMeta meta_;
        private SingleFieldBuilderV3<
                FeatureMeta, FeatureMeta.Builder, FeatureMetaOrBuilder> metaBuilder_;
        /**
         * <pre>
         * Extra metadata about the feature result
         * </pre>
         *
         * <code>.chalk.common.v1.FeatureMeta meta = 5;</code>
         *
         * @return Whether the meta field is set.
         */
        public boolean hasMeta() {
            // Builder bit 0x20 is meta (field 5). It is the highest bit used.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Extra metadata about the feature result
         * </pre>
         *
         * <code>.chalk.common.v1.FeatureMeta meta = 5;</code>
         *
         * @return The meta.
         */
        public FeatureMeta getMeta() {
            if (metaBuilder_ == null) {
                return meta_ == null ? FeatureMeta.getDefaultInstance() : meta_;
            } else {
                return metaBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Extra metadata about the feature result
         * </pre>
         *
         * <code>.chalk.common.v1.FeatureMeta meta = 5;</code>
         */
        public Builder setMeta(FeatureMeta value) {
            if (metaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                meta_ = value;
            } else {
                metaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Extra metadata about the feature result
         * </pre>
         *
         * <code>.chalk.common.v1.FeatureMeta meta = 5;</code>
         */
        public Builder setMeta(
                FeatureMeta.Builder builderForValue) {
            if (metaBuilder_ == null) {
                meta_ = builderForValue.build();
            } else {
                metaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Extra metadata about the feature result
         * </pre>
         *
         * <code>.chalk.common.v1.FeatureMeta meta = 5;</code>
         */
        public Builder mergeMeta(FeatureMeta value) {
            // Same replace-or-merge rule. An unset or default FeatureMeta is replaced.
            if (metaBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        meta_ != null &&
                        meta_ != FeatureMeta.getDefaultInstance()) {
                    getMetaBuilder().mergeFrom(value);
                } else {
                    meta_ = value;
                }
            } else {
                metaBuilder_.mergeFrom(value);
            }
            if (meta_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Extra metadata about the feature result
         * </pre>
         *
         * <code>.chalk.common.v1.FeatureMeta meta = 5;</code>
         */
        public Builder clearMeta() {
            bitField0_ = (bitField0_ & ~0x00000020);
            meta_ = null;
            if (metaBuilder_ != null) {
                metaBuilder_.dispose();
                metaBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Extra metadata about the feature result
         * </pre>
         *
         * <code>.chalk.common.v1.FeatureMeta meta = 5;</code>
         */
        public FeatureMeta.Builder getMetaBuilder() {
            // Marks meta present when its builder is requested.
            bitField0_ |= 0x00000020;
            onChanged();
            return getMetaFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Extra metadata about the feature result
         * </pre>
         *
         * <code>.chalk.common.v1.FeatureMeta meta = 5;</code>
         */
        public FeatureMetaOrBuilder getMetaOrBuilder() {
            if (metaBuilder_ != null) {
                return metaBuilder_.getMessageOrBuilder();
            } else {
                return meta_ == null ?
                        FeatureMeta.getDefaultInstance() : meta_;
            }
        }
        /**
         * <pre>
         * Extra metadata about the feature result
         * </pre>
         *
         * <code>.chalk.common.v1.FeatureMeta meta = 5;</code>
         */
        private SingleFieldBuilderV3<
                FeatureMeta, FeatureMeta.Builder, FeatureMetaOrBuilder>
        getMetaFieldBuilder() {
            // The nested builder takes ownership, and meta_ stays null afterwards.
            if (metaBuilder_ == null) {
                metaBuilder_ = new SingleFieldBuilderV3<>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }
        /**
         * Whole unknown-field set replaced. mergeUnknownFields below combines sets instead.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:chalk.common.v1.FeatureResult)
    }

    // @@protoc_insertion_point(class_scope:chalk.common.v1.FeatureResult)
    private static final FeatureResult DEFAULT_INSTANCE;
    static {
        // The shared empty instance. Its reference identity is used by toBuilder and mergeFrom to
        // skip work, so it must stay a single instance.
        DEFAULT_INSTANCE = new FeatureResult();
    }

    public static FeatureResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by every parseFrom overload. Each call builds its own Builder,
     * so concurrent use does not share state.
     */
    private static final Parser<FeatureResult>
            PARSER = new AbstractParser<FeatureResult>() {
        @Override
        public FeatureResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so nothing from earlier parses carries over.
            // buildPartial is used, not build, so no initialization check runs here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field surfaces as UninitializedMessageException. It is
                // rethrown as InvalidProtocolBufferException so callers see a single exception
                // type, and it carries whatever was read so far.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so every parse failure exposes
                // the partially read message through the unfinished-message slot.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // A successful parse also uses buildPartial, so the required-field check is left to
            // the caller.
            return builder.buildPartial();
        }
    };

    public static Parser<FeatureResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<FeatureResult> getParserForType() {
        return PARSER;
    }

    @Override
    public FeatureResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Defines a protobuf message with five fields (an aggregation string, a bucket Duration, a list of
 * dependent feature strings, a retention Duration and a datetime feature string) and the nested
 * Builder that fills it. The Builder takes values from setters, from another message or from wire
 * bytes, and keeps a presence bit per field. buildPartial copies the touched fields into a new
 * message and remaps the bits, since the message tracks presence only for the two Durations. Every
 * static parse goes through PARSER, which wraps the Builder's parse loop; writeTo and
 * getSerializedSize serialize. Strings convert lazily between String and ByteString, and the
 * feature list is frozen and shared rather than copied.
 */
package ai.chalk.protos.chalk.aggregate.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code chalk.aggregate.v1.AggregateTimeSeriesRule}
 */
public final class AggregateTimeSeriesRule extends GeneratedMessageV3 implements AggregateTimeSeriesRuleOrBuilder {
    /**
     * Java serialization version id, held at zero.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two Duration fields only: 0x1 marks bucket_duration and 0x2 marks
     * retention. The string and list fields have no bit here because an empty value counts as
     * absent. The Builder numbers its bits differently, and buildPartial0 translates them.
     */
    private int bitField0_;

    // Use AggregateTimeSeriesRule.newBuilder() to construct.
    private AggregateTimeSeriesRule(GeneratedMessageV3.Builder<?> builder) {
        // Takes no field values from the builder; Builder.buildPartial0 assigns them afterwards.
        // Until that runs, the instance holds empty strings, an empty list and null durations from
        // the field initializers.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. It sets the same empty values the field
     * initializers already give, so such an instance reads as all-defaults.
     */
    private AggregateTimeSeriesRule() {
        aggregation_ = "";
        dependentFeatures_ = com.google.protobuf.LazyStringArrayList.emptyList();
        datetimeFeature_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a blank instance of this type.
        return new AggregateTimeSeriesRule();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in TimeseriesProto; reflective access (field accessors, text
        // format) uses it to see the five fields.
        return TimeseriesProto.internal_static_chalk_aggregate_v1_AggregateTimeSeriesRule_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use, so get and set by field descriptor work on both.
        return TimeseriesProto.internal_static_chalk_aggregate_v1_AggregateTimeSeriesRule_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AggregateTimeSeriesRule.class,
                        Builder.class);
    }

    /**
     * Field numbers are the wire identifiers. Each parsed tag is number << 3 | wire type; for this
     * length-delimited string that is 1 << 3 | 2 = 10.
     */
    public static final int AGGREGATION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below convert on demand and
     * cache the converted form back here, so repeated reads in one form convert only once.
     * volatile makes the swapped reference visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object aggregation_ = "";

    /**
     * <code>string aggregation = 1;</code>
     *
     * @return The aggregation.
     */
    @Override
    public String getAggregation() {
        // Reads the field once into a local, so a concurrent cache swap cannot change its type
        // between the instanceof check and the cast.
        Object ref = aggregation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding happens only on the first String read of a ByteString value; later calls
            // hit the String branch.
            String s = bs.toStringUtf8();
            aggregation_ = s;
            return s;
        }
    }

    /**
     * <code>string aggregation = 1;</code>
     *
     * @return The bytes for aggregation.
     */
    @Override
    public ByteString
    getAggregationBytes() {
        Object ref = aggregation_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so later byte reads skip the conversion.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            aggregation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 18 = 2 << 3 | 2.
     */
    public static final int BUCKET_DURATION_FIELD_NUMBER = 2;
    /**
     * Null when unset. The getters substitute Duration.getDefaultInstance(), so callers never see
     * null and must use hasBucketDuration to tell unset from a zero duration.
     */
    private Duration bucketDuration_;

    /**
     * <code>.google.protobuf.Duration bucket_duration = 2;</code>
     *
     * @return Whether the bucketDuration field is set.
     */
    @Override
    public boolean hasBucketDuration() {
        // Presence comes from the bit, not from bucketDuration_, because a set value may equal the
        // default Duration.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Duration bucket_duration = 2;</code>
     *
     * @return The bucketDuration.
     */
    @Override
    public Duration getBucketDuration() {
        return bucketDuration_ == null ? Duration.getDefaultInstance() : bucketDuration_;
    }

    /**
     * <code>.google.protobuf.Duration bucket_duration = 2;</code>
     */
    @Override
    public DurationOrBuilder getBucketDurationOrBuilder() {
        return bucketDuration_ == null ? Duration.getDefaultInstance() : bucketDuration_;
    }

    /**
     * Tag 26 = 3 << 3 | 2; each element gets its own tag on the wire.
     */
    public static final int DEPENDENT_FEATURES_FIELD_NUMBER = 3;
    /**
     * After buildPartial0 this is the same list object the Builder held, frozen with makeImmutable
     * first. Otherwise it is the shared empty list.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList dependentFeatures_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string dependent_features = 3;</code>
     *
     * @return A list containing the dependentFeatures.
     */
    public ProtocolStringList
    getDependentFeaturesList() {
        // Returns the internal list itself rather than a copy.
        return dependentFeatures_;
    }

    /**
     * <code>repeated string dependent_features = 3;</code>
     *
     * @return The count of dependentFeatures.
     */
    public int getDependentFeaturesCount() {
        return dependentFeatures_.size();
    }

    /**
     * <code>repeated string dependent_features = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The dependentFeatures at the given index.
     */
    public String getDependentFeatures(int index) {
        return dependentFeatures_.get(index);
    }

    /**
     * <code>repeated string dependent_features = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the dependentFeatures at the given index.
     */
    public ByteString
    getDependentFeaturesBytes(int index) {
        return dependentFeatures_.getByteString(index);
    }

    /**
     * Tag 34 = 4 << 3 | 2.
     */
    public static final int RETENTION_FIELD_NUMBER = 4;
    /**
     * Null when unset, as with bucketDuration_; presence is message bit 0x2.
     */
    private Duration retention_;

    /**
     * <code>.google.protobuf.Duration retention = 4;</code>
     *
     * @return Whether the retention field is set.
     */
    @Override
    public boolean hasRetention() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Duration retention = 4;</code>
     *
     * @return The retention.
     */
    @Override
    public Duration getRetention() {
        return retention_ == null ? Duration.getDefaultInstance() : retention_;
    }

    /**
     * <code>.google.protobuf.Duration retention = 4;</code>
     */
    @Override
    public DurationOrBuilder getRetentionOrBuilder() {
        return retention_ == null ? Duration.getDefaultInstance() : retention_;
    }

    /**
     * Tag 42 = 5 << 3 | 2.
     */
    public static final int DATETIME_FEATURE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching as aggregation_.
     */
    @SuppressWarnings("serial")
    private volatile Object datetimeFeature_ = "";

    /**
     * <code>string datetime_feature = 5;</code>
     *
     * @return The datetimeFeature.
     */
    @Override
    public String getDatetimeFeature() {
        Object ref = datetimeFeature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            datetimeFeature_ = s;
            return s;
        }
    }

    /**
     * <code>string datetime_feature = 5;</code>
     *
     * @return The bytes for datetimeFeature.
     */
    @Override
    public ByteString
    getDatetimeFeatureBytes() {
        Object ref = datetimeFeature_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            datetimeFeature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized; nothing here ever writes 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so there is nothing to verify; the check always answers
     * true and caches that answer.
     */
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty aggregation is left out of the output; a reader of the bytes gets the same
        // empty default back.
        if (!GeneratedMessageV3.isStringEmpty(aggregation_)) {
            GeneratedMessageV3.writeString(output, 1, aggregation_);
        }
        // Duration fields are written whenever the presence bit is set, even if the value equals
        // the default. This keeps an explicit zero duration through a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getBucketDuration());
        }
        // Each element becomes its own tag-26 record in list order, empty strings included,
        // because repeated strings are never packed.
        for (int i = 0; i < dependentFeatures_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, dependentFeatures_.getRaw(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getRetention());
        }
        if (!GeneratedMessageV3.isStringEmpty(datetimeFeature_)) {
            GeneratedMessageV3.writeString(output, 5, datetimeFeature_);
        }
        // Unknown fields captured at parse time are written last, so fields this class does not
        // recognize survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; any other value is the cached result. The cache stays valid
        // because a built message's fields do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(aggregation_)) {
            size += GeneratedMessageV3.computeStringSize(1, aggregation_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getBucketDuration());
        }
        {
            // Element sizes here exclude tags. The field-3 tag (26) fits in one byte, hence the 1
            // * count below. Example: elements "a" and "bc" give dataSize (1+1)+(1+2) = 5, length
            // prefix plus bytes, then 5 + 2 = 7 bytes for the whole field.
            int dataSize = 0;
            for (int i = 0; i < dependentFeatures_.size(); i++) {
                dataSize += computeStringSizeNoTag(dependentFeatures_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getDependentFeaturesList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getRetention());
        }
        if (!GeneratedMessageV3.isStringEmpty(datetimeFeature_)) {
            size += GeneratedMessageV3.computeStringSize(5, datetimeFeature_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the base class comparison.
        if (!(obj instanceof AggregateTimeSeriesRule)) {
            return super.equals(obj);
        }
        AggregateTimeSeriesRule other = (AggregateTimeSeriesRule) obj;

        if (!getAggregation()
                .equals(other.getAggregation())) return false;
        // Presence is compared before value. An unset duration and an explicitly set zero duration
        // are therefore unequal, even though both getters return the same default.
        if (hasBucketDuration() != other.hasBucketDuration()) return false;
        if (hasBucketDuration()) {
            if (!getBucketDuration()
                    .equals(other.getBucketDuration())) return false;
        }
        // List equality is element-wise and order-sensitive.
        if (!getDependentFeaturesList()
                .equals(other.getDependentFeaturesList())) return false;
        if (hasRetention() != other.hasRetention()) return false;
        if (hasRetention()) {
            if (!getRetention()
                    .equals(other.getRetention())) return false;
        }
        if (!getDatetimeFeature()
                .equals(other.getDatetimeFeature())) return false;
        // Unknown fields count too: two messages with the same known fields but different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is recomputed on every call but stays
        // correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each included field as a (field number, value hash) pair
        // with distinct multipliers. The two strings are always mixed in, even when empty. The
        // durations are mixed in only when present and the list only when non-empty, which keeps
        // the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AGGREGATION_FIELD_NUMBER;
        hash = (53 * hash) + getAggregation().hashCode();
        if (hasBucketDuration()) {
            hash = (37 * hash) + BUCKET_DURATION_FIELD_NUMBER;
            hash = (53 * hash) + getBucketDuration().hashCode();
        }
        if (getDependentFeaturesCount() > 0) {
            hash = (37 * hash) + DEPENDENT_FEATURES_FIELD_NUMBER;
            hash = (53 * hash) + getDependentFeaturesList().hashCode();
        }
        if (hasRetention()) {
            hash = (37 * hash) + RETENTION_FIELD_NUMBER;
            hash = (53 * hash) + getRetention().hashCode();
        }
        hash = (37 * hash) + DATETIME_FEATURE_FIELD_NUMBER;
        hash = (53 * hash) + getDatetimeFeature().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
     * on malformed input with the partly read message attached.
     */
    public static AggregateTimeSeriesRule parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AggregateTimeSeriesRule parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggregateTimeSeriesRule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AggregateTimeSeriesRule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggregateTimeSeriesRule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AggregateTimeSeriesRule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants use parseWithIOException, so a genuine I/O failure surfaces as IOException
     * instead of being wrapped as a protocol error.
     */
    public static AggregateTimeSeriesRule parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AggregateTimeSeriesRule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static AggregateTimeSeriesRule parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AggregateTimeSeriesRule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AggregateTimeSeriesRule parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AggregateTimeSeriesRule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the fast path in toBuilder, giving an empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AggregateTimeSeriesRule prototype) {
        // Copies prototype by merging into an empty builder. Only its non-empty strings, set
        // durations, non-empty list and unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case just returns a fresh
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, so an enclosing
        // builder can refresh what it holds.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code chalk.aggregate.v1.AggregateTimeSeriesRule}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:chalk.aggregate.v1.AggregateTimeSeriesRule)
            AggregateTimeSeriesRuleOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TimeseriesProto.internal_static_chalk_aggregate_v1_AggregateTimeSeriesRule_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TimeseriesProto.internal_static_chalk_aggregate_v1_AggregateTimeSeriesRule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AggregateTimeSeriesRule.class,
                            Builder.class);
        }

        /**
         * Builder presence bits, one per field in field order: 0x1 aggregation, 0x2
         * bucket_duration, 0x4 dependent_features, 0x8 retention, 0x10 datetime_feature. Unlike
         * the message bits they also cover the strings and the list, so buildPartial0 copies only
         * fields touched since the last clear.
         */
        private int bitField0_;

        // Construct using AggregateTimeSeriesRule.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, both nested Duration builders are
         * created eagerly; otherwise each is created on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getBucketDurationFieldBuilder();
                getRetentionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and bit. The nested builders are disposed and dropped, and they
            // are recreated lazily if used again.
            super.clear();
            bitField0_ = 0;
            aggregation_ = "";
            bucketDuration_ = null;
            if (bucketDurationBuilder_ != null) {
                bucketDurationBuilder_.dispose();
                bucketDurationBuilder_ = null;
            }
            dependentFeatures_ = LazyStringArrayList.emptyList();
            retention_ = null;
            if (retentionBuilder_ != null) {
                retentionBuilder_.dispose();
                retentionBuilder_ = null;
            }
            datetimeFeature_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TimeseriesProto.internal_static_chalk_aggregate_v1_AggregateTimeSeriesRule_descriptor;
        }

        @Override
        public AggregateTimeSeriesRule getDefaultInstanceForType() {
            return AggregateTimeSeriesRule.getDefaultInstance();
        }

        @Override
        public AggregateTimeSeriesRule build() {
            // isInitialized never fails for this type, so build behaves like buildPartial.
            AggregateTimeSeriesRule result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AggregateTimeSeriesRule buildPartial() {
            // The constructor takes only the builder's unknown fields; the known fields are copied
            // next.
            AggregateTimeSeriesRule result = new AggregateTimeSeriesRule(this);
            // With no bits set every field is still at its default, which the new message already
            // holds, so the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the library record that the current state has been handed out in a built
            // message.
            onBuilt();
            return result;
        }

        private void buildPartial0(AggregateTimeSeriesRule result) {
            // Translates the builder bits to message bits: builder 0x2 (bucket_duration) becomes
            // message 0x1, and builder 0x8 (retention) becomes message 0x2. The string and list
            // bits have no message counterpart. Example: builder bits 0x0E (bucket, list,
            // retention) give message bits 0x3.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.aggregation_ = aggregation_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it holds the current value and build() snapshots
                // it; otherwise the plain field is used.
                result.bucketDuration_ = bucketDurationBuilder_ == null
                        ? bucketDuration_
                        : bucketDurationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Freezing before sharing lets the message and the builder use one list without
                // copying. The builder's next edit goes through ensureDependentFeaturesIsMutable,
                // which copies a frozen list first.
                dependentFeatures_.makeImmutable();
                result.dependentFeatures_ = dependentFeatures_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.retention_ = retentionBuilder_ == null
                        ? retention_
                        : retentionBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.datetimeFeature_ = datetimeFeature_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path below; any other message goes
            // through the base class's reflective merge.
            if (other instanceof AggregateTimeSeriesRule) {
                return mergeFrom((AggregateTimeSeriesRule) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AggregateTimeSeriesRule other) {
            // Merging the default instance changes nothing, so this returns at once.
            if (other == AggregateTimeSeriesRule.getDefaultInstance()) return this;
            // A string is replaced only when the other's value is non-empty, so an empty string in
            // other never erases a value here.
            if (!other.getAggregation().isEmpty()) {
                // Copies the raw object, String or ByteString, without converting it.
                aggregation_ = other.aggregation_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // The duration is merged field by field via mergeBucketDuration rather than replaced.
            if (other.hasBucketDuration()) {
                mergeBucketDuration(other.getBucketDuration());
            }
            // Lists append. When this list is empty, the other message's list is adopted as-is and
            // is not copied until this builder next edits it.
            if (!other.dependentFeatures_.isEmpty()) {
                if (dependentFeatures_.isEmpty()) {
                    dependentFeatures_ = other.dependentFeatures_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureDependentFeaturesIsMutable();
                    dependentFeatures_.addAll(other.dependentFeatures_);
                }
                onChanged();
            }
            if (other.hasRetention()) {
                mergeRetention(other.getRetention());
            }
            if (!other.getDatetimeFeature().isEmpty()) {
                datetimeFeature_ = other.datetimeFeature_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields from other are merged in as well.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front; callers without extensions pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of a length-limited nested
                    // message, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case value is field number << 3 | 2, the length-delimited wire
                        // type. If field 1 appears twice in the input, the later value overwrites
                        // the earlier one.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8.
                            aggregation_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the nested builder. A second occurrence of field 2 in the
                            // input therefore merges into the first instead of replacing it.
                            input.readMessage(
                                    getBucketDurationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each tag-26 record appends one element, so the list keeps wire
                            // order.
                            String s = input.readStringRequireUtf8();
                            ensureDependentFeaturesIsMutable();
                            dependentFeatures_.add(s);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getRetentionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            datetimeFeature_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Unrecognized tags are stored as unknown fields. parseUnknownField
                        // returns false on an end-group tag, and that ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps to the underlying IOException when the parse error was caused by one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is notified of the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * String or ByteString, as in the message. It is set by setAggregation,
         * setAggregationBytes, parsing or merging.
         */
        private Object aggregation_ = "";

        /**
         * <code>string aggregation = 1;</code>
         *
         * @return The aggregation.
         */
        public String getAggregation() {
            Object ref = aggregation_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                aggregation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string aggregation = 1;</code>
         *
         * @return The bytes for aggregation.
         */
        public ByteString
        getAggregationBytes() {
            Object ref = aggregation_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                aggregation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string aggregation = 1;</code>
         *
         * @param value The aggregation to set.
         * @return This builder for chaining.
         */
        public Builder setAggregation(
                String value) {
            // Null is refused; clearAggregation returns the field to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            aggregation_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string aggregation = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAggregation() {
            // The default instance's value is the empty string. Dropping bit 0x1 also makes
            // buildPartial0 leave the message at its default.
            aggregation_ = getDefaultInstance().getAggregation();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string aggregation = 1;</code>
         *
         * @param value The bytes for aggregation to set.
         * @return This builder for chaining.
         */
        public Builder setAggregationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
            // never holds bytes that getAggregation could not decode.
            checkByteStringIsUtf8(value);
            aggregation_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Only one of bucketDuration_ and bucketDurationBuilder_ carries the value. Once the
         * nested builder exists, bucketDuration_ is null and all reads and writes go through the
         * builder.
         */
        private Duration bucketDuration_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> bucketDurationBuilder_;

        /**
         * <code>.google.protobuf.Duration bucket_duration = 2;</code>
         *
         * @return Whether the bucketDuration field is set.
         */
        public boolean hasBucketDuration() {
            // Builder bit 0x2, which corresponds to bit 0x1 in the message.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.google.protobuf.Duration bucket_duration = 2;</code>
         *
         * @return The bucketDuration.
         */
        public Duration getBucketDuration() {
            if (bucketDurationBuilder_ == null) {
                return bucketDuration_ == null ? Duration.getDefaultInstance() : bucketDuration_;
            } else {
                return bucketDurationBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration bucket_duration = 2;</code>
         */
        public Builder setBucketDuration(Duration value) {
            // Replaces the value outright, with no merging into what was there.
            if (bucketDurationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bucketDuration_ = value;
            } else {
                bucketDurationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration bucket_duration = 2;</code>
         */
        public Builder setBucketDuration(
                Duration.Builder builderForValue) {
            if (bucketDurationBuilder_ == null) {
                // Builds the given builder now, so later edits to builderForValue do not reach
                // this field.
                bucketDuration_ = builderForValue.build();
            } else {
                bucketDurationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration bucket_duration = 2;</code>
         */
        public Builder mergeBucketDuration(Duration value) {
            // Merges field by field only when a non-default value is already present; otherwise
            // the incoming value is taken as-is. Example: an existing 30 seconds merged with a
            // Duration of 0 seconds and 500 nanos gives 30 seconds and 500 nanos, because a merge
            // copies only non-zero scalar fields.
            if (bucketDurationBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        bucketDuration_ != null &&
                        bucketDuration_ != Duration.getDefaultInstance()) {
                    // getBucketDurationBuilder moves the value into a nested builder, and later
                    // reads go through that builder.
                    getBucketDurationBuilder().mergeFrom(value);
                } else {
                    bucketDuration_ = value;
                }
            } else {
                bucketDurationBuilder_.mergeFrom(value);
            }
            if (bucketDuration_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Duration bucket_duration = 2;</code>
         */
        public Builder clearBucketDuration() {
            // Disposing and dropping the nested builder means a Duration.Builder handed out
            // earlier no longer feeds this field.
            bitField0_ = (bitField0_ & ~0x00000002);
            bucketDuration_ = null;
            if (bucketDurationBuilder_ != null) {
                bucketDurationBuilder_.dispose();
                bucketDurationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration bucket_duration = 2;</code>
         */
        public Duration.Builder getBucketDurationBuilder() {
            // Presence is set as soon as the nested builder is handed out, so calling this alone
            // makes hasBucketDuration true.
            bitField0_ |= 0x00000002;
            onChanged();
            return getBucketDurationFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration bucket_duration = 2;</code>
         */
        public DurationOrBuilder getBucketDurationOrBuilder() {
            // Returns the live builder view when one exists, so the result can change as that
            // builder is edited.
            if (bucketDurationBuilder_ != null) {
                return bucketDurationBuilder_.getMessageOrBuilder();
            } else {
                return bucketDuration_ == null ?
                        Duration.getDefaultInstance() : bucketDuration_;
            }
        }

        /**
         * <code>.google.protobuf.Duration bucket_duration = 2;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getBucketDurationFieldBuilder() {
            // Created on first need and seeded with the current value. The plain field is then
            // nulled so the nested builder is the only holder. isClean() tells the child whether
            // this builder has unbuilt changes.
            if (bucketDurationBuilder_ == null) {
                bucketDurationBuilder_ = new SingleFieldBuilderV3<>(
                        getBucketDuration(),
                        getParentForChildren(),
                        isClean());
                bucketDuration_ = null;
            }
            return bucketDurationBuilder_;
        }

        /**
         * This may be the shared empty list, a list frozen by buildPartial0, or a list adopted
         * from another message in mergeFrom. ensureDependentFeaturesIsMutable copies it before any
         * edit.
         */
        private com.google.protobuf.LazyStringArrayList dependentFeatures_ =
                LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: a frozen list is copied into a new modifiable one, so a built message or
         * merge source that shares the old list is left untouched.
         */
        private void ensureDependentFeaturesIsMutable() {
            if (!dependentFeatures_.isModifiable()) {
                dependentFeatures_ = new LazyStringArrayList(dependentFeatures_);
            }
            // Setting the bit here marks the list as touched even if the caller then adds nothing.
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>repeated string dependent_features = 3;</code>
         *
         * @return A list containing the dependentFeatures.
         */
        public ProtocolStringList
        getDependentFeaturesList() {
            // Freezes the list before returning it. The caller gets a list it cannot edit, and the
            // builder's next edit copies the list first, so the returned list never changes under
            // the caller.
            dependentFeatures_.makeImmutable();
            return dependentFeatures_;
        }

        /**
         * <code>repeated string dependent_features = 3;</code>
         *
         * @return The count of dependentFeatures.
         */
        public int getDependentFeaturesCount() {
            return dependentFeatures_.size();
        }

        /**
         * <code>repeated string dependent_features = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The dependentFeatures at the given index.
         */
        public String getDependentFeatures(int index) {
            return dependentFeatures_.get(index);
        }

        /**
         * <code>repeated string dependent_features = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the dependentFeatures at the given index.
         */
        public ByteString
        getDependentFeaturesBytes(int index) {
            return dependentFeatures_.getByteString(index);
        }

        /**
         * <code>repeated string dependent_features = 3;</code>
         *
         * @param index   The index to set the value at.
         * @param value The dependentFeatures to set.
         * @return This builder for chaining.
         */
        public Builder setDependentFeatures(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDependentFeaturesIsMutable();
            // set throws IndexOutOfBoundsException for an index outside 0 to count - 1.
            dependentFeatures_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dependent_features = 3;</code>
         *
         * @param value The dependentFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addDependentFeatures(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDependentFeaturesIsMutable();
            dependentFeatures_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dependent_features = 3;</code>
         *
         * @param values The dependentFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addAllDependentFeatures(
                Iterable<String> values) {
            ensureDependentFeaturesIsMutable();
            // The library helper adds each element in iteration order and rejects null elements
            // with NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, dependentFeatures_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dependent_features = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDependentFeatures() {
            // Replaces the list instead of emptying it, so a list shared with a built message
            // stays intact.
            dependentFeatures_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dependent_features = 3;</code>
         *
         * @param value The bytes of the dependentFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addDependentFeaturesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAggregationBytes, done before the list is touched.
            checkByteStringIsUtf8(value);
            ensureDependentFeaturesIsMutable();
            dependentFeatures_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same one-holder rule as bucketDuration_: the value is in the plain field until
         * getRetentionFieldBuilder creates the nested builder.
         */
        private Duration retention_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> retentionBuilder_;

        /**
         * <code>.google.protobuf.Duration retention = 4;</code>
         *
         * @return Whether the retention field is set.
         */
        public boolean hasRetention() {
            // Builder bit 0x8; buildPartial0 maps it to message bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.google.protobuf.Duration retention = 4;</code>
         *
         * @return The retention.
         */
        public Duration getRetention() {
            if (retentionBuilder_ == null) {
                return retention_ == null ? Duration.getDefaultInstance() : retention_;
            } else {
                return retentionBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration retention = 4;</code>
         */
        public Builder setRetention(Duration value) {
            if (retentionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                retention_ = value;
            } else {
                retentionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration retention = 4;</code>
         */
        public Builder setRetention(
                Duration.Builder builderForValue) {
            if (retentionBuilder_ == null) {
                retention_ = builderForValue.build();
            } else {
                retentionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration retention = 4;</code>
         */
        public Builder mergeRetention(Duration value) {
            // Same rule as mergeBucketDuration: merge field by field into a present non-default
            // value, otherwise replace.
            if (retentionBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        retention_ != null &&
                        retention_ != Duration.getDefaultInstance()) {
                    getRetentionBuilder().mergeFrom(value);
                } else {
                    retention_ = value;
                }
            } else {
                retentionBuilder_.mergeFrom(value);
            }
            if (retention_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Duration retention = 4;</code>
         */
        public Builder clearRetention() {
            // Drops presence and any nested builder, as clearBucketDuration does.
            bitField0_ = (bitField0_ & ~0x00000008);
            retention_ = null;
            if (retentionBuilder_ != null) {
                retentionBuilder_.dispose();
                retentionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration retention = 4;</code>
         */
        public Duration.Builder getRetentionBuilder() {
            // As with getBucketDurationBuilder, handing out the builder alone marks retention
            // present.
            bitField0_ |= 0x00000008;
            onChanged();
            return getRetentionFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration retention = 4;</code>
         */
        public DurationOrBuilder getRetentionOrBuilder() {
            if (retentionBuilder_ != null) {
                return retentionBuilder_.getMessageOrBuilder();
            } else {
                return retention_ == null ?
                        Duration.getDefaultInstance() : retention_;
            }
        }

        /**
         * <code>.google.protobuf.Duration retention = 4;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getRetentionFieldBuilder() {
            // Lazy creation and handover, as in getBucketDurationFieldBuilder.
            if (retentionBuilder_ == null) {
                retentionBuilder_ = new SingleFieldBuilderV3<>(
                        getRetention(),
                        getParentForChildren(),
                        isClean());
                retention_ = null;
            }
            return retentionBuilder_;
        }

        /**
         * String or ByteString, cached the same way as aggregation_.
         */
        private Object datetimeFeature_ = "";

        /**
         * <code>string datetime_feature = 5;</code>
         *
         * @return The datetimeFeature.
         */
        public String getDatetimeFeature() {
            Object ref = datetimeFeature_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                datetimeFeature_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string datetime_feature = 5;</code>
         *
         * @return The bytes for datetimeFeature.
         */
        public ByteString
        getDatetimeFeatureBytes() {
            Object ref = datetimeFeature_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                datetimeFeature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string datetime_feature = 5;</code>
         *
         * @param value The datetimeFeature to set.
         * @return This builder for chaining.
         */
        public Builder setDatetimeFeature(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            datetimeFeature_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string datetime_feature = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDatetimeFeature() {
            // Resets to the empty default and drops bit 0x10.
            datetimeFeature_ = getDefaultInstance().getDatetimeFeature();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string datetime_feature = 5;</code>
         *
         * @param value The bytes for datetimeFeature to set.
         * @return This builder for chaining.
         */
        public Builder setDatetimeFeatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects non-UTF-8 bytes before storing them, as setAggregationBytes does.
            checkByteStringIsUtf8(value);
            datetimeFeature_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:chalk.aggregate.v1.AggregateTimeSeriesRule)
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:chalk.aggregate.v1.AggregateTimeSeriesRule)
    private static final AggregateTimeSeriesRule DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is at its default. newBuilder,
        // toBuilder and getDefaultInstance all start from this one shared instance.
        DEFAULT_INSTANCE = new AggregateTimeSeriesRule();
    }

    public static AggregateTimeSeriesRule getDefaultInstance() {
        // Callers may compare against this by identity, as mergeFrom and toBuilder do with ==.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AggregateTimeSeriesRule>
            PARSER = new AbstractParser<AggregateTimeSeriesRule>() {
        @Override
        public AggregateTimeSeriesRule parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder on each call and returns buildPartial, skipping the
            // initialized check, which cannot fail for this type.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what had been read so far, so callers can inspect the
                // partial data from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protocol exception type that parsePartialFrom declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped too, so callers see a single exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * One parser serves all callers; each parse creates its own builder, so no parse state is
     * shared between calls.
     */
    public static Parser<AggregateTimeSeriesRule> parser() {
        return PARSER;
    }

    @Override
    public Parser<AggregateTimeSeriesRule> getParserForType() {
        return PARSER;
    }

    @Override
    public AggregateTimeSeriesRule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Defines an immutable protobuf message of eleven fields (ten strings and one Duration) and its
 * mutable Builder. The message's only routes for data are the Builder and the wire. The Builder
 * takes values from setters, from another message (mergeFrom) or from a CodedInputStream, and
 * records each assigned field in its own bitField0_. buildPartial then copies only the flagged
 * fields into a new message. On the way out, writeTo and getSerializedSize use the same skip
 * rules: empty strings are omitted and the Duration is written only when its presence bit is set.
 * Each string field is stored as either a String or a ByteString and converted lazily on read,
 * with the converted form cached back into the field.
 */
package com.welretra.graph.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message side: values are fixed at build time, apart from the String/ByteString caching in the
 * getters and the memoized size, hash and initialization state. All string getters return "" when
 * unset, and the Duration getters return the default Duration, so callers never see null.
 */
public final class KinesisSource extends GeneratedMessageV3 implements KinesisSourceOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * In the message only bit 0x1 is used, and it means lateArrivalDeadline was present.
     * buildPartial0 sets it from the Builder's bit 0x10. The string fields carry no presence bit
     * and are treated as absent when empty.
     */
    private int bitField0_;

    /**
     * The *_FIELD_NUMBER constants are the wire field numbers that writeTo and the parse switch
     * also hard-code, and hashCode mixes them in. Each constant sits next to the field before it,
     * not the field it names.
     */
    public static final int NAME_FIELD_NUMBER = 1;

    /**
     * Used only by Builder.buildPartial. The string fields keep their "" initializers until
     * buildPartial0 copies the flagged values in, so unflagged fields read as empty.
     */
    private KinesisSource(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message that backs DEFAULT_INSTANCE and newInstance. The deadline is left
     * null, which the getters turn into the default Duration.
     */
    @SuppressWarnings({ "unchecked", "cast" })
    private KinesisSource() {
        name_ = "";
        streamName_ = "";
        streamArn_ = "";
        regionName_ = "";
        deadLetterQueueStreamName_ = "";
        awsAccessKeyId_ = "";
        awsSecretAccessKey_ = "";
        awsSessionToken_ = "";
        endpointUrl_ = "";
        consumerRoleArn_ = "";
    }

    /**
     * Library hook for creating a blank instance; it returns an empty message, never a copy of
     * this one.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new KinesisSource();
    }

    /**
     * The descriptor comes from SourcesProto, and Builder.getDescriptor returns the same object,
     * so reflection on message and builder agrees.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SourcesProto.internal_static_chalk_graph_v1_KinesisSource_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use, so
     * descriptor-based get/set calls reach the typed accessors.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SourcesProto.internal_static_chalk_graph_v1_KinesisSource_fieldAccessorTable.ensureFieldAccessorsInitialized(KinesisSource.class,
                KinesisSource.Builder.class);
    }

    /**
     * Holds either a String or a ByteString holding UTF-8. It is volatile so that a representation
     * cached by one thread is seen whole by others. Both forms carry the same text, so a race only
     * costs an extra conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    public static final int STREAM_NAME_FIELD_NUMBER = 2;

    /**
     * When the field holds a ByteString (after getNameBytes, or when the Builder stored bytes),
     * the bytes are decoded once and the String replaces them. Example: the field holds the UTF-8
     * bytes of "feed". The first call decodes them and stores "feed", and later calls return that
     * String without decoding.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * The reverse of getName. A String is encoded to UTF-8 once and the ByteString is kept, so
     * repeated byte access, as in serialization, does not re-encode.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String/ByteString scheme as name_, for wire field 2.
     */
    @SuppressWarnings("serial")
    private volatile Object streamName_ = "";

    public static final int STREAM_ARN_FIELD_NUMBER = 3;

    /**
     * Same lazy decode-and-cache as getName, applied to streamName_.
     */
    @Override
    public String getStreamName() {
        Object ref = streamName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            streamName_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-cache as getNameBytes; the cached bytes are what writeTo can reuse.
     */
    @Override
    public ByteString getStreamNameBytes() {
        Object ref = streamName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            streamName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same dual representation, for wire field 3.
     */
    @SuppressWarnings("serial")
    private volatile Object streamArn_ = "";

    public static final int REGION_NAME_FIELD_NUMBER = 4;

    /**
     * Decodes and caches streamArn_ on first String access after a bytes form was stored.
     */
    @Override
    public String getStreamArn() {
        Object ref = streamArn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            streamArn_ = s;
            return s;
        }
    }

    /**
     * Encodes streamArn_ once and keeps the ByteString in place of the String.
     */
    @Override
    public ByteString getStreamArnBytes() {
        Object ref = streamArn_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            streamArn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same dual representation, for wire field 4.
     */
    @SuppressWarnings("serial")
    private volatile Object regionName_ = "";

    public static final int LATE_ARRIVAL_DEADLINE_FIELD_NUMBER = 5;

    /**
     * Lazy UTF-8 decode of regionName_, cached for later calls.
     */
    @Override
    public String getRegionName() {
        Object ref = regionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            regionName_ = s;
            return s;
        }
    }

    /**
     * Lazy UTF-8 encode of regionName_, cached for later calls.
     */
    @Override
    public ByteString getRegionNameBytes() {
        Object ref = regionName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            regionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null when no deadline was built in. Presence is read from bitField0_ bit 0x1, not from
     * null-ness.
     */
    private Duration lateArrivalDeadline_;

    /**
     * Reports presence. A deadline that was set to the default Duration still counts as present
     * and is still serialized.
     */
    @Override
    public boolean hasLateArrivalDeadline() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Never returns null: an absent deadline reads as the default Duration, so a caller must use
     * hasLateArrivalDeadline to tell "unset" from "zero".
     */
    @Override
    public Duration getLateArrivalDeadline() {
        return lateArrivalDeadline_ == null ? Duration.getDefaultInstance() : lateArrivalDeadline_;
    }

    /**
     * Returns the same object as getLateArrivalDeadline; the message side has no nested builder,
     * so the value is always a built Duration.
     */
    @Override
    public DurationOrBuilder getLateArrivalDeadlineOrBuilder() {
        return lateArrivalDeadline_ == null ? Duration.getDefaultInstance() : lateArrivalDeadline_;
    }

    public static final int DEAD_LETTER_QUEUE_STREAM_NAME_FIELD_NUMBER = 6;

    /**
     * Same dual representation, for wire field 6.
     */
    @SuppressWarnings("serial")
    private volatile Object deadLetterQueueStreamName_ = "";

    /**
     * Lazy decode of deadLetterQueueStreamName_, cached as a String.
     */
    @Override
    public String getDeadLetterQueueStreamName() {
        Object ref = deadLetterQueueStreamName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deadLetterQueueStreamName_ = s;
            return s;
        }
    }

    /**
     * Lazy encode of deadLetterQueueStreamName_, cached as a ByteString.
     */
    @Override
    public ByteString getDeadLetterQueueStreamNameBytes() {
        Object ref = deadLetterQueueStreamName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deadLetterQueueStreamName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AWS_ACCESS_KEY_ID_FIELD_NUMBER = 7;

    /**
     * Same dual representation, for wire field 7.
     */
    @SuppressWarnings("serial")
    private volatile Object awsAccessKeyId_ = "";

    /**
     * Decodes awsAccessKeyId_ on demand and caches the String.
     */
    @Override
    public String getAwsAccessKeyId() {
        Object ref = awsAccessKeyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            awsAccessKeyId_ = s;
            return s;
        }
    }

    /**
     * Encodes awsAccessKeyId_ on demand and caches the bytes.
     */
    @Override
    public ByteString getAwsAccessKeyIdBytes() {
        Object ref = awsAccessKeyId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            awsAccessKeyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AWS_SECRET_ACCESS_KEY_FIELD_NUMBER = 8;

    /**
     * Same dual representation, for wire field 8; awsSessionToken_ below it is wire field 9.
     */
    @SuppressWarnings("serial")
    private volatile Object awsSecretAccessKey_ = "";

    @SuppressWarnings("serial")
    private volatile Object awsSessionToken_ = "";

    /**
     * Lazy decode of awsSecretAccessKey_, same caching as the other string getters.
     */
    @Override
    public String getAwsSecretAccessKey() {
        Object ref = awsSecretAccessKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            awsSecretAccessKey_ = s;
            return s;
        }
    }

    /**
     * Lazy encode of awsSecretAccessKey_, same caching as the other byte getters.
     */
    @Override
    public ByteString getAwsSecretAccessKeyBytes() {
        Object ref = awsSecretAccessKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            awsSecretAccessKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AWS_SESSION_TOKEN_FIELD_NUMBER = 9;

    /**
     * Lazy decode of awsSessionToken_ (field 9), cached in place.
     */
    @Override
    public String getAwsSessionToken() {
        Object ref = awsSessionToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            awsSessionToken_ = s;
            return s;
        }
    }

    /**
     * Lazy encode of awsSessionToken_, cached in place.
     */
    @Override
    public ByteString getAwsSessionTokenBytes() {
        Object ref = awsSessionToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            awsSessionToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDPOINT_URL_FIELD_NUMBER = 10;

    /**
     * Same dual representation, for wire field 10.
     */
    @SuppressWarnings("serial")
    private volatile Object endpointUrl_ = "";

    /**
     * Decodes endpointUrl_ when it holds bytes and keeps the String.
     */
    @Override
    public String getEndpointUrl() {
        Object ref = endpointUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            endpointUrl_ = s;
            return s;
        }
    }

    /**
     * Encodes endpointUrl_ when it holds a String and keeps the bytes.
     */
    @Override
    public ByteString getEndpointUrlBytes() {
        Object ref = endpointUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            endpointUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONSUMER_ROLE_ARN_FIELD_NUMBER = 11;

    /**
     * Same dual representation, for wire field 11, the highest field number here.
     */
    @SuppressWarnings("serial")
    private volatile Object consumerRoleArn_ = "";

    /**
     * Lazy decode of consumerRoleArn_, cached for later calls.
     */
    @Override
    public String getConsumerRoleArn() {
        Object ref = consumerRoleArn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            consumerRoleArn_ = s;
            return s;
        }
    }

    /**
     * Lazy encode of consumerRoleArn_, cached for later calls.
     */
    @Override
    public ByteString getConsumerRoleArnBytes() {
        Object ref = consumerRoleArn_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            consumerRoleArn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so the check always passes and the cache is set to 1
        // on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each guarded the same way as in
     * getSerializedSize. Empty strings are skipped, so an empty field and an unset one produce
     * identical bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(streamName_)) {
            GeneratedMessageV3.writeString(output, 2, streamName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(streamArn_)) {
            GeneratedMessageV3.writeString(output, 3, streamArn_);
        }
        if (!GeneratedMessageV3.isStringEmpty(regionName_)) {
            GeneratedMessageV3.writeString(output, 4, regionName_);
        }
        // The deadline is written whenever its presence bit is set, even when it equals the
        // default Duration. An empty Duration therefore costs two bytes: tag 42 and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getLateArrivalDeadline());
        }
        if (!GeneratedMessageV3.isStringEmpty(deadLetterQueueStreamName_)) {
            GeneratedMessageV3.writeString(output, 6, deadLetterQueueStreamName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(awsAccessKeyId_)) {
            GeneratedMessageV3.writeString(output, 7, awsAccessKeyId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(awsSecretAccessKey_)) {
            GeneratedMessageV3.writeString(output, 8, awsSecretAccessKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(awsSessionToken_)) {
            GeneratedMessageV3.writeString(output, 9, awsSessionToken_);
        }
        if (!GeneratedMessageV3.isStringEmpty(endpointUrl_)) {
            GeneratedMessageV3.writeString(output, 10, endpointUrl_);
        }
        if (!GeneratedMessageV3.isStringEmpty(consumerRoleArn_)) {
            GeneratedMessageV3.writeString(output, 11, consumerRoleArn_);
        }
        // Unknown fields kept from parsing are written last, so data from field numbers this class
        // does not know about survives a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must add up exactly what writeTo emits, since callers size buffers from it. Each string term
     * is tag + length varint + UTF-8 bytes. Example: name "ab" costs 1 (tag 10) + 1 (length 2) + 2
     * = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, so -1 means "not computed"; any other value
        // is returned directly.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(streamName_)) {
            size += GeneratedMessageV3.computeStringSize(2, streamName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(streamArn_)) {
            size += GeneratedMessageV3.computeStringSize(3, streamArn_);
        }
        if (!GeneratedMessageV3.isStringEmpty(regionName_)) {
            size += GeneratedMessageV3.computeStringSize(4, regionName_);
        }
        // Uses the presence bit like writeTo, not a null check, so the two stay in step.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getLateArrivalDeadline());
        }
        if (!GeneratedMessageV3.isStringEmpty(deadLetterQueueStreamName_)) {
            size += GeneratedMessageV3.computeStringSize(6, deadLetterQueueStreamName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(awsAccessKeyId_)) {
            size += GeneratedMessageV3.computeStringSize(7, awsAccessKeyId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(awsSecretAccessKey_)) {
            size += GeneratedMessageV3.computeStringSize(8, awsSecretAccessKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(awsSessionToken_)) {
            size += GeneratedMessageV3.computeStringSize(9, awsSessionToken_);
        }
        if (!GeneratedMessageV3.isStringEmpty(endpointUrl_)) {
            size += GeneratedMessageV3.computeStringSize(10, endpointUrl_);
        }
        if (!GeneratedMessageV3.isStringEmpty(consumerRoleArn_)) {
            size += GeneratedMessageV3.computeStringSize(11, consumerRoleArn_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is valid because field contents do not change after build. The lazy string
        // conversions swap representation but not the encoded bytes.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so one side holding a String and the other a ByteString with
     * the same text still compare equal. Objects of any other type are handed to the base-class
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KinesisSource)) {
            return super.equals(obj);
        }
        KinesisSource other = (KinesisSource) obj;

        // Empty and unset strings are indistinguishable here, matching the serialized form.
        if (!getName().equals(other.getName()))
            return false;
        if (!getStreamName().equals(other.getStreamName()))
            return false;
        if (!getStreamArn().equals(other.getStreamArn()))
            return false;
        if (!getRegionName().equals(other.getRegionName()))
            return false;
        // Deadline presence must match first. Only when both have one are the values compared, so
        // "unset" and "set to zero" are unequal.
        if (hasLateArrivalDeadline() != other.hasLateArrivalDeadline())
            return false;
        if (hasLateArrivalDeadline()) {
            if (!getLateArrivalDeadline().equals(other.getLateArrivalDeadline()))
                return false;
        }
        if (!getDeadLetterQueueStreamName().equals(other.getDeadLetterQueueStreamName()))
            return false;
        if (!getAwsAccessKeyId().equals(other.getAwsAccessKeyId()))
            return false;
        if (!getAwsSecretAccessKey().equals(other.getAwsSecretAccessKey()))
            return false;
        if (!getAwsSessionToken().equals(other.getAwsSessionToken()))
            return false;
        if (!getEndpointUrl().equals(other.getEndpointUrl()))
            return false;
        if (!getConsumerRoleArn().equals(other.getConsumerRoleArn()))
            return false;
        // Unknown fields take part, so two messages that differ only in unrecognized wire data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Must agree with equals: it mixes the same getter values, including the deadline only when
     * present and the unknown fields.
     */
    @Override
    public int hashCode() {
        // 0 means "not yet computed", so a hash that happens to be 0 is recomputed on every call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor's hash, then folds each field in as (37*h + field number)
        // followed by (53*h + value hash). Mixing in the number makes equal values in different
        // fields contribute differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + STREAM_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getStreamName().hashCode();
        hash = (37 * hash) + STREAM_ARN_FIELD_NUMBER;
        hash = (53 * hash) + getStreamArn().hashCode();
        hash = (37 * hash) + REGION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getRegionName().hashCode();
        // Skipped entirely when the deadline is absent, which keeps "unset" and "set to default"
        // distinct, as equals requires.
        if (hasLateArrivalDeadline()) {
            hash = (37 * hash) + LATE_ARRIVAL_DEADLINE_FIELD_NUMBER;
            hash = (53 * hash) + getLateArrivalDeadline().hashCode();
        }
        hash = (37 * hash) + DEAD_LETTER_QUEUE_STREAM_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeadLetterQueueStreamName().hashCode();
        hash = (37 * hash) + AWS_ACCESS_KEY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAwsAccessKeyId().hashCode();
        hash = (37 * hash) + AWS_SECRET_ACCESS_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getAwsSecretAccessKey().hashCode();
        hash = (37 * hash) + AWS_SESSION_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAwsSessionToken().hashCode();
        hash = (37 * hash) + ENDPOINT_URL_FIELD_NUMBER;
        hash = (53 * hash) + getEndpointUrl().hashCode();
        hash = (37 * hash) + CONSUMER_ROLE_ARN_FIELD_NUMBER;
        hash = (53 * hash) + getConsumerRoleArn().hashCode();
        // Unknown fields are mixed in last with their own multiplier.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads funnel into PARSER. The in-memory forms (ByteBuffer, ByteString,
     * byte[]) report malformed input as InvalidProtocolBufferException.
     */
    public static KinesisSource parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KinesisSource parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KinesisSource parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KinesisSource parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KinesisSource parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KinesisSource parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as a
     * plain IOException rather than wrapped.
     */
    public static KinesisSource parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static KinesisSource parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static KinesisSource parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static KinesisSource parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KinesisSource parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static KinesisSource parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The builder is detached from any parent, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes its identity shortcut, so this is a fresh empty Builder
     * with no merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only the prototype's non-empty strings, its
     * deadline if present, and its unknown fields are carried over.
     */
    public static Builder newBuilder(final KinesisSource prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other instance is
     * copied field by field into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this nested builder is edited.
     */
    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each setter, clearer and parse case keeps bitField0_ in
     * step with the field it writes, and buildPartial uses those bits to decide what to copy. The
     * builder keeps its own storage and shares none of it with messages it has built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements KinesisSourceOrBuilder {
        /**
         * One bit per field in field-number order: 0x1 name, 0x2 streamName, 0x4 streamArn, 0x8
         * regionName, 0x10 lateArrivalDeadline, 0x20 deadLetterQueueStreamName, 0x40
         * awsAccessKeyId, 0x80 awsSecretAccessKey, 0x100 awsSessionToken, 0x200 endpointUrl, 0x400
         * consumerRoleArn.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SourcesProto.internal_static_chalk_graph_v1_KinesisSource_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SourcesProto.internal_static_chalk_graph_v1_KinesisSource_fieldAccessorTable.ensureFieldAccessorsInitialized(KinesisSource.class,
                    Builder.class);
        }

        // Construct using com.welretra.graph.v1.KinesisSource.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base-class flag alwaysUseFieldBuilders is on, the deadline's nested builder is
         * created eagerly instead of on first use. This moves the deadline out of
         * lateArrivalDeadline_ into the nested builder.
         */
        private void maybeForceBuilderInitialization() {
            if (KinesisSource.alwaysUseFieldBuilders) {
                getLateArrivalDeadlineFieldBuilder();
            }
        }

        /**
         * Resets every field and all presence bits. The nested deadline builder is disposed and
         * dropped so that later edits cannot reach a stale child.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            name_ = "";
            streamName_ = "";
            streamArn_ = "";
            regionName_ = "";
            // Both deadline storage slots must be emptied; dropping only one would let
            // getLateArrivalDeadline keep returning the old value.
            lateArrivalDeadline_ = null;
            if (lateArrivalDeadlineBuilder_ != null) {
                lateArrivalDeadlineBuilder_.dispose();
                lateArrivalDeadlineBuilder_ = null;
            }
            deadLetterQueueStreamName_ = "";
            awsAccessKeyId_ = "";
            awsSecretAccessKey_ = "";
            awsSessionToken_ = "";
            endpointUrl_ = "";
            consumerRoleArn_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SourcesProto.internal_static_chalk_graph_v1_KinesisSource_descriptor;
        }

        @Override
        public KinesisSource getDefaultInstanceForType() {
            return KinesisSource.getDefaultInstance();
        }

        /**
         * The buildPartial result is checked before being returned. With no required fields the
         * check never fails, but the throw keeps build's contract if one is added.
         */
        @Override
        public KinesisSource build() {
            KinesisSource result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies in the flagged fields. When no bit is set the copy is
         * skipped, because the new message's empty strings and null deadline already match an
         * untouched builder.
         */
        @Override
        public KinesisSource buildPartial() {
            KinesisSource result = new KinesisSource(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each flagged field by reference; String and ByteString are immutable, so sharing
         * them is sound. Example: builder bits 0x11 copy name_ and build the deadline, and the
         * message's bitField0_ becomes 0x1.
         */
        private void buildPartial0(KinesisSource result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.streamName_ = streamName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.streamArn_ = streamArn_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.regionName_ = regionName_;
            }
            // Collects message-side presence bits separately, because the message numbers its bits
            // differently from the builder.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Whichever deadline slot is live is used. When the nested builder exists it owns
                // the value and is built here; otherwise the stored Duration is used.
                result.lateArrivalDeadline_ = lateArrivalDeadlineBuilder_ == null ? lateArrivalDeadline_ : lateArrivalDeadlineBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.deadLetterQueueStreamName_ = deadLetterQueueStreamName_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.awsAccessKeyId_ = awsAccessKeyId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.awsSecretAccessKey_ = awsSecretAccessKey_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.awsSessionToken_ = awsSessionToken_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.endpointUrl_ = endpointUrl_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.consumerRoleArn_ = consumerRoleArn_;
            }
            // ORed into the new message's bitField0_, which starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * This override and the reflective ones below only narrow the return type to Builder so
         * calls can be chained; behaviour is the base class's.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A KinesisSource goes to the typed merge below; any other Message is merged reflectively
         * by the base class.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof KinesisSource) {
                return mergeFrom((KinesisSource) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this builder. Non-empty strings overwrite, empty ones leave
         * the current value, so a merge can never clear a field. Example: this name "a" merged
         * with other name "" keeps "a"; other streamName "s" replaces whatever was here.
         */
        public Builder mergeFrom(final KinesisSource other) {
            // An identity check against the shared empty message, which has nothing to contribute.
            if (other == KinesisSource.getDefaultInstance()) {
                return this;
            }
            // The raw stored object (String or ByteString) is copied without conversion; the
            // getter is used only to test for emptiness.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getStreamName().isEmpty()) {
                streamName_ = other.streamName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getStreamArn().isEmpty()) {
                streamArn_ = other.streamArn_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getRegionName().isEmpty()) {
                regionName_ = other.regionName_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // The deadline is merged field by field rather than replaced, so partial values
            // combine; see mergeLateArrivalDeadline.
            if (other.hasLateArrivalDeadline()) {
                mergeLateArrivalDeadline(other.getLateArrivalDeadline());
            }
            if (!other.getDeadLetterQueueStreamName().isEmpty()) {
                deadLetterQueueStreamName_ = other.deadLetterQueueStreamName_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getAwsAccessKeyId().isEmpty()) {
                awsAccessKeyId_ = other.awsAccessKeyId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getAwsSecretAccessKey().isEmpty()) {
                awsSecretAccessKey_ = other.awsSecretAccessKey_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getAwsSessionToken().isEmpty()) {
                awsSessionToken_ = other.awsSessionToken_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getEndpointUrl().isEmpty()) {
                endpointUrl_ = other.endpointUrl_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getConsumerRoleArn().isEmpty()) {
                consumerRoleArn_ = other.consumerRoleArn_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // Unknown fields from the other message are appended to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder is always ready for build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input. Each tag is (field number << 3) | wire type, and every
         * field here uses wire type 2 (length-delimited). Field 1 is therefore 10 and field 11 is
         * 90. A repeated string field keeps the last value read; a repeated deadline merges into
         * the same nested builder.
         */
        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even though this message declares no extensions; null is
            // rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the first case treats as
                    // completion.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so a parsed string is always valid text.
                        case 10: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            streamName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            streamArn_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            regionName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is field 5 (5 << 3 | 2). The Duration is read into the nested
                        // builder, which merges with any value already there, and the presence bit
                        // is then set.
                        case 42: {
                            input.readMessage(getLateArrivalDeadlineFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            deadLetterQueueStreamName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            awsAccessKeyId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            awsSecretAccessKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            awsSessionToken_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            endpointUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            consumerRoleArn_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // Unrecognized tags are stored as unknown fields so they can be written
                        // back out. A false return marks an end-group tag and ends the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying I/O failure, the IOException itself is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is told about fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field. This side is not volatile.
         */
        private Object name_ = "";

        /**
         * Same decode-and-cache as the message's getName, with the type test inverted.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected but "" is accepted and raises bit 0x1. The value is still skipped by
         * writeTo because it is empty.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value ("") and drops bit 0x1, so buildPartial leaves
         * the message's own empty string.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing them, throwing IllegalArgumentException
         * otherwise. This keeps getName's decode and the wire form consistent.
         */
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 2, presence bit 0x2.
         */
        private Object streamName_ = "";

        public String getStreamName() {
            Object ref = streamName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                streamName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStreamNameBytes() {
            Object ref = streamName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                streamName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; any string, including "", sets bit 0x2.
         */
        public Builder setStreamName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            streamName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearStreamName() {
            streamName_ = getDefaultInstance().getStreamName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * UTF-8 is checked before the bytes are stored, as in setNameBytes.
         */
        public Builder setStreamNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            streamName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 3, presence bit 0x4.
         */
        private Object streamArn_ = "";

        public String getStreamArn() {
            Object ref = streamArn_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                streamArn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStreamArnBytes() {
            Object ref = streamArn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                streamArn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; sets bit 0x4.
         */
        public Builder setStreamArn(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            streamArn_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearStreamArn() {
            streamArn_ = getDefaultInstance().getStreamArn();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8, then stores them and sets bit 0x4.
         */
        public Builder setStreamArnBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            streamArn_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 4, presence bit 0x8.
         */
        private Object regionName_ = "";

        public String getRegionName() {
            Object ref = regionName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                regionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getRegionNameBytes() {
            Object ref = regionName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                regionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; sets bit 0x8.
         */
        public Builder setRegionName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            regionName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearRegionName() {
            regionName_ = getDefaultInstance().getRegionName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8, then stores them and sets bit 0x8.
         */
        public Builder setRegionNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            regionName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Direct storage for the deadline, used until a nested builder is created. After that it
         * stays null and the nested builder owns the value.
         */
        private Duration lateArrivalDeadline_;
        /**
         * Created lazily by getLateArrivalDeadlineFieldBuilder. Once non-null it is the only
         * source of the deadline value.
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> lateArrivalDeadlineBuilder_;

        /**
         * Reads builder bit 0x10, which becomes message bit 0x1 at build time.
         */
        public boolean hasLateArrivalDeadline() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * Reads from whichever slot is live and never returns null; the default Duration stands in
         * when nothing is stored.
         */
        public Duration getLateArrivalDeadline() {
            if (lateArrivalDeadlineBuilder_ == null) {
                return lateArrivalDeadline_ == null ? Duration.getDefaultInstance() : lateArrivalDeadline_;
            } else {
                return lateArrivalDeadlineBuilder_.getMessage();
            }
        }

        /**
         * Replaces the deadline outright. On the direct path a null value is rejected before
         * anything changes.
         */
        public Builder setLateArrivalDeadline(Duration value) {
            if (lateArrivalDeadlineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lateArrivalDeadline_ = value;
            } else {
                lateArrivalDeadlineBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to builderForValue do not reach
         * this field.
         */
        public Builder setLateArrivalDeadline(Duration.Builder builderForValue) {
            if (lateArrivalDeadlineBuilder_ == null) {
                lateArrivalDeadline_ = builderForValue.build();
            } else {
                lateArrivalDeadlineBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Merges rather than replaces. When a non-default deadline is already present, the value
         * is merged field by field. Example: seconds=5 merged with seconds=0, nanos=7 gives
         * seconds=5, nanos=7. Otherwise the incoming value is stored as is.
         */
        public Builder mergeLateArrivalDeadline(Duration value) {
            if (lateArrivalDeadlineBuilder_ == null) {
                // An absent deadline, or one equal to the default, has nothing worth keeping, so a
                // direct assignment gives the same result as a merge.
                if (((bitField0_ & 0x00000010) != 0) && lateArrivalDeadline_ != null && lateArrivalDeadline_ != Duration.getDefaultInstance()) {
                    getLateArrivalDeadlineBuilder().mergeFrom(value);
                } else {
                    lateArrivalDeadline_ = value;
                }
            } else {
                lateArrivalDeadlineBuilder_.mergeFrom(value);
            }
            // The presence flag is raised here only when the value sits in lateArrivalDeadline_.
            // On the first branch, getLateArrivalDeadlineBuilder has already set it.
            if (lateArrivalDeadline_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the presence bit and both storage slots; the nested builder is disposed so it no
         * longer reports to this builder.
         */
        public Builder clearLateArrivalDeadline() {
            bitField0_ = (bitField0_ & ~0x00000010);
            lateArrivalDeadline_ = null;
            if (lateArrivalDeadlineBuilder_ != null) {
                lateArrivalDeadlineBuilder_.dispose();
                lateArrivalDeadlineBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the deadline present even if the caller never edits it. A following build
         * therefore serializes field 5 as an empty Duration (two bytes).
         */
        public Duration.Builder getLateArrivalDeadlineBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getLateArrivalDeadlineFieldBuilder().getBuilder();
        }

        /**
         * Gives read access without forcing the nested builder into existence, and never returns
         * null.
         */
        public DurationOrBuilder getLateArrivalDeadlineOrBuilder() {
            if (lateArrivalDeadlineBuilder_ != null) {
                return lateArrivalDeadlineBuilder_.getMessageOrBuilder();
            } else {
                return lateArrivalDeadline_ == null ? Duration.getDefaultInstance() : lateArrivalDeadline_;
            }
        }

        /**
         * On first call, creates the nested builder seeded with the current value, wired to this
         * builder's change notifications and clean state.
         */
        private SingleFieldBuilderV3<Duration,
                Duration.Builder,
                DurationOrBuilder> getLateArrivalDeadlineFieldBuilder() {
            if (lateArrivalDeadlineBuilder_ == null) {
                lateArrivalDeadlineBuilder_ = new SingleFieldBuilderV3<>(
                        getLateArrivalDeadline(),
                        getParentForChildren(),
                        isClean());
                // Dropping the direct copy leaves one live slot, so the two slots cannot diverge.
                lateArrivalDeadline_ = null;
            }
            return lateArrivalDeadlineBuilder_;
        }

        /**
         * Builder storage for field 6, presence bit 0x20.
         */
        private Object deadLetterQueueStreamName_ = "";

        public String getDeadLetterQueueStreamName() {
            Object ref = deadLetterQueueStreamName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deadLetterQueueStreamName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDeadLetterQueueStreamNameBytes() {
            Object ref = deadLetterQueueStreamName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deadLetterQueueStreamName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; sets bit 0x20.
         */
        public Builder setDeadLetterQueueStreamName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deadLetterQueueStreamName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearDeadLetterQueueStreamName() {
            deadLetterQueueStreamName_ = getDefaultInstance().getDeadLetterQueueStreamName();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Stores bytes only after the UTF-8 check, setting bit 0x20.
         */
        public Builder setDeadLetterQueueStreamNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            deadLetterQueueStreamName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 7, presence bit 0x40.
         */
        private Object awsAccessKeyId_ = "";

        public String getAwsAccessKeyId() {
            Object ref = awsAccessKeyId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                awsAccessKeyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAwsAccessKeyIdBytes() {
            Object ref = awsAccessKeyId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                awsAccessKeyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; sets bit 0x40.
         */
        public Builder setAwsAccessKeyId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            awsAccessKeyId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearAwsAccessKeyId() {
            awsAccessKeyId_ = getDefaultInstance().getAwsAccessKeyId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * Stores bytes only after the UTF-8 check, setting bit 0x40.
         */
        public Builder setAwsAccessKeyIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            awsAccessKeyId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 8, presence bit 0x80.
         */
        private Object awsSecretAccessKey_ = "";

        public String getAwsSecretAccessKey() {
            Object ref = awsSecretAccessKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                awsSecretAccessKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAwsSecretAccessKeyBytes() {
            Object ref = awsSecretAccessKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                awsSecretAccessKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; sets bit 0x80.
         */
        public Builder setAwsSecretAccessKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            awsSecretAccessKey_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearAwsSecretAccessKey() {
            awsSecretAccessKey_ = getDefaultInstance().getAwsSecretAccessKey();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * Stores bytes only after the UTF-8 check, setting bit 0x80.
         */
        public Builder setAwsSecretAccessKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            awsSecretAccessKey_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 9, presence bit 0x100.
         */
        private Object awsSessionToken_ = "";

        public String getAwsSessionToken() {
            Object ref = awsSessionToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                awsSessionToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAwsSessionTokenBytes() {
            Object ref = awsSessionToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                awsSessionToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; sets bit 0x100.
         */
        public Builder setAwsSessionToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            awsSessionToken_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearAwsSessionToken() {
            awsSessionToken_ = getDefaultInstance().getAwsSessionToken();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * Stores bytes only after the UTF-8 check, setting bit 0x100.
         */
        public Builder setAwsSessionTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            awsSessionToken_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 10, presence bit 0x200.
         */
        private Object endpointUrl_ = "";

        public String getEndpointUrl() {
            Object ref = endpointUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endpointUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getEndpointUrlBytes() {
            Object ref = endpointUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                endpointUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; sets bit 0x200.
         */
        public Builder setEndpointUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            endpointUrl_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder clearEndpointUrl() {
            endpointUrl_ = getDefaultInstance().getEndpointUrl();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * Stores bytes only after the UTF-8 check, setting bit 0x200.
         */
        public Builder setEndpointUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            endpointUrl_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 11, presence bit 0x400, the highest bit used.
         */
        private Object consumerRoleArn_ = "";

        public String getConsumerRoleArn() {
            Object ref = consumerRoleArn_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                consumerRoleArn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getConsumerRoleArnBytes() {
            Object ref = consumerRoleArn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                consumerRoleArn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; sets bit 0x400.
         */
        public Builder setConsumerRoleArn(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            consumerRoleArn_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearConsumerRoleArn() {
            consumerRoleArn_ = getDefaultInstance().getConsumerRoleArn();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * Stores bytes only after the UTF-8 check, setting bit 0x400.
         */
        public Builder setConsumerRoleArnBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            consumerRoleArn_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field overrides only narrow the return type and are final, so subclasses
         * cannot change how unknown fields are kept.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The single shared empty message. toBuilder and mergeFrom compare against it by identity, so
     * it must remain this one instance.
     */
    private static final KinesisSource DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor: every string empty and no deadline.
        DEFAULT_INSTANCE = new KinesisSource();
    }

    /**
     * Every call returns the same object, which is what the identity checks in mergeFrom and
     * toBuilder rely on.
     */
    public static KinesisSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by feeding the input into a fresh Builder. On any failure the fields read so far are
     * attached to the exception as an unfinished message, so callers can inspect partial data.
     */
    private static final Parser<KinesisSource> PARSER = new AbstractParser<KinesisSource>() {
        @Override
        public KinesisSource parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A parse error keeps its type and only gains the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so every failure leaves this method as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which has no effect here since no field
            // is required.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER that every static parseFrom method uses.
     */
    public static Parser<KinesisSource> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared PARSER, for code that holds only a message.
     */
    @Override
    public Parser<KinesisSource> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared DEFAULT_INSTANCE, the same object as the static getDefaultInstance.
     */
    @Override
    public KinesisSource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

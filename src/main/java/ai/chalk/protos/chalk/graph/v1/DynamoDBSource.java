/*
 * Holds one immutable protocol buffer message with a name, four optional override strings (client
 * id, client secret, region, endpoint) and two string-keyed maps of ScalarValue arguments, plus a
 * mutable Builder that assembles it. Values enter either through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which the static PARSER drives for every parseFrom
 * overload; buildPartial then copies the builder's fields into a new message and remaps the
 * builder's presence bits onto the message's. Strings are held as either String or ByteString and
 * converted lazily in both directions, with the converted form cached back into the field. The
 * message memoizes its serialized size, hash code and initialization check, and writeTo and
 * getSerializedSize apply identical presence rules: name when non-empty, the optional strings by
 * presence bit, the maps entry by entry.
 */
package ai.chalk.protos.chalk.graph.v1;

import ai.chalk.protos.chalk.arrow.v1.ScalarValue;
import ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code chalk.graph.v1.DynamoDBSource}
 */
public final class DynamoDBSource extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:chalk.graph.v1.DynamoDBSource)
        DynamoDBSourceOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the four optional strings only: 0x1 client id, 0x2 client secret, 0x4
     * region, 0x8 endpoint. The builder numbers its bits differently, and buildPartial0 translates
     * between the two layouts.
     */
    private int bitField0_;

    // Use DynamoDBSource.newBuilder() to construct.
    private DynamoDBSource(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial; the field values are not read here but assigned afterwards by
        // buildPartial0, so a message built from a builder with no bits set keeps the empty
        // defaults from the field initializers.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance. The map fields stay null, which the internalGet
     * accessors read as empty maps, and bitField0_ stays 0 so no optional string counts as
     * present.
     */
    private DynamoDBSource() {
        name_ = "";
        awsClientIdOverride_ = "";
        awsClientSecretOverride_ = "";
        awsRegionOverride_ = "";
        endpointOverride_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh, empty instance of this message type.
        return new DynamoDBSource();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in SourcesProto and describes fields 1 to 7, which the
        // reflection-based accessors rely on.
        return SourcesProto.internal_static_chalk_graph_v1_DynamoDBSource_descriptor;
    }

    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Reflection reaches the two map fields through this switch; the cases must match
        // ENGINE_ARGS_FIELD_NUMBER (6) and ASYNC_ENGINE_ARGS_FIELD_NUMBER (7), and any other
        // number, including the string fields 1 to 5, throws because those are not maps.
        switch (number) {
            case 6:
                return internalGetEngineArgs();
            case 7:
                return internalGetAsyncEngineArgs();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
        // this class and of Builder on first use, so reflective get and set calls resolve to the
        // methods below.
        return SourcesProto.internal_static_chalk_graph_v1_DynamoDBSource_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DynamoDBSource.class, DynamoDBSource.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * name_ holds either a String or a UTF-8 ByteString; it is volatile so that the converted form
     * a getter writes back is visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Decodes lazily: when the field still holds a ByteString, the bytes are decoded once and
        // the String replaces them, so later calls take the first branch. For example, the bytes
        // of abc become the String abc on the first call and are returned directly afterwards.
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
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Mirror of getName: a String is encoded to UTF-8 once and the ByteString is cached in its
        // place, so alternating getName and getNameBytes calls convert again each time, because
        // each stores the form it produced.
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
     * Wire field number for the optional client id string; Builder.mergeFrom reads it under tag (2
     * << 3) | 2 = 18.
     */
    public static final int AWS_CLIENT_ID_OVERRIDE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object awsClientIdOverride_ = "";

    /**
     * <code>optional string aws_client_id_override = 2;</code>
     * @return Whether the awsClientIdOverride field is set.
     */
    @Override
    public boolean
    hasAwsClientIdOverride() {
        // Message bit 0x1; the builder keeps this same field's presence at 0x2.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string aws_client_id_override = 2;</code>
     * @return The awsClientIdOverride.
     */
    @Override
    public String getAwsClientIdOverride() {
        // Same lazy String/ByteString conversion as getName; when the field is absent this returns
        // the empty string rather than null, so callers must check hasAwsClientIdOverride to tell
        // unset apart from set to empty.
        Object ref = awsClientIdOverride_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            awsClientIdOverride_ = s;
            return s;
        }
    }

    /**
     * <code>optional string aws_client_id_override = 2;</code>
     * @return The bytes for awsClientIdOverride.
     */
    @Override
    public ByteString
    getAwsClientIdOverrideBytes() {
        Object ref = awsClientIdOverride_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            awsClientIdOverride_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Read under tag (3 << 3) | 2 = 26.
     */
    public static final int AWS_CLIENT_SECRET_OVERRIDE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object awsClientSecretOverride_ = "";

    /**
     * <code>optional string aws_client_secret_override = 3;</code>
     * @return Whether the awsClientSecretOverride field is set.
     */
    @Override
    public boolean
    hasAwsClientSecretOverride() {
        // Message bit 0x2; the builder uses 0x4 for this field.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string aws_client_secret_override = 3;</code>
     * @return The awsClientSecretOverride.
     */
    @Override
    public String getAwsClientSecretOverride() {
        Object ref = awsClientSecretOverride_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            awsClientSecretOverride_ = s;
            return s;
        }
    }

    /**
     * <code>optional string aws_client_secret_override = 3;</code>
     * @return The bytes for awsClientSecretOverride.
     */
    @Override
    public ByteString
    getAwsClientSecretOverrideBytes() {
        Object ref = awsClientSecretOverride_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            awsClientSecretOverride_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Read under tag (4 << 3) | 2 = 34.
     */
    public static final int AWS_REGION_OVERRIDE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object awsRegionOverride_ = "";

    /**
     * If the DynamoDB table is in a different AWS region than the default region for the client.
     *
     * <code>optional string aws_region_override = 4;</code>
     * @return Whether the awsRegionOverride field is set.
     */
    @Override
    public boolean
    hasAwsRegionOverride() {
        // Message bit 0x4; the builder uses 0x8 for this field.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * If the DynamoDB table is in a different AWS region than the default region for the client.
     *
     * <code>optional string aws_region_override = 4;</code>
     * @return The awsRegionOverride.
     */
    @Override
    public String getAwsRegionOverride() {
        Object ref = awsRegionOverride_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            awsRegionOverride_ = s;
            return s;
        }
    }

    /**
     * If the DynamoDB table is in a different AWS region than the default region for the client.
     *
     * <code>optional string aws_region_override = 4;</code>
     * @return The bytes for awsRegionOverride.
     */
    @Override
    public ByteString
    getAwsRegionOverrideBytes() {
        Object ref = awsRegionOverride_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            awsRegionOverride_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Read under tag (5 << 3) | 2 = 42.
     */
    public static final int ENDPOINT_OVERRIDE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object endpointOverride_ = "";

    /**
     * <code>optional string endpoint_override = 5;</code>
     * @return Whether the endpointOverride field is set.
     */
    @Override
    public boolean
    hasEndpointOverride() {
        // Message bit 0x8; the builder uses 0x10 for this field.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string endpoint_override = 5;</code>
     * @return The endpointOverride.
     */
    @Override
    public String getEndpointOverride() {
        Object ref = endpointOverride_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            endpointOverride_ = s;
            return s;
        }
    }

    /**
     * <code>optional string endpoint_override = 5;</code>
     * @return The bytes for endpointOverride.
     */
    @Override
    public ByteString
    getEndpointOverrideBytes() {
        Object ref = endpointOverride_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            endpointOverride_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Each map entry is written as a nested message under field 6, giving tag (6 << 3) | 2 = 50.
     */
    public static final int ENGINE_ARGS_FIELD_NUMBER = 6;

    /**
     * Holder class, so the default entry (empty-string key, default ScalarValue) is created only
     * when a map accessor first touches it; it supplies the key and value wire types used to
     * encode and decode each entry.
     */
    private static final class EngineArgsDefaultEntryHolder {
        static final MapEntry<String, ScalarValue> defaultEntry =
                MapEntry.<String, ScalarValue>newDefaultInstance(
                        SourcesProto.internal_static_chalk_graph_v1_DynamoDBSource_EngineArgsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        ScalarValue.getDefaultInstance());
    }

    /**
     * Null until buildPartial0 assigns a built map from a builder with bit 0x20 set; readers go
     * through internalGetEngineArgs rather than the field.
     */
    @SuppressWarnings("serial")
    private MapField<String, ScalarValue> engineArgs_;

    private MapField<String, ScalarValue>
    internalGetEngineArgs() {
        // A null map reads as a shared empty map field, so counts, lookups, equality and hashing
        // need no null checks.
        if (engineArgs_ == null) {
            return MapField.emptyMapField(
                    EngineArgsDefaultEntryHolder.defaultEntry);
        }
        return engineArgs_;
    }

    public int getEngineArgsCount() {
        // Counts distinct keys; a key that appeared several times on the wire is counted once,
        // since the parser's put replaced the earlier value.
        return internalGetEngineArgs().getMap().size();
    }

    /**
     * Engine arguments for DynamoDB.
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
     */
    @Override
    public boolean containsEngineArgs(
            String key) {
        // Null keys are rejected up front with the message "map key" instead of reaching the map's
        // own containsKey.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetEngineArgs().getMap().containsKey(key);
    }

    /**
     * Use {@link #getEngineArgsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ScalarValue>
    getEngineArgs() {
        // Kept for older callers; returns exactly what getEngineArgsMap returns.
        return getEngineArgsMap();
    }

    /**
     * Engine arguments for DynamoDB.
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
     */
    @Override
    public Map<String, ScalarValue>
    getEngineArgsMap() {
        // Reads go straight to the map held by the message; changes to the entries are made
        // through a Builder.
        return internalGetEngineArgs().getMap();
    }

    /**
     * Engine arguments for DynamoDB.
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
     */
    @Override
    public ScalarValue
    getEngineArgsOrDefault(
            String key,
            ScalarValue defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ScalarValue> map =
                internalGetEngineArgs().getMap();
        // Checks containsKey before get so that a missing key yields defaultValue, which may
        // itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Engine arguments for DynamoDB.
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
     */
    @Override
    public ScalarValue getEngineArgsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ScalarValue> map =
                internalGetEngineArgs().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message; callers that cannot
            // be sure a key exists should use containsEngineArgs or getEngineArgsOrDefault first.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Read under tag (7 << 3) | 2 = 58.
     */
    public static final int ASYNC_ENGINE_ARGS_FIELD_NUMBER = 7;

    /**
     * Same lazy holder as for engine args, but bound to the async entry descriptor, so the two
     * maps encode as distinct nested entry types.
     */
    private static final class AsyncEngineArgsDefaultEntryHolder {
        static final MapEntry<String, ScalarValue> defaultEntry =
                MapEntry.<String, ScalarValue>newDefaultInstance(
                        SourcesProto.internal_static_chalk_graph_v1_DynamoDBSource_AsyncEngineArgsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        ScalarValue.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private MapField<String, ScalarValue> asyncEngineArgs_;

    private MapField<String, ScalarValue>
    internalGetAsyncEngineArgs() {
        // A null map reads as an empty one, as for engine args.
        if (asyncEngineArgs_ == null) {
            return MapField.emptyMapField(
                    AsyncEngineArgsDefaultEntryHolder.defaultEntry);
        }
        return asyncEngineArgs_;
    }

    public int getAsyncEngineArgsCount() {
        return internalGetAsyncEngineArgs().getMap().size();
    }

    /**
     * Additional arguments specifically for the async engine for DynamoDB.
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
     */
    @Override
    public boolean containsAsyncEngineArgs(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetAsyncEngineArgs().getMap().containsKey(key);
    }

    /**
     * Use {@link #getAsyncEngineArgsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ScalarValue>
    getAsyncEngineArgs() {
        return getAsyncEngineArgsMap();
    }

    /**
     * Additional arguments specifically for the async engine for DynamoDB.
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
     */
    @Override
    public Map<String, ScalarValue>
    getAsyncEngineArgsMap() {
        return internalGetAsyncEngineArgs().getMap();
    }

    /**
     * Additional arguments specifically for the async engine for DynamoDB.
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
     */
    @Override
    public ScalarValue
    getAsyncEngineArgsOrDefault(
            String key,
            ScalarValue defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ScalarValue> map =
                internalGetAsyncEngineArgs().getMap();
        // Same lookup rule as getEngineArgsOrDefault, applied to field 7.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Additional arguments specifically for the async engine for DynamoDB.
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
     */
    @Override
    public ScalarValue getAsyncEngineArgsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ScalarValue> map =
                internalGetAsyncEngineArgs().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Three-state cache: -1 not yet checked, 0 false, 1 true.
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

        // No field of this message is required, so the first check caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // name follows proto3 implicit presence: an empty name is not written at all, so it parses
        // back as empty with no way to tell that it was ever set.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        // The optional strings are written whenever their bit is set, even when the value is the
        // empty string, so presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 2, awsClientIdOverride_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 3, awsClientSecretOverride_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 4, awsRegionOverride_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 5, endpointOverride_);
        }
        // Each map entry becomes a nested message under field 6 holding the key and the
        // ScalarValue; an empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetEngineArgs(),
                        EngineArgsDefaultEntryHolder.defaultEntry,
                        6);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetAsyncEngineArgs(),
                        AsyncEngineArgsDefaultEntryHolder.defaultEntry,
                        7);
        // Fields this schema does not know, kept from parsing, are written back last so they are
        // not lost when the message is serialized again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed the size is reused, which holds because the
        // message cannot change after building.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The conditions below must match writeTo exactly, or the precomputed size would disagree
        // with the bytes actually written.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, awsClientIdOverride_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, awsClientSecretOverride_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, awsRegionOverride_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, endpointOverride_);
        }
        for (Map.Entry<String, ScalarValue> entry
                : internalGetEngineArgs().getMap().entrySet()) {
            // To size a map entry it is built as a full MapEntry message, so computeMessageSize
            // counts the tag, the length prefix and the encoded key and value. An entry whose body
            // encodes to 12 bytes adds 1 tag byte for 50, 1 length byte and 12, so 14.
            MapEntry<String, ScalarValue>
                    engineArgs__ = EngineArgsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(6, engineArgs__);
        }
        for (Map.Entry<String, ScalarValue> entry
                : internalGetAsyncEngineArgs().getMap().entrySet()) {
            MapEntry<String, ScalarValue>
                    asyncEngineArgs__ = AsyncEngineArgsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(7, asyncEngineArgs__);
        }
        // Unknown fields are added last, matching their position in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field comparison.
        if (obj == this) {
            return true;
        }
        // Anything that is not a DynamoDBSource is handed to the superclass comparison.
        if (!(obj instanceof DynamoDBSource)) {
            return super.equals(obj);
        }
        DynamoDBSource other = (DynamoDBSource) obj;

        // name is compared by value without a presence check, matching its implicit presence:
        // unset and empty are equal.
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        // Presence must match before values are compared, so an override set to the empty string
        // differs from an unset one even though both getters return the same empty string.
        if (hasAwsClientIdOverride() != other.hasAwsClientIdOverride()) {
            return false;
        }
        if (hasAwsClientIdOverride()) {
            if (!getAwsClientIdOverride()
                    .equals(other.getAwsClientIdOverride())) {
                return false;
            }
        }
        if (hasAwsClientSecretOverride() != other.hasAwsClientSecretOverride()) {
            return false;
        }
        if (hasAwsClientSecretOverride()) {
            if (!getAwsClientSecretOverride()
                    .equals(other.getAwsClientSecretOverride())) {
                return false;
            }
        }
        if (hasAwsRegionOverride() != other.hasAwsRegionOverride()) {
            return false;
        }
        if (hasAwsRegionOverride()) {
            if (!getAwsRegionOverride()
                    .equals(other.getAwsRegionOverride())) {
                return false;
            }
        }
        if (hasEndpointOverride() != other.hasEndpointOverride()) {
            return false;
        }
        if (hasEndpointOverride()) {
            if (!getEndpointOverride()
                    .equals(other.getEndpointOverride())) {
                return false;
            }
        }
        // Map fields compare by content; a null map and an empty one both read as empty through
        // the internalGet accessors.
        if (!internalGetEngineArgs().equals(
                other.internalGetEngineArgs())) {
            return false;
        }
        if (!internalGetAsyncEngineArgs().equals(
                other.internalGetAsyncEngineArgs())) {
            return false;
        }
        // Unknown fields take part too, so two messages parsed from bytes that differ only in
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the descriptor so that it depends on the message type as well as on
        // the field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field that counts contributes its number (after multiplying by 37) and then its
        // value (after multiplying by 53), so the same value in different fields hashes
        // differently.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        // name is mixed in whether empty or not, in line with equals, which also compares it
        // without a presence check.
        hash = (53 * hash) + getName().hashCode();
        if (hasAwsClientIdOverride()) {
            hash = (37 * hash) + AWS_CLIENT_ID_OVERRIDE_FIELD_NUMBER;
            hash = (53 * hash) + getAwsClientIdOverride().hashCode();
        }
        if (hasAwsClientSecretOverride()) {
            hash = (37 * hash) + AWS_CLIENT_SECRET_OVERRIDE_FIELD_NUMBER;
            hash = (53 * hash) + getAwsClientSecretOverride().hashCode();
        }
        if (hasAwsRegionOverride()) {
            hash = (37 * hash) + AWS_REGION_OVERRIDE_FIELD_NUMBER;
            hash = (53 * hash) + getAwsRegionOverride().hashCode();
        }
        if (hasEndpointOverride()) {
            hash = (37 * hash) + ENDPOINT_OVERRIDE_FIELD_NUMBER;
            hash = (53 * hash) + getEndpointOverride().hashCode();
        }
        // Empty maps are skipped, consistent with equals treating null and empty maps alike.
        if (!internalGetEngineArgs().getMap().isEmpty()) {
            hash = (37 * hash) + ENGINE_ARGS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetEngineArgs().hashCode();
        }
        if (!internalGetAsyncEngineArgs().getMap().isEmpty()) {
            hash = (37 * hash) + ASYNC_ENGINE_ARGS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAsyncEngineArgs().hashCode();
        }
        // Unknown fields are mixed in because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DynamoDBSource parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a complete message from the buffer; malformed input throws
        // InvalidProtocolBufferException and nothing is returned.
        return PARSER.parseFrom(data);
    }

    public static DynamoDBSource parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to Builder.mergeFrom, which rejects a null
        // registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynamoDBSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DynamoDBSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynamoDBSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DynamoDBSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynamoDBSource parseFrom(InputStream input)
            throws IOException {
        // Stream variants read to the end of the stream and surface I/O failures as IOException
        // rather than as a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DynamoDBSource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DynamoDBSource parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DynamoDBSource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DynamoDBSource parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of an existing CodedInputStream until a zero tag or an
        // end-group tag ends the message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DynamoDBSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this message's contents and returns an empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance takes toBuilder's short path, a builder with no bits
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DynamoDBSource prototype) {
        // Copies every present field of prototype into a fresh builder through mergeFrom;
        // prototype itself is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Comparing by identity with DEFAULT_INSTANCE skips a merge that would copy nothing; any
        // other message is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when edited, so changes
        // made through a nested builder reach the enclosing one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code chalk.graph.v1.DynamoDBSource}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:chalk.graph.v1.DynamoDBSource)
            DynamoDBSourceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on a builder sees the same seven
            // fields.
            return SourcesProto.internal_static_chalk_graph_v1_DynamoDBSource_descriptor;
        }

        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 6:
                    return internalGetEngineArgs();
                case 7:
                    return internalGetAsyncEngineArgs();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        @SuppressWarnings({ "rawtypes" })
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Used by reflective setters; it goes through the mutable accessors, which create the
            // map builder and set its presence bit.
            switch (number) {
                case 6:
                    return internalGetMutableEngineArgs();
                case 7:
                    return internalGetMutableAsyncEngineArgs();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SourcesProto.internal_static_chalk_graph_v1_DynamoDBSource_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DynamoDBSource.class, DynamoDBSource.Builder.class);
        }

        // Construct using ai.chalk.protos.chalk.graph.v1.DynamoDBSource.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that onChanged can notify it.
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; then every presence bit and string is reset.
            super.clear();
            bitField0_ = 0;
            name_ = "";
            awsClientIdOverride_ = "";
            awsClientSecretOverride_ = "";
            awsRegionOverride_ = "";
            endpointOverride_ = "";
            // Clearing the maps goes through the mutable accessors, which set bits 0x20 and 0x40
            // again after the reset above, so a following buildPartial still builds both maps,
            // empty.
            internalGetMutableEngineArgs().clear();
            internalGetMutableAsyncEngineArgs().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SourcesProto.internal_static_chalk_graph_v1_DynamoDBSource_descriptor;
        }

        @Override
        public DynamoDBSource getDefaultInstanceForType() {
            return DynamoDBSource.getDefaultInstance();
        }

        @Override
        public DynamoDBSource build() {
            DynamoDBSource result = buildPartial();
            // isInitialized on this message returns true in every case, so build behaves like
            // buildPartial apart from this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DynamoDBSource buildPartial() {
            // The message constructor leaves defaults in place; buildPartial0 then copies only the
            // fields whose builder bits are set.
            DynamoDBSource result = new DynamoDBSource(this);
            // With no bits set nothing was assigned, so the defaults already match and the copy is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The builder tracks seven bits but the message keeps four, so each optional string's bit
         * moves down one place: builder 0x2, 0x4, 0x8, 0x10 become message 0x1, 0x2, 0x4, 0x8. For
         * example builder bits 0x13 (name, client id, endpoint) yield message bits 0x1 | 0x8 =
         * 0x9.
         */
        private void buildPartial0(DynamoDBSource result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // name is copied without any message bit; its presence is judged later by
                // emptiness.
                result.name_ = name_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.awsClientIdOverride_ = awsClientIdOverride_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.awsClientSecretOverride_ = awsClientSecretOverride_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.awsRegionOverride_ = awsRegionOverride_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.endpointOverride_ = endpointOverride_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // MapFieldBuilder.build turns each stored ScalarValue or ScalarValue.Builder into
                // a finished ScalarValue for the message's map.
                result.engineArgs_ = internalGetEngineArgs().build(EngineArgsDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.asyncEngineArgs_ = internalGetAsyncEngineArgs()
                        .build(AsyncEngineArgsDefaultEntryHolder.defaultEntry);
            }
            // OR keeps any bits the message already had; a fresh message starts at 0, so the
            // result equals to_bitField0_.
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
            // These reflective mutators forward to the base class and only narrow the return type
            // to Builder so calls can be chained.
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
                int index,
                Object value) {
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
            // A DynamoDBSource takes the typed merge below; any other message goes through the
            // base class's reflective merge.
            if (other instanceof DynamoDBSource) {
                return mergeFrom((DynamoDBSource) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DynamoDBSource other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == DynamoDBSource.getDefaultInstance()) {
                return this;
            }
            // An empty name in other does not overwrite this builder's name, since empty means
            // unset for an implicit-presence field. Merging a message named b into a builder named
            // a gives b; merging one with an empty name keeps a.
            if (!other.getName().isEmpty()) {
                // Copies the raw field, which may still be a ByteString, so no decoding happens
                // during the merge.
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Optional strings overwrite only when set in other; an explicitly empty override in
            // other does replace a value here.
            if (other.hasAwsClientIdOverride()) {
                awsClientIdOverride_ = other.awsClientIdOverride_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasAwsClientSecretOverride()) {
                awsClientSecretOverride_ = other.awsClientSecretOverride_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasAwsRegionOverride()) {
                awsRegionOverride_ = other.awsRegionOverride_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasEndpointOverride()) {
                endpointOverride_ = other.endpointOverride_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // The map merge adds other's entries, and for a key present in both, other's value
            // wins. The bit is set even when other's map is empty, since
            // internalGetMutableEngineArgs already sets it.
            internalGetMutableEngineArgs().mergeFrom(
                    other.internalGetEngineArgs());
            bitField0_ |= 0x00000020;
            internalGetMutableAsyncEngineArgs().mergeFrom(
                    other.internalGetAsyncEngineArgs());
            bitField0_ |= 0x00000040;
            // Unknown fields from other are merged into this builder's.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is ready to build in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read; callers without extensions pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (field << 3) | wireType; all
                    // seven fields are length-delimited (type 2), giving 10, 18, 26, 34, 42, 50
                    // and 58.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8. A field repeated on the wire overwrites the earlier
                            // value, so the last occurrence wins.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Parsing sets builder bit 0x2 even for an empty string, so an empty
                            // override that was on the wire stays present.
                            awsClientIdOverride_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            awsClientSecretOverride_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            awsRegionOverride_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            endpointOverride_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Each map entry arrives as its own nested message with one key and
                            // one value; a missing key or value comes back as the default from the
                            // holder's default entry.
                            MapEntry<String, ScalarValue> engineArgs__ = input.readMessage(
                                    EngineArgsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // put replaces any earlier value for the same key, so with two entries
                            // for key a the later one is kept.
                            internalGetMutableEngineArgs().ensureBuilderMap().put(
                                    engineArgs__.getKey(), engineArgs__.getValue());
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            MapEntry<String, ScalarValue> asyncEngineArgs__ = input.readMessage(
                                    AsyncEngineArgsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableAsyncEngineArgs().ensureBuilderMap().put(
                                    asyncEngineArgs__.getKey(), asyncEngineArgs__.getValue());
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unrecognized fields are kept in the unknown-field set;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message when it was nested as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wrapped an IOException from the stream, that IOException is
                // rethrown itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder learns about fields
                // read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 name, 0x2 client id, 0x4 client secret, 0x8 region, 0x10
         * endpoint, 0x20 engine args, 0x40 async engine args. Unlike the message, name and both
         * maps have bits here so buildPartial0 knows what to copy.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message field, converted between the two forms
         * the same way.
         */
        private Object name_ = "";

        /**
         * <code>string name = 1;</code>
         * @return The name.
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

        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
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
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected; the empty string is accepted and sets bit 0x1, though the built
            // message will not write an empty name.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets to the default instance's name and drops bit 0x1, so buildPartial0 leaves the
            // message's name at its default.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as valid UTF-8 before being stored, so a bad byte sequence throws
            // here rather than later.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object awsClientIdOverride_ = "";

        /**
         * <code>optional string aws_client_id_override = 2;</code>
         * @return Whether the awsClientIdOverride field is set.
         */
        public boolean
        hasAwsClientIdOverride() {
            // Builder bit 0x2, which buildPartial0 moves to message bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string aws_client_id_override = 2;</code>
         * @return The awsClientIdOverride.
         */
        public String getAwsClientIdOverride() {
            Object ref = awsClientIdOverride_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                awsClientIdOverride_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string aws_client_id_override = 2;</code>
         * @return The bytes for awsClientIdOverride.
         */
        public ByteString
        getAwsClientIdOverrideBytes() {
            Object ref = awsClientIdOverride_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                awsClientIdOverride_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string aws_client_id_override = 2;</code>
         * @param value The awsClientIdOverride to set.
         * @return This builder for chaining.
         */
        public Builder setAwsClientIdOverride(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Storing an empty string still marks the field present, unlike name.
            awsClientIdOverride_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string aws_client_id_override = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAwsClientIdOverride() {
            // Clearing returns the field to unset, so hasAwsClientIdOverride turns false and the
            // built message does not serialize it.
            awsClientIdOverride_ = getDefaultInstance().getAwsClientIdOverride();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string aws_client_id_override = 2;</code>
         * @param value The bytes for awsClientIdOverride to set.
         * @return This builder for chaining.
         */
        public Builder setAwsClientIdOverrideBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            awsClientIdOverride_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object awsClientSecretOverride_ = "";

        /**
         * <code>optional string aws_client_secret_override = 3;</code>
         * @return Whether the awsClientSecretOverride field is set.
         */
        public boolean
        hasAwsClientSecretOverride() {
            // Builder bit 0x4, which becomes message bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string aws_client_secret_override = 3;</code>
         * @return The awsClientSecretOverride.
         */
        public String getAwsClientSecretOverride() {
            Object ref = awsClientSecretOverride_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                awsClientSecretOverride_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string aws_client_secret_override = 3;</code>
         * @return The bytes for awsClientSecretOverride.
         */
        public ByteString
        getAwsClientSecretOverrideBytes() {
            Object ref = awsClientSecretOverride_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                awsClientSecretOverride_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string aws_client_secret_override = 3;</code>
         * @param value The awsClientSecretOverride to set.
         * @return This builder for chaining.
         */
        public Builder setAwsClientSecretOverride(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            awsClientSecretOverride_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string aws_client_secret_override = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAwsClientSecretOverride() {
            awsClientSecretOverride_ = getDefaultInstance().getAwsClientSecretOverride();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string aws_client_secret_override = 3;</code>
         * @param value The bytes for awsClientSecretOverride to set.
         * @return This builder for chaining.
         */
        public Builder setAwsClientSecretOverrideBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            awsClientSecretOverride_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object awsRegionOverride_ = "";

        /**
         * If the DynamoDB table is in a different AWS region than the default region for the client.
         *
         * <code>optional string aws_region_override = 4;</code>
         * @return Whether the awsRegionOverride field is set.
         */
        public boolean
        hasAwsRegionOverride() {
            // Builder bit 0x8, which becomes message bit 0x4.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * If the DynamoDB table is in a different AWS region than the default region for the client.
         *
         * <code>optional string aws_region_override = 4;</code>
         * @return The awsRegionOverride.
         */
        public String getAwsRegionOverride() {
            Object ref = awsRegionOverride_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                awsRegionOverride_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * If the DynamoDB table is in a different AWS region than the default region for the client.
         *
         * <code>optional string aws_region_override = 4;</code>
         * @return The bytes for awsRegionOverride.
         */
        public ByteString
        getAwsRegionOverrideBytes() {
            Object ref = awsRegionOverride_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                awsRegionOverride_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * If the DynamoDB table is in a different AWS region than the default region for the client.
         *
         * <code>optional string aws_region_override = 4;</code>
         * @param value The awsRegionOverride to set.
         * @return This builder for chaining.
         */
        public Builder setAwsRegionOverride(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            awsRegionOverride_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * If the DynamoDB table is in a different AWS region than the default region for the client.
         *
         * <code>optional string aws_region_override = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAwsRegionOverride() {
            awsRegionOverride_ = getDefaultInstance().getAwsRegionOverride();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * If the DynamoDB table is in a different AWS region than the default region for the client.
         *
         * <code>optional string aws_region_override = 4;</code>
         * @param value The bytes for awsRegionOverride to set.
         * @return This builder for chaining.
         */
        public Builder setAwsRegionOverrideBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            awsRegionOverride_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object endpointOverride_ = "";

        /**
         * <code>optional string endpoint_override = 5;</code>
         * @return Whether the endpointOverride field is set.
         */
        public boolean
        hasEndpointOverride() {
            // Builder bit 0x10, which becomes message bit 0x8.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string endpoint_override = 5;</code>
         * @return The endpointOverride.
         */
        public String getEndpointOverride() {
            Object ref = endpointOverride_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endpointOverride_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string endpoint_override = 5;</code>
         * @return The bytes for endpointOverride.
         */
        public ByteString
        getEndpointOverrideBytes() {
            Object ref = endpointOverride_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                endpointOverride_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string endpoint_override = 5;</code>
         * @param value The endpointOverride to set.
         * @return This builder for chaining.
         */
        public Builder setEndpointOverride(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            endpointOverride_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional string endpoint_override = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndpointOverride() {
            endpointOverride_ = getDefaultInstance().getEndpointOverride();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>optional string endpoint_override = 5;</code>
         * @param value The bytes for endpointOverride to set.
         * @return This builder for chaining.
         */
        public Builder setEndpointOverrideBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            endpointOverride_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * The map builder may hold, per key, either a finished ScalarValue or a
         * ScalarValue.Builder handed out by putEngineArgsBuilderIfAbsent; this converter turns
         * either into a ScalarValue when a value is read or the map is built.
         */
        private static final class EngineArgsConverter
                implements
                MapFieldBuilder.Converter<String, ScalarValueOrBuilder, ScalarValue> {
            @Override
            public ScalarValue build(ScalarValueOrBuilder val) {
                if (val instanceof ScalarValue) {
                    return (ScalarValue) val;
                }
                // Anything that is not a finished message is a builder; build() produces a new
                // message from its current state, so later edits to that builder do not alter
                // values already returned.
                return ((ScalarValue.Builder) val).build();
            }

            @Override
            public MapEntry<String, ScalarValue> defaultEntry() {
                // Supplies the entry type used when the built map is serialized.
                return EngineArgsDefaultEntryHolder.defaultEntry;
            }
        }

        /**
         * One stateless instance serves every builder.
         */
        private static final EngineArgsConverter engineArgsConverter = new EngineArgsConverter();

        /**
         * Null until the first mutating call; read-only accessors use a temporary empty map
         * builder instead.
         */
        private MapFieldBuilder<String, ScalarValueOrBuilder, ScalarValue, ScalarValue.Builder> engineArgs_;

        private MapFieldBuilder<String, ScalarValueOrBuilder, ScalarValue, ScalarValue.Builder>
        internalGetEngineArgs() {
            if (engineArgs_ == null) {
                // The fresh MapFieldBuilder is not stored, so a plain read such as
                // getEngineArgsCount leaves the builder's state and bits unchanged.
                return new MapFieldBuilder<>(engineArgsConverter);
            }
            return engineArgs_;
        }

        private MapFieldBuilder<String, ScalarValueOrBuilder, ScalarValue, ScalarValue.Builder>
        internalGetMutableEngineArgs() {
            if (engineArgs_ == null) {
                // Created on first write and then kept; every call also sets bit 0x20 and calls
                // onChanged, whether or not anything ends up changing.
                engineArgs_ = new MapFieldBuilder<>(engineArgsConverter);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return engineArgs_;
        }

        public int getEngineArgsCount() {
            // When engineArgs_ is null this counts the temporary empty map, giving 0.
            return internalGetEngineArgs().ensureBuilderMap().size();
        }

        /**
         * Engine arguments for DynamoDB.
         *
         * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
         */
        @Override
        public boolean containsEngineArgs(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetEngineArgs().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getEngineArgsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, ScalarValue>
        getEngineArgs() {
            return getEngineArgsMap();
        }

        /**
         * Engine arguments for DynamoDB.
         *
         * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
         */
        @Override
        public Map<String, ScalarValue>
        getEngineArgsMap() {
            // Values in the returned map are produced through engineArgsConverter, so stored
            // builders appear as finished ScalarValue messages.
            return internalGetEngineArgs().getImmutableMap();
        }

        /**
         * Engine arguments for DynamoDB.
         *
         * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
         */
        @Override
        public ScalarValue
        getEngineArgsOrDefault(
                String key,
                ScalarValue defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ScalarValueOrBuilder> map =
                    internalGetMutableEngineArgs().ensureBuilderMap();
            return map.containsKey(key) ? engineArgsConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * Engine arguments for DynamoDB.
         *
         * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
         */
        @Override
        public ScalarValue getEngineArgsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ScalarValueOrBuilder> map =
                    internalGetMutableEngineArgs().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return engineArgsConverter.build(map.get(key));
        }

        public Builder clearEngineArgs() {
            // The bit is cleared first, but internalGetMutableEngineArgs sets 0x20 again before
            // clearing the entries, so the result is an empty map that buildPartial0 still builds.
            bitField0_ = (bitField0_ & ~0x00000020);
            internalGetMutableEngineArgs().clear();
            return this;
        }

        /**
         * Engine arguments for DynamoDB.
         *
         * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
         */
        public Builder removeEngineArgs(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key changes no entries, though the mutable accessor still sets
            // the bit and calls onChanged.
            internalGetMutableEngineArgs().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, ScalarValue>
        getMutableEngineArgs() {
            // ensureMessageMap exposes the entries as a map of finished messages that callers may
            // edit directly; the bit is set so buildPartial0 picks up those edits.
            bitField0_ |= 0x00000020;
            return internalGetMutableEngineArgs().ensureMessageMap();
        }

        /**
         * Engine arguments for DynamoDB.
         *
         * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
         */
        public Builder putEngineArgs(
                String key,
                ScalarValue value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Null values are rejected, so each stored entry has a value to serialize.
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Any earlier value or builder for the key is replaced.
            internalGetMutableEngineArgs().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Engine arguments for DynamoDB.
         *
         * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
         */
        public Builder putAllEngineArgs(
                Map<String, ScalarValue> values) {
            // All entries are checked before any is inserted, so a null key or value leaves the
            // map unchanged instead of half-filled.
            for (Map.Entry<String, ScalarValue> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableEngineArgs().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Engine arguments for DynamoDB.
         *
         * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
         */
        public ScalarValue.Builder putEngineArgsBuilderIfAbsent(
                String key) {
            Map<String, ScalarValueOrBuilder> builderMap =
                    internalGetMutableEngineArgs().ensureBuilderMap();
            // Three cases: no entry, where a new empty builder is stored; a finished ScalarValue,
            // which is swapped for its toBuilder copy; or an existing builder, returned as is. In
            // each case the map ends up holding the builder returned, so edits made to it appear
            // in the next built message.
            ScalarValueOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = ScalarValue.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof ScalarValue) {
                entry = ((ScalarValue) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (ScalarValue.Builder) entry;
        }

        /**
         * Same conversion as EngineArgsConverter, bound to the async entry's default entry.
         */
        private static final class AsyncEngineArgsConverter
                implements
                MapFieldBuilder.Converter<String, ScalarValueOrBuilder, ScalarValue> {
            @Override
            public ScalarValue build(ScalarValueOrBuilder val) {
                if (val instanceof ScalarValue) {
                    return (ScalarValue) val;
                }
                return ((ScalarValue.Builder) val).build();
            }

            @Override
            public MapEntry<String, ScalarValue> defaultEntry() {
                return AsyncEngineArgsDefaultEntryHolder.defaultEntry;
            }
        }

        /**
         * One stateless instance serves every builder.
         */
        private static final AsyncEngineArgsConverter asyncEngineArgsConverter = new AsyncEngineArgsConverter();

        private MapFieldBuilder<String, ScalarValueOrBuilder, ScalarValue, ScalarValue.Builder> asyncEngineArgs_;

        private MapFieldBuilder<String, ScalarValueOrBuilder, ScalarValue, ScalarValue.Builder>
        internalGetAsyncEngineArgs() {
            if (asyncEngineArgs_ == null) {
                // As for engine args, a read-only call on a null field uses a throwaway map
                // builder.
                return new MapFieldBuilder<>(asyncEngineArgsConverter);
            }
            return asyncEngineArgs_;
        }

        private MapFieldBuilder<String, ScalarValueOrBuilder, ScalarValue, ScalarValue.Builder>
        internalGetMutableAsyncEngineArgs() {
            if (asyncEngineArgs_ == null) {
                // Sets bit 0x40 on every call, which is the bit buildPartial0 checks before
                // building asyncEngineArgs_.
                asyncEngineArgs_ = new MapFieldBuilder<>(asyncEngineArgsConverter);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return asyncEngineArgs_;
        }

        public int getAsyncEngineArgsCount() {
            // Counts the temporary empty map, giving 0, when asyncEngineArgs_ is null.
            return internalGetAsyncEngineArgs().ensureBuilderMap().size();
        }

        /**
         * Additional arguments specifically for the async engine for DynamoDB.
         *
         * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
         */
        @Override
        public boolean containsAsyncEngineArgs(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetAsyncEngineArgs().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getAsyncEngineArgsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, ScalarValue>
        getAsyncEngineArgs() {
            return getAsyncEngineArgsMap();
        }

        /**
         * Additional arguments specifically for the async engine for DynamoDB.
         *
         * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
         */
        @Override
        public Map<String, ScalarValue>
        getAsyncEngineArgsMap() {
            // Values are produced through asyncEngineArgsConverter, so stored builders appear as
            // finished messages.
            return internalGetAsyncEngineArgs().getImmutableMap();
        }

        /**
         * Additional arguments specifically for the async engine for DynamoDB.
         *
         * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
         */
        @Override
        public ScalarValue
        getAsyncEngineArgsOrDefault(
                String key,
                ScalarValue defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ScalarValueOrBuilder> map =
                    internalGetMutableAsyncEngineArgs().ensureBuilderMap();
            return map.containsKey(key) ? asyncEngineArgsConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * Additional arguments specifically for the async engine for DynamoDB.
         *
         * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
         */
        @Override
        public ScalarValue getAsyncEngineArgsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ScalarValueOrBuilder> map =
                    internalGetMutableAsyncEngineArgs().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return asyncEngineArgsConverter.build(map.get(key));
        }

        public Builder clearAsyncEngineArgs() {
            // As in clearEngineArgs, the mutable accessor sets 0x40 again, leaving an empty map
            // that buildPartial0 still builds.
            bitField0_ = (bitField0_ & ~0x00000040);
            internalGetMutableAsyncEngineArgs().clear();
            return this;
        }

        /**
         * Additional arguments specifically for the async engine for DynamoDB.
         *
         * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
         */
        public Builder removeAsyncEngineArgs(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableAsyncEngineArgs().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, ScalarValue>
        getMutableAsyncEngineArgs() {
            // The bit is set so that direct edits to the returned map reach the next built
            // message.
            bitField0_ |= 0x00000040;
            return internalGetMutableAsyncEngineArgs().ensureMessageMap();
        }

        /**
         * Additional arguments specifically for the async engine for DynamoDB.
         *
         * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
         */
        public Builder putAsyncEngineArgs(
                String key,
                ScalarValue value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Replaces any earlier value or builder stored for the key.
            internalGetMutableAsyncEngineArgs().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Additional arguments specifically for the async engine for DynamoDB.
         *
         * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
         */
        public Builder putAllAsyncEngineArgs(
                Map<String, ScalarValue> values) {
            // Validates every entry before inserting any, so a null leaves the map unchanged.
            for (Map.Entry<String, ScalarValue> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableAsyncEngineArgs().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Additional arguments specifically for the async engine for DynamoDB.
         *
         * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
         */
        public ScalarValue.Builder putAsyncEngineArgsBuilderIfAbsent(
                String key) {
            // Returns the builder stored under key, creating or converting it first, so edits to
            // it show up in the next built message.
            Map<String, ScalarValueOrBuilder> builderMap =
                    internalGetMutableAsyncEngineArgs().ensureBuilderMap();
            ScalarValueOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = ScalarValue.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof ScalarValue) {
                entry = ((ScalarValue) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (ScalarValue.Builder) entry;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields carried by this builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; mergeFrom(DynamoDBSource) uses it to carry over
            // other's.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:chalk.graph.v1.DynamoDBSource)
    }

    // @@protoc_insertion_point(class_scope:chalk.graph.v1.DynamoDBSource)
    private static final DynamoDBSource DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every string is empty, every bit clear and both
        // maps null; newBuilder, toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new DynamoDBSource();
    }

    public static DynamoDBSource getDefaultInstance() {
        // Shared instance whose getters return empty strings and empty maps.
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser used by each parseFrom variant; it fills a Builder and returns buildPartial.
     */
    private static final Parser<DynamoDBSource>
            PARSER = new AbstractParser<DynamoDBSource>() {
        @Override
        public DynamoDBSource parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call, so separate parses share no builder state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partially filled message is attached to the exception, so
                // callers can inspect what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the parser's declared exception type, again carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, since the declared exception type
                // is InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check happens here; for this type it would pass in any case,
            // because no field is required.
            return builder.buildPartial();
        }
    };

    public static Parser<DynamoDBSource> parser() {
        // Exposes the same PARSER for code that parses messages of this type generically.
        return PARSER;
    }

    @Override
    public Parser<DynamoDBSource> getParserForType() {
        // Instance access to the shared PARSER, as the Message interface requires.
        return PARSER;
    }

    @Override
    public DynamoDBSource getDefaultInstanceForType() {
        // Instance access to the shared default, as the Message interface requires.
        return DEFAULT_INSTANCE;
    }

}

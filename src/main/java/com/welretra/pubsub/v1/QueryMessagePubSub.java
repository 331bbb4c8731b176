/*
 * Represents an immutable record of eighteen fields (nine single strings, five string lists, one
 * string-to-string map, one int64 and two booleans) and moves it to and from the protobuf wire
 * format. Callers fill a Builder through setters, parsing or merging. Build then copies into a new
 * message only the fields whose builder bits are set, and freezes the lists and the map so builder
 * and message can share them. The message serializes in field-number order, caches its size and
 * hash, and compares optional fields by presence before value. Parsing goes through PARSER, which
 * runs Builder.mergeFrom over a CodedInputStream and attaches whatever was read when decoding
 * fails.
 */
package com.welretra.pubsub.v1;

import com.google.protobuf.MapEntry;

import java.util.Map;

/**
 * Protobuf type {@code chalk.pubsub.v1.QueryMessagePubSub}
 */
public final class QueryMessagePubSub extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:chalk.pubsub.v1.QueryMessagePubSub)
        QueryMessagePubSubOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QueryMessagePubSub.newBuilder() to construct.
    private QueryMessagePubSub(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Passing the builder up lets the base class take its unknown fields. The declared fields
        // keep their initializer defaults here, and buildPartial0 then overwrites only those the
        // builder marked, so a map that was never touched stays null.
        super(builder);
    }

    /**
     * All-default state used for DEFAULT_INSTANCE and by newInstance: empty strings, the shared
     * empty lists, createdAt 0, both booleans false, no presence bits, and queryMeta_ still null,
     * which internalGetQueryMeta reads as an empty map.
     */
    private QueryMessagePubSub() {
        operationId_ = "";
        environmentId_ = "";
        queryName_ = "";
        queryNameVersion_ = "";
        correlationId_ = "";
        inputFeatures_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        outputFeatures_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        outputRootFqns_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        intermediateFeatures_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        resolvers_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        queryPlanId_ = "";
        agentId_ = "";
        branchName_ = "";
        deploymentId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a blank, default-valued message when it has to create one
        // reflectively; the argument carries no data and is ignored.
        return new QueryMessagePubSub();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema for this message, held by QueriesProto; Builder.getDescriptor returns the same
        // object, and hashCode mixes its hash into every hash value it computes.
        return QueriesProto.internal_static_chalk_pubsub_v1_QueryMessagePubSub_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Field 3 is the only map field in the schema, so any other number reaching reflective map
        // access is a caller error and throws instead of returning null.
        switch (number) {
            case 3:
                return internalGetQueryMeta();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective get and set accessors to this class
        // and its Builder the first time it runs, and returns the same table on later calls.
        return QueriesProto.internal_static_chalk_pubsub_v1_QueryMessagePubSub_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryMessagePubSub.class, QueryMessagePubSub.Builder.class);
    }

    /**
     * Presence bits exist only for the nine optional fields: 0x1 queryName, 0x2 queryNameVersion,
     * 0x4 correlationId, 0x8 queryPlanId, 0x10 hasErrors, 0x20 agentId, 0x40 branchName, 0x80
     * deploymentId, 0x100 hasPlanStages. The other fields have no bit here and are judged by value
     * alone.
     */
    private int bitField0_;
    /**
     * Field numbers serve as hash salts and as the high bits of wire tags: tag = number << 3 |
     * wire type, so field 1, a length-delimited string, uses tag 10.
     */
    public static final int OPERATION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form, and volatile makes that swap visible to other threads. Both forms carry the
     * same text, so two threads converting at once only store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object operationId_ = "";

    /**
     * <code>string operation_id = 1;</code>
     *
     * @return The operationId.
     */
    @Override
    public String getOperationId() {
        // A parsed message keeps the bytes it read. The first call decodes them and caches the
        // String, so later calls skip the decoding.
        Object ref = operationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Parsing and the builder's byte setters check UTF-8 before storing bytes, so this
            // decode sees text that was validated on the way in.
            String s = bs.toStringUtf8();
            operationId_ = s;
            return s;
        }
    }

    /**
     * <code>string operation_id = 1;</code>
     *
     * @return The bytes for operationId.
     */
    @Override
    public com.google.protobuf.ByteString
    getOperationIdBytes() {
        // Mirror of the String getter: it encodes once with copyFromUtf8 and keeps the ByteString,
        // so repeated byte access reuses one encoding.
        Object ref = operationId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            operationId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 2 goes on the wire with tag 18 (2 << 3 | 2, a length-delimited string).
     */
    public static final int ENVIRONMENT_ID_FIELD_NUMBER = 2;

    /**
     * No presence tracking: like operationId_, an empty value counts as unset, so writeTo skips it
     * and mergeFrom won't let it replace a non-empty value.
     */
    @SuppressWarnings("serial")
    private volatile Object environmentId_ = "";

    /**
     * <code>string environment_id = 2;</code>
     *
     * @return The environmentId.
     */
    @Override
    public String getEnvironmentId() {
        // Same lazy decode-and-cache as getOperationId; after the first call the field holds a
        // String and the first branch returns it directly.
        Object ref = environmentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            environmentId_ = s;
            return s;
        }
    }

    /**
     * <code>string environment_id = 2;</code>
     *
     * @return The bytes for environmentId.
     */
    @Override
    public com.google.protobuf.ByteString
    getEnvironmentIdBytes() {
        // Encodes the stored String once and keeps the ByteString. Alternating calls to the two
        // getters swap the stored form back and forth, but both always describe the same text.
        Object ref = environmentId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            environmentId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Each field-3 entry travels as its own nested message under tag 26 (3 << 3 | 2), with the key
     * as entry field 1 and the value as entry field 2.
     */
    public static final int QUERY_META_FIELD_NUMBER = 3;

    /**
     * Nested holder so the default entry is built only when the map is first used, since Java
     * initializes a nested class lazily. The entry fixes key and value as STRING with default "",
     * and is the template for parsing entries, sizing them and creating empty map fields.
     */
    private static final class QueryMetaDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        QueriesProto.internal_static_chalk_pubsub_v1_QueryMessagePubSub_QueryMetaEntry_descriptor,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }

    /**
     * Null until a builder hands over its map in buildPartial0. Readers must go through
     * internalGetQueryMeta, which substitutes an empty field for null.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, String> queryMeta_;

    private com.google.protobuf.MapField<String, String>
    internalGetQueryMeta() {
        // Returns an empty MapField when nothing was set, so callers never see null and a message
        // without entries holds no map of its own.
        if (queryMeta_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    QueryMetaDefaultEntryHolder.defaultEntry);
        }
        return queryMeta_;
    }

    public int getQueryMetaCount() {
        // Counts entries through internalGetQueryMeta, so an unset map gives 0 instead of failing
        // on null.
        return internalGetQueryMeta().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; query_meta = 3;</code>
     */
    @Override
    public boolean containsQueryMeta(
            String key) {
        // Map keys can't be null, so a null lookup is rejected up front with NullPointerException
        // instead of returning false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetQueryMeta().getMap().containsKey(key);
    }

    /**
     * Use {@link #getQueryMetaMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getQueryMeta() {
        // Alias kept for older callers; it returns exactly what getQueryMetaMap returns.
        return getQueryMetaMap();
    }

    /**
     * <code>map&lt;string, string&gt; query_meta = 3;</code>
     */
    @Override
    public java.util.Map<String, String> getQueryMetaMap() {
        // Reads through internalGetQueryMeta, so a message built without entries returns an empty
        // map, not null.
        return internalGetQueryMeta().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; query_meta = 3;</code>
     */
    @Override
    public String getQueryMetaOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetQueryMeta().getMap();
        // containsKey is checked before get, so the default appears only when the key is absent.
        // Example: with {"a": "1"}, key "a" gives "1" and key "b" gives defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; query_meta = 3;</code>
     */
    @Override
    public String getQueryMetaOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetQueryMeta().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException with no message, unlike the OrDefault
            // form; call containsQueryMeta first when absence is expected.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 4, tag 34, the first optional field. Its presence is tracked apart from the value, so
     * an explicit "" differs from unset.
     */
    public static final int QUERY_NAME_FIELD_NUMBER = 4;

    /**
     * Starts as "" and keeps that value when unset; getQueryName then returns "" and only
     * hasQueryName tells the two cases apart.
     */
    @SuppressWarnings("serial")
    private volatile Object queryName_ = "";

    /**
     * <code>optional string query_name = 4;</code>
     *
     * @return Whether the queryName field is set.
     */
    @Override
    public boolean hasQueryName() {
        // Reads message bit 0x1. buildPartial0 sets it only when the builder had bit 0x8, whether
        // from a setter, a merge or parsing.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string query_name = 4;</code>
     *
     * @return The queryName.
     */
    @Override
    public String getQueryName() {
        // Lazy decode as for operationId; it returns "" when the field is unset, so check
        // hasQueryName before treating "" as a real name.
        Object ref = queryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            queryName_ = s;
            return s;
        }
    }

    /**
     * <code>optional string query_name = 4;</code>
     *
     * @return The bytes for queryName.
     */
    @Override
    public com.google.protobuf.ByteString
    getQueryNameBytes() {
        // Encodes and caches the UTF-8 bytes; for an unset field this is the empty ByteString.
        Object ref = queryName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            queryName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 5, tag 42, an optional string with its own presence bit.
     */
    public static final int QUERY_NAME_VERSION_FIELD_NUMBER = 5;

    /**
     * Same String-or-ByteString storage as queryName_; the value only counts when bit 0x2 is set.
     */
    @SuppressWarnings("serial")
    private volatile Object queryNameVersion_ = "";

    /**
     * <code>optional string query_name_version = 5;</code>
     *
     * @return Whether the queryNameVersion field is set.
     */
    @Override
    public boolean hasQueryNameVersion() {
        // Message bit 0x2. The builder tracks the same field with bit 0x10, and buildPartial0
        // translates one into the other.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string query_name_version = 5;</code>
     *
     * @return The queryNameVersion.
     */
    @Override
    public String getQueryNameVersion() {
        // Decodes stored bytes once and caches the String; unset reads as "".
        Object ref = queryNameVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            queryNameVersion_ = s;
            return s;
        }
    }

    /**
     * <code>optional string query_name_version = 5;</code>
     *
     * @return The bytes for queryNameVersion.
     */
    @Override
    public com.google.protobuf.ByteString
    getQueryNameVersionBytes() {
        // Keeps the encoded form after the first call, so writeTo can use it directly.
        Object ref = queryNameVersion_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            queryNameVersion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 6, tag 50, optional.
     */
    public static final int CORRELATION_ID_FIELD_NUMBER = 6;

    /**
     * String or ByteString, meaningful only while bit 0x4 is set.
     */
    @SuppressWarnings("serial")
    private volatile Object correlationId_ = "";

    /**
     * <code>optional string correlation_id = 6;</code>
     *
     * @return Whether the correlationId field is set.
     */
    @Override
    public boolean hasCorrelationId() {
        // Message bit 0x4, filled from builder bit 0x20 at build time.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string correlation_id = 6;</code>
     *
     * @return The correlationId.
     */
    @Override
    public String getCorrelationId() {
        // Lazy decode and cache; returns "" when absent, which hasCorrelationId tells apart from
        // an explicit "".
        Object ref = correlationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            correlationId_ = s;
            return s;
        }
    }

    /**
     * <code>optional string correlation_id = 6;</code>
     *
     * @return The bytes for correlationId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCorrelationIdBytes() {
        // Returns the UTF-8 bytes, converting from String only the first time.
        Object ref = correlationId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            correlationId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 7, tag 58 (7 << 3 | 2). Every element is written as its own tagged string, in list
     * order, and duplicates are kept.
     */
    public static final int INPUT_FEATURES_FIELD_NUMBER = 7;

    /**
     * Either the shared empty list or a list the builder froze with makeImmutable, so a built
     * message's list can't change. Elements may be held as String or ByteString; the list converts
     * them on access.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList inputFeatures_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string input_features = 7;</code>
     *
     * @return A list containing the inputFeatures.
     */
    public com.google.protobuf.ProtocolStringList
    getInputFeaturesList() {
        // Returns the internal list without copying, because it is already immutable.
        return inputFeatures_;
    }

    /**
     * <code>repeated string input_features = 7;</code>
     *
     * @return The count of inputFeatures.
     */
    public int getInputFeaturesCount() {
        // Number of elements, 0 for an unset field, since an empty list and an absent field are
        // the same thing here.
        return inputFeatures_.size();
    }

    /**
     * <code>repeated string input_features = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The inputFeatures at the given index.
     */
    public String getInputFeatures(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException rather than returning a
        // default.
        return inputFeatures_.get(index);
    }

    /**
     * <code>repeated string input_features = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the inputFeatures at the given index.
     */
    public com.google.protobuf.ByteString
    getInputFeaturesBytes(int index) {
        // Returns the element as UTF-8 bytes, whichever form the list holds it in.
        return inputFeatures_.getByteString(index);
    }

    /**
     * Field 8, tag 66; handled exactly like input_features.
     */
    public static final int OUTPUT_FEATURES_FIELD_NUMBER = 8;

    /**
     * Shared empty list or a list frozen by the builder; since it never changes, the builder and
     * the message may hold the same instance.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList outputFeatures_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string output_features = 8;</code>
     *
     * @return A list containing the outputFeatures.
     */
    public com.google.protobuf.ProtocolStringList
    getOutputFeaturesList() {
        // Returns the immutable list itself; callers can't modify it.
        return outputFeatures_;
    }

    /**
     * <code>repeated string output_features = 8;</code>
     *
     * @return The count of outputFeatures.
     */
    public int getOutputFeaturesCount() {
        // 0 means no output features were set or parsed.
        return outputFeatures_.size();
    }

    /**
     * <code>repeated string output_features = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The outputFeatures at the given index.
     */
    public String getOutputFeatures(int index) {
        // Bounds are checked by the list; a bad index throws.
        return outputFeatures_.get(index);
    }

    /**
     * <code>repeated string output_features = 8;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the outputFeatures at the given index.
     */
    public com.google.protobuf.ByteString
    getOutputFeaturesBytes(int index) {
        // UTF-8 bytes of one element, independent of its stored form.
        return outputFeatures_.getByteString(index);
    }

    /**
     * Field 9, tag 74, another repeated string.
     */
    public static final int OUTPUT_ROOT_FQNS_FIELD_NUMBER = 9;

    /**
     * Frozen or shared-empty list, as for the other repeated fields.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList outputRootFqns_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string output_root_fqns = 9;</code>
     *
     * @return A list containing the outputRootFqns.
     */
    public com.google.protobuf.ProtocolStringList
    getOutputRootFqnsList() {
        // Returns the live immutable list; no defensive copy is needed.
        return outputRootFqns_;
    }

    /**
     * <code>repeated string output_root_fqns = 9;</code>
     *
     * @return The count of outputRootFqns.
     */
    public int getOutputRootFqnsCount() {
        // Element count; an empty list is never written on the wire.
        return outputRootFqns_.size();
    }

    /**
     * <code>repeated string output_root_fqns = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The outputRootFqns at the given index.
     */
    public String getOutputRootFqns(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return outputRootFqns_.get(index);
    }

    /**
     * <code>repeated string output_root_fqns = 9;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the outputRootFqns at the given index.
     */
    public com.google.protobuf.ByteString
    getOutputRootFqnsBytes(int index) {
        // Bytes of one element as UTF-8.
        return outputRootFqns_.getByteString(index);
    }

    /**
     * Field 10, tag 82.
     */
    public static final int INTERMEDIATE_FEATURES_FIELD_NUMBER = 10;

    /**
     * Same frozen-list rule: once a message holds it, nothing appends to it.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList intermediateFeatures_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string intermediate_features = 10;</code>
     *
     * @return A list containing the intermediateFeatures.
     */
    public com.google.protobuf.ProtocolStringList
    getIntermediateFeaturesList() {
        // Returns the immutable list directly.
        return intermediateFeatures_;
    }

    /**
     * <code>repeated string intermediate_features = 10;</code>
     *
     * @return The count of intermediateFeatures.
     */
    public int getIntermediateFeaturesCount() {
        // Count of elements, 0 when unset.
        return intermediateFeatures_.size();
    }

    /**
     * <code>repeated string intermediate_features = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The intermediateFeatures at the given index.
     */
    public String getIntermediateFeatures(int index) {
        // Bad indexes throw from the list.
        return intermediateFeatures_.get(index);
    }

    /**
     * <code>repeated string intermediate_features = 10;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the intermediateFeatures at the given index.
     */
    public com.google.protobuf.ByteString
    getIntermediateFeaturesBytes(int index) {
        // UTF-8 bytes of the element at index.
        return intermediateFeatures_.getByteString(index);
    }

    /**
     * Field 11, tag 90, the last repeated field. Tags 58 to 90 all fit in one varint byte, which
     * getSerializedSize relies on when it counts one tag byte per element.
     */
    public static final int RESOLVERS_FIELD_NUMBER = 11;

    /**
     * Shared empty list or frozen builder list, never modified once held by a message.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList resolvers_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string resolvers = 11;</code>
     *
     * @return A list containing the resolvers.
     */
    public com.google.protobuf.ProtocolStringList
    getResolversList() {
        // Returns the immutable list without copying.
        return resolvers_;
    }

    /**
     * <code>repeated string resolvers = 11;</code>
     *
     * @return The count of resolvers.
     */
    public int getResolversCount() {
        // 0 when no resolvers were set or parsed.
        return resolvers_.size();
    }

    /**
     * <code>repeated string resolvers = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The resolvers at the given index.
     */
    public String getResolvers(int index) {
        // An index out of range throws.
        return resolvers_.get(index);
    }

    /**
     * <code>repeated string resolvers = 11;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the resolvers at the given index.
     */
    public com.google.protobuf.ByteString
    getResolversBytes(int index) {
        // Returns the element's UTF-8 bytes.
        return resolvers_.getByteString(index);
    }

    /**
     * Field 12, tag 98, optional string.
     */
    public static final int QUERY_PLAN_ID_FIELD_NUMBER = 12;

    /**
     * Meaningful only while bit 0x8 is set; otherwise it stays "".
     */
    @SuppressWarnings("serial")
    private volatile Object queryPlanId_ = "";

    /**
     * <code>optional string query_plan_id = 12;</code>
     *
     * @return Whether the queryPlanId field is set.
     */
    @Override
    public boolean hasQueryPlanId() {
        // Message bit 0x8, translated from builder bit 0x800 in buildPartial0.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string query_plan_id = 12;</code>
     *
     * @return The queryPlanId.
     */
    @Override
    public String getQueryPlanId() {
        // Decode once, cache, return; unset reads as "".
        Object ref = queryPlanId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            queryPlanId_ = s;
            return s;
        }
    }

    /**
     * <code>optional string query_plan_id = 12;</code>
     *
     * @return The bytes for queryPlanId.
     */
    @Override
    public com.google.protobuf.ByteString
    getQueryPlanIdBytes() {
        // Encodes once and keeps the ByteString form.
        Object ref = queryPlanId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            queryPlanId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 13, tag 104 (13 << 3 | 0, a varint).
     */
    public static final int CREATED_AT_FIELD_NUMBER = 13;
    /**
     * No presence bit: 0 is both the default and "unset", and it is neither written nor merged, so
     * a value of exactly 0 can't be told apart from a missing one.
     */
    private long createdAt_ = 0L;

    /**
     * <code>int64 created_at = 13;</code>
     *
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
        // Returns 0 both when the value was never set and when it was set to 0.
        return createdAt_;
    }

    /**
     * Field 14, tag 112, a varint-encoded bool.
     */
    public static final int HAS_ERRORS_FIELD_NUMBER = 14;
    /**
     * Meaningful only with bit 0x10 set; otherwise it stays false.
     */
    private boolean hasErrors_ = false;

    /**
     * <code>optional bool has_errors = 14;</code>
     *
     * @return Whether the hasErrors field is set.
     */
    @Override
    public boolean hasHasErrors() {
        // Message bit 0x10, copied from builder bit 0x2000.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bool has_errors = 14;</code>
     *
     * @return The hasErrors.
     */
    @Override
    public boolean getHasErrors() {
        // Returns false when unset, so check hasHasErrors to tell unset from an explicit false.
        return hasErrors_;
    }

    /**
     * Field 15, tag 122.
     */
    public static final int AGENT_ID_FIELD_NUMBER = 15;

    /**
     * Optional string gated by bit 0x20.
     */
    @SuppressWarnings("serial")
    private volatile Object agentId_ = "";

    /**
     * <code>optional string agent_id = 15;</code>
     *
     * @return Whether the agentId field is set.
     */
    @Override
    public boolean hasAgentId() {
        // Message bit 0x20, fed by builder bit 0x4000.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string agent_id = 15;</code>
     *
     * @return The agentId.
     */
    @Override
    public String getAgentId() {
        // Lazy decode and cache; "" when absent.
        Object ref = agentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            agentId_ = s;
            return s;
        }
    }

    /**
     * <code>optional string agent_id = 15;</code>
     *
     * @return The bytes for agentId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAgentIdBytes() {
        // Bytes form, computed once and stored back.
        Object ref = agentId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            agentId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 16, tag 130, the first field whose tag needs two varint bytes: 130 encodes as 0x82
     * 0x01.
     */
    public static final int BRANCH_NAME_FIELD_NUMBER = 16;

    /**
     * Optional string gated by bit 0x40.
     */
    @SuppressWarnings("serial")
    private volatile Object branchName_ = "";

    /**
     * <code>optional string branch_name = 16;</code>
     *
     * @return Whether the branchName field is set.
     */
    @Override
    public boolean hasBranchName() {
        // Message bit 0x40, fed by builder bit 0x8000.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string branch_name = 16;</code>
     *
     * @return The branchName.
     */
    @Override
    public String getBranchName() {
        // Lazy decode and cache; "" when absent.
        Object ref = branchName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            branchName_ = s;
            return s;
        }
    }

    /**
     * <code>optional string branch_name = 16;</code>
     *
     * @return The bytes for branchName.
     */
    @Override
    public com.google.protobuf.ByteString
    getBranchNameBytes() {
        // Returns and keeps the UTF-8 encoding.
        Object ref = branchName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            branchName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 17, tag 138, also a two-byte tag.
     */
    public static final int DEPLOYMENT_ID_FIELD_NUMBER = 17;

    /**
     * Optional string gated by bit 0x80.
     */
    @SuppressWarnings("serial")
    private volatile Object deploymentId_ = "";

    /**
     * <code>optional string deployment_id = 17;</code>
     *
     * @return Whether the deploymentId field is set.
     */
    @Override
    public boolean hasDeploymentId() {
        // Message bit 0x80, fed by builder bit 0x10000.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional string deployment_id = 17;</code>
     *
     * @return The deploymentId.
     */
    @Override
    public String getDeploymentId() {
        // Lazy decode and cache; "" when absent.
        Object ref = deploymentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            deploymentId_ = s;
            return s;
        }
    }

    /**
     * <code>optional string deployment_id = 17;</code>
     *
     * @return The bytes for deploymentId.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeploymentIdBytes() {
        // Encodes once and stores the ByteString back.
        Object ref = deploymentId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            deploymentId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 18, tag 144 (18 << 3 | 0), written as the two bytes 0x90 0x01.
     */
    public static final int HAS_PLAN_STAGES_FIELD_NUMBER = 18;
    /**
     * Meaningful only with bit 0x100 set; false otherwise.
     */
    private boolean hasPlanStages_ = false;

    /**
     * <code>optional bool has_plan_stages = 18;</code>
     *
     * @return Whether the hasPlanStages field is set.
     */
    @Override
    public boolean hasHasPlanStages() {
        // Message bit 0x100, the highest presence bit, fed by builder bit 0x20000.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional bool has_plan_stages = 18;</code>
     *
     * @return The hasPlanStages.
     */
    @Override
    public boolean getHasPlanStages() {
        // Returns false when unset; hasHasPlanStages tells the two cases apart.
        return hasPlanStages_;
    }

    /**
     * Three-state cache: -1 not yet checked, 0 false, 1 true. A byte rather than a boolean allows
     * the third state.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Returns a cached answer when there is one.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The schema has no required fields, so the first check has nothing to verify and simply
        // records true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields. getSerializedSize
     * must mirror every condition here, because an enclosing length prefix computed from it would
     * otherwise disagree with the bytes actually written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Implicit-presence strings are written only when non-empty, so "" and unset produce the
        // same bytes.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(operationId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, operationId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(environmentId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, environmentId_);
        }
        // Writes each entry as a field-3 nested message built from the default entry; an empty map
        // writes nothing.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetQueryMeta(),
                        QueryMetaDefaultEntryHolder.defaultEntry,
                        3);
        // Optional fields are written whenever their bit is on, even when the value is "", so an
        // explicit empty string survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, queryName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, queryNameVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, correlationId_);
        }
        // getRaw hands over each element in whichever form it is stored, so no String-to-bytes
        // conversion is cached just to write it.
        for (int i = 0; i < inputFeatures_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, inputFeatures_.getRaw(i));
        }
        for (int i = 0; i < outputFeatures_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, outputFeatures_.getRaw(i));
        }
        for (int i = 0; i < outputRootFqns_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, outputRootFqns_.getRaw(i));
        }
        for (int i = 0; i < intermediateFeatures_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, intermediateFeatures_.getRaw(i));
        }
        for (int i = 0; i < resolvers_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 11, resolvers_.getRaw(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 12, queryPlanId_);
        }
        // 0 is not written, so a parsed message reports createdAt 0 without any data on the wire;
        // a negative value takes the full ten-byte varint.
        if (createdAt_ != 0L) {
            output.writeInt64(13, createdAt_);
        }
        // An explicit false is written as a tag byte plus one value byte, because presence, not
        // the value, decides.
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(14, hasErrors_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, agentId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, branchName_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 17, deploymentId_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(18, hasPlanStages_);
        }
        // Unknown fields kept from parsing are appended last, so fields this schema doesn't know
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed it is reused, which holds because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(operationId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, operationId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(environmentId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, environmentId_);
        }
        for (java.util.Map.Entry<String, String> entry
                : internalGetQueryMeta().getMap().entrySet()) {
            // Builds a throwaway entry per pair only to measure it. Example: key "k" and value "v"
            // give an entry body of 6 bytes (two tag bytes, two length bytes, two data bytes).
            com.google.protobuf.MapEntry<String, String>
                    queryMeta__ = QueryMetaDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // computeMessageSize adds the field-3 tag byte and the length prefix, so the "k"/"v"
            // entry above costs 1 + 1 + 6 = 8 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, queryMeta__);
        }
        // Optional strings are counted exactly when writeTo writes them, gated by the same
        // presence bits.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, queryName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, queryNameVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, correlationId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < inputFeatures_.size(); i++) {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes, e.g. "ab"
                // is 1 + 2 = 3.
                dataSize += computeStringSizeNoTag(inputFeatures_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tags 58 to 90 fit in a single varint byte.
            // For ["ab", "c"] the total is 3 + 2 data bytes plus 2 tag bytes = 7.
            size += 1 * getInputFeaturesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < outputFeatures_.size(); i++) {
                dataSize += computeStringSizeNoTag(outputFeatures_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getOutputFeaturesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < outputRootFqns_.size(); i++) {
                dataSize += computeStringSizeNoTag(outputRootFqns_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getOutputRootFqnsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < intermediateFeatures_.size(); i++) {
                dataSize += computeStringSizeNoTag(intermediateFeatures_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getIntermediateFeaturesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < resolvers_.size(); i++) {
                dataSize += computeStringSizeNoTag(resolvers_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getResolversList().size();
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, queryPlanId_);
        }
        // Same 0 check as writeTo; e.g. createdAt 1 costs 2 bytes, one for tag 104 and one for the
        // value.
        if (createdAt_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(13, createdAt_);
        }
        // A present bool always costs 2 bytes: one tag byte and one value byte.
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(14, hasErrors_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, agentId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // Fields 16 and up need two tag bytes, which computeStringSize works out from the
            // field number.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, branchName_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, deploymentId_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(18, hasPlanStages_);
        }
        // Unknown fields are counted last, as in writeTo.
        size += getUnknownFields().getSerializedSize();
        // Cached so repeated calls, such as one per enclosing length prefix, don't walk the fields
        // again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryMessagePubSub)) {
            // Any other kind of object goes to the base class comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        QueryMessagePubSub other = (QueryMessagePubSub) obj;

        // Implicit-presence fields compare by value alone, since an unset one reads as "".
        if (!getOperationId()
                .equals(other.getOperationId())) return false;
        if (!getEnvironmentId()
                .equals(other.getEnvironmentId())) return false;
        // Map fields compare by their entries, so the order in which keys were added doesn't
        // matter.
        if (!internalGetQueryMeta().equals(
                other.internalGetQueryMeta())) return false;
        // Presence is compared first for each optional field. A message with queryName set to ""
        // and one without it are unequal, even though both getters return "".
        if (hasQueryName() != other.hasQueryName()) return false;
        if (hasQueryName()) {
            if (!getQueryName()
                    .equals(other.getQueryName())) return false;
        }
        if (hasQueryNameVersion() != other.hasQueryNameVersion()) return false;
        if (hasQueryNameVersion()) {
            if (!getQueryNameVersion()
                    .equals(other.getQueryNameVersion())) return false;
        }
        if (hasCorrelationId() != other.hasCorrelationId()) return false;
        if (hasCorrelationId()) {
            if (!getCorrelationId()
                    .equals(other.getCorrelationId())) return false;
        }
        // Lists compare element by element in order, so ["a", "b"] and ["b", "a"] are unequal.
        if (!getInputFeaturesList()
                .equals(other.getInputFeaturesList())) return false;
        if (!getOutputFeaturesList()
                .equals(other.getOutputFeaturesList())) return false;
        if (!getOutputRootFqnsList()
                .equals(other.getOutputRootFqnsList())) return false;
        if (!getIntermediateFeaturesList()
                .equals(other.getIntermediateFeaturesList())) return false;
        if (!getResolversList()
                .equals(other.getResolversList())) return false;
        if (hasQueryPlanId() != other.hasQueryPlanId()) return false;
        if (hasQueryPlanId()) {
            if (!getQueryPlanId()
                    .equals(other.getQueryPlanId())) return false;
        }
        // createdAt has no presence bit, so only the values are compared.
        if (getCreatedAt()
                != other.getCreatedAt()) return false;
        if (hasHasErrors() != other.hasHasErrors()) return false;
        if (hasHasErrors()) {
            if (getHasErrors()
                    != other.getHasErrors()) return false;
        }
        if (hasAgentId() != other.hasAgentId()) return false;
        if (hasAgentId()) {
            if (!getAgentId()
                    .equals(other.getAgentId())) return false;
        }
        if (hasBranchName() != other.hasBranchName()) return false;
        if (hasBranchName()) {
            if (!getBranchName()
                    .equals(other.getBranchName())) return false;
        }
        if (hasDeploymentId() != other.hasDeploymentId()) return false;
        if (hasDeploymentId()) {
            if (!getDeploymentId()
                    .equals(other.getDeploymentId())) return false;
        }
        if (hasHasPlanStages() != other.hasHasPlanStages()) return false;
        if (hasHasPlanStages()) {
            if (getHasPlanStages()
                    != other.getHasPlanStages()) return false;
        }
        // Unknown fields count too: two messages that differ only in unrecognized wire data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a built message never changes, so the cached
        // value stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then 19 times the hash plus the descriptor hash. Each included field adds 37
        // times its field number and 53 times its value hash, so equal values in different fields
        // give different results.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOperationId().hashCode();
        hash = (37 * hash) + ENVIRONMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEnvironmentId().hashCode();
        // Empty maps, empty lists and unset optional fields are skipped, which keeps hashCode
        // consistent with equals treating them as absent.
        if (!internalGetQueryMeta().getMap().isEmpty()) {
            hash = (37 * hash) + QUERY_META_FIELD_NUMBER;
            hash = (53 * hash) + internalGetQueryMeta().hashCode();
        }
        if (hasQueryName()) {
            hash = (37 * hash) + QUERY_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getQueryName().hashCode();
        }
        if (hasQueryNameVersion()) {
            hash = (37 * hash) + QUERY_NAME_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getQueryNameVersion().hashCode();
        }
        if (hasCorrelationId()) {
            hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCorrelationId().hashCode();
        }
        if (getInputFeaturesCount() > 0) {
            hash = (37 * hash) + INPUT_FEATURES_FIELD_NUMBER;
            hash = (53 * hash) + getInputFeaturesList().hashCode();
        }
        if (getOutputFeaturesCount() > 0) {
            hash = (37 * hash) + OUTPUT_FEATURES_FIELD_NUMBER;
            hash = (53 * hash) + getOutputFeaturesList().hashCode();
        }
        if (getOutputRootFqnsCount() > 0) {
            hash = (37 * hash) + OUTPUT_ROOT_FQNS_FIELD_NUMBER;
            hash = (53 * hash) + getOutputRootFqnsList().hashCode();
        }
        if (getIntermediateFeaturesCount() > 0) {
            hash = (37 * hash) + INTERMEDIATE_FEATURES_FIELD_NUMBER;
            hash = (53 * hash) + getIntermediateFeaturesList().hashCode();
        }
        if (getResolversCount() > 0) {
            hash = (37 * hash) + RESOLVERS_FIELD_NUMBER;
            hash = (53 * hash) + getResolversList().hashCode();
        }
        if (hasQueryPlanId()) {
            hash = (37 * hash) + QUERY_PLAN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getQueryPlanId().hashCode();
        }
        // createdAt is always mixed in, even when 0, matching equals, which compares it
        // unconditionally; hashLong folds the 64-bit value into an int.
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCreatedAt());
        if (hasHasErrors()) {
            hash = (37 * hash) + HAS_ERRORS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getHasErrors());
        }
        if (hasAgentId()) {
            hash = (37 * hash) + AGENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAgentId().hashCode();
        }
        if (hasBranchName()) {
            hash = (37 * hash) + BRANCH_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getBranchName().hashCode();
        }
        if (hasDeploymentId()) {
            hash = (37 * hash) + DEPLOYMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDeploymentId().hashCode();
        }
        if (hasHasPlanStages()) {
            hash = (37 * hash) + HAS_PLAN_STAGES_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getHasPlanStages());
        }
        // Unknown fields get multiplier 29; the result is then cached.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryMessagePubSub parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds the message through
        // Builder.mergeFrom; malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static QueryMessagePubSub parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which rejects a null registry with
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryMessagePubSub parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryMessagePubSub parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryMessagePubSub parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryMessagePubSub parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryMessagePubSub parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // InputStream forms go through parseWithIOException, so stream failures surface as plain
        // IOException instead of a wrapped protocol exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryMessagePubSub parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryMessagePubSub parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryMessagePubSub parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryMessagePubSub parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream at its current position until its end or an
        // end-group tag.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryMessagePubSub parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by code that holds only a message reference.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryMessagePubSub prototype) {
        // Copies a prototype by merging it into a fresh builder, so only non-empty implicit
        // fields, non-empty lists and present optional fields are taken.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other message
        // is merged in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used by the base class for a builder nested inside another builder; changes then reach
        // the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code chalk.pubsub.v1.QueryMessagePubSub}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:chalk.pubsub.v1.QueryMessagePubSub)
            QueryMessagePubSubOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, available without a builder instance.
            return QueriesProto.internal_static_chalk_pubsub_v1_QueryMessagePubSub_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Builder-side read access to the map by field number; as in the message, only field 3
            // is a map.
            switch (number) {
                case 3:
                    return internalGetQueryMeta();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Mutable access goes through internalGetMutableQueryMeta, which copies a frozen map
            // and marks the field changed before returning it.
            switch (number) {
                case 3:
                    return internalGetMutableQueryMeta();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound so reflective setters target this Builder.
            return QueriesProto.internal_static_chalk_pubsub_v1_QueryMessagePubSub_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryMessagePubSub.class, Builder.class);
        }

        // Construct using com.welretra.pubsub.v1.QueryMessagePubSub.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications whenever this builder's fields change.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base class resets the unknown fields.
            super.clear();
            // Zeroing the bits means a build right after clear copies nothing and yields all
            // defaults.
            bitField0_ = 0;
            operationId_ = "";
            environmentId_ = "";
            // Clears through the mutable accessor, which copies a frozen map first so a message
            // built earlier keeps its entries. The accessor also sets bit 0x4 again after the
            // reset above, so the next build installs an empty map.
            internalGetMutableQueryMeta().clear();
            queryName_ = "";
            queryNameVersion_ = "";
            correlationId_ = "";
            // Lists are replaced with the shared empty list rather than cleared in place, leaving
            // any list already held by a message untouched.
            inputFeatures_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            outputFeatures_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            outputRootFqns_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            intermediateFeatures_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            resolvers_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            queryPlanId_ = "";
            // Resets the scalars to their defaults; their bits were already dropped by the zeroing
            // above.
            createdAt_ = 0L;
            hasErrors_ = false;
            agentId_ = "";
            branchName_ = "";
            deploymentId_ = "";
            hasPlanStages_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as QueryMessagePubSub.getDescriptor.
            return QueriesProto.internal_static_chalk_pubsub_v1_QueryMessagePubSub_descriptor;
        }

        @Override
        public QueryMessagePubSub getDefaultInstanceForType() {
            // The default instance is the reference for the clear* methods and for the shortcut in
            // mergeFrom.
            return QueryMessagePubSub.getDefaultInstance();
        }

        @Override
        public QueryMessagePubSub build() {
            // buildPartial does all the copying; build only adds the initialization check.
            QueryMessagePubSub result = buildPartial();
            // The message has no required fields, so isInitialized returns true and this exception
            // is never raised here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryMessagePubSub buildPartial() {
            // The new message takes the unknown fields through its constructor; its declared
            // fields start at their defaults.
            QueryMessagePubSub result = new QueryMessagePubSub(this);
            // A builder with no bits set skips the field copy entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base class reset its change-tracking state now that a message has
            // been produced.
            onBuilt();
            return result;
        }

        private void buildPartial0(QueryMessagePubSub result) {
            // Reads the builder bits once. They mark which fields were touched, while the message
            // keeps presence bits only for optional fields.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Implicit fields are copied only when touched; otherwise the message's own ""
                // default already matches.
                result.operationId_ = operationId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.environmentId_ = environmentId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The map field is frozen and then shared by message and builder; the builder's
                // next write copies it first through internalGetMutableQueryMeta.
                result.queryMeta_ = internalGetQueryMeta();
                result.queryMeta_.makeImmutable();
            }
            // Collects the message presence bits; e.g. builder bit 0x8 (queryName) becomes message
            // bit 0x1, and builder bit 0x800 (queryPlanId) becomes 0x8.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.queryName_ = queryName_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.queryNameVersion_ = queryNameVersion_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.correlationId_ = correlationId_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Freezing before sharing keeps the message's list fixed; the builder's next add
                // finds it not modifiable and copies.
                inputFeatures_.makeImmutable();
                result.inputFeatures_ = inputFeatures_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                outputFeatures_.makeImmutable();
                result.outputFeatures_ = outputFeatures_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                outputRootFqns_.makeImmutable();
                result.outputRootFqns_ = outputRootFqns_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                intermediateFeatures_.makeImmutable();
                result.intermediateFeatures_ = intermediateFeatures_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                resolvers_.makeImmutable();
                result.resolvers_ = resolvers_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.queryPlanId_ = queryPlanId_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // createdAt has a builder bit but no message presence bit, so nothing is added to
                // to_bitField0_.
                result.createdAt_ = createdAt_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // Booleans carry presence: bit 0x2000 here maps to message bit 0x10.
                result.hasErrors_ = hasErrors_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.agentId_ = agentId_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.branchName_ = branchName_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.deploymentId_ = deploymentId_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.hasPlanStages_ = hasPlanStages_;
                to_bitField0_ |= 0x00000100;
            }
            // ORs the collected presence bits into the new message, whose bitField0_ starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Delegates to the base class and narrows the return type to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder, so chained calls
            // keep the concrete type.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Fast typed path when other is this message type; any other Message goes to the base
            // class's descriptor-driven merge.
            if (other instanceof QueryMessagePubSub) {
                return mergeFrom((QueryMessagePubSub) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryMessagePubSub other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == QueryMessagePubSub.getDefaultInstance()) return this;
            // Implicit strings override only when the other value is non-empty, so an empty one
            // can't erase a value already here.
            if (!other.getOperationId().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without converting.
                operationId_ = other.operationId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getEnvironmentId().isEmpty()) {
                environmentId_ = other.environmentId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Other's entries are added and win on equal keys: {"a": "1"} merged with {"a": "2",
            // "b": "3"} gives {"a": "2", "b": "3"}.
            internalGetMutableQueryMeta().mergeFrom(
                    other.internalGetQueryMeta());
            // Bit 0x4 is set even when other's map is empty; internalGetMutableQueryMeta has
            // already set it anyway.
            bitField0_ |= 0x00000004;
            // Optional strings override whenever present, even as "": an explicit "" in other
            // replaces a non-empty name here.
            if (other.hasQueryName()) {
                queryName_ = other.queryName_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasQueryNameVersion()) {
                queryNameVersion_ = other.queryNameVersion_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasCorrelationId()) {
                correlationId_ = other.correlationId_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Lists append rather than replace: ["x"] merged with ["y", "z"] gives ["x", "y",
            // "z"].
            if (!other.inputFeatures_.isEmpty()) {
                if (inputFeatures_.isEmpty()) {
                    // When this list is empty, other's immutable list is taken over as is; a later
                    // write here copies it before changing anything.
                    inputFeatures_ = other.inputFeatures_;
                    bitField0_ |= 0x00000040;
                } else {
                    // Otherwise the elements are appended after the existing ones, in order.
                    ensureInputFeaturesIsMutable();
                    inputFeatures_.addAll(other.inputFeatures_);
                }
                onChanged();
            }
            if (!other.outputFeatures_.isEmpty()) {
                if (outputFeatures_.isEmpty()) {
                    outputFeatures_ = other.outputFeatures_;
                    bitField0_ |= 0x00000080;
                } else {
                    ensureOutputFeaturesIsMutable();
                    outputFeatures_.addAll(other.outputFeatures_);
                }
                onChanged();
            }
            if (!other.outputRootFqns_.isEmpty()) {
                if (outputRootFqns_.isEmpty()) {
                    outputRootFqns_ = other.outputRootFqns_;
                    bitField0_ |= 0x00000100;
                } else {
                    ensureOutputRootFqnsIsMutable();
                    outputRootFqns_.addAll(other.outputRootFqns_);
                }
                onChanged();
            }
            if (!other.intermediateFeatures_.isEmpty()) {
                if (intermediateFeatures_.isEmpty()) {
                    intermediateFeatures_ = other.intermediateFeatures_;
                    bitField0_ |= 0x00000200;
                } else {
                    ensureIntermediateFeaturesIsMutable();
                    intermediateFeatures_.addAll(other.intermediateFeatures_);
                }
                onChanged();
            }
            if (!other.resolvers_.isEmpty()) {
                if (resolvers_.isEmpty()) {
                    resolvers_ = other.resolvers_;
                    bitField0_ |= 0x00000400;
                } else {
                    ensureResolversIsMutable();
                    resolvers_.addAll(other.resolvers_);
                }
                onChanged();
            }
            if (other.hasQueryPlanId()) {
                queryPlanId_ = other.queryPlanId_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // createdAt merges only when non-zero, so other's 0 never clears a value here;
            // setCreatedAt also sets bit 0x1000.
            if (other.getCreatedAt() != 0L) {
                setCreatedAt(other.getCreatedAt());
            }
            // Booleans go through their setters, so an explicit false from other is kept together
            // with its presence.
            if (other.hasHasErrors()) {
                setHasErrors(other.getHasErrors());
            }
            if (other.hasAgentId()) {
                agentId_ = other.agentId_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (other.hasBranchName()) {
                branchName_ = other.branchName_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (other.hasDeploymentId()) {
                deploymentId_ = other.deploymentId_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (other.hasHasPlanStages()) {
                setHasPlanStages(other.getHasPlanStages());
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            // One final notification covers every change made above.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has nothing to validate either, so it reports itself initialized at any
            // point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each tag packs the field number and
                    // wire type; e.g. 26 is field 3 with wire type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception
                            // instead of storing bad text. A repeated occurrence of a singular
                            // field overwrites, so the last one wins.
                            operationId_ = input.readStringRequireUtf8();
                            // Parsing sets builder bits even for implicit fields, so an explicit
                            // "" read here is still copied at build, which gives the same "" as
                            // the default.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            environmentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            com.google.protobuf.MapEntry<String, String>
                                    queryMeta__ = input.readMessage(
                                    QueryMetaDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Each entry is parsed as a small nested message; a key seen twice
                            // keeps the later value.
                            internalGetMutableQueryMeta().getMutableMap().put(
                                    queryMeta__.getKey(), queryMeta__.getValue());
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            queryName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            queryNameVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            correlationId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            String s = input.readStringRequireUtf8();
                            ensureInputFeaturesIsMutable();
                            // Each occurrence appends one element, so repeated fields keep wire
                            // order and duplicates.
                            inputFeatures_.add(s);
                            break;
                        } // case 58
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            ensureOutputFeaturesIsMutable();
                            outputFeatures_.add(s);
                            break;
                        } // case 66
                        case 74: {
                            String s = input.readStringRequireUtf8();
                            ensureOutputRootFqnsIsMutable();
                            outputRootFqns_.add(s);
                            break;
                        } // case 74
                        case 82: {
                            String s = input.readStringRequireUtf8();
                            ensureIntermediateFeaturesIsMutable();
                            intermediateFeatures_.add(s);
                            break;
                        } // case 82
                        case 90: {
                            String s = input.readStringRequireUtf8();
                            ensureResolversIsMutable();
                            resolvers_.add(s);
                            break;
                        } // case 90
                        case 98: {
                            queryPlanId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 104: {
                            // readInt64 reads a varint of up to ten bytes, the width a negative
                            // value needs.
                            createdAt_ = input.readInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            // Any non-zero varint reads as true.
                            hasErrors_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 122: {
                            agentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        case 130: {
                            branchName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 138: {
                            deploymentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 144: {
                            hasPlanStages_ = input.readBool();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        default: {
                            // Unrecognized tags are stored as unknown fields; false means an
                            // end-group tag closed the message, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that only wrapped an I/O failure
                // back into that IOException; real format errors propagate unchanged.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, since fields read before the error are
                // already stored in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in declaration order, from 0x1 for operationId to 0x20000 for
         * hasPlanStages. Setters, parsing and merging set them, clear* resets them, and
         * buildPartial0 copies only marked fields.
         */
        private int bitField0_;

        /**
         * String or ByteString. Setters store what they are given, and the getters convert and
         * cache the other form on demand.
         */
        private Object operationId_ = "";

        /**
         * <code>string operation_id = 1;</code>
         *
         * @return The operationId.
         */
        public String getOperationId() {
            // Decodes stored bytes on first read and keeps the String for later reads.
            Object ref = operationId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                operationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string operation_id = 1;</code>
         *
         * @return The bytes for operationId.
         */
        public com.google.protobuf.ByteString
        getOperationIdBytes() {
            // Encodes a stored String once and keeps the bytes.
            Object ref = operationId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                operationId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string operation_id = 1;</code>
         *
         * @param value The operationId to set.
         * @return This builder for chaining.
         */
        public Builder setOperationId(
                String value) {
            // null is rejected because protobuf strings have no null value; clearOperationId
            // restores the default instead.
            if (value == null) {
                throw new NullPointerException();
            }
            operationId_ = value;
            // Setting the bit even for "" makes build copy it, which gives the same result as
            // leaving it unset.
            bitField0_ |= 0x00000001;
            // onChanged tells a parent builder, if any, that this one changed.
            onChanged();
            return this;
        }

        /**
         * <code>string operation_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperationId() {
            // Restores the default instance's value, "", and drops the bit so build leaves the
            // message default in place.
            operationId_ = getDefaultInstance().getOperationId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string operation_id = 1;</code>
         *
         * @param value The bytes for operationId to set.
         * @return This builder for chaining.
         */
        public Builder setOperationIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so stored
            // bytes always decode back to the same text.
            checkByteStringIsUtf8(value);
            operationId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, String or ByteString, marked by bit 0x2.
         */
        private Object environmentId_ = "";

        /**
         * <code>string environment_id = 2;</code>
         *
         * @return The environmentId.
         */
        public String getEnvironmentId() {
            // Same decode-on-first-read as getOperationId.
            Object ref = environmentId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                environmentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string environment_id = 2;</code>
         *
         * @return The bytes for environmentId.
         */
        public com.google.protobuf.ByteString
        getEnvironmentIdBytes() {
            // Encodes once and keeps the ByteString form.
            Object ref = environmentId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                environmentId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string environment_id = 2;</code>
         *
         * @param value The environmentId to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironmentId(
                String value) {
            // Null is rejected; "" is allowed and behaves like unset in the built message.
            if (value == null) {
                throw new NullPointerException();
            }
            environmentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string environment_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnvironmentId() {
            // Back to "" with bit 0x2 cleared, so build skips the field.
            environmentId_ = getDefaultInstance().getEnvironmentId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string environment_id = 2;</code>
         *
         * @param value The bytes for environmentId to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironmentIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before anything is stored.
            checkByteStringIsUtf8(value);
            environmentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Null until the first write. It may be frozen after build shared it with a message, in
         * which case writers copy it first.
         */
        private com.google.protobuf.MapField<
                String, String> queryMeta_;

        private com.google.protobuf.MapField<String, String>
        internalGetQueryMeta() {
            // Reads never create the map; an unset field shows as an empty one.
            if (queryMeta_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        QueryMetaDefaultEntryHolder.defaultEntry);
            }
            return queryMeta_;
        }

        private com.google.protobuf.MapField<String, String>
        internalGetMutableQueryMeta() {
            // Created lazily on the first write from the default entry.
            if (queryMeta_ == null) {
                queryMeta_ = com.google.protobuf.MapField.newMapField(
                        QueryMetaDefaultEntryHolder.defaultEntry);
            }
            // A frozen field, e.g. one shared with a message by buildPartial0, is copied so that
            // message's entries stay unchanged.
            if (!queryMeta_.isMutable()) {
                queryMeta_ = queryMeta_.copy();
            }
            // Any mutable access counts as a change, even if the caller then writes nothing.
            bitField0_ |= 0x00000004;
            onChanged();
            return queryMeta_;
        }

        public int getQueryMetaCount() {
            // Entry count, 0 before any write.
            return internalGetQueryMeta().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; query_meta = 3;</code>
         */
        @Override
        public boolean containsQueryMeta(
                String key) {
            if (key == null) {
                // Null keys are rejected before the map is consulted.
                throw new NullPointerException("map key");
            }
            return internalGetQueryMeta().getMap().containsKey(key);
        }

        /**
         * Use {@link #getQueryMetaMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getQueryMeta() {
            // Alias for getQueryMetaMap.
            return getQueryMetaMap();
        }

        /**
         * <code>map&lt;string, string&gt; query_meta = 3;</code>
         */
        @Override
        public java.util.Map<String, String> getQueryMetaMap() {
            // Read view through internalGetQueryMeta, empty rather than null before any write.
            return internalGetQueryMeta().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; query_meta = 3;</code>
         */
        @Override
        public String getQueryMetaOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetQueryMeta().getMap();
            // Returns defaultValue only for an absent key, as in the message.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; query_meta = 3;</code>
         */
        @Override
        public String getQueryMetaOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetQueryMeta().getMap();
            if (!map.containsKey(key)) {
                // Absent keys throw IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearQueryMeta() {
            // The bit is dropped first, but the mutable accessor on the next line sets bit 0x4
            // again, so build still installs the now-empty map.
            bitField0_ = (bitField0_ & ~0x00000004);
            internalGetMutableQueryMeta().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; query_meta = 3;</code>
         */
        public Builder removeQueryMeta(
                String key) {
            if (key == null) {
                // Null keys are rejected even though removing one could only be a no-op.
                throw new NullPointerException("map key");
            }
            // Removing a missing key changes nothing, though the accessor still copies a frozen
            // map and marks the field.
            internalGetMutableQueryMeta().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String> getMutableQueryMeta() {
            // Returns the builder's live map; changes made through it later happen without any
            // onChanged call from this class.
            bitField0_ |= 0x00000004;
            return internalGetMutableQueryMeta().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; query_meta = 3;</code>
         */
        public Builder putQueryMeta(
                String key,
                String value) {
            // Both key and value must be non-null; each null check throws before the map is copied
            // or marked.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // An existing key's value is replaced.
            internalGetMutableQueryMeta().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; query_meta = 3;</code>
         */
        public Builder putAllQueryMeta(
                java.util.Map<String, String> values) {
            // No null checks of its own here; each entry replaces any existing value for its key.
            internalGetMutableQueryMeta().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Builder copy of optional field 4, marked by bit 0x8.
         */
        private Object queryName_ = "";

        /**
         * <code>optional string query_name = 4;</code>
         *
         * @return Whether the queryName field is set.
         */
        public boolean hasQueryName() {
            // Builder bit 0x8; buildPartial0 turns it into message bit 0x1.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string query_name = 4;</code>
         *
         * @return The queryName.
         */
        public String getQueryName() {
            // Decodes bytes on first read and caches the String.
            Object ref = queryName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                queryName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string query_name = 4;</code>
         *
         * @return The bytes for queryName.
         */
        public com.google.protobuf.ByteString
        getQueryNameBytes() {
            // Encodes once and keeps the bytes.
            Object ref = queryName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                queryName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string query_name = 4;</code>
         *
         * @param value The queryName to set.
         * @return This builder for chaining.
         */
        public Builder setQueryName(
                String value) {
            // Null is rejected; "" is accepted and, unlike for implicit fields, stays present
            // after build.
            if (value == null) {
                throw new NullPointerException();
            }
            queryName_ = value;
            // This bit is what makes an explicit "" survive build and serialization.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string query_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueryName() {
            // Clearing drops presence, so the built message reports hasQueryName false.
            queryName_ = getDefaultInstance().getQueryName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string query_name = 4;</code>
         *
         * @param value The bytes for queryName to set.
         * @return This builder for chaining.
         */
        public Builder setQueryNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 or IllegalArgumentException is thrown.
            checkByteStringIsUtf8(value);
            queryName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder copy of optional field 5, marked by bit 0x10.
         */
        private Object queryNameVersion_ = "";

        /**
         * <code>optional string query_name_version = 5;</code>
         *
         * @return Whether the queryNameVersion field is set.
         */
        public boolean hasQueryNameVersion() {
            // Builder bit 0x10, mapped to message bit 0x2 at build.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string query_name_version = 5;</code>
         *
         * @return The queryNameVersion.
         */
        public String getQueryNameVersion() {
            // Lazy decode and cache.
            Object ref = queryNameVersion_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                queryNameVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string query_name_version = 5;</code>
         *
         * @return The bytes for queryNameVersion.
         */
        public com.google.protobuf.ByteString
        getQueryNameVersionBytes() {
            // Lazy encode and cache.
            Object ref = queryNameVersion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                queryNameVersion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string query_name_version = 5;</code>
         *
         * @param value The queryNameVersion to set.
         * @return This builder for chaining.
         */
        public Builder setQueryNameVersion(
                String value) {
            // Null rejected; "" stays present.
            if (value == null) {
                throw new NullPointerException();
            }
            queryNameVersion_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional string query_name_version = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueryNameVersion() {
            // Drops presence bit 0x10 and restores "".
            queryNameVersion_ = getDefaultInstance().getQueryNameVersion();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>optional string query_name_version = 5;</code>
         *
         * @param value The bytes for queryNameVersion to set.
         * @return This builder for chaining.
         */
        public Builder setQueryNameVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);
            queryNameVersion_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder copy of optional field 6, marked by bit 0x20.
         */
        private Object correlationId_ = "";

        /**
         * <code>optional string correlation_id = 6;</code>
         *
         * @return Whether the correlationId field is set.
         */
        public boolean hasCorrelationId() {
            // Builder bit 0x20, mapped to message bit 0x4 at build.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string correlation_id = 6;</code>
         *
         * @return The correlationId.
         */
        public String getCorrelationId() {
            // Lazy decode and cache.
            Object ref = correlationId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                correlationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string correlation_id = 6;</code>
         *
         * @return The bytes for correlationId.
         */
        public com.google.protobuf.ByteString
        getCorrelationIdBytes() {
            // Lazy encode and cache.
            Object ref = correlationId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                correlationId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string correlation_id = 6;</code>
         *
         * @param value The correlationId to set.
         * @return This builder for chaining.
         */
        public Builder setCorrelationId(
                String value) {
            // Null rejected; "" stays present.
            if (value == null) {
                throw new NullPointerException();
            }
            correlationId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional string correlation_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCorrelationId() {
            // Drops presence bit 0x20 and restores "".
            correlationId_ = getDefaultInstance().getCorrelationId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>optional string correlation_id = 6;</code>
         *
         * @param value The bytes for correlationId to set.
         * @return This builder for chaining.
         */
        public Builder setCorrelationIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);
            correlationId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which isn't modifiable; the first write replaces it
         * with a private copy.
         */
        private com.google.protobuf.LazyStringArrayList inputFeatures_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureInputFeaturesIsMutable() {
            // Copies only when the current list isn't modifiable: the shared empty list, a list
            // frozen by getInputFeaturesList or build, or one taken over from another message in
            // mergeFrom.
            if (!inputFeatures_.isModifiable()) {
                inputFeatures_ =
                        new com.google.protobuf.LazyStringArrayList(inputFeatures_);
            }
            // Every write path marks the field touched, so build will hand the list to the
            // message.
            bitField0_ |= 0x00000040;
        }

        /**
         * <code>repeated string input_features = 7;</code>
         *
         * @return A list containing the inputFeatures.
         */
        public com.google.protobuf.ProtocolStringList
        getInputFeaturesList() {
            // Freezes the list before returning it, so the caller gets a stable snapshot; the next
            // add here copies rather than changing what the caller holds.
            inputFeatures_.makeImmutable();
            return inputFeatures_;
        }

        /**
         * <code>repeated string input_features = 7;</code>
         *
         * @return The count of inputFeatures.
         */
        public int getInputFeaturesCount() {
            // Size of the current list, frozen or not.
            return inputFeatures_.size();
        }

        /**
         * <code>repeated string input_features = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The inputFeatures at the given index.
         */
        public String getInputFeatures(int index) {
            // Reads never copy, even from a frozen list.
            return inputFeatures_.get(index);
        }

        /**
         * <code>repeated string input_features = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the inputFeatures at the given index.
         */
        public com.google.protobuf.ByteString
        getInputFeaturesBytes(int index) {
            // Element as UTF-8 bytes.
            return inputFeatures_.getByteString(index);
        }

        /**
         * <code>repeated string input_features = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The inputFeatures to set.
         * @return This builder for chaining.
         */
        public Builder setInputFeatures(
                int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInputFeaturesIsMutable();
            // set replaces one element and never grows the list; an index outside 0..size-1 throws
            // IndexOutOfBoundsException.
            inputFeatures_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string input_features = 7;</code>
         *
         * @param value The inputFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addInputFeatures(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInputFeaturesIsMutable();
            // Appends at the end, keeping earlier elements and any duplicates.
            inputFeatures_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string input_features = 7;</code>
         *
         * @param values The inputFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addAllInputFeatures(
                Iterable<String> values) {
            ensureInputFeaturesIsMutable();
            // Rejects null elements with NullPointerException; values may be any Iterable, e.g. a
            // list or a set.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, inputFeatures_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string input_features = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInputFeatures() {
            // Swaps in the shared empty list instead of clearing, so a list already handed out is
            // left intact.
            inputFeatures_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string input_features = 7;</code>
         *
         * @param value The bytes of the inputFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addInputFeaturesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated as UTF-8 before the list is copied or changed.
            checkByteStringIsUtf8(value);
            ensureInputFeaturesIsMutable();
            inputFeatures_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder list for field 8, shared empty until the first write.
         */
        private com.google.protobuf.LazyStringArrayList outputFeatures_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureOutputFeaturesIsMutable() {
            // Copies a list that isn't modifiable before the first change, leaving any holder of
            // the old one unaffected.
            if (!outputFeatures_.isModifiable()) {
                outputFeatures_ =
                        new com.google.protobuf.LazyStringArrayList(outputFeatures_);
            }
            // Marks field 8 for build.
            bitField0_ |= 0x00000080;
        }

        /**
         * <code>repeated string output_features = 8;</code>
         *
         * @return A list containing the outputFeatures.
         */
        public com.google.protobuf.ProtocolStringList
        getOutputFeaturesList() {
            // Returns a frozen snapshot; later writes here go to a copy.
            outputFeatures_.makeImmutable();
            return outputFeatures_;
        }

        /**
         * <code>repeated string output_features = 8;</code>
         *
         * @return The count of outputFeatures.
         */
        public int getOutputFeaturesCount() {
            // Current element count.
            return outputFeatures_.size();
        }

        /**
         * <code>repeated string output_features = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The outputFeatures at the given index.
         */
        public String getOutputFeatures(int index) {
            // Plain read, no copy.
            return outputFeatures_.get(index);
        }

        /**
         * <code>repeated string output_features = 8;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the outputFeatures at the given index.
         */
        public com.google.protobuf.ByteString
        getOutputFeaturesBytes(int index) {
            // Element bytes as UTF-8.
            return outputFeatures_.getByteString(index);
        }

        /**
         * <code>repeated string output_features = 8;</code>
         *
         * @param index The index to set the value at.
         * @param value The outputFeatures to set.
         * @return This builder for chaining.
         */
        public Builder setOutputFeatures(
                int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputFeaturesIsMutable();
            // Replaces an existing element; indexes outside the list throw.
            outputFeatures_.set(index, value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string output_features = 8;</code>
         *
         * @param value The outputFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addOutputFeatures(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputFeaturesIsMutable();
            // Appends one element.
            outputFeatures_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string output_features = 8;</code>
         *
         * @param values The outputFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addAllOutputFeatures(
                Iterable<String> values) {
            ensureOutputFeaturesIsMutable();
            // Null elements throw NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, outputFeatures_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string output_features = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutputFeatures() {
            // Swaps in the shared empty list and drops bit 0x80.
            outputFeatures_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string output_features = 8;</code>
         *
         * @param value The bytes of the outputFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addOutputFeaturesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check happens first.
            checkByteStringIsUtf8(value);
            ensureOutputFeaturesIsMutable();
            outputFeatures_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Builder list for field 9, shared empty until written.
         */
        private com.google.protobuf.LazyStringArrayList outputRootFqns_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureOutputRootFqnsIsMutable() {
            // Copy-on-write guard for a list that isn't modifiable.
            if (!outputRootFqns_.isModifiable()) {
                outputRootFqns_ =
                        new com.google.protobuf.LazyStringArrayList(outputRootFqns_);
            }
            // Marks field 9 for build.
            bitField0_ |= 0x00000100;
        }

        /**
         * <code>repeated string output_root_fqns = 9;</code>
         *
         * @return A list containing the outputRootFqns.
         */
        public com.google.protobuf.ProtocolStringList
        getOutputRootFqnsList() {
            // Freezes and returns the list as a snapshot.
            outputRootFqns_.makeImmutable();
            return outputRootFqns_;
        }

        /**
         * <code>repeated string output_root_fqns = 9;</code>
         *
         * @return The count of outputRootFqns.
         */
        public int getOutputRootFqnsCount() {
            // Current element count.
            return outputRootFqns_.size();
        }

        /**
         * <code>repeated string output_root_fqns = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The outputRootFqns at the given index.
         */
        public String getOutputRootFqns(int index) {
            // Read without copying.
            return outputRootFqns_.get(index);
        }

        /**
         * <code>repeated string output_root_fqns = 9;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the outputRootFqns at the given index.
         */
        public com.google.protobuf.ByteString
        getOutputRootFqnsBytes(int index) {
            // Element bytes as UTF-8.
            return outputRootFqns_.getByteString(index);
        }

        /**
         * <code>repeated string output_root_fqns = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The outputRootFqns to set.
         * @return This builder for chaining.
         */
        public Builder setOutputRootFqns(
                int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputRootFqnsIsMutable();
            // Replaces an element; a bad index throws.
            outputRootFqns_.set(index, value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string output_root_fqns = 9;</code>
         *
         * @param value The outputRootFqns to add.
         * @return This builder for chaining.
         */
        public Builder addOutputRootFqns(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputRootFqnsIsMutable();
            // Appends one element.
            outputRootFqns_.add(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string output_root_fqns = 9;</code>
         *
         * @param values The outputRootFqns to add.
         * @return This builder for chaining.
         */
        public Builder addAllOutputRootFqns(
                Iterable<String> values) {
            ensureOutputRootFqnsIsMutable();
            // Null elements throw NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, outputRootFqns_);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string output_root_fqns = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutputRootFqns() {
            // Replaces the list with the shared empty one and drops bit 0x100.
            outputRootFqns_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string output_root_fqns = 9;</code>
         *
         * @param value The bytes of the outputRootFqns to add.
         * @return This builder for chaining.
         */
        public Builder addOutputRootFqnsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            ensureOutputRootFqnsIsMutable();
            outputRootFqns_.add(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Builder list for field 10, shared empty until written.
         */
        private com.google.protobuf.LazyStringArrayList intermediateFeatures_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureIntermediateFeaturesIsMutable() {
            // Copy-on-write guard for a list that isn't modifiable.
            if (!intermediateFeatures_.isModifiable()) {
                intermediateFeatures_ =
                        new com.google.protobuf.LazyStringArrayList(intermediateFeatures_);
            }
            // Marks field 10 for build.
            bitField0_ |= 0x00000200;
        }

        /**
         * <code>repeated string intermediate_features = 10;</code>
         *
         * @return A list containing the intermediateFeatures.
         */
        public com.google.protobuf.ProtocolStringList
        getIntermediateFeaturesList() {
            // Freezes and returns the list; later writes copy.
            intermediateFeatures_.makeImmutable();
            return intermediateFeatures_;
        }

        /**
         * <code>repeated string intermediate_features = 10;</code>
         *
         * @return The count of intermediateFeatures.
         */
        public int getIntermediateFeaturesCount() {
            // Current element count.
            return intermediateFeatures_.size();
        }

        /**
         * <code>repeated string intermediate_features = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The intermediateFeatures at the given index.
         */
        public String getIntermediateFeatures(int index) {
            // Read without copying.
            return intermediateFeatures_.get(index);
        }

        /**
         * <code>repeated string intermediate_features = 10;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the intermediateFeatures at the given index.
         */
        public com.google.protobuf.ByteString
        getIntermediateFeaturesBytes(int index) {
            // Element bytes as UTF-8.
            return intermediateFeatures_.getByteString(index);
        }

        /**
         * <code>repeated string intermediate_features = 10;</code>
         *
         * @param index The index to set the value at.
         * @param value The intermediateFeatures to set.
         * @return This builder for chaining.
         */
        public Builder setIntermediateFeatures(
                int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIntermediateFeaturesIsMutable();
            // Replaces an element; a bad index throws.
            intermediateFeatures_.set(index, value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string intermediate_features = 10;</code>
         *
         * @param value The intermediateFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addIntermediateFeatures(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIntermediateFeaturesIsMutable();
            // Appends one element.
            intermediateFeatures_.add(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string intermediate_features = 10;</code>
         *
         * @param values The intermediateFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addAllIntermediateFeatures(
                Iterable<String> values) {
            ensureIntermediateFeaturesIsMutable();
            // Null elements throw NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, intermediateFeatures_);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string intermediate_features = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntermediateFeatures() {
            // Replaces the list with the shared empty one and drops bit 0x200.
            intermediateFeatures_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string intermediate_features = 10;</code>
         *
         * @param value The bytes of the intermediateFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addIntermediateFeaturesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            ensureIntermediateFeaturesIsMutable();
            intermediateFeatures_.add(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Builder list for field 11, shared empty until written.
         */
        private com.google.protobuf.LazyStringArrayList resolvers_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureResolversIsMutable() {
            // Copy-on-write guard for a list that isn't modifiable.
            if (!resolvers_.isModifiable()) {
                resolvers_ =
                        new com.google.protobuf.LazyStringArrayList(resolvers_);
            }
            // Marks field 11 for build.
            bitField0_ |= 0x00000400;
        }

        /**
         * <code>repeated string resolvers = 11;</code>
         *
         * @return A list containing the resolvers.
         */
        public com.google.protobuf.ProtocolStringList
        getResolversList() {
            // Freezes and returns the list; later writes copy.
            resolvers_.makeImmutable();
            return resolvers_;
        }

        /**
         * <code>repeated string resolvers = 11;</code>
         *
         * @return The count of resolvers.
         */
        public int getResolversCount() {
            // Current element count.
            return resolvers_.size();
        }

        /**
         * <code>repeated string resolvers = 11;</code>
         *
         * @param index The index of the element to return.
         * @return The resolvers at the given index.
         */
        public String getResolvers(int index) {
            // Read without copying.
            return resolvers_.get(index);
        }

        /**
         * <code>repeated string resolvers = 11;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the resolvers at the given index.
         */
        public com.google.protobuf.ByteString
        getResolversBytes(int index) {
            // Element bytes as UTF-8.
            return resolvers_.getByteString(index);
        }

        /**
         * <code>repeated string resolvers = 11;</code>
         *
         * @param index The index to set the value at.
         * @param value The resolvers to set.
         * @return This builder for chaining.
         */
        public Builder setResolvers(
                int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResolversIsMutable();
            // Replaces an element; a bad index throws.
            resolvers_.set(index, value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string resolvers = 11;</code>
         *
         * @param value The resolvers to add.
         * @return This builder for chaining.
         */
        public Builder addResolvers(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResolversIsMutable();
            // Appends one element.
            resolvers_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string resolvers = 11;</code>
         *
         * @param values The resolvers to add.
         * @return This builder for chaining.
         */
        public Builder addAllResolvers(
                Iterable<String> values) {
            ensureResolversIsMutable();
            // Null elements throw NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, resolvers_);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string resolvers = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResolvers() {
            // Replaces the list with the shared empty one and drops bit 0x400.
            resolvers_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string resolvers = 11;</code>
         *
         * @param value The bytes of the resolvers to add.
         * @return This builder for chaining.
         */
        public Builder addResolversBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            ensureResolversIsMutable();
            resolvers_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Builder copy of optional field 12, marked by bit 0x800.
         */
        private Object queryPlanId_ = "";

        /**
         * <code>optional string query_plan_id = 12;</code>
         *
         * @return Whether the queryPlanId field is set.
         */
        public boolean hasQueryPlanId() {
            // Builder bit 0x800, mapped to message bit 0x8 at build.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional string query_plan_id = 12;</code>
         *
         * @return The queryPlanId.
         */
        public String getQueryPlanId() {
            // Lazy decode and cache.
            Object ref = queryPlanId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                queryPlanId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string query_plan_id = 12;</code>
         *
         * @return The bytes for queryPlanId.
         */
        public com.google.protobuf.ByteString
        getQueryPlanIdBytes() {
            // Lazy encode and cache.
            Object ref = queryPlanId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                queryPlanId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string query_plan_id = 12;</code>
         *
         * @param value The queryPlanId to set.
         * @return This builder for chaining.
         */
        public Builder setQueryPlanId(
                String value) {
            // Null rejected; "" stays present.
            if (value == null) {
                throw new NullPointerException();
            }
            queryPlanId_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional string query_plan_id = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueryPlanId() {
            // Drops bit 0x800 and restores "".
            queryPlanId_ = getDefaultInstance().getQueryPlanId();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>optional string query_plan_id = 12;</code>
         *
         * @param value The bytes for queryPlanId to set.
         * @return This builder for chaining.
         */
        public Builder setQueryPlanIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);
            queryPlanId_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13; bit 0x1000 marks it for build, but the message keeps only the
         * value.
         */
        private long createdAt_;

        /**
         * <code>int64 created_at = 13;</code>
         *
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            // Returns 0 until set or parsed.
            return createdAt_;
        }

        /**
         * <code>int64 created_at = 13;</code>
         *
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {

            // Any long is accepted, including 0; the bit is set, yet a 0 still won't be written on
            // the wire.
            createdAt_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 created_at = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            // Drops the bit and restores 0, the value the message would have anyway.
            bitField0_ = (bitField0_ & ~0x00001000);
            createdAt_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Meaningful only with bit 0x2000 set; buildPartial0 maps that bit to message bit 0x10.
         */
        private boolean hasErrors_;

        /**
         * <code>optional bool has_errors = 14;</code>
         *
         * @return Whether the hasErrors field is set.
         */
        @Override
        public boolean hasHasErrors() {
            // Builder presence for field 14.
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional bool has_errors = 14;</code>
         *
         * @return The hasErrors.
         */
        @Override
        public boolean getHasErrors() {
            // false when unset; use hasHasErrors to tell the cases apart.
            return hasErrors_;
        }

        /**
         * <code>optional bool has_errors = 14;</code>
         *
         * @param value The hasErrors to set.
         * @return This builder for chaining.
         */
        public Builder setHasErrors(boolean value) {

            // An explicit false is kept as present and later written.
            hasErrors_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool has_errors = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasErrors() {
            // Drops presence and restores false, so nothing is written for field 14.
            bitField0_ = (bitField0_ & ~0x00002000);
            hasErrors_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of optional field 15, marked by bit 0x4000.
         */
        private Object agentId_ = "";

        /**
         * <code>optional string agent_id = 15;</code>
         *
         * @return Whether the agentId field is set.
         */
        public boolean hasAgentId() {
            // Builder bit 0x4000, mapped to message bit 0x20.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional string agent_id = 15;</code>
         *
         * @return The agentId.
         */
        public String getAgentId() {
            // Lazy decode and cache.
            Object ref = agentId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                agentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string agent_id = 15;</code>
         *
         * @return The bytes for agentId.
         */
        public com.google.protobuf.ByteString
        getAgentIdBytes() {
            // Lazy encode and cache.
            Object ref = agentId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                agentId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string agent_id = 15;</code>
         *
         * @param value The agentId to set.
         * @return This builder for chaining.
         */
        public Builder setAgentId(
                String value) {
            // Null rejected; "" stays present.
            if (value == null) {
                throw new NullPointerException();
            }
            agentId_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional string agent_id = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgentId() {
            // Drops bit 0x4000 and restores "".
            agentId_ = getDefaultInstance().getAgentId();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <code>optional string agent_id = 15;</code>
         *
         * @param value The bytes for agentId to set.
         * @return This builder for chaining.
         */
        public Builder setAgentIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);
            agentId_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of optional field 16, marked by bit 0x8000.
         */
        private Object branchName_ = "";

        /**
         * <code>optional string branch_name = 16;</code>
         *
         * @return Whether the branchName field is set.
         */
        public boolean hasBranchName() {
            // Builder bit 0x8000, mapped to message bit 0x40.
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>optional string branch_name = 16;</code>
         *
         * @return The branchName.
         */
        public String getBranchName() {
            // Lazy decode and cache.
            Object ref = branchName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                branchName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string branch_name = 16;</code>
         *
         * @return The bytes for branchName.
         */
        public com.google.protobuf.ByteString
        getBranchNameBytes() {
            // Lazy encode and cache.
            Object ref = branchName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                branchName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string branch_name = 16;</code>
         *
         * @param value The branchName to set.
         * @return This builder for chaining.
         */
        public Builder setBranchName(
                String value) {
            // Null rejected; "" stays present.
            if (value == null) {
                throw new NullPointerException();
            }
            branchName_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>optional string branch_name = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBranchName() {
            // Drops bit 0x8000 and restores "".
            branchName_ = getDefaultInstance().getBranchName();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * <code>optional string branch_name = 16;</code>
         *
         * @param value The bytes for branchName to set.
         * @return This builder for chaining.
         */
        public Builder setBranchNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);
            branchName_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of optional field 17, marked by bit 0x10000.
         */
        private Object deploymentId_ = "";

        /**
         * <code>optional string deployment_id = 17;</code>
         *
         * @return Whether the deploymentId field is set.
         */
        public boolean hasDeploymentId() {
            // Builder bit 0x10000, mapped to message bit 0x80.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <code>optional string deployment_id = 17;</code>
         *
         * @return The deploymentId.
         */
        public String getDeploymentId() {
            // Lazy decode and cache.
            Object ref = deploymentId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                deploymentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string deployment_id = 17;</code>
         *
         * @return The bytes for deploymentId.
         */
        public com.google.protobuf.ByteString
        getDeploymentIdBytes() {
            // Lazy encode and cache.
            Object ref = deploymentId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                deploymentId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string deployment_id = 17;</code>
         *
         * @param value The deploymentId to set.
         * @return This builder for chaining.
         */
        public Builder setDeploymentId(
                String value) {
            // Null rejected; "" stays present.
            if (value == null) {
                throw new NullPointerException();
            }
            deploymentId_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>optional string deployment_id = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeploymentId() {
            // Drops bit 0x10000 and restores "".
            deploymentId_ = getDefaultInstance().getDeploymentId();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * <code>optional string deployment_id = 17;</code>
         *
         * @param value The bytes for deploymentId to set.
         * @return This builder for chaining.
         */
        public Builder setDeploymentIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);
            deploymentId_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * Meaningful only with bit 0x20000 set, the highest builder bit; it maps to message bit
         * 0x100.
         */
        private boolean hasPlanStages_;

        /**
         * <code>optional bool has_plan_stages = 18;</code>
         *
         * @return Whether the hasPlanStages field is set.
         */
        @Override
        public boolean hasHasPlanStages() {
            // Builder presence for field 18.
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <code>optional bool has_plan_stages = 18;</code>
         *
         * @return The hasPlanStages.
         */
        @Override
        public boolean getHasPlanStages() {
            // false when unset; hasHasPlanStages tells the cases apart.
            return hasPlanStages_;
        }

        /**
         * <code>optional bool has_plan_stages = 18;</code>
         *
         * @param value The hasPlanStages to set.
         * @return This builder for chaining.
         */
        public Builder setHasPlanStages(boolean value) {

            // An explicit false is kept as present and written.
            hasPlanStages_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool has_plan_stages = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasPlanStages() {
            // Drops presence and restores false.
            bitField0_ = (bitField0_ & ~0x00020000);
            hasPlanStages_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Narrows the return type only; the base class replaces the whole unknown field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Narrows the return type only; the base class merges into the existing unknown field
            // set.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:chalk.pubsub.v1.QueryMessagePubSub)
    }

    // @@protoc_insertion_point(class_scope:chalk.pubsub.v1.QueryMessagePubSub)
    private static final QueryMessagePubSub DEFAULT_INSTANCE;

    static {
        // Created once during class initialization; newBuilder, the shortcut in mergeFrom and the
        // clear* methods all read it.
        DEFAULT_INSTANCE = new QueryMessagePubSub();
    }

    public static QueryMessagePubSub getDefaultInstance() {
        // Shared all-default message; it never changes, so one instance serves every caller.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<QueryMessagePubSub>
            PARSER = new com.google.protobuf.AbstractParser<QueryMessagePubSub>() {
        @Override
        public QueryMessagePubSub parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder for each parse, so separate parses share no state.
            Builder builder = newBuilder();
            try {
                // Reads fields until the input ends; any exception below carries the fields read
                // so far.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On format errors the fields read so far are attached as an unfinished message
                // for callers that want partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field failure is turned into the same protocol exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped so that only InvalidProtocolBufferException leaves
                // this method, still carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the library's parseFrom entry points
            // run that check afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<QueryMessagePubSub> parser() {
        // The same PARSER, for callers that need a Parser object rather than the static parseFrom
        // methods.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<QueryMessagePubSub> getParserForType() {
        // Instance access to the shared parser, used by generic code that holds only a message.
        return PARSER;
    }

    @Override
    public QueryMessagePubSub getDefaultInstanceForType() {
        // Returns the shared default instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Represents one protobuf message whose only content is the oneof `type`, which holds at most one
 * of six nested messages: scalar, has_one, has_many, feature_time, windowed or group_by. The
 * message has no setters. It keeps the active member as the pair typeCase_ and type_, and its
 * getters, writeTo, getSerializedSize, equals and hashCode all branch on typeCase_. Builder
 * mirrors that pair and can also hand out a lazily created nested field builder for each member.
 * When such a field builder exists, buildPartialOneofs takes the value from it. Parsing goes
 * through PARSER, which fills a Builder through mergeFrom(CodedInputStream) and returns
 * buildPartial. Size and hash are cached on the message once computed.
 */
package ai.chalk.protos.chalk.graph.v1;

/**
 * Protobuf type {@code chalk.graph.v1.FeatureType}
 */
public final class FeatureType extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:chalk.graph.v1.FeatureType)
        FeatureTypeOrBuilder {
    /**
     * Fixes the Java serialization version at 0, so the runtime does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;

    // Use FeatureType.newBuilder() to construct.
    private FeatureType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base class takes over the builder's unknown
        // fields, and buildPartialOneofs fills typeCase_ and type_ right after this constructor
        // returns.
        super(builder);
    }

    /**
     * Leaves typeCase_ at 0 and type_ at null, which is the TYPE_NOT_SET state. DEFAULT_INSTANCE
     * and newInstance rely on this.
     */
    private FeatureType() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The library base class calls this when it needs a fresh empty instance. The result is
        // equivalent to DEFAULT_INSTANCE but is a separate object.
        return new FeatureType();
    }

    /**
     * The schema descriptor lives in GraphProto and is shared by the message and its Builder.
     * hashCode mixes its hash in, so two message types with identical bytes still hash
     * differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ai.chalk.protos.chalk.graph.v1.GraphProto
                .internal_static_chalk_graph_v1_FeatureType_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and to Builder for reflective access such as
        // setField and getField. ensureFieldAccessorsInitialized does the binding on first use, so
        // later calls reuse it.
        return ai.chalk.protos.chalk.graph.v1.GraphProto
                .internal_static_chalk_graph_v1_FeatureType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ai.chalk.protos.chalk.graph.v1.FeatureType.class,
                        ai.chalk.protos.chalk.graph.v1.FeatureType.Builder.class);
    }

    /**
     * Discriminator of the oneof: 0 means no member is set, and 1 through 6 equal the field number
     * of the active member. Within this class it is only ever assigned values from 0 to 6.
     */
    private int typeCase_ = 0;

    /**
     * Holds the active member, typed as Object because the six members have different classes.
     * Whenever typeCase_ is N, it holds an instance of the class for field N. The getters cast it
     * on that basis, so the two fields must always change together.
     */
    @SuppressWarnings("serial")
    private Object type_;

    /**
     * Each constant's number equals its field number, with TYPE_NOT_SET as 0. That lets
     * forNumber(typeCase_) turn the raw discriminator straight into a constant without a lookup
     * table.
     */
    public enum TypeCase implements
            com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        SCALAR(1),
        HAS_ONE(2),
        HAS_MANY(3),
        FEATURE_TIME(4),
        WINDOWED(5),
        GROUP_BY(6),
        TYPE_NOT_SET(0);
        private final int value;

        private TypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TypeCase valueOf(int value) {
            // Kept as a deprecated alias that simply forwards to forNumber, so both names give
            // identical results.
            return forNumber(value);
        }

        public static TypeCase forNumber(int value) {
            // Any number outside 0 to 6 returns null; for example, forNumber(7) gives null.
            // getTypeCase never meets that case, because typeCase_ only takes values from 0 to 6.
            switch (value) {
                case 1:
                    return SCALAR;
                case 2:
                    return HAS_ONE;
                case 3:
                    return HAS_MANY;
                case 4:
                    return FEATURE_TIME;
                case 5:
                    return WINDOWED;
                case 6:
                    return GROUP_BY;
                case 0:
                    return TYPE_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Returns the field number the constant was built with, for example 5 for WINDOWED.
         */
        public int getNumber() {
            return this.value;
        }
    }
    /**
     * Field number constants. hashCode mixes them in so that equal contents under different
     * members hash differently.
     */
    public static final int SCALAR_FIELD_NUMBER = 1;

    @Override
    public TypeCase getTypeCase() {
        // Converts the stored discriminator to the enum. Callers such as Builder.mergeFrom switch
        // on this value to choose which merge method to run.
        return TypeCase.forNumber(typeCase_);
    }

    public static final int HAS_ONE_FIELD_NUMBER = 2;
    public static final int HAS_MANY_FIELD_NUMBER = 3;
    public static final int FEATURE_TIME_FIELD_NUMBER = 4;
    public static final int WINDOWED_FIELD_NUMBER = 5;
    public static final int GROUP_BY_FIELD_NUMBER = 6;

    /**
     * <code>.chalk.graph.v1.ScalarFeatureType scalar = 1;</code>
     *
     * @return Whether the scalar field is set.
     */
    @Override
    public boolean hasScalar() {
        // Presence is decided only by the discriminator, not by a null check. After has_one is
        // set, hasScalar returns false even if a scalar was set earlier, because setting a member
        // replaces the whole oneof.
        return typeCase_ == 1;
    }

    /**
     * <code>.chalk.graph.v1.ScalarFeatureType scalar = 1;</code>
     *
     * @return The scalar.
     */
    @Override
    public ai.chalk.protos.chalk.graph.v1.ScalarFeatureType getScalar() {
        // When another member is active, or none is, it returns the empty default
        // ScalarFeatureType instead of null. Callers that need to tell "absent" from "empty" must
        // call hasScalar.
        if (typeCase_ == 1) {
            return (ai.chalk.protos.chalk.graph.v1.ScalarFeatureType) type_;
        }
        return ai.chalk.protos.chalk.graph.v1.ScalarFeatureType.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.ScalarFeatureType scalar = 1;</code>
     */
    @Override
    public ai.chalk.protos.chalk.graph.v1.ScalarFeatureTypeOrBuilder getScalarOrBuilder() {
        // The message never holds builders, so the OrBuilder view is simply the stored message or
        // the default instance, exactly as in getScalar.
        if (typeCase_ == 1) {
            return (ai.chalk.protos.chalk.graph.v1.ScalarFeatureType) type_;
        }
        return ai.chalk.protos.chalk.graph.v1.ScalarFeatureType.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.HasOneFeatureType has_one = 2;</code>
     *
     * @return Whether the hasOne field is set.
     */
    @Override
    public boolean hasHasOne() {
        // Same discriminator test as hasScalar, with field number 2 for has_one.
        return typeCase_ == 2;
    }

    /**
     * <code>.chalk.graph.v1.HasOneFeatureType has_one = 2;</code>
     *
     * @return The hasOne.
     */
    @Override
    public ai.chalk.protos.chalk.graph.v1.HasOneFeatureType getHasOne() {
        // Gives the stored HasOneFeatureType only while case 2 is active; otherwise it gives the
        // empty default instance.
        if (typeCase_ == 2) {
            return (ai.chalk.protos.chalk.graph.v1.HasOneFeatureType) type_;
        }
        return ai.chalk.protos.chalk.graph.v1.HasOneFeatureType.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.HasOneFeatureType has_one = 2;</code>
     */
    @Override
    public ai.chalk.protos.chalk.graph.v1.HasOneFeatureTypeOrBuilder getHasOneOrBuilder() {
        if (typeCase_ == 2) {
            return (ai.chalk.protos.chalk.graph.v1.HasOneFeatureType) type_;
        }
        return ai.chalk.protos.chalk.graph.v1.HasOneFeatureType.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.HasManyFeatureType has_many = 3;</code>
     *
     * @return Whether the hasMany field is set.
     */
    @Override
    public boolean hasHasMany() {
        // Checks for case 3. Like the other has-methods, it is false whenever any other member of
        // the oneof is active.
        return typeCase_ == 3;
    }

    /**
     * <code>.chalk.graph.v1.HasManyFeatureType has_many = 3;</code>
     *
     * @return The hasMany.
     */
    @Override
    public ai.chalk.protos.chalk.graph.v1.HasManyFeatureType getHasMany() {
        // The cast is valid because type_ is only paired with case 3 when it holds a
        // HasManyFeatureType.
        if (typeCase_ == 3) {
            return (ai.chalk.protos.chalk.graph.v1.HasManyFeatureType) type_;
        }
        return ai.chalk.protos.chalk.graph.v1.HasManyFeatureType.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.HasManyFeatureType has_many = 3;</code>
     */
    @Override
    public ai.chalk.protos.chalk.graph.v1.HasManyFeatureTypeOrBuilder getHasManyOrBuilder() {
        if (typeCase_ == 3) {
            return (ai.chalk.protos.chalk.graph.v1.HasManyFeatureType) type_;
        }
        return ai.chalk.protos.chalk.graph.v1.HasManyFeatureType.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.FeatureTimeFeatureType feature_time = 4;</code>
     *
     * @return Whether the featureTime field is set.
     */
    @Override
    public boolean hasFeatureTime() {
        // Checks for case 4, the feature_time member.
        return typeCase_ == 4;
    }

    /**
     * <code>.chalk.graph.v1.FeatureTimeFeatureType feature_time = 4;</code>
     *
     * @return The featureTime.
     */
    @Override
    public ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType getFeatureTime() {
        // Falls back to FeatureTimeFeatureType's default instance when feature_time is not the
        // active member.
        if (typeCase_ == 4) {
            return (ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType) type_;
        }
        return ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.FeatureTimeFeatureType feature_time = 4;</code>
     */
    @Override
    public ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureTypeOrBuilder getFeatureTimeOrBuilder() {
        if (typeCase_ == 4) {
            return (ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType) type_;
        }
        return ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.WindowedFeatureType windowed = 5;</code>
     *
     * @return Whether the windowed field is set.
     */
    @Override
    public boolean hasWindowed() {
        // Checks for case 5, the windowed member.
        return typeCase_ == 5;
    }

    /**
     * <code>.chalk.graph.v1.WindowedFeatureType windowed = 5;</code>
     *
     * @return The windowed.
     */
    @Override
    public ai.chalk.protos.chalk.graph.v1.WindowedFeatureType getWindowed() {
        // Gives the stored WindowedFeatureType or its empty default. It never returns null.
        if (typeCase_ == 5) {
            return (ai.chalk.protos.chalk.graph.v1.WindowedFeatureType) type_;
        }
        return ai.chalk.protos.chalk.graph.v1.WindowedFeatureType.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.WindowedFeatureType windowed = 5;</code>
     */
    @Override
    public ai.chalk.protos.chalk.graph.v1.WindowedFeatureTypeOrBuilder getWindowedOrBuilder() {
        if (typeCase_ == 5) {
            return (ai.chalk.protos.chalk.graph.v1.WindowedFeatureType) type_;
        }
        return ai.chalk.protos.chalk.graph.v1.WindowedFeatureType.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.GroupByFeatureType group_by = 6;</code>
     *
     * @return Whether the groupBy field is set.
     */
    @Override
    public boolean hasGroupBy() {
        // Checks for case 6, the group_by member, which is the highest field number in the oneof.
        return typeCase_ == 6;
    }

    /**
     * <code>.chalk.graph.v1.GroupByFeatureType group_by = 6;</code>
     *
     * @return The groupBy.
     */
    @Override
    public ai.chalk.protos.chalk.graph.v1.GroupByFeatureType getGroupBy() {
        // Falls back to GroupByFeatureType's default instance whenever case 6 is not active.
        if (typeCase_ == 6) {
            return (ai.chalk.protos.chalk.graph.v1.GroupByFeatureType) type_;
        }
        return ai.chalk.protos.chalk.graph.v1.GroupByFeatureType.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.GroupByFeatureType group_by = 6;</code>
     */
    @Override
    public ai.chalk.protos.chalk.graph.v1.GroupByFeatureTypeOrBuilder getGroupByOrBuilder() {
        if (typeCase_ == 6) {
            return (ai.chalk.protos.chalk.graph.v1.GroupByFeatureType) type_;
        }
        return ai.chalk.protos.chalk.graph.v1.GroupByFeatureType.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized. It is a
     * byte so the cache stays small.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so there is nothing to check. The first call
        // stores 1 and returns true, and later calls return the cached value.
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
        // At most one branch can fire because typeCase_ holds a single value, so at most one
        // member is written. With case 0, only unknown fields are written.
        if (typeCase_ == 1) {
            output.writeMessage(1, (ai.chalk.protos.chalk.graph.v1.ScalarFeatureType) type_);
        }
        if (typeCase_ == 2) {
            output.writeMessage(2, (ai.chalk.protos.chalk.graph.v1.HasOneFeatureType) type_);
        }
        if (typeCase_ == 3) {
            output.writeMessage(3, (ai.chalk.protos.chalk.graph.v1.HasManyFeatureType) type_);
        }
        if (typeCase_ == 4) {
            output.writeMessage(4, (ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType) type_);
        }
        if (typeCase_ == 5) {
            output.writeMessage(5, (ai.chalk.protos.chalk.graph.v1.WindowedFeatureType) type_);
        }
        if (typeCase_ == 6) {
            output.writeMessage(6, (ai.chalk.protos.chalk.graph.v1.GroupByFeatureType) type_);
        }
        // Unknown fields kept during parsing are written back last. Bytes from a newer schema
        // therefore survive a parse and serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call. The cache is sound because
        // typeCase_ and type_ are only assigned while the builder assembles the message.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (typeCase_ == 1) {
            // computeMessageSize counts the tag, the varint length prefix and the nested body.
            // Each branch therefore matches exactly the bytes the same branch of writeTo emits.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    1, (ai.chalk.protos.chalk.graph.v1.ScalarFeatureType) type_);
        }
        if (typeCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    2, (ai.chalk.protos.chalk.graph.v1.HasOneFeatureType) type_);
        }
        if (typeCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    3, (ai.chalk.protos.chalk.graph.v1.HasManyFeatureType) type_);
        }
        if (typeCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    4, (ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType) type_);
        }
        if (typeCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    5, (ai.chalk.protos.chalk.graph.v1.WindowedFeatureType) type_);
        }
        if (typeCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    6, (ai.chalk.protos.chalk.graph.v1.GroupByFeatureType) type_);
        }
        // Unknown fields add their own encoded size, mirroring the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stores the total so later calls, including those made inside writeTo by the library,
        // return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check skips all comparison work when the same instance is compared with
        // itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ai.chalk.protos.chalk.graph.v1.FeatureType)) {
            // For objects that are not FeatureType, the decision is left to the library base
            // class's descriptor-based equality.
            return super.equals(obj);
        }
        ai.chalk.protos.chalk.graph.v1.FeatureType other = (ai.chalk.protos.chalk.graph.v1.FeatureType) obj;

        // Cases are compared first, so two messages holding different members are unequal even
        // when both members are empty. For example, scalar set to an empty message and has_one set
        // to an empty message are unequal.
        if (!getTypeCase().equals(other.getTypeCase()))
            return false;
        // With equal cases, only the active member's content has to be compared, using that member
        // message's own equals.
        switch (typeCase_) {
            case 1:
                if (!getScalar().equals(other.getScalar()))
                    return false;
                break;
            case 2:
                if (!getHasOne().equals(other.getHasOne()))
                    return false;
                break;
            case 3:
                if (!getHasMany().equals(other.getHasMany()))
                    return false;
                break;
            case 4:
                if (!getFeatureTime().equals(other.getFeatureTime()))
                    return false;
                break;
            case 5:
                if (!getWindowed().equals(other.getWindowed()))
                    return false;
                break;
            case 6:
                if (!getGroupBy().equals(other.getGroupBy()))
                    return false;
                break;
            // With no member set there is no content to compare, so control falls through to the
            // unknown-field check.
            case 0:
            default:
        }
        // Messages that differ only in fields unknown to this schema are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that really comes out as 0 is just
        // recomputed on every call, which gives the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 is mixed with the descriptor hash, so different message types start from
        // different values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (typeCase_) {
            case 1:
                // The field number is mixed in before the content. For the scalar case with
                // descriptor hash d, the hash becomes 37*(779+d)+1 before 53 times that plus the
                // scalar's hash is taken, since 19*41 is 779.
                hash = (37 * hash) + SCALAR_FIELD_NUMBER;
                hash = (53 * hash) + getScalar().hashCode();
                break;
            case 2:
                hash = (37 * hash) + HAS_ONE_FIELD_NUMBER;
                hash = (53 * hash) + getHasOne().hashCode();
                break;
            case 3:
                hash = (37 * hash) + HAS_MANY_FIELD_NUMBER;
                hash = (53 * hash) + getHasMany().hashCode();
                break;
            case 4:
                hash = (37 * hash) + FEATURE_TIME_FIELD_NUMBER;
                hash = (53 * hash) + getFeatureTime().hashCode();
                break;
            case 5:
                hash = (37 * hash) + WINDOWED_FIELD_NUMBER;
                hash = (53 * hash) + getWindowed().hashCode();
                break;
            case 6:
                hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
                hash = (53 * hash) + getGroupBy().hashCode();
                break;
            // With no member set, only the seed, the descriptor and the unknown fields contribute
            // to the hash.
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caches the result; the fields it depends on are not reassigned after building.
        memoizedHashCode = hash;
        return hash;
    }

    public static ai.chalk.protos.chalk.graph.v1.FeatureType parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER. Malformed data raises
        // InvalidProtocolBufferException, and the unfinished message is attached to the exception.
        return PARSER.parseFrom(data);
    }

    public static ai.chalk.protos.chalk.graph.v1.FeatureType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry is passed through to nested reads; this message has no extension
        // handling of its own.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.chalk.protos.chalk.graph.v1.FeatureType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.chalk.protos.chalk.graph.v1.FeatureType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.chalk.protos.chalk.graph.v1.FeatureType parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.chalk.protos.chalk.graph.v1.FeatureType parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.chalk.protos.chalk.graph.v1.FeatureType parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        // For streams, parseWithIOException reports stream failures as a plain IOException rather
        // than an InvalidProtocolBufferException wrapper.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ai.chalk.protos.chalk.graph.v1.FeatureType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static ai.chalk.protos.chalk.graph.v1.FeatureType parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.chalk.protos.chalk.graph.v1.FeatureType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static ai.chalk.protos.chalk.graph.v1.FeatureType parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        // Reads from an existing CodedInputStream, which lets callers control limits such as
        // recursion depth on that stream.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ai.chalk.protos.chalk.graph.v1.FeatureType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by the library when it only has a message reference.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so this never copies
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            ai.chalk.protos.chalk.graph.v1.FeatureType prototype) {
        // Starts empty and merges the prototype. Whichever member is active in the prototype
        // becomes active in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips merging when converting the default instance, since merging an
        // empty message changes nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Builds a Builder tied to a parent builder, so edits made through it are reported upward
        // when this message is nested inside another being built.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code chalk.graph.v1.FeatureType}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:chalk.graph.v1.FeatureType)
            ai.chalk.protos.chalk.graph.v1.FeatureTypeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message's getDescriptor, reached through the Builder class
            // for reflective use.
            return ai.chalk.protos.chalk.graph.v1.GraphProto
                    .internal_static_chalk_graph_v1_FeatureType_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ai.chalk.protos.chalk.graph.v1.GraphProto
                    .internal_static_chalk_graph_v1_FeatureType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.chalk.protos.chalk.graph.v1.FeatureType.class,
                            ai.chalk.protos.chalk.graph.v1.FeatureType.Builder.class);
        }

        // Construct using ai.chalk.protos.chalk.graph.v1.FeatureType.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            // The parent receives change notifications from this builder through onChanged.
            super(parent);
        }

        @Override
        public Builder clear() {
            // The six field builders are cleared but kept allocated, so later get...Builder calls
            // reuse them. The discriminator and raw value are then reset to TYPE_NOT_SET.
            super.clear();
            bitField0_ = 0;
            if (scalarBuilder_ != null) {
                scalarBuilder_.clear();
            }
            if (hasOneBuilder_ != null) {
                hasOneBuilder_.clear();
            }
            if (hasManyBuilder_ != null) {
                hasManyBuilder_.clear();
            }
            if (featureTimeBuilder_ != null) {
                featureTimeBuilder_.clear();
            }
            if (windowedBuilder_ != null) {
                windowedBuilder_.clear();
            }
            if (groupByBuilder_ != null) {
                groupByBuilder_.clear();
            }
            // Must follow the field builder clears: with case 0, every getter returns defaults
            // whatever the field builders still hold.
            typeCase_ = 0;
            type_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ai.chalk.protos.chalk.graph.v1.GraphProto
                    .internal_static_chalk_graph_v1_FeatureType_descriptor;
        }

        @Override
        public ai.chalk.protos.chalk.graph.v1.FeatureType getDefaultInstanceForType() {
            // Gives the shared empty message, which the library uses as the starting point for
            // merges and comparisons.
            return ai.chalk.protos.chalk.graph.v1.FeatureType.getDefaultInstance();
        }

        @Override
        public ai.chalk.protos.chalk.graph.v1.FeatureType build() {
            // The message's isInitialized returns true here, so build and buildPartial give the
            // same result for this type.
            ai.chalk.protos.chalk.graph.v1.FeatureType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ai.chalk.protos.chalk.graph.v1.FeatureType buildPartial() {
            // Creating the message first hands over the unknown fields, and the oneof is copied
            // afterwards.
            ai.chalk.protos.chalk.graph.v1.FeatureType result = new ai.chalk.protos.chalk.graph.v1.FeatureType(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied whether or not any presence bits are set, because it is tracked
            // by typeCase_ rather than by bitField0_.
            buildPartialOneofs(result);
            // Marks this builder as clean once its state has been turned into a message. A parent
            // builder is then notified again on the next change.
            onBuilt();
            return result;
        }

        private void buildPartial0(ai.chalk.protos.chalk.graph.v1.FeatureType result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(ai.chalk.protos.chalk.graph.v1.FeatureType result) {
            // Copies the case and the raw value first. While a field builder owns the active
            // member, the builder's type_ is null, so one of the following branches must overwrite
            // result.type_ with that builder's output.
            result.typeCase_ = typeCase_;
            result.type_ = this.type_;
            if (typeCase_ == 1 &&
                    scalarBuilder_ != null) {
                // Only the field builder for the active case is consulted. Field builders left
                // over for other members are ignored, so stale content never reaches the message.
                result.type_ = scalarBuilder_.build();
            }
            if (typeCase_ == 2 &&
                    hasOneBuilder_ != null) {
                result.type_ = hasOneBuilder_.build();
            }
            if (typeCase_ == 3 &&
                    hasManyBuilder_ != null) {
                result.type_ = hasManyBuilder_.build();
            }
            if (typeCase_ == 4 &&
                    featureTimeBuilder_ != null) {
                result.type_ = featureTimeBuilder_.build();
            }
            if (typeCase_ == 5 &&
                    windowedBuilder_ != null) {
                result.type_ = windowedBuilder_.build();
            }
            if (typeCase_ == 6 &&
                    groupByBuilder_ != null) {
                result.type_ = groupByBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // Delegates to the library's clone, which copies the builder through a merge of its
            // current state.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder. Descriptor-based edits still
            // go through the library, which routes oneof members back into the typed setters.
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
                int index,
                Object value) {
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
            // A FeatureType takes the typed merge below. Any other Message is merged reflectively
            // by descriptor, field by field.
            if (other instanceof ai.chalk.protos.chalk.graph.v1.FeatureType) {
                return mergeFrom((ai.chalk.protos.chalk.graph.v1.FeatureType) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.chalk.protos.chalk.graph.v1.FeatureType other) {
            // Merging the shared empty instance is a no-op, so the identity check returns before
            // notifying any parent.
            if (other == ai.chalk.protos.chalk.graph.v1.FeatureType.getDefaultInstance())
                return this;
            // Only the source's active member is merged. If it differs from this builder's active
            // member, the merge method replaces it. For example, a builder holding scalar that
            // merges a source holding windowed ends up with case 5.
            switch (other.getTypeCase()) {
                case SCALAR: {
                    mergeScalar(other.getScalar());
                    break;
                }
                case HAS_ONE: {
                    mergeHasOne(other.getHasOne());
                    break;
                }
                case HAS_MANY: {
                    mergeHasMany(other.getHasMany());
                    break;
                }
                case FEATURE_TIME: {
                    mergeFeatureTime(other.getFeatureTime());
                    break;
                }
                case WINDOWED: {
                    mergeWindowed(other.getWindowed());
                    break;
                }
                case GROUP_BY: {
                    mergeGroupBy(other.getGroupBy());
                    break;
                }
                case TYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the source are appended, not replaced, so both sides' unknown
            // fields are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message is required, so the builder reports itself initialized in
            // every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Null is refused up front, so nested readMessage calls always receive a usable
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at a limit, which ends the loop
                    // without error.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. The bytes are merged into the scalar field builder, so a repeated
                        // field 1 merges into the value read earlier instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getScalarFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // getScalarFieldBuilder has already set case 1; assigning it again
                            // keeps scalar as the active member. If several members appear in the
                            // input, the one read last decides the case.
                            typeCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is (2 << 3) | 2, the length-delimited has_one field.
                        case 18: {
                            input.readMessage(
                                    getHasOneFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 is (3 << 3) | 2, the has_many field.
                        case 26: {
                            input.readMessage(
                                    getHasManyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 is (4 << 3) | 2, the feature_time field.
                        case 34: {
                            input.readMessage(
                                    getFeatureTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 is (5 << 3) | 2, the windowed field.
                        case 42: {
                            input.readMessage(
                                    getWindowedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 is (6 << 3) | 2, the group_by field.
                        case 50: {
                            input.readMessage(
                                    getGroupByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 6;
                            break;
                        } // case 50
                        default: {
                            // Any other tag is stored among the unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which closes the current
                            // group, so reading stops there.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error only wrapped an I/O failure, the original IOException is
                // rethrown; otherwise the protocol error itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see whatever members were read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Mirrors the message's discriminator. The builder differs in one way: while a field
         * builder owns the active member, type_ stays null and the value lives in that field
         * builder.
         */
        private int typeCase_ = 0;
        private Object type_;

        @Override
        public TypeCase getTypeCase() {
            return TypeCase.forNumber(typeCase_);
        }

        /**
         * Resets only the discriminator and raw value. Any field builders stay allocated, but the
         * getters test typeCase_ first, so their contents are not visible until their member is
         * made active again.
         */
        public Builder clearType() {
            typeCase_ = 0;
            type_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for ordinary fields; clear resets them, and buildPartial tests them before
         * copying. The oneof does not use them.
         */
        private int bitField0_;

        /**
         * Created on demand by getScalarFieldBuilder, for example when getScalarBuilder is called
         * or field 1 is parsed. Once it exists, all scalar reads and writes go through it instead
         * of type_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.ScalarFeatureType, ai.chalk.protos.chalk.graph.v1.ScalarFeatureType.Builder, ai.chalk.protos.chalk.graph.v1.ScalarFeatureTypeOrBuilder> scalarBuilder_;

        /**
         * <code>.chalk.graph.v1.ScalarFeatureType scalar = 1;</code>
         *
         * @return Whether the scalar field is set.
         */
        @Override
        public boolean hasScalar() {
            // Presence follows only the discriminator, whichever storage form currently holds the
            // value.
            return typeCase_ == 1;
        }

        /**
         * <code>.chalk.graph.v1.ScalarFeatureType scalar = 1;</code>
         *
         * @return The scalar.
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.ScalarFeatureType getScalar() {
            // Two storage forms are read here: type_ while no field builder exists, or the field
            // builder's message once one does. Either way the case check keeps an inactive member
            // reading as empty.
            if (scalarBuilder_ == null) {
                if (typeCase_ == 1) {
                    return (ai.chalk.protos.chalk.graph.v1.ScalarFeatureType) type_;
                }
                return ai.chalk.protos.chalk.graph.v1.ScalarFeatureType.getDefaultInstance();
            } else {
                if (typeCase_ == 1) {
                    return scalarBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.graph.v1.ScalarFeatureType.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.ScalarFeatureType scalar = 1;</code>
         */
        public Builder setScalar(ai.chalk.protos.chalk.graph.v1.ScalarFeatureType value) {
            // Null is rejected explicitly only on the direct path; with a field builder, the value
            // goes straight to setMessage.
            if (scalarBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                scalarBuilder_.setMessage(value);
            }
            // Setting the case last switches the oneof away from whatever member was active
            // before.
            typeCase_ = 1;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.ScalarFeatureType scalar = 1;</code>
         */
        public Builder setScalar(
                ai.chalk.protos.chalk.graph.v1.ScalarFeatureType.Builder builderForValue) {
            if (scalarBuilder_ == null) {
                // The argument builder is built immediately, so later edits to builderForValue do
                // not reach this message.
                type_ = builderForValue.build();
                onChanged();
            } else {
                scalarBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 1;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.ScalarFeatureType scalar = 1;</code>
         */
        public Builder mergeScalar(ai.chalk.protos.chalk.graph.v1.ScalarFeatureType value) {
            // Merges field by field only when scalar is already active. Otherwise the new value
            // simply replaces whatever member was active, since merging with an absent member is
            // the same as setting.
            if (scalarBuilder_ == null) {
                // The identity check against the default instance skips a pointless copy: merging
                // into an empty scalar equals taking value as it is.
                if (typeCase_ == 1 &&
                        type_ != ai.chalk.protos.chalk.graph.v1.ScalarFeatureType
                                .getDefaultInstance()) {
                    // Builds a merged copy of the current scalar and value, then stores it; the
                    // old stored message itself is not changed.
                    type_ = ai.chalk.protos.chalk.graph.v1.ScalarFeatureType
                            .newBuilder((ai.chalk.protos.chalk.graph.v1.ScalarFeatureType) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the same rule applies: merge when the case is already 1,
                // otherwise replace through setMessage.
                if (typeCase_ == 1) {
                    scalarBuilder_.mergeFrom(value);
                } else {
                    scalarBuilder_.setMessage(value);
                }
            }
            // Scalar is active after every merge path, even one whose input was an empty message.
            typeCase_ = 1;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.ScalarFeatureType scalar = 1;</code>
         */
        public Builder clearScalar() {
            // Acts only if scalar is the active member, so clearScalar while has_one is active
            // leaves has_one set.
            if (scalarBuilder_ == null) {
                if (typeCase_ == 1) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 1) {
                    typeCase_ = 0;
                    type_ = null;
                }
                // The field builder is emptied even when scalar was not active, so a later
                // getScalarBuilder starts from an empty message.
                scalarBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.graph.v1.ScalarFeatureType scalar = 1;</code>
         */
        public ai.chalk.protos.chalk.graph.v1.ScalarFeatureType.Builder getScalarBuilder() {
            // Calling this has a side effect: getScalarFieldBuilder makes scalar the active
            // member, replacing any other member, even if the caller never edits the returned
            // builder.
            return getScalarFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.graph.v1.ScalarFeatureType scalar = 1;</code>
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.ScalarFeatureTypeOrBuilder getScalarOrBuilder() {
            // When a field builder owns the value, its read view is returned, so reading does not
            // force a build of the nested message.
            if ((typeCase_ == 1) && (scalarBuilder_ != null)) {
                return scalarBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 1) {
                    return (ai.chalk.protos.chalk.graph.v1.ScalarFeatureType) type_;
                }
                return ai.chalk.protos.chalk.graph.v1.ScalarFeatureType.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.ScalarFeatureType scalar = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.ScalarFeatureType, ai.chalk.protos.chalk.graph.v1.ScalarFeatureType.Builder, ai.chalk.protos.chalk.graph.v1.ScalarFeatureTypeOrBuilder> getScalarFieldBuilder() {
            // Creates the field builder once and seeds it with the current scalar, or with an
            // empty one if another member was active. isClean tells the field builder whether this
            // builder still has to report changes.
            if (scalarBuilder_ == null) {
                if (!(typeCase_ == 1)) {
                    type_ = ai.chalk.protos.chalk.graph.v1.ScalarFeatureType.getDefaultInstance();
                }
                scalarBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.ScalarFeatureType, ai.chalk.protos.chalk.graph.v1.ScalarFeatureType.Builder, ai.chalk.protos.chalk.graph.v1.ScalarFeatureTypeOrBuilder>(
                        (ai.chalk.protos.chalk.graph.v1.ScalarFeatureType) type_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so type_ is set to null.
                // buildPartialOneofs depends on this, since it uses the field builder whenever one
                // exists for the active case.
                type_ = null;
            }
            // Requesting the field builder makes scalar the active member and notifies any parent,
            // even without a later edit.
            typeCase_ = 1;
            onChanged();
            return scalarBuilder_;
        }

        /**
         * Same lazy storage rule as scalarBuilder_, for the has_one member (case 2).
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.HasOneFeatureType, ai.chalk.protos.chalk.graph.v1.HasOneFeatureType.Builder, ai.chalk.protos.chalk.graph.v1.HasOneFeatureTypeOrBuilder> hasOneBuilder_;

        /**
         * <code>.chalk.graph.v1.HasOneFeatureType has_one = 2;</code>
         *
         * @return Whether the hasOne field is set.
         */
        @Override
        public boolean hasHasOne() {
            return typeCase_ == 2;
        }

        /**
         * <code>.chalk.graph.v1.HasOneFeatureType has_one = 2;</code>
         *
         * @return The hasOne.
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.HasOneFeatureType getHasOne() {
            // Reads type_ or the field builder depending on which currently holds the value; any
            // case other than 2 yields the empty default.
            if (hasOneBuilder_ == null) {
                if (typeCase_ == 2) {
                    return (ai.chalk.protos.chalk.graph.v1.HasOneFeatureType) type_;
                }
                return ai.chalk.protos.chalk.graph.v1.HasOneFeatureType.getDefaultInstance();
            } else {
                if (typeCase_ == 2) {
                    return hasOneBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.graph.v1.HasOneFeatureType.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.HasOneFeatureType has_one = 2;</code>
         */
        public Builder setHasOne(ai.chalk.protos.chalk.graph.v1.HasOneFeatureType value) {
            // Stores the value directly until a field builder exists, then routes it through
            // setMessage; either way case 2 becomes active.
            if (hasOneBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                hasOneBuilder_.setMessage(value);
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.HasOneFeatureType has_one = 2;</code>
         */
        public Builder setHasOne(
                ai.chalk.protos.chalk.graph.v1.HasOneFeatureType.Builder builderForValue) {
            if (hasOneBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                hasOneBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.HasOneFeatureType has_one = 2;</code>
         */
        public Builder mergeHasOne(ai.chalk.protos.chalk.graph.v1.HasOneFeatureType value) {
            if (hasOneBuilder_ == null) {
                // With has_one already holding non-empty content, the fields of value are merged
                // into it; in every other state, value replaces the current member.
                if (typeCase_ == 2 &&
                        type_ != ai.chalk.protos.chalk.graph.v1.HasOneFeatureType
                                .getDefaultInstance()) {
                    type_ = ai.chalk.protos.chalk.graph.v1.HasOneFeatureType
                            .newBuilder((ai.chalk.protos.chalk.graph.v1.HasOneFeatureType) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 2) {
                    hasOneBuilder_.mergeFrom(value);
                } else {
                    hasOneBuilder_.setMessage(value);
                }
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.HasOneFeatureType has_one = 2;</code>
         */
        public Builder clearHasOne() {
            // Leaves the oneof untouched unless has_one is the active member.
            if (hasOneBuilder_ == null) {
                if (typeCase_ == 2) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 2) {
                    typeCase_ = 0;
                    type_ = null;
                }
                hasOneBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.graph.v1.HasOneFeatureType has_one = 2;</code>
         */
        public ai.chalk.protos.chalk.graph.v1.HasOneFeatureType.Builder getHasOneBuilder() {
            // Like getScalarBuilder, this makes has_one the active member as a side effect.
            return getHasOneFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.graph.v1.HasOneFeatureType has_one = 2;</code>
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.HasOneFeatureTypeOrBuilder getHasOneOrBuilder() {
            if ((typeCase_ == 2) && (hasOneBuilder_ != null)) {
                return hasOneBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 2) {
                    return (ai.chalk.protos.chalk.graph.v1.HasOneFeatureType) type_;
                }
                return ai.chalk.protos.chalk.graph.v1.HasOneFeatureType.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.HasOneFeatureType has_one = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.HasOneFeatureType, ai.chalk.protos.chalk.graph.v1.HasOneFeatureType.Builder, ai.chalk.protos.chalk.graph.v1.HasOneFeatureTypeOrBuilder> getHasOneFieldBuilder() {
            if (hasOneBuilder_ == null) {
                // When another member is active, the new field builder starts from an empty
                // HasOneFeatureType rather than from the unrelated object in type_.
                if (!(typeCase_ == 2)) {
                    type_ = ai.chalk.protos.chalk.graph.v1.HasOneFeatureType.getDefaultInstance();
                }
                hasOneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.HasOneFeatureType, ai.chalk.protos.chalk.graph.v1.HasOneFeatureType.Builder, ai.chalk.protos.chalk.graph.v1.HasOneFeatureTypeOrBuilder>(
                        (ai.chalk.protos.chalk.graph.v1.HasOneFeatureType) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            // Sets case 2 even when the field builder already existed, so this call also switches
            // the oneof back to has_one.
            typeCase_ = 2;
            onChanged();
            return hasOneBuilder_;
        }

        /**
         * Lazy field builder for has_many (case 3), with the same ownership rule: once it exists,
         * type_ stays null while case 3 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.HasManyFeatureType, ai.chalk.protos.chalk.graph.v1.HasManyFeatureType.Builder, ai.chalk.protos.chalk.graph.v1.HasManyFeatureTypeOrBuilder> hasManyBuilder_;

        /**
         * <code>.chalk.graph.v1.HasManyFeatureType has_many = 3;</code>
         *
         * @return Whether the hasMany field is set.
         */
        @Override
        public boolean hasHasMany() {
            return typeCase_ == 3;
        }

        /**
         * <code>.chalk.graph.v1.HasManyFeatureType has_many = 3;</code>
         *
         * @return The hasMany.
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.HasManyFeatureType getHasMany() {
            // Chooses the storage form first and then applies the case check, so an inactive
            // has_many always reads as its default.
            if (hasManyBuilder_ == null) {
                if (typeCase_ == 3) {
                    return (ai.chalk.protos.chalk.graph.v1.HasManyFeatureType) type_;
                }
                return ai.chalk.protos.chalk.graph.v1.HasManyFeatureType.getDefaultInstance();
            } else {
                if (typeCase_ == 3) {
                    return hasManyBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.graph.v1.HasManyFeatureType.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.HasManyFeatureType has_many = 3;</code>
         */
        public Builder setHasMany(ai.chalk.protos.chalk.graph.v1.HasManyFeatureType value) {
            if (hasManyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                hasManyBuilder_.setMessage(value);
            }
            typeCase_ = 3;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.HasManyFeatureType has_many = 3;</code>
         */
        public Builder setHasMany(
                ai.chalk.protos.chalk.graph.v1.HasManyFeatureType.Builder builderForValue) {
            if (hasManyBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                hasManyBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 3;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.HasManyFeatureType has_many = 3;</code>
         */
        public Builder mergeHasMany(ai.chalk.protos.chalk.graph.v1.HasManyFeatureType value) {
            if (hasManyBuilder_ == null) {
                // Merging is done only into an active, non-empty has_many; otherwise value
                // replaces whatever member was set.
                if (typeCase_ == 3 &&
                        type_ != ai.chalk.protos.chalk.graph.v1.HasManyFeatureType
                                .getDefaultInstance()) {
                    type_ = ai.chalk.protos.chalk.graph.v1.HasManyFeatureType
                            .newBuilder(
                                    (ai.chalk.protos.chalk.graph.v1.HasManyFeatureType) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 3) {
                    hasManyBuilder_.mergeFrom(value);
                } else {
                    hasManyBuilder_.setMessage(value);
                }
            }
            typeCase_ = 3;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.HasManyFeatureType has_many = 3;</code>
         */
        public Builder clearHasMany() {
            if (hasManyBuilder_ == null) {
                if (typeCase_ == 3) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 3) {
                    typeCase_ = 0;
                    type_ = null;
                }
                // Emptied even when inactive, so its next use starts clean.
                hasManyBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.graph.v1.HasManyFeatureType has_many = 3;</code>
         */
        public ai.chalk.protos.chalk.graph.v1.HasManyFeatureType.Builder getHasManyBuilder() {
            return getHasManyFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.graph.v1.HasManyFeatureType has_many = 3;</code>
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.HasManyFeatureTypeOrBuilder getHasManyOrBuilder() {
            // While has_many is active and a field builder exists, the live builder view is
            // returned rather than a built copy.
            if ((typeCase_ == 3) && (hasManyBuilder_ != null)) {
                return hasManyBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 3) {
                    return (ai.chalk.protos.chalk.graph.v1.HasManyFeatureType) type_;
                }
                return ai.chalk.protos.chalk.graph.v1.HasManyFeatureType.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.HasManyFeatureType has_many = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.HasManyFeatureType, ai.chalk.protos.chalk.graph.v1.HasManyFeatureType.Builder, ai.chalk.protos.chalk.graph.v1.HasManyFeatureTypeOrBuilder> getHasManyFieldBuilder() {
            if (hasManyBuilder_ == null) {
                if (!(typeCase_ == 3)) {
                    // Seeds the field builder with an empty message when has_many was not the
                    // active member.
                    type_ = ai.chalk.protos.chalk.graph.v1.HasManyFeatureType.getDefaultInstance();
                }
                hasManyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.HasManyFeatureType, ai.chalk.protos.chalk.graph.v1.HasManyFeatureType.Builder, ai.chalk.protos.chalk.graph.v1.HasManyFeatureTypeOrBuilder>(
                        (ai.chalk.protos.chalk.graph.v1.HasManyFeatureType) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 3;
            onChanged();
            return hasManyBuilder_;
        }

        /**
         * Lazy field builder for feature_time (case 4), under the same ownership rule as the other
         * members.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType, ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType.Builder, ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureTypeOrBuilder> featureTimeBuilder_;

        /**
         * <code>.chalk.graph.v1.FeatureTimeFeatureType feature_time = 4;</code>
         *
         * @return Whether the featureTime field is set.
         */
        @Override
        public boolean hasFeatureTime() {
            return typeCase_ == 4;
        }

        /**
         * <code>.chalk.graph.v1.FeatureTimeFeatureType feature_time = 4;</code>
         *
         * @return The featureTime.
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType getFeatureTime() {
            // An inactive feature_time reads as the empty default in both storage forms.
            if (featureTimeBuilder_ == null) {
                if (typeCase_ == 4) {
                    return (ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType) type_;
                }
                return ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType.getDefaultInstance();
            } else {
                if (typeCase_ == 4) {
                    return featureTimeBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.FeatureTimeFeatureType feature_time = 4;</code>
         */
        public Builder setFeatureTime(
                ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType value) {
            if (featureTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                featureTimeBuilder_.setMessage(value);
            }
            // Switches the oneof to feature_time, dropping any member that was active before.
            typeCase_ = 4;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.FeatureTimeFeatureType feature_time = 4;</code>
         */
        public Builder setFeatureTime(
                ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType.Builder builderForValue) {
            if (featureTimeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                featureTimeBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 4;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.FeatureTimeFeatureType feature_time = 4;</code>
         */
        public Builder mergeFeatureTime(
                ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType value) {
            if (featureTimeBuilder_ == null) {
                // Merge rule as for the other members: merge into an active, non-empty value,
                // otherwise replace.
                if (typeCase_ == 4 &&
                        type_ != ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType
                                .getDefaultInstance()) {
                    type_ = ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType
                            .newBuilder(
                                    (ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 4) {
                    featureTimeBuilder_.mergeFrom(value);
                } else {
                    featureTimeBuilder_.setMessage(value);
                }
            }
            typeCase_ = 4;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.FeatureTimeFeatureType feature_time = 4;</code>
         */
        public Builder clearFeatureTime() {
            if (featureTimeBuilder_ == null) {
                if (typeCase_ == 4) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 4) {
                    typeCase_ = 0;
                    type_ = null;
                }
                // The field builder is reset even when feature_time was inactive, so a later
                // getFeatureTimeBuilder starts from an empty message.
                featureTimeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.graph.v1.FeatureTimeFeatureType feature_time = 4;</code>
         */
        public ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType.Builder getFeatureTimeBuilder() {
            // Side effect: feature_time becomes the active member and replaces any other one.
            return getFeatureTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.graph.v1.FeatureTimeFeatureType feature_time = 4;</code>
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureTypeOrBuilder getFeatureTimeOrBuilder() {
            if ((typeCase_ == 4) && (featureTimeBuilder_ != null)) {
                return featureTimeBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 4) {
                    return (ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType) type_;
                }
                return ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.FeatureTimeFeatureType feature_time = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType, ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType.Builder, ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureTypeOrBuilder> getFeatureTimeFieldBuilder() {
            if (featureTimeBuilder_ == null) {
                if (!(typeCase_ == 4)) {
                    // Seeds the field builder with an empty message unless feature_time is already
                    // active, so content of another member is never cast to this type.
                    type_ = ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType.getDefaultInstance();
                }
                featureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType, ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType.Builder, ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureTypeOrBuilder>(
                        (ai.chalk.protos.chalk.graph.v1.FeatureTimeFeatureType) type_,
                        getParentForChildren(),
                        isClean());
                // From here on, the field builder alone holds the feature_time value.
                type_ = null;
            }
            typeCase_ = 4;
            onChanged();
            return featureTimeBuilder_;
        }

        /**
         * Lazy field builder for windowed (case 5). It stays null until a nested builder is
         * requested or field 5 is parsed.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.WindowedFeatureType, ai.chalk.protos.chalk.graph.v1.WindowedFeatureType.Builder, ai.chalk.protos.chalk.graph.v1.WindowedFeatureTypeOrBuilder> windowedBuilder_;

        /**
         * <code>.chalk.graph.v1.WindowedFeatureType windowed = 5;</code>
         *
         * @return Whether the windowed field is set.
         */
        @Override
        public boolean hasWindowed() {
            return typeCase_ == 5;
        }

        /**
         * <code>.chalk.graph.v1.WindowedFeatureType windowed = 5;</code>
         *
         * @return The windowed.
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.WindowedFeatureType getWindowed() {
            // Reads the stored message or the field builder's message, with the empty default when
            // case 5 is not active.
            if (windowedBuilder_ == null) {
                if (typeCase_ == 5) {
                    return (ai.chalk.protos.chalk.graph.v1.WindowedFeatureType) type_;
                }
                return ai.chalk.protos.chalk.graph.v1.WindowedFeatureType.getDefaultInstance();
            } else {
                if (typeCase_ == 5) {
                    return windowedBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.graph.v1.WindowedFeatureType.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.WindowedFeatureType windowed = 5;</code>
         */
        public Builder setWindowed(ai.chalk.protos.chalk.graph.v1.WindowedFeatureType value) {
            if (windowedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                windowedBuilder_.setMessage(value);
            }
            typeCase_ = 5;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.WindowedFeatureType windowed = 5;</code>
         */
        public Builder setWindowed(
                ai.chalk.protos.chalk.graph.v1.WindowedFeatureType.Builder builderForValue) {
            if (windowedBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                windowedBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 5;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.WindowedFeatureType windowed = 5;</code>
         */
        public Builder mergeWindowed(ai.chalk.protos.chalk.graph.v1.WindowedFeatureType value) {
            if (windowedBuilder_ == null) {
                // If windowed is already active and not the shared empty instance, the two are
                // merged field by field; otherwise value becomes the member outright.
                if (typeCase_ == 5 &&
                        type_ != ai.chalk.protos.chalk.graph.v1.WindowedFeatureType
                                .getDefaultInstance()) {
                    type_ = ai.chalk.protos.chalk.graph.v1.WindowedFeatureType
                            .newBuilder((ai.chalk.protos.chalk.graph.v1.WindowedFeatureType) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 5) {
                    windowedBuilder_.mergeFrom(value);
                } else {
                    // Through a field builder, a windowed value replaces any other active member
                    // instead of being merged.
                    windowedBuilder_.setMessage(value);
                }
            }
            typeCase_ = 5;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.WindowedFeatureType windowed = 5;</code>
         */
        public Builder clearWindowed() {
            // Leaves the oneof as it is unless windowed is the active member.
            if (windowedBuilder_ == null) {
                if (typeCase_ == 5) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 5) {
                    typeCase_ = 0;
                    type_ = null;
                }
                windowedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.graph.v1.WindowedFeatureType windowed = 5;</code>
         */
        public ai.chalk.protos.chalk.graph.v1.WindowedFeatureType.Builder getWindowedBuilder() {
            // Side effect: windowed becomes the active member and replaces any other one.
            return getWindowedFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.graph.v1.WindowedFeatureType windowed = 5;</code>
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.WindowedFeatureTypeOrBuilder getWindowedOrBuilder() {
            if ((typeCase_ == 5) && (windowedBuilder_ != null)) {
                return windowedBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 5) {
                    return (ai.chalk.protos.chalk.graph.v1.WindowedFeatureType) type_;
                }
                return ai.chalk.protos.chalk.graph.v1.WindowedFeatureType.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.WindowedFeatureType windowed = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.WindowedFeatureType, ai.chalk.protos.chalk.graph.v1.WindowedFeatureType.Builder, ai.chalk.protos.chalk.graph.v1.WindowedFeatureTypeOrBuilder> getWindowedFieldBuilder() {
            // Created once. Later calls reuse it and only set case 5 again, so any windowed
            // content left in it earlier becomes visible again.
            if (windowedBuilder_ == null) {
                if (!(typeCase_ == 5)) {
                    type_ = ai.chalk.protos.chalk.graph.v1.WindowedFeatureType.getDefaultInstance();
                }
                windowedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.WindowedFeatureType, ai.chalk.protos.chalk.graph.v1.WindowedFeatureType.Builder, ai.chalk.protos.chalk.graph.v1.WindowedFeatureTypeOrBuilder>(
                        (ai.chalk.protos.chalk.graph.v1.WindowedFeatureType) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 5;
            onChanged();
            return windowedBuilder_;
        }

        /**
         * Lazy field builder for group_by (case 6), the last member of the oneof.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.GroupByFeatureType, ai.chalk.protos.chalk.graph.v1.GroupByFeatureType.Builder, ai.chalk.protos.chalk.graph.v1.GroupByFeatureTypeOrBuilder> groupByBuilder_;

        /**
         * <code>.chalk.graph.v1.GroupByFeatureType group_by = 6;</code>
         *
         * @return Whether the groupBy field is set.
         */
        @Override
        public boolean hasGroupBy() {
            return typeCase_ == 6;
        }

        /**
         * <code>.chalk.graph.v1.GroupByFeatureType group_by = 6;</code>
         *
         * @return The groupBy.
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.GroupByFeatureType getGroupBy() {
            // Reads the stored message or the field builder's message; any case other than 6 gives
            // the empty default.
            if (groupByBuilder_ == null) {
                if (typeCase_ == 6) {
                    return (ai.chalk.protos.chalk.graph.v1.GroupByFeatureType) type_;
                }
                return ai.chalk.protos.chalk.graph.v1.GroupByFeatureType.getDefaultInstance();
            } else {
                if (typeCase_ == 6) {
                    return groupByBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.graph.v1.GroupByFeatureType.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.GroupByFeatureType group_by = 6;</code>
         */
        public Builder setGroupBy(ai.chalk.protos.chalk.graph.v1.GroupByFeatureType value) {
            // Rejects null on the direct path, then stores value and activates case 6.
            if (groupByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                groupByBuilder_.setMessage(value);
            }
            typeCase_ = 6;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.GroupByFeatureType group_by = 6;</code>
         */
        public Builder setGroupBy(
                ai.chalk.protos.chalk.graph.v1.GroupByFeatureType.Builder builderForValue) {
            if (groupByBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                groupByBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 6;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.GroupByFeatureType group_by = 6;</code>
         */
        public Builder mergeGroupBy(ai.chalk.protos.chalk.graph.v1.GroupByFeatureType value) {
            if (groupByBuilder_ == null) {
                // Merges into an active, non-empty group_by; in every other state value replaces
                // the current member.
                if (typeCase_ == 6 &&
                        type_ != ai.chalk.protos.chalk.graph.v1.GroupByFeatureType
                                .getDefaultInstance()) {
                    type_ = ai.chalk.protos.chalk.graph.v1.GroupByFeatureType
                            .newBuilder(
                                    (ai.chalk.protos.chalk.graph.v1.GroupByFeatureType) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 6) {
                    groupByBuilder_.mergeFrom(value);
                } else {
                    groupByBuilder_.setMessage(value);
                }
            }
            // group_by is the active member after every path through this method.
            typeCase_ = 6;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.GroupByFeatureType group_by = 6;</code>
         */
        public Builder clearGroupBy() {
            // Does nothing to the oneof unless group_by is the active member.
            if (groupByBuilder_ == null) {
                if (typeCase_ == 6) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 6) {
                    typeCase_ = 0;
                    type_ = null;
                }
                groupByBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.graph.v1.GroupByFeatureType group_by = 6;</code>
         */
        public ai.chalk.protos.chalk.graph.v1.GroupByFeatureType.Builder getGroupByBuilder() {
            // Side effect: group_by becomes the active member and replaces any other one.
            return getGroupByFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.graph.v1.GroupByFeatureType group_by = 6;</code>
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.GroupByFeatureTypeOrBuilder getGroupByOrBuilder() {
            if ((typeCase_ == 6) && (groupByBuilder_ != null)) {
                return groupByBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 6) {
                    return (ai.chalk.protos.chalk.graph.v1.GroupByFeatureType) type_;
                }
                return ai.chalk.protos.chalk.graph.v1.GroupByFeatureType.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.GroupByFeatureType group_by = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.GroupByFeatureType, ai.chalk.protos.chalk.graph.v1.GroupByFeatureType.Builder, ai.chalk.protos.chalk.graph.v1.GroupByFeatureTypeOrBuilder> getGroupByFieldBuilder() {
            if (groupByBuilder_ == null) {
                if (!(typeCase_ == 6)) {
                    // Starts from an empty GroupByFeatureType when another member was active,
                    // because type_ then holds an object of another class.
                    type_ = ai.chalk.protos.chalk.graph.v1.GroupByFeatureType.getDefaultInstance();
                }
                groupByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.GroupByFeatureType, ai.chalk.protos.chalk.graph.v1.GroupByFeatureType.Builder, ai.chalk.protos.chalk.graph.v1.GroupByFeatureTypeOrBuilder>(
                        (ai.chalk.protos.chalk.graph.v1.GroupByFeatureType) type_,
                        getParentForChildren(),
                        isClean());
                // From here on, the field builder alone holds the value, and buildPartialOneofs
                // reads it from there.
                type_ = null;
            }
            typeCase_ = 6;
            onChanged();
            return groupByBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once; declared final so a subclass cannot change this
            // path.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held; mergeFrom(FeatureType) also
            // calls this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:chalk.graph.v1.FeatureType)
    }

    // @@protoc_insertion_point(class_scope:chalk.graph.v1.FeatureType)
    private static final ai.chalk.protos.chalk.graph.v1.FeatureType DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with no member set. Identity comparisons elsewhere,
        // such as in toBuilder, mergeFrom and the merge methods, use this instance.
        DEFAULT_INSTANCE = new ai.chalk.protos.chalk.graph.v1.FeatureType();
    }

    public static ai.chalk.protos.chalk.graph.v1.FeatureType getDefaultInstance() {
        // Every call returns the same shared empty instance, never a new one.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by every parseFrom overload and by parser() and getParserForType().
     */
    private static final com.google.protobuf.Parser<FeatureType> PARSER = new com.google.protobuf.AbstractParser<FeatureType>() {
        @Override
        public FeatureType parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                // Fills the builder tag by tag; on success, whatever was read becomes the returned
                // message.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The part parsed before the error is attached to the exception, so callers can
                // inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field is reported as a protocol error, carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped, so callers of parsePartialFrom only have to
                // handle InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this message that check would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<FeatureType> parser() {
        // Exposes the shared parser, for example for reading many messages in a row without going
        // through the static parseFrom methods.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FeatureType> getParserForType() {
        // Instance access to the same shared parser, used by the library's generic message
        // handling.
        return PARSER;
    }

    @Override
    public ai.chalk.protos.chalk.graph.v1.FeatureType getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

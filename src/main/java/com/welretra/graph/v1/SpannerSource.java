/*
 * Holds an immutable protobuf message with five string fields (name, project, instance, db,
 * credentials_base64) and two maps from string keys to ScalarValue (engine_args,
 * async_engine_args), together with its mutable Builder and a shared PARSER. Data comes in through
 * the Builder setters or through PARSER, which reads a CodedInputStream with Builder.mergeFrom and
 * then calls buildPartial. buildPartial copies into the new message only the fields whose bit in
 * bitField0_ is set. Each string field is an Object holding either a String or a UTF-8 ByteString,
 * converted lazily and cached by whichever accessor asks for the other form. writeTo and
 * getSerializedSize skip empty strings, and the size and hash code are memoized in inherited
 * fields after the first computation.
 */
package com.welretra.graph.v1;

import com.welretra.arrow.v1.ScalarValue;
import com.welretra.arrow.v1.ScalarValueOrBuilder;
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
 * Protobuf type {@code chalk.graph.v1.SpannerSource}
 */
@SuppressWarnings("serial")
public final class SpannerSource extends GeneratedMessageV3 implements SpannerSourceOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SpannerSource.newBuilder() to construct.
    private SpannerSource(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial in the shown code. The base constructor takes the
        // builder's unknown fields, and buildPartial0 then fills in the typed fields. Any field
        // whose bit is clear keeps the default from the field initializers: "" for strings and
        // null for the maps.
        super((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Builds the blank state used by DEFAULT_INSTANCE and by newInstance. The map fields stay
     * null, and internalGetEngineArgs and internalGetAsyncEngineArgs treat that null as an empty
     * map.
     */
    private SpannerSource() {
        // Every string starts as the empty String, which is the value writeTo and
        // getSerializedSize treat as absent.
        name_ = "";
        project_ = "";
        instance_ = "";
        db_ = "";
        credentialsBase64_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance from the no-argument constructor, with every
        // string empty and both maps unset.
        return new SpannerSource();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the descriptor held statically by SourcesProto. hashCode mixes this same
        // descriptor into every hash, so the hash depends on the message type as well as the field
        // values.
        return SourcesProto.internal_static_chalk_graph_v1_SpannerSource_descriptor;
    }

    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Maps a field number to its map for reflection. Only 6 (engine_args) and 7
        // (async_engine_args) are map fields, so any other number, for example 1 for name, throws
        // a RuntimeException that names the number.
        switch (number) {
            case 6:
                return internalGetEngineArgs();
            case 7:
                return internalGetAsyncEngineArgs();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared reflective accessor table to this class
        // and its Builder on first use, so descriptor-based getField and setField calls work
        // without any further setup.
        return SourcesProto.internal_static_chalk_graph_v1_SpannerSource_fieldAccessorTable.ensureFieldAccessorsInitialized(
                SpannerSource.class,
                SpannerSource.Builder.class);
    }

    /**
     * The field-number constants match the numbers used in writeTo, in the parse tags and in
     * hashCode. hashCode mixes in each number so that the same value placed in a different field
     * changes the hash.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing and setName store a String, while
     * setNameBytes stores a ByteString, and getName or getNameBytes replace one form with the
     * other on demand. volatile makes a cached conversion written by one thread visible to readers
     * on other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Reads the field once into a local, so the type test and the cast see the same object
        // even if another thread swaps the cached form in between.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString is decoded once and the resulting String replaces it, so later calls
            // take the fast branch. For example, the two bytes of "ab" become the String "ab", and
            // the field then holds that String.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        // Mirror image of getName. A String is encoded to UTF-8 and the ByteString is cached in
        // its place, so the two getters can switch the stored form back and forth. writeTo and
        // getSerializedSize accept either form.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROJECT_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as name_, converted and cached by getProject and
     * getProjectBytes.
     */
    @SuppressWarnings("serial")
    private volatile Object project_ = "";

    /**
     * <code>string project = 2;</code>
     *
     * @return The project.
     */
    @Override
    public String getProject() {
        // Decodes and caches in the same way as getName, only for field 2.
        Object ref = project_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            project_ = s;
            return s;
        }
    }

    /**
     * <code>string project = 2;</code>
     *
     * @return The bytes for project.
     */
    @Override
    public ByteString getProjectBytes() {
        // Encodes and caches in the same way as getNameBytes, only for field 2.
        Object ref = project_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            project_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSTANCE_FIELD_NUMBER = 3;
    /**
     * Same dual storage as name_, for field 3.
     */
    @SuppressWarnings("serial")
    private volatile Object instance_ = "";

    /**
     * <code>string instance = 3;</code>
     *
     * @return The instance.
     */
    @Override
    public String getInstance() {
        // Same lazy decode-and-cache as getName, for the instance field.
        Object ref = instance_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            instance_ = s;
            return s;
        }
    }

    /**
     * <code>string instance = 3;</code>
     *
     * @return The bytes for instance.
     */
    @Override
    public ByteString getInstanceBytes() {
        // Same lazy encode-and-cache as getNameBytes, for the instance field.
        Object ref = instance_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            instance_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DB_FIELD_NUMBER = 4;
    /**
     * Same dual storage as name_, for field 4.
     */
    @SuppressWarnings("serial")
    private volatile Object db_ = "";

    /**
     * <code>string db = 4;</code>
     *
     * @return The db.
     */
    @Override
    public String getDb() {
        // Same lazy decode-and-cache as getName, for the db field.
        Object ref = db_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            db_ = s;
            return s;
        }
    }

    /**
     * <code>string db = 4;</code>
     *
     * @return The bytes for db.
     */
    @Override
    public ByteString getDbBytes() {
        Object ref = db_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            db_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREDENTIALS_BASE64_FIELD_NUMBER = 5;
    /**
     * Same dual storage as name_, for field 5. The text is kept exactly as given, and no Base64
     * decoding happens anywhere in this class.
     */
    @SuppressWarnings("serial")
    private volatile Object credentialsBase64_ = "";

    /**
     * <code>string credentials_base64 = 5;</code>
     *
     * @return The credentialsBase64.
     */
    @Override
    public String getCredentialsBase64() {
        // Returns the stored text as is, converting it from a ByteString if needed, in the same
        // way as getName.
        Object ref = credentialsBase64_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            credentialsBase64_ = s;
            return s;
        }
    }

    /**
     * <code>string credentials_base64 = 5;</code>
     *
     * @return The bytes for credentialsBase64.
     */
    @Override
    public ByteString getCredentialsBase64Bytes() {
        // Same lazy encode-and-cache as getNameBytes, for field 5.
        Object ref = credentialsBase64_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            credentialsBase64_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENGINE_ARGS_FIELD_NUMBER = 6;

    /**
     * Keeping the default entry in a nested holder class delays its creation until a map accessor
     * first touches it. The entry describes the wire shape of one map item: a string key
     * defaulting to "" and a ScalarValue value defaulting to ScalarValue's default instance.
     */
    private static final class EngineArgsDefaultEntryHolder {
        static final MapEntry<String, ScalarValue> defaultEntry =
                MapEntry.<String, ScalarValue>newDefaultInstance(
                        SourcesProto.internal_static_chalk_graph_v1_SpannerSource_EngineArgsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        ScalarValue.getDefaultInstance());
    }

    /**
     * Null until buildPartial0 copies a built map in. Readers go through internalGetEngineArgs, so
     * a null field is seen as an empty map.
     */
    @SuppressWarnings("serial")
    private MapField<String, ScalarValue> engineArgs_;

    /**
     * Returns an empty MapField instead of null. This lets the count, contains, getMap, equals,
     * hashCode, writeTo and size code run on a message whose engine_args was never set.
     */
    private MapField<String, ScalarValue> internalGetEngineArgs() {
        if (engineArgs_ == null) {
            return MapField.emptyMapField(EngineArgsDefaultEntryHolder.defaultEntry);
        }
        return engineArgs_;
    }

    /**
     * <code>
     * map<string, .chalk.arrow.v1.ScalarValue> engine_args = 6;
     * </code>
     */
    @Override
    public int getEngineArgsCount() {
        // Counts distinct keys. A key that was put twice counts once because the later put
        // replaced the earlier value.
        return internalGetEngineArgs().getMap().size();
    }

    /**
     * <code>
     * map<string, .chalk.arrow.v1.ScalarValue> engine_args = 6;
     * </code>
     */
    @Override
    public boolean containsEngineArgs(String key) {
        // Protobuf map keys cannot be null, so a null key fails at once with the message "map key"
        // and the backing map is never consulted.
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
    public Map<String, ScalarValue> getEngineArgs() {
        // Deprecated alias that returns exactly what getEngineArgsMap returns.
        return getEngineArgsMap();
    }

    /**
     * <code>
     * map<string, .chalk.arrow.v1.ScalarValue> engine_args = 6;
     * </code>
     */
    @Override
    public Map<String, ScalarValue> getEngineArgsMap() {
        // Returns the MapField's map view. When the field is unset, this is the view of a fresh
        // empty MapField, so its size is 0.
        return internalGetEngineArgs().getMap();
    }

    /**
     * <code>
     * map<string, .chalk.arrow.v1.ScalarValue> engine_args = 6;
     * </code>
     */
    @Override
    public ScalarValue getEngineArgsOrDefault(
            String key,
            ScalarValue defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ScalarValue> map = internalGetEngineArgs().getMap();
        // containsKey is checked first, so a present key gives its stored value and an absent key
        // gives defaultValue. defaultValue may itself be null and is returned unchanged.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>
     * map<string, .chalk.arrow.v1.ScalarValue> engine_args = 6;
     * </code>
     */
    @Override
    public ScalarValue getEngineArgsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ScalarValue> map = internalGetEngineArgs().getMap();
        // An absent key throws IllegalArgumentException with no message. For example, asking for
        // "x" on an empty map throws instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * engine_args and async_engine_args are handled in the same way throughout. Only the field
     * number (7 here), the default entry and the bit used in the Builder differ.
     */
    public static final int ASYNC_ENGINE_ARGS_FIELD_NUMBER = 7;

    private static final class AsyncEngineArgsDefaultEntryHolder {
        /**
         * Lazily created default entry for async_engine_args, with the same key and value shapes
         * as the engine_args entry but its own descriptor.
         */
        static final MapEntry<String, ScalarValue> defaultEntry =
                MapEntry.<String, ScalarValue>newDefaultInstance(
                        SourcesProto.internal_static_chalk_graph_v1_SpannerSource_AsyncEngineArgsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        ScalarValue.getDefaultInstance());
    }

    /**
     * Null until buildPartial0 copies a built map in; internalGetAsyncEngineArgs turns null into
     * an empty map.
     */
    @SuppressWarnings("serial")
    private MapField<String, ScalarValue> asyncEngineArgs_;

    /**
     * Empty-map fallback like internalGetEngineArgs, so every reader of field 7 works on a message
     * where it was never set.
     */
    private MapField<String, ScalarValue> internalGetAsyncEngineArgs() {
        if (asyncEngineArgs_ == null) {
            return MapField.emptyMapField(AsyncEngineArgsDefaultEntryHolder.defaultEntry);
        }
        return asyncEngineArgs_;
    }

    /**
     * <code>
     * map<string, .chalk.arrow.v1.ScalarValue> async_engine_args = 7;
     * </code>
     */
    @Override
    public int getAsyncEngineArgsCount() {
        return internalGetAsyncEngineArgs().getMap().size();
    }

    /**
     * <code>
     * map<string, .chalk.arrow.v1.ScalarValue> async_engine_args = 7;
     * </code>
     */
    @Override
    public boolean containsAsyncEngineArgs(String key) {
        // Rejects a null key with the message "map key", as the engine_args accessors do.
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
    public Map<String, ScalarValue> getAsyncEngineArgs() {
        return getAsyncEngineArgsMap();
    }

    /**
     * <code>
     * map<string, .chalk.arrow.v1.ScalarValue> async_engine_args = 7;
     * </code>
     */
    @Override
    public Map<String, ScalarValue> getAsyncEngineArgsMap() {
        return internalGetAsyncEngineArgs().getMap();
    }

    /**
     * <code>
     * map<string, .chalk.arrow.v1.ScalarValue> async_engine_args = 7;
     * </code>
     */
    @Override
    public ScalarValue getAsyncEngineArgsOrDefault(
            String key,
            ScalarValue defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ScalarValue> map = internalGetAsyncEngineArgs().getMap();
        // Returns defaultValue only when the key is absent. A present key always returns its
        // stored ScalarValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>
     * map<string, .chalk.arrow.v1.ScalarValue> async_engine_args = 7;
     * </code>
     */
    @Override
    public ScalarValue getAsyncEngineArgsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ScalarValue> map = internalGetAsyncEngineArgs().getMap();
        // A missing key throws IllegalArgumentException, as getEngineArgsOrThrow does.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. The first call to
     * isInitialized records 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached byte is read once into a local so that both tests see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so there is nothing to check and the first call
        // stores 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and a string equal to "" is skipped,
        // as proto3 defaults require. A message with only db set to "x" therefore writes a single
        // record under tag 34 (field 4 shifted left by 3, plus wire type 2).
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(project_)) {
            GeneratedMessageV3.writeString(output, 2, project_);
        }
        if (!GeneratedMessageV3.isStringEmpty(instance_)) {
            GeneratedMessageV3.writeString(output, 3, instance_);
        }
        if (!GeneratedMessageV3.isStringEmpty(db_)) {
            GeneratedMessageV3.writeString(output, 4, db_);
        }
        if (!GeneratedMessageV3.isStringEmpty(credentialsBase64_)) {
            GeneratedMessageV3.writeString(output, 5, credentialsBase64_);
        }
        // serializeStringMapTo writes each entry as a nested message under field 6, with the key
        // as entry field 1 and the value as entry field 2. An empty map writes nothing.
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
        // Unknown fields are written last, so fields that were parsed but not recognized survive a
        // parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // An inherited memoizedSize of -1 means the size has not been computed yet. A built
        // message's fields do not change afterwards, so the first result is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For
            // example, name "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(project_)) {
            size += GeneratedMessageV3.computeStringSize(2, project_);
        }
        if (!GeneratedMessageV3.isStringEmpty(instance_)) {
            size += GeneratedMessageV3.computeStringSize(3, instance_);
        }
        if (!GeneratedMessageV3.isStringEmpty(db_)) {
            size += GeneratedMessageV3.computeStringSize(4, db_);
        }
        if (!GeneratedMessageV3.isStringEmpty(credentialsBase64_)) {
            size += GeneratedMessageV3.computeStringSize(5, credentialsBase64_);
        }
        // Each map entry is rebuilt as a MapEntry so that its encoded length, plus its own tag and
        // length prefix under field 6, is counted exactly as writeTo will write it.
        for (Map.Entry<String, ScalarValue> entry : internalGetEngineArgs().getMap().entrySet()) {
            MapEntry<String, ScalarValue>
                    engineArgs__ = EngineArgsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(6, engineArgs__);
        }
        // Same entry-by-entry sizing for async_engine_args under field 7.
        for (Map.Entry<String, ScalarValue> entry : internalGetAsyncEngineArgs().getMap().entrySet()) {
            MapEntry<String, ScalarValue>
                    asyncEngineArgs__ = AsyncEngineArgsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(7, asyncEngineArgs__);
        }
        size += getUnknownFields().getSerializedSize();
        // Caches the total in memoizedSize, so later calls, and serializers that need the length
        // up front, skip this loop.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the inherited equals instead of being rejected
        // here.
        if (!(obj instanceof SpannerSource)) {
            return super.equals(obj);
        }
        SpannerSource other = (SpannerSource) obj;

        // Compares through the getters, so a field held as a ByteString in one message and as a
        // String in the other still compares by its text. The getters may convert and cache the
        // stored form as they do so.
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getProject()
                .equals(other.getProject())) {
            return false;
        }
        if (!getInstance()
                .equals(other.getInstance())) {
            return false;
        }
        if (!getDb()
                .equals(other.getDb())) {
            return false;
        }
        if (!getCredentialsBase64()
                .equals(other.getCredentialsBase64())) {
            return false;
        }
        // MapField equality compares the entries as maps, so two maps with the same keys and
        // values are equal whatever order they were inserted in.
        if (!internalGetEngineArgs().equals(
                other.internalGetEngineArgs())) {
            return false;
        }
        if (!internalGetAsyncEngineArgs().equals(
                other.internalGetAsyncEngineArgs())) {
            return false;
        }
        // Unknown fields count toward equality too, so two messages that differ only in
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. A hash that itself works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor. For each field it then sets the hash to 37
        // times the running hash plus the field number, and then to 53 times that plus the value's
        // hash. Starting from h, an empty name gives 37h+1 and then 53(37h+1)+0, since
        // "".hashCode() is 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + PROJECT_FIELD_NUMBER;
        hash = (53 * hash) + getProject().hashCode();
        hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getInstance().hashCode();
        hash = (37 * hash) + DB_FIELD_NUMBER;
        hash = (53 * hash) + getDb().hashCode();
        hash = (37 * hash) + CREDENTIALS_BASE64_FIELD_NUMBER;
        hash = (53 * hash) + getCredentialsBase64().hashCode();
        // Maps are mixed in only when they are non-empty, so an unset map and an empty map leave
        // the hash the same, just as equals treats them as the same.
        if (!internalGetEngineArgs().getMap().isEmpty()) {
            hash = (37 * hash) + ENGINE_ARGS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetEngineArgs().hashCode();
        }
        if (!internalGetAsyncEngineArgs().getMap().isEmpty()) {
            hash = (37 * hash) + ASYNC_ENGINE_ARGS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAsyncEngineArgs().hashCode();
        }
        // Unknown fields are mixed in last, with multiplier 29, in line with equals comparing
        // them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException carrying the partly read message.
     */
    public static SpannerSource parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpannerSource parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SpannerSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpannerSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SpannerSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpannerSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which lets an IOException from the stream
     * surface as itself instead of wrapped in InvalidProtocolBufferException.
     */
    public static SpannerSource parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SpannerSource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SpannerSource parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. It returns null when the stream is already at
        // its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SpannerSource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SpannerSource parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an existing CodedInputStream and reads until readTag returns 0 or an
        // end-group tag is seen.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SpannerSource parseFrom(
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
        // DEFAULT_INSTANCE takes the first branch of toBuilder, so this returns an empty Builder
        // without doing a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SpannerSource prototype) {
        // Starts from an empty Builder and merges prototype into it, so only prototype's non-empty
        // strings, its map entries and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing worth merging, so it gets a bare Builder. Any other
        // instance is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged whenever this Builder changes, which lets an
        // enclosing builder know that its nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code chalk.graph.v1.SpannerSource}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:chalk.graph.v1.SpannerSource)
            SpannerSourceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SourcesProto.internal_static_chalk_graph_v1_SpannerSource_descriptor;
        }

        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-side reflection for map fields, with the same two numbers and the same error as
            // the message's own switch.
            switch (number) {
                case 6:
                    return internalGetEngineArgs();
                case 7:
                    return internalGetAsyncEngineArgs();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Write-side reflection goes through the internalGetMutable accessors. These create
            // the map builder if needed and set the field's bit, so reflective writes are kept by
            // buildPartial.
            switch (number) {
                case 6:
                    return internalGetMutableEngineArgs();
                case 7:
                    return internalGetMutableAsyncEngineArgs();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this Builder class, so descriptor-based setField
            // and getField act on this Builder's fields.
            return SourcesProto.internal_static_chalk_graph_v1_SpannerSource_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SpannerSource.class,
                            Builder.class);
        }

        // Construct using com.welretra.graph.v1.SpannerSource.newBuilder()
        private Builder() {
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent passed in here is the one notified by onChanged whenever this Builder's
            // content changes.
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Setting bitField0_ to 0 means buildPartial
            // would copy nothing, so the built message would keep its defaults.
            super.clear();
            bitField0_ = 0;
            name_ = "";
            project_ = "";
            instance_ = "";
            db_ = "";
            credentialsBase64_ = "";
            // Clearing the maps through the mutable accessors sets bits 0x20 and 0x40 again after
            // the reset, so buildPartial0 still copies two empty maps.
            internalGetMutableEngineArgs().clear();
            internalGetMutableAsyncEngineArgs().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SourcesProto.internal_static_chalk_graph_v1_SpannerSource_descriptor;
        }

        @Override
        public SpannerSource getDefaultInstanceForType() {
            return SpannerSource.getDefaultInstance();
        }

        @Override
        public SpannerSource build() {
            // Builds first and then checks. With no required fields the check passes, so build
            // returns the same result buildPartial would.
            SpannerSource result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SpannerSource buildPartial() {
            // The result is created first and filled only if some bit is set. A Builder with
            // nothing set therefore yields a message whose fields keep their constructor defaults.
            SpannerSource result = new SpannerSource(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the base Builder that a message has been produced, before the result
            // is handed back.
            onBuilt();
            return result;
        }

        private void buildPartial0(SpannerSource result) {
            // Works on a local copy of the bits so that all seven tests see one consistent value.
            int from_bitField0_ = bitField0_;
            // Each bit guards one field. For example, bitField0_ = 0x09 copies name_ (0x01) and
            // db_ (0x08) and leaves project_, instance_ and credentialsBase64_ at "".
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.project_ = project_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.instance_ = instance_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.db_ = db_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Copies the stored Object itself, so a String stays a String and a ByteString
                // stays a ByteString in the built message.
                result.credentialsBase64_ = credentialsBase64_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // build turns the map builder into a MapField for the message. Any
                // ScalarValue.Builder held as a value is built through the converter, so the
                // message holds only built ScalarValue objects.
                result.engineArgs_ = internalGetEngineArgs().build(EngineArgsDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Same conversion for async_engine_args, using its own default entry.
                result.asyncEngineArgs_ = internalGetAsyncEngineArgs()
                        .build(AsyncEngineArgsDefaultEntryHolder.defaultEntry);
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers pass straight through to the base Builder;
            // overriding them only narrows the return type to this Builder for chaining.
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
            // A message of this same type takes the typed merge below; any other message goes
            // through the base merge, which works field by field through descriptors.
            if (other instanceof SpannerSource) {
                return mergeFrom((SpannerSource) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SpannerSource other) {
            // Merging the default instance changes nothing, so it returns at once and skips the
            // merge work and the onChanged calls below.
            if (other == SpannerSource.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: a non-empty string in other overwrites this one, and an empty one
            // leaves this one alone. For example, name "a" merged with other's "" stays "a". The
            // raw Object is copied, so its String or ByteString form is kept.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getProject().isEmpty()) {
                project_ = other.project_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getInstance().isEmpty()) {
                instance_ = other.instance_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getDb().isEmpty()) {
                db_ = other.db_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getCredentialsBase64().isEmpty()) {
                credentialsBase64_ = other.credentialsBase64_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Puts every entry of other into this map, replacing the value under any key found in
            // both. The bit is set even when other's map is empty.
            internalGetMutableEngineArgs().mergeFrom(
                    other.internalGetEngineArgs());
            bitField0_ |= 0x00000020;
            internalGetMutableAsyncEngineArgs().mergeFrom(
                    other.internalGetAsyncEngineArgs());
            bitField0_ |= 0x00000040;
            // Unknown fields from other are merged in as well, so data this type does not
            // recognize is carried over too.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, since no field is required; this lets build succeed with any
            // combination of fields set.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Any other tag is
                    // the field number shifted left by 3 plus the wire type; field 1 as
                    // length-delimited (type 2) gives 8 + 2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so a parsed string field always
                            // holds a decoded String. A repeated tag replaces the earlier value.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 (16) plus wire type 2.
                        case 18: {
                            project_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3 (24) plus wire type 2.
                        case 26: {
                            instance_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4 (32) plus wire type 2.
                        case 34: {
                            db_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is field 5 (40) plus wire type 2.
                        case 42: {
                            credentialsBase64_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 is field 6 (48) plus wire type 2. Each occurrence carries one
                        // key/value entry, which goes into the builder map, so a later entry with
                        // the same key replaces an earlier one.
                        case 50: {
                            MapEntry<String, ScalarValue>
                                    engineArgs__ = input.readMessage(
                                            EngineArgsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableEngineArgs().ensureBuilderMap().put(
                                    engineArgs__.getKey(), engineArgs__.getValue());
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Tag 58 is field 7 (56) plus wire type 2, read entry by entry like
                        // engine_args.
                        case 58: {
                            MapEntry<String, ScalarValue>
                                    asyncEngineArgs__ = input.readMessage(
                                            AsyncEngineArgsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableAsyncEngineArgs().ensureBuilderMap().put(
                                    asyncEngineArgs__.getKey(), asyncEngineArgs__.getValue());
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // parseUnknownField keeps unrecognized fields in the unknown-field
                            // set. It returns false only for an end-group tag, which also ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns an InvalidProtocolBufferException that wraps a stream
                // IOException back into that IOException; any other parse error is rethrown as it
                // is.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so fields read before the error stay in the Builder
                // and any parent builder is still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, from 0x01 for name through 0x02, 0x04, 0x08 and 0x10 for the other
         * strings, to 0x20 and 0x40 for the two maps. buildPartial0 copies only the fields whose
         * bit is set.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field. buildPartial0 hands this Object
         * over unchanged.
         */
        private Object name_ = "";

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Same lazy decoding as the message's getName, with the branches in the opposite
            // order.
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
         *
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {
            // Encodes once and caches the ByteString here, in the Builder's own field.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // A null value throws. Setting "" still sets the bit, but writeTo skips empty strings,
            // so on the wire it looks the same as never setting name.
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
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Takes the default instance's value, which is "", and clears bit 0x01, so
            // buildPartial leaves the message field at its constructor default.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
            // so the stored bytes can always be decoded later.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same storage as name_, guarded by bit 0x02.
         */
        private Object project_ = "";

        /**
         * <code>string project = 2;</code>
         *
         * @return The project.
         */
        public String getProject() {
            Object ref = project_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                project_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string project = 2;</code>
         *
         * @return The bytes for project.
         */
        public ByteString getProjectBytes() {
            Object ref = project_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                project_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string project = 2;</code>
         *
         * @param value The project to set.
         * @return This builder for chaining.
         */
        public Builder setProject(
                String value) {
            // Null is rejected; any other value, "" included, sets bit 0x02.
            if (value == null) {
                throw new NullPointerException();
            }
            project_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string project = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProject() {
            // Resets to "" and clears bit 0x02.
            project_ = getDefaultInstance().getProject();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string project = 2;</code>
         *
         * @param value The bytes for project to set.
         * @return This builder for chaining.
         */
        public Builder setProjectBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the bytes are stored, as in setNameBytes.
            checkByteStringIsUtf8(value);
            project_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same storage as name_, guarded by bit 0x04.
         */
        private Object instance_ = "";

        /**
         * <code>string instance = 3;</code>
         *
         * @return The instance.
         */
        public String getInstance() {
            Object ref = instance_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                instance_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string instance = 3;</code>
         *
         * @return The bytes for instance.
         */
        public ByteString getInstanceBytes() {
            Object ref = instance_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                instance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string instance = 3;</code>
         *
         * @param value The instance to set.
         * @return This builder for chaining.
         */
        public Builder setInstance(
                String value) {
            // Null is rejected; any other value sets bit 0x04.
            if (value == null) {
                throw new NullPointerException();
            }
            instance_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string instance = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstance() {
            // Resets to "" and clears bit 0x04.
            instance_ = getDefaultInstance().getInstance();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string instance = 3;</code>
         *
         * @param value The bytes for instance to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored for field 3.
            checkByteStringIsUtf8(value);
            instance_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same storage as name_, guarded by bit 0x08.
         */
        private Object db_ = "";

        /**
         * <code>string db = 4;</code>
         *
         * @return The db.
         */
        public String getDb() {
            Object ref = db_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                db_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string db = 4;</code>
         *
         * @return The bytes for db.
         */
        public ByteString getDbBytes() {
            Object ref = db_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                db_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string db = 4;</code>
         *
         * @param value The db to set.
         * @return This builder for chaining.
         */
        public Builder setDb(
                String value) {
            // Null is rejected; any other value sets bit 0x08.
            if (value == null) {
                throw new NullPointerException();
            }
            db_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string db = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDb() {
            // Resets to "" and clears bit 0x08.
            db_ = getDefaultInstance().getDb();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string db = 4;</code>
         *
         * @param value The bytes for db to set.
         * @return This builder for chaining.
         */
        public Builder setDbBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored for field 4.
            checkByteStringIsUtf8(value);
            db_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same storage as name_, guarded by bit 0x10. The text is stored unchanged, without any
         * Base64 check.
         */
        private Object credentialsBase64_ = "";

        /**
         * <code>string credentials_base64 = 5;</code>
         *
         * @return The credentialsBase64.
         */
        public String getCredentialsBase64() {
            Object ref = credentialsBase64_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                credentialsBase64_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string credentials_base64 = 5;</code>
         *
         * @return The bytes for credentialsBase64.
         */
        public ByteString getCredentialsBase64Bytes() {
            Object ref = credentialsBase64_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                credentialsBase64_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string credentials_base64 = 5;</code>
         *
         * @param value The credentialsBase64 to set.
         * @return This builder for chaining.
         */
        public Builder setCredentialsBase64(
                String value) {
            // Null is rejected; any other value sets bit 0x10.
            if (value == null) {
                throw new NullPointerException();
            }
            credentialsBase64_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string credentials_base64 = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCredentialsBase64() {
            // Resets to "" and clears bit 0x10.
            credentialsBase64_ = getDefaultInstance().getCredentialsBase64();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string credentials_base64 = 5;</code>
         *
         * @param value The bytes for credentialsBase64 to set.
         * @return This builder for chaining.
         */
        public Builder setCredentialsBase64Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored for field 5.
            checkByteStringIsUtf8(value);
            credentialsBase64_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Lets the map builder hold either built ScalarValue objects or ScalarValue.Builder
         * objects under each key. build returns a built value as it is and builds a Builder, so
         * values stay editable until they are read or the message is built.
         */
        private static final class EngineArgsConverter implements MapFieldBuilder.Converter<String, ScalarValueOrBuilder, ScalarValue> {
            @Override
            public ScalarValue build(ScalarValueOrBuilder val) {
                if (val instanceof ScalarValue) {
                    return (ScalarValue) val;
                }
                return ((ScalarValue.Builder) val).build();
            }

            @Override
            public MapEntry<String, ScalarValue> defaultEntry() {
                return EngineArgsDefaultEntryHolder.defaultEntry;
            }
        }

        ;

        /**
         * One stateless converter shared by every Builder.
         */
        private static final EngineArgsConverter engineArgsConverter = new EngineArgsConverter();

        /**
         * Null until the first write to engine_args through internalGetMutableEngineArgs.
         */
        private MapFieldBuilder<String, ScalarValueOrBuilder, ScalarValue, ScalarValue.Builder> engineArgs_;

        /**
         * For reads, an unset map yields a new empty MapFieldBuilder that is not stored. Reading
         * therefore neither creates state nor sets bit 0x20.
         */
        private MapFieldBuilder<String, ScalarValueOrBuilder, ScalarValue, ScalarValue.Builder> internalGetEngineArgs() {
            if (engineArgs_ == null) {
                return new MapFieldBuilder<>(engineArgsConverter);
            }
            return engineArgs_;
        }

        /**
         * For writes, creates and keeps the MapFieldBuilder, sets bit 0x20 and calls onChanged.
         * Every caller, getEngineArgsOrDefault and getEngineArgsOrThrow included, therefore marks
         * the field as set.
         */
        private MapFieldBuilder<String, ScalarValueOrBuilder, ScalarValue, ScalarValue.Builder> internalGetMutableEngineArgs() {
            if (engineArgs_ == null) {
                engineArgs_ = new MapFieldBuilder<>(engineArgsConverter);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return engineArgs_;
        }

        /**
         * <code>
         * map<string, .chalk.arrow.v1.ScalarValue> engine_args = 6;
         * </code>
         */
        @Override
        public int getEngineArgsCount() {
            // Counts the entries of the builder map, whether each value is held as a built
            // ScalarValue or as a Builder.
            return internalGetEngineArgs().ensureBuilderMap().size();
        }

        /**
         * <code>
         * map<string, .chalk.arrow.v1.ScalarValue> engine_args = 6;
         * </code>
         */
        @Override
        public boolean containsEngineArgs(String key) {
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
        public Map<String, ScalarValue> getEngineArgs() {
            return getEngineArgsMap();
        }

        /**
         * <code>
         * map<string, .chalk.arrow.v1.ScalarValue> engine_args = 6;
         * </code>
         */
        @Override
        public Map<String, ScalarValue> getEngineArgsMap() {
            // getImmutableMap presents every value as a built ScalarValue, using the converter for
            // any value still held as a Builder.
            return internalGetEngineArgs().getImmutableMap();
        }

        /**
         * <code>
         * map<string, .chalk.arrow.v1.ScalarValue> engine_args = 6;
         * </code>
         */
        @Override
        public ScalarValue getEngineArgsOrDefault(
                String key,
                ScalarValue defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // A stored value may be a ScalarValue or a ScalarValue.Builder, so a hit goes through
            // engineArgsConverter.build. A key added by putEngineArgsBuilderIfAbsent is built
            // again on each read.
            Map<String, ScalarValueOrBuilder> map = internalGetMutableEngineArgs().ensureBuilderMap();
            return map.containsKey(key) ? engineArgsConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>
         * map<string, .chalk.arrow.v1.ScalarValue> engine_args = 6;
         * </code>
         */
        @Override
        public ScalarValue getEngineArgsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Goes through the mutable accessor, so this read also sets bit 0x20 and calls
            // onChanged before it looks up the key.
            Map<String, ScalarValueOrBuilder> map = internalGetMutableEngineArgs().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return engineArgsConverter.build(map.get(key));
        }

        public Builder clearEngineArgs() {
            // The bit is cleared first, but internalGetMutableEngineArgs then sets 0x20 again, so
            // buildPartial still copies the now-empty map.
            bitField0_ = (bitField0_ & ~0x00000020);
            internalGetMutableEngineArgs().clear();
            return this;
        }

        /**
         * <code>
         * map<string, .chalk.arrow.v1.ScalarValue> engine_args = 6;
         * </code>
         */
        public Builder removeEngineArgs(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present leaves the map unchanged.
            internalGetMutableEngineArgs().ensureBuilderMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, ScalarValue> getMutableEngineArgs() {
            bitField0_ |= 0x00000020;
            // ensureMessageMap gives a map of built ScalarValue objects that can be changed
            // directly. Changes made through it become part of the field.
            return internalGetMutableEngineArgs().ensureMessageMap();
        }

        /**
         * <code>
         * map<string, .chalk.arrow.v1.ScalarValue> engine_args = 6;
         * </code>
         */
        public Builder putEngineArgs(
                String key,
                ScalarValue value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Replaces any value already stored under key. The ScalarValue is stored as given, not
            // wrapped in a Builder.
            internalGetMutableEngineArgs().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>
         * map<string, .chalk.arrow.v1.ScalarValue> engine_args = 6;
         * </code>
         */
        public Builder putAllEngineArgs(
                Map<String, ScalarValue> values) {
            // All entries are checked before any is added, so a null key or value anywhere leaves
            // the map unchanged. A null values map throws when its entries are read.
            for (Map.Entry<String, ScalarValue> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableEngineArgs().ensureBuilderMap().putAll(values);
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>
         * map<string, .chalk.arrow.v1.ScalarValue> engine_args = 6;
         * </code>
         */
        public ScalarValue.Builder putEngineArgsBuilderIfAbsent(
                String key) {
            // Handles three cases. With no entry, a new ScalarValue.Builder is stored. A built
            // ScalarValue is replaced by its toBuilder copy. An existing Builder is returned as it
            // is. Edits to the returned Builder appear at the next read or build.
            Map<String, ScalarValueOrBuilder> builderMap = internalGetMutableEngineArgs().ensureBuilderMap();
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
         * Same two-form value handling as EngineArgsConverter, but tied to the async_engine_args
         * default entry.
         */
        private static final class AsyncEngineArgsConverter implements MapFieldBuilder.Converter<String, ScalarValueOrBuilder, ScalarValue> {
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

        ;

        /**
         * One stateless converter shared by every Builder for field 7.
         */
        private static final AsyncEngineArgsConverter asyncEngineArgsConverter = new AsyncEngineArgsConverter();

        /**
         * Null until the first write to async_engine_args.
         */
        private MapFieldBuilder<String, ScalarValueOrBuilder, ScalarValue, ScalarValue.Builder> asyncEngineArgs_;

        /**
         * For reads, an unset map yields a new empty MapFieldBuilder that is not stored, so bit
         * 0x40 is left alone.
         */
        private MapFieldBuilder<String, ScalarValueOrBuilder, ScalarValue, ScalarValue.Builder> internalGetAsyncEngineArgs() {
            if (asyncEngineArgs_ == null) {
                return new MapFieldBuilder<>(asyncEngineArgsConverter);
            }
            return asyncEngineArgs_;
        }

        /**
         * For writes, creates and keeps the MapFieldBuilder, sets bit 0x40 and calls onChanged, so
         * each caller marks field 7 as set.
         */
        private MapFieldBuilder<String, ScalarValueOrBuilder, ScalarValue, ScalarValue.Builder> internalGetMutableAsyncEngineArgs() {
            if (asyncEngineArgs_ == null) {
                asyncEngineArgs_ = new MapFieldBuilder<>(asyncEngineArgsConverter);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return asyncEngineArgs_;
        }

        /**
         * <code>
         * map<string, .chalk.arrow.v1.ScalarValue> async_engine_args = 7;
         * </code>
         */
        @Override
        public int getAsyncEngineArgsCount() {
            // Counts the entries in the builder map, whichever form each value is held in.
            return internalGetAsyncEngineArgs().ensureBuilderMap().size();
        }

        /**
         * <code>
         * map<string, .chalk.arrow.v1.ScalarValue> async_engine_args = 7;
         * </code>
         */
        @Override
        public boolean containsAsyncEngineArgs(String key) {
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
        public Map<String, ScalarValue> getAsyncEngineArgs() {
            return getAsyncEngineArgsMap();
        }

        /**
         * <code>
         * map<string, .chalk.arrow.v1.ScalarValue> async_engine_args = 7;
         * </code>
         */
        @Override
        public Map<String, ScalarValue> getAsyncEngineArgsMap() {
            // Presents each value as a built ScalarValue through the converter.
            return internalGetAsyncEngineArgs().getImmutableMap();
        }

        /**
         * <code>
         * map<string, .chalk.arrow.v1.ScalarValue> async_engine_args = 7;
         * </code>
         */
        @Override
        public ScalarValue getAsyncEngineArgsOrDefault(
                String key,
                ScalarValue defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // This lookup goes through the mutable accessor, so it sets bit 0x40. A value held as
            // a Builder is built before it is returned.
            Map<String, ScalarValueOrBuilder> map = internalGetMutableAsyncEngineArgs().ensureBuilderMap();
            return map.containsKey(key) ? asyncEngineArgsConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>
         * map<string, .chalk.arrow.v1.ScalarValue> async_engine_args = 7;
         * </code>
         */
        @Override
        public ScalarValue getAsyncEngineArgsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ScalarValueOrBuilder> map = internalGetMutableAsyncEngineArgs().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return asyncEngineArgsConverter.build(map.get(key));
        }

        public Builder clearAsyncEngineArgs() {
            // The bit is cleared, then set again by internalGetMutableAsyncEngineArgs, so the
            // empty map is still copied at build time.
            bitField0_ = (bitField0_ & ~0x00000040);
            internalGetMutableAsyncEngineArgs().clear();
            return this;
        }

        /**
         * <code>
         * map<string, .chalk.arrow.v1.ScalarValue> async_engine_args = 7;
         * </code>
         */
        public Builder removeAsyncEngineArgs(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present leaves the map unchanged.
            internalGetMutableAsyncEngineArgs().ensureBuilderMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, ScalarValue> getMutableAsyncEngineArgs() {
            bitField0_ |= 0x00000040;
            // Returns a directly changeable map of built values; changes made through it become
            // part of field 7.
            return internalGetMutableAsyncEngineArgs().ensureMessageMap();
        }

        /**
         * <code>
         * map<string, .chalk.arrow.v1.ScalarValue> async_engine_args = 7;
         * </code>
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
            // Replaces any value already stored under key, after rejecting a null key or value.
            internalGetMutableAsyncEngineArgs().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>
         * map<string, .chalk.arrow.v1.ScalarValue> async_engine_args = 7;
         * </code>
         */
        public Builder putAllAsyncEngineArgs(
                Map<String, ScalarValue> values) {
            // Checks every entry before adding any, so one null key or value rejects the whole
            // batch.
            for (Map.Entry<String, ScalarValue> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableAsyncEngineArgs().ensureBuilderMap().putAll(values);
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>
         * map<string, .chalk.arrow.v1.ScalarValue> async_engine_args = 7;
         * </code>
         */
        public ScalarValue.Builder putAsyncEngineArgsBuilderIfAbsent(
                String key) {
            // Same three cases as putEngineArgsBuilderIfAbsent: create a new Builder, turn a built
            // value into a Builder, or return the existing Builder.
            Map<String, ScalarValueOrBuilder> builderMap = internalGetMutableAsyncEngineArgs().ensureBuilderMap();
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
            // Replaces the unknown-field set wholesale; final keeps the Builder's unknown-field
            // handling fixed.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges unknown fields into the existing set instead of replacing it;
            // mergeFrom(SpannerSource) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:chalk.graph.v1.SpannerSource)
    }

    // @@protoc_insertion_point(class_scope:chalk.graph.v1.SpannerSource)
    private static final SpannerSource DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field empty. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new SpannerSource();
    }

    public static SpannerSource getDefaultInstance() {
        // Returns the same shared instance on every call, so it can be compared with ==.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SpannerSource>
            PARSER = new AbstractParser<SpannerSource>() {
        @Override
        public SpannerSource parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial, which skips the initialization
            // check. On any failure the exception carries whatever was read so far through
            // setUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is turned into an
                // InvalidProtocolBufferException, so callers of the parser handle a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the input is wrapped, again with the partly built
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<SpannerSource> parser() {
        // Exposes the shared PARSER, the same object that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<SpannerSource> getParserForType() {
        // Returns the same PARSER as parser(), so parsing through an instance and parsing through
        // the class behave alike.
        return PARSER;
    }

    @Override
    public SpannerSource getDefaultInstanceForType() {
        // Returns the shared empty instance, whichever instance it is called on.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds a named data-source configuration as an immutable protobuf message: nine string fields
 * (database, schema, role, user, password, account identifier, warehouse, base64 private key and
 * name) and two maps from string to ScalarValue, with a nested Builder for assembling values. The
 * Builder records each touched field as one bit in bitField0_, and buildPartial copies only
 * flagged fields into a fresh message, so untouched fields keep their empty defaults. Parsing runs
 * from the static PARSER into Builder.mergeFrom, which switches on wire tags, and then back
 * through buildPartial. writeTo and getSerializedSize walk the same fields in field-number order
 * and skip empty strings. Each string is stored as either a String or a ByteString and is
 * converted lazily on first access, with the converted form cached back into the field.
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
 * Protobuf type {@code chalk.graph.v1.SnowflakeSource}
 */
public final class SnowflakeSource extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:chalk.graph.v1.SnowflakeSource)
        SnowflakeSourceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SnowflakeSource.newBuilder() to construct.
  private SnowflakeSource(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state such as unknown fields comes from the builder here; the field values are
    // copied in afterwards by Builder.buildPartial0, and only for fields whose bit is set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. All strings start empty and both map fields stay
   * null, which internalGetEngineArgs and internalGetAsyncEngineArgs then report as empty maps.
   */
  private SnowflakeSource() {
    name_ = "";
    db_ = "";
    schema_ = "";
    role_ = "";
    user_ = "";
    password_ = "";
    accountIdentifier_ = "";
    warehouse_ = "";
    privateKeyB64_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the result has the same empty
   * state as DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SnowflakeSource();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in SourcesProto, which is shared by the message and its Builder so that
    // reflection on either side sees the same schema.
    return SourcesProto.internal_static_chalk_graph_v1_SnowflakeSource_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection reaches map storage only by field number: 9 is engine_args and 10 is
    // async_engine_args. Any other number, for example 3 (a plain string), throws, because only
    // map fields are served by this hook.
    switch (number) {
      case 9:
        return internalGetEngineArgs();
      case 10:
        return internalGetAsyncEngineArgs();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the already-bound table.
    return SourcesProto.internal_static_chalk_graph_v1_SnowflakeSource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SnowflakeSource.class, SnowflakeSource.Builder.class);
  }

  /**
   * Wire tag for this field is 1 << 3 | 2 = 10, where 2 is the length-delimited wire type;
   * Builder.mergeFrom matches on that value.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that the cached conversion written by
   * one getter becomes visible to readers on other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Fast path when the field already holds a String. Otherwise the bytes are decoded as UTF-8
    // once and the String replaces the ByteString, so later calls skip decoding.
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
    // The mirror image of getName: a String is encoded to UTF-8 once and the ByteString is cached
    // in its place. The field therefore flips to whichever form was last requested, and both forms
    // compare equal after conversion.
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
   * Tag 2 << 3 | 2 = 18 on the wire. Storage and conversion follow the same String/ByteString
   * caching as name_.
   */
  public static final int DB_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object db_ = "";
  /**
   * <code>string db = 2;</code>
   * @return The db.
   */
  @Override
  public String getDb() {
    // Decodes on the first call after parsing and returns the cached String after that.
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
   * <code>string db = 2;</code>
   * @return The bytes for db.
   */
  @Override
  public ByteString
      getDbBytes() {
    // Caches the encoded bytes, so repeated serialization does not re-encode the string.
    Object ref = db_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      db_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 26 on the wire (3 << 3 | 2).
   */
  public static final int SCHEMA_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object schema_ = "";
  /**
   * <code>string schema = 3;</code>
   * @return The schema.
   */
  @Override
  public String getSchema() {
    // Same lazy decode and cache as getName.
    Object ref = schema_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      schema_ = s;
      return s;
    }
  }
  /**
   * <code>string schema = 3;</code>
   * @return The bytes for schema.
   */
  @Override
  public ByteString
      getSchemaBytes() {
    Object ref = schema_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      schema_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 34 on the wire (4 << 3 | 2).
   */
  public static final int ROLE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object role_ = "";
  /**
   * <code>string role = 4;</code>
   * @return The role.
   */
  @Override
  public String getRole() {
    Object ref = role_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      role_ = s;
      return s;
    }
  }
  /**
   * <code>string role = 4;</code>
   * @return The bytes for role.
   */
  @Override
  public ByteString
      getRoleBytes() {
    Object ref = role_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      role_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 42 on the wire (5 << 3 | 2).
   */
  public static final int USER_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object user_ = "";
  /**
   * <code>string user = 5;</code>
   * @return The user.
   */
  @Override
  public String getUser() {
    Object ref = user_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      user_ = s;
      return s;
    }
  }
  /**
   * <code>string user = 5;</code>
   * @return The bytes for user.
   */
  @Override
  public ByteString
      getUserBytes() {
    Object ref = user_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      user_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 50 on the wire (6 << 3 | 2). It is held with the same in-memory caching as the other
   * strings, so once read it stays in the object as a plain String.
   */
  public static final int PASSWORD_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object password_ = "";
  /**
   * <pre>
   * The user's password
   * </pre>
   *
   * <code>string password = 6;</code>
   * @return The password.
   */
  @Override
  public String getPassword() {
    // An empty password is indistinguishable from an unset one, because empty strings are neither
    // written nor merged.
    Object ref = password_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      password_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The user's password
   * </pre>
   *
   * <code>string password = 6;</code>
   * @return The bytes for password.
   */
  @Override
  public ByteString
      getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 58 on the wire (7 << 3 | 2).
   */
  public static final int ACCOUNT_IDENTIFIER_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object accountIdentifier_ = "";
  /**
   * <pre>
   * The Snowflake account identifier.
   * </pre>
   *
   * <code>string account_identifier = 7;</code>
   * @return The accountIdentifier.
   */
  @Override
  public String getAccountIdentifier() {
    Object ref = accountIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountIdentifier_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The Snowflake account identifier.
   * </pre>
   *
   * <code>string account_identifier = 7;</code>
   * @return The bytes for accountIdentifier.
   */
  @Override
  public ByteString
      getAccountIdentifierBytes() {
    Object ref = accountIdentifier_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accountIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 66 on the wire (8 << 3 | 2).
   */
  public static final int WAREHOUSE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object warehouse_ = "";
  /**
   * <pre>
   * The snowflake warehouse
   * </pre>
   *
   * <code>string warehouse = 8;</code>
   * @return The warehouse.
   */
  @Override
  public String getWarehouse() {
    Object ref = warehouse_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      warehouse_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The snowflake warehouse
   * </pre>
   *
   * <code>string warehouse = 8;</code>
   * @return The bytes for warehouse.
   */
  @Override
  public ByteString
      getWarehouseBytes() {
    Object ref = warehouse_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      warehouse_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Each map entry is sent as its own length-delimited record with tag 9 << 3 | 2 = 74, so a map
   * of three keys appears as three tag-74 records.
   */
  public static final int ENGINE_ARGS_FIELD_NUMBER = 9;
  /**
   * The holder class delays creating the entry prototype until first use. The prototype has key
   * type string with default "", value type message with default ScalarValue.getDefaultInstance(),
   * and is used to parse, size and write each entry.
   */
  private static final class EngineArgsDefaultEntryHolder {
    static final MapEntry<
        String, ScalarValue> defaultEntry =
            MapEntry.<String, ScalarValue>newDefaultInstance(
                SourcesProto.internal_static_chalk_graph_v1_SnowflakeSource_EngineArgsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ScalarValue.getDefaultInstance());
  }
  /**
   * Stays null when the message was built without this map; readers go through
   * internalGetEngineArgs instead of touching the field directly.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, ScalarValue> engineArgs_;
  private MapField<String, ScalarValue>
  internalGetEngineArgs() {
    // Substitutes a shared empty map for null, so counts, lookups, equals and hashCode all treat
    // an absent map as empty.
    if (engineArgs_ == null) {
      return MapField.emptyMapField(
          EngineArgsDefaultEntryHolder.defaultEntry);
    }
    return engineArgs_;
  }
  /**
   * Counts distinct keys. Duplicate keys on the wire collapse to one entry during parsing, so the
   * count can be lower than the number of tag-74 records read.
   */
  public int getEngineArgsCount() {
    return internalGetEngineArgs().getMap().size();
  }
  /**
   * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 9;</code>
   */
  @Override
  public boolean containsEngineArgs(
      String key) {
    // Null keys are rejected before lookup because protobuf maps never store null keys.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetEngineArgs().getMap().containsKey(key);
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
   * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 9;</code>
   */
  @Override
  public Map<String, ScalarValue> getEngineArgsMap() {
    // Returns the map held by the MapField; the message exposes no method that changes it.
    return internalGetEngineArgs().getMap();
  }
  /**
   * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 9;</code>
   */
  @Override
  public ScalarValue getEngineArgsOrDefault(
      String key,
      ScalarValue defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ScalarValue> map =
        internalGetEngineArgs().getMap();
    // Uses containsKey rather than a null check on get, so a present key always wins over
    // defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 9;</code>
   */
  @Override
  public ScalarValue getEngineArgsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ScalarValue> map =
        internalGetEngineArgs().getMap();
    // A missing key throws IllegalArgumentException with no message. For example, looking up "x"
    // in an empty map throws instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Entries use tag 10 << 3 | 2 = 82 on the wire. The field behaves exactly like engine_args but
   * has separate storage and a separate entry prototype.
   */
  public static final int ASYNC_ENGINE_ARGS_FIELD_NUMBER = 10;
  /**
   * A separate holder keeps this map's entry prototype tied to its own descriptor, distinct from
   * the engine_args entry.
   */
  private static final class AsyncEngineArgsDefaultEntryHolder {
    static final MapEntry<
        String, ScalarValue> defaultEntry =
            MapEntry.<String, ScalarValue>newDefaultInstance(
                SourcesProto.internal_static_chalk_graph_v1_SnowflakeSource_AsyncEngineArgsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ScalarValue.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, ScalarValue> asyncEngineArgs_;
  private MapField<String, ScalarValue>
  internalGetAsyncEngineArgs() {
    // As with engine_args, null storage reads as an empty map.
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
   * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 10;</code>
   */
  @Override
  public boolean containsAsyncEngineArgs(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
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
   * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 10;</code>
   */
  @Override
  public Map<String, ScalarValue> getAsyncEngineArgsMap() {
    return internalGetAsyncEngineArgs().getMap();
  }
  /**
   * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 10;</code>
   */
  @Override
  public ScalarValue getAsyncEngineArgsOrDefault(
      String key,
      ScalarValue defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ScalarValue> map =
        internalGetAsyncEngineArgs().getMap();
    // Present keys return their stored value; absent keys return defaultValue unchanged, even if
    // it is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 10;</code>
   */
  @Override
  public ScalarValue getAsyncEngineArgsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ScalarValue> map =
        internalGetAsyncEngineArgs().getMap();
    // Throws IllegalArgumentException for absent keys instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Tag 90 on the wire (11 << 3 | 2). It is the last field written by writeTo.
   */
  public static final int PRIVATE_KEY_B64_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object privateKeyB64_ = "";
  /**
   * <pre>
   * The base64-encoded private key used to authenticate with the snowflake account.
   * </pre>
   *
   * <code>string private_key_b64 = 11;</code>
   * @return The privateKeyB64.
   */
  @Override
  public String getPrivateKeyB64() {
    // Same lazy decode and cache as the other string getters.
    Object ref = privateKeyB64_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      privateKeyB64_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The base64-encoded private key used to authenticate with the snowflake account.
   * </pre>
   *
   * <code>string private_key_b64 = 11;</code>
   * @return The bytes for privateKeyB64.
   */
  @Override
  public ByteString
      getPrivateKeyB64Bytes() {
    Object ref = privateKeyB64_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      privateKeyB64_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. Only 1 is ever
   * stored here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check succeeds at once and is remembered.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each string is written only when it
    // is non-empty. A message whose strings are all empty, with empty maps and no unknown fields,
    // therefore serializes to zero bytes.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(db_)) {
      GeneratedMessageV3.writeString(output, 2, db_);
    }
    if (!GeneratedMessageV3.isStringEmpty(schema_)) {
      GeneratedMessageV3.writeString(output, 3, schema_);
    }
    if (!GeneratedMessageV3.isStringEmpty(role_)) {
      GeneratedMessageV3.writeString(output, 4, role_);
    }
    if (!GeneratedMessageV3.isStringEmpty(user_)) {
      GeneratedMessageV3.writeString(output, 5, user_);
    }
    if (!GeneratedMessageV3.isStringEmpty(password_)) {
      GeneratedMessageV3.writeString(output, 6, password_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountIdentifier_)) {
      GeneratedMessageV3.writeString(output, 7, accountIdentifier_);
    }
    if (!GeneratedMessageV3.isStringEmpty(warehouse_)) {
      GeneratedMessageV3.writeString(output, 8, warehouse_);
    }
    // Writes one tag-9 record per map entry, each a nested key/value message built from the entry
    // prototype; an empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetEngineArgs(),
        EngineArgsDefaultEntryHolder.defaultEntry,
        9);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAsyncEngineArgs(),
        AsyncEngineArgsDefaultEntryHolder.defaultEntry,
        10);
    // Written after both maps to keep the field-number order 1 through 11.
    if (!GeneratedMessageV3.isStringEmpty(privateKeyB64_)) {
      GeneratedMessageV3.writeString(output, 11, privateKeyB64_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 in memoizedSize means not yet computed; the message cannot change, so the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      // computeStringSize counts the one-byte tag, the varint length and the UTF-8 bytes. For
      // example, a 5-character ASCII name costs 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(db_)) {
      size += GeneratedMessageV3.computeStringSize(2, db_);
    }
    if (!GeneratedMessageV3.isStringEmpty(schema_)) {
      size += GeneratedMessageV3.computeStringSize(3, schema_);
    }
    if (!GeneratedMessageV3.isStringEmpty(role_)) {
      size += GeneratedMessageV3.computeStringSize(4, role_);
    }
    if (!GeneratedMessageV3.isStringEmpty(user_)) {
      size += GeneratedMessageV3.computeStringSize(5, user_);
    }
    if (!GeneratedMessageV3.isStringEmpty(password_)) {
      size += GeneratedMessageV3.computeStringSize(6, password_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountIdentifier_)) {
      size += GeneratedMessageV3.computeStringSize(7, accountIdentifier_);
    }
    if (!GeneratedMessageV3.isStringEmpty(warehouse_)) {
      size += GeneratedMessageV3.computeStringSize(8, warehouse_);
    }
    // Each map entry is rebuilt as a MapEntry message just to measure it, so the size matches
    // exactly what serializeStringMapTo writes. computeMessageSize adds the tag and the length
    // prefix around the entry's own size.
    for (Map.Entry<String, ScalarValue> entry
         : internalGetEngineArgs().getMap().entrySet()) {
      MapEntry<String, ScalarValue>
      engineArgs__ = EngineArgsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(9, engineArgs__);
    }
    for (Map.Entry<String, ScalarValue> entry
         : internalGetAsyncEngineArgs().getMap().entrySet()) {
      MapEntry<String, ScalarValue>
      asyncEngineArgs__ = AsyncEngineArgsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(10, asyncEngineArgs__);
    }
    if (!GeneratedMessageV3.isStringEmpty(privateKeyB64_)) {
      size += GeneratedMessageV3.computeStringSize(11, privateKeyB64_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    // Stored so that later calls, including the length-prefix computations of enclosing messages,
    // take the early return.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the base-class comparison instead of being declared unequal
    // here.
    if (!(obj instanceof SnowflakeSource)) {
      return super.equals(obj);
    }
    SnowflakeSource other = (SnowflakeSource) obj;

    // Compares the decoded Strings, so one side holding a ByteString and the other a String still
    // compare equal when the text matches.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getDb()
        .equals(other.getDb())) return false;
    if (!getSchema()
        .equals(other.getSchema())) return false;
    if (!getRole()
        .equals(other.getRole())) return false;
    if (!getUser()
        .equals(other.getUser())) return false;
    if (!getPassword()
        .equals(other.getPassword())) return false;
    if (!getAccountIdentifier()
        .equals(other.getAccountIdentifier())) return false;
    if (!getWarehouse()
        .equals(other.getWarehouse())) return false;
    // Map equality is content-based; a null map field and an empty map compare equal because both
    // read as empty.
    if (!internalGetEngineArgs().equals(
        other.internalGetEngineArgs())) return false;
    if (!internalGetAsyncEngineArgs().equals(
        other.internalGetAsyncEngineArgs())) return false;
    if (!getPrivateKeyB64()
        .equals(other.getPrivateKeyB64())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose real hash is 0 simply recomputes on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then each field as the pair (37 * hash + field
    // number, 53 * hash + value hash). Folding in the field number keeps equal values in different
    // fields from cancelling out.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DB_FIELD_NUMBER;
    hash = (53 * hash) + getDb().hashCode();
    hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
    hash = (53 * hash) + getSchema().hashCode();
    hash = (37 * hash) + ROLE_FIELD_NUMBER;
    hash = (53 * hash) + getRole().hashCode();
    hash = (37 * hash) + USER_FIELD_NUMBER;
    hash = (53 * hash) + getUser().hashCode();
    hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + getPassword().hashCode();
    hash = (37 * hash) + ACCOUNT_IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getAccountIdentifier().hashCode();
    hash = (37 * hash) + WAREHOUSE_FIELD_NUMBER;
    hash = (53 * hash) + getWarehouse().hashCode();
    // Maps are mixed in only when non-empty, so a null map and an empty map hash the same,
    // consistent with equals.
    if (!internalGetEngineArgs().getMap().isEmpty()) {
      hash = (37 * hash) + ENGINE_ARGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEngineArgs().hashCode();
    }
    if (!internalGetAsyncEngineArgs().getMap().isEmpty()) {
      hash = (37 * hash) + ASYNC_ENGINE_ARGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAsyncEngineArgs().hashCode();
    }
    hash = (37 * hash) + PRIVATE_KEY_B64_FIELD_NUMBER;
    hash = (53 * hash) + getPrivateKeyB64().hashCode();
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is sound because none of the fields can change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static SnowflakeSource parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands the input to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static SnowflakeSource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnowflakeSource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnowflakeSource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnowflakeSource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnowflakeSource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnowflakeSource parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that real read failures surface as
    // IOException rather than being wrapped as protocol errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SnowflakeSource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SnowflakeSource parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SnowflakeSource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SnowflakeSource parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an already-open CodedInputStream, continuing from its current position.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SnowflakeSource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SnowflakeSource prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-empty strings and its map
    // entries are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would copy nothing anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-aware builder reports changes to an enclosing builder through onChanged, for use
    // when this message is nested inside another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.graph.v1.SnowflakeSource}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.graph.v1.SnowflakeSource)
      SnowflakeSourceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SourcesProto.internal_static_chalk_graph_v1_SnowflakeSource_descriptor;
    }

    /**
     * Read-only reflection returns current map storage without marking the field as touched.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 9:
          return internalGetEngineArgs();
        case 10:
          return internalGetAsyncEngineArgs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable reflection goes through internalGetMutable*, which allocates storage if needed and
      // sets the field's bit, so the map is copied on build.
      switch (number) {
        case 9:
          return internalGetMutableEngineArgs();
        case 10:
          return internalGetMutableAsyncEngineArgs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, so reflective setters and getters on the builder
      // use the same field layout.
      return SourcesProto.internal_static_chalk_graph_v1_SnowflakeSource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SnowflakeSource.class, SnowflakeSource.Builder.class);
    }

    // Construct using SnowflakeSource.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear drops unknown fields; the lines after it reset every field to its empty
      // default.
      super.clear();
      // Resets every flag, but the two map clears below call internalGetMutable*, which sets bits
      // 0x100 and 0x200 again. A cleared builder therefore still copies both maps, now empty, on
      // build.
      bitField0_ = 0;
      name_ = "";
      db_ = "";
      schema_ = "";
      role_ = "";
      user_ = "";
      password_ = "";
      accountIdentifier_ = "";
      warehouse_ = "";
      internalGetMutableEngineArgs().clear();
      internalGetMutableAsyncEngineArgs().clear();
      privateKeyB64_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SourcesProto.internal_static_chalk_graph_v1_SnowflakeSource_descriptor;
    }

    @Override
    public SnowflakeSource getDefaultInstanceForType() {
      return SnowflakeSource.getDefaultInstance();
    }

    @Override
    public SnowflakeSource build() {
      // buildPartial does the copying; the initialization check can never fail here because the
      // message has no required fields.
      SnowflakeSource result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SnowflakeSource buildPartial() {
      // The new message starts with the empty defaults from its field initializers.
      SnowflakeSource result = new SnowflakeSource(this);
      // When no bit is set, nothing is copied and the result equals the default instance in
      // content.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SnowflakeSource result) {
      // Snapshot of the flags. For example, bitField0_ = 0x21 copies only name_ (bit 0x01) and
      // password_ (bit 0x20); the other fields stay empty.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw String or ByteString is copied as-is, so a ByteString set through setNameBytes
        // reaches the message undecoded.
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.db_ = db_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.schema_ = schema_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.role_ = role_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.user_ = user_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.password_ = password_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.accountIdentifier_ = accountIdentifier_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.warehouse_ = warehouse_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Converts the builder's map of values or builders into an immutable MapField, building
        // any ScalarValue.Builder entries through the converter.
        result.engineArgs_ = internalGetEngineArgs().build(
            EngineArgsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.asyncEngineArgs_ = internalGetAsyncEngineArgs().build(
            AsyncEngineArgsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.privateKeyB64_ = privateKeyB64_;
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
      // Uses the typed, field-by-field merge when possible; other message types fall back to the
      // reflective merge in the base class.
      if (other instanceof SnowflakeSource) {
        return mergeFrom((SnowflakeSource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SnowflakeSource other) {
      // Merging the default instance would change nothing, so it returns at once without firing
      // onChanged.
      if (other == SnowflakeSource.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge can never reset a field to empty. For
      // example, merging a source whose db is "" keeps this builder's db.
      if (!other.getName().isEmpty()) {
        // Copies the other side's raw field, String or ByteString, without forcing a conversion.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDb().isEmpty()) {
        db_ = other.db_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSchema().isEmpty()) {
        schema_ = other.schema_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getRole().isEmpty()) {
        role_ = other.role_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getUser().isEmpty()) {
        user_ = other.user_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getPassword().isEmpty()) {
        password_ = other.password_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getAccountIdentifier().isEmpty()) {
        accountIdentifier_ = other.accountIdentifier_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getWarehouse().isEmpty()) {
        warehouse_ = other.warehouse_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Entries from other are added to this map; a key present in both ends up with other's
      // value. The bit is set even when other's map is empty.
      internalGetMutableEngineArgs().mergeFrom(
          other.internalGetEngineArgs());
      bitField0_ |= 0x00000100;
      internalGetMutableAsyncEngineArgs().mergeFrom(
          other.internalGetAsyncEngineArgs());
      bitField0_ |= 0x00000200;
      if (!other.getPrivateKeyB64().isEmpty()) {
        privateKeyB64_ = other.privateKeyB64_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Unknown fields from other are appended so they survive into the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true: the message declares no required fields, so any partial state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each tag is field number << 3
          // | wire type; 10 is field 1 with wire type 2 (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException instead
              // of storing them. A repeated tag simply overwrites, so the last value on the wire
              // wins.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              db_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              schema_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              role_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              user_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              password_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              accountIdentifier_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              warehouse_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 74 is field 9. Each record holds one key/value pair parsed with the entry
            // prototype; a later record with the same key replaces the earlier value.
            case 74: {
              MapEntry<String, ScalarValue>
              engineArgs__ = input.readMessage(
                  EngineArgsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableEngineArgs().ensureBuilderMap().put(
                  engineArgs__.getKey(), engineArgs__.getValue());

              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Tag 82 is field 10, handled the same way as tag 74 but stored in the async map.
            case 82: {
              MapEntry<String, ScalarValue>
              asyncEngineArgs__ = input.readMessage(
                  AsyncEngineArgsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableAsyncEngineArgs().ensureBuilderMap().put(
                  asyncEngineArgs__.getKey(), asyncEngineArgs__.getValue());

              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Tag 90 is field 11.
            case 90: {
              privateKeyB64_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was met, which ends parsing of this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a protocol exception that only carries an underlying IOException, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns that fields may have changed partway
        // through the parse.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order: 0x001 name through 0x080 warehouse, 0x100
     * engine_args, 0x200 async_engine_args, 0x400 private_key_b64. buildPartial0 reads these bits.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message fields: a builder is meant for one thread at a time.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      // Tests for the non-String case first, but the logic is the same lazy decode and cache as
      // the message getter.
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
      // Null is rejected; to unset the field, use clearName, which stores the empty default.
      if (value == null) { throw new NullPointerException(); }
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
      // Takes the empty default from the default instance and clears bit 0x01, so buildPartial
      // leaves the result's name at its own empty default.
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
      if (value == null) { throw new NullPointerException(); }
      // Bytes are validated as UTF-8 before storing, so an invalid ByteString throws here rather
      // than later during serialization.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object db_ = "";
    /**
     * <code>string db = 2;</code>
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
     * <code>string db = 2;</code>
     * @return The bytes for db.
     */
    public ByteString
        getDbBytes() {
      Object ref = db_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        db_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string db = 2;</code>
     * @param value The db to set.
     * @return This builder for chaining.
     */
    public Builder setDb(
        String value) {
      // Same null rejection and bit-setting pattern as setName, using bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      db_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string db = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDb() {
      // Clears bit 0x02 so the built message keeps an empty db.
      db_ = getDefaultInstance().getDb();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string db = 2;</code>
     * @param value The bytes for db to set.
     * @return This builder for chaining.
     */
    public Builder setDbBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected at set time.
      checkByteStringIsUtf8(value);
      db_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object schema_ = "";
    /**
     * <code>string schema = 3;</code>
     * @return The schema.
     */
    public String getSchema() {
      Object ref = schema_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        schema_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string schema = 3;</code>
     * @return The bytes for schema.
     */
    public ByteString
        getSchemaBytes() {
      Object ref = schema_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        schema_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string schema = 3;</code>
     * @param value The schema to set.
     * @return This builder for chaining.
     */
    public Builder setSchema(
        String value) {
      // Sets bit 0x04 so schema_ is copied on build.
      if (value == null) { throw new NullPointerException(); }
      schema_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string schema = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchema() {
      schema_ = getDefaultInstance().getSchema();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string schema = 3;</code>
     * @param value The bytes for schema to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      schema_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object role_ = "";
    /**
     * <code>string role = 4;</code>
     * @return The role.
     */
    public String getRole() {
      Object ref = role_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        role_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string role = 4;</code>
     * @return The bytes for role.
     */
    public ByteString
        getRoleBytes() {
      Object ref = role_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        role_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string role = 4;</code>
     * @param value The role to set.
     * @return This builder for chaining.
     */
    public Builder setRole(
        String value) {
      // Sets bit 0x08 so role_ is copied on build.
      if (value == null) { throw new NullPointerException(); }
      role_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string role = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      role_ = getDefaultInstance().getRole();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string role = 4;</code>
     * @param value The bytes for role to set.
     * @return This builder for chaining.
     */
    public Builder setRoleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      role_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object user_ = "";
    /**
     * <code>string user = 5;</code>
     * @return The user.
     */
    public String getUser() {
      Object ref = user_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        user_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string user = 5;</code>
     * @return The bytes for user.
     */
    public ByteString
        getUserBytes() {
      Object ref = user_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        user_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string user = 5;</code>
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public Builder setUser(
        String value) {
      // Sets bit 0x10 so user_ is copied on build.
      if (value == null) { throw new NullPointerException(); }
      user_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string user = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUser() {
      user_ = getDefaultInstance().getUser();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string user = 5;</code>
     * @param value The bytes for user to set.
     * @return This builder for chaining.
     */
    public Builder setUserBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      user_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object password_ = "";
    /**
     * <pre>
     * The user's password
     * </pre>
     *
     * <code>string password = 6;</code>
     * @return The password.
     */
    public String getPassword() {
      Object ref = password_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        password_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The user's password
     * </pre>
     *
     * <code>string password = 6;</code>
     * @return The bytes for password.
     */
    public ByteString
        getPasswordBytes() {
      Object ref = password_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        password_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The user's password
     * </pre>
     *
     * <code>string password = 6;</code>
     * @param value The password to set.
     * @return This builder for chaining.
     */
    public Builder setPassword(
        String value) {
      // Sets bit 0x20. Storing "" still sets the bit, but the empty value is then skipped on the
      // wire.
      if (value == null) { throw new NullPointerException(); }
      password_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user's password
     * </pre>
     *
     * <code>string password = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassword() {
      // Resets to "" and clears bit 0x20.
      password_ = getDefaultInstance().getPassword();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user's password
     * </pre>
     *
     * <code>string password = 6;</code>
     * @param value The bytes for password to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      password_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object accountIdentifier_ = "";
    /**
     * <pre>
     * The Snowflake account identifier.
     * </pre>
     *
     * <code>string account_identifier = 7;</code>
     * @return The accountIdentifier.
     */
    public String getAccountIdentifier() {
      Object ref = accountIdentifier_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountIdentifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The Snowflake account identifier.
     * </pre>
     *
     * <code>string account_identifier = 7;</code>
     * @return The bytes for accountIdentifier.
     */
    public ByteString
        getAccountIdentifierBytes() {
      Object ref = accountIdentifier_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        accountIdentifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The Snowflake account identifier.
     * </pre>
     *
     * <code>string account_identifier = 7;</code>
     * @param value The accountIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdentifier(
        String value) {
      // Sets bit 0x40 so accountIdentifier_ is copied on build.
      if (value == null) { throw new NullPointerException(); }
      accountIdentifier_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Snowflake account identifier.
     * </pre>
     *
     * <code>string account_identifier = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountIdentifier() {
      accountIdentifier_ = getDefaultInstance().getAccountIdentifier();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Snowflake account identifier.
     * </pre>
     *
     * <code>string account_identifier = 7;</code>
     * @param value The bytes for accountIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdentifierBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      accountIdentifier_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object warehouse_ = "";
    /**
     * <pre>
     * The snowflake warehouse
     * </pre>
     *
     * <code>string warehouse = 8;</code>
     * @return The warehouse.
     */
    public String getWarehouse() {
      Object ref = warehouse_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        warehouse_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The snowflake warehouse
     * </pre>
     *
     * <code>string warehouse = 8;</code>
     * @return The bytes for warehouse.
     */
    public ByteString
        getWarehouseBytes() {
      Object ref = warehouse_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        warehouse_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The snowflake warehouse
     * </pre>
     *
     * <code>string warehouse = 8;</code>
     * @param value The warehouse to set.
     * @return This builder for chaining.
     */
    public Builder setWarehouse(
        String value) {
      // Sets bit 0x80 so warehouse_ is copied on build.
      if (value == null) { throw new NullPointerException(); }
      warehouse_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The snowflake warehouse
     * </pre>
     *
     * <code>string warehouse = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearWarehouse() {
      warehouse_ = getDefaultInstance().getWarehouse();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The snowflake warehouse
     * </pre>
     *
     * <code>string warehouse = 8;</code>
     * @param value The bytes for warehouse to set.
     * @return This builder for chaining.
     */
    public Builder setWarehouseBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      warehouse_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * The builder's map can hold either finished ScalarValue objects or live ScalarValue.Builder
     * objects. This converter turns either kind into a ScalarValue when a value must be read or
     * built.
     */
    private static final class EngineArgsConverter implements MapFieldBuilder.Converter<String, ScalarValueOrBuilder, ScalarValue> {
      @Override
      public ScalarValue build(ScalarValueOrBuilder val) {
        // A finished value is returned as-is; anything else is assumed to be a builder and is
        // built, so its current state is snapshotted.
        if (val instanceof ScalarValue) { return (ScalarValue) val; }
        return ((ScalarValue.Builder) val).build();
      }

      @Override
      public MapEntry<String, ScalarValue> defaultEntry() {
        return EngineArgsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One stateless converter instance is shared by every builder.
     */
    private static final EngineArgsConverter engineArgsConverter = new EngineArgsConverter();

    /**
     * Null until the first mutating access; read paths do not create it.
     */
    private MapFieldBuilder<String, ScalarValueOrBuilder, ScalarValue, ScalarValue.Builder> engineArgs_;
    private MapFieldBuilder<String, ScalarValueOrBuilder, ScalarValue, ScalarValue.Builder>
        internalGetEngineArgs() {
      // Reads on an untouched builder get a throwaway empty MapFieldBuilder that is not stored, so
      // reading never marks the field as set.
      if (engineArgs_ == null) {
        return new MapFieldBuilder<>(engineArgsConverter);
      }
      return engineArgs_;
    }
    private MapFieldBuilder<String, ScalarValueOrBuilder, ScalarValue, ScalarValue.Builder>
        internalGetMutableEngineArgs() {
      if (engineArgs_ == null) {
        engineArgs_ = new MapFieldBuilder<>(engineArgsConverter);
      }
      // Every mutable access sets bit 0x100 and fires onChanged, even when the caller only reads
      // through the returned map.
      bitField0_ |= 0x00000100;
      onChanged();
      return engineArgs_;
    }
    public int getEngineArgsCount() {
      // Counts entries in the builder map, whether they are values or builders.
      return internalGetEngineArgs().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 9;</code>
     */
    @Override
    public boolean containsEngineArgs(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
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
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 9;</code>
     */
    @Override
    public Map<String, ScalarValue> getEngineArgsMap() {
      // Returns an immutable view with every entry converted to a ScalarValue.
      return internalGetEngineArgs().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 9;</code>
     */
    @Override
    public ScalarValue getEngineArgsOrDefault(
        String key,
        ScalarValue defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable accessor, so even a pure lookup allocates storage and sets bit
      // 0x100. A value held as a builder is built on the fly before it is returned.
      Map<String, ScalarValueOrBuilder> map = internalGetMutableEngineArgs().ensureBuilderMap();
      return map.containsKey(key) ? engineArgsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 9;</code>
     */
    @Override
    public ScalarValue getEngineArgsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ScalarValueOrBuilder> map = internalGetMutableEngineArgs().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      // Builds the stored entry if it is a builder, so the caller gets a ScalarValue snapshot.
      return engineArgsConverter.build(map.get(key));
    }

    public Builder clearEngineArgs() {
      // The bit is cleared first, but internalGetMutableEngineArgs on the next line sets it again,
      // so the built message receives an empty map.
      bitField0_ = (bitField0_ & ~0x00000100);
      internalGetMutableEngineArgs().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 9;</code>
     */
    public Builder removeEngineArgs(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key has no effect, although the mutable accessor still sets the field's
      // bit.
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
      bitField0_ |= 0x00000100;
      // Returns a mutable map of built messages; the bit is set so changes made through it are
      // copied on build.
      return internalGetMutableEngineArgs().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 9;</code>
     */
    public Builder putEngineArgs(
        String key,
        ScalarValue value) {
      // Both key and value must be non-null; a put replaces any earlier value or builder under the
      // same key.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableEngineArgs().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 9;</code>
     */
    public Builder putAllEngineArgs(
        Map<String, ScalarValue> values) {
      // Every entry is checked before any is inserted, so a single null key or value leaves the
      // map unchanged.
      for (Map.Entry<String, ScalarValue> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableEngineArgs().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 9;</code>
     */
    public ScalarValue.Builder putEngineArgsBuilderIfAbsent(
        String key) {
      // Returns a builder that stays linked to the map. An absent key gets a fresh empty builder
      // stored under it; a key holding a finished ScalarValue has it swapped for its builder.
      // Either way, edits through the returned builder appear in the map and are built on build().
      Map<String, ScalarValueOrBuilder> builderMap = internalGetMutableEngineArgs().ensureBuilderMap();
      ScalarValueOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = ScalarValue.newBuilder();
        builderMap.put(key, entry);
      }
      // Replacing the stored value with its builder lets edits land in the map instead of in a
      // detached copy.
      if (entry instanceof ScalarValue) {
        entry = ((ScalarValue) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (ScalarValue.Builder) entry;
    }

    /**
     * Same conversion as EngineArgsConverter, but tied to the async map's entry prototype.
     */
    private static final class AsyncEngineArgsConverter implements MapFieldBuilder.Converter<String, ScalarValueOrBuilder, ScalarValue> {
      @Override
      public ScalarValue build(ScalarValueOrBuilder val) {
        if (val instanceof ScalarValue) { return (ScalarValue) val; }
        return ((ScalarValue.Builder) val).build();
      }

      @Override
      public MapEntry<String, ScalarValue> defaultEntry() {
        return AsyncEngineArgsDefaultEntryHolder.defaultEntry;
      }
    };
    private static final AsyncEngineArgsConverter asyncEngineArgsConverter = new AsyncEngineArgsConverter();

    private MapFieldBuilder<String, ScalarValueOrBuilder, ScalarValue, ScalarValue.Builder> asyncEngineArgs_;
    private MapFieldBuilder<String, ScalarValueOrBuilder, ScalarValue, ScalarValue.Builder>
        internalGetAsyncEngineArgs() {
      if (asyncEngineArgs_ == null) {
        // Throwaway empty map for reads, so reading does not set bit 0x200.
        return new MapFieldBuilder<>(asyncEngineArgsConverter);
      }
      return asyncEngineArgs_;
    }
    private MapFieldBuilder<String, ScalarValueOrBuilder, ScalarValue, ScalarValue.Builder>
        internalGetMutableAsyncEngineArgs() {
      if (asyncEngineArgs_ == null) {
        asyncEngineArgs_ = new MapFieldBuilder<>(asyncEngineArgsConverter);
      }
      // Mutable access sets bit 0x200 and fires onChanged.
      bitField0_ |= 0x00000200;
      onChanged();
      return asyncEngineArgs_;
    }
    public int getAsyncEngineArgsCount() {
      return internalGetAsyncEngineArgs().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 10;</code>
     */
    @Override
    public boolean containsAsyncEngineArgs(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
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
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 10;</code>
     */
    @Override
    public Map<String, ScalarValue> getAsyncEngineArgsMap() {
      return internalGetAsyncEngineArgs().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 10;</code>
     */
    @Override
    public ScalarValue getAsyncEngineArgsOrDefault(
        String key,
        ScalarValue defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The lookup uses the mutable accessor, so it sets bit 0x200 as a side effect.
      Map<String, ScalarValueOrBuilder> map = internalGetMutableAsyncEngineArgs().ensureBuilderMap();
      return map.containsKey(key) ? asyncEngineArgsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 10;</code>
     */
    @Override
    public ScalarValue getAsyncEngineArgsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ScalarValueOrBuilder> map = internalGetMutableAsyncEngineArgs().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return asyncEngineArgsConverter.build(map.get(key));
    }

    public Builder clearAsyncEngineArgs() {
      // As with engine_args, the mutable accessor below sets the bit again, so an empty async map
      // is copied on build.
      bitField0_ = (bitField0_ & ~0x00000200);
      internalGetMutableAsyncEngineArgs().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 10;</code>
     */
    public Builder removeAsyncEngineArgs(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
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
      bitField0_ |= 0x00000200;
      return internalGetMutableAsyncEngineArgs().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 10;</code>
     */
    public Builder putAsyncEngineArgs(
        String key,
        ScalarValue value) {
      // Null keys and null values are both rejected.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableAsyncEngineArgs().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 10;</code>
     */
    public Builder putAllAsyncEngineArgs(
        Map<String, ScalarValue> values) {
      // All entries are validated before any is inserted.
      for (Map.Entry<String, ScalarValue> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableAsyncEngineArgs().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 10;</code>
     */
    public ScalarValue.Builder putAsyncEngineArgsBuilderIfAbsent(
        String key) {
      // Creates a builder or converts a finished value into one, and stores it so edits reach the
      // built map.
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

    /**
     * Bit 0x400 marks this field as set.
     */
    private Object privateKeyB64_ = "";
    /**
     * <pre>
     * The base64-encoded private key used to authenticate with the snowflake account.
     * </pre>
     *
     * <code>string private_key_b64 = 11;</code>
     * @return The privateKeyB64.
     */
    public String getPrivateKeyB64() {
      Object ref = privateKeyB64_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        privateKeyB64_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The base64-encoded private key used to authenticate with the snowflake account.
     * </pre>
     *
     * <code>string private_key_b64 = 11;</code>
     * @return The bytes for privateKeyB64.
     */
    public ByteString
        getPrivateKeyB64Bytes() {
      Object ref = privateKeyB64_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        privateKeyB64_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The base64-encoded private key used to authenticate with the snowflake account.
     * </pre>
     *
     * <code>string private_key_b64 = 11;</code>
     * @param value The privateKeyB64 to set.
     * @return This builder for chaining.
     */
    public Builder setPrivateKeyB64(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x400 so the key string is copied on build.
      privateKeyB64_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The base64-encoded private key used to authenticate with the snowflake account.
     * </pre>
     *
     * <code>string private_key_b64 = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivateKeyB64() {
      // Resets to "" and clears bit 0x400.
      privateKeyB64_ = getDefaultInstance().getPrivateKeyB64();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The base64-encoded private key used to authenticate with the snowflake account.
     * </pre>
     *
     * <code>string private_key_b64 = 11;</code>
     * @param value The bytes for privateKeyB64 to set.
     * @return This builder for chaining.
     */
    public Builder setPrivateKeyB64Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing.
      checkByteStringIsUtf8(value);
      privateKeyB64_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields carried into the built message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.graph.v1.SnowflakeSource)
  }

  // @@protoc_insertion_point(class_scope:chalk.graph.v1.SnowflakeSource)
  private static final SnowflakeSource DEFAULT_INSTANCE;
  static {
    // Built once at class load by the no-argument constructor; it serves as the empty prototype
    // for newBuilder and as the short-circuit value for mergeFrom.
    DEFAULT_INSTANCE = new SnowflakeSource();
  }

  public static SnowflakeSource getDefaultInstance() {
    // Every call returns the same shared instance; the message cannot be changed, so sharing it is
    // sound.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload; it delegates the wire decoding to
   * Builder.mergeFrom.
   */
  private static final Parser<SnowflakeSource>
      PARSER = new AbstractParser<SnowflakeSource>() {
    @Override
    public SnowflakeSource parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder, so each parse begins from default values.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the exception carries whatever fields were read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-required-field error into a protocol error; with no required fields
        // here, this path stays inactive.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as protocol errors that also carry the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so the initialization check is left to the caller
      // through parseFrom.
      return builder.buildPartial();
    }
  };

  public static Parser<SnowflakeSource> parser() {
    // Exposes the shared parser, for example for reading nested or delimited messages.
    return PARSER;
  }

  @Override
  public Parser<SnowflakeSource> getParserForType() {
    // Instances return the same static parser as parser().
    return PARSER;
  }

  @Override
  public SnowflakeSource getDefaultInstanceForType() {
    // Any instance reports the shared empty instance as its type's default.
    return DEFAULT_INSTANCE;
  }

}

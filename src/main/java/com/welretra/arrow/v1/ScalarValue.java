/*
 * Holds one value of thirty-four possible kinds as a protobuf oneof: valueCase_ is the field
 * number of the set member, or 0 for none, and value_ is that member's payload. PARSER feeds a new
 * Builder through mergeFrom(CodedInputStream) tag by tag, and buildPartial copies the Builder's
 * case and payload into a fresh ScalarValue. Writing, sizing, equality and hashing all switch on
 * valueCase_, so only the set member takes part, followed by unknown fields. Builder setters
 * replace any previously set member, and message members can be edited in place through lazily
 * made field builders.
 */
package com.welretra.arrow.v1;

/**
 * Protobuf type {@code chalk.arrow.v1.ScalarValue}
 */
public final class ScalarValue extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:chalk.arrow.v1.ScalarValue)
    ScalarValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ScalarValue.newBuilder() to construct.
  private ScalarValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The superclass constructor takes the
    // builder's unknown fields. The oneof state is copied afterwards by buildPartialOneofs, so
    // between these two steps the new object still reads as VALUE_NOT_SET.
    super(builder);
  }
  /**
   * Leaves valueCase_ at 0 and value_ at null, which is the "nothing set" state. DEFAULT_INSTANCE
   * and newInstance both start from here.
   */
  private ScalarValue() {
  }

  /**
   * The protobuf runtime calls this when it needs a blank instance of this type. The marker
   * parameter only restricts who can call it, and the result is the same empty state that
   * DEFAULT_INSTANCE has.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ScalarValue();
  }

  /**
   * Schema descriptor owned by ArrowProto. Besides reflection, hashCode mixes its hash into the
   * seed, so equal payloads in different message types are unlikely to collide.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ArrowProto.internal_static_chalk_arrow_v1_ScalarValue_descriptor;
  }

  /**
   * Reflective getters and setters, for example setField on the Builder, look fields up in this
   * table. ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
   * use, and later calls reuse that binding.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ArrowProto.internal_static_chalk_arrow_v1_ScalarValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScalarValue.class, ScalarValue.Builder.class);
  }

  /**
   * Field number of the member that is currently set, or 0 when none is. Every has/get method
   * tests this before casting value_, so valueCase_ and value_ must always change together;
   * otherwise a cast such as (Long) value_ would fail.
   */
  private int valueCase_ = 0;
  /**
   * Payload for the case in valueCase_, and null when the case is 0. The type depends on the case:
   * Boolean for 2, Double for 3, Long for 4, 7, 16 to 19 and 27, Integer for 21 to 26 and 30,
   * Float for 28 and 29, ByteString for 35 and 36, a nested message for the message members. For 5
   * and 20 it is either a String or a ByteString, because the getters swap between the two forms.
   */
  @SuppressWarnings("serial")
  private Object value_;

  /**
   * Enum of value fields in {@link ValueCase}.
   */
  public enum ValueCase implements
      com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the protobuf field number of its member, and that number is exactly
     * what valueCase_ stores. No member uses numbers 11 through 15, so forNumber maps them to
     * null.
     */
    NULL_VALUE(1),
    BOOL_VALUE(2),
    FLOAT64_VALUE(3),
    INT64_VALUE(4),
    LARGE_UTF8_VALUE(5),
    TIMESTAMP_VALUE(6),
    DATE_64_VALUE(7),
    STRUCT_VALUE(8),
    LARGE_LIST_VALUE(9),
    TIME64_VALUE(10),
    DURATION_SECOND_VALUE(16),
    DURATION_MILLISECOND_VALUE(17),
    DURATION_MICROSECOND_VALUE(18),
    DURATION_NANOSECOND_VALUE(19),
    UTF8_VALUE(20),
    INT8_VALUE(21),
    INT16_VALUE(22),
    INT32_VALUE(23),
    UINT8_VALUE(24),
    UINT16_VALUE(25),
    UINT32_VALUE(26),
    UINT64_VALUE(27),
    FLOAT16_VALUE(28),
    FLOAT32_VALUE(29),
    DATE_32_VALUE(30),
    TIME32_VALUE(31),
    LIST_VALUE(32),
    FIXED_SIZE_LIST_VALUE(33),
    MAP_VALUE(34),
    BINARY_VALUE(35),
    LARGE_BINARY_VALUE(36),
    FIXED_SIZE_BINARY_VALUE(37),
    DECIMAL128_VALUE(38),
    DECIMAL256_VALUE(39),
    /**
     * Zero means no member is set. It is the starting value of valueCase_ and the value that every
     * clear method writes back.
     */
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a raw case number to its constant with an explicit switch. A number that is not listed,
     * such as 12 or 40, yields null rather than an exception, so any caller passing numbers from
     * outside this class must handle null.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1: return NULL_VALUE;
        case 2: return BOOL_VALUE;
        case 3: return FLOAT64_VALUE;
        case 4: return INT64_VALUE;
        case 5: return LARGE_UTF8_VALUE;
        case 6: return TIMESTAMP_VALUE;
        case 7: return DATE_64_VALUE;
        case 8: return STRUCT_VALUE;
        case 9: return LARGE_LIST_VALUE;
        case 10: return TIME64_VALUE;
        case 16: return DURATION_SECOND_VALUE;
        case 17: return DURATION_MILLISECOND_VALUE;
        case 18: return DURATION_MICROSECOND_VALUE;
        case 19: return DURATION_NANOSECOND_VALUE;
        case 20: return UTF8_VALUE;
        case 21: return INT8_VALUE;
        case 22: return INT16_VALUE;
        case 23: return INT32_VALUE;
        case 24: return UINT8_VALUE;
        case 25: return UINT16_VALUE;
        case 26: return UINT32_VALUE;
        case 27: return UINT64_VALUE;
        case 28: return FLOAT16_VALUE;
        case 29: return FLOAT32_VALUE;
        case 30: return DATE_32_VALUE;
        case 31: return TIME32_VALUE;
        case 32: return LIST_VALUE;
        case 33: return FIXED_SIZE_LIST_VALUE;
        case 34: return MAP_VALUE;
        case 35: return BINARY_VALUE;
        case 36: return LARGE_BINARY_VALUE;
        case 37: return FIXED_SIZE_BINARY_VALUE;
        case 38: return DECIMAL128_VALUE;
        case 39: return DECIMAL256_VALUE;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      // Returns the field number given in the constructor, for example 29 for FLOAT32_VALUE. This
      // is the same number the wire format uses for that member.
      return this.value;
    }
  };

  /**
   * Converts the stored int on every call instead of caching an enum. Within this class valueCase_
   * is only ever assigned listed numbers, so the result is never null here. mergeFrom(ScalarValue)
   * switches on this result.
   */
  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  /**
   * These *_FIELD_NUMBER constants equal the case numbers. hashCode mixes them in, so the same
   * payload under two different members, for example 5 as int8_value and as int32_value, gets a
   * different hash.
   */
  public static final int NULL_VALUE_FIELD_NUMBER = 1;
  /**
   * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
   * @return Whether the nullValue field is set.
   */
  @Override
  public boolean hasNullValue() {
    // Presence depends only on the case number. The payload here is an ArrowType message, not a
    // flag, so a member set to an empty ArrowType still reports true.
    return valueCase_ == 1;
  }
  /**
   * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
   * @return The nullValue.
   */
  @Override
  public ArrowType getNullValue() {
    // Never returns null. When another member is set, or none is, the shared empty ArrowType comes
    // back. Callers must use hasNullValue to tell "unset" apart from "set to an empty ArrowType".
    if (valueCase_ == 1) {
      return (ArrowType) value_;
    }
    return ArrowType.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
   */
  @Override
  public ArrowTypeOrBuilder getNullValueOrBuilder() {
    // The built message has no nested builder, so the read-only view is simply the stored message
    // itself, or the empty default instance.
    if (valueCase_ == 1) {
      return (ArrowType) value_;
    }
    return ArrowType.getDefaultInstance();
  }

  public static final int BOOL_VALUE_FIELD_NUMBER = 2;
  /**
   * <code>bool bool_value = 2;</code>
   * @return Whether the boolValue field is set.
   */
  @Override
  public boolean hasBoolValue() {
    // Oneof members report presence even when they hold their default: after setBoolValue(false),
    // valueCase_ is 2 and this returns true, while getBoolValue returns false.
    return valueCase_ == 2;
  }
  /**
   * <code>bool bool_value = 2;</code>
   * @return The boolValue.
   */
  @Override
  public boolean getBoolValue() {
    // The unboxing cast relies on value_ being a Boolean whenever the case is 2. Both parsing
    // (readBool) and setBoolValue store a Boolean.
    if (valueCase_ == 2) {
      return (Boolean) value_;
    }
    return false;
  }

  public static final int FLOAT64_VALUE_FIELD_NUMBER = 3;
  /**
   * <code>double float64_value = 3;</code>
   * @return Whether the float64Value field is set.
   */
  @Override
  public boolean hasFloat64Value() {
    return valueCase_ == 3;
  }
  /**
   * <code>double float64_value = 3;</code>
   * @return The float64Value.
   */
  @Override
  public double getFloat64Value() {
    // An unset member reads as 0.0. A stored 0.0 and an unset member can only be told apart with
    // hasFloat64Value.
    if (valueCase_ == 3) {
      return (Double) value_;
    }
    return 0D;
  }

  public static final int INT64_VALUE_FIELD_NUMBER = 4;
  /**
   * <code>int64 int64_value = 4;</code>
   * @return Whether the int64Value field is set.
   */
  @Override
  public boolean hasInt64Value() {
    return valueCase_ == 4;
  }
  /**
   * <code>int64 int64_value = 4;</code>
   * @return The int64Value.
   */
  @Override
  public long getInt64Value() {
    // Stored as a boxed Long. Parsing uses readInt64 and the setter autoboxes, so the cast holds
    // for case 4.
    if (valueCase_ == 4) {
      return (Long) value_;
    }
    return 0L;
  }

  public static final int LARGE_UTF8_VALUE_FIELD_NUMBER = 5;
  /**
   * <code>string large_utf8_value = 5;</code>
   * @return Whether the largeUtf8Value field is set.
   */
  public boolean hasLargeUtf8Value() {
    return valueCase_ == 5;
  }
  /**
   * <code>string large_utf8_value = 5;</code>
   * @return The largeUtf8Value.
   */
  public String getLargeUtf8Value() {
    // Starts from an empty literal, so an unset member returns an empty string without touching
    // value_.
    Object ref = "";
    if (valueCase_ == 5) {
      ref = value_;
    }
    // A String payload comes from parsing, which uses readStringRequireUtf8, or from
    // setLargeUtf8Value. A ByteString payload comes from setLargeUtf8ValueBytes or from an earlier
    // call to getLargeUtf8ValueBytes.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 once. The result is written back only while this member is
      // still the set one, so the next read skips decoding. This means a getter can change value_
      // on a built message, though the encoded bytes stay the same.
      String s = bs.toStringUtf8();
      if (valueCase_ == 5) {
        value_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string large_utf8_value = 5;</code>
   * @return The bytes for largeUtf8Value.
   */
  public com.google.protobuf.ByteString
      getLargeUtf8ValueBytes() {
    // Mirror of getLargeUtf8Value. It encodes a String payload to UTF-8 and caches the ByteString
    // in its place, so value_ flips between the two forms depending on which accessor ran last.
    // writeTo and computeStringSize accept either form.
    Object ref = "";
    if (valueCase_ == 5) {
      ref = value_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (valueCase_ == 5) {
        value_ = b;
      }
      return b;
    } else {
      // Already in byte form, so the stored ByteString is returned as is. ByteString is immutable,
      // so handing it out cannot change this message.
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMESTAMP_VALUE_FIELD_NUMBER = 6;
  /**
   * <code>.chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;</code>
   * @return Whether the timestampValue field is set.
   */
  @Override
  public boolean hasTimestampValue() {
    // Field 6 carries a ScalarTimestampValue message. Like every message member, it is written
    // length-delimited, as wire type 2.
    return valueCase_ == 6;
  }
  /**
   * <code>.chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;</code>
   * @return The timestampValue.
   */
  @Override
  public ScalarTimestampValue getTimestampValue() {
    if (valueCase_ == 6) {
      return (ScalarTimestampValue) value_;
    }
    // Falls back to the shared empty ScalarTimestampValue, so code that chains getters, such as
    // getTimestampValue() followed by a nested getter, never meets null.
    return ScalarTimestampValue.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;</code>
   */
  @Override
  public ScalarTimestampValueOrBuilder getTimestampValueOrBuilder() {
    if (valueCase_ == 6) {
      return (ScalarTimestampValue) value_;
    }
    return ScalarTimestampValue.getDefaultInstance();
  }

  public static final int DATE_64_VALUE_FIELD_NUMBER = 7;
  /**
   * <code>int64 date_64_value = 7;</code>
   * @return Whether the date64Value field is set.
   */
  @Override
  public boolean hasDate64Value() {
    // date_64_value uses the same int64 encoding and Long payload as int64_value. Only the case
    // number, 7 rather than 4, tells them apart.
    return valueCase_ == 7;
  }
  /**
   * <code>int64 date_64_value = 7;</code>
   * @return The date64Value.
   */
  @Override
  public long getDate64Value() {
    if (valueCase_ == 7) {
      return (Long) value_;
    }
    return 0L;
  }

  public static final int STRUCT_VALUE_FIELD_NUMBER = 8;
  /**
   * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
   * @return Whether the structValue field is set.
   */
  @Override
  public boolean hasStructValue() {
    // StructValue is a nested message, so presence, reads and the OrBuilder view follow the same
    // pattern as null_value, with case 8.
    return valueCase_ == 8;
  }
  /**
   * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
   * @return The structValue.
   */
  @Override
  public StructValue getStructValue() {
    if (valueCase_ == 8) {
      return (StructValue) value_;
    }
    return StructValue.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
   */
  @Override
  public StructValueOrBuilder getStructValueOrBuilder() {
    if (valueCase_ == 8) {
      return (StructValue) value_;
    }
    return StructValue.getDefaultInstance();
  }

  public static final int LARGE_LIST_VALUE_FIELD_NUMBER = 9;
  /**
   * <code>.chalk.arrow.v1.ScalarListValue large_list_value = 9;</code>
   * @return Whether the largeListValue field is set.
   */
  @Override
  public boolean hasLargeListValue() {
    // large_list_value, list_value, fixed_size_list_value and map_value all carry ScalarListValue.
    // value_ has the same Java type for cases 9, 32, 33 and 34, and only valueCase_ says which
    // member it is.
    return valueCase_ == 9;
  }
  /**
   * <code>.chalk.arrow.v1.ScalarListValue large_list_value = 9;</code>
   * @return The largeListValue.
   */
  @Override
  public ScalarListValue getLargeListValue() {
    if (valueCase_ == 9) {
      return (ScalarListValue) value_;
    }
    return ScalarListValue.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.ScalarListValue large_list_value = 9;</code>
   */
  @Override
  public ScalarListValueOrBuilder getLargeListValueOrBuilder() {
    if (valueCase_ == 9) {
      return (ScalarListValue) value_;
    }
    return ScalarListValue.getDefaultInstance();
  }

  public static final int TIME64_VALUE_FIELD_NUMBER = 10;
  /**
   * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
   * @return Whether the time64Value field is set.
   */
  @Override
  public boolean hasTime64Value() {
    // time64_value is a nested ScalarTime64Value message. time32_value, case 31, is a separate
    // ScalarTime32Value type.
    return valueCase_ == 10;
  }
  /**
   * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
   * @return The time64Value.
   */
  @Override
  public ScalarTime64Value getTime64Value() {
    if (valueCase_ == 10) {
      return (ScalarTime64Value) value_;
    }
    return ScalarTime64Value.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
   */
  @Override
  public ScalarTime64ValueOrBuilder getTime64ValueOrBuilder() {
    if (valueCase_ == 10) {
      return (ScalarTime64Value) value_;
    }
    return ScalarTime64Value.getDefaultInstance();
  }

  public static final int DURATION_SECOND_VALUE_FIELD_NUMBER = 16;
  /**
   * <code>int64 duration_second_value = 16;</code>
   * @return Whether the durationSecondValue field is set.
   */
  @Override
  public boolean hasDurationSecondValue() {
    // The four duration members, 16 to 19, all store a Long and write int64. The unit is carried
    // only by which member is set: 5 in duration_millisecond_value and 5 in duration_second_value
    // are different values.
    return valueCase_ == 16;
  }
  /**
   * <code>int64 duration_second_value = 16;</code>
   * @return The durationSecondValue.
   */
  @Override
  public long getDurationSecondValue() {
    // Returns 0 when another member is set. Because 0 is also a valid duration,
    // hasDurationSecondValue is the only way to confirm presence.
    if (valueCase_ == 16) {
      return (Long) value_;
    }
    return 0L;
  }

  public static final int DURATION_MILLISECOND_VALUE_FIELD_NUMBER = 17;
  /**
   * <code>int64 duration_millisecond_value = 17;</code>
   * @return Whether the durationMillisecondValue field is set.
   */
  @Override
  public boolean hasDurationMillisecondValue() {
    return valueCase_ == 17;
  }
  /**
   * <code>int64 duration_millisecond_value = 17;</code>
   * @return The durationMillisecondValue.
   */
  @Override
  public long getDurationMillisecondValue() {
    if (valueCase_ == 17) {
      return (Long) value_;
    }
    return 0L;
  }

  public static final int DURATION_MICROSECOND_VALUE_FIELD_NUMBER = 18;
  /**
   * <code>int64 duration_microsecond_value = 18;</code>
   * @return Whether the durationMicrosecondValue field is set.
   */
  @Override
  public boolean hasDurationMicrosecondValue() {
    return valueCase_ == 18;
  }
  /**
   * <code>int64 duration_microsecond_value = 18;</code>
   * @return The durationMicrosecondValue.
   */
  @Override
  public long getDurationMicrosecondValue() {
    if (valueCase_ == 18) {
      return (Long) value_;
    }
    return 0L;
  }

  public static final int DURATION_NANOSECOND_VALUE_FIELD_NUMBER = 19;
  /**
   * <code>int64 duration_nanosecond_value = 19;</code>
   * @return Whether the durationNanosecondValue field is set.
   */
  @Override
  public boolean hasDurationNanosecondValue() {
    return valueCase_ == 19;
  }
  /**
   * <code>int64 duration_nanosecond_value = 19;</code>
   * @return The durationNanosecondValue.
   */
  @Override
  public long getDurationNanosecondValue() {
    if (valueCase_ == 19) {
      return (Long) value_;
    }
    return 0L;
  }

  public static final int UTF8_VALUE_FIELD_NUMBER = 20;
  /**
   * <code>string utf8_value = 20;</code>
   * @return Whether the utf8Value field is set.
   */
  public boolean hasUtf8Value() {
    // utf8_value follows the same lazy String/ByteString handling as large_utf8_value, keyed on
    // case 20 instead of 5.
    return valueCase_ == 20;
  }
  /**
   * <code>string utf8_value = 20;</code>
   * @return The utf8Value.
   */
  public String getUtf8Value() {
    // As with large_utf8_value, an unset member yields an empty string. A ByteString payload is
    // decoded and cached back into value_ while case 20 is set.
    Object ref = "";
    if (valueCase_ == 20) {
      ref = value_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (valueCase_ == 20) {
        value_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string utf8_value = 20;</code>
   * @return The bytes for utf8Value.
   */
  public com.google.protobuf.ByteString
      getUtf8ValueBytes() {
    // Encodes and caches the byte form. The caching assignment is guarded by the case test, so it
    // never touches another member's payload.
    Object ref = "";
    if (valueCase_ == 20) {
      ref = value_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (valueCase_ == 20) {
        value_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INT8_VALUE_FIELD_NUMBER = 21;
  /**
   * <code>int32 int8_value = 21;</code>
   * @return Whether the int8Value field is set.
   */
  @Override
  public boolean hasInt8Value() {
    // int8_value goes over the wire as int32 and is held in a Java int. Nothing in this class
    // narrows it to eight bits, so setInt8Value(300) stores, writes and reads back 300.
    return valueCase_ == 21;
  }
  /**
   * <code>int32 int8_value = 21;</code>
   * @return The int8Value.
   */
  @Override
  public int getInt8Value() {
    // Unboxes an Integer. Parsing uses readInt32 and setInt8Value autoboxes, so the cast holds for
    // case 21.
    if (valueCase_ == 21) {
      return (Integer) value_;
    }
    return 0;
  }

  public static final int INT16_VALUE_FIELD_NUMBER = 22;
  /**
   * <code>int32 int16_value = 22;</code>
   * @return Whether the int16Value field is set.
   */
  @Override
  public boolean hasInt16Value() {
    // int16_value likewise travels as int32, with no range narrowing in this class.
    return valueCase_ == 22;
  }
  /**
   * <code>int32 int16_value = 22;</code>
   * @return The int16Value.
   */
  @Override
  public int getInt16Value() {
    if (valueCase_ == 22) {
      return (Integer) value_;
    }
    return 0;
  }

  public static final int INT32_VALUE_FIELD_NUMBER = 23;
  /**
   * <code>int32 int32_value = 23;</code>
   * @return Whether the int32Value field is set.
   */
  @Override
  public boolean hasInt32Value() {
    return valueCase_ == 23;
  }
  /**
   * <code>int32 int32_value = 23;</code>
   * @return The int32Value.
   */
  @Override
  public int getInt32Value() {
    if (valueCase_ == 23) {
      return (Integer) value_;
    }
    return 0;
  }

  public static final int UINT8_VALUE_FIELD_NUMBER = 24;
  /**
   * <code>uint32 uint8_value = 24;</code>
   * @return Whether the uint8Value field is set.
   */
  @Override
  public boolean hasUint8Value() {
    // uint8_value, uint16_value and uint32_value all use the uint32 wire type and a Java int.
    // uint8_value and uint16_value keep whatever int is set; nothing here limits them to 0..255 or
    // 0..65535.
    return valueCase_ == 24;
  }
  /**
   * <code>uint32 uint8_value = 24;</code>
   * @return The uint8Value.
   */
  @Override
  public int getUint8Value() {
    if (valueCase_ == 24) {
      return (Integer) value_;
    }
    return 0;
  }

  public static final int UINT16_VALUE_FIELD_NUMBER = 25;
  /**
   * <code>uint32 uint16_value = 25;</code>
   * @return Whether the uint16Value field is set.
   */
  @Override
  public boolean hasUint16Value() {
    return valueCase_ == 25;
  }
  /**
   * <code>uint32 uint16_value = 25;</code>
   * @return The uint16Value.
   */
  @Override
  public int getUint16Value() {
    if (valueCase_ == 25) {
      return (Integer) value_;
    }
    return 0;
  }

  public static final int UINT32_VALUE_FIELD_NUMBER = 26;
  /**
   * <code>uint32 uint32_value = 26;</code>
   * @return Whether the uint32Value field is set.
   */
  @Override
  public boolean hasUint32Value() {
    return valueCase_ == 26;
  }
  /**
   * <code>uint32 uint32_value = 26;</code>
   * @return The uint32Value.
   */
  @Override
  public int getUint32Value() {
    // Java has no unsigned int, so uint32 values above 2147483647 read back negative: a wire value
    // of 4294967295 returns -1. Integer.toUnsignedLong recovers the unsigned value.
    if (valueCase_ == 26) {
      return (Integer) value_;
    }
    return 0;
  }

  public static final int UINT64_VALUE_FIELD_NUMBER = 27;
  /**
   * <code>uint64 uint64_value = 27;</code>
   * @return Whether the uint64Value field is set.
   */
  @Override
  public boolean hasUint64Value() {
    return valueCase_ == 27;
  }
  /**
   * <code>uint64 uint64_value = 27;</code>
   * @return The uint64Value.
   */
  @Override
  public long getUint64Value() {
    // Same issue for 64 bits: a wire value of 18446744073709551615 returns -1L.
    // Long.toUnsignedString gives the unsigned text.
    if (valueCase_ == 27) {
      return (Long) value_;
    }
    return 0L;
  }

  public static final int FLOAT16_VALUE_FIELD_NUMBER = 28;
  /**
   * <code>float float16_value = 28;</code>
   * @return Whether the float16Value field is set.
   */
  @Override
  public boolean hasFloat16Value() {
    // float16_value is held as a 32-bit Java float and written with writeFloat. Nothing in this
    // class rounds it to half precision, so each value costs four payload bytes like
    // float32_value.
    return valueCase_ == 28;
  }
  /**
   * <code>float float16_value = 28;</code>
   * @return The float16Value.
   */
  @Override
  public float getFloat16Value() {
    // Unboxes a Float. Parsing uses readFloat, so the payload for case 28 is always a Float.
    if (valueCase_ == 28) {
      return (Float) value_;
    }
    return 0F;
  }

  public static final int FLOAT32_VALUE_FIELD_NUMBER = 29;
  /**
   * <code>float float32_value = 29;</code>
   * @return Whether the float32Value field is set.
   */
  @Override
  public boolean hasFloat32Value() {
    return valueCase_ == 29;
  }
  /**
   * <code>float float32_value = 29;</code>
   * @return The float32Value.
   */
  @Override
  public float getFloat32Value() {
    if (valueCase_ == 29) {
      return (Float) value_;
    }
    return 0F;
  }

  public static final int DATE_32_VALUE_FIELD_NUMBER = 30;
  /**
   * <code>int32 date_32_value = 30;</code>
   * @return Whether the date32Value field is set.
   */
  @Override
  public boolean hasDate32Value() {
    // date_32_value is a plain int32, the same encoding as int32_value, and is distinguished only
    // by case 30.
    return valueCase_ == 30;
  }
  /**
   * <code>int32 date_32_value = 30;</code>
   * @return The date32Value.
   */
  @Override
  public int getDate32Value() {
    if (valueCase_ == 30) {
      return (Integer) value_;
    }
    return 0;
  }

  public static final int TIME32_VALUE_FIELD_NUMBER = 31;
  /**
   * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
   * @return Whether the time32Value field is set.
   */
  @Override
  public boolean hasTime32Value() {
    // ScalarTime32Value is a nested message, so it follows the message-member pattern with case
    // 31.
    return valueCase_ == 31;
  }
  /**
   * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
   * @return The time32Value.
   */
  @Override
  public ScalarTime32Value getTime32Value() {
    if (valueCase_ == 31) {
      return (ScalarTime32Value) value_;
    }
    return ScalarTime32Value.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
   */
  @Override
  public ScalarTime32ValueOrBuilder getTime32ValueOrBuilder() {
    if (valueCase_ == 31) {
      return (ScalarTime32Value) value_;
    }
    return ScalarTime32Value.getDefaultInstance();
  }

  public static final int LIST_VALUE_FIELD_NUMBER = 32;
  /**
   * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
   * @return Whether the listValue field is set.
   */
  @Override
  public boolean hasListValue() {
    // list_value, case 32, shares ScalarListValue with cases 9, 33 and 34, so each getter checks
    // its own case number before casting.
    return valueCase_ == 32;
  }
  /**
   * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
   * @return The listValue.
   */
  @Override
  public ScalarListValue getListValue() {
    if (valueCase_ == 32) {
      return (ScalarListValue) value_;
    }
    return ScalarListValue.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
   */
  @Override
  public ScalarListValueOrBuilder getListValueOrBuilder() {
    if (valueCase_ == 32) {
      return (ScalarListValue) value_;
    }
    return ScalarListValue.getDefaultInstance();
  }

  public static final int FIXED_SIZE_LIST_VALUE_FIELD_NUMBER = 33;
  /**
   * <code>.chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;</code>
   * @return Whether the fixedSizeListValue field is set.
   */
  @Override
  public boolean hasFixedSizeListValue() {
    // fixed_size_list_value has the same payload type as list_value. Any size constraint lives
    // outside this class; nothing here checks the list length.
    return valueCase_ == 33;
  }
  /**
   * <code>.chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;</code>
   * @return The fixedSizeListValue.
   */
  @Override
  public ScalarListValue getFixedSizeListValue() {
    if (valueCase_ == 33) {
      return (ScalarListValue) value_;
    }
    return ScalarListValue.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;</code>
   */
  @Override
  public ScalarListValueOrBuilder getFixedSizeListValueOrBuilder() {
    if (valueCase_ == 33) {
      return (ScalarListValue) value_;
    }
    return ScalarListValue.getDefaultInstance();
  }

  public static final int MAP_VALUE_FIELD_NUMBER = 34;
  /**
   * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
   * @return Whether the mapValue field is set.
   */
  @Override
  public boolean hasMapValue() {
    // map_value is also held as a ScalarListValue. How map entries are laid out inside that list
    // is not decided by this class.
    return valueCase_ == 34;
  }
  /**
   * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
   * @return The mapValue.
   */
  @Override
  public ScalarListValue getMapValue() {
    if (valueCase_ == 34) {
      return (ScalarListValue) value_;
    }
    return ScalarListValue.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
   */
  @Override
  public ScalarListValueOrBuilder getMapValueOrBuilder() {
    if (valueCase_ == 34) {
      return (ScalarListValue) value_;
    }
    return ScalarListValue.getDefaultInstance();
  }

  public static final int BINARY_VALUE_FIELD_NUMBER = 35;
  /**
   * <code>bytes binary_value = 35;</code>
   * @return Whether the binaryValue field is set.
   */
  @Override
  public boolean hasBinaryValue() {
    // binary_value and large_binary_value both store a ByteString and write length-delimited
    // bytes. Only cases 35 and 36 separate them.
    return valueCase_ == 35;
  }
  /**
   * <code>bytes binary_value = 35;</code>
   * @return The binaryValue.
   */
  @Override
  public com.google.protobuf.ByteString getBinaryValue() {
    if (valueCase_ == 35) {
      return (com.google.protobuf.ByteString) value_;
    }
    // An unset member returns ByteString.EMPTY, never null, so size checks on the result are safe
    // without a presence test.
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int LARGE_BINARY_VALUE_FIELD_NUMBER = 36;
  /**
   * <code>bytes large_binary_value = 36;</code>
   * @return Whether the largeBinaryValue field is set.
   */
  @Override
  public boolean hasLargeBinaryValue() {
    return valueCase_ == 36;
  }
  /**
   * <code>bytes large_binary_value = 36;</code>
   * @return The largeBinaryValue.
   */
  @Override
  public com.google.protobuf.ByteString getLargeBinaryValue() {
    if (valueCase_ == 36) {
      return (com.google.protobuf.ByteString) value_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int FIXED_SIZE_BINARY_VALUE_FIELD_NUMBER = 37;
  /**
   * <code>.chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;</code>
   * @return Whether the fixedSizeBinaryValue field is set.
   */
  @Override
  public boolean hasFixedSizeBinaryValue() {
    // fixed_size_binary_value wraps its bytes in a ScalarFixedSizeBinary message rather than a raw
    // bytes field, so it follows the message pattern with case 37.
    return valueCase_ == 37;
  }
  /**
   * <code>.chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;</code>
   * @return The fixedSizeBinaryValue.
   */
  @Override
  public ScalarFixedSizeBinary getFixedSizeBinaryValue() {
    if (valueCase_ == 37) {
      return (ScalarFixedSizeBinary) value_;
    }
    return ScalarFixedSizeBinary.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;</code>
   */
  @Override
  public ScalarFixedSizeBinaryOrBuilder getFixedSizeBinaryValueOrBuilder() {
    if (valueCase_ == 37) {
      return (ScalarFixedSizeBinary) value_;
    }
    return ScalarFixedSizeBinary.getDefaultInstance();
  }

  public static final int DECIMAL128_VALUE_FIELD_NUMBER = 38;
  /**
   * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
   * @return Whether the decimal128Value field is set.
   */
  @Override
  public boolean hasDecimal128Value() {
    // decimal128_value and decimal256_value both carry DecimalValue. The width is expressed only
    // by which member, 38 or 39, is set.
    return valueCase_ == 38;
  }
  /**
   * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
   * @return The decimal128Value.
   */
  @Override
  public DecimalValue getDecimal128Value() {
    if (valueCase_ == 38) {
      return (DecimalValue) value_;
    }
    return DecimalValue.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
   */
  @Override
  public DecimalValueOrBuilder getDecimal128ValueOrBuilder() {
    if (valueCase_ == 38) {
      return (DecimalValue) value_;
    }
    return DecimalValue.getDefaultInstance();
  }

  public static final int DECIMAL256_VALUE_FIELD_NUMBER = 39;
  /**
   * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
   * @return Whether the decimal256Value field is set.
   */
  @Override
  public boolean hasDecimal256Value() {
    return valueCase_ == 39;
  }
  /**
   * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
   * @return The decimal256Value.
   */
  @Override
  public DecimalValue getDecimal256Value() {
    if (valueCase_ == 39) {
      return (DecimalValue) value_;
    }
    return DecimalValue.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
   */
  @Override
  public DecimalValueOrBuilder getDecimal256ValueOrBuilder() {
    if (valueCase_ == 39) {
      return (DecimalValue) value_;
    }
    return DecimalValue.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   * Only 1 is ever written in this class.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cache is consulted first, so later calls return without repeating the check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in value_ is inspected before recording success, so every ScalarValue reports
    // initialized. As a result build never throws for a missing field.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each test names one case, so at most one member is written. Its field number always equals
    // valueCase_. Because only one case can match, the order of these tests does not affect the
    // output.
    if (valueCase_ == 1) {
      output.writeMessage(1, (ArrowType) value_);
    }
    if (valueCase_ == 2) {
      // The double cast unboxes value_. A ClassCastException here would mean valueCase_ and value_
      // had been set out of step.
      output.writeBool(
          2, (boolean)((Boolean) value_));
    }
    if (valueCase_ == 3) {
      output.writeDouble(
          3, (double)((Double) value_));
    }
    if (valueCase_ == 4) {
      output.writeInt64(
          4, (long)((Long) value_));
    }
    if (valueCase_ == 5) {
      // This helper accepts either a String or a ByteString payload. The lazy swap done by the
      // string getters therefore never breaks writing, and both forms produce the same bytes.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, value_);
    }
    if (valueCase_ == 6) {
      output.writeMessage(6, (ScalarTimestampValue) value_);
    }
    if (valueCase_ == 7) {
      output.writeInt64(
          7, (long)((Long) value_));
    }
    if (valueCase_ == 8) {
      output.writeMessage(8, (StructValue) value_);
    }
    if (valueCase_ == 9) {
      output.writeMessage(9, (ScalarListValue) value_);
    }
    if (valueCase_ == 10) {
      output.writeMessage(10, (ScalarTime64Value) value_);
    }
    if (valueCase_ == 16) {
      output.writeInt64(
          16, (long)((Long) value_));
    }
    if (valueCase_ == 17) {
      output.writeInt64(
          17, (long)((Long) value_));
    }
    if (valueCase_ == 18) {
      output.writeInt64(
          18, (long)((Long) value_));
    }
    if (valueCase_ == 19) {
      output.writeInt64(
          19, (long)((Long) value_));
    }
    if (valueCase_ == 20) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, value_);
    }
    // writeInt32 sign-extends negative values to 64 bits. Writing -1 as int8_value therefore costs
    // two tag bytes plus ten varint bytes, while 5 costs two tag bytes plus one.
    if (valueCase_ == 21) {
      output.writeInt32(
          21, (int)((Integer) value_));
    }
    if (valueCase_ == 22) {
      output.writeInt32(
          22, (int)((Integer) value_));
    }
    if (valueCase_ == 23) {
      output.writeInt32(
          23, (int)((Integer) value_));
    }
    // writeUInt32 encodes the int's bits as unsigned. An int of -1 goes out as 4294967295 in five
    // varint bytes, not the ten that writeInt32 would use.
    if (valueCase_ == 24) {
      output.writeUInt32(
          24, (int)((Integer) value_));
    }
    if (valueCase_ == 25) {
      output.writeUInt32(
          25, (int)((Integer) value_));
    }
    if (valueCase_ == 26) {
      output.writeUInt32(
          26, (int)((Integer) value_));
    }
    // writeUInt64 writes the long's 64 bits as an unsigned varint, so -1L takes ten bytes and
    // reads back as -1L on the Java side.
    if (valueCase_ == 27) {
      output.writeUInt64(
          27, (long)((Long) value_));
    }
    // Floats use the fixed 32-bit wire type. Field 28 has tag 229 (28 shifted left 3, or'd with
    // 5), which needs two varint bytes, so this member always takes six bytes.
    if (valueCase_ == 28) {
      output.writeFloat(
          28, (float)((Float) value_));
    }
    if (valueCase_ == 29) {
      output.writeFloat(
          29, (float)((Float) value_));
    }
    if (valueCase_ == 30) {
      output.writeInt32(
          30, (int)((Integer) value_));
    }
    if (valueCase_ == 31) {
      output.writeMessage(31, (ScalarTime32Value) value_);
    }
    if (valueCase_ == 32) {
      output.writeMessage(32, (ScalarListValue) value_);
    }
    if (valueCase_ == 33) {
      output.writeMessage(33, (ScalarListValue) value_);
    }
    if (valueCase_ == 34) {
      output.writeMessage(34, (ScalarListValue) value_);
    }
    // Bytes are written length-delimited: tag, varint length, then the raw bytes. A 3-byte
    // binary_value therefore costs two tag bytes, one length byte and three data bytes.
    if (valueCase_ == 35) {
      output.writeBytes(
          35, (com.google.protobuf.ByteString)value_);
    }
    if (valueCase_ == 36) {
      output.writeBytes(
          36, (com.google.protobuf.ByteString)value_);
    }
    // Message members write their own serialized size as the length prefix. That size comes from
    // the nested message's getSerializedSize, which is why sizing must agree with writing.
    if (valueCase_ == 37) {
      output.writeMessage(37, (ScalarFixedSizeBinary) value_);
    }
    if (valueCase_ == 38) {
      output.writeMessage(38, (DecimalValue) value_);
    }
    if (valueCase_ == 39) {
      output.writeMessage(39, (DecimalValue) value_);
    }
    // Unknown fields kept from parsing are written after the member. Fields this schema does not
    // know therefore survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and caches the computed size. The string getters may swap String
    // and ByteString forms, but both encode to the same bytes, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Adds up the same cases in the same way that writeTo emits them. For int64_value = 300: the
    // tag 32 takes one byte and the varint for 300 takes two, giving 3.
    size = 0;
    if (valueCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (ArrowType) value_);
    }
    if (valueCase_ == 2) {
      // A bool is a one-byte varint. With the one-byte tag 16, bool_value always contributes 2.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((Boolean) value_));
    }
    if (valueCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            3, (double)((Double) value_));
    }
    if (valueCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            4, (long)((Long) value_));
    }
    if (valueCase_ == 5) {
      // Measures the UTF-8 length whichever form value_ holds. The total is tag bytes plus a
      // length varint plus the string bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, value_);
    }
    if (valueCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (ScalarTimestampValue) value_);
    }
    if (valueCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            7, (long)((Long) value_));
    }
    if (valueCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (StructValue) value_);
    }
    if (valueCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (ScalarListValue) value_);
    }
    if (valueCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (ScalarTime64Value) value_);
    }
    if (valueCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            16, (long)((Long) value_));
    }
    if (valueCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            17, (long)((Long) value_));
    }
    if (valueCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            18, (long)((Long) value_));
    }
    if (valueCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            19, (long)((Long) value_));
    }
    if (valueCase_ == 20) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, value_);
    }
    if (valueCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(
            21, (int)((Integer) value_));
    }
    if (valueCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(
            22, (int)((Integer) value_));
    }
    if (valueCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(
            23, (int)((Integer) value_));
    }
    // Uses the unsigned view of the int, matching writeUInt32. A stored -1 therefore counts as
    // five payload bytes, not ten.
    if (valueCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(
            24, (int)((Integer) value_));
    }
    if (valueCase_ == 25) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(
            25, (int)((Integer) value_));
    }
    if (valueCase_ == 26) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(
            26, (int)((Integer) value_));
    }
    if (valueCase_ == 27) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(
            27, (long)((Long) value_));
    }
    // computeFloatSize is a fixed tag size plus four, independent of the value, matching
    // writeFloat.
    if (valueCase_ == 28) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(
            28, (float)((Float) value_));
    }
    if (valueCase_ == 29) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(
            29, (float)((Float) value_));
    }
    if (valueCase_ == 30) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(
            30, (int)((Integer) value_));
    }
    if (valueCase_ == 31) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, (ScalarTime32Value) value_);
    }
    if (valueCase_ == 32) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, (ScalarListValue) value_);
    }
    if (valueCase_ == 33) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, (ScalarListValue) value_);
    }
    if (valueCase_ == 34) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, (ScalarListValue) value_);
    }
    if (valueCase_ == 35) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            35, (com.google.protobuf.ByteString)value_);
    }
    if (valueCase_ == 36) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            36, (com.google.protobuf.ByteString)value_);
    }
    if (valueCase_ == 37) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, (ScalarFixedSizeBinary) value_);
    }
    if (valueCase_ == 38) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, (DecimalValue) value_);
    }
    if (valueCase_ == 39) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(39, (DecimalValue) value_);
    }
    // Unknown fields add their own encoded length, mirroring the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stored so that writeTo on nested messages, and repeated size calls, do not walk the fields
    // again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a fast path. The full comparison below would also return true for the same
    // object.
    if (obj == this) {
     return true;
    }
    // A different message class falls back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof ScalarValue)) {
      return super.equals(obj);
    }
    ScalarValue other = (ScalarValue) obj;

    // Different members are unequal even when both hold defaults. For example, int32_value 0 is
    // not equal to int64_value 0, because the case comparison fails first.
    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 1:
        if (!getNullValue()
            .equals(other.getNullValue())) return false;
        break;
      case 2:
        if (getBoolValue()
            != other.getBoolValue()) return false;
        break;
      case 3:
        // Comparing raw bit patterns makes NaN equal to NaN and makes 0.0 unequal to -0.0. This
        // matches the bit-based hashing in hashCode, so equal values always hash alike.
        if (java.lang.Double.doubleToLongBits(getFloat64Value())
            != java.lang.Double.doubleToLongBits(
                other.getFloat64Value())) return false;
        break;
      case 4:
        if (getInt64Value()
            != other.getInt64Value()) return false;
        break;
      case 5:
        // The comparison goes through the getters, so a String payload and a ByteString payload
        // with the same text compare equal. The getters may cache the decoded String on either
        // object as a side effect.
        if (!getLargeUtf8Value()
            .equals(other.getLargeUtf8Value())) return false;
        break;
      case 6:
        if (!getTimestampValue()
            .equals(other.getTimestampValue())) return false;
        break;
      case 7:
        if (getDate64Value()
            != other.getDate64Value()) return false;
        break;
      case 8:
        if (!getStructValue()
            .equals(other.getStructValue())) return false;
        break;
      case 9:
        if (!getLargeListValue()
            .equals(other.getLargeListValue())) return false;
        break;
      case 10:
        if (!getTime64Value()
            .equals(other.getTime64Value())) return false;
        break;
      case 16:
        if (getDurationSecondValue()
            != other.getDurationSecondValue()) return false;
        break;
      case 17:
        if (getDurationMillisecondValue()
            != other.getDurationMillisecondValue()) return false;
        break;
      case 18:
        if (getDurationMicrosecondValue()
            != other.getDurationMicrosecondValue()) return false;
        break;
      case 19:
        if (getDurationNanosecondValue()
            != other.getDurationNanosecondValue()) return false;
        break;
      case 20:
        if (!getUtf8Value()
            .equals(other.getUtf8Value())) return false;
        break;
      case 21:
        if (getInt8Value()
            != other.getInt8Value()) return false;
        break;
      case 22:
        if (getInt16Value()
            != other.getInt16Value()) return false;
        break;
      case 23:
        if (getInt32Value()
            != other.getInt32Value()) return false;
        break;
      case 24:
        if (getUint8Value()
            != other.getUint8Value()) return false;
        break;
      case 25:
        if (getUint16Value()
            != other.getUint16Value()) return false;
        break;
      case 26:
        if (getUint32Value()
            != other.getUint32Value()) return false;
        break;
      case 27:
        if (getUint64Value()
            != other.getUint64Value()) return false;
        break;
      case 28:
        // float16_value compares bit patterns like float32_value, so NaN payloads are equal to
        // each other and signed zeros are not.
        if (java.lang.Float.floatToIntBits(getFloat16Value())
            != java.lang.Float.floatToIntBits(
                other.getFloat16Value())) return false;
        break;
      case 29:
        if (java.lang.Float.floatToIntBits(getFloat32Value())
            != java.lang.Float.floatToIntBits(
                other.getFloat32Value())) return false;
        break;
      case 30:
        if (getDate32Value()
            != other.getDate32Value()) return false;
        break;
      case 31:
        if (!getTime32Value()
            .equals(other.getTime32Value())) return false;
        break;
      case 32:
        if (!getListValue()
            .equals(other.getListValue())) return false;
        break;
      case 33:
        if (!getFixedSizeListValue()
            .equals(other.getFixedSizeListValue())) return false;
        break;
      case 34:
        if (!getMapValue()
            .equals(other.getMapValue())) return false;
        break;
      case 35:
        // ByteString.equals compares contents, not identity, so two separately parsed copies of
        // the same bytes are equal.
        if (!getBinaryValue()
            .equals(other.getBinaryValue())) return false;
        break;
      case 36:
        if (!getLargeBinaryValue()
            .equals(other.getLargeBinaryValue())) return false;
        break;
      case 37:
        if (!getFixedSizeBinaryValue()
            .equals(other.getFixedSizeBinaryValue())) return false;
        break;
      case 38:
        if (!getDecimal128Value()
            .equals(other.getDecimal128Value())) return false;
        break;
      case 39:
        if (!getDecimal256Value()
            .equals(other.getDecimal256Value())) return false;
        break;
      // With no member set there is no payload to compare, and the decision rests on the case
      // check above and the unknown fields below.
      case 0:
      default:
    }
    // Unknown fields count toward equality. Two values with the same member but different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memo of 0 is treated as "not computed", so a hash that happens to be 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is mixed with the descriptor hash. Each set member then adds its field number and
    // then its payload hash, each step multiplied by its own constant.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (valueCase_) {
      case 1:
        // Mixing in the field number keeps the hash consistent with equals, which treats the same
        // payload in different members as unequal.
        hash = (37 * hash) + NULL_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getNullValue().hashCode();
        break;
      case 2:
        hash = (37 * hash) + BOOL_VALUE_FIELD_NUMBER;
        // Booleans are hashed with the protobuf library helper instead of Boolean.hashCode, so the
        // result matches the library's own reflective hashing.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getBoolValue());
        break;
      case 3:
        hash = (37 * hash) + FLOAT64_VALUE_FIELD_NUMBER;
        // Hashing the raw long bits of the double keeps hashing consistent with the bit-based
        // comparison in equals, for example for NaN.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getFloat64Value()));
        break;
      case 4:
        hash = (37 * hash) + INT64_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getInt64Value());
        break;
      case 5:
        hash = (37 * hash) + LARGE_UTF8_VALUE_FIELD_NUMBER;
        // The string hash goes through the getter, so a ByteString payload is decoded, and cached,
        // first. Both payload forms therefore hash alike.
        hash = (53 * hash) + getLargeUtf8Value().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TIMESTAMP_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getTimestampValue().hashCode();
        break;
      case 7:
        hash = (37 * hash) + DATE_64_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDate64Value());
        break;
      case 8:
        hash = (37 * hash) + STRUCT_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getStructValue().hashCode();
        break;
      case 9:
        hash = (37 * hash) + LARGE_LIST_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getLargeListValue().hashCode();
        break;
      case 10:
        hash = (37 * hash) + TIME64_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getTime64Value().hashCode();
        break;
      case 16:
        hash = (37 * hash) + DURATION_SECOND_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDurationSecondValue());
        break;
      case 17:
        hash = (37 * hash) + DURATION_MILLISECOND_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDurationMillisecondValue());
        break;
      case 18:
        hash = (37 * hash) + DURATION_MICROSECOND_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDurationMicrosecondValue());
        break;
      case 19:
        hash = (37 * hash) + DURATION_NANOSECOND_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDurationNanosecondValue());
        break;
      case 20:
        hash = (37 * hash) + UTF8_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getUtf8Value().hashCode();
        break;
      case 21:
        hash = (37 * hash) + INT8_VALUE_FIELD_NUMBER;
        // Int-backed members add their value directly. The uint members add the signed int, which
        // is consistent with equals comparing ints.
        hash = (53 * hash) + getInt8Value();
        break;
      case 22:
        hash = (37 * hash) + INT16_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getInt16Value();
        break;
      case 23:
        hash = (37 * hash) + INT32_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getInt32Value();
        break;
      case 24:
        hash = (37 * hash) + UINT8_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getUint8Value();
        break;
      case 25:
        hash = (37 * hash) + UINT16_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getUint16Value();
        break;
      case 26:
        hash = (37 * hash) + UINT32_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getUint32Value();
        break;
      case 27:
        hash = (37 * hash) + UINT64_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getUint64Value());
        break;
      case 28:
        hash = (37 * hash) + FLOAT16_VALUE_FIELD_NUMBER;
        // floatToIntBits mirrors the float comparison in equals.
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getFloat16Value());
        break;
      case 29:
        hash = (37 * hash) + FLOAT32_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getFloat32Value());
        break;
      case 30:
        hash = (37 * hash) + DATE_32_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getDate32Value();
        break;
      case 31:
        hash = (37 * hash) + TIME32_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getTime32Value().hashCode();
        break;
      case 32:
        hash = (37 * hash) + LIST_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getListValue().hashCode();
        break;
      case 33:
        hash = (37 * hash) + FIXED_SIZE_LIST_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getFixedSizeListValue().hashCode();
        break;
      case 34:
        hash = (37 * hash) + MAP_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getMapValue().hashCode();
        break;
      case 35:
        hash = (37 * hash) + BINARY_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getBinaryValue().hashCode();
        break;
      case 36:
        hash = (37 * hash) + LARGE_BINARY_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getLargeBinaryValue().hashCode();
        break;
      case 37:
        hash = (37 * hash) + FIXED_SIZE_BINARY_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getFixedSizeBinaryValue().hashCode();
        break;
      case 38:
        hash = (37 * hash) + DECIMAL128_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getDecimal128Value().hashCode();
        break;
      case 39:
        hash = (37 * hash) + DECIMAL256_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getDecimal256Value().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached so that later calls return at once. Getters can only swap string forms, and that does
    // not change the hash.
    memoizedHashCode = hash;
    return hash;
  }

  public static ScalarValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The parse fails with
    // InvalidProtocolBufferException on malformed input, and on a missing required field, which
    // this type does not have.
    return PARSER.parseFrom(data);
  }
  public static ScalarValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScalarValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScalarValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScalarValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScalarValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScalarValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a real I/O failure surfaces as
    // IOException rather than being wrapped in a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScalarValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ScalarValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null when the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ScalarValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScalarValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScalarValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder on the default instance takes the toBuilder shortcut, so a new builder starts
    // with no member set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScalarValue prototype) {
    // Starts empty and merges the prototype in. The result copies the prototype's member and
    // unknown fields without sharing builder state.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is made. Any other instance
    // is merged in through mergeFrom(ScalarValue).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged. This lets an enclosing
    // builder know that a nested ScalarValue was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.arrow.v1.ScalarValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.arrow.v1.ScalarValue)
      ScalarValueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ArrowProto.internal_static_chalk_arrow_v1_ScalarValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ArrowProto.internal_static_chalk_arrow_v1_ScalarValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScalarValue.class, ScalarValue.Builder.class);
    }

    // Construct using ScalarValue.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent link lets nested field builders and onChanged notify an enclosing message
      // builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clear drops unknown fields before the oneof state is reset here.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      // A field builder that exists is emptied rather than discarded. A later getXBuilder call
      // that reuses it therefore starts from an empty message instead of bringing back old
      // content.
      if (nullValueBuilder_ != null) {
        nullValueBuilder_.clear();
      }
      if (timestampValueBuilder_ != null) {
        timestampValueBuilder_.clear();
      }
      if (structValueBuilder_ != null) {
        structValueBuilder_.clear();
      }
      if (largeListValueBuilder_ != null) {
        largeListValueBuilder_.clear();
      }
      if (time64ValueBuilder_ != null) {
        time64ValueBuilder_.clear();
      }
      if (time32ValueBuilder_ != null) {
        time32ValueBuilder_.clear();
      }
      if (listValueBuilder_ != null) {
        listValueBuilder_.clear();
      }
      if (fixedSizeListValueBuilder_ != null) {
        fixedSizeListValueBuilder_.clear();
      }
      if (mapValueBuilder_ != null) {
        mapValueBuilder_.clear();
      }
      if (fixedSizeBinaryValueBuilder_ != null) {
        fixedSizeBinaryValueBuilder_.clear();
      }
      if (decimal128ValueBuilder_ != null) {
        decimal128ValueBuilder_.clear();
      }
      if (decimal256ValueBuilder_ != null) {
        decimal256ValueBuilder_.clear();
      }
      // Resetting case and payload last leaves the builder in the VALUE_NOT_SET state, whatever
      // member was set before.
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ArrowProto.internal_static_chalk_arrow_v1_ScalarValue_descriptor;
    }

    @Override
    public ScalarValue getDefaultInstanceForType() {
      return ScalarValue.getDefaultInstance();
    }

    @Override
    public ScalarValue build() {
      // Because isInitialized always returns true for this type, build never throws here and
      // yields the same object that buildPartial would.
      ScalarValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ScalarValue buildPartial() {
      // Construction copies unknown fields. The member is copied by buildPartialOneofs just below,
      // so that step must follow.
      ScalarValue result = new ScalarValue(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      buildPartialOneofs(result);
      // Tells the runtime that a message has been taken from this builder, so later edits are
      // tracked as new changes.
      onBuilt();
      return result;
    }

    private void buildPartial0(ScalarValue result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartial1(ScalarValue result) {
      int from_bitField1_ = bitField1_;
    }

    private void buildPartialOneofs(ScalarValue result) {
      // The raw payload is copied first. That is correct for primitive, String and ByteString
      // members, which need no further work.
      result.valueCase_ = valueCase_;
      result.value_ = this.value_;
      // While a field builder exists for the set message member, value_ is null and the field
      // builder holds the content. The null copied above is therefore overwritten with the field
      // builder's build(). For example, after getStructValueBuilder() edits, case 8 takes its
      // value from structValueBuilder_.
      if (valueCase_ == 1 &&
          nullValueBuilder_ != null) {
        result.value_ = nullValueBuilder_.build();
      }
      if (valueCase_ == 6 &&
          timestampValueBuilder_ != null) {
        result.value_ = timestampValueBuilder_.build();
      }
      if (valueCase_ == 8 &&
          structValueBuilder_ != null) {
        result.value_ = structValueBuilder_.build();
      }
      if (valueCase_ == 9 &&
          largeListValueBuilder_ != null) {
        result.value_ = largeListValueBuilder_.build();
      }
      if (valueCase_ == 10 &&
          time64ValueBuilder_ != null) {
        result.value_ = time64ValueBuilder_.build();
      }
      if (valueCase_ == 31 &&
          time32ValueBuilder_ != null) {
        result.value_ = time32ValueBuilder_.build();
      }
      if (valueCase_ == 32 &&
          listValueBuilder_ != null) {
        result.value_ = listValueBuilder_.build();
      }
      if (valueCase_ == 33 &&
          fixedSizeListValueBuilder_ != null) {
        result.value_ = fixedSizeListValueBuilder_.build();
      }
      if (valueCase_ == 34 &&
          mapValueBuilder_ != null) {
        result.value_ = mapValueBuilder_.build();
      }
      if (valueCase_ == 37 &&
          fixedSizeBinaryValueBuilder_ != null) {
        result.value_ = fixedSizeBinaryValueBuilder_.build();
      }
      if (valueCase_ == 38 &&
          decimal128ValueBuilder_ != null) {
        result.value_ = decimal128ValueBuilder_.build();
      }
      if (valueCase_ == 39 &&
          decimal256ValueBuilder_ != null) {
        result.value_ = decimal256ValueBuilder_.build();
      }
    }

    /**
     * These overrides call the superclass unchanged. They only narrow the return type to Builder
     * so that calls can be chained.
     */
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ScalarValue uses the typed merge below. Any other message goes through the superclass's
      // descriptor-driven merge.
      if (other instanceof ScalarValue) {
        return mergeFrom((ScalarValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScalarValue other) {
      // Merging the shared empty instance is a no-op and skips even the onChanged notification.
      if (other == ScalarValue.getDefaultInstance()) return this;
      // Scalar members replace whatever member is set, while message members merge. For example, a
      // builder holding bool_value true merged with int32_value 5 ends with int32_value 5. A
      // builder already holding struct_value merges the other's struct field by field.
      switch (other.getValueCase()) {
        case NULL_VALUE: {
          mergeNullValue(other.getNullValue());
          break;
        }
        case BOOL_VALUE: {
          setBoolValue(other.getBoolValue());
          break;
        }
        case FLOAT64_VALUE: {
          setFloat64Value(other.getFloat64Value());
          break;
        }
        case INT64_VALUE: {
          setInt64Value(other.getInt64Value());
          break;
        }
        case LARGE_UTF8_VALUE: {
          // String members copy the raw payload instead of calling the getter. Whichever form the
          // other message holds, String or ByteString, is kept without any UTF-8 decoding or
          // encoding.
          valueCase_ = 5;
          value_ = other.value_;
          onChanged();
          break;
        }
        case TIMESTAMP_VALUE: {
          mergeTimestampValue(other.getTimestampValue());
          break;
        }
        case DATE_64_VALUE: {
          setDate64Value(other.getDate64Value());
          break;
        }
        case STRUCT_VALUE: {
          mergeStructValue(other.getStructValue());
          break;
        }
        case LARGE_LIST_VALUE: {
          mergeLargeListValue(other.getLargeListValue());
          break;
        }
        case TIME64_VALUE: {
          mergeTime64Value(other.getTime64Value());
          break;
        }
        case DURATION_SECOND_VALUE: {
          setDurationSecondValue(other.getDurationSecondValue());
          break;
        }
        case DURATION_MILLISECOND_VALUE: {
          setDurationMillisecondValue(other.getDurationMillisecondValue());
          break;
        }
        case DURATION_MICROSECOND_VALUE: {
          setDurationMicrosecondValue(other.getDurationMicrosecondValue());
          break;
        }
        case DURATION_NANOSECOND_VALUE: {
          setDurationNanosecondValue(other.getDurationNanosecondValue());
          break;
        }
        case UTF8_VALUE: {
          valueCase_ = 20;
          value_ = other.value_;
          onChanged();
          break;
        }
        case INT8_VALUE: {
          setInt8Value(other.getInt8Value());
          break;
        }
        case INT16_VALUE: {
          setInt16Value(other.getInt16Value());
          break;
        }
        case INT32_VALUE: {
          setInt32Value(other.getInt32Value());
          break;
        }
        case UINT8_VALUE: {
          setUint8Value(other.getUint8Value());
          break;
        }
        case UINT16_VALUE: {
          setUint16Value(other.getUint16Value());
          break;
        }
        case UINT32_VALUE: {
          setUint32Value(other.getUint32Value());
          break;
        }
        case UINT64_VALUE: {
          setUint64Value(other.getUint64Value());
          break;
        }
        case FLOAT16_VALUE: {
          setFloat16Value(other.getFloat16Value());
          break;
        }
        case FLOAT32_VALUE: {
          setFloat32Value(other.getFloat32Value());
          break;
        }
        case DATE_32_VALUE: {
          setDate32Value(other.getDate32Value());
          break;
        }
        case TIME32_VALUE: {
          mergeTime32Value(other.getTime32Value());
          break;
        }
        case LIST_VALUE: {
          mergeListValue(other.getListValue());
          break;
        }
        case FIXED_SIZE_LIST_VALUE: {
          mergeFixedSizeListValue(other.getFixedSizeListValue());
          break;
        }
        case MAP_VALUE: {
          mergeMapValue(other.getMapValue());
          break;
        }
        case BINARY_VALUE: {
          setBinaryValue(other.getBinaryValue());
          break;
        }
        case LARGE_BINARY_VALUE: {
          setLargeBinaryValue(other.getLargeBinaryValue());
          break;
        }
        case FIXED_SIZE_BINARY_VALUE: {
          mergeFixedSizeBinaryValue(other.getFixedSizeBinaryValue());
          break;
        }
        case DECIMAL128_VALUE: {
          mergeDecimal128Value(other.getDecimal128Value());
          break;
        }
        case DECIMAL256_VALUE: {
          mergeDecimal256Value(other.getDecimal256Value());
          break;
        }
        // When the other message has no member set, the builder keeps its current member; only
        // unknown fields are merged.
        case VALUE_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are added to this builder's own rather than replacing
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed from the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, or'd with the wire type. For
          // example, 10 is field 1 with type 2 (length-delimited), 16 is field 2 with type 0
          // (varint), 25 is field 3 with type 1 (64-bit), and 229 is field 28 with type 5
          // (32-bit).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the field builder, and getNullValueFieldBuilder also
              // switches the case to 1. If field 1 appears twice in the input, the second
              // occurrence merges into the first rather than replacing it.
              input.readMessage(
                  getNullValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 1;
              break;
            } // case 10
            // Scalar members simply overwrite value_. If the input holds both field 2 and field 4,
            // whichever comes last wins, as with any oneof.
            case 16: {
              value_ = input.readBool();
              valueCase_ = 2;
              break;
            } // case 16
            case 25: {
              value_ = input.readDouble();
              valueCase_ = 3;
              break;
            } // case 25
            case 32: {
              value_ = input.readInt64();
              valueCase_ = 4;
              break;
            } // case 32
            // Tag 42 is field 5 with wire type 2.
            case 42: {
              // Invalid UTF-8 fails the parse with a protocol exception. A parsed string member
              // therefore always lands in value_ as a String.
              String s = input.readStringRequireUtf8();
              valueCase_ = 5;
              value_ = s;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getTimestampValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 6;
              break;
            } // case 50
            case 56: {
              value_ = input.readInt64();
              valueCase_ = 7;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  getStructValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getLargeListValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getTime64ValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 10;
              break;
            } // case 82
            // Fields 16 and up need two-byte tags: 16 shifted left 3 gives 128, which is written
            // as two varint bytes.
            case 128: {
              value_ = input.readInt64();
              valueCase_ = 16;
              break;
            } // case 128
            case 136: {
              value_ = input.readInt64();
              valueCase_ = 17;
              break;
            } // case 136
            case 144: {
              value_ = input.readInt64();
              valueCase_ = 18;
              break;
            } // case 144
            case 152: {
              value_ = input.readInt64();
              valueCase_ = 19;
              break;
            } // case 152
            case 162: {
              String s = input.readStringRequireUtf8();
              valueCase_ = 20;
              value_ = s;
              break;
            } // case 162
            case 168: {
              value_ = input.readInt32();
              valueCase_ = 21;
              break;
            } // case 168
            case 176: {
              value_ = input.readInt32();
              valueCase_ = 22;
              break;
            } // case 176
            case 184: {
              value_ = input.readInt32();
              valueCase_ = 23;
              break;
            } // case 184
            // uint32 members read with readUInt32, which returns the raw 32 bits in an int, so
            // large values become negative Java ints.
            case 192: {
              value_ = input.readUInt32();
              valueCase_ = 24;
              break;
            } // case 192
            case 200: {
              value_ = input.readUInt32();
              valueCase_ = 25;
              break;
            } // case 200
            case 208: {
              value_ = input.readUInt32();
              valueCase_ = 26;
              break;
            } // case 208
            case 216: {
              value_ = input.readUInt64();
              valueCase_ = 27;
              break;
            } // case 216
            // Tag 229 and tag 237 use wire type 5, a fixed 32-bit value, for the two float
            // members.
            case 229: {
              value_ = input.readFloat();
              valueCase_ = 28;
              break;
            } // case 229
            case 237: {
              value_ = input.readFloat();
              valueCase_ = 29;
              break;
            } // case 237
            case 240: {
              value_ = input.readInt32();
              valueCase_ = 30;
              break;
            } // case 240
            // Tag 250 is field 31 with wire type 2. Field builders for message members are created
            // on demand here, the first time such a field appears.
            case 250: {
              input.readMessage(
                  getTime32ValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 31;
              break;
            } // case 250
            case 258: {
              input.readMessage(
                  getListValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 32;
              break;
            } // case 258
            case 266: {
              input.readMessage(
                  getFixedSizeListValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 33;
              break;
            } // case 266
            case 274: {
              input.readMessage(
                  getMapValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 34;
              break;
            } // case 274
            // Bytes members keep the ByteString from the input directly. There is no UTF-8 check,
            // unlike the string members.
            case 282: {
              value_ = input.readBytes();
              valueCase_ = 35;
              break;
            } // case 282
            case 290: {
              value_ = input.readBytes();
              valueCase_ = 36;
              break;
            } // case 290
            case 298: {
              input.readMessage(
                  getFixedSizeBinaryValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 37;
              break;
            } // case 298
            case 306: {
              input.readMessage(
                  getDecimal128ValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 38;
              break;
            } // case 306
            case 314: {
              input.readMessage(
                  getDecimal256ValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 39;
              break;
            } // case 314
            default: {
              // Unrecognized fields are kept in the unknown field set. A false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception only wraps an I/O failure, the underlying IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about any fields that were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as in the message, with one difference: while a field builder is active for the
     * set message member, value_ is null and the field builder holds the content.
     */
    private int valueCase_ = 0;
    private Object value_;
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Resets only the case and payload. Unknown fields are kept, unlike clear().
     */
    public Builder clearValue() {
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;
    private int bitField1_;

    /**
     * Created lazily, the first time getNullValueBuilder is called or field 1 is parsed. Until
     * then the ArrowType lives directly in value_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ArrowType, ArrowType.Builder, ArrowTypeOrBuilder> nullValueBuilder_;
    /**
     * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
     * @return Whether the nullValue field is set.
     */
    @Override
    public boolean hasNullValue() {
      return valueCase_ == 1;
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
     * @return The nullValue.
     */
    @Override
    public ArrowType getNullValue() {
      // Two storage modes: without a field builder the message is read from value_, and with one
      // the field builder's current message is returned. In both modes another set member yields
      // the empty default.
      if (nullValueBuilder_ == null) {
        if (valueCase_ == 1) {
          return (ArrowType) value_;
        }
        return ArrowType.getDefaultInstance();
      } else {
        if (valueCase_ == 1) {
          return nullValueBuilder_.getMessage();
        }
        return ArrowType.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
     */
    public Builder setNullValue(ArrowType value) {
      // The explicit null check covers direct mode only. In field-builder mode the null check is
      // left to setMessage.
      if (nullValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing the message replaces any previous member's payload. Setting the case afterwards
        // completes the switch.
        value_ = value;
        onChanged();
      } else {
        nullValueBuilder_.setMessage(value);
      }
      valueCase_ = 1;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
     */
    public Builder setNullValue(
        ArrowType.Builder builderForValue) {
      if (nullValueBuilder_ == null) {
        // The builder argument is built immediately, so later edits to builderForValue do not
        // reach this ScalarValue.
        value_ = builderForValue.build();
        onChanged();
      } else {
        nullValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 1;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
     */
    public Builder mergeNullValue(ArrowType value) {
      if (nullValueBuilder_ == null) {
        // A merge takes place only when this member is already set with a non-default message.
        // Otherwise the incoming message simply takes its place. For example, if the builder holds
        // int64_value 7, mergeNullValue(x) leaves null_value set to x.
        if (valueCase_ == 1 &&
            value_ != ArrowType.getDefaultInstance()) {
          // Makes a new ArrowType by merging value into a copy of the current one. The stored
          // message itself is never mutated.
          value_ = ArrowType.newBuilder((ArrowType) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the merge goes into the live builder when this member is set.
        // Otherwise setMessage replaces the content, dropping whatever the field builder held for
        // an earlier use.
        if (valueCase_ == 1) {
          nullValueBuilder_.mergeFrom(value);
        } else {
          nullValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 1;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
     */
    public Builder clearNullValue() {
      // In direct mode nothing happens unless this member is set, so clearing an unset member
      // leaves another member untouched.
      if (nullValueBuilder_ == null) {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
        }
        // In field-builder mode the field builder is emptied even when another member is set, so
        // that a later getNullValueBuilder starts blank.
        nullValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
     */
    public ArrowType.Builder getNullValueBuilder() {
      // Calling this switches the builder to null_value as a side effect. A builder holding
      // bool_value true loses it and now holds an empty ArrowType, even if the caller only reads
      // from the returned builder.
      return getNullValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
     */
    @Override
    public ArrowTypeOrBuilder getNullValueOrBuilder() {
      // Returns the live builder view without building a message, so reads stay cheap while nested
      // edits are in progress.
      if ((valueCase_ == 1) && (nullValueBuilder_ != null)) {
        return nullValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 1) {
          return (ArrowType) value_;
        }
        return ArrowType.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ArrowType, ArrowType.Builder, ArrowTypeOrBuilder>
        getNullValueFieldBuilder() {
      if (nullValueBuilder_ == null) {
        // When another member is set its payload is discarded, and the new field builder is seeded
        // with the empty ArrowType instead.
        if (!(valueCase_ == 1)) {
          value_ = ArrowType.getDefaultInstance();
        }
        // The field builder takes the current message as its starting point. It reports edits
        // through getParentForChildren, and isClean tells it whether this builder has pending
        // changes.
        nullValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ArrowType, ArrowType.Builder, ArrowTypeOrBuilder>(
                (ArrowType) value_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so value_ is cleared. From now on
        // buildPartialOneofs takes the content from nullValueBuilder_.
        value_ = null;
      }
      valueCase_ = 1;
      // Reported as a change because the set member may have switched to null_value.
      onChanged();
      return nullValueBuilder_;
    }

    /**
     * <code>bool bool_value = 2;</code>
     * @return Whether the boolValue field is set.
     */
    @Override
    public boolean hasBoolValue() {
      return valueCase_ == 2;
    }
    /**
     * <code>bool bool_value = 2;</code>
     * @return The boolValue.
     */
    @Override
    public boolean getBoolValue() {
      // The builder reads primitives the same way the message does; field builders exist only for
      // message members.
      if (valueCase_ == 2) {
        return (Boolean) value_;
      }
      return false;
    }
    /**
     * <code>bool bool_value = 2;</code>
     * @param value The boolValue to set.
     * @return This builder for chaining.
     */
    public Builder setBoolValue(boolean value) {

      // Primitive setters need no null check. Setting the case and payload together replaces any
      // previous member; for example, setBoolValue after setInt64Value discards the long.
      valueCase_ = 2;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool bool_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolValue() {
      // Only clears when bool_value is the set member. clearBoolValue on a builder holding
      // int64_value 7 leaves the 7 in place.
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>double float64_value = 3;</code>
     * @return Whether the float64Value field is set.
     */
    @Override
    public boolean hasFloat64Value() {
      return valueCase_ == 3;
    }
    /**
     * <code>double float64_value = 3;</code>
     * @return The float64Value.
     */
    @Override
    public double getFloat64Value() {
      if (valueCase_ == 3) {
        return (Double) value_;
      }
      return 0D;
    }
    /**
     * <code>double float64_value = 3;</code>
     * @param value The float64Value to set.
     * @return This builder for chaining.
     */
    public Builder setFloat64Value(double value) {

      // Autoboxes the double into value_. NaN and negative zero are stored exactly as given.
      valueCase_ = 3;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double float64_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloat64Value() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int64 int64_value = 4;</code>
     * @return Whether the int64Value field is set.
     */
    @Override
    public boolean hasInt64Value() {
      return valueCase_ == 4;
    }
    /**
     * <code>int64 int64_value = 4;</code>
     * @return The int64Value.
     */
    @Override
    public long getInt64Value() {
      if (valueCase_ == 4) {
        return (Long) value_;
      }
      return 0L;
    }
    /**
     * <code>int64 int64_value = 4;</code>
     * @param value The int64Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt64Value(long value) {

      // int64_value accepts the full long range; no narrowing or check happens here.
      valueCase_ = 4;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 int64_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt64Value() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string large_utf8_value = 5;</code>
     * @return Whether the largeUtf8Value field is set.
     */
    @Override
    public boolean hasLargeUtf8Value() {
      return valueCase_ == 5;
    }
    /**
     * <code>string large_utf8_value = 5;</code>
     * @return The largeUtf8Value.
     */
    @Override
    public String getLargeUtf8Value() {
      Object ref = "";
      if (valueCase_ == 5) {
        ref = value_;
      }
      // Same lazy conversion as in the message. The builder also caches the decoded String back
      // into value_ while case 5 is set.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (valueCase_ == 5) {
          value_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string large_utf8_value = 5;</code>
     * @return The bytes for largeUtf8Value.
     */
    @Override
    public com.google.protobuf.ByteString
        getLargeUtf8ValueBytes() {
      // Caches the UTF-8 bytes in value_. buildPartialOneofs then copies whichever form value_
      // holds at build time.
      Object ref = "";
      if (valueCase_ == 5) {
        ref = value_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (valueCase_ == 5) {
          value_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string large_utf8_value = 5;</code>
     * @param value The largeUtf8Value to set.
     * @return This builder for chaining.
     */
    public Builder setLargeUtf8Value(
        String value) {
      // A null string is rejected. The String is stored as given, and any UTF-8 encoding happens
      // only when bytes are requested or written.
      if (value == null) { throw new NullPointerException(); }
      valueCase_ = 5;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string large_utf8_value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLargeUtf8Value() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string large_utf8_value = 5;</code>
     * @param value The bytes for largeUtf8Value to set.
     * @return This builder for chaining.
     */
    public Builder setLargeUtf8ValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected by throwing before any state changes, so a
      // string member always decodes cleanly later.
      checkByteStringIsUtf8(value);
      valueCase_ = 5;
      value_ = value;
      onChanged();
      return this;
    }

    /**
     * Stays null until getTimestampValueBuilder is called or field 6 is parsed. buildPartialOneofs
     * uses it only while the case is 6.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScalarTimestampValue, ScalarTimestampValue.Builder, ScalarTimestampValueOrBuilder> timestampValueBuilder_;
    /**
     * <code>.chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;</code>
     * @return Whether the timestampValue field is set.
     */
    @Override
    public boolean hasTimestampValue() {
      return valueCase_ == 6;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;</code>
     * @return The timestampValue.
     */
    @Override
    public ScalarTimestampValue getTimestampValue() {
      // Reads from value_ in direct mode or from the field builder otherwise. In both modes, any
      // member other than 6 yields the empty default.
      if (timestampValueBuilder_ == null) {
        if (valueCase_ == 6) {
          return (ScalarTimestampValue) value_;
        }
        return ScalarTimestampValue.getDefaultInstance();
      } else {
        if (valueCase_ == 6) {
          return timestampValueBuilder_.getMessage();
        }
        return ScalarTimestampValue.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;</code>
     */
    public Builder setTimestampValue(ScalarTimestampValue value) {
      // In direct mode a null value throws before value_ or the case changes, so a failed call
      // leaves the previous member intact.
      if (timestampValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        timestampValueBuilder_.setMessage(value);
      }
      valueCase_ = 6;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;</code>
     */
    public Builder setTimestampValue(
        ScalarTimestampValue.Builder builderForValue) {
      // Builds builderForValue immediately, taking a snapshot of it, and stores the resulting
      // message.
      if (timestampValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        timestampValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 6;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;</code>
     */
    public Builder mergeTimestampValue(ScalarTimestampValue value) {
      // Merges field by field into the existing timestamp only when case 6 already holds a
      // non-default message; otherwise the argument replaces the payload.
      if (timestampValueBuilder_ == null) {
        if (valueCase_ == 6 &&
            value_ != ScalarTimestampValue.getDefaultInstance()) {
          value_ = ScalarTimestampValue.newBuilder((ScalarTimestampValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 6) {
          timestampValueBuilder_.mergeFrom(value);
        } else {
          timestampValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 6;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;</code>
     */
    public Builder clearTimestampValue() {
      // In field-builder mode the helper is emptied even when another member is set, so no earlier
      // timestamp content can come back later.
      if (timestampValueBuilder_ == null) {
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
        }
        timestampValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;</code>
     */
    public ScalarTimestampValue.Builder getTimestampValueBuilder() {
      // Switches the case to 6 and discards any other member, then hands back a mutable builder
      // whose edits show up at the next build.
      return getTimestampValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;</code>
     */
    @Override
    public ScalarTimestampValueOrBuilder getTimestampValueOrBuilder() {
      // Returns the builder's view while a field builder is active. Otherwise it returns the
      // stored message or the empty default.
      if ((valueCase_ == 6) && (timestampValueBuilder_ != null)) {
        return timestampValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 6) {
          return (ScalarTimestampValue) value_;
        }
        return ScalarTimestampValue.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScalarTimestampValue, ScalarTimestampValue.Builder, ScalarTimestampValueOrBuilder>
        getTimestampValueFieldBuilder() {
      // Seeds the new field builder from value_ when case 6 is set, or from the empty timestamp
      // otherwise, and then hands ownership to it by clearing value_.
      if (timestampValueBuilder_ == null) {
        if (!(valueCase_ == 6)) {
          value_ = ScalarTimestampValue.getDefaultInstance();
        }
        timestampValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ScalarTimestampValue, ScalarTimestampValue.Builder, ScalarTimestampValueOrBuilder>(
                (ScalarTimestampValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 6;
      onChanged();
      return timestampValueBuilder_;
    }

    /**
     * <code>int64 date_64_value = 7;</code>
     * @return Whether the date64Value field is set.
     */
    @Override
    public boolean hasDate64Value() {
      return valueCase_ == 7;
    }
    /**
     * <code>int64 date_64_value = 7;</code>
     * @return The date64Value.
     */
    @Override
    public long getDate64Value() {
      if (valueCase_ == 7) {
        return (Long) value_;
      }
      return 0L;
    }
    /**
     * <code>int64 date_64_value = 7;</code>
     * @param value The date64Value to set.
     * @return This builder for chaining.
     */
    public Builder setDate64Value(long value) {

      // date_64_value replaces any member, including a message member that has an active field
      // builder. That builder then sits unused until its own case is selected again.
      valueCase_ = 7;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 date_64_value = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate64Value() {
      if (valueCase_ == 7) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Lazily created helper for struct_value. Like the other message members, it holds the content
     * while it exists and value_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StructValue, StructValue.Builder, StructValueOrBuilder> structValueBuilder_;
    /**
     * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
     * @return Whether the structValue field is set.
     */
    @Override
    public boolean hasStructValue() {
      return valueCase_ == 8;
    }
    /**
     * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
     * @return The structValue.
     */
    @Override
    public StructValue getStructValue() {
      if (structValueBuilder_ == null) {
        if (valueCase_ == 8) {
          return (StructValue) value_;
        }
        return StructValue.getDefaultInstance();
      } else {
        if (valueCase_ == 8) {
          return structValueBuilder_.getMessage();
        }
        return StructValue.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
     */
    public Builder setStructValue(StructValue value) {
      // Setting struct_value in field-builder mode routes through setMessage, which discards any
      // edits the helper held.
      if (structValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        structValueBuilder_.setMessage(value);
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
     */
    public Builder setStructValue(
        StructValue.Builder builderForValue) {
      if (structValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        structValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
     */
    public Builder mergeStructValue(StructValue value) {
      // The identity test against the default instance avoids a needless merge into an empty
      // StructValue; the argument just becomes the payload.
      if (structValueBuilder_ == null) {
        if (valueCase_ == 8 &&
            value_ != StructValue.getDefaultInstance()) {
          value_ = StructValue.newBuilder((StructValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 8) {
          structValueBuilder_.mergeFrom(value);
        } else {
          structValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
     */
    public Builder clearStructValue() {
      if (structValueBuilder_ == null) {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
        }
        structValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
     */
    public StructValue.Builder getStructValueBuilder() {
      // The returned StructValue.Builder stays attached to this builder, so later edits to it
      // change what build() produces.
      return getStructValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
     */
    @Override
    public StructValueOrBuilder getStructValueOrBuilder() {
      if ((valueCase_ == 8) && (structValueBuilder_ != null)) {
        return structValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 8) {
          return (StructValue) value_;
        }
        return StructValue.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StructValue, StructValue.Builder, StructValueOrBuilder>
        getStructValueFieldBuilder() {
      // Created on first need. If case 8 was not set, the previous member's payload is replaced by
      // the empty StructValue before ownership moves to the helper.
      if (structValueBuilder_ == null) {
        if (!(valueCase_ == 8)) {
          value_ = StructValue.getDefaultInstance();
        }
        structValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StructValue, StructValue.Builder, StructValueOrBuilder>(
                (StructValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 8;
      onChanged();
      return structValueBuilder_;
    }

    /**
     * Separate from the helpers for list_value, fixed_size_list_value and map_value even though
     * all four use ScalarListValue. buildPartialOneofs picks only the one that matches valueCase_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScalarListValue, ScalarListValue.Builder, ScalarListValueOrBuilder> largeListValueBuilder_;
    /**
     * <code>.chalk.arrow.v1.ScalarListValue large_list_value = 9;</code>
     * @return Whether the largeListValue field is set.
     */
    @Override
    public boolean hasLargeListValue() {
      return valueCase_ == 9;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue large_list_value = 9;</code>
     * @return The largeListValue.
     */
    @Override
    public ScalarListValue getLargeListValue() {
      if (largeListValueBuilder_ == null) {
        if (valueCase_ == 9) {
          return (ScalarListValue) value_;
        }
        return ScalarListValue.getDefaultInstance();
      } else {
        if (valueCase_ == 9) {
          return largeListValueBuilder_.getMessage();
        }
        return ScalarListValue.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue large_list_value = 9;</code>
     */
    public Builder setLargeListValue(ScalarListValue value) {
      // Stores the list as large_list_value, case 9. The same ScalarListValue could be set through
      // setListValue and would then count as a different member.
      if (largeListValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        largeListValueBuilder_.setMessage(value);
      }
      valueCase_ = 9;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue large_list_value = 9;</code>
     */
    public Builder setLargeListValue(
        ScalarListValue.Builder builderForValue) {
      if (largeListValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        largeListValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 9;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue large_list_value = 9;</code>
     */
    public Builder mergeLargeListValue(ScalarListValue value) {
      // Merges only into an existing large_list_value. A list held under list_value, case 32, is
      // replaced rather than merged, because the case differs.
      if (largeListValueBuilder_ == null) {
        if (valueCase_ == 9 &&
            value_ != ScalarListValue.getDefaultInstance()) {
          value_ = ScalarListValue.newBuilder((ScalarListValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 9) {
          largeListValueBuilder_.mergeFrom(value);
        } else {
          largeListValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 9;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue large_list_value = 9;</code>
     */
    public Builder clearLargeListValue() {
      if (largeListValueBuilder_ == null) {
        if (valueCase_ == 9) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 9) {
          valueCase_ = 0;
          value_ = null;
        }
        largeListValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue large_list_value = 9;</code>
     */
    public ScalarListValue.Builder getLargeListValueBuilder() {
      return getLargeListValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue large_list_value = 9;</code>
     */
    @Override
    public ScalarListValueOrBuilder getLargeListValueOrBuilder() {
      if ((valueCase_ == 9) && (largeListValueBuilder_ != null)) {
        return largeListValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 9) {
          return (ScalarListValue) value_;
        }
        return ScalarListValue.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue large_list_value = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScalarListValue, ScalarListValue.Builder, ScalarListValueOrBuilder>
        getLargeListValueFieldBuilder() {
      if (largeListValueBuilder_ == null) {
        if (!(valueCase_ == 9)) {
          value_ = ScalarListValue.getDefaultInstance();
        }
        largeListValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ScalarListValue, ScalarListValue.Builder, ScalarListValueOrBuilder>(
                (ScalarListValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 9;
      onChanged();
      return largeListValueBuilder_;
    }

    /**
     * Helper for time64_value, case 10, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScalarTime64Value, ScalarTime64Value.Builder, ScalarTime64ValueOrBuilder> time64ValueBuilder_;
    /**
     * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
     * @return Whether the time64Value field is set.
     */
    @Override
    public boolean hasTime64Value() {
      return valueCase_ == 10;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
     * @return The time64Value.
     */
    @Override
    public ScalarTime64Value getTime64Value() {
      if (time64ValueBuilder_ == null) {
        if (valueCase_ == 10) {
          return (ScalarTime64Value) value_;
        }
        return ScalarTime64Value.getDefaultInstance();
      } else {
        if (valueCase_ == 10) {
          return time64ValueBuilder_.getMessage();
        }
        return ScalarTime64Value.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
     */
    public Builder setTime64Value(ScalarTime64Value value) {
      // Replaces any previous member with the given ScalarTime64Value. A null argument throws in
      // direct mode before any change.
      if (time64ValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        time64ValueBuilder_.setMessage(value);
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
     */
    public Builder setTime64Value(
        ScalarTime64Value.Builder builderForValue) {
      if (time64ValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        time64ValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
     */
    public Builder mergeTime64Value(ScalarTime64Value value) {
      // Field-by-field merge when case 10 already holds a non-default time; otherwise the argument
      // is stored as is.
      if (time64ValueBuilder_ == null) {
        if (valueCase_ == 10 &&
            value_ != ScalarTime64Value.getDefaultInstance()) {
          value_ = ScalarTime64Value.newBuilder((ScalarTime64Value) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 10) {
          time64ValueBuilder_.mergeFrom(value);
        } else {
          time64ValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
     */
    public Builder clearTime64Value() {
      if (time64ValueBuilder_ == null) {
        if (valueCase_ == 10) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 10) {
          valueCase_ = 0;
          value_ = null;
        }
        time64ValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
     */
    public ScalarTime64Value.Builder getTime64ValueBuilder() {
      return getTime64ValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
     */
    @Override
    public ScalarTime64ValueOrBuilder getTime64ValueOrBuilder() {
      if ((valueCase_ == 10) && (time64ValueBuilder_ != null)) {
        return time64ValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 10) {
          return (ScalarTime64Value) value_;
        }
        return ScalarTime64Value.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScalarTime64Value, ScalarTime64Value.Builder, ScalarTime64ValueOrBuilder>
        getTime64ValueFieldBuilder() {
      // On creation, the helper is seeded with the current time64_value or an empty one, and
      // value_ is cleared so that the helper is the single holder.
      if (time64ValueBuilder_ == null) {
        if (!(valueCase_ == 10)) {
          value_ = ScalarTime64Value.getDefaultInstance();
        }
        time64ValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ScalarTime64Value, ScalarTime64Value.Builder, ScalarTime64ValueOrBuilder>(
                (ScalarTime64Value) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 10;
      onChanged();
      return time64ValueBuilder_;
    }

    /**
     * <code>int64 duration_second_value = 16;</code>
     * @return Whether the durationSecondValue field is set.
     */
    @Override
    public boolean hasDurationSecondValue() {
      return valueCase_ == 16;
    }
    /**
     * <code>int64 duration_second_value = 16;</code>
     * @return The durationSecondValue.
     */
    @Override
    public long getDurationSecondValue() {
      if (valueCase_ == 16) {
        return (Long) value_;
      }
      return 0L;
    }
    /**
     * <code>int64 duration_second_value = 16;</code>
     * @param value The durationSecondValue to set.
     * @return This builder for chaining.
     */
    public Builder setDurationSecondValue(long value) {

      // The unit-bearing duration setters differ only in the case they write;
      // setDurationSecondValue(5) and setDurationMillisecondValue(5) store the same Long under 16
      // and 17.
      valueCase_ = 16;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 duration_second_value = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationSecondValue() {
      if (valueCase_ == 16) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int64 duration_millisecond_value = 17;</code>
     * @return Whether the durationMillisecondValue field is set.
     */
    @Override
    public boolean hasDurationMillisecondValue() {
      return valueCase_ == 17;
    }
    /**
     * <code>int64 duration_millisecond_value = 17;</code>
     * @return The durationMillisecondValue.
     */
    @Override
    public long getDurationMillisecondValue() {
      if (valueCase_ == 17) {
        return (Long) value_;
      }
      return 0L;
    }
    /**
     * <code>int64 duration_millisecond_value = 17;</code>
     * @param value The durationMillisecondValue to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMillisecondValue(long value) {

      // Selecting millisecond durations discards any other duration unit that was set, since all
      // of them share the one value_.
      valueCase_ = 17;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 duration_millisecond_value = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMillisecondValue() {
      if (valueCase_ == 17) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int64 duration_microsecond_value = 18;</code>
     * @return Whether the durationMicrosecondValue field is set.
     */
    @Override
    public boolean hasDurationMicrosecondValue() {
      return valueCase_ == 18;
    }
    /**
     * <code>int64 duration_microsecond_value = 18;</code>
     * @return The durationMicrosecondValue.
     */
    @Override
    public long getDurationMicrosecondValue() {
      if (valueCase_ == 18) {
        return (Long) value_;
      }
      return 0L;
    }
    /**
     * <code>int64 duration_microsecond_value = 18;</code>
     * @param value The durationMicrosecondValue to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMicrosecondValue(long value) {

      valueCase_ = 18;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 duration_microsecond_value = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMicrosecondValue() {
      if (valueCase_ == 18) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int64 duration_nanosecond_value = 19;</code>
     * @return Whether the durationNanosecondValue field is set.
     */
    @Override
    public boolean hasDurationNanosecondValue() {
      return valueCase_ == 19;
    }
    /**
     * <code>int64 duration_nanosecond_value = 19;</code>
     * @return The durationNanosecondValue.
     */
    @Override
    public long getDurationNanosecondValue() {
      if (valueCase_ == 19) {
        return (Long) value_;
      }
      return 0L;
    }
    /**
     * <code>int64 duration_nanosecond_value = 19;</code>
     * @param value The durationNanosecondValue to set.
     * @return This builder for chaining.
     */
    public Builder setDurationNanosecondValue(long value) {

      // Nanosecond duration, case 19; the long is stored with no range check.
      valueCase_ = 19;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 duration_nanosecond_value = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationNanosecondValue() {
      if (valueCase_ == 19) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string utf8_value = 20;</code>
     * @return Whether the utf8Value field is set.
     */
    @Override
    public boolean hasUtf8Value() {
      return valueCase_ == 20;
    }
    /**
     * <code>string utf8_value = 20;</code>
     * @return The utf8Value.
     */
    @Override
    public String getUtf8Value() {
      // Decodes and caches a ByteString payload for utf8_value exactly as for large_utf8_value,
      // but keyed on case 20.
      Object ref = "";
      if (valueCase_ == 20) {
        ref = value_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (valueCase_ == 20) {
          value_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string utf8_value = 20;</code>
     * @return The bytes for utf8Value.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtf8ValueBytes() {
      Object ref = "";
      if (valueCase_ == 20) {
        ref = value_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (valueCase_ == 20) {
          value_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string utf8_value = 20;</code>
     * @param value The utf8Value to set.
     * @return This builder for chaining.
     */
    public Builder setUtf8Value(
        String value) {
      // A null string is rejected. Otherwise the String replaces any member and becomes
      // utf8_value.
      if (value == null) { throw new NullPointerException(); }
      valueCase_ = 20;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string utf8_value = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtf8Value() {
      if (valueCase_ == 20) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string utf8_value = 20;</code>
     * @param value The bytes for utf8Value to set.
     * @return This builder for chaining.
     */
    public Builder setUtf8ValueBytes(
        com.google.protobuf.ByteString value) {
      // Validates the UTF-8 before storing the bytes, so getUtf8Value on the built message can
      // decode them.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      valueCase_ = 20;
      value_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 int8_value = 21;</code>
     * @return Whether the int8Value field is set.
     */
    @Override
    public boolean hasInt8Value() {
      return valueCase_ == 21;
    }
    /**
     * <code>int32 int8_value = 21;</code>
     * @return The int8Value.
     */
    @Override
    public int getInt8Value() {
      if (valueCase_ == 21) {
        return (Integer) value_;
      }
      return 0;
    }
    /**
     * <code>int32 int8_value = 21;</code>
     * @param value The int8Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt8Value(int value) {

      // No range narrowing happens here: setInt8Value(-200) stores -200, which is written as an
      // int32 varint.
      valueCase_ = 21;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 int8_value = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt8Value() {
      if (valueCase_ == 21) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int32 int16_value = 22;</code>
     * @return Whether the int16Value field is set.
     */
    @Override
    public boolean hasInt16Value() {
      return valueCase_ == 22;
    }
    /**
     * <code>int32 int16_value = 22;</code>
     * @return The int16Value.
     */
    @Override
    public int getInt16Value() {
      if (valueCase_ == 22) {
        return (Integer) value_;
      }
      return 0;
    }
    /**
     * <code>int32 int16_value = 22;</code>
     * @param value The int16Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt16Value(int value) {

      valueCase_ = 22;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 int16_value = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt16Value() {
      if (valueCase_ == 22) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int32 int32_value = 23;</code>
     * @return Whether the int32Value field is set.
     */
    @Override
    public boolean hasInt32Value() {
      return valueCase_ == 23;
    }
    /**
     * <code>int32 int32_value = 23;</code>
     * @return The int32Value.
     */
    @Override
    public int getInt32Value() {
      if (valueCase_ == 23) {
        return (Integer) value_;
      }
      return 0;
    }
    /**
     * <code>int32 int32_value = 23;</code>
     * @param value The int32Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt32Value(int value) {

      // int32_value stores the int as given; negative values cost ten varint bytes on the wire
      // because writeInt32 sign-extends them.
      valueCase_ = 23;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 int32_value = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt32Value() {
      if (valueCase_ == 23) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>uint32 uint8_value = 24;</code>
     * @return Whether the uint8Value field is set.
     */
    @Override
    public boolean hasUint8Value() {
      return valueCase_ == 24;
    }
    /**
     * <code>uint32 uint8_value = 24;</code>
     * @return The uint8Value.
     */
    @Override
    public int getUint8Value() {
      if (valueCase_ == 24) {
        return (Integer) value_;
      }
      return 0;
    }
    /**
     * <code>uint32 uint8_value = 24;</code>
     * @param value The uint8Value to set.
     * @return This builder for chaining.
     */
    public Builder setUint8Value(int value) {

      // uint8_value takes any int, including negatives, which writeUInt32 then encodes as large
      // unsigned values.
      valueCase_ = 24;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 uint8_value = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint8Value() {
      if (valueCase_ == 24) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>uint32 uint16_value = 25;</code>
     * @return Whether the uint16Value field is set.
     */
    @Override
    public boolean hasUint16Value() {
      return valueCase_ == 25;
    }
    /**
     * <code>uint32 uint16_value = 25;</code>
     * @return The uint16Value.
     */
    @Override
    public int getUint16Value() {
      if (valueCase_ == 25) {
        return (Integer) value_;
      }
      return 0;
    }
    /**
     * <code>uint32 uint16_value = 25;</code>
     * @param value The uint16Value to set.
     * @return This builder for chaining.
     */
    public Builder setUint16Value(int value) {

      valueCase_ = 25;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 uint16_value = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint16Value() {
      if (valueCase_ == 25) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>uint32 uint32_value = 26;</code>
     * @return Whether the uint32Value field is set.
     */
    @Override
    public boolean hasUint32Value() {
      return valueCase_ == 26;
    }
    /**
     * <code>uint32 uint32_value = 26;</code>
     * @return The uint32Value.
     */
    @Override
    public int getUint32Value() {
      if (valueCase_ == 26) {
        return (Integer) value_;
      }
      return 0;
    }
    /**
     * <code>uint32 uint32_value = 26;</code>
     * @param value The uint32Value to set.
     * @return This builder for chaining.
     */
    public Builder setUint32Value(int value) {

      // To store an unsigned value above 2147483647, pass its two's-complement int: 4294967295 is
      // passed as -1.
      valueCase_ = 26;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 uint32_value = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint32Value() {
      if (valueCase_ == 26) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>uint64 uint64_value = 27;</code>
     * @return Whether the uint64Value field is set.
     */
    @Override
    public boolean hasUint64Value() {
      return valueCase_ == 27;
    }
    /**
     * <code>uint64 uint64_value = 27;</code>
     * @return The uint64Value.
     */
    @Override
    public long getUint64Value() {
      if (valueCase_ == 27) {
        return (Long) value_;
      }
      return 0L;
    }
    /**
     * <code>uint64 uint64_value = 27;</code>
     * @param value The uint64Value to set.
     * @return This builder for chaining.
     */
    public Builder setUint64Value(long value) {

      // Likewise, for uint64 the unsigned maximum is passed as -1L.
      valueCase_ = 27;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 uint64_value = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint64Value() {
      if (valueCase_ == 27) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>float float16_value = 28;</code>
     * @return Whether the float16Value field is set.
     */
    @Override
    public boolean hasFloat16Value() {
      return valueCase_ == 28;
    }
    /**
     * <code>float float16_value = 28;</code>
     * @return The float16Value.
     */
    @Override
    public float getFloat16Value() {
      if (valueCase_ == 28) {
        return (Float) value_;
      }
      return 0F;
    }
    /**
     * <code>float float16_value = 28;</code>
     * @param value The float16Value to set.
     * @return This builder for chaining.
     */
    public Builder setFloat16Value(float value) {

      // Stores the 32-bit float as given; half-precision rounding, if wanted, is not done here.
      valueCase_ = 28;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float float16_value = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloat16Value() {
      if (valueCase_ == 28) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>float float32_value = 29;</code>
     * @return Whether the float32Value field is set.
     */
    @Override
    public boolean hasFloat32Value() {
      return valueCase_ == 29;
    }
    /**
     * <code>float float32_value = 29;</code>
     * @return The float32Value.
     */
    @Override
    public float getFloat32Value() {
      if (valueCase_ == 29) {
        return (Float) value_;
      }
      return 0F;
    }
    /**
     * <code>float float32_value = 29;</code>
     * @param value The float32Value to set.
     * @return This builder for chaining.
     */
    public Builder setFloat32Value(float value) {

      valueCase_ = 29;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float float32_value = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloat32Value() {
      if (valueCase_ == 29) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int32 date_32_value = 30;</code>
     * @return Whether the date32Value field is set.
     */
    @Override
    public boolean hasDate32Value() {
      return valueCase_ == 30;
    }
    /**
     * <code>int32 date_32_value = 30;</code>
     * @return The date32Value.
     */
    @Override
    public int getDate32Value() {
      if (valueCase_ == 30) {
        return (Integer) value_;
      }
      return 0;
    }
    /**
     * <code>int32 date_32_value = 30;</code>
     * @param value The date32Value to set.
     * @return This builder for chaining.
     */
    public Builder setDate32Value(int value) {

      // date_32_value stores the int unchanged under case 30.
      valueCase_ = 30;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 date_32_value = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate32Value() {
      if (valueCase_ == 30) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Helper for time32_value, case 31, kept separately from the time64 helper.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScalarTime32Value, ScalarTime32Value.Builder, ScalarTime32ValueOrBuilder> time32ValueBuilder_;
    /**
     * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
     * @return Whether the time32Value field is set.
     */
    @Override
    public boolean hasTime32Value() {
      return valueCase_ == 31;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
     * @return The time32Value.
     */
    @Override
    public ScalarTime32Value getTime32Value() {
      if (time32ValueBuilder_ == null) {
        if (valueCase_ == 31) {
          return (ScalarTime32Value) value_;
        }
        return ScalarTime32Value.getDefaultInstance();
      } else {
        if (valueCase_ == 31) {
          return time32ValueBuilder_.getMessage();
        }
        return ScalarTime32Value.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
     */
    public Builder setTime32Value(ScalarTime32Value value) {
      // A null argument throws in direct mode; otherwise the message replaces any member and case
      // 31 is set.
      if (time32ValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        time32ValueBuilder_.setMessage(value);
      }
      valueCase_ = 31;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
     */
    public Builder setTime32Value(
        ScalarTime32Value.Builder builderForValue) {
      if (time32ValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        time32ValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 31;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
     */
    public Builder mergeTime32Value(ScalarTime32Value value) {
      // Merges into an existing non-default time32_value; a time64_value is not merged across,
      // since its case differs.
      if (time32ValueBuilder_ == null) {
        if (valueCase_ == 31 &&
            value_ != ScalarTime32Value.getDefaultInstance()) {
          value_ = ScalarTime32Value.newBuilder((ScalarTime32Value) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 31) {
          time32ValueBuilder_.mergeFrom(value);
        } else {
          time32ValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 31;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
     */
    public Builder clearTime32Value() {
      if (time32ValueBuilder_ == null) {
        if (valueCase_ == 31) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 31) {
          valueCase_ = 0;
          value_ = null;
        }
        time32ValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
     */
    public ScalarTime32Value.Builder getTime32ValueBuilder() {
      // Switches the builder to time32_value and returns an attached builder, discarding any other
      // member's payload.
      return getTime32ValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
     */
    @Override
    public ScalarTime32ValueOrBuilder getTime32ValueOrBuilder() {
      if ((valueCase_ == 31) && (time32ValueBuilder_ != null)) {
        return time32ValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 31) {
          return (ScalarTime32Value) value_;
        }
        return ScalarTime32Value.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScalarTime32Value, ScalarTime32Value.Builder, ScalarTime32ValueOrBuilder>
        getTime32ValueFieldBuilder() {
      if (time32ValueBuilder_ == null) {
        if (!(valueCase_ == 31)) {
          value_ = ScalarTime32Value.getDefaultInstance();
        }
        time32ValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ScalarTime32Value, ScalarTime32Value.Builder, ScalarTime32ValueOrBuilder>(
                (ScalarTime32Value) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 31;
      onChanged();
      return time32ValueBuilder_;
    }

    /**
     * Each of the four ScalarListValue members has its own helper. A stale helper for another
     * member is ignored at build time because buildPartialOneofs checks the case first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScalarListValue, ScalarListValue.Builder, ScalarListValueOrBuilder> listValueBuilder_;
    /**
     * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
     * @return Whether the listValue field is set.
     */
    @Override
    public boolean hasListValue() {
      return valueCase_ == 32;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
     * @return The listValue.
     */
    @Override
    public ScalarListValue getListValue() {
      // Reads the list for case 32 only; a large_list_value with the same content still returns
      // the empty default here.
      if (listValueBuilder_ == null) {
        if (valueCase_ == 32) {
          return (ScalarListValue) value_;
        }
        return ScalarListValue.getDefaultInstance();
      } else {
        if (valueCase_ == 32) {
          return listValueBuilder_.getMessage();
        }
        return ScalarListValue.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
     */
    public Builder setListValue(ScalarListValue value) {
      if (listValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        listValueBuilder_.setMessage(value);
      }
      valueCase_ = 32;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
     */
    public Builder setListValue(
        ScalarListValue.Builder builderForValue) {
      if (listValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        listValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 32;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
     */
    public Builder mergeListValue(ScalarListValue value) {
      // The merge combines with the current list only when list_value is the set member and not
      // the shared default.
      if (listValueBuilder_ == null) {
        if (valueCase_ == 32 &&
            value_ != ScalarListValue.getDefaultInstance()) {
          value_ = ScalarListValue.newBuilder((ScalarListValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 32) {
          listValueBuilder_.mergeFrom(value);
        } else {
          listValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 32;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
     */
    public Builder clearListValue() {
      if (listValueBuilder_ == null) {
        if (valueCase_ == 32) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 32) {
          valueCase_ = 0;
          value_ = null;
        }
        listValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
     */
    public ScalarListValue.Builder getListValueBuilder() {
      return getListValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
     */
    @Override
    public ScalarListValueOrBuilder getListValueOrBuilder() {
      if ((valueCase_ == 32) && (listValueBuilder_ != null)) {
        return listValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 32) {
          return (ScalarListValue) value_;
        }
        return ScalarListValue.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScalarListValue, ScalarListValue.Builder, ScalarListValueOrBuilder>
        getListValueFieldBuilder() {
      // Seeds the list helper from value_ when case 32 is set, or with an empty list otherwise,
      // then clears value_.
      if (listValueBuilder_ == null) {
        if (!(valueCase_ == 32)) {
          value_ = ScalarListValue.getDefaultInstance();
        }
        listValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ScalarListValue, ScalarListValue.Builder, ScalarListValueOrBuilder>(
                (ScalarListValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 32;
      onChanged();
      return listValueBuilder_;
    }

    /**
     * Helper for fixed_size_list_value, case 33.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScalarListValue, ScalarListValue.Builder, ScalarListValueOrBuilder> fixedSizeListValueBuilder_;
    /**
     * <code>.chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;</code>
     * @return Whether the fixedSizeListValue field is set.
     */
    @Override
    public boolean hasFixedSizeListValue() {
      return valueCase_ == 33;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;</code>
     * @return The fixedSizeListValue.
     */
    @Override
    public ScalarListValue getFixedSizeListValue() {
      if (fixedSizeListValueBuilder_ == null) {
        if (valueCase_ == 33) {
          return (ScalarListValue) value_;
        }
        return ScalarListValue.getDefaultInstance();
      } else {
        if (valueCase_ == 33) {
          return fixedSizeListValueBuilder_.getMessage();
        }
        return ScalarListValue.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;</code>
     */
    public Builder setFixedSizeListValue(ScalarListValue value) {
      // Stores the list as fixed_size_list_value; nothing here checks that its length matches a
      // fixed size.
      if (fixedSizeListValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        fixedSizeListValueBuilder_.setMessage(value);
      }
      valueCase_ = 33;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;</code>
     */
    public Builder setFixedSizeListValue(
        ScalarListValue.Builder builderForValue) {
      if (fixedSizeListValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        fixedSizeListValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 33;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;</code>
     */
    public Builder mergeFixedSizeListValue(ScalarListValue value) {
      // Merges into an existing fixed-size list or replaces the payload, following the same rule
      // as the other message members.
      if (fixedSizeListValueBuilder_ == null) {
        if (valueCase_ == 33 &&
            value_ != ScalarListValue.getDefaultInstance()) {
          value_ = ScalarListValue.newBuilder((ScalarListValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 33) {
          fixedSizeListValueBuilder_.mergeFrom(value);
        } else {
          fixedSizeListValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 33;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;</code>
     */
    public Builder clearFixedSizeListValue() {
      if (fixedSizeListValueBuilder_ == null) {
        if (valueCase_ == 33) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 33) {
          valueCase_ = 0;
          value_ = null;
        }
        fixedSizeListValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;</code>
     */
    public ScalarListValue.Builder getFixedSizeListValueBuilder() {
      return getFixedSizeListValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;</code>
     */
    @Override
    public ScalarListValueOrBuilder getFixedSizeListValueOrBuilder() {
      if ((valueCase_ == 33) && (fixedSizeListValueBuilder_ != null)) {
        return fixedSizeListValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 33) {
          return (ScalarListValue) value_;
        }
        return ScalarListValue.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScalarListValue, ScalarListValue.Builder, ScalarListValueOrBuilder>
        getFixedSizeListValueFieldBuilder() {
      if (fixedSizeListValueBuilder_ == null) {
        if (!(valueCase_ == 33)) {
          value_ = ScalarListValue.getDefaultInstance();
        }
        fixedSizeListValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ScalarListValue, ScalarListValue.Builder, ScalarListValueOrBuilder>(
                (ScalarListValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 33;
      onChanged();
      return fixedSizeListValueBuilder_;
    }

    /**
     * Helper for map_value, case 34, which is also a ScalarListValue.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScalarListValue, ScalarListValue.Builder, ScalarListValueOrBuilder> mapValueBuilder_;
    /**
     * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
     * @return Whether the mapValue field is set.
     */
    @Override
    public boolean hasMapValue() {
      return valueCase_ == 34;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
     * @return The mapValue.
     */
    @Override
    public ScalarListValue getMapValue() {
      if (mapValueBuilder_ == null) {
        if (valueCase_ == 34) {
          return (ScalarListValue) value_;
        }
        return ScalarListValue.getDefaultInstance();
      } else {
        if (valueCase_ == 34) {
          return mapValueBuilder_.getMessage();
        }
        return ScalarListValue.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
     */
    public Builder setMapValue(ScalarListValue value) {
      // Sets map_value from a ScalarListValue; how key and value entries are arranged inside it is
      // not checked here.
      if (mapValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        mapValueBuilder_.setMessage(value);
      }
      valueCase_ = 34;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
     */
    public Builder setMapValue(
        ScalarListValue.Builder builderForValue) {
      if (mapValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        mapValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 34;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
     */
    public Builder mergeMapValue(ScalarListValue value) {
      // Merges into an existing non-default map_value or replaces it, with the same identity
      // shortcut as the other members.
      if (mapValueBuilder_ == null) {
        if (valueCase_ == 34 &&
            value_ != ScalarListValue.getDefaultInstance()) {
          value_ = ScalarListValue.newBuilder((ScalarListValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 34) {
          mapValueBuilder_.mergeFrom(value);
        } else {
          mapValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 34;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
     */
    public Builder clearMapValue() {
      if (mapValueBuilder_ == null) {
        if (valueCase_ == 34) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 34) {
          valueCase_ = 0;
          value_ = null;
        }
        mapValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
     */
    public ScalarListValue.Builder getMapValueBuilder() {
      return getMapValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
     */
    @Override
    public ScalarListValueOrBuilder getMapValueOrBuilder() {
      if ((valueCase_ == 34) && (mapValueBuilder_ != null)) {
        return mapValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 34) {
          return (ScalarListValue) value_;
        }
        return ScalarListValue.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScalarListValue, ScalarListValue.Builder, ScalarListValueOrBuilder>
        getMapValueFieldBuilder() {
      // Creation of the map helper moves ownership from value_ to the helper, as for the other
      // message members.
      if (mapValueBuilder_ == null) {
        if (!(valueCase_ == 34)) {
          value_ = ScalarListValue.getDefaultInstance();
        }
        mapValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ScalarListValue, ScalarListValue.Builder, ScalarListValueOrBuilder>(
                (ScalarListValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 34;
      onChanged();
      return mapValueBuilder_;
    }

    /**
     * <code>bytes binary_value = 35;</code>
     * @return Whether the binaryValue field is set.
     */
    @Override
    public boolean hasBinaryValue() {
      return valueCase_ == 35;
    }
    /**
     * <code>bytes binary_value = 35;</code>
     * @return The binaryValue.
     */
    @Override
    public com.google.protobuf.ByteString getBinaryValue() {
      if (valueCase_ == 35) {
        return (com.google.protobuf.ByteString) value_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes binary_value = 35;</code>
     * @param value The binaryValue to set.
     * @return This builder for chaining.
     */
    public Builder setBinaryValue(com.google.protobuf.ByteString value) {
      // A null ByteString is rejected; ByteString is immutable, so storing the reference as is
      // cannot be affected by the caller later.
      if (value == null) { throw new NullPointerException(); }
      valueCase_ = 35;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes binary_value = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearBinaryValue() {
      // Only clears binary_value; large_binary_value, case 36, is a different member and is left
      // alone.
      if (valueCase_ == 35) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes large_binary_value = 36;</code>
     * @return Whether the largeBinaryValue field is set.
     */
    @Override
    public boolean hasLargeBinaryValue() {
      return valueCase_ == 36;
    }
    /**
     * <code>bytes large_binary_value = 36;</code>
     * @return The largeBinaryValue.
     */
    @Override
    public com.google.protobuf.ByteString getLargeBinaryValue() {
      if (valueCase_ == 36) {
        return (com.google.protobuf.ByteString) value_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes large_binary_value = 36;</code>
     * @param value The largeBinaryValue to set.
     * @return This builder for chaining.
     */
    public Builder setLargeBinaryValue(com.google.protobuf.ByteString value) {
      // Stores large_binary_value with a null check and no size limit in this class.
      if (value == null) { throw new NullPointerException(); }
      valueCase_ = 36;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes large_binary_value = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearLargeBinaryValue() {
      if (valueCase_ == 36) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Helper for fixed_size_binary_value, case 37.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScalarFixedSizeBinary, ScalarFixedSizeBinary.Builder, ScalarFixedSizeBinaryOrBuilder> fixedSizeBinaryValueBuilder_;
    /**
     * <code>.chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;</code>
     * @return Whether the fixedSizeBinaryValue field is set.
     */
    @Override
    public boolean hasFixedSizeBinaryValue() {
      return valueCase_ == 37;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;</code>
     * @return The fixedSizeBinaryValue.
     */
    @Override
    public ScalarFixedSizeBinary getFixedSizeBinaryValue() {
      if (fixedSizeBinaryValueBuilder_ == null) {
        if (valueCase_ == 37) {
          return (ScalarFixedSizeBinary) value_;
        }
        return ScalarFixedSizeBinary.getDefaultInstance();
      } else {
        if (valueCase_ == 37) {
          return fixedSizeBinaryValueBuilder_.getMessage();
        }
        return ScalarFixedSizeBinary.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;</code>
     */
    public Builder setFixedSizeBinaryValue(ScalarFixedSizeBinary value) {
      // A null message throws in direct mode; otherwise the message becomes
      // fixed_size_binary_value and replaces any prior member.
      if (fixedSizeBinaryValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        fixedSizeBinaryValueBuilder_.setMessage(value);
      }
      valueCase_ = 37;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;</code>
     */
    public Builder setFixedSizeBinaryValue(
        ScalarFixedSizeBinary.Builder builderForValue) {
      if (fixedSizeBinaryValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        fixedSizeBinaryValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 37;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;</code>
     */
    public Builder mergeFixedSizeBinaryValue(ScalarFixedSizeBinary value) {
      // Field-by-field merge when case 37 already holds a non-default message; otherwise the
      // argument is stored directly.
      if (fixedSizeBinaryValueBuilder_ == null) {
        if (valueCase_ == 37 &&
            value_ != ScalarFixedSizeBinary.getDefaultInstance()) {
          value_ = ScalarFixedSizeBinary.newBuilder((ScalarFixedSizeBinary) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 37) {
          fixedSizeBinaryValueBuilder_.mergeFrom(value);
        } else {
          fixedSizeBinaryValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 37;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;</code>
     */
    public Builder clearFixedSizeBinaryValue() {
      if (fixedSizeBinaryValueBuilder_ == null) {
        if (valueCase_ == 37) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 37) {
          valueCase_ = 0;
          value_ = null;
        }
        fixedSizeBinaryValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;</code>
     */
    public ScalarFixedSizeBinary.Builder getFixedSizeBinaryValueBuilder() {
      // Switches the builder to case 37 and returns an attached ScalarFixedSizeBinary.Builder.
      return getFixedSizeBinaryValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;</code>
     */
    @Override
    public ScalarFixedSizeBinaryOrBuilder getFixedSizeBinaryValueOrBuilder() {
      if ((valueCase_ == 37) && (fixedSizeBinaryValueBuilder_ != null)) {
        return fixedSizeBinaryValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 37) {
          return (ScalarFixedSizeBinary) value_;
        }
        return ScalarFixedSizeBinary.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScalarFixedSizeBinary, ScalarFixedSizeBinary.Builder, ScalarFixedSizeBinaryOrBuilder>
        getFixedSizeBinaryValueFieldBuilder() {
      if (fixedSizeBinaryValueBuilder_ == null) {
        if (!(valueCase_ == 37)) {
          value_ = ScalarFixedSizeBinary.getDefaultInstance();
        }
        fixedSizeBinaryValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ScalarFixedSizeBinary, ScalarFixedSizeBinary.Builder, ScalarFixedSizeBinaryOrBuilder>(
                (ScalarFixedSizeBinary) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 37;
      onChanged();
      return fixedSizeBinaryValueBuilder_;
    }

    /**
     * Helper for decimal128_value, case 38; decimal256_value has its own helper even though both
     * use DecimalValue.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DecimalValue, DecimalValue.Builder, DecimalValueOrBuilder> decimal128ValueBuilder_;
    /**
     * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
     * @return Whether the decimal128Value field is set.
     */
    @Override
    public boolean hasDecimal128Value() {
      return valueCase_ == 38;
    }
    /**
     * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
     * @return The decimal128Value.
     */
    @Override
    public DecimalValue getDecimal128Value() {
      if (decimal128ValueBuilder_ == null) {
        if (valueCase_ == 38) {
          return (DecimalValue) value_;
        }
        return DecimalValue.getDefaultInstance();
      } else {
        if (valueCase_ == 38) {
          return decimal128ValueBuilder_.getMessage();
        }
        return DecimalValue.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
     */
    public Builder setDecimal128Value(DecimalValue value) {
      // Sets decimal128_value; the same DecimalValue stored through setDecimal256Value would be a
      // different member.
      if (decimal128ValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        decimal128ValueBuilder_.setMessage(value);
      }
      valueCase_ = 38;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
     */
    public Builder setDecimal128Value(
        DecimalValue.Builder builderForValue) {
      if (decimal128ValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        decimal128ValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 38;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
     */
    public Builder mergeDecimal128Value(DecimalValue value) {
      // Merges only with an existing decimal128_value, never with a decimal256_value, because the
      // case numbers differ.
      if (decimal128ValueBuilder_ == null) {
        if (valueCase_ == 38 &&
            value_ != DecimalValue.getDefaultInstance()) {
          value_ = DecimalValue.newBuilder((DecimalValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 38) {
          decimal128ValueBuilder_.mergeFrom(value);
        } else {
          decimal128ValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 38;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
     */
    public Builder clearDecimal128Value() {
      if (decimal128ValueBuilder_ == null) {
        if (valueCase_ == 38) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 38) {
          valueCase_ = 0;
          value_ = null;
        }
        decimal128ValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
     */
    public DecimalValue.Builder getDecimal128ValueBuilder() {
      return getDecimal128ValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
     */
    @Override
    public DecimalValueOrBuilder getDecimal128ValueOrBuilder() {
      // Returns the live helper view only when case 38 is set and the helper exists; otherwise it
      // returns the stored or default message.
      if ((valueCase_ == 38) && (decimal128ValueBuilder_ != null)) {
        return decimal128ValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 38) {
          return (DecimalValue) value_;
        }
        return DecimalValue.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DecimalValue, DecimalValue.Builder, DecimalValueOrBuilder>
        getDecimal128ValueFieldBuilder() {
      if (decimal128ValueBuilder_ == null) {
        if (!(valueCase_ == 38)) {
          value_ = DecimalValue.getDefaultInstance();
        }
        decimal128ValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DecimalValue, DecimalValue.Builder, DecimalValueOrBuilder>(
                (DecimalValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 38;
      onChanged();
      return decimal128ValueBuilder_;
    }

    /**
     * Helper for decimal256_value, case 39.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DecimalValue, DecimalValue.Builder, DecimalValueOrBuilder> decimal256ValueBuilder_;
    /**
     * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
     * @return Whether the decimal256Value field is set.
     */
    @Override
    public boolean hasDecimal256Value() {
      return valueCase_ == 39;
    }
    /**
     * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
     * @return The decimal256Value.
     */
    @Override
    public DecimalValue getDecimal256Value() {
      if (decimal256ValueBuilder_ == null) {
        if (valueCase_ == 39) {
          return (DecimalValue) value_;
        }
        return DecimalValue.getDefaultInstance();
      } else {
        if (valueCase_ == 39) {
          return decimal256ValueBuilder_.getMessage();
        }
        return DecimalValue.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
     */
    public Builder setDecimal256Value(DecimalValue value) {
      // A null message throws in direct mode; otherwise it replaces any member and selects case
      // 39.
      if (decimal256ValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        decimal256ValueBuilder_.setMessage(value);
      }
      valueCase_ = 39;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
     */
    public Builder setDecimal256Value(
        DecimalValue.Builder builderForValue) {
      if (decimal256ValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        decimal256ValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 39;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
     */
    public Builder mergeDecimal256Value(DecimalValue value) {
      // Merge into an existing non-default decimal256_value, or replacement otherwise.
      if (decimal256ValueBuilder_ == null) {
        if (valueCase_ == 39 &&
            value_ != DecimalValue.getDefaultInstance()) {
          value_ = DecimalValue.newBuilder((DecimalValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 39) {
          decimal256ValueBuilder_.mergeFrom(value);
        } else {
          decimal256ValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 39;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
     */
    public Builder clearDecimal256Value() {
      if (decimal256ValueBuilder_ == null) {
        if (valueCase_ == 39) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 39) {
          valueCase_ = 0;
          value_ = null;
        }
        decimal256ValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
     */
    public DecimalValue.Builder getDecimal256ValueBuilder() {
      // Selects case 39 and returns a builder attached to this one, discarding any other member.
      return getDecimal256ValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
     */
    @Override
    public DecimalValueOrBuilder getDecimal256ValueOrBuilder() {
      if ((valueCase_ == 39) && (decimal256ValueBuilder_ != null)) {
        return decimal256ValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 39) {
          return (DecimalValue) value_;
        }
        return DecimalValue.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DecimalValue, DecimalValue.Builder, DecimalValueOrBuilder>
        getDecimal256ValueFieldBuilder() {
      // Seeds the decimal256 helper from value_ or from the empty DecimalValue, then hands
      // ownership over by clearing value_.
      if (decimal256ValueBuilder_ == null) {
        if (!(valueCase_ == 39)) {
          value_ = DecimalValue.getDefaultInstance();
        }
        decimal256ValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DecimalValue, DecimalValue.Builder, DecimalValueOrBuilder>(
                (DecimalValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 39;
      onChanged();
      return decimal256ValueBuilder_;
    }
    /**
     * Declared final and delegating directly, so subclasses cannot change how unknown fields are
     * stored.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Also final. Unknown fields are added to the existing set rather than replacing it, which is
     * what mergeFrom(ScalarValue) relies on.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.arrow.v1.ScalarValue)
  }

  // @@protoc_insertion_point(class_scope:chalk.arrow.v1.ScalarValue)
  private static final ScalarValue DEFAULT_INSTANCE;
  static {
    // The single empty instance, with no member set. Every getter on it returns a default, and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new ScalarValue();
  }

  /**
   * All "not set" results in this class refer to default instances like this one, compared by
   * identity in the merge methods.
   */
  public static ScalarValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser used by every parseFrom overload and by the protobuf runtime when this type is nested
   * in another message.
   */
  private static final com.google.protobuf.Parser<ScalarValue>
      PARSER = new com.google.protobuf.AbstractParser<ScalarValue>() {
    @Override
    public ScalarValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so parsing keeps no state across calls.
      Builder builder = newBuilder();
      try {
        // Reads the input tag by tag into the builder. Any failure leaves the builder holding
        // whatever was read up to that point.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message to the exception so callers can inspect what was
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure into a protocol exception, again carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps a plain I/O failure as a protocol exception with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parse entry points perform that check
      // afterwards, and for this type it always passes.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is returned each time, for callers that parse through the Parser
   * interface.
   */
  public static com.google.protobuf.Parser<ScalarValue> parser() {
    return PARSER;
  }

  /**
   * The instance method form of parser(), used when only a message instance is at hand.
   */
  @Override
  public com.google.protobuf.Parser<ScalarValue> getParserForType() {
    return PARSER;
  }

  /**
   * Lets generic code obtain the empty instance for this type from any ScalarValue.
   */
  @Override
  public ScalarValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Represents one typed scalar value as a protobuf oneof: an int case number naming the active
 * variant, and a single Object slot holding its value. There are 35 possible variants, from bool
 * and integers through text, bytes and decimals to nested messages. Typed getters on the immutable
 * message check the case and fall back to a type default, so reading an inactive variant never
 * fails. Builder keeps the same case-and-slot pair, and for message-typed variants it can hand the
 * value to a lazily created nested field builder until buildPartial copies it out. Serialization
 * writes only the active variant and then any unknown fields; parsing runs through PARSER, which
 * drives Builder.mergeFrom over a CodedInputStream, and encoded size and hash code are cached once
 * computed.
 */
package ai.chalk.protos.chalk.arrow.v1;

import com.google.protobuf.AbstractMessageLite;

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
    // Hands the builder to the base class, which takes over its unknown fields. The oneof pair
    // stays at case 0 and null at this point and is filled in afterwards by
    // Builder.buildPartialOneofs, so the instance is only complete once buildPartial returns it.
    super(builder);
  }

  /**
   * Creates an empty instance with valueCase_ 0 and value_ null. It backs DEFAULT_INSTANCE, so
   * every typed getter on it falls through to its default: false, 0, 0L, an empty string,
   * ByteString.EMPTY or a default nested message.
   */
  private ScalarValue() {}

  /**
   * Lets the base class create a blank instance reflectively; the parameter only marks the call as
   * internal and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ScalarValue();
  }

  /**
   * Static descriptor for this message type, looked up in ArrowProto. The Builder returns the same
   * object, and hashCode mixes its hash into every message hash, so a change to the schema
   * descriptor changes every hash value.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ArrowProto.internal_static_chalk_arrow_v1_ScalarValue_descriptor;
  }

  /**
   * Serves the reflective getField, setField and clearOneof paths. ensureFieldAccessorsInitialized
   * binds the shared table to this class and its Builder on first use, and later calls reuse the
   * bound accessors.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ArrowProto.internal_static_chalk_arrow_v1_ScalarValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.chalk.protos.chalk.arrow.v1.ScalarValue.class,
            ai.chalk.protos.chalk.arrow.v1.ScalarValue.Builder.class);
  }

  /**
   * Field number of the active variant, or 0 when none is set. It decides the runtime type in
   * value_: Boolean for 2, Double for 3, Long for 4, 7, 16 to 19 and 27, Integer for 21 to 26 and
   * 30, Float for 28 and 29, String or ByteString for 5 and 20, ByteString for 35 and 36, and a
   * nested message for every other case.
   */
  private int valueCase_ = 0;

  /**
   * Holds the active variant's value, or null when valueCase_ is 0. Because its type depends on
   * the case, every read checks valueCase_ before casting. A case and slot that did not match
   * would throw ClassCastException in the getters, in writeTo and in getSerializedSize.
   */
  @SuppressWarnings("serial")
  private Object value_;

  /**
   * Names each variant by its field number. Numbers 11 through 15 have no constant, so forNumber
   * returns null for them, and VALUE_NOT_SET stands for number 0, an empty value.
   */
  public enum ValueCase
      implements
          com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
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
    EXTENSION_VALUE(40),
    VALUE_NOT_SET(0);
    private final int value;

    private ValueCase(int value) {
      this.value = value;
    }

    /** @param value The number of the enum to look for. @return The enum associated with the given
     *     number. @deprecated Use {@link #forNumber(int)} instead. */
    @Deprecated
    public static ValueCase valueOf(int value) {
      // Returns null rather than throwing for a number such as 12 that names no variant, exactly
      // like forNumber.
      return forNumber(value);
    }

    /**
     * Turns a stored case number back into its constant. valueCase_ is only ever assigned numbers
     * listed here, so getValueCase never reaches the null default. A number taken from elsewhere,
     * such as 12 or 41, does yield null, and callers that switch on the result must allow for
     * that.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1:
          return NULL_VALUE;
        case 2:
          return BOOL_VALUE;
        case 3:
          return FLOAT64_VALUE;
        case 4:
          return INT64_VALUE;
        case 5:
          return LARGE_UTF8_VALUE;
        case 6:
          return TIMESTAMP_VALUE;
        case 7:
          return DATE_64_VALUE;
        case 8:
          return STRUCT_VALUE;
        case 9:
          return LARGE_LIST_VALUE;
        case 10:
          return TIME64_VALUE;
        case 16:
          return DURATION_SECOND_VALUE;
        case 17:
          return DURATION_MILLISECOND_VALUE;
        case 18:
          return DURATION_MICROSECOND_VALUE;
        case 19:
          return DURATION_NANOSECOND_VALUE;
        case 20:
          return UTF8_VALUE;
        case 21:
          return INT8_VALUE;
        case 22:
          return INT16_VALUE;
        case 23:
          return INT32_VALUE;
        case 24:
          return UINT8_VALUE;
        case 25:
          return UINT16_VALUE;
        case 26:
          return UINT32_VALUE;
        case 27:
          return UINT64_VALUE;
        case 28:
          return FLOAT16_VALUE;
        case 29:
          return FLOAT32_VALUE;
        case 30:
          return DATE_32_VALUE;
        case 31:
          return TIME32_VALUE;
        case 32:
          return LIST_VALUE;
        case 33:
          return FIXED_SIZE_LIST_VALUE;
        case 34:
          return MAP_VALUE;
        case 35:
          return BINARY_VALUE;
        case 36:
          return LARGE_BINARY_VALUE;
        case 37:
          return FIXED_SIZE_BINARY_VALUE;
        case 38:
          return DECIMAL128_VALUE;
        case 39:
          return DECIMAL256_VALUE;
        case 40:
          return EXTENSION_VALUE;
        case 0:
          return VALUE_NOT_SET;
        default:
          return null;
      }
    }

    /**
     * Gives back the field number the constant was built with: INT64_VALUE yields 4,
     * DURATION_SECOND_VALUE yields 16 and VALUE_NOT_SET yields 0.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Derives the enum from the raw number on every call, so the int field stays the single source
   * of truth. equals compares these results before it looks at any value.
   */
  public ValueCase getValueCase() {
    return ValueCase.forNumber(valueCase_);
  }

  /**
   * Field numbers are published as constants. hashCode mixes them in, so the same number held
   * under different variants, such as int8 5 and int16 5, hashes differently.
   */
  public static final int NULL_VALUE_FIELD_NUMBER = 1;
  /**
   *
   *
   * <pre>
   * 1
   * </pre>
   *
   * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
   *
   * @return Whether the nullValue field is set.
   */
  @Override
  public boolean hasNullValue() {
    // Checks only the case number, so an explicitly stored default instance still reports true.
    // This is the only way to tell a set-but-empty type from an unset one.
    return valueCase_ == 1;
  }
  /**
   *
   *
   * <pre>
   * 1
   * </pre>
   *
   * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
   *
   * @return The nullValue.
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ArrowType getNullValue() {
    // Returns the stored ArrowType only while case 1 is active. Any other case yields the shared
    // default instance, so callers never receive null.
    if (valueCase_ == 1) {
      return (ai.chalk.protos.chalk.arrow.v1.ArrowType) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.ArrowType.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * 1
   * </pre>
   *
   * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder getNullValueOrBuilder() {
    // The immutable message has no nested builder, so this read-only view is the same object that
    // getNullValue returns.
    if (valueCase_ == 1) {
      return (ai.chalk.protos.chalk.arrow.v1.ArrowType) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.ArrowType.getDefaultInstance();
  }

  public static final int BOOL_VALUE_FIELD_NUMBER = 2;
  /**
   *
   *
   * <pre>
   * 2
   * </pre>
   *
   * <code>bool bool_value = 2;</code>
   *
   * @return Whether the boolValue field is set.
   */
  @Override
  public boolean hasBoolValue() {
    // Also true for an explicitly stored false, since only the case number is checked; that is how
    // a stored false is told apart from no value at all.
    return valueCase_ == 2;
  }
  /**
   *
   *
   * <pre>
   * 2
   * </pre>
   *
   * <code>bool bool_value = 2;</code>
   *
   * @return The boolValue.
   */
  @Override
  public boolean getBoolValue() {
    // The cast unboxes the Boolean that the Builder or parser stored. When another variant is
    // active it returns false without casting, so reading the wrong variant never throws.
    if (valueCase_ == 2) {
      return (java.lang.Boolean) value_;
    }
    return false;
  }

  public static final int FLOAT64_VALUE_FIELD_NUMBER = 3;
  /**
   *
   *
   * <pre>
   * 3
   * </pre>
   *
   * <code>double float64_value = 3;</code>
   *
   * @return Whether the float64Value field is set.
   */
  @Override
  public boolean hasFloat64Value() {
    return valueCase_ == 3;
  }
  /**
   *
   *
   * <pre>
   * 3
   * </pre>
   *
   * <code>double float64_value = 3;</code>
   *
   * @return The float64Value.
   */
  @Override
  public double getFloat64Value() {
    // A result of 0.0 is ambiguous: it comes back both for an explicit zero and when another
    // variant is active, so callers check hasFloat64Value first.
    if (valueCase_ == 3) {
      return (java.lang.Double) value_;
    }
    return 0D;
  }

  public static final int INT64_VALUE_FIELD_NUMBER = 4;
  /**
   *
   *
   * <pre>
   * 4
   * </pre>
   *
   * <code>int64 int64_value = 4;</code>
   *
   * @return Whether the int64Value field is set.
   */
  @Override
  public boolean hasInt64Value() {
    return valueCase_ == 4;
  }
  /**
   *
   *
   * <pre>
   * 4
   * </pre>
   *
   * <code>int64 int64_value = 4;</code>
   *
   * @return The int64Value.
   */
  @Override
  public long getInt64Value() {
    // Unboxes the Long slot without widening or narrowing. writeTo and the parser use the same
    // 64-bit varint, so Long.MIN_VALUE survives a round trip unchanged.
    if (valueCase_ == 4) {
      return (java.lang.Long) value_;
    }
    return 0L;
  }

  public static final int LARGE_UTF8_VALUE_FIELD_NUMBER = 5;
  /**
   *
   *
   * <pre>
   * 5
   * </pre>
   *
   * <code>string large_utf8_value = 5;</code>
   *
   * @return Whether the largeUtf8Value field is set.
   */
  public boolean hasLargeUtf8Value() {
    // Case 5 is the first of two text variants. Like case 20, its slot may hold a String or a
    // ByteString, depending on how it was set or which getter read it last.
    return valueCase_ == 5;
  }
  /**
   *
   *
   * <pre>
   * 5
   * </pre>
   *
   * <code>string large_utf8_value = 5;</code>
   *
   * @return The largeUtf8Value.
   */
  public String getLargeUtf8Value() {
    // Decodes lazily and caches the result. If the slot holds a ByteString built from "hi", the
    // first call decodes it to the String "hi" and stores that back, so later calls take the quick
    // branch. When another variant is active, ref stays the empty literal and is returned without
    // touching value_.
    Object ref = "";
    if (valueCase_ == 5) {
      ref = value_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // This branch is only reached with case 5 active, because the empty-string fallback is
      // already a String. Decoding happens at most once per stored ByteString, since the String
      // replaces it in the slot.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (valueCase_ == 5) {
        value_ = s;
      }
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * 5
   * </pre>
   *
   * <code>string large_utf8_value = 5;</code>
   *
   * @return The bytes for largeUtf8Value.
   */
  public com.google.protobuf.ByteString getLargeUtf8ValueBytes() {
    // Does the reverse of getLargeUtf8Value: a stored String is encoded once to UTF-8 and the
    // ByteString replaces it in the slot. Inactive cases fall through to the empty literal, which
    // copyFromUtf8 turns into an empty ByteString.
    Object ref = "";
    if (valueCase_ == 5) {
      ref = value_;
    }
    if (ref instanceof String) {
      // Storing the encoded bytes back means writeTo and getSerializedSize can use them without
      // encoding again. A later getLargeUtf8Value then decodes them once more and swaps the String
      // back in.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      if (valueCase_ == 5) {
        value_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMESTAMP_VALUE_FIELD_NUMBER = 6;
  /**
   *
   *
   * <pre>
   * 6
   * </pre>
   *
   * <code>
   * .chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;
   * </code>
   *
   * @return Whether the timestampValue field is set.
   */
  @Override
  public boolean hasTimestampValue() {
    return valueCase_ == 6;
  }
  /**
   *
   *
   * <pre>
   * 6
   * </pre>
   *
   * <code>
   * .chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;
   * </code>
   *
   * @return The timestampValue.
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue getTimestampValue() {
    // Returns the stored ScalarTimestampValue for case 6. Any other case yields the shared default
    // instance, so an empty timestamp and an unset one look the same except through
    // hasTimestampValue.
    if (valueCase_ == 6) {
      return (ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * 6
   * </pre>
   *
   * <code>
   * .chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;
   * </code>
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValueOrBuilder getTimestampValueOrBuilder() {
    // Same object as getTimestampValue, because the built message carries no nested builder.
    if (valueCase_ == 6) {
      return (ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue.getDefaultInstance();
  }

  public static final int DATE_64_VALUE_FIELD_NUMBER = 7;
  /**
   *
   *
   * <pre>
   * 7
   * </pre>
   *
   * <code>int64 date_64_value = 7;</code>
   *
   * @return Whether the date64Value field is set.
   */
  @Override
  public boolean hasDate64Value() {
    // Only the case number is checked, so a stored 0 still reports true.
    return valueCase_ == 7;
  }
  /**
   *
   *
   * <pre>
   * 7
   * </pre>
   *
   * <code>int64 date_64_value = 7;</code>
   *
   * @return The date64Value.
   */
  @Override
  public long getDate64Value() {
    // Uses the same Long slot layout as int64 (case 4); the two are told apart only by valueCase_.
    // getInt64Value therefore returns 0 while this variant is active, even though the slot holds a
    // Long.
    if (valueCase_ == 7) {
      return (java.lang.Long) value_;
    }
    return 0L;
  }

  public static final int STRUCT_VALUE_FIELD_NUMBER = 8;
  /**
   *
   *
   * <pre>
   * 8
   * </pre>
   *
   * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
   *
   * @return Whether the structValue field is set.
   */
  @Override
  public boolean hasStructValue() {
    return valueCase_ == 8;
  }
  /**
   *
   *
   * <pre>
   * 8
   * </pre>
   *
   * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
   *
   * @return The structValue.
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.StructValue getStructValue() {
    // Hands out the stored StructValue itself rather than a copy; protobuf messages cannot change
    // after they are built, so callers may keep the reference.
    if (valueCase_ == 8) {
      return (ai.chalk.protos.chalk.arrow.v1.StructValue) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.StructValue.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * 8
   * </pre>
   *
   * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.StructValueOrBuilder getStructValueOrBuilder() {
    if (valueCase_ == 8) {
      return (ai.chalk.protos.chalk.arrow.v1.StructValue) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.StructValue.getDefaultInstance();
  }

  public static final int LARGE_LIST_VALUE_FIELD_NUMBER = 9;
  /**
   *
   *
   * <pre>
   * 9
   * </pre>
   *
   * <code>
   * .chalk.arrow.v1.ScalarListValue large_list_value = 9;
   * </code>
   *
   * @return Whether the largeListValue field is set.
   */
  @Override
  public boolean hasLargeListValue() {
    // True only for case 9. A list stored under list_value, fixed_size_list_value or map_value
    // does not count here, even though all four use the same message type.
    return valueCase_ == 9;
  }
  /**
   *
   *
   * <pre>
   * 9
   * </pre>
   *
   * <code>
   * .chalk.arrow.v1.ScalarListValue large_list_value = 9;
   * </code>
   *
   * @return The largeListValue.
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarListValue getLargeListValue() {
    // Cases 9, 32, 33 and 34 all carry ScalarListValue, and only the case number separates them.
    // getListValue therefore returns the default instance while this variant holds a list.
    if (valueCase_ == 9) {
      return (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * 9
   * </pre>
   *
   * <code>
   * .chalk.arrow.v1.ScalarListValue large_list_value = 9;
   * </code>
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder getLargeListValueOrBuilder() {
    if (valueCase_ == 9) {
      return (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
  }

  public static final int TIME64_VALUE_FIELD_NUMBER = 10;
  /**
   *
   *
   * <pre>
   * 10
   * </pre>
   *
   * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
   *
   * @return Whether the time64Value field is set.
   */
  @Override
  public boolean hasTime64Value() {
    return valueCase_ == 10;
  }
  /**
   *
   *
   * <pre>
   * 10
   * </pre>
   *
   * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
   *
   * @return The time64Value.
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value getTime64Value() {
    // Returns the case-10 message or the shared ScalarTime64Value default. Its 32-bit counterpart,
    // case 31, is a different message type and is never returned here.
    if (valueCase_ == 10) {
      return (ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * 10
   * </pre>
   *
   * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarTime64ValueOrBuilder getTime64ValueOrBuilder() {
    if (valueCase_ == 10) {
      return (ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value.getDefaultInstance();
  }

  public static final int DURATION_SECOND_VALUE_FIELD_NUMBER = 16;
  /**
   *
   *
   * <pre>
   * 16
   * </pre>
   *
   * <code>int64 duration_second_value = 16;</code>
   *
   * @return Whether the durationSecondValue field is set.
   */
  @Override
  public boolean hasDurationSecondValue() {
    return valueCase_ == 16;
  }
  /**
   *
   *
   * <pre>
   * 16
   * </pre>
   *
   * <code>int64 duration_second_value = 16;</code>
   *
   * @return The durationSecondValue.
   */
  @Override
  public long getDurationSecondValue() {
    // Four duration variants, 16 to 19, share the Long slot. The field number alone carries the
    // unit named by each, and no value is rescaled when a caller moves between them.
    if (valueCase_ == 16) {
      return (java.lang.Long) value_;
    }
    return 0L;
  }

  public static final int DURATION_MILLISECOND_VALUE_FIELD_NUMBER = 17;
  /**
   *
   *
   * <pre>
   * 17
   * </pre>
   *
   * <code>int64 duration_millisecond_value = 17;</code>
   *
   * @return Whether the durationMillisecondValue field is set.
   */
  @Override
  public boolean hasDurationMillisecondValue() {
    return valueCase_ == 17;
  }
  /**
   *
   *
   * <pre>
   * 17
   * </pre>
   *
   * <code>int64 duration_millisecond_value = 17;</code>
   *
   * @return The durationMillisecondValue.
   */
  @Override
  public long getDurationMillisecondValue() {
    // Returns 0 whenever another variant is active, including the other three duration variants,
    // so a value stored under case 16 is not visible here.
    if (valueCase_ == 17) {
      return (java.lang.Long) value_;
    }
    return 0L;
  }

  public static final int DURATION_MICROSECOND_VALUE_FIELD_NUMBER = 18;
  /**
   *
   *
   * <pre>
   * 18
   * </pre>
   *
   * <code>int64 duration_microsecond_value = 18;</code>
   *
   * @return Whether the durationMicrosecondValue field is set.
   */
  @Override
  public boolean hasDurationMicrosecondValue() {
    return valueCase_ == 18;
  }
  /**
   *
   *
   * <pre>
   * 18
   * </pre>
   *
   * <code>int64 duration_microsecond_value = 18;</code>
   *
   * @return The durationMicrosecondValue.
   */
  @Override
  public long getDurationMicrosecondValue() {
    if (valueCase_ == 18) {
      return (java.lang.Long) value_;
    }
    return 0L;
  }

  public static final int DURATION_NANOSECOND_VALUE_FIELD_NUMBER = 19;
  /**
   *
   *
   * <pre>
   * 19
   * </pre>
   *
   * <code>int64 duration_nanosecond_value = 19;</code>
   *
   * @return Whether the durationNanosecondValue field is set.
   */
  @Override
  public boolean hasDurationNanosecondValue() {
    return valueCase_ == 19;
  }
  /**
   *
   *
   * <pre>
   * 19
   * </pre>
   *
   * <code>int64 duration_nanosecond_value = 19;</code>
   *
   * @return The durationNanosecondValue.
   */
  @Override
  public long getDurationNanosecondValue() {
    if (valueCase_ == 19) {
      return (java.lang.Long) value_;
    }
    return 0L;
  }

  public static final int UTF8_VALUE_FIELD_NUMBER = 20;
  /**
   *
   *
   * <pre>
   * 20
   * </pre>
   *
   * <code>string utf8_value = 20;</code>
   *
   * @return Whether the utf8Value field is set.
   */
  public boolean hasUtf8Value() {
    // Case 20 is the second text variant and follows the same String-or-ByteString slot rules as
    // case 5.
    return valueCase_ == 20;
  }
  /**
   *
   *
   * <pre>
   * 20
   * </pre>
   *
   * <code>string utf8_value = 20;</code>
   *
   * @return The utf8Value.
   */
  public String getUtf8Value() {
    // Decodes a stored ByteString once and caches the String in its place. An inactive case
    // returns the empty literal and leaves the slot alone.
    Object ref = "";
    if (valueCase_ == 20) {
      ref = value_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (valueCase_ == 20) {
        value_ = s;
      }
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * 20
   * </pre>
   *
   * <code>string utf8_value = 20;</code>
   *
   * @return The bytes for utf8Value.
   */
  public com.google.protobuf.ByteString getUtf8ValueBytes() {
    // Encodes a stored String once and caches the ByteString. The cache is written only while case
    // 20 is active, so reading an inactive variant never disturbs another variant's value.
    Object ref = "";
    if (valueCase_ == 20) {
      ref = value_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
   *
   *
   * <pre>
   * 21
   * </pre>
   *
   * <code>int32 int8_value = 21;</code>
   *
   * @return Whether the int8Value field is set.
   */
  @Override
  public boolean hasInt8Value() {
    // Only the case number is checked, so a stored 0 still reports true.
    return valueCase_ == 21;
  }
  /**
   *
   *
   * <pre>
   * 21
   * </pre>
   *
   * <code>int32 int8_value = 21;</code>
   *
   * @return The int8Value.
   */
  @Override
  public int getInt8Value() {
    // Declared int32 on the wire and held as a Java int. Nothing here limits it to eight bits, so
    // a stored 300 comes back as 300.
    if (valueCase_ == 21) {
      return (java.lang.Integer) value_;
    }
    return 0;
  }

  public static final int INT16_VALUE_FIELD_NUMBER = 22;
  /**
   *
   *
   * <pre>
   * 22
   * </pre>
   *
   * <code>int32 int16_value = 22;</code>
   *
   * @return Whether the int16Value field is set.
   */
  @Override
  public boolean hasInt16Value() {
    return valueCase_ == 22;
  }
  /**
   *
   *
   * <pre>
   * 22
   * </pre>
   *
   * <code>int32 int16_value = 22;</code>
   *
   * @return The int16Value.
   */
  @Override
  public int getInt16Value() {
    // Same Integer slot as int8 and int32, with no range check, so 70000 is kept as given.
    if (valueCase_ == 22) {
      return (java.lang.Integer) value_;
    }
    return 0;
  }

  public static final int INT32_VALUE_FIELD_NUMBER = 23;
  /**
   *
   *
   * <pre>
   * 23
   * </pre>
   *
   * <code>int32 int32_value = 23;</code>
   *
   * @return Whether the int32Value field is set.
   */
  @Override
  public boolean hasInt32Value() {
    return valueCase_ == 23;
  }
  /**
   *
   *
   * <pre>
   * 23
   * </pre>
   *
   * <code>int32 int32_value = 23;</code>
   *
   * @return The int32Value.
   */
  @Override
  public int getInt32Value() {
    // Reads the Integer slot shared by cases 21 to 26 and 30; which of those produced it is known
    // only from valueCase_.
    if (valueCase_ == 23) {
      return (java.lang.Integer) value_;
    }
    return 0;
  }

  public static final int UINT8_VALUE_FIELD_NUMBER = 24;
  /**
   *
   *
   * <pre>
   * 24
   * </pre>
   *
   * <code>uint32 uint8_value = 24;</code>
   *
   * @return Whether the uint8Value field is set.
   */
  @Override
  public boolean hasUint8Value() {
    return valueCase_ == 24;
  }
  /**
   *
   *
   * <pre>
   * 24
   * </pre>
   *
   * <code>uint32 uint8_value = 24;</code>
   *
   * @return The uint8Value.
   */
  @Override
  public int getUint8Value() {
    // Declared uint32 on the wire but returned as a signed int. The parser fills it with
    // readUInt32, so a wire value of 4294967295 comes back as -1, and Integer.toUnsignedLong
    // recovers 4294967295.
    if (valueCase_ == 24) {
      return (java.lang.Integer) value_;
    }
    return 0;
  }

  public static final int UINT16_VALUE_FIELD_NUMBER = 25;
  /**
   *
   *
   * <pre>
   * 25
   * </pre>
   *
   * <code>uint32 uint16_value = 25;</code>
   *
   * @return Whether the uint16Value field is set.
   */
  @Override
  public boolean hasUint16Value() {
    return valueCase_ == 25;
  }
  /**
   *
   *
   * <pre>
   * 25
   * </pre>
   *
   * <code>uint32 uint16_value = 25;</code>
   *
   * @return The uint16Value.
   */
  @Override
  public int getUint16Value() {
    // Same unsigned handling as uint8: values above 2147483647 show up as negative ints.
    if (valueCase_ == 25) {
      return (java.lang.Integer) value_;
    }
    return 0;
  }

  public static final int UINT32_VALUE_FIELD_NUMBER = 26;
  /**
   *
   *
   * <pre>
   * 26
   * </pre>
   *
   * <code>uint32 uint32_value = 26;</code>
   *
   * @return Whether the uint32Value field is set.
   */
  @Override
  public boolean hasUint32Value() {
    return valueCase_ == 26;
  }
  /**
   *
   *
   * <pre>
   * 26
   * </pre>
   *
   * <code>uint32 uint32_value = 26;</code>
   *
   * @return The uint32Value.
   */
  @Override
  public int getUint32Value() {
    // Returns the raw bits as an int. 3000000000 arrives as -1294967296, and
    // Integer.toUnsignedLong gives 3000000000 back.
    if (valueCase_ == 26) {
      return (java.lang.Integer) value_;
    }
    return 0;
  }

  public static final int UINT64_VALUE_FIELD_NUMBER = 27;
  /**
   *
   *
   * <pre>
   * 27
   * </pre>
   *
   * <code>uint64 uint64_value = 27;</code>
   *
   * @return Whether the uint64Value field is set.
   */
  @Override
  public boolean hasUint64Value() {
    return valueCase_ == 27;
  }
  /**
   *
   *
   * <pre>
   * 27
   * </pre>
   *
   * <code>uint64 uint64_value = 27;</code>
   *
   * @return The uint64Value.
   */
  @Override
  public long getUint64Value() {
    // Unsigned 64-bit values arrive as a signed long, so 18446744073709551615 reads as -1, and
    // Long.toUnsignedString recovers the decimal form.
    if (valueCase_ == 27) {
      return (java.lang.Long) value_;
    }
    return 0L;
  }

  public static final int FLOAT16_VALUE_FIELD_NUMBER = 28;
  /**
   *
   *
   * <pre>
   * 28
   * </pre>
   *
   * <code>float float16_value = 28;</code>
   *
   * @return Whether the float16Value field is set.
   */
  @Override
  public boolean hasFloat16Value() {
    return valueCase_ == 28;
  }
  /**
   *
   *
   * <pre>
   * 28
   * </pre>
   *
   * <code>float float16_value = 28;</code>
   *
   * @return The float16Value.
   */
  @Override
  public float getFloat16Value() {
    // Held as a 32-bit Java float and written with writeFloat, so it takes four bytes on the wire.
    // No narrowing to a smaller float happens anywhere in this class.
    if (valueCase_ == 28) {
      return (java.lang.Float) value_;
    }
    return 0F;
  }

  public static final int FLOAT32_VALUE_FIELD_NUMBER = 29;
  /**
   *
   *
   * <pre>
   * 29
   * </pre>
   *
   * <code>float float32_value = 29;</code>
   *
   * @return Whether the float32Value field is set.
   */
  @Override
  public boolean hasFloat32Value() {
    return valueCase_ == 29;
  }
  /**
   *
   *
   * <pre>
   * 29
   * </pre>
   *
   * <code>float float32_value = 29;</code>
   *
   * @return The float32Value.
   */
  @Override
  public float getFloat32Value() {
    // Same Float slot and wire form as case 28; only the field number differs.
    if (valueCase_ == 29) {
      return (java.lang.Float) value_;
    }
    return 0F;
  }

  public static final int DATE_32_VALUE_FIELD_NUMBER = 30;
  /**
   *
   *
   * <pre>
   * 30
   * </pre>
   *
   * <code>int32 date_32_value = 30;</code>
   *
   * @return Whether the date32Value field is set.
   */
  @Override
  public boolean hasDate32Value() {
    return valueCase_ == 30;
  }
  /**
   *
   *
   * <pre>
   * 30
   * </pre>
   *
   * <code>int32 date_32_value = 30;</code>
   *
   * @return The date32Value.
   */
  @Override
  public int getDate32Value() {
    // Uses the Integer slot and a plain int32 varint, so negative values cost ten bytes on the
    // wire.
    if (valueCase_ == 30) {
      return (java.lang.Integer) value_;
    }
    return 0;
  }

  public static final int TIME32_VALUE_FIELD_NUMBER = 31;
  /**
   *
   *
   * <pre>
   * 31
   * </pre>
   *
   * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
   *
   * @return Whether the time32Value field is set.
   */
  @Override
  public boolean hasTime32Value() {
    return valueCase_ == 31;
  }
  /**
   *
   *
   * <pre>
   * 31
   * </pre>
   *
   * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
   *
   * @return The time32Value.
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value getTime32Value() {
    // Returns the case-31 message or the shared ScalarTime32Value default, never null.
    if (valueCase_ == 31) {
      return (ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * 31
   * </pre>
   *
   * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarTime32ValueOrBuilder getTime32ValueOrBuilder() {
    if (valueCase_ == 31) {
      return (ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value.getDefaultInstance();
  }

  public static final int LIST_VALUE_FIELD_NUMBER = 32;
  /**
   *
   *
   * <pre>
   * 32
   * </pre>
   *
   * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
   *
   * @return Whether the listValue field is set.
   */
  @Override
  public boolean hasListValue() {
    return valueCase_ == 32;
  }
  /**
   *
   *
   * <pre>
   * 32
   * </pre>
   *
   * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
   *
   * @return The listValue.
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarListValue getListValue() {
    // Returns the list only for case 32. A ScalarListValue stored under case 9, 33 or 34 is not
    // visible here.
    if (valueCase_ == 32) {
      return (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * 32
   * </pre>
   *
   * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder getListValueOrBuilder() {
    if (valueCase_ == 32) {
      return (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
  }

  public static final int FIXED_SIZE_LIST_VALUE_FIELD_NUMBER = 33;
  /**
   *
   *
   * <pre>
   * 33
   * </pre>
   *
   * <code>
   * .chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;
   * </code>
   *
   * @return Whether the fixedSizeListValue field is set.
   */
  @Override
  public boolean hasFixedSizeListValue() {
    return valueCase_ == 33;
  }
  /**
   *
   *
   * <pre>
   * 33
   * </pre>
   *
   * <code>
   * .chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;
   * </code>
   *
   * @return The fixedSizeListValue.
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarListValue getFixedSizeListValue() {
    // Returns the case-33 list. The message type carries no fixed size of its own here, so the
    // "fixed size" meaning rests on the case number alone.
    if (valueCase_ == 33) {
      return (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * 33
   * </pre>
   *
   * <code>
   * .chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;
   * </code>
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder
      getFixedSizeListValueOrBuilder() {
    if (valueCase_ == 33) {
      return (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
  }

  public static final int MAP_VALUE_FIELD_NUMBER = 34;
  /**
   *
   *
   * <pre>
   * 34
   * </pre>
   *
   * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
   *
   * @return Whether the mapValue field is set.
   */
  @Override
  public boolean hasMapValue() {
    return valueCase_ == 34;
  }
  /**
   *
   *
   * <pre>
   * 34
   * </pre>
   *
   * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
   *
   * @return The mapValue.
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarListValue getMapValue() {
    // The map variant is also carried as a ScalarListValue, the same type as the three list
    // variants, so readers must branch on the case to interpret it.
    if (valueCase_ == 34) {
      return (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * 34
   * </pre>
   *
   * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder getMapValueOrBuilder() {
    if (valueCase_ == 34) {
      return (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
  }

  public static final int BINARY_VALUE_FIELD_NUMBER = 35;
  /**
   *
   *
   * <pre>
   * 35
   * </pre>
   *
   * <code>bytes binary_value = 35;</code>
   *
   * @return Whether the binaryValue field is set.
   */
  @Override
  public boolean hasBinaryValue() {
    return valueCase_ == 35;
  }
  /**
   *
   *
   * <pre>
   * 35
   * </pre>
   *
   * <code>bytes binary_value = 35;</code>
   *
   * @return The binaryValue.
   */
  @Override
  public com.google.protobuf.ByteString getBinaryValue() {
    // Returns ByteString.EMPTY when inactive, which is also what an explicitly stored empty value
    // looks like; hasBinaryValue tells the two apart.
    if (valueCase_ == 35) {
      return (com.google.protobuf.ByteString) value_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int LARGE_BINARY_VALUE_FIELD_NUMBER = 36;
  /**
   *
   *
   * <pre>
   * 36
   * </pre>
   *
   * <code>bytes large_binary_value = 36;</code>
   *
   * @return Whether the largeBinaryValue field is set.
   */
  @Override
  public boolean hasLargeBinaryValue() {
    return valueCase_ == 36;
  }
  /**
   *
   *
   * <pre>
   * 36
   * </pre>
   *
   * <code>bytes large_binary_value = 36;</code>
   *
   * @return The largeBinaryValue.
   */
  @Override
  public com.google.protobuf.ByteString getLargeBinaryValue() {
    // Same ByteString slot and wire form as case 35; only the field number separates plain and
    // large binary.
    if (valueCase_ == 36) {
      return (com.google.protobuf.ByteString) value_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int FIXED_SIZE_BINARY_VALUE_FIELD_NUMBER = 37;
  /**
   *
   *
   * <pre>
   * 37
   * </pre>
   *
   * <code>
   * .chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;
   * </code>
   *
   * @return Whether the fixedSizeBinaryValue field is set.
   */
  @Override
  public boolean hasFixedSizeBinaryValue() {
    return valueCase_ == 37;
  }
  /**
   *
   *
   * <pre>
   * 37
   * </pre>
   *
   * <code>
   * .chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;
   * </code>
   *
   * @return The fixedSizeBinaryValue.
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary getFixedSizeBinaryValue() {
    // Returns the case-37 message or the shared ScalarFixedSizeBinary default.
    if (valueCase_ == 37) {
      return (ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * 37
   * </pre>
   *
   * <code>
   * .chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;
   * </code>
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinaryOrBuilder
      getFixedSizeBinaryValueOrBuilder() {
    if (valueCase_ == 37) {
      return (ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary.getDefaultInstance();
  }

  public static final int DECIMAL128_VALUE_FIELD_NUMBER = 38;
  /**
   *
   *
   * <pre>
   * 38
   * </pre>
   *
   * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
   *
   * @return Whether the decimal128Value field is set.
   */
  @Override
  public boolean hasDecimal128Value() {
    return valueCase_ == 38;
  }
  /**
   *
   *
   * <pre>
   * 38
   * </pre>
   *
   * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
   *
   * @return The decimal128Value.
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.DecimalValue getDecimal128Value() {
    // Cases 38 and 39 share DecimalValue. The width implied by each name is known only from the
    // case number, not from the stored message.
    if (valueCase_ == 38) {
      return (ai.chalk.protos.chalk.arrow.v1.DecimalValue) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.DecimalValue.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * 38
   * </pre>
   *
   * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.DecimalValueOrBuilder getDecimal128ValueOrBuilder() {
    if (valueCase_ == 38) {
      return (ai.chalk.protos.chalk.arrow.v1.DecimalValue) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.DecimalValue.getDefaultInstance();
  }

  public static final int DECIMAL256_VALUE_FIELD_NUMBER = 39;
  /**
   *
   *
   * <pre>
   * 39
   * </pre>
   *
   * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
   *
   * @return Whether the decimal256Value field is set.
   */
  @Override
  public boolean hasDecimal256Value() {
    return valueCase_ == 39;
  }
  /**
   *
   *
   * <pre>
   * 39
   * </pre>
   *
   * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
   *
   * @return The decimal256Value.
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.DecimalValue getDecimal256Value() {
    // Returns a DecimalValue only for case 39. A value stored under case 38 reads here as the
    // default instance.
    if (valueCase_ == 39) {
      return (ai.chalk.protos.chalk.arrow.v1.DecimalValue) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.DecimalValue.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * 39
   * </pre>
   *
   * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.DecimalValueOrBuilder getDecimal256ValueOrBuilder() {
    if (valueCase_ == 39) {
      return (ai.chalk.protos.chalk.arrow.v1.DecimalValue) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.DecimalValue.getDefaultInstance();
  }

  public static final int EXTENSION_VALUE_FIELD_NUMBER = 40;
  /**
   *
   *
   * <pre>
   * 40
   * </pre>
   *
   * <code>.chalk.arrow.v1.ExtensionValue extension_value = 40;</code>
   *
   * @return Whether the extensionValue field is set.
   */
  @Override
  public boolean hasExtensionValue() {
    return valueCase_ == 40;
  }
  /**
   *
   *
   * <pre>
   * 40
   * </pre>
   *
   * <code>.chalk.arrow.v1.ExtensionValue extension_value = 40;</code>
   *
   * @return The extensionValue.
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ExtensionValue getExtensionValue() {
    // Returns the case-40 message or the shared ExtensionValue default, so callers never receive
    // null.
    if (valueCase_ == 40) {
      return (ai.chalk.protos.chalk.arrow.v1.ExtensionValue) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.ExtensionValue.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * 40
   * </pre>
   *
   * <code>.chalk.arrow.v1.ExtensionValue extension_value = 40;</code>
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ExtensionValueOrBuilder getExtensionValueOrBuilder() {
    if (valueCase_ == 40) {
      return (ai.chalk.protos.chalk.arrow.v1.ExtensionValue) value_;
    }
    return ai.chalk.protos.chalk.arrow.v1.ExtensionValue.getDefaultInstance();
  }

  /**
   * A value of -1 means not yet checked and 1 means initialized. This message has nothing to
   * verify, so the first check stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Caches the answer so that later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes at most one variant, because valueCase_ holds a single number and each test below
   * matches only one. Each branch casts the slot to the type its case implies. The byte count must
   * agree with getSerializedSize, because callers size their output buffers from it.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (valueCase_ == 1) {
      output.writeMessage(1, (ai.chalk.protos.chalk.arrow.v1.ArrowType) value_);
    }
    if (valueCase_ == 2) {
      // Unboxes and writes a varint: a bool true costs two bytes, one for tag 16 and one for the
      // value.
      output.writeBool(2, (boolean) ((java.lang.Boolean) value_));
    }
    if (valueCase_ == 3) {
      // A double is written as fixed 64 bits under tag 25, so it always takes nine bytes.
      output.writeDouble(3, (double) ((java.lang.Double) value_));
    }
    if (valueCase_ == 4) {
      output.writeInt64(4, (long) ((java.lang.Long) value_));
    }
    if (valueCase_ == 5) {
      // writeString accepts either form of the slot: a String is encoded to UTF-8 during the
      // write, and a ByteString is copied as is.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, value_);
    }
    if (valueCase_ == 6) {
      output.writeMessage(6, (ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue) value_);
    }
    if (valueCase_ == 7) {
      output.writeInt64(7, (long) ((java.lang.Long) value_));
    }
    if (valueCase_ == 8) {
      output.writeMessage(8, (ai.chalk.protos.chalk.arrow.v1.StructValue) value_);
    }
    if (valueCase_ == 9) {
      output.writeMessage(9, (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_);
    }
    if (valueCase_ == 10) {
      output.writeMessage(10, (ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value) value_);
    }
    // Field numbers from 16 upward need a two-byte tag. Field 16 with varint type is tag 128,
    // which encodes as two bytes.
    if (valueCase_ == 16) {
      output.writeInt64(16, (long) ((java.lang.Long) value_));
    }
    if (valueCase_ == 17) {
      output.writeInt64(17, (long) ((java.lang.Long) value_));
    }
    if (valueCase_ == 18) {
      output.writeInt64(18, (long) ((java.lang.Long) value_));
    }
    if (valueCase_ == 19) {
      output.writeInt64(19, (long) ((java.lang.Long) value_));
    }
    if (valueCase_ == 20) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, value_);
    }
    // writeInt32 sign-extends negatives, so an int8 value of -1 takes ten varint bytes plus the
    // two-byte tag.
    if (valueCase_ == 21) {
      output.writeInt32(21, (int) ((java.lang.Integer) value_));
    }
    if (valueCase_ == 22) {
      output.writeInt32(22, (int) ((java.lang.Integer) value_));
    }
    if (valueCase_ == 23) {
      output.writeInt32(23, (int) ((java.lang.Integer) value_));
    }
    if (valueCase_ == 24) {
      // writeUInt32 treats the int as unsigned, so -1 goes out as 4294967295 in five varint bytes.
      output.writeUInt32(24, (int) ((java.lang.Integer) value_));
    }
    if (valueCase_ == 25) {
      output.writeUInt32(25, (int) ((java.lang.Integer) value_));
    }
    if (valueCase_ == 26) {
      output.writeUInt32(26, (int) ((java.lang.Integer) value_));
    }
    if (valueCase_ == 27) {
      // writeUInt64 sends the long's raw bits; -1 becomes the maximum unsigned value in ten varint
      // bytes.
      output.writeUInt64(27, (long) ((java.lang.Long) value_));
    }
    if (valueCase_ == 28) {
      // Tag 229 is field 28 with the fixed 32-bit wire type; it takes two bytes, then four more
      // for the float.
      output.writeFloat(28, (float) ((java.lang.Float) value_));
    }
    if (valueCase_ == 29) {
      output.writeFloat(29, (float) ((java.lang.Float) value_));
    }
    if (valueCase_ == 30) {
      output.writeInt32(30, (int) ((java.lang.Integer) value_));
    }
    if (valueCase_ == 31) {
      output.writeMessage(31, (ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value) value_);
    }
    if (valueCase_ == 32) {
      output.writeMessage(32, (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_);
    }
    if (valueCase_ == 33) {
      output.writeMessage(33, (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_);
    }
    if (valueCase_ == 34) {
      output.writeMessage(34, (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_);
    }
    if (valueCase_ == 35) {
      // Writes a length varint followed by the raw bytes, so an empty ByteString costs three
      // bytes: two for the tag and one for the zero length.
      output.writeBytes(35, (com.google.protobuf.ByteString) value_);
    }
    if (valueCase_ == 36) {
      output.writeBytes(36, (com.google.protobuf.ByteString) value_);
    }
    if (valueCase_ == 37) {
      output.writeMessage(37, (ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary) value_);
    }
    if (valueCase_ == 38) {
      output.writeMessage(38, (ai.chalk.protos.chalk.arrow.v1.DecimalValue) value_);
    }
    if (valueCase_ == 39) {
      output.writeMessage(39, (ai.chalk.protos.chalk.arrow.v1.DecimalValue) value_);
    }
    if (valueCase_ == 40) {
      output.writeMessage(40, (ai.chalk.protos.chalk.arrow.v1.ExtensionValue) value_);
    }
    // Unknown fields come last and are written back as they were read, so data this class does not
    // recognise survives a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. The message never changes after it is built, so
    // the cached total stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A nested message costs its tag, a length varint and its body: an empty ArrowType under field
    // 1 adds 1 + 1 + 0 = 2 bytes.
    if (valueCase_ == 1) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              1, (ai.chalk.protos.chalk.arrow.v1.ArrowType) value_);
    }
    if (valueCase_ == 2) {
      // A bool always costs 2 bytes here, one for tag 16 and one for the value.
      size +=
          com.google.protobuf.CodedOutputStream.computeBoolSize(
              2, (boolean) ((java.lang.Boolean) value_));
    }
    if (valueCase_ == 3) {
      // A double costs 1 + 8 = 9 bytes whatever its value.
      size +=
          com.google.protobuf.CodedOutputStream.computeDoubleSize(
              3, (double) ((java.lang.Double) value_));
    }
    if (valueCase_ == 4) {
      size +=
          com.google.protobuf.CodedOutputStream.computeInt64Size(
              4, (long) ((java.lang.Long) value_));
    }
    if (valueCase_ == 5) {
      // computeStringSize handles either slot form and counts the UTF-8 length plus its prefix, so
      // "hi" adds 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, value_);
    }
    if (valueCase_ == 6) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              6, (ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue) value_);
    }
    if (valueCase_ == 7) {
      size +=
          com.google.protobuf.CodedOutputStream.computeInt64Size(
              7, (long) ((java.lang.Long) value_));
    }
    if (valueCase_ == 8) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              8, (ai.chalk.protos.chalk.arrow.v1.StructValue) value_);
    }
    if (valueCase_ == 9) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              9, (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_);
    }
    if (valueCase_ == 10) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              10, (ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value) value_);
    }
    // Field 16 needs a two-byte tag; a value of 300 needs a two-byte varint, so it adds 4 bytes.
    if (valueCase_ == 16) {
      size +=
          com.google.protobuf.CodedOutputStream.computeInt64Size(
              16, (long) ((java.lang.Long) value_));
    }
    if (valueCase_ == 17) {
      size +=
          com.google.protobuf.CodedOutputStream.computeInt64Size(
              17, (long) ((java.lang.Long) value_));
    }
    if (valueCase_ == 18) {
      size +=
          com.google.protobuf.CodedOutputStream.computeInt64Size(
              18, (long) ((java.lang.Long) value_));
    }
    if (valueCase_ == 19) {
      size +=
          com.google.protobuf.CodedOutputStream.computeInt64Size(
              19, (long) ((java.lang.Long) value_));
    }
    if (valueCase_ == 20) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, value_);
    }
    // Negative int32 values sign-extend to ten bytes, so an int8 of -1 adds 2 + 10 = 12 bytes.
    if (valueCase_ == 21) {
      size +=
          com.google.protobuf.CodedOutputStream.computeInt32Size(
              21, (int) ((java.lang.Integer) value_));
    }
    if (valueCase_ == 22) {
      size +=
          com.google.protobuf.CodedOutputStream.computeInt32Size(
              22, (int) ((java.lang.Integer) value_));
    }
    if (valueCase_ == 23) {
      size +=
          com.google.protobuf.CodedOutputStream.computeInt32Size(
              23, (int) ((java.lang.Integer) value_));
    }
    if (valueCase_ == 24) {
      // Unsigned encoding keeps -1 at five bytes, so uint8 -1 adds 2 + 5 = 7 bytes.
      size +=
          com.google.protobuf.CodedOutputStream.computeUInt32Size(
              24, (int) ((java.lang.Integer) value_));
    }
    if (valueCase_ == 25) {
      size +=
          com.google.protobuf.CodedOutputStream.computeUInt32Size(
              25, (int) ((java.lang.Integer) value_));
    }
    if (valueCase_ == 26) {
      size +=
          com.google.protobuf.CodedOutputStream.computeUInt32Size(
              26, (int) ((java.lang.Integer) value_));
    }
    if (valueCase_ == 27) {
      size +=
          com.google.protobuf.CodedOutputStream.computeUInt64Size(
              27, (long) ((java.lang.Long) value_));
    }
    if (valueCase_ == 28) {
      // A float adds 2 + 4 = 6 bytes, since tag 229 needs two varint bytes.
      size +=
          com.google.protobuf.CodedOutputStream.computeFloatSize(
              28, (float) ((java.lang.Float) value_));
    }
    if (valueCase_ == 29) {
      size +=
          com.google.protobuf.CodedOutputStream.computeFloatSize(
              29, (float) ((java.lang.Float) value_));
    }
    if (valueCase_ == 30) {
      size +=
          com.google.protobuf.CodedOutputStream.computeInt32Size(
              30, (int) ((java.lang.Integer) value_));
    }
    if (valueCase_ == 31) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              31, (ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value) value_);
    }
    if (valueCase_ == 32) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              32, (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_);
    }
    if (valueCase_ == 33) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              33, (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_);
    }
    if (valueCase_ == 34) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              34, (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_);
    }
    if (valueCase_ == 35) {
      // Binary costs its two-byte tag, a length varint and the bytes: 100 bytes of data adds 2 + 1
      // + 100 = 103.
      size +=
          com.google.protobuf.CodedOutputStream.computeBytesSize(
              35, (com.google.protobuf.ByteString) value_);
    }
    if (valueCase_ == 36) {
      size +=
          com.google.protobuf.CodedOutputStream.computeBytesSize(
              36, (com.google.protobuf.ByteString) value_);
    }
    if (valueCase_ == 37) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              37, (ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary) value_);
    }
    if (valueCase_ == 38) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              38, (ai.chalk.protos.chalk.arrow.v1.DecimalValue) value_);
    }
    if (valueCase_ == 39) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              39, (ai.chalk.protos.chalk.arrow.v1.DecimalValue) value_);
    }
    if (valueCase_ == 40) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              40, (ai.chalk.protos.chalk.arrow.v1.ExtensionValue) value_);
    }
    // Unknown fields are counted as well, so the total matches what writeTo actually emits.
    size += getUnknownFields().getSerializedSize();
    // Stored for reuse; the next call returns at the -1 test.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they hold the same variant with equal values and equal unknown
   * fields. The case is compared first, then only the matching value.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ai.chalk.protos.chalk.arrow.v1.ScalarValue)) {
      // Any other type goes to the base class, which compares descriptors and then field values
      // reflectively.
      return super.equals(obj);
    }
    ai.chalk.protos.chalk.arrow.v1.ScalarValue other =
        (ai.chalk.protos.chalk.arrow.v1.ScalarValue) obj;

    // Differing cases end the comparison, so int8 0 and int16 0 are unequal even though both
    // getters would return 0.
    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 1:
        if (!getNullValue().equals(other.getNullValue())) return false;
        break;
      case 2:
        if (getBoolValue() != other.getBoolValue()) return false;
        break;
      case 3:
        // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, which
        // agrees with hashCode hashing the same bits.
        if (java.lang.Double.doubleToLongBits(getFloat64Value())
            != java.lang.Double.doubleToLongBits(other.getFloat64Value())) return false;
        break;
      case 4:
        if (getInt64Value() != other.getInt64Value()) return false;
        break;
      case 5:
        // The getter decodes a stored ByteString, so a copy holding bytes and one holding the same
        // text as a String compare equal; as a side effect, both slots end up cached as String.
        if (!getLargeUtf8Value().equals(other.getLargeUtf8Value())) return false;
        break;
      case 6:
        if (!getTimestampValue().equals(other.getTimestampValue())) return false;
        break;
      case 7:
        if (getDate64Value() != other.getDate64Value()) return false;
        break;
      case 8:
        if (!getStructValue().equals(other.getStructValue())) return false;
        break;
      case 9:
        if (!getLargeListValue().equals(other.getLargeListValue())) return false;
        break;
      case 10:
        if (!getTime64Value().equals(other.getTime64Value())) return false;
        break;
      case 16:
        if (getDurationSecondValue() != other.getDurationSecondValue()) return false;
        break;
      case 17:
        if (getDurationMillisecondValue() != other.getDurationMillisecondValue()) return false;
        break;
      case 18:
        if (getDurationMicrosecondValue() != other.getDurationMicrosecondValue()) return false;
        break;
      case 19:
        if (getDurationNanosecondValue() != other.getDurationNanosecondValue()) return false;
        break;
      case 20:
        if (!getUtf8Value().equals(other.getUtf8Value())) return false;
        break;
      case 21:
        if (getInt8Value() != other.getInt8Value()) return false;
        break;
      case 22:
        if (getInt16Value() != other.getInt16Value()) return false;
        break;
      case 23:
        if (getInt32Value() != other.getInt32Value()) return false;
        break;
      case 24:
        if (getUint8Value() != other.getUint8Value()) return false;
        break;
      case 25:
        if (getUint16Value() != other.getUint16Value()) return false;
        break;
      case 26:
        if (getUint32Value() != other.getUint32Value()) return false;
        break;
      case 27:
        if (getUint64Value() != other.getUint64Value()) return false;
        break;
      case 28:
        // Floats are compared by their int bit patterns, for the same NaN and signed-zero reasons
        // as the double case.
        if (java.lang.Float.floatToIntBits(getFloat16Value())
            != java.lang.Float.floatToIntBits(other.getFloat16Value())) return false;
        break;
      case 29:
        if (java.lang.Float.floatToIntBits(getFloat32Value())
            != java.lang.Float.floatToIntBits(other.getFloat32Value())) return false;
        break;
      case 30:
        if (getDate32Value() != other.getDate32Value()) return false;
        break;
      case 31:
        if (!getTime32Value().equals(other.getTime32Value())) return false;
        break;
      case 32:
        if (!getListValue().equals(other.getListValue())) return false;
        break;
      case 33:
        if (!getFixedSizeListValue().equals(other.getFixedSizeListValue())) return false;
        break;
      case 34:
        if (!getMapValue().equals(other.getMapValue())) return false;
        break;
      case 35:
        if (!getBinaryValue().equals(other.getBinaryValue())) return false;
        break;
      case 36:
        if (!getLargeBinaryValue().equals(other.getLargeBinaryValue())) return false;
        break;
      case 37:
        if (!getFixedSizeBinaryValue().equals(other.getFixedSizeBinaryValue())) return false;
        break;
      case 38:
        if (!getDecimal128Value().equals(other.getDecimal128Value())) return false;
        break;
      case 39:
        if (!getDecimal256Value().equals(other.getDecimal256Value())) return false;
        break;
      case 40:
        if (!getExtensionValue().equals(other.getExtensionValue())) return false;
        break;
      // Two unset values fall through here, so they differ only if their unknown fields differ.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A 0 in memoizedHashCode means not yet computed. A message whose hash really comes out as 0
    // is recomputed on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes in the field number and the value of the active
    // variant. An unset value contributes nothing but the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (valueCase_) {
      case 1:
        // The field number is mixed in before the value, so the same nested message under a
        // different variant yields a different hash.
        hash = (37 * hash) + NULL_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getNullValue().hashCode();
        break;
      case 2:
        hash = (37 * hash) + BOOL_VALUE_FIELD_NUMBER;
        // hashBoolean gives fixed constants for true and false, so equal booleans always hash
        // equally.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getBoolValue());
        break;
      case 3:
        hash = (37 * hash) + FLOAT64_VALUE_FIELD_NUMBER;
        // The double is hashed through its long bit pattern, matching the bit-pattern comparison
        // in equals.
        hash =
            (53 * hash)
                + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getFloat64Value()));
        break;
      case 4:
        hash = (37 * hash) + INT64_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getInt64Value());
        break;
      case 5:
        hash = (37 * hash) + LARGE_UTF8_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getLargeUtf8Value().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TIMESTAMP_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getTimestampValue().hashCode();
        break;
      case 7:
        hash = (37 * hash) + DATE_64_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getDate64Value());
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
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getDurationSecondValue());
        break;
      case 17:
        hash = (37 * hash) + DURATION_MILLISECOND_VALUE_FIELD_NUMBER;
        hash =
            (53 * hash) + com.google.protobuf.Internal.hashLong(getDurationMillisecondValue());
        break;
      case 18:
        hash = (37 * hash) + DURATION_MICROSECOND_VALUE_FIELD_NUMBER;
        hash =
            (53 * hash) + com.google.protobuf.Internal.hashLong(getDurationMicrosecondValue());
        break;
      case 19:
        hash = (37 * hash) + DURATION_NANOSECOND_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getDurationNanosecondValue());
        break;
      case 20:
        hash = (37 * hash) + UTF8_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getUtf8Value().hashCode();
        break;
      case 21:
        hash = (37 * hash) + INT8_VALUE_FIELD_NUMBER;
        // Int-backed variants add the raw value: int8 5 contributes 53 times the running hash plus
        // 5.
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
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getUint64Value());
        break;
      case 28:
        hash = (37 * hash) + FLOAT16_VALUE_FIELD_NUMBER;
        // floatToIntBits keeps the hash consistent with the bit comparison in equals, for example
        // for NaN.
        hash = (53 * hash) + java.lang.Float.floatToIntBits(getFloat16Value());
        break;
      case 29:
        hash = (37 * hash) + FLOAT32_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(getFloat32Value());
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
      case 40:
        hash = (37 * hash) + EXTENSION_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getExtensionValue().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their final place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached for reuse; the message cannot change, so the value stays valid.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which fills a fresh Builder. Byte-oriented
   * inputs report malformed data as InvalidProtocolBufferException, and the exception carries
   * whatever was parsed before the error.
   */
  public static ai.chalk.protos.chalk.arrow.v1.ScalarValue parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ai.chalk.protos.chalk.arrow.v1.ScalarValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to Builder.mergeFrom, which throws NullPointerException if it
    // is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ai.chalk.protos.chalk.arrow.v1.ScalarValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ai.chalk.protos.chalk.arrow.v1.ScalarValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ai.chalk.protos.chalk.arrow.v1.ScalarValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ai.chalk.protos.chalk.arrow.v1.ScalarValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ai.chalk.protos.chalk.arrow.v1.ScalarValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads up to the end of the stream. parseWithIOException lets plain I/O errors escape as
    // IOException rather than wrapping them as protocol errors.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ai.chalk.protos.chalk.arrow.v1.ScalarValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static ai.chalk.protos.chalk.arrow.v1.ScalarValue parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream. It returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.chalk.protos.chalk.arrow.v1.ScalarValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static ai.chalk.protos.chalk.arrow.v1.ScalarValue parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    // Consumes the coded stream until tag 0 or an end-group tag, as Builder.mergeFrom decides. A
    // limit pushed on the stream by the caller bounds how far it reads.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ai.chalk.protos.chalk.arrow.v1.ScalarValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Used by reflective code that only holds a Message; it gives the same empty builder as
    // newBuilder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes its short path and returns a new empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ai.chalk.protos.chalk.arrow.v1.ScalarValue prototype) {
    // Merging into an empty builder copies the prototype's variant: a prototype holding int32 7
    // yields a builder with case 23 and value 7.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The identity test against DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message is a field of another message's builder. The parent link lets changes
    // here mark the parent dirty.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code chalk.arrow.v1.ScalarValue}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:chalk.arrow.v1.ScalarValue)
      ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder {
    /**
     * Builder keeps its own valueCase_ and value_ pair, plus one lazily created nested builder for
     * each message-typed variant. This static accessor returns the same descriptor as the message
     * class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ArrowProto.internal_static_chalk_arrow_v1_ScalarValue_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ArrowProto.internal_static_chalk_arrow_v1_ScalarValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.chalk.protos.chalk.arrow.v1.ScalarValue.class,
              ai.chalk.protos.chalk.arrow.v1.ScalarValue.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.arrow.v1.ScalarValue.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // Records the parent so that onChanged can pass changes up to the enclosing builder.
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets unknown fields through the base class before the oneof pair is cleared below.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      // Nested builders are emptied but kept, so a later getXBuilder call reuses the same object;
      // the oneof pair is reset after them.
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
      if (extensionValueBuilder_ != null) {
        extensionValueBuilder_.clear();
      }
      // Leaves the builder with no variant; getValueCase then reports VALUE_NOT_SET.
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      // The instance form of getDescriptor, for reflective callers that hold only a builder.
      return ArrowProto.internal_static_chalk_arrow_v1_ScalarValue_descriptor;
    }

    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarValue getDefaultInstanceForType() {
      return ai.chalk.protos.chalk.arrow.v1.ScalarValue.getDefaultInstance();
    }

    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarValue build() {
      // The message has nothing that can be missing, so result.isInitialized always returns true
      // and this never throws; build and buildPartial give the same result.
      ai.chalk.protos.chalk.arrow.v1.ScalarValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarValue buildPartial() {
      // Constructs the message from this builder, then copies the oneof into it. The builder stays
      // usable, and later changes do not affect the returned message.
      ai.chalk.protos.chalk.arrow.v1.ScalarValue result =
          new ai.chalk.protos.chalk.arrow.v1.ScalarValue(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      if (bitField1_ != 0) {
        buildPartial1(result);
      }
      // Must run for every build: it is the only step that gives the new message its valueCase_
      // and value_.
      buildPartialOneofs(result);
      // Marks the builder clean, so the next change notifies any parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ai.chalk.protos.chalk.arrow.v1.ScalarValue result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartial1(ai.chalk.protos.chalk.arrow.v1.ScalarValue result) {
      int from_bitField1_ = bitField1_;
    }

    /**
     * Copies the case and the raw slot first. For a message variant whose nested builder exists,
     * the slot here is null, because the field builder took ownership of the value. The override
     * below is what keeps an active message case from being built with a null value.
     */
    private void buildPartialOneofs(ai.chalk.protos.chalk.arrow.v1.ScalarValue result) {
      result.valueCase_ = valueCase_;
      result.value_ = this.value_;
      // Only the builder for the active case is consulted. A builder left over from an earlier
      // variant is ignored, so its stale content never leaks into the result.
      if (valueCase_ == 1 && nullValueBuilder_ != null) {
        result.value_ = nullValueBuilder_.build();
      }
      if (valueCase_ == 6 && timestampValueBuilder_ != null) {
        result.value_ = timestampValueBuilder_.build();
      }
      if (valueCase_ == 8 && structValueBuilder_ != null) {
        result.value_ = structValueBuilder_.build();
      }
      if (valueCase_ == 9 && largeListValueBuilder_ != null) {
        result.value_ = largeListValueBuilder_.build();
      }
      if (valueCase_ == 10 && time64ValueBuilder_ != null) {
        result.value_ = time64ValueBuilder_.build();
      }
      if (valueCase_ == 31 && time32ValueBuilder_ != null) {
        result.value_ = time32ValueBuilder_.build();
      }
      if (valueCase_ == 32 && listValueBuilder_ != null) {
        result.value_ = listValueBuilder_.build();
      }
      if (valueCase_ == 33 && fixedSizeListValueBuilder_ != null) {
        result.value_ = fixedSizeListValueBuilder_.build();
      }
      if (valueCase_ == 34 && mapValueBuilder_ != null) {
        result.value_ = mapValueBuilder_.build();
      }
      if (valueCase_ == 37 && fixedSizeBinaryValueBuilder_ != null) {
        result.value_ = fixedSizeBinaryValueBuilder_.build();
      }
      if (valueCase_ == 38 && decimal128ValueBuilder_ != null) {
        result.value_ = decimal128ValueBuilder_.build();
      }
      if (valueCase_ == 39 && decimal256ValueBuilder_ != null) {
        result.value_ = decimal256ValueBuilder_.build();
      }
      if (valueCase_ == 40 && extensionValueBuilder_ != null) {
        result.value_ = extensionValueBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These overrides only narrow the return type to Builder for chaining. They delegate to the
     * reflective accessors bound in internalGetFieldAccessorTable.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // For this message's single oneof, clearing through the descriptor leaves the builder with
      // no variant set.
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
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ScalarValue takes the typed path below. Any other Message is merged reflectively by the
      // base class, field by field through the descriptor.
      if (other instanceof ai.chalk.protos.chalk.arrow.v1.ScalarValue) {
        return mergeFrom((ai.chalk.protos.chalk.arrow.v1.ScalarValue) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies the other message's variant into this builder. Message variants merge field by field
     * when this builder already holds the same case, scalar variants overwrite, and an unset other
     * leaves the current value alone. For example, a builder holding int64 5 becomes bool true
     * after merging a message holding bool true, but stays int64 5 after merging an empty message.
     */
    public Builder mergeFrom(ai.chalk.protos.chalk.arrow.v1.ScalarValue other) {
      // Merging the default instance changes nothing, so the identity test returns at once without
      // even merging unknown fields.
      if (other
          == ai.chalk.protos.chalk.arrow.v1.ScalarValue.getDefaultInstance()) return this;
      switch (other.getValueCase()) {
        case NULL_VALUE:
          {
            mergeNullValue(other.getNullValue());
            break;
          }
        case BOOL_VALUE:
          {
            setBoolValue(other.getBoolValue());
            break;
          }
        case FLOAT64_VALUE:
          {
            setFloat64Value(other.getFloat64Value());
            break;
          }
        case INT64_VALUE:
          {
            setInt64Value(other.getInt64Value());
            break;
          }
        case LARGE_UTF8_VALUE:
          {
            // Copies the raw slot without decoding. String and ByteString are both immutable, so
            // sharing the object between the message and this builder cannot change either.
            valueCase_ = 5;
            value_ = other.value_;
            onChanged();
            break;
          }
        case TIMESTAMP_VALUE:
          {
            mergeTimestampValue(other.getTimestampValue());
            break;
          }
        case DATE_64_VALUE:
          {
            setDate64Value(other.getDate64Value());
            break;
          }
        case STRUCT_VALUE:
          {
            mergeStructValue(other.getStructValue());
            break;
          }
        case LARGE_LIST_VALUE:
          {
            mergeLargeListValue(other.getLargeListValue());
            break;
          }
        case TIME64_VALUE:
          {
            mergeTime64Value(other.getTime64Value());
            break;
          }
        case DURATION_SECOND_VALUE:
          {
            setDurationSecondValue(other.getDurationSecondValue());
            break;
          }
        case DURATION_MILLISECOND_VALUE:
          {
            setDurationMillisecondValue(other.getDurationMillisecondValue());
            break;
          }
        case DURATION_MICROSECOND_VALUE:
          {
            setDurationMicrosecondValue(other.getDurationMicrosecondValue());
            break;
          }
        case DURATION_NANOSECOND_VALUE:
          {
            setDurationNanosecondValue(other.getDurationNanosecondValue());
            break;
          }
        case UTF8_VALUE:
          {
            valueCase_ = 20;
            value_ = other.value_;
            onChanged();
            break;
          }
        case INT8_VALUE:
          {
            setInt8Value(other.getInt8Value());
            break;
          }
        case INT16_VALUE:
          {
            setInt16Value(other.getInt16Value());
            break;
          }
        case INT32_VALUE:
          {
            setInt32Value(other.getInt32Value());
            break;
          }
        case UINT8_VALUE:
          {
            setUint8Value(other.getUint8Value());
            break;
          }
        case UINT16_VALUE:
          {
            setUint16Value(other.getUint16Value());
            break;
          }
        case UINT32_VALUE:
          {
            setUint32Value(other.getUint32Value());
            break;
          }
        case UINT64_VALUE:
          {
            setUint64Value(other.getUint64Value());
            break;
          }
        case FLOAT16_VALUE:
          {
            setFloat16Value(other.getFloat16Value());
            break;
          }
        case FLOAT32_VALUE:
          {
            setFloat32Value(other.getFloat32Value());
            break;
          }
        case DATE_32_VALUE:
          {
            setDate32Value(other.getDate32Value());
            break;
          }
        case TIME32_VALUE:
          {
            mergeTime32Value(other.getTime32Value());
            break;
          }
        case LIST_VALUE:
          {
            mergeListValue(other.getListValue());
            break;
          }
        case FIXED_SIZE_LIST_VALUE:
          {
            mergeFixedSizeListValue(other.getFixedSizeListValue());
            break;
          }
        case MAP_VALUE:
          {
            mergeMapValue(other.getMapValue());
            break;
          }
        case BINARY_VALUE:
          {
            setBinaryValue(other.getBinaryValue());
            break;
          }
        case LARGE_BINARY_VALUE:
          {
            setLargeBinaryValue(other.getLargeBinaryValue());
            break;
          }
        case FIXED_SIZE_BINARY_VALUE:
          {
            mergeFixedSizeBinaryValue(other.getFixedSizeBinaryValue());
            break;
          }
        case DECIMAL128_VALUE:
          {
            mergeDecimal128Value(other.getDecimal128Value());
            break;
          }
        case DECIMAL256_VALUE:
          {
            mergeDecimal256Value(other.getDecimal256Value());
            break;
          }
        case EXTENSION_VALUE:
          {
            mergeExtensionValue(other.getExtensionValue());
            break;
          }
        case VALUE_NOT_SET:
          {
            // An unset other leaves the current variant in place.
            break;
          }
      }
      // Unknown fields are merged even when no variant was set, so they still carry over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, since the message has nothing that can be missing.
      return true;
    }

    /**
     * Reads tags until the end of input or an end-group tag. Each known tag stores its variant and
     * sets valueCase_, so when a field repeats, the later value wins. Bytes holding int64 field 4
     * followed by bool field 2 end as bool. A message field that repeats under the same case is
     * merged into the existing nested builder.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any bytes are read, so no partial state is left
        // behind.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has run out.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type. Getting the field builder
            // already selects case 1, and readMessage then merges the bytes into it.
            case 10:
              {
                input.readMessage(getNullValueFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 1;
                break;
              } // case 10
            // Tag 16 is field 2 with the varint type; the bool is boxed into the slot.
            case 16:
              {
                value_ = input.readBool();
                valueCase_ = 2;
                break;
              } // case 16
            // Tag 25 is field 3 with the fixed 64-bit type, read as a double.
            case 25:
              {
                value_ = input.readDouble();
                valueCase_ = 3;
                break;
              } // case 25
            case 32:
              {
                value_ = input.readInt64();
                valueCase_ = 4;
                break;
              } // case 32
            // Tag 42 is field 5, length-delimited. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8, so only valid text ever reaches the
            // slot.
            case 42:
              {
                String s = input.readStringRequireUtf8();
                valueCase_ = 5;
                value_ = s;
                break;
              } // case 42
            case 50:
              {
                input.readMessage(
                    getTimestampValueFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 6;
                break;
              } // case 50
            case 56:
              {
                value_ = input.readInt64();
                valueCase_ = 7;
                break;
              } // case 56
            case 66:
              {
                input.readMessage(getStructValueFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 8;
                break;
              } // case 66
            case 74:
              {
                input.readMessage(
                    getLargeListValueFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 9;
                break;
              } // case 74
            case 82:
              {
                input.readMessage(getTime64ValueFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 10;
                break;
              } // case 82
            // Tag 128 is field 16 with the varint type, the first tag that needs two varint bytes.
            case 128:
              {
                value_ = input.readInt64();
                valueCase_ = 16;
                break;
              } // case 128
            case 136:
              {
                value_ = input.readInt64();
                valueCase_ = 17;
                break;
              } // case 136
            case 144:
              {
                value_ = input.readInt64();
                valueCase_ = 18;
                break;
              } // case 144
            case 152:
              {
                value_ = input.readInt64();
                valueCase_ = 19;
                break;
              } // case 152
            case 162:
              {
                String s = input.readStringRequireUtf8();
                valueCase_ = 20;
                value_ = s;
                break;
              } // case 162
            // Tag 168 is field 21, read with readInt32 into a plain int. Values outside eight bits
            // are kept as they arrive.
            case 168:
              {
                value_ = input.readInt32();
                valueCase_ = 21;
                break;
              } // case 168
            case 176:
              {
                value_ = input.readInt32();
                valueCase_ = 22;
                break;
              } // case 176
            case 184:
              {
                value_ = input.readInt32();
                valueCase_ = 23;
                break;
              } // case 184
            // readUInt32 returns a signed int, so a wire value of 4294967295 is stored as -1.
            case 192:
              {
                value_ = input.readUInt32();
                valueCase_ = 24;
                break;
              } // case 192
            case 200:
              {
                value_ = input.readUInt32();
                valueCase_ = 25;
                break;
              } // case 200
            case 208:
              {
                value_ = input.readUInt32();
                valueCase_ = 26;
                break;
              } // case 208
            // readUInt64 returns a signed long, so values of 2 to the 63rd and above are stored as
            // negative numbers.
            case 216:
              {
                value_ = input.readUInt64();
                valueCase_ = 27;
                break;
              } // case 216
            // Tag 229 is field 28 with the fixed 32-bit type, read as a Java float.
            case 229:
              {
                value_ = input.readFloat();
                valueCase_ = 28;
                break;
              } // case 229
            case 237:
              {
                value_ = input.readFloat();
                valueCase_ = 29;
                break;
              } // case 237
            case 240:
              {
                value_ = input.readInt32();
                valueCase_ = 30;
                break;
              } // case 240
            case 250:
              {
                input.readMessage(getTime32ValueFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 31;
                break;
              } // case 250
            case 258:
              {
                input.readMessage(getListValueFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 32;
                break;
              } // case 258
            case 266:
              {
                input.readMessage(
                    getFixedSizeListValueFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 33;
                break;
              } // case 266
            case 274:
              {
                input.readMessage(getMapValueFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 34;
                break;
              } // case 274
            // Tag 282 is field 35, length-delimited; readBytes returns a ByteString holding the
            // payload.
            case 282:
              {
                value_ = input.readBytes();
                valueCase_ = 35;
                break;
              } // case 282
            case 290:
              {
                value_ = input.readBytes();
                valueCase_ = 36;
                break;
              } // case 290
            case 298:
              {
                input.readMessage(
                    getFixedSizeBinaryValueFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 37;
                break;
              } // case 298
            case 306:
              {
                input.readMessage(
                    getDecimal128ValueFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 38;
                break;
              } // case 306
            case 314:
              {
                input.readMessage(
                    getDecimal256ValueFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 39;
                break;
              } // case 314
            case 322:
              {
                input.readMessage(
                    getExtensionValueFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 40;
                break;
              } // case 322
            // An unrecognised tag is kept as an unknown field, so it survives re-serialization. A
            // false return from parseUnknownField means an end-group tag, which closes this
            // message.
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException when the protocol error only
        // wrapped an I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about whatever was merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own copy of the case number, under the same numbering rules as the message
     * field.
     */
    private int valueCase_ = 0;
    /**
     * While a nested builder owns a message variant, this slot is null even though the case is
     * set; readers go to the nested builder instead.
     */
    private Object value_;

    public ValueCase getValueCase() {
      // Derived from the raw number on each call, like the message's getValueCase.
      return ValueCase.forNumber(valueCase_);
    }

    public Builder clearValue() {
      // Resets only the pair; nested builders keep their content, and clear() is what empties
      // them.
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit fields for fields outside the oneof. clear() resets both, and buildPartial copies fields
     * only when they are nonzero.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Created on first use by getNullValueFieldBuilder. Once present, it holds the case-1 value,
     * and value_ stays null for that case.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ArrowType,
            ai.chalk.protos.chalk.arrow.v1.ArrowType.Builder,
            ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder>
        nullValueBuilder_;
    /**
     *
     *
     * <pre>
     * 1
     * </pre>
     *
     * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
     *
     * @return Whether the nullValue field is set.
     */
    @Override
    public boolean hasNullValue() {
      return valueCase_ == 1;
    }
    /**
     *
     *
     * <pre>
     * 1
     * </pre>
     *
     * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
     *
     * @return The nullValue.
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ArrowType getNullValue() {
      // Returns the value from whichever side currently owns it: the slot before the nested
      // builder exists, and a message built from the builder afterwards. An inactive case returns
      // the default instance either way.
      if (nullValueBuilder_ == null) {
        if (valueCase_ == 1) {
          return (ai.chalk.protos.chalk.arrow.v1.ArrowType) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.ArrowType.getDefaultInstance();
      } else {
        if (valueCase_ == 1) {
          return nullValueBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.ArrowType.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 1
     * </pre>
     *
     * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
     */
    public Builder setNullValue(ai.chalk.protos.chalk.arrow.v1.ArrowType value) {
      // Without a nested builder, the message goes straight into the slot and null is rejected;
      // with one, the builder takes the message. The case is set afterwards in both paths.
      if (nullValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        nullValueBuilder_.setMessage(value);
      }
      valueCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * 1
     * </pre>
     *
     * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
     */
    public Builder setNullValue(
        ai.chalk.protos.chalk.arrow.v1.ArrowType.Builder builderForValue) {
      // Takes a snapshot by calling build, so later edits to the passed builder do not affect this
      // one.
      if (nullValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        nullValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * 1
     * </pre>
     *
     * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
     */
    public Builder mergeNullValue(ai.chalk.protos.chalk.arrow.v1.ArrowType value) {
      // Merges field by field only when case 1 is already active with a non-default value;
      // otherwise the incoming message simply replaces the slot. For example, merging into a
      // builder that holds int64 5 discards the integer and stores the given ArrowType.
      if (nullValueBuilder_ == null) {
        if (valueCase_ == 1
            && value_
                != ai.chalk.protos.chalk.arrow.v1.ArrowType.getDefaultInstance()) {
          value_ =
              ai.chalk.protos.chalk.arrow.v1.ArrowType.newBuilder(
                      (ai.chalk.protos.chalk.arrow.v1.ArrowType) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an active case merges into its content, while an inactive one
        // replaces stale content left from an earlier use.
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
     *
     *
     * <pre>
     * 1
     * </pre>
     *
     * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
     */
    public Builder clearNullValue() {
      // Does nothing when another variant is active, so it never clears someone else's value.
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
        // The nested builder is emptied even when another case is active, so a later switch back
        // to case 1 starts from a default message.
        nullValueBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 1
     * </pre>
     *
     * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.ArrowType.Builder getNullValueBuilder() {
      // Selects case 1 as a side effect, even before anything is written into the returned
      // builder; a built message then holds a default ArrowType.
      return getNullValueFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * 1
     * </pre>
     *
     * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder getNullValueOrBuilder() {
      // While the nested builder is active, it returns a live view that reflects later edits, not
      // a snapshot.
      if ((valueCase_ == 1) && (nullValueBuilder_ != null)) {
        return nullValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 1) {
          return (ai.chalk.protos.chalk.arrow.v1.ArrowType) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.ArrowType.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 1
     * </pre>
     *
     * <code>.chalk.arrow.v1.ArrowType null_value = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ArrowType,
            ai.chalk.protos.chalk.arrow.v1.ArrowType.Builder,
            ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder>
        getNullValueFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current case-1 value, or with the
      // default when another variant was active. The slot is then cleared because the builder now
      // owns the value, and the case switches to 1, which discards any previous variant.
      if (nullValueBuilder_ == null) {
        if (!(valueCase_ == 1)) {
          value_ = ai.chalk.protos.chalk.arrow.v1.ArrowType.getDefaultInstance();
        }
        nullValueBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ai.chalk.protos.chalk.arrow.v1.ArrowType,
                ai.chalk.protos.chalk.arrow.v1.ArrowType.Builder,
                ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.ArrowType) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 1;
      onChanged();
      return nullValueBuilder_;
    }
    /**
     *
     *
     * <pre>
     * 2
     * </pre>
     *
     * <code>bool bool_value = 2;</code>
     *
     * @return Whether the boolValue field is set.
     */
    @Override
    public boolean hasBoolValue() {
      // Checks the builder's own case number, so an explicitly set false reports true.
      return valueCase_ == 2;
    }
    /**
     *
     *
     * <pre>
     * 2
     * </pre>
     *
     * <code>bool bool_value = 2;</code>
     *
     * @return The boolValue.
     */
    @Override
    public boolean getBoolValue() {
      // Unboxes the slot when case 2 is active, or returns false, so a stored false and no value
      // look alike without hasBoolValue.
      if (valueCase_ == 2) {
        return (java.lang.Boolean) value_;
      }
      return false;
    }
    /**
     *
     *
     * <pre>
     * 2
     * </pre>
     *
     * <code>bool bool_value = 2;</code>
     *
     * @param value The boolValue to set.
     * @return This builder for chaining.
     */
    public Builder setBoolValue(boolean value) {

      // Replaces whatever variant was active; no other state needs clearing, because the slot is
      // shared.
      valueCase_ = 2;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 2
     * </pre>
     *
     * <code>bool bool_value = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBoolValue() {
      // Only clears when bool is the active variant, so a call after another setter leaves that
      // value intact.
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 3
     * </pre>
     *
     * <code>double float64_value = 3;</code>
     *
     * @return Whether the float64Value field is set.
     */
    @Override
    public boolean hasFloat64Value() {
      return valueCase_ == 3;
    }
    /**
     *
     *
     * <pre>
     * 3
     * </pre>
     *
     * <code>double float64_value = 3;</code>
     *
     * @return The float64Value.
     */
    @Override
    public double getFloat64Value() {
      // Returns 0.0 both for an explicit zero and for an inactive case.
      if (valueCase_ == 3) {
        return (java.lang.Double) value_;
      }
      return 0D;
    }
    /**
     *
     *
     * <pre>
     * 3
     * </pre>
     *
     * <code>double float64_value = 3;</code>
     *
     * @param value The float64Value to set.
     * @return This builder for chaining.
     */
    public Builder setFloat64Value(double value) {

      // Accepts any double, including NaN and infinities, and stores it boxed.
      valueCase_ = 3;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 3
     * </pre>
     *
     * <code>double float64_value = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFloat64Value() {
      // Leaves other variants untouched when case 3 is not active.
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 4
     * </pre>
     *
     * <code>int64 int64_value = 4;</code>
     *
     * @return Whether the int64Value field is set.
     */
    @Override
    public boolean hasInt64Value() {
      return valueCase_ == 4;
    }
    /**
     *
     *
     * <pre>
     * 4
     * </pre>
     *
     * <code>int64 int64_value = 4;</code>
     *
     * @return The int64Value.
     */
    @Override
    public long getInt64Value() {
      // Unboxes the Long slot, or gives 0L for any other case, including the other Long-backed
      // variants.
      if (valueCase_ == 4) {
        return (java.lang.Long) value_;
      }
      return 0L;
    }
    /**
     *
     *
     * <pre>
     * 4
     * </pre>
     *
     * <code>int64 int64_value = 4;</code>
     *
     * @param value The int64Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt64Value(long value) {

      // No range check applies; every long is a valid int64.
      valueCase_ = 4;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 4
     * </pre>
     *
     * <code>int64 int64_value = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInt64Value() {
      // Clears only when case 4 is active.
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 5
     * </pre>
     *
     * <code>string large_utf8_value = 5;</code>
     *
     * @return Whether the largeUtf8Value field is set.
     */
    @Override
    public boolean hasLargeUtf8Value() {
      // Only the case number is checked; an empty string still reports true.
      return valueCase_ == 5;
    }
    /**
     *
     *
     * <pre>
     * 5
     * </pre>
     *
     * <code>string large_utf8_value = 5;</code>
     *
     * @return The largeUtf8Value.
     */
    @Override
    public String getLargeUtf8Value() {
      // Same lazy decode as the message getter: a ByteString set through setLargeUtf8ValueBytes is
      // decoded once and replaced by its String.
      Object ref = "";
      if (valueCase_ == 5) {
        ref = value_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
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
     *
     *
     * <pre>
     * 5
     * </pre>
     *
     * <code>string large_utf8_value = 5;</code>
     *
     * @return The bytes for largeUtf8Value.
     */
    @Override
    public com.google.protobuf.ByteString getLargeUtf8ValueBytes() {
      // Encodes a stored String once and caches the ByteString; the empty fallback for inactive
      // cases is never cached.
      Object ref = "";
      if (valueCase_ == 5) {
        ref = value_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        if (valueCase_ == 5) {
          value_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * 5
     * </pre>
     *
     * <code>string large_utf8_value = 5;</code>
     *
     * @param value The largeUtf8Value to set.
     * @return This builder for chaining.
     */
    public Builder setLargeUtf8Value(String value) {
      // Null is rejected up front, because the slot must hold a String or a ByteString for the
      // getters and writeTo to work.
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 5;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 5
     * </pre>
     *
     * <code>string large_utf8_value = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLargeUtf8Value() {
      // Clears only when case 5 is active, so a UTF-8 value under case 20 survives.
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 5
     * </pre>
     *
     * <code>string large_utf8_value = 5;</code>
     *
     * @param value The bytes for largeUtf8Value to set.
     * @return This builder for chaining.
     */
    public Builder setLargeUtf8ValueBytes(com.google.protobuf.ByteString value) {
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so bytes stored
      // here always decode cleanly in getLargeUtf8Value.
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      valueCase_ = 5;
      value_ = value;
      onChanged();
      return this;
    }

    /**
     * Nested builder for case 6, created lazily by getTimestampValueFieldBuilder; while it exists,
     * it owns the timestamp value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue,
            ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue.Builder,
            ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValueOrBuilder>
        timestampValueBuilder_;
    /**
     *
     *
     * <pre>
     * 6
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;
     * </code>
     *
     * @return Whether the timestampValue field is set.
     */
    @Override
    public boolean hasTimestampValue() {
      return valueCase_ == 6;
    }
    /**
     *
     *
     * <pre>
     * 6
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;
     * </code>
     *
     * @return The timestampValue.
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue getTimestampValue() {
      // Reads from the slot before the nested builder exists and from the builder afterwards; an
      // inactive case returns the default instance either way.
      if (timestampValueBuilder_ == null) {
        if (valueCase_ == 6) {
          return (ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue.getDefaultInstance();
      } else {
        if (valueCase_ == 6) {
          return timestampValueBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 6
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;
     * </code>
     */
    public Builder setTimestampValue(
        ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue value) {
      // Null is rejected on the direct path. When a nested builder exists, the message goes into
      // it instead of the slot.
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
     *
     *
     * <pre>
     * 6
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;
     * </code>
     */
    public Builder setTimestampValue(
        ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue.Builder builderForValue) {
      // Builds the given builder immediately, so later changes to it are not seen here.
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
     *
     *
     * <pre>
     * 6
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;
     * </code>
     */
    public Builder mergeTimestampValue(
        ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue value) {
      // For example, if case 6 holds a timestamp with one field set and the incoming message sets
      // another, the result keeps both. If case 6 is not active, the incoming message simply
      // replaces whatever variant was there.
      if (timestampValueBuilder_ == null) {
        if (valueCase_ == 6
            && value_
                != ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue.getDefaultInstance()) {
          value_ =
              ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue.newBuilder(
                      (ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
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
     *
     *
     * <pre>
     * 6
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;
     * </code>
     */
    public Builder clearTimestampValue() {
      // Clears only when case 6 is active, but still empties the nested builder if one exists.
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
     *
     *
     * <pre>
     * 6
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;
     * </code>
     */
    public ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue.Builder
        getTimestampValueBuilder() {
      // Selects case 6 as a side effect, so a build right after this call yields a default
      // timestamp rather than the previous variant.
      return getTimestampValueFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * 6
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;
     * </code>
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValueOrBuilder
        getTimestampValueOrBuilder() {
      // Gives a live view of the nested builder while it is active, otherwise the stored or
      // default message.
      if ((valueCase_ == 6) && (timestampValueBuilder_ != null)) {
        return timestampValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 6) {
          return (ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 6
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarTimestampValue timestamp_value = 6;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue,
            ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue.Builder,
            ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValueOrBuilder>
        getTimestampValueFieldBuilder() {
      // The first call seeds the builder from the current value, or from the default instance when
      // another variant was active, and moves ownership out of the slot.
      if (timestampValueBuilder_ == null) {
        if (!(valueCase_ == 6)) {
          value_ =
              ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue.getDefaultInstance();
        }
        timestampValueBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue,
                ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue.Builder,
                ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValueOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 6;
      onChanged();
      return timestampValueBuilder_;
    }
    /**
     *
     *
     * <pre>
     * 7
     * </pre>
     *
     * <code>int64 date_64_value = 7;</code>
     *
     * @return Whether the date64Value field is set.
     */
    @Override
    public boolean hasDate64Value() {
      // Checks the case only, so a stored 0 still reports true.
      return valueCase_ == 7;
    }
    /**
     *
     *
     * <pre>
     * 7
     * </pre>
     *
     * <code>int64 date_64_value = 7;</code>
     *
     * @return The date64Value.
     */
    @Override
    public long getDate64Value() {
      // Returns 0L unless case 7 is active, even when the slot holds a Long for another variant.
      if (valueCase_ == 7) {
        return (java.lang.Long) value_;
      }
      return 0L;
    }
    /**
     *
     *
     * <pre>
     * 7
     * </pre>
     *
     * <code>int64 date_64_value = 7;</code>
     *
     * @param value The date64Value to set.
     * @return This builder for chaining.
     */
    public Builder setDate64Value(long value) {

      // Stores the long boxed and replaces any previous variant.
      valueCase_ = 7;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 7
     * </pre>
     *
     * <code>int64 date_64_value = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDate64Value() {
      // Clears only when case 7 is active.
      if (valueCase_ == 7) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Nested builder for case 8, created on demand; while it exists, value_ is null for case 8.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.StructValue,
            ai.chalk.protos.chalk.arrow.v1.StructValue.Builder,
            ai.chalk.protos.chalk.arrow.v1.StructValueOrBuilder>
        structValueBuilder_;
    /**
     *
     *
     * <pre>
     * 8
     * </pre>
     *
     * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
     *
     * @return Whether the structValue field is set.
     */
    @Override
    public boolean hasStructValue() {
      return valueCase_ == 8;
    }
    /**
     *
     *
     * <pre>
     * 8
     * </pre>
     *
     * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
     *
     * @return The structValue.
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.StructValue getStructValue() {
      // An inactive case returns the default StructValue, so callers can read fields from it
      // without a null check.
      if (structValueBuilder_ == null) {
        if (valueCase_ == 8) {
          return (ai.chalk.protos.chalk.arrow.v1.StructValue) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.StructValue.getDefaultInstance();
      } else {
        if (valueCase_ == 8) {
          return structValueBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.StructValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 8
     * </pre>
     *
     * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
     */
    public Builder setStructValue(ai.chalk.protos.chalk.arrow.v1.StructValue value) {
      // Rejects null on the direct path, then switches the case to 8.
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
     *
     *
     * <pre>
     * 8
     * </pre>
     *
     * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
     */
    public Builder setStructValue(
        ai.chalk.protos.chalk.arrow.v1.StructValue.Builder builderForValue) {
      // Snapshots the given builder through build.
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
     *
     *
     * <pre>
     * 8
     * </pre>
     *
     * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
     */
    public Builder mergeStructValue(ai.chalk.protos.chalk.arrow.v1.StructValue value) {
      // When case 8 already holds a non-default struct, the incoming fields are merged into it
      // through a temporary builder, and buildPartial keeps the result even if it is incomplete.
      // Otherwise the incoming struct replaces the slot outright.
      if (structValueBuilder_ == null) {
        if (valueCase_ == 8
            && value_
                != ai.chalk.protos.chalk.arrow.v1.StructValue.getDefaultInstance()) {
          value_ =
              ai.chalk.protos.chalk.arrow.v1.StructValue.newBuilder(
                      (ai.chalk.protos.chalk.arrow.v1.StructValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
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
     *
     *
     * <pre>
     * 8
     * </pre>
     *
     * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
     */
    public Builder clearStructValue() {
      // Does nothing for the slot unless case 8 is active, but always empties an existing nested
      // builder.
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
     *
     *
     * <pre>
     * 8
     * </pre>
     *
     * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.StructValue.Builder getStructValueBuilder() {
      // Selects case 8 as a side effect and returns a builder whose edits show up in the next
      // build.
      return getStructValueFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * 8
     * </pre>
     *
     * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.StructValueOrBuilder getStructValueOrBuilder() {
      // Returns the live nested builder when it is active, so readers see edits made after this
      // call.
      if ((valueCase_ == 8) && (structValueBuilder_ != null)) {
        return structValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 8) {
          return (ai.chalk.protos.chalk.arrow.v1.StructValue) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.StructValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 8
     * </pre>
     *
     * <code>.chalk.arrow.v1.StructValue struct_value = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.StructValue,
            ai.chalk.protos.chalk.arrow.v1.StructValue.Builder,
            ai.chalk.protos.chalk.arrow.v1.StructValueOrBuilder>
        getStructValueFieldBuilder() {
      // Seeds from the current struct, or from the default, then hands ownership to the builder
      // and clears the slot.
      if (structValueBuilder_ == null) {
        if (!(valueCase_ == 8)) {
          value_ = ai.chalk.protos.chalk.arrow.v1.StructValue.getDefaultInstance();
        }
        structValueBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ai.chalk.protos.chalk.arrow.v1.StructValue,
                ai.chalk.protos.chalk.arrow.v1.StructValue.Builder,
                ai.chalk.protos.chalk.arrow.v1.StructValueOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.StructValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 8;
      onChanged();
      return structValueBuilder_;
    }

    /**
     * Nested builder for case 9; cases 32, 33 and 34 each keep their own builder of the same type.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ScalarListValue,
            ai.chalk.protos.chalk.arrow.v1.ScalarListValue.Builder,
            ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder>
        largeListValueBuilder_;
    /**
     *
     *
     * <pre>
     * 9
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarListValue large_list_value = 9;
     * </code>
     *
     * @return Whether the largeListValue field is set.
     */
    @Override
    public boolean hasLargeListValue() {
      return valueCase_ == 9;
    }
    /**
     *
     *
     * <pre>
     * 9
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarListValue large_list_value = 9;
     * </code>
     *
     * @return The largeListValue.
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarListValue getLargeListValue() {
      // Returns the case-9 list from whichever side owns it, or the default list.
      if (largeListValueBuilder_ == null) {
        if (valueCase_ == 9) {
          return (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
      } else {
        if (valueCase_ == 9) {
          return largeListValueBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 9
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarListValue large_list_value = 9;
     * </code>
     */
    public Builder setLargeListValue(
        ai.chalk.protos.chalk.arrow.v1.ScalarListValue value) {
      // Rejects null before storing; the direct path marks the builder changed.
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
     *
     *
     * <pre>
     * 9
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarListValue large_list_value = 9;
     * </code>
     */
    public Builder setLargeListValue(
        ai.chalk.protos.chalk.arrow.v1.ScalarListValue.Builder builderForValue) {
      // Takes a built snapshot of the given builder.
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
     *
     *
     * <pre>
     * 9
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarListValue large_list_value = 9;
     * </code>
     */
    public Builder mergeLargeListValue(
        ai.chalk.protos.chalk.arrow.v1.ScalarListValue value) {
      // Merging message fields appends repeated elements, so merging a two-element list into a
      // three-element list under case 9 would yield five elements. A different active case is
      // simply replaced.
      if (largeListValueBuilder_ == null) {
        if (valueCase_ == 9
            && value_
                != ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance()) {
          value_ =
              ai.chalk.protos.chalk.arrow.v1.ScalarListValue.newBuilder(
                      (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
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
     *
     *
     * <pre>
     * 9
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarListValue large_list_value = 9;
     * </code>
     */
    public Builder clearLargeListValue() {
      // The nested builder is emptied regardless of the active case, so stale list content cannot
      // reappear later.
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
     *
     *
     * <pre>
     * 9
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarListValue large_list_value = 9;
     * </code>
     */
    public ai.chalk.protos.chalk.arrow.v1.ScalarListValue.Builder getLargeListValueBuilder() {
      // Selects case 9 before returning the builder; editing it then changes the next built
      // message.
      return getLargeListValueFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * 9
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarListValue large_list_value = 9;
     * </code>
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder
        getLargeListValueOrBuilder() {
      // Live view while the nested builder owns case 9; otherwise the slot value or the default.
      if ((valueCase_ == 9) && (largeListValueBuilder_ != null)) {
        return largeListValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 9) {
          return (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 9
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarListValue large_list_value = 9;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ScalarListValue,
            ai.chalk.protos.chalk.arrow.v1.ScalarListValue.Builder,
            ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder>
        getLargeListValueFieldBuilder() {
      // Seeds the builder from the slot, or from the default, then clears the slot and switches to
      // case 9.
      if (largeListValueBuilder_ == null) {
        if (!(valueCase_ == 9)) {
          value_ = ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
        }
        largeListValueBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ai.chalk.protos.chalk.arrow.v1.ScalarListValue,
                ai.chalk.protos.chalk.arrow.v1.ScalarListValue.Builder,
                ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 9;
      onChanged();
      return largeListValueBuilder_;
    }

    /**
     * Nested builder for case 10, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value,
            ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value.Builder,
            ai.chalk.protos.chalk.arrow.v1.ScalarTime64ValueOrBuilder>
        time64ValueBuilder_;
    /**
     *
     *
     * <pre>
     * 10
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
     *
     * @return Whether the time64Value field is set.
     */
    @Override
    public boolean hasTime64Value() {
      return valueCase_ == 10;
    }
    /**
     *
     *
     * <pre>
     * 10
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
     *
     * @return The time64Value.
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value getTime64Value() {
      // Reads from the owning side, or gives the default time64 message when another case is
      // active.
      if (time64ValueBuilder_ == null) {
        if (valueCase_ == 10) {
          return (ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value.getDefaultInstance();
      } else {
        if (valueCase_ == 10) {
          return time64ValueBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 10
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
     */
    public Builder setTime64Value(ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value value) {
      // Null is rejected on the direct path, then the case is set to 10.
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
     *
     *
     * <pre>
     * 10
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
     */
    public Builder setTime64Value(
        ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value.Builder builderForValue) {
      // Snapshots the given builder immediately.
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
     *
     *
     * <pre>
     * 10
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
     */
    public Builder mergeTime64Value(ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value value) {
      // Merges into an existing non-default case-10 value; otherwise replaces the slot with the
      // given message.
      if (time64ValueBuilder_ == null) {
        if (valueCase_ == 10
            && value_
                != ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value.getDefaultInstance()) {
          value_ =
              ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value.newBuilder(
                      (ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value) value_)
                  .mergeFrom(value)
                  .buildPartial();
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
     *
     *
     * <pre>
     * 10
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
     */
    public Builder clearTime64Value() {
      // Leaves other variants alone while still resetting the nested builder if present.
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
     *
     *
     * <pre>
     * 10
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value.Builder getTime64ValueBuilder() {
      // Selects case 10 even if no field is then set on the returned builder.
      return getTime64ValueFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * 10
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarTime64ValueOrBuilder
        getTime64ValueOrBuilder() {
      // Prefers the nested builder's live view while case 10 is active.
      if ((valueCase_ == 10) && (time64ValueBuilder_ != null)) {
        return time64ValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 10) {
          return (ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 10
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarTime64Value time64_value = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value,
            ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value.Builder,
            ai.chalk.protos.chalk.arrow.v1.ScalarTime64ValueOrBuilder>
        getTime64ValueFieldBuilder() {
      // The first call moves the current value, or the default, into a new nested builder and
      // clears the slot.
      if (time64ValueBuilder_ == null) {
        if (!(valueCase_ == 10)) {
          value_ = ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value.getDefaultInstance();
        }
        time64ValueBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value,
                ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value.Builder,
                ai.chalk.protos.chalk.arrow.v1.ScalarTime64ValueOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 10;
      onChanged();
      return time64ValueBuilder_;
    }
    /**
     *
     *
     * <pre>
     * 16
     * </pre>
     *
     * <code>int64 duration_second_value = 16;</code>
     *
     * @return Whether the durationSecondValue field is set.
     */
    @Override
    public boolean hasDurationSecondValue() {
      // Only the case number is checked; a stored zero duration still reports true.
      return valueCase_ == 16;
    }
    /**
     *
     *
     * <pre>
     * 16
     * </pre>
     *
     * <code>int64 duration_second_value = 16;</code>
     *
     * @return The durationSecondValue.
     */
    @Override
    public long getDurationSecondValue() {
      // Returns 0L unless case 16 is active, even when another duration variant holds a value.
      if (valueCase_ == 16) {
        return (java.lang.Long) value_;
      }
      return 0L;
    }
    /**
     *
     *
     * <pre>
     * 16
     * </pre>
     *
     * <code>int64 duration_second_value = 16;</code>
     *
     * @param value The durationSecondValue to set.
     * @return This builder for chaining.
     */
    public Builder setDurationSecondValue(long value) {

      // Stores the number without conversion; switching units means the caller rescales before
      // setting.
      valueCase_ = 16;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 16
     * </pre>
     *
     * <code>int64 duration_second_value = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDurationSecondValue() {
      // Clears only when case 16 is active.
      if (valueCase_ == 16) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 17
     * </pre>
     *
     * <code>int64 duration_millisecond_value = 17;</code>
     *
     * @return Whether the durationMillisecondValue field is set.
     */
    @Override
    public boolean hasDurationMillisecondValue() {
      return valueCase_ == 17;
    }
    /**
     *
     *
     * <pre>
     * 17
     * </pre>
     *
     * <code>int64 duration_millisecond_value = 17;</code>
     *
     * @return The durationMillisecondValue.
     */
    @Override
    public long getDurationMillisecondValue() {
      // Returns 0L unless case 17 is active.
      if (valueCase_ == 17) {
        return (java.lang.Long) value_;
      }
      return 0L;
    }
    /**
     *
     *
     * <pre>
     * 17
     * </pre>
     *
     * <code>int64 duration_millisecond_value = 17;</code>
     *
     * @param value The durationMillisecondValue to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMillisecondValue(long value) {

      // Replaces any variant, including another duration, with this boxed long.
      valueCase_ = 17;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 17
     * </pre>
     *
     * <code>int64 duration_millisecond_value = 17;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDurationMillisecondValue() {
      // Leaves other variants untouched when case 17 is not active.
      if (valueCase_ == 17) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 18
     * </pre>
     *
     * <code>int64 duration_microsecond_value = 18;</code>
     *
     * @return Whether the durationMicrosecondValue field is set.
     */
    @Override
    public boolean hasDurationMicrosecondValue() {
      return valueCase_ == 18;
    }
    /**
     *
     *
     * <pre>
     * 18
     * </pre>
     *
     * <code>int64 duration_microsecond_value = 18;</code>
     *
     * @return The durationMicrosecondValue.
     */
    @Override
    public long getDurationMicrosecondValue() {
      // Returns 0L unless case 18 is active.
      if (valueCase_ == 18) {
        return (java.lang.Long) value_;
      }
      return 0L;
    }
    /**
     *
     *
     * <pre>
     * 18
     * </pre>
     *
     * <code>int64 duration_microsecond_value = 18;</code>
     *
     * @param value The durationMicrosecondValue to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMicrosecondValue(long value) {

      // Boxed into the shared slot; no range check applies.
      valueCase_ = 18;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 18
     * </pre>
     *
     * <code>int64 duration_microsecond_value = 18;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDurationMicrosecondValue() {
      // Clears only when case 18 is active.
      if (valueCase_ == 18) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 19
     * </pre>
     *
     * <code>int64 duration_nanosecond_value = 19;</code>
     *
     * @return Whether the durationNanosecondValue field is set.
     */
    @Override
    public boolean hasDurationNanosecondValue() {
      return valueCase_ == 19;
    }
    /**
     *
     *
     * <pre>
     * 19
     * </pre>
     *
     * <code>int64 duration_nanosecond_value = 19;</code>
     *
     * @return The durationNanosecondValue.
     */
    @Override
    public long getDurationNanosecondValue() {
      // Returns 0L unless case 19 is active.
      if (valueCase_ == 19) {
        return (java.lang.Long) value_;
      }
      return 0L;
    }
    /**
     *
     *
     * <pre>
     * 19
     * </pre>
     *
     * <code>int64 duration_nanosecond_value = 19;</code>
     *
     * @param value The durationNanosecondValue to set.
     * @return This builder for chaining.
     */
    public Builder setDurationNanosecondValue(long value) {

      // Stores the long boxed, replacing any earlier variant.
      valueCase_ = 19;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 19
     * </pre>
     *
     * <code>int64 duration_nanosecond_value = 19;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDurationNanosecondValue() {
      // Clears only when case 19 is active.
      if (valueCase_ == 19) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 20
     * </pre>
     *
     * <code>string utf8_value = 20;</code>
     *
     * @return Whether the utf8Value field is set.
     */
    @Override
    public boolean hasUtf8Value() {
      // Only the case number is checked; an empty string still reports true.
      return valueCase_ == 20;
    }
    /**
     *
     *
     * <pre>
     * 20
     * </pre>
     *
     * <code>string utf8_value = 20;</code>
     *
     * @return The utf8Value.
     */
    @Override
    public String getUtf8Value() {
      // Decodes a stored ByteString once and keeps the String in its place; inactive cases give
      // the empty literal.
      Object ref = "";
      if (valueCase_ == 20) {
        ref = value_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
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
     *
     *
     * <pre>
     * 20
     * </pre>
     *
     * <code>string utf8_value = 20;</code>
     *
     * @return The bytes for utf8Value.
     */
    @Override
    public com.google.protobuf.ByteString getUtf8ValueBytes() {
      // Encodes a stored String once and keeps the ByteString; the cache is written only for case
      // 20.
      Object ref = "";
      if (valueCase_ == 20) {
        ref = value_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        if (valueCase_ == 20) {
          value_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * 20
     * </pre>
     *
     * <code>string utf8_value = 20;</code>
     *
     * @param value The utf8Value to set.
     * @return This builder for chaining.
     */
    public Builder setUtf8Value(String value) {
      // Null is rejected up front, since the getters cast the slot to String or ByteString.
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 20;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 20
     * </pre>
     *
     * <code>string utf8_value = 20;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUtf8Value() {
      // Clears only when case 20 is active, leaving a value under case 5 intact.
      if (valueCase_ == 20) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 20
     * </pre>
     *
     * <code>string utf8_value = 20;</code>
     *
     * @param value The bytes for utf8Value to set.
     * @return This builder for chaining.
     */
    public Builder setUtf8ValueBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so getUtf8Value
      // always has decodable content.
      checkByteStringIsUtf8(value);
      valueCase_ = 20;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 21
     * </pre>
     *
     * <code>int32 int8_value = 21;</code>
     *
     * @return Whether the int8Value field is set.
     */
    @Override
    public boolean hasInt8Value() {
      // Checks the case only, so a stored 0 still reports true.
      return valueCase_ == 21;
    }
    /**
     *
     *
     * <pre>
     * 21
     * </pre>
     *
     * <code>int32 int8_value = 21;</code>
     *
     * @return The int8Value.
     */
    @Override
    public int getInt8Value() {
      // Returns 0 unless case 21 is active, even though cases 22 to 26 and 30 also hold Integers.
      if (valueCase_ == 21) {
        return (java.lang.Integer) value_;
      }
      return 0;
    }
    /**
     *
     *
     * <pre>
     * 21
     * </pre>
     *
     * <code>int32 int8_value = 21;</code>
     *
     * @param value The int8Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt8Value(int value) {

      // Any int is accepted; nothing narrows it to eight bits, so 300 is stored and written as
      // 300.
      valueCase_ = 21;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 21
     * </pre>
     *
     * <code>int32 int8_value = 21;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInt8Value() {
      // Clears only when case 21 is active.
      if (valueCase_ == 21) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 22
     * </pre>
     *
     * <code>int32 int16_value = 22;</code>
     *
     * @return Whether the int16Value field is set.
     */
    @Override
    public boolean hasInt16Value() {
      return valueCase_ == 22;
    }
    /**
     *
     *
     * <pre>
     * 22
     * </pre>
     *
     * <code>int32 int16_value = 22;</code>
     *
     * @return The int16Value.
     */
    @Override
    public int getInt16Value() {
      // Returns 0 unless case 22 is active.
      if (valueCase_ == 22) {
        return (java.lang.Integer) value_;
      }
      return 0;
    }
    /**
     *
     *
     * <pre>
     * 22
     * </pre>
     *
     * <code>int32 int16_value = 22;</code>
     *
     * @param value The int16Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt16Value(int value) {

      // Any int is accepted without a range check.
      valueCase_ = 22;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 22
     * </pre>
     *
     * <code>int32 int16_value = 22;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInt16Value() {
      // Clears only when case 22 is active.
      if (valueCase_ == 22) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 23
     * </pre>
     *
     * <code>int32 int32_value = 23;</code>
     *
     * @return Whether the int32Value field is set.
     */
    @Override
    public boolean hasInt32Value() {
      return valueCase_ == 23;
    }
    /**
     *
     *
     * <pre>
     * 23
     * </pre>
     *
     * <code>int32 int32_value = 23;</code>
     *
     * @return The int32Value.
     */
    @Override
    public int getInt32Value() {
      // Returns 0 unless case 23 is active.
      if (valueCase_ == 23) {
        return (java.lang.Integer) value_;
      }
      return 0;
    }
    /**
     *
     *
     * <pre>
     * 23
     * </pre>
     *
     * <code>int32 int32_value = 23;</code>
     *
     * @param value The int32Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt32Value(int value) {

      // Stores the int boxed, replacing any earlier variant.
      valueCase_ = 23;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 23
     * </pre>
     *
     * <code>int32 int32_value = 23;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInt32Value() {
      // Clears only when case 23 is active.
      if (valueCase_ == 23) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 24
     * </pre>
     *
     * <code>uint32 uint8_value = 24;</code>
     *
     * @return Whether the uint8Value field is set.
     */
    @Override
    public boolean hasUint8Value() {
      return valueCase_ == 24;
    }
    /**
     *
     *
     * <pre>
     * 24
     * </pre>
     *
     * <code>uint32 uint8_value = 24;</code>
     *
     * @return The uint8Value.
     */
    @Override
    public int getUint8Value() {
      // Returns the raw int, so values written as large unsigned numbers read back as negatives.
      if (valueCase_ == 24) {
        return (java.lang.Integer) value_;
      }
      return 0;
    }
    /**
     *
     *
     * <pre>
     * 24
     * </pre>
     *
     * <code>uint32 uint8_value = 24;</code>
     *
     * @param value The uint8Value to set.
     * @return This builder for chaining.
     */
    public Builder setUint8Value(int value) {

      // Negative ints are accepted and go out as large unsigned values: -1 is written as
      // 4294967295.
      valueCase_ = 24;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 24
     * </pre>
     *
     * <code>uint32 uint8_value = 24;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUint8Value() {
      // Clears only when case 24 is active.
      if (valueCase_ == 24) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 25
     * </pre>
     *
     * <code>uint32 uint16_value = 25;</code>
     *
     * @return Whether the uint16Value field is set.
     */
    @Override
    public boolean hasUint16Value() {
      return valueCase_ == 25;
    }
    /**
     *
     *
     * <pre>
     * 25
     * </pre>
     *
     * <code>uint32 uint16_value = 25;</code>
     *
     * @return The uint16Value.
     */
    @Override
    public int getUint16Value() {
      // Returns 0 unless case 25 is active.
      if (valueCase_ == 25) {
        return (java.lang.Integer) value_;
      }
      return 0;
    }
    /**
     *
     *
     * <pre>
     * 25
     * </pre>
     *
     * <code>uint32 uint16_value = 25;</code>
     *
     * @param value The uint16Value to set.
     * @return This builder for chaining.
     */
    public Builder setUint16Value(int value) {

      // Accepts any int; writeTo encodes it as unsigned 32-bit.
      valueCase_ = 25;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 25
     * </pre>
     *
     * <code>uint32 uint16_value = 25;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUint16Value() {
      // Clears only when case 25 is active.
      if (valueCase_ == 25) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 26
     * </pre>
     *
     * <code>uint32 uint32_value = 26;</code>
     *
     * @return Whether the uint32Value field is set.
     */
    @Override
    public boolean hasUint32Value() {
      return valueCase_ == 26;
    }
    /**
     *
     *
     * <pre>
     * 26
     * </pre>
     *
     * <code>uint32 uint32_value = 26;</code>
     *
     * @return The uint32Value.
     */
    @Override
    public int getUint32Value() {
      // Returns 0 unless case 26 is active; values above 2147483647 appear negative.
      if (valueCase_ == 26) {
        return (java.lang.Integer) value_;
      }
      return 0;
    }
    /**
     *
     *
     * <pre>
     * 26
     * </pre>
     *
     * <code>uint32 uint32_value = 26;</code>
     *
     * @param value The uint32Value to set.
     * @return This builder for chaining.
     */
    public Builder setUint32Value(int value) {

      // To store 3000000000, pass (int) 3000000000L, which is -1294967296; writeTo then emits the
      // unsigned value.
      valueCase_ = 26;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 26
     * </pre>
     *
     * <code>uint32 uint32_value = 26;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUint32Value() {
      // Clears only when case 26 is active.
      if (valueCase_ == 26) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 27
     * </pre>
     *
     * <code>uint64 uint64_value = 27;</code>
     *
     * @return Whether the uint64Value field is set.
     */
    @Override
    public boolean hasUint64Value() {
      return valueCase_ == 27;
    }
    /**
     *
     *
     * <pre>
     * 27
     * </pre>
     *
     * <code>uint64 uint64_value = 27;</code>
     *
     * @return The uint64Value.
     */
    @Override
    public long getUint64Value() {
      // Returns 0L unless case 27 is active; large unsigned values appear negative.
      if (valueCase_ == 27) {
        return (java.lang.Long) value_;
      }
      return 0L;
    }
    /**
     *
     *
     * <pre>
     * 27
     * </pre>
     *
     * <code>uint64 uint64_value = 27;</code>
     *
     * @param value The uint64Value to set.
     * @return This builder for chaining.
     */
    public Builder setUint64Value(long value) {

      // Any long is accepted, and writeTo encodes its bits as unsigned, so -1 stands for
      // 18446744073709551615.
      valueCase_ = 27;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 27
     * </pre>
     *
     * <code>uint64 uint64_value = 27;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUint64Value() {
      // Clears only when case 27 is active.
      if (valueCase_ == 27) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 28
     * </pre>
     *
     * <code>float float16_value = 28;</code>
     *
     * @return Whether the float16Value field is set.
     */
    @Override
    public boolean hasFloat16Value() {
      return valueCase_ == 28;
    }
    /**
     *
     *
     * <pre>
     * 28
     * </pre>
     *
     * <code>float float16_value = 28;</code>
     *
     * @return The float16Value.
     */
    @Override
    public float getFloat16Value() {
      // Returns 0F unless case 28 is active.
      if (valueCase_ == 28) {
        return (java.lang.Float) value_;
      }
      return 0F;
    }
    /**
     *
     *
     * <pre>
     * 28
     * </pre>
     *
     * <code>float float16_value = 28;</code>
     *
     * @param value The float16Value to set.
     * @return This builder for chaining.
     */
    public Builder setFloat16Value(float value) {

      // Stores a full 32-bit float; nothing here narrows its precision.
      valueCase_ = 28;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 28
     * </pre>
     *
     * <code>float float16_value = 28;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFloat16Value() {
      // Clears only when case 28 is active.
      if (valueCase_ == 28) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 29
     * </pre>
     *
     * <code>float float32_value = 29;</code>
     *
     * @return Whether the float32Value field is set.
     */
    @Override
    public boolean hasFloat32Value() {
      return valueCase_ == 29;
    }
    /**
     *
     *
     * <pre>
     * 29
     * </pre>
     *
     * <code>float float32_value = 29;</code>
     *
     * @return The float32Value.
     */
    @Override
    public float getFloat32Value() {
      // Returns 0F unless case 29 is active.
      if (valueCase_ == 29) {
        return (java.lang.Float) value_;
      }
      return 0F;
    }
    /**
     *
     *
     * <pre>
     * 29
     * </pre>
     *
     * <code>float float32_value = 29;</code>
     *
     * @param value The float32Value to set.
     * @return This builder for chaining.
     */
    public Builder setFloat32Value(float value) {

      // Accepts any float, including NaN, and stores it boxed.
      valueCase_ = 29;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 29
     * </pre>
     *
     * <code>float float32_value = 29;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFloat32Value() {
      // Clears only when case 29 is active.
      if (valueCase_ == 29) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 30
     * </pre>
     *
     * <code>int32 date_32_value = 30;</code>
     *
     * @return Whether the date32Value field is set.
     */
    @Override
    public boolean hasDate32Value() {
      return valueCase_ == 30;
    }
    /**
     *
     *
     * <pre>
     * 30
     * </pre>
     *
     * <code>int32 date_32_value = 30;</code>
     *
     * @return The date32Value.
     */
    @Override
    public int getDate32Value() {
      // Returns 0 unless case 30 is active.
      if (valueCase_ == 30) {
        return (java.lang.Integer) value_;
      }
      return 0;
    }
    /**
     *
     *
     * <pre>
     * 30
     * </pre>
     *
     * <code>int32 date_32_value = 30;</code>
     *
     * @param value The date32Value to set.
     * @return This builder for chaining.
     */
    public Builder setDate32Value(int value) {

      // Any int is accepted; negatives cost ten varint bytes on the wire.
      valueCase_ = 30;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 30
     * </pre>
     *
     * <code>int32 date_32_value = 30;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDate32Value() {
      // Clears only when case 30 is active.
      if (valueCase_ == 30) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Nested builder for case 31, created on demand by getTime32ValueFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value,
            ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value.Builder,
            ai.chalk.protos.chalk.arrow.v1.ScalarTime32ValueOrBuilder>
        time32ValueBuilder_;
    /**
     *
     *
     * <pre>
     * 31
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
     *
     * @return Whether the time32Value field is set.
     */
    @Override
    public boolean hasTime32Value() {
      return valueCase_ == 31;
    }
    /**
     *
     *
     * <pre>
     * 31
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
     *
     * @return The time32Value.
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value getTime32Value() {
      // Reads from the slot or from the nested builder, whichever owns the value, and gives the
      // default otherwise.
      if (time32ValueBuilder_ == null) {
        if (valueCase_ == 31) {
          return (ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value.getDefaultInstance();
      } else {
        if (valueCase_ == 31) {
          return time32ValueBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 31
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
     */
    public Builder setTime32Value(ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value value) {
      // Null is rejected on the direct path before the case switches to 31.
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
     *
     *
     * <pre>
     * 31
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
     */
    public Builder setTime32Value(
        ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value.Builder builderForValue) {
      // Snapshots the given builder; later edits to it are not reflected.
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
     *
     *
     * <pre>
     * 31
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
     */
    public Builder mergeTime32Value(ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value value) {
      // Merges into an existing non-default case-31 value; a different active case is discarded
      // and replaced.
      if (time32ValueBuilder_ == null) {
        if (valueCase_ == 31
            && value_
                != ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value.getDefaultInstance()) {
          value_ =
              ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value.newBuilder(
                      (ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value) value_)
                  .mergeFrom(value)
                  .buildPartial();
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
     *
     *
     * <pre>
     * 31
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
     */
    public Builder clearTime32Value() {
      // Empties an existing nested builder even when another case is active.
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
     *
     *
     * <pre>
     * 31
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value.Builder getTime32ValueBuilder() {
      // Selects case 31 as a side effect of returning the builder.
      return getTime32ValueFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * 31
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarTime32ValueOrBuilder
        getTime32ValueOrBuilder() {
      // Live view while the nested builder owns case 31.
      if ((valueCase_ == 31) && (time32ValueBuilder_ != null)) {
        return time32ValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 31) {
          return (ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 31
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarTime32Value time32_value = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value,
            ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value.Builder,
            ai.chalk.protos.chalk.arrow.v1.ScalarTime32ValueOrBuilder>
        getTime32ValueFieldBuilder() {
      // Seeds from the current value or the default, moves ownership to the builder and clears the
      // slot.
      if (time32ValueBuilder_ == null) {
        if (!(valueCase_ == 31)) {
          value_ = ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value.getDefaultInstance();
        }
        time32ValueBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value,
                ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value.Builder,
                ai.chalk.protos.chalk.arrow.v1.ScalarTime32ValueOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 31;
      onChanged();
      return time32ValueBuilder_;
    }

    /**
     * Nested builder for case 32; separate from the builders for cases 9, 33 and 34 even though
     * all four share one message type.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ScalarListValue,
            ai.chalk.protos.chalk.arrow.v1.ScalarListValue.Builder,
            ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder>
        listValueBuilder_;
    /**
     *
     *
     * <pre>
     * 32
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
     *
     * @return Whether the listValue field is set.
     */
    @Override
    public boolean hasListValue() {
      return valueCase_ == 32;
    }
    /**
     *
     *
     * <pre>
     * 32
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
     *
     * @return The listValue.
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarListValue getListValue() {
      // Returns the case-32 list, or the default when another case is active.
      if (listValueBuilder_ == null) {
        if (valueCase_ == 32) {
          return (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
      } else {
        if (valueCase_ == 32) {
          return listValueBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 32
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
     */
    public Builder setListValue(ai.chalk.protos.chalk.arrow.v1.ScalarListValue value) {
      // Rejects null on the direct path, then sets case 32.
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
     *
     *
     * <pre>
     * 32
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
     */
    public Builder setListValue(
        ai.chalk.protos.chalk.arrow.v1.ScalarListValue.Builder builderForValue) {
      // Takes a snapshot of the given builder through build.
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
     *
     *
     * <pre>
     * 32
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
     */
    public Builder mergeListValue(ai.chalk.protos.chalk.arrow.v1.ScalarListValue value) {
      // Repeated elements are appended when merging into an active case-32 list; otherwise the
      // given list replaces the current variant.
      if (listValueBuilder_ == null) {
        if (valueCase_ == 32
            && value_
                != ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance()) {
          value_ =
              ai.chalk.protos.chalk.arrow.v1.ScalarListValue.newBuilder(
                      (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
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
     *
     *
     * <pre>
     * 32
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
     */
    public Builder clearListValue() {
      // Clears only when case 32 is active, but always empties an existing nested builder.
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
     *
     *
     * <pre>
     * 32
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.ScalarListValue.Builder getListValueBuilder() {
      // Selects case 32 and returns a builder whose edits appear in the next build.
      return getListValueFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * 32
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder getListValueOrBuilder() {
      // Live view while the nested builder owns case 32.
      if ((valueCase_ == 32) && (listValueBuilder_ != null)) {
        return listValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 32) {
          return (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 32
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarListValue list_value = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ScalarListValue,
            ai.chalk.protos.chalk.arrow.v1.ScalarListValue.Builder,
            ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder>
        getListValueFieldBuilder() {
      // Moves the current list, or a default one, into a new nested builder and clears the slot.
      if (listValueBuilder_ == null) {
        if (!(valueCase_ == 32)) {
          value_ = ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
        }
        listValueBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ai.chalk.protos.chalk.arrow.v1.ScalarListValue,
                ai.chalk.protos.chalk.arrow.v1.ScalarListValue.Builder,
                ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 32;
      onChanged();
      return listValueBuilder_;
    }

    /**
     * Nested builder for case 33, kept separate from the other list-typed variants.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ScalarListValue,
            ai.chalk.protos.chalk.arrow.v1.ScalarListValue.Builder,
            ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder>
        fixedSizeListValueBuilder_;
    /**
     *
     *
     * <pre>
     * 33
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;
     * </code>
     *
     * @return Whether the fixedSizeListValue field is set.
     */
    @Override
    public boolean hasFixedSizeListValue() {
      return valueCase_ == 33;
    }
    /**
     *
     *
     * <pre>
     * 33
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;
     * </code>
     *
     * @return The fixedSizeListValue.
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarListValue getFixedSizeListValue() {
      // Returns the case-33 list, or the default list.
      if (fixedSizeListValueBuilder_ == null) {
        if (valueCase_ == 33) {
          return (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
      } else {
        if (valueCase_ == 33) {
          return fixedSizeListValueBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 33
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;
     * </code>
     */
    public Builder setFixedSizeListValue(
        ai.chalk.protos.chalk.arrow.v1.ScalarListValue value) {
      // Null is rejected on the direct path before case 33 is set.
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
     *
     *
     * <pre>
     * 33
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;
     * </code>
     */
    public Builder setFixedSizeListValue(
        ai.chalk.protos.chalk.arrow.v1.ScalarListValue.Builder builderForValue) {
      // Snapshots the given builder immediately.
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
     *
     *
     * <pre>
     * 33
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;
     * </code>
     */
    public Builder mergeFixedSizeListValue(
        ai.chalk.protos.chalk.arrow.v1.ScalarListValue value) {
      // Elements are appended when merging into an active non-default case-33 list. Nothing here
      // checks that the resulting element count fits any fixed size.
      if (fixedSizeListValueBuilder_ == null) {
        if (valueCase_ == 33
            && value_
                != ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance()) {
          value_ =
              ai.chalk.protos.chalk.arrow.v1.ScalarListValue.newBuilder(
                      (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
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
     *
     *
     * <pre>
     * 33
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;
     * </code>
     */
    public Builder clearFixedSizeListValue() {
      // Resets the nested builder regardless of the active case.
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
     *
     *
     * <pre>
     * 33
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;
     * </code>
     */
    public ai.chalk.protos.chalk.arrow.v1.ScalarListValue.Builder
        getFixedSizeListValueBuilder() {
      // Selects case 33 as a side effect.
      return getFixedSizeListValueFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * 33
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;
     * </code>
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder
        getFixedSizeListValueOrBuilder() {
      // Live view while the nested builder owns case 33.
      if ((valueCase_ == 33) && (fixedSizeListValueBuilder_ != null)) {
        return fixedSizeListValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 33) {
          return (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 33
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarListValue fixed_size_list_value = 33;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ScalarListValue,
            ai.chalk.protos.chalk.arrow.v1.ScalarListValue.Builder,
            ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder>
        getFixedSizeListValueFieldBuilder() {
      // Seeds the builder from the slot or the default, then clears the slot.
      if (fixedSizeListValueBuilder_ == null) {
        if (!(valueCase_ == 33)) {
          value_ = ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
        }
        fixedSizeListValueBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ai.chalk.protos.chalk.arrow.v1.ScalarListValue,
                ai.chalk.protos.chalk.arrow.v1.ScalarListValue.Builder,
                ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 33;
      onChanged();
      return fixedSizeListValueBuilder_;
    }

    /**
     * Nested builder for the map variant, case 34, which is also typed as ScalarListValue.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ScalarListValue,
            ai.chalk.protos.chalk.arrow.v1.ScalarListValue.Builder,
            ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder>
        mapValueBuilder_;
    /**
     *
     *
     * <pre>
     * 34
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
     *
     * @return Whether the mapValue field is set.
     */
    @Override
    public boolean hasMapValue() {
      return valueCase_ == 34;
    }
    /**
     *
     *
     * <pre>
     * 34
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
     *
     * @return The mapValue.
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarListValue getMapValue() {
      // Returns the case-34 list, or the default when another case is active.
      if (mapValueBuilder_ == null) {
        if (valueCase_ == 34) {
          return (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
      } else {
        if (valueCase_ == 34) {
          return mapValueBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 34
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
     */
    public Builder setMapValue(ai.chalk.protos.chalk.arrow.v1.ScalarListValue value) {
      // Rejects null on the direct path before case 34 is set.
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
     *
     *
     * <pre>
     * 34
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
     */
    public Builder setMapValue(
        ai.chalk.protos.chalk.arrow.v1.ScalarListValue.Builder builderForValue) {
      // Takes a built snapshot of the given builder.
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
     *
     *
     * <pre>
     * 34
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
     */
    public Builder mergeMapValue(ai.chalk.protos.chalk.arrow.v1.ScalarListValue value) {
      // Merging appends the incoming elements to an active case-34 value. No key de-duplication
      // happens here, so merging two lists that share a key keeps both entries.
      if (mapValueBuilder_ == null) {
        if (valueCase_ == 34
            && value_
                != ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance()) {
          value_ =
              ai.chalk.protos.chalk.arrow.v1.ScalarListValue.newBuilder(
                      (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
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
     *
     *
     * <pre>
     * 34
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
     */
    public Builder clearMapValue() {
      // Empties an existing nested builder even when another case is active.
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
     *
     *
     * <pre>
     * 34
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.ScalarListValue.Builder getMapValueBuilder() {
      // Selects case 34 as a side effect of returning the builder.
      return getMapValueFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * 34
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder getMapValueOrBuilder() {
      // Live view while the nested builder owns case 34.
      if ((valueCase_ == 34) && (mapValueBuilder_ != null)) {
        return mapValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 34) {
          return (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 34
     * </pre>
     *
     * <code>.chalk.arrow.v1.ScalarListValue map_value = 34;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ScalarListValue,
            ai.chalk.protos.chalk.arrow.v1.ScalarListValue.Builder,
            ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder>
        getMapValueFieldBuilder() {
      // Seeds from the current value or the default, transfers ownership and clears the slot.
      if (mapValueBuilder_ == null) {
        if (!(valueCase_ == 34)) {
          value_ = ai.chalk.protos.chalk.arrow.v1.ScalarListValue.getDefaultInstance();
        }
        mapValueBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ai.chalk.protos.chalk.arrow.v1.ScalarListValue,
                ai.chalk.protos.chalk.arrow.v1.ScalarListValue.Builder,
                ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.ScalarListValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 34;
      onChanged();
      return mapValueBuilder_;
    }
    /**
     *
     *
     * <pre>
     * 35
     * </pre>
     *
     * <code>bytes binary_value = 35;</code>
     *
     * @return Whether the binaryValue field is set.
     */
    @Override
    public boolean hasBinaryValue() {
      // True for an empty ByteString too; only the case number is checked.
      return valueCase_ == 35;
    }
    /**
     *
     *
     * <pre>
     * 35
     * </pre>
     *
     * <code>bytes binary_value = 35;</code>
     *
     * @return The binaryValue.
     */
    @Override
    public com.google.protobuf.ByteString getBinaryValue() {
      // Returns ByteString.EMPTY for inactive cases.
      if (valueCase_ == 35) {
        return (com.google.protobuf.ByteString) value_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     *
     *
     * <pre>
     * 35
     * </pre>
     *
     * <code>bytes binary_value = 35;</code>
     *
     * @param value The binaryValue to set.
     * @return This builder for chaining.
     */
    public Builder setBinaryValue(com.google.protobuf.ByteString value) {
      // Null is rejected, because writeTo casts the slot to ByteString. The ByteString is stored
      // as given, and ByteStrings cannot be changed after creation.
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 35;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 35
     * </pre>
     *
     * <code>bytes binary_value = 35;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBinaryValue() {
      // Clears only when case 35 is active.
      if (valueCase_ == 35) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 36
     * </pre>
     *
     * <code>bytes large_binary_value = 36;</code>
     *
     * @return Whether the largeBinaryValue field is set.
     */
    @Override
    public boolean hasLargeBinaryValue() {
      return valueCase_ == 36;
    }
    /**
     *
     *
     * <pre>
     * 36
     * </pre>
     *
     * <code>bytes large_binary_value = 36;</code>
     *
     * @return The largeBinaryValue.
     */
    @Override
    public com.google.protobuf.ByteString getLargeBinaryValue() {
      // Returns ByteString.EMPTY unless case 36 is active.
      if (valueCase_ == 36) {
        return (com.google.protobuf.ByteString) value_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     *
     *
     * <pre>
     * 36
     * </pre>
     *
     * <code>bytes large_binary_value = 36;</code>
     *
     * @param value The largeBinaryValue to set.
     * @return This builder for chaining.
     */
    public Builder setLargeBinaryValue(com.google.protobuf.ByteString value) {
      // Rejects null, then stores the ByteString and switches to case 36.
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 36;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 36
     * </pre>
     *
     * <code>bytes large_binary_value = 36;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLargeBinaryValue() {
      // Clears only when case 36 is active.
      if (valueCase_ == 36) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Nested builder for case 37, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary,
            ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary.Builder,
            ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinaryOrBuilder>
        fixedSizeBinaryValueBuilder_;
    /**
     *
     *
     * <pre>
     * 37
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;
     * </code>
     *
     * @return Whether the fixedSizeBinaryValue field is set.
     */
    @Override
    public boolean hasFixedSizeBinaryValue() {
      return valueCase_ == 37;
    }
    /**
     *
     *
     * <pre>
     * 37
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;
     * </code>
     *
     * @return The fixedSizeBinaryValue.
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary getFixedSizeBinaryValue() {
      // Returns the case-37 message from its owner, or the default.
      if (fixedSizeBinaryValueBuilder_ == null) {
        if (valueCase_ == 37) {
          return (ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary.getDefaultInstance();
      } else {
        if (valueCase_ == 37) {
          return fixedSizeBinaryValueBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 37
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;
     * </code>
     */
    public Builder setFixedSizeBinaryValue(
        ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary value) {
      // Null is rejected on the direct path before case 37 is set.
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
     *
     *
     * <pre>
     * 37
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;
     * </code>
     */
    public Builder setFixedSizeBinaryValue(
        ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary.Builder builderForValue) {
      // Snapshots the given builder through build.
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
     *
     *
     * <pre>
     * 37
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;
     * </code>
     */
    public Builder mergeFixedSizeBinaryValue(
        ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary value) {
      // Merges into an existing non-default case-37 value; otherwise the incoming message replaces
      // whatever variant was active.
      if (fixedSizeBinaryValueBuilder_ == null) {
        if (valueCase_ == 37
            && value_
                != ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary
                    .getDefaultInstance()) {
          value_ =
              ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary.newBuilder(
                      (ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary) value_)
                  .mergeFrom(value)
                  .buildPartial();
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
     *
     *
     * <pre>
     * 37
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;
     * </code>
     */
    public Builder clearFixedSizeBinaryValue() {
      // Resets the nested builder regardless of the active case.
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
     *
     *
     * <pre>
     * 37
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;
     * </code>
     */
    public ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary.Builder
        getFixedSizeBinaryValueBuilder() {
      // Selects case 37 as a side effect of returning the builder.
      return getFixedSizeBinaryValueFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * 37
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;
     * </code>
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinaryOrBuilder
        getFixedSizeBinaryValueOrBuilder() {
      // Live view while the nested builder owns case 37.
      if ((valueCase_ == 37) && (fixedSizeBinaryValueBuilder_ != null)) {
        return fixedSizeBinaryValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 37) {
          return (ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 37
     * </pre>
     *
     * <code>
     * .chalk.arrow.v1.ScalarFixedSizeBinary fixed_size_binary_value = 37;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary,
            ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary.Builder,
            ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinaryOrBuilder>
        getFixedSizeBinaryValueFieldBuilder() {
      // Seeds from the slot or the default, moves ownership to the builder and clears the slot.
      if (fixedSizeBinaryValueBuilder_ == null) {
        if (!(valueCase_ == 37)) {
          value_ =
              ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary.getDefaultInstance();
        }
        fixedSizeBinaryValueBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary,
                ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary.Builder,
                ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinaryOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 37;
      onChanged();
      return fixedSizeBinaryValueBuilder_;
    }

    /**
     * Nested builder for case 38. Case 39 has its own builder of the same type, so the two decimal
     * variants never share content.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.DecimalValue,
            ai.chalk.protos.chalk.arrow.v1.DecimalValue.Builder,
            ai.chalk.protos.chalk.arrow.v1.DecimalValueOrBuilder>
        decimal128ValueBuilder_;
    /**
     *
     *
     * <pre>
     * 38
     * </pre>
     *
     * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
     *
     * @return Whether the decimal128Value field is set.
     */
    @Override
    public boolean hasDecimal128Value() {
      return valueCase_ == 38;
    }
    /**
     *
     *
     * <pre>
     * 38
     * </pre>
     *
     * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
     *
     * @return The decimal128Value.
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.DecimalValue getDecimal128Value() {
      // Returns the case-38 decimal, or the default when another case, including case 39, is
      // active.
      if (decimal128ValueBuilder_ == null) {
        if (valueCase_ == 38) {
          return (ai.chalk.protos.chalk.arrow.v1.DecimalValue) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.DecimalValue.getDefaultInstance();
      } else {
        if (valueCase_ == 38) {
          return decimal128ValueBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.DecimalValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 38
     * </pre>
     *
     * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
     */
    public Builder setDecimal128Value(ai.chalk.protos.chalk.arrow.v1.DecimalValue value) {
      // Null is rejected on the direct path before case 38 is set.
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
     *
     *
     * <pre>
     * 38
     * </pre>
     *
     * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
     */
    public Builder setDecimal128Value(
        ai.chalk.protos.chalk.arrow.v1.DecimalValue.Builder builderForValue) {
      // Takes a snapshot of the given builder.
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
     *
     *
     * <pre>
     * 38
     * </pre>
     *
     * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
     */
    public Builder mergeDecimal128Value(ai.chalk.protos.chalk.arrow.v1.DecimalValue value) {
      // Merges field by field into an existing non-default case-38 decimal; a value held under
      // case 39 is not merged but replaced.
      if (decimal128ValueBuilder_ == null) {
        if (valueCase_ == 38
            && value_
                != ai.chalk.protos.chalk.arrow.v1.DecimalValue.getDefaultInstance()) {
          value_ =
              ai.chalk.protos.chalk.arrow.v1.DecimalValue.newBuilder(
                      (ai.chalk.protos.chalk.arrow.v1.DecimalValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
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
     *
     *
     * <pre>
     * 38
     * </pre>
     *
     * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
     */
    public Builder clearDecimal128Value() {
      // Empties an existing nested builder even when another case is active.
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
     *
     *
     * <pre>
     * 38
     * </pre>
     *
     * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.DecimalValue.Builder getDecimal128ValueBuilder() {
      // Selects case 38 as a side effect.
      return getDecimal128ValueFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * 38
     * </pre>
     *
     * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.DecimalValueOrBuilder
        getDecimal128ValueOrBuilder() {
      // Live view while the nested builder owns case 38.
      if ((valueCase_ == 38) && (decimal128ValueBuilder_ != null)) {
        return decimal128ValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 38) {
          return (ai.chalk.protos.chalk.arrow.v1.DecimalValue) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.DecimalValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 38
     * </pre>
     *
     * <code>.chalk.arrow.v1.DecimalValue decimal128_value = 38;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.DecimalValue,
            ai.chalk.protos.chalk.arrow.v1.DecimalValue.Builder,
            ai.chalk.protos.chalk.arrow.v1.DecimalValueOrBuilder>
        getDecimal128ValueFieldBuilder() {
      // Seeds the builder from the current value or the default and clears the slot.
      if (decimal128ValueBuilder_ == null) {
        if (!(valueCase_ == 38)) {
          value_ = ai.chalk.protos.chalk.arrow.v1.DecimalValue.getDefaultInstance();
        }
        decimal128ValueBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ai.chalk.protos.chalk.arrow.v1.DecimalValue,
                ai.chalk.protos.chalk.arrow.v1.DecimalValue.Builder,
                ai.chalk.protos.chalk.arrow.v1.DecimalValueOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.DecimalValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 38;
      onChanged();
      return decimal128ValueBuilder_;
    }

    /**
     * Nested builder for case 39, independent of the case-38 builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.DecimalValue,
            ai.chalk.protos.chalk.arrow.v1.DecimalValue.Builder,
            ai.chalk.protos.chalk.arrow.v1.DecimalValueOrBuilder>
        decimal256ValueBuilder_;
    /**
     *
     *
     * <pre>
     * 39
     * </pre>
     *
     * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
     *
     * @return Whether the decimal256Value field is set.
     */
    @Override
    public boolean hasDecimal256Value() {
      return valueCase_ == 39;
    }
    /**
     *
     *
     * <pre>
     * 39
     * </pre>
     *
     * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
     *
     * @return The decimal256Value.
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.DecimalValue getDecimal256Value() {
      // Returns the case-39 decimal from its owner, or the default.
      if (decimal256ValueBuilder_ == null) {
        if (valueCase_ == 39) {
          return (ai.chalk.protos.chalk.arrow.v1.DecimalValue) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.DecimalValue.getDefaultInstance();
      } else {
        if (valueCase_ == 39) {
          return decimal256ValueBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.DecimalValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 39
     * </pre>
     *
     * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
     */
    public Builder setDecimal256Value(ai.chalk.protos.chalk.arrow.v1.DecimalValue value) {
      // Rejects null on the direct path before switching to case 39.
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
     *
     *
     * <pre>
     * 39
     * </pre>
     *
     * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
     */
    public Builder setDecimal256Value(
        ai.chalk.protos.chalk.arrow.v1.DecimalValue.Builder builderForValue) {
      // Snapshots the given builder through build.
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
     *
     *
     * <pre>
     * 39
     * </pre>
     *
     * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
     */
    public Builder mergeDecimal256Value(ai.chalk.protos.chalk.arrow.v1.DecimalValue value) {
      // Merges into an active non-default case-39 decimal; a value under case 38 is replaced, not
      // merged.
      if (decimal256ValueBuilder_ == null) {
        if (valueCase_ == 39
            && value_
                != ai.chalk.protos.chalk.arrow.v1.DecimalValue.getDefaultInstance()) {
          value_ =
              ai.chalk.protos.chalk.arrow.v1.DecimalValue.newBuilder(
                      (ai.chalk.protos.chalk.arrow.v1.DecimalValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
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
     *
     *
     * <pre>
     * 39
     * </pre>
     *
     * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
     */
    public Builder clearDecimal256Value() {
      // Resets the nested builder regardless of the active case.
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
     *
     *
     * <pre>
     * 39
     * </pre>
     *
     * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.DecimalValue.Builder getDecimal256ValueBuilder() {
      // Selects case 39 as a side effect of returning the builder.
      return getDecimal256ValueFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * 39
     * </pre>
     *
     * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.DecimalValueOrBuilder
        getDecimal256ValueOrBuilder() {
      // Live view while the nested builder owns case 39.
      if ((valueCase_ == 39) && (decimal256ValueBuilder_ != null)) {
        return decimal256ValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 39) {
          return (ai.chalk.protos.chalk.arrow.v1.DecimalValue) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.DecimalValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 39
     * </pre>
     *
     * <code>.chalk.arrow.v1.DecimalValue decimal256_value = 39;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.DecimalValue,
            ai.chalk.protos.chalk.arrow.v1.DecimalValue.Builder,
            ai.chalk.protos.chalk.arrow.v1.DecimalValueOrBuilder>
        getDecimal256ValueFieldBuilder() {
      // Moves the current value, or the default, into a new builder and clears the slot.
      if (decimal256ValueBuilder_ == null) {
        if (!(valueCase_ == 39)) {
          value_ = ai.chalk.protos.chalk.arrow.v1.DecimalValue.getDefaultInstance();
        }
        decimal256ValueBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ai.chalk.protos.chalk.arrow.v1.DecimalValue,
                ai.chalk.protos.chalk.arrow.v1.DecimalValue.Builder,
                ai.chalk.protos.chalk.arrow.v1.DecimalValueOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.DecimalValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 39;
      onChanged();
      return decimal256ValueBuilder_;
    }

    /**
     * Nested builder for case 40, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ExtensionValue,
            ai.chalk.protos.chalk.arrow.v1.ExtensionValue.Builder,
            ai.chalk.protos.chalk.arrow.v1.ExtensionValueOrBuilder>
        extensionValueBuilder_;
    /**
     *
     *
     * <pre>
     * 40
     * </pre>
     *
     * <code>.chalk.arrow.v1.ExtensionValue extension_value = 40;</code>
     *
     * @return Whether the extensionValue field is set.
     */
    @Override
    public boolean hasExtensionValue() {
      return valueCase_ == 40;
    }
    /**
     *
     *
     * <pre>
     * 40
     * </pre>
     *
     * <code>.chalk.arrow.v1.ExtensionValue extension_value = 40;</code>
     *
     * @return The extensionValue.
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ExtensionValue getExtensionValue() {
      // Returns the case-40 message, or the default ExtensionValue when another case is active.
      if (extensionValueBuilder_ == null) {
        if (valueCase_ == 40) {
          return (ai.chalk.protos.chalk.arrow.v1.ExtensionValue) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.ExtensionValue.getDefaultInstance();
      } else {
        if (valueCase_ == 40) {
          return extensionValueBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.ExtensionValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 40
     * </pre>
     *
     * <code>.chalk.arrow.v1.ExtensionValue extension_value = 40;</code>
     */
    public Builder setExtensionValue(
        ai.chalk.protos.chalk.arrow.v1.ExtensionValue value) {
      // Null is rejected on the direct path before case 40 is set.
      if (extensionValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        extensionValueBuilder_.setMessage(value);
      }
      valueCase_ = 40;
      return this;
    }
    /**
     *
     *
     * <pre>
     * 40
     * </pre>
     *
     * <code>.chalk.arrow.v1.ExtensionValue extension_value = 40;</code>
     */
    public Builder setExtensionValue(
        ai.chalk.protos.chalk.arrow.v1.ExtensionValue.Builder builderForValue) {
      // Takes a built snapshot of the given builder.
      if (extensionValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        extensionValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 40;
      return this;
    }
    /**
     *
     *
     * <pre>
     * 40
     * </pre>
     *
     * <code>.chalk.arrow.v1.ExtensionValue extension_value = 40;</code>
     */
    public Builder mergeExtensionValue(
        ai.chalk.protos.chalk.arrow.v1.ExtensionValue value) {
      // Merges into an existing non-default case-40 value; otherwise replaces whatever variant was
      // active.
      if (extensionValueBuilder_ == null) {
        if (valueCase_ == 40
            && value_
                != ai.chalk.protos.chalk.arrow.v1.ExtensionValue.getDefaultInstance()) {
          value_ =
              ai.chalk.protos.chalk.arrow.v1.ExtensionValue.newBuilder(
                      (ai.chalk.protos.chalk.arrow.v1.ExtensionValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 40) {
          extensionValueBuilder_.mergeFrom(value);
        } else {
          extensionValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 40;
      return this;
    }
    /**
     *
     *
     * <pre>
     * 40
     * </pre>
     *
     * <code>.chalk.arrow.v1.ExtensionValue extension_value = 40;</code>
     */
    public Builder clearExtensionValue() {
      // Empties an existing nested builder even when another case is active.
      if (extensionValueBuilder_ == null) {
        if (valueCase_ == 40) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 40) {
          valueCase_ = 0;
          value_ = null;
        }
        extensionValueBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 40
     * </pre>
     *
     * <code>.chalk.arrow.v1.ExtensionValue extension_value = 40;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.ExtensionValue.Builder
        getExtensionValueBuilder() {
      // Selects case 40 as a side effect of returning the builder.
      return getExtensionValueFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * 40
     * </pre>
     *
     * <code>.chalk.arrow.v1.ExtensionValue extension_value = 40;</code>
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ExtensionValueOrBuilder
        getExtensionValueOrBuilder() {
      // Live view while the nested builder owns case 40.
      if ((valueCase_ == 40) && (extensionValueBuilder_ != null)) {
        return extensionValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 40) {
          return (ai.chalk.protos.chalk.arrow.v1.ExtensionValue) value_;
        }
        return ai.chalk.protos.chalk.arrow.v1.ExtensionValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * 40
     * </pre>
     *
     * <code>.chalk.arrow.v1.ExtensionValue extension_value = 40;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ExtensionValue,
            ai.chalk.protos.chalk.arrow.v1.ExtensionValue.Builder,
            ai.chalk.protos.chalk.arrow.v1.ExtensionValueOrBuilder>
        getExtensionValueFieldBuilder() {
      // Seeds the builder from the slot or the default, transfers ownership and switches to case
      // 40.
      if (extensionValueBuilder_ == null) {
        if (!(valueCase_ == 40)) {
          value_ = ai.chalk.protos.chalk.arrow.v1.ExtensionValue.getDefaultInstance();
        }
        extensionValueBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ai.chalk.protos.chalk.arrow.v1.ExtensionValue,
                ai.chalk.protos.chalk.arrow.v1.ExtensionValue.Builder,
                ai.chalk.protos.chalk.arrow.v1.ExtensionValueOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.ExtensionValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 40;
      onChanged();
      return extensionValueBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final so a subclass cannot change how unknown fields are replaced; it delegates
      // to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, as mergeFrom(ScalarValue) does for
      // the other message's set.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:chalk.arrow.v1.ScalarValue)
  }

  // @@protoc_insertion_point(class_scope:chalk.arrow.v1.ScalarValue)
  private static final ai.chalk.protos.chalk.arrow.v1.ScalarValue DEFAULT_INSTANCE;

  static {
    // The one shared empty instance. mergeFrom and toBuilder compare against it by identity, so
    // creating a second empty instance would not take their short paths.
    DEFAULT_INSTANCE = new ai.chalk.protos.chalk.arrow.v1.ScalarValue();
  }

  public static ai.chalk.protos.chalk.arrow.v1.ScalarValue getDefaultInstance() {
    // Always returns the same object, which is what makes the identity comparisons in the Builder
    // work.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser that creates a fresh Builder for each call, so concurrent parses do not share
   * state.
   */
  private static final com.google.protobuf.Parser<ScalarValue> PARSER =
      new com.google.protobuf.AbstractParser<ScalarValue>() {
        @Override
        public ScalarValue parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            // Reads the whole input into the builder; the catch blocks below turn each failure
            // into InvalidProtocolBufferException carrying the partial result.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was parsed before the error, so callers can inspect the partial
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Turns a missing-field failure into a protocol error. build is not used here, so with
            // nothing to verify this path is not reached by the shown parse.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Wraps plain I/O errors so that the parser reports a single exception type, still
            // with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; since this message is always initialized,
          // the result equals what build would return.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<ScalarValue> parser() {
    // Exposes the shared parser for callers that parse generically, such as delimited readers over
    // many messages.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ScalarValue> getParserForType() {
    // Returns the same shared parser, for reflective code that starts from an instance.
    return PARSER;
  }

  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarValue getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared empty instance, for example to start a new
    // builder.
    return DEFAULT_INSTANCE;
  }
}

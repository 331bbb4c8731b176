package com.welretra.arrow.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

/**
 * Immutable protobuf message whose only content is one oneof, arrowTypeEnum. At most one member is
 * set at a time, and which one is recorded by the field number in arrowTypeEnumCase_. Every getter
 * for a member that is not set returns a fallback (a default instance, 0, or
 * TIME_UNIT_UNSPECIFIED) rather than null. Callers must use the has methods or
 * getArrowTypeEnumCase to tell "not set" from "set to the default".
 */
public final class ArrowType extends
    GeneratedMessageV3 implements
    ArrowTypeOrBuilder {
/**
 * Fixed at 0 so that the serialized class identity does not depend on the compiler-computed
 * default.
 */
private static final long serialVersionUID = 0L;
  /**
   * Used by the builder to produce a message; the superclass constructor takes the builder's
   * shared state, such as unknown fields.
   */
  private ArrowType(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves arrowTypeEnumCase_ at 0 and arrowTypeEnum_ null. That is the consistent "nothing set"
   * state every getter's fallback branch relies on.
   */
  private ArrowType() {
  }

  /**
   * Called by the protobuf runtime to create empty instances reflectively. The
   * UnusedPrivateParameter argument only selects this overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ArrowType();
  }

  /**
   * Schema descriptor for this message, taken from the outer ArrowProto file class.
   * Reflection-based code uses it to list members and their numbers.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ArrowProto.internal_static_chalk_arrow_v1_ArrowType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to ArrowType and its Builder on first use.
    // Reflection-based operations such as text formatting or field-by-name access depend on this
    // binding having been made.
    return ArrowProto.internal_static_chalk_arrow_v1_ArrowType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ArrowType.class, ArrowType.Builder.class);
  }

  // Field number of the oneof member that is set, 0 when none is set.
  private int arrowTypeEnumCase_ = 0;
  /**
   * Holds the value of whichever member arrowTypeEnumCase_ names. For message members it is the
   * message object. For the TimeUnit members (10, 16, 28) and the int32 FixedSizeBinary member
   * (33) it is a boxed Integer. Every getter casts this object to the type implied by the case
   * number, so the two fields must always change together. A mismatch shows up only later, as a
   * ClassCastException or NullPointerException inside a getter.
   */
  private Object arrowTypeEnum_;
  /**
   * Each constant's number is the protobuf field number of the member it names, so getNumber can
   * be compared directly with the FIELD_NUMBER constants below. ARROWTYPEENUM_NOT_SET is 0 because
   * protobuf field numbers start at 1.
   */
  public enum ArrowTypeEnumCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    NONE(1),
    BOOL(2),
    FLOAT64(3),
    INT64(4),
    LARGE_UTF8(5),
    TIMESTAMP(6),
    DATE64(7),
    STRUCT(8),
    LARGE_LIST(9),
    TIME64(10),
    /**
     * Numbers 11 through 15 have no member, so the numbering is not contiguous. Code that loops
     * over a numeric range or indexes an array by case number must allow for the gap.
     */
    DURATION(16),
    UTF8(17),
    INT8(18),
    INT16(19),
    INT32(20),
    UINT8(21),
    UINT16(22),
    UINT32(23),
    UINT64(24),
    FLOAT16(25),
    FLOAT32(26),
    DATE32(27),
    TIME32(28),
    LIST(29),
    FIXED_SIZE_LIST(30),
    BINARY(31),
    LARGE_BINARY(32),
    FIXED_SIZE_BINARY(33),
    DECIMAL_128(34),
    DECIMAL_256(35),
    MAP(36),
    ARROWTYPEENUM_NOT_SET(0);
    private final int value;
    private ArrowTypeEnumCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ArrowTypeEnumCase valueOf(int value) {
      // Kept only for older callers. It behaves exactly like forNumber, including returning null
      // for unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null, not an exception, for any number that has no constant. This covers 11 to 15,
     * negatives, and anything above 36. Callers that switch on the result must handle null
     * separately from ARROWTYPEENUM_NOT_SET.
     */
    public static ArrowTypeEnumCase forNumber(int value) {
      switch (value) {
        case 1: return NONE;
        case 2: return BOOL;
        case 3: return FLOAT64;
        case 4: return INT64;
        case 5: return LARGE_UTF8;
        case 6: return TIMESTAMP;
        case 7: return DATE64;
        case 8: return STRUCT;
        case 9: return LARGE_LIST;
        case 10: return TIME64;
        case 16: return DURATION;
        case 17: return UTF8;
        case 18: return INT8;
        case 19: return INT16;
        case 20: return INT32;
        case 21: return UINT8;
        case 22: return UINT16;
        case 23: return UINT32;
        case 24: return UINT64;
        case 25: return FLOAT16;
        case 26: return FLOAT32;
        case 27: return DATE32;
        case 28: return TIME32;
        case 29: return LIST;
        case 30: return FIXED_SIZE_LIST;
        case 31: return BINARY;
        case 32: return LARGE_BINARY;
        case 33: return FIXED_SIZE_BINARY;
        case 34: return DECIMAL_128;
        case 35: return DECIMAL_256;
        case 36: return MAP;
        case 0: return ARROWTYPEENUM_NOT_SET;
        // Unknown numbers are not an error here. The decision of how to treat them is left to the
        // caller.
        default: return null;
      }
    }
    /**
     * The field number of the member this constant names, or 0 for ARROWTYPEENUM_NOT_SET.
     */
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ArrowTypeEnumCase
      getArrowTypeEnumCase() {
    // Maps the stored field number back to a constant. Because it goes through forNumber, the
    // result would be null if arrowTypeEnumCase_ ever held a number without a constant.
    return ArrowTypeEnumCase.forNumber(
        arrowTypeEnumCase_);
  }

  /**
   * Public so that callers can compare against getArrowTypeEnumCase().getNumber() without
   * hard-coding numbers.
   */
  public static final int NONE_FIELD_NUMBER = 1;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage None = 1;</code>
   * @return Whether the none field is set.
   */
  @Override
  public boolean hasNone() {
    // Only an exact match with field 1 counts. Setting any other member overwrites the case
    // number, so the has methods of all other members become false at once.
    return arrowTypeEnumCase_ == 1;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage None = 1;</code>
   * @return The none.
   */
  @Override
  public EmptyMessage getNone() {
    // The cast depends on case 1 having stored an EmptyMessage. Several members share this type
    // (None, Bool, Float64 and others), so the case number, not the type, tells them apart.
    if (arrowTypeEnumCase_ == 1) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    // Returns the shared default instance, never null. A caller cannot tell from the returned
    // object whether None was set.
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage None = 1;</code>
   */
  @Override
  public EmptyMessageOrBuilder getNoneOrBuilder() {
    // An immutable message also serves as its own OrBuilder view, so the same object is returned
    // as in getNone.
    if (arrowTypeEnumCase_ == 1) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  public static final int BOOL_FIELD_NUMBER = 2;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Bool = 2;</code>
   * @return Whether the bool field is set.
   */
  @Override
  public boolean hasBool() {
    return arrowTypeEnumCase_ == 2;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Bool = 2;</code>
   * @return The bool.
   */
  @Override
  public EmptyMessage getBool() {
    if (arrowTypeEnumCase_ == 2) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Bool = 2;</code>
   */
  @Override
  public EmptyMessageOrBuilder getBoolOrBuilder() {
    if (arrowTypeEnumCase_ == 2) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  public static final int FLOAT64_FIELD_NUMBER = 3;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Float64 = 3;</code>
   * @return Whether the float64 field is set.
   */
  @Override
  public boolean hasFloat64() {
    return arrowTypeEnumCase_ == 3;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Float64 = 3;</code>
   * @return The float64.
   */
  @Override
  public EmptyMessage getFloat64() {
    if (arrowTypeEnumCase_ == 3) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Float64 = 3;</code>
   */
  @Override
  public EmptyMessageOrBuilder getFloat64OrBuilder() {
    if (arrowTypeEnumCase_ == 3) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  public static final int INT64_FIELD_NUMBER = 4;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Int64 = 4;</code>
   * @return Whether the int64 field is set.
   */
  @Override
  public boolean hasInt64() {
    return arrowTypeEnumCase_ == 4;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Int64 = 4;</code>
   * @return The int64.
   */
  @Override
  public EmptyMessage getInt64() {
    if (arrowTypeEnumCase_ == 4) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Int64 = 4;</code>
   */
  @Override
  public EmptyMessageOrBuilder getInt64OrBuilder() {
    if (arrowTypeEnumCase_ == 4) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  public static final int LARGE_UTF8_FIELD_NUMBER = 5;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage LargeUtf8 = 5;</code>
   * @return Whether the largeUtf8 field is set.
   */
  @Override
  public boolean hasLargeUtf8() {
    return arrowTypeEnumCase_ == 5;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage LargeUtf8 = 5;</code>
   * @return The largeUtf8.
   */
  @Override
  public EmptyMessage getLargeUtf8() {
    if (arrowTypeEnumCase_ == 5) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage LargeUtf8 = 5;</code>
   */
  @Override
  public EmptyMessageOrBuilder getLargeUtf8OrBuilder() {
    if (arrowTypeEnumCase_ == 5) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  /**
   * Timestamp is the only member stored as a Timestamp message in this oneof.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  /**
   * <code>.chalk.arrow.v1.Timestamp Timestamp = 6;</code>
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    return arrowTypeEnumCase_ == 6;
  }
  /**
   * <code>.chalk.arrow.v1.Timestamp Timestamp = 6;</code>
   * @return The timestamp.
   */
  @Override
  public Timestamp getTimestamp() {
    // Timestamp and the types below are message members with their own fields. Their fallback is
    // still the empty default instance, so reading its fields on an unset member gives zero
    // values, not an error.
    if (arrowTypeEnumCase_ == 6) {
       return (Timestamp) arrowTypeEnum_;
    }
    return Timestamp.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.Timestamp Timestamp = 6;</code>
   */
  @Override
  public TimestampOrBuilder getTimestampOrBuilder() {
    if (arrowTypeEnumCase_ == 6) {
       return (Timestamp) arrowTypeEnum_;
    }
    return Timestamp.getDefaultInstance();
  }

  public static final int DATE64_FIELD_NUMBER = 7;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Date64 = 7;</code>
   * @return Whether the date64 field is set.
   */
  @Override
  public boolean hasDate64() {
    return arrowTypeEnumCase_ == 7;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Date64 = 7;</code>
   * @return The date64.
   */
  @Override
  public EmptyMessage getDate64() {
    if (arrowTypeEnumCase_ == 7) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Date64 = 7;</code>
   */
  @Override
  public EmptyMessageOrBuilder getDate64OrBuilder() {
    if (arrowTypeEnumCase_ == 7) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  public static final int STRUCT_FIELD_NUMBER = 8;
  /**
   * <code>.chalk.arrow.v1.Struct Struct = 8;</code>
   * @return Whether the struct field is set.
   */
  @Override
  public boolean hasStruct() {
    return arrowTypeEnumCase_ == 8;
  }
  /**
   * <code>.chalk.arrow.v1.Struct Struct = 8;</code>
   * @return The struct.
   */
  @Override
  public Struct getStruct() {
    if (arrowTypeEnumCase_ == 8) {
       return (Struct) arrowTypeEnum_;
    }
    return Struct.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.Struct Struct = 8;</code>
   */
  @Override
  public StructOrBuilder getStructOrBuilder() {
    if (arrowTypeEnumCase_ == 8) {
       return (Struct) arrowTypeEnum_;
    }
    return Struct.getDefaultInstance();
  }

  /**
   * LargeList and List (29) both store a List message. Only the case number records which of the
   * two was chosen, so it must be kept alongside the value when converting.
   */
  public static final int LARGE_LIST_FIELD_NUMBER = 9;
  /**
   * <code>.chalk.arrow.v1.List LargeList = 9;</code>
   * @return Whether the largeList field is set.
   */
  @Override
  public boolean hasLargeList() {
    return arrowTypeEnumCase_ == 9;
  }
  /**
   * <code>.chalk.arrow.v1.List LargeList = 9;</code>
   * @return The largeList.
   */
  @Override
  public List getLargeList() {
    if (arrowTypeEnumCase_ == 9) {
       return (List) arrowTypeEnum_;
    }
    return List.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.List LargeList = 9;</code>
   */
  @Override
  public ListOrBuilder getLargeListOrBuilder() {
    if (arrowTypeEnumCase_ == 9) {
       return (List) arrowTypeEnum_;
    }
    return List.getDefaultInstance();
  }

  /**
   * Time64, Duration (16) and Time32 (28) are enum members. They are stored as their wire number,
   * and each has both a raw getter and a typed getter.
   */
  public static final int TIME64_FIELD_NUMBER = 10;
  /**
   * <code>.chalk.arrow.v1.TimeUnit Time64 = 10;</code>
   * @return Whether the time64 field is set.
   */
  @Override
  public boolean hasTime64() {
    return arrowTypeEnumCase_ == 10;
  }
  /**
   * <code>.chalk.arrow.v1.TimeUnit Time64 = 10;</code>
   * @return The enum numeric value on the wire for time64.
   */
  @Override
  public int getTime64Value() {
    // Returns the raw stored number without validating it against TimeUnit. An unset member reads
    // as 0, so 0 alone does not prove the member was set.
    if (arrowTypeEnumCase_ == 10) {
      return (Integer) arrowTypeEnum_;
    }
    return 0;
  }
  /**
   * <code>.chalk.arrow.v1.TimeUnit Time64 = 10;</code>
   * @return The time64.
   */
  @Override
  public TimeUnit getTime64() {
    // Distinguishes three states. If the member is not set, the result is TIME_UNIT_UNSPECIFIED.
    // If it is set to an unknown number, the result is UNRECOGNIZED. Otherwise it is the matching
    // constant.
    if (arrowTypeEnumCase_ == 10) {
      TimeUnit result = TimeUnit.forNumber(
          (Integer) arrowTypeEnum_);
      // TimeUnit.forNumber yields null for a wire number that TimeUnit has no constant for. Such a
      // number is mapped to UNRECOGNIZED so this getter never returns null. The original number is
      // still available from getTime64Value.
      return result == null ? TimeUnit.UNRECOGNIZED : result;
    }
    return TimeUnit.TIME_UNIT_UNSPECIFIED;
  }

  public static final int DURATION_FIELD_NUMBER = 16;
  /**
   * <code>.chalk.arrow.v1.TimeUnit Duration = 16;</code>
   * @return Whether the duration field is set.
   */
  @Override
  public boolean hasDuration() {
    return arrowTypeEnumCase_ == 16;
  }
  /**
   * <code>.chalk.arrow.v1.TimeUnit Duration = 16;</code>
   * @return The enum numeric value on the wire for duration.
   */
  @Override
  public int getDurationValue() {
    // Raw number with no TimeUnit check; 0 when Duration is not set.
    if (arrowTypeEnumCase_ == 16) {
      return (Integer) arrowTypeEnum_;
    }
    return 0;
  }
  /**
   * <code>.chalk.arrow.v1.TimeUnit Duration = 16;</code>
   * @return The duration.
   */
  @Override
  public TimeUnit getDuration() {
    if (arrowTypeEnumCase_ == 16) {
      TimeUnit result = TimeUnit.forNumber(
          (Integer) arrowTypeEnum_);
      // Same rule as getTime64: an unknown stored number becomes UNRECOGNIZED, never null.
      return result == null ? TimeUnit.UNRECOGNIZED : result;
    }
    return TimeUnit.TIME_UNIT_UNSPECIFIED;
  }

  public static final int UTF8_FIELD_NUMBER = 17;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Utf8 = 17;</code>
   * @return Whether the utf8 field is set.
   */
  @Override
  public boolean hasUtf8() {
    return arrowTypeEnumCase_ == 17;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Utf8 = 17;</code>
   * @return The utf8.
   */
  @Override
  public EmptyMessage getUtf8() {
    if (arrowTypeEnumCase_ == 17) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Utf8 = 17;</code>
   */
  @Override
  public EmptyMessageOrBuilder getUtf8OrBuilder() {
    if (arrowTypeEnumCase_ == 17) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  public static final int INT8_FIELD_NUMBER = 18;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Int8 = 18;</code>
   * @return Whether the int8 field is set.
   */
  @Override
  public boolean hasInt8() {
    return arrowTypeEnumCase_ == 18;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Int8 = 18;</code>
   * @return The int8.
   */
  @Override
  public EmptyMessage getInt8() {
    if (arrowTypeEnumCase_ == 18) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Int8 = 18;</code>
   */
  @Override
  public EmptyMessageOrBuilder getInt8OrBuilder() {
    if (arrowTypeEnumCase_ == 18) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  public static final int INT16_FIELD_NUMBER = 19;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Int16 = 19;</code>
   * @return Whether the int16 field is set.
   */
  @Override
  public boolean hasInt16() {
    return arrowTypeEnumCase_ == 19;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Int16 = 19;</code>
   * @return The int16.
   */
  @Override
  public EmptyMessage getInt16() {
    if (arrowTypeEnumCase_ == 19) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Int16 = 19;</code>
   */
  @Override
  public EmptyMessageOrBuilder getInt16OrBuilder() {
    if (arrowTypeEnumCase_ == 19) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  public static final int INT32_FIELD_NUMBER = 20;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Int32 = 20;</code>
   * @return Whether the int32 field is set.
   */
  @Override
  public boolean hasInt32() {
    return arrowTypeEnumCase_ == 20;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Int32 = 20;</code>
   * @return The int32.
   */
  @Override
  public EmptyMessage getInt32() {
    if (arrowTypeEnumCase_ == 20) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Int32 = 20;</code>
   */
  @Override
  public EmptyMessageOrBuilder getInt32OrBuilder() {
    if (arrowTypeEnumCase_ == 20) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  public static final int UINT8_FIELD_NUMBER = 21;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage UInt8 = 21;</code>
   * @return Whether the uInt8 field is set.
   */
  @Override
  public boolean hasUint8() {
    return arrowTypeEnumCase_ == 21;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage UInt8 = 21;</code>
   * @return The uInt8.
   */
  @Override
  public EmptyMessage getUint8() {
    if (arrowTypeEnumCase_ == 21) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage UInt8 = 21;</code>
   */
  @Override
  public EmptyMessageOrBuilder getUint8OrBuilder() {
    if (arrowTypeEnumCase_ == 21) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  public static final int UINT16_FIELD_NUMBER = 22;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage UInt16 = 22;</code>
   * @return Whether the uInt16 field is set.
   */
  @Override
  public boolean hasUint16() {
    return arrowTypeEnumCase_ == 22;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage UInt16 = 22;</code>
   * @return The uInt16.
   */
  @Override
  public EmptyMessage getUint16() {
    if (arrowTypeEnumCase_ == 22) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage UInt16 = 22;</code>
   */
  @Override
  public EmptyMessageOrBuilder getUint16OrBuilder() {
    if (arrowTypeEnumCase_ == 22) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  public static final int UINT32_FIELD_NUMBER = 23;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage UInt32 = 23;</code>
   * @return Whether the uInt32 field is set.
   */
  @Override
  public boolean hasUint32() {
    return arrowTypeEnumCase_ == 23;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage UInt32 = 23;</code>
   * @return The uInt32.
   */
  @Override
  public EmptyMessage getUint32() {
    if (arrowTypeEnumCase_ == 23) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage UInt32 = 23;</code>
   */
  @Override
  public EmptyMessageOrBuilder getUint32OrBuilder() {
    if (arrowTypeEnumCase_ == 23) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  public static final int UINT64_FIELD_NUMBER = 24;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage UInt64 = 24;</code>
   * @return Whether the uInt64 field is set.
   */
  @Override
  public boolean hasUint64() {
    return arrowTypeEnumCase_ == 24;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage UInt64 = 24;</code>
   * @return The uInt64.
   */
  @Override
  public EmptyMessage getUint64() {
    if (arrowTypeEnumCase_ == 24) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage UInt64 = 24;</code>
   */
  @Override
  public EmptyMessageOrBuilder getUint64OrBuilder() {
    if (arrowTypeEnumCase_ == 24) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  public static final int FLOAT16_FIELD_NUMBER = 25;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Float16 = 25;</code>
   * @return Whether the float16 field is set.
   */
  @Override
  public boolean hasFloat16() {
    return arrowTypeEnumCase_ == 25;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Float16 = 25;</code>
   * @return The float16.
   */
  @Override
  public EmptyMessage getFloat16() {
    if (arrowTypeEnumCase_ == 25) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Float16 = 25;</code>
   */
  @Override
  public EmptyMessageOrBuilder getFloat16OrBuilder() {
    if (arrowTypeEnumCase_ == 25) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  public static final int FLOAT32_FIELD_NUMBER = 26;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Float32 = 26;</code>
   * @return Whether the float32 field is set.
   */
  @Override
  public boolean hasFloat32() {
    return arrowTypeEnumCase_ == 26;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Float32 = 26;</code>
   * @return The float32.
   */
  @Override
  public EmptyMessage getFloat32() {
    if (arrowTypeEnumCase_ == 26) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Float32 = 26;</code>
   */
  @Override
  public EmptyMessageOrBuilder getFloat32OrBuilder() {
    if (arrowTypeEnumCase_ == 26) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  public static final int DATE32_FIELD_NUMBER = 27;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Date32 = 27;</code>
   * @return Whether the date32 field is set.
   */
  @Override
  public boolean hasDate32() {
    return arrowTypeEnumCase_ == 27;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Date32 = 27;</code>
   * @return The date32.
   */
  @Override
  public EmptyMessage getDate32() {
    if (arrowTypeEnumCase_ == 27) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Date32 = 27;</code>
   */
  @Override
  public EmptyMessageOrBuilder getDate32OrBuilder() {
    if (arrowTypeEnumCase_ == 27) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  public static final int TIME32_FIELD_NUMBER = 28;
  /**
   * <code>.chalk.arrow.v1.TimeUnit Time32 = 28;</code>
   * @return Whether the time32 field is set.
   */
  @Override
  public boolean hasTime32() {
    return arrowTypeEnumCase_ == 28;
  }
  /**
   * <code>.chalk.arrow.v1.TimeUnit Time32 = 28;</code>
   * @return The enum numeric value on the wire for time32.
   */
  @Override
  public int getTime32Value() {
    // Raw number with no TimeUnit check; 0 when Time32 is not set.
    if (arrowTypeEnumCase_ == 28) {
      return (Integer) arrowTypeEnum_;
    }
    return 0;
  }
  /**
   * <code>.chalk.arrow.v1.TimeUnit Time32 = 28;</code>
   * @return The time32.
   */
  @Override
  public TimeUnit getTime32() {
    if (arrowTypeEnumCase_ == 28) {
      TimeUnit result = TimeUnit.forNumber(
          (Integer) arrowTypeEnum_);
      // Same rule as getTime64: an unknown stored number becomes UNRECOGNIZED, never null.
      return result == null ? TimeUnit.UNRECOGNIZED : result;
    }
    return TimeUnit.TIME_UNIT_UNSPECIFIED;
  }

  public static final int LIST_FIELD_NUMBER = 29;
  /**
   * <code>.chalk.arrow.v1.List List = 29;</code>
   * @return Whether the list field is set.
   */
  @Override
  public boolean hasList() {
    return arrowTypeEnumCase_ == 29;
  }
  /**
   * <code>.chalk.arrow.v1.List List = 29;</code>
   * @return The list.
   */
  @Override
  public List getList() {
    if (arrowTypeEnumCase_ == 29) {
       return (List) arrowTypeEnum_;
    }
    return List.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.List List = 29;</code>
   */
  @Override
  public ListOrBuilder getListOrBuilder() {
    if (arrowTypeEnumCase_ == 29) {
       return (List) arrowTypeEnum_;
    }
    return List.getDefaultInstance();
  }

  public static final int FIXED_SIZE_LIST_FIELD_NUMBER = 30;
  /**
   * <code>.chalk.arrow.v1.FixedSizeList FixedSizeList = 30;</code>
   * @return Whether the fixedSizeList field is set.
   */
  @Override
  public boolean hasFixedSizeList() {
    return arrowTypeEnumCase_ == 30;
  }
  /**
   * <code>.chalk.arrow.v1.FixedSizeList FixedSizeList = 30;</code>
   * @return The fixedSizeList.
   */
  @Override
  public FixedSizeList getFixedSizeList() {
    if (arrowTypeEnumCase_ == 30) {
       return (FixedSizeList) arrowTypeEnum_;
    }
    return FixedSizeList.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.FixedSizeList FixedSizeList = 30;</code>
   */
  @Override
  public FixedSizeListOrBuilder getFixedSizeListOrBuilder() {
    if (arrowTypeEnumCase_ == 30) {
       return (FixedSizeList) arrowTypeEnum_;
    }
    return FixedSizeList.getDefaultInstance();
  }

  public static final int BINARY_FIELD_NUMBER = 31;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Binary = 31;</code>
   * @return Whether the binary field is set.
   */
  @Override
  public boolean hasBinary() {
    return arrowTypeEnumCase_ == 31;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Binary = 31;</code>
   * @return The binary.
   */
  @Override
  public EmptyMessage getBinary() {
    if (arrowTypeEnumCase_ == 31) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Binary = 31;</code>
   */
  @Override
  public EmptyMessageOrBuilder getBinaryOrBuilder() {
    if (arrowTypeEnumCase_ == 31) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  public static final int LARGE_BINARY_FIELD_NUMBER = 32;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage LargeBinary = 32;</code>
   * @return Whether the largeBinary field is set.
   */
  @Override
  public boolean hasLargeBinary() {
    return arrowTypeEnumCase_ == 32;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage LargeBinary = 32;</code>
   * @return The largeBinary.
   */
  @Override
  public EmptyMessage getLargeBinary() {
    if (arrowTypeEnumCase_ == 32) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage LargeBinary = 32;</code>
   */
  @Override
  public EmptyMessageOrBuilder getLargeBinaryOrBuilder() {
    if (arrowTypeEnumCase_ == 32) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  /**
   * Unlike most members, this one carries a plain int32 rather than a message. There is therefore
   * no OrBuilder accessor, and the unset fallback is 0.
   */
  public static final int FIXED_SIZE_BINARY_FIELD_NUMBER = 33;
  /**
   * <code>int32 FixedSizeBinary = 33;</code>
   * @return Whether the fixedSizeBinary field is set.
   */
  @Override
  public boolean hasFixedSizeBinary() {
    return arrowTypeEnumCase_ == 33;
  }
  /**
   * <code>int32 FixedSizeBinary = 33;</code>
   * @return The fixedSizeBinary.
   */
  @Override
  public int getFixedSizeBinary() {
    // The value is stored boxed in arrowTypeEnum_ and unboxed here. Any int32, including 0 and
    // negatives, is returned unchanged.
    if (arrowTypeEnumCase_ == 33) {
      return (Integer) arrowTypeEnum_;
    }
    // A set member holding 0 and an unset member both read as 0; only hasFixedSizeBinary separates
    // them.
    return 0;
  }

  /**
   * Decimal128 and Decimal256 (35) both store a Decimal message. As with the list members, only
   * the case number distinguishes them.
   */
  public static final int DECIMAL_128_FIELD_NUMBER = 34;
  /**
   * <code>.chalk.arrow.v1.Decimal Decimal128 = 34;</code>
   * @return Whether the decimal128 field is set.
   */
  @Override
  public boolean hasDecimal128() {
    return arrowTypeEnumCase_ == 34;
  }
  /**
   * <code>.chalk.arrow.v1.Decimal Decimal128 = 34;</code>
   * @return The decimal128.
   */
  @Override
  public Decimal getDecimal128() {
    if (arrowTypeEnumCase_ == 34) {
       return (Decimal) arrowTypeEnum_;
    }
    return Decimal.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.Decimal Decimal128 = 34;</code>
   */
  @Override
  public DecimalOrBuilder getDecimal128OrBuilder() {
    if (arrowTypeEnumCase_ == 34) {
       return (Decimal) arrowTypeEnum_;
    }
    return Decimal.getDefaultInstance();
  }

  public static final int DECIMAL_256_FIELD_NUMBER = 35;
  /**
   * <code>.chalk.arrow.v1.Decimal Decimal256 = 35;</code>
   * @return Whether the decimal256 field is set.
   */
  @Override
  public boolean hasDecimal256() {
    return arrowTypeEnumCase_ == 35;
  }
  /**
   * <code>.chalk.arrow.v1.Decimal Decimal256 = 35;</code>
   * @return The decimal256.
   */
  @Override
  public Decimal getDecimal256() {
    if (arrowTypeEnumCase_ == 35) {
       return (Decimal) arrowTypeEnum_;
    }
    return Decimal.getDefaultInstance();
  }

  /**
   * Field number of the Map member, matching the MAP constant in ArrowTypeEnumCase.
   */
  public static final int MAP_FIELD_NUMBER = 36;

}

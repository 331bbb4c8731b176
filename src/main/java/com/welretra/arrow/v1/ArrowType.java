/*
 * Holds exactly one choice out of a set of column type variants as a protocol buffer message and
 * converts it to and from the wire format. The immutable ArrowType keeps the chosen variant in two
 * shared fields, a case number and an Object value. Every getter, writeTo, getSerializedSize,
 * equals and hashCode dispatches on that case number. The nested Builder keeps the same pair plus
 * one lazily created nested field builder per message-typed variant. Its buildPartial copies the
 * pair into a new ArrowType, preferring a live nested builder over the stored value. The static
 * parseFrom methods all run through PARSER, which fills a fresh Builder from a CodedInputStream
 * and then calls buildPartial.
 */
package com.welretra.arrow.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable once built. The two oneof fields are written only by the constructors and by the
 * Builder's buildPartialOneofs, and the memoized size, hash and initialization values are caches
 * derived from them. Reading a member that is not selected returns that member type's default
 * value instead of null.
 */
public final class ArrowType extends
    GeneratedMessageV3 implements
    ArrowTypeOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial. super(builder) takes over the builder's unknown fields. The oneof pair
   * is left at case 0 here and is filled in right afterwards by buildPartialOneofs, so a message
   * coming out of this constructor is not complete until that call returns.
   */
  private ArrowType(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty message with case 0 and a null value. DEFAULT_INSTANCE and newInstance both
   * produce messages this way, so the default instance selects no member.
   */
  private ArrowType() {
  }

  /**
   * Runtime hook that returns a fresh empty message. The UnusedPrivateParameter argument only
   * marks the call as internal and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ArrowType();
  }

  /**
   * Returns the schema descriptor kept in ArrowProto. hashCode mixes its hash in first.
   * Descriptor-based operations, such as the base class's reflective mergeFrom and its equals
   * fallback, read field numbers and names from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ArrowProto.internal_static_chalk_arrow_v1_ArrowType_descriptor;
  }

  /**
   * Supplies the table that maps each descriptor field to the accessor methods of this class and
   * its Builder, so reflective getField and setField calls reach the typed methods.
   * ensureFieldAccessorsInitialized fills the shared table on the first call and returns it
   * unchanged afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ArrowProto.internal_static_chalk_arrow_v1_ArrowType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ArrowType.class, ArrowType.Builder.class);
  }

  // Field number of the oneof member that is set, 0 when none is set.
  private int arrowTypeEnumCase_ = 0;
  /**
   * Value of the selected member. It is the message object for message members, and a boxed
   * Integer holding the raw number for Time64, Duration, Time32 and FixedSizeBinary. The case
   * number decides which cast every reader applies, so the two fields must always change together.
   * A value of the wrong type for its case would make the getters below throw ClassCastException.
   */
  private Object arrowTypeEnum_;
  /**
   * One constant per oneof member, carrying that member's field number, plus ARROWTYPEENUM_NOT_SET
   * for 0. Field numbers 11 to 15 have no constant. Wire tags for those numbers are not matched by
   * the parser's switch and end up among the unknown fields.
   */
  public enum ArrowTypeEnumCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    /**
     * Constants are declared in field-number order, but ordinal() is not the field number. NONE
     * has ordinal 0 and number 1, and the gap after TIME64 shifts later constants further:
     * DURATION has ordinal 10 but number 16. Code must therefore use getNumber and never the
     * ordinal.
     */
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
    /**
     * Declared last yet numbered 0, matching the case value a message holds when nothing has been
     * selected.
     */
    ARROWTYPEENUM_NOT_SET(0);
    /**
     * The field number returned by getNumber and looked up again by forNumber.
     */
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
      return forNumber(value);
    }

    /**
     * Maps a field number to its constant with an explicit switch rather than indexing values(),
     * because the numbers skip 11 to 15 and do not match ordinals. For example forNumber(16)
     * returns DURATION, while forNumber(12) and forNumber(-1) return null. Callers passing numbers
     * from outside this class must check for null.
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
        // 0 resolves to the not-set constant, so the initial case of every message maps to a real
        // constant rather than null.
        case 0: return ARROWTYPEENUM_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number, for example 34 for DECIMAL_128, which is also the value
     * arrowTypeEnumCase_ holds while that member is selected.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored case number to its constant for switching. A message built with
   * setDecimal256 stores 35 and so reports DECIMAL_256. A freshly made message stores 0 and
   * reports ARROWTYPEENUM_NOT_SET.
   */
  @Override
  public ArrowTypeEnumCase
      getArrowTypeEnumCase() {
    return ArrowTypeEnumCase.forNumber(
        arrowTypeEnumCase_);
  }

  /**
   * Each *_FIELD_NUMBER constant is both the wire field number and the value stored in
   * arrowTypeEnumCase_ while that member is selected. For None that gives the wire tag 1<<3|2 =
   * 10, which the parser's first case matches.
   */
  public static final int NONE_FIELD_NUMBER = 1;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage None = 1;</code>
   * @return Whether the none field is set.
   */
  @Override
  public boolean hasNone() {
    // Presence depends on the case number alone, so a None member holding the empty default
    // message still reports true. The stored object is never consulted.
    return arrowTypeEnumCase_ == 1;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage None = 1;</code>
   * @return The none.
   */
  @Override
  public EmptyMessage getNone() {
    // Returns the stored message only while None is selected; otherwise it returns the shared
    // EmptyMessage default rather than null. This getter alone therefore cannot tell an unselected
    // None from a selected empty one.
    if (arrowTypeEnumCase_ == 1) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage None = 1;</code>
   */
  @Override
  public EmptyMessageOrBuilder getNoneOrBuilder() {
    // On the built message the read-only view is the message object itself, so this returns
    // exactly what getNone returns.
    if (arrowTypeEnumCase_ == 1) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  /**
   * Field 2, wire tag 2<<3|2 = 18. Like None it carries an EmptyMessage, so the selection itself
   * is the information and the payload is the same empty message type.
   */
  public static final int BOOL_FIELD_NUMBER = 2;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Bool = 2;</code>
   * @return Whether the bool field is set.
   */
  @Override
  public boolean hasBool() {
    // Checks only whether case 2 is selected; the stored object is not inspected.
    return arrowTypeEnumCase_ == 2;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage Bool = 2;</code>
   * @return The bool.
   */
  @Override
  public EmptyMessage getBool() {
    // Reading Bool while another member is selected, for example Int64, yields EmptyMessage's
    // default instance rather than the Int64 value, because the cast happens only under case 2.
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

  /**
   * Field 3, wire tag 3<<3|2 = 26. An EmptyMessage member whose selection is its whole meaning.
   */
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
    // Falls back to the shared default when case 3 is not selected. Use hasFloat64 to learn
    // whether Float64 was actually chosen.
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

  /**
   * Field 4, wire tag 4<<3|2 = 34.
   */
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
    // Same fallback rule as the other EmptyMessage getters. The object returned when Int64 is not
    // selected is the same shared default object that the other EmptyMessage getters return.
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

  /**
   * Field 5, wire tag 5<<3|2 = 42.
   */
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
   * Field 6, wire tag 6<<3|2 = 50. Unlike the EmptyMessage members, Timestamp has a message type
   * of its own, and its content travels with it through merges, equals and hashCode.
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
    // Returns Timestamp's default instance whenever case 6 is not selected. A caller reading the
    // timestamp of a message that holds, say, a Struct gets an empty Timestamp instead of an
    // error.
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

  /**
   * Field 7, wire tag 7<<3|2 = 58.
   */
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

  /**
   * Field 8, wire tag 8<<3|2 = 66. The Struct member carries a message of its own type.
   */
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
    // Casts the shared slot to Struct only under case 8. Any other selection yields Struct's
    // default instance.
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
   * Field 9, wire tag 9<<3|2 = 74. LargeList and List (field 29) share the List message type, so
   * only the case number tells them apart. A List value stored under case 29 reads back as the
   * default instance through getLargeList.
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
    // Returns the stored List only for case 9, never the value stored under case 29.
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
   * Field 10, wire tag 10<<3|0 = 80. Time64, Duration and Time32 hold a TimeUnit enum. The shared
   * slot stores it as a boxed Integer with the raw wire number, not as an enum constant.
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
    // Unboxes the raw number while case 10 is selected and returns 0 otherwise. hasTime64 tells an
    // unselected member apart from a stored 0.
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
    // Translates the raw number back to a TimeUnit constant. A number with no constant maps to
    // UNRECOGNIZED instead of null, while an unselected member maps to TIME_UNIT_UNSPECIFIED. For
    // an unrecognized number the raw value is still available through getTime64Value.
    if (arrowTypeEnumCase_ == 10) {
      TimeUnit result = TimeUnit.forNumber(
          (Integer) arrowTypeEnum_);
      return result == null ? TimeUnit.UNRECOGNIZED : result;
    }
    return TimeUnit.TIME_UNIT_UNSPECIFIED;
  }

  /**
   * Field 16, wire tag 16<<3|0 = 128. It is the first member whose tag needs two varint bytes,
   * since a single varint byte holds at most 127.
   */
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
    // Same as getTime64Value but under case 16. It returns 0 when Duration is not selected.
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
    // Maps the raw number with TimeUnit.forNumber. An unknown number yields UNRECOGNIZED, and an
    // unselected Duration yields TIME_UNIT_UNSPECIFIED.
    if (arrowTypeEnumCase_ == 16) {
      TimeUnit result = TimeUnit.forNumber(
          (Integer) arrowTypeEnum_);
      return result == null ? TimeUnit.UNRECOGNIZED : result;
    }
    return TimeUnit.TIME_UNIT_UNSPECIFIED;
  }

  /**
   * Field 17, wire tag 17<<3|2 = 138.
   */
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
    // Casts only under case 17. A message selecting LargeUtf8 (case 5) reads back the default here
    // even though both members hold an EmptyMessage.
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

  /**
   * Field 18, wire tag 18<<3|2 = 146.
   */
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

  /**
   * Field 19, wire tag 19<<3|2 = 154.
   */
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

  /**
   * Field 20, wire tag 20<<3|2 = 162.
   */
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

  /**
   * Field 21, wire tag 21<<3|2 = 170. The unsigned members from here to field 24 are again
   * EmptyMessage markers.
   */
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

  /**
   * Field 22, wire tag 22<<3|2 = 178.
   */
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

  /**
   * Field 23, wire tag 23<<3|2 = 186.
   */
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

  /**
   * Field 24, wire tag 24<<3|2 = 194.
   */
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

  /**
   * Field 25, wire tag 25<<3|2 = 202.
   */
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

  /**
   * Field 26, wire tag 26<<3|2 = 210.
   */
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

  /**
   * Field 27, wire tag 27<<3|2 = 218.
   */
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

  /**
   * Field 28, wire tag 28<<3|0 = 224. It is the third TimeUnit member and is stored and read
   * exactly like Time64 and Duration.
   */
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
    // Returns the raw number under case 28 and 0 otherwise.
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
    // Unknown numbers give UNRECOGNIZED; an unselected Time32 gives TIME_UNIT_UNSPECIFIED.
    if (arrowTypeEnumCase_ == 28) {
      TimeUnit result = TimeUnit.forNumber(
          (Integer) arrowTypeEnum_);
      return result == null ? TimeUnit.UNRECOGNIZED : result;
    }
    return TimeUnit.TIME_UNIT_UNSPECIFIED;
  }

  /**
   * Field 29, wire tag 29<<3|2 = 234. It shares the List message type with LargeList at field 9.
   */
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
    // Returns the stored List only for case 29, never the value stored under LargeList's case 9.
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

  /**
   * Field 30, wire tag 30<<3|2 = 242. The FixedSizeList member has its own message type.
   */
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

  /**
   * Field 31, wire tag 31<<3|2 = 250.
   */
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

  /**
   * Field 32, wire tag 32<<3|2 = 258.
   */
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
   * Field 33, wire tag 33<<3|0 = 264. FixedSizeBinary is the only member that is a plain int32
   * rather than a message or an enum.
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
    // Unboxes the stored Integer under case 33 and returns 0 otherwise. A stored 0 and an
    // unselected member therefore look alike here, and hasFixedSizeBinary separates them.
    if (arrowTypeEnumCase_ == 33) {
      return (Integer) arrowTypeEnum_;
    }
    return 0;
  }

  /**
   * Field 34, wire tag 34<<3|2 = 274. Decimal128 and Decimal256 share the Decimal message type, so
   * only the case number tells them apart.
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
    // Casts only under case 34. A Decimal stored under case 35 reads back here as the default
    // instance.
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

  /**
   * Field 35, wire tag 35<<3|2 = 282.
   */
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
    // Casts only under case 35, so a Decimal128 value is never returned through this getter.
    if (arrowTypeEnumCase_ == 35) {
       return (Decimal) arrowTypeEnum_;
    }
    return Decimal.getDefaultInstance();
  }

  @Override
  public DecimalOrBuilder getDecimal256OrBuilder() {
    if (arrowTypeEnumCase_ == 35) {
      return (Decimal) arrowTypeEnum_;
    }
    return Decimal.getDefaultInstance();
  }

  /**
   * Field 36, wire tag 36<<3|2 = 290, the highest field number in the oneof.
   */
  public static final int MAP_FIELD_NUMBER = 36;

  @Override
  public boolean hasMap() {
    return arrowTypeEnumCase_ == 36;
  }

  @Override
  public Map getMap() {
    // Returns the Map message under case 36 and Map's default instance otherwise.
    if (arrowTypeEnumCase_ == 36) {
      return (Map) arrowTypeEnum_;
    }
    return Map.getDefaultInstance();
  }

  @Override
  public MapOrBuilder getMapOrBuilder() {
    if (arrowTypeEnumCase_ == 36) {
      return (Map) arrowTypeEnum_;
    }
    return Map.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 0 means false, 1 means true. No code
   * path here stores 0, so once checked the answer is true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records true immediately.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the selected member, if any, then any unknown fields kept from parsing. Each branch
   * tests a distinct case number, so at most one branch fires and the output holds at most one
   * oneof field.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (arrowTypeEnumCase_ == 1) {
      // Message members go out as length-delimited fields: the tag, the byte length, then the
      // nested message bytes.
      output.writeMessage(1, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 2) {
      output.writeMessage(2, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 3) {
      output.writeMessage(3, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 4) {
      output.writeMessage(4, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 5) {
      output.writeMessage(5, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 6) {
      output.writeMessage(6, (Timestamp) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 7) {
      output.writeMessage(7, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 8) {
      output.writeMessage(8, (Struct) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 9) {
      output.writeMessage(9, (List) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 10) {
      // Enum members are written from the stored raw number. A number that TimeUnit has no
      // constant for, read from earlier input, is therefore written back unchanged.
      output.writeEnum(10, ((Integer) arrowTypeEnum_).intValue());
    }
    if (arrowTypeEnumCase_ == 16) {
      output.writeEnum(16, ((Integer) arrowTypeEnum_).intValue());
    }
    if (arrowTypeEnumCase_ == 17) {
      output.writeMessage(17, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 18) {
      output.writeMessage(18, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 19) {
      output.writeMessage(19, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 20) {
      output.writeMessage(20, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 21) {
      output.writeMessage(21, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 22) {
      output.writeMessage(22, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 23) {
      output.writeMessage(23, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 24) {
      output.writeMessage(24, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 25) {
      output.writeMessage(25, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 26) {
      output.writeMessage(26, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 27) {
      output.writeMessage(27, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 28) {
      output.writeEnum(28, ((Integer) arrowTypeEnum_).intValue());
    }
    if (arrowTypeEnumCase_ == 29) {
      output.writeMessage(29, (List) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 30) {
      output.writeMessage(30, (FixedSizeList) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 31) {
      output.writeMessage(31, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 32) {
      output.writeMessage(32, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 33) {
      // The int32 goes out as a varint. A value of 16 takes one byte, while any negative value
      // takes ten, because negative int32 values are sign-extended to 64 bits on the wire.
      output.writeInt32(33, (int)((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 34) {
      output.writeMessage(34, (Decimal) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 35) {
      output.writeMessage(35, (Decimal) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 36) {
      output.writeMessage(36, (Map) arrowTypeEnum_);
    }
    // Unknown fields come last, after the single oneof field.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the byte count writeTo will produce and caches it in memoizedSize, where -1 means not
   * yet computed. The cache cannot go stale because a built message never changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (arrowTypeEnumCase_ == 1) {
      // For a selected None the size is 1 tag byte + 1 length byte + 0 payload bytes = 2.
      size += CodedOutputStream.computeMessageSize(1, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (Timestamp) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (Struct) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (List) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 10) {
      // Field 10's tag 80 fits in one byte, so a raw value below 128 gives 2 bytes in total.
      size += CodedOutputStream.computeEnumSize(10, ((Integer) arrowTypeEnum_).intValue());
    }
    if (arrowTypeEnumCase_ == 16) {
      // Tag 128 needs two bytes, so the same raw value costs one byte more here than under field
      // 10: 3 bytes for a value below 128.
      size += CodedOutputStream.computeEnumSize(16, ((Integer) arrowTypeEnum_).intValue());
    }
    if (arrowTypeEnumCase_ == 17) {
      // Tags from field 17 on take two bytes, so an empty Utf8 member costs 2 + 1 + 0 = 3 bytes.
      size += CodedOutputStream.computeMessageSize(17, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 18) {
      size += CodedOutputStream.computeMessageSize(18, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 19) {
      size += CodedOutputStream.computeMessageSize(19, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 20) {
      size += CodedOutputStream.computeMessageSize(20, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 21) {
      size += CodedOutputStream.computeMessageSize(21, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 22) {
      size += CodedOutputStream.computeMessageSize(22, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 23) {
      size += CodedOutputStream.computeMessageSize(23, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 24) {
      size += CodedOutputStream.computeMessageSize(24, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 25) {
      size += CodedOutputStream.computeMessageSize(25, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 26) {
      size += CodedOutputStream.computeMessageSize(26, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 27) {
      size += CodedOutputStream.computeMessageSize(27, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 28) {
      size += CodedOutputStream.computeEnumSize(28, ((Integer) arrowTypeEnum_).intValue());
    }
    if (arrowTypeEnumCase_ == 29) {
      size += CodedOutputStream.computeMessageSize(29, (List) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 30) {
      size += CodedOutputStream.computeMessageSize(30, (FixedSizeList) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 31) {
      size += CodedOutputStream.computeMessageSize(31, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 32) {
      size += CodedOutputStream.computeMessageSize(32, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 33) {
      // A value of 16 gives 2 tag bytes for tag 264 plus 1 value byte, 3 in total.
      size += CodedOutputStream.computeInt32Size(33, (int)((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 34) {
      size += CodedOutputStream.computeMessageSize(34, (Decimal) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 35) {
      size += CodedOutputStream.computeMessageSize(35, (Decimal) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 36) {
      size += CodedOutputStream.computeMessageSize(36, (Map) arrowTypeEnum_);
    }
    // Unknown fields are included so the figure matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal means the same selected member, equal values for that member and equal unknown fields.
   * An argument that is not an ArrowType is handed to the base class, which compares through the
   * descriptor.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ArrowType)) {
      return super.equals(obj);
    }
    ArrowType other = (ArrowType) obj;

    // Cases are compared first. Time64 holding 2 and Duration holding 2 are therefore unequal,
    // even though both slots contain the Integer 2.
    if (!getArrowTypeEnumCase().equals(other.getArrowTypeEnumCase())) return false;
    // Only the selected member's value needs comparing, because the check above has already shown
    // that both sides select the same member.
    switch (arrowTypeEnumCase_) {
      case 1:
        if (!getNone()
            .equals(other.getNone())) return false;
        break;
      case 2:
        if (!getBool()
            .equals(other.getBool())) return false;
        break;
      case 3:
        if (!getFloat64()
            .equals(other.getFloat64())) return false;
        break;
      case 4:
        if (!getInt64()
            .equals(other.getInt64())) return false;
        break;
      case 5:
        if (!getLargeUtf8()
            .equals(other.getLargeUtf8())) return false;
        break;
      case 6:
        if (!getTimestamp()
            .equals(other.getTimestamp())) return false;
        break;
      case 7:
        if (!getDate64()
            .equals(other.getDate64())) return false;
        break;
      case 8:
        if (!getStruct()
            .equals(other.getStruct())) return false;
        break;
      case 9:
        if (!getLargeList()
            .equals(other.getLargeList())) return false;
        break;
      case 10:
        // Enum members compare raw numbers. Two messages with different unrecognized numbers
        // therefore differ, even though getTime64 returns UNRECOGNIZED for both.
        if (getTime64Value()
            != other.getTime64Value()) return false;
        break;
      case 16:
        if (getDurationValue()
            != other.getDurationValue()) return false;
        break;
      case 17:
        if (!getUtf8()
            .equals(other.getUtf8())) return false;
        break;
      case 18:
        if (!getInt8()
            .equals(other.getInt8())) return false;
        break;
      case 19:
        if (!getInt16()
            .equals(other.getInt16())) return false;
        break;
      case 20:
        if (!getInt32()
            .equals(other.getInt32())) return false;
        break;
      case 21:
        if (!getUint8()
            .equals(other.getUint8())) return false;
        break;
      case 22:
        if (!getUint16()
            .equals(other.getUint16())) return false;
        break;
      case 23:
        if (!getUint32()
            .equals(other.getUint32())) return false;
        break;
      case 24:
        if (!getUint64()
            .equals(other.getUint64())) return false;
        break;
      case 25:
        if (!getFloat16()
            .equals(other.getFloat16())) return false;
        break;
      case 26:
        if (!getFloat32()
            .equals(other.getFloat32())) return false;
        break;
      case 27:
        if (!getDate32()
            .equals(other.getDate32())) return false;
        break;
      case 28:
        if (getTime32Value()
            != other.getTime32Value()) return false;
        break;
      case 29:
        if (!getList()
            .equals(other.getList())) return false;
        break;
      case 30:
        if (!getFixedSizeList()
            .equals(other.getFixedSizeList())) return false;
        break;
      case 31:
        if (!getBinary()
            .equals(other.getBinary())) return false;
        break;
      case 32:
        if (!getLargeBinary()
            .equals(other.getLargeBinary())) return false;
        break;
      case 33:
        // The int32 member is compared with != on plain ints returned by the getters.
        if (getFixedSizeBinary()
            != other.getFixedSizeBinary()) return false;
        break;
      case 34:
        if (!getDecimal128()
            .equals(other.getDecimal128())) return false;
        break;
      case 35:
        if (!getDecimal256()
            .equals(other.getDecimal256())) return false;
        break;
      case 36:
        if (!getMap()
            .equals(other.getMap())) return false;
        break;
      // Nothing is selected on either side, so only the unknown fields below can still make the
      // messages differ.
      case 0:
      default:
    }
    // Unknown fields take part in equality. Two messages that read back identically through the
    // getters can still differ if one was parsed with extra fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, the selected field number, that member's value and then the unknown
   * fields, matching what equals compares. The result is cached in memoizedHashCode, where 0
   * stands for not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Worked start: 41 becomes 19 * 41 + the descriptor's hash, that is 779 plus that hash, before
    // any member is mixed in.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (arrowTypeEnumCase_) {
      case 1:
        // The field number goes in before the value. None and Bool both hold an EmptyMessage, but
        // they mix in 37 * hash + 1 and 37 * hash + 2 respectively.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getNone().hashCode();
        break;
      case 2:
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getBool().hashCode();
        break;
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getFloat64().hashCode();
        break;
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getInt64().hashCode();
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getLargeUtf8().hashCode();
        break;
      case 6:
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getTimestamp().hashCode();
        break;
      case 7:
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getDate64().hashCode();
        break;
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getStruct().hashCode();
        break;
      case 9:
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getLargeList().hashCode();
        break;
      case 10:
        hash = (37 * hash) + 10;
        // Enum members mix in the raw number itself, which keeps the hash in line with equals
        // comparing raw numbers.
        hash = (53 * hash) + getTime64Value();
        break;
      case 16:
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getDurationValue();
        break;
      case 17:
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getUtf8().hashCode();
        break;
      case 18:
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getInt8().hashCode();
        break;
      case 19:
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getInt16().hashCode();
        break;
      case 20:
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getInt32().hashCode();
        break;
      case 21:
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getUint8().hashCode();
        break;
      case 22:
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getUint16().hashCode();
        break;
      case 23:
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getUint32().hashCode();
        break;
      case 24:
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getUint64().hashCode();
        break;
      case 25:
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getFloat16().hashCode();
        break;
      case 26:
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getFloat32().hashCode();
        break;
      case 27:
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getDate32().hashCode();
        break;
      case 28:
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getTime32Value();
        break;
      case 29:
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getList().hashCode();
        break;
      case 30:
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getFixedSizeList().hashCode();
        break;
      case 31:
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getBinary().hashCode();
        break;
      case 32:
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getLargeBinary().hashCode();
        break;
      case 33:
        hash = (37 * hash) + 33;
        // The int32 member likewise mixes in its value directly.
        hash = (53 * hash) + getFixedSizeBinary();
        break;
      case 34:
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getDecimal128().hashCode();
        break;
      case 35:
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getDecimal256().hashCode();
        break;
      case 36:
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getMap().hashCode();
        break;
      // No member is selected, so nothing is mixed in here beyond the descriptor.
      case 0:
      default:
    }
    // Unknown fields are mixed in last, mirroring their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // A hash that works out to exactly 0 is recomputed on every call, because 0 is also the
    // not-computed marker.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses one ArrowType from the buffer's remaining bytes through PARSER. Malformed input raises
   * InvalidProtocolBufferException.
   */
  public static ArrowType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, with the extension registry passed down to the nested message reads.
   */
  public static ArrowType parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Takes the whole ByteString as one message.
   */
  public static ArrowType parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArrowType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Takes the whole array as one message.
   */
  public static ArrowType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArrowType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so everything left in the stream is taken as this one message.
   * parseWithIOException rethrows an underlying IOException as itself rather than wrapped. Use
   * parseDelimitedFrom when several messages share one stream.
   */
  public static ArrowType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ArrowType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so messages can be stored back
   * to back in one stream. At a clean end of stream it returns null rather than throwing.
   */
  public static ArrowType parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ArrowType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller has positioned. Parsing stops at the stream's end or
   * at an end-group tag.
   */
  public static ArrowType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ArrowType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain new Builder with nothing
   * selected.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's selected member and unknown fields into a fresh builder through
   * mergeFrom(ArrowType). A message member is merged into an empty slot, so the result holds the
   * prototype's value.
   */
  public static Builder newBuilder(ArrowType prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge. Any other message is copied
   * into a new builder, and this message stays unchanged.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder for editing this message as a field of an enclosing builder. The parent is notified
   * through onChanged when this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.arrow.v1.ArrowType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.arrow.v1.ArrowType)
      ArrowTypeOrBuilder {
    /**
     * Same descriptor as the message class, reachable from the builder type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ArrowProto.internal_static_chalk_arrow_v1_ArrowType_descriptor;
    }

    /**
     * Same accessor table as the message, registered with both classes so reflective calls work on
     * builders too.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ArrowProto.internal_static_chalk_arrow_v1_ArrowType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ArrowType.class, Builder.class);
    }

    /**
     * Standalone builder with case 0, a null value, no nested builders and no parent to notify.
     */
    private Builder() {

    }
    /**
     * Builder owned by an enclosing builder; changes here are reported to parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets to no member set. Nested field builders are cleared but kept, so a later get...Builder
     * call reuses them.
     */
    @Override
    public Builder clear() {
      // The base class resets the unknown fields. The oneof pair is reset last, because it lives
      // in this class.
      super.clear();
      // Each nested builder is emptied whether or not its member is selected, so no old content
      // carries into a later selection.
      if (noneBuilder_ != null) {
        noneBuilder_.clear();
      }
      if (boolBuilder_ != null) {
        boolBuilder_.clear();
      }
      if (float64Builder_ != null) {
        float64Builder_.clear();
      }
      if (int64Builder_ != null) {
        int64Builder_.clear();
      }
      if (largeUtf8Builder_ != null) {
        largeUtf8Builder_.clear();
      }
      if (timestampBuilder_ != null) {
        timestampBuilder_.clear();
      }
      if (date64Builder_ != null) {
        date64Builder_.clear();
      }
      if (structBuilder_ != null) {
        structBuilder_.clear();
      }
      if (largeListBuilder_ != null) {
        largeListBuilder_.clear();
      }
      if (utf8Builder_ != null) {
        utf8Builder_.clear();
      }
      if (int8Builder_ != null) {
        int8Builder_.clear();
      }
      if (int16Builder_ != null) {
        int16Builder_.clear();
      }
      if (int32Builder_ != null) {
        int32Builder_.clear();
      }
      if (uint8Builder_ != null) {
        uint8Builder_.clear();
      }
      if (uint16Builder_ != null) {
        uint16Builder_.clear();
      }
      if (uint32Builder_ != null) {
        uint32Builder_.clear();
      }
      if (uint64Builder_ != null) {
        uint64Builder_.clear();
      }
      if (float16Builder_ != null) {
        float16Builder_.clear();
      }
      if (float32Builder_ != null) {
        float32Builder_.clear();
      }
      if (date32Builder_ != null) {
        date32Builder_.clear();
      }
      if (listBuilder_ != null) {
        listBuilder_.clear();
      }
      if (fixedSizeListBuilder_ != null) {
        fixedSizeListBuilder_.clear();
      }
      if (binaryBuilder_ != null) {
        binaryBuilder_.clear();
      }
      if (largeBinaryBuilder_ != null) {
        largeBinaryBuilder_.clear();
      }
      if (decimal128Builder_ != null) {
        decimal128Builder_.clear();
      }
      if (decimal256Builder_ != null) {
        decimal256Builder_.clear();
      }
      if (mapBuilder_ != null) {
        mapBuilder_.clear();
      }
      // Case 0 together with a null value means no member is selected.
      arrowTypeEnumCase_ = 0;
      arrowTypeEnum_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ArrowProto.internal_static_chalk_arrow_v1_ArrowType_descriptor;
    }

    @Override
    public ArrowType getDefaultInstanceForType() {
      return ArrowType.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization. isInitialized always answers true for this message,
     * so the exception is never thrown and build returns the same result as buildPartial.
     */
    @Override
    public ArrowType build() {
      ArrowType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ArrowType buildPartial() {
      // The constructor carries over only the unknown fields; the oneof pair is copied by the next
      // call.
      ArrowType result = new ArrowType(this);
      // The message has no fields outside the oneof, so copying the oneof is all there is to do.
      buildPartialOneofs(result);
      // Marks this builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialOneofs(ArrowType result) {
      // arrowTypeEnum_ is copied first; for message members a live nested builder then overrides
      // it, because arrowTypeEnum_ was nulled when that builder took over. A builder left over
      // from an earlier member is ignored.
      result.arrowTypeEnumCase_ = arrowTypeEnumCase_;
      result.arrowTypeEnum_ = this.arrowTypeEnum_;
      // Example: after getStructBuilder the slot is null and structBuilder_ holds the content.
      // Without these overrides the result would carry case 8 with a null value, and getStruct on
      // it would return null.
      if (arrowTypeEnumCase_ == 1 &&
          noneBuilder_ != null) {
        result.arrowTypeEnum_ = noneBuilder_.build();
      }
      if (arrowTypeEnumCase_ == 2 &&
          boolBuilder_ != null) {
        result.arrowTypeEnum_ = boolBuilder_.build();
      }
      if (arrowTypeEnumCase_ == 3 &&
          float64Builder_ != null) {
        result.arrowTypeEnum_ = float64Builder_.build();
      }
      if (arrowTypeEnumCase_ == 4 &&
          int64Builder_ != null) {
        result.arrowTypeEnum_ = int64Builder_.build();
      }
      if (arrowTypeEnumCase_ == 5 &&
          largeUtf8Builder_ != null) {
        result.arrowTypeEnum_ = largeUtf8Builder_.build();
      }
      if (arrowTypeEnumCase_ == 6 &&
          timestampBuilder_ != null) {
        result.arrowTypeEnum_ = timestampBuilder_.build();
      }
      if (arrowTypeEnumCase_ == 7 &&
          date64Builder_ != null) {
        result.arrowTypeEnum_ = date64Builder_.build();
      }
      if (arrowTypeEnumCase_ == 8 &&
          structBuilder_ != null) {
        result.arrowTypeEnum_ = structBuilder_.build();
      }
      if (arrowTypeEnumCase_ == 9 &&
          largeListBuilder_ != null) {
        result.arrowTypeEnum_ = largeListBuilder_.build();
      }
      if (arrowTypeEnumCase_ == 17 &&
          utf8Builder_ != null) {
        result.arrowTypeEnum_ = utf8Builder_.build();
      }
      if (arrowTypeEnumCase_ == 18 &&
          int8Builder_ != null) {
        result.arrowTypeEnum_ = int8Builder_.build();
      }
      if (arrowTypeEnumCase_ == 19 &&
          int16Builder_ != null) {
        result.arrowTypeEnum_ = int16Builder_.build();
      }
      if (arrowTypeEnumCase_ == 20 &&
          int32Builder_ != null) {
        result.arrowTypeEnum_ = int32Builder_.build();
      }
      if (arrowTypeEnumCase_ == 21 &&
          uint8Builder_ != null) {
        result.arrowTypeEnum_ = uint8Builder_.build();
      }
      if (arrowTypeEnumCase_ == 22 &&
          uint16Builder_ != null) {
        result.arrowTypeEnum_ = uint16Builder_.build();
      }
      if (arrowTypeEnumCase_ == 23 &&
          uint32Builder_ != null) {
        result.arrowTypeEnum_ = uint32Builder_.build();
      }
      if (arrowTypeEnumCase_ == 24 &&
          uint64Builder_ != null) {
        result.arrowTypeEnum_ = uint64Builder_.build();
      }
      if (arrowTypeEnumCase_ == 25 &&
          float16Builder_ != null) {
        result.arrowTypeEnum_ = float16Builder_.build();
      }
      if (arrowTypeEnumCase_ == 26 &&
          float32Builder_ != null) {
        result.arrowTypeEnum_ = float32Builder_.build();
      }
      if (arrowTypeEnumCase_ == 27 &&
          date32Builder_ != null) {
        result.arrowTypeEnum_ = date32Builder_.build();
      }
      if (arrowTypeEnumCase_ == 29 &&
          listBuilder_ != null) {
        result.arrowTypeEnum_ = listBuilder_.build();
      }
      if (arrowTypeEnumCase_ == 30 &&
          fixedSizeListBuilder_ != null) {
        result.arrowTypeEnum_ = fixedSizeListBuilder_.build();
      }
      if (arrowTypeEnumCase_ == 31 &&
          binaryBuilder_ != null) {
        result.arrowTypeEnum_ = binaryBuilder_.build();
      }
      if (arrowTypeEnumCase_ == 32 &&
          largeBinaryBuilder_ != null) {
        result.arrowTypeEnum_ = largeBinaryBuilder_.build();
      }
      if (arrowTypeEnumCase_ == 34 &&
          decimal128Builder_ != null) {
        result.arrowTypeEnum_ = decimal128Builder_.build();
      }
      if (arrowTypeEnumCase_ == 35 &&
          decimal256Builder_ != null) {
        result.arrowTypeEnum_ = decimal256Builder_.build();
      }
      if (arrowTypeEnumCase_ == 36 &&
          mapBuilder_ != null) {
        result.arrowTypeEnum_ = mapBuilder_.build();
      }
    }

    /**
     * These overrides keep the base behaviour and only narrow the return type to Builder so calls
     * can be chained.
     */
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
    /**
     * Clears the oneof through its descriptor on the reflective path, not through
     * clearArrowTypeEnum.
     */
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A plain ArrowType takes the typed path below. Any other Message goes through reflection
      // in the base class.
      if (other instanceof ArrowType) {
        return mergeFrom((ArrowType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ArrowType other) {
      // Merging the default instance does nothing, and it also skips the onChanged call at the
      // end.
      if (other == ArrowType.getDefaultInstance()) return this;
      switch (other.getArrowTypeEnumCase()) {
        // Message members merge into the current value when the same member is already set and
        // replace any other member otherwise. Enum and int32 members always replace.
        case NONE: {
          mergeNone(other.getNone());
          break;
        }
        case BOOL: {
          mergeBool(other.getBool());
          break;
        }
        case FLOAT64: {
          mergeFloat64(other.getFloat64());
          break;
        }
        case INT64: {
          mergeInt64(other.getInt64());
          break;
        }
        case LARGE_UTF8: {
          mergeLargeUtf8(other.getLargeUtf8());
          break;
        }
        case TIMESTAMP: {
          mergeTimestamp(other.getTimestamp());
          break;
        }
        case DATE64: {
          mergeDate64(other.getDate64());
          break;
        }
        case STRUCT: {
          mergeStruct(other.getStruct());
          break;
        }
        case LARGE_LIST: {
          mergeLargeList(other.getLargeList());
          break;
        }
        case TIME64: {
          // The raw number is copied, so a number TimeUnit has no constant for survives the merge.
          setTime64Value(other.getTime64Value());
          break;
        }
        case DURATION: {
          // Copies the raw number as Time64 does, so an unrecognized Duration unit survives the
          // merge too.
          setDurationValue(other.getDurationValue());
          break;
        }
        case UTF8: {
          mergeUtf8(other.getUtf8());
          break;
        }
        case INT8: {
          mergeInt8(other.getInt8());
          break;
        }
        case INT16: {
          mergeInt16(other.getInt16());
          break;
        }
        case INT32: {
          mergeInt32(other.getInt32());
          break;
        }
        case UINT8: {
          mergeUint8(other.getUint8());
          break;
        }
        case UINT16: {
          mergeUint16(other.getUint16());
          break;
        }
        case UINT32: {
          mergeUint32(other.getUint32());
          break;
        }
        case UINT64: {
          mergeUint64(other.getUint64());
          break;
        }
        case FLOAT16: {
          mergeFloat16(other.getFloat16());
          break;
        }
        case FLOAT32: {
          mergeFloat32(other.getFloat32());
          break;
        }
        case DATE32: {
          mergeDate32(other.getDate32());
          break;
        }
        case TIME32: {
          // Time32 is copied the same way, as a raw number.
          setTime32Value(other.getTime32Value());
          break;
        }
        case LIST: {
          mergeList(other.getList());
          break;
        }
        case FIXED_SIZE_LIST: {
          mergeFixedSizeList(other.getFixedSizeList());
          break;
        }
        case BINARY: {
          mergeBinary(other.getBinary());
          break;
        }
        case LARGE_BINARY: {
          mergeLargeBinary(other.getLargeBinary());
          break;
        }
        case FIXED_SIZE_BINARY: {
          // The int32 member has nothing to merge into, so the other message's value replaces the
          // current one.
          setFixedSizeBinary(other.getFixedSizeBinary());
          break;
        }
        case DECIMAL_128: {
          mergeDecimal128(other.getDecimal128());
          break;
        }
        case DECIMAL_256: {
          mergeDecimal256(other.getDecimal256());
          break;
        }
        case MAP: {
          mergeMap(other.getMap());
          break;
        }
        // The other message selects nothing, so the current selection stays as it is.
        case ARROWTYPEENUM_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's set rather than
      // replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      // One notification follows the whole merge, in addition to any that the member merge and set
      // methods have already sent.
      onChanged();
      return this;
    }

    /**
     * Returns true without inspecting the members, so build never rejects a builder for missing
     * fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends or an end-group tag appears, folding each field into the
     * current state. A later member on the wire replaces an earlier different one, so the last
     * member read decides the selection.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any byte is read, because it is passed to each nested
      // message read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 = 1<<3|2 (length-delimited), 80 =
          // 10<<3|0 (varint). A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Message members are read into their field builder, so a repeated occurrence of the
            // same member merges into it, as protobuf requires for message fields.
            case 10: {
              input.readMessage(
                  getNoneFieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 1;
              break;
            } // case 10
            // Tag 18 = 2<<3|2 is Bool. A varint for field 2, tag 16, does not match here and is
            // kept among the unknown fields instead.
            case 18: {
              input.readMessage(
                  getBoolFieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 2;
              break;
            } // case 18
            // Tag 26 = 3<<3|2 is Float64.
            case 26: {
              input.readMessage(
                  getFloat64FieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 3;
              break;
            } // case 26
            // Tag 34 = 4<<3|2 is Int64.
            case 34: {
              input.readMessage(
                  getInt64FieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 4;
              break;
            } // case 34
            // Tag 42 = 5<<3|2 is LargeUtf8.
            case 42: {
              input.readMessage(
                  getLargeUtf8FieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 5;
              break;
            } // case 42
            // Tag 50 = 6<<3|2 is Timestamp. Its content is read into the Timestamp field builder
            // and merges with any Timestamp read earlier from the same input.
            case 50: {
              input.readMessage(
                  getTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 6;
              break;
            } // case 50
            // Tag 58 = 7<<3|2 is Date64.
            case 58: {
              input.readMessage(
                  getDate64FieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 7;
              break;
            } // case 58
            // Tag 66 = 8<<3|2 is Struct.
            case 66: {
              input.readMessage(
                  getStructFieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 8;
              break;
            } // case 66
            // Tag 74 = 9<<3|2 is LargeList, which has its own field builder, separate from List's.
            case 74: {
              input.readMessage(
                  getLargeListFieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 9;
              break;
            } // case 74
            // Enum members keep the raw number, so a number TimeUnit has no constant for is kept.
            case 80: {
              int rawValue = input.readEnum();
              arrowTypeEnumCase_ = 10;
              // The raw number goes straight into the shared slot; enum members have no field
              // builder.
              arrowTypeEnum_ = rawValue;
              break;
            } // case 80
            // Tag 128 = 16<<3|0 is Duration, the first two-byte tag.
            case 128: {
              int rawValue = input.readEnum();
              arrowTypeEnumCase_ = 16;
              arrowTypeEnum_ = rawValue;
              break;
            } // case 128
            // Tag 138 = 17<<3|2 is Utf8.
            case 138: {
              input.readMessage(
                  getUtf8FieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 17;
              break;
            } // case 138
            // Tag 146 = 18<<3|2 is Int8.
            case 146: {
              input.readMessage(
                  getInt8FieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 18;
              break;
            } // case 146
            // Tag 154 = 19<<3|2 is Int16.
            case 154: {
              input.readMessage(
                  getInt16FieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 19;
              break;
            } // case 154
            // Tag 162 = 20<<3|2 is Int32.
            case 162: {
              input.readMessage(
                  getInt32FieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 20;
              break;
            } // case 162
            // Tag 170 = 21<<3|2 is Uint8.
            case 170: {
              input.readMessage(
                  getUint8FieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 21;
              break;
            } // case 170
            // Tag 178 = 22<<3|2 is Uint16.
            case 178: {
              input.readMessage(
                  getUint16FieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 22;
              break;
            } // case 178
            // Tag 186 = 23<<3|2 is Uint32.
            case 186: {
              input.readMessage(
                  getUint32FieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 23;
              break;
            } // case 186
            // Tag 194 = 24<<3|2 is Uint64.
            case 194: {
              input.readMessage(
                  getUint64FieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 24;
              break;
            } // case 194
            // Tag 202 = 25<<3|2 is Float16.
            case 202: {
              input.readMessage(
                  getFloat16FieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 25;
              break;
            } // case 202
            // Tag 210 = 26<<3|2 is Float32.
            case 210: {
              input.readMessage(
                  getFloat32FieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 26;
              break;
            } // case 210
            // Tag 218 = 27<<3|2 is Date32.
            case 218: {
              input.readMessage(
                  getDate32FieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 27;
              break;
            } // case 218
            // Tag 224 = 28<<3|0 is Time32, stored as its raw number like the other enum members.
            case 224: {
              int rawValue = input.readEnum();
              arrowTypeEnumCase_ = 28;
              arrowTypeEnum_ = rawValue;
              break;
            } // case 224
            // Tag 234 = 29<<3|2 is List.
            case 234: {
              input.readMessage(
                  getListFieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 29;
              break;
            } // case 234
            // Tag 242 = 30<<3|2 is FixedSizeList.
            case 242: {
              input.readMessage(
                  getFixedSizeListFieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 30;
              break;
            } // case 242
            // Tag 250 = 31<<3|2 is Binary.
            case 250: {
              input.readMessage(
                  getBinaryFieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 31;
              break;
            } // case 250
            // Tag 258 = 32<<3|2 is LargeBinary.
            case 258: {
              input.readMessage(
                  getLargeBinaryFieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 32;
              break;
            } // case 258
            // 264 = 33<<3|0: the int32 member, stored boxed like the enum members.
            case 264: {
              arrowTypeEnum_ = input.readInt32();
              arrowTypeEnumCase_ = 33;
              break;
            } // case 264
            // Tag 274 = 34<<3|2 is Decimal128.
            case 274: {
              input.readMessage(
                  getDecimal128FieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 34;
              break;
            } // case 274
            // Tag 282 = 35<<3|2 is Decimal256. It is read into its own builder even though it
            // shares Decimal128's type.
            case 282: {
              input.readMessage(
                  getDecimal256FieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 35;
              break;
            } // case 282
            // Tag 290 = 36<<3|2 is Map, the last member.
            case 290: {
              input.readMessage(
                  getMapFieldBuilder().getBuilder(),
                  extensionRegistry);
              arrowTypeEnumCase_ = 36;
              break;
            } // case 290
            // Tags for numbers without a member, such as field 12, and known numbers with an
            // unexpected wire type land here. They are kept as unknown fields, which writeTo later
            // emits again.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wrapped an IOException, that IOException is rethrown, so callers
        // see the underlying read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder copy of the case number. The builder's setters keep it in step with the shared slot
     * and the nested builders.
     */
    private int arrowTypeEnumCase_ = 0;
    /**
     * Unlike the message's slot, this is null while a nested field builder owns the selected
     * message member. buildPartialOneofs then takes the value from that builder.
     */
    private java.lang.Object arrowTypeEnum_;

    @java.lang.Override
    public ArrowTypeEnumCase getArrowTypeEnumCase() {
      // Any case other than 0 or a member's field number is never stored by the setters, so
      // forNumber only sees values written here.
      return ArrowTypeEnumCase.forNumber(arrowTypeEnumCase_);
    }

    /**
     * Resets the pair but leaves nested builders untouched. buildPartialOneofs ignores them while
     * the case is 0. Reselecting a member through its get...Builder method resumes from whatever
     * that nested builder still holds.
     */
    public Builder clearArrowTypeEnum() {
      arrowTypeEnumCase_ = 0;
      arrowTypeEnum_ = null;
      onChanged();
      return this;
    }

    /**
     * Created by getNoneFieldBuilder the first time getNoneBuilder is called or field 1 is parsed.
     * Once it exists, all None reads and writes go through it instead of the shared slot.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        noneBuilder_;
    /**
     * <code>.EmptyMessage none = 1;</code>
     *
     * @return Whether the none field is set.
     */
    @java.lang.Override
    public boolean hasNone() {
      return arrowTypeEnumCase_ == 1;
    }
    /**
     * <code>.EmptyMessage none = 1;</code>
     *
     * @return The none.
     */
    @java.lang.Override
    public EmptyMessage getNone() {
      // There are two storage paths. Without a nested builder the value sits in the shared slot;
      // with one, the nested builder's getMessage produces the current content. In both paths
      // another selected member yields the default instance.
      if (noneBuilder_ == null) {
        if (arrowTypeEnumCase_ == 1) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 1) {
          return noneBuilder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage none = 1;</code>
     */
    public Builder setNone(EmptyMessage value) {
      // On the plain path null is refused before anything changes. With a nested builder the value
      // is handed to it instead.
      if (noneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        noneBuilder_.setMessage(value);
      }
      // Selecting None here discards whatever member was selected before, since all members share
      // one slot.
      arrowTypeEnumCase_ = 1;
      return this;
    }
    /**
     * <code>.EmptyMessage none = 1;</code>
     */
    public Builder setNone(EmptyMessage.Builder builderForValue) {
      // builderForValue is built right away, so later edits to it do not reach this builder.
      if (noneBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        noneBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 1;
      return this;
    }
    /**
     * <code>.EmptyMessage none = 1;</code>
     */
    public Builder mergeNone(EmptyMessage value) {
      // Merges only when None is already selected and holds something other than the shared
      // default. In every other case value simply takes the slot, since merging into an empty
      // default would give the same content.
      if (noneBuilder_ == null) {
        if (arrowTypeEnumCase_ == 1
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          // A new message is built from the old one plus value. The message held before is not
          // modified and may still be referenced elsewhere.
          arrowTypeEnum_ =
              EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a same-member merge goes into it, while a different selected
        // member is replaced through setMessage.
        if (arrowTypeEnumCase_ == 1) {
          noneBuilder_.mergeFrom(value);
        } else {
          noneBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 1;
      return this;
    }
    /**
     * <code>.EmptyMessage none = 1;</code>
     */
    public Builder clearNone() {
      // Clears only when None is selected, so calling it while another member is set leaves that
      // member alone. A nested builder, if present, is emptied either way.
      if (noneBuilder_ == null) {
        if (arrowTypeEnumCase_ == 1) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 1) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        noneBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.EmptyMessage none = 1;</code>
     */
    public EmptyMessage.Builder getNoneBuilder() {
      // Returns the nested builder and selects None as a side effect, discarding any other member,
      // even when the caller only reads from it.
      return getNoneFieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage none = 1;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getNoneOrBuilder() {
      // While None is selected and a nested builder exists, returns its live view, which reflects
      // later edits. Otherwise it returns the stored message or the default.
      if ((arrowTypeEnumCase_ == 1) && (noneBuilder_ != null)) {
        return noneBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 1) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage none = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getNoneFieldBuilder() {
      // Moves the value into a new nested builder. It is seeded with the stored message if None is
      // selected, or with the default otherwise. The shared slot is then nulled so the value lives
      // in one place only.
      if (noneBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 1)) {
          // Without this reset, the cast below would apply to another member's value, such as a
          // Struct or a boxed Integer, and throw ClassCastException.
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        // isClean() passes this builder's clean state, which decides whether the nested builder's
        // first change must notify this builder.
        noneBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
        arrowTypeEnum_ = null;
      }
      // Selection happens even when the nested builder already existed, so calling this always
      // makes None the member.
      arrowTypeEnumCase_ = 1;
      onChanged();
      return noneBuilder_;
    }

    /**
     * Nested builder for Bool, null until getBoolBuilder or parsing field 2 first needs it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        boolBuilder_;
    /**
     * <code>.EmptyMessage bool = 2;</code>
     *
     * @return Whether the bool field is set.
     */
    @java.lang.Override
    public boolean hasBool() {
      return arrowTypeEnumCase_ == 2;
    }
    /**
     * <code>.EmptyMessage bool = 2;</code>
     *
     * @return The bool.
     */
    @java.lang.Override
    public EmptyMessage getBool() {
      // Reads from the nested builder when one exists and from the shared slot otherwise.
      if (boolBuilder_ == null) {
        if (arrowTypeEnumCase_ == 2) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 2) {
          return boolBuilder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage bool = 2;</code>
     */
    public Builder setBool(EmptyMessage value) {
      if (boolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        boolBuilder_.setMessage(value);
      }
      // The case switches last, so the value is already in place when Bool becomes selected.
      arrowTypeEnumCase_ = 2;
      return this;
    }
    /**
     * <code>.EmptyMessage bool = 2;</code>
     */
    public Builder setBool(EmptyMessage.Builder builderForValue) {
      if (boolBuilder_ == null) {
        // Stores a built copy; the passed builder stays independent of this one.
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        boolBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 2;
      return this;
    }
    /**
     * <code>.EmptyMessage bool = 2;</code>
     */
    public Builder mergeBool(EmptyMessage value) {
      // Combines with a current non-default Bool; otherwise value replaces the slot, whichever
      // member it held.
      if (boolBuilder_ == null) {
        if (arrowTypeEnumCase_ == 2
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ =
              EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 2) {
          boolBuilder_.mergeFrom(value);
        } else {
          boolBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 2;
      return this;
    }
    /**
     * <code>.EmptyMessage bool = 2;</code>
     */
    public Builder clearBool() {
      if (boolBuilder_ == null) {
        if (arrowTypeEnumCase_ == 2) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        // Resets the pair only when Bool is selected, then empties the nested builder.
        if (arrowTypeEnumCase_ == 2) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        boolBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.EmptyMessage bool = 2;</code>
     */
    public EmptyMessage.Builder getBoolBuilder() {
      // Selects Bool as a side effect of handing out the builder.
      return getBoolFieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage bool = 2;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getBoolOrBuilder() {
      if ((arrowTypeEnumCase_ == 2) && (boolBuilder_ != null)) {
        return boolBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 2) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage bool = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getBoolFieldBuilder() {
      if (boolBuilder_ == null) {
        // Another member's value is swapped for the default before the cast below.
        if (!(arrowTypeEnumCase_ == 2)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        boolBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 2;
      onChanged();
      return boolBuilder_;
    }

    /**
     * Nested builder for Float64 (field 3), created on first need.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        float64Builder_;
    /**
     * <code>.EmptyMessage float64 = 3;</code>
     *
     * @return Whether the float64 field is set.
     */
    @java.lang.Override
    public boolean hasFloat64() {
      return arrowTypeEnumCase_ == 3;
    }
    /**
     * <code>.EmptyMessage float64 = 3;</code>
     *
     * @return The float64.
     */
    @java.lang.Override
    public EmptyMessage getFloat64() {
      if (float64Builder_ == null) {
        if (arrowTypeEnumCase_ == 3) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 3) {
          return float64Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage float64 = 3;</code>
     */
    public Builder setFloat64(EmptyMessage value) {
      // Null is checked only on the plain path; with a nested builder the value is passed on to
      // it.
      if (float64Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        float64Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 3;
      return this;
    }
    /**
     * <code>.EmptyMessage float64 = 3;</code>
     */
    public Builder setFloat64(EmptyMessage.Builder builderForValue) {
      if (float64Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        float64Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 3;
      return this;
    }
    /**
     * <code>.EmptyMessage float64 = 3;</code>
     */
    public Builder mergeFloat64(EmptyMessage value) {
      // Combines with an existing non-default Float64; otherwise it replaces the slot.
      if (float64Builder_ == null) {
        if (arrowTypeEnumCase_ == 3
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ =
              EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 3) {
          float64Builder_.mergeFrom(value);
        } else {
          float64Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 3;
      return this;
    }
    /**
     * <code>.EmptyMessage float64 = 3;</code>
     */
    public Builder clearFloat64() {
      // Leaves the pair alone when another member is selected, but still empties the nested
      // builder.
      if (float64Builder_ == null) {
        if (arrowTypeEnumCase_ == 3) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 3) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        float64Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.EmptyMessage float64 = 3;</code>
     */
    public EmptyMessage.Builder getFloat64Builder() {
      // Makes Float64 the selected member before returning its builder.
      return getFloat64FieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage float64 = 3;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getFloat64OrBuilder() {
      if ((arrowTypeEnumCase_ == 3) && (float64Builder_ != null)) {
        return float64Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 3) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage float64 = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getFloat64FieldBuilder() {
      // Creates the nested holder on first use and moves the current value into it.
      if (float64Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 3)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        float64Builder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 3;
      onChanged();
      return float64Builder_;
    }

    /**
     * Nested builder for Int64 (field 4).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        int64Builder_;
    /**
     * <code>.EmptyMessage int64 = 4;</code>
     *
     * @return Whether the int64 field is set.
     */
    @java.lang.Override
    public boolean hasInt64() {
      return arrowTypeEnumCase_ == 4;
    }
    /**
     * <code>.EmptyMessage int64 = 4;</code>
     *
     * @return The int64.
     */
    @java.lang.Override
    public EmptyMessage getInt64() {
      // The nested-builder branch builds a message from the builder's current content, so repeated
      // calls may return different objects as edits happen.
      if (int64Builder_ == null) {
        if (arrowTypeEnumCase_ == 4) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 4) {
          return int64Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage int64 = 4;</code>
     */
    public Builder setInt64(EmptyMessage value) {
      // Without a nested builder, the value object itself is stored in the shared slot.
      if (int64Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        int64Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 4;
      return this;
    }
    /**
     * <code>.EmptyMessage int64 = 4;</code>
     */
    public Builder setInt64(EmptyMessage.Builder builderForValue) {
      if (int64Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        int64Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 4;
      return this;
    }
    /**
     * <code>.EmptyMessage int64 = 4;</code>
     */
    public Builder mergeInt64(EmptyMessage value) {
      // Merge, or replace when Int64 is not selected or still holds the shared default.
      if (int64Builder_ == null) {
        if (arrowTypeEnumCase_ == 4
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ =
              EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 4) {
          int64Builder_.mergeFrom(value);
        } else {
          int64Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 4;
      return this;
    }
    /**
     * <code>.EmptyMessage int64 = 4;</code>
     */
    public Builder clearInt64() {
      // A no-op for the pair unless Int64 is selected.
      if (int64Builder_ == null) {
        if (arrowTypeEnumCase_ == 4) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 4) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        int64Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.EmptyMessage int64 = 4;</code>
     */
    public EmptyMessage.Builder getInt64Builder() {
      // Calling this selects Int64 and drops any other member.
      return getInt64FieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage int64 = 4;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getInt64OrBuilder() {
      if ((arrowTypeEnumCase_ == 4) && (int64Builder_ != null)) {
        return int64Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 4) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage int64 = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getInt64FieldBuilder() {
      // Seeds the holder from the slot when Int64 is selected, otherwise from the default.
      if (int64Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 4)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        int64Builder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 4;
      onChanged();
      return int64Builder_;
    }

    /**
     * Nested builder for LargeUtf8 (field 5).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        largeUtf8Builder_;
    /**
     * <code>.EmptyMessage large_utf8 = 5;</code>
     *
     * @return Whether the largeUtf8 field is set.
     */
    @java.lang.Override
    public boolean hasLargeUtf8() {
      return arrowTypeEnumCase_ == 5;
    }
    /**
     * <code>.EmptyMessage large_utf8 = 5;</code>
     *
     * @return The largeUtf8.
     */
    @java.lang.Override
    public EmptyMessage getLargeUtf8() {
      // When LargeUtf8 is not selected, both branches return the same shared default object.
      if (largeUtf8Builder_ == null) {
        if (arrowTypeEnumCase_ == 5) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 5) {
          return largeUtf8Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage large_utf8 = 5;</code>
     */
    public Builder setLargeUtf8(EmptyMessage value) {
      // Rejects null only while no nested builder exists.
      if (largeUtf8Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        largeUtf8Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 5;
      return this;
    }
    /**
     * <code>.EmptyMessage large_utf8 = 5;</code>
     */
    public Builder setLargeUtf8(EmptyMessage.Builder builderForValue) {
      if (largeUtf8Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        largeUtf8Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 5;
      return this;
    }
    /**
     * <code>.EmptyMessage large_utf8 = 5;</code>
     */
    public Builder mergeLargeUtf8(EmptyMessage value) {
      // The identity check against the default means a selected but empty LargeUtf8 is replaced by
      // value instead of being merged.
      if (largeUtf8Builder_ == null) {
        if (arrowTypeEnumCase_ == 5
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ =
              EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 5) {
          largeUtf8Builder_.mergeFrom(value);
        } else {
          largeUtf8Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 5;
      return this;
    }
    /**
     * <code>.EmptyMessage large_utf8 = 5;</code>
     */
    public Builder clearLargeUtf8() {
      // Clearing while another member is selected changes neither the case nor the slot.
      if (largeUtf8Builder_ == null) {
        if (arrowTypeEnumCase_ == 5) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 5) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        largeUtf8Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.EmptyMessage large_utf8 = 5;</code>
     */
    public EmptyMessage.Builder getLargeUtf8Builder() {
      // Hands out the nested builder, selecting LargeUtf8 first.
      return getLargeUtf8FieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage large_utf8 = 5;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getLargeUtf8OrBuilder() {
      if ((arrowTypeEnumCase_ == 5) && (largeUtf8Builder_ != null)) {
        return largeUtf8Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 5) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage large_utf8 = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getLargeUtf8FieldBuilder() {
      // After this the slot stays null while LargeUtf8 is selected; reads go through the nested
      // builder.
      if (largeUtf8Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 5)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        largeUtf8Builder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 5;
      onChanged();
      return largeUtf8Builder_;
    }

    /**
     * Nested builder for Timestamp (field 6), the first member with a non-empty message type.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        timestampBuilder_;
    /**
     * <code>.Timestamp timestamp = 6;</code>
     *
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return arrowTypeEnumCase_ == 6;
    }
    /**
     * <code>.Timestamp timestamp = 6;</code>
     *
     * @return The timestamp.
     */
    @java.lang.Override
    public Timestamp getTimestamp() {
      // Returns the nested builder's current message or the stored Timestamp, never another
      // member's value.
      if (timestampBuilder_ == null) {
        if (arrowTypeEnumCase_ == 6) {
          return (Timestamp) arrowTypeEnum_;
        }
        return Timestamp.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 6) {
          return timestampBuilder_.getMessage();
        }
        return Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.Timestamp timestamp = 6;</code>
     */
    public Builder setTimestamp(Timestamp value) {
      // A null value with no nested builder throws before the case changes, so the previous
      // selection survives a failed call.
      if (timestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        timestampBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 6;
      return this;
    }
    /**
     * <code>.Timestamp timestamp = 6;</code>
     */
    public Builder setTimestamp(Timestamp.Builder builderForValue) {
      // builderForValue is built now; later edits to it are not seen.
      if (timestampBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 6;
      return this;
    }
    /**
     * <code>.Timestamp timestamp = 6;</code>
     */
    public Builder mergeTimestamp(Timestamp value) {
      // Decides only between merging and replacing; how the two Timestamps combine is up to
      // Timestamp's own mergeFrom.
      if (timestampBuilder_ == null) {
        if (arrowTypeEnumCase_ == 6
            && arrowTypeEnum_ != Timestamp.getDefaultInstance()) {
          // The merged result is a new object, so the previously stored Timestamp is left
          // untouched.
          arrowTypeEnum_ =
              Timestamp.newBuilder((Timestamp) arrowTypeEnum_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 6) {
          timestampBuilder_.mergeFrom(value);
        } else {
          timestampBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 6;
      return this;
    }
    /**
     * <code>.Timestamp timestamp = 6;</code>
     */
    public Builder clearTimestamp() {
      // Resets the pair only if Timestamp is selected.
      if (timestampBuilder_ == null) {
        if (arrowTypeEnumCase_ == 6) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 6) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        timestampBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.Timestamp timestamp = 6;</code>
     */
    public Timestamp.Builder getTimestampBuilder() {
      // Selects Timestamp as a side effect before returning its builder.
      return getTimestampFieldBuilder().getBuilder();
    }
    /**
     * Nested builder slots for Date64, Struct, LargeList, Utf8 and Int8. Each stays null until its
     * get...Builder method or the parser first touches that member.
     */
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> date64Builder_;
    private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> structBuilder_;
    private SingleFieldBuilderV3<List, List.Builder, ListOrBuilder> largeListBuilder_;
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> utf8Builder_;
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> int8Builder_;
    /**
     * Returns the live nested view when Timestamp is selected and a nested builder exists,
     * otherwise the stored Timestamp or its default.
     */
    public TimestampOrBuilder getTimestampOrBuilder() {
      if ((arrowTypeEnumCase_ == 6) && (timestampBuilder_ != null)) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 6) {
          return (Timestamp) arrowTypeEnum_;
        }
        return Timestamp.getDefaultInstance();
      }
    }
    /**
     * Creates the Timestamp holder on first call, moving any stored Timestamp into it.
     */
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimestampFieldBuilder() {
      if (timestampBuilder_ == null) {
        // Replaces another member's value with the Timestamp default so the cast below holds.
        if (!(arrowTypeEnumCase_ == 6)) {
          arrowTypeEnum_ = Timestamp.getDefaultInstance();
        }
        timestampBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            (Timestamp) arrowTypeEnum_,
            getParentForChildren(),
            isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 6;
      onChanged();
      return timestampBuilder_;
    }
    /**
     * Case 7 is Date64.
     */
    public boolean hasDate64() {
      return arrowTypeEnumCase_ == 7;
    }
    /**
     * Nested builder first, shared slot second, default when case 7 is not selected.
     */
    public EmptyMessage getDate64() {
      if (date64Builder_ == null) {
        if (arrowTypeEnumCase_ == 7) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 7) {
          return date64Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * Stores value directly when no nested builder exists.
     */
    public Builder setDate64(EmptyMessage value) {
      if (date64Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        date64Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 7;
      return this;
    }
    /**
     * Builds builderForValue immediately and stores the result.
     */
    public Builder setDate64(
        EmptyMessage.Builder builderForValue) {
      if (date64Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        date64Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 7;
      return this;
    }
    /**
     * Merges into an existing non-default Date64, otherwise replaces.
     */
    public Builder mergeDate64(EmptyMessage value) {
      if (date64Builder_ == null) {
        if (arrowTypeEnumCase_ == 7 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 7) {
          date64Builder_.mergeFrom(value);
        } else {
          date64Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 7;
      return this;
    }
    /**
     * Leaves other members untouched; empties the nested builder regardless.
     */
    public Builder clearDate64() {
      if (date64Builder_ == null) {
        if (arrowTypeEnumCase_ == 7) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 7) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        date64Builder_.clear();
      }
      return this;
    }
    /**
     * Selects Date64 and returns its builder.
     */
    public EmptyMessage.Builder getDate64Builder() {
      return getDate64FieldBuilder().getBuilder();
    }
    /**
     * The live view is returned only while Date64 is selected.
     */
    public EmptyMessageOrBuilder getDate64OrBuilder() {
      if ((arrowTypeEnumCase_ == 7) && (date64Builder_ != null)) {
        return date64Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 7) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * Creates the Date64 holder and clears the shared slot.
     */
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> getDate64FieldBuilder() {
      if (date64Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 7)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        date64Builder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
            (EmptyMessage) arrowTypeEnum_,
            getParentForChildren(),
            isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 7;
      onChanged();
      return date64Builder_;
    }
    /**
     * Case 8 is Struct.
     */
    public boolean hasStruct() {
      return arrowTypeEnumCase_ == 8;
    }
    /**
     * Returns Struct's default instance when another member is selected.
     */
    public Struct getStruct() {
      if (structBuilder_ == null) {
        if (arrowTypeEnumCase_ == 8) {
          return (Struct) arrowTypeEnum_;
        }
        return Struct.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 8) {
          return structBuilder_.getMessage();
        }
        return Struct.getDefaultInstance();
      }
    }
    /**
     * A null Struct is rejected while no nested builder exists.
     */
    public Builder setStruct(Struct value) {
      if (structBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        structBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 8;
      return this;
    }
    /**
     * builderForValue is built into an immutable Struct at once.
     */
    public Builder setStruct(
        Struct.Builder builderForValue) {
      if (structBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        structBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 8;
      return this;
    }
    /**
     * Merges only into a selected, non-default Struct; otherwise value replaces the current
     * member.
     */
    public Builder mergeStruct(Struct value) {
      if (structBuilder_ == null) {
        if (arrowTypeEnumCase_ == 8 &&
            arrowTypeEnum_ != Struct.getDefaultInstance()) {
          // Struct's own mergeFrom decides how nested content combines; this code only picks merge
          // or replace.
          arrowTypeEnum_ = Struct.newBuilder((Struct) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 8) {
          structBuilder_.mergeFrom(value);
        } else {
          structBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 8;
      return this;
    }
    /**
     * Clears only when Struct is selected.
     */
    public Builder clearStruct() {
      if (structBuilder_ == null) {
        if (arrowTypeEnumCase_ == 8) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 8) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        structBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects Struct; afterwards the slot is null and the nested builder owns the content.
     */
    public Struct.Builder getStructBuilder() {
      return getStructFieldBuilder().getBuilder();
    }
    /**
     * Live nested view or stored Struct, depending on whether a nested builder exists.
     */
    public StructOrBuilder getStructOrBuilder() {
      if ((arrowTypeEnumCase_ == 8) && (structBuilder_ != null)) {
        return structBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 8) {
          return (Struct) arrowTypeEnum_;
        }
        return Struct.getDefaultInstance();
      }
    }
    /**
     * Seeds the Struct holder from the slot or the default, then nulls the slot.
     */
    private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getStructFieldBuilder() {
      if (structBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 8)) {
          arrowTypeEnum_ = Struct.getDefaultInstance();
        }
        structBuilder_ = new SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder>(
            (Struct) arrowTypeEnum_,
            getParentForChildren(),
            isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 8;
      onChanged();
      return structBuilder_;
    }
    /**
     * Case 9 is LargeList; List uses case 29 with the same message type.
     */
    public boolean hasLargeList() {
      return arrowTypeEnumCase_ == 9;
    }
    /**
     * Casts to List only under case 9.
     */
    public List getLargeList() {
      if (largeListBuilder_ == null) {
        if (arrowTypeEnumCase_ == 9) {
          return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 9) {
          return largeListBuilder_.getMessage();
        }
        return List.getDefaultInstance();
      }
    }
    /**
     * Null is refused on the plain path.
     */
    public Builder setLargeList(List value) {
      if (largeListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        largeListBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 9;
      return this;
    }
    /**
     * Stores a built copy of builderForValue.
     */
    public Builder setLargeList(
        List.Builder builderForValue) {
      if (largeListBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        largeListBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 9;
      return this;
    }
    /**
     * Merges only into a selected non-default LargeList.
     */
    public Builder mergeLargeList(List value) {
      if (largeListBuilder_ == null) {
        if (arrowTypeEnumCase_ == 9 &&
            arrowTypeEnum_ != List.getDefaultInstance()) {
          // Builds a fresh List from the old one merged with value.
          arrowTypeEnum_ = List.newBuilder((List) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 9) {
          largeListBuilder_.mergeFrom(value);
        } else {
          largeListBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 9;
      return this;
    }
    /**
     * Resets only when LargeList is selected.
     */
    public Builder clearLargeList() {
      if (largeListBuilder_ == null) {
        if (arrowTypeEnumCase_ == 9) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 9) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        largeListBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects LargeList and returns its dedicated builder, not List's.
     */
    public List.Builder getLargeListBuilder() {
      return getLargeListFieldBuilder().getBuilder();
    }
    /**
     * Live nested view when available, otherwise the stored value or the default.
     */
    public ListOrBuilder getLargeListOrBuilder() {
      if ((arrowTypeEnumCase_ == 9) && (largeListBuilder_ != null)) {
        return largeListBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 9) {
          return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
      }
    }
    /**
     * largeListBuilder_ and listBuilder_ are separate holders, so editing one never changes the
     * other.
     */
    private SingleFieldBuilderV3<List, List.Builder, ListOrBuilder> getLargeListFieldBuilder() {
      if (largeListBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 9)) {
          arrowTypeEnum_ = List.getDefaultInstance();
        }
        largeListBuilder_ = new SingleFieldBuilderV3<List, List.Builder, ListOrBuilder>(
            (List) arrowTypeEnum_,
            getParentForChildren(),
            isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 9;
      onChanged();
      return largeListBuilder_;
    }
    /**
     * Case 10 is Time64.
     */
    public boolean hasTime64() {
      return arrowTypeEnumCase_ == 10;
    }
    /**
     * Returns the raw Integer under case 10 and 0 otherwise.
     */
    public int getTime64Value() {
      if (arrowTypeEnumCase_ == 10) {
        return (Integer) arrowTypeEnum_;
      }
      return 0;
    }
    /**
     * Accepts any int, including numbers TimeUnit has no constant for; getTime64 then reports
     * UNRECOGNIZED while getTime64Value still returns the number. Enum members have no nested
     * builder, so the slot is written directly.
     */
    public Builder setTime64Value(int value) {
      arrowTypeEnumCase_ = 10;
      arrowTypeEnum_ = value;
      onChanged();
      return this;
    }
    /**
     * Unknown numbers map to UNRECOGNIZED and an unselected member maps to TIME_UNIT_UNSPECIFIED.
     */
    public TimeUnit getTime64() {
      if (arrowTypeEnumCase_ == 10) {
        TimeUnit result = TimeUnit.forNumber((Integer) arrowTypeEnum_);
        return result == null ? TimeUnit.UNRECOGNIZED : result;
      }
      return TimeUnit.TIME_UNIT_UNSPECIFIED;
    }
    /**
     * Stores the constant's number rather than the constant, matching the raw form that the parser
     * and getTime64Value use.
     */
    public Builder setTime64(TimeUnit value) {
      if (value == null) {
        throw new NullPointerException();
      }
      arrowTypeEnumCase_ = 10;
      arrowTypeEnum_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Resets the pair only when Time64 is selected; there is no nested builder to empty.
     */
    public Builder clearTime64() {
      if (arrowTypeEnumCase_ == 10) {
        arrowTypeEnumCase_ = 0;
        arrowTypeEnum_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * Case 16 is Duration.
     */
    public boolean hasDuration() {
      return arrowTypeEnumCase_ == 16;
    }
    /**
     * Raw number under case 16, otherwise 0.
     */
    public int getDurationValue() {
      if (arrowTypeEnumCase_ == 16) {
        return (Integer) arrowTypeEnum_;
      }
      return 0;
    }
    /**
     * Accepts any int; no check against TimeUnit's constants happens here.
     */
    public Builder setDurationValue(int value) {
      arrowTypeEnumCase_ = 16;
      arrowTypeEnum_ = value;
      onChanged();
      return this;
    }
    /**
     * Maps back to TimeUnit, with UNRECOGNIZED for numbers it has no constant for.
     */
    public TimeUnit getDuration() {
      if (arrowTypeEnumCase_ == 16) {
        TimeUnit result = TimeUnit.forNumber((Integer) arrowTypeEnum_);
        return result == null ? TimeUnit.UNRECOGNIZED : result;
      }
      return TimeUnit.TIME_UNIT_UNSPECIFIED;
    }
    /**
     * A null constant is refused before anything changes.
     */
    public Builder setDuration(TimeUnit value) {
      if (value == null) {
        throw new NullPointerException();
      }
      arrowTypeEnumCase_ = 16;
      arrowTypeEnum_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Only clears while Duration is selected.
     */
    public Builder clearDuration() {
      if (arrowTypeEnumCase_ == 16) {
        arrowTypeEnumCase_ = 0;
        arrowTypeEnum_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * Case 17 is Utf8.
     */
    public boolean hasUtf8() {
      return arrowTypeEnumCase_ == 17;
    }
    /**
     * The nested builder, if present, supplies the value under case 17.
     */
    public EmptyMessage getUtf8() {
      if (utf8Builder_ == null) {
        if (arrowTypeEnumCase_ == 17) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 17) {
          return utf8Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * Null is refused only on the plain path.
     */
    public Builder setUtf8(EmptyMessage value) {
      if (utf8Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        utf8Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 17;
      return this;
    }
    /**
     * builderForValue is built immediately.
     */
    public Builder setUtf8(
        EmptyMessage.Builder builderForValue) {
      if (utf8Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        utf8Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 17;
      return this;
    }
    /**
     * Merges into a selected non-default Utf8, otherwise replaces.
     */
    public Builder mergeUtf8(EmptyMessage value) {
      if (utf8Builder_ == null) {
        if (arrowTypeEnumCase_ == 17 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 17) {
          utf8Builder_.mergeFrom(value);
        } else {
          utf8Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 17;
      return this;
    }
    /**
     * Clears the pair only for case 17, then empties any nested builder.
     */
    public Builder clearUtf8() {
      if (utf8Builder_ == null) {
        if (arrowTypeEnumCase_ == 17) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 17) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        utf8Builder_.clear();
      }
      return this;
    }
    /**
     * Selects Utf8 and returns its builder.
     */
    public EmptyMessage.Builder getUtf8Builder() {
      return getUtf8FieldBuilder().getBuilder();
    }
    /**
     * Live view only while Utf8 is selected and a nested builder exists.
     */
    public EmptyMessageOrBuilder getUtf8OrBuilder() {
      if ((arrowTypeEnumCase_ == 17) && (utf8Builder_ != null)) {
        return utf8Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 17) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * Creates the Utf8 holder on first call and moves the value into it.
     */
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> getUtf8FieldBuilder() {
      if (utf8Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 17)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        utf8Builder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
            (EmptyMessage) arrowTypeEnum_,
            getParentForChildren(),
            isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 17;
      onChanged();
      return utf8Builder_;
    }
    /**
     * Case 18 is Int8.
     */
    public boolean hasInt8() {
      return arrowTypeEnumCase_ == 18;
    }
    /**
     * Default instance unless case 18 is selected.
     */
    public EmptyMessage getInt8() {
      if (int8Builder_ == null) {
        if (arrowTypeEnumCase_ == 18) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 18) {
          return int8Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * Stores value directly or hands it to the nested builder.
     */
    public Builder setInt8(EmptyMessage value) {
      if (int8Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        int8Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 18;
      return this;
    }
    /**
     * Builds builderForValue right away.
     */
    public Builder setInt8(
        EmptyMessage.Builder builderForValue) {
      if (int8Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        int8Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 18;
      return this;
    }
    /**
     * Merges only when Int8 is already selected and non-default.
     */
    public Builder mergeInt8(EmptyMessage value) {
      if (int8Builder_ == null) {
        if (arrowTypeEnumCase_ == 18 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 18) {
          int8Builder_.mergeFrom(value);
        } else {
          int8Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 18;
      return this;
    }
    /**
     * Resets only for case 18.
     */
    public Builder clearInt8() {
      if (int8Builder_ == null) {
        if (arrowTypeEnumCase_ == 18) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 18) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        int8Builder_.clear();
      }
      return this;
    }
    /**
     * Selects Int8 as a side effect.
     */
    public EmptyMessage.Builder getInt8Builder() {
      return getInt8FieldBuilder().getBuilder();
    }
    /**
     * Live nested view or stored value.
     */
    public EmptyMessageOrBuilder getInt8OrBuilder() {
      if ((arrowTypeEnumCase_ == 18) && (int8Builder_ != null)) {
        return int8Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 18) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * Seeds the Int8 holder and clears the shared slot.
     */
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> getInt8FieldBuilder() {
      if (int8Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 18)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        int8Builder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
            (EmptyMessage) arrowTypeEnum_,
            getParentForChildren(),
            isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 18;
      onChanged();
      return int8Builder_;
    }
    /**
     * Case 19 is Int16.
     */
    public boolean hasInt16() {
      return arrowTypeEnumCase_ == 19;
    }

    /**
     * Nested builder for Int16 (field 19), created on first need.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> int16Builder_;
    /**
     * <pre>
     * int16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     * @return The int16.
     */
    @java.lang.Override
    public EmptyMessage getInt16() {
      // Nested builder first, shared slot second, default otherwise.
      if (int16Builder_ == null) {
        if (arrowTypeEnumCase_ == 19) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 19) {
          return int16Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * int16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    public Builder setInt16(EmptyMessage value) {
      // A null value throws only while no nested builder exists.
      if (int16Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        int16Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * int16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    public Builder setInt16(
        EmptyMessage.Builder builderForValue) {
      // Stores a built copy; later edits to the argument are not seen.
      if (int16Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        int16Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * int16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    public Builder mergeInt16(EmptyMessage value) {
      // Merges into an existing non-default Int16, otherwise replaces.
      if (int16Builder_ == null) {
        if (arrowTypeEnumCase_ == 19 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 19) {
          int16Builder_.mergeFrom(value);
        } else {
          int16Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * int16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    public Builder clearInt16() {
      // Leaves other members alone but empties the nested builder.
      if (int16Builder_ == null) {
        if (arrowTypeEnumCase_ == 19) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 19) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        int16Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * int16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    public EmptyMessage.Builder getInt16Builder() {
      // Selects Int16 before returning its builder.
      return getInt16FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * int16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getInt16OrBuilder() {
      // Live nested view while Int16 is selected.
      if ((arrowTypeEnumCase_ == 19) && (int16Builder_ != null)) {
        return int16Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 19) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * int16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getInt16FieldBuilder() {
      // Creates the Int16 holder, seeding it from the slot or the default.
      if (int16Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 19)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        int16Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 19;
      onChanged();
      return int16Builder_;
    }

    /**
     * Nested builder for Int32 (field 20).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> int32Builder_;
    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     * @return Whether the int32 field is set.
     */
    @java.lang.Override
    public boolean hasInt32() {
      // Case 20 is Int32.
      return arrowTypeEnumCase_ == 20;
    }
    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     * @return The int32.
     */
    @java.lang.Override
    public EmptyMessage getInt32() {
      // Returns the default instance unless case 20 is selected.
      if (int32Builder_ == null) {
        if (arrowTypeEnumCase_ == 20) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 20) {
          return int32Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    public Builder setInt32(EmptyMessage value) {
      // Direct store, or handed to the nested builder.
      if (int32Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        int32Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 20;
      return this;
    }
    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    public Builder setInt32(
        EmptyMessage.Builder builderForValue) {
      // Builds the argument immediately.
      if (int32Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        int32Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 20;
      return this;
    }
    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    public Builder mergeInt32(EmptyMessage value) {
      // Merge or replace, depending on whether Int32 holds a non-default value.
      if (int32Builder_ == null) {
        if (arrowTypeEnumCase_ == 20 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 20) {
          int32Builder_.mergeFrom(value);
        } else {
          int32Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 20;
      return this;
    }
    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    public Builder clearInt32() {
      // Clears only when Int32 is selected.
      if (int32Builder_ == null) {
        if (arrowTypeEnumCase_ == 20) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 20) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        int32Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    public EmptyMessage.Builder getInt32Builder() {
      // Selects Int32 as a side effect.
      return getInt32FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getInt32OrBuilder() {
      // Live nested view or stored value.
      if ((arrowTypeEnumCase_ == 20) && (int32Builder_ != null)) {
        return int32Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 20) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getInt32FieldBuilder() {
      // Seeds the Int32 holder, then nulls the slot.
      if (int32Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 20)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        int32Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 20;
      onChanged();
      return int32Builder_;
    }

    /**
     * Nested builder for Uint8 (field 21).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint8Builder_;
    /**
     * <pre>
     * uint8
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     * @return Whether the uint8 field is set.
     */
    @java.lang.Override
    public boolean hasUint8() {
      // Case 21 is Uint8.
      return arrowTypeEnumCase_ == 21;
    }
    /**
     * <pre>
     * uint8
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     * @return The uint8.
     */
    @java.lang.Override
    public EmptyMessage getUint8() {
      // Default instance unless case 21 is selected.
      if (uint8Builder_ == null) {
        if (arrowTypeEnumCase_ == 21) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 21) {
          return uint8Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * uint8
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    public Builder setUint8(EmptyMessage value) {
      // Null is refused on the plain path.
      if (uint8Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        uint8Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 21;
      return this;
    }
    /**
     * <pre>
     * uint8
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    public Builder setUint8(
        EmptyMessage.Builder builderForValue) {
      // Stores a built copy of the argument.
      if (uint8Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        uint8Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 21;
      return this;
    }
    /**
     * <pre>
     * uint8
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    public Builder mergeUint8(EmptyMessage value) {
      // Merges only into a selected non-default Uint8.
      if (uint8Builder_ == null) {
        if (arrowTypeEnumCase_ == 21 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 21) {
          uint8Builder_.mergeFrom(value);
        } else {
          uint8Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 21;
      return this;
    }
    /**
     * <pre>
     * uint8
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    public Builder clearUint8() {
      // Resets only for case 21.
      if (uint8Builder_ == null) {
        if (arrowTypeEnumCase_ == 21) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 21) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        uint8Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * uint8
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    public EmptyMessage.Builder getUint8Builder() {
      // Selects Uint8 and returns its builder.
      return getUint8FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * uint8
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getUint8OrBuilder() {
      // Live view only while Uint8 is selected.
      if ((arrowTypeEnumCase_ == 21) && (uint8Builder_ != null)) {
        return uint8Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 21) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * uint8
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getUint8FieldBuilder() {
      // Creates the Uint8 holder and moves the value into it.
      if (uint8Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 21)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        uint8Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 21;
      onChanged();
      return uint8Builder_;
    }

    /**
     * Nested builder for Uint16 (field 22).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint16Builder_;
    /**
     * <pre>
     * uint16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     * @return Whether the uint16 field is set.
     */
    @java.lang.Override
    public boolean hasUint16() {
      // Case 22 is Uint16.
      return arrowTypeEnumCase_ == 22;
    }
    /**
     * <pre>
     * uint16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     * @return The uint16.
     */
    @java.lang.Override
    public EmptyMessage getUint16() {
      // Nested builder first, then the slot, then the default.
      if (uint16Builder_ == null) {
        if (arrowTypeEnumCase_ == 22) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 22) {
          return uint16Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * uint16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    public Builder setUint16(EmptyMessage value) {
      // Stores value directly when no nested builder exists.
      if (uint16Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        uint16Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 22;
      return this;
    }
    /**
     * <pre>
     * uint16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    public Builder setUint16(
        EmptyMessage.Builder builderForValue) {
      // Builds builderForValue at once.
      if (uint16Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        uint16Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 22;
      return this;
    }
    /**
     * <pre>
     * uint16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    public Builder mergeUint16(EmptyMessage value) {
      // Combines with a current non-default Uint16, otherwise replaces.
      if (uint16Builder_ == null) {
        if (arrowTypeEnumCase_ == 22 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 22) {
          uint16Builder_.mergeFrom(value);
        } else {
          uint16Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 22;
      return this;
    }
    /**
     * <pre>
     * uint16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    public Builder clearUint16() {
      // No effect on the pair unless Uint16 is selected.
      if (uint16Builder_ == null) {
        if (arrowTypeEnumCase_ == 22) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 22) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        uint16Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * uint16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    public EmptyMessage.Builder getUint16Builder() {
      // Selects Uint16 as a side effect.
      return getUint16FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * uint16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getUint16OrBuilder() {
      // Live nested view or stored value.
      if ((arrowTypeEnumCase_ == 22) && (uint16Builder_ != null)) {
        return uint16Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 22) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * uint16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getUint16FieldBuilder() {
      // Seeds the Uint16 holder from the slot or the default.
      if (uint16Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 22)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        uint16Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 22;
      onChanged();
      return uint16Builder_;
    }

    /**
     * Nested builder for Uint32 (field 23).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint32Builder_;
    /**
     * <pre>
     * uint32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     * @return Whether the uint32 field is set.
     */
    @java.lang.Override
    public boolean hasUint32() {
      // Case 23 is Uint32.
      return arrowTypeEnumCase_ == 23;
    }
    /**
     * <pre>
     * uint32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     * @return The uint32.
     */
    @java.lang.Override
    public EmptyMessage getUint32() {
      // Default instance unless case 23 is selected.
      if (uint32Builder_ == null) {
        if (arrowTypeEnumCase_ == 23) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 23) {
          return uint32Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * uint32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    public Builder setUint32(EmptyMessage value) {
      // Null is checked only on the plain path.
      if (uint32Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        uint32Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 23;
      return this;
    }
    /**
     * <pre>
     * uint32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    public Builder setUint32(
        EmptyMessage.Builder builderForValue) {
      // Builds the argument immediately.
      if (uint32Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        uint32Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 23;
      return this;
    }
    /**
     * <pre>
     * uint32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    public Builder mergeUint32(EmptyMessage value) {
      // Merge or replace for Uint32.
      if (uint32Builder_ == null) {
        if (arrowTypeEnumCase_ == 23 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 23) {
          uint32Builder_.mergeFrom(value);
        } else {
          uint32Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 23;
      return this;
    }
    /**
     * <pre>
     * uint32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    public Builder clearUint32() {
      // Clears only for case 23.
      if (uint32Builder_ == null) {
        if (arrowTypeEnumCase_ == 23) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 23) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        uint32Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * uint32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    public EmptyMessage.Builder getUint32Builder() {
      // Selects Uint32 and returns its builder.
      return getUint32FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * uint32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getUint32OrBuilder() {
      // Live view while Uint32 is selected and a nested builder exists.
      if ((arrowTypeEnumCase_ == 23) && (uint32Builder_ != null)) {
        return uint32Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 23) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * uint32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getUint32FieldBuilder() {
      // Creates the Uint32 holder, then clears the slot.
      if (uint32Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 23)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        uint32Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 23;
      onChanged();
      return uint32Builder_;
    }

    /**
     * Nested builder for Uint64 (field 24).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint64Builder_;
    /**
     * <pre>
     * uint64
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     * @return Whether the uint64 field is set.
     */
    @java.lang.Override
    public boolean hasUint64() {
      // Case 24 is Uint64.
      return arrowTypeEnumCase_ == 24;
    }
    /**
     * <pre>
     * uint64
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     * @return The uint64.
     */
    @java.lang.Override
    public EmptyMessage getUint64() {
      // Nested builder first, slot second, default otherwise.
      if (uint64Builder_ == null) {
        if (arrowTypeEnumCase_ == 24) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 24) {
          return uint64Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * uint64
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    public Builder setUint64(EmptyMessage value) {
      // Direct store, or handed to the nested builder.
      if (uint64Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        uint64Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 24;
      return this;
    }
    /**
     * <pre>
     * uint64
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    public Builder setUint64(
        EmptyMessage.Builder builderForValue) {
      // Builds builderForValue right away.
      if (uint64Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        uint64Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 24;
      return this;
    }
    /**
     * <pre>
     * uint64
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    public Builder mergeUint64(EmptyMessage value) {
      // Merges into an existing non-default Uint64, otherwise replaces.
      if (uint64Builder_ == null) {
        if (arrowTypeEnumCase_ == 24 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 24) {
          uint64Builder_.mergeFrom(value);
        } else {
          uint64Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 24;
      return this;
    }
    /**
     * <pre>
     * uint64
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    public Builder clearUint64() {
      // Resets only for case 24, then empties the nested builder.
      if (uint64Builder_ == null) {
        if (arrowTypeEnumCase_ == 24) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 24) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        uint64Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * uint64
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    public EmptyMessage.Builder getUint64Builder() {
      // Selects Uint64 as a side effect.
      return getUint64FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * uint64
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getUint64OrBuilder() {
      // Live nested view or stored value.
      if ((arrowTypeEnumCase_ == 24) && (uint64Builder_ != null)) {
        return uint64Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 24) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * Nested builder slots for Float16, Float32, Date32, List, FixedSizeList and Binary. Each is
     * null until its member first needs a nested builder.
     */
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> float16Builder_;
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> float32Builder_;
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> date32Builder_;
    private SingleFieldBuilderV3<List, List.Builder, ListOrBuilder> listBuilder_;
    private SingleFieldBuilderV3<FixedSizeList, FixedSizeList.Builder, FixedSizeListOrBuilder> fixedSizeListBuilder_;
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> binaryBuilder_;

    // Lazily creates the nested builder and moves the current value into it.
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> getUint64FieldBuilder() {
      if (uint64Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 24)) {
          // Seeding with the default when another member is selected keeps the cast below from
          // meeting a value of another type.
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        uint64Builder_ =
            new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
        // The slot is cleared so the value exists only inside the nested builder.
        arrowTypeEnum_ = null;
      }
      // Selects uint64 even when the builder already existed, which discards whatever other
      // variant was set.
      arrowTypeEnumCase_ = 24;
      onChanged();
      return uint64Builder_;
    }

    /**
     * Case 25 is Float16.
     */
    @Override
    public boolean hasFloat16() {
      return arrowTypeEnumCase_ == 25;
    }

    /**
     * Default instance unless case 25 is selected.
     */
    @Override
    public EmptyMessage getFloat16() {
      if (float16Builder_ == null) {
        if (arrowTypeEnumCase_ == 25) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 25) {
          return float16Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }

    /**
     * Null is refused on the plain path.
     */
    public Builder setFloat16(EmptyMessage value) {
      if (float16Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        float16Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 25;
      return this;
    }

    /**
     * Stores a built copy of the argument.
     */
    public Builder setFloat16(EmptyMessage.Builder builderForValue) {
      if (float16Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        float16Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 25;
      return this;
    }

    /**
     * Merges only into a selected non-default Float16.
     */
    public Builder mergeFloat16(EmptyMessage value) {
      if (float16Builder_ == null) {
        if (arrowTypeEnumCase_ == 25
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ =
              EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 25) {
          float16Builder_.mergeFrom(value);
        } else {
          float16Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 25;
      return this;
    }

    /**
     * Clears only when Float16 is selected.
     */
    public Builder clearFloat16() {
      if (float16Builder_ == null) {
        if (arrowTypeEnumCase_ == 25) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 25) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        float16Builder_.clear();
      }
      return this;
    }

    /**
     * Selects Float16 and returns its builder.
     */
    public EmptyMessage.Builder getFloat16Builder() {
      return getFloat16FieldBuilder().getBuilder();
    }

    /**
     * Live nested view or stored value.
     */
    @Override
    public EmptyMessageOrBuilder getFloat16OrBuilder() {
      if ((arrowTypeEnumCase_ == 25) && (float16Builder_ != null)) {
        return float16Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 25) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }

    /**
     * Creates the Float16 holder and moves the value into it.
     */
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> getFloat16FieldBuilder() {
      if (float16Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 25)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        float16Builder_ =
            new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 25;
      onChanged();
      return float16Builder_;
    }

    /**
     * Case 26 is Float32.
     */
    @Override
    public boolean hasFloat32() {
      return arrowTypeEnumCase_ == 26;
    }

    /**
     * Nested builder first, slot second, default otherwise.
     */
    @Override
    public EmptyMessage getFloat32() {
      if (float32Builder_ == null) {
        if (arrowTypeEnumCase_ == 26) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 26) {
          return float32Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }

    /**
     * Direct store, or handed to the nested builder.
     */
    public Builder setFloat32(EmptyMessage value) {
      if (float32Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        float32Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 26;
      return this;
    }

    /**
     * Builds builderForValue immediately.
     */
    public Builder setFloat32(EmptyMessage.Builder builderForValue) {
      if (float32Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        float32Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 26;
      return this;
    }

    /**
     * Merge or replace for Float32.
     */
    public Builder mergeFloat32(EmptyMessage value) {
      if (float32Builder_ == null) {
        if (arrowTypeEnumCase_ == 26
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ =
              EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 26) {
          float32Builder_.mergeFrom(value);
        } else {
          float32Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 26;
      return this;
    }

    /**
     * Resets only for case 26.
     */
    public Builder clearFloat32() {
      if (float32Builder_ == null) {
        if (arrowTypeEnumCase_ == 26) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 26) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        float32Builder_.clear();
      }
      return this;
    }

    /**
     * Selects Float32 as a side effect.
     */
    public EmptyMessage.Builder getFloat32Builder() {
      return getFloat32FieldBuilder().getBuilder();
    }

    /**
     * Live view only while Float32 is selected.
     */
    @Override
    public EmptyMessageOrBuilder getFloat32OrBuilder() {
      if ((arrowTypeEnumCase_ == 26) && (float32Builder_ != null)) {
        return float32Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 26) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }

    /**
     * Seeds the Float32 holder and clears the slot.
     */
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> getFloat32FieldBuilder() {
      if (float32Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 26)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        float32Builder_ =
            new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 26;
      onChanged();
      return float32Builder_;
    }

    /**
     * Case 27 is Date32.
     */
    @Override
    public boolean hasDate32() {
      return arrowTypeEnumCase_ == 27;
    }

    /**
     * Default instance unless case 27 is selected.
     */
    @Override
    public EmptyMessage getDate32() {
      if (date32Builder_ == null) {
        if (arrowTypeEnumCase_ == 27) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 27) {
          return date32Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }

    /**
     * Null is refused while no nested builder exists.
     */
    public Builder setDate32(EmptyMessage value) {
      if (date32Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        date32Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 27;
      return this;
    }

    /**
     * Builds the argument at once.
     */
    public Builder setDate32(EmptyMessage.Builder builderForValue) {
      if (date32Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        date32Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 27;
      return this;
    }

    /**
     * Merges into a selected non-default Date32, otherwise replaces.
     */
    public Builder mergeDate32(EmptyMessage value) {
      if (date32Builder_ == null) {
        if (arrowTypeEnumCase_ == 27
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ =
              EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 27) {
          date32Builder_.mergeFrom(value);
        } else {
          date32Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 27;
      return this;
    }

    /**
     * Clears only for case 27.
     */
    public Builder clearDate32() {
      if (date32Builder_ == null) {
        if (arrowTypeEnumCase_ == 27) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 27) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        date32Builder_.clear();
      }
      return this;
    }

    /**
     * Selects Date32 and returns its builder.
     */
    public EmptyMessage.Builder getDate32Builder() {
      return getDate32FieldBuilder().getBuilder();
    }

    /**
     * Live nested view or stored value.
     */
    @Override
    public EmptyMessageOrBuilder getDate32OrBuilder() {
      if ((arrowTypeEnumCase_ == 27) && (date32Builder_ != null)) {
        return date32Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 27) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }

    /**
     * Creates the Date32 holder and moves the value into it.
     */
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> getDate32FieldBuilder() {
      if (date32Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 27)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        date32Builder_ =
            new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 27;
      onChanged();
      return date32Builder_;
    }

    /**
     * @return Whether the time32 field is set.
     */
    @Override
    public boolean hasTime32() {
      // Case 28 is Time32.
      return arrowTypeEnumCase_ == 28;
    }

    /**
     * @return The enum numeric value on the wire for time32.
     */
    @Override
    public int getTime32Value() {
      // Raw number under case 28, otherwise 0.
      if (arrowTypeEnumCase_ == 28) {
        return (Integer) arrowTypeEnum_;
      }
      return 0;
    }

    /**
     * @param value The enum numeric value on the wire for time32.
     * @return This builder for chaining.
     */
    public Builder setTime32Value(int value) {
      // Accepts any int; getTime32 reports UNRECOGNIZED for numbers TimeUnit lacks.
      arrowTypeEnumCase_ = 28;
      arrowTypeEnum_ = value;
      onChanged();
      return this;
    }

    /**
     * @return The time32.
     */
    @Override
    public TimeUnit getTime32() {
      // Maps the raw number back to TimeUnit, with TIME_UNIT_UNSPECIFIED when Time32 is not
      // selected.
      if (arrowTypeEnumCase_ == 28) {
        TimeUnit result = TimeUnit.forNumber((Integer) arrowTypeEnum_);
        return result == null ? TimeUnit.UNRECOGNIZED : result;
      }
      return TimeUnit.TIME_UNIT_UNSPECIFIED;
    }

    /**
     * @param value The time32 to set.
     * @return This builder for chaining.
     */
    public Builder setTime32(TimeUnit value) {
      // A null constant is refused before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      arrowTypeEnumCase_ = 28;
      arrowTypeEnum_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearTime32() {
      // Resets only when Time32 is selected; there is no nested builder.
      if (arrowTypeEnumCase_ == 28) {
        arrowTypeEnumCase_ = 0;
        arrowTypeEnum_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Case 29 is List; LargeList uses case 9 with the same type.
     */
    @Override
    public boolean hasList() {
      return arrowTypeEnumCase_ == 29;
    }

    /**
     * Casts to List only under case 29.
     */
    @Override
    public List getList() {
      if (listBuilder_ == null) {
        if (arrowTypeEnumCase_ == 29) {
          return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 29) {
          return listBuilder_.getMessage();
        }
        return List.getDefaultInstance();
      }
    }

    /**
     * Null is refused on the plain path.
     */
    public Builder setList(List value) {
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        listBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 29;
      return this;
    }

    /**
     * Stores a built copy of the argument.
     */
    public Builder setList(List.Builder builderForValue) {
      if (listBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        listBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 29;
      return this;
    }

    /**
     * Merges only into a selected non-default List.
     */
    public Builder mergeList(List value) {
      if (listBuilder_ == null) {
        if (arrowTypeEnumCase_ == 29
            && arrowTypeEnum_ != List.getDefaultInstance()) {
          arrowTypeEnum_ =
              List.newBuilder((List) arrowTypeEnum_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 29) {
          listBuilder_.mergeFrom(value);
        } else {
          listBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 29;
      return this;
    }

    /**
     * Clears only for case 29.
     */
    public Builder clearList() {
      if (listBuilder_ == null) {
        if (arrowTypeEnumCase_ == 29) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 29) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        listBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects List and returns listBuilder_'s builder, separate from LargeList's.
     */
    public List.Builder getListBuilder() {
      return getListFieldBuilder().getBuilder();
    }

    /**
     * Live nested view or stored value.
     */
    @Override
    public ListOrBuilder getListOrBuilder() {
      if ((arrowTypeEnumCase_ == 29) && (listBuilder_ != null)) {
        return listBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 29) {
          return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
      }
    }

    /**
     * Seeds the List holder from the slot or the default.
     */
    private SingleFieldBuilderV3<List, List.Builder, ListOrBuilder> getListFieldBuilder() {
      if (listBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 29)) {
          arrowTypeEnum_ = List.getDefaultInstance();
        }
        listBuilder_ =
            new SingleFieldBuilderV3<List, List.Builder, ListOrBuilder>(
                (List) arrowTypeEnum_, getParentForChildren(), isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 29;
      onChanged();
      return listBuilder_;
    }

    /**
     * Case 30 is FixedSizeList.
     */
    @Override
    public boolean hasFixedSizeList() {
      return arrowTypeEnumCase_ == 30;
    }

    /**
     * Default instance unless case 30 is selected.
     */
    @Override
    public FixedSizeList getFixedSizeList() {
      if (fixedSizeListBuilder_ == null) {
        if (arrowTypeEnumCase_ == 30) {
          return (FixedSizeList) arrowTypeEnum_;
        }
        return FixedSizeList.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 30) {
          return fixedSizeListBuilder_.getMessage();
        }
        return FixedSizeList.getDefaultInstance();
      }
    }

    /**
     * Direct store, or handed to the nested builder.
     */
    public Builder setFixedSizeList(FixedSizeList value) {
      if (fixedSizeListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        fixedSizeListBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 30;
      return this;
    }

    /**
     * Builds builderForValue immediately.
     */
    public Builder setFixedSizeList(FixedSizeList.Builder builderForValue) {
      if (fixedSizeListBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        fixedSizeListBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 30;
      return this;
    }

    /**
     * Merges into a selected non-default FixedSizeList, otherwise replaces.
     */
    public Builder mergeFixedSizeList(FixedSizeList value) {
      if (fixedSizeListBuilder_ == null) {
        if (arrowTypeEnumCase_ == 30
            && arrowTypeEnum_ != FixedSizeList.getDefaultInstance()) {
          arrowTypeEnum_ =
              FixedSizeList.newBuilder((FixedSizeList) arrowTypeEnum_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 30) {
          fixedSizeListBuilder_.mergeFrom(value);
        } else {
          fixedSizeListBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 30;
      return this;
    }

    /**
     * Resets only for case 30.
     */
    public Builder clearFixedSizeList() {
      if (fixedSizeListBuilder_ == null) {
        if (arrowTypeEnumCase_ == 30) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 30) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        fixedSizeListBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects FixedSizeList as a side effect.
     */
    public FixedSizeList.Builder getFixedSizeListBuilder() {
      return getFixedSizeListFieldBuilder().getBuilder();
    }

    /**
     * Live view only while FixedSizeList is selected.
     */
    @Override
    public FixedSizeListOrBuilder getFixedSizeListOrBuilder() {
      if ((arrowTypeEnumCase_ == 30) && (fixedSizeListBuilder_ != null)) {
        return fixedSizeListBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 30) {
          return (FixedSizeList) arrowTypeEnum_;
        }
        return FixedSizeList.getDefaultInstance();
      }
    }

    /**
     * Creates the FixedSizeList holder and clears the slot.
     */
    private SingleFieldBuilderV3<FixedSizeList, FixedSizeList.Builder, FixedSizeListOrBuilder> getFixedSizeListFieldBuilder() {
      if (fixedSizeListBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 30)) {
          arrowTypeEnum_ = FixedSizeList.getDefaultInstance();
        }
        fixedSizeListBuilder_ =
            new SingleFieldBuilderV3<FixedSizeList, FixedSizeList.Builder, FixedSizeListOrBuilder>(
                (FixedSizeList) arrowTypeEnum_, getParentForChildren(), isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 30;
      onChanged();
      return fixedSizeListBuilder_;
    }

    /**
     * Case 31 is Binary.
     */
    @Override
    public boolean hasBinary() {
      return arrowTypeEnumCase_ == 31;
    }

    /**
     * Nested builder first, slot second, default otherwise.
     */
    @Override
    public EmptyMessage getBinary() {
      if (binaryBuilder_ == null) {
        if (arrowTypeEnumCase_ == 31) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 31) {
          return binaryBuilder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }

    /**
     * Null is refused while no nested builder exists.
     */
    public Builder setBinary(EmptyMessage value) {
      if (binaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        binaryBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 31;
      return this;
    }

    /**
     * Builds the argument immediately.
     */
    public Builder setBinary(EmptyMessage.Builder builderForValue) {
      if (binaryBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        binaryBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 31;
      return this;
    }
    /**
     * Nested builder slots for LargeBinary, Decimal128, Decimal256 and Map. The two Decimal slots
     * share a type but never share state.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.EmptyMessage, com.welretra.arrow.v1.EmptyMessage.Builder, com.welretra.arrow.v1.EmptyMessageOrBuilder> largeBinaryBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.Decimal, com.welretra.arrow.v1.Decimal.Builder, com.welretra.arrow.v1.DecimalOrBuilder> decimal128Builder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.Decimal, com.welretra.arrow.v1.Decimal.Builder, com.welretra.arrow.v1.DecimalOrBuilder> decimal256Builder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.Map, com.welretra.arrow.v1.Map.Builder, com.welretra.arrow.v1.MapOrBuilder> mapBuilder_;

    /**
     * Merges only into a selected non-default Binary; otherwise value replaces the current member.
     */
    public Builder mergeBinary(com.welretra.arrow.v1.EmptyMessage value) {
      if (binaryBuilder_ == null) {
        if (arrowTypeEnumCase_ == 31 &&
            arrowTypeEnum_ != com.welretra.arrow.v1.EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = com.welretra.arrow.v1.EmptyMessage.newBuilder((com.welretra.arrow.v1.EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 31) {
          binaryBuilder_.mergeFrom(value);
        } else {
          binaryBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 31;
      return this;
    }

    /**
     * Clears the pair only for case 31, then empties any nested builder.
     */
    public Builder clearBinary() {
      if (binaryBuilder_ == null) {
        if (arrowTypeEnumCase_ == 31) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 31) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        binaryBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects Binary and returns its builder.
     */
    public com.welretra.arrow.v1.EmptyMessage.Builder getBinaryBuilder() {
      return getBinaryFieldBuilder().getBuilder();
    }

    /**
     * Live nested view or stored value.
     */
    @java.lang.Override
    public com.welretra.arrow.v1.EmptyMessageOrBuilder getBinaryOrBuilder() {
      if ((arrowTypeEnumCase_ == 31) && (binaryBuilder_ != null)) {
        return binaryBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 31) {
          return (com.welretra.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return com.welretra.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }

    /**
     * Seeds the Binary holder from the slot or the default, then nulls the slot.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.EmptyMessage, com.welretra.arrow.v1.EmptyMessage.Builder, com.welretra.arrow.v1.EmptyMessageOrBuilder>
        getBinaryFieldBuilder() {
      if (binaryBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 31)) {
          arrowTypeEnum_ = com.welretra.arrow.v1.EmptyMessage.getDefaultInstance();
        }
        binaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.arrow.v1.EmptyMessage, com.welretra.arrow.v1.EmptyMessage.Builder, com.welretra.arrow.v1.EmptyMessageOrBuilder>(
                (com.welretra.arrow.v1.EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 31;
      onChanged();;
      return binaryBuilder_;
    }

    /**
     * Case 32 is LargeBinary.
     */
    @java.lang.Override
    public boolean hasLargeBinary() {
      return arrowTypeEnumCase_ == 32;
    }

    /**
     * Default instance unless case 32 is selected.
     */
    @java.lang.Override
    public com.welretra.arrow.v1.EmptyMessage getLargeBinary() {
      if (largeBinaryBuilder_ == null) {
        if (arrowTypeEnumCase_ == 32) {
          return (com.welretra.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return com.welretra.arrow.v1.EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 32) {
          return largeBinaryBuilder_.getMessage();
        }
        return com.welretra.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }

    /**
     * Stores value directly when no nested builder exists.
     */
    public Builder setLargeBinary(com.welretra.arrow.v1.EmptyMessage value) {
      if (largeBinaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        largeBinaryBuilder_.setMessage(value);
      }
      // Setting this member drops whichever member was held before, because all members share
      // arrowTypeEnum_.
      arrowTypeEnumCase_ = 32;
      return this;
    }

    /**
     * Stores a built copy of builderForValue.
     */
    public Builder setLargeBinary(
        com.welretra.arrow.v1.EmptyMessage.Builder builderForValue) {
      if (largeBinaryBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        largeBinaryBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 32;
      return this;
    }

    /**
     * Merge or replace for LargeBinary.
     */
    public Builder mergeLargeBinary(com.welretra.arrow.v1.EmptyMessage value) {
      if (largeBinaryBuilder_ == null) {
        if (arrowTypeEnumCase_ == 32 &&
            arrowTypeEnum_ != com.welretra.arrow.v1.EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = com.welretra.arrow.v1.EmptyMessage.newBuilder((com.welretra.arrow.v1.EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 32) {
          largeBinaryBuilder_.mergeFrom(value);
        } else {
          largeBinaryBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 32;
      return this;
    }

    /**
     * Resets only for case 32.
     */
    public Builder clearLargeBinary() {
      if (largeBinaryBuilder_ == null) {
        if (arrowTypeEnumCase_ == 32) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 32) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        largeBinaryBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects LargeBinary as a side effect.
     */
    public com.welretra.arrow.v1.EmptyMessage.Builder getLargeBinaryBuilder() {
      return getLargeBinaryFieldBuilder().getBuilder();
    }

    /**
     * Live view while LargeBinary is selected and a nested builder exists.
     */
    @java.lang.Override
    public com.welretra.arrow.v1.EmptyMessageOrBuilder getLargeBinaryOrBuilder() {
      if ((arrowTypeEnumCase_ == 32) && (largeBinaryBuilder_ != null)) {
        return largeBinaryBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 32) {
          return (com.welretra.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return com.welretra.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }

    /**
     * Creates the LargeBinary holder and moves the value into it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.EmptyMessage, com.welretra.arrow.v1.EmptyMessage.Builder, com.welretra.arrow.v1.EmptyMessageOrBuilder>
        getLargeBinaryFieldBuilder() {
      if (largeBinaryBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 32)) {
          arrowTypeEnum_ = com.welretra.arrow.v1.EmptyMessage.getDefaultInstance();
        }
        largeBinaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.arrow.v1.EmptyMessage, com.welretra.arrow.v1.EmptyMessage.Builder, com.welretra.arrow.v1.EmptyMessageOrBuilder>(
                (com.welretra.arrow.v1.EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 32;
      onChanged();;
      return largeBinaryBuilder_;
    }

    /**
     * Case 33 is FixedSizeBinary.
     */
    @java.lang.Override
    public boolean hasFixedSizeBinary() {
      return arrowTypeEnumCase_ == 33;
    }

    /**
     * Returns the stored int under case 33 and 0 otherwise.
     */
    @java.lang.Override
    public int getFixedSizeBinary() {
      if (arrowTypeEnumCase_ == 33) {
        return (java.lang.Integer) arrowTypeEnum_;
      }
      return 0;
    }

    /**
     * Accepts any int, negatives included, with no range check. Like the enum members it bypasses
     * nested builders and writes the boxed value into the slot.
     */
    public Builder setFixedSizeBinary(int value) {
      arrowTypeEnumCase_ = 33;
      arrowTypeEnum_ = value;
      onChanged();;
      return this;
    }

    /**
     * Resets only when FixedSizeBinary is selected.
     */
    public Builder clearFixedSizeBinary() {
      if (arrowTypeEnumCase_ == 33) {
        arrowTypeEnumCase_ = 0;
        arrowTypeEnum_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Case 34 is Decimal128.
     */
    @java.lang.Override
    public boolean hasDecimal128() {
      return arrowTypeEnumCase_ == 34;
    }

    /**
     * Casts only under case 34, so a Decimal256 value is never returned here.
     */
    @java.lang.Override
    public com.welretra.arrow.v1.Decimal getDecimal128() {
      if (decimal128Builder_ == null) {
        if (arrowTypeEnumCase_ == 34) {
          return (com.welretra.arrow.v1.Decimal) arrowTypeEnum_;
        }
        return com.welretra.arrow.v1.Decimal.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 34) {
          return decimal128Builder_.getMessage();
        }
        return com.welretra.arrow.v1.Decimal.getDefaultInstance();
      }
    }

    /**
     * Null is refused on the plain path.
     */
    public Builder setDecimal128(com.welretra.arrow.v1.Decimal value) {
      if (decimal128Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        decimal128Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 34;
      return this;
    }

    /**
     * Builds builderForValue immediately.
     */
    public Builder setDecimal128(
        com.welretra.arrow.v1.Decimal.Builder builderForValue) {
      if (decimal128Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        decimal128Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 34;
      return this;
    }

    /**
     * Merges into a selected non-default Decimal128, otherwise replaces.
     */
    public Builder mergeDecimal128(com.welretra.arrow.v1.Decimal value) {
      if (decimal128Builder_ == null) {
        if (arrowTypeEnumCase_ == 34 &&
            arrowTypeEnum_ != com.welretra.arrow.v1.Decimal.getDefaultInstance()) {
          arrowTypeEnum_ = com.welretra.arrow.v1.Decimal.newBuilder((com.welretra.arrow.v1.Decimal) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 34) {
          decimal128Builder_.mergeFrom(value);
        } else {
          decimal128Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 34;
      return this;
    }

    /**
     * Clears only for case 34.
     */
    public Builder clearDecimal128() {
      if (decimal128Builder_ == null) {
        if (arrowTypeEnumCase_ == 34) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 34) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        decimal128Builder_.clear();
      }
      return this;
    }

    /**
     * Selects Decimal128 and returns its own builder.
     */
    public com.welretra.arrow.v1.Decimal.Builder getDecimal128Builder() {
      return getDecimal128FieldBuilder().getBuilder();
    }

    /**
     * Live nested view or stored value.
     */
    @java.lang.Override
    public com.welretra.arrow.v1.DecimalOrBuilder getDecimal128OrBuilder() {
      if ((arrowTypeEnumCase_ == 34) && (decimal128Builder_ != null)) {
        return decimal128Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 34) {
          return (com.welretra.arrow.v1.Decimal) arrowTypeEnum_;
        }
        return com.welretra.arrow.v1.Decimal.getDefaultInstance();
      }
    }

    /**
     * Seeds the Decimal128 holder and clears the slot.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.Decimal, com.welretra.arrow.v1.Decimal.Builder, com.welretra.arrow.v1.DecimalOrBuilder>
        getDecimal128FieldBuilder() {
      if (decimal128Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 34)) {
          arrowTypeEnum_ = com.welretra.arrow.v1.Decimal.getDefaultInstance();
        }
        decimal128Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.arrow.v1.Decimal, com.welretra.arrow.v1.Decimal.Builder, com.welretra.arrow.v1.DecimalOrBuilder>(
                (com.welretra.arrow.v1.Decimal) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 34;
      onChanged();;
      return decimal128Builder_;
    }

    /**
     * Case 35 is Decimal256.
     */
    @java.lang.Override
    public boolean hasDecimal256() {
      return arrowTypeEnumCase_ == 35;
    }

    /**
     * Casts only under case 35.
     */
    @java.lang.Override
    public com.welretra.arrow.v1.Decimal getDecimal256() {
      if (decimal256Builder_ == null) {
        if (arrowTypeEnumCase_ == 35) {
          return (com.welretra.arrow.v1.Decimal) arrowTypeEnum_;
        }
        return com.welretra.arrow.v1.Decimal.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 35) {
          return decimal256Builder_.getMessage();
        }
        return com.welretra.arrow.v1.Decimal.getDefaultInstance();
      }
    }

    /**
     * Direct store, or handed to the nested builder.
     */
    public Builder setDecimal256(com.welretra.arrow.v1.Decimal value) {
      if (decimal256Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        decimal256Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 35;
      return this;
    }

    /**
     * Builds the argument at once.
     */
    public Builder setDecimal256(
        com.welretra.arrow.v1.Decimal.Builder builderForValue) {
      if (decimal256Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        decimal256Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 35;
      return this;
    }

    /**
     * Merge or replace for Decimal256, independent of Decimal128's state.
     */
    public Builder mergeDecimal256(com.welretra.arrow.v1.Decimal value) {
      if (decimal256Builder_ == null) {
        if (arrowTypeEnumCase_ == 35 &&
            arrowTypeEnum_ != com.welretra.arrow.v1.Decimal.getDefaultInstance()) {
          arrowTypeEnum_ = com.welretra.arrow.v1.Decimal.newBuilder((com.welretra.arrow.v1.Decimal) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 35) {
          decimal256Builder_.mergeFrom(value);
        } else {
          decimal256Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 35;
      return this;
    }

    /**
     * Resets only for case 35.
     */
    public Builder clearDecimal256() {
      if (decimal256Builder_ == null) {
        if (arrowTypeEnumCase_ == 35) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 35) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        decimal256Builder_.clear();
      }
      return this;
    }

    /**
     * Selects Decimal256 as a side effect.
     */
    public com.welretra.arrow.v1.Decimal.Builder getDecimal256Builder() {
      return getDecimal256FieldBuilder().getBuilder();
    }

    /**
     * Live view only while Decimal256 is selected.
     */
    @java.lang.Override
    public com.welretra.arrow.v1.DecimalOrBuilder getDecimal256OrBuilder() {
      if ((arrowTypeEnumCase_ == 35) && (decimal256Builder_ != null)) {
        return decimal256Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 35) {
          return (com.welretra.arrow.v1.Decimal) arrowTypeEnum_;
        }
        return com.welretra.arrow.v1.Decimal.getDefaultInstance();
      }
    }

    /**
     * Creates the Decimal256 holder and moves the value into it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.Decimal, com.welretra.arrow.v1.Decimal.Builder, com.welretra.arrow.v1.DecimalOrBuilder>
        getDecimal256FieldBuilder() {
      if (decimal256Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 35)) {
          arrowTypeEnum_ = com.welretra.arrow.v1.Decimal.getDefaultInstance();
        }
        decimal256Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.arrow.v1.Decimal, com.welretra.arrow.v1.Decimal.Builder, com.welretra.arrow.v1.DecimalOrBuilder>(
                (com.welretra.arrow.v1.Decimal) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 35;
      onChanged();;
      return decimal256Builder_;
    }

    /**
     * Case 36 is Map.
     */
    @java.lang.Override
    public boolean hasMap() {
      return arrowTypeEnumCase_ == 36;
    }

    /**
     * Default instance unless case 36 is selected.
     */
    @java.lang.Override
    public com.welretra.arrow.v1.Map getMap() {
      if (mapBuilder_ == null) {
        if (arrowTypeEnumCase_ == 36) {
          return (com.welretra.arrow.v1.Map) arrowTypeEnum_;
        }
        return com.welretra.arrow.v1.Map.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 36) {
          return mapBuilder_.getMessage();
        }
        return com.welretra.arrow.v1.Map.getDefaultInstance();
      }
    }

    /**
     * Null is refused while no nested builder exists.
     */
    public Builder setMap(com.welretra.arrow.v1.Map value) {
      if (mapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        mapBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 36;
      return this;
    }

    /**
     * Stores a built copy of builderForValue.
     */
    public Builder setMap(
        com.welretra.arrow.v1.Map.Builder builderForValue) {
      if (mapBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        mapBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 36;
      return this;
    }

    /**
     * Merges only into a selected non-default Map; Map's own mergeFrom combines the content.
     */
    public Builder mergeMap(com.welretra.arrow.v1.Map value) {
      if (mapBuilder_ == null) {
        if (arrowTypeEnumCase_ == 36 &&
            arrowTypeEnum_ != com.welretra.arrow.v1.Map.getDefaultInstance()) {
          arrowTypeEnum_ = com.welretra.arrow.v1.Map.newBuilder((com.welretra.arrow.v1.Map) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 36) {
          mapBuilder_.mergeFrom(value);
        } else {
          mapBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 36;
      return this;
    }

    /**
     * Clears only for case 36, then empties any nested builder.
     */
    public Builder clearMap() {
      if (mapBuilder_ == null) {
        if (arrowTypeEnumCase_ == 36) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 36) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        mapBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects Map and returns its builder.
     */
    public com.welretra.arrow.v1.Map.Builder getMapBuilder() {
      return getMapFieldBuilder().getBuilder();
    }

    /**
     * Live nested view or stored value.
     */
    @java.lang.Override
    public com.welretra.arrow.v1.MapOrBuilder getMapOrBuilder() {
      if ((arrowTypeEnumCase_ == 36) && (mapBuilder_ != null)) {
        return mapBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 36) {
          return (com.welretra.arrow.v1.Map) arrowTypeEnum_;
        }
        return com.welretra.arrow.v1.Map.getDefaultInstance();
      }
    }

    /**
     * Seeds the Map holder from the slot or the default, then nulls the slot.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.Map, com.welretra.arrow.v1.Map.Builder, com.welretra.arrow.v1.MapOrBuilder>
        getMapFieldBuilder() {
      if (mapBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 36)) {
          arrowTypeEnum_ = com.welretra.arrow.v1.Map.getDefaultInstance();
        }
        mapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.arrow.v1.Map, com.welretra.arrow.v1.Map.Builder, com.welretra.arrow.v1.MapOrBuilder>(
                (com.welretra.arrow.v1.Map) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 36;
      onChanged();;
      return mapBuilder_;
    }
    /**
     * Replaces the builder's unknown-field set wholesale; only the return type is narrowed here.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with the current ones; mergeFrom(ArrowType) relies on
     * this.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:chalk.arrow.v1.ArrowType)
  private static final ArrowType DEFAULT_INSTANCE;
  static {
    // Built once with the private no-argument constructor, so it selects no member.
    DEFAULT_INSTANCE = new ArrowType();
  }

  /**
   * The shared empty message. Getters return it for unselected members, and mergeFrom(ArrowType)
   * checks for it by identity to skip merging.
   */
  public static com.welretra.arrow.v1.ArrowType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every static parseFrom overload, parser() and getParserForType.
   */
  private static final com.google.protobuf.Parser<ArrowType>
      PARSER = new com.google.protobuf.AbstractParser<ArrowType>() {
    @java.lang.Override
    public ArrowType parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the builder's isInitialized returns true
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for code that works with Parser objects, such as generic stream
   * readers.
   */
  public static com.google.protobuf.Parser<ArrowType> parser() {
    return PARSER;
  }

  /**
   * Same parser, reached through an instance.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<ArrowType> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared default as getDefaultInstance, reached through an instance.
   */
  @java.lang.Override
  public com.welretra.arrow.v1.ArrowType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

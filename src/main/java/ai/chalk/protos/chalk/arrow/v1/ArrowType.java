package ai.chalk.protos.chalk.arrow.v1;

public final class ArrowType extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.arrow.v1.ArrowType)
    ArrowTypeOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Builds from a builder. The oneof fields are assigned after construction, not here.
   */
  private ArrowType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves arrowTypeEnumCase_ at 0, so a new instance reports ARROWTYPEENUM_NOT_SET and every
   * getter returns its default.
   */
  private ArrowType() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Always returns a fresh empty message; no member is set in it.
    return new ArrowType();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for chalk.arrow.v1.ArrowType, held by ArrowProto and shared by all instances.
    return ai.chalk.protos.chalk.arrow.v1.ArrowProto.internal_static_chalk_arrow_v1_ArrowType_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection accessors to both the message class and its Builder. It runs on every call,
    // so that setup happens only once the table is actually needed.
    return ai.chalk.protos.chalk.arrow.v1.ArrowProto.internal_static_chalk_arrow_v1_ArrowType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.chalk.protos.chalk.arrow.v1.ArrowType.class, ai.chalk.protos.chalk.arrow.v1.ArrowType.Builder.class);
  }

  /**
   * Field number of the oneof member currently set, or 0 when none is set. Every has/get method
   * below compares against this value, so it must always agree with the type of the object in
   * arrowTypeEnum_.
   */
  private int arrowTypeEnumCase_ = 0;
  /**
   * The oneof value is declared as Object, which is not Serializable, so the serial warning is
   * suppressed here.
   */
  @SuppressWarnings("serial")
  private java.lang.Object arrowTypeEnum_;
  /**
   * Case enum for the arrow_type_enum oneof. Each constant's number equals the field number of the
   * member it names, so a case converts straight to and from the wire tag. Numbers 11 to 15 belong
   * to no member.
   */
  public enum ArrowTypeEnumCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Case 1 is the "none" member, an explicit choice carrying an EmptyMessage. It is not the same
     * as an unset oneof, which is ARROWTYPEENUM_NOT_SET with number 0.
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
    EXTENSION(37),
    /**
     * Listed last but numbered 0, which matches the initial value of arrowTypeEnumCase_. It means
     * no member is set, which is different from NONE.
     */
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
    @java.lang.Deprecated
    public static ArrowTypeEnumCase valueOf(int value) {
      // Kept only as an alias. It behaves exactly like forNumber, including returning null for
      // unlisted numbers.
      return forNumber(value);
    }

    /**
     * Maps a field number to its case. Unlisted numbers return null rather than throwing, for
     * example forNumber(11) or forNumber(38) gives null, so callers must check the result.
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
        case 37: return EXTENSION;
        case 0: return ARROWTYPEENUM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ArrowTypeEnumCase
  getArrowTypeEnumCase() {
    // Reports which member is set and returns ARROWTYPEENUM_NOT_SET when the case field is 0. It
    // returns null if the case field holds a number forNumber does not list.
    return ArrowTypeEnumCase.forNumber(
        arrowTypeEnumCase_);
  }

  /**
   * Field numbers are part of the wire format. Changing one makes earlier encoded messages decode
   * as a different member, or as an unknown field.
   */
  public static final int NONE_FIELD_NUMBER = 1;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
   * @return Whether the none field is set.
   */
  @java.lang.Override
  public boolean hasNone() {
    // Being true means the "none" member was chosen; it does not mean the oneof is empty.
    return arrowTypeEnumCase_ == 1;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
   * @return The none.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getNone() {
    // Never returns null. When another member is set, or none is, it returns the shared default
    // EmptyMessage, so a caller cannot tell "not set" from "set to an empty message" without
    // hasNone().
    if (arrowTypeEnumCase_ == 1) {
       // The cast depends on the case check just above. If arrowTypeEnum_ held some other type
       // while the case read 1, this line would throw ClassCastException.
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getNoneOrBuilder() {
    if (arrowTypeEnumCase_ == 1) {
       // Returns the same stored message as getNone(), typed as the read-only OrBuilder view.
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }

  public static final int BOOL_FIELD_NUMBER = 2;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage bool = 2;</code>
   * @return Whether the bool field is set.
   */
  @java.lang.Override
  public boolean hasBool() {
    return arrowTypeEnumCase_ == 2;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage bool = 2;</code>
   * @return The bool.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getBool() {
    if (arrowTypeEnumCase_ == 2) {
       // For the EmptyMessage members the payload carries no data. The type is expressed only by
       // which case number is set, so hasBool() is the meaningful test here.
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage bool = 2;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getBoolOrBuilder() {
    if (arrowTypeEnumCase_ == 2) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }

  public static final int FLOAT64_FIELD_NUMBER = 3;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage float64 = 3;</code>
   * @return Whether the float64 field is set.
   */
  @java.lang.Override
  public boolean hasFloat64() {
    return arrowTypeEnumCase_ == 3;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage float64 = 3;</code>
   * @return The float64.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getFloat64() {
    if (arrowTypeEnumCase_ == 3) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage float64 = 3;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getFloat64OrBuilder() {
    if (arrowTypeEnumCase_ == 3) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }

  public static final int INT64_FIELD_NUMBER = 4;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage int64 = 4;</code>
   * @return Whether the int64 field is set.
   */
  @java.lang.Override
  public boolean hasInt64() {
    return arrowTypeEnumCase_ == 4;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage int64 = 4;</code>
   * @return The int64.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getInt64() {
    if (arrowTypeEnumCase_ == 4) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage int64 = 4;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getInt64OrBuilder() {
    if (arrowTypeEnumCase_ == 4) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }

  public static final int LARGE_UTF8_FIELD_NUMBER = 5;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage large_utf8 = 5;</code>
   * @return Whether the largeUtf8 field is set.
   */
  @java.lang.Override
  public boolean hasLargeUtf8() {
    return arrowTypeEnumCase_ == 5;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage large_utf8 = 5;</code>
   * @return The largeUtf8.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getLargeUtf8() {
    if (arrowTypeEnumCase_ == 5) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage large_utf8 = 5;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getLargeUtf8OrBuilder() {
    if (arrowTypeEnumCase_ == 5) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  /**
   * <code>.chalk.arrow.v1.Timestamp timestamp = 6;</code>
   * @return Whether the timestamp field is set.
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return arrowTypeEnumCase_ == 6;
  }
  /**
   * <code>.chalk.arrow.v1.Timestamp timestamp = 6;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.Timestamp getTimestamp() {
    if (arrowTypeEnumCase_ == 6) {
       // Unlike the EmptyMessage members, timestamp carries its own fields. The default instance
       // is returned when another member is set, so its fields read as defaults, not as absent.
       return (ai.chalk.protos.chalk.arrow.v1.Timestamp) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.Timestamp.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.Timestamp timestamp = 6;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.TimestampOrBuilder getTimestampOrBuilder() {
    if (arrowTypeEnumCase_ == 6) {
       return (ai.chalk.protos.chalk.arrow.v1.Timestamp) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.Timestamp.getDefaultInstance();
  }

  public static final int DATE64_FIELD_NUMBER = 7;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage date64 = 7;</code>
   * @return Whether the date64 field is set.
   */
  @java.lang.Override
  public boolean hasDate64() {
    return arrowTypeEnumCase_ == 7;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage date64 = 7;</code>
   * @return The date64.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getDate64() {
    if (arrowTypeEnumCase_ == 7) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage date64 = 7;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getDate64OrBuilder() {
    if (arrowTypeEnumCase_ == 7) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }

  public static final int STRUCT_FIELD_NUMBER = 8;
  /**
   * <code>.chalk.arrow.v1.Struct struct = 8;</code>
   * @return Whether the struct field is set.
   */
  @java.lang.Override
  public boolean hasStruct() {
    return arrowTypeEnumCase_ == 8;
  }
  /**
   * <code>.chalk.arrow.v1.Struct struct = 8;</code>
   * @return The struct.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.Struct getStruct() {
    // A default Struct is returned when struct is not the set member. Use hasStruct() to tell that
    // apart from a struct that was really sent.
    if (arrowTypeEnumCase_ == 8) {
       return (ai.chalk.protos.chalk.arrow.v1.Struct) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.Struct.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.Struct struct = 8;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.StructOrBuilder getStructOrBuilder() {
    if (arrowTypeEnumCase_ == 8) {
       return (ai.chalk.protos.chalk.arrow.v1.Struct) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.Struct.getDefaultInstance();
  }

  public static final int LARGE_LIST_FIELD_NUMBER = 9;
  /**
   * <code>.chalk.arrow.v1.List large_list = 9;</code>
   * @return Whether the largeList field is set.
   */
  @java.lang.Override
  public boolean hasLargeList() {
    return arrowTypeEnumCase_ == 9;
  }
  /**
   * <code>.chalk.arrow.v1.List large_list = 9;</code>
   * @return The largeList.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.List getLargeList() {
    if (arrowTypeEnumCase_ == 9) {
       // large_list and list (29) share the List message type. Only the case number tells them
       // apart, so code that branches on the returned List must check the case as well.
       return (ai.chalk.protos.chalk.arrow.v1.List) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.List large_list = 9;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.ListOrBuilder getLargeListOrBuilder() {
    if (arrowTypeEnumCase_ == 9) {
       return (ai.chalk.protos.chalk.arrow.v1.List) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance();
  }

  public static final int TIME64_FIELD_NUMBER = 10;
  /**
   * <code>.chalk.arrow.v1.TimeUnit time64 = 10;</code>
   * @return Whether the time64 field is set.
   */
  @java.lang.Override
  public boolean hasTime64() {
    return arrowTypeEnumCase_ == 10;
  }
  /**
   * <code>.chalk.arrow.v1.TimeUnit time64 = 10;</code>
   * @return The enum numeric value on the wire for time64.
   */
  @java.lang.Override
  public int getTime64Value() {
    // Returns the raw wire number, including numbers TimeUnit does not define. It returns 0
    // whenever time64 is not the set member, so 0 alone does not show whether time64 is set; use
    // hasTime64().
    if (arrowTypeEnumCase_ == 10) {
      // TimeUnit members are stored as boxed Integers, not enum constants. The value is unboxed
      // here and read with no check that it is a known TimeUnit.
      return (java.lang.Integer) arrowTypeEnum_;
    }
    return 0;
  }
  /**
   * <code>.chalk.arrow.v1.TimeUnit time64 = 10;</code>
   * @return The time64.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.TimeUnit getTime64() {
    if (arrowTypeEnumCase_ == 10) {
      // A stored number that TimeUnit does not list maps to UNRECOGNIZED instead of null. The
      // exact number is still available from getTime64Value().
      ai.chalk.protos.chalk.arrow.v1.TimeUnit result = ai.chalk.protos.chalk.arrow.v1.TimeUnit.forNumber(
          (java.lang.Integer) arrowTypeEnum_);
      return result == null ? ai.chalk.protos.chalk.arrow.v1.TimeUnit.UNRECOGNIZED : result;
    }
    // TIME_UNIT_UNSPECIFIED is returned both when another member is set and when nothing is set.
    // hasTime64() is the only way to separate those cases from an explicit value.
    return ai.chalk.protos.chalk.arrow.v1.TimeUnit.TIME_UNIT_UNSPECIFIED;
  }

  /**
   * Field numbers jump from 10 to 16 here, and ArrowTypeEnumCase mirrors the gap: 11 to 15 map to
   * no member.
   */
  public static final int DURATION_FIELD_NUMBER = 16;
  /**
   * <code>.chalk.arrow.v1.TimeUnit duration = 16;</code>
   * @return Whether the duration field is set.
   */
  @java.lang.Override
  public boolean hasDuration() {
    return arrowTypeEnumCase_ == 16;
  }
  /**
   * <code>.chalk.arrow.v1.TimeUnit duration = 16;</code>
   * @return The enum numeric value on the wire for duration.
   */
  @java.lang.Override
  public int getDurationValue() {
    // Same storage as time64: a boxed Integer under case 16. It returns 0 when duration is not
    // set.
    if (arrowTypeEnumCase_ == 16) {
      return (java.lang.Integer) arrowTypeEnum_;
    }
    return 0;
  }
  /**
   * <code>.chalk.arrow.v1.TimeUnit duration = 16;</code>
   * @return The duration.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.TimeUnit getDuration() {
    // time64, duration and time32 all hold a TimeUnit. Only the case number shows which Arrow type
    // the unit belongs to.
    if (arrowTypeEnumCase_ == 16) {
      ai.chalk.protos.chalk.arrow.v1.TimeUnit result = ai.chalk.protos.chalk.arrow.v1.TimeUnit.forNumber(
          (java.lang.Integer) arrowTypeEnum_);
      return result == null ? ai.chalk.protos.chalk.arrow.v1.TimeUnit.UNRECOGNIZED : result;
    }
    return ai.chalk.protos.chalk.arrow.v1.TimeUnit.TIME_UNIT_UNSPECIFIED;
  }

  public static final int UTF8_FIELD_NUMBER = 17;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage utf8 = 17;</code>
   * @return Whether the utf8 field is set.
   */
  @java.lang.Override
  public boolean hasUtf8() {
    return arrowTypeEnumCase_ == 17;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage utf8 = 17;</code>
   * @return The utf8.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getUtf8() {
    if (arrowTypeEnumCase_ == 17) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage utf8 = 17;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getUtf8OrBuilder() {
    if (arrowTypeEnumCase_ == 17) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }

  public static final int INT8_FIELD_NUMBER = 18;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage int8 = 18;</code>
   * @return Whether the int8 field is set.
   */
  @java.lang.Override
  public boolean hasInt8() {
    return arrowTypeEnumCase_ == 18;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage int8 = 18;</code>
   * @return The int8.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getInt8() {
    if (arrowTypeEnumCase_ == 18) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage int8 = 18;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getInt8OrBuilder() {
    if (arrowTypeEnumCase_ == 18) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }

  public static final int INT16_FIELD_NUMBER = 19;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
   * @return Whether the int16 field is set.
   */
  @java.lang.Override
  public boolean hasInt16() {
    return arrowTypeEnumCase_ == 19;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
   * @return The int16.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getInt16() {
    if (arrowTypeEnumCase_ == 19) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getInt16OrBuilder() {
    if (arrowTypeEnumCase_ == 19) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }

  public static final int INT32_FIELD_NUMBER = 20;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
   * @return Whether the int32 field is set.
   */
  @java.lang.Override
  public boolean hasInt32() {
    return arrowTypeEnumCase_ == 20;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
   * @return The int32.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getInt32() {
    if (arrowTypeEnumCase_ == 20) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getInt32OrBuilder() {
    if (arrowTypeEnumCase_ == 20) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }

  public static final int UINT8_FIELD_NUMBER = 21;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
   * @return Whether the uint8 field is set.
   */
  @java.lang.Override
  public boolean hasUint8() {
    return arrowTypeEnumCase_ == 21;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
   * @return The uint8.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getUint8() {
    if (arrowTypeEnumCase_ == 21) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getUint8OrBuilder() {
    if (arrowTypeEnumCase_ == 21) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }

  public static final int UINT16_FIELD_NUMBER = 22;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
   * @return Whether the uint16 field is set.
   */
  @java.lang.Override
  public boolean hasUint16() {
    return arrowTypeEnumCase_ == 22;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
   * @return The uint16.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getUint16() {
    if (arrowTypeEnumCase_ == 22) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getUint16OrBuilder() {
    if (arrowTypeEnumCase_ == 22) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }

  public static final int UINT32_FIELD_NUMBER = 23;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
   * @return Whether the uint32 field is set.
   */
  @java.lang.Override
  public boolean hasUint32() {
    return arrowTypeEnumCase_ == 23;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
   * @return The uint32.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getUint32() {
    if (arrowTypeEnumCase_ == 23) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getUint32OrBuilder() {
    if (arrowTypeEnumCase_ == 23) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }

  public static final int UINT64_FIELD_NUMBER = 24;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
   * @return Whether the uint64 field is set.
   */
  @java.lang.Override
  public boolean hasUint64() {
    return arrowTypeEnumCase_ == 24;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
   * @return The uint64.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getUint64() {
    if (arrowTypeEnumCase_ == 24) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getUint64OrBuilder() {
    if (arrowTypeEnumCase_ == 24) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }

  public static final int FLOAT16_FIELD_NUMBER = 25;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage float16 = 25;</code>
   * @return Whether the float16 field is set.
   */
  @java.lang.Override
  public boolean hasFloat16() {
    return arrowTypeEnumCase_ == 25;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage float16 = 25;</code>
   * @return The float16.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getFloat16() {
    if (arrowTypeEnumCase_ == 25) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage float16 = 25;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getFloat16OrBuilder() {
    if (arrowTypeEnumCase_ == 25) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }

  public static final int FLOAT32_FIELD_NUMBER = 26;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage float32 = 26;</code>
   * @return Whether the float32 field is set.
   */
  @java.lang.Override
  public boolean hasFloat32() {
    return arrowTypeEnumCase_ == 26;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage float32 = 26;</code>
   * @return The float32.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getFloat32() {
    if (arrowTypeEnumCase_ == 26) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage float32 = 26;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getFloat32OrBuilder() {
    if (arrowTypeEnumCase_ == 26) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }

  public static final int DATE32_FIELD_NUMBER = 27;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage date32 = 27;</code>
   * @return Whether the date32 field is set.
   */
  @java.lang.Override
  public boolean hasDate32() {
    return arrowTypeEnumCase_ == 27;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage date32 = 27;</code>
   * @return The date32.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getDate32() {
    if (arrowTypeEnumCase_ == 27) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage date32 = 27;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getDate32OrBuilder() {
    if (arrowTypeEnumCase_ == 27) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }

  public static final int TIME32_FIELD_NUMBER = 28;
  /**
   * <code>.chalk.arrow.v1.TimeUnit time32 = 28;</code>
   * @return Whether the time32 field is set.
   */
  @java.lang.Override
  public boolean hasTime32() {
    return arrowTypeEnumCase_ == 28;
  }
  /**
   * <code>.chalk.arrow.v1.TimeUnit time32 = 28;</code>
   * @return The enum numeric value on the wire for time32.
   */
  @java.lang.Override
  public int getTime32Value() {
    if (arrowTypeEnumCase_ == 28) {
      // Returns the raw stored number for time32, or 0 when case 28 is not set.
      return (java.lang.Integer) arrowTypeEnum_;
    }
    return 0;
  }
  /**
   * <code>.chalk.arrow.v1.TimeUnit time32 = 28;</code>
   * @return The time32.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.TimeUnit getTime32() {
    if (arrowTypeEnumCase_ == 28) {
      // Unknown numbers become UNRECOGNIZED, the same as in getTime64() and getDuration().
      ai.chalk.protos.chalk.arrow.v1.TimeUnit result = ai.chalk.protos.chalk.arrow.v1.TimeUnit.forNumber(
          (java.lang.Integer) arrowTypeEnum_);
      return result == null ? ai.chalk.protos.chalk.arrow.v1.TimeUnit.UNRECOGNIZED : result;
    }
    return ai.chalk.protos.chalk.arrow.v1.TimeUnit.TIME_UNIT_UNSPECIFIED;
  }

  public static final int LIST_FIELD_NUMBER = 29;
  /**
   * <code>.chalk.arrow.v1.List list = 29;</code>
   * @return Whether the list field is set.
   */
  @java.lang.Override
  public boolean hasList() {
    return arrowTypeEnumCase_ == 29;
  }
  /**
   * <code>.chalk.arrow.v1.List list = 29;</code>
   * @return The list.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.List getList() {
    if (arrowTypeEnumCase_ == 29) {
       return (ai.chalk.protos.chalk.arrow.v1.List) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.List list = 29;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.ListOrBuilder getListOrBuilder() {
    if (arrowTypeEnumCase_ == 29) {
       return (ai.chalk.protos.chalk.arrow.v1.List) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance();
  }

  /**
   * fixed_size_list carries its own FixedSizeList message, separate from the List type used by
   * list and large_list.
   */
  public static final int FIXED_SIZE_LIST_FIELD_NUMBER = 30;
  /**
   * <code>.chalk.arrow.v1.FixedSizeList fixed_size_list = 30;</code>
   * @return Whether the fixedSizeList field is set.
   */
  @java.lang.Override
  public boolean hasFixedSizeList() {
    return arrowTypeEnumCase_ == 30;
  }
  /**
   * <code>.chalk.arrow.v1.FixedSizeList fixed_size_list = 30;</code>
   * @return The fixedSizeList.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.FixedSizeList getFixedSizeList() {
    if (arrowTypeEnumCase_ == 30) {
       return (ai.chalk.protos.chalk.arrow.v1.FixedSizeList) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.FixedSizeList.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.FixedSizeList fixed_size_list = 30;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.FixedSizeListOrBuilder getFixedSizeListOrBuilder() {
    if (arrowTypeEnumCase_ == 30) {
       return (ai.chalk.protos.chalk.arrow.v1.FixedSizeList) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.FixedSizeList.getDefaultInstance();
  }

  public static final int BINARY_FIELD_NUMBER = 31;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage binary = 31;</code>
   * @return Whether the binary field is set.
   */
  @java.lang.Override
  public boolean hasBinary() {
    return arrowTypeEnumCase_ == 31;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage binary = 31;</code>
   * @return The binary.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getBinary() {
    if (arrowTypeEnumCase_ == 31) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage binary = 31;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getBinaryOrBuilder() {
    if (arrowTypeEnumCase_ == 31) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }

  public static final int LARGE_BINARY_FIELD_NUMBER = 32;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage large_binary = 32;</code>
   * @return Whether the largeBinary field is set.
   */
  @java.lang.Override
  public boolean hasLargeBinary() {
    return arrowTypeEnumCase_ == 32;
  }

  /**
   * Constants for members 33 to 37. Each must match its ArrowTypeEnumCase number, because the case
   * field stores these same numbers.
   */
  public static final int FIXED_SIZE_BINARY_FIELD_NUMBER = 33;
  public static final int DECIMAL_128_FIELD_NUMBER = 34;
  public static final int DECIMAL_256_FIELD_NUMBER = 35;
  public static final int MAP_FIELD_NUMBER = 36;
  public static final int EXTENSION_FIELD_NUMBER = 37;
}

/*
 * Stores one Arrow column data type as a protobuf message whose variants all share a single oneof
 * slot. arrowTypeEnumCase_ records the active field number, and arrowTypeEnum_ holds its payload:
 * a nested message for most variants, or a boxed Integer for time64, duration, time32 and
 * fixed_size_binary. Immutable ArrowType instances offer has/get accessors, serialize through
 * writeTo and getSerializedSize, and compare and hash by active case plus payload. The nested
 * Builder keeps the same pair, plus per message variant an optional SingleFieldBuilderV3 that
 * takes over the payload once a nested builder is requested. Parsing runs PARSER, then
 * Builder.mergeFrom(CodedInputStream), then buildPartial, which copies the pair into a new
 * instance.
 */
package ai.chalk.protos.chalk.arrow.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents the data type of a column in an Arrow table.
 * </pre>
 *
 * Protobuf type {@code chalk.arrow.v1.ArrowType}
 */
public final class ArrowType extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.arrow.v1.ArrowType)
    ArrowTypeOrBuilder {
/**
 * Declares the serialized-form version explicitly; with the value fixed, Java serialization does
 * not fall back to a version hash computed from the class shape.
 */
private static final long serialVersionUID = 0L;
  /**
   * Private, and called only from Builder.buildPartial. super(builder) carries over the builder's
   * unknown fields. The oneof pair is written afterwards by buildPartialOneofs, so the instance
   * has case 0 until that call returns.
   */
  private ArrowType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the empty message: case 0 and a null payload. DEFAULT_INSTANCE and newInstance both
   * come from here.
   */
  private ArrowType() {
  }

  /**
   * Hook the protobuf runtime calls to obtain a blank instance; the parameter exists only to give
   * this override a distinct signature, and its value is ignored.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ArrowType();
  }

  /**
   * Returns the schema descriptor held in the ArrowProto holder class. hashCode mixes in its hash
   * first, and the Builder exposes the same descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.chalk.protos.chalk.arrow.v1.ArrowProto.internal_static_chalk_arrow_v1_ArrowType_descriptor;
  }

  /**
   * Binds the reflection accessor table to ArrowType and ArrowType.Builder on first use. Later
   * calls find the table already bound and return it unchanged; setField, clearField and the other
   * descriptor-based operations rely on it.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.chalk.protos.chalk.arrow.v1.ArrowProto.internal_static_chalk_arrow_v1_ArrowType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.chalk.protos.chalk.arrow.v1.ArrowType.class, ai.chalk.protos.chalk.arrow.v1.ArrowType.Builder.class);
  }

  /**
   * Field number of the active variant, or 0 when none is set. Every has method compares against
   * it, and every typed getter checks it before casting arrowTypeEnum_, so the two fields always
   * change together.
   */
  private int arrowTypeEnumCase_ = 0;
  /**
   * Payload of the active variant. It is an EmptyMessage, Timestamp, Struct, List, FixedSizeList,
   * Decimal, Map or Extension for message variants, a boxed Integer for the three TimeUnit
   * variants and fixed_size_binary, and null for case 0. The annotation silences the
   * serializability lint because the declared type is Object.
   */
  @SuppressWarnings("serial")
  private java.lang.Object arrowTypeEnum_;
  /**
   * Names each oneof variant by its field number, so callers can switch on getArrowTypeEnumCase()
   * instead of probing every has method. Numbers 11 through 15 have no constant, matching the gap
   * in the schema's field numbers. ARROWTYPEENUM_NOT_SET carries 0, the value the case field holds
   * before anything is set.
   */
  public enum ArrowTypeEnumCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
    ARROWTYPEENUM_NOT_SET(0);
    /**
     * The oneof field number this constant stands for; getNumber returns it and forNumber maps it
     * back.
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
    @java.lang.Deprecated
    public static ArrowTypeEnumCase valueOf(int value) {
      // Alias of forNumber with the same null-on-unknown behaviour. For example, 12 yields null
      // rather than the exception the name-based Enum.valueOf would throw.
      return forNumber(value);
    }

    /**
     * Maps a field number to its constant with a plain switch. Numbers outside the table, such as
     * 11 or 38, return null instead of throwing, so callers that switch on the result must handle
     * null.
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
        // Zero is a real state: it is the initial case value and the value every clear method
        // restores.
        case 0: return ARROWTYPEENUM_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number, so forNumber(c.getNumber()) gives back c for every constant.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates the stored number on each call. This class writes only numbers listed in forNumber
   * into arrowTypeEnumCase_, so for instances built here the result is not null.
   */
  @java.lang.Override
  public ArrowTypeEnumCase
  getArrowTypeEnumCase() {
    return ArrowTypeEnumCase.forNumber(
        arrowTypeEnumCase_);
  }

  /**
   * Field number of the none variant. It is also the value arrowTypeEnumCase_ holds while none is
   * active, and the number writeTo puts in its tag (1 << 3 | 2 = 10).
   */
  public static final int NONE_FIELD_NUMBER = 1;
  /**
   * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
   * @return Whether the none field is set.
   */
  @java.lang.Override
  public boolean hasNone() {
    // True only while none is the active variant. Selecting any other variant turns it false,
    // because all variants share arrowTypeEnumCase_.
    return arrowTypeEnumCase_ == 1;
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
   * @return The none.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getNone() {
    // Falls back to the shared EmptyMessage default instance when another variant is active. The
    // result is therefore never null and cannot by itself tell whether none is set; hasNone
    // answers that.
    if (arrowTypeEnumCase_ == 1) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getNoneOrBuilder() {
    // An immutable ArrowType has no live field builder, so this view is the same stored message,
    // or the default instance, that getNone returns.
    if (arrowTypeEnumCase_ == 1) {
       return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
    }
    return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
  }

  /**
   * Like none, bool carries an EmptyMessage, so the variant is identified only by field number 2.
   * On the wire it is tag 18 (2 << 3 | 2).
   */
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
    // The cast relies on case 2 having been stored together with an EmptyMessage payload. Under
    // the time64 or fixed_size_binary cases the same slot holds an Integer, which is why the case
    // test comes first.
    if (arrowTypeEnumCase_ == 2) {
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

  /**
   * Field 3 is tag 26 (3 << 3 | 2), one byte on the wire; mergeFrom(CodedInputStream) selects this
   * variant when it reads that tag.
   */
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
    // Default instance when float64 is not active; equals compares the case before calling this,
    // so the fallback never makes two different variants look equal.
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

  /**
   * Field 4 is tag 34 (4 << 3 | 2), a length-delimited EmptyMessage.
   */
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

  /**
   * Field 5 is tag 42 (5 << 3 | 2).
   */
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

  /**
   * Field 6 is tag 50 (6 << 3 | 2). It is the only variant whose payload is a Timestamp message.
   */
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
    // Returns the Timestamp default instance, not null, when another variant is active.
    if (arrowTypeEnumCase_ == 6) {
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

  /**
   * Field 7 is tag 58 (7 << 3 | 2).
   */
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

  /**
   * Field 8 is tag 66 (8 << 3 | 2); the payload is a Struct message.
   */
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
    // Casts to Struct only after confirming case 8; otherwise returns Struct's default instance.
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

  /**
   * Field 9 is tag 74 (9 << 3 | 2). Its payload type, List, is shared with field 29, so the case
   * number alone records which of the two was chosen.
   */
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
    // A List stored under case 29 is not visible here: this getter answers only for case 9 and
    // returns the default List otherwise.
    if (arrowTypeEnumCase_ == 9) {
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

  /**
   * Field 10 is tag 80 (10 << 3 | 0). It is a varint enum, so the payload is a boxed Integer
   * rather than a message.
   */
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
    // Returns the raw number exactly as it was read or set, including numbers TimeUnit does not
    // define. It returns 0 when unset, so a stored 0 and an unset field look the same here; pair
    // it with hasTime64.
    if (arrowTypeEnumCase_ == 10) {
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
    // Converts the stored Integer through TimeUnit.forNumber. A number with no matching constant
    // becomes UNRECOGNIZED rather than null, and an unset field reports TIME_UNIT_UNSPECIFIED, so
    // the result is never null.
    if (arrowTypeEnumCase_ == 10) {
      ai.chalk.protos.chalk.arrow.v1.TimeUnit result = ai.chalk.protos.chalk.arrow.v1.TimeUnit.forNumber(
          (java.lang.Integer) arrowTypeEnum_);
      return result == null ? ai.chalk.protos.chalk.arrow.v1.TimeUnit.UNRECOGNIZED : result;
    }
    return ai.chalk.protos.chalk.arrow.v1.TimeUnit.TIME_UNIT_UNSPECIFIED;
  }

  /**
   * Field 16 is the first number after the 11 to 15 gap. Its tag 128 (16 << 3 | 0) no longer fits
   * in one varint byte, so the tag alone costs two bytes.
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
    // Same raw-number contract as getTime64Value, but keyed on case 16.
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
    // Shares TimeUnit with time64 and time32; only case number 16 tells a duration apart from a
    // time64 carrying the same unit.
    if (arrowTypeEnumCase_ == 16) {
      ai.chalk.protos.chalk.arrow.v1.TimeUnit result = ai.chalk.protos.chalk.arrow.v1.TimeUnit.forNumber(
          (java.lang.Integer) arrowTypeEnum_);
      return result == null ? ai.chalk.protos.chalk.arrow.v1.TimeUnit.UNRECOGNIZED : result;
    }
    return ai.chalk.protos.chalk.arrow.v1.TimeUnit.TIME_UNIT_UNSPECIFIED;
  }

  /**
   * Field 17 is tag 138 (17 << 3 | 2). Like every field numbered 16 or higher, its tag takes two
   * bytes, so an empty utf8 payload serializes to 3 bytes where an empty bool takes 2.
   */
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
    // Default EmptyMessage when utf8 is not active; hasUtf8 is the only way to tell utf8 apart
    // from an unset field.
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

  /**
   * Field 18 is tag 146 (18 << 3 | 2), two tag bytes.
   */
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

  /**
   * Field 19 is tag 154 (19 << 3 | 2).
   */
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

  /**
   * Field 20 is tag 162 (20 << 3 | 2).
   */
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

  /**
   * Field 21 is tag 170 (21 << 3 | 2).
   */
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

  /**
   * Field 22 is tag 178 (22 << 3 | 2).
   */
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

  /**
   * Field 23 is tag 186 (23 << 3 | 2).
   */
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

  /**
   * Field 24 is tag 194 (24 << 3 | 2).
   */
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

  /**
   * Field 25 is tag 202 (25 << 3 | 2).
   */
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

  /**
   * Field 26 is tag 210 (26 << 3 | 2).
   */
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

  /**
   * Field 27 is tag 218 (27 << 3 | 2).
   */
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

  /**
   * Field 28 is tag 224 (28 << 3 | 0), the third TimeUnit varint variant after time64 and
   * duration.
   */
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
    // Raw stored number for time32, or 0 when another variant is active.
    if (arrowTypeEnumCase_ == 28) {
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
    // The same UNRECOGNIZED and TIME_UNIT_UNSPECIFIED fallbacks as getTime64 apply, keyed on case
    // 28.
    if (arrowTypeEnumCase_ == 28) {
      ai.chalk.protos.chalk.arrow.v1.TimeUnit result = ai.chalk.protos.chalk.arrow.v1.TimeUnit.forNumber(
          (java.lang.Integer) arrowTypeEnum_);
      return result == null ? ai.chalk.protos.chalk.arrow.v1.TimeUnit.UNRECOGNIZED : result;
    }
    return ai.chalk.protos.chalk.arrow.v1.TimeUnit.TIME_UNIT_UNSPECIFIED;
  }

  /**
   * Field 29 is tag 234 (29 << 3 | 2). Both list and large_list store a List payload, and equals
   * compares case before payload, so the same List stored under 9 and under 29 gives two unequal
   * messages.
   */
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
   * Field 30 is tag 242 (30 << 3 | 2); the payload is a FixedSizeList message.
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

  /**
   * Field 31 is tag 250 (31 << 3 | 2).
   */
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

  /**
   * Field 32 is tag 258 (32 << 3 | 2).
   */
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
   * <code>.chalk.arrow.v1.EmptyMessage large_binary = 32;</code>
   * @return The largeBinary.
   */
  @java.lang.Override
  public EmptyMessage getLargeBinary() {
    // Casts the stored payload to EmptyMessage only under case 32; any other case yields the
    // default instance.
    if (arrowTypeEnumCase_ == 32) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage large_binary = 32;</code>
   */
  @java.lang.Override
  public EmptyMessageOrBuilder getLargeBinaryOrBuilder() {
    if (arrowTypeEnumCase_ == 32) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  /**
   * Field 33 is tag 264 (33 << 3 | 0), a plain int32 varint whose boxed value sits directly in
   * arrowTypeEnum_.
   */
  public static final int FIXED_SIZE_BINARY_FIELD_NUMBER = 33;
  /**
   * decimal128 (field 34, tag 274) and decimal256 (field 35, tag 282) both hold a Decimal message
   * and differ only in case number.
   */
  public static final int DECIMAL_128_FIELD_NUMBER = 34;
  public static final int DECIMAL_256_FIELD_NUMBER = 35;
  /**
   * Field 36 is tag 290 (36 << 3 | 2); the payload is a Map message from this package.
   */
  public static final int MAP_FIELD_NUMBER = 36;
  /**
   * Field 37 is tag 298 (37 << 3 | 2), the highest variant number; forNumber maps nothing above
   * it.
   */
  public static final int EXTENSION_FIELD_NUMBER = 37;

  /**
   * <code>int32 fixed_size_binary = 33;</code>
   * @return Whether the fixedSizeBinary field is set.
   */
  @java.lang.Override
  public boolean hasFixedSizeBinary() {
    // Needed because getFixedSizeBinary returns 0 both when this variant is unset and when a width
    // of 0 was stored.
    return arrowTypeEnumCase_ == 33;
  }
  /**
   * <code>int32 fixed_size_binary = 33;</code>
   * @return The fixedSizeBinary.
   */
  @java.lang.Override
  public int getFixedSizeBinary() {
    // Unboxes the Integer payload; the case check ensures the slot holds an Integer and not a
    // message.
    if (arrowTypeEnumCase_ == 33) {
      return (java.lang.Integer) arrowTypeEnum_;
    }
    return 0;
  }

  /**
   * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
   * @return Whether the decimal128 field is set.
   */
  @java.lang.Override
  public boolean hasDecimal128() {
    return arrowTypeEnumCase_ == 34;
  }
  /**
   * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
   * @return The decimal128.
   */
  @java.lang.Override
  public Decimal getDecimal128() {
    // Returns the Decimal default instance when decimal128 is not active, including when
    // decimal256 holds a Decimal.
    if (arrowTypeEnumCase_ == 34) {
       return (Decimal) arrowTypeEnum_;
    }
    return Decimal.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
   */
  @java.lang.Override
  public DecimalOrBuilder getDecimal128OrBuilder() {
    if (arrowTypeEnumCase_ == 34) {
       return (Decimal) arrowTypeEnum_;
    }
    return Decimal.getDefaultInstance();
  }

  /**
   * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
   * @return Whether the decimal256 field is set.
   */
  @java.lang.Override
  public boolean hasDecimal256() {
    return arrowTypeEnumCase_ == 35;
  }
  /**
   * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
   * @return The decimal256.
   */
  @java.lang.Override
  public Decimal getDecimal256() {
    // Only case 35 exposes the stored Decimal here; a Decimal under case 34 is reported through
    // getDecimal128 instead.
    if (arrowTypeEnumCase_ == 35) {
       return (Decimal) arrowTypeEnum_;
    }
    return Decimal.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
   */
  @java.lang.Override
  public DecimalOrBuilder getDecimal256OrBuilder() {
    if (arrowTypeEnumCase_ == 35) {
       return (Decimal) arrowTypeEnum_;
    }
    return Decimal.getDefaultInstance();
  }

  /**
   * <code>.chalk.arrow.v1.Map map = 36;</code>
   * @return Whether the map field is set.
   */
  @java.lang.Override
  public boolean hasMap() {
    return arrowTypeEnumCase_ == 36;
  }
  /**
   * <code>.chalk.arrow.v1.Map map = 36;</code>
   * @return The map.
   */
  @java.lang.Override
  public Map getMap() {
    // The Map message stored under case 36, or its default instance when any other variant or none
    // is active.
    if (arrowTypeEnumCase_ == 36) {
       return (Map) arrowTypeEnum_;
    }
    return Map.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.Map map = 36;</code>
   */
  @java.lang.Override
  public MapOrBuilder getMapOrBuilder() {
    if (arrowTypeEnumCase_ == 36) {
       return (Map) arrowTypeEnum_;
    }
    return Map.getDefaultInstance();
  }

  /**
   * <code>.chalk.arrow.v1.Extension extension = 37;</code>
   * @return Whether the extension field is set.
   */
  @java.lang.Override
  public boolean hasExtension() {
    return arrowTypeEnumCase_ == 37;
  }
  /**
   * <code>.chalk.arrow.v1.Extension extension = 37;</code>
   * @return The extension.
   */
  @java.lang.Override
  public Extension getExtension() {
    // The Extension message stored under case 37, or its default instance otherwise.
    if (arrowTypeEnumCase_ == 37) {
       return (Extension) arrowTypeEnum_;
    }
    return Extension.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.Extension extension = 37;</code>
   */
  @java.lang.Override
  public ExtensionOrBuilder getExtensionOrBuilder() {
    if (arrowTypeEnumCase_ == 37) {
       return (Extension) arrowTypeEnum_;
    }
    return Extension.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. No check runs before 1 is
   * stored, so after the first call the cached 1 is returned.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is inspected before caching 1, so isInitialized reports true for every ArrowType,
    // and Builder.build never throws its uninitialized-message exception for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes at most one variant, because arrowTypeEnumCase_ holds a single number, then any unknown
   * fields kept from parsing. Each if tests a different case number in field order and only the
   * matching branch emits bytes. A message with case 0 and no unknown fields writes zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Message variants are written length-delimited: tag, varint byte length from the payload's
    // cached size, then the payload bytes.
    if (arrowTypeEnumCase_ == 1) {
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
    // Enum variants go out as varints through writeEnum using the stored raw Integer, so a number
    // that TimeUnit does not recognize is written back unchanged.
    if (arrowTypeEnumCase_ == 10) {
      output.writeEnum(10, ((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 16) {
      output.writeEnum(16, ((java.lang.Integer) arrowTypeEnum_));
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
      output.writeEnum(28, ((java.lang.Integer) arrowTypeEnum_));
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
    // fixed_size_binary is a plain int32. A negative width would be sign-extended to a ten-byte
    // varint, as writeInt32 does for every negative int32.
    if (arrowTypeEnumCase_ == 33) {
      output.writeInt32(
          33, (int)((java.lang.Integer) arrowTypeEnum_));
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
    if (arrowTypeEnumCase_ == 37) {
      output.writeMessage(37, (Extension) arrowTypeEnum_);
    }
    // Unknown fields are written last, so fields this schema does not define survive a
    // parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the byte count writeTo will emit and caches it in memoizedSize, where -1 means not
   * yet computed; the instance never changes after build, so the cache stays valid. Example: bool
   * holding a default EmptyMessage costs 1 tag byte (18), 1 length byte (0) and 0 payload bytes, 2
   * in all.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch matches one writeTo branch exactly; adding a variant to one method without the
    // other would make the cached size disagree with the bytes written.
    if (arrowTypeEnumCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (Timestamp) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (Struct) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (List) arrowTypeEnum_);
    }
    // Enum size is the tag plus the varint of the raw value. For example, time64 holding 3 needs 1
    // byte for tag 80 and 1 for the value, 2 bytes total.
    if (arrowTypeEnumCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, ((java.lang.Integer) arrowTypeEnum_));
    }
    // Duration's tag 128 needs two bytes, so the same unit 3 costs 3 bytes here against 2 under
    // time64.
    if (arrowTypeEnumCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, ((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 25) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 26) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 27) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 28) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(28, ((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 29) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, (List) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 30) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, (FixedSizeList) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 31) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 32) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, (EmptyMessage) arrowTypeEnum_);
    }
    // Int32 size follows the varint length of the value. Width 16 costs 2 tag bytes (264) plus 1
    // value byte, 3 bytes in all; width -1 costs 2 + 10 = 12.
    if (arrowTypeEnumCase_ == 33) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(
            33, (int)((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 34) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, (Decimal) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 35) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, (Decimal) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 36) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, (Map) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 37) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, (Extension) arrowTypeEnum_);
    }
    // Unknown fields are added on top, so the cached total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Stored so repeated calls, including those made when this message is nested inside a parent,
    // return at once.
    memoizedSize = size;
    return size;
  }

  /**
   * Two ArrowType values are equal only with the same active case, equal payloads for that case
   * and equal unknown fields.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-ArrowType argument goes to the superclass comparison, which works from descriptors and
    // field values rather than these typed getters.
    if (!(obj instanceof ArrowType)) {
      return super.equals(obj);
    }
    ArrowType other = (ArrowType) obj;

    // Comparing case first keeps apart variants that share a payload type. An empty bool and an
    // empty int8 both carry the EmptyMessage default instance and would otherwise compare equal.
    if (!getArrowTypeEnumCase().equals(other.getArrowTypeEnumCase())) return false;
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
      // Enum variants compare raw numbers, so two unrecognized units are equal only when they
      // carry the same number, even though both report UNRECOGNIZED.
      case 10:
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
      // Widths compare as ints, so an unset fixed_size_binary never reaches this branch: the case
      // check above already rejects it.
      case 33:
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
      case 37:
        if (!getExtension()
            .equals(other.getExtension())) return false;
        break;
      // Case 0 has no payload to compare, so two unset instances can differ only through their
      // unknown fields.
      case 0:
      default:
    }
    // Unknown fields count toward equality, so the same variant parsed from bytes carrying an
    // extra unknown field is unequal to one built in code.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, with 0 meaning not yet computed. A hash that comes out as
   * exactly 0 is therefore recomputed on each call, though it yields the same value each time.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor hash with factor 19, then for the active case adds
    // 37*h plus the field number and 53*h plus the payload hash, and finally 29*h plus the
    // unknown-field hash; int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (arrowTypeEnumCase_) {
      case 1:
        // Mixing in the field number keeps variants with identical payloads apart. bool and int8
        // both hold default EmptyMessages, but contribute 2 and 18 here.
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
      // Enum variants hash the raw number rather than a TimeUnit constant, matching equals, which
      // compares raw numbers.
      case 10:
        hash = (37 * hash) + 10;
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
      // The int32 width is its own hash, so width 16 contributes 53*h + 16.
      case 33:
        hash = (37 * hash) + 33;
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
      case 37:
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getExtension().hashCode();
        break;
      // An unset message adds nothing in this switch, so its hash depends only on the descriptor
      // and the unknown fields.
      case 0:
      default:
    }
    // Unknown fields feed the hash as they feed equals, keeping the two methods consistent.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER. Each reads the
   * whole input as one message and throws InvalidProtocolBufferException on malformed data.
   */
  public static ArrowType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is consulted when nested messages are read; the overloads without it use the
   * empty registry.
   */
  public static ArrowType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArrowType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArrowType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArrowType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArrowType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a real I/O failure reaches the caller as
   * IOException instead of wrapped as a parse error.
   */
  public static ArrowType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ArrowType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several ArrowType messages
   * can be read one after another from the same stream. At a clean end of stream it returns null.
   */
  public static ArrowType parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ArrowType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the CodedInputStream's current position to its end or active limit, so a caller
   * that has pushed a limit around nested data gets only that slice.
   */
  public static ArrowType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ArrowType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a new empty Builder, the same as the static newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes its this == DEFAULT_INSTANCE branch, so this returns an
   * empty Builder without running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so the Builder begins with the prototype's active
   * variant and unknown fields.
   */
  public static Builder newBuilder(ArrowType prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy and skips mergeFrom. Any other instance is merged
   * into a new Builder, where message payloads are stored by reference through the mergeX paths,
   * since the new Builder has no field builders yet.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent builder, so this Builder's onChanged notifications
   * reach the parent; this is how an ArrowType being edited inside another message's builder stays
   * in sync with it.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Represents the data type of a column in an Arrow table.
   * </pre>
   *
   * Protobuf type {@code chalk.arrow.v1.ArrowType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.arrow.v1.ArrowType)
      ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder {
    /**
     * Mirror of the message's oneof pair. While a variant's SingleFieldBuilderV3 exists and that
     * variant is active, arrowTypeEnum_ is null and the live value sits in the field builder,
     * which is why every Builder getter checks the field builder before the raw slot.
     */
    private int arrowTypeEnumCase_ = 0;
    private java.lang.Object arrowTypeEnum_;
    /**
     * Reset to 0 by clear(); buildPartial reads it to decide whether to call buildPartial0.
     */
    private int bitField0_;
    /**
     * Created lazily by getNoneFieldBuilder. Once it exists it owns the none payload while none is
     * active, and it stays allocated after another variant is selected until clear() or
     * clearNone() empties it.
     */
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> noneBuilder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> boolBuilder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> float64Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> int64Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> largeUtf8Builder_;
    /**
     * Field builder for the Timestamp variant; allocated only when getTimestampBuilder or parsing
     * of tag 50 asks for it.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> date64Builder_;
    /**
     * Field builder for the Struct variant, created on demand the same way as the others.
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> structBuilder_;
    /**
     * Kept separate from listBuilder_ although both build List messages, because each variant's
     * builder is tied to one case number (9 here, 29 there).
     */
    private SingleFieldBuilderV3<
        List, List.Builder, ListOrBuilder> largeListBuilder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> utf8Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> int8Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> int16Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> int32Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint8Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint16Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint32Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint64Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> float16Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> float32Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> date32Builder_;
    /**
     * The field-29 counterpart of largeListBuilder_; editing one never affects the other.
     */
    private SingleFieldBuilderV3<
        List, List.Builder, ListOrBuilder> listBuilder_;
    private SingleFieldBuilderV3<
        FixedSizeList, FixedSizeList.Builder, FixedSizeListOrBuilder> fixedSizeListBuilder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> binaryBuilder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> largeBinaryBuilder_;
    /**
     * decimal128Builder_ and decimal256Builder_ each hold a Decimal under their own case number,
     * so switching between the two variants never reuses the other's builder.
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> decimal128Builder_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> decimal256Builder_;
    private SingleFieldBuilderV3<
        Map, Map.Builder, MapOrBuilder> mapBuilder_;
    /**
     * Scalar variants (time64, duration, time32, fixed_size_binary) have no field builder; their
     * Integer lives directly in arrowTypeEnum_.
     */
    private SingleFieldBuilderV3<
        Extension, Extension.Builder, ExtensionOrBuilder> extensionBuilder_;

    /**
     * Same descriptor as ArrowType.getDescriptor, exposed statically on the Builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ArrowProto.internal_static_chalk_arrow_v1_ArrowType_descriptor;
    }

    /**
     * Binds the same accessor table as the message class, keyed to ArrowType and this Builder, for
     * reflective field access on the builder.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ArrowProto.internal_static_chalk_arrow_v1_ArrowType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ArrowType.class, Builder.class);
    }

    // Construct using ArrowType.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(parent); super(parent) records the parent that onChanged notifies.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets to the empty message. super.clear drops unknown fields, and each field builder
     * created so far is emptied rather than discarded. The oneof pair then returns to case 0 with
     * a null payload.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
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
      if (extensionBuilder_ != null) {
        extensionBuilder_.clear();
      }
      // Emptied field builders are kept, so a later getXBuilder reuses the cleared instance
      // instead of reseeding from arrowTypeEnum_.
      arrowTypeEnumCase_ = 0;
      arrowTypeEnum_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ArrowProto.internal_static_chalk_arrow_v1_ArrowType_descriptor;
    }

    @java.lang.Override
    public ArrowType getDefaultInstanceForType() {
      return ArrowType.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and then checks isInitialized, which is always true for ArrowType,
     * so build and buildPartial return equivalent results here.
     */
    @java.lang.Override
    public ArrowType build() {
      ArrowType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message from this builder's unknown fields, copies the oneof in
     * buildPartialOneofs, then calls onBuilt, which marks the builder clean so its next change
     * notifies the parent again.
     */
    @java.lang.Override
    public ArrowType buildPartial() {
      ArrowType result = new ArrowType(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ArrowType result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the case and raw payload first. Then, if the active variant is backed by a field
     * builder, replaces the payload with that builder's build(). Otherwise the message would
     * receive the null that arrowTypeEnum_ holds while a field builder owns the value.
     */
    private void buildPartialOneofs(ArrowType result) {
      result.arrowTypeEnumCase_ = arrowTypeEnumCase_;
      result.arrowTypeEnum_ = this.arrowTypeEnum_;
      // Each check pairs the active case with a non-null field builder; a field builder left over
      // from an earlier variant is ignored because its case number does not match.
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
      // There is no branch for 10, 16, 28 or 33: those variants never have a field builder, and
      // their Integer was already copied above.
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
      if (arrowTypeEnumCase_ == 37 &&
          extensionBuilder_ != null) {
        result.arrowTypeEnum_ = extensionBuilder_.build();
      }
    }

    /**
     * Returns a new Builder carrying a copy of this builder's state, created through the
     * superclass clone.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflection-based mutators below defer to the GeneratedMessageV3.Builder implementation,
     * which works through the accessor table bound in internalGetFieldAccessorTable.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge for ArrowType arguments; any other Message goes through the
     * descriptor-driven merge of the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ArrowType) {
        return mergeFrom((ArrowType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges the other message's active variant into this builder. Message variants go through
     * mergeX, which combines with an existing value of the same variant or replaces a different
     * one; scalar variants simply overwrite. A source with case 0 changes only unknown fields.
     */
    public Builder mergeFrom(ArrowType other) {
      // Identity check against the default instance skips all work, including onChanged, when
      // there is nothing to merge.
      if (other == ArrowType.getDefaultInstance()) return this;
      switch (other.getArrowTypeEnumCase()) {
        // Switching on the enum is valid because getArrowTypeEnumCase on an ArrowType built here
        // is not null; ARROWTYPEENUM_NOT_SET has no label, so it falls through to the
        // unknown-field merge.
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
        // Copies raw numbers rather than TimeUnit constants, so an unrecognized unit keeps its
        // original number through the merge.
        case TIME64: {
          setTime64Value(other.getTime64Value());
          break;
        }
        case DURATION: {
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
        // Width is copied as-is, so merging a source holding width 0 still selects
        // fixed_size_binary here.
        case FIXED_SIZE_BINARY: {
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
        case EXTENSION: {
          mergeExtension(other.getExtension());
          break;
        }
      }
      // Unknown fields from the source are appended to this builder's own, then one onChanged
      // notifies the parent of the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Returns true without inspecting any payload, matching the message-side check.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

		/**
		 * Reads tag after tag until tag 0 (end of input) or an end-group tag. Each known tag
		 * selects its variant, so when the stream carries several variant fields, the last one
		 * read decides the case. Message tags are read into the variant's field builder, so two
		 * occurrences of the same field number merge instead of replacing.
		 */
		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			// A null registry is rejected before any bytes are read; callers without extensions
			// pass ExtensionRegistryLite.getEmptyRegistry().
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input, which ends the loop through case 0.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-prefixed none
					// message read straight into its field builder, which already selects case 1.
					case 10:
						input.readMessage(getNoneFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 1;
						break;
					case 18:
						input.readMessage(getBoolFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 2;
						break;
					case 26:
						input.readMessage(getFloat64FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 3;
						break;
					case 34:
						input.readMessage(getInt64FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 4;
						break;
					case 42:
						input.readMessage(getLargeUtf8FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 5;
						break;
					case 50:
						input.readMessage(getTimestampFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 6;
						break;
					case 58:
						input.readMessage(getDate64FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 7;
						break;
					case 66:
						input.readMessage(getStructFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 8;
						break;
					case 74:
						input.readMessage(getLargeListFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 9;
						break;
					// Tag 80 is field 10 as a varint. The raw number is stored without checking it
					// against TimeUnit, so unknown units survive and read back as UNRECOGNIZED
					// from getTime64.
					case 80: {
						int rawValue = input.readEnum();
						arrowTypeEnumCase_ = 10;
						arrowTypeEnum_ = rawValue;
						break;
					}
					// Tag 128 is 16 << 3 | 0, the duration varint; on the wire it appears as the
					// two bytes of that tag's varint.
					case 128: {
						int rawValue = input.readEnum();
						arrowTypeEnumCase_ = 16;
						arrowTypeEnum_ = rawValue;
						break;
					}
					// Tag 138 is 17 << 3 | 2; from here on every variant tag is a two-byte varint,
					// but the switch compares the decoded int value.
					case 138:
						input.readMessage(getUtf8FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 17;
						break;
					case 146:
						input.readMessage(getInt8FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 18;
						break;
					case 154:
						input.readMessage(getInt16FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 19;
						break;
					case 162:
						input.readMessage(getInt32FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 20;
						break;
					case 170:
						input.readMessage(getUint8FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 21;
						break;
					case 178:
						input.readMessage(getUint16FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 22;
						break;
					case 186:
						input.readMessage(getUint32FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 23;
						break;
					case 194:
						input.readMessage(getUint64FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 24;
						break;
					case 202:
						input.readMessage(getFloat16FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 25;
						break;
					case 210:
						input.readMessage(getFloat32FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 26;
						break;
					case 218:
						input.readMessage(getDate32FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 27;
						break;
					// Tag 224 is 28 << 3 | 0, time32's varint; stored raw, like the other two
					// TimeUnit variants.
					case 224: {
						int rawValue = input.readEnum();
						arrowTypeEnumCase_ = 28;
						arrowTypeEnum_ = rawValue;
						break;
					}
					case 234:
						input.readMessage(getListFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 29;
						break;
					case 242:
						input.readMessage(getFixedSizeListFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 30;
						break;
					case 250:
						input.readMessage(getBinaryFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 31;
						break;
					case 258:
						input.readMessage(getLargeBinaryFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 32;
						break;
					// Tag 264 is 33 << 3 | 0. The int32 width is stored boxed, and the case is
					// assigned only after the read succeeds, so a failing read leaves the previous
					// case in place.
					case 264:
						arrowTypeEnum_ = input.readInt32();
						arrowTypeEnumCase_ = 33;
						break;
					case 274:
						input.readMessage(getDecimal128FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 34;
						break;
					case 282:
						input.readMessage(getDecimal256FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 35;
						break;
					case 290:
						input.readMessage(getMapFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 36;
						break;
					case 298:
						input.readMessage(getExtensionFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 37;
						break;
					// Fields this schema does not define, such as a future field 38, are kept in
					// the builder's unknown-field set and written back out by writeTo.
					default:
						// stop on an end-group tag or an unparseable field
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException returns the underlying IOException when the parse error only
				// wrapped one, so callers see the original I/O failure.
				throw e.unwrapIOException();
			} finally {
				// Runs in finally, so a parent builder is notified even when parsing stops partway
				// and leaves partial state behind.
				onChanged();
			}
			return this;
		}

		/**
		 * Same lookup as the message-side method, reading the builder's own case field.
		 */
		@Override
		public ArrowTypeEnumCase getArrowTypeEnumCase() {
			return ArrowTypeEnumCase.forNumber(arrowTypeEnumCase_);
		}

		/**
		 * Drops whichever variant is active without touching field builders; a field builder
		 * created earlier keeps its content until clear() or its own clearX resets it.
		 */
		public Builder clearArrowTypeEnum() {
			arrowTypeEnumCase_ = 0;
			arrowTypeEnum_ = null;
			onChanged();
			return this;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
		 */
		@Override
		public boolean hasNone() {
			// Reads only the case number; a field builder allocated for none does not make this
			// true unless case 1 is active.
			return arrowTypeEnumCase_ == 1;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
		 */
		@Override
		public EmptyMessage getNone() {
			// Two storage modes. Before getNoneFieldBuilder has run, the value is the raw
			// arrowTypeEnum_; afterwards it lives in noneBuilder_, and getMessage builds it from
			// the nested builder. In both modes any other active variant yields the EmptyMessage
			// default instance.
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
		 * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
		 */
		public Builder setNone(EmptyMessage value) {
			// Replaces whatever variant was active. Without a field builder, the message is stored
			// directly and null is rejected with NullPointerException; with one, the value goes to
			// setMessage. The case is written after either path, so a builder holding time64 ends
			// up with case 1 and the new payload.
			if (noneBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				arrowTypeEnum_ = value;
				onChanged();
			} else {
				noneBuilder_.setMessage(value);
			}
			arrowTypeEnumCase_ = 1;
			return this;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
		 */
		public Builder setNone(EmptyMessage.Builder builderForValue) {
			// builderForValue is built immediately, so later edits to that builder do not reach
			// this one.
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
		 * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
		 */
		public Builder mergeNone(EmptyMessage value) {
			// If none is active with a non-default value, the two are combined through
			// newBuilder(current).mergeFrom(value).buildPartial(). If none holds the default
			// instance, or another variant is active, value replaces the payload. With a field
			// builder, mergeFrom or setMessage does the same in place. The default test is by
			// reference, so a separate empty instance still takes the combining path.
			if (noneBuilder_ == null) {
				if (arrowTypeEnumCase_ == 1 && arrowTypeEnum_ != EmptyMessage
						.getDefaultInstance()) {
					arrowTypeEnum_ = EmptyMessage
							.newBuilder((EmptyMessage) arrowTypeEnum_)
							.mergeFrom(value).buildPartial();
				} else {
					arrowTypeEnum_ = value;
				}
				onChanged();
			} else {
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
		 * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
		 */
		public Builder clearNone() {
			// Resets the oneof only when none is active, so calling it while bool is set leaves
			// bool intact. An existing field builder is emptied whatever the active case.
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
		 * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
		 */
		public EmptyMessage.Builder getNoneBuilder() {
			// Selects none as a side effect through getNoneFieldBuilder, discarding another
			// variant's raw payload. Returns a nested builder whose edits flow back into this one.
			return getNoneFieldBuilder().getBuilder();
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
		 */
		@Override
		public EmptyMessageOrBuilder getNoneOrBuilder() {
			// Returns a live read-only view when a field builder exists and none is active, so
			// later edits made through getNoneBuilder show through; otherwise returns the stored
			// message or the default instance.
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
		 * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
		 */
		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> getNoneFieldBuilder() {
			// Lazily creates noneBuilder_, seeded from the current none value, or from the default
			// instance when another variant is active. getParentForChildren links nested edits to
			// this builder, and isClean tells the field builder whether changes must be reported
			// upward.
			if (noneBuilder_ == null) {
				if (!(arrowTypeEnumCase_ == 1)) {
					arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
				}
				noneBuilder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
						(EmptyMessage) arrowTypeEnum_, getParentForChildren(),
						isClean());
				// Nulling the raw slot makes getNone and buildPartialOneofs read from noneBuilder_
				// from now on; the field builder becomes the single owner of the value.
				arrowTypeEnum_ = null;
			}
			// The case is forced to 1 even when the field builder already existed, so merely
			// asking for it selects the none variant.
			arrowTypeEnumCase_ = 1;
			onChanged();
			return noneBuilder_;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage bool = 2;</code>
		 */
		@Override
		public boolean hasBool() {
			// Tests only case 2, whatever boolBuilder_ holds.
			return arrowTypeEnumCase_ == 2;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage bool = 2;</code>
		 */
		@Override
		public EmptyMessage getBool() {
			// Same two storage modes as getNone, keyed on field 2: the live value comes from
			// boolBuilder_.getMessage() once that field builder exists.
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
		 * <code>.chalk.arrow.v1.EmptyMessage bool = 2;</code>
		 */
		public Builder setBool(EmptyMessage value) {
			// Example: after setInt64(x) then setBool(e), hasInt64() is false and getInt64()
			// returns the default instance, because both variants share the single case slot.
			if (boolBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				arrowTypeEnum_ = value;
				onChanged();
			} else {
				boolBuilder_.setMessage(value);
			}
			arrowTypeEnumCase_ = 2;
			return this;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage bool = 2;</code>
		 */
		public Builder setBool(EmptyMessage.Builder builderForValue) {
			// Builds the supplied builder at call time; passing one whose build() throws leaves
			// this builder's case unchanged, because the case is assigned afterwards.
			if (boolBuilder_ == null) {
				arrowTypeEnum_ = builderForValue.build();
				onChanged();
			} else {
				boolBuilder_.setMessage(builderForValue.build());
			}
			arrowTypeEnumCase_ = 2;
			return this;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage bool = 2;</code>
		 */
		public Builder mergeBool(EmptyMessage value) {
			// Whatever the prior state, the case ends as 2; only a prior non-default bool payload
			// is actually combined with value, anything else is replaced.
			if (boolBuilder_ == null) {
				if (arrowTypeEnumCase_ == 2 && arrowTypeEnum_ != EmptyMessage
						.getDefaultInstance()) {
					arrowTypeEnum_ = EmptyMessage
							.newBuilder((EmptyMessage) arrowTypeEnum_)
							.mergeFrom(value).buildPartial();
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
		 * <code>.chalk.arrow.v1.EmptyMessage bool = 2;</code>
		 */
		public Builder clearBool() {
			// Does nothing to the oneof when bool is not active, but an existing boolBuilder_ is
			// still emptied.
			if (boolBuilder_ == null) {
				if (arrowTypeEnumCase_ == 2) {
					arrowTypeEnumCase_ = 0;
					arrowTypeEnum_ = null;
					onChanged();
				}
			} else {
				if (arrowTypeEnumCase_ == 2) {
					arrowTypeEnumCase_ = 0;
					arrowTypeEnum_ = null;
				}
				boolBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage bool = 2;</code>
		 */
		public EmptyMessage.Builder getBoolBuilder() {
			// Calling this on a builder that holds struct, for example, drops the struct payload
			// and selects bool with an empty message.
			return getBoolFieldBuilder().getBuilder();
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage bool = 2;</code>
		 */
		@Override
		public EmptyMessageOrBuilder getBoolOrBuilder() {
			// When no field builder exists, the stored immutable message doubles as the OrBuilder
			// view.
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
		 * <code>.chalk.arrow.v1.EmptyMessage bool = 2;</code>
		 */
		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> getBoolFieldBuilder() {
			// Seeding from arrowTypeEnum_ happens only on first creation; once boolBuilder_
			// exists, later calls reuse it with whatever content it already has.
			if (boolBuilder_ == null) {
				if (!(arrowTypeEnumCase_ == 2)) {
					arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
				}
				boolBuilder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
						(EmptyMessage) arrowTypeEnum_, getParentForChildren(),
						isClean());
				arrowTypeEnum_ = null;
			}
			arrowTypeEnumCase_ = 2;
			onChanged();
			return boolBuilder_;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage float64 = 3;</code>
		 */
		@Override
		public boolean hasFloat64() {
			return arrowTypeEnumCase_ == 3;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage float64 = 3;</code>
		 */
		@Override
		public EmptyMessage getFloat64() {
			// Reads through float64Builder_ once it exists, so the result reflects edits made via
			// getFloat64Builder since the last build.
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
		 * <code>.chalk.arrow.v1.EmptyMessage float64 = 3;</code>
		 */
		public Builder setFloat64(EmptyMessage value) {
			// Null is checked only on the path without a field builder; with one, the value goes
			// to setMessage. The case ends as 3 either way.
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
		 * <code>.chalk.arrow.v1.EmptyMessage float64 = 3;</code>
		 */
		public Builder setFloat64(EmptyMessage.Builder builderForValue) {
			// Takes a snapshot of builderForValue; later changes to it are not seen here.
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
		 * <code>.chalk.arrow.v1.EmptyMessage float64 = 3;</code>
		 */
		public Builder mergeFloat64(EmptyMessage value) {
			// Combines with the current float64 value only when float64 is active and not the
			// shared default instance; otherwise value becomes the payload outright.
			if (float64Builder_ == null) {
				if (arrowTypeEnumCase_ == 3 && arrowTypeEnum_ != EmptyMessage
						.getDefaultInstance()) {
					arrowTypeEnum_ = EmptyMessage
							.newBuilder((EmptyMessage) arrowTypeEnum_)
							.mergeFrom(value).buildPartial();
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
		 * <code>.chalk.arrow.v1.EmptyMessage float64 = 3;</code>
		 */
		public Builder clearFloat64() {
			// Clears only case 3; a field builder, if present, is emptied regardless of which
			// variant is active.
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
		 * <code>.chalk.arrow.v1.EmptyMessage float64 = 3;</code>
		 */
		public EmptyMessage.Builder getFloat64Builder() {
			// Returns the nested builder after forcing the case to 3, so it is a mutating call
			// even when its result is unused.
			return getFloat64FieldBuilder().getBuilder();
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage float64 = 3;</code>
		 */
		@Override
		public EmptyMessageOrBuilder getFloat64OrBuilder() {
			// A live view when float64Builder_ exists and case 3 is active; otherwise the raw
			// payload or the default instance.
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
     * <pre>
     * Represents a float64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage float64 = 3;</code>
     */
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>
        getFloat64FieldBuilder() {
      // First creation copies the active float64 value, or the default when another variant was
      // active, into a new SingleFieldBuilderV3, then nulls arrowTypeEnum_, so the field builder
      // alone owns the value.
      if (float64Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 3)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
        }
        float64Builder_ = new SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 3;
      onChanged();;
      return float64Builder_;
    }


    /**
     * Int64's has check reads only the case number, not int64Builder_.
     */
    @java.lang.Override
    public boolean hasInt64() {
      return arrowTypeEnumCase_ == 4;
    }
    /**
     * <pre>
     * Represents an int64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int64 = 4;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getInt64() {
      // If int64Builder_ exists but another variant is active, the default instance is returned,
      // not the field builder's leftover content.
      if (int64Builder_ == null) {
        if (arrowTypeEnumCase_ == 4) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 4) {
          return int64Builder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents an int64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int64 = 4;</code>
     */
    public Builder setInt64(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      // Selecting int64 discards any other active variant; for example, a previously set duration
      // value is gone after this call.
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
     * <pre>
     * Represents an int64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int64 = 4;</code>
     */
    public Builder setInt64(
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder builderForValue) {
      // Builds builderForValue at call time, so the stored message is fixed at this point.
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
     * <pre>
     * Represents an int64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int64 = 4;</code>
     */
    public Builder mergeInt64(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      // Example: with int64 active and a non-default message stored, mergeInt64(v) stores a new
      // message combining both; with bool active instead, v simply replaces the bool payload.
      if (int64Builder_ == null) {
        if (arrowTypeEnumCase_ == 4 &&
            arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.newBuilder((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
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
     * <pre>
     * Represents an int64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int64 = 4;</code>
     */
    public Builder clearInt64() {
      // No change to the oneof unless int64 is active; int64Builder_ is reset whenever it exists.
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
     * <pre>
     * Represents an int64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int64 = 4;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder getInt64Builder() {
      // Selects int64 and returns a nested builder that writes through to this builder.
      return getInt64FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents an int64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int64 = 4;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getInt64OrBuilder() {
      // Prefers the live field builder view so callers can read pending edits without building.
      if ((arrowTypeEnumCase_ == 4) && (int64Builder_ != null)) {
        return int64Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 4) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents an int64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int64 = 4;</code>
     */
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>
        getInt64FieldBuilder() {
      // The field builder is created once and reused; isClean passes the current dirty state so
      // notifications reach the parent correctly from the start.
      if (int64Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 4)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
        }
        int64Builder_ = new SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 4;
      onChanged();;
      return int64Builder_;
    }



    /**
     * Tests case 5 only.
     */
    @java.lang.Override
    public boolean hasLargeUtf8() {
      return arrowTypeEnumCase_ == 5;
    }
    /**
     * <pre>
     * Represents a string data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage largeUtf8 = 5;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getLargeUtf8() {
      // Reads large_utf8 from the field builder once it exists, otherwise from the raw slot;
      // defaults when case 5 is inactive.
      if (largeUtf8Builder_ == null) {
        if (arrowTypeEnumCase_ == 5) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 5) {
          return largeUtf8Builder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a string data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage largeUtf8 = 5;</code>
     */
    public Builder setLargeUtf8(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      // Rejects null in the direct-store path; the case becomes 5 regardless of the previous
      // variant.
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
     * <pre>
     * Represents a string data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage largeUtf8 = 5;</code>
     */
    public Builder setLargeUtf8(
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder builderForValue) {
      // Stores the result of builderForValue.build() taken now; it does not track later edits to
      // builderForValue.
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
     * <pre>
     * Represents a string data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage largeUtf8 = 5;</code>
     */
    public Builder mergeLargeUtf8(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      // Combines only when large_utf8 is already active with a non-default payload; every other
      // starting state ends with value as the payload and case 5.
      if (largeUtf8Builder_ == null) {
        if (arrowTypeEnumCase_ == 5 &&
            arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.newBuilder((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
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
     * <pre>
     * Represents a string data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage largeUtf8 = 5;</code>
     */
    public Builder clearLargeUtf8() {
      // A no-op for the oneof when another variant is active; largeUtf8Builder_ is still emptied
      // if it exists.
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
     * <pre>
     * Represents a string data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage largeUtf8 = 5;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder getLargeUtf8Builder() {
      // Side effect: the active variant becomes large_utf8 even if the caller never edits the
      // returned builder.
      return getLargeUtf8FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents a string data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage largeUtf8 = 5;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getLargeUtf8OrBuilder() {
      // When the field builder exists and case 5 is active, returns its live view; otherwise the
      // stored or default message.
      if ((arrowTypeEnumCase_ == 5) && (largeUtf8Builder_ != null)) {
        return largeUtf8Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 5) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a string data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage largeUtf8 = 5;</code>
     */
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>
        getLargeUtf8FieldBuilder() {
      // On first creation the current large_utf8 value, or a default instance, seeds the field
      // builder; the raw slot is then cleared.
      if (largeUtf8Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 5)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
        }
        largeUtf8Builder_ = new SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 5;
      onChanged();;
      return largeUtf8Builder_;
    }



    /**
     * True only for case 6.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return arrowTypeEnumCase_ == 6;
    }
    /**
     * <pre>
     * Represents a timestamp data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Timestamp timestamp = 6;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.Timestamp getTimestamp() {
      // Returns timestampBuilder_.getMessage() once the field builder exists, so edits made
      // through getTimestampBuilder are reflected without a full build.
      if (timestampBuilder_ == null) {
        if (arrowTypeEnumCase_ == 6) {
          return (ai.chalk.protos.chalk.arrow.v1.Timestamp) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.Timestamp.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 6) {
          return timestampBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a timestamp data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Timestamp timestamp = 6;</code>
     */
    public Builder setTimestamp(ai.chalk.protos.chalk.arrow.v1.Timestamp value) {
      // Replaces any active variant with the given Timestamp; null is refused with
      // NullPointerException when no field builder exists.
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
     * <pre>
     * Represents a timestamp data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Timestamp timestamp = 6;</code>
     */
    public Builder setTimestamp(
        ai.chalk.protos.chalk.arrow.v1.Timestamp.Builder builderForValue) {
      // Snapshots the supplied Timestamp builder at call time.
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
     * <pre>
     * Represents a timestamp data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Timestamp timestamp = 6;</code>
     */
    public Builder mergeTimestamp(ai.chalk.protos.chalk.arrow.v1.Timestamp value) {
      // With timestamp active and holding something other than the default instance, value is
      // merged into it field by field through Timestamp's own merge; otherwise value replaces the
      // payload.
      if (timestampBuilder_ == null) {
        if (arrowTypeEnumCase_ == 6 &&
            arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.Timestamp.getDefaultInstance()) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.Timestamp.newBuilder((ai.chalk.protos.chalk.arrow.v1.Timestamp) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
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
     * <pre>
     * Represents a timestamp data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Timestamp timestamp = 6;</code>
     */
    public Builder clearTimestamp() {
      // Leaves another active variant untouched; an existing timestampBuilder_ is emptied in any
      // case.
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
     * <pre>
     * Represents a timestamp data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Timestamp timestamp = 6;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.Timestamp.Builder getTimestampBuilder() {
      // Selects timestamp, seeding a default Timestamp if another variant was active, and returns
      // a builder whose edits propagate back here.
      return getTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents a timestamp data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Timestamp timestamp = 6;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.TimestampOrBuilder getTimestampOrBuilder() {
      // Lets callers read the current Timestamp, including unbuilt edits, without forcing a build.
      if ((arrowTypeEnumCase_ == 6) && (timestampBuilder_ != null)) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 6) {
          return (ai.chalk.protos.chalk.arrow.v1.Timestamp) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a timestamp data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Timestamp timestamp = 6;</code>
     */
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.Timestamp, ai.chalk.protos.chalk.arrow.v1.Timestamp.Builder, ai.chalk.protos.chalk.arrow.v1.TimestampOrBuilder>
        getTimestampFieldBuilder() {
      // After this runs, arrowTypeEnum_ stays null while timestamp is active, and
      // buildPartialOneofs takes the value from timestampBuilder_.build().
      if (timestampBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 6)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.Timestamp.getDefaultInstance();
        }
        timestampBuilder_ = new SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.Timestamp, ai.chalk.protos.chalk.arrow.v1.Timestamp.Builder, ai.chalk.protos.chalk.arrow.v1.TimestampOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.Timestamp) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 6;
      onChanged();;
      return timestampBuilder_;
    }



    /**
     * True only for case 7.
     */
    @java.lang.Override
    public boolean hasDate64() {
      return arrowTypeEnumCase_ == 7;
    }
    /**
     * <pre>
     * Represents a date64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage date64 = 7;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getDate64() {
      // Field builder first, raw slot second, default instance when date64 is not the active
      // variant.
      if (date64Builder_ == null) {
        if (arrowTypeEnumCase_ == 7) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 7) {
          return date64Builder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a date64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage date64 = 7;</code>
     */
    public Builder setDate64(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      // Overwrites the shared slot; any previously active variant, message or scalar, is dropped.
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
     * <pre>
     * Represents a date64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage date64 = 7;</code>
     */
    public Builder setDate64(
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder builderForValue) {
      // Builds and stores the supplied builder's current content.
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
     * <pre>
     * Represents a date64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage date64 = 7;</code>
     */
    public Builder mergeDate64(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      // Combines with the current date64 value only when date64 is active and not the default
      // instance; otherwise value replaces the payload.
      if (date64Builder_ == null) {
        if (arrowTypeEnumCase_ == 7 &&
            arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.newBuilder((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_)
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
     * <pre>
     * Represents a date64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage date64 = 7;</code>
     */
    public Builder clearDate64() {
      // Clears the oneof only under case 7; date64Builder_ is emptied whenever it exists.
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
     * <pre>
     * Represents a date64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage date64 = 7;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder getDate64Builder() {
      // Switches the variant to date64 as a side effect and returns the nested builder.
      return getDate64FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents a date64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage date64 = 7;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getDate64OrBuilder() {
      // Returns the field builder's live view when available and active.
      if ((arrowTypeEnumCase_ == 7) && (date64Builder_ != null)) {
        return date64Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 7) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a date64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage date64 = 7;</code>
     */
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>
        getDate64FieldBuilder() {
      // Creation seeds from the current date64 value or a default, then hands ownership to the
      // field builder by nulling the raw slot.
      if (date64Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 7)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
        }
        date64Builder_ = new SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 7;
      onChanged();;
      return date64Builder_;
    }



    /**
     * True only for case 8.
     */
    @java.lang.Override
    public boolean hasStruct() {
      return arrowTypeEnumCase_ == 8;
    }
    /**
     * <pre>
     * Represents a struct data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Struct struct = 8;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.Struct getStruct() {
      // Returns the Struct currently held, built from structBuilder_ when one exists, or the
      // Struct default instance when struct is not active.
      if (structBuilder_ == null) {
        if (arrowTypeEnumCase_ == 8) {
          return (ai.chalk.protos.chalk.arrow.v1.Struct) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.Struct.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 8) {
          return structBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.Struct.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a struct data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Struct struct = 8;</code>
     */
    public Builder setStruct(ai.chalk.protos.chalk.arrow.v1.Struct value) {
      // Selects struct with the given value; null is refused with NullPointerException in the
      // direct path.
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
     * <pre>
     * Represents a struct data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Struct struct = 8;</code>
     */
    public Builder setStruct(
        ai.chalk.protos.chalk.arrow.v1.Struct.Builder builderForValue) {
      // The stored Struct is fixed when this call returns; later changes to builderForValue have
      // no effect here.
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
     * <pre>
     * Represents a struct data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Struct struct = 8;</code>
     */
    public Builder mergeStruct(ai.chalk.protos.chalk.arrow.v1.Struct value) {
      // Struct payloads are combined through Struct's own merge only when struct is already active
      // with a non-default value; in every other case value is installed as is.
      if (structBuilder_ == null) {
        if (arrowTypeEnumCase_ == 8 &&
            arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.Struct.getDefaultInstance()) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.Struct.newBuilder((ai.chalk.protos.chalk.arrow.v1.Struct) arrowTypeEnum_)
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
     * <pre>
     * Represents a struct data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Struct struct = 8;</code>
     */
    public Builder clearStruct() {
      // Clears struct only if it is active; an existing structBuilder_ is emptied either way.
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
     * <pre>
     * Represents a struct data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Struct struct = 8;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.Struct.Builder getStructBuilder() {
      // Returns a nested Struct builder after selecting struct; this is the way to edit a struct's
      // content in place.
      return getStructFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents a struct data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Struct struct = 8;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.StructOrBuilder getStructOrBuilder() {
      // Read-only access to the current Struct, including edits made through getStructBuilder that
      // have not been built yet.
      if ((arrowTypeEnumCase_ == 8) && (structBuilder_ != null)) {
        return structBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 8) {
          return (ai.chalk.protos.chalk.arrow.v1.Struct) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.Struct.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a struct data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Struct struct = 8;</code>
     */
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.Struct, ai.chalk.protos.chalk.arrow.v1.Struct.Builder, ai.chalk.protos.chalk.arrow.v1.StructOrBuilder>
        getStructFieldBuilder() {
      // On first use the active Struct, or a default one, seeds the field builder, and the raw
      // slot is cleared.
      if (structBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 8)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.Struct.getDefaultInstance();
        }
        structBuilder_ = new SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.Struct, ai.chalk.protos.chalk.arrow.v1.Struct.Builder, ai.chalk.protos.chalk.arrow.v1.StructOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.Struct) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 8;
      onChanged();;
      return structBuilder_;
    }



    /**
     * True only for case 9, even when a List is stored under case 29.
     */
    @java.lang.Override
    public boolean hasLargeList() {
      return arrowTypeEnumCase_ == 9;
    }
    /**
     * <pre>
     * Represents a list data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.List largeList = 9;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.List getLargeList() {
      // Answers only for case 9; a List stored as list (case 29) is reported through getList, not
      // here.
      if (largeListBuilder_ == null) {
        if (arrowTypeEnumCase_ == 9) {
          return (ai.chalk.protos.chalk.arrow.v1.List) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 9) {
          return largeListBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a list data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.List largeList = 9;</code>
     */
    public Builder setLargeList(ai.chalk.protos.chalk.arrow.v1.List value) {
      // Selects large_list; setting the same List object through setList instead would record case
      // 29, so the choice of setter is what distinguishes the two variants.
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
     * <pre>
     * Represents a list data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.List largeList = 9;</code>
     */
    public Builder setLargeList(
        ai.chalk.protos.chalk.arrow.v1.List.Builder builderForValue) {
      // Snapshots the supplied List builder into the large_list variant.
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
     * <code>.chalk.arrow.v1.List large_list = 9;</code>
     */
    public Builder mergeLargeList(ai.chalk.protos.chalk.arrow.v1.List value) {
      // Example: with list (case 29) active, mergeLargeList(v) does not combine with that List; it
      // replaces it and switches the case to 9.
      if (largeListBuilder_ == null) {
        if (arrowTypeEnumCase_ == 9 &&
            arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance()) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.List.newBuilder((ai.chalk.protos.chalk.arrow.v1.List) arrowTypeEnum_)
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
     * <code>.chalk.arrow.v1.List large_list = 9;</code>
     */
    public Builder clearLargeList() {
      // Does nothing to the oneof while list (29) is active, even though that variant also holds a
      // List.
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
     * <code>.chalk.arrow.v1.List large_list = 9;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.List.Builder getLargeListBuilder() {
      // Selecting large_list through this call drops a list (29) payload; the two variants never
      // share a field builder.
      return getLargeListFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.List large_list = 9;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.ListOrBuilder getLargeListOrBuilder() {
      // Live view of the large_list builder when present and case 9 is active.
      if ((arrowTypeEnumCase_ == 9) && (largeListBuilder_ != null)) {
        return largeListBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 9) {
          return (ai.chalk.protos.chalk.arrow.v1.List) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.List large_list = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.List, ai.chalk.protos.chalk.arrow.v1.List.Builder, ai.chalk.protos.chalk.arrow.v1.ListOrBuilder>
        getLargeListFieldBuilder() {
      // Seeds largeListBuilder_ from the case-9 payload, or a default List, and then leaves the
      // raw slot null.
      if (largeListBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 9)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance();
        }
        largeListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.List, ai.chalk.protos.chalk.arrow.v1.List.Builder, ai.chalk.protos.chalk.arrow.v1.ListOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.List) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 9;
      onChanged();;
      return largeListBuilder_;
    }

    /**
     * <code>.chalk.arrow.v1.TimeUnit time64 = 10;</code>
     */
    @java.lang.Override
    public boolean hasTime64() {
      // True only for case 10.
      return arrowTypeEnumCase_ == 10;
    }
    /**
     * <code>.chalk.arrow.v1.TimeUnit time64 = 10;</code>
     */
    @java.lang.Override
    public int getTime64Value() {
      // Returns the raw number, or 0 when time64 is not active.
      if (arrowTypeEnumCase_ == 10) {
        return (java.lang.Integer) arrowTypeEnum_;
      }
      return 0;
    }
    /**
     * <code>.chalk.arrow.v1.TimeUnit time64 = 10;</code>
     */
    public Builder setTime64Value(int value) {
      // Stores any int, including numbers TimeUnit has no constant for; getTime64 then reports
      // UNRECOGNIZED while getTime64Value returns the stored number.
      arrowTypeEnumCase_ = 10;
      arrowTypeEnum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.TimeUnit time64 = 10;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.TimeUnit getTime64() {
      // Converts the stored number through TimeUnit.forNumber, turning an undefined number into
      // UNRECOGNIZED and an unset field into TIME_UNIT_UNSPECIFIED.
      if (arrowTypeEnumCase_ == 10) {
        ai.chalk.protos.chalk.arrow.v1.TimeUnit result = ai.chalk.protos.chalk.arrow.v1.TimeUnit.forNumber(
            (java.lang.Integer) arrowTypeEnum_);
        return result == null ? ai.chalk.protos.chalk.arrow.v1.TimeUnit.UNRECOGNIZED : result;
      }
      return ai.chalk.protos.chalk.arrow.v1.TimeUnit.TIME_UNIT_UNSPECIFIED;
    }
    /**
     * <code>.chalk.arrow.v1.TimeUnit time64 = 10;</code>
     */
    public Builder setTime64(ai.chalk.protos.chalk.arrow.v1.TimeUnit value) {
      // Stores the constant's number, not the constant, so messages keep raw Integers uniformly;
      // null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      arrowTypeEnumCase_ = 10;
      arrowTypeEnum_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.TimeUnit time64 = 10;</code>
     */
    public Builder clearTime64() {
      // Only resets the oneof when time64 is active; there is no field builder to clear.
      if (arrowTypeEnumCase_ == 10) {
        arrowTypeEnumCase_ = 0;
        arrowTypeEnum_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.chalk.arrow.v1.TimeUnit duration = 16;</code>
     */
    @java.lang.Override
    public boolean hasDuration() {
      // True only for case 16.
      return arrowTypeEnumCase_ == 16;
    }
    /**
     * <code>.chalk.arrow.v1.TimeUnit duration = 16;</code>
     */
    @java.lang.Override
    public int getDurationValue() {
      // Raw duration number, or 0 when another variant is active.
      if (arrowTypeEnumCase_ == 16) {
        return (java.lang.Integer) arrowTypeEnum_;
      }
      return 0;
    }
    /**
     * <code>.chalk.arrow.v1.TimeUnit duration = 16;</code>
     */
    public Builder setDurationValue(int value) {
      // Accepts any int without validation, exactly as parsing does for tag 128.
      arrowTypeEnumCase_ = 16;
      arrowTypeEnum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.TimeUnit duration = 16;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.TimeUnit getDuration() {
      // Example: a duration stored with a number that has no TimeUnit constant reads back as
      // UNRECOGNIZED here and as that number from getDurationValue.
      if (arrowTypeEnumCase_ == 16) {
        ai.chalk.protos.chalk.arrow.v1.TimeUnit result = ai.chalk.protos.chalk.arrow.v1.TimeUnit.forNumber(
            (java.lang.Integer) arrowTypeEnum_);
        return result == null ? ai.chalk.protos.chalk.arrow.v1.TimeUnit.UNRECOGNIZED : result;
      }
      return ai.chalk.protos.chalk.arrow.v1.TimeUnit.TIME_UNIT_UNSPECIFIED;
    }
    /**
     * <code>.chalk.arrow.v1.TimeUnit duration = 16;</code>
     */
    public Builder setDuration(ai.chalk.protos.chalk.arrow.v1.TimeUnit value) {
      // Rejects null, then stores value.getNumber() under case 16, replacing any prior variant.
      if (value == null) {
        throw new NullPointerException();
      }
      arrowTypeEnumCase_ = 16;
      arrowTypeEnum_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.TimeUnit duration = 16;</code>
     */
    public Builder clearDuration() {
      // No-op unless duration is active.
      if (arrowTypeEnumCase_ == 16) {
        arrowTypeEnumCase_ = 0;
        arrowTypeEnum_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage utf8 = 17;</code>
     */
    @java.lang.Override
    public boolean hasUtf8() {
      // True only for case 17.
      return arrowTypeEnumCase_ == 17;
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage utf8 = 17;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getUtf8() {
      // Field builder first, raw slot second; default EmptyMessage when utf8 is not active.
      if (utf8Builder_ == null) {
        if (arrowTypeEnumCase_ == 17) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 17) {
          return utf8Builder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage utf8 = 17;</code>
     */
    public Builder setUtf8(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      // Makes utf8 the single active variant; null is refused in the direct path.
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
     * <code>.chalk.arrow.v1.EmptyMessage utf8 = 17;</code>
     */
    public Builder setUtf8(
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder builderForValue) {
      // Stores builderForValue.build() as taken at this moment.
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
     * <code>.chalk.arrow.v1.EmptyMessage utf8 = 17;</code>
     */
    public Builder mergeUtf8(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      // Combines only with an active non-default utf8 payload; a large_utf8 payload (case 5) is
      // replaced, not merged.
      if (utf8Builder_ == null) {
        if (arrowTypeEnumCase_ == 17 &&
            arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.newBuilder((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_)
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
     * <code>.chalk.arrow.v1.EmptyMessage utf8 = 17;</code>
     */
    public Builder clearUtf8() {
      // Leaves large_utf8 or any other variant alone; utf8Builder_ is emptied if present.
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
     * <code>.chalk.arrow.v1.EmptyMessage utf8 = 17;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder getUtf8Builder() {
      // Selects utf8 and returns its nested builder.
      return getUtf8FieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage utf8 = 17;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getUtf8OrBuilder() {
      // Live view when utf8Builder_ exists and case 17 is active.
      if ((arrowTypeEnumCase_ == 17) && (utf8Builder_ != null)) {
        return utf8Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 17) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage utf8 = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>
        getUtf8FieldBuilder() {
      // Seeds the field builder from the active utf8 value or a default, then clears the raw slot.
      if (utf8Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 17)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
        }
        utf8Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 17;
      onChanged();;
      return utf8Builder_;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage int8 = 18;</code>
     */
    @java.lang.Override
    public boolean hasInt8() {
      // True only for case 18.
      return arrowTypeEnumCase_ == 18;
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int8 = 18;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getInt8() {
      // Returns the int8 payload from whichever store currently owns it, or the default
      // EmptyMessage.
      if (int8Builder_ == null) {
        if (arrowTypeEnumCase_ == 18) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 18) {
          return int8Builder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int8 = 18;</code>
     */
    public Builder setInt8(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      // Selecting int8 replaces any integer variant of another width; the oneof cannot hold int8
      // and int16 together.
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
     * <code>.chalk.arrow.v1.EmptyMessage int8 = 18;</code>
     */
    public Builder setInt8(
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder builderForValue) {
      // Builds the supplied builder now and installs the result as the int8 payload.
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
     * <code>.chalk.arrow.v1.EmptyMessage int8 = 18;</code>
     */
    public Builder mergeInt8(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      // Combining happens only when int8 is already active with a non-default value; with int16
      // active, value simply becomes the new int8 payload.
      if (int8Builder_ == null) {
        if (arrowTypeEnumCase_ == 18 &&
            arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.newBuilder((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_)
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
     * <code>.chalk.arrow.v1.EmptyMessage int8 = 18;</code>
     */
    public Builder clearInt8() {
      // Clears only case 18; int8Builder_ is emptied regardless.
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
     * <code>.chalk.arrow.v1.EmptyMessage int8 = 18;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder getInt8Builder() {
      // Has the side effect of selecting int8.
      return getInt8FieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int8 = 18;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getInt8OrBuilder() {
      // Live view of int8Builder_ when it exists and int8 is active.
      if ((arrowTypeEnumCase_ == 18) && (int8Builder_ != null)) {
        return int8Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 18) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int8 = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>
        getInt8FieldBuilder() {
      // First creation seeds from the current int8 payload or a default, then clears the raw slot.
      if (int8Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 18)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
        }
        int8Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 18;
      onChanged();;
      return int8Builder_;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    @java.lang.Override
    public boolean hasInt16() {
      // True only for case 19.
      return arrowTypeEnumCase_ == 19;
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getInt16() {
      // Returns the int16 payload, built from int16Builder_ when present, else the raw slot or
      // default.
      if (int16Builder_ == null) {
        if (arrowTypeEnumCase_ == 19) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 19) {
          return int16Builder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    public Builder setInt16(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      // Installs value under case 19, discarding any other variant.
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
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    public Builder setInt16(
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder builderForValue) {
      // Snapshots the supplied builder into the int16 variant.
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
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    public Builder mergeInt16(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      // Same three-way choice as the other message variants, keyed on case 19.
      if (int16Builder_ == null) {
        if (arrowTypeEnumCase_ == 19 &&
            arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.newBuilder((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_)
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
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    public Builder clearInt16() {
      // Leaves the oneof alone when int16 is not active; int16Builder_ is still emptied.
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
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder getInt16Builder() {
      // Selects int16 and returns its field builder's nested builder.
      return getInt16FieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getInt16OrBuilder() {
      // Live view when int16Builder_ exists and case 19 is active.
      if ((arrowTypeEnumCase_ == 19) && (int16Builder_ != null)) {
        return int16Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 19) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>
        getInt16FieldBuilder() {
      // Seeds int16Builder_ on first use and moves ownership of the payload into it.
      if (int16Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 19)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
        }
        int16Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 19;
      onChanged();;
      return int16Builder_;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    @java.lang.Override
    public boolean hasInt32() {
      // True only for case 20.
      return arrowTypeEnumCase_ == 20;
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getInt32() {
      // Returns the int32 payload from the owning store, or the default EmptyMessage.
      if (int32Builder_ == null) {
        if (arrowTypeEnumCase_ == 20) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 20) {
          return int32Builder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    public Builder setInt32(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      // Selecting int32 here is unrelated to fixed_size_binary, the only variant whose payload is
      // an actual int32 value.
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
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    public Builder setInt32(
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder builderForValue) {
      // Installs builderForValue.build() taken now.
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
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    public Builder mergeInt32(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      // Combines only with an active non-default int32 payload; otherwise replaces.
      if (int32Builder_ == null) {
        if (arrowTypeEnumCase_ == 20 &&
            arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.newBuilder((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_)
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
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    public Builder clearInt32() {
      // No-op for the oneof unless case 20 is active.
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
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder getInt32Builder() {
      // Selects int32 and returns its nested builder.
      return getInt32FieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getInt32OrBuilder() {
      // Live view when int32Builder_ exists and int32 is active.
      if ((arrowTypeEnumCase_ == 20) && (int32Builder_ != null)) {
        return int32Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 20) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>
        getInt32FieldBuilder() {
      // Seeds from the active int32 payload, or a default, on first creation.
      if (int32Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 20)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
        }
        int32Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 20;
      onChanged();;
      return int32Builder_;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    @java.lang.Override
    public boolean hasUint8() {
      // True only for case 21.
      return arrowTypeEnumCase_ == 21;
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getUint8() {
      // Returns the uint8 payload from the field builder or raw slot, or the default instance.
      if (uint8Builder_ == null) {
        if (arrowTypeEnumCase_ == 21) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 21) {
          return uint8Builder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    public Builder setUint8(EmptyMessage value) {
      // Makes uint8 the active variant, replacing any signed or unsigned width set before.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    public Builder setUint8(EmptyMessage.Builder builderForValue) {
      // Builds the supplied builder now and stores that message.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    public Builder mergeUint8(EmptyMessage value) {
      // Combines only when uint8 is already active with a non-default payload; any other starting
      // variant is replaced.
      if (uint8Builder_ == null) {
        if (arrowTypeEnumCase_ == 21
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_
              = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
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
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    public Builder clearUint8() {
      // Clears uint8 only if active; an existing uint8Builder_ is emptied regardless.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    public EmptyMessage.Builder getUint8Builder() {
      // Has the side effect of selecting uint8.
      return getUint8FieldBuilder().getBuilder();
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getUint8OrBuilder() {
      // Live view of uint8Builder_ when present and active.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
    getUint8FieldBuilder() {
      // Seeds uint8Builder_ from the current value or a default, then nulls the raw slot.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     *
     * @return Whether the uint16 field is set.
     */
    @java.lang.Override
    public boolean hasUint16() {
      // True only for case 22.
      return arrowTypeEnumCase_ == 22;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     *
     * @return The uint16.
     */
    @java.lang.Override
    public EmptyMessage getUint16() {
      // Returns the uint16 payload from whichever store owns it, or the default instance.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    public Builder setUint16(EmptyMessage value) {
      // Installs value under case 22; null is refused when no field builder exists.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    public Builder setUint16(EmptyMessage.Builder builderForValue) {
      // Snapshots builderForValue into the uint16 variant.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    public Builder mergeUint16(EmptyMessage value) {
      // Same three-way merge keyed on case 22.
      if (uint16Builder_ == null) {
        if (arrowTypeEnumCase_ == 22
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_
              = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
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
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    public Builder clearUint16() {
      // Leaves other variants untouched; uint16Builder_ is emptied whenever present.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    public EmptyMessage.Builder getUint16Builder() {
      // Selects uint16 and returns its nested builder.
      return getUint16FieldBuilder().getBuilder();
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getUint16OrBuilder() {
      // Live view when uint16Builder_ exists and case 22 is active.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
    getUint16FieldBuilder() {
      // Seeds uint16Builder_ on first use and transfers ownership of the payload.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     *
     * @return Whether the uint32 field is set.
     */
    @java.lang.Override
    public boolean hasUint32() {
      // True only for case 23.
      return arrowTypeEnumCase_ == 23;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     *
     * @return The uint32.
     */
    @java.lang.Override
    public EmptyMessage getUint32() {
      // Returns the uint32 payload or the default EmptyMessage.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    public Builder setUint32(EmptyMessage value) {
      // Replaces any active variant with uint32.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    public Builder setUint32(EmptyMessage.Builder builderForValue) {
      // Stores builderForValue.build() taken at call time.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    public Builder mergeUint32(EmptyMessage value) {
      // Combines only with an active, non-default uint32 payload.
      if (uint32Builder_ == null) {
        if (arrowTypeEnumCase_ == 23
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_
              = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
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
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    public Builder clearUint32() {
      // No-op for the oneof unless uint32 is active.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    public EmptyMessage.Builder getUint32Builder() {
      // Selects uint32 and returns the nested builder.
      return getUint32FieldBuilder().getBuilder();
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getUint32OrBuilder() {
      // Live view when uint32Builder_ exists and case 23 is active.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
    getUint32FieldBuilder() {
      // First creation seeds from the current uint32 value or a default, then clears the raw slot.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     *
     * @return Whether the uint64 field is set.
     */
    @java.lang.Override
    public boolean hasUint64() {
      // True only for case 24.
      return arrowTypeEnumCase_ == 24;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     *
     * @return The uint64.
     */
    @java.lang.Override
    public EmptyMessage getUint64() {
      // Returns the uint64 payload from the field builder or the raw slot, or the default
      // instance.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    public Builder setUint64(EmptyMessage value) {
      // Installs value under case 24, dropping any other variant.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    public Builder setUint64(EmptyMessage.Builder builderForValue) {
      // Snapshots the supplied builder into the uint64 variant.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    public Builder mergeUint64(EmptyMessage value) {
      // Same three-way merge keyed on case 24.
      if (uint64Builder_ == null) {
        if (arrowTypeEnumCase_ == 24
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_
              = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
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
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    public Builder clearUint64() {
      // Clears only if uint64 is active; uint64Builder_ is emptied regardless.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    public EmptyMessage.Builder getUint64Builder() {
      // Selects uint64 and returns its nested builder.
      return getUint64FieldBuilder().getBuilder();
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getUint64OrBuilder() {
      // Live view of uint64Builder_ when present and active.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
    getUint64FieldBuilder() {
      // Seeds uint64Builder_ on first creation, then moves ownership of the payload into it.
      if (uint64Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 24)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        uint64Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
            (EmptyMessage) arrowTypeEnum_,
            getParentForChildren(),
            isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 24;
      onChanged();
      return uint64Builder_;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage float16 = 25;</code>
     *
     * @return Whether the float16 field is set.
     */
    @java.lang.Override
    public boolean hasFloat16() {
      // True only for case 25.
      return arrowTypeEnumCase_ == 25;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage float16 = 25;</code>
     *
     * @return The float16.
     */
    @java.lang.Override
    public EmptyMessage getFloat16() {
      // Returns the float16 payload from its owning store, or the default instance.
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
     * <code>.chalk.arrow.v1.EmptyMessage float16 = 25;</code>
     */
    public Builder setFloat16(EmptyMessage value) {
      // Makes float16 the active variant, replacing float32, float64 or any other.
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
     * <code>.chalk.arrow.v1.EmptyMessage float16 = 25;</code>
     */
    public Builder setFloat16(EmptyMessage.Builder builderForValue) {
      // Builds builderForValue now and stores the result.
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
     * <code>.chalk.arrow.v1.EmptyMessage float16 = 25;</code>
     */
    public Builder mergeFloat16(EmptyMessage value) {
      // Combines only when float16 is already active with a non-default payload.
      if (float16Builder_ == null) {
        if (arrowTypeEnumCase_ == 25
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_
              = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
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
     * <code>.chalk.arrow.v1.EmptyMessage float16 = 25;</code>
     */
    public Builder clearFloat16() {
      // No-op for the oneof unless case 25 is active.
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
     * <code>.chalk.arrow.v1.EmptyMessage float16 = 25;</code>
     */
    public EmptyMessage.Builder getFloat16Builder() {
      // Selects float16 and returns its nested builder.
      return getFloat16FieldBuilder().getBuilder();
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage float16 = 25;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getFloat16OrBuilder() {
      // Live view when float16Builder_ exists and float16 is active.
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
     * <code>.chalk.arrow.v1.EmptyMessage float16 = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
    getFloat16FieldBuilder() {
      // Seeds float16Builder_ from the current value or a default on first use.
      if (float16Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 25)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        float16Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
            (EmptyMessage) arrowTypeEnum_,
            getParentForChildren(),
            isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 25;
      onChanged();
      return float16Builder_;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage float32 = 26;</code>
     *
     * @return Whether the float32 field is set.
     */
    @java.lang.Override
    public boolean hasFloat32() {
      // True only for case 26.
      return arrowTypeEnumCase_ == 26;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage float32 = 26;</code>
     *
     * @return The float32.
     */
    @java.lang.Override
    public EmptyMessage getFloat32() {
      // Returns the float32 payload from the field builder or the raw slot, or the default
      // instance.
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
     * <code>.chalk.arrow.v1.EmptyMessage float32 = 26;</code>
     */
    public Builder setFloat32(EmptyMessage value) {
      // Installs value under case 26; null is refused in the direct path.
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
     * <code>.chalk.arrow.v1.EmptyMessage float32 = 26;</code>
     */
    public Builder setFloat32(EmptyMessage.Builder builderForValue) {
      // Snapshots builderForValue into the float32 variant.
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
     * <code>.chalk.arrow.v1.EmptyMessage float32 = 26;</code>
     */
    public Builder mergeFloat32(EmptyMessage value) {
      // Same three-way merge keyed on case 26.
      if (float32Builder_ == null) {
        if (arrowTypeEnumCase_ == 26
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_
              = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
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
         * Clears float32 only if it is the active variant; float32Builder_ is emptied whenever it
         * exists.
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
         * Goes through getFloat32FieldBuilder, so it selects float32 before returning the nested
         * builder.
         */
        public ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder getFloat32Builder() {
            return getFloat32FieldBuilder().getBuilder();
        }

        /**
         * Live view when float32Builder_ exists and case 26 is active; otherwise the stored or
         * default message.
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getFloat32OrBuilder() {
            if ((arrowTypeEnumCase_ == 26) && (float32Builder_ != null)) {
                return float32Builder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 26) {
                    return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
                }
                return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * Creates float32Builder_ once, seeded from the current value or a default, and hands it
         * the payload.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder> getFloat32FieldBuilder() {
            if (float32Builder_ == null) {
                if (!(arrowTypeEnumCase_ == 26)) {
                    arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
                }
                float32Builder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 26;
            onChanged();
            return float32Builder_;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage date32 = 27;</code>
         * @return Whether the date32 field is set.
         */
        @java.lang.Override
        public boolean hasDate32() {
            // True only for case 27.
            return arrowTypeEnumCase_ == 27;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage date32 = 27;</code>
         * @return The date32.
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getDate32() {
            // Returns the date32 payload, which is distinct from date64 (case 7) even though both
            // are EmptyMessages.
            if (date32Builder_ == null) {
                if (arrowTypeEnumCase_ == 27) {
                    return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
                }
                return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 27) {
                    return date32Builder_.getMessage();
                }
                return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage date32 = 27;</code>
         */
        public Builder setDate32(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
            // Installs value under case 27, dropping a date64 or any other variant.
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
         * <code>.chalk.arrow.v1.EmptyMessage date32 = 27;</code>
         */
        public Builder setDate32(ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder builderForValue) {
            // Stores builderForValue.build() taken now.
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
         * <code>.chalk.arrow.v1.EmptyMessage date32 = 27;</code>
         */
        public Builder mergeDate32(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
            // Combines only with an active non-default date32 payload; a date64 payload is
            // replaced, not merged.
            if (date32Builder_ == null) {
                if (arrowTypeEnumCase_ == 27 && arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()) {
                    arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.newBuilder((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_).mergeFrom(value).buildPartial();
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
         * <code>.chalk.arrow.v1.EmptyMessage date32 = 27;</code>
         */
        public Builder clearDate32() {
            // Leaves date64 or any other active variant intact; date32Builder_ is emptied if
            // present.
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
         * <code>.chalk.arrow.v1.EmptyMessage date32 = 27;</code>
         */
        public ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder getDate32Builder() {
            // Selects date32 and returns its nested builder.
            return getDate32FieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage date32 = 27;</code>
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getDate32OrBuilder() {
            // Live view when date32Builder_ exists and case 27 is active.
            if ((arrowTypeEnumCase_ == 27) && (date32Builder_ != null)) {
                return date32Builder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 27) {
                    return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
                }
                return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage date32 = 27;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder> getDate32FieldBuilder() {
            // Seeds date32Builder_ on first creation, then clears the raw slot.
            if (date32Builder_ == null) {
                if (!(arrowTypeEnumCase_ == 27)) {
                    arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
                }
                date32Builder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 27;
            onChanged();
            return date32Builder_;
        }

        /**
         * <code>.chalk.arrow.v1.TimeUnit time32 = 28;</code>
         * @return Whether the time32 field is set.
         */
        @java.lang.Override
        public boolean hasTime32() {
            // True only for case 28.
            return arrowTypeEnumCase_ == 28;
        }

        /**
         * <code>.chalk.arrow.v1.TimeUnit time32 = 28;</code>
         * @return The enum numeric value on the wire for time32.
         */
        @java.lang.Override
        public int getTime32Value() {
            // Raw time32 number, or 0 when another variant is active.
            if (arrowTypeEnumCase_ == 28) {
                return (java.lang.Integer) arrowTypeEnum_;
            }
            return 0;
        }

        /**
         * <code>.chalk.arrow.v1.TimeUnit time32 = 28;</code>
         * @param value The enum numeric value on the wire for time32 to set.
         * @return This builder for chaining.
         */
        public Builder setTime32Value(int value) {
            // Accepts any int without checking it against TimeUnit; this is how an unknown unit
            // from another source can be stored deliberately.
            arrowTypeEnumCase_ = 28;
            arrowTypeEnum_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.TimeUnit time32 = 28;</code>
         * @return The time32.
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.TimeUnit getTime32() {
            // Same conversion as getTime64 and getDuration: undefined numbers give UNRECOGNIZED,
            // unset gives TIME_UNIT_UNSPECIFIED.
            if (arrowTypeEnumCase_ == 28) {
                ai.chalk.protos.chalk.arrow.v1.TimeUnit result = ai.chalk.protos.chalk.arrow.v1.TimeUnit.forNumber((java.lang.Integer) arrowTypeEnum_);
                return result == null ? ai.chalk.protos.chalk.arrow.v1.TimeUnit.UNRECOGNIZED : result;
            }
            return ai.chalk.protos.chalk.arrow.v1.TimeUnit.TIME_UNIT_UNSPECIFIED;
        }

        /**
         * <code>.chalk.arrow.v1.TimeUnit time32 = 28;</code>
         * @param value The time32 to set.
         * @return This builder for chaining.
         */
        public Builder setTime32(ai.chalk.protos.chalk.arrow.v1.TimeUnit value) {
            // Rejects null, then stores the constant's number under case 28.
            if (value == null) {
                throw new NullPointerException();
            }
            arrowTypeEnumCase_ = 28;
            arrowTypeEnum_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.TimeUnit time32 = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearTime32() {
            // No-op unless time32 is active; there is no field builder for enum variants.
            if (arrowTypeEnumCase_ == 28) {
                arrowTypeEnumCase_ = 0;
                arrowTypeEnum_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.List list = 29;</code>
         * @return Whether the list field is set.
         */
        @java.lang.Override
        public boolean hasList() {
            // True only for case 29, even when a List is held under case 9.
            return arrowTypeEnumCase_ == 29;
        }

        /**
         * <code>.chalk.arrow.v1.List list = 29;</code>
         * @return The list.
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.List getList() {
            // Returns the List stored as list, not a large_list one; case 9 yields the default
            // List here.
            if (listBuilder_ == null) {
                if (arrowTypeEnumCase_ == 29) {
                    return (ai.chalk.protos.chalk.arrow.v1.List) arrowTypeEnum_;
                }
                return ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 29) {
                    return listBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.List list = 29;</code>
         */
        public Builder setList(ai.chalk.protos.chalk.arrow.v1.List value) {
            // Selects list (29); the same List passed to setLargeList would instead record case 9.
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
         * <code>.chalk.arrow.v1.List list = 29;</code>
         */
        public Builder setList(ai.chalk.protos.chalk.arrow.v1.List.Builder builderForValue) {
            // Snapshots builderForValue into the list variant.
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
         * <code>.chalk.arrow.v1.List list = 29;</code>
         */
        public Builder mergeList(ai.chalk.protos.chalk.arrow.v1.List value) {
            // Example: with large_list (case 9) active, mergeList(v) replaces that List instead of
            // combining and switches the case to 29.
            if (listBuilder_ == null) {
                if (arrowTypeEnumCase_ == 29 && arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance()) {
                    arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.List.newBuilder((ai.chalk.protos.chalk.arrow.v1.List) arrowTypeEnum_).mergeFrom(value).buildPartial();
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
         * <code>.chalk.arrow.v1.List list = 29;</code>
         */
        public Builder clearList() {
            // Leaves a large_list payload intact; only case 29 is cleared, and listBuilder_ is
            // emptied if present.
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
         * <code>.chalk.arrow.v1.List list = 29;</code>
         */
        public ai.chalk.protos.chalk.arrow.v1.List.Builder getListBuilder() {
            // Selects list and returns listBuilder_'s nested builder, separate from
            // largeListBuilder_.
            return getListFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.arrow.v1.List list = 29;</code>
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.ListOrBuilder getListOrBuilder() {
            // Live view when listBuilder_ exists and case 29 is active.
            if ((arrowTypeEnumCase_ == 29) && (listBuilder_ != null)) {
                return listBuilder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 29) {
                    return (ai.chalk.protos.chalk.arrow.v1.List) arrowTypeEnum_;
                }
                return ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.List list = 29;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.List, ai.chalk.protos.chalk.arrow.v1.List.Builder, ai.chalk.protos.chalk.arrow.v1.ListOrBuilder> getListFieldBuilder() {
            // Seeds listBuilder_ from the case-29 payload or a default List, then clears the raw
            // slot.
            if (listBuilder_ == null) {
                if (!(arrowTypeEnumCase_ == 29)) {
                    arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance();
                }
                listBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.List, ai.chalk.protos.chalk.arrow.v1.List.Builder, ai.chalk.protos.chalk.arrow.v1.ListOrBuilder>((ai.chalk.protos.chalk.arrow.v1.List) arrowTypeEnum_, getParentForChildren(), isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 29;
            onChanged();
            return listBuilder_;
        }

        /**
         * <code>.chalk.arrow.v1.FixedSizeList fixed_size_list = 30;</code>
         * @return Whether the fixedSizeList field is set.
         */
        @java.lang.Override
        public boolean hasFixedSizeList() {
            // True only for case 30.
            return arrowTypeEnumCase_ == 30;
        }

        /**
         * <code>.chalk.arrow.v1.FixedSizeList fixed_size_list = 30;</code>
         * @return The fixedSizeList.
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.FixedSizeList getFixedSizeList() {
            // Returns the FixedSizeList payload, or its default instance when another variant is
            // active.
            if (fixedSizeListBuilder_ == null) {
                if (arrowTypeEnumCase_ == 30) {
                    return (ai.chalk.protos.chalk.arrow.v1.FixedSizeList) arrowTypeEnum_;
                }
                return ai.chalk.protos.chalk.arrow.v1.FixedSizeList.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 30) {
                    return fixedSizeListBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.arrow.v1.FixedSizeList.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.FixedSizeList fixed_size_list = 30;</code>
         */
        public Builder setFixedSizeList(ai.chalk.protos.chalk.arrow.v1.FixedSizeList value) {
            // Installs value under case 30, dropping any list or large_list payload.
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
         * <code>.chalk.arrow.v1.FixedSizeList fixed_size_list = 30;</code>
         */
        public Builder setFixedSizeList(ai.chalk.protos.chalk.arrow.v1.FixedSizeList.Builder builderForValue) {
            // Builds the supplied FixedSizeList builder now and stores the result.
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
         * <code>.chalk.arrow.v1.FixedSizeList fixed_size_list = 30;</code>
         */
        public Builder mergeFixedSizeList(ai.chalk.protos.chalk.arrow.v1.FixedSizeList value) {
            // Combines through FixedSizeList's own merge only when case 30 is active with a
            // non-default value; otherwise replaces.
            if (fixedSizeListBuilder_ == null) {
                if (arrowTypeEnumCase_ == 30 && arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.FixedSizeList.getDefaultInstance()) {
                    arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.FixedSizeList.newBuilder((ai.chalk.protos.chalk.arrow.v1.FixedSizeList) arrowTypeEnum_).mergeFrom(value).buildPartial();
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
         * <code>.chalk.arrow.v1.FixedSizeList fixed_size_list = 30;</code>
         */
        public Builder clearFixedSizeList() {
            // Clears fixed_size_list only if it is active; fixedSizeListBuilder_ is emptied
            // regardless.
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
         * <code>.chalk.arrow.v1.FixedSizeList fixed_size_list = 30;</code>
         */
        public ai.chalk.protos.chalk.arrow.v1.FixedSizeList.Builder getFixedSizeListBuilder() {
            // Selects fixed_size_list and returns a nested builder for in-place edits.
            return getFixedSizeListFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.arrow.v1.FixedSizeList fixed_size_list = 30;</code>
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.FixedSizeListOrBuilder getFixedSizeListOrBuilder() {
            // Live view when fixedSizeListBuilder_ exists and case 30 is active.
            if ((arrowTypeEnumCase_ == 30) && (fixedSizeListBuilder_ != null)) {
                return fixedSizeListBuilder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 30) {
                    return (ai.chalk.protos.chalk.arrow.v1.FixedSizeList) arrowTypeEnum_;
                }
                return ai.chalk.protos.chalk.arrow.v1.FixedSizeList.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.FixedSizeList fixed_size_list = 30;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.FixedSizeList, ai.chalk.protos.chalk.arrow.v1.FixedSizeList.Builder, ai.chalk.protos.chalk.arrow.v1.FixedSizeListOrBuilder> getFixedSizeListFieldBuilder() {
            // Seeds fixedSizeListBuilder_ on first use and moves the payload into it.
            if (fixedSizeListBuilder_ == null) {
                if (!(arrowTypeEnumCase_ == 30)) {
                    arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.FixedSizeList.getDefaultInstance();
                }
                fixedSizeListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.FixedSizeList, ai.chalk.protos.chalk.arrow.v1.FixedSizeList.Builder, ai.chalk.protos.chalk.arrow.v1.FixedSizeListOrBuilder>((ai.chalk.protos.chalk.arrow.v1.FixedSizeList) arrowTypeEnum_, getParentForChildren(), isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 30;
            onChanged();
            return fixedSizeListBuilder_;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage binary = 31;</code>
         * @return Whether the binary field is set.
         */
        @java.lang.Override
        public boolean hasBinary() {
            // True only for case 31.
            return arrowTypeEnumCase_ == 31;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage binary = 31;</code>
         * @return The binary.
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getBinary() {
            // Returns the binary payload, kept apart from large_binary (32) and fixed_size_binary
            // (33) by case number.
            if (binaryBuilder_ == null) {
                if (arrowTypeEnumCase_ == 31) {
                    return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
                }
                return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 31) {
                    return binaryBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage binary = 31;</code>
         */
        public Builder setBinary(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
            // Installs value under case 31, replacing large_binary, fixed_size_binary or any other
            // variant.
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
         * <code>.chalk.arrow.v1.EmptyMessage binary = 31;</code>
         */
        public Builder setBinary(ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder builderForValue) {
            // Stores builderForValue.build() as taken at call time.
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
         * <code>.chalk.arrow.v1.EmptyMessage binary = 31;</code>
         */
        public Builder mergeBinary(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
            // Combines only with an active, non-default binary payload; a large_binary payload is
            // replaced.
            if (binaryBuilder_ == null) {
                if (arrowTypeEnumCase_ == 31 && arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()) {
                    arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.newBuilder((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_).mergeFrom(value).buildPartial();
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
         * <code>.chalk.arrow.v1.EmptyMessage binary = 31;</code>
         */
        public Builder clearBinary() {
            // No-op for the oneof unless binary is active; binaryBuilder_ is emptied whenever it
            // exists.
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
         * <code>.chalk.arrow.v1.EmptyMessage binary = 31;</code>
         */
        public ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder getBinaryBuilder() {
            // Selects binary and returns its nested builder.
            return getBinaryFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage binary = 31;</code>
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getBinaryOrBuilder() {
            // Live view when binaryBuilder_ exists and case 31 is active.
            if ((arrowTypeEnumCase_ == 31) && (binaryBuilder_ != null)) {
                return binaryBuilder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 31) {
                    return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
                }
                return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage binary = 31;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder> getBinaryFieldBuilder() {
            // Seeds binaryBuilder_ from the current value or a default, then nulls the raw slot.
            if (binaryBuilder_ == null) {
                if (!(arrowTypeEnumCase_ == 31)) {
                    arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
                }
                binaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 31;
            onChanged();
            return binaryBuilder_;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage large_binary = 32;</code>
         * @return Whether the largeBinary field is set.
         */
        @java.lang.Override
        public boolean hasLargeBinary() {
            // True only for case 32.
            return arrowTypeEnumCase_ == 32;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage large_binary = 32;</code>
         * @return The largeBinary.
         */
        @java.lang.Override
        public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getLargeBinary() {
            // Returns the large_binary payload from whichever store owns it, or the default
            // instance.
            if (largeBinaryBuilder_ == null) {
                if (arrowTypeEnumCase_ == 32) {
                    return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
                }
                return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 32) {
                    return largeBinaryBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage large_binary = 32;</code>
         */
        public Builder setLargeBinary(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
            // Installs value under case 32; null is refused when no field builder exists.
            if (largeBinaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                largeBinaryBuilder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 32;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.EmptyMessage large_binary = 32;</code>
         */
        public Builder setLargeBinary(ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder builderForValue) {
            // Snapshots builderForValue into the large_binary variant.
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
         * <code>.chalk.arrow.v1.EmptyMessage large_binary = 32;</code>
         */
        public Builder mergeLargeBinary(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
            // Same three-way merge keyed on case 32.
            if (largeBinaryBuilder_ == null) {
                if (arrowTypeEnumCase_ == 32 && arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()) {
                    arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.newBuilder((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_).mergeFrom(value).buildPartial();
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
         * Clears large_binary only if it is active; largeBinaryBuilder_ is emptied regardless.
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
         * Selects large_binary as a side effect and returns its nested builder.
         */
        public EmptyMessage.Builder getLargeBinaryBuilder() {
            return getLargeBinaryFieldBuilder().getBuilder();
        }

        /**
         * Live view when largeBinaryBuilder_ exists and case 32 is active.
         */
        @Override
        public EmptyMessageOrBuilder getLargeBinaryOrBuilder() {
            if ((arrowTypeEnumCase_ == 32) && (largeBinaryBuilder_ != null)) {
                return largeBinaryBuilder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 32) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            }
        }
        /**
         * <code>.chalk.arrow.v1.EmptyMessage large_binary = 32;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> getLargeBinaryFieldBuilder() {
            // Seeds largeBinaryBuilder_ on first creation and transfers ownership of the payload.
            if (largeBinaryBuilder_ == null) {
                if (!(arrowTypeEnumCase_ == 32)) {
                    arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
                }
                largeBinaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                        (EmptyMessage) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 32;
            onChanged();
            return largeBinaryBuilder_;
        }

        /**
         * <code>int32 fixed_size_binary = 33;</code>
         */
        @Override
        public boolean hasFixedSizeBinary() {
            // The only reliable presence test for fixed_size_binary, since its getter returns 0
            // when unset.
            return arrowTypeEnumCase_ == 33;
        }

        /**
         * <code>int32 fixed_size_binary = 33;</code>
         */
        @Override
        public int getFixedSizeBinary() {
            // Unboxes the stored width under case 33, or returns 0 otherwise.
            if (arrowTypeEnumCase_ == 33) {
                return (Integer) arrowTypeEnum_;
            }
            return 0;
        }

        /**
         * <code>int32 fixed_size_binary = 33;</code>
         */
        public Builder setFixedSizeBinary(int value) {
            // Any int is accepted, including 0 or negatives. setFixedSizeBinary(0) makes
            // hasFixedSizeBinary true while getFixedSizeBinary still returns 0.
            arrowTypeEnumCase_ = 33;
            arrowTypeEnum_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 fixed_size_binary = 33;</code>
         */
        public Builder clearFixedSizeBinary() {
            // No-op unless fixed_size_binary is active; there is no field builder to empty.
            if (arrowTypeEnumCase_ == 33) {
                arrowTypeEnumCase_ = 0;
                arrowTypeEnum_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
         */
        @Override
        public boolean hasDecimal128() {
            // True only for case 34.
            return arrowTypeEnumCase_ == 34;
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
         */
        @Override
        public Decimal getDecimal128() {
            // Returns the Decimal stored under case 34, or Decimal's default instance, including
            // when decimal256 holds one.
            if (decimal128Builder_ == null) {
                if (arrowTypeEnumCase_ == 34) {
                    return (Decimal) arrowTypeEnum_;
                }
                return Decimal.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 34) {
                    return decimal128Builder_.getMessage();
                }
                return Decimal.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
         */
        public Builder setDecimal128(Decimal value) {
            // Installs value under case 34; a Decimal previously held as decimal256 is discarded.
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
         * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
         */
        public Builder setDecimal128(
                Decimal.Builder builderForValue) {
            // Snapshots builderForValue into the decimal128 variant.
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
         * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
         */
        public Builder mergeDecimal128(Decimal value) {
            // Example: with decimal256 active, mergeDecimal128(v) replaces that Decimal instead of
            // combining, even though both variants share the type, and the case becomes 34.
            if (decimal128Builder_ == null) {
                if (arrowTypeEnumCase_ == 34 && arrowTypeEnum_ != Decimal.getDefaultInstance()) {
                    arrowTypeEnum_ = Decimal.newBuilder((Decimal) arrowTypeEnum_).mergeFrom(value).buildPartial();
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
         * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
         */
        public Builder clearDecimal128() {
            // Leaves a decimal256 payload intact; only case 34 is cleared.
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
         * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
         */
        public Decimal.Builder getDecimal128Builder() {
            // Selects decimal128 and returns decimal128Builder_'s nested builder.
            return getDecimal128FieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
         */
        @Override
        public DecimalOrBuilder getDecimal128OrBuilder() {
            // Live view when decimal128Builder_ exists and case 34 is active.
            if ((arrowTypeEnumCase_ == 34) && (decimal128Builder_ != null)) {
                return decimal128Builder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 34) {
                    return (Decimal) arrowTypeEnum_;
                }
                return Decimal.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder> getDecimal128FieldBuilder() {
            // Seeds decimal128Builder_ from the case-34 payload or a default Decimal, then nulls
            // the raw slot.
            if (decimal128Builder_ == null) {
                if (!(arrowTypeEnumCase_ == 34)) {
                    arrowTypeEnum_ = Decimal.getDefaultInstance();
                }
                decimal128Builder_ = new com.google.protobuf.SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder>(
                        (Decimal) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 34;
            onChanged();
            return decimal128Builder_;
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
         */
        @Override
        public boolean hasDecimal256() {
            // True only for case 35.
            return arrowTypeEnumCase_ == 35;
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
         */
        @Override
        public Decimal getDecimal256() {
            // Returns the Decimal stored under case 35, or the default instance otherwise.
            if (decimal256Builder_ == null) {
                if (arrowTypeEnumCase_ == 35) {
                    return (Decimal) arrowTypeEnum_;
                }
                return Decimal.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 35) {
                    return decimal256Builder_.getMessage();
                }
                return Decimal.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
         */
        public Builder setDecimal256(Decimal value) {
            // Installs value under case 35, replacing decimal128 or any other variant.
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
         * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
         */
        public Builder setDecimal256(
                Decimal.Builder builderForValue) {
            // Builds builderForValue now and stores the result as decimal256.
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
         * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
         */
        public Builder mergeDecimal256(Decimal value) {
            // Combines only when decimal256 is already active with a non-default value; a
            // decimal128 payload is replaced.
            if (decimal256Builder_ == null) {
                if (arrowTypeEnumCase_ == 35 && arrowTypeEnum_ != Decimal.getDefaultInstance()) {
                    arrowTypeEnum_ = Decimal.newBuilder((Decimal) arrowTypeEnum_).mergeFrom(value).buildPartial();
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
         * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
         */
        public Builder clearDecimal256() {
            // No-op for the oneof unless case 35 is active; decimal256Builder_ is emptied whenever
            // present.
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
         * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
         */
        public Decimal.Builder getDecimal256Builder() {
            // Selects decimal256 and returns its nested builder, separate from decimal128's.
            return getDecimal256FieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
         */
        @Override
        public DecimalOrBuilder getDecimal256OrBuilder() {
            // Live view when decimal256Builder_ exists and case 35 is active.
            if ((arrowTypeEnumCase_ == 35) && (decimal256Builder_ != null)) {
                return decimal256Builder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 35) {
                    return (Decimal) arrowTypeEnum_;
                }
                return Decimal.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder> getDecimal256FieldBuilder() {
            // Seeds decimal256Builder_ on first use and moves the payload into it.
            if (decimal256Builder_ == null) {
                if (!(arrowTypeEnumCase_ == 35)) {
                    arrowTypeEnum_ = Decimal.getDefaultInstance();
                }
                decimal256Builder_ = new com.google.protobuf.SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder>(
                        (Decimal) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 35;
            onChanged();
            return decimal256Builder_;
        }

        /**
         * <code>.chalk.arrow.v1.Map map = 36;</code>
         */
        @Override
        public boolean hasMap() {
            // True only for case 36.
            return arrowTypeEnumCase_ == 36;
        }

        /**
         * <code>.chalk.arrow.v1.Map map = 36;</code>
         */
        @Override
        public Map getMap() {
            // Returns the Map payload, or Map's default instance when another variant is active.
            if (mapBuilder_ == null) {
                if (arrowTypeEnumCase_ == 36) {
                    return (Map) arrowTypeEnum_;
                }
                return Map.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 36) {
                    return mapBuilder_.getMessage();
                }
                return Map.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.Map map = 36;</code>
         */
        public Builder setMap(Map value) {
            // Installs value under case 36; null is refused in the direct path.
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
         * <code>.chalk.arrow.v1.Map map = 36;</code>
         */
        public Builder setMap(
                Map.Builder builderForValue) {
            // Snapshots builderForValue into the map variant.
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
         * <code>.chalk.arrow.v1.Map map = 36;</code>
         */
        public Builder mergeMap(Map value) {
            // Combines through Map's own merge only when map is active with a non-default value;
            // otherwise replaces.
            if (mapBuilder_ == null) {
                if (arrowTypeEnumCase_ == 36 && arrowTypeEnum_ != Map.getDefaultInstance()) {
                    arrowTypeEnum_ = Map.newBuilder((Map) arrowTypeEnum_).mergeFrom(value).buildPartial();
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
         * <code>.chalk.arrow.v1.Map map = 36;</code>
         */
        public Builder clearMap() {
            // Clears map only if it is the active variant; mapBuilder_ is emptied regardless.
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
         * <code>.chalk.arrow.v1.Map map = 36;</code>
         */
        public Map.Builder getMapBuilder() {
            // Selects map and returns a nested builder for in-place edits.
            return getMapFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.arrow.v1.Map map = 36;</code>
         */
        @Override
        public MapOrBuilder getMapOrBuilder() {
            // Live view when mapBuilder_ exists and case 36 is active.
            if ((arrowTypeEnumCase_ == 36) && (mapBuilder_ != null)) {
                return mapBuilder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 36) {
                    return (Map) arrowTypeEnum_;
                }
                return Map.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.Map map = 36;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<Map, Map.Builder, MapOrBuilder> getMapFieldBuilder() {
            // Seeds mapBuilder_ on first creation, then clears the raw slot.
            if (mapBuilder_ == null) {
                if (!(arrowTypeEnumCase_ == 36)) {
                    arrowTypeEnum_ = Map.getDefaultInstance();
                }
                mapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Map, Map.Builder, MapOrBuilder>(
                        (Map) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 36;
            onChanged();
            return mapBuilder_;
        }

        /**
         * <code>.chalk.arrow.v1.Extension extension = 37;</code>
         */
        @Override
        public boolean hasExtension() {
            // True only for case 37.
            return arrowTypeEnumCase_ == 37;
        }

        /**
         * <code>.chalk.arrow.v1.Extension extension = 37;</code>
         */
        @Override
        public Extension getExtension() {
            // Returns the Extension payload from the field builder or the raw slot, or its default
            // instance.
            if (extensionBuilder_ == null) {
                if (arrowTypeEnumCase_ == 37) {
                    return (Extension) arrowTypeEnum_;
                }
                return Extension.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 37) {
                    return extensionBuilder_.getMessage();
                }
                return Extension.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.Extension extension = 37;</code>
         */
        public Builder setExtension(Extension value) {
            // Installs value under case 37, dropping any other variant.
            if (extensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                extensionBuilder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 37;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.Extension extension = 37;</code>
         */
        public Builder setExtension(
                Extension.Builder builderForValue) {
            // Builds builderForValue now and stores that Extension.
            if (extensionBuilder_ == null) {
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                extensionBuilder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 37;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.Extension extension = 37;</code>
         */
        public Builder mergeExtension(Extension value) {
            // Combines only when extension is active with a non-default value; otherwise value
            // replaces the payload.
            if (extensionBuilder_ == null) {
                if (arrowTypeEnumCase_ == 37 && arrowTypeEnum_ != Extension.getDefaultInstance()) {
                    arrowTypeEnum_ = Extension.newBuilder((Extension) arrowTypeEnum_).mergeFrom(value).buildPartial();
                } else {
                    arrowTypeEnum_ = value;
                }
                onChanged();
            } else {
                if (arrowTypeEnumCase_ == 37) {
                    extensionBuilder_.mergeFrom(value);
                } else {
                    extensionBuilder_.setMessage(value);
                }
            }
            arrowTypeEnumCase_ = 37;
            return this;
        }

        /**
         * <code>.chalk.arrow.v1.Extension extension = 37;</code>
         */
        public Builder clearExtension() {
            // No-op for the oneof unless case 37 is active; extensionBuilder_ is emptied whenever
            // it exists.
            if (extensionBuilder_ == null) {
                if (arrowTypeEnumCase_ == 37) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                    onChanged();
                }
            } else {
                if (arrowTypeEnumCase_ == 37) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                }
                extensionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.chalk.arrow.v1.Extension extension = 37;</code>
         */
        public Extension.Builder getExtensionBuilder() {
            // Selects extension and returns its nested builder.
            return getExtensionFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.arrow.v1.Extension extension = 37;</code>
         */
        @Override
        public ExtensionOrBuilder getExtensionOrBuilder() {
            // Live view when extensionBuilder_ exists and case 37 is active.
            if ((arrowTypeEnumCase_ == 37) && (extensionBuilder_ != null)) {
                return extensionBuilder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 37) {
                    return (Extension) arrowTypeEnum_;
                }
                return Extension.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.arrow.v1.Extension extension = 37;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<Extension, Extension.Builder, ExtensionOrBuilder> getExtensionFieldBuilder() {
            // Seeds extensionBuilder_ from the current value or a default, then hands it ownership
            // of the payload.
            if (extensionBuilder_ == null) {
                if (!(arrowTypeEnumCase_ == 37)) {
                    arrowTypeEnum_ = Extension.getDefaultInstance();
                }
                extensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Extension, Extension.Builder, ExtensionOrBuilder>(
                        (Extension) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 37;
            onChanged();
            return extensionBuilder_;
        }
        /**
         * Replaces this builder's unknown-field set outright, unlike mergeUnknownFields, which
         * adds to it.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held; mergeFrom(ArrowType) uses
         * this for the source's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
  }
    /**
     * Shared empty message with case 0; getDefaultInstance, newBuilder and the identity checks in
     * toBuilder and mergeFrom(ArrowType) all refer to this one object.
     */
    private static final ArrowType DEFAULT_INSTANCE = new ArrowType();

    /**
     * Always returns the same object, so callers can compare with == as mergeFrom(ArrowType) does.
     */
    public static ArrowType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by every parseFrom and parseDelimitedFrom overload; it fills a new
     * Builder and returns its buildPartial result.
     */
    private static final com.google.protobuf.Parser<ArrowType>
            PARSER = new com.google.protobuf.AbstractParser<ArrowType>() {
        // Parses into a fresh builder and returns buildPartial, so no initialization check happens
        // here. On failure the exception carries whatever was built before the error.
        @Override
        public ArrowType parsePartialFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new builder per call keeps concurrent parses from sharing state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partially parsed message, so callers can inspect what was read
                // before the malformed bytes.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final com.google.protobuf.UninitializedMessageException e) {
                // Converts an uninitialized-message failure into a parse error carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final java.io.IOException e) {
                // Any other I/O failure is wrapped as a parse error, again with the partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Reached only when mergeFrom finished without throwing; the result holds the last
            // variant read plus any unknown fields.
            return builder.buildPartial();
        }

    };

    /**
     * Exposes PARSER for callers that parse through the Parser interface directly.
     */
    public static com.google.protobuf.Parser<ArrowType> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, used by runtime code that only has an instance in
     * hand.
     */
    @Override
    public com.google.protobuf.Parser<ArrowType> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object as the static getDefaultInstance().
     */
    @Override
    public ArrowType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

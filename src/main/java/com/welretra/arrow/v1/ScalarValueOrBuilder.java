package com.welretra.arrow.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ScalarValue and its builder. The value fields form one oneof, so at
 * most one has* method returns true, and setting one field clears whichever was set before.
 */
public interface ScalarValueOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the nullValue field is set.
   */
  boolean hasNullValue();
  /**
   * @return The nullValue.
   */
  com.welretra.arrow.v1.ArrowType getNullValue();
  /**
   * Null is carried as an ArrowType rather than a flag, so a null scalar still records the Arrow
   * type it stands in for.
   */
  com.welretra.arrow.v1.ArrowTypeOrBuilder getNullValueOrBuilder();

  /**
   * @return Whether the boolValue field is set.
   */
  boolean hasBoolValue();
  /**
   * @return The boolValue.
   */
  boolean getBoolValue();

  /**
   * @return Whether the float64Value field is set.
   */
  boolean hasFloat64Value();
  /**
   * @return The float64Value.
   */
  double getFloat64Value();

  /**
   * @return Whether the int64Value field is set.
   */
  boolean hasInt64Value();
  /**
   * @return The int64Value.
   */
  long getInt64Value();

  /**
   * @return Whether the largeUtf8Value field is set.
   */
  boolean hasLargeUtf8Value();
  /**
   * @return The largeUtf8Value.
   */
  java.lang.String getLargeUtf8Value();
  /**
   * @return The bytes for largeUtf8Value.
   */
  ByteString
      getLargeUtf8ValueBytes();

  /**
   * @return Whether the timestampValue field is set.
   */
  boolean hasTimestampValue();
  /**
   * @return The timestampValue.
   */
  com.welretra.arrow.v1.ScalarTimestampValue getTimestampValue();
  /**
   * Like every message-typed getter here, getTimestampValue returns the default instance when
   * another case is set; check hasTimestampValue first instead of testing for null.
   */
  com.welretra.arrow.v1.ScalarTimestampValueOrBuilder getTimestampValueOrBuilder();

  /**
   * @return Whether the date64Value field is set.
   */
  boolean hasDate64Value();
  /**
   * @return The date64Value.
   */
  long getDate64Value();

  /**
   * @return Whether the structValue field is set.
   */
  boolean hasStructValue();
  /**
   * @return The structValue.
   */
  com.welretra.arrow.v1.StructValue getStructValue();
  /**
   * A StructValue carries its own field list beside its values, so each struct scalar describes
   * itself.
   */
  com.welretra.arrow.v1.StructValueOrBuilder getStructValueOrBuilder();

  /**
   * @return Whether the largeListValue field is set.
   */
  boolean hasLargeListValue();
  /**
   * @return The largeListValue.
   */
  com.welretra.arrow.v1.ScalarListValue getLargeListValue();
  /**
   * largeListValue, listValue, fixedSizeListValue and mapValue share ScalarListValue; only
   * getValueCase tells which Arrow list kind was meant.
   */
  com.welretra.arrow.v1.ScalarListValueOrBuilder getLargeListValueOrBuilder();

  /**
   * @return Whether the time64Value field is set.
   */
  boolean hasTime64Value();
  /**
   * @return The time64Value.
   */
  com.welretra.arrow.v1.ScalarTime64Value getTime64Value();
  /**
   * Time32 and time64 each use a nested message, unlike the date and duration cases, which are
   * plain longs or ints.
   */
  com.welretra.arrow.v1.ScalarTime64ValueOrBuilder getTime64ValueOrBuilder();

  /**
   * @return Whether the durationSecondValue field is set.
   */
  boolean hasDurationSecondValue();
  /**
   * @return The durationSecondValue.
   */
  long getDurationSecondValue();

  /**
   * @return Whether the durationMillisecondValue field is set.
   */
  boolean hasDurationMillisecondValue();
  /**
   * @return The durationMillisecondValue.
   */
  long getDurationMillisecondValue();

  /**
   * @return Whether the durationMicrosecondValue field is set.
   */
  boolean hasDurationMicrosecondValue();
  /**
   * @return The durationMicrosecondValue.
   */
  long getDurationMicrosecondValue();

  /**
   * @return Whether the durationNanosecondValue field is set.
   */
  boolean hasDurationNanosecondValue();
  /**
   * @return The durationNanosecondValue.
   */
  long getDurationNanosecondValue();

  /**
   * @return Whether the utf8Value field is set.
   */
  boolean hasUtf8Value();
  /**
   * @return The utf8Value.
   */
  java.lang.String getUtf8Value();
  /**
   * @return The bytes for utf8Value.
   */
  ByteString
      getUtf8ValueBytes();

  /**
   * @return Whether the int8Value field is set.
   */
  boolean hasInt8Value();
  /**
   * @return The int8Value.
   */
  int getInt8Value();

  /**
   * @return Whether the int16Value field is set.
   */
  boolean hasInt16Value();
  /**
   * @return The int16Value.
   */
  int getInt16Value();

  /**
   * @return Whether the int32Value field is set.
   */
  boolean hasInt32Value();
  /**
   * @return The int32Value.
   */
  int getInt32Value();

  /**
   * @return Whether the uint8Value field is set.
   */
  boolean hasUint8Value();
  /**
   * @return The uint8Value.
   */
  int getUint8Value();

  /**
   * @return Whether the uint16Value field is set.
   */
  boolean hasUint16Value();
  /**
   * @return The uint16Value.
   */
  int getUint16Value();

  /**
   * @return Whether the uint32Value field is set.
   */
  boolean hasUint32Value();
  /**
   * @return The uint32Value.
   */
  int getUint32Value();

  /**
   * @return Whether the uint64Value field is set.
   */
  boolean hasUint64Value();
  /**
   * @return The uint64Value.
   */
  long getUint64Value();

  /**
   * @return Whether the float16Value field is set.
   */
  boolean hasFloat16Value();
  /**
   * @return The float16Value.
   */
  float getFloat16Value();

  /**
   * @return Whether the float32Value field is set.
   */
  boolean hasFloat32Value();
  /**
   * @return The float32Value.
   */
  float getFloat32Value();

  /**
   * @return Whether the date32Value field is set.
   */
  boolean hasDate32Value();
  /**
   * @return The date32Value.
   */
  int getDate32Value();

  /**
   * @return Whether the time32Value field is set.
   */
  boolean hasTime32Value();
  /**
   * @return The time32Value.
   */
  com.welretra.arrow.v1.ScalarTime32Value getTime32Value();
  /**
   * Narrow integer cases such as int8, int16, uint8 and uint16 come back as int, and uint32 and
   * uint64 use Java's signed int and long, so callers must range-check or reinterpret the unsigned
   * bits themselves.
   */
  com.welretra.arrow.v1.ScalarTime32ValueOrBuilder getTime32ValueOrBuilder();

  /**
   * @return Whether the listValue field is set.
   */
  boolean hasListValue();
  /**
   * @return The listValue.
   */
  com.welretra.arrow.v1.ScalarListValue getListValue();
  /**
   * Getters for unset cases return defaults, so an int32Value of 0 and an unset int32Value look
   * alike; check the matching has* method or getValueCase.
   */
  com.welretra.arrow.v1.ScalarListValueOrBuilder getListValueOrBuilder();

  /**
   * @return Whether the fixedSizeListValue field is set.
   */
  boolean hasFixedSizeListValue();
  /**
   * @return The fixedSizeListValue.
   */
  com.welretra.arrow.v1.ScalarListValue getFixedSizeListValue();
  com.welretra.arrow.v1.ScalarListValueOrBuilder getFixedSizeListValueOrBuilder();

  /**
   * @return Whether the mapValue field is set.
   */
  boolean hasMapValue();
  /**
   * @return The mapValue.
   */
  com.welretra.arrow.v1.ScalarListValue getMapValue();
  com.welretra.arrow.v1.ScalarListValueOrBuilder getMapValueOrBuilder();

  /**
   * @return Whether the binaryValue field is set.
   */
  boolean hasBinaryValue();
  /**
   * @return The binaryValue.
   */
  ByteString getBinaryValue();

  /**
   * @return Whether the largeBinaryValue field is set.
   */
  boolean hasLargeBinaryValue();
  /**
   * @return The largeBinaryValue.
   */
  ByteString getLargeBinaryValue();

  /**
   * @return Whether the fixedSizeBinaryValue field is set.
   */
  boolean hasFixedSizeBinaryValue();
  /**
   * @return The fixedSizeBinaryValue.
   */
  com.welretra.arrow.v1.ScalarFixedSizeBinary getFixedSizeBinaryValue();
  /**
   * Fixed-size binary is a nested message, while binaryValue and largeBinaryValue are bare
   * ByteStrings.
   */
  com.welretra.arrow.v1.ScalarFixedSizeBinaryOrBuilder getFixedSizeBinaryValueOrBuilder();

  /**
   * @return Whether the decimal128Value field is set.
   */
  boolean hasDecimal128Value();
  /**
   * @return The decimal128Value.
   */
  com.welretra.arrow.v1.DecimalValue getDecimal128Value();
  /**
   * Decimal128 and decimal256 share DecimalValue; the case alone separates the two widths.
   */
  com.welretra.arrow.v1.DecimalValueOrBuilder getDecimal128ValueOrBuilder();

  /**
   * @return Whether the decimal256Value field is set.
   */
  boolean hasDecimal256Value();
  /**
   * @return The decimal256Value.
   */
  com.welretra.arrow.v1.DecimalValue getDecimal256Value();
  com.welretra.arrow.v1.DecimalValueOrBuilder getDecimal256ValueOrBuilder();

  /**
   * Reports which oneof field is set, or the not-set case when none is; switch on this rather than
   * calling each has* method in turn.
   */
  com.welretra.arrow.v1.ScalarValue.ValueCase getValueCase();
}

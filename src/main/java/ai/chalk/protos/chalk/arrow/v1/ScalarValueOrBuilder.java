package ai.chalk.protos.chalk.arrow.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ScalarValueOrBuilder extends
    MessageOrBuilder {

  /**
   * Indicates a null value of the given type.
   * @return Whether the nullValue field is set.
   */
  boolean hasNullValue();
  /**
   * Indicates a null value of the given type.
   * @return The nullValue.
   */
  ai.chalk.protos.chalk.arrow.v1.ArrowType getNullValue();
  /**
   * Indicates a null value of the given type.
   */
  ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder getNullValueOrBuilder();

  /**
   * Contains a boolean value.
   * @return Whether the boolValue field is set.
   */
  boolean hasBoolValue();
  /**
   * Contains a boolean value.
   * @return The boolValue.
   */
  boolean getBoolValue();

  /**
   * 64-bit floating-point value.
   * @return Whether the float64Value field is set.
   */
  boolean hasFloat64Value();
  /**
   * 64-bit floating-point value.
   * @return The float64Value.
   */
  double getFloat64Value();

  /**
   * 64-bit signed integer value.
   * @return Whether the int64Value field is set.
   */
  boolean hasInt64Value();
  /**
   * 64-bit signed integer value.
   * @return The int64Value.
   */
  long getInt64Value();

  /**
   * Contains a variable-length string value that, unlike utf8_value,
   * can be huge.
   * @return Whether the largeUtf8Value field is set.
   */
  boolean hasLargeUtf8Value();
  /**
   * Contains a variable-length string value that, unlike utf8_value,
   * can be huge.
   * @return The largeUtf8Value.
   */
  java.lang.String getLargeUtf8Value();
  /**
   * Contains a variable-length string value that, unlike utf8_value,
   * can be huge.
   * @return The bytes for largeUtf8Value.
   */
  ByteString
      getLargeUtf8ValueBytes();

  /**
   * Timestamp value since the UNIX epoch in some timezone.
   * @return Whether the timestampValue field is set.
   */
  boolean hasTimestampValue();
  /**
   * Timestamp value since the UNIX epoch in some timezone.
   * @return The timestampValue.
   */
  ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValue getTimestampValue();
  /**
   * Timestamp value since the UNIX epoch in some timezone.
   */
  ai.chalk.protos.chalk.arrow.v1.ScalarTimestampValueOrBuilder getTimestampValueOrBuilder();

  /**
   * 64-bit date value, where the days are stored since the UNIX epoch,
   * and these days are multiplied by 86_400_000.
   * @return Whether the date64Value field is set.
   */
  boolean hasDate64Value();
  /**
   * 64-bit date value, where the days are stored since the UNIX epoch,
   * and these days are multiplied by 86_400_000.
   * @return The date64Value.
   */
  long getDate64Value();

  /**
   * Struct containing named and positional fields.
   * @return Whether the structValue field is set.
   */
  boolean hasStructValue();
  /**
   * Struct containing named and positional fields.
   * @return The structValue.
   */
  ai.chalk.protos.chalk.arrow.v1.StructValue getStructValue();
  /**
   * Struct containing named and positional fields.
   */
  ai.chalk.protos.chalk.arrow.v1.StructValueOrBuilder getStructValueOrBuilder();

  /**
   * Contains a large list of variable-length values of the same type.
   * @return Whether the largeListValue field is set.
   */
  boolean hasLargeListValue();
  /**
   * Contains a large list of variable-length values of the same type.
   * @return The largeListValue.
   */
  ai.chalk.protos.chalk.arrow.v1.ScalarListValue getLargeListValue();
  /**
   * Contains a large list of variable-length values of the same type.
   */
  ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder getLargeListValueOrBuilder();

  /**
   * 64-bit time value since midnight.
   * @return Whether the time64Value field is set.
   */
  boolean hasTime64Value();
  /**
   * 64-bit time value since midnight.
   * @return The time64Value.
   */
  ai.chalk.protos.chalk.arrow.v1.ScalarTime64Value getTime64Value();
  /**
   * 64-bit time value since midnight.
   */
  ai.chalk.protos.chalk.arrow.v1.ScalarTime64ValueOrBuilder getTime64ValueOrBuilder();

  /**
   * 64-bit duration value in seconds.
   * @return Whether the durationSecondValue field is set.
   */
  boolean hasDurationSecondValue();
  /**
   * 64-bit duration value in seconds.
   * @return The durationSecondValue.
   */
  long getDurationSecondValue();

  /**
   * 64-bit duration value in milliseconds.
   * @return Whether the durationMillisecondValue field is set.
   */
  boolean hasDurationMillisecondValue();
  /**
   * 64-bit duration value in milliseconds.
   * @return The durationMillisecondValue.
   */
  long getDurationMillisecondValue();

  /**
   * 64-bit duration value in microseconds.
   * @return Whether the durationMicrosecondValue field is set.
   */
  boolean hasDurationMicrosecondValue();
  /**
   * 64-bit duration value in microseconds.
   * @return The durationMicrosecondValue.
   */
  long getDurationMicrosecondValue();

  /**
   * 64-bit duration value in nanoseconds.
   * @return Whether the durationNanosecondValue field is set.
   */
  boolean hasDurationNanosecondValue();
  /**
   * 64-bit duration value in nanoseconds.
   * @return The durationNanosecondValue.
   */
  long getDurationNanosecondValue();

  /**
   * Contains a variable-length string value.
   * @return Whether the utf8Value field is set.
   */
  boolean hasUtf8Value();
  /**
   * Contains a variable-length string value.
   * @return The utf8Value.
   */
  java.lang.String getUtf8Value();
  /**
   * Contains a variable-length string value.
   * @return The bytes for utf8Value.
   */
  ByteString
      getUtf8ValueBytes();

  /**
   * Contains a signed 8-bit integer value.
   * @return Whether the int8Value field is set.
   */
  boolean hasInt8Value();
  /**
   * Contains a signed 8-bit integer value.
   * @return The int8Value.
   */
  int getInt8Value();

  /**
   * Contains a signed 16-bit integer value.
   * @return Whether the int16Value field is set.
   */
  boolean hasInt16Value();
  /**
   * Contains a signed 16-bit integer value.
   * @return The int16Value.
   */
  int getInt16Value();

  /**
   * Contains a signed 32-bit integer value.
   * @return Whether the int32Value field is set.
   */
  boolean hasInt32Value();
  /**
   * Contains a signed 32-bit integer value.
   * @return The int32Value.
   */
  int getInt32Value();

  /**
   * Contains an unsigned 8-bit integer value.
   * @return Whether the uint8Value field is set.
   */
  boolean hasUint8Value();
  /**
   * Contains an unsigned 8-bit integer value.
   * @return The uint8Value.
   */
  int getUint8Value();

  /**
   * Contains an unsigned 16-bit integer value.
   * @return Whether the uint16Value field is set.
   */
  boolean hasUint16Value();
  /**
   * Contains an unsigned 16-bit integer value.
   * @return The uint16Value.
   */
  int getUint16Value();

  /**
   * Contains an unsigned 32-bit integer value.
   * @return Whether the uint32Value field is set.
   */
  boolean hasUint32Value();
  /**
   * Contains an unsigned 32-bit integer value.
   * @return The uint32Value.
   */
  int getUint32Value();

  /**
   * Contains an unsigned 64-bit integer value.
   * @return Whether the uint64Value field is set.
   */
  boolean hasUint64Value();
  /**
   * Contains an unsigned 64-bit integer value.
   * @return The uint64Value.
   */
  long getUint64Value();

  /**
   * Contains a float16 value.
   * @return Whether the float16Value field is set.
   */
  boolean hasFloat16Value();
  /**
   * Contains a float16 value.
   * @return The float16Value.
   */
  float getFloat16Value();

  /**
   * Contains a float32 value.
   * @return Whether the float32Value field is set.
   */
  boolean hasFloat32Value();
  /**
   * Contains a float32 value.
   * @return The float32Value.
   */
  float getFloat32Value();

  /**
   * 32-bit date value, where the days are stored since the UNIX epoch.
   * @return Whether the date32Value field is set.
   */
  boolean hasDate32Value();
  /**
   * 32-bit date value, where the days are stored since the UNIX epoch.
   * @return The date32Value.
   */
  int getDate32Value();

  /**
   * 32-bit time value since midnight.
   * @return Whether the time32Value field is set.
   */
  boolean hasTime32Value();
  /**
   * 32-bit time value since midnight.
   * @return The time32Value.
   */
  ai.chalk.protos.chalk.arrow.v1.ScalarTime32Value getTime32Value();
  /**
   * 32-bit time value since midnight.
   */
  ai.chalk.protos.chalk.arrow.v1.ScalarTime32ValueOrBuilder getTime32ValueOrBuilder();

  /**
   * Contains a variable-length list value.
   * @return Whether the listValue field is set.
   */
  boolean hasListValue();
  /**
   * Contains a variable-length list value.
   * @return The listValue.
   */
  ai.chalk.protos.chalk.arrow.v1.ScalarListValue getListValue();
  /**
   * Contains a variable-length list value.
   */
  ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder getListValueOrBuilder();

  /**
   * Contains a fixed-size list value.
   * @return Whether the fixedSizeListValue field is set.
   */
  boolean hasFixedSizeListValue();
  /**
   * Contains a fixed-size list value.
   * @return The fixedSizeListValue.
   */
  ai.chalk.protos.chalk.arrow.v1.ScalarListValue getFixedSizeListValue();
  /**
   * Contains a fixed-size list value.
   */
  ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder getFixedSizeListValueOrBuilder();

  /**
   * Contains a map value.
   * @return Whether the mapValue field is set.
   */
  boolean hasMapValue();
  /**
   * Contains a map value.
   * @return The mapValue.
   */
  ai.chalk.protos.chalk.arrow.v1.ScalarListValue getMapValue();
  /**
   * Contains a map value.
   */
  ai.chalk.protos.chalk.arrow.v1.ScalarListValueOrBuilder getMapValueOrBuilder();

  /**
   * Contains a binary value.
   * @return Whether the binaryValue field is set.
   */
  boolean hasBinaryValue();
  /**
   * Contains a binary value.
   * @return The binaryValue.
   */
  ByteString getBinaryValue();

  /**
   * Contains a large_binary value.
   * @return Whether the largeBinaryValue field is set.
   */
  boolean hasLargeBinaryValue();
  /**
   * Contains a large_binary value.
   * @return The largeBinaryValue.
   */
  ByteString getLargeBinaryValue();

  /**
   * Contains a fixed-width binary value.
   * @return Whether the fixedSizeBinaryValue field is set.
   */
  boolean hasFixedSizeBinaryValue();
  /**
   * Contains a fixed-width binary value.
   * @return The fixedSizeBinaryValue.
   */
  ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinary getFixedSizeBinaryValue();
  /**
   * Contains a fixed-width binary value.
   */
  ai.chalk.protos.chalk.arrow.v1.ScalarFixedSizeBinaryOrBuilder getFixedSizeBinaryValueOrBuilder();

  /**
   * Contains a 128-bit decimal value.
   * @return Whether the decimal128Value field is set.
   */
  boolean hasDecimal128Value();
  /**
   * Contains a 128-bit decimal value.
   * @return The decimal128Value.
   */
  ai.chalk.protos.chalk.arrow.v1.DecimalValue getDecimal128Value();
  /**
   * Contains a 128-bit decimal value.
   */
  ai.chalk.protos.chalk.arrow.v1.DecimalValueOrBuilder getDecimal128ValueOrBuilder();

  /**
   * Contains a 256-bit decimal value.
   * @return Whether the decimal256Value field is set.
   */
  boolean hasDecimal256Value();
  /**
   * Contains a 256-bit decimal value.
   * @return The decimal256Value.
   */
  ai.chalk.protos.chalk.arrow.v1.DecimalValue getDecimal256Value();
  /**
   * Contains a 256-bit decimal value.
   */
  ai.chalk.protos.chalk.arrow.v1.DecimalValueOrBuilder getDecimal256ValueOrBuilder();

  /**
   * Extension type value.
   * @return Whether the extensionValue field is set.
   */
  boolean hasExtensionValue();
  /**
   * Extension type value.
   * @return The extensionValue.
   */
  ai.chalk.protos.chalk.arrow.v1.ExtensionValue getExtensionValue();
  /**
   * Extension type value.
   */
  ai.chalk.protos.chalk.arrow.v1.ExtensionValueOrBuilder getExtensionValueOrBuilder();

  /**
   * Names which oneof member is set, or the not-set case when none is. Switching on it is the
   * reliable way to dispatch, because members such as list, large list, fixed-size list and map
   * share the same Java type, and an explicit zero or empty value looks the same as an unset one
   * through its getter alone.
   */
  public ai.chalk.protos.chalk.arrow.v1.ScalarValue.ValueCase getValueCase();
}

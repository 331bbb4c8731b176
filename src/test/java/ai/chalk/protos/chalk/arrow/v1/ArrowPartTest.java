/*
 * Checks Arrow value and type messages through serialization. A struct value nests a list value
 * with its own schema and metadata, and the whole tree must round-trip equal. Setting two members
 * of ArrowType's oneof must keep only the last one, and a string value cut short must fail to
 * parse. The field helper builds the nullable column descriptions the first test reuses.
 */
package ai.chalk.protos.chalk.arrow.v1;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ArrowPartTest {
  /**
   * setNullable(true) is a non-default value, so each column description carries that flag through
   * the bytes.
   */
  private static Field field(String name, ArrowType type) {
    return Field.newBuilder().setName(name).setArrowType(type).setNullable(true).build();
  }

  @Test
  void scalarValueWithListAndStructSurvivesRoundTrip() throws Exception {
    ArrowType int64 = ArrowType.newBuilder().setInt64(EmptyMessage.getDefaultInstance()).build();
    // The Arrow data is opaque bytes here; nothing decodes them, and only the schema next to them
    // is structured.
    ScalarValue list = ScalarValue.newBuilder()
        .setLargeListValue(ScalarListValue.newBuilder()
            .setArrowData(ByteString.copyFromUtf8("arrow-ipc"))
            .setSchema(Schema.newBuilder().addColumns(field("item", int64)).putMetadata("k", "v")))
        .build();
    ScalarValue struct = ScalarValue.newBuilder()
        .setStructValue(StructValue.newBuilder()
            .addFields(field("amount", int64)).addFieldValues(ScalarValue.newBuilder().setInt64Value(7))
            .addFields(field("tags", ArrowType.newBuilder().setLargeList(
                List.newBuilder().setFieldType(field("item", int64))).build()))
            .addFieldValues(list))
        .build();

    ScalarValue parsed = ScalarValue.parseFrom(struct.toByteArray());
    assertEquals(struct, parsed);
    assertEquals(struct.hashCode(), parsed.hashCode());
    assertEquals(ScalarValue.ValueCase.STRUCT_VALUE, parsed.getValueCase());
    assertEquals(list, parsed.getStructValue().getFieldValues(1));
    assertEquals(ArrowType.ArrowTypeEnumCase.LARGE_LIST, parsed.getStructValue().getFields(1).getArrowType().getArrowTypeEnumCase());
  }

  @Test
  void arrowTypeKeepsOnlyTheLastMemberSet() throws Exception {
    // Timestamp and fixed-size binary are members of one oneof, so setting the second replaces the
    // first before anything is serialized.
    ArrowType type = ArrowType.newBuilder()
        .setTimestamp(Timestamp.newBuilder().setTimeUnit(TimeUnit.TIME_UNIT_MICROSECOND).setTimezone("UTC"))
        .setFixedSizeBinary(16)
        .build();
    ArrowType parsed = ArrowType.parseFrom(type.toByteArray());
    assertEquals(ArrowType.ArrowTypeEnumCase.FIXED_SIZE_BINARY, parsed.getArrowTypeEnumCase());
    assertEquals(16, parsed.getFixedSizeBinary());
    assertFalse(parsed.hasTimestamp());
    // The getter of an unset oneof member returns its default instance, not null.
    assertEquals(Timestamp.getDefaultInstance(), parsed.getTimestamp());
  }

  @Test
  void truncatedBytesAreRejected() {
    byte[] bytes = ScalarValue.newBuilder().setUtf8Value("truncated").build().toByteArray();
    // For the 9-character string, cutting 3 bytes leaves a length prefix promising 9 bytes with
    // only 6 left, so parsing throws.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ScalarValue.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
  }
}

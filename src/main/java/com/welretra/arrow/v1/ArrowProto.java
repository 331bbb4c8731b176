/*
 * Holds the protobuf schema for the arrow.v1 package: one parsed file descriptor, plus a message
 * descriptor and a reflective field-accessor table for each of its nineteen message types, all
 * built once when the class loads. The static initializer first parses the embedded serialized
 * descriptor into a FileDescriptor. It then picks out each message type by position and wraps it
 * in a FieldAccessorTable keyed by CamelCase property names. Order matters throughout: the root
 * descriptor must be assigned before any lookup, and every index and name list must match the
 * declaration order inside the encoded data. getDescriptor exposes the root, and the
 * package-private fields expose the per-type pieces to other classes in this package.
 */
package com.welretra.arrow.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ArrowProto {
  /**
   * The private constructor blocks instantiation, because every member is static and the class
   * only carries schema state.
   */
  private ArrowProto() {
  }

  /**
   * The body is empty, so the registry passed in comes back unchanged. The overload below funnels
   * into this one, so both registry kinds end up with the same result.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast is what selects the other
   * overload. Without it, overload resolution picks this more specific method again and the call
   * recurses until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  /**
   * Returns the root set up in the static block. Java runs that block before any static method can
   * be called from outside, so outside callers never see null. Calls made from inside the block,
   * such as the lookups below, work only because they come after the assignment.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This is the root that every lookup below indexes into. Unlike the fields that follow it, it is
   * not final; it is still assigned exactly once, in the static initializer.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * The fields come in pairs for each message type: a Descriptor found by its position in the
   * file, and a FieldAccessorTable that binds that type's fields to reflective accessors. Each
   * pair is set exactly once in the static block, and only after the root descriptor exists.
   */
  static final Descriptors.Descriptor internal_static_chalk_arrow_v1_Schema_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_arrow_v1_Schema_fieldAccessorTable;
  /**
   * Nested entry types are reached through their parent's nested-type list rather than the file's
   * top-level list, so their pair is filled right after the parent's.
   */
  static final Descriptors.Descriptor internal_static_chalk_arrow_v1_Schema_MetadataEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_arrow_v1_Schema_MetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_chalk_arrow_v1_Field_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_arrow_v1_Field_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_chalk_arrow_v1_Field_MetadataEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_arrow_v1_Field_MetadataEntry_fieldAccessorTable;
  /**
   * Single-field types such as this one still get a full descriptor and table pair, so reflection
   * treats every message type the same way.
   */
  static final Descriptors.Descriptor internal_static_chalk_arrow_v1_FixedSizeBinary_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_arrow_v1_FixedSizeBinary_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_chalk_arrow_v1_Timestamp_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_arrow_v1_Timestamp_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_chalk_arrow_v1_Decimal_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_arrow_v1_Decimal_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_chalk_arrow_v1_List_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_arrow_v1_List_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_chalk_arrow_v1_FixedSizeList_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_arrow_v1_FixedSizeList_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_chalk_arrow_v1_Struct_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_arrow_v1_Struct_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_chalk_arrow_v1_Map_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_arrow_v1_Map_fieldAccessorTable;
  /**
   * From here on, several types group alternative fields into a oneof. Their accessor tables
   * therefore list one more name than they have fields, as the static block shows.
   */
  static final Descriptors.Descriptor internal_static_chalk_arrow_v1_ScalarListValue_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_arrow_v1_ScalarListValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_chalk_arrow_v1_ScalarTime32Value_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_arrow_v1_ScalarTime32Value_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_chalk_arrow_v1_ScalarTime64Value_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_arrow_v1_ScalarTime64Value_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_chalk_arrow_v1_ScalarTimestampValue_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_arrow_v1_ScalarTimestampValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_chalk_arrow_v1_StructValue_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_arrow_v1_StructValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_chalk_arrow_v1_ScalarFixedSizeBinary_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_arrow_v1_ScalarFixedSizeBinary_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_chalk_arrow_v1_DecimalValue_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_arrow_v1_DecimalValue_fieldAccessorTable;
  /**
   * The widest type in the file: its accessor table needs thirty-five names, more than any other.
   */
  static final Descriptors.Descriptor internal_static_chalk_arrow_v1_ScalarValue_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_arrow_v1_ScalarValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_chalk_arrow_v1_ArrowType_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_arrow_v1_ArrowType_fieldAccessorTable;
  /**
   * Its table is built from an empty name list, since the type declares no fields.
   */
  static final Descriptors.Descriptor internal_static_chalk_arrow_v1_EmptyMessage_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_arrow_v1_EmptyMessage_fieldAccessorTable;

  static {
    // Holds the serialized file descriptor as escaped string literals, joined with + into one
    // element. Each escape stands for one raw byte, so the text has to be left exactly as is.
    // Changing, adding or dropping a single character changes the bytes, and parsing can then fail
    // while the class loads. Java reports any exception thrown in a static initializer as
    // ExceptionInInitializerError, which leaves the class unusable.
    String[] descriptorData = {
      "\n\032chalk/arrow/v1/arrow.proto\022\016chalk.arrow.v1\"\270\001\n\006Schema\022/\n\007columns\030\001 \003(\0132\025.chalk.arr" +
      "ow.v1.FieldR\007columns\022@\n\010metadata\030\002 \003(\0132$.chalk.arrow" +
      ".v1.Schema.MetadataEntryR\010metadata\032;\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005val" +
      "ue\030\002 \001(\tR\005value:\0028\001\"\242\002\n\005Field\022\022\n\004name\030\001 \001(\tR\004name\0228\n\n" +
      "arrow_type\030\002 \001(\0132\031.chalk.arrow.v1.ArrowTypeR\tarrowType\022\032\n\010nullable\030\003 \001(\010R\b" +
      "nullable\0221\n\010children\030\004 \003(\0132\025.chalk.arrow.v1.FieldR\010children\022?\n\010metada" +
      "ta\030\005 \003(\0132#.chalk.arrow.v1.Field.MetadataEntryR\010metadata\032;\n\rMetadataEntry\022\020\n\003key" +
      "\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\")\n\017FixedSizeBinar" +
      "y\022\026\n\006length\030\001 \001(\005R\006length\"^\n\tTimestamp\0225\n\ttime_unit\030" +
      "\001 \001(\0162\030.chalk.arrow.v1.TimeUnitR\btimeUnit\022\032\n\btimezone\030\002 \001(\tR\bti" +
      "mezone\"=\n\007Decimal\022\034\n\tprecision\030\001 \001(\005R\tprecision\022\024\n\005" +
      "scale\030\002 \001(\005R\005scale\"<\n\004List\0224\n\nfield_type\030\001 \001(\0132\025.chalk.a" +
      "rrow.v1.FieldR\tfieldType\"b\n\rFixedSizeList\0224\n\nfield_type\030\001 \001(\0132" +
      "\025.chalk.arrow.v1.FieldR\tfieldType\022\033\n\tlist_size\030\002 \001(\005R\010listSize\"G\n\006Struct\022=\n\017sub_f" +
      "ield_types\030\001 \003(\0132\025.chalk.arrow.v1.FieldR\rsubFieldTypes\"\220\001\n\003Map\0222\n\tkey_fie" +
      "ld\030\001 \001(\0132\025.chalk.arrow.v1.FieldR\010keyField\0224\n\nitem_field\030\002 \001(\0132\025.chalk.arrow.v" +
      "1.FieldR\titemField\022\037\n\013keys_sorted\030\003 \001(\010R\nkeysSorted\"`\n\017ScalarListValue\022\035\n\na" +
      "rrow_data\030\001 \001(\014R\tarrowData\022.\n\006schema\030\002 \001(\0132\026.chalk.arrow.v1.Schema" +
      "R\006schema\"\212\001\n\021ScalarTime32Value\0220\n\023time32_second_value\030\001 \001(\005H\000R\021time32Seco" +
      "ndValue\022:\n\030time32_millisecond_value\030\002 \001(\005H\000R\026time32MillisecondValueB\007\n\005valu" +
      "e\"\222\001\n\021ScalarTime64Value\022:\n\030time64_microsecond_value\030\001 \001(\003H\000R\026time64Microsecon" +
      "dValue\0228\n\027time64_nanosecond_value\030\002 \001(\003H\000R\025time64NanosecondValueB\007\n\005value\"\217\002\n\024" +
      "ScalarTimestampValue\0226\n\026time_microsecond_value\030\001 \001(\003H\000R\024timeMicrosecondValue\0224\n\025" +
      "time_nanosecond_value\030\002 \001(\003H\000R\023timeNanosecondValue\022,\n\021time_second_value\030\003 \001(\003" +
      "H\000R\017timeSecondValue\0226\n\026time_millisecond_value\030\004 \001(\003H\000R\024timeMillisecondValue\022\032\n" +
      "\010timezone\030\005 \001(\tR\010timezoneB\007\n\005value\"|\n\013StructValue\022>\n\014field_values\030\002 \003(" +
      "\0132\033.chalk.arrow.v1.ScalarValueR\013fieldValues\022-\n\006fields\030\003 \003(\0132\025.chalk.arrow.v1" +
      ".FieldR\006fields\"G\n\025ScalarFixedSizeBinary\022\026\n\006values\030\001 \001(\014R\006values\022\026\n\006length\030\002 \001" +
      "(\005R\006length\"X\n\014DecimalValue\022\024\n\005value\030\001 \001(\014R\005value\022\034\n\tprecision\030\002 \001(\005R\tp" +
      "recision\022\024\n\005scale\030\003 \001(\005R\005scale\"\244\016\n\013ScalarValue\022:\n\nnull_value\030\001 \001(\0132\031.chalk.a" +
      "rrow.v1.ArrowTypeH\000R\tnullValue\022\037\n\nbool_value\030\002 \001(\010H\000R\tboolValue\022%\n\rfloat6" +
      "4_value\030\003 \001(\001H\000R\014float64Value\022!\n\013int64_value\030\004 \001(\003H\000R\nint64Value\022*\n\020large_utf8_" +
      "value\030\005 \001(\tH\000R\016largeUtf8Value\022O\n\017timestamp_value\030\006 \001(\0132$.chalk.arrow.v1.Sc" +
      "alarTimestampValueH\000R\016timestampValue\022$\n\rdate_64_value\030\007 \001(\003H\000R\013date64Value\022@\n\fstr" +
      "uct_value\030\010 \001(\0132\033.chalk.arrow.v1.StructValueH\000R\013structValue\022K\n\020large_list_value\030\t" +
      " \001(\0132\037.chalk.arrow.v1.ScalarListValueH\000R\016largeListValue\022F\n\014time64_value\030\n \001(\0132" +
      "!.chalk.arrow.v1.ScalarTime64ValueH\000R\013time64Value\0224\n\025duration_second_value\030\020 \001(" +
      "\003H\000R\023durationSecondValue\022>\n\032duration_millisecond_value\030\021 \001(\003H\000R\030durationMillisecon" +
      "dValue\022>\n\032duration_microsecond_value\030\022 \001(\003H\000R\030durationMicrosecondValue\022<\n\031durati" +
      "on_nanosecond_value\030\023 \001(\003H\000R\027durationNanosecondValue\022\037\n\nutf8_value\030\024 \001(\tH\000R\tutf8V" +
      "alue\022\037\n\nint8_value\030\025 \001(\005H\000R\tint8Value\022!\n\013int16_value\030\026 \001(\005H\000R\nint16Value\022!\n\013" +
      "int32_value\030\027 \001(\005H\000R\nint32Value\022!\n\013uint8_value\030\030 \001(\rH\000R\nuint8Value\022#\n\014uint16_val" +
      "ue\030\031 \001(\rH\000R\013uint16Value\022#\n\014uint32_value\030\032 \001(\rH\000R\013uint32Value\022#\n\014uint64_value\030\033" +
      " \001(\004H\000R\013uint64Value\022%\n\rfloat16_value\030\034 \001(\002H\000R\014float16Value\022%\n\rfloat32_value\030" +
      "\035 \001(\002H\000R\014float32Value\022$\n\rdate_32_value\030\036 \001(\005H\000R\013date32Value\022F\n\ftime32_value\030\037 " +
      "\001(\0132!.chalk.arrow.v1.ScalarTime32ValueH\000R\013time32Value\022@\n\nlist_value\030  \001(\0132\037.chalk" +
      ".arrow.v1.ScalarListValueH\000R\tlistValue\022T\n\025fixed_size_list_value\030! \001(\0132\037.chalk.arr" +
      "ow.v1.ScalarListValueH\000R\022fixedSizeListValue\022>\n\tmap_value\030\" \001(\0132\037.chalk.arrow.v1." +
      "ScalarListValueH\000R\010mapValue\022#\n\014binary_value\030# \001(\014H\000R\013binaryValue\022.\n\022lar" +
      "ge_binary_value\030$ \001(\014H\000R\020largeBinaryValue\022^\n\027fixed_size_binary_value\030% \001(" +
      "\0132%.chalk.arrow.v1.ScalarFixedSizeBinaryH\000R\024fixedSizeBinaryValue\022I\n\020decimal128_val" +
      "ue\030& \001(\0132\034.chalk.arrow.v1.DecimalValueH\000R\017decimal128Value\022I\n\020decimal256_value\030' " +
      "\001(\0132\034.chalk.arrow.v1.DecimalValueH\000R\017decimal256ValueB\007\n\005value\"\316\r\n\tArrowType\0222\n\004n" +
      "one\030\001 \001(\0132\034.chalk.arrow.v1.EmptyMessageH\000R\004none\0222\n\004bool\030\002 \001(\0132\034.chalk.arr" +
      "ow.v1.EmptyMessageH\000R\004bool\0228\n\007float64\030\003 \001(\0132\034.chalk.arrow.v1.E" +
      "mptyMessageH\000R\007float64\0224\n\005int64\030\004 \001(\0132\034.chalk.arrow.v1.EmptyMessageH\000R\005int64\022" +
      "=\n\nlarge_utf8\030\005 \001(\0132\034.chalk.arrow.v1.EmptyMessageH\000R\tlargeUtf8\0229\n\ttimestamp\030" +
      "\006 \001(\0132\031.chalk.arrow.v1.TimestampH\000R\ttimestamp\0226\n\006date64\030\007 \001(\0132\034.chalk.arrow.v1." +
      "EmptyMessageH\000R\006date64\0220\n\006struct\030\010 \001(\0132\026.chalk.arrow.v1.StructH\000R\006struct\0225\n\n" +
      "large_list\030\t \001(\0132\024.chalk.arrow.v1.ListH\000R\tlargeList\0222\n\006time64\030\n \001(\0162\030.chalk.a" +
      "rrow.v1.TimeUnitH\000R\006time64\0226\n\010duration\030\020 \001(\0162\030.chalk.arrow.v1.TimeUnitH\000R\010durat" +
      "ion\0222\n\004utf8\030\021 \001(\0132\034.chalk.arrow.v1.EmptyMessageH\000R\004utf8\0222\n\004int8\030\022 \001(\0132\034.chalk.a" +
      "rrow.v1.EmptyMessageH\000R\004int8\0224\n\005int16\030\023 \001(\0132\034.chalk.arrow.v1.EmptyMessageH\000R\005in" +
      "t16\0224\n\005int32\030\024 \001(\0132\034.chalk.arrow.v1.EmptyMessageH\000R\005int32\0224\n\005uint8\030\025 \001(\0132\034.chalk" +
      ".arrow.v1.EmptyMessageH\000R\005uint8\0226\n\006uint16\030\026 \001(\0132\034.chalk.arrow.v1.EmptyMessageH\000" +
      "R\006uint16\0226\n\006uint32\030\027 \001(\0132\034.chalk.arrow.v1.EmptyMessageH\000R\006uint32\0226\n\006uint64\030\030 " +
      "\001(\0132\034.chalk.arrow.v1.EmptyMessageH\000R\006uint64\0228\n\007float16\030\031 \001(\0132\034.chalk.arrow.v1.Em" +
      "ptyMessageH\000R\007float16\0228\n\007float32\030\032 \001(\0132\034.chalk.arrow.v1.EmptyMessageH\000R\007float3" +
      "2\0226\n\006date32\030\033 \001(\0132\034.chalk.arrow.v1.EmptyMessageH\000R\006date32\0222\n\006time32\030\034 \001(\0162\030.c" +
      "halk.arrow.v1.TimeUnitH\000R\006time32\022*\n\004list\030\035 \001(\0132\024.chalk.arrow.v1.ListH\000R\004list\022G\n" +
      "\017fixed_size_list\030\036 \001(\0132\035.chalk.arrow.v1.FixedSizeListH\000R\rfixedSizeList\0226\n\006binary" +
      "\030\037 \001(\0132\034.chalk.arrow.v1.EmptyMessageH\000R\006binary\022A\n\flarge_binary\030  \001(\0132\034.chalk.ar" +
      "row.v1.EmptyMessageH\000R\013largeBinary\022,\n\021fixed_size_binary\030! \001(\005H\000R\017fixedSizeBin" +
      "ary\022:\n\013decimal_128\030\" \001(\0132\027.chalk.arrow.v1.DecimalH\000R\ndecimal128\022:\n\013decimal_256" +
      "\030# \001(\0132\027.chalk.arrow.v1.DecimalH\000R\ndecimal256\022\'\n\003map\030$ \001(\0132\023.chalk.arrow.v1.Ma" +
      "pH\000R\003mapB\021\n\017arrow_type_enum\"\016\n\014EmptyMessage*\213\001\n\010TimeUnit\022\031\n\025TIME_UNIT_UNSPEC" +
      "IFIED\020\000\022\024\n\020TIME_UNIT_SECOND\020\001\022\031\n\025TIME_UNIT_MILLISECOND\020\002\022\031\n\025TIME_UNIT_" +
      "MICROSECOND\020\003\022\030\n\024TIME_UNIT_NANOSECOND\020\004*\232\001\n\022FeatherCompression\022#\n\037FEATHER_COMP" +
      "RESSION_UNSPECIFIED\020\000\022$\n FEATHER_COMPRESSION_UNCOMPRESSED\020\001\022\033\n\027FEATHER_COMPRESSI" +
      "ON_LZ4\020\002\022\034\n\030FEATHER_COMPRESSION_ZSTD\020\003Bz\n\022com.chalk.arrow.v1B\nArrowProtoP\001\242\002\003C" +
      "AX\252\002\016Chalk.Arrow.V1\312\002\016Chalk\\Arrow\\V1\342\002\032Chalk\\Arrow\\V1\\GPBMetadata\352\002\020Chalk::Arrow::" +
      "V1b\006proto3"
    };
    // Parses descriptorData and links it against the dependency array, which is empty here. Any
    // type the encoded file refers to must therefore resolve inside this same file. This
    // assignment has to come first, because every getDescriptor() call below reads the field it
    // sets.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Top-level message types come back in the order they are declared in the encoded file, so
    // position 0 is the schema type. If the encoded order changes, every get(n) below silently
    // points at the wrong type.
    internal_static_chalk_arrow_v1_Schema_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs the names with the descriptor's fields by position, and a name that
    // does not match a field's CamelCase form makes reflective access fail. Here "Columns" maps to
    // field 0 and "Metadata" to field 1.
    internal_static_chalk_arrow_v1_Schema_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_Schema_descriptor,
        new String[] { "Columns", "Metadata", });
    // The first nested type of the schema message is the entry type behind its metadata property.
    // It is reached through getNestedTypes because it is not a top-level type.
    internal_static_chalk_arrow_v1_Schema_MetadataEntry_descriptor =
      internal_static_chalk_arrow_v1_Schema_descriptor.getNestedTypes().get(0);
    // The two names match the entry's two fields in order, Key then Value. The same pattern
    // repeats for the field-level metadata entry below.
    internal_static_chalk_arrow_v1_Schema_MetadataEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_Schema_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 1 is the field type. It also has a nested metadata entry, which is handled right
    // after its own table.
    internal_static_chalk_arrow_v1_Field_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names for five fields, in declaration order. Name binds to field 0, ArrowType to field
    // 1, and so on, with Metadata last at field 4; swapping any two would attach accessors to the
    // wrong fields.
    internal_static_chalk_arrow_v1_Field_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_Field_descriptor,
        new String[] { "Name", "ArrowType", "Nullable", "Children", "Metadata", });
    // This nested lookup has to come after the parent descriptor above, since it reads that
    // descriptor's nested-type list.
    internal_static_chalk_arrow_v1_Field_MetadataEntry_descriptor =
      internal_static_chalk_arrow_v1_Field_descriptor.getNestedTypes().get(0);
    internal_static_chalk_arrow_v1_Field_MetadataEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_Field_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Positions 2 through 8 follow, one top-level type each, in the same order as the descriptor
    // fields declared above.
    internal_static_chalk_arrow_v1_FixedSizeBinary_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A single name, Length, for the type's only field.
    internal_static_chalk_arrow_v1_FixedSizeBinary_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_FixedSizeBinary_descriptor,
        new String[] { "Length", });
    // Position 3.
    internal_static_chalk_arrow_v1_Timestamp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // TimeUnit refers to a field whose accessor works through the file's TimeUnit enum type rather
    // than a plain number. Timezone is the second field.
    internal_static_chalk_arrow_v1_Timestamp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_Timestamp_descriptor,
        new String[] { "TimeUnit", "Timezone", });
    // Position 4, with two plain fields below: Precision then Scale.
    internal_static_chalk_arrow_v1_Decimal_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_chalk_arrow_v1_Decimal_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_Decimal_descriptor,
        new String[] { "Precision", "Scale", });
    // Position 5. The table that follows has a single FieldType property.
    internal_static_chalk_arrow_v1_List_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_chalk_arrow_v1_List_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_List_descriptor,
        new String[] { "FieldType", });
    // Position 6 has the same FieldType property as position 5, plus ListSize as a second field.
    internal_static_chalk_arrow_v1_FixedSizeList_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_chalk_arrow_v1_FixedSizeList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_FixedSizeList_descriptor,
        new String[] { "FieldType", "ListSize", });
    // Position 7; its one property, SubFieldTypes, is a repeated field.
    internal_static_chalk_arrow_v1_Struct_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_chalk_arrow_v1_Struct_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_Struct_descriptor,
        new String[] { "SubFieldTypes", });
    // Position 8; three fields, KeyField, ItemField and KeysSorted, bound in that order.
    internal_static_chalk_arrow_v1_Map_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_chalk_arrow_v1_Map_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_Map_descriptor,
        new String[] { "KeyField", "ItemField", "KeysSorted", });
    // Position 9 holds two properties, ArrowData and Schema, in that order.
    internal_static_chalk_arrow_v1_ScalarListValue_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_chalk_arrow_v1_ScalarListValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_ScalarListValue_descriptor,
        new String[] { "ArrowData", "Schema", });
    // Positions 10 through 12 are the first types whose tables list a oneof name after the field
    // names.
    internal_static_chalk_arrow_v1_ScalarTime32Value_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Three names for two fields. The library gives the first entries to fields in order and the
    // rest to oneofs, so Time32SecondValue and Time32MillisecondValue are fields 0 and 1, and
    // Value names the oneof. Dropping Value would leave the oneof without accessors.
    internal_static_chalk_arrow_v1_ScalarTime32Value_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_ScalarTime32Value_descriptor,
        new String[] { "Time32SecondValue", "Time32MillisecondValue", "Value", });
    // Position 11, laid out like position 10 but with 64-bit field names.
    internal_static_chalk_arrow_v1_ScalarTime64Value_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Same shape as the table above: two field names, then Value for the oneof.
    internal_static_chalk_arrow_v1_ScalarTime64Value_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_ScalarTime64Value_descriptor,
        new String[] { "Time64MicrosecondValue", "Time64NanosecondValue", "Value", });
    // Position 12.
    internal_static_chalk_arrow_v1_ScalarTimestampValue_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Six names: five fields, TimeMicrosecondValue through Timezone in declaration order, then
    // Value for the oneof. The order here follows the encoded field order, not the order of the
    // units.
    internal_static_chalk_arrow_v1_ScalarTimestampValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_ScalarTimestampValue_descriptor,
        new String[] { "TimeMicrosecondValue", "TimeNanosecondValue", "TimeSecondValue", "TimeMillisecondValue", "Timezone", "Value", });
    // Positions 13 through 15 are plain types with no oneof, so their name lists cover fields
    // only.
    internal_static_chalk_arrow_v1_StructValue_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // FieldValues and Fields are bound in that order, to fields 0 and 1.
    internal_static_chalk_arrow_v1_StructValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_StructValue_descriptor,
        new String[] { "FieldValues", "Fields", });
    // Position 14.
    internal_static_chalk_arrow_v1_ScalarFixedSizeBinary_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Values comes first and Length second, matching the encoded order of the two fields.
    internal_static_chalk_arrow_v1_ScalarFixedSizeBinary_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_ScalarFixedSizeBinary_descriptor,
        new String[] { "Values", "Length", });
    // Position 15.
    internal_static_chalk_arrow_v1_DecimalValue_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Three fields, so three names: Value, Precision, then Scale. Here Value is a field, not a
    // oneof; the table's length is what tells the two cases apart.
    internal_static_chalk_arrow_v1_DecimalValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_DecimalValue_descriptor,
        new String[] { "Value", "Precision", "Scale", });
    // Position 16.
    internal_static_chalk_arrow_v1_ScalarValue_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Thirty-five names: thirty-four fields from NullValue through Decimal256Value, then Value for
    // the oneof that holds them. Adding a field to the encoded type means inserting its name at
    // the matching place before Value; the list is strictly positional, so appending it at the end
    // would shift the oneof name onto the wrong index.
    internal_static_chalk_arrow_v1_ScalarValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_ScalarValue_descriptor,
        new String[] { "NullValue", "BoolValue", "Float64Value", "Int64Value", "LargeUtf8Value", "TimestampValue", "Date64Value", "StructValue", "LargeListValue", "Time64Value", "DurationSecondValue", "DurationMillisecondValue", "DurationMicrosecondValue", "DurationNanosecondValue", "Utf8Value", "Int8Value", "Int16Value", "Int32Value", "Uint8Value", "Uint16Value", "Uint32Value", "Uint64Value", "Float16Value", "Float32Value", "Date32Value", "Time32Value", "ListValue", "FixedSizeListValue", "MapValue", "BinaryValue", "LargeBinaryValue", "FixedSizeBinaryValue", "Decimal128Value", "Decimal256Value", "Value", });
    // Position 17.
    internal_static_chalk_arrow_v1_ArrowType_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Thirty-two names: thirty-one fields from None through Map, then ArrowTypeEnum as the oneof
    // name. As with the table above, field names must stay in declaration order, with the oneof
    // name after all of them.
    internal_static_chalk_arrow_v1_ArrowType_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_ArrowType_descriptor,
        new String[] { "None", "Bool", "Float64", "Int64", "LargeUtf8", "Timestamp", "Date64", "Struct", "LargeList", "Time64", "Duration", "Utf8", "Int8", "Int16", "Int32", "Uint8", "Uint16", "Uint32", "Uint64", "Float16", "Float32", "Date32", "Time32", "List", "FixedSizeList", "Binary", "LargeBinary", "FixedSizeBinary", "Decimal128", "Decimal256", "Map", "ArrowTypeEnum", });
    // Position 18, the last top-level message type in the file.
    internal_static_chalk_arrow_v1_EmptyMessage_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // An empty name array matches a type with no fields or oneofs, so the table binds nothing. It
    // still exists so that this type's reflection goes through the same path as every other
    // type's.
    internal_static_chalk_arrow_v1_EmptyMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_EmptyMessage_descriptor,
        new String[] { });
  }
}

/*
 * Builds the protobuf file descriptor for a set of messages that describe column schemas, type
 * tags and typed scalar values, and exposes it through getDescriptor. The static initializer
 * parses the embedded serialized descriptor once, when the class loads. It then fetches the 21
 * top-level message descriptors by position, plus the two nested metadata entry descriptors, and
 * pairs each with a FieldAccessorTable naming its members. These package-private statics are set
 * once and then only read, by the message classes of this package for reflection. Order matters:
 * first the file descriptor, then each parent before its nested type, then each table.
 */
package ai.chalk.protos.chalk.arrow.v1;

/**
 * Acts only as a static holder: being final with a private constructor, it can't be created or
 * subclassed, so every piece of state here lives in static fields filled during class
 * initialization.
 */
public final class ArrowProto {
  private ArrowProto() {}
  /**
   * The body is empty, so it adds nothing to any registry. Because the argument is never touched,
   * even a null registry passes without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full registry type so that holders of either registry kind share one entry point;
   * all it does is forward to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is an upcast, since ExtensionRegistry extends ExtensionRegistryLite, so it always
    // succeeds. It steers overload resolution to the lite method; without it the call would bind
    // to this same overload and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Java requires every static final declared here to be assigned exactly once in the static block
   * below. A declaration without its assignment, or with a second one, would not compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_Schema_descriptor;
  /**
   * Package-private rather than public, so the message classes in this package can read the table
   * directly while code outside the package can't.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_Schema_fieldAccessorTable;
  /**
   * Can only be filled after the Schema descriptor, because it is read out of that descriptor's
   * nested types rather than from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_Schema_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_Schema_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_Field_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_Field_fieldAccessorTable;
  /**
   * Separate from the Schema entry descriptor even though both tables list Key and Value. Each
   * entry type is nested in a different parent, so one can't stand in for the other.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_Field_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_Field_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_FixedSizeBinary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_FixedSizeBinary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_Timestamp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_Timestamp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_Decimal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_Decimal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_List_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_List_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_FixedSizeList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_FixedSizeList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_Struct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_Struct_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_Map_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_Map_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_ScalarListValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_ScalarListValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_ScalarTime32Value_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_ScalarTime32Value_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_ScalarTime64Value_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_ScalarTime64Value_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_ScalarTimestampValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_ScalarTimestampValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_StructValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_StructValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_ScalarFixedSizeBinary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_ScalarFixedSizeBinary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_DecimalValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_DecimalValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_Extension_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_Extension_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_ExtensionValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_ExtensionValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_ScalarValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_ScalarValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_ArrowType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_ArrowType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_arrow_v1_EmptyMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_arrow_v1_EmptyMessage_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Within that block, every call comes after
   * the assignment at its top, which is why that assignment has to stay first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Unlike the per-message fields it is not final, yet it is assigned only once, in the static
   * block, and within this class it is read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor split into constant pieces that the language folds into one
    // string. The library reads each character as a single byte, so the escapes must stay
    // byte-exact; changing even one corrupts parsing.
    java.lang.String[] descriptorData = {
      "\n\032chalk/arrow/v1/arrow.proto\022\016chalk.arro" +
      "w.v1\"\270\001\n\006Schema\022/\n\007columns\030\001 \003(\0132\025.chal" +
      "k.arrow.v1.FieldR\007columns\022@\n\010metadata\030\002" +
      " \003(\0132$.chalk.arrow.v1.Schema.MetadataEn" +
      "tryR\010metadata\032;\n\rMetadataEntry\022\020\n\003key\030\001" +
      " \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\242\002\n" +
      "\005Field\022\022\n\004name\030\001 \001(\tR\004name\0228\n\narrow_type" +
      "\030\002 \001(\0132\031.chalk.arrow.v1.ArrowTypeR\tarrow" +
      "Type\022\032\n\010nullable\030\003 \001(\010R\010nullable\0221\n\010chil" +
      "dren\030\004 \003(\0132\025.chalk.arrow.v1.FieldR\010child" +
      "ren\022?\n\010metadata\030\005 \003(\0132#.chalk.arrow.v1." +
      "Field.MetadataEntryR\010metadata\032;\n\rMetadat" +
      "aEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR" +
      "\005value:\0028\001\")\n\017FixedSizeBinary\022\026\n\006length\030" +
      "\001 \001(\005R\006length\"^\n\tTimestamp\0225\n\ttime_unit" +
      "\030\001 \001(\0162\030.chalk.arrow.v1.TimeUnitR\010timeUn" +
      "it\022\032\n\010timezone\030\002 \001(\tR\010timezone\"=\n\007Decima" +
      "l\022\034\n\tprecision\030\001 \001(\005R\tprecision\022\024\n\005scale" +
      "\030\002 \001(\005R\005scale\"<\n\004List\0224\n\nfield_type\030\001 \001" +
      "(\0132\025.chalk.arrow.v1.FieldR\tfieldType\"b\n\r" +
      "FixedSizeList\0224\n\nfield_type\030\001 \001(\0132\025.chal" +
      "k.arrow.v1.FieldR\tfieldType\022\033\n\tlist_size" +
      "\030\002 \001(\005R\010listSize\"G\n\006Struct\022=\n\017sub_field_" +
      "types\030\001 \003(\0132\025.chalk.arrow.v1.FieldR\rsubF" +
      "ieldTypes\"\220\001\n\003Map\0222\n\tkey_field\030\001 \001(\0132\025." +
      "chalk.arrow.v1.FieldR\010keyField\0224\n\nitem_f" +
      "ield\030\002 \001(\0132\025.chalk.arrow.v1.FieldR\titemF" +
      "ield\022\037\n\013keys_sorted\030\003 \001(\010R\nkeysSorted\"`\n" +
      "\017ScalarListValue\022\035\n\narrow_data\030\001 \001(\014R\tar" +
      "rowData\022.\n\006schema\030\002 \001(\0132\026.chalk.arrow.v" +
      "1.SchemaR\006schema\"\212\001\n\021ScalarTime32Value\0220\n" +
      "\023time32_second_value\030\001 \001(\005H\000R\021time32Seco" +
      "ndValue\022:\n\030time32_millisecond_value\030\002 \001(" +
      "\005H\000R\026time32MillisecondValueB\007\n\005value\"\222\001\n" +
      "\021ScalarTime64Value\022:\n\030time64_microsecond" +
      "_value\030\001 \001(\003H\000R\026time64MicrosecondValue\0228" +
      "\n\027time64_nanosecond_value\030\002 \001(\003H\000R\025time6" +
      "4NanosecondValueB\007\n\005value\"\217\002\n\024ScalarTime" +
      "stampValue\0226\n\026time_microsecond_value\030\001 \001" +
      "(\003H\000R\024timeMicrosecondValue\0224\n\025time_nanos" +
      "econd_value\030\002 \001(\003H\000R\023timeNanosecondValue" +
      "\022,\n\021time_second_value\030\003 \001(\003H\000R\017timeSecon" +
      "dValue\0226\n\026time_millisecond_value\030\004 \001(\003H\000" +
      "R\024timeMillisecondValue\022\032\n\010timezone\030\005 \001(\t" +
      "R\010timezoneB\007\n\005value\"|\n\013StructValue\022>\n\014fi" +
      "eld_values\030\002 \003(\0132\033.chalk.arrow.v1.Scalar" +
      "ValueR\013fieldValues\022-\n\006fields\030\003 \003(\0132\025.cha" +
      "lk.arrow.v1.FieldR\006fields\"G\n\025ScalarFixed" +
      "SizeBinary\022\026\n\006values\030\001 \001(\014R\006values\022\026\n\006le" +
      "ngth\030\002 \001(\005R\006length\"X\n\014DecimalValue\022\024\n\005v" +
      "alue\030\001 \001(\014R\005value\022\034\n\tprecision\030\002 \001(\005R\tpr" +
      "ecision\022\024\n\005scale\030\003 \001(\005R\005scale\"]\n\tExtensi" +
      "on\022\022\n\004name\030\001 \001(\tR\004name\022<\n\014storage_type\030\002" +
      " \001(\0132\031.chalk.arrow.v1.ArrowTypeR\013storage" +
      "Type\"\224\001\n\016ExtensionValue\022@\n\016extension_typ" +
      "e\030\001 \001(\0132\031.chalk.arrow.v1.ExtensionR\rexte" +
      "nsionType\022@\n\rstorage_value\030\002 \001(\0132\033.chalk" +
      ".arrow.v1.ScalarValueR\014storageValue\"\357\016\n\013" +
      "ScalarValue\022:\n\nnull_value\030\001 \001(\0132\031.chalk." +
      "arrow.v1.ArrowTypeH\000R\tnullValue\022\037\n\nbool_" +
      "value\030\002 \001(\010H\000R\tboolValue\022%\n\rfloat64_value" +
      "\030\003 \001(\001H\000R\014float64Value\022!\n\013int64_value\030\004 " +
      "\001(\003H\000R\nint64Value\022*\n\020large_utf8_value\030\005 \001" +
      "(\tH\000R\016largeUtf8Value\022O\n\017timestamp_value\030\006" +
      " \001(\0132$.chalk.arrow.v1.ScalarTimestampVal" +
      "ueH\000R\016timestampValue\022$\n\rdate_64_value\030\007 \001" +
      "(\003H\000R\013date64Value\022@\n\014struct_value\030\010 \001(\0132\033" +
      ".chalk.arrow.v1.StructValueH\000R\013structValu" +
      "e\022K\n\020large_list_value\030\t \001(\0132\037.chalk.arrow" +
      ".v1.ScalarListValueH\000R\016largeListValue\022F\n\014" +
      "time64_value\030\n \001(\0132!.chalk.arrow.v1.Scal" +
      "arTime64ValueH\000R\013time64Value\0224\n\025duration_" +
      "second_value\030\020 \001(\003H\000R\023durationSecondValue" +
      "\022>\n\032duration_millisecond_value\030\021 \001(\003H\000R\030d" +
      "urationMillisecondValue\022>\n\032duration_micr" +
      "osecond_value\030\022 \001(\003H\000R\030durationMicrosecon" +
      "dValue\022<\n\031duration_nanosecond_value\030\023 \001(\003" +
      "H\000R\027durationNanosecondValue\022\037\n\nutf8_value" +
      "\030\024 \001(\tH\000R\tutf8Value\022\037\n\nint8_value\030\025 \001(\005H" +
      "\000R\tint8Value\022!\n\013int16_value\030\026 \001(\005H\000R\nint1" +
      "6Value\022!\n\013int32_value\030\027 \001(\005H\000R\nint32Value" +
      "\022!\n\013uint8_value\030\030 \001(\rH\000R\nuint8Value\022#\n\014u" +
      "int16_value\030\031 \001(\rH\000R\013uint16Value\022#\n\014uint3" +
      "2_value\030\032 \001(\rH\000R\013uint32Value\022#\n\014uint64_v" +
      "alue\030\033 \001(\004H\000R\013uint64Value\022%\n\rfloat16_val" +
      "ue\030\034 \001(\002H\000R\014float16Value\022%\n\rfloat32_valu" +
      "e\030\035 \001(\002H\000R\014float32Value\022$\n\rdate_32_value" +
      "\030\036 \001(\005H\000R\013date32Value\022F\n\014time32_value\030\037 " +
      "\001(\0132!.chalk.arrow.v1.ScalarTime32ValueH\000" +
      "R\013time32Value\022@\n\nlist_value\030  \001(\0132\037.chal" +
      "k.arrow.v1.ScalarListValueH\000R\tlistValue\022" +
      "T\n\025fixed_size_list_value\030! \001(\0132\037.chalk.a" +
      "rrow.v1.ScalarListValueH\000R\022fixedSizeListV" +
      "alue\022>\n\tmap_value\030\" \001(\0132\037.chalk.arrow.v1." +
      "ScalarListValueH\000R\010mapValue\022#\n\014binary_val" +
      "ue\030# \001(\014H\000R\013binaryValue\022.\n\022large_binary_v" +
      "alue\030$ \001(\014H\000R\020largeBinaryValue\022^\n\027fixed_s" +
      "ize_binary_value\030% \001(\0132%.chalk.arrow.v1." +
      "ScalarFixedSizeBinaryH\000R\024fixedSizeBinary" +
      "Value\022I\n\020decimal128_value\030& \001(\0132\034.chalk." +
      "arrow.v1.DecimalValueH\000R\017decimal128Value" +
      "\022I\n\020decimal256_value\030\' \001(\0132\034.chalk.arrow." +
      "v1.DecimalValueH\000R\017decimal256Value\022I\n\017ext" +
      "ension_value\030( \001(\0132\036.chalk.arrow.v1.Exte" +
      "nsionValueH\000R\016extensionValueB\007\n\005value\"\211\016" +
      "\n\tArrowType\0222\n\004none\030\001 \001(\0132\034.chalk.arrow" +
      ".v1.EmptyMessageH\000R\004none\0222\n\004bool\030\002 \001(\0132\034" +
      ".chalk.arrow.v1.EmptyMessageH\000R\004bool\0228\n\007" +
      "float64\030\003 \001(\0132\034.chalk.arrow.v1.EmptyMess" +
      "ageH\000R\007float64\0224\n\005int64\030\004 \001(\0132\034.chalk.ar" +
      "row.v1.EmptyMessageH\000R\005int64\022=\n\nlarge_ut" +
      "f8\030\005 \001(\0132\034.chalk.arrow.v1.EmptyMessageH\000" +
      "R\tlargeUtf8\0229\n\ttimestamp\030\006 \001(\0132\031.chalk.a" +
      "rrow.v1.TimestampH\000R\ttimestamp\0226\n\006date64" +
      "\030\007 \001(\0132\034.chalk.arrow.v1.EmptyMessageH\000R\006" +
      "date64\0220\n\006struct\030\010 \001(\0132\026.chalk.arrow.v1." +
      "StructH\000R\006struct\0225\n\nlarge_list\030\t \001(\0132\024.ch" +
      "alk.arrow.v1.ListH\000R\tlargeList\0222\n\006time64" +
      "\030\n \001(\0162\030.chalk.arrow.v1.TimeUnitH\000R\006time" +
      "64\0226\n\010duration\030\020 \001(\0162\030.chalk.arrow.v1.Ti" +
      "meUnitH\000R\010duration\0222\n\004utf8\030\021 \001(\0132\034.chalk" +
      ".arrow.v1.EmptyMessageH\000R\004utf8\0222\n\004int8\030\022 " +
      "\001(\0132\034.chalk.arrow.v1.EmptyMessageH\000R\004int8" +
      "\0224\n\005int16\030\023 \001(\0132\034.chalk.arrow.v1.EmptyMes" +
      "sageH\000R\005int16\0224\n\005int32\030\024 \001(\0132\034.chalk.arro" +
      "w.v1.EmptyMessageH\000R\005int32\0224\n\005uint8\030\025 \001(" +
      "\0132\034.chalk.arrow.v1.EmptyMessageH\000R\005uint8" +
      "\0226\n\006uint16\030\026 \001(\0132\034.chalk.arrow.v1.EmptyM" +
      "essageH\000R\006uint16\0226\n\006uint32\030\027 \001(\0132\034.chalk" +
      ".arrow.v1.EmptyMessageH\000R\006uint32\0226\n\006uint" +
      "64\030\030 \001(\0132\034.chalk.arrow.v1.EmptyMessageH\000" +
      "R\006uint64\0228\n\007float16\030\031 \001(\0132\034.chalk.arrow" +
      ".v1.EmptyMessageH\000R\007float16\0228\n\007float32\030\032" +
      " \001(\0132\034.chalk.arrow.v1.EmptyMessageH\000R\007fl" +
      "oat32\0226\n\006date32\030\033 \001(\0132\034.chalk.arrow.v1.E" +
      "mptyMessageH\000R\006date32\0222\n\006time32\030\034 \001(\0162\030." +
      "chalk.arrow.v1.TimeUnitH\000R\006time32\022*\n\004lis" +
      "t\030\035 \001(\0132\024.chalk.arrow.v1.ListH\000R\004list\022G\n\017" +
      "fixed_size_list\030\036 \001(\0132\035.chalk.arrow.v1.F" +
      "ixedSizeListH\000R\rfixedSizeList\0226\n\006binary\030" +
      "\037 \001(\0132\034.chalk.arrow.v1.EmptyMessageH\000R\006b" +
      "inary\022A\n\014large_binary\030  \001(\0132\034.chalk.arrow" +
      ".v1.EmptyMessageH\000R\013largeBinary\022,\n\021fixed" +
      "_size_binary\030! \001(\005H\000R\017fixedSizeBinary\022:\n\013" +
      "decimal_128\030\" \001(\0132\027.chalk.arrow.v1.Decim" +
      "alH\000R\ndecimal128\022:\n\013decimal_256\030# \001(\0132\027.c" +
      "halk.arrow.v1.DecimalH\000R\ndecimal256\022\'\n\003m" +
      "ap\030$ \001(\0132\023.chalk.arrow.v1.MapH\000R\003map\0229\n\te" +
      "xtension\030% \001(\0132\031.chalk.arrow.v1.Extensio" +
      "nH\000R\textensionB\021\n\017arrow_type_enum\"\016\n\014Emp" +
      "tyMessage*\213\001\n\010TimeUnit\022\031\n\025TIME_UNIT_UNSP" +
      "ECIFIED\020\000\022\024\n\020TIME_UNIT_SECOND\020\001\022\031\n\025TIME" +
      "_UNIT_MILLISECOND\020\002\022\031\n\025TIME_UNIT_MICROSE" +
      "COND\020\003\022\030\n\024TIME_UNIT_NANOSECOND\020\004*\232\001\n\022Fea" +
      "therCompression\022#\n\037FEATHER_COMPRESSION_U" +
      "NSPECIFIED\020\000\022$\n FEATHER_COMPRESSION_UNCO" +
      "MPRESSED\020\001\022\033\n\027FEATHER_COMPRESSION_LZ4\020\002\022" +
      "\034\n\030FEATHER_COMPRESSION_ZSTD\020\003B\206\001\n\036ai.cha" +
      "lk.protos.chalk.arrow.v1B\nArrowProtoP\001\242\002" +
      "\003CAX\252\002\016Chalk.Arrow.V1\312\002\016Chalk\\Arrow\\V1\342\002" +
      "\032Chalk\\Arrow\\V1\\GPBMetadata\352\002\020Chalk::Arrow::V1b\006proto3"
    };
    // Parses the joined bytes into a FileDescriptor and links it against the dependency array,
    // which is empty. So the data can name no types from any other proto file. A parse or link
    // failure throws out of the static block, surfaces as ExceptionInInitializerError, and leaves
    // the class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes lists top-level messages in declaration order. Every index in this block
    // relies on that order: inserting or reordering a message in the data shifts each later index
    // and binds a descriptor to the wrong holder.
    internal_static_chalk_arrow_v1_Schema_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Stores only the camel-case names here. They are matched to the accessor methods of the
    // message and builder classes when the table is later bound to those classes, and their order
    // must follow the descriptor's members.
    internal_static_chalk_arrow_v1_Schema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_Schema_descriptor,
        new java.lang.String[] { "Columns", "Metadata", });
    // Reads Schema's descriptor, so it has to come after that assignment. Index 0 is the first
    // type nested inside Schema, not the first message of the file.
    internal_static_chalk_arrow_v1_Schema_MetadataEntry_descriptor =
      internal_static_chalk_arrow_v1_Schema_descriptor.getNestedTypes().get(0);
    // Key comes before Value, matching the entry's member order. Swapping them would point each
    // name at the other member's accessors.
    internal_static_chalk_arrow_v1_Schema_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_Schema_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Field sits at position 1, right after Schema. Its own nested entry is fetched next, so each
    // parent is resolved before its child.
    internal_static_chalk_arrow_v1_Field_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names, matched in order. A missing or misspelled name makes the accessor lookup fail
    // when the table is bound to classes, not at this line.
    internal_static_chalk_arrow_v1_Field_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_Field_descriptor,
        new java.lang.String[] { "Name", "ArrowType", "Nullable", "Children", "Metadata", });
    // Uses the same nested index 0 as for Schema, but on Field's descriptor, so it resolves to a
    // different type even though the table below lists the same two names.
    internal_static_chalk_arrow_v1_Field_MetadataEntry_descriptor =
      internal_static_chalk_arrow_v1_Field_descriptor.getNestedTypes().get(0);
    internal_static_chalk_arrow_v1_Field_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_Field_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 2. Its table has a single name, so the array length is one.
    internal_static_chalk_arrow_v1_FixedSizeBinary_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // With one entry, Length maps to the only member of the FixedSizeBinary descriptor.
    internal_static_chalk_arrow_v1_FixedSizeBinary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_FixedSizeBinary_descriptor,
        new java.lang.String[] { "Length", });
    // Position 3. Its table pairs TimeUnit and Timezone in that order.
    internal_static_chalk_arrow_v1_Timestamp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_chalk_arrow_v1_Timestamp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_Timestamp_descriptor,
        new java.lang.String[] { "TimeUnit", "Timezone", });
    // Position 4. Precision comes before Scale. That order is fixed by the descriptor, not by
    // alphabet.
    internal_static_chalk_arrow_v1_Decimal_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_chalk_arrow_v1_Decimal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_Decimal_descriptor,
        new java.lang.String[] { "Precision", "Scale", });
    // Position 5. Its table holds the single name FieldType.
    internal_static_chalk_arrow_v1_List_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_chalk_arrow_v1_List_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_List_descriptor,
        new java.lang.String[] { "FieldType", });
    // Position 6. FieldType repeats the name used for List, but each table binds only to its own
    // message's accessors, so names need only be unique within one array.
    internal_static_chalk_arrow_v1_FixedSizeList_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_chalk_arrow_v1_FixedSizeList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_FixedSizeList_descriptor,
        new java.lang.String[] { "FieldType", "ListSize", });
    // Position 7. Its table has one name, SubFieldTypes.
    internal_static_chalk_arrow_v1_Struct_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_chalk_arrow_v1_Struct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_Struct_descriptor,
        new java.lang.String[] { "SubFieldTypes", });
    // Position 8. Three names, KeyField, ItemField and KeysSorted, bound in that order.
    internal_static_chalk_arrow_v1_Map_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_chalk_arrow_v1_Map_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_Map_descriptor,
        new java.lang.String[] { "KeyField", "ItemField", "KeysSorted", });
    // Position 9. Its table names ArrowData and Schema. Schema here is a member name of this
    // message, not the message type at position 0.
    internal_static_chalk_arrow_v1_ScalarListValue_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_chalk_arrow_v1_ScalarListValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_ScalarListValue_descriptor,
        new java.lang.String[] { "ArrowData", "Schema", });
    // Position 10. Names map by position, first to the descriptor's fields and then to its oneofs,
    // so entries may not be reordered.
    internal_static_chalk_arrow_v1_ScalarTime32Value_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Three names for this message: the two time values and then Value, which keeps its place at
    // the end.
    internal_static_chalk_arrow_v1_ScalarTime32Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_ScalarTime32Value_descriptor,
        new java.lang.String[] { "Time32SecondValue", "Time32MillisecondValue", "Value", });
    // Position 11. It follows the same layout as the message before it, with microsecond and
    // nanosecond names in place of second and millisecond.
    internal_static_chalk_arrow_v1_ScalarTime64Value_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_chalk_arrow_v1_ScalarTime64Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_ScalarTime64Value_descriptor,
        new java.lang.String[] { "Time64MicrosecondValue", "Time64NanosecondValue", "Value", });
    // Position 12. Its table lists six names: four time values, Timezone, and the trailing Value.
    internal_static_chalk_arrow_v1_ScalarTimestampValue_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_chalk_arrow_v1_ScalarTimestampValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_ScalarTimestampValue_descriptor,
        new java.lang.String[] { "TimeMicrosecondValue", "TimeNanosecondValue", "TimeSecondValue", "TimeMillisecondValue", "Timezone", "Value", });
    // Position 13. FieldValues comes before Fields, matching the descriptor's member order rather
    // than the order a reader might expect.
    internal_static_chalk_arrow_v1_StructValue_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_chalk_arrow_v1_StructValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_StructValue_descriptor,
        new java.lang.String[] { "FieldValues", "Fields", });
    // Position 14. Values and Length share their names with members of other messages, yet they
    // bind here only to this message's accessors.
    internal_static_chalk_arrow_v1_ScalarFixedSizeBinary_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_chalk_arrow_v1_ScalarFixedSizeBinary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_ScalarFixedSizeBinary_descriptor,
        new java.lang.String[] { "Values", "Length", });
    // Position 15. Here Value is the first name rather than the last, which shows that position in
    // the array, not the name itself, decides which member each entry covers.
    internal_static_chalk_arrow_v1_DecimalValue_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_chalk_arrow_v1_DecimalValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_DecimalValue_descriptor,
        new java.lang.String[] { "Value", "Precision", "Scale", });
    // Position 16. Its table names Name and StorageType.
    internal_static_chalk_arrow_v1_Extension_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_chalk_arrow_v1_Extension_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_Extension_descriptor,
        new java.lang.String[] { "Name", "StorageType", });
    // Position 17. ExtensionType comes before StorageValue in its table.
    internal_static_chalk_arrow_v1_ExtensionValue_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_chalk_arrow_v1_ExtensionValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_ExtensionValue_descriptor,
        new java.lang.String[] { "ExtensionType", "StorageValue", });
    // Position 18, the message with the longest table in this block.
    internal_static_chalk_arrow_v1_ScalarValue_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // 36 names: 35 value kinds followed by Value. A new kind must be inserted at the spot that
    // matches its place in the descriptor, or every name after it shifts onto the wrong accessors.
    internal_static_chalk_arrow_v1_ScalarValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_ScalarValue_descriptor,
        new java.lang.String[] { "NullValue", "BoolValue", "Float64Value", "Int64Value", "LargeUtf8Value", "TimestampValue", "Date64Value", "StructValue", "LargeListValue", "Time64Value", "DurationSecondValue", "DurationMillisecondValue", "DurationMicrosecondValue", "DurationNanosecondValue", "Utf8Value", "Int8Value", "Int16Value", "Int32Value", "Uint8Value", "Uint16Value", "Uint32Value", "Uint64Value", "Float16Value", "Float32Value", "Date32Value", "Time32Value", "ListValue", "FixedSizeListValue", "MapValue", "BinaryValue", "LargeBinaryValue", "FixedSizeBinaryValue", "Decimal128Value", "Decimal256Value", "ExtensionValue", "Value", });
    // Position 19. Several of its member names, such as Timestamp, List, Struct and Map, match
    // message type names here, but in its table they name members of this message only.
    internal_static_chalk_arrow_v1_ArrowType_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // 33 names, with ArrowTypeEnum last. Like the other tables, these names are resolved against
    // accessor methods only when the table is bound to its message and builder classes.
    internal_static_chalk_arrow_v1_ArrowType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_ArrowType_descriptor,
        new java.lang.String[] { "None", "Bool", "Float64", "Int64", "LargeUtf8", "Timestamp", "Date64", "Struct", "LargeList", "Time64", "Duration", "Utf8", "Int8", "Int16", "Int32", "Uint8", "Uint16", "Uint32", "Uint64", "Float16", "Float32", "Date32", "Time32", "List", "FixedSizeList", "Binary", "LargeBinary", "FixedSizeBinary", "Decimal128", "Decimal256", "Map", "Extension", "ArrowTypeEnum", });
    // Position 20, the highest index used here. If the parsed descriptor held fewer messages, this
    // lookup would throw IndexOutOfBoundsException and class initialization would fail.
    internal_static_chalk_arrow_v1_EmptyMessage_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // An empty name array, since this message has no members. It still needs a table so the
    // message class can take part in reflection like the others.
    internal_static_chalk_arrow_v1_EmptyMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_arrow_v1_EmptyMessage_descriptor,
        new java.lang.String[] { });
  }
}

/*
 * Builds the protobuf file descriptor for the chart schema once, when the class loads, and caches
 * a descriptor and a reflection accessor table for each of its five message types in
 * package-private static fields. The static block parses the embedded serialized descriptor
 * against the Duration and Timestamp file descriptors it imports. It then looks up each message
 * type by position, so the indexes must follow the declaration order in the schema. The schema
 * declares no extensions, so both registration methods do nothing.
 */
package ai.chalk.protos.chalk.server.v1;

public final class ChartProto {
  /**
   * The private constructor keeps this static holder from being instantiated.
   */
  private ChartProto() {}
  /**
   * The body is empty because the schema defines no extensions; the method still lets callers
   * register every schema file in the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so the full-registry entry point runs the same empty
    // registration instead of calling itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is assigned exactly once in the static block, so
   * readers see them set only after class initialization has finished.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_Series_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_Series_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_Chart_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_Chart_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_Point_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_Point_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_TimeSeries_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_TimeSeries_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_TimeSeriesChart_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_TimeSeriesChart_fieldAccessorTable;

  /**
   * Triggering class loading runs the static block first, so this never returns the field before
   * it is assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across concatenated literals; its message order and field
    // names must stay consistent with the indexes and accessor names used below.
    java.lang.String[] descriptorData = {
      "\n\033chalk/server/v1/chart.proto\022\017chalk.ser" +
      "ver.v1\032\036google/protobuf/duration.proto\032\037" +
      "google/protobuf/timestamp.proto\"L\n\006Serie" +
      "s\022\026\n\006points\030\001 \003(\001R\006points\022\024\n\005label\030\002 \001(\t" +
      "R\005label\022\024\n\005units\030\003 \001(\tR\005units\"t\n\005Chart\022\024" +
      "\n\005title\030\001 \001(\tR\005title\022/\n\006series\030\002 \003(\0132\027.c" +
      "halk.server.v1.SeriesR\006series\022$\n\016x_times" +
      "tamp_ms\030\004 \003(\003R\014xTimestampMs\"0\n\005Point\022\031\n\005" +
      "value\030\001 \001(\003H\000R\005value\210\001\001:\002\030\001B\010\n\006_value\"l\n" +
      "\nTimeSeries\022.\n\006points\030\001 \003(\0132\026.chalk.serv" +
      "er.v1.PointR\006points\022\024\n\005label\030\002 \001(\tR\005labe" +
      "l\022\024\n\005units\030\003 \001(\tR\005units:\002\030\001\"\327\001\n\017TimeSerie" +
      "sChart\022\024\n\005title\030\001 \001(\tR\005title\0223\n\006series\030\002" +
      " \003(\0132\033.chalk.server.v1.TimeSeriesR\006serie" +
      "s\0225\n\010x_series\030\003 \003(\0132\032.google.protobuf.Ti" +
      "mestampR\007xSeries\022>\n\rwindow_period\030\004 \001(\0132" +
      "\031.google.protobuf.DurationR\014windowPeriod:" +
      "\002\030\001B\237\001\n\037ai.chalk.protos.chalk.server.v1B\n" +
      "ChartProtoP\001Z\022server/v1;serverv1\242\002\003CSX\252\002" +
      "\017Chalk.Server.V1\312\002\017Chalk\\Server\\V1\342\002\033Chal" +
      "k\\Server\\V1\\GPBMetadata\352\002\021Chalk::Server::" +
      "V1b\006proto3"
    };
    // The dependency array must list every imported file descriptor; otherwise the Duration and
    // Timestamp field types in the schema cannot be resolved during the build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are fetched by index (0 through 4), so a reordered schema would bind a
    // descriptor to the wrong field.
    internal_static_chalk_server_v1_Series_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table resolves accessors by reflection from these camel-case names; for example,
    // "XTimestampMs" maps to getXTimestampMs. Spelling and order must therefore match the
    // message's fields.
    internal_static_chalk_server_v1_Series_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_Series_descriptor,
        new java.lang.String[] { "Points", "Label", "Units", });
    internal_static_chalk_server_v1_Chart_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_chalk_server_v1_Chart_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_Chart_descriptor,
        new java.lang.String[] { "Title", "Series", "XTimestampMs", });
    internal_static_chalk_server_v1_Point_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_chalk_server_v1_Point_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_Point_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_chalk_server_v1_TimeSeries_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_chalk_server_v1_TimeSeries_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_TimeSeries_descriptor,
        new java.lang.String[] { "Points", "Label", "Units", });
    internal_static_chalk_server_v1_TimeSeriesChart_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // TimeSeriesChart has four fields, so this table needs four names in field order.
    internal_static_chalk_server_v1_TimeSeriesChart_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_TimeSeriesChart_descriptor,
        new java.lang.String[] { "Title", "Series", "XSeries", "WindowPeriod", });
    // These calls return values that are discarded; their effect is to make sure the dependency
    // descriptor classes are initialized before this class is used.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

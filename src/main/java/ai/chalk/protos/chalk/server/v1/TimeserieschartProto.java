/*
 * Builds the protobuf file descriptor for three chart message types once, when the class loads,
 * and exposes it along with a descriptor and a field accessor table for each message. The static
 * block parses the serialized descriptor data against the Duration and Timestamp file descriptors
 * it depends on. It then takes the message types at indexes 0, 1 and 2 and pairs each one with the
 * property names used to reach its fields.
 */
package ai.chalk.protos.chalk.server.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class TimeserieschartProto {
  /**
   * Every member is static, so the class is never instantiated.
   */
  private TimeserieschartProto() {}
  /**
   * The body is empty because this descriptor declares no extensions to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the Lite overload, so both registry kinds receive the same empty set.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_PointV2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_PointV2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_TimeSeriesV2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_TimeSeriesV2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_TimeSeriesChartV2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_TimeSeriesChartV2_fieldAccessorTable;

  /**
   * The static block assigns this value during class initialization, so it is set by the time any
   * caller reaches it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is held as concatenated string literals, and the escapes encode
    // its raw bytes.
    java.lang.String[] descriptorData = {
      "\n%chalk/server/v1/timeserieschart.proto\022" +
      "\017chalk.server.v1\032\036google/protobuf/du" +
      "ration.proto\032\037google/protobuf/timestamp" +
      ".proto\"2\n\007PointV2\022\031\n\005value\030\001 \001(\001H\000R\005val" +
      "ue\210\001\001:\002\030\001B\010\n\006_value\"p\n\014TimeSeriesV2\0220\n" +
      "\006points\030\001 \003(\0132\030.chalk.server.v1.PointV2" +
      "R\006points\022\024\n\005label\030\002 \001(\tR\005label\022\024\n\005units" +
      "\030\003 \001(\tR\005units:\002\030\001\"\333\001\n\021TimeSeriesChartV2\022" +
      "\024\n\005title\030\001 \001(\tR\005title\0225\n\006series\030\002 \003(\0132\035" +
      ".chalk.server.v1.TimeSeriesV2R\006series\0225" +
      "\n\010x_series\030\003 \003(\0132\032.google.protobuf.Time" +
      "stampR\007xSeries\022>\n\rwindow_period\030\004 \001(\0132\031" +
      ".google.protobuf.DurationR\014windowPeriod" +
      ":\002\030\001B\251\001\n\037ai.chalk.protos.chalk.server.v1" +
      "B\024TimeserieschartProtoP\001Z\022server/v1;serv" +
      "erv1\242\002\003CSX\252\002\017Chalk.Server.V1\312\002\017Chalk\\Ser" +
      "ver\\V1\342\002\033Chalk\\Server\\V1\\GPBMetadata\352\002\021C" +
      "halk::Server::V1b\006proto3"
    };
    // Listing the Duration and Timestamp file descriptors lets references to those types in the
    // data resolve to the shared descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message indexes follow declaration order in the descriptor, so reordering the messages would
    // shift every index used below.
    internal_static_chalk_server_v1_PointV2_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds each field's accessor methods by reflection from these camel-case
    // property names.
    internal_static_chalk_server_v1_PointV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_PointV2_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_chalk_server_v1_TimeSeriesV2_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_chalk_server_v1_TimeSeriesV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_TimeSeriesV2_descriptor,
        new java.lang.String[] { "Points", "Label", "Units", });
    internal_static_chalk_server_v1_TimeSeriesChartV2_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // "XSeries" is the camel-case property for the x_series field.
    internal_static_chalk_server_v1_TimeSeriesChartV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_TimeSeriesChartV2_descriptor,
        new java.lang.String[] { "Title", "Series", "XSeries", "WindowPeriod", });
    // Their results are discarded, so these calls serve only to initialize the dependency classes.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Holds the protobuf file descriptor for the chart schema and the field accessor tables that
 * reflection-based message classes use. The static initializer builds the descriptor from
 * serialized data, picks the two message types by position, and wraps each in an accessor table
 * keyed by property names. Every static field is set once at class load, and callers only read
 * them afterwards.
 */
package com.welretra.server.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ChartProto {
  private ChartProto() {}
  /**
   * No extensions are declared, so registration adds nothing, and the full-registry overload just
   * narrows to this one.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor internal_static_chalk_server_v1_Series_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_server_v1_Series_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_chalk_server_v1_Chart_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_server_v1_Chart_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\033chalk/server/v1/chart.proto\022\017chalk.ser" +
      "ver.v1\"L\n\006Series\022\026\n\006points\030\001 \003(\001R\006point" +
      "s\022\024\n\005label\030\002 \001(\tR\005label\022\024\n\005units\030\003 \001(\tR\005" +
      "units\"t\n\005Chart\022\024\n\005title\030\001 \001(\tR\005title\022/\n\006" +
      "series\030\002 \003(\0132\027.chalk.server.v1.SeriesR\006s" +
      "eries\022$\n\016x_timestamp_ms\030\004 \003(\003R\014xTimestam" +
      "pMsB\223\001\n\023com.chalk.server.v1B\nChartProtoP\001" +
      "Z\022server/v1;serverv1\242\002\003CSX\252\002\017Chalk.Server" +
      ".V1\312\002\017Chalk\\Server\\V1\342\002\033Chalk\\Server\\V1\\G" +
      "PBMetadata\352\002\021Chalk::Server::V1b\006proto3"
    };
    // The dependency array is empty, so the serialized schema must not import any other proto
    // file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Indexes 0 and 1 follow the order of message types inside the serialized descriptor, so
    // reordering those types means swapping these lookups.
    internal_static_chalk_server_v1_Series_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names locate the accessor methods on the message and builder classes and must list that
    // type's fields in declared order.
    internal_static_chalk_server_v1_Series_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_Series_descriptor,
        new String[] { "Points", "Label", "Units", });
    internal_static_chalk_server_v1_Chart_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_chalk_server_v1_Chart_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_Chart_descriptor,
        new String[] { "Title", "Series", "XTimestampMs", });
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}

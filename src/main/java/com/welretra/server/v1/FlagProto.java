/*
 * Builds the protobuf file descriptor for the feature-flag messages once, when the class loads,
 * and exposes it through getDescriptor. The static block parses the serialized schema against the
 * permissions descriptor it depends on. It then takes five message descriptors by position and
 * pairs each with a field accessor table listing its field names. Last, it registers the
 * permission extension and updates the descriptor so that options using that extension are
 * resolved. The package-private descriptor and table fields are assigned only in the static block.
 */
package com.welretra.server.v1;

public final class FlagProto {
  private FlagProto() {}

  /**
   * The body is empty, so a lite registry passed here gets nothing added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads have the same
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each Descriptor and FieldAccessorTable pair below belongs to one message type and is filled in
   * by the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_FeatureFlagValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_FeatureFlagValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetFeatureFlagsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetFeatureFlagsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetFeatureFlagsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetFeatureFlagsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_SetFeatureFlagRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_SetFeatureFlagRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_SetFeatureFlagResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_SetFeatureFlagResponse_fieldAccessorTable;

  /**
   * Returns the descriptor that the static block assigns before anything else, so it is non-null
   * once class initialization has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into concatenated string chunks and parsed exactly as
    // written, so changing any character changes the schema or makes parsing fail.
    java.lang.String[] descriptorData = {
      "\n\032chalk/server/v1/flag.proto\022\017chalk.serv" +
      "er.v1\032\037chalk/auth/v1/permissions.proto\"<" +
      "\n\020FeatureFlagValue\022\022\n\004flag\030\001 \001(\tR\004flag\022\024" +
      "\n\005value\030\002 \001(\010R\005value\"\030\n\026GetFeatureFlagsR" +
      "equest\"R\n\027GetFeatureFlagsResponse\0227\n\005fla" +
      "gs\030\001 \003(\0132!.chalk.server.v1.FeatureFlagVa" +
      "lueR\005flags\"s\n\025SetFeatureFlagRequest\022\022\n\004f" +
      "lag\030\001 \001(\tR\004flag\022\024\n\005value\030\002 \001(\010R\005value\0220\n" +
      "\005scope\030\003 \001(\0162\032.chalk.server.v1.FlagScope" +
      "R\005scope\"\030\n\026SetFeatureFlagResponse*X\n\tFlag" +
      "Scope\022\032\n\026FLAG_SCOPE_UNSPECIFIED\020\000\022\023\n\017FLA" +
      "G_SCOPE_TEAM\020\001\022\032\n\026FLAG_SCOPE_ENVIRONMENT" +
      "\020\0022\355\001\n\022FeatureFlagService\022l\n\017GetFeatureF" +
      "lags\022\'.chalk.server.v1.GetFeatureFlagsRe" +
      "quest\032(.chalk.server.v1.GetFeatureFlagsR" +
      "esponse\"\006\220\002\001\200}\002\022i\n\016SetFeatureFlag\022&.chal" +
      "k.server.v1.SetFeatureFlagRequest\032\'.chal" +
      "k.server.v1.SetFeatureFlagResponse\"\006\220\002\002\200" +
      "}\033B\222\001\n\023com.chalk.server.v1B\tFlagProtoP\001Z" +
      "\022server/v1;serverv1\242\002\003CSX\252\002\017Chalk.Server" +
      ".V1\312\002\017Chalk\\Server\\V1\342\002\033Chalk\\Server\\V1\\" +
      "GPBMetadata\352\002\021Chalk::Server::V1b\006proto3"
    };
    // The dependency array holds the descriptors of imported files. Calling the permissions class
    // here also makes sure that class is initialized before this one finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        com.welretra.auth.v1.PermissionsProto.getDescriptor(),
      });
    // Index 0 follows the order in which messages are declared in the serialized schema.
    // Reordering them would misalign every get(n) below.
    internal_static_chalk_server_v1_FeatureFlagValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field names in CamelCase, used to find accessor methods by reflection.
    // Their order must match the field order.
    internal_static_chalk_server_v1_FeatureFlagValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_FeatureFlagValue_descriptor,
        new java.lang.String[] { "Flag", "Value", });
    internal_static_chalk_server_v1_GetFeatureFlagsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array means this message has no fields to map.
    internal_static_chalk_server_v1_GetFeatureFlagsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetFeatureFlagsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_chalk_server_v1_GetFeatureFlagsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_chalk_server_v1_GetFeatureFlagsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetFeatureFlagsResponse_descriptor,
        new java.lang.String[] { "Flags", });
    internal_static_chalk_server_v1_SetFeatureFlagRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three names in field order, so accessor i lines up with field i: Flag, Value, Scope.
    internal_static_chalk_server_v1_SetFeatureFlagRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_SetFeatureFlagRequest_descriptor,
        new java.lang.String[] { "Flag", "Value", "Scope", });
    internal_static_chalk_server_v1_SetFeatureFlagResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_chalk_server_v1_SetFeatureFlagResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_SetFeatureFlagResponse_descriptor,
        new java.lang.String[] { });
    // The registry holds the permission extension, so options in this descriptor that refer to it
    // can be read as typed values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.welretra.auth.v1.PermissionsProto.permission);
    // Parses this descriptor's options again with the registry. It needs the descriptor built
    // above, so it must run after that step.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The result is discarded. The call only keeps the permissions class initialized alongside
    // this one.
    com.welretra.auth.v1.PermissionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

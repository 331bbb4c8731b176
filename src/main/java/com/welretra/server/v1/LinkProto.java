/*
 * Holds the protobuf file descriptor for the link-session messages and the per-message lookup
 * tables that reflection-based field access uses. The static initializer builds the descriptor
 * from serialized data plus its dependency descriptors, then picks each message descriptor by
 * position and pairs it with a field accessor table. Last, it re-reads the descriptor with a
 * registry holding the sensitive extension, so that custom option can be read as a typed
 * extension. All state is static and set once when the class initializes.
 */
package com.welretra.server.v1;

import com.welretra.utils.v1.SensitiveProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class LinkProto {
  /**
   * Assigned only in the static initializer below; getDescriptor and the per-message lookups read
   * it from there.
   */
  private static Descriptors.FileDescriptor descriptor;

  private LinkProto() {}

  /**
   * Empty, so this file adds no extensions to a registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Casts to the lite overload so both registry kinds get the same (empty) registration.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Class initialization runs before this returns, so after a successful load the result is the
   * descriptor built below, never the unset default.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Each message gets a descriptor and an accessor table; the descriptors are taken by position
   * from getMessageTypes, so the pairs must follow the message order in the serialized data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_LinkToken_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_LinkToken_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetLinkSessionRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetLinkSessionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetLinkSessionResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetLinkSessionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_CreateLinkSessionRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_CreateLinkSessionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_CreateLinkSessionResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_CreateLinkSessionResponse_fieldAccessorTable;

  static {
    // Serialized descriptor bytes held as concatenated string literals; they are decoded as a
    // unit, so changing any fragment changes or breaks the parsed descriptor.
    String[] descriptorData = {
        "\n\032chalk/server/v1/link.proto\022\017chalk.serv" +
        "er.v1\032\036chalk/utils/v1/sensitive.proto\032 g" +
        "oogle/protobuf/descriptor.proto\032\037google/" +
        "protobuf/timestamp.proto\"\216\002\n\tLinkToken\022\022" +
        "\n\004name\030\001 \001(\tR\004name\022\033\n\tclient_id\030\002 \001(\tR\010cl" +
        "ientId\022)\n\rclient_secret\030\003 \001(\tB\004\330\241\'\001R\014cli" +
        "entSecret\022\035\n\napi_server\030\004 \001(\tR\tapiServer" +
        "\0222\n\022active_environment\030\005 \001(\tH\000R\021activeEnv" +
        "ironment\210\001\001\022;\n\013valid_until\030\006 \001(\0132\032.google" +
        ".protobuf.TimestampR\nvalidUntilB\025\n\023_acti" +
        "ve_environment\"]\n\025GetLinkSessionRequest\022" +
        "!\n\tlink_code\030\001 \001(\tB\004\330\241\'\001R\010linkCode\022!\n\014pr" +
        "oject_name\030\002 \001(\tR\013projectName\"\257\001\n\026GetLin" +
        "kSessionResponse\022:\n\006status\030\001 \001(\0162\".chalk" +
        ".server.v1.LinkSessionStatusR\006status\022\030\n\007" +
        "message\030\002 \001(\tR\007message\0225\n\005token\030\003 \001(\0132\032." +
        "chalk.server.v1.LinkTokenH\000R\005token\210\001\001B\010\n" +
        "\006_token\"\032\n\030CreateLinkSessionRequest\"\234\001\n\031" +
        "CreateLinkSessionResponse\022!\n\tlink_code\030\001" +
        " \001(\tB\004\330\241\'\001R\010linkCode\022!\n\tauth_link\030\002 \001(\tB" +
        "\004\330\241\'\001R\010authLink\0229\n\nexpires_at\030\003 \001(\0132\032.go" +
        "ogle.protobuf.TimestampR\texpiresAt*\340\001\n\021L" +
        "inkSessionStatus\022#\n\037LINK_SESSION_STATUS_" +
        "UNSPECIFIED\020\000\022\037\n\033LINK_SESSION_STATUS_PEN" +
        "DING\020\001\022\037\n\033LINK_SESSION_STATUS_SUCCESS\020\002\022" +
        "\036\n\032LINK_SESSION_STATUS_FAILED\020\003\022!\n\035LINK_" +
        "SESSION_STATUS_NOT_FOUND\020\004\022!\n\035LINK_SESSI" +
        "ON_STATUS_FORBIDDEN\020\005B\222\001\n\023com.chalk.serv" +
        "er.v1B\tLinkProtoP\001Z\022server/v1;serverv1\242\002" +
        "\003CSX\252\002\017Chalk.Server.V1\312\002\017Chalk\\Server\\V1" +
        "\342\002\033Chalk\\Server\\V1\\GPBMetadata\352\002\021Chalk::S" +
        "erver::V1b\006proto3"
    };
    // The dependency descriptors are passed in so that types from other files resolve while the
    // file is built, such as the Timestamp used by ValidUntil.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          SensitiveProto.getDescriptor(),
          com.google.protobuf.DescriptorProtos.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first message type; indexes 1 to 4 below follow the same order.
    internal_static_chalk_server_v1_LinkToken_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field order, used to find accessors by name, for
    // example "ClientSecret" pairs with getClientSecret.
    internal_static_chalk_server_v1_LinkToken_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_LinkToken_descriptor,
        new String[] { "Name", "ClientId", "ClientSecret", "ApiServer", "ActiveEnvironment", "ValidUntil", });
    internal_static_chalk_server_v1_GetLinkSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_chalk_server_v1_GetLinkSessionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetLinkSessionRequest_descriptor,
        new String[] { "LinkCode", "ProjectName", });
    internal_static_chalk_server_v1_GetLinkSessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_chalk_server_v1_GetLinkSessionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetLinkSessionResponse_descriptor,
        new String[] { "Status", "Message", "Token", });
    internal_static_chalk_server_v1_CreateLinkSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty name array means this message has no fields to reach by reflection.
    internal_static_chalk_server_v1_CreateLinkSessionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_CreateLinkSessionRequest_descriptor,
        new String[] {  });
    internal_static_chalk_server_v1_CreateLinkSessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_chalk_server_v1_CreateLinkSessionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_CreateLinkSessionResponse_descriptor,
        new String[] { "LinkCode", "AuthLink", "ExpiresAt", });
    // Without the sensitive extension in a registry, that custom option stays as unknown fields in
    // the options. internalUpdateFileDescriptor re-parses them against this registry so they can
    // be read as a typed extension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.welretra.utils.v1.SensitiveProto.sensitive);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure the dependency descriptor classes are initialized; the return values
    // are not used.
    SensitiveProto.getDescriptor();
    com.google.protobuf.DescriptorProtos.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}

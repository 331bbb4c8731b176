/*
 * Builds and holds, at class load, the runtime schema for a set of deployment, build and
 * cluster-resource messages, and exposes it through getDescriptor(). The static initializer turns
 * the serialized schema text into a FileDescriptor linked against four dependency descriptors. It
 * then takes each message descriptor by position and pairs it with a FieldAccessorTable that names
 * that message's fields. Last, it re-reads the schema with an extension registry so custom options
 * from the permissions schema are recognized. The package-private descriptor and table fields are
 * set once during class initialization and are not reassigned afterwards.
 */
package ai.chalk.protos.chalk.server.v1;

/**
 * Final class with only static members: it is the holder of this schema, not a message type
 * itself, so nothing extends it.
 */
public final class BuilderProto {
  /**
   * Private constructor prevents instances; every use goes through the static members.
   */
  private BuilderProto() {}
  /**
   * Adds nothing to the given lite registry because the body is empty, but it lets callers treat
   * this schema the same way as schemas that do define extensions when they assemble a registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload; since a full registry is also a lite one, it forwards to the lite
   * version, so any extension registration needs to be written in only one place.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the lite overload; without it, overload resolution would choose
    // this same method again and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at position 0 of the file's message list; it is filled in by the
   * static initializer, and its table names one field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_ActivateDeploymentRequest_descriptor;
  /**
   * Reflection table for the same message; it is built from the descriptor above plus a list of
   * camel-case field names, and it binds its accessor methods only when first used.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_ActivateDeploymentRequest_fieldAccessorTable;
  /**
   * Position 1; its table gets an empty name list, so reflection through it sees no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_ActivateDeploymentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_ActivateDeploymentResponse_fieldAccessorTable;
  /**
   * Position 2; one field name, the same one used by the request at position 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_IndexDeploymentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_IndexDeploymentRequest_fieldAccessorTable;
  /**
   * Position 3; no fields, like the other responses with empty name lists here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_IndexDeploymentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_IndexDeploymentResponse_fieldAccessorTable;
  /**
   * Position 4; one field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_DeployKubeComponentsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_DeployKubeComponentsRequest_fieldAccessorTable;
  /**
   * Position 5; no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_DeployKubeComponentsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_DeployKubeComponentsResponse_fieldAccessorTable;
  /**
   * Position 6; its table lists four names, and their order is the declared field order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_RebuildDeploymentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_RebuildDeploymentRequest_fieldAccessorTable;
  /**
   * Position 7; one field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_RebuildDeploymentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_RebuildDeploymentResponse_fieldAccessorTable;
  /**
   * Position 8; two field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_RedeployDeploymentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_RedeployDeploymentRequest_fieldAccessorTable;
  /**
   * Position 9; two field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_RedeployDeploymentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_RedeployDeploymentResponse_fieldAccessorTable;
  /**
   * Position 10; at seven names it has the longest list in this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_UploadSourceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_UploadSourceRequest_fieldAccessorTable;
  /**
   * Position 11; two field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_UploadSourceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_UploadSourceResponse_fieldAccessorTable;
  /**
   * Position 12; one field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetDeploymentStepsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetDeploymentStepsRequest_fieldAccessorTable;
  /**
   * Position 13; this message sits between a request and its response, so from here on the indices
   * no longer pair up as even requests and odd responses.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_DeploymentBuildStep_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_DeploymentBuildStep_fieldAccessorTable;
  /**
   * Position 14; two field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetDeploymentStepsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetDeploymentStepsResponse_fieldAccessorTable;
  /**
   * Position 15; one field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetDeploymentLogsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetDeploymentLogsRequest_fieldAccessorTable;
  /**
   * Position 16; one field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetDeploymentLogsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetDeploymentLogsResponse_fieldAccessorTable;
  /**
   * Position 17; one field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetClusterTimescaleDBRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetClusterTimescaleDBRequest_fieldAccessorTable;
  /**
   * Position 18; four field names, the same four names as the response at position 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetClusterTimescaleDBResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetClusterTimescaleDBResponse_fieldAccessorTable;
  /**
   * Position 19; one field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetClusterGatewayRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetClusterGatewayRequest_fieldAccessorTable;
  /**
   * Position 20; four field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetClusterGatewayResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetClusterGatewayResponse_fieldAccessorTable;
  /**
   * Position 21; a second message that is not a request or a response, and it breaks the pairing
   * once more, so requests sit at even positions again from here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_BackgroundPersistence_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_BackgroundPersistence_fieldAccessorTable;
  /**
   * Position 22; one field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetClusterBackgroundPersistenceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetClusterBackgroundPersistenceRequest_fieldAccessorTable;
  /**
   * Position 23; one field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetClusterBackgroundPersistenceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetClusterBackgroundPersistenceResponse_fieldAccessorTable;
  /**
   * Position 24; three names, two of which differ only by a trailing s.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_CreateClusterTimescaleDBRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_CreateClusterTimescaleDBRequest_fieldAccessorTable;
  /**
   * Position 25; no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_CreateClusterTimescaleDBResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_CreateClusterTimescaleDBResponse_fieldAccessorTable;
  /**
   * Position 26; three field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_MigrateClusterTimescaleDBRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_MigrateClusterTimescaleDBRequest_fieldAccessorTable;
  /**
   * Position 27; no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_MigrateClusterTimescaleDBResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_MigrateClusterTimescaleDBResponse_fieldAccessorTable;
  /**
   * Position 28; three names, matching those of the message at position 24.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_CreateClusterGatewayRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_CreateClusterGatewayRequest_fieldAccessorTable;
  /**
   * Position 29; no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_CreateClusterGatewayResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_CreateClusterGatewayResponse_fieldAccessorTable;
  /**
   * Position 30; two field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_CreateClusterBackgroundPersistenceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_CreateClusterBackgroundPersistenceRequest_fieldAccessorTable;
  /**
   * Position 31; no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_CreateClusterBackgroundPersistenceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_CreateClusterBackgroundPersistenceResponse_fieldAccessorTable;
  /**
   * Position 32; no fields, so a request of this type carries no data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetSearchConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetSearchConfigRequest_fieldAccessorTable;
  /**
   * Position 33, the last; positions 0 through 33 give 34 message types in this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetSearchConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetSearchConfigResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer; the JVM finishes initializing the
   * class before any outside caller can run this, so outside callers see the built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static initializer this is read only after the descriptor has been assigned,
    // which is why the message lookups come after the build step.
    return descriptor;
  }
  /**
   * Assigned once, in the static initializer below; every descriptor and table field above is
   * derived from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized binary form, written as a Java string in which each character
    // carries one byte, with octal escapes for non-printable values; the + operators join the
    // literals into one array element. The characters have to stay intact, since the serialized
    // form contains embedded length prefixes and editing one character can make the whole schema
    // unparseable.
    java.lang.String[] descriptorData = {
      "\n\035chalk/server/v1/builder.proto\022\017chalk.se" +
      "rver.v1\032\037chalk/auth/v1/permissions.proto" +
      "\032 chalk/server/v1/deployment.proto\032\031chal" +
      "k/server/v1/log.proto\032\037google/protobuf/t" +
      "imestamp.proto\"Q\n\031ActivateDeploymentRequ" +
      "est\0224\n\026existing_deployment_id\030\001 \001(\tR\024exi" +
      "stingDeploymentId\"\034\n\032ActivateDeploymentR" +
      "esponse\"N\n\026IndexDeploymentRequest\0224\n\026exi" +
      "sting_deployment_id\030\001 \001(\tR\024existingDeplo" +
      "ymentId\"\031\n\027IndexDeploymentResponse\"S\n\033De" +
      "ployKubeComponentsRequest\0224\n\026existing_de" +
      "ployment_id\030\001 \001(\tR\024existingDeploymentId\"" +
      "\036\n\034DeployKubeComponentsResponse\"\354\001\n\030Rebu" +
      "ildDeploymentRequest\0224\n\026existing_deploym" +
      "ent_id\030\001 \001(\tR\024existingDeploymentId\022\"\n\rne" +
      "w_image_tag\030\002 \001(\tR\013newImageTag\0223\n\023base_i" +
      "mage_override\030\003 \001(\tH\000R\021baseImageOverride" +
      "\210\001\001\022)\n\020enable_profiling\030\004 \001(\010R\017enablePro" +
      "filingB\026\n\024_base_image_override\"6\n\031Rebuil" +
      "dDeploymentResponse\022\031\n\010build_id\030\001 \001(\tR\007b" +
      "uildId\"|\n\031RedeployDeploymentRequest\0224\n\026e" +
      "xisting_deployment_id\030\001 \001(\tR\024existingDep" +
      "loymentId\022)\n\020enable_profiling\030\002 \001(\010R\017ena" +
      "bleProfiling\"`\n\032RedeployDeploymentRespon" +
      "se\022\035\n\010build_id\030\001 \001(\tB\002\030\001R\007buildId\022#\n\rdep" +
      "loyment_id\030\002 \001(\tR\014deploymentId\"\310\002\n\023Uploa" +
      "dSourceRequest\022#\n\rdeployment_id\030\007 \001(\tR\fd" +
      "eploymentId\022\030\n\007archive\030\001 \001(\014R\007archive\022\035\n" +
      "\nno_promote\030\002 \001(\010R\tnoPromote\022,\n\017dependen" +
      "cy_hash\030\003 \001(\tH\000R\016dependencyHash\210\001\001\0223\n\023ba" +
      "se_image_override\030\004 \001(\tH\001R\021baseImageOver" +
      "ride\210\001\001\022\031\n\010use_grpc\030\005 \001(\010R\007useGrpc\022)\n\020e" +
      "nable_profiling\030\006 \001(\010R\017enableProfilingB\022" +
      "\n\020_dependency_hashB\026\n\024_base_image_overrid" +
      "e\"Q\n\024UploadSourceResponse\022\026\n\006status\030\001 \001(" +
      "\tR\006status\022!\n\014progress_url\030\002 \001(\tR\013progres" +
      "sUrl\"@\n\031GetDeploymentStepsRequest\022#\n\rdep" +
      "loyment_id\030\001 \001(\tR\014deploymentId\"\372\001\n\023Deploy" +
      "mentBuildStep\022\016\n\002id\030\001 \001(\tR\002id\022!\n\014display" +
      "_name\030\002 \001(\tR\013displayName\022>\n\006status\030\003 \001(\016" +
      "2&.chalk.server.v1.DeploymentBuildStatus" +
      "R\006status\0229\n\nstart_time\030\004 \001(\0132\032.google.pr" +
      "otobuf.TimestampR\tstartTime\0225\n\010end_time\030" +
      "\005 \001(\0132\032.google.protobuf.TimestampR\007endTim" +
      "e\"\225\001\n\032GetDeploymentStepsResponse\022:\n\005step" +
      "s\030\001 \003(\0132$.chalk.server.v1.DeploymentBuild" +
      "StepR\005steps\022;\n\ndeployment\030\002 \001(\0132\033.chalk." +
      "server.v1.DeploymentR\ndeployment\"?\n\030GetD" +
      "eploymentLogsRequest\022#\n\rdeployment_id\030\001 " +
      "\001(\tR\014deploymentId\"J\n\031GetDeploymentLogsRe" +
      "sponse\022-\n\004logs\030\001 \003(\0132\031.chalk.server.v1.L" +
      "ogEntryR\004logs\"E\n\034GetClusterTimescaleDBRe" +
      "quest\022%\n\016environment_id\030\001 \001(\tR\renvironme" +
      "ntId\"\310\001\n\035GetClusterTimescaleDBResponse\022\016" +
      "\n\002id\030\001 \001(\tR\002id\022!" +
      "\n\014specs_string\030\002 \001(\tR\013specsString\0229\n\ncrea" +
      "ted_at\030\003 \001(\0132\032.google.protobuf.Timestamp" +
      "R\tcreatedAt\0229\n\nupdated_at\030\004 \001(\0132\032.google" +
      ".protobuf.TimestampR\tupdatedAt\"A\n\030GetClu" +
      "sterGatewayRequest\022%\n\016environment_id\030\001 \001" +
      "(\tR\renvironmentId\"\304\001\n\031GetClusterGatewayRe" +
      "sponse\022\016\n\002id\030\001 \001(\tR\002id" +
      "\022!\n\014specs_string\030\002 \001(\tR\013specsStrin" +
      "g\0229\n\ncreated_at\030\003 \001(\0132\032.google.protobuf.T" +
      "imestampR\tcreatedAt\0229\n\nupdated_at\030\004 \001(\0132" +
      "\032.google.protobuf.TimestampR\tupdatedAt\"\324" +
      "\001\n\025BackgroundPersistence\022\016\n\002id\030\001 \001(\tR\002id" +
      "\022\022\n\004kind\030\002 \001(\tR\004kind\022!\n\014specs_string\030\003 \001(" +
      "\tR\013specsString\0229\n\ncreated_at\030\004 \001(\0132\032.goo" +
      "gle.protobuf.TimestampR\tcreatedAt\0229\n\nupd" +
      "ated_at\030\005 \001(\0132\032.google.protobuf.Timestam" +
      "pR\tupdatedAt\"O\n&GetClusterBackgroundPers" +
      "istenceRequest\022%\n\016environment_id\030\001 \001(\tR\r" +
      "environmentId\"\210\001\n\'GetClusterBackgroundPe" +
      "rsistenceResponse\022]\n\026background_persisten" +
      "ce\030\001 \001(\0132&.chalk.server.v1.BackgroundPer" +
      "sistenceR\025backgroundPersistence\"\230\001\n\037Crea" +
      "teClusterTimescaleDBRequest\022)\n\016environmen" +
      "t_id\030\001 \003(\tB\002\030\001R\renvironmentId\022\'\n\017environ" +
      "ment_ids\030\003 \003(\tR\016environmentIds\022!\n\014specs_s" +
      "tring\030\002 \001(\tR\013specsString\"\"\n CreateCluste" +
      "rTimescaleDBResponse\"\277\001\n MigrateClusterT" +
      "imescaleDBRequest\0220\n\024cluster_timescale_i" +
      "d\030\001 \001(\tR\022clusterTimescaleId\022,\n\017migration_" +
      "image\030\002 \001(\tH\000R\016migrationImage\210\001\001\022\'\n\017envi" +
      "ronment_ids\030\003 \003(\tR\016environmentIdsB\022\n\020_mi" +
      "gration_image\"#\n!MigrateClusterTimescale" +
      "DBResponse\"\224\001\n\033CreateClusterGatewayReque" +
      "st\022)\n\016environment_id\030\001 \003(\tB\002\030\001R\renvironm" +
      "entId\022\'\n\017environment_ids\030\003 \003(\tR\016environm" +
      "entIds\022!\n\014specs_string\030\002 \001(\tR\013specsString" +
      "\"\036\n\034CreateClusterGatewayResponse\"w\n)Crea" +
      "teClusterBackgroundPersistenceRequest\022\'\n" +
      "\017environment_ids\030\001 \003(\tR\016environmentIds\022!" +
      "\n\014specs_string\030\002 \001(\tR\013specsString\",\n*Crea" +
      "teClusterBackgroundPersistenceResponse\"\030" +
      "\n\026GetSearchConfigRequest\"T\n\027GetSearchCon" +
      "figResponse\022\027\n\007team_id\030\001 \001(\tR\006teamId\022 \n\014" +
      "team_api_key\030\002 \001(\tR\nteamApiKey*\343\003\n\025Deployme" +
      "ntBuildStatus\022\'\n#DEPLOYMENT_BUILD_STATUS" +
      "_UNSPECIFIED\020\000\022#\n\037DEPLOYMENT_BUILD_STATU" +
      "S_UNKNOWN\020\001\022#\n\037DEPLOYMENT_BUILD_STATUS_P" +
      "ENDING\020\002\022\"\n\036DEPLOYMENT_BUILD_STATUS_QUEU" +
      "ED\020\003\022#\n\037DEPLOYMENT_BUILD_STATUS_WORKING\020" +
      "\004\022#\n\037DEPLOYMENT_BUILD_STATUS_SUCCESS\020\005\022#" +
      "\n\037DEPLOYMENT_BUILD_STATUS_FAILURE\020\006\022*\n&D" +
      "EPLOYMENT_BUILD_STATUS_INTERNAL_ERROR\020\007\022" +
      "#\n\037DEPLOYMENT_BUILD_STATUS_TIMEOUT\020\010\022%\n!" +
      "DEPLOYMENT_BUILD_STATUS_CANCELLED\020\t\022#\n\037D" +
      "EPLOYMENT_BUILD_STATUS_EXPIRED\020\n\022\'\n#DEPL" +
      "OYMENT_BUILD_STATUS_BOOT_ERRORS\020\0132\275\017\n\016Bu" +
      "ilderService\022l\n\017GetSearchConfig\022\'.chalk." +
      "server.v1.GetSearchConfigRequest\032(.chalk" +
      ".server.v1.GetSearchConfigResponse\"\006\220\002\001\200" +
      "}\002\022r\n\022ActivateDeployment\022*.chalk.server.v" +
      "1.ActivateDeploymentRequest\032+.chalk.serv" +
      "er.v1.ActivateDeploymentResponse\"\003\200}\016\022i\n" +
      "\017IndexDeployment\022\'.chalk.server.v1.IndexD" +
      "eploymentRequest\032(.chalk.server.v1.Index" +
      "DeploymentResponse\"\003\200}\016\022x\n\024DeployKubeCom" +
      "ponents\022,.chalk.server.v1.DeployKubeComp" +
      "onentsRequest\032-.chalk.server.v1.DeployKu" +
      "beComponentsResponse\"\003\200}\014\022o\n\021RebuildDeplo" +
      "yment\022).chalk.server.v1.RebuildDeployment" +
      "Request\032*.chalk.server.v1.RebuildDeploym" +
      "entResponse\"\003\200}\016\022r\n\022RedeployDeployment\022*." +
      "chalk.server.v1.RedeployDeploymentRequest" +
      "\032+.chalk.server.v1.RedeployDeploymentResp" +
      "onse\"\003\200}\016\022`\n\014UploadSource\022$.chalk.server." +
      "v1.UploadSourceRequest\032%.chalk.server.v1." +
      "UploadSourceResponse\"\003\200}\013\022r\n\022GetDeployme" +
      "ntSteps\022*.chalk.server.v1.GetDeploymentSt" +
      "epsRequest\032+.chalk.server.v1.GetDeployme" +
      "ntStepsResponse\"\003\200}\013\022o\n\021GetDeploymentLog" +
      "s\022).chalk.server.v1.GetDeploymentLogsReq" +
      "uest\032*.chalk.server.v1.GetDeploymentLogs" +
      "Response\"\003\200}\013\022{\n\025GetClusterTimescaleDB\022-" +
      ".chalk.server.v1.GetClusterTimescaleDBReq" +
      "uest\032..chalk.server.v1.GetClusterTimesca" +
      "leDBResponse\"\003\200}\013\022o\n\021GetClusterGateway\022)." +
      "chalk.server.v1.GetClusterGatewayRequest" +
      "\032*.chalk.server.v1.GetClusterGatewayResp" +
      "onse\"\003\200}\013\022\231\001\n\037GetClusterBackgroundPersis" +
      "tence\0227.chalk.server.v1.GetClusterBackgr" +
      "oundPersistenceRequest\0328.chalk.server.v1" +
      ".GetClusterBackgroundPersistenceResponse" +
      "\"\003\200}\013\022\204\001\n\030CreateClusterTimescaleDB\0220.chal" +
      "k.server.v1.CreateClusterTimescaleDBRequ" +
      "est\0321.chalk.server.v1.CreateClusterTimes" +
      "caleDBResponse\"\003\200}\n\022\207\001\n\031MigrateClusterTi" +
      "mescaleDB\0221.chalk.server.v1.MigrateClust" +
      "erTimescaleDBRequest\0322.chalk.server.v1.M" +
      "igrateClusterTimescaleDBResponse\"\003\200}\n\022x\n" +
      "\024CreateClusterGateway\022,.chalk.server.v1.C" +
      "reateClusterGatewayRequest\032-.chalk.serve" +
      "r.v1.CreateClusterGatewayResponse\"\003\200}\n\022\242" +
      "\001\n\"CreateClusterBackgroundPersistence\022:.c" +
      "halk.server.v1.CreateClusterBackgroundPe" +
      "rsistenceRequest\032;.chalk.server.v1.Creat" +
      "eClusterBackgroundPersistenceResponse\"\003\200" +
      "}\nB\241\001\n\037ai.chalk.protos.chalk.server.v1B\014" +
      "BuilderProtoP\001Z\022server/v1;serverv1\242\002\003CSX" +
      "\252\002\017Chalk.Server.V1\312\002\017Chalk\\Server\\V1\342\002\033Cha" +
      "lk\\Server\\V1\\GPBMetadata\352\002\021Chalk::Server:" +
      ":V1b\006proto3"
    };
    // Parses the bytes and resolves the type names they reference against the four dependency
    // descriptors passed in; if a needed dependency were missing from this array, the build would
    // fail and class initialization would throw. Calling getDescriptor() on each dependency here
    // also initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.chalk.protos.chalk.auth.v1.PermissionsProto.getDescriptor(),
          ai.chalk.protos.chalk.server.v1.DeploymentProto.getDescriptor(),
          ai.chalk.protos.chalk.server.v1.LogProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are numbered by their declaration order in the schema, so each get(i) below
    // has to stay aligned with that order; a wrong index would pair a table and its name list with
    // another message's descriptor.
    internal_static_chalk_server_v1_ActivateDeploymentRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list is matched position by position against the message's declared fields; when
    // first used, the table looks up methods built from each name, such as
    // getExistingDeploymentId, on the message and builder classes, so the names have to match
    // those methods exactly.
    internal_static_chalk_server_v1_ActivateDeploymentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_ActivateDeploymentRequest_descriptor,
        new java.lang.String[] { "ExistingDeploymentId", });
    // Position 1 follows directly, with the response type declared right after its request.
    internal_static_chalk_server_v1_ActivateDeploymentResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name list matches a message with no fields: the table holds no field accessors and
    // reflective iteration over fields yields nothing.
    internal_static_chalk_server_v1_ActivateDeploymentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_ActivateDeploymentResponse_descriptor,
        new java.lang.String[] { });
    // Same shape as position 0: a one-field request followed by an empty response.
    internal_static_chalk_server_v1_IndexDeploymentRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The name here is the same as in the table for position 0, but each table binds to its own
    // message class, so the two accessors stay separate.
    internal_static_chalk_server_v1_IndexDeploymentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_IndexDeploymentRequest_descriptor,
        new java.lang.String[] { "ExistingDeploymentId", });
    internal_static_chalk_server_v1_IndexDeploymentResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_chalk_server_v1_IndexDeploymentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_IndexDeploymentResponse_descriptor,
        new java.lang.String[] { });
    internal_static_chalk_server_v1_DeployKubeComponentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_chalk_server_v1_DeployKubeComponentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_DeployKubeComponentsRequest_descriptor,
        new java.lang.String[] { "ExistingDeploymentId", });
    internal_static_chalk_server_v1_DeployKubeComponentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_chalk_server_v1_DeployKubeComponentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_DeployKubeComponentsResponse_descriptor,
        new java.lang.String[] { });
    // Position 6, the first request here with more than one field.
    internal_static_chalk_server_v1_RebuildDeploymentRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Four names for four fields in declared order; for example, a reflective read of the field at
    // position 1 uses the second entry, NewImageTag, and so reaches getNewImageTag.
    internal_static_chalk_server_v1_RebuildDeploymentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_RebuildDeploymentRequest_descriptor,
        new java.lang.String[] { "ExistingDeploymentId", "NewImageTag", "BaseImageOverride", "EnableProfiling", });
    // Position 7; its single name is the only field reflection exposes for this response.
    internal_static_chalk_server_v1_RebuildDeploymentResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_chalk_server_v1_RebuildDeploymentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_RebuildDeploymentResponse_descriptor,
        new java.lang.String[] { "BuildId", });
    // Position 8 pairs the request with two fields with the two-field response at position 9.
    internal_static_chalk_server_v1_RedeployDeploymentRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Two names; the list's length and order have to track the message's fields, or accessors end
    // up bound to the wrong fields.
    internal_static_chalk_server_v1_RedeployDeploymentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_RedeployDeploymentRequest_descriptor,
        new java.lang.String[] { "ExistingDeploymentId", "EnableProfiling", });
    internal_static_chalk_server_v1_RedeployDeploymentResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The response at position 9 also lists two names, and the first matches the single name of
    // the response at position 7.
    internal_static_chalk_server_v1_RedeployDeploymentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_RedeployDeploymentResponse_descriptor,
        new java.lang.String[] { "BuildId", "DeploymentId", });
    // Position 10; this request has the most fields in this file.
    internal_static_chalk_server_v1_UploadSourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Seven names in declared order, which is not alphabetical and need not follow field numbers;
    // moving any one entry would shift every later entry onto a different field.
    internal_static_chalk_server_v1_UploadSourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_UploadSourceRequest_descriptor,
        new java.lang.String[] { "DeploymentId", "Archive", "NoPromote", "DependencyHash", "BaseImageOverride", "UseGrpc", "EnableProfiling", });
    internal_static_chalk_server_v1_UploadSourceResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Two names; each maps to its own getter pair on the response class.
    internal_static_chalk_server_v1_UploadSourceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_UploadSourceResponse_descriptor,
        new java.lang.String[] { "Status", "ProgressUrl", });
    // Position 12, the steps request; its response is at position 14, not 13.
    internal_static_chalk_server_v1_GetDeploymentStepsRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_chalk_server_v1_GetDeploymentStepsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetDeploymentStepsRequest_descriptor,
        new java.lang.String[] { "DeploymentId", });
    // Position 13 is a standalone message type taken between the request and the response.
    internal_static_chalk_server_v1_DeploymentBuildStep_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Five names, the same count as BackgroundPersistence at position 21; the third, Status, is
    // looked up like the others through getStatus on the message class.
    internal_static_chalk_server_v1_DeploymentBuildStep_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_DeploymentBuildStep_descriptor,
        new java.lang.String[] { "Id", "DisplayName", "Status", "StartTime", "EndTime", });
    // Position 14 is the response for the request at position 12.
    internal_static_chalk_server_v1_GetDeploymentStepsResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Two names; the first is a list field, for which the table binds list accessors such as
    // getStepsList rather than a single getter.
    internal_static_chalk_server_v1_GetDeploymentStepsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetDeploymentStepsResponse_descriptor,
        new java.lang.String[] { "Steps", "Deployment", });
    // Position 15; one field name, the same as the steps request.
    internal_static_chalk_server_v1_GetDeploymentLogsRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_chalk_server_v1_GetDeploymentLogsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetDeploymentLogsRequest_descriptor,
        new java.lang.String[] { "DeploymentId", });
    // Position 16; its single name, Logs, binds list-style accessors.
    internal_static_chalk_server_v1_GetDeploymentLogsResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // One name, so reflection on this response reaches only the Logs entries.
    internal_static_chalk_server_v1_GetDeploymentLogsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetDeploymentLogsResponse_descriptor,
        new java.lang.String[] { "Logs", });
    // Position 17; the first of three single-field lookups that are looked up by the same name.
    internal_static_chalk_server_v1_GetClusterTimescaleDBRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_chalk_server_v1_GetClusterTimescaleDBRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetClusterTimescaleDBRequest_descriptor,
        new java.lang.String[] { "EnvironmentId", });
    // Position 18; four names in the same order as the gateway response at position 20.
    internal_static_chalk_server_v1_GetClusterTimescaleDBResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_chalk_server_v1_GetClusterTimescaleDBResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetClusterTimescaleDBResponse_descriptor,
        new java.lang.String[] { "Id", "SpecsString", "CreatedAt", "UpdatedAt", });
    // Position 19; the lookup request for the gateway response at position 20.
    internal_static_chalk_server_v1_GetClusterGatewayRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_chalk_server_v1_GetClusterGatewayRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetClusterGatewayRequest_descriptor,
        new java.lang.String[] { "EnvironmentId", });
    // Position 20; the offsets continue one past the timescale pair.
    internal_static_chalk_server_v1_GetClusterGatewayResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_chalk_server_v1_GetClusterGatewayResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetClusterGatewayResponse_descriptor,
        new java.lang.String[] { "Id", "SpecsString", "CreatedAt", "UpdatedAt", });
    // Position 21 is a standalone message with five names; the response at position 23 refers to
    // it by the name BackgroundPersistence.
    internal_static_chalk_server_v1_BackgroundPersistence_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Five names; Kind is an extra name that the timescale and gateway responses do not have.
    internal_static_chalk_server_v1_BackgroundPersistence_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_BackgroundPersistence_descriptor,
        new java.lang.String[] { "Id", "Kind", "SpecsString", "CreatedAt", "UpdatedAt", });
    // Position 22; after the extra message at position 21, requests are at even positions again.
    internal_static_chalk_server_v1_GetClusterBackgroundPersistenceRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_chalk_server_v1_GetClusterBackgroundPersistenceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetClusterBackgroundPersistenceRequest_descriptor,
        new java.lang.String[] { "EnvironmentId", });
    // Position 23; one name that holds the message described at position 21.
    internal_static_chalk_server_v1_GetClusterBackgroundPersistenceResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_chalk_server_v1_GetClusterBackgroundPersistenceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetClusterBackgroundPersistenceResponse_descriptor,
        new java.lang.String[] { "BackgroundPersistence", });
    // Position 24; the first of the create requests, each followed by an empty response.
    internal_static_chalk_server_v1_CreateClusterTimescaleDBRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // EnvironmentId and EnvironmentIds are two separate entries, so they bind to two separate
    // accessor sets; dropping either would shift SpecsString onto the wrong field.
    internal_static_chalk_server_v1_CreateClusterTimescaleDBRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_CreateClusterTimescaleDBRequest_descriptor,
        new java.lang.String[] { "EnvironmentId", "EnvironmentIds", "SpecsString", });
    // Position 25; the create response has no fields.
    internal_static_chalk_server_v1_CreateClusterTimescaleDBResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_chalk_server_v1_CreateClusterTimescaleDBResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_CreateClusterTimescaleDBResponse_descriptor,
        new java.lang.String[] { });
    // Position 26; three names, the last of which is shared with the create requests.
    internal_static_chalk_server_v1_MigrateClusterTimescaleDBRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Three names; MigrationImage sits between the other two, so the declared field order here is
    // different from the create requests.
    internal_static_chalk_server_v1_MigrateClusterTimescaleDBRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_MigrateClusterTimescaleDBRequest_descriptor,
        new java.lang.String[] { "ClusterTimescaleId", "MigrationImage", "EnvironmentIds", });
    // Position 27; an empty response.
    internal_static_chalk_server_v1_MigrateClusterTimescaleDBResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_chalk_server_v1_MigrateClusterTimescaleDBResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_MigrateClusterTimescaleDBResponse_descriptor,
        new java.lang.String[] { });
    // Position 28; same name list shape as position 24.
    internal_static_chalk_server_v1_CreateClusterGatewayRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Same three names in the same order as the timescale create request, so reflective code can
    // treat both alike by name.
    internal_static_chalk_server_v1_CreateClusterGatewayRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_CreateClusterGatewayRequest_descriptor,
        new java.lang.String[] { "EnvironmentId", "EnvironmentIds", "SpecsString", });
    // Position 29; an empty response.
    internal_static_chalk_server_v1_CreateClusterGatewayResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_chalk_server_v1_CreateClusterGatewayResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_CreateClusterGatewayResponse_descriptor,
        new java.lang.String[] { });
    // Position 30; this create request lists only the plural environment name.
    internal_static_chalk_server_v1_CreateClusterBackgroundPersistenceRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Two names, one fewer than the other create requests because the singular EnvironmentId entry
    // is absent.
    internal_static_chalk_server_v1_CreateClusterBackgroundPersistenceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_CreateClusterBackgroundPersistenceRequest_descriptor,
        new java.lang.String[] { "EnvironmentIds", "SpecsString", });
    // Position 31; an empty response.
    internal_static_chalk_server_v1_CreateClusterBackgroundPersistenceResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_chalk_server_v1_CreateClusterBackgroundPersistenceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_CreateClusterBackgroundPersistenceResponse_descriptor,
        new java.lang.String[] { });
    // Position 32; adding a new message type would mean appending a descriptor field, a table
    // field and a get(34) step after the last pair.
    internal_static_chalk_server_v1_GetSearchConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Empty list: the request has no fields.
    internal_static_chalk_server_v1_GetSearchConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetSearchConfigRequest_descriptor,
        new java.lang.String[] { });
    // Position 33, the final message type.
    internal_static_chalk_server_v1_GetSearchConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Two names; reflection reaches them through getTeamId and getTeamApiKey on the response
    // class.
    internal_static_chalk_server_v1_GetSearchConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetSearchConfigResponse_descriptor,
        new java.lang.String[] { "TeamId", "TeamApiKey", });
    // A new registry that will hold only the one extension added next.
    com.google.protobuf.ExtensionRegistry extensionRegistry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the permission extension from the permissions schema so that option values in this
    // schema that use it can be parsed as a known extension.
    extensionRegistry.add(ai.chalk.protos.chalk.auth.v1.PermissionsProto.permission);
    // Re-parses the options of this descriptor and everything nested in it against the registry;
    // before this call such option values are held as unknown fields, and after it they can be
    // read through the extension. This has to run after the descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    // Calling getDescriptor() on each dependency again forces those classes to finish static
    // initialization; the returned values are not kept.
    ai.chalk.protos.chalk.auth.v1.PermissionsProto.getDescriptor();
    ai.chalk.protos.chalk.server.v1.DeploymentProto.getDescriptor();
    ai.chalk.protos.chalk.server.v1.LogProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}

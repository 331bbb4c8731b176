/*
 * Builds the protobuf file descriptor for the team, project, environment, service-token, invite
 * and permission messages, once per class load. It also publishes a Descriptor and a
 * FieldAccessorTable for each message type, which the message classes of this package read. A
 * static initializer parses the embedded serialized descriptor against ten dependency descriptors.
 * It then picks each top-level message by its index, and three map-entry types by nested index,
 * and pairs each with a table naming its fields in order. Last, it registers three option
 * extensions from other schema classes and re-reads the descriptor's options with them, so that
 * getDescriptor hands out a fully resolved descriptor.
 */
package ai.chalk.protos.chalk.server.v1;

/**
 * Holds only static state, all assigned in the static initializer at the bottom. The JVM runs that
 * initializer once, under its class-initialization lock, so any thread that reads a member sees
 * every field already set. A failure inside the initializer leaves the class unusable for the rest
 * of the run.
 */
public final class TeamProto {
  /**
   * Private so the class cannot be instantiated; it has no instance members to use.
   */
  private TeamProto() {}
  /**
   * Lite overload, and the target the full-registry overload forwards to. Its body is empty, so a
   * registry passed here comes back unchanged; no extension is added by this class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for callers holding a full ExtensionRegistry, so both registry kinds share one entry
   * point with the same empty effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed. ExtensionRegistry extends ExtensionRegistryLite, so without the cast
    // overload resolution would choose this same, more specific method, and the call would recurse
    // until the stack overflows. A null argument simply reaches the empty Lite overload and
    // nothing happens.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of GetEnvRequest, message type 0 of the file. Like every field in this run it is
   * static final yet has no initializer. Java's definite-assignment rule therefore forces the
   * static block to set each one exactly once, and removing an assignment there stops compilation.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetEnvRequest_descriptor;
  /**
   * Package-private, so message classes of the same package can use the table; it is built over an
   * empty name array, matching a message with no fields.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetEnvRequest_fieldAccessorTable;
  /**
   * Descriptor of GetEnvResponse, type index 1. Its table below holds the single name Environment,
   * from which accessor method names such as getEnvironment are derived.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetEnvResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetEnvResponse_fieldAccessorTable;
  /**
   * GetEnvironmentsRequest sits at type index 2; its only accessor name is Project.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetEnvironmentsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetEnvironmentsRequest_fieldAccessorTable;
  /**
   * GetEnvironmentsResponse, type index 3, with the one accessor name Environments.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetEnvironmentsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetEnvironmentsResponse_fieldAccessorTable;
  /**
   * GetAgentRequest, type index 4; like GetEnvRequest its table is given no names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetAgentRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetAgentRequest_fieldAccessorTable;
  /**
   * GetAgentResponse, type index 5, named accessor Agent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetAgentResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetAgentResponse_fieldAccessorTable;
  /**
   * GetDisplayAgentRequest, type index 6, another table built with an empty name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetDisplayAgentRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetDisplayAgentRequest_fieldAccessorTable;
  /**
   * GetDisplayAgentResponse, type index 7, again with the single name Agent; the two response
   * types keep separate tables because each table belongs to exactly one descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetDisplayAgentResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetDisplayAgentResponse_fieldAccessorTable;
  /**
   * Team, type index 8, the widest of the early types: its table lists seven names in field order,
   * from Id through SpecConfigJson.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_Team_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_Team_fieldAccessorTable;
  /**
   * Not a top-level type: this descriptor is nested type 0 of Team, the map-entry message behind
   * the SpecConfigJson map. A protobuf map is carried as repeated entries with Key and Value
   * fields, which is what its table names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_Team_SpecConfigJsonEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_Team_SpecConfigJsonEntry_fieldAccessorTable;
  /**
   * Project, type index 9, with five accessor names: Id, TeamId, Name, Environments, GitRepo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_Project_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_Project_fieldAccessorTable;
  /**
   * CreateTeamRequest takes index 10 and names Name, Slug and Logo; CreateTeamResponse follows at
   * 11 with the single name Team.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_CreateTeamRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_CreateTeamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_CreateTeamResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_CreateTeamResponse_fieldAccessorTable;
  /**
   * CreateProjectRequest at index 12 names only Name; its response at 13 names Project.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_CreateProjectRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_CreateProjectRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_CreateProjectResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_CreateProjectResponse_fieldAccessorTable;
  /**
   * CreateEnvironmentRequest at index 14 names ProjectId, Name and IsDefault. A boolean named
   * IsDefault yields the accessor getIsDefault, not isDefault, because the table prefixes get to
   * the name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_CreateEnvironmentRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_CreateEnvironmentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_CreateEnvironmentResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_CreateEnvironmentResponse_fieldAccessorTable;
  /**
   * GetTeamRequest, index 16, has an empty name list; GetTeamResponse at 17 names Team, the same
   * name CreateTeamResponse uses but bound to a different descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetTeamRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetTeamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetTeamResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetTeamResponse_fieldAccessorTable;
  /**
   * CreateServiceTokenRequest, index 18, five names. It owns one nested map-entry type, declared
   * next, that its FeatureTagToPermission map uses.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_CreateServiceTokenRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_CreateServiceTokenRequest_fieldAccessorTable;
  /**
   * Nested type 0 of CreateServiceTokenRequest. It is looked up through its parent's descriptor,
   * not through the file's top-level list, so the parent must be assigned first in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_CreateServiceTokenRequest_FeatureTagToPermissionEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_CreateServiceTokenRequest_FeatureTagToPermissionEntry_fieldAccessorTable;
  /**
   * CreateServiceTokenResponse, index 19, with two names, Agent and ClientSecret.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_CreateServiceTokenResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_CreateServiceTokenResponse_fieldAccessorTable;
  /**
   * DeleteServiceTokenRequest at 20 names just Id; DeleteServiceTokenResponse at 21 has no names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_DeleteServiceTokenRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_DeleteServiceTokenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_DeleteServiceTokenResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_DeleteServiceTokenResponse_fieldAccessorTable;
  /**
   * PermissionDescription, index 22, six names: Id, Slug, Namespace, Name, Description,
   * GroupDescription.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_PermissionDescription_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_PermissionDescription_fieldAccessorTable;
  /**
   * RoleDescription, index 23, also six names, including FeaturePermissions and IsDefault.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_RoleDescription_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_RoleDescription_fieldAccessorTable;
  /**
   * GetAvailablePermissionsRequest at 24 carries no names; its response at 25 lists three.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetAvailablePermissionsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetAvailablePermissionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetAvailablePermissionsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetAvailablePermissionsResponse_fieldAccessorTable;
  /**
   * UpsertFeaturePermissionsRequest at 26 and the response at 27 share the same two names, Role
   * and Permissions, yet need separate tables because they are distinct descriptors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_UpsertFeaturePermissionsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_UpsertFeaturePermissionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_UpsertFeaturePermissionsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_UpsertFeaturePermissionsResponse_fieldAccessorTable;
  /**
   * ListServiceTokensRequest, index 28, empty; ListServiceTokensResponse, index 29, names Agents.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_ListServiceTokensRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_ListServiceTokensRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_ListServiceTokensResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_ListServiceTokensResponse_fieldAccessorTable;
  /**
   * UpdateServiceTokenRequest, index 30, five names. They differ from the create request's list:
   * ClientId comes first and CustomClaims is absent, so the two tables cannot be swapped.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_UpdateServiceTokenRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_UpdateServiceTokenRequest_fieldAccessorTable;
  /**
   * Nested type 0 of UpdateServiceTokenRequest, the entry type of its FeatureTagToPermission map.
   * It is distinct from the create request's entry type of the same simple name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_UpdateServiceTokenRequest_FeatureTagToPermissionEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_UpdateServiceTokenRequest_FeatureTagToPermissionEntry_fieldAccessorTable;
  /**
   * UpdateServiceTokenResponse, index 31, with the single name Agent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_UpdateServiceTokenResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_UpdateServiceTokenResponse_fieldAccessorTable;
  /**
   * UpdateScimGroupSettingsRequest at 32 names QueryTags and Group; the response at 33 names only
   * QueryTags.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_UpdateScimGroupSettingsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_UpdateScimGroupSettingsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_UpdateScimGroupSettingsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_UpdateScimGroupSettingsResponse_fieldAccessorTable;
  /**
   * InviteTeamMemberRequest at 34 names Email and RoleId; InviteTeamMemberResponse at 35 has none.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_InviteTeamMemberRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_InviteTeamMemberRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_InviteTeamMemberResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_InviteTeamMemberResponse_fieldAccessorTable;
  /**
   * ExpireTeamInviteRequest at 36 names Id; ExpireTeamInviteResponse at 37 is empty.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_ExpireTeamInviteRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_ExpireTeamInviteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_ExpireTeamInviteResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_ExpireTeamInviteResponse_fieldAccessorTable;
  /**
   * TeamInvite, index 38, five names ending in CreatedAt.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_TeamInvite_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_TeamInvite_fieldAccessorTable;
  /**
   * ListTeamInvitesRequest at 39 is empty; ListTeamInvitesResponse at 40 names Invites.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_ListTeamInvitesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_ListTeamInvitesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_ListTeamInvitesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_ListTeamInvitesResponse_fieldAccessorTable;
  /**
   * ScimGroup, index 41, four names: Id, Display, TeamId, Members.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_ScimGroup_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_ScimGroup_fieldAccessorTable;
  /**
   * ScimGroupRoleAssignment, index 42, four names: GroupId, EnvironmentId, RoleId and QueryTags.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_ScimGroupRoleAssignment_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_ScimGroupRoleAssignment_fieldAccessorTable;
  /**
   * UserRoleAssignment, index 43, two names: RoleId and Type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_UserRoleAssignment_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_UserRoleAssignment_fieldAccessorTable;
  /**
   * UserPermissions, index 44. One of its four names is UserPermissions itself, which gives the
   * message an accessor named getUserPermissions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_UserPermissions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_UserPermissions_fieldAccessorTable;
  /**
   * User, index 45, six names from Id to DeactivatedAt.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_User_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_User_fieldAccessorTable;
  /**
   * EnvironmentPermissions, index 46, three names: EnvironmentId, ScimRoles, UserPermissions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_EnvironmentPermissions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_EnvironmentPermissions_fieldAccessorTable;
  /**
   * GetTeamPermissionsRequest at 47 is empty; GetTeamPermissionsResponse at 48 is the last
   * top-level type, so the file holds 49 of them, indices 0 through 48.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetTeamPermissionsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetTeamPermissionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_server_v1_GetTeamPermissionsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_server_v1_GetTeamPermissionsResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Any outside caller first triggers class
   * initialization, so it receives the finished, option-resolved object. Inside the static block
   * the call is only meaningful after the build step has assigned the field; before that it yields
   * null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, by the build step in the static block, and only read afterwards through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal pieces joined with + form one compile-time constant, so this array has a single
    // element. internalBuildGeneratedFileFrom joins all elements and parses the result as a
    // serialized FileDescriptorProto, taking each char as one byte; that is why raw bytes appear
    // as octal escapes. The embedded lengths make the text unsafe to edit piece by piece, and
    // several elements would be needed only if one constant exceeded the class-file limit of 65535
    // bytes.
    java.lang.String[] descriptorData = {
      "\n\032chalk/server/v1/team.proto\022\017chalk.serv" +
      "er.v1\032\031chalk/auth/v1/agent.proto\032\031chalk/" +
      "auth/v1/audit.proto\032 chalk/auth/v1/disp" +
      "layagent.proto\032%chalk/auth/v1/featureper" +
      "mission.proto\032\037chalk/auth/v1/permissions" +
      ".proto\032!chalk/server/v1/environment.prot" +
      "o\032\036chalk/utils/v1/sensitive.proto\032 googl" +
      "e/protobuf/descriptor.proto\032\034google/prot" +
      "obuf/struct.proto\032\037google/protobuf/times" +
      "tamp.proto\"\017\n\rGetEnvRequest\"P\n\016GetEnvRes" +
      "ponse\022>\n\013environment\030\001 \001(\0132\034.chalk.serve" +
      "r.v1.EnvironmentR\013environment\"2\n\026GetEnvi" +
      "ronmentsRequest\022\030\n\007project\030\001 \001(\tR\007projec" +
      "t\"[\n\027GetEnvironmentsResponse\022@\n\014environm" +
      "ents\030\002 \003(\0132\034.chalk.server.v1.Environment" +
      "R\014environments\"\021\n\017GetAgentRequest\">\n\020Get" +
      "AgentResponse\022*\n\005agent\030\001 \001(\0132\024.chalk.aut" +
      "h.v1.AgentR\005agent\"\030\n\026GetDisplayAgentRequ" +
      "est\"L\n\027GetDisplayAgentResponse\0221\n\005agent\030" +
      "\001 \001(\0132\033.chalk.auth.v1.DisplayAgentR\005agent" +
      "\"\202\003\n\004Team\022\016\n\002id\030\001 \001(\tR\002id\022\022\n\004name\030\002 \001(\tR" +
      "\004name\022\022\n\004slug\030\003 \001(\tR\004slug\022\027\n\004logo\030\004 \001(\tH" +
      "\000R\004logo\210\001\001\0224\n\010projects\030\005 \003(\0132\030.chalk.ser" +
      "ver.v1.ProjectR\010projects\022(\n\rscim_provide" +
      "r\030\006 \001(\tH\001R\014scimProvider\210\001\001\022S\n\020spec_config" +
      "_json\030\007 \003(\0132).chalk.server.v1.Team.SpecC" +
      "onfigJsonEntryR\016specConfigJson\032Y\n\023SpecCon" +
      "figJsonEntry\022\020\n\003key\030\001 \001(\tR\003key\022,\n\005value\030" +
      "\002 \001(\0132\026.google.protobuf.ValueR\005value:\0028\001B" +
      "\007\n\005_logoB\020\n\016_scim_provider\"\265\001\n\007Project\022\016\n" +
      "\002id\030\001 \001(\tR\002id\022\027\n\007team_id\030\002 \001(\tR\006teamId\022\022" +
      "\n\004name\030\003 \001(\tR\004name\022@\n\014environments\030\004 \003(\0132" +
      "\034.chalk.server.v1.EnvironmentR\014environmen" +
      "ts\022\036\n\010git_repo\030\005 \001(\tH\000R\007gitRepo\210\001\001B\013\n\t_gi" +
      "t_repo\"]\n\021CreateTeamRequest\022\022\n\004name\030\001 \001(" +
      "\tR\004name\022\022\n\004slug\030\002 \001(\tR\004slug\022\027\n\004logo\030\003 \001(" +
      "\tH\000R\004logo\210\001\001B\007\n\005_logo\"?\n\022CreateTeamRespo" +
      "nse\022)\n\004team\030\001 \001(\0132\025.chalk.server.v1.Team" +
      "R\004team\"*\n\024CreateProjectRequest\022\022\n\004name\030\001" +
      " \001(\tR\004name\"K\n\025CreateProjectResponse\0222\n\007pr" +
      "oject\030\001 \001(\0132\030.chalk.server.v1.ProjectR\007pr" +
      "oject\"l\n\030CreateEnvironmentRequest\022\035\n\npro" +
      "ject_id\030\001 \001(\tR\tprojectId\022\022\n\004name\030\002 \001(\tR\004n" +
      "ame\022\035\n\nis_default\030\003 \001(\010R\tisDefault\"[\n\031Cr" +
      "eateEnvironmentResponse\022>\n\013environment\030\001" +
      " \001(\0132\034.chalk.server.v1.EnvironmentR\013envir" +
      "onment\"\020\n\016GetTeamRequest\"<\n\017GetTeamRespon" +
      "se\022)\n\004team\030\001 \001(\0132\025.chalk.server.v1.TeamR" +
      "\004team\"\313\003\n\031CreateServiceTokenRequest\022\022\n\004n" +
      "ame\030\001 \001(\tR\004name\022;\n\013permissions\030\002 \003(\0162\031.ch" +
      "alk.auth.v1.PermissionR\013permissions\022\'\n\rc" +
      "ustom_claims\030\003 \003(\tB\002\030\001R\014customClaims\022C\n\017" +
      "customer_claims\030\004 \003(\0132\032.chalk.auth.v1.Cu" +
      "stomClaimR\016customerClaims\022\201\001\n\031feature_tag" +
      "_to_permission\030\005 \003(\0132F.chalk.server.v1.C" +
      "reateServiceTokenRequest.FeatureTagToPer" +
      "missionEntryR\026featureTagToPermission\032k\n\033F" +
      "eatureTagToPermissionEntry\022\020\n\003key\030\001 \001(\tR\003" +
      "key\0226\n\005value\030\002 \001(\0162 .chalk.auth.v1.Featu" +
      "rePermissionR\005value:\0028\001\"\177\n\032CreateService" +
      "TokenResponse\0226\n\005agent\030\001 \001(\0132 .chalk.aut" +
      "h.v1.ServiceTokenAgentR\005agent\022)\n\rclient_" +
      "secret\030\002 \001(\tB\004\330\241\'\001R\014clientSecret\"+\n\031Dele" +
      "teServiceTokenRequest\022\016\n\002id\030\001 \001(\tR\002id\"\034\n" +
      "\032DeleteServiceTokenResponse\"\327\001\n\025Permissi" +
      "onDescription\022)\n\002id\030\001 \001(\0162\031.chalk.auth.v" +
      "1.PermissionR\002id\022\022\n\004slug\030\002 \001(\tR\004slug\022\034\n\t" +
      "namespace\030\003 \001(\tR\tnamespace\022\022\n\004name\030\004 \001(\t" +
      "R\004name\022 \n\013description\030\005 \001(\tR\013description" +
      "\022+\n\021group_description\030\006 \001(\tR\020groupDescri" +
      "ption\"\207\002\n\017RoleDescription\022\016\n\002id\030\001 \001(\tR\002i" +
      "d\022\022\n\004name\030\002 \001(\tR\004name\022 \n\013description\030\003 " +
      "\001(\tR\013description\022;\n\013permissions\030\004 \003(\0162\031." +
      "chalk.auth.v1.PermissionR\013permissions\022R\n" +
      "\023feature_permissions\030\005 \001(\0132!.chalk.auth." +
      "v1.FeaturePermissionsR\022featurePermissions" +
      "\022\035\n\nis_default\030\006 \001(\010R\tisDefault\" \n\036GetAva" +
      "ilablePermissionsRequest\"\215\002\n\037GetAvailabl" +
      "ePermissionsResponse\022H\n\013permissions\030\001 \003(\013" +
      "2&.chalk.server.v1.PermissionDescription" +
      "R\013permissions\0226\n\005roles\030\002 \003(\0132 .chalk.ser" +
      "ver.v1.RoleDescriptionR\005roles\022h\n#availabl" +
      "e_service_token_permissions\030\003 \003(\0162\031.chal" +
      "k.auth.v1.PermissionR availableServiceTok" +
      "enPermissions\"z\n\037UpsertFeaturePermission" +
      "sRequest\022\022\n\004role\030\001 \001(\tR\004role\022C\n\013permissio" +
      "ns\030\002 \001(\0132!.chalk.auth.v1.FeaturePermissi" +
      "onsR\013permissions\"{\n UpsertFeaturePermiss" +
      "ionsResponse\022\022\n\004role\030\001 \001(\tR\004role\022C\n\013perm" +
      "issions\030\002 \001(\0132!.chalk.auth.v1.FeaturePer" +
      "missionsR\013permissions\"\032\n\030ListServiceToke" +
      "nsRequest\"\\\n\031ListServiceTokensResponse\022?" +
      "\n\006agents\030\001 \003(\0132\'.chalk.auth.v1.DisplaySe" +
      "rviceTokenAgentR\006agents\"\277\003\n\031UpdateServi" +
      "ceTokenRequest\022\033\n\tclient_id\030\001 \001(\tR\010clien" +
      "tId\022\022\n\004name\030\002 \001(\tR\004name\022;\n\013permissions\030\003" +
      " \003(\0162\031.chalk.auth.v1.PermissionR\013permissi" +
      "ons\022C\n\017customer_claims\030\004 \003(\0132\032.chalk.auth" +
      ".v1.CustomClaimR\016customerClaims\022\201\001\n\031featu" +
      "re_tag_to_permission\030\005 \003(\0132F.chalk.serve" +
      "r.v1.UpdateServiceTokenRequest.FeatureTag" +
      "ToPermissionEntryR\026featureTagToPermission" +
      "\032k\n\033FeatureTagToPermissionEntry\022\020\n\003key\030\001 " +
      "\001(\tR\003key\0226\n\005value\030\002 \001(\0162 .chalk.auth.v1.F" +
      "eaturePermissionR\005value:\0028\001\"[\n\032UpdateServ" +
      "iceTokenResponse\022=\n\005agent\030\001 \001(\0132\'.chalk." +
      "auth.v1.DisplayServiceTokenAgentR\005agent\"" +
      "U\n\036UpdateScimGroupSettingsRequest\022\035\n\nque" +
      "ry_tags\030\001 \003(\tR\tqueryTags\022\024\n\005group\030\002 \001(\tR" +
      "\005group\"@\n\037UpdateScimGroupSettingsRespons" +
      "e\022\035\n\nquery_tags\030\001 \003(\tR\tqueryTags\"Y\n\027Invit" +
      "eTeamMemberRequest\022\024\n\005email\030\001 \001(\tR\005email" +
      "\022\034\n\007role_id\030\002 \001(\tH\000R\006roleId\210\001\001B\n\n\010_role_" +
      "id\"\032\n\030InviteTeamMemberResponse\")\n\027ExpireT" +
      "eamInviteRequest\022\016\n\002id\030\001 \001(\tR\002id\"\032\n\030Expi" +
      "reTeamInviteResponse\"\243\001\n\nTeamInvite\022\016\n\002i" +
      "d\030\001 \001(\tR\002id\022\024\n\005email\030\002 \001(\tR\005email\022\022\n\004team" +
      "\030\003 \001(\tR\004team\022\027\n\004role\030\004 \001(\tH\000R\004role\210\001\001\0229\n\n" +
      "created_at\030\010 \001(\0132\032.google.protobuf.Times" +
      "tampR\tcreatedAtB\007\n\005_role\"\030\n\026ListTeamInvit" +
      "esRequest\"P\n\027ListTeamInvitesResponse\0225\n\007i" +
      "nvites\030\001 \003(\0132\033.chalk.server.v1.TeamInvit" +
      "eR\007invites\"h\n\tScimGroup\022\016\n\002id\030\001 \001(\tR\002id\022" +
      "\030\n\007display\030\002 \001(\tR\007display\022\027\n\007team_id\030\003 \001(" +
      "\tR\006teamId\022\030\n\007members\030\004 \003(\tR\007members\"\223\001\n\027" +
      "ScimGroupRoleAssignment\022\031\n\010group_id\030\001 \001(" +
      "\tR\007groupId\022%\n\016environment_id\030\003 \001(\tR\renvi" +
      "ronmentId\022\027\n\007role_id\030\004 \001(\tR\006roleId\022\035\n\nqu" +
      "ery_tags\030\005 \003(\tR\tqueryTags\"A\n\022UserRoleAss" +
      "ignment\022\027\n\007role_id\030\001 \001(\tR\006roleId\022\022\n\004type" +
      "\030\002 \001(\tR\004type\"\333\001\n\017UserPermissions\022\027\n\007user_" +
      "id\030\001 \001(\tR\006userId\022%\n\016environment_id\030\002 \001(\t" +
      "R\renvironmentId\022B\n\nuser_roles\030\003 \003(\0132#.ch" +
      "alk.server.v1.UserRoleAssignmentR\tuserRol" +
      "es\022D\n\020user_permissions\030\004 \003(\0162\031.chalk.auth" +
      ".v1.PermissionR\017userPermissions\"\207\002\n\004User\022" +
      "\016\n\002id\030\001 \001(\tR\002id\022\027\n\004name\030\002 \001(\tH\000R\004name\210\001\001" +
      "\022\031\n\005email\030\003 \001(\tH\001R\005email\210\001\001\022\031\n\005image\030\004 \001(" +
      "\tH\002R\005image\210\001\001\022\034\n\007team_id\030\005 \001(\tH\003R\006teamId\210" +
      "\001\001\022F\n\016deactivated_at\030\006 \001(\0132\032.google.proto" +
      "buf.TimestampH\004R\rdeactivatedAt\210\001\001B\007\n\005_na" +
      "meB\010\n\006_emailB\010\n\006_imageB\n\n\010_team_idB\021\n\017_de" +
      "activated_at\"\325\001\n\026EnvironmentPermissions\022" +
      "%\n\016environment_id\030\001 \001(\tR\renvironmentId\022G\n" +
      "\nscim_roles\030\002 \003(\0132(.chalk.server.v1.Scim" +
      "GroupRoleAssignmentR\tscimRoles\022K\n\020user_pe" +
      "rmissions\030\003 \003(\0132 .chalk.server.v1.UserPe" +
      "rmissionsR\017userPermissions\"\033\n\031GetTeamPer" +
      "missionsRequest\"\255\002\n\032GetTeamPermissionsRe" +
      "sponse\0226\n\005roles\030\001 \003(\0132 .chalk.server.v1." +
      "RoleDescriptionR\005roles\022;\n\013scim_groups\030\002 \003" +
      "(\0132\032.chalk.server.v1.ScimGroupR\nscimGroup" +
      "s\022`\n\027environment_permissions\030\003 \003(\0132\'.cha" +
      "lk.server.v1.EnvironmentPermissionsR\026envi" +
      "ronmentPermissions\0228\n\014team_members\030\004 \003(\013" +
      "2\025.chalk.server.v1.UserR\013teamMembers2\213\021\n" +
      "\013TeamService\022Q\n\006GetEnv\022\036.chalk.server.v" +
      "1.GetEnvRequest\032\037.chalk.server.v1.GetEnv" +
      "Response\"\006\220\002\001\200}\013\022l\n\017GetEnvironments\022\'.c" +
      "halk.server.v1.GetEnvironmentsRequest\032(." +
      "chalk.server.v1.GetEnvironmentsResponse\"" +
      "\006\220\002\001\200}\002\022W\n\010GetAgent\022 .chalk.server.v1.G" +
      "etAgentRequest\032!.chalk.server.v1.GetAgen" +
      "tResponse\"\006\220\002\001\200}\002\022l\n\017GetDisplayAgent\022\'.c" +
      "halk.server.v1.GetDisplayAgentRequest\032(." +
      "chalk.server.v1.GetDisplayAgentResponse\"" +
      "\006\220\002\001\200}\002\022T\n\007GetTeam\022\037.chalk.server.v1.Ge" +
      "tTeamRequest\032 .chalk.server.v1.GetTeamRe" +
      "sponse\"\006\220\002\001\200}\002\022`\n\nCreateTeam\022\".chalk.ser" +
      "ver.v1.CreateTeamRequest\032#.chalk.server." +
      "v1.CreateTeamResponse\"\t\200}\033\212\323\016\002\010\002\022i\n\rCre" +
      "ateProject\022%.chalk.server.v1.CreateProje" +
      "ctRequest\032&.chalk.server.v1.CreateProjec" +
      "tResponse\"\t\200}\032\212\323\016\002\010\002\022u\n\021CreateEnvironme" +
      "nt\022).chalk.server.v1.CreateEnvironmentRe" +
      "quest\032*.chalk.server.v1.CreateEnvironment" +
      "Response\"\t\200}\032\212\323\016\002\010\002\022\204\001\n\027GetAvailablePer" +
      "missions\022/.chalk.server.v1.GetAvailableP" +
      "ermissionsRequest\0320.chalk.server.v1.GetA" +
      "vailablePermissionsResponse\"\006\220\002\001\200}\002\022\217\001\n\022" +
      "CreateServiceToken\022*.chalk.server.v1.Cre" +
      "ateServiceTokenRequest\032+.chalk.server.v1" +
      ".CreateServiceTokenResponse\" \200}\025\212\323\016\031\010\002\022\025" +
      "Created service token\022x\n\022DeleteServiceTok" +
      "en\022*.chalk.server.v1.DeleteServiceTokenR" +
      "equest\032+.chalk.server.v1.DeleteServiceTo" +
      "kenResponse\"\t\200}\025\212\323\016\002\010\002\022o\n\021ListServiceTo" +
      "kens\022).chalk.server.v1.ListServiceTokens" +
      "Request\032*.chalk.server.v1.ListServiceTok" +
      "ensResponse\"\003\200}\026\022x\n\022UpdateServiceToken\022*." +
      "chalk.server.v1.UpdateServiceTokenReques" +
      "t\032+.chalk.server.v1.UpdateServiceTokenRe" +
      "sponse\"\t\200}\025\212\323\016\002\010\002\022r\n\020InviteTeamMember\022(.c" +
      "halk.server.v1.InviteTeamMemberRequest\032)" +
      ".chalk.server.v1.InviteTeamMemberRespons" +
      "e\"\t\200}\007\212\323\016\002\010\002\022r\n\020ExpireTeamInvite\022(.chalk." +
      "server.v1.ExpireTeamInviteRequest\032).chal" +
      "k.server.v1.ExpireTeamInviteResponse\"\t\200}" +
      "\010\212\323\016\002\010\002\022i\n\017ListTeamInvites\022\'.chalk.serve" +
      "r.v1.ListTeamInvitesRequest\032(.chalk.serv" +
      "er.v1.ListTeamInvitesResponse\"\003\200}\t\022\212\001\n\030U" +
      "psertFeaturePermissions\0220.chalk.server.v" +
      "1.UpsertFeaturePermissionsRequest\0321.chal" +
      "k.server.v1.UpsertFeaturePermissionsResp" +
      "onse\"\t\200}\025\212\323\016\002\010\002\022\207\001\n\027UpdateScimGroupSetti" +
      "ngs\022/.chalk.server.v1.UpdateScimGroupSet" +
      "tingsRequest\0320.chalk.server.v1.UpdateSci" +
      "mGroupSettingsResponse\"\t\200}\n\212\323\016\002\010\002\022r\n\022Get" +
      "TeamPermissions\022*.chalk.server.v1.GetTea" +
      "mPermissionsRequest\032+.chalk.server.v1.Ge" +
      "tTeamPermissionsResponse\"\003\200}\002B\236\001\n\037ai.cha" +
      "lk.protos.chalk.server.v1B\tTeamProtoP\001Z" +
      "\022server/v1;serverv1\242\002\003CSX\252\002\017Chalk.Server" +
      ".V1\312\002\017Chalk\\Server\\V1\342\002\033Chalk\\Server\\V1\\" +
      "GPBMetadata\352\002\021Chalk::Server::V1b\006proto3"
    };
    // Parses the data and links it to its imports. Each import is resolved by name against this
    // array, so the array must hold the descriptor of every imported file; the library rejects the
    // data with an IllegalArgumentException when it cannot be parsed or linked. Calling
    // getDescriptor on each dependency also forces those classes to finish initializing before
    // this file's descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.chalk.protos.chalk.auth.v1.AgentProto.getDescriptor(),
          ai.chalk.protos.chalk.auth.v1.AuditProto.getDescriptor(),
          ai.chalk.protos.chalk.auth.v1.DisplayagentProto.getDescriptor(),
          ai.chalk.protos.chalk.auth.v1.FeaturepermissionProto.getDescriptor(),
          ai.chalk.protos.chalk.auth.v1.PermissionsProto.getDescriptor(),
          ai.chalk.protos.chalk.server.v1.EnvironmentProto.getDescriptor(),
          ai.chalk.protos.chalk.utils.v1.SensitiveProto.getDescriptor(),
          com.google.protobuf.DescriptorProtos.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in their declared order, so the index picks the
    // type. Index 0 is GetEnvRequest; if the schema data gained a type ahead of it, this slot and
    // each later one would bind to the wrong message.
    internal_static_chalk_server_v1_GetEnvRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The constructor only records the descriptor and names. The reflective lookup of accessor
    // methods happens later, when a message class first initializes its accessors, so a name
    // mismatch surfaces on first reflective use, not here.
    internal_static_chalk_server_v1_GetEnvRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetEnvRequest_descriptor,
        new java.lang.String[] { });
    internal_static_chalk_server_v1_GetEnvResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The single name Environment lets the table find methods such as getEnvironment,
    // hasEnvironment and setEnvironment on the message and builder classes.
    internal_static_chalk_server_v1_GetEnvResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetEnvResponse_descriptor,
        new java.lang.String[] { "Environment", });
    internal_static_chalk_server_v1_GetEnvironmentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_chalk_server_v1_GetEnvironmentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetEnvironmentsRequest_descriptor,
        new java.lang.String[] { "Project", });
    internal_static_chalk_server_v1_GetEnvironmentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_chalk_server_v1_GetEnvironmentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetEnvironmentsResponse_descriptor,
        new java.lang.String[] { "Environments", });
    internal_static_chalk_server_v1_GetAgentRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_chalk_server_v1_GetAgentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetAgentRequest_descriptor,
        new java.lang.String[] { });
    internal_static_chalk_server_v1_GetAgentResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_chalk_server_v1_GetAgentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetAgentResponse_descriptor,
        new java.lang.String[] { "Agent", });
    internal_static_chalk_server_v1_GetDisplayAgentRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_chalk_server_v1_GetDisplayAgentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetDisplayAgentRequest_descriptor,
        new java.lang.String[] { });
    internal_static_chalk_server_v1_GetDisplayAgentResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_chalk_server_v1_GetDisplayAgentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetDisplayAgentResponse_descriptor,
        new java.lang.String[] { "Agent", });
    // Index 8 is Team, the first type after the four request and response pairs at indices 0 to 7.
    internal_static_chalk_server_v1_Team_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Names must appear one per field in the descriptor's field order. For example, position 3,
    // Logo, binds to Team's fourth field; swapping Logo and Slug here would point each field's
    // accessor at the other's methods.
    internal_static_chalk_server_v1_Team_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_Team_descriptor,
        new java.lang.String[] { "Id", "Name", "Slug", "Logo", "Projects", "ScimProvider", "SpecConfigJson", });
    // Reads Team's nested types, so it must run after Team's descriptor is assigned above. Index 0
    // is taken because the entry type is the first nested type Team declares.
    internal_static_chalk_server_v1_Team_SpecConfigJsonEntry_descriptor =
      internal_static_chalk_server_v1_Team_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields every map-entry message carries, so this table and both
    // FeatureTagToPermissionEntry tables list the same pair.
    internal_static_chalk_server_v1_Team_SpecConfigJsonEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_Team_SpecConfigJsonEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_chalk_server_v1_Project_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_chalk_server_v1_Project_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_Project_descriptor,
        new java.lang.String[] { "Id", "TeamId", "Name", "Environments", "GitRepo", });
    // CreateTeamRequest at index 10; its three names cover the fields a new team is given.
    internal_static_chalk_server_v1_CreateTeamRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_chalk_server_v1_CreateTeamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_CreateTeamRequest_descriptor,
        new java.lang.String[] { "Name", "Slug", "Logo", });
    internal_static_chalk_server_v1_CreateTeamResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_chalk_server_v1_CreateTeamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_CreateTeamResponse_descriptor,
        new java.lang.String[] { "Team", });
    internal_static_chalk_server_v1_CreateProjectRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_chalk_server_v1_CreateProjectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_CreateProjectRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_chalk_server_v1_CreateProjectResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_chalk_server_v1_CreateProjectResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_CreateProjectResponse_descriptor,
        new java.lang.String[] { "Project", });
    // Index 14. CreateEnvironmentRequest is the only create request here with three names and a
    // boolean among them.
    internal_static_chalk_server_v1_CreateEnvironmentRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_chalk_server_v1_CreateEnvironmentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_CreateEnvironmentRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Name", "IsDefault", });
    internal_static_chalk_server_v1_CreateEnvironmentResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_chalk_server_v1_CreateEnvironmentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_CreateEnvironmentResponse_descriptor,
        new java.lang.String[] { "Environment", });
    internal_static_chalk_server_v1_GetTeamRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_chalk_server_v1_GetTeamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetTeamRequest_descriptor,
        new java.lang.String[] { });
    internal_static_chalk_server_v1_GetTeamResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_chalk_server_v1_GetTeamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetTeamResponse_descriptor,
        new java.lang.String[] { "Team", });
    // Index 18, the first type that owns a nested map-entry type, which is looked up right after
    // its own table is built.
    internal_static_chalk_server_v1_CreateServiceTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Five names; FeatureTagToPermission is the map field whose entries use the nested descriptor
    // assigned next.
    internal_static_chalk_server_v1_CreateServiceTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_CreateServiceTokenRequest_descriptor,
        new java.lang.String[] { "Name", "Permissions", "CustomClaims", "CustomerClaims", "FeatureTagToPermission", });
    // Taken from this request's nested types, not from getMessageTypes, so it does not shift the
    // top-level indices: CreateServiceTokenResponse still follows at 19.
    internal_static_chalk_server_v1_CreateServiceTokenRequest_FeatureTagToPermissionEntry_descriptor =
      internal_static_chalk_server_v1_CreateServiceTokenRequest_descriptor.getNestedTypes().get(0);
    internal_static_chalk_server_v1_CreateServiceTokenRequest_FeatureTagToPermissionEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_CreateServiceTokenRequest_FeatureTagToPermissionEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_chalk_server_v1_CreateServiceTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Two names, so the table expects exactly two fields on CreateServiceTokenResponse, in this
    // order.
    internal_static_chalk_server_v1_CreateServiceTokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_CreateServiceTokenResponse_descriptor,
        new java.lang.String[] { "Agent", "ClientSecret", });
    internal_static_chalk_server_v1_DeleteServiceTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_chalk_server_v1_DeleteServiceTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_DeleteServiceTokenRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_chalk_server_v1_DeleteServiceTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_chalk_server_v1_DeleteServiceTokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_DeleteServiceTokenResponse_descriptor,
        new java.lang.String[] { });
    // Index 22 begins the permission and role description types used by the available-permissions
    // response at index 25.
    internal_static_chalk_server_v1_PermissionDescription_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_chalk_server_v1_PermissionDescription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_PermissionDescription_descriptor,
        new java.lang.String[] { "Id", "Slug", "Namespace", "Name", "Description", "GroupDescription", });
    internal_static_chalk_server_v1_RoleDescription_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Six names; the last, IsDefault, again yields an accessor named getIsDefault.
    internal_static_chalk_server_v1_RoleDescription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_RoleDescription_descriptor,
        new java.lang.String[] { "Id", "Name", "Description", "Permissions", "FeaturePermissions", "IsDefault", });
    internal_static_chalk_server_v1_GetAvailablePermissionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_chalk_server_v1_GetAvailablePermissionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetAvailablePermissionsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_chalk_server_v1_GetAvailablePermissionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Three names. AvailableServiceTokenPermissions becomes accessors such as
    // getAvailableServiceTokenPermissionsList if the field is repeated; the name is used exactly
    // as written.
    internal_static_chalk_server_v1_GetAvailablePermissionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetAvailablePermissionsResponse_descriptor,
        new java.lang.String[] { "Permissions", "Roles", "AvailableServiceTokenPermissions", });
    internal_static_chalk_server_v1_UpsertFeaturePermissionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Same two names as the response at index 27; each table is still built on its own descriptor,
    // so they cannot share one instance.
    internal_static_chalk_server_v1_UpsertFeaturePermissionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_UpsertFeaturePermissionsRequest_descriptor,
        new java.lang.String[] { "Role", "Permissions", });
    internal_static_chalk_server_v1_UpsertFeaturePermissionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_chalk_server_v1_UpsertFeaturePermissionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_UpsertFeaturePermissionsResponse_descriptor,
        new java.lang.String[] { "Role", "Permissions", });
    internal_static_chalk_server_v1_ListServiceTokensRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_chalk_server_v1_ListServiceTokensRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_ListServiceTokensRequest_descriptor,
        new java.lang.String[] { });
    internal_static_chalk_server_v1_ListServiceTokensResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_chalk_server_v1_ListServiceTokensResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_ListServiceTokensResponse_descriptor,
        new java.lang.String[] { "Agents", });
    // Index 30; like index 18 it owns a nested entry type, resolved two statements below.
    internal_static_chalk_server_v1_UpdateServiceTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Five names that differ from the create request's list, so copying that array here would
    // misbind the first field.
    internal_static_chalk_server_v1_UpdateServiceTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_UpdateServiceTokenRequest_descriptor,
        new java.lang.String[] { "ClientId", "Name", "Permissions", "CustomerClaims", "FeatureTagToPermission", });
    // Nested type 0 of UpdateServiceTokenRequest. It is resolved through the parent assigned just
    // above, which must happen before this line.
    internal_static_chalk_server_v1_UpdateServiceTokenRequest_FeatureTagToPermissionEntry_descriptor =
      internal_static_chalk_server_v1_UpdateServiceTokenRequest_descriptor.getNestedTypes().get(0);
    internal_static_chalk_server_v1_UpdateServiceTokenRequest_FeatureTagToPermissionEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_UpdateServiceTokenRequest_FeatureTagToPermissionEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_chalk_server_v1_UpdateServiceTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_chalk_server_v1_UpdateServiceTokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_UpdateServiceTokenResponse_descriptor,
        new java.lang.String[] { "Agent", });
    // Index 32, the start of the SCIM group settings pair; its response at 33 keeps only one of
    // the request's two names.
    internal_static_chalk_server_v1_UpdateScimGroupSettingsRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_chalk_server_v1_UpdateScimGroupSettingsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_UpdateScimGroupSettingsRequest_descriptor,
        new java.lang.String[] { "QueryTags", "Group", });
    internal_static_chalk_server_v1_UpdateScimGroupSettingsResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_chalk_server_v1_UpdateScimGroupSettingsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_UpdateScimGroupSettingsResponse_descriptor,
        new java.lang.String[] { "QueryTags", });
    internal_static_chalk_server_v1_InviteTeamMemberRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Email and RoleId, in that order, match the request's two fields.
    internal_static_chalk_server_v1_InviteTeamMemberRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_InviteTeamMemberRequest_descriptor,
        new java.lang.String[] { "Email", "RoleId", });
    internal_static_chalk_server_v1_InviteTeamMemberResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_chalk_server_v1_InviteTeamMemberResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_InviteTeamMemberResponse_descriptor,
        new java.lang.String[] { });
    internal_static_chalk_server_v1_ExpireTeamInviteRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_chalk_server_v1_ExpireTeamInviteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_ExpireTeamInviteRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_chalk_server_v1_ExpireTeamInviteResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_chalk_server_v1_ExpireTeamInviteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_ExpireTeamInviteResponse_descriptor,
        new java.lang.String[] { });
    internal_static_chalk_server_v1_TeamInvite_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Five names for TeamInvite; CreatedAt, the last, binds to the fifth field.
    internal_static_chalk_server_v1_TeamInvite_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_TeamInvite_descriptor,
        new java.lang.String[] { "Id", "Email", "Team", "Role", "CreatedAt", });
    internal_static_chalk_server_v1_ListTeamInvitesRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_chalk_server_v1_ListTeamInvitesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_ListTeamInvitesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_chalk_server_v1_ListTeamInvitesResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_chalk_server_v1_ListTeamInvitesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_ListTeamInvitesResponse_descriptor,
        new java.lang.String[] { "Invites", });
    internal_static_chalk_server_v1_ScimGroup_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_chalk_server_v1_ScimGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_ScimGroup_descriptor,
        new java.lang.String[] { "Id", "Display", "TeamId", "Members", });
    internal_static_chalk_server_v1_ScimGroupRoleAssignment_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Four names; QueryTags also appears on UpdateScimGroupSettingsRequest, but each table
    // resolves it against its own message class.
    internal_static_chalk_server_v1_ScimGroupRoleAssignment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_ScimGroupRoleAssignment_descriptor,
        new java.lang.String[] { "GroupId", "EnvironmentId", "RoleId", "QueryTags", });
    internal_static_chalk_server_v1_UserRoleAssignment_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_chalk_server_v1_UserRoleAssignment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_UserRoleAssignment_descriptor,
        new java.lang.String[] { "RoleId", "Type", });
    internal_static_chalk_server_v1_UserPermissions_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // One of the names equals the message's own name, UserPermissions. The table still treats it
    // as an ordinary field name and derives getUserPermissions-style accessors from it.
    internal_static_chalk_server_v1_UserPermissions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_UserPermissions_descriptor,
        new java.lang.String[] { "UserId", "EnvironmentId", "UserRoles", "UserPermissions", });
    internal_static_chalk_server_v1_User_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Six names, Id through DeactivatedAt, for the User message at index 45.
    internal_static_chalk_server_v1_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_User_descriptor,
        new java.lang.String[] { "Id", "Name", "Email", "Image", "TeamId", "DeactivatedAt", });
    internal_static_chalk_server_v1_EnvironmentPermissions_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Three names. ScimRoles and UserPermissions are fields holding the assignment and permission
    // messages declared at indices 42 and 44.
    internal_static_chalk_server_v1_EnvironmentPermissions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_EnvironmentPermissions_descriptor,
        new java.lang.String[] { "EnvironmentId", "ScimRoles", "UserPermissions", });
    internal_static_chalk_server_v1_GetTeamPermissionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_chalk_server_v1_GetTeamPermissionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetTeamPermissionsRequest_descriptor,
        new java.lang.String[] { });
    // Index 48 is the last entry; asking for index 49 would throw IndexOutOfBoundsException, since
    // 49 top-level types exist.
    internal_static_chalk_server_v1_GetTeamPermissionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Four names close the list; after this line every descriptor and table field declared above
    // holds its value.
    internal_static_chalk_server_v1_GetTeamPermissionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_server_v1_GetTeamPermissionsResponse_descriptor,
        new java.lang.String[] { "Roles", "ScimGroups", "EnvironmentPermissions", "TeamMembers", });
    // A fresh registry used only for the option update below; it is not kept after the initializer
    // ends.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the audit extension. AuditProto is already initialized by the dependency array
    // above, so its static extension field is set.
    registry.add(ai.chalk.protos.chalk.auth.v1.AuditProto.audit);
    // Registers the permission extension from PermissionsProto, initialized by the same dependency
    // array.
    registry.add(ai.chalk.protos.chalk.auth.v1.PermissionsProto.permission);
    // Registers the sensitive extension from SensitiveProto. These three are the only extensions
    // added before the update.
    registry.add(ai.chalk.protos.chalk.utils.v1.SensitiveProto.sensitive);
    // Re-parses the options of every descriptor in this file with the registry and writes them
    // back in place. Options that use the three registered extensions then read as typed extension
    // values instead of unknown fields. Because the update is in place, the descriptor fields
    // assigned above keep referring to the same, now updated, objects.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each call in this run returns a dependency's descriptor and discards it. Only the class
    // initialization a call can trigger has an effect, and for these classes that initialization
    // already took place during the build step.
    ai.chalk.protos.chalk.auth.v1.AgentProto.getDescriptor();
    ai.chalk.protos.chalk.auth.v1.AuditProto.getDescriptor();
    ai.chalk.protos.chalk.auth.v1.DisplayagentProto.getDescriptor();
    ai.chalk.protos.chalk.auth.v1.FeaturepermissionProto.getDescriptor();
    ai.chalk.protos.chalk.auth.v1.PermissionsProto.getDescriptor();
    ai.chalk.protos.chalk.server.v1.EnvironmentProto.getDescriptor();
    ai.chalk.protos.chalk.utils.v1.SensitiveProto.getDescriptor();
    // The three library descriptors follow the same pattern as the schema dependencies above: the
    // results are discarded, and the calls only touch the classes.
    com.google.protobuf.DescriptorProtos.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

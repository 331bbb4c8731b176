/*
 * Declares a custom option, stored under field number 2000 of method options, whose value is the
 * Permission enum. It builds the file descriptor from serialized data that depends on the
 * EncodingProto descriptor and protobuf's own DescriptorProtos descriptor. The static initializer
 * must run its steps in order: build the descriptor, bind the extension object to the descriptor's
 * first extension, then re-resolve the descriptor's options with a registry holding the encoding
 * extension. registerAllExtensions lets callers add the permission extension to their registries,
 * so that method options parsed with those registries expose the value as a typed field.
 */
package com.welretra.auth.v1;

public final class PermissionsProto {
  private PermissionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Without this registration, parsing MethodOptions with the caller's registry keeps field 2000
    // as unknown data.
    registry.add(permission);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the lite overload, because ExtensionRegistry extends
    // ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This tag number must match the extension's number inside the serialized descriptor below.
   */
  public static final int PERMISSION_FIELD_NUMBER = 2000;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final 
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      com.welretra.auth.v1.Permission> permission = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.welretra.auth.v1.Permission.class,
        null);

  /**
   * The descriptor is always set once static initialization has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor lists its imports by name, and these must correspond to the
    // dependency descriptors passed below.
    String[] descriptorData = {
      "\n\037chalk/auth/v1/permissions.proto\022\rchalk" +
          ".auth.v1\032\035chalk/utils/v1/encoding.proto\032" +
          " google/protobuf/descriptor.proto*\226\n\n\nPer" +
          "mission\022\032\n\026PERMISSION_UNSPECIFIED\020\000\022\'\n#P" +
          "ERMISSION_INSECURE_UNAUTHENTICATED\020\001\022\034\n" +
          "\030PERMISSION_AUTHENTICATED\020\002\022\033\n\027PERMISSIO" +
          "N_QUERY_ONLINE\020\003\022\034\n\030PERMISSION_QUERY_OFF" +
          "LINE\020\004\022 \n\034PERMISSION_MONITORING_CREATE\020\005" +
          "\022\036\n\032PERMISSION_MONITORING_READ\020\006\022\027\n\023PERM" +
          "ISSION_TEAM_ADD\020\007\022\032\n\026PERMISSION_TEAM_DEL" +
          "ETE\020\010\022\030\n\024PERMISSION_TEAM_LIST\020\t\022\031\n\025PERMIS" +
          "SION_TEAM_ADMIN\020\n\022\032\n\026PERMISSION_DEPLOY_R" +
          "EAD\020\013\022\034\n\030PERMISSION_DEPLOY_CREATE\020\014\022\035\n\031P" +
          "ERMISSION_DEPLOY_PREVIEW\020\r\022\036\n\032PERMISSION" +
          "_DEPLOY_REDEPLOY\020\016\022\030\n\024PERMISSION_LOGS_LIS" +
          "T\020\017\022\030\n\024PERMISSION_CRON_READ\020\020\022\032\n\026PERMISSI" +
          "ON_CRON_CREATE\020\021\022\034\n\030PERMISSION_SECRETS_W" +
          "RITE\020\022\022\036\n\032PERMISSION_SECRETS_DECRYPT\020\023\022\033" +
          "\n\027PERMISSION_SECRETS_LIST\020\024\022\033\n\027PERMISSIO" +
          "N_TOKENS_WRITE\020\025\022\032\n\026PERMISSION_TOKENS_LI" +
          "ST\020\026\022\033\n\027PERMISSION_MIGRATE_READ\020\027\022\033\n\027PER" +
          "MISSION_MIGRATE_PLAN\020\030\022\036\n\032PERMISSION_MIG" +
          "RATE_EXECUTE\020\031\022\035\n\031PERMISSION_PROJECT_CRE" +
          "ATE\020\032\022\032\n\026PERMISSION_CHALK_ADMIN\020\033\032\313\003\342\241\'" +
          "\306\003\n\020\010\003\022\014query.online\n\021\010\004\022\rquery.offline\n" +
          "\025\010\005\022\021monitoring.create\n\023\010\006\022\017monitoring." +
          "read\n\f\010\007\022\010team.add\n\017\010\010\022\013team.delete\n\r\010" +
          "\t\022\tteam.list\n\016\010\n\022\nteam.admin\n\017\010\013\022\013deploy" +
          ".read\n\021\010\014\022\rdeploy.create\n\022\010\r\022\016deploy.pre" +
          "view\n\023\010\016\022\017deploy.redeploy\n\r\010\017\022\tlogs.list" +
          "\n\r\010\020\022\tcron.read\n\017\010\021\022\013cron.create\n\021\010\022\022\rsec" +
          "rets.write\n\023\010\023\022\017secrets.decrypt\n\020\010\024\022\014secr" +
          "ets.list\n\020\010\025\022\014tokens.write\n\017\010\026\022\013tokens.li" +
          "st\n\020\010\027\022\014migrate.read\n\020\010\030\022\014migrate.plan\n\023\010" +
          "\031\022\017migrate.execute\n\022\010\032\022\016project.create\n\017\010" +
          "\033\022\013chalk.admin:Z\n\npermission\022\036.google.pr" +
          "otobuf.MethodOptions\030\320\017 \001(\0162\031.chalk.auth" +
          ".v1.PermissionR\npermissionB\213\001\n\021com.chal" +
          "k.auth.v1B\020PermissionsProtoP\001Z\016auth/v1;a" +
          "uthv1\242\002\003CAX\252\002\rChalk.Auth.V1\312\002\rChalk\\Auth" +
          "\\V1\342\002\031Chalk\\Auth\\V1\\GPBMetadata\352\002\017Chalk::" +
          "Auth::V1b\006proto3"
    };
    // Calling each dependency's getDescriptor forces that class to initialize first, so its
    // descriptor exists before this file resolves against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.welretra.utils.v1.EncodingProto.getDescriptor(),
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // The extension was created with a null descriptor, so it cannot be used until this binds it
    // to the first extension declared in the file.
    permission.internalInit(descriptor.getExtensions().get(0));
    // Holding the encoding extension lets this file's own options carry that extension as a typed
    // value instead of unknown bytes.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.welretra.utils.v1.EncodingProto.encoding);
    // This re-parses the options stored in the descriptor with the registry above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls are made only for class initialization, and their results are discarded.
    com.welretra.utils.v1.EncodingProto.getDescriptor();
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }

}

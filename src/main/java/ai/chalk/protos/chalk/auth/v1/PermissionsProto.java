/*
 * Builds and exposes the protobuf descriptor for a permissions file, together with a file-scoped
 * extension `permission` that attaches a Permission value to MethodOptions. A static initializer
 * parses the embedded serialized descriptor against its two dependency descriptors, then binds the
 * extension to the first extension in that descriptor. It then updates the descriptor's options
 * using a registry that holds the encoding extension. Callers add `permission` to their own
 * registry through registerAllExtensions before parsing method options, so the value is read as a
 * typed field instead of being kept as unknown data.
 */
package ai.chalk.protos.chalk.auth.v1;

public final class PermissionsProto {
  /**
   * Only static members are used, so no instances are made.
   */
  private PermissionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // The full-registry overload forwards here, so both registry kinds receive the same single
    // extension.
    registry.add(permission);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the overload
    // above instead of calling this method again.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Field number under which the permission value is stored inside MethodOptions.
   */
  public static final int PERMISSION_FIELD_NUMBER = 2000;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      ai.chalk.protos.chalk.auth.v1.Permission> permission = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        ai.chalk.protos.chalk.auth.v1.Permission.class,
        null);

  /**
   * Returns the descriptor built in the static initializer, which runs during class initialization
   * before any outside call here can return.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, kept as a string constant and parsed in the next
    // step.
    java.lang.String[] descriptorData = {
      "\n\037chalk/auth/v1/permissions.proto\022\rchalk" +
      ".auth.v1\032\035chalk/utils/v1/encoding.proto\032" +
      " google/protobuf/descriptor.proto*\307\n\n\nPe" +
      "rmission\022\032\n\026PERMISSION_UNSPECIFIED\020\000\022\'\n#" +
      "PERMISSION_INSECURE_UNAUTHENTICATED\020\001\022\034\n" +
      "\030PERMISSION_AUTHENTICATED\020\002\022\033\n\027PERMISSIO" +
      "N_QUERY_ONLINE\020\003\022\034\n\030PERMISSION_QUERY_OFF" +
      "LINE\020\004\022 \n\034PERMISSION_MONITORING_CREATE\020\005" +
      "\022\036\n\032PERMISSION_MONITORING_READ\020\006\022\027\n\023PERM" +
      "ISSION_TEAM_ADD\020\007\022\032\n\026PERMISSION_TEAM_DEL" +
      "ETE\020\010\022\030\n\024PERMISSION_TEAM_LIST\020\t\022\031\n\025PERMI" +
      "SSION_TEAM_ADMIN\020\n\022\032\n\026PERMISSION_DEPLOY_R" +
      "EAD\020\013\022\034\n\030PERMISSION_DEPLOY_CREATE\020\014\022\035\n\031P" +
      "ERMISSION_DEPLOY_PREVIEW\020\r\022\036\n\032PERMISSION_" +
      "DEPLOY_REDEPLOY\020\016\022\030\n\024PERMISSION_LOGS_LIST" +
      "\020\017\022\030\n\024PERMISSION_CRON_READ\020\020\022\032\n\026PERMISSI" +
      "ON_CRON_CREATE\020\021\022\034\n\030PERMISSION_SECRETS_W" +
      "RITE\020\022\022\036\n\032PERMISSION_SECRETS_DECRYPT\020\023\022\033" +
      "\n\027PERMISSION_SECRETS_LIST\020\024\022\033\n\027PERMISSIO" +
      "N_TOKENS_WRITE\020\025\022\032\n\026PERMISSION_TOKENS_LI" +
      "ST\020\026\022\033\n\027PERMISSION_MIGRATE_READ\020\027\022\033\n\027PER" +
      "MISSION_MIGRATE_PLAN\020\030\022\036\n\032PERMISSION_MIG" +
      "RATE_EXECUTE\020\031\022\035\n\031PERMISSION_PROJECT_CRE" +
      "ATE\020\032\022\032\n\026PERMISSION_CHALK_ADMIN\020\033\032\374\003\342\241\'\367" +
      "\003\n\034\010\001\022\030insecure_unauthenticated\n\021\010\002\022\rauth" +
      "enticated\n\020\010\003\022\014query.online\n\021\010\004\022\rquery.o" +
      "ffline\n\025\010\005\022\021monitoring.create\n\023\010\006\022\017monit" +
      "oring.read\n\014\010\007\022\010team.add\n\017\010\010\022\013team.delet" +
      "e\n\r\010\t\022\tteam.list\n\016\010\n\022\nteam.admin\n\017\010\013\022\013de" +
      "ploy.read\n\021\010\014\022\rdeploy.create\n\022\010\r\022\016deploy." +
      "preview\n\023\010\016\022\017deploy.redeploy\n\r\010\017\022\tlogs.li" +
      "st\n\r\010\020\022\tcron.read\n\017\010\021\022\013cron.create\n\021\010\022\022\r" +
      "secrets.write\n\023\010\023\022\017secrets.decrypt\n\020\010\024\022\f" +
      "secrets.list\n\020\010\025\022\ftokens.write\n\017\010\026\022\013token" +
      "s.list\n\020\010\027\022\014migrate.read\n\020\010\030\022\014migrate.pla" +
      "n\n\023\010\031\022\017migrate.execute\n\022\010\032\022\016project.crea" +
      "te\n\017\010\033\022\013chalk.admin:Z\n\npermission\022\036.googl" +
      "e.protobuf.MethodOptions\030\320\017 \001(\0162\031.chalk.a" +
      "uth.v1.PermissionR\npermissionB\227\001\n\035ai.cha" +
      "lk.protos.chalk.auth.v1B\020PermissionsProt" +
      "oP\001Z\016auth/v1;authv1\242\002\003CAX\252\002\rChalk.Auth.V1" +
      "\312\002\rChalk\\Auth\\V1\342\002\031Chalk\\Auth\\V1\\GPBMetad" +
      "ata\352\002\017Chalk::Auth::V1b\006proto3"
    };
    // Parses the serialized data into a descriptor, resolving its references to types from the two
    // dependency descriptors passed in the array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.chalk.protos.chalk.utils.v1.EncodingProto.getDescriptor(),
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // The extension was created above with a null descriptor and can only be used after this links
    // it to the first extension declared in the file.
    permission.internalInit(descriptor.getExtensions().get(0));
    com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
    // This registry holds the encoding extension, so internalUpdateFileDescriptor can reparse
    // options in this file's descriptor that use it as typed fields.
    registry.add(ai.chalk.protos.chalk.utils.v1.EncodingProto.encoding);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls are repeated so that the dependency classes are initialized.
    ai.chalk.protos.chalk.utils.v1.EncodingProto.getDescriptor();
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds a protobuf file descriptor once, in the static initializer, from a serialized descriptor
 * that imports no other file. It then pulls out the descriptor of the first message type and of
 * that message's first nested type. For each of the two, it creates the reflection accessor table
 * with its field names. getDescriptor hands out the built descriptor. This file declares no
 * extensions, so registration does nothing.
 */
package com.welretra.auth.v1;

public final class FeaturepermissionProto {
  /**
   * The private constructor blocks instances, because the class only holds static descriptor
   * state.
   */
  private FeaturepermissionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload instead of calling this method again.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These are assigned exactly once in the static block and are package-private, so other code in
   * the package can reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_auth_v1_FeaturePermissions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_auth_v1_FeaturePermissions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_auth_v1_FeaturePermissions_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_auth_v1_FeaturePermissions_TagsEntry_fieldAccessorTable;

  /**
   * The static initializer has assigned the descriptor before any outside caller can reach this
   * method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals but stays a single array
    // element.
    String[] descriptorData = {
      "\n%chalk/auth/v1/featurepermission.proto\022\r" +
          "chalk.auth.v1\"\260\001\n\022FeaturePermissions\022?\n" +
          "\004tags\030\001 \003(\0132+.chalk.auth.v1.FeaturePermi" +
          "ssions.TagsEntryR\004tags\032Y\n\tTagsEntry\022\020\n\003k" +
          "ey\030\001 \001(\tR\003key\0226\n\005value\030\002 \001(\0162 .chalk.aut" +
          "h.v1.FeaturePermissionR\005value:\0028\001*\231\001\n\021Fe" +
          "aturePermission\022\"\n\036FEATURE_PERMISSION_UN" +
          "SPECIFIED\020\000\022\034\n\030FEATURE_PERMISSION_ALLOW" +
          "\020\001\022%\n!FEATURE_PERMISSION_ALLOW_INTERNAL\020" +
          "\002\022\033\n\027FEATURE_PERMISSION_DENY\020\003B\221\001\n\021com." +
          "chalk.auth.v1B\026FeaturepermissionProtoP\001Z" +
          "\016auth/v1;authv1\242\002\003CAX\252\002\rChalk.Auth.V1\312\002" +
          "\rChalk\\Auth\\V1\342\002\031Chalk\\Auth\\V1\\GPBMetada" +
          "ta\352\002\017Chalk::Auth::V1b\006proto3"
    };
    // The empty array means this descriptor resolves against no dependency files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // This must come after the assignment above, because getDescriptor returns that field, and
    // running it earlier would throw a NullPointerException.
    internal_static_chalk_auth_v1_FeaturePermissions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names used to find accessors, listed in field order.
    internal_static_chalk_auth_v1_FeaturePermissions_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_auth_v1_FeaturePermissions_descriptor,
        new String[] { "Tags", });
    // Nested type 0 of the message is the entry type that backs the "Tags" field.
    internal_static_chalk_auth_v1_FeaturePermissions_TagsEntry_descriptor =
      internal_static_chalk_auth_v1_FeaturePermissions_descriptor.getNestedTypes().get(0);
    // "Key" and "Value" follow the entry's field order, key first.
    internal_static_chalk_auth_v1_FeaturePermissions_TagsEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_auth_v1_FeaturePermissions_TagsEntry_descriptor,
        new String[] { "Key", "Value", });
  }

}

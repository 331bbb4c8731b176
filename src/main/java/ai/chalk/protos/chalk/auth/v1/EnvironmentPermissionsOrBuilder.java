package ai.chalk.protos.chalk.auth.v1;

/**
 * Read-only view of one environment's grants; permissions come both as enum values and as raw wire
 * numbers, so numbers this enum does not know are still readable.
 */
public interface EnvironmentPermissionsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return A list containing the permissions.
   */
  java.util.List<ai.chalk.protos.chalk.auth.v1.Permission> getPermissionsList();
  /**
   * @return The count of permissions.
   */
  int getPermissionsCount();
  /**
   * @param index The index of the element to return.
   * @return The permissions at the given index.
   */
  ai.chalk.protos.chalk.auth.v1.Permission getPermissions(int index);
  /**
   * @return A list containing the enum numeric values on the wire for permissions.
   */
  java.util.List<java.lang.Integer>
  getPermissionsValueList();
  /**
   * @param index The index of the element to return.
   * @return The enum numeric value on the wire of permissions at the given index.
   */
  int getPermissionsValue(int index);

  /**
   * @return Whether the featurePermissions field is set.
   */
  boolean hasFeaturePermissions();
  /**
   * @return The featurePermissions.
   */
  ai.chalk.protos.chalk.auth.v1.FeaturePermissions getFeaturePermissions();
  /**
   * Gives the builder's view without a build step; with no featurePermissions set, expect a
   * default value rather than null.
   */
  ai.chalk.protos.chalk.auth.v1.FeaturePermissionsOrBuilder getFeaturePermissionsOrBuilder();

  /**
   * Repeated customer claims, read in order; index getters expect 0 to count minus one.
   */
  java.util.List<ai.chalk.protos.chalk.auth.v1.CustomClaim> 
      getCustomerClaimsList();
  ai.chalk.protos.chalk.auth.v1.CustomClaim getCustomerClaims(int index);
  int getCustomerClaimsCount();
  /**
   * Like the list above, but allows reading from a builder without building each claim.
   */
  java.util.List<? extends ai.chalk.protos.chalk.auth.v1.CustomClaimOrBuilder> 
      getCustomerClaimsOrBuilderList();
  ai.chalk.protos.chalk.auth.v1.CustomClaimOrBuilder getCustomerClaimsOrBuilder(
      int index);
}

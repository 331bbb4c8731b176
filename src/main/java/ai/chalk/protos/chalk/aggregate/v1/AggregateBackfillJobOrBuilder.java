package ai.chalk.protos.chalk.aggregate.v1;

/**
 * Read-only view of a backfill job; resolver, agentId and deploymentId have explicit presence,
 * while id and environmentId return empty strings when unset.
 */
public interface AggregateBackfillJobOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The environmentId.
   */
  String getEnvironmentId();
  /**
   * @return The bytes for environmentId.
   */
  com.google.protobuf.ByteString
      getEnvironmentIdBytes();

  /**
   * The optional resolver.
   *
   * @return Whether the resolver field is set.
   */
  boolean hasResolver();
  /**
   * The optional resolver.
   *
   * @return The resolver.
   */
  String getResolver();
  /**
   * The optional resolver.
   *
   * @return The bytes for resolver.
   */
  com.google.protobuf.ByteString
      getResolverBytes();

  /**
   * Features to backfill for this job.
   *
   * @return A list containing the features.
   */
  java.util.List<String>
      getFeaturesList();
  /**
   * Features to backfill for this job.
   *
   * @return The count of features.
   */
  int getFeaturesCount();
  /**
   * Features to backfill for this job.
   *
   * @param index The index of the element to return.
   * @return The features at the given index.
   */
  String getFeatures(int index);
  /**
   * Features to backfill for this job.
   *
   * @param index The index of the value to return.
   * @return The bytes of the features at the given index.
   */
  com.google.protobuf.ByteString
      getFeaturesBytes(int index);

  /**
   * @return Whether the agentId field is set.
   */
  boolean hasAgentId();
  /**
   * @return The agentId.
   */
  String getAgentId();
  /**
   * @return The bytes for agentId.
   */
  com.google.protobuf.ByteString
      getAgentIdBytes();

  /**
   * @return Whether the deploymentId field is set.
   */
  boolean hasDeploymentId();
  /**
   * @return The deploymentId.
   */
  String getDeploymentId();
  /**
   * @return The bytes for deploymentId.
   */
  com.google.protobuf.ByteString
      getDeploymentIdBytes();

  /**
   * Timestamp when the job was created.
   *
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * Timestamp when the job was created.
   *
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * Timestamp when the job was created.
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * Timestamp when the job was last updated.
   *
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * Timestamp when the job was last updated.
   *
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * Timestamp when the job was last updated.
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * Resolvers impacted by this backfill.
   *
   * @return A list containing the resolvers.
   */
  java.util.List<String>
      getResolversList();
  /**
   * Resolvers impacted by this backfill.
   *
   * @return The count of resolvers.
   */
  int getResolversCount();
  /**
   * Resolvers impacted by this backfill.
   *
   * @param index The index of the element to return.
   * @return The resolvers at the given index.
   */
  String getResolvers(int index);
  /**
   * Resolvers impacted by this backfill.
   *
   * @param index The index of the value to return.
   * @return The bytes of the resolvers at the given index.
   */
  com.google.protobuf.ByteString
      getResolversBytes(int index);
}

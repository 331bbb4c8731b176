package com.welretra.pubsub.v1;

/**
 * Read-only view shared by the QueryMessagePubSub message and its builder, so code that only reads
 * fields can take either one. String getters and their Bytes twins return the same field, one
 * decoded as UTF-8 text and the other as raw bytes. operationId and environmentId have no has
 * method, so an unset value cannot be told apart from an empty string.
 */
public interface QueryMessagePubSubOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The operationId.
   */
  java.lang.String getOperationId();
  /**
   * @return The bytes for operationId.
   */
  com.google.protobuf.ByteString
      getOperationIdBytes();

  /**
   * @return The environmentId.
   */
  java.lang.String getEnvironmentId();
  /**
   * @return The bytes for environmentId.
   */
  com.google.protobuf.ByteString
      getEnvironmentIdBytes();

  /**
   * Number of entries in the queryMeta string map. It is zero when the map is empty, and the map
   * never holds duplicate keys.
   */
  int getQueryMetaCount();
  /**
   * Checks for the key without fetching the value. Protobuf maps do not accept null keys, so the
   * key must not be null.
   */
  boolean containsQueryMeta(
      java.lang.String key);
  /**
   * Use {@link #getQueryMetaMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getQueryMeta();
  /**
   * Preferred accessor for queryMeta, returning the same entries as the deprecated getQueryMeta.
   * Treat the returned map as read-only and make changes through the builder.
   */
  java.util.Map<java.lang.String, java.lang.String>
  getQueryMetaMap();

  /**
   * Returns defaultValue when the key is absent, so a missing entry never causes an exception. The
   * default may be null, in which case the caller gets null back.
   */
  java.lang.String getQueryMetaOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent. Use getQueryMetaOrDefault or
   * containsQueryMeta first when an entry may be missing.
   */
  java.lang.String getQueryMetaOrThrow(
      java.lang.String key);

  /**
   * @return Whether the queryName field is set.
   */
  boolean hasQueryName();
  /**
   * @return The queryName.
   */
  java.lang.String getQueryName();
  /**
   * @return The bytes for queryName.
   */
  com.google.protobuf.ByteString
      getQueryNameBytes();

  /**
   * @return Whether the queryNameVersion field is set.
   */
  boolean hasQueryNameVersion();
  /**
   * @return The queryNameVersion.
   */
  java.lang.String getQueryNameVersion();
  /**
   * @return The bytes for queryNameVersion.
   */
  com.google.protobuf.ByteString
      getQueryNameVersionBytes();

  /**
   * @return Whether the correlationId field is set.
   */
  boolean hasCorrelationId();
  /**
   * @return The correlationId.
   */
  java.lang.String getCorrelationId();
  /**
   * @return The bytes for correlationId.
   */
  com.google.protobuf.ByteString
      getCorrelationIdBytes();

  /**
   * @return A list containing the inputFeatures.
   */
  java.util.List<java.lang.String>
      getInputFeaturesList();
  /**
   * @return The count of inputFeatures.
   */
  int getInputFeaturesCount();
  /**
   * @param index The index of the element to return.
   * @return The inputFeatures at the given index.
   */
  java.lang.String getInputFeatures(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the inputFeatures at the given index.
   */
  com.google.protobuf.ByteString
      getInputFeaturesBytes(int index);

  /**
   * @return A list containing the outputFeatures.
   */
  java.util.List<java.lang.String>
      getOutputFeaturesList();
  /**
   * @return The count of outputFeatures.
   */
  int getOutputFeaturesCount();
  /**
   * @param index The index of the element to return.
   * @return The outputFeatures at the given index.
   */
  java.lang.String getOutputFeatures(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the outputFeatures at the given index.
   */
  com.google.protobuf.ByteString
      getOutputFeaturesBytes(int index);

  /**
   * @return A list containing the outputRootFqns.
   */
  java.util.List<java.lang.String>
      getOutputRootFqnsList();
  /**
   * @return The count of outputRootFqns.
   */
  int getOutputRootFqnsCount();
  /**
   * @param index The index of the element to return.
   * @return The outputRootFqns at the given index.
   */
  java.lang.String getOutputRootFqns(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the outputRootFqns at the given index.
   */
  com.google.protobuf.ByteString
      getOutputRootFqnsBytes(int index);

  /**
   * @return A list containing the intermediateFeatures.
   */
  java.util.List<java.lang.String>
      getIntermediateFeaturesList();
  /**
   * @return The count of intermediateFeatures.
   */
  int getIntermediateFeaturesCount();
  /**
   * @param index The index of the element to return.
   * @return The intermediateFeatures at the given index.
   */
  java.lang.String getIntermediateFeatures(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the intermediateFeatures at the given index.
   */
  com.google.protobuf.ByteString
      getIntermediateFeaturesBytes(int index);

  /**
   * @return A list containing the resolvers.
   */
  java.util.List<java.lang.String>
      getResolversList();
  /**
   * @return The count of resolvers.
   */
  int getResolversCount();
  /**
   * @param index The index of the element to return.
   * @return The resolvers at the given index.
   */
  java.lang.String getResolvers(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the resolvers at the given index.
   */
  com.google.protobuf.ByteString
      getResolversBytes(int index);

  /**
   * @return Whether the queryPlanId field is set.
   */
  boolean hasQueryPlanId();
  /**
   * @return The queryPlanId.
   */
  java.lang.String getQueryPlanId();
  /**
   * @return The bytes for queryPlanId.
   */
  com.google.protobuf.ByteString
      getQueryPlanIdBytes();

  /**
   * @return The createdAt.
   */
  long getCreatedAt();

  /**
   * @return Whether the hasErrors field is set.
   */
  boolean hasHasErrors();
  /**
   * @return The hasErrors.
   */
  boolean getHasErrors();

  /**
   * @return Whether the agentId field is set.
   */
  boolean hasAgentId();
  /**
   * @return The agentId.
   */
  java.lang.String getAgentId();
  /**
   * @return The bytes for agentId.
   */
  com.google.protobuf.ByteString
      getAgentIdBytes();

  /**
   * @return Whether the branchName field is set.
   */
  boolean hasBranchName();
  /**
   * @return The branchName.
   */
  java.lang.String getBranchName();
  /**
   * @return The bytes for branchName.
   */
  com.google.protobuf.ByteString
      getBranchNameBytes();

  /**
   * @return Whether the deploymentId field is set.
   */
  boolean hasDeploymentId();
  /**
   * @return The deploymentId.
   */
  java.lang.String getDeploymentId();
  /**
   * @return The bytes for deploymentId.
   */
  com.google.protobuf.ByteString
      getDeploymentIdBytes();

  /**
   * @return Whether the hasPlanStages field is set.
   */
  boolean hasHasPlanStages();
  /**
   * @return The hasPlanStages.
   */
  boolean getHasPlanStages();
}

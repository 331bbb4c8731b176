package ai.chalk.protos.chalk.pubsub.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read fields from either
 * without building. Fields with a has-method can tell unset from set to the default value; the
 * others cannot.
 */
public interface QueryMessagePubSubOrBuilder
    extends
    MessageOrBuilder {

    /**
     * @return The operationId.
     */
    String getOperationId();

    /**
     * @return The bytes for operationId.
     */
    ByteString getOperationIdBytes();

    /**
     * @return The environmentId.
     */
    String getEnvironmentId();

    /**
     * @return The bytes for environmentId.
     */
    ByteString getEnvironmentIdBytes();

    /**
     * Counts distinct keys, since a later entry with a duplicate key replaces the earlier one.
     */
    int getQueryMetaCount();

    /**
     * Tests for the key only; a present key may still map to an empty string.
     */
    boolean containsQueryMeta(String key);

    /** Use {@link #getQueryMetaMap()} instead. */
    @Deprecated
    java.util.Map<String, String> getQueryMeta();

    /**
     * Returned map is read-only here; build a new message through the builder to change entries.
     */
    java.util.Map<String, String> getQueryMetaMap();

    /**
     * Returns defaultValue only when the key is missing; a key mapped to an empty string returns
     * that empty string.
     */
    String getQueryMetaOrDefault(String key, String defaultValue);

    /**
     * Unlike getQueryMetaOrDefault, this throws when the key is absent instead of returning a
     * fallback, so call containsQueryMeta first when absence is expected.
     */
    String getQueryMetaOrThrow(String key);

    /**
     * @return Whether the queryName field is set.
     */
    boolean hasQueryName();

    /**
     * @return The queryName.
     */
    String getQueryName();

    /**
     * @return The bytes for queryName.
     */
    ByteString getQueryNameBytes();

    /**
     * @return Whether the queryNameVersion field is set.
     */
    boolean hasQueryNameVersion();

    /**
     * @return The queryNameVersion.
     */
    String getQueryNameVersion();

    /**
     * @return The bytes for queryNameVersion.
     */
    ByteString getQueryNameVersionBytes();

    /**
     * @return Whether the correlationId field is set.
     */
    boolean hasCorrelationId();

    /**
     * @return The correlationId.
     */
    String getCorrelationId();

    /**
     * @return The bytes for correlationId.
     */
    ByteString getCorrelationIdBytes();

    java.util.List<String> getInputFeaturesList();

    int getInputFeaturesCount();

    /**
     * Index must lie in 0 to getInputFeaturesCount() minus one, or the list access throws.
     */
    String getInputFeatures(int index);

    /**
     * Gives the raw UTF-8 bytes of the same element as getInputFeatures at this index.
     */
    ByteString getInputFeaturesBytes(int index);

    /**
     * @return A list containing the outputFeatures.
     */
    java.util.List<String> getOutputFeaturesList();

    /**
     * @return The count of outputFeatures.
     */
    int getOutputFeaturesCount();

    /**
     * @param index The index of the element to return.
     * @return The outputFeatures at the given index.
     */
    String getOutputFeatures(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the outputFeatures at the given index.
     */
    ByteString getOutputFeaturesBytes(int index);

    /**
     * @return A list containing the outputRootFqns.
     */
    java.util.List<String> getOutputRootFqnsList();

    /**
     * @return The count of outputRootFqns.
     */
    int getOutputRootFqnsCount();

    /**
     * @param index The index of the element to return.
     * @return The outputRootFqns at the given index.
     */
    String getOutputRootFqns(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the outputRootFqns at the given index.
     */
    ByteString getOutputRootFqnsBytes(int index);

    /**
     * Empty list, never null, when no intermediate features were added.
     */
    java.util.List<String> getIntermediateFeaturesList();

    int getIntermediateFeaturesCount();

    String getIntermediateFeatures(int index);

    ByteString getIntermediateFeaturesBytes(int index);

    /**
     * Empty list, never null, when no resolvers were added.
     */
    java.util.List<String> getResolversList();

    int getResolversCount();

    String getResolvers(int index);

    ByteString getResolversBytes(int index);

    /**
     * @return Whether the queryPlanId field is set.
     */
    boolean hasQueryPlanId();

    /**
     * @return The queryPlanId.
     */
    String getQueryPlanId();

    /**
     * @return The bytes for queryPlanId.
     */
    ByteString getQueryPlanIdBytes();

    /**
     * Has no has-method, so an unset value reads as 0 and cannot be told apart from an explicit 0.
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
    String getAgentId();

    /**
     * @return The bytes for agentId.
     */
    ByteString getAgentIdBytes();

    /**
     * @return Whether the branchName field is set.
     */
    boolean hasBranchName();

    /**
     * @return The branchName.
     */
    String getBranchName();

    /**
     * @return The bytes for branchName.
     */
    ByteString getBranchNameBytes();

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
    ByteString getDeploymentIdBytes();

    /**
     * @return Whether the hasPlanStages field is set.
     */
    boolean hasHasPlanStages();

    /**
     * @return The hasPlanStages.
     */
    boolean getHasPlanStages();

    /**
     * @return Whether the metaQueryHash field is set.
     */
    boolean hasMetaQueryHash();

    /**
     * @return The metaQueryHash.
     */
    String getMetaQueryHash();

    /**
     * @return The bytes for metaQueryHash.
     */
    ByteString getMetaQueryHashBytes();
}

package com.welretra.common.v1;

/**
 * Read-only view shared by the message and its builder. all_or_none (field 1) and feature_list
 * (field 1001) sit in one oneof named impl, so setting one clears the other.
 */
public interface OfflineQueryRecomputeFeaturesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.v1.OfflineQueryRecomputeFeatures)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Recompute all or no required features.
   * </pre>
   *
   * <code>bool all_or_none = 1;</code>
   * @return Whether the allOrNone field is set.
   */
  boolean hasAllOrNone();
  /**
   * <pre>
   * Recompute all or no required features.
   * </pre>
   *
   * <code>bool all_or_none = 1;</code>
   * @return The allOrNone.
   */
  boolean getAllOrNone();

  /**
   * <pre>
   * Recompute exactly these features.
   * </pre>
   *
   * <code>.common.v1.OfflineQueryRecomputeFeatures.FeatureList feature_list = 1001;</code>
   * @return Whether the featureList field is set.
   */
  boolean hasFeatureList();
  /**
   * <pre>
   * Recompute exactly these features.
   * </pre>
   *
   * <code>.common.v1.OfflineQueryRecomputeFeatures.FeatureList feature_list = 1001;</code>
   * @return The featureList.
   */
  com.welretra.common.v1.OfflineQueryRecomputeFeatures.FeatureList getFeatureList();
  /**
   * <pre>
   * Recompute exactly these features.
   * </pre>
   *
   * <code>.common.v1.OfflineQueryRecomputeFeatures.FeatureList feature_list = 1001;</code>
   */
  com.welretra.common.v1.OfflineQueryRecomputeFeatures.FeatureListOrBuilder getFeatureListOrBuilder();

  /**
   * Tells which oneof member is set, or that none is. Check it before calling getFeatureList,
   * which returns a default instance when feature_list is not the active case.
   */
  public com.welretra.common.v1.OfflineQueryRecomputeFeatures.ImplCase getImplCase();
}

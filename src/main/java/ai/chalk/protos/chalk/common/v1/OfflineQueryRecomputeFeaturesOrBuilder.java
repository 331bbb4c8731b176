package ai.chalk.protos.chalk.common.v1;

/**
 * Read-only view shared by the message and its builder; allOrNone and featureList are alternatives
 * within one case, so setting one clears the other.
 */
public interface OfflineQueryRecomputeFeaturesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the allOrNone field is set.
   */
  boolean hasAllOrNone();
  /**
   * @return The allOrNone.
   */
  boolean getAllOrNone();

  /**
   * @return Whether the featureList field is set.
   */
  boolean hasFeatureList();
  /**
   * @return The featureList.
   */
  ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures.FeatureList getFeatureList();
  ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures.FeatureListOrBuilder getFeatureListOrBuilder();

  /**
   * Reports which alternative is set, or the not-set case when neither is.
   */
  public ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures.ImplCase getImplCase();
}

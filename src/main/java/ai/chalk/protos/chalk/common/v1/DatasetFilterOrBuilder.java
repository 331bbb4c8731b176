package ai.chalk.protos.chalk.common.v1;

/**
 * Read-only view shared by a built message and its builder. The float maxCacheAgeSecs has a
 * presence check, so an unset value can be told apart from an explicit 0.0, and getMaxCacheAgeSecs
 * returns 0.0 in both cases.
 */
public interface DatasetFilterOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Maximum age, in seconds, of cached samples that may be reused.
   * </pre>
   *
   * @return Whether the maxCacheAgeSecs field is set.
   */
  boolean hasMaxCacheAgeSecs();
  /**
   * <pre>
   * Maximum age, in seconds, of cached samples that may be reused.
   * </pre>
   *
   * @return The maxCacheAgeSecs.
   */
  float getMaxCacheAgeSecs();

  /**
   * <pre>
   * Filter restricting which samples are selected.
   * </pre>
   *
   * @return Whether the sampleFilters field is set.
   */
  boolean hasSampleFilters();
  /**
   * <pre>
   * Filter restricting which samples are selected.
   * </pre>
   *
   * @return The sampleFilters.
   */
  ai.chalk.protos.chalk.common.v1.DatasetSampleFilter getSampleFilters();
  /**
   * <pre>
   * Filter restricting which samples are selected.
   * </pre>
   */
  ai.chalk.protos.chalk.common.v1.DatasetSampleFilterOrBuilder getSampleFiltersOrBuilder();
}

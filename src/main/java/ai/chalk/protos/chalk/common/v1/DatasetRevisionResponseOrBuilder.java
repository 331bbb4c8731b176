package ai.chalk.protos.chalk.common.v1;

/**
 * Read-only view of a dataset revision. Scalars and strings with a has method track presence, but
 * creatorId, outputUris, numPartitions and outputVersion have none, so an empty string or 0 cannot
 * be told apart from unset. The string getters return an empty string rather than null when unset.
 * The numeric status comes from getStatusValue, which keeps wire numbers that getStatus cannot map
 * to a known QueryStatus constant. The message getters for filters and the timestamps return a
 * default instance when unset, so check the has method before treating a value as real. numBytes
 * is a 32-bit int, so byte counts above about 2.1 billion cannot be represented. outputUris is a
 * single string despite its plural name, while outputs is a repeated list indexed from 0 to
 * getOutputsCount() minus 1.
 */
public interface DatasetRevisionResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Name of the dataset
   * </pre>
   *
   * @return Whether the datasetName field is set.
   */
  boolean hasDatasetName();
  /**
   * <pre>
   * Name of the dataset
   * </pre>
   *
   * @return The datasetName.
   */
  java.lang.String getDatasetName();
  /**
   * <pre>
   * Name of the dataset
   * </pre>
   *
   * @return The bytes for datasetName.
   */
  com.google.protobuf.ByteString
      getDatasetNameBytes();

  /**
   * <pre>
   * ID of the dataset
   * </pre>
   *
   * @return Whether the datasetId field is set.
   */
  boolean hasDatasetId();
  /**
   * <pre>
   * ID of the dataset
   * </pre>
   *
   * @return The datasetId.
   */
  java.lang.String getDatasetId();
  /**
   * <pre>
   * ID of the dataset
   * </pre>
   *
   * @return The bytes for datasetId.
   */
  com.google.protobuf.ByteString
      getDatasetIdBytes();

  /**
   * <pre>
   * The ID of the environment of the dataset
   * </pre>
   *
   * @return Whether the environmentId field is set.
   */
  boolean hasEnvironmentId();
  /**
   * <pre>
   * The ID of the environment of the dataset
   * </pre>
   *
   * @return The environmentId.
   */
  java.lang.String getEnvironmentId();
  /**
   * <pre>
   * The ID of the environment of the dataset
   * </pre>
   *
   * @return The bytes for environmentId.
   */
  com.google.protobuf.ByteString
      getEnvironmentIdBytes();

  /**
   * <pre>
   * ID of the revision for this dataset
   * </pre>
   *
   * @return Whether the revisionId field is set.
   */
  boolean hasRevisionId();
  /**
   * <pre>
   * ID of the revision for this dataset
   * </pre>
   *
   * @return The revisionId.
   */
  java.lang.String getRevisionId();
  /**
   * <pre>
   * ID of the revision for this dataset
   * </pre>
   *
   * @return The bytes for revisionId.
   */
  com.google.protobuf.ByteString
      getRevisionIdBytes();

  /**
   * <pre>
   * Identifier for who created this dataset revision.
   * </pre>
   *
   * @return The creatorId.
   */
  java.lang.String getCreatorId();
  /**
   * <pre>
   * Identifier for who created this dataset revision.
   * </pre>
   *
   * @return The bytes for creatorId.
   */
  com.google.protobuf.ByteString
      getCreatorIdBytes();

  /**
   * <pre>
   * Outputs for this revision (eg. features)
   * </pre>
   *
   * @return A list containing the outputs.
   */
  java.util.List<java.lang.String>
      getOutputsList();
  /**
   * <pre>
   * Outputs for this revision (eg. features)
   * </pre>
   *
   * @return The count of outputs.
   */
  int getOutputsCount();
  /**
   * <pre>
   * Outputs for this revision (eg. features)
   * </pre>
   *
   * @param p0 The index of the element to return.
   * @return The outputs at the given index.
   */
  java.lang.String getOutputs(int p0);
  /**
   * <pre>
   * Outputs for this revision (eg. features)
   * </pre>
   *
   * @param p0 The index of the value to return.
   * @return The bytes of the outputs at the given index.
   */
  com.google.protobuf.ByteString
      getOutputsBytes(int p0);

  /**
   * <pre>
   * URI of the starting givens
   * </pre>
   *
   * @return Whether the givensUri field is set.
   */
  boolean hasGivensUri();
  /**
   * <pre>
   * URI of the starting givens
   * </pre>
   *
   * @return The givensUri.
   */
  java.lang.String getGivensUri();
  /**
   * <pre>
   * URI of the starting givens
   * </pre>
   *
   * @return The bytes for givensUri.
   */
  com.google.protobuf.ByteString
      getGivensUriBytes();

  /**
   * <pre>
   * The status of this revision.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * The status of this revision.
   * </pre>
   *
   * @return The status.
   */
  ai.chalk.protos.chalk.common.v1.QueryStatus getStatus();

  /**
   * <pre>
   * Filters applied to this revision
   * </pre>
   *
   * @return Whether the filters field is set.
   */
  boolean hasFilters();
  /**
   * <pre>
   * Filters applied to this revision
   * </pre>
   *
   * @return The filters.
   */
  ai.chalk.protos.chalk.common.v1.DatasetFilter getFilters();
  /**
   * <pre>
   * Filters applied to this revision
   * </pre>
   */
  ai.chalk.protos.chalk.common.v1.DatasetFilterOrBuilder getFiltersOrBuilder();

  /**
   * <pre>
   * Number of partitions in the dataset
   * </pre>
   *
   * @return The numPartitions.
   */
  int getNumPartitions();

  /**
   * <pre>
   * Number of bytes that this dataset occupies
   * </pre>
   *
   * @return Whether the numBytes field is set.
   */
  boolean hasNumBytes();
  /**
   * <pre>
   * Number of bytes that this dataset occupies
   * </pre>
   *
   * @return The numBytes.
   */
  int getNumBytes();

  /**
   * <pre>
   * Resource path at which this dataset's output files can be found
   * </pre>
   *
   * @return The outputUris.
   */
  java.lang.String getOutputUris();
  /**
   * <pre>
   * Resource path at which this dataset's output files can be found
   * </pre>
   *
   * @return The bytes for outputUris.
   */
  com.google.protobuf.ByteString
      getOutputUrisBytes();

  /**
   * <pre>
   * Version of the output files
   * </pre>
   *
   * @return The outputVersion.
   */
  int getOutputVersion();

  /**
   * <pre>
   * Branch targeted by this revision.
   * </pre>
   *
   * @return Whether the branch field is set.
   */
  boolean hasBranch();
  /**
   * <pre>
   * Branch targeted by this revision.
   * </pre>
   *
   * @return The branch.
   */
  java.lang.String getBranch();
  /**
   * <pre>
   * Branch targeted by this revision.
   * </pre>
   *
   * @return The bytes for branch.
   */
  com.google.protobuf.ByteString
      getBranchBytes();

  /**
   * <pre>
   * URL to dashboard for this revision
   * </pre>
   *
   * @return Whether the dashboardUrl field is set.
   */
  boolean hasDashboardUrl();
  /**
   * <pre>
   * URL to dashboard for this revision
   * </pre>
   *
   * @return The dashboardUrl.
   */
  java.lang.String getDashboardUrl();
  /**
   * <pre>
   * URL to dashboard for this revision
   * </pre>
   *
   * @return The bytes for dashboardUrl.
   */
  com.google.protobuf.ByteString
      getDashboardUrlBytes();

  /**
   * <pre>
   * Timestamp when this revision was created
   * </pre>
   *
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * Timestamp when this revision was created
   * </pre>
   *
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <pre>
   * Timestamp when this revision was created
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <pre>
   * Timestamp when this dataset revision was started (if it has)
   * </pre>
   *
   * @return Whether the startedAt field is set.
   */
  boolean hasStartedAt();
  /**
   * <pre>
   * Timestamp when this dataset revision was started (if it has)
   * </pre>
   *
   * @return The startedAt.
   */
  com.google.protobuf.Timestamp getStartedAt();
  /**
   * <pre>
   * Timestamp when this dataset revision was started (if it has)
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getStartedAtOrBuilder();

  /**
   * <pre>
   * Timestamp when this dataset revision terminated (if it has)
   * </pre>
   *
   * @return Whether the terminatedAt field is set.
   */
  boolean hasTerminatedAt();
  /**
   * <pre>
   * Timestamp when this dataset revision terminated (if it has)
   * </pre>
   *
   * @return The terminatedAt.
   */
  com.google.protobuf.Timestamp getTerminatedAt();
  /**
   * <pre>
   * Timestamp when this dataset revision terminated (if it has)
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getTerminatedAtOrBuilder();
}

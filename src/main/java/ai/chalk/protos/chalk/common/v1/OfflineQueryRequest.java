package ai.chalk.protos.chalk.common.v1;

/**
 * <pre>
 * The request to perform an offline query.
 * </pre>
 *
 * Protobuf type {@code chalk.common.v1.OfflineQueryRequest}
 */
public final class OfflineQueryRequest extends com.google.protobuf.GeneratedMessageV3
    implements
    OfflineQueryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OfflineQueryRequest.newBuilder() to construct.
  private OfflineQueryRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance. Every string starts as "" and every list as
   * the shared empty list, so getters on an empty message never return null.
   */
  private OfflineQueryRequest() {
    outputs_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    requiredOutputs_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    destinationFormat_ = "";
    branch_ = "";
    datasetName_ = "";
    // filters_ has no initializer on its declaration, so this constructor must set it. The builder
    // constructor instead gets the list from buildPartialRepeatedFields.
    filters_ = java.util.Collections.emptyList();
    tags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    correlationId_ = "";
    observedAtLowerBound_ = "";
    observedAtUpperBound_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OfflineQueryRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.chalk.protos.chalk.common.v1.OfflineQueryProto.internal_static_chalk_common_v1_OfflineQueryRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.chalk.protos.chalk.common.v1.OfflineQueryProto.internal_static_chalk_common_v1_OfflineQueryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.chalk.protos.chalk.common.v1.OfflineQueryRequest.class, ai.chalk.protos.chalk.common.v1.OfflineQueryRequest.Builder.class);
  }

  /**
   * Presence bits for fields that track being set: 0x1 inputs, 0x2 branch, 0x4 datasetName, 0x8
   * recomputeFeatures, 0x10 maxSamples, 0x20 maxCacheAgeSecs, 0x40 explain, 0x80 explain2, 0x100
   * correlationId, 0x200 observedAtLowerBound, 0x400 observedAtUpperBound. destinationFormat,
   * storePlanStages and the repeated fields have no bit here; they count as present only when
   * non-empty or non-false.
   */
  private int bitField0_;
  public static final int INPUTS_FIELD_NUMBER = 1;
  private ai.chalk.protos.chalk.common.v1.OfflineQueryInputs inputs_;
  /**
   * <pre>
   * The inputs to the query.
   * </pre>
   *
   * <code>.chalk.common.v1.OfflineQueryInputs inputs = 1;</code>
   * @return Whether the inputs field is set.
   */
  @java.lang.Override
  public boolean hasInputs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The inputs to the query.
   * </pre>
   *
   * <code>.chalk.common.v1.OfflineQueryInputs inputs = 1;</code>
   * @return The inputs.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.common.v1.OfflineQueryInputs getInputs() {
    // An unset sub-message reads as the shared default instance, never null. Callers must use
    // hasInputs() to tell unset from empty.
    return inputs_ == null ? ai.chalk.protos.chalk.common.v1.OfflineQueryInputs.getDefaultInstance() : inputs_;
  }
  /**
   * <pre>
   * The inputs to the query.
   * </pre>
   *
   * <code>.chalk.common.v1.OfflineQueryInputs inputs = 1;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.common.v1.OfflineQueryInputsOrBuilder getInputsOrBuilder() {
    return inputs_ == null ? ai.chalk.protos.chalk.common.v1.OfflineQueryInputs.getDefaultInstance() : inputs_;
  }

  public static final int OUTPUTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList outputs_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The features to output.
   * </pre>
   *
   * <code>repeated string outputs = 2;</code>
   * @return A list containing the outputs.
   */
  public com.google.protobuf.ProtocolStringList
      getOutputsList() {
    return outputs_;
  }
  /**
   * <pre>
   * The features to output.
   * </pre>
   *
   * <code>repeated string outputs = 2;</code>
   * @return The count of outputs.
   */
  public int getOutputsCount() {
    return outputs_.size();
  }
  /**
   * <pre>
   * The features to output.
   * </pre>
   *
   * <code>repeated string outputs = 2;</code>
   * @param index The index of the element to return.
   * @return The outputs at the given index.
   */
  public String getOutputs(int index) {
    return outputs_.get(index);
  }
  /**
   * <pre>
   * The features to output.
   * </pre>
   *
   * <code>repeated string outputs = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputs at the given index.
   */
  public com.google.protobuf.ByteString
      getOutputsBytes(int index) {
    return outputs_.getByteString(index);
  }

  public static final int REQUIRED_OUTPUTS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList requiredOutputs_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The required features to output.
   * </pre>
   *
   * <code>repeated string required_outputs = 3;</code>
   * @return A list containing the requiredOutputs.
   */
  public com.google.protobuf.ProtocolStringList
      getRequiredOutputsList() {
    return requiredOutputs_;
  }
  /**
   * <pre>
   * The required features to output.
   * </pre>
   *
   * <code>repeated string required_outputs = 3;</code>
   * @return The count of requiredOutputs.
   */
  public int getRequiredOutputsCount() {
    return requiredOutputs_.size();
  }
  /**
   * <pre>
   * The required features to output.
   * </pre>
   *
   * <code>repeated string required_outputs = 3;</code>
   * @param index The index of the element to return.
   * @return The requiredOutputs at the given index.
   */
  public String getRequiredOutputs(int index) {
    return requiredOutputs_.get(index);
  }
  /**
   * <pre>
   * The required features to output.
   * </pre>
   *
   * <code>repeated string required_outputs = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requiredOutputs at the given index.
   */
  public com.google.protobuf.ByteString
      getRequiredOutputsBytes(int index) {
    return requiredOutputs_.getByteString(index);
  }

  public static final int DESTINATION_FORMAT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object destinationFormat_ = "";
  /**
   * <pre>
   * The format for materializing the resolver outputs.
   * </pre>
   *
   * <code>string destination_format = 4;</code>
   * @return The destinationFormat.
   */
  @Override
  public String getDestinationFormat() {
    // Strings are stored as String or ByteString. Parsing keeps the bytes, and the first String
    // read decodes them and caches the result. The field is volatile so other threads see the
    // cached form whole. Two threads racing here both store the same value, so either result is
    // fine.
    Object ref = destinationFormat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      destinationFormat_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The format for materializing the resolver outputs.
   * </pre>
   *
   * <code>string destination_format = 4;</code>
   * @return The bytes for destinationFormat.
   */
  @Override
  public com.google.protobuf.ByteString
      getDestinationFormatBytes() {
    // The reverse cache: converts the String to UTF-8 bytes once and keeps that form for later
    // serialization.
    Object ref = destinationFormat_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      destinationFormat_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BRANCH_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object branch_ = "";
  /**
   * <pre>
   * The branch of the query.
   * </pre>
   *
   * <code>optional string branch = 5;</code>
   * @return Whether the branch field is set.
   */
  @java.lang.Override
  public boolean hasBranch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The branch of the query.
   * </pre>
   *
   * <code>optional string branch = 5;</code>
   * @return The branch.
   */
  @java.lang.Override
  public String getBranch() {
    // Same lazy String/ByteString caching as getDestinationFormat. The branch is readable as ""
    // even when hasBranch() is false.
    Object ref = branch_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      branch_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The branch of the query.
   * </pre>
   *
   * <code>optional string branch = 5;</code>
   * @return The bytes for branch.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBranchBytes() {
    Object ref = branch_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      branch_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATASET_NAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object datasetName_ = "";
  /**
   * <pre>
   * The dataset name to fetch.
   * </pre>
   *
   * <code>optional string dataset_name = 6;</code>
   * @return Whether the datasetName field is set.
   */
  @java.lang.Override
  public boolean hasDatasetName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The dataset name to fetch.
   * </pre>
   *
   * <code>optional string dataset_name = 6;</code>
   * @return The datasetName.
   */
  @java.lang.Override
  public String getDatasetName() {
    // Same lazy decoding as getDestinationFormat. Returns "" when unset; use hasDatasetName() to
    // tell unset from empty.
    Object ref = datasetName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      datasetName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The dataset name to fetch.
   * </pre>
   *
   * <code>optional string dataset_name = 6;</code>
   * @return The bytes for datasetName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDatasetNameBytes() {
    Object ref = datasetName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      datasetName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RECOMPUTE_FEATURES_FIELD_NUMBER = 7;
  private ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures recomputeFeatures_;
  /**
   * <pre>
   * Which features to force recomputation of.
   * </pre>
   *
   * <code>optional .chalk.common.v1.OfflineQueryRecomputeFeatures recompute_features = 7;</code>
   * @return Whether the recomputeFeatures field is set.
   */
  @java.lang.Override
  public boolean hasRecomputeFeatures() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Which features to force recomputation of.
   * </pre>
   *
   * <code>optional .chalk.common.v1.OfflineQueryRecomputeFeatures recompute_features = 7;</code>
   * @return The recomputeFeatures.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures getRecomputeFeatures() {
    // Reads as the default instance when unset; check hasRecomputeFeatures() to tell it from an
    // empty value.
    return recomputeFeatures_ == null ? ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures.getDefaultInstance() : recomputeFeatures_;
  }
  /**
   * <pre>
   * Which features to force recomputation of.
   * </pre>
   *
   * <code>optional .chalk.common.v1.OfflineQueryRecomputeFeatures recompute_features = 7;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeaturesOrBuilder getRecomputeFeaturesOrBuilder() {
    return recomputeFeatures_ == null ? ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures.getDefaultInstance() : recomputeFeatures_;
  }

  public static final int STORE_PLAN_STAGES_FIELD_NUMBER = 8;
  private boolean storePlanStages_ = false;
  /**
   * <pre>
   * Whether to store the query plan stages.
   * </pre>
   *
   * <code>bool store_plan_stages = 8;</code>
   * @return The storePlanStages.
   */
  @java.lang.Override
  public boolean getStorePlanStages() {
    return storePlanStages_;
  }

  public static final int FILTERS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private java.util.List<ai.chalk.protos.chalk.expression.v1.LogicalExprNode> filters_;
  /**
   * <pre>
   * Filters to apply to the query.
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
   */
  @java.lang.Override
  public java.util.List<ai.chalk.protos.chalk.expression.v1.LogicalExprNode> getFiltersList() {
    return filters_;
  }
  /**
   * <pre>
   * Filters to apply to the query.
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder>
      getFiltersOrBuilderList() {
    return filters_;
  }
  /**
   * <pre>
   * Filters to apply to the query.
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
   */
  @java.lang.Override
  public int getFiltersCount() {
    return filters_.size();
  }
  /**
   * <pre>
   * Filters to apply to the query.
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.expression.v1.LogicalExprNode getFilters(int index) {
    return filters_.get(index);
  }
  /**
   * <pre>
   * Filters to apply to the query.
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }

  public static final int MAX_SAMPLES_FIELD_NUMBER = 101;
  private int maxSamples_ = 0;
  /**
   * <pre>
   * Maximum number of samples to compute.
   * </pre>
   *
   * <code>optional int32 max_samples = 101;</code>
   * @return Whether the maxSamples field is set.
   */
  @java.lang.Override
  public boolean hasMaxSamples() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Maximum number of samples to compute.
   * </pre>
   *
   * <code>optional int32 max_samples = 101;</code>
   * @return The maxSamples.
   */
  @java.lang.Override
  public int getMaxSamples() {
    // Returns 0 when unset; hasMaxSamples() tells unset from an explicit 0.
    return maxSamples_;
  }

  public static final int MAX_CACHE_AGE_SECS_FIELD_NUMBER = 102;
  private int maxCacheAgeSecs_ = 0;
  /**
   * <code>optional int32 max_cache_age_secs = 102;</code>
   * @return Whether the maxCacheAgeSecs field is set.
   */
  @java.lang.Override
  public boolean hasMaxCacheAgeSecs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 max_cache_age_secs = 102;</code>
   * @return The maxCacheAgeSecs.
   */
  @java.lang.Override
  public int getMaxCacheAgeSecs() {
    // Returns 0 when unset; hasMaxCacheAgeSecs() tells unset from an explicit 0.
    return maxCacheAgeSecs_;
  }

  public static final int EXPLAIN_FIELD_NUMBER = 103;
  private ai.chalk.protos.chalk.common.v1.OfflineQueryExplain explain_;
  /**
   * <code>.chalk.common.v1.OfflineQueryExplain explain = 103 [deprecated = true];</code>
   * @return Whether the explain field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasExplain() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.chalk.common.v1.OfflineQueryExplain explain = 103 [deprecated = true];</code>
   * @return The explain.
   */
  @java.lang.Override
  @java.lang.Deprecated public ai.chalk.protos.chalk.common.v1.OfflineQueryExplain getExplain() {
    // Reads as the default instance when unset.
    return explain_ == null ? ai.chalk.protos.chalk.common.v1.OfflineQueryExplain.getDefaultInstance() : explain_;
  }
  /**
   * <code>.chalk.common.v1.OfflineQueryExplain explain = 103 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public ai.chalk.protos.chalk.common.v1.OfflineQueryExplainOrBuilder getExplainOrBuilder() {
    return explain_ == null ? ai.chalk.protos.chalk.common.v1.OfflineQueryExplain.getDefaultInstance() : explain_;
  }

  public static final int EXPLAIN2_FIELD_NUMBER = 106;
  private ai.chalk.protos.chalk.common.v1.ExplainOptions explain2_;
  /**
   * <code>optional .chalk.common.v1.ExplainOptions explain2 = 106;</code>
   * @return Whether the explain2 field is set.
   */
  @java.lang.Override
  public boolean hasExplain2() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .chalk.common.v1.ExplainOptions explain2 = 106;</code>
   * @return The explain2.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.common.v1.ExplainOptions getExplain2() {
    // Reads as the default instance when unset; check hasExplain2().
    return explain2_ == null ? ai.chalk.protos.chalk.common.v1.ExplainOptions.getDefaultInstance() : explain2_;
  }
  /**
   * <code>optional .chalk.common.v1.ExplainOptions explain2 = 106;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.common.v1.ExplainOptionsOrBuilder getExplain2OrBuilder() {
    return explain2_ == null ? ai.chalk.protos.chalk.common.v1.ExplainOptions.getDefaultInstance() : explain2_;
  }

  public static final int TAGS_FIELD_NUMBER = 104;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList tags_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Tags to apply to the query.
   * </pre>
   *
   * <code>repeated string tags = 104;</code>
   * @return A list containing the tags.
   */
  public com.google.protobuf.ProtocolStringList
      getTagsList() {
    return tags_;
  }
  /**
   * <pre>
   * Tags to apply to the query.
   * </pre>
   *
   * <code>repeated string tags = 104;</code>
   * @return The count of tags.
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <pre>
   * Tags to apply to the query.
   * </pre>
   *
   * <code>repeated string tags = 104;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <pre>
   * Tags to apply to the query.
   * </pre>
   *
   * <code>repeated string tags = 104;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return tags_.getByteString(index);
  }

  public static final int CORRELATION_ID_FIELD_NUMBER = 105;
  @SuppressWarnings("serial")
  private volatile Object correlationId_ = "";
  /**
   * <code>optional string correlation_id = 105;</code>
   * @return Whether the correlationId field is set.
   */
  @java.lang.Override
  public boolean hasCorrelationId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string correlation_id = 105;</code>
   * @return The correlationId.
   */
  @java.lang.Override
  public String getCorrelationId() {
    // Same lazy decoding as getDestinationFormat. Returns "" when unset; presence is in bit 0x100.
    Object ref = correlationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      correlationId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string correlation_id = 105;</code>
   * @return The bytes for correlationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCorrelationIdBytes() {
    Object ref = correlationId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      correlationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OBSERVED_AT_LOWER_BOUND_FIELD_NUMBER = 201;
  @SuppressWarnings("serial")
  private volatile Object observedAtLowerBound_ = "";
  /**
   * <pre>
   * An optional lower bound for the queries output features.
   * </pre>
   *
   * <code>optional string observed_at_lower_bound = 201;</code>
   * @return Whether the observedAtLowerBound field is set.
   */
  @java.lang.Override
  public boolean hasObservedAtLowerBound() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * An optional lower bound for the queries output features.
   * </pre>
   *
   * <code>optional string observed_at_lower_bound = 201;</code>
   * @return The observedAtLowerBound.
   */
  @java.lang.Override
  public String getObservedAtLowerBound() {
    // Same lazy decoding as getDestinationFormat. Returns "" when unset; presence is in bit 0x200.
    Object ref = observedAtLowerBound_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      observedAtLowerBound_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * An optional lower bound for the queries output features.
   * </pre>
   *
   * <code>optional string observed_at_lower_bound = 201;</code>
   * @return The bytes for observedAtLowerBound.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObservedAtLowerBoundBytes() {
    Object ref = observedAtLowerBound_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      observedAtLowerBound_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OBSERVED_AT_UPPER_BOUND_FIELD_NUMBER = 202;
  @SuppressWarnings("serial")
  private volatile Object observedAtUpperBound_ = "";
  /**
   * <pre>
   * An optional upper bound for the queries output features.
   * </pre>
   *
   * <code>optional string observed_at_upper_bound = 202;</code>
   * @return Whether the observedAtUpperBound field is set.
   */
  @java.lang.Override
  public boolean hasObservedAtUpperBound() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * An optional upper bound for the queries output features.
   * </pre>
   *
   * <code>optional string observed_at_upper_bound = 202;</code>
   * @return The observedAtUpperBound.
   */
  @java.lang.Override
  public String getObservedAtUpperBound() {
    // Same lazy decoding as getDestinationFormat. Returns "" when unset; presence is in bit 0x400.
    Object ref = observedAtUpperBound_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      observedAtUpperBound_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * An optional upper bound for the queries output features.
   * </pre>
   *
   * <code>optional string observed_at_upper_bound = 202;</code>
   * @return The bytes for observedAtUpperBound.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObservedAtUpperBoundBytes() {
    Object ref = observedAtUpperBound_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      observedAtUpperBound_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cached result: -1 unknown, 0 false, 1 true. This type has no required fields, so the check
   * always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number order. That is why explain2 (106, bit 0x80) follows
   * correlationId (105, bit 0x100) even though its presence bit is lower. Fields with presence are
   * written only when their bit is set. destinationFormat is written only when non-empty, and
   * storePlanStages only when true, so default values produce no bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInputs());
    }
    // getRaw writes whichever form is stored, String or ByteString, without converting the list
    // entry.
    for (int i = 0; i < outputs_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, outputs_.getRaw(i));
    }
    for (int i = 0; i < requiredOutputs_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, requiredOutputs_.getRaw(i));
    }
    // isStringEmpty works on either stored form, so the field is not decoded just to check for "".
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(destinationFormat_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, destinationFormat_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, branch_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, datasetName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getRecomputeFeatures());
    }
    if (storePlanStages_ != false) {
      output.writeBool(8, storePlanStages_);
    }
    for (int i = 0; i < filters_.size(); i++) {
      output.writeMessage(11, filters_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(101, maxSamples_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(102, maxCacheAgeSecs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(103, getExplain());
    }
    for (int i = 0; i < tags_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 104, tags_.getRaw(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 105, correlationId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(106, getExplain2());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 201, observedAtLowerBound_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 202, observedAtUpperBound_);
    }
    // Unknown fields go last so they are re-emitted unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, which is valid because a built message never changes. It
   * must follow exactly the same skip rules as writeTo, or callers that pre-size buffers will
   * write past or short of the space they reserved.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getInputs());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outputs_.size(); i++) {
        dataSize += computeStringSizeNoTag(outputs_.getRaw(i));
      }
      size += dataSize;
      // Field 2's tag fits in one byte, so each element costs 1 byte of tag plus its
      // length-prefixed data. For example, outputs ["a","bc"] costs 2 + 3 + 2 = 7 bytes.
      size += 1 * getOutputsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < requiredOutputs_.size(); i++) {
        dataSize += computeStringSizeNoTag(requiredOutputs_.getRaw(i));
      }
      size += dataSize;
      // Field 3 also uses a one-byte tag per element.
      size += 1 * getRequiredOutputsList().size();
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(destinationFormat_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, destinationFormat_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, branch_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, datasetName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getRecomputeFeatures());
    }
    if (storePlanStages_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, storePlanStages_);
    }
    for (int i = 0; i < filters_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, filters_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(101, maxSamples_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(102, maxCacheAgeSecs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(103, getExplain());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      // Field 104's tag is 104<<3|2 = 834, which is above 127 and needs two varint bytes. So each
      // tag costs 2 bytes. For example, tags ["x"] costs 2 + 2 = 4 bytes.
      size += 2 * getTagsList().size();
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(105, correlationId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(106, getExplain2());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(201, observedAtLowerBound_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(202, observedAtUpperBound_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Optional fields compare presence first, then value, so an explicit "" differs from unset.
   * destinationFormat and storePlanStages compare by value only, because they have no presence.
   * Unknown fields also take part, so two messages with the same known fields can still differ.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class fall back to the library's generic, descriptor-based comparison.
    if (!(obj instanceof ai.chalk.protos.chalk.common.v1.OfflineQueryRequest)) {
      return super.equals(obj);
    }
    ai.chalk.protos.chalk.common.v1.OfflineQueryRequest other = (ai.chalk.protos.chalk.common.v1.OfflineQueryRequest) obj;

    if (hasInputs() != other.hasInputs()) return false;
    if (hasInputs()) {
      if (!getInputs()
          .equals(other.getInputs())) return false;
    }
    if (!getOutputsList()
        .equals(other.getOutputsList())) return false;
    if (!getRequiredOutputsList()
        .equals(other.getRequiredOutputsList())) return false;
    if (!getDestinationFormat()
        .equals(other.getDestinationFormat())) return false;
    if (hasBranch() != other.hasBranch()) return false;
    if (hasBranch()) {
      if (!getBranch()
          .equals(other.getBranch())) return false;
    }
    if (hasDatasetName() != other.hasDatasetName()) return false;
    if (hasDatasetName()) {
      if (!getDatasetName()
          .equals(other.getDatasetName())) return false;
    }
    if (hasRecomputeFeatures() != other.hasRecomputeFeatures()) return false;
    if (hasRecomputeFeatures()) {
      if (!getRecomputeFeatures()
          .equals(other.getRecomputeFeatures())) return false;
    }
    if (getStorePlanStages()
        != other.getStorePlanStages()) return false;
    if (!getFiltersList()
        .equals(other.getFiltersList())) return false;
    if (hasMaxSamples() != other.hasMaxSamples()) return false;
    if (hasMaxSamples()) {
      if (getMaxSamples()
          != other.getMaxSamples()) return false;
    }
    if (hasMaxCacheAgeSecs() != other.hasMaxCacheAgeSecs()) return false;
    if (hasMaxCacheAgeSecs()) {
      if (getMaxCacheAgeSecs()
          != other.getMaxCacheAgeSecs()) return false;
    }
    if (hasExplain() != other.hasExplain()) return false;
    if (hasExplain()) {
      if (!getExplain()
          .equals(other.getExplain())) return false;
    }
    if (hasExplain2() != other.hasExplain2()) return false;
    if (hasExplain2()) {
      if (!getExplain2()
          .equals(other.getExplain2())) return false;
    }
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    if (hasCorrelationId() != other.hasCorrelationId()) return false;
    if (hasCorrelationId()) {
      if (!getCorrelationId()
          .equals(other.getCorrelationId())) return false;
    }
    if (hasObservedAtLowerBound() != other.hasObservedAtLowerBound()) return false;
    if (hasObservedAtLowerBound()) {
      if (!getObservedAtLowerBound()
          .equals(other.getObservedAtLowerBound())) return false;
    }
    if (hasObservedAtUpperBound() != other.hasObservedAtUpperBound()) return false;
    if (hasObservedAtUpperBound()) {
      if (!getObservedAtUpperBound()
          .equals(other.getObservedAtUpperBound())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. A message whose real hash is 0 is
   * recomputed on every call. Each field mixes in its field number before its value, so the same
   * value in two different fields hashes differently. Fields included follow the same presence
   * rules as equals, keeping equal messages' hashes equal.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInputs()) {
      hash = (37 * hash) + INPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getInputs().hashCode();
    }
    if (getOutputsCount() > 0) {
      hash = (37 * hash) + OUTPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputsList().hashCode();
    }
    if (getRequiredOutputsCount() > 0) {
      hash = (37 * hash) + REQUIRED_OUTPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredOutputsList().hashCode();
    }
    // destinationFormat has no presence, so it is always mixed in, even when "".
    hash = (37 * hash) + DESTINATION_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getDestinationFormat().hashCode();
    if (hasBranch()) {
      hash = (37 * hash) + BRANCH_FIELD_NUMBER;
      hash = (53 * hash) + getBranch().hashCode();
    }
    if (hasDatasetName()) {
      hash = (37 * hash) + DATASET_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDatasetName().hashCode();
    }
    if (hasRecomputeFeatures()) {
      hash = (37 * hash) + RECOMPUTE_FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getRecomputeFeatures().hashCode();
    }
    // storePlanStages is always mixed in, whether true or false.
    hash = (37 * hash) + STORE_PLAN_STAGES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getStorePlanStages());
    if (getFiltersCount() > 0) {
      hash = (37 * hash) + FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getFiltersList().hashCode();
    }
    if (hasMaxSamples()) {
      hash = (37 * hash) + MAX_SAMPLES_FIELD_NUMBER;
      hash = (53 * hash) + getMaxSamples();
    }
    if (hasMaxCacheAgeSecs()) {
      hash = (37 * hash) + MAX_CACHE_AGE_SECS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxCacheAgeSecs();
    }
    if (hasExplain()) {
      hash = (37 * hash) + EXPLAIN_FIELD_NUMBER;
      hash = (53 * hash) + getExplain().hashCode();
    }
    if (hasExplain2()) {
      hash = (37 * hash) + EXPLAIN2_FIELD_NUMBER;
      hash = (53 * hash) + getExplain2().hashCode();
    }
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    if (hasCorrelationId()) {
      hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCorrelationId().hashCode();
    }
    if (hasObservedAtLowerBound()) {
      hash = (37 * hash) + OBSERVED_AT_LOWER_BOUND_FIELD_NUMBER;
      hash = (53 * hash) + getObservedAtLowerBound().hashCode();
    }
    if (hasObservedAtUpperBound()) {
      hash = (37 * hash) + OBSERVED_AT_UPPER_BOUND_FIELD_NUMBER;
      hash = (53 * hash) + getObservedAtUpperBound().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.chalk.protos.chalk.common.v1.OfflineQueryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.common.v1.OfflineQueryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.common.v1.OfflineQueryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.common.v1.OfflineQueryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.common.v1.OfflineQueryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.common.v1.OfflineQueryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.common.v1.OfflineQueryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.common.v1.OfflineQueryRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.chalk.protos.chalk.common.v1.OfflineQueryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.chalk.protos.chalk.common.v1.OfflineQueryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.common.v1.OfflineQueryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.common.v1.OfflineQueryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The shared default instance gives back a brand-new Builder, so builders never share state with
   * it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.chalk.protos.chalk.common.v1.OfflineQueryRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance skips the merge. Any other message is copied into a new builder
    // through mergeFrom, which shares its frozen lists.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The request to perform an offline query.
   * </pre>
   *
   * Protobuf type {@code chalk.common.v1.OfflineQueryRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ai.chalk.protos.chalk.common.v1.OfflineQueryRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.chalk.protos.chalk.common.v1.OfflineQueryProto.internal_static_chalk_common_v1_OfflineQueryRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.chalk.protos.chalk.common.v1.OfflineQueryProto.internal_static_chalk_common_v1_OfflineQueryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.chalk.protos.chalk.common.v1.OfflineQueryRequest.class, ai.chalk.protos.chalk.common.v1.OfflineQueryRequest.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.common.v1.OfflineQueryRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The field builders are created up front only when the library flag alwaysUseFieldBuilders is
     * on. Otherwise they are created lazily on first nested-builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInputsFieldBuilder();
        getRecomputeFeaturesFieldBuilder();
        getFiltersFieldBuilder();
        getExplainFieldBuilder();
        getExplain2FieldBuilder();
      }
    }
    /**
     * Resets every field to its default and disposes the nested field builders, so they stop
     * reporting changes to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      inputs_ = null;
      if (inputsBuilder_ != null) {
        inputsBuilder_.dispose();
        inputsBuilder_ = null;
      }
      outputs_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      requiredOutputs_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      destinationFormat_ = "";
      branch_ = "";
      datasetName_ = "";
      recomputeFeatures_ = null;
      if (recomputeFeaturesBuilder_ != null) {
        recomputeFeaturesBuilder_.dispose();
        recomputeFeaturesBuilder_ = null;
      }
      storePlanStages_ = false;
      // Once a field builder owns filters, filters_ stays null and the field builder is emptied
      // instead.
      if (filtersBuilder_ == null) {
        filters_ = java.util.Collections.emptyList();
      } else {
        filters_ = null;
        filtersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      maxSamples_ = 0;
      maxCacheAgeSecs_ = 0;
      explain_ = null;
      if (explainBuilder_ != null) {
        explainBuilder_.dispose();
        explainBuilder_ = null;
      }
      explain2_ = null;
      if (explain2Builder_ != null) {
        explain2Builder_.dispose();
        explain2Builder_ = null;
      }
      tags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      correlationId_ = "";
      observedAtLowerBound_ = "";
      observedAtUpperBound_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.chalk.protos.chalk.common.v1.OfflineQueryProto.internal_static_chalk_common_v1_OfflineQueryRequest_descriptor;
    }

    @Override
    public ai.chalk.protos.chalk.common.v1.OfflineQueryRequest getDefaultInstanceForType() {
      return ai.chalk.protos.chalk.common.v1.OfflineQueryRequest.getDefaultInstance();
    }

    /**
     * Throws only if isInitialized fails, which never happens for this type. It still checks
     * because that is the contract of build().
     */
    @Override
    public ai.chalk.protos.chalk.common.v1.OfflineQueryRequest build() {
      ai.chalk.protos.chalk.common.v1.OfflineQueryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.chalk.protos.chalk.common.v1.OfflineQueryRequest buildPartial() {
      // Uses the private constructor that takes the builder; only fields copied in the steps below
      // differ from the defaults.
      ai.chalk.protos.chalk.common.v1.OfflineQueryRequest result = new ai.chalk.protos.chalk.common.v1.OfflineQueryRequest(this);
      // Repeated message fields are moved first because they do not depend on bitField0_ being
      // non-zero. An empty but already-mutated filters list still has to be frozen.
      buildPartialRepeatedFields(result);
      // Skips the bit translation when nothing was set. The result then keeps the defaults from
      // its constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the library note that this builder's state has now been handed to a built message.
      onBuilt();
      return result;
    }

    /**
     * Repeated message field filters is handed over separately from buildPartial0. The message
     * must never see a list the builder can still change. Without the builder, the list is wrapped
     * unmodifiable and bit 0x100 is cleared, so the next builder edit copies the list instead of
     * mutating the one the message now holds.
     */
    private void buildPartialRepeatedFields(ai.chalk.protos.chalk.common.v1.OfflineQueryRequest result) {
      if (filtersBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          filters_ = java.util.Collections.unmodifiableList(filters_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        // When bit 0x100 was already clear, filters_ is an empty list or one shared from another
        // message, and neither can be changed through this builder.
        result.filters_ = filters_;
      } else {
        result.filters_ = filtersBuilder_.build();
      }
    }

    /**
     * Copies the builder's fields into the message and turns builder presence bits into message
     * presence bits. The two layouts differ. The builder has 17 bits, because it also tracks
     * non-optional and repeated fields. The message has 11 bits, covering only fields with
     * explicit presence. For example, builder bit 0x10 (branch) becomes message bit 0x02, and
     * builder bit 0x10000 (observedAtUpperBound) becomes message bit 0x400. Any new field needs
     * both masks updated here, or has*() on the message will report the wrong field.
     */
    private void buildPartial0(ai.chalk.protos.chalk.common.v1.OfflineQueryRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.inputs_ = inputsBuilder_ == null
            ? inputs_
            : inputsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // For the string lists, the bit only records that the builder touched the list. The message
      // needs no bit because an empty list means absent. Freezing the list first lets the message
      // share it without copying; a later builder edit copies it again through
      // ensureOutputsIsMutable.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        outputs_.makeImmutable();
        result.outputs_ = outputs_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        requiredOutputs_.makeImmutable();
        result.requiredOutputs_ = requiredOutputs_;
      }
      // destination_format has no presence in the message. It is written only when non-empty, so
      // no message bit is set.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.destinationFormat_ = destinationFormat_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.branch_ = branch_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.datasetName_ = datasetName_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.recomputeFeatures_ = recomputeFeaturesBuilder_ == null
            ? recomputeFeatures_
            : recomputeFeaturesBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // storePlanStages likewise has no message bit; false is treated as not set.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.storePlanStages_ = storePlanStages_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.maxSamples_ = maxSamples_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.maxCacheAgeSecs_ = maxCacheAgeSecs_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.explain_ = explainBuilder_ == null
            ? explain_
            : explainBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.explain2_ = explain2Builder_ == null
            ? explain2_
            : explain2Builder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        tags_.makeImmutable();
        result.tags_ = tags_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.correlationId_ = correlationId_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.observedAtLowerBound_ = observedAtLowerBound_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.observedAtUpperBound_ = observedAtUpperBound_;
        to_bitField0_ |= 0x00000400;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ai.chalk.protos.chalk.common.v1.OfflineQueryRequest) {
        return mergeFrom((ai.chalk.protos.chalk.common.v1.OfflineQueryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.chalk.protos.chalk.common.v1.OfflineQueryRequest other) {
      // Merging the shared default instance changes nothing. Returning early also skips onChanged.
      if (other == ai.chalk.protos.chalk.common.v1.OfflineQueryRequest.getDefaultInstance()) return this;
      if (other.hasInputs()) {
        mergeInputs(other.getInputs());
      }
      // An empty target takes the other message's list by reference, which is valid because
      // message lists are frozen. The first later edit copies it. A non-empty target appends, so
      // merging concatenates in order and keeps duplicates.
      if (!other.outputs_.isEmpty()) {
        if (outputs_.isEmpty()) {
          outputs_ = other.outputs_;
          bitField0_ |= 0x00000002;
        } else {
          ensureOutputsIsMutable();
          outputs_.addAll(other.outputs_);
        }
        onChanged();
      }
      // Same sharing-or-append rule as outputs. Duplicates are kept.
      if (!other.requiredOutputs_.isEmpty()) {
        if (requiredOutputs_.isEmpty()) {
          requiredOutputs_ = other.requiredOutputs_;
          bitField0_ |= 0x00000004;
        } else {
          ensureRequiredOutputsIsMutable();
          requiredOutputs_.addAll(other.requiredOutputs_);
        }
        onChanged();
      }
      // destination_format has no presence, so only a non-empty value overrides. Merging a message
      // whose value is "" never clears an existing format.
      if (!other.getDestinationFormat().isEmpty()) {
        destinationFormat_ = other.destinationFormat_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Optional strings copy the raw String or ByteString even when the value is "", because
      // presence is tracked separately.
      if (other.hasBranch()) {
        branch_ = other.branch_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasDatasetName()) {
        datasetName_ = other.datasetName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasRecomputeFeatures()) {
        mergeRecomputeFeatures(other.getRecomputeFeatures());
      }
      // Only true is merged. A false in the other message cannot reset a true already set here.
      if (other.getStorePlanStages() != false) {
        setStorePlanStages(other.getStorePlanStages());
      }
      // Filters merge in two modes. Without a field builder, the list is shared or appended as for
      // the strings. Sharing clears bit 0x100 so the shared list is copied before any change.
      if (filtersBuilder_ == null) {
        if (!other.filters_.isEmpty()) {
          if (filters_.isEmpty()) {
            filters_ = other.filters_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureFiltersIsMutable();
            filters_.addAll(other.filters_);
          }
          onChanged();
        }
      } else {
        // With a field builder that is still empty, the builder is dropped and the other list is
        // taken by reference. A new field builder is created only when alwaysUseFieldBuilders
        // forces it. A non-empty field builder appends instead.
        if (!other.filters_.isEmpty()) {
          if (filtersBuilder_.isEmpty()) {
            filtersBuilder_.dispose();
            filtersBuilder_ = null;
            filters_ = other.filters_;
            bitField0_ = (bitField0_ & ~0x00000100);
            filtersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFiltersFieldBuilder() : null;
          } else {
            filtersBuilder_.addAllMessages(other.filters_);
          }
        }
      }
      // Optional ints override whenever the other message has them set, including an explicit 0.
      if (other.hasMaxSamples()) {
        setMaxSamples(other.getMaxSamples());
      }
      if (other.hasMaxCacheAgeSecs()) {
        setMaxCacheAgeSecs(other.getMaxCacheAgeSecs());
      }
      if (other.hasExplain()) {
        mergeExplain(other.getExplain());
      }
      if (other.hasExplain2()) {
        mergeExplain2(other.getExplain2());
      }
      // Same sharing-or-append rule as outputs. Bit 0x2000 is set when the list is shared so
      // buildPartial0 transfers it.
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ |= 0x00002000;
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      if (other.hasCorrelationId()) {
        correlationId_ = other.correlationId_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasObservedAtLowerBound()) {
        observedAtLowerBound_ = other.observedAtLowerBound_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (other.hasObservedAtUpperBound()) {
        observedAtUpperBound_ = other.observedAtUpperBound_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      // Unknown fields from the other message are kept, so fields this class does not know survive
      // a merge and the next serialization.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until tag 0 (end of input) or an end-group tag. Each tag is (field number << 3)
     * | wire type. For example, 10 = 1<<3|2 is inputs as a length-delimited value, 64 = 8<<3|0 is
     * storePlanStages as a varint, and 1610 = 201<<3|2 is observedAtLowerBound. A repeated field
     * adds one element per occurrence. A non-repeated field keeps its last occurrence, except
     * sub-messages, which merge into the existing value.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing partway through a nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reads straight into the nested builder, so a second occurrence of field 1 merges
            // into the first instead of replacing it.
            case 10: {
              input.readMessage(
                  getInputsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 fails the parse here rather than producing a broken string later.
              String s = input.readStringRequireUtf8();
              ensureOutputsIsMutable();
              outputs_.add(s);
              break;
            } // case 18
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureRequiredOutputsIsMutable();
              requiredOutputs_.add(s);
              break;
            } // case 26
            case 34: {
              destinationFormat_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              branch_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              datasetName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getRecomputeFeaturesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              storePlanStages_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Filters are parsed as whole messages and appended, going to whichever holder is
            // active: the list or the field builder.
            case 90: {
              ai.chalk.protos.chalk.expression.v1.LogicalExprNode m =
                  input.readMessage(
                      ai.chalk.protos.chalk.expression.v1.LogicalExprNode.parser(),
                      extensionRegistry);
              if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                filters_.add(m);
              } else {
                filtersBuilder_.addMessage(m);
              }
              break;
            } // case 90
            // 808 = 101<<3|0. Fields above 15 need a two-byte tag.
            case 808: {
              maxSamples_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 808
            case 816: {
              maxCacheAgeSecs_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 816
            case 826: {
              input.readMessage(
                  getExplainFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 826
            case 834: {
              String s = input.readStringRequireUtf8();
              ensureTagsIsMutable();
              tags_.add(s);
              break;
            } // case 834
            case 842: {
              correlationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 842
            case 850: {
              input.readMessage(
                  getExplain2FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 850
            case 1610: {
              observedAtLowerBound_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 1610
            case 1618: {
              observedAtUpperBound_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 1618
            // Unknown tags are kept in the unknown field set. A false return means an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder state bits. These do not match the message's bits. 0x1 inputs, 0x2 outputs, 0x4
     * requiredOutputs, 0x8 destinationFormat, 0x10 branch, 0x20 datasetName, 0x40
     * recomputeFeatures, 0x80 storePlanStages, 0x100 "filters_ is a private mutable list", 0x200
     * maxSamples, 0x400 maxCacheAgeSecs, 0x800 explain, 0x1000 explain2, 0x2000 tags, 0x4000
     * correlationId, 0x8000 observedAtLowerBound, 0x10000 observedAtUpperBound.
     */
    private int bitField0_;

    private ai.chalk.protos.chalk.common.v1.OfflineQueryInputs inputs_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.common.v1.OfflineQueryInputs, ai.chalk.protos.chalk.common.v1.OfflineQueryInputs.Builder, ai.chalk.protos.chalk.common.v1.OfflineQueryInputsOrBuilder> inputsBuilder_;
    /**
     * <pre>
     * The inputs to the query.
     * </pre>
     *
     * <code>.chalk.common.v1.OfflineQueryInputs inputs = 1;</code>
     * @return Whether the inputs field is set.
     */
    public boolean hasInputs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The inputs to the query.
     * </pre>
     *
     * <code>.chalk.common.v1.OfflineQueryInputs inputs = 1;</code>
     * @return The inputs.
     */
    public ai.chalk.protos.chalk.common.v1.OfflineQueryInputs getInputs() {
      if (inputsBuilder_ == null) {
        return inputs_ == null ? ai.chalk.protos.chalk.common.v1.OfflineQueryInputs.getDefaultInstance() : inputs_;
      } else {
        return inputsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The inputs to the query.
     * </pre>
     *
     * <code>.chalk.common.v1.OfflineQueryInputs inputs = 1;</code>
     */
    public Builder setInputs(ai.chalk.protos.chalk.common.v1.OfflineQueryInputs value) {
      // With no field builder the value is stored directly and null is rejected. With a field
      // builder, the value is handed to it.
      if (inputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputs_ = value;
      } else {
        inputsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The inputs to the query.
     * </pre>
     *
     * <code>.chalk.common.v1.OfflineQueryInputs inputs = 1;</code>
     */
    public Builder setInputs(
        ai.chalk.protos.chalk.common.v1.OfflineQueryInputs.Builder builderForValue) {
      // Builds the given builder now. Later changes to builderForValue do not reach this field.
      if (inputsBuilder_ == null) {
        inputs_ = builderForValue.build();
      } else {
        inputsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The inputs to the query.
     * </pre>
     *
     * <code>.chalk.common.v1.OfflineQueryInputs inputs = 1;</code>
     */
    public Builder mergeInputs(ai.chalk.protos.chalk.common.v1.OfflineQueryInputs value) {
      // The merge combines field by field only when a non-default value is already present.
      // Otherwise the incoming message replaces it outright, which avoids building a copy of an
      // empty value.
      if (inputsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          inputs_ != null &&
          inputs_ != ai.chalk.protos.chalk.common.v1.OfflineQueryInputs.getDefaultInstance()) {
          getInputsBuilder().mergeFrom(value);
        } else {
          inputs_ = value;
        }
      } else {
        inputsBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when a value ended up in inputs_. Once the field builder
      // exists, inputs_ stays null.
      if (inputs_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The inputs to the query.
     * </pre>
     *
     * <code>.chalk.common.v1.OfflineQueryInputs inputs = 1;</code>
     */
    public Builder clearInputs() {
      // Clears presence and drops the field builder, so nested builders handed out before no
      // longer affect this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      inputs_ = null;
      if (inputsBuilder_ != null) {
        inputsBuilder_.dispose();
        inputsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The inputs to the query.
     * </pre>
     *
     * <code>.chalk.common.v1.OfflineQueryInputs inputs = 1;</code>
     */
    public ai.chalk.protos.chalk.common.v1.OfflineQueryInputs.Builder getInputsBuilder() {
      // Asking for the nested builder marks inputs as set even if nothing is then changed. The
      // message will then carry an empty inputs message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInputsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The inputs to the query.
     * </pre>
     *
     * <code>.chalk.common.v1.OfflineQueryInputs inputs = 1;</code>
     */
    public ai.chalk.protos.chalk.common.v1.OfflineQueryInputsOrBuilder getInputsOrBuilder() {
      if (inputsBuilder_ != null) {
        return inputsBuilder_.getMessageOrBuilder();
      } else {
        return inputs_ == null ?
            ai.chalk.protos.chalk.common.v1.OfflineQueryInputs.getDefaultInstance() : inputs_;
      }
    }
    /**
     * <pre>
     * The inputs to the query.
     * </pre>
     *
     * <code>.chalk.common.v1.OfflineQueryInputs inputs = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.common.v1.OfflineQueryInputs, ai.chalk.protos.chalk.common.v1.OfflineQueryInputs.Builder, ai.chalk.protos.chalk.common.v1.OfflineQueryInputsOrBuilder> 
        getInputsFieldBuilder() {
      // The field builder is created lazily from the current value. inputs_ is then nulled so that
      // from here on the field builder is the single holder of the value.
      if (inputsBuilder_ == null) {
        inputsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.common.v1.OfflineQueryInputs, ai.chalk.protos.chalk.common.v1.OfflineQueryInputs.Builder, ai.chalk.protos.chalk.common.v1.OfflineQueryInputsOrBuilder>(
                getInputs(),
                getParentForChildren(),
                isClean());
        inputs_ = null;
      }
      return inputsBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList outputs_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * outputs_ may be the shared empty list or a list frozen by build or getOutputsList. It is
     * copied before writing so those holders never see the change. Setting bit 0x2 here marks the
     * field as touched for buildPartial0.
     */
    private void ensureOutputsIsMutable() {
      if (!outputs_.isModifiable()) {
        outputs_ = new com.google.protobuf.LazyStringArrayList(outputs_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The features to output.
     * </pre>
     *
     * <code>repeated string outputs = 2;</code>
     * @return A list containing the outputs.
     */
    public com.google.protobuf.ProtocolStringList
        getOutputsList() {
      // Freezes the list before returning it, so callers cannot change builder state through the
      // returned view. The next add or set copies it.
      outputs_.makeImmutable();
      return outputs_;
    }
    /**
     * <pre>
     * The features to output.
     * </pre>
     *
     * <code>repeated string outputs = 2;</code>
     * @return The count of outputs.
     */
    public int getOutputsCount() {
      return outputs_.size();
    }
    /**
     * <pre>
     * The features to output.
     * </pre>
     *
     * <code>repeated string outputs = 2;</code>
     * @param index The index of the element to return.
     * @return The outputs at the given index.
     */
    public String getOutputs(int index) {
      return outputs_.get(index);
    }
    /**
     * <pre>
     * The features to output.
     * </pre>
     *
     * <code>repeated string outputs = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputs at the given index.
     */
    public com.google.protobuf.ByteString
        getOutputsBytes(int index) {
      return outputs_.getByteString(index);
    }
    /**
     * <pre>
     * The features to output.
     * </pre>
     *
     * <code>repeated string outputs = 2;</code>
     * @param index The index to set the value at.
     * @param value The outputs to set.
     * @return This builder for chaining.
     */
    public Builder setOutputs(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOutputsIsMutable();
      outputs_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The features to output.
     * </pre>
     *
     * <code>repeated string outputs = 2;</code>
     * @param value The outputs to add.
     * @return This builder for chaining.
     */
    public Builder addOutputs(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOutputsIsMutable();
      outputs_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The features to output.
     * </pre>
     *
     * <code>repeated string outputs = 2;</code>
     * @param values The outputs to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputs(
        Iterable<String> values) {
      // Copies the list if shared, then appends every element. A null element makes the library's
      // addAll throw.
      ensureOutputsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, outputs_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The features to output.
     * </pre>
     *
     * <code>repeated string outputs = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputs() {
      outputs_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The features to output.
     * </pre>
     *
     * <code>repeated string outputs = 2;</code>
     * @param value The bytes of the outputs to add.
     * @return This builder for chaining.
     */
    public Builder addOutputsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      ensureOutputsIsMutable();
      outputs_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList requiredOutputs_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write rule as ensureOutputsIsMutable, for requiredOutputs_ and bit 0x4.
     */
    private void ensureRequiredOutputsIsMutable() {
      if (!requiredOutputs_.isModifiable()) {
        requiredOutputs_ = new com.google.protobuf.LazyStringArrayList(requiredOutputs_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The required features to output.
     * </pre>
     *
     * <code>repeated string required_outputs = 3;</code>
     * @return A list containing the requiredOutputs.
     */
    public com.google.protobuf.ProtocolStringList
        getRequiredOutputsList() {
      // Freezes the list before returning it; the next edit copies it through
      // ensureRequiredOutputsIsMutable.
      requiredOutputs_.makeImmutable();
      return requiredOutputs_;
    }
    /**
     * <pre>
     * The required features to output.
     * </pre>
     *
     * <code>repeated string required_outputs = 3;</code>
     * @return The count of requiredOutputs.
     */
    public int getRequiredOutputsCount() {
      return requiredOutputs_.size();
    }
    /**
     * <pre>
     * The required features to output.
     * </pre>
     *
     * <code>repeated string required_outputs = 3;</code>
     * @param index The index of the element to return.
     * @return The requiredOutputs at the given index.
     */
    public String getRequiredOutputs(int index) {
      return requiredOutputs_.get(index);
    }
    /**
     * <pre>
     * The required features to output.
     * </pre>
     *
     * <code>repeated string required_outputs = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requiredOutputs at the given index.
     */
    public com.google.protobuf.ByteString
        getRequiredOutputsBytes(int index) {
      return requiredOutputs_.getByteString(index);
    }
    /**
     * <pre>
     * The required features to output.
     * </pre>
     *
     * <code>repeated string required_outputs = 3;</code>
     * @param index The index to set the value at.
     * @param value The requiredOutputs to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredOutputs(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequiredOutputsIsMutable();
      requiredOutputs_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The required features to output.
     * </pre>
     *
     * <code>repeated string required_outputs = 3;</code>
     * @param value The requiredOutputs to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredOutputs(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequiredOutputsIsMutable();
      requiredOutputs_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The required features to output.
     * </pre>
     *
     * <code>repeated string required_outputs = 3;</code>
     * @param values The requiredOutputs to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequiredOutputs(
        Iterable<String> values) {
      ensureRequiredOutputsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, requiredOutputs_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The required features to output.
     * </pre>
     *
     * <code>repeated string required_outputs = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredOutputs() {
      requiredOutputs_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The required features to output.
     * </pre>
     *
     * <code>repeated string required_outputs = 3;</code>
     * @param value The bytes of the requiredOutputs to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredOutputsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureRequiredOutputsIsMutable();
      requiredOutputs_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object destinationFormat_ = "";
    /**
     * <pre>
     * The format for materializing the resolver outputs.
     * </pre>
     *
     * <code>string destination_format = 4;</code>
     * @return The destinationFormat.
     */
    public String getDestinationFormat() {
      Object ref = destinationFormat_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        destinationFormat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The format for materializing the resolver outputs.
     * </pre>
     *
     * <code>string destination_format = 4;</code>
     * @return The bytes for destinationFormat.
     */
    public com.google.protobuf.ByteString
        getDestinationFormatBytes() {
      Object ref = destinationFormat_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        destinationFormat_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The format for materializing the resolver outputs.
     * </pre>
     *
     * <code>string destination_format = 4;</code>
     * @param value The destinationFormat to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationFormat(
        String value) {
      // Null is rejected. An empty string is accepted, but it is not serialized because this field
      // has no presence.
      if (value == null) { throw new NullPointerException(); }  destinationFormat_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The format for materializing the resolver outputs.
     * </pre>
     *
     * <code>string destination_format = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationFormat() {
      // Restores "" from the default instance. The bit is cleared only to track builder state.
      destinationFormat_ = getDefaultInstance().getDestinationFormat();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The format for materializing the resolver outputs.
     * </pre>
     *
     * <code>string destination_format = 4;</code>
     * @param value The bytes for destinationFormat to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationFormatBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 bytes are rejected at set time instead of at serialization.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      destinationFormat_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object branch_ = "";
    /**
     * <pre>
     * The branch of the query.
     * </pre>
     *
     * <code>optional string branch = 5;</code>
     * @return Whether the branch field is set.
     */
    public boolean hasBranch() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The branch of the query.
     * </pre>
     *
     * <code>optional string branch = 5;</code>
     * @return The branch.
     */
    public String getBranch() {
      Object ref = branch_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        branch_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The branch of the query.
     * </pre>
     *
     * <code>optional string branch = 5;</code>
     * @return The bytes for branch.
     */
    public com.google.protobuf.ByteString
        getBranchBytes() {
      Object ref = branch_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        branch_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The branch of the query.
     * </pre>
     *
     * <code>optional string branch = 5;</code>
     * @param value The branch to set.
     * @return This builder for chaining.
     */
    public Builder setBranch(
        String value) {
      // Null is rejected. "" is a valid value and still marks branch as present.
      if (value == null) { throw new NullPointerException(); }  branch_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The branch of the query.
     * </pre>
     *
     * <code>optional string branch = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranch() {
      // Clearing removes presence, unlike setting "".
      branch_ = getDefaultInstance().getBranch();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The branch of the query.
     * </pre>
     *
     * <code>optional string branch = 5;</code>
     * @param value The bytes for branch to set.
     * @return This builder for chaining.
     */
    public Builder setBranchBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      branch_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object datasetName_ = "";
    /**
     * <pre>
     * The dataset name to fetch.
     * </pre>
     *
     * <code>optional string dataset_name = 6;</code>
     * @return Whether the datasetName field is set.
     */
    public boolean hasDatasetName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The dataset name to fetch.
     * </pre>
     *
     * <code>optional string dataset_name = 6;</code>
     * @return The datasetName.
     */
    public String getDatasetName() {
      Object ref = datasetName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        datasetName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The dataset name to fetch.
     * </pre>
     *
     * <code>optional string dataset_name = 6;</code>
     * @return The bytes for datasetName.
     */
    public com.google.protobuf.ByteString
        getDatasetNameBytes() {
      Object ref = datasetName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        datasetName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The dataset name to fetch.
     * </pre>
     *
     * <code>optional string dataset_name = 6;</code>
     * @param value The datasetName to set.
     * @return This builder for chaining.
     */
    public Builder setDatasetName(
        String value) {
      // Null is rejected. "" still marks datasetName as present.
      if (value == null) { throw new NullPointerException(); }  datasetName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The dataset name to fetch.
     * </pre>
     *
     * <code>optional string dataset_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatasetName() {
      datasetName_ = getDefaultInstance().getDatasetName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The dataset name to fetch.
     * </pre>
     *
     * <code>optional string dataset_name = 6;</code>
     * @param value The bytes for datasetName to set.
     * @return This builder for chaining.
     */
    public Builder setDatasetNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      datasetName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures recomputeFeatures_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures, ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures.Builder, ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeaturesOrBuilder> recomputeFeaturesBuilder_;
    /**
     * <pre>
     * Which features to force recomputation of.
     * </pre>
     *
     * <code>optional .chalk.common.v1.OfflineQueryRecomputeFeatures recompute_features = 7;</code>
     * @return Whether the recomputeFeatures field is set.
     */
    public boolean hasRecomputeFeatures() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Which features to force recomputation of.
     * </pre>
     *
     * <code>optional .chalk.common.v1.OfflineQueryRecomputeFeatures recompute_features = 7;</code>
     * @return The recomputeFeatures.
     */
    public ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures getRecomputeFeatures() {
      if (recomputeFeaturesBuilder_ == null) {
        return recomputeFeatures_ == null ? ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures.getDefaultInstance() : recomputeFeatures_;
      } else {
        return recomputeFeaturesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Which features to force recomputation of.
     * </pre>
     *
     * <code>optional .chalk.common.v1.OfflineQueryRecomputeFeatures recompute_features = 7;</code>
     */
    public Builder setRecomputeFeatures(ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures value) {
      if (recomputeFeaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recomputeFeatures_ = value;
      } else {
        recomputeFeaturesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which features to force recomputation of.
     * </pre>
     *
     * <code>optional .chalk.common.v1.OfflineQueryRecomputeFeatures recompute_features = 7;</code>
     */
    public Builder setRecomputeFeatures(
        ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures.Builder builderForValue) {
      if (recomputeFeaturesBuilder_ == null) {
        recomputeFeatures_ = builderForValue.build();
      } else {
        recomputeFeaturesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which features to force recomputation of.
     * </pre>
     *
     * <code>optional .chalk.common.v1.OfflineQueryRecomputeFeatures recompute_features = 7;</code>
     */
    public Builder mergeRecomputeFeatures(ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures value) {
      // Same merge rule as mergeInputs: field-wise when a non-default value is present, otherwise
      // replace.
      if (recomputeFeaturesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          recomputeFeatures_ != null &&
          recomputeFeatures_ != ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures.getDefaultInstance()) {
          getRecomputeFeaturesBuilder().mergeFrom(value);
        } else {
          recomputeFeatures_ = value;
        }
      } else {
        recomputeFeaturesBuilder_.mergeFrom(value);
      }
      if (recomputeFeatures_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Which features to force recomputation of.
     * </pre>
     *
     * <code>optional .chalk.common.v1.OfflineQueryRecomputeFeatures recompute_features = 7;</code>
     */
    public Builder clearRecomputeFeatures() {
      bitField0_ = (bitField0_ & ~0x00000040);
      recomputeFeatures_ = null;
      if (recomputeFeaturesBuilder_ != null) {
        recomputeFeaturesBuilder_.dispose();
        recomputeFeaturesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which features to force recomputation of.
     * </pre>
     *
     * <code>optional .chalk.common.v1.OfflineQueryRecomputeFeatures recompute_features = 7;</code>
     */
    public ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures.Builder getRecomputeFeaturesBuilder() {
      // Marks recomputeFeatures as present as soon as its nested builder is requested.
      bitField0_ |= 0x00000040;
      onChanged();
      return getRecomputeFeaturesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Which features to force recomputation of.
     * </pre>
     *
     * <code>optional .chalk.common.v1.OfflineQueryRecomputeFeatures recompute_features = 7;</code>
     */
    public ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeaturesOrBuilder getRecomputeFeaturesOrBuilder() {
      if (recomputeFeaturesBuilder_ != null) {
        return recomputeFeaturesBuilder_.getMessageOrBuilder();
      } else {
        return recomputeFeatures_ == null ?
            ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures.getDefaultInstance() : recomputeFeatures_;
      }
    }
    /**
     * <pre>
     * Which features to force recomputation of.
     * </pre>
     *
     * <code>optional .chalk.common.v1.OfflineQueryRecomputeFeatures recompute_features = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures, ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures.Builder, ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeaturesOrBuilder> 
        getRecomputeFeaturesFieldBuilder() {
      // Lazily moves recomputeFeatures_ into a field builder; the plain field is nulled so only
      // one copy is live.
      if (recomputeFeaturesBuilder_ == null) {
        recomputeFeaturesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures, ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures.Builder, ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeaturesOrBuilder>(
                getRecomputeFeatures(),
                getParentForChildren(),
                isClean());
        recomputeFeatures_ = null;
      }
      return recomputeFeaturesBuilder_;
    }

    private boolean storePlanStages_ ;
    /**
     * <pre>
     * Whether to store the query plan stages.
     * </pre>
     *
     * <code>bool store_plan_stages = 8;</code>
     * @return The storePlanStages.
     */
    @java.lang.Override
    public boolean getStorePlanStages() {
      return storePlanStages_;
    }
    /**
     * <pre>
     * Whether to store the query plan stages.
     * </pre>
     *
     * <code>bool store_plan_stages = 8;</code>
     * @param value The storePlanStages to set.
     * @return This builder for chaining.
     */
    public Builder setStorePlanStages(boolean value) {

      // Setting false still sets the builder bit, but the message does not serialize false.
      storePlanStages_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to store the query plan stages.
     * </pre>
     *
     * <code>bool store_plan_stages = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorePlanStages() {
      bitField0_ = (bitField0_ & ~0x00000080);
      storePlanStages_ = false;
      onChanged();
      return this;
    }

    private java.util.List<ai.chalk.protos.chalk.expression.v1.LogicalExprNode> filters_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x100 means filters_ is this builder's own ArrayList. When clear, filters_ may be the
     * shared empty list or another message's list, so it is copied before any change.
     */
    private void ensureFiltersIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        filters_ = new java.util.ArrayList<ai.chalk.protos.chalk.expression.v1.LogicalExprNode>(filters_);
        bitField0_ |= 0x00000100;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.chalk.protos.chalk.expression.v1.LogicalExprNode, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder, ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder> filtersBuilder_;

    /**
     * <pre>
     * Filters to apply to the query.
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
     */
    public java.util.List<ai.chalk.protos.chalk.expression.v1.LogicalExprNode> getFiltersList() {
      if (filtersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(filters_);
      } else {
        return filtersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Filters to apply to the query.
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
     */
    public int getFiltersCount() {
      if (filtersBuilder_ == null) {
        return filters_.size();
      } else {
        return filtersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Filters to apply to the query.
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
     */
    public ai.chalk.protos.chalk.expression.v1.LogicalExprNode getFilters(int index) {
      if (filtersBuilder_ == null) {
        return filters_.get(index);
      } else {
        return filtersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Filters to apply to the query.
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
     */
    public Builder setFilters(
        int index, ai.chalk.protos.chalk.expression.v1.LogicalExprNode value) {
      // Without the field builder, null is rejected and the list is copied before the change. An
      // index out of range throws from the list.
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        filters_.set(index, value);
        onChanged();
      } else {
        filtersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Filters to apply to the query.
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
     */
    public Builder setFilters(
        int index, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.set(index, builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Filters to apply to the query.
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
     */
    public Builder addFilters(ai.chalk.protos.chalk.expression.v1.LogicalExprNode value) {
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        filters_.add(value);
        onChanged();
      } else {
        filtersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Filters to apply to the query.
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
     */
    public Builder addFilters(
        int index, ai.chalk.protos.chalk.expression.v1.LogicalExprNode value) {
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        filters_.add(index, value);
        onChanged();
      } else {
        filtersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Filters to apply to the query.
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
     */
    public Builder addFilters(
        ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.add(builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Filters to apply to the query.
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
     */
    public Builder addFilters(
        int index, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.add(index, builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Filters to apply to the query.
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
     */
    public Builder addAllFilters(
        Iterable<? extends ai.chalk.protos.chalk.expression.v1.LogicalExprNode> values) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, filters_);
        onChanged();
      } else {
        filtersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Filters to apply to the query.
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
     */
    public Builder clearFilters() {
      if (filtersBuilder_ == null) {
        filters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        filtersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Filters to apply to the query.
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
     */
    public Builder removeFilters(int index) {
      // Copies the list first so a list shared with another message is never changed. A bad index
      // throws.
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.remove(index);
        onChanged();
      } else {
        filtersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Filters to apply to the query.
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
     */
    public ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder getFiltersBuilder(
        int index) {
      // Forces the switch to a field builder; from then on filters_ stays null.
      return getFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Filters to apply to the query.
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
     */
    public ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder getFiltersOrBuilder(
        int index) {
      if (filtersBuilder_ == null) {
        return filters_.get(index);  } else {
        return filtersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Filters to apply to the query.
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
     */
    public java.util.List<? extends ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder> 
         getFiltersOrBuilderList() {
      if (filtersBuilder_ != null) {
        return filtersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(filters_);
      }
    }
    /**
     * <pre>
     * Filters to apply to the query.
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
     */
    public ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder addFiltersBuilder() {
      // Appends a new empty filter and returns its builder. Changes made to it are visible in the
      // next build.
      return getFiltersFieldBuilder().addBuilder(
          ai.chalk.protos.chalk.expression.v1.LogicalExprNode.getDefaultInstance());
    }
    /**
     * <pre>
     * Filters to apply to the query.
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
     */
    public ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder addFiltersBuilder(
        int index) {
      return getFiltersFieldBuilder().addBuilder(
          index, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.getDefaultInstance());
    }
    /**
     * <pre>
     * Filters to apply to the query.
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode filters = 11;</code>
     */
    public java.util.List<ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder> 
         getFiltersBuilderList() {
      return getFiltersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.chalk.protos.chalk.expression.v1.LogicalExprNode, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder, ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder> 
        getFiltersFieldBuilder() {
      // The field builder takes over filters_. It is told whether the list is already privately
      // owned (bit 0x100), so it can skip a defensive copy. filters_ is then nulled, and from here
      // on every filters accessor goes through filtersBuilder_.
      if (filtersBuilder_ == null) {
        filtersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ai.chalk.protos.chalk.expression.v1.LogicalExprNode, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder, ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder>(
                filters_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        filters_ = null;
      }
      return filtersBuilder_;
    }

    private int maxSamples_ ;
    /**
     * <pre>
     * Maximum number of samples to compute.
     * </pre>
     *
     * <code>optional int32 max_samples = 101;</code>
     * @return Whether the maxSamples field is set.
     */
    @java.lang.Override
    public boolean hasMaxSamples() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Maximum number of samples to compute.
     * </pre>
     *
     * <code>optional int32 max_samples = 101;</code>
     * @return The maxSamples.
     */
    @java.lang.Override
    public int getMaxSamples() {
      return maxSamples_;
    }
    /**
     * <pre>
     * Maximum number of samples to compute.
     * </pre>
     *
     * <code>optional int32 max_samples = 101;</code>
     * @param value The maxSamples to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSamples(int value) {

      // Any int, including 0 or a negative number, is stored and marks the field present. No range
      // check is made here.
      maxSamples_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum number of samples to compute.
     * </pre>
     *
     * <code>optional int32 max_samples = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSamples() {
      bitField0_ = (bitField0_ & ~0x00000200);
      maxSamples_ = 0;
      onChanged();
      return this;
    }

    private int maxCacheAgeSecs_ ;
    /**
     * <code>optional int32 max_cache_age_secs = 102;</code>
     * @return Whether the maxCacheAgeSecs field is set.
     */
    @java.lang.Override
    public boolean hasMaxCacheAgeSecs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 max_cache_age_secs = 102;</code>
     * @return The maxCacheAgeSecs.
     */
    @java.lang.Override
    public int getMaxCacheAgeSecs() {
      return maxCacheAgeSecs_;
    }
    /**
     * <code>optional int32 max_cache_age_secs = 102;</code>
     * @param value The maxCacheAgeSecs to set.
     * @return This builder for chaining.
     */
    public Builder setMaxCacheAgeSecs(int value) {

      // Any int is accepted and marks the field as present; 0 is distinct from unset.
      maxCacheAgeSecs_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 max_cache_age_secs = 102;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxCacheAgeSecs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      maxCacheAgeSecs_ = 0;
      onChanged();
      return this;
    }

    private ai.chalk.protos.chalk.common.v1.OfflineQueryExplain explain_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.common.v1.OfflineQueryExplain, ai.chalk.protos.chalk.common.v1.OfflineQueryExplain.Builder, ai.chalk.protos.chalk.common.v1.OfflineQueryExplainOrBuilder> explainBuilder_;
    /**
     * <code>.chalk.common.v1.OfflineQueryExplain explain = 103 [deprecated = true];</code>
     * @return Whether the explain field is set.
     */
    @java.lang.Deprecated public boolean hasExplain() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.chalk.common.v1.OfflineQueryExplain explain = 103 [deprecated = true];</code>
     * @return The explain.
     */
    @java.lang.Deprecated public ai.chalk.protos.chalk.common.v1.OfflineQueryExplain getExplain() {
      if (explainBuilder_ == null) {
        return explain_ == null ? ai.chalk.protos.chalk.common.v1.OfflineQueryExplain.getDefaultInstance() : explain_;
      } else {
        return explainBuilder_.getMessage();
      }
    }
    /**
     * <code>.chalk.common.v1.OfflineQueryExplain explain = 103 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setExplain(ai.chalk.protos.chalk.common.v1.OfflineQueryExplain value) {
      if (explainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        explain_ = value;
      } else {
        explainBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.common.v1.OfflineQueryExplain explain = 103 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setExplain(
        ai.chalk.protos.chalk.common.v1.OfflineQueryExplain.Builder builderForValue) {
      if (explainBuilder_ == null) {
        explain_ = builderForValue.build();
      } else {
        explainBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.common.v1.OfflineQueryExplain explain = 103 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeExplain(ai.chalk.protos.chalk.common.v1.OfflineQueryExplain value) {
      // Same merge rule as mergeInputs, for the deprecated explain field.
      if (explainBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          explain_ != null &&
          explain_ != ai.chalk.protos.chalk.common.v1.OfflineQueryExplain.getDefaultInstance()) {
          getExplainBuilder().mergeFrom(value);
        } else {
          explain_ = value;
        }
      } else {
        explainBuilder_.mergeFrom(value);
      }
      if (explain_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.chalk.common.v1.OfflineQueryExplain explain = 103 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearExplain() {
      bitField0_ = (bitField0_ & ~0x00000800);
      explain_ = null;
      if (explainBuilder_ != null) {
        explainBuilder_.dispose();
        explainBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.common.v1.OfflineQueryExplain explain = 103 [deprecated = true];</code>
     */
    @java.lang.Deprecated public ai.chalk.protos.chalk.common.v1.OfflineQueryExplain.Builder getExplainBuilder() {
      // Marks explain as present as soon as its nested builder is requested.
      bitField0_ |= 0x00000800;
      onChanged();
      return getExplainFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.common.v1.OfflineQueryExplain explain = 103 [deprecated = true];</code>
     */
    @java.lang.Deprecated public ai.chalk.protos.chalk.common.v1.OfflineQueryExplainOrBuilder getExplainOrBuilder() {
      if (explainBuilder_ != null) {
        return explainBuilder_.getMessageOrBuilder();
      } else {
        return explain_ == null ?
            ai.chalk.protos.chalk.common.v1.OfflineQueryExplain.getDefaultInstance() : explain_;
      }
    }
    /**
     * <code>.chalk.common.v1.OfflineQueryExplain explain = 103 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.common.v1.OfflineQueryExplain, ai.chalk.protos.chalk.common.v1.OfflineQueryExplain.Builder, ai.chalk.protos.chalk.common.v1.OfflineQueryExplainOrBuilder> 
        getExplainFieldBuilder() {
      // Lazily moves explain_ into a field builder; the plain field is nulled so only one copy is
      // live.
      if (explainBuilder_ == null) {
        explainBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.common.v1.OfflineQueryExplain, ai.chalk.protos.chalk.common.v1.OfflineQueryExplain.Builder, ai.chalk.protos.chalk.common.v1.OfflineQueryExplainOrBuilder>(
                getExplain(),
                getParentForChildren(),
                isClean());
        explain_ = null;
      }
      return explainBuilder_;
    }

    private ai.chalk.protos.chalk.common.v1.ExplainOptions explain2_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.common.v1.ExplainOptions, ai.chalk.protos.chalk.common.v1.ExplainOptions.Builder, ai.chalk.protos.chalk.common.v1.ExplainOptionsOrBuilder> explain2Builder_;
    /**
     * <code>optional .chalk.common.v1.ExplainOptions explain2 = 106;</code>
     * @return Whether the explain2 field is set.
     */
    public boolean hasExplain2() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .chalk.common.v1.ExplainOptions explain2 = 106;</code>
     * @return The explain2.
     */
    public ai.chalk.protos.chalk.common.v1.ExplainOptions getExplain2() {
      if (explain2Builder_ == null) {
        return explain2_ == null ? ai.chalk.protos.chalk.common.v1.ExplainOptions.getDefaultInstance() : explain2_;
      } else {
        return explain2Builder_.getMessage();
      }
    }
    /**
     * <code>optional .chalk.common.v1.ExplainOptions explain2 = 106;</code>
     */
    public Builder setExplain2(ai.chalk.protos.chalk.common.v1.ExplainOptions value) {
      if (explain2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        explain2_ = value;
      } else {
        explain2Builder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.common.v1.ExplainOptions explain2 = 106;</code>
     */
    public Builder setExplain2(
        ai.chalk.protos.chalk.common.v1.ExplainOptions.Builder builderForValue) {
      if (explain2Builder_ == null) {
        explain2_ = builderForValue.build();
      } else {
        explain2Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.common.v1.ExplainOptions explain2 = 106;</code>
     */
    public Builder mergeExplain2(ai.chalk.protos.chalk.common.v1.ExplainOptions value) {
      // Same merge rule as mergeInputs, for explain2.
      if (explain2Builder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          explain2_ != null &&
          explain2_ != ai.chalk.protos.chalk.common.v1.ExplainOptions.getDefaultInstance()) {
          getExplain2Builder().mergeFrom(value);
        } else {
          explain2_ = value;
        }
      } else {
        explain2Builder_.mergeFrom(value);
      }
      if (explain2_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .chalk.common.v1.ExplainOptions explain2 = 106;</code>
     */
    public Builder clearExplain2() {
      bitField0_ = (bitField0_ & ~0x00001000);
      explain2_ = null;
      if (explain2Builder_ != null) {
        explain2Builder_.dispose();
        explain2Builder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.common.v1.ExplainOptions explain2 = 106;</code>
     */
    public ai.chalk.protos.chalk.common.v1.ExplainOptions.Builder getExplain2Builder() {
      // Marks explain2 as present as soon as its nested builder is requested.
      bitField0_ |= 0x00001000;
      onChanged();
      return getExplain2FieldBuilder().getBuilder();
    }
    /**
     * <code>optional .chalk.common.v1.ExplainOptions explain2 = 106;</code>
     */
    public ai.chalk.protos.chalk.common.v1.ExplainOptionsOrBuilder getExplain2OrBuilder() {
      if (explain2Builder_ != null) {
        return explain2Builder_.getMessageOrBuilder();
      } else {
        return explain2_ == null ?
            ai.chalk.protos.chalk.common.v1.ExplainOptions.getDefaultInstance() : explain2_;
      }
    }
    /**
     * <code>optional .chalk.common.v1.ExplainOptions explain2 = 106;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.common.v1.ExplainOptions, ai.chalk.protos.chalk.common.v1.ExplainOptions.Builder, ai.chalk.protos.chalk.common.v1.ExplainOptionsOrBuilder> 
        getExplain2FieldBuilder() {
      // Lazily moves explain2_ into a field builder; the plain field is nulled so only one copy is
      // live.
      if (explain2Builder_ == null) {
        explain2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.common.v1.ExplainOptions, ai.chalk.protos.chalk.common.v1.ExplainOptions.Builder, ai.chalk.protos.chalk.common.v1.ExplainOptionsOrBuilder>(
                getExplain2(),
                getParentForChildren(),
                isClean());
        explain2_ = null;
      }
      return explain2Builder_;
    }

    private com.google.protobuf.LazyStringArrayList tags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write rule as ensureOutputsIsMutable, for tags_ and bit 0x2000.
     */
    private void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ = new com.google.protobuf.LazyStringArrayList(tags_);
      }
      bitField0_ |= 0x00002000;
    }
    /**
     * <pre>
     * Tags to apply to the query.
     * </pre>
     *
     * <code>repeated string tags = 104;</code>
     * @return A list containing the tags.
     */
    public com.google.protobuf.ProtocolStringList
        getTagsList() {
      // Freezes the list before returning it; the next edit copies it through ensureTagsIsMutable.
      tags_.makeImmutable();
      return tags_;
    }
    /**
     * <pre>
     * Tags to apply to the query.
     * </pre>
     *
     * <code>repeated string tags = 104;</code>
     * @return The count of tags.
     */
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <pre>
     * Tags to apply to the query.
     * </pre>
     *
     * <code>repeated string tags = 104;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <pre>
     * Tags to apply to the query.
     * </pre>
     *
     * <code>repeated string tags = 104;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return tags_.getByteString(index);
    }
    /**
     * <pre>
     * Tags to apply to the query.
     * </pre>
     *
     * <code>repeated string tags = 104;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      tags_.set(index, value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags to apply to the query.
     * </pre>
     *
     * <code>repeated string tags = 104;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags to apply to the query.
     * </pre>
     *
     * <code>repeated string tags = 104;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tags_);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags to apply to the query.
     * </pre>
     *
     * <code>repeated string tags = 104;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      tags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags to apply to the query.
     * </pre>
     *
     * <code>repeated string tags = 104;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private Object correlationId_ = "";
    /**
     * <code>optional string correlation_id = 105;</code>
     * @return Whether the correlationId field is set.
     */
    public boolean hasCorrelationId() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string correlation_id = 105;</code>
     * @return The correlationId.
     */
    public String getCorrelationId() {
      Object ref = correlationId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        correlationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string correlation_id = 105;</code>
     * @return The bytes for correlationId.
     */
    public com.google.protobuf.ByteString
        getCorrelationIdBytes() {
      Object ref = correlationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        correlationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string correlation_id = 105;</code>
     * @param value The correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationId(
        String value) {
      // Null is rejected. "" still marks correlationId as present.
      if (value == null) { throw new NullPointerException(); }  correlationId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string correlation_id = 105;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrelationId() {
      correlationId_ = getDefaultInstance().getCorrelationId();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string correlation_id = 105;</code>
     * @param value The bytes for correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      correlationId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private Object observedAtLowerBound_ = "";
    /**
     * <pre>
     * An optional lower bound for the queries output features.
     * </pre>
     *
     * <code>optional string observed_at_lower_bound = 201;</code>
     * @return Whether the observedAtLowerBound field is set.
     */
    public boolean hasObservedAtLowerBound() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * An optional lower bound for the queries output features.
     * </pre>
     *
     * <code>optional string observed_at_lower_bound = 201;</code>
     * @return The observedAtLowerBound.
     */
    public String getObservedAtLowerBound() {
      Object ref = observedAtLowerBound_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        observedAtLowerBound_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * An optional lower bound for the queries output features.
     * </pre>
     *
     * <code>optional string observed_at_lower_bound = 201;</code>
     * @return The bytes for observedAtLowerBound.
     */
    public com.google.protobuf.ByteString
        getObservedAtLowerBoundBytes() {
      Object ref = observedAtLowerBound_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        observedAtLowerBound_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * An optional lower bound for the queries output features.
     * </pre>
     *
     * <code>optional string observed_at_lower_bound = 201;</code>
     * @param value The observedAtLowerBound to set.
     * @return This builder for chaining.
     */
    public Builder setObservedAtLowerBound(
        String value) {
      // Null is rejected. "" still marks observedAtLowerBound as present.
      if (value == null) { throw new NullPointerException(); }  observedAtLowerBound_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional lower bound for the queries output features.
     * </pre>
     *
     * <code>optional string observed_at_lower_bound = 201;</code>
     * @return This builder for chaining.
     */
    public Builder clearObservedAtLowerBound() {
      observedAtLowerBound_ = getDefaultInstance().getObservedAtLowerBound();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional lower bound for the queries output features.
     * </pre>
     *
     * <code>optional string observed_at_lower_bound = 201;</code>
     * @param value The bytes for observedAtLowerBound to set.
     * @return This builder for chaining.
     */
    public Builder setObservedAtLowerBoundBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      observedAtLowerBound_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private Object observedAtUpperBound_ = "";
    /**
     * <pre>
     * An optional upper bound for the queries output features.
     * </pre>
     *
     * <code>optional string observed_at_upper_bound = 202;</code>
     * @return Whether the observedAtUpperBound field is set.
     */
    public boolean hasObservedAtUpperBound() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * An optional upper bound for the queries output features.
     * </pre>
     *
     * <code>optional string observed_at_upper_bound = 202;</code>
     * @return The observedAtUpperBound.
     */
    public String getObservedAtUpperBound() {
      Object ref = observedAtUpperBound_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        observedAtUpperBound_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * An optional upper bound for the queries output features.
     * </pre>
     *
     * <code>optional string observed_at_upper_bound = 202;</code>
     * @return The bytes for observedAtUpperBound.
     */
    public com.google.protobuf.ByteString
        getObservedAtUpperBoundBytes() {
      Object ref = observedAtUpperBound_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        observedAtUpperBound_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * An optional upper bound for the queries output features.
     * </pre>
     *
     * <code>optional string observed_at_upper_bound = 202;</code>
     * @param value The observedAtUpperBound to set.
     * @return This builder for chaining.
     */
    public Builder setObservedAtUpperBound(
        String value) {
      // Null is rejected. "" still marks observedAtUpperBound as present.
      if (value == null) { throw new NullPointerException(); }  observedAtUpperBound_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional upper bound for the queries output features.
     * </pre>
     *
     * <code>optional string observed_at_upper_bound = 202;</code>
     * @return This builder for chaining.
     */
    public Builder clearObservedAtUpperBound() {
      observedAtUpperBound_ = getDefaultInstance().getObservedAtUpperBound();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional upper bound for the queries output features.
     * </pre>
     *
     * <code>optional string observed_at_upper_bound = 202;</code>
     * @param value The bytes for observedAtUpperBound to set.
     * @return This builder for chaining.
     */
    public Builder setObservedAtUpperBoundBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      observedAtUpperBound_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A single shared empty message. It serves as the fallback for unset sub-messages and as the
   * starting point for builders.
   */
  private static final ai.chalk.protos.chalk.common.v1.OfflineQueryRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ai.chalk.protos.chalk.common.v1.OfflineQueryRequest();
  }

  public static ai.chalk.protos.chalk.common.v1.OfflineQueryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder.
   */
  private static final com.google.protobuf.Parser<OfflineQueryRequest>
      PARSER = new com.google.protobuf.AbstractParser<OfflineQueryRequest>() {
    @Override
    public OfflineQueryRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the exception carries the partial message
      // built so far, so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as an invalid protocol buffer.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build. The required-field check is left to the caller; for this
      // type isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OfflineQueryRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OfflineQueryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.chalk.protos.chalk.common.v1.OfflineQueryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

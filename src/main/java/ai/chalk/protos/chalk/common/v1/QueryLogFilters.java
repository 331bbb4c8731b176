package ai.chalk.protos.chalk.common.v1;

/**
 * Protobuf type {@code chalk.common.v1.QueryLogFilters}
 */
@Deprecated()
public final class QueryLogFilters extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.common.v1.QueryLogFilters)
    QueryLogFiltersOrBuilder {
/**
 * Stays 0 so that serialized forms are compatible across builds of this class.
 */
private static final long serialVersionUID = 0L;
  // Use QueryLogFilters.newBuilder() to construct.
  private QueryLogFilters(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance. Every list starts empty, so the default
   * message serializes to zero bytes.
   */
  private QueryLogFilters() {
    operationId_ = com.google.protobuf.LazyStringArrayList.emptyList();
    operationKind_ = java.util.Collections.emptyList();
    queryName_ = java.util.Collections.emptyList();
    agentId_ = com.google.protobuf.LazyStringArrayList.emptyList();
    branchName_ = com.google.protobuf.LazyStringArrayList.emptyList();
    correlationId_ = com.google.protobuf.LazyStringArrayList.emptyList();
    traceId_ = com.google.protobuf.LazyStringArrayList.emptyList();
    queryPlanId_ = com.google.protobuf.LazyStringArrayList.emptyList();
    deploymentId_ = com.google.protobuf.LazyStringArrayList.emptyList();
    queryStatus_ = java.util.Collections.emptyList();
    metaQueryHash_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryLogFilters();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.chalk.protos.chalk.common.v1.QueryLogProto.internal_static_chalk_common_v1_QueryLogFilters_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.chalk.protos.chalk.common.v1.QueryLogProto.internal_static_chalk_common_v1_QueryLogFilters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.chalk.protos.chalk.common.v1.QueryLogFilters.class, ai.chalk.protos.chalk.common.v1.QueryLogFilters.Builder.class);
  }

  public static final int OPERATION_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList operationId_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Operation ID(s) for a specific operation's query events
   * </pre>
   *
   * <code>repeated string operation_id = 1;</code>
   * @return A list containing the operationId.
   */
  public com.google.protobuf.ProtocolStringList
      getOperationIdList() {
    return operationId_;
  }
  /**
   * <pre>
   * Operation ID(s) for a specific operation's query events
   * </pre>
   *
   * <code>repeated string operation_id = 1;</code>
   * @return The count of operationId.
   */
  public int getOperationIdCount() {
    return operationId_.size();
  }
  /**
   * <pre>
   * Operation ID(s) for a specific operation's query events
   * </pre>
   *
   * <code>repeated string operation_id = 1;</code>
   * @param index The index of the element to return.
   * @return The operationId at the given index.
   */
  public String getOperationId(int index) {
    return operationId_.get(index);
  }
  /**
   * <pre>
   * Operation ID(s) for a specific operation's query events
   * </pre>
   *
   * <code>repeated string operation_id = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the operationId at the given index.
   */
  public com.google.protobuf.ByteString
      getOperationIdBytes(int index) {
    return operationId_.getByteString(index);
  }

  public static final int OPERATION_KIND_FIELD_NUMBER = 2;
  /**
   * Holds raw wire numbers, not enum objects. A number with no matching OperationKind is kept as
   * it is, so it survives a parse and reserialize round trip.
   */
  @SuppressWarnings("serial")
  private java.util.List<Integer> operationKind_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, ai.chalk.protos.chalk.common.v1.OperationKind> operationKind_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, ai.chalk.protos.chalk.common.v1.OperationKind>() {
            // Maps a number with no matching constant to UNRECOGNIZED instead of null, so typed
            // getters never return null for an entry.
            public ai.chalk.protos.chalk.common.v1.OperationKind convert(Integer from) {
              ai.chalk.protos.chalk.common.v1.OperationKind result = ai.chalk.protos.chalk.common.v1.OperationKind.forNumber(from);
              return result == null ? ai.chalk.protos.chalk.common.v1.OperationKind.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Type(s) of event to filter for.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
   * @return A list containing the operationKind.
   */
  public java.util.List<ai.chalk.protos.chalk.common.v1.OperationKind> getOperationKindList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, ai.chalk.protos.chalk.common.v1.OperationKind>(operationKind_, operationKind_converter_);
  }
  /**
   * <pre>
   * Type(s) of event to filter for.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
   * @return The count of operationKind.
   */
  public int getOperationKindCount() {
    return operationKind_.size();
  }
  /**
   * <pre>
   * Type(s) of event to filter for.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
   * @param index The index of the element to return.
   * @return The operationKind at the given index.
   */
  public ai.chalk.protos.chalk.common.v1.OperationKind getOperationKind(int index) {
    return operationKind_converter_.convert(operationKind_.get(index));
  }
  /**
   * <pre>
   * Type(s) of event to filter for.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
   * @return A list containing the enum numeric values on the wire for operationKind.
   */
  @Override
  public java.util.List<Integer>
  getOperationKindValueList() {
    return operationKind_;
  }
  /**
   * <pre>
   * Type(s) of event to filter for.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of operationKind at the given index.
   */
  @Override
  public int getOperationKindValue(int index) {
    return operationKind_.get(index);
  }
  /**
   * Byte length of the packed operation_kind payload, without tag or length prefix.
   * getSerializedSize sets it and writeTo reads it, so writeTo must not run before
   * getSerializedSize.
   */
  private int operationKindMemoizedSerializedSize;

  public static final int QUERY_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<ai.chalk.protos.chalk.common.v1.VersionedQueryName> queryName_;
  /**
   * <pre>
   * Queries to include in request.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
   */
  @Override
  public java.util.List<ai.chalk.protos.chalk.common.v1.VersionedQueryName> getQueryNameList() {
    return queryName_;
  }
  /**
   * <pre>
   * Queries to include in request.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
   */
  @Override
  public java.util.List<? extends ai.chalk.protos.chalk.common.v1.VersionedQueryNameOrBuilder> 
      getQueryNameOrBuilderList() {
    return queryName_;
  }
  /**
   * <pre>
   * Queries to include in request.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
   */
  @Override
  public int getQueryNameCount() {
    return queryName_.size();
  }
  /**
   * <pre>
   * Queries to include in request.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
   */
  @Override
  public ai.chalk.protos.chalk.common.v1.VersionedQueryName getQueryName(int index) {
    return queryName_.get(index);
  }
  /**
   * <pre>
   * Queries to include in request.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
   */
  @Override
  public ai.chalk.protos.chalk.common.v1.VersionedQueryNameOrBuilder getQueryNameOrBuilder(
      int index) {
    return queryName_.get(index);
  }

  public static final int AGENT_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList agentId_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Filter by agent IDs.
   * </pre>
   *
   * <code>repeated string agent_id = 5;</code>
   * @return A list containing the agentId.
   */
  public com.google.protobuf.ProtocolStringList
      getAgentIdList() {
    return agentId_;
  }
  /**
   * <pre>
   * Filter by agent IDs.
   * </pre>
   *
   * <code>repeated string agent_id = 5;</code>
   * @return The count of agentId.
   */
  public int getAgentIdCount() {
    return agentId_.size();
  }
  /**
   * <pre>
   * Filter by agent IDs.
   * </pre>
   *
   * <code>repeated string agent_id = 5;</code>
   * @param index The index of the element to return.
   * @return The agentId at the given index.
   */
  public String getAgentId(int index) {
    return agentId_.get(index);
  }
  /**
   * <pre>
   * Filter by agent IDs.
   * </pre>
   *
   * <code>repeated string agent_id = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the agentId at the given index.
   */
  public com.google.protobuf.ByteString
      getAgentIdBytes(int index) {
    return agentId_.getByteString(index);
  }

  public static final int BRANCH_NAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList branchName_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Filter by branch name.
   * </pre>
   *
   * <code>repeated string branch_name = 6;</code>
   * @return A list containing the branchName.
   */
  public com.google.protobuf.ProtocolStringList
      getBranchNameList() {
    return branchName_;
  }
  /**
   * <pre>
   * Filter by branch name.
   * </pre>
   *
   * <code>repeated string branch_name = 6;</code>
   * @return The count of branchName.
   */
  public int getBranchNameCount() {
    return branchName_.size();
  }
  /**
   * <pre>
   * Filter by branch name.
   * </pre>
   *
   * <code>repeated string branch_name = 6;</code>
   * @param index The index of the element to return.
   * @return The branchName at the given index.
   */
  public String getBranchName(int index) {
    return branchName_.get(index);
  }
  /**
   * <pre>
   * Filter by branch name.
   * </pre>
   *
   * <code>repeated string branch_name = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the branchName at the given index.
   */
  public com.google.protobuf.ByteString
      getBranchNameBytes(int index) {
    return branchName_.getByteString(index);
  }

  public static final int CORRELATION_ID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList correlationId_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Filter by correlation IDs.
   * </pre>
   *
   * <code>repeated string correlation_id = 7;</code>
   * @return A list containing the correlationId.
   */
  public com.google.protobuf.ProtocolStringList
      getCorrelationIdList() {
    return correlationId_;
  }
  /**
   * <pre>
   * Filter by correlation IDs.
   * </pre>
   *
   * <code>repeated string correlation_id = 7;</code>
   * @return The count of correlationId.
   */
  public int getCorrelationIdCount() {
    return correlationId_.size();
  }
  /**
   * <pre>
   * Filter by correlation IDs.
   * </pre>
   *
   * <code>repeated string correlation_id = 7;</code>
   * @param index The index of the element to return.
   * @return The correlationId at the given index.
   */
  public String getCorrelationId(int index) {
    return correlationId_.get(index);
  }
  /**
   * <pre>
   * Filter by correlation IDs.
   * </pre>
   *
   * <code>repeated string correlation_id = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the correlationId at the given index.
   */
  public com.google.protobuf.ByteString
      getCorrelationIdBytes(int index) {
    return correlationId_.getByteString(index);
  }

  public static final int TRACE_ID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList traceId_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Filter by trace IDs.
   * </pre>
   *
   * <code>repeated string trace_id = 8;</code>
   * @return A list containing the traceId.
   */
  public com.google.protobuf.ProtocolStringList
      getTraceIdList() {
    return traceId_;
  }
  /**
   * <pre>
   * Filter by trace IDs.
   * </pre>
   *
   * <code>repeated string trace_id = 8;</code>
   * @return The count of traceId.
   */
  public int getTraceIdCount() {
    return traceId_.size();
  }
  /**
   * <pre>
   * Filter by trace IDs.
   * </pre>
   *
   * <code>repeated string trace_id = 8;</code>
   * @param index The index of the element to return.
   * @return The traceId at the given index.
   */
  public String getTraceId(int index) {
    return traceId_.get(index);
  }
  /**
   * <pre>
   * Filter by trace IDs.
   * </pre>
   *
   * <code>repeated string trace_id = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the traceId at the given index.
   */
  public com.google.protobuf.ByteString
      getTraceIdBytes(int index) {
    return traceId_.getByteString(index);
  }

  public static final int QUERY_PLAN_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList queryPlanId_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Filter by query plan IDs.
   * </pre>
   *
   * <code>repeated string query_plan_id = 9;</code>
   * @return A list containing the queryPlanId.
   */
  public com.google.protobuf.ProtocolStringList
      getQueryPlanIdList() {
    return queryPlanId_;
  }
  /**
   * <pre>
   * Filter by query plan IDs.
   * </pre>
   *
   * <code>repeated string query_plan_id = 9;</code>
   * @return The count of queryPlanId.
   */
  public int getQueryPlanIdCount() {
    return queryPlanId_.size();
  }
  /**
   * <pre>
   * Filter by query plan IDs.
   * </pre>
   *
   * <code>repeated string query_plan_id = 9;</code>
   * @param index The index of the element to return.
   * @return The queryPlanId at the given index.
   */
  public String getQueryPlanId(int index) {
    return queryPlanId_.get(index);
  }
  /**
   * <pre>
   * Filter by query plan IDs.
   * </pre>
   *
   * <code>repeated string query_plan_id = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the queryPlanId at the given index.
   */
  public com.google.protobuf.ByteString
      getQueryPlanIdBytes(int index) {
    return queryPlanId_.getByteString(index);
  }

  public static final int DEPLOYMENT_ID_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList deploymentId_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Filter by deployment IDs.
   * </pre>
   *
   * <code>repeated string deployment_id = 10;</code>
   * @return A list containing the deploymentId.
   */
  public com.google.protobuf.ProtocolStringList
      getDeploymentIdList() {
    return deploymentId_;
  }
  /**
   * <pre>
   * Filter by deployment IDs.
   * </pre>
   *
   * <code>repeated string deployment_id = 10;</code>
   * @return The count of deploymentId.
   */
  public int getDeploymentIdCount() {
    return deploymentId_.size();
  }
  /**
   * <pre>
   * Filter by deployment IDs.
   * </pre>
   *
   * <code>repeated string deployment_id = 10;</code>
   * @param index The index of the element to return.
   * @return The deploymentId at the given index.
   */
  public String getDeploymentId(int index) {
    return deploymentId_.get(index);
  }
  /**
   * <pre>
   * Filter by deployment IDs.
   * </pre>
   *
   * <code>repeated string deployment_id = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the deploymentId at the given index.
   */
  public com.google.protobuf.ByteString
      getDeploymentIdBytes(int index) {
    return deploymentId_.getByteString(index);
  }

  /**
   * Same raw-number storage and UNRECOGNIZED mapping as operation_kind, applied to query status.
   */
  public static final int QUERY_STATUS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private java.util.List<Integer> queryStatus_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, QueryStatus> queryStatus_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, QueryStatus>() {
            public QueryStatus convert(Integer from) {
              QueryStatus result = QueryStatus.forNumber(from);
              return result == null ? QueryStatus.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Filter by query status.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
   * @return A list containing the queryStatus.
   */
  public java.util.List<QueryStatus> getQueryStatusList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, QueryStatus>(queryStatus_, queryStatus_converter_);
  }
  /**
   * <pre>
   * Filter by query status.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
   * @return The count of queryStatus.
   */
  public int getQueryStatusCount() {
    return queryStatus_.size();
  }
  /**
   * <pre>
   * Filter by query status.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
   * @param index The index of the element to return.
   * @return The queryStatus at the given index.
   */
  public QueryStatus getQueryStatus(int index) {
    return queryStatus_converter_.convert(queryStatus_.get(index));
  }
  /**
   * <pre>
   * Filter by query status.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
   * @return A list containing the enum numeric values on the wire for queryStatus.
   */
  @Override
  public java.util.List<Integer>
  getQueryStatusValueList() {
    return queryStatus_;
  }
  /**
   * <pre>
   * Filter by query status.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of queryStatus at the given index.
   */
  @Override
  public int getQueryStatusValue(int index) {
    return queryStatus_.get(index);
  }
  /**
   * Byte length of the packed query_status payload, without tag or length prefix.
   * getSerializedSize sets it before writeTo uses it.
   */
  private int queryStatusMemoizedSerializedSize;

  public static final int META_QUERY_HASH_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList metaQueryHash_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Filter by metaquery hashes.
   * </pre>
   *
   * <code>repeated string meta_query_hash = 12;</code>
   * @return A list containing the metaQueryHash.
   */
  public com.google.protobuf.ProtocolStringList
      getMetaQueryHashList() {
    return metaQueryHash_;
  }
  /**
   * <pre>
   * Filter by metaquery hashes.
   * </pre>
   *
   * <code>repeated string meta_query_hash = 12;</code>
   * @return The count of metaQueryHash.
   */
  public int getMetaQueryHashCount() {
    return metaQueryHash_.size();
  }
  /**
   * <pre>
   * Filter by metaquery hashes.
   * </pre>
   *
   * <code>repeated string meta_query_hash = 12;</code>
   * @param index The index of the element to return.
   * @return The metaQueryHash at the given index.
   */
  public String getMetaQueryHash(int index) {
    return metaQueryHash_.get(index);
  }
  /**
   * <pre>
   * Filter by metaquery hashes.
   * </pre>
   *
   * <code>repeated string meta_query_hash = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the metaQueryHash at the given index.
   */
  public com.google.protobuf.ByteString
      getMetaQueryHashBytes(int index) {
    return metaQueryHash_.getByteString(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true. No field is required,
   * so the value always settles at 1.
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

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Must run first. It fills operationKindMemoizedSerializedSize and
    // queryStatusMemoizedSerializedSize, which the packed length prefixes below depend on. Without
    // it, a fresh message would write a stale length of 0.
    getSerializedSize();
    for (int i = 0; i < operationId_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, operationId_.getRaw(i));
    }
    // Fields are written in field-number order. Field 4 is not used by this message.
    if (getOperationKindList().size() > 0) {
      // 18 is the tag for field 2 with the length-delimited wire type: (2 << 3) | 2. The whole
      // list is written as one packed block. The count test keeps an empty list from producing a
      // tag.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(operationKindMemoizedSerializedSize);
    }
    for (int i = 0; i < operationKind_.size(); i++) {
      // Each entry is written as a varint with no tag of its own. A negative number takes 10
      // bytes.
      output.writeEnumNoTag(operationKind_.get(i));
    }
    for (int i = 0; i < queryName_.size(); i++) {
      output.writeMessage(3, queryName_.get(i));
    }
    for (int i = 0; i < agentId_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, agentId_.getRaw(i));
    }
    for (int i = 0; i < branchName_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, branchName_.getRaw(i));
    }
    for (int i = 0; i < correlationId_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, correlationId_.getRaw(i));
    }
    for (int i = 0; i < traceId_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, traceId_.getRaw(i));
    }
    for (int i = 0; i < queryPlanId_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, queryPlanId_.getRaw(i));
    }
    for (int i = 0; i < deploymentId_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, deploymentId_.getRaw(i));
    }
    if (getQueryStatusList().size() > 0) {
      // 90 is the tag for field 11, packed: (11 << 3) | 2.
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(queryStatusMemoizedSerializedSize);
    }
    for (int i = 0; i < queryStatus_.size(); i++) {
      output.writeEnumNoTag(queryStatus_.get(i));
    }
    for (int i = 0; i < metaQueryHash_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, metaQueryHash_.getRaw(i));
    }
    // Unknown fields kept from parsing are written back last, so data from newer schema versions
    // passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < operationId_.size(); i++) {
        dataSize += computeStringSizeNoTag(operationId_.getRaw(i));
      }
      size += dataSize;
      // Field numbers below 16 need a one-byte tag, so each entry costs 1 byte plus its length
      // prefix plus its UTF-8 bytes. For example, "abc" costs 1 + 1 + 3 = 5 bytes.
      size += 1 * getOperationIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < operationKind_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(operationKind_.get(i));
      }
      size += dataSize;
      // One tag byte and a varint length are added only when the list is non-empty. For three
      // values each below 128: dataSize = 3, total = 3 + 1 + 1 = 5 bytes.
      if (!getOperationKindList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, so writeTo always reads a value that matches the
      // current contents.
      operationKindMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < queryName_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, queryName_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < agentId_.size(); i++) {
        dataSize += computeStringSizeNoTag(agentId_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAgentIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < branchName_.size(); i++) {
        dataSize += computeStringSizeNoTag(branchName_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getBranchNameList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < correlationId_.size(); i++) {
        dataSize += computeStringSizeNoTag(correlationId_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getCorrelationIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < traceId_.size(); i++) {
        dataSize += computeStringSizeNoTag(traceId_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTraceIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < queryPlanId_.size(); i++) {
        dataSize += computeStringSizeNoTag(queryPlanId_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getQueryPlanIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < deploymentId_.size(); i++) {
        dataSize += computeStringSizeNoTag(deploymentId_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDeploymentIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < queryStatus_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(queryStatus_.get(i));
      }
      size += dataSize;
      if (!getQueryStatusList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      queryStatusMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < metaQueryHash_.size(); i++) {
        dataSize += computeStringSizeNoTag(metaQueryHash_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getMetaQueryHashList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, with unknown fields included. Enum lists are compared by raw number,
   * so two messages with different unrecognized numbers are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.chalk.protos.chalk.common.v1.QueryLogFilters)) {
      // Anything that is not a QueryLogFilters falls back to the superclass comparison.
      return super.equals(obj);
    }
    ai.chalk.protos.chalk.common.v1.QueryLogFilters other = (ai.chalk.protos.chalk.common.v1.QueryLogFilters) obj;

    if (!getOperationIdList()
        .equals(other.getOperationIdList())) return false;
    if (!operationKind_.equals(other.operationKind_)) return false;
    if (!getQueryNameList()
        .equals(other.getQueryNameList())) return false;
    if (!getAgentIdList()
        .equals(other.getAgentIdList())) return false;
    if (!getBranchNameList()
        .equals(other.getBranchNameList())) return false;
    if (!getCorrelationIdList()
        .equals(other.getCorrelationIdList())) return false;
    if (!getTraceIdList()
        .equals(other.getTraceIdList())) return false;
    if (!getQueryPlanIdList()
        .equals(other.getQueryPlanIdList())) return false;
    if (!getDeploymentIdList()
        .equals(other.getDeploymentIdList())) return false;
    if (!queryStatus_.equals(other.queryStatus_)) return false;
    if (!getMetaQueryHashList()
        .equals(other.getMetaQueryHashList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The result is memoized with 0 meaning "not computed". A hash that actually comes out as 0 is
   * recomputed on every call but stays correct.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in so that messages of different types with the same content
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty fields are skipped, so an empty list and an absent field hash the same. This matches
    // equals.
    if (getOperationIdCount() > 0) {
      hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOperationIdList().hashCode();
    }
    if (getOperationKindCount() > 0) {
      hash = (37 * hash) + OPERATION_KIND_FIELD_NUMBER;
      hash = (53 * hash) + operationKind_.hashCode();
    }
    if (getQueryNameCount() > 0) {
      hash = (37 * hash) + QUERY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getQueryNameList().hashCode();
    }
    if (getAgentIdCount() > 0) {
      hash = (37 * hash) + AGENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAgentIdList().hashCode();
    }
    if (getBranchNameCount() > 0) {
      hash = (37 * hash) + BRANCH_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBranchNameList().hashCode();
    }
    if (getCorrelationIdCount() > 0) {
      hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCorrelationIdList().hashCode();
    }
    if (getTraceIdCount() > 0) {
      hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTraceIdList().hashCode();
    }
    if (getQueryPlanIdCount() > 0) {
      hash = (37 * hash) + QUERY_PLAN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getQueryPlanIdList().hashCode();
    }
    if (getDeploymentIdCount() > 0) {
      hash = (37 * hash) + DEPLOYMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeploymentIdList().hashCode();
    }
    if (getQueryStatusCount() > 0) {
      hash = (37 * hash) + QUERY_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + queryStatus_.hashCode();
    }
    if (getMetaQueryHashCount() > 0) {
      hash = (37 * hash) + META_QUERY_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getMetaQueryHashList().hashCode();
    }
    // Unknown fields take part in the hash, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom variants delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input. The stream variants unwrap it into its underlying IOException where one
   * exists.
   */
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
   * to be read in sequence from one stream.
   */
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE gives an empty builder, because toBuilder skips the merge for
   * the default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.chalk.protos.chalk.common.v1.QueryLogFilters prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Copying the default would only copy empty lists, so a bare Builder is returned in that case.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified on changes when this builder is nested inside another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.common.v1.QueryLogFilters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.common.v1.QueryLogFilters)
      ai.chalk.protos.chalk.common.v1.QueryLogFiltersOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.chalk.protos.chalk.common.v1.QueryLogProto.internal_static_chalk_common_v1_QueryLogFilters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.chalk.protos.chalk.common.v1.QueryLogProto.internal_static_chalk_common_v1_QueryLogFilters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.chalk.protos.chalk.common.v1.QueryLogFilters.class, ai.chalk.protos.chalk.common.v1.QueryLogFilters.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.common.v1.QueryLogFilters.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every ownership bit, so no list remains marked as exclusively owned by this
      // builder.
      bitField0_ = 0;
      operationId_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      operationKind_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (queryNameBuilder_ == null) {
        queryName_ = java.util.Collections.emptyList();
      } else {
        // In builder mode, queryName_ stays null and the nested builder holds the entries. The
        // field builder is cleared rather than dropped so that existing child builders stay
        // attached.
        queryName_ = null;
        queryNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      agentId_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      branchName_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      correlationId_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      traceId_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      queryPlanId_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      deploymentId_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      queryStatus_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      metaQueryHash_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.chalk.protos.chalk.common.v1.QueryLogProto.internal_static_chalk_common_v1_QueryLogFilters_descriptor;
    }

    @Override
    public ai.chalk.protos.chalk.common.v1.QueryLogFilters getDefaultInstanceForType() {
      return ai.chalk.protos.chalk.common.v1.QueryLogFilters.getDefaultInstance();
    }

    @Override
    public ai.chalk.protos.chalk.common.v1.QueryLogFilters build() {
      // isInitialized is always true here, so this exception never fires for this message. build
      // and buildPartial behave the same.
      ai.chalk.protos.chalk.common.v1.QueryLogFilters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.chalk.protos.chalk.common.v1.QueryLogFilters buildPartial() {
      ai.chalk.protos.chalk.common.v1.QueryLogFilters result = new ai.chalk.protos.chalk.common.v1.QueryLogFilters(this);
      // Repeated message and enum lists are frozen and handed over first. Their bits are cleared
      // so that the next change in this builder copies the list instead of altering the built
      // message.
      buildPartialRepeatedFields(result);
      // String lists are handed over only when their bit is set. Otherwise the result keeps the
      // empty defaults from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ai.chalk.protos.chalk.common.v1.QueryLogFilters result) {
      // Bit 0x2 means operationKind_ is a private ArrayList. The list is wrapped as unmodifiable
      // before it is shared with the result.
      if (((bitField0_ & 0x00000002) != 0)) {
        operationKind_ = java.util.Collections.unmodifiableList(operationKind_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.operationKind_ = operationKind_;
      if (queryNameBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          queryName_ = java.util.Collections.unmodifiableList(queryName_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.queryName_ = queryName_;
      } else {
        // In builder mode the field builder produces the immutable list itself.
        result.queryName_ = queryNameBuilder_.build();
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        queryStatus_ = java.util.Collections.unmodifiableList(queryStatus_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.queryStatus_ = queryStatus_;
    }

    /**
     * Bit map for the string lists: 0x1 operation_id, 0x8 agent_id, 0x10 branch_name, 0x20
     * correlation_id, 0x40 trace_id, 0x80 query_plan_id, 0x100 deployment_id, 0x400
     * meta_query_hash.
     */
    private void buildPartial0(ai.chalk.protos.chalk.common.v1.QueryLogFilters result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen in place and shared, not copied. Later writes in this builder go
        // through ensure...IsMutable, which copies the frozen list first.
        operationId_.makeImmutable();
        result.operationId_ = operationId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        agentId_.makeImmutable();
        result.agentId_ = agentId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        branchName_.makeImmutable();
        result.branchName_ = branchName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        correlationId_.makeImmutable();
        result.correlationId_ = correlationId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        traceId_.makeImmutable();
        result.traceId_ = traceId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        queryPlanId_.makeImmutable();
        result.queryPlanId_ = queryPlanId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        deploymentId_.makeImmutable();
        result.deploymentId_ = deploymentId_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        metaQueryHash_.makeImmutable();
        result.metaQueryHash_ = metaQueryHash_;
      }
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
      // A message of another type goes through the reflective merge in the superclass.
      if (other instanceof ai.chalk.protos.chalk.common.v1.QueryLogFilters) {
        return mergeFrom((ai.chalk.protos.chalk.common.v1.QueryLogFilters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Repeated fields are appended, never replaced. Merging A into B gives B's entries followed by
     * A's entries. Duplicates are kept.
     */
    public Builder mergeFrom(ai.chalk.protos.chalk.common.v1.QueryLogFilters other) {
      // Merging the default instance changes nothing, so the work is skipped.
      if (other == ai.chalk.protos.chalk.common.v1.QueryLogFilters.getDefaultInstance()) return this;
      if (!other.operationId_.isEmpty()) {
        if (operationId_.isEmpty()) {
          // When this list is empty, the other message's immutable list is shared instead of
          // copied. The bit is set to match what the parse path and addAll set after a write.
          operationId_ = other.operationId_;
          bitField0_ |= 0x00000001;
        } else {
          ensureOperationIdIsMutable();
          operationId_.addAll(other.operationId_);
        }
        onChanged();
      }
      if (!other.operationKind_.isEmpty()) {
        if (operationKind_.isEmpty()) {
          operationKind_ = other.operationKind_;
          // After sharing the other message's list, the bit is cleared. This marks the list as not
          // owned, so the next write copies it.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureOperationKindIsMutable();
          operationKind_.addAll(other.operationKind_);
        }
        onChanged();
      }
      if (queryNameBuilder_ == null) {
        if (!other.queryName_.isEmpty()) {
          if (queryName_.isEmpty()) {
            queryName_ = other.queryName_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureQueryNameIsMutable();
            queryName_.addAll(other.queryName_);
          }
          onChanged();
        }
      } else {
        if (!other.queryName_.isEmpty()) {
          // A field builder with no entries is dropped so that the other list can be shared
          // directly. The field builder is recreated only when alwaysUseFieldBuilders is set.
          if (queryNameBuilder_.isEmpty()) {
            queryNameBuilder_.dispose();
            queryNameBuilder_ = null;
            queryName_ = other.queryName_;
            bitField0_ = (bitField0_ & ~0x00000004);
            queryNameBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQueryNameFieldBuilder() : null;
          } else {
            queryNameBuilder_.addAllMessages(other.queryName_);
          }
        }
      }
      if (!other.agentId_.isEmpty()) {
        if (agentId_.isEmpty()) {
          agentId_ = other.agentId_;
          bitField0_ |= 0x00000008;
        } else {
          ensureAgentIdIsMutable();
          agentId_.addAll(other.agentId_);
        }
        onChanged();
      }
      if (!other.branchName_.isEmpty()) {
        if (branchName_.isEmpty()) {
          branchName_ = other.branchName_;
          bitField0_ |= 0x00000010;
        } else {
          ensureBranchNameIsMutable();
          branchName_.addAll(other.branchName_);
        }
        onChanged();
      }
      if (!other.correlationId_.isEmpty()) {
        if (correlationId_.isEmpty()) {
          correlationId_ = other.correlationId_;
          bitField0_ |= 0x00000020;
        } else {
          ensureCorrelationIdIsMutable();
          correlationId_.addAll(other.correlationId_);
        }
        onChanged();
      }
      if (!other.traceId_.isEmpty()) {
        if (traceId_.isEmpty()) {
          traceId_ = other.traceId_;
          bitField0_ |= 0x00000040;
        } else {
          ensureTraceIdIsMutable();
          traceId_.addAll(other.traceId_);
        }
        onChanged();
      }
      if (!other.queryPlanId_.isEmpty()) {
        if (queryPlanId_.isEmpty()) {
          queryPlanId_ = other.queryPlanId_;
          bitField0_ |= 0x00000080;
        } else {
          ensureQueryPlanIdIsMutable();
          queryPlanId_.addAll(other.queryPlanId_);
        }
        onChanged();
      }
      if (!other.deploymentId_.isEmpty()) {
        if (deploymentId_.isEmpty()) {
          deploymentId_ = other.deploymentId_;
          bitField0_ |= 0x00000100;
        } else {
          ensureDeploymentIdIsMutable();
          deploymentId_.addAll(other.deploymentId_);
        }
        onChanged();
      }
      if (!other.queryStatus_.isEmpty()) {
        if (queryStatus_.isEmpty()) {
          queryStatus_ = other.queryStatus_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureQueryStatusIsMutable();
          queryStatus_.addAll(other.queryStatus_);
        }
        onChanged();
      }
      if (!other.metaQueryHash_.isEmpty()) {
        if (metaQueryHash_.isEmpty()) {
          metaQueryHash_ = other.metaQueryHash_;
          bitField0_ |= 0x00000400;
        } else {
          ensureMetaQueryHashIsMutable();
          metaQueryHash_.addAll(other.metaQueryHash_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is complete at any time.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Unlike the other entry points, a null registry is rejected here up front.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 throws InvalidProtocolBufferException instead of storing a corrupt
              // string.
              String s = input.readStringRequireUtf8();
              ensureOperationIdIsMutable();
              operationId_.add(s);
              break;
            } // case 10
            // 16 = (2 << 3) | 0: one unpacked enum value. Senders may use either form, so both 16
            // and 18 are accepted and append to the same list.
            case 16: {
              int tmpRaw = input.readEnum();
              ensureOperationKindIsMutable();
              operationKind_.add(tmpRaw);
              break;
            } // case 16
            case 18: {
              // Packed form. The length limits reading to this block, and the old limit is
              // restored afterwards so that later fields are read correctly.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureOperationKindIsMutable();
                operationKind_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            // 26 = (3 << 3) | 2: one embedded VersionedQueryName per occurrence.
            case 26: {
              ai.chalk.protos.chalk.common.v1.VersionedQueryName m =
                  input.readMessage(
                      ai.chalk.protos.chalk.common.v1.VersionedQueryName.parser(),
                      extensionRegistry);
              if (queryNameBuilder_ == null) {
                ensureQueryNameIsMutable();
                queryName_.add(m);
              } else {
                queryNameBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // 42 is field 5. Field 4 never appears in this switch, so a field 4 on the wire lands
            // in unknown fields.
            case 42: {
              String s = input.readStringRequireUtf8();
              ensureAgentIdIsMutable();
              agentId_.add(s);
              break;
            } // case 42
            case 50: {
              String s = input.readStringRequireUtf8();
              ensureBranchNameIsMutable();
              branchName_.add(s);
              break;
            } // case 50
            case 58: {
              String s = input.readStringRequireUtf8();
              ensureCorrelationIdIsMutable();
              correlationId_.add(s);
              break;
            } // case 58
            case 66: {
              String s = input.readStringRequireUtf8();
              ensureTraceIdIsMutable();
              traceId_.add(s);
              break;
            } // case 66
            case 74: {
              String s = input.readStringRequireUtf8();
              ensureQueryPlanIdIsMutable();
              queryPlanId_.add(s);
              break;
            } // case 74
            case 82: {
              String s = input.readStringRequireUtf8();
              ensureDeploymentIdIsMutable();
              deploymentId_.add(s);
              break;
            } // case 82
            // 88 and 90 are the unpacked and packed forms of field 11.
            case 88: {
              int tmpRaw = input.readEnum();
              ensureQueryStatusIsMutable();
              queryStatus_.add(tmpRaw);
              break;
            } // case 88
            case 90: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureQueryStatusIsMutable();
                queryStatus_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 90
            case 98: {
              String s = input.readStringRequireUtf8();
              ensureMetaQueryHashIsMutable();
              metaQueryHash_.add(s);
              break;
            } // case 98
            // Unknown tags are kept in unknown fields. A false return means an end-group tag was
            // read, and that ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Errors that wrap an IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails partway, because entries read before the
        // error stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit flags that record which lists this builder owns and may change in place. Bit meanings
     * are given at buildPartial0 and in the ensure methods.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList operationId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list when it is frozen, for example after it was shared or returned by
     * getOperationIdList. The bit is set every time.
     */
    private void ensureOperationIdIsMutable() {
      if (!operationId_.isModifiable()) {
        operationId_ = new com.google.protobuf.LazyStringArrayList(operationId_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Operation ID(s) for a specific operation's query events
     * </pre>
     *
     * <code>repeated string operation_id = 1;</code>
     * @return A list containing the operationId.
     */
    public com.google.protobuf.ProtocolStringList
        getOperationIdList() {
      // Freezes the builder's own list so the caller cannot change it. The next add or set then
      // copies it first, which costs one copy per alternation of get and add.
      operationId_.makeImmutable();
      return operationId_;
    }
    /**
     * <pre>
     * Operation ID(s) for a specific operation's query events
     * </pre>
     *
     * <code>repeated string operation_id = 1;</code>
     * @return The count of operationId.
     */
    public int getOperationIdCount() {
      return operationId_.size();
    }
    /**
     * <pre>
     * Operation ID(s) for a specific operation's query events
     * </pre>
     *
     * <code>repeated string operation_id = 1;</code>
     * @param index The index of the element to return.
     * @return The operationId at the given index.
     */
    public String getOperationId(int index) {
      return operationId_.get(index);
    }
    /**
     * <pre>
     * Operation ID(s) for a specific operation's query events
     * </pre>
     *
     * <code>repeated string operation_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the operationId at the given index.
     */
    public com.google.protobuf.ByteString
        getOperationIdBytes(int index) {
      return operationId_.getByteString(index);
    }
    /**
     * <pre>
     * Operation ID(s) for a specific operation's query events
     * </pre>
     *
     * <code>repeated string operation_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationId(
        int index, String value) {
      // Null entries are not allowed in string fields. An index outside the list throws
      // IndexOutOfBoundsException after the copy is made.
      if (value == null) { throw new NullPointerException(); }
      ensureOperationIdIsMutable();
      operationId_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Operation ID(s) for a specific operation's query events
     * </pre>
     *
     * <code>repeated string operation_id = 1;</code>
     * @param value The operationId to add.
     * @return This builder for chaining.
     */
    public Builder addOperationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOperationIdIsMutable();
      operationId_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Operation ID(s) for a specific operation's query events
     * </pre>
     *
     * <code>repeated string operation_id = 1;</code>
     * @param values The operationId to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperationId(
        Iterable<String> values) {
      ensureOperationIdIsMutable();
      // Every element is checked for null. If a null is found, elements added before it may
      // remain, depending on the library.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, operationId_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Operation ID(s) for a specific operation's query events
     * </pre>
     *
     * <code>repeated string operation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationId() {
      // Points at the shared empty list rather than clearing in place, so messages built earlier
      // are not affected.
      operationId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Operation ID(s) for a specific operation's query events
     * </pre>
     *
     * <code>repeated string operation_id = 1;</code>
     * @param value The bytes of the operationId to add.
     * @return This builder for chaining.
     */
    public Builder addOperationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 here, so the error shows up at the call and not
      // later.
      checkByteStringIsUtf8(value);
      ensureOperationIdIsMutable();
      operationId_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.util.List<Integer> operationKind_ =
      java.util.Collections.emptyList();
    /**
     * For enum lists the bit means operationKind_ is this builder's own ArrayList. When the bit is
     * clear, the list may be shared or immutable and is copied.
     */
    private void ensureOperationKindIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        operationKind_ = new java.util.ArrayList<Integer>(operationKind_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <pre>
     * Type(s) of event to filter for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @return A list containing the operationKind.
     */
    public java.util.List<ai.chalk.protos.chalk.common.v1.OperationKind> getOperationKindList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, ai.chalk.protos.chalk.common.v1.OperationKind>(operationKind_, operationKind_converter_);
    }
    /**
     * <pre>
     * Type(s) of event to filter for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @return The count of operationKind.
     */
    public int getOperationKindCount() {
      return operationKind_.size();
    }
    /**
     * <pre>
     * Type(s) of event to filter for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param index The index of the element to return.
     * @return The operationKind at the given index.
     */
    public ai.chalk.protos.chalk.common.v1.OperationKind getOperationKind(int index) {
      return operationKind_converter_.convert(operationKind_.get(index));
    }
    /**
     * <pre>
     * Type(s) of event to filter for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param index The index to set the value at.
     * @param value The operationKind to set.
     * @return This builder for chaining.
     */
    public Builder setOperationKind(
        int index, ai.chalk.protos.chalk.common.v1.OperationKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOperationKindIsMutable();
      // The enum's number is stored. UNRECOGNIZED has no number, so passing it throws.
      operationKind_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type(s) of event to filter for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param value The operationKind to add.
     * @return This builder for chaining.
     */
    public Builder addOperationKind(ai.chalk.protos.chalk.common.v1.OperationKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOperationKindIsMutable();
      operationKind_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type(s) of event to filter for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param values The operationKind to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperationKind(
        Iterable<? extends ai.chalk.protos.chalk.common.v1.OperationKind> values) {
      ensureOperationKindIsMutable();
      // A null element throws NullPointerException partway through, and the elements before it
      // stay added.
      for (ai.chalk.protos.chalk.common.v1.OperationKind value : values) {
        operationKind_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type(s) of event to filter for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationKind() {
      operationKind_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type(s) of event to filter for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @return A list containing the enum numeric values on the wire for operationKind.
     */
    public java.util.List<Integer>
    getOperationKindValueList() {
      // A read-only view over the live list. It changes as the builder changes.
      return java.util.Collections.unmodifiableList(operationKind_);
    }
    /**
     * <pre>
     * Type(s) of event to filter for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of operationKind at the given index.
     */
    public int getOperationKindValue(int index) {
      return operationKind_.get(index);
    }
    /**
     * <pre>
     * Type(s) of event to filter for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for operationKind to set.
     * @return This builder for chaining.
     */
    public Builder setOperationKindValue(
        int index, int value) {
      // Any int is accepted, including numbers OperationKind does not define. Typed getters report
      // those as UNRECOGNIZED.
      ensureOperationKindIsMutable();
      operationKind_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type(s) of event to filter for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param value The enum numeric value on the wire for operationKind to add.
     * @return This builder for chaining.
     */
    public Builder addOperationKindValue(int value) {
      ensureOperationKindIsMutable();
      operationKind_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type(s) of event to filter for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param values The enum numeric values on the wire for operationKind to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperationKindValue(
        Iterable<Integer> values) {
      ensureOperationKindIsMutable();
      for (int value : values) {
        operationKind_.add(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<ai.chalk.protos.chalk.common.v1.VersionedQueryName> queryName_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x4 means queryName_ is this builder's own ArrayList. It is used only while no field
     * builder exists.
     */
    private void ensureQueryNameIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        queryName_ = new java.util.ArrayList<ai.chalk.protos.chalk.common.v1.VersionedQueryName>(queryName_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created lazily by getQueryNameFieldBuilder. Once it exists it holds the entries, and
     * queryName_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.chalk.protos.chalk.common.v1.VersionedQueryName, ai.chalk.protos.chalk.common.v1.VersionedQueryName.Builder, ai.chalk.protos.chalk.common.v1.VersionedQueryNameOrBuilder> queryNameBuilder_;

    /**
     * <pre>
     * Queries to include in request.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public java.util.List<ai.chalk.protos.chalk.common.v1.VersionedQueryName> getQueryNameList() {
      if (queryNameBuilder_ == null) {
        return java.util.Collections.unmodifiableList(queryName_);
      } else {
        return queryNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Queries to include in request.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public int getQueryNameCount() {
      if (queryNameBuilder_ == null) {
        return queryName_.size();
      } else {
        return queryNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Queries to include in request.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public ai.chalk.protos.chalk.common.v1.VersionedQueryName getQueryName(int index) {
      if (queryNameBuilder_ == null) {
        return queryName_.get(index);
      } else {
        return queryNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Queries to include in request.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder setQueryName(
        int index, ai.chalk.protos.chalk.common.v1.VersionedQueryName value) {
      // The null check exists only in list mode. In builder mode the field builder handles null.
      if (queryNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryNameIsMutable();
        queryName_.set(index, value);
        onChanged();
      } else {
        queryNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Queries to include in request.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder setQueryName(
        int index, ai.chalk.protos.chalk.common.v1.VersionedQueryName.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to that builder do not affect this
      // list.
      if (queryNameBuilder_ == null) {
        ensureQueryNameIsMutable();
        queryName_.set(index, builderForValue.build());
        onChanged();
      } else {
        queryNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Queries to include in request.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder addQueryName(ai.chalk.protos.chalk.common.v1.VersionedQueryName value) {
      if (queryNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryNameIsMutable();
        queryName_.add(value);
        onChanged();
      } else {
        queryNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Queries to include in request.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder addQueryName(
        int index, ai.chalk.protos.chalk.common.v1.VersionedQueryName value) {
      if (queryNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryNameIsMutable();
        queryName_.add(index, value);
        onChanged();
      } else {
        queryNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Queries to include in request.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder addQueryName(
        ai.chalk.protos.chalk.common.v1.VersionedQueryName.Builder builderForValue) {
      if (queryNameBuilder_ == null) {
        ensureQueryNameIsMutable();
        queryName_.add(builderForValue.build());
        onChanged();
      } else {
        queryNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Queries to include in request.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder addQueryName(
        int index, ai.chalk.protos.chalk.common.v1.VersionedQueryName.Builder builderForValue) {
      if (queryNameBuilder_ == null) {
        ensureQueryNameIsMutable();
        queryName_.add(index, builderForValue.build());
        onChanged();
      } else {
        queryNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Queries to include in request.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder addAllQueryName(
        Iterable<? extends ai.chalk.protos.chalk.common.v1.VersionedQueryName> values) {
      if (queryNameBuilder_ == null) {
        ensureQueryNameIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, queryName_);
        onChanged();
      } else {
        queryNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Queries to include in request.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder clearQueryName() {
      if (queryNameBuilder_ == null) {
        queryName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        queryNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Queries to include in request.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder removeQueryName(int index) {
      if (queryNameBuilder_ == null) {
        ensureQueryNameIsMutable();
        queryName_.remove(index);
        onChanged();
      } else {
        queryNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Queries to include in request.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public ai.chalk.protos.chalk.common.v1.VersionedQueryName.Builder getQueryNameBuilder(
        int index) {
      // Switches this field to builder mode for good, even for a simple read.
      return getQueryNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Queries to include in request.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public ai.chalk.protos.chalk.common.v1.VersionedQueryNameOrBuilder getQueryNameOrBuilder(
        int index) {
      if (queryNameBuilder_ == null) {
        return queryName_.get(index);  } else {
        return queryNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Queries to include in request.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public java.util.List<? extends ai.chalk.protos.chalk.common.v1.VersionedQueryNameOrBuilder> 
         getQueryNameOrBuilderList() {
      if (queryNameBuilder_ != null) {
        return queryNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(queryName_);
      }
    }
    /**
     * <pre>
     * Queries to include in request.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public ai.chalk.protos.chalk.common.v1.VersionedQueryName.Builder addQueryNameBuilder() {
      return getQueryNameFieldBuilder().addBuilder(
          ai.chalk.protos.chalk.common.v1.VersionedQueryName.getDefaultInstance());
    }
    /**
     * <pre>
     * Queries to include in request.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public ai.chalk.protos.chalk.common.v1.VersionedQueryName.Builder addQueryNameBuilder(
        int index) {
      return getQueryNameFieldBuilder().addBuilder(
          index, ai.chalk.protos.chalk.common.v1.VersionedQueryName.getDefaultInstance());
    }
    /**
     * <pre>
     * Queries to include in request.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public java.util.List<ai.chalk.protos.chalk.common.v1.VersionedQueryName.Builder> 
         getQueryNameBuilderList() {
      return getQueryNameFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.chalk.protos.chalk.common.v1.VersionedQueryName, ai.chalk.protos.chalk.common.v1.VersionedQueryName.Builder, ai.chalk.protos.chalk.common.v1.VersionedQueryNameOrBuilder> 
        getQueryNameFieldBuilder() {
      // Hands the current list and its ownership bit to the field builder. Afterwards every access
      // to query_name must go through queryNameBuilder_.
      if (queryNameBuilder_ == null) {
        queryNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ai.chalk.protos.chalk.common.v1.VersionedQueryName, ai.chalk.protos.chalk.common.v1.VersionedQueryName.Builder, ai.chalk.protos.chalk.common.v1.VersionedQueryNameOrBuilder>(
                queryName_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        queryName_ = null;
      }
      return queryNameBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList agentId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureAgentIdIsMutable() {
      if (!agentId_.isModifiable()) {
        agentId_ = new com.google.protobuf.LazyStringArrayList(agentId_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Filter by agent IDs.
     * </pre>
     *
     * <code>repeated string agent_id = 5;</code>
     * @return A list containing the agentId.
     */
    public com.google.protobuf.ProtocolStringList
        getAgentIdList() {
      agentId_.makeImmutable();
      return agentId_;
    }
    /**
     * <pre>
     * Filter by agent IDs.
     * </pre>
     *
     * <code>repeated string agent_id = 5;</code>
     * @return The count of agentId.
     */
    public int getAgentIdCount() {
      return agentId_.size();
    }
    /**
     * <pre>
     * Filter by agent IDs.
     * </pre>
     *
     * <code>repeated string agent_id = 5;</code>
     * @param index The index of the element to return.
     * @return The agentId at the given index.
     */
    public String getAgentId(int index) {
      return agentId_.get(index);
    }
    /**
     * <pre>
     * Filter by agent IDs.
     * </pre>
     *
     * <code>repeated string agent_id = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the agentId at the given index.
     */
    public com.google.protobuf.ByteString
        getAgentIdBytes(int index) {
      return agentId_.getByteString(index);
    }
    /**
     * <pre>
     * Filter by agent IDs.
     * </pre>
     *
     * <code>repeated string agent_id = 5;</code>
     * @param index The index to set the value at.
     * @param value The agentId to set.
     * @return This builder for chaining.
     */
    public Builder setAgentId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAgentIdIsMutable();
      agentId_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by agent IDs.
     * </pre>
     *
     * <code>repeated string agent_id = 5;</code>
     * @param value The agentId to add.
     * @return This builder for chaining.
     */
    public Builder addAgentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAgentIdIsMutable();
      agentId_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by agent IDs.
     * </pre>
     *
     * <code>repeated string agent_id = 5;</code>
     * @param values The agentId to add.
     * @return This builder for chaining.
     */
    public Builder addAllAgentId(
        Iterable<String> values) {
      ensureAgentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, agentId_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by agent IDs.
     * </pre>
     *
     * <code>repeated string agent_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentId() {
      agentId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by agent IDs.
     * </pre>
     *
     * <code>repeated string agent_id = 5;</code>
     * @param value The bytes of the agentId to add.
     * @return This builder for chaining.
     */
    public Builder addAgentIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAgentIdIsMutable();
      agentId_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList branchName_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureBranchNameIsMutable() {
      if (!branchName_.isModifiable()) {
        branchName_ = new com.google.protobuf.LazyStringArrayList(branchName_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Filter by branch name.
     * </pre>
     *
     * <code>repeated string branch_name = 6;</code>
     * @return A list containing the branchName.
     */
    public com.google.protobuf.ProtocolStringList
        getBranchNameList() {
      branchName_.makeImmutable();
      return branchName_;
    }
    /**
     * <pre>
     * Filter by branch name.
     * </pre>
     *
     * <code>repeated string branch_name = 6;</code>
     * @return The count of branchName.
     */
    public int getBranchNameCount() {
      return branchName_.size();
    }
    /**
     * <pre>
     * Filter by branch name.
     * </pre>
     *
     * <code>repeated string branch_name = 6;</code>
     * @param index The index of the element to return.
     * @return The branchName at the given index.
     */
    public String getBranchName(int index) {
      return branchName_.get(index);
    }
    /**
     * <pre>
     * Filter by branch name.
     * </pre>
     *
     * <code>repeated string branch_name = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the branchName at the given index.
     */
    public com.google.protobuf.ByteString
        getBranchNameBytes(int index) {
      return branchName_.getByteString(index);
    }
    /**
     * <pre>
     * Filter by branch name.
     * </pre>
     *
     * <code>repeated string branch_name = 6;</code>
     * @param index The index to set the value at.
     * @param value The branchName to set.
     * @return This builder for chaining.
     */
    public Builder setBranchName(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBranchNameIsMutable();
      branchName_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by branch name.
     * </pre>
     *
     * <code>repeated string branch_name = 6;</code>
     * @param value The branchName to add.
     * @return This builder for chaining.
     */
    public Builder addBranchName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBranchNameIsMutable();
      branchName_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by branch name.
     * </pre>
     *
     * <code>repeated string branch_name = 6;</code>
     * @param values The branchName to add.
     * @return This builder for chaining.
     */
    public Builder addAllBranchName(
        Iterable<String> values) {
      ensureBranchNameIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, branchName_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by branch name.
     * </pre>
     *
     * <code>repeated string branch_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranchName() {
      branchName_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by branch name.
     * </pre>
     *
     * <code>repeated string branch_name = 6;</code>
     * @param value The bytes of the branchName to add.
     * @return This builder for chaining.
     */
    public Builder addBranchNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureBranchNameIsMutable();
      branchName_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList correlationId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureCorrelationIdIsMutable() {
      if (!correlationId_.isModifiable()) {
        correlationId_ = new com.google.protobuf.LazyStringArrayList(correlationId_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Filter by correlation IDs.
     * </pre>
     *
     * <code>repeated string correlation_id = 7;</code>
     * @return A list containing the correlationId.
     */
    public com.google.protobuf.ProtocolStringList
        getCorrelationIdList() {
      correlationId_.makeImmutable();
      return correlationId_;
    }
    /**
     * <pre>
     * Filter by correlation IDs.
     * </pre>
     *
     * <code>repeated string correlation_id = 7;</code>
     * @return The count of correlationId.
     */
    public int getCorrelationIdCount() {
      return correlationId_.size();
    }
    /**
     * <pre>
     * Filter by correlation IDs.
     * </pre>
     *
     * <code>repeated string correlation_id = 7;</code>
     * @param index The index of the element to return.
     * @return The correlationId at the given index.
     */
    public String getCorrelationId(int index) {
      return correlationId_.get(index);
    }
    /**
     * <pre>
     * Filter by correlation IDs.
     * </pre>
     *
     * <code>repeated string correlation_id = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the correlationId at the given index.
     */
    public com.google.protobuf.ByteString
        getCorrelationIdBytes(int index) {
      return correlationId_.getByteString(index);
    }
    /**
     * <pre>
     * Filter by correlation IDs.
     * </pre>
     *
     * <code>repeated string correlation_id = 7;</code>
     * @param index The index to set the value at.
     * @param value The correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCorrelationIdIsMutable();
      correlationId_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by correlation IDs.
     * </pre>
     *
     * <code>repeated string correlation_id = 7;</code>
     * @param value The correlationId to add.
     * @return This builder for chaining.
     */
    public Builder addCorrelationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCorrelationIdIsMutable();
      correlationId_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by correlation IDs.
     * </pre>
     *
     * <code>repeated string correlation_id = 7;</code>
     * @param values The correlationId to add.
     * @return This builder for chaining.
     */
    public Builder addAllCorrelationId(
        Iterable<String> values) {
      ensureCorrelationIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, correlationId_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by correlation IDs.
     * </pre>
     *
     * <code>repeated string correlation_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrelationId() {
      correlationId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by correlation IDs.
     * </pre>
     *
     * <code>repeated string correlation_id = 7;</code>
     * @param value The bytes of the correlationId to add.
     * @return This builder for chaining.
     */
    public Builder addCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCorrelationIdIsMutable();
      correlationId_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList traceId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureTraceIdIsMutable() {
      if (!traceId_.isModifiable()) {
        traceId_ = new com.google.protobuf.LazyStringArrayList(traceId_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Filter by trace IDs.
     * </pre>
     *
     * <code>repeated string trace_id = 8;</code>
     * @return A list containing the traceId.
     */
    public com.google.protobuf.ProtocolStringList
        getTraceIdList() {
      traceId_.makeImmutable();
      return traceId_;
    }
    /**
     * <pre>
     * Filter by trace IDs.
     * </pre>
     *
     * <code>repeated string trace_id = 8;</code>
     * @return The count of traceId.
     */
    public int getTraceIdCount() {
      return traceId_.size();
    }
    /**
     * <pre>
     * Filter by trace IDs.
     * </pre>
     *
     * <code>repeated string trace_id = 8;</code>
     * @param index The index of the element to return.
     * @return The traceId at the given index.
     */
    public String getTraceId(int index) {
      return traceId_.get(index);
    }
    /**
     * <pre>
     * Filter by trace IDs.
     * </pre>
     *
     * <code>repeated string trace_id = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the traceId at the given index.
     */
    public com.google.protobuf.ByteString
        getTraceIdBytes(int index) {
      return traceId_.getByteString(index);
    }
    /**
     * <pre>
     * Filter by trace IDs.
     * </pre>
     *
     * <code>repeated string trace_id = 8;</code>
     * @param index The index to set the value at.
     * @param value The traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTraceIdIsMutable();
      traceId_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by trace IDs.
     * </pre>
     *
     * <code>repeated string trace_id = 8;</code>
     * @param value The traceId to add.
     * @return This builder for chaining.
     */
    public Builder addTraceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTraceIdIsMutable();
      traceId_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by trace IDs.
     * </pre>
     *
     * <code>repeated string trace_id = 8;</code>
     * @param values The traceId to add.
     * @return This builder for chaining.
     */
    public Builder addAllTraceId(
        Iterable<String> values) {
      ensureTraceIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, traceId_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by trace IDs.
     * </pre>
     *
     * <code>repeated string trace_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      traceId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by trace IDs.
     * </pre>
     *
     * <code>repeated string trace_id = 8;</code>
     * @param value The bytes of the traceId to add.
     * @return This builder for chaining.
     */
    public Builder addTraceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTraceIdIsMutable();
      traceId_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList queryPlanId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureQueryPlanIdIsMutable() {
      if (!queryPlanId_.isModifiable()) {
        queryPlanId_ = new com.google.protobuf.LazyStringArrayList(queryPlanId_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * Filter by query plan IDs.
     * </pre>
     *
     * <code>repeated string query_plan_id = 9;</code>
     * @return A list containing the queryPlanId.
     */
    public com.google.protobuf.ProtocolStringList
        getQueryPlanIdList() {
      queryPlanId_.makeImmutable();
      return queryPlanId_;
    }
    /**
     * <pre>
     * Filter by query plan IDs.
     * </pre>
     *
     * <code>repeated string query_plan_id = 9;</code>
     * @return The count of queryPlanId.
     */
    public int getQueryPlanIdCount() {
      return queryPlanId_.size();
    }
    /**
     * <pre>
     * Filter by query plan IDs.
     * </pre>
     *
     * <code>repeated string query_plan_id = 9;</code>
     * @param index The index of the element to return.
     * @return The queryPlanId at the given index.
     */
    public String getQueryPlanId(int index) {
      return queryPlanId_.get(index);
    }
    /**
     * <pre>
     * Filter by query plan IDs.
     * </pre>
     *
     * <code>repeated string query_plan_id = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the queryPlanId at the given index.
     */
    public com.google.protobuf.ByteString
        getQueryPlanIdBytes(int index) {
      return queryPlanId_.getByteString(index);
    }
    /**
     * <pre>
     * Filter by query plan IDs.
     * </pre>
     *
     * <code>repeated string query_plan_id = 9;</code>
     * @param index The index to set the value at.
     * @param value The queryPlanId to set.
     * @return This builder for chaining.
     */
    public Builder setQueryPlanId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureQueryPlanIdIsMutable();
      queryPlanId_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by query plan IDs.
     * </pre>
     *
     * <code>repeated string query_plan_id = 9;</code>
     * @param value The queryPlanId to add.
     * @return This builder for chaining.
     */
    public Builder addQueryPlanId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureQueryPlanIdIsMutable();
      queryPlanId_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by query plan IDs.
     * </pre>
     *
     * <code>repeated string query_plan_id = 9;</code>
     * @param values The queryPlanId to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueryPlanId(
        Iterable<String> values) {
      ensureQueryPlanIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, queryPlanId_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by query plan IDs.
     * </pre>
     *
     * <code>repeated string query_plan_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryPlanId() {
      queryPlanId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by query plan IDs.
     * </pre>
     *
     * <code>repeated string query_plan_id = 9;</code>
     * @param value The bytes of the queryPlanId to add.
     * @return This builder for chaining.
     */
    public Builder addQueryPlanIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureQueryPlanIdIsMutable();
      queryPlanId_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList deploymentId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureDeploymentIdIsMutable() {
      if (!deploymentId_.isModifiable()) {
        deploymentId_ = new com.google.protobuf.LazyStringArrayList(deploymentId_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * Filter by deployment IDs.
     * </pre>
     *
     * <code>repeated string deployment_id = 10;</code>
     * @return A list containing the deploymentId.
     */
    public com.google.protobuf.ProtocolStringList
        getDeploymentIdList() {
      deploymentId_.makeImmutable();
      return deploymentId_;
    }
    /**
     * <pre>
     * Filter by deployment IDs.
     * </pre>
     *
     * <code>repeated string deployment_id = 10;</code>
     * @return The count of deploymentId.
     */
    public int getDeploymentIdCount() {
      return deploymentId_.size();
    }
    /**
     * <pre>
     * Filter by deployment IDs.
     * </pre>
     *
     * <code>repeated string deployment_id = 10;</code>
     * @param index The index of the element to return.
     * @return The deploymentId at the given index.
     */
    public String getDeploymentId(int index) {
      return deploymentId_.get(index);
    }
    /**
     * <pre>
     * Filter by deployment IDs.
     * </pre>
     *
     * <code>repeated string deployment_id = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the deploymentId at the given index.
     */
    public com.google.protobuf.ByteString
        getDeploymentIdBytes(int index) {
      return deploymentId_.getByteString(index);
    }
    /**
     * <pre>
     * Filter by deployment IDs.
     * </pre>
     *
     * <code>repeated string deployment_id = 10;</code>
     * @param index The index to set the value at.
     * @param value The deploymentId to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDeploymentIdIsMutable();
      deploymentId_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by deployment IDs.
     * </pre>
     *
     * <code>repeated string deployment_id = 10;</code>
     * @param value The deploymentId to add.
     * @return This builder for chaining.
     */
    public Builder addDeploymentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDeploymentIdIsMutable();
      deploymentId_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by deployment IDs.
     * </pre>
     *
     * <code>repeated string deployment_id = 10;</code>
     * @param values The deploymentId to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeploymentId(
        Iterable<String> values) {
      ensureDeploymentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, deploymentId_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by deployment IDs.
     * </pre>
     *
     * <code>repeated string deployment_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentId() {
      deploymentId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by deployment IDs.
     * </pre>
     *
     * <code>repeated string deployment_id = 10;</code>
     * @param value The bytes of the deploymentId to add.
     * @return This builder for chaining.
     */
    public Builder addDeploymentIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDeploymentIdIsMutable();
      deploymentId_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private java.util.List<Integer> queryStatus_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x200 means queryStatus_ is this builder's own ArrayList.
     */
    private void ensureQueryStatusIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        queryStatus_ = new java.util.ArrayList<Integer>(queryStatus_);
        bitField0_ |= 0x00000200;
      }
    }
    /**
     * <pre>
     * Filter by query status.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @return A list containing the queryStatus.
     */
    public java.util.List<QueryStatus> getQueryStatusList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, QueryStatus>(queryStatus_, queryStatus_converter_);
    }
    /**
     * <pre>
     * Filter by query status.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @return The count of queryStatus.
     */
    public int getQueryStatusCount() {
      return queryStatus_.size();
    }
    /**
     * <pre>
     * Filter by query status.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param index The index of the element to return.
     * @return The queryStatus at the given index.
     */
    public QueryStatus getQueryStatus(int index) {
      return queryStatus_converter_.convert(queryStatus_.get(index));
    }
    /**
     * <pre>
     * Filter by query status.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param index The index to set the value at.
     * @param value The queryStatus to set.
     * @return This builder for chaining.
     */
    public Builder setQueryStatus(
        int index, QueryStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQueryStatusIsMutable();
      // The enum's number is stored. UNRECOGNIZED has no number, so passing it throws.
      queryStatus_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by query status.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param value The queryStatus to add.
     * @return This builder for chaining.
     */
    public Builder addQueryStatus(QueryStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQueryStatusIsMutable();
      queryStatus_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by query status.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param values The queryStatus to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueryStatus(
        Iterable<? extends QueryStatus> values) {
      ensureQueryStatusIsMutable();
      for (QueryStatus value : values) {
        queryStatus_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by query status.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryStatus() {
      queryStatus_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by query status.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @return A list containing the enum numeric values on the wire for queryStatus.
     */
    public java.util.List<Integer>
    getQueryStatusValueList() {
      return java.util.Collections.unmodifiableList(queryStatus_);
    }
    /**
     * <pre>
     * Filter by query status.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of queryStatus at the given index.
     */
    public int getQueryStatusValue(int index) {
      return queryStatus_.get(index);
    }
    /**
     * <pre>
     * Filter by query status.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for queryStatus to set.
     * @return This builder for chaining.
     */
    public Builder setQueryStatusValue(
        int index, int value) {
      // Any int is accepted. Numbers QueryStatus does not define are read back as UNRECOGNIZED.
      ensureQueryStatusIsMutable();
      queryStatus_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by query status.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param value The enum numeric value on the wire for queryStatus to add.
     * @return This builder for chaining.
     */
    public Builder addQueryStatusValue(int value) {
      ensureQueryStatusIsMutable();
      queryStatus_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by query status.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param values The enum numeric values on the wire for queryStatus to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueryStatusValue(
        Iterable<Integer> values) {
      ensureQueryStatusIsMutable();
      for (int value : values) {
        queryStatus_.add(value);
      }
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList metaQueryHash_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureMetaQueryHashIsMutable() {
      if (!metaQueryHash_.isModifiable()) {
        metaQueryHash_ = new com.google.protobuf.LazyStringArrayList(metaQueryHash_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * Filter by metaquery hashes.
     * </pre>
     *
     * <code>repeated string meta_query_hash = 12;</code>
     * @return A list containing the metaQueryHash.
     */
    public com.google.protobuf.ProtocolStringList
        getMetaQueryHashList() {
      metaQueryHash_.makeImmutable();
      return metaQueryHash_;
    }
    /**
     * <pre>
     * Filter by metaquery hashes.
     * </pre>
     *
     * <code>repeated string meta_query_hash = 12;</code>
     * @return The count of metaQueryHash.
     */
    public int getMetaQueryHashCount() {
      return metaQueryHash_.size();
    }
    /**
     * <pre>
     * Filter by metaquery hashes.
     * </pre>
     *
     * <code>repeated string meta_query_hash = 12;</code>
     * @param index The index of the element to return.
     * @return The metaQueryHash at the given index.
     */
    public String getMetaQueryHash(int index) {
      return metaQueryHash_.get(index);
    }
    /**
     * <pre>
     * Filter by metaquery hashes.
     * </pre>
     *
     * <code>repeated string meta_query_hash = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the metaQueryHash at the given index.
     */
    public com.google.protobuf.ByteString
        getMetaQueryHashBytes(int index) {
      return metaQueryHash_.getByteString(index);
    }
    /**
     * <pre>
     * Filter by metaquery hashes.
     * </pre>
     *
     * <code>repeated string meta_query_hash = 12;</code>
     * @param index The index to set the value at.
     * @param value The metaQueryHash to set.
     * @return This builder for chaining.
     */
    public Builder setMetaQueryHash(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMetaQueryHashIsMutable();
      metaQueryHash_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by metaquery hashes.
     * </pre>
     *
     * <code>repeated string meta_query_hash = 12;</code>
     * @param value The metaQueryHash to add.
     * @return This builder for chaining.
     */
    public Builder addMetaQueryHash(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMetaQueryHashIsMutable();
      metaQueryHash_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by metaquery hashes.
     * </pre>
     *
     * <code>repeated string meta_query_hash = 12;</code>
     * @param values The metaQueryHash to add.
     * @return This builder for chaining.
     */
    public Builder addAllMetaQueryHash(
        Iterable<String> values) {
      ensureMetaQueryHashIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, metaQueryHash_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by metaquery hashes.
     * </pre>
     *
     * <code>repeated string meta_query_hash = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetaQueryHash() {
      metaQueryHash_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by metaquery hashes.
     * </pre>
     *
     * <code>repeated string meta_query_hash = 12;</code>
     * @param value The bytes of the metaQueryHash to add.
     * @return This builder for chaining.
     */
    public Builder addMetaQueryHashBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureMetaQueryHashIsMutable();
      metaQueryHash_.add(value);
      bitField0_ |= 0x00000400;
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


    // @@protoc_insertion_point(builder_scope:chalk.common.v1.QueryLogFilters)
  }

  // @@protoc_insertion_point(class_scope:chalk.common.v1.QueryLogFilters)
  private static final ai.chalk.protos.chalk.common.v1.QueryLogFilters DEFAULT_INSTANCE;
  static {
    // Created eagerly with all lists empty. It is shared by getDefaultInstance, newBuilder and the
    // merge short-cut.
    DEFAULT_INSTANCE = new ai.chalk.protos.chalk.common.v1.QueryLogFilters();
  }

  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueryLogFilters>
      PARSER = new com.google.protobuf.AbstractParser<QueryLogFilters>() {
    @Override
    public QueryLogFilters parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The unfinished message is attached to every error, so callers can inspect what was read
      // before the failure.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, because no field is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QueryLogFilters> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QueryLogFilters> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.chalk.protos.chalk.common.v1.QueryLogFilters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

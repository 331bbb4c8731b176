package ai.chalk.protos.chalk.engine.v2;

/**
 * Protobuf type {@code chalk.engine.v2.QueryLogFilters}
 */
public final class QueryLogFilters extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.engine.v2.QueryLogFilters)
    QueryLogFiltersOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryLogFilters.newBuilder() to construct.
  private QueryLogFilters(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private QueryLogFilters() {
    // Every list starts empty and shared rather than null, so the getters never return null.
    operationId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    operationKind_ = java.util.Collections.emptyList();
    queryName_ = java.util.Collections.emptyList();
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
    metaQueryHash_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by reflection-based creation to get a fresh empty message.
    return new QueryLogFilters();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.chalk.protos.chalk.engine.v2.QueryLogProto.internal_static_chalk_engine_v2_QueryLogFilters_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and then reused.
    return ai.chalk.protos.chalk.engine.v2.QueryLogProto.internal_static_chalk_engine_v2_QueryLogFilters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryLogFilters.class, QueryLogFilters.Builder.class);
  }

  public static final int OPERATION_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList operationId_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The IDs of the requests we want query logs for.
   * </pre>
   *
   * <code>repeated string operation_id = 1 [json_name = "operationId"];</code>
   * @return A list containing the operationId.
   */
  public com.google.protobuf.ProtocolStringList
      getOperationIdList() {
    return operationId_;
  }
  /**
   * <pre>
   * The IDs of the requests we want query logs for.
   * </pre>
   *
   * <code>repeated string operation_id = 1 [json_name = "operationId"];</code>
   * @return The count of operationId.
   */
  public int getOperationIdCount() {
    return operationId_.size();
  }
  /**
   * <pre>
   * The IDs of the requests we want query logs for.
   * </pre>
   *
   * <code>repeated string operation_id = 1 [json_name = "operationId"];</code>
   * @param index The index of the element to return.
   * @return The operationId at the given index.
   */
  public String getOperationId(int index) {
    return operationId_.get(index);
  }
  /**
   * <pre>
   * The IDs of the requests we want query logs for.
   * </pre>
   *
   * <code>repeated string operation_id = 1 [json_name = "operationId"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the operationId at the given index.
   */
  public com.google.protobuf.ByteString
      getOperationIdBytes(int index) {
    return operationId_.getByteString(index);
  }

  public static final int OPERATION_KIND_FIELD_NUMBER = 2;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, ai.chalk.protos.chalk.common.v1.OperationKind> operationKind_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, ai.chalk.protos.chalk.common.v1.OperationKind>() {
    @Override
    public ai.chalk.protos.chalk.common.v1.OperationKind convert(Integer from) {
      ai.chalk.protos.chalk.common.v1.OperationKind result = ai.chalk.protos.chalk.common.v1.OperationKind.forNumber(from);
      // Numbers with no matching constant read back as UNRECOGNIZED. The raw number is still kept
      // in operationKind_ and can be read through the Value getters.
      return result == null ? ai.chalk.protos.chalk.common.v1.OperationKind.UNRECOGNIZED : result;
    }
  };
  @SuppressWarnings("serial")
  private java.util.List<Integer> operationKind_;
  /**
   * <pre>
   * The various operation kinds you want query logs for.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2 [json_name = "operationKind"];</code>
   * @return A list containing the operationKind.
   */
  public java.util.List<ai.chalk.protos.chalk.common.v1.OperationKind> getOperationKindList() {
    // Each call wraps the live int list in a new converting view. Nothing is copied, and elements
    // convert on every access.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, ai.chalk.protos.chalk.common.v1.OperationKind>(operationKind_, operationKind_converter_);
  }
  /**
   * <pre>
   * The various operation kinds you want query logs for.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2 [json_name = "operationKind"];</code>
   * @return The count of operationKind.
   */
  public int getOperationKindCount() {
    return operationKind_.size();
  }
  /**
   * <pre>
   * The various operation kinds you want query logs for.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2 [json_name = "operationKind"];</code>
   * @param index The index of the element to return.
   * @return The operationKind at the given index.
   */
  public ai.chalk.protos.chalk.common.v1.OperationKind getOperationKind(int index) {
    return operationKind_converter_.convert(operationKind_.get(index));
  }
  /**
   * <pre>
   * The various operation kinds you want query logs for.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2 [json_name = "operationKind"];</code>
   * @return A list containing the enum numeric values on the wire for operationKind.
   */
  @Override
  public java.util.List<Integer>
  getOperationKindValueList() {
    return operationKind_;
  }
  /**
   * <pre>
   * The various operation kinds you want query logs for.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2 [json_name = "operationKind"];</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of operationKind at the given index.
   */
  @Override
  public int getOperationKindValue(int index) {
    return operationKind_.get(index);
  }
  /**
   * Filled only by getSerializedSize and read only by writeTo. It has no meaning before the size
   * has been computed once.
   */
  private int operationKindMemoizedSerializedSize;

  public static final int QUERY_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<VersionedQueryName> queryName_;
  /**
   * <pre>
   * List of query names to filter on.
   * </pre>
   *
   * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
   */
  @Override
  public java.util.List<VersionedQueryName> getQueryNameList() {
    return queryName_;
  }
  /**
   * <pre>
   * List of query names to filter on.
   * </pre>
   *
   * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
   */
  @Override
  public java.util.List<? extends VersionedQueryNameOrBuilder>
      getQueryNameOrBuilderList() {
    return queryName_;
  }
  /**
   * <pre>
   * List of query names to filter on.
   * </pre>
   *
   * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
   */
  @Override
  public int getQueryNameCount() {
    return queryName_.size();
  }
  /**
   * <pre>
   * List of query names to filter on.
   * </pre>
   *
   * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
   */
  @Override
  public VersionedQueryName getQueryName(int index) {
    return queryName_.get(index);
  }
  /**
   * <pre>
   * List of query names to filter on.
   * </pre>
   *
   * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
   */
  @Override
  public VersionedQueryNameOrBuilder getQueryNameOrBuilder(
      int index) {
    return queryName_.get(index);
  }

  public static final int AGENT_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList agentId_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The IDs of the agents to retrieve query logs for.
   * </pre>
   *
   * <code>repeated string agent_id = 5 [json_name = "agentId"];</code>
   * @return A list containing the agentId.
   */
  public com.google.protobuf.ProtocolStringList
      getAgentIdList() {
    return agentId_;
  }
  /**
   * <pre>
   * The IDs of the agents to retrieve query logs for.
   * </pre>
   *
   * <code>repeated string agent_id = 5 [json_name = "agentId"];</code>
   * @return The count of agentId.
   */
  public int getAgentIdCount() {
    return agentId_.size();
  }
  /**
   * <pre>
   * The IDs of the agents to retrieve query logs for.
   * </pre>
   *
   * <code>repeated string agent_id = 5 [json_name = "agentId"];</code>
   * @param index The index of the element to return.
   * @return The agentId at the given index.
   */
  public String getAgentId(int index) {
    return agentId_.get(index);
  }
  /**
   * <pre>
   * The IDs of the agents to retrieve query logs for.
   * </pre>
   *
   * <code>repeated string agent_id = 5 [json_name = "agentId"];</code>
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
   * <code>repeated string branch_name = 6 [json_name = "branchName"];</code>
   * @return A list containing the branchName.
   */
  public com.google.protobuf.ProtocolStringList
      getBranchNameList() {
    return branchName_;
  }
  /**
   * <code>repeated string branch_name = 6 [json_name = "branchName"];</code>
   * @return The count of branchName.
   */
  public int getBranchNameCount() {
    return branchName_.size();
  }
  /**
   * <code>repeated string branch_name = 6 [json_name = "branchName"];</code>
   * @param index The index of the element to return.
   * @return The branchName at the given index.
   */
  public String getBranchName(int index) {
    return branchName_.get(index);
  }
  /**
   * <code>repeated string branch_name = 6 [json_name = "branchName"];</code>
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
   * An optional identifier for the query. Used to identify this request in the query log.
   * </pre>
   *
   * <code>repeated string correlation_id = 7 [json_name = "correlationId"];</code>
   * @return A list containing the correlationId.
   */
  public com.google.protobuf.ProtocolStringList
      getCorrelationIdList() {
    return correlationId_;
  }
  /**
   * <pre>
   * An optional identifier for the query. Used to identify this request in the query log.
   * </pre>
   *
   * <code>repeated string correlation_id = 7 [json_name = "correlationId"];</code>
   * @return The count of correlationId.
   */
  public int getCorrelationIdCount() {
    return correlationId_.size();
  }
  /**
   * <pre>
   * An optional identifier for the query. Used to identify this request in the query log.
   * </pre>
   *
   * <code>repeated string correlation_id = 7 [json_name = "correlationId"];</code>
   * @param index The index of the element to return.
   * @return The correlationId at the given index.
   */
  public String getCorrelationId(int index) {
    return correlationId_.get(index);
  }
  /**
   * <pre>
   * An optional identifier for the query. Used to identify this request in the query log.
   * </pre>
   *
   * <code>repeated string correlation_id = 7 [json_name = "correlationId"];</code>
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
   * The trace ids of the requests we want query logs for.
   * </pre>
   *
   * <code>repeated string trace_id = 8 [json_name = "traceId"];</code>
   * @return A list containing the traceId.
   */
  public com.google.protobuf.ProtocolStringList
      getTraceIdList() {
    return traceId_;
  }
  /**
   * <pre>
   * The trace ids of the requests we want query logs for.
   * </pre>
   *
   * <code>repeated string trace_id = 8 [json_name = "traceId"];</code>
   * @return The count of traceId.
   */
  public int getTraceIdCount() {
    return traceId_.size();
  }
  /**
   * <pre>
   * The trace ids of the requests we want query logs for.
   * </pre>
   *
   * <code>repeated string trace_id = 8 [json_name = "traceId"];</code>
   * @param index The index of the element to return.
   * @return The traceId at the given index.
   */
  public String getTraceId(int index) {
    return traceId_.get(index);
  }
  /**
   * <pre>
   * The trace ids of the requests we want query logs for.
   * </pre>
   *
   * <code>repeated string trace_id = 8 [json_name = "traceId"];</code>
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
   * <code>repeated string query_plan_id = 9 [json_name = "queryPlanId"];</code>
   * @return A list containing the queryPlanId.
   */
  public com.google.protobuf.ProtocolStringList
      getQueryPlanIdList() {
    return queryPlanId_;
  }
  /**
   * <code>repeated string query_plan_id = 9 [json_name = "queryPlanId"];</code>
   * @return The count of queryPlanId.
   */
  public int getQueryPlanIdCount() {
    return queryPlanId_.size();
  }
  /**
   * <code>repeated string query_plan_id = 9 [json_name = "queryPlanId"];</code>
   * @param index The index of the element to return.
   * @return The queryPlanId at the given index.
   */
  public String getQueryPlanId(int index) {
    return queryPlanId_.get(index);
  }
  /**
   * <code>repeated string query_plan_id = 9 [json_name = "queryPlanId"];</code>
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
   * The deployment ids to filter against.
   * </pre>
   *
   * <code>repeated string deployment_id = 10 [json_name = "deploymentId"];</code>
   * @return A list containing the deploymentId.
   */
  public com.google.protobuf.ProtocolStringList
      getDeploymentIdList() {
    return deploymentId_;
  }
  /**
   * <pre>
   * The deployment ids to filter against.
   * </pre>
   *
   * <code>repeated string deployment_id = 10 [json_name = "deploymentId"];</code>
   * @return The count of deploymentId.
   */
  public int getDeploymentIdCount() {
    return deploymentId_.size();
  }
  /**
   * <pre>
   * The deployment ids to filter against.
   * </pre>
   *
   * <code>repeated string deployment_id = 10 [json_name = "deploymentId"];</code>
   * @param index The index of the element to return.
   * @return The deploymentId at the given index.
   */
  public String getDeploymentId(int index) {
    return deploymentId_.get(index);
  }
  /**
   * <pre>
   * The deployment ids to filter against.
   * </pre>
   *
   * <code>repeated string deployment_id = 10 [json_name = "deploymentId"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the deploymentId at the given index.
   */
  public com.google.protobuf.ByteString
      getDeploymentIdBytes(int index) {
    return deploymentId_.getByteString(index);
  }

  public static final int QUERY_STATUS_FIELD_NUMBER = 11;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, ai.chalk.protos.chalk.common.v1.QueryStatus> queryStatus_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, ai.chalk.protos.chalk.common.v1.QueryStatus>() {
    @Override
    public ai.chalk.protos.chalk.common.v1.QueryStatus convert(Integer from) {
      ai.chalk.protos.chalk.common.v1.QueryStatus result = ai.chalk.protos.chalk.common.v1.QueryStatus.forNumber(from);
      // Same rule as operation_kind: unknown numbers show as UNRECOGNIZED while the raw int stays
      // in queryStatus_.
      return result == null ? ai.chalk.protos.chalk.common.v1.QueryStatus.UNRECOGNIZED : result;
    }
  };
  @SuppressWarnings("serial")
  private java.util.List<Integer> queryStatus_;
  /**
   * <pre>
   * The various query statuses you want query logs for.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11 [json_name = "queryStatus"];</code>
   * @return A list containing the queryStatus.
   */
  public java.util.List<ai.chalk.protos.chalk.common.v1.QueryStatus> getQueryStatusList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, ai.chalk.protos.chalk.common.v1.QueryStatus>(queryStatus_, queryStatus_converter_);
  }
  /**
   * <pre>
   * The various query statuses you want query logs for.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11 [json_name = "queryStatus"];</code>
   * @return The count of queryStatus.
   */
  public int getQueryStatusCount() {
    return queryStatus_.size();
  }
  /**
   * <pre>
   * The various query statuses you want query logs for.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11 [json_name = "queryStatus"];</code>
   * @param index The index of the element to return.
   * @return The queryStatus at the given index.
   */
  public ai.chalk.protos.chalk.common.v1.QueryStatus getQueryStatus(int index) {
    return queryStatus_converter_.convert(queryStatus_.get(index));
  }
  /**
   * <pre>
   * The various query statuses you want query logs for.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11 [json_name = "queryStatus"];</code>
   * @return A list containing the enum numeric values on the wire for queryStatus.
   */
  @Override
  public java.util.List<Integer>
  getQueryStatusValueList() {
    return queryStatus_;
  }
  /**
   * <pre>
   * The various query statuses you want query logs for.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11 [json_name = "queryStatus"];</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of queryStatus at the given index.
   */
  @Override
  public int getQueryStatusValue(int index) {
    return queryStatus_.get(index);
  }
  private int queryStatusMemoizedSerializedSize;

  public static final int META_QUERY_HASH_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList metaQueryHash_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * repeated string meta_query_hash = 12 [json_name = "metaQueryHash"];
   * @return A list containing the metaQueryHash.
   */
  public com.google.protobuf.ProtocolStringList
      getMetaQueryHashList() {
    return metaQueryHash_;
  }
  /**
   * repeated string meta_query_hash = 12 [json_name = "metaQueryHash"];
   * @return The count of metaQueryHash.
   */
  public int getMetaQueryHashCount() {
    return metaQueryHash_.size();
  }
  /**
   * repeated string meta_query_hash = 12 [json_name = "metaQueryHash"];
   * @param index The index of the element to return.
   * @return The metaQueryHash at the given index.
   */
  public String getMetaQueryHash(int index) {
    return metaQueryHash_.get(index);
  }
  /**
   * repeated string meta_query_hash = 12 [json_name = "metaQueryHash"];
   * @param index The index of the value to return.
   * @return The bytes of the metaQueryHash at the given index.
   */
  public com.google.protobuf.ByteString
      getMetaQueryHashBytes(int index) {
    return metaQueryHash_.getByteString(index);
  }

  /**
   * -1 is unknown, 1 is initialized, 0 is not. This message has no required fields, so the check
   * ends up true every time.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Cached so that later calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // This call must come first. It fills operationKindMemoizedSerializedSize and
    // queryStatusMemoizedSerializedSize, which the packed length prefixes below read. Without it
    // those prefixes could be stale or zero.
    getSerializedSize();
    for (int i = 0; i < operationId_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, operationId_.getRaw(i));
    }
    if (getOperationKindList().size() > 0) {
      // 18 is the tag for field 2 with wire type 2, (2 << 3) | 2. The whole operation_kind list
      // goes out as one packed, length-prefixed run, and only when the list is non-empty.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(operationKindMemoizedSerializedSize);
    }
    // Raw ints are written, not converted enums. Numbers outside the known enum values survive a
    // round trip unchanged.
    for (int i = 0; i < operationKind_.size(); i++) {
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
      // 90 is the tag for field 11 with wire type 2, (11 << 3) | 2. query_status is also written
      // as a single packed run.
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(queryStatusMemoizedSerializedSize);
    }
    for (int i = 0; i < queryStatus_.size(); i++) {
      output.writeEnumNoTag(queryStatus_.get(i));
    }
    for (int i = 0; i < metaQueryHash_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, metaQueryHash_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Messages are immutable once built, so the first result is cached
    // for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < operationId_.size(); i++) {
        dataSize += computeStringSizeNoTag(operationId_.getRaw(i));
      }
      size += dataSize;
      // Every field number here is below 16, so each element's tag fits in one byte. Example: two
      // operation ids "abc" and "de" give dataSize (1+3)+(1+2)=7, plus 2 tag bytes, so 9.
      size += 1 * getOperationIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < operationKind_.size(); i++) {
        // A negative enum number takes 10 bytes as a varint, so dataSize is not simply the element
        // count.
        dataSize += com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(operationKind_.get(i));
      }
      size += dataSize;
      // A packed field costs one tag byte plus the varint length of its payload, and nothing at
      // all when empty. Example: kinds with numbers 1, 2, 3 give dataSize 3, and 3+1+1=5 bytes in
      // total.
      if (!getOperationKindList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }operationKindMemoizedSerializedSize = dataSize;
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
        dataSize += com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(queryStatus_.get(i));
      }
      size += dataSize;
      if (!getQueryStatusList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }queryStatusMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < metaQueryHash_.size(); i++) {
        dataSize += computeStringSizeNoTag(metaQueryHash_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getMetaQueryHashList().size();
    }
    // Unknown fields kept from parsing are counted and re-emitted, so they are not lost on
    // re-serialization.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison rather than returning false here.
    if (!(obj instanceof QueryLogFilters)) {
      return super.equals(obj);
    }
    QueryLogFilters other = (QueryLogFilters) obj;

    if (!getOperationIdList()
        .equals(other.getOperationIdList())) return false;
    // Raw ints are compared, so two different unrecognized numbers make messages unequal even
    // though both read as UNRECOGNIZED.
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
    // Compared on raw numbers for the same reason as operationKind_.
    if (!queryStatus_.equals(other.queryStatus_)) return false;
    if (!getMetaQueryHashList()
        .equals(other.getMetaQueryHashList())) return false;
    // Unknown fields take part in equality, so parsing the same filters from bytes with extra
    // fields gives an unequal message.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with equal field lists from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, so an empty field adds nothing to the hash. Each non-empty field
    // mixes in its number before its contents, so equal lists under different fields hash apart.
    if (getOperationIdCount() > 0) {
      hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOperationIdList().hashCode();
    }
    if (getOperationKindCount() > 0) {
      hash = (37 * hash) + OPERATION_KIND_FIELD_NUMBER;
      // Hashes the raw ints, matching the raw comparison in equals.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryLogFilters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryLogFilters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryLogFilters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryLogFilters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryLogFilters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryLogFilters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryLogFilters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryLogFilters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryLogFilters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryLogFilters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryLogFilters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryLogFilters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every list empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryLogFilters prototype) {
    // Builds a copy of the prototype by merging it into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance needs no merge, so it gets a plain new builder.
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
   * Protobuf type {@code chalk.engine.v2.QueryLogFilters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.engine.v2.QueryLogFilters)
      QueryLogFiltersOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.chalk.protos.chalk.engine.v2.QueryLogProto.internal_static_chalk_engine_v2_QueryLogFilters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.chalk.protos.chalk.engine.v2.QueryLogProto.internal_static_chalk_engine_v2_QueryLogFilters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryLogFilters.class, QueryLogFilters.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.engine.v2.QueryLogFilters.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      operationId_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      operationKind_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (queryNameBuilder_ == null) {
        queryName_ = java.util.Collections.emptyList();
      } else {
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
      return ai.chalk.protos.chalk.engine.v2.QueryLogProto.internal_static_chalk_engine_v2_QueryLogFilters_descriptor;
    }

    @Override
    public QueryLogFilters getDefaultInstanceForType() {
      return QueryLogFilters.getDefaultInstance();
    }

    @Override
    public QueryLogFilters build() {
      QueryLogFilters result = buildPartial();
      // isInitialized is always true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryLogFilters buildPartial() {
      // Repeated fields not copied below keep the empty lists set up by the message's no-argument
      // field initializers.
      QueryLogFilters result = new QueryLogFilters(this);
      buildPartialRepeatedFields(result);
      // The string-list bits only mark lists the builder has touched. With none set, the result
      // keeps its empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * For enum and message lists, a set bit means the builder owns a mutable ArrayList. The list
     * is frozen and shared with the result, and the bit is cleared so that the next builder edit
     * copies first and leaves the built message untouched.
     */
    private void buildPartialRepeatedFields(QueryLogFilters result) {
      if (((bitField0_ & 0x00000002) != 0)) {
        operationKind_ = java.util.Collections.unmodifiableList(operationKind_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.operationKind_ = operationKind_;
      // If a field builder exists it owns the query names and queryName_ is null, so the list must
      // come from the field builder.
      if (queryNameBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          queryName_ = java.util.Collections.unmodifiableList(queryName_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.queryName_ = queryName_;
      } else {
        result.queryName_ = queryNameBuilder_.build();
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        queryStatus_ = java.util.Collections.unmodifiableList(queryStatus_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.queryStatus_ = queryStatus_;
    }

    /**
     * A string list is frozen in place and handed over only if its bit is set. Any later edit in
     * this builder copies it first, because ensure...IsMutable checks isModifiable.
     */
    private void buildPartial0(QueryLogFilters result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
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
      if (other instanceof QueryLogFilters) {
        return mergeFrom((QueryLogFilters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryLogFilters other) {
      // Identity check only. An equal but separate empty message still runs the full merge.
      if (other == QueryLogFilters.getDefaultInstance()) return this;
      if (!other.operationId_.isEmpty()) {
        if (operationId_.isEmpty()) {
          // The other message's list is immutable, so it is shared instead of copied. The bit is
          // set so buildPartial0 passes it on.
          operationId_ = other.operationId_;
          bitField0_ |= 0x00000001;
        } else {
          ensureOperationIdIsMutable();
          // Appends; repeated fields concatenate on merge and keep duplicates.
          operationId_.addAll(other.operationId_);
        }
        onChanged();
      }
      if (!other.operationKind_.isEmpty()) {
        if (operationKind_.isEmpty()) {
          operationKind_ = other.operationKind_;
          // Sharing the other message's enum list means the builder does not own it, so the
          // ownership bit is cleared. The next edit then copies the list before changing it.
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
          // An empty field builder is discarded so the other message's list can be shared
          // directly. A fresh field builder is made again only when alwaysUseFieldBuilders is set.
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
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input (or of the enclosing limit), which ends the loop.
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2, the length-delimited operation_id.
            case 10: {
              // Invalid UTF-8 fails the parse here instead of being stored.
              String s = input.readStringRequireUtf8();
              ensureOperationIdIsMutable();
              operationId_.add(s);
              break;
            } // case 10
            // 16 is (2 << 3) | 0, one unpacked enum value. Both encodings of field 2 are accepted
            // and append to the same list.
            case 16: {
              int tmpRaw = input.readEnum();
              ensureOperationKindIsMutable();
              operationKind_.add(tmpRaw);
              break;
            } // case 16
            // 18 is the packed form of field 2. The pushed limit bounds the loop to this run, and
            // popLimit restores the outer limit. Without it the loop would read into following
            // fields.
            case 18: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                // Unknown enum numbers are kept as raw ints, not dropped.
                int tmpRaw = input.readEnum();
                ensureOperationKindIsMutable();
                operationKind_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            // 26 is field 3, a nested VersionedQueryName. It goes to the field builder when one
            // exists, because queryName_ is null in that case.
            case 26: {
              VersionedQueryName m =
                  input.readMessage(
                      VersionedQueryName.parser(),
                      extensionRegistry);
              if (queryNameBuilder_ == null) {
                ensureQueryNameIsMutable();
                queryName_.add(m);
              } else {
                queryNameBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // 42 is (5 << 3) | 2, agent_id. No field 4 is handled, so its tags fall through to
            // default as unknown fields.
            case 42: {
              String s = input.readStringRequireUtf8();
              ensureAgentIdIsMutable();
              agentId_.add(s);
              break;
            } // case 42
            // 50 is field 6, branch_name.
            case 50: {
              String s = input.readStringRequireUtf8();
              ensureBranchNameIsMutable();
              branchName_.add(s);
              break;
            } // case 50
            // 58 is field 7, correlation_id.
            case 58: {
              String s = input.readStringRequireUtf8();
              ensureCorrelationIdIsMutable();
              correlationId_.add(s);
              break;
            } // case 58
            // 66 is field 8, trace_id.
            case 66: {
              String s = input.readStringRequireUtf8();
              ensureTraceIdIsMutable();
              traceId_.add(s);
              break;
            } // case 66
            // 74 is field 9, query_plan_id.
            case 74: {
              String s = input.readStringRequireUtf8();
              ensureQueryPlanIdIsMutable();
              queryPlanId_.add(s);
              break;
            } // case 74
            // 82 is field 10, deployment_id.
            case 82: {
              String s = input.readStringRequireUtf8();
              ensureDeploymentIdIsMutable();
              deploymentId_.add(s);
              break;
            } // case 82
            // 88 is (11 << 3) | 0, one unpacked query_status value.
            case 88: {
              int tmpRaw = input.readEnum();
              ensureQueryStatusIsMutable();
              queryStatus_.add(tmpRaw);
              break;
            } // case 88
            // 90 is the packed form of field 11, bounded by a limit in the same way as case 18.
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
            // 98 is (12 << 3) | 2, meta_query_hash.
            case 98: {
              String s = input.readStringRequireUtf8();
              ensureMetaQueryHashIsMutable();
              metaQueryHash_.add(s);
              break;
            } // case 98
            default: {
              // A false return means an end-group tag, which ends this message. Other unknown tags
              // are kept as unknown fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Underlying I/O errors that were wrapped are rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still sees the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 to 0x400 follow field order. For string lists a bit means "touched, hand over on
     * build". For enum and message lists (0x2, 0x4, 0x200) it means "builder owns a mutable
     * ArrayList".
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList operationId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * A list that is shared or frozen is copied before editing, so a built message or a merged
     * source is never changed.
     */
    private void ensureOperationIdIsMutable() {
      if (!operationId_.isModifiable()) {
        operationId_ =
            new com.google.protobuf.LazyStringArrayList(operationId_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The IDs of the requests we want query logs for.
     * </pre>
     *
     * <code>repeated string operation_id = 1 [json_name = "operationId"];</code>
     * @return A list containing the operationId.
     */
    public com.google.protobuf.ProtocolStringList
        getOperationIdList() {
      // Freezing the list lets the caller hold it without copying. The next edit then copies,
      // which leaves the returned list unchanged.
      operationId_.makeImmutable();
      return operationId_;
    }
    /**
     * <pre>
     * The IDs of the requests we want query logs for.
     * </pre>
     *
     * <code>repeated string operation_id = 1 [json_name = "operationId"];</code>
     * @return The count of operationId.
     */
    public int getOperationIdCount() {
      return operationId_.size();
    }
    /**
     * <pre>
     * The IDs of the requests we want query logs for.
     * </pre>
     *
     * <code>repeated string operation_id = 1 [json_name = "operationId"];</code>
     * @param index The index of the element to return.
     * @return The operationId at the given index.
     */
    public String getOperationId(int index) {
      return operationId_.get(index);
    }
    /**
     * <pre>
     * The IDs of the requests we want query logs for.
     * </pre>
     *
     * <code>repeated string operation_id = 1 [json_name = "operationId"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the operationId at the given index.
     */
    public com.google.protobuf.ByteString
        getOperationIdBytes(int index) {
      return operationId_.getByteString(index);
    }
    /**
     * <pre>
     * The IDs of the requests we want query logs for.
     * </pre>
     *
     * <code>repeated string operation_id = 1 [json_name = "operationId"];</code>
     * @param index The index to set the value at.
     * @param value The operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationId(
        int index, String value) {
      // Null is refused before ensure...IsMutable runs, so a rejected call leaves the list and its
      // bit as they were.
      if (value == null) { throw new NullPointerException(); }
      ensureOperationIdIsMutable();
      operationId_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IDs of the requests we want query logs for.
     * </pre>
     *
     * <code>repeated string operation_id = 1 [json_name = "operationId"];</code>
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
     * The IDs of the requests we want query logs for.
     * </pre>
     *
     * <code>repeated string operation_id = 1 [json_name = "operationId"];</code>
     * @param values The operationId to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperationId(
        Iterable<String> values) {
      ensureOperationIdIsMutable();
      // Elements are added one at a time into the now-mutable list. A null element throws partway,
      // leaving the earlier ones added.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, operationId_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IDs of the requests we want query logs for.
     * </pre>
     *
     * <code>repeated string operation_id = 1 [json_name = "operationId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationId() {
      // Reverts to the shared empty list, and clearing the bit means build will not hand it over.
      operationId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IDs of the requests we want query logs for.
     * </pre>
     *
     * <code>repeated string operation_id = 1 [json_name = "operationId"];</code>
     * @param value The bytes of the operationId to add.
     * @return This builder for chaining.
     */
    public Builder addOperationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused, the same rule the parser enforces for this
      // field.
      checkByteStringIsUtf8(value);
      ensureOperationIdIsMutable();
      operationId_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.util.List<Integer> operationKind_ =
      java.util.Collections.emptyList();
    private void ensureOperationKindIsMutable() {
      // Copies only when the builder does not already own the list, which keeps repeated adds from
      // copying each time.
      if (!((bitField0_ & 0x00000002) != 0)) {
        operationKind_ = new java.util.ArrayList<Integer>(operationKind_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <pre>
     * The various operation kinds you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2 [json_name = "operationKind"];</code>
     * @return A list containing the operationKind.
     */
    public java.util.List<ai.chalk.protos.chalk.common.v1.OperationKind> getOperationKindList() {
      // A view over the builder's live list. It can change under the caller as the builder is
      // edited.
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, ai.chalk.protos.chalk.common.v1.OperationKind>(operationKind_, operationKind_converter_);
    }
    /**
     * <pre>
     * The various operation kinds you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2 [json_name = "operationKind"];</code>
     * @return The count of operationKind.
     */
    public int getOperationKindCount() {
      return operationKind_.size();
    }
    /**
     * <pre>
     * The various operation kinds you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2 [json_name = "operationKind"];</code>
     * @param index The index of the element to return.
     * @return The operationKind at the given index.
     */
    public ai.chalk.protos.chalk.common.v1.OperationKind getOperationKind(int index) {
      return operationKind_converter_.convert(operationKind_.get(index));
    }
    /**
     * <pre>
     * The various operation kinds you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2 [json_name = "operationKind"];</code>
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
      // Stores the enum's number. UNRECOGNIZED has no number, and getNumber throws for it.
      operationKind_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The various operation kinds you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2 [json_name = "operationKind"];</code>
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
     * The various operation kinds you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2 [json_name = "operationKind"];</code>
     * @param values The operationKind to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperationKind(
        Iterable<? extends ai.chalk.protos.chalk.common.v1.OperationKind> values) {
      ensureOperationKindIsMutable();
      // A null element throws NullPointerException from getNumber, after earlier elements have
      // been added.
      for (ai.chalk.protos.chalk.common.v1.OperationKind value : values) {
        operationKind_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The various operation kinds you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2 [json_name = "operationKind"];</code>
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
     * The various operation kinds you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2 [json_name = "operationKind"];</code>
     * @return A list containing the enum numeric values on the wire for operationKind.
     */
    public java.util.List<Integer>
    getOperationKindValueList() {
      // Read-only view of the raw numbers, including any unrecognized ones.
      return java.util.Collections.unmodifiableList(operationKind_);
    }
    /**
     * <pre>
     * The various operation kinds you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2 [json_name = "operationKind"];</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of operationKind at the given index.
     */
    public int getOperationKindValue(int index) {
      return operationKind_.get(index);
    }
    /**
     * <pre>
     * The various operation kinds you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2 [json_name = "operationKind"];</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire of operationKind at the given index.
     * @return This builder for chaining.
     */
    public Builder setOperationKindValue(
        int index, int value) {
      // Any int is accepted with no range check. Numbers without a constant read back as
      // UNRECOGNIZED.
      ensureOperationKindIsMutable();
      operationKind_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The various operation kinds you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2 [json_name = "operationKind"];</code>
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
     * The various operation kinds you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2 [json_name = "operationKind"];</code>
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

    private java.util.List<VersionedQueryName> queryName_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x4 set means queryName_ is a builder-owned ArrayList that is safe to edit in place.
     */
    private void ensureQueryNameIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        queryName_ = new java.util.ArrayList<VersionedQueryName>(queryName_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested builder is first requested. After that it owns the query names and
     * queryName_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VersionedQueryName, VersionedQueryName.Builder, VersionedQueryNameOrBuilder> queryNameBuilder_;

    /**
     * <pre>
     * List of query names to filter on.
     * </pre>
     *
     * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
     */
    public java.util.List<VersionedQueryName> getQueryNameList() {
      // Outside field-builder mode, callers get a read-only view so that edits go through the
      // builder methods.
      if (queryNameBuilder_ == null) {
        return java.util.Collections.unmodifiableList(queryName_);
      } else {
        return queryNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of query names to filter on.
     * </pre>
     *
     * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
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
     * List of query names to filter on.
     * </pre>
     *
     * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
     */
    public VersionedQueryName getQueryName(int index) {
      if (queryNameBuilder_ == null) {
        return queryName_.get(index);
      } else {
        return queryNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of query names to filter on.
     * </pre>
     *
     * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
     */
    public Builder setQueryName(
        int index, VersionedQueryName value) {
      if (queryNameBuilder_ == null) {
        // Null is checked here only in list mode. In field-builder mode the field builder does its
        // own checking.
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
     * List of query names to filter on.
     * </pre>
     *
     * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
     */
    public Builder setQueryName(
        int index, VersionedQueryName.Builder builderForValue) {
      if (queryNameBuilder_ == null) {
        ensureQueryNameIsMutable();
        // The given builder is built at once, so later edits to it do not reach this list.
        queryName_.set(index, builderForValue.build());
        onChanged();
      } else {
        queryNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of query names to filter on.
     * </pre>
     *
     * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
     */
    public Builder addQueryName(VersionedQueryName value) {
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
     * List of query names to filter on.
     * </pre>
     *
     * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
     */
    public Builder addQueryName(
        int index, VersionedQueryName value) {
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
     * List of query names to filter on.
     * </pre>
     *
     * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
     */
    public Builder addQueryName(
        VersionedQueryName.Builder builderForValue) {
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
     * List of query names to filter on.
     * </pre>
     *
     * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
     */
    public Builder addQueryName(
        int index, VersionedQueryName.Builder builderForValue) {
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
     * List of query names to filter on.
     * </pre>
     *
     * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
     */
    public Builder addAllQueryName(
        Iterable<? extends VersionedQueryName> values) {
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
     * List of query names to filter on.
     * </pre>
     *
     * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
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
     * List of query names to filter on.
     * </pre>
     *
     * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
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
     * List of query names to filter on.
     * </pre>
     *
     * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
     */
    public VersionedQueryName.Builder getQueryNameBuilder(
        int index) {
      // Asking for a nested builder switches this field into field-builder mode for the rest of
      // this builder's life.
      return getQueryNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of query names to filter on.
     * </pre>
     *
     * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
     */
    public VersionedQueryNameOrBuilder getQueryNameOrBuilder(
        int index) {
      if (queryNameBuilder_ == null) {
        return queryName_.get(index);
      } else {
        return queryNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of query names to filter on.
     * </pre>
     *
     * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
     */
    public java.util.List<? extends VersionedQueryNameOrBuilder>
         getQueryNameOrBuilderList() {
      if (queryNameBuilder_ != null) {
        return queryNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(queryName_);
      }
    }
    /**
     * <pre>
     * List of query names to filter on.
     * </pre>
     *
     * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
     */
    public VersionedQueryName.Builder addQueryNameBuilder() {
      // Appends an empty VersionedQueryName and returns its builder for in-place edits.
      return getQueryNameFieldBuilder().addBuilder(
          VersionedQueryName.getDefaultInstance());
    }
    /**
     * <pre>
     * List of query names to filter on.
     * </pre>
     *
     * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
     */
    public VersionedQueryName.Builder addQueryNameBuilder(
        int index) {
      return getQueryNameFieldBuilder().addBuilder(
          index, VersionedQueryName.getDefaultInstance());
    }
    /**
     * <pre>
     * List of query names to filter on.
     * </pre>
     *
     * <code>repeated .chalk.engine.v2.VersionedQueryName query_name = 3 [json_name = "queryName"];</code>
     */
    public java.util.List<VersionedQueryName.Builder>
         getQueryNameBuilderList() {
      return getQueryNameFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VersionedQueryName, VersionedQueryName.Builder, VersionedQueryNameOrBuilder>
        getQueryNameFieldBuilder() {
      if (queryNameBuilder_ == null) {
        // The field builder takes over the current list. The bit tells it whether it may edit that
        // list directly or must copy first.
        queryNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            VersionedQueryName, VersionedQueryName.Builder, VersionedQueryNameOrBuilder>(
                queryName_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that no code path reads a list the field builder now owns.
        queryName_ = null;
      }
      return queryNameBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList agentId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureAgentIdIsMutable() {
      if (!agentId_.isModifiable()) {
        agentId_ =
            new com.google.protobuf.LazyStringArrayList(agentId_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The IDs of the agents to retrieve query logs for.
     * </pre>
     *
     * <code>repeated string agent_id = 5 [json_name = "agentId"];</code>
     * @return A list containing the agentId.
     */
    public com.google.protobuf.ProtocolStringList
        getAgentIdList() {
      agentId_.makeImmutable();
      return agentId_;
    }
    /**
     * <pre>
     * The IDs of the agents to retrieve query logs for.
     * </pre>
     *
     * <code>repeated string agent_id = 5 [json_name = "agentId"];</code>
     * @return The count of agentId.
     */
    public int getAgentIdCount() {
      return agentId_.size();
    }
    /**
     * <pre>
     * The IDs of the agents to retrieve query logs for.
     * </pre>
     *
     * <code>repeated string agent_id = 5 [json_name = "agentId"];</code>
     * @param index The index of the element to return.
     * @return The agentId at the given index.
     */
    public String getAgentId(int index) {
      return agentId_.get(index);
    }
    /**
     * <pre>
     * The IDs of the agents to retrieve query logs for.
     * </pre>
     *
     * <code>repeated string agent_id = 5 [json_name = "agentId"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the agentId at the given index.
     */
    public com.google.protobuf.ByteString
        getAgentIdBytes(int index) {
      return agentId_.getByteString(index);
    }
    /**
     * <pre>
     * The IDs of the agents to retrieve query logs for.
     * </pre>
     *
     * <code>repeated string agent_id = 5 [json_name = "agentId"];</code>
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
     * The IDs of the agents to retrieve query logs for.
     * </pre>
     *
     * <code>repeated string agent_id = 5 [json_name = "agentId"];</code>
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
     * The IDs of the agents to retrieve query logs for.
     * </pre>
     *
     * <code>repeated string agent_id = 5 [json_name = "agentId"];</code>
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
     * The IDs of the agents to retrieve query logs for.
     * </pre>
     *
     * <code>repeated string agent_id = 5 [json_name = "agentId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentId() {
      agentId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IDs of the agents to retrieve query logs for.
     * </pre>
     *
     * <code>repeated string agent_id = 5 [json_name = "agentId"];</code>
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
        branchName_ =
            new com.google.protobuf.LazyStringArrayList(branchName_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string branch_name = 6 [json_name = "branchName"];</code>
     * @return A list containing the branchName.
     */
    public com.google.protobuf.ProtocolStringList
        getBranchNameList() {
      branchName_.makeImmutable();
      return branchName_;
    }
    /**
     * <code>repeated string branch_name = 6 [json_name = "branchName"];</code>
     * @return The count of branchName.
     */
    public int getBranchNameCount() {
      return branchName_.size();
    }
    /**
     * <code>repeated string branch_name = 6 [json_name = "branchName"];</code>
     * @param index The index of the element to return.
     * @return The branchName at the given index.
     */
    public String getBranchName(int index) {
      return branchName_.get(index);
    }
    /**
     * <code>repeated string branch_name = 6 [json_name = "branchName"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the branchName at the given index.
     */
    public com.google.protobuf.ByteString
        getBranchNameBytes(int index) {
      return branchName_.getByteString(index);
    }
    /**
     * <code>repeated string branch_name = 6 [json_name = "branchName"];</code>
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
     * <code>repeated string branch_name = 6 [json_name = "branchName"];</code>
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
     * <code>repeated string branch_name = 6 [json_name = "branchName"];</code>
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
     * <code>repeated string branch_name = 6 [json_name = "branchName"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBranchName() {
      branchName_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string branch_name = 6 [json_name = "branchName"];</code>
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
        correlationId_ =
            new com.google.protobuf.LazyStringArrayList(correlationId_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * An optional identifier for the query. Used to identify this request in the query log.
     * </pre>
     *
     * <code>repeated string correlation_id = 7 [json_name = "correlationId"];</code>
     * @return A list containing the correlationId.
     */
    public com.google.protobuf.ProtocolStringList
        getCorrelationIdList() {
      correlationId_.makeImmutable();
      return correlationId_;
    }
    /**
     * <pre>
     * An optional identifier for the query. Used to identify this request in the query log.
     * </pre>
     *
     * <code>repeated string correlation_id = 7 [json_name = "correlationId"];</code>
     * @return The count of correlationId.
     */
    public int getCorrelationIdCount() {
      return correlationId_.size();
    }
    /**
     * <pre>
     * An optional identifier for the query. Used to identify this request in the query log.
     * </pre>
     *
     * <code>repeated string correlation_id = 7 [json_name = "correlationId"];</code>
     * @param index The index of the element to return.
     * @return The correlationId at the given index.
     */
    public String getCorrelationId(int index) {
      return correlationId_.get(index);
    }
    /**
     * <pre>
     * An optional identifier for the query. Used to identify this request in the query log.
     * </pre>
     *
     * <code>repeated string correlation_id = 7 [json_name = "correlationId"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the correlationId at the given index.
     */
    public com.google.protobuf.ByteString
        getCorrelationIdBytes(int index) {
      return correlationId_.getByteString(index);
    }
    /**
     * <pre>
     * An optional identifier for the query. Used to identify this request in the query log.
     * </pre>
     *
     * <code>repeated string correlation_id = 7 [json_name = "correlationId"];</code>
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
     * An optional identifier for the query. Used to identify this request in the query log.
     * </pre>
     *
     * <code>repeated string correlation_id = 7 [json_name = "correlationId"];</code>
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
     * An optional identifier for the query. Used to identify this request in the query log.
     * </pre>
     *
     * <code>repeated string correlation_id = 7 [json_name = "correlationId"];</code>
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
     * An optional identifier for the query. Used to identify this request in the query log.
     * </pre>
     *
     * <code>repeated string correlation_id = 7 [json_name = "correlationId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrelationId() {
      correlationId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional identifier for the query. Used to identify this request in the query log.
     * </pre>
     *
     * <code>repeated string correlation_id = 7 [json_name = "correlationId"];</code>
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
        traceId_ =
            new com.google.protobuf.LazyStringArrayList(traceId_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * The trace ids of the requests we want query logs for.
     * </pre>
     *
     * <code>repeated string trace_id = 8 [json_name = "traceId"];</code>
     * @return A list containing the traceId.
     */
    public com.google.protobuf.ProtocolStringList
        getTraceIdList() {
      traceId_.makeImmutable();
      return traceId_;
    }
    /**
     * <pre>
     * The trace ids of the requests we want query logs for.
     * </pre>
     *
     * <code>repeated string trace_id = 8 [json_name = "traceId"];</code>
     * @return The count of traceId.
     */
    public int getTraceIdCount() {
      return traceId_.size();
    }
    /**
     * <pre>
     * The trace ids of the requests we want query logs for.
     * </pre>
     *
     * <code>repeated string trace_id = 8 [json_name = "traceId"];</code>
     * @param index The index of the element to return.
     * @return The traceId at the given index.
     */
    public String getTraceId(int index) {
      return traceId_.get(index);
    }
    /**
     * <pre>
     * The trace ids of the requests we want query logs for.
     * </pre>
     *
     * <code>repeated string trace_id = 8 [json_name = "traceId"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the traceId at the given index.
     */
    public com.google.protobuf.ByteString
        getTraceIdBytes(int index) {
      return traceId_.getByteString(index);
    }
    /**
     * <pre>
     * The trace ids of the requests we want query logs for.
     * </pre>
     *
     * <code>repeated string trace_id = 8 [json_name = "traceId"];</code>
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
     * The trace ids of the requests we want query logs for.
     * </pre>
     *
     * <code>repeated string trace_id = 8 [json_name = "traceId"];</code>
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
     * The trace ids of the requests we want query logs for.
     * </pre>
     *
     * <code>repeated string trace_id = 8 [json_name = "traceId"];</code>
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
     * The trace ids of the requests we want query logs for.
     * </pre>
     *
     * <code>repeated string trace_id = 8 [json_name = "traceId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      traceId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The trace ids of the requests we want query logs for.
     * </pre>
     *
     * <code>repeated string trace_id = 8 [json_name = "traceId"];</code>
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
        queryPlanId_ =
            new com.google.protobuf.LazyStringArrayList(queryPlanId_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated string query_plan_id = 9 [json_name = "queryPlanId"];</code>
     * @return A list containing the queryPlanId.
     */
    public com.google.protobuf.ProtocolStringList
        getQueryPlanIdList() {
      queryPlanId_.makeImmutable();
      return queryPlanId_;
    }
    /**
     * <code>repeated string query_plan_id = 9 [json_name = "queryPlanId"];</code>
     * @return The count of queryPlanId.
     */
    public int getQueryPlanIdCount() {
      return queryPlanId_.size();
    }
    /**
     * <code>repeated string query_plan_id = 9 [json_name = "queryPlanId"];</code>
     * @param index The index of the element to return.
     * @return The queryPlanId at the given index.
     */
    public String getQueryPlanId(int index) {
      return queryPlanId_.get(index);
    }
    /**
     * <code>repeated string query_plan_id = 9 [json_name = "queryPlanId"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the queryPlanId at the given index.
     */
    public com.google.protobuf.ByteString
        getQueryPlanIdBytes(int index) {
      return queryPlanId_.getByteString(index);
    }
    /**
     * <code>repeated string query_plan_id = 9 [json_name = "queryPlanId"];</code>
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
     * <code>repeated string query_plan_id = 9 [json_name = "queryPlanId"];</code>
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
     * <code>repeated string query_plan_id = 9 [json_name = "queryPlanId"];</code>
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
     * <code>repeated string query_plan_id = 9 [json_name = "queryPlanId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryPlanId() {
      queryPlanId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query_plan_id = 9 [json_name = "queryPlanId"];</code>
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
        deploymentId_ =
            new com.google.protobuf.LazyStringArrayList(deploymentId_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * The deployment ids to filter against.
     * </pre>
     *
     * <code>repeated string deployment_id = 10 [json_name = "deploymentId"];</code>
     * @return A list containing the deploymentId.
     */
    public com.google.protobuf.ProtocolStringList
        getDeploymentIdList() {
      deploymentId_.makeImmutable();
      return deploymentId_;
    }
    /**
     * <pre>
     * The deployment ids to filter against.
     * </pre>
     *
     * <code>repeated string deployment_id = 10 [json_name = "deploymentId"];</code>
     * @return The count of deploymentId.
     */
    public int getDeploymentIdCount() {
      return deploymentId_.size();
    }
    /**
     * <pre>
     * The deployment ids to filter against.
     * </pre>
     *
     * <code>repeated string deployment_id = 10 [json_name = "deploymentId"];</code>
     * @param index The index of the element to return.
     * @return The deploymentId at the given index.
     */
    public String getDeploymentId(int index) {
      return deploymentId_.get(index);
    }
    /**
     * <pre>
     * The deployment ids to filter against.
     * </pre>
     *
     * <code>repeated string deployment_id = 10 [json_name = "deploymentId"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the deploymentId at the given index.
     */
    public com.google.protobuf.ByteString
        getDeploymentIdBytes(int index) {
      return deploymentId_.getByteString(index);
    }
    /**
     * <pre>
     * The deployment ids to filter against.
     * </pre>
     *
     * <code>repeated string deployment_id = 10 [json_name = "deploymentId"];</code>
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
     * The deployment ids to filter against.
     * </pre>
     *
     * <code>repeated string deployment_id = 10 [json_name = "deploymentId"];</code>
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
     * The deployment ids to filter against.
     * </pre>
     *
     * <code>repeated string deployment_id = 10 [json_name = "deploymentId"];</code>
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
     * The deployment ids to filter against.
     * </pre>
     *
     * <code>repeated string deployment_id = 10 [json_name = "deploymentId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentId() {
      deploymentId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The deployment ids to filter against.
     * </pre>
     *
     * <code>repeated string deployment_id = 10 [json_name = "deploymentId"];</code>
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
    private void ensureQueryStatusIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        queryStatus_ = new java.util.ArrayList<Integer>(queryStatus_);
        bitField0_ |= 0x00000200;
      }
    }
    /**
     * <pre>
     * The various query statuses you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11 [json_name = "queryStatus"];</code>
     * @return A list containing the queryStatus.
     */
    public java.util.List<ai.chalk.protos.chalk.common.v1.QueryStatus> getQueryStatusList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, ai.chalk.protos.chalk.common.v1.QueryStatus>(queryStatus_, queryStatus_converter_);
    }
    /**
     * <pre>
     * The various query statuses you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11 [json_name = "queryStatus"];</code>
     * @return The count of queryStatus.
     */
    public int getQueryStatusCount() {
      return queryStatus_.size();
    }
    /**
     * <pre>
     * The various query statuses you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11 [json_name = "queryStatus"];</code>
     * @param index The index of the element to return.
     * @return The queryStatus at the given index.
     */
    public ai.chalk.protos.chalk.common.v1.QueryStatus getQueryStatus(int index) {
      return queryStatus_converter_.convert(queryStatus_.get(index));
    }
    /**
     * <pre>
     * The various query statuses you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11 [json_name = "queryStatus"];</code>
     * @param index The index to set the value at.
     * @param value The queryStatus to set.
     * @return This builder for chaining.
     */
    public Builder setQueryStatus(
        int index, ai.chalk.protos.chalk.common.v1.QueryStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQueryStatusIsMutable();
      queryStatus_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The various query statuses you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11 [json_name = "queryStatus"];</code>
     * @param value The queryStatus to add.
     * @return This builder for chaining.
     */
    public Builder addQueryStatus(ai.chalk.protos.chalk.common.v1.QueryStatus value) {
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
     * The various query statuses you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11 [json_name = "queryStatus"];</code>
     * @param values The queryStatus to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueryStatus(
        Iterable<? extends ai.chalk.protos.chalk.common.v1.QueryStatus> values) {
      ensureQueryStatusIsMutable();
      for (ai.chalk.protos.chalk.common.v1.QueryStatus value : values) {
        queryStatus_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The various query statuses you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11 [json_name = "queryStatus"];</code>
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
     * The various query statuses you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11 [json_name = "queryStatus"];</code>
     * @return A list containing the enum numeric values on the wire for queryStatus.
     */
    public java.util.List<Integer>
    getQueryStatusValueList() {
      return java.util.Collections.unmodifiableList(queryStatus_);
    }
    /**
     * <pre>
     * The various query statuses you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11 [json_name = "queryStatus"];</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of queryStatus at the given index.
     */
    public int getQueryStatusValue(int index) {
      return queryStatus_.get(index);
    }
    /**
     * <pre>
     * The various query statuses you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11 [json_name = "queryStatus"];</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire of queryStatus at the given index.
     * @return This builder for chaining.
     */
    public Builder setQueryStatusValue(
        int index, int value) {
      ensureQueryStatusIsMutable();
      queryStatus_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The various query statuses you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11 [json_name = "queryStatus"];</code>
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
     * The various query statuses you want query logs for.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11 [json_name = "queryStatus"];</code>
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
        metaQueryHash_ =
            new com.google.protobuf.LazyStringArrayList(metaQueryHash_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * repeated string meta_query_hash = 12 [json_name = "metaQueryHash"];
     * @return A list containing the metaQueryHash.
     */
    public com.google.protobuf.ProtocolStringList
        getMetaQueryHashList() {
      metaQueryHash_.makeImmutable();
      return metaQueryHash_;
    }
    /**
     * repeated string meta_query_hash = 12 [json_name = "metaQueryHash"];
     * @return The count of metaQueryHash.
     */
    public int getMetaQueryHashCount() {
      return metaQueryHash_.size();
    }
    /**
     * repeated string meta_query_hash = 12 [json_name = "metaQueryHash"];
     * @param index The index of the element to return.
     * @return The metaQueryHash at the given index.
     */
    public String getMetaQueryHash(int index) {
      return metaQueryHash_.get(index);
    }
    /**
     * repeated string meta_query_hash = 12 [json_name = "metaQueryHash"];
     * @param index The index of the value to return.
     * @return The bytes of the metaQueryHash at the given index.
     */
    public com.google.protobuf.ByteString
        getMetaQueryHashBytes(int index) {
      return metaQueryHash_.getByteString(index);
    }
    /**
     * repeated string meta_query_hash = 12 [json_name = "metaQueryHash"];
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
     * repeated string meta_query_hash = 12 [json_name = "metaQueryHash"];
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
     * repeated string meta_query_hash = 12 [json_name = "metaQueryHash"];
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
     * repeated string meta_query_hash = 12 [json_name = "metaQueryHash"];
     * @return This builder for chaining.
     */
    public Builder clearMetaQueryHash() {
      metaQueryHash_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);;
      onChanged();
      return this;
    }
    /**
     * repeated string meta_query_hash = 12 [json_name = "metaQueryHash"];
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


    // @@protoc_insertion_point(builder_scope:chalk.engine.v2.QueryLogFilters)
  }

  // @@protoc_insertion_point(class_scope:chalk.engine.v2.QueryLogFilters)
  private static final QueryLogFilters DEFAULT_INSTANCE;
  static {
    // The shared empty instance, built through the private constructor with every list empty.
    DEFAULT_INSTANCE = new QueryLogFilters();
  }

  public static QueryLogFilters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueryLogFilters>
      PARSER = new com.google.protobuf.AbstractParser<QueryLogFilters>() {
    @Override
    public QueryLogFilters parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing runs through a builder so a partial result can be attached if it fails.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The failure carries whatever was parsed before the error, as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are turned into a protocol exception that still carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this type has no required fields to check.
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
  public QueryLogFilters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

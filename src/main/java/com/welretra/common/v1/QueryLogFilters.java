package com.welretra.common.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code chalk.common.v1.QueryLogFilters}
 */
public final class QueryLogFilters extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:chalk.common.v1.QueryLogFilters)
    QueryLogFiltersOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryLogFilters.newBuilder() to construct.
  private QueryLogFilters(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every list starts as a shared empty list, so an instance built this way, including
   * DEFAULT_INSTANCE, has no fields set and encodes to zero bytes.
   */
  private QueryLogFilters() {
    operationId_ = com.google.protobuf.LazyStringArrayList.emptyList();
    operationKind_ = java.util.Collections.emptyList();
    queryName_ = com.google.protobuf.LazyStringArrayList.emptyList();
    queryNameVersion_ = com.google.protobuf.LazyStringArrayList.emptyList();
    agentId_ = com.google.protobuf.LazyStringArrayList.emptyList();
    branchName_ = com.google.protobuf.LazyStringArrayList.emptyList();
    correlationId_ = com.google.protobuf.LazyStringArrayList.emptyList();
    traceId_ = com.google.protobuf.LazyStringArrayList.emptyList();
    queryPlanId_ = com.google.protobuf.LazyStringArrayList.emptyList();
    deploymentId_ = com.google.protobuf.LazyStringArrayList.emptyList();
    queryStatus_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Each call creates a fresh empty message.
    return new QueryLogFilters();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return QueryLogProto.internal_static_chalk_common_v1_QueryLogFilters_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QueryLogProto.internal_static_chalk_common_v1_QueryLogFilters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryLogFilters.class, QueryLogFilters.Builder.class);
  }

  public static final int OPERATION_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList operationId_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string operation_id = 1;</code>
   * @return A list containing the operationId.
   */
  public com.google.protobuf.ProtocolStringList
      getOperationIdList() {
    return operationId_;
  }
  /**
   * <code>repeated string operation_id = 1;</code>
   * @return The count of operationId.
   */
  public int getOperationIdCount() {
    return operationId_.size();
  }
  /**
   * <code>repeated string operation_id = 1;</code>
   * @param index The index of the element to return.
   * @return The operationId at the given index.
   */
  public String getOperationId(int index) {
    return operationId_.get(index);
  }
  /**
   * <code>repeated string operation_id = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the operationId at the given index.
   */
  public com.google.protobuf.ByteString
      getOperationIdBytes(int index) {
    return operationId_.getByteString(index);
  }

  public static final int OPERATION_KIND_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<Integer> operationKind_;
  /**
   * Maps a raw wire number to the enum. A number with no matching constant becomes UNRECOGNIZED
   * instead of null, so callers of the enum getters never receive null. The raw number is still
   * available from the Value getters.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, OperationKind> operationKind_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, OperationKind>() {
            public OperationKind convert(Integer from) {
              OperationKind result = OperationKind.forNumber(from);
              return result == null ? OperationKind.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
   * @return A list containing the operationKind.
   */
  public java.util.List<OperationKind> getOperationKindList() {
    // A new adapter view is returned on every call. It converts elements on read and does not copy
    // the backing list.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, OperationKind>(operationKind_, operationKind_converter_);
  }
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
   * @return The count of operationKind.
   */
  public int getOperationKindCount() {
    return operationKind_.size();
  }
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
   * @param index The index of the element to return.
   * @return The operationKind at the given index.
   */
  public OperationKind getOperationKind(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the backing list.
    return operationKind_converter_.convert(operationKind_.get(index));
  }
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
   * @return A list containing the enum numeric values on the wire for operationKind.
   */
  @Override
  public java.util.List<Integer>
  getOperationKindValueList() {
    // This returns the stored list itself, including numbers that have no enum constant.
    return operationKind_;
  }
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of operationKind at the given index.
   */
  @Override
  public int getOperationKindValue(int index) {
    return operationKind_.get(index);
  }
  /**
   * This holds the packed payload length of operation_kind. It is valid only after
   * getSerializedSize has run on this instance.
   */
  private int operationKindMemoizedSerializedSize;

  public static final int QUERY_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList queryName_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string query_name = 3;</code>
   * @return A list containing the queryName.
   */
  public com.google.protobuf.ProtocolStringList
      getQueryNameList() {
    return queryName_;
  }
  /**
   * <code>repeated string query_name = 3;</code>
   * @return The count of queryName.
   */
  public int getQueryNameCount() {
    return queryName_.size();
  }
  /**
   * <code>repeated string query_name = 3;</code>
   * @param index The index of the element to return.
   * @return The queryName at the given index.
   */
  public String getQueryName(int index) {
    return queryName_.get(index);
  }
  /**
   * <code>repeated string query_name = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the queryName at the given index.
   */
  public com.google.protobuf.ByteString
      getQueryNameBytes(int index) {
    return queryName_.getByteString(index);
  }

  public static final int QUERY_NAME_VERSION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList queryNameVersion_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string query_name_version = 4;</code>
   * @return A list containing the queryNameVersion.
   */
  public com.google.protobuf.ProtocolStringList
      getQueryNameVersionList() {
    return queryNameVersion_;
  }
  /**
   * <code>repeated string query_name_version = 4;</code>
   * @return The count of queryNameVersion.
   */
  public int getQueryNameVersionCount() {
    return queryNameVersion_.size();
  }
  /**
   * <code>repeated string query_name_version = 4;</code>
   * @param index The index of the element to return.
   * @return The queryNameVersion at the given index.
   */
  public String getQueryNameVersion(int index) {
    return queryNameVersion_.get(index);
  }
  /**
   * <code>repeated string query_name_version = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the queryNameVersion at the given index.
   */
  public com.google.protobuf.ByteString
      getQueryNameVersionBytes(int index) {
    return queryNameVersion_.getByteString(index);
  }

  public static final int AGENT_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList agentId_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string agent_id = 5;</code>
   * @return A list containing the agentId.
   */
  public com.google.protobuf.ProtocolStringList
      getAgentIdList() {
    return agentId_;
  }
  /**
   * <code>repeated string agent_id = 5;</code>
   * @return The count of agentId.
   */
  public int getAgentIdCount() {
    return agentId_.size();
  }
  /**
   * <code>repeated string agent_id = 5;</code>
   * @param index The index of the element to return.
   * @return The agentId at the given index.
   */
  public String getAgentId(int index) {
    return agentId_.get(index);
  }
  /**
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
   * <code>repeated string branch_name = 6;</code>
   * @return A list containing the branchName.
   */
  public com.google.protobuf.ProtocolStringList
      getBranchNameList() {
    return branchName_;
  }
  /**
   * <code>repeated string branch_name = 6;</code>
   * @return The count of branchName.
   */
  public int getBranchNameCount() {
    return branchName_.size();
  }
  /**
   * <code>repeated string branch_name = 6;</code>
   * @param index The index of the element to return.
   * @return The branchName at the given index.
   */
  public String getBranchName(int index) {
    return branchName_.get(index);
  }
  /**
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
   * <code>repeated string correlation_id = 7;</code>
   * @return A list containing the correlationId.
   */
  public com.google.protobuf.ProtocolStringList
      getCorrelationIdList() {
    return correlationId_;
  }
  /**
   * <code>repeated string correlation_id = 7;</code>
   * @return The count of correlationId.
   */
  public int getCorrelationIdCount() {
    return correlationId_.size();
  }
  /**
   * <code>repeated string correlation_id = 7;</code>
   * @param index The index of the element to return.
   * @return The correlationId at the given index.
   */
  public String getCorrelationId(int index) {
    return correlationId_.get(index);
  }
  /**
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
   * <code>repeated string trace_id = 8;</code>
   * @return A list containing the traceId.
   */
  public com.google.protobuf.ProtocolStringList
      getTraceIdList() {
    return traceId_;
  }
  /**
   * <code>repeated string trace_id = 8;</code>
   * @return The count of traceId.
   */
  public int getTraceIdCount() {
    return traceId_.size();
  }
  /**
   * <code>repeated string trace_id = 8;</code>
   * @param index The index of the element to return.
   * @return The traceId at the given index.
   */
  public String getTraceId(int index) {
    return traceId_.get(index);
  }
  /**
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
   * <code>repeated string query_plan_id = 9;</code>
   * @return A list containing the queryPlanId.
   */
  public com.google.protobuf.ProtocolStringList
      getQueryPlanIdList() {
    return queryPlanId_;
  }
  /**
   * <code>repeated string query_plan_id = 9;</code>
   * @return The count of queryPlanId.
   */
  public int getQueryPlanIdCount() {
    return queryPlanId_.size();
  }
  /**
   * <code>repeated string query_plan_id = 9;</code>
   * @param index The index of the element to return.
   * @return The queryPlanId at the given index.
   */
  public String getQueryPlanId(int index) {
    return queryPlanId_.get(index);
  }
  /**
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
   * <code>repeated string deployment_id = 10;</code>
   * @return A list containing the deploymentId.
   */
  public com.google.protobuf.ProtocolStringList
      getDeploymentIdList() {
    return deploymentId_;
  }
  /**
   * <code>repeated string deployment_id = 10;</code>
   * @return The count of deploymentId.
   */
  public int getDeploymentIdCount() {
    return deploymentId_.size();
  }
  /**
   * <code>repeated string deployment_id = 10;</code>
   * @param index The index of the element to return.
   * @return The deploymentId at the given index.
   */
  public String getDeploymentId(int index) {
    return deploymentId_.get(index);
  }
  /**
   * <code>repeated string deployment_id = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the deploymentId at the given index.
   */
  public com.google.protobuf.ByteString
      getDeploymentIdBytes(int index) {
    return deploymentId_.getByteString(index);
  }

  public static final int QUERY_STATUS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private java.util.List<Integer> queryStatus_;
  /**
   * Same conversion rule as operationKind_converter_: unknown numbers read back as UNRECOGNIZED
   * and never as null.
   */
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
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
   * @return A list containing the queryStatus.
   */
  public java.util.List<QueryStatus> getQueryStatusList() {
    // A new converting view is created on each call, backed directly by queryStatus_.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, QueryStatus>(queryStatus_, queryStatus_converter_);
  }
  /**
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
   * @return The count of queryStatus.
   */
  public int getQueryStatusCount() {
    return queryStatus_.size();
  }
  /**
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
   * @param index The index of the element to return.
   * @return The queryStatus at the given index.
   */
  public QueryStatus getQueryStatus(int index) {
    return queryStatus_converter_.convert(queryStatus_.get(index));
  }
  /**
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
   * @return A list containing the enum numeric values on the wire for queryStatus.
   */
  @Override
  public java.util.List<Integer>
  getQueryStatusValueList() {
    return queryStatus_;
  }
  /**
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of queryStatus at the given index.
   */
  @Override
  public int getQueryStatusValue(int index) {
    return queryStatus_.get(index);
  }
  /**
   * This holds the packed payload length of query_status. writeTo makes sure it is filled by
   * calling getSerializedSize first.
   */
  private int queryStatusMemoizedSerializedSize;

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // memoizedIsInitialized holds -1 for unknown, 0 for false and 1 for true. Only 1 is ever
    // stored here, because this message has no required fields to check.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can be missing in a way that makes the message invalid, so the answer is always
    // true. It is cached so that later calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // This call has to come before any bytes are written. It fills
    // operationKindMemoizedSerializedSize and queryStatusMemoizedSerializedSize, which the packed
    // length prefixes below read. Without it, a message that was never sized would write a length
    // of 0 ahead of its packed enum values, and a reader would then parse the stream wrongly. Once
    // memoizedSize is set, the call only returns the cached value.
    getSerializedSize();
    for (int i = 0; i < operationId_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, operationId_.getRaw(i));
    }
    // The packed header is written only when the list is non-empty. An empty repeated enum field
    // produces no bytes at all, which matches the size computed in getSerializedSize.
    if (getOperationKindList().size() > 0) {
      // 18 is the key byte for field 2 with wire type 2 (2 << 3 | 2). The values follow as a
      // single packed, length-prefixed run, not one key per value.
      output.writeUInt32NoTag(18);
      // The length prefix is the byte count of the encoded enum varints alone. It leaves out the
      // key byte and the prefix itself. For values 1, 2 and 3 it is 3.
      output.writeUInt32NoTag(operationKindMemoizedSerializedSize);
    }
    for (int i = 0; i < operationKind_.size(); i++) {
      output.writeEnumNoTag(operationKind_.get(i));
    }
    for (int i = 0; i < queryName_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, queryName_.getRaw(i));
    }
    for (int i = 0; i < queryNameVersion_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, queryNameVersion_.getRaw(i));
    }
    for (int i = 0; i < agentId_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, agentId_.getRaw(i));
    }
    for (int i = 0; i < branchName_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, branchName_.getRaw(i));
    }
    for (int i = 0; i < correlationId_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, correlationId_.getRaw(i));
    }
    for (int i = 0; i < traceId_.size(); i++) {
      GeneratedMessageV3.writeString(output, 8, traceId_.getRaw(i));
    }
    for (int i = 0; i < queryPlanId_.size(); i++) {
      GeneratedMessageV3.writeString(output, 9, queryPlanId_.getRaw(i));
    }
    for (int i = 0; i < deploymentId_.size(); i++) {
      GeneratedMessageV3.writeString(output, 10, deploymentId_.getRaw(i));
    }
    if (getQueryStatusList().size() > 0) {
      // 90 is the key byte for field 11 with wire type 2 (11 << 3 | 2), so query_status is also
      // written as one packed run.
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(queryStatusMemoizedSerializedSize);
    }
    // The raw ints are written as they are stored, including numbers the enum does not recognize.
    // A value read from a newer peer therefore passes through unchanged.
    for (int i = 0; i < queryStatus_.size(); i++) {
      output.writeEnumNoTag(queryStatus_.get(i));
    }
    // Unknown fields go last. They are the bytes kept by parseUnknownField while parsing, so
    // fields this class does not know about survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message cannot change after it is built, so
    // the first result is cached and kept.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < operationId_.size(); i++) {
        dataSize += computeStringSizeNoTag(operationId_.getRaw(i));
      }
      size += dataSize;
      // Each string element costs one key byte. All field numbers 1 to 10 are below 16, so their
      // keys (10 up to 82) fit in a single varint byte. computeStringSizeNoTag already includes
      // each element's own length prefix. For example, the two strings "ab" and "c" cost (1+2) +
      // (1+1) + 2 keys = 7 bytes.
      size += 1 * getOperationIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < operationKind_.size(); i++) {
        // computeEnumSizeNoTag sizes the value as an int32 varint. A negative raw value therefore
        // takes 10 bytes, and values 0 to 127 take 1 byte.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(operationKind_.get(i));
      }
      size += dataSize;
      // The key byte and the length varint are counted only for a non-empty list, which keeps this
      // total in line with the condition in writeTo. For values 1, 2 and 3, the field adds 3 + 1 +
      // 1 = 5 bytes.
      if (!getOperationKindList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
  // This stores the payload length that writeTo uses as the packed prefix. It is assigned even
  // when the list is empty, leaving 0, which writeTo never reads in that case.
  operationKindMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < queryName_.size(); i++) {
        dataSize += computeStringSizeNoTag(queryName_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getQueryNameList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < queryNameVersion_.size(); i++) {
        dataSize += computeStringSizeNoTag(queryNameVersion_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getQueryNameVersionList().size();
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
      // Same packed rule as operation_kind: one key byte (90) plus a varint length, but only when
      // the list has at least one value.
      if (!getQueryStatusList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
  // This must stay consistent with the bytes written after key 90 in writeTo. It is the payload
  // length only, not the whole field.
  queryStatusMemoizedSerializedSize = dataSize;
    }
    // The bytes of preserved unknown fields are part of the encoded size, so a message parsed from
    // a newer schema sizes and writes the same bytes it read.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check is a shortcut. Every field comparison below would succeed anyway for the
    // same object.
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass. They are not simply treated as
    // unequal.
    if (!(obj instanceof QueryLogFilters)) {
      return super.equals(obj);
    }
    QueryLogFilters other = (QueryLogFilters) obj;

    if (!getOperationIdList()
        .equals(other.getOperationIdList())) return false;
    // The raw int lists are compared, not the enum views. Two messages holding different
    // unrecognized numbers are therefore unequal, even though both would read back as
    // UNRECOGNIZED.
    if (!operationKind_.equals(other.operationKind_)) return false;
    if (!getQueryNameList()
        .equals(other.getQueryNameList())) return false;
    if (!getQueryNameVersionList()
        .equals(other.getQueryNameVersionList())) return false;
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
    // As with operation_kind, the wire numbers are compared, so unknown enum values still count
    // toward equality.
    if (!queryStatus_.equals(other.queryStatus_)) return false;
    // Preserved unknown fields take part in equality. Two messages with the same known fields but
    // different unknown bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not yet computed" mark. If a hash ever comes out to 0, it is computed
    // again on each call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field contents from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, so an empty message hashes from only the descriptor and the unknown
    // fields. This matches equals, where all empty lists are equal.
    if (getOperationIdCount() > 0) {
      hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOperationIdList().hashCode();
    }
    if (getOperationKindCount() > 0) {
      hash = (37 * hash) + OPERATION_KIND_FIELD_NUMBER;
      // The raw int list is hashed, which is consistent with equals comparing raw ints.
      hash = (53 * hash) + operationKind_.hashCode();
    }
    if (getQueryNameCount() > 0) {
      hash = (37 * hash) + QUERY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getQueryNameList().hashCode();
    }
    if (getQueryNameVersionCount() > 0) {
      hash = (37 * hash) + QUERY_NAME_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getQueryNameVersionList().hashCode();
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
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryLogFilters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-array, ByteString and ByteBuffer overloads go through PARSER. Malformed input
    // throws InvalidProtocolBufferException.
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
    // Stream overloads read until the end of the stream. Any IOException reaches the caller
    // unchanged.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryLogFilters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryLogFilters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryLogFilters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryLogFilters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryLogFilters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the branch that skips merging, so a new builder
    // starts with every list empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryLogFilters prototype) {
    // Merging appends. Every list in the new builder equals the prototype's list, because the
    // builder starts empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so a plain new Builder is returned for
    // it.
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
   * Protobuf type {@code chalk.common.v1.QueryLogFilters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.common.v1.QueryLogFilters)
      QueryLogFiltersOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QueryLogProto.internal_static_chalk_common_v1_QueryLogFilters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryLogProto.internal_static_chalk_common_v1_QueryLogFilters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryLogFilters.class, QueryLogFilters.Builder.class);
    }

    // Construct using com.welretra.common.v1.QueryLogFilters.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // This resets every ownership bit. The lists below are replaced with shared empty lists that
      // the builder must not change in place.
      bitField0_ = 0;
      operationId_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      operationKind_ = java.util.Collections.emptyList();
      // This repeats the reset already done by the line above. It leaves bit 0x2 clear, so the
      // next enum add makes a fresh ArrayList.
      bitField0_ = (bitField0_ & ~0x00000002);
      queryName_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      queryNameVersion_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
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
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return QueryLogProto.internal_static_chalk_common_v1_QueryLogFilters_descriptor;
    }

    @Override
    public QueryLogFilters getDefaultInstanceForType() {
      return QueryLogFilters.getDefaultInstance();
    }

    @Override
    public QueryLogFilters build() {
      QueryLogFilters result = buildPartial();
      // isInitialized is always true for this message, so in practice build never throws here and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryLogFilters buildPartial() {
      QueryLogFilters result = new QueryLogFilters(this);
      // Repeated enum fields are always handed over. Their ownership bits are cleared at the same
      // time, so later builder edits copy first and cannot change the built message.
      buildPartialRepeatedFields(result);
      // If no bit is set, no string list was ever touched or merged in. The message then keeps the
      // empty lists from its private constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(QueryLogFilters result) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // The list is wrapped as unmodifiable before it is shared. If the bit was already clear,
        // the list is already shared and read-only, or it is the empty default.
        operationKind_ = java.util.Collections.unmodifiableList(operationKind_);
        // Clearing the bit makes the next add or set on the builder copy the list, so the built
        // message stays unchanged.
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.operationKind_ = operationKind_;
      if (((bitField0_ & 0x00000400) != 0)) {
        queryStatus_ = java.util.Collections.unmodifiableList(queryStatus_);
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.queryStatus_ = queryStatus_;
    }

    private void buildPartial0(QueryLogFilters result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before it is shared with the message. Any later builder change sees
        // isModifiable() as false and copies first.
        operationId_.makeImmutable();
        result.operationId_ = operationId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        queryName_.makeImmutable();
        result.queryName_ = queryName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        queryNameVersion_.makeImmutable();
        result.queryNameVersion_ = queryNameVersion_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        agentId_.makeImmutable();
        result.agentId_ = agentId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        branchName_.makeImmutable();
        result.branchName_ = branchName_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        correlationId_.makeImmutable();
        result.correlationId_ = correlationId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        traceId_.makeImmutable();
        result.traceId_ = traceId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        queryPlanId_.makeImmutable();
        result.queryPlanId_ = queryPlanId_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        deploymentId_.makeImmutable();
        result.deploymentId_ = deploymentId_;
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
      // Merging the default instance would change nothing, so it returns at once, before
      // onChanged.
      if (other == QueryLogFilters.getDefaultInstance()) return this;
      if (!other.operationId_.isEmpty()) {
        if (operationId_.isEmpty()) {
          // When the builder's list is empty, the other message's list is adopted by reference and
          // no copy is made. This is only sound because the other list is immutable. The set bit
          // then makes ensureOperationIdIsMutable check isModifiable() and copy before any write.
          operationId_ = other.operationId_;
          bitField0_ |= 0x00000001;
        } else {
          ensureOperationIdIsMutable();
          // Merging appends. Elements are never replaced or removed, and duplicates are kept. For
          // example, ["a"] merged with ["a","b"] gives ["a","a","b"].
          operationId_.addAll(other.operationId_);
        }
        onChanged();
      }
      if (!other.operationKind_.isEmpty()) {
        if (operationKind_.isEmpty()) {
          // The other message's enum list is shared by reference, so the bit is cleared. This
          // forces ensureOperationKindIsMutable to copy before any write, because that check looks
          // only at the bit and never at the list itself.
          operationKind_ = other.operationKind_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureOperationKindIsMutable();
          operationKind_.addAll(other.operationKind_);
        }
        onChanged();
      }
      if (!other.queryName_.isEmpty()) {
        if (queryName_.isEmpty()) {
          queryName_ = other.queryName_;
          bitField0_ |= 0x00000004;
        } else {
          ensureQueryNameIsMutable();
          queryName_.addAll(other.queryName_);
        }
        onChanged();
      }
      if (!other.queryNameVersion_.isEmpty()) {
        if (queryNameVersion_.isEmpty()) {
          queryNameVersion_ = other.queryNameVersion_;
          bitField0_ |= 0x00000008;
        } else {
          ensureQueryNameVersionIsMutable();
          queryNameVersion_.addAll(other.queryNameVersion_);
        }
        onChanged();
      }
      if (!other.agentId_.isEmpty()) {
        if (agentId_.isEmpty()) {
          agentId_ = other.agentId_;
          bitField0_ |= 0x00000010;
        } else {
          ensureAgentIdIsMutable();
          agentId_.addAll(other.agentId_);
        }
        onChanged();
      }
      if (!other.branchName_.isEmpty()) {
        if (branchName_.isEmpty()) {
          branchName_ = other.branchName_;
          bitField0_ |= 0x00000020;
        } else {
          ensureBranchNameIsMutable();
          branchName_.addAll(other.branchName_);
        }
        onChanged();
      }
      if (!other.correlationId_.isEmpty()) {
        if (correlationId_.isEmpty()) {
          correlationId_ = other.correlationId_;
          bitField0_ |= 0x00000040;
        } else {
          ensureCorrelationIdIsMutable();
          correlationId_.addAll(other.correlationId_);
        }
        onChanged();
      }
      if (!other.traceId_.isEmpty()) {
        if (traceId_.isEmpty()) {
          traceId_ = other.traceId_;
          bitField0_ |= 0x00000080;
        } else {
          ensureTraceIdIsMutable();
          traceId_.addAll(other.traceId_);
        }
        onChanged();
      }
      if (!other.queryPlanId_.isEmpty()) {
        if (queryPlanId_.isEmpty()) {
          queryPlanId_ = other.queryPlanId_;
          bitField0_ |= 0x00000100;
        } else {
          ensureQueryPlanIdIsMutable();
          queryPlanId_.addAll(other.queryPlanId_);
        }
        onChanged();
      }
      if (!other.deploymentId_.isEmpty()) {
        if (deploymentId_.isEmpty()) {
          deploymentId_ = other.deploymentId_;
          bitField0_ |= 0x00000200;
        } else {
          ensureDeploymentIdIsMutable();
          deploymentId_.addAll(other.deploymentId_);
        }
        onChanged();
      }
      if (!other.queryStatus_.isEmpty()) {
        if (queryStatus_.isEmpty()) {
          queryStatus_ = other.queryStatus_;
          // For the same reason as operation_kind, clearing the bit keeps a later add from writing
          // into the other message's list.
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureQueryStatusIsMutable();
          queryStatus_.addAll(other.queryStatus_);
        }
        onChanged();
      }
      // Unknown fields are merged as well, so fields this class does not recognize carry over into
      // the merged result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder is always reported as initialized because the message declares no required
      // fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null, even though this message has no extensions to look up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input or of the current limit. It ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 << 3 | 2). Each element arrives under its own key.
            case 10: {
              // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException here, before
              // the list is touched.
              String s = input.readStringRequireUtf8();
              ensureOperationIdIsMutable();
              operationId_.add(s);
              break;
            } // case 10
            // 16 is field 2 with wire type 0, an unpacked single enum varint. Both encodings are
            // accepted so that data from either writer style can be read.
            case 16: {
              int tmpRaw = input.readEnum();
              ensureOperationKindIsMutable();
              // The raw number is stored without checking it against the enum. Unknown values are
              // kept in the list rather than moved to the unknown fields.
              operationKind_.add(tmpRaw);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              // pushLimit bounds the inner loop to the packed run. A length that goes past the end
              // of the input makes a read throw instead of running into the next field.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureOperationKindIsMutable();
                operationKind_.add(tmpRaw);
              }
              // The previous limit must be restored before the next tag is read. Otherwise the
              // outer loop would stop at the end of this packed run.
              input.popLimit(oldLimit);
              break;
            } // case 18
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureQueryNameIsMutable();
              queryName_.add(s);
              break;
            } // case 26
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureQueryNameVersionIsMutable();
              queryNameVersion_.add(s);
              break;
            } // case 34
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
            // 88 is field 11 with wire type 0 (11 << 3 | 0), the unpacked form of query_status.
            case 88: {
              int tmpRaw = input.readEnum();
              ensureQueryStatusIsMutable();
              queryStatus_.add(tmpRaw);
              break;
            } // case 88
            // 90 is the packed form of field 11. Values are read until the pushed limit is used
            // up.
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
            default: {
              // Unknown tags are kept in the unknown fields. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the parse exception is thrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails. Whatever was read before the error stays in the
        // builder, and parsePartialFrom attaches it to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Each bit means the builder owns a list it may change in place: 0x1 for operation_id, 0x2 for
     * operation_kind, 0x4 to 0x200 for fields 3 to 10, and 0x400 for query_status. A clear bit
     * means the list may be shared with a built message or another message, so it has to be copied
     * before it is changed.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList operationId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureOperationIdIsMutable() {
      // Only a frozen list is copied. A list the builder already owns is changed in place. The bit
      // is set either way because the builder now owns the list.
      if (!operationId_.isModifiable()) {
        operationId_ = new com.google.protobuf.LazyStringArrayList(operationId_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string operation_id = 1;</code>
     * @return A list containing the operationId.
     */
    public com.google.protobuf.ProtocolStringList
        getOperationIdList() {
      // The list is frozen before it is returned, so the caller cannot change the builder through
      // it. The next add or set makes a fresh copy, and the returned list does not see that
      // change.
      operationId_.makeImmutable();
      return operationId_;
    }
    /**
     * <code>repeated string operation_id = 1;</code>
     * @return The count of operationId.
     */
    public int getOperationIdCount() {
      return operationId_.size();
    }
    /**
     * <code>repeated string operation_id = 1;</code>
     * @param index The index of the element to return.
     * @return The operationId at the given index.
     */
    public String getOperationId(int index) {
      return operationId_.get(index);
    }
    /**
     * <code>repeated string operation_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the operationId at the given index.
     */
    public com.google.protobuf.ByteString
        getOperationIdBytes(int index) {
      return operationId_.getByteString(index);
    }
    /**
     * <code>repeated string operation_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationId(
        int index, String value) {
      // Null is rejected before ensureOperationIdIsMutable, so a failed call leaves the list and
      // its ownership unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureOperationIdIsMutable();
      // An index outside 0 to count-1 throws IndexOutOfBoundsException. set only replaces an
      // element and never grows the list.
      operationId_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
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
     * <code>repeated string operation_id = 1;</code>
     * @param values The operationId to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperationId(
        Iterable<String> values) {
      // The list is made mutable and the bit is set even if values turns out to be empty.
      ensureOperationIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, operationId_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string operation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationId() {
      operationId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Dropping the bit together with the list makes the next add allocate a new list, not write
      // into the shared empty one.
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string operation_id = 1;</code>
     * @param value The bytes of the operationId to add.
     * @return This builder for chaining.
     */
    public Builder addOperationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8.
      // This is the same rule the parser applies with readStringRequireUtf8.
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
      // For enum lists, ownership comes from the bit alone. The list is copied into an ArrayList
      // only once, until build, merge or clear drops the bit.
      if (!((bitField0_ & 0x00000002) != 0)) {
        operationKind_ = new java.util.ArrayList<Integer>(operationKind_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @return A list containing the operationKind.
     */
    public java.util.List<OperationKind> getOperationKindList() {
      // A live view over the builder's int list is returned. Unknown numbers read as UNRECOGNIZED.
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, OperationKind>(operationKind_, operationKind_converter_);
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @return The count of operationKind.
     */
    public int getOperationKindCount() {
      return operationKind_.size();
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param index The index of the element to return.
     * @return The operationKind at the given index.
     */
    public OperationKind getOperationKind(int index) {
      return operationKind_converter_.convert(operationKind_.get(index));
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param index The index to set the value at.
     * @param value The operationKind to set.
     * @return This builder for chaining.
     */
    public Builder setOperationKind(
        int index, OperationKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOperationKindIsMutable();
      // The enum is stored by its number. Passing UNRECOGNIZED throws from getNumber, so an
      // unknown value can only be set through setOperationKindValue.
      operationKind_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param value The operationKind to add.
     * @return This builder for chaining.
     */
    public Builder addOperationKind(OperationKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOperationKindIsMutable();
      operationKind_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param values The operationKind to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperationKind(
        Iterable<? extends OperationKind> values) {
      ensureOperationKindIsMutable();
      // The elements are added one at a time. A null element, or UNRECOGNIZED, throws partway
      // through, and the values added before it stay in the list.
      for (OperationKind value : values) {
        operationKind_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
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
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @return A list containing the enum numeric values on the wire for operationKind.
     */
    public java.util.List<Integer>
    getOperationKindValueList() {
      // The view is read-only, but it wraps the current list. It may stop following the builder
      // once a later copy replaces that list.
      return java.util.Collections.unmodifiableList(operationKind_);
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of operationKind at the given index.
     */
    public int getOperationKindValue(int index) {
      return operationKind_.get(index);
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for operationKind to set.
     * @return This builder for chaining.
     */
    public Builder setOperationKindValue(
        int index, int value) {
      ensureOperationKindIsMutable();
      // Any int is accepted here, including numbers with no enum constant. Such a value later
      // reads back as UNRECOGNIZED.
      operationKind_.set(index, value);
      onChanged();
      return this;
    }
    /**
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
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param values The enum numeric values on the wire for operationKind to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperationKindValue(
        Iterable<Integer> values) {
      ensureOperationKindIsMutable();
      // Unboxing a null element throws NullPointerException and leaves the earlier elements added.
      for (int value : values) {
        operationKind_.add(value);
      }
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList queryName_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureQueryNameIsMutable() {
      if (!queryName_.isModifiable()) {
        queryName_ = new com.google.protobuf.LazyStringArrayList(queryName_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string query_name = 3;</code>
     * @return A list containing the queryName.
     */
    public com.google.protobuf.ProtocolStringList
        getQueryNameList() {
      queryName_.makeImmutable();
      return queryName_;
    }
    /**
     * <code>repeated string query_name = 3;</code>
     * @return The count of queryName.
     */
    public int getQueryNameCount() {
      return queryName_.size();
    }
    /**
     * <code>repeated string query_name = 3;</code>
     * @param index The index of the element to return.
     * @return The queryName at the given index.
     */
    public String getQueryName(int index) {
      return queryName_.get(index);
    }
    /**
     * <code>repeated string query_name = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the queryName at the given index.
     */
    public com.google.protobuf.ByteString
        getQueryNameBytes(int index) {
      return queryName_.getByteString(index);
    }
    /**
     * <code>repeated string query_name = 3;</code>
     * @param index The index to set the value at.
     * @param value The queryName to set.
     * @return This builder for chaining.
     */
    public Builder setQueryName(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureQueryNameIsMutable();
      queryName_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query_name = 3;</code>
     * @param value The queryName to add.
     * @return This builder for chaining.
     */
    public Builder addQueryName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureQueryNameIsMutable();
      queryName_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query_name = 3;</code>
     * @param values The queryName to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueryName(
        Iterable<String> values) {
      ensureQueryNameIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, queryName_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryName() {
      queryName_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query_name = 3;</code>
     * @param value The bytes of the queryName to add.
     * @return This builder for chaining.
     */
    public Builder addQueryNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureQueryNameIsMutable();
      queryName_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList queryNameVersion_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureQueryNameVersionIsMutable() {
      if (!queryNameVersion_.isModifiable()) {
        queryNameVersion_ = new com.google.protobuf.LazyStringArrayList(queryNameVersion_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string query_name_version = 4;</code>
     * @return A list containing the queryNameVersion.
     */
    public com.google.protobuf.ProtocolStringList
        getQueryNameVersionList() {
      queryNameVersion_.makeImmutable();
      return queryNameVersion_;
    }
    /**
     * <code>repeated string query_name_version = 4;</code>
     * @return The count of queryNameVersion.
     */
    public int getQueryNameVersionCount() {
      return queryNameVersion_.size();
    }
    /**
     * <code>repeated string query_name_version = 4;</code>
     * @param index The index of the element to return.
     * @return The queryNameVersion at the given index.
     */
    public String getQueryNameVersion(int index) {
      return queryNameVersion_.get(index);
    }
    /**
     * <code>repeated string query_name_version = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the queryNameVersion at the given index.
     */
    public com.google.protobuf.ByteString
        getQueryNameVersionBytes(int index) {
      return queryNameVersion_.getByteString(index);
    }
    /**
     * <code>repeated string query_name_version = 4;</code>
     * @param index The index to set the value at.
     * @param value The queryNameVersion to set.
     * @return This builder for chaining.
     */
    public Builder setQueryNameVersion(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureQueryNameVersionIsMutable();
      queryNameVersion_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query_name_version = 4;</code>
     * @param value The queryNameVersion to add.
     * @return This builder for chaining.
     */
    public Builder addQueryNameVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureQueryNameVersionIsMutable();
      queryNameVersion_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query_name_version = 4;</code>
     * @param values The queryNameVersion to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueryNameVersion(
        Iterable<String> values) {
      ensureQueryNameVersionIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, queryNameVersion_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query_name_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryNameVersion() {
      queryNameVersion_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query_name_version = 4;</code>
     * @param value The bytes of the queryNameVersion to add.
     * @return This builder for chaining.
     */
    public Builder addQueryNameVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureQueryNameVersionIsMutable();
      queryNameVersion_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList agentId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureAgentIdIsMutable() {
      if (!agentId_.isModifiable()) {
        agentId_ = new com.google.protobuf.LazyStringArrayList(agentId_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string agent_id = 5;</code>
     * @return A list containing the agentId.
     */
    public com.google.protobuf.ProtocolStringList
        getAgentIdList() {
      agentId_.makeImmutable();
      return agentId_;
    }
    /**
     * <code>repeated string agent_id = 5;</code>
     * @return The count of agentId.
     */
    public int getAgentIdCount() {
      return agentId_.size();
    }
    /**
     * <code>repeated string agent_id = 5;</code>
     * @param index The index of the element to return.
     * @return The agentId at the given index.
     */
    public String getAgentId(int index) {
      return agentId_.get(index);
    }
    /**
     * <code>repeated string agent_id = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the agentId at the given index.
     */
    public com.google.protobuf.ByteString
        getAgentIdBytes(int index) {
      return agentId_.getByteString(index);
    }
    /**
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
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string agent_id = 5;</code>
     * @param value The agentId to add.
     * @return This builder for chaining.
     */
    public Builder addAgentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAgentIdIsMutable();
      agentId_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string agent_id = 5;</code>
     * @param values The agentId to add.
     * @return This builder for chaining.
     */
    public Builder addAllAgentId(
        Iterable<String> values) {
      ensureAgentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, agentId_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string agent_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentId() {
      agentId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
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
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList branchName_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureBranchNameIsMutable() {
      if (!branchName_.isModifiable()) {
        branchName_ = new com.google.protobuf.LazyStringArrayList(branchName_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string branch_name = 6;</code>
     * @return A list containing the branchName.
     */
    public com.google.protobuf.ProtocolStringList
        getBranchNameList() {
      branchName_.makeImmutable();
      return branchName_;
    }
    /**
     * <code>repeated string branch_name = 6;</code>
     * @return The count of branchName.
     */
    public int getBranchNameCount() {
      return branchName_.size();
    }
    /**
     * <code>repeated string branch_name = 6;</code>
     * @param index The index of the element to return.
     * @return The branchName at the given index.
     */
    public String getBranchName(int index) {
      return branchName_.get(index);
    }
    /**
     * <code>repeated string branch_name = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the branchName at the given index.
     */
    public com.google.protobuf.ByteString
        getBranchNameBytes(int index) {
      return branchName_.getByteString(index);
    }
    /**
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
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string branch_name = 6;</code>
     * @param value The branchName to add.
     * @return This builder for chaining.
     */
    public Builder addBranchName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBranchNameIsMutable();
      branchName_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string branch_name = 6;</code>
     * @param values The branchName to add.
     * @return This builder for chaining.
     */
    public Builder addAllBranchName(
        Iterable<String> values) {
      ensureBranchNameIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, branchName_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string branch_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranchName() {
      branchName_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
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
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList correlationId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureCorrelationIdIsMutable() {
      if (!correlationId_.isModifiable()) {
        correlationId_ = new com.google.protobuf.LazyStringArrayList(correlationId_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated string correlation_id = 7;</code>
     * @return A list containing the correlationId.
     */
    public com.google.protobuf.ProtocolStringList
        getCorrelationIdList() {
      correlationId_.makeImmutable();
      return correlationId_;
    }
    /**
     * <code>repeated string correlation_id = 7;</code>
     * @return The count of correlationId.
     */
    public int getCorrelationIdCount() {
      return correlationId_.size();
    }
    /**
     * <code>repeated string correlation_id = 7;</code>
     * @param index The index of the element to return.
     * @return The correlationId at the given index.
     */
    public String getCorrelationId(int index) {
      return correlationId_.get(index);
    }
    /**
     * <code>repeated string correlation_id = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the correlationId at the given index.
     */
    public com.google.protobuf.ByteString
        getCorrelationIdBytes(int index) {
      return correlationId_.getByteString(index);
    }
    /**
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
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string correlation_id = 7;</code>
     * @param value The correlationId to add.
     * @return This builder for chaining.
     */
    public Builder addCorrelationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCorrelationIdIsMutable();
      correlationId_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string correlation_id = 7;</code>
     * @param values The correlationId to add.
     * @return This builder for chaining.
     */
    public Builder addAllCorrelationId(
        Iterable<String> values) {
      ensureCorrelationIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, correlationId_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string correlation_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrelationId() {
      correlationId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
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
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList traceId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureTraceIdIsMutable() {
      if (!traceId_.isModifiable()) {
        traceId_ = new com.google.protobuf.LazyStringArrayList(traceId_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated string trace_id = 8;</code>
     * @return A list containing the traceId.
     */
    public com.google.protobuf.ProtocolStringList
        getTraceIdList() {
      traceId_.makeImmutable();
      return traceId_;
    }
    /**
     * <code>repeated string trace_id = 8;</code>
     * @return The count of traceId.
     */
    public int getTraceIdCount() {
      return traceId_.size();
    }
    /**
     * <code>repeated string trace_id = 8;</code>
     * @param index The index of the element to return.
     * @return The traceId at the given index.
     */
    public String getTraceId(int index) {
      return traceId_.get(index);
    }
    /**
     * <code>repeated string trace_id = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the traceId at the given index.
     */
    public com.google.protobuf.ByteString
        getTraceIdBytes(int index) {
      return traceId_.getByteString(index);
    }
    /**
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
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string trace_id = 8;</code>
     * @param value The traceId to add.
     * @return This builder for chaining.
     */
    public Builder addTraceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTraceIdIsMutable();
      traceId_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string trace_id = 8;</code>
     * @param values The traceId to add.
     * @return This builder for chaining.
     */
    public Builder addAllTraceId(
        Iterable<String> values) {
      ensureTraceIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, traceId_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string trace_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      traceId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);;
      onChanged();
      return this;
    }
    /**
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
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList queryPlanId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureQueryPlanIdIsMutable() {
      if (!queryPlanId_.isModifiable()) {
        queryPlanId_ = new com.google.protobuf.LazyStringArrayList(queryPlanId_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated string query_plan_id = 9;</code>
     * @return A list containing the queryPlanId.
     */
    public com.google.protobuf.ProtocolStringList
        getQueryPlanIdList() {
      queryPlanId_.makeImmutable();
      return queryPlanId_;
    }
    /**
     * <code>repeated string query_plan_id = 9;</code>
     * @return The count of queryPlanId.
     */
    public int getQueryPlanIdCount() {
      return queryPlanId_.size();
    }
    /**
     * <code>repeated string query_plan_id = 9;</code>
     * @param index The index of the element to return.
     * @return The queryPlanId at the given index.
     */
    public String getQueryPlanId(int index) {
      return queryPlanId_.get(index);
    }
    /**
     * <code>repeated string query_plan_id = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the queryPlanId at the given index.
     */
    public com.google.protobuf.ByteString
        getQueryPlanIdBytes(int index) {
      return queryPlanId_.getByteString(index);
    }
    /**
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
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query_plan_id = 9;</code>
     * @param value The queryPlanId to add.
     * @return This builder for chaining.
     */
    public Builder addQueryPlanId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureQueryPlanIdIsMutable();
      queryPlanId_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query_plan_id = 9;</code>
     * @param values The queryPlanId to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueryPlanId(
        Iterable<String> values) {
      ensureQueryPlanIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, queryPlanId_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query_plan_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryPlanId() {
      queryPlanId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);;
      onChanged();
      return this;
    }
    /**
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
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList deploymentId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureDeploymentIdIsMutable() {
      if (!deploymentId_.isModifiable()) {
        deploymentId_ = new com.google.protobuf.LazyStringArrayList(deploymentId_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>repeated string deployment_id = 10;</code>
     * @return A list containing the deploymentId.
     */
    public com.google.protobuf.ProtocolStringList
        getDeploymentIdList() {
      deploymentId_.makeImmutable();
      return deploymentId_;
    }
    /**
     * <code>repeated string deployment_id = 10;</code>
     * @return The count of deploymentId.
     */
    public int getDeploymentIdCount() {
      return deploymentId_.size();
    }
    /**
     * <code>repeated string deployment_id = 10;</code>
     * @param index The index of the element to return.
     * @return The deploymentId at the given index.
     */
    public String getDeploymentId(int index) {
      return deploymentId_.get(index);
    }
    /**
     * <code>repeated string deployment_id = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the deploymentId at the given index.
     */
    public com.google.protobuf.ByteString
        getDeploymentIdBytes(int index) {
      return deploymentId_.getByteString(index);
    }
    /**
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
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string deployment_id = 10;</code>
     * @param value The deploymentId to add.
     * @return This builder for chaining.
     */
    public Builder addDeploymentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDeploymentIdIsMutable();
      deploymentId_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string deployment_id = 10;</code>
     * @param values The deploymentId to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeploymentId(
        Iterable<String> values) {
      ensureDeploymentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, deploymentId_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string deployment_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentId() {
      deploymentId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);;
      onChanged();
      return this;
    }
    /**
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
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private java.util.List<Integer> queryStatus_ =
      java.util.Collections.emptyList();
    private void ensureQueryStatusIsMutable() {
      // The bit, not the list type, decides whether to copy, because after a merge the list may be
      // another message's unmodifiable list.
      if (!((bitField0_ & 0x00000400) != 0)) {
        queryStatus_ = new java.util.ArrayList<Integer>(queryStatus_);
        bitField0_ |= 0x00000400;
       }
    }
    /**
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @return A list containing the queryStatus.
     */
    public java.util.List<QueryStatus> getQueryStatusList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, QueryStatus>(queryStatus_, queryStatus_converter_);
    }
    /**
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @return The count of queryStatus.
     */
    public int getQueryStatusCount() {
      return queryStatus_.size();
    }
    /**
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param index The index of the element to return.
     * @return The queryStatus at the given index.
     */
    public QueryStatus getQueryStatus(int index) {
      return queryStatus_converter_.convert(queryStatus_.get(index));
    }
    /**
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
      // UNRECOGNIZED cannot be stored through this method because its getNumber throws. Use
      // setQueryStatusValue for raw numbers.
      queryStatus_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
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
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param values The queryStatus to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueryStatus(
        Iterable<? extends QueryStatus> values) {
      ensureQueryStatusIsMutable();
      // A null or UNRECOGNIZED element stops the loop with an exception after the earlier values
      // have been added.
      for (QueryStatus value : values) {
        queryStatus_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryStatus() {
      // Clearing the bit together with the list means the next add creates a new ArrayList.
      queryStatus_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @return A list containing the enum numeric values on the wire for queryStatus.
     */
    public java.util.List<Integer>
    getQueryStatusValueList() {
      return java.util.Collections.unmodifiableList(queryStatus_);
    }
    /**
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of queryStatus at the given index.
     */
    public int getQueryStatusValue(int index) {
      return queryStatus_.get(index);
    }
    /**
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for queryStatus to set.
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
  private static final QueryLogFilters DEFAULT_INSTANCE;
  static {
    // The default instance is created once when the class loads. It is the empty message that
    // newBuilder and getDefaultInstance hand out.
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
      // The builder starts empty, so whatever it holds after mergeFrom came only from this input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever was parsed before the failure, so callers can inspect
        // partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This message has no required fields, so this branch is not expected to run. It still
        // converts the exception to the parse exception type and attaches the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that callers only see InvalidProtocolBufferException,
        // with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, because build would apply the same always-true initialization
      // check.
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

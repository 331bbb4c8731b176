package com.welretra.common.v1;

/**
 * Read-only view shared by the QueryLogEntry message and its builder. String fields have no
 * has-method, so an empty string means either unset or set to empty. The *Value getters keep enum
 * numbers that the enum type does not name.
 */
public interface QueryLogEntryOrBuilder extends

    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The operationId.
   */
  java.lang.String getOperationId();

  /**
   * @return The bytes for operationId.
   */
  com.google.protobuf.ByteString getOperationIdBytes();

  /**
   * @return The environmentId.
   */
  java.lang.String getEnvironmentId();

  /**
   * @return The bytes for environmentId.
   */
  com.google.protobuf.ByteString getEnvironmentIdBytes();

  /**
   * @return The deploymentId.
   */
  java.lang.String getDeploymentId();

  /**
   * @return The bytes for deploymentId.
   */
  com.google.protobuf.ByteString getDeploymentIdBytes();

  /**
   * @return The enum numeric value on the wire for operationKind.
   */
  int getOperationKindValue();

  /**
   * @return The operationKind.
   */
  com.welretra.common.v1.OperationKind getOperationKind();

  /**
   * @return Whether the queryTimestamp field is set.
   */
  boolean hasQueryTimestamp();

  /**
   * @return The queryTimestamp.
   */
  com.google.protobuf.Timestamp getQueryTimestamp();

  /**
   * Returns a read-only view of queryTimestamp without copying a builder's nested state. Check
   * hasQueryTimestamp first, because an unset field reads as the default Timestamp, which is the
   * epoch, rather than null.
   */
  com.google.protobuf.TimestampOrBuilder getQueryTimestampOrBuilder();

  /**
   * @return Whether the executionStartedAt field is set.
   */
  boolean hasExecutionStartedAt();

  /**
   * @return The executionStartedAt.
   */
  com.google.protobuf.Timestamp getExecutionStartedAt();

  /**
   * Same presence rule as queryTimestamp. Only hasExecutionStartedAt separates a start time that
   * was never set from a zero Timestamp.
   */
  com.google.protobuf.TimestampOrBuilder getExecutionStartedAtOrBuilder();

  /**
   * @return Whether the executionFinishedAt field is set.
   */
  boolean hasExecutionFinishedAt();

  /**
   * @return The executionFinishedAt.
   */
  com.google.protobuf.Timestamp getExecutionFinishedAt();

  /**
   * The finish time has its own presence flag, so a running or abandoned query can have a start
   * time without one. Subtract the times only when both are set.
   */
  com.google.protobuf.TimestampOrBuilder getExecutionFinishedAtOrBuilder();

  /**
   * @return The enum numeric value on the wire for queryStatus.
   */
  int getQueryStatusValue();

  /**
   * @return The queryStatus.
   */
  com.welretra.common.v1.QueryStatus getQueryStatus();

  /**
   * @return The queryName.
   */
  java.lang.String getQueryName();

  /**
   * @return The bytes for queryName.
   */
  com.google.protobuf.ByteString getQueryNameBytes();

  /**
   * @return The queryNameVersion.
   */
  java.lang.String getQueryNameVersion();

  /**
   * @return The bytes for queryNameVersion.
   */
  com.google.protobuf.ByteString getQueryNameVersionBytes();

  /**
   * @return The agentId.
   */
  java.lang.String getAgentId();

  /**
   * @return The bytes for agentId.
   */
  com.google.protobuf.ByteString getAgentIdBytes();

  /**
   * @return The branchName.
   */
  java.lang.String getBranchName();

  /**
   * @return The bytes for branchName.
   */
  com.google.protobuf.ByteString getBranchNameBytes();

  /**
   * @return The correlationId.
   */
  java.lang.String getCorrelationId();

  /**
   * @return The bytes for correlationId.
   */
  com.google.protobuf.ByteString getCorrelationIdBytes();

  /**
   * @return The traceId.
   */
  java.lang.String getTraceId();

  /**
   * @return The bytes for traceId.
   */
  com.google.protobuf.ByteString getTraceIdBytes();

  /**
   * @return The queryPlanId.
   */
  java.lang.String getQueryPlanId();

  /**
   * @return The bytes for queryPlanId.
   */
  com.google.protobuf.ByteString getQueryPlanIdBytes();

  /**
   * @return A list containing the valueTables.
   */
  java.util.List<java.lang.String> getValueTablesList();

  /**
   * @return The count of valueTables.
   */
  int getValueTablesCount();

  /**
   * @param index The index of the element to return.
   * @return The valueTables at the given index.
   */
  java.lang.String getValueTables(int index);

  /**
   * @param index The index of the value to return.
   * @return The bytes of the valueTables at the given index.
   */
  com.google.protobuf.ByteString getValueTablesBytes(int index);
}

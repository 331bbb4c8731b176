package ai.chalk.protos.chalk.pubsub.v1;

/**
 * Represents a message for a query.
 *
 * Protobuf type {@code chalk.pubsub.v1.QueryMessagePubSub}
 */
public final class QueryMessagePubSub extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.pubsub.v1.QueryMessagePubSub)
    QueryMessagePubSubOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryMessagePubSub.newBuilder() to construct.
  private QueryMessagePubSub(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The constructor used for the default instance and for newInstance. Every string starts as ""
   * and every list as the shared empty list, so getters never return null.
   */
  private QueryMessagePubSub() {
    operationId_ = "";
    environmentId_ = "";
    queryName_ = "";
    queryNameVersion_ = "";
    correlationId_ = "";
    inputFeatures_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    outputFeatures_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    outputRootFqns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    intermediateFeatures_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    resolvers_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    queryPlanId_ = "";
    agentId_ = "";
    branchName_ = "";
    deploymentId_ = "";
    metaQueryHash_ = "";
  }

  /**
   * Called through reflection by the runtime when it needs a blank instance of this type.
   */
  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryMessagePubSub();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.chalk.protos.chalk.pubsub.v1.QueriesProto.internal_static_chalk_pubsub_v1_QueryMessagePubSub_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // query_meta (field 3) is the only map field, so any other number is an error from the caller.
    switch (number) {
      case 3:
        return internalGetQueryMeta();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.chalk.protos.chalk.pubsub.v1.QueriesProto.internal_static_chalk_pubsub_v1_QueryMessagePubSub_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub.class, ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub.Builder.class);
  }

  /**
   * Presence bits of the optional fields only: 0x1 query_name, 0x2 query_name_version, 0x4
   * correlation_id, 0x8 query_plan_id, 0x10 has_errors, 0x20 agent_id, 0x40 branch_name, 0x80
   * deployment_id, 0x100 has_plan_stages, 0x200 meta_query_hash.
   */
  private int bitField0_;
  public static final int OPERATION_ID_FIELD_NUMBER = 1;
  private volatile Object operationId_ = "";
  /**
   * <code>string operation_id = 1;</code>
   * @return The operationId.
   */
  @Override
  public String getOperationId() {
    // The field holds either a String or a UTF-8 ByteString. Whichever form is asked for is cached
    // back into the field, so later calls in that form cost nothing. Since the field is volatile,
    // a racing thread sees one complete form or the other, and both encode the same text.
    Object ref = operationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      operationId_ = s;
      return s;
    }
  }
  /**
   * <code>string operation_id = 1;</code>
   * @return The bytes for operationId.
   */
  @Override
  public com.google.protobuf.ByteString
      getOperationIdBytes() {
    // Encodes once and keeps the bytes, so writing the message later does not encode the string
    // again.
    Object ref = operationId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      operationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENVIRONMENT_ID_FIELD_NUMBER = 2;
  private volatile Object environmentId_ = "";
  /**
   * <code>string environment_id = 2;</code>
   * @return The environmentId.
   */
  @Override
  public String getEnvironmentId() {
    Object ref = environmentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      environmentId_ = s;
      return s;
    }
  }
  /**
   * <code>string environment_id = 2;</code>
   * @return The bytes for environmentId.
   */
  @Override
  public com.google.protobuf.ByteString
      getEnvironmentIdBytes() {
    Object ref = environmentId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      environmentId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int QUERY_META_FIELD_NUMBER = 3;
  private static final class QueryMetaDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                ai.chalk.protos.chalk.pubsub.v1.QueriesProto.internal_static_chalk_pubsub_v1_QueryMessagePubSub_QueryMetaEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, String> queryMeta_;
  /**
   * Returns a shared empty map when none was set, so readers never see null and nothing is
   * allocated for messages without metadata.
   */
  private com.google.protobuf.MapField<String, String>
  internalGetQueryMeta() {
    if (queryMeta_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          QueryMetaDefaultEntryHolder.defaultEntry);
    }
    return queryMeta_;
  }
  public int getQueryMetaCount() {
    return internalGetQueryMeta().getMap().size();
  }
  /**
   * <pre>
   * Additional key-value configuration about the query.
   * </pre>
   *
   * <code>map&lt;string, string&gt; query_meta = 3;</code>
   */
  @Override
  public boolean containsQueryMeta(
      String key) {
    // Null keys are rejected with a "map key" message instead of being looked up.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetQueryMeta().getMap().containsKey(key);
  }
  /**
   * Use {@link #getQueryMetaMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getQueryMeta() {
    return getQueryMetaMap();
  }
  /**
   * <pre>
   * Additional key-value configuration about the query.
   * </pre>
   *
   * <code>map&lt;string, string&gt; query_meta = 3;</code>
   */
  @Override
  public java.util.Map<String, String> getQueryMetaMap() {
    return internalGetQueryMeta().getMap();
  }
  /**
   * <pre>
   * Additional key-value configuration about the query.
   * </pre>
   *
   * <code>map&lt;string, string&gt; query_meta = 3;</code>
   */
  @Override
  public String getQueryMetaOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetQueryMeta().getMap();
    // containsKey is checked before get, so a stored value is returned as stored, and defaultValue
    // is returned only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Additional key-value configuration about the query.
   * </pre>
   *
   * <code>map&lt;string, string&gt; query_meta = 3;</code>
   */
  @Override
  public String getQueryMetaOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetQueryMeta().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message. Use containsQueryMeta or
      // getQueryMetaOrDefault to avoid the exception.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int QUERY_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object queryName_ = "";
  /**
   * <pre>
   * The name of the query.
   * </pre>
   *
   * <code>optional string query_name = 4;</code>
   * @return Whether the queryName field is set.
   */
  @Override
  public boolean hasQueryName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The name of the query.
   * </pre>
   *
   * <code>optional string query_name = 4;</code>
   * @return The queryName.
   */
  @Override
  public String getQueryName() {
    Object ref = queryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      queryName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the query.
   * </pre>
   *
   * <code>optional string query_name = 4;</code>
   * @return The bytes for queryName.
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryNameBytes() {
    Object ref = queryName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      queryName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int QUERY_NAME_VERSION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object queryNameVersion_ = "";
  /**
   * <pre>
   * Version of the named query, which is optional.
   * </pre>
   *
   * <code>optional string query_name_version = 5;</code>
   * @return Whether the queryNameVersion field is set.
   */
  @Override
  public boolean hasQueryNameVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Version of the named query, which is optional.
   * </pre>
   *
   * <code>optional string query_name_version = 5;</code>
   * @return The queryNameVersion.
   */
  @Override
  public String getQueryNameVersion() {
    Object ref = queryNameVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      queryNameVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Version of the named query, which is optional.
   * </pre>
   *
   * <code>optional string query_name_version = 5;</code>
   * @return The bytes for queryNameVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryNameVersionBytes() {
    Object ref = queryNameVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      queryNameVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CORRELATION_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object correlationId_ = "";
  /**
   * <pre>
   * While the operation ID is a unique identifier for the operation, the correlation ID
   * can be used to identify related queries.
   * </pre>
   *
   * <code>optional string correlation_id = 6;</code>
   * @return Whether the correlationId field is set.
   */
  @Override
  public boolean hasCorrelationId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * While the operation ID is a unique identifier for the operation, the correlation ID
   * can be used to identify related queries.
   * </pre>
   *
   * <code>optional string correlation_id = 6;</code>
   * @return The correlationId.
   */
  @Override
  public String getCorrelationId() {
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
   * <pre>
   * While the operation ID is a unique identifier for the operation, the correlation ID
   * can be used to identify related queries.
   * </pre>
   *
   * <code>optional string correlation_id = 6;</code>
   * @return The bytes for correlationId.
   */
  @Override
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

  public static final int INPUT_FEATURES_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList inputFeatures_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The list of input features in the query payload.
   * </pre>
   *
   * <code>repeated string input_features = 7;</code>
   * @return A list containing the inputFeatures.
   */
  public com.google.protobuf.ProtocolStringList
      getInputFeaturesList() {
    return inputFeatures_;
  }
  /**
   * <pre>
   * The list of input features in the query payload.
   * </pre>
   *
   * <code>repeated string input_features = 7;</code>
   * @return The count of inputFeatures.
   */
  public int getInputFeaturesCount() {
    return inputFeatures_.size();
  }
  /**
   * <pre>
   * The list of input features in the query payload.
   * </pre>
   *
   * <code>repeated string input_features = 7;</code>
   * @param index The index of the element to return.
   * @return The inputFeatures at the given index.
   */
  public String getInputFeatures(int index) {
    return inputFeatures_.get(index);
  }
  /**
   * <pre>
   * The list of input features in the query payload.
   * </pre>
   *
   * <code>repeated string input_features = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the inputFeatures at the given index.
   */
  public com.google.protobuf.ByteString
      getInputFeaturesBytes(int index) {
    return inputFeatures_.getByteString(index);
  }

  public static final int OUTPUT_FEATURES_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList outputFeatures_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The list of output features in the query response.
   * </pre>
   *
   * <code>repeated string output_features = 8;</code>
   * @return A list containing the outputFeatures.
   */
  public com.google.protobuf.ProtocolStringList
      getOutputFeaturesList() {
    return outputFeatures_;
  }
  /**
   * <pre>
   * The list of output features in the query response.
   * </pre>
   *
   * <code>repeated string output_features = 8;</code>
   * @return The count of outputFeatures.
   */
  public int getOutputFeaturesCount() {
    return outputFeatures_.size();
  }
  /**
   * <pre>
   * The list of output features in the query response.
   * </pre>
   *
   * <code>repeated string output_features = 8;</code>
   * @param index The index of the element to return.
   * @return The outputFeatures at the given index.
   */
  public String getOutputFeatures(int index) {
    return outputFeatures_.get(index);
  }
  /**
   * <pre>
   * The list of output features in the query response.
   * </pre>
   *
   * <code>repeated string output_features = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputFeatures at the given index.
   */
  public com.google.protobuf.ByteString
      getOutputFeaturesBytes(int index) {
    return outputFeatures_.getByteString(index);
  }

  public static final int OUTPUT_ROOT_FQNS_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList outputRootFqns_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The list of output features in the query response that have no parents.
   * </pre>
   *
   * <code>repeated string output_root_fqns = 9;</code>
   * @return A list containing the outputRootFqns.
   */
  public com.google.protobuf.ProtocolStringList
      getOutputRootFqnsList() {
    return outputRootFqns_;
  }
  /**
   * <pre>
   * The list of output features in the query response that have no parents.
   * </pre>
   *
   * <code>repeated string output_root_fqns = 9;</code>
   * @return The count of outputRootFqns.
   */
  public int getOutputRootFqnsCount() {
    return outputRootFqns_.size();
  }
  /**
   * <pre>
   * The list of output features in the query response that have no parents.
   * </pre>
   *
   * <code>repeated string output_root_fqns = 9;</code>
   * @param index The index of the element to return.
   * @return The outputRootFqns at the given index.
   */
  public String getOutputRootFqns(int index) {
    return outputRootFqns_.get(index);
  }
  /**
   * <pre>
   * The list of output features in the query response that have no parents.
   * </pre>
   *
   * <code>repeated string output_root_fqns = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputRootFqns at the given index.
   */
  public com.google.protobuf.ByteString
      getOutputRootFqnsBytes(int index) {
    return outputRootFqns_.getByteString(index);
  }

  public static final int INTERMEDIATE_FEATURES_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList intermediateFeatures_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The list of intermediate features in the query response. These are features that are required
   * to compute the output features.
   * </pre>
   *
   * <code>repeated string intermediate_features = 10;</code>
   * @return A list containing the intermediateFeatures.
   */
  public com.google.protobuf.ProtocolStringList
      getIntermediateFeaturesList() {
    return intermediateFeatures_;
  }
  /**
   * <pre>
   * The list of intermediate features in the query response. These are features that are required
   * to compute the output features.
   * </pre>
   *
   * <code>repeated string intermediate_features = 10;</code>
   * @return The count of intermediateFeatures.
   */
  public int getIntermediateFeaturesCount() {
    return intermediateFeatures_.size();
  }
  /**
   * <pre>
   * The list of intermediate features in the query response. These are features that are required
   * to compute the output features.
   * </pre>
   *
   * <code>repeated string intermediate_features = 10;</code>
   * @param index The index of the element to return.
   * @return The intermediateFeatures at the given index.
   */
  public String getIntermediateFeatures(int index) {
    return intermediateFeatures_.get(index);
  }
  /**
   * <pre>
   * The list of intermediate features in the query response. These are features that are required
   * to compute the output features.
   * </pre>
   *
   * <code>repeated string intermediate_features = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the intermediateFeatures at the given index.
   */
  public com.google.protobuf.ByteString
      getIntermediateFeaturesBytes(int index) {
    return intermediateFeatures_.getByteString(index);
  }

  public static final int RESOLVERS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList resolvers_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The list of resolvers in the query response.
   * </pre>
   *
   * <code>repeated string resolvers = 11;</code>
   * @return A list containing the resolvers.
   */
  public com.google.protobuf.ProtocolStringList
      getResolversList() {
    return resolvers_;
  }
  /**
   * <pre>
   * The list of resolvers in the query response.
   * </pre>
   *
   * <code>repeated string resolvers = 11;</code>
   * @return The count of resolvers.
   */
  public int getResolversCount() {
    return resolvers_.size();
  }
  /**
   * <pre>
   * The list of resolvers in the query response.
   * </pre>
   *
   * <code>repeated string resolvers = 11;</code>
   * @param index The index of the element to return.
   * @return The resolvers at the given index.
   */
  public String getResolvers(int index) {
    return resolvers_.get(index);
  }
  /**
   * <pre>
   * The list of resolvers in the query response.
   * </pre>
   *
   * <code>repeated string resolvers = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the resolvers at the given index.
   */
  public com.google.protobuf.ByteString
      getResolversBytes(int index) {
    return resolvers_.getByteString(index);
  }

  public static final int QUERY_PLAN_ID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object queryPlanId_ = "";
  /**
   * <pre>
   * Generated ID for the query plan, which can be used to map the query resolver DAG to
   * the query plan details associated with that query.
   * </pre>
   *
   * <code>optional string query_plan_id = 12;</code>
   * @return Whether the queryPlanId field is set.
   */
  @Override
  public boolean hasQueryPlanId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Generated ID for the query plan, which can be used to map the query resolver DAG to
   * the query plan details associated with that query.
   * </pre>
   *
   * <code>optional string query_plan_id = 12;</code>
   * @return The queryPlanId.
   */
  @Override
  public String getQueryPlanId() {
    Object ref = queryPlanId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      queryPlanId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Generated ID for the query plan, which can be used to map the query resolver DAG to
   * the query plan details associated with that query.
   * </pre>
   *
   * <code>optional string query_plan_id = 12;</code>
   * @return The bytes for queryPlanId.
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryPlanIdBytes() {
    Object ref = queryPlanId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      queryPlanId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CREATED_AT_FIELD_NUMBER = 13;
  private long createdAt_ = 0L;
  /**
   * <pre>
   * The timestamp of the query.
   * </pre>
   *
   * <code>int64 created_at = 13;</code>
   * @return The createdAt.
   */
  @Override
  public long getCreatedAt() {
    return createdAt_;
  }

  public static final int HAS_ERRORS_FIELD_NUMBER = 14;
  private boolean hasErrors_ = false;
  /**
   * <pre>
   * Whether the query has errors.
   * </pre>
   *
   * <code>optional bool has_errors = 14;</code>
   * @return Whether the hasErrors field is set.
   */
  @Override
  public boolean hasHasErrors() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether the query has errors.
   * </pre>
   *
   * <code>optional bool has_errors = 14;</code>
   * @return The hasErrors.
   */
  @Override
  public boolean getHasErrors() {
    return hasErrors_;
  }

  public static final int AGENT_ID_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object agentId_ = "";
  /**
   * <pre>
   * The agent id of the query
   * </pre>
   *
   * <code>optional string agent_id = 15;</code>
   * @return Whether the agentId field is set.
   */
  @Override
  public boolean hasAgentId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The agent id of the query
   * </pre>
   *
   * <code>optional string agent_id = 15;</code>
   * @return The agentId.
   */
  @Override
  public String getAgentId() {
    Object ref = agentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      agentId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The agent id of the query
   * </pre>
   *
   * <code>optional string agent_id = 15;</code>
   * @return The bytes for agentId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAgentIdBytes() {
    Object ref = agentId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      agentId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BRANCH_NAME_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object branchName_ = "";
  /**
   * <pre>
   * The branch name of the query
   * </pre>
   *
   * <code>optional string branch_name = 16;</code>
   * @return Whether the branchName field is set.
   */
  @Override
  public boolean hasBranchName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The branch name of the query
   * </pre>
   *
   * <code>optional string branch_name = 16;</code>
   * @return The branchName.
   */
  @Override
  public String getBranchName() {
    Object ref = branchName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      branchName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The branch name of the query
   * </pre>
   *
   * <code>optional string branch_name = 16;</code>
   * @return The bytes for branchName.
   */
  @Override
  public com.google.protobuf.ByteString
      getBranchNameBytes() {
    Object ref = branchName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      branchName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEPLOYMENT_ID_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object deploymentId_ = "";
  /**
   * <pre>
   * The deployment id of the query
   * </pre>
   *
   * <code>optional string deployment_id = 17;</code>
   * @return Whether the deploymentId field is set.
   */
  @Override
  public boolean hasDeploymentId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The deployment id of the query
   * </pre>
   *
   * <code>optional string deployment_id = 17;</code>
   * @return The deploymentId.
   */
  @Override
  public String getDeploymentId() {
    Object ref = deploymentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deploymentId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The deployment id of the query
   * </pre>
   *
   * <code>optional string deployment_id = 17;</code>
   * @return The bytes for deploymentId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeploymentIdBytes() {
    Object ref = deploymentId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deploymentId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HAS_PLAN_STAGES_FIELD_NUMBER = 18;
  private boolean hasPlanStages_ = false;
  /**
   * <pre>
   * Whether the query has plan stages
   * </pre>
   *
   * <code>optional bool has_plan_stages = 18;</code>
   * @return Whether the hasPlanStages field is set.
   */
  @Override
  public boolean hasHasPlanStages() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether the query has plan stages
   * </pre>
   *
   * <code>optional bool has_plan_stages = 18;</code>
   * @return The hasPlanStages.
   */
  @Override
  public boolean getHasPlanStages() {
    return hasPlanStages_;
  }

  public static final int META_QUERY_HASH_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object metaQueryHash_ = "";
  /**
   * <pre>
   * The meta query hash of the query
   * </pre>
   *
   * <code>optional string meta_query_hash = 19;</code>
   * @return Whether the metaQueryHash field is set.
   */
  @Override
  public boolean hasMetaQueryHash() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The meta query hash of the query
   * </pre>
   *
   * <code>optional string meta_query_hash = 19;</code>
   * @return The metaQueryHash.
   */
  @Override
  public String getMetaQueryHash() {
    Object ref = metaQueryHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      metaQueryHash_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The meta query hash of the query
   * </pre>
   *
   * <code>optional string meta_query_hash = 19;</code>
   * @return The bytes for metaQueryHash.
   */
  @Override
  public com.google.protobuf.ByteString
      getMetaQueryHashBytes() {
    Object ref = metaQueryHash_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      metaQueryHash_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means unchecked, 0 false, 1 true. The message has no required fields, so the first check
   * always stores 1.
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
    // operation_id is a plain proto3 string, so it is written only when non-empty. An empty value
    // and an unset value produce the same bytes and cannot be told apart after parsing.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(operationId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, operationId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(environmentId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, environmentId_);
    }
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetQueryMeta(),
        QueryMetaDefaultEntryHolder.defaultEntry,
        3);
    // Optional fields are written whenever their presence bit is set, even if the value is "" or
    // false. This keeps the difference between "set to empty" and "not set" across the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, queryName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, queryNameVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, correlationId_);
    }
    // Elements are written in list order, one tag per element, as unpacked length-delimited
    // strings. getRaw hands over whichever form, String or ByteString, is stored, so nothing is
    // converted just for writing.
    for (int i = 0; i < inputFeatures_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, inputFeatures_.getRaw(i));
    }
    for (int i = 0; i < outputFeatures_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, outputFeatures_.getRaw(i));
    }
    for (int i = 0; i < outputRootFqns_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, outputRootFqns_.getRaw(i));
    }
    for (int i = 0; i < intermediateFeatures_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, intermediateFeatures_.getRaw(i));
    }
    for (int i = 0; i < resolvers_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, resolvers_.getRaw(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, queryPlanId_);
    }
    // created_at has no presence bit, so 0 is never written. After a round trip, 0 reads back the
    // same as an unset value.
    if (createdAt_ != 0L) {
      output.writeInt64(13, createdAt_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(14, hasErrors_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, agentId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, branchName_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, deploymentId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(18, hasPlanStages_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, metaQueryHash_);
    }
    // Fields that were not recognised when parsing are written back last. Data from a newer schema
    // is therefore passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call and caches the result afterwards. This is only
    // correct because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(operationId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, operationId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(environmentId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, environmentId_);
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetQueryMeta().getMap().entrySet()) {
      // Each map entry goes on the wire as a small nested message holding key and value. Its size
      // is measured by building that entry, so the count matches what serializeStringMapTo writes.
      com.google.protobuf.MapEntry<String, String>
      queryMeta__ = QueryMetaDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, queryMeta__);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, queryName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, queryNameVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, correlationId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < inputFeatures_.size(); i++) {
        // Measures each element without its tag. The tag bytes are counted once for the whole list
        // on the lines that follow.
        dataSize += computeStringSizeNoTag(inputFeatures_.getRaw(i));
      }
      size += dataSize;
      // One tag byte is added per element because field 7's tag, (7 << 3) | 2 = 58, fits in a
      // single varint byte. The same holds for fields 8 to 11 below, whose largest tag is (11 <<
      // 3) | 2 = 90. A field number of 16 or more would need two bytes per tag, so this factor is
      // tied to these field numbers. For example, three input features of 5 bytes each add 3 * (1
      // length byte + 5) + 3 tag bytes = 21 bytes.
      size += 1 * getInputFeaturesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outputFeatures_.size(); i++) {
        dataSize += computeStringSizeNoTag(outputFeatures_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getOutputFeaturesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outputRootFqns_.size(); i++) {
        dataSize += computeStringSizeNoTag(outputRootFqns_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getOutputRootFqnsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < intermediateFeatures_.size(); i++) {
        dataSize += computeStringSizeNoTag(intermediateFeatures_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getIntermediateFeaturesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < resolvers_.size(); i++) {
        dataSize += computeStringSizeNoTag(resolvers_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getResolversList().size();
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, queryPlanId_);
    }
    if (createdAt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, createdAt_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, hasErrors_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, agentId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, branchName_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, deploymentId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, hasPlanStages_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, metaQueryHash_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not this type is left to the superclass comparison.
    if (!(obj instanceof ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub)) {
      return super.equals(obj);
    }
    ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub other = (ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub) obj;

    // operation_id has no presence, so an empty value and an unset one are equal here.
    if (!getOperationId()
        .equals(other.getOperationId())) return false;
    if (!getEnvironmentId()
        .equals(other.getEnvironmentId())) return false;
    // Map equality does not depend on entry order.
    if (!internalGetQueryMeta().equals(
        other.internalGetQueryMeta())) return false;
    // For optional fields, presence is compared first. A field set to "" is not equal to one left
    // unset, even though both getters return "".
    if (hasQueryName() != other.hasQueryName()) return false;
    if (hasQueryName()) {
      if (!getQueryName()
          .equals(other.getQueryName())) return false;
    }
    if (hasQueryNameVersion() != other.hasQueryNameVersion()) return false;
    if (hasQueryNameVersion()) {
      if (!getQueryNameVersion()
          .equals(other.getQueryNameVersion())) return false;
    }
    if (hasCorrelationId() != other.hasCorrelationId()) return false;
    if (hasCorrelationId()) {
      if (!getCorrelationId()
          .equals(other.getCorrelationId())) return false;
    }
    if (!getInputFeaturesList()
        .equals(other.getInputFeaturesList())) return false;
    if (!getOutputFeaturesList()
        .equals(other.getOutputFeaturesList())) return false;
    if (!getOutputRootFqnsList()
        .equals(other.getOutputRootFqnsList())) return false;
    if (!getIntermediateFeaturesList()
        .equals(other.getIntermediateFeaturesList())) return false;
    if (!getResolversList()
        .equals(other.getResolversList())) return false;
    if (hasQueryPlanId() != other.hasQueryPlanId()) return false;
    if (hasQueryPlanId()) {
      if (!getQueryPlanId()
          .equals(other.getQueryPlanId())) return false;
    }
    // created_at is compared by value only; 0 and unset are the same.
    if (getCreatedAt()
        != other.getCreatedAt()) return false;
    if (hasHasErrors() != other.hasHasErrors()) return false;
    if (hasHasErrors()) {
      if (getHasErrors()
          != other.getHasErrors()) return false;
    }
    if (hasAgentId() != other.hasAgentId()) return false;
    if (hasAgentId()) {
      if (!getAgentId()
          .equals(other.getAgentId())) return false;
    }
    if (hasBranchName() != other.hasBranchName()) return false;
    if (hasBranchName()) {
      if (!getBranchName()
          .equals(other.getBranchName())) return false;
    }
    if (hasDeploymentId() != other.hasDeploymentId()) return false;
    if (hasDeploymentId()) {
      if (!getDeploymentId()
          .equals(other.getDeploymentId())) return false;
    }
    if (hasHasPlanStages() != other.hasHasPlanStages()) return false;
    if (hasHasPlanStages()) {
      if (getHasPlanStages()
          != other.getHasPlanStages()) return false;
    }
    if (hasMetaQueryHash() != other.hasMetaQueryHash()) return false;
    if (hasMetaQueryHash()) {
      if (!getMetaQueryHash()
          .equals(other.getMetaQueryHash())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A message whose hash really works out to 0 is recomputed on
    // every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. Fields that are unset,
    // empty or without elements are skipped, consistent with equals, so equal messages hash the
    // same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOperationId().hashCode();
    hash = (37 * hash) + ENVIRONMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEnvironmentId().hashCode();
    if (!internalGetQueryMeta().getMap().isEmpty()) {
      hash = (37 * hash) + QUERY_META_FIELD_NUMBER;
      hash = (53 * hash) + internalGetQueryMeta().hashCode();
    }
    if (hasQueryName()) {
      hash = (37 * hash) + QUERY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getQueryName().hashCode();
    }
    if (hasQueryNameVersion()) {
      hash = (37 * hash) + QUERY_NAME_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getQueryNameVersion().hashCode();
    }
    if (hasCorrelationId()) {
      hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCorrelationId().hashCode();
    }
    if (getInputFeaturesCount() > 0) {
      hash = (37 * hash) + INPUT_FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getInputFeaturesList().hashCode();
    }
    if (getOutputFeaturesCount() > 0) {
      hash = (37 * hash) + OUTPUT_FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getOutputFeaturesList().hashCode();
    }
    if (getOutputRootFqnsCount() > 0) {
      hash = (37 * hash) + OUTPUT_ROOT_FQNS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputRootFqnsList().hashCode();
    }
    if (getIntermediateFeaturesCount() > 0) {
      hash = (37 * hash) + INTERMEDIATE_FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getIntermediateFeaturesList().hashCode();
    }
    if (getResolversCount() > 0) {
      hash = (37 * hash) + RESOLVERS_FIELD_NUMBER;
      hash = (53 * hash) + getResolversList().hashCode();
    }
    if (hasQueryPlanId()) {
      hash = (37 * hash) + QUERY_PLAN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getQueryPlanId().hashCode();
    }
    // created_at is always mixed in, even when 0, which matches equals comparing it
    // unconditionally.
    hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCreatedAt());
    if (hasHasErrors()) {
      hash = (37 * hash) + HAS_ERRORS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasErrors());
    }
    if (hasAgentId()) {
      hash = (37 * hash) + AGENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAgentId().hashCode();
    }
    if (hasBranchName()) {
      hash = (37 * hash) + BRANCH_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBranchName().hashCode();
    }
    if (hasDeploymentId()) {
      hash = (37 * hash) + DEPLOYMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeploymentId().hashCode();
    }
    if (hasHasPlanStages()) {
      hash = (37 * hash) + HAS_PLAN_STAGES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasPlanStages());
    }
    if (hasMetaQueryHash()) {
      hash = (37 * hash) + META_QUERY_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getMetaQueryHash().hashCode();
    }
    // Unknown fields are part of the hash, because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants wrap parse errors so an underlying IOException reaches the caller as itself.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. Several messages can
   * therefore share one stream.
   */
  public static ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which is the same as an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged into an empty builder, so its values are copied into the builder's own
   * storage rather than the builder holding the message.
   */
  public static Builder newBuilder(ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a fresh builder. Any other message is
   * merged into a new one.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder. Changes made here are then reported to
   * the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for a query message.
   *
   * Protobuf type {@code chalk.pubsub.v1.QueryMessagePubSub}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.pubsub.v1.QueryMessagePubSub)
      ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSubOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.chalk.protos.chalk.pubsub.v1.QueriesProto.internal_static_chalk_pubsub_v1_QueryMessagePubSub_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Same single map field as on the message; this lookup is only for reading.
      switch (number) {
        case 3:
          return internalGetQueryMeta();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Hands out the builder's writable map, copying it first if it is shared.
      switch (number) {
        case 3:
          return internalGetMutableQueryMeta();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.chalk.protos.chalk.pubsub.v1.QueriesProto.internal_static_chalk_pubsub_v1_QueryMessagePubSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub.class, ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and every presence bit to the state of an empty builder. The map is
     * cleared in place through the mutable accessor, so a map shared with a built message is
     * copied first rather than emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      operationId_ = "";
      environmentId_ = "";
      internalGetMutableQueryMeta().clear();
      queryName_ = "";
      queryNameVersion_ = "";
      correlationId_ = "";
      inputFeatures_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      outputFeatures_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      outputRootFqns_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      intermediateFeatures_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      resolvers_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      queryPlanId_ = "";
      createdAt_ = 0L;
      hasErrors_ = false;
      agentId_ = "";
      branchName_ = "";
      deploymentId_ = "";
      hasPlanStages_ = false;
      metaQueryHash_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.chalk.protos.chalk.pubsub.v1.QueriesProto.internal_static_chalk_pubsub_v1_QueryMessagePubSub_descriptor;
    }

    @Override
    public ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub getDefaultInstanceForType() {
      return ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub.getDefaultInstance();
    }

    @Override
    public ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub build() {
      // build adds only the initialization check, which always passes here, so build and
      // buildPartial give the same result.
      ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub buildPartial() {
      ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub result = new ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub(this);
      // When no builder bit is set, every field of the new message keeps its constructor default.
      // The copy step is skipped entirely in that case.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass note that a message was built from this builder.
      onBuilt();
      return result;
    }

    /**
     * Copies every field the builder has marked into the new message. The builder and the message
     * number their presence bits differently. The builder keeps one bit for every field, from 0x1
     * for operation_id up to 0x40000 for meta_query_hash. The message keeps bits only for the ten
     * optional scalar fields, from 0x1 for query_name up to 0x200 for meta_query_hash. Each "to"
     * bit below is that renumbering. For example, builder bit 0x800 (query_plan_id) becomes
     * message bit 0x8.
     */
    private void buildPartial0(ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub result) {
      int from_bitField0_ = bitField0_;
      // operation_id, environment_id and created_at get no message bit. Whether they are present
      // on the message is judged only by a non-empty or non-zero value.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.operationId_ = operationId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.environmentId_ = environmentId_;
      }
      // The map is made immutable before the message owns it. A later edit through this builder
      // then copies it first (see internalGetMutableQueryMeta), and the built message never
      // changes underneath its reader.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.queryMeta_ = internalGetQueryMeta();
        result.queryMeta_.makeImmutable();
      }
      // Bits are collected locally and OR-ed into result.bitField0_ once at the end. That is one
      // write to the result's field instead of one per optional field.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.queryName_ = queryName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.queryNameVersion_ = queryNameVersion_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.correlationId_ = correlationId_;
        to_bitField0_ |= 0x00000004;
      }
      // The list is frozen and then handed over without copying. The builder and the message share
      // the same list afterwards. Any later builder edit goes through
      // ensureInputFeaturesIsMutable, which copies it.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        inputFeatures_.makeImmutable();
        result.inputFeatures_ = inputFeatures_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        outputFeatures_.makeImmutable();
        result.outputFeatures_ = outputFeatures_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        outputRootFqns_.makeImmutable();
        result.outputRootFqns_ = outputRootFqns_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        intermediateFeatures_.makeImmutable();
        result.intermediateFeatures_ = intermediateFeatures_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        resolvers_.makeImmutable();
        result.resolvers_ = resolvers_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.queryPlanId_ = queryPlanId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.createdAt_ = createdAt_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.hasErrors_ = hasErrors_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.agentId_ = agentId_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.branchName_ = branchName_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.deploymentId_ = deploymentId_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.hasPlanStages_ = hasPlanStages_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.metaQueryHash_ = metaQueryHash_;
        to_bitField0_ |= 0x00000200;
      }
      // OR rather than assign, so any bit the result already carries is kept.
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
    /**
     * A message of this exact type takes the typed merge. Any other message falls back to the
     * descriptor-based merge of the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub) {
        return mergeFrom((ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub other) {
      // Merging the shared default instance changes nothing, so it returns at once. Comparison is
      // by identity: an equal message built separately still goes through the full merge.
      if (other == ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub.getDefaultInstance()) return this;
      // Proto3 plain fields are merged only when the other value is non-empty. Merging an empty
      // operation_id therefore never clears a value already set here.
      if (!other.getOperationId().isEmpty()) {
        // The raw String or ByteString is taken as is, so no UTF-8 conversion happens during a
        // merge.
        operationId_ = other.operationId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getEnvironmentId().isEmpty()) {
        environmentId_ = other.environmentId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Keys from the other map overwrite equal keys here. Keys present only here are kept.
      internalGetMutableQueryMeta().mergeFrom(
          other.internalGetQueryMeta());
      // The map bit is set even when the other map is empty. internalGetMutableQueryMeta also sets
      // it.
      bitField0_ |= 0x00000004;
      if (other.hasQueryName()) {
        queryName_ = other.queryName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasQueryNameVersion()) {
        queryNameVersion_ = other.queryNameVersion_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasCorrelationId()) {
        correlationId_ = other.correlationId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // When this list is empty, the other message's list is shared instead of copied. That is
      // only sound because a built message's list is immutable; a later add here copies it first.
      if (!other.inputFeatures_.isEmpty()) {
        if (inputFeatures_.isEmpty()) {
          inputFeatures_ = other.inputFeatures_;
          bitField0_ |= 0x00000040;
        } else {
          ensureInputFeaturesIsMutable();
          inputFeatures_.addAll(other.inputFeatures_);
        }
        onChanged();
      }
      if (!other.outputFeatures_.isEmpty()) {
        if (outputFeatures_.isEmpty()) {
          outputFeatures_ = other.outputFeatures_;
          bitField0_ |= 0x00000080;
        } else {
          ensureOutputFeaturesIsMutable();
          outputFeatures_.addAll(other.outputFeatures_);
        }
        onChanged();
      }
      if (!other.outputRootFqns_.isEmpty()) {
        if (outputRootFqns_.isEmpty()) {
          outputRootFqns_ = other.outputRootFqns_;
          bitField0_ |= 0x00000100;
        } else {
          ensureOutputRootFqnsIsMutable();
          outputRootFqns_.addAll(other.outputRootFqns_);
        }
        onChanged();
      }
      if (!other.intermediateFeatures_.isEmpty()) {
        if (intermediateFeatures_.isEmpty()) {
          intermediateFeatures_ = other.intermediateFeatures_;
          bitField0_ |= 0x00000200;
        } else {
          ensureIntermediateFeaturesIsMutable();
          intermediateFeatures_.addAll(other.intermediateFeatures_);
        }
        onChanged();
      }
      if (!other.resolvers_.isEmpty()) {
        if (resolvers_.isEmpty()) {
          resolvers_ = other.resolvers_;
          bitField0_ |= 0x00000400;
        } else {
          ensureResolversIsMutable();
          resolvers_.addAll(other.resolvers_);
        }
        onChanged();
      }
      if (other.hasQueryPlanId()) {
        queryPlanId_ = other.queryPlanId_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // created_at is copied only when non-zero, so merging a message whose created_at is 0 leaves
      // the current value alone.
      if (other.getCreatedAt() != 0L) {
        setCreatedAt(other.getCreatedAt());
      }
      // Optional booleans are merged by presence, not value. A set false overwrites a true here.
      if (other.hasHasErrors()) {
        setHasErrors(other.getHasErrors());
      }
      if (other.hasAgentId()) {
        agentId_ = other.agentId_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasBranchName()) {
        branchName_ = other.branchName_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (other.hasDeploymentId()) {
        deploymentId_ = other.deploymentId_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.hasHasPlanStages()) {
        setHasPlanStages(other.getHasPlanStages());
      }
      if (other.hasMetaQueryHash()) {
        metaQueryHash_ = other.metaQueryHash_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      // Unknown fields from both messages are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete and build never throws for missing
     * data.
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
      // A null registry is rejected up front, even though no field here uses extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case label is the wire tag, (field number << 3) | wire type. For example, 10 =
            // (1 << 3) | 2 is field 1 as a length-delimited string, and 104 = (13 << 3) | 0 is
            // field 13 as a varint. A tag that does not match exactly, such as a known field sent
            // with a different wire type, falls to the default branch and is kept as an unknown
            // field.
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so a stored string
              // value always decodes cleanly.
              operationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              environmentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Map entries arrive one per tag. A repeated key overwrites the earlier value, so the
            // last occurrence in the input wins.
            case 26: {
              com.google.protobuf.MapEntry<String, String>
              queryMeta__ = input.readMessage(
                  QueryMetaDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableQueryMeta().getMutableMap().put(
                  queryMeta__.getKey(), queryMeta__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              queryName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              queryNameVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              correlationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Repeated strings are appended in arrival order. Several runs of the same tag, even
            // when separated by other fields, join into one list.
            case 58: {
              String s = input.readStringRequireUtf8();
              ensureInputFeaturesIsMutable();
              inputFeatures_.add(s);
              break;
            } // case 58
            case 66: {
              String s = input.readStringRequireUtf8();
              ensureOutputFeaturesIsMutable();
              outputFeatures_.add(s);
              break;
            } // case 66
            case 74: {
              String s = input.readStringRequireUtf8();
              ensureOutputRootFqnsIsMutable();
              outputRootFqns_.add(s);
              break;
            } // case 74
            case 82: {
              String s = input.readStringRequireUtf8();
              ensureIntermediateFeaturesIsMutable();
              intermediateFeatures_.add(s);
              break;
            } // case 82
            case 90: {
              String s = input.readStringRequireUtf8();
              ensureResolversIsMutable();
              resolvers_.add(s);
              break;
            } // case 90
            case 98: {
              queryPlanId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              createdAt_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              hasErrors_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            // Tags for fields 16 and above take two varint bytes; 130 = (16 << 3) | 2 is still
            // read as a single int.
            case 122: {
              agentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              branchName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              deploymentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            // 144 = (18 << 3) | 0, a varint boolean.
            case 144: {
              hasPlanStages_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 154: {
              metaQueryHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            // Any tag not listed above is kept with the unknown fields. parseUnknownField returns
            // false only for an end-group tag, which closes the message here.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure was caused by one. Callers
        // then see the real I/O cause instead of a wrapper.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field order, starting with 0x1 for operation_id and ending with 0x40000
     * for meta_query_hash. This is a different numbering from the message's own bits.
     */
    private int bitField0_;

    private Object operationId_ = "";
    /**
     * <code>string operation_id = 1;</code>
     * @return The operationId.
     */
    public String getOperationId() {
      Object ref = operationId_;
      // Same two-form caching as the message getters. The checks run in the opposite order, but
      // the result is the same.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        operationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string operation_id = 1;</code>
     * @return The bytes for operationId.
     */
    public com.google.protobuf.ByteString
        getOperationIdBytes() {
      Object ref = operationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        operationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string operation_id = 1;</code>
     * @param value The operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationId(
        String value) {
      // Null is rejected. Use clearOperationId to reset the field.
      if (value == null) { throw new NullPointerException(); }
      operationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string operation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationId() {
      // Resets to the default instance's value, the empty string. The bit is cleared as well, so
      // the value no longer counts as set here.
      operationId_ = getDefaultInstance().getOperationId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string operation_id = 1;</code>
     * @param value The bytes for operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 here, so every stored value can later be read as a
      // String and will pass the strict UTF-8 check on parse.
      checkByteStringIsUtf8(value);
      operationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object environmentId_ = "";
    /**
     * <code>string environment_id = 2;</code>
     * @return The environmentId.
     */
    public String getEnvironmentId() {
      Object ref = environmentId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        environmentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string environment_id = 2;</code>
     * @return The bytes for environmentId.
     */
    public com.google.protobuf.ByteString
        getEnvironmentIdBytes() {
      Object ref = environmentId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        environmentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string environment_id = 2;</code>
     * @param value The environmentId to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      environmentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string environment_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvironmentId() {
      environmentId_ = getDefaultInstance().getEnvironmentId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string environment_id = 2;</code>
     * @param value The bytes for environmentId to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      environmentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.MapField<
        String, String> queryMeta_;
    /**
     * Read-only access. It never allocates: with no map yet it returns a shared empty map field.
     */
    private com.google.protobuf.MapField<String, String>
        internalGetQueryMeta() {
      if (queryMeta_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            QueryMetaDefaultEntryHolder.defaultEntry);
      }
      return queryMeta_;
    }
    /**
     * Returns the builder's own writable map. It creates the map on first use, and it copies a map
     * that was frozen when it was shared with a built message, so that message never sees later
     * edits. Calling it also marks the map as present and notifies any parent builder.
     */
    private com.google.protobuf.MapField<String, String>
        internalGetMutableQueryMeta() {
      if (queryMeta_ == null) {
        queryMeta_ = com.google.protobuf.MapField.newMapField(
            QueryMetaDefaultEntryHolder.defaultEntry);
      }
      if (!queryMeta_.isMutable()) {
        queryMeta_ = queryMeta_.copy();
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return queryMeta_;
    }
    public int getQueryMetaCount() {
      return internalGetQueryMeta().getMap().size();
    }
    /**
     * <pre>
     * Additional key-value configuration about the query.
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_meta = 3;</code>
     */
    @Override
    public boolean containsQueryMeta(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetQueryMeta().getMap().containsKey(key);
    }
    /**
     * Use {@link #getQueryMetaMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getQueryMeta() {
      return getQueryMetaMap();
    }
    /**
     * <pre>
     * Additional key-value configuration about the query.
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_meta = 3;</code>
     */
    @Override
    public java.util.Map<String, String> getQueryMetaMap() {
      return internalGetQueryMeta().getMap();
    }
    /**
     * <pre>
     * Additional key-value configuration about the query.
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_meta = 3;</code>
     */
    @Override
    public String getQueryMetaOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetQueryMeta().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Additional key-value configuration about the query.
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_meta = 3;</code>
     */
    @Override
    public String getQueryMetaOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetQueryMeta().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearQueryMeta() {
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableQueryMeta().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Additional key-value configuration about the query.
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_meta = 3;</code>
     */
    public Builder removeQueryMeta(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present does nothing.
      internalGetMutableQueryMeta().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableQueryMeta() {
      // Gives direct write access to the map. Entries added through it are counted in the next
      // build.
      bitField0_ |= 0x00000004;
      return internalGetMutableQueryMeta().getMutableMap();
    }
    /**
     * <pre>
     * Additional key-value configuration about the query.
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_meta = 3;</code>
     */
    public Builder putQueryMeta(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null values are rejected as well as null keys, so the map never holds a null.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableQueryMeta().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Additional key-value configuration about the query.
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_meta = 3;</code>
     */
    public Builder putAllQueryMeta(
        java.util.Map<String, String> values) {
      // No null check is made here on the values map itself. Its entries are validated by the
      // mutable map as they are put.
      internalGetMutableQueryMeta().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }

    private Object queryName_ = "";
    /**
     * <pre>
     * The name of the query.
     * </pre>
     *
     * <code>optional string query_name = 4;</code>
     * @return Whether the queryName field is set.
     */
    public boolean hasQueryName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The name of the query.
     * </pre>
     *
     * <code>optional string query_name = 4;</code>
     * @return The queryName.
     */
    public String getQueryName() {
      Object ref = queryName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        queryName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the query.
     * </pre>
     *
     * <code>optional string query_name = 4;</code>
     * @return The bytes for queryName.
     */
    public com.google.protobuf.ByteString
        getQueryNameBytes() {
      Object ref = queryName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        queryName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the query.
     * </pre>
     *
     * <code>optional string query_name = 4;</code>
     * @param value The queryName to set.
     * @return This builder for chaining.
     */
    public Builder setQueryName(
        String value) {
      // Setting the empty string still marks the field as present, and it is then written and
      // compared as set.
      if (value == null) { throw new NullPointerException(); }
      queryName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the query.
     * </pre>
     *
     * <code>optional string query_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryName() {
      // Clearing drops presence, so the field is omitted on the wire and hasQueryName returns
      // false.
      queryName_ = getDefaultInstance().getQueryName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the query.
     * </pre>
     *
     * <code>optional string query_name = 4;</code>
     * @param value The bytes for queryName to set.
     * @return This builder for chaining.
     */
    public Builder setQueryNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      queryName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object queryNameVersion_ = "";
    /**
     * <pre>
     * Version of the named query, which is optional.
     * </pre>
     *
     * <code>optional string query_name_version = 5;</code>
     * @return Whether the queryNameVersion field is set.
     */
    public boolean hasQueryNameVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Version of the named query, which is optional.
     * </pre>
     *
     * <code>optional string query_name_version = 5;</code>
     * @return The queryNameVersion.
     */
    public String getQueryNameVersion() {
      Object ref = queryNameVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        queryNameVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Version of the named query, which is optional.
     * </pre>
     *
     * <code>optional string query_name_version = 5;</code>
     * @return The bytes for queryNameVersion.
     */
    public com.google.protobuf.ByteString
        getQueryNameVersionBytes() {
      Object ref = queryNameVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        queryNameVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Version of the named query, which is optional.
     * </pre>
     *
     * <code>optional string query_name_version = 5;</code>
     * @param value The queryNameVersion to set.
     * @return This builder for chaining.
     */
    public Builder setQueryNameVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      queryNameVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of the named query, which is optional.
     * </pre>
     *
     * <code>optional string query_name_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryNameVersion() {
      queryNameVersion_ = getDefaultInstance().getQueryNameVersion();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of the named query, which is optional.
     * </pre>
     *
     * <code>optional string query_name_version = 5;</code>
     * @param value The bytes for queryNameVersion to set.
     * @return This builder for chaining.
     */
    public Builder setQueryNameVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      queryNameVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object correlationId_ = "";
    /**
     * <pre>
     * While the operation ID is a unique identifier for the operation, the correlation ID
     * can be used to identify related queries.
     * </pre>
     *
     * <code>optional string correlation_id = 6;</code>
     * @return Whether the correlationId field is set.
     */
    public boolean hasCorrelationId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * While the operation ID is a unique identifier for the operation, the correlation ID
     * can be used to identify related queries.
     * </pre>
     *
     * <code>optional string correlation_id = 6;</code>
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
     * <pre>
     * While the operation ID is a unique identifier for the operation, the correlation ID
     * can be used to identify related queries.
     * </pre>
     *
     * <code>optional string correlation_id = 6;</code>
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
     * <pre>
     * While the operation ID is a unique identifier for the operation, the correlation ID
     * can be used to identify related queries.
     * </pre>
     *
     * <code>optional string correlation_id = 6;</code>
     * @param value The correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      correlationId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * While the operation ID is a unique identifier for the operation, the correlation ID
     * can be used to identify related queries.
     * </pre>
     *
     * <code>optional string correlation_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrelationId() {
      correlationId_ = getDefaultInstance().getCorrelationId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * While the operation ID is a unique identifier for the operation, the correlation ID
     * can be used to identify related queries.
     * </pre>
     *
     * <code>optional string correlation_id = 6;</code>
     * @param value The bytes for correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      correlationId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList inputFeatures_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list before the first write when it is frozen or shared with a built message.
     * Callers must run this before every mutation of inputFeatures_.
     */
    private void ensureInputFeaturesIsMutable() {
      if (!inputFeatures_.isModifiable()) {
        inputFeatures_ =
            new com.google.protobuf.LazyStringArrayList(inputFeatures_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * The list of input features in the query payload.
     * </pre>
     *
     * <code>repeated string input_features = 7;</code>
     * @return A list containing the inputFeatures.
     */
    public com.google.protobuf.ProtocolStringList
        getInputFeaturesList() {
      // Freezes the list before returning it. The caller gets a view that cannot be changed
      // through it, and the next builder write copies instead of changing what the caller holds.
      inputFeatures_.makeImmutable();
      return inputFeatures_;
    }
    /**
     * <pre>
     * The list of input features in the query payload.
     * </pre>
     *
     * <code>repeated string input_features = 7;</code>
     * @return The count of inputFeatures.
     */
    public int getInputFeaturesCount() {
      return inputFeatures_.size();
    }
    /**
     * <pre>
     * The list of input features in the query payload.
     * </pre>
     *
     * <code>repeated string input_features = 7;</code>
     * @param index The index of the element to return.
     * @return The inputFeatures at the given index.
     */
    public String getInputFeatures(int index) {
      return inputFeatures_.get(index);
    }
    /**
     * <pre>
     * The list of input features in the query payload.
     * </pre>
     *
     * <code>repeated string input_features = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the inputFeatures at the given index.
     */
    public com.google.protobuf.ByteString
        getInputFeaturesBytes(int index) {
      return inputFeatures_.getByteString(index);
    }
    /**
     * <pre>
     * The list of input features in the query payload.
     * </pre>
     *
     * <code>repeated string input_features = 7;</code>
     * @param index The index to set the value at.
     * @param value The inputFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setInputFeatures(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureInputFeaturesIsMutable();
      // Replaces an existing slot. An index outside the current size throws, so this cannot grow
      // the list.
      inputFeatures_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of input features in the query payload.
     * </pre>
     *
     * <code>repeated string input_features = 7;</code>
     * @param value The inputFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addInputFeatures(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureInputFeaturesIsMutable();
      inputFeatures_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of input features in the query payload.
     * </pre>
     *
     * <code>repeated string input_features = 7;</code>
     * @param values The inputFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAllInputFeatures(
        Iterable<String> values) {
      ensureInputFeaturesIsMutable();
      // Adds every element of values after the existing ones. A null element is rejected by the
      // library helper.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, inputFeatures_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of input features in the query payload.
     * </pre>
     *
     * <code>repeated string input_features = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputFeatures() {
      // Replaces the list rather than clearing it, because the current list may be shared with a
      // built message.
      inputFeatures_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of input features in the query payload.
     * </pre>
     *
     * <code>repeated string input_features = 7;</code>
     * @param value The bytes of the inputFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addInputFeaturesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureInputFeaturesIsMutable();
      // Stores the validated bytes directly. They are converted to a String only if that element
      // is later read as text.
      inputFeatures_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList outputFeatures_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureOutputFeaturesIsMutable() {
      if (!outputFeatures_.isModifiable()) {
        outputFeatures_ =
            new com.google.protobuf.LazyStringArrayList(outputFeatures_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * The list of output features in the query response.
     * </pre>
     *
     * <code>repeated string output_features = 8;</code>
     * @return A list containing the outputFeatures.
     */
    public com.google.protobuf.ProtocolStringList
        getOutputFeaturesList() {
      outputFeatures_.makeImmutable();
      return outputFeatures_;
    }
    /**
     * <pre>
     * The list of output features in the query response.
     * </pre>
     *
     * <code>repeated string output_features = 8;</code>
     * @return The count of outputFeatures.
     */
    public int getOutputFeaturesCount() {
      return outputFeatures_.size();
    }
    /**
     * <pre>
     * The list of output features in the query response.
     * </pre>
     *
     * <code>repeated string output_features = 8;</code>
     * @param index The index of the element to return.
     * @return The outputFeatures at the given index.
     */
    public String getOutputFeatures(int index) {
      return outputFeatures_.get(index);
    }
    /**
     * <pre>
     * The list of output features in the query response.
     * </pre>
     *
     * <code>repeated string output_features = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputFeatures at the given index.
     */
    public com.google.protobuf.ByteString
        getOutputFeaturesBytes(int index) {
      return outputFeatures_.getByteString(index);
    }
    /**
     * <pre>
     * The list of output features in the query response.
     * </pre>
     *
     * <code>repeated string output_features = 8;</code>
     * @param index The index to set the value at.
     * @param value The outputFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setOutputFeatures(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputFeaturesIsMutable();
      outputFeatures_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of output features in the query response.
     * </pre>
     *
     * <code>repeated string output_features = 8;</code>
     * @param value The outputFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addOutputFeatures(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputFeaturesIsMutable();
      outputFeatures_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of output features in the query response.
     * </pre>
     *
     * <code>repeated string output_features = 8;</code>
     * @param values The outputFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputFeatures(
        Iterable<String> values) {
      ensureOutputFeaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, outputFeatures_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of output features in the query response.
     * </pre>
     *
     * <code>repeated string output_features = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputFeatures() {
      outputFeatures_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of output features in the query response.
     * </pre>
     *
     * <code>repeated string output_features = 8;</code>
     * @param value The bytes of the outputFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addOutputFeaturesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureOutputFeaturesIsMutable();
      outputFeatures_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList outputRootFqns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureOutputRootFqnsIsMutable() {
      if (!outputRootFqns_.isModifiable()) {
        outputRootFqns_ =
            new com.google.protobuf.LazyStringArrayList(outputRootFqns_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * The list of output features in the query response that have no parents.
     * </pre>
     *
     * <code>repeated string output_root_fqns = 9;</code>
     * @return A list containing the outputRootFqns.
     */
    public com.google.protobuf.ProtocolStringList
        getOutputRootFqnsList() {
      outputRootFqns_.makeImmutable();
      return outputRootFqns_;
    }
    /**
     * <pre>
     * The list of output features in the query response that have no parents.
     * </pre>
     *
     * <code>repeated string output_root_fqns = 9;</code>
     * @return The count of outputRootFqns.
     */
    public int getOutputRootFqnsCount() {
      return outputRootFqns_.size();
    }
    /**
     * <pre>
     * The list of output features in the query response that have no parents.
     * </pre>
     *
     * <code>repeated string output_root_fqns = 9;</code>
     * @param index The index of the element to return.
     * @return The outputRootFqns at the given index.
     */
    public String getOutputRootFqns(int index) {
      return outputRootFqns_.get(index);
    }
    /**
     * <pre>
     * The list of output features in the query response that have no parents.
     * </pre>
     *
     * <code>repeated string output_root_fqns = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputRootFqns at the given index.
     */
    public com.google.protobuf.ByteString
        getOutputRootFqnsBytes(int index) {
      return outputRootFqns_.getByteString(index);
    }
    /**
     * <pre>
     * The list of output features in the query response that have no parents.
     * </pre>
     *
     * <code>repeated string output_root_fqns = 9;</code>
     * @param index The index to set the value at.
     * @param value The outputRootFqns to set.
     * @return This builder for chaining.
     */
    public Builder setOutputRootFqns(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputRootFqnsIsMutable();
      outputRootFqns_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of output features in the query response that have no parents.
     * </pre>
     *
     * <code>repeated string output_root_fqns = 9;</code>
     * @param value The outputRootFqns to add.
     * @return This builder for chaining.
     */
    public Builder addOutputRootFqns(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputRootFqnsIsMutable();
      outputRootFqns_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of output features in the query response that have no parents.
     * </pre>
     *
     * <code>repeated string output_root_fqns = 9;</code>
     * @param values The outputRootFqns to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputRootFqns(
        Iterable<String> values) {
      ensureOutputRootFqnsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, outputRootFqns_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of output features in the query response that have no parents.
     * </pre>
     *
     * <code>repeated string output_root_fqns = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputRootFqns() {
      outputRootFqns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of output features in the query response that have no parents.
     * </pre>
     *
     * <code>repeated string output_root_fqns = 9;</code>
     * @param value The bytes of the outputRootFqns to add.
     * @return This builder for chaining.
     */
    public Builder addOutputRootFqnsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureOutputRootFqnsIsMutable();
      outputRootFqns_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList intermediateFeatures_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureIntermediateFeaturesIsMutable() {
      if (!intermediateFeatures_.isModifiable()) {
        intermediateFeatures_ =
            new com.google.protobuf.LazyStringArrayList(intermediateFeatures_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * The list of intermediate features in the query response. These are features that are required
     * to compute the output features.
     * </pre>
     *
     * <code>repeated string intermediate_features = 10;</code>
     * @return A list containing the intermediateFeatures.
     */
    public com.google.protobuf.ProtocolStringList
        getIntermediateFeaturesList() {
      intermediateFeatures_.makeImmutable();
      return intermediateFeatures_;
    }
    /**
     * <pre>
     * The list of intermediate features in the query response. These are features that are required
     * to compute the output features.
     * </pre>
     *
     * <code>repeated string intermediate_features = 10;</code>
     * @return The count of intermediateFeatures.
     */
    public int getIntermediateFeaturesCount() {
      return intermediateFeatures_.size();
    }
    /**
     * <pre>
     * The list of intermediate features in the query response. These are features that are required
     * to compute the output features.
     * </pre>
     *
     * <code>repeated string intermediate_features = 10;</code>
     * @param index The index of the element to return.
     * @return The intermediateFeatures at the given index.
     */
    public String getIntermediateFeatures(int index) {
      return intermediateFeatures_.get(index);
    }
    /**
     * <pre>
     * The list of intermediate features in the query response. These are features that are required
     * to compute the output features.
     * </pre>
     *
     * <code>repeated string intermediate_features = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the intermediateFeatures at the given index.
     */
    public com.google.protobuf.ByteString
        getIntermediateFeaturesBytes(int index) {
      return intermediateFeatures_.getByteString(index);
    }
    /**
     * <pre>
     * The list of intermediate features in the query response. These are features that are required
     * to compute the output features.
     * </pre>
     *
     * <code>repeated string intermediate_features = 10;</code>
     * @param index The index to set the value at.
     * @param value The intermediateFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setIntermediateFeatures(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIntermediateFeaturesIsMutable();
      intermediateFeatures_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of intermediate features in the query response. These are features that are required
     * to compute the output features.
     * </pre>
     *
     * <code>repeated string intermediate_features = 10;</code>
     * @param value The intermediateFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addIntermediateFeatures(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIntermediateFeaturesIsMutable();
      intermediateFeatures_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of intermediate features in the query response. These are features that are required
     * to compute the output features.
     * </pre>
     *
     * <code>repeated string intermediate_features = 10;</code>
     * @param values The intermediateFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAllIntermediateFeatures(
        Iterable<String> values) {
      ensureIntermediateFeaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, intermediateFeatures_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of intermediate features in the query response. These are features that are required
     * to compute the output features.
     * </pre>
     *
     * <code>repeated string intermediate_features = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntermediateFeatures() {
      intermediateFeatures_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of intermediate features in the query response. These are features that are required
     * to compute the output features.
     * </pre>
     *
     * <code>repeated string intermediate_features = 10;</code>
     * @param value The bytes of the intermediateFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addIntermediateFeaturesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureIntermediateFeaturesIsMutable();
      intermediateFeatures_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList resolvers_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureResolversIsMutable() {
      if (!resolvers_.isModifiable()) {
        resolvers_ =
            new com.google.protobuf.LazyStringArrayList(resolvers_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * The list of resolvers in the query response.
     * </pre>
     *
     * <code>repeated string resolvers = 11;</code>
     * @return A list containing the resolvers.
     */
    public com.google.protobuf.ProtocolStringList
        getResolversList() {
      resolvers_.makeImmutable();
      return resolvers_;
    }
    /**
     * <pre>
     * The list of resolvers in the query response.
     * </pre>
     *
     * <code>repeated string resolvers = 11;</code>
     * @return The count of resolvers.
     */
    public int getResolversCount() {
      return resolvers_.size();
    }
    /**
     * <pre>
     * The list of resolvers in the query response.
     * </pre>
     *
     * <code>repeated string resolvers = 11;</code>
     * @param index The index of the element to return.
     * @return The resolvers at the given index.
     */
    public String getResolvers(int index) {
      return resolvers_.get(index);
    }
    /**
     * <pre>
     * The list of resolvers in the query response.
     * </pre>
     *
     * <code>repeated string resolvers = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resolvers at the given index.
     */
    public com.google.protobuf.ByteString
        getResolversBytes(int index) {
      return resolvers_.getByteString(index);
    }
    /**
     * <pre>
     * The list of resolvers in the query response.
     * </pre>
     *
     * <code>repeated string resolvers = 11;</code>
     * @param index The index to set the value at.
     * @param value The resolvers to set.
     * @return This builder for chaining.
     */
    public Builder setResolvers(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureResolversIsMutable();
      resolvers_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of resolvers in the query response.
     * </pre>
     *
     * <code>repeated string resolvers = 11;</code>
     * @param value The resolvers to add.
     * @return This builder for chaining.
     */
    public Builder addResolvers(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureResolversIsMutable();
      resolvers_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of resolvers in the query response.
     * </pre>
     *
     * <code>repeated string resolvers = 11;</code>
     * @param values The resolvers to add.
     * @return This builder for chaining.
     */
    public Builder addAllResolvers(
        Iterable<String> values) {
      ensureResolversIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, resolvers_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of resolvers in the query response.
     * </pre>
     *
     * <code>repeated string resolvers = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolvers() {
      resolvers_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of resolvers in the query response.
     * </pre>
     *
     * <code>repeated string resolvers = 11;</code>
     * @param value The bytes of the resolvers to add.
     * @return This builder for chaining.
     */
    public Builder addResolversBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureResolversIsMutable();
      resolvers_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object queryPlanId_ = "";
    /**
     * <pre>
     * Generated ID for the query plan, which can be used to map the query resolver DAG to
     * the query plan details associated with that query.
     * </pre>
     *
     * <code>optional string query_plan_id = 12;</code>
     * @return Whether the queryPlanId field is set.
     */
    public boolean hasQueryPlanId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Generated ID for the query plan, which can be used to map the query resolver DAG to
     * the query plan details associated with that query.
     * </pre>
     *
     * <code>optional string query_plan_id = 12;</code>
     * @return The queryPlanId.
     */
    public String getQueryPlanId() {
      Object ref = queryPlanId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        queryPlanId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Generated ID for the query plan, which can be used to map the query resolver DAG to
     * the query plan details associated with that query.
     * </pre>
     *
     * <code>optional string query_plan_id = 12;</code>
     * @return The bytes for queryPlanId.
     */
    public com.google.protobuf.ByteString
        getQueryPlanIdBytes() {
      Object ref = queryPlanId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        queryPlanId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Generated ID for the query plan, which can be used to map the query resolver DAG to
     * the query plan details associated with that query.
     * </pre>
     *
     * <code>optional string query_plan_id = 12;</code>
     * @param value The queryPlanId to set.
     * @return This builder for chaining.
     */
    public Builder setQueryPlanId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      queryPlanId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Generated ID for the query plan, which can be used to map the query resolver DAG to
     * the query plan details associated with that query.
     * </pre>
     *
     * <code>optional string query_plan_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryPlanId() {
      queryPlanId_ = getDefaultInstance().getQueryPlanId();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Generated ID for the query plan, which can be used to map the query resolver DAG to
     * the query plan details associated with that query.
     * </pre>
     *
     * <code>optional string query_plan_id = 12;</code>
     * @param value The bytes for queryPlanId to set.
     * @return This builder for chaining.
     */
    public Builder setQueryPlanIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      queryPlanId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private long createdAt_;
    /**
     * <pre>
     * The timestamp of the query.
     * </pre>
     *
     * <code>int64 created_at = 13;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <pre>
     * The timestamp of the query.
     * </pre>
     *
     * <code>int64 created_at = 13;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {

      // created_at takes any long value. Setting 0 is stored, but 0 is not written to the wire.
      createdAt_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of the query.
     * </pre>
     *
     * <code>int64 created_at = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      // Resets both the bit and the value to 0. The message then reports the same as if created_at
      // was never set.
      bitField0_ = (bitField0_ & ~0x00001000);
      createdAt_ = 0L;
      onChanged();
      return this;
    }

    private boolean hasErrors_ ;
    /**
     * <pre>
     * Whether the query has errors.
     * </pre>
     *
     * <code>optional bool has_errors = 14;</code>
     * @return Whether the hasErrors field is set.
     */
    @Override
    public boolean hasHasErrors() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Whether the query has errors.
     * </pre>
     *
     * <code>optional bool has_errors = 14;</code>
     * @return The hasErrors.
     */
    @Override
    public boolean getHasErrors() {
      return hasErrors_;
    }
    /**
     * <pre>
     * Whether the query has errors.
     * </pre>
     *
     * <code>optional bool has_errors = 14;</code>
     * @param value The hasErrors to set.
     * @return This builder for chaining.
     */
    public Builder setHasErrors(boolean value) {

      // Marks has_errors as present even when the value is false, so false is still written and
      // compared.
      hasErrors_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the query has errors.
     * </pre>
     *
     * <code>optional bool has_errors = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasErrors() {
      bitField0_ = (bitField0_ & ~0x00002000);
      hasErrors_ = false;
      onChanged();
      return this;
    }

    private Object agentId_ = "";
    /**
     * <pre>
     * The agent id of the query
     * </pre>
     *
     * <code>optional string agent_id = 15;</code>
     * @return Whether the agentId field is set.
     */
    public boolean hasAgentId() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * The agent id of the query
     * </pre>
     *
     * <code>optional string agent_id = 15;</code>
     * @return The agentId.
     */
    public String getAgentId() {
      Object ref = agentId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        agentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The agent id of the query
     * </pre>
     *
     * <code>optional string agent_id = 15;</code>
     * @return The bytes for agentId.
     */
    public com.google.protobuf.ByteString
        getAgentIdBytes() {
      Object ref = agentId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        agentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The agent id of the query
     * </pre>
     *
     * <code>optional string agent_id = 15;</code>
     * @param value The agentId to set.
     * @return This builder for chaining.
     */
    public Builder setAgentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      agentId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The agent id of the query
     * </pre>
     *
     * <code>optional string agent_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentId() {
      agentId_ = getDefaultInstance().getAgentId();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The agent id of the query
     * </pre>
     *
     * <code>optional string agent_id = 15;</code>
     * @param value The bytes for agentId to set.
     * @return This builder for chaining.
     */
    public Builder setAgentIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      agentId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private Object branchName_ = "";
    /**
     * <pre>
     * The branch name of the query
     * </pre>
     *
     * <code>optional string branch_name = 16;</code>
     * @return Whether the branchName field is set.
     */
    public boolean hasBranchName() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * The branch name of the query
     * </pre>
     *
     * <code>optional string branch_name = 16;</code>
     * @return The branchName.
     */
    public String getBranchName() {
      Object ref = branchName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        branchName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The branch name of the query
     * </pre>
     *
     * <code>optional string branch_name = 16;</code>
     * @return The bytes for branchName.
     */
    public com.google.protobuf.ByteString
        getBranchNameBytes() {
      Object ref = branchName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        branchName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The branch name of the query
     * </pre>
     *
     * <code>optional string branch_name = 16;</code>
     * @param value The branchName to set.
     * @return This builder for chaining.
     */
    public Builder setBranchName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      branchName_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The branch name of the query
     * </pre>
     *
     * <code>optional string branch_name = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranchName() {
      branchName_ = getDefaultInstance().getBranchName();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The branch name of the query
     * </pre>
     *
     * <code>optional string branch_name = 16;</code>
     * @param value The bytes for branchName to set.
     * @return This builder for chaining.
     */
    public Builder setBranchNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      branchName_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private Object deploymentId_ = "";
    /**
     * <pre>
     * The deployment id of the query
     * </pre>
     *
     * <code>optional string deployment_id = 17;</code>
     * @return Whether the deploymentId field is set.
     */
    public boolean hasDeploymentId() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * The deployment id of the query
     * </pre>
     *
     * <code>optional string deployment_id = 17;</code>
     * @return The deploymentId.
     */
    public String getDeploymentId() {
      Object ref = deploymentId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deploymentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The deployment id of the query
     * </pre>
     *
     * <code>optional string deployment_id = 17;</code>
     * @return The bytes for deploymentId.
     */
    public com.google.protobuf.ByteString
        getDeploymentIdBytes() {
      Object ref = deploymentId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deploymentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The deployment id of the query
     * </pre>
     *
     * <code>optional string deployment_id = 17;</code>
     * @param value The deploymentId to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deploymentId_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The deployment id of the query
     * </pre>
     *
     * <code>optional string deployment_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentId() {
      deploymentId_ = getDefaultInstance().getDeploymentId();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The deployment id of the query
     * </pre>
     *
     * <code>optional string deployment_id = 17;</code>
     * @param value The bytes for deploymentId to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deploymentId_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private boolean hasPlanStages_ ;
    /**
     * <pre>
     * Whether the query has plan stages
     * </pre>
     *
     * <code>optional bool has_plan_stages = 18;</code>
     * @return Whether the hasPlanStages field is set.
     */
    @Override
    public boolean hasHasPlanStages() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Whether the query has plan stages
     * </pre>
     *
     * <code>optional bool has_plan_stages = 18;</code>
     * @return The hasPlanStages.
     */
    @Override
    public boolean getHasPlanStages() {
      return hasPlanStages_;
    }
    /**
     * <pre>
     * Whether the query has plan stages
     * </pre>
     *
     * <code>optional bool has_plan_stages = 18;</code>
     * @param value The hasPlanStages to set.
     * @return This builder for chaining.
     */
    public Builder setHasPlanStages(boolean value) {

      hasPlanStages_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the query has plan stages
     * </pre>
     *
     * <code>optional bool has_plan_stages = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasPlanStages() {
      bitField0_ = (bitField0_ & ~0x00020000);
      hasPlanStages_ = false;
      onChanged();
      return this;
    }

    private Object metaQueryHash_ = "";
    /**
     * <pre>
     * The meta query hash of the query
     * </pre>
     *
     * <code>optional string meta_query_hash = 19;</code>
     * @return Whether the metaQueryHash field is set.
     */
    public boolean hasMetaQueryHash() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * The meta query hash of the query
     * </pre>
     *
     * <code>optional string meta_query_hash = 19;</code>
     * @return The metaQueryHash.
     */
    public String getMetaQueryHash() {
      Object ref = metaQueryHash_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        metaQueryHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The meta query hash of the query
     * </pre>
     *
     * <code>optional string meta_query_hash = 19;</code>
     * @return The bytes for metaQueryHash.
     */
    public com.google.protobuf.ByteString
        getMetaQueryHashBytes() {
      Object ref = metaQueryHash_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        metaQueryHash_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The meta query hash of the query
     * </pre>
     *
     * <code>optional string meta_query_hash = 19;</code>
     * @param value The metaQueryHash to set.
     * @return This builder for chaining.
     */
    public Builder setMetaQueryHash(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      metaQueryHash_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The meta query hash of the query
     * </pre>
     *
     * <code>optional string meta_query_hash = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetaQueryHash() {
      metaQueryHash_ = getDefaultInstance().getMetaQueryHash();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The meta query hash of the query
     * </pre>
     *
     * <code>optional string meta_query_hash = 19;</code>
     * @param value The bytes for metaQueryHash to set.
     * @return This builder for chaining.
     */
    public Builder setMetaQueryHashBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      metaQueryHash_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * Replaces all unknown fields at once; no merge happens.
     */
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


    // @@protoc_insertion_point(builder_scope:chalk.pubsub.v1.QueryMessagePubSub)
  }

  // @@protoc_insertion_point(class_scope:chalk.pubsub.v1.QueryMessagePubSub)
  private static final ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub DEFAULT_INSTANCE;
  static {
    // The single shared empty instance. newBuilder, mergeFrom and the clear methods all use it as
    // the reference for "empty".
    DEFAULT_INSTANCE = new ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub();
  }

  public static ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom goes through this parser.
   */
  private static final com.google.protobuf.Parser<QueryMessagePubSub>
      PARSER = new com.google.protobuf.AbstractParser<QueryMessagePubSub>() {
    @Override
    public QueryMessagePubSub parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are attached to the
      // exception as an unfinished message, so a caller can inspect the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts the uninitialized-message error to the parse exception type so callers deal
        // with only one kind. isInitialized is always true here, so this branch is not reached by
        // this type's own checks.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, which skips the isInitialized check that build would
      // repeat.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QueryMessagePubSub> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QueryMessagePubSub> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

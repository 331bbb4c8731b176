/*
 * Builds and caches the protobuf file descriptor for the aggregate service messages, which
 * reflection-based protobuf code uses to handle those messages. A static initializer parses a
 * serialized descriptor and links it against four dependency descriptors. It then stores a
 * Descriptor and a FieldAccessorTable for each of eight request and response message types. Last,
 * it reapplies the descriptor with a registry holding the audit and permission extensions.
 * Everything is set once during class initialization, so any read of the package-private fields or
 * of getDescriptor sees the finished state.
 */
package ai.chalk.protos.chalk.aggregate.v1;

/**
 * Static-only holder: the private constructor below prevents instances, and all state lives in
 * static fields filled by the static block.
 */
public final class ServiceProto {
  private ServiceProto() {
  }

  /**
   * Adds nothing: the body is empty, so registering this file's extensions into a lite registry
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is an upcast, since ExtensionRegistry extends ExtensionRegistryLite, so it cannot
   * fail; the call lands in the empty overload above and is likewise a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and accessor-table pair, assigned exactly once in the
   * static block. The table maps the listed field names to accessor methods, which reflection uses
   * to read and write fields by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_aggregate_v1_PlanAggregateBackfillRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_chalk_aggregate_v1_PlanAggregateBackfillRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_aggregate_v1_PlanAggregateBackfillResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_chalk_aggregate_v1_PlanAggregateBackfillResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_aggregate_v1_GetAggregatesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_chalk_aggregate_v1_GetAggregatesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_aggregate_v1_GetAggregatesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_chalk_aggregate_v1_GetAggregatesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_aggregate_v1_GetAggregateBackfillJobsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_chalk_aggregate_v1_GetAggregateBackfillJobsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_aggregate_v1_GetAggregateBackfillJobsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_chalk_aggregate_v1_GetAggregateBackfillJobsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_aggregate_v1_GetAggregateBackfillJobRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_chalk_aggregate_v1_GetAggregateBackfillJobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_aggregate_v1_GetAggregateBackfillJobResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_chalk_aggregate_v1_GetAggregateBackfillJobResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; class initialization runs before any caller
   * gets here, so the value is already set. If that initialization threw, the class fails to load
   * instead of returning null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, at the start of the static block, before any of the per-message fields are
   * derived from it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into concatenated string literals, with escapes carrying raw
    // bytes. It is parsed as binary protobuf data, so any edit must keep it byte-exact or
    // descriptor building fails.
    java.lang.String[] descriptorData = {
      "\n chalk/aggregate/v1/service.proto\022\022cha" +
      "lk.aggregate.v1\032!chalk/aggregate/v1/back" +
      "fill.proto\032#chalk/aggregate/v1/timeserie" +
      "s.proto\032\031chalk/auth/v1/audit.proto\032\037chal" +
      "k/auth/v1/permissions.proto\"g\n\034PlanAggre" +
      "gateBackfillRequest\022G\n\006params\030\001 \001(\0132/.c" +
      "halk.aggregate.v1.AggregateBackfillUserP" +
      "aramsR\006params\"\217\002\n\035PlanAggregateBackfill" +
      "Response\022M\n\010estimate\030\002 \001(\01321.chalk.aggr" +
      "egate.v1.AggregateBackfillCostEstimateR\010" +
      "estimate\022\026\n\006errors\030\004 \003(\tR\006errors\022S\n\tback" +
      "fills\030\006 \003(\01325.chalk.aggregate.v1.Aggrega" +
      "teBackfillWithCostEstimateR\tbackfills\0222\n" +
      "\025aggregate_backfill_id\030\007 \001(\tR\023aggregateB" +
      "ackfillId\"9\n\024GetAggregatesRequest\022!\n\ffor" +
      "_features\030\001 \003(\tR\013forFeatures\"p\n\025GetAggre" +
      "gatesResponse\022?\n\006series\030\001 \003(\0132\'.chalk.a" +
      "ggregate.v1.AggregateTimeSeriesR\006series\022" +
      "\026\n\006errors\030\002 \003(\tR\006errors\"O\n\037GetAggregateB" +
      "ackfillJobsRequest\022\024\n\005limit\030\001 \001(\005R\005limit" +
      "\022\026\n\006cursor\030\002 \001(\tR\006cursor\"x\n GetAggregate" +
      "BackfillJobsResponse\022<\n\004jobs\030\001 \003(\0132(.cha" +
      "lk.aggregate.v1.AggregateBackfillJobR\004job" +
      "s\022\026\n\006cursor\030\002 \001(\tR\006cursor\"T\n\036GetAggregat" +
      "eBackfillJobRequest\0222\n\025aggregate_backfil" +
      "l_id\030\001 \001(\tR\023aggregateBackfillId\"]\n\037GetAg" +
      "gregateBackfillJobResponse\022:\n\003job\030\001 \001(\0132" +
      "(.chalk.aggregate.v1.AggregateBackfillJo" +
      "bR\003job2\260\004\n\020AggregateService\022\212\001\n\025PlanAggr" +
      "egateBackfill\0220.chalk.aggregate.v1.PlanAg" +
      "gregateBackfillRequest\0321.chalk.aggregate" +
      ".v1.PlanAggregateBackfillResponse\"\014\220\002\001\200}" +
      "\014\212\323\016\002\010\002\022r\n\rGetAggregates\022(.chalk.aggrega" +
      "te.v1.GetAggregatesRequest\032).chalk.aggre" +
      "gate.v1.GetAggregatesResponse\"\014\220\002\001\200}\013\212" +
      "\323\016\002\010\002\022\215\001\n\030GetAggregateBackfillJobs\0223.chal" +
      "k.aggregate.v1.GetAggregateBackfillJobsRe" +
      "quest\0324.chalk.aggregate.v1.GetAggregateBa" +
      "ckfillJobsResponse\"\006\220\002\001\200}\013\022\212\001\n\027GetAggre" +
      "gateBackfillJob\0222.chalk.aggregate.v1.GetA" +
      "ggregateBackfillJobRequest\0323.chalk.aggre" +
      "gate.v1.GetAggregateBackfillJobResponse\"" +
      "\006\220\002\001\200}\013B\266\001\n\"ai.chalk.protos.chalk.aggre" +
      "gate.v1B\014ServiceProtoP\001Z\030aggregate/v1;a" +
      "ggregatev1\242\002\003CAX\252\002\022Chalk.Aggregate.V1\312\002\022" +
      "Chalk\\Aggregate\\V1\342\002\036Chalk\\Aggregate\\V1\\G" +
      "PBMetadata\352\002\024Chalk::Aggregate::V1b\006proto" +
      "3"
    };
    // Parses the serialized data and resolves its type references against the dependency
    // descriptors passed in the array. Calling each dependency's getDescriptor first initializes
    // that class, so those descriptors exist before this one links to them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.chalk.protos.chalk.aggregate.v1.BackfillProto.getDescriptor(),
          ai.chalk.protos.chalk.aggregate.v1.TimeseriesProto.getDescriptor(),
          ai.chalk.protos.chalk.auth.v1.AuditProto.getDescriptor(),
          ai.chalk.protos.chalk.auth.v1.PermissionsProto.getDescriptor(),
        });
    // Index 0 is the first message type in the serialized descriptor. Each index used below must
    // match that declaration order, or a descriptor ends up paired with the wrong message's field
    // names.
    internal_static_chalk_aggregate_v1_PlanAggregateBackfillRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One field name here, "Params". The array holds field names in the message's declared field
    // order, with no trailing empty entry despite the trailing comma.
    internal_static_chalk_aggregate_v1_PlanAggregateBackfillRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_aggregate_v1_PlanAggregateBackfillRequest_descriptor,
        new java.lang.String[] { "Params", });
    internal_static_chalk_aggregate_v1_PlanAggregateBackfillResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four fields in declared order: Estimate, Errors, Backfills and AggregateBackfillId. An
    // accessor table built from a wrong or misordered list would break reflective access to these
    // fields.
    internal_static_chalk_aggregate_v1_PlanAggregateBackfillResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_aggregate_v1_PlanAggregateBackfillResponse_descriptor,
        new java.lang.String[] { "Estimate", "Errors", "Backfills", "AggregateBackfillId", });
    // Index 2 continues the sequence. The eight get calls below use indexes 0 through 7 with none
    // repeated, one per message type.
    internal_static_chalk_aggregate_v1_GetAggregatesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_chalk_aggregate_v1_GetAggregatesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_aggregate_v1_GetAggregatesRequest_descriptor,
        new java.lang.String[] { "ForFeatures", });
    internal_static_chalk_aggregate_v1_GetAggregatesResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_chalk_aggregate_v1_GetAggregatesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_aggregate_v1_GetAggregatesResponse_descriptor,
        new java.lang.String[] { "Series", "Errors", });
    // Limit and Cursor are the two fields of the request message at index 4. The response at index
    // 5 reuses the name Cursor next to Jobs, and each table resolves its names against its own
    // message only.
    internal_static_chalk_aggregate_v1_GetAggregateBackfillJobsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_chalk_aggregate_v1_GetAggregateBackfillJobsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_aggregate_v1_GetAggregateBackfillJobsRequest_descriptor,
        new java.lang.String[] { "Limit", "Cursor", });
    internal_static_chalk_aggregate_v1_GetAggregateBackfillJobsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_chalk_aggregate_v1_GetAggregateBackfillJobsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_aggregate_v1_GetAggregateBackfillJobsResponse_descriptor,
        new java.lang.String[] { "Jobs", "Cursor", });
    // Indexes 6 and 7 close the sequence. Each of these two messages has a single field,
    // AggregateBackfillId and Job.
    internal_static_chalk_aggregate_v1_GetAggregateBackfillJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_chalk_aggregate_v1_GetAggregateBackfillJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_aggregate_v1_GetAggregateBackfillJobRequest_descriptor,
        new java.lang.String[] { "AggregateBackfillId", });
    internal_static_chalk_aggregate_v1_GetAggregateBackfillJobResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_chalk_aggregate_v1_GetAggregateBackfillJobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_aggregate_v1_GetAggregateBackfillJobResponse_descriptor,
        new java.lang.String[] { "Job", });
    // A fresh registry holding only the two extensions added next. Any other extension options in
    // the descriptor stay unrecognized after the update below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(ai.chalk.protos.chalk.auth.v1.AuditProto.audit);
    registry.add(ai.chalk.protos.chalk.auth.v1.PermissionsProto.permission);
    // Re-reads the descriptor's options with the registry, so the audit and permission extensions
    // on the service methods become typed extension values. Without this step they would stay as
    // unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each call returns that dependency's already built descriptor. The results are discarded, so
    // these four calls only confirm those classes have finished initializing.
    ai.chalk.protos.chalk.aggregate.v1.BackfillProto.getDescriptor();
    ai.chalk.protos.chalk.aggregate.v1.TimeseriesProto.getDescriptor();
    ai.chalk.protos.chalk.auth.v1.AuditProto.getDescriptor();
    ai.chalk.protos.chalk.auth.v1.PermissionsProto.getDescriptor();
  }
}

/*
 * Builds, once when the class loads, the protobuf file descriptor for the aggregate backfill
 * messages from serialized descriptor data held as string pieces, and links it against the
 * timeseries, Duration and Timestamp file descriptors. The static block then takes the five
 * message descriptors by position and pairs each one with a FieldAccessorTable that lists its
 * field names. These pairs sit in package-private static fields, so other classes in this package
 * can read them. getDescriptor hands out the built file descriptor, and both registerAllExtensions
 * overloads leave the registry unchanged.
 */
package ai.chalk.protos.chalk.aggregate.v1;

public final class BackfillProto {
  /**
   * The private constructor blocks instantiation because every member is static.
   */
  private BackfillProto() {}

  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast sends the call to the lite
   * overload, which does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and accessor-table pair, and both fields are final. The static
   * block assigns every pair exactly once, so they are set before any other code can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_aggregate_v1_AggregateBackfillCostEstimate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_aggregate_v1_AggregateBackfillCostEstimate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_aggregate_v1_AggregateBackfillUserParams_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_aggregate_v1_AggregateBackfillUserParams_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_aggregate_v1_AggregateBackfill_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_aggregate_v1_AggregateBackfill_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_aggregate_v1_AggregateBackfillWithCostEstimate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_aggregate_v1_AggregateBackfillWithCostEstimate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_aggregate_v1_AggregateBackfillJob_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_aggregate_v1_AggregateBackfillJob_fieldAccessorTable;

  /**
   * Class initialization runs the static block before any caller can reach this method, so the
   * value returned is already built, or the class failed to load.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but only the static block writes to it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals only to keep each literal
    // short. The builder parses the joined bytes exactly, so changing any piece breaks class
    // initialization.
    String[] descriptorData = {
      "\n!chalk/aggregate/v1/backfill.proto\022\022ch" +
      "alk.aggregate.v1\032#chalk/aggregate/v1/tim" +
      "eseries.proto\032\036google/protobuf/duration." +
      "proto\032\037google/protobuf/timestamp.proto\"\214" +
      "\002\n\035AggregateBackfillCostEstimate\022\037\n\013max_" +
      "buckets\030\001 \001(\003R\nmaxBuckets\022)\n\020expected_bu" +
      "ckets\030\002 \001(\003R\017expectedBuckets\022%\n\016expected" +
      "_bytes\030\003 \001(\003R\rexpectedBytes\0222\n\025expected_" +
      "storage_cost\030\004 \001(\001R\023expectedStorageCost\022" +
      "D\n\020expected_runtime\030\005 \001(\0132\031.google.proto" +
      "buf.DurationR\017expectedRuntime\"\370\002\n\033Aggreg" +
      "ateBackfillUserParams\022\032\n\010features\030\001 \003(\tR" +
      "\010features\022\037\n\010resolver\030\002 \001(\tH\000R\010resolver\210" +
      "\001\001\022;\n\025timestamp_column_name\030\003 \001(\tB\002\030\001H\001R" +
      "\023timestampColumnName\210\001\001\022@\n\013lower_bound\030\004" +
      " \001(\0132\032.google.protobuf.TimestampH\002R\nlowe" +
      "rBound\210\001\001\022@\n\013upper_bound\030\005 \001(\0132\032.google" +
      ".protobuf.TimestampH\003R\nupperBound\210\001\001\022\024\n\005" +
      "exact\030\006 \001(\010R\005exactB\013\n\t_resolverB\030\n\026_times" +
      "tamp_column_nameB\016\n\014_lower_boundB\016\n\014_uppe" +
      "r_bound\"\345\003\n\021AggregateBackfill\022?\n\006series\030" +
      "\001 \003(\0132\'.chalk.aggregate.v1.AggregateTime" +
      "SeriesR\006series\022\032\n\010resolver\030\002 \001(\tR\010resolv" +
      "er\022)\n\020datetime_feature\030\003 \001(\tR\017datetimeFea" +
      "ture\022B\n\017bucket_duration\030\004 \001(\0132\031.google.pr" +
      "otobuf.DurationR\016bucketDuration\022/\n\023filter" +
      "s_description\030\005 \001(\tR\022filtersDescription\022\031" +
      "\n\010group_by\030\006 \003(\tR\007groupBy\022>\n\rmax_retenti" +
      "on\030\007 \001(\0132\031.google.protobuf.DurationR\014maxR" +
      "etention\022;\n\013lower_bound\030\010 \001(\0132\032.google.p" +
      "rotobuf.TimestampR\nlowerBound\022;\n\013upper_bo" +
      "und\030\t \001(\0132\032.google.protobuf.TimestampR\nup" +
      "perBound\"\265\001\n!AggregateBackfillWithCostEs" +
      "timate\022A\n\010backfill\030\001 \001(\0132%.chalk.aggrega" +
      "te.v1.AggregateBackfillR\010backfill\022M\n\010esti" +
      "mate\030\002 \001(\01321.chalk.aggregate.v1.Aggregat" +
      "eBackfillCostEstimateR\010estimate\"\224\003\n\024Aggr" +
      "egateBackfillJob\022\016\n\002id\030\001 \001(\tR\002id\022%\n\016envi" +
      "ronment_id\030\002 \001(\tR\renvironmentId\022\037\n\010resolv" +
      "er\030\003 \001(\tH\000R\010resolver\210\001\001\022\032\n\010features\030\004 \003(" +
      "\tR\010features\022\036\n\010agent_id\030\005 \001(\tH\001R\007agentId" +
      "\210\001\001\022(\n\rdeployment_id\030\006 \001(\tH\002R\014deployment" +
      "Id\210\001\001\0229\n\ncreated_at\030\007 \001(\0132\032.google.proto" +
      "buf.TimestampR\tcreatedAt\0229\n\nupdated_at\030\010" +
      " \001(\0132\032.google.protobuf.TimestampR\tupdated" +
      "At\022\034\n\tresolvers\030\t \003(\tR\tresolversB\013\n\t_res" +
      "olverB\013\n\t_agent_idB\020\n\016_deployment_idB\267\001\n\"" +
      "ai.chalk.protos.chalk.aggregate.v1B\rBack" +
      "fillProtoP\001Z\030aggregate/v1;aggregatev1\242\002\003" +
      "CAX\252\002\022Chalk.Aggregate.V1\312\002\022Chalk\\Aggregate" +
      "\\V1\342\002\036Chalk\\Aggregate\\V1\\GPBMetadata\352\002\024C" +
      "halk::Aggregate::V1b\006proto3"
    };
    // The builder resolves the file's references to outside types against the descriptors in this
    // array, for example the Duration type through DurationProto. If a dependency were left out,
    // building would fail and the class would not initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.chalk.protos.chalk.aggregate.v1.TimeseriesProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes lists messages in the order the file declares them. The indexes 0 to 4 used
    // here must each pair with the matching accessor table; for example, get(3) pairs with the
    // table listing "Backfill" and "Estimate".
    internal_static_chalk_aggregate_v1_AggregateBackfillCostEstimate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable turns each camel-case name into accessor method names, such as
    // getMaxBuckets. The list is given in the descriptor's field order, and that order must hold
    // for reflective access through the descriptor to reach the right accessors.
    internal_static_chalk_aggregate_v1_AggregateBackfillCostEstimate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_aggregate_v1_AggregateBackfillCostEstimate_descriptor,
        new String[] { "MaxBuckets", "ExpectedBuckets", "ExpectedBytes", "ExpectedStorageCost", "ExpectedRuntime", });
    internal_static_chalk_aggregate_v1_AggregateBackfillUserParams_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Resolver, TimestampColumnName, LowerBound and UpperBound are listed like the plain fields.
    // The table works out has-methods from the descriptor for them, so no separate names are
    // needed.
    internal_static_chalk_aggregate_v1_AggregateBackfillUserParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_aggregate_v1_AggregateBackfillUserParams_descriptor,
        new String[] { "Features", "Resolver", "TimestampColumnName", "LowerBound", "UpperBound", "Exact", });
    internal_static_chalk_aggregate_v1_AggregateBackfill_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Series and GroupBy appear as single names even though they are repeated. The table uses the
    // descriptor's repeated flag to look for list and count accessors instead.
    internal_static_chalk_aggregate_v1_AggregateBackfill_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_aggregate_v1_AggregateBackfill_descriptor,
        new String[] { "Series", "Resolver", "DatetimeFeature", "BucketDuration", "FiltersDescription", "GroupBy", "MaxRetention", "LowerBound", "UpperBound", });
    internal_static_chalk_aggregate_v1_AggregateBackfillWithCostEstimate_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_chalk_aggregate_v1_AggregateBackfillWithCostEstimate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_aggregate_v1_AggregateBackfillWithCostEstimate_descriptor,
        new String[] { "Backfill", "Estimate", });
    // Index 4 is the last message type taken, which makes five in total, matching the five
    // descriptor fields declared above.
    internal_static_chalk_aggregate_v1_AggregateBackfillJob_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_chalk_aggregate_v1_AggregateBackfillJob_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_aggregate_v1_AggregateBackfillJob_descriptor,
        new String[] { "Id", "EnvironmentId", "Resolver", "Features", "AgentId", "DeploymentId", "CreatedAt", "UpdatedAt", "Resolvers", });
    // Each dependency's descriptor is fetched again and the result is thrown away. This makes sure
    // those dependency classes have finished initializing once this block ends.
    ai.chalk.protos.chalk.aggregate.v1.TimeseriesProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}

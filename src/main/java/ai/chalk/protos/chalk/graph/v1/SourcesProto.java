/*
 * Builds and holds the protobuf descriptors for a set of stream and database source messages, so
 * the message classes in this Java package can use reflection-based field access. The static
 * initializer parses one serialized descriptor string into a FileDescriptor and links it against
 * the arrow and Duration file descriptors it depends on. It then picks each message descriptor out
 * by position and pairs it with a FieldAccessorTable listing that message's field names in field
 * order. All descriptor and table fields are package-private statics written exactly once during
 * class initialization, so the first read of any of them runs that initializer. Extension
 * registration does nothing, because no extensions are added.
 */
package ai.chalk.protos.chalk.graph.v1;

/**
 * A holder with only static members and no instance state. Its descriptor fields are
 * package-private rather than private so that other classes in the same package can read them.
 * Every field gets its value inside the static initializer, not at its declaration, so nothing
 * here is usable until that initializer has finished.
 */
public final class SourcesProto {
  /**
   * The private constructor blocks instantiation, so all access goes through the static members.
   */
  private SourcesProto() {}

  /**
   * The lite-registry hook has an empty body and adds nothing. Code that walks every descriptor
   * holder and registers its extensions can therefore include this class with no effect. The
   * parameter is never read, so even a null registry passes through without error.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * This overload for the full registry shares the name, so callers holding an ExtensionRegistry
   * compile against the same call. It adds nothing of its own and hands the registry to the lite
   * overload.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry is a subtype of ExtensionRegistryLite, so without
    // the cast, overload resolution would choose this same method again, and it would recurse
    // until the stack overflowed.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor for StreamSourceReference. Like every descriptor and table field below, it is
   * static final yet assigned in the static initializer rather than at its declaration. Java
   * allows this because each field receives exactly one assignment there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_StreamSourceReference_descriptor;
  /**
   * Reflection table for StreamSourceReference. This two-argument constructor only records the
   * descriptor and the camel-case names. The library looks up the concrete accessor methods later,
   * when a message class first asks for reflective access.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_StreamSourceReference_fieldAccessorTable;
  /**
   * Descriptor for StreamSource, which is filled from position 1 of the file's top-level message
   * list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_StreamSource_descriptor;
  /**
   * Accessor table for StreamSource. Besides its three field names, it carries the name of the
   * oneof that holds whichever of those fields is set.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_StreamSource_fieldAccessorTable;
  /**
   * Descriptor for KinesisSource, taken from top-level position 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_KinesisSource_descriptor;
  /**
   * Accessor table for KinesisSource, built from eleven field names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_KinesisSource_fieldAccessorTable;
  /**
   * Descriptor for KafkaSource, taken from top-level position 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_KafkaSource_descriptor;
  /**
   * Accessor table for KafkaSource, built from thirteen field names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_KafkaSource_fieldAccessorTable;
  /**
   * Descriptor for PubSubSource, taken from top-level position 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_PubSubSource_descriptor;
  /**
   * Accessor table for PubSubSource, built from five field names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_PubSubSource_fieldAccessorTable;
  /**
   * Descriptor for DatabaseSourceReference, taken from top-level position 5. It has the same
   * two-field Type and Name shape as StreamSourceReference.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_DatabaseSourceReference_descriptor;
  /**
   * Accessor table for DatabaseSourceReference. Its names match those of the stream reference
   * table, but it is bound to its own message class.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_DatabaseSourceReference_fieldAccessorTable;
  /**
   * Descriptor for DatabaseSource, the message at top-level position 6 that wraps exactly one
   * concrete database source.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_DatabaseSource_descriptor;
  /**
   * Accessor table for DatabaseSource: eleven field names plus one oneof name.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_DatabaseSource_fieldAccessorTable;
  /**
   * Descriptor for BigQuerySource, taken from top-level position 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_BigQuerySource_descriptor;
  /**
   * Accessor table for BigQuerySource, built from eight names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_BigQuerySource_fieldAccessorTable;
  /**
   * Descriptor for the EngineArgsEntry type nested in BigQuerySource. It is read from the parent's
   * nested-type list, so it does not count toward the top-level positions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_BigQuerySource_EngineArgsEntry_descriptor;
  /**
   * Accessor table for BigQuerySource's EngineArgsEntry, with only Key and Value.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_BigQuerySource_EngineArgsEntry_fieldAccessorTable;
  /**
   * Descriptor for BigQuerySource's AsyncEngineArgsEntry, nested position 1 under its parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_BigQuerySource_AsyncEngineArgsEntry_descriptor;
  /**
   * Accessor table for BigQuerySource's AsyncEngineArgsEntry, again with just Key and Value.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_BigQuerySource_AsyncEngineArgsEntry_fieldAccessorTable;
  /**
   * Descriptor for CloudSQLSource, taken from top-level position 8. Its two entry descriptors that
   * follow come from nested positions 0 and 1 under it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_CloudSQLSource_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_CloudSQLSource_fieldAccessorTable;
  /**
   * Every database source message pairs an EngineArgsEntry at nested position 0 with an
   * AsyncEngineArgsEntry at nested position 1. The same pattern repeats for each source below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_CloudSQLSource_EngineArgsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_CloudSQLSource_EngineArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_CloudSQLSource_AsyncEngineArgsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_CloudSQLSource_AsyncEngineArgsEntry_fieldAccessorTable;
  /**
   * Descriptor for DatabricksSource, taken from top-level position 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_DatabricksSource_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_DatabricksSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_DatabricksSource_EngineArgsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_DatabricksSource_EngineArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_DatabricksSource_AsyncEngineArgsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_DatabricksSource_AsyncEngineArgsEntry_fieldAccessorTable;
  /**
   * Descriptor for DynamoDBSource, taken from top-level position 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_DynamoDBSource_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_DynamoDBSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_DynamoDBSource_EngineArgsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_DynamoDBSource_EngineArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_DynamoDBSource_AsyncEngineArgsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_DynamoDBSource_AsyncEngineArgsEntry_fieldAccessorTable;
  /**
   * Descriptor for MySQLSource, taken from top-level position 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_MySQLSource_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_MySQLSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_MySQLSource_EngineArgsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_MySQLSource_EngineArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_MySQLSource_AsyncEngineArgsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_MySQLSource_AsyncEngineArgsEntry_fieldAccessorTable;
  /**
   * Descriptor for PostgresSource, taken from top-level position 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_PostgresSource_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_PostgresSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_PostgresSource_EngineArgsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_PostgresSource_EngineArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_PostgresSource_AsyncEngineArgsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_PostgresSource_AsyncEngineArgsEntry_fieldAccessorTable;
  /**
   * Descriptor for RedshiftSource, taken from top-level position 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_RedshiftSource_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_RedshiftSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_RedshiftSource_EngineArgsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_RedshiftSource_EngineArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_RedshiftSource_AsyncEngineArgsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_RedshiftSource_AsyncEngineArgsEntry_fieldAccessorTable;
  /**
   * Descriptor for SnowflakeSource, taken from top-level position 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_SnowflakeSource_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_SnowflakeSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_SnowflakeSource_EngineArgsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_SnowflakeSource_EngineArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_SnowflakeSource_AsyncEngineArgsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_SnowflakeSource_AsyncEngineArgsEntry_fieldAccessorTable;
  /**
   * Descriptor for SQLiteSource, taken from top-level position 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_SQLiteSource_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_SQLiteSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_SQLiteSource_EngineArgsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_SQLiteSource_EngineArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_SQLiteSource_AsyncEngineArgsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_SQLiteSource_AsyncEngineArgsEntry_fieldAccessorTable;
  /**
   * Descriptor for SpannerSource, taken from top-level position 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_SpannerSource_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_SpannerSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_SpannerSource_EngineArgsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_SpannerSource_EngineArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_SpannerSource_AsyncEngineArgsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_SpannerSource_AsyncEngineArgsEntry_fieldAccessorTable;
  /**
   * Descriptor for TrinoSource, taken from top-level position 17, the last top-level position this
   * initializer reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_TrinoSource_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_TrinoSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_TrinoSource_EngineArgsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_TrinoSource_EngineArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_chalk_graph_v1_TrinoSource_AsyncEngineArgsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_TrinoSource_AsyncEngineArgsEntry_fieldAccessorTable;

  /**
   * Returns the file-level descriptor. It reads a static field, so a first call from outside
   * triggers the static initializer and receives the fully built descriptor. If building failed,
   * the caller gets an initialization error instead. Inside the initializer it is only meaningful
   * after the descriptor assignment, which is why every lookup below comes after that step.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Private, written once by the static initializer, and read only through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the proto file, held as Java string literals in which each char
    // stands for one byte, with octal escapes for the non-printable bytes. The pieces are joined
    // with + into a single array element. Protobuf encodes nested names and messages with length
    // prefixes, so editing any readable part by hand would leave those lengths wrong and make
    // parsing fail.
    java.lang.String[] descriptorData = {
      "\n\034chalk/graph/v1/sources.proto\022\016chalk.gr"
          + "aph.v1\032\032chalk/arrow/v1/arrow.proto\032\036goog"
          + "le/protobuf/duration.proto\"a\n\025StreamSour"
          + "ceReference\0224\n\004type\030\001 \001(\0162 .chalk.graph"
          + ".v1.StreamSourceTypeR\004type\022\022\n\004name\030\002 \001(\t"
          + "R\004name\"\300\001\n\014StreamSource\0223\n\005kafka\030\001 \001(\013"
          + "2\033.chalk.graph.v1.KafkaSourceH\000R\005kafka\0229"
          + "\n\007kinesis\030\002 \001(\0132\035.chalk.graph.v1.Kinesis"
          + "SourceH\000R\007kinesis\0226\n\006pubsub\030\003 \001(\0132\034.chal"
          + "k.graph.v1.PubSubSourceH\000R\006pubsubB\010\n\006so"
          + "urce\"\356\003\n\rKinesisSource\022\022\n\004name\030\001 \001(\tR\004n"
          + "ame\022\037\n\013stream_name\030\002 \001(\tR\nstreamName\022\035\n\n"
          + "stream_arn\030\003 \001(\tR\tstreamArn\022\037\n\013region_na"
          + "me\030\004 \001(\tR\nregionName\022M\n\025late_arrival_dea"
          + "dline\030\005 \001(\0132\031.google.protobuf.DurationR\023l"
          + "ateArrivalDeadline\022@\n\035dead_letter_queue_s"
          + "tream_name\030\006 \001(\tR\031deadLetterQueueStreamNa"
          + "me\022)\n\021aws_access_key_id\030\007 \001(\tR\016awsAccess"
          + "KeyId\0221\n\025aws_secret_access_key\030\010 \001(\tR\022aw"
          + "sSecretAccessKey\022*\n\021aws_session_token\030\t "
          + "\001(\tR\017awsSessionToken\022!\n\014endpoint_url\030\n \001("
          + "\tR\013endpointUrl\022*\n\021consumer_role_arn\030\013 \001("
          + "\tR\017consumerRoleArn\"\256\004\n\013KafkaSource\022\022\n\004na"
          + "me\030\001 \001(\tR\004name\022+\n\021bootstrap_servers\030\002 \003("
          + "\tR\020bootstrapServers\022\024\n\005topic\030\003 \001(\tR\005topi"
          + "c\0222\n\025ssl_keystore_location\030\004 \001(\tR\023sslKey"
          + "storeLocation\022\036\n\013ssl_ca_file\030\005 \001(\tR\tssl"
          + "CaFile\022(\n\020client_id_prefix\030\006 \001(\tR\016client"
          + "IdPrefix\022&\n\017group_id_prefix\030\007 \001(\tR\rgroup"
          + "IdPrefix\022+\n\021security_protocol\030\010 \001(\tR\020sec"
          + "urityProtocol\022%\n\016sasl_mechanism\030\t \001(\tR\rs"
          + "aslMechanism\022#\n\rsasl_username\030\n \001(\tR\fsas"
          + "lUsername\022#\n\rsasl_password\030\013 \001(\tR\fsaslP"
          + "assword\022M\n\025late_arrival_deadline\030\014 \001(\0132\031"
          + ".google.protobuf.DurationR\023lateArrivalDea"
          + "dline\0225\n\027dead_letter_queue_topic\030\r \001(\tR\024"
          + "deadLetterQueueTopic\"\360\001\n\014PubSubSource\022\022\n"
          + "\004name\030\001 \001(\tR\004name\022\035\n\nproject_id\030\002 \001(\tR\tp"
          + "rojectId\022\'\n\017subscription_id\030\003 \001(\tR\016subsc"
          + "riptionId\022M\n\025late_arrival_deadline\030\004 \001(\013"
          + "2\031.google.protobuf.DurationR\023lateArrivalD"
          + "eadline\0225\n\027dead_letter_queue_topic\030\005 \001(\tR"
          + "\024deadLetterQueueTopic\"e\n\027DatabaseSourceRe"
          + "ference\0226\n\004type\030\001 \001(\0162\".chalk.graph.v1.D"
          + "atabaseSourceTypeR\004type\022\022\n\004name\030\002 \001(\tR\004na"
          + "me\"\262\005\n\016DatabaseSource\022<\n\010bigquery\030\001 \001(\0132"
          + "\036.chalk.graph.v1.BigQuerySourceH\000R\010bigque"
          + "ry\022<\n\010cloudsql\030\002 \001(\0132\036.chalk.graph.v1.Cl"
          + "oudSQLSourceH\000R\010cloudsql\022B\n\ndatabricks\030\003 "
          + "\001(\0132 .chalk.graph.v1.DatabricksSourceH\000R\n"
          + "databricks\0223\n\005mysql\030\004 \001(\0132\033.chalk.graph."
          + "v1.MySQLSourceH\000R\005mysql\022<\n\010postgres\030\005 \001("
          + "\0132\036.chalk.graph.v1.PostgresSourceH\000R\010pos"
          + "tgres\022<\n\010redshift\030\006 \001(\0132\036.chalk.graph.v1"
          + ".RedshiftSourceH\000R\010redshift\022?\n\tsnowflake"
          + "\030\007 \001(\0132\037.chalk.graph.v1.SnowflakeSourceH"
          + "\000R\tsnowflake\0226\n\006sqlite\030\010 \001(\0132\034.chalk.gra"
          + "ph.v1.SQLiteSourceH\000R\006sqlite\0229\n\007spanner\030"
          + "\t \001(\0132\035.chalk.graph.v1.SpannerSourceH\000R\007"
          + "spanner\0223\n\005trino\030\n \001(\0132\033.chalk.graph.v1."
          + "TrinoSourceH\000R\005trino\022<\n\010dynamodb\030\013 \001(\0132\036"
          + ".chalk.graph.v1.DynamoDBSourceH\000R\010dynamod"
          + "bB\010\n\006source\"\275\004\n\016BigQuerySource\022\022\n\004name\030\001 "
          + "\001(\tR\004name\022\030\n\007project\030\002 \001(\tR\007project\022\030\n\007da"
          + "taset\030\003 \001(\tR\007dataset\022\032\n\010location\030\004 \001(\tR\010"
          + "location\022-\n\022credentials_base64\030\005 \001(\tR\021cre"
          + "dentialsBase64\022)\n\020credentials_path\030\006 \001(\tR"
          + "\017credentialsPath\022O\n\013engine_args\030\007 \003(\0132.."
          + "chalk.graph.v1.BigQuerySource.EngineArgsE"
          + "ntryR\nengineArgs\022_\n\021async_engine_args\030\010 \003"
          + "(\01323.chalk.graph.v1.BigQuerySource.AsyncE"
          + "ngineArgsEntryR\017asyncEngineArgs\032Z\n\017Engine"
          + "ArgsEntry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005value\030\002 \001"
          + "(\0132\033.chalk.arrow.v1.ScalarValueR\005value:\0028"
          + "\001\032_\n\024AsyncEngineArgsEntry\022\020\n\003key\030\001 \001(\tR\003"
          + "key\0221\n\005value\030\002 \001(\0132\033.chalk.arrow.v1.Scal"
          + "arValueR\005value:\0028\001\"\370\003\n\016CloudSQLSource\022\022\n\004"
          + "name\030\001 \001(\tR\004name\022\016\n\002db\030\002 \001(\tR\002db\022\022\n\004user"
          + "\030\003 \001(\tR\004user\022\032\n\010password\030\004 \001(\tR\010password\022"
          + "#\n\rinstance_name\030\005 \001(\tR\finstanceName\022O\n\013"
          + "engine_args\030\006 \003(\0132..chalk.graph.v1.CloudS"
          + "QLSource.EngineArgsEntryR\nengineArgs\022_\n\021a"
          + "sync_engine_args\030\007 \003(\01323.chalk.graph.v1.C"
          + "loudSQLSource.AsyncEngineArgsEntryR\017async"
          + "EngineArgs\032Z\n\017EngineArgsEntry\022\020\n\003key\030\001 \001"
          + "(\tR\003key\0221\n\005value\030\002 \001(\0132\033.chalk.arrow.v1."
          + "ScalarValueR\005value:\0028\001\032_\n\024AsyncEngineArgs"
          + "Entry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005value\030\002 \001(\0132\033."
          + "chalk.arrow.v1.ScalarValueR\005value:\0028\001\"\221\004"
          + "\n\020DatabricksSource\022\022\n\004name\030\001 \001(\tR\004name\022\022"
          + "\n\004host\030\002 \001(\tR\004host\022\022\n\004port\030\003 \001(\tR\004port\022\016\n"
          + "\002db\030\004 \001(\tR\002db\022\033\n\thttp_path\030\005 \001(\tR\010httpPa"
          + "th\022!\n\faccess_token\030\006 \001(\tR\013accessToken\022Q\n"
          + "\013engine_args\030\007 \003(\01320.chalk.graph.v1.Datab"
          + "ricksSource.EngineArgsEntryR\nengineArgs\022a"
          + "\n\021async_engine_args\030\010 \003(\01325.chalk.graph.v"
          + "1.DatabricksSource.AsyncEngineArgsEntryR\017"
          + "asyncEngineArgs\032Z\n\017EngineArgsEntry\022\020\n\003ke"
          + "y\030\001 \001(\tR\003key\0221\n\005value\030\002 \001(\0132\033.chalk.arrow"
          + ".v1.ScalarValueR\005value:\0028\001\032_\n\024AsyncEngine"
          + "ArgsEntry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005value\030\002 \001("
          + "\0132\033.chalk.arrow.v1.ScalarValueR\005value:\0028\001"
          + "\"\336\005\n\016DynamoDBSource\022\022\n\004name\030\001 \001(\tR\004name\022"
          + "8\n\026aws_client_id_override\030\002 \001(\tH\000R\023awsCli"
          + "entIdOverride\210\001\001\022@\n\032aws_client_secret_ov"
          + "erride\030\003 \001(\tH\001R\027awsClientSecretOverride\210\001"
          + "\001\0223\n\023aws_region_override\030\004 \001(\tH\002R\021awsReg"
          + "ionOverride\210\001\001\0220\n\021endpoint_override\030\005 \001(\t"
          + "H\003R\020endpointOverride\210\001\001\022O\n\013engine_args\030\006"
          + " \003(\0132..chalk.graph.v1.DynamoDBSource.Engi"
          + "neArgsEntryR\nengineArgs\022_\n\021async_engine_a"
          + "rgs\030\007 \003(\01323.chalk.graph.v1.DynamoDBSource"
          + ".AsyncEngineArgsEntryR\017asyncEngineArgs\032Z\n"
          + "\017EngineArgsEntry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005val"
          + "ue\030\002 \001(\0132\033.chalk.arrow.v1.ScalarValueR\005va"
          + "lue:\0028\001\032_\n\024AsyncEngineArgsEntry\022\020\n\003key\030\001"
          + " \001(\tR\003key\0221\n\005value\030\002 \001(\0132\033.chalk.arrow.v1"
          + ".ScalarValueR\005value:\0028\001B\031\n\027_aws_client_i"
          + "d_overrideB\035\n\033_aws_client_secret_override"
          + "B\026\n\024_aws_region_overrideB\024\n\022_endpoint_ov"
          + "erride\"\362\003\n\013MySQLSource\022\022\n\004name\030\001 \001("
          + "\tR\004name\022\022\n\004host\030\002 \001(\tR\004host\022\022\n\004port\030\003 \001(\t"
          + "R\004port\022\016\n\002db\030\004 \001(\tR\002db\022\022\n\004user\030\005 \001(\tR\004us"
          + "er\022\032\n\010password\030\006 \001(\tR\010password\022L\n\013engine_"
          + "args\030\007 \003(\0132+.chalk.graph.v1.MySQLSource.E"
          + "ngineArgsEntryR\nengineArgs\022\\\n\021async_engin"
          + "e_args\030\010 \003(\01320.chalk.graph.v1.MySQLSource"
          + ".AsyncEngineArgsEntryR\017asyncEngineArgs\032Z\n"
          + "\017EngineArgsEntry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005val"
          + "ue\030\002 \001(\0132\033.chalk.arrow.v1.ScalarValueR\005va"
          + "lue:\0028\001\032_\n\024AsyncEngineArgsEntry\022\020\n\003key\030\001"
          + " \001(\tR\003key\0221\n\005value\030\002 \001(\0132\033.chalk.arrow.v1"
          + ".ScalarValueR\005value:\0028\001\"\373\003\n\016PostgresSourc"
          + "e\022\022\n\004name\030\001 \001(\tR\004name\022\022\n\004host\030\002 \001(\tR\004hos"
          + "t\022\022\n\004port\030\003 \001(\tR\004port\022\016\n\002db\030\004 \001(\tR\002db\022\022\n\004"
          + "user\030\005 \001(\tR\004user\022\032\n\010password\030\006 \001(\tR\010passw"
          + "ord\022O\n\013engine_args\030\007 \003(\0132..chalk.graph.v1"
          + ".PostgresSource.EngineArgsEntryR\nengineAr"
          + "gs\022_\n\021async_engine_args\030\010 \003(\01323.chalk.gr"
          + "aph.v1.PostgresSource.AsyncEngineArgsEntr"
          + "yR\017asyncEngineArgs\032Z\n\017EngineArgsEntry\022\020\n\003"
          + "key\030\001 \001(\tR\003key\0221\n\005value\030\002 \001(\0132\033.chalk.arr"
          + "ow.v1.ScalarValueR\005value:\0028\001\032_\n\024AsyncEngi"
          + "neArgsEntry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005value\030\002 \001"
          + "(\0132\033.chalk.arrow.v1.ScalarValueR\005value:\0028"
          + "\001\"\335\004\n\016RedshiftSource\022\022\n\004name\030\001 \001(\tR\004name\022"
          + "\022\n\004host\030\002 \001(\tR\004host\022\022\n\004port\030\003 \001(\tR\004port\022\016\n"
          + "\002db\030\004 \001(\tR\002db\022\022\n\004user\030\005 \001(\tR\004user\022\032\n\010pass"
          + "word\030\006 \001(\tR\010password\022\033\n\ts3_client\030\007 \001(\tR"
          + "\010s3Client\022\033\n\ts3_bucket\030\010 \001(\tR\010s3Bucket\022O"
          + "\n\013engine_args\030\t \003(\0132..chalk.graph.v1.Reds"
          + "hiftSource.EngineArgsEntryR\nengineArgs\022_\n"
          + "\021async_engine_args\030\n \003(\01323.chalk.graph.v1"
          + ".RedshiftSource.AsyncEngineArgsEntryR\017asy"
          + "ncEngineArgs\022&\n\017unload_iam_role\030\013 \001(\tR\ru"
          + "nloadIamRole\032Z\n\017EngineArgsEntry\022\020\n\003key\030\001 "
          + "\001(\tR\003key\0221\n\005value\030\002 \001(\0132\033.chalk.arrow.v1."
          + "ScalarValueR\005value:\0028\001\032_\n\024AsyncEngineArgsE"
          + "ntry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005value\030\002 \001(\0132\033.c"
          + "halk.arrow.v1.ScalarValueR\005value:\0028\001\"\367\004\n"
          + "\017SnowflakeSource\022\022\n\004name\030\001 \001(\tR\004name\022\016\n\002d"
          + "b\030\002 \001(\tR\002db\022\026\n\006schema\030\003 \001(\tR\006schema\022\022\n\004ro"
          + "le\030\004 \001(\tR\004role\022\022\n\004user\030\005 \001(\tR\004user\022\032\n\010pas"
          + "sword\030\006 \001(\tR\010password\022-\n\022account_identifi"
          + "er\030\007 \001(\tR\021accountIdentifier\022\034\n\twarehouse"
          + "\030\010 \001(\tR\twarehouse\022P\n\013engine_args\030\t \003(\0132/."
          + "chalk.graph.v1.SnowflakeSource.EngineArgs"
          + "EntryR\nengineArgs\022`\n\021async_engine_args\030\n "
          + "\003(\01324.chalk.graph.v1.SnowflakeSource.Asyn"
          + "cEngineArgsEntryR\017asyncEngineArgs\022&\n\017priv"
          + "ate_key_b64\030\013 \001(\tR\rprivateKeyB64\032Z\n\017Engin"
          + "eArgsEntry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005value\030\002 \001"
          + "(\0132\033.chalk.arrow.v1.ScalarValueR\005value:\0028\001"
          + "\032_\n\024AsyncEngineArgsEntry\022\020\n\003key\030\001 \001(\tR\003k"
          + "ey\0221\n\005value\030\002 \001(\0132\033.chalk.arrow.v1.Scalar"
          + "ValueR\005value:\0028\001\"\252\003\n\014SQLiteSource\022\022\n\004name"
          + "\030\001 \001(\tR\004name\022\033\n\tfile_name\030\002 \001(\tR\010fileNam"
          + "e\022M\n\013engine_args\030\003 \003(\0132,.chalk.graph.v1.S"
          + "QLiteSource.EngineArgsEntryR\nengineArgs\022]"
          + "\n\021async_engine_args\030\004 \003(\01321.chalk.graph."
          + "v1.SQLiteSource.AsyncEngineArgsEntryR\017asy"
          + "ncEngineArgs\032Z\n\017EngineArgsEntry\022\020\n\003key\030\001 "
          + "\001(\tR\003key\0221\n\005value\030\002 \001(\0132\033.chalk.arrow.v1."
          + "ScalarValueR\005value:\0028\001\032_\n\024AsyncEngineArgsE"
          + "ntry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005value\030\002 \001(\0132\033.c"
          + "halk.arrow.v1.ScalarValueR\005value:\0028\001\"\205\004\n"
          + "\rSpannerSource\022\022\n\004name\030\001 \001(\tR\004name\022\030\n\007pro"
          + "ject\030\002 \001(\tR\007project\022\032\n\010instance\030\003 \001(\tR\010in"
          + "stance\022\016\n\002db\030\004 \001(\tR\002db\022-\n\022credentials_bas"
          + "e64\030\005 \001(\tR\021credentialsBase64\022N\n\013engine_ar"
          + "gs\030\006 \003(\0132-.chalk.graph.v1.SpannerSource.E"
          + "ngineArgsEntryR\nengineArgs\022^\n\021async_engi"
          + "ne_args\030\007 \003(\01322.chalk.graph.v1.SpannerSou"
          + "rce.AsyncEngineArgsEntryR\017asyncEngineArgs"
          + "\032Z\n\017EngineArgsEntry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005"
          + "value\030\002 \001(\0132\033.chalk.arrow.v1.ScalarValueR"
          + "\005value:\0028\001\032_\n\024AsyncEngineArgsEntry\022\020\n\003ke"
          + "y\030\001 \001(\tR\003key\0221\n\005value\030\002 \001(\0132\033.chalk.arrow"
          + ".v1.ScalarValueR\005value:\0028\001\"\224\004\n\013TrinoSour"
          + "ce\022\022\n\004name\030\001 \001(\tR\004name\022\022\n\004host\030\002 \001(\tR\004hos"
          + "t\022\022\n\004port\030\003 \001(\tR\004port\022\030\n\007catalog\030\004 \001(\tR\007c"
          + "atalog\022\026\n\006schema\030\005 \001(\tR\006schema\022\022\n\004user\030\006 "
          + "\001(\tR\004user\022\032\n\010password\030\007 \001(\tR\010password\022L\n\013"
          + "engine_args\030\010 \003(\0132+.chalk.graph.v1.TrinoS"
          + "ource.EngineArgsEntryR\nengineArgs\022\\\n\021asyn"
          + "c_engine_args\030\t \003(\01320.chalk.graph.v1.Trin"
          + "oSource.AsyncEngineArgsEntryR\017asyncEngineA"
          + "rgs\032Z\n\017EngineArgsEntry\022\020\n\003key\030\001 \001(\tR\003key\022"
          + "1\n\005value\030\002 \001(\0132\033.chalk.arrow.v1.ScalarVal"
          + "ueR\005value:\0028\001\032_\n\024AsyncEngineArgsEntry\022\020\n\003"
          + "key\030\001 \001(\tR\003key\0221\n\005value\030\002 \001(\0132\033.chalk.arro"
          + "w.v1.ScalarValueR\005value:\0028\001*\223\001\n\020StreamSou"
          + "rceType\022\"\n\036STREAM_SOURCE_TYPE_UNSPECIFIED"
          + "\020\000\022\034\n\030STREAM_SOURCE_TYPE_KAFKA\020\001\022\036\n\032STREA"
          + "M_SOURCE_TYPE_KINESIS\020\002\022\035\n\031STREAM_SOURCE"
          + "_TYPE_PUBSUB\020\003*\265\003\n\022DatabaseSourceType\022$\n "
          + "DATABASE_SOURCE_TYPE_UNSPECIFIED\020\000\022!\n\035DA"
          + "TABASE_SOURCE_TYPE_BIGQUERY\020\001\022!\n\035DATABASE"
          + "_SOURCE_TYPE_CLOUDSQL\020\002\022#\n\037DATABASE_SOURC"
          + "E_TYPE_DATABRICKS\020\003\022\036\n\032DATABASE_SOURCE_TY"
          + "PE_MYSQL\020\004\022!\n\035DATABASE_SOURCE_TYPE_POSTGR"
          + "ES\020\005\022!\n\035DATABASE_SOURCE_TYPE_REDSHIFT\020\006\022\""
          + "\n\036DATABASE_SOURCE_TYPE_SNOWFLAKE\020\007\022\037\n\033DAT"
          + "ABASE_SOURCE_TYPE_SQLITE\020\010\022 \n\034DATABASE_SO"
          + "URCE_TYPE_SPANNER\020\t\022\036\n\032DATABASE_SOURCE_TY"
          + "PE_TRINO\020\n\022!\n\035DATABASE_SOURCE_TYPE_DYNAMO"
          + "DB\020\013B\210\001\n\036ai.chalk.protos.chalk.graph.v1B"
          + "\014SourcesProtoP\001\242\002\003CGX\252\002\016Chalk.Graph.V1\312\002"
          + "\016Chalk\\Graph\\V1\342\002\032Chalk\\Graph\\V1\\GPBMetad"
          + "ata\352\002\020Chalk::Graph::V1b\006proto3"
    };
    // Parses the bytes and links them against the dependency descriptors. The array must supply
    // every file that the serialized data imports. The two getDescriptor calls also force those
    // holder classes to initialize before this one continues. A missing or mismatched dependency
    // makes this call throw, which surfaces as an ExceptionInInitializerError on the first use of
    // this class.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              ai.chalk.protos.chalk.arrow.v1.ArrowProto.getDescriptor(),
              com.google.protobuf.DurationProto.getDescriptor(),
            });
    // Top-level messages are fetched by position, in the order they are declared in the serialized
    // data. StreamSourceReference is at 0, and the positions read below run up to 17. Adding or
    // reordering messages there shifts every later index, so these lookups would silently return
    // the wrong message types.
    internal_static_chalk_graph_v1_StreamSourceReference_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The name array gives each field's camel-case name in field order. The library later uses
    // these names to find methods such as getType and getName on the message class by reflection.
    // A name that drifts from the message class breaks reflective access, and a swapped order
    // pairs names with the wrong fields.
    internal_static_chalk_graph_v1_StreamSourceReference_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_StreamSourceReference_descriptor,
            new java.lang.String[] {
              "Type", "Name",
            });
    // StreamSource comes from position 1, right after the stream reference.
    internal_static_chalk_graph_v1_StreamSource_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Four names for three fields. Kafka, Kinesis and Pubsub are the fields, and the trailing
    // Source names their shared oneof. From that oneof name the library derives the case accessor,
    // getSourceCase, so at most one of the three fields is set at a time.
    internal_static_chalk_graph_v1_StreamSource_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_StreamSource_descriptor,
            new java.lang.String[] {
              "Kafka", "Kinesis", "Pubsub", "Source",
            });
    // KinesisSource comes from position 2, which precedes KafkaSource even though Kafka is listed
    // first among StreamSource's fields. Positions follow message declaration order, not the order
    // of fields that refer to those messages.
    internal_static_chalk_graph_v1_KinesisSource_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Eleven names, one per field, in field order. LateArrivalDeadline is a message-typed field
    // whose type comes from the Duration dependency linked above, so that dependency must be
    // present for this table to bind.
    internal_static_chalk_graph_v1_KinesisSource_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_KinesisSource_descriptor,
            new java.lang.String[] {
              "Name",
              "StreamName",
              "StreamArn",
              "RegionName",
              "LateArrivalDeadline",
              "DeadLetterQueueStreamName",
              "AwsAccessKeyId",
              "AwsSecretAccessKey",
              "AwsSessionToken",
              "EndpointUrl",
              "ConsumerRoleArn",
            });
    // KafkaSource comes from position 3.
    internal_static_chalk_graph_v1_KafkaSource_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Thirteen names. The order must match the field order in the descriptor, not any alphabetical
    // or logical grouping: for example, SaslPassword comes before LateArrivalDeadline because that
    // is their order in the message.
    internal_static_chalk_graph_v1_KafkaSource_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_KafkaSource_descriptor,
            new java.lang.String[] {
              "Name",
              "BootstrapServers",
              "Topic",
              "SslKeystoreLocation",
              "SslCaFile",
              "ClientIdPrefix",
              "GroupIdPrefix",
              "SecurityProtocol",
              "SaslMechanism",
              "SaslUsername",
              "SaslPassword",
              "LateArrivalDeadline",
              "DeadLetterQueueTopic",
            });
    // PubSubSource comes from position 4, the last of the three stream source messages.
    internal_static_chalk_graph_v1_PubSubSource_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Five names. Like the Kinesis and Kafka tables, this one includes LateArrivalDeadline and a
    // dead-letter name, but here they are the fourth and fifth entries, so the field positions
    // differ between the three stream messages.
    internal_static_chalk_graph_v1_PubSubSource_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_PubSubSource_descriptor,
            new java.lang.String[] {
              "Name", "ProjectId", "SubscriptionId", "LateArrivalDeadline", "DeadLetterQueueTopic",
            });
    // DatabaseSourceReference comes from position 5 and opens the database half of the file.
    internal_static_chalk_graph_v1_DatabaseSourceReference_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // The same two names as the stream reference table. The descriptor passed here is different,
    // so the two tables resolve against different message classes.
    internal_static_chalk_graph_v1_DatabaseSourceReference_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_DatabaseSourceReference_descriptor,
            new java.lang.String[] {
              "Type", "Name",
            });
    // DatabaseSource comes from position 6.
    internal_static_chalk_graph_v1_DatabaseSource_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // Twelve names for eleven fields. Each of the first eleven selects one concrete source
    // message, and the final Source is the oneof that holds them. Setting one member through the
    // builder clears any other member that was set before.
    internal_static_chalk_graph_v1_DatabaseSource_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_DatabaseSource_descriptor,
            new java.lang.String[] {
              "Bigquery",
              "Cloudsql",
              "Databricks",
              "Mysql",
              "Postgres",
              "Redshift",
              "Snowflake",
              "Sqlite",
              "Spanner",
              "Trino",
              "Dynamodb",
              "Source",
            });
    // BigQuerySource comes from position 7. From here on, each source message is followed by two
    // lookups of its own nested entry types before the next top-level position is read.
    internal_static_chalk_graph_v1_BigQuerySource_descriptor =
        getDescriptor().getMessageTypes().get(7);
    // Eight names. EngineArgs and AsyncEngineArgs are the last two fields, and each holds a
    // collection of the nested entry messages described just after this table.
    internal_static_chalk_graph_v1_BigQuerySource_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_BigQuerySource_descriptor,
            new java.lang.String[] {
              "Name",
              "Project",
              "Dataset",
              "Location",
              "CredentialsBase64",
              "CredentialsPath",
              "EngineArgs",
              "AsyncEngineArgs",
            });
    // Nested types are read from the parent's descriptor, not from the file's top-level list, and
    // their positions restart at 0 inside each parent. Here position 0 under BigQuerySource is
    // EngineArgsEntry, and position 1 is AsyncEngineArgsEntry.
    internal_static_chalk_graph_v1_BigQuerySource_EngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_BigQuerySource_descriptor.getNestedTypes().get(0);
    // Key and Value are the only two names, so each engine-argument entry pairs one key with one
    // value. The value's message type comes from the arrow dependency linked in the build step.
    internal_static_chalk_graph_v1_BigQuerySource_EngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_BigQuerySource_EngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // AsyncEngineArgsEntry is BigQuerySource's second nested type. Swapping the 0 and 1 indices
    // would attach each table to the other entry type.
    internal_static_chalk_graph_v1_BigQuerySource_AsyncEngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_BigQuerySource_descriptor.getNestedTypes().get(1);
    // Same Key and Value shape as the synchronous entry table, but kept as a separate table
    // because it describes a separate nested message.
    internal_static_chalk_graph_v1_BigQuerySource_AsyncEngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_BigQuerySource_AsyncEngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // CloudSQLSource comes from position 8.
    internal_static_chalk_graph_v1_CloudSQLSource_descriptor =
        getDescriptor().getMessageTypes().get(8);
    // Seven names, one fewer than BigQuerySource's table. The two engine-argument collections are
    // still the last two fields.
    internal_static_chalk_graph_v1_CloudSQLSource_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_CloudSQLSource_descriptor,
            new java.lang.String[] {
              "Name", "Db", "User", "Password", "InstanceName", "EngineArgs", "AsyncEngineArgs",
            });
    // Nested position 0 under CloudSQLSource, following the same entry layout as every other
    // database source.
    internal_static_chalk_graph_v1_CloudSQLSource_EngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_CloudSQLSource_descriptor.getNestedTypes().get(0);
    internal_static_chalk_graph_v1_CloudSQLSource_EngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_CloudSQLSource_EngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // Nested position 1 under CloudSQLSource, the asynchronous counterpart of the entry above.
    internal_static_chalk_graph_v1_CloudSQLSource_AsyncEngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_CloudSQLSource_descriptor.getNestedTypes().get(1);
    internal_static_chalk_graph_v1_CloudSQLSource_AsyncEngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_CloudSQLSource_AsyncEngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // DatabricksSource comes from position 9.
    internal_static_chalk_graph_v1_DatabricksSource_descriptor =
        getDescriptor().getMessageTypes().get(9);
    // Eight names. Where the other host-based sources list User and Password, this table has
    // HttpPath and AccessToken.
    internal_static_chalk_graph_v1_DatabricksSource_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_DatabricksSource_descriptor,
            new java.lang.String[] {
              "Name", "Host", "Port", "Db", "HttpPath", "AccessToken", "EngineArgs", "AsyncEngineArgs",
            });
    // Nested entry types under DatabricksSource, read in the same 0-then-1 order as for the other
    // sources.
    internal_static_chalk_graph_v1_DatabricksSource_EngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_DatabricksSource_descriptor.getNestedTypes().get(0);
    internal_static_chalk_graph_v1_DatabricksSource_EngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_DatabricksSource_EngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    internal_static_chalk_graph_v1_DatabricksSource_AsyncEngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_DatabricksSource_descriptor.getNestedTypes().get(1);
    internal_static_chalk_graph_v1_DatabricksSource_AsyncEngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_DatabricksSource_AsyncEngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // DynamoDBSource comes from position 10. It sits between Databricks and MySQL here, even
    // though dynamodb is the last member of DatabaseSource's oneof, because positions follow
    // message declaration order rather than the oneof's field order.
    internal_static_chalk_graph_v1_DynamoDBSource_descriptor =
        getDescriptor().getMessageTypes().get(10);
    // Seven names. The four override fields sit between Name and the two engine-argument
    // collections, and the table lists only field names, one per field.
    internal_static_chalk_graph_v1_DynamoDBSource_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_DynamoDBSource_descriptor,
            new java.lang.String[] {
              "Name",
              "AwsClientIdOverride",
              "AwsClientSecretOverride",
              "AwsRegionOverride",
              "EndpointOverride",
              "EngineArgs",
              "AsyncEngineArgs",
            });
    // Nested position 0 under DynamoDBSource, reached through the parent descriptor like the other
    // entry types.
    internal_static_chalk_graph_v1_DynamoDBSource_EngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_DynamoDBSource_descriptor.getNestedTypes().get(0);
    internal_static_chalk_graph_v1_DynamoDBSource_EngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_DynamoDBSource_EngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // Nested position 1 under DynamoDBSource.
    internal_static_chalk_graph_v1_DynamoDBSource_AsyncEngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_DynamoDBSource_descriptor.getNestedTypes().get(1);
    internal_static_chalk_graph_v1_DynamoDBSource_AsyncEngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_DynamoDBSource_AsyncEngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // MySQLSource comes from position 11.
    internal_static_chalk_graph_v1_MySQLSource_descriptor =
        getDescriptor().getMessageTypes().get(11);
    // Eight names in exactly the same order as PostgresSource's table: connection settings first,
    // then the two engine-argument collections.
    internal_static_chalk_graph_v1_MySQLSource_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_MySQLSource_descriptor,
            new java.lang.String[] {
              "Name", "Host", "Port", "Db", "User", "Password", "EngineArgs", "AsyncEngineArgs",
            });
    // Nested entry types under MySQLSource, at positions 0 and 1 as usual.
    internal_static_chalk_graph_v1_MySQLSource_EngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_MySQLSource_descriptor.getNestedTypes().get(0);
    internal_static_chalk_graph_v1_MySQLSource_EngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_MySQLSource_EngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    internal_static_chalk_graph_v1_MySQLSource_AsyncEngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_MySQLSource_descriptor.getNestedTypes().get(1);
    internal_static_chalk_graph_v1_MySQLSource_AsyncEngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_MySQLSource_AsyncEngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // PostgresSource comes from position 12.
    internal_static_chalk_graph_v1_PostgresSource_descriptor =
        getDescriptor().getMessageTypes().get(12);
    // Eight names, the same list as MySQLSource's. Because the descriptors differ, the shared
    // names still bind to two different message classes.
    internal_static_chalk_graph_v1_PostgresSource_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_PostgresSource_descriptor,
            new java.lang.String[] {
              "Name", "Host", "Port", "Db", "User", "Password", "EngineArgs", "AsyncEngineArgs",
            });
    // Nested entry types under PostgresSource.
    internal_static_chalk_graph_v1_PostgresSource_EngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_PostgresSource_descriptor.getNestedTypes().get(0);
    internal_static_chalk_graph_v1_PostgresSource_EngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_PostgresSource_EngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    internal_static_chalk_graph_v1_PostgresSource_AsyncEngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_PostgresSource_descriptor.getNestedTypes().get(1);
    internal_static_chalk_graph_v1_PostgresSource_AsyncEngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_PostgresSource_AsyncEngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // RedshiftSource comes from position 13.
    internal_static_chalk_graph_v1_RedshiftSource_descriptor =
        getDescriptor().getMessageTypes().get(13);
    // Eleven names. UnloadIamRole comes after AsyncEngineArgs, so in field order it follows the
    // collections instead of sitting with the other scalar settings, and the array has to keep it
    // last.
    internal_static_chalk_graph_v1_RedshiftSource_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_RedshiftSource_descriptor,
            new java.lang.String[] {
              "Name",
              "Host",
              "Port",
              "Db",
              "User",
              "Password",
              "S3Client",
              "S3Bucket",
              "EngineArgs",
              "AsyncEngineArgs",
              "UnloadIamRole",
            });
    // Nested entry types under RedshiftSource. They still sit at nested positions 0 and 1, even
    // though the parent has a field declared after its collections.
    internal_static_chalk_graph_v1_RedshiftSource_EngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_RedshiftSource_descriptor.getNestedTypes().get(0);
    internal_static_chalk_graph_v1_RedshiftSource_EngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_RedshiftSource_EngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    internal_static_chalk_graph_v1_RedshiftSource_AsyncEngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_RedshiftSource_descriptor.getNestedTypes().get(1);
    internal_static_chalk_graph_v1_RedshiftSource_AsyncEngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_RedshiftSource_AsyncEngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // SnowflakeSource comes from position 14.
    internal_static_chalk_graph_v1_SnowflakeSource_descriptor =
        getDescriptor().getMessageTypes().get(14);
    // Eleven names. As in the Redshift table, one setting, PrivateKeyB64, follows the two
    // collections in field order, so it stays at the end of the array.
    internal_static_chalk_graph_v1_SnowflakeSource_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_SnowflakeSource_descriptor,
            new java.lang.String[] {
              "Name",
              "Db",
              "Schema",
              "Role",
              "User",
              "Password",
              "AccountIdentifier",
              "Warehouse",
              "EngineArgs",
              "AsyncEngineArgs",
              "PrivateKeyB64",
            });
    // Nested entry types under SnowflakeSource.
    internal_static_chalk_graph_v1_SnowflakeSource_EngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_SnowflakeSource_descriptor.getNestedTypes().get(0);
    internal_static_chalk_graph_v1_SnowflakeSource_EngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_SnowflakeSource_EngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    internal_static_chalk_graph_v1_SnowflakeSource_AsyncEngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_SnowflakeSource_descriptor.getNestedTypes().get(1);
    internal_static_chalk_graph_v1_SnowflakeSource_AsyncEngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_SnowflakeSource_AsyncEngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // SQLiteSource comes from position 15.
    internal_static_chalk_graph_v1_SQLiteSource_descriptor =
        getDescriptor().getMessageTypes().get(15);
    // Four names, the shortest database table: a name, a file name and the two engine-argument
    // collections.
    internal_static_chalk_graph_v1_SQLiteSource_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_SQLiteSource_descriptor,
            new java.lang.String[] {
              "Name", "FileName", "EngineArgs", "AsyncEngineArgs",
            });
    // Nested entry types under SQLiteSource, following the shared 0-then-1 layout.
    internal_static_chalk_graph_v1_SQLiteSource_EngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_SQLiteSource_descriptor.getNestedTypes().get(0);
    internal_static_chalk_graph_v1_SQLiteSource_EngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_SQLiteSource_EngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    internal_static_chalk_graph_v1_SQLiteSource_AsyncEngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_SQLiteSource_descriptor.getNestedTypes().get(1);
    internal_static_chalk_graph_v1_SQLiteSource_AsyncEngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_SQLiteSource_AsyncEngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // SpannerSource comes from position 16.
    internal_static_chalk_graph_v1_SpannerSource_descriptor =
        getDescriptor().getMessageTypes().get(16);
    // Seven names. It has Project, Instance and CredentialsBase64 in place of the host, port and
    // user settings of the host-based sources.
    internal_static_chalk_graph_v1_SpannerSource_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_SpannerSource_descriptor,
            new java.lang.String[] {
              "Name", "Project", "Instance", "Db", "CredentialsBase64", "EngineArgs", "AsyncEngineArgs",
            });
    // Nested entry types under SpannerSource.
    internal_static_chalk_graph_v1_SpannerSource_EngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_SpannerSource_descriptor.getNestedTypes().get(0);
    internal_static_chalk_graph_v1_SpannerSource_EngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_SpannerSource_EngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    internal_static_chalk_graph_v1_SpannerSource_AsyncEngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_SpannerSource_descriptor.getNestedTypes().get(1);
    internal_static_chalk_graph_v1_SpannerSource_AsyncEngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_SpannerSource_AsyncEngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // TrinoSource comes from position 17, the last top-level lookup.
    internal_static_chalk_graph_v1_TrinoSource_descriptor =
        getDescriptor().getMessageTypes().get(17);
    // Nine names, with Catalog and Schema between Port and User. The two engine-argument
    // collections again come last.
    internal_static_chalk_graph_v1_TrinoSource_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_TrinoSource_descriptor,
            new java.lang.String[] {
              "Name",
              "Host",
              "Port",
              "Catalog",
              "Schema",
              "User",
              "Password",
              "EngineArgs",
              "AsyncEngineArgs",
            });
    // Nested position 0 under TrinoSource.
    internal_static_chalk_graph_v1_TrinoSource_EngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_TrinoSource_descriptor.getNestedTypes().get(0);
    internal_static_chalk_graph_v1_TrinoSource_EngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_TrinoSource_EngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // Nested position 1 under TrinoSource, the final descriptor lookup before the dependency calls
    // below.
    internal_static_chalk_graph_v1_TrinoSource_AsyncEngineArgsEntry_descriptor =
        internal_static_chalk_graph_v1_TrinoSource_descriptor.getNestedTypes().get(1);
    internal_static_chalk_graph_v1_TrinoSource_AsyncEngineArgsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_graph_v1_TrinoSource_AsyncEngineArgsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // The result is discarded. The call only ensures that the arrow descriptor holder is
    // initialized by the time this initializer ends; the build step above already made the same
    // call.
    ai.chalk.protos.chalk.arrow.v1.ArrowProto.getDescriptor();
    // Likewise, the result is discarded, and the call only ensures that the Duration descriptor
    // holder is initialized.
    com.google.protobuf.DurationProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

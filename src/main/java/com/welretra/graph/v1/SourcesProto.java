/*
 * Builds, once per class load, the runtime description of a protobuf file whose messages describe
 * stream sources and database sources, and keeps one lookup table per message for reflective field
 * access. A static initializer parses a serialized file description and links it to the ArrowProto
 * and DurationProto descriptors it depends on. It then walks the resulting top-level messages by
 * fixed index, and the two map-entry types nested in each of ten database messages, to fill one
 * Descriptor field and one FieldAccessorTable field per type. Because all of this runs during
 * class initialization, getDescriptor and the package-private fields are ready before any outside
 * caller can reach them. Nothing here changes after initialization, and no extensions are
 * registered.
 */
package com.welretra.graph.v1;

/**
 * Protobuf file {@code chalk/graph/v1/sources.proto}
 */
public final class SourcesProto {
  /**
   * The class carries only static state, so the private constructor blocks instances; nothing in
   * the class calls it.
   */
  private SourcesProto() {}
  /**
   * Adds nothing to the registry: the body is empty, so any registry passed in, including null, is
   * left as it was and no exception is thrown.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. ExtensionRegistry extends ExtensionRegistryLite, so the
   * cast below always succeeds and the call lands in the empty lite overload, which makes both
   * entry points behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what selects the lite overload. Without it, Java would pick this same
    // method as the most specific match and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built by the static initializer. An outside call first triggers
   * class initialization, so it never observes null. If initialization failed, the JVM throws
   * instead of returning, and keeps throwing on later uses of the class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static initializer also calls this method to read message types, which works only
    // because the descriptor is assigned before those reads.
    return descriptor;
  }
  /**
   * Set exactly once, by the static initializer. Every descriptor and accessor table below is read
   * out of this object, so they all share one parsed schema.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Each Descriptor field caches one message type taken from the parsed file, so later lookups
   * need no search by name. Each paired FieldAccessorTable maps that message's camel-case field
   * names to reflective accessors. The fields are package-private so classes in this package can
   * read them, and final, so Java requires the static initializer to assign each one exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_StreamSourceReference_descriptor;
  /**
   * Built with the two names Type and Name. The library derives method names from them, such as
   * getType or setName, when the table is bound to concrete message and builder classes.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_StreamSourceReference_fieldAccessorTable;
  /**
   * Filled from position 1 of the file's top-level messages. The table paired with it is the first
   * one in this class to carry a oneof group name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_StreamSource_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_StreamSource_fieldAccessorTable;
  /**
   * Filled from position 2. If that message moves in the schema, this field silently refers to a
   * different type, and the table built from it holds names that no longer fit.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_KinesisSource_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_KinesisSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_KafkaSource_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_KafkaSource_fieldAccessorTable;
  /**
   * Filled from position 4. Its table uses the same two names as StreamSourceReference, but the
   * two descriptors are distinct objects and must not be swapped.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_DatabaseSourceReference_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_DatabaseSourceReference_fieldAccessorTable;
  /**
   * Filled from position 5. Its table lists one name for each of the ten database messages
   * declared after it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_DatabaseSource_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_DatabaseSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_BigQuerySource_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_BigQuerySource_fieldAccessorTable;
  /**
   * Nested entry types do not appear in the file's top-level list. They are read from the parent's
   * nested types, so these descriptors can only be filled after the parent's descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_BigQuerySource_EngineArgsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_BigQuerySource_EngineArgsEntry_fieldAccessorTable;
  /**
   * The second nested type of BigQuerySource. EngineArgsEntry comes first and AsyncEngineArgsEntry
   * second in every one of the ten parents that have them, and the initializer relies on that with
   * fixed indexes 0 and 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_BigQuerySource_AsyncEngineArgsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_BigQuerySource_AsyncEngineArgsEntry_fieldAccessorTable;
  /**
   * Filled from position 7, followed by its two nested entry descriptors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_CloudSQLSource_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_CloudSQLSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_CloudSQLSource_EngineArgsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_CloudSQLSource_EngineArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_CloudSQLSource_AsyncEngineArgsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_CloudSQLSource_AsyncEngineArgsEntry_fieldAccessorTable;
  /**
   * Filled from position 8. It has its own EngineArgsEntry pair, so it does not share entry
   * descriptors with BigQuerySource even though the names match.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_DatabricksSource_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_DatabricksSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_DatabricksSource_EngineArgsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_DatabricksSource_EngineArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_DatabricksSource_AsyncEngineArgsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_DatabricksSource_AsyncEngineArgsEntry_fieldAccessorTable;
  /**
   * Filled from position 9; the next descriptor, PostgresSource, comes from position 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_MySQLSource_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_MySQLSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_MySQLSource_EngineArgsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_MySQLSource_EngineArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_MySQLSource_AsyncEngineArgsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_MySQLSource_AsyncEngineArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_PostgresSource_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_PostgresSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_PostgresSource_EngineArgsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_PostgresSource_EngineArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_PostgresSource_AsyncEngineArgsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_PostgresSource_AsyncEngineArgsEntry_fieldAccessorTable;
  /**
   * Filled from position 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_RedshiftSource_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_RedshiftSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_RedshiftSource_EngineArgsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_RedshiftSource_EngineArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_RedshiftSource_AsyncEngineArgsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_RedshiftSource_AsyncEngineArgsEntry_fieldAccessorTable;
  /**
   * Filled from position 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_SnowflakeSource_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_SnowflakeSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_SnowflakeSource_EngineArgsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_SnowflakeSource_EngineArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_SnowflakeSource_AsyncEngineArgsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_SnowflakeSource_AsyncEngineArgsEntry_fieldAccessorTable;
  /**
   * Filled from position 13; SpannerSource follows at 14 and TrinoSource at 15, the last top-level
   * message read.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_SQLiteSource_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_SQLiteSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_SQLiteSource_EngineArgsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_SQLiteSource_EngineArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_SQLiteSource_AsyncEngineArgsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_SQLiteSource_AsyncEngineArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_SpannerSource_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_SpannerSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_SpannerSource_EngineArgsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_SpannerSource_EngineArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_SpannerSource_AsyncEngineArgsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_SpannerSource_AsyncEngineArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_TrinoSource_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_TrinoSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_TrinoSource_EngineArgsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_TrinoSource_EngineArgsEntry_fieldAccessorTable;
  /**
   * The last of the 36 descriptor fields: 16 top-level messages plus 20 nested map-entry types,
   * each with a matching table field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_TrinoSource_AsyncEngineArgsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_graph_v1_TrinoSource_AsyncEngineArgsEntry_fieldAccessorTable;

  static {
    // The whole schema arrives as one serialized file description held in a string. The library
    // reads each char as a single byte, so the literal must not be re-encoded or hand-edited.
    // Changing any message means replacing this string together with the index reads and name
    // arrays below.
    java.lang.String[] descriptorData = {
      "\n\034chalk/graph/v1/sources.proto\022\016chalk.gra" +
      "ph.v1\032\032chalk/arrow/v1/arrow.proto\032\036googl" +
      "e/protobuf/duration.proto\"a\n\025StreamSourc" +
      "eReference\0224\n\004type\030\001 \001(\0162 .chalk.graph." +
      "v1.StreamSourceTypeR\004type\022\022\n\004name\030\002 \001(\tR" +
      "\004name\"\210\001\n\014StreamSource\0223\n\005kafka\030\001 \001(\0132\033." +
      "chalk.graph.v1.KafkaSourceH\000R\005kafka\0229\n\007k" +
      "inesis\030\002 \001(\0132\035.chalk.graph.v1.KinesisSour" +
      "ceH\000R\007kinesisB\010\n\006source\"\356\003\n\rKinesisSourc" +
      "e\022\022\n\004name\030\001 \001(\tR\004name\022\037\n\013stream_name\030\002 \001(" +
      "\tR\nstreamName\022\035\n\nstream_arn\030\003 \001(\tR\tstrea" +
      "mArn\022\037\n\013region_name\030\004 \001(\tR\nregionName\022M\n\025" +
      "late_arrival_deadline\030\005 \001(\0132\031.google.pro" +
      "tobuf.DurationR\023lateArrivalDeadline\022@\n\035de" +
      "ad_letter_queue_stream_name\030\006 \001(\tR\031deadL" +
      "etterQueueStreamName\022)\n\021aws_access_key_id" +
      "\030\007 \001(\tR\016awsAccessKeyId\0221\n\025aws_secret_acce" +
      "ss_key\030\010 \001(\tR\022awsSecretAccessKey\022*\n\021aws_s" +
      "ession_token\030\t \001(\tR\017awsSessionToken\022!\n\fen" +
      "dpoint_url\030\n \001(\tR\013endpointUrl\022*\n\021consume" +
      "r_role_arn\030\013 \001(\tR\017consumerRoleArn\"\256\004\n\013Kaf" +
      "kaSource\022\022\n\004name\030\001 \001(\tR\004name\022+\n\021bootstrap" +
      "_servers\030\002 \003(\tR\020bootstrapServers\022\024\n\005topic" +
      "\030\003 \001(\tR\005topic\0222\n\025ssl_keystore_location\030\004 " +
      "\001(\tR\023sslKeystoreLocation\022\036\n\013ssl_ca_file\030\005" +
      " \001(\tR\tsslCaFile\022(\n\020client_id_prefix\030\006 \001(\t" +
      "R\016clientIdPrefix\022&\n\017group_id_prefix\030\007 \001(\t" +
      "R\rgroupIdPrefix\022+\n\021security_protocol\030\010 \001" +
      "(\tR\020securityProtocol\022%\n\016sasl_mechanism\030\t " +
      "\001(\tR\rsaslMechanism\022#\n\rsasl_username\030\n \001(\t" +
      "R\014saslUsername\022#\n\rsasl_password\030\013 \001(\tR\014s" +
      "aslPassword\022M\n\025late_arrival_deadline\030\014 \001(" +
      "\0132\031.google.protobuf.DurationR\023lateArrivalD" +
      "eadline\0225\n\027dead_letter_queue_topic\030\r \001(\tR" +
      "\024deadLetterQueueTopic\"e\n\027DatabaseSourceR" +
      "eference\0226\n\004type\030\001 \001(\0162\".chalk.graph.v1." +
      "DatabaseSourceTypeR\004type\022\022\n\004name\030\002 \001(\tR\004n" +
      "ame\"\364\004\n\016DatabaseSource\022<\n\010bigquery\030\001 \001(\013" +
      "2\036.chalk.graph.v1.BigQuerySourceH\000R\010bigqu" +
      "ery\022<\n\010cloudsql\030\002 \001(\0132\036.chalk.graph.v1.Cl" +
      "oudSQLSourceH\000R\010cloudsql\022B\n\ndatabricks\030\003" +
      " \001(\0132 .chalk.graph.v1.DatabricksSourceH\000R" +
      "\ndatabricks\0223\n\005mysql\030\004 \001(\0132\033.chalk.graph." +
      "v1.MySQLSourceH\000R\005mysql\022<\n\010postgres\030\005 \001(" +
      "\0132\036.chalk.graph.v1.PostgresSourceH\000R\010pos" +
      "tgres\022<\n\010redshift\030\006 \001(\0132\036.chalk.graph.v1." +
      "RedshiftSourceH\000R\010redshift\022?\n\tsnowflake\030\007" +
      " \001(\0132\037.chalk.graph.v1.SnowflakeSourceH\000R\t" +
      "snowflake\0226\n\006sqlite\030\010 \001(\0132\034.chalk.graph." +
      "v1.SQLiteSourceH\000R\006sqlite\0229\n\007spanner\030\t \001(" +
      "\0132\035.chalk.graph.v1.SpannerSourceH\000R\007span" +
      "ner\0223\n\005trino\030\n \001(\0132\033.chalk.graph.v1.Trino" +
      "SourceH\000R\005trinoB\010\n\006source\"\275\004\n\016BigQuerySo" +
      "urce\022\022\n\004name\030\001 \001(\tR\004name\022\030\n\007project\030\002 \001(\t" +
      "R\007project\022\030\n\007dataset\030\003 \001(\tR\007dataset\022\032\n\blo" +
      "cation\030\004 \001(\tR\blocation\022-\n\022credentials_bas" +
      "e64\030\005 \001(\tR\021credentialsBase64\022)\n\020credential" +
      "s_path\030\006 \001(\tR\017credentialsPath\022O\n\013engine_a" +
      "rgs\030\007 \003(\0132..chalk.graph.v1.BigQuerySource" +
      ".EngineArgsEntryR\nengineArgs\022_\n\021async_eng" +
      "ine_args\030\010 \003(\01323.chalk.graph.v1.BigQueryS" +
      "ource.AsyncEngineArgsEntryR\017asyncEngineAr" +
      "gs\032Z\n\017EngineArgsEntry\022\020\n\003key\030\001 \001(\tR\003key\0221" +
      "\n\005value\030\002 \001(\0132\033.chalk.arrow.v1.ScalarValu" +
      "eR\005value:\0028\001\032_\n\024AsyncEngineArgsEntry\022\020\n\003" +
      "key\030\001 \001(\tR\003key\0221\n\005value\030\002 \001(\0132\033.chalk.arr" +
      "ow.v1.ScalarValueR\005value:\0028\001\"\370\003\n\016CloudSQL" +
      "Source\022\022\n\004name\030\001 \001(\tR\004name\022\016\n\002db\030\002 \001(\tR\002d" +
      "b\022\022\n\004user\030\003 \001(\tR\004user\022\032\n\010password\030\004 \001(\tR\bp" +
      "assword\022#\n\rinstance_name\030\005 \001(\tR\finstanceN" +
      "ame\022O\n\013engine_args\030\006 \003(\0132..chalk.graph.v1" +
      ".CloudSQLSource.EngineArgsEntryR\nengineAr" +
      "gs\022_\n\021async_engine_args\030\007 \003(\01323.chalk.gr" +
      "aph.v1.CloudSQLSource.AsyncEngineArgsEntr" +
      "yR\017asyncEngineArgs\032Z\n\017EngineArgsEntry\022\020\n" +
      "\003key\030\001 \001(\tR\003key\0221\n\005value\030\002 \001(\0132\033.chalk.ar" +
      "row.v1.ScalarValueR\005value:\0028\001\032_\n\024AsyncEng" +
      "ineArgsEntry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005value\030\002" +
      " \001(\0132\033.chalk.arrow.v1.ScalarValueR\005value:" +
      "\0028\001\"\221\004\n\020DatabricksSource\022\022\n\004name\030\001 \001(\tR\004" +
      "name\022\022\n\004host\030\002 \001(\tR\004host\022\022\n\004port\030\003 \001(\tR\004p" +
      "ort\022\016\n\002db\030\004 \001(\tR\002db\022\033\n\thttp_path\030\005 \001(\tR\bh" +
      "ttpPath\022!\n\faccess_token\030\006 \001(\tR\013accessToke" +
      "n\022Q\n\013engine_args\030\007 \003(\01320.chalk.graph.v1.D" +
      "atabricksSource.EngineArgsEntryR\nengineAr" +
      "gs\022a\n\021async_engine_args\030\010 \003(\01325.chalk.gr" +
      "aph.v1.DatabricksSource.AsyncEngineArgsEn" +
      "tryR\017asyncEngineArgs\032Z\n\017EngineArgsEntry\022" +
      "\020\n\003key\030\001 \001(\tR\003key\0221\n\005value\030\002 \001(\0132\033.chalk." +
      "arrow.v1.ScalarValueR\005value:\0028\001\032_\n\024AsyncE" +
      "ngineArgsEntry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005value" +
      "\030\002 \001(\0132\033.chalk.arrow.v1.ScalarValueR\005valu" +
      "e:\0028\001\"\362\003\n\013MySQLSource\022\022\n\004name\030\001 \001(\tR\004nam" +
      "e\022\022\n\004host\030\002 \001(\tR\004host\022\022\n\004port\030\003 \001(\tR\004port" +
      "\022\016\n\002db\030\004 \001(\tR\002db\022\022\n\004user\030\005 \001(\tR\004user\022\032\n\bp" +
      "assword\030\006 \001(\tR\bpassword\022L\n\013engine_args\030\007 " +
      "\003(\0132+.chalk.graph.v1.MySQLSource.EngineAr" +
      "gsEntryR\nengineArgs\022\\\n\021async_engine_args\030" +
      "\010 \003(\01320.chalk.graph.v1.MySQLSource.AsyncE" +
      "ngineArgsEntryR\017asyncEngineArgs\032Z\n\017Engine" +
      "ArgsEntry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005value\030\002 \001(" +
      "\0132\033.chalk.arrow.v1.ScalarValueR\005value:\0028\001" +
      "\032_\n\024AsyncEngineArgsEntry\022\020\n\003key\030\001 \001(\tR\003ke" +
      "y\0221\n\005value\030\002 \001(\0132\033.chalk.arrow.v1.ScalarV" +
      "alueR\005value:\0028\001\"\373\003\n\016PostgresSource\022\022\n\004nam" +
      "e\030\001 \001(\tR\004name\022\022\n\004host\030\002 \001(\tR\004host\022\022\n\004port\030" +
      "\003 \001(\tR\004port\022\016\n\002db\030\004 \001(\tR\002db\022\022\n\004user\030\005 \001(\tR" +
      "\004user\022\032\n\010password\030\006 \001(\tR\010password\022O\n\013engin" +
      "e_args\030\007 \003(\0132..chalk.graph.v1.PostgresSou" +
      "rce.EngineArgsEntryR\nengineArgs\022_\n\021async_" +
      "engine_args\030\010 \003(\01323.chalk.graph.v1.Postgr" +
      "esSource.AsyncEngineArgsEntryR\017asyncEngin" +
      "eArgs\032Z\n\017EngineArgsEntry\022\020\n\003key\030\001 \001(\tR\003ke" +
      "y\0221\n\005value\030\002 \001(\0132\033.chalk.arrow.v1.ScalarV" +
      "alueR\005value:\0028\001\032_\n\024AsyncEngineArgsEntry\022\020" +
      "\n\003key\030\001 \001(\tR\003key\0221\n\005value\030\002 \001(\0132\033.chalk.a" +
      "rrow.v1.ScalarValueR\005value:\0028\001\"\265\004\n\016Redshi" +
      "ftSource\022\022\n\004name\030\001 \001(\tR\004name\022\022\n\004host\030\002 \001(" +
      "\tR\004host\022\022\n\004port\030\003 \001(\tR\004port\022\016\n\002db\030\004 \001(\tR\002d" +
      "b\022\022\n\004user\030\005 \001(\tR\004user\022\032\n\010password\030\006 \001(\tR\bp" +
      "assword\022\033\n\ts3_client\030\007 \001(\tR\bs3Client\022\033\n\ts" +
      "3_bucket\030\010 \001(\tR\bs3Bucket\022O\n\013engine_args\030\t" +
      " \003(\0132..chalk.graph.v1.RedshiftSource.Engi" +
      "neArgsEntryR\nengineArgs\022_\n\021async_engine_a" +
      "rgs\030\n \003(\01323.chalk.graph.v1.RedshiftSource" +
      ".AsyncEngineArgsEntryR\017asyncEngineArgs\032Z\n" +
      "\017EngineArgsEntry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005val" +
      "ue\030\002 \001(\0132\033.chalk.arrow.v1.ScalarValueR\005val" +
      "ue:\0028\001\032_\n\024AsyncEngineArgsEntry\022\020\n\003key\030\001 \001" +
      "(\tR\003key\0221\n\005value\030\002 \001(\0132\033.chalk.arrow.v1.S" +
      "calarValueR\005value:\0028\001\"\317\004\n\017SnowflakeSource" +
      "\022\022\n\004name\030\001 \001(\tR\004name\022\016\n\002db\030\002 \001(\tR\002db\022\026\n\006sc" +
      "hema\030\003 \001(\tR\006schema\022\022\n\004role\030\004 \001(\tR\004role\022\022\n\004" +
      "user\030\005 \001(\tR\004user\022\032\n\010password\030\006 \001(\tR\010passwo" +
      "rd\022-\n\022account_identifier\030\007 \001(\tR\021accountId" +
      "entifier\022\034\n\twarehouse\030\010 \001(\tR\twarehouse\022P\n" +
      "\013engine_args\030\t \003(\0132/.chalk.graph.v1.Snowf" +
      "lakeSource.EngineArgsEntryR\nengineArgs\022`\n" +
      "\021async_engine_args\030\n \003(\01324.chalk.graph.v1" +
      ".SnowflakeSource.AsyncEngineArgsEntryR\017as" +
      "yncEngineArgs\032Z\n\017EngineArgsEntry\022\020\n\003key\030\001" +
      " \001(\tR\003key\0221\n\005value\030\002 \001(\0132\033.chalk.arrow.v1." +
      "ScalarValueR\005value:\0028\001\032_\n\024AsyncEngineArgs" +
      "Entry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005value\030\002 \001(\0132\033.c" +
      "halk.arrow.v1.ScalarValueR\005value:\0028\001\"\252\003\n\014" +
      "SQLiteSource\022\022\n\004name\030\001 \001(\tR\004name\022\033\n\tfile_n" +
      "ame\030\002 \001(\tR\010fileName\022M\n\013engine_args\030\003 \003(\0132" +
      ",.chalk.graph.v1.SQLiteSource.EngineArgsE" +
      "ntryR\nengineArgs\022]\n\021async_engine_args\030\004 \003" +
      "(\01321.chalk.graph.v1.SQLiteSource.AsyncEng" +
      "ineArgsEntryR\017asyncEngineArgs\032Z\n\017EngineA" +
      "rgsEntry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005value\030\002 \001(\013" +
      "2\033.chalk.arrow.v1.ScalarValueR\005value:\0028\001\032" +
      "_\n\024AsyncEngineArgsEntry\022\020\n\003key\030\001 \001(\tR\003key" +
      "\0221\n\005value\030\002 \001(\0132\033.chalk.arrow.v1.ScalarVa" +
      "lueR\005value:\0028\001\"\205\004\n\rSpannerSource\022\022\n\004name\030" +
      "\001 \001(\tR\004name\022\030\n\007project\030\002 \001(\tR\007project\022\032\n\bi" +
      "nstance\030\003 \001(\tR\binstance\022\016\n\002db\030\004 \001(\tR\002db\022-\n" +
      "\022credentials_base64\030\005 \001(\tR\021credentialsBa" +
      "se64\022N\n\013engine_args\030\006 \003(\0132-.chalk.graph.v" +
      "1.SpannerSource.EngineArgsEntryR\nengineAr" +
      "gs\022^\n\021async_engine_args\030\007 \003(\01322.chalk.gr" +
      "aph.v1.SpannerSource.AsyncEngineArgsEntry" +
      "R\017asyncEngineArgs\032Z\n\017EngineArgsEntry\022\020\n\003" +
      "key\030\001 \001(\tR\003key\0221\n\005value\030\002 \001(\0132\033.chalk.arr" +
      "ow.v1.ScalarValueR\005value:\0028\001\032_\n\024AsyncEngi" +
      "neArgsEntry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005value\030\002 " +
      "\001(\0132\033.chalk.arrow.v1.ScalarValueR\005value:\0028" +
      "\001\"\224\004\n\013TrinoSource\022\022\n\004name\030\001 \001(\tR\004name\022\022\n\004" +
      "host\030\002 \001(\tR\004host\022\022\n\004port\030\003 \001(\tR\004port\022\030\n\007ca" +
      "talog\030\004 \001(\tR\007catalog\022\026\n\006schema\030\005 \001(\tR\006sch" +
      "ema\022\022\n\004user\030\006 \001(\tR\004user\022\032\n\010password\030\007 \001(\tR" +
      "\010password\022L\n\013engine_args\030\010 \003(\0132+.chalk.gr" +
      "aph.v1.TrinoSource.EngineArgsEntryR\nengin" +
      "eArgs\022\\\n\021async_engine_args\030\t \003(\01320.chalk." +
      "graph.v1.TrinoSource.AsyncEngineArgsEntry" +
      "R\017asyncEngineArgs\032Z\n\017EngineArgsEntry\022\020\n\003" +
      "key\030\001 \001(\tR\003key\0221\n\005value\030\002 \001(\0132\033.chalk.arr" +
      "ow.v1.ScalarValueR\005value:\0028\001\032_\n\024AsyncEngi" +
      "neArgsEntry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005value\030\002 " +
      "\001(\0132\033.chalk.arrow.v1.ScalarValueR\005value:\0028" +
      "\001*t\n\020StreamSourceType\022\"\n\036STREAM_SOURCE_T" +
      "YPE_UNSPECIFIED\020\000\022\034\n\030STREAM_SOURCE_TYPE_" +
      "KAFKA\020\001\022\036\n\032STREAM_SOURCE_TYPE_KINESIS\020\002*\222" +
      "\003\n\022DatabaseSourceType\022$\n DATABASE_SOURCE" +
      "_TYPE_UNSPECIFIED\020\000\022!\n\035DATABASE_SOURCE_T" +
      "YPE_BIGQUERY\020\001\022!\n\035DATABASE_SOURCE_TYPE_C" +
      "LOUDSQL\020\002\022#\n\037DATABASE_SOURCE_TYPE_DATABR" +
      "ICKS\020\003\022\036\n\032DATABASE_SOURCE_TYPE_MYSQL\020\004\022!" +
      "\n\035DATABASE_SOURCE_TYPE_POSTGRES\020\005\022!\n\035DATA" +
      "BASE_SOURCE_TYPE_REDSHIFT\020\006\022\"\n\036DATABASE_S" +
      "OURCE_TYPE_SNOWFLAKE\020\007\022\037\n\033DATABASE_SOURCE" +
      "_TYPE_SQLITE\020\010\022 \n\034DATABASE_SOURCE_TYPE_S" +
      "PANNER\020\t\022\036\n\032DATABASE_SOURCE_TYPE_TRINO\020\nB" +
      "|\n\022com.chalk.graph.v1B\014SourcesProtoP\001\242\002\003CG" +
      "X\252\002\016Chalk.Graph.V1\312\002\016Chalk\\Graph\\V1\342\002\032Cha" +
      "lk\\Graph\\V1\\GPBMetadata\352\002\020Chalk::Graph::V1" +
      "b\006proto3"
    };
    // Parses the data and resolves its imports against the two dependency descriptors listed here.
    // The library pairs them with the imports recorded in the data by position, so their order
    // matters. A mismatch or malformed data throws, which fails class initialization and makes
    // every later use of the class fail too.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.welretra.arrow.v1.ArrowProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so index 0 is the first one.
    // The indexes used below run 0 through 15 for the sixteen top-level types, and each must match
    // the message named by its field.
    internal_static_chalk_graph_v1_StreamSourceReference_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case and follow field order: Type pairs with the first field and Name with
    // the second. The library prefixes them to find methods, so Name leads to getName on the
    // message and to setName and clearName on the builder.
    internal_static_chalk_graph_v1_StreamSourceReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_StreamSourceReference_descriptor,
        new java.lang.String[] { "Type", "Name", });
    // Position 1. The message read here holds the Kafka and Kinesis alternatives listed in its
    // table.
    internal_static_chalk_graph_v1_StreamSource_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The library gives names to fields by position first and hands any leftover names to oneof
    // groups. Kafka and Kinesis name the two alternatives, and the trailing Source names the group
    // that holds them, which produces a case accessor such as getSourceCase.
    internal_static_chalk_graph_v1_StreamSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_StreamSource_descriptor,
        new java.lang.String[] { "Kafka", "Kinesis", "Source", });
    // Position 2.
    internal_static_chalk_graph_v1_KinesisSource_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Eleven names, paired with the fields purely by position. If a name were missing or moved, an
    // accessor would bind to the wrong field; for example, swapping StreamName and StreamArn would
    // make reflective reads of one return the other.
    internal_static_chalk_graph_v1_KinesisSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_KinesisSource_descriptor,
        new java.lang.String[] { "Name", "StreamName", "StreamArn", "RegionName", "LateArrivalDeadline", "DeadLetterQueueStreamName", "AwsAccessKeyId", "AwsSecretAccessKey", "AwsSessionToken", "EndpointUrl", "ConsumerRoleArn", });
    // Position 3.
    internal_static_chalk_graph_v1_KafkaSource_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Thirteen entries, again paired with fields by position; LateArrivalDeadline and
    // DeadLetterQueueTopic are the last two.
    internal_static_chalk_graph_v1_KafkaSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_KafkaSource_descriptor,
        new java.lang.String[] { "Name", "BootstrapServers", "Topic", "SslKeystoreLocation", "SslCaFile", "ClientIdPrefix", "GroupIdPrefix", "SecurityProtocol", "SaslMechanism", "SaslUsername", "SaslPassword", "LateArrivalDeadline", "DeadLetterQueueTopic", });
    // Position 4.
    internal_static_chalk_graph_v1_DatabaseSourceReference_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_chalk_graph_v1_DatabaseSourceReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_DatabaseSourceReference_descriptor,
        new java.lang.String[] { "Type", "Name", });
    // Position 5.
    internal_static_chalk_graph_v1_DatabaseSource_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Ten option names followed by Source. As with StreamSource, the last entry names the oneof
    // group, so any new database option must be inserted before Source, not after it, or the group
    // and field names shift out of step.
    internal_static_chalk_graph_v1_DatabaseSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_DatabaseSource_descriptor,
        new java.lang.String[] { "Bigquery", "Cloudsql", "Databricks", "Mysql", "Postgres", "Redshift", "Snowflake", "Sqlite", "Spanner", "Trino", "Source", });
    // Position 6. This is the first message whose descriptor also owns nested entry types.
    internal_static_chalk_graph_v1_BigQuerySource_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // EngineArgs and AsyncEngineArgs are the two map fields. Their entry types get their own
    // descriptors and tables next, read from this message's nested types.
    internal_static_chalk_graph_v1_BigQuerySource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_BigQuerySource_descriptor,
        new java.lang.String[] { "Name", "Project", "Dataset", "Location", "CredentialsBase64", "CredentialsPath", "EngineArgs", "AsyncEngineArgs", });
    // getNestedTypes lists the types declared inside BigQuerySource, so index 0 is
    // EngineArgsEntry. This read must follow the parent's assignment just above, or it would
    // dereference a null field.
    internal_static_chalk_graph_v1_BigQuerySource_EngineArgsEntry_descriptor =
      internal_static_chalk_graph_v1_BigQuerySource_descriptor.getNestedTypes().get(0);
    // A map entry has exactly two fields, Key then Value, so every entry table in this block uses
    // the same two-name array.
    internal_static_chalk_graph_v1_BigQuerySource_EngineArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_BigQuerySource_EngineArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 is the second nested type, AsyncEngineArgsEntry.
    internal_static_chalk_graph_v1_BigQuerySource_AsyncEngineArgsEntry_descriptor =
      internal_static_chalk_graph_v1_BigQuerySource_descriptor.getNestedTypes().get(1);
    internal_static_chalk_graph_v1_BigQuerySource_AsyncEngineArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_BigQuerySource_AsyncEngineArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 7.
    internal_static_chalk_graph_v1_CloudSQLSource_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Seven names. Unlike the MySQLSource and PostgresSource tables it has no Host or Port entry,
    // so its accessors differ even where other names overlap.
    internal_static_chalk_graph_v1_CloudSQLSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_CloudSQLSource_descriptor,
        new java.lang.String[] { "Name", "Db", "User", "Password", "InstanceName", "EngineArgs", "AsyncEngineArgs", });
    // Same nested-type pattern as BigQuerySource, read from this parent's own nested list.
    internal_static_chalk_graph_v1_CloudSQLSource_EngineArgsEntry_descriptor =
      internal_static_chalk_graph_v1_CloudSQLSource_descriptor.getNestedTypes().get(0);
    internal_static_chalk_graph_v1_CloudSQLSource_EngineArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_CloudSQLSource_EngineArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_chalk_graph_v1_CloudSQLSource_AsyncEngineArgsEntry_descriptor =
      internal_static_chalk_graph_v1_CloudSQLSource_descriptor.getNestedTypes().get(1);
    internal_static_chalk_graph_v1_CloudSQLSource_AsyncEngineArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_CloudSQLSource_AsyncEngineArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 8.
    internal_static_chalk_graph_v1_DatabricksSource_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Port is listed like any other name. The table carries only names, and each field's type
    // comes from the descriptor, not from this array.
    internal_static_chalk_graph_v1_DatabricksSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_DatabricksSource_descriptor,
        new java.lang.String[] { "Name", "Host", "Port", "Db", "HttpPath", "AccessToken", "EngineArgs", "AsyncEngineArgs", });
    // Index 0 of DatabricksSource's nested types.
    internal_static_chalk_graph_v1_DatabricksSource_EngineArgsEntry_descriptor =
      internal_static_chalk_graph_v1_DatabricksSource_descriptor.getNestedTypes().get(0);
    internal_static_chalk_graph_v1_DatabricksSource_EngineArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_DatabricksSource_EngineArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_chalk_graph_v1_DatabricksSource_AsyncEngineArgsEntry_descriptor =
      internal_static_chalk_graph_v1_DatabricksSource_descriptor.getNestedTypes().get(1);
    internal_static_chalk_graph_v1_DatabricksSource_AsyncEngineArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_DatabricksSource_AsyncEngineArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 9.
    internal_static_chalk_graph_v1_MySQLSource_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The same eight names as PostgresSource, in the same order. The tables still stay separate,
    // because each one is bound to its own descriptor and message classes.
    internal_static_chalk_graph_v1_MySQLSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_MySQLSource_descriptor,
        new java.lang.String[] { "Name", "Host", "Port", "Db", "User", "Password", "EngineArgs", "AsyncEngineArgs", });
    internal_static_chalk_graph_v1_MySQLSource_EngineArgsEntry_descriptor =
      internal_static_chalk_graph_v1_MySQLSource_descriptor.getNestedTypes().get(0);
    internal_static_chalk_graph_v1_MySQLSource_EngineArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_MySQLSource_EngineArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_chalk_graph_v1_MySQLSource_AsyncEngineArgsEntry_descriptor =
      internal_static_chalk_graph_v1_MySQLSource_descriptor.getNestedTypes().get(1);
    internal_static_chalk_graph_v1_MySQLSource_AsyncEngineArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_MySQLSource_AsyncEngineArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 10.
    internal_static_chalk_graph_v1_PostgresSource_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_chalk_graph_v1_PostgresSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_PostgresSource_descriptor,
        new java.lang.String[] { "Name", "Host", "Port", "Db", "User", "Password", "EngineArgs", "AsyncEngineArgs", });
    internal_static_chalk_graph_v1_PostgresSource_EngineArgsEntry_descriptor =
      internal_static_chalk_graph_v1_PostgresSource_descriptor.getNestedTypes().get(0);
    internal_static_chalk_graph_v1_PostgresSource_EngineArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_PostgresSource_EngineArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_chalk_graph_v1_PostgresSource_AsyncEngineArgsEntry_descriptor =
      internal_static_chalk_graph_v1_PostgresSource_descriptor.getNestedTypes().get(1);
    internal_static_chalk_graph_v1_PostgresSource_AsyncEngineArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_PostgresSource_AsyncEngineArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 11.
    internal_static_chalk_graph_v1_RedshiftSource_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Ten names: the six connection names shared with PostgresSource, then S3Client and S3Bucket,
    // then the two map fields last. S3Client yields accessors such as getS3Client.
    internal_static_chalk_graph_v1_RedshiftSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_RedshiftSource_descriptor,
        new java.lang.String[] { "Name", "Host", "Port", "Db", "User", "Password", "S3Client", "S3Bucket", "EngineArgs", "AsyncEngineArgs", });
    internal_static_chalk_graph_v1_RedshiftSource_EngineArgsEntry_descriptor =
      internal_static_chalk_graph_v1_RedshiftSource_descriptor.getNestedTypes().get(0);
    internal_static_chalk_graph_v1_RedshiftSource_EngineArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_RedshiftSource_EngineArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_chalk_graph_v1_RedshiftSource_AsyncEngineArgsEntry_descriptor =
      internal_static_chalk_graph_v1_RedshiftSource_descriptor.getNestedTypes().get(1);
    internal_static_chalk_graph_v1_RedshiftSource_AsyncEngineArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_RedshiftSource_AsyncEngineArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 12.
    internal_static_chalk_graph_v1_SnowflakeSource_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Ten names; Schema, Role, AccountIdentifier and Warehouse appear here and in no other
    // database table except TrinoSource, which also has Schema.
    internal_static_chalk_graph_v1_SnowflakeSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_SnowflakeSource_descriptor,
        new java.lang.String[] { "Name", "Db", "Schema", "Role", "User", "Password", "AccountIdentifier", "Warehouse", "EngineArgs", "AsyncEngineArgs", });
    internal_static_chalk_graph_v1_SnowflakeSource_EngineArgsEntry_descriptor =
      internal_static_chalk_graph_v1_SnowflakeSource_descriptor.getNestedTypes().get(0);
    internal_static_chalk_graph_v1_SnowflakeSource_EngineArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_SnowflakeSource_EngineArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_chalk_graph_v1_SnowflakeSource_AsyncEngineArgsEntry_descriptor =
      internal_static_chalk_graph_v1_SnowflakeSource_descriptor.getNestedTypes().get(1);
    internal_static_chalk_graph_v1_SnowflakeSource_AsyncEngineArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_SnowflakeSource_AsyncEngineArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 13.
    internal_static_chalk_graph_v1_SQLiteSource_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Four names, the shortest of the database tables: Name, FileName and the two map fields.
    internal_static_chalk_graph_v1_SQLiteSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_SQLiteSource_descriptor,
        new java.lang.String[] { "Name", "FileName", "EngineArgs", "AsyncEngineArgs", });
    internal_static_chalk_graph_v1_SQLiteSource_EngineArgsEntry_descriptor =
      internal_static_chalk_graph_v1_SQLiteSource_descriptor.getNestedTypes().get(0);
    internal_static_chalk_graph_v1_SQLiteSource_EngineArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_SQLiteSource_EngineArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_chalk_graph_v1_SQLiteSource_AsyncEngineArgsEntry_descriptor =
      internal_static_chalk_graph_v1_SQLiteSource_descriptor.getNestedTypes().get(1);
    internal_static_chalk_graph_v1_SQLiteSource_AsyncEngineArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_SQLiteSource_AsyncEngineArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 14.
    internal_static_chalk_graph_v1_SpannerSource_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Seven names; CredentialsBase64 also appears in the BigQuerySource table, but there is no
    // CredentialsPath here.
    internal_static_chalk_graph_v1_SpannerSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_SpannerSource_descriptor,
        new java.lang.String[] { "Name", "Project", "Instance", "Db", "CredentialsBase64", "EngineArgs", "AsyncEngineArgs", });
    internal_static_chalk_graph_v1_SpannerSource_EngineArgsEntry_descriptor =
      internal_static_chalk_graph_v1_SpannerSource_descriptor.getNestedTypes().get(0);
    internal_static_chalk_graph_v1_SpannerSource_EngineArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_SpannerSource_EngineArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_chalk_graph_v1_SpannerSource_AsyncEngineArgsEntry_descriptor =
      internal_static_chalk_graph_v1_SpannerSource_descriptor.getNestedTypes().get(1);
    internal_static_chalk_graph_v1_SpannerSource_AsyncEngineArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_SpannerSource_AsyncEngineArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 15, the last top-level read; a message added after it would need index 16 and its
    // own pair of fields.
    internal_static_chalk_graph_v1_TrinoSource_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Nine names, with Catalog and Schema between the connection names and the user credentials,
    // and the two map fields last as in every database table.
    internal_static_chalk_graph_v1_TrinoSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_TrinoSource_descriptor,
        new java.lang.String[] { "Name", "Host", "Port", "Catalog", "Schema", "User", "Password", "EngineArgs", "AsyncEngineArgs", });
    // Index 0 of TrinoSource's nested types; the two entry reads here are the last descriptor
    // assignments in the initializer.
    internal_static_chalk_graph_v1_TrinoSource_EngineArgsEntry_descriptor =
      internal_static_chalk_graph_v1_TrinoSource_descriptor.getNestedTypes().get(0);
    internal_static_chalk_graph_v1_TrinoSource_EngineArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_TrinoSource_EngineArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_chalk_graph_v1_TrinoSource_AsyncEngineArgsEntry_descriptor =
      internal_static_chalk_graph_v1_TrinoSource_descriptor.getNestedTypes().get(1);
    // The final table. After this point all 36 final fields are assigned, which Java checks at
    // compile time.
    internal_static_chalk_graph_v1_TrinoSource_AsyncEngineArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_TrinoSource_AsyncEngineArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Reads each dependency's descriptor again after every table is built. The results are
    // discarded, so these calls only make sure the dependency classes are initialized whenever
    // this one is; they return the same descriptors used during parsing.
    com.welretra.arrow.v1.ArrowProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the runtime schema for the chalk.graph.v1 messages once, when the class loads, and
 * exposes it for reflection. The static block joins the serialized descriptor pieces, then links
 * them against the descriptors of six dependency files into one FileDescriptor. Next it takes each
 * message descriptor by its position in that file, or in its parent message, and pairs it with a
 * FieldAccessorTable built from camel-case field names. Everything is filled in that single static
 * block, so the first use of the class runs the whole build, and an exception there leaves the
 * class unusable for the rest of the JVM's life.
 */
package ai.chalk.protos.chalk.graph.v1;

/**
 * Holds only static state and static methods; being final with a private constructor, it is never
 * instantiated or subclassed.
 */
public final class GraphProto {
  /**
   * Private so no instance can exist; every member is reached through the class itself.
   */
  private GraphProto() {}

  /**
   * The body is empty, so calling this leaves the registry unchanged whatever it already holds.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Overload for the full registry; it forwards to the lite overload and so also changes nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the explicit cast selects the
    // other overload; without it, overload resolution would pick this same method and recurse
    // until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor for Graph, the top-level message at index 0. Like every descriptor and table field
   * below, it is static final and assigned exactly once in the static block, so it can be read
   * only after class initialization has finished.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_Graph_descriptor;
  /**
   * Reflection table for Graph. Its constructor only records the descriptor and the camel-case
   * names; looking up the matching getter and setter methods is deferred until a message class
   * calls ensureFieldAccessorsInitialized on it.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_Graph_fieldAccessorTable;
  /**
   * Descriptor for NamedQuery, the top-level message at index 1; the three entry descriptors
   * declared next are resolved through it rather than through the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_NamedQuery_descriptor;
  /**
   * Table for NamedQuery, built from thirteen names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_NamedQuery_fieldAccessorTable;
  /**
   * Descriptor for NamedQuery's first nested type; it comes from NamedQuery's nested-type list,
   * not from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_NamedQuery_MetaEntry_descriptor;
  /**
   * Table for the MetaEntry nested type, covering only Key and Value.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_NamedQuery_MetaEntry_fieldAccessorTable;
  /**
   * Descriptor for NamedQuery's second nested type, resolved at nested index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_NamedQuery_StalenessEntry_descriptor;
  /**
   * Table for StalenessEntry, built from the same Key and Value pair as the other entry types.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_NamedQuery_StalenessEntry_fieldAccessorTable;
  /**
   * Descriptor for NamedQuery's third nested type, resolved at nested index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_NamedQuery_PlannerOptionsEntry_descriptor;
  /**
   * Table for PlannerOptionsEntry, again only Key and Value.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_NamedQuery_PlannerOptionsEntry_fieldAccessorTable;
  /**
   * Descriptor for FeatureSet. It sits at top-level index 2 because nested types do not count in
   * the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_FeatureSet_descriptor;
  /**
   * Table for FeatureSet, built from nine names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_FeatureSet_fieldAccessorTable;
  /**
   * Descriptor for FeatureType at index 3, the one top-level message here whose names end in a
   * oneof called Type.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_FeatureType_descriptor;
  /**
   * Table for FeatureType, built from six field names plus the oneof name.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_FeatureType_fieldAccessorTable;
  /**
   * Descriptor for FeatureReference at index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_FeatureReference_descriptor;
  /**
   * Table for FeatureReference, built from four names, none of them a oneof.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_FeatureReference_fieldAccessorTable;
  /**
   * Descriptor for DataFrameType at index 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_DataFrameType_descriptor;
  /**
   * Table for DataFrameType, built from five names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_DataFrameType_fieldAccessorTable;
  /**
   * Descriptor for GroupByFeatureType at index 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_GroupByFeatureType_descriptor;
  /**
   * Table for GroupByFeatureType, built from fourteen names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_GroupByFeatureType_fieldAccessorTable;
  /**
   * Descriptor for ScalarFeatureType at index 7, the message with the longest accessor name list
   * in this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_ScalarFeatureType_descriptor;
  /**
   * Table for ScalarFeatureType, built from twenty-four names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_ScalarFeatureType_fieldAccessorTable;
  /**
   * Descriptor for HasOneFeatureType at index 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_HasOneFeatureType_descriptor;
  /**
   * Table for HasOneFeatureType, built from ten names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_HasOneFeatureType_fieldAccessorTable;
  /**
   * Descriptor for HasManyFeatureType at index 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_HasManyFeatureType_descriptor;
  /**
   * Table for HasManyFeatureType, also built from ten names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_HasManyFeatureType_fieldAccessorTable;
  /**
   * Descriptor for FeatureTimeFeatureType at index 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_FeatureTimeFeatureType_descriptor;
  /**
   * Table for FeatureTimeFeatureType, built from seven names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_FeatureTimeFeatureType_fieldAccessorTable;
  /**
   * Descriptor for WindowedFeatureType at index 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_WindowedFeatureType_descriptor;
  /**
   * Table for WindowedFeatureType, built from five names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_WindowedFeatureType_fieldAccessorTable;
  /**
   * Descriptor for WindowAggregation at index 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_WindowAggregation_descriptor;
  /**
   * Table for WindowAggregation, built from thirteen names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_WindowAggregation_fieldAccessorTable;
  /**
   * Descriptor for WindowInfo at index 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_WindowInfo_descriptor;
  /**
   * Table for WindowInfo, built from two names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_WindowInfo_fieldAccessorTable;
  /**
   * Descriptor for FeatureInput at index 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_FeatureInput_descriptor;
  /**
   * Table for FeatureInput, built from two names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_FeatureInput_fieldAccessorTable;
  /**
   * Descriptor for ResolverInput at index 15, whose names end in the oneof Annotation.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_ResolverInput_descriptor;
  /**
   * Table for ResolverInput, built from three fields plus one oneof name.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_ResolverInput_fieldAccessorTable;
  /**
   * Descriptor for ResolverOutput at index 16, which also ends in an Annotation oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_ResolverOutput_descriptor;
  /**
   * Table for ResolverOutput, built from two fields plus one oneof name.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_ResolverOutput_fieldAccessorTable;
  /**
   * Descriptor for Resolver at index 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_Resolver_descriptor;
  /**
   * Table for Resolver, built from nineteen names with no oneof entry.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_Resolver_fieldAccessorTable;
  /**
   * Descriptor for SinkResolver at index 18, whose names end in the oneof Integration.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_SinkResolver_descriptor;
  /**
   * Table for SinkResolver, built from fifteen names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_SinkResolver_fieldAccessorTable;
  /**
   * Descriptor for ParseInfo at index 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_ParseInfo_descriptor;
  /**
   * Table for ParseInfo, built from four names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_ParseInfo_fieldAccessorTable;
  /**
   * Descriptor for StreamResolver at index 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_StreamResolver_descriptor;
  /**
   * Table for StreamResolver, built from fifteen names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_StreamResolver_fieldAccessorTable;
  /**
   * Descriptor for ResolverState at index 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_ResolverState_descriptor;
  /**
   * Table for ResolverState, built from two names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_ResolverState_fieldAccessorTable;
  /**
   * Descriptor for StreamResolverParam at index 22, whose names end in a oneof called Type.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_StreamResolverParam_descriptor;
  /**
   * Table for StreamResolverParam, built from three fields plus one oneof name.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_StreamResolverParam_fieldAccessorTable;
  /**
   * Descriptor for StreamResolverParamMessageWindow at index 23; it comes before
   * StreamResolverParamMessage because indices follow schema order, not alphabetical order.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_StreamResolverParamMessageWindow_descriptor;
  /**
   * Table for StreamResolverParamMessageWindow, built from two names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_StreamResolverParamMessageWindow_fieldAccessorTable;
  /**
   * Descriptor for StreamResolverParamMessage at index 24.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_StreamResolverParamMessage_descriptor;
  /**
   * Table for StreamResolverParamMessage, built from the same two names as the window variant.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_StreamResolverParamMessage_fieldAccessorTable;
  /**
   * Descriptor for FunctionReference at index 25.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_FunctionReference_descriptor;
  /**
   * Table for FunctionReference, built from five names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_FunctionReference_fieldAccessorTable;
  /**
   * Descriptor for SourceFileReference at index 26.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_SourceFileReference_descriptor;
  /**
   * Table for SourceFileReference, built from three names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_SourceFileReference_fieldAccessorTable;
  /**
   * Descriptor for StreamKey at index 27.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_StreamKey_descriptor;
  /**
   * Table for StreamKey, built from two names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_StreamKey_fieldAccessorTable;
  /**
   * Descriptor for CronFilterWithFeatureArgs at index 28.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_CronFilterWithFeatureArgs_descriptor;
  /**
   * Table for CronFilterWithFeatureArgs, built from two names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_CronFilterWithFeatureArgs_fieldAccessorTable;
  /**
   * Descriptor for Schedule at index 29, whose oneof shares the message's name.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_Schedule_descriptor;
  /**
   * Table for Schedule, built from four fields plus the oneof name.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_Schedule_fieldAccessorTable;
  /**
   * Descriptor for FeatureValidation at index 30, whose names end in the oneof Validation.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_FeatureValidation_descriptor;
  /**
   * Table for FeatureValidation, built from five fields plus one oneof name.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_FeatureValidation_fieldAccessorTable;
  /**
   * Descriptor for VersionInfo at index 31.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_VersionInfo_descriptor;
  /**
   * Table for VersionInfo, built from two names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_VersionInfo_fieldAccessorTable;
  /**
   * Descriptor for StrictValidation at index 32, the last top-level message, which makes 33 in
   * all.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_graph_v1_StrictValidation_descriptor;
  /**
   * Table for StrictValidation, built from two names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_StrictValidation_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block. Java finishes class initialization
   * before any call from outside the class runs, so outside callers always get the built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // The static block itself calls this method after the build step, so inside the class it must
    // not be called before that assignment, or it would return null.
    return descriptor;
  }

  /**
   * Shared by every descriptor lookup in the static block; it is written once, by the build call,
   * and only read after that.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized schema split into many string literals, which Java joins at compile time into a
    // single element. The library turns each char back into one byte, ISO-8859-1 style, so every
    // escape must stay exactly as written. Its dependency list, message order and field order must
    // agree with the dependency array, the get(n) indices and the name arrays that follow.
    String[] descriptorData = {
      "\n\032chalk/graph/v1/graph.proto\022\016chalk.grap" +
      "h.v1\032\032chalk/arrow/v1/arrow.proto\032$chalk/" +
      "expression/v1/expression.proto\032\034chalk/gr" +
      "aph/v1/sources.proto\032\026chalk/lsp/v1/lsp.p" +
      "roto\032\036google/protobuf/duration.proto\032\037go" +
      "ogle/protobuf/timestamp.proto\"\337\003\n\005Graph" +
      "\022=\n\014feature_sets\030\001 \003(\0132\032.chalk.graph.v1" +
      ".FeatureSetR\013featureSets\0226\n\tresolvers\030\002 " +
      "\003(\0132\030.chalk.graph.v1.ResolverR\tresolvers" +
      "\022I\n\020stream_resolvers\030\003 \003(\0132\036.chalk.graph" +
      ".v1.StreamResolverR\017streamResolvers\022C\n\016s" +
      "ink_resolvers\030\004 \003(\0132\034.chalk.graph.v1.Sin" +
      "kResolverR\rsinkResolvers\022I\n\020database_sou" +
      "rces\030\005 \003(\0132\036.chalk.graph.v1.DatabaseSour" +
      "ceR\017databaseSources\022C\n\016stream_sources\030\006 " +
      "\003(\0132\034.chalk.graph.v1.StreamSourceR\rstrea" +
      "mSources\022?\n\rnamed_queries\030\007 \003(\0132\032.chalk" +
      ".graph.v1.NamedQueryR\014namedQueries\"\374\006\n\nN" +
      "amedQuery\022\022\n\004name\030\001 \001(\tR\004name\022(\n\rquery_v" +
      "ersion\030\002 \001(\tH\000R\014queryVersion\210\001\001\022\024\n\005input" +
      "\030\003 \003(\tR\005input\022\026\n\006output\030\004 \003(\tR\006output\022\022\n\004" +
      "tags\030\005 \003(\tR\004tags\022%\n\013description\030\006 \001(\tH\001R\013" +
      "description\210\001\001\022\031\n\005owner\030\007 \001(\tH\002R\005owner\210\001\001" +
      "\0228\n\004meta\030\010 \003(\0132$.chalk.graph.v1.NamedQue" +
      "ry.MetaEntryR\004meta\022G\n\tstaleness\030\t \003(\0132)." +
      "chalk.graph.v1.NamedQuery.StalenessEntryR" +
      "\tstaleness\022W\n\017planner_options\030\n \003(\0132..ch" +
      "alk.graph.v1.NamedQuery.PlannerOptionsEn" +
      "tryR\016plannerOptions\022\033\n\tfile_name\030\013 \001(\tR\010" +
      "fileName\022(\n\rdeployment_id\030\014 \001(\tH\003R\014deplo" +
      "ymentId\210\001\001\022\\\n\025source_file_reference\030\r \001(\013" +
      "2#.chalk.graph.v1.SourceFileReferenceH\004R" +
      "\023sourceFileReference\210\001\001\0327\n\tMetaEntry\022\020\n\003" +
      "key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\032" +
      "W\n\016StalenessEntry\022\020\n\003key\030\001 \001(\tR\003key\022/\n\005va" +
      "lue\030\002 \001(\0132\031.google.protobuf.DurationR\005val" +
      "ue:\0028\001\032A\n\023PlannerOptionsEntry\022\020\n\003key\030\001 \001" +
      "(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001B\020\n\016_que" +
      "ry_versionB\016\n\014_descriptionB\010\n\006_ownerB\020\n\016" +
      "_deployment_idB\030\n\026_source_file_reference\"" +
      "\252\003\n\nFeatureSet\022\022\n\004name\030\001 \001(\tR\004name\0227\n\010feat" +
      "ures\030\002 \003(\0132\033.chalk.graph.v1.FeatureTypeR" +
      "\010features\022O\n\026max_staleness_duration\030\003 \001(\013" +
      "2\031.google.protobuf.DurationR\024maxStaleness" +
      "Duration\022!\n\014is_singleton\030\004 \001(\010R\013isSinglet" +
      "on\022\022\n\004tags\030\005 \003(\tR\004tags\022\031\n\005owner\030\006 \001(\tH\000R\005o" +
      "wner\210\001\001\022\025\n\003doc\030\007 \001(\tH\001R\003doc\210\001\001\0226\n\025etl_offl" +
      "ine_to_online\030\010 \001(\010H\002R\022etlOfflineToOnlin" +
      "e\210\001\001\022\"\n\nclass_path\030\t \001(\tH\003R\tclassPath\210\001\001B" +
      "\010\n\006_ownerB\006\n\004_docB\030\n\026_etl_offline_to_onlin" +
      "eB\r\n\013_class_path\"\242\003\n\013FeatureType\022;\n\006scal" +
      "ar\030\001 \001(\0132!.chalk.graph.v1.ScalarFeatureT" +
      "ypeH\000R\006scalar\022<\n\007has_one\030\002 \001(\0132!.chalk.g" +
      "raph.v1.HasOneFeatureTypeH\000R\006hasOne\022?\n\010h" +
      "as_many\030\003 \001(\0132\".chalk.graph.v1.HasManyFe" +
      "atureTypeH\000R\007hasMany\022K\n\014feature_time\030\004 \001" +
      "(\0132&.chalk.graph.v1.FeatureTimeFeatureTy" +
      "peH\000R\013featureTime\022A\n\010windowed\030\005 \001(\0132#.ch" +
      "alk.graph.v1.WindowedFeatureTypeH\000R\010wind" +
      "owed\022?\n\010group_by\030\006 \001(\0132\".chalk.graph.v1." +
      "GroupByFeatureTypeH\000R\007groupByB\006\n\004type\"\251\001" +
      "\n\020FeatureReference\022\022\n\004name\030\001 \001(\tR\004name\022\034\n" +
      "\tnamespace\030\002 \001(\tR\tnamespace\0224\n\004path\030\003 \003(" +
      "\0132 .chalk.graph.v1.FeatureReferenceR\004pat" +
      "h\022-\n\002df\030\004 \001(\0132\035.chalk.graph.v1.DataFrame" +
      "TypeR\002df\"\263\002\n\rDataFrameType\022%\n\016root_names" +
      "pace\030\001 \001(\tR\rrootNamespace\022K\n\020required_co" +
      "lumns\030\002 \003(\0132 .chalk.graph.v1.FeatureRefe" +
      "renceR\017requiredColumns\022K\n\020optional_colum" +
      "ns\030\003 \003(\0132 .chalk.graph.v1.FeatureReferen" +
      "ceR\017optionalColumns\022<\n\006filter\030\004 \001(\0132$.ch" +
      "alk.expression.v1.LogicalExprNodeR\006filte" +
      "r\022\031\n\005limit\030\005 \001(\004H\000R\005limit\210\001\001B\010\n\006_limit\"\325\005" +
      "\n\022GroupByFeatureType\022\022\n\004name\030\001 \001(\tR\004name\022" +
      "\034\n\tnamespace\030\002 \001(\tR\tnamespace\022\037\n\013is_null" +
      "able\030\003 \001(\010R\nisNullable\022.\n\020internal_versi" +
      "on\030\004 \001(\004H\000R\017internalVersion\210\001\001\0228\n\narrow_" +
      "type\030\005 \001(\0132\031.chalk.arrow.v1.ArrowTypeR\ta" +
      "rrowType\022C\n\013aggregation\030\006 \001(\0132!.chalk.gr" +
      "aph.v1.WindowAggregationR\013aggregation\022D\n" +
      "\020window_durations\030\007 \003(\0132\031.google.protobu" +
      "f.DurationR\017windowDurations\022D\n\nexpression" +
      "\030\010 \001(\0132$.chalk.expression.v1.LogicalExprN" +
      "odeR\nexpression\022@\n\rdefault_value\030\t \001(\0132\033" +
      ".chalk.arrow.v1.ScalarValueR\014defaultValue" +
      "\022\022\n\004tags\030\n \003(\tR\004tags\022%\n\013description\030\013 \001(\tH" +
      "\001R\013description\210\001\001\022\031\n\005owner\030\014 \001(\tH\002R\005owner" +
      "\210\001\001\022C\n\013validations\030\r \003(\0132!.chalk.graph.v" +
      "1.FeatureValidationR\013validations\022%\n\016attr" +
      "ibute_name\030\016 \001(\tR\rattributeNameB\023\n\021_inte" +
      "rnal_versionB\016\n\014_descriptionB\010\n\006_owner\"\372" +
      "\t\n\021ScalarFeatureType\022\022\n\004name\030\001 \001(\tR\004name" +
      "\022\034\n\tnamespace\030\002 \001(\tR\tnamespace\022)\n\020is_auto" +
      "generated\030\003 \001(\010R\017isAutogenerated\022\035\n\nno_di" +
      "splay\030\004 \001(\010R\tnoDisplay\022\035\n\nis_primary\030\005 \001(" +
      "\010R\tisPrimary\022\037\n\013is_nullable\030\006 \001(\010R\nisNull" +
      "able\022.\n\020internal_version\030\007 \001(\004H\000R\017interna" +
      "lVersion\210\001\001\022O\n\026max_staleness_duration\030\010 \001" +
      "(\0132\031.google.protobuf.DurationR\024maxStalene" +
      "ssDuration\022K\n\024offline_ttl_duration\030\n \001(\0132" +
      "\031.google.protobuf.DurationR\022offlineTtlDur" +
      "ation\0228\n\narrow_type\030\013 \001(\0132\031.chalk.arrow.v" +
      "1.ArrowTypeR\tarrowType\0225\n\007version\030\014 \001(\0132\033" +
      ".chalk.graph.v1.VersionInfoR\007version\022;\n\013w" +
      "indow_info\030\r \001(\0132\032.chalk.graph.v1.Window" +
      "InfoR\nwindowInfo\022@\n\rdefault_value\030\016 \001(\0132\033" +
      ".chalk.arrow.v1.ScalarValueR\014defaultValue" +
      "\022\022\n\004tags\030\017 \003(\tR\004tags\022%\n\013description\030\020 \001(\tH" +
      "\001R\013description\210\001\001\022\031\n\005owner\030\021 \001(\tH\002R\005owner" +
      "\210\001\001\022D\n\nexpression\030\022 \001(\0132$.chalk.expressi" +
      "on.v1.LogicalExprNodeR\nexpression\022C\n\013vali" +
      "dations\030\023 \003(\0132!.chalk.graph.v1.FeatureVa" +
      "lidationR\013validations\022;\n\010last_for\030\024 \001(\0132 " +
      ".chalk.graph.v1.FeatureReferenceR\007lastFo" +
      "r\0226\n\025etl_offline_to_online\030\025 \001(\010H\003R\022etlOf" +
      "flineToOnline\210\001\001\022:\n\031is_distance_pseudofe" +
      "ature\030\026 \001(\010R\027isDistancePseudofeature\022%\n\016a" +
      "ttribute_name\030\027 \001(\tR\rattributeName\022#\n\ris_" +
      "deprecated\030\030 \001(\010R\014isDeprecated\022D\n\016cache_" +
      "strategy\030\031 \001(\0162\035.chalk.graph.v1.CacheStr" +
      "ategyR\rcacheStrategyB\023\n\021_internal_version" +
      "B\016\n\014_descriptionB\010\n\006_ownerB\030\n\026_etl_offlin" +
      "e_to_online\"\217\003\n\021HasOneFeatureType\022\022\n\004name" +
      "\030\001 \001(\tR\004name\022\034\n\tnamespace\030\002 \001(\tR\tnamespac" +
      "e\022+\n\021foreign_namespace\030\003 \001(\tR\020foreignName" +
      "space\0228\n\004join\030\004 \001(\0132$.chalk.expression.v" +
      "1.LogicalExprNodeR\004join\022\037\n\013is_nullable\030\005 " +
      "\001(\010R\nisNullable\022)\n\020is_autogenerated\030\006 \001(\010" +
      "R\017isAutogenerated\022\022\n\004tags\030\007 \003(\tR\004tags\022%\n\013" +
      "description\030\010 \001(\tH\000R\013description\210\001\001\022\031\n\005owne" +
      "r\030\t \001(\tH\001R\005owner\210\001\001\022%\n\016attribute_name\030\n \001" +
      "(\tR\rattributeNameB\016\n\014_descriptionB\010\n\006_owne" +
      "r\"\300\003\n\022HasManyFeatureType\022\022\n\004name\030\001 \001(\tR\004n" +
      "ame\022\034\n\tnamespace\030\002 \001(\tR\tnamespace\022+\n\021fore" +
      "ign_namespace\030\003 \001(\tR\020foreignNamespace\0228\n" +
      "\004join\030\004 \001(\0132$.chalk.expression.v1.Logical" +
      "ExprNodeR\004join\022)\n\020is_autogenerated\030\005 \001(\010R" +
      "\017isAutogenerated\022O\n\026max_staleness_duratio" +
      "n\030\006 \001(\0132\031.google.protobuf.DurationR\024maxSt" +
      "alenessDuration\022\022\n\004tags\030\007 \003(\tR\004tags\022%\n\013de" +
      "scription\030\010 \001(\tH\000R\013description\210\001\001\022\031\n\005owne" +
      "r\030\t \001(\tH\001R\005owner\210\001\001\022%\n\016attribute_name\030\n \001" +
      "(\tR\rattributeNameB\016\n\014_descriptionB\010\n\006_own" +
      "er\"\214\002\n\026FeatureTimeFeatureType\022\022\n\004name\030\001 \001" +
      "(\tR\004name\022\034\n\tnamespace\030\002 \001(\tR\tnamespace\022)\n\020" +
      "is_autogenerated\030\003 \001(\010R\017isAutogenerated\022\022" +
      "\n\004tags\030\004 \003(\tR\004tags\022%\n\013description\030\005 \001(\tH\000R" +
      "\013description\210\001\001\022\031\n\005owner\030\006 \001(\tH\001R\005owner\210\001\001" +
      "\022%\n\016attribute_name\030\007 \001(\tR\rattributeNameB\016" +
      "\n\014_descriptionB\010\n\006_owner\"\337\001\n\023WindowedFeat" +
      "ureType\022\022\n\004name\030\001 \001(\tR\004name\022\034\n\tnamespace\030" +
      "\002 \001(\tR\tnamespace\022)\n\020is_autogenerated\030\003 \001(" +
      "\010R\017isAutogenerated\022D\n\020window_durations\030\004" +
      " \003(\0132\031.google.protobuf.DurationR\017windowDu" +
      "rations\022%\n\016attribute_name\030\005 \001(\tR\rattribut" +
      "eName\"\352\007\n\021WindowAggregation\022\034\n\tnamespace" +
      "\030\001 \001(\tR\tnamespace\022;\n\010group_by\030\002 \003(\0132 .ch" +
      "alk.graph.v1.FeatureReferenceR\007groupBy\022B\n" +
      "\017bucket_duration\030\003 \001(\0132\031.google.protobuf" +
      ".DurationR\016bucketDuration\022 \n\013aggregation" +
      "\030\004 \001(\tR\013aggregation\022H\n\014aggregate_on\030\005 \001(\013" +
      "2 .chalk.graph.v1.FeatureReferenceH\000R\013ag" +
      "gregateOn\210\001\001\0228\n\narrow_type\030\006 \001(\0132\031.chalk" +
      ".arrow.v1.ArrowTypeR\tarrowType\022>\n\007filters" +
      "\030\007 \003(\0132$.chalk.expression.v1.LogicalExprN" +
      "odeR\007filters\0220\n\021backfill_resolver\030\010 \001(\tH\001" +
      "R\020backfillResolver\210\001\001\022\\\n\032backfill_lookba" +
      "ck_duration\030\t \001(\0132\031.google.protobuf.Dura" +
      "tionH\002R\030backfillLookbackDuration\210\001\001\022O\n\023bac" +
      "kfill_start_time\030\n \001(\0132\032.google.protobuf" +
      ".TimestampH\003R\021backfillStartTime\210\001\001\0224\n\023con" +
      "tinuous_resolver\030\013 \001(\tH\004R\022continuousReso" +
      "lver\210\001\001\022\\\n\032continuous_buffer_duration\030\014 \001" +
      "(\0132\031.google.protobuf.DurationH\005R\030continuo" +
      "usBufferDuration\210\001\001\0220\n\021backfill_schedule\030" +
      "\r \001(\tH\006R\020backfillSchedule\210\001\001B\017\n\r_aggrega" +
      "te_onB\024\n\022_backfill_resolverB\035\n\033_backfill_" +
      "lookback_durationB\026\n\024_backfill_start_time" +
      "B\026\n\024_continuous_resolverB\035\n\033_continuous_b" +
      "uffer_durationB\024\n\022_backfill_schedule\"\235\001\n" +
      "\nWindowInfo\0225\n\010duration\030\001 \001(\0132\031.google.p" +
      "rotobuf.DurationR\010duration\022H\n\013aggregation" +
      "\030\002 \001(\0132!.chalk.graph.v1.WindowAggregation" +
      "H\000R\013aggregation\210\001\001B\016\n\f_aggregation\"\214\001\n\014Fe" +
      "atureInput\022:\n\007feature\030\001 \001(\0132 .chalk.grap" +
      "h.v1.FeatureReferenceR\007feature\022@\n\rdefaul" +
      "t_value\030\002 \001(\0132\033.chalk.arrow.v1.ScalarValu" +
      "eR\014defaultValue\"\277\001\n\rResolverInput\0228\n\007fea" +
      "ture\030\001 \001(\0132\034.chalk.graph.v1.FeatureInput" +
      "H\000R\007feature\022/\n\002df\030\002 \001(\0132\035.chalk.graph.v1." +
      "DataFrameTypeH\000R\002df\0225\n\005state\030\003 \001(\0132\035.chal" +
      "k.graph.v1.ResolverStateH\000R\005stateB\014\n\nann" +
      "otation\"\215\001\n\016ResolverOutput\022<\n\007feature\030\001 \001" +
      "(\0132 .chalk.graph.v1.FeatureReferenceH\000R\007" +
      "feature\022/\n\002df\030\002 \001(\0132\035.chalk.graph.v1.Data" +
      "FrameTypeH\000R\002dfB\014\n\nannotation\"\261\007\n\010Resolv" +
      "er\022\020\n\003fqn\030\001 \001(\tR\003fqn\0220\n\004kind\030\002 \001(\0162\034.chal" +
      "k.graph.v1.ResolverKindR\004kind\0225\n\006inputs\030" +
      "\003 \003(\0132\035.chalk.graph.v1.ResolverInputR\006in" +
      "puts\0228\n\007outputs\030\004 \003(\0132\036.chalk.graph.v1.R" +
      "esolverOutputR\007outputs\022!\n\014is_generator\030\005" +
      " \001(\010R\013isGenerator\022J\n\014data_sources\030\006 \003(\0132" +
      "\'.chalk.graph.v1.DatabaseSourceReferenceR" +
      "\013dataSources\022&\n\014machine_type\030\007 \001(\tH\000R\013mac" +
      "hineType\210\001\001\022\022\n\004tags\030\010 \003(\tR\004tags\022\031\n\005owner" +
      "\030\t \001(\tH\001R\005owner\210\001\001\022\025\n\003doc\030\n \001(\tH\002R\003doc\210\001\001\022" +
      "\"\n\014environments\030\013 \003(\tR\014environments\022D\n\020ti" +
      "meout_duration\030\014 \001(\0132\031.google.protobuf.Du" +
      "rationR\017timeoutDuration\0224\n\010schedule\030\r \001(\013" +
      "2\030.chalk.graph.v1.ScheduleR\010schedule\0228\n\004w" +
      "hen\030\016 \001(\0132$.chalk.expression.v1.LogicalEx" +
      "prNodeR\004when\022J\n\013cron_filter\030\017 \001(\0132).chalk" +
      ".graph.v1.CronFilterWithFeatureArgsR\ncron" +
      "Filter\022=\n\010function\030\020 \001(\0132!.chalk.graph.v" +
      "1.FunctionReferenceR\010function\022A\n\rresourc" +
      "e_hint\030\021 \001(\0162\034.chalk.graph.v1.ResourceHi" +
      "ntR\014resourceHint\022\033\n\tis_static\030\022 \001(\010R\010isSt" +
      "atic\022\036\n\010is_total\030\023 \001(\010H\003R\007isTotal\210\001\001B\017\n\r_" +
      "machine_typeB\010\n\006_ownerB\006\n\004_docB\013\n\t_is_tot" +
      "al\"\215\006\n\014SinkResolver\022\020\n\003fqn\030\001 \001(\tR\003fqn\0225\n\006" +
      "inputs\030\002 \003(\0132\035.chalk.graph.v1.ResolverIn" +
      "putR\006inputs\022$\n\013buffer_size\030\003 \001(\004H\001R\nbuffe" +
      "rSize\210\001\001\022F\n\021debounce_duration\030\004 \001(\0132\031.go" +
      "ogle.protobuf.DurationR\020debounceDuration\022" +
      "G\n\022max_delay_duration\030\005 \001(\0132\031.google.prot" +
      "obuf.DurationR\020maxDelayDuration\022\026\n\006upsert" +
      "\030\006 \001(\010R\006upsert\022L\n\rstream_source\030\007 \001(\0132%." +
      "chalk.graph.v1.StreamSourceReferenceH\000R\f" +
      "streamSource\022R\n\017database_source\030\010 \001(\0132\'.c" +
      "halk.graph.v1.DatabaseSourceReferenceH\000R" +
      "\016databaseSource\022&\n\014machine_type\030\t \001(\tH\002R\013" +
      "machineType\210\001\001\022\025\n\003doc\030\n \001(\tH\003R\003doc\210\001\001\022\031\n" +
      "\005owner\030\013 \001(\tH\004R\005owner\210\001\001\022\"\n\014environments" +
      "\030\014 \003(\tR\014environments\022D\n\020timeout_duration" +
      "\030\r \001(\0132\031.google.protobuf.DurationR\017timeo" +
      "utDuration\022=\n\010function\030\016 \001(\0132!.chalk.gra" +
      "ph.v1.FunctionReferenceR\010functionB\r\n\013inte" +
      "grationB\016\n\f_buffer_sizeB\017\n\r_machine_typeB\006" +
      "\n\004_docB\010\n\006_owner\"\315\002\n\tParseInfo\022H\n\016parse_f" +
      "unction\030\001 \001(\0132!.chalk.graph.v1.FunctionR" +
      "eferenceR\rparseFunction\022T\n\031parse_function" +
      "_input_type\030\002 \001(\0132\031.chalk.arrow.v1.Arrow" +
      "TypeR\026parseFunctionInputType\022V\n\032parse_fun" +
      "ction_output_type\030\003 \001(\0132\031.chalk.arrow.v1." +
      "ArrowTypeR\027parseFunctionOutputType\022H\n!is_" +
      "parse_function_output_optional\030\004 \001(\010R\035isP" +
      "arseFunctionOutputOptional\"\267\006\n\016StreamRes" +
      "olver\022\020\n\003fqn\030\001 \001(\tR\003fqn\022;\n\006params\030\002 \003(\0132#" +
      ".chalk.graph.v1.StreamResolverParamR\006para" +
      "ms\0228\n\007outputs\030\003 \003(\0132\036.chalk.graph.v1.Reso" +
      "lverOutputR\007outputs\022B\n\017explicit_schema\030\004 " +
      "\001(\0132\031.chalk.arrow.v1.ArrowTypeR\016explicitS" +
      "chema\022-\n\004keys\030\005 \003(\0132\031.chalk.graph.v1.Stre" +
      "amKeyR\004keys\022=\n\006source\030\006 \001(\0132%.chalk.grap" +
      "h.v1.StreamSourceReferenceR\006source\0228\n\npar" +
      "se_info\030\007 \001(\0132\031.chalk.graph.v1.ParseInfo" +
      "R\tparseInfo\022.\n\004mode\030\010 \001(\0162\032.chalk.graph." +
      "v1.WindowModeR\004mode\022\"\n\014environments\030\t \003(\t" +
      "R\014environments\022D\n\020timeout_duration\030\n \001(\0132" +
      "\031.google.protobuf.DurationR\017timeoutDurati" +
      "on\022=\n\030timestamp_attribute_name\030\013 \001(\tH\000R\026t" +
      "imestampAttributeName\210\001\001\022\031\n\005owner\030\014 \001(\tH" +
      "\001R\005owner\210\001\001\022\025\n\003doc\030\r \001(\tH\002R\003doc\210\001\001\022&\n\014ma" +
      "chine_type\030\016 \001(\tH\003R\013machineType\210\001\001\022=\n\010fun" +
      "ction\030\017 \001(\0132!.chalk.graph.v1.FunctionRefe" +
      "renceR\010functionB\033\n\031_timestamp_attribute_n" +
      "ameB\010\n\006_ownerB\006\n\004_docB\017\n\r_machine_type\"\200\001" +
      "\n\rResolverState\0225\n\007initial\030\001 \001(\0132\033.chal" +
      "k.arrow.v1.ScalarValueR\007initial\0228\n\narrow_" +
      "type\030\002 \001(\0132\031.chalk.arrow.v1.ArrowTypeR\ta" +
      "rrowType\"\367\001\n\023StreamResolverParam\022F\n\007mess" +
      "age\030\001 \001(\0132*.chalk.graph.v1.StreamResolve" +
      "rParamMessageH\000R\007message\022Y\n\016message_windo" +
      "w\030\002 \001(\01320.chalk.graph.v1.StreamResolverPa" +
      "ramMessageWindowH\000R\rmessageWindow\0225\n\005sta" +
      "te\030\003 \001(\0132\035.chalk.graph.v1.ResolverStateH" +
      "\000R\005stateB\006\n\004type\"p\n StreamResolverParamM" +
      "essageWindow\022\022\n\004name\030\001 \001(\tR\004name\0228\n\narrow" +
      "_type\030\002 \001(\0132\031.chalk.arrow.v1.ArrowTypeR\t" +
      "arrowType\"j\n\032StreamResolverParamMessage\022" +
      "\022\n\004name\030\001 \001(\tR\004name\0228\n\narrow_type\030\002 \001(\0132\031" +
      ".chalk.arrow.v1.ArrowTypeR\tarrowType\"\303\001\n" +
      "\021FunctionReference\022\022\n\004name\030\001 \001(\tR\004name\022\026\n" +
      "\006module\030\002 \001(\tR\006module\022\033\n\tfile_name\030\003 \001(\tR" +
      "\010fileName\022/\n\023function_definition\030\004 \001(\tR\022" +
      "functionDefinition\022$\n\013source_line\030\005 \001(\005H" +
      "\000R\nsourceLine\210\001\001B\016\n\f_source_line\"\177\n\023Sou" +
      "rceFileReference\022)\n\005range\030\001 \001(\0132\023.chalk." +
      "lsp.v1.RangeR\005range\022\027\n\004code\030\002 \001(\tH\000R\004code" +
      "\210\001\001\022\033\n\tfile_name\030\003 \001(\tR\010fileNameB\007\n\005_cod" +
      "e\"Y\n\tStreamKey\022\020\n\003key\030\001 \001(\tR\003key\022:\n\007featu" +
      "re\030\002 \001(\0132 .chalk.graph.v1.FeatureReferen" +
      "ceR\007feature\"\214\001\n\031CronFilterWithFeatureArg" +
      "s\0229\n\006filter\030\001 \001(\0132!.chalk.graph.v1.Functi" +
      "onReferenceR\006filter\0224\n\004args\030\002 \003(\0132 .chalk" +
      ".graph.v1.FeatureReferenceR\004args\"\341\001\n\010Sch" +
      "edule\022\032\n\007crontab\030\001 \001(\tH\000R\007crontab\0227\n\010dura" +
      "tion\030\002 \001(\0132\031.google.protobuf.DurationH\000R\010" +
      "duration\0229\n\006filter\030\003 \001(\0132!.chalk.graph.v" +
      "1.FunctionReferenceR\006filter\0229\n\006sample\030\004 " +
      "\001(\0132!.chalk.graph.v1.FunctionReferenceR\006s" +
      "ampleB\n\n\010schedule\"\243\001\n\021FeatureValidation\022\022\n" +
      "\003min\030\001 \001(\002H\000R\003min\022\022\n\003max\030\002 \001(\002H\000R\003max\022\037\n\n" +
      "min_length\030\003 \001(\rH\000R\tminLength\022\037\n\nmax_leng" +
      "th\030\004 \001(\rH\000R\tmaxLength\022\026\n\006strict\030\005 \001(\010R\006s" +
      "trictB\014\n\nvalidation\"A\n\013VersionInfo\022\030\n\007de" +
      "fault\030\001 \001(\rR\007default\022\030\n\007maximum\030\002 \001(\rR\007ma" +
      "ximum\"\223\001\n\020StrictValidation\022:\n\007feature\030\001 \001" +
      "(\0132 .chalk.graph.v1.FeatureReferenceR\007fe" +
      "ature\022C\n\013validations\030\002 \003(\0132!.chalk.graph." +
      "v1.FeatureValidationR\013validations*\204\001\n\rCa" +
      "cheStrategy\022\036\n\032CACHE_STRATEGY_UNSPECIFIE" +
      "D\020\000\022\026\n\022CACHE_STRATEGY_ALL\020\001\022\033\n\027CACHE_STR" +
      "ATEGY_NO_NULLS\020\002\022\036\n\032CACHE_STRATEGY_EVICT" +
      "_NULLS\020\003*b\n\014ResolverKind\022\035\n\031RESOLVER_KIN" +
      "D_UNSPECIFIED\020\000\022\030\n\024RESOLVER_KIND_ONLINE\020" +
      "\001\022\031\n\025RESOLVER_KIND_OFFLINE\020\002*Z\n\014Resource" +
      "Hint\022\035\n\031RESOURCE_HINT_UNSPECIFIED\020\000\022\025\n\021RE" +
      "SOURCE_HINT_CPU\020\001\022\024\n\020RESOURCE_HINT_IO\020\002*" +
      "t\n\nWindowMode\022\033\n\027WINDOW_MODE_UNSPECIFIED" +
      "\020\000\022\032\n\026WINDOW_MODE_CONTINUOUS\020\001\022\030\n\024WINDOW" +
      "_MODE_TUMBLING\020\002\022\023\n\017WINDOW_MODE_CDC\020\003B\206\001\n" +
      "\036ai.chalk.protos.chalk.graph.v1B\nGraphPr" +
      "otoP\001\242\002\003CGX\252\002\016Chalk.Graph.V1\312\002\016Chalk\\Gr" +
      "aph\\V1\342\002\032Chalk\\Graph\\V1\\GPBMetadata\352\002\020Ch" +
      "alk::Graph::V1b\006proto3"
    };
    // Parses the bytes and links them against the six dependency descriptors. The array must name
    // the same files, in the same order, as the dependencies recorded in the data, or building
    // fails and class initialization throws. Calling each dependency's getDescriptor() here also
    // forces that class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.chalk.protos.chalk.arrow.v1.ArrowProto.getDescriptor(),
          ai.chalk.protos.chalk.expression.v1.ExpressionProto.getDescriptor(),
          SourcesProto.getDescriptor(),
          ai.chalk.protos.chalk.lsp.v1.LspProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes() lists top-level messages in the order the data declares them, so index 0
    // must stay Graph. Adding a message earlier in the schema would shift every later get(n)
    // below.
    internal_static_chalk_graph_v1_Graph_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs names with the descriptor's fields by position. Reordering this
    // array would bind an accessor to the wrong field or fail to find the expected method, so the
    // seven names stay in declaration order.
    internal_static_chalk_graph_v1_Graph_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_Graph_descriptor,
        new String[] { "FeatureSets", "Resolvers", "StreamResolvers", "SinkResolvers", "DatabaseSources", "StreamSources", "NamedQueries", });
    // Index 1; later lookups of the nested entry types depend on this assignment having run first.
    internal_static_chalk_graph_v1_NamedQuery_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Thirteen names and no trailing oneof name. Meta, Staleness and PlannerOptions correspond to
    // the three nested entry types resolved next.
    internal_static_chalk_graph_v1_NamedQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_NamedQuery_descriptor,
        new String[] { "Name", "QueryVersion", "Input", "Output", "Tags", "Description", "Owner", "Meta", "Staleness", "PlannerOptions", "FileName", "DeploymentId", "SourceFileReference", });
    // Nested types are indexed within NamedQuery, not within the file. MetaEntry is nested index
    // 0, StalenessEntry 1 and PlannerOptionsEntry 2, and none of them shifts the top-level indices
    // that follow.
    internal_static_chalk_graph_v1_NamedQuery_MetaEntry_descriptor =
      internal_static_chalk_graph_v1_NamedQuery_descriptor.getNestedTypes().get(0);
    // Only Key and Value, so the three entry tables are built the same way and differ only in
    // their descriptors.
    internal_static_chalk_graph_v1_NamedQuery_MetaEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_NamedQuery_MetaEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1 of NamedQuery.
    internal_static_chalk_graph_v1_NamedQuery_StalenessEntry_descriptor =
      internal_static_chalk_graph_v1_NamedQuery_descriptor.getNestedTypes().get(1);
    // Same two names as the other entry tables.
    internal_static_chalk_graph_v1_NamedQuery_StalenessEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_NamedQuery_StalenessEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 2, the last nested type of NamedQuery.
    internal_static_chalk_graph_v1_NamedQuery_PlannerOptionsEntry_descriptor =
      internal_static_chalk_graph_v1_NamedQuery_descriptor.getNestedTypes().get(2);
    // Same Key and Value pair once more.
    internal_static_chalk_graph_v1_NamedQuery_PlannerOptionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_NamedQuery_PlannerOptionsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Back in the top-level list, FeatureSet is index 2. The three nested entries come between
    // NamedQuery and FeatureSet in the schema but do not count here.
    internal_static_chalk_graph_v1_FeatureSet_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Nine names in field order, from Name to ClassPath, with no oneof entry.
    internal_static_chalk_graph_v1_FeatureSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_FeatureSet_descriptor,
        new String[] { "Name", "Features", "MaxStalenessDuration", "IsSingleton", "Tags", "Owner", "Doc", "EtlOfflineToOnline", "ClassPath", });
    // Index 3.
    internal_static_chalk_graph_v1_FeatureType_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Names past the descriptor's field count are read as oneof names, in order. So the six
    // variant names map to fields and the seventh, Type, names a oneof; setting any member of a
    // oneof clears the other members.
    internal_static_chalk_graph_v1_FeatureType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_FeatureType_descriptor,
        new String[] { "Scalar", "HasOne", "HasMany", "FeatureTime", "Windowed", "GroupBy", "Type", });
    // Index 4.
    internal_static_chalk_graph_v1_FeatureReference_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Four field names and no oneof; Path and Df come after the two string-like names, in
    // declaration order.
    internal_static_chalk_graph_v1_FeatureReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_FeatureReference_descriptor,
        new String[] { "Name", "Namespace", "Path", "Df", });
    // Index 5.
    internal_static_chalk_graph_v1_DataFrameType_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Five names, ending at Limit.
    internal_static_chalk_graph_v1_DataFrameType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_DataFrameType_descriptor,
        new String[] { "RootNamespace", "RequiredColumns", "OptionalColumns", "Filter", "Limit", });
    // Index 6.
    internal_static_chalk_graph_v1_GroupByFeatureType_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Fourteen names. Aggregation, WindowDurations and Expression sit in the middle, so a field
    // added there would need its name inserted at that same position.
    internal_static_chalk_graph_v1_GroupByFeatureType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_GroupByFeatureType_descriptor,
        new String[] { "Name", "Namespace", "IsNullable", "InternalVersion", "ArrowType", "Aggregation", "WindowDurations", "Expression", "DefaultValue", "Tags", "Description", "Owner", "Validations", "AttributeName", });
    // Index 7.
    internal_static_chalk_graph_v1_ScalarFeatureType_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Twenty-four names, the longest list in this file. A new field must have its name placed at
    // its declaration position, not simply appended, or every later accessor shifts by one.
    internal_static_chalk_graph_v1_ScalarFeatureType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_ScalarFeatureType_descriptor,
        new String[] { "Name", "Namespace", "IsAutogenerated", "NoDisplay", "IsPrimary", "IsNullable", "InternalVersion", "MaxStalenessDuration", "OfflineTtlDuration", "ArrowType", "Version", "WindowInfo", "DefaultValue", "Tags", "Description", "Owner", "Expression", "Validations", "LastFor", "EtlOfflineToOnline", "IsDistancePseudofeature", "AttributeName", "IsDeprecated", "CacheStrategy", });
    // Index 8.
    internal_static_chalk_graph_v1_HasOneFeatureType_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Ten names; ForeignNamespace and Join follow Name and Namespace.
    internal_static_chalk_graph_v1_HasOneFeatureType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_HasOneFeatureType_descriptor,
        new String[] { "Name", "Namespace", "ForeignNamespace", "Join", "IsNullable", "IsAutogenerated", "Tags", "Description", "Owner", "AttributeName", });
    // Index 9.
    internal_static_chalk_graph_v1_HasManyFeatureType_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Ten names like HasOneFeatureType, but with MaxStalenessDuration where that list has
    // IsNullable, so the two tables cannot share a name array.
    internal_static_chalk_graph_v1_HasManyFeatureType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_HasManyFeatureType_descriptor,
        new String[] { "Name", "Namespace", "ForeignNamespace", "Join", "IsAutogenerated", "MaxStalenessDuration", "Tags", "Description", "Owner", "AttributeName", });
    // Index 10.
    internal_static_chalk_graph_v1_FeatureTimeFeatureType_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Seven names, ending at AttributeName like the other feature kinds.
    internal_static_chalk_graph_v1_FeatureTimeFeatureType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_FeatureTimeFeatureType_descriptor,
        new String[] { "Name", "Namespace", "IsAutogenerated", "Tags", "Description", "Owner", "AttributeName", });
    // Index 11.
    internal_static_chalk_graph_v1_WindowedFeatureType_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Five names; WindowDurations is the only name here that is not shared with
    // FeatureTimeFeatureType.
    internal_static_chalk_graph_v1_WindowedFeatureType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_WindowedFeatureType_descriptor,
        new String[] { "Name", "Namespace", "IsAutogenerated", "WindowDurations", "AttributeName", });
    // Index 12.
    internal_static_chalk_graph_v1_WindowAggregation_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Thirteen names, from Namespace to BackfillSchedule, with no oneof entry.
    internal_static_chalk_graph_v1_WindowAggregation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_WindowAggregation_descriptor,
        new String[] { "Namespace", "GroupBy", "BucketDuration", "Aggregation", "AggregateOn", "ArrowType", "Filters", "BackfillResolver", "BackfillLookbackDuration", "BackfillStartTime", "ContinuousResolver", "ContinuousBufferDuration", "BackfillSchedule", });
    // Index 13.
    internal_static_chalk_graph_v1_WindowInfo_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Duration and Aggregation only.
    internal_static_chalk_graph_v1_WindowInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_WindowInfo_descriptor,
        new String[] { "Duration", "Aggregation", });
    // Index 14.
    internal_static_chalk_graph_v1_FeatureInput_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Feature and DefaultValue only.
    internal_static_chalk_graph_v1_FeatureInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_FeatureInput_descriptor,
        new String[] { "Feature", "DefaultValue", });
    // Index 15.
    internal_static_chalk_graph_v1_ResolverInput_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Three field names, then Annotation as the oneof name, making four entries in all.
    internal_static_chalk_graph_v1_ResolverInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_ResolverInput_descriptor,
        new String[] { "Feature", "Df", "State", "Annotation", });
    // Index 16.
    internal_static_chalk_graph_v1_ResolverOutput_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Two field names plus the Annotation oneof, making three entries; unlike ResolverInput, there
    // is no State.
    internal_static_chalk_graph_v1_ResolverOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_ResolverOutput_descriptor,
        new String[] { "Feature", "Df", "Annotation", });
    // Index 17.
    internal_static_chalk_graph_v1_Resolver_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Nineteen names, all of them fields, ending at IsTotal.
    internal_static_chalk_graph_v1_Resolver_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_Resolver_descriptor,
        new String[] { "Fqn", "Kind", "Inputs", "Outputs", "IsGenerator", "DataSources", "MachineType", "Tags", "Owner", "Doc", "Environments", "TimeoutDuration", "Schedule", "When", "CronFilter", "Function", "ResourceHint", "IsStatic", "IsTotal", });
    // Index 18.
    internal_static_chalk_graph_v1_SinkResolver_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // The fourteen field names from Fqn to Function come first, then Integration as the oneof
    // name: fifteen entries in total.
    internal_static_chalk_graph_v1_SinkResolver_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_SinkResolver_descriptor,
        new String[] { "Fqn", "Inputs", "BufferSize", "DebounceDuration", "MaxDelayDuration", "Upsert", "StreamSource", "DatabaseSource", "MachineType", "Doc", "Owner", "Environments", "TimeoutDuration", "Function", "Integration", });
    // Index 19.
    internal_static_chalk_graph_v1_ParseInfo_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Four names, all about the parse function.
    internal_static_chalk_graph_v1_ParseInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_ParseInfo_descriptor,
        new String[] { "ParseFunction", "ParseFunctionInputType", "ParseFunctionOutputType", "IsParseFunctionOutputOptional", });
    // Index 20.
    internal_static_chalk_graph_v1_StreamResolver_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Fifteen names with no trailing oneof name, ending at Function as the sink and resolver lists
    // do.
    internal_static_chalk_graph_v1_StreamResolver_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_StreamResolver_descriptor,
        new String[] { "Fqn", "Params", "Outputs", "ExplicitSchema", "Keys", "Source", "ParseInfo", "Mode", "Environments", "TimeoutDuration", "TimestampAttributeName", "Owner", "Doc", "MachineType", "Function", });
    // Index 21.
    internal_static_chalk_graph_v1_ResolverState_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Initial and ArrowType only.
    internal_static_chalk_graph_v1_ResolverState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_ResolverState_descriptor,
        new String[] { "Initial", "ArrowType", });
    // Index 22.
    internal_static_chalk_graph_v1_StreamResolverParam_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Three field names, then Type as the oneof name; this is a separate oneof from the Type in
    // FeatureType, since each table resolves names against its own descriptor.
    internal_static_chalk_graph_v1_StreamResolverParam_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_StreamResolverParam_descriptor,
        new String[] { "Message", "MessageWindow", "State", "Type", });
    // Index 23.
    internal_static_chalk_graph_v1_StreamResolverParamMessageWindow_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Name and ArrowType, the same pair as the next table.
    internal_static_chalk_graph_v1_StreamResolverParamMessageWindow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_StreamResolverParamMessageWindow_descriptor,
        new String[] { "Name", "ArrowType", });
    // Index 24.
    internal_static_chalk_graph_v1_StreamResolverParamMessage_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Same two names as the window variant, but bound to a different descriptor.
    internal_static_chalk_graph_v1_StreamResolverParamMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_StreamResolverParamMessage_descriptor,
        new String[] { "Name", "ArrowType", });
    // Index 25.
    internal_static_chalk_graph_v1_FunctionReference_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Five names, ending at SourceLine.
    internal_static_chalk_graph_v1_FunctionReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_FunctionReference_descriptor,
        new String[] { "Name", "Module", "FileName", "FunctionDefinition", "SourceLine", });
    // Index 26.
    internal_static_chalk_graph_v1_SourceFileReference_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Range, Code and FileName in declaration order.
    internal_static_chalk_graph_v1_SourceFileReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_SourceFileReference_descriptor,
        new String[] { "Range", "Code", "FileName", });
    // Index 27.
    internal_static_chalk_graph_v1_StreamKey_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Key and Feature only.
    internal_static_chalk_graph_v1_StreamKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_StreamKey_descriptor,
        new String[] { "Key", "Feature", });
    // Index 28.
    internal_static_chalk_graph_v1_CronFilterWithFeatureArgs_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Filter and Args only.
    internal_static_chalk_graph_v1_CronFilterWithFeatureArgs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_CronFilterWithFeatureArgs_descriptor,
        new String[] { "Filter", "Args", });
    // Index 29.
    internal_static_chalk_graph_v1_Schedule_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Four field names, then Schedule as the oneof name. It shares the message's name but refers
    // to the oneof, because it sits past the field count.
    internal_static_chalk_graph_v1_Schedule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_Schedule_descriptor,
        new String[] { "Crontab", "Duration", "Filter", "Sample", "Schedule", });
    // Index 30.
    internal_static_chalk_graph_v1_FeatureValidation_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Five field names, then Validation as the oneof name, giving six entries.
    internal_static_chalk_graph_v1_FeatureValidation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_FeatureValidation_descriptor,
        new String[] { "Min", "Max", "MinLength", "MaxLength", "Strict", "Validation", });
    // Index 31.
    internal_static_chalk_graph_v1_VersionInfo_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Default and Maximum only.
    internal_static_chalk_graph_v1_VersionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_VersionInfo_descriptor,
        new String[] { "Default", "Maximum", });
    // Index 32, the last top-level message; get(33) would throw because there are 33 types,
    // numbered 0 to 32.
    internal_static_chalk_graph_v1_StrictValidation_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Feature and Validations; this is the final table the static block builds.
    internal_static_chalk_graph_v1_StrictValidation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_StrictValidation_descriptor,
        new String[] { "Feature", "Validations", });
    // Repeats the dependency getDescriptor() calls after all tables exist and discards their
    // results. Each of those classes was already initialized while the build array was evaluated,
    // and Java runs a class initializer only once, so these calls do not run those initializers
    // again.
    ai.chalk.protos.chalk.arrow.v1.ArrowProto.getDescriptor();
    // Same discarded call for the expression dependency.
    ai.chalk.protos.chalk.expression.v1.ExpressionProto.getDescriptor();
    // Same for the sources file in this package.
    SourcesProto.getDescriptor();
    // Same for the lsp dependency.
    ai.chalk.protos.chalk.lsp.v1.LspProto.getDescriptor();
    // Same for the Duration well-known type.
    com.google.protobuf.DurationProto.getDescriptor();
    // Same for the Timestamp well-known type, the last of the six dependencies.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}

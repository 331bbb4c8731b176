/*
 * Builds and holds the protobuf runtime descriptors for 29 related message types, once, when the
 * class is first initialized. The static block parses an embedded serialized file descriptor and
 * links it against four dependency file descriptors. It then takes each message type from the
 * result by its position and pairs it with a FieldAccessorTable that lists its camel-case property
 * names. The package-private static fields exist for other classes in this package to read, and
 * each is assigned exactly once, in order, inside that block. getDescriptor exposes the whole
 * file, and extension registration adds nothing.
 */
package com.welretra.graph.v1;

/**
 * Static-only holder with no instance state. Java runs the static block before any static method
 * runs or any static field is read from another class, so outside callers never see these fields
 * unassigned.
 */
public final class GraphProto {
  /**
   * The private constructor stops instantiation; every member is static, so an instance would
   * carry nothing.
   */
  private GraphProto() {}
  /**
   * Accepts a lite registry and adds nothing to it, because the body is empty. The parameter is
   * never read, so any registry, including null, has no effect and causes no error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, so callers holding an ExtensionRegistry get the same no-op
   * without a cast of their own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so without this cast Java would
    // choose this more specific overload again and recurse until the stack overflowed; the cast
    // selects the lite overload instead.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for Graph, set from message index 0 in the static block. It is a blank static
   * final, so the compiler rejects the class if the block fails to assign it exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_Graph_descriptor;
  /**
   * Accessor table for Graph, built over the descriptor above from six property names in field
   * order. The library derives the names of the reflective accessor methods from these names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_Graph_fieldAccessorTable;
  /**
   * Descriptor for FeatureSet, taken from index 1; its accessor table below lists nine names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_FeatureSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_FeatureSet_fieldAccessorTable;
  /**
   * Descriptor for FeatureType, taken from index 2; its table names a oneof as well as fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_FeatureType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_FeatureType_fieldAccessorTable;
  /**
   * Descriptor for FeatureReference, taken from index 3, with four property names in its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_FeatureReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_FeatureReference_fieldAccessorTable;
  /**
   * Descriptor for DataFrameType, taken from index 4, with five property names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_DataFrameType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_DataFrameType_fieldAccessorTable;
  /**
   * Descriptor for ScalarFeatureType, taken from index 5; at 22 names, its table has the longest
   * list in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_ScalarFeatureType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_ScalarFeatureType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_HasOneFeatureType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_HasOneFeatureType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_HasManyFeatureType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_HasManyFeatureType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_FeatureTimeFeatureType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_FeatureTimeFeatureType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_WindowedFeatureType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_WindowedFeatureType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_WindowInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_WindowInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_FeatureInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_FeatureInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_ResolverInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_ResolverInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_ResolverOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_ResolverOutput_fieldAccessorTable;
  /**
   * Descriptor for Resolver, taken from index 14, with 16 property names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_Resolver_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_Resolver_fieldAccessorTable;
  /**
   * Descriptor for SinkResolver, taken from index 15; of its 15 table names, the last one names a
   * oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_SinkResolver_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_SinkResolver_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_ParseInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_ParseInfo_fieldAccessorTable;
  /**
   * Descriptor for StreamResolver, taken from index 17, with 15 property names, none of which is a
   * trailing oneof name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_StreamResolver_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_StreamResolver_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_ResolverState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_ResolverState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_StreamResolverParam_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_StreamResolverParam_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_StreamResolverParamMessageWindow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_StreamResolverParamMessageWindow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_StreamResolverParamMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_StreamResolverParamMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_FunctionReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_FunctionReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_StreamKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_StreamKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_CronFilterWithFeatureArgs_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_CronFilterWithFeatureArgs_fieldAccessorTable;
  /**
   * Descriptor for Schedule, taken from index 25; its trailing table entry matches the message's
   * own name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_Schedule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_Schedule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_FeatureValidation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_FeatureValidation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_VersionInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_VersionInfo_fieldAccessorTable;
  /**
   * Descriptor for StrictValidation, taken from index 28, the last lookup. The file must therefore
   * declare at least 29 message types, or the get call throws IndexOutOfBoundsException during
   * class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_graph_v1_StrictValidation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_graph_v1_StrictValidation_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block. A call from another class triggers
   * initialization first, so it either gets the built descriptor or an initialization error, never
   * an unassigned field. The static block calls this method only after it assigns the field, which
   * is why building the file descriptor must come before the first getMessageTypes lookup.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Unlike the per-message fields, this one is not final, but it is assigned only once, as the
   * first step after descriptorData is prepared. Every later step reads it back through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string literals joined with plus signs; the library
    // reads each char as one byte. The pieces form one continuous sequence, so the split points
    // carry no meaning. Editing any character changes encoded lengths and makes parsing fail. The
    // order of message types encoded here fixes every index used by the getMessageTypes lookups
    // below.
    java.lang.String[] descriptorData = {
      "\n\032chalk/graph/v1/graph.proto\022\016chalk.gra" +
      "ph.v1\032\032chalk/arrow/v1/arrow.proto\032$chalk" +
      "/expression/v1/expression.proto\032\034chalk/g" +
      "raph/v1/sources.proto\032\036google/protobuf/d" +
      "uration.proto\"\236\003\n\005Graph\022=\n\014feature_sets\030" +
      "\001 \003(\0132\032.chalk.graph.v1.FeatureSetR\013featu" +
      "reSets\0226\n\tresolvers\030\002 \003(\0132\030.chalk.graph" +
      ".v1.ResolverR\tresolvers\022I\n\020stream_resolv" +
      "ers\030\003 \003(\0132\036.chalk.graph.v1.StreamResolve" +
      "rR\017streamResolvers\022C\n\016sink_resolvers\030\004 \003" +
      "(\0132\034.chalk.graph.v1.SinkResolverR\rsinkRes" +
      "olvers\022I\n\020database_sources\030\005 \003(\0132\036.chalk" +
      ".graph.v1.DatabaseSourceR\017databaseSource" +
      "s\022C\n\016stream_sources\030\006 \003(\0132\034.chalk.graph." +
      "v1.StreamSourceR\rstreamSources\"\252\003\n\nFeatu" +
      "reSet\022\022\n\004name\030\001 \001(\tR\004name\0227\n\010features\030\002 " +
      "\003(\0132\033.chalk.graph.v1.FeatureTypeR\010feature" +
      "s\022O\n\026max_staleness_duration\030\003 \001(\0132\031.goog" +
      "le.protobuf.DurationR\024maxStalenessDurati" +
      "on\022!\n\014is_singleton\030\004 \001(\010R\013isSingleton\022\022\n\004" +
      "tags\030\005 \003(\tR\004tags\022\031\n\005owner\030\006 \001(\tH\000R\005owner" +
      "\210\001\001\022\025\n\003doc\030\007 \001(\tH\001R\003doc\210\001\001\0226\n\025etl_offline" +
      "_to_online\030\010 \001(\010H\002R\022etlOfflineToOnline\210\001" +
      "\001\022\"\n\nclass_path\030\t \001(\tH\003R\tclassPath\210\001\001B\010\n" +
      "\006_ownerB\006\n\004_docB\030\n\026_etl_offline_to_onlineB" +
      "\r\n\013_class_path\"\341\002\n\013FeatureType\022;\n\006scalar" +
      "\030\001 \001(\0132!.chalk.graph.v1.ScalarFeatureType" +
      "H\000R\006scalar\022<\n\007has_one\030\002 \001(\0132!.chalk.graph" +
      ".v1.HasOneFeatureTypeH\000R\006hasOne\022?\n\010has_m" +
      "any\030\003 \001(\0132\".chalk.graph.v1.HasManyFeature" +
      "TypeH\000R\007hasMany\022K\n\014feature_time\030\004 \001(\0132&.c" +
      "halk.graph.v1.FeatureTimeFeatureTypeH\000R\013" +
      "featureTime\022A\n\010windowed\030\005 \001(\0132#.chalk.gr" +
      "aph.v1.WindowedFeatureTypeH\000R\010windowedB\006" +
      "\n\004type\"\251\001\n\020FeatureReference\022\022\n\004name\030\001 \001(" +
      "\tR\004name\022\034\n\tnamespace\030\002 \001(\tR\tnamespace\0224\n\004" +
      "path\030\003 \003(\0132 .chalk.graph.v1.FeatureRefer" +
      "enceR\004path\022-\n\002df\030\004 \001(\0132\035.chalk.graph.v1." +
      "DataFrameTypeR\002df\"\263\002\n\rDataFrameType\022%\n\016r" +
      "oot_namespace\030\001 \001(\tR\rrootNamespace\022K\n\020re" +
      "quired_columns\030\002 \003(\0132 .chalk.graph.v1.Fe" +
      "atureReferenceR\017requiredColumns\022K\n\020optio" +
      "nal_columns\030\003 \003(\0132 .chalk.graph.v1.Featu" +
      "reReferenceR\017optionalColumns\022<\n\006filter\030\004" +
      " \001(\0132$.chalk.expression.v1.LogicalExprNo" +
      "deR\006filter\022\031\n\005limit\030\005 \001(\004H\000R\005limit\210\001\001B\010\n" +
      "\006_limit\"\217\t\n\021ScalarFeatureType\022\022\n\004name\030\001 " +
      "\001(\tR\004name\022\034\n\tnamespace\030\002 \001(\tR\tnamespace\022)" +
      "\n\020is_autogenerated\030\003 \001(\010R\017isAutogenerate" +
      "d\022\035\n\nno_display\030\004 \001(\010R\tnoDisplay\022\035\n\nis_pr" +
      "imary\030\005 \001(\010R\tisPrimary\022\037\n\013is_nullable\030\006 " +
      "\001(\010R\nisNullable\022.\n\020internal_version\030\007 \001(" +
      "\004H\000R\017internalVersion\210\001\001\022O\n\026max_staleness_" +
      "duration\030\010 \001(\0132\031.google.protobuf.Duratio" +
      "nR\024maxStalenessDuration\022K\n\024offline_ttl_du" +
      "ration\030\n \001(\0132\031.google.protobuf.DurationR\022" +
      "offlineTtlDuration\0228\n\narrow_type\030\013 \001(\0132\031" +
      ".chalk.arrow.v1.ArrowTypeR\tarrowType\0225\n\007" +
      "version\030\014 \001(\0132\033.chalk.graph.v1.VersionIn" +
      "foR\007version\022;\n\013window_info\030\r \001(\0132\032.chalk" +
      ".graph.v1.WindowInfoR\nwindowInfo\022@\n\rdefa" +
      "ult_value\030\016 \001(\0132\033.chalk.arrow.v1.ScalarV" +
      "alueR\014defaultValue\022\022\n\004tags\030\017 \003(\tR\004tags\022%" +
      "\n\013description\030\020 \001(\tH\001R\013description\210\001\001\022\031\n\005" +
      "owner\030\021 \001(\tH\002R\005owner\210\001\001\022D\n\nexpression\030\022 " +
      "\001(\0132$.chalk.expression.v1.LogicalExprNode" +
      "R\nexpression\022C\n\013validations\030\023 \003(\0132!.chal" +
      "k.graph.v1.FeatureValidationR\013validation" +
      "s\022;\n\010last_for\030\024 \001(\0132 .chalk.graph.v1.Feat" +
      "ureReferenceR\007lastFor\0226\n\025etl_offline_to_o" +
      "nline\030\025 \001(\010H\003R\022etlOfflineToOnline\210\001\001\022:\n\031i" +
      "s_distance_pseudofeature\030\026 \001(\010R\027isDistan" +
      "cePseudofeature\022%\n\016attribute_name\030\027 \001(\tR\r" +
      "attributeNameB\023\n\021_internal_versionB\016\n\014_d" +
      "escriptionB\010\n\006_ownerB\030\n\026_etl_offline_to_o" +
      "nline\"\217\003\n\021HasOneFeatureType\022\022\n\004name\030\001 \001(" +
      "\tR\004name\022\034\n\tnamespace\030\002 \001(\tR\tnamespace\022+\n" +
      "\021foreign_namespace\030\003 \001(\tR\020foreignNamespac" +
      "e\0228\n\004join\030\004 \001(\0132$.chalk.expression.v1.Lo" +
      "gicalExprNodeR\004join\022\037\n\013is_nullable\030\005 \001(\010R" +
      "\nisNullable\022)\n\020is_autogenerated\030\006 \001(\010R\017is" +
      "Autogenerated\022\022\n\004tags\030\007 \003(\tR\004tags\022%\n\013des" +
      "cription\030\010 \001(\tH\000R\013description\210\001\001\022\031\n\005owner" +
      "\030\t \001(\tH\001R\005owner\210\001\001\022%\n\016attribute_name\030\n \001" +
      "(\tR\rattributeNameB\016\n\014_descriptionB\010\n\006_own" +
      "er\"\300\003\n\022HasManyFeatureType\022\022\n\004name\030\001 \001(\tR\004" +
      "name\022\034\n\tnamespace\030\002 \001(\tR\tnamespace\022+\n\021for" +
      "eign_namespace\030\003 \001(\tR\020foreignNamespace\0228" +
      "\n\004join\030\004 \001(\0132$.chalk.expression.v1.Logic" +
      "alExprNodeR\004join\022)\n\020is_autogenerated\030\005 \001(" +
      "\010R\017isAutogenerated\022O\n\026max_staleness_durat" +
      "ion\030\006 \001(\0132\031.google.protobuf.DurationR\024max" +
      "StalenessDuration\022\022\n\004tags\030\007 \003(\tR\004tags\022%\n\013" +
      "description\030\010 \001(\tH\000R\013description\210\001\001\022\031\n\005ow" +
      "ner\030\t \001(\tH\001R\005owner\210\001\001\022%\n\016attribute_name\030\n" +
      " \001(\tR\rattributeNameB\016\n\014_descriptionB\010\n\006_o" +
      "wner\"\214\002\n\026FeatureTimeFeatureType\022\022\n\004name\030" +
      "\001 \001(\tR\004name\022\034\n\tnamespace\030\002 \001(\tR\tnamespace" +
      "\022)\n\020is_autogenerated\030\003 \001(\010R\017isAutogenera" +
      "ted\022\022\n\004tags\030\004 \003(\tR\004tags\022%\n\013description\030\005" +
      " \001(\tH\000R\013description\210\001\001\022\031\n\005owner\030\006 \001(\tH\001R" +
      "\005owner\210\001\001\022%\n\016attribute_name\030\007 \001(\tR\rattrib" +
      "uteNameB\016\n\014_descriptionB\010\n\006_owner\"\337\001\n\023Win" +
      "dowedFeatureType\022\022\n\004name\030\001 \001(\tR\004name\022\034\n\tn" +
      "amespace\030\002 \001(\tR\tnamespace\022)\n\020is_autogene" +
      "rated\030\003 \001(\010R\017isAutogenerated\022D\n\020window_du" +
      "rations\030\004 \003(\0132\031.google.protobuf.Duration" +
      "R\017windowDurations\022%\n\016attribute_name\030\005 \001(\t" +
      "R\rattributeName\"C\n\nWindowInfo\0225\n\010duratio" +
      "n\030\001 \001(\0132\031.google.protobuf.DurationR\010durat" +
      "ion\"\214\001\n\014FeatureInput\022:\n\007feature\030\001 \001(\0132 .c" +
      "halk.graph.v1.FeatureReferenceR\007feature\022@" +
      "\n\rdefault_value\030\002 \001(\0132\033.chalk.arrow.v1.S" +
      "calarValueR\014defaultValue\"\277\001\n\rResolverInp" +
      "ut\0228\n\007feature\030\001 \001(\0132\034.chalk.graph.v1.Fea" +
      "tureInputH\000R\007feature\022/\n\002df\030\002 \001(\0132\035.chalk" +
      ".graph.v1.DataFrameTypeH\000R\002df\0225\n\005state\030\003" +
      " \001(\0132\035.chalk.graph.v1.ResolverStateH\000R\005st" +
      "ateB\014\n\nannotation\"\215\001\n\016ResolverOutput\022<\n\007" +
      "feature\030\001 \001(\0132 .chalk.graph.v1.FeatureRe" +
      "ferenceH\000R\007feature\022/\n\002df\030\002 \001(\0132\035.chalk.g" +
      "raph.v1.DataFrameTypeH\000R\002dfB\014\n\nannotatio" +
      "n\"\244\006\n\010Resolver\022\020\n\003fqn\030\001 \001(\tR\003fqn\0220\n\004kind" +
      "\030\002 \001(\0162\034.chalk.graph.v1.ResolverKindR\004kin" +
      "d\0225\n\006inputs\030\003 \003(\0132\035.chalk.graph.v1.Resolv" +
      "erInputR\006inputs\0228\n\007outputs\030\004 \003(\0132\036.chalk" +
      ".graph.v1.ResolverOutputR\007outputs\022!\n\014is_" +
      "generator\030\005 \001(\010R\013isGenerator\022J\n\014data_sour" +
      "ces\030\006 \003(\0132\'.chalk.graph.v1.DatabaseSourc" +
      "eReferenceR\013dataSources\022&\n\014machine_type\030\007" +
      " \001(\tH\000R\013machineType\210\001\001\022\022\n\004tags\030\010 \003(\tR\004ta" +
      "gs\022\031\n\005owner\030\t \001(\tH\001R\005owner\210\001\001\022\025\n\003doc\030\n \001(" +
      "\tH\002R\003doc\210\001\001\022\"\n\014environments\030\013 \003(\tR\014enviro" +
      "nments\022D\n\020timeout_duration\030\014 \001(\0132\031.google" +
      ".protobuf.DurationR\017timeoutDuration\0224\n\010sc" +
      "hedule\030\r \001(\0132\030.chalk.graph.v1.ScheduleR\010" +
      "schedule\0228\n\004when\030\016 \001(\0132$.chalk.expressio" +
      "n.v1.LogicalExprNodeR\004when\022J\n\013cron_filte" +
      "r\030\017 \001(\0132).chalk.graph.v1.CronFilterWithF" +
      "eatureArgsR\ncronFilter\022=\n\010function\030\020 \001(\0132" +
      "!.chalk.graph.v1.FunctionReferenceR\010func" +
      "tionB\017\n\r_machine_typeB\010\n\006_ownerB\006\n\004_doc\"\215" +
      "\006\n\014SinkResolver\022\020\n\003fqn\030\001 \001(\tR\003fqn\0225\n\006inpu" +
      "ts\030\002 \003(\0132\035.chalk.graph.v1.ResolverInputR" +
      "\006inputs\022$\n\013buffer_size\030\003 \001(\004H\001R\nbufferSi" +
      "ze\210\001\001\022F\n\021debounce_duration\030\004 \001(\0132\031.googl" +
      "e.protobuf.DurationR\020debounceDuration\022G\n" +
      "\022max_delay_duration\030\005 \001(\0132\031.google.proto" +
      "buf.DurationR\020maxDelayDuration\022\026\n\006upsert" +
      "\030\006 \001(\010R\006upsert\022L\n\rstream_source\030\007 \001(\0132%.c" +
      "halk.graph.v1.StreamSourceReferenceH\000R\014s" +
      "treamSource\022R\n\017database_source\030\010 \001(\0132\'.c" +
      "halk.graph.v1.DatabaseSourceReferenceH\000R" +
      "\016databaseSource\022&\n\014machine_type\030\t \001(\tH\002R\013" +
      "machineType\210\001\001\022\025\n\003doc\030\n \001(\tH\003R\003doc\210\001\001\022\031\n" +
      "\005owner\030\013 \001(\tH\004R\005owner\210\001\001\022\"\n\014environments\030" +
      "\014 \003(\tR\014environments\022D\n\020timeout_duration\030\r" +
      " \001(\0132\031.google.protobuf.DurationR\017timeout" +
      "Duration\022=\n\010function\030\016 \001(\0132!.chalk.graph" +
      ".v1.FunctionReferenceR\010functionB\r\n\013integr" +
      "ationB\016\n\014_buffer_sizeB\017\n\r_machine_typeB\006\n" +
      "\004_docB\010\n\006_owner\"\315\002\n\tParseInfo\022H\n\016parse_fu" +
      "nction\030\001 \001(\0132!.chalk.graph.v1.FunctionRe" +
      "ferenceR\rparseFunction\022T\n\031parse_function_" +
      "input_type\030\002 \001(\0132\031.chalk.arrow.v1.ArrowT" +
      "ypeR\026parseFunctionInputType\022V\n\032parse_func" +
      "tion_output_type\030\003 \001(\0132\031.chalk.arrow.v1.A" +
      "rrowTypeR\027parseFunctionOutputType\022H\n!is_p" +
      "arse_function_output_optional\030\004 \001(\010R\035isPa" +
      "rseFunctionOutputOptional\"\267\006\n\016StreamReso" +
      "lver\022\020\n\003fqn\030\001 \001(\tR\003fqn\022;\n\006params\030\002 \003(\0132#.c" +
      "halk.graph.v1.StreamResolverParamR\006param" +
      "s\0228\n\007outputs\030\003 \003(\0132\036.chalk.graph.v1.Resol" +
      "verOutputR\007outputs\022B\n\017explicit_schema\030\004 \001" +
      "(\0132\031.chalk.arrow.v1.ArrowTypeR\016explicitSc" +
      "hema\022-\n\004keys\030\005 \003(\0132\031.chalk.graph.v1.Strea" +
      "mKeyR\004keys\022=\n\006source\030\006 \001(\0132%.chalk.graph" +
      ".v1.StreamSourceReferenceR\006source\0228\n\npars" +
      "e_info\030\007 \001(\0132\031.chalk.graph.v1.ParseInfoR" +
      "\tparseInfo\022.\n\004mode\030\010 \001(\0162\032.chalk.graph.v" +
      "1.WindowModeR\004mode\022\"\n\014environments\030\t \003(\tR" +
      "\014environments\022D\n\020timeout_duration\030\n \001(\0132" +
      "\031.google.protobuf.DurationR\017timeoutDurati" +
      "on\022=\n\030timestamp_attribute_name\030\013 \001(\tH\000R\026t" +
      "imestampAttributeName\210\001\001\022\031\n\005owner\030\014 \001(\tH" +
      "\001R\005owner\210\001\001\022\025\n\003doc\030\r \001(\tH\002R\003doc\210\001\001\022&\n\014ma" +
      "chine_type\030\016 \001(\tH\003R\013machineType\210\001\001\022=\n\010fun" +
      "ction\030\017 \001(\0132!.chalk.graph.v1.FunctionRef" +
      "erenceR\010functionB\033\n\031_timestamp_attribute" +
      "_nameB\010\n\006_ownerB\006\n\004_docB\017\n\r_machine_type" +
      "\"\200\001\n\rResolverState\0225\n\007initial\030\001 \001(\0132\033.ch" +
      "alk.arrow.v1.ScalarValueR\007initial\0228\n\narro" +
      "w_type\030\002 \001(\0132\031.chalk.arrow.v1.ArrowTypeR" +
      "\tarrowType\"\367\001\n\023StreamResolverParam\022F\n\007mes" +
      "sage\030\001 \001(\0132*.chalk.graph.v1.StreamResolve" +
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
      "\021FunctionReference\022\022\n\004name\030\001 \001(\tR\004name\022\026" +
      "\n\006module\030\002 \001(\tR\006module\022\033\n\tfile_name\030\003 \001(\t" +
      "R\010fileName\022/\n\023function_definition\030\004 \001(\tR\022" +
      "functionDefinition\022$\n\013source_line\030\005 \001(\005H" +
      "\000R\nsourceLine\210\001\001B\016\n\014_source_line\"Y\n\tStre" +
      "amKey\022\020\n\003key\030\001 \001(\tR\003key\022:\n\007feature\030\002 \001(\0132" +
      " .chalk.graph.v1.FeatureReferenceR\007featur" +
      "e\"\214\001\n\031CronFilterWithFeatureArgs\0229\n\006filter" +
      "\030\001 \001(\0132!.chalk.graph.v1.FunctionReferenc" +
      "eR\006filter\0224\n\004args\030\002 \003(\0132 .chalk.graph.v1" +
      ".FeatureReferenceR\004args\"\341\001\n\010Schedule\022\032\n\007" +
      "crontab\030\001 \001(\tH\000R\007crontab\0227\n\010duration\030\002 \001(" +
      "\0132\031.google.protobuf.DurationH\000R\010duration\022" +
      "9\n\006filter\030\003 \001(\0132!.chalk.graph.v1.Functio" +
      "nReferenceR\006filter\0229\n\006sample\030\004 \001(\0132!.chal" +
      "k.graph.v1.FunctionReferenceR\006sampleB\n\n\b" +
      "schedule\"\243\001\n\021FeatureValidation\022\022\n\003min\030\001 \001" +
      "(\002H\000R\003min\022\022\n\003max\030\002 \001(\002H\000R\003max\022\037\n\nmin_len" +
      "gth\030\003 \001(\rH\000R\tminLength\022\037\n\nmax_length\030\004 \001(" +
      "\rH\000R\tmaxLength\022\026\n\006strict\030\005 \001(\010R\006strictB\014" +
      "\n\nvalidation\"A\n\013VersionInfo\022\030\n\007default\030\001" +
      " \001(\rR\007default\022\030\n\007maximum\030\002 \001(\rR\007maximum\"" +
      "\223\001\n\020StrictValidation\022:\n\007feature\030\001 \001(\0132 ." +
      "chalk.graph.v1.FeatureReferenceR\007feature\022" +
      "C\n\013validations\030\002 \003(\0132!.chalk.graph.v1.Fe" +
      "atureValidationR\013validations*b\n\014ResolverK" +
      "ind\022\035\n\031RESOLVER_KIND_UNSPECIFIED\020\000\022\030\n\024RE" +
      "SOLVER_KIND_ONLINE\020\001\022\031\n\025RESOLVER_KIND_OF" +
      "FLINE\020\002*t\n\nWindowMode\022\033\n\027WINDOW_MODE_UNS" +
      "PECIFIED\020\000\022\032\n\026WINDOW_MODE_CONTINUOUS\020\001\022\030" +
      "\n\024WINDOW_MODE_TUMBLING\020\002\022\023\n\017WINDOW_MODE_" +
      "CDC\020\003Bz\n\022com.chalk.graph.v1B\nGraphProtoP\001" +
      "\242\002\003CGX\252\002\016Chalk.Graph.V1\312\002\016Chalk\\Graph\\V1\342" +
      "\002\032Chalk\\Graph\\V1\\GPBMetadata\352\002\020Chalk::Grap" +
      "h::V1b\006proto3"
    };
    // Parses descriptorData and resolves its imports against the four descriptors in the array.
    // Each getDescriptor call in the array forces that dependency class to finish its own
    // initialization first, so every dependency exists before linking. If the bytes do not parse
    // or a referenced type cannot be resolved, the library throws IllegalArgumentException. It
    // reaches the first code that touched this class as ExceptionInInitializerError, and later
    // uses of the class get NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.welretra.arrow.v1.ArrowProto.getDescriptor(),
          com.welretra.expression.v1.ExpressionProto.getDescriptor(),
          com.welretra.graph.v1.SourcesProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
        });
    // getMessageTypes returns top-level messages in their declared order, so index 0 is Graph and
    // the 29 lookups run from 0 through 28. If a type were added to or removed from the serialized
    // data without shifting these indices, each name list would be paired with the wrong message.
    internal_static_chalk_graph_v1_Graph_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table takes one camel-case name per field, in field number order, followed by one name
    // per oneof. Graph has six names and no oneof entry. Reordering entries would bind accessors
    // to the wrong fields.
    internal_static_chalk_graph_v1_Graph_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_Graph_descriptor,
        new java.lang.String[] { "FeatureSets", "Resolvers", "StreamResolvers", "SinkResolvers", "DatabaseSources", "StreamSources", });
    internal_static_chalk_graph_v1_FeatureSet_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nine names, one for each FeatureSet field and none for a oneof; optional fields keep their
    // plain names here.
    internal_static_chalk_graph_v1_FeatureSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_FeatureSet_descriptor,
        new java.lang.String[] { "Name", "Features", "MaxStalenessDuration", "IsSingleton", "Tags", "Owner", "Doc", "EtlOfflineToOnline", "ClassPath", });
    internal_static_chalk_graph_v1_FeatureType_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six entries for FeatureType: the five field names come first, and the trailing "Type" is
    // read as the name of a oneof. The library matches it to the message's oneof by position after
    // the fields, so it must stay last.
    internal_static_chalk_graph_v1_FeatureType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_FeatureType_descriptor,
        new java.lang.String[] { "Scalar", "HasOne", "HasMany", "FeatureTime", "Windowed", "Type", });
    internal_static_chalk_graph_v1_FeatureReference_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four names for FeatureReference, in field order.
    internal_static_chalk_graph_v1_FeatureReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_FeatureReference_descriptor,
        new java.lang.String[] { "Name", "Namespace", "Path", "Df", });
    internal_static_chalk_graph_v1_DataFrameType_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names for DataFrameType; "Limit" is the last field, not a oneof entry.
    internal_static_chalk_graph_v1_DataFrameType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_DataFrameType_descriptor,
        new java.lang.String[] { "RootNamespace", "RequiredColumns", "OptionalColumns", "Filter", "Limit", });
    internal_static_chalk_graph_v1_ScalarFeatureType_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The 22 names follow ScalarFeatureType's field numbering; for example "InternalVersion" sits
    // seventh because it is the seventh field. Inserting a name out of order would shift every
    // accessor after it.
    internal_static_chalk_graph_v1_ScalarFeatureType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_ScalarFeatureType_descriptor,
        new java.lang.String[] { "Name", "Namespace", "IsAutogenerated", "NoDisplay", "IsPrimary", "IsNullable", "InternalVersion", "MaxStalenessDuration", "OfflineTtlDuration", "ArrowType", "Version", "WindowInfo", "DefaultValue", "Tags", "Description", "Owner", "Expression", "Validations", "LastFor", "EtlOfflineToOnline", "IsDistancePseudofeature", "AttributeName", });
    internal_static_chalk_graph_v1_HasOneFeatureType_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Ten names for HasOneFeatureType. The same count appears for HasManyFeatureType below, but
    // the two lists differ at the fifth and sixth entries, so they cannot be swapped.
    internal_static_chalk_graph_v1_HasOneFeatureType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_HasOneFeatureType_descriptor,
        new java.lang.String[] { "Name", "Namespace", "ForeignNamespace", "Join", "IsNullable", "IsAutogenerated", "Tags", "Description", "Owner", "AttributeName", });
    internal_static_chalk_graph_v1_HasManyFeatureType_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // HasManyFeatureType also has ten names, with "IsAutogenerated" fifth and
    // "MaxStalenessDuration" sixth, where the has-one list has "IsNullable" and "IsAutogenerated".
    internal_static_chalk_graph_v1_HasManyFeatureType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_HasManyFeatureType_descriptor,
        new java.lang.String[] { "Name", "Namespace", "ForeignNamespace", "Join", "IsAutogenerated", "MaxStalenessDuration", "Tags", "Description", "Owner", "AttributeName", });
    internal_static_chalk_graph_v1_FeatureTimeFeatureType_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Seven names for FeatureTimeFeatureType, in field order.
    internal_static_chalk_graph_v1_FeatureTimeFeatureType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_FeatureTimeFeatureType_descriptor,
        new java.lang.String[] { "Name", "Namespace", "IsAutogenerated", "Tags", "Description", "Owner", "AttributeName", });
    internal_static_chalk_graph_v1_WindowedFeatureType_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Five names for WindowedFeatureType; "WindowDurations" is fourth.
    internal_static_chalk_graph_v1_WindowedFeatureType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_WindowedFeatureType_descriptor,
        new java.lang.String[] { "Name", "Namespace", "IsAutogenerated", "WindowDurations", "AttributeName", });
    internal_static_chalk_graph_v1_WindowInfo_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // WindowInfo's table has a single entry, so the message has one field and no oneof.
    internal_static_chalk_graph_v1_WindowInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_WindowInfo_descriptor,
        new java.lang.String[] { "Duration", });
    internal_static_chalk_graph_v1_FeatureInput_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // FeatureInput has two names, "Feature" and "DefaultValue", in field order.
    internal_static_chalk_graph_v1_FeatureInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_FeatureInput_descriptor,
        new java.lang.String[] { "Feature", "DefaultValue", });
    internal_static_chalk_graph_v1_ResolverInput_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Three field names and then "Annotation", which the table reads as the name of the message's
    // oneof because it follows the fields.
    internal_static_chalk_graph_v1_ResolverInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_ResolverInput_descriptor,
        new java.lang.String[] { "Feature", "Df", "State", "Annotation", });
    internal_static_chalk_graph_v1_ResolverOutput_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // The same pattern as ResolverInput, but shorter: two field names, then the oneof
    // "Annotation".
    internal_static_chalk_graph_v1_ResolverOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_ResolverOutput_descriptor,
        new java.lang.String[] { "Feature", "Df", "Annotation", });
    internal_static_chalk_graph_v1_Resolver_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Sixteen names for Resolver, all field names and none for a oneof.
    internal_static_chalk_graph_v1_Resolver_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_Resolver_descriptor,
        new java.lang.String[] { "Fqn", "Kind", "Inputs", "Outputs", "IsGenerator", "DataSources", "MachineType", "Tags", "Owner", "Doc", "Environments", "TimeoutDuration", "Schedule", "When", "CronFilter", "Function", });
    internal_static_chalk_graph_v1_SinkResolver_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Fourteen field names, then "Integration" as the oneof name. Count check: 15 entries in all,
    // so removing a field name without removing a field would make the library read the oneof slot
    // as a field.
    internal_static_chalk_graph_v1_SinkResolver_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_SinkResolver_descriptor,
        new java.lang.String[] { "Fqn", "Inputs", "BufferSize", "DebounceDuration", "MaxDelayDuration", "Upsert", "StreamSource", "DatabaseSource", "MachineType", "Doc", "Owner", "Environments", "TimeoutDuration", "Function", "Integration", });
    internal_static_chalk_graph_v1_ParseInfo_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // ParseInfo has four names, in field order.
    internal_static_chalk_graph_v1_ParseInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_ParseInfo_descriptor,
        new java.lang.String[] { "ParseFunction", "ParseFunctionInputType", "ParseFunctionOutputType", "IsParseFunctionOutputOptional", });
    internal_static_chalk_graph_v1_StreamResolver_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Fifteen names for StreamResolver, all field names.
    internal_static_chalk_graph_v1_StreamResolver_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_StreamResolver_descriptor,
        new java.lang.String[] { "Fqn", "Params", "Outputs", "ExplicitSchema", "Keys", "Source", "ParseInfo", "Mode", "Environments", "TimeoutDuration", "TimestampAttributeName", "Owner", "Doc", "MachineType", "Function", });
    internal_static_chalk_graph_v1_ResolverState_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // ResolverState has two names, "Initial" and "ArrowType".
    internal_static_chalk_graph_v1_ResolverState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_ResolverState_descriptor,
        new java.lang.String[] { "Initial", "ArrowType", });
    internal_static_chalk_graph_v1_StreamResolverParam_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Three field names and then the oneof "Type", the same layout as FeatureType's table.
    internal_static_chalk_graph_v1_StreamResolverParam_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_StreamResolverParam_descriptor,
        new java.lang.String[] { "Message", "MessageWindow", "State", "Type", });
    // Index 20 belongs to StreamResolverParamMessageWindow, which comes before
    // StreamResolverParamMessage even though the fields above are declared in the opposite order.
    // The lookups follow the order in the file's data, not the order of declarations here.
    internal_static_chalk_graph_v1_StreamResolverParamMessageWindow_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Same two names as the next table. Swapping indices 20 and 21 would still build without
    // error, but each accessor table would then describe the other message.
    internal_static_chalk_graph_v1_StreamResolverParamMessageWindow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_StreamResolverParamMessageWindow_descriptor,
        new java.lang.String[] { "Name", "ArrowType", });
    internal_static_chalk_graph_v1_StreamResolverParamMessage_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_chalk_graph_v1_StreamResolverParamMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_StreamResolverParamMessage_descriptor,
        new java.lang.String[] { "Name", "ArrowType", });
    internal_static_chalk_graph_v1_FunctionReference_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // FunctionReference has five names; "SourceLine" is last.
    internal_static_chalk_graph_v1_FunctionReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_FunctionReference_descriptor,
        new java.lang.String[] { "Name", "Module", "FileName", "FunctionDefinition", "SourceLine", });
    internal_static_chalk_graph_v1_StreamKey_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // StreamKey has two names, "Key" and "Feature".
    internal_static_chalk_graph_v1_StreamKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_StreamKey_descriptor,
        new java.lang.String[] { "Key", "Feature", });
    internal_static_chalk_graph_v1_CronFilterWithFeatureArgs_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // CronFilterWithFeatureArgs has two names, "Filter" and "Args".
    internal_static_chalk_graph_v1_CronFilterWithFeatureArgs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_CronFilterWithFeatureArgs_descriptor,
        new java.lang.String[] { "Filter", "Args", });
    internal_static_chalk_graph_v1_Schedule_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Four field names, then "Schedule", which is the oneof name. It matches the message name but
    // is read as a oneof because it comes after the fields.
    internal_static_chalk_graph_v1_Schedule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_Schedule_descriptor,
        new java.lang.String[] { "Crontab", "Duration", "Filter", "Sample", "Schedule", });
    internal_static_chalk_graph_v1_FeatureValidation_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Five field names, then the oneof "Validation".
    internal_static_chalk_graph_v1_FeatureValidation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_FeatureValidation_descriptor,
        new java.lang.String[] { "Min", "Max", "MinLength", "MaxLength", "Strict", "Validation", });
    internal_static_chalk_graph_v1_VersionInfo_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // "Default" is used only as a stem for method names such as getDefault, so its clash with the
    // Java keyword does not matter here.
    internal_static_chalk_graph_v1_VersionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_VersionInfo_descriptor,
        new java.lang.String[] { "Default", "Maximum", });
    internal_static_chalk_graph_v1_StrictValidation_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Last table in the file, built over the index 28 descriptor with two names.
    internal_static_chalk_graph_v1_StrictValidation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_graph_v1_StrictValidation_descriptor,
        new java.lang.String[] { "Feature", "Validations", });
    // Calls getDescriptor on each dependency and discards the result. Each call requires that
    // class's static initialization to have completed, and that class is already initialized once
    // the dependency array has been built.
    com.welretra.arrow.v1.ArrowProto.getDescriptor();
    com.welretra.expression.v1.ExpressionProto.getDescriptor();
    com.welretra.graph.v1.SourcesProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
  }

}

/*
 * Holds the runtime schema information for the expression v1 messages: one parsed file descriptor,
 * plus a Descriptor and a FieldAccessorTable for each message type, all kept in static fields. The
 * static initializer builds everything once, when the class is first initialized. It parses the
 * embedded serialized descriptor, links it against ArrowProto's descriptor, then looks up each
 * message type by position and builds that type's accessor table from a list of property names.
 * After that, getDescriptor hands out the parsed file. The two registerAllExtensions overloads
 * accept a registry but add nothing to it. No field changes once initialization has finished.
 */
package ai.chalk.protos.chalk.expression.v1;

/**
 * Final, with only a private constructor, so the class is purely a holder of static schema data
 * and can be neither subclassed nor instantiated. Every member is reached through the class name,
 * and all state is set up by the static block at the bottom.
 */
public final class ExpressionProto {
  /**
   * Private and empty, so no instance can ever be created. Nothing in the class depends on
   * instance state.
   */
  private ExpressionProto() {}
  /**
   * Takes a lite registry into which this file's extensions would be added. The body is empty, so
   * the registry is left exactly as it was. Because the parameter is never dereferenced, even a
   * null argument returns normally without throwing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, which subclasses ExtensionRegistryLite. It adds
   * nothing of its own and defers to the lite overload, so both overloads have the same effect:
   * none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast makes the compiler bind this call to the ExtensionRegistryLite overload.
    // Without the cast, overload resolution would choose this same method again, because its
    // parameter type is more specific. The method would then recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the Identifier message, taken from position 0 of the file's top-level message
   * list. Like every descriptor and table field here, it is static final with package visibility.
   * It is therefore assigned exactly once, inside the static block, and any class in this package
   * can read it after initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_Identifier_descriptor;
  /**
   * Reflection table for Identifier. It pairs the message descriptor with capitalized property
   * names. The constructor only records the names. Binding them to actual accessor methods is put
   * off until ensureFieldAccessorsInitialized is called with the message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_Identifier_fieldAccessorTable;
  /**
   * Descriptor for ExprGetAttribute, found at top-level position 1. Each descriptor field in this
   * class has a matching fieldAccessorTable field declared directly after it, and the static block
   * fills the two in that same order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_ExprGetAttribute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_ExprGetAttribute_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_ExprGetSubscript_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_ExprGetSubscript_fieldAccessorTable;
  /**
   * Descriptor for ExprCall, at top-level position 3. The nested KwargsEntry descriptor declared
   * below is read out of this one, so this field must be assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_ExprCall_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_ExprCall_fieldAccessorTable;
  /**
   * KwargsEntry is not a top-level type. It is fetched from ExprCall's nested types, so it takes
   * no slot in the file's top-level index sequence, and the next top-level lookup continues at 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_ExprCall_KwargsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_ExprCall_KwargsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_ExprLiteral_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_ExprLiteral_fieldAccessorTable;
  /**
   * Descriptor for LogicalExprNode, at top-level position 5. Its accessor table is by far the
   * largest in the file, with 41 property names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_LogicalExprNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_LogicalExprNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_ColumnRelation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_ColumnRelation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_Column_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_Column_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_Wildcard_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_Wildcard_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_PlaceholderNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_PlaceholderNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_LogicalExprList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_LogicalExprList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_GroupingSetNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_GroupingSetNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_CubeNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_CubeNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_RollupNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_RollupNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_NamedStructField_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_NamedStructField_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_ListIndex_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_ListIndex_fieldAccessorTable;
  /**
   * Descriptor for ListRange, at position 16. Together with NamedStructField and ListIndex, it
   * precedes GetIndexedField, whose table lists all three as properties.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_ListRange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_ListRange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_GetIndexedField_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_GetIndexedField_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_IsNull_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_IsNull_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_IsNotNull_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_IsNotNull_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_IsTrue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_IsTrue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_IsFalse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_IsFalse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_IsUnknown_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_IsUnknown_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_IsNotTrue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_IsNotTrue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_IsNotFalse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_IsNotFalse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_IsNotUnknown_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_IsNotUnknown_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_Not_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_Not_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_AliasNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_AliasNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_BareTableReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_BareTableReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_PartialTableReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_PartialTableReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_FullTableReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_FullTableReference_fieldAccessorTable;
  /**
   * Descriptor for OwnedTableReference, at position 31. Its table names Bare, Partial and Full,
   * the three table reference forms declared just before it at positions 28 to 30.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_OwnedTableReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_OwnedTableReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_BinaryExprNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_BinaryExprNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_NegativeNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_NegativeNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_InListNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_InListNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_ScalarFunctionNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_ScalarFunctionNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_AggregateExprNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_AggregateExprNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_AggregateUDFExprNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_AggregateUDFExprNode_fieldAccessorTable;
  /**
   * Second nested KwargsEntry descriptor, this one under AggregateUDFExprNode. It has the same
   * simple name as ExprCall's entry, but it is a different type with its own descriptor and table,
   * because a nested type is identified by its parent as well as its name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_AggregateUDFExprNode_KwargsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_AggregateUDFExprNode_KwargsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_ScalarUDFExprNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_ScalarUDFExprNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_WindowExprNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_WindowExprNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_BetweenNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_BetweenNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_LikeNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_LikeNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_ILikeNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_ILikeNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_SimilarToNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_SimilarToNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_CaseNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_CaseNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_WhenThen_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_WhenThen_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_CastNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_CastNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_TryCastNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_TryCastNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_SortExprNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_SortExprNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_WindowFrame_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_WindowFrame_fieldAccessorTable;
  /**
   * Descriptor for WindowFrameBound, the last top-level message, at position 50. Positions 0
   * through 50 give 51 top-level messages in all; the two nested KwargsEntry types come on top of
   * those.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_WindowFrameBound_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_WindowFrameBound_fieldAccessorTable;

  /**
   * Returns the FileDescriptor parsed in the static block. A call from outside first triggers
   * class initialization if it has not yet run, so such callers get the fully built descriptor.
   * Inside the static block, it is called only after the field has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private and non-final. It is written once, by the static initializer, and read only through
   * getDescriptor. Before that write runs it holds null, which is why every lookup below comes
   * after the build step.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the whole file descriptor, written as one array element made of
    // concatenated string literals. The protobuf runtime treats each char as a single byte
    // (ISO-8859-1), so the octal escapes are raw bytes, not text. Because the encoding is
    // length-prefixed, editing any piece by hand can corrupt the bytes and make parsing fail at
    // class initialization.
    java.lang.String[] descriptorData = {
      "\n$chalk/expression/v1/expression.proto\022\023" +
      "chalk.expression.v1\032\032chalk/arrow/v1/arro" +
      "w.proto\" \n\nIdentifier\022\022\n\004name\030\001 \001(\tR\004na" +
      "me\"\217\001\n\020ExprGetAttribute\022<\n\006parent\030\001 \001(\0132" +
      "$.chalk.expression.v1.LogicalExprNodeR\006p" +
      "arent\022=\n\tattribute\030\002 \001(\0132\037.chalk.express" +
      "ion.v1.IdentifierR\tattribute\"\224\001\n\020ExprGet" +
      "Subscript\022<\n\006parent\030\001 \001(\0132$.chalk.expres" +
      "sion.v1.LogicalExprNodeR\006parent\022B\n\tsubsc" +
      "ript\030\002 \003(\0132$.chalk.expression.v1.LogicalE" +
      "xprNodeR\tsubscript\"\242\002\n\010ExprCall\0228\n\004func\030" +
      "\001 \001(\0132$.chalk.expression.v1.LogicalExprNo" +
      "deR\004func\0228\n\004args\030\002 \003(\0132$.chalk.expressio" +
      "n.v1.LogicalExprNodeR\004args\022A\n\006kwargs\030\003 \003" +
      "(\0132).chalk.expression.v1.ExprCall.Kwargs" +
      "EntryR\006kwargs\032_\n\013KwargsEntry\022\020\n\003key\030\001 \001(" +
      "\tR\003key\022:\n\005value\030\002 \001(\0132$.chalk.expression" +
      ".v1.LogicalExprNodeR\005value:\0028\001\"@\n\013ExprLi" +
      "teral\0221\n\005value\030\001 \001(\0132\033.chalk.arrow.v1.S" +
      "calarValueR\005value\"\310\025\n\017LogicalExprNode\022A\n" +
      "\nidentifier\030# \001(\0132\037.chalk.expression.v1." +
      "IdentifierH\000R\nidentifier\022L\n\rget_attribut" +
      "e\030$ \001(\0132%.chalk.expression.v1.ExprGetAtt" +
      "ributeH\000R\014getAttribute\022L\n\rget_subscript\030%" +
      " \001(\0132%.chalk.expression.v1.ExprGetSubscri" +
      "ptH\000R\014getSubscript\0223\n\004call\030& \001(\0132\035.chalk" +
      ".expression.v1.ExprCallH\000R\004call\022G\n\rliter" +
      "al_value\030\' \001(\0132 .chalk.expression.v1.Expr" +
      "LiteralH\000R\014literalValue\0229\n\006column\030\001 \001(\0132\033" +
      ".chalk.expression.v1.ColumnB\002\030\001H\001R\006column" +
      "\022:\n\005alias\030\002 \001(\0132\036.chalk.expression.v1.Al" +
      "iasNodeB\002\030\001H\001R\005alias\022;\n\007literal\030\003 \001(\0132\033." +
      "chalk.arrow.v1.ScalarValueB\002\030\001H\001R\007literal" +
      "\022J\n\013binary_expr\030\004 \001(\0132#.chalk.expression" +
      ".v1.BinaryExprNodeB\002\030\001H\001R\nbinaryExpr\022S\n\016" +
      "aggregate_expr\030\005 \001(\0132&.chalk.expression." +
      "v1.AggregateExprNodeB\002\030\001H\001R\raggregateExpr" +
      "\022C\n\014is_null_expr\030\006 \001(\0132\033.chalk.expressio" +
      "n.v1.IsNullB\002\030\001H\001R\nisNullExpr\022M\n\020is_not_n" +
      "ull_expr\030\007 \001(\0132\036.chalk.expression.v1.IsNo" +
      "tNullB\002\030\001H\001R\risNotNullExpr\0229\n\010not_expr\030\010" +
      " \001(\0132\030.chalk.expression.v1.NotB\002\030\001H\001R\007not" +
      "Expr\022@\n\007between\030\t \001(\0132 .chalk.expression" +
      ".v1.BetweenNodeB\002\030\001H\001R\007between\0227\n\004case\030\n " +
      "\001(\0132\035.chalk.expression.v1.CaseNodeB\002\030\001H\001R" +
      "\004case\0227\n\004cast\030\013 \001(\0132\035.chalk.expression.v1" +
      ".CastNodeB\002\030\001H\001R\004cast\022;\n\004sort\030\014 \001(\0132!.ch" +
      "alk.expression.v1.SortExprNodeB\002\030\001H\001R\004sor" +
      "t\022C\n\010negative\030\r \001(\0132!.chalk.expression.v1" +
      ".NegativeNodeB\002\030\001H\001R\010negative\022>\n\007in_list\030" +
      "\016 \001(\0132\037.chalk.expression.v1.InListNodeB\002\030" +
      "\001H\001R\006inList\022?\n\010wildcard\030\017 \001(\0132\035.chalk.ex" +
      "pression.v1.WildcardB\002\030\001H\001R\010wildcard\022V\n\017" +
      "scalar_function\030\020 \001(\0132\'.chalk.expression" +
      ".v1.ScalarFunctionNodeB\002\030\001H\001R\016scalarFunct" +
      "ion\022A\n\010try_cast\030\021 \001(\0132 .chalk.expression" +
      ".v1.TryCastNodeB\002\030\001H\001R\007tryCast\022J\n\013window_" +
      "expr\030\022 \001(\0132#.chalk.expression.v1.WindowE" +
      "xprNodeB\002\030\001H\001R\nwindowExpr\022]\n\022aggregate_ud" +
      "f_expr\030\023 \001(\0132).chalk.expression.v1.Aggreg" +
      "ateUDFExprNodeB\002\030\001H\001R\020aggregateUdfExpr\022T\n" +
      "\017scalar_udf_expr\030\024 \001(\0132&.chalk.expression" +
      ".v1.ScalarUDFExprNodeB\002\030\001H\001R\rscalarUdfExp" +
      "r\022V\n\021get_indexed_field\030\025 \001(\0132$.chalk.exp" +
      "ression.v1.GetIndexedFieldB\002\030\001H\001R\017getInde" +
      "xedField\022M\n\014grouping_set\030\026 \001(\0132$.chalk.e" +
      "xpression.v1.GroupingSetNodeB\002\030\001H\001R\013group" +
      "ingSet\0227\n\004cube\030\027 \001(\0132\035.chalk.expression." +
      "v1.CubeNodeB\002\030\001H\001R\004cube\022=\n\006rollup\030\030 \001(\0132\037" +
      ".chalk.expression.v1.RollupNodeB\002\030\001H\001R\006ro" +
      "llup\022:\n\007is_true\030\031 \001(\0132\033.chalk.expression" +
      ".v1.IsTrueB\002\030\001H\001R\006isTrue\022=\n\010is_false\030\032 \001(" +
      "\0132\034.chalk.expression.v1.IsFalseB\002\030\001H\001R\007is" +
      "False\022C\n\nis_unknown\030\033 \001(\0132\036.chalk.expres" +
      "sion.v1.IsUnknownB\002\030\001H\001R\tisUnknown\022D\n\013is_" +
      "not_true\030\034 \001(\0132\036.chalk.expression.v1.IsNo" +
      "tTrueB\002\030\001H\001R\tisNotTrue\022G\n\014is_not_false\030\035 " +
      "\001(\0132\037.chalk.expression.v1.IsNotFalseB\002\030\001H" +
      "\001R\nisNotFalse\022M\n\016is_not_unknown\030\036 \001(\0132!.c" +
      "halk.expression.v1.IsNotUnknownB\002\030\001H\001R\014is" +
      "NotUnknown\0227\n\004like\030\037 \001(\0132\035.chalk.express" +
      "ion.v1.LikeNodeB\002\030\001H\001R\004like\022:\n\005ilike\030  \001(" +
      "\0132\036.chalk.expression.v1.ILikeNodeB\002\030\001H\001R\005" +
      "ilike\022G\n\nsimilar_to\030! \001(\0132\".chalk.express" +
      "ion.v1.SimilarToNodeB\002\030\001H\001R\tsimilarTo\022L\n\013" +
      "placeholder\030\" \001(\0132$.chalk.expression.v1.P" +
      "laceholderNodeB\002\030\001H\001R\013placeholderB\013\n\texpr" +
      "_formB\013\n\texpr_type\",\n\016ColumnRelation\022\032\n\010" +
      "relation\030\001 \001(\tR\010relation\"]\n\006Column\022\022\n\004nam" +
      "e\030\001 \001(\tR\004name\022?\n\010relation\030\002 \001(\0132#.chalk.e" +
      "xpression.v1.ColumnRelationR\010relation\";\n\010" +
      "Wildcard\022!\n\tqualifier\030\001 \001(\tH\000R\tqualifier" +
      "\210\001\001B\014\n\n_qualifier\"Y\n\017PlaceholderNode\022\016\n\002" +
      "id\030\001 \001(\tR\002id\0226\n\tdata_type\030\002 \001(\0132\031.chalk." +
      "arrow.v1.ArrowTypeR\010dataType\"K\n\017LogicalE" +
      "xprList\0228\n\004expr\030\001 \003(\0132$.chalk.expression.v" +
      "1.LogicalExprNodeR\004expr\"K\n\017GroupingSetNo" +
      "de\0228\n\004expr\030\001 \003(\0132$.chalk.expression.v1.L" +
      "ogicalExprListR\004expr\"D\n\010CubeNode\0228\n\004expr" +
      "\030\001 \003(\0132$.chalk.expression.v1.LogicalExprN" +
      "odeR\004expr\"F\n\nRollupNode\0228\n\004expr\030\001 \003(\0132$" +
      ".chalk.expression.v1.LogicalExprNodeR\004exp" +
      "r\"C\n\020NamedStructField\022/\n\004name\030\001 \001(\0132\033.ch" +
      "alk.arrow.v1.ScalarValueR\004name\"C\n\tListIn" +
      "dex\0226\n\003key\030\001 \001(\0132$.chalk.expression.v1.L" +
      "ogicalExprNodeR\003key\"\201\001\n\tListRange\022:\n\005sta" +
      "rt\030\001 \001(\0132$.chalk.expression.v1.LogicalExp" +
      "rNodeR\005start\0228\n\004stop\030\002 \001(\0132$.chalk.expres" +
      "sion.v1.LogicalExprNodeR\004stop\"\255\002\n\017GetInd" +
      "exedField\0228\n\004expr\030\001 \001(\0132$.chalk.expressio" +
      "n.v1.LogicalExprNodeR\004expr\022U\n\022named_stru" +
      "ct_field\030\002 \001(\0132%.chalk.expression.v1.Nam" +
      "edStructFieldH\000R\020namedStructField\022?\n\nlist" +
      "_index\030\003 \001(\0132\036.chalk.expression.v1.ListIn" +
      "dexH\000R\tlistIndex\022?\n\nlist_range\030\004 \001(\0132\036.c" +
      "halk.expression.v1.ListRangeH\000R\tlistRange" +
      "B\007\n\005field\"B\n\006IsNull\0228\n\004expr\030\001 \001(\0132$.chal" +
      "k.expression.v1.LogicalExprNodeR\004expr\"E\n" +
      "\tIsNotNull\0228\n\004expr\030\001 \001(\0132$.chalk.expressi" +
      "on.v1.LogicalExprNodeR\004expr\"B\n\006IsTrue\0228\n" +
      "\004expr\030\001 \001(\0132$.chalk.expression.v1.Logical" +
      "ExprNodeR\004expr\"C\n\007IsFalse\0228\n\004expr\030\001 \001(\0132" +
      "$.chalk.expression.v1.LogicalExprNodeR\004ex" +
      "pr\"E\n\tIsUnknown\0228\n\004expr\030\001 \001(\0132$.chalk.ex" +
      "pression.v1.LogicalExprNodeR\004expr\"E\n\tIsN" +
      "otTrue\0228\n\004expr\030\001 \001(\0132$.chalk.expression." +
      "v1.LogicalExprNodeR\004expr\"F\n\nIsNotFalse\0228" +
      "\n\004expr\030\001 \001(\0132$.chalk.expression.v1.Logica" +
      "lExprNodeR\004expr\"H\n\014IsNotUnknown\0228\n\004expr\030" +
      "\001 \001(\0132$.chalk.expression.v1.LogicalExprNo" +
      "deR\004expr\"?\n\003Not\0228\n\004expr\030\001 \001(\0132$.chalk.ex" +
      "pression.v1.LogicalExprNodeR\004expr\"\241\001\n\tAl" +
      "iasNode\0228\n\004expr\030\001 \001(\0132$.chalk.expression" +
      ".v1.LogicalExprNodeR\004expr\022\024\n\005alias\030\002 \001(\t" +
      "R\005alias\022D\n\010relation\030\003 \003(\0132(.chalk.expres" +
      "sion.v1.OwnedTableReferenceR\010relation\"*\n" +
      "\022BareTableReference\022\024\n\005table\030\001 \001(\tR\005tabl" +
      "e\"E\n\025PartialTableReference\022\026\n\006schema\030\001 \001" +
      "(\tR\006schema\022\024\n\005table\030\002 \001(\tR\005table\"\\\n\022Full" +
      "TableReference\022\030\n\007catalog\030\001 \001(\tR\007catalog\022" +
      "\026\n\006schema\030\002 \001(\tR\006schema\022\024\n\005table\030\003 \001(\tR\005t" +
      "able\"\363\001\n\023OwnedTableReference\022=\n\004bare\030\001 \001" +
      "(\0132\'.chalk.expression.v1.BareTableRefere" +
      "nceH\000R\004bare\022F\n\007partial\030\002 \001(\0132*.chalk.expr" +
      "ession.v1.PartialTableReferenceH\000R\007partia" +
      "l\022=\n\004full\030\003 \001(\0132\'.chalk.expression.v1.Fu" +
      "llTableReferenceH\000R\004fullB\026\n\024table_referen" +
      "ce_enum\"b\n\016BinaryExprNode\022@\n\010operands\030\001 " +
      "\003(\0132$.chalk.expression.v1.LogicalExprNode" +
      "R\010operands\022\016\n\002op\030\003 \001(\tR\002op\"H\n\014NegativeNo" +
      "de\0228\n\004expr\030\001 \001(\0132$.chalk.expression.v1.Lo" +
      "gicalExprNodeR\004expr\"\232\001\n\nInListNode\0228\n\004ex" +
      "pr\030\001 \001(\0132$.chalk.expression.v1.LogicalExp" +
      "rNodeR\004expr\0228\n\004list\030\002 \003(\0132$.chalk.express" +
      "ion.v1.LogicalExprNodeR\004list\022\030\n\007negated\030" +
      "\003 \001(\010R\007negated\"\205\001\n\022ScalarFunctionNode\0225\n\003" +
      "fun\030\001 \001(\0162#.chalk.expression.v1.ScalarFun" +
      "ctionR\003fun\0228\n\004args\030\002 \003(\0132$.chalk.expressi" +
      "on.v1.LogicalExprNodeR\004args\"\265\002\n\021Aggregat" +
      "eExprNode\022K\n\raggr_function\030\001 \001(\0162&.chalk." +
      "expression.v1.AggregateFunctionR\014aggrFunc" +
      "tion\0228\n\004expr\030\002 \003(\0132$.chalk.expression.v1." +
      "LogicalExprNodeR\004expr\022\032\n\010distinct\030\003 \001(\010R\010" +
      "distinct\022<\n\006filter\030\004 \001(\0132$.chalk.expressi" +
      "on.v1.LogicalExprNodeR\006filter\022?\n\010order_b" +
      "y\030\005 \003(\0132$.chalk.expression.v1.LogicalExpr" +
      "NodeR\007orderBy\"\232\003\n\024AggregateUDFExprNode\022\031\n" +
      "\010fun_name\030\001 \001(\tR\007funName\0228\n\004args\030\002 \003(\0132$." +
      "chalk.expression.v1.LogicalExprNodeR\004args" +
      "\022<\n\006filter\030\003 \001(\0132$.chalk.expression.v1.Lo" +
      "gicalExprNodeR\006filter\022?\n\010order_by\030\004 \003(\0132" +
      "$.chalk.expression.v1.LogicalExprNodeR\007or" +
      "derBy\022M\n\006kwargs\030\005 \003(\01325.chalk.expression." +
      "v1.AggregateUDFExprNode.KwargsEntryR\006kwar" +
      "gs\032_\n\013KwargsEntry\022\020\n\003key\030\001 \001(\tR\003key\022:\n\005va" +
      "lue\030\002 \001(\0132$.chalk.expression.v1.LogicalEx" +
      "prNodeR\005value:\0028\001\"h\n\021ScalarUDFExprNode\022\031\n" +
      "\010fun_name\030\001 \001(\tR\007funName\0228\n\004args\030\002 \003(\0132$." +
      "chalk.expression.v1.LogicalExprNodeR\004args" +
      "\"\201\004\n\016WindowExprNode\022M\n\raggr_function\030\001 \001" +
      "(\0162&.chalk.expression.v1.AggregateFuncti" +
      "onH\000R\014aggrFunction\022X\n\021built_in_function\030\002" +
      " \001(\0162*.chalk.expression.v1.BuiltInWindowF" +
      "unctionH\000R\017builtInFunction\022\024\n\004udaf\030\003 \001(\tH" +
      "\000R\004udaf\022\024\n\004udwf\030\t \001(\tH\000R\004udwf\0228\n\004expr\030\004 \001" +
      "(\0132$.chalk.expression.v1.LogicalExprNodeR" +
      "\004expr\022G\n\014partition_by\030\005 \003(\0132$.chalk.expre" +
      "ssion.v1.LogicalExprNodeR\013partitionBy\022?\n" +
      "\010order_by\030\006 \003(\0132$.chalk.expression.v1.Lo" +
      "gicalExprNodeR\007orderBy\022C\n\014window_frame\030\010 " +
      "\001(\0132 .chalk.expression.v1.WindowFrameR\013wi" +
      "ndowFrameB\021\n\017window_function\"\323\001\n\013Between" +
      "Node\0228\n\004expr\030\001 \001(\0132$.chalk.expression.v1." +
      "LogicalExprNodeR\004expr\022\030\n\007negated\030\002 \001(\010R\007n" +
      "egated\0226\n\003low\030\003 \001(\0132$.chalk.expression.v" +
      "1.LogicalExprNodeR\003low\0228\n\004high\030\004 \001(\0132$.ch" +
      "alk.expression.v1.LogicalExprNodeR\004high\"" +
      "\277\001\n\010LikeNode\022\030\n\007negated\030\001 \001(\010R\007negated\0228\n" +
      "\004expr\030\002 \001(\0132$.chalk.expression.v1.Logical" +
      "ExprNodeR\004expr\022>\n\007pattern\030\003 \001(\0132$.chalk.e" +
      "xpression.v1.LogicalExprNodeR\007pattern\022\037\n" +
      "\013escape_char\030\004 \001(\tR\nescapeChar\"\300\001\n\tILike" +
      "Node\022\030\n\007negated\030\001 \001(\010R\007negated\0228\n\004expr\030\002" +
      " \001(\0132$.chalk.expression.v1.LogicalExprNod" +
      "eR\004expr\022>\n\007pattern\030\003 \001(\0132$.chalk.expressi" +
      "on.v1.LogicalExprNodeR\007pattern\022\037\n\013escape" +
      "_char\030\004 \001(\tR\nescapeChar\"\304\001\n\rSimilarToNode" +
      "\022\030\n\007negated\030\001 \001(\010R\007negated\0228\n\004expr\030\002 \001(\0132" +
      "$.chalk.expression.v1.LogicalExprNodeR\004ex" +
      "pr\022>\n\007pattern\030\003 \001(\0132$.chalk.expression.v1" +
      ".LogicalExprNodeR\007pattern\022\037\n\013escape_char" +
      "\030\004 \001(\tR\nescapeChar\"\314\001\n\010CaseNode\0228\n\004expr\030\001" +
      " \001(\0132$.chalk.expression.v1.LogicalExprNod" +
      "eR\004expr\022C\n\016when_then_expr\030\002 \003(\0132\035.chalk.e" +
      "xpression.v1.WhenThenR\014whenThenExpr\022A\n\te" +
      "lse_expr\030\003 \001(\0132$.chalk.expression.v1.Logi" +
      "calExprNodeR\010elseExpr\"\220\001\n\010WhenThen\022A\n\twhe" +
      "n_expr\030\001 \001(\0132$.chalk.expression.v1.Logica" +
      "lExprNodeR\010whenExpr\022A\n\tthen_expr\030\002 \001(\0132$" +
      ".chalk.expression.v1.LogicalExprNodeR\010the" +
      "nExpr\"~\n\010CastNode\0228\n\004expr\030\001 \001(\0132$.chalk.e" +
      "xpression.v1.LogicalExprNodeR\004expr\0228\n\narr" +
      "ow_type\030\002 \001(\0132\031.chalk.arrow.v1.ArrowType" +
      "R\tarrowType\"\201\001\n\013TryCastNode\0228\n\004expr\030\001 \001(\013" +
      "2$.chalk.expression.v1.LogicalExprNodeR\004e" +
      "xpr\0228\n\narrow_type\030\002 \001(\0132\031.chalk.arrow.v1" +
      ".ArrowTypeR\tarrowType\"{\n\014SortExprNode\0228\n\004" +
      "expr\030\001 \001(\0132$.chalk.expression.v1.Logical" +
      "ExprNodeR\004expr\022\020\n\003asc\030\002 \001(\010R\003asc\022\037\n\013nulls_" +
      "first\030\003 \001(\010R\nnullsFirst\"\366\001\n\013WindowFrame\022S\n" +
      "\022window_frame_units\030\001 \001(\0162%.chalk.express" +
      "ion.v1.WindowFrameUnitsR\020windowFrameUnits" +
      "\022F\n\013start_bound\030\002 \001(\0132%.chalk.expression." +
      "v1.WindowFrameBoundR\nstartBound\022@\n\005bound\030" +
      "\003 \001(\0132%.chalk.expression.v1.WindowFrameBo" +
      "undH\000R\005bound\210\001\001B\010\n\006_bound\"\262\001\n\020WindowFrame" +
      "Bound\022`\n\027window_frame_bound_type\030\001 \001(\0162)." +
      "chalk.expression.v1.WindowFrameBoundTypeR" +
      "\024windowFrameBoundType\022<\n\013bound_value\030\002 \001(" +
      "\0132\033.chalk.arrow.v1.ScalarValueR\nboundValu" +
      "e*\240\037\n\016ScalarFunction\022\037\n\033SCALAR_FUNCTION_U" +
      "NSPECIFIED\020\000\022\027\n\023SCALAR_FUNCTION_ABS\020\001\022\030\n" +
      "\024SCALAR_FUNCTION_ACOS\020\002\022\030\n\024SCALAR_FUNCTIO" +
      "N_ASIN\020\003\022\030\n\024SCALAR_FUNCTION_ATAN\020\004\022\031\n\025SC" +
      "ALAR_FUNCTION_ASCII\020\005\022\030\n\024SCALAR_FUNCTION_" +
      "CEIL\020\006\022\027\n\023SCALAR_FUNCTION_COS\020\007\022\032\n\026SCALAR" +
      "_FUNCTION_DIGEST\020\010\022\027\n\023SCALAR_FUNCTION_EXP" +
      "\020\t\022\031\n\025SCALAR_FUNCTION_FLOOR\020\n\022\026\n\022SCALAR_F" +
      "UNCTION_LN\020\013\022\027\n\023SCALAR_FUNCTION_LOG\020\014\022\031\n\025" +
      "SCALAR_FUNCTION_LOG10\020\r\022\030\n\024SCALAR_FUNCTIO" +
      "N_LOG2\020\016\022\031\n\025SCALAR_FUNCTION_ROUND\020\017\022\032\n\026S" +
      "CALAR_FUNCTION_SIGNUM\020\020\022\027\n\023SCALAR_FUNCTIO" +
      "N_SIN\020\021\022\030\n\024SCALAR_FUNCTION_SQRT\020\022\022\027\n\023SCA" +
      "LAR_FUNCTION_TAN\020\023\022\031\n\025SCALAR_FUNCTION_TRU" +
      "NC\020\024\022\031\n\025SCALAR_FUNCTION_ARRAY\020\025\022 \n\034SCALA" +
      "R_FUNCTION_REGEXP_MATCH\020\026\022\036\n\032SCALAR_FUNCT" +
      "ION_BIT_LENGTH\020\027\022\031\n\025SCALAR_FUNCTION_BTRIM" +
      "\020\030\022$\n SCALAR_FUNCTION_CHARACTER_LENGTH\020\031\022" +
      "\027\n\023SCALAR_FUNCTION_CHR\020\032\022\032\n\026SCALAR_FUNCTI" +
      "ON_CONCAT\020\033\022)\n%SCALAR_FUNCTION_CONCAT_WIT" +
      "H_SEPARATOR\020\034\022\035\n\031SCALAR_FUNCTION_DATE_PAR" +
      "T\020\035\022\036\n\032SCALAR_FUNCTION_DATE_TRUNC\020\036\022\034\n\030SC" +
      "ALAR_FUNCTION_INIT_CAP\020\037\022\030\n\024SCALAR_FUNCTI" +
      "ON_LEFT\020 \022\030\n\024SCALAR_FUNCTION_LPAD\020!\022\031\n\025SC" +
      "ALAR_FUNCTION_LOWER\020\"\022\031\n\025SCALAR_FUNCTION_" +
      "LTRIM\020#\022\027\n\023SCALAR_FUNCTION_MD5\020$\022\033\n\027SCALA" +
      "R_FUNCTION_NULL_IF\020%\022 \n\034SCALAR_FUNCTION_O" +
      "CTET_LENGTH\020&\022\032\n\026SCALAR_FUNCTION_RANDOM\020'" +
      "\022\"\n\036SCALAR_FUNCTION_REGEXP_REPLACE\020(\022\032\n\026SC" +
      "ALAR_FUNCTION_REPEAT\020)\022\033\n\027SCALAR_FUNCTION" +
      "_REPLACE\020*\022\033\n\027SCALAR_FUNCTION_REVERSE\020+\022\031" +
      "\n\025SCALAR_FUNCTION_RIGHT\020,\022\030\n\024SCALAR_FUNCT" +
      "ION_RPAD\020-\022\031\n\025SCALAR_FUNCTION_RTRIM\020.\022\032\n\026" +
      "SCALAR_FUNCTION_SHA224\020/\022\032\n\026SCALAR_FUNCTI" +
      "ON_SHA256\0200\022\032\n\026SCALAR_FUNCTION_SHA384\0201\022\032" +
      "\n\026SCALAR_FUNCTION_SHA512\0202\022\036\n\032SCALAR_FUNCT" +
      "ION_SPLIT_PART\0203\022\037\n\033SCALAR_FUNCTION_START" +
      "S_WITH\0204\022\032\n\026SCALAR_FUNCTION_STRPOS\0205\022\032\n\026S" +
      "CALAR_FUNCTION_SUBSTR\0206\022\032\n\026SCALAR_FUNCTIO" +
      "N_TO_HEX\0207\022 \n\034SCALAR_FUNCTION_TO_TIMESTAM" +
      "P\0208\022\'\n#SCALAR_FUNCTION_TO_TIMESTAMP_MILLI" +
      "S\0209\022\'\n#SCALAR_FUNCTION_TO_TIMESTAMP_MICRO" +
      "S\020:\022(\n$SCALAR_FUNCTION_TO_TIMESTAMP_SECON" +
      "DS\020;\022\027\n\023SCALAR_FUNCTION_NOW\020<\022\035\n\031SCALAR_F" +
      "UNCTION_TRANSLATE\020=\022\030\n\024SCALAR_FUNCTION_TR" +
      "IM\020>\022\031\n\025SCALAR_FUNCTION_UPPER\020?\022\034\n\030SCALAR" +
      "_FUNCTION_COALESCE\020@\022\031\n\025SCALAR_FUNCTION_P" +
      "OWER\020A\022\036\n\032SCALAR_FUNCTION_STRUCT_FUN\020B\022!\n" +
      "\035SCALAR_FUNCTION_FROM_UNIXTIME\020C\022\031\n\025SCALAR" +
      "_FUNCTION_ATAN2\020D\022\034\n\030SCALAR_FUNCTION_DATE" +
      "_BIN\020E\022 \n\034SCALAR_FUNCTION_ARROW_TYPEOF\020F\022" +
      " \n\034SCALAR_FUNCTION_CURRENT_DATE\020G\022 \n\034SCALA" +
      "R_FUNCTION_CURRENT_TIME\020H\022\030\n\024SCALAR_FUNCT" +
      "ION_UUID\020I\022\030\n\024SCALAR_FUNCTION_CBRT\020J\022\031\n\025S" +
      "CALAR_FUNCTION_ACOSH\020K\022\031\n\025SCALAR_FUNCTION" +
      "_ASINH\020L\022\031\n\025SCALAR_FUNCTION_ATANH\020M\022\030\n\024SC" +
      "ALAR_FUNCTION_SINH\020N\022\030\n\024SCALAR_FUNCTION_CO" +
      "SH\020O\022\030\n\024SCALAR_FUNCTION_TANH\020P\022\026\n\022SCALAR_" +
      "FUNCTION_PI\020Q\022\033\n\027SCALAR_FUNCTION_DEGREES\020" +
      "R\022\033\n\027SCALAR_FUNCTION_RADIANS\020S\022\035\n\031SCALAR_" +
      "FUNCTION_FACTORIAL\020T\022\027\n\023SCALAR_FUNCTION_L" +
      "CM\020U\022\027\n\023SCALAR_FUNCTION_GCD\020V\022 \n\034SCALAR_F" +
      "UNCTION_ARRAY_APPEND\020W\022 \n\034SCALAR_FUNCTION" +
      "_ARRAY_CONCAT\020X\022\036\n\032SCALAR_FUNCTION_ARRAY_" +
      "DIMS\020Y\022 \n\034SCALAR_FUNCTION_ARRAY_REPEAT\020Z\022" +
      " \n\034SCALAR_FUNCTION_ARRAY_LENGTH\020[\022\037\n\033SCAL" +
      "AR_FUNCTION_ARRAY_NDIMS\020\\\022\"\n\036SCALAR_FUNCT" +
      "ION_ARRAY_POSITION\020]\022#\n\037SCALAR_FUNCTION_A" +
      "RRAY_POSITIONS\020^\022!\n\035SCALAR_FUNCTION_ARRAY" +
      "_PREPEND\020_\022 \n\034SCALAR_FUNCTION_ARRAY_REMOV" +
      "E\020`\022!\n\035SCALAR_FUNCTION_ARRAY_REPLACE\020a\022#\n" +
      "\037SCALAR_FUNCTION_ARRAY_TO_STRING\020b\022\037\n\033SCA" +
      "LAR_FUNCTION_CARDINALITY\020c\022!\n\035SCALAR_FUNC" +
      "TION_ARRAY_ELEMENT\020d\022\037\n\033SCALAR_FUNCTION_A" +
      "RRAY_SLICE\020e\022\032\n\026SCALAR_FUNCTION_ENCODE\020f\022" +
      "\032\n\026SCALAR_FUNCTION_DECODE\020g\022\027\n\023SCALAR_FUN" +
      "CTION_COT\020h\022\035\n\031SCALAR_FUNCTION_ARRAY_HAS\020" +
      "i\022!\n\035SCALAR_FUNCTION_ARRAY_HAS_ANY\020j\022!\n\035S" +
      "CALAR_FUNCTION_ARRAY_HAS_ALL\020k\022\"\n\036SCALAR_" +
      "FUNCTION_ARRAY_REMOVE_N\020l\022#\n\037SCALAR_FUNCT" +
      "ION_ARRAY_REPLACE_N\020m\022$\n SCALAR_FUNCTION_" +
      "ARRAY_REMOVE_ALL\020n\022%\n!SCALAR_FUNCTION_ARR" +
      "AY_REPLACE_ALL\020o\022\031\n\025SCALAR_FUNCTION_NANVL" +
      "\020p\022\033\n\027SCALAR_FUNCTION_FLATTEN\020q\022\031\n\025SCALAR" +
      "_FUNCTION_ISNAN\020r\022\032\n\026SCALAR_FUNCTION_ISZE" +
      "RO\020s\022\037\n\033SCALAR_FUNCTION_ARRAY_EMPTY\020t\022\"\n\036" +
      "SCALAR_FUNCTION_ARRAY_POP_BACK\020u\022#\n\037SCALA" +
      "R_FUNCTION_STRING_TO_ARRAY\020v\022&\n\"SCALAR_FU" +
      "NCTION_TO_TIMESTAMP_NANOS\020w\022#\n\037SCALAR_FUN" +
      "CTION_ARRAY_INTERSECT\020x\022\037\n\033SCALAR_FUNCTIO" +
      "N_ARRAY_UNION\020y\022\034\n\030SCALAR_FUNCTION_OVER_L" +
      "AY\020z\022\031\n\025SCALAR_FUNCTION_RANGE\020{\022 \n\034SCALAR" +
      "_FUNCTION_ARRAY_EXCEPT\020|\022#\n\037SCALAR_FUNCTI" +
      "ON_ARRAY_POP_FRONT\020}\022\037\n\033SCALAR_FUNCTION_L" +
      "EVENSHTEIN\020~\022 \n\034SCALAR_FUNCTION_SUBSTR_IN" +
      "DEX\020\177\022 \n\033SCALAR_FUNCTION_FIND_IN_SET\020\200\001\022\037" +
      "\n\032SCALAR_FUNCTION_ARRAY_SORT\020\201\001\022#\n\036SCALAR_" +
      "FUNCTION_ARRAY_DISTINCT\020\202\001*\213\n\n\021AggregateF" +
      "unction\022\"\n\036AGGREGATE_FUNCTION_UNSPECIFIED" +
      "\020\000\022\032\n\026AGGREGATE_FUNCTION_MIN\020\001\022\032\n\026AGGREG" +
      "ATE_FUNCTION_MAX\020\002\022\032\n\026AGGREGATE_FUNCTION" +
      "_SUM\020\003\022\032\n\026AGGREGATE_FUNCTION_AVG\020\004\022\034\n\030AGG" +
      "REGATE_FUNCTION_COUNT\020\005\022&\n\"AGGREGATE_FUN" +
      "CTION_APPROX_DISTINCT\020\006\022\034\n\030AGGREGATE_FUNC" +
      "TION_ARRAY\020\007\022\037\n\033AGGREGATE_FUNCTION_VARIAN" +
      "CE\020\010\022#\n\037AGGREGATE_FUNCTION_VARIANCE_POP\020\t" +
      "\022!\n\035AGGREGATE_FUNCTION_COVARIANCE\020\n\022%\n!AG" +
      "GREGATE_FUNCTION_COVARIANCE_POP\020\013\022\035\n\031AGGR" +
      "EGATE_FUNCTION_STDDEV\020\014\022!\n\035AGGREGATE_FUNC" +
      "TION_STDDEV_POP\020\r\022\"\n\036AGGREGATE_FUNCTION_C" +
      "ORRELATION\020\016\022-\n)AGGREGATE_FUNCTION_APPROX" +
      "_PERCENTILE_CONT\020\017\022$\n AGGREGATE_FUNCTION_A" +
      "PPROX_MEDIAN\020\020\0229\n5AGGREGATE_FUNCTION_APPR" +
      "OX_PERCENTILE_CONT_WITH_WEIGHT\020\021\022\037\n\033AGGRE" +
      "GATE_FUNCTION_GROUPING\020\022\022\035\n\031AGGREGATE_FUN" +
      "CTION_MEDIAN\020\023\022\036\n\032AGGREGATE_FUNCTION_BIT_" +
      "AND\020\024\022\035\n\031AGGREGATE_FUNCTION_BIT_OR\020\025\022\036\n\032A" +
      "GGREGATE_FUNCTION_BIT_XOR\020\026\022\037\n\033AGGREGATE_" +
      "FUNCTION_BOOL_AND\020\027\022\036\n\032AGGREGATE_FUNCTION" +
      "_BOOL_OR\020\030\022\"\n\036AGGREGATE_FUNCTION_FIRST_VA" +
      "LUE\020\031\022!\n\035AGGREGATE_FUNCTION_LAST_VALUE\020\032\022" +
      "!\n\035AGGREGATE_FUNCTION_REGR_SLOPE\020\033\022%\n!AGG" +
      "REGATE_FUNCTION_REGR_INTERCEPT\020\034\022!\n\035AGGRE" +
      "GATE_FUNCTION_REGR_COUNT\020\035\022\036\n\032AGGREGATE_F" +
      "UNCTION_REGR_R2\020\036\022 \n\034AGGREGATE_FUNCTION_" +
      "REGR_AVGX\020\037\022 \n\034AGGREGATE_FUNCTION_REGR_AV" +
      "GY\020 \022\037\n\033AGGREGATE_FUNCTION_REGR_SXX\020!\022\037\n\033" +
      "AGGREGATE_FUNCTION_REGR_SYY\020\"\022\037\n\033AGGREGAT" +
      "E_FUNCTION_REGR_SXY\020#\022\035\n\031AGGREGATE_FUNCTI" +
      "ON_STRING\020$*\355\003\n\025BuiltInWindowFunction\022(\n" +
      "$BUILT_IN_WINDOW_FUNCTION_UNSPECIFIED\020\000\022\'" +
      "\n#BUILT_IN_WINDOW_FUNCTION_ROW_NUMBER\020\001\022" +
      "!\n\035BUILT_IN_WINDOW_FUNCTION_RANK\020\002\022\'\n#BUI" +
      "LT_IN_WINDOW_FUNCTION_DENSE_RANK\020\003\022)\n%BU" +
      "ILT_IN_WINDOW_FUNCTION_PERCENT_RANK\020\004\022&\n" +
      "\"BUILT_IN_WINDOW_FUNCTION_CUME_DIST\020\005\022\"\n\036" +
      "BUILT_IN_WINDOW_FUNCTION_NTILE\020\006\022 \n\034BUIL" +
      "T_IN_WINDOW_FUNCTION_LAG\020\007\022!\n\035BUILT_IN_WI" +
      "NDOW_FUNCTION_LEAD\020\010\022(\n$BUILT_IN_WINDOW_F" +
      "UNCTION_FIRST_VALUE\020\t\022\'\n#BUILT_IN_WINDOW" +
      "_FUNCTION_LAST_VALUE\020\n\022&\n\"BUILT_IN_WINDOW" +
      "_FUNCTION_NTH_VALUE\020\013*\220\001\n\020WindowFrameUnit" +
      "s\022\"\n\036WINDOW_FRAME_UNITS_UNSPECIFIED\020\000\022\033\n\027" +
      "WINDOW_FRAME_UNITS_ROWS\020\001\022\034\n\030WINDOW_FRAM" +
      "E_UNITS_RANGE\020\002\022\035\n\031WINDOW_FRAME_UNITS_GRO" +
      "UPS\020\003*\266\001\n\024WindowFrameBoundType\022\'\n#WINDOW_" +
      "FRAME_BOUND_TYPE_UNSPECIFIED\020\000\022\'\n#WINDOW_" +
      "FRAME_BOUND_TYPE_CURRENT_ROW\020\001\022%\n!WINDOW_" +
      "FRAME_BOUND_TYPE_PRECEDING\020\002\022%\n!WINDOW_FR" +
      "AME_BOUND_TYPE_FOLLOWING\020\003B\244\001\n#ai.chalk.p" +
      "rotos.chalk.expression.v1B\017ExpressionPro" +
      "toP\001\242\002\003CEX\252\002\023Chalk.Expression.V1\312\002\023Chalk" +
      "\\Expression\\V1\342\002\037Chalk\\Expression\\V1\\GPBM" +
      "etadata\352\002\025Chalk::Expression::V1b\006proto3"
    };
    // Parses descriptorData into a FileDescriptor. ArrowProto's descriptor is passed as the
    // dependency, so any type this file refers to from that package resolves to the same
    // Descriptor objects ArrowProto holds. If parsing or validation throws, the exception escapes
    // the static block, the class fails to initialize, and every later use of it fails too.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.chalk.protos.chalk.arrow.v1.ArrowProto.getDescriptor(),
        });
    // getMessageTypes lists the file's top-level messages in declaration order. Each later lookup
    // takes the next index, from 0 here up to 50 for WindowFrameBound, so every descriptor field
    // must be paired with the index of the type its name claims. getDescriptor() returns the value
    // assigned just above. Moving this lookup above that assignment would dereference null and
    // throw NullPointerException.
    internal_static_chalk_expression_v1_Identifier_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are capitalized property names, not wire field names. The accessor table later
    // prefixes each one with get, set, has, clear and similar to find methods by reflection. So
    // Name must match the accessor methods of the Identifier message class exactly, or the first
    // reflective use of the table fails.
    internal_static_chalk_expression_v1_Identifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_Identifier_descriptor,
        new java.lang.String[] { "Name", });
    // ExprGetAttribute sits at index 1, directly after Identifier. If a message were inserted
    // earlier in the schema, this and every later index would shift by one, and each field would
    // then hold the wrong type's descriptor.
    internal_static_chalk_expression_v1_ExprGetAttribute_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are matched by position against the descriptor's fields, so Parent binds to the first
    // field and Attribute to the second. Swapping the strings would pair each field with the
    // other's accessor methods.
    internal_static_chalk_expression_v1_ExprGetAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_ExprGetAttribute_descriptor,
        new java.lang.String[] { "Parent", "Attribute", });
    // ExprGetSubscript, at index 2, follows the same pattern as ExprGetAttribute: a parent plus a
    // second property.
    internal_static_chalk_expression_v1_ExprGetSubscript_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Parent and Subscript, in field order. Each table built here is independent of the others,
    // even where two tables share a property name such as Parent, because every table binds its
    // names against its own message's descriptor and classes.
    internal_static_chalk_expression_v1_ExprGetSubscript_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_ExprGetSubscript_descriptor,
        new java.lang.String[] { "Parent", "Subscript", });
    // ExprCall, at index 3. It is the first message with a nested type, which is handled
    // separately just after this table.
    internal_static_chalk_expression_v1_ExprCall_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three property names in field order: Func, Args, Kwargs. The Kwargs entries are described by
    // the nested KwargsEntry type looked up next.
    internal_static_chalk_expression_v1_ExprCall_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_ExprCall_descriptor,
        new java.lang.String[] { "Func", "Args", "Kwargs", });
    // Reads position 0 of ExprCall's nested types, not the file's top-level list. It relies on the
    // ExprCall descriptor already being assigned two statements earlier; reversing the order would
    // dereference a null static.
    internal_static_chalk_expression_v1_ExprCall_KwargsEntry_descriptor =
      internal_static_chalk_expression_v1_ExprCall_descriptor.getNestedTypes().get(0);
    // Key and Value are the two properties of each KwargsEntry, in field order. The same pair
    // appears later for the AggregateUDFExprNode entry type.
    internal_static_chalk_expression_v1_ExprCall_KwargsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_ExprCall_KwargsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Top-level numbering resumes at 4 after the nested lookup, because nested types take no
    // top-level slot.
    internal_static_chalk_expression_v1_ExprLiteral_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // ExprLiteral has one property, Value. The descriptor for its type is resolved from the
    // ArrowProto dependency supplied when the file was built.
    internal_static_chalk_expression_v1_ExprLiteral_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_ExprLiteral_descriptor,
        new java.lang.String[] { "Value", });
    // LogicalExprNode, at index 5. Many other tables in this block carry properties named Expr,
    // Args or similar; this is the largest single table in the file.
    internal_static_chalk_expression_v1_LogicalExprNode_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // 41 names in total. The runtime reads names fields first and oneofs after, so the first 39
    // bind to fields from Identifier through Placeholder, and the trailing ExprForm and ExprType
    // fill the two oneof slots. Adding a field to the message means inserting its name before
    // those two, in field order.
    internal_static_chalk_expression_v1_LogicalExprNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_LogicalExprNode_descriptor,
        new java.lang.String[] { "Identifier", "GetAttribute", "GetSubscript", "Call", "LiteralValue", "Column", "Alias", "Literal", "BinaryExpr", "AggregateExpr", "IsNullExpr", "IsNotNullExpr", "NotExpr", "Between", "Case", "Cast", "Sort", "Negative", "InList", "Wildcard", "ScalarFunction", "TryCast", "WindowExpr", "AggregateUdfExpr", "ScalarUdfExpr", "GetIndexedField", "GroupingSet", "Cube", "Rollup", "IsTrue", "IsFalse", "IsUnknown", "IsNotTrue", "IsNotFalse", "IsNotUnknown", "Like", "Ilike", "SimilarTo", "Placeholder", "ExprForm", "ExprType", });
    // ColumnRelation, at index 6. Its one property, Relation, is a plain value, as the single-name
    // table shows.
    internal_static_chalk_expression_v1_ColumnRelation_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_chalk_expression_v1_ColumnRelation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_ColumnRelation_descriptor,
        new java.lang.String[] { "Relation", });
    // Column, at index 7, with a Name and a Relation. Column also appears among the
    // LogicalExprNode properties.
    internal_static_chalk_expression_v1_Column_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_chalk_expression_v1_Column_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_Column_descriptor,
        new java.lang.String[] { "Name", "Relation", });
    // Wildcard, at index 8.
    internal_static_chalk_expression_v1_Wildcard_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Only Qualifier is listed, with no trailing oneof name. Compare this with tables such as
    // GetIndexedField, whose last entry names a oneof.
    internal_static_chalk_expression_v1_Wildcard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_Wildcard_descriptor,
        new java.lang.String[] { "Qualifier", });
    // PlaceholderNode, at index 9.
    internal_static_chalk_expression_v1_PlaceholderNode_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Id and DataType, in field order. DataType is the capitalized form of the property, and its
    // accessor methods must use the same spelling.
    internal_static_chalk_expression_v1_PlaceholderNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_PlaceholderNode_descriptor,
        new java.lang.String[] { "Id", "DataType", });
    // LogicalExprList, at index 10. It wraps a single Expr property and serves as the item type
    // behind GroupingSetNode's Expr property.
    internal_static_chalk_expression_v1_LogicalExprList_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_chalk_expression_v1_LogicalExprList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_LogicalExprList_descriptor,
        new java.lang.String[] { "Expr", });
    // GroupingSetNode, CubeNode and RollupNode take consecutive indices 11, 12 and 13. Each has
    // one Expr property.
    internal_static_chalk_expression_v1_GroupingSetNode_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The single name Expr. Sharing this string with dozens of other tables is fine, because
    // lookups are done per message class.
    internal_static_chalk_expression_v1_GroupingSetNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_GroupingSetNode_descriptor,
        new java.lang.String[] { "Expr", });
    // CubeNode, at index 12.
    internal_static_chalk_expression_v1_CubeNode_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_chalk_expression_v1_CubeNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_CubeNode_descriptor,
        new java.lang.String[] { "Expr", });
    // RollupNode, at index 13. It closes the run of three grouping-related types.
    internal_static_chalk_expression_v1_RollupNode_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_chalk_expression_v1_RollupNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_RollupNode_descriptor,
        new java.lang.String[] { "Expr", });
    // NamedStructField, at index 14. It has one property, Name, and is referenced from the
    // GetIndexedField table below.
    internal_static_chalk_expression_v1_NamedStructField_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_chalk_expression_v1_NamedStructField_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_NamedStructField_descriptor,
        new java.lang.String[] { "Name", });
    // ListIndex, at index 15, with the single property Key.
    internal_static_chalk_expression_v1_ListIndex_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_chalk_expression_v1_ListIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_ListIndex_descriptor,
        new java.lang.String[] { "Key", });
    // ListRange, at index 16, with Start and Stop in that order. Reversing the two strings would
    // swap which field each accessor reads and writes.
    internal_static_chalk_expression_v1_ListRange_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_chalk_expression_v1_ListRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_ListRange_descriptor,
        new java.lang.String[] { "Start", "Stop", });
    // GetIndexedField, at index 17. It is declared after the three types its properties name.
    internal_static_chalk_expression_v1_GetIndexedField_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Five names. Expr, NamedStructField, ListIndex and ListRange are the four fields. Field, the
    // trailing name, takes the oneof slot, since the runtime reads oneof names after all field
    // names.
    internal_static_chalk_expression_v1_GetIndexedField_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_GetIndexedField_descriptor,
        new java.lang.String[] { "Expr", "NamedStructField", "ListIndex", "ListRange", "Field", });
    // IsNull starts a run of nine single-property wrappers at indices 18 through 26: IsNull,
    // IsNotNull, IsTrue, IsFalse, IsUnknown, IsNotTrue, IsNotFalse, IsNotUnknown and Not. Each
    // holds just Expr.
    internal_static_chalk_expression_v1_IsNull_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_chalk_expression_v1_IsNull_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_IsNull_descriptor,
        new java.lang.String[] { "Expr", });
    // IsNotNull, at index 19. It sits right after IsNull; their order must follow the schema, not
    // the order of the fields at the top of the class.
    internal_static_chalk_expression_v1_IsNotNull_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_chalk_expression_v1_IsNotNull_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_IsNotNull_descriptor,
        new java.lang.String[] { "Expr", });
    // IsTrue, at index 20.
    internal_static_chalk_expression_v1_IsTrue_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_chalk_expression_v1_IsTrue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_IsTrue_descriptor,
        new java.lang.String[] { "Expr", });
    // IsFalse, at index 21.
    internal_static_chalk_expression_v1_IsFalse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_chalk_expression_v1_IsFalse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_IsFalse_descriptor,
        new java.lang.String[] { "Expr", });
    // IsUnknown, at index 22.
    internal_static_chalk_expression_v1_IsUnknown_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_chalk_expression_v1_IsUnknown_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_IsUnknown_descriptor,
        new java.lang.String[] { "Expr", });
    // IsNotTrue, at index 23.
    internal_static_chalk_expression_v1_IsNotTrue_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_chalk_expression_v1_IsNotTrue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_IsNotTrue_descriptor,
        new java.lang.String[] { "Expr", });
    // IsNotFalse, at index 24.
    internal_static_chalk_expression_v1_IsNotFalse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_chalk_expression_v1_IsNotFalse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_IsNotFalse_descriptor,
        new java.lang.String[] { "Expr", });
    // IsNotUnknown, at index 25.
    internal_static_chalk_expression_v1_IsNotUnknown_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_chalk_expression_v1_IsNotUnknown_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_IsNotUnknown_descriptor,
        new java.lang.String[] { "Expr", });
    // Not, at index 26, ends the run of single-Expr wrappers.
    internal_static_chalk_expression_v1_Not_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_chalk_expression_v1_Not_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_Not_descriptor,
        new java.lang.String[] { "Expr", });
    // AliasNode, at index 27.
    internal_static_chalk_expression_v1_AliasNode_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Expr, Alias and Relation, in field order. Relation refers to OwnedTableReference, whose
    // descriptor is looked up a few steps later. That is fine: all descriptors already exist
    // inside the FileDescriptor parsed at the start, and this block only copies them into fields.
    internal_static_chalk_expression_v1_AliasNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_AliasNode_descriptor,
        new java.lang.String[] { "Expr", "Alias", "Relation", });
    // BareTableReference, PartialTableReference and FullTableReference take indices 28, 29 and 30.
    // Their tables list one, two and three names: Table; Schema, Table; and Catalog, Schema,
    // Table.
    internal_static_chalk_expression_v1_BareTableReference_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_chalk_expression_v1_BareTableReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_BareTableReference_descriptor,
        new java.lang.String[] { "Table", });
    // PartialTableReference, at index 29.
    internal_static_chalk_expression_v1_PartialTableReference_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_chalk_expression_v1_PartialTableReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_PartialTableReference_descriptor,
        new java.lang.String[] { "Schema", "Table", });
    // FullTableReference, at index 30.
    internal_static_chalk_expression_v1_FullTableReference_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_chalk_expression_v1_FullTableReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_FullTableReference_descriptor,
        new java.lang.String[] { "Catalog", "Schema", "Table", });
    // OwnedTableReference, at index 31.
    internal_static_chalk_expression_v1_OwnedTableReference_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Bare, Partial and Full are fields. TableReferenceEnum, listed last, fills the oneof slot,
    // following the fields-then-oneofs order the runtime expects.
    internal_static_chalk_expression_v1_OwnedTableReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_OwnedTableReference_descriptor,
        new java.lang.String[] { "Bare", "Partial", "Full", "TableReferenceEnum", });
    // BinaryExprNode, at index 32.
    internal_static_chalk_expression_v1_BinaryExprNode_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Operands and Op. Op is listed second, so the accessor table pairs it with the descriptor's
    // second field.
    internal_static_chalk_expression_v1_BinaryExprNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_BinaryExprNode_descriptor,
        new java.lang.String[] { "Operands", "Op", });
    // NegativeNode, at index 33, holds a single Expr.
    internal_static_chalk_expression_v1_NegativeNode_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_chalk_expression_v1_NegativeNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_NegativeNode_descriptor,
        new java.lang.String[] { "Expr", });
    // InListNode, at index 34.
    internal_static_chalk_expression_v1_InListNode_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Expr, List and Negated. Negated is the last of the three fields, and its accessors are found
    // under that capitalized name.
    internal_static_chalk_expression_v1_InListNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_InListNode_descriptor,
        new java.lang.String[] { "Expr", "List", "Negated", });
    // ScalarFunctionNode, at index 35.
    internal_static_chalk_expression_v1_ScalarFunctionNode_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Fun and Args. Fun's accessors are looked up under that exact spelling, so renaming the
    // string without renaming the accessors breaks reflective access.
    internal_static_chalk_expression_v1_ScalarFunctionNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_ScalarFunctionNode_descriptor,
        new java.lang.String[] { "Fun", "Args", });
    // AggregateExprNode, at index 36.
    internal_static_chalk_expression_v1_AggregateExprNode_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Five fields: AggrFunction, Expr, Distinct, Filter and OrderBy. There is no trailing oneof
    // name, so all five names bind to fields.
    internal_static_chalk_expression_v1_AggregateExprNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_AggregateExprNode_descriptor,
        new java.lang.String[] { "AggrFunction", "Expr", "Distinct", "Filter", "OrderBy", });
    // AggregateUDFExprNode, at index 37. It is the second message with a nested type.
    internal_static_chalk_expression_v1_AggregateUDFExprNode_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // FunName, Args, Filter, OrderBy and Kwargs. Like ExprCall, its Kwargs entries are described
    // by a nested KwargsEntry, looked up next.
    internal_static_chalk_expression_v1_AggregateUDFExprNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_AggregateUDFExprNode_descriptor,
        new java.lang.String[] { "FunName", "Args", "Filter", "OrderBy", "Kwargs", });
    // Position 0 among AggregateUDFExprNode's nested types. This depends on that descriptor having
    // been assigned in the step just before.
    internal_static_chalk_expression_v1_AggregateUDFExprNode_KwargsEntry_descriptor =
      internal_static_chalk_expression_v1_AggregateUDFExprNode_descriptor.getNestedTypes().get(0);
    // Key and Value, the same pair as ExprCall's entry type. The table is still separate, because
    // its descriptor differs.
    internal_static_chalk_expression_v1_AggregateUDFExprNode_KwargsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_AggregateUDFExprNode_KwargsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // ScalarUDFExprNode, at index 38. Top-level numbering again skips nothing for the nested type
    // just handled.
    internal_static_chalk_expression_v1_ScalarUDFExprNode_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // FunName and Args, the first two property names of AggregateUDFExprNode without the
    // aggregate-only ones.
    internal_static_chalk_expression_v1_ScalarUDFExprNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_ScalarUDFExprNode_descriptor,
        new java.lang.String[] { "FunName", "Args", });
    // WindowExprNode, at index 39.
    internal_static_chalk_expression_v1_WindowExprNode_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Nine names. AggrFunction through WindowFrame are the eight fields, in field order.
    // WindowFunction, the last name, takes the oneof slot. Inserting a field name after
    // WindowFunction would misalign every binding from that point on.
    internal_static_chalk_expression_v1_WindowExprNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_WindowExprNode_descriptor,
        new java.lang.String[] { "AggrFunction", "BuiltInFunction", "Udaf", "Udwf", "Expr", "PartitionBy", "OrderBy", "WindowFrame", "WindowFunction", });
    // BetweenNode, at index 40.
    internal_static_chalk_expression_v1_BetweenNode_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Expr, Negated, Low and High, in field order.
    internal_static_chalk_expression_v1_BetweenNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_BetweenNode_descriptor,
        new java.lang.String[] { "Expr", "Negated", "Low", "High", });
    // LikeNode, ILikeNode and SimilarToNode take indices 41, 42 and 43. All three tables list the
    // same four names in the same order, with Negated first rather than Expr.
    internal_static_chalk_expression_v1_LikeNode_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_chalk_expression_v1_LikeNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_LikeNode_descriptor,
        new java.lang.String[] { "Negated", "Expr", "Pattern", "EscapeChar", });
    // ILikeNode, at index 42.
    internal_static_chalk_expression_v1_ILikeNode_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_chalk_expression_v1_ILikeNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_ILikeNode_descriptor,
        new java.lang.String[] { "Negated", "Expr", "Pattern", "EscapeChar", });
    // SimilarToNode, at index 43.
    internal_static_chalk_expression_v1_SimilarToNode_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_chalk_expression_v1_SimilarToNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_SimilarToNode_descriptor,
        new java.lang.String[] { "Negated", "Expr", "Pattern", "EscapeChar", });
    // CaseNode, at index 44.
    internal_static_chalk_expression_v1_CaseNode_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Expr, WhenThenExpr and ElseExpr. WhenThenExpr refers to the WhenThen type looked up next, at
    // index 45.
    internal_static_chalk_expression_v1_CaseNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_CaseNode_descriptor,
        new java.lang.String[] { "Expr", "WhenThenExpr", "ElseExpr", });
    // WhenThen, at index 45, pairs a WhenExpr with a ThenExpr.
    internal_static_chalk_expression_v1_WhenThen_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_chalk_expression_v1_WhenThen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_WhenThen_descriptor,
        new java.lang.String[] { "WhenExpr", "ThenExpr", });
    // CastNode and TryCastNode take indices 46 and 47. Both list Expr and ArrowType; the target
    // type's descriptor comes from the ArrowProto dependency.
    internal_static_chalk_expression_v1_CastNode_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_chalk_expression_v1_CastNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_CastNode_descriptor,
        new java.lang.String[] { "Expr", "ArrowType", });
    // TryCastNode, at index 47.
    internal_static_chalk_expression_v1_TryCastNode_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_chalk_expression_v1_TryCastNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_TryCastNode_descriptor,
        new java.lang.String[] { "Expr", "ArrowType", });
    // SortExprNode, at index 48.
    internal_static_chalk_expression_v1_SortExprNode_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Expr, Asc and NullsFirst, in field order.
    internal_static_chalk_expression_v1_SortExprNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_SortExprNode_descriptor,
        new java.lang.String[] { "Expr", "Asc", "NullsFirst", });
    // WindowFrame, at index 49.
    internal_static_chalk_expression_v1_WindowFrame_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // WindowFrameUnits, StartBound and Bound are all field names. There is no oneof entry after
    // them, so all three bind to fields.
    internal_static_chalk_expression_v1_WindowFrame_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_WindowFrame_descriptor,
        new java.lang.String[] { "WindowFrameUnits", "StartBound", "Bound", });
    // WindowFrameBound, at index 50, is the last top-level lookup. Any message added to the schema
    // after it would need index 51 and a new pair of static fields.
    internal_static_chalk_expression_v1_WindowFrameBound_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // WindowFrameBoundType and BoundValue, in field order. With this table the per-message setup
    // is complete.
    internal_static_chalk_expression_v1_WindowFrameBound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_WindowFrameBound_descriptor,
        new java.lang.String[] { "WindowFrameBoundType", "BoundValue", });
    // The return value is discarded. The only effect of the call is to make sure ArrowProto's
    // class is initialized, which the dependency array passed to the build step has already
    // caused.
    ai.chalk.protos.chalk.arrow.v1.ArrowProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

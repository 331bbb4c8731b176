/*
 * Builds a protobuf FileDescriptor once, when the class loads, and keeps a message descriptor and
 * a reflection accessor table for each of the 46 message types it declares. The static initializer
 * parses serialized descriptor data, kept as octal-escaped string literals, into a FileDescriptor
 * linked to the descriptor that ArrowProto supplies. It then takes each message type by its
 * position in that file and pairs it with the camel-case names that GeneratedMessageV3 uses for
 * reflective field access. All of this state is written during class initialization and only read
 * afterwards. getDescriptor is the public entry point; the package-private fields are for code in
 * this package.
 */
package com.welretra.expression.v1;

/**
 * Serves only as a static holder. The final modifier and the private constructor together prevent
 * both subclassing and instances, so every member is reached through the class itself.
 */
public final class ExpressionProto {
  /**
   * Private and empty, so no code outside the class can create an instance, and nothing inside it
   * creates one either.
   */
  private ExpressionProto() {}
  /**
   * The body is empty, so no extension is added and the registry comes back exactly as it went in;
   * even a null argument passes without error because it is never touched. The full-registry
   * overload below also ends up here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full ExtensionRegistry and forwards it to the lite overload, so both entry points
   * share one body and behave identically.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed for overload resolution. Without it, the call would bind to this same
    // ExtensionRegistry overload as the most specific match and recurse until a
    // StackOverflowError. ExtensionRegistry extends ExtensionRegistryLite, so the cast cannot
    // fail, and null passes through it unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of LogicalExprNode, found at position 0 among the file's top-level message types.
   * Java's definite-assignment rule forces the static block to set this static final field exactly
   * once, and a missing assignment would not compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_LogicalExprNode_descriptor;
  /**
   * Reflection table for LogicalExprNode. With 35 names it is the largest here. GeneratedMessageV3
   * turns the names into accessor lookups, such as getColumn, only when
   * ensureFieldAccessorsInitialized is first called on the table with the message and builder
   * classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_LogicalExprNode_fieldAccessorTable;
  /**
   * Descriptor of ColumnRelation at position 1. It is set right after the LogicalExprNode pair and
   * before Column, in the same order the types sit in the serialized file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_ColumnRelation_descriptor;
  /**
   * Holds one name, Relation, so its reflection covers a single field of ColumnRelation.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_ColumnRelation_fieldAccessorTable;
  /**
   * Descriptor of Column at position 2. Like every descriptor field here it is package-private, so
   * only code in this package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_Column_descriptor;
  /**
   * Table for Column, built from two names whose order has to follow the order of the descriptor's
   * fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_Column_fieldAccessorTable;
  /**
   * Descriptor of Wildcard at position 3. Reading it never parses anything again, because that
   * work runs once during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_Wildcard_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_Wildcard_fieldAccessorTable;
  /**
   * Descriptor of PlaceholderNode at position 4. Its table names Id and DataType, which reflection
   * maps to getId and getDataType style methods.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_PlaceholderNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_PlaceholderNode_fieldAccessorTable;
  /**
   * Descriptor of LogicalExprList at position 5, the first of four consecutive types, at positions
   * 5 to 8, whose tables hold only the name Expr.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_LogicalExprList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_LogicalExprList_fieldAccessorTable;
  /**
   * Descriptor of GroupingSetNode at position 6. Its table holds the same lone name Expr as its
   * neighbours, but it is a separate object bound to this descriptor, so reflection on one type
   * never reaches another.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_GroupingSetNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_GroupingSetNode_fieldAccessorTable;
  /**
   * Descriptor of CubeNode at position 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_CubeNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_CubeNode_fieldAccessorTable;
  /**
   * Descriptor of RollupNode at position 8, the last of the four one-name types that begin at
   * LogicalExprList.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_RollupNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_RollupNode_fieldAccessorTable;
  /**
   * Descriptor of NamedStructField at position 9; its table holds the single name Name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_NamedStructField_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_NamedStructField_fieldAccessorTable;
  /**
   * Descriptor of ListIndex at position 10, whose table lists only Key.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_ListIndex_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_ListIndex_fieldAccessorTable;
  /**
   * Descriptor of ListRange at position 11, with Start and Stop in its table, in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_ListRange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_ListRange_fieldAccessorTable;
  /**
   * Descriptor of GetIndexedField at position 12. Its table has five names, as many as
   * AggregateExprNode's and fewer only than those of LogicalExprNode and WindowExprNode.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_GetIndexedField_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_GetIndexedField_fieldAccessorTable;
  /**
   * Descriptor of IsNull at position 13. It opens a run of eight positions, 13 through 20, that
   * holds IsNull, IsNotNull, IsTrue, IsFalse, IsUnknown, IsNotTrue, IsNotFalse and IsNotUnknown in
   * that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_IsNull_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_IsNull_fieldAccessorTable;
  /**
   * Descriptor of IsNotNull at position 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_IsNotNull_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_IsNotNull_fieldAccessorTable;
  /**
   * Descriptor of IsTrue at position 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_IsTrue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_IsTrue_fieldAccessorTable;
  /**
   * Descriptor of IsFalse at position 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_IsFalse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_IsFalse_fieldAccessorTable;
  /**
   * Descriptor of IsUnknown at position 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_IsUnknown_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_IsUnknown_fieldAccessorTable;
  /**
   * Descriptor of IsNotTrue at position 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_IsNotTrue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_IsNotTrue_fieldAccessorTable;
  /**
   * Descriptor of IsNotFalse at position 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_IsNotFalse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_IsNotFalse_fieldAccessorTable;
  /**
   * Descriptor of IsNotUnknown at position 20, which closes the run of eight that began with
   * IsNull.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_IsNotUnknown_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_IsNotUnknown_fieldAccessorTable;
  /**
   * Descriptor of Not at position 21. Like the eight types before it, its table lists only Expr.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_Not_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_Not_fieldAccessorTable;
  /**
   * Descriptor of AliasNode at position 22, whose table names Expr, Alias and Relation.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_AliasNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_AliasNode_fieldAccessorTable;
  /**
   * Descriptor of BareTableReference at position 23; its table holds only Table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_BareTableReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_BareTableReference_fieldAccessorTable;
  /**
   * Descriptor of PartialTableReference at position 24; its table holds Schema followed by Table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_PartialTableReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_PartialTableReference_fieldAccessorTable;
  /**
   * Descriptor of FullTableReference at position 25. Its table adds Catalog in front of the Schema
   * and Table names of the partial form.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_FullTableReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_FullTableReference_fieldAccessorTable;
  /**
   * Descriptor of OwnedTableReference at position 26. Its table lists Bare, Partial and Full, then
   * TableReferenceEnum.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_OwnedTableReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_OwnedTableReference_fieldAccessorTable;
  /**
   * Descriptor of BinaryExprNode at position 27; its table lists Operands, then Op.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_BinaryExprNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_BinaryExprNode_fieldAccessorTable;
  /**
   * Descriptor of NegativeNode at position 28, another type whose table lists only Expr.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_NegativeNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_NegativeNode_fieldAccessorTable;
  /**
   * Descriptor of InListNode at position 29, with Expr, List and Negated in its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_InListNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_InListNode_fieldAccessorTable;
  /**
   * Descriptor of ScalarFunctionNode at position 30, with Fun and Args in its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_ScalarFunctionNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_ScalarFunctionNode_fieldAccessorTable;
  /**
   * Descriptor of AggregateExprNode at position 31, paired with a five-name table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_AggregateExprNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_AggregateExprNode_fieldAccessorTable;
  /**
   * Descriptor of AggregateUDFExprNode at position 32, paired with a four-name table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_AggregateUDFExprNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_AggregateUDFExprNode_fieldAccessorTable;
  /**
   * Descriptor of ScalarUDFExprNode at position 33, whose table holds FunName and Args.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_ScalarUDFExprNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_ScalarUDFExprNode_fieldAccessorTable;
  /**
   * Descriptor of WindowExprNode at position 34. Its table has nine names, second only to
   * LogicalExprNode's 35.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_WindowExprNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_WindowExprNode_fieldAccessorTable;
  /**
   * Descriptor of BetweenNode at position 35.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_BetweenNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_BetweenNode_fieldAccessorTable;
  /**
   * Descriptor of LikeNode at position 36; the next two positions hold ILikeNode and
   * SimilarToNode.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_LikeNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_LikeNode_fieldAccessorTable;
  /**
   * Descriptor of ILikeNode at position 37.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_ILikeNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_ILikeNode_fieldAccessorTable;
  /**
   * Descriptor of SimilarToNode at position 38.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_SimilarToNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_SimilarToNode_fieldAccessorTable;
  /**
   * Descriptor of CaseNode at position 39, directly followed by WhenThen at position 40.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_CaseNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_CaseNode_fieldAccessorTable;
  /**
   * Descriptor of WhenThen at position 40; its table holds WhenExpr and ThenExpr.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_WhenThen_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_WhenThen_fieldAccessorTable;
  /**
   * Descriptor of CastNode at position 41.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_CastNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_CastNode_fieldAccessorTable;
  /**
   * Descriptor of TryCastNode at position 42; its table matches CastNode's name for name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_TryCastNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_TryCastNode_fieldAccessorTable;
  /**
   * Descriptor of SortExprNode at position 43, with Expr, Asc and NullsFirst in its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_SortExprNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_SortExprNode_fieldAccessorTable;
  /**
   * Descriptor of WindowFrame at position 44.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_WindowFrame_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_WindowFrame_fieldAccessorTable;
  /**
   * Descriptor of WindowFrameBound at position 45. That is the highest position read, so the
   * serialized data must declare at least 46 top-level messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_expression_v1_WindowFrameBound_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_expression_v1_WindowFrameBound_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. The first call from outside the class
   * triggers class initialization, which runs to completion before this returns. A caller on
   * another thread waits for that and then sees the built value, because the JVM makes
   * initialization writes visible to every thread that uses the class afterwards.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but written only once, at the build step of the static block;
   * getDescriptor is the only method that reads it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor as a single array element, because the literals joined by +
    // are compile-time constants that javac folds into one string. Each octal escape yields one
    // char below 256, and the library reads every char as one byte, so editing any single
    // character changes the parsed bytes. A single class-file string constant is capped at 65535
    // bytes of modified UTF-8, and the array form lets longer data span several elements.
    String[] descriptorData = {
      "\n$chalk/expression/v1/expression.proto\022\023c" +
      "halk.expression.v1\032\032chalk/arrow/v1/arrow" +
      ".proto\"\326\021\n\017LogicalExprNode\0225\n\006column\030\001 \001" +
      "(\0132\033.chalk.expression.v1.ColumnH\000R\006colum" +
      "n\0226\n\005alias\030\002 \001(\0132\036.chalk.expression.v1." +
      "AliasNodeH\000R\005alias\0227\n\007literal\030\003 \001(\0132\033.ch" +
      "alk.arrow.v1.ScalarValueH\000R\007literal\022F\n\013" +
      "binary_expr\030\004 \001(\0132#.chalk.expression.v1." +
      "BinaryExprNodeH\000R\nbinaryExpr\022O\n\016aggregat" +
      "e_expr\030\005 \001(\0132&.chalk.expression.v1.Aggre" +
      "gateExprNodeH\000R\raggregateExpr\022?\n\014is_null" +
      "_expr\030\006 \001(\0132\033.chalk.expression.v1.IsNullH" +
      "\000R\nisNullExpr\022I\n\020is_not_null_expr\030\007 \001(\0132" +
      "\036.chalk.expression.v1.IsNotNullH\000R\risNotN" +
      "ullExpr\0225\n\010not_expr\030\010 \001(\0132\030.chalk.expres" +
      "sion.v1.NotH\000R\007notExpr\022<\n\007between\030\t \001(\0132" +
      " .chalk.expression.v1.BetweenNodeH\000R\007bet" +
      "ween\0223\n\004case\030\n \001(\0132\035.chalk.expression.v1." +
      "CaseNodeH\000R\004case\0223\n\004cast\030\013 \001(\0132\035.chalk.e" +
      "xpression.v1.CastNodeH\000R\004cast\0227\n\004sort\030\f " +
      "\001(\0132!.chalk.expression.v1.SortExprNodeH\000R" +
      "\004sort\022?\n\010negative\030\r \001(\0132!.chalk.expressio" +
      "n.v1.NegativeNodeH\000R\010negative\022:\n\007in_list\030" +
      "\016 \001(\0132\037.chalk.expression.v1.InListNodeH\000R" +
      "\006inList\022;\n\010wildcard\030\017 \001(\0132\035.chalk.express" +
      "ion.v1.WildcardH\000R\010wildcard\022R\n\017scalar_fun" +
      "ction\030\020 \001(\0132\'.chalk.expression.v1.ScalarF" +
      "unctionNodeH\000R\016scalarFunction\022=\n\010try_cast" +
      "\030\021 \001(\0132 .chalk.expression.v1.TryCastNodeH" +
      "\000R\007tryCast\022F\n\013window_expr\030\022 \001(\0132#.chalk.e" +
      "xpression.v1.WindowExprNodeH\000R\nwindowExpr" +
      "\022Y\n\022aggregate_udf_expr\030\023 \001(\0132).chalk.expr" +
      "ession.v1.AggregateUDFExprNodeH\000R\020aggreg" +
      "ateUdfExpr\022P\n\017scalar_udf_expr\030\024 \001(\0132&.ch" +
      "alk.expression.v1.ScalarUDFExprNodeH\000R\rsc" +
      "alarUdfExpr\022R\n\021get_indexed_field\030\025 \001(\0132$" +
      ".chalk.expression.v1.GetIndexedFieldH\000R\017g" +
      "etIndexedField\022I\n\014grouping_set\030\026 \001(\0132$.ch" +
      "alk.expression.v1.GroupingSetNodeH\000R\013grou" +
      "pingSet\0223\n\004cube\030\027 \001(\0132\035.chalk.expression." +
      "v1.CubeNodeH\000R\004cube\0229\n\006rollup\030\030 \001(\0132\037.cha" +
      "lk.expression.v1.RollupNodeH\000R\006rollup\0226\n" +
      "\007is_true\030\031 \001(\0132\033.chalk.expression.v1.IsT" +
      "rueH\000R\006isTrue\0229\n\010is_false\030\032 \001(\0132\034.chalk.e" +
      "xpression.v1.IsFalseH\000R\007isFalse\022?\n\nis_un" +
      "known\030\033 \001(\0132\036.chalk.expression.v1.IsUnkn" +
      "ownH\000R\tisUnknown\022@\n\013is_not_true\030\034 \001(\0132\036." +
      "chalk.expression.v1.IsNotTrueH\000R\tisNotTru" +
      "e\022C\n\014is_not_false\030\035 \001(\0132\037.chalk.expressio" +
      "n.v1.IsNotFalseH\000R\nisNotFalse\022I\n\016is_not_" +
      "unknown\030\036 \001(\0132!.chalk.expression.v1.IsNot" +
      "UnknownH\000R\014isNotUnknown\0223\n\004like\030\037 \001(\0132\035." +
      "chalk.expression.v1.LikeNodeH\000R\004like\0226\n\005i" +
      "like\030  \001(\0132\036.chalk.expression.v1.ILikeNod" +
      "eH\000R\005ilike\022C\n\nsimilar_to\030! \001(\0132\".chalk.ex" +
      "pression.v1.SimilarToNodeH\000R\tsimilarTo\022H\n" +
      "\013placeholder\030\" \001(\0132$.chalk.expression.v1" +
      ".PlaceholderNodeH\000R\013placeholderB\013\n\texpr_" +
      "type\",\n\016ColumnRelation\022\032\n\010relation\030\001 \001(\tR" +
      "\010relation\"]\n\006Column\022\022\n\004name\030\001 \001(\tR\004name\022?" +
      "\n\010relation\030\002 \001(\0132#.chalk.expression.v1.Co" +
      "lumnRelationR\010relation\";\n\010Wildcard\022!\n\tqua" +
      "lifier\030\001 \001(\tH\000R\tqualifier\210\001\001B\014\n\n_qualifi" +
      "er\"Y\n\017PlaceholderNode\022\016\n\002id\030\001 \001(\tR\002id\0226\n\t" +
      "data_type\030\002 \001(\0132\031.chalk.arrow.v1.ArrowTy" +
      "peR\010dataType\"K\n\017LogicalExprList\0228\n\004expr\030" +
      "\001 \003(\0132$.chalk.expression.v1.LogicalExprNo" +
      "deR\004expr\"K\n\017GroupingSetNode\0228\n\004expr\030\001 \003(" +
      "\0132$.chalk.expression.v1.LogicalExprListR\004" +
      "expr\"D\n\010CubeNode\0228\n\004expr\030\001 \003(\0132$.chalk.ex" +
      "pression.v1.LogicalExprNodeR\004expr\"F\n\nRol" +
      "lupNode\0228\n\004expr\030\001 \003(\0132$.chalk.expression" +
      ".v1.LogicalExprNodeR\004expr\"C\n\020NamedStruct" +
      "Field\022/\n\004name\030\001 \001(\0132\033.chalk.arrow.v1.Sca" +
      "larValueR\004name\"C\n\tListIndex\0226\n\003key\030\001 \001(\013" +
      "2$.chalk.expression.v1.LogicalExprNodeR\003k" +
      "ey\"\201\001\n\tListRange\022:\n\005start\030\001 \001(\0132$.chalk.e" +
      "xpression.v1.LogicalExprNodeR\005start\0228\n\004s" +
      "top\030\002 \001(\0132$.chalk.expression.v1.LogicalEx" +
      "prNodeR\004stop\"\255\002\n\017GetIndexedField\0228\n\004expr" +
      "\030\001 \001(\0132$.chalk.expression.v1.LogicalExprN" +
      "odeR\004expr\022U\n\022named_struct_field\030\002 \001(\0132%." +
      "chalk.expression.v1.NamedStructFieldH\000R\020n" +
      "amedStructField\022?\n\nlist_index\030\003 \001(\0132\036.ch" +
      "alk.expression.v1.ListIndexH\000R\tlistIndex\022" +
      "?\n\nlist_range\030\004 \001(\0132\036.chalk.expression.v" +
      "1.ListRangeH\000R\tlistRangeB\007\n\005field\"B\n\006IsN" +
      "ull\0228\n\004expr\030\001 \001(\0132$.chalk.expression.v1.L" +
      "ogicalExprNodeR\004expr\"E\n\tIsNotNull\0228\n\004exp" +
      "r\030\001 \001(\0132$.chalk.expression.v1.LogicalExpr" +
      "NodeR\004expr\"B\n\006IsTrue\0228\n\004expr\030\001 \001(\0132$.cha" +
      "lk.expression.v1.LogicalExprNodeR\004expr\"C\n" +
      "\007IsFalse\0228\n\004expr\030\001 \001(\0132$.chalk.expression" +
      ".v1.LogicalExprNodeR\004expr\"E\n\tIsUnknown\0228" +
      "\n\004expr\030\001 \001(\0132$.chalk.expression.v1.Logica" +
      "lExprNodeR\004expr\"E\n\tIsNotTrue\0228\n\004expr\030\001 " +
      "\001(\0132$.chalk.expression.v1.LogicalExprNode" +
      "R\004expr\"F\n\nIsNotFalse\0228\n\004expr\030\001 \001(\0132$.cha" +
      "lk.expression.v1.LogicalExprNodeR\004expr\"H\n" +
      "\014IsNotUnknown\0228\n\004expr\030\001 \001(\0132$.chalk.expre" +
      "ssion.v1.LogicalExprNodeR\004expr\"?\n\003Not\0228\n" +
      "\004expr\030\001 \001(\0132$.chalk.expression.v1.Logical" +
      "ExprNodeR\004expr\"\241\001\n\tAliasNode\0228\n\004expr\030\001 \001" +
      "(\0132$.chalk.expression.v1.LogicalExprNodeR" +
      "\004expr\022\024\n\005alias\030\002 \001(\tR\005alias\022D\n\010relation\030" +
      "\003 \003(\0132(.chalk.expression.v1.OwnedTableRef" +
      "erenceR\010relation\"*\n\022BareTableReference\022\024" +
      "\n\005table\030\001 \001(\tR\005table\"E\n\025PartialTableRefer" +
      "ence\022\026\n\006schema\030\001 \001(\tR\006schema\022\024\n\005table\030\002 " +
      "\001(\tR\005table\"\\\n\022FullTableReference\022\030\n\007catal" +
      "og\030\001 \001(\tR\007catalog\022\026\n\006schema\030\002 \001(\tR\006schema" +
      "\022\024\n\005table\030\003 \001(\tR\005table\"\363\001\n\023OwnedTableRefe" +
      "rence\022=\n\004bare\030\001 \001(\0132\'.chalk.expression.v" +
      "1.BareTableReferenceH\000R\004bare\022F\n\007partial\030\002" +
      " \001(\0132*.chalk.expression.v1.PartialTableRe" +
      "ferenceH\000R\007partial\022=\n\004full\030\003 \001(\0132\'.chalk." +
      "expression.v1.FullTableReferenceH\000R\004fullB" +
      "\026\n\024table_reference_enum\"b\n\016BinaryExprNode" +
      "\022@\n\010operands\030\001 \003(\0132$.chalk.expression.v1." +
      "LogicalExprNodeR\010operands\022\016\n\002op\030\003 \001(\tR\002op" +
      "\"H\n\014NegativeNode\0228\n\004expr\030\001 \001(\0132$.chalk.ex" +
      "pression.v1.LogicalExprNodeR\004expr\"\232\001\n\nIn" +
      "ListNode\0228\n\004expr\030\001 \001(\0132$.chalk.expression" +
      ".v1.LogicalExprNodeR\004expr\0228\n\004list\030\002 \003(\0132" +
      "$.chalk.expression.v1.LogicalExprNodeR\004li" +
      "st\022\030\n\007negated\030\003 \001(\010R\007negated\"\205\001\n\022ScalarFu" +
      "nctionNode\0225\n\003fun\030\001 \001(\0162#.chalk.expressio" +
      "n.v1.ScalarFunctionR\003fun\0228\n\004args\030\002 \003(\0132$." +
      "chalk.expression.v1.LogicalExprNodeR\004args" +
      "\"\265\002\n\021AggregateExprNode\022K\n\raggr_function\030" +
      "\001 \001(\0162&.chalk.expression.v1.AggregateFunc" +
      "tionR\014aggrFunction\0228\n\004expr\030\002 \003(\0132$.chalk." +
      "expression.v1.LogicalExprNodeR\004expr\022\032\n\bd" +
      "istinct\030\003 \001(\010R\010distinct\022<\n\006filter\030\004 \001(\0132$" +
      ".chalk.expression.v1.LogicalExprNodeR\006fil" +
      "ter\022?\n\border_by\030\005 \003(\0132$.chalk.expression." +
      "v1.LogicalExprNodeR\007orderBy\"\352\001\n\024Aggregat" +
      "eUDFExprNode\022\031\n\010fun_name\030\001 \001(\tR\007funName\0228" +
      "\n\004args\030\002 \003(\0132$.chalk.expression.v1.Logica" +
      "lExprNodeR\004args\022<\n\006filter\030\003 \001(\0132$.chalk.e" +
      "xpression.v1.LogicalExprNodeR\006filter\022?\n\b" +
      "order_by\030\004 \003(\0132$.chalk.expression.v1.Logi" +
      "calExprNodeR\007orderBy\"h\n\021ScalarUDFExprNode" +
      "\022\031\n\010fun_name\030\001 \001(\tR\007funName\0228\n\004args\030\002 \003(\013" +
      "2$.chalk.expression.v1.LogicalExprNodeR\004a" +
      "rgs\"\201\004\n\016WindowExprNode\022M\n\raggr_function\030" +
      "\001 \001(\0162&.chalk.expression.v1.AggregateFunc" +
      "tionH\000R\014aggrFunction\022X\n\021built_in_function" +
      "\030\002 \001(\0162*.chalk.expression.v1.BuiltInWindo" +
      "wFunctionH\000R\017builtInFunction\022\024\n\004udaf\030\003 \001" +
      "(\tH\000R\004udaf\022\024\n\004udwf\030\t \001(\tH\000R\004udwf\0228\n\004expr" +
      "\030\004 \001(\0132$.chalk.expression.v1.LogicalExprN" +
      "odeR\004expr\022G\n\014partition_by\030\005 \003(\0132$.chalk.e" +
      "xpression.v1.LogicalExprNodeR\013partitionBy" +
      "\022?\n\border_by\030\006 \003(\0132$.chalk.expression.v1." +
      "LogicalExprNodeR\007orderBy\022C\n\014window_frame\030" +
      "\010 \001(\0132 .chalk.expression.v1.WindowFrameR\013" +
      "windowFrameB\021\n\017window_function\"\323\001\n\013Betwee" +
      "nNode\0228\n\004expr\030\001 \001(\0132$.chalk.expression.v1" +
      ".LogicalExprNodeR\004expr\022\030\n\007negated\030\002 \001(\010R\007" +
      "negated\0226\n\003low\030\003 \001(\0132$.chalk.expression.v" +
      "1.LogicalExprNodeR\003low\0228\n\004high\030\004 \001(\0132$.ch" +
      "alk.expression.v1.LogicalExprNodeR\004high\"\277" +
      "\001\n\010LikeNode\022\030\n\007negated\030\001 \001(\010R\007negated\0228\n\004" +
      "expr\030\002 \001(\0132$.chalk.expression.v1.LogicalE" +
      "xprNodeR\004expr\022>\n\007pattern\030\003 \001(\0132$.chalk.ex" +
      "pression.v1.LogicalExprNodeR\007pattern\022\037\n\013" +
      "escape_char\030\004 \001(\tR\nescapeChar\"\300\001\n\tILikeN" +
      "ode\022\030\n\007negated\030\001 \001(\010R\007negated\0228\n\004expr\030\002 \001" +
      "(\0132$.chalk.expression.v1.LogicalExprNodeR" +
      "\004expr\022>\n\007pattern\030\003 \001(\0132$.chalk.expression" +
      ".v1.LogicalExprNodeR\007pattern\022\037\n\013escape_ch" +
      "ar\030\004 \001(\tR\nescapeChar\"\304\001\n\rSimilarToNode\022\030\n\007" +
      "negated\030\001 \001(\010R\007negated\0228\n\004expr\030\002 \001(\0132$.ch" +
      "alk.expression.v1.LogicalExprNodeR\004expr\022>" +
      "\n\007pattern\030\003 \001(\0132$.chalk.expression.v1.Log" +
      "icalExprNodeR\007pattern\022\037\n\013escape_char\030\004 \001(" +
      "\tR\nescapeChar\"\314\001\n\010CaseNode\0228\n\004expr\030\001 \001(\0132" +
      "$.chalk.expression.v1.LogicalExprNodeR\004ex" +
      "pr\022C\n\016when_then_expr\030\002 \003(\0132\035.chalk.expres" +
      "sion.v1.WhenThenR\014whenThenExpr\022A\n\telse_ex" +
      "pr\030\003 \001(\0132$.chalk.expression.v1.LogicalExp" +
      "rNodeR\010elseExpr\"\220\001\n\010WhenThen\022A\n\twhen_expr" +
      "\030\001 \001(\0132$.chalk.expression.v1.LogicalExprN" +
      "odeR\010whenExpr\022A\n\tthen_expr\030\002 \001(\0132$.chalk." +
      "expression.v1.LogicalExprNodeR\010thenExpr\"~" +
      "\n\010CastNode\0228\n\004expr\030\001 \001(\0132$.chalk.expressi" +
      "on.v1.LogicalExprNodeR\004expr\0228\n\narrow_typ" +
      "e\030\002 \001(\0132\031.chalk.arrow.v1.ArrowTypeR\tarrow" +
      "Type\"\201\001\n\013TryCastNode\0228\n\004expr\030\001 \001(\0132$.chal" +
      "k.expression.v1.LogicalExprNodeR\004expr\0228\n\n" +
      "arrow_type\030\002 \001(\0132\031.chalk.arrow.v1.ArrowT" +
      "ypeR\tarrowType\"{\n\014SortExprNode\0228\n\004expr\030\001 " +
      "\001(\0132$.chalk.expression.v1.LogicalExprNode" +
      "R\004expr\022\020\n\003asc\030\002 \001(\010R\003asc\022\037\n\013nulls_first\030\003" +
      " \001(\010R\nnullsFirst\"\366\001\n\013WindowFrame\022S\n\022windo" +
      "w_frame_units\030\001 \001(\0162%.chalk.expression.v1" +
      ".WindowFrameUnitsR\020windowFrameUnits\022F\n\013st" +
      "art_bound\030\002 \001(\0132%.chalk.expression.v1.Win" +
      "dowFrameBoundR\nstartBound\022@\n\005bound\030\003 \001(\013" +
      "2%.chalk.expression.v1.WindowFrameBoundH\000" +
      "R\005bound\210\001\001B\010\n\006_bound\"\262\001\n\020WindowFrameBound" +
      "\022`\n\027window_frame_bound_type\030\001 \001(\0162).chalk" +
      ".expression.v1.WindowFrameBoundTypeR\024wind" +
      "owFrameBoundType\022<\n\013bound_value\030\002 \001(\0132\033.c" +
      "halk.arrow.v1.ScalarValueR\nboundValue*\240\037\n" +
      "\016ScalarFunction\022\037\n\033SCALAR_FUNCTION_UNSPEC" +
      "IFIED\020\000\022\027\n\023SCALAR_FUNCTION_ABS\020\001\022\030\n\024SCALA" +
      "R_FUNCTION_ACOS\020\002\022\030\n\024SCALAR_FUNCTION_ASIN" +
      "\020\003\022\030\n\024SCALAR_FUNCTION_ATAN\020\004\022\031\n\025SCALAR_FU" +
      "NCTION_ASCII\020\005\022\030\n\024SCALAR_FUNCTION_CEIL\020\006\022" +
      "\027\n\023SCALAR_FUNCTION_COS\020\007\022\032\n\026SCALAR_FUNCTI" +
      "ON_DIGEST\020\010\022\027\n\023SCALAR_FUNCTION_EXP\020\t\022\031\n\025S" +
      "CALAR_FUNCTION_FLOOR\020\n\022\026\n\022SCALAR_FUNCTION" +
      "_LN\020\013\022\027\n\023SCALAR_FUNCTION_LOG\020\014\022\031\n\025SCALAR_F" +
      "UNCTION_LOG10\020\r\022\030\n\024SCALAR_FUNCTION_LOG2\020\016" +
      "\022\031\n\025SCALAR_FUNCTION_ROUND\020\017\022\032\n\026SCALAR_FUN" +
      "CTION_SIGNUM\020\020\022\027\n\023SCALAR_FUNCTION_SIN\020\021\022\030\n" +
      "\024SCALAR_FUNCTION_SQRT\020\022\022\027\n\023SCALAR_FUNCTIO" +
      "N_TAN\020\023\022\031\n\025SCALAR_FUNCTION_TRUNC\020\024\022\031\n\025SCA" +
      "LAR_FUNCTION_ARRAY\020\025\022 \n\034SCALAR_FUNCTION_R" +
      "EGEXP_MATCH\020\026\022\036\n\032SCALAR_FUNCTION_BIT_LENG" +
      "TH\020\027\022\031\n\025SCALAR_FUNCTION_BTRIM\020\030\022$\n SCALAR" +
      "_FUNCTION_CHARACTER_LENGTH\020\031\022\027\n\023SCALAR_FUN" +
      "CTION_CHR\020\032\022\032\n\026SCALAR_FUNCTION_CONCAT\020\033\022)" +
      "\n%SCALAR_FUNCTION_CONCAT_WITH_SEPARATOR\020\034" +
      "\022\035\n\031SCALAR_FUNCTION_DATE_PART\020\035\022\036\n\032SCALAR" +
      "_FUNCTION_DATE_TRUNC\020\036\022\034\n\030SCALAR_FUNCTION" +
      "_INIT_CAP\020\037\022\030\n\024SCALAR_FUNCTION_LEFT\020 \022\030\n\024" +
      "SCALAR_FUNCTION_LPAD\020!\022\031\n\025SCALAR_FUNCTION" +
      "_LOWER\020\"\022\031\n\025SCALAR_FUNCTION_LTRIM\020#\022\027\n\023SC" +
      "ALAR_FUNCTION_MD5\020$\022\033\n\027SCALAR_FUNCTION_NU" +
      "LL_IF\020%\022 \n\034SCALAR_FUNCTION_OCTET_LENGTH\020&" +
      "\022\032\n\026SCALAR_FUNCTION_RANDOM\020\'\022\"\n\036SCALAR_FU" +
      "NCTION_REGEXP_REPLACE\020(\022\032\n\026SCALAR_FUNCTIO" +
      "N_REPEAT\020)\022\033\n\027SCALAR_FUNCTION_REPLACE\020*\022\033" +
      "\n\027SCALAR_FUNCTION_REVERSE\020+\022\031\n\025SCALAR_FUN" +
      "CTION_RIGHT\020,\022\030\n\024SCALAR_FUNCTION_RPAD\020-\022\031" +
      "\n\025SCALAR_FUNCTION_RTRIM\020.\022\032\n\026SCALAR_FUNCT" +
      "ION_SHA224\020/\022\032\n\026SCALAR_FUNCTION_SHA256\0200\022\032" +
      "\n\026SCALAR_FUNCTION_SHA384\0201\022\032\n\026SCALAR_FUNCT" +
      "ION_SHA512\0202\022\036\n\032SCALAR_FUNCTION_SPLIT_PART" +
      "\0203\022\037\n\033SCALAR_FUNCTION_STARTS_WITH\0204\022\032\n\026SC" +
      "ALAR_FUNCTION_STRPOS\0205\022\032\n\026SCALAR_FUNCTION" +
      "_SUBSTR\0206\022\032\n\026SCALAR_FUNCTION_TO_HEX\0207\022 \n\034" +
      "SCALAR_FUNCTION_TO_TIMESTAMP\0208\022\'\n#SCALAR_" +
      "FUNCTION_TO_TIMESTAMP_MILLIS\0209\022\'\n#SCALAR_" +
      "FUNCTION_TO_TIMESTAMP_MICROS\020:\022(\n$SCALAR_" +
      "FUNCTION_TO_TIMESTAMP_SECONDS\020;\022\027\n\023SCALAR" +
      "_FUNCTION_NOW\020<\022\035\n\031SCALAR_FUNCTION_TRANSL" +
      "ATE\020=\022\030\n\024SCALAR_FUNCTION_TRIM\020>\022\031\n\025SCALAR" +
      "_FUNCTION_UPPER\020?\022\034\n\030SCALAR_FUNCTION_COAL" +
      "ESCE\020@\022\031\n\025SCALAR_FUNCTION_POWER\020A\022\036\n\032SCAL" +
      "AR_FUNCTION_STRUCT_FUN\020B\022!\n\035SCALAR_FUNCTI" +
      "ON_FROM_UNIXTIME\020C\022\031\n\025SCALAR_FUNCTION_ATA" +
      "N2\020D\022\034\n\030SCALAR_FUNCTION_DATE_BIN\020E\022 \n\034SCA" +
      "LAR_FUNCTION_ARROW_TYPEOF\020F\022 \n\034SCALAR_FUN" +
      "CTION_CURRENT_DATE\020G\022 \n\034SCALAR_FUNCTION_C" +
      "URRENT_TIME\020H\022\030\n\024SCALAR_FUNCTION_UUID\020I\022\030" +
      "\n\024SCALAR_FUNCTION_CBRT\020J\022\031\n\025SCALAR_FUNCTI" +
      "ON_ACOSH\020K\022\031\n\025SCALAR_FUNCTION_ASINH\020L\022\031\n\025" +
      "SCALAR_FUNCTION_ATANH\020M\022\030\n\024SCALAR_FUNCTIO" +
      "N_SINH\020N\022\030\n\024SCALAR_FUNCTION_COSH\020O\022\030\n\024SCA" +
      "LAR_FUNCTION_TANH\020P\022\026\n\022SCALAR_FUNCTION_PI" +
      "\020Q\022\033\n\027SCALAR_FUNCTION_DEGREES\020R\022\033\n\027SCALAR" +
      "_FUNCTION_RADIANS\020S\022\035\n\031SCALAR_FUNCTION_FA" +
      "CTORIAL\020T\022\027\n\023SCALAR_FUNCTION_LCM\020U\022\027\n\023SCA" +
      "LAR_FUNCTION_GCD\020V\022 \n\034SCALAR_FUNCTION_ARR" +
      "AY_APPEND\020W\022 \n\034SCALAR_FUNCTION_ARRAY_CONC" +
      "AT\020X\022\036\n\032SCALAR_FUNCTION_ARRAY_DIMS\020Y\022 \n\034S" +
      "CALAR_FUNCTION_ARRAY_REPEAT\020Z\022 \n\034SCALAR_F" +
      "UNCTION_ARRAY_LENGTH\020[\022\037\n\033SCALAR_FUNCTION" +
      "_ARRAY_NDIMS\020\\\022\"\n\036SCALAR_FUNCTION_ARRAY_P" +
      "OSITION\020]\022#\n\037SCALAR_FUNCTION_ARRAY_POSITI" +
      "ONS\020^\022!\n\035SCALAR_FUNCTION_ARRAY_PREPEND\020_\022" +
      " \n\034SCALAR_FUNCTION_ARRAY_REMOVE\020`\022!\n\035SCAL" +
      "AR_FUNCTION_ARRAY_REPLACE\020a\022#\n\037SCALAR_FUN" +
      "CTION_ARRAY_TO_STRING\020b\022\037\n\033SCALAR_FUNCTIO" +
      "N_CARDINALITY\020c\022!\n\035SCALAR_FUNCTION_ARRAY_" +
      "ELEMENT\020d\022\037\n\033SCALAR_FUNCTION_ARRAY_SLICE\020" +
      "e\022\032\n\026SCALAR_FUNCTION_ENCODE\020f\022\032\n\026SCALAR_F" +
      "UNCTION_DECODE\020g\022\027\n\023SCALAR_FUNCTION_COT\020h" +
      "\022\035\n\031SCALAR_FUNCTION_ARRAY_HAS\020i\022!\n\035SCALAR" +
      "_FUNCTION_ARRAY_HAS_ANY\020j\022!\n\035SCALAR_FUNCT" +
      "ION_ARRAY_HAS_ALL\020k\022\"\n\036SCALAR_FUNCTION_AR" +
      "RAY_REMOVE_N\020l\022#\n\037SCALAR_FUNCTION_ARRAY_R" +
      "EPLACE_N\020m\022$\n SCALAR_FUNCTION_ARRAY_REMOV" +
      "E_ALL\020n\022%\n!SCALAR_FUNCTION_ARRAY_REPLACE_" +
      "ALL\020o\022\031\n\025SCALAR_FUNCTION_NANVL\020p\022\033\n\027SCALA" +
      "R_FUNCTION_FLATTEN\020q\022\031\n\025SCALAR_FUNCTION_I" +
      "SNAN\020r\022\032\n\026SCALAR_FUNCTION_ISZERO\020s\022\037\n\033SCA" +
      "LAR_FUNCTION_ARRAY_EMPTY\020t\022\"\n\036SCALAR_FUNC" +
      "TION_ARRAY_POP_BACK\020u\022#\n\037SCALAR_FUNCTION_" +
      "STRING_TO_ARRAY\020v\022&\n\"SCALAR_FUNCTION_TO_T" +
      "IMESTAMP_NANOS\020w\022#\n\037SCALAR_FUNCTION_ARRAY" +
      "_INTERSECT\020x\022\037\n\033SCALAR_FUNCTION_ARRAY_UNI" +
      "ON\020y\022\034\n\030SCALAR_FUNCTION_OVER_LAY\020z\022\031\n\025SCA" +
      "LAR_FUNCTION_RANGE\020{\022 \n\034SCALAR_FUNCTION_A" +
      "RRAY_EXCEPT\020|\022#\n\037SCALAR_FUNCTION_ARRAY_PO" +
      "P_FRONT\020}\022\037\n\033SCALAR_FUNCTION_LEVENSHTEIN\020" +
      "~\022 \n\034SCALAR_FUNCTION_SUBSTR_INDEX\020\177\022 \n\033SC" +
      "ALAR_FUNCTION_FIND_IN_SET\020\200\001\022\037\n\032SCALAR_FU" +
      "NCTION_ARRAY_SORT\020\201\001\022#\n\036SCALAR_FUNCTION_A" +
      "RRAY_DISTINCT\020\202\001*\213\n\n\021AggregateFunction\022\"" +
      "\n\036AGGREGATE_FUNCTION_UNSPECIFIED\020\000\022\032\n\026AG" +
      "GREGATE_FUNCTION_MIN\020\001\022\032\n\026AGGREGATE_FUNC" +
      "TION_MAX\020\002\022\032\n\026AGGREGATE_FUNCTION_SUM\020\003\022\032" +
      "\n\026AGGREGATE_FUNCTION_AVG\020\004\022\034\n\030AGGREGATE_F" +
      "UNCTION_COUNT\020\005\022&\n\"AGGREGATE_FUNCTION_APP" +
      "ROX_DISTINCT\020\006\022\034\n\030AGGREGATE_FUNCTION_ARR" +
      "AY\020\007\022\037\n\033AGGREGATE_FUNCTION_VARIANCE\020\010\022#\n\037" +
      "AGGREGATE_FUNCTION_VARIANCE_POP\020\t\022!\n\035AGGR" +
      "EGATE_FUNCTION_COVARIANCE\020\n\022%\n!AGGREGATE_" +
      "FUNCTION_COVARIANCE_POP\020\013\022\035\n\031AGGREGATE_FU" +
      "NCTION_STDDEV\020\014\022!\n\035AGGREGATE_FUNCTION_STD" +
      "DEV_POP\020\r\022\"\n\036AGGREGATE_FUNCTION_CORRELATI" +
      "ON\020\016\022-\n)AGGREGATE_FUNCTION_APPROX_PERCENT" +
      "ILE_CONT\020\017\022$\n AGGREGATE_FUNCTION_APPROX_M" +
      "EDIAN\020\020\0229\n5AGGREGATE_FUNCTION_APPROX_PERCE" +
      "NTILE_CONT_WITH_WEIGHT\020\021\022\037\n\033AGGREGATE_FUN" +
      "CTION_GROUPING\020\022\022\035\n\031AGGREGATE_FUNCTION_ME" +
      "DIAN\020\023\022\036\n\032AGGREGATE_FUNCTION_BIT_AND\020\024\022\035\n" +
      "\031AGGREGATE_FUNCTION_BIT_OR\020\025\022\036\n\032AGGREGATE" +
      "_FUNCTION_BIT_XOR\020\026\022\037\n\033AGGREGATE_FUNCTION" +
      "_BOOL_AND\020\027\022\036\n\032AGGREGATE_FUNCTION_BOOL_OR" +
      "\020\030\022\"\n\036AGGREGATE_FUNCTION_FIRST_VALUE\020\031\022!\n" +
      "\035AGGREGATE_FUNCTION_LAST_VALUE\020\032\022!\n\035AGGRE" +
      "GATE_FUNCTION_REGR_SLOPE\020\033\022%\n!AGGREGATE_F" +
      "UNCTION_REGR_INTERCEPT\020\034\022!\n\035AGGREGATE_FUN" +
      "CTION_REGR_COUNT\020\035\022\036\n\032AGGREGATE_FUNCTION_" +
      "REGR_R2\020\036\022 \n\034AGGREGATE_FUNCTION_REGR_AVGX" +
      "\020\037\022 \n\034AGGREGATE_FUNCTION_REGR_AVGY\020 \022\037\n\033A" +
      "GGREGATE_FUNCTION_REGR_SXX\020!\022\037\n\033AGGREGATE" +
      "_FUNCTION_REGR_SYY\020\"\022\037\n\033AGGREGATE_FUNCTIO" +
      "N_REGR_SXY\020#\022\035\n\031AGGREGATE_FUNCTION_STRING" +
      "\020$*\355\003\n\025BuiltInWindowFunction\022(\n$BUILT_IN_" +
      "WINDOW_FUNCTION_UNSPECIFIED\020\000\022\'\n#BUILT_I" +
      "N_WINDOW_FUNCTION_ROW_NUMBER\020\001\022!\n\035BUILT_" +
      "IN_WINDOW_FUNCTION_RANK\020\002\022\'\n#BUILT_IN_WI" +
      "NDOW_FUNCTION_DENSE_RANK\020\003\022)\n%BUILT_IN_W" +
      "INDOW_FUNCTION_PERCENT_RANK\020\004\022&\n\"BUILT_I" +
      "N_WINDOW_FUNCTION_CUME_DIST\020\005\022\"\n\036BUILT_IN" +
      "_WINDOW_FUNCTION_NTILE\020\006\022 \n\034BUILT_IN_WIN" +
      "DOW_FUNCTION_LAG\020\007\022!\n\035BUILT_IN_WINDOW_FUN" +
      "CTION_LEAD\020\010\022(\n$BUILT_IN_WINDOW_FUNCTION_" +
      "FIRST_VALUE\020\t\022\'\n#BUILT_IN_WINDOW_FUNCTION" +
      "_LAST_VALUE\020\n\022&\n\"BUILT_IN_WINDOW_FUNCTION" +
      "_NTH_VALUE\020\013*\220\001\n\020WindowFrameUnits\022\"\n\036WIND" +
      "OW_FRAME_UNITS_UNSPECIFIED\020\000\022\033\n\027WINDOW_F" +
      "RAME_UNITS_ROWS\020\001\022\034\n\030WINDOW_FRAME_UNITS_" +
      "RANGE\020\002\022\035\n\031WINDOW_FRAME_UNITS_GROUPS\020\003*\266" +
      "\001\n\024WindowFrameBoundType\022\'\n#WINDOW_FRAME_B" +
      "OUND_TYPE_UNSPECIFIED\020\000\022\'\n#WINDOW_FRAME_" +
      "BOUND_TYPE_CURRENT_ROW\020\001\022%\n!WINDOW_FRAME" +
      "_BOUND_TYPE_PRECEDING\020\002\022%\n!WINDOW_FRAME_" +
      "BOUND_TYPE_FOLLOWING\020\003B\230\001\n\027com.chalk.expr" +
      "ession.v1B\017ExpressionProtoP\001\242\002\003CEX\252\002\023Cha" +
      "lk.Expression.V1\312\002\023Chalk\\Expression\\V1\342\002" +
      "\037Chalk\\Expression\\V1\\GPBMetadata\352\002\025Chalk" +
      "::Expression::V1b\006proto3"
    };
    // Joins the array, reads it as bytes, parses a FileDescriptorProto and links it against the
    // listed dependency. If the bytes do not parse, or the dependency list does not match the one
    // the data declares, the library throws. The static block then aborts, the JVM raises
    // ExceptionInInitializerError, and every later use of this class fails with
    // NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.welretra.arrow.v1.ArrowProto.getDescriptor(),
        });
    // Position 0 is the first message in the serialized data. getMessageTypes returns top-level
    // messages in declaration order, so each index below must track that order exactly; otherwise
    // a field holds another type's descriptor and its name list no longer matches.
    internal_static_chalk_expression_v1_LogicalExprNode_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by position: the descriptor's first field gets Column, the next gets
    // Alias, and so on. Names past the descriptor's field count go to its oneofs, in order. For
    // example, with 35 names and one oneof, the descriptor needs 34 fields for each name to land
    // on a member.
    internal_static_chalk_expression_v1_LogicalExprNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_LogicalExprNode_descriptor,
        new java.lang.String[] { "Column", "Alias", "Literal", "BinaryExpr", "AggregateExpr", "IsNullExpr", "IsNotNullExpr", "NotExpr", "Between", "Case", "Cast", "Sort", "Negative", "InList", "Wildcard", "ScalarFunction", "TryCast", "WindowExpr", "AggregateUdfExpr", "ScalarUdfExpr", "GetIndexedField", "GroupingSet", "Cube", "Rollup", "IsTrue", "IsFalse", "IsUnknown", "IsNotTrue", "IsNotFalse", "IsNotUnknown", "Like", "Ilike", "SimilarTo", "Placeholder", "ExprType", });
    // Goes through getDescriptor rather than reading the field directly. Both give the value
    // assigned at the build step, because the static block runs top to bottom and that assignment
    // comes first.
    internal_static_chalk_expression_v1_ColumnRelation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A one-name table. When it is initialized, GeneratedMessageV3 derives accessor method names
    // from Relation, such as getRelation, on the ColumnRelation message and builder classes.
    internal_static_chalk_expression_v1_ColumnRelation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_ColumnRelation_descriptor,
        new java.lang.String[] { "Relation", });
    internal_static_chalk_expression_v1_Column_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Order matters here: Name binds to the descriptor's first field and Relation to its second,
    // so swapping the two strings would cross their accessors.
    internal_static_chalk_expression_v1_Column_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_Column_descriptor,
        new java.lang.String[] { "Name", "Relation", });
    internal_static_chalk_expression_v1_Wildcard_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Wildcard's table gets the single name Qualifier, taken from position 3 of the message list.
    internal_static_chalk_expression_v1_Wildcard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_Wildcard_descriptor,
        new java.lang.String[] { "Qualifier", });
    internal_static_chalk_expression_v1_PlaceholderNode_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Id is bound to PlaceholderNode's first field and DataType to its second. The table stores
    // only names; method lookup waits until the accessors are first initialized.
    internal_static_chalk_expression_v1_PlaceholderNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_PlaceholderNode_descriptor,
        new java.lang.String[] { "Id", "DataType", });
    internal_static_chalk_expression_v1_LogicalExprList_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Positions 5 through 8 each get a table with the single name Expr. Each table is still built
    // from its own descriptor, so reflection on one type never uses another's fields.
    internal_static_chalk_expression_v1_LogicalExprList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_LogicalExprList_descriptor,
        new java.lang.String[] { "Expr", });
    internal_static_chalk_expression_v1_GroupingSetNode_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_chalk_expression_v1_GroupingSetNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_GroupingSetNode_descriptor,
        new java.lang.String[] { "Expr", });
    internal_static_chalk_expression_v1_CubeNode_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_chalk_expression_v1_CubeNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_CubeNode_descriptor,
        new java.lang.String[] { "Expr", });
    internal_static_chalk_expression_v1_RollupNode_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_chalk_expression_v1_RollupNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_RollupNode_descriptor,
        new java.lang.String[] { "Expr", });
    // NamedStructField sits at position 9, immediately after the four one-name list types.
    internal_static_chalk_expression_v1_NamedStructField_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_chalk_expression_v1_NamedStructField_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_NamedStructField_descriptor,
        new java.lang.String[] { "Name", });
    // ListIndex at position 10 has one name, Key, so its reflection covers one field.
    internal_static_chalk_expression_v1_ListIndex_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_chalk_expression_v1_ListIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_ListIndex_descriptor,
        new java.lang.String[] { "Key", });
    // ListRange at position 11 binds Start before Stop. Reversing them would point each name at
    // the other field's accessors.
    internal_static_chalk_expression_v1_ListRange_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_chalk_expression_v1_ListRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_ListRange_descriptor,
        new java.lang.String[] { "Start", "Stop", });
    internal_static_chalk_expression_v1_GetIndexedField_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Five names for GetIndexedField. Under the positional rule, any name after the last field is
    // taken as a oneof name, so if the descriptor has four fields, the trailing Field names a
    // oneof.
    internal_static_chalk_expression_v1_GetIndexedField_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_GetIndexedField_descriptor,
        new java.lang.String[] { "Expr", "NamedStructField", "ListIndex", "ListRange", "Field", });
    internal_static_chalk_expression_v1_IsNull_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // IsNull is the first of eight neighbouring types, positions 13 to 20, each built here with
    // the one-name list holding Expr.
    internal_static_chalk_expression_v1_IsNull_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_IsNull_descriptor,
        new java.lang.String[] { "Expr", });
    internal_static_chalk_expression_v1_IsNotNull_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_chalk_expression_v1_IsNotNull_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_IsNotNull_descriptor,
        new java.lang.String[] { "Expr", });
    internal_static_chalk_expression_v1_IsTrue_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_chalk_expression_v1_IsTrue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_IsTrue_descriptor,
        new java.lang.String[] { "Expr", });
    internal_static_chalk_expression_v1_IsFalse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_chalk_expression_v1_IsFalse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_IsFalse_descriptor,
        new java.lang.String[] { "Expr", });
    internal_static_chalk_expression_v1_IsUnknown_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_chalk_expression_v1_IsUnknown_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_IsUnknown_descriptor,
        new java.lang.String[] { "Expr", });
    internal_static_chalk_expression_v1_IsNotTrue_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_chalk_expression_v1_IsNotTrue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_IsNotTrue_descriptor,
        new java.lang.String[] { "Expr", });
    internal_static_chalk_expression_v1_IsNotFalse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_chalk_expression_v1_IsNotFalse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_IsNotFalse_descriptor,
        new java.lang.String[] { "Expr", });
    internal_static_chalk_expression_v1_IsNotUnknown_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_chalk_expression_v1_IsNotUnknown_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_IsNotUnknown_descriptor,
        new java.lang.String[] { "Expr", });
    // Not, at position 21, is built with the same one-name list as the eight types before it.
    internal_static_chalk_expression_v1_Not_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_chalk_expression_v1_Not_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_Not_descriptor,
        new java.lang.String[] { "Expr", });
    internal_static_chalk_expression_v1_AliasNode_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // AliasNode's three names bind in the order Expr, Alias, Relation to the first three members
    // of its descriptor.
    internal_static_chalk_expression_v1_AliasNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_AliasNode_descriptor,
        new java.lang.String[] { "Expr", "Alias", "Relation", });
    // The table-reference types come in a row at positions 23 to 26: bare, partial, full, and then
    // OwnedTableReference.
    internal_static_chalk_expression_v1_BareTableReference_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_chalk_expression_v1_BareTableReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_BareTableReference_descriptor,
        new java.lang.String[] { "Table", });
    internal_static_chalk_expression_v1_PartialTableReference_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_chalk_expression_v1_PartialTableReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_PartialTableReference_descriptor,
        new java.lang.String[] { "Schema", "Table", });
    internal_static_chalk_expression_v1_FullTableReference_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // FullTableReference uses three names where PartialTableReference uses two; Catalog comes
    // first, so it binds to the descriptor's first field.
    internal_static_chalk_expression_v1_FullTableReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_FullTableReference_descriptor,
        new java.lang.String[] { "Catalog", "Schema", "Table", });
    internal_static_chalk_expression_v1_OwnedTableReference_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // OwnedTableReference's table has four names, Bare, Partial, Full and TableReferenceEnum. As
    // elsewhere, a name past the last field is read as a oneof name.
    internal_static_chalk_expression_v1_OwnedTableReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_OwnedTableReference_descriptor,
        new java.lang.String[] { "Bare", "Partial", "Full", "TableReferenceEnum", });
    internal_static_chalk_expression_v1_BinaryExprNode_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // BinaryExprNode binds Operands first and Op second, so reflective access pairs them with the
    // descriptor's first and second fields in that order.
    internal_static_chalk_expression_v1_BinaryExprNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_BinaryExprNode_descriptor,
        new java.lang.String[] { "Operands", "Op", });
    internal_static_chalk_expression_v1_NegativeNode_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_chalk_expression_v1_NegativeNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_NegativeNode_descriptor,
        new java.lang.String[] { "Expr", });
    internal_static_chalk_expression_v1_InListNode_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // InListNode's three names bind in order: Expr, List, then Negated.
    internal_static_chalk_expression_v1_InListNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_InListNode_descriptor,
        new java.lang.String[] { "Expr", "List", "Negated", });
    internal_static_chalk_expression_v1_ScalarFunctionNode_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // ScalarFunctionNode's table binds Fun and then Args.
    internal_static_chalk_expression_v1_ScalarFunctionNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_ScalarFunctionNode_descriptor,
        new java.lang.String[] { "Fun", "Args", });
    internal_static_chalk_expression_v1_AggregateExprNode_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // AggregateExprNode's five names, AggrFunction, Expr, Distinct, Filter and OrderBy, must
    // follow the order of its descriptor's members.
    internal_static_chalk_expression_v1_AggregateExprNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_AggregateExprNode_descriptor,
        new java.lang.String[] { "AggrFunction", "Expr", "Distinct", "Filter", "OrderBy", });
    internal_static_chalk_expression_v1_AggregateUDFExprNode_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // AggregateUDFExprNode has four names. FunName takes the place that AggrFunction has in
    // AggregateExprNode, and Expr and Distinct are absent.
    internal_static_chalk_expression_v1_AggregateUDFExprNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_AggregateUDFExprNode_descriptor,
        new java.lang.String[] { "FunName", "Args", "Filter", "OrderBy", });
    internal_static_chalk_expression_v1_ScalarUDFExprNode_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // ScalarUDFExprNode uses FunName and Args, the same pair that opens AggregateUDFExprNode's
    // list.
    internal_static_chalk_expression_v1_ScalarUDFExprNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_ScalarUDFExprNode_descriptor,
        new java.lang.String[] { "FunName", "Args", });
    internal_static_chalk_expression_v1_WindowExprNode_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // WindowExprNode's nine names end with WindowFunction. With the positional rule, the count of
    // names has to equal the descriptor's fields plus its oneofs for every name to bind.
    internal_static_chalk_expression_v1_WindowExprNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_WindowExprNode_descriptor,
        new java.lang.String[] { "AggrFunction", "BuiltInFunction", "Udaf", "Udwf", "Expr", "PartitionBy", "OrderBy", "WindowFrame", "WindowFunction", });
    internal_static_chalk_expression_v1_BetweenNode_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // BetweenNode puts Negated second, after Expr. LikeNode below lists Negated first, so these
    // orders are tied to each descriptor and cannot be copied from one type to the other.
    internal_static_chalk_expression_v1_BetweenNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_BetweenNode_descriptor,
        new java.lang.String[] { "Expr", "Negated", "Low", "High", });
    internal_static_chalk_expression_v1_LikeNode_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // LikeNode, ILikeNode and SimilarToNode, at positions 36 to 38, are each built with the same
    // four names in the same order but with their own descriptors.
    internal_static_chalk_expression_v1_LikeNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_LikeNode_descriptor,
        new java.lang.String[] { "Negated", "Expr", "Pattern", "EscapeChar", });
    internal_static_chalk_expression_v1_ILikeNode_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_chalk_expression_v1_ILikeNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_ILikeNode_descriptor,
        new java.lang.String[] { "Negated", "Expr", "Pattern", "EscapeChar", });
    internal_static_chalk_expression_v1_SimilarToNode_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_chalk_expression_v1_SimilarToNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_SimilarToNode_descriptor,
        new java.lang.String[] { "Negated", "Expr", "Pattern", "EscapeChar", });
    internal_static_chalk_expression_v1_CaseNode_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // CaseNode binds Expr, WhenThenExpr and ElseExpr. WhenThen, built next at position 40, has its
    // own table of two names.
    internal_static_chalk_expression_v1_CaseNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_CaseNode_descriptor,
        new java.lang.String[] { "Expr", "WhenThenExpr", "ElseExpr", });
    internal_static_chalk_expression_v1_WhenThen_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_chalk_expression_v1_WhenThen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_WhenThen_descriptor,
        new java.lang.String[] { "WhenExpr", "ThenExpr", });
    internal_static_chalk_expression_v1_CastNode_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // CastNode and TryCastNode, at positions 41 and 42, both bind Expr and ArrowType, each to its
    // own descriptor.
    internal_static_chalk_expression_v1_CastNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_CastNode_descriptor,
        new java.lang.String[] { "Expr", "ArrowType", });
    internal_static_chalk_expression_v1_TryCastNode_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_chalk_expression_v1_TryCastNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_TryCastNode_descriptor,
        new java.lang.String[] { "Expr", "ArrowType", });
    internal_static_chalk_expression_v1_SortExprNode_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // SortExprNode binds Expr, Asc and NullsFirst in that order.
    internal_static_chalk_expression_v1_SortExprNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_SortExprNode_descriptor,
        new java.lang.String[] { "Expr", "Asc", "NullsFirst", });
    internal_static_chalk_expression_v1_WindowFrame_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // WindowFrame's table has three names, WindowFrameUnits, StartBound and Bound, bound in order
    // to its descriptor's members.
    internal_static_chalk_expression_v1_WindowFrame_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_WindowFrame_descriptor,
        new java.lang.String[] { "WindowFrameUnits", "StartBound", "Bound", });
    // Index 45 is the last read. If the file held fewer than 46 top-level messages, get(45) would
    // throw IndexOutOfBoundsException, and class initialization would fail as at the build step.
    internal_static_chalk_expression_v1_WindowFrameBound_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_chalk_expression_v1_WindowFrameBound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_expression_v1_WindowFrameBound_descriptor,
        new java.lang.String[] { "WindowFrameBoundType", "BoundValue", });
    // Calls ArrowProto.getDescriptor again and discards the result. ArrowProto was already
    // initialized when the dependency array was built at the build step, and a class initializes
    // only once, so this triggers no further initialization and leaves this class's fields
    // unchanged.
    com.welretra.arrow.v1.ArrowProto.getDescriptor();
  }
}

package ai.chalk.protos.chalk.expression.v1;

import ai.chalk.protos.chalk.arrow.v1.ScalarValue;
import ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder;

/**
 * Expression node message holding two independent oneofs. exprForm covers fields 35 to 39, and the
 * deprecated exprType covers fields 1 to 34. Each oneof keeps its own case number and its own
 * value holder.
 */
public final class LogicalExprNode extends
    com.google.protobuf.GeneratedMessageV3 implements
    LogicalExprNodeOrBuilder {
/**
 * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape.
 */
private static final long serialVersionUID = 0L;
  /**
   * Field values come from the builder. The case numbers and holders read below are whatever the
   * builder left set.
   */
  private LogicalExprNode(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both case numbers start at 0, so a newly built empty message has neither oneof set.
   */
  private LogicalExprNode() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message. The UnusedPrivateParameter argument only marks this as the
    // protobuf instance hook and carries no data.
    return new LogicalExprNode();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives statically in ExpressionProto and is shared by every instance of this
    // message.
    return ExpressionProto.internal_static_chalk_expression_v1_LogicalExprNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound on first reflective use. It must name this class and its nested
    // Builder so that field accessors resolve against both.
    return ExpressionProto.internal_static_chalk_expression_v1_LogicalExprNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LogicalExprNode.class, Builder.class);
  }

  /**
   * Case number of the current exprForm member. It is 0 when no member is set, otherwise the field
   * number (35 to 39) of the message held in exprForm_. Every getter trusts this number to choose
   * its cast, so exprForm_ must always hold the type that matches it.
   */
  private int exprFormCase_ = 0;
  /**
   * The holder is typed Object because it stores whichever message type the case number selects.
   * The annotation only silences the non-serializable field warning.
   */
  @SuppressWarnings("serial")
  private Object exprForm_;
  public enum ExprFormCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    IDENTIFIER(35),
    GET_ATTRIBUTE(36),
    GET_SUBSCRIPT(37),
    CALL(38),
    LITERAL_VALUE(39),
    EXPRFORM_NOT_SET(0);
    private final int value;
    private ExprFormCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExprFormCase valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for unlisted numbers.
      return forNumber(value);
    }

    /**
     * Maps a field number to its member. For example, 38 gives CALL and 0 gives EXPRFORM_NOT_SET.
     */
    public static ExprFormCase forNumber(int value) {
      switch (value) {
        case 35: return IDENTIFIER;
        case 36: return GET_ATTRIBUTE;
        case 37: return GET_SUBSCRIPT;
        case 38: return CALL;
        case 39: return LITERAL_VALUE;
        case 0: return EXPRFORM_NOT_SET;
        // Unlisted numbers give null rather than EXPRFORM_NOT_SET, so a switch over the result
        // must allow for null.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ExprFormCase
  getExprFormCase() {
    // Passes the stored number through forNumber, so a message with no member set reports
    // EXPRFORM_NOT_SET.
    return ExprFormCase.forNumber(
        exprFormCase_);
  }

  /**
   * Case number of the deprecated exprType oneof, either 0 or 1 to 34. It is stored apart from
   * exprFormCase_, so one message can carry an exprType member and an exprForm member at the same
   * time.
   */
  private int exprTypeCase_ = 0;
  @SuppressWarnings("serial")
  private Object exprType_;
  public enum ExprTypeCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    /**
     * Every member of this oneof is deprecated. Only EXPRTYPE_NOT_SET, the value meaning nothing
     * is set, carries no deprecation.
     */
    @Deprecated
    COLUMN(1),
    @Deprecated
    ALIAS(2),
    @Deprecated
    LITERAL(3),
    @Deprecated
    BINARY_EXPR(4),
    @Deprecated
    AGGREGATE_EXPR(5),
    @Deprecated
    IS_NULL_EXPR(6),
    @Deprecated
    IS_NOT_NULL_EXPR(7),
    @Deprecated
    NOT_EXPR(8),
    @Deprecated
    BETWEEN(9),
    @Deprecated
    CASE(10),
    @Deprecated
    CAST(11),
    @Deprecated
    SORT(12),
    @Deprecated
    NEGATIVE(13),
    @Deprecated
    IN_LIST(14),
    @Deprecated
    WILDCARD(15),
    @Deprecated
    SCALAR_FUNCTION(16),
    @Deprecated
    TRY_CAST(17),
    @Deprecated
    WINDOW_EXPR(18),
    @Deprecated
    AGGREGATE_UDF_EXPR(19),
    @Deprecated
    SCALAR_UDF_EXPR(20),
    @Deprecated
    GET_INDEXED_FIELD(21),
    @Deprecated
    GROUPING_SET(22),
    @Deprecated
    CUBE(23),
    @Deprecated
    ROLLUP(24),
    @Deprecated
    IS_TRUE(25),
    @Deprecated
    IS_FALSE(26),
    @Deprecated
    IS_UNKNOWN(27),
    @Deprecated
    IS_NOT_TRUE(28),
    @Deprecated
    IS_NOT_FALSE(29),
    @Deprecated
    IS_NOT_UNKNOWN(30),
    @Deprecated
    LIKE(31),
    @Deprecated
    ILIKE(32),
    @Deprecated
    SIMILAR_TO(33),
    @Deprecated
    PLACEHOLDER(34),
    EXPRTYPE_NOT_SET(0);
    private final int value;
    private ExprTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExprTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * For example, 3 gives LITERAL, 34 gives PLACEHOLDER and 0 gives EXPRTYPE_NOT_SET.
     */
    public static ExprTypeCase forNumber(int value) {
      switch (value) {
        case 1: return COLUMN;
        case 2: return ALIAS;
        case 3: return LITERAL;
        case 4: return BINARY_EXPR;
        case 5: return AGGREGATE_EXPR;
        case 6: return IS_NULL_EXPR;
        case 7: return IS_NOT_NULL_EXPR;
        case 8: return NOT_EXPR;
        case 9: return BETWEEN;
        case 10: return CASE;
        case 11: return CAST;
        case 12: return SORT;
        case 13: return NEGATIVE;
        case 14: return IN_LIST;
        case 15: return WILDCARD;
        case 16: return SCALAR_FUNCTION;
        case 17: return TRY_CAST;
        case 18: return WINDOW_EXPR;
        case 19: return AGGREGATE_UDF_EXPR;
        case 20: return SCALAR_UDF_EXPR;
        case 21: return GET_INDEXED_FIELD;
        case 22: return GROUPING_SET;
        case 23: return CUBE;
        case 24: return ROLLUP;
        case 25: return IS_TRUE;
        case 26: return IS_FALSE;
        case 27: return IS_UNKNOWN;
        case 28: return IS_NOT_TRUE;
        case 29: return IS_NOT_FALSE;
        case 30: return IS_NOT_UNKNOWN;
        case 31: return LIKE;
        case 32: return ILIKE;
        case 33: return SIMILAR_TO;
        case 34: return PLACEHOLDER;
        case 0: return EXPRTYPE_NOT_SET;
        // As in ExprFormCase, a number outside 0 to 34 gives null.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ExprTypeCase
  getExprTypeCase() {
    // Reports EXPRTYPE_NOT_SET when no deprecated member is set, whatever the state of the
    // exprForm oneof.
    return ExprTypeCase.forNumber(
        exprTypeCase_);
  }

  /**
   * Field numbers are part of the wire format. The literal 35 in the methods below and
   * IDENTIFIER(35) in ExprFormCase must match this constant. Changing any of them stops messages
   * that were already encoded from decoding into this member.
   */
  public static final int IDENTIFIER_FIELD_NUMBER = 35;
  /**
   * <code>.chalk.expression.v1.Identifier identifier = 35;</code>
   * @return Whether the identifier field is set.
   */
  @Override
  public boolean hasIdentifier() {
    // True only while identifier is the active exprForm member. Once another member of the same
    // oneof is active, this returns false.
    return exprFormCase_ == 35;
  }
  /**
   * <code>.chalk.expression.v1.Identifier identifier = 35;</code>
   * @return The identifier.
   */
  @Override
  public Identifier getIdentifier() {
    // The cast is only reached when the case number matches. Reading exprForm_ under another case
    // would hand back a different member's message and fail the cast.
    if (exprFormCase_ == 35) {
       return (Identifier) exprForm_;
    }
    // An unset member reads as the shared default instance, never null. Callers should test
    // hasIdentifier() rather than compare the result with null.
    return Identifier.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.Identifier identifier = 35;</code>
   */
  @Override
  public IdentifierOrBuilder getIdentifierOrBuilder() {
    // Returns the same stored message as getIdentifier(), typed as the read-only view. When the
    // member is unset it also falls back to the default instance.
    if (exprFormCase_ == 35) {
       return (Identifier) exprForm_;
    }
    return Identifier.getDefaultInstance();
  }

  public static final int GET_ATTRIBUTE_FIELD_NUMBER = 36;
  /**
   * <code>.chalk.expression.v1.ExprGetAttribute get_attribute = 36;</code>
   * @return Whether the getAttribute field is set.
   */
  @Override
  public boolean hasGetAttribute() {
    return exprFormCase_ == 36;
  }
  /**
   * <code>.chalk.expression.v1.ExprGetAttribute get_attribute = 36;</code>
   * @return The getAttribute.
   */
  @Override
  public ExprGetAttribute getGetAttribute() {
    if (exprFormCase_ == 36) {
       return (ExprGetAttribute) exprForm_;
    }
    return ExprGetAttribute.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.ExprGetAttribute get_attribute = 36;</code>
   */
  @Override
  public ExprGetAttributeOrBuilder getGetAttributeOrBuilder() {
    if (exprFormCase_ == 36) {
       return (ExprGetAttribute) exprForm_;
    }
    return ExprGetAttribute.getDefaultInstance();
  }

  public static final int GET_SUBSCRIPT_FIELD_NUMBER = 37;
  /**
   * <code>.chalk.expression.v1.ExprGetSubscript get_subscript = 37;</code>
   * @return Whether the getSubscript field is set.
   */
  @Override
  public boolean hasGetSubscript() {
    return exprFormCase_ == 37;
  }
  /**
   * <code>.chalk.expression.v1.ExprGetSubscript get_subscript = 37;</code>
   * @return The getSubscript.
   */
  @Override
  public ExprGetSubscript getGetSubscript() {
    if (exprFormCase_ == 37) {
       return (ExprGetSubscript) exprForm_;
    }
    return ExprGetSubscript.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.ExprGetSubscript get_subscript = 37;</code>
   */
  @Override
  public ExprGetSubscriptOrBuilder getGetSubscriptOrBuilder() {
    if (exprFormCase_ == 37) {
       return (ExprGetSubscript) exprForm_;
    }
    return ExprGetSubscript.getDefaultInstance();
  }

  public static final int CALL_FIELD_NUMBER = 38;
  /**
   * <code>.chalk.expression.v1.ExprCall call = 38;</code>
   * @return Whether the call field is set.
   */
  @Override
  public boolean hasCall() {
    return exprFormCase_ == 38;
  }
  /**
   * <code>.chalk.expression.v1.ExprCall call = 38;</code>
   * @return The call.
   */
  @Override
  public ExprCall getCall() {
    if (exprFormCase_ == 38) {
       return (ExprCall) exprForm_;
    }
    return ExprCall.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.ExprCall call = 38;</code>
   */
  @Override
  public ExprCallOrBuilder getCallOrBuilder() {
    if (exprFormCase_ == 38) {
       return (ExprCall) exprForm_;
    }
    return ExprCall.getDefaultInstance();
  }

  public static final int LITERAL_VALUE_FIELD_NUMBER = 39;
  /**
   * <code>.chalk.expression.v1.ExprLiteral literal_value = 39;</code>
   * @return Whether the literalValue field is set.
   */
  @Override
  public boolean hasLiteralValue() {
    return exprFormCase_ == 39;
  }
  /**
   * <code>.chalk.expression.v1.ExprLiteral literal_value = 39;</code>
   * @return The literalValue.
   */
  @Override
  public ExprLiteral getLiteralValue() {
    if (exprFormCase_ == 39) {
       return (ExprLiteral) exprForm_;
    }
    return ExprLiteral.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.ExprLiteral literal_value = 39;</code>
   */
  @Override
  public ExprLiteralOrBuilder getLiteralValueOrBuilder() {
    if (exprFormCase_ == 39) {
       return (ExprLiteral) exprForm_;
    }
    return ExprLiteral.getDefaultInstance();
  }

  /**
   * Each deprecated exprType member below follows one pattern: compare exprTypeCase_ with its
   * field number, cast exprType_ on a match, and otherwise return that type's default instance.
   */
  public static final int COLUMN_FIELD_NUMBER = 1;
  /**
   * <code>.chalk.expression.v1.Column column = 1 [deprecated = true];</code>
   * @return Whether the column field is set.
   */
  @Override
  @Deprecated public boolean hasColumn() {
    // Only field 1 counts as set. A message whose only member is an exprForm member still reports
    // false here.
    return exprTypeCase_ == 1;
  }
  /**
   * <code>.chalk.expression.v1.Column column = 1 [deprecated = true];</code>
   * @return The column.
   */
  @Override
  @Deprecated public Column getColumn() {
    if (exprTypeCase_ == 1) {
       return (Column) exprType_;
    }
    return Column.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.Column column = 1 [deprecated = true];</code>
   */
  @Override
  @Deprecated public ColumnOrBuilder getColumnOrBuilder() {
    if (exprTypeCase_ == 1) {
       return (Column) exprType_;
    }
    return Column.getDefaultInstance();
  }

  public static final int ALIAS_FIELD_NUMBER = 2;
  /**
   * <code>.chalk.expression.v1.AliasNode alias = 2 [deprecated = true];</code>
   * @return Whether the alias field is set.
   */
  @Override
  @Deprecated public boolean hasAlias() {
    return exprTypeCase_ == 2;
  }
  /**
   * <code>.chalk.expression.v1.AliasNode alias = 2 [deprecated = true];</code>
   * @return The alias.
   */
  @Override
  @Deprecated public AliasNode getAlias() {
    if (exprTypeCase_ == 2) {
       return (AliasNode) exprType_;
    }
    return AliasNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.AliasNode alias = 2 [deprecated = true];</code>
   */
  @Override
  @Deprecated public AliasNodeOrBuilder getAliasOrBuilder() {
    if (exprTypeCase_ == 2) {
       return (AliasNode) exprType_;
    }
    return AliasNode.getDefaultInstance();
  }

  /**
   * This deprecated literal holds a ScalarValue from the arrow package. literal_value (39) in the
   * other oneof holds an ExprLiteral, and the two types are not interchangeable.
   */
  public static final int LITERAL_FIELD_NUMBER = 3;
  /**
   * <code>.chalk.arrow.v1.ScalarValue literal = 3 [deprecated = true];</code>
   * @return Whether the literal field is set.
   */
  @Override
  @Deprecated public boolean hasLiteral() {
    return exprTypeCase_ == 3;
  }
  /**
   * <code>.chalk.arrow.v1.ScalarValue literal = 3 [deprecated = true];</code>
   * @return The literal.
   */
  @Override
  @Deprecated public ScalarValue getLiteral() {
    if (exprTypeCase_ == 3) {
       return (ScalarValue) exprType_;
    }
    return ScalarValue.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.ScalarValue literal = 3 [deprecated = true];</code>
   */
  @Override
  @Deprecated public ScalarValueOrBuilder getLiteralOrBuilder() {
    if (exprTypeCase_ == 3) {
       return (ScalarValue) exprType_;
    }
    return ScalarValue.getDefaultInstance();
  }

  public static final int BINARY_EXPR_FIELD_NUMBER = 4;
  /**
   * <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4 [deprecated = true];</code>
   * @return Whether the binaryExpr field is set.
   */
  @Override
  @Deprecated public boolean hasBinaryExpr() {
    return exprTypeCase_ == 4;
  }
  /**
   * <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4 [deprecated = true];</code>
   * @return The binaryExpr.
   */
  @Override
  @Deprecated public BinaryExprNode getBinaryExpr() {
    if (exprTypeCase_ == 4) {
       return (BinaryExprNode) exprType_;
    }
    return BinaryExprNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4 [deprecated = true];</code>
   */
  @Override
  @Deprecated public BinaryExprNodeOrBuilder getBinaryExprOrBuilder() {
    if (exprTypeCase_ == 4) {
       return (BinaryExprNode) exprType_;
    }
    return BinaryExprNode.getDefaultInstance();
  }

  public static final int AGGREGATE_EXPR_FIELD_NUMBER = 5;
  /**
   * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5 [deprecated = true];</code>
   * @return Whether the aggregateExpr field is set.
   */
  @Override
  @Deprecated public boolean hasAggregateExpr() {
    return exprTypeCase_ == 5;
  }
  /**
   * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5 [deprecated = true];</code>
   * @return The aggregateExpr.
   */
  @Override
  @Deprecated public AggregateExprNode getAggregateExpr() {
    if (exprTypeCase_ == 5) {
       return (AggregateExprNode) exprType_;
    }
    return AggregateExprNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5 [deprecated = true];</code>
   */
  @Override
  @Deprecated public AggregateExprNodeOrBuilder getAggregateExprOrBuilder() {
    if (exprTypeCase_ == 5) {
       return (AggregateExprNode) exprType_;
    }
    return AggregateExprNode.getDefaultInstance();
  }

  public static final int IS_NULL_EXPR_FIELD_NUMBER = 6;
  /**
   * <code>.chalk.expression.v1.IsNull is_null_expr = 6 [deprecated = true];</code>
   * @return Whether the isNullExpr field is set.
   */
  @Override
  @Deprecated public boolean hasIsNullExpr() {
    return exprTypeCase_ == 6;
  }
  /**
   * <code>.chalk.expression.v1.IsNull is_null_expr = 6 [deprecated = true];</code>
   * @return The isNullExpr.
   */
  @Override
  @Deprecated public IsNull getIsNullExpr() {
    if (exprTypeCase_ == 6) {
       return (IsNull) exprType_;
    }
    return IsNull.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.IsNull is_null_expr = 6 [deprecated = true];</code>
   */
  @Override
  @Deprecated public IsNullOrBuilder getIsNullExprOrBuilder() {
    if (exprTypeCase_ == 6) {
       return (IsNull) exprType_;
    }
    return IsNull.getDefaultInstance();
  }

  public static final int IS_NOT_NULL_EXPR_FIELD_NUMBER = 7;
  /**
   * <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7 [deprecated = true];</code>
   * @return Whether the isNotNullExpr field is set.
   */
  @Override
  @Deprecated public boolean hasIsNotNullExpr() {
    return exprTypeCase_ == 7;
  }
  /**
   * <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7 [deprecated = true];</code>
   * @return The isNotNullExpr.
   */
  @Override
  @Deprecated public IsNotNull getIsNotNullExpr() {
    if (exprTypeCase_ == 7) {
       return (IsNotNull) exprType_;
    }
    return IsNotNull.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7 [deprecated = true];</code>
   */
  @Override
  @Deprecated public IsNotNullOrBuilder getIsNotNullExprOrBuilder() {
    if (exprTypeCase_ == 7) {
       return (IsNotNull) exprType_;
    }
    return IsNotNull.getDefaultInstance();
  }

  public static final int NOT_EXPR_FIELD_NUMBER = 8;
  /**
   * <code>.chalk.expression.v1.Not not_expr = 8 [deprecated = true];</code>
   * @return Whether the notExpr field is set.
   */
  @Override
  @Deprecated public boolean hasNotExpr() {
    return exprTypeCase_ == 8;
  }
  /**
   * <code>.chalk.expression.v1.Not not_expr = 8 [deprecated = true];</code>
   * @return The notExpr.
   */
  @Override
  @Deprecated public Not getNotExpr() {
    if (exprTypeCase_ == 8) {
       return (Not) exprType_;
    }
    return Not.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.Not not_expr = 8 [deprecated = true];</code>
   */
  @Override
  @Deprecated public NotOrBuilder getNotExprOrBuilder() {
    if (exprTypeCase_ == 8) {
       return (Not) exprType_;
    }
    return Not.getDefaultInstance();
  }

  public static final int BETWEEN_FIELD_NUMBER = 9;
  /**
   * <code>.chalk.expression.v1.BetweenNode between = 9 [deprecated = true];</code>
   * @return Whether the between field is set.
   */
  @Override
  @Deprecated public boolean hasBetween() {
    return exprTypeCase_ == 9;
  }
  /**
   * <code>.chalk.expression.v1.BetweenNode between = 9 [deprecated = true];</code>
   * @return The between.
   */
  @Override
  @Deprecated public BetweenNode getBetween() {
    if (exprTypeCase_ == 9) {
       return (BetweenNode) exprType_;
    }
    return BetweenNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.BetweenNode between = 9 [deprecated = true];</code>
   */
  @Override
  @Deprecated public BetweenNodeOrBuilder getBetweenOrBuilder() {
    if (exprTypeCase_ == 9) {
       return (BetweenNode) exprType_;
    }
    return BetweenNode.getDefaultInstance();
  }

  public static final int CASE_FIELD_NUMBER = 10;
  /**
   * <code>.chalk.expression.v1.CaseNode case = 10 [deprecated = true];</code>
   * @return Whether the case field is set.
   */
  @Override
  @Deprecated public boolean hasCase() {
    return exprTypeCase_ == 10;
  }
  /**
   * <code>.chalk.expression.v1.CaseNode case = 10 [deprecated = true];</code>
   * @return The case.
   */
  @Override
  @Deprecated public CaseNode getCase() {
    if (exprTypeCase_ == 10) {
       return (CaseNode) exprType_;
    }
    return CaseNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.CaseNode case = 10 [deprecated = true];</code>
   */
  @Override
  @Deprecated public CaseNodeOrBuilder getCaseOrBuilder() {
    if (exprTypeCase_ == 10) {
       return (CaseNode) exprType_;
    }
    return CaseNode.getDefaultInstance();
  }

  public static final int CAST_FIELD_NUMBER = 11;
  /**
   * <code>.chalk.expression.v1.CastNode cast = 11 [deprecated = true];</code>
   * @return Whether the cast field is set.
   */
  @Override
  @Deprecated public boolean hasCast() {
    return exprTypeCase_ == 11;
  }
  /**
   * <code>.chalk.expression.v1.CastNode cast = 11 [deprecated = true];</code>
   * @return The cast.
   */
  @Override
  @Deprecated public CastNode getCast() {
    if (exprTypeCase_ == 11) {
       return (CastNode) exprType_;
    }
    return CastNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.CastNode cast = 11 [deprecated = true];</code>
   */
  @Override
  @Deprecated public CastNodeOrBuilder getCastOrBuilder() {
    if (exprTypeCase_ == 11) {
       return (CastNode) exprType_;
    }
    return CastNode.getDefaultInstance();
  }

  public static final int SORT_FIELD_NUMBER = 12;
  /**
   * <code>.chalk.expression.v1.SortExprNode sort = 12 [deprecated = true];</code>
   * @return Whether the sort field is set.
   */
  @Override
  @Deprecated public boolean hasSort() {
    return exprTypeCase_ == 12;
  }
  /**
   * <code>.chalk.expression.v1.SortExprNode sort = 12 [deprecated = true];</code>
   * @return The sort.
   */
  @Override
  @Deprecated public SortExprNode getSort() {
    if (exprTypeCase_ == 12) {
       return (SortExprNode) exprType_;
    }
    return SortExprNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.SortExprNode sort = 12 [deprecated = true];</code>
   */
  @Override
  @Deprecated public SortExprNodeOrBuilder getSortOrBuilder() {
    if (exprTypeCase_ == 12) {
       return (SortExprNode) exprType_;
    }
    return SortExprNode.getDefaultInstance();
  }

  public static final int NEGATIVE_FIELD_NUMBER = 13;
  /**
   * <code>.chalk.expression.v1.NegativeNode negative = 13 [deprecated = true];</code>
   * @return Whether the negative field is set.
   */
  @Override
  @Deprecated public boolean hasNegative() {
    return exprTypeCase_ == 13;
  }
  /**
   * <code>.chalk.expression.v1.NegativeNode negative = 13 [deprecated = true];</code>
   * @return The negative.
   */
  @Override
  @Deprecated public NegativeNode getNegative() {
    if (exprTypeCase_ == 13) {
       return (NegativeNode) exprType_;
    }
    return NegativeNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.NegativeNode negative = 13 [deprecated = true];</code>
   */
  @Override
  @Deprecated public NegativeNodeOrBuilder getNegativeOrBuilder() {
    if (exprTypeCase_ == 13) {
       return (NegativeNode) exprType_;
    }
    return NegativeNode.getDefaultInstance();
  }

  public static final int IN_LIST_FIELD_NUMBER = 14;
  /**
   * <code>.chalk.expression.v1.InListNode in_list = 14 [deprecated = true];</code>
   * @return Whether the inList field is set.
   */
  @Override
  @Deprecated public boolean hasInList() {
    return exprTypeCase_ == 14;
  }
  /**
   * <code>.chalk.expression.v1.InListNode in_list = 14 [deprecated = true];</code>
   * @return The inList.
   */
  @Override
  @Deprecated public InListNode getInList() {
    if (exprTypeCase_ == 14) {
       return (InListNode) exprType_;
    }
    return InListNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.InListNode in_list = 14 [deprecated = true];</code>
   */
  @Override
  @Deprecated public InListNodeOrBuilder getInListOrBuilder() {
    if (exprTypeCase_ == 14) {
       return (InListNode) exprType_;
    }
    return InListNode.getDefaultInstance();
  }

  public static final int WILDCARD_FIELD_NUMBER = 15;
  /**
   * <code>.chalk.expression.v1.Wildcard wildcard = 15 [deprecated = true];</code>
   * @return Whether the wildcard field is set.
   */
  @Override
  @Deprecated public boolean hasWildcard() {
    return exprTypeCase_ == 15;
  }
  /**
   * <code>.chalk.expression.v1.Wildcard wildcard = 15 [deprecated = true];</code>
   * @return The wildcard.
   */
  @Override
  @Deprecated public Wildcard getWildcard() {
    if (exprTypeCase_ == 15) {
       return (Wildcard) exprType_;
    }
    return Wildcard.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.Wildcard wildcard = 15 [deprecated = true];</code>
   */
  @Override
  @Deprecated public WildcardOrBuilder getWildcardOrBuilder() {
    if (exprTypeCase_ == 15) {
       return (Wildcard) exprType_;
    }
    return Wildcard.getDefaultInstance();
  }

  public static final int SCALAR_FUNCTION_FIELD_NUMBER = 16;
  /**
   * <code>.chalk.expression.v1.ScalarFunctionNode scalar_function = 16 [deprecated = true];</code>
   * @return Whether the scalarFunction field is set.
   */
  @Override
  @Deprecated public boolean hasScalarFunction() {
    return exprTypeCase_ == 16;
  }
  /**
   * <code>.chalk.expression.v1.ScalarFunctionNode scalar_function = 16 [deprecated = true];</code>
   * @return The scalarFunction.
   */
  @Override
  @Deprecated public ScalarFunctionNode getScalarFunction() {
    if (exprTypeCase_ == 16) {
       return (ScalarFunctionNode) exprType_;
    }
    return ScalarFunctionNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.ScalarFunctionNode scalar_function = 16 [deprecated = true];</code>
   */
  @Override
  @Deprecated public ScalarFunctionNodeOrBuilder getScalarFunctionOrBuilder() {
    if (exprTypeCase_ == 16) {
       return (ScalarFunctionNode) exprType_;
    }
    return ScalarFunctionNode.getDefaultInstance();
  }

  public static final int TRY_CAST_FIELD_NUMBER = 17;
  /**
   * <code>.chalk.expression.v1.TryCastNode try_cast = 17 [deprecated = true];</code>
   * @return Whether the tryCast field is set.
   */
  @Override
  @Deprecated public boolean hasTryCast() {
    return exprTypeCase_ == 17;
  }
  /**
   * <code>.chalk.expression.v1.TryCastNode try_cast = 17 [deprecated = true];</code>
   * @return The tryCast.
   */
  @Override
  @Deprecated public TryCastNode getTryCast() {
    // Follows the same guard as the other members. Any case number other than 17 returns the
    // TryCastNode default instance.
    if (exprTypeCase_ == 17) {
       return (TryCastNode) exprType_;
    }
    return TryCastNode.getDefaultInstance();
  }

  /**
   * These numbers match ExprTypeCase entries 18 to 34. None may be given to another field of this
   * message, or encoded data would decode into the wrong member.
   */
  public static final int WINDOW_EXPR_FIELD_NUMBER = 18;
  public static final int AGGREGATE_UDF_EXPR_FIELD_NUMBER = 19;
  public static final int SCALAR_UDF_EXPR_FIELD_NUMBER = 20;
  public static final int GET_INDEXED_FIELD_FIELD_NUMBER = 21;
  public static final int GROUPING_SET_FIELD_NUMBER = 22;
  public static final int CUBE_FIELD_NUMBER = 23;
  public static final int ROLLUP_FIELD_NUMBER = 24;
  public static final int IS_TRUE_FIELD_NUMBER = 25;
  public static final int IS_FALSE_FIELD_NUMBER = 26;
  public static final int IS_UNKNOWN_FIELD_NUMBER = 27;
  public static final int IS_NOT_TRUE_FIELD_NUMBER = 28;
  public static final int IS_NOT_FALSE_FIELD_NUMBER = 29;
  public static final int IS_NOT_UNKNOWN_FIELD_NUMBER = 30;
  public static final int LIKE_FIELD_NUMBER = 31;
  public static final int ILIKE_FIELD_NUMBER = 32;
  public static final int SIMILAR_TO_FIELD_NUMBER = 33;
  public static final int PLACEHOLDER_FIELD_NUMBER = 34;
}

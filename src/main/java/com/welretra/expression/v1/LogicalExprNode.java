package com.welretra.expression.v1;

import com.welretra.arrow.v1.ScalarValue;
import com.welretra.arrow.v1.ScalarValueOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

/**
 * Logical Expression Nodes
 *
 * Protobuf type {@code chalk.expression.v1.LogicalExprNode}
 */
public final class LogicalExprNode extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.expression.v1.LogicalExprNode)
    LogicalExprNodeOrBuilder {
  /**
   * This is a fixed value, so a serialized form stays readable as long as the class layout is
   * compatible.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Builds an instance from a builder, which supplies the field values. The oneof state is copied
   * from the builder rather than validated here.
   */
  private LogicalExprNode(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves exprTypeCase_ at zero and exprType_ as null, which is the empty, unset state that the
   * getters map to default instances.
   */
  private LogicalExprNode() {}

  /**
   * The protobuf runtime calls this reflectively to obtain a blank instance of this type. The
   * parameter exists only to keep the signature distinct from user code.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LogicalExprNode();
  }

  /**
   * Returns the descriptor registered for this message type in ExpressionProto. Field numbers used
   * in this class must match that descriptor.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ExpressionProto.internal_static_chalk_expression_v1_LogicalExprNode_descriptor;
  }

  /**
   * Reflection-based access goes through this table. Initialization happens on first use and binds
   * the accessors to both this class and its Builder.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ExpressionProto.internal_static_chalk_expression_v1_LogicalExprNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LogicalExprNode.class, LogicalExprNode.Builder.class);
  }

  /**
   * Holds the field number of whichever oneof member is currently stored in exprType_, so values
   * match the *_FIELD_NUMBER constants below. Zero means no member is set, and exprType_ is then
   * not read by any accessor shown here.
   */
  private int exprTypeCase_ = 0;
  /**
   * Holds the single active oneof message, and its runtime type must agree with exprTypeCase_.
   * Every getter casts it based only on the case number, so storing a mismatched type would
   * surface as a ClassCastException on the next read.
   */
  private Object exprType_;
  /**
   * Names the oneof member currently set. Each constant's number equals the protobuf field number
   * of that member, with EXPRTYPE_NOT_SET as zero, so the numbers cannot be renumbered without
   * breaking the wire format.
   */
  public enum ExprTypeCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    COLUMN(1),
    ALIAS(2),
    LITERAL(3),
    BINARY_EXPR(4),
    AGGREGATE_EXPR(5),
    IS_NULL_EXPR(6),
    IS_NOT_NULL_EXPR(7),
    NOT_EXPR(8),
    BETWEEN(9),
    CASE(10),
    CAST(11),
    SORT(12),
    NEGATIVE(13),
    IN_LIST(14),
    WILDCARD(15),
    SCALAR_FUNCTION(16),
    TRY_CAST(17),
    WINDOW_EXPR(18),
    AGGREGATE_UDF_EXPR(19),
    SCALAR_UDF_EXPR(20),
    GET_INDEXED_FIELD(21),
    GROUPING_SET(22),
    CUBE(23),
    ROLLUP(24),
    IS_TRUE(25),
    IS_FALSE(26),
    IS_UNKNOWN(27),
    IS_NOT_TRUE(28),
    IS_NOT_FALSE(29),
    IS_NOT_UNKNOWN(30),
    LIKE(31),
    ILIKE(32),
    SIMILAR_TO(33),
    PLACEHOLDER(34),
    /**
     * Zero is the unset case and is also the initial value of exprTypeCase_, so a freshly built or
     * empty message reports EXPRTYPE_NOT_SET.
     */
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
      // Kept only for compatibility. It behaves exactly like forNumber, including returning null
      // for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a field number back to its case, and must stay in step with the enum constants above.
     * Any number outside 0 to 34 yields null rather than an exception, so callers that switch on
     * the result must handle null.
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
        // Unknown numbers return null, so getExprTypeCase can only be relied on for non-null
        // output while exprTypeCase_ holds one of the listed numbers.
        default: return null;
      }
    }
    /**
     * Returns the same number that is stored in exprTypeCase_ when this member is set.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Derives the enum from the stored number on every call instead of caching it. For example, a
   * stored 14 gives IN_LIST and a stored 0 gives EXPRTYPE_NOT_SET.
   */
  public ExprTypeCase
  getExprTypeCase() {
    return ExprTypeCase.forNumber(
        exprTypeCase_);
  }

  /**
   * The field number on the wire must equal the COLUMN case value (1) and the case label used in
   * the accessors below.
   */
  public static final int COLUMN_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Column reference
   * </pre>
   *
   * <code>.chalk.expression.v1.Column column = 1;</code>
   * @return Whether the column field is set.
   */
  @Override
  public boolean hasColumn() {
    // The has-method only compares the case number and does not inspect exprType_. Setting any
    // other member of the oneof therefore makes this false, because only one member can be active
    // at a time.
    return exprTypeCase_ == 1;
  }
  /**
   * <pre>
   * Column reference
   * </pre>
   *
   * <code>.chalk.expression.v1.Column column = 1;</code>
   * @return The column.
   */
  @Override
  public Column getColumn() {
    // The getters below all follow this pattern. When the case does not match, they return the
    // type's shared default instance instead of null, so callers cannot tell an unset member from
    // one set to an empty message without the matching has-method.
    if (exprTypeCase_ == 1) {
      return (Column) exprType_;
    }
    return Column.getDefaultInstance();
  }
  /**
   * <pre>
   * Column reference
   * </pre>
   *
   * <code>.chalk.expression.v1.Column column = 1;</code>
   */
  @Override
  public ColumnOrBuilder getColumnOrBuilder() {
    // The OrBuilder view returns the same stored object as the plain getter, since this class is
    // immutable. It likewise falls back to the default instance when the member is not the active
    // one.
    if (exprTypeCase_ == 1) {
       return (Column) exprType_;
    }
    return Column.getDefaultInstance();
  }

  /**
   * This must equal ALIAS in ExprTypeCase and the value checked in hasAlias.
   */
  public static final int ALIAS_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Alias
   * </pre>
   *
   * <code>.chalk.expression.v1.AliasNode alias = 2;</code>
   * @return Whether the alias field is set.
   */
  @Override
  public boolean hasAlias() {
    return exprTypeCase_ == 2;
  }
  /**
   * <pre>
   * Alias
   * </pre>
   *
   * <code>.chalk.expression.v1.AliasNode alias = 2;</code>
   * @return The alias.
   */
  @Override
  public AliasNode getAlias() {
    if (exprTypeCase_ == 2) {
      return (AliasNode) exprType_;
    }
    return AliasNode.getDefaultInstance();
  }
  /**
   * <pre>
   * Alias
   * </pre>
   *
   * <code>.chalk.expression.v1.AliasNode alias = 2;</code>
   */
  @Override
  public AliasNodeOrBuilder getAliasOrBuilder() {
    if (exprTypeCase_ == 2) {
       return (AliasNode) exprType_;
    }
    return AliasNode.getDefaultInstance();
  }

  /**
   * This field's message type, ScalarValue, comes from the arrow package rather than this one, yet
   * the same oneof rules apply.
   */
  public static final int LITERAL_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Literal
   * </pre>
   *
   * <code>.chalk.arrow.v1.ScalarValue literal = 3;</code>
   * @return Whether the literal field is set.
   */
  @Override
  public boolean hasLiteral() {
    return exprTypeCase_ == 3;
  }
  /**
   * <pre>
   * Literal
   * </pre>
   *
   * <code>.chalk.arrow.v1.ScalarValue literal = 3;</code>
   * @return The literal.
   */
  @Override
  public ScalarValue getLiteral() {
    // Returns a ScalarValue only when case 3 is active. Otherwise it returns ScalarValue's default
    // instance, never null.
    if (exprTypeCase_ == 3) {
      return (ScalarValue) exprType_;
    }
    return ScalarValue.getDefaultInstance();
  }
  /**
   * <pre>
   * Literal
   * </pre>
   *
   * <code>.chalk.arrow.v1.ScalarValue literal = 3;</code>
   */
  @Override
  public ScalarValueOrBuilder getLiteralOrBuilder() {
    if (exprTypeCase_ == 3) {
       return (ScalarValue) exprType_;
    }
    return ScalarValue.getDefaultInstance();
  }

  /**
   * This must equal BINARY_EXPR in ExprTypeCase. The accessors below test against the literal 4,
   * not this constant, so all of them have to change together.
   */
  public static final int BINARY_EXPR_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Binary expression e.g. "age > 21"
   * </pre>
   *
   * <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4;</code>
   * @return Whether the binaryExpr field is set.
   */
  @Override
  public boolean hasBinaryExpr() {
    return exprTypeCase_ == 4;
  }
  /**
   * <pre>
   * Binary expression e.g. "age > 21"
   * </pre>
   *
   * <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4;</code>
   * @return The binaryExpr.
   */
  @Override
  public BinaryExprNode getBinaryExpr() {
    if (exprTypeCase_ == 4) {
      return (BinaryExprNode) exprType_;
    }
    return BinaryExprNode.getDefaultInstance();
  }
  /**
   * <pre>
   * Binary expression e.g. "age > 21"
   * </pre>
   *
   * <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4;</code>
   */
  @Override
  public BinaryExprNodeOrBuilder getBinaryExprOrBuilder() {
    if (exprTypeCase_ == 4) {
       return (BinaryExprNode) exprType_;
    }
    return BinaryExprNode.getDefaultInstance();
  }

  /**
   * Same rule as the other members: the constant, the enum number, and the literal in each
   * accessor must stay identical.
   */
  public static final int AGGREGATE_EXPR_FIELD_NUMBER = 5;
  /**
   * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5;</code>
   * @return Whether the aggregateExpr field is set.
   */
  @Override
  public boolean hasAggregateExpr() {
    return exprTypeCase_ == 5;
  }
  /**
   * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5;</code>
   * @return The aggregateExpr.
   */
  @Override
  public AggregateExprNode getAggregateExpr() {
    if (exprTypeCase_ == 5) {
      return (AggregateExprNode) exprType_;
    }
    return AggregateExprNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5;</code>
   */
  @Override
  public AggregateExprNodeOrBuilder getAggregateExprOrBuilder() {
    if (exprTypeCase_ == 5) {
       return (AggregateExprNode) exprType_;
    }
    return AggregateExprNode.getDefaultInstance();
  }

  public static final int IS_NULL_EXPR_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Null Checks
   * </pre>
   *
   * <code>.chalk.expression.v1.IsNull is_null_expr = 6;</code>
   * @return Whether the isNullExpr field is set.
   */
  @Override
  public boolean hasIsNullExpr() {
    return exprTypeCase_ == 6;
  }
  /**
   * <pre>
   * Null Checks
   * </pre>
   *
   * <code>.chalk.expression.v1.IsNull is_null_expr = 6;</code>
   * @return The isNullExpr.
   */
  @Override
  public IsNull getIsNullExpr() {
    if (exprTypeCase_ == 6) {
      return (IsNull) exprType_;
    }
    return IsNull.getDefaultInstance();
  }
  /**
   * <pre>
   * Null Checks
   * </pre>
   *
   * <code>.chalk.expression.v1.IsNull is_null_expr = 6;</code>
   */
  @Override
  public IsNullOrBuilder getIsNullExprOrBuilder() {
    if (exprTypeCase_ == 6) {
       return (IsNull) exprType_;
    }
    return IsNull.getDefaultInstance();
  }

  public static final int IS_NOT_NULL_EXPR_FIELD_NUMBER = 7;
  /**
   * <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7;</code>
   * @return Whether the isNotNullExpr field is set.
   */
  @Override
  public boolean hasIsNotNullExpr() {
    return exprTypeCase_ == 7;
  }
  /**
   * <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7;</code>
   * @return The isNotNullExpr.
   */
  @Override
  public IsNotNull getIsNotNullExpr() {
    if (exprTypeCase_ == 7) {
      return (IsNotNull) exprType_;
    }
    return IsNotNull.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7;</code>
   */
  @Override
  public IsNotNullOrBuilder getIsNotNullExprOrBuilder() {
    if (exprTypeCase_ == 7) {
       return (IsNotNull) exprType_;
    }
    return IsNotNull.getDefaultInstance();
  }

  public static final int NOT_EXPR_FIELD_NUMBER = 8;
  /**
   * <code>.chalk.expression.v1.Not not_expr = 8;</code>
   * @return Whether the notExpr field is set.
   */
  @Override
  public boolean hasNotExpr() {
    return exprTypeCase_ == 8;
  }
  /**
   * <code>.chalk.expression.v1.Not not_expr = 8;</code>
   * @return The notExpr.
   */
  @Override
  public Not getNotExpr() {
    if (exprTypeCase_ == 8) {
      return (Not) exprType_;
    }
    return Not.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.Not not_expr = 8;</code>
   */
  @Override
  public NotOrBuilder getNotExprOrBuilder() {
    if (exprTypeCase_ == 8) {
       return (Not) exprType_;
    }
    return Not.getDefaultInstance();
  }

  public static final int BETWEEN_FIELD_NUMBER = 9;
  /**
   * <code>.chalk.expression.v1.BetweenNode between = 9;</code>
   * @return Whether the between field is set.
   */
  @Override
  public boolean hasBetween() {
    return exprTypeCase_ == 9;
  }
  /**
   * <code>.chalk.expression.v1.BetweenNode between = 9;</code>
   * @return The between.
   */
  @Override
  public BetweenNode getBetween() {
    if (exprTypeCase_ == 9) {
      return (BetweenNode) exprType_;
    }
    return BetweenNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.BetweenNode between = 9;</code>
   */
  @Override
  public BetweenNodeOrBuilder getBetweenOrBuilder() {
    if (exprTypeCase_ == 9) {
       return (BetweenNode) exprType_;
    }
    return BetweenNode.getDefaultInstance();
  }

  public static final int CASE_FIELD_NUMBER = 10;
  /**
   * <code>.chalk.expression.v1.CaseNode case = 10;</code>
   * @return Whether the case field is set.
   */
  @Override
  public boolean hasCase() {
    return exprTypeCase_ == 10;
  }
  /**
   * <code>.chalk.expression.v1.CaseNode case = 10;</code>
   * @return The case.
   */
  @Override
  public CaseNode getCase() {
    if (exprTypeCase_ == 10) {
      return (CaseNode) exprType_;
    }
    return CaseNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.CaseNode case = 10;</code>
   */
  @Override
  public CaseNodeOrBuilder getCaseOrBuilder() {
    if (exprTypeCase_ == 10) {
       return (CaseNode) exprType_;
    }
    return CaseNode.getDefaultInstance();
  }

  public static final int CAST_FIELD_NUMBER = 11;
  /**
   * <code>.chalk.expression.v1.CastNode cast = 11;</code>
   * @return Whether the cast field is set.
   */
  @Override
  public boolean hasCast() {
    return exprTypeCase_ == 11;
  }
  /**
   * <code>.chalk.expression.v1.CastNode cast = 11;</code>
   * @return The cast.
   */
  @Override
  public CastNode getCast() {
    if (exprTypeCase_ == 11) {
      return (CastNode) exprType_;
    }
    return CastNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.CastNode cast = 11;</code>
   */
  @Override
  public CastNodeOrBuilder getCastOrBuilder() {
    if (exprTypeCase_ == 11) {
       return (CastNode) exprType_;
    }
    return CastNode.getDefaultInstance();
  }

  public static final int SORT_FIELD_NUMBER = 12;
  /**
   * <code>.chalk.expression.v1.SortExprNode sort = 12;</code>
   * @return Whether the sort field is set.
   */
  @Override
  public boolean hasSort() {
    return exprTypeCase_ == 12;
  }
  /**
   * <code>.chalk.expression.v1.SortExprNode sort = 12;</code>
   * @return The sort.
   */
  @Override
  public SortExprNode getSort() {
    if (exprTypeCase_ == 12) {
      return (SortExprNode) exprType_;
    }
    return SortExprNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.SortExprNode sort = 12;</code>
   */
  @Override
  public SortExprNodeOrBuilder getSortOrBuilder() {
    if (exprTypeCase_ == 12) {
       return (SortExprNode) exprType_;
    }
    return SortExprNode.getDefaultInstance();
  }

  public static final int NEGATIVE_FIELD_NUMBER = 13;
  /**
   * <code>.chalk.expression.v1.NegativeNode negative = 13;</code>
   * @return Whether the negative field is set.
   */
  @Override
  public boolean hasNegative() {
    return exprTypeCase_ == 13;
  }
  /**
   * <code>.chalk.expression.v1.NegativeNode negative = 13;</code>
   * @return The negative.
   */
  @Override
  public NegativeNode getNegative() {
    if (exprTypeCase_ == 13) {
      return (NegativeNode) exprType_;
    }
    return NegativeNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.NegativeNode negative = 13;</code>
   */
  @Override
  public NegativeNodeOrBuilder getNegativeOrBuilder() {
    if (exprTypeCase_ == 13) {
       return (NegativeNode) exprType_;
    }
    return NegativeNode.getDefaultInstance();
  }

  public static final int IN_LIST_FIELD_NUMBER = 14;
  /**
   * <code>.chalk.expression.v1.InListNode in_list = 14;</code>
   * @return Whether the inList field is set.
   */
  @Override
  public boolean hasInList() {
    return exprTypeCase_ == 14;
  }
  /**
   * <code>.chalk.expression.v1.InListNode in_list = 14;</code>
   * @return The inList.
   */
  @Override
  public InListNode getInList() {
    if (exprTypeCase_ == 14) {
      return (InListNode) exprType_;
    }
    return InListNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.InListNode in_list = 14;</code>
   */
  @Override
  public InListNodeOrBuilder getInListOrBuilder() {
    if (exprTypeCase_ == 14) {
       return (InListNode) exprType_;
    }
    return InListNode.getDefaultInstance();
  }

  public static final int WILDCARD_FIELD_NUMBER = 15;
  /**
   * <code>.chalk.expression.v1.Wildcard wildcard = 15;</code>
   * @return Whether the wildcard field is set.
   */
  @Override
  public boolean hasWildcard() {
    return exprTypeCase_ == 15;
  }
  /**
   * <code>.chalk.expression.v1.Wildcard wildcard = 15;</code>
   * @return The wildcard.
   */
  @Override
  public Wildcard getWildcard() {
    if (exprTypeCase_ == 15) {
      return (Wildcard) exprType_;
    }
    return Wildcard.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.Wildcard wildcard = 15;</code>
   */
  @Override
  public WildcardOrBuilder getWildcardOrBuilder() {
    if (exprTypeCase_ == 15) {
       return (Wildcard) exprType_;
    }
    return Wildcard.getDefaultInstance();
  }

  public static final int SCALAR_FUNCTION_FIELD_NUMBER = 16;
  /**
   * <code>.chalk.expression.v1.ScalarFunctionNode scalar_function = 16;</code>
   * @return Whether the scalarFunction field is set.
   */
  @Override
  public boolean hasScalarFunction() {
    return exprTypeCase_ == 16;
  }
  /**
   * <code>.chalk.expression.v1.ScalarFunctionNode scalar_function = 16;</code>
   * @return The scalarFunction.
   */
  @Override
  public ScalarFunctionNode getScalarFunction() {
    if (exprTypeCase_ == 16) {
      return (ScalarFunctionNode) exprType_;
    }
    return ScalarFunctionNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.ScalarFunctionNode scalar_function = 16;</code>
   */
  @Override
  public ScalarFunctionNodeOrBuilder getScalarFunctionOrBuilder() {
    if (exprTypeCase_ == 16) {
       return (ScalarFunctionNode) exprType_;
    }
    return ScalarFunctionNode.getDefaultInstance();
  }

  public static final int TRY_CAST_FIELD_NUMBER = 17;
  /**
   * <code>.chalk.expression.v1.TryCastNode try_cast = 17;</code>
   * @return Whether the tryCast field is set.
   */
  @Override
  public boolean hasTryCast() {
    return exprTypeCase_ == 17;
  }
  /**
   * <code>.chalk.expression.v1.TryCastNode try_cast = 17;</code>
   * @return The tryCast.
   */
  @Override
  public TryCastNode getTryCast() {
    if (exprTypeCase_ == 17) {
      return (TryCastNode) exprType_;
    }
    return TryCastNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.TryCastNode try_cast = 17;</code>
   */
  @Override
  public TryCastNodeOrBuilder getTryCastOrBuilder() {
    if (exprTypeCase_ == 17) {
       return (TryCastNode) exprType_;
    }
    return TryCastNode.getDefaultInstance();
  }

  public static final int WINDOW_EXPR_FIELD_NUMBER = 18;
  /**
   * <code>.chalk.expression.v1.WindowExprNode window_expr = 18;</code>
   * @return Whether the windowExpr field is set.
   */
  @Override
  public boolean hasWindowExpr() {
    return exprTypeCase_ == 18;
  }
  /**
   * <code>.chalk.expression.v1.WindowExprNode window_expr = 18;</code>
   * @return The windowExpr.
   */
  @Override
  public WindowExprNode getWindowExpr() {
    if (exprTypeCase_ == 18) {
      return (WindowExprNode) exprType_;
    }
    return WindowExprNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.WindowExprNode window_expr = 18;</code>
   */
  @Override
  public WindowExprNodeOrBuilder getWindowExprOrBuilder() {
    if (exprTypeCase_ == 18) {
       return (WindowExprNode) exprType_;
    }
    return WindowExprNode.getDefaultInstance();
  }

  public static final int AGGREGATE_UDF_EXPR_FIELD_NUMBER = 19;
  /**
   * <code>.chalk.expression.v1.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
   * @return Whether the aggregateUdfExpr field is set.
   */
  @Override
  public boolean hasAggregateUdfExpr() {
    return exprTypeCase_ == 19;
  }
  /**
   * <code>.chalk.expression.v1.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
   * @return The aggregateUdfExpr.
   */
  @Override
  public AggregateUDFExprNode getAggregateUdfExpr() {
    if (exprTypeCase_ == 19) {
      return (AggregateUDFExprNode) exprType_;
    }
    return AggregateUDFExprNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
   */
  @Override
  public AggregateUDFExprNodeOrBuilder getAggregateUdfExprOrBuilder() {
    if (exprTypeCase_ == 19) {
       return (AggregateUDFExprNode) exprType_;
    }
    return AggregateUDFExprNode.getDefaultInstance();
  }

  public static final int SCALAR_UDF_EXPR_FIELD_NUMBER = 20;
  /**
   * <code>.chalk.expression.v1.ScalarUDFExprNode scalar_udf_expr = 20;</code>
   * @return Whether the scalarUdfExpr field is set.
   */
  @Override
  public boolean hasScalarUdfExpr() {
    return exprTypeCase_ == 20;
  }
  /**
   * <code>.chalk.expression.v1.ScalarUDFExprNode scalar_udf_expr = 20;</code>
   * @return The scalarUdfExpr.
   */
  @Override
  public ScalarUDFExprNode getScalarUdfExpr() {
    if (exprTypeCase_ == 20) {
      return (ScalarUDFExprNode) exprType_;
    }
    return ScalarUDFExprNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.ScalarUDFExprNode scalar_udf_expr = 20;</code>
   */
  @Override
  public ScalarUDFExprNodeOrBuilder getScalarUdfExprOrBuilder() {
    if (exprTypeCase_ == 20) {
       return (ScalarUDFExprNode) exprType_;
    }
    return ScalarUDFExprNode.getDefaultInstance();
  }

  public static final int GET_INDEXED_FIELD_FIELD_NUMBER = 21;
  /**
   * <code>.chalk.expression.v1.GetIndexedField get_indexed_field = 21;</code>
   * @return Whether the getIndexedField field is set.
   */
  @Override
  public boolean hasGetIndexedField() {
    return exprTypeCase_ == 21;
  }
  /**
   * <code>.chalk.expression.v1.GetIndexedField get_indexed_field = 21;</code>
   * @return The getIndexedField.
   */
  @Override
  public GetIndexedField getGetIndexedField() {
    if (exprTypeCase_ == 21) {
      return (GetIndexedField) exprType_;
    }
    return GetIndexedField.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.GetIndexedField get_indexed_field = 21;</code>
   */
  @Override
  public GetIndexedFieldOrBuilder getGetIndexedFieldOrBuilder() {
    if (exprTypeCase_ == 21) {
       return (GetIndexedField) exprType_;
    }
    return GetIndexedField.getDefaultInstance();
  }

  public static final int GROUPING_SET_FIELD_NUMBER = 22;
  /**
   * <code>.chalk.expression.v1.GroupingSetNode grouping_set = 22;</code>
   * @return Whether the groupingSet field is set.
   */
  @Override
  public boolean hasGroupingSet() {
    return exprTypeCase_ == 22;
  }
  /**
   * <code>.chalk.expression.v1.GroupingSetNode grouping_set = 22;</code>
   * @return The groupingSet.
   */
  @Override
  public GroupingSetNode getGroupingSet() {
    if (exprTypeCase_ == 22) {
      return (GroupingSetNode) exprType_;
    }
    return GroupingSetNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.GroupingSetNode grouping_set = 22;</code>
   */
  @Override
  public GroupingSetNodeOrBuilder getGroupingSetOrBuilder() {
    if (exprTypeCase_ == 22) {
       return (GroupingSetNode) exprType_;
    }
    return GroupingSetNode.getDefaultInstance();
  }

  public static final int CUBE_FIELD_NUMBER = 23;
  /**
   * <code>.chalk.expression.v1.CubeNode cube = 23;</code>
   * @return Whether the cube field is set.
   */
  @Override
  public boolean hasCube() {
    return exprTypeCase_ == 23;
  }
  /**
   * <code>.chalk.expression.v1.CubeNode cube = 23;</code>
   * @return The cube.
   */
  @Override
  public CubeNode getCube() {
    if (exprTypeCase_ == 23) {
      return (CubeNode) exprType_;
    }
    return CubeNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.CubeNode cube = 23;</code>
   */
  @Override
  public CubeNodeOrBuilder getCubeOrBuilder() {
    if (exprTypeCase_ == 23) {
       return (CubeNode) exprType_;
    }
    return CubeNode.getDefaultInstance();
  }

  public static final int ROLLUP_FIELD_NUMBER = 24;
  /**
   * <code>.chalk.expression.v1.RollupNode rollup = 24;</code>
   * @return Whether the rollup field is set.
   */
  @Override
  public boolean hasRollup() {
    return exprTypeCase_ == 24;
  }
  /**
   * <code>.chalk.expression.v1.RollupNode rollup = 24;</code>
   * @return The rollup.
   */
  @Override
  public RollupNode getRollup() {
    if (exprTypeCase_ == 24) {
      return (RollupNode) exprType_;
    }
    return RollupNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.RollupNode rollup = 24;</code>
   */
  @Override
  public RollupNodeOrBuilder getRollupOrBuilder() {
    if (exprTypeCase_ == 24) {
       return (RollupNode) exprType_;
    }
    return RollupNode.getDefaultInstance();
  }

  public static final int IS_TRUE_FIELD_NUMBER = 25;
  /**
   * <code>.chalk.expression.v1.IsTrue is_true = 25;</code>
   * @return Whether the isTrue field is set.
   */
  @Override
  public boolean hasIsTrue() {
    return exprTypeCase_ == 25;
  }
  /**
   * <code>.chalk.expression.v1.IsTrue is_true = 25;</code>
   * @return The isTrue.
   */
  @Override
  public IsTrue getIsTrue() {
    if (exprTypeCase_ == 25) {
      return (IsTrue) exprType_;
    }
    return IsTrue.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.IsTrue is_true = 25;</code>
   */
  @Override
  public IsTrueOrBuilder getIsTrueOrBuilder() {
    if (exprTypeCase_ == 25) {
       return (IsTrue) exprType_;
    }
    return IsTrue.getDefaultInstance();
  }

  public static final int IS_FALSE_FIELD_NUMBER = 26;
  /**
   * <code>.chalk.expression.v1.IsFalse is_false = 26;</code>
   * @return Whether the isFalse field is set.
   */
  @Override
  public boolean hasIsFalse() {
    return exprTypeCase_ == 26;
  }
  /**
   * <code>.chalk.expression.v1.IsFalse is_false = 26;</code>
   * @return The isFalse.
   */
  @Override
  public IsFalse getIsFalse() {
    if (exprTypeCase_ == 26) {
      return (IsFalse) exprType_;
    }
    return IsFalse.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.IsFalse is_false = 26;</code>
   */
  @Override
  public IsFalseOrBuilder getIsFalseOrBuilder() {
    if (exprTypeCase_ == 26) {
       return (IsFalse) exprType_;
    }
    return IsFalse.getDefaultInstance();
  }

  public static final int IS_UNKNOWN_FIELD_NUMBER = 27;
  /**
   * <code>.chalk.expression.v1.IsUnknown is_unknown = 27;</code>
   * @return Whether the isUnknown field is set.
   */
  @Override
  public boolean hasIsUnknown() {
    return exprTypeCase_ == 27;
  }
  /**
   * <code>.chalk.expression.v1.IsUnknown is_unknown = 27;</code>
   * @return The isUnknown.
   */
  @Override
  public IsUnknown getIsUnknown() {
    if (exprTypeCase_ == 27) {
      return (IsUnknown) exprType_;
    }
    return IsUnknown.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.IsUnknown is_unknown = 27;</code>
   */
  @Override
  public IsUnknownOrBuilder getIsUnknownOrBuilder() {
    if (exprTypeCase_ == 27) {
       return (IsUnknown) exprType_;
    }
    return IsUnknown.getDefaultInstance();
  }

  public static final int IS_NOT_TRUE_FIELD_NUMBER = 28;
  /**
   * <code>.chalk.expression.v1.IsNotTrue is_not_true = 28;</code>
   * @return Whether the isNotTrue field is set.
   */
  @Override
  public boolean hasIsNotTrue() {
    return exprTypeCase_ == 28;
  }
  /**
   * <code>.chalk.expression.v1.IsNotTrue is_not_true = 28;</code>
   * @return The isNotTrue.
   */
  @Override
  public IsNotTrue getIsNotTrue() {
    if (exprTypeCase_ == 28) {
      return (IsNotTrue) exprType_;
    }
    return IsNotTrue.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.IsNotTrue is_not_true = 28;</code>
   */
  @Override
  public IsNotTrueOrBuilder getIsNotTrueOrBuilder() {
    if (exprTypeCase_ == 28) {
       return (IsNotTrue) exprType_;
    }
    return IsNotTrue.getDefaultInstance();
  }

  public static final int IS_NOT_FALSE_FIELD_NUMBER = 29;
  /**
   * <code>.chalk.expression.v1.IsNotFalse is_not_false = 29;</code>
   * @return Whether the isNotFalse field is set.
   */
  @Override
  public boolean hasIsNotFalse() {
    return exprTypeCase_ == 29;
  }
  /**
   * <code>.chalk.expression.v1.IsNotFalse is_not_false = 29;</code>
   * @return The isNotFalse.
   */
  @Override
  public IsNotFalse getIsNotFalse() {
    if (exprTypeCase_ == 29) {
      return (IsNotFalse) exprType_;
    }
    return IsNotFalse.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.IsNotFalse is_not_false = 29;</code>
   */
  @Override
  public IsNotFalseOrBuilder getIsNotFalseOrBuilder() {
    if (exprTypeCase_ == 29) {
       return (IsNotFalse) exprType_;
    }
    return IsNotFalse.getDefaultInstance();
  }

  public static final int IS_NOT_UNKNOWN_FIELD_NUMBER = 30;
  /**
   * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
   * @return Whether the isNotUnknown field is set.
   */
  @Override
  public boolean hasIsNotUnknown() {
    return exprTypeCase_ == 30;
  }
  /**
   * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
   * @return The isNotUnknown.
   */
  @Override
  public IsNotUnknown getIsNotUnknown() {
    if (exprTypeCase_ == 30) {
      return (IsNotUnknown) exprType_;
    }
    return IsNotUnknown.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
   */
  @Override
  public IsNotUnknownOrBuilder getIsNotUnknownOrBuilder() {
    if (exprTypeCase_ == 30) {
       return (IsNotUnknown) exprType_;
    }
    return IsNotUnknown.getDefaultInstance();
  }

  /**
   * Only the has-method is present for this member in this class. It reports true when case 31 is
   * the active oneof member.
   */
  public static final int LIKE_FIELD_NUMBER = 31;
  /**
   * @return Whether the like field is set.
   */
  @Override
  public boolean hasLike() {
    return exprTypeCase_ == 31;
  }

  /**
   * This must equal ILIKE (32) in ExprTypeCase.
   */
  public static final int ILIKE_FIELD_NUMBER = 32;

  /**
   * This must equal SIMILAR_TO (33) in ExprTypeCase.
   */
  public static final int SIMILAR_TO_FIELD_NUMBER = 33;

  /**
   * This is the highest field number in the oneof and matches PLACEHOLDER (34), the largest number
   * that forNumber accepts.
   */
  public static final int PLACEHOLDER_FIELD_NUMBER = 34;
}

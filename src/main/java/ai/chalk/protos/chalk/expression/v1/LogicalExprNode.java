/*
 * Represents one node of an expression tree as a read-only protocol buffer message with a mutable
 * Builder, and converts it to and from the binary wire format. Each node carries two independent
 * oneof groups: exprType, whose thirty-four members use field numbers 1 to 34 and are all marked
 * deprecated, and exprForm, whose five members use 35 to 39. Each group stores an int case holding
 * the active field number (0 when unset) beside an Object slot holding the value. Parsing runs
 * from the static parseFrom methods through PARSER into Builder.mergeFrom, which fills lazily
 * created per-member field builders, and buildPartial then copies both groups into a new message.
 * writeTo and getSerializedSize walk the exprType group before the exprForm group, and the message
 * memoizes its size, hash code and initialization flag.
 */
package ai.chalk.protos.chalk.expression.v1;

import ai.chalk.protos.chalk.arrow.v1.ScalarValue;
import ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.IOException;

/**
 * Message side of the node. It owns only the two case/value pairs declared below plus the memo
 * fields of its base class, and it has no setters. Its values are assigned only by
 * Builder.buildPartial, or left empty for DEFAULT_INSTANCE, so a built node does not change
 * afterwards.
 */
public final class LogicalExprNode extends
    com.google.protobuf.GeneratedMessageV3 implements
    LogicalExprNodeOrBuilder {
/**
 * Fixed at zero so that Java serialization of this class does not depend on a computed class
 * fingerprint.
 */
private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial. The base constructor takes over the builder's unknown fields,
   * and buildPartialOneofs fills both oneof slots right after this returns.
   */
  private LogicalExprNode(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both cases at 0 and both value slots null. DEFAULT_INSTANCE and newInstance are created
   * through this constructor, so they report neither group as set.
   */
  private LogicalExprNode() {
  }

  /**
   * Hook the base class uses to create an empty instance by reflection. The parameter type only
   * keeps ordinary callers from selecting this overload and is otherwise ignored.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LogicalExprNode();
  }

  /**
   * The descriptor lives in the file-level ExpressionProto holder, which owns the schema for this
   * message. Builder.getDescriptor and getDescriptorForType hand back the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ExpressionProto.internal_static_chalk_expression_v1_LogicalExprNode_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of this class and of Builder on first
   * use. Later calls find the table already prepared and return it directly. Reflective operations
   * such as getField and the builder's setField depend on it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ExpressionProto.internal_static_chalk_expression_v1_LogicalExprNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LogicalExprNode.class, Builder.class);
  }

  /**
   * Field number of the active exprForm member (35 to 39), or 0 when none is set. Every has and
   * get method for that group compares against this number instead of testing exprForm_ for null.
   */
  private int exprFormCase_ = 0;
  /**
   * Holds the value of whichever exprForm member the case names. Its static type is Object, so
   * each getter casts it to the class that matches the case before returning it.
   */
  @SuppressWarnings("serial")
  private Object exprForm_;
  /**
   * Maps exprForm case numbers to named constants. Each constant's value equals the wire field
   * number of its member, so forNumber can translate exprFormCase_ without any offset.
   */
  public enum ExprFormCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    IDENTIFIER(35),
    GET_ATTRIBUTE(36),
    GET_SUBSCRIPT(37),
    CALL(38),
    LITERAL_VALUE(39),
    /**
     * Zero is the unset marker. It matches the initial value of exprFormCase_, so a fresh or
     * cleared node reports EXPRFORM_NOT_SET.
     */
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
      return forNumber(value);
    }

    /**
     * Switch lookup from wire number to constant. For example, 37 yields GET_SUBSCRIPT and 0
     * yields EXPRFORM_NOT_SET, while any other number, such as 34 or 40, yields null instead of
     * throwing.
     */
    public static ExprFormCase forNumber(int value) {
      switch (value) {
        case 35: return IDENTIFIER;
        case 36: return GET_ATTRIBUTE;
        case 37: return GET_SUBSCRIPT;
        case 38: return CALL;
        case 39: return LITERAL_VALUE;
        case 0: return EXPRFORM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored number on every call. exprFormCase_ only ever receives 0 or 35 to 39 in
   * this class, so the result is one of the six constants.
   */
  @Override
  public ExprFormCase
  getExprFormCase() {
    return ExprFormCase.forNumber(
        exprFormCase_);
  }

  /**
   * Field number of the active exprType member (1 to 34), or 0. It is independent of
   * exprFormCase_, so one node may hold one member of each group at the same time.
   */
  private int exprTypeCase_ = 0;
  /**
   * Value slot for the exprType group. It is read with a cast chosen by exprTypeCase_, for example
   * as BinaryExprNode when the case is 4.
   */
  @SuppressWarnings("serial")
  private Object exprType_;
  /**
   * Same scheme as ExprFormCase, applied to the older group. Each of the thirty-four constants
   * carries its field number, and EXPRTYPE_NOT_SET stands for 0.
   */
  public enum ExprTypeCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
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
    /**
     * Shares the value 0 with the initial exprTypeCase_, so a node built without any deprecated
     * member reports EXPRTYPE_NOT_SET.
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
      return forNumber(value);
    }

    /**
     * For example, forNumber(17) returns TRY_CAST. forNumber(35) returns null, because numbers
     * from the exprForm group are not in this table.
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
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Reports the exprType member independently of getExprFormCase. A node may answer CALL there and
   * LITERAL here at the same time.
   */
  @Override
  public ExprTypeCase
  getExprTypeCase() {
    return ExprTypeCase.forNumber(
        exprTypeCase_);
  }

  /**
   * Wire number of identifier. With the length-delimited wire type 2, its tag is (35 << 3) | 2 =
   * 282, the value Builder.mergeFrom switches on.
   */
  public static final int IDENTIFIER_FIELD_NUMBER = 35;
  /**
   * <code>.chalk.expression.v1.Identifier identifier = 35;</code>
   * @return Whether the identifier field is set.
   */
  @Override
  public boolean hasIdentifier() {
    // Presence is decided by the case number alone. A node holding the default Identifier under
    // case 35 still reports true.
    return exprFormCase_ == 35;
  }
  /**
   * <code>.chalk.expression.v1.Identifier identifier = 35;</code>
   * @return The identifier.
   */
  @Override
  public Identifier getIdentifier() {
    // Never returns null. When case 36 to 39 or 0 is current, it returns the shared default
    // Identifier, so use hasIdentifier to tell an empty identifier from an absent one.
    if (exprFormCase_ == 35) {
       return (Identifier) exprForm_;
    }
    return Identifier.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.Identifier identifier = 35;</code>
   */
  @Override
  public IdentifierOrBuilder getIdentifierOrBuilder() {
    // The message has no nested builders, so the OrBuilder view is either the stored Identifier
    // itself or the default.
    if (exprFormCase_ == 35) {
       return (Identifier) exprForm_;
    }
    return Identifier.getDefaultInstance();
  }

  /**
   * Tag for this member is (36 << 3) | 2 = 290.
   */
  public static final int GET_ATTRIBUTE_FIELD_NUMBER = 36;
  /**
   * <code>.chalk.expression.v1.ExprGetAttribute get_attribute = 36;</code>
   * @return Whether the getAttribute field is set.
   */
  @Override
  public boolean hasGetAttribute() {
    // True only while case 36 is current. Selecting any other exprForm member through a builder
    // makes this false in the next built message.
    return exprFormCase_ == 36;
  }
  /**
   * <code>.chalk.expression.v1.ExprGetAttribute get_attribute = 36;</code>
   * @return The getAttribute.
   */
  @Override
  public ExprGetAttribute getGetAttribute() {
    if (exprFormCase_ == 36) {
       // The cast holds because every path that records case 36 also stores an ExprGetAttribute.
       // Every other case gets the default instance.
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

  /**
   * Tag for this member is (37 << 3) | 2 = 298.
   */
  public static final int GET_SUBSCRIPT_FIELD_NUMBER = 37;
  /**
   * <code>.chalk.expression.v1.ExprGetSubscript get_subscript = 37;</code>
   * @return Whether the getSubscript field is set.
   */
  @Override
  public boolean hasGetSubscript() {
    // Cases 35 to 39 exclude one another. At most one of hasIdentifier, hasGetAttribute,
    // hasGetSubscript, hasCall and hasLiteralValue can be true on a node.
    return exprFormCase_ == 37;
  }
  /**
   * <code>.chalk.expression.v1.ExprGetSubscript get_subscript = 37;</code>
   * @return The getSubscript.
   */
  @Override
  public ExprGetSubscript getGetSubscript() {
    if (exprFormCase_ == 37) {
       // When case 37 is not current, this yields ExprGetSubscript's default instance rather than
       // null.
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

  /**
   * Tag for this member is (38 << 3) | 2 = 306.
   */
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
       // Returns the stored ExprCall only while case 38 is current. For example, a node whose
       // exprFormCase_ is 39 returns the default ExprCall here and its literal from
       // getLiteralValue.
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

  /**
   * Tag for this member is (39 << 3) | 2 = 314, the highest tag this message recognises.
   */
  public static final int LITERAL_VALUE_FIELD_NUMBER = 39;
  /**
   * <code>.chalk.expression.v1.ExprLiteral literal_value = 39;</code>
   * @return Whether the literalValue field is set.
   */
  @Override
  public boolean hasLiteralValue() {
    // The literal_value member is separate from the deprecated literal member (field 3). The two
    // live in different groups, so both may be present on one node.
    return exprFormCase_ == 39;
  }
  /**
   * <code>.chalk.expression.v1.ExprLiteral literal_value = 39;</code>
   * @return The literalValue.
   */
  @Override
  public ExprLiteral getLiteralValue() {
    if (exprFormCase_ == 39) {
       // The cast to ExprLiteral is tied to case 39. Any other case falls through to the default
       // instance.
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
   * Tag for this member is (1 << 3) | 2 = 10, a single byte on the wire since it is below 128.
   */
  public static final int COLUMN_FIELD_NUMBER = 1;
  /**
   * <code>.chalk.expression.v1.Column column = 1 [deprecated = true];</code>
   * @return Whether the column field is set.
   */
  @Override
  @Deprecated public boolean hasColumn() {
    // The exprType group is tracked apart from exprForm, so hasColumn and, for example, hasCall
    // can both be true on the same node.
    return exprTypeCase_ == 1;
  }
  /**
   * <code>.chalk.expression.v1.Column column = 1 [deprecated = true];</code>
   * @return The column.
   */
  @Override
  @Deprecated public Column getColumn() {
    if (exprTypeCase_ == 1) {
       // Returns the default Column whenever case 1 is not current, including when only the
       // exprForm group is set.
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

  /**
   * Tag for this member is (2 << 3) | 2 = 18.
   */
  public static final int ALIAS_FIELD_NUMBER = 2;
  /**
   * <code>.chalk.expression.v1.AliasNode alias = 2 [deprecated = true];</code>
   * @return Whether the alias field is set.
   */
  @Override
  @Deprecated public boolean hasAlias() {
    // True only for case 2. A node parsed from bytes that carried field 2 and then field 4 ends
    // with case 4, so this is false.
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
   * The value type comes from the arrow package (ScalarValue) rather than from this package. Its
   * tag is (3 << 3) | 2 = 26.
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
       // The cast to ScalarValue holds only under case 3, which is why the case is tested first.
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

  /**
   * Tag for this member is (4 << 3) | 2 = 34.
   */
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
       // BinaryExprNode is returned only when case 4 is current; otherwise its default instance is
       // returned.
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

  /**
   * Tag for this member is (5 << 3) | 2 = 42.
   */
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

  /**
   * Tag for this member is (6 << 3) | 2 = 50.
   */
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

  /**
   * Tag for this member is (7 << 3) | 2 = 58.
   */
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

  /**
   * Tag for this member is (8 << 3) | 2 = 66.
   */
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

  /**
   * Tag for this member is (9 << 3) | 2 = 74.
   */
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

  /**
   * Tag for this member is (10 << 3) | 2 = 82. The getter is named getCase because the field
   * itself is called case, which is a Java keyword and cannot be a method name by itself.
   */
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

  /**
   * Tag for this member is (11 << 3) | 2 = 90.
   */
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

  /**
   * Tag for this member is (12 << 3) | 2 = 98.
   */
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

  /**
   * Tag for this member is (13 << 3) | 2 = 106.
   */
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

  /**
   * Tag for this member is (14 << 3) | 2 = 114.
   */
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

  /**
   * Tag for this member is (15 << 3) | 2 = 122, the last tag of this message that fits in one
   * byte.
   */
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

  /**
   * Field 16 is the first member whose tag, (16 << 3) | 2 = 130, exceeds 127. It therefore takes
   * two bytes, which getSerializedSize accounts for.
   */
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

  /**
   * Tag for this member is (17 << 3) | 2 = 138.
   */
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
    // Returns the stored TryCastNode under case 17 and the default otherwise. It does not fall
    // back to the plain cast member (case 11).
    if (exprTypeCase_ == 17) {
       return (TryCastNode) exprType_;
    }
    return TryCastNode.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.TryCastNode try_cast = 17;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public TryCastNodeOrBuilder getTryCastOrBuilder() {
    if (exprTypeCase_ == 17) {
       return (TryCastNode) exprType_;
    }
    return TryCastNode.getDefaultInstance();
  }

  /**
   * Field numbers for the rest of the exprType group. Their tags run from (18 << 3) | 2 = 146 to
   * (34 << 3) | 2 = 274, in steps of eight.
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

  /**
   * <code>.chalk.expression.v1.WindowExprNode window_expr = 18;</code>
   * @return Whether the windowExpr field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasWindowExpr() {
    // The @Deprecated annotations on these accessors only cause compiler warnings for callers. The
    // member is still stored, written and parsed like the others.
    return exprTypeCase_ == 18;
  }
  /**
   * <code>.chalk.expression.v1.WindowExprNode window_expr = 18;</code>
   * @return The windowExpr.
   */
  @java.lang.Override
  @java.lang.Deprecated public WindowExprNode getWindowExpr() {
    if (exprTypeCase_ == 18) {
       // The cast to WindowExprNode depends on case 18 being current; the check above guarantees
       // it.
       return (WindowExprNode) exprType_;
    }
    return WindowExprNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.WindowExprNode window_expr = 18;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public WindowExprNodeOrBuilder getWindowExprOrBuilder() {
    if (exprTypeCase_ == 18) {
       return (WindowExprNode) exprType_;
    }
    return WindowExprNode.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
   * @return Whether the aggregateUdfExpr field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasAggregateUdfExpr() {
    // Tag for this member is (19 << 3) | 2 = 154.
    return exprTypeCase_ == 19;
  }
  /**
   * <code>.chalk.expression.v1.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
   * @return The aggregateUdfExpr.
   */
  @java.lang.Override
  @java.lang.Deprecated public AggregateUDFExprNode getAggregateUdfExpr() {
    if (exprTypeCase_ == 19) {
       return (AggregateUDFExprNode) exprType_;
    }
    return AggregateUDFExprNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public AggregateUDFExprNodeOrBuilder getAggregateUdfExprOrBuilder() {
    if (exprTypeCase_ == 19) {
       return (AggregateUDFExprNode) exprType_;
    }
    return AggregateUDFExprNode.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.ScalarUDFExprNode scalar_udf_expr = 20;</code>
   * @return Whether the scalarUdfExpr field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasScalarUdfExpr() {
    // Tag for this member is (20 << 3) | 2 = 162.
    return exprTypeCase_ == 20;
  }
  /**
   * <code>.chalk.expression.v1.ScalarUDFExprNode scalar_udf_expr = 20;</code>
   * @return The scalarUdfExpr.
   */
  @java.lang.Override
  @java.lang.Deprecated public ScalarUDFExprNode getScalarUdfExpr() {
    if (exprTypeCase_ == 20) {
       return (ScalarUDFExprNode) exprType_;
    }
    return ScalarUDFExprNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.ScalarUDFExprNode scalar_udf_expr = 20;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public ScalarUDFExprNodeOrBuilder getScalarUdfExprOrBuilder() {
    if (exprTypeCase_ == 20) {
       return (ScalarUDFExprNode) exprType_;
    }
    return ScalarUDFExprNode.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.GetIndexedField get_indexed_field = 21;</code>
   * @return Whether the getIndexedField field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasGetIndexedField() {
    // Tag for this member is (21 << 3) | 2 = 170.
    return exprTypeCase_ == 21;
  }
  /**
   * <code>.chalk.expression.v1.GetIndexedField get_indexed_field = 21;</code>
   * @return The getIndexedField.
   */
  @java.lang.Override
  @java.lang.Deprecated public GetIndexedField getGetIndexedField() {
    if (exprTypeCase_ == 21) {
       return (GetIndexedField) exprType_;
    }
    return GetIndexedField.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.GetIndexedField get_indexed_field = 21;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public GetIndexedFieldOrBuilder getGetIndexedFieldOrBuilder() {
    if (exprTypeCase_ == 21) {
       return (GetIndexedField) exprType_;
    }
    return GetIndexedField.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.GroupingSetNode grouping_set = 22;</code>
   * @return Whether the groupingSet field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasGroupingSet() {
    // Tag for this member is (22 << 3) | 2 = 178.
    return exprTypeCase_ == 22;
  }
  /**
   * <code>.chalk.expression.v1.GroupingSetNode grouping_set = 22;</code>
   * @return The groupingSet.
   */
  @java.lang.Override
  @java.lang.Deprecated public GroupingSetNode getGroupingSet() {
    if (exprTypeCase_ == 22) {
       return (GroupingSetNode) exprType_;
    }
    return GroupingSetNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.GroupingSetNode grouping_set = 22;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public GroupingSetNodeOrBuilder getGroupingSetOrBuilder() {
    if (exprTypeCase_ == 22) {
       return (GroupingSetNode) exprType_;
    }
    return GroupingSetNode.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.CubeNode cube = 23;</code>
   * @return Whether the cube field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasCube() {
    // Tag for this member is (23 << 3) | 2 = 186.
    return exprTypeCase_ == 23;
  }
  /**
   * <code>.chalk.expression.v1.CubeNode cube = 23;</code>
   * @return The cube.
   */
  @java.lang.Override
  @java.lang.Deprecated public CubeNode getCube() {
    if (exprTypeCase_ == 23) {
       return (CubeNode) exprType_;
    }
    return CubeNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.CubeNode cube = 23;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public CubeNodeOrBuilder getCubeOrBuilder() {
    if (exprTypeCase_ == 23) {
       return (CubeNode) exprType_;
    }
    return CubeNode.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.RollupNode rollup = 24;</code>
   * @return Whether the rollup field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasRollup() {
    // Tag for this member is (24 << 3) | 2 = 194.
    return exprTypeCase_ == 24;
  }
  /**
   * <code>.chalk.expression.v1.RollupNode rollup = 24;</code>
   * @return The rollup.
   */
  @java.lang.Override
  @java.lang.Deprecated public RollupNode getRollup() {
    if (exprTypeCase_ == 24) {
       return (RollupNode) exprType_;
    }
    return RollupNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.RollupNode rollup = 24;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public RollupNodeOrBuilder getRollupOrBuilder() {
    if (exprTypeCase_ == 24) {
       return (RollupNode) exprType_;
    }
    return RollupNode.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.IsTrue is_true = 25;</code>
   * @return Whether the isTrue field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIsTrue() {
    // Tag for this member is (25 << 3) | 2 = 202.
    return exprTypeCase_ == 25;
  }
  /**
   * <code>.chalk.expression.v1.IsTrue is_true = 25;</code>
   * @return The isTrue.
   */
  @java.lang.Override
  @java.lang.Deprecated public IsTrue getIsTrue() {
    if (exprTypeCase_ == 25) {
       return (IsTrue) exprType_;
    }
    return IsTrue.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.IsTrue is_true = 25;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public IsTrueOrBuilder getIsTrueOrBuilder() {
    if (exprTypeCase_ == 25) {
       return (IsTrue) exprType_;
    }
    return IsTrue.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.IsFalse is_false = 26;</code>
   * @return Whether the isFalse field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIsFalse() {
    // Tag for this member is (26 << 3) | 2 = 210.
    return exprTypeCase_ == 26;
  }
  /**
   * <code>.chalk.expression.v1.IsFalse is_false = 26;</code>
   * @return The isFalse.
   */
  @java.lang.Override
  @java.lang.Deprecated public IsFalse getIsFalse() {
    if (exprTypeCase_ == 26) {
       return (IsFalse) exprType_;
    }
    return IsFalse.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.IsFalse is_false = 26;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public IsFalseOrBuilder getIsFalseOrBuilder() {
    if (exprTypeCase_ == 26) {
       return (IsFalse) exprType_;
    }
    return IsFalse.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.IsUnknown is_unknown = 27;</code>
   * @return Whether the isUnknown field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIsUnknown() {
    // Tag for this member is (27 << 3) | 2 = 218.
    return exprTypeCase_ == 27;
  }
  /**
   * <code>.chalk.expression.v1.IsUnknown is_unknown = 27;</code>
   * @return The isUnknown.
   */
  @java.lang.Override
  @java.lang.Deprecated public IsUnknown getIsUnknown() {
    if (exprTypeCase_ == 27) {
       return (IsUnknown) exprType_;
    }
    return IsUnknown.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.IsUnknown is_unknown = 27;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public IsUnknownOrBuilder getIsUnknownOrBuilder() {
    if (exprTypeCase_ == 27) {
       return (IsUnknown) exprType_;
    }
    return IsUnknown.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.IsNotTrue is_not_true = 28;</code>
   * @return Whether the isNotTrue field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIsNotTrue() {
    // Tag for this member is (28 << 3) | 2 = 226.
    return exprTypeCase_ == 28;
  }
  /**
   * <code>.chalk.expression.v1.IsNotTrue is_not_true = 28;</code>
   * @return The isNotTrue.
   */
  @java.lang.Override
  @java.lang.Deprecated public IsNotTrue getIsNotTrue() {
    if (exprTypeCase_ == 28) {
       return (IsNotTrue) exprType_;
    }
    return IsNotTrue.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.IsNotTrue is_not_true = 28;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public IsNotTrueOrBuilder getIsNotTrueOrBuilder() {
    if (exprTypeCase_ == 28) {
       return (IsNotTrue) exprType_;
    }
    return IsNotTrue.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.IsNotFalse is_not_false = 29;</code>
   * @return Whether the isNotFalse field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIsNotFalse() {
    // Tag for this member is (29 << 3) | 2 = 234.
    return exprTypeCase_ == 29;
  }
  /**
   * <code>.chalk.expression.v1.IsNotFalse is_not_false = 29;</code>
   * @return The isNotFalse.
   */
  @java.lang.Override
  @java.lang.Deprecated public IsNotFalse getIsNotFalse() {
    if (exprTypeCase_ == 29) {
       return (IsNotFalse) exprType_;
    }
    return IsNotFalse.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.IsNotFalse is_not_false = 29;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public IsNotFalseOrBuilder getIsNotFalseOrBuilder() {
    if (exprTypeCase_ == 29) {
       return (IsNotFalse) exprType_;
    }
    return IsNotFalse.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
   * @return Whether the isNotUnknown field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIsNotUnknown() {
    // Tag for this member is (30 << 3) | 2 = 242.
    return exprTypeCase_ == 30;
  }
  /**
   * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
   * @return The isNotUnknown.
   */
  @java.lang.Override
  @java.lang.Deprecated public IsNotUnknown getIsNotUnknown() {
    if (exprTypeCase_ == 30) {
       return (IsNotUnknown) exprType_;
    }
    return IsNotUnknown.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public IsNotUnknownOrBuilder getIsNotUnknownOrBuilder() {
    if (exprTypeCase_ == 30) {
       return (IsNotUnknown) exprType_;
    }
    return IsNotUnknown.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.LikeNode like = 31;</code>
   * @return Whether the like field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasLike() {
    // Tag for this member is (31 << 3) | 2 = 250.
    return exprTypeCase_ == 31;
  }
  /**
   * <code>.chalk.expression.v1.LikeNode like = 31;</code>
   * @return The like.
   */
  @java.lang.Override
  @java.lang.Deprecated public LikeNode getLike() {
    if (exprTypeCase_ == 31) {
       return (LikeNode) exprType_;
    }
    return LikeNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.LikeNode like = 31;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public LikeNodeOrBuilder getLikeOrBuilder() {
    if (exprTypeCase_ == 31) {
       return (LikeNode) exprType_;
    }
    return LikeNode.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
   * @return Whether the ilike field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIlike() {
    // Tag for this member is (32 << 3) | 2 = 258.
    return exprTypeCase_ == 32;
  }
  /**
   * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
   * @return The ilike.
   */
  @java.lang.Override
  @java.lang.Deprecated public ILikeNode getIlike() {
    if (exprTypeCase_ == 32) {
       return (ILikeNode) exprType_;
    }
    return ILikeNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public ILikeNodeOrBuilder getIlikeOrBuilder() {
    if (exprTypeCase_ == 32) {
       return (ILikeNode) exprType_;
    }
    return ILikeNode.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
   * @return Whether the similarTo field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSimilarTo() {
    // Tag for this member is (33 << 3) | 2 = 266.
    return exprTypeCase_ == 33;
  }
  /**
   * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
   * @return The similarTo.
   */
  @java.lang.Override
  @java.lang.Deprecated public SimilarToNode getSimilarTo() {
    if (exprTypeCase_ == 33) {
       return (SimilarToNode) exprType_;
    }
    return SimilarToNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public SimilarToNodeOrBuilder getSimilarToOrBuilder() {
    if (exprTypeCase_ == 33) {
       return (SimilarToNode) exprType_;
    }
    return SimilarToNode.getDefaultInstance();
  }

  /**
   * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
   * @return Whether the placeholder field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPlaceholder() {
    // Tag for this member is (34 << 3) | 2 = 274, the highest tag in the exprType group.
    return exprTypeCase_ == 34;
  }
  /**
   * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
   * @return The placeholder.
   */
  @java.lang.Override
  @java.lang.Deprecated public PlaceholderNode getPlaceholder() {
    if (exprTypeCase_ == 34) {
       // This is the last member of the exprType group. Like every getter above, it returns a
       // default instance rather than null when the member is absent.
       return (PlaceholderNode) exprType_;
    }
    return PlaceholderNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public PlaceholderNodeOrBuilder getPlaceholderOrBuilder() {
    if (exprTypeCase_ == 34) {
       return (PlaceholderNode) exprType_;
    }
    return PlaceholderNode.getDefaultInstance();
  }

  /**
   * -1 means not yet computed and 1 means initialized. Nothing in this class stores 0, because the
   * node declares no required fields of its own that could be missing.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Later calls return the memoized answer without re-examining the node.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records true and returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes at most one exprType member, in field-number order, then at most one exprForm member,
   * then any unknown fields kept from parsing. The order matches getSerializedSize, so the
   * precomputed length agrees with the bytes written.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each test compares the case against a different constant, so at most one branch per group
    // fires. For example, a node with case 4 and case 38 writes field 4 and then field 38.
    if (exprTypeCase_ == 1) {
      output.writeMessage(1, (Column) exprType_);
    }
    if (exprTypeCase_ == 2) {
      output.writeMessage(2, (AliasNode) exprType_);
    }
    if (exprTypeCase_ == 3) {
      output.writeMessage(3, (ScalarValue) exprType_);
    }
    if (exprTypeCase_ == 4) {
      output.writeMessage(4, (BinaryExprNode) exprType_);
    }
    if (exprTypeCase_ == 5) {
      output.writeMessage(5, (AggregateExprNode) exprType_);
    }
    if (exprTypeCase_ == 6) {
      output.writeMessage(6, (IsNull) exprType_);
    }
    if (exprTypeCase_ == 7) {
      output.writeMessage(7, (IsNotNull) exprType_);
    }
    if (exprTypeCase_ == 8) {
      output.writeMessage(8, (Not) exprType_);
    }
    if (exprTypeCase_ == 9) {
      output.writeMessage(9, (BetweenNode) exprType_);
    }
    if (exprTypeCase_ == 10) {
      output.writeMessage(10, (CaseNode) exprType_);
    }
    if (exprTypeCase_ == 11) {
      output.writeMessage(11, (CastNode) exprType_);
    }
    if (exprTypeCase_ == 12) {
      output.writeMessage(12, (SortExprNode) exprType_);
    }
    if (exprTypeCase_ == 13) {
      output.writeMessage(13, (NegativeNode) exprType_);
    }
    if (exprTypeCase_ == 14) {
      output.writeMessage(14, (InListNode) exprType_);
    }
    if (exprTypeCase_ == 15) {
      output.writeMessage(15, (Wildcard) exprType_);
    }
    if (exprTypeCase_ == 16) {
      output.writeMessage(16, (ScalarFunctionNode) exprType_);
    }
    if (exprTypeCase_ == 17) {
      output.writeMessage(17, (TryCastNode) exprType_);
    }
    if (exprTypeCase_ == 18) {
      output.writeMessage(18, (WindowExprNode) exprType_);
    }
    if (exprTypeCase_ == 19) {
      output.writeMessage(19, (AggregateUDFExprNode) exprType_);
    }
    if (exprTypeCase_ == 20) {
      output.writeMessage(20, (ScalarUDFExprNode) exprType_);
    }
    if (exprTypeCase_ == 21) {
      output.writeMessage(21, (GetIndexedField) exprType_);
    }
    if (exprTypeCase_ == 22) {
      output.writeMessage(22, (GroupingSetNode) exprType_);
    }
    if (exprTypeCase_ == 23) {
      output.writeMessage(23, (CubeNode) exprType_);
    }
    if (exprTypeCase_ == 24) {
      output.writeMessage(24, (RollupNode) exprType_);
    }
    if (exprTypeCase_ == 25) {
      output.writeMessage(25, (IsTrue) exprType_);
    }
    if (exprTypeCase_ == 26) {
      output.writeMessage(26, (IsFalse) exprType_);
    }
    if (exprTypeCase_ == 27) {
      output.writeMessage(27, (IsUnknown) exprType_);
    }
    if (exprTypeCase_ == 28) {
      output.writeMessage(28, (IsNotTrue) exprType_);
    }
    if (exprTypeCase_ == 29) {
      output.writeMessage(29, (IsNotFalse) exprType_);
    }
    if (exprTypeCase_ == 30) {
      output.writeMessage(30, (IsNotUnknown) exprType_);
    }
    if (exprTypeCase_ == 31) {
      output.writeMessage(31, (LikeNode) exprType_);
    }
    if (exprTypeCase_ == 32) {
      output.writeMessage(32, (ILikeNode) exprType_);
    }
    if (exprTypeCase_ == 33) {
      output.writeMessage(33, (SimilarToNode) exprType_);
    }
    if (exprTypeCase_ == 34) {
      output.writeMessage(34, (PlaceholderNode) exprType_);
    }
    // The exprForm group is written after the whole exprType group even though it is declared
    // first in this class. This keeps the output in ascending field-number order.
    if (exprFormCase_ == 35) {
      output.writeMessage(35, (Identifier) exprForm_);
    }
    if (exprFormCase_ == 36) {
      output.writeMessage(36, (ExprGetAttribute) exprForm_);
    }
    if (exprFormCase_ == 37) {
      output.writeMessage(37, (ExprGetSubscript) exprForm_);
    }
    if (exprFormCase_ == 38) {
      output.writeMessage(38, (ExprCall) exprForm_);
    }
    if (exprFormCase_ == 39) {
      output.writeMessage(39, (ExprLiteral) exprForm_);
    }
    // Unknown fields retained from parsing are emitted last. A node parsed by this class and
    // written again therefore keeps fields it does not recognise.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. The first call computes and stores the byte
    // count, and later calls return it, which stays correct because a built node does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts tag, length prefix and body. A Column whose body is 5 bytes costs
    // 1 tag byte + 1 length byte + 5 = 7.
    if (exprTypeCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (Column) exprType_);
    }
    if (exprTypeCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (AliasNode) exprType_);
    }
    if (exprTypeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (ScalarValue) exprType_);
    }
    if (exprTypeCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (BinaryExprNode) exprType_);
    }
    if (exprTypeCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (AggregateExprNode) exprType_);
    }
    if (exprTypeCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (IsNull) exprType_);
    }
    if (exprTypeCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (IsNotNull) exprType_);
    }
    if (exprTypeCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (Not) exprType_);
    }
    if (exprTypeCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (BetweenNode) exprType_);
    }
    if (exprTypeCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (CaseNode) exprType_);
    }
    if (exprTypeCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (CastNode) exprType_);
    }
    if (exprTypeCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (SortExprNode) exprType_);
    }
    if (exprTypeCase_ == 13) {
      size += CodedOutputStream
        .computeMessageSize(13, (NegativeNode) exprType_);
    }
    if (exprTypeCase_ == 14) {
      size += CodedOutputStream
        .computeMessageSize(14, (InListNode) exprType_);
    }
    if (exprTypeCase_ == 15) {
      size += CodedOutputStream
        .computeMessageSize(15, (Wildcard) exprType_);
    }
    // From field 16 on, the tag needs two bytes. The same 5-byte body under field 16 costs 2 + 1 +
    // 5 = 8.
    if (exprTypeCase_ == 16) {
      size += CodedOutputStream
        .computeMessageSize(16, (ScalarFunctionNode) exprType_);
    }
    if (exprTypeCase_ == 17) {
      size += CodedOutputStream
        .computeMessageSize(17, (TryCastNode) exprType_);
    }
    if (exprTypeCase_ == 18) {
      size += CodedOutputStream
        .computeMessageSize(18, (WindowExprNode) exprType_);
    }
    if (exprTypeCase_ == 19) {
      size += CodedOutputStream
        .computeMessageSize(19, (AggregateUDFExprNode) exprType_);
    }
    if (exprTypeCase_ == 20) {
      size += CodedOutputStream
        .computeMessageSize(20, (ScalarUDFExprNode) exprType_);
    }
    if (exprTypeCase_ == 21) {
      size += CodedOutputStream
        .computeMessageSize(21, (GetIndexedField) exprType_);
    }
    if (exprTypeCase_ == 22) {
      size += CodedOutputStream
        .computeMessageSize(22, (GroupingSetNode) exprType_);
    }
    if (exprTypeCase_ == 23) {
      size += CodedOutputStream
        .computeMessageSize(23, (CubeNode) exprType_);
    }
    if (exprTypeCase_ == 24) {
      size += CodedOutputStream
        .computeMessageSize(24, (RollupNode) exprType_);
    }
    if (exprTypeCase_ == 25) {
      size += CodedOutputStream
        .computeMessageSize(25, (IsTrue) exprType_);
    }
    if (exprTypeCase_ == 26) {
      size += CodedOutputStream
        .computeMessageSize(26, (IsFalse) exprType_);
    }
    if (exprTypeCase_ == 27) {
      size += CodedOutputStream
        .computeMessageSize(27, (IsUnknown) exprType_);
    }
    if (exprTypeCase_ == 28) {
      size += CodedOutputStream
        .computeMessageSize(28, (IsNotTrue) exprType_);
    }
    if (exprTypeCase_ == 29) {
      size += CodedOutputStream
        .computeMessageSize(29, (IsNotFalse) exprType_);
    }
    if (exprTypeCase_ == 30) {
      size += CodedOutputStream
        .computeMessageSize(30, (IsNotUnknown) exprType_);
    }
    if (exprTypeCase_ == 31) {
      size += CodedOutputStream
        .computeMessageSize(31, (LikeNode) exprType_);
    }
    if (exprTypeCase_ == 32) {
      size += CodedOutputStream
        .computeMessageSize(32, (ILikeNode) exprType_);
    }
    if (exprTypeCase_ == 33) {
      size += CodedOutputStream
        .computeMessageSize(33, (SimilarToNode) exprType_);
    }
    if (exprTypeCase_ == 34) {
      size += CodedOutputStream
        .computeMessageSize(34, (PlaceholderNode) exprType_);
    }
    // exprForm members are measured after the exprType group, mirroring the order in writeTo.
    // Their tags, 282 to 314, all take two bytes.
    if (exprFormCase_ == 35) {
      size += CodedOutputStream
        .computeMessageSize(35, (Identifier) exprForm_);
    }
    if (exprFormCase_ == 36) {
      size += CodedOutputStream
        .computeMessageSize(36, (ExprGetAttribute) exprForm_);
    }
    if (exprFormCase_ == 37) {
      size += CodedOutputStream
        .computeMessageSize(37, (ExprGetSubscript) exprForm_);
    }
    if (exprFormCase_ == 38) {
      size += CodedOutputStream
        .computeMessageSize(38, (ExprCall) exprForm_);
    }
    if (exprFormCase_ == 39) {
      size += CodedOutputStream
        .computeMessageSize(39, (ExprLiteral) exprForm_);
    }
    // Unknown fields count toward the size, so a re-serialized parse result has the same length as
    // its input, provided the input carried at most one member per group.
    size += getUnknownFields().getSerializedSize();
    // Storing the total here makes later calls, such as the one inside writeDelimitedTo, constant
    // time.
    memoizedSize = size;
    return size;
  }

    /**
     * Equality is structural: the same active case in each group, equal active values, and equal
     * unknown fields. Two nodes with nothing set in either group compare equal.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        // Short-cut for comparing a node with itself.
        if (obj == this) {
            return true;
        }
        // Any object that is not a LogicalExprNode is handed to the base class's descriptor-driven
        // comparison.
        if (!(obj instanceof ai.chalk.protos.chalk.expression.v1.LogicalExprNode)) {
            return super.equals(obj);
        }
        ai.chalk.protos.chalk.expression.v1.LogicalExprNode other = (ai.chalk.protos.chalk.expression.v1.LogicalExprNode) obj;

        // Cases are compared first, so a node holding call differs from one holding literal_value
        // even when both values are default instances.
        if (!getExprFormCase().equals(other.getExprFormCase()))
            return false;
        // Only the active member's value is compared. Under case 36, for example, just
        // getGetAttribute() of both nodes is checked.
        switch (exprFormCase_) {
            case 35:
                if (!getIdentifier()
                        .equals(other.getIdentifier()))
                    return false;
                break;
            case 36:
                if (!getGetAttribute()
                        .equals(other.getGetAttribute()))
                    return false;
                break;
            case 37:
                if (!getGetSubscript()
                        .equals(other.getGetSubscript()))
                    return false;
                break;
            case 38:
                if (!getCall()
                        .equals(other.getCall()))
                    return false;
                break;
            case 39:
                if (!getLiteralValue()
                        .equals(other.getLiteralValue()))
                    return false;
                break;
            // No exprForm member is set on either side, so there is nothing further to compare in
            // this group.
            case 0:
            default:
        }
        // The exprType group is checked the same way and independently of the exprForm result
        // above.
        if (!getExprTypeCase().equals(other.getExprTypeCase()))
            return false;
        switch (exprTypeCase_) {
            case 1:
                if (!getColumn()
                        .equals(other.getColumn()))
                    return false;
                break;
            case 2:
                if (!getAlias()
                        .equals(other.getAlias()))
                    return false;
                break;
            case 3:
                if (!getLiteral()
                        .equals(other.getLiteral()))
                    return false;
                break;
            case 4:
                if (!getBinaryExpr()
                        .equals(other.getBinaryExpr()))
                    return false;
                break;
            case 5:
                if (!getAggregateExpr()
                        .equals(other.getAggregateExpr()))
                    return false;
                break;
            case 6:
                if (!getIsNullExpr()
                        .equals(other.getIsNullExpr()))
                    return false;
                break;
            case 7:
                if (!getIsNotNullExpr()
                        .equals(other.getIsNotNullExpr()))
                    return false;
                break;
            case 8:
                if (!getNotExpr()
                        .equals(other.getNotExpr()))
                    return false;
                break;
            case 9:
                if (!getBetween()
                        .equals(other.getBetween()))
                    return false;
                break;
            case 10:
                if (!getCase()
                        .equals(other.getCase()))
                    return false;
                break;
            case 11:
                if (!getCast()
                        .equals(other.getCast()))
                    return false;
                break;
            case 12:
                if (!getSort()
                        .equals(other.getSort()))
                    return false;
                break;
            case 13:
                if (!getNegative()
                        .equals(other.getNegative()))
                    return false;
                break;
            case 14:
                if (!getInList()
                        .equals(other.getInList()))
                    return false;
                break;
            case 15:
                if (!getWildcard()
                        .equals(other.getWildcard()))
                    return false;
                break;
            case 16:
                if (!getScalarFunction()
                        .equals(other.getScalarFunction()))
                    return false;
                break;
            case 17:
                if (!getTryCast()
                        .equals(other.getTryCast()))
                    return false;
                break;
            case 18:
                if (!getWindowExpr()
                        .equals(other.getWindowExpr()))
                    return false;
                break;
            case 19:
                if (!getAggregateUdfExpr()
                        .equals(other.getAggregateUdfExpr()))
                    return false;
                break;
            case 20:
                if (!getScalarUdfExpr()
                        .equals(other.getScalarUdfExpr()))
                    return false;
                break;
            case 21:
                if (!getGetIndexedField()
                        .equals(other.getGetIndexedField()))
                    return false;
                break;
            case 22:
                if (!getGroupingSet()
                        .equals(other.getGroupingSet()))
                    return false;
                break;
            case 23:
                if (!getCube()
                        .equals(other.getCube()))
                    return false;
                break;
            case 24:
                if (!getRollup()
                        .equals(other.getRollup()))
                    return false;
                break;
            case 25:
                if (!getIsTrue()
                        .equals(other.getIsTrue()))
                    return false;
                break;
            case 26:
                if (!getIsFalse()
                        .equals(other.getIsFalse()))
                    return false;
                break;
            case 27:
                if (!getIsUnknown()
                        .equals(other.getIsUnknown()))
                    return false;
                break;
            case 28:
                if (!getIsNotTrue()
                        .equals(other.getIsNotTrue()))
                    return false;
                break;
            case 29:
                if (!getIsNotFalse()
                        .equals(other.getIsNotFalse()))
                    return false;
                break;
            case 30:
                if (!getIsNotUnknown()
                        .equals(other.getIsNotUnknown()))
                    return false;
                break;
            case 31:
                if (!getLike()
                        .equals(other.getLike()))
                    return false;
                break;
            case 32:
                if (!getIlike()
                        .equals(other.getIlike()))
                    return false;
                break;
            case 33:
                if (!getSimilarTo()
                        .equals(other.getSimilarTo()))
                    return false;
                break;
            case 34:
                if (!getPlaceholder()
                        .equals(other.getPlaceholder()))
                    return false;
                break;
            // Both nodes lack an exprType member, so this group adds no further test.
            case 0:
            default:
        }
        // Unknown fields take part in equality. Two nodes that differ only in unrecognised bytes
        // compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not computed. A hash that genuinely works out to 0 is
        // recomputed on each call but stays consistent.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41 is mixed with the descriptor's hash, so messages of different types with similar
        // contents still hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (exprFormCase_) {
            case 35:
                // The active member contributes its field number via the factor 37 and its value
                // via the factor 53. With case 38, hash becomes 37*hash + 38 and then 53*hash +
                // getCall().hashCode(), all in wrapping int arithmetic.
                hash = (37 * hash) + 35;
                hash = (53 * hash) + getIdentifier().hashCode();
                break;
            case 36:
                hash = (37 * hash) + 36;
                hash = (53 * hash) + getGetAttribute().hashCode();
                break;
            case 37:
                hash = (37 * hash) + 37;
                hash = (53 * hash) + getGetSubscript().hashCode();
                break;
            case 38:
                hash = (37 * hash) + 38;
                hash = (53 * hash) + getCall().hashCode();
                break;
            case 39:
                hash = (37 * hash) + 39;
                hash = (53 * hash) + getLiteralValue().hashCode();
                break;
            // With no exprForm member set, the hash carries on unchanged into the exprType group,
            // which keeps it consistent with equals for empty groups.
            case 0:
            default:
        }
        // The exprType group is mixed in second, in the same order equals checks it.
        switch (exprTypeCase_) {
            case 1:
                // Including the field number means a Column and an AliasNode whose values happen
                // to hash alike still give different totals, since 37*h + 1 and 37*h + 2 differ.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getColumn().hashCode();
                break;
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAlias().hashCode();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getLiteral().hashCode();
                break;
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getBinaryExpr().hashCode();
                break;
            case 5:
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getAggregateExpr().hashCode();
                break;
            case 6:
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getIsNullExpr().hashCode();
                break;
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getIsNotNullExpr().hashCode();
                break;
            case 8:
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getNotExpr().hashCode();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getBetween().hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getCase().hashCode();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getCast().hashCode();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getSort().hashCode();
                break;
            case 13:
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getNegative().hashCode();
                break;
            case 14:
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getInList().hashCode();
                break;
            case 15:
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getWildcard().hashCode();
                break;
            case 16:
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getScalarFunction().hashCode();
                break;
            case 17:
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getTryCast().hashCode();
                break;
            case 18:
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getWindowExpr().hashCode();
                break;
            case 19:
                hash = (37 * hash) + 19;
                hash = (53 * hash) + getAggregateUdfExpr().hashCode();
                break;
            case 20:
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getScalarUdfExpr().hashCode();
                break;
            case 21:
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getGetIndexedField().hashCode();
                break;
            case 22:
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getGroupingSet().hashCode();
                break;
            case 23:
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getCube().hashCode();
                break;
            case 24:
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getRollup().hashCode();
                break;
            case 25:
                hash = (37 * hash) + 25;
                hash = (53 * hash) + getIsTrue().hashCode();
                break;
            case 26:
                hash = (37 * hash) + 26;
                hash = (53 * hash) + getIsFalse().hashCode();
                break;
            case 27:
                hash = (37 * hash) + 27;
                hash = (53 * hash) + getIsUnknown().hashCode();
                break;
            case 28:
                hash = (37 * hash) + 28;
                hash = (53 * hash) + getIsNotTrue().hashCode();
                break;
            case 29:
                hash = (37 * hash) + 29;
                hash = (53 * hash) + getIsNotFalse().hashCode();
                break;
            case 30:
                hash = (37 * hash) + 30;
                hash = (53 * hash) + getIsNotUnknown().hashCode();
                break;
            case 31:
                hash = (37 * hash) + 31;
                hash = (53 * hash) + getLike().hashCode();
                break;
            case 32:
                hash = (37 * hash) + 32;
                hash = (53 * hash) + getIlike().hashCode();
                break;
            case 33:
                hash = (37 * hash) + 33;
                hash = (53 * hash) + getSimilarTo().hashCode();
                break;
            case 34:
                hash = (37 * hash) + 34;
                hash = (53 * hash) + getPlaceholder().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are folded in last with the factor 29, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stores the result so that later calls return immediately.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer as one node through PARSER. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested parses. It only matters if nested messages declare
     * extensions.
     */
    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same parse from a ByteString, without copying it into an array first.
     */
    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses exactly the given array. Trailing bytes that form valid fields are read as part of
     * this node, not treated as a second message.
     */
    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end. parseWithIOException lets genuine I/O failures surface as
     * IOException instead of wrapping them in a parse exception.
     */
    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Stream variant with a registry; the stream is also consumed to its end.
     */
    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the node and reads only that many bytes. Several nodes
     * written with writeDelimitedTo can thus be read one after another from one stream.
     */
    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited variant with a registry, for streams that hold several length-prefixed nodes.
     */
    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream until end of input or an end-group tag.
     */
    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream variant with a registry.
     */
    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder of this type. It is used by generic protobuf code that only holds a
     * Message reference.
     */
    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() recognises itself as the default, so this yields a plain
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ai.chalk.protos.chalk.expression.v1.LogicalExprNode prototype) {
        // Starts empty and merges the prototype, so each member the prototype has set is copied
        // in. A default prototype is skipped by mergeFrom's early return.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance yields an empty builder directly. Any other node is copied by
        // merging it into a fresh builder, so later edits to that builder never reach this node.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this node sits inside another message's builder. Edits made here then notify
        // that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. For each oneof it keeps the same case/value pair as the
     * message, plus one lazily created SingleFieldBuilderV3 per member. Once a member's field
     * builder exists, that builder rather than the value slot owns the member's content.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder {
        /**
         * Same descriptor as LogicalExprNode.getDescriptor, exposed on the builder for reflective
         * use.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ai.chalk.protos.chalk.expression.v1.ExpressionProto.internal_static_chalk_expression_v1_LogicalExprNode_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class; the table binds both classes on
            // first call.
            return ai.chalk.protos.chalk.expression.v1.ExpressionProto.internal_static_chalk_expression_v1_LogicalExprNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.chalk.protos.chalk.expression.v1.LogicalExprNode.class, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder.class);
        }

        // Construct using ai.chalk.protos.chalk.expression.v1.LogicalExprNode.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // The parent receives change notifications when this builder, or any nested field
            // builder it creates, is edited.
            super(parent);

        }

    @java.lang.Override
    public Builder clear() {
      // Resets the base-class state, which includes unknown fields, before touching this class's
      // own state.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      // Nested field builders are cleared in place rather than dropped. The objects stay attached
      // to this builder and come back into play if their member is selected again.
      if (identifierBuilder_ != null) {
        identifierBuilder_.clear();
      }
      if (getAttributeBuilder_ != null) {
        getAttributeBuilder_.clear();
      }
      if (getSubscriptBuilder_ != null) {
        getSubscriptBuilder_.clear();
      }
      if (callBuilder_ != null) {
        callBuilder_.clear();
      }
      if (literalValueBuilder_ != null) {
        literalValueBuilder_.clear();
      }
      if (columnBuilder_ != null) {
        columnBuilder_.clear();
      }
      if (aliasBuilder_ != null) {
        aliasBuilder_.clear();
      }
      if (literalBuilder_ != null) {
        literalBuilder_.clear();
      }
      if (binaryExprBuilder_ != null) {
        binaryExprBuilder_.clear();
      }
      if (aggregateExprBuilder_ != null) {
        aggregateExprBuilder_.clear();
      }
      if (isNullExprBuilder_ != null) {
        isNullExprBuilder_.clear();
      }
      if (isNotNullExprBuilder_ != null) {
        isNotNullExprBuilder_.clear();
      }
      if (notExprBuilder_ != null) {
        notExprBuilder_.clear();
      }
      if (betweenBuilder_ != null) {
        betweenBuilder_.clear();
      }
      if (caseBuilder_ != null) {
        caseBuilder_.clear();
      }
      if (castBuilder_ != null) {
        castBuilder_.clear();
      }
      if (sortBuilder_ != null) {
        sortBuilder_.clear();
      }
      if (negativeBuilder_ != null) {
        negativeBuilder_.clear();
      }
      if (inListBuilder_ != null) {
        inListBuilder_.clear();
      }
      if (wildcardBuilder_ != null) {
        wildcardBuilder_.clear();
      }
      if (scalarFunctionBuilder_ != null) {
        scalarFunctionBuilder_.clear();
      }
      if (tryCastBuilder_ != null) {
        tryCastBuilder_.clear();
      }
      if (windowExprBuilder_ != null) {
        windowExprBuilder_.clear();
      }
      if (aggregateUdfExprBuilder_ != null) {
        aggregateUdfExprBuilder_.clear();
      }
      if (scalarUdfExprBuilder_ != null) {
        scalarUdfExprBuilder_.clear();
      }
      if (getIndexedFieldBuilder_ != null) {
        getIndexedFieldBuilder_.clear();
      }
      if (groupingSetBuilder_ != null) {
        groupingSetBuilder_.clear();
      }
      if (cubeBuilder_ != null) {
        cubeBuilder_.clear();
      }
      if (rollupBuilder_ != null) {
        rollupBuilder_.clear();
      }
      if (isTrueBuilder_ != null) {
        isTrueBuilder_.clear();
      }
      if (isFalseBuilder_ != null) {
        isFalseBuilder_.clear();
      }
      if (isUnknownBuilder_ != null) {
        isUnknownBuilder_.clear();
      }
      if (isNotTrueBuilder_ != null) {
        isNotTrueBuilder_.clear();
      }
      if (isNotFalseBuilder_ != null) {
        isNotFalseBuilder_.clear();
      }
      if (isNotUnknownBuilder_ != null) {
        isNotUnknownBuilder_.clear();
      }
      if (likeBuilder_ != null) {
        likeBuilder_.clear();
      }
      if (ilikeBuilder_ != null) {
        ilikeBuilder_.clear();
      }
      if (similarToBuilder_ != null) {
        similarToBuilder_.clear();
      }
      if (placeholderBuilder_ != null) {
        placeholderBuilder_.clear();
      }
      // The cases are reset last, so both groups end unset no matter which member was active
      // before.
      exprFormCase_ = 0;
      exprForm_ = null;
      exprTypeCase_ = 0;
      exprType_ = null;
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      // The builder reports the same descriptor as the message it produces.
      return ExpressionProto.internal_static_chalk_expression_v1_LogicalExprNode_descriptor;
    }

    @java.lang.Override
    public LogicalExprNode getDefaultInstanceForType() {
      // Shared empty node, the same object as DEFAULT_INSTANCE.
      return LogicalExprNode.getDefaultInstance();
    }

    @java.lang.Override
    public LogicalExprNode build() {
      // isInitialized on the message is unconditionally true in this class, so build returns the
      // same node buildPartial would.
      LogicalExprNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public LogicalExprNode buildPartial() {
      // The new message first takes the base builder state, including unknown fields, and the
      // oneofs are copied into it afterwards.
      LogicalExprNode result = new LogicalExprNode(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // Both oneof groups are copied, whichever members are active.
      buildPartialOneofs(result);
      // onBuilt records that a node has been produced from the current state. The base class uses
      // this to decide when later edits must notify a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(LogicalExprNode result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartial1(LogicalExprNode result) {
      int from_bitField1_ = bitField1_;
    }

    // Copies both oneofs into the result, building the active nested builder if there is one.
    private void buildPartialOneofs(LogicalExprNode result) {
      // The raw slot is copied first. It holds the value whenever no field builder exists for the
      // active member, and it is null once one has been created.
      result.exprFormCase_ = exprFormCase_;
      result.exprForm_ = this.exprForm_;
      // If a field builder exists for the active member, its build result replaces the raw slot.
      // For example, after getCallBuilder() the slot is null and case 38 takes its value from
      // callBuilder_.build().
      if (exprFormCase_ == 35 &&
          identifierBuilder_ != null) {
        result.exprForm_ = identifierBuilder_.build();
      }
      if (exprFormCase_ == 36 &&
          getAttributeBuilder_ != null) {
        result.exprForm_ = getAttributeBuilder_.build();
      }
      if (exprFormCase_ == 37 &&
          getSubscriptBuilder_ != null) {
        result.exprForm_ = getSubscriptBuilder_.build();
      }
      if (exprFormCase_ == 38 &&
          callBuilder_ != null) {
        result.exprForm_ = callBuilder_.build();
      }
      if (exprFormCase_ == 39 &&
          literalValueBuilder_ != null) {
        result.exprForm_ = literalValueBuilder_.build();
      }
      // The exprType group is copied the same way, independently of exprForm.
      result.exprTypeCase_ = exprTypeCase_;
      result.exprType_ = this.exprType_;
      // Only the builder matching the active case is built. A leftover columnBuilder_ from an
      // earlier selection is ignored while case 4, say, is current.
      if (exprTypeCase_ == 1 &&
          columnBuilder_ != null) {
        result.exprType_ = columnBuilder_.build();
      }
      if (exprTypeCase_ == 2 &&
          aliasBuilder_ != null) {
        result.exprType_ = aliasBuilder_.build();
      }
      if (exprTypeCase_ == 3 &&
          literalBuilder_ != null) {
        result.exprType_ = literalBuilder_.build();
      }
      if (exprTypeCase_ == 4 &&
          binaryExprBuilder_ != null) {
        result.exprType_ = binaryExprBuilder_.build();
      }
      if (exprTypeCase_ == 5 &&
          aggregateExprBuilder_ != null) {
        result.exprType_ = aggregateExprBuilder_.build();
      }
      if (exprTypeCase_ == 6 &&
          isNullExprBuilder_ != null) {
        result.exprType_ = isNullExprBuilder_.build();
      }
      if (exprTypeCase_ == 7 &&
          isNotNullExprBuilder_ != null) {
        result.exprType_ = isNotNullExprBuilder_.build();
      }
      if (exprTypeCase_ == 8 &&
          notExprBuilder_ != null) {
        result.exprType_ = notExprBuilder_.build();
      }
      if (exprTypeCase_ == 9 &&
          betweenBuilder_ != null) {
        result.exprType_ = betweenBuilder_.build();
      }
      if (exprTypeCase_ == 10 &&
          caseBuilder_ != null) {
        result.exprType_ = caseBuilder_.build();
      }
      if (exprTypeCase_ == 11 &&
          castBuilder_ != null) {
        result.exprType_ = castBuilder_.build();
      }
      if (exprTypeCase_ == 12 &&
          sortBuilder_ != null) {
        result.exprType_ = sortBuilder_.build();
      }
      if (exprTypeCase_ == 13 &&
          negativeBuilder_ != null) {
        result.exprType_ = negativeBuilder_.build();
      }
      if (exprTypeCase_ == 14 &&
          inListBuilder_ != null) {
        result.exprType_ = inListBuilder_.build();
      }
      if (exprTypeCase_ == 15 &&
          wildcardBuilder_ != null) {
        result.exprType_ = wildcardBuilder_.build();
      }
      if (exprTypeCase_ == 16 &&
          scalarFunctionBuilder_ != null) {
        result.exprType_ = scalarFunctionBuilder_.build();
      }
      if (exprTypeCase_ == 17 &&
          tryCastBuilder_ != null) {
        result.exprType_ = tryCastBuilder_.build();
      }
      if (exprTypeCase_ == 18 &&
          windowExprBuilder_ != null) {
        result.exprType_ = windowExprBuilder_.build();
      }
      if (exprTypeCase_ == 19 &&
          aggregateUdfExprBuilder_ != null) {
        result.exprType_ = aggregateUdfExprBuilder_.build();
      }
      if (exprTypeCase_ == 20 &&
          scalarUdfExprBuilder_ != null) {
        result.exprType_ = scalarUdfExprBuilder_.build();
      }
      if (exprTypeCase_ == 21 &&
          getIndexedFieldBuilder_ != null) {
        result.exprType_ = getIndexedFieldBuilder_.build();
      }
      if (exprTypeCase_ == 22 &&
          groupingSetBuilder_ != null) {
        result.exprType_ = groupingSetBuilder_.build();
      }
      if (exprTypeCase_ == 23 &&
          cubeBuilder_ != null) {
        result.exprType_ = cubeBuilder_.build();
      }
      if (exprTypeCase_ == 24 &&
          rollupBuilder_ != null) {
        result.exprType_ = rollupBuilder_.build();
      }
      if (exprTypeCase_ == 25 &&
          isTrueBuilder_ != null) {
        result.exprType_ = isTrueBuilder_.build();
      }
      if (exprTypeCase_ == 26 &&
          isFalseBuilder_ != null) {
        result.exprType_ = isFalseBuilder_.build();
      }
      if (exprTypeCase_ == 27 &&
          isUnknownBuilder_ != null) {
        result.exprType_ = isUnknownBuilder_.build();
      }
      if (exprTypeCase_ == 28 &&
          isNotTrueBuilder_ != null) {
        result.exprType_ = isNotTrueBuilder_.build();
      }
      if (exprTypeCase_ == 29 &&
          isNotFalseBuilder_ != null) {
        result.exprType_ = isNotFalseBuilder_.build();
      }
      if (exprTypeCase_ == 30 &&
          isNotUnknownBuilder_ != null) {
        result.exprType_ = isNotUnknownBuilder_.build();
      }
      if (exprTypeCase_ == 31 &&
          likeBuilder_ != null) {
        result.exprType_ = likeBuilder_.build();
      }
      if (exprTypeCase_ == 32 &&
          ilikeBuilder_ != null) {
        result.exprType_ = ilikeBuilder_.build();
      }
      if (exprTypeCase_ == 33 &&
          similarToBuilder_ != null) {
        result.exprType_ = similarToBuilder_.build();
      }
      if (exprTypeCase_ == 34 &&
          placeholderBuilder_ != null) {
        result.exprType_ = placeholderBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // The base class copies the builder by building the current state and merging it into a
      // fresh builder. The clone shares no field builders with the original.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters forward to the base class, which routes through the accessor table to
      // the typed setters below. Setting a oneof member this way also switches its case.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      // Clearing a oneof member reflectively ends in the matching typed clear method.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // Resets whichever member of the given oneof is active, through the accessor table.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      // This message declares no repeated fields, so the base class has no repeated field here for
      // this to address.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Same as above: the base class handles the call, and this node has no repeated fields to
      // add to.
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A LogicalExprNode takes the typed merge below. Any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof LogicalExprNode) {
        return mergeFrom((LogicalExprNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public Builder mergeFrom(ai.chalk.protos.chalk.expression.v1.LogicalExprNode other) {
      // Merging the default node would change nothing, so the method returns at once. The test
      // uses identity, so an equal but separate empty node runs the switches below to no effect.
      if (other == ai.chalk.protos.chalk.expression.v1.LogicalExprNode.getDefaultInstance()) return this;
      // Merges the other node's active exprForm member into this builder. If this builder held a
      // different member, for example identifier while other holds call, mergeCall replaces it,
      // because merging into a different member acts as a set.
      switch (other.getExprFormCase()) {
        case IDENTIFIER: {
          mergeIdentifier(other.getIdentifier());
          break;
        }
        case GET_ATTRIBUTE: {
          mergeGetAttribute(other.getGetAttribute());
          break;
        }
        case GET_SUBSCRIPT: {
          mergeGetSubscript(other.getGetSubscript());
          break;
        }
        case CALL: {
          mergeCall(other.getCall());
          break;
        }
        case LITERAL_VALUE: {
          mergeLiteralValue(other.getLiteralValue());
          break;
        }
        // When the other node has no exprForm member, this builder keeps whatever it had.
        case EXPRFORM_NOT_SET: {
          break;
        }
      }
      // The exprType group merges the same way and independently. A builder holding column merged
      // with a node holding cast ends with cast.
      switch (other.getExprTypeCase()) {
        case COLUMN: {
          mergeColumn(other.getColumn());
          break;
        }
        case ALIAS: {
          mergeAlias(other.getAlias());
          break;
        }
        case LITERAL: {
          mergeLiteral(other.getLiteral());
          break;
        }
        case BINARY_EXPR: {
          mergeBinaryExpr(other.getBinaryExpr());
          break;
        }
        case AGGREGATE_EXPR: {
          mergeAggregateExpr(other.getAggregateExpr());
          break;
        }
        case IS_NULL_EXPR: {
          mergeIsNullExpr(other.getIsNullExpr());
          break;
        }
        case IS_NOT_NULL_EXPR: {
          mergeIsNotNullExpr(other.getIsNotNullExpr());
          break;
        }
        case NOT_EXPR: {
          mergeNotExpr(other.getNotExpr());
          break;
        }
        case BETWEEN: {
          mergeBetween(other.getBetween());
          break;
        }
        case CASE: {
          mergeCase(other.getCase());
          break;
        }
        case CAST: {
          mergeCast(other.getCast());
          break;
        }
        case SORT: {
          mergeSort(other.getSort());
          break;
        }
        case NEGATIVE: {
          mergeNegative(other.getNegative());
          break;
        }
        case IN_LIST: {
          mergeInList(other.getInList());
          break;
        }
        case WILDCARD: {
          mergeWildcard(other.getWildcard());
          break;
        }
        case SCALAR_FUNCTION: {
          mergeScalarFunction(other.getScalarFunction());
          break;
        }
        case TRY_CAST: {
          mergeTryCast(other.getTryCast());
          break;
        }
        case WINDOW_EXPR: {
          mergeWindowExpr(other.getWindowExpr());
          break;
        }
        case AGGREGATE_UDF_EXPR: {
          mergeAggregateUdfExpr(other.getAggregateUdfExpr());
          break;
        }
        case SCALAR_UDF_EXPR: {
          mergeScalarUdfExpr(other.getScalarUdfExpr());
          break;
        }
        case GET_INDEXED_FIELD: {
          mergeGetIndexedField(other.getGetIndexedField());
          break;
        }
        case GROUPING_SET: {
          mergeGroupingSet(other.getGroupingSet());
          break;
        }
        case CUBE: {
          mergeCube(other.getCube());
          break;
        }
        case ROLLUP: {
          mergeRollup(other.getRollup());
          break;
        }
        case IS_TRUE: {
          mergeIsTrue(other.getIsTrue());
          break;
        }
        case IS_FALSE: {
          mergeIsFalse(other.getIsFalse());
          break;
        }
        case IS_UNKNOWN: {
          mergeIsUnknown(other.getIsUnknown());
          break;
        }
        case IS_NOT_TRUE: {
          mergeIsNotTrue(other.getIsNotTrue());
          break;
        }
        case IS_NOT_FALSE: {
          mergeIsNotFalse(other.getIsNotFalse());
          break;
        }
        case IS_NOT_UNKNOWN: {
          mergeIsNotUnknown(other.getIsNotUnknown());
          break;
        }
        case LIKE: {
          mergeLike(other.getLike());
          break;
        }
        case ILIKE: {
          mergeIlike(other.getIlike());
          break;
        }
        case SIMILAR_TO: {
          mergeSimilarTo(other.getSimilarTo());
          break;
        }
        case PLACEHOLDER: {
          mergePlaceholder(other.getPlaceholder());
          break;
        }
        case EXPRTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are appended to this builder's set, then one change notification covers the
      // whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Returns true unconditionally, so build never rejects a builder's state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is mandatory here. Callers without extensions pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until a zero tag or an end-group tag is seen. Each recognised tag parses its
        // nested node straight into that member's field builder.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 = 8, plus 2). getColumnFieldBuilder
            // creates the builder if needed and selects case 1 before readMessage fills it.
            case 10: {
              input.readMessage(
                  getColumnFieldBuilder().getBuilder(),
                  extensionRegistry);
              // If field 1 appears twice in the input, the second occurrence is read into the same
              // builder and merges with the first, as the wire format prescribes for repeated
              // embedded messages.
              exprTypeCase_ = 1;
              break;
            } // case 10
            // Tag 18 = (2 << 3) | 2. Reading it switches the exprType case to 2, so a column read
            // earlier stops counting.
            case 18: {
              input.readMessage(
                  getAliasFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 2;
              break;
            } // case 18
            // Tag 26 = (3 << 3) | 2 for the deprecated literal member, whose value is a
            // ScalarValue.
            case 26: {
              input.readMessage(
                  getLiteralFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getBinaryExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getAggregateExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getIsNullExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getIsNotNullExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getNotExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getBetweenFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getCaseFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getCastFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getSortFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getNegativeFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getInListFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 14;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getWildcardFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 15;
              break;
            } // case 122
            // Tag 130 = (16 << 3) | 2, the first tag in this switch that is encoded in two bytes.
            case 130: {
              input.readMessage(
                  getScalarFunctionFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 16;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getTryCastFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 17;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getWindowExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 18;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getAggregateUdfExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 19;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getScalarUdfExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 20;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getGetIndexedFieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 21;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  getGroupingSetFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 22;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  getCubeFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 23;
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  getRollupFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 24;
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  getIsTrueFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 25;
              break;
            } // case 202
            case 210: {
              input.readMessage(
                  getIsFalseFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 26;
              break;
            } // case 210
            case 218: {
              input.readMessage(
                  getIsUnknownFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 27;
              break;
            } // case 218
            case 226: {
              input.readMessage(
                  getIsNotTrueFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 28;
              break;
            } // case 226
            case 234: {
              input.readMessage(
                  getIsNotFalseFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 29;
              break;
            } // case 234
            case 242: {
              input.readMessage(
                  getIsNotUnknownFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 30;
              break;
            } // case 242
            case 250: {
              input.readMessage(
                  getLikeFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 31;
              break;
            } // case 250
            case 258: {
              input.readMessage(
                  getIlikeFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 32;
              break;
            } // case 258
            case 266: {
              input.readMessage(
                  getSimilarToFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 33;
              break;
            } // case 266
            case 274: {
              input.readMessage(
                  getPlaceholderFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 34;
              break;
            } // case 274
            // From here the tags belong to the exprForm group: 282 = (35 << 3) | 2, up to 314 =
            // (39 << 3) | 2. Reading one of them leaves exprTypeCase_ untouched.
            case 282: {
              input.readMessage(
                  getIdentifierFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprFormCase_ = 35;
              break;
            } // case 282
            case 290: {
              input.readMessage(
                  getGetAttributeFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprFormCase_ = 36;
              break;
            } // case 290
            case 298: {
              input.readMessage(
                  getGetSubscriptFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprFormCase_ = 37;
              break;
            } // case 298
            case 306: {
              input.readMessage(
                  getCallFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprFormCase_ = 38;
              break;
            } // case 306
            case 314: {
              input.readMessage(
                  getLiteralValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprFormCase_ = 39;
              break;
            } // case 314
            // Unknown tags are kept by the base class for re-serialization. parseUnknownField
            // returns false on an end-group tag, which also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying IOException if the parse error wrapped one, and
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder sees whatever fields were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the form case, with the same meaning as in the message: 0 or the field
     * number 35 to 39.
     */
    private int exprFormCase_ = 0;
    /**
     * Holds the form member's value only while no field builder exists for it; otherwise null.
     */
    private java.lang.Object exprForm_;
    @java.lang.Override
    public ExprFormCase
        getExprFormCase() {
      return ExprFormCase.forNumber(
          exprFormCase_);
    }

    public Builder clearExprForm() {
      // Resets only the case and the slot. A field builder made earlier for a form member keeps
      // its own contents but is ignored, since every getter checks the case first.
      exprFormCase_ = 0;
      exprForm_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the type case: 0 or a field number from 1 to 34.
     */
    private int exprTypeCase_ = 0;
    private java.lang.Object exprType_;
    @java.lang.Override
    public ExprTypeCase
        getExprTypeCase() {
      return ExprTypeCase.forNumber(
          exprTypeCase_);
    }

    public Builder clearExprType() {
      // Clears the exprType selection without affecting the exprForm group.
      exprTypeCase_ = 0;
      exprType_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;
    private int bitField1_;
    /**
     * Created on the first call to getIdentifierFieldBuilder and kept for the builder's lifetime.
     * While it exists, the identifier's content lives here, not in exprForm_.
     */
    private SingleFieldBuilderV3<Identifier, Identifier.Builder, IdentifierOrBuilder> identifierBuilder_;
    private SingleFieldBuilderV3<ExprGetAttribute, ExprGetAttribute.Builder, ExprGetAttributeOrBuilder> getAttributeBuilder_;
    private SingleFieldBuilderV3<ExprGetSubscript, ExprGetSubscript.Builder, ExprGetSubscriptOrBuilder> getSubscriptBuilder_;
    private SingleFieldBuilderV3<ExprCall, ExprCall.Builder, ExprCallOrBuilder> callBuilder_;
    private SingleFieldBuilderV3<ExprLiteral, ExprLiteral.Builder, ExprLiteralOrBuilder> literalValueBuilder_;
    /**
     * Builders for the exprType members follow the same lifecycle. Each is null until its member's
     * builder getter or parsing needs it, and non-null afterwards.
     */
    private SingleFieldBuilderV3<Column, Column.Builder, ColumnOrBuilder> columnBuilder_;
    private SingleFieldBuilderV3<AliasNode, AliasNode.Builder, AliasNodeOrBuilder> aliasBuilder_;
    /**
     * The only field builder whose message type comes from the arrow package rather than this one.
     */
    private SingleFieldBuilderV3<ScalarValue, ScalarValue.Builder, ScalarValueOrBuilder> literalBuilder_;
    private SingleFieldBuilderV3<BinaryExprNode, BinaryExprNode.Builder, BinaryExprNodeOrBuilder> binaryExprBuilder_;
    private SingleFieldBuilderV3<AggregateExprNode, AggregateExprNode.Builder, AggregateExprNodeOrBuilder> aggregateExprBuilder_;
    private SingleFieldBuilderV3<IsNull, IsNull.Builder, IsNullOrBuilder> isNullExprBuilder_;
    private SingleFieldBuilderV3<IsNotNull, IsNotNull.Builder, IsNotNullOrBuilder> isNotNullExprBuilder_;
    private SingleFieldBuilderV3<Not, Not.Builder, NotOrBuilder> notExprBuilder_;
    private SingleFieldBuilderV3<BetweenNode, BetweenNode.Builder, BetweenNodeOrBuilder> betweenBuilder_;
    private SingleFieldBuilderV3<CaseNode, CaseNode.Builder, CaseNodeOrBuilder> caseBuilder_;
    private SingleFieldBuilderV3<CastNode, CastNode.Builder, CastNodeOrBuilder> castBuilder_;
    private SingleFieldBuilderV3<SortExprNode, SortExprNode.Builder, SortExprNodeOrBuilder> sortBuilder_;
    private SingleFieldBuilderV3<NegativeNode, NegativeNode.Builder, NegativeNodeOrBuilder> negativeBuilder_;
    private SingleFieldBuilderV3<InListNode, InListNode.Builder, InListNodeOrBuilder> inListBuilder_;
    private SingleFieldBuilderV3<Wildcard, Wildcard.Builder, WildcardOrBuilder> wildcardBuilder_;
    private SingleFieldBuilderV3<ScalarFunctionNode, ScalarFunctionNode.Builder, ScalarFunctionNodeOrBuilder> scalarFunctionBuilder_;
    private SingleFieldBuilderV3<TryCastNode, TryCastNode.Builder, TryCastNodeOrBuilder> tryCastBuilder_;
    private SingleFieldBuilderV3<WindowExprNode, WindowExprNode.Builder, WindowExprNodeOrBuilder> windowExprBuilder_;
    private SingleFieldBuilderV3<AggregateUDFExprNode, AggregateUDFExprNode.Builder, AggregateUDFExprNodeOrBuilder> aggregateUdfExprBuilder_;
    private SingleFieldBuilderV3<ScalarUDFExprNode, ScalarUDFExprNode.Builder, ScalarUDFExprNodeOrBuilder> scalarUdfExprBuilder_;
    private SingleFieldBuilderV3<GetIndexedField, GetIndexedField.Builder, GetIndexedFieldOrBuilder> getIndexedFieldBuilder_;
    private SingleFieldBuilderV3<GroupingSetNode, GroupingSetNode.Builder, GroupingSetNodeOrBuilder> groupingSetBuilder_;
    private SingleFieldBuilderV3<CubeNode, CubeNode.Builder, CubeNodeOrBuilder> cubeBuilder_;
    private SingleFieldBuilderV3<RollupNode, RollupNode.Builder, RollupNodeOrBuilder> rollupBuilder_;
    private SingleFieldBuilderV3<IsTrue, IsTrue.Builder, IsTrueOrBuilder> isTrueBuilder_;
    private SingleFieldBuilderV3<IsFalse, IsFalse.Builder, IsFalseOrBuilder> isFalseBuilder_;
    private SingleFieldBuilderV3<IsUnknown, IsUnknown.Builder, IsUnknownOrBuilder> isUnknownBuilder_;
    private SingleFieldBuilderV3<IsNotTrue, IsNotTrue.Builder, IsNotTrueOrBuilder> isNotTrueBuilder_;
    private SingleFieldBuilderV3<IsNotFalse, IsNotFalse.Builder, IsNotFalseOrBuilder> isNotFalseBuilder_;
    private SingleFieldBuilderV3<IsNotUnknown, IsNotUnknown.Builder, IsNotUnknownOrBuilder> isNotUnknownBuilder_;
    private SingleFieldBuilderV3<LikeNode, LikeNode.Builder, LikeNodeOrBuilder> likeBuilder_;
    private SingleFieldBuilderV3<ILikeNode, ILikeNode.Builder, ILikeNodeOrBuilder> ilikeBuilder_;
    private SingleFieldBuilderV3<SimilarToNode, SimilarToNode.Builder, SimilarToNodeOrBuilder> similarToBuilder_;
    private SingleFieldBuilderV3<PlaceholderNode, PlaceholderNode.Builder, PlaceholderNodeOrBuilder> placeholderBuilder_;

    /**
     * <code>.chalk.expression.v1.Identifier identifier = 35;</code>
     * @return true if the identifier field is set
     */
    @java.lang.Override
    public boolean hasIdentifier() {
      // Reads only the case, so this becomes true right after getIdentifierBuilder() even if
      // nothing was written into the returned builder.
      return exprFormCase_ == 35;
    }
    /**
     * <code>.chalk.expression.v1.Identifier identifier = 35;</code>
     * @return the identifier
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.expression.v1.Identifier getIdentifier() {
      // When identifierBuilder_ exists, exprForm_ is null and the value comes from getMessage(),
      // which builds the nested builder's current state. With another member active, the default
      // is returned on either path.
      if (identifierBuilder_ == null) {
        if (exprFormCase_ == 35) {
          return (ai.chalk.protos.chalk.expression.v1.Identifier) exprForm_;
        }
        return ai.chalk.protos.chalk.expression.v1.Identifier.getDefaultInstance();
      } else {
        if (exprFormCase_ == 35) {
          return identifierBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.expression.v1.Identifier.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.Identifier identifier = 35;</code>
     */
    public Builder setIdentifier(ai.chalk.protos.chalk.expression.v1.Identifier value) {
      // Replaces whatever exprForm member was active and keeps the exprType member. Without a
      // field builder the value goes into exprForm_; with one it is handed to setMessage. The case
      // becomes 35 last.
      if (identifierBuilder_ == null) {
        // Null is rejected so that case 35 never pairs with a null slot, which getIdentifier would
        // otherwise return.
        if (value == null) {
          throw new NullPointerException();
        }
        exprForm_ = value;
        onChanged();
      } else {
        identifierBuilder_.setMessage(value);
      }
      exprFormCase_ = 35;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.Identifier identifier = 35;</code>
     */
    public Builder setIdentifier(
        ai.chalk.protos.chalk.expression.v1.Identifier.Builder builderForValue) {
      // Takes a snapshot through build(). Edits made to builderForValue afterwards do not reach
      // this node.
      if (identifierBuilder_ == null) {
        exprForm_ = builderForValue.build();
        onChanged();
      } else {
        identifierBuilder_.setMessage(builderForValue.build());
      }
      exprFormCase_ = 35;
      return this;
    }

    public Builder mergeIdentifier(Identifier value) {
      // If identifier is already active with a non-default value, the two are merged field by
      // field into a new message; otherwise value simply takes the slot. For example, with call
      // active, mergeIdentifier(x) behaves like setIdentifier(x).
      if (identifierBuilder_ == null) {
        // Uses identity: only the shared default instance is skipped, because merging into it
        // would give the same result as replacing it.
        if (exprFormCase_ == 35 &&
            exprForm_ != ai.chalk.protos.chalk.expression.v1.Identifier.getDefaultInstance()) {
          // buildPartial is used rather than build, so the merge itself never throws for missing
          // required content inside the nested message.
          exprForm_ = ai.chalk.protos.chalk.expression.v1.Identifier.newBuilder((Identifier) exprForm_)
              .mergeFrom(value).buildPartial();
        } else {
          exprForm_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge happens only if identifier is the active member.
        // When another member was active, the builder's old content is replaced through
        // setMessage.
        if (exprFormCase_ == 35) {
          identifierBuilder_.mergeFrom(value);
        } else {
          identifierBuilder_.setMessage(value);
        }
      }
      exprFormCase_ = 35;
      return this;
    }

    public Builder clearIdentifier() {
      // Does nothing when another exprForm member is active, so it never disturbs a different
      // selection.
      if (identifierBuilder_ == null) {
        if (exprFormCase_ == 35) {
          exprFormCase_ = 0;
          exprForm_ = null;
          onChanged();
        }
      } else {
        if (exprFormCase_ == 35) {
          exprFormCase_ = 0;
          exprForm_ = null;
        }
        // The field builder is cleared whenever it exists, even if identifier was not the active
        // member.
        identifierBuilder_.clear();
      }
      return this;
    }

    public Identifier.Builder getIdentifierBuilder() {
      // Selects identifier as the exprForm member as a side effect, so hasIdentifier turns true
      // even if the returned builder is never touched. Edits made through it show up in later
      // build() calls.
      return getIdentifierFieldBuilder().getBuilder();
    }

    @Override
    public IdentifierOrBuilder getIdentifierOrBuilder() {
      // Returns a live view when a field builder exists, which keeps changing as that builder is
      // edited. Otherwise it returns the stored message or the default.
      if ((exprFormCase_ == 35) && (identifierBuilder_ != null)) {
        return identifierBuilder_.getMessageOrBuilder();
      } else {
        if (exprFormCase_ == 35) {
          return (Identifier) exprForm_;
        }
        return ai.chalk.protos.chalk.expression.v1.Identifier.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        Identifier, Identifier.Builder, IdentifierOrBuilder>
        getIdentifierFieldBuilder() {
      // Lazily creates the field builder, seeded with the current identifier or with the default
      // when another member was active. It then hands ownership to the builder by nulling
      // exprForm_.
      if (identifierBuilder_ == null) {
        // Seeding from the default avoids casting another member's value, for example an ExprCall
        // stored under case 38, to Identifier.
        if (!(exprFormCase_ == 35)) {
          exprForm_ = ai.chalk.protos.chalk.expression.v1.Identifier.getDefaultInstance();
        }
        // getParentForChildren() and isClean() connect the nested builder to this one, so edits
        // inside it trigger onChanged here.
        identifierBuilder_ = new SingleFieldBuilderV3<
            Identifier, Identifier.Builder, IdentifierOrBuilder>(
            (Identifier) exprForm_,
            getParentForChildren(),
            isClean());
        exprForm_ = null;
      }
      // Case 35 is selected on every call, not only when the builder is first made. A later
      // getIdentifierBuilder() therefore switches the group back from another member.
      exprFormCase_ = 35;
      onChanged();
      return identifierBuilder_;
    }

    /**
     * Same presence rule as hasIdentifier, for case 36.
     */
    @Override
    public boolean hasGetAttribute() {
      return exprFormCase_ == 36;
    }

    @Override
    public ExprGetAttribute getGetAttribute() {
      // The field builder takes precedence when present, because exprForm_ is null after
      // getGetAttributeFieldBuilder has run.
      if (getAttributeBuilder_ == null) {
        if (exprFormCase_ == 36) {
          return (ExprGetAttribute) exprForm_;
        }
        return ai.chalk.protos.chalk.expression.v1.ExprGetAttribute.getDefaultInstance();
      } else {
        if (exprFormCase_ == 36) {
          return getAttributeBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.expression.v1.ExprGetAttribute.getDefaultInstance();
      }
    }

    public Builder setGetAttribute(ExprGetAttribute value) {
      // Switching to get_attribute discards any identifier, get_subscript, call or literal_value
      // held in exprForm_. The exprType group keeps its member.
      if (getAttributeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprForm_ = value;
        onChanged();
      } else {
        getAttributeBuilder_.setMessage(value);
      }
      exprFormCase_ = 36;
      return this;
    }

    public Builder setGetAttribute(
        ExprGetAttribute.Builder builderForValue) {
      // The given builder is built immediately. The node keeps the resulting ExprGetAttribute, not
      // the builder.
      if (getAttributeBuilder_ == null) {
        exprForm_ = builderForValue.build();
        onChanged();
      } else {
        getAttributeBuilder_.setMessage(builderForValue.build());
      }
      exprFormCase_ = 36;
      return this;
    }

    public Builder mergeGetAttribute(ExprGetAttribute value) {
      // Example: with case 36 holding a non-default value A, merging B yields A overwritten field
      // by field with B's set fields. With case 0 or 35, B is stored as is.
      if (getAttributeBuilder_ == null) {
        if (exprFormCase_ == 36 &&
            exprForm_ != ai.chalk.protos.chalk.expression.v1.ExprGetAttribute.getDefaultInstance()) {
          exprForm_ = ai.chalk.protos.chalk.expression.v1.ExprGetAttribute.newBuilder((ExprGetAttribute) exprForm_)
              .mergeFrom(value).buildPartial();
        } else {
          exprForm_ = value;
        }
        onChanged();
      } else {
        if (exprFormCase_ == 36) {
          getAttributeBuilder_.mergeFrom(value);
        } else {
          getAttributeBuilder_.setMessage(value);
        }
      }
      exprFormCase_ = 36;
      return this;
    }

    public Builder clearGetAttribute() {
      // Only resets the oneof when case 36 is current.
      if (getAttributeBuilder_ == null) {
        if (exprFormCase_ == 36) {
          exprFormCase_ = 0;
          exprForm_ = null;
          onChanged();
        }
      } else {
        if (exprFormCase_ == 36) {
          exprFormCase_ = 0;
          exprForm_ = null;
        }
        // An existing field builder is emptied in any case, so a later getGetAttributeBuilder()
        // starts from a blank value.
        getAttributeBuilder_.clear();
      }
      return this;
    }

    public ExprGetAttribute.Builder getGetAttributeBuilder() {
      // Calling this selects case 36 and creates the field builder if needed.
      return getGetAttributeFieldBuilder().getBuilder();
    }

    @Override
    public ExprGetAttributeOrBuilder getGetAttributeOrBuilder() {
      // Under case 36 with a field builder, the caller sees the builder's live state rather than a
      // snapshot.
      if ((exprFormCase_ == 36) && (getAttributeBuilder_ != null)) {
        return getAttributeBuilder_.getMessageOrBuilder();
      } else {
        if (exprFormCase_ == 36) {
          return (ExprGetAttribute) exprForm_;
        }
        return ai.chalk.protos.chalk.expression.v1.ExprGetAttribute.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        ExprGetAttribute, ExprGetAttribute.Builder, ExprGetAttributeOrBuilder>
        getGetAttributeFieldBuilder() {
      // Seeds the new field builder from exprForm_ only when case 36 is already current, and from
      // the default otherwise.
      if (getAttributeBuilder_ == null) {
        if (!(exprFormCase_ == 36)) {
          exprForm_ = ai.chalk.protos.chalk.expression.v1.ExprGetAttribute.getDefaultInstance();
        }
        getAttributeBuilder_ = new SingleFieldBuilderV3<
            ExprGetAttribute, ExprGetAttribute.Builder, ExprGetAttributeOrBuilder>(
            (ExprGetAttribute) exprForm_,
            getParentForChildren(),
            isClean());
        // From here on, getattribute content is owned by getAttributeBuilder_; exprForm_ stays
        // null until a plain set replaces it.
        exprForm_ = null;
      }
      exprFormCase_ = 36;
      onChanged();
      return getAttributeBuilder_;
    }

    /**
     * True only under case 37.
     */
    @Override
    public boolean hasGetSubscript() {
      return exprFormCase_ == 37;
    }

    @Override
    public ExprGetSubscript getGetSubscript() {
      // Without a field builder, this reads exprForm_ directly; with one, it asks the builder for
      // its current message.
      if (getSubscriptBuilder_ == null) {
        if (exprFormCase_ == 37) {
          return (ExprGetSubscript) exprForm_;
        }
        return ai.chalk.protos.chalk.expression.v1.ExprGetSubscript.getDefaultInstance();
      } else {
        if (exprFormCase_ == 37) {
          return getSubscriptBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.expression.v1.ExprGetSubscript.getDefaultInstance();
      }
    }

    public Builder setGetSubscript(ExprGetSubscript value) {
      // The case is written after the value, so the exprForm group is never left naming 37 with
      // some other member's value.
      if (getSubscriptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprForm_ = value;
        onChanged();
      } else {
        getSubscriptBuilder_.setMessage(value);
      }
      exprFormCase_ = 37;
      return this;
    }

    public Builder setGetSubscript(
        ExprGetSubscript.Builder builderForValue) {
      // The builderForValue is only read, never kept; it may be reused by the caller.
      if (getSubscriptBuilder_ == null) {
        exprForm_ = builderForValue.build();
        onChanged();
      } else {
        getSubscriptBuilder_.setMessage(builderForValue.build());
      }
      exprFormCase_ = 37;
      return this;
    }

    public Builder mergeGetSubscript(ExprGetSubscript value) {
      // The identity test against the default decides between merging into the present subscript
      // and replacing the slot.
      if (getSubscriptBuilder_ == null) {
        if (exprFormCase_ == 37 &&
            exprForm_ != ai.chalk.protos.chalk.expression.v1.ExprGetSubscript.getDefaultInstance()) {
          exprForm_ = ai.chalk.protos.chalk.expression.v1.ExprGetSubscript.newBuilder((ExprGetSubscript) exprForm_)
              .mergeFrom(value).buildPartial();
        } else {
          exprForm_ = value;
        }
        onChanged();
      } else {
        if (exprFormCase_ == 37) {
          getSubscriptBuilder_.mergeFrom(value);
        } else {
          getSubscriptBuilder_.setMessage(value);
        }
      }
      exprFormCase_ = 37;
      return this;
    }

    public Builder clearGetSubscript() {
      // If get_subscript is not the current member, the oneof state is left as it is.
      if (getSubscriptBuilder_ == null) {
        if (exprFormCase_ == 37) {
          exprFormCase_ = 0;
          exprForm_ = null;
          onChanged();
        }
      } else {
        if (exprFormCase_ == 37) {
          exprFormCase_ = 0;
          exprForm_ = null;
        }
        getSubscriptBuilder_.clear();
      }
      return this;
    }

    public ExprGetSubscript.Builder getGetSubscriptBuilder() {
      // Creates and selects the get_subscript field builder, so the built node will report case
      // 37.
      return getGetSubscriptFieldBuilder().getBuilder();
    }

    @Override
    public ExprGetSubscriptOrBuilder getGetSubscriptOrBuilder() {
      // Falls back to the stored message or the default when no field builder exists.
      if ((exprFormCase_ == 37) && (getSubscriptBuilder_ != null)) {
        return getSubscriptBuilder_.getMessageOrBuilder();
      } else {
        if (exprFormCase_ == 37) {
          return (ExprGetSubscript) exprForm_;
        }
        return ai.chalk.protos.chalk.expression.v1.ExprGetSubscript.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        ExprGetSubscript, ExprGetSubscript.Builder, ExprGetSubscriptOrBuilder>
        getGetSubscriptFieldBuilder() {
      // On first use, moves the stored ExprGetSubscript, or a default, into a new field builder
      // and clears exprForm_.
      if (getSubscriptBuilder_ == null) {
        if (!(exprFormCase_ == 37)) {
          exprForm_ = ai.chalk.protos.chalk.expression.v1.ExprGetSubscript.getDefaultInstance();
        }
        getSubscriptBuilder_ = new SingleFieldBuilderV3<
            ExprGetSubscript, ExprGetSubscript.Builder, ExprGetSubscriptOrBuilder>(
            (ExprGetSubscript) exprForm_,
            getParentForChildren(),
            isClean());
        exprForm_ = null;
      }
      exprFormCase_ = 37;
      onChanged();
      return getSubscriptBuilder_;
    }

    /**
     * True only under case 38.
     */
    @Override
    public boolean hasCall() {
      return exprFormCase_ == 38;
    }

    @Override
    public ExprCall getCall() {
      // A node whose call is being edited through getCallBuilder() returns the builder's current
      // content here.
      if (callBuilder_ == null) {
        if (exprFormCase_ == 38) {
          return (ExprCall) exprForm_;
        }
        return ai.chalk.protos.chalk.expression.v1.ExprCall.getDefaultInstance();
      } else {
        if (exprFormCase_ == 38) {
          return callBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.expression.v1.ExprCall.getDefaultInstance();
      }
    }

    public Builder setCall(ExprCall value) {
      // Example: with literal_value (case 39) active, setCall(c) leaves case 38 with c, and
      // getLiteralValue() then returns the default.
      if (callBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprForm_ = value;
        onChanged();
      } else {
        callBuilder_.setMessage(value);
      }
      exprFormCase_ = 38;
      return this;
    }

    public Builder setCall(
        ExprCall.Builder builderForValue) {
      // Builds builderForValue right away; later edits to it are not reflected in this node.
      if (callBuilder_ == null) {
        exprForm_ = builderForValue.build();
        onChanged();
      } else {
        callBuilder_.setMessage(builderForValue.build());
      }
      exprFormCase_ = 38;
      return this;
    }

    public Builder mergeCall(ExprCall value) {
      // Merging into an active non-default call combines both values. Any other state simply
      // stores value under case 38.
      if (callBuilder_ == null) {
        if (exprFormCase_ == 38 &&
            exprForm_ != ai.chalk.protos.chalk.expression.v1.ExprCall.getDefaultInstance()) {
          exprForm_ = ai.chalk.protos.chalk.expression.v1.ExprCall.newBuilder((ExprCall) exprForm_)
              .mergeFrom(value).buildPartial();
        } else {
          exprForm_ = value;
        }
        onChanged();
      } else {
        if (exprFormCase_ == 38) {
          callBuilder_.mergeFrom(value);
        } else {
          callBuilder_.setMessage(value);
        }
      }
      exprFormCase_ = 38;
      return this;
    }

    public Builder clearCall() {
      // Clears call only when it is the current exprForm member.
      if (callBuilder_ == null) {
        if (exprFormCase_ == 38) {
          exprFormCase_ = 0;
          exprForm_ = null;
          onChanged();
        }
      } else {
        if (exprFormCase_ == 38) {
          exprFormCase_ = 0;
          exprForm_ = null;
        }
        // Resets the field builder's content whether or not call was current.
        callBuilder_.clear();
      }
      return this;
    }

    public ExprCall.Builder getCallBuilder() {
      // Side effect: the exprForm case becomes 38 even if nothing is written into the returned
      // builder.
      return getCallFieldBuilder().getBuilder();
    }

    @Override
    public ExprCallOrBuilder getCallOrBuilder() {
      // The returned view may be the field builder itself, so its content can change after this
      // call returns.
      if ((exprFormCase_ == 38) && (callBuilder_ != null)) {
        return callBuilder_.getMessageOrBuilder();
      } else {
        if (exprFormCase_ == 38) {
          return (ExprCall) exprForm_;
        }
        return ai.chalk.protos.chalk.expression.v1.ExprCall.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        ExprCall, ExprCall.Builder, ExprCallOrBuilder>
        getCallFieldBuilder() {
      // The seed value is the current call when case 38 is current, otherwise ExprCall's default
      // instance.
      if (callBuilder_ == null) {
        if (!(exprFormCase_ == 38)) {
          exprForm_ = ai.chalk.protos.chalk.expression.v1.ExprCall.getDefaultInstance();
        }
        callBuilder_ = new SingleFieldBuilderV3<
            ExprCall, ExprCall.Builder, ExprCallOrBuilder>(
            (ExprCall) exprForm_,
            getParentForChildren(),
            isClean());
        // Ownership of the call value passes to callBuilder_.
        exprForm_ = null;
      }
      exprFormCase_ = 38;
      onChanged();
      return callBuilder_;
    }

    /**
     * True only under case 39.
     */
    @Override
    public boolean hasLiteralValue() {
      return exprFormCase_ == 39;
    }

    @Override
    public ExprLiteral getLiteralValue() {
      // Reads through the field builder once one exists; otherwise it returns the stored
      // ExprLiteral or the default.
      if (literalValueBuilder_ == null) {
        if (exprFormCase_ == 39) {
          return (ExprLiteral) exprForm_;
        }
        return ai.chalk.protos.chalk.expression.v1.ExprLiteral.getDefaultInstance();
      } else {
        if (exprFormCase_ == 39) {
          return literalValueBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.expression.v1.ExprLiteral.getDefaultInstance();
      }
    }

    public Builder setLiteralValue(ExprLiteral value) {
      // Replaces the active exprForm member with literal_value and leaves the deprecated exprType
      // member untouched.
      if (literalValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprForm_ = value;
        onChanged();
      } else {
        literalValueBuilder_.setMessage(value);
      }
      exprFormCase_ = 39;
      return this;
    }

    public Builder setLiteralValue(
        ExprLiteral.Builder builderForValue) {
      // Stores a snapshot of builderForValue under case 39.
      if (literalValueBuilder_ == null) {
        exprForm_ = builderForValue.build();
        onChanged();
      } else {
        literalValueBuilder_.setMessage(builderForValue.build());
      }
      exprFormCase_ = 39;
      return this;
    }

    public Builder mergeLiteralValue(ExprLiteral value) {
      // Merges into the existing literal only when case 39 is active and not holding the default
      // instance.
      if (literalValueBuilder_ == null) {
        if (exprFormCase_ == 39 &&
            exprForm_ != ai.chalk.protos.chalk.expression.v1.ExprLiteral.getDefaultInstance()) {
          exprForm_ = ai.chalk.protos.chalk.expression.v1.ExprLiteral.newBuilder((ExprLiteral) exprForm_)
              .mergeFrom(value).buildPartial();
        } else {
          exprForm_ = value;
        }
        onChanged();
      } else {
        if (exprFormCase_ == 39) {
          literalValueBuilder_.mergeFrom(value);
        } else {
          literalValueBuilder_.setMessage(value);
        }
      }
      exprFormCase_ = 39;
      return this;
    }

    public Builder clearLiteralValue() {
      // Only acts when literal_value is current; any other active member survives.
      if (literalValueBuilder_ == null) {
        if (exprFormCase_ == 39) {
          exprFormCase_ = 0;
          exprForm_ = null;
          onChanged();
        }
      } else {
        if (exprFormCase_ == 39) {
          exprFormCase_ = 0;
          exprForm_ = null;
        }
        literalValueBuilder_.clear();
      }
      return this;
    }

    public ExprLiteral.Builder getLiteralValueBuilder() {
      // Creates and selects the literal_value field builder, turning hasLiteralValue true.
      return getLiteralValueFieldBuilder().getBuilder();
    }

    @Override
    public ExprLiteralOrBuilder getLiteralValueOrBuilder() {
      // Live builder view when available; the stored message or the default otherwise.
      if ((exprFormCase_ == 39) && (literalValueBuilder_ != null)) {
        return literalValueBuilder_.getMessageOrBuilder();
      } else {
        if (exprFormCase_ == 39) {
          return (ExprLiteral) exprForm_;
        }
        return ai.chalk.protos.chalk.expression.v1.ExprLiteral.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        ExprLiteral, ExprLiteral.Builder, ExprLiteralOrBuilder>
        getLiteralValueFieldBuilder() {
      // Field builder for case 39, seeded from exprForm_ or from the default when another member
      // was active.
      if (literalValueBuilder_ == null) {
        if (!(exprFormCase_ == 39)) {
          exprForm_ = ai.chalk.protos.chalk.expression.v1.ExprLiteral.getDefaultInstance();
        }
        literalValueBuilder_ = new SingleFieldBuilderV3<
            ExprLiteral, ExprLiteral.Builder, ExprLiteralOrBuilder>(
            (ExprLiteral) exprForm_,
            getParentForChildren(),
            isClean());
        exprForm_ = null;
      }
      exprFormCase_ = 39;
      onChanged();
      return literalValueBuilder_;
    }
    /**
     * <code>.chalk.expression.v1.Column column = 1 [deprecated = true];</code>
     * @return Whether the column field is set.
     */
    @Override
    @Deprecated public boolean hasColumn() {
      // Presence of column depends only on exprTypeCase_ being 1; exprForm plays no part.
      return exprTypeCase_ == 1;
    }
    /**
     * <code>.chalk.expression.v1.Column column = 1 [deprecated = true];</code>
     * @return The column.
     */
    @Override
    @Deprecated public Column getColumn() {
      // With columnBuilder_ present, the value is produced by the builder, since exprType_ was
      // nulled when the builder took ownership.
      if (columnBuilder_ == null) {
        if (exprTypeCase_ == 1) {
          return (Column) exprType_;
        }
        return ai.chalk.protos.chalk.expression.v1.Column.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 1) {
          return columnBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.expression.v1.Column.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.Column column = 1 [deprecated = true];</code>
     */
    @Deprecated public Builder setColumn(Column value) {
      // Selecting column replaces any other exprType member. For example, case 4 becomes 1 and the
      // BinaryExprNode stored in exprType_ is dropped.
      if (columnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        columnBuilder_.setMessage(value);
      }
      exprTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.Column column = 1 [deprecated = true];</code>
     */
    @Deprecated public Builder setColumn(
        Column.Builder builderForValue) {
      // builderForValue.build() runs immediately; the builder itself is not retained.
      if (columnBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        columnBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.Column column = 1 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeColumn(Column value) {
      // Merges into the active column when it is not the default instance; otherwise it stores
      // value under case 1.
      if (columnBuilder_ == null) {
        if (exprTypeCase_ == 1 &&
            exprType_ != ai.chalk.protos.chalk.expression.v1.Column.getDefaultInstance()) {
          exprType_ = ai.chalk.protos.chalk.expression.v1.Column.newBuilder((Column) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 1) {
          columnBuilder_.mergeFrom(value);
        } else {
          columnBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.Column column = 1 [deprecated = true];</code>
     */
    @Deprecated public Builder clearColumn() {
      // Leaves the exprType group alone when another member is current.
      if (columnBuilder_ == null) {
        if (exprTypeCase_ == 1) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 1) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        columnBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.expression.v1.Column column = 1 [deprecated = true];</code>
     */
    @Deprecated public Column.Builder getColumnBuilder() {
      // Selects column (case 1) as a side effect of handing out the builder.
      return getColumnFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.expression.v1.Column column = 1 [deprecated = true];</code>
     */
    @Override
    @Deprecated public ColumnOrBuilder getColumnOrBuilder() {
      // A builder-backed column is returned as the live builder view.
      if ((exprTypeCase_ == 1) && (columnBuilder_ != null)) {
        return columnBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 1) {
          return (Column) exprType_;
        }
        return ai.chalk.protos.chalk.expression.v1.Column.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.Column column = 1 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Column, Column.Builder, ColumnOrBuilder>
        getColumnFieldBuilder() {
      // Creates columnBuilder_ on first use, seeded with the current column or with the default,
      // then nulls exprType_.
      if (columnBuilder_ == null) {
        if (!(exprTypeCase_ == 1)) {
          exprType_ = ai.chalk.protos.chalk.expression.v1.Column.getDefaultInstance();
        }
        columnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Column, Column.Builder, ColumnOrBuilder>(
            (Column) exprType_,
            getParentForChildren(),
            isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 1;
      onChanged();
      return columnBuilder_;
    }
    /**
     * <code>.chalk.expression.v1.AliasNode alias = 2 [deprecated = true];</code>
     * @return Whether the alias field is set.
     */
    @Override
    @Deprecated public boolean hasAlias() {
      // True only under case 2.
      return exprTypeCase_ == 2;
    }
    /**
     * <code>.chalk.expression.v1.AliasNode alias = 2 [deprecated = true];</code>
     * @return The alias.
     */
    @Override
    @Deprecated public AliasNode getAlias() {
      // Builder-backed read when aliasBuilder_ exists; slot-backed read otherwise.
      if (aliasBuilder_ == null) {
        if (exprTypeCase_ == 2) {
          return (AliasNode) exprType_;
        }
        return ai.chalk.protos.chalk.expression.v1.AliasNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 2) {
          return aliasBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.expression.v1.AliasNode.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .chalk.expression.v1.AliasNode alias = 2 [deprecated = true];
     * </code>
     */
    @Deprecated
    public Builder setAlias(AliasNode value) {
      // Null is refused only on the path without a field builder. With a builder, the value is
      // passed to setMessage instead.
      if (aliasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        aliasBuilder_.setMessage(value);
      }
      exprTypeCase_ = 2;
      return this;
    }

    /**
     * <code>
     * .chalk.expression.v1.AliasNode alias = 2 [deprecated = true];
     * </code>
     */
    @Deprecated
    public Builder setAlias(AliasNode.Builder builderForValue) {
      // Stores a built snapshot of builderForValue under case 2.
      if (aliasBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        aliasBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 2;
      return this;
    }

    /**
     * <code>
     * .chalk.expression.v1.AliasNode alias = 2 [deprecated = true];
     * </code>
     */
    @Deprecated
    public Builder mergeAlias(AliasNode value) {
      if (aliasBuilder_ == null) {
        // Example: with case 2 holding a non-default alias A, merging B combines A and B. With
        // case 1 active, B simply replaces the column.
        if (exprTypeCase_ == 2 && exprType_ != AliasNode.getDefaultInstance()) {
          exprType_ =
              AliasNode.newBuilder((AliasNode) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 2) {
          aliasBuilder_.mergeFrom(value);
        } else {
          aliasBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 2;
      return this;
    }

    /**
     * <code>
     * .chalk.expression.v1.AliasNode alias = 2 [deprecated = true];
     * </code>
     */
    @Deprecated
    public Builder clearAlias() {
      // Resets the oneof only when alias is the current member.
      if (aliasBuilder_ == null) {
        if (exprTypeCase_ == 2) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 2) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        aliasBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>
     * .chalk.expression.v1.AliasNode alias = 2 [deprecated = true];
     * </code>
     */
    @Deprecated
    public AliasNode.Builder getAliasBuilder() {
      // The cast restates the builder type the field builder already uses.
      return (AliasNode.Builder) getAliasFieldBuilder().getBuilder();
    }

    /**
     * <code>
     * .chalk.expression.v1.AliasNode alias = 2 [deprecated = true];
     * </code>
     */
    @Deprecated
    @Override
    public AliasNodeOrBuilder getAliasOrBuilder() {
      // Live view of the alias builder under case 2, or the stored value or default otherwise.
      if ((exprTypeCase_ == 2) && (aliasBuilder_ != null)) {
        return (AliasNodeOrBuilder) aliasBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 2) {
          return (AliasNode) exprType_;
        }
        return AliasNode.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .chalk.expression.v1.AliasNode alias = 2 [deprecated = true];
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            AliasNode, AliasNode.Builder, AliasNodeOrBuilder>
        getAliasFieldBuilder() {
      // Lazily moves the alias value, or a default, into aliasBuilder_ and marks case 2 as active.
      if (aliasBuilder_ == null) {
        if (!(exprTypeCase_ == 2)) {
          exprType_ = AliasNode.getDefaultInstance();
        }
        aliasBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                AliasNode, AliasNode.Builder, AliasNodeOrBuilder>(
                (AliasNode) exprType_, getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 2;
      onChanged();
      return aliasBuilder_;
    }

    /**
     * <code>.chalk.arrow.v1.ScalarValue literal = 3 [deprecated = true];</code>
     *
     * @return Whether the literal field is set.
     * @deprecated chalk.expression.v1.LogicalExprNode.literal is deprecated.
     */
    @Deprecated
    @Override
    public boolean hasLiteral() {
      // Presence of the deprecated literal member (case 3), distinct from literal_value in the
      // other group.
      return exprTypeCase_ == 3;
    }

    /**
     * <code>.chalk.arrow.v1.ScalarValue literal = 3 [deprecated = true];</code>
     *
     * @return The literal.
     * @deprecated chalk.expression.v1.LogicalExprNode.literal is deprecated.
     */
    @Deprecated
    @Override
    public ScalarValue getLiteral() {
      // Returns a ScalarValue from the builder or from the slot, or ScalarValue's default
      // instance.
      if (literalBuilder_ == null) {
        if (exprTypeCase_ == 3) {
          return (ScalarValue) exprType_;
        }
        return ScalarValue.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 3) {
          return literalBuilder_.getMessage();
        }
        return ScalarValue.getDefaultInstance();
      }
    }

    /** <code>.chalk.arrow.v1.ScalarValue literal = 3 [deprecated = true];</code> */
    @Deprecated
    public Builder setLiteral(ScalarValue value) {
      // Selecting literal drops any other exprType member but leaves literal_value in exprForm
      // untouched.
      if (literalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        literalBuilder_.setMessage(value);
      }
      exprTypeCase_ = 3;
      return this;
    }

    /** <code>.chalk.arrow.v1.ScalarValue literal = 3 [deprecated = true];</code> */
    @Deprecated
    public Builder setLiteral(ScalarValue.Builder builderForValue) {
      // Snapshot of the given ScalarValue builder stored under case 3.
      if (literalBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        literalBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 3;
      return this;
    }

    /** <code>.chalk.arrow.v1.ScalarValue literal = 3 [deprecated = true];</code> */
    @Deprecated
    public Builder mergeLiteral(ScalarValue value) {
      if (literalBuilder_ == null) {
        // Merges field by field into the current non-default ScalarValue; otherwise it replaces.
        if (exprTypeCase_ == 3 && exprType_ != ScalarValue.getDefaultInstance()) {
          exprType_ =
              ScalarValue.newBuilder((ScalarValue) exprType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 3) {
          literalBuilder_.mergeFrom(value);
        } else {
          literalBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 3;
      return this;
    }

    /** <code>.chalk.arrow.v1.ScalarValue literal = 3 [deprecated = true];</code> */
    @Deprecated
    public Builder clearLiteral() {
      // No effect on the oneof unless case 3 is current.
      if (literalBuilder_ == null) {
        if (exprTypeCase_ == 3) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 3) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        literalBuilder_.clear();
      }
      return this;
    }

    /** <code>.chalk.arrow.v1.ScalarValue literal = 3 [deprecated = true];</code> */
    @Deprecated
    public ScalarValue.Builder getLiteralBuilder() {
      // Side effect: case 3 becomes active.
      return (ScalarValue.Builder) getLiteralFieldBuilder().getBuilder();
    }

    /** <code>.chalk.arrow.v1.ScalarValue literal = 3 [deprecated = true];</code> */
    @Deprecated
    @Override
    public ScalarValueOrBuilder getLiteralOrBuilder() {
      // Returns the live ScalarValue builder view under case 3 once the field builder exists.
      if ((exprTypeCase_ == 3) && (literalBuilder_ != null)) {
        return (ScalarValueOrBuilder) literalBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 3) {
          return (ScalarValue) exprType_;
        }
        return ScalarValue.getDefaultInstance();
      }
    }

    /** <code>.chalk.arrow.v1.ScalarValue literal = 3 [deprecated = true];</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
            ScalarValue, ScalarValue.Builder, ScalarValueOrBuilder>
        getLiteralFieldBuilder() {
      // Field builder for the ScalarValue member, seeded from exprType_ or from the default.
      if (literalBuilder_ == null) {
        if (!(exprTypeCase_ == 3)) {
          exprType_ = ScalarValue.getDefaultInstance();
        }
        literalBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ScalarValue, ScalarValue.Builder, ScalarValueOrBuilder>(
                (ScalarValue) exprType_, getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 3;
      onChanged();
      return literalBuilder_;
    }

    /**
     * <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4 [deprecated = true];</code>
     *
     * @return Whether the binaryExpr field is set.
     * @deprecated chalk.expression.v1.LogicalExprNode.binary_expr is deprecated.
     */
    @Deprecated
    @Override
    public boolean hasBinaryExpr() {
      // True only under case 4.
      return exprTypeCase_ == 4;
    }

    /**
     * <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4 [deprecated = true];</code>
     *
     * @return The binaryExpr.
     * @deprecated chalk.expression.v1.LogicalExprNode.binary_expr is deprecated.
     */
    @Deprecated
    @Override
    public BinaryExprNode getBinaryExpr() {
      // Builder-backed when binaryExprBuilder_ exists, slot-backed otherwise.
      if (binaryExprBuilder_ == null) {
        if (exprTypeCase_ == 4) {
          return (BinaryExprNode) exprType_;
        }
        return BinaryExprNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 4) {
          return binaryExprBuilder_.getMessage();
        }
        return BinaryExprNode.getDefaultInstance();
      }
    }

    /** <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4 [deprecated = true];</code> */
    @Deprecated
    public Builder setBinaryExpr(BinaryExprNode value) {
      // Case 4 is written after the value; any previous exprType member is discarded.
      if (binaryExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        binaryExprBuilder_.setMessage(value);
      }
      exprTypeCase_ = 4;
      return this;
    }

    /** <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4 [deprecated = true];</code> */
    @Deprecated
    public Builder setBinaryExpr(BinaryExprNode.Builder builderForValue) {
      // Builds the given BinaryExprNode builder right away.
      if (binaryExprBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        binaryExprBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 4;
      return this;
    }

    /** <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4 [deprecated = true];</code> */
    @Deprecated
    public Builder mergeBinaryExpr(BinaryExprNode value) {
      if (binaryExprBuilder_ == null) {
        // The combined value is built with buildPartial when an earlier non-default binary_expr
        // exists.
        if (exprTypeCase_ == 4 && exprType_ != BinaryExprNode.getDefaultInstance()) {
          exprType_ =
              BinaryExprNode.newBuilder((BinaryExprNode) exprType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 4) {
          binaryExprBuilder_.mergeFrom(value);
        } else {
          binaryExprBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 4;
      return this;
    }

    /** <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4 [deprecated = true];</code> */
    @Deprecated
    public Builder clearBinaryExpr() {
      // Only clears the group if binary_expr is current.
      if (binaryExprBuilder_ == null) {
        if (exprTypeCase_ == 4) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 4) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        binaryExprBuilder_.clear();
      }
      return this;
    }

    /** <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4 [deprecated = true];</code> */
    @Deprecated
    public BinaryExprNode.Builder getBinaryExprBuilder() {
      // Handing out the builder selects binary_expr (case 4).
      return (BinaryExprNode.Builder) getBinaryExprFieldBuilder().getBuilder();
    }

    /** <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4 [deprecated = true];</code> */
    @Deprecated
    @Override
    public BinaryExprNodeOrBuilder getBinaryExprOrBuilder() {
      // Live builder view under case 4 when available.
      if ((exprTypeCase_ == 4) && (binaryExprBuilder_ != null)) {
        return (BinaryExprNodeOrBuilder) binaryExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 4) {
          return (BinaryExprNode) exprType_;
        }
        return BinaryExprNode.getDefaultInstance();
      }
    }

    /** <code>.chalk.expression.v1.BinaryExprNode binary_expr = 4 [deprecated = true];</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
            BinaryExprNode, BinaryExprNode.Builder, BinaryExprNodeOrBuilder>
        getBinaryExprFieldBuilder() {
      // Seeds binaryExprBuilder_ from exprType_ under case 4, or from the default otherwise, then
      // clears the slot.
      if (binaryExprBuilder_ == null) {
        if (!(exprTypeCase_ == 4)) {
          exprType_ = BinaryExprNode.getDefaultInstance();
        }
        binaryExprBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                BinaryExprNode, BinaryExprNode.Builder, BinaryExprNodeOrBuilder>(
                (BinaryExprNode) exprType_, getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 4;
      onChanged();
      return binaryExprBuilder_;
    }

    /**
     * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5 [deprecated = true];</code>
     *
     * @return Whether the aggregateExpr field is set.
     * @deprecated chalk.expression.v1.LogicalExprNode.aggregate_expr is deprecated.
     */
    @Deprecated
    @Override
    public boolean hasAggregateExpr() {
      // True only under case 5.
      return exprTypeCase_ == 5;
    }

    /**
     * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5 [deprecated = true];</code>
     *
     * @return The aggregateExpr.
     * @deprecated chalk.expression.v1.LogicalExprNode.aggregate_expr is deprecated.
     */
    @Deprecated
    @Override
    public AggregateExprNode getAggregateExpr() {
      // Returns the builder's current AggregateExprNode, the stored one, or the default.
      if (aggregateExprBuilder_ == null) {
        if (exprTypeCase_ == 5) {
          return (AggregateExprNode) exprType_;
        }
        return AggregateExprNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 5) {
          return aggregateExprBuilder_.getMessage();
        }
        return AggregateExprNode.getDefaultInstance();
      }
    }

    /**
     * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setAggregateExpr(AggregateExprNode value) {
      // Replaces any active exprType member with aggregate_expr (case 5).
      if (aggregateExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        aggregateExprBuilder_.setMessage(value);
      }
      exprTypeCase_ = 5;
      return this;
    }

    /**
     * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setAggregateExpr(AggregateExprNode.Builder builderForValue) {
      // Stores the built result of builderForValue.
      if (aggregateExprBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        aggregateExprBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 5;
      return this;
    }

    /**
     * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeAggregateExpr(AggregateExprNode value) {
      if (aggregateExprBuilder_ == null) {
        // Merges when aggregate_expr is already active and non-default; stores value otherwise.
        if (exprTypeCase_ == 5 && exprType_ != AggregateExprNode.getDefaultInstance()) {
          exprType_ =
              AggregateExprNode.newBuilder((AggregateExprNode) exprType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 5) {
          aggregateExprBuilder_.mergeFrom(value);
        } else {
          aggregateExprBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 5;
      return this;
    }

    /**
     * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearAggregateExpr() {
      // Leaves other exprType members in place.
      if (aggregateExprBuilder_ == null) {
        if (exprTypeCase_ == 5) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 5) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        aggregateExprBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5 [deprecated = true];</code>
     */
    @Deprecated
    public AggregateExprNode.Builder getAggregateExprBuilder() {
      // Selects case 5 and returns a builder whose edits reach the next build().
      return (AggregateExprNode.Builder) getAggregateExprFieldBuilder().getBuilder();
    }

    /**
     * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public AggregateExprNodeOrBuilder getAggregateExprOrBuilder() {
      // Live view under case 5 with a field builder present.
      if ((exprTypeCase_ == 5) && (aggregateExprBuilder_ != null)) {
        return (AggregateExprNodeOrBuilder) aggregateExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 5) {
          return (AggregateExprNode) exprType_;
        }
        return AggregateExprNode.getDefaultInstance();
      }
    }

    /**
     * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            AggregateExprNode, AggregateExprNode.Builder, AggregateExprNodeOrBuilder>
        getAggregateExprFieldBuilder() {
      // Creates aggregateExprBuilder_ on demand and moves ownership of the value into it.
      if (aggregateExprBuilder_ == null) {
        if (!(exprTypeCase_ == 5)) {
          exprType_ = AggregateExprNode.getDefaultInstance();
        }
        aggregateExprBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                AggregateExprNode, AggregateExprNode.Builder, AggregateExprNodeOrBuilder>(
                (AggregateExprNode) exprType_, getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 5;
      onChanged();
      return aggregateExprBuilder_;
    }

    /**
     * <code>.chalk.expression.v1.IsNull is_null_expr = 6 [deprecated = true];</code>
     *
     * @return Whether the isNullExpr field is set.
     * @deprecated chalk.expression.v1.LogicalExprNode.is_null_expr is deprecated.
     */
    @Deprecated
    @Override
    public boolean hasIsNullExpr() {
      // True only under case 6.
      return exprTypeCase_ == 6;
    }

    /**
     * <code>.chalk.expression.v1.IsNull is_null_expr = 6 [deprecated = true];</code>
     *
     * @return The isNullExpr.
     * @deprecated chalk.expression.v1.LogicalExprNode.is_null_expr is deprecated.
     */
    @Deprecated
    @Override
    public IsNull getIsNullExpr() {
      // The default IsNull is returned for every case other than 6.
      if (isNullExprBuilder_ == null) {
        if (exprTypeCase_ == 6) {
          return (IsNull) exprType_;
        }
        return IsNull.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 6) {
          return isNullExprBuilder_.getMessage();
        }
        return IsNull.getDefaultInstance();
      }
    }

    /** <code>.chalk.expression.v1.IsNull is_null_expr = 6 [deprecated = true];</code> */
    @Deprecated
    public Builder setIsNullExpr(IsNull value) {
      // Switching to case 6 drops whatever exprType value was stored before.
      if (isNullExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        isNullExprBuilder_.setMessage(value);
      }
      exprTypeCase_ = 6;
      return this;
    }

    /** <code>.chalk.expression.v1.IsNull is_null_expr = 6 [deprecated = true];</code> */
    @Deprecated
    public Builder setIsNullExpr(IsNull.Builder builderForValue) {
      // Snapshot through build().
      if (isNullExprBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        isNullExprBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 6;
      return this;
    }

    /** <code>.chalk.expression.v1.IsNull is_null_expr = 6 [deprecated = true];</code> */
    @Deprecated
    public Builder mergeIsNullExpr(IsNull value) {
      if (isNullExprBuilder_ == null) {
        // Identity check against the default decides between merge and replace.
        if (exprTypeCase_ == 6 && exprType_ != IsNull.getDefaultInstance()) {
          exprType_ =
              IsNull.newBuilder((IsNull) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 6) {
          isNullExprBuilder_.mergeFrom(value);
        } else {
          isNullExprBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 6;
      return this;
    }

    /** <code>.chalk.expression.v1.IsNull is_null_expr = 6 [deprecated = true];</code> */
    @Deprecated
    public Builder clearIsNullExpr() {
      // Only case 6 is reset; other members survive.
      if (isNullExprBuilder_ == null) {
        if (exprTypeCase_ == 6) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 6) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        isNullExprBuilder_.clear();
      }
      return this;
    }

    /** <code>.chalk.expression.v1.IsNull is_null_expr = 6 [deprecated = true];</code> */
    @Deprecated
    public IsNull.Builder getIsNullExprBuilder() {
      // Side effect: case 6 becomes active.
      return (IsNull.Builder) getIsNullExprFieldBuilder().getBuilder();
    }

    /** <code>.chalk.expression.v1.IsNull is_null_expr = 6 [deprecated = true];</code> */
    @Deprecated
    @Override
    public IsNullOrBuilder getIsNullExprOrBuilder() {
      // Live builder view under case 6.
      if ((exprTypeCase_ == 6) && (isNullExprBuilder_ != null)) {
        return (IsNullOrBuilder) isNullExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 6) {
          return (IsNull) exprType_;
        }
        return IsNull.getDefaultInstance();
      }
    }

    /** <code>.chalk.expression.v1.IsNull is_null_expr = 6 [deprecated = true];</code> */
    private com.google.protobuf.SingleFieldBuilderV3<IsNull, IsNull.Builder, IsNullOrBuilder>
        getIsNullExprFieldBuilder() {
      // Field builder for case 6, seeded from the slot or from the default.
      if (isNullExprBuilder_ == null) {
        if (!(exprTypeCase_ == 6)) {
          exprType_ = IsNull.getDefaultInstance();
        }
        isNullExprBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                IsNull, IsNull.Builder, IsNullOrBuilder>(
                (IsNull) exprType_, getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 6;
      onChanged();
      return isNullExprBuilder_;
    }

    /**
     * <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7 [deprecated = true];</code>
     *
     * @return Whether the isNotNullExpr field is set.
     * @deprecated chalk.expression.v1.LogicalExprNode.is_not_null_expr is deprecated.
     */
    @Deprecated
    @Override
    public boolean hasIsNotNullExpr() {
      // True only under case 7.
      return exprTypeCase_ == 7;
    }

    /**
     * <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7 [deprecated = true];</code>
     *
     * @return The isNotNullExpr.
     * @deprecated chalk.expression.v1.LogicalExprNode.is_not_null_expr is deprecated.
     */
    @Deprecated
    @Override
    public IsNotNull getIsNotNullExpr() {
      // Builder-backed or slot-backed read, depending on whether isNotNullExprBuilder_ exists.
      if (isNotNullExprBuilder_ == null) {
        if (exprTypeCase_ == 7) {
          return (IsNotNull) exprType_;
        }
        return IsNotNull.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 7) {
          return isNotNullExprBuilder_.getMessage();
        }
        return IsNotNull.getDefaultInstance();
      }
    }

    /** <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7 [deprecated = true];</code> */
    @Deprecated
    public Builder setIsNotNullExpr(IsNotNull value) {
      // Sets case 7 last, after the value is in place.
      if (isNotNullExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        isNotNullExprBuilder_.setMessage(value);
      }
      exprTypeCase_ = 7;
      return this;
    }

    /** <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7 [deprecated = true];</code> */
    @Deprecated
    public Builder setIsNotNullExpr(IsNotNull.Builder builderForValue) {
      // Stores builderForValue.build() under case 7.
      if (isNotNullExprBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        isNotNullExprBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 7;
      return this;
    }

    /** <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7 [deprecated = true];</code> */
    @Deprecated
    public Builder mergeIsNotNullExpr(IsNotNull value) {
      if (isNotNullExprBuilder_ == null) {
        // Merge applies only if case 7 already holds a non-default IsNotNull.
        if (exprTypeCase_ == 7 && exprType_ != IsNotNull.getDefaultInstance()) {
          exprType_ =
              IsNotNull.newBuilder((IsNotNull) exprType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 7) {
          isNotNullExprBuilder_.mergeFrom(value);
        } else {
          isNotNullExprBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 7;
      return this;
    }

    /** <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7 [deprecated = true];</code> */
    @Deprecated
    public Builder clearIsNotNullExpr() {
      // No effect unless case 7 is current.
      if (isNotNullExprBuilder_ == null) {
        if (exprTypeCase_ == 7) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 7) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        isNotNullExprBuilder_.clear();
      }
      return this;
    }

    /** <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7 [deprecated = true];</code> */
    @Deprecated
    public IsNotNull.Builder getIsNotNullExprBuilder() {
      // Selects case 7 and exposes its nested builder.
      return (IsNotNull.Builder) getIsNotNullExprFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * IS NOT NULL Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7;</code>
     */
    @Override
    @Deprecated
    public IsNotNullOrBuilder getIsNotNullExprOrBuilder() {
      // Live builder view under case 7 when the field builder exists.
      if ((exprTypeCase_ == 7) && (isNotNullExprBuilder_ != null)) {
        return isNotNullExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 7) {
          return (IsNotNull) exprType_;
        }
        return IsNotNull.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * IS NOT NULL Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.IsNotNull is_not_null_expr = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            IsNotNull, IsNotNull.Builder, IsNotNullOrBuilder>
        getIsNotNullExprFieldBuilder() {
      // On first use, moves the value into isNotNullExprBuilder_ and clears exprType_.
      if (isNotNullExprBuilder_ == null) {
        if (!(exprTypeCase_ == 7)) {
          exprType_ = IsNotNull.getDefaultInstance();
        }
        isNotNullExprBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                IsNotNull, IsNotNull.Builder, IsNotNullOrBuilder>(
                (IsNotNull) exprType_, getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 7;
      onChanged();
      return isNotNullExprBuilder_;
    }
    /**
     *
     *
     * <pre>
     * NOT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.Not not_expr = 8;</code>
     *
     * @return Whether the notExpr field is set.
     */
    @Override
    @Deprecated
    public boolean hasNotExpr() {
      // True only under case 8.
      return exprTypeCase_ == 8;
    }
    /**
     *
     *
     * <pre>
     * NOT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.Not not_expr = 8;</code>
     *
     * @return The notExpr.
     */
    @Override
    @Deprecated
    public Not getNotExpr() {
      // Returns the default Not unless case 8 is current.
      if (notExprBuilder_ == null) {
        if (exprTypeCase_ == 8) {
          return (Not) exprType_;
        }
        return Not.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 8) {
          return notExprBuilder_.getMessage();
        }
        return Not.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * NOT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.Not not_expr = 8;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setNotExpr(Not value) {
      // Selecting not_expr discards any other exprType member.
      if (notExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        notExprBuilder_.setMessage(value);
      }
      exprTypeCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * NOT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.Not not_expr = 8;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setNotExpr(Not.Builder builderForValue) {
      // Builds builderForValue now; later edits to it are not seen.
      if (notExprBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        notExprBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * NOT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.Not not_expr = 8;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder mergeNotExpr(Not value) {
      if (notExprBuilder_ == null) {
        // Merges into a non-default Not under case 8; replaces otherwise.
        if (exprTypeCase_ == 8 && exprType_ != Not.getDefaultInstance()) {
          exprType_ = Not.newBuilder((Not) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 8) {
          notExprBuilder_.mergeFrom(value);
        } else {
          notExprBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * NOT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.Not not_expr = 8;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder clearNotExpr() {
      // Clears only when case 8 is current.
      if (notExprBuilder_ == null) {
        if (exprTypeCase_ == 8) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 8) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        notExprBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * NOT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.Not not_expr = 8;</code>
     */
    @Deprecated
    public Not.Builder getNotExprBuilder() {
      // Side effect: case 8 becomes active.
      return getNotExprFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * NOT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.Not not_expr = 8;</code>
     */
    @Override
    @Deprecated
    public NotOrBuilder getNotExprOrBuilder() {
      // Live view under case 8 when notExprBuilder_ exists.
      if ((exprTypeCase_ == 8) && (notExprBuilder_ != null)) {
        return notExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 8) {
          return (Not) exprType_;
        }
        return Not.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * NOT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.Not not_expr = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<Not, Not.Builder, NotOrBuilder>
        getNotExprFieldBuilder() {
      // Creates notExprBuilder_ seeded from exprType_ or from the default.
      if (notExprBuilder_ == null) {
        if (!(exprTypeCase_ == 8)) {
          exprType_ = Not.getDefaultInstance();
        }
        notExprBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<Not, Not.Builder, NotOrBuilder>(
                (Not) exprType_, getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 8;
      onChanged();
      return notExprBuilder_;
    }
    /**
     *
     *
     * <pre>
     * BETWEEN Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.BetweenNode between = 9;</code>
     *
     * @return Whether the between field is set.
     */
    @Override
    @Deprecated
    public boolean hasBetween() {
      // True only under case 9.
      return exprTypeCase_ == 9;
    }
    /**
     *
     *
     * <pre>
     * BETWEEN Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.BetweenNode between = 9;</code>
     *
     * @return The between.
     */
    @Override
    @Deprecated
    public BetweenNode getBetween() {
      // Builder-backed read under case 9 once the field builder exists.
      if (betweenBuilder_ == null) {
        if (exprTypeCase_ == 9) {
          return (BetweenNode) exprType_;
        }
        return BetweenNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 9) {
          return betweenBuilder_.getMessage();
        }
        return BetweenNode.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * BETWEEN Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.BetweenNode between = 9;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setBetween(BetweenNode value) {
      // Replaces any other exprType member with between.
      if (betweenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        betweenBuilder_.setMessage(value);
      }
      exprTypeCase_ = 9;
      return this;
    }
    /**
     *
     *
     * <pre>
     * BETWEEN Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.BetweenNode between = 9;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setBetween(BetweenNode.Builder builderForValue) {
      // Snapshot through build() stored under case 9.
      if (betweenBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        betweenBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 9;
      return this;
    }
    /**
     *
     *
     * <pre>
     * BETWEEN Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.BetweenNode between = 9;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder mergeBetween(BetweenNode value) {
      if (betweenBuilder_ == null) {
        // Merges into an existing non-default BetweenNode; stores value otherwise.
        if (exprTypeCase_ == 9 && exprType_ != BetweenNode.getDefaultInstance()) {
          exprType_ =
              BetweenNode.newBuilder((BetweenNode) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 9) {
          betweenBuilder_.mergeFrom(value);
        } else {
          betweenBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 9;
      return this;
    }
    /**
     *
     *
     * <pre>
     * BETWEEN Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.BetweenNode between = 9;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder clearBetween() {
      // No effect on other members.
      if (betweenBuilder_ == null) {
        if (exprTypeCase_ == 9) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 9) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        betweenBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * BETWEEN Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.BetweenNode between = 9;</code>
     */
    @Deprecated
    public BetweenNode.Builder getBetweenBuilder() {
      // Selects case 9.
      return getBetweenFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * BETWEEN Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.BetweenNode between = 9;</code>
     */
    @Override
    @Deprecated
    public BetweenNodeOrBuilder getBetweenOrBuilder() {
      // Live view or stored value under case 9, default otherwise.
      if ((exprTypeCase_ == 9) && (betweenBuilder_ != null)) {
        return betweenBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 9) {
          return (BetweenNode) exprType_;
        }
        return BetweenNode.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * BETWEEN Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.BetweenNode between = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BetweenNode, BetweenNode.Builder, BetweenNodeOrBuilder>
        getBetweenFieldBuilder() {
      // Field builder for case 9, taking ownership of the current value.
      if (betweenBuilder_ == null) {
        if (!(exprTypeCase_ == 9)) {
          exprType_ = BetweenNode.getDefaultInstance();
        }
        betweenBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                BetweenNode, BetweenNode.Builder, BetweenNodeOrBuilder>(
                (BetweenNode) exprType_, getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 9;
      onChanged();
      return betweenBuilder_;
    }
    /**
     *
     *
     * <pre>
     * CASE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CaseNode case = 10;</code>
     *
     * @return Whether the case field is set.
     */
    @Override
    @Deprecated
    public boolean hasCase() {
      // True only under case 10.
      return exprTypeCase_ == 10;
    }
    /**
     *
     *
     * <pre>
     * CASE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CaseNode case = 10;</code>
     *
     * @return The case.
     */
    @Override
    @Deprecated
    public CaseNode getCase() {
      // Default CaseNode unless case 10 is current.
      if (caseBuilder_ == null) {
        if (exprTypeCase_ == 10) {
          return (CaseNode) exprType_;
        }
        return CaseNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 10) {
          return caseBuilder_.getMessage();
        }
        return CaseNode.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * CASE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CaseNode case = 10;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setCase(CaseNode value) {
      // Selecting case 10 drops any previous exprType member.
      if (caseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        caseBuilder_.setMessage(value);
      }
      exprTypeCase_ = 10;
      return this;
    }
    /**
     *
     *
     * <pre>
     * CASE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CaseNode case = 10;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setCase(CaseNode.Builder builderForValue) {
      // Stores the built CaseNode, not the builder.
      if (caseBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        caseBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 10;
      return this;
    }
    /**
     *
     *
     * <pre>
     * CASE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CaseNode case = 10;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder mergeCase(CaseNode value) {
      if (caseBuilder_ == null) {
        // Merge under case 10 with a non-default value; replace otherwise.
        if (exprTypeCase_ == 10 && exprType_ != CaseNode.getDefaultInstance()) {
          exprType_ = CaseNode.newBuilder((CaseNode) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 10) {
          caseBuilder_.mergeFrom(value);
        } else {
          caseBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 10;
      return this;
    }
    /**
     *
     *
     * <pre>
     * CASE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CaseNode case = 10;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder clearCase() {
      // Only resets when case 10 is current.
      if (caseBuilder_ == null) {
        if (exprTypeCase_ == 10) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 10) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        caseBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * CASE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CaseNode case = 10;</code>
     */
    @Deprecated
    public CaseNode.Builder getCaseBuilder() {
      // Side effect: case 10 becomes active.
      return getCaseFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * CASE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CaseNode case = 10;</code>
     */
    @Override
    @Deprecated
    public CaseNodeOrBuilder getCaseOrBuilder() {
      // Live builder view under case 10.
      if ((exprTypeCase_ == 10) && (caseBuilder_ != null)) {
        return caseBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 10) {
          return (CaseNode) exprType_;
        }
        return CaseNode.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * CASE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CaseNode case = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<CaseNode, CaseNode.Builder, CaseNodeOrBuilder>
        getCaseFieldBuilder() {
      // Lazily creates caseBuilder_ and nulls the slot.
      if (caseBuilder_ == null) {
        if (!(exprTypeCase_ == 10)) {
          exprType_ = CaseNode.getDefaultInstance();
        }
        caseBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                CaseNode, CaseNode.Builder, CaseNodeOrBuilder>(
                (CaseNode) exprType_, getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 10;
      onChanged();
      return caseBuilder_;
    }
    /**
     *
     *
     * <pre>
     * CAST Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CastNode cast = 11;</code>
     *
     * @return Whether the cast field is set.
     */
    @Override
    @Deprecated
    public boolean hasCast() {
      // True only under case 11.
      return exprTypeCase_ == 11;
    }
    /**
     *
     *
     * <pre>
     * CAST Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CastNode cast = 11;</code>
     *
     * @return The cast.
     */
    @Override
    @Deprecated
    public CastNode getCast() {
      // Returns the builder's CastNode, the stored one, or the default.
      if (castBuilder_ == null) {
        if (exprTypeCase_ == 11) {
          return (CastNode) exprType_;
        }
        return CastNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 11) {
          return castBuilder_.getMessage();
        }
        return CastNode.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * CAST Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CastNode cast = 11;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setCast(CastNode value) {
      // Replaces the active exprType member with cast.
      if (castBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        castBuilder_.setMessage(value);
      }
      exprTypeCase_ = 11;
      return this;
    }
    /**
     *
     *
     * <pre>
     * CAST Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CastNode cast = 11;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setCast(CastNode.Builder builderForValue) {
      // Snapshot through build().
      if (castBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        castBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 11;
      return this;
    }
    /**
     *
     *
     * <pre>
     * CAST Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CastNode cast = 11;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder mergeCast(CastNode value) {
      if (castBuilder_ == null) {
        // Merges only if case 11 already holds a non-default CastNode.
        if (exprTypeCase_ == 11 && exprType_ != CastNode.getDefaultInstance()) {
          exprType_ = CastNode.newBuilder((CastNode) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 11) {
          castBuilder_.mergeFrom(value);
        } else {
          castBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 11;
      return this;
    }
    /**
     *
     *
     * <pre>
     * CAST Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CastNode cast = 11;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder clearCast() {
      // Leaves other members alone.
      if (castBuilder_ == null) {
        if (exprTypeCase_ == 11) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 11) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        castBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * CAST Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CastNode cast = 11;</code>
     */
    @Deprecated
    public CastNode.Builder getCastBuilder() {
      // Selects case 11.
      return getCastFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * CAST Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CastNode cast = 11;</code>
     */
    @Override
    @Deprecated
    public CastNodeOrBuilder getCastOrBuilder() {
      // Live view under case 11.
      if ((exprTypeCase_ == 11) && (castBuilder_ != null)) {
        return castBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 11) {
          return (CastNode) exprType_;
        }
        return CastNode.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * CAST Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.CastNode cast = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<CastNode, CastNode.Builder, CastNodeOrBuilder>
        getCastFieldBuilder() {
      // Field builder for case 11, seeded from the slot or the default.
      if (castBuilder_ == null) {
        if (!(exprTypeCase_ == 11)) {
          exprType_ = CastNode.getDefaultInstance();
        }
        castBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                CastNode, CastNode.Builder, CastNodeOrBuilder>(
                (CastNode) exprType_, getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 11;
      onChanged();
      return castBuilder_;
    }
    /**
     *
     *
     * <pre>
     * SORT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.SortExprNode sort = 12;</code>
     *
     * @return Whether the sort field is set.
     */
    @Override
    @Deprecated
    public boolean hasSort() {
      // True only under case 12.
      return exprTypeCase_ == 12;
    }
    /**
     *
     *
     * <pre>
     * SORT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.SortExprNode sort = 12;</code>
     *
     * @return The sort.
     */
    @Override
    @Deprecated
    public SortExprNode getSort() {
      // Default SortExprNode unless case 12 is current.
      if (sortBuilder_ == null) {
        if (exprTypeCase_ == 12) {
          return (SortExprNode) exprType_;
        }
        return SortExprNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 12) {
          return sortBuilder_.getMessage();
        }
        return SortExprNode.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * SORT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.SortExprNode sort = 12;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setSort(SortExprNode value) {
      // Sets case 12 after storing the value.
      if (sortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        sortBuilder_.setMessage(value);
      }
      exprTypeCase_ = 12;
      return this;
    }
    /**
     *
     *
     * <pre>
     * SORT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.SortExprNode sort = 12;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setSort(SortExprNode.Builder builderForValue) {
      // Stores builderForValue.build().
      if (sortBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        sortBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 12;
      return this;
    }
    /**
     *
     *
     * <pre>
     * SORT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.SortExprNode sort = 12;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder mergeSort(SortExprNode value) {
      if (sortBuilder_ == null) {
        // Identity test against the default decides between merge and replace.
        if (exprTypeCase_ == 12 && exprType_ != SortExprNode.getDefaultInstance()) {
          exprType_ =
              SortExprNode.newBuilder((SortExprNode) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 12) {
          sortBuilder_.mergeFrom(value);
        } else {
          sortBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 12;
      return this;
    }
    /**
     *
     *
     * <pre>
     * SORT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.SortExprNode sort = 12;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder clearSort() {
      // Clears only case 12.
      if (sortBuilder_ == null) {
        if (exprTypeCase_ == 12) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 12) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        sortBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * SORT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.SortExprNode sort = 12;</code>
     */
    @Deprecated
    public SortExprNode.Builder getSortBuilder() {
      // Side effect: case 12 becomes active.
      return getSortFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * SORT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.SortExprNode sort = 12;</code>
     */
    @Override
    @Deprecated
    public SortExprNodeOrBuilder getSortOrBuilder() {
      // Live builder view under case 12.
      if ((exprTypeCase_ == 12) && (sortBuilder_ != null)) {
        return sortBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 12) {
          return (SortExprNode) exprType_;
        }
        return SortExprNode.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * SORT Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.SortExprNode sort = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            SortExprNode, SortExprNode.Builder, SortExprNodeOrBuilder>
        getSortFieldBuilder() {
      // Creates sortBuilder_ on demand.
      if (sortBuilder_ == null) {
        if (!(exprTypeCase_ == 12)) {
          exprType_ = SortExprNode.getDefaultInstance();
        }
        sortBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                SortExprNode, SortExprNode.Builder, SortExprNodeOrBuilder>(
                (SortExprNode) exprType_, getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 12;
      onChanged();
      return sortBuilder_;
    }
    /**
     *
     *
     * <pre>
     * NEGATIVE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.NegativeNode negative = 13;</code>
     *
     * @return Whether the negative field is set.
     */
    @Override
    @Deprecated
    public boolean hasNegative() {
      // True only under case 13.
      return exprTypeCase_ == 13;
    }
    /**
     *
     *
     * <pre>
     * NEGATIVE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.NegativeNode negative = 13;</code>
     *
     * @return The negative.
     */
    @Override
    @Deprecated
    public NegativeNode getNegative() {
      // Builder-backed or slot-backed read for case 13.
      if (negativeBuilder_ == null) {
        if (exprTypeCase_ == 13) {
          return (NegativeNode) exprType_;
        }
        return NegativeNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 13) {
          return negativeBuilder_.getMessage();
        }
        return NegativeNode.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * NEGATIVE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.NegativeNode negative = 13;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setNegative(NegativeNode value) {
      // Selecting negative drops any other exprType member.
      if (negativeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        negativeBuilder_.setMessage(value);
      }
      exprTypeCase_ = 13;
      return this;
    }
    /**
     *
     *
     * <pre>
     * NEGATIVE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.NegativeNode negative = 13;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder setNegative(NegativeNode.Builder builderForValue) {
      // Snapshot of builderForValue stored under case 13.
      if (negativeBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        negativeBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 13;
      return this;
    }
    /**
     *
     *
     * <pre>
     * NEGATIVE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.NegativeNode negative = 13;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder mergeNegative(NegativeNode value) {
      if (negativeBuilder_ == null) {
        // Merges into a non-default NegativeNode under case 13.
        if (exprTypeCase_ == 13 && exprType_ != NegativeNode.getDefaultInstance()) {
          exprType_ =
              NegativeNode.newBuilder((NegativeNode) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 13) {
          negativeBuilder_.mergeFrom(value);
        } else {
          negativeBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 13;
      return this;
    }
    /**
     *
     *
     * <pre>
     * NEGATIVE Expression
     * </pre>
     *
     * <code>.chalk.expression.v1.NegativeNode negative = 13;</code>
     */
    @Deprecated
    public LogicalExprNode.Builder clearNegative() {
      // Only case 13 is reset.
      if (negativeBuilder_ == null) {
        if (exprTypeCase_ == 13) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 13) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        negativeBuilder_.clear();
      }
      return this;
    }

        /**
         * Side effect: case 13 becomes active.
         */
        @Deprecated
        public NegativeNode.Builder getNegativeBuilder() {
            return getNegativeFieldBuilder().getBuilder();
        }

        /**
         * Live builder view under case 13.
         */
        @java.lang.Override
        @Deprecated
        public NegativeNodeOrBuilder getNegativeOrBuilder() {
            if ((exprTypeCase_ == 13) && (negativeBuilder_ != null)) {
                return negativeBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 13) {
                    return (NegativeNode) exprType_;
                }
                return NegativeNode.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the field builder, seeding it with the current value, and selects this oneof case.
         */
        private SingleFieldBuilderV3<NegativeNode, NegativeNode.Builder, NegativeNodeOrBuilder> getNegativeFieldBuilder() {
            if (negativeBuilder_ == null) {
                if (!(exprTypeCase_ == 13)) {
                    exprType_ = NegativeNode.getDefaultInstance();
                }
                negativeBuilder_ = new SingleFieldBuilderV3<
                        NegativeNode, NegativeNode.Builder, NegativeNodeOrBuilder>(
                        (NegativeNode) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 13;
            onChanged();
            return negativeBuilder_;
        }

        /**
         * True only under case 14.
         */
        @Deprecated
        @java.lang.Override
        public boolean hasInList() {
            return exprTypeCase_ == 14;
        }

        /**
         * Default InListNode unless case 14 is current.
         */
        @Deprecated
        @java.lang.Override
        public InListNode getInList() {
            if (inListBuilder_ == null) {
                if (exprTypeCase_ == 14) {
                    return (InListNode) exprType_;
                }
                return InListNode.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 14) {
                    return inListBuilder_.getMessage();
                }
                return InListNode.getDefaultInstance();
            }
        }

        /**
         * Replaces any exprType member with in_list.
         */
        @Deprecated
        public Builder setInList(InListNode value) {
            if (inListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                inListBuilder_.setMessage(value);
            }
            exprTypeCase_ = 14;
            return this;
        }

        /**
         * Stores the built InListNode.
         */
        @Deprecated
        public Builder setInList(
                InListNode.Builder builderForValue) {
            if (inListBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                inListBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 14;
            return this;
        }

        /**
         * Merges into an existing non-default value under case 14; replaces otherwise.
         */
        @Deprecated
        public Builder mergeInList(InListNode value) {
            if (inListBuilder_ == null) {
                if (exprTypeCase_ == 14
                    && exprType_ != InListNode.getDefaultInstance()) {
                    exprType_ = InListNode.newBuilder((InListNode) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 14) {
                    inListBuilder_.mergeFrom(value);
                } else {
                    inListBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 14;
            return this;
        }

        /**
         * No effect unless case 14 is current.
         */
        @Deprecated
        public Builder clearInList() {
            if (inListBuilder_ == null) {
                if (exprTypeCase_ == 14) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                    onChanged();
                }
            } else {
                if (exprTypeCase_ == 14) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                }
                inListBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 14.
         */
        @Deprecated
        public InListNode.Builder getInListBuilder() {
            return getInListFieldBuilder().getBuilder();
        }

        /**
         * Live builder view under case 14.
         */
        @java.lang.Override
        @Deprecated
        public InListNodeOrBuilder getInListOrBuilder() {
            if ((exprTypeCase_ == 14) && (inListBuilder_ != null)) {
                return inListBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 14) {
                    return (InListNode) exprType_;
                }
                return InListNode.getDefaultInstance();
            }
        }

        /**
         * Field builder for case 14, taking over the slot's value.
         */
        private SingleFieldBuilderV3<InListNode, InListNode.Builder, InListNodeOrBuilder> getInListFieldBuilder() {
            if (inListBuilder_ == null) {
                if (!(exprTypeCase_ == 14)) {
                    exprType_ = InListNode.getDefaultInstance();
                }
                inListBuilder_ = new SingleFieldBuilderV3<
                        InListNode, InListNode.Builder, InListNodeOrBuilder>(
                        (InListNode) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 14;
            onChanged();
            return inListBuilder_;
        }

        /**
         * True only under case 15.
         */
        @Deprecated
        @java.lang.Override
        public boolean hasWildcard() {
            return exprTypeCase_ == 15;
        }

        /**
         * Returns the builder's Wildcard, the stored one, or the default.
         */
        @Deprecated
        @java.lang.Override
        public Wildcard getWildcard() {
            if (wildcardBuilder_ == null) {
                if (exprTypeCase_ == 15) {
                    return (Wildcard) exprType_;
                }
                return Wildcard.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 15) {
                    return wildcardBuilder_.getMessage();
                }
                return Wildcard.getDefaultInstance();
            }
        }

        /**
         * Selecting wildcard discards any other exprType member.
         */
        @Deprecated
        public Builder setWildcard(Wildcard value) {
            if (wildcardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                wildcardBuilder_.setMessage(value);
            }
            exprTypeCase_ = 15;
            return this;
        }

        /**
         * Snapshot through build().
         */
        @Deprecated
        public Builder setWildcard(
                Wildcard.Builder builderForValue) {
            if (wildcardBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                wildcardBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 15;
            return this;
        }

        /**
         * Merge or replace, decided by case 15 and the identity test against the default.
         */
        @Deprecated
        public Builder mergeWildcard(Wildcard value) {
            if (wildcardBuilder_ == null) {
                if (exprTypeCase_ == 15
                    && exprType_ != Wildcard.getDefaultInstance()) {
                    exprType_ = Wildcard.newBuilder((Wildcard) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 15) {
                    wildcardBuilder_.mergeFrom(value);
                } else {
                    wildcardBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 15;
            return this;
        }

        /**
         * Only resets when case 15 is current.
         */
        @Deprecated
        public Builder clearWildcard() {
            if (wildcardBuilder_ == null) {
                if (exprTypeCase_ == 15) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                    onChanged();
                }
            } else {
                if (exprTypeCase_ == 15) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                }
                wildcardBuilder_.clear();
            }
            return this;
        }

        /**
         * Side effect: case 15 becomes active.
         */
        @Deprecated
        public Wildcard.Builder getWildcardBuilder() {
            return getWildcardFieldBuilder().getBuilder();
        }

        /**
         * Live builder view under case 15.
         */
        @java.lang.Override
        @Deprecated
        public WildcardOrBuilder getWildcardOrBuilder() {
            if ((exprTypeCase_ == 15) && (wildcardBuilder_ != null)) {
                return wildcardBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 15) {
                    return (Wildcard) exprType_;
                }
                return Wildcard.getDefaultInstance();
            }
        }

        /**
         * Lazily creates wildcardBuilder_.
         */
        private SingleFieldBuilderV3<Wildcard, Wildcard.Builder, WildcardOrBuilder> getWildcardFieldBuilder() {
            if (wildcardBuilder_ == null) {
                if (!(exprTypeCase_ == 15)) {
                    exprType_ = Wildcard.getDefaultInstance();
                }
                wildcardBuilder_ = new SingleFieldBuilderV3<
                        Wildcard, Wildcard.Builder, WildcardOrBuilder>(
                        (Wildcard) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 15;
            onChanged();
            return wildcardBuilder_;
        }

        /**
         * True only under case 16.
         */
        @Deprecated
        @java.lang.Override
        public boolean hasScalarFunction() {
            return exprTypeCase_ == 16;
        }

        /**
         * Default ScalarFunctionNode unless case 16 is current.
         */
        @Deprecated
        @java.lang.Override
        public ScalarFunctionNode getScalarFunction() {
            if (scalarFunctionBuilder_ == null) {
                if (exprTypeCase_ == 16) {
                    return (ScalarFunctionNode) exprType_;
                }
                return ScalarFunctionNode.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 16) {
                    return scalarFunctionBuilder_.getMessage();
                }
                return ScalarFunctionNode.getDefaultInstance();
            }
        }

        /**
         * Sets case 16 after storing the value.
         */
        @Deprecated
        public Builder setScalarFunction(ScalarFunctionNode value) {
            if (scalarFunctionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                scalarFunctionBuilder_.setMessage(value);
            }
            exprTypeCase_ = 16;
            return this;
        }

        /**
         * Stores the built ScalarFunctionNode.
         */
        @Deprecated
        public Builder setScalarFunction(
                ScalarFunctionNode.Builder builderForValue) {
            if (scalarFunctionBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                scalarFunctionBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 16;
            return this;
        }

        /**
         * Merges into an existing non-default ScalarFunctionNode under case 16.
         */
        @Deprecated
        public Builder mergeScalarFunction(ScalarFunctionNode value) {
            if (scalarFunctionBuilder_ == null) {
                if (exprTypeCase_ == 16
                    && exprType_ != ScalarFunctionNode.getDefaultInstance()) {
                    exprType_ = ScalarFunctionNode.newBuilder((ScalarFunctionNode) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 16) {
                    scalarFunctionBuilder_.mergeFrom(value);
                } else {
                    scalarFunctionBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 16;
            return this;
        }

        /**
         * Clears only case 16.
         */
        @Deprecated
        public Builder clearScalarFunction() {
            if (scalarFunctionBuilder_ == null) {
                if (exprTypeCase_ == 16) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                    onChanged();
                }
            } else {
                if (exprTypeCase_ == 16) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                }
                scalarFunctionBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 16.
         */
        @Deprecated
        public ScalarFunctionNode.Builder getScalarFunctionBuilder() {
            return getScalarFunctionFieldBuilder().getBuilder();
        }

        /**
         * Live builder view under case 16.
         */
        @java.lang.Override
        @Deprecated
        public ScalarFunctionNodeOrBuilder getScalarFunctionOrBuilder() {
            if ((exprTypeCase_ == 16) && (scalarFunctionBuilder_ != null)) {
                return scalarFunctionBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 16) {
                    return (ScalarFunctionNode) exprType_;
                }
                return ScalarFunctionNode.getDefaultInstance();
            }
        }

        /**
         * Field builder for case 16, seeded from the slot or the default.
         */
        private SingleFieldBuilderV3<ScalarFunctionNode, ScalarFunctionNode.Builder, ScalarFunctionNodeOrBuilder> getScalarFunctionFieldBuilder() {
            if (scalarFunctionBuilder_ == null) {
                if (!(exprTypeCase_ == 16)) {
                    exprType_ = ScalarFunctionNode.getDefaultInstance();
                }
                scalarFunctionBuilder_ = new SingleFieldBuilderV3<
                        ScalarFunctionNode, ScalarFunctionNode.Builder, ScalarFunctionNodeOrBuilder>(
                        (ScalarFunctionNode) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 16;
            onChanged();
            return scalarFunctionBuilder_;
        }

        /**
         * True only under case 17; unrelated to hasCast (case 11).
         */
        @Deprecated
        @java.lang.Override
        public boolean hasTryCast() {
            return exprTypeCase_ == 17;
        }

        /**
         * Builder-backed or slot-backed read for case 17.
         */
        @Deprecated
        @java.lang.Override
        public TryCastNode getTryCast() {
            if (tryCastBuilder_ == null) {
                if (exprTypeCase_ == 17) {
                    return (TryCastNode) exprType_;
                }
                return TryCastNode.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 17) {
                    return tryCastBuilder_.getMessage();
                }
                return TryCastNode.getDefaultInstance();
            }
        }

        /**
         * Replaces the active exprType member with try_cast.
         */
        @Deprecated
        public Builder setTryCast(TryCastNode value) {
            if (tryCastBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                tryCastBuilder_.setMessage(value);
            }
            exprTypeCase_ = 17;
            return this;
        }

        /**
         * Snapshot through build().
         */
        @Deprecated
        public Builder setTryCast(
                TryCastNode.Builder builderForValue) {
            if (tryCastBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                tryCastBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 17;
            return this;
        }

        /**
         * Merge under case 17 with a non-default value; replace otherwise.
         */
        @Deprecated
        public Builder mergeTryCast(TryCastNode value) {
            if (tryCastBuilder_ == null) {
                if (exprTypeCase_ == 17
                    && exprType_ != TryCastNode.getDefaultInstance()) {
                    exprType_ = TryCastNode.newBuilder((TryCastNode) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 17) {
                    tryCastBuilder_.mergeFrom(value);
                } else {
                    tryCastBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 17;
            return this;
        }

        /**
         * No effect unless case 17 is current.
         */
        @Deprecated
        public Builder clearTryCast() {
            if (tryCastBuilder_ == null) {
                if (exprTypeCase_ == 17) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                    onChanged();
                }
            } else {
                if (exprTypeCase_ == 17) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                }
                tryCastBuilder_.clear();
            }
            return this;
        }

        /**
         * Side effect: case 17 becomes active.
         */
        @Deprecated
        public TryCastNode.Builder getTryCastBuilder() {
            return getTryCastFieldBuilder().getBuilder();
        }

        /**
         * Live builder view under case 17.
         */
        @java.lang.Override
        @Deprecated
        public TryCastNodeOrBuilder getTryCastOrBuilder() {
            if ((exprTypeCase_ == 17) && (tryCastBuilder_ != null)) {
                return tryCastBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 17) {
                    return (TryCastNode) exprType_;
                }
                return TryCastNode.getDefaultInstance();
            }
        }

        /**
         * Creates tryCastBuilder_ on demand.
         */
        private SingleFieldBuilderV3<TryCastNode, TryCastNode.Builder, TryCastNodeOrBuilder> getTryCastFieldBuilder() {
            if (tryCastBuilder_ == null) {
                if (!(exprTypeCase_ == 17)) {
                    exprType_ = TryCastNode.getDefaultInstance();
                }
                tryCastBuilder_ = new SingleFieldBuilderV3<
                        TryCastNode, TryCastNode.Builder, TryCastNodeOrBuilder>(
                        (TryCastNode) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 17;
            onChanged();
            return tryCastBuilder_;
        }

        /**
         * True only under case 18.
         */
        @Deprecated
        @java.lang.Override
        public boolean hasWindowExpr() {
            return exprTypeCase_ == 18;
        }

        /**
         * Default WindowExprNode unless case 18 is current.
         */
        @Deprecated
        @java.lang.Override
        public WindowExprNode getWindowExpr() {
            if (windowExprBuilder_ == null) {
                if (exprTypeCase_ == 18) {
                    return (WindowExprNode) exprType_;
                }
                return WindowExprNode.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 18) {
                    return windowExprBuilder_.getMessage();
                }
                return WindowExprNode.getDefaultInstance();
            }
        }

        /**
         * Selecting window_expr drops any other exprType member.
         */
        @Deprecated
        public Builder setWindowExpr(WindowExprNode value) {
            if (windowExprBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                windowExprBuilder_.setMessage(value);
            }
            exprTypeCase_ = 18;
            return this;
        }

        /**
         * Stores builderForValue.build() under case 18.
         */
        @Deprecated
        public Builder setWindowExpr(
                WindowExprNode.Builder builderForValue) {
            if (windowExprBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                windowExprBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 18;
            return this;
        }

        /**
         * Merges into a non-default WindowExprNode under case 18.
         */
        @Deprecated
        public Builder mergeWindowExpr(WindowExprNode value) {
            if (windowExprBuilder_ == null) {
                if (exprTypeCase_ == 18
                    && exprType_ != WindowExprNode.getDefaultInstance()) {
                    exprType_ = WindowExprNode.newBuilder((WindowExprNode) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 18) {
                    windowExprBuilder_.mergeFrom(value);
                } else {
                    windowExprBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 18;
            return this;
        }

        /**
         * Only case 18 is reset.
         */
        @Deprecated
        public Builder clearWindowExpr() {
            if (windowExprBuilder_ == null) {
                if (exprTypeCase_ == 18) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                    onChanged();
                }
            } else {
                if (exprTypeCase_ == 18) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                }
                windowExprBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 18.
         */
        @Deprecated
        public WindowExprNode.Builder getWindowExprBuilder() {
            return getWindowExprFieldBuilder().getBuilder();
        }

        /**
         * Live builder view under case 18.
         */
        @java.lang.Override
        @Deprecated
        public WindowExprNodeOrBuilder getWindowExprOrBuilder() {
            if ((exprTypeCase_ == 18) && (windowExprBuilder_ != null)) {
                return windowExprBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 18) {
                    return (WindowExprNode) exprType_;
                }
                return WindowExprNode.getDefaultInstance();
            }
        }

        /**
         * Field builder for case 18, taking over the value.
         */
        private SingleFieldBuilderV3<WindowExprNode, WindowExprNode.Builder, WindowExprNodeOrBuilder> getWindowExprFieldBuilder() {
            if (windowExprBuilder_ == null) {
                if (!(exprTypeCase_ == 18)) {
                    exprType_ = WindowExprNode.getDefaultInstance();
                }
                windowExprBuilder_ = new SingleFieldBuilderV3<
                        WindowExprNode, WindowExprNode.Builder, WindowExprNodeOrBuilder>(
                        (WindowExprNode) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 18;
            onChanged();
            return windowExprBuilder_;
        }

        /**
         * True only under case 19.
         */
        @Deprecated
        @java.lang.Override
        public boolean hasAggregateUdfExpr() {
            return exprTypeCase_ == 19;
        }

        /**
         * Builder-backed read once aggregateUdfExprBuilder_ exists.
         */
        @Deprecated
        @java.lang.Override
        public AggregateUDFExprNode getAggregateUdfExpr() {
            if (aggregateUdfExprBuilder_ == null) {
                if (exprTypeCase_ == 19) {
                    return (AggregateUDFExprNode) exprType_;
                }
                return AggregateUDFExprNode.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 19) {
                    return aggregateUdfExprBuilder_.getMessage();
                }
                return AggregateUDFExprNode.getDefaultInstance();
            }
        }

    /**
     * Replaces any exprType member with aggregate_udf_expr.
     */
    @Deprecated
    public Builder setAggregateUdfExpr(AggregateUDFExprNode value) {
      if (aggregateUdfExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        aggregateUdfExprBuilder_.setMessage(value);
      }
      exprTypeCase_ = 19;
      return this;
    }

    /**
     * Snapshot through build().
     */
    @Deprecated
    public Builder setAggregateUdfExpr(AggregateUDFExprNode.Builder builderForValue) {
      if (aggregateUdfExprBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        aggregateUdfExprBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 19;
      return this;
    }

    /**
     * Merge or replace under case 19.
     */
    @Deprecated
    public Builder mergeAggregateUdfExpr(AggregateUDFExprNode value) {
      if (aggregateUdfExprBuilder_ == null) {
        if (exprTypeCase_ == 19 && exprType_ != AggregateUDFExprNode.getDefaultInstance()) {
          exprType_ = AggregateUDFExprNode.newBuilder((AggregateUDFExprNode) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 19) {
          aggregateUdfExprBuilder_.mergeFrom(value);
        } else {
          aggregateUdfExprBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 19;
      return this;
    }

    /**
     * Clears only case 19.
     */
    @Deprecated
    public Builder clearAggregateUdfExpr() {
      if (aggregateUdfExprBuilder_ == null) {
        if (exprTypeCase_ == 19) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 19) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        aggregateUdfExprBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: case 19 becomes active.
     */
    @Deprecated
    public AggregateUDFExprNode.Builder getAggregateUdfExprBuilder() {
      return getAggregateUdfExprFieldBuilder().getBuilder();
    }

    /**
     * Live builder view under case 19.
     */
    @Override
    @Deprecated
    public AggregateUDFExprNodeOrBuilder getAggregateUdfExprOrBuilder() {
      if ((exprTypeCase_ == 19) && (aggregateUdfExprBuilder_ != null)) {
        return aggregateUdfExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 19) {
          return (AggregateUDFExprNode) exprType_;
        }
        return AggregateUDFExprNode.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<AggregateUDFExprNode, AggregateUDFExprNode.Builder, AggregateUDFExprNodeOrBuilder> getAggregateUdfExprFieldBuilder() {
      if (aggregateUdfExprBuilder_ == null) {
        if (!(exprTypeCase_ == 19)) {
          exprType_ = AggregateUDFExprNode.getDefaultInstance();
        }
        // The diamond infers the same three type arguments that other members spell out.
        aggregateUdfExprBuilder_ = new SingleFieldBuilderV3<>((AggregateUDFExprNode) exprType_, this.getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 19;
      onChanged();
      return aggregateUdfExprBuilder_;
    }

    /**
     * True only under case 20.
     */
    @Override
    @Deprecated
    public boolean hasScalarUdfExpr() {
      return exprTypeCase_ == 20;
    }

    /**
     * Default ScalarUDFExprNode unless case 20 is current.
     */
    @Override
    @Deprecated
    public ScalarUDFExprNode getScalarUdfExpr() {
      if (scalarUdfExprBuilder_ == null) {
        if (exprTypeCase_ == 20) {
          return (ScalarUDFExprNode) exprType_;
        }
        return ScalarUDFExprNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 20) {
          return scalarUdfExprBuilder_.getMessage();
        }
        return ScalarUDFExprNode.getDefaultInstance();
      }
    }

    /**
     * Sets case 20 after storing the value.
     */
    @Deprecated
    public Builder setScalarUdfExpr(ScalarUDFExprNode value) {
      if (scalarUdfExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        scalarUdfExprBuilder_.setMessage(value);
      }
      exprTypeCase_ = 20;
      return this;
    }

    /**
     * Stores the built ScalarUDFExprNode.
     */
    @Deprecated
    public Builder setScalarUdfExpr(ScalarUDFExprNode.Builder builderForValue) {
      if (scalarUdfExprBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        scalarUdfExprBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 20;
      return this;
    }

    /**
     * Merges into a non-default value under case 20.
     */
    @Deprecated
    public Builder mergeScalarUdfExpr(ScalarUDFExprNode value) {
      if (scalarUdfExprBuilder_ == null) {
        if (exprTypeCase_ == 20 && exprType_ != ScalarUDFExprNode.getDefaultInstance()) {
          exprType_ = ScalarUDFExprNode.newBuilder((ScalarUDFExprNode) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 20) {
          scalarUdfExprBuilder_.mergeFrom(value);
        } else {
          scalarUdfExprBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 20;
      return this;
    }

    /**
     * No effect unless case 20 is current.
     */
    @Deprecated
    public Builder clearScalarUdfExpr() {
      if (scalarUdfExprBuilder_ == null) {
        if (exprTypeCase_ == 20) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 20) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        scalarUdfExprBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 20.
     */
    @Deprecated
    public ScalarUDFExprNode.Builder getScalarUdfExprBuilder() {
      return getScalarUdfExprFieldBuilder().getBuilder();
    }

    /**
     * Live builder view under case 20.
     */
    @Override
    @Deprecated
    public ScalarUDFExprNodeOrBuilder getScalarUdfExprOrBuilder() {
      if ((exprTypeCase_ == 20) && (scalarUdfExprBuilder_ != null)) {
        return scalarUdfExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 20) {
          return (ScalarUDFExprNode) exprType_;
        }
        return ScalarUDFExprNode.getDefaultInstance();
      }
    }

    /**
     * Field builder for case 20, created on demand.
     */
    private SingleFieldBuilderV3<ScalarUDFExprNode, ScalarUDFExprNode.Builder, ScalarUDFExprNodeOrBuilder> getScalarUdfExprFieldBuilder() {
      if (scalarUdfExprBuilder_ == null) {
        if (!(exprTypeCase_ == 20)) {
          exprType_ = ScalarUDFExprNode.getDefaultInstance();
        }
        scalarUdfExprBuilder_ = new SingleFieldBuilderV3<>((ScalarUDFExprNode) exprType_, this.getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 20;
      onChanged();
      return scalarUdfExprBuilder_;
    }

    /**
     * True only under case 21.
     */
    @Override
    @Deprecated
    public boolean hasGetIndexedField() {
      return exprTypeCase_ == 21;
    }

    /**
     * Builder-backed or slot-backed read for case 21.
     */
    @Override
    @Deprecated
    public GetIndexedField getGetIndexedField() {
      if (getIndexedFieldBuilder_ == null) {
        if (exprTypeCase_ == 21) {
          return (GetIndexedField) exprType_;
        }
        return GetIndexedField.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 21) {
          return getIndexedFieldBuilder_.getMessage();
        }
        return GetIndexedField.getDefaultInstance();
      }
    }

    /**
     * Selecting get_indexed_field drops any other exprType member.
     */
    @Deprecated
    public Builder setGetIndexedField(GetIndexedField value) {
      if (getIndexedFieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        getIndexedFieldBuilder_.setMessage(value);
      }
      exprTypeCase_ = 21;
      return this;
    }

    /**
     * Snapshot through build().
     */
    @Deprecated
    public Builder setGetIndexedField(GetIndexedField.Builder builderForValue) {
      if (getIndexedFieldBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        getIndexedFieldBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 21;
      return this;
    }

    /**
     * Merge under case 21 with a non-default value; replace otherwise.
     */
    @Deprecated
    public Builder mergeGetIndexedField(GetIndexedField value) {
      if (getIndexedFieldBuilder_ == null) {
        if (exprTypeCase_ == 21 && exprType_ != GetIndexedField.getDefaultInstance()) {
          exprType_ = GetIndexedField.newBuilder((GetIndexedField) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 21) {
          getIndexedFieldBuilder_.mergeFrom(value);
        } else {
          getIndexedFieldBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 21;
      return this;
    }

    /**
     * Only resets when case 21 is current.
     */
    @Deprecated
    public Builder clearGetIndexedField() {
      if (getIndexedFieldBuilder_ == null) {
        if (exprTypeCase_ == 21) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 21) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        getIndexedFieldBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: case 21 becomes active.
     */
    @Deprecated
    public GetIndexedField.Builder getGetIndexedFieldBuilder() {
      return getGetIndexedFieldFieldBuilder().getBuilder();
    }

    /**
     * Live builder view under case 21.
     */
    @Override
    @Deprecated
    public GetIndexedFieldOrBuilder getGetIndexedFieldOrBuilder() {
      if ((exprTypeCase_ == 21) && (getIndexedFieldBuilder_ != null)) {
        return getIndexedFieldBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 21) {
          return (GetIndexedField) exprType_;
        }
        return GetIndexedField.getDefaultInstance();
      }
    }

    /**
     * Lazily creates getIndexedFieldBuilder_.
     */
    private SingleFieldBuilderV3<GetIndexedField, GetIndexedField.Builder, GetIndexedFieldOrBuilder> getGetIndexedFieldFieldBuilder() {
      if (getIndexedFieldBuilder_ == null) {
        if (!(exprTypeCase_ == 21)) {
          exprType_ = GetIndexedField.getDefaultInstance();
        }
        getIndexedFieldBuilder_ = new SingleFieldBuilderV3<>((GetIndexedField) exprType_, this.getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 21;
      onChanged();
      return getIndexedFieldBuilder_;
    }

    /**
     * True only under case 22.
     */
    @Override
    @Deprecated
    public boolean hasGroupingSet() {
      return exprTypeCase_ == 22;
    }

    /**
     * Default GroupingSetNode unless case 22 is current.
     */
    @Override
    @Deprecated
    public GroupingSetNode getGroupingSet() {
      if (groupingSetBuilder_ == null) {
        if (exprTypeCase_ == 22) {
          return (GroupingSetNode) exprType_;
        }
        return GroupingSetNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 22) {
          return groupingSetBuilder_.getMessage();
        }
        return GroupingSetNode.getDefaultInstance();
      }
    }

    /**
     * Replaces any exprType member with grouping_set.
     */
    @Deprecated
    public Builder setGroupingSet(GroupingSetNode value) {
      if (groupingSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        groupingSetBuilder_.setMessage(value);
      }
      exprTypeCase_ = 22;
      return this;
    }

    /**
     * Stores builderForValue.build().
     */
    @Deprecated
    public Builder setGroupingSet(GroupingSetNode.Builder builderForValue) {
      if (groupingSetBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        groupingSetBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 22;
      return this;
    }

    /**
     * Merges into an existing non-default value under case 22.
     */
    @Deprecated
    public Builder mergeGroupingSet(GroupingSetNode value) {
      if (groupingSetBuilder_ == null) {
        if (exprTypeCase_ == 22 && exprType_ != GroupingSetNode.getDefaultInstance()) {
          exprType_ = GroupingSetNode.newBuilder((GroupingSetNode) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 22) {
          groupingSetBuilder_.mergeFrom(value);
        } else {
          groupingSetBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 22;
      return this;
    }

    /**
     * Clears only case 22.
     */
    @Deprecated
    public Builder clearGroupingSet() {
      if (groupingSetBuilder_ == null) {
        if (exprTypeCase_ == 22) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 22) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        groupingSetBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 22.
     */
    @Deprecated
    public GroupingSetNode.Builder getGroupingSetBuilder() {
      return getGroupingSetFieldBuilder().getBuilder();
    }

    /**
     * Live builder view under case 22.
     */
    @Override
    @Deprecated
    public GroupingSetNodeOrBuilder getGroupingSetOrBuilder() {
      if ((exprTypeCase_ == 22) && (groupingSetBuilder_ != null)) {
        return groupingSetBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 22) {
          return (GroupingSetNode) exprType_;
        }
        return GroupingSetNode.getDefaultInstance();
      }
    }

    /**
     * Field builder for case 22.
     */
    private SingleFieldBuilderV3<GroupingSetNode, GroupingSetNode.Builder, GroupingSetNodeOrBuilder> getGroupingSetFieldBuilder() {
      if (groupingSetBuilder_ == null) {
        if (!(exprTypeCase_ == 22)) {
          exprType_ = GroupingSetNode.getDefaultInstance();
        }
        groupingSetBuilder_ = new SingleFieldBuilderV3<>((GroupingSetNode) exprType_, this.getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 22;
      onChanged();
      return groupingSetBuilder_;
    }

    /**
     * True only under case 23.
     */
    @Override
    @Deprecated
    public boolean hasCube() {
      return exprTypeCase_ == 23;
    }

    /**
     * Returns the builder's CubeNode, the stored one, or the default.
     */
    @Override
    @Deprecated
    public CubeNode getCube() {
      if (cubeBuilder_ == null) {
        if (exprTypeCase_ == 23) {
          return (CubeNode) exprType_;
        }
        return CubeNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 23) {
          return cubeBuilder_.getMessage();
        }
        return CubeNode.getDefaultInstance();
      }
    }

    /**
     * Selecting cube discards any other exprType member.
     */
    @Deprecated
    public Builder setCube(CubeNode value) {
      if (cubeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        cubeBuilder_.setMessage(value);
      }
      exprTypeCase_ = 23;
      return this;
    }

    /**
     * Snapshot through build().
     */
    @Deprecated
    public Builder setCube(CubeNode.Builder builderForValue) {
      if (cubeBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        cubeBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 23;
      return this;
    }

    /**
     * Merge or replace under case 23.
     */
    @Deprecated
    public Builder mergeCube(CubeNode value) {
      if (cubeBuilder_ == null) {
        if (exprTypeCase_ == 23 && exprType_ != CubeNode.getDefaultInstance()) {
          exprType_ = CubeNode.newBuilder((CubeNode) exprType_).mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 23) {
          cubeBuilder_.mergeFrom(value);
        } else {
          cubeBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 23;
      return this;
    }

    /**
     * No effect unless case 23 is current.
     */
    @Deprecated
    public Builder clearCube() {
      if (cubeBuilder_ == null) {
        if (exprTypeCase_ == 23) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 23) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        cubeBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: case 23 becomes active.
     */
    @Deprecated
    public CubeNode.Builder getCubeBuilder() {
      return getCubeFieldBuilder().getBuilder();
    }

    /**
     * Live builder view under case 23.
     */
    @Override
    @Deprecated
    public CubeNodeOrBuilder getCubeOrBuilder() {
      if ((exprTypeCase_ == 23) && (cubeBuilder_ != null)) {
        return cubeBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 23) {
          return (CubeNode) exprType_;
        }
        return CubeNode.getDefaultInstance();
      }
    }

    /**
     * Creates cubeBuilder_ on demand.
     */
    private SingleFieldBuilderV3<CubeNode, CubeNode.Builder, CubeNodeOrBuilder> getCubeFieldBuilder() {
      if (cubeBuilder_ == null) {
        if (!(exprTypeCase_ == 23)) {
          exprType_ = CubeNode.getDefaultInstance();
        }
        cubeBuilder_ = new SingleFieldBuilderV3<>((CubeNode) exprType_, this.getParentForChildren(), isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 23;
      onChanged();
      return cubeBuilder_;
    }

    /**
     * True only under case 24.
     */
    @Override
    @Deprecated
    public boolean hasRollup() {
      return exprTypeCase_ == 24;
    }

    /**
     * Default RollupNode unless case 24 is current.
     */
    @Override
    @Deprecated
    public RollupNode getRollup() {
      if (rollupBuilder_ == null) {
        if (exprTypeCase_ == 24) {
          return (RollupNode) exprType_;
        }
        return RollupNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 24) {
          return rollupBuilder_.getMessage();
        }
        return RollupNode.getDefaultInstance();
      }
    }

    /**
     * Sets case 24 after storing the value.
     */
    @Deprecated
    public Builder setRollup(RollupNode value) {
      if (rollupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        rollupBuilder_.setMessage(value);
      }
      exprTypeCase_ = 24;
      return this;
    }

    /**
     * Stores the built RollupNode.
     */
    @Deprecated
    public Builder setRollup(RollupNode.Builder builderForValue) {
      if (rollupBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        rollupBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 24;
      return this;
    }

        /**
         * Merges into a non-default RollupNode under case 24.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder mergeRollup(RollupNode value) {
            if (rollupBuilder_ == null) {
                if (exprTypeCase_ == 24 && exprType_ != RollupNode.getDefaultInstance()) {
                    exprType_ =
                            RollupNode.newBuilder((RollupNode) exprType_).mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 24) {
                    rollupBuilder_.mergeFrom(value);
                } else {
                    rollupBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 24;
            return this;
        }

        /**
         * Only case 24 is reset.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder clearRollup() {
            if (rollupBuilder_ == null) {
                if (exprTypeCase_ == 24) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                    onChanged();
                }
            } else {
                if (exprTypeCase_ == 24) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                }
                rollupBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 24.
         */
        @java.lang.Deprecated
        public RollupNode.Builder getRollupBuilder() {
            return getRollupFieldBuilder().getBuilder();
        }

        /**
         * Live builder view under case 24.
         */
        @Override
        @java.lang.Deprecated
        public RollupNodeOrBuilder getRollupOrBuilder() {
            if ((exprTypeCase_ == 24) && (rollupBuilder_ != null)) {
                return rollupBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 24) {
                    return (RollupNode) exprType_;
                }
                return RollupNode.getDefaultInstance();
            }
        }

        /**
         * Field builder for case 24, taking over the slot's value.
         */
        private SingleFieldBuilderV3<
                RollupNode, RollupNode.Builder, RollupNodeOrBuilder>
                getRollupFieldBuilder() {
            if (rollupBuilder_ == null) {
                if (!(exprTypeCase_ == 24)) {
                    exprType_ = RollupNode.getDefaultInstance();
                }
                rollupBuilder_ =
                        new SingleFieldBuilderV3<
                                RollupNode, RollupNode.Builder, RollupNodeOrBuilder>(
                                (RollupNode) exprType_, getParentForChildren(), isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 24;
            onChanged();
            return rollupBuilder_;
        }

        /**
         * True only under case 25.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasIsTrue() {
            return exprTypeCase_ == 25;
        }

        /**
         * Builder-backed or slot-backed read for case 25.
         */
        @Override
        @java.lang.Deprecated
        public IsTrue getIsTrue() {
            if (isTrueBuilder_ == null) {
                if (exprTypeCase_ == 25) {
                    return (IsTrue) exprType_;
                }
                return IsTrue.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 25) {
                    return isTrueBuilder_.getMessage();
                }
                return IsTrue.getDefaultInstance();
            }
        }

        /**
         * Replaces the active exprType member with is_true.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder setIsTrue(IsTrue value) {
            if (isTrueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                isTrueBuilder_.setMessage(value);
            }
            exprTypeCase_ = 25;
            return this;
        }

        /**
         * Snapshot through build().
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder setIsTrue(IsTrue.Builder builderForValue) {
            if (isTrueBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                isTrueBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 25;
            return this;
        }

        /**
         * Merge under case 25 with a non-default value; replace otherwise.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder mergeIsTrue(IsTrue value) {
            if (isTrueBuilder_ == null) {
                if (exprTypeCase_ == 25 && exprType_ != IsTrue.getDefaultInstance()) {
                    exprType_ =
                            IsTrue.newBuilder((IsTrue) exprType_).mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 25) {
                    isTrueBuilder_.mergeFrom(value);
                } else {
                    isTrueBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 25;
            return this;
        }

        /**
         * Clears only case 25.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder clearIsTrue() {
            if (isTrueBuilder_ == null) {
                if (exprTypeCase_ == 25) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                    onChanged();
                }
            } else {
                if (exprTypeCase_ == 25) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                }
                isTrueBuilder_.clear();
            }
            return this;
        }

        /**
         * Side effect: case 25 becomes active.
         */
        @java.lang.Deprecated
        public IsTrue.Builder getIsTrueBuilder() {
            return getIsTrueFieldBuilder().getBuilder();
        }

        /**
         * Live builder view under case 25.
         */
        @java.lang.Deprecated
        @Override
        public IsTrueOrBuilder getIsTrueOrBuilder() {
            if ((exprTypeCase_ == 25) && (isTrueBuilder_ != null)) {
                return isTrueBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 25) {
                    return (IsTrue) exprType_;
                }
                return IsTrue.getDefaultInstance();
            }
        }

        /**
         * Lazily creates isTrueBuilder_.
         */
        private SingleFieldBuilderV3<IsTrue, IsTrue.Builder, IsTrueOrBuilder>
                getIsTrueFieldBuilder() {
            if (isTrueBuilder_ == null) {
                if (!(exprTypeCase_ == 25)) {
                    exprType_ = IsTrue.getDefaultInstance();
                }
                isTrueBuilder_ =
                        new SingleFieldBuilderV3<IsTrue, IsTrue.Builder, IsTrueOrBuilder>(
                                (IsTrue) exprType_, getParentForChildren(), isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 25;
            onChanged();
            return isTrueBuilder_;
        }

        /**
         * True only under case 26.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasIsFalse() {
            return exprTypeCase_ == 26;
        }

        /**
         * Default IsFalse unless case 26 is current.
         */
        @Override
        @java.lang.Deprecated
        public IsFalse getIsFalse() {
            if (isFalseBuilder_ == null) {
                if (exprTypeCase_ == 26) {
                    return (IsFalse) exprType_;
                }
                return IsFalse.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 26) {
                    return isFalseBuilder_.getMessage();
                }
                return IsFalse.getDefaultInstance();
            }
        }

        /**
         * Selecting is_false drops any other exprType member.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder setIsFalse(IsFalse value) {
            if (isFalseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                isFalseBuilder_.setMessage(value);
            }
            exprTypeCase_ = 26;
            return this;
        }

        /**
         * Stores builderForValue.build().
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder setIsFalse(IsFalse.Builder builderForValue) {
            if (isFalseBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                isFalseBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 26;
            return this;
        }

        /**
         * Merges into a non-default IsFalse under case 26.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder mergeIsFalse(IsFalse value) {
            if (isFalseBuilder_ == null) {
                if (exprTypeCase_ == 26 && exprType_ != IsFalse.getDefaultInstance()) {
                    exprType_ =
                            IsFalse.newBuilder((IsFalse) exprType_).mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 26) {
                    isFalseBuilder_.mergeFrom(value);
                } else {
                    isFalseBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 26;
            return this;
        }

        /**
         * No effect unless case 26 is current.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder clearIsFalse() {
            if (isFalseBuilder_ == null) {
                if (exprTypeCase_ == 26) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                    onChanged();
                }
            } else {
                if (exprTypeCase_ == 26) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                }
                isFalseBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 26.
         */
        @java.lang.Deprecated
        public IsFalse.Builder getIsFalseBuilder() {
            return getIsFalseFieldBuilder().getBuilder();
        }

        /**
         * Live builder view under case 26.
         */
        @java.lang.Deprecated
        @Override
        public IsFalseOrBuilder getIsFalseOrBuilder() {
            if ((exprTypeCase_ == 26) && (isFalseBuilder_ != null)) {
                return isFalseBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 26) {
                    return (IsFalse) exprType_;
                }
                return IsFalse.getDefaultInstance();
            }
        }

        /**
         * Field builder for case 26.
         */
        private SingleFieldBuilderV3<IsFalse, IsFalse.Builder, IsFalseOrBuilder>
                getIsFalseFieldBuilder() {
            if (isFalseBuilder_ == null) {
                if (!(exprTypeCase_ == 26)) {
                    exprType_ = IsFalse.getDefaultInstance();
                }
                isFalseBuilder_ =
                        new SingleFieldBuilderV3<IsFalse, IsFalse.Builder, IsFalseOrBuilder>(
                                (IsFalse) exprType_, getParentForChildren(), isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 26;
            onChanged();
            return isFalseBuilder_;
        }

        /**
         * True only under case 27.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasIsUnknown() {
            return exprTypeCase_ == 27;
        }

        /**
         * Returns the builder's IsUnknown, the stored one, or the default.
         */
        @Override
        @java.lang.Deprecated
        public IsUnknown getIsUnknown() {
            if (isUnknownBuilder_ == null) {
                if (exprTypeCase_ == 27) {
                    return (IsUnknown) exprType_;
                }
                return IsUnknown.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 27) {
                    return isUnknownBuilder_.getMessage();
                }
                return IsUnknown.getDefaultInstance();
            }
        }

        /**
         * Replaces any exprType member with is_unknown.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder setIsUnknown(IsUnknown value) {
            if (isUnknownBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                isUnknownBuilder_.setMessage(value);
            }
            exprTypeCase_ = 27;
            return this;
        }

        /**
         * Snapshot through build().
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder setIsUnknown(IsUnknown.Builder builderForValue) {
            if (isUnknownBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                isUnknownBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 27;
            return this;
        }

        /**
         * Merge or replace under case 27.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder mergeIsUnknown(IsUnknown value) {
            if (isUnknownBuilder_ == null) {
                if (exprTypeCase_ == 27 && exprType_ != IsUnknown.getDefaultInstance()) {
                    exprType_ =
                            IsUnknown.newBuilder((IsUnknown) exprType_).mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 27) {
                    isUnknownBuilder_.mergeFrom(value);
                } else {
                    isUnknownBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 27;
            return this;
        }

        /**
         * Only resets when case 27 is current.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder clearIsUnknown() {
            if (isUnknownBuilder_ == null) {
                if (exprTypeCase_ == 27) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                    onChanged();
                }
            } else {
                if (exprTypeCase_ == 27) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                }
                isUnknownBuilder_.clear();
            }
            return this;
        }

        /**
         * Side effect: case 27 becomes active.
         */
        @java.lang.Deprecated
        public IsUnknown.Builder getIsUnknownBuilder() {
            return getIsUnknownFieldBuilder().getBuilder();
        }

        /**
         * Live builder view under case 27.
         */
        @java.lang.Deprecated
        @Override
        public IsUnknownOrBuilder getIsUnknownOrBuilder() {
            if ((exprTypeCase_ == 27) && (isUnknownBuilder_ != null)) {
                return isUnknownBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 27) {
                    return (IsUnknown) exprType_;
                }
                return IsUnknown.getDefaultInstance();
            }
        }

        /**
         * Creates isUnknownBuilder_ on demand.
         */
        private SingleFieldBuilderV3<
                IsUnknown, IsUnknown.Builder, IsUnknownOrBuilder>
                getIsUnknownFieldBuilder() {
            if (isUnknownBuilder_ == null) {
                if (!(exprTypeCase_ == 27)) {
                    exprType_ = IsUnknown.getDefaultInstance();
                }
                isUnknownBuilder_ =
                        new SingleFieldBuilderV3<
                                IsUnknown, IsUnknown.Builder, IsUnknownOrBuilder>(
                                (IsUnknown) exprType_, getParentForChildren(), isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 27;
            onChanged();
            return isUnknownBuilder_;
        }

        /**
         * True only under case 28.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasIsNotTrue() {
            return exprTypeCase_ == 28;
        }

        /**
         * Default IsNotTrue unless case 28 is current.
         */
        @Override
        @java.lang.Deprecated
        public IsNotTrue getIsNotTrue() {
            if (isNotTrueBuilder_ == null) {
                if (exprTypeCase_ == 28) {
                    return (IsNotTrue) exprType_;
                }
                return IsNotTrue.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 28) {
                    return isNotTrueBuilder_.getMessage();
                }
                return IsNotTrue.getDefaultInstance();
            }
        }

        /**
         * Sets case 28 after storing the value.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder setIsNotTrue(IsNotTrue value) {
            if (isNotTrueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                isNotTrueBuilder_.setMessage(value);
            }
            exprTypeCase_ = 28;
            return this;
        }

        /**
         * Stores the built IsNotTrue.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder setIsNotTrue(IsNotTrue.Builder builderForValue) {
            if (isNotTrueBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                isNotTrueBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 28;
            return this;
        }

        /**
         * Merges into a non-default value under case 28.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder mergeIsNotTrue(IsNotTrue value) {
            if (isNotTrueBuilder_ == null) {
                if (exprTypeCase_ == 28 && exprType_ != IsNotTrue.getDefaultInstance()) {
                    exprType_ =
                            IsNotTrue.newBuilder((IsNotTrue) exprType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 28) {
                    isNotTrueBuilder_.mergeFrom(value);
                } else {
                    isNotTrueBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 28;
            return this;
        }

        /**
         * Clears only case 28.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder clearIsNotTrue() {
            if (isNotTrueBuilder_ == null) {
                if (exprTypeCase_ == 28) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                    onChanged();
                }
            } else {
                if (exprTypeCase_ == 28) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                }
                isNotTrueBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 28.
         */
        @java.lang.Deprecated
        public IsNotTrue.Builder getIsNotTrueBuilder() {
            return getIsNotTrueFieldBuilder().getBuilder();
        }

        /**
         * Live builder view under case 28.
         */
        @java.lang.Deprecated
        @Override
        public IsNotTrueOrBuilder getIsNotTrueOrBuilder() {
            if ((exprTypeCase_ == 28) && (isNotTrueBuilder_ != null)) {
                return isNotTrueBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 28) {
                    return (IsNotTrue) exprType_;
                }
                return IsNotTrue.getDefaultInstance();
            }
        }

        /**
         * Field builder for case 28.
         */
        private SingleFieldBuilderV3<
                IsNotTrue, IsNotTrue.Builder, IsNotTrueOrBuilder>
                getIsNotTrueFieldBuilder() {
            if (isNotTrueBuilder_ == null) {
                if (!(exprTypeCase_ == 28)) {
                    exprType_ = IsNotTrue.getDefaultInstance();
                }
                isNotTrueBuilder_ =
                        new SingleFieldBuilderV3<
                                IsNotTrue, IsNotTrue.Builder, IsNotTrueOrBuilder>(
                                (IsNotTrue) exprType_, getParentForChildren(), isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 28;
            onChanged();
            return isNotTrueBuilder_;
        }

        /**
         * True only under case 29.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasIsNotFalse() {
            return exprTypeCase_ == 29;
        }

        /**
         * Builder-backed or slot-backed read for case 29.
         */
        @Override
        @java.lang.Deprecated
        public IsNotFalse getIsNotFalse() {
            if (isNotFalseBuilder_ == null) {
                if (exprTypeCase_ == 29) {
                    return (IsNotFalse) exprType_;
                }
                return IsNotFalse.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 29) {
                    return isNotFalseBuilder_.getMessage();
                }
                return IsNotFalse.getDefaultInstance();
            }
        }

        /**
         * Selecting is_not_false drops any other exprType member.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder setIsNotFalse(IsNotFalse value) {
            if (isNotFalseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                isNotFalseBuilder_.setMessage(value);
            }
            exprTypeCase_ = 29;
            return this;
        }

        /**
         * Snapshot through build().
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder setIsNotFalse(IsNotFalse.Builder builderForValue) {
            if (isNotFalseBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                isNotFalseBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 29;
            return this;
        }

        /**
         * Merge under case 29 with a non-default value; replace otherwise.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder mergeIsNotFalse(IsNotFalse value) {
            if (isNotFalseBuilder_ == null) {
                if (exprTypeCase_ == 29 && exprType_ != IsNotFalse.getDefaultInstance()) {
                    exprType_ =
                            IsNotFalse.newBuilder((IsNotFalse) exprType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 29) {
                    isNotFalseBuilder_.mergeFrom(value);
                } else {
                    isNotFalseBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 29;
            return this;
        }

        /**
         * No effect unless case 29 is current.
         */
        @java.lang.Deprecated
        public LogicalExprNode.Builder clearIsNotFalse() {
            if (isNotFalseBuilder_ == null) {
                if (exprTypeCase_ == 29) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                    onChanged();
                }
            } else {
                if (exprTypeCase_ == 29) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                }
                isNotFalseBuilder_.clear();
            }
            return this;
        }

        /**
         * Side effect: case 29 becomes active.
         */
        @java.lang.Deprecated
        public IsNotFalse.Builder getIsNotFalseBuilder() {
            return getIsNotFalseFieldBuilder().getBuilder();
        }

        /**
         * Live builder view under case 29.
         */
        @java.lang.Deprecated
        @Override
        public IsNotFalseOrBuilder getIsNotFalseOrBuilder() {
            if ((exprTypeCase_ == 29) && (isNotFalseBuilder_ != null)) {
                return isNotFalseBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 29) {
                    return (IsNotFalse) exprType_;
                }
                return IsNotFalse.getDefaultInstance();
            }
        }

        /**
         * Lazily creates isNotFalseBuilder_.
         */
        private SingleFieldBuilderV3<
                IsNotFalse, IsNotFalse.Builder, IsNotFalseOrBuilder>
                getIsNotFalseFieldBuilder() {
            if (isNotFalseBuilder_ == null) {
                if (!(exprTypeCase_ == 29)) {
                    exprType_ = IsNotFalse.getDefaultInstance();
                }
                isNotFalseBuilder_ =
                        new SingleFieldBuilderV3<
                                IsNotFalse, IsNotFalse.Builder, IsNotFalseOrBuilder>(
                                (IsNotFalse) exprType_, getParentForChildren(), isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 29;
            onChanged();
            return isNotFalseBuilder_;
        }
    /**
     * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsNotUnknown() {
      // True only under case 30.
      return exprTypeCase_ == 30;
    }
    /**
     * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public IsNotUnknown getIsNotUnknown() {
      // Default IsNotUnknown unless case 30 is current.
      if (isNotUnknownBuilder_ == null) {
        if (exprTypeCase_ == 30) {
          return (IsNotUnknown) exprType_;
        }
        return IsNotUnknown.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 30) {
          return isNotUnknownBuilder_.getMessage();
        }
        return IsNotUnknown.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
     */
    @java.lang.Deprecated public Builder setIsNotUnknown(IsNotUnknown value) {
      // Replaces the active exprType member with is_not_unknown.
      if (isNotUnknownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        isNotUnknownBuilder_.setMessage(value);
      }
      exprTypeCase_ = 30;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
     */
    @java.lang.Deprecated public Builder setIsNotUnknown(
        ai.chalk.protos.chalk.expression.v1.IsNotUnknown.Builder builderForValue) {
      // Stores builderForValue.build().
      if (isNotUnknownBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        isNotUnknownBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 30;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
     */
    @java.lang.Deprecated public Builder mergeIsNotUnknown(IsNotUnknown value) {
      // Merges into an existing non-default value under case 30.
      if (isNotUnknownBuilder_ == null) {
        if (exprTypeCase_ == 30 &&
            exprType_ != ai.chalk.protos.chalk.expression.v1.IsNotUnknown.getDefaultInstance()) {
          exprType_ = ai.chalk.protos.chalk.expression.v1.IsNotUnknown.newBuilder((ai.chalk.protos.chalk.expression.v1.IsNotUnknown) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 30) {
          isNotUnknownBuilder_.mergeFrom(value);
        } else {
          isNotUnknownBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 30;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
     */
    @java.lang.Deprecated public Builder clearIsNotUnknown() {
      // Only case 30 is reset.
      if (isNotUnknownBuilder_ == null) {
        if (exprTypeCase_ == 30) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 30) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        isNotUnknownBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
     */
    @java.lang.Deprecated public ai.chalk.protos.chalk.expression.v1.IsNotUnknown.Builder getIsNotUnknownBuilder() {
      // Selects case 30.
      return getIsNotUnknownFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public ai.chalk.protos.chalk.expression.v1.IsNotUnknownOrBuilder getIsNotUnknownOrBuilder() {
      // Live builder view under case 30.
      if ((exprTypeCase_ == 30) && (isNotUnknownBuilder_ != null)) {
        return isNotUnknownBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 30) {
          return (IsNotUnknown) exprType_;
        }
        return ai.chalk.protos.chalk.expression.v1.IsNotUnknown.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.IsNotUnknown is_not_unknown = 30;</code>
     */
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.expression.v1.IsNotUnknown, ai.chalk.protos.chalk.expression.v1.IsNotUnknown.Builder, ai.chalk.protos.chalk.expression.v1.IsNotUnknownOrBuilder>
        getIsNotUnknownFieldBuilder() {
      // Field builder for case 30, taking over the value.
      if (isNotUnknownBuilder_ == null) {
        if (!(exprTypeCase_ == 30)) {
          exprType_ = ai.chalk.protos.chalk.expression.v1.IsNotUnknown.getDefaultInstance();
        }
        isNotUnknownBuilder_ = new SingleFieldBuilderV3<
            ai.chalk.protos.chalk.expression.v1.IsNotUnknown, ai.chalk.protos.chalk.expression.v1.IsNotUnknown.Builder, ai.chalk.protos.chalk.expression.v1.IsNotUnknownOrBuilder>(
                (ai.chalk.protos.chalk.expression.v1.IsNotUnknown) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 30;
      onChanged();
      return isNotUnknownBuilder_;
    }
    /**
     * <code>.chalk.expression.v1.LikeNode like = 31;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasLike() {
      // True only under case 31.
      return exprTypeCase_ == 31;
    }
    /**
     * <code>.chalk.expression.v1.LikeNode like = 31;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public LikeNode getLike() {
      // Returns the builder's LikeNode, the stored one, or the default.
      if (likeBuilder_ == null) {
        if (exprTypeCase_ == 31) {
          return (LikeNode) exprType_;
        }
        return LikeNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 31) {
          return likeBuilder_.getMessage();
        }
        return LikeNode.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.LikeNode like = 31;</code>
     */
    @java.lang.Deprecated public Builder setLike(LikeNode value) {
      // Selecting like discards any other exprType member.
      if (likeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        likeBuilder_.setMessage(value);
      }
      exprTypeCase_ = 31;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.LikeNode like = 31;</code>
     */
    @java.lang.Deprecated public Builder setLike(
        LikeNode.Builder builderForValue) {
      // Snapshot through build().
      if (likeBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        likeBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 31;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.LikeNode like = 31;</code>
     */
    @java.lang.Deprecated public Builder mergeLike(LikeNode value) {
      // Merge or replace under case 31.
      if (likeBuilder_ == null) {
        if (exprTypeCase_ == 31 &&
            exprType_ != LikeNode.getDefaultInstance()) {
          exprType_ = LikeNode.newBuilder((LikeNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 31) {
          likeBuilder_.mergeFrom(value);
        } else {
          likeBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 31;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.LikeNode like = 31;</code>
     */
    @java.lang.Deprecated public Builder clearLike() {
      // Clears only case 31.
      if (likeBuilder_ == null) {
        if (exprTypeCase_ == 31) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 31) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        likeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.expression.v1.LikeNode like = 31;</code>
     */
    @java.lang.Deprecated public LikeNode.Builder getLikeBuilder() {
      // Side effect: case 31 becomes active.
      return getLikeFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.expression.v1.LikeNode like = 31;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public LikeNodeOrBuilder getLikeOrBuilder() {
      // Live builder view under case 31.
      if ((exprTypeCase_ == 31) && (likeBuilder_ != null)) {
        return likeBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 31) {
          return (LikeNode) exprType_;
        }
        return LikeNode.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.LikeNode like = 31;</code>
     */
    private SingleFieldBuilderV3<
        LikeNode, LikeNode.Builder, LikeNodeOrBuilder>
        getLikeFieldBuilder() {
      // Creates likeBuilder_ on demand.
      if (likeBuilder_ == null) {
        if (!(exprTypeCase_ == 31)) {
          exprType_ = LikeNode.getDefaultInstance();
        }
        likeBuilder_ = new SingleFieldBuilderV3<
            LikeNode, LikeNode.Builder, LikeNodeOrBuilder>(
                (LikeNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 31;
      onChanged();
      return likeBuilder_;
    }
    /**
     * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIlike() {
      // True only under case 32; independent of hasLike.
      return exprTypeCase_ == 32;
    }
    /**
     * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public ILikeNode getIlike() {
      // Default ILikeNode unless case 32 is current.
      if (ilikeBuilder_ == null) {
        if (exprTypeCase_ == 32) {
          return (ILikeNode) exprType_;
        }
        return ILikeNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 32) {
          return ilikeBuilder_.getMessage();
        }
        return ILikeNode.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
     */
    @java.lang.Deprecated public Builder setIlike(ILikeNode value) {
      // Sets case 32 after storing the value.
      if (ilikeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        ilikeBuilder_.setMessage(value);
      }
      exprTypeCase_ = 32;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
     */
    @java.lang.Deprecated public Builder setIlike(
        ILikeNode.Builder builderForValue) {
      // Stores the built ILikeNode.
      if (ilikeBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        ilikeBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 32;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
     */
    @java.lang.Deprecated public Builder mergeIlike(ILikeNode value) {
      // Merges into a non-default ILikeNode under case 32.
      if (ilikeBuilder_ == null) {
        if (exprTypeCase_ == 32 &&
            exprType_ != ILikeNode.getDefaultInstance()) {
          exprType_ = ILikeNode.newBuilder((ILikeNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 32) {
          ilikeBuilder_.mergeFrom(value);
        } else {
          ilikeBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 32;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
     */
    @java.lang.Deprecated public Builder clearIlike() {
      // No effect unless case 32 is current.
      if (ilikeBuilder_ == null) {
        if (exprTypeCase_ == 32) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 32) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        ilikeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
     */
    @java.lang.Deprecated public ILikeNode.Builder getIlikeBuilder() {
      // Selects case 32.
      return getIlikeFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public ILikeNodeOrBuilder getIlikeOrBuilder() {
      // Live builder view under case 32.
      if ((exprTypeCase_ == 32) && (ilikeBuilder_ != null)) {
        return ilikeBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 32) {
          return (ILikeNode) exprType_;
        }
        return ILikeNode.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
     */
    private SingleFieldBuilderV3<
        ILikeNode, ILikeNode.Builder, ILikeNodeOrBuilder>
        getIlikeFieldBuilder() {
      // Field builder for case 32.
      if (ilikeBuilder_ == null) {
        if (!(exprTypeCase_ == 32)) {
          exprType_ = ILikeNode.getDefaultInstance();
        }
        ilikeBuilder_ = new SingleFieldBuilderV3<
            ILikeNode, ILikeNode.Builder, ILikeNodeOrBuilder>(
                (ILikeNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 32;
      onChanged();
      return ilikeBuilder_;
    }
    /**
     * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSimilarTo() {
      // True only under case 33.
      return exprTypeCase_ == 33;
    }
    /**
     * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public SimilarToNode getSimilarTo() {
      // Builder-backed or slot-backed read for case 33.
      if (similarToBuilder_ == null) {
        if (exprTypeCase_ == 33) {
          return (SimilarToNode) exprType_;
        }
        return SimilarToNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 33) {
          return similarToBuilder_.getMessage();
        }
        return SimilarToNode.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
     */
    @java.lang.Deprecated public Builder setSimilarTo(SimilarToNode value) {
      // Replaces any exprType member with similar_to.
      if (similarToBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        similarToBuilder_.setMessage(value);
      }
      exprTypeCase_ = 33;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
     */
    @java.lang.Deprecated public Builder setSimilarTo(
        SimilarToNode.Builder builderForValue) {
      // Snapshot through build().
      if (similarToBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        similarToBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 33;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
     */
    @java.lang.Deprecated public Builder mergeSimilarTo(SimilarToNode value) {
      // Merge under case 33 with a non-default value; replace otherwise.
      if (similarToBuilder_ == null) {
        if (exprTypeCase_ == 33 &&
            exprType_ != SimilarToNode.getDefaultInstance()) {
          exprType_ = SimilarToNode.newBuilder((SimilarToNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 33) {
          similarToBuilder_.mergeFrom(value);
        } else {
          similarToBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 33;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
     */
    @java.lang.Deprecated public Builder clearSimilarTo() {
      // Only resets when case 33 is current.
      if (similarToBuilder_ == null) {
        if (exprTypeCase_ == 33) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 33) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        similarToBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
     */
    @java.lang.Deprecated public SimilarToNode.Builder getSimilarToBuilder() {
      // Side effect: case 33 becomes active.
      return getSimilarToFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public SimilarToNodeOrBuilder getSimilarToOrBuilder() {
      // Live builder view under case 33.
      if ((exprTypeCase_ == 33) && (similarToBuilder_ != null)) {
        return similarToBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 33) {
          return (SimilarToNode) exprType_;
        }
        return SimilarToNode.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
     */
    private SingleFieldBuilderV3<
        SimilarToNode, SimilarToNode.Builder, SimilarToNodeOrBuilder>
        getSimilarToFieldBuilder() {
      // Lazily creates similarToBuilder_.
      if (similarToBuilder_ == null) {
        if (!(exprTypeCase_ == 33)) {
          exprType_ = SimilarToNode.getDefaultInstance();
        }
        similarToBuilder_ = new SingleFieldBuilderV3<
            SimilarToNode, SimilarToNode.Builder, SimilarToNodeOrBuilder>(
                (SimilarToNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 33;
      onChanged();
      return similarToBuilder_;
    }
    /**
     * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPlaceholder() {
      // True only under case 34, the highest exprType number.
      return exprTypeCase_ == 34;
    }
    /**
     * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public PlaceholderNode getPlaceholder() {
      // Default PlaceholderNode unless case 34 is current.
      if (placeholderBuilder_ == null) {
        if (exprTypeCase_ == 34) {
          return (PlaceholderNode) exprType_;
        }
        return PlaceholderNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 34) {
          return placeholderBuilder_.getMessage();
        }
        return PlaceholderNode.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
     */
    @java.lang.Deprecated public Builder setPlaceholder(PlaceholderNode value) {
      // Selecting placeholder drops any other exprType member.
      if (placeholderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        placeholderBuilder_.setMessage(value);
      }
      exprTypeCase_ = 34;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
     */
    @java.lang.Deprecated public Builder setPlaceholder(
        PlaceholderNode.Builder builderForValue) {
      // Stores builderForValue.build() under case 34.
      if (placeholderBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        placeholderBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 34;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
     */
    @java.lang.Deprecated public Builder mergePlaceholder(PlaceholderNode value) {
      // Merges into an existing non-default PlaceholderNode under case 34; stores value otherwise.
      if (placeholderBuilder_ == null) {
        if (exprTypeCase_ == 34 &&
            exprType_ != PlaceholderNode.getDefaultInstance()) {
          exprType_ = PlaceholderNode.newBuilder((PlaceholderNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 34) {
          placeholderBuilder_.mergeFrom(value);
        } else {
          placeholderBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 34;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
     */
    @java.lang.Deprecated public Builder clearPlaceholder() {
      // Clears only case 34 and empties its field builder if one exists.
      if (placeholderBuilder_ == null) {
        if (exprTypeCase_ == 34) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 34) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        placeholderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
     */
    @java.lang.Deprecated public PlaceholderNode.Builder getPlaceholderBuilder() {
      // Side effect: case 34 becomes active, even if the returned builder is left untouched.
      return getPlaceholderFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public PlaceholderNodeOrBuilder getPlaceholderOrBuilder() {
      // Live builder view under case 34, or the stored value or default otherwise.
      if ((exprTypeCase_ == 34) && (placeholderBuilder_ != null)) {
        return placeholderBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 34) {
          return (PlaceholderNode) exprType_;
        }
        return PlaceholderNode.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
     */
    private SingleFieldBuilderV3<
        PlaceholderNode, PlaceholderNode.Builder, PlaceholderNodeOrBuilder>
        getPlaceholderFieldBuilder() {
      // Last field builder of the group. It is seeded like the others, and case 34 is selected on
      // every call.
      if (placeholderBuilder_ == null) {
        if (!(exprTypeCase_ == 34)) {
          exprType_ = PlaceholderNode.getDefaultInstance();
        }
        placeholderBuilder_ = new SingleFieldBuilderV3<
            PlaceholderNode, PlaceholderNode.Builder, PlaceholderNodeOrBuilder>(
                (PlaceholderNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 34;
      onChanged();
      return placeholderBuilder_;
    }
    /**
     * Replaces the builder's unknown fields wholesale; the base class does the work.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields rather than replacing them.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.expression.v1.LogicalExprNode)
  }

  // @@protoc_insertion_point(class_scope:chalk.expression.v1.LogicalExprNode)
  private static final LogicalExprNode DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with both groups unset. getDefaultInstance, the mergeFrom
    // shortcut and toBuilder compare against this very object by identity.
    DEFAULT_INSTANCE = new LogicalExprNode();
  }

  /**
   * Every call returns the same object, which getters use as their fallback value.
   */
  public static LogicalExprNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser object shared by every static parse method. Each parse allocates its own Builder,
   * so parses keep no state in the parser.
   */
  private static final com.google.protobuf.Parser<LogicalExprNode>
      PARSER = new com.google.protobuf.AbstractParser<LogicalExprNode>() {
    @java.lang.Override
    public LogicalExprNode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder, so fields absent from the input keep their unset state.
      Builder builder = newBuilder();
      try {
        // All reading happens in Builder.mergeFrom, which fills per-member field builders as tags
        // arrive.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the exception carries what was parsed so far, built with
        // buildPartial, for callers that want to inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers only see the checked parse exception type, still with the
        // partial node attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped here as well, so this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this node that matches build, since
      // isInitialized is unconditionally true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LogicalExprNode> parser() {
    // Exposes the shared parser for generic code, such as RPC marshallers, that parses by Parser
    // reference.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LogicalExprNode> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  @java.lang.Override
  public LogicalExprNode getDefaultInstanceForType() {
    // Same shared empty node as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}

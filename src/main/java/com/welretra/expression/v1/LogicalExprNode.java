/*
 * Represents one expression-tree node as a protobuf message that carries one of 34 nested message
 * kinds, or none, stored as the pair exprTypeCase_ (the member's field number, 0 when unset) and
 * exprType_ (the payload). Each getX returns the payload or that kind's default instance, so hasX
 * or getExprTypeCase tells which kind is set. The Builder keeps the same pair plus, per kind, a
 * lazily created nested builder that holds the content once it exists, and buildPartialOneofs
 * builds from it. Bytes enter through PARSER and Builder.mergeFrom, which maps each tag to a kind,
 * and leave through writeTo, whose length getSerializedSize must match.
 */
package com.welretra.expression.v1;

import com.welretra.arrow.v1.ScalarValue;
import com.welretra.arrow.v1.ScalarValueOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Logical Expression Nodes
 *
 * Protobuf type {@code chalk.expression.v1.LogicalExprNode}
 */
@SuppressWarnings("serial")
public final class LogicalExprNode extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.expression.v1.LogicalExprNode)
    LogicalExprNodeOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * The base class copies the builder's unknown fields here. exprTypeCase_ and exprType_ stay at 0
   * and null until buildPartialOneofs fills them from the same builder, so buildPartial must run
   * both steps, in that order.
   */
  private LogicalExprNode(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves the pair at 0 and null, so every hasX answers false and every getX answers its kind's
   * default instance. DEFAULT_INSTANCE and newInstance are both made with this constructor.
   */
  private LogicalExprNode() {}

  /**
   * Gives the protobuf runtime a blank instance when it asks for one; the parameter type only
   * marks the call as internal to the runtime.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LogicalExprNode();
  }

  /**
   * Returns the message descriptor held by ExpressionProto. hashCode mixes its hash in before any
   * field, and Builder.getDescriptorForType returns the same object.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ExpressionProto.internal_static_chalk_expression_v1_LogicalExprNode_descriptor;
  }

  /**
   * Binds the reflective accessors on first use and returns the shared table afterwards. Both
   * classes are passed because reflective reads run against the message and reflective writes
   * against the Builder.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ExpressionProto.internal_static_chalk_expression_v1_LogicalExprNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LogicalExprNode.class, LogicalExprNode.Builder.class);
  }

  /**
   * Field number of the member currently set, 1 through 34, or 0 for none. Every read of exprType_
   * checks this number first, and the object in exprType_ must be of the class that this number
   * names, or the casts below fail.
   */
  private int exprTypeCase_ = 0;
  /**
   * Plain Object because the 34 kinds share no narrower type; it is null while exprTypeCase_ is 0
   * and is cast back by number on every read.
   */
  private Object exprType_;
  /**
   * Names the oneof cases. Each constant's number equals its member's wire field number, so
   * forNumber(exprTypeCase_) turns the stored int into a constant without any lookup table.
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
     * Declared last but matched by its number 0, not by position; forNumber and getNumber never
     * look at declaration order.
     */
    EXPRTYPE_NOT_SET(0);
    /**
     * The field number given in each constant's declaration; getNumber returns it unchanged.
     */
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
     * Maps a field number to its constant, for example 14 to IN_LIST and 0 to EXPRTYPE_NOT_SET.
     * Any number outside 0 through 34, such as 35 or -1, yields null, which a caller passing
     * numbers from outside must handle.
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
        // Numbers with no member land here and get null rather than an exception.
        default: return null;
      }
    }
    /**
     * Inverse of forNumber: for every constant c, forNumber(c.getNumber()) returns c.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Every assignment to exprTypeCase_ in this class uses a number from 0 to 34, so forNumber
   * always finds a constant and this never returns null.
   */
  public ExprTypeCase
  getExprTypeCase() {
    return ExprTypeCase.forNumber(
        exprTypeCase_);
  }

  /**
   * Same number that hasColumn checks and writeTo writes; hashCode mixes this constant in when the
   * column member is set.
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
    // The only way to tell an unset column from one set to an empty Column, since getColumn
    // returns an empty Column in both cases.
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
    // Returns the stored Column itself, not a copy; the cast holds because case 1 is only ever
    // paired with a Column.
    if (exprTypeCase_ == 1) {
      return (Column) exprType_;
    }
    // Never null: when another member or none is set, the caller gets the shared empty Column.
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
    // A built message has no nested builder, so this returns the same object as getColumn, typed
    // as the read-only view.
    if (exprTypeCase_ == 1) {
       return (Column) exprType_;
    }
    return Column.getDefaultInstance();
  }

  /**
   * Field number of the alias member; writeTo puts it on the wire as tag (2 << 3) | 2 = 18, the
   * value Builder.mergeFrom matches.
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
    // True only while exprTypeCase_ is 2; setting any other member on the builder turns it false
    // in the next build.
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
    // The cast holds because case 2 is only paired with an AliasNode; otherwise the shared empty
    // AliasNode comes back, never null.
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
    // Same object as getAlias, returned under the read-only type.
    if (exprTypeCase_ == 2) {
       return (AliasNode) exprType_;
    }
    return AliasNode.getDefaultInstance();
  }

  /**
   * Field number of the literal member, the one kind whose payload type comes from the arrow
   * package; its wire tag is (3 << 3) | 2 = 26.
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
    // Lets callers tell a literal set to an empty ScalarValue apart from no literal at all.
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
    // Returns the stored ScalarValue under case 3, otherwise ScalarValue's shared default.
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
    // Same object as getLiteral on a built message.
    if (exprTypeCase_ == 3) {
       return (ScalarValue) exprType_;
    }
    return ScalarValue.getDefaultInstance();
  }

  /**
   * Field number 4; its tag on the wire is (4 << 3) | 2 = 34.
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
    // True only while the binary expression is the set member.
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
    // Returns the stored BinaryExprNode only under case 4; any other case, including 0, gives
    // BinaryExprNode's default instance.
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
    // Same object as getBinaryExpr, typed as the read-only view.
    if (exprTypeCase_ == 4) {
       return (BinaryExprNode) exprType_;
    }
    return BinaryExprNode.getDefaultInstance();
  }

  /**
   * Field number 5; tag (5 << 3) | 2 = 42.
   */
  public static final int AGGREGATE_EXPR_FIELD_NUMBER = 5;
  /**
   * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5;</code>
   * @return Whether the aggregateExpr field is set.
   */
  @Override
  public boolean hasAggregateExpr() {
    // True only under case 5; a node holding an empty AggregateExprNode still answers true.
    return exprTypeCase_ == 5;
  }
  /**
   * <code>.chalk.expression.v1.AggregateExprNode aggregate_expr = 5;</code>
   * @return The aggregateExpr.
   */
  @Override
  public AggregateExprNode getAggregateExpr() {
    // The cast relies on case 5 always pairing with AggregateExprNode; in every other case the
    // default instance is returned.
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

  /**
   * Field number 6; tag (6 << 3) | 2 = 50.
   */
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
    // True only under case 6.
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
    // Returns the stored IsNull under case 6, else IsNull's default, so callers that skip
    // hasIsNullExpr cannot tell unset from empty.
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

  /**
   * Field number 7; tag (7 << 3) | 2 = 58.
   */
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
    // Returns IsNotNull's default unless case 7 is set.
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

  /**
   * Field number 8; tag (8 << 3) | 2 = 66.
   */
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
    // Returns the stored Not under case 8, else Not's shared default.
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

  /**
   * Field number 9; tag (9 << 3) | 2 = 74.
   */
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
    // Returns the stored BetweenNode under case 9, else its default.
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

  /**
   * Field number 10; tag (10 << 3) | 2 = 82.
   */
  public static final int CASE_FIELD_NUMBER = 10;
  /**
   * <code>.chalk.expression.v1.CaseNode case = 10;</code>
   * @return Whether the case field is set.
   */
  @Override
  public boolean hasCase() {
    // True only under case 10; named hasCase, it refers to the case member, not to exprTypeCase_.
    return exprTypeCase_ == 10;
  }
  /**
   * <code>.chalk.expression.v1.CaseNode case = 10;</code>
   * @return The case.
   */
  @Override
  public CaseNode getCase() {
    // Returns the stored CaseNode under case 10, else its default.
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

  /**
   * Field number 11; tag (11 << 3) | 2 = 90.
   */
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
    // Returns the stored CastNode under case 11; a TryCastNode under case 17 does not show here.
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

  /**
   * Field number 12; tag (12 << 3) | 2 = 98.
   */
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
    // Returns the stored SortExprNode under case 12, else its default.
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

  /**
   * Field number 13; tag (13 << 3) | 2 = 106.
   */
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
    // Returns the stored NegativeNode under case 13, else its default.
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

  /**
   * Field number 14; tag (14 << 3) | 2 = 114.
   */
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
    // Returns the stored InListNode under case 14, else its default.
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

  /**
   * Field number 15, the last that fits a one-byte tag: (15 << 3) | 2 = 122.
   */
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
    // Returns the stored Wildcard under case 15, else its default.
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

  /**
   * Field number 16; from here on the tag, (16 << 3) | 2 = 130, no longer fits in one varint byte
   * and takes two on the wire.
   */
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
    // Returns the stored ScalarFunctionNode under case 16, else its default.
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

  /**
   * Field number 17; tag (17 << 3) | 2 = 138.
   */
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
    // Returns the stored TryCastNode under case 17; a CastNode under case 11 does not show here.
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

  /**
   * Field number 18; tag (18 << 3) | 2 = 146.
   */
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
    // Returns the stored WindowExprNode under case 18, else its default.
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

  /**
   * Field number 19; tag (19 << 3) | 2 = 154.
   */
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
    // Returns the stored AggregateUDFExprNode under case 19; an AggregateExprNode under case 5
    // does not show here.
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

  /**
   * Field number 20; tag (20 << 3) | 2 = 162.
   */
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
    // Returns the stored ScalarUDFExprNode under case 20, else its default.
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

  /**
   * Field number 21; tag (21 << 3) | 2 = 170. The accessor names double the word get because the
   * member itself is called get_indexed_field.
   */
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
    // Returns the stored GetIndexedField under case 21, else its default.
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

  /**
   * Field number 22; tag (22 << 3) | 2 = 178.
   */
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
    // Returns the stored GroupingSetNode under case 22, else its default.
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

  /**
   * Field number 23; tag (23 << 3) | 2 = 186.
   */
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
    // Returns the stored CubeNode under case 23, else its default.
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

  /**
   * Field number 24; tag (24 << 3) | 2 = 194.
   */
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
    // Returns the stored RollupNode under case 24, else its default.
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

  /**
   * Field number 25; tag (25 << 3) | 2 = 202.
   */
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
    // Returns the stored IsTrue under case 25, else its default.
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

  /**
   * Field number 26; tag (26 << 3) | 2 = 210.
   */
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
    // Returns the stored IsFalse under case 26, else its default.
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

  /**
   * Field number 27; tag (27 << 3) | 2 = 218.
   */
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
    // Returns the stored IsUnknown under case 27, else its default.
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

  /**
   * Field number 28; tag (28 << 3) | 2 = 226.
   */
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
    // Returns the stored IsNotTrue under case 28, else its default.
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

  /**
   * Field number 29; tag (29 << 3) | 2 = 234.
   */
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
    // Returns the stored IsNotFalse under case 29, else its default.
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

  /**
   * Field number 30; tag (30 << 3) | 2 = 242.
   */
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
    // Returns the stored IsNotUnknown under case 30, else its default.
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
   * This must equal LIKE (31) in ExprTypeCase.
   */
  public static final int LIKE_FIELD_NUMBER = 31;
  /**
   * @return Whether the like field is set.
   */
  @Override
  public boolean hasLike() {
    // True only under case 31; the wire tag for this member is (31 << 3) | 2 = 250.
    return exprTypeCase_ == 31;
  }
  /**
   * <code>.chalk.expression.v1.LikeNode like = 31;</code>
   * @return The like.
   */
  @Override
  public LikeNode getLike() {
    // Returns the stored LikeNode under case 31, else its default.
    if (exprTypeCase_ == 31) {
      return (LikeNode) exprType_;
    }
    return LikeNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.LikeNode like = 31;</code>
   */
  @Override
  public LikeNodeOrBuilder getLikeOrBuilder() {
    if (exprTypeCase_ == 31) {
       return (LikeNode) exprType_;
    }
    return LikeNode.getDefaultInstance();
  }

  /**
   * Field number 32; tag (32 << 3) | 2 = 258.
   */
  public static final int ILIKE_FIELD_NUMBER = 32;
  /**
   * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
   * @return Whether the ilike field is set.
   */
  @Override
  public boolean hasIlike() {
    return exprTypeCase_ == 32;
  }
  /**
   * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
   * @return The ilike.
   */
  @Override
  public ILikeNode getIlike() {
    // Returns the stored ILikeNode under case 32; a LikeNode under case 31 does not show here.
    if (exprTypeCase_ == 32) {
      return (ILikeNode) exprType_;
    }
    return ILikeNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.ILikeNode ilike = 32;</code>
   */
  @Override
  public ILikeNodeOrBuilder getIlikeOrBuilder() {
    if (exprTypeCase_ == 32) {
       return (ILikeNode) exprType_;
    }
    return ILikeNode.getDefaultInstance();
  }

  /**
   * Field number 33; tag (33 << 3) | 2 = 266.
   */
  public static final int SIMILAR_TO_FIELD_NUMBER = 33;
  /**
   * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
   * @return Whether the similarTo field is set.
   */
  @Override
  public boolean hasSimilarTo() {
    return exprTypeCase_ == 33;
  }
  /**
   * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
   * @return The similarTo.
   */
  @Override
  public SimilarToNode getSimilarTo() {
    // Returns the stored SimilarToNode under case 33, else its default.
    if (exprTypeCase_ == 33) {
      return (SimilarToNode) exprType_;
    }
    return SimilarToNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.SimilarToNode similar_to = 33;</code>
   */
  @Override
  public SimilarToNodeOrBuilder getSimilarToOrBuilder() {
    if (exprTypeCase_ == 33) {
       return (SimilarToNode) exprType_;
    }
    return SimilarToNode.getDefaultInstance();
  }

  /**
   * Field number 34, the highest member; tag (34 << 3) | 2 = 274.
   */
  public static final int PLACEHOLDER_FIELD_NUMBER = 34;
  /**
   * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
   * @return Whether the placeholder field is set.
   */
  @Override
  public boolean hasPlaceholder() {
    return exprTypeCase_ == 34;
  }
  /**
   * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
   * @return The placeholder.
   */
  @Override
  public PlaceholderNode getPlaceholder() {
    // Returns the stored PlaceholderNode under case 34, else its default.
    if (exprTypeCase_ == 34) {
      return (PlaceholderNode) exprType_;
    }
    return PlaceholderNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.expression.v1.PlaceholderNode placeholder = 34;</code>
   */
  @Override
  public PlaceholderNodeOrBuilder getPlaceholderOrBuilder() {
    if (exprTypeCase_ == 34) {
       return (PlaceholderNode) exprType_;
    }
    return PlaceholderNode.getDefaultInstance();
  }

  /**
   * Caches the answer after the first call: -1 is not yet computed, 1 is true. No member of the
   * oneof has required fields, so the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Builder.build calls this on every result; with nothing to check, the answer is settled at true
   * on the first call.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Fast path for every call after the first.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the one member that exprTypeCase_ names, under its own field number, then the unknown
   * fields. Each cast below must match the type its case number stands for.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these blocks runs, because exprTypeCase_ holds a single number; under case 0
    // none runs and only the unknown fields are written.
    if (exprTypeCase_ == 1) {
      // Writes tag 10, then the Column's length as a varint, then its bytes, using the nested
      // message's own size computation.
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
      // Tag 130 for field 16 is written as two varint bytes, which getSerializedSize has to count
      // the same way.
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
      // The highest member, written under tag 274, also a two-byte tag.
      output.writeMessage(34, (PlaceholderNode) exprType_);
    }
    // Fields read earlier but not known to this type are written after the member, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly what writeTo writes. The result is cached in memoizedSize, where -1 means
   * not yet computed.
   */
  @Override
  public int getSerializedSize() {
    // Reads the cache once; caching holds because a built message's pair and payload do not change
    // after buildPartialOneofs.
    int size = memoizedSize;
    if (size != -1) return size;

    // Starts from zero because an unset node with no unknown fields has an empty encoding.
    size = 0;
    // Each block mirrors the matching writeTo block: computeMessageSize counts the tag bytes, the
    // length varint and the payload. A 5-byte Column, for example, costs 1 + 1 + 5 = 7 bytes.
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
    if (exprTypeCase_ == 16) {
      // From field 16 on the tag takes two bytes, so a 5-byte ScalarFunctionNode counts 2 + 1 + 5
      // = 8.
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
    // Adds the unknown fields that writeTo emits last.
    size += getUnknownFields().getSerializedSize();
    // Stored before returning, so later writes and nested size counts skip this walk.
    memoizedSize = size;
    return size;
  }

  /**
   * Equal when the same member is set with equal contents and the unknown fields are equal. The
   * case is compared first, so two different members that both hold an empty message differ.
   */
  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut: a message always equals itself.
    if (obj == this) {
     return true;
    }
    // For any other object type the base class comparison decides the result.
    if (!(obj instanceof LogicalExprNode)) {
      return super.equals(obj);
    }
    LogicalExprNode other = (LogicalExprNode) obj;

    // Both sides use getExprTypeCase, which never yields null for this type, so the equals call on
    // the enum cannot throw.
    if (!getExprTypeCase().equals(other.getExprTypeCase())) return false;
    // Only the set member is compared; other kinds are not stored, so there is nothing else to
    // look at.
    switch (exprTypeCase_) {
      case 1:
        // Compares the two Column payloads by their own equals, so two nodes built separately with
        // the same contents are equal.
        if (!getColumn()
            .equals(other.getColumn())) return false;
        break;
      case 2:
        if (!getAlias()
            .equals(other.getAlias())) return false;
        break;
      case 3:
        if (!getLiteral()
            .equals(other.getLiteral())) return false;
        break;
      case 4:
        if (!getBinaryExpr()
            .equals(other.getBinaryExpr())) return false;
        break;
      case 5:
        if (!getAggregateExpr()
            .equals(other.getAggregateExpr())) return false;
        break;
      case 6:
        if (!getIsNullExpr()
            .equals(other.getIsNullExpr())) return false;
        break;
      case 7:
        if (!getIsNotNullExpr()
            .equals(other.getIsNotNullExpr())) return false;
        break;
      case 8:
        if (!getNotExpr()
            .equals(other.getNotExpr())) return false;
        break;
      case 9:
        if (!getBetween()
            .equals(other.getBetween())) return false;
        break;
      case 10:
        if (!getCase()
            .equals(other.getCase())) return false;
        break;
      case 11:
        if (!getCast()
            .equals(other.getCast())) return false;
        break;
      case 12:
        if (!getSort()
            .equals(other.getSort())) return false;
        break;
      case 13:
        if (!getNegative()
            .equals(other.getNegative())) return false;
        break;
      case 14:
        if (!getInList()
            .equals(other.getInList())) return false;
        break;
      case 15:
        if (!getWildcard()
            .equals(other.getWildcard())) return false;
        break;
      case 16:
        if (!getScalarFunction()
            .equals(other.getScalarFunction())) return false;
        break;
      case 17:
        if (!getTryCast()
            .equals(other.getTryCast())) return false;
        break;
      case 18:
        if (!getWindowExpr()
            .equals(other.getWindowExpr())) return false;
        break;
      case 19:
        if (!getAggregateUdfExpr()
            .equals(other.getAggregateUdfExpr())) return false;
        break;
      case 20:
        if (!getScalarUdfExpr()
            .equals(other.getScalarUdfExpr())) return false;
        break;
      case 21:
        if (!getGetIndexedField()
            .equals(other.getGetIndexedField())) return false;
        break;
      case 22:
        if (!getGroupingSet()
            .equals(other.getGroupingSet())) return false;
        break;
      case 23:
        if (!getCube()
            .equals(other.getCube())) return false;
        break;
      case 24:
        if (!getRollup()
            .equals(other.getRollup())) return false;
        break;
      case 25:
        if (!getIsTrue()
            .equals(other.getIsTrue())) return false;
        break;
      case 26:
        if (!getIsFalse()
            .equals(other.getIsFalse())) return false;
        break;
      case 27:
        if (!getIsUnknown()
            .equals(other.getIsUnknown())) return false;
        break;
      case 28:
        if (!getIsNotTrue()
            .equals(other.getIsNotTrue())) return false;
        break;
      case 29:
        if (!getIsNotFalse()
            .equals(other.getIsNotFalse())) return false;
        break;
      case 30:
        if (!getIsNotUnknown()
            .equals(other.getIsNotUnknown())) return false;
        break;
      case 31:
        if (!getLike()
            .equals(other.getLike())) return false;
        break;
      case 32:
        if (!getIlike()
            .equals(other.getIlike())) return false;
        break;
      case 33:
        if (!getSimilarTo()
            .equals(other.getSimilarTo())) return false;
        break;
      case 34:
        if (!getPlaceholder()
            .equals(other.getPlaceholder())) return false;
        break;
      // Both sides unset: nothing to compare beyond the unknown fields.
      case 0:
      default:
    }
    // Unknown fields take part, so two nodes that differ only in unrecognised wire data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the field number of the set member before its value, in step with equals. A hash of
   * exactly 0 reads as not cached and is recomputed, with the same result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor with factor 19, so the message type takes part in
    // the hash before any field.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the set member contributes: first its field number with factor 37, then its content
    // with factor 53, which keeps nodes with equal payloads in different members apart.
    switch (exprTypeCase_) {
      case 1:
        // For a column, with h the value so far, the hash becomes 37 × h + 1 and then 53 times
        // that plus the Column's own hash.
        hash = (37 * hash) + COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getColumn().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ALIAS_FIELD_NUMBER;
        hash = (53 * hash) + getAlias().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getLiteral().hashCode();
        break;
      case 4:
        hash = (37 * hash) + BINARY_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getBinaryExpr().hashCode();
        break;
      case 5:
        hash = (37 * hash) + AGGREGATE_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getAggregateExpr().hashCode();
        break;
      case 6:
        hash = (37 * hash) + IS_NULL_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getIsNullExpr().hashCode();
        break;
      case 7:
        hash = (37 * hash) + IS_NOT_NULL_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getIsNotNullExpr().hashCode();
        break;
      case 8:
        hash = (37 * hash) + NOT_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getNotExpr().hashCode();
        break;
      case 9:
        hash = (37 * hash) + BETWEEN_FIELD_NUMBER;
        hash = (53 * hash) + getBetween().hashCode();
        break;
      case 10:
        hash = (37 * hash) + CASE_FIELD_NUMBER;
        hash = (53 * hash) + getCase().hashCode();
        break;
      case 11:
        hash = (37 * hash) + CAST_FIELD_NUMBER;
        hash = (53 * hash) + getCast().hashCode();
        break;
      case 12:
        hash = (37 * hash) + SORT_FIELD_NUMBER;
        hash = (53 * hash) + getSort().hashCode();
        break;
      case 13:
        hash = (37 * hash) + NEGATIVE_FIELD_NUMBER;
        hash = (53 * hash) + getNegative().hashCode();
        break;
      case 14:
        hash = (37 * hash) + IN_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getInList().hashCode();
        break;
      case 15:
        hash = (37 * hash) + WILDCARD_FIELD_NUMBER;
        hash = (53 * hash) + getWildcard().hashCode();
        break;
      case 16:
        hash = (37 * hash) + SCALAR_FUNCTION_FIELD_NUMBER;
        hash = (53 * hash) + getScalarFunction().hashCode();
        break;
      case 17:
        hash = (37 * hash) + TRY_CAST_FIELD_NUMBER;
        hash = (53 * hash) + getTryCast().hashCode();
        break;
      case 18:
        hash = (37 * hash) + WINDOW_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getWindowExpr().hashCode();
        break;
      case 19:
        hash = (37 * hash) + AGGREGATE_UDF_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getAggregateUdfExpr().hashCode();
        break;
      case 20:
        hash = (37 * hash) + SCALAR_UDF_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getScalarUdfExpr().hashCode();
        break;
      case 21:
        hash = (37 * hash) + GET_INDEXED_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getGetIndexedField().hashCode();
        break;
      case 22:
        hash = (37 * hash) + GROUPING_SET_FIELD_NUMBER;
        hash = (53 * hash) + getGroupingSet().hashCode();
        break;
      case 23:
        hash = (37 * hash) + CUBE_FIELD_NUMBER;
        hash = (53 * hash) + getCube().hashCode();
        break;
      case 24:
        hash = (37 * hash) + ROLLUP_FIELD_NUMBER;
        hash = (53 * hash) + getRollup().hashCode();
        break;
      case 25:
        hash = (37 * hash) + IS_TRUE_FIELD_NUMBER;
        hash = (53 * hash) + getIsTrue().hashCode();
        break;
      case 26:
        hash = (37 * hash) + IS_FALSE_FIELD_NUMBER;
        hash = (53 * hash) + getIsFalse().hashCode();
        break;
      case 27:
        hash = (37 * hash) + IS_UNKNOWN_FIELD_NUMBER;
        hash = (53 * hash) + getIsUnknown().hashCode();
        break;
      case 28:
        hash = (37 * hash) + IS_NOT_TRUE_FIELD_NUMBER;
        hash = (53 * hash) + getIsNotTrue().hashCode();
        break;
      case 29:
        hash = (37 * hash) + IS_NOT_FALSE_FIELD_NUMBER;
        hash = (53 * hash) + getIsNotFalse().hashCode();
        break;
      case 30:
        hash = (37 * hash) + IS_NOT_UNKNOWN_FIELD_NUMBER;
        hash = (53 * hash) + getIsNotUnknown().hashCode();
        break;
      case 31:
        hash = (37 * hash) + LIKE_FIELD_NUMBER;
        hash = (53 * hash) + getLike().hashCode();
        break;
      case 32:
        hash = (37 * hash) + ILIKE_FIELD_NUMBER;
        hash = (53 * hash) + getIlike().hashCode();
        break;
      case 33:
        hash = (37 * hash) + SIMILAR_TO_FIELD_NUMBER;
        hash = (53 * hash) + getSimilarTo().hashCode();
        break;
      case 34:
        hash = (37 * hash) + PLACEHOLDER_FIELD_NUMBER;
        hash = (53 * hash) + getPlaceholder().hashCode();
        break;
      // Unset node: goes straight to the unknown fields.
      case 0:
      default:
    }
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored so later calls return at the first check.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The static parse methods all go through PARSER; the stream forms report a failed read as an
   * IOException.
   */
  public static LogicalExprNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses with an empty extension registry; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static LogicalExprNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same as above, with the caller's registry passed down to every nested message read.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogicalExprNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses a ByteString that holds exactly one encoded node.
    return PARSER.parseFrom(data);
  }
  public static LogicalExprNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogicalExprNode parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    // Parses a byte array that holds exactly one encoded node.
    return PARSER.parseFrom(data);
  }
  public static LogicalExprNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogicalExprNode parseFrom(
      InputStream input)
      throws IOException {
    // Reads until the stream ends, so the stream must hold this message alone.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LogicalExprNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LogicalExprNode parseDelimitedFrom(
      InputStream input)
      throws IOException {
    // Reads a varint length first and stops after that many bytes, so several nodes can sit back
    // to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LogicalExprNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LogicalExprNode parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads until tag 0 or the end of input, under the CodedInputStream's own limits.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LogicalExprNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, so this never copies anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts empty and merges the prototype, copying its set member and unknown fields.
   */
  public static Builder newBuilder(LogicalExprNode prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable counterpart of the message: it holds its own exprTypeCase_/exprType_ pair plus an
   * optional nested builder per kind; build and buildPartial copy the pair into a new message,
   * swapping in the nested builder's message for the set kind.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.expression.v1.LogicalExprNode)
      LogicalExprNodeOrBuilder {
    /**
     * Same descriptor object as the message's getDescriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ExpressionProto.internal_static_chalk_expression_v1_LogicalExprNode_descriptor;
    }

    /**
     * Shares the accessor table with the message, so reflective writes reach the typed setters
     * below.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ExpressionProto.internal_static_chalk_expression_v1_LogicalExprNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogicalExprNode.class, Builder.class);
    }

    // Construct using com.welretra.expression.v1.LogicalExprNode.newBuilder()
    private Builder() {

    }

    /**
     * Used when this node is edited inside a parent message's builder; changes here are reported
     * to that parent through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    /**
     * Resets to an empty, unset node.
     */
    @Override
    public Builder clear() {
      // The base class drops the unknown fields here.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      // Each nested builder is emptied but kept, so later set and merge calls for that kind keep
      // going through it.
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
      // The pair is reset after the nested builders, leaving the node unset whatever was set
      // before.
      exprTypeCase_ = 0;
      exprType_ = null;
      return this;
    }

    /**
     * Same descriptor object as the static getDescriptor.
     */
    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ExpressionProto.internal_static_chalk_expression_v1_LogicalExprNode_descriptor;
    }

    /**
     * Returns the shared empty message, the same object getDefaultInstance returns.
     */
    @Override
    public LogicalExprNode getDefaultInstanceForType() {
      return LogicalExprNode.getDefaultInstance();
    }

    /**
     * Builds a message and checks it before handing it out.
     */
    @Override
    public LogicalExprNode build() {
      LogicalExprNode result = buildPartial();
      // The message's isInitialized returns true in every case, so this never throws for this type
      // and build gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LogicalExprNode buildPartial() {
      // The constructor copies unknown fields; the oneof pair is filled below.
      LogicalExprNode result = new LogicalExprNode(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      if (bitField1_ != 0) {
        buildPartial1(result);
      }
      // Must run for every build: without it the result would report no member set.
      buildPartialOneofs(result);
      // Tells the base class a message has been built from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(LogicalExprNode result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartial1(LogicalExprNode result) {
      int from_bitField1_ = bitField1_;
    }

    /**
     * Copies the pair, then, if a nested builder exists for the set kind, replaces the copy with
     * that builder's message. Once a nested builder exists exprType_ is null and the content lives
     * only there; for example, after getColumnBuilder() is edited, only columnBuilder_.build()
     * carries the column.
     */
    private void buildPartialOneofs(LogicalExprNode result) {
      result.exprTypeCase_ = exprTypeCase_;
      result.exprType_ = this.exprType_;
      // The case check comes first, so a nested builder left over from a kind that is no longer
      // set is ignored.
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

    /**
     * Copies this builder through the base class, typed as Builder for chaining.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * Reflective set, routed by the accessor table to the typed setters; the override only narrows
     * the return type.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    /**
     * Reflective clear of one field; for a member of the oneof this resets the pair when that
     * member is set.
     */
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    /**
     * Reflective clear of the whole exprType oneof, with the same effect on the pair as
     * clearExprType.
     */
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * The same type takes the typed path below, which merges the set member field by field; any
     * other message type goes to the base class's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LogicalExprNode) {
        return mergeFrom((LogicalExprNode) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LogicalExprNode other) {
      // Identity check against the shared empty node: merging it changes nothing, so the method
      // returns without calling onChanged.
      if (other == LogicalExprNode.getDefaultInstance()) {
        return this;
      }
      // Dispatches on the other node's kind; each mergeX merges into a member of the same kind or
      // replaces a different one. If this holds a Column and other holds an AliasNode, this ends
      // up holding that AliasNode.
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
        // Other node unset: the current member is kept as it is.
        default: {
          break;
        }
      }
      // Unknown fields are merged after the member, keeping both sides' unrecognised data.
      this.mergeUnknownFields(other.getUnknownFields());
      // Reports the change so a parent builder sees the merged state.
      onChanged();
      return this;
    }

    /**
     * Nothing is required, so a builder always counts as complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads encoded fields from the stream into this builder until the end of input or an
     * end-group tag.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Checked before any read, so a null registry fails without consuming input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the first case turns into the loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, field 1 with the length-delimited wire type. The bytes merge into
            // the nested column builder, so a second column in the same input merges into the
            // first rather than replacing it.
            case 10: {
              input.readMessage(
                  getColumnFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getColumnFieldBuilder already moved the case to 1; this keeps it there after the
              // nested read.
              exprTypeCase_ = 1;
              break;
            } // case 10
            // 18 = (2 << 3) | 2; a column read earlier in the same input is dropped from the pair
            // here, since the case moves to 2.
            case 18: {
              input.readMessage(
                  getAliasFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 2;
              break;
            } // case 18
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
            // 130 = (16 << 3) | 2; readTag has already decoded the two-byte varint, so the switch
            // sees the plain number.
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
            // 274 = (34 << 3) | 2, the highest tag this type knows.
            case 274: {
              input.readMessage(
                  getPlaceholderFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 34;
              break;
            } // case 274
            // Unknown tags: parseUnknownField stores the field so writeTo can emit it later, and
            // returns false on an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, the original IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder hears about a partly merged state
        // too.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own case number, 0 to 34; it moves as soon as any setter, merger or
     * getXBuilder runs.
     */
    private int exprTypeCase_ = 0;
    /**
     * The set member as a message, or null when unset or when that kind's nested builder holds the
     * content.
     */
    private Object exprType_;

    /**
     * Reads the builder's pair, so it reflects a kind switched on by getXBuilder even before
     * anything is set inside.
     */
    @java.lang.Override
    public ExprTypeCase
        getExprTypeCase() {
      return ExprTypeCase.forNumber(
          exprTypeCase_);
    }

    /**
     * Resets only the pair; nested builders are not touched.
     */
    public Builder clearExprType() {
      exprTypeCase_ = 0;
      exprType_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;
    private int bitField1_;

    /**
     * Nested builders, one per kind; each is null until its getXFieldBuilder first runs, and once
     * created it stays for the builder's life, with every later set, merge and read of that kind
     * going through it.
     */
    private SingleFieldBuilderV3<Column, Column.Builder, ColumnOrBuilder> columnBuilder_;
    private SingleFieldBuilderV3<AliasNode, AliasNode.Builder, AliasNodeOrBuilder> aliasBuilder_;
    private SingleFieldBuilderV3<ScalarValue, ScalarValue.Builder, ScalarValueOrBuilder> literalBuilder_;
    private SingleFieldBuilderV3<BinaryExprNode, BinaryExprNode.Builder, BinaryExprNodeOrBuilder> binaryExprBuilder_;
    private SingleFieldBuilderV3<CastNode, CastNode.Builder, CastNodeOrBuilder> castBuilder_;
    private SingleFieldBuilderV3<SortExprNode, SortExprNode.Builder, SortExprNodeOrBuilder> sortBuilder_;
    private SingleFieldBuilderV3<NegativeNode, NegativeNode.Builder, NegativeNodeOrBuilder> negativeBuilder_;
    private SingleFieldBuilderV3<InListNode, InListNode.Builder, InListNodeOrBuilder> inListBuilder_;
    private SingleFieldBuilderV3<Wildcard, Wildcard.Builder, WildcardOrBuilder> wildcardBuilder_;
    private SingleFieldBuilderV3<ScalarFunctionNode, ScalarFunctionNode.Builder, ScalarFunctionNodeOrBuilder> scalarFunctionBuilder_;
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
     * .chalk.expression.v1.Column column = 1;
     */
    @java.lang.Override
    public boolean hasColumn() {
      // Reads the builder's pair, so it answers true right after getColumnBuilder even with
      // nothing set inside.
      return exprTypeCase_ == 1;
    }
    /**
     * .chalk.expression.v1.Column column = 1;
     */
    @java.lang.Override
    public com.welretra.expression.v1.Column getColumn() {
      // Two storage places: without a nested builder the Column sits in exprType_; with one,
      // getMessage returns the nested builder's current state as a Column.
      if (columnBuilder_ == null) {
        if (exprTypeCase_ == 1) {
          return (com.welretra.expression.v1.Column) exprType_;
        }
        return com.welretra.expression.v1.Column.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 1) {
          return columnBuilder_.getMessage();
        }
        return com.welretra.expression.v1.Column.getDefaultInstance();
      }
    }
    /**
     * .chalk.expression.v1.Column column = 1;
     */
    public Builder setColumn(com.welretra.expression.v1.Column value) {
      // Replaces whatever member was set. The null check guards the path without a nested builder;
      // with one, the value goes to setMessage.
      if (columnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        // The nested builder takes the value and exprType_ stays null, since the content lives in
        // the builder.
        columnBuilder_.setMessage(value);
      }
      exprTypeCase_ = 1;
      return this;
    }
    /**
     * .chalk.expression.v1.Column column = 1;
     */
    public Builder setColumn(
        com.welretra.expression.v1.Column.Builder builderForValue) {
      // Builds the given builder at once, so later edits to builderForValue do not reach this
      // node; a null builderForValue throws NullPointerException at the build call.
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
     * .chalk.expression.v1.Column column = 1;
     */
    public Builder mergeColumn(com.welretra.expression.v1.Column value) {
      // Without a nested builder: if a column other than the shared default is set, the two are
      // merged field by field into a new Column; otherwise the value simply takes the slot, which
      // skips copying the empty default.
      if (columnBuilder_ == null) {
        if (exprTypeCase_ == 1 &&
            exprType_ != com.welretra.expression.v1.Column.getDefaultInstance()) {
          // Builds a merged copy; the stored Column itself is left unchanged, so other holders of
          // it see no change.
          exprType_ = com.welretra.expression.v1.Column.newBuilder((com.welretra.expression.v1.Column) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        // With a nested builder: merges in place when case 1 is set, or overwrites the nested
        // builder when another kind was set, so stale column content from earlier is not merged
        // in.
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
     * .chalk.expression.v1.Column column = 1;
     */
    public Builder clearColumn() {
      // Acts only when the column is the set member; calling it while another member is set leaves
      // that member in place.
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
        // The nested builder is emptied whenever it exists, even when another member is set.
        columnBuilder_.clear();
      }
      return this;
    }
    /**
     * .chalk.expression.v1.Column column = 1;
     */
    public com.welretra.expression.v1.Column.Builder getColumnBuilder() {
      // Switches this node to the column kind as a side effect, even if the caller only reads;
      // whatever member was set before is dropped.
      return getColumnFieldBuilder().getBuilder();
    }
    /**
     * .chalk.expression.v1.Column column = 1;
     */
    @java.lang.Override
    public com.welretra.expression.v1.ColumnOrBuilder getColumnOrBuilder() {
      // Returns the live nested builder view when one exists, so later edits through it show up in
      // the returned object.
      if ((exprTypeCase_ == 1) && (columnBuilder_ != null)) {
        return columnBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 1) {
          return (com.welretra.expression.v1.Column) exprType_;
        }
        return com.welretra.expression.v1.Column.getDefaultInstance();
      }
    }
    /**
     * .chalk.expression.v1.Column column = 1;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.expression.v1.Column, com.welretra.expression.v1.Column.Builder, com.welretra.expression.v1.ColumnOrBuilder> 
        getColumnFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current Column or, when another
      // kind is set, the empty default; afterwards the case is forced to 1 and onChanged is
      // reported.
      if (columnBuilder_ == null) {
        if (!(exprTypeCase_ == 1)) {
          // Drops another kind's payload so the cast below sees a Column.
          exprType_ = com.welretra.expression.v1.Column.getDefaultInstance();
        }
        // getParentForChildren links the nested builder back to this one, so its edits call
        // onChanged here.
        columnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.expression.v1.Column, com.welretra.expression.v1.Column.Builder, com.welretra.expression.v1.ColumnOrBuilder>(
                (com.welretra.expression.v1.Column) exprType_,
                getParentForChildren(),
                isClean());
        // From here on the column content lives only in columnBuilder_, where buildPartialOneofs
        // reads it.
        exprType_ = null;
      }
      exprTypeCase_ = 1;
      onChanged();
      return columnBuilder_;
    }

    /**
     * .chalk.expression.v1.AliasNode alias = 2;
     */
    @java.lang.Override
    public boolean hasAlias() {
      // Reads the builder's pair; true right after getAliasBuilder even before any field is set.
      return exprTypeCase_ == 2;
    }
    /**
     * .chalk.expression.v1.AliasNode alias = 2;
     */
    @java.lang.Override
    public com.welretra.expression.v1.AliasNode getAlias() {
      // Without a nested builder the AliasNode is in exprType_; with one, it comes from the nested
      // builder's current state.
      if (aliasBuilder_ == null) {
        if (exprTypeCase_ == 2) {
          return (com.welretra.expression.v1.AliasNode) exprType_;
        }
        return com.welretra.expression.v1.AliasNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 2) {
          return aliasBuilder_.getMessage();
        }
        return com.welretra.expression.v1.AliasNode.getDefaultInstance();
      }
    }
    /**
     * .chalk.expression.v1.AliasNode alias = 2;
     */
    public Builder setAlias(com.welretra.expression.v1.AliasNode value) {
      // Replaces any member, for example a Column set before; a null value throws before anything
      // changes on the path without a nested builder.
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
     * .chalk.expression.v1.AliasNode alias = 2;
     */
    public Builder setAlias(
        com.welretra.expression.v1.AliasNode.Builder builderForValue) {
      // The given builder is built now, so its later edits do not show here.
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
     * .chalk.expression.v1.AliasNode alias = 2;
     */
    public Builder mergeAlias(com.welretra.expression.v1.AliasNode value) {
      // Merges into a set, non-default AliasNode field by field; a different kind or the shared
      // default is simply replaced.
      if (aliasBuilder_ == null) {
        if (exprTypeCase_ == 2 &&
            exprType_ != com.welretra.expression.v1.AliasNode.getDefaultInstance()) {
          exprType_ = com.welretra.expression.v1.AliasNode.newBuilder((com.welretra.expression.v1.AliasNode) exprType_)
              .mergeFrom(value).buildPartial();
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
     * .chalk.expression.v1.AliasNode alias = 2;
     */
    public Builder clearAlias() {
      // No effect on the pair unless the alias is the set member.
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
     * .chalk.expression.v1.AliasNode alias = 2;
     */
    public com.welretra.expression.v1.AliasNode.Builder getAliasBuilder() {
      // Switches this node to the alias kind on every call and returns the nested builder that
      // holds its content.
      return getAliasFieldBuilder().getBuilder();
    }
    /**
     * .chalk.expression.v1.AliasNode alias = 2;
     */
    @java.lang.Override
    public com.welretra.expression.v1.AliasNodeOrBuilder getAliasOrBuilder() {
      // Returns the nested builder's live view when the alias is set and a nested builder exists.
      if ((exprTypeCase_ == 2) && (aliasBuilder_ != null)) {
        return aliasBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 2) {
          return (com.welretra.expression.v1.AliasNode) exprType_;
        }
        return com.welretra.expression.v1.AliasNode.getDefaultInstance();
      }
    }
    /**
     * .chalk.expression.v1.AliasNode alias = 2;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.expression.v1.AliasNode, com.welretra.expression.v1.AliasNode.Builder, com.welretra.expression.v1.AliasNodeOrBuilder> 
        getAliasFieldBuilder() {
      // Creates the alias builder on first use, seeded with the stored AliasNode or the empty
      // default, then empties exprType_ so the content lives in one place.
      if (aliasBuilder_ == null) {
        if (!(exprTypeCase_ == 2)) {
          exprType_ = com.welretra.expression.v1.AliasNode.getDefaultInstance();
        }
        aliasBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.expression.v1.AliasNode, com.welretra.expression.v1.AliasNode.Builder, com.welretra.expression.v1.AliasNodeOrBuilder>(
                (com.welretra.expression.v1.AliasNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 2;
      onChanged();
      return aliasBuilder_;
    }


    /**
     * .chalk.arrow.v1.ScalarValue literal = 3;
     */
    @java.lang.Override
    public boolean hasLiteral() {
      // Reads the builder's pair; answers true once getLiteralBuilder has run.
      return exprTypeCase_ == 3;
    }
    /**
     * .chalk.arrow.v1.ScalarValue literal = 3;
     */
    @java.lang.Override
    public com.welretra.arrow.v1.ScalarValue getLiteral() {
      // With a nested builder the literal is built from its current state; otherwise the stored
      // ScalarValue or the default is returned.
      if (literalBuilder_ == null) {
        if (exprTypeCase_ == 3) {
          return (com.welretra.arrow.v1.ScalarValue) exprType_;
        }
        return com.welretra.arrow.v1.ScalarValue.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 3) {
          return literalBuilder_.getMessage();
        }
        return com.welretra.arrow.v1.ScalarValue.getDefaultInstance();
      }
    }
    /**
     * .chalk.arrow.v1.ScalarValue literal = 3;
     */
    public Builder setLiteral(com.welretra.arrow.v1.ScalarValue value) {
      // Replaces any member with this ScalarValue; the null check covers the path without a nested
      // builder.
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
    /**
     * .chalk.arrow.v1.ScalarValue literal = 3;
     */
    public Builder setLiteral(
        com.welretra.arrow.v1.ScalarValue.Builder builderForValue) {
      // Snapshot of the given builder taken now.
      if (literalBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        literalBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 3;
      return this;
    }
    /**
     * .chalk.arrow.v1.ScalarValue literal = 3;
     */
    public Builder mergeLiteral(com.welretra.arrow.v1.ScalarValue value) {
      // Merges into a set, non-default literal field by field; otherwise the value takes the slot.
      if (literalBuilder_ == null) {
        if (exprTypeCase_ == 3 &&
            exprType_ != com.welretra.arrow.v1.ScalarValue.getDefaultInstance()) {
          exprType_ = com.welretra.arrow.v1.ScalarValue.newBuilder((com.welretra.arrow.v1.ScalarValue) exprType_)
              .mergeFrom(value).buildPartial();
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
    /**
     * .chalk.arrow.v1.ScalarValue literal = 3;
     */
    public Builder clearLiteral() {
      // Leaves another set member alone; the nested literal builder, if present, is emptied either
      // way.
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
    /**
     * .chalk.arrow.v1.ScalarValue literal = 3;
     */
    public com.welretra.arrow.v1.ScalarValue.Builder getLiteralBuilder() {
      // Switches the node to the literal kind as a side effect and returns its nested builder.
      return getLiteralFieldBuilder().getBuilder();
    }
    /**
     * .chalk.arrow.v1.ScalarValue literal = 3;
     */
    @java.lang.Override
    public com.welretra.arrow.v1.ScalarValueOrBuilder getLiteralOrBuilder() {
      if ((exprTypeCase_ == 3) && (literalBuilder_ != null)) {
        return literalBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 3) {
          return (com.welretra.arrow.v1.ScalarValue) exprType_;
        }
        return com.welretra.arrow.v1.ScalarValue.getDefaultInstance();
      }
    }
    /**
     * .chalk.arrow.v1.ScalarValue literal = 3;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.ScalarValue, com.welretra.arrow.v1.ScalarValue.Builder, com.welretra.arrow.v1.ScalarValueOrBuilder> 
        getLiteralFieldBuilder() {
      // First call seeds the nested builder from the stored ScalarValue, or from the default when
      // another kind is set, and nulls exprType_.
      if (literalBuilder_ == null) {
        if (!(exprTypeCase_ == 3)) {
          exprType_ = com.welretra.arrow.v1.ScalarValue.getDefaultInstance();
        }
        literalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.arrow.v1.ScalarValue, com.welretra.arrow.v1.ScalarValue.Builder, com.welretra.arrow.v1.ScalarValueOrBuilder>(
                (com.welretra.arrow.v1.ScalarValue) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 3;
      onChanged();
      return literalBuilder_;
    }

    /**
     * .chalk.expression.v1.BinaryExprNode binary_expr = 4;
     */
    @java.lang.Override
    public boolean hasBinaryExpr() {
      // Reads the builder's pair; true once getBinaryExprBuilder has run.
      return exprTypeCase_ == 4;
    }
    /**
     * .chalk.expression.v1.BinaryExprNode binary_expr = 4;
     */
    @java.lang.Override
    public com.welretra.expression.v1.BinaryExprNode getBinaryExpr() {
      // Returns the nested builder's current state when one exists, otherwise the stored node or
      // the default.
      if (binaryExprBuilder_ == null) {
        if (exprTypeCase_ == 4) {
          return (com.welretra.expression.v1.BinaryExprNode) exprType_;
        }
        return com.welretra.expression.v1.BinaryExprNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 4) {
          return binaryExprBuilder_.getMessage();
        }
        return com.welretra.expression.v1.BinaryExprNode.getDefaultInstance();
      }
    }
    /**
     * .chalk.expression.v1.BinaryExprNode binary_expr = 4;
     */
    public Builder setBinaryExpr(com.welretra.expression.v1.BinaryExprNode value) {
      // Replaces any member with this BinaryExprNode; the null check guards the path without a
      // nested builder.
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
    /**
     * .chalk.expression.v1.BinaryExprNode binary_expr = 4;
     */
    public Builder setBinaryExpr(
        com.welretra.expression.v1.BinaryExprNode.Builder builderForValue) {
      // The given builder is built here, so it can be reused without affecting this node.
      if (binaryExprBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        binaryExprBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 4;
      return this;
    }
		  /**
		   * Calling setBinaryExpr(a) then mergeBinaryExpr(b) yields a with b's set fields laid
		   * over it; if another kind was set, b alone is kept.
		   */
		  public LogicalExprNode.Builder mergeBinaryExpr(BinaryExprNode value) {
		    if (binaryExprBuilder_ == null) {
		      if (exprTypeCase_ == 4 &&
		          exprType_ != BinaryExprNode.getDefaultInstance()) {
		        exprType_ = BinaryExprNode.newBuilder((BinaryExprNode) exprType_)
		            .mergeFrom(value).buildPartial();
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
		  /**
		   * Leaves the pair alone unless the binary expression is the set member.
		   */
		  public LogicalExprNode.Builder clearBinaryExpr() {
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
		  /**
		   * Switches this node to the binary kind even when only read, dropping any member set
		   * before.
		   */
		  public BinaryExprNode.Builder getBinaryExprBuilder() {
			  return (BinaryExprNode.Builder) getBinaryExprFieldBuilder().getBuilder();
		  }
		  /**
		   * Returns the nested builder's live view when the binary member is set and built through
		   * it.
		   */
		  @java.lang.Override
		  public BinaryExprNodeOrBuilder getBinaryExprOrBuilder() {
		    if ((exprTypeCase_ == 4) && (binaryExprBuilder_ != null)) {
		      return binaryExprBuilder_.getMessageOrBuilder();
		    } else {
		      if (exprTypeCase_ == 4) {
		        return (BinaryExprNode) exprType_;
		      }
		      return BinaryExprNode.getDefaultInstance();
		    }
		  }
		  /**
		   * Seeds the nested builder from the stored node or the default, then moves the content
		   * out of exprType_.
		   */
		  private SingleFieldBuilderV3<
		      BinaryExprNode, BinaryExprNode.Builder, BinaryExprNodeOrBuilder>
		      getBinaryExprFieldBuilder() {
		    if (binaryExprBuilder_ == null) {
		      if (!(exprTypeCase_ == 4)) {
		        exprType_ = BinaryExprNode.getDefaultInstance();
		      }
		      binaryExprBuilder_ = new SingleFieldBuilderV3<
		          BinaryExprNode, BinaryExprNode.Builder, BinaryExprNodeOrBuilder>(
		              (BinaryExprNode) exprType_,
		              getParentForChildren(),
		              isClean());
		      exprType_ = null;
		    }
		    exprTypeCase_ = 4;
		    onChanged();;
		    return binaryExprBuilder_;
		  }

		/**
		 * Nested builder for the aggregate member; like the others it stays null until first asked
		 * for.
		 */
		private SingleFieldBuilderV3<AggregateExprNode, AggregateExprNode.Builder, AggregateExprNodeOrBuilder> aggregateExprBuilder_;

		  /**
		   * Reads the builder's pair, so it is true right after getAggregateExprBuilder.
		   */
		  @java.lang.Override
		  public boolean hasAggregateExpr() {
		    return exprTypeCase_ == 5;
		  }
		  /**
		   * Returns the nested builder's current state when it exists, else the stored node or the
		   * default.
		   */
		  @java.lang.Override
		  public AggregateExprNode getAggregateExpr() {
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
		   * Replaces any member; a null value throws on the path without a nested builder.
		   */
		  public LogicalExprNode.Builder setAggregateExpr(AggregateExprNode value) {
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
		   * Builds the given builder now, taking a snapshot.
		   */
		  public LogicalExprNode.Builder setAggregateExpr(
		      AggregateExprNode.Builder builderForValue) {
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
		   * Merges into a set, non-default aggregate; otherwise replaces, so no fields from
		   * another kind carry over.
		   */
		  public LogicalExprNode.Builder mergeAggregateExpr(AggregateExprNode value) {
		    if (aggregateExprBuilder_ == null) {
		      if (exprTypeCase_ == 5 &&
		          exprType_ != AggregateExprNode.getDefaultInstance()) {
		        exprType_ = AggregateExprNode.newBuilder((AggregateExprNode) exprType_)
		            .mergeFrom(value).buildPartial();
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
		   * No change to the pair unless the aggregate is the set member.
		   */
		  public LogicalExprNode.Builder clearAggregateExpr() {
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
		   * Switches the node to the aggregate kind and returns the nested builder; callers
		   * reading through it still change the set kind.
		   */
		  public AggregateExprNode.Builder getAggregateExprBuilder() {
			  return (AggregateExprNode.Builder) getAggregateExprFieldBuilder().getBuilder();
		  }
		  /**
		   * Live nested view when present, otherwise the stored node or the default.
		   */
		  @java.lang.Override
		  public AggregateExprNodeOrBuilder getAggregateExprOrBuilder() {
		    if ((exprTypeCase_ == 5) && (aggregateExprBuilder_ != null)) {
		      return aggregateExprBuilder_.getMessageOrBuilder();
		    } else {
		      if (exprTypeCase_ == 5) {
		        return (AggregateExprNode) exprType_;
		      }
		      return AggregateExprNode.getDefaultInstance();
		    }
		  }
		  /**
		   * First call seeds the nested builder and empties exprType_; later calls only reset the
		   * case to 5.
		   */
		  private SingleFieldBuilderV3<
		      AggregateExprNode, AggregateExprNode.Builder, AggregateExprNodeOrBuilder>
		      getAggregateExprFieldBuilder() {
		    if (aggregateExprBuilder_ == null) {
		      if (!(exprTypeCase_ == 5)) {
		        exprType_ = AggregateExprNode.getDefaultInstance();
		      }
		      aggregateExprBuilder_ = new SingleFieldBuilderV3<
		          AggregateExprNode, AggregateExprNode.Builder, AggregateExprNodeOrBuilder>(
		              (AggregateExprNode) exprType_,
		              getParentForChildren(),
		              isClean());
		      exprType_ = null;
		    }
		    exprTypeCase_ = 5;
		    onChanged();;
		    return aggregateExprBuilder_;
		  }

		/**
		 * Nested builder for the IS NULL member, null until first needed.
		 */
		private SingleFieldBuilderV3<IsNull, IsNull.Builder, IsNullOrBuilder> isNullExprBuilder_;
		  /**
		   * Reads the builder's pair; true once getIsNullExprBuilder has run.
		   */
		  @java.lang.Override
		  public boolean hasIsNullExpr() {
		    return exprTypeCase_ == 6;
		  }
		  /**
		   * Returns the nested builder's state when present, else the stored IsNull or its
		   * default.
		   */
		  @java.lang.Override
		  public IsNull getIsNullExpr() {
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
		  /**
		   * Replaces any member with this IsNull; the null check covers only the path without a
		   * nested builder.
		   */
		  public LogicalExprNode.Builder setIsNullExpr(IsNull value) {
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
		  /**
		   * Takes a snapshot of the given builder.
		   */
		  public LogicalExprNode.Builder setIsNullExpr(
		      IsNull.Builder builderForValue) {
		    if (isNullExprBuilder_ == null) {
		      exprType_ = builderForValue.build();
		      onChanged();
		    } else {
		      isNullExprBuilder_.setMessage(builderForValue.build());
		    }
		    exprTypeCase_ = 6;
		    return this;
		  }
		  /**
		   * Merges into a set, non-default IsNull; otherwise the value replaces what was there.
		   */
		  public LogicalExprNode.Builder mergeIsNullExpr(IsNull value) {
		    if (isNullExprBuilder_ == null) {
		      if (exprTypeCase_ == 6 &&
		          exprType_ != IsNull.getDefaultInstance()) {
		        exprType_ = IsNull.newBuilder((IsNull) exprType_)
		            .mergeFrom(value).buildPartial();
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
		  /**
		   * Leaves another set member in place; the nested builder, if any, is emptied.
		   */
		  public LogicalExprNode.Builder clearIsNullExpr() {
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
		  /**
		   * Switches the node to this kind as a side effect.
		   */
		  public IsNull.Builder getIsNullExprBuilder() {
			  return (IsNull.Builder) getIsNullExprFieldBuilder().getBuilder();
		  }
		  /**
		   * Live nested view when present.
		   */
		  @java.lang.Override
		  public IsNullOrBuilder getIsNullExprOrBuilder() {
		    if ((exprTypeCase_ == 6) && (isNullExprBuilder_ != null)) {
		      return isNullExprBuilder_.getMessageOrBuilder();
		    } else {
		      if (exprTypeCase_ == 6) {
		        return (IsNull) exprType_;
		      }
		      return IsNull.getDefaultInstance();
		    }
		  }
		  /**
		   * Seeds from the stored IsNull or the default and moves the content into the nested
		   * builder.
		   */
		  private SingleFieldBuilderV3<
		      IsNull, IsNull.Builder, IsNullOrBuilder>
		      getIsNullExprFieldBuilder() {
		    if (isNullExprBuilder_ == null) {
		      if (!(exprTypeCase_ == 6)) {
		        exprType_ = IsNull.getDefaultInstance();
		      }
		      isNullExprBuilder_ = new SingleFieldBuilderV3<
		          IsNull, IsNull.Builder, IsNullOrBuilder>(
		              (IsNull) exprType_,
		              getParentForChildren(),
		              isClean());
		      exprType_ = null;
		    }
		    exprTypeCase_ = 6;
		    onChanged();;
		    return isNullExprBuilder_;
		  }

		/**
		 * Nested builder for the IS NOT NULL member.
		 */
		private SingleFieldBuilderV3<IsNotNull, IsNotNull.Builder, IsNotNullOrBuilder> isNotNullExprBuilder_;
		  /**
		   * Reads the builder's pair.
		   */
		  @java.lang.Override
		  public boolean hasIsNotNullExpr() {
		    return exprTypeCase_ == 7;
		  }
		  /**
		   * Returns the nested builder's state when present, else the stored node or the default.
		   */
		  @java.lang.Override
		  public IsNotNull getIsNotNullExpr() {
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
		  /**
		   * Replaces any member; with no nested builder, a null value throws before the pair
		   * changes.
		   */
		  public LogicalExprNode.Builder setIsNotNullExpr(IsNotNull value) {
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
		  /**
		   * Snapshot of the given builder.
		   */
		  public LogicalExprNode.Builder setIsNotNullExpr(
		      IsNotNull.Builder builderForValue) {
		    if (isNotNullExprBuilder_ == null) {
		      exprType_ = builderForValue.build();
		      onChanged();
		    } else {
		      isNotNullExprBuilder_.setMessage(builderForValue.build());
		    }
		    exprTypeCase_ = 7;
		    return this;
		  }
		  /**
		   * Merges into a set, non-default IsNotNull, or else takes the slot.
		   */
		  public LogicalExprNode.Builder mergeIsNotNullExpr(IsNotNull value) {
		    if (isNotNullExprBuilder_ == null) {
		      if (exprTypeCase_ == 7 &&
		          exprType_ != IsNotNull.getDefaultInstance()) {
		        exprType_ = IsNotNull.newBuilder((IsNotNull) exprType_)
		            .mergeFrom(value).buildPartial();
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
		  /**
		   * Only resets the pair when this member is the set one.
		   */
		  public LogicalExprNode.Builder clearIsNotNullExpr() {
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
		  /**
		   * Switches the node to this kind and returns the nested builder.
		   */
		  public IsNotNull.Builder getIsNotNullExprBuilder() {
			  return (IsNotNull.Builder) getIsNotNullExprFieldBuilder().getBuilder();
		  }
		  /**
		   * Live nested view when present.
		   */
		  @java.lang.Override
		  public IsNotNullOrBuilder getIsNotNullExprOrBuilder() {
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
		   * Seeds from the stored node or the default; exprType_ is nulled afterwards.
		   */
		  private SingleFieldBuilderV3<
		      IsNotNull, IsNotNull.Builder, IsNotNullOrBuilder>
		      getIsNotNullExprFieldBuilder() {
		    if (isNotNullExprBuilder_ == null) {
		      if (!(exprTypeCase_ == 7)) {
		        exprType_ = IsNotNull.getDefaultInstance();
		      }
		      isNotNullExprBuilder_ = new SingleFieldBuilderV3<
		          IsNotNull, IsNotNull.Builder, IsNotNullOrBuilder>(
		              (IsNotNull) exprType_,
		              getParentForChildren(),
		              isClean());
		      exprType_ = null;
		    }
		    exprTypeCase_ = 7;
		    onChanged();;
		    return isNotNullExprBuilder_;
		  }

		/**
		 * Nested builder for the NOT member.
		 */
		private SingleFieldBuilderV3<Not, Not.Builder, NotOrBuilder> notExprBuilder_;
		  /**
		   * Reads the builder's pair.
		   */
		  @java.lang.Override
		  public boolean hasNotExpr() {
		    return exprTypeCase_ == 8;
		  }
		  /**
		   * Returns the nested builder's state when present, else the stored Not or its default.
		   */
		  @java.lang.Override
		  public Not getNotExpr() {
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
		   * Replaces any member with this Not.
		   */
		  public LogicalExprNode.Builder setNotExpr(Not value) {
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
		   * Snapshot of the given builder.
		   */
		  public LogicalExprNode.Builder setNotExpr(
		      Not.Builder builderForValue) {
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
		   * setNotExpr(a) then mergeNotExpr(b) merges b into a; after a different kind, b simply
		   * replaces it.
		   */
		  public LogicalExprNode.Builder mergeNotExpr(Not value) {
		    if (notExprBuilder_ == null) {
		      if (exprTypeCase_ == 8 &&
		          exprType_ != Not.getDefaultInstance()) {
		        exprType_ = Not.newBuilder((Not) exprType_)
		            .mergeFrom(value).buildPartial();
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
		   * Leaves other members alone.
		   */
		  public LogicalExprNode.Builder clearNotExpr() {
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
		   * Switches the node to the NOT kind as a side effect.
		   */
		  public Not.Builder getNotExprBuilder() {
			  return (Not.Builder) getNotExprFieldBuilder().getBuilder();
		  }
		  /**
		   * Live nested view when present.
		   */
		  @java.lang.Override
		  public NotOrBuilder getNotExprOrBuilder() {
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
		   * Seeds the nested builder and moves the content out of exprType_.
		   */
		  private SingleFieldBuilderV3<
		      Not, Not.Builder, NotOrBuilder>
		      getNotExprFieldBuilder() {
		    if (notExprBuilder_ == null) {
		      if (!(exprTypeCase_ == 8)) {
		        exprType_ = Not.getDefaultInstance();
		      }
		      notExprBuilder_ = new SingleFieldBuilderV3<
		          Not, Not.Builder, NotOrBuilder>(
		              (Not) exprType_,
		              getParentForChildren(),
		              isClean());
		      exprType_ = null;
		    }
		    exprTypeCase_ = 8;
		    onChanged();;
		    return notExprBuilder_;
		  }

		/**
		 * Nested builder for the BETWEEN member.
		 */
		private SingleFieldBuilderV3<BetweenNode, BetweenNode.Builder, BetweenNodeOrBuilder> betweenBuilder_;
		  /**
		   * Reads the builder's pair.
		   */
		  @java.lang.Override
		  public boolean hasBetween() {
		    return exprTypeCase_ == 9;
		  }
		  /**
		   * Returns the nested builder's state when present, else the stored node or the default.
		   */
		  @java.lang.Override
		  public BetweenNode getBetween() {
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
		   * Replaces any member with this BetweenNode.
		   */
		  public LogicalExprNode.Builder setBetween(BetweenNode value) {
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
		   * Snapshot of the given builder.
		   */
		  public LogicalExprNode.Builder setBetween(
		      BetweenNode.Builder builderForValue) {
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
		   * Merges into a set, non-default BetweenNode; otherwise replaces.
		   */
		  public LogicalExprNode.Builder mergeBetween(BetweenNode value) {
		    if (betweenBuilder_ == null) {
		      if (exprTypeCase_ == 9 &&
		          exprType_ != BetweenNode.getDefaultInstance()) {
		        exprType_ = BetweenNode.newBuilder((BetweenNode) exprType_)
		            .mergeFrom(value).buildPartial();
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
		   * Only acts when BETWEEN is the set member.
		   */
		  public LogicalExprNode.Builder clearBetween() {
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
		   * Switches the node to this kind.
		   */
		  public BetweenNode.Builder getBetweenBuilder() {
			  return (BetweenNode.Builder) getBetweenFieldBuilder().getBuilder();
		  }
		  /**
		   * Live nested view when present.
		   */
		  @java.lang.Override
		  public BetweenNodeOrBuilder getBetweenOrBuilder() {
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
		   * Seeds from the stored node or the default and nulls exprType_.
		   */
		  private SingleFieldBuilderV3<
		      BetweenNode, BetweenNode.Builder, BetweenNodeOrBuilder>
		      getBetweenFieldBuilder() {
		    if (betweenBuilder_ == null) {
		      if (!(exprTypeCase_ == 9)) {
		        exprType_ = BetweenNode.getDefaultInstance();
		      }
		      betweenBuilder_ = new SingleFieldBuilderV3<
		          BetweenNode, BetweenNode.Builder, BetweenNodeOrBuilder>(
		              (BetweenNode) exprType_,
		              getParentForChildren(),
		              isClean());
		      exprType_ = null;
		    }
		    exprTypeCase_ = 9;
		    onChanged();;
		    return betweenBuilder_;
		  }

		/**
		 * Nested builder for the case member.
		 */
		private SingleFieldBuilderV3<CaseNode, CaseNode.Builder, CaseNodeOrBuilder> caseBuilder_;
		  /**
		   * Reads the builder's pair for field 10.
		   */
		  @java.lang.Override
		  public boolean hasCase() {
		    return exprTypeCase_ == 10;
		  }
		  /**
		   * Returns the nested builder's state when present, else the stored CaseNode or its
		   * default.
		   */
		  @java.lang.Override
		  public CaseNode getCase() {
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
		   * Replaces any member with this CaseNode.
		   */
		  public LogicalExprNode.Builder setCase(CaseNode value) {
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
		   * Snapshot of the given builder.
		   */
		  public LogicalExprNode.Builder setCase(
		      CaseNode.Builder builderForValue) {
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
		   * Merges into a set, non-default CaseNode; otherwise replaces.
		   */
		  public LogicalExprNode.Builder mergeCase(CaseNode value) {
		    if (caseBuilder_ == null) {
		      if (exprTypeCase_ == 10 &&
		          exprType_ != CaseNode.getDefaultInstance()) {
		        exprType_ = CaseNode.newBuilder((CaseNode) exprType_)
		            .mergeFrom(value).buildPartial();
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
		   * Leaves another set member in place.
		   */
		  public LogicalExprNode.Builder clearCase() {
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
		   * Switches the node to the case kind as a side effect.
		   */
		  public CaseNode.Builder getCaseBuilder() {
			  return (CaseNode.Builder) getCaseFieldBuilder().getBuilder();
		  }

    /**
     * Live nested view when the case member is set and built through a nested builder.
     */
    @java.lang.Override
    public com.welretra.expression.v1.CaseNodeOrBuilder getCaseOrBuilder() {
      if ((exprTypeCase_ == 10) && (caseBuilder_ != null)) {
        return caseBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 10) {
          return (com.welretra.expression.v1.CaseNode) exprType_;
        }
        return com.welretra.expression.v1.CaseNode.getDefaultInstance();
      }
    }

    /**
     * Seeds from the stored CaseNode or the default, then moves the content out of exprType_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.expression.v1.CaseNode, com.welretra.expression.v1.CaseNode.Builder, com.welretra.expression.v1.CaseNodeOrBuilder>
    getCaseFieldBuilder() {
      if (caseBuilder_ == null) {
        if (!(exprTypeCase_ == 10)) {
          exprType_ = com.welretra.expression.v1.CaseNode.getDefaultInstance();
        }
        caseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.welretra.expression.v1.CaseNode, com.welretra.expression.v1.CaseNode.Builder, com.welretra.expression.v1.CaseNodeOrBuilder>(
                (com.welretra.expression.v1.CaseNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 10;
      onChanged();
      return caseBuilder_;
    }

    /**
     * Reads the builder's pair for field 11.
     */
    @java.lang.Override
    public boolean hasCast() {
      return exprTypeCase_ == 11;
    }

    /**
     * Returns the nested builder's state when present, else the stored CastNode or its default.
     */
    @java.lang.Override
    public com.welretra.expression.v1.CastNode getCast() {
      if (castBuilder_ == null) {
        if (exprTypeCase_ == 11) {
          return (com.welretra.expression.v1.CastNode) exprType_;
        }
        return com.welretra.expression.v1.CastNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 11) {
          return castBuilder_.getMessage();
        }
        return com.welretra.expression.v1.CastNode.getDefaultInstance();
      }
    }

    /**
     * Replaces any member with this CastNode; a TRY_CAST set before is dropped.
     */
    public Builder setCast(com.welretra.expression.v1.CastNode value) {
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
     * Snapshot of the given builder.
     */
    public Builder setCast(
            com.welretra.expression.v1.CastNode.Builder builderForValue) {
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
     * Merges into a set, non-default CastNode; otherwise replaces.
     */
    public Builder mergeCast(com.welretra.expression.v1.CastNode value) {
      if (castBuilder_ == null) {
        if (exprTypeCase_ == 11 &&
                exprType_ != com.welretra.expression.v1.CastNode.getDefaultInstance()) {
          exprType_ = com.welretra.expression.v1.CastNode.newBuilder((com.welretra.expression.v1.CastNode) exprType_)
                  .mergeFrom(value).buildPartial();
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
     * Only acts when the cast is the set member.
     */
    public Builder clearCast() {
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
     * Switches the node to the cast kind.
     */
    public com.welretra.expression.v1.CastNode.Builder getCastBuilder() {
      return getCastFieldBuilder().getBuilder();
    }

    /**
     * Live nested view when present.
     */
    @java.lang.Override
    public com.welretra.expression.v1.CastNodeOrBuilder getCastOrBuilder() {
      if ((exprTypeCase_ == 11) && (castBuilder_ != null)) {
        return castBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 11) {
          return (com.welretra.expression.v1.CastNode) exprType_;
        }
        return com.welretra.expression.v1.CastNode.getDefaultInstance();
      }
    }

    /**
     * Seeds the nested builder and nulls exprType_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.expression.v1.CastNode, com.welretra.expression.v1.CastNode.Builder, com.welretra.expression.v1.CastNodeOrBuilder>
    getCastFieldBuilder() {
      if (castBuilder_ == null) {
        if (!(exprTypeCase_ == 11)) {
          exprType_ = com.welretra.expression.v1.CastNode.getDefaultInstance();
        }
        castBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.welretra.expression.v1.CastNode, com.welretra.expression.v1.CastNode.Builder, com.welretra.expression.v1.CastNodeOrBuilder>(
                (com.welretra.expression.v1.CastNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 11;
      onChanged();
      return castBuilder_;
    }

    /**
     * Reads the builder's pair for field 12.
     */
    @java.lang.Override
    public boolean hasSort() {
      return exprTypeCase_ == 12;
    }

    /**
     * Returns the nested builder's state when present, else the stored SortExprNode or its
     * default.
     */
    @java.lang.Override
    public com.welretra.expression.v1.SortExprNode getSort() {
      if (sortBuilder_ == null) {
        if (exprTypeCase_ == 12) {
          return (com.welretra.expression.v1.SortExprNode) exprType_;
        }
        return com.welretra.expression.v1.SortExprNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 12) {
          return sortBuilder_.getMessage();
        }
        return com.welretra.expression.v1.SortExprNode.getDefaultInstance();
      }
    }

    /**
     * Replaces any member; setSort(x) followed by setNegative(y) leaves only y.
     */
    public Builder setSort(com.welretra.expression.v1.SortExprNode value) {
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
     * Snapshot of the given builder.
     */
    public Builder setSort(
            com.welretra.expression.v1.SortExprNode.Builder builderForValue) {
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
     * Merges into a set, non-default sort node; otherwise replaces.
     */
    public Builder mergeSort(com.welretra.expression.v1.SortExprNode value) {
      if (sortBuilder_ == null) {
        if (exprTypeCase_ == 12 &&
                exprType_ != com.welretra.expression.v1.SortExprNode.getDefaultInstance()) {
          exprType_ = com.welretra.expression.v1.SortExprNode.newBuilder((com.welretra.expression.v1.SortExprNode) exprType_)
                  .mergeFrom(value).buildPartial();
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
     * Leaves other members alone.
     */
    public Builder clearSort() {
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
     * Switches the node to the sort kind as a side effect.
     */
    public com.welretra.expression.v1.SortExprNode.Builder getSortBuilder() {
      return getSortFieldBuilder().getBuilder();
    }

    /**
     * Live nested view when present.
     */
    @java.lang.Override
    public com.welretra.expression.v1.SortExprNodeOrBuilder getSortOrBuilder() {
      if ((exprTypeCase_ == 12) && (sortBuilder_ != null)) {
        return sortBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 12) {
          return (com.welretra.expression.v1.SortExprNode) exprType_;
        }
        return com.welretra.expression.v1.SortExprNode.getDefaultInstance();
      }
    }

    /**
     * Seeds from the stored node or the default and moves the content out.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.expression.v1.SortExprNode, com.welretra.expression.v1.SortExprNode.Builder, com.welretra.expression.v1.SortExprNodeOrBuilder>
    getSortFieldBuilder() {
      if (sortBuilder_ == null) {
        if (!(exprTypeCase_ == 12)) {
          exprType_ = com.welretra.expression.v1.SortExprNode.getDefaultInstance();
        }
        sortBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.welretra.expression.v1.SortExprNode, com.welretra.expression.v1.SortExprNode.Builder, com.welretra.expression.v1.SortExprNodeOrBuilder>(
                (com.welretra.expression.v1.SortExprNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 12;
      onChanged();
      return sortBuilder_;
    }

    /**
     * Reads the builder's pair for field 13.
     */
    @java.lang.Override
    public boolean hasNegative() {
      return exprTypeCase_ == 13;
    }

    /**
     * Returns the nested builder's state when present, else the stored NegativeNode or its
     * default.
     */
    @java.lang.Override
    public com.welretra.expression.v1.NegativeNode getNegative() {
      if (negativeBuilder_ == null) {
        if (exprTypeCase_ == 13) {
          return (com.welretra.expression.v1.NegativeNode) exprType_;
        }
        return com.welretra.expression.v1.NegativeNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 13) {
          return negativeBuilder_.getMessage();
        }
        return com.welretra.expression.v1.NegativeNode.getDefaultInstance();
      }
    }

    /**
     * Replaces any member with this NegativeNode.
     */
    public Builder setNegative(com.welretra.expression.v1.NegativeNode value) {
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
     * Snapshot of the given builder.
     */
    public Builder setNegative(
            com.welretra.expression.v1.NegativeNode.Builder builderForValue) {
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
     * Merges into a set, non-default NegativeNode; otherwise replaces.
     */
    public Builder mergeNegative(com.welretra.expression.v1.NegativeNode value) {
      if (negativeBuilder_ == null) {
        if (exprTypeCase_ == 13 &&
                exprType_ != com.welretra.expression.v1.NegativeNode.getDefaultInstance()) {
          exprType_ = com.welretra.expression.v1.NegativeNode.newBuilder((com.welretra.expression.v1.NegativeNode) exprType_)
                  .mergeFrom(value).buildPartial();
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
     * Only acts when the negative is the set member.
     */
    public Builder clearNegative() {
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
     * Switches the node to this kind.
     */
    public com.welretra.expression.v1.NegativeNode.Builder getNegativeBuilder() {
      return getNegativeFieldBuilder().getBuilder();
    }

    /**
     * Live nested view when present.
     */
    @java.lang.Override
    public com.welretra.expression.v1.NegativeNodeOrBuilder getNegativeOrBuilder() {
      if ((exprTypeCase_ == 13) && (negativeBuilder_ != null)) {
        return negativeBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 13) {
          return (com.welretra.expression.v1.NegativeNode) exprType_;
        }
        return com.welretra.expression.v1.NegativeNode.getDefaultInstance();
      }
    }

    /**
     * Seeds the nested builder and nulls exprType_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.expression.v1.NegativeNode, com.welretra.expression.v1.NegativeNode.Builder, com.welretra.expression.v1.NegativeNodeOrBuilder>
    getNegativeFieldBuilder() {
      if (negativeBuilder_ == null) {
        if (!(exprTypeCase_ == 13)) {
          exprType_ = com.welretra.expression.v1.NegativeNode.getDefaultInstance();
        }
        negativeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.welretra.expression.v1.NegativeNode, com.welretra.expression.v1.NegativeNode.Builder, com.welretra.expression.v1.NegativeNodeOrBuilder>(
                (com.welretra.expression.v1.NegativeNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 13;
      onChanged();
      return negativeBuilder_;
    }

    /**
     * Reads the builder's pair for field 14.
     */
    @java.lang.Override
    public boolean hasInList() {
      return exprTypeCase_ == 14;
    }

    /**
     * Returns the nested builder's state when present, else the stored InListNode or its default.
     */
    @java.lang.Override
    public com.welretra.expression.v1.InListNode getInList() {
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
     * Replaces any member with this InListNode.
     */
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
     * Snapshot of the given builder.
     */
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
     * Merges into a set, non-default InListNode; otherwise replaces.
     */
    public Builder mergeInList(InListNode value) {
      if (inListBuilder_ == null) {
        if (exprTypeCase_ == 14 &&
                exprType_ != InListNode.getDefaultInstance()) {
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
     * Calling this while a Wildcard is set leaves the Wildcard in place.
     */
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
     * Switches the node to the IN list kind.
     */
    public InListNode.Builder getInListBuilder() {
      return getInListFieldBuilder().getBuilder();
    }

    /**
     * Live nested view when present.
     */
    @java.lang.Override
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
     * Seeds from the stored node or the default, then moves the content out of exprType_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            InListNode, InListNode.Builder, InListNodeOrBuilder>
    getInListFieldBuilder() {
      if (inListBuilder_ == null) {
        if (!(exprTypeCase_ == 14)) {
          exprType_ = InListNode.getDefaultInstance();
        }
        inListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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
     * Reads the builder's pair for field 15.
     */
    @java.lang.Override
    public boolean hasWildcard() {
      return exprTypeCase_ == 15;
    }

    /**
     * Returns the nested builder's state when present, else the stored Wildcard or its default.
     */
    @java.lang.Override
    public com.welretra.expression.v1.Wildcard getWildcard() {
      if (wildcardBuilder_ == null) {
        if (exprTypeCase_ == 15) {
          return (com.welretra.expression.v1.Wildcard) exprType_;
        }
        return com.welretra.expression.v1.Wildcard.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 15) {
          return wildcardBuilder_.getMessage();
        }
        return com.welretra.expression.v1.Wildcard.getDefaultInstance();
      }
    }

    /**
     * Replaces any member with this Wildcard.
     */
    public Builder setWildcard(com.welretra.expression.v1.Wildcard value) {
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
     * Snapshot of the given builder.
     */
    public Builder setWildcard(
            com.welretra.expression.v1.Wildcard.Builder builderForValue) {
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
     * Merges into a set, non-default Wildcard; otherwise replaces.
     */
    public Builder mergeWildcard(com.welretra.expression.v1.Wildcard value) {
      if (wildcardBuilder_ == null) {
        if (exprTypeCase_ == 15 &&
                exprType_ != com.welretra.expression.v1.Wildcard.getDefaultInstance()) {
          exprType_ = com.welretra.expression.v1.Wildcard.newBuilder((com.welretra.expression.v1.Wildcard) exprType_)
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
     * Only acts when the wildcard is the set member.
     */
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
     * Switches the node to the wildcard kind as a side effect.
     */
    public com.welretra.expression.v1.Wildcard.Builder getWildcardBuilder() {
      return getWildcardFieldBuilder().getBuilder();
    }

    /**
     * Live nested view when present.
     */
    @java.lang.Override
    public com.welretra.expression.v1.WildcardOrBuilder getWildcardOrBuilder() {
      if ((exprTypeCase_ == 15) && (wildcardBuilder_ != null)) {
        return wildcardBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 15) {
          return (com.welretra.expression.v1.Wildcard) exprType_;
        }
        return com.welretra.expression.v1.Wildcard.getDefaultInstance();
      }
    }

    /**
     * Seeds the nested builder and nulls exprType_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.expression.v1.Wildcard, com.welretra.expression.v1.Wildcard.Builder, com.welretra.expression.v1.WildcardOrBuilder>
    getWildcardFieldBuilder() {
      if (wildcardBuilder_ == null) {
        if (!(exprTypeCase_ == 15)) {
          exprType_ = com.welretra.expression.v1.Wildcard.getDefaultInstance();
        }
        wildcardBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.welretra.expression.v1.Wildcard, com.welretra.expression.v1.Wildcard.Builder, com.welretra.expression.v1.WildcardOrBuilder>(
                (com.welretra.expression.v1.Wildcard) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 15;
      onChanged();
      return wildcardBuilder_;
    }

    /**
     * Reads the builder's pair for field 16.
     */
    @java.lang.Override
    public boolean hasScalarFunction() {
      return exprTypeCase_ == 16;
    }

    /**
     * Returns the nested builder's state when present, else the stored ScalarFunctionNode or its
     * default.
     */
    @java.lang.Override
    public com.welretra.expression.v1.ScalarFunctionNode getScalarFunction() {
      if (scalarFunctionBuilder_ == null) {
        if (exprTypeCase_ == 16) {
          return (com.welretra.expression.v1.ScalarFunctionNode) exprType_;
        }
        return com.welretra.expression.v1.ScalarFunctionNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 16) {
          return scalarFunctionBuilder_.getMessage();
        }
        return com.welretra.expression.v1.ScalarFunctionNode.getDefaultInstance();
      }
    }

    /**
     * Replaces any member with this ScalarFunctionNode.
     */
    public Builder setScalarFunction(com.welretra.expression.v1.ScalarFunctionNode value) {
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
     * Snapshot of the given builder.
     */
    public Builder setScalarFunction(
            com.welretra.expression.v1.ScalarFunctionNode.Builder builderForValue) {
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
     * Merges into a set, non-default node; otherwise replaces.
     */
    public Builder mergeScalarFunction(com.welretra.expression.v1.ScalarFunctionNode value) {
      if (scalarFunctionBuilder_ == null) {
        if (exprTypeCase_ == 16 &&
                exprType_ != com.welretra.expression.v1.ScalarFunctionNode.getDefaultInstance()) {
          exprType_ = com.welretra.expression.v1.ScalarFunctionNode.newBuilder((com.welretra.expression.v1.ScalarFunctionNode) exprType_)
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
     * Leaves other members alone.
     */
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
     * Switches the node to the scalar function kind.
     */
    public com.welretra.expression.v1.ScalarFunctionNode.Builder getScalarFunctionBuilder() {
      return getScalarFunctionFieldBuilder().getBuilder();
    }

    /**
     * Live nested view when present.
     */
    @java.lang.Override
    public com.welretra.expression.v1.ScalarFunctionNodeOrBuilder getScalarFunctionOrBuilder() {
      if ((exprTypeCase_ == 16) && (scalarFunctionBuilder_ != null)) {
        return scalarFunctionBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 16) {
          return (com.welretra.expression.v1.ScalarFunctionNode) exprType_;
        }
        return com.welretra.expression.v1.ScalarFunctionNode.getDefaultInstance();
      }
    }

    /**
     * Seeds from the stored node or the default and moves the content out.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.expression.v1.ScalarFunctionNode, com.welretra.expression.v1.ScalarFunctionNode.Builder, com.welretra.expression.v1.ScalarFunctionNodeOrBuilder>
    getScalarFunctionFieldBuilder() {
      if (scalarFunctionBuilder_ == null) {
        if (!(exprTypeCase_ == 16)) {
          exprType_ = com.welretra.expression.v1.ScalarFunctionNode.getDefaultInstance();
        }
        scalarFunctionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.welretra.expression.v1.ScalarFunctionNode, com.welretra.expression.v1.ScalarFunctionNode.Builder, com.welretra.expression.v1.ScalarFunctionNodeOrBuilder>(
                (com.welretra.expression.v1.ScalarFunctionNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 16;
      onChanged();
      return scalarFunctionBuilder_;
    }

    /**
     * Reads the builder's pair for field 17.
     */
    @java.lang.Override
    public boolean hasTryCast() {
      return exprTypeCase_ == 17;
    }

    /**
     * Returns the nested builder's state when present, else the stored TryCastNode or its default.
     */
    @java.lang.Override
    public com.welretra.expression.v1.TryCastNode getTryCast() {
      if (tryCastBuilder_ == null) {
        if (exprTypeCase_ == 17) {
          return (com.welretra.expression.v1.TryCastNode) exprType_;
        }
        return com.welretra.expression.v1.TryCastNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 17) {
          return tryCastBuilder_.getMessage();
        }
        return com.welretra.expression.v1.TryCastNode.getDefaultInstance();
      }
    }

    /**
     * Replaces any member with this TryCastNode; a CAST set before is dropped.
     */
    public Builder setTryCast(com.welretra.expression.v1.TryCastNode value) {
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
     * Nested builder for the TRY_CAST member, created by getTryCastFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
      TryCastNode, TryCastNode.Builder, TryCastNodeOrBuilder> tryCastBuilder_;
    /**
     * <code>.TryCastNode try_cast = 17;</code>
     */
    public Builder setTryCast(
        TryCastNode.Builder builderForValue) {
      // Builds the given builder now, so later edits to it do not show here.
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
     * <code>.TryCastNode try_cast = 17;</code>
     */
    public Builder mergeTryCast(TryCastNode value) {
      // Merges into a set, non-default TryCastNode; otherwise replaces.
      if (tryCastBuilder_ == null) {
        if (exprTypeCase_ == 17 &&
            exprType_ != TryCastNode.getDefaultInstance()) {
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
     * <code>.TryCastNode try_cast = 17;</code>
     */
    public Builder clearTryCast() {
      // Only acts when TRY_CAST is the set member.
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
     * <code>.TryCastNode try_cast = 17;</code>
     */
    public TryCastNode.Builder getTryCastBuilder() {
      // Switches the node to the TRY_CAST kind as a side effect.
      return getTryCastFieldBuilder().getBuilder();
    }
    /**
     * <code>.TryCastNode try_cast = 17;</code>
     */
    @Override
    public TryCastNodeOrBuilder getTryCastOrBuilder() {
      // Live nested view when present.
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
     * <code>.TryCastNode try_cast = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TryCastNode, TryCastNode.Builder, TryCastNodeOrBuilder>
        getTryCastFieldBuilder() {
      // Seeds the nested builder from the stored node or the default and nulls exprType_.
      if (tryCastBuilder_ == null) {
        if (!(exprTypeCase_ == 17)) {
          exprType_ = TryCastNode.getDefaultInstance();
        }
        tryCastBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TryCastNode, TryCastNode.Builder, TryCastNodeOrBuilder>(
                (TryCastNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 17;
      onChanged();;
      return tryCastBuilder_;
    }

    /**
     * Nested builder for the window member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
      WindowExprNode, WindowExprNode.Builder, WindowExprNodeOrBuilder> windowExprBuilder_;
    /**
     * <code>.WindowExprNode window_expr = 18;</code>
     * @return Whether the windowExpr field is set.
     */
    @Override
    public boolean hasWindowExpr() {
      // Reads the builder's pair for field 18.
      return exprTypeCase_ == 18;
    }
    /**
     * <code>.WindowExprNode window_expr = 18;</code>
     * @return The windowExpr.
     */
    @Override
    public WindowExprNode getWindowExpr() {
      // Returns the nested builder's state when present, else the stored WindowExprNode or its
      // default.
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
     * <code>.WindowExprNode window_expr = 18;</code>
     */
    public Builder setWindowExpr(WindowExprNode value) {
      // Replaces any member with this WindowExprNode.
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
     * <code>.WindowExprNode window_expr = 18;</code>
     */
    public Builder setWindowExpr(
        WindowExprNode.Builder builderForValue) {
      // Snapshot of the given builder.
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
     * <code>.WindowExprNode window_expr = 18;</code>
     */
    public Builder mergeWindowExpr(WindowExprNode value) {
      // Merges into a set, non-default window node; otherwise replaces.
      if (windowExprBuilder_ == null) {
        if (exprTypeCase_ == 18 &&
            exprType_ != WindowExprNode.getDefaultInstance()) {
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
     * <code>.WindowExprNode window_expr = 18;</code>
     */
    public Builder clearWindowExpr() {
      // Leaves other members alone.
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
     * <code>.WindowExprNode window_expr = 18;</code>
     */
    public WindowExprNode.Builder getWindowExprBuilder() {
      // Switches the node to the window kind.
      return getWindowExprFieldBuilder().getBuilder();
    }
    /**
     * <code>.WindowExprNode window_expr = 18;</code>
     */
    @Override
    public WindowExprNodeOrBuilder getWindowExprOrBuilder() {
      // Live nested view when present.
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
     * <code>.WindowExprNode window_expr = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WindowExprNode, WindowExprNode.Builder, WindowExprNodeOrBuilder>
        getWindowExprFieldBuilder() {
      // Seeds from the stored node or the default and moves the content out.
      if (windowExprBuilder_ == null) {
        if (!(exprTypeCase_ == 18)) {
          exprType_ = WindowExprNode.getDefaultInstance();
        }
        windowExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WindowExprNode, WindowExprNode.Builder, WindowExprNodeOrBuilder>(
                (WindowExprNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 18;
      onChanged();;
      return windowExprBuilder_;
    }

    /**
     * Nested builder for the aggregate UDF member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
      AggregateUDFExprNode, AggregateUDFExprNode.Builder, AggregateUDFExprNodeOrBuilder> aggregateUdfExprBuilder_;
    /**
     * <code>.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
     * @return Whether the aggregateUdfExpr field is set.
     */
    @Override
    public boolean hasAggregateUdfExpr() {
      // Reads the builder's pair for field 19.
      return exprTypeCase_ == 19;
    }
    /**
     * <code>.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
     * @return The aggregateUdfExpr.
     */
    @Override
    public AggregateUDFExprNode getAggregateUdfExpr() {
      // Returns the nested builder's state when present, else the stored node or its default.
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
     * <code>.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
     */
    public Builder setAggregateUdfExpr(AggregateUDFExprNode value) {
      // Replaces any member; an AggregateExprNode under case 5 is dropped too.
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
     * <code>.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
     */
    public Builder setAggregateUdfExpr(
        AggregateUDFExprNode.Builder builderForValue) {
      // Snapshot of the given builder.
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
     * <code>.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
     */
    public Builder mergeAggregateUdfExpr(AggregateUDFExprNode value) {
      // Merges into a set, non-default node; otherwise replaces.
      if (aggregateUdfExprBuilder_ == null) {
        if (exprTypeCase_ == 19 &&
            exprType_ != AggregateUDFExprNode.getDefaultInstance()) {
          exprType_ = AggregateUDFExprNode.newBuilder((AggregateUDFExprNode) exprType_)
              .mergeFrom(value).buildPartial();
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
     * <code>.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
     */
    public Builder clearAggregateUdfExpr() {
      // Only acts when this member is the set one.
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
     * <code>.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
     */
    public AggregateUDFExprNode.Builder getAggregateUdfExprBuilder() {
      // Switches the node to this kind as a side effect.
      return getAggregateUdfExprFieldBuilder().getBuilder();
    }
    /**
     * <code>.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
     */
    @Override
    public AggregateUDFExprNodeOrBuilder getAggregateUdfExprOrBuilder() {
      // Live nested view when present.
      if ((exprTypeCase_ == 19) && (aggregateUdfExprBuilder_ != null)) {
        return aggregateUdfExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 19) {
          return (AggregateUDFExprNode) exprType_;
        }
        return AggregateUDFExprNode.getDefaultInstance();
      }
    }
    /**
     * <code>.AggregateUDFExprNode aggregate_udf_expr = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AggregateUDFExprNode, AggregateUDFExprNode.Builder, AggregateUDFExprNodeOrBuilder>
        getAggregateUdfExprFieldBuilder() {
      // Seeds the nested builder and nulls exprType_.
      if (aggregateUdfExprBuilder_ == null) {
        if (!(exprTypeCase_ == 19)) {
          exprType_ = AggregateUDFExprNode.getDefaultInstance();
        }
        aggregateUdfExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AggregateUDFExprNode, AggregateUDFExprNode.Builder, AggregateUDFExprNodeOrBuilder>(
                (AggregateUDFExprNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 19;
      onChanged();;
      return aggregateUdfExprBuilder_;
    }

    /**
     * Nested builder for the scalar UDF member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
      ScalarUDFExprNode, ScalarUDFExprNode.Builder, ScalarUDFExprNodeOrBuilder> scalarUdfExprBuilder_;
    /**
     * <code>.ScalarUDFExprNode scalar_udf_expr = 20;</code>
     * @return Whether the scalarUdfExpr field is set.
     */
    @Override
    public boolean hasScalarUdfExpr() {
      // Reads the builder's pair for field 20.
      return exprTypeCase_ == 20;
    }
    /**
     * <code>.ScalarUDFExprNode scalar_udf_expr = 20;</code>
     * @return The scalarUdfExpr.
     */
    @Override
    public ScalarUDFExprNode getScalarUdfExpr() {
      // Returns the nested builder's state when present, else the stored node or its default.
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
     * <code>.ScalarUDFExprNode scalar_udf_expr = 20;</code>
     */
    public Builder setScalarUdfExpr(ScalarUDFExprNode value) {
      // Replaces any member with this ScalarUDFExprNode.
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
     * <code>.ScalarUDFExprNode scalar_udf_expr = 20;</code>
     */
    public Builder setScalarUdfExpr(
        ScalarUDFExprNode.Builder builderForValue) {
      // Snapshot of the given builder.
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
     * <code>.ScalarUDFExprNode scalar_udf_expr = 20;</code>
     */
    public Builder mergeScalarUdfExpr(ScalarUDFExprNode value) {
      // Merges into a set, non-default node; otherwise replaces.
      if (scalarUdfExprBuilder_ == null) {
        if (exprTypeCase_ == 20 &&
            exprType_ != ScalarUDFExprNode.getDefaultInstance()) {
          exprType_ = ScalarUDFExprNode.newBuilder((ScalarUDFExprNode) exprType_)
              .mergeFrom(value).buildPartial();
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
     * <code>.ScalarUDFExprNode scalar_udf_expr = 20;</code>
     */
    public Builder clearScalarUdfExpr() {
      // Leaves other members alone.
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
     * <code>.ScalarUDFExprNode scalar_udf_expr = 20;</code>
     */
    public ScalarUDFExprNode.Builder getScalarUdfExprBuilder() {
      // Switches the node to this kind.
      return getScalarUdfExprFieldBuilder().getBuilder();
    }
    /**
     * <code>.ScalarUDFExprNode scalar_udf_expr = 20;</code>
     */
    @Override
    public ScalarUDFExprNodeOrBuilder getScalarUdfExprOrBuilder() {
      // Live nested view when present.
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
     * <code>.ScalarUDFExprNode scalar_udf_expr = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScalarUDFExprNode, ScalarUDFExprNode.Builder, ScalarUDFExprNodeOrBuilder>
        getScalarUdfExprFieldBuilder() {
      // Seeds from the stored node or the default and moves the content out.
      if (scalarUdfExprBuilder_ == null) {
        if (!(exprTypeCase_ == 20)) {
          exprType_ = ScalarUDFExprNode.getDefaultInstance();
        }
        scalarUdfExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ScalarUDFExprNode, ScalarUDFExprNode.Builder, ScalarUDFExprNodeOrBuilder>(
                (ScalarUDFExprNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 20;
      onChanged();;
      return scalarUdfExprBuilder_;
    }

    /**
     * Nested builder for the get_indexed_field member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
      GetIndexedField, GetIndexedField.Builder, GetIndexedFieldOrBuilder> getIndexedFieldBuilder_;
    /**
     * <code>.GetIndexedField get_indexed_field = 21;</code>
     * @return Whether the getIndexedField field is set.
     */
    @Override
    public boolean hasGetIndexedField() {
      // Reads the builder's pair for field 21.
      return exprTypeCase_ == 21;
    }
    /**
     * <code>.GetIndexedField get_indexed_field = 21;</code>
     * @return The getIndexedField.
     */
    @Override
    public GetIndexedField getGetIndexedField() {
      // Returns the nested builder's state when present, else the stored GetIndexedField or its
      // default.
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
     * <code>.GetIndexedField get_indexed_field = 21;</code>
     */
    public Builder setGetIndexedField(GetIndexedField value) {
      // Replaces any member with this GetIndexedField.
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
     * <code>.GetIndexedField get_indexed_field = 21;</code>
     */
    public Builder setGetIndexedField(
        GetIndexedField.Builder builderForValue) {
      // Snapshot of the given builder.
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
     * <code>.GetIndexedField get_indexed_field = 21;</code>
     */
    public Builder mergeGetIndexedField(GetIndexedField value) {
      // Merges into a set, non-default GetIndexedField; otherwise replaces.
      if (getIndexedFieldBuilder_ == null) {
        if (exprTypeCase_ == 21 &&
            exprType_ != GetIndexedField.getDefaultInstance()) {
          exprType_ = GetIndexedField.newBuilder((GetIndexedField) exprType_)
              .mergeFrom(value).buildPartial();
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
     * <code>.GetIndexedField get_indexed_field = 21;</code>
     */
    public Builder clearGetIndexedField() {
      // Only acts when this member is the set one.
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
     * <code>.GetIndexedField get_indexed_field = 21;</code>
     */
    public GetIndexedField.Builder getGetIndexedFieldBuilder() {
      // Switches the node to this kind as a side effect.
      return getGetIndexedFieldFieldBuilder().getBuilder();
    }
    /**
     * <code>.GetIndexedField get_indexed_field = 21;</code>
     */
    @Override
    public GetIndexedFieldOrBuilder getGetIndexedFieldOrBuilder() {
      // Live nested view when present.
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
     * <code>.GetIndexedField get_indexed_field = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetIndexedField, GetIndexedField.Builder, GetIndexedFieldOrBuilder>
        getGetIndexedFieldFieldBuilder() {
      // Seeds the nested builder and nulls exprType_.
      if (getIndexedFieldBuilder_ == null) {
        if (!(exprTypeCase_ == 21)) {
          exprType_ = GetIndexedField.getDefaultInstance();
        }
        getIndexedFieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GetIndexedField, GetIndexedField.Builder, GetIndexedFieldOrBuilder>(
                (GetIndexedField) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 21;
      onChanged();;
      return getIndexedFieldBuilder_;
    }

    /**
     * Nested builder for the grouping set member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
      GroupingSetNode, GroupingSetNode.Builder, GroupingSetNodeOrBuilder> groupingSetBuilder_;
    /**
     * <code>.GroupingSetNode grouping_set = 22;</code>
     * @return Whether the groupingSet field is set.
     */
    @Override
    public boolean hasGroupingSet() {
      // Reads the builder's pair for field 22.
      return exprTypeCase_ == 22;
    }
    /**
     * <code>.GroupingSetNode grouping_set = 22;</code>
     * @return The groupingSet.
     */
    @Override
    public GroupingSetNode getGroupingSet() {
      // Returns the nested builder's state when present, else the stored node or its default.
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
     * <code>.GroupingSetNode grouping_set = 22;</code>
     */
    public Builder setGroupingSet(GroupingSetNode value) {
      // Replaces any member with this GroupingSetNode.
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
     * <code>.GroupingSetNode grouping_set = 22;</code>
     */
    public Builder setGroupingSet(
        GroupingSetNode.Builder builderForValue) {
      // Snapshot of the given builder.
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
     * <code>.GroupingSetNode grouping_set = 22;</code>
     */
    public Builder mergeGroupingSet(GroupingSetNode value) {
      // Merges into a set, non-default node; otherwise replaces.
      if (groupingSetBuilder_ == null) {
        if (exprTypeCase_ == 22 &&
            exprType_ != GroupingSetNode.getDefaultInstance()) {
          exprType_ = GroupingSetNode.newBuilder((GroupingSetNode) exprType_)
              .mergeFrom(value).buildPartial();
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
     * <code>.GroupingSetNode grouping_set = 22;</code>
     */
    public Builder clearGroupingSet() {
      // Leaves other members alone.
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
     * <code>.GroupingSetNode grouping_set = 22;</code>
     */
    public GroupingSetNode.Builder getGroupingSetBuilder() {
      // Switches the node to the grouping set kind.
      return getGroupingSetFieldBuilder().getBuilder();
    }
    /**
     * <code>.GroupingSetNode grouping_set = 22;</code>
     */
    @Override
    public GroupingSetNodeOrBuilder getGroupingSetOrBuilder() {
      // Live nested view when present.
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
     * <code>.GroupingSetNode grouping_set = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupingSetNode, GroupingSetNode.Builder, GroupingSetNodeOrBuilder>
        getGroupingSetFieldBuilder() {
      // Seeds from the stored node or the default and moves the content out.
      if (groupingSetBuilder_ == null) {
        if (!(exprTypeCase_ == 22)) {
          exprType_ = GroupingSetNode.getDefaultInstance();
        }
        groupingSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupingSetNode, GroupingSetNode.Builder, GroupingSetNodeOrBuilder>(
                (GroupingSetNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 22;
      onChanged();;
      return groupingSetBuilder_;
    }

    /**
     * Reads the builder's pair for field 23.
     */
    @Override
    public boolean hasCube() {
      return exprTypeCase_ == 23;
    }

        // Lazy getter pattern for message fields:
        // if not set, return default instance; if builder active, use builder message
        @Override
        public CubeNode getCube() {
            // Without a nested builder the CubeNode comes from exprType_; with one, getMessage
            // returns its current state.
            if (cubeBuilder_ == null) {
                if (exprTypeCase_ == 23) {
                    return (CubeNode) exprType_;
                }
                return CubeNode.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 23) {
                    return (CubeNode) cubeBuilder_.getMessage();
                }
                return CubeNode.getDefaultInstance();
            }
        }

        /**
         * Replaces any member with this CubeNode; the null check covers only the path without a
         * nested builder.
         */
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
         * Snapshot of the given builder.
         */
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
         * Merges into a set, non-default CubeNode; otherwise replaces.
         */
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
         * Only acts when the cube is the set member.
         */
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
         * Switches the node to the cube kind as a side effect.
         */
        public CubeNode.Builder getCubeBuilder() {
            return (CubeNode.Builder) getCubeFieldBuilder().getBuilder();
        }

        /**
         * Live nested view when present.
         */
        @Override
        public CubeNodeOrBuilder getCubeOrBuilder() {
            if (exprTypeCase_ == 23 && cubeBuilder_ != null) {
                return cubeBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 23) {
                    return (CubeNode) exprType_;
                }
                return CubeNode.getDefaultInstance();
            }
        }

        /**
         * Seeds the nested builder from the stored CubeNode or the default and nulls exprType_.
         */
        private SingleFieldBuilderV3<CubeNode, CubeNode.Builder, CubeNodeOrBuilder> getCubeFieldBuilder() {
            if (cubeBuilder_ == null) {
                if (!(exprTypeCase_ == 23)) {
                    exprType_ = CubeNode.getDefaultInstance();
                }
                cubeBuilder_ = new SingleFieldBuilderV3(
                        (CubeNode) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 23;
            onChanged();
            return cubeBuilder_;
        }

        /**
         * Reads the builder's pair for field 24.
         */
        @Override
        public boolean hasRollup() { return exprTypeCase_ == 24; }

        /**
         * Returns the nested builder's state when present, else the stored RollupNode or its
         * default.
         */
        @Override
        public RollupNode getRollup() {
            if (rollupBuilder_ == null) {
                if (exprTypeCase_ == 24) return (RollupNode) exprType_;
                return RollupNode.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 24) return rollupBuilder_.getMessage();
                return RollupNode.getDefaultInstance();
            }
        }

        /**
         * Replaces any member; setCube then setRollup leaves only the rollup.
         */
        public Builder setRollup(RollupNode value) {
            if (rollupBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                exprType_ = value;
                onChanged();
            } else {
                rollupBuilder_.setMessage(value);
            }
            exprTypeCase_ = 24;
            return this;
        }

        /**
         * Snapshot of the given builder.
         */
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
         * Merges into a set, non-default RollupNode; otherwise replaces.
         */
        public Builder mergeRollup(RollupNode value) {
            if (rollupBuilder_ == null) {
                if (exprTypeCase_ == 24 && exprType_ != RollupNode.getDefaultInstance()) {
                    exprType_ = RollupNode.newBuilder((RollupNode) exprType_).mergeFrom(value).buildPartial();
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
         * Leaves other members alone.
         */
        public Builder clearRollup() {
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
         * Switches the node to the rollup kind.
         */
        public RollupNode.Builder getRollupBuilder() {
            return (RollupNode.Builder) getRollupFieldBuilder().getBuilder();
        }

        /**
         * Live nested view when present.
         */
        @Override
        public RollupNodeOrBuilder getRollupOrBuilder() {
            if (exprTypeCase_ == 24 && rollupBuilder_ != null) {
                return rollupBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 24) return (RollupNode) exprType_;
                return RollupNode.getDefaultInstance();
            }
        }

        /**
         * Seeds from the stored node or the default and moves the content out.
         */
        private SingleFieldBuilderV3<RollupNode, RollupNode.Builder, RollupNodeOrBuilder> getRollupFieldBuilder() {
            if (rollupBuilder_ == null) {
                if (!(exprTypeCase_ == 24)) {
                    exprType_ = RollupNode.getDefaultInstance();
                }
                rollupBuilder_ = new SingleFieldBuilderV3(
                        (RollupNode) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 24;
            onChanged();
            return rollupBuilder_;
        }

        /**
         * Reads the builder's pair for field 25.
         */
        @Override
        public boolean hasIsTrue() { return exprTypeCase_ == 25; }

        /**
         * Returns the nested builder's state when present, else the stored IsTrue or its default.
         */
        @Override
        public IsTrue getIsTrue() {
            if (isTrueBuilder_ == null) {
                if (exprTypeCase_ == 25) return (IsTrue) exprType_;
                return IsTrue.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 25) return isTrueBuilder_.getMessage();
                return IsTrue.getDefaultInstance();
            }
        }

        /**
         * Replaces any member with this IsTrue.
         */
        public Builder setIsTrue(IsTrue value) {
            if (isTrueBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                exprType_ = value;
                onChanged();
            } else {
                isTrueBuilder_.setMessage(value);
            }
            exprTypeCase_ = 25;
            return this;
        }

        /**
         * Snapshot of the given builder.
         */
        public Builder setIsTrue(IsTrue.Builder builderForValue) {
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
         * Merges into a set, non-default IsTrue; otherwise replaces.
         */
        public Builder mergeIsTrue(IsTrue value) {
            if (isTrueBuilder_ == null) {
                if (exprTypeCase_ == 25 && exprType_ != IsTrue.getDefaultInstance()) {
                    exprType_ = IsTrue.newBuilder((IsTrue) exprType_).mergeFrom(value).buildPartial();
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
         * Only acts when IS TRUE is the set member.
         */
        public Builder clearIsTrue() {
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
         * Switches the node to this kind as a side effect.
         */
        public IsTrue.Builder getIsTrueBuilder() {
            return (IsTrue.Builder) getIsTrueFieldBuilder().getBuilder();
        }

        /**
         * Live nested view when present.
         */
        @Override
        public IsTrueOrBuilder getIsTrueOrBuilder() {
            if (exprTypeCase_ == 25 && isTrueBuilder_ != null) {
                return isTrueBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 25) return (IsTrue) exprType_;
                return IsTrue.getDefaultInstance();
            }
        }

        /**
         * Seeds the nested builder and nulls exprType_.
         */
        private SingleFieldBuilderV3<IsTrue, IsTrue.Builder, IsTrueOrBuilder> getIsTrueFieldBuilder() {
            if (isTrueBuilder_ == null) {
                if (!(exprTypeCase_ == 25)) {
                    exprType_ = IsTrue.getDefaultInstance();
                }
                isTrueBuilder_ = new SingleFieldBuilderV3(
                        (IsTrue) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 25;
            onChanged();
            return isTrueBuilder_;
        }

        /**
         * Reads the builder's pair for field 26.
         */
        @Override
        public boolean hasIsFalse() { return exprTypeCase_ == 26; }

        /**
         * Returns the nested builder's state when present, else the stored IsFalse or its default.
         */
        @Override
        public IsFalse getIsFalse() {
            if (isFalseBuilder_ == null) {
                if (exprTypeCase_ == 26) return (IsFalse) exprType_;
                return IsFalse.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 26) return isFalseBuilder_.getMessage();
                return IsFalse.getDefaultInstance();
            }
        }

        /**
         * Replaces any member with this IsFalse.
         */
        public Builder setIsFalse(IsFalse value) {
            if (isFalseBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                exprType_ = value;
                onChanged();
            } else {
                isFalseBuilder_.setMessage(value);
            }
            exprTypeCase_ = 26;
            return this;
        }

        /**
         * Snapshot of the given builder.
         */
        public Builder setIsFalse(IsFalse.Builder builderForValue) {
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
         * Merges into a set, non-default IsFalse; otherwise replaces.
         */
        public Builder mergeIsFalse(IsFalse value) {
            if (isFalseBuilder_ == null) {
                if (exprTypeCase_ == 26 && exprType_ != IsFalse.getDefaultInstance()) {
                    exprType_ = IsFalse.newBuilder((IsFalse) exprType_).mergeFrom(value).buildPartial();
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
         * Leaves other members alone.
         */
        public Builder clearIsFalse() {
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
         * Switches the node to this kind.
         */
        public IsFalse.Builder getIsFalseBuilder() {
            return (IsFalse.Builder) getIsFalseFieldBuilder().getBuilder();
        }

        /**
         * Live nested view when present.
         */
        @Override
        public IsFalseOrBuilder getIsFalseOrBuilder() {
            if (exprTypeCase_ == 26 && isFalseBuilder_ != null) {
                return isFalseBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 26) return (IsFalse) exprType_;
                return IsFalse.getDefaultInstance();
            }
        }

        /**
         * Seeds from the stored node or the default and moves the content out.
         */
        private SingleFieldBuilderV3<IsFalse, IsFalse.Builder, IsFalseOrBuilder> getIsFalseFieldBuilder() {
            if (isFalseBuilder_ == null) {
                if (!(exprTypeCase_ == 26)) {
                    exprType_ = IsFalse.getDefaultInstance();
                }
                isFalseBuilder_ = new SingleFieldBuilderV3(
                        (IsFalse) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 26;
            onChanged();
            return isFalseBuilder_;
        }

        /**
         * Reads the builder's pair for field 27.
         */
        @Override
        public boolean hasIsUnknown() { return exprTypeCase_ == 27; }

        /**
         * Returns the nested builder's state when present, else the stored IsUnknown or its
         * default.
         */
        @Override
        public IsUnknown getIsUnknown() {
            if (isUnknownBuilder_ == null) {
                if (exprTypeCase_ == 27) return (IsUnknown) exprType_;
                return IsUnknown.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 27) return isUnknownBuilder_.getMessage();
                return IsUnknown.getDefaultInstance();
            }
        }

        /**
         * Replaces any member with this IsUnknown.
         */
        public Builder setIsUnknown(IsUnknown value) {
            if (isUnknownBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                exprType_ = value;
                onChanged();
            } else {
                isUnknownBuilder_.setMessage(value);
            }
            exprTypeCase_ = 27;
            return this;
        }

        /**
         * Snapshot of the given builder.
         */
        public Builder setIsUnknown(IsUnknown.Builder builderForValue) {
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
         * Merges into a set, non-default IsUnknown; otherwise replaces.
         */
        public Builder mergeIsUnknown(IsUnknown value) {
            if (isUnknownBuilder_ == null) {
                if (exprTypeCase_ == 27 && exprType_ != IsUnknown.getDefaultInstance()) {
                    exprType_ = IsUnknown.newBuilder((IsUnknown) exprType_).mergeFrom(value).buildPartial();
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
         * Only acts when IS UNKNOWN is the set member.
         */
        public Builder clearIsUnknown() {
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
         * Switches the node to this kind as a side effect.
         */
        public IsUnknown.Builder getIsUnknownBuilder() {
            return (IsUnknown.Builder) getIsUnknownFieldBuilder().getBuilder();
        }

        /**
         * Live nested view when present.
         */
        @Override
        public IsUnknownOrBuilder getIsUnknownOrBuilder() {
            if (exprTypeCase_ == 27 && isUnknownBuilder_ != null) {
                return isUnknownBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 27) return (IsUnknown) exprType_;
                return IsUnknown.getDefaultInstance();
            }
        }

        /**
         * Seeds the nested builder and nulls exprType_.
         */
        private SingleFieldBuilderV3<IsUnknown, IsUnknown.Builder, IsUnknownOrBuilder> getIsUnknownFieldBuilder() {
            if (isUnknownBuilder_ == null) {
                if (!(exprTypeCase_ == 27)) {
                    exprType_ = IsUnknown.getDefaultInstance();
                }
                isUnknownBuilder_ = new SingleFieldBuilderV3(
                        (IsUnknown) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 27;
            onChanged();
            return isUnknownBuilder_;
        }

        /**
         * Reads the builder's pair for field 28.
         */
        @Override
        public boolean hasIsNotTrue() { return exprTypeCase_ == 28; }

        /**
         * Returns the nested builder's state when present, else the stored IsNotTrue or its
         * default.
         */
        @Override
        public IsNotTrue getIsNotTrue() {
            if (isNotTrueBuilder_ == null) {
                if (exprTypeCase_ == 28) return (IsNotTrue) exprType_;
                return IsNotTrue.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 28) return isNotTrueBuilder_.getMessage();
                return IsNotTrue.getDefaultInstance();
            }
        }

        /**
         * Replaces any member with this IsNotTrue.
         */
        public Builder setIsNotTrue(IsNotTrue value) {
            if (isNotTrueBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                exprType_ = value;
                onChanged();
            } else {
                isNotTrueBuilder_.setMessage(value);
            }
            exprTypeCase_ = 28;
            return this;
        }

        /**
         * Snapshot of the given builder.
         */
        public Builder setIsNotTrue(IsNotTrue.Builder builderForValue) {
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
         * Merges into a set, non-default IsNotTrue; otherwise replaces.
         */
        public Builder mergeIsNotTrue(IsNotTrue value) {
            if (isNotTrueBuilder_ == null) {
                if (exprTypeCase_ == 28 && exprType_ != IsNotTrue.getDefaultInstance()) {
                    exprType_ = IsNotTrue.newBuilder((IsNotTrue) exprType_).mergeFrom(value).buildPartial();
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
         * Leaves other members alone.
         */
        public Builder clearIsNotTrue() {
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
         * Switches the node to this kind.
         */
        public IsNotTrue.Builder getIsNotTrueBuilder() {
            return (IsNotTrue.Builder) getIsNotTrueFieldBuilder().getBuilder();
        }

        /**
         * Live nested view when present.
         */
        @Override
        public IsNotTrueOrBuilder getIsNotTrueOrBuilder() {
            if (exprTypeCase_ == 28 && isNotTrueBuilder_ != null) {
                return isNotTrueBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 28) return (IsNotTrue) exprType_;
                return IsNotTrue.getDefaultInstance();
            }
        }

        /**
         * Seeds from the stored node or the default and moves the content out.
         */
        private SingleFieldBuilderV3<IsNotTrue, IsNotTrue.Builder, IsNotTrueOrBuilder> getIsNotTrueFieldBuilder() {
            if (isNotTrueBuilder_ == null) {
                if (!(exprTypeCase_ == 28)) {
                    exprType_ = IsNotTrue.getDefaultInstance();
                }
                isNotTrueBuilder_ = new SingleFieldBuilderV3(
                        (IsNotTrue) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 28;
            onChanged();
            return isNotTrueBuilder_;
        }

        /**
         * Reads the builder's pair for field 29.
         */
        @Override
        public boolean hasIsNotFalse() { return exprTypeCase_ == 29; }

        /**
         * Returns the nested builder's state when present, else the stored IsNotFalse or its
         * default.
         */
        @Override
        public IsNotFalse getIsNotFalse() {
            if (isNotFalseBuilder_ == null) {
                if (exprTypeCase_ == 29) return (IsNotFalse) exprType_;
                return IsNotFalse.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 29) return isNotFalseBuilder_.getMessage();
                return IsNotFalse.getDefaultInstance();
            }
        }

        /**
         * Replaces any member with this IsNotFalse.
         */
        public Builder setIsNotFalse(IsNotFalse value) {
            if (isNotFalseBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                exprType_ = value;
                onChanged();
            } else {
                isNotFalseBuilder_.setMessage(value);
            }
            exprTypeCase_ = 29;
            return this;
        }

        /**
         * Snapshot of the given builder.
         */
        public Builder setIsNotFalse(IsNotFalse.Builder builderForValue) {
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
         * Merges into a set, non-default IsNotFalse; otherwise replaces.
         */
        public Builder mergeIsNotFalse(IsNotFalse value) {
            if (isNotFalseBuilder_ == null) {
                if (exprTypeCase_ == 29 &&
                        exprType_ != IsNotFalse.getDefaultInstance()) {
                    exprType_ = IsNotFalse.newBuilder((IsNotFalse) exprType_)
                            .mergeFrom(value).buildPartial();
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
         * Only acts when IS NOT FALSE is the set member.
         */
        public Builder clearIsNotFalse() {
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
         * Switches the node to this kind as a side effect.
         */
        public IsNotFalse.Builder getIsNotFalseBuilder() {
            return getIsNotFalseFieldBuilder().getBuilder();
        }

        /**
         * Live nested view when present.
         */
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
         * Seeds the nested builder and nulls exprType_.
         */
        private SingleFieldBuilderV3<IsNotFalse, IsNotFalse.Builder, IsNotFalseOrBuilder> getIsNotFalseFieldBuilder() {
            if (isNotFalseBuilder_ == null) {
                if (!(exprTypeCase_ == 29)) {
                    exprType_ = IsNotFalse.getDefaultInstance();
                }
                isNotFalseBuilder_ = new SingleFieldBuilderV3<IsNotFalse, IsNotFalse.Builder, IsNotFalseOrBuilder>(
                        (IsNotFalse) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 29;
            onChanged();
            return isNotFalseBuilder_;
        }

        /**
         * Reads the builder's pair for field 30.
         */
        @Override
        public boolean hasIsNotUnknown() {
            return exprTypeCase_ == 30;
        }

        /**
         * Returns the nested builder's state when present, else the stored IsNotUnknown or its
         * default.
         */
        @Override
        public IsNotUnknown getIsNotUnknown() {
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
         * Replaces any member with this IsNotUnknown.
         */
        public Builder setIsNotUnknown(IsNotUnknown value) {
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
         * Snapshot of the given builder.
         */
        public Builder setIsNotUnknown(
                IsNotUnknown.Builder builderForValue) {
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
         * Merges into a set, non-default IsNotUnknown; otherwise replaces.
         */
        public Builder mergeIsNotUnknown(IsNotUnknown value) {
            if (isNotUnknownBuilder_ == null) {
                if (exprTypeCase_ == 30 &&
                        exprType_ != IsNotUnknown.getDefaultInstance()) {
                    exprType_ = IsNotUnknown.newBuilder((IsNotUnknown) exprType_)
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
         * Leaves other members alone.
         */
        public Builder clearIsNotUnknown() {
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
         * Switches the node to this kind.
         */
        public IsNotUnknown.Builder getIsNotUnknownBuilder() {
            return getIsNotUnknownFieldBuilder().getBuilder();
        }

        /**
         * Live nested view when present.
         */
        @Override
        public IsNotUnknownOrBuilder getIsNotUnknownOrBuilder() {
            if ((exprTypeCase_ == 30) && (isNotUnknownBuilder_ != null)) {
                return isNotUnknownBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 30) {
                    return (IsNotUnknown) exprType_;
                }
                return IsNotUnknown.getDefaultInstance();
            }
        }

        /**
         * Seeds from the stored node or the default and moves the content out.
         */
        private SingleFieldBuilderV3<IsNotUnknown, IsNotUnknown.Builder, IsNotUnknownOrBuilder> getIsNotUnknownFieldBuilder() {
            if (isNotUnknownBuilder_ == null) {
                if (!(exprTypeCase_ == 30)) {
                    exprType_ = IsNotUnknown.getDefaultInstance();
                }
                isNotUnknownBuilder_ = new SingleFieldBuilderV3<IsNotUnknown, IsNotUnknown.Builder, IsNotUnknownOrBuilder>(
                        (IsNotUnknown) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            exprTypeCase_ = 30;
            onChanged();
            return isNotUnknownBuilder_;
        }

        /**
         * Reads the builder's pair for field 31.
         */
        @Override
        public boolean hasLike() {
            return exprTypeCase_ == 31;
        }

        /**
         * Returns the nested builder's state when present, else the stored LikeNode or its
         * default.
         */
        @Override
        public LikeNode getLike() {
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
         * Replaces any member with this LikeNode; an ILikeNode set before is dropped.
         */
        public Builder setLike(LikeNode value) {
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
         * Snapshot of the given builder.
         */
        public Builder setLike(
                LikeNode.Builder builderForValue) {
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
         * Merges into a set, non-default LikeNode; otherwise replaces.
         */
        public Builder mergeLike(LikeNode value) {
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
         * Only acts when LIKE is the set member.
         */
        public Builder clearLike() {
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
         * Switches the node to the LIKE kind as a side effect.
         */
        public LikeNode.Builder getLikeBuilder() {
            return getLikeFieldBuilder().getBuilder();
        }

        /**
         * Live nested view when present.
         */
        @Override
        public LikeNodeOrBuilder getLikeOrBuilder() {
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
         * Seeds the nested builder and nulls exprType_.
         */
        private SingleFieldBuilderV3<LikeNode, LikeNode.Builder, LikeNodeOrBuilder> getLikeFieldBuilder() {
            if (likeBuilder_ == null) {
                if (!(exprTypeCase_ == 31)) {
                    exprType_ = LikeNode.getDefaultInstance();
                }
                likeBuilder_ = new SingleFieldBuilderV3<LikeNode, LikeNode.Builder, LikeNodeOrBuilder>(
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
         * Reads the builder's pair for field 32.
         */
        @Override
        public boolean hasIlike() {
            return exprTypeCase_ == 32;
        }

        /**
         * Returns the nested builder's state when present, else the stored ILikeNode or its
         * default.
         */
        @Override
        public ILikeNode getIlike() {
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
         * Replaces any member with this ILikeNode.
         */
        public Builder setIlike(ILikeNode value) {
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
         * Snapshot of the given builder.
         */
        public Builder setIlike(
                ILikeNode.Builder builderForValue) {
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
         * Merges into a set, non-default ILikeNode; otherwise replaces.
         */
        public Builder mergeIlike(ILikeNode value) {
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
         * Leaves other members alone.
         */
        public Builder clearIlike() {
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
         * Switches the node to this kind.
         */
        public ILikeNode.Builder getIlikeBuilder() {
            return getIlikeFieldBuilder().getBuilder();
        }

        /**
         * Live nested view when present.
         */
        @Override
        public ILikeNodeOrBuilder getIlikeOrBuilder() {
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
         * Seeds from the stored node or the default and moves the content out.
         */
        private SingleFieldBuilderV3<ILikeNode, ILikeNode.Builder, ILikeNodeOrBuilder> getIlikeFieldBuilder() {
            if (ilikeBuilder_ == null) {
                if (!(exprTypeCase_ == 32)) {
                    exprType_ = ILikeNode.getDefaultInstance();
                }
                ilikeBuilder_ = new SingleFieldBuilderV3<ILikeNode, ILikeNode.Builder, ILikeNodeOrBuilder>(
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
         * Reads the builder's pair for field 33.
         */
        @Override
        public boolean hasSimilarTo() {
            return exprTypeCase_ == 33;
        }

        /**
         * Returns the nested builder's state when present, else the stored SimilarToNode or its
         * default.
         */
        @Override
        public SimilarToNode getSimilarTo() {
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
         * Replaces any member with this SimilarToNode.
         */
        public Builder setSimilarTo(SimilarToNode value) {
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
         * Snapshot of the given builder.
         */
        public Builder setSimilarTo(
                SimilarToNode.Builder builderForValue) {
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
         * Merges into a set, non-default SimilarToNode; otherwise replaces.
         */
        public Builder mergeSimilarTo(SimilarToNode value) {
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
         * Only acts when SIMILAR TO is the set member.
         */
        public Builder clearSimilarTo() {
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
         * Switches the node to this kind as a side effect.
         */
        public SimilarToNode.Builder getSimilarToBuilder() {
            return getSimilarToFieldBuilder().getBuilder();
        }

        /**
         * Live nested view when present.
         */
        @Override
        public SimilarToNodeOrBuilder getSimilarToOrBuilder() {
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
         * Seeds the nested builder and nulls exprType_.
         */
        private SingleFieldBuilderV3<SimilarToNode, SimilarToNode.Builder, SimilarToNodeOrBuilder> getSimilarToFieldBuilder() {
            if (similarToBuilder_ == null) {
                if (!(exprTypeCase_ == 33)) {
                    exprType_ = SimilarToNode.getDefaultInstance();
                }
                similarToBuilder_ = new SingleFieldBuilderV3<SimilarToNode, SimilarToNode.Builder, SimilarToNodeOrBuilder>(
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
         * Reads the builder's pair for field 34, the last member.
         */
        @Override
        public boolean hasPlaceholder() {
            return exprTypeCase_ == 34;
        }

        /**
         * Returns the nested builder's state when present, else the stored PlaceholderNode or its
         * default.
         */
        @Override
        public PlaceholderNode getPlaceholder() {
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
         * Replaces any member with this PlaceholderNode.
         */
        public Builder setPlaceholder(PlaceholderNode value) {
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
         * Snapshot of the given builder.
         */
        public Builder setPlaceholder(
                PlaceholderNode.Builder builderForValue) {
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
         * Merges into a set, non-default PlaceholderNode; otherwise replaces.
         */
        public Builder mergePlaceholder(PlaceholderNode value) {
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
         * Leaves other members alone; the nested builder, if any, is emptied.
         */
        public Builder clearPlaceholder() {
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
         * Switches the node to the placeholder kind.
         */
        public PlaceholderNode.Builder getPlaceholderBuilder() {
            return getPlaceholderFieldBuilder().getBuilder();
        }

        /**
         * Live nested view when present.
         */
        @Override
        public PlaceholderNodeOrBuilder getPlaceholderOrBuilder() {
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
         * Seeds from the stored node or the default and moves the content out of exprType_.
         */
        private SingleFieldBuilderV3<PlaceholderNode, PlaceholderNode.Builder, PlaceholderNodeOrBuilder> getPlaceholderFieldBuilder() {
            if (placeholderBuilder_ == null) {
                if (!(exprTypeCase_ == 34)) {
                    exprType_ = PlaceholderNode.getDefaultInstance();
                }
                placeholderBuilder_ = new SingleFieldBuilderV3<PlaceholderNode, PlaceholderNode.Builder, PlaceholderNodeOrBuilder>(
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
         * Replaces the unknown fields wholesale; final, so the behaviour cannot change in a
         * subclass.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges unknown fields into those already held; mergeFrom(LogicalExprNode) relies on
         * this.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    // @@protoc_insertion_point(builder_scope:chalk.expression.v1.LogicalExprNode)
  }

  // @@protoc_insertion_point(class_scope:chalk.expression.v1.LogicalExprNode)
    private static final LogicalExprNode DEFAULT_INSTANCE;

  static {
    // The unset node every getDefaultInstance call shares; toBuilder and mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new LogicalExprNode();
  }

    /**
     * The same object is returned on every call.
     */
    public static LogicalExprNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

  /**
   * Returns an empty Builder, as newBuilder does.
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The shared empty node gives a fresh Builder with nothing to copy; any other node is merged
   * into one, carrying its member and unknown fields.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder bound to a parent builder, so edits here reach the parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

    /**
     * Single parser behind every static parse method.
     */
    private static final Parser<LogicalExprNode> PARSER = new AbstractParser<LogicalExprNode>() {
        @Override
        public LogicalExprNode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fresh builder per call, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                // Reads the whole input into the builder.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read before the failure, so callers can inspect the partial
                // node.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reports a missing-field failure as a parse error, again with the partial node
                // attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other read failure as a parse error, with the partial node attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the isInitialized check, which for this type would pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers the same parser the static methods use.
     */
    public static Parser<LogicalExprNode> parser() {
        return PARSER;
    }

    /**
     * Same parser object as parser().
     */
    @Override
    public Parser<LogicalExprNode> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared empty node as getDefaultInstance.
     */
    @Override
    public LogicalExprNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

package ai.chalk.protos.chalk.expression.v1;

import ai.chalk.protos.chalk.arrow.v1.ScalarValue;
import ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder;

import com.google.protobuf.SingleFieldBuilderV3;

/**
 * A message with two independent oneofs. exprType holds one of fields 1 to 34, and exprForm holds
 * one of fields 35 to 39. Each is tracked by its own case number, with 0 meaning unset.
 */
public final class LogicalExprNode extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.expression.v1.LogicalExprNode)
    LogicalExprNodeOrBuilder {

  private int exprFormCase_ = 0;
  private java.lang.Object exprForm_;
  /**
   * Lists the members of the exprForm oneof by field number. EXPRFORM_NOT_SET (0) is the state
   * when none is set.
   */
  public enum ExprFormCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
    @java.lang.Deprecated
    public static ExprFormCase valueOf(int value) {
      // This gives the same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 and 35 to 39. That includes 1 to 34, which belong to
     * the exprType oneof, so forNumber(1) gives null.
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

  private int exprTypeCase_ = 0;
  private java.lang.Object exprType_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.expression.v1.LogicalExprNode)
      ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder {
    /**
     * Merging the default instance is a no-op and returns early. Otherwise each oneof is merged on
     * its own, using the case set in other. A member present in both messages is merged field by
     * field, not replaced.
     */
    public Builder mergeFrom(ai.chalk.protos.chalk.expression.v1.LogicalExprNode other) {
      if (other == ai.chalk.protos.chalk.expression.v1.LogicalExprNode.getDefaultInstance()) return this;
      // An EXPRFORM_NOT_SET case in other leaves this builder's exprForm untouched.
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
        case EXPRFORM_NOT_SET: {
          break;
        }
      }
      // This switch runs whatever the exprForm result was, so both oneofs can change in one merge.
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
      // Unknown fields from other are appended, so data that this code cannot read is still
      // carried over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field here is required, so the builder always counts as initialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | 2, since every field
          // here is a length-delimited message. For example 10 = (1 << 3) | 2 for field 1, 130 =
          // (16 << 3) | 2 for field 16, and 282 = (35 << 3) | 2 for field 35.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, so this is the normal way out of the
            // loop.
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the builder already held for field 1. If the same field
              // shows up twice, its contents combine rather than replace.
              input.readMessage(
                  getColumnFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Field numbers 1 to 34 set exprTypeCase_. Field numbers 35 to 39 set exprFormCase_
              // further down. One member of each oneof can be set at the same time, and setting
              // one never clears the other.
              exprTypeCase_ = 1;
              break;
            } // case 10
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
            case 282: {
              input.readMessage(
                  getIdentifierFieldBuilder().getBuilder(),
                  extensionRegistry);
              // This is the first tag that belongs to the exprForm oneof. 282 = (35 << 3) | 2.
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
            default: {
              // parseUnknownField keeps fields this version does not know, so they survive a
              // re-serialize. It returns false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing throws, so listeners still see the fields read before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own case and value, separate from the fields of the built message.
     */
    private int exprFormCase_ = 0;
    private java.lang.Object exprForm_;
    @java.lang.Override
    public ExprFormCase
        getExprFormCase() {
      // In the shown code exprFormCase_ is only ever 0 or 35 to 39, so the lookup does not return
      // null.
      return ExprFormCase.forNumber(
          exprFormCase_);
    }

    /**
     * Clears only the exprForm oneof. The exprType member, if any, is kept.
     */
    public Builder clearExprForm() {
      exprFormCase_ = 0;
      exprForm_ = null;
      onChanged();
      return this;
    }

    private int exprTypeCase_ = 0;
    private java.lang.Object exprType_;
    @java.lang.Override
    public ExprTypeCase
        getExprTypeCase() {
      return ExprTypeCase.forNumber(
          exprTypeCase_);
    }

    /**
     * Clears only the exprType oneof. The exprForm member, if any, is kept.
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
     * There is one lazily created nested builder per oneof member. While a builder is null, the
     * member's value lives directly in exprForm_ or exprType_ instead.
     */
    private SingleFieldBuilderV3<Identifier, Identifier.Builder, IdentifierOrBuilder> identifierBuilder_;
    private SingleFieldBuilderV3<ExprGetAttribute, ExprGetAttribute.Builder, ExprGetAttributeOrBuilder> getAttributeBuilder_;
    private SingleFieldBuilderV3<ExprGetSubscript, ExprGetSubscript.Builder, ExprGetSubscriptOrBuilder> getSubscriptBuilder_;
    private SingleFieldBuilderV3<ExprCall, ExprCall.Builder, ExprCallOrBuilder> callBuilder_;
    private SingleFieldBuilderV3<ExprLiteral, ExprLiteral.Builder, ExprLiteralOrBuilder> literalValueBuilder_;
    private SingleFieldBuilderV3<Column, Column.Builder, ColumnOrBuilder> columnBuilder_;
    private SingleFieldBuilderV3<AliasNode, AliasNode.Builder, AliasNodeOrBuilder> aliasBuilder_;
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
      // This is true only while identifier is the selected exprForm member, even if its value
      // equals the default instance.
      return exprFormCase_ == 35;
    }
    /**
     * <code>.chalk.expression.v1.Identifier identifier = 35;</code>
     * @return the identifier
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.expression.v1.Identifier getIdentifier() {
      // The value is read from whichever place currently holds it: exprForm_ when no nested
      // builder exists, otherwise the nested builder.
      if (identifierBuilder_ == null) {
        if (exprFormCase_ == 35) {
          return (ai.chalk.protos.chalk.expression.v1.Identifier) exprForm_;
        }
        // When another exprForm member or none is selected, this returns the default instance,
        // never null.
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
      // Only this branch checks for null before storing. The value replaces any other exprForm
      // member, because the case is overwritten below.
      if (identifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprForm_ = value;
        onChanged();
      } else {
        identifierBuilder_.setMessage(value);
      }
      // The case is set after storing, in both branches, so hasIdentifier and getIdentifier agree
      // once this returns.
      exprFormCase_ = 35;
      return this;
    }
    /**
     * <code>.chalk.expression.v1.Identifier identifier = 35;</code>
     */
    public Builder setIdentifier(
        ai.chalk.protos.chalk.expression.v1.Identifier.Builder builderForValue) {
      if (identifierBuilder_ == null) {
        // The builder is built now, so later edits to builderForValue do not reach this message.
        exprForm_ = builderForValue.build();
        onChanged();
      } else {
        identifierBuilder_.setMessage(builderForValue.build());
      }
      exprFormCase_ = 35;
      return this;
    }

  }

}

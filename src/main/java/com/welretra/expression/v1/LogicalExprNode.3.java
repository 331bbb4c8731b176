package com.welretra.expression.v1;

import com.welretra.arrow.v1.ScalarValue;
import com.welretra.arrow.v1.ScalarValueOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Protobuf message for one logical expression node; exactly one variant of the expr_type oneof is
 * held at a time, selected by exprTypeCase_ with its payload in exprType_.
 */
public final class LogicalExprNode extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.expression.v1.LogicalExprNode)
    LogicalExprNodeOrBuilder {

  /**
   * Zero means no variant is set; values 1 through 34 match the field numbers of the oneof
   * members.
   */
  private int exprTypeCase_ = 0;
  /**
   * Holds the message for the active variant, or null when exprTypeCase_ is zero; its runtime type
   * must match the case number or the casts in the getters fail.
   */
  private java.lang.Object exprType_;

  /**
   * Mutable builder for LogicalExprNode; each oneof variant is stored either directly in exprType_
   * or, once a nested builder has been requested, inside that variant's SingleFieldBuilderV3.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.expression.v1.LogicalExprNode)
      com.welretra.expression.v1.LogicalExprNodeOrBuilder {
    
    /**
     * Reads wire-format fields until end of input or an end-group tag; a later oneof member
     * replaces an earlier one because each case overwrites exprTypeCase_.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even when no extensions are used, so a null registry fails before
      // any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type; every case here
          // is wire type 2 (length-delimited), e.g. field 1 gives 1*8+2 = 10.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 signals end of input.
            case 0:
              done = true;
              break;
            // Parsing into the field builder merges into any existing column value rather than
            // replacing it, matching protobuf merge rules for repeated occurrences of the same
            // field.
            case 10: {
              input.readMessage(
                  getColumnFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case number is set after the read so that getColumnFieldBuilder, which already
              // set it, and this line agree even if the nested read added nothing.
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
            // From field 16 onward the tag needs two varint bytes; 16*8+2 = 130.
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
            // Field 34 is the highest known member; 34*8+2 = 274.
            case 274: {
              input.readMessage(
                  getPlaceholderFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprTypeCase_ = 34;
              break;
            } // case 274
            // Unrecognised tags are kept as unknown fields so they survive a re-serialise.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors are rethrown as the underlying IOException when one caused them.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see whatever was merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the oneof state, with the same meaning as the fields in the message.
     */
    private int exprTypeCase_ = 0;
    private java.lang.Object exprType_;
    @java.lang.Override
    public ExprTypeCase
        getExprTypeCase() {
      // forNumber maps zero to the not-set case.
      return ExprTypeCase.forNumber(
          exprTypeCase_);
    }

    /**
     * Drops the active variant without touching any nested field builder that was created earlier.
     */
    public Builder clearExprType() {
      exprTypeCase_ = 0;
      exprType_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for non-oneof fields; the oneof members shown here do not use them.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Each builder field stays null until its get...FieldBuilder is first called; after that the
     * builder, not exprType_, owns the value while its case is active.
     */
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
     * .chalk.expression.v1.Column column = 1;
     */
    @java.lang.Override
    public boolean hasColumn() {
      // Presence of a oneof member is judged only by the case number, so a default-valued column
      // that was set still counts as present.
      return exprTypeCase_ == 1;
    }
    /**
     * .chalk.expression.v1.Column column = 1;
     */
    @java.lang.Override
    public com.welretra.expression.v1.Column getColumn() {
      // With no nested builder the value lives in exprType_; with one, the builder holds it.
      if (columnBuilder_ == null) {
        if (exprTypeCase_ == 1) {
          return (com.welretra.expression.v1.Column) exprType_;
        }
        // An unset or different variant reads as the shared default instance, never null.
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
      // A null value is rejected only on this path; on the builder path the null check is left to
      // SingleFieldBuilderV3.
      if (columnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        columnBuilder_.setMessage(value);
      }
      // Setting any member switches the oneof to it, discarding the previous variant's value.
      exprTypeCase_ = 1;
      return this;
    }
    /**
     * .chalk.expression.v1.Column column = 1;
     */
    public Builder setColumn(
        com.welretra.expression.v1.Column.Builder builderForValue) {
      // The supplied builder is built at call time, so later changes to it are not seen here.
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
      // Merges only when column is already the active variant; otherwise the value replaces
      // whatever variant was set.
      if (columnBuilder_ == null) {
        // Compared by identity: if the held value is the shared default instance, merging into it
        // is skipped and the incoming value is stored directly.
        if (exprTypeCase_ == 1 &&
            exprType_ != com.welretra.expression.v1.Column.getDefaultInstance()) {
          // buildPartial lets the merged result skip required-field checks.
          exprType_ = com.welretra.expression.v1.Column.newBuilder((com.welretra.expression.v1.Column) exprType_)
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
     * .chalk.expression.v1.Column column = 1;
     */
    public Builder clearColumn() {
      // Clearing resets the oneof only when column is the active variant, so clearing an inactive
      // member leaves another variant intact.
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
        // The nested builder is cleared even when another variant is active, resetting its
        // retained state.
        columnBuilder_.clear();
      }
      return this;
    }
    /**
     * .chalk.expression.v1.Column column = 1;
     */
    public com.welretra.expression.v1.Column.Builder getColumnBuilder() {
      // Requesting the mutable builder makes column the active variant, even if nothing is then
      // written to it.
      return getColumnFieldBuilder().getBuilder();
    }
    /**
     * .chalk.expression.v1.Column column = 1;
     */
    @java.lang.Override
    public com.welretra.expression.v1.ColumnOrBuilder getColumnOrBuilder() {
      // Returns the live builder view while active, so reads reflect edits made through
      // getColumnBuilder.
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
      // Creates the nested builder once; if another variant was active, the builder starts from
      // the default column, discarding that variant's value.
      if (columnBuilder_ == null) {
        if (!(exprTypeCase_ == 1)) {
          exprType_ = com.welretra.expression.v1.Column.getDefaultInstance();
        }
        columnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.expression.v1.Column, com.welretra.expression.v1.Column.Builder, com.welretra.expression.v1.ColumnOrBuilder>(
                (com.welretra.expression.v1.Column) exprType_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; exprType_ is nulled so two copies never diverge.
        exprType_ = null;
      }
      // Switching the case here is what makes get...Builder() and the parse loop activate this
      // variant.
      exprTypeCase_ = 1;
      onChanged();
      return columnBuilder_;
    }

    /**
     * .chalk.expression.v1.AliasNode alias = 2;
     */
    @java.lang.Override
    public boolean hasAlias() {
      // Same scheme as column, with case number 2.
      return exprTypeCase_ == 2;
    }
    /**
     * .chalk.expression.v1.AliasNode alias = 2;
     */
    @java.lang.Override
    public com.welretra.expression.v1.AliasNode getAlias() {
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
      // Merge rules match mergeColumn: merge only into an active, non-default alias; otherwise
      // replace.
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
      return getAliasFieldBuilder().getBuilder();
    }
    /**
     * .chalk.expression.v1.AliasNode alias = 2;
     */
    @java.lang.Override
    public com.welretra.expression.v1.AliasNodeOrBuilder getAliasOrBuilder() {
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
      // Lazily creates the alias builder, seeding it from exprType_ only when alias is already
      // active.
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
      // Literal uses ScalarValue from the arrow package but follows the same oneof scheme, case 3.
      return exprTypeCase_ == 3;
    }
    /**
     * .chalk.arrow.v1.ScalarValue literal = 3;
     */
    @java.lang.Override
    public com.welretra.arrow.v1.ScalarValue getLiteral() {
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
      // Merges into an active literal, otherwise replaces the current variant.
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
      // Lazily creates the literal builder; any other active variant's value is dropped.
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
      // Binary expressions use case number 4.
      return exprTypeCase_ == 4;
    }
    /**
     * .chalk.expression.v1.BinaryExprNode binary_expr = 4;
     */
    @java.lang.Override
    public com.welretra.expression.v1.BinaryExprNode getBinaryExpr() {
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
      // A null value is rejected before the oneof is switched, so a failed call leaves the current
      // variant unchanged.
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
      // Builds the supplied builder now and switches the oneof to binary_expr.
      if (binaryExprBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        binaryExprBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 4;
      return this;
    }

  }
}

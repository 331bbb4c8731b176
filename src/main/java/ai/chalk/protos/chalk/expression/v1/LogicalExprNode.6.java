package ai.chalk.protos.chalk.expression.v1;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message node that carries two independent oneofs, exprForm (cases 35 to 39) and exprType (cases
 * 1 and 2). Setting a member of one never changes the other.
 */
public final class LogicalExprNode extends
    GeneratedMessageV3 implements
    LogicalExprNodeOrBuilder {

  /**
   * Case 0 means no exprForm member is set. Otherwise it is the field number of the member held in
   * exprForm_, and readers cast exprForm_ by this number.
   */
  private int exprFormCase_ = 0;
  @SuppressWarnings("serial")
  private Object exprForm_;

  /**
   * Same scheme as exprFormCase_, for the exprType oneof. Case 0 means unset.
   */
  private int exprTypeCase_ = 0;
  @SuppressWarnings("serial")
  private Object exprType_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder {

    /**
     * Builder copy of the case. Each accessor below checks it before trusting exprForm_ or any
     * nested field builder, because a stale field builder can outlive a switch to another member.
     */
    private int exprFormCase_ = 0;
    private Object exprForm_;

    private int exprTypeCase_ = 0;
    private Object exprType_;

    /**
     * Created lazily by getIdentifierFieldBuilder. Once it exists it owns the identifier value,
     * and exprForm_ stays null while the case is 35.
     */
    private SingleFieldBuilderV3<
        Identifier, Identifier.Builder, IdentifierOrBuilder> identifierBuilder_;

    /**
     * Merges into the current identifier only when identifier is already the selected member. If
     * another member is selected, that member is discarded and value is stored as is.
     */
    public Builder mergeIdentifier(Identifier value) {
      if (identifierBuilder_ == null) {
        // Compared by identity. When the held value is the shared default instance, merging would
        // add nothing, so value is stored directly instead.
        if (exprFormCase_ == 35 &&
            exprForm_ != ai.chalk.protos.chalk.expression.v1.Identifier.getDefaultInstance()) {
          // buildPartial does not check required fields, so merging never throws for an incomplete
          // message.
          exprForm_ = ai.chalk.protos.chalk.expression.v1.Identifier.newBuilder((Identifier) exprForm_)
              .mergeFrom(value).buildPartial();
        } else {
          exprForm_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merging applies only when identifier is the current
        // member. Otherwise setMessage replaces the builder's content outright.
        if (exprFormCase_ == 35) {
          identifierBuilder_.mergeFrom(value);
        } else {
          identifierBuilder_.setMessage(value);
        }
      }
      exprFormCase_ = 35;
      return this;
    }

    /**
     * Clearing has effect only when identifier is the selected member. A different selected member
     * is left untouched.
     */
    public Builder clearIdentifier() {
      if (identifierBuilder_ == null) {
        if (exprFormCase_ == 35) {
          exprFormCase_ = 0;
          exprForm_ = null;
          // Observers are notified only when something was actually removed.
          onChanged();
        }
      } else {
        if (exprFormCase_ == 35) {
          exprFormCase_ = 0;
          exprForm_ = null;
        }
        // The nested builder is reset even when the case was not 35, so a later
        // getIdentifierBuilder starts from an empty message.
        identifierBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this switches the oneof to identifier (see getIdentifierFieldBuilder). Edits made
     * through the returned builder show up in this builder.
     */
    public Identifier.Builder getIdentifierBuilder() {
      return getIdentifierFieldBuilder().getBuilder();
    }

    @Override
    public IdentifierOrBuilder getIdentifierOrBuilder() {
      // Never returns null. It returns a live view while a field builder exists, the stored
      // message otherwise, or the default instance when another member is selected.
      if ((exprFormCase_ == 35) && (identifierBuilder_ != null)) {
        return identifierBuilder_.getMessageOrBuilder();
      } else {
        if (exprFormCase_ == 35) {
          return (Identifier) exprForm_;
        }
        return ai.chalk.protos.chalk.expression.v1.Identifier.getDefaultInstance();
      }
    }

    /**
     * Moves the identifier out of exprForm_ into a nested builder. If another member, or nothing,
     * was set, it starts from the default instance. So merely asking for the builder selects
     * identifier and drops whatever other exprForm member was held.
     */
    private SingleFieldBuilderV3<
        Identifier, Identifier.Builder, IdentifierOrBuilder>
        getIdentifierFieldBuilder() {
      if (identifierBuilder_ == null) {
        if (!(exprFormCase_ == 35)) {
          exprForm_ = ai.chalk.protos.chalk.expression.v1.Identifier.getDefaultInstance();
        }
        identifierBuilder_ = new SingleFieldBuilderV3<
            Identifier, Identifier.Builder, IdentifierOrBuilder>(
            (Identifier) exprForm_,
            getParentForChildren(),
            isClean());
        // The field builder now holds the value. Nulling the raw slot keeps two copies from
        // drifting apart.
        exprForm_ = null;
      }
      // The case is set even when the field builder already existed, because it may be left over
      // from an earlier identifier that was since replaced by another member.
      exprFormCase_ = 35;
      // Marks the parent dirty, since the oneof may have switched members even though no value was
      // written yet.
      onChanged();
      return identifierBuilder_;
    }

    /**
     * Same ownership rule as identifierBuilder_, for case 36.
     */
    private SingleFieldBuilderV3<
        ExprGetAttribute, ExprGetAttribute.Builder, ExprGetAttributeOrBuilder> getAttributeBuilder_;

    @Override
    public boolean hasGetAttribute() {
      // True only while get_attribute is the selected exprForm member. Setting any other member of
      // the oneof makes this false.
      return exprFormCase_ == 36;
    }

    @Override
    public ExprGetAttribute getGetAttribute() {
      // Returns the default instance, never null, when another member or none is selected.
      if (getAttributeBuilder_ == null) {
        if (exprFormCase_ == 36) {
          return (ExprGetAttribute) exprForm_;
        }
        return ai.chalk.protos.chalk.expression.v1.ExprGetAttribute.getDefaultInstance();
      } else {
        if (exprFormCase_ == 36) {
          // With a field builder present, the message is built from its current state on each
          // call.
          return getAttributeBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.expression.v1.ExprGetAttribute.getDefaultInstance();
      }
    }

    /**
     * Replaces whatever exprForm member was held, and never merges. The null check runs only on
     * the path without a field builder.
     */
    public Builder setGetAttribute(ExprGetAttribute value) {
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

    /**
     * The builder is built once here, so later edits to builderForValue are not seen by this
     * message.
     */
    public Builder setGetAttribute(
        ExprGetAttribute.Builder builderForValue) {
      if (getAttributeBuilder_ == null) {
        exprForm_ = builderForValue.build();
        onChanged();
      } else {
        getAttributeBuilder_.setMessage(builderForValue.build());
      }
      exprFormCase_ = 36;
      return this;
    }

    /**
     * Same rules as mergeIdentifier, for case 36.
     */
    public Builder mergeGetAttribute(ExprGetAttribute value) {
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

    /**
     * Same rules as clearIdentifier. Only removes the value when get_attribute is selected.
     */
    public Builder clearGetAttribute() {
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
        getAttributeBuilder_.clear();
      }
      return this;
    }

    public ExprGetAttribute.Builder getGetAttributeBuilder() {
      return getGetAttributeFieldBuilder().getBuilder();
    }

    @Override
    public ExprGetAttributeOrBuilder getGetAttributeOrBuilder() {
      if ((exprFormCase_ == 36) && (getAttributeBuilder_ != null)) {
        return getAttributeBuilder_.getMessageOrBuilder();
      } else {
        if (exprFormCase_ == 36) {
          return (ExprGetAttribute) exprForm_;
        }
        return ai.chalk.protos.chalk.expression.v1.ExprGetAttribute.getDefaultInstance();
      }
    }

    /**
     * Same as getIdentifierFieldBuilder. Requesting it selects case 37's sibling 36 and discards
     * another held member.
     */
    private SingleFieldBuilderV3<
        ExprGetAttribute, ExprGetAttribute.Builder, ExprGetAttributeOrBuilder>
        getGetAttributeFieldBuilder() {
      if (getAttributeBuilder_ == null) {
        if (!(exprFormCase_ == 36)) {
          exprForm_ = ai.chalk.protos.chalk.expression.v1.ExprGetAttribute.getDefaultInstance();
        }
        getAttributeBuilder_ = new SingleFieldBuilderV3<
            ExprGetAttribute, ExprGetAttribute.Builder, ExprGetAttributeOrBuilder>(
            (ExprGetAttribute) exprForm_,
            getParentForChildren(),
            isClean());
        exprForm_ = null;
      }
      exprFormCase_ = 36;
      onChanged();
      return getAttributeBuilder_;
    }

    private SingleFieldBuilderV3<
        ExprGetSubscript, ExprGetSubscript.Builder, ExprGetSubscriptOrBuilder> getSubscriptBuilder_;

    @Override
    public boolean hasGetSubscript() {
      return exprFormCase_ == 37;
    }

    @Override
    public ExprGetSubscript getGetSubscript() {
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

    /**
     * Replaces any held exprForm member with a subscript, case 37.
     */
    public Builder setGetSubscript(ExprGetSubscript value) {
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
      if (getSubscriptBuilder_ == null) {
        exprForm_ = builderForValue.build();
        onChanged();
      } else {
        getSubscriptBuilder_.setMessage(builderForValue.build());
      }
      exprFormCase_ = 37;
      return this;
    }

    /**
     * Merges only when case 37 is already selected and not the default instance. Otherwise it
     * replaces.
     */
    public Builder mergeGetSubscript(ExprGetSubscript value) {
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
      return getGetSubscriptFieldBuilder().getBuilder();
    }

    @Override
    public ExprGetSubscriptOrBuilder getGetSubscriptOrBuilder() {
      if ((exprFormCase_ == 37) && (getSubscriptBuilder_ != null)) {
        return getSubscriptBuilder_.getMessageOrBuilder();
      } else {
        if (exprFormCase_ == 37) {
          return (ExprGetSubscript) exprForm_;
        }
        return ai.chalk.protos.chalk.expression.v1.ExprGetSubscript.getDefaultInstance();
      }
    }

    /**
     * Seeds from the default instance unless case 37 is selected, then hands ownership to the
     * field builder.
     */
    private SingleFieldBuilderV3<
        ExprGetSubscript, ExprGetSubscript.Builder, ExprGetSubscriptOrBuilder>
        getGetSubscriptFieldBuilder() {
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

    private SingleFieldBuilderV3<
        ExprCall, ExprCall.Builder, ExprCallOrBuilder> callBuilder_;

    @Override
    public boolean hasCall() {
      return exprFormCase_ == 38;
    }

    @Override
    public ExprCall getCall() {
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

    /**
     * Replaces any held exprForm member with a call, case 38.
     */
    public Builder setCall(ExprCall value) {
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
      if (callBuilder_ == null) {
        exprForm_ = builderForValue.build();
        onChanged();
      } else {
        callBuilder_.setMessage(builderForValue.build());
      }
      exprFormCase_ = 38;
      return this;
    }

    /**
     * Merges only when case 38 is already selected and not the default instance. Otherwise it
     * replaces.
     */
    public Builder mergeCall(ExprCall value) {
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
        callBuilder_.clear();
      }
      return this;
    }

    public ExprCall.Builder getCallBuilder() {
      return getCallFieldBuilder().getBuilder();
    }

    @Override
    public ExprCallOrBuilder getCallOrBuilder() {
      if ((exprFormCase_ == 38) && (callBuilder_ != null)) {
        return callBuilder_.getMessageOrBuilder();
      } else {
        if (exprFormCase_ == 38) {
          return (ExprCall) exprForm_;
        }
        return ai.chalk.protos.chalk.expression.v1.ExprCall.getDefaultInstance();
      }
    }

    /**
     * Requesting the call builder selects case 38 and drops any other exprForm member.
     */
    private SingleFieldBuilderV3<
        ExprCall, ExprCall.Builder, ExprCallOrBuilder>
        getCallFieldBuilder() {
      if (callBuilder_ == null) {
        if (!(exprFormCase_ == 38)) {
          exprForm_ = ai.chalk.protos.chalk.expression.v1.ExprCall.getDefaultInstance();
        }
        callBuilder_ = new SingleFieldBuilderV3<
            ExprCall, ExprCall.Builder, ExprCallOrBuilder>(
            (ExprCall) exprForm_,
            getParentForChildren(),
            isClean());
        exprForm_ = null;
      }
      exprFormCase_ = 38;
      onChanged();
      return callBuilder_;
    }

    private SingleFieldBuilderV3<
        ExprLiteral, ExprLiteral.Builder, ExprLiteralOrBuilder> literalValueBuilder_;

    @Override
    public boolean hasLiteralValue() {
      return exprFormCase_ == 39;
    }

    @Override
    public ExprLiteral getLiteralValue() {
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

    /**
     * Replaces any held exprForm member with a literal, case 39.
     */
    public Builder setLiteralValue(ExprLiteral value) {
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
      if (literalValueBuilder_ == null) {
        exprForm_ = builderForValue.build();
        onChanged();
      } else {
        literalValueBuilder_.setMessage(builderForValue.build());
      }
      exprFormCase_ = 39;
      return this;
    }

    /**
     * Merges only when case 39 is already selected and not the default instance. Otherwise it
     * replaces.
     */
    public Builder mergeLiteralValue(ExprLiteral value) {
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
      return getLiteralValueFieldBuilder().getBuilder();
    }

    @Override
    public ExprLiteralOrBuilder getLiteralValueOrBuilder() {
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
      // Requesting the literal builder selects case 39 and drops any other exprForm member.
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
     * Belongs to the exprType oneof, so it coexists with any exprForm member. It follows the same
     * lazy ownership rule as the exprForm builders.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Column, Column.Builder, ColumnOrBuilder> columnBuilder_;
    /**
     * <code>.chalk.expression.v1.Column column = 1 [deprecated = true];</code>
     * @return Whether the column field is set.
     */
    @Override
    @Deprecated public boolean hasColumn() {
      return exprTypeCase_ == 1;
    }
    /**
     * <code>.chalk.expression.v1.Column column = 1 [deprecated = true];</code>
     * @return The column.
     */
    @Override
    @Deprecated public Column getColumn() {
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
      // Replaces alias if it was the selected exprType member. exprForm is unaffected.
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
      // Merges only into an existing non-default column. Otherwise it replaces, dropping alias if
      // it was selected.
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
      // A no-op on exprType when alias is selected, apart from resetting any leftover column
      // builder.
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
      return getColumnFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.expression.v1.Column column = 1 [deprecated = true];</code>
     */
    @Override
    @Deprecated public ColumnOrBuilder getColumnOrBuilder() {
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
      // Requesting the column builder selects case 1 and drops alias if it was held.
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

    private com.google.protobuf.SingleFieldBuilderV3<
        AliasNode, AliasNode.Builder, AliasNodeOrBuilder> aliasBuilder_;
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
      // Returns the default alias instance, never null, when column or nothing is selected in
      // exprType.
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
  }
}

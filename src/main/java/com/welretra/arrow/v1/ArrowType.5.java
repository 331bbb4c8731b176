package com.welretra.arrow.v1;

/**
 * Message whose type choice is a single oneof: at most one member, chosen by field number, is set
 * at a time.
 */
public  final class ArrowType extends
    com.google.protobuf.GeneratedMessageV3 implements
    ArrowTypeOrBuilder {
  /**
   * Field number of the active oneof member, or 0 when no member is set.
   */
  private int arrowTypeEnumCase_ = 0;
  /**
   * Payload of the active member, read through a cast that depends on arrowTypeEnumCase_.
   */
  private java.lang.Object arrowTypeEnum_;

  /**
   * Builder that tracks the oneof with the same case/payload pair. Each member may also have a
   * lazily created field builder, which then owns that member's value.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ArrowTypeOrBuilder {
    /**
     * Field number of the active member (19 to 24 for the members below), or 0 when none is set.
     * Getters test this before trusting any stored value.
     */
    private int arrowTypeEnumCase_ = 0;
    /**
     * Holds the active member's message while that member has no field builder. Once a field
     * builder exists for a member, that member's reads go through the builder and ignore this
     * slot.
     */
    private java.lang.Object arrowTypeEnum_;

    /**
     * Stays null until getInt16Builder or getInt16FieldBuilder is called. All int16 accessors
     * branch on it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> int16Builder_;
    /**
     * <pre>
     * int16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     * @return The int16.
     */
    @java.lang.Override
    public EmptyMessage getInt16() {
      // With no field builder, the value can only be in arrowTypeEnum_. Otherwise the builder is
      // the source.
      if (int16Builder_ == null) {
        if (arrowTypeEnumCase_ == 19) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        // Another member, or none, is active. Return the default instance so callers never see
        // null or a cast of another member's payload.
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 19) {
          return int16Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * int16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    public Builder setInt16(EmptyMessage value) {
      // The null check covers only this branch, because arrowTypeEnum_ would otherwise store null
      // under case 19.
      if (int16Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        int16Builder_.setMessage(value);
      }
      // Set after storing the value, so setting one member silently replaces any other active
      // member.
      arrowTypeEnumCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * int16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    public Builder setInt16(
        EmptyMessage.Builder builderForValue) {
      if (int16Builder_ == null) {
        // Builds right away, so later edits to builderForValue do not reach this message. A null
        // builderForValue fails on this dereference.
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        int16Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * int16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    public Builder mergeInt16(EmptyMessage value) {
      // Merges into the current int16 value only when int16 is already active. Otherwise it acts
      // like setInt16.
      if (int16Builder_ == null) {
        // Identity test against the shared default instance. Merging into the default would give
        // the same content as value, so the merge step is skipped and value is stored directly.
        if (arrowTypeEnumCase_ == 19 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          // buildPartial keeps the merged result even if required-field checks would fail.
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        // The builder may still hold content from an earlier time int16 was active, so it is
        // merged only when the case says int16 is current.
        if (arrowTypeEnumCase_ == 19) {
          int16Builder_.mergeFrom(value);
        } else {
          // Replace rather than merge, so leftover builder content from a previous int16 selection
          // is discarded.
          int16Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * int16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    public Builder clearInt16() {
      // Does nothing when another member is active, so clearing int16 never unsets a different
      // choice.
      if (int16Builder_ == null) {
        if (arrowTypeEnumCase_ == 19) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        // The case is reset only if int16 is active, but the builder below is always cleared,
        // which drops any stale int16 content.
        if (arrowTypeEnumCase_ == 19) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        int16Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * int16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    public EmptyMessage.Builder getInt16Builder() {
      // Has a side effect: selects int16 as the active member even if another one was set, because
      // getInt16FieldBuilder forces the case to 19.
      return getInt16FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * int16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getInt16OrBuilder() {
      // When a builder exists, return its live view, so reads reflect pending nested edits without
      // building a message.
      if ((arrowTypeEnumCase_ == 19) && (int16Builder_ != null)) {
        return int16Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 19) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * int16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getInt16FieldBuilder() {
      // Creates the field builder on first use and moves ownership of the int16 value into it.
      if (int16Builder_ == null) {
        // Reads the case before it is overwritten below. If int16 was not active, the builder is
        // seeded with the default instead of casting another member's payload.
        if (!(arrowTypeEnumCase_ == 19)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        int16Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        // The builder now owns the value, so the slot is released and int16 reads go through the
        // builder.
        arrowTypeEnum_ = null;
      }
      // Forced to 19 on every call, whether or not the builder is new. Callers who only want to
      // read must use getInt16OrBuilder instead.
      arrowTypeEnumCase_ = 19;
      // Notifies the parent even when nothing changed, because the active member may have just
      // switched.
      onChanged();
      return int16Builder_;
    }

    /**
     * Same pattern as int16, for field number 20.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> int32Builder_;
    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     * @return Whether the int32 field is set.
     */
    @java.lang.Override
    public boolean hasInt32() {
      // True only while int32 is the active member. Earlier int32 content left in int32Builder_
      // does not count.
      return arrowTypeEnumCase_ == 20;
    }
    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     * @return The int32.
     */
    @java.lang.Override
    public EmptyMessage getInt32() {
      if (int32Builder_ == null) {
        if (arrowTypeEnumCase_ == 20) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 20) {
          return int32Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    public Builder setInt32(EmptyMessage value) {
      if (int32Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        int32Builder_.setMessage(value);
      }
      // Set last, so any other active member is replaced.
      arrowTypeEnumCase_ = 20;
      return this;
    }
    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    public Builder setInt32(
        EmptyMessage.Builder builderForValue) {
      if (int32Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        int32Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 20;
      return this;
    }
    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    public Builder mergeInt32(EmptyMessage value) {
      if (int32Builder_ == null) {
        // Identity test against the default instance. Storing value directly gives the same result
        // as merging into an empty message.
        if (arrowTypeEnumCase_ == 20 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 20) {
          int32Builder_.mergeFrom(value);
        } else {
          // Replaces leftover builder content instead of merging into it, because int32 was not
          // active.
          int32Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 20;
      return this;
    }
    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    public Builder clearInt32() {
      if (int32Builder_ == null) {
        // Does nothing when another member is active.
        if (arrowTypeEnumCase_ == 20) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 20) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        // Always cleared, even when int32 is not active, so stale content cannot come back if
        // int32 is selected later.
        int32Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    public EmptyMessage.Builder getInt32Builder() {
      // Selects int32 as the active member as a side effect.
      return getInt32FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getInt32OrBuilder() {
      if ((arrowTypeEnumCase_ == 20) && (int32Builder_ != null)) {
        return int32Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 20) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getInt32FieldBuilder() {
      if (int32Builder_ == null) {
        // Checked before the case is forced to 20 below. Otherwise the builder would be seeded
        // from another member's payload.
        if (!(arrowTypeEnumCase_ == 20)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        int32Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      // Forced on every call, so even an unused builder request switches the choice to int32.
      arrowTypeEnumCase_ = 20;
      onChanged();
      return int32Builder_;
    }

    /**
     * Same pattern as int16, for field number 21.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint8Builder_;
    /**
     * <pre>
     * uint8
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     * @return Whether the uint8 field is set.
     */
    @java.lang.Override
    public boolean hasUint8() {
      return arrowTypeEnumCase_ == 21;
    }
    /**
     * <pre>
     * uint8
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     * @return The uint8.
     */
    @java.lang.Override
    public EmptyMessage getUint8() {
      if (uint8Builder_ == null) {
        if (arrowTypeEnumCase_ == 21) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 21) {
          return uint8Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * uint8
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    public Builder setUint8(EmptyMessage value) {
      if (uint8Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        uint8Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 21;
      return this;
    }
    /**
     * <pre>
     * uint8
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    public Builder setUint8(
        EmptyMessage.Builder builderForValue) {
      if (uint8Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        uint8Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 21;
      return this;
    }
    /**
     * <pre>
     * uint8
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    public Builder mergeUint8(EmptyMessage value) {
      if (uint8Builder_ == null) {
        // Merges only into an active, non-default uint8 value. Otherwise value is stored as is.
        if (arrowTypeEnumCase_ == 21 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 21) {
          uint8Builder_.mergeFrom(value);
        } else {
          uint8Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 21;
      return this;
    }
    /**
     * <pre>
     * uint8
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    public Builder clearUint8() {
      if (uint8Builder_ == null) {
        if (arrowTypeEnumCase_ == 21) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 21) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        // Always cleared, even when uint8 is not active, to discard stale builder content.
        uint8Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * uint8
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    public EmptyMessage.Builder getUint8Builder() {
      // Selects uint8 as the active member as a side effect.
      return getUint8FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * uint8
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getUint8OrBuilder() {
      if ((arrowTypeEnumCase_ == 21) && (uint8Builder_ != null)) {
        return uint8Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 21) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * uint8
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getUint8FieldBuilder() {
      if (uint8Builder_ == null) {
        // Reads the old case before it is overwritten below.
        if (!(arrowTypeEnumCase_ == 21)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        uint8Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 21;
      onChanged();
      return uint8Builder_;
    }

    /**
     * Same pattern as int16, for field number 22.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint16Builder_;
    /**
     * <pre>
     * uint16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     * @return Whether the uint16 field is set.
     */
    @java.lang.Override
    public boolean hasUint16() {
      return arrowTypeEnumCase_ == 22;
    }
    /**
     * <pre>
     * uint16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     * @return The uint16.
     */
    @java.lang.Override
    public EmptyMessage getUint16() {
      if (uint16Builder_ == null) {
        if (arrowTypeEnumCase_ == 22) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 22) {
          return uint16Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * uint16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    public Builder setUint16(EmptyMessage value) {
      if (uint16Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        uint16Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 22;
      return this;
    }
    /**
     * <pre>
     * uint16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    public Builder setUint16(
        EmptyMessage.Builder builderForValue) {
      if (uint16Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        uint16Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 22;
      return this;
    }
    /**
     * <pre>
     * uint16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    public Builder mergeUint16(EmptyMessage value) {
      if (uint16Builder_ == null) {
        // Merges only into an active, non-default uint16 value.
        if (arrowTypeEnumCase_ == 22 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 22) {
          uint16Builder_.mergeFrom(value);
        } else {
          uint16Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 22;
      return this;
    }
    /**
     * <pre>
     * uint16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    public Builder clearUint16() {
      if (uint16Builder_ == null) {
        if (arrowTypeEnumCase_ == 22) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 22) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        // Always cleared, even when uint16 is not active, to discard stale builder content.
        uint16Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * uint16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    public EmptyMessage.Builder getUint16Builder() {
      // Selects uint16 as the active member as a side effect.
      return getUint16FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * uint16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getUint16OrBuilder() {
      if ((arrowTypeEnumCase_ == 22) && (uint16Builder_ != null)) {
        return uint16Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 22) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * uint16
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getUint16FieldBuilder() {
      if (uint16Builder_ == null) {
        // Reads the old case before it is overwritten below.
        if (!(arrowTypeEnumCase_ == 22)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        uint16Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 22;
      onChanged();
      return uint16Builder_;
    }

    /**
     * Same pattern as int16, for field number 23.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint32Builder_;
    /**
     * <pre>
     * uint32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     * @return Whether the uint32 field is set.
     */
    @java.lang.Override
    public boolean hasUint32() {
      return arrowTypeEnumCase_ == 23;
    }
    /**
     * <pre>
     * uint32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     * @return The uint32.
     */
    @java.lang.Override
    public EmptyMessage getUint32() {
      if (uint32Builder_ == null) {
        if (arrowTypeEnumCase_ == 23) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 23) {
          return uint32Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * uint32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    public Builder setUint32(EmptyMessage value) {
      if (uint32Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        uint32Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 23;
      return this;
    }
    /**
     * <pre>
     * uint32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    public Builder setUint32(
        EmptyMessage.Builder builderForValue) {
      if (uint32Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        uint32Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 23;
      return this;
    }
    /**
     * <pre>
     * uint32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    public Builder mergeUint32(EmptyMessage value) {
      if (uint32Builder_ == null) {
        // Merges only into an active, non-default uint32 value.
        if (arrowTypeEnumCase_ == 23 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 23) {
          uint32Builder_.mergeFrom(value);
        } else {
          uint32Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 23;
      return this;
    }
    /**
     * <pre>
     * uint32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    public Builder clearUint32() {
      if (uint32Builder_ == null) {
        if (arrowTypeEnumCase_ == 23) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 23) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        // Always cleared, even when uint32 is not active, to discard stale builder content.
        uint32Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * uint32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    public EmptyMessage.Builder getUint32Builder() {
      // Selects uint32 as the active member as a side effect.
      return getUint32FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * uint32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getUint32OrBuilder() {
      if ((arrowTypeEnumCase_ == 23) && (uint32Builder_ != null)) {
        return uint32Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 23) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * uint32
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getUint32FieldBuilder() {
      if (uint32Builder_ == null) {
        // Reads the old case before it is overwritten below.
        if (!(arrowTypeEnumCase_ == 23)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        uint32Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 23;
      onChanged();
      return uint32Builder_;
    }

    /**
     * Same pattern as int16, for field number 24.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint64Builder_;
    /**
     * <pre>
     * uint64
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     * @return Whether the uint64 field is set.
     */
    @java.lang.Override
    public boolean hasUint64() {
      return arrowTypeEnumCase_ == 24;
    }
    /**
     * <pre>
     * uint64
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     * @return The uint64.
     */
    @java.lang.Override
    public EmptyMessage getUint64() {
      if (uint64Builder_ == null) {
        if (arrowTypeEnumCase_ == 24) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 24) {
          return uint64Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * uint64
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    public Builder setUint64(EmptyMessage value) {
      if (uint64Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        uint64Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 24;
      return this;
    }
    /**
     * <pre>
     * uint64
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    public Builder setUint64(
        EmptyMessage.Builder builderForValue) {
      if (uint64Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        uint64Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 24;
      return this;
    }
    /**
     * <pre>
     * uint64
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    public Builder mergeUint64(EmptyMessage value) {
      if (uint64Builder_ == null) {
        // Merges only into an active, non-default uint64 value.
        if (arrowTypeEnumCase_ == 24 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 24) {
          uint64Builder_.mergeFrom(value);
        } else {
          uint64Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 24;
      return this;
    }
    /**
     * <pre>
     * uint64
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    public Builder clearUint64() {
      if (uint64Builder_ == null) {
        if (arrowTypeEnumCase_ == 24) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 24) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        // Always cleared, even when uint64 is not active, to discard stale builder content.
        uint64Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * uint64
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    public EmptyMessage.Builder getUint64Builder() {
      // Selects uint64 as the active member as a side effect.
      return getUint64FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * uint64
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getUint64OrBuilder() {
      // Returns the live builder view only while uint64 is active. Otherwise it returns the stored
      // message or the default instance, never null.
      if ((arrowTypeEnumCase_ == 24) && (uint64Builder_ != null)) {
        return uint64Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 24) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }

  }

}

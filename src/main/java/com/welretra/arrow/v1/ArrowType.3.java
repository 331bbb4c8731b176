package com.welretra.arrow.v1;

/**
 * Immutable message holding a oneof, so at most one arrow type member is set at a time. The
 * Builder below keeps the same case/value pairing.
 */
public final class ArrowType extends com.google.protobuf.GeneratedMessageV3
    implements
    ArrowTypeOrBuilder {

  /**
   * Number of the oneof member currently set, with 0 meaning none is set. arrowTypeEnum_ holds
   * that member's message and is only meaningful when this is non-zero.
   */
  private int arrowTypeEnumCase_ = 0;
  private java.lang.Object arrowTypeEnum_;

  /** Protobuf type {@code ArrowType} */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      ArrowTypeOrBuilder {

    /**
     * Case 0 means no member is set. Otherwise arrowTypeEnum_ holds that member's message while
     * the member's field builder is null. Once that builder exists, it owns the value and
     * arrowTypeEnum_ is left null.
     */
    private int arrowTypeEnumCase_ = 0;
    private java.lang.Object arrowTypeEnum_;

    @java.lang.Override
    public ArrowTypeEnumCase getArrowTypeEnumCase() {
      // Any case other than 0 to 6 is never stored by the shown setters, so forNumber only sees
      // values written here.
      return ArrowTypeEnumCase.forNumber(arrowTypeEnumCase_);
    }

    /**
     * Only the case and the held value are reset, and any field builders keep their old content.
     * The getters return defaults while the case does not match. A later merge into one of those
     * builders replaces the old content instead of combining with it.
     */
    public Builder clearArrowTypeEnum() {
      arrowTypeEnumCase_ = 0;
      arrowTypeEnum_ = null;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        noneBuilder_;
    /**
     * <code>.EmptyMessage none = 1;</code>
     *
     * @return Whether the none field is set.
     */
    @java.lang.Override
    public boolean hasNone() {
      return arrowTypeEnumCase_ == 1;
    }
    /**
     * <code>.EmptyMessage none = 1;</code>
     *
     * @return The none.
     */
    @java.lang.Override
    public EmptyMessage getNone() {
      // When the case is not 1, this returns the default instance even if noneBuilder_ still holds
      // content left from an earlier selection.
      if (noneBuilder_ == null) {
        if (arrowTypeEnumCase_ == 1) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 1) {
          return noneBuilder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage none = 1;</code>
     */
    public Builder setNone(EmptyMessage value) {
      // The null check runs before any state changes, so a null value leaves the current member
      // and case untouched. In the builder branch, change notice goes through the parent passed to
      // the field builder, which is why onChanged is not called there.
      if (noneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        noneBuilder_.setMessage(value);
      }
      // The case is written last, so setting none silently replaces whichever other member was
      // set.
      arrowTypeEnumCase_ = 1;
      return this;
    }
    /**
     * <code>.EmptyMessage none = 1;</code>
     */
    public Builder setNone(EmptyMessage.Builder builderForValue) {
      // The builder is built at call time, so later edits to builderForValue do not reach this
      // message. A null builderForValue throws before any state changes.
      if (noneBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        noneBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 1;
      return this;
    }
    /**
     * <code>.EmptyMessage none = 1;</code>
     */
    public Builder mergeNone(EmptyMessage value) {
      if (noneBuilder_ == null) {
        // This is an identity check against the shared default. A stored default is replaced
        // outright by value, and only a real stored none is merged. buildPartial keeps the merge
        // from throwing on an incomplete result.
        if (arrowTypeEnumCase_ == 1
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ =
              EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        // If another member was selected, the builder may hold stale content from before.
        // setMessage discards it instead of merging into it.
        if (arrowTypeEnumCase_ == 1) {
          noneBuilder_.mergeFrom(value);
        } else {
          noneBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 1;
      return this;
    }
    /**
     * <code>.EmptyMessage none = 1;</code>
     */
    public Builder clearNone() {
      // This clears only when none is the selected member. Clearing none while, for example, bool
      // is set leaves bool in place.
      if (noneBuilder_ == null) {
        if (arrowTypeEnumCase_ == 1) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 1) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        // The builder is cleared even when another member is selected. It does not touch
        // arrowTypeEnum_, which the builder does not own in that state.
        noneBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.EmptyMessage none = 1;</code>
     */
    public EmptyMessage.Builder getNoneBuilder() {
      // This makes none the selected member (case 1) and drops any other member that was set.
      // Calling it just to inspect the value has that side effect.
      return getNoneFieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage none = 1;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getNoneOrBuilder() {
      // This reads through the builder only when it exists and none is selected. Otherwise it
      // returns the stored message or the default, and never null.
      if ((arrowTypeEnumCase_ == 1) && (noneBuilder_ != null)) {
        return noneBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 1) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage none = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getNoneFieldBuilder() {
      // The builder is created lazily on first use.
      if (noneBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 1)) {
          // The builder is seeded with the default instance when another member was selected. This
          // keeps the cast and the constructor from receiving another member's message.
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        noneBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
        // The builder now owns the value, so arrowTypeEnum_ must not also hold it. Otherwise reads
        // would see two diverging copies.
        arrowTypeEnum_ = null;
      }
      // The case is forced to 1 whether or not the builder already existed. This is what makes
      // getNoneBuilder select none.
      arrowTypeEnumCase_ = 1;
      onChanged();
      return noneBuilder_;
    }

    /**
     * Same rules as none, for oneof case 2. Each member has its own builder, and only the one
     * matching arrowTypeEnumCase_ is read.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        boolBuilder_;
    /**
     * <code>.EmptyMessage bool = 2;</code>
     *
     * @return Whether the bool field is set.
     */
    @java.lang.Override
    public boolean hasBool() {
      return arrowTypeEnumCase_ == 2;
    }
    /**
     * <code>.EmptyMessage bool = 2;</code>
     *
     * @return The bool.
     */
    @java.lang.Override
    public EmptyMessage getBool() {
      if (boolBuilder_ == null) {
        if (arrowTypeEnumCase_ == 2) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 2) {
          return boolBuilder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage bool = 2;</code>
     */
    public Builder setBool(EmptyMessage value) {
      // As in setNone, a null value throws before the case or value change.
      if (boolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        boolBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 2;
      return this;
    }
    /**
     * <code>.EmptyMessage bool = 2;</code>
     */
    public Builder setBool(EmptyMessage.Builder builderForValue) {
      if (boolBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        boolBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 2;
      return this;
    }
    /**
     * <code>.EmptyMessage bool = 2;</code>
     */
    public Builder mergeBool(EmptyMessage value) {
      if (boolBuilder_ == null) {
        // This is an identity check against the default, as in mergeNone. A stored default is
        // replaced rather than merged.
        if (arrowTypeEnumCase_ == 2
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ =
              EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 2) {
          boolBuilder_.mergeFrom(value);
        } else {
          boolBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 2;
      return this;
    }
    /**
     * <code>.EmptyMessage bool = 2;</code>
     */
    public Builder clearBool() {
      if (boolBuilder_ == null) {
        if (arrowTypeEnumCase_ == 2) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 2) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        // This clears the builder even when bool is not the selected member. Other members are
        // left as they are.
        boolBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.EmptyMessage bool = 2;</code>
     */
    public EmptyMessage.Builder getBoolBuilder() {
      // This selects bool (case 2) and drops any other member, as getNoneBuilder does for none.
      return getBoolFieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage bool = 2;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getBoolOrBuilder() {
      if ((arrowTypeEnumCase_ == 2) && (boolBuilder_ != null)) {
        return boolBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 2) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage bool = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getBoolFieldBuilder() {
      if (boolBuilder_ == null) {
        // The builder is seeded with the default when another member was selected, so the cast
        // never sees a foreign message type.
        if (!(arrowTypeEnumCase_ == 2)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        boolBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 2;
      onChanged();
      return boolBuilder_;
    }

    /**
     * Same rules as none, for oneof case 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        float64Builder_;
    /**
     * <code>.EmptyMessage float64 = 3;</code>
     *
     * @return Whether the float64 field is set.
     */
    @java.lang.Override
    public boolean hasFloat64() {
      return arrowTypeEnumCase_ == 3;
    }
    /**
     * <code>.EmptyMessage float64 = 3;</code>
     *
     * @return The float64.
     */
    @java.lang.Override
    public EmptyMessage getFloat64() {
      if (float64Builder_ == null) {
        if (arrowTypeEnumCase_ == 3) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 3) {
          return float64Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage float64 = 3;</code>
     */
    public Builder setFloat64(EmptyMessage value) {
      if (float64Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        float64Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 3;
      return this;
    }
    /**
     * <code>.EmptyMessage float64 = 3;</code>
     */
    public Builder setFloat64(EmptyMessage.Builder builderForValue) {
      if (float64Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        float64Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 3;
      return this;
    }
    /**
     * <code>.EmptyMessage float64 = 3;</code>
     */
    public Builder mergeFloat64(EmptyMessage value) {
      if (float64Builder_ == null) {
        if (arrowTypeEnumCase_ == 3
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ =
              EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        // This merges only when float64 is already selected. Otherwise any leftover builder
        // content is replaced.
        if (arrowTypeEnumCase_ == 3) {
          float64Builder_.mergeFrom(value);
        } else {
          float64Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 3;
      return this;
    }
    /**
     * <code>.EmptyMessage float64 = 3;</code>
     */
    public Builder clearFloat64() {
      if (float64Builder_ == null) {
        if (arrowTypeEnumCase_ == 3) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 3) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        float64Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.EmptyMessage float64 = 3;</code>
     */
    public EmptyMessage.Builder getFloat64Builder() {
      // This selects float64 (case 3) and drops any other member.
      return getFloat64FieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage float64 = 3;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getFloat64OrBuilder() {
      if ((arrowTypeEnumCase_ == 3) && (float64Builder_ != null)) {
        return float64Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 3) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage float64 = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getFloat64FieldBuilder() {
      if (float64Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 3)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        float64Builder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 3;
      onChanged();
      return float64Builder_;
    }

    /**
     * Same rules as none, for oneof case 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        int64Builder_;
    /**
     * <code>.EmptyMessage int64 = 4;</code>
     *
     * @return Whether the int64 field is set.
     */
    @java.lang.Override
    public boolean hasInt64() {
      return arrowTypeEnumCase_ == 4;
    }
    /**
     * <code>.EmptyMessage int64 = 4;</code>
     *
     * @return The int64.
     */
    @java.lang.Override
    public EmptyMessage getInt64() {
      if (int64Builder_ == null) {
        if (arrowTypeEnumCase_ == 4) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 4) {
          return int64Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage int64 = 4;</code>
     */
    public Builder setInt64(EmptyMessage value) {
      if (int64Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        int64Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 4;
      return this;
    }
    /**
     * <code>.EmptyMessage int64 = 4;</code>
     */
    public Builder setInt64(EmptyMessage.Builder builderForValue) {
      if (int64Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        int64Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 4;
      return this;
    }
    /**
     * <code>.EmptyMessage int64 = 4;</code>
     */
    public Builder mergeInt64(EmptyMessage value) {
      if (int64Builder_ == null) {
        if (arrowTypeEnumCase_ == 4
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ =
              EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 4) {
          int64Builder_.mergeFrom(value);
        } else {
          int64Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 4;
      return this;
    }
    /**
     * <code>.EmptyMessage int64 = 4;</code>
     */
    public Builder clearInt64() {
      if (int64Builder_ == null) {
        if (arrowTypeEnumCase_ == 4) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 4) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        int64Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.EmptyMessage int64 = 4;</code>
     */
    public EmptyMessage.Builder getInt64Builder() {
      // This selects int64 (case 4) and drops any other member.
      return getInt64FieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage int64 = 4;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getInt64OrBuilder() {
      if ((arrowTypeEnumCase_ == 4) && (int64Builder_ != null)) {
        return int64Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 4) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage int64 = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getInt64FieldBuilder() {
      if (int64Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 4)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        int64Builder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 4;
      onChanged();
      return int64Builder_;
    }

    /**
     * Same rules as none, for oneof case 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        largeUtf8Builder_;
    /**
     * <code>.EmptyMessage large_utf8 = 5;</code>
     *
     * @return Whether the largeUtf8 field is set.
     */
    @java.lang.Override
    public boolean hasLargeUtf8() {
      return arrowTypeEnumCase_ == 5;
    }
    /**
     * <code>.EmptyMessage large_utf8 = 5;</code>
     *
     * @return The largeUtf8.
     */
    @java.lang.Override
    public EmptyMessage getLargeUtf8() {
      if (largeUtf8Builder_ == null) {
        if (arrowTypeEnumCase_ == 5) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 5) {
          return largeUtf8Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage large_utf8 = 5;</code>
     */
    public Builder setLargeUtf8(EmptyMessage value) {
      if (largeUtf8Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        largeUtf8Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 5;
      return this;
    }
    /**
     * <code>.EmptyMessage large_utf8 = 5;</code>
     */
    public Builder setLargeUtf8(EmptyMessage.Builder builderForValue) {
      if (largeUtf8Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        largeUtf8Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 5;
      return this;
    }
    /**
     * <code>.EmptyMessage large_utf8 = 5;</code>
     */
    public Builder mergeLargeUtf8(EmptyMessage value) {
      if (largeUtf8Builder_ == null) {
        if (arrowTypeEnumCase_ == 5
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ =
              EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 5) {
          largeUtf8Builder_.mergeFrom(value);
        } else {
          largeUtf8Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 5;
      return this;
    }
    /**
     * <code>.EmptyMessage large_utf8 = 5;</code>
     */
    public Builder clearLargeUtf8() {
      if (largeUtf8Builder_ == null) {
        if (arrowTypeEnumCase_ == 5) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 5) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        largeUtf8Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.EmptyMessage large_utf8 = 5;</code>
     */
    public EmptyMessage.Builder getLargeUtf8Builder() {
      // This selects large_utf8 (case 5) and drops any other member.
      return getLargeUtf8FieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage large_utf8 = 5;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getLargeUtf8OrBuilder() {
      if ((arrowTypeEnumCase_ == 5) && (largeUtf8Builder_ != null)) {
        return largeUtf8Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 5) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage large_utf8 = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getLargeUtf8FieldBuilder() {
      if (largeUtf8Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 5)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        largeUtf8Builder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 5;
      onChanged();
      return largeUtf8Builder_;
    }

    /**
     * Same oneof rules, for case 6, but holding a Timestamp rather than an EmptyMessage. The
     * getters fall back to Timestamp's default instance.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        timestampBuilder_;
    /**
     * <code>.Timestamp timestamp = 6;</code>
     *
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return arrowTypeEnumCase_ == 6;
    }
    /**
     * <code>.Timestamp timestamp = 6;</code>
     *
     * @return The timestamp.
     */
    @java.lang.Override
    public Timestamp getTimestamp() {
      if (timestampBuilder_ == null) {
        if (arrowTypeEnumCase_ == 6) {
          return (Timestamp) arrowTypeEnum_;
        }
        return Timestamp.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 6) {
          return timestampBuilder_.getMessage();
        }
        return Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.Timestamp timestamp = 6;</code>
     */
    public Builder setTimestamp(Timestamp value) {
      // A null value throws before any state change, so the current member survives a failed call.
      if (timestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        timestampBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 6;
      return this;
    }
    /**
     * <code>.Timestamp timestamp = 6;</code>
     */
    public Builder setTimestamp(Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 6;
      return this;
    }
    /**
     * <code>.Timestamp timestamp = 6;</code>
     */
    public Builder mergeTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        // This is an identity check against Timestamp's default. Only a non-default stored
        // timestamp is merged field by field with value, and the merge uses buildPartial so an
        // incomplete result does not throw.
        if (arrowTypeEnumCase_ == 6
            && arrowTypeEnum_ != Timestamp.getDefaultInstance()) {
          arrowTypeEnum_ =
              Timestamp.newBuilder((Timestamp) arrowTypeEnum_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        // This merges into the builder only when timestamp is selected. Otherwise setMessage
        // replaces content left from an earlier selection.
        if (arrowTypeEnumCase_ == 6) {
          timestampBuilder_.mergeFrom(value);
        } else {
          timestampBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 6;
      return this;
    }
    /**
     * <code>.Timestamp timestamp = 6;</code>
     */
    public Builder clearTimestamp() {
      if (timestampBuilder_ == null) {
        if (arrowTypeEnumCase_ == 6) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 6) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        // This clears the builder even when timestamp is not the selected member, and leaves other
        // members untouched.
        timestampBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.Timestamp timestamp = 6;</code>
     */
    public Timestamp.Builder getTimestampBuilder() {
      // This selects timestamp (case 6) and drops any other member. Edits made through the
      // returned builder then become the timestamp value.
      return getTimestampFieldBuilder().getBuilder();
    }
  }
}

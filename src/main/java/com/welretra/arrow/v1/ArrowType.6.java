package com.welretra.arrow.v1;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Protobuf message whose arrow type is a oneof: at most one of the variants below is set at a
 * time, with field numbers 24 to 31.
 */
public final class ArrowType extends GeneratedMessageV3 implements ArrowTypeOrBuilder {

  // Field number of the arrow type variant that is set, 0 when none is set.
  private int arrowTypeEnumCase_ = 0;

  /**
   * Holds the value of the variant named by arrowTypeEnumCase_, or null when no variant is set.
   * For time32 it holds a boxed Integer, not a message.
   */
  private Object arrowTypeEnum_;

  /**
   * Builder keeps its own case and value pair. A variant's value lives either in arrowTypeEnum_ or
   * in that variant's nested builder, never both.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      ArrowTypeOrBuilder {

    private int arrowTypeEnumCase_ = 0;
    private Object arrowTypeEnum_;
    /**
     * Nested builders are created only on demand. Once one exists it owns its variant's value, and
     * arrowTypeEnum_ stays null while that variant is selected.
     */
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint64Builder_;
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> float16Builder_;
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> float32Builder_;
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> date32Builder_;
    /**
     * List is the message type of this package, not java.util.List.
     */
    private SingleFieldBuilderV3<List, List.Builder, ListOrBuilder> listBuilder_;
    private SingleFieldBuilderV3<FixedSizeList, FixedSizeList.Builder, FixedSizeListOrBuilder> fixedSizeListBuilder_;
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> binaryBuilder_;

    // Lazily creates the nested builder and moves the current value into it.
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> getUint64FieldBuilder() {
      if (uint64Builder_ == null) {
        // If another variant or none was selected, the new builder starts from the default
        // instance rather than casting an unrelated value.
        if (!(arrowTypeEnumCase_ == 24)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        uint64Builder_ =
            new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
        // The nested builder now owns the value, so the plain slot is dropped to keep a single
        // source of truth.
        arrowTypeEnum_ = null;
      }
      // Selects float16 even when the builder already existed, which discards whatever other
      // variant was set.
      arrowTypeEnumCase_ = 24;
      onChanged();
      return uint64Builder_;
    }

    @Override
    public boolean hasFloat16() {
      return arrowTypeEnumCase_ == 25;
    }

    @Override
    public EmptyMessage getFloat16() {
      // A nested builder can outlive its selection when another variant is set later, so the case
      // is checked before trusting either store.
      if (float16Builder_ == null) {
        if (arrowTypeEnumCase_ == 25) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 25) {
          return float16Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }

    public Builder setFloat16(EmptyMessage value) {
      if (float16Builder_ == null) {
        // Only this branch checks for null, because here the value is stored directly with no
        // nested builder to reject it.
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        float16Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 25;
      return this;
    }

    /**
     * The builder is built immediately, so later edits to builderForValue do not reach this
     * message.
     */
    public Builder setFloat16(EmptyMessage.Builder builderForValue) {
      if (float16Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        float16Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 25;
      return this;
    }

    public Builder mergeFloat16(EmptyMessage value) {
      if (float16Builder_ == null) {
        // Identity comparison against the default instance lets an unset or default value be
        // replaced outright, since merging into a default yields the incoming value. Example: with
        // float32 selected, merging float16 drops the float32 value and stores value as is.
        if (arrowTypeEnumCase_ == 25
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          // buildPartial skips the initialization check so a merge never throws for missing
          // fields.
          arrowTypeEnum_ =
              EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 25) {
          float16Builder_.mergeFrom(value);
        } else {
          // Another variant was selected, so the stale builder content is replaced rather than
          // merged into.
          float16Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 25;
      return this;
    }

    /**
     * Clears only when float16 is the selected variant. Otherwise the other selected variant is
     * left untouched.
     */
    public Builder clearFloat16() {
      if (float16Builder_ == null) {
        if (arrowTypeEnumCase_ == 25) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 25) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        // The nested builder is reset even when another variant is selected, so it cannot leak old
        // content if float16 is chosen again.
        float16Builder_.clear();
      }
      return this;
    }

    /**
     * Side effect: asking for this builder selects float16 and discards any other variant, even if
     * the caller only reads from it.
     */
    public EmptyMessage.Builder getFloat16Builder() {
      return getFloat16FieldBuilder().getBuilder();
    }

    @Override
    public EmptyMessageOrBuilder getFloat16OrBuilder() {
      // While a nested builder exists, a live view is returned that reflects later edits made
      // through it.
      if ((arrowTypeEnumCase_ == 25) && (float16Builder_ != null)) {
        return float16Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 25) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> getFloat16FieldBuilder() {
      if (float16Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 25)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        float16Builder_ =
            new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 25;
      onChanged();
      return float16Builder_;
    }

    @Override
    public boolean hasFloat32() {
      return arrowTypeEnumCase_ == 26;
    }

    @Override
    public EmptyMessage getFloat32() {
      if (float32Builder_ == null) {
        if (arrowTypeEnumCase_ == 26) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 26) {
          return float32Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }

    /**
     * Setting float32 overwrites the shared slot, so any previously selected variant is lost. This
     * holds for every setter here.
     */
    public Builder setFloat32(EmptyMessage value) {
      if (float32Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        float32Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 26;
      return this;
    }

    public Builder setFloat32(EmptyMessage.Builder builderForValue) {
      if (float32Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        float32Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 26;
      return this;
    }

    /**
     * Same merge rules as float16: a default or unselected value is replaced, a set one is merged
     * field by field.
     */
    public Builder mergeFloat32(EmptyMessage value) {
      if (float32Builder_ == null) {
        if (arrowTypeEnumCase_ == 26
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
        if (arrowTypeEnumCase_ == 26) {
          float32Builder_.mergeFrom(value);
        } else {
          float32Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 26;
      return this;
    }

    public Builder clearFloat32() {
      if (float32Builder_ == null) {
        if (arrowTypeEnumCase_ == 26) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 26) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        // Resets the float32 builder regardless of selection, matching clearFloat16.
        float32Builder_.clear();
      }
      return this;
    }

    /**
     * Like getFloat16Builder, this selects float32 as a side effect.
     */
    public EmptyMessage.Builder getFloat32Builder() {
      return getFloat32FieldBuilder().getBuilder();
    }

    @Override
    public EmptyMessageOrBuilder getFloat32OrBuilder() {
      if ((arrowTypeEnumCase_ == 26) && (float32Builder_ != null)) {
        return float32Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 26) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> getFloat32FieldBuilder() {
      if (float32Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 26)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        float32Builder_ =
            new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 26;
      onChanged();
      return float32Builder_;
    }

    @Override
    public boolean hasDate32() {
      return arrowTypeEnumCase_ == 27;
    }

    @Override
    public EmptyMessage getDate32() {
      if (date32Builder_ == null) {
        if (arrowTypeEnumCase_ == 27) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 27) {
          return date32Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }

    public Builder setDate32(EmptyMessage value) {
      if (date32Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        date32Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 27;
      return this;
    }

    public Builder setDate32(EmptyMessage.Builder builderForValue) {
      if (date32Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        date32Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 27;
      return this;
    }

    /**
     * date32 follows the float16 merge rules, including the identity check against the default
     * instance.
     */
    public Builder mergeDate32(EmptyMessage value) {
      if (date32Builder_ == null) {
        if (arrowTypeEnumCase_ == 27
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
        if (arrowTypeEnumCase_ == 27) {
          date32Builder_.mergeFrom(value);
        } else {
          date32Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 27;
      return this;
    }

    public Builder clearDate32() {
      if (date32Builder_ == null) {
        if (arrowTypeEnumCase_ == 27) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 27) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        date32Builder_.clear();
      }
      return this;
    }

    public EmptyMessage.Builder getDate32Builder() {
      return getDate32FieldBuilder().getBuilder();
    }

    @Override
    public EmptyMessageOrBuilder getDate32OrBuilder() {
      if ((arrowTypeEnumCase_ == 27) && (date32Builder_ != null)) {
        return date32Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 27) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> getDate32FieldBuilder() {
      if (date32Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 27)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        date32Builder_ =
            new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_, getParentForChildren(), isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 27;
      onChanged();
      return date32Builder_;
    }

    /**
     * @return Whether the time32 field is set.
     */
    @Override
    public boolean hasTime32() {
      // time32 is an enum variant and has no nested builder, so it uses only arrowTypeEnum_.
      return arrowTypeEnumCase_ == 28;
    }

    /**
     * @return The enum numeric value on the wire for time32.
     */
    @Override
    public int getTime32Value() {
      if (arrowTypeEnumCase_ == 28) {
        // The cast relies on case 28 always pairing with an Integer, which setTime32 and
        // setTime32Value guarantee.
        return (Integer) arrowTypeEnum_;
      }
      // Returns 0 when time32 is not selected, the same number an explicit unspecified value would
      // give.
      return 0;
    }

    /**
     * @param value The enum numeric value on the wire for time32.
     * @return This builder for chaining.
     */
    public Builder setTime32Value(int value) {
      // Any int is accepted unchecked, so numbers with no TimeUnit constant are kept as they are.
      arrowTypeEnumCase_ = 28;
      arrowTypeEnum_ = value;
      onChanged();
      return this;
    }

    /**
     * @return The time32.
     */
    @Override
    public TimeUnit getTime32() {
      if (arrowTypeEnumCase_ == 28) {
        TimeUnit result = TimeUnit.forNumber((Integer) arrowTypeEnum_);
        // Unknown numbers map to UNRECOGNIZED while getTime32Value still returns the raw number.
        // Example: after setTime32Value(99), getTime32 gives UNRECOGNIZED and getTime32Value gives
        // 99.
        return result == null ? TimeUnit.UNRECOGNIZED : result;
      }
      // Returned when another variant or none is selected.
      return TimeUnit.TIME_UNIT_UNSPECIFIED;
    }

    /**
     * @param value The time32 to set.
     * @return This builder for chaining.
     */
    public Builder setTime32(TimeUnit value) {
      if (value == null) {
        throw new NullPointerException();
      }
      arrowTypeEnumCase_ = 28;
      // Stores the wire number, so getTime32Value and getTime32 read the same slot.
      arrowTypeEnum_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearTime32() {
      // No nested builder exists for enums, so clearing only resets the shared slot when time32 is
      // selected.
      if (arrowTypeEnumCase_ == 28) {
        arrowTypeEnumCase_ = 0;
        arrowTypeEnum_ = null;
        onChanged();
      }
      return this;
    }

    @Override
    public boolean hasList() {
      return arrowTypeEnumCase_ == 29;
    }

    @Override
    public List getList() {
      if (listBuilder_ == null) {
        if (arrowTypeEnumCase_ == 29) {
          return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 29) {
          return listBuilder_.getMessage();
        }
        return List.getDefaultInstance();
      }
    }

    public Builder setList(List value) {
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        listBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 29;
      return this;
    }

    public Builder setList(List.Builder builderForValue) {
      if (listBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        listBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 29;
      return this;
    }

    /**
     * Merging a List whose current value is the default instance replaces it rather than merging.
     */
    public Builder mergeList(List value) {
      if (listBuilder_ == null) {
        if (arrowTypeEnumCase_ == 29
            && arrowTypeEnum_ != List.getDefaultInstance()) {
          arrowTypeEnum_ =
              List.newBuilder((List) arrowTypeEnum_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 29) {
          listBuilder_.mergeFrom(value);
        } else {
          listBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 29;
      return this;
    }

    public Builder clearList() {
      if (listBuilder_ == null) {
        if (arrowTypeEnumCase_ == 29) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 29) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        listBuilder_.clear();
      }
      return this;
    }

    public List.Builder getListBuilder() {
      return getListFieldBuilder().getBuilder();
    }

    @Override
    public ListOrBuilder getListOrBuilder() {
      if ((arrowTypeEnumCase_ == 29) && (listBuilder_ != null)) {
        return listBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 29) {
          return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
      }
    }

    /**
     * Seeds from List's default instance when list was not selected, then takes ownership of the
     * value as the other field builders do.
     */
    private SingleFieldBuilderV3<List, List.Builder, ListOrBuilder> getListFieldBuilder() {
      if (listBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 29)) {
          arrowTypeEnum_ = List.getDefaultInstance();
        }
        listBuilder_ =
            new SingleFieldBuilderV3<List, List.Builder, ListOrBuilder>(
                (List) arrowTypeEnum_, getParentForChildren(), isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 29;
      onChanged();
      return listBuilder_;
    }

    @Override
    public boolean hasFixedSizeList() {
      return arrowTypeEnumCase_ == 30;
    }

    @Override
    public FixedSizeList getFixedSizeList() {
      if (fixedSizeListBuilder_ == null) {
        if (arrowTypeEnumCase_ == 30) {
          return (FixedSizeList) arrowTypeEnum_;
        }
        return FixedSizeList.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 30) {
          return fixedSizeListBuilder_.getMessage();
        }
        return FixedSizeList.getDefaultInstance();
      }
    }

    public Builder setFixedSizeList(FixedSizeList value) {
      if (fixedSizeListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        fixedSizeListBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 30;
      return this;
    }

    public Builder setFixedSizeList(FixedSizeList.Builder builderForValue) {
      if (fixedSizeListBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        fixedSizeListBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 30;
      return this;
    }

    /**
     * fixedSizeList merges the same way, so repeated fields inside it follow the usual protobuf
     * merge rules of mergeFrom.
     */
    public Builder mergeFixedSizeList(FixedSizeList value) {
      if (fixedSizeListBuilder_ == null) {
        if (arrowTypeEnumCase_ == 30
            && arrowTypeEnum_ != FixedSizeList.getDefaultInstance()) {
          arrowTypeEnum_ =
              FixedSizeList.newBuilder((FixedSizeList) arrowTypeEnum_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 30) {
          fixedSizeListBuilder_.mergeFrom(value);
        } else {
          fixedSizeListBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 30;
      return this;
    }

    public Builder clearFixedSizeList() {
      if (fixedSizeListBuilder_ == null) {
        if (arrowTypeEnumCase_ == 30) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 30) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        fixedSizeListBuilder_.clear();
      }
      return this;
    }

    public FixedSizeList.Builder getFixedSizeListBuilder() {
      return getFixedSizeListFieldBuilder().getBuilder();
    }

    @Override
    public FixedSizeListOrBuilder getFixedSizeListOrBuilder() {
      if ((arrowTypeEnumCase_ == 30) && (fixedSizeListBuilder_ != null)) {
        return fixedSizeListBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 30) {
          return (FixedSizeList) arrowTypeEnum_;
        }
        return FixedSizeList.getDefaultInstance();
      }
    }

    /**
     * Calling this selects fixedSizeList and hands its current value to the nested builder.
     */
    private SingleFieldBuilderV3<FixedSizeList, FixedSizeList.Builder, FixedSizeListOrBuilder> getFixedSizeListFieldBuilder() {
      if (fixedSizeListBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 30)) {
          arrowTypeEnum_ = FixedSizeList.getDefaultInstance();
        }
        fixedSizeListBuilder_ =
            new SingleFieldBuilderV3<FixedSizeList, FixedSizeList.Builder, FixedSizeListOrBuilder>(
                (FixedSizeList) arrowTypeEnum_, getParentForChildren(), isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 30;
      onChanged();
      return fixedSizeListBuilder_;
    }

    @Override
    public boolean hasBinary() {
      return arrowTypeEnumCase_ == 31;
    }

    @Override
    public EmptyMessage getBinary() {
      // Returns the default instance unless binary is selected, even if a nested builder exists.
      if (binaryBuilder_ == null) {
        if (arrowTypeEnumCase_ == 31) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 31) {
          return binaryBuilder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }

    /**
     * Like the other setters, this throws on null only when no nested builder exists, and it
     * always selects binary.
     */
    public Builder setBinary(EmptyMessage value) {
      if (binaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        binaryBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 31;
      return this;
    }

    public Builder setBinary(EmptyMessage.Builder builderForValue) {
      if (binaryBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        binaryBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 31;
      return this;
    }
  }
}

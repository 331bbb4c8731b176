package com.welretra.arrow.v1;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message whose arrow type is a single oneof. At most one member is set at a time, tracked by a
 * case number and one shared value slot.
 */
public final class ArrowType extends GeneratedMessageV3 implements ArrowTypeOrBuilder {

  /**
   * Oneof case number. 0 means nothing is set; otherwise it is the field number of the member held
   * in arrowTypeEnum_, for example 7 for date64 and 10 for time64.
   */
  private int arrowTypeEnumCase_;
  /**
   * Holds a message for message members and a boxed Integer for the enum members time64 and
   * duration. It is null when the case is 0, and also while a nested builder owns the value.
   */
  private Object arrowTypeEnum_;

  /**
   * Mutable builder that mirrors the oneof storage. A member's value lives either in
   * arrowTypeEnum_ or, once its nested builder exists, in that SingleFieldBuilderV3, never in
   * both.
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder> implements ArrowTypeOrBuilder {

    private int arrowTypeEnumCase_;
    private Object arrowTypeEnum_;
    /**
     * These nested field builders are created lazily by the getXFieldBuilder methods. While one
     * exists, reads and writes for that member go through it.
     */
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> date64Builder_;
    private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> structBuilder_;
    private SingleFieldBuilderV3<List, List.Builder, ListOrBuilder> largeListBuilder_;
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> utf8Builder_;
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> int8Builder_;
    /**
     * The builder is checked first because after getTimestampFieldBuilder the slot is null and the
     * value lives only in timestampBuilder_.
     */
    public TimestampOrBuilder getTimestampOrBuilder() {
      if ((arrowTypeEnumCase_ == 6) && (timestampBuilder_ != null)) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 6) {
          return (Timestamp) arrowTypeEnum_;
        }
        return Timestamp.getDefaultInstance();
      }
    }
    /**
     * Moves the timestamp value into a nested builder. Calling it switches the oneof to timestamp
     * even if another member was set, and that member is discarded.
     */
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimestampFieldBuilder() {
      if (timestampBuilder_ == null) {
        // Another member, or none, is active, so the builder starts from the default timestamp
        // instead of casting a foreign value.
        if (!(arrowTypeEnumCase_ == 6)) {
          arrowTypeEnum_ = Timestamp.getDefaultInstance();
        }
        timestampBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            (Timestamp) arrowTypeEnum_,
            getParentForChildren(),
            isClean());
        // The nested builder now owns the value, and clearing the slot keeps one source of truth.
        // The getters check the builder before the slot for this reason.
        arrowTypeEnum_ = null;
      }
      // This is set after the builder is created so that the case check above still sees the
      // previous member.
      arrowTypeEnumCase_ = 6;
      onChanged();
      return timestampBuilder_;
    }
    public boolean hasDate64() {
      return arrowTypeEnumCase_ == 7;
    }
    /**
     * Returns the default instance when another member is active, so callers never receive null.
     */
    public EmptyMessage getDate64() {
      if (date64Builder_ == null) {
        if (arrowTypeEnumCase_ == 7) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 7) {
          return date64Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * Setting any member replaces whichever member was active, since all members share
     * arrowTypeEnum_.
     */
    public Builder setDate64(EmptyMessage value) {
      if (date64Builder_ == null) {
        // Only the direct path checks for null here; with a nested builder, null handling is left
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        date64Builder_.setMessage(value);
      }
      // In both paths the case is updated last, after the value has been stored.
      arrowTypeEnumCase_ = 7;
      return this;
    }
    /**
     * builderForValue is built immediately, so later changes to it do not affect this message. A
     * null builder fails with NullPointerException on the build() call.
     */
    public Builder setDate64(
        EmptyMessage.Builder builderForValue) {
      if (date64Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        date64Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 7;
      return this;
    }
    public Builder mergeDate64(EmptyMessage value) {
      if (date64Builder_ == null) {
        // Identity comparison with the shared default instance. If the stored value is that
        // default, there is nothing to merge into, so value replaces it.
        if (arrowTypeEnumCase_ == 7 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          // buildPartial merges without enforcing initialization checks on the result.
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          // This branch is also taken when another member was active, so merge then acts as set
          // and drops that member.
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 7) {
          date64Builder_.mergeFrom(value);
        } else {
          // The active member is not date64, so merging acts as a set.
          date64Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 7;
      return this;
    }
    /**
     * When another member is active, clearing date64 leaves that member and the case untouched.
     */
    public Builder clearDate64() {
      if (date64Builder_ == null) {
        if (arrowTypeEnumCase_ == 7) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 7) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        // The nested builder is cleared even when date64 was not the active member.
        date64Builder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to date64 as a side effect. Edits made through the returned builder show
     * up in this message.
     */
    public EmptyMessage.Builder getDate64Builder() {
      return getDate64FieldBuilder().getBuilder();
    }
    /**
     * Unlike getDate64, this may return the live nested builder view instead of a built message.
     */
    public EmptyMessageOrBuilder getDate64OrBuilder() {
      if ((arrowTypeEnumCase_ == 7) && (date64Builder_ != null)) {
        return date64Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 7) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * Same rules as getTimestampFieldBuilder: it takes ownership of the slot and forces the case
     * to 7.
     */
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> getDate64FieldBuilder() {
      if (date64Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 7)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        date64Builder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
            (EmptyMessage) arrowTypeEnum_,
            getParentForChildren(),
            isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 7;
      onChanged();
      return date64Builder_;
    }
    public boolean hasStruct() {
      return arrowTypeEnumCase_ == 8;
    }
    public Struct getStruct() {
      if (structBuilder_ == null) {
        if (arrowTypeEnumCase_ == 8) {
          return (Struct) arrowTypeEnum_;
        }
        return Struct.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 8) {
          return structBuilder_.getMessage();
        }
        return Struct.getDefaultInstance();
      }
    }
    public Builder setStruct(Struct value) {
      if (structBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        structBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 8;
      return this;
    }
    public Builder setStruct(
        Struct.Builder builderForValue) {
      if (structBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        structBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 8;
      return this;
    }
    public Builder mergeStruct(Struct value) {
      if (structBuilder_ == null) {
        if (arrowTypeEnumCase_ == 8 &&
            arrowTypeEnum_ != Struct.getDefaultInstance()) {
          arrowTypeEnum_ = Struct.newBuilder((Struct) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 8) {
          structBuilder_.mergeFrom(value);
        } else {
          structBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 8;
      return this;
    }
    public Builder clearStruct() {
      if (structBuilder_ == null) {
        if (arrowTypeEnumCase_ == 8) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 8) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        structBuilder_.clear();
      }
      return this;
    }
    public Struct.Builder getStructBuilder() {
      return getStructFieldBuilder().getBuilder();
    }
    public StructOrBuilder getStructOrBuilder() {
      if ((arrowTypeEnumCase_ == 8) && (structBuilder_ != null)) {
        return structBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 8) {
          return (Struct) arrowTypeEnum_;
        }
        return Struct.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getStructFieldBuilder() {
      if (structBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 8)) {
          arrowTypeEnum_ = Struct.getDefaultInstance();
        }
        structBuilder_ = new SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder>(
            (Struct) arrowTypeEnum_,
            getParentForChildren(),
            isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 8;
      onChanged();
      return structBuilder_;
    }
    public boolean hasLargeList() {
      return arrowTypeEnumCase_ == 9;
    }
    public List getLargeList() {
      if (largeListBuilder_ == null) {
        if (arrowTypeEnumCase_ == 9) {
          return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 9) {
          return largeListBuilder_.getMessage();
        }
        return List.getDefaultInstance();
      }
    }
    public Builder setLargeList(List value) {
      if (largeListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        largeListBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 9;
      return this;
    }
    public Builder setLargeList(
        List.Builder builderForValue) {
      if (largeListBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        largeListBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 9;
      return this;
    }
    public Builder mergeLargeList(List value) {
      if (largeListBuilder_ == null) {
        if (arrowTypeEnumCase_ == 9 &&
            arrowTypeEnum_ != List.getDefaultInstance()) {
          arrowTypeEnum_ = List.newBuilder((List) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 9) {
          largeListBuilder_.mergeFrom(value);
        } else {
          largeListBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 9;
      return this;
    }
    public Builder clearLargeList() {
      if (largeListBuilder_ == null) {
        if (arrowTypeEnumCase_ == 9) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 9) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        largeListBuilder_.clear();
      }
      return this;
    }
    public List.Builder getLargeListBuilder() {
      return getLargeListFieldBuilder().getBuilder();
    }
    public ListOrBuilder getLargeListOrBuilder() {
      if ((arrowTypeEnumCase_ == 9) && (largeListBuilder_ != null)) {
        return largeListBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 9) {
          return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<List, List.Builder, ListOrBuilder> getLargeListFieldBuilder() {
      if (largeListBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 9)) {
          arrowTypeEnum_ = List.getDefaultInstance();
        }
        largeListBuilder_ = new SingleFieldBuilderV3<List, List.Builder, ListOrBuilder>(
            (List) arrowTypeEnum_,
            getParentForChildren(),
            isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 9;
      onChanged();
      return largeListBuilder_;
    }
    public boolean hasTime64() {
      return arrowTypeEnumCase_ == 10;
    }
    /**
     * Returns the raw enum number, including numbers TimeUnit does not define. It returns 0 when
     * time64 is not the active member.
     */
    public int getTime64Value() {
      if (arrowTypeEnumCase_ == 10) {
        return (Integer) arrowTypeEnum_;
      }
      return 0;
    }
    /**
     * Accepts any int without validation. For example, a number with no TimeUnit constant reads
     * back through getTime64 as UNRECOGNIZED.
     */
    public Builder setTime64Value(int value) {
      arrowTypeEnumCase_ = 10;
      arrowTypeEnum_ = value;
      onChanged();
      return this;
    }
    public TimeUnit getTime64() {
      if (arrowTypeEnumCase_ == 10) {
        // Enum members are stored as Integer rather than TimeUnit, so numbers unknown to TimeUnit
        // are kept and reported as UNRECOGNIZED.
        TimeUnit result = TimeUnit.forNumber((Integer) arrowTypeEnum_);
        return result == null ? TimeUnit.UNRECOGNIZED : result;
      }
      // Returned when time64 is not set. hasTime64 tells unset apart from being explicitly set to
      // this value.
      return TimeUnit.TIME_UNIT_UNSPECIFIED;
    }
    public Builder setTime64(TimeUnit value) {
      if (value == null) {
        throw new NullPointerException();
      }
      arrowTypeEnumCase_ = 10;
      // Stores the number so it matches the Integer representation that getTime64Value reads.
      arrowTypeEnum_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearTime64() {
      if (arrowTypeEnumCase_ == 10) {
        arrowTypeEnumCase_ = 0;
        arrowTypeEnum_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * Duration uses the same Integer-backed enum storage as time64, under case 16.
     */
    public boolean hasDuration() {
      return arrowTypeEnumCase_ == 16;
    }
    public int getDurationValue() {
      if (arrowTypeEnumCase_ == 16) {
        return (Integer) arrowTypeEnum_;
      }
      return 0;
    }
    public Builder setDurationValue(int value) {
      arrowTypeEnumCase_ = 16;
      arrowTypeEnum_ = value;
      onChanged();
      return this;
    }
    public TimeUnit getDuration() {
      if (arrowTypeEnumCase_ == 16) {
        TimeUnit result = TimeUnit.forNumber((Integer) arrowTypeEnum_);
        return result == null ? TimeUnit.UNRECOGNIZED : result;
      }
      return TimeUnit.TIME_UNIT_UNSPECIFIED;
    }
    /**
     * Null is rejected because the enum is stored by number and null has no number.
     */
    public Builder setDuration(TimeUnit value) {
      if (value == null) {
        throw new NullPointerException();
      }
      arrowTypeEnumCase_ = 16;
      arrowTypeEnum_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearDuration() {
      if (arrowTypeEnumCase_ == 16) {
        arrowTypeEnumCase_ = 0;
        arrowTypeEnum_ = null;
        onChanged();
      }
      return this;
    }
    public boolean hasUtf8() {
      return arrowTypeEnumCase_ == 17;
    }
    public EmptyMessage getUtf8() {
      if (utf8Builder_ == null) {
        if (arrowTypeEnumCase_ == 17) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 17) {
          return utf8Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    public Builder setUtf8(EmptyMessage value) {
      if (utf8Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        utf8Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 17;
      return this;
    }
    public Builder setUtf8(
        EmptyMessage.Builder builderForValue) {
      if (utf8Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        utf8Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 17;
      return this;
    }
    public Builder mergeUtf8(EmptyMessage value) {
      if (utf8Builder_ == null) {
        if (arrowTypeEnumCase_ == 17 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 17) {
          utf8Builder_.mergeFrom(value);
        } else {
          utf8Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 17;
      return this;
    }
    public Builder clearUtf8() {
      if (utf8Builder_ == null) {
        if (arrowTypeEnumCase_ == 17) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 17) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        utf8Builder_.clear();
      }
      return this;
    }
    public EmptyMessage.Builder getUtf8Builder() {
      return getUtf8FieldBuilder().getBuilder();
    }
    public EmptyMessageOrBuilder getUtf8OrBuilder() {
      if ((arrowTypeEnumCase_ == 17) && (utf8Builder_ != null)) {
        return utf8Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 17) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> getUtf8FieldBuilder() {
      if (utf8Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 17)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        utf8Builder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
            (EmptyMessage) arrowTypeEnum_,
            getParentForChildren(),
            isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 17;
      onChanged();
      return utf8Builder_;
    }
    public boolean hasInt8() {
      return arrowTypeEnumCase_ == 18;
    }
    public EmptyMessage getInt8() {
      if (int8Builder_ == null) {
        if (arrowTypeEnumCase_ == 18) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 18) {
          return int8Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    public Builder setInt8(EmptyMessage value) {
      if (int8Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        int8Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 18;
      return this;
    }
    public Builder setInt8(
        EmptyMessage.Builder builderForValue) {
      if (int8Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        int8Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 18;
      return this;
    }
    public Builder mergeInt8(EmptyMessage value) {
      if (int8Builder_ == null) {
        if (arrowTypeEnumCase_ == 18 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 18) {
          int8Builder_.mergeFrom(value);
        } else {
          int8Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 18;
      return this;
    }
    public Builder clearInt8() {
      if (int8Builder_ == null) {
        if (arrowTypeEnumCase_ == 18) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 18) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        int8Builder_.clear();
      }
      return this;
    }
    public EmptyMessage.Builder getInt8Builder() {
      return getInt8FieldBuilder().getBuilder();
    }
    public EmptyMessageOrBuilder getInt8OrBuilder() {
      if ((arrowTypeEnumCase_ == 18) && (int8Builder_ != null)) {
        return int8Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 18) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> getInt8FieldBuilder() {
      if (int8Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 18)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        int8Builder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
            (EmptyMessage) arrowTypeEnum_,
            getParentForChildren(),
            isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 18;
      onChanged();
      return int8Builder_;
    }
    /**
     * Case 19 is int16.
     */
    public boolean hasInt16() {
      return arrowTypeEnumCase_ == 19;
    }
  }

}

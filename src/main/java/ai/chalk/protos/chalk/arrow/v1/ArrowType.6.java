package ai.chalk.protos.chalk.arrow.v1;

/**
 * Holds one member of the arrow_type_enum oneof at a time. arrowTypeEnumCase_ records which member
 * by its field number, and arrowTypeEnum_ holds its value.
 */
public final class ArrowType extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:chalk.arrow.v1.ArrowType)
    ArrowTypeOrBuilder {

  /**
   * 0 means no member is set. Any other value is the field number of the member that is set, e.g.
   * 9 for large_list, 10 for time64, 17 for utf8.
   */
  private int arrowTypeEnumCase_ = 0;
  /**
   * Its runtime type follows the case: a List for 9, an Integer enum number for 10 and 16, an
   * EmptyMessage for 17 through 21. A read with the wrong cast throws ClassCastException, so every
   * read checks the case first.
   */
  private java.lang.Object arrowTypeEnum_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.arrow.v1.ArrowType)
      ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder {
    /**
     * Builder copy of the oneof case. Every setter, merge and field-builder accessor overwrites
     * it, so setting one member silently drops whichever member was set before.
     */
    private int arrowTypeEnumCase_ = 0;
    /**
     * Null while a message member is owned by its field builder. The builder then holds the value
     * and the getters read from it.
     */
    private java.lang.Object arrowTypeEnum_;

    /**
     * Created lazily by getLargeListFieldBuilder. Once it is non-null, large_list's value lives
     * here rather than in arrowTypeEnum_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.List, ai.chalk.protos.chalk.arrow.v1.List.Builder, ai.chalk.protos.chalk.arrow.v1.ListOrBuilder> largeListBuilder_;
    /**
     * Each of these message builders also stays null until its get...Builder accessor is first
     * called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder> utf8Builder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder> int8Builder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder> int16Builder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder> int32Builder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder> uint8Builder_;
    /**
     * <code>.chalk.arrow.v1.List large_list = 9;</code>
     */
    public Builder mergeLargeList(ai.chalk.protos.chalk.arrow.v1.List value) {
      // Without a field builder, the value is kept directly in arrowTypeEnum_.
      if (largeListBuilder_ == null) {
        // The identity check against the shared default instance skips a pointless merge. Merging
        // into an empty default yields the incoming value, so that value is stored as is.
        if (arrowTypeEnumCase_ == 9 &&
            arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance()) {
          // This builds a new List instead of changing the stored one, since built messages are
          // immutable and may be shared. buildPartial does not check required fields.
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.List.newBuilder((ai.chalk.protos.chalk.arrow.v1.List) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          // This branch is also reached when another oneof member was set. That member is
          // discarded, not merged.
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge only when large_list is already the active member. Otherwise
        // the builder may hold content left from an earlier selection, so it is replaced outright.
        if (arrowTypeEnumCase_ == 9) {
          largeListBuilder_.mergeFrom(value);
        } else {
          largeListBuilder_.setMessage(value);
        }
      }
      // The case is set after the branches, so it changes only once the value has been stored.
      arrowTypeEnumCase_ = 9;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.List large_list = 9;</code>
     */
    public Builder clearLargeList() {
      // Clearing does nothing when another member is active; it never resets that member.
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
        // The field builder is emptied even when large_list is not the active member, so a later
        // getLargeListBuilder starts from empty.
        largeListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.List large_list = 9;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.List.Builder getLargeListBuilder() {
      // Calling this makes large_list the active member and drops any other member, even if the
      // returned builder is never edited.
      return getLargeListFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.List large_list = 9;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.ListOrBuilder getLargeListOrBuilder() {
      // Returns the live builder view when one exists, so the result can change as that builder is
      // edited.
      if ((arrowTypeEnumCase_ == 9) && (largeListBuilder_ != null)) {
        return largeListBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 9) {
          return (ai.chalk.protos.chalk.arrow.v1.List) arrowTypeEnum_;
        }
        // When unset this reads as the default instance, never null.
        return ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.List large_list = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.List, ai.chalk.protos.chalk.arrow.v1.List.Builder, ai.chalk.protos.chalk.arrow.v1.ListOrBuilder>
        getLargeListFieldBuilder() {
      // On first use this moves the value out of arrowTypeEnum_ and into a new field builder.
      if (largeListBuilder_ == null) {
        // If another member was active, its value is dropped and the builder starts from the
        // default List, because casting that member's value to List would fail.
        if (!(arrowTypeEnumCase_ == 9)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance();
        }
        // getParentForChildren lets edits made through the nested builder mark this builder
        // changed. isClean seeds the new builder with this builder's clean state.
        largeListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.List, ai.chalk.protos.chalk.arrow.v1.List.Builder, ai.chalk.protos.chalk.arrow.v1.ListOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.List) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value, which is why the getters
        // check the builder before arrowTypeEnum_.
        arrowTypeEnum_ = null;
      }
      // This is set on every call, so fetching the field builder again reselects large_list even
      // after it was cleared or replaced by another member.
      arrowTypeEnumCase_ = 9;
      onChanged();;
      return largeListBuilder_;
    }

    /**
     * <code>.chalk.arrow.v1.TimeUnit time64 = 10;</code>
     */
    @java.lang.Override
    public boolean hasTime64() {
      return arrowTypeEnumCase_ == 10;
    }
    /**
     * <code>.chalk.arrow.v1.TimeUnit time64 = 10;</code>
     */
    @java.lang.Override
    public int getTime64Value() {
      // Enum members are stored as their Integer number, not the enum constant, so numbers with no
      // known constant survive a round trip.
      if (arrowTypeEnumCase_ == 10) {
        return (java.lang.Integer) arrowTypeEnum_;
      }
      // Returns 0 when time64 is not the active member. An explicit 0 reads the same, so use
      // hasTime64 to tell the two apart.
      return 0;
    }
    /**
     * <code>.chalk.arrow.v1.TimeUnit time64 = 10;</code>
     */
    public Builder setTime64Value(int value) {
      // This accepts any int without checking it against TimeUnit. For example, a number forNumber
      // cannot map reads back unchanged here but as UNRECOGNIZED from getTime64.
      arrowTypeEnumCase_ = 10;
      arrowTypeEnum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.TimeUnit time64 = 10;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.TimeUnit getTime64() {
      if (arrowTypeEnumCase_ == 10) {
        ai.chalk.protos.chalk.arrow.v1.TimeUnit result = ai.chalk.protos.chalk.arrow.v1.TimeUnit.forNumber(
            (java.lang.Integer) arrowTypeEnum_);
        // forNumber returns null for a number with no constant; mapping that to UNRECOGNIZED keeps
        // callers from ever seeing null.
        return result == null ? ai.chalk.protos.chalk.arrow.v1.TimeUnit.UNRECOGNIZED : result;
      }
      // When unset this reads as TIME_UNIT_UNSPECIFIED, never null.
      return ai.chalk.protos.chalk.arrow.v1.TimeUnit.TIME_UNIT_UNSPECIFIED;
    }
    /**
     * <code>.chalk.arrow.v1.TimeUnit time64 = 10;</code>
     */
    public Builder setTime64(ai.chalk.protos.chalk.arrow.v1.TimeUnit value) {
      // Null is rejected before any state changes, so a failed call leaves the current member
      // intact.
      if (value == null) {
        throw new NullPointerException();
      }
      arrowTypeEnumCase_ = 10;
      arrowTypeEnum_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.TimeUnit time64 = 10;</code>
     */
    public Builder clearTime64() {
      // Does nothing unless time64 is active, so it cannot clear duration or another member
      // sharing the same storage.
      if (arrowTypeEnumCase_ == 10) {
        arrowTypeEnumCase_ = 0;
        arrowTypeEnum_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.chalk.arrow.v1.TimeUnit duration = 16;</code>
     */
    @java.lang.Override
    public boolean hasDuration() {
      return arrowTypeEnumCase_ == 16;
    }
    /**
     * <code>.chalk.arrow.v1.TimeUnit duration = 16;</code>
     */
    @java.lang.Override
    public int getDurationValue() {
      // duration is handled like time64: it is stored as an Integer number and reads back as 0
      // when unset.
      if (arrowTypeEnumCase_ == 16) {
        return (java.lang.Integer) arrowTypeEnum_;
      }
      return 0;
    }
    /**
     * <code>.chalk.arrow.v1.TimeUnit duration = 16;</code>
     */
    public Builder setDurationValue(int value) {
      // Like setTime64Value, this stores any int unchecked and switches the oneof to duration,
      // dropping time64 if it was set.
      arrowTypeEnumCase_ = 16;
      arrowTypeEnum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.TimeUnit duration = 16;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.TimeUnit getDuration() {
      if (arrowTypeEnumCase_ == 16) {
        ai.chalk.protos.chalk.arrow.v1.TimeUnit result = ai.chalk.protos.chalk.arrow.v1.TimeUnit.forNumber(
            (java.lang.Integer) arrowTypeEnum_);
        return result == null ? ai.chalk.protos.chalk.arrow.v1.TimeUnit.UNRECOGNIZED : result;
      }
      return ai.chalk.protos.chalk.arrow.v1.TimeUnit.TIME_UNIT_UNSPECIFIED;
    }
    /**
     * <code>.chalk.arrow.v1.TimeUnit duration = 16;</code>
     */
    public Builder setDuration(ai.chalk.protos.chalk.arrow.v1.TimeUnit value) {
      if (value == null) {
        throw new NullPointerException();
      }
      arrowTypeEnumCase_ = 16;
      arrowTypeEnum_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.TimeUnit duration = 16;</code>
     */
    public Builder clearDuration() {
      if (arrowTypeEnumCase_ == 16) {
        arrowTypeEnumCase_ = 0;
        arrowTypeEnum_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage utf8 = 17;</code>
     */
    @java.lang.Override
    public boolean hasUtf8() {
      return arrowTypeEnumCase_ == 17;
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage utf8 = 17;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getUtf8() {
      // Without a field builder the stored EmptyMessage is returned directly; with one, the
      // builder's message is returned.
      if (utf8Builder_ == null) {
        if (arrowTypeEnumCase_ == 17) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      } else {
        // A field builder can exist while another member is active, so the case is still checked
        // before reading from it.
        if (arrowTypeEnumCase_ == 17) {
          return utf8Builder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage utf8 = 17;</code>
     */
    public Builder setUtf8(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      // The null check applies only on this path. With a field builder, null handling is left to
      // setMessage.
      if (utf8Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        utf8Builder_.setMessage(value);
      }
      // The case is updated only after storing, so a null value that throws above leaves the
      // previous member active.
      arrowTypeEnumCase_ = 17;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage utf8 = 17;</code>
     */
    public Builder setUtf8(
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder builderForValue) {
      if (utf8Builder_ == null) {
        // The given builder is built now, so later changes to builderForValue are not seen here.
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        utf8Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 17;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage utf8 = 17;</code>
     */
    public Builder mergeUtf8(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      if (utf8Builder_ == null) {
        // Same default-instance shortcut as in mergeLargeList.
        if (arrowTypeEnumCase_ == 17 &&
            arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.newBuilder((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_)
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
    /**
     * <code>.chalk.arrow.v1.EmptyMessage utf8 = 17;</code>
     */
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
        // As in clearLargeList, the field builder is emptied whichever member is active.
        utf8Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage utf8 = 17;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder getUtf8Builder() {
      // As a side effect, this makes utf8 the active member.
      return getUtf8FieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage utf8 = 17;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getUtf8OrBuilder() {
      if ((arrowTypeEnumCase_ == 17) && (utf8Builder_ != null)) {
        return utf8Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 17) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage utf8 = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>
        getUtf8FieldBuilder() {
      if (utf8Builder_ == null) {
        // Another active member's value is dropped, and the builder starts from the default
        // EmptyMessage.
        if (!(arrowTypeEnumCase_ == 17)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
        }
        utf8Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 17;
      onChanged();;
      return utf8Builder_;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage int8 = 18;</code>
     */
    @java.lang.Override
    public boolean hasInt8() {
      // The int8, int16, int32 and uint8 members follow the utf8 pattern and differ only in case
      // number (18 to 21) and field builder.
      return arrowTypeEnumCase_ == 18;
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int8 = 18;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getInt8() {
      if (int8Builder_ == null) {
        if (arrowTypeEnumCase_ == 18) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 18) {
          return int8Builder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int8 = 18;</code>
     */
    public Builder setInt8(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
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
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int8 = 18;</code>
     */
    public Builder setInt8(
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder builderForValue) {
      if (int8Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        int8Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 18;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int8 = 18;</code>
     */
    public Builder mergeInt8(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      if (int8Builder_ == null) {
        if (arrowTypeEnumCase_ == 18 &&
            arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.newBuilder((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_)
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
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int8 = 18;</code>
     */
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
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int8 = 18;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder getInt8Builder() {
      return getInt8FieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int8 = 18;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getInt8OrBuilder() {
      if ((arrowTypeEnumCase_ == 18) && (int8Builder_ != null)) {
        return int8Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 18) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int8 = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>
        getInt8FieldBuilder() {
      if (int8Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 18)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
        }
        int8Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 18;
      onChanged();;
      return int8Builder_;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    @java.lang.Override
    public boolean hasInt16() {
      return arrowTypeEnumCase_ == 19;
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getInt16() {
      if (int16Builder_ == null) {
        if (arrowTypeEnumCase_ == 19) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 19) {
          return int16Builder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    public Builder setInt16(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      if (int16Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        int16Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 19;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    public Builder setInt16(
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder builderForValue) {
      if (int16Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        int16Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 19;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    public Builder mergeInt16(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      if (int16Builder_ == null) {
        if (arrowTypeEnumCase_ == 19 &&
            arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.newBuilder((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 19) {
          int16Builder_.mergeFrom(value);
        } else {
          int16Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 19;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    public Builder clearInt16() {
      if (int16Builder_ == null) {
        if (arrowTypeEnumCase_ == 19) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 19) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        int16Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder getInt16Builder() {
      return getInt16FieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getInt16OrBuilder() {
      if ((arrowTypeEnumCase_ == 19) && (int16Builder_ != null)) {
        return int16Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 19) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int16 = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>
        getInt16FieldBuilder() {
      if (int16Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 19)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
        }
        int16Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 19;
      onChanged();;
      return int16Builder_;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    @java.lang.Override
    public boolean hasInt32() {
      return arrowTypeEnumCase_ == 20;
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getInt32() {
      if (int32Builder_ == null) {
        if (arrowTypeEnumCase_ == 20) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 20) {
          return int32Builder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    public Builder setInt32(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      if (int32Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        int32Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 20;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    public Builder setInt32(
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder builderForValue) {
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
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    public Builder mergeInt32(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      if (int32Builder_ == null) {
        if (arrowTypeEnumCase_ == 20 &&
            arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.newBuilder((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 20) {
          int32Builder_.mergeFrom(value);
        } else {
          int32Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 20;
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    public Builder clearInt32() {
      if (int32Builder_ == null) {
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
        int32Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder getInt32Builder() {
      return getInt32FieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getInt32OrBuilder() {
      if ((arrowTypeEnumCase_ == 20) && (int32Builder_ != null)) {
        return int32Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 20) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage int32 = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>
        getInt32FieldBuilder() {
      if (int32Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 20)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
        }
        int32Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 20;
      onChanged();;
      return int32Builder_;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    @java.lang.Override
    public boolean hasUint8() {
      return arrowTypeEnumCase_ == 21;
    }
    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getUint8() {
      if (uint8Builder_ == null) {
        if (arrowTypeEnumCase_ == 21) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 21) {
          return uint8Builder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
  }
}

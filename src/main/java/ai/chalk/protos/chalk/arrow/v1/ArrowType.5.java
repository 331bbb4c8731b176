package ai.chalk.protos.chalk.arrow.v1;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * <pre>
 * Represents the data type of a column in an Arrow table.
 * </pre>
 *
 * Protobuf type {@code chalk.arrow.v1.ArrowType}
 */
public final class ArrowType extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.arrow.v1.ArrowType)
    ArrowTypeOrBuilder {

  /**
   * Field number of the oneof member held, from 3 for float64 to 9 for largeList; 0 means no
   * member is set.
   */
  private int arrowTypeEnumCase_ = 0;
  /**
   * Value of the member named by arrowTypeEnumCase_, cast by case in each accessor; it has no
   * meaning when the case is 0.
   */
  private java.lang.Object arrowTypeEnum_;

  /**
   * <pre>
   * Represents the data type of a column in an Arrow table.
   * </pre>
   *
   * Protobuf type {@code chalk.arrow.v1.ArrowType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.arrow.v1.ArrowType)
      ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder {
    /**
     * Same rule as the message: 0 when nothing is set, otherwise the field number of the chosen
     * member. Every setter, merge and field-builder call overwrites it, so at most one type is
     * held at a time.
     */
    private int arrowTypeEnumCase_ = 0;
    /**
     * Holds the plain message for the current case only while that member has no field builder.
     * Once a field builder exists for it, the builder owns the value and this field is null.
     */
    private java.lang.Object arrowTypeEnum_;
    /**
     * Nested builders are created lazily, one per message member. A builder stays allocated after
     * another member is selected and keeps stale content. That is why the merge and clear methods
     * check the case before trusting it.
     */
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder> float64Builder_;
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder> int64Builder_;
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder> largeUtf8Builder_;
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.Timestamp, ai.chalk.protos.chalk.arrow.v1.Timestamp.Builder, ai.chalk.protos.chalk.arrow.v1.TimestampOrBuilder> timestampBuilder_;
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder> date64Builder_;
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.Struct, ai.chalk.protos.chalk.arrow.v1.Struct.Builder, ai.chalk.protos.chalk.arrow.v1.StructOrBuilder> structBuilder_;
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.List, ai.chalk.protos.chalk.arrow.v1.List.Builder, ai.chalk.protos.chalk.arrow.v1.ListOrBuilder> largeListBuilder_;

    /**
     * <pre>
     * Represents a float64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage float64 = 3;</code>
     */
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>
        getFloat64FieldBuilder() {
      if (float64Builder_ == null) {
        // If float64 is not the selected member, the builder starts from the default instance.
        // Casting whatever another member left in arrowTypeEnum_ (for example a Struct under case
        // 8) to EmptyMessage would throw ClassCastException.
        if (!(arrowTypeEnumCase_ == 3)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
        }
        float64Builder_ = new SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value. Nulling the field leaves one source of truth, and
        // the getters read the builder whenever it exists.
        arrowTypeEnum_ = null;
      }
      // Asking for the field builder selects float64 in the oneof even if nothing is then written
      // to it. Whatever member was set before is dropped.
      arrowTypeEnumCase_ = 3;
      onChanged();;
      return float64Builder_;
    }


    @java.lang.Override
    public boolean hasInt64() {
      // Presence is the case number alone. An int64 member is reported even though EmptyMessage
      // carries no data.
      return arrowTypeEnumCase_ == 4;
    }
    /**
     * <pre>
     * Represents an int64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int64 = 4;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getInt64() {
      // Never returns null. When another member or none is selected, the default instance comes
      // back.
      if (int64Builder_ == null) {
        if (arrowTypeEnumCase_ == 4) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      } else {
        // A builder can exist with content from an earlier time int64 was selected. It is read
        // only while the case is still 4; otherwise the default instance is returned.
        if (arrowTypeEnumCase_ == 4) {
          return int64Builder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents an int64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int64 = 4;</code>
     */
    public Builder setInt64(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      // Null is rejected here before it can be stored. On the builder path the value goes to
      // setMessage instead.
      if (int64Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        int64Builder_.setMessage(value);
      }
      // The case is written after the value. Once it changes, the previous member's value is
      // unreachable, whether it was overwritten in arrowTypeEnum_ or left in its own builder.
      arrowTypeEnumCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Represents an int64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int64 = 4;</code>
     */
    public Builder setInt64(
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder builderForValue) {
      if (int64Builder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this message.
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        int64Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Represents an int64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int64 = 4;</code>
     */
    public Builder mergeInt64(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      if (int64Builder_ == null) {
        // A merge happens only when int64 is already selected and holds something other than the
        // shared default instance; the test is by identity. Merging into the default would just
        // reproduce value, so value is stored directly without a copy.
        if (arrowTypeEnumCase_ == 4 &&
            arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()) {
          // buildPartial skips the initialization check, so a merge does not throw on an
          // incomplete result.
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.newBuilder((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        // When the case is not 4, the existing builder may hold stale content from an earlier
        // selection. It is replaced with setMessage instead of merged into, so that content cannot
        // leak into the result.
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
     * <pre>
     * Represents an int64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int64 = 4;</code>
     */
    public Builder clearInt64() {
      // Clearing a member that is not selected changes nothing. This path neither resets the case
      // nor signals a change.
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
        // The builder is cleared even when int64 is not selected. Stale content from an earlier
        // selection is then not merged into or returned if int64 is chosen again.
        int64Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Represents an int64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int64 = 4;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder getInt64Builder() {
      // Side effect: this selects int64 through getInt64FieldBuilder and discards any other member
      // that was set.
      return getInt64FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents an int64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int64 = 4;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getInt64OrBuilder() {
      // Returns the live builder view without building a message. Edits made through
      // getInt64Builder show up here.
      if ((arrowTypeEnumCase_ == 4) && (int64Builder_ != null)) {
        return int64Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 4) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents an int64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage int64 = 4;</code>
     */
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>
        getInt64FieldBuilder() {
      // Same hand-off as for float64: seed from the stored value only if int64 is selected,
      // otherwise from the default, then drop the plain field.
      if (int64Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 4)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
        }
        int64Builder_ = new SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      // Selecting int64 here replaces any other member, even when the caller only wanted to read.
      arrowTypeEnumCase_ = 4;
      onChanged();;
      return int64Builder_;
    }



    @java.lang.Override
    public boolean hasLargeUtf8() {
      // Presence is the case number alone, as for int64.
      return arrowTypeEnumCase_ == 5;
    }
    /**
     * <pre>
     * Represents a string data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage largeUtf8 = 5;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getLargeUtf8() {
      // Never returns null. A non-matching case yields the default instance.
      if (largeUtf8Builder_ == null) {
        if (arrowTypeEnumCase_ == 5) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      } else {
        // A leftover builder is trusted only while the case is 5.
        if (arrowTypeEnumCase_ == 5) {
          return largeUtf8Builder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a string data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage largeUtf8 = 5;</code>
     */
    public Builder setLargeUtf8(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      // Null is rejected before being stored. The builder path hands the value to setMessage.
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
     * <pre>
     * Represents a string data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage largeUtf8 = 5;</code>
     */
    public Builder setLargeUtf8(
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder builderForValue) {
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
     * <pre>
     * Represents a string data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage largeUtf8 = 5;</code>
     */
    public Builder mergeLargeUtf8(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      if (largeUtf8Builder_ == null) {
        // Merges only into a non-default value already selected. Otherwise value replaces whatever
        // is stored, including another member's value.
        if (arrowTypeEnumCase_ == 5 &&
            arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.newBuilder((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        // When the case is not 5, stale builder content is replaced rather than merged into.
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
     * <pre>
     * Represents a string data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage largeUtf8 = 5;</code>
     */
    public Builder clearLargeUtf8() {
      // A no-op if largeUtf8 is not selected.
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
        // Cleared regardless of the case, so stale content cannot return on a later selection.
        largeUtf8Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Represents a string data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage largeUtf8 = 5;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder getLargeUtf8Builder() {
      // Selects largeUtf8 and drops any other member.
      return getLargeUtf8FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents a string data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage largeUtf8 = 5;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getLargeUtf8OrBuilder() {
      if ((arrowTypeEnumCase_ == 5) && (largeUtf8Builder_ != null)) {
        return largeUtf8Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 5) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a string data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage largeUtf8 = 5;</code>
     */
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>
        getLargeUtf8FieldBuilder() {
      if (largeUtf8Builder_ == null) {
        // Seeds from the default instance unless largeUtf8 is selected, avoiding a cast of another
        // member's message.
        if (!(arrowTypeEnumCase_ == 5)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
        }
        largeUtf8Builder_ = new SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      // Requesting the field builder is enough to select largeUtf8.
      arrowTypeEnumCase_ = 5;
      onChanged();;
      return largeUtf8Builder_;
    }



    @java.lang.Override
    public boolean hasTimestamp() {
      // True only while a timestamp member is selected.
      return arrowTypeEnumCase_ == 6;
    }
    /**
     * <pre>
     * Represents a timestamp data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Timestamp timestamp = 6;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.Timestamp getTimestamp() {
      // Returns the default Timestamp rather than null when another member or none is selected.
      if (timestampBuilder_ == null) {
        if (arrowTypeEnumCase_ == 6) {
          return (ai.chalk.protos.chalk.arrow.v1.Timestamp) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.Timestamp.getDefaultInstance();
      } else {
        // A builder from an earlier selection is read only while the case is 6.
        if (arrowTypeEnumCase_ == 6) {
          return timestampBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a timestamp data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Timestamp timestamp = 6;</code>
     */
    public Builder setTimestamp(ai.chalk.protos.chalk.arrow.v1.Timestamp value) {
      // Null is rejected before being stored. The builder path hands the value to setMessage.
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
     * <pre>
     * Represents a timestamp data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Timestamp timestamp = 6;</code>
     */
    public Builder setTimestamp(
        ai.chalk.protos.chalk.arrow.v1.Timestamp.Builder builderForValue) {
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
     * <pre>
     * Represents a timestamp data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Timestamp timestamp = 6;</code>
     */
    public Builder mergeTimestamp(ai.chalk.protos.chalk.arrow.v1.Timestamp value) {
      // Merging keeps fields of the current Timestamp that value leaves unset, but only when
      // timestamp is already selected and not the shared default. Otherwise value replaces the
      // member outright.
      if (timestampBuilder_ == null) {
        if (arrowTypeEnumCase_ == 6 &&
            arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.Timestamp.getDefaultInstance()) {
          // buildPartial avoids an initialization check during the merge.
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.Timestamp.newBuilder((ai.chalk.protos.chalk.arrow.v1.Timestamp) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        // When the case is not 6, the builder's content is stale and is overwritten rather than
        // merged into.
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
     * <pre>
     * Represents a timestamp data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Timestamp timestamp = 6;</code>
     */
    public Builder clearTimestamp() {
      // A no-op unless timestamp is selected.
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
        // Cleared whatever the case, so earlier content does not resurface.
        timestampBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Represents a timestamp data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Timestamp timestamp = 6;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.Timestamp.Builder getTimestampBuilder() {
      // Selects timestamp, dropping any other member, and returns a builder whose edits apply in
      // place.
      return getTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents a timestamp data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Timestamp timestamp = 6;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.TimestampOrBuilder getTimestampOrBuilder() {
      // Returns the live builder view while timestamp is selected, without building.
      if ((arrowTypeEnumCase_ == 6) && (timestampBuilder_ != null)) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 6) {
          return (ai.chalk.protos.chalk.arrow.v1.Timestamp) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a timestamp data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Timestamp timestamp = 6;</code>
     */
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.Timestamp, ai.chalk.protos.chalk.arrow.v1.Timestamp.Builder, ai.chalk.protos.chalk.arrow.v1.TimestampOrBuilder>
        getTimestampFieldBuilder() {
      if (timestampBuilder_ == null) {
        // Seeds from the default unless timestamp is already selected, because the stored object
        // may be of another message type.
        if (!(arrowTypeEnumCase_ == 6)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.Timestamp.getDefaultInstance();
        }
        timestampBuilder_ = new SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.Timestamp, ai.chalk.protos.chalk.arrow.v1.Timestamp.Builder, ai.chalk.protos.chalk.arrow.v1.TimestampOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.Timestamp) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        // The builder now owns the Timestamp; the plain field is emptied.
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 6;
      onChanged();;
      return timestampBuilder_;
    }



    @java.lang.Override
    public boolean hasDate64() {
      // True only while date64 is selected; the EmptyMessage itself carries no data.
      return arrowTypeEnumCase_ == 7;
    }
    /**
     * <pre>
     * Represents a date64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage date64 = 7;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage getDate64() {
      // Never null; a non-matching case yields the default instance.
      if (date64Builder_ == null) {
        if (arrowTypeEnumCase_ == 7) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 7) {
          return date64Builder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a date64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage date64 = 7;</code>
     */
    public Builder setDate64(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      // Null is rejected before being stored. The builder path hands the value to setMessage.
      if (date64Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        date64Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Represents a date64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage date64 = 7;</code>
     */
    public Builder setDate64(
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder builderForValue) {
      if (date64Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        date64Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Represents a date64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage date64 = 7;</code>
     */
    public Builder mergeDate64(ai.chalk.protos.chalk.arrow.v1.EmptyMessage value) {
      if (date64Builder_ == null) {
        // Merges only into a non-default date64 value already selected. Otherwise value replaces
        // the member.
        if (arrowTypeEnumCase_ == 7 &&
            arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.newBuilder((ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        // When the case is not 7, stale builder content is replaced, not merged into.
        if (arrowTypeEnumCase_ == 7) {
          date64Builder_.mergeFrom(value);
        } else {
          date64Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Represents a date64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage date64 = 7;</code>
     */
    public Builder clearDate64() {
      // A no-op unless date64 is selected.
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
        // Cleared regardless of the case, so stale content cannot return.
        date64Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Represents a date64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage date64 = 7;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder getDate64Builder() {
      // Selects date64 and discards any other member.
      return getDate64FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents a date64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage date64 = 7;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder getDate64OrBuilder() {
      if ((arrowTypeEnumCase_ == 7) && (date64Builder_ != null)) {
        return date64Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 7) {
          return (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a date64 data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.EmptyMessage date64 = 7;</code>
     */
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>
        getDate64FieldBuilder() {
      if (date64Builder_ == null) {
        // Seeds from the default unless date64 is selected.
        if (!(arrowTypeEnumCase_ == 7)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance();
        }
        date64Builder_ = new SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.EmptyMessage, ai.chalk.protos.chalk.arrow.v1.EmptyMessage.Builder, ai.chalk.protos.chalk.arrow.v1.EmptyMessageOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      // The field builder request alone selects date64.
      arrowTypeEnumCase_ = 7;
      onChanged();;
      return date64Builder_;
    }



    @java.lang.Override
    public boolean hasStruct() {
      // True only while a struct member is selected.
      return arrowTypeEnumCase_ == 8;
    }
    /**
     * <pre>
     * Represents a struct data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Struct struct = 8;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.Struct getStruct() {
      // Never null; a non-matching case yields the default Struct.
      if (structBuilder_ == null) {
        if (arrowTypeEnumCase_ == 8) {
          return (ai.chalk.protos.chalk.arrow.v1.Struct) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.Struct.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 8) {
          return structBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.Struct.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a struct data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Struct struct = 8;</code>
     */
    public Builder setStruct(ai.chalk.protos.chalk.arrow.v1.Struct value) {
      // Null is rejected before being stored. The builder path hands the value to setMessage.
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
    /**
     * <pre>
     * Represents a struct data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Struct struct = 8;</code>
     */
    public Builder setStruct(
        ai.chalk.protos.chalk.arrow.v1.Struct.Builder builderForValue) {
      if (structBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        structBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Represents a struct data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Struct struct = 8;</code>
     */
    public Builder mergeStruct(ai.chalk.protos.chalk.arrow.v1.Struct value) {
      if (structBuilder_ == null) {
        // Merging into the current Struct keeps its content combined with value, but only when
        // struct is selected and not the default instance. Otherwise value replaces the member.
        if (arrowTypeEnumCase_ == 8 &&
            arrowTypeEnum_ != ai.chalk.protos.chalk.arrow.v1.Struct.getDefaultInstance()) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.Struct.newBuilder((ai.chalk.protos.chalk.arrow.v1.Struct) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        // When the case is not 8, the builder's leftover content is overwritten rather than
        // merged.
        if (arrowTypeEnumCase_ == 8) {
          structBuilder_.mergeFrom(value);
        } else {
          structBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Represents a struct data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Struct struct = 8;</code>
     */
    public Builder clearStruct() {
      // A no-op unless struct is selected.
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
        // Cleared even when another member is selected, so old struct content does not come back.
        structBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Represents a struct data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Struct struct = 8;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.Struct.Builder getStructBuilder() {
      // Selects struct and drops any other member. Edits through the returned builder apply in
      // place.
      return getStructFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents a struct data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Struct struct = 8;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.StructOrBuilder getStructOrBuilder() {
      // Returns the live view while struct is selected, with no build step.
      if ((arrowTypeEnumCase_ == 8) && (structBuilder_ != null)) {
        return structBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 8) {
          return (ai.chalk.protos.chalk.arrow.v1.Struct) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.Struct.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a struct data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.Struct struct = 8;</code>
     */
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.Struct, ai.chalk.protos.chalk.arrow.v1.Struct.Builder, ai.chalk.protos.chalk.arrow.v1.StructOrBuilder>
        getStructFieldBuilder() {
      if (structBuilder_ == null) {
        // Seeds from the default Struct unless struct is selected, since the stored object may be
        // another message type.
        if (!(arrowTypeEnumCase_ == 8)) {
          arrowTypeEnum_ = ai.chalk.protos.chalk.arrow.v1.Struct.getDefaultInstance();
        }
        structBuilder_ = new SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.Struct, ai.chalk.protos.chalk.arrow.v1.Struct.Builder, ai.chalk.protos.chalk.arrow.v1.StructOrBuilder>(
                (ai.chalk.protos.chalk.arrow.v1.Struct) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      // Requesting the field builder selects struct.
      arrowTypeEnumCase_ = 8;
      onChanged();;
      return structBuilder_;
    }



    @java.lang.Override
    public boolean hasLargeList() {
      // True only while largeList is selected.
      return arrowTypeEnumCase_ == 9;
    }
    /**
     * <pre>
     * Represents a list data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.List largeList = 9;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.arrow.v1.List getLargeList() {
      // Never null; a non-matching case yields the default List.
      if (largeListBuilder_ == null) {
        if (arrowTypeEnumCase_ == 9) {
          return (ai.chalk.protos.chalk.arrow.v1.List) arrowTypeEnum_;
        }
        return ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 9) {
          return largeListBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.arrow.v1.List.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a list data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.List largeList = 9;</code>
     */
    public Builder setLargeList(ai.chalk.protos.chalk.arrow.v1.List value) {
      // Null is rejected before being stored. The builder path hands the value to setMessage.
      if (largeListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        largeListBuilder_.setMessage(value);
      }
      // Setting the case replaces whatever member was held before.
      arrowTypeEnumCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Represents a list data type in an Arrow table.
     * </pre>
     *
     * <code>.chalk.arrow.v1.List largeList = 9;</code>
     */
    public Builder setLargeList(
        ai.chalk.protos.chalk.arrow.v1.List.Builder builderForValue) {
      if (largeListBuilder_ == null) {
        // build() takes a snapshot of builderForValue; later edits to it are not seen here.
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        largeListBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 9;
      return this;
    }
  }

}

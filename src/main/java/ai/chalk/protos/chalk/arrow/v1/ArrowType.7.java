package ai.chalk.protos.chalk.arrow.v1;

/**
 * Protobuf type {@code chalk.arrow.v1.ArrowType}
 */
public final class ArrowType extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:chalk.arrow.v1.ArrowType)
    ArrowTypeOrBuilder {

  /**
   * Field number of the selected oneof member, or 0 when none is set. The values 21 through 26
   * select uint8, uint16, uint32, uint64, float16 and float32.
   */
  private int arrowTypeEnumCase_ = 0;
  /**
   * Value of the selected member; meaningful only when arrowTypeEnumCase_ is nonzero.
   */
  private java.lang.Object arrowTypeEnum_;

  /**
   * Protobuf type {@code chalk.arrow.v1.ArrowType}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<ArrowType.Builder>
      implements
      // @@protoc_insertion_point(builder_implements:chalk.arrow.v1.ArrowType)
      ArrowTypeOrBuilder {

    /**
     * Same encoding as in the message: 0 for none, otherwise the field number 21 to 26 of the
     * selected member.
     */
    private int arrowTypeEnumCase_ = 0;
    /**
     * One slot shared by all members, so setting any member replaces the one set before. It is
     * null when no member is set, or when the selected member's value lives in its field builder.
     */
    private java.lang.Object arrowTypeEnum_;

    /**
     * Created lazily by getUint8FieldBuilder and kept from then on; while non-null it holds the
     * uint8 value in place of arrowTypeEnum_. The other five builders follow the same rule for
     * their members.
     */
    private com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint8Builder_;
    private com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint16Builder_;
    private com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint32Builder_;
    private com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint64Builder_;
    private com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> float16Builder_;
    private com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> float32Builder_;

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    public Builder setUint8(EmptyMessage value) {
      if (uint8Builder_ == null) {
        if (value == null) {
          // Null is rejected because a null slot with case 21 would make getUint8OrBuilder return
          // null instead of a message.
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        uint8Builder_.setMessage(value);
      }
      // The case is written after the value is stored, so when the null check throws, the
      // previously selected member stays selected.
      arrowTypeEnumCase_ = 21;
      return this;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    public Builder setUint8(EmptyMessage.Builder builderForValue) {
      if (uint8Builder_ == null) {
        // A null builderForValue throws NullPointerException here, before the case changes.
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        uint8Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 21;
      return this;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    public Builder mergeUint8(EmptyMessage value) {
      if (uint8Builder_ == null) {
        if (arrowTypeEnumCase_ == 21
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_
              = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          // A different member or none was selected, so nothing belongs to uint8 yet and merging
          // acts as a plain set that replaces the shared slot.
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 21) {
          // uint8 is already selected and owned by the field builder, so the incoming fields are
          // merged into its current content.
          uint8Builder_.mergeFrom(value);
        } else {
          // The field builder may still hold content from an earlier time uint8 was selected;
          // setMessage discards it rather than merging into stale state.
          uint8Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 21;
      return this;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    public Builder clearUint8() {
      // Without a field builder, clearing an unselected member changes nothing and sends no change
      // notification.
      if (uint8Builder_ == null) {
        if (arrowTypeEnumCase_ == 21) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        // The case and slot are reset only when uint8 is the selected member; clearing uint8 never
        // unsets a different member.
        if (arrowTypeEnumCase_ == 21) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        // The field builder is cleared even when uint8 is not selected, so leftover content cannot
        // come back if uint8 is selected again later.
        uint8Builder_.clear();
      }
      return this;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    public EmptyMessage.Builder getUint8Builder() {
      // Selects uint8 as a side effect, replacing any other member, and returns a nested builder
      // tied to this builder through getParentForChildren().
      return getUint8FieldBuilder().getBuilder();
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getUint8OrBuilder() {
      // A field builder can exist while another member is selected; its content counts only when
      // the case is 21.
      if ((arrowTypeEnumCase_ == 21) && (uint8Builder_ != null)) {
        return uint8Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 21) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        // No member or another member is set, so the default instance is returned, never null.
        return EmptyMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint8 = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
    getUint8FieldBuilder() {
      if (uint8Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 21)) {
          // When another member or none is selected, the new field builder starts from the default
          // instance, so it never inherits the value that belonged to the previous member.
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        uint8Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
            (EmptyMessage) arrowTypeEnum_,
            getParentForChildren(),
            isClean());
        // From here the field builder owns the value: arrowTypeEnum_ stays null while
        // uint8Builder_ exists, and reads of uint8 go through the builder.
        arrowTypeEnum_ = null;
      }
      // Asking for the field builder selects uint8 in the oneof and drops whichever member was set
      // before, even if the caller never edits the returned builder.
      arrowTypeEnumCase_ = 21;
      onChanged();
      return uint8Builder_;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     *
     * @return Whether the uint16 field is set.
     */
    @java.lang.Override
    public boolean hasUint16() {
      // Presence depends only on the case, so a uint16Builder_ left over from an earlier selection
      // does not make the field count as set.
      return arrowTypeEnumCase_ == 22;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     *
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
        // The field builder's content counts only while uint16 is selected; otherwise the default
        // instance is returned even if the builder still holds data.
        if (arrowTypeEnumCase_ == 22) {
          return uint16Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    public Builder setUint16(EmptyMessage value) {
      // Same scheme as uint8 with case 22. The remaining members follow it with cases 23 to 26.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    public Builder setUint16(EmptyMessage.Builder builderForValue) {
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
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    public Builder mergeUint16(EmptyMessage value) {
      if (uint16Builder_ == null) {
        // Merging into the shared default instance or into another member's slot stores the value
        // directly, as for uint8.
        if (arrowTypeEnumCase_ == 22
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_
              = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        // Only a selected uint16 is merged into; otherwise setMessage replaces stale builder
        // content.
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
        // Resets the oneof only if uint16 is selected, then clears any builder content regardless.
        if (arrowTypeEnumCase_ == 22) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        uint16Builder_.clear();
      }
      return this;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    public EmptyMessage.Builder getUint16Builder() {
      return getUint16FieldBuilder().getBuilder();
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getUint16OrBuilder() {
      // Builder content is read only when uint16 is selected; otherwise the stored value or the
      // default instance is returned.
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
     * <code>.chalk.arrow.v1.EmptyMessage uint16 = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
    getUint16FieldBuilder() {
      if (uint16Builder_ == null) {
        // Seeds the new builder with the default instance so it never starts from another member's
        // value.
        if (!(arrowTypeEnumCase_ == 22)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        uint16Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
            (EmptyMessage) arrowTypeEnum_,
            getParentForChildren(),
            isClean());
        // The builder becomes the sole holder of the uint16 value.
        arrowTypeEnum_ = null;
      }
      // Getting the field builder always switches the oneof to uint16 and signals a change.
      arrowTypeEnumCase_ = 22;
      onChanged();
      return uint16Builder_;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     *
     * @return Whether the uint32 field is set.
     */
    @java.lang.Override
    public boolean hasUint32() {
      return arrowTypeEnumCase_ == 23;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     *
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
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    public Builder setUint32(EmptyMessage.Builder builderForValue) {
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
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    public Builder mergeUint32(EmptyMessage value) {
      if (uint32Builder_ == null) {
        if (arrowTypeEnumCase_ == 23
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_
              = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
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
        uint32Builder_.clear();
      }
      return this;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    public EmptyMessage.Builder getUint32Builder() {
      return getUint32FieldBuilder().getBuilder();
    }

    /**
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
     * <code>.chalk.arrow.v1.EmptyMessage uint32 = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
    getUint32FieldBuilder() {
      if (uint32Builder_ == null) {
        // Same seeding rule for uint32: the builder starts empty unless uint32 was already
        // selected.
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
      // Switches the oneof to uint32, discarding any other member.
      arrowTypeEnumCase_ = 23;
      onChanged();
      return uint32Builder_;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     *
     * @return Whether the uint64 field is set.
     */
    @java.lang.Override
    public boolean hasUint64() {
      return arrowTypeEnumCase_ == 24;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     *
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
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    public Builder setUint64(EmptyMessage.Builder builderForValue) {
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
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    public Builder mergeUint64(EmptyMessage value) {
      if (uint64Builder_ == null) {
        if (arrowTypeEnumCase_ == 24
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_
              = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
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
        uint64Builder_.clear();
      }
      return this;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    public EmptyMessage.Builder getUint64Builder() {
      return getUint64FieldBuilder().getBuilder();
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getUint64OrBuilder() {
      if ((arrowTypeEnumCase_ == 24) && (uint64Builder_ != null)) {
        return uint64Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 24) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage uint64 = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
    getUint64FieldBuilder() {
      if (uint64Builder_ == null) {
        // Same seeding rule for uint64: the builder starts empty unless uint64 was already
        // selected.
        if (!(arrowTypeEnumCase_ == 24)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        uint64Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
            (EmptyMessage) arrowTypeEnum_,
            getParentForChildren(),
            isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 24;
      onChanged();
      return uint64Builder_;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage float16 = 25;</code>
     *
     * @return Whether the float16 field is set.
     */
    @java.lang.Override
    public boolean hasFloat16() {
      return arrowTypeEnumCase_ == 25;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage float16 = 25;</code>
     *
     * @return The float16.
     */
    @java.lang.Override
    public EmptyMessage getFloat16() {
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

    /**
     * <code>.chalk.arrow.v1.EmptyMessage float16 = 25;</code>
     */
    public Builder setFloat16(EmptyMessage value) {
      if (float16Builder_ == null) {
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
     * <code>.chalk.arrow.v1.EmptyMessage float16 = 25;</code>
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

    /**
     * <code>.chalk.arrow.v1.EmptyMessage float16 = 25;</code>
     */
    public Builder mergeFloat16(EmptyMessage value) {
      if (float16Builder_ == null) {
        if (arrowTypeEnumCase_ == 25
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_
              = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 25) {
          float16Builder_.mergeFrom(value);
        } else {
          float16Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 25;
      return this;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage float16 = 25;</code>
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
        float16Builder_.clear();
      }
      return this;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage float16 = 25;</code>
     */
    public EmptyMessage.Builder getFloat16Builder() {
      return getFloat16FieldBuilder().getBuilder();
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage float16 = 25;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getFloat16OrBuilder() {
      if ((arrowTypeEnumCase_ == 25) && (float16Builder_ != null)) {
        return float16Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 25) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage float16 = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
    getFloat16FieldBuilder() {
      if (float16Builder_ == null) {
        // Same seeding rule for float16: the builder starts empty unless float16 was already
        // selected.
        if (!(arrowTypeEnumCase_ == 25)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        float16Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
            (EmptyMessage) arrowTypeEnum_,
            getParentForChildren(),
            isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 25;
      onChanged();
      return float16Builder_;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage float32 = 26;</code>
     *
     * @return Whether the float32 field is set.
     */
    @java.lang.Override
    public boolean hasFloat32() {
      return arrowTypeEnumCase_ == 26;
    }

    /**
     * <code>.chalk.arrow.v1.EmptyMessage float32 = 26;</code>
     *
     * @return The float32.
     */
    @java.lang.Override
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
     * <code>.chalk.arrow.v1.EmptyMessage float32 = 26;</code>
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

    /**
     * <code>.chalk.arrow.v1.EmptyMessage float32 = 26;</code>
     */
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
     * <code>.chalk.arrow.v1.EmptyMessage float32 = 26;</code>
     */
    public Builder mergeFloat32(EmptyMessage value) {
      if (float32Builder_ == null) {
        // Identity check against the shared default instance, as in the other merge methods; a
        // different selected member means plain replacement.
        if (arrowTypeEnumCase_ == 26
            && arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_
              = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        // Merges only when float32 is already selected; otherwise stale builder content is
        // replaced.
        if (arrowTypeEnumCase_ == 26) {
          float32Builder_.mergeFrom(value);
        } else {
          float32Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 26;
      return this;
    }

  }
}

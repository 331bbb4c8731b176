package com.welretra.arrow.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Message with a single oneof whose active member is picked by arrowTypeEnumCase_.
 */
public final class ArrowType extends
    GeneratedMessageV3 implements
    ArrowTypeOrBuilder {

  /**
   * Tag of the active oneof member: 31 binary, 32 largeBinary, 33 fixedSizeBinary, 34 decimal128,
   * 35 decimal256, 36 map. 0 means none is set.
   */
  private int arrowTypeEnumCase_ = 0;
  /**
   * Holds the active member's value. Its runtime type depends on arrowTypeEnumCase_, so every cast
   * must be guarded by a case check.
   */
  private java.lang.Object arrowTypeEnum_;

  /**
   * Mutable form of ArrowType. It holds at most one member of the arrowTypeEnum oneof at a time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ArrowTypeOrBuilder {

    /**
     * Same tag scheme as the message. A member with a live nested builder keeps its value there
     * instead of in arrowTypeEnum_.
     */
    private int arrowTypeEnumCase_ = 0;
    private java.lang.Object arrowTypeEnum_;
    /**
     * Each nested builder is created lazily and stays null until its get...Builder method is
     * called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.EmptyMessage, com.welretra.arrow.v1.EmptyMessage.Builder, com.welretra.arrow.v1.EmptyMessageOrBuilder> binaryBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.EmptyMessage, com.welretra.arrow.v1.EmptyMessage.Builder, com.welretra.arrow.v1.EmptyMessageOrBuilder> largeBinaryBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.Decimal, com.welretra.arrow.v1.Decimal.Builder, com.welretra.arrow.v1.DecimalOrBuilder> decimal128Builder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.Decimal, com.welretra.arrow.v1.Decimal.Builder, com.welretra.arrow.v1.DecimalOrBuilder> decimal256Builder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.Map, com.welretra.arrow.v1.Map.Builder, com.welretra.arrow.v1.MapOrBuilder> mapBuilder_;

    public Builder mergeBinary(com.welretra.arrow.v1.EmptyMessage value) {
      if (binaryBuilder_ == null) {
        // This compares references, not contents. When the held value is the shared default
        // instance there is nothing to merge into, so the incoming value is stored as is and no
        // copy is built.
        if (arrowTypeEnumCase_ == 31 &&
            arrowTypeEnum_ != com.welretra.arrow.v1.EmptyMessage.getDefaultInstance()) {
          // Fields from value are layered over the current binary. buildPartial skips the
          // required-field check, so a partly filled result is kept.
          arrowTypeEnum_ = com.welretra.arrow.v1.EmptyMessage.newBuilder((com.welretra.arrow.v1.EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        // A live nested builder merges only into its own member. If another member was active, the
        // binary is replaced outright instead of merged.
        if (arrowTypeEnumCase_ == 31) {
          binaryBuilder_.mergeFrom(value);
        } else {
          binaryBuilder_.setMessage(value);
        }
      }
      // Assigned after both branches so that merging into an inactive member also makes it the
      // active one.
      arrowTypeEnumCase_ = 31;
      return this;
    }

    /**
     * Does nothing to the case when another member is active, so clearing a member that is not set
     * never removes the one that is.
     */
    public Builder clearBinary() {
      if (binaryBuilder_ == null) {
        if (arrowTypeEnumCase_ == 31) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 31) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        // The nested builder is emptied even if binary is not the active member. It stays
        // allocated and keeps ownership for later edits.
        binaryBuilder_.clear();
      }
      return this;
    }

    public com.welretra.arrow.v1.EmptyMessage.Builder getBinaryBuilder() {
      return getBinaryFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.welretra.arrow.v1.EmptyMessageOrBuilder getBinaryOrBuilder() {
      // While the nested builder exists, this returns its live view, which reflects later edits.
      // Otherwise it returns the stored message or the default instance.
      if ((arrowTypeEnumCase_ == 31) && (binaryBuilder_ != null)) {
        return binaryBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 31) {
          return (com.welretra.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return com.welretra.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }

    /**
     * Creates the nested builder for the binary member on first use and makes it the active
     * member. Calling this, even through getBinaryBuilder with no set call, switches the oneof to
     * case 31 and discards whatever member was held before.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.EmptyMessage, com.welretra.arrow.v1.EmptyMessage.Builder, com.welretra.arrow.v1.EmptyMessageOrBuilder>
        getBinaryFieldBuilder() {
      if (binaryBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 31)) {
          // Another member (or none) is active, so the new builder starts from the empty default.
          // It must never be seeded by casting an object that belongs to another case.
          arrowTypeEnum_ = com.welretra.arrow.v1.EmptyMessage.getDefaultInstance();
        }
        // The nested builder reports its edits back through getParentForChildren, so changes made
        // via getBinaryBuilder mark this builder as changed.
        binaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.arrow.v1.EmptyMessage, com.welretra.arrow.v1.EmptyMessage.Builder, com.welretra.arrow.v1.EmptyMessageOrBuilder>(
                (com.welretra.arrow.v1.EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value. arrowTypeEnum_ stays null while
        // binaryBuilder_ exists, so every reader checks the builder first.
        arrowTypeEnum_ = null;
      }
      // The case is set even when the builder already existed, because an earlier clear or a set
      // of another member may have moved the oneof away from 31.
      arrowTypeEnumCase_ = 31;
      onChanged();;
      return binaryBuilder_;
    }

    @java.lang.Override
    public boolean hasLargeBinary() {
      return arrowTypeEnumCase_ == 32;
    }

    @java.lang.Override
    public com.welretra.arrow.v1.EmptyMessage getLargeBinary() {
      // Reads go through the nested builder when one exists, because arrowTypeEnum_ is null at
      // that point. When another member is active, the result is the empty default and never null.
      if (largeBinaryBuilder_ == null) {
        if (arrowTypeEnumCase_ == 32) {
          return (com.welretra.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return com.welretra.arrow.v1.EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 32) {
          return largeBinaryBuilder_.getMessage();
        }
        return com.welretra.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }

    public Builder setLargeBinary(com.welretra.arrow.v1.EmptyMessage value) {
      if (largeBinaryBuilder_ == null) {
        // Only this path checks for null. With a nested builder present, the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        largeBinaryBuilder_.setMessage(value);
      }
      // Setting this member drops whichever member was held before, because all six share
      // arrowTypeEnum_.
      arrowTypeEnumCase_ = 32;
      return this;
    }

    public Builder setLargeBinary(
        com.welretra.arrow.v1.EmptyMessage.Builder builderForValue) {
      if (largeBinaryBuilder_ == null) {
        // The builder is built right away. Later edits to builderForValue do not reach this
        // message.
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        largeBinaryBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 32;
      return this;
    }

    public Builder mergeLargeBinary(com.welretra.arrow.v1.EmptyMessage value) {
      if (largeBinaryBuilder_ == null) {
        if (arrowTypeEnumCase_ == 32 &&
            arrowTypeEnum_ != com.welretra.arrow.v1.EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = com.welretra.arrow.v1.EmptyMessage.newBuilder((com.welretra.arrow.v1.EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 32) {
          largeBinaryBuilder_.mergeFrom(value);
        } else {
          largeBinaryBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 32;
      return this;
    }

    public Builder clearLargeBinary() {
      if (largeBinaryBuilder_ == null) {
        if (arrowTypeEnumCase_ == 32) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 32) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        largeBinaryBuilder_.clear();
      }
      return this;
    }

    public com.welretra.arrow.v1.EmptyMessage.Builder getLargeBinaryBuilder() {
      return getLargeBinaryFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.welretra.arrow.v1.EmptyMessageOrBuilder getLargeBinaryOrBuilder() {
      if ((arrowTypeEnumCase_ == 32) && (largeBinaryBuilder_ != null)) {
        return largeBinaryBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 32) {
          return (com.welretra.arrow.v1.EmptyMessage) arrowTypeEnum_;
        }
        return com.welretra.arrow.v1.EmptyMessage.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.EmptyMessage, com.welretra.arrow.v1.EmptyMessage.Builder, com.welretra.arrow.v1.EmptyMessageOrBuilder>
        getLargeBinaryFieldBuilder() {
      if (largeBinaryBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 32)) {
          arrowTypeEnum_ = com.welretra.arrow.v1.EmptyMessage.getDefaultInstance();
        }
        largeBinaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.arrow.v1.EmptyMessage, com.welretra.arrow.v1.EmptyMessage.Builder, com.welretra.arrow.v1.EmptyMessageOrBuilder>(
                (com.welretra.arrow.v1.EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 32;
      onChanged();;
      return largeBinaryBuilder_;
    }

    @java.lang.Override
    public boolean hasFixedSizeBinary() {
      return arrowTypeEnumCase_ == 33;
    }

    /**
     * 0 is returned both for an unset member and for an explicit 0. Use hasFixedSizeBinary to tell
     * them apart.
     */
    @java.lang.Override
    public int getFixedSizeBinary() {
      if (arrowTypeEnumCase_ == 33) {
        // This member has no nested builder. The int is stored boxed in the shared slot, so the
        // cast is only valid under case 33.
        return (java.lang.Integer) arrowTypeEnum_;
      }
      return 0;
    }

    public Builder setFixedSizeBinary(int value) {
      // Sets the case even for value 0, so setFixedSizeBinary(0) makes hasFixedSizeBinary true.
      arrowTypeEnumCase_ = 33;
      arrowTypeEnum_ = value;
      onChanged();;
      return this;
    }

    public Builder clearFixedSizeBinary() {
      if (arrowTypeEnumCase_ == 33) {
        arrowTypeEnumCase_ = 0;
        arrowTypeEnum_ = null;
        onChanged();
      }
      return this;
    }

    @java.lang.Override
    public boolean hasDecimal128() {
      return arrowTypeEnumCase_ == 34;
    }

    @java.lang.Override
    public com.welretra.arrow.v1.Decimal getDecimal128() {
      if (decimal128Builder_ == null) {
        if (arrowTypeEnumCase_ == 34) {
          return (com.welretra.arrow.v1.Decimal) arrowTypeEnum_;
        }
        return com.welretra.arrow.v1.Decimal.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 34) {
          return decimal128Builder_.getMessage();
        }
        return com.welretra.arrow.v1.Decimal.getDefaultInstance();
      }
    }

    public Builder setDecimal128(com.welretra.arrow.v1.Decimal value) {
      if (decimal128Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        decimal128Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 34;
      return this;
    }

    public Builder setDecimal128(
        com.welretra.arrow.v1.Decimal.Builder builderForValue) {
      if (decimal128Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        decimal128Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 34;
      return this;
    }

    public Builder mergeDecimal128(com.welretra.arrow.v1.Decimal value) {
      if (decimal128Builder_ == null) {
        if (arrowTypeEnumCase_ == 34 &&
            arrowTypeEnum_ != com.welretra.arrow.v1.Decimal.getDefaultInstance()) {
          arrowTypeEnum_ = com.welretra.arrow.v1.Decimal.newBuilder((com.welretra.arrow.v1.Decimal) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 34) {
          decimal128Builder_.mergeFrom(value);
        } else {
          decimal128Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 34;
      return this;
    }

    public Builder clearDecimal128() {
      if (decimal128Builder_ == null) {
        if (arrowTypeEnumCase_ == 34) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 34) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        decimal128Builder_.clear();
      }
      return this;
    }

    public com.welretra.arrow.v1.Decimal.Builder getDecimal128Builder() {
      return getDecimal128FieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.welretra.arrow.v1.DecimalOrBuilder getDecimal128OrBuilder() {
      if ((arrowTypeEnumCase_ == 34) && (decimal128Builder_ != null)) {
        return decimal128Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 34) {
          return (com.welretra.arrow.v1.Decimal) arrowTypeEnum_;
        }
        return com.welretra.arrow.v1.Decimal.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.Decimal, com.welretra.arrow.v1.Decimal.Builder, com.welretra.arrow.v1.DecimalOrBuilder>
        getDecimal128FieldBuilder() {
      if (decimal128Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 34)) {
          arrowTypeEnum_ = com.welretra.arrow.v1.Decimal.getDefaultInstance();
        }
        decimal128Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.arrow.v1.Decimal, com.welretra.arrow.v1.Decimal.Builder, com.welretra.arrow.v1.DecimalOrBuilder>(
                (com.welretra.arrow.v1.Decimal) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 34;
      onChanged();;
      return decimal128Builder_;
    }

    @java.lang.Override
    public boolean hasDecimal256() {
      return arrowTypeEnumCase_ == 35;
    }

    @java.lang.Override
    public com.welretra.arrow.v1.Decimal getDecimal256() {
      if (decimal256Builder_ == null) {
        if (arrowTypeEnumCase_ == 35) {
          return (com.welretra.arrow.v1.Decimal) arrowTypeEnum_;
        }
        return com.welretra.arrow.v1.Decimal.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 35) {
          return decimal256Builder_.getMessage();
        }
        return com.welretra.arrow.v1.Decimal.getDefaultInstance();
      }
    }

    public Builder setDecimal256(com.welretra.arrow.v1.Decimal value) {
      if (decimal256Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        decimal256Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 35;
      return this;
    }

    public Builder setDecimal256(
        com.welretra.arrow.v1.Decimal.Builder builderForValue) {
      if (decimal256Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        decimal256Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 35;
      return this;
    }

    public Builder mergeDecimal256(com.welretra.arrow.v1.Decimal value) {
      if (decimal256Builder_ == null) {
        if (arrowTypeEnumCase_ == 35 &&
            arrowTypeEnum_ != com.welretra.arrow.v1.Decimal.getDefaultInstance()) {
          arrowTypeEnum_ = com.welretra.arrow.v1.Decimal.newBuilder((com.welretra.arrow.v1.Decimal) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 35) {
          decimal256Builder_.mergeFrom(value);
        } else {
          decimal256Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 35;
      return this;
    }

    public Builder clearDecimal256() {
      if (decimal256Builder_ == null) {
        if (arrowTypeEnumCase_ == 35) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 35) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        decimal256Builder_.clear();
      }
      return this;
    }

    public com.welretra.arrow.v1.Decimal.Builder getDecimal256Builder() {
      return getDecimal256FieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.welretra.arrow.v1.DecimalOrBuilder getDecimal256OrBuilder() {
      if ((arrowTypeEnumCase_ == 35) && (decimal256Builder_ != null)) {
        return decimal256Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 35) {
          return (com.welretra.arrow.v1.Decimal) arrowTypeEnum_;
        }
        return com.welretra.arrow.v1.Decimal.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.Decimal, com.welretra.arrow.v1.Decimal.Builder, com.welretra.arrow.v1.DecimalOrBuilder>
        getDecimal256FieldBuilder() {
      if (decimal256Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 35)) {
          arrowTypeEnum_ = com.welretra.arrow.v1.Decimal.getDefaultInstance();
        }
        decimal256Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.arrow.v1.Decimal, com.welretra.arrow.v1.Decimal.Builder, com.welretra.arrow.v1.DecimalOrBuilder>(
                (com.welretra.arrow.v1.Decimal) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 35;
      onChanged();;
      return decimal256Builder_;
    }

    @java.lang.Override
    public boolean hasMap() {
      return arrowTypeEnumCase_ == 36;
    }

    @java.lang.Override
    public com.welretra.arrow.v1.Map getMap() {
      if (mapBuilder_ == null) {
        if (arrowTypeEnumCase_ == 36) {
          return (com.welretra.arrow.v1.Map) arrowTypeEnum_;
        }
        return com.welretra.arrow.v1.Map.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 36) {
          return mapBuilder_.getMessage();
        }
        return com.welretra.arrow.v1.Map.getDefaultInstance();
      }
    }

    public Builder setMap(com.welretra.arrow.v1.Map value) {
      if (mapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        mapBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 36;
      return this;
    }

    public Builder setMap(
        com.welretra.arrow.v1.Map.Builder builderForValue) {
      if (mapBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        mapBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 36;
      return this;
    }

    public Builder mergeMap(com.welretra.arrow.v1.Map value) {
      if (mapBuilder_ == null) {
        if (arrowTypeEnumCase_ == 36 &&
            arrowTypeEnum_ != com.welretra.arrow.v1.Map.getDefaultInstance()) {
          arrowTypeEnum_ = com.welretra.arrow.v1.Map.newBuilder((com.welretra.arrow.v1.Map) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 36) {
          mapBuilder_.mergeFrom(value);
        } else {
          mapBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 36;
      return this;
    }

    public Builder clearMap() {
      if (mapBuilder_ == null) {
        if (arrowTypeEnumCase_ == 36) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 36) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        mapBuilder_.clear();
      }
      return this;
    }

    public com.welretra.arrow.v1.Map.Builder getMapBuilder() {
      return getMapFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.welretra.arrow.v1.MapOrBuilder getMapOrBuilder() {
      if ((arrowTypeEnumCase_ == 36) && (mapBuilder_ != null)) {
        return mapBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 36) {
          return (com.welretra.arrow.v1.Map) arrowTypeEnum_;
        }
        return com.welretra.arrow.v1.Map.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.arrow.v1.Map, com.welretra.arrow.v1.Map.Builder, com.welretra.arrow.v1.MapOrBuilder>
        getMapFieldBuilder() {
      if (mapBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 36)) {
          arrowTypeEnum_ = com.welretra.arrow.v1.Map.getDefaultInstance();
        }
        mapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.arrow.v1.Map, com.welretra.arrow.v1.Map.Builder, com.welretra.arrow.v1.MapOrBuilder>(
                (com.welretra.arrow.v1.Map) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 36;
      onChanged();;
      return mapBuilder_;
    }
    /**
     * Overridden only to narrow the return type to Builder for chained calls.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared immutable empty instance. The merge methods compare against it by identity.
   */
  private static final com.welretra.arrow.v1.ArrowType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.welretra.arrow.v1.ArrowType();
  }

  public static com.welretra.arrow.v1.ArrowType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh builder so that a failure can still report how much was read.
   */
  private static final com.google.protobuf.Parser<ArrowType>
      PARSER = new com.google.protobuf.AbstractParser<ArrowType>() {
    @java.lang.Override
    public ArrowType parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached so that callers can inspect it after the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as the same exception type as malformed input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as well, so callers only need to handle
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial returns the result without checking required fields. Checking them is left to
      // the caller.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ArrowType> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ArrowType> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.welretra.arrow.v1.ArrowType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

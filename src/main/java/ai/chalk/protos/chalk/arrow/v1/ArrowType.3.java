package ai.chalk.protos.chalk.arrow.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code chalk.arrow.v1.ArrowType}
 */
public final class ArrowType extends
    com.google.protobuf.GeneratedMessageV3 implements
    ArrowTypeOrBuilder {

  /**
   * 0 means no member of the arrow_type_enum oneof is selected. Any other value is the field
   * number of the selected member, and arrowTypeEnum_ holds that member's value.
   */
  private int arrowTypeEnumCase_ = 0;
  private Object arrowTypeEnum_;

  /**
   * The single shared empty instance. newBuilder starts from it, and mergeFrom(ArrowType)
   * recognizes it by identity.
   */
  private static final ArrowType DEFAULT_INSTANCE = new ArrowType();

  /**
   * The in-memory overloads throw InvalidProtocolBufferException when the bytes do not form a
   * valid message.
   */
  public static ArrowType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArrowType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArrowType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArrowType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArrowType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArrowType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArrowType parseFrom(InputStream input)
      throws IOException {
    // Stream read failures surface as IOException. Malformed content surfaces as
    // InvalidProtocolBufferException, which is a subclass of it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ArrowType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message body, so several messages can be read one
   * after another from the same stream. It returns null if the stream is already at its end.
   */
  public static ArrowType parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ArrowType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ArrowType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ArrowType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ArrowType prototype) {
    // Starts empty and then merges the prototype, so the new builder matches the prototype without
    // being tied to it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge pass.
    // Any other instance is copied into a new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The builder keeps its parent so that edits made through it are reported back to the enclosing
   * builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code chalk.arrow.v1.ArrowType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ArrowTypeOrBuilder {
    /**
     * Mirrors the message's case/value pair, and uses the same numbering for the selected member.
     */
    private int arrowTypeEnumCase_ = 0;
    private Object arrowTypeEnum_;
    private int bitField0_;
    /**
     * Each nested builder stays null until it is needed. Once it exists for the selected case, it
     * holds the current value instead of arrowTypeEnum_, as buildPartialOneofs relies on.
     */
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> noneBuilder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> boolBuilder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> float64Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> int64Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> largeUtf8Builder_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> date64Builder_;
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> structBuilder_;
    private SingleFieldBuilderV3<
        List, List.Builder, ListOrBuilder> largeListBuilder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> utf8Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> int8Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> int16Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> int32Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint8Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint16Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint32Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint64Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> float16Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> float32Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> date32Builder_;
    private SingleFieldBuilderV3<
        List, List.Builder, ListOrBuilder> listBuilder_;
    private SingleFieldBuilderV3<
        FixedSizeList, FixedSizeList.Builder, FixedSizeListOrBuilder> fixedSizeListBuilder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> binaryBuilder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> largeBinaryBuilder_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> decimal128Builder_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> decimal256Builder_;
    private SingleFieldBuilderV3<
        Map, Map.Builder, MapOrBuilder> mapBuilder_;
    private SingleFieldBuilderV3<
        Extension, Extension.Builder, ExtensionOrBuilder> extensionBuilder_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ArrowProto.internal_static_chalk_arrow_v1_ArrowType_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Field accessors are set up on first use. The reflective setField, clearField and
      // clearOneof overrides depend on them.
      return ArrowProto.internal_static_chalk_arrow_v1_ArrowType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ArrowType.class, Builder.class);
    }

    // Construct using ArrowType.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base class resets its own state, including unknown fields, before this class clears
      // the oneof builders.
      super.clear();
      bitField0_ = 0;
      if (noneBuilder_ != null) {
        noneBuilder_.clear();
      }
      if (boolBuilder_ != null) {
        boolBuilder_.clear();
      }
      if (float64Builder_ != null) {
        float64Builder_.clear();
      }
      if (int64Builder_ != null) {
        int64Builder_.clear();
      }
      if (largeUtf8Builder_ != null) {
        largeUtf8Builder_.clear();
      }
      if (timestampBuilder_ != null) {
        timestampBuilder_.clear();
      }
      if (date64Builder_ != null) {
        date64Builder_.clear();
      }
      if (structBuilder_ != null) {
        structBuilder_.clear();
      }
      if (largeListBuilder_ != null) {
        largeListBuilder_.clear();
      }
      if (utf8Builder_ != null) {
        utf8Builder_.clear();
      }
      if (int8Builder_ != null) {
        int8Builder_.clear();
      }
      if (int16Builder_ != null) {
        int16Builder_.clear();
      }
      if (int32Builder_ != null) {
        int32Builder_.clear();
      }
      if (uint8Builder_ != null) {
        uint8Builder_.clear();
      }
      if (uint16Builder_ != null) {
        uint16Builder_.clear();
      }
      if (uint32Builder_ != null) {
        uint32Builder_.clear();
      }
      if (uint64Builder_ != null) {
        uint64Builder_.clear();
      }
      if (float16Builder_ != null) {
        float16Builder_.clear();
      }
      if (float32Builder_ != null) {
        float32Builder_.clear();
      }
      if (date32Builder_ != null) {
        date32Builder_.clear();
      }
      if (listBuilder_ != null) {
        listBuilder_.clear();
      }
      if (fixedSizeListBuilder_ != null) {
        fixedSizeListBuilder_.clear();
      }
      if (binaryBuilder_ != null) {
        binaryBuilder_.clear();
      }
      if (largeBinaryBuilder_ != null) {
        largeBinaryBuilder_.clear();
      }
      if (decimal128Builder_ != null) {
        decimal128Builder_.clear();
      }
      if (decimal256Builder_ != null) {
        decimal256Builder_.clear();
      }
      if (mapBuilder_ != null) {
        mapBuilder_.clear();
      }
      if (extensionBuilder_ != null) {
        extensionBuilder_.clear();
      }
      // The case is reset after the nested builders are cleared. This leaves no member selected
      // and drops the raw value, so a later build starts from the empty oneof.
      arrowTypeEnumCase_ = 0;
      arrowTypeEnum_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ArrowProto.internal_static_chalk_arrow_v1_ArrowType_descriptor;
    }

    @java.lang.Override
    public ArrowType getDefaultInstanceForType() {
      return ArrowType.getDefaultInstance();
    }

    @java.lang.Override
    public ArrowType build() {
      // build differs from buildPartial only in the initialization check. Because isInitialized
      // below always returns true, that check never rejects anything on the builder side.
      ArrowType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ArrowType buildPartial() {
      // The result is created before the oneof is copied in, so the case and value fields are
      // filled afterwards by buildPartialOneofs.
      ArrowType result = new ArrowType(this);
      // buildPartial0 is only entered when at least one bit is set in bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Lets the base builder record that a message was produced from this state.
      onBuilt();
      return result;
    }

    private void buildPartial0(ArrowType result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(ArrowType result) {
      result.arrowTypeEnumCase_ = arrowTypeEnumCase_;
      // The raw value is copied first because the members that mergeFrom sets directly (time64,
      // duration, time32 and fixed-size binary) have no builder check below, so this copy is their
      // only way into the result. The checks below replace it only when the selected case has a
      // live nested builder.
      result.arrowTypeEnum_ = this.arrowTypeEnum_;
      // Each check needs both the matching case number and a non-null builder. A builder left over
      // from another member is therefore never used for the result.
      if (arrowTypeEnumCase_ == 1 &&
          noneBuilder_ != null) {
        result.arrowTypeEnum_ = noneBuilder_.build();
      }
      if (arrowTypeEnumCase_ == 2 &&
          boolBuilder_ != null) {
        result.arrowTypeEnum_ = boolBuilder_.build();
      }
      if (arrowTypeEnumCase_ == 3 &&
          float64Builder_ != null) {
        result.arrowTypeEnum_ = float64Builder_.build();
      }
      if (arrowTypeEnumCase_ == 4 &&
          int64Builder_ != null) {
        result.arrowTypeEnum_ = int64Builder_.build();
      }
      if (arrowTypeEnumCase_ == 5 &&
          largeUtf8Builder_ != null) {
        result.arrowTypeEnum_ = largeUtf8Builder_.build();
      }
      if (arrowTypeEnumCase_ == 6 &&
          timestampBuilder_ != null) {
        result.arrowTypeEnum_ = timestampBuilder_.build();
      }
      if (arrowTypeEnumCase_ == 7 &&
          date64Builder_ != null) {
        result.arrowTypeEnum_ = date64Builder_.build();
      }
      if (arrowTypeEnumCase_ == 8 &&
          structBuilder_ != null) {
        result.arrowTypeEnum_ = structBuilder_.build();
      }
      if (arrowTypeEnumCase_ == 9 &&
          largeListBuilder_ != null) {
        result.arrowTypeEnum_ = largeListBuilder_.build();
      }
      if (arrowTypeEnumCase_ == 17 &&
          utf8Builder_ != null) {
        result.arrowTypeEnum_ = utf8Builder_.build();
      }
      if (arrowTypeEnumCase_ == 18 &&
          int8Builder_ != null) {
        result.arrowTypeEnum_ = int8Builder_.build();
      }
      if (arrowTypeEnumCase_ == 19 &&
          int16Builder_ != null) {
        result.arrowTypeEnum_ = int16Builder_.build();
      }
      if (arrowTypeEnumCase_ == 20 &&
          int32Builder_ != null) {
        result.arrowTypeEnum_ = int32Builder_.build();
      }
      if (arrowTypeEnumCase_ == 21 &&
          uint8Builder_ != null) {
        result.arrowTypeEnum_ = uint8Builder_.build();
      }
      if (arrowTypeEnumCase_ == 22 &&
          uint16Builder_ != null) {
        result.arrowTypeEnum_ = uint16Builder_.build();
      }
      if (arrowTypeEnumCase_ == 23 &&
          uint32Builder_ != null) {
        result.arrowTypeEnum_ = uint32Builder_.build();
      }
      if (arrowTypeEnumCase_ == 24 &&
          uint64Builder_ != null) {
        result.arrowTypeEnum_ = uint64Builder_.build();
      }
      if (arrowTypeEnumCase_ == 25 &&
          float16Builder_ != null) {
        result.arrowTypeEnum_ = float16Builder_.build();
      }
      if (arrowTypeEnumCase_ == 26 &&
          float32Builder_ != null) {
        result.arrowTypeEnum_ = float32Builder_.build();
      }
      if (arrowTypeEnumCase_ == 27 &&
          date32Builder_ != null) {
        result.arrowTypeEnum_ = date32Builder_.build();
      }
      if (arrowTypeEnumCase_ == 29 &&
          listBuilder_ != null) {
        result.arrowTypeEnum_ = listBuilder_.build();
      }
      if (arrowTypeEnumCase_ == 30 &&
          fixedSizeListBuilder_ != null) {
        result.arrowTypeEnum_ = fixedSizeListBuilder_.build();
      }
      if (arrowTypeEnumCase_ == 31 &&
          binaryBuilder_ != null) {
        result.arrowTypeEnum_ = binaryBuilder_.build();
      }
      if (arrowTypeEnumCase_ == 32 &&
          largeBinaryBuilder_ != null) {
        result.arrowTypeEnum_ = largeBinaryBuilder_.build();
      }
      if (arrowTypeEnumCase_ == 34 &&
          decimal128Builder_ != null) {
        result.arrowTypeEnum_ = decimal128Builder_.build();
      }
      if (arrowTypeEnumCase_ == 35 &&
          decimal256Builder_ != null) {
        result.arrowTypeEnum_ = decimal256Builder_.build();
      }
      if (arrowTypeEnumCase_ == 36 &&
          mapBuilder_ != null) {
        result.arrowTypeEnum_ = mapBuilder_.build();
      }
      if (arrowTypeEnumCase_ == 37 &&
          extensionBuilder_ != null) {
        result.arrowTypeEnum_ = extensionBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An ArrowType takes the typed path that understands the oneof. Any other message type goes
      // through the descriptor-based merge in the base class.
      if (other instanceof ArrowType) {
        return mergeFrom((ArrowType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ArrowType other) {
      // Merging the shared default instance returns at once, without touching unknown fields or
      // calling onChanged.
      if (other == ArrowType.getDefaultInstance()) return this;
      // Only the member selected in other is merged. If other selects none, no case matches and
      // this builder keeps whatever member it already holds.
      switch (other.getArrowTypeEnumCase()) {
        case NONE: {
          mergeNone(other.getNone());
          break;
        }
        case BOOL: {
          mergeBool(other.getBool());
          break;
        }
        case FLOAT64: {
          mergeFloat64(other.getFloat64());
          break;
        }
        case INT64: {
          mergeInt64(other.getInt64());
          break;
        }
        case LARGE_UTF8: {
          mergeLargeUtf8(other.getLargeUtf8());
          break;
        }
        case TIMESTAMP: {
          mergeTimestamp(other.getTimestamp());
          break;
        }
        case DATE64: {
          mergeDate64(other.getDate64());
          break;
        }
        case STRUCT: {
          mergeStruct(other.getStruct());
          break;
        }
        case LARGE_LIST: {
          mergeLargeList(other.getLargeList());
          break;
        }
        // Time64, duration, time32 and fixed-size binary are taken with a set call rather than a
        // merge, so they overwrite the current value instead of combining with it.
        case TIME64: {
          setTime64Value(other.getTime64Value());
          break;
        }
        case DURATION: {
          setDurationValue(other.getDurationValue());
          break;
        }
        case UTF8: {
          mergeUtf8(other.getUtf8());
          break;
        }
        case INT8: {
          mergeInt8(other.getInt8());
          break;
        }
        case INT16: {
          mergeInt16(other.getInt16());
          break;
        }
        case INT32: {
          mergeInt32(other.getInt32());
          break;
        }
        case UINT8: {
          mergeUint8(other.getUint8());
          break;
        }
        case UINT16: {
          mergeUint16(other.getUint16());
          break;
        }
        case UINT32: {
          mergeUint32(other.getUint32());
          break;
        }
        case UINT64: {
          mergeUint64(other.getUint64());
          break;
        }
        case FLOAT16: {
          mergeFloat16(other.getFloat16());
          break;
        }
        case FLOAT32: {
          mergeFloat32(other.getFloat32());
          break;
        }
        case DATE32: {
          mergeDate32(other.getDate32());
          break;
        }
        case TIME32: {
          setTime32Value(other.getTime32Value());
          break;
        }
        case LIST: {
          mergeList(other.getList());
          break;
        }
        case FIXED_SIZE_LIST: {
          mergeFixedSizeList(other.getFixedSizeList());
          break;
        }
        case BINARY: {
          mergeBinary(other.getBinary());
          break;
        }
        case LARGE_BINARY: {
          mergeLargeBinary(other.getLargeBinary());
          break;
        }
        case FIXED_SIZE_BINARY: {
          setFixedSizeBinary(other.getFixedSizeBinary());
          break;
        }
        case DECIMAL_128: {
          mergeDecimal128(other.getDecimal128());
          break;
        }
        case DECIMAL_256: {
          mergeDecimal256(other.getDecimal256());
          break;
        }
        case MAP: {
          mergeMap(other.getMap());
          break;
        }
        case EXTENSION: {
          mergeExtension(other.getExtension());
          break;
        }
      }
      // Unknown fields from other are carried over, so data this schema does not describe survives
      // the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // Tells any parent builder that this builder was modified.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }
  }
}

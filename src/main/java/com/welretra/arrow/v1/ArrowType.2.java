package com.welretra.arrow.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;

public final class ArrowType extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.arrow.v1.ArrowType)
    ArrowTypeOrBuilder {

  // Field number of the oneof member currently set, 0 when none is set.
  private int arrowTypeEnumCase_ = 0;
  /**
   * Holds the value of whichever oneof member arrowTypeEnumCase_ names. Message members hold a
   * message instance, while the enum members 10, 16 and 28 and the int32 member 33 hold a boxed
   * Integer. The type must match the case, or the casts below throw ClassCastException.
   */
  private Object arrowTypeEnum_;

  /**
   * Never returns null: when member 35 is not set the shared default instance is returned. Callers
   * that must tell "unset" from "empty" have to check the case.
   */
  @Override
  public DecimalOrBuilder getDecimal256OrBuilder() {
    if (arrowTypeEnumCase_ == 35) {
      return (Decimal) arrowTypeEnum_;
    }
    return Decimal.getDefaultInstance();
  }

  @Override
  public boolean hasMap() {
    return arrowTypeEnumCase_ == 36;
  }

  @Override
  public Map getMap() {
    // An unset member reads as the default Map, so use hasMap to tell unset from empty.
    if (arrowTypeEnumCase_ == 36) {
      return (Map) arrowTypeEnum_;
    }
    return Map.getDefaultInstance();
  }

  @Override
  public MapOrBuilder getMapOrBuilder() {
    if (arrowTypeEnumCase_ == 36) {
      return (Map) arrowTypeEnum_;
    }
    return Map.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Tri-state cache: -1 unchecked, 0 false, 1 true. This type has no required fields to check,
    // so the first call stores 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // At most one branch runs, since the case holds a single field number, and numbers 11 to 15
    // have no member and are never written. Each branch must mirror the one in getSerializedSize,
    // because enclosing messages write that size as a length prefix before these bytes.
    if (arrowTypeEnumCase_ == 1) {
      output.writeMessage(1, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 2) {
      output.writeMessage(2, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 3) {
      output.writeMessage(3, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 4) {
      output.writeMessage(4, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 5) {
      output.writeMessage(5, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 6) {
      output.writeMessage(6, (Timestamp) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 7) {
      output.writeMessage(7, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 8) {
      output.writeMessage(8, (Struct) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 9) {
      output.writeMessage(9, (List) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 10) {
      // The enum is written from its raw number, so a number this build has no constant for still
      // round-trips unchanged.
      output.writeEnum(10, ((Integer) arrowTypeEnum_).intValue());
    }
    if (arrowTypeEnumCase_ == 16) {
      output.writeEnum(16, ((Integer) arrowTypeEnum_).intValue());
    }
    if (arrowTypeEnumCase_ == 17) {
      output.writeMessage(17, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 18) {
      output.writeMessage(18, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 19) {
      output.writeMessage(19, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 20) {
      output.writeMessage(20, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 21) {
      output.writeMessage(21, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 22) {
      output.writeMessage(22, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 23) {
      output.writeMessage(23, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 24) {
      output.writeMessage(24, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 25) {
      output.writeMessage(25, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 26) {
      output.writeMessage(26, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 27) {
      output.writeMessage(27, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 28) {
      output.writeEnum(28, ((Integer) arrowTypeEnum_).intValue());
    }
    if (arrowTypeEnumCase_ == 29) {
      output.writeMessage(29, (List) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 30) {
      output.writeMessage(30, (FixedSizeList) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 31) {
      output.writeMessage(31, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 32) {
      output.writeMessage(32, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 33) {
      // The stored Integer is unboxed and written as an int32 rather than an enum, though both use
      // varint encoding.
      output.writeInt32(33, (int)((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 34) {
      output.writeMessage(34, (Decimal) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 35) {
      output.writeMessage(35, (Decimal) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 36) {
      output.writeMessage(36, (Map) arrowTypeEnum_);
    }
    // Unknown fields go last so data this build does not recognize is re-emitted rather than
    // dropped.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed". Caching is sound only because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (arrowTypeEnumCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (Timestamp) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (Struct) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (List) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 10) {
      size += CodedOutputStream.computeEnumSize(10, ((Integer) arrowTypeEnum_).intValue());
    }
    if (arrowTypeEnumCase_ == 16) {
      size += CodedOutputStream.computeEnumSize(16, ((Integer) arrowTypeEnum_).intValue());
    }
    if (arrowTypeEnumCase_ == 17) {
      size += CodedOutputStream.computeMessageSize(17, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 18) {
      size += CodedOutputStream.computeMessageSize(18, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 19) {
      size += CodedOutputStream.computeMessageSize(19, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 20) {
      size += CodedOutputStream.computeMessageSize(20, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 21) {
      size += CodedOutputStream.computeMessageSize(21, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 22) {
      size += CodedOutputStream.computeMessageSize(22, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 23) {
      size += CodedOutputStream.computeMessageSize(23, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 24) {
      size += CodedOutputStream.computeMessageSize(24, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 25) {
      size += CodedOutputStream.computeMessageSize(25, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 26) {
      size += CodedOutputStream.computeMessageSize(26, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 27) {
      size += CodedOutputStream.computeMessageSize(27, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 28) {
      size += CodedOutputStream.computeEnumSize(28, ((Integer) arrowTypeEnum_).intValue());
    }
    if (arrowTypeEnumCase_ == 29) {
      size += CodedOutputStream.computeMessageSize(29, (List) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 30) {
      size += CodedOutputStream.computeMessageSize(30, (FixedSizeList) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 31) {
      size += CodedOutputStream.computeMessageSize(31, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 32) {
      size += CodedOutputStream.computeMessageSize(32, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 33) {
      size += CodedOutputStream.computeInt32Size(33, (int)((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 34) {
      size += CodedOutputStream.computeMessageSize(34, (Decimal) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 35) {
      size += CodedOutputStream.computeMessageSize(35, (Decimal) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 36) {
      size += CodedOutputStream.computeMessageSize(36, (Map) arrowTypeEnum_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ArrowType)) {
      // Objects that are not an ArrowType go to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    ArrowType other = (ArrowType) obj;

    // Comparing cases first means the switch below only compares values of the same member, and
    // case 0 needs no value check.
    if (!getArrowTypeEnumCase().equals(other.getArrowTypeEnumCase())) return false;
    switch (arrowTypeEnumCase_) {
      case 1:
        if (!getNone()
            .equals(other.getNone())) return false;
        break;
      case 2:
        if (!getBool()
            .equals(other.getBool())) return false;
        break;
      case 3:
        if (!getFloat64()
            .equals(other.getFloat64())) return false;
        break;
      case 4:
        if (!getInt64()
            .equals(other.getInt64())) return false;
        break;
      case 5:
        if (!getLargeUtf8()
            .equals(other.getLargeUtf8())) return false;
        break;
      case 6:
        if (!getTimestamp()
            .equals(other.getTimestamp())) return false;
        break;
      case 7:
        if (!getDate64()
            .equals(other.getDate64())) return false;
        break;
      case 8:
        if (!getStruct()
            .equals(other.getStruct())) return false;
        break;
      case 9:
        if (!getLargeList()
            .equals(other.getLargeList())) return false;
        break;
      case 10:
        // Enum members compare raw numbers, so two unrecognized enum values are equal only when
        // their numbers match.
        if (getTime64Value()
            != other.getTime64Value()) return false;
        break;
      case 16:
        if (getDurationValue()
            != other.getDurationValue()) return false;
        break;
      case 17:
        if (!getUtf8()
            .equals(other.getUtf8())) return false;
        break;
      case 18:
        if (!getInt8()
            .equals(other.getInt8())) return false;
        break;
      case 19:
        if (!getInt16()
            .equals(other.getInt16())) return false;
        break;
      case 20:
        if (!getInt32()
            .equals(other.getInt32())) return false;
        break;
      case 21:
        if (!getUint8()
            .equals(other.getUint8())) return false;
        break;
      case 22:
        if (!getUint16()
            .equals(other.getUint16())) return false;
        break;
      case 23:
        if (!getUint32()
            .equals(other.getUint32())) return false;
        break;
      case 24:
        if (!getUint64()
            .equals(other.getUint64())) return false;
        break;
      case 25:
        if (!getFloat16()
            .equals(other.getFloat16())) return false;
        break;
      case 26:
        if (!getFloat32()
            .equals(other.getFloat32())) return false;
        break;
      case 27:
        if (!getDate32()
            .equals(other.getDate32())) return false;
        break;
      case 28:
        if (getTime32Value()
            != other.getTime32Value()) return false;
        break;
      case 29:
        if (!getList()
            .equals(other.getList())) return false;
        break;
      case 30:
        if (!getFixedSizeList()
            .equals(other.getFixedSizeList())) return false;
        break;
      case 31:
        if (!getBinary()
            .equals(other.getBinary())) return false;
        break;
      case 32:
        if (!getLargeBinary()
            .equals(other.getLargeBinary())) return false;
        break;
      case 33:
        if (getFixedSizeBinary()
            != other.getFixedSizeBinary()) return false;
        break;
      case 34:
        if (!getDecimal128()
            .equals(other.getDecimal128())) return false;
        break;
      case 35:
        if (!getDecimal256()
            .equals(other.getDecimal256())) return false;
        break;
      case 36:
        if (!getMap()
            .equals(other.getMap())) return false;
        break;
      case 0:
      default:
    }
    // Messages with identical known content but different unknown bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a message whose hash really comes out as 0 recomputes
    // it on every call. The result is still the same each time because the message does not change
    // after construction.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked start: 41 becomes 19 * 41 = 779 plus the descriptor hash before any member is mixed
    // in. With no member set, only the unknown-field step follows.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (arrowTypeEnumCase_) {
      case 1:
        // Mixing in the field number before the value keeps equal values held by different members
        // from hashing alike, such as two empty messages under 17 and 18.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getNone().hashCode();
        break;
      case 2:
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getBool().hashCode();
        break;
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getFloat64().hashCode();
        break;
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getInt64().hashCode();
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getLargeUtf8().hashCode();
        break;
      case 6:
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getTimestamp().hashCode();
        break;
      case 7:
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getDate64().hashCode();
        break;
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getStruct().hashCode();
        break;
      case 9:
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getLargeList().hashCode();
        break;
      case 10:
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getTime64Value();
        break;
      case 16:
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getDurationValue();
        break;
      case 17:
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getUtf8().hashCode();
        break;
      case 18:
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getInt8().hashCode();
        break;
      case 19:
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getInt16().hashCode();
        break;
      case 20:
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getInt32().hashCode();
        break;
      case 21:
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getUint8().hashCode();
        break;
      case 22:
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getUint16().hashCode();
        break;
      case 23:
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getUint32().hashCode();
        break;
      case 24:
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getUint64().hashCode();
        break;
      case 25:
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getFloat16().hashCode();
        break;
      case 26:
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getFloat32().hashCode();
        break;
      case 27:
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getDate32().hashCode();
        break;
      case 28:
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getTime32Value();
        break;
      case 29:
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getList().hashCode();
        break;
      case 30:
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getFixedSizeList().hashCode();
        break;
      case 31:
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getBinary().hashCode();
        break;
      case 32:
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getLargeBinary().hashCode();
        break;
      case 33:
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getFixedSizeBinary();
        break;
      case 34:
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getDecimal128().hashCode();
        break;
      case 35:
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getDecimal256().hashCode();
        break;
      case 36:
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getMap().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ArrowType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArrowType parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArrowType parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArrowType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArrowType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArrowType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Failures from the stream itself pass through as IOException, while malformed bytes still raise
   * InvalidProtocolBufferException.
   */
  public static ArrowType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ArrowType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can sit back
   * to back on one stream. At end of stream before any prefix, this returns null rather than
   * throwing.
   */
  public static ArrowType parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ArrowType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ArrowType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ArrowType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ArrowType prototype) {
    // Starting from the empty default and merging copies only the set member, plus the prototype's
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which is how a nested builder marks its
    // enclosing builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.arrow.v1.ArrowType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.arrow.v1.ArrowType)
      ArrowTypeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ArrowProto.internal_static_chalk_arrow_v1_ArrowType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors on first use, and later
      // calls return the same table.
      return ArrowProto.internal_static_chalk_arrow_v1_ArrowType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ArrowType.class, Builder.class);
    }

    private Builder() {

    }

  }

  // @@protoc_insertion_point(class_scope:chalk.arrow.v1.ArrowType)
  private static final ArrowType DEFAULT_INSTANCE;
  static {
    // Built with case 0 and no value. newBuilder and toBuilder rely on it existing once the class
    // has loaded.
    DEFAULT_INSTANCE = new ArrowType();
  }

}

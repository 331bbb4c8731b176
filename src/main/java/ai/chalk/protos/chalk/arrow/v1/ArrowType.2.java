package ai.chalk.protos.chalk.arrow.v1;

/**
 * Immutable message for the chalk.arrow.v1.ArrowType proto. Every member shown belongs to one
 * oneof, so at most one is set at a time. Each accessor, writeTo, getSerializedSize, equals and
 * hashCode branches on the same case number.
 */
public final class ArrowType extends
    com.google.protobuf.GeneratedMessageV3 implements
    ArrowTypeOrBuilder {
  /**
   * Field number of the oneof member that is set, or 0 when none is. This value alone decides how
   * arrowTypeEnum_ is cast, so the two fields must always be assigned together.
   */
  private int arrowTypeEnumCase_ = 0;
  /**
   * Value of the set member. Enum members (10, 16, 28) and fixed_size_binary (33) are held as
   * boxed Integer, and every other member as its message object.
   */
  private java.lang.Object arrowTypeEnum_;

  /**
   * <code>.chalk.arrow.v1.EmptyMessage large_binary = 32;</code>
   * @return The largeBinary.
   */
  @java.lang.Override
  public EmptyMessage getLargeBinary() {
    // When the case is 32 the value is known to be an EmptyMessage, which makes the cast valid.
    if (arrowTypeEnumCase_ == 32) {
       return (EmptyMessage) arrowTypeEnum_;
    }
    // Returns the shared default instance, never null, when no member or a different member is
    // set. Use the case to tell an unset field from an empty one.
    return EmptyMessage.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.EmptyMessage large_binary = 32;</code>
   */
  @java.lang.Override
  public EmptyMessageOrBuilder getLargeBinaryOrBuilder() {
    if (arrowTypeEnumCase_ == 32) {
       // The message itself is returned, because a built message also implements its OrBuilder
       // interface.
       return (EmptyMessage) arrowTypeEnum_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  /**
   * <code>int32 fixed_size_binary = 33;</code>
   * @return Whether the fixedSizeBinary field is set.
   */
  @java.lang.Override
  public boolean hasFixedSizeBinary() {
    return arrowTypeEnumCase_ == 33;
  }
  /**
   * <code>int32 fixed_size_binary = 33;</code>
   * @return The fixedSizeBinary.
   */
  @java.lang.Override
  public int getFixedSizeBinary() {
    if (arrowTypeEnumCase_ == 33) {
      // The case check guarantees that the stored value is a boxed Integer for this member.
      return (java.lang.Integer) arrowTypeEnum_;
    }
    // Returns 0 when the field is unset, which cannot be told apart from an explicit 0 without
    // hasFixedSizeBinary.
    return 0;
  }

  /**
   * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
   * @return Whether the decimal128 field is set.
   */
  @java.lang.Override
  public boolean hasDecimal128() {
    return arrowTypeEnumCase_ == 34;
  }
  /**
   * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
   * @return The decimal128.
   */
  @java.lang.Override
  public Decimal getDecimal128() {
    if (arrowTypeEnumCase_ == 34) {
       // Both decimal128 and decimal256 hold a Decimal, so only the case number (34 or 35) tells
       // them apart.
       return (Decimal) arrowTypeEnum_;
    }
    return Decimal.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.Decimal decimal128 = 34;</code>
   */
  @java.lang.Override
  public DecimalOrBuilder getDecimal128OrBuilder() {
    if (arrowTypeEnumCase_ == 34) {
       return (Decimal) arrowTypeEnum_;
    }
    return Decimal.getDefaultInstance();
  }

  /**
   * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
   * @return Whether the decimal256 field is set.
   */
  @java.lang.Override
  public boolean hasDecimal256() {
    return arrowTypeEnumCase_ == 35;
  }
  /**
   * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
   * @return The decimal256.
   */
  @java.lang.Override
  public Decimal getDecimal256() {
    if (arrowTypeEnumCase_ == 35) {
       // Same Decimal type as decimal128, but kept under case 35.
       return (Decimal) arrowTypeEnum_;
    }
    return Decimal.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.Decimal decimal256 = 35;</code>
   */
  @java.lang.Override
  public DecimalOrBuilder getDecimal256OrBuilder() {
    if (arrowTypeEnumCase_ == 35) {
       return (Decimal) arrowTypeEnum_;
    }
    return Decimal.getDefaultInstance();
  }

  /**
   * <code>.chalk.arrow.v1.Map map = 36;</code>
   * @return Whether the map field is set.
   */
  @java.lang.Override
  public boolean hasMap() {
    return arrowTypeEnumCase_ == 36;
  }
  /**
   * <code>.chalk.arrow.v1.Map map = 36;</code>
   * @return The map.
   */
  @java.lang.Override
  public Map getMap() {
    if (arrowTypeEnumCase_ == 36) {
       // The cast relies on case 36 being set only together with a Map value.
       return (Map) arrowTypeEnum_;
    }
    return Map.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.Map map = 36;</code>
   */
  @java.lang.Override
  public MapOrBuilder getMapOrBuilder() {
    if (arrowTypeEnumCase_ == 36) {
       return (Map) arrowTypeEnum_;
    }
    return Map.getDefaultInstance();
  }

  /**
   * <code>.chalk.arrow.v1.Extension extension = 37;</code>
   * @return Whether the extension field is set.
   */
  @java.lang.Override
  public boolean hasExtension() {
    return arrowTypeEnumCase_ == 37;
  }
  /**
   * <code>.chalk.arrow.v1.Extension extension = 37;</code>
   * @return The extension.
   */
  @java.lang.Override
  public Extension getExtension() {
    if (arrowTypeEnumCase_ == 37) {
       // The cast relies on case 37 being set only together with an Extension value.
       return (Extension) arrowTypeEnum_;
    }
    return Extension.getDefaultInstance();
  }
  /**
   * <code>.chalk.arrow.v1.Extension extension = 37;</code>
   */
  @java.lang.Override
  public ExtensionOrBuilder getExtensionOrBuilder() {
    if (arrowTypeEnumCase_ == 37) {
       return (Extension) arrowTypeEnum_;
    }
    return Extension.getDefaultInstance();
  }

  /**
   * -1 means unknown, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member has required fields to check, so the result is always true and is cached on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Case checks follow field number order, so the wire order is fixed. At most one branch can
    // match, and none match when the case is 0. Field numbers 11 to 15 have no branch in this
    // method.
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
      // The enum is written from its raw int, so a number the Java enum does not define is still
      // written back unchanged.
      output.writeEnum(10, ((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 16) {
      output.writeEnum(16, ((java.lang.Integer) arrowTypeEnum_));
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
      output.writeEnum(28, ((java.lang.Integer) arrowTypeEnum_));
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
      // The boxed Integer is unboxed and written as a plain int32 varint, not zigzag encoded.
      output.writeInt32(
          33, (int)((java.lang.Integer) arrowTypeEnum_));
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
    if (arrowTypeEnumCase_ == 37) {
      output.writeMessage(37, (Extension) arrowTypeEnum_);
    }
    // Unknown fields are written after the known member, so fields that this schema does not
    // declare survive a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid only because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every branch here must match the write call for the same field in writeTo. Otherwise the
    // size reported for length-delimited nesting disagrees with the bytes actually written, and
    // the output cannot be parsed.
    size = 0;
    if (arrowTypeEnumCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (Timestamp) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (Struct) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (List) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, ((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, ((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 25) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 26) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 27) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 28) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(28, ((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 29) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, (List) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 30) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, (FixedSizeList) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 31) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 32) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 33) {
      // A negative int32 is sign-extended to a 10-byte varint. Field 33 needs a 2-byte tag (33 <<
      // 3 = 264, which is above 127). A value of 5 therefore costs 3 bytes, while -1 costs 12.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(
            33, (int)((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 34) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, (Decimal) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 35) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, (Decimal) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 36) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, (Map) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 37) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, (Extension) arrowTypeEnum_);
    }
    // Unknown fields count toward the size, mirroring the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ArrowType)) {
      // Objects that are not ArrowType fall back to the base class comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    ArrowType other = (ArrowType) obj;

    // The cases are compared before any value. Two messages with different members set are
    // therefore never equal, even when both values are empty messages, such as none and bool.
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
        // Enum members compare by raw int, so two messages carrying the same undefined enum number
        // are still equal.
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
        // fixed_size_binary is a primitive, so it is compared by value rather than with equals.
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
      case 37:
        if (!getExtension()
            .equals(other.getExtension())) return false;
        break;
      // No member is set on either side (the cases already matched), so only the unknown fields
      // decide equality.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so messages that differ only in undeclared fields are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed. A hash that really comes out as 0 is recomputed on every
    // call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of other types with matching content are
    // unlikely to share a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (arrowTypeEnumCase_) {
      case 1:
        // The field number is mixed in before the value, so the same value in different members
        // hashes differently. This keeps the hash in line with equals, which compares cases first.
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
        // The enum is hashed by its raw int, matching the raw-int comparison in equals.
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
        // The int32 value is added to the hash directly, as the enum values are.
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
      case 37:
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getExtension().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

}

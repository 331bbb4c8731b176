/*
 * Holds one window expression as an immutable message. It carries at most one of four
 * window-function choices: an aggregate-function enum, a built-in window-function enum, or a udaf
 * or udwf string. Beside that choice it has an optional expr message, ordered partition_by and
 * order_by lists of expressions, and an optional window frame. The nested Builder collects values
 * through setters or by reading the wire format in its stream mergeFrom, and buildPartial copies
 * that state into a new message. PARSER, and so every static parseFrom method, runs that same
 * builder path. The message writes itself with writeTo and getSerializedSize in field-number order
 * and caches its size and hash; builder and message use separate presence-bit layouts that
 * buildPartial0 translates.
 */
package com.welretra.expression.v1;

/**
 *
 *
 * <pre>
 * Window expressions
 * </pre>
 *
 * Protobuf type {@code chalk.expression.v1.WindowExprNode}
 */
public final class WindowExprNode extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.expression.v1.WindowExprNode)
    WindowExprNodeOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of a built message: 0x1 records that expr was set and 0x2 that window_frame was
   * set. hasExpr and hasWindowFrame read these bits, and buildPartial0 fills them from the
   * builder's own bits.
   */
  private int bitField0_;
  // Use WindowExprNode.newBuilder() to construct.
  private WindowExprNode(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then assigns the lists and the oneof pair itself, and
    // expr_ and windowFrame_ only when their builder bits are set. An unset expr_ or windowFrame_
    // stays null here, and the getters turn that null into the default instance.
    super(builder);
  }
  /**
   * Builds the empty message used as DEFAULT_INSTANCE and by newInstance. Both lists start as
   * shared empty immutable lists, so getters and writeTo never meet a null list, and the oneof
   * case stays 0 (nothing set).
   */
  private WindowExprNode() {
    partitionBy_ = java.util.Collections.emptyList();
    orderBy_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library's reflective creation path a fresh empty message, the same in content as
    // the default instance.
    return new WindowExprNode();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the static descriptor held by ExpressionProto; hashCode mixes its hash in first, so
    // the message type takes part in every hash.
    return com.welretra.expression.v1.ExpressionProto.internal_static_chalk_expression_v1_WindowExprNode_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors, used by setField, clearField and the like, to this class and
    // its Builder before returning the table.
    return com.welretra.expression.v1.ExpressionProto.internal_static_chalk_expression_v1_WindowExprNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.welretra.expression.v1.WindowExprNode.class, com.welretra.expression.v1.WindowExprNode.Builder.class);
  }

  /**
   * Protobuf enum {@code chalk.expression.v1.WindowExprNode.WindowFunctionCase}
   */
  public enum WindowFunctionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of the oneof member it names, so UDWF carries
     * 9 to match udwf = 9. WINDOWFUNCTION_NOT_SET uses 0, the value the case fields hold when no
     * member is set.
     */
    AGGR_FUNCTION(1),
    BUILT_IN_FUNCTION(2),
    UDAF(3),
    UDWF(9),
    WINDOWFUNCTION_NOT_SET(0);
    private final int value;
    private WindowFunctionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WindowFunctionCase valueOf(int value) {
      // Forwards to forNumber, so it also returns null for any number other than 0, 1, 2, 3 and 9.
      return forNumber(value);
    }

    public static WindowFunctionCase forNumber(int value) {
      // Maps a stored case number back to its constant. Any other number, such as 4 or 8, falls to
      // default and yields null, so a caller switching on the result must allow for null unless
      // the number came from this class's own assignments.
      switch (value) {
        case 1: return AGGR_FUNCTION;
        case 2: return BUILT_IN_FUNCTION;
        case 3: return UDAF;
        case 9: return UDWF;
        case 0: return WINDOWFUNCTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public WindowFunctionCase
  getWindowFunctionCase() {
    // Every assignment to windowFunctionCase_ in this file uses 0, 1, 2, 3 or 9, so for a message
    // built here this never returns null.
    return WindowFunctionCase.forNumber(
        windowFunctionCase_);
  }

  /**
   * Discriminator for the shared windowFunction_ slot: 0 means no member, otherwise it is the
   * field number of the member set last. Only one member can be held at a time because all four
   * share one slot.
   */
  private int windowFunctionCase_ = 0;
  /**
   * The oneof's value slot: a boxed Integer enum number when the case is 1 or 2, and a String or
   * ByteString when the case is 3 or 9. The string getters below may swap one form for the other
   * in place.
   */
  @SuppressWarnings("serial")
  private java.lang.Object windowFunction_;
  /**
   * The field-number constants are also the numbers hashCode mixes in before each present field's
   * value.
   */
  public static final int AGGR_FUNCTION_FIELD_NUMBER = 1;
  /**
   * <code>.chalk.expression.v1.AggregateFunction aggr_function = 1;</code>
   * @return Whether the aggrFunction field is set.
   */
  @java.lang.Override public boolean hasAggrFunction() {
    // Presence of a oneof member depends only on the case number, not on the slot content. A
    // member explicitly set to 0 therefore still reports as present.
    return windowFunctionCase_ == 1;
  }
  /**
   * <code>.chalk.expression.v1.AggregateFunction aggr_function = 1;</code>
   * @return The enum numeric value on the wire for aggrFunction.
   */
  @java.lang.Override
  public int getAggrFunctionValue() {
    // The slot holds a boxed Integer whenever the case is 1, so this cast cannot fail. When
    // another member or none is set, the method returns 0.
    if (windowFunctionCase_ == 1) {
      return (java.lang.Integer) windowFunction_;
    }
    return 0;
  }
  /**
   * <code>.chalk.expression.v1.AggregateFunction aggr_function = 1;</code>
   * @return The aggrFunction.
   */
  @java.lang.Override
  public com.welretra.expression.v1.AggregateFunction getAggrFunction() {
    // Converts the stored number into the enum. If forNumber finds no constant and returns null,
    // the result is UNRECOGNIZED rather than null, while getAggrFunctionValue still gives the raw
    // number and writeTo emits that raw number.
    if (windowFunctionCase_ == 1) {
      com.welretra.expression.v1.AggregateFunction result = com.welretra.expression.v1.AggregateFunction.forNumber(
          (java.lang.Integer) windowFunction_);
      return result == null ? com.welretra.expression.v1.AggregateFunction.UNRECOGNIZED : result;
    }
    // With another member or none set, the enum's unspecified constant is returned, so this getter
    // never returns null.
    return com.welretra.expression.v1.AggregateFunction.AGGREGATE_FUNCTION_UNSPECIFIED;
  }

  public static final int BUILT_IN_FUNCTION_FIELD_NUMBER = 2;
  /**
   * <code>.chalk.expression.v1.BuiltInWindowFunction built_in_function = 2;</code>
   * @return Whether the builtInFunction field is set.
   */
  @java.lang.Override public boolean hasBuiltInFunction() {
    return windowFunctionCase_ == 2;
  }
  /**
   * <code>.chalk.expression.v1.BuiltInWindowFunction built_in_function = 2;</code>
   * @return The enum numeric value on the wire for builtInFunction.
   */
  @java.lang.Override
  public int getBuiltInFunctionValue() {
    // Same scheme as getAggrFunctionValue, keyed on case 2 instead of 1.
    if (windowFunctionCase_ == 2) {
      return (java.lang.Integer) windowFunction_;
    }
    return 0;
  }
  /**
   * <code>.chalk.expression.v1.BuiltInWindowFunction built_in_function = 2;</code>
   * @return The builtInFunction.
   */
  @java.lang.Override
  public com.welretra.expression.v1.BuiltInWindowFunction getBuiltInFunction() {
    // Unknown numbers become UNRECOGNIZED, and an inactive member gives the unspecified constant,
    // as in getAggrFunction.
    if (windowFunctionCase_ == 2) {
      com.welretra.expression.v1.BuiltInWindowFunction result = com.welretra.expression.v1.BuiltInWindowFunction.forNumber(
          (java.lang.Integer) windowFunction_);
      return result == null ? com.welretra.expression.v1.BuiltInWindowFunction.UNRECOGNIZED : result;
    }
    return com.welretra.expression.v1.BuiltInWindowFunction.BUILT_IN_WINDOW_FUNCTION_UNSPECIFIED;
  }

  public static final int UDAF_FIELD_NUMBER = 3;
  /**
   * <code>string udaf = 3;</code>
   * @return Whether the udaf field is set.
   */
  public boolean hasUdaf() {
    return windowFunctionCase_ == 3;
  }
  /**
   * <code>string udaf = 3;</code>
   * @return The udaf.
   */
  public java.lang.String getUdaf() {
    // Starts from the empty-string default. When udaf is not the active member, the method returns
    // that default and leaves the shared slot alone.
    java.lang.Object ref = "";
    if (windowFunctionCase_ == 3) {
      ref = windowFunction_;
    }
    // Text set through a setter or parsed with readStringRequireUtf8 is already a String and is
    // returned as is.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Otherwise the slot holds a ByteString, for instance after getUdafBytes cached one. It is
      // decoded as UTF-8, and while udaf is still active the String replaces the bytes, so later
      // calls skip the decoding.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (windowFunctionCase_ == 3) {
        windowFunction_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string udaf = 3;</code>
   * @return The bytes for udaf.
   */
  public com.google.protobuf.ByteString
      getUdafBytes() {
    // Mirror of getUdaf: String content is encoded to UTF-8 bytes, and the slot keeps whichever
    // form was asked for last.
    java.lang.Object ref = "";
    if (windowFunctionCase_ == 3) {
      ref = windowFunction_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The cache write is guarded by the case check. When udaf is inactive, ref is only the
      // default String and the slot belongs to another member or is empty, so it must not be
      // overwritten.
      if (windowFunctionCase_ == 3) {
        windowFunction_ = b;
      }
      return b;
    } else {
      // Reached only when udaf is active and the slot already holds a ByteString; an inactive
      // member always takes the String branch above.
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UDWF_FIELD_NUMBER = 9;
  /**
   * <code>string udwf = 9;</code>
   * @return Whether the udwf field is set.
   */
  public boolean hasUdwf() {
    return windowFunctionCase_ == 9;
  }
  /**
   * <code>string udwf = 9;</code>
   * @return The udwf.
   */
  public java.lang.String getUdwf() {
    // Same decoding and caching as getUdaf, keyed on case 9.
    java.lang.Object ref = "";
    if (windowFunctionCase_ == 9) {
      ref = windowFunction_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (windowFunctionCase_ == 9) {
        windowFunction_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string udwf = 9;</code>
   * @return The bytes for udwf.
   */
  public com.google.protobuf.ByteString
      getUdwfBytes() {
    // Same encoding and caching as getUdafBytes, keyed on case 9; an inactive udwf yields the
    // bytes of the default string without touching the slot.
    java.lang.Object ref = "";
    if (windowFunctionCase_ == 9) {
      ref = windowFunction_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (windowFunctionCase_ == 9) {
        windowFunction_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXPR_FIELD_NUMBER = 4;
  /**
   * Null when unset. getExpr and getExprOrBuilder substitute the default instance, so only hasExpr
   * (bit 0x1) tells an unset expr from one set to an empty message.
   */
  private com.welretra.expression.v1.LogicalExprNode expr_;
  /**
   * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
   * @return Whether the expr field is set.
   */
  @java.lang.Override
  public boolean hasExpr() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
   * @return The expr.
   */
  @java.lang.Override
  public com.welretra.expression.v1.LogicalExprNode getExpr() {
    return expr_ == null ? com.welretra.expression.v1.LogicalExprNode.getDefaultInstance() : expr_;
  }
  /**
   * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
   */
  @java.lang.Override
  public com.welretra.expression.v1.LogicalExprNodeOrBuilder getExprOrBuilder() {
    return expr_ == null ? com.welretra.expression.v1.LogicalExprNode.getDefaultInstance() : expr_;
  }

  public static final int PARTITION_BY_FIELD_NUMBER = 5;
  /**
   * Never null in a built message: it is either the constructor's empty list or the list the
   * builder handed over in buildPartialRepeatedFields. The getters below return this same object
   * rather than a copy.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.welretra.expression.v1.LogicalExprNode> partitionBy_;
  /**
   * <pre>
   * repeated LogicalExprNode partition_by = 5;
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.welretra.expression.v1.LogicalExprNode> getPartitionByList() {
    return partitionBy_;
  }
  /**
   * <pre>
   * repeated LogicalExprNode partition_by = 5;
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.welretra.expression.v1.LogicalExprNodeOrBuilder> 
      getPartitionByOrBuilderList() {
    return partitionBy_;
  }
  /**
   * <pre>
   * repeated LogicalExprNode partition_by = 5;
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
   */
  @java.lang.Override
  public int getPartitionByCount() {
    // Counts come straight from the list, so an empty partition_by gives 0 and hashCode then skips
    // the field.
    return partitionBy_.size();
  }
  /**
   * <pre>
   * repeated LogicalExprNode partition_by = 5;
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
   */
  @java.lang.Override
  public com.welretra.expression.v1.LogicalExprNode getPartitionBy(int index) {
    // Indexing follows List.get, so an index outside 0 to getPartitionByCount() minus 1 throws
    // IndexOutOfBoundsException.
    return partitionBy_.get(index);
  }
  /**
   * <pre>
   * repeated LogicalExprNode partition_by = 5;
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
   */
  @java.lang.Override
  public com.welretra.expression.v1.LogicalExprNodeOrBuilder getPartitionByOrBuilder(
      int index) {
    return partitionBy_.get(index);
  }

  public static final int ORDER_BY_FIELD_NUMBER = 6;
  /**
   * Same ownership rules as partitionBy_. Elements keep the order in which they were added or
   * parsed, and writeTo emits them in that order.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.welretra.expression.v1.LogicalExprNode> orderBy_;
  /**
   * <pre>
   * repeated LogicalExprNode order_by = 6;
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.welretra.expression.v1.LogicalExprNode> getOrderByList() {
    return orderBy_;
  }
  /**
   * <pre>
   * repeated LogicalExprNode order_by = 6;
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.welretra.expression.v1.LogicalExprNodeOrBuilder> 
      getOrderByOrBuilderList() {
    return orderBy_;
  }
  /**
   * <pre>
   * repeated LogicalExprNode order_by = 6;
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
   */
  @java.lang.Override
  public int getOrderByCount() {
    // As with partition_by, an empty list counts as 0 and leaves the field out of the hash.
    return orderBy_.size();
  }
  /**
   * <pre>
   * repeated LogicalExprNode order_by = 6;
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
   */
  @java.lang.Override
  public com.welretra.expression.v1.LogicalExprNode getOrderBy(int index) {
    return orderBy_.get(index);
  }
  /**
   * <pre>
   * repeated LogicalExprNode order_by = 6;
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
   */
  @java.lang.Override
  public com.welretra.expression.v1.LogicalExprNodeOrBuilder getOrderByOrBuilder(
      int index) {
    return orderBy_.get(index);
  }

  public static final int WINDOW_FRAME_FIELD_NUMBER = 8;
  /**
   * Held like expr_: null when unset, with the default instance substituted by the getters.
   * Presence is decided by bit 0x2 alone.
   */
  private com.welretra.expression.v1.WindowFrame windowFrame_;
  /**
   * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
   * @return Whether the windowFrame field is set.
   */
  @java.lang.Override
  public boolean hasWindowFrame() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
   * @return The windowFrame.
   */
  @java.lang.Override
  public com.welretra.expression.v1.WindowFrame getWindowFrame() {
    return windowFrame_ == null ? com.welretra.expression.v1.WindowFrame.getDefaultInstance() : windowFrame_;
  }
  /**
   * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
   */
  @java.lang.Override
  public com.welretra.expression.v1.WindowFrameOrBuilder getWindowFrameOrBuilder() {
    return windowFrame_ == null ? com.welretra.expression.v1.WindowFrame.getDefaultInstance() : windowFrame_;
  }

  /**
   * A value of -1 means not yet computed, 1 true and 0 false. This message has no required fields,
   * so the first call stores 1 and every later call returns at the first check.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order 1, 2, 3, 4, 5, 6, 8, 9, which is why the udwf
    // member (field 9) comes after window_frame instead of next to the other oneof members.
    // getSerializedSize walks the same fields and must stay in step with this method.
    if (windowFunctionCase_ == 1) {
      // Enum members are written from the raw stored number, so a number that reads back as
      // UNRECOGNIZED still round-trips unchanged.
      output.writeEnum(1, ((java.lang.Integer) windowFunction_));
    }
    if (windowFunctionCase_ == 2) {
      output.writeEnum(2, ((java.lang.Integer) windowFunction_));
    }
    if (windowFunctionCase_ == 3) {
      // writeString accepts the slot in either String or ByteString form, so the getters' caching
      // does not change the output.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, windowFunction_);
    }
    // Written only when the presence bit is set. An expr set to the empty default message is still
    // written, as a tag followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getExpr());
    }
    // Each element becomes its own length-delimited record tagged with field 5, in list order; an
    // empty list writes nothing.
    for (int i = 0; i < partitionBy_.size(); i++) {
      output.writeMessage(5, partitionBy_.get(i));
    }
    for (int i = 0; i < orderBy_.size(); i++) {
      output.writeMessage(6, orderBy_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getWindowFrame());
    }
    if (windowFunctionCase_ == 9) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, windowFunction_);
    }
    // Unknown fields kept from parsing go last, so data for fields this class does not know
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Any value other than -1 is a size cached by an earlier call; the message cannot change, so
    // that size is returned directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (windowFunctionCase_ == 1) {
      // computeEnumSize counts the tag plus the varint of the number. For example, aggr_function
      // number 3 costs 1 tag byte plus 1 value byte, 2 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, ((java.lang.Integer) windowFunction_));
    }
    if (windowFunctionCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, ((java.lang.Integer) windowFunction_));
    }
    if (windowFunctionCase_ == 3) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, windowFunction_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize includes the tag, the length prefix and the nested size. For example, a
      // 10-byte expr under field 4 costs 1 + 1 + 10 = 12 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getExpr());
    }
    for (int i = 0; i < partitionBy_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, partitionBy_.get(i));
    }
    for (int i = 0; i < orderBy_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, orderBy_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getWindowFrame());
    }
    if (windowFunctionCase_ == 9) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, windowFunction_);
    }
    // Unknown fields are counted too, matching what writeTo appends last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison instead of returning false
    // at once.
    if (!(obj instanceof com.welretra.expression.v1.WindowExprNode)) {
      return super.equals(obj);
    }
    com.welretra.expression.v1.WindowExprNode other = (com.welretra.expression.v1.WindowExprNode) obj;

    // Presence is compared before content, so an unset expr never equals one set to the default
    // instance, even though getExpr returns the same default for both.
    if (hasExpr() != other.hasExpr()) return false;
    if (hasExpr()) {
      if (!getExpr()
          .equals(other.getExpr())) return false;
    }
    // List equality goes element by element in order, so the same partition expressions in a
    // different order make the messages unequal.
    if (!getPartitionByList()
        .equals(other.getPartitionByList())) return false;
    if (!getOrderByList()
        .equals(other.getOrderByList())) return false;
    if (hasWindowFrame() != other.hasWindowFrame()) return false;
    if (hasWindowFrame()) {
      if (!getWindowFrame()
          .equals(other.getWindowFrame())) return false;
    }
    // Comparing the case first means the switch below only compares values of the same member. Two
    // messages with no member set pass this part as equal.
    if (!getWindowFunctionCase().equals(other.getWindowFunctionCase())) return false;
    switch (windowFunctionCase_) {
      case 1:
        // Enum members compare by raw number, so two different unknown numbers are unequal even
        // though both read back as UNRECOGNIZED.
        if (getAggrFunctionValue()
            != other.getAggrFunctionValue()) return false;
        break;
      case 2:
        if (getBuiltInFunctionValue()
            != other.getBuiltInFunctionValue()) return false;
        break;
      case 3:
        // String members compare through getUdaf, which decodes cached bytes. A message holding
        // the text as a ByteString therefore equals one holding the same text as a String.
        if (!getUdaf()
            .equals(other.getUdaf())) return false;
        break;
      case 9:
        if (!getUdwf()
            .equals(other.getUdwf())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count as well, so two messages that differ only in fields unknown here are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A nonzero memoized value is a hash cached by an earlier call on this message, which cannot
    // change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. With only expr present, for
    // example, the steps are h = 19*41 + descriptor hash, then h = 37*h + 4, then h = 53*h + expr
    // hash, then h = 29*h + unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExpr()) {
      hash = (37 * hash) + EXPR_FIELD_NUMBER;
      hash = (53 * hash) + getExpr().hashCode();
    }
    // Lists join the hash only when they are non-empty. This matches equals, where an empty list
    // is the only state an absent repeated field can be in.
    if (getPartitionByCount() > 0) {
      hash = (37 * hash) + PARTITION_BY_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionByList().hashCode();
    }
    if (getOrderByCount() > 0) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderByList().hashCode();
    }
    if (hasWindowFrame()) {
      hash = (37 * hash) + WINDOW_FRAME_FIELD_NUMBER;
      hash = (53 * hash) + getWindowFrame().hashCode();
    }
    // Only the active oneof member contributes, keyed by its own field number, mirroring the case
    // check in equals.
    switch (windowFunctionCase_) {
      case 1:
        hash = (37 * hash) + AGGR_FUNCTION_FIELD_NUMBER;
        hash = (53 * hash) + getAggrFunctionValue();
        break;
      case 2:
        hash = (37 * hash) + BUILT_IN_FUNCTION_FIELD_NUMBER;
        hash = (53 * hash) + getBuiltInFunctionValue();
        break;
      case 3:
        hash = (37 * hash) + UDAF_FIELD_NUMBER;
        hash = (53 * hash) + getUdaf().hashCode();
        break;
      case 9:
        hash = (37 * hash) + UDWF_FIELD_NUMBER;
        hash = (53 * hash) + getUdwf().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands the data to PARSER, which throws
   * InvalidProtocolBufferException on malformed input. The registry variants only pass the
   * registry on to the builder's stream mergeFrom.
   */
  public static com.welretra.expression.v1.WindowExprNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welretra.expression.v1.WindowExprNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welretra.expression.v1.WindowExprNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welretra.expression.v1.WindowExprNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welretra.expression.v1.WindowExprNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welretra.expression.v1.WindowExprNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a plain I/O failure reaches the caller as
   * IOException instead of wrapped in a parse exception.
   */
  public static com.welretra.expression.v1.WindowExprNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.welretra.expression.v1.WindowExprNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static com.welretra.expression.v1.WindowExprNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.welretra.expression.v1.WindowExprNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.welretra.expression.v1.WindowExprNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.welretra.expression.v1.WindowExprNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this just returns
    // a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.welretra.expression.v1.WindowExprNode prototype) {
    // Starts empty and merges the prototype, so the copy follows the mergeFrom rules: set fields
    // and the oneof member are copied, and lists are adopted.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom; any other
    // message is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside an enclosing builder report its edits upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Window expressions
   * </pre>
   *
   * Protobuf type {@code chalk.expression.v1.WindowExprNode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.expression.v1.WindowExprNode)
      com.welretra.expression.v1.WindowExprNodeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welretra.expression.v1.ExpressionProto.internal_static_chalk_expression_v1_WindowExprNode_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welretra.expression.v1.ExpressionProto.internal_static_chalk_expression_v1_WindowExprNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.welretra.expression.v1.WindowExprNode.class, com.welretra.expression.v1.WindowExprNode.Builder.class);
    }

    // Construct using com.welretra.expression.v1.WindowExprNode.newBuilder()
    private Builder() {
      // Builders start empty; message fields and lists use their plain storage until a field
      // builder is asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all four message-typed fields switch
      // to their field builders at once; otherwise each one is created on first need.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getExprFieldBuilder();
        getPartitionByFieldBuilder();
        getOrderByFieldBuilder();
        getWindowFrameFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the empty state. The expr and window_frame field builders are disposed and
      // dropped, while the list field builders are kept and emptied, so their plain lists stay
      // null and must still be reached through those builders.
      super.clear();
      bitField0_ = 0;
      expr_ = null;
      if (exprBuilder_ != null) {
        exprBuilder_.dispose();
        exprBuilder_ = null;
      }
      if (partitionByBuilder_ == null) {
        partitionBy_ = java.util.Collections.emptyList();
      } else {
        partitionBy_ = null;
        partitionByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (orderByBuilder_ == null) {
        orderBy_ = java.util.Collections.emptyList();
      } else {
        orderBy_ = null;
        orderByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      windowFrame_ = null;
      if (windowFrameBuilder_ != null) {
        windowFrameBuilder_.dispose();
        windowFrameBuilder_ = null;
      }
      // Setting the case to 0 together with nulling the slot is what makes every oneof has-method
      // false again.
      windowFunctionCase_ = 0;
      windowFunction_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.welretra.expression.v1.ExpressionProto.internal_static_chalk_expression_v1_WindowExprNode_descriptor;
    }

    @java.lang.Override
    public com.welretra.expression.v1.WindowExprNode getDefaultInstanceForType() {
      return com.welretra.expression.v1.WindowExprNode.getDefaultInstance();
    }

    @java.lang.Override
    public com.welretra.expression.v1.WindowExprNode build() {
      // build rejects uninitialized results. The message's isInitialized only ever stores 1, so
      // here build returns the same message buildPartial gives.
      com.welretra.expression.v1.WindowExprNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.welretra.expression.v1.WindowExprNode buildPartial() {
      // Fills the new message in a fixed order: lists first, then singular message fields when any
      // builder bit is set, then the oneof. onBuilt tells the library that this builder has
      // produced a message.
      com.welretra.expression.v1.WindowExprNode result = new com.welretra.expression.v1.WindowExprNode(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, buildPartial0 is skipped, and expr_ and windowFrame_ stay null in the
      // result.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.welretra.expression.v1.WindowExprNode result) {
      // Without a field builder, the builder's own list is handed to the message. If this builder
      // had made it mutable (bit 0x20), it is first wrapped unmodifiable and the bit cleared, so
      // the next edit copies it through ensurePartitionByIsMutable instead of changing the list
      // the message now shares.
      if (partitionByBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          partitionBy_ = java.util.Collections.unmodifiableList(partitionBy_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.partitionBy_ = partitionBy_;
      } else {
        // With a field builder, its build() supplies the message's list.
        result.partitionBy_ = partitionByBuilder_.build();
      }
      // The order_by list follows the same hand-over rules, with bit 0x40 as its mutability flag.
      if (orderByBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          orderBy_ = java.util.Collections.unmodifiableList(orderBy_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
    }

    private void buildPartial0(com.welretra.expression.v1.WindowExprNode result) {
      // Translates builder bits into message bits: builder 0x10 (expr) becomes 0x1 and builder
      // 0x80 (window_frame) becomes 0x2. Bits 0x20 and 0x40 only track list ownership and are not
      // carried over. Builder bits 0x90, for example, give message bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // A field builder, when present, owns the current value, so the value is built from it;
        // otherwise expr_ itself is used.
        result.expr_ = exprBuilder_ == null
            ? expr_
            : exprBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.windowFrame_ = windowFrameBuilder_ == null
            ? windowFrame_
            : windowFrameBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The bits are ORed into the result, on top of whatever the constructor left.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.welretra.expression.v1.WindowExprNode result) {
      // The slot object is copied as is, String or ByteString alike. The message's getters may
      // convert it later.
      result.windowFunctionCase_ = windowFunctionCase_;
      result.windowFunction_ = this.windowFunction_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another WindowExprNode takes the typed merge below; any other message goes to the
      // reflective merge in the superclass.
      if (other instanceof com.welretra.expression.v1.WindowExprNode) {
        return mergeFrom((com.welretra.expression.v1.WindowExprNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.welretra.expression.v1.WindowExprNode other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == com.welretra.expression.v1.WindowExprNode.getDefaultInstance()) return this;
      // expr is merged field by field through mergeExpr rather than replaced.
      if (other.hasExpr()) {
        mergeExpr(other.getExpr());
      }
      if (partitionByBuilder_ == null) {
        // Empty incoming lists are ignored. If this builder's list is also empty, the other
        // message's list object is adopted without copying and the mutability bit is cleared, so
        // any later add copies it first. Otherwise the elements are appended after the existing
        // ones: [a] merged with [b, c] gives [a, b, c].
        if (!other.partitionBy_.isEmpty()) {
          if (partitionBy_.isEmpty()) {
            partitionBy_ = other.partitionBy_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensurePartitionByIsMutable();
            partitionBy_.addAll(other.partitionBy_);
          }
          onChanged();
        }
      } else {
        if (!other.partitionBy_.isEmpty()) {
          // A field builder that holds nothing is disposed, and the other list is adopted as on
          // the plain path. A new field builder is created only when alwaysUseFieldBuilders
          // requires one.
          if (partitionByBuilder_.isEmpty()) {
            partitionByBuilder_.dispose();
            partitionByBuilder_ = null;
            partitionBy_ = other.partitionBy_;
            bitField0_ = (bitField0_ & ~0x00000020);
            partitionByBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPartitionByFieldBuilder() : null;
          } else {
            partitionByBuilder_.addAllMessages(other.partitionBy_);
          }
        }
      }
      // order_by merges by the same adopt-or-append rules as partition_by, using bit 0x40.
      if (orderByBuilder_ == null) {
        if (!other.orderBy_.isEmpty()) {
          if (orderBy_.isEmpty()) {
            orderBy_ = other.orderBy_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureOrderByIsMutable();
            orderBy_.addAll(other.orderBy_);
          }
          onChanged();
        }
      } else {
        if (!other.orderBy_.isEmpty()) {
          if (orderByBuilder_.isEmpty()) {
            orderByBuilder_.dispose();
            orderByBuilder_ = null;
            orderBy_ = other.orderBy_;
            bitField0_ = (bitField0_ & ~0x00000040);
            orderByBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderByFieldBuilder() : null;
          } else {
            orderByBuilder_.addAllMessages(other.orderBy_);
          }
        }
      }
      if (other.hasWindowFrame()) {
        mergeWindowFrame(other.getWindowFrame());
      }
      // The other message's oneof member, if any, replaces whatever member this builder held; if
      // the other has no member, this builder keeps its choice. Enum members go through their
      // value setters, so raw numbers, known or not, are kept.
      switch (other.getWindowFunctionCase()) {
        case AGGR_FUNCTION: {
          setAggrFunctionValue(other.getAggrFunctionValue());
          break;
        }
        case BUILT_IN_FUNCTION: {
          setBuiltInFunctionValue(other.getBuiltInFunctionValue());
          break;
        }
        case UDAF: {
          // String members copy the raw slot object, which may be a String or a ByteString, so no
          // conversion happens during the merge.
          windowFunctionCase_ = 3;
          windowFunction_ = other.windowFunction_;
          onChanged();
          break;
        }
        case UDWF: {
          windowFunctionCase_ = 9;
          windowFunction_ = other.windowFunction_;
          onChanged();
          break;
        }
        case WINDOWFUNCTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged in as well, so nothing the other message carried is dropped.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass the empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type. So 8 is field 1
          // as a varint and 16 is field 2 as a varint. 26 = 3*8 + 2 is field 3 length-delimited,
          // and 34, 42, 50, 66 and 74 are fields 4, 5, 6, 8 and 9 length-delimited. Tag 0 marks
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A later oneof tag overwrites the case and slot, so the last member on the wire
              // wins: tag 8 followed by tag 74 leaves udwf set. Enum numbers are stored without
              // checking that a constant exists.
              int rawValue = input.readEnum();
              windowFunctionCase_ = 1;
              windowFunction_ = rawValue;
              break;
            } // case 8
            case 16: {
              int rawValue = input.readEnum();
              windowFunctionCase_ = 2;
              windowFunction_ = rawValue;
              break;
            } // case 16
            case 26: {
              // readStringRequireUtf8 fails on invalid UTF-8, so a String placed in the slot here
              // is always decoded text.
              java.lang.String s = input.readStringRequireUtf8();
              windowFunctionCase_ = 3;
              windowFunction_ = s;
              break;
            } // case 26
            case 34: {
              // The nested expr is read into the field builder's builder, so a repeated expr
              // record merges into the earlier one instead of replacing it. The presence bit is
              // set after the read.
              input.readMessage(
                  getExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            case 42: {
              // Each record is a whole element, parsed on its own and appended, so list order
              // follows wire order.
              com.welretra.expression.v1.LogicalExprNode m =
                  input.readMessage(
                      com.welretra.expression.v1.LogicalExprNode.parser(),
                      extensionRegistry);
              if (partitionByBuilder_ == null) {
                ensurePartitionByIsMutable();
                partitionBy_.add(m);
              } else {
                partitionByBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              com.welretra.expression.v1.LogicalExprNode m =
                  input.readMessage(
                      com.welretra.expression.v1.LogicalExprNode.parser(),
                      extensionRegistry);
              if (orderByBuilder_ == null) {
                ensureOrderByIsMutable();
                orderBy_.add(m);
              } else {
                orderByBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // window_frame is read like expr: repeated records merge into one value, and bit 0x80
            // records presence.
            case 66: {
              input.readMessage(
                  getWindowFrameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              java.lang.String s = input.readStringRequireUtf8();
              windowFunctionCase_ = 9;
              windowFunction_ = s;
              break;
            } // case 74
            default: {
              // Unknown tags go into the unknown-field set. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse error that only wrapped an I/O failure back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns of whatever was
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof pair, with the same encoding as the message's: case 0 with a null
     * slot means no member.
     */
    private int windowFunctionCase_ = 0;
    private java.lang.Object windowFunction_;
    public WindowFunctionCase
        getWindowFunctionCase() {
      return WindowFunctionCase.forNumber(
          windowFunctionCase_);
    }

    /**
     * Clears whichever member is active. The per-member clear methods, by contrast, act only when
     * their own member is the active one.
     */
    public Builder clearWindowFunction() {
      windowFunctionCase_ = 0;
      windowFunction_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder bits: 0x10 expr set, 0x20 partition list is this builder's own mutable copy, 0x40
     * order list is this builder's own mutable copy, 0x80 window_frame set. buildPartial0 maps
     * 0x10 and 0x80 to the message's 0x1 and 0x2.
     */
    private int bitField0_;

    /**
     * <code>.chalk.expression.v1.AggregateFunction aggr_function = 1;</code>
     * @return Whether the aggrFunction field is set.
     */
    @java.lang.Override
    public boolean hasAggrFunction() {
      return windowFunctionCase_ == 1;
    }
    /**
     * <code>.chalk.expression.v1.AggregateFunction aggr_function = 1;</code>
     * @return The enum numeric value on the wire for aggrFunction.
     */
    @java.lang.Override
    public int getAggrFunctionValue() {
      if (windowFunctionCase_ == 1) {
        // The slot holds a boxed Integer while the case is 1; otherwise the method returns 0.
        return ((java.lang.Integer) windowFunction_).intValue();
      }
      return 0;
    }
    /**
     * <code>.chalk.expression.v1.AggregateFunction aggr_function = 1;</code>
     * @param value The enum numeric value on the wire for aggrFunction to set.
     * @return This builder for chaining.
     */
    public Builder setAggrFunctionValue(int value) {
      // Accepts any int without checking it against the enum. An unknown number is kept and reads
      // back as UNRECOGNIZED from getAggrFunction. Setting this member drops any udaf, udwf or
      // built-in choice held in the shared slot.
      windowFunctionCase_ = 1;
      windowFunction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.expression.v1.AggregateFunction aggr_function = 1;</code>
     * @return The aggrFunction.
     */
    @java.lang.Override
    public com.welretra.expression.v1.AggregateFunction getAggrFunction() {
      if (windowFunctionCase_ == 1) {
        com.welretra.expression.v1.AggregateFunction result = com.welretra.expression.v1.AggregateFunction.forNumber(
            (java.lang.Integer) windowFunction_);
        return result == null ? com.welretra.expression.v1.AggregateFunction.UNRECOGNIZED : result;
      }
      return com.welretra.expression.v1.AggregateFunction.AGGREGATE_FUNCTION_UNSPECIFIED;
    }
    /**
     * <code>.chalk.expression.v1.AggregateFunction aggr_function = 1;</code>
     * @param value The aggrFunction to set.
     * @return This builder for chaining.
     */
    public Builder setAggrFunction(com.welretra.expression.v1.AggregateFunction value) {
      // A null value throws before the oneof is touched, so a failed call leaves the current
      // member in place. Only the enum's number is stored, not the constant.
      if (value == null) { throw new NullPointerException(); }
      windowFunctionCase_ = 1;
      windowFunction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.expression.v1.AggregateFunction aggr_function = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggrFunction() {
      // Acts only when aggr_function is the active member. After setUdaf, for example, this call
      // changes nothing and does not call onChanged.
      if (windowFunctionCase_ == 1) {
        windowFunctionCase_ = 0;
        windowFunction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.chalk.expression.v1.BuiltInWindowFunction built_in_function = 2;</code>
     * @return Whether the builtInFunction field is set.
     */
    @java.lang.Override
    public boolean hasBuiltInFunction() {
      return windowFunctionCase_ == 2;
    }
    /**
     * <code>.chalk.expression.v1.BuiltInWindowFunction built_in_function = 2;</code>
     * @return The enum numeric value on the wire for builtInFunction.
     */
    @java.lang.Override
    public int getBuiltInFunctionValue() {
      if (windowFunctionCase_ == 2) {
        return ((java.lang.Integer) windowFunction_).intValue();
      }
      return 0;
    }
    /**
     * <code>.chalk.expression.v1.BuiltInWindowFunction built_in_function = 2;</code>
     * @param value The enum numeric value on the wire for builtInFunction to set.
     * @return This builder for chaining.
     */
    public Builder setBuiltInFunctionValue(int value) {
      // Same as setAggrFunctionValue, for case 2: any int is accepted and replaces the current
      // member.
      windowFunctionCase_ = 2;
      windowFunction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.expression.v1.BuiltInWindowFunction built_in_function = 2;</code>
     * @return The builtInFunction.
     */
    @java.lang.Override
    public com.welretra.expression.v1.BuiltInWindowFunction getBuiltInFunction() {
      if (windowFunctionCase_ == 2) {
        com.welretra.expression.v1.BuiltInWindowFunction result = com.welretra.expression.v1.BuiltInWindowFunction.forNumber(
            (java.lang.Integer) windowFunction_);
        return result == null ? com.welretra.expression.v1.BuiltInWindowFunction.UNRECOGNIZED : result;
      }
      return com.welretra.expression.v1.BuiltInWindowFunction.BUILT_IN_WINDOW_FUNCTION_UNSPECIFIED;
    }
    /**
     * <code>.chalk.expression.v1.BuiltInWindowFunction built_in_function = 2;</code>
     * @param value The builtInFunction to set.
     * @return This builder for chaining.
     */
    public Builder setBuiltInFunction(com.welretra.expression.v1.BuiltInWindowFunction value) {
      // A null value throws before the case changes; otherwise the enum's number becomes the
      // built-in member's value.
      if (value == null) { throw new NullPointerException(); }
      windowFunctionCase_ = 2;
      windowFunction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.expression.v1.BuiltInWindowFunction built_in_function = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuiltInFunction() {
      // Leaves the oneof alone unless built_in_function is the active member.
      if (windowFunctionCase_ == 2) {
        windowFunctionCase_ = 0;
        windowFunction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string udaf = 3;</code>
     * @return Whether the udaf field is set.
     */
    @java.lang.Override
    public boolean hasUdaf() {
      return windowFunctionCase_ == 3;
    }
    /**
     * <code>string udaf = 3;</code>
     * @return The udaf.
     */
    @java.lang.Override
    public java.lang.String getUdaf() {
      // Same conversion as the message's getUdaf with the branches in the other order. Bytes are
      // decoded and cached while udaf is active, and text is returned as is.
      java.lang.Object ref = "";
      if (windowFunctionCase_ == 3) {
        ref = windowFunction_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (windowFunctionCase_ == 3) {
          windowFunction_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string udaf = 3;</code>
     * @return The bytes for udaf.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUdafBytes() {
      java.lang.Object ref = "";
      if (windowFunctionCase_ == 3) {
        ref = windowFunction_;
      }
      // Encodes text to UTF-8 and caches the bytes while udaf is active; an inactive member yields
      // the bytes of the default without touching the slot.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (windowFunctionCase_ == 3) {
          windowFunction_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string udaf = 3;</code>
     * @param value The udaf to set.
     * @return This builder for chaining.
     */
    public Builder setUdaf(
        java.lang.String value) {
      // A null value throws before the oneof changes. Any other string makes udaf the active
      // member and replaces the previous member.
      if (value == null) { throw new NullPointerException(); }
      windowFunctionCase_ = 3;
      windowFunction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string udaf = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUdaf() {
      // Only clears when udaf is the active member, so it cannot drop another member by mistake.
      if (windowFunctionCase_ == 3) {
        windowFunctionCase_ = 0;
        windowFunction_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string udaf = 3;</code>
     * @param value The bytes for udaf to set.
     * @return This builder for chaining.
     */
    public Builder setUdafBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8. checkByteStringIsUtf8 throws otherwise, before the case or
      // slot changes, so a rejected value leaves the builder as it was.
      checkByteStringIsUtf8(value);
      windowFunctionCase_ = 3;
      windowFunction_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string udwf = 9;</code>
     * @return Whether the udwf field is set.
     */
    @java.lang.Override
    public boolean hasUdwf() {
      return windowFunctionCase_ == 9;
    }
    /**
     * <code>string udwf = 9;</code>
     * @return The udwf.
     */
    @java.lang.Override
    public java.lang.String getUdwf() {
      // Same lazy decoding and caching as the builder's getUdaf, keyed on case 9.
      java.lang.Object ref = "";
      if (windowFunctionCase_ == 9) {
        ref = windowFunction_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (windowFunctionCase_ == 9) {
          windowFunction_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string udwf = 9;</code>
     * @return The bytes for udwf.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUdwfBytes() {
      java.lang.Object ref = "";
      if (windowFunctionCase_ == 9) {
        ref = windowFunction_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (windowFunctionCase_ == 9) {
          windowFunction_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string udwf = 9;</code>
     * @param value The udwf to set.
     * @return This builder for chaining.
     */
    public Builder setUdwf(
        java.lang.String value) {
      // A null value throws before the oneof changes; otherwise udwf becomes the active member.
      if (value == null) { throw new NullPointerException(); }
      windowFunctionCase_ = 9;
      windowFunction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string udwf = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUdwf() {
      if (windowFunctionCase_ == 9) {
        windowFunctionCase_ = 0;
        windowFunction_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string udwf = 9;</code>
     * @param value The bytes for udwf to set.
     * @return This builder for chaining.
     */
    public Builder setUdwfBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // As with setUdafBytes, invalid UTF-8 is rejected before any state changes.
      checkByteStringIsUtf8(value);
      windowFunctionCase_ = 9;
      windowFunction_ = value;
      onChanged();
      return this;
    }

    /**
     * expr lives in one of two places: expr_ until a field builder is needed, then exprBuilder_
     * alone, with expr_ nulled. That is why every accessor checks exprBuilder_ first.
     */
    private com.welretra.expression.v1.LogicalExprNode expr_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.expression.v1.LogicalExprNode, com.welretra.expression.v1.LogicalExprNode.Builder, com.welretra.expression.v1.LogicalExprNodeOrBuilder> exprBuilder_;
    /**
     * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
     * @return Whether the expr field is set.
     */
    public boolean hasExpr() {
      // Reads the builder's own bit 0x10, not the message's 0x1.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
     * @return The expr.
     */
    public com.welretra.expression.v1.LogicalExprNode getExpr() {
      if (exprBuilder_ == null) {
        return expr_ == null ? com.welretra.expression.v1.LogicalExprNode.getDefaultInstance() : expr_;
      } else {
        return exprBuilder_.getMessage();
      }
    }
    /**
     * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
     */
    public Builder setExpr(com.welretra.expression.v1.LogicalExprNode value) {
      // On the plain path a null value throws; on the field-builder path the value goes to
      // setMessage. Either way the presence bit is set.
      if (exprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expr_ = value;
      } else {
        exprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
     */
    public Builder setExpr(
        com.welretra.expression.v1.LogicalExprNode.Builder builderForValue) {
      if (exprBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        expr_ = builderForValue.build();
      } else {
        exprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
     */
    public Builder mergeExpr(com.welretra.expression.v1.LogicalExprNode value) {
      if (exprBuilder_ == null) {
        // A set, non-default expr is merged field by field through getExprBuilder, which moves
        // this field to its field builder. An unset or default expr is replaced by value: merging
        // into an unset expr stores value itself, without copying.
        if (((bitField0_ & 0x00000010) != 0) &&
          expr_ != null &&
          expr_ != com.welretra.expression.v1.LogicalExprNode.getDefaultInstance()) {
          getExprBuilder().mergeFrom(value);
        } else {
          expr_ = value;
        }
      } else {
        exprBuilder_.mergeFrom(value);
      }
      if (expr_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
     */
    public Builder clearExpr() {
      // Drops both storage places and disposes the field builder, so the next access starts again
      // from the plain path with expr_ null.
      bitField0_ = (bitField0_ & ~0x00000010);
      expr_ = null;
      if (exprBuilder_ != null) {
        exprBuilder_.dispose();
        exprBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
     */
    public com.welretra.expression.v1.LogicalExprNode.Builder getExprBuilder() {
      // Marks expr as present before returning an editable builder. Merely calling this makes
      // hasExpr true and causes expr to be written, even if nothing is edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getExprFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
     */
    public com.welretra.expression.v1.LogicalExprNodeOrBuilder getExprOrBuilder() {
      // Reads from the field builder when one exists, else from expr_, with the default instance
      // in place of null.
      if (exprBuilder_ != null) {
        return exprBuilder_.getMessageOrBuilder();
      } else {
        return expr_ == null ?
            com.welretra.expression.v1.LogicalExprNode.getDefaultInstance() : expr_;
      }
    }
    /**
     * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.expression.v1.LogicalExprNode, com.welretra.expression.v1.LogicalExprNode.Builder, com.welretra.expression.v1.LogicalExprNodeOrBuilder> 
        getExprFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default
      // instance, then nulls expr_ so the field builder becomes the only holder.
      // getParentForChildren links edits in the child back to this builder.
      if (exprBuilder_ == null) {
        exprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.expression.v1.LogicalExprNode, com.welretra.expression.v1.LogicalExprNode.Builder, com.welretra.expression.v1.LogicalExprNodeOrBuilder>(
                getExpr(),
                getParentForChildren(),
                isClean());
        expr_ = null;
      }
      return exprBuilder_;
    }

    /**
     * Starts as the shared empty list. Until bit 0x20 is set it may be a list shared with a built
     * or merged message, and it becomes null once getPartitionByFieldBuilder takes over.
     */
    private java.util.List<com.welretra.expression.v1.LogicalExprNode> partitionBy_ =
      java.util.Collections.emptyList();
    private void ensurePartitionByIsMutable() {
      // Copy-on-write: the first edit after the list was shared copies it into a new ArrayList and
      // sets bit 0x20, and later edits reuse that copy. After buildPartial hands the list to a
      // message, for example, addPartitionBy copies first, so the message's list does not change.
      if (!((bitField0_ & 0x00000020) != 0)) {
        partitionBy_ = new java.util.ArrayList<com.welretra.expression.v1.LogicalExprNode>(partitionBy_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.welretra.expression.v1.LogicalExprNode, com.welretra.expression.v1.LogicalExprNode.Builder, com.welretra.expression.v1.LogicalExprNodeOrBuilder> partitionByBuilder_;

    /**
     * <pre>
     * repeated LogicalExprNode partition_by = 5;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public java.util.List<com.welretra.expression.v1.LogicalExprNode> getPartitionByList() {
      if (partitionByBuilder_ == null) {
        // Returns a read-only view; changes must go through the builder's methods.
        return java.util.Collections.unmodifiableList(partitionBy_);
      } else {
        return partitionByBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * repeated LogicalExprNode partition_by = 5;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public int getPartitionByCount() {
      if (partitionByBuilder_ == null) {
        return partitionBy_.size();
      } else {
        return partitionByBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * repeated LogicalExprNode partition_by = 5;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public com.welretra.expression.v1.LogicalExprNode getPartitionBy(int index) {
      if (partitionByBuilder_ == null) {
        return partitionBy_.get(index);
      } else {
        return partitionByBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * repeated LogicalExprNode partition_by = 5;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public Builder setPartitionBy(
        int index, com.welretra.expression.v1.LogicalExprNode value) {
      // Replaces the element at an index that must already exist. The plain path rejects null
      // before copying the list.
      if (partitionByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionByIsMutable();
        partitionBy_.set(index, value);
        onChanged();
      } else {
        partitionByBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * repeated LogicalExprNode partition_by = 5;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public Builder setPartitionBy(
        int index, com.welretra.expression.v1.LogicalExprNode.Builder builderForValue) {
      if (partitionByBuilder_ == null) {
        ensurePartitionByIsMutable();
        // The value builder is built at once, so later edits to it do not change the stored
        // element.
        partitionBy_.set(index, builderForValue.build());
        onChanged();
      } else {
        partitionByBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * repeated LogicalExprNode partition_by = 5;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public Builder addPartitionBy(com.welretra.expression.v1.LogicalExprNode value) {
      // Appends at the end; the plain path rejects null before making the list mutable.
      if (partitionByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionByIsMutable();
        partitionBy_.add(value);
        onChanged();
      } else {
        partitionByBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * repeated LogicalExprNode partition_by = 5;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public Builder addPartitionBy(
        int index, com.welretra.expression.v1.LogicalExprNode value) {
      if (partitionByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionByIsMutable();
        // Inserts at index, shifting later elements up; index may equal the count to append.
        // Inserting x at 1 into [a, b], for example, gives [a, x, b].
        partitionBy_.add(index, value);
        onChanged();
      } else {
        partitionByBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * repeated LogicalExprNode partition_by = 5;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public Builder addPartitionBy(
        com.welretra.expression.v1.LogicalExprNode.Builder builderForValue) {
      if (partitionByBuilder_ == null) {
        ensurePartitionByIsMutable();
        partitionBy_.add(builderForValue.build());
        onChanged();
      } else {
        partitionByBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * repeated LogicalExprNode partition_by = 5;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public Builder addPartitionBy(
        int index, com.welretra.expression.v1.LogicalExprNode.Builder builderForValue) {
      if (partitionByBuilder_ == null) {
        ensurePartitionByIsMutable();
        partitionBy_.add(index, builderForValue.build());
        onChanged();
      } else {
        partitionByBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * repeated LogicalExprNode partition_by = 5;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public Builder addAllPartitionBy(
        java.lang.Iterable<? extends com.welretra.expression.v1.LogicalExprNode> values) {
      if (partitionByBuilder_ == null) {
        ensurePartitionByIsMutable();
        // Appends every element of values in iteration order after the existing ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, partitionBy_);
        onChanged();
      } else {
        partitionByBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * repeated LogicalExprNode partition_by = 5;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public Builder clearPartitionBy() {
      if (partitionByBuilder_ == null) {
        // Goes back to the shared empty list and clears the mutability bit, so the next add copies
        // again. A field builder, if present, is emptied but kept.
        partitionBy_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        partitionByBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * repeated LogicalExprNode partition_by = 5;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public Builder removePartitionBy(int index) {
      if (partitionByBuilder_ == null) {
        ensurePartitionByIsMutable();
        // Removes the element at index and shifts later ones down: removing index 0 from [a, b]
        // leaves [b].
        partitionBy_.remove(index);
        onChanged();
      } else {
        partitionByBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * repeated LogicalExprNode partition_by = 5;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public com.welretra.expression.v1.LogicalExprNode.Builder getPartitionByBuilder(
        int index) {
      // Moves the list to its field builder if needed; from then on partitionBy_ stays null and
      // all access goes through partitionByBuilder_.
      return getPartitionByFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * repeated LogicalExprNode partition_by = 5;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public com.welretra.expression.v1.LogicalExprNodeOrBuilder getPartitionByOrBuilder(
        int index) {
      if (partitionByBuilder_ == null) {
        return partitionBy_.get(index);  } else {
        return partitionByBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * repeated LogicalExprNode partition_by = 5;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public java.util.List<? extends com.welretra.expression.v1.LogicalExprNodeOrBuilder> 
         getPartitionByOrBuilderList() {
      if (partitionByBuilder_ != null) {
        return partitionByBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(partitionBy_);
      }
    }
    /**
     * <pre>
     * repeated LogicalExprNode partition_by = 5;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public com.welretra.expression.v1.LogicalExprNode.Builder addPartitionByBuilder() {
      // Appends a default element and returns its builder; edits to that builder change the
      // element in place.
      return getPartitionByFieldBuilder().addBuilder(
          com.welretra.expression.v1.LogicalExprNode.getDefaultInstance());
    }
    /**
     * <pre>
     * repeated LogicalExprNode partition_by = 5;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public com.welretra.expression.v1.LogicalExprNode.Builder addPartitionByBuilder(
        int index) {
      return getPartitionByFieldBuilder().addBuilder(
          index, com.welretra.expression.v1.LogicalExprNode.getDefaultInstance());
    }
    /**
     * <pre>
     * repeated LogicalExprNode partition_by = 5;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public java.util.List<com.welretra.expression.v1.LogicalExprNode.Builder> 
         getPartitionByBuilderList() {
      return getPartitionByFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.welretra.expression.v1.LogicalExprNode, com.welretra.expression.v1.LogicalExprNode.Builder, com.welretra.expression.v1.LogicalExprNodeOrBuilder> 
        getPartitionByFieldBuilder() {
      // Creates the repeated field builder from the current list and passes whether this builder
      // owns it (bit 0x20), so the field builder knows whether it must copy before editing.
      // partitionBy_ is then nulled.
      if (partitionByBuilder_ == null) {
        partitionByBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.welretra.expression.v1.LogicalExprNode, com.welretra.expression.v1.LogicalExprNode.Builder, com.welretra.expression.v1.LogicalExprNodeOrBuilder>(
                partitionBy_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        partitionBy_ = null;
      }
      return partitionByBuilder_;
    }

    /**
     * Mirror of partitionBy_ with bit 0x40 as its ownership flag; each order_by method below
     * follows its partition_by counterpart.
     */
    private java.util.List<com.welretra.expression.v1.LogicalExprNode> orderBy_ =
      java.util.Collections.emptyList();
    private void ensureOrderByIsMutable() {
      // Copy-on-write as for partition_by: a shared list is copied into a new ArrayList on the
      // first edit, and bit 0x40 is set.
      if (!((bitField0_ & 0x00000040) != 0)) {
        orderBy_ = new java.util.ArrayList<com.welretra.expression.v1.LogicalExprNode>(orderBy_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.welretra.expression.v1.LogicalExprNode, com.welretra.expression.v1.LogicalExprNode.Builder, com.welretra.expression.v1.LogicalExprNodeOrBuilder> orderByBuilder_;

    /**
     * <pre>
     * repeated LogicalExprNode order_by = 6;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public java.util.List<com.welretra.expression.v1.LogicalExprNode> getOrderByList() {
      if (orderByBuilder_ == null) {
        // A read-only view of the plain list, or the field builder's message list once that
        // builder exists.
        return java.util.Collections.unmodifiableList(orderBy_);
      } else {
        return orderByBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * repeated LogicalExprNode order_by = 6;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public int getOrderByCount() {
      if (orderByBuilder_ == null) {
        return orderBy_.size();
      } else {
        return orderByBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * repeated LogicalExprNode order_by = 6;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public com.welretra.expression.v1.LogicalExprNode getOrderBy(int index) {
      if (orderByBuilder_ == null) {
        return orderBy_.get(index);
      } else {
        return orderByBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * repeated LogicalExprNode order_by = 6;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public Builder setOrderBy(
        int index, com.welretra.expression.v1.LogicalExprNode value) {
      // Replaces an existing element; the plain path rejects null before copying.
      if (orderByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByIsMutable();
        orderBy_.set(index, value);
        onChanged();
      } else {
        orderByBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * repeated LogicalExprNode order_by = 6;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public Builder setOrderBy(
        int index, com.welretra.expression.v1.LogicalExprNode.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        ensureOrderByIsMutable();
        orderBy_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderByBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * repeated LogicalExprNode order_by = 6;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public Builder addOrderBy(com.welretra.expression.v1.LogicalExprNode value) {
      if (orderByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByIsMutable();
        orderBy_.add(value);
        onChanged();
      } else {
        orderByBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * repeated LogicalExprNode order_by = 6;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public Builder addOrderBy(
        int index, com.welretra.expression.v1.LogicalExprNode value) {
      if (orderByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByIsMutable();
        // Inserts at index and shifts later elements up, as with addPartitionBy.
        orderBy_.add(index, value);
        onChanged();
      } else {
        orderByBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * repeated LogicalExprNode order_by = 6;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public Builder addOrderBy(
        com.welretra.expression.v1.LogicalExprNode.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        ensureOrderByIsMutable();
        orderBy_.add(builderForValue.build());
        onChanged();
      } else {
        orderByBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * repeated LogicalExprNode order_by = 6;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public Builder addOrderBy(
        int index, com.welretra.expression.v1.LogicalExprNode.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        ensureOrderByIsMutable();
        orderBy_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderByBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * repeated LogicalExprNode order_by = 6;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public Builder addAllOrderBy(
        java.lang.Iterable<? extends com.welretra.expression.v1.LogicalExprNode> values) {
      if (orderByBuilder_ == null) {
        ensureOrderByIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderBy_);
        onChanged();
      } else {
        orderByBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * repeated LogicalExprNode order_by = 6;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public Builder clearOrderBy() {
      if (orderByBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x40, so the next add copies again.
        orderBy_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        orderByBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * repeated LogicalExprNode order_by = 6;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public Builder removeOrderBy(int index) {
      if (orderByBuilder_ == null) {
        ensureOrderByIsMutable();
        // Removes the element at index and shifts later ones down.
        orderBy_.remove(index);
        onChanged();
      } else {
        orderByBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * repeated LogicalExprNode order_by = 6;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public com.welretra.expression.v1.LogicalExprNode.Builder getOrderByBuilder(
        int index) {
      // Moves order_by to its field builder if needed, after which orderBy_ stays null.
      return getOrderByFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * repeated LogicalExprNode order_by = 6;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public com.welretra.expression.v1.LogicalExprNodeOrBuilder getOrderByOrBuilder(
        int index) {
      if (orderByBuilder_ == null) {
        return orderBy_.get(index);  } else {
        return orderByBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * repeated LogicalExprNode order_by = 6;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public java.util.List<? extends com.welretra.expression.v1.LogicalExprNodeOrBuilder> 
         getOrderByOrBuilderList() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderBy_);
      }
    }
    /**
     * <pre>
     * repeated LogicalExprNode order_by = 6;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public com.welretra.expression.v1.LogicalExprNode.Builder addOrderByBuilder() {
      return getOrderByFieldBuilder().addBuilder(
          com.welretra.expression.v1.LogicalExprNode.getDefaultInstance());
    }
    /**
     * <pre>
     * repeated LogicalExprNode order_by = 6;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public com.welretra.expression.v1.LogicalExprNode.Builder addOrderByBuilder(
        int index) {
      return getOrderByFieldBuilder().addBuilder(
          index, com.welretra.expression.v1.LogicalExprNode.getDefaultInstance());
    }
    /**
     * <pre>
     * repeated LogicalExprNode order_by = 6;
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public java.util.List<com.welretra.expression.v1.LogicalExprNode.Builder> 
         getOrderByBuilderList() {
      return getOrderByFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.welretra.expression.v1.LogicalExprNode, com.welretra.expression.v1.LogicalExprNode.Builder, com.welretra.expression.v1.LogicalExprNodeOrBuilder> 
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        // Seeds the field builder with the current list and its ownership flag, then nulls
        // orderBy_ so only the field builder holds the elements.
        orderByBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.welretra.expression.v1.LogicalExprNode, com.welretra.expression.v1.LogicalExprNode.Builder, com.welretra.expression.v1.LogicalExprNodeOrBuilder>(
                orderBy_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Held like expr_: in windowFrame_ until getWindowFrameFieldBuilder moves it into
     * windowFrameBuilder_, with presence recorded in builder bit 0x80.
     */
    private com.welretra.expression.v1.WindowFrame windowFrame_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.expression.v1.WindowFrame, com.welretra.expression.v1.WindowFrame.Builder, com.welretra.expression.v1.WindowFrameOrBuilder> windowFrameBuilder_;
    /**
     * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
     * @return Whether the windowFrame field is set.
     */
    public boolean hasWindowFrame() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
     * @return The windowFrame.
     */
    public com.welretra.expression.v1.WindowFrame getWindowFrame() {
      if (windowFrameBuilder_ == null) {
        return windowFrame_ == null ? com.welretra.expression.v1.WindowFrame.getDefaultInstance() : windowFrame_;
      } else {
        return windowFrameBuilder_.getMessage();
      }
    }
    /**
     * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
     */
    public Builder setWindowFrame(com.welretra.expression.v1.WindowFrame value) {
      // A null value throws on the plain path; either path sets bit 0x80.
      if (windowFrameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowFrame_ = value;
      } else {
        windowFrameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
     */
    public Builder setWindowFrame(
        com.welretra.expression.v1.WindowFrame.Builder builderForValue) {
      if (windowFrameBuilder_ == null) {
        windowFrame_ = builderForValue.build();
      } else {
        windowFrameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
     */
    public Builder mergeWindowFrame(com.welretra.expression.v1.WindowFrame value) {
      if (windowFrameBuilder_ == null) {
        // A set, non-default frame is merged field by field through getWindowFrameBuilder;
        // otherwise value replaces it without copying.
        if (((bitField0_ & 0x00000080) != 0) &&
          windowFrame_ != null &&
          windowFrame_ != com.welretra.expression.v1.WindowFrame.getDefaultInstance()) {
          getWindowFrameBuilder().mergeFrom(value);
        } else {
          windowFrame_ = value;
        }
      } else {
        windowFrameBuilder_.mergeFrom(value);
      }
      if (windowFrame_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
     */
    public Builder clearWindowFrame() {
      // Drops both storage places and disposes the field builder, returning window_frame to the
      // unset plain state.
      bitField0_ = (bitField0_ & ~0x00000080);
      windowFrame_ = null;
      if (windowFrameBuilder_ != null) {
        windowFrameBuilder_.dispose();
        windowFrameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
     */
    public com.welretra.expression.v1.WindowFrame.Builder getWindowFrameBuilder() {
      // Marks window_frame present before returning its editable builder, so calling this alone
      // makes hasWindowFrame true.
      bitField0_ |= 0x00000080;
      onChanged();
      return getWindowFrameFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
     */
    public com.welretra.expression.v1.WindowFrameOrBuilder getWindowFrameOrBuilder() {
      if (windowFrameBuilder_ != null) {
        return windowFrameBuilder_.getMessageOrBuilder();
      } else {
        return windowFrame_ == null ?
            com.welretra.expression.v1.WindowFrame.getDefaultInstance() : windowFrame_;
      }
    }
    /**
     * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.welretra.expression.v1.WindowFrame, com.welretra.expression.v1.WindowFrame.Builder, com.welretra.expression.v1.WindowFrameOrBuilder> 
        getWindowFrameFieldBuilder() {
      if (windowFrameBuilder_ == null) {
        // Created on first use from the current frame or the default instance; windowFrame_ is
        // then nulled so the field builder is the only holder.
        windowFrameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.welretra.expression.v1.WindowFrame, com.welretra.expression.v1.WindowFrame.Builder, com.welretra.expression.v1.WindowFrameOrBuilder>(
                getWindowFrame(),
                getParentForChildren(),
                isClean());
        windowFrame_ = null;
      }
      return windowFrameBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:chalk.expression.v1.WindowExprNode)
  }

  // @@protoc_insertion_point(class_scope:chalk.expression.v1.WindowExprNode)
  private static final com.welretra.expression.v1.WindowExprNode DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, toBuilder and mergeFrom compare against it,
    // and it serves as the shared empty message.
    DEFAULT_INSTANCE = new com.welretra.expression.v1.WindowExprNode();
  }

  public static com.welretra.expression.v1.WindowExprNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WindowExprNode>
      PARSER = new com.google.protobuf.AbstractParser<WindowExprNode>() {
    @java.lang.Override
    public WindowExprNode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial's result; no required-field check
      // follows.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly parsed message is attached to the exception, so a caller can still
        // inspect what was read. All three failure kinds leave as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<WindowExprNode> parser() {
    // The same PARSER object serves every static parseFrom method and other messages' parsing of
    // nested WindowExprNode records.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WindowExprNode> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.welretra.expression.v1.WindowExprNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

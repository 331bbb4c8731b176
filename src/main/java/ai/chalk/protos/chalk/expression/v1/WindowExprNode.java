/*
 * Holds one window expression as a Protocol Buffers message: at most one window function chosen
 * from four alternatives (two enum numbers and two strings), an optional expression to compute
 * over, ordered lists of partition and ordering expressions, and an optional window frame. The
 * immutable message is filled only by its nested Builder, either through setters or through the
 * tag-reading loop that PARSER drives, and buildPartial copies the builder's values, presence bits
 * and oneof slot into it. Serialization, size, equality and hashing all walk the same fields and
 * cache their results in memo fields. DEFAULT_INSTANCE is the shared empty value behind unset
 * getters and the starting point of every newBuilder call.
 */
package ai.chalk.protos.chalk.expression.v1;

/**
 * Protobuf type {@code chalk.expression.v1.WindowExprNode}
 */
public final class WindowExprNode extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.expression.v1.WindowExprNode)
    WindowExprNodeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WindowExprNode.newBuilder() to construct.
  private WindowExprNode(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes what it needs from the builder, but the field values are not read here;
    // the builder's buildPartial helpers assign the private fields of the new message directly
    // after this constructor returns.
    super(builder);
  }
  private WindowExprNode() {
    // Both lists start as the shared immutable empty list so that the count, get, equals and
    // serialization code never meets a null list, which matters for DEFAULT_INSTANCE since it is
    // built through this constructor.
    partitionBy_ = java.util.Collections.emptyList();
    orderBy_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance of this type; the result has no fields set
    // and empty lists, the same as DEFAULT_INSTANCE.
    return new WindowExprNode();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the ExpressionProto holder and describes every field of this
    // message; it is also mixed into hashCode, so two message types with identical field values
    // still hash differently.
    return ai.chalk.protos.chalk.expression.v1.ExpressionProto.internal_static_chalk_expression_v1_WindowExprNode_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed; later calls return the already initialized table.
    return ai.chalk.protos.chalk.expression.v1.ExpressionProto.internal_static_chalk_expression_v1_WindowExprNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.chalk.protos.chalk.expression.v1.WindowExprNode.class, ai.chalk.protos.chalk.expression.v1.WindowExprNode.Builder.class);
  }

  /**
   * Presence bits for the two singular message fields: 0x1 marks expr as set and 0x2 marks the
   * window frame as set. The builder uses different bit positions, which buildPartial0 translates
   * into these.
   */
  private int bitField0_;
  /**
   * Holds the field number of the oneof member currently set, or 0 when none is; only 0, 1, 2, 3
   * and 9 are ever stored because the builder assigns nothing else.
   */
  private int windowFunctionCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object windowFunction_;
  /**
   * Each constant carries the field number of the oneof member it names, so the stored case number
   * converts to a constant with no extra table.
   */
  public enum WindowFunctionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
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
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1, 2, 3 or 9 yields null; for example forNumber(4) is null because
     * field 4 is expr, which sits outside the oneof.
     */
    public static WindowFunctionCase forNumber(int value) {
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
    // Never returns null here, since windowFunctionCase_ only ever holds one of the five numbers
    // forNumber recognizes.
    return WindowFunctionCase.forNumber(
        windowFunctionCase_);
  }

  /**
   * These field-number constants are reused by hashCode so that each field's contribution is
   * tagged with its number.
   */
  public static final int AGGR_FUNCTION_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Window function (one of).
   * </pre>
   *
   * <code>.chalk.expression.v1.AggregateFunction aggr_function = 1;</code>
   * @return Whether the aggrFunction field is set.
   */
  @java.lang.Override public boolean hasAggrFunction() {
    // Presence comes only from the oneof case, so a member explicitly set to the enum's zero
    // number still reports as present.
    return windowFunctionCase_ == 1;
  }
  /**
   * <pre>
   * Window function (one of).
   * </pre>
   *
   * <code>.chalk.expression.v1.AggregateFunction aggr_function = 1;</code>
   * @return The enum numeric value on the wire for aggrFunction.
   */
  @java.lang.Override public int getAggrFunctionValue() {
    if (windowFunctionCase_ == 1) {
      // Unboxes the raw wire number; when another member or none is active, 0 is returned rather
      // than throwing on a cast.
      return (java.lang.Integer) windowFunction_;
    }
    return 0;
  }
  /**
   * <pre>
   * Window function (one of).
   * </pre>
   *
   * <code>.chalk.expression.v1.AggregateFunction aggr_function = 1;</code>
   * @return The aggrFunction.
   */
  @java.lang.Override public ai.chalk.protos.chalk.expression.v1.AggregateFunction getAggrFunction() {
    if (windowFunctionCase_ == 1) {
      // A stored number that forNumber does not recognize maps to UNRECOGNIZED, while
      // getAggrFunctionValue still returns the raw number, so the value is kept for
      // re-serialization.
      ai.chalk.protos.chalk.expression.v1.AggregateFunction result = ai.chalk.protos.chalk.expression.v1.AggregateFunction.forNumber(
          (java.lang.Integer) windowFunction_);
      return result == null ? ai.chalk.protos.chalk.expression.v1.AggregateFunction.UNRECOGNIZED : result;
    }
    // When the oneof holds another member or nothing, the enum's unspecified constant is returned
    // instead of null.
    return ai.chalk.protos.chalk.expression.v1.AggregateFunction.AGGREGATE_FUNCTION_UNSPECIFIED;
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
  @java.lang.Override public int getBuiltInFunctionValue() {
    if (windowFunctionCase_ == 2) {
      // Same pattern as the aggregate member: the slot holds a boxed raw number that is read back
      // only while case 2 is active.
      return (java.lang.Integer) windowFunction_;
    }
    return 0;
  }
  /**
   * <code>.chalk.expression.v1.BuiltInWindowFunction built_in_function = 2;</code>
   * @return The builtInFunction.
   */
  @java.lang.Override public ai.chalk.protos.chalk.expression.v1.BuiltInWindowFunction getBuiltInFunction() {
    if (windowFunctionCase_ == 2) {
      // Unknown numbers map to UNRECOGNIZED here too; the raw number remains available from
      // getBuiltInFunctionValue.
      ai.chalk.protos.chalk.expression.v1.BuiltInWindowFunction result = ai.chalk.protos.chalk.expression.v1.BuiltInWindowFunction.forNumber(
          (java.lang.Integer) windowFunction_);
      return result == null ? ai.chalk.protos.chalk.expression.v1.BuiltInWindowFunction.UNRECOGNIZED : result;
    }
    return ai.chalk.protos.chalk.expression.v1.BuiltInWindowFunction.BUILT_IN_WINDOW_FUNCTION_UNSPECIFIED;
  }

  public static final int UDAF_FIELD_NUMBER = 3;
  /**
   * <pre>
   * User defined aggregate function
   * </pre>
   *
   * <code>string udaf = 3;</code>
   * @return Whether the udaf field is set.
   */
  public boolean hasUdaf() {
    // True only while field 3 is the active member; setting any other member of the oneof makes
    // this false.
    return windowFunctionCase_ == 3;
  }
  /**
   * <pre>
   * User defined aggregate function
   * </pre>
   *
   * <code>string udaf = 3;</code>
   * @return The udaf.
   */
  public java.lang.String getUdaf() {
    // Starting from an empty String means that when another member or none is active the method
    // takes the String branch and returns an empty string without any cast.
    java.lang.Object ref = "";
    if (windowFunctionCase_ == 3) {
      ref = windowFunction_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The slot holds bytes when the value was set through setUdafBytes or was already converted
      // by getUdafBytes; the parser itself stores a String.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached back into the slot only while udaf is still the active
      // member, so repeated calls decode once and a different member is never overwritten.
      if (windowFunctionCase_ == 3) {
        windowFunction_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * User defined aggregate function
   * </pre>
   *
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
    // The converse conversion: a stored String is encoded to UTF-8 once and the resulting
    // ByteString is cached, after which later calls return it directly.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (windowFunctionCase_ == 3) {
        windowFunction_ = b;
      }
      return b;
    } else {
      // Already in byte form, so it is returned as is.
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UDWF_FIELD_NUMBER = 9;
  /**
   * <pre>
   * User defined window function
   * </pre>
   *
   * <code>string udwf = 9;</code>
   * @return Whether the udwf field is set.
   */
  public boolean hasUdwf() {
    // True only while field 9 is the active oneof member.
    return windowFunctionCase_ == 9;
  }
  /**
   * <pre>
   * User defined window function
   * </pre>
   *
   * <code>string udwf = 9;</code>
   * @return The udwf.
   */
  public java.lang.String getUdwf() {
    // Mirrors getUdaf with case 9: an empty string is returned when udwf is not active, and bytes
    // are decoded and cached on first access.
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
      // Cache the decoded text only if udwf still owns the slot.
      if (windowFunctionCase_ == 9) {
        windowFunction_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * User defined window function
   * </pre>
   *
   * <code>string udwf = 9;</code>
   * @return The bytes for udwf.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUdwfBytes() {
    java.lang.Object ref = "";
    // Encodes and caches the UTF-8 bytes once, only while case 9 is active; otherwise the empty
    // String is encoded and returned without touching the slot.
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
   * Null when expr was never set; getExpr hides that by returning the default instance, while
   * hasExpr relies on the presence bit rather than on a null check.
   */
  private ai.chalk.protos.chalk.expression.v1.LogicalExprNode expr_;
  /**
   * <pre>
   * Expression to compute over
   * </pre>
   *
   * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
   * @return Whether the expr field is set.
   */
  @java.lang.Override
  public boolean hasExpr() {
    // Bit 0x1 is set by buildPartial0 only when the builder had expr marked as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Expression to compute over
   * </pre>
   *
   * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
   * @return The expr.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.expression.v1.LogicalExprNode getExpr() {
    // Callers always get a non-null message; an unset expr reads as the empty default
    // LogicalExprNode, so use hasExpr to tell unset from empty.
    return expr_ == null ? ai.chalk.protos.chalk.expression.v1.LogicalExprNode.getDefaultInstance() : expr_;
  }
  /**
   * <pre>
   * Expression to compute over
   * </pre>
   *
   * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder getExprOrBuilder() {
    return expr_ == null ? ai.chalk.protos.chalk.expression.v1.LogicalExprNode.getDefaultInstance() : expr_;
  }

  public static final int PARTITION_BY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<ai.chalk.protos.chalk.expression.v1.LogicalExprNode> partitionBy_;
  /**
   * <pre>
   * Partition by expression
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
   */
  @java.lang.Override
  public java.util.List<ai.chalk.protos.chalk.expression.v1.LogicalExprNode> getPartitionByList() {
    // Returns the stored list itself without copying; it is the list handed over by the builder
    // when the message was built.
    return partitionBy_;
  }
  /**
   * <pre>
   * Partition by expression
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder> 
      getPartitionByOrBuilderList() {
    // The same list object, typed as read-only views of its elements.
    return partitionBy_;
  }
  /**
   * <pre>
   * Partition by expression
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
   */
  @java.lang.Override
  public int getPartitionByCount() {
    // Zero for a message with no partition expressions, including the default instance, because
    // the list is never null.
    return partitionBy_.size();
  }
  /**
   * <pre>
   * Partition by expression
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.expression.v1.LogicalExprNode getPartitionBy(int index) {
    // Index must be in the range 0 to count minus 1; List.get throws IndexOutOfBoundsException
    // otherwise.
    return partitionBy_.get(index);
  }
  /**
   * <pre>
   * Partition by expression
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder getPartitionByOrBuilder(
      int index) {
    return partitionBy_.get(index);
  }

  public static final int ORDER_BY_FIELD_NUMBER = 6;
  /**
   * Ordering expressions in the order they were added or read; equals and hashCode treat that
   * order as significant.
   */
  @SuppressWarnings("serial")
  private java.util.List<ai.chalk.protos.chalk.expression.v1.LogicalExprNode> orderBy_;
  /**
   * <pre>
   * Order by expression
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
   */
  @java.lang.Override
  public java.util.List<ai.chalk.protos.chalk.expression.v1.LogicalExprNode> getOrderByList() {
    // Returns the stored list without copying, like getPartitionByList.
    return orderBy_;
  }
  /**
   * <pre>
   * Order by expression
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder> 
      getOrderByOrBuilderList() {
    return orderBy_;
  }
  /**
   * <pre>
   * Order by expression
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
   */
  @java.lang.Override
  public int getOrderByCount() {
    // Zero when no ordering expressions were set.
    return orderBy_.size();
  }
  /**
   * <pre>
   * Order by expression
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.expression.v1.LogicalExprNode getOrderBy(int index) {
    // Index must lie within the list; out-of-range indexes throw from List.get.
    return orderBy_.get(index);
  }
  /**
   * <pre>
   * Order by expression
   * </pre>
   *
   * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder getOrderByOrBuilder(
      int index) {
    return orderBy_.get(index);
  }

  public static final int WINDOW_FRAME_FIELD_NUMBER = 8;
  /**
   * Null when no frame was set; presence is tracked by bit 0x2.
   */
  private ai.chalk.protos.chalk.expression.v1.WindowFrame windowFrame_;
  /**
   * <pre>
   * Window frame
   * </pre>
   *
   * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
   * @return Whether the windowFrame field is set.
   */
  @java.lang.Override
  public boolean hasWindowFrame() {
    // Bit 0x2 corresponds to builder bit 0x80, translated in buildPartial0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Window frame
   * </pre>
   *
   * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
   * @return The windowFrame.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.expression.v1.WindowFrame getWindowFrame() {
    // An unset frame reads as the default WindowFrame, never null.
    return windowFrame_ == null ? ai.chalk.protos.chalk.expression.v1.WindowFrame.getDefaultInstance() : windowFrame_;
  }
  /**
   * <pre>
   * Window frame
   * </pre>
   *
   * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.expression.v1.WindowFrameOrBuilder getWindowFrameOrBuilder() {
    return windowFrame_ == null ? ai.chalk.protos.chalk.expression.v1.WindowFrame.getDefaultInstance() : windowFrame_;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; no field of this message has a check that can fail,
   * so the first call stores 1 and every call returns true.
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
    // Fields are written in ascending field-number order: oneof members 1, 2 and 3, then 4, 5, 6
    // and 8, and oneof member 9 last. Since only one case number is stored, at most one of the
    // four oneof blocks writes anything.
    if (windowFunctionCase_ == 1) {
      // Enum members are written as their raw number, so an unrecognized value survives a round
      // trip unchanged.
      output.writeEnum(1, ((java.lang.Integer) windowFunction_));
    }
    if (windowFunctionCase_ == 2) {
      output.writeEnum(2, ((java.lang.Integer) windowFunction_));
    }
    if (windowFunctionCase_ == 3) {
      // The helper accepts the slot in either String or ByteString form, so no conversion is
      // needed beforehand.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, windowFunction_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Presence comes from the bit, and getExpr is used so a set field is written even if it
      // holds an empty message.
      output.writeMessage(4, getExpr());
    }
    for (int i = 0; i < partitionBy_.size(); i++) {
      // Each element becomes its own length-delimited entry with tag 5; an empty list writes
      // nothing.
      output.writeMessage(5, partitionBy_.get(i));
    }
    for (int i = 0; i < orderBy_.size(); i++) {
      output.writeMessage(6, orderBy_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Written only when the frame bit is set; an unset frame produces no bytes.
      output.writeMessage(8, getWindowFrame());
    }
    if (windowFunctionCase_ == 9) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, windowFunction_);
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not know are not lost on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the stored size is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (windowFunctionCase_ == 1) {
      // Each term is the tag size plus the payload size; for example aggr_function with value 3
      // costs one byte for tag 8 and one byte for the varint 3, two bytes in all.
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
      // Message fields cost the tag, a varint length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getExpr());
    }
    for (int i = 0; i < partitionBy_.size(); i++) {
      // Summed per element because writeTo emits one tagged entry per element.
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
    // Unknown fields must be counted too, since writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Stores the total so later calls, including those made while writing nested messages, return
    // immediately.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     // The same instance is equal without comparing fields.
     return true;
    }
    if (!(obj instanceof ai.chalk.protos.chalk.expression.v1.WindowExprNode)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    ai.chalk.protos.chalk.expression.v1.WindowExprNode other = (ai.chalk.protos.chalk.expression.v1.WindowExprNode) obj;

    // Presence is compared before values, so a set but empty expr differs from an unset one.
    if (hasExpr() != other.hasExpr()) return false;
    if (hasExpr()) {
      if (!getExpr()
          .equals(other.getExpr())) return false;
    }
    // List.equals compares element by element in order, so the same expressions in a different
    // order make the messages unequal.
    if (!getPartitionByList()
        .equals(other.getPartitionByList())) return false;
    if (!getOrderByList()
        .equals(other.getOrderByList())) return false;
    // Same presence-then-value rule as expr.
    if (hasWindowFrame() != other.hasWindowFrame()) return false;
    if (hasWindowFrame()) {
      if (!getWindowFrame()
          .equals(other.getWindowFrame())) return false;
    }
    // The active member must match first; then only that member's value is compared.
    if (!getWindowFunctionCase().equals(other.getWindowFunctionCase())) return false;
    switch (windowFunctionCase_) {
      case 1:
        // Enum members are compared by raw number, so two different unrecognized numbers are
        // unequal even though both read as UNRECOGNIZED.
        if (getAggrFunctionValue()
            != other.getAggrFunctionValue()) return false;
        break;
      case 2:
        if (getBuiltInFunctionValue()
            != other.getBuiltInFunctionValue()) return false;
        break;
      case 3:
        // The String getters decode byte-form values first, so a String and a ByteString holding
        // the same text compare equal.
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
    // Unknown fields take part in equality, so two messages that differ only in unknown data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; if the computed hash itself is 0 it is simply recomputed on each
    // call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For the default instance the hash is 41, then 19 times that plus the descriptor hash, then
    // 29 times that plus the unknown-field hash. Each set field inserts two steps, 37 times the
    // hash plus its field number and then 53 times the hash plus the value's hash, so equal values
    // in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExpr()) {
      hash = (37 * hash) + EXPR_FIELD_NUMBER;
      hash = (53 * hash) + getExpr().hashCode();
    }
    // Empty lists add nothing, matching equals, where two empty lists compare equal.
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
    // The active oneof member is hashed with its own field number; enum members contribute their
    // raw number, matching how equals compares them.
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
    // Unknown fields are included because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.chalk.protos.chalk.expression.v1.WindowExprNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the ones taking bytes
    // report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.expression.v1.WindowExprNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.expression.v1.WindowExprNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.expression.v1.WindowExprNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.expression.v1.WindowExprNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.expression.v1.WindowExprNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.expression.v1.WindowExprNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException so that I/O failures of the stream
    // surface as IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.expression.v1.WindowExprNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.expression.v1.WindowExprNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as the message, so
    // several messages can share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.chalk.protos.chalk.expression.v1.WindowExprNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.expression.v1.WindowExprNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.expression.v1.WindowExprNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns a blank builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.chalk.protos.chalk.expression.v1.WindowExprNode prototype) {
    // Copies the prototype's fields into a blank builder; later edits to the builder leave the
    // immutable prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so a blank builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders created with a parent are used when this message is edited as a nested field of
    // another builder; changes are reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.expression.v1.WindowExprNode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.expression.v1.WindowExprNode)
      ai.chalk.protos.chalk.expression.v1.WindowExprNodeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder exposes the same descriptor as the message, so reflection sees one type for
      // both.
      return ai.chalk.protos.chalk.expression.v1.ExpressionProto.internal_static_chalk_expression_v1_WindowExprNode_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazily initialized accessor table as the message, bound to both classes.
      return ai.chalk.protos.chalk.expression.v1.ExpressionProto.internal_static_chalk_expression_v1_WindowExprNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.chalk.protos.chalk.expression.v1.WindowExprNode.class, ai.chalk.protos.chalk.expression.v1.WindowExprNode.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.expression.v1.WindowExprNode.newBuilder()
    private Builder() {
      // Both constructors end here, so the optional eager creation of nested field builders
      // happens no matter how the builder was made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, all four nested field builders are
      // created at once and every later access goes through them; otherwise each is created only
      // when first requested.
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
      // super.clear resets the unknown fields; the lines below reset the presence and ownership
      // bits, return both lists to the shared empty list or clear their field builders, detach the
      // single-field builders and unset the oneof.
      super.clear();
      bitField0_ = 0;
      expr_ = null;
      if (exprBuilder_ != null) {
        exprBuilder_.dispose();
        // Disposing detaches the nested builder from this one, and dropping the reference makes
        // later accesses use the plain field again.
        exprBuilder_ = null;
      }
      // With no field builder, the shared empty list is restored; with one, partitionBy_ stays
      // null because the field builder owns the elements and is cleared in place.
      if (partitionByBuilder_ == null) {
        partitionBy_ = java.util.Collections.emptyList();
      } else {
        partitionBy_ = null;
        partitionByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // Same handling for the ordering list, which uses ownership bit 0x40.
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
      // Case 0 with a null value is the not-set state that every getter expects.
      windowFunctionCase_ = 0;
      windowFunction_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.chalk.protos.chalk.expression.v1.ExpressionProto.internal_static_chalk_expression_v1_WindowExprNode_descriptor;
    }

    @java.lang.Override
    public ai.chalk.protos.chalk.expression.v1.WindowExprNode getDefaultInstanceForType() {
      // Every builder of this type shares the message's single default instance.
      return ai.chalk.protos.chalk.expression.v1.WindowExprNode.getDefaultInstance();
    }

    @java.lang.Override
    public ai.chalk.protos.chalk.expression.v1.WindowExprNode build() {
      ai.chalk.protos.chalk.expression.v1.WindowExprNode result = buildPartial();
      // The message's isInitialized always returns true, so build gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.chalk.protos.chalk.expression.v1.WindowExprNode buildPartial() {
      // Order matters: repeated fields are handed over first because that step clears the list
      // ownership bits, which lets the following check skip buildPartial0 when no singular field
      // is set; then the oneof is copied and onBuilt marks the builder clean.
      ai.chalk.protos.chalk.expression.v1.WindowExprNode result = new ai.chalk.protos.chalk.expression.v1.WindowExprNode(this);
      buildPartialRepeatedFields(result);
      // For example, after only addPartitionBy the builder bits are 0x20;
      // buildPartialRepeatedFields clears that bit, bitField0_ becomes 0 and buildPartial0 is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ai.chalk.protos.chalk.expression.v1.WindowExprNode result) {
      if (partitionByBuilder_ == null) {
        // The owned ArrayList is wrapped unmodifiable and the ownership bit cleared, so the next
        // builder edit copies it into a new list instead of changing the list the built message
        // now holds.
        if (((bitField0_ & 0x00000020) != 0)) {
          partitionBy_ = java.util.Collections.unmodifiableList(partitionBy_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.partitionBy_ = partitionBy_;
      } else {
        // With a field builder, the element list is produced from its nested builders.
        result.partitionBy_ = partitionByBuilder_.build();
      }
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

    private void buildPartial0(ai.chalk.protos.chalk.expression.v1.WindowExprNode result) {
      // Builder bits are translated to message bits: 0x10 for expr becomes 0x1 and 0x80 for the
      // window frame becomes 0x2. A builder holding only a frame has bits 0x80, so the result gets
      // 0x2, hasWindowFrame is true and hasExpr false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a field builder exists it holds the current value and builds it; otherwise the
        // plain field holds it.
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
      // ORed in because the message starts with no bits set.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(ai.chalk.protos.chalk.expression.v1.WindowExprNode result) {
      // The oneof value is shared by reference; it is a String, ByteString or Integer, all
      // immutable types, so the builder and message can hold the same object.
      result.windowFunctionCase_ = windowFunctionCase_;
      result.windowFunction_ = this.windowFunction_;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so reflective calls can be chained;
      // the behavior is the superclass's.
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
      // A message of this exact type takes the field-by-field path below; any other message is
      // merged reflectively by the superclass.
      if (other instanceof ai.chalk.protos.chalk.expression.v1.WindowExprNode) {
        return mergeFrom((ai.chalk.protos.chalk.expression.v1.WindowExprNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.chalk.protos.chalk.expression.v1.WindowExprNode other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == ai.chalk.protos.chalk.expression.v1.WindowExprNode.getDefaultInstance()) return this;
      if (other.hasExpr()) {
        // A set expr is merged into the existing one rather than replacing it; see mergeExpr.
        mergeExpr(other.getExpr());
      }
      if (partitionByBuilder_ == null) {
        if (!other.partitionBy_.isEmpty()) {
          // When this builder's list is empty it adopts the other message's list without copying
          // and clears the ownership bit, so a later add copies first. Otherwise it makes its own
          // list mutable and appends; for example [a] merged with [b, c] gives [a, b, c].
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
          // An empty field builder is dropped in favor of adopting the other list directly; it is
          // recreated only when the library flag forces field builders.
          if (partitionByBuilder_.isEmpty()) {
            partitionByBuilder_.dispose();
            partitionByBuilder_ = null;
            partitionBy_ = other.partitionBy_;
            bitField0_ = (bitField0_ & ~0x00000020);
            partitionByBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPartitionByFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own.
            partitionByBuilder_.addAllMessages(other.partitionBy_);
          }
        }
      }
      if (orderByBuilder_ == null) {
        if (!other.orderBy_.isEmpty()) {
          // Same adopt-or-append rule for the ordering list, with ownership bit 0x40.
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
        // A set frame is merged into any existing frame, like expr.
        mergeWindowFrame(other.getWindowFrame());
      }
      // The other message's active member replaces whatever member this builder holds; if the
      // other has none set, this builder's oneof is left as it is.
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
          windowFunctionCase_ = 3;
          // The String or ByteString form is copied as it stands; both forms are handled by every
          // getter.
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
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field carries a check that can fail, so the builder is always initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0, which marks the end of input, or until an end-group tag ends the
        // loop; each tag is the field number shifted left by three, ORed with the wire type.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0 (varint); the raw number is stored without checking it
            // against the enum, so unknown numbers survive. A later oneof member in the same input
            // replaces this one, so the last member read wins.
            case 8: {
              int rawValue = input.readEnum();
              windowFunctionCase_ = 1;
              windowFunction_ = rawValue;
              break;
            } // case 8
            // 16 is field 2 with wire type 0; stored raw like field 1.
            case 16: {
              int rawValue = input.readEnum();
              windowFunctionCase_ = 2;
              windowFunction_ = rawValue;
              break;
            } // case 16
            // 26 is field 3 with wire type 2 (length-delimited); readStringRequireUtf8 rejects
            // bytes that are not valid UTF-8.
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();
              windowFunctionCase_ = 3;
              windowFunction_ = s;
              break;
            } // case 26
            // 34 is field 4 with wire type 2; reading into the nested builder means repeated
            // occurrences of field 4 merge into one value instead of replacing it. The bit is set
            // after the read.
            case 34: {
              input.readMessage(
                  getExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            // 42 is field 5 with wire type 2; each occurrence appends one element.
            case 42: {
              ai.chalk.protos.chalk.expression.v1.LogicalExprNode m =
                  input.readMessage(
                      ai.chalk.protos.chalk.expression.v1.LogicalExprNode.parser(),
                      extensionRegistry);
              if (partitionByBuilder_ == null) {
                ensurePartitionByIsMutable();
                partitionBy_.add(m);
              } else {
                partitionByBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // 50 is field 6 with wire type 2; each occurrence appends one ordering element.
            case 50: {
              ai.chalk.protos.chalk.expression.v1.LogicalExprNode m =
                  input.readMessage(
                      ai.chalk.protos.chalk.expression.v1.LogicalExprNode.parser(),
                      extensionRegistry);
              if (orderByBuilder_ == null) {
                ensureOrderByIsMutable();
                orderBy_.add(m);
              } else {
                orderByBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // 66 is field 8 with wire type 2; like expr, repeated occurrences merge into the same
            // frame builder.
            case 66: {
              input.readMessage(
                  getWindowFrameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // 74 is field 9 with wire type 2; stored as a validated String and, like the other
            // members, replaces any earlier oneof member.
            case 74: {
              java.lang.String s = input.readStringRequireUtf8();
              windowFunctionCase_ = 9;
              windowFunction_ = s;
              break;
            } // case 74
            default: {
              // Any other tag is kept as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O error, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified of whatever fields were
        // read before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state, with the same encoding as the message's: the active field
     * number or 0, plus its value.
     */
    private int windowFunctionCase_ = 0;
    private java.lang.Object windowFunction_;
    public WindowFunctionCase
        getWindowFunctionCase() {
      return WindowFunctionCase.forNumber(
          windowFunctionCase_);
    }

    public Builder clearWindowFunction() {
      // Unsets whichever member is active, unlike the per-member clear methods.
      windowFunctionCase_ = 0;
      windowFunction_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder bits: 0x10 marks expr set, 0x20 marks partitionBy_ as a mutable list owned by this
     * builder, 0x40 the same for orderBy_, and 0x80 marks the window frame set.
     */
    private int bitField0_;

    /**
     * <pre>
     * Window function (one of).
     * </pre>
     *
     * <code>.chalk.expression.v1.AggregateFunction aggr_function = 1;</code>
     * @return Whether the aggrFunction field is set.
     */
    @java.lang.Override
    public boolean hasAggrFunction() {
      return windowFunctionCase_ == 1;
    }
    /**
     * <pre>
     * Window function (one of).
     * </pre>
     *
     * <code>.chalk.expression.v1.AggregateFunction aggr_function = 1;</code>
     * @return The enum numeric value on the wire for aggrFunction.
     */
    @java.lang.Override
    public int getAggrFunctionValue() {
      if (windowFunctionCase_ == 1) {
        // The builder reads the slot with an explicit unboxing call; unset reads as 0.
        return ((java.lang.Integer) windowFunction_).intValue();
      }
      return 0;
    }
    /**
     * <pre>
     * Window function (one of).
     * </pre>
     *
     * <code>.chalk.expression.v1.AggregateFunction aggr_function = 1;</code>
     * @param value The enum numeric value on the wire for aggrFunction to set.
     * @return This builder for chaining.
     */
    public Builder setAggrFunctionValue(int value) {
      // Accepts any int without checking it against the enum, and replaces whichever oneof member
      // was active.
      windowFunctionCase_ = 1;
      windowFunction_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Window function (one of).
     * </pre>
     *
     * <code>.chalk.expression.v1.AggregateFunction aggr_function = 1;</code>
     * @return The aggrFunction.
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.expression.v1.AggregateFunction getAggrFunction() {
      if (windowFunctionCase_ == 1) {
        ai.chalk.protos.chalk.expression.v1.AggregateFunction result = ai.chalk.protos.chalk.expression.v1.AggregateFunction.forNumber(
            (java.lang.Integer) windowFunction_);
        return result == null ? ai.chalk.protos.chalk.expression.v1.AggregateFunction.UNRECOGNIZED : result;
      }
      return ai.chalk.protos.chalk.expression.v1.AggregateFunction.AGGREGATE_FUNCTION_UNSPECIFIED;
    }
    /**
     * <pre>
     * Window function (one of).
     * </pre>
     *
     * <code>.chalk.expression.v1.AggregateFunction aggr_function = 1;</code>
     * @param value The aggrFunction to set.
     * @return This builder for chaining.
     */
    public Builder setAggrFunction(ai.chalk.protos.chalk.expression.v1.AggregateFunction value) {
      // Null is rejected; the enum's number is stored, which is the same slot form as the
      // raw-number setter.
      if (value == null) {
        throw new NullPointerException();
      }
      windowFunctionCase_ = 1;
      windowFunction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Window function (one of).
     * </pre>
     *
     * <code>.chalk.expression.v1.AggregateFunction aggr_function = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggrFunction() {
      // Clears only when this member is active; for example after setUdwf, clearAggrFunction does
      // nothing and hasUdwf stays true.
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
      // Like setAggrFunctionValue, any number is accepted and replaces the active member.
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
    public ai.chalk.protos.chalk.expression.v1.BuiltInWindowFunction getBuiltInFunction() {
      if (windowFunctionCase_ == 2) {
        ai.chalk.protos.chalk.expression.v1.BuiltInWindowFunction result = ai.chalk.protos.chalk.expression.v1.BuiltInWindowFunction.forNumber(
            (java.lang.Integer) windowFunction_);
        return result == null ? ai.chalk.protos.chalk.expression.v1.BuiltInWindowFunction.UNRECOGNIZED : result;
      }
      return ai.chalk.protos.chalk.expression.v1.BuiltInWindowFunction.BUILT_IN_WINDOW_FUNCTION_UNSPECIFIED;
    }
    /**
     * <code>.chalk.expression.v1.BuiltInWindowFunction built_in_function = 2;</code>
     * @param value The builtInFunction to set.
     * @return This builder for chaining.
     */
    public Builder setBuiltInFunction(ai.chalk.protos.chalk.expression.v1.BuiltInWindowFunction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      windowFunctionCase_ = 2;
      // Stores the enum's number after rejecting null.
      windowFunction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.expression.v1.BuiltInWindowFunction built_in_function = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuiltInFunction() {
      // No effect unless field 2 is the active member.
      if (windowFunctionCase_ == 2) {
        windowFunctionCase_ = 0;
        windowFunction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * User defined aggregate function
     * </pre>
     *
     * <code>string udaf = 3;</code>
     * @return Whether the udaf field is set.
     */
    @java.lang.Override
    public boolean hasUdaf() {
      return windowFunctionCase_ == 3;
    }
    /**
     * <pre>
     * User defined aggregate function
     * </pre>
     *
     * <code>string udaf = 3;</code>
     * @return The udaf.
     */
    @java.lang.Override
    public java.lang.String getUdaf() {
      // Same logic as the message's getUdaf: an empty string when udaf is inactive, and byte-form
      // values decoded and cached on first read.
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
     * <pre>
     * User defined aggregate function
     * </pre>
     *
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
      // Encodes and caches UTF-8 bytes only while udaf is active.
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
     * <pre>
     * User defined aggregate function
     * </pre>
     *
     * <code>string udaf = 3;</code>
     * @param value The udaf to set.
     * @return This builder for chaining.
     */
    public Builder setUdaf(
        java.lang.String value) {
      // Null is rejected; the String is stored as is and encoded only when bytes are first needed.
      if (value == null) { throw new NullPointerException(); }
      windowFunctionCase_ = 3;
      windowFunction_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User defined aggregate function
     * </pre>
     *
     * <code>string udaf = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUdaf() {
      // No effect unless udaf is the active member.
      if (windowFunctionCase_ == 3) {
        windowFunctionCase_ = 0;
        windowFunction_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * User defined aggregate function
     * </pre>
     *
     * <code>string udaf = 3;</code>
     * @param value The bytes for udaf to set.
     * @return This builder for chaining.
     */
    public Builder setUdafBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, since the field is a string field.
      checkByteStringIsUtf8(value);
      windowFunctionCase_ = 3;
      windowFunction_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * User defined window function
     * </pre>
     *
     * <code>string udwf = 9;</code>
     * @return Whether the udwf field is set.
     */
    @java.lang.Override
    public boolean hasUdwf() {
      return windowFunctionCase_ == 9;
    }
    /**
     * <pre>
     * User defined window function
     * </pre>
     *
     * <code>string udwf = 9;</code>
     * @return The udwf.
     */
    @java.lang.Override
    public java.lang.String getUdwf() {
      // Same decode-and-cache logic as getUdaf, for field 9.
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
     * <pre>
     * User defined window function
     * </pre>
     *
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
      // Encodes and caches bytes only while udwf is active.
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
     * <pre>
     * User defined window function
     * </pre>
     *
     * <code>string udwf = 9;</code>
     * @param value The udwf to set.
     * @return This builder for chaining.
     */
    public Builder setUdwf(
        java.lang.String value) {
      // Null is rejected; setting udwf replaces any other active member.
      if (value == null) { throw new NullPointerException(); }
      windowFunctionCase_ = 9;
      windowFunction_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User defined window function
     * </pre>
     *
     * <code>string udwf = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUdwf() {
      // No effect unless udwf is active.
      if (windowFunctionCase_ == 9) {
        windowFunctionCase_ = 0;
        windowFunction_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * User defined window function
     * </pre>
     *
     * <code>string udwf = 9;</code>
     * @param value The bytes for udwf to set.
     * @return This builder for chaining.
     */
    public Builder setUdwfBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the slot changes.
      checkByteStringIsUtf8(value);
      windowFunctionCase_ = 9;
      windowFunction_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds expr only until getExprFieldBuilder creates exprBuilder_; after that expr_ is null and
     * exprBuilder_ owns the value, so every accessor checks exprBuilder_ first.
     */
    private ai.chalk.protos.chalk.expression.v1.LogicalExprNode expr_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.expression.v1.LogicalExprNode, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder, ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder> exprBuilder_;
    /**
     * <pre>
     * Expression to compute over
     * </pre>
     *
     * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
     * @return Whether the expr field is set.
     */
    public boolean hasExpr() {
      // Bit 0x10 becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Expression to compute over
     * </pre>
     *
     * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
     * @return The expr.
     */
    public ai.chalk.protos.chalk.expression.v1.LogicalExprNode getExpr() {
      if (exprBuilder_ == null) {
        return expr_ == null ? ai.chalk.protos.chalk.expression.v1.LogicalExprNode.getDefaultInstance() : expr_;
      } else {
        // In field-builder mode the current value is taken from the nested builder.
        return exprBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Expression to compute over
     * </pre>
     *
     * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
     */
    public Builder setExpr(ai.chalk.protos.chalk.expression.v1.LogicalExprNode value) {
      if (exprBuilder_ == null) {
        // Null is rejected here when there is no field builder; otherwise the field builder
        // receives the value.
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
     * <pre>
     * Expression to compute over
     * </pre>
     *
     * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
     */
    public Builder setExpr(
        ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder builderForValue) {
      if (exprBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not change
        // this field.
        expr_ = builderForValue.build();
      } else {
        exprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expression to compute over
     * </pre>
     *
     * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
     */
    public Builder mergeExpr(ai.chalk.protos.chalk.expression.v1.LogicalExprNode value) {
      if (exprBuilder_ == null) {
        // If expr is already set to a non-default message, value is merged field by field through
        // the nested builder; otherwise the value simply replaces it, for example when nothing was
        // set yet.
        if (((bitField0_ & 0x00000010) != 0) &&
          expr_ != null &&
          expr_ != ai.chalk.protos.chalk.expression.v1.LogicalExprNode.getDefaultInstance()) {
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
     * <pre>
     * Expression to compute over
     * </pre>
     *
     * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
     */
    public Builder clearExpr() {
      // Drops the bit and the value, and detaches any nested builder so later accesses use the
      // plain field again.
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
     * <pre>
     * Expression to compute over
     * </pre>
     *
     * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
     */
    public ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder getExprBuilder() {
      // Marks expr as set even if the caller never edits the returned builder, and switches this
      // field to field-builder mode.
      bitField0_ |= 0x00000010;
      onChanged();
      return getExprFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Expression to compute over
     * </pre>
     *
     * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
     */
    public ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder getExprOrBuilder() {
      if (exprBuilder_ != null) {
        // In field-builder mode this returns the nested builder or its message, whichever is
        // current.
        return exprBuilder_.getMessageOrBuilder();
      } else {
        return expr_ == null ?
            ai.chalk.protos.chalk.expression.v1.LogicalExprNode.getDefaultInstance() : expr_;
      }
    }
    /**
     * <pre>
     * Expression to compute over
     * </pre>
     *
     * <code>.chalk.expression.v1.LogicalExprNode expr = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.expression.v1.LogicalExprNode, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder, ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder> 
        getExprFieldBuilder() {
      // Created lazily and seeded with getExpr, so an unset expr starts from the default message;
      // getParentForChildren makes edits to the nested builder mark this builder changed. expr_ is
      // then nulled so no second copy remains.
      if (exprBuilder_ == null) {
        exprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.expression.v1.LogicalExprNode, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder, ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder>(
                getExpr(),
                getParentForChildren(),
                isClean());
        expr_ = null;
      }
      return exprBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; the first mutation copies it into an ArrayList
     * owned by this builder.
     */
    private java.util.List<ai.chalk.protos.chalk.expression.v1.LogicalExprNode> partitionBy_ =
      java.util.Collections.emptyList();
    private void ensurePartitionByIsMutable() {
      // With bit 0x20 clear the list may be the shared empty list or one shared with a built or
      // merged message, so it is copied before any change. For example, after buildPartial freezes
      // [a], addPartitionBy(b) copies [a] and appends b, while the built message keeps [a].
      if (!((bitField0_ & 0x00000020) != 0)) {
        partitionBy_ = new java.util.ArrayList<ai.chalk.protos.chalk.expression.v1.LogicalExprNode>(partitionBy_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.chalk.protos.chalk.expression.v1.LogicalExprNode, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder, ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder> partitionByBuilder_;

    /**
     * <pre>
     * Partition by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public java.util.List<ai.chalk.protos.chalk.expression.v1.LogicalExprNode> getPartitionByList() {
      if (partitionByBuilder_ == null) {
        // Returned as an unmodifiable view so callers cannot change the list and skip the
        // ownership bookkeeping.
        return java.util.Collections.unmodifiableList(partitionBy_);
      } else {
        return partitionByBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Partition by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public int getPartitionByCount() {
      if (partitionByBuilder_ == null) {
        // Counts from whichever store currently owns the elements.
        return partitionBy_.size();
      } else {
        return partitionByBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Partition by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public ai.chalk.protos.chalk.expression.v1.LogicalExprNode getPartitionBy(int index) {
      if (partitionByBuilder_ == null) {
        return partitionBy_.get(index);
      } else {
        return partitionByBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Partition by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public Builder setPartitionBy(
        int index, ai.chalk.protos.chalk.expression.v1.LogicalExprNode value) {
      // Index must already exist; List.set throws for an index outside the list.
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
     * Partition by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public Builder setPartitionBy(
        int index, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder builderForValue) {
      if (partitionByBuilder_ == null) {
        ensurePartitionByIsMutable();
        // The given builder is built now, so later edits to it do not reach this list.
        partitionBy_.set(index, builderForValue.build());
        onChanged();
      } else {
        partitionByBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Partition by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public Builder addPartitionBy(ai.chalk.protos.chalk.expression.v1.LogicalExprNode value) {
      if (partitionByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionByIsMutable();
        // Null is rejected above before the list is copied or changed.
        partitionBy_.add(value);
        onChanged();
      } else {
        partitionByBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Partition by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public Builder addPartitionBy(
        int index, ai.chalk.protos.chalk.expression.v1.LogicalExprNode value) {
      if (partitionByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionByIsMutable();
        // Inserts at index, shifting later elements; index may equal the current size to append.
        partitionBy_.add(index, value);
        onChanged();
      } else {
        partitionByBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Partition by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public Builder addPartitionBy(
        ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder builderForValue) {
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
     * Partition by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public Builder addPartitionBy(
        int index, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder builderForValue) {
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
     * Partition by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public Builder addAllPartitionBy(
        java.lang.Iterable<? extends ai.chalk.protos.chalk.expression.v1.LogicalExprNode> values) {
      if (partitionByBuilder_ == null) {
        ensurePartitionByIsMutable();
        // Copies the elements of values into the owned list after making it mutable.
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
     * Partition by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public Builder clearPartitionBy() {
      if (partitionByBuilder_ == null) {
        // Restores the shared empty list and clears the ownership bit, so the next add copies
        // again.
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
     * Partition by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public Builder removePartitionBy(int index) {
      if (partitionByBuilder_ == null) {
        ensurePartitionByIsMutable();
        // The list is made mutable first because it may be shared with a built message.
        partitionBy_.remove(index);
        onChanged();
      } else {
        partitionByBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Partition by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder getPartitionByBuilder(
        int index) {
      // Switches this field to field-builder mode for good; index must refer to an existing
      // element.
      return getPartitionByFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Partition by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder getPartitionByOrBuilder(
        int index) {
      if (partitionByBuilder_ == null) {
        return partitionBy_.get(index);
      } else {
        return partitionByBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Partition by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public java.util.List<? extends ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder> 
         getPartitionByOrBuilderList() {
      if (partitionByBuilder_ != null) {
        // In field-builder mode the view comes from the field builder, which may hand out nested
        // builders instead of messages.
        return partitionByBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(partitionBy_);
      }
    }
    /**
     * <pre>
     * Partition by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder addPartitionByBuilder() {
      // Appends a default element and returns its builder; whatever is set on that builder is
      // included at build time.
      return getPartitionByFieldBuilder().addBuilder(
          ai.chalk.protos.chalk.expression.v1.LogicalExprNode.getDefaultInstance());
    }
    /**
     * <pre>
     * Partition by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder addPartitionByBuilder(
        int index) {
      return getPartitionByFieldBuilder().addBuilder(
          index, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.getDefaultInstance());
    }
    /**
     * <pre>
     * Partition by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode partition_by = 5;</code>
     */
    public java.util.List<ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder> 
         getPartitionByBuilderList() {
      // Creates the field builder if needed and exposes every element as an editable builder.
      return getPartitionByFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.chalk.protos.chalk.expression.v1.LogicalExprNode, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder, ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder> 
        getPartitionByFieldBuilder() {
      if (partitionByBuilder_ == null) {
        // Receives the current list and whether this builder owns it (bit 0x20), so the field
        // builder knows whether it may change the list in place or must copy it first;
        // partitionBy_ is then nulled because the field builder owns the elements.
        partitionByBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ai.chalk.protos.chalk.expression.v1.LogicalExprNode, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder, ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder>(
                partitionBy_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        partitionBy_ = null;
      }
      return partitionByBuilder_;
    }

    private java.util.List<ai.chalk.protos.chalk.expression.v1.LogicalExprNode> orderBy_ =
      java.util.Collections.emptyList();
    private void ensureOrderByIsMutable() {
      // Same copy-before-write rule as the partition list, using bit 0x40.
      if (!((bitField0_ & 0x00000040) != 0)) {
        orderBy_ = new java.util.ArrayList<ai.chalk.protos.chalk.expression.v1.LogicalExprNode>(orderBy_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.chalk.protos.chalk.expression.v1.LogicalExprNode, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder, ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder> orderByBuilder_;

    /**
     * <pre>
     * Order by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public java.util.List<ai.chalk.protos.chalk.expression.v1.LogicalExprNode> getOrderByList() {
      if (orderByBuilder_ == null) {
        // Read-only view; edits go through the builder methods.
        return java.util.Collections.unmodifiableList(orderBy_);
      } else {
        return orderByBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Order by expression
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
     * Order by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public ai.chalk.protos.chalk.expression.v1.LogicalExprNode getOrderBy(int index) {
      if (orderByBuilder_ == null) {
        return orderBy_.get(index);
      } else {
        return orderByBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Order by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public Builder setOrderBy(
        int index, ai.chalk.protos.chalk.expression.v1.LogicalExprNode value) {
      if (orderByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByIsMutable();
        // Index must exist; List.set throws otherwise.
        orderBy_.set(index, value);
        onChanged();
      } else {
        orderByBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Order by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public Builder setOrderBy(
        int index, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder builderForValue) {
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
     * Order by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public Builder addOrderBy(ai.chalk.protos.chalk.expression.v1.LogicalExprNode value) {
      if (orderByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByIsMutable();
        // Null is rejected above; the element is appended after the list is made mutable.
        orderBy_.add(value);
        onChanged();
      } else {
        orderByBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Order by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public Builder addOrderBy(
        int index, ai.chalk.protos.chalk.expression.v1.LogicalExprNode value) {
      if (orderByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByIsMutable();
        orderBy_.add(index, value);
        onChanged();
      } else {
        orderByBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Order by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public Builder addOrderBy(
        ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder builderForValue) {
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
     * Order by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public Builder addOrderBy(
        int index, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder builderForValue) {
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
     * Order by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public Builder addAllOrderBy(
        java.lang.Iterable<? extends ai.chalk.protos.chalk.expression.v1.LogicalExprNode> values) {
      if (orderByBuilder_ == null) {
        ensureOrderByIsMutable();
        // Copies all elements of values into the owned ordering list.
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
     * Order by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public Builder clearOrderBy() {
      if (orderByBuilder_ == null) {
        // Restores the shared empty list and clears bit 0x40.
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
     * Order by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public Builder removeOrderBy(int index) {
      if (orderByBuilder_ == null) {
        ensureOrderByIsMutable();
        // Copies first because the list may be shared with a built message.
        orderBy_.remove(index);
        onChanged();
      } else {
        orderByBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Order by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder getOrderByBuilder(
        int index) {
      // Switches the ordering list to field-builder mode; index must exist.
      return getOrderByFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Order by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder getOrderByOrBuilder(
        int index) {
      if (orderByBuilder_ == null) {
        return orderBy_.get(index);
      } else {
        return orderByBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Order by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public java.util.List<? extends ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder> 
         getOrderByOrBuilderList() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderBy_);
      }
    }
    /**
     * <pre>
     * Order by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder addOrderByBuilder() {
      // Appends a default ordering element and returns its builder.
      return getOrderByFieldBuilder().addBuilder(
          ai.chalk.protos.chalk.expression.v1.LogicalExprNode.getDefaultInstance());
    }
    /**
     * <pre>
     * Order by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder addOrderByBuilder(
        int index) {
      return getOrderByFieldBuilder().addBuilder(
          index, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.getDefaultInstance());
    }
    /**
     * <pre>
     * Order by expression
     * </pre>
     *
     * <code>repeated .chalk.expression.v1.LogicalExprNode order_by = 6;</code>
     */
    public java.util.List<ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder> 
         getOrderByBuilderList() {
      return getOrderByFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.chalk.protos.chalk.expression.v1.LogicalExprNode, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder, ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder> 
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        // Passes the list with its ownership bit 0x40, then nulls orderBy_ so the field builder
        // alone owns the elements.
        orderByBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ai.chalk.protos.chalk.expression.v1.LogicalExprNode, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder, ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder>(
                orderBy_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Like expr_, holds the frame only until getWindowFrameFieldBuilder moves it into
     * windowFrameBuilder_.
     */
    private ai.chalk.protos.chalk.expression.v1.WindowFrame windowFrame_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.expression.v1.WindowFrame, ai.chalk.protos.chalk.expression.v1.WindowFrame.Builder, ai.chalk.protos.chalk.expression.v1.WindowFrameOrBuilder> windowFrameBuilder_;
    /**
     * <pre>
     * Window frame
     * </pre>
     *
     * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
     * @return Whether the windowFrame field is set.
     */
    public boolean hasWindowFrame() {
      // Bit 0x80 becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Window frame
     * </pre>
     *
     * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
     * @return The windowFrame.
     */
    public ai.chalk.protos.chalk.expression.v1.WindowFrame getWindowFrame() {
      if (windowFrameBuilder_ == null) {
        // An unset frame reads as the default WindowFrame.
        return windowFrame_ == null ? ai.chalk.protos.chalk.expression.v1.WindowFrame.getDefaultInstance() : windowFrame_;
      } else {
        return windowFrameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Window frame
     * </pre>
     *
     * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
     */
    public Builder setWindowFrame(ai.chalk.protos.chalk.expression.v1.WindowFrame value) {
      if (windowFrameBuilder_ == null) {
        // Null is rejected only in plain-field mode; otherwise the field builder receives the
        // value.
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
     * <pre>
     * Window frame
     * </pre>
     *
     * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
     */
    public Builder setWindowFrame(
        ai.chalk.protos.chalk.expression.v1.WindowFrame.Builder builderForValue) {
      if (windowFrameBuilder_ == null) {
        // Built immediately, so later edits to builderForValue do not affect this field.
        windowFrame_ = builderForValue.build();
      } else {
        windowFrameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Window frame
     * </pre>
     *
     * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
     */
    public Builder mergeWindowFrame(ai.chalk.protos.chalk.expression.v1.WindowFrame value) {
      if (windowFrameBuilder_ == null) {
        // A set, non-default frame is merged field by field; otherwise the value replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
          windowFrame_ != null &&
          windowFrame_ != ai.chalk.protos.chalk.expression.v1.WindowFrame.getDefaultInstance()) {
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
     * <pre>
     * Window frame
     * </pre>
     *
     * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
     */
    public Builder clearWindowFrame() {
      // Drops the bit and value and detaches any nested builder.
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
     * <pre>
     * Window frame
     * </pre>
     *
     * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
     */
    public ai.chalk.protos.chalk.expression.v1.WindowFrame.Builder getWindowFrameBuilder() {
      // Marks the frame as set even if the returned builder is never edited.
      bitField0_ |= 0x00000080;
      onChanged();
      return getWindowFrameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Window frame
     * </pre>
     *
     * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
     */
    public ai.chalk.protos.chalk.expression.v1.WindowFrameOrBuilder getWindowFrameOrBuilder() {
      if (windowFrameBuilder_ != null) {
        // Returns the nested builder's view when one exists, otherwise the stored or default
        // frame.
        return windowFrameBuilder_.getMessageOrBuilder();
      } else {
        return windowFrame_ == null ?
            ai.chalk.protos.chalk.expression.v1.WindowFrame.getDefaultInstance() : windowFrame_;
      }
    }
    /**
     * <pre>
     * Window frame
     * </pre>
     *
     * <code>.chalk.expression.v1.WindowFrame window_frame = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.expression.v1.WindowFrame, ai.chalk.protos.chalk.expression.v1.WindowFrame.Builder, ai.chalk.protos.chalk.expression.v1.WindowFrameOrBuilder> 
        getWindowFrameFieldBuilder() {
      if (windowFrameBuilder_ == null) {
        // Created lazily, seeded with the current or default frame and linked to this builder as
        // parent; windowFrame_ is nulled afterwards.
        windowFrameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.expression.v1.WindowFrame, ai.chalk.protos.chalk.expression.v1.WindowFrame.Builder, ai.chalk.protos.chalk.expression.v1.WindowFrameOrBuilder>(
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
      // Both overrides keep the superclass behavior and only narrow the return type to Builder.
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
  private static final ai.chalk.protos.chalk.expression.v1.WindowExprNode DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so it has no fields set and empty lists; it is
    // shared by every getDefaultInstance caller.
    DEFAULT_INSTANCE = new ai.chalk.protos.chalk.expression.v1.WindowExprNode();
  }

  public static ai.chalk.protos.chalk.expression.v1.WindowExprNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WindowExprNode>
      PARSER = new com.google.protobuf.AbstractParser<WindowExprNode>() {
    @java.lang.Override
    public WindowExprNode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing runs through a fresh builder; on any failure the fields read so far are built and
      // attached to the thrown exception, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted to a protocol error carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped in InvalidProtocolBufferException with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so this method itself never throws for initialization.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<WindowExprNode> parser() {
    // The same single parser instance serves every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WindowExprNode> getParserForType() {
    // Instance-level access to the static parser, used by generic message code.
    return PARSER;
  }

  @java.lang.Override
  public ai.chalk.protos.chalk.expression.v1.WindowExprNode getDefaultInstanceForType() {
    // Every instance reports the one shared DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }

}

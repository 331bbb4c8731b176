/*
 * Message object, filled once by a Builder, that holds an optional LogicalExprNode in field 1, an
 * ordered repeated WhenThen list in field 2 and an optional LogicalExprNode in field 3, together
 * with its mutable Builder and static parser. Data enters through the parseFrom overloads, which
 * all reach PARSER; PARSER fills a Builder through mergeFrom(CodedInputStream) and freezes it with
 * buildPartial. Data leaves through writeTo in field-number order. The message records the
 * presence of its two singular fields in bitField0_, while the Builder uses its own bit layout and
 * keeps each field either as a plain value or behind a lazily created field builder, with the
 * plain slot nulled once the field builder takes over. Size and hash are cached on first use,
 * which relies on the instance not changing after build.
 */
package com.welretra.expression.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaseNode extends GeneratedMessageV3 implements CaseNodeOrBuilder {
  private static final long serialVersionUID = 0L;
  
  /**
   * Presence bits for the message: 0x1 means expr was set and 0x2 means elseExpr was set. The
   * repeated list needs no bit because an empty list stands for absence.
   */
  private int bitField0_;
  /**
   * Field numbers match the wire tags read in Builder.mergeFrom, where tag = number << 3 | 2
   * (length-delimited), so 1 gives 10, 2 gives 18 and 3 gives 26.
   */
  public static final int EXPR_FIELD_NUMBER = 1;
  /**
   * Null until a Builder supplies it. Getters substitute LogicalExprNode's default instance, so
   * callers must use hasExpr to tell absence from an empty value.
   */
  private LogicalExprNode expr_;
  public static final int WHEN_THEN_EXPR_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list or the list handed over by the Builder. Getters return it
   * directly without copying.
   */
  private List<WhenThen> whenThenExpr_;
  public static final int ELSE_EXPR_FIELD_NUMBER = 3;
  private LogicalExprNode elseExpr_;
  /**
   * Called from Builder.buildPartial, which fills the fields after construction; the superclass
   * takes the builder's unknown fields.
   */
  private CaseNode(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces an empty message with no presence bits; DEFAULT_INSTANCE and newInstance both use it.
   */
  private CaseNode() {
    this.whenThenExpr_ = Collections.emptyList();
  }
  
  /**
   * Hook the protobuf runtime calls to obtain a fresh empty instance reflectively.
   */
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CaseNode();
  }
  
  /**
   * The descriptor lives in ExpressionProto's static tables, so reading it initializes that class.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ExpressionProto.internal_static_chalk_expression_v1_CaseNode_descriptor;
  }
  
  /**
   * The accessor table drives reflective get and set by field descriptor;
   * ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ExpressionProto.internal_static_chalk_expression_v1_CaseNode_fieldAccessorTable.ensureFieldAccessorsInitialized(CaseNode.class, Builder.class);
  }
  
  public boolean hasExpr() {
    return ((this.bitField0_ & 0x1) != 0);
  }
  
  /**
   * Returns the default instance rather than null when the field is absent, so chained reads need
   * no null check.
   */
  public LogicalExprNode getExpr() {
    return (this.expr_ == null) ? LogicalExprNode.getDefaultInstance() : this.expr_;
  }
  
  /**
   * The message form is itself an OrBuilder, so the same value serves both views.
   */
  public LogicalExprNodeOrBuilder getExprOrBuilder() {
    return (this.expr_ == null) ? LogicalExprNode.getDefaultInstance() : this.expr_;
  }
  
  public List<WhenThen> getWhenThenExprList() {
    return this.whenThenExpr_;
  }
  
  public List<? extends WhenThenOrBuilder> getWhenThenExprOrBuilderList() {
    return this.whenThenExpr_;
  }
  
  public int getWhenThenExprCount() {
    return this.whenThenExpr_.size();
  }
  
  /**
   * An index out of range throws from List.get; there is no default for missing entries.
   */
  public WhenThen getWhenThenExpr(int index) {
    return this.whenThenExpr_.get(index);
  }
  
  public WhenThenOrBuilder getWhenThenExprOrBuilder(int index) {
    return this.whenThenExpr_.get(index);
  }
  /**
   * Tests message bit 0x2, which Builder.buildPartial0 sets from the builder's 0x4 bit.
   */
  public boolean hasElseExpr() {
    return ((this.bitField0_ & 0x2) != 0);
  }
  
  public LogicalExprNode getElseExpr() {
    return (this.elseExpr_ == null) ? LogicalExprNode.getDefaultInstance() : this.elseExpr_;
  }
  
  public LogicalExprNodeOrBuilder getElseExprOrBuilder() {
    return (this.elseExpr_ == null) ? LogicalExprNode.getDefaultInstance() : this.elseExpr_;
  }
  
  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * Nothing in this message is required, so the first call caches 1 and later calls return true
   * from the cache.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes fields in number order 1, 2, 3, each nested message as a length-delimited record, then
   * replays unknown fields kept from parsing, so a round trip keeps data this class does not
   * model. Presence comes from the bits, not from null checks, so a set default value still emits
   * an empty record: tag 0x0A followed by length 0.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if ((this.bitField0_ & 0x1) != 0)
      output.writeMessage(1, getExpr()); 
    // Each list element becomes its own field-2 record, so list order is wire order.
    for (int i = 0; i < this.whenThenExpr_.size(); i++)
      output.writeMessage(2, this.whenThenExpr_.get(i)); 
    if ((this.bitField0_ & 0x2) != 0)
      output.writeMessage(3, getElseExpr()); 
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Cached in memoizedSize, where -1 means not computed. The steps mirror writeTo so that a length
   * prefix written before the body matches the bytes that follow. Example: with only expr set to
   * an empty LogicalExprNode, computeMessageSize gives 1 tag byte plus 1 length byte plus 0, which
   * is 2.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField0_ & 0x1) != 0)
      size += CodedOutputStream.computeMessageSize(1, getExpr()); 
    for (int i = 0; i < this.whenThenExpr_.size(); i++)
      size += CodedOutputStream.computeMessageSize(2, this.whenThenExpr_.get(i)); 
    if ((this.bitField0_ & 0x2) != 0)
      size += CodedOutputStream.computeMessageSize(3, getElseExpr()); 
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * Compares presence first and values only when present, so an absent field and a present default
   * instance are unequal. Lists compare element by element in order.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    // An object of a different type goes to the inherited comparison rather than returning false
    // outright.
    if (!(obj instanceof CaseNode))
      return super.equals(obj); 
    CaseNode other = (CaseNode)obj;
    if (hasExpr() != other.hasExpr())
      return false; 
    if (hasExpr() && 
      !getExpr().equals(other.getExpr()))
      return false; 
    if (!getWhenThenExprList().equals(other.getWhenThenExprList()))
      return false; 
    if (hasElseExpr() != other.hasElseExpr())
      return false; 
    if (hasElseExpr() && 
      !getElseExpr().equals(other.getElseExpr()))
      return false; 
    // Unknown fields take part, so two messages that differ only in unrecognized wire data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false; 
    return true;
  }
  
  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that really is 0 is
   * recomputed on each call. Each present field folds in its number times 37 and then its value
   * times 53, so the same value in field 1 and in field 3 hashes differently. Example with only
   * expr set: start at 41, then 19*41 plus the descriptor hash, then 37*that + 1, then 53*that
   * plus the hash of expr, then 29*that plus the hash of the unknown fields.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasExpr()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getExpr().hashCode();
    } 
    // Only a non-empty list contributes, which matches equals, where an empty list is the absent
    // state.
    if (getWhenThenExprCount() > 0) {
      hash = 37 * hash + 2;
      hash = 53 * hash + getWhenThenExprList().hashCode();
    } 
    if (hasElseExpr()) {
      hash = 37 * hash + 3;
      hash = 53 * hash + getElseExpr().hashCode();
    } 
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * The byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static CaseNode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (CaseNode)PARSER.parseFrom(data);
  }
  
  public static CaseNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CaseNode)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CaseNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CaseNode)PARSER.parseFrom(data);
  }
  
  public static CaseNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CaseNode)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CaseNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CaseNode)PARSER.parseFrom(data);
  }
  
  public static CaseNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CaseNode)PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * The stream overloads go through parseWithIOException, so a read failure surfaces as an
   * IOException instead of a wrapped protocol error.
   */
  public static CaseNode parseFrom(InputStream input) throws IOException {
    return (CaseNode)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static CaseNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CaseNode)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first and consumes just that many bytes, so several messages can
   * be read back to back from one stream.
   */
  public static CaseNode parseDelimitedFrom(InputStream input) throws IOException {
    return (CaseNode)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static CaseNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CaseNode)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static CaseNode parseFrom(CodedInputStream input) throws IOException {
    return (CaseNode)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static CaseNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CaseNode)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Starts from the default instance, whose toBuilder skips merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Copies prototype into a fresh builder by merging, so later builder edits leave prototype
   * untouched.
   */
  public static Builder newBuilder(CaseNode prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * Merging the default instance would change nothing, so that case returns a bare Builder
   * directly.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? 
      new Builder() : (new Builder()).mergeFrom(this);
  }
  
  /**
   * The builder is tied to a parent builder, so edits here notify the parent through onChanged.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart that collects field values and produces CaseNode through build or
   * buildPartial. Each singular field lives either in a plain field or in a lazily created
   * SingleFieldBuilderV3. The list lives either in a plain List or in a RepeatedFieldBuilderV3.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CaseNodeOrBuilder {
    private int bitField0_;
    
    public static final Descriptors.Descriptor getDescriptor() {
      return ExpressionProto.internal_static_chalk_expression_v1_CaseNode_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ExpressionProto.internal_static_chalk_expression_v1_CaseNode_fieldAccessorTable.ensureFieldAccessorsInitialized(CaseNode.class, Builder.class);
    }
    
    /**
     * Plain storage for expr, used until getExprFieldBuilder moves the value into exprBuilder_ and
     * sets this field to null.
     */
    private LogicalExprNode expr_;
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    private SingleFieldBuilderV3<LogicalExprNode, LogicalExprNode.Builder, LogicalExprNodeOrBuilder> exprBuilder_;
    
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, creates all three field builders now,
     * so later accesses take the field-builder path.
     */
    private void maybeForceBuilderInitialization() {
      if (CaseNode.alwaysUseFieldBuilders) {
        getExprFieldBuilder();
        getWhenThenExprFieldBuilder();
        getElseExprFieldBuilder();
      } 
    }
    
    /**
     * Resets every field and presence bit and disposes the singular field builders so they stop
     * reporting changes to this builder. The list field builder is kept but emptied, so the list
     * stays in field-builder mode.
     */
    public Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.expr_ = null;
      if (this.exprBuilder_ != null) {
        this.exprBuilder_.dispose();
        this.exprBuilder_ = null;
      } 
      if (this.whenThenExprBuilder_ == null) {
        this.whenThenExpr_ = Collections.emptyList();
      } else {
        this.whenThenExpr_ = null;
        this.whenThenExprBuilder_.clear();
      } 
      this.bitField0_ &= 0xFFFFFFFD;
      this.elseExpr_ = null;
      if (this.elseExprBuilder_ != null) {
        this.elseExprBuilder_.dispose();
        this.elseExprBuilder_ = null;
      } 
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return ExpressionProto.internal_static_chalk_expression_v1_CaseNode_descriptor;
    }
    
    public CaseNode getDefaultInstanceForType() {
      return CaseNode.getDefaultInstance();
    }
    
    /**
     * Throws only if the result is not initialized. With no required fields, this behaves like
     * buildPartial for this message.
     */
    public CaseNode build() {
      CaseNode result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }
    
    /**
     * buildPartialRepeatedFields clears the list's 0x2 bit, so the check that follows tests only
     * the singular-field bits, and buildPartial0 is skipped when neither singular field is set.
     */
    public CaseNode buildPartial() {
      CaseNode result = new CaseNode(this);
      buildPartialRepeatedFields(result);
      if (this.bitField0_ != 0)
        buildPartial0(result); 
      onBuilt();
      return result;
    }
    
    /**
     * Freezes an owned mutable list behind an unmodifiable wrapper and drops ownership, so the
     * next builder edit copies the list instead of changing the built message. Example: two adds
     * leave an owned ArrayList of size 2; buildPartial wraps it and clears 0x2; a third add copies
     * into a new ArrayList, and the built message still sees 2 entries.
     */
    private void buildPartialRepeatedFields(CaseNode result) {
      if (this.whenThenExprBuilder_ == null) {
        if ((this.bitField0_ & 0x2) != 0) {
          this.whenThenExpr_ = Collections.unmodifiableList(this.whenThenExpr_);
          this.bitField0_ &= 0xFFFFFFFD;
        } 
        result.whenThenExpr_ = this.whenThenExpr_;
      } else {
        // In field-builder mode, the field builder produces the list for the message.
        result.whenThenExpr_ = this.whenThenExprBuilder_.build();
      } 
    }
    
    // Builder bits: 0x1 expr, 0x2 mutable when/then list, 0x4 else expr; message bits: 0x1 expr, 0x2 else expr.
    private void buildPartial0(CaseNode result) {
      // OR-ing into result.bitField0_ keeps any bits already there. A field builder is built at
      // this point, so its pending nested edits become part of the result.
      int toBitField0 = 0;
      int fromBitField0 = this.bitField0_;
      if ((fromBitField0 & 0x1) != 0) {
        result.expr_ = (this.exprBuilder_ == null) ? this.expr_ : (LogicalExprNode)this.exprBuilder_.build();
        toBitField0 |= 0x1;
      } 
      if ((fromBitField0 & 0x4) != 0) {
        result.elseExpr_ = (this.elseExprBuilder_ == null) ? this.elseExpr_ : (LogicalExprNode)this.elseExprBuilder_.build();
        toBitField0 |= 0x2;
      } 
      result.bitField0_ |= toBitField0;
    }
    
    public Builder clone() {
      return (Builder)super.clone();
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.setField(field, value);
    }
    
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder)super.clearField(field);
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder)super.clearOneof(oneof);
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder)super.setRepeatedField(field, index, value);
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.addRepeatedField(field, value);
    }
    
    /**
     * Only a CaseNode takes the typed field-by-field path; other messages fall back to reflective
     * merging by descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof CaseNode)
        return mergeFrom((CaseNode)other); 
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Singular messages merge field by field into whatever is already set, list entries are
     * appended after the existing ones, and unknown fields are combined. Merging the default
     * instance returns early because it holds nothing.
     */
    public Builder mergeFrom(CaseNode other) {
      if (other == CaseNode.getDefaultInstance())
        return this; 
      if (other.hasExpr())
        mergeExpr(other.getExpr()); 
      if (this.whenThenExprBuilder_ == null) {
        if (!other.whenThenExpr_.isEmpty()) {
          // An empty target adopts the other message's list by reference and clears the ownership
          // bit, so no copy is made until this builder next edits the list.
          if (this.whenThenExpr_.isEmpty()) {
            this.whenThenExpr_ = other.whenThenExpr_;
            this.bitField0_ &= 0xFFFFFFFD;
          } else {
            // Otherwise the list is copied first if not owned, then the other's entries are
            // appended, giving this builder's entries followed by the other's.
            ensureWhenThenExprIsMutable();
            this.whenThenExpr_.addAll(other.whenThenExpr_);
          }  
          onChanged();
        } 
      } else if (!other.whenThenExpr_.isEmpty()) {
        // An empty field builder is dropped and the list is adopted directly, the same no-copy
        // path as above. The field builder is recreated only if the runtime forces field builders.
        if (this.whenThenExprBuilder_.isEmpty()) {
          this.whenThenExprBuilder_.dispose();
          this.whenThenExprBuilder_ = null;
          this.whenThenExpr_ = other.whenThenExpr_;
          this.bitField0_ &= 0xFFFFFFFD;
          this.whenThenExprBuilder_ = CaseNode.alwaysUseFieldBuilders ? getWhenThenExprFieldBuilder() : null;
        } else {
          this.whenThenExprBuilder_.addAllMessages(other.whenThenExpr_);
        } 
      } 
      if (other.hasElseExpr())
        mergeElseExpr(other.getElseExpr()); 
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
    
    /**
     * There are no required fields, so a builder is ready to build at any time.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Reads tag by tag until end of input; each tag is field number << 3 | wire type.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              continue;
            // Parses straight into the expr field builder, so a second field-1 record merges into
            // the first instead of replacing it; this also switches expr to field-builder mode.
            case 10:
              input.readMessage(
                  getExprFieldBuilder().getBuilder(), extensionRegistry);
              this.bitField0_ |= 0x1;
              continue;
            case 18: {
              // Each field-2 record is parsed into a complete WhenThen and appended, so repeated
              // records keep wire order.
              WhenThen message = (WhenThen)input.readMessage(
                  WhenThen.parser(), extensionRegistry);
              if (this.whenThenExprBuilder_ == null) {
                ensureWhenThenExprIsMutable();
                this.whenThenExpr_.add(message);
                continue;
              } 
              this.whenThenExprBuilder_.addMessage(message);
              continue;
            }
            case 26:
              input.readMessage(
                  getElseExprFieldBuilder().getBuilder(), extensionRegistry);
              this.bitField0_ |= 0x4;
              continue;
          } 
          // Unrecognized tags are kept as unknown fields. A false result means an end-group tag,
          // which stops parsing.
          if (!super.parseUnknownField(input, extensionRegistry, tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a protocol error that only carries an I/O failure, so callers see the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so a parent builder is notified of the fields already read even when
        // parsing fails partway.
        onChanged();
      } 
      return this;
    }
    
    public boolean hasExpr() {
      return ((this.bitField0_ & 0x1) != 0);
    }
    
    /**
     * Reads through the field builder when one exists, since expr_ is null in that mode.
     */
    public LogicalExprNode getExpr() {
      if (this.exprBuilder_ == null)
        return (this.expr_ == null) ? LogicalExprNode.getDefaultInstance() : this.expr_; 
      return this.exprBuilder_.getMessage();
    }
    
    /**
     * In plain mode, null is rejected up front; in field-builder mode, the value is handed to the
     * field builder.
     */
    public Builder setExpr(LogicalExprNode value) {
      if (this.exprBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.expr_ = value;
      } else {
        this.exprBuilder_.setMessage(value);
      } 
      this.bitField0_ |= 0x1;
      onChanged();
      return this;
    }
    
    /**
     * Builds builderForValue immediately, so later edits to it do not reach this field.
     */
    public Builder setExpr(LogicalExprNode.Builder builderForValue) {
      if (this.exprBuilder_ == null) {
        this.expr_ = builderForValue.build();
      } else {
        this.exprBuilder_.setMessage(builderForValue.build());
      } 
      this.bitField0_ |= 0x1;
      onChanged();
      return this;
    }
    
    /**
     * When a non-default expr is already present, merges field by field through getExprBuilder,
     * which moves the value into field-builder mode. Fields set only in the old value are kept and
     * fields set in value take effect. Otherwise value simply replaces the stored expr.
     */
    public Builder mergeExpr(LogicalExprNode value) {
      if (this.exprBuilder_ == null) {
        if ((this.bitField0_ & 0x1) != 0 && this.expr_ != null && this.expr_ != LogicalExprNode.getDefaultInstance()) {
          getExprBuilder().mergeFrom(value);
        } else {
          this.expr_ = value;
        } 
      } else {
        this.exprBuilder_.mergeFrom(value);
      } 
      if (this.expr_ != null) {
        this.bitField0_ |= 0x1;
        onChanged();
      } 
      return this;
    }
    
    /**
     * Clears bit 0x1 and drops both storage forms, disposing the field builder so it no longer
     * reports to this builder.
     */
    public Builder clearExpr() {
      this.bitField0_ &= 0xFFFFFFFE;
      this.expr_ = null;
      if (this.exprBuilder_ != null) {
        this.exprBuilder_.dispose();
        this.exprBuilder_ = null;
      } 
      onChanged();
      return this;
    }
    
    /**
     * Marks expr present even if the caller never edits the returned builder, so hasExpr turns
     * true and writeTo emits an empty field-1 record.
     */
    public LogicalExprNode.Builder getExprBuilder() {
      this.bitField0_ |= 0x1;
      onChanged();
      return getExprFieldBuilder().getBuilder();
    }
    
    public LogicalExprNodeOrBuilder getExprOrBuilder() {
      if (this.exprBuilder_ != null)
        return (LogicalExprNodeOrBuilder)this.exprBuilder_.getMessageOrBuilder(); 
      return (this.expr_ == null) ? 
        LogicalExprNode.getDefaultInstance() : this.expr_;
    }
    
    /**
     * Created on first need from the current value and the builder's clean state; expr_ is then
     * nulled, so the field builder alone holds the value.
     */
    private SingleFieldBuilderV3<LogicalExprNode, LogicalExprNode.Builder, LogicalExprNodeOrBuilder> getExprFieldBuilder() {
      if (this.exprBuilder_ == null) {
        this.exprBuilder_ = new SingleFieldBuilderV3(getExpr(), getParentForChildren(), isClean());
        this.expr_ = null;
      } 
      return this.exprBuilder_;
    }
    
    /**
     * Starts as the shared empty list. Bit 0x2 says whether this builder owns a private ArrayList
     * that it may change in place.
     */
    private List<WhenThen> whenThenExpr_ = Collections.emptyList();
    
    /**
     * While this is non-null, whenThenExpr_ is null and list access goes through it.
     */
    private RepeatedFieldBuilderV3<WhenThen, WhenThen.Builder, WhenThenOrBuilder> whenThenExprBuilder_;
    
    private LogicalExprNode elseExpr_;
    
    private SingleFieldBuilderV3<LogicalExprNode, LogicalExprNode.Builder, LogicalExprNodeOrBuilder> elseExprBuilder_;
    
    /**
     * Copy-on-write: the first edit after adoption, build or clear copies into a new ArrayList and
     * sets 0x2, and later edits reuse that copy.
     */
    private void ensureWhenThenExprIsMutable() {
      if ((this.bitField0_ & 0x2) == 0) {
        this.whenThenExpr_ = new ArrayList<>(this.whenThenExpr_);
        this.bitField0_ |= 0x2;
      } 
    }
    
    /**
     * In plain mode, returns an unmodifiable view, so callers cannot edit the list without going
     * through the ownership bit.
     */
    public List<WhenThen> getWhenThenExprList() {
      if (this.whenThenExprBuilder_ == null)
        return Collections.unmodifiableList(this.whenThenExpr_); 
      return this.whenThenExprBuilder_.getMessageList();
    }
    
    public int getWhenThenExprCount() {
      if (this.whenThenExprBuilder_ == null)
        return this.whenThenExpr_.size(); 
      return this.whenThenExprBuilder_.getCount();
    }
    
    public WhenThen getWhenThenExpr(int index) {
      if (this.whenThenExprBuilder_ == null)
        return this.whenThenExpr_.get(index); 
      return (WhenThen)this.whenThenExprBuilder_.getMessage(index);
    }
    
    /**
     * Copies the list first if it is not owned; index must be within the current size.
     */
    public Builder setWhenThenExpr(int index, WhenThen value) {
      if (this.whenThenExprBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureWhenThenExprIsMutable();
        this.whenThenExpr_.set(index, value);
        onChanged();
      } else {
        this.whenThenExprBuilder_.setMessage(index, value);
      } 
      return this;
    }
    
    public Builder setWhenThenExpr(int index, WhenThen.Builder builderForValue) {
      if (this.whenThenExprBuilder_ == null) {
        ensureWhenThenExprIsMutable();
        this.whenThenExpr_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.whenThenExprBuilder_.setMessage(index, builderForValue.build());
      } 
      return this;
    }
    
    public Builder addWhenThenExpr(WhenThen value) {
      if (this.whenThenExprBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureWhenThenExprIsMutable();
        this.whenThenExpr_.add(value);
        onChanged();
      } else {
        this.whenThenExprBuilder_.addMessage(value);
      } 
      return this;
    }
    
    /**
     * Inserts at index and shifts later entries; an index equal to the size appends.
     */
    public Builder addWhenThenExpr(int index, WhenThen value) {
      if (this.whenThenExprBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureWhenThenExprIsMutable();
        this.whenThenExpr_.add(index, value);
        onChanged();
      } else {
        this.whenThenExprBuilder_.addMessage(index, value);
      } 
      return this;
    }
    
    public Builder addWhenThenExpr(WhenThen.Builder builderForValue) {
      if (this.whenThenExprBuilder_ == null) {
        ensureWhenThenExprIsMutable();
        this.whenThenExpr_.add(builderForValue.build());
        onChanged();
      } else {
        this.whenThenExprBuilder_.addMessage(builderForValue.build());
      } 
      return this;
    }
    
    public Builder addWhenThenExpr(int index, WhenThen.Builder builderForValue) {
      if (this.whenThenExprBuilder_ == null) {
        ensureWhenThenExprIsMutable();
        this.whenThenExpr_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.whenThenExprBuilder_.addMessage(index, builderForValue.build());
      } 
      return this;
    }
    
    /**
     * Appends in iteration order, to the plain list or to the field builder depending on the
     * current mode.
     */
    public Builder addAllWhenThenExpr(Iterable<? extends WhenThen> values) {
      if (this.whenThenExprBuilder_ == null) {
        ensureWhenThenExprIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.whenThenExpr_);
        onChanged();
      } else {
        this.whenThenExprBuilder_.addAllMessages(values);
      } 
      return this;
    }
    
    /**
     * In plain mode, returns to the shared empty list and drops ownership; in field-builder mode,
     * empties the builder and stays in that mode.
     */
    public Builder clearWhenThenExpr() {
      if (this.whenThenExprBuilder_ == null) {
        this.whenThenExpr_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFD;
        onChanged();
      } else {
        this.whenThenExprBuilder_.clear();
      } 
      return this;
    }
    
    public Builder removeWhenThenExpr(int index) {
      if (this.whenThenExprBuilder_ == null) {
        ensureWhenThenExprIsMutable();
        this.whenThenExpr_.remove(index);
        onChanged();
      } else {
        this.whenThenExprBuilder_.remove(index);
      } 
      return this;
    }
    
    /**
     * Any call switches the list to field-builder mode.
     */
    public WhenThen.Builder getWhenThenExprBuilder(int index) {
      return getWhenThenExprFieldBuilder().getBuilder(index);
    }
    
    public WhenThenOrBuilder getWhenThenExprOrBuilder(int index) {
      if (this.whenThenExprBuilder_ == null)
        return this.whenThenExpr_.get(index); 
      return (WhenThenOrBuilder)this.whenThenExprBuilder_.getMessageOrBuilder(index);
    }
    
    public List<? extends WhenThenOrBuilder> getWhenThenExprOrBuilderList() {
      if (this.whenThenExprBuilder_ != null)
        return this.whenThenExprBuilder_.getMessageOrBuilderList(); 
      return Collections.unmodifiableList(this.whenThenExpr_);
    }
    
    /**
     * Appends an empty WhenThen and returns its nested builder; edits to that builder appear in
     * the list at build time.
     */
    public WhenThen.Builder addWhenThenExprBuilder() {
      return getWhenThenExprFieldBuilder().addBuilder(
          WhenThen.getDefaultInstance());
    }
    
    public WhenThen.Builder addWhenThenExprBuilder(int index) {
      return getWhenThenExprFieldBuilder().addBuilder(index, 
          WhenThen.getDefaultInstance());
    }
    
    public List<WhenThen.Builder> getWhenThenExprBuilderList() {
      return getWhenThenExprFieldBuilder().getBuilderList();
    }
    
    /**
     * Hands the current list and its ownership flag to the field builder, which may change an
     * owned list in place but must copy an unowned one; whenThenExpr_ is then nulled.
     */
    private RepeatedFieldBuilderV3<WhenThen, WhenThen.Builder, WhenThenOrBuilder> getWhenThenExprFieldBuilder() {
      if (this.whenThenExprBuilder_ == null) {
        this.whenThenExprBuilder_ = new RepeatedFieldBuilderV3(this.whenThenExpr_, ((this.bitField0_ & 0x2) != 0), 
            getParentForChildren(), isClean());
        this.whenThenExpr_ = null;
      } 
      return this.whenThenExprBuilder_;
    }
    
    public boolean hasElseExpr() {
      return ((this.bitField0_ & 0x4) != 0);
    }
    
    public LogicalExprNode getElseExpr() {
      if (this.elseExprBuilder_ == null)
        return (this.elseExpr_ == null) ? LogicalExprNode.getDefaultInstance() : this.elseExpr_; 
      return this.elseExprBuilder_.getMessage();
    }
    
    /**
     * Same split between plain and field-builder storage as setExpr, with presence tracked by bit
     * 0x4.
     */
    public Builder setElseExpr(LogicalExprNode value) {
      if (this.elseExprBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.elseExpr_ = value;
      } else {
        this.elseExprBuilder_.setMessage(value);
      } 
      this.bitField0_ |= 0x4;
      onChanged();
      return this;
    }
    
    public Builder setElseExpr(LogicalExprNode.Builder builderForValue) {
      if (this.elseExprBuilder_ == null) {
        this.elseExpr_ = builderForValue.build();
      } else {
        this.elseExprBuilder_.setMessage(builderForValue.build());
      } 
      this.bitField0_ |= 0x4;
      onChanged();
      return this;
    }
    
    /**
     * Same merge rule as mergeExpr: a field-by-field merge into a present non-default value,
     * otherwise replacement.
     */
    public Builder mergeElseExpr(LogicalExprNode value) {
      if (this.elseExprBuilder_ == null) {
        if ((this.bitField0_ & 0x4) != 0 && this.elseExpr_ != null && this.elseExpr_ != LogicalExprNode.getDefaultInstance()) {
          getElseExprBuilder().mergeFrom(value);
        } else {
          this.elseExpr_ = value;
        } 
      } else {
        this.elseExprBuilder_.mergeFrom(value);
      } 
      if (this.elseExpr_ != null) {
        this.bitField0_ |= 0x4;
        onChanged();
      } 
      return this;
    }
    
    /**
     * The mask 0xFFFFFFFB clears only bit 0x4.
     */
    public Builder clearElseExpr() {
      this.bitField0_ &= 0xFFFFFFFB;
      this.elseExpr_ = null;
      if (this.elseExprBuilder_ != null) {
        this.elseExprBuilder_.dispose();
        this.elseExprBuilder_ = null;
      } 
      onChanged();
      return this;
    }
    
    /**
     * Like getExprBuilder, marks elseExpr present just by being called.
     */
    public LogicalExprNode.Builder getElseExprBuilder() {
      this.bitField0_ |= 0x4;
      onChanged();
      return getElseExprFieldBuilder().getBuilder();
    }
    
    public LogicalExprNodeOrBuilder getElseExprOrBuilder() {
      if (this.elseExprBuilder_ != null)
        return (LogicalExprNodeOrBuilder)this.elseExprBuilder_.getMessageOrBuilder(); 
      return (this.elseExpr_ == null) ? 
        LogicalExprNode.getDefaultInstance() : this.elseExpr_;
    }
    
    /**
     * Same handoff as getExprFieldBuilder: seeded with the current else value, after which
     * elseExpr_ is nulled.
     */
    private SingleFieldBuilderV3<LogicalExprNode, LogicalExprNode.Builder, LogicalExprNodeOrBuilder> getElseExprFieldBuilder() {
      if (this.elseExprBuilder_ == null) {
        this.elseExprBuilder_ = new SingleFieldBuilderV3(getElseExpr(), getParentForChildren(), isClean());
        this.elseExpr_ = null;
      } 
      return this.elseExprBuilder_;
    }
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.setUnknownFields(unknownFields);
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }
  }
  
  /**
   * Shared empty instance with no presence bits and the empty list; mergeFrom and toBuilder
   * compare against it by identity.
   */
  private static final CaseNode DEFAULT_INSTANCE = new CaseNode();
  
  public static CaseNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Parses into a fresh builder. If parsing fails, the fields read so far are built and attached
   * to the thrown exception so callers can inspect the partial data.
   */
  private static final Parser<CaseNode> PARSER = new AbstractParser<CaseNode>() {
      public CaseNode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CaseNode.Builder builder = CaseNode.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException uninitializedMessageException) {
          // A missing-required-field failure is converted into a protocol error, so callers see a
          // single exception type.
          throw uninitializedMessageException.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException iOException) {
          // Other I/O failures are wrapped into a protocol error the same way.
          throw (new InvalidProtocolBufferException(iOException))
            .setUnfinishedMessage(builder.buildPartial());
        } 
        // Returns without an initialization check; AbstractParser's non-partial parse methods add
        // that check on top.
        return builder.buildPartial();
      }
    };
  
  public static Parser<CaseNode> parser() {
    return PARSER;
  }
  
  public Parser<CaseNode> getParserForType() {
    return PARSER;
  }
  
  public CaseNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

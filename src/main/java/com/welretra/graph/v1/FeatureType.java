/*
 * Represents a feature type as a protobuf message that holds at most one of five variants: scalar,
 * has-one, has-many, feature-time or windowed. The active variant is kept as a case number plus
 * one untyped slot. Immutable FeatureType values come from Builder, either through its setters and
 * merges or through PARSER, which streams tags into Builder.mergeFrom and then calls buildPartial.
 * Inside Builder the active value lives either directly in type_ or, once a nested builder has
 * been requested, in a lazily created SingleFieldBuilderV3, and buildPartialOneofs picks whichever
 * one is live. Serialization, size, equality and hashing all switch on the same case number, so
 * that number and the object in type_ must always agree.
 */
package com.welretra.graph.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code chalk.graph.v1.FeatureType}
 */
public final class FeatureType extends GeneratedMessageV3 implements FeatureTypeOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use FeatureType.newBuilder() to construct.
  private FeatureType(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves typeCase_ at 0 and type_ null, so the instance reports TYPE_NOT_SET; this is how
   * DEFAULT_INSTANCE and newInstance get their empty message.
   */
  private FeatureType() {}

  @Override
  @SuppressWarnings({ "unused" })
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new FeatureType();
  }

  /**
   * The descriptor comes from GraphProto's static tables; hashCode also mixes it in, so the hash
   * depends on the message type as well as its contents.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return GraphProto.internal_static_chalk_graph_v1_FeatureType_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return GraphProto.internal_static_chalk_graph_v1_FeatureType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FeatureType.class, FeatureType.Builder.class);
  }

  /**
   * Holds the field number of the active variant (1 to 5), or 0 when none is set; every accessor
   * tests it before casting type_.
   */
  private int typeCase_ = 0;
  /**
   * Holds the message of the active variant; its runtime class must match typeCase_, or the casts
   * in the getters, writeTo and getSerializedSize throw ClassCastException.
   */
  private Object type_;

  /**
   * Each case value equals the field number of its variant, so typeCase_ can be turned into a
   * constant directly; TYPE_NOT_SET uses 0.
   */
  public enum TypeCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    SCALAR(1),
    HAS_ONE(2),
    HAS_MANY(3),
    FEATURE_TIME(4),
    WINDOWED(5),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * An unknown number yields null rather than an exception; getTypeCase depends on typeCase_
     * only ever holding 0 to 5.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return SCALAR;
        case 2: return HAS_ONE;
        case 3: return HAS_MANY;
        case 4: return FEATURE_TIME;
        case 5: return WINDOWED;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TypeCase
  getTypeCase() {
    // Translates the raw case number on each call; a message with no variant gives TYPE_NOT_SET,
    // never null.
    return TypeCase.forNumber(
        typeCase_);
  }

  public static final int SCALAR_FIELD_NUMBER = 1;
  /**
   * True only while the scalar variant is active; it is the only way to tell an absent scalar from
   * an empty one, since getScalar never returns null.
   */
  public boolean hasScalar() {
    return typeCase_ == 1;
  }
  /**
   * Falls back to the shared default ScalarFeatureType when another variant or none is set, so
   * reading the wrong variant gives an empty message instead of failing.
   */
  public ScalarFeatureType getScalar() {
    if (typeCase_ == 1) {
       return (ScalarFeatureType) type_;
    }
    return ScalarFeatureType.getDefaultInstance();
  }
  /**
   * On the immutable message the read-only view is the stored message itself, with the same
   * default-instance fallback as getScalar.
   */
  public ScalarFeatureTypeOrBuilder getScalarOrBuilder() {
    if (typeCase_ == 1) {
       return (ScalarFeatureType) type_;
    }
    return ScalarFeatureType.getDefaultInstance();
  }

  public static final int HAS_ONE_FIELD_NUMBER = 2;
  public boolean hasHasOne() {
    return typeCase_ == 2;
  }
  /**
   * Returns the stored has-one message when case 2 is active, otherwise the shared empty default.
   */
  public HasOneFeatureType getHasOne() {
    if (typeCase_ == 2) {
       return (HasOneFeatureType) type_;
    }
    return HasOneFeatureType.getDefaultInstance();
  }
  /**
   * The same lookup as getHasOne, typed as the read-only view.
   */
  public HasOneFeatureTypeOrBuilder getHasOneOrBuilder() {
    if (typeCase_ == 2) {
       return (HasOneFeatureType) type_;
    }
    return HasOneFeatureType.getDefaultInstance();
  }

  public static final int HAS_MANY_FIELD_NUMBER = 3;
  public boolean hasHasMany() {
    return typeCase_ == 3;
  }
  /**
   * Returns the stored has-many message when case 3 is active, otherwise the shared empty default.
   */
  public HasManyFeatureType getHasMany() {
    if (typeCase_ == 3) {
       return (HasManyFeatureType) type_;
    }
    return HasManyFeatureType.getDefaultInstance();
  }
  /**
   * The same lookup as getHasMany, typed as the read-only view.
   */
  public HasManyFeatureTypeOrBuilder getHasManyOrBuilder() {
    if (typeCase_ == 3) {
       return (HasManyFeatureType) type_;
    }
    return HasManyFeatureType.getDefaultInstance();
  }

  public static final int FEATURE_TIME_FIELD_NUMBER = 4;
  public boolean hasFeatureTime() {
    return typeCase_ == 4;
  }
  /**
   * Returns the stored feature-time message when case 4 is active, otherwise the shared empty
   * default.
   */
  public FeatureTimeFeatureType getFeatureTime() {
    if (typeCase_ == 4) {
       return (FeatureTimeFeatureType) type_;
    }
    return FeatureTimeFeatureType.getDefaultInstance();
  }
  /**
   * The same lookup as getFeatureTime, typed as the read-only view.
   */
  public FeatureTimeFeatureTypeOrBuilder getFeatureTimeOrBuilder() {
    if (typeCase_ == 4) {
       return (FeatureTimeFeatureType) type_;
    }
    return FeatureTimeFeatureType.getDefaultInstance();
  }

  public static final int WINDOWED_FIELD_NUMBER = 5;
  public boolean hasWindowed() {
    return typeCase_ == 5;
  }
  /**
   * Returns the stored windowed message when case 5 is active, otherwise the shared empty default.
   */
  public WindowedFeatureType getWindowed() {
    if (typeCase_ == 5) {
       return (WindowedFeatureType) type_;
    }
    return WindowedFeatureType.getDefaultInstance();
  }
  /**
   * The same lookup as getWindowed, typed as the read-only view.
   */
  public WindowedFeatureTypeOrBuilder getWindowedOrBuilder() {
    if (typeCase_ == 5) {
       return (WindowedFeatureType) type_;
    }
    return WindowedFeatureType.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call records true and later calls
    // return it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one branch runs, because typeCase_ holds a single value; the variant is written as a
    // length-delimited sub-message under its field number, and an unset message writes only the
    // unknown fields.
    if (typeCase_ == 1) {
      output.writeMessage(1, (ScalarFeatureType) type_);
    }
    if (typeCase_ == 2) {
      output.writeMessage(2, (HasOneFeatureType) type_);
    }
    if (typeCase_ == 3) {
      output.writeMessage(3, (HasManyFeatureType) type_);
    }
    if (typeCase_ == 4) {
      output.writeMessage(4, (FeatureTimeFeatureType) type_);
    }
    if (typeCase_ == 5) {
      output.writeMessage(5, (WindowedFeatureType) type_);
    }
    // Writes the unknown fields kept from parsing back out, so tags this class does not know
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (typeCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes, which
      // matches what writeTo emits for the same case.
      size += CodedOutputStream
        .computeMessageSize(1, (ScalarFeatureType) type_);
    }
    if (typeCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (HasOneFeatureType) type_);
    }
    if (typeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (HasManyFeatureType) type_);
    }
    if (typeCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (FeatureTimeFeatureType) type_);
    }
    if (typeCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (WindowedFeatureType) type_);
    }
    // Unknown fields are counted too, because writeTo emits them after the variant.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof FeatureType)) {
      return super.equals(obj);
    }
    FeatureType other = (FeatureType) obj;

    // Cases are compared first, so messages holding different variants are unequal before any cast
    // runs; two unset messages then differ only by their unknown fields.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    switch (typeCase_) {
      case 1:
        if (!getScalar()
            .equals(other.getScalar())) return false;
        break;
      case 2:
        if (!getHasOne()
            .equals(other.getHasOne())) return false;
        break;
      case 3:
        if (!getHasMany()
            .equals(other.getHasMany())) return false;
        break;
      case 4:
        if (!getFeatureTime()
            .equals(other.getFeatureTime())) return false;
        break;
      case 5:
        if (!getWindowed()
            .equals(other.getWindowed())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means no hash has been cached yet, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (typeCase_) {
      case 1:
        // The field number is mixed in before the variant's own hash, so the result reflects which
        // variant is set as well as its content.
        hash = (37 * hash) + SCALAR_FIELD_NUMBER;
        hash = (53 * hash) + getScalar().hashCode();
        break;
      case 2:
        hash = (37 * hash) + HAS_ONE_FIELD_NUMBER;
        hash = (53 * hash) + getHasOne().hashCode();
        break;
      case 3:
        hash = (37 * hash) + HAS_MANY_FIELD_NUMBER;
        hash = (53 * hash) + getHasMany().hashCode();
        break;
      case 4:
        hash = (37 * hash) + FEATURE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getFeatureTime().hashCode();
        break;
      case 5:
        hash = (37 * hash) + WINDOWED_FIELD_NUMBER;
        hash = (53 * hash) + getWindowed().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields take part in the hash, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed input throws
   * InvalidProtocolBufferException, which carries the partly parsed message that PARSER attaches.
   */
  public static FeatureType parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The extension registry is passed through to the nested reads; Builder.mergeFrom throws
   * NullPointerException if it is null.
   */
  public static FeatureType parseFrom(ByteBuffer data,
                                      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FeatureType parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FeatureType parseFrom(ByteString data,
                                      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FeatureType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FeatureType parseFrom(byte[] data,
                                      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FeatureType parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream read failures come out as plain IOException instead of
    // wrapped protobuf exceptions.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FeatureType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FeatureType parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static FeatureType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FeatureType parseFrom(CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream until its end or current limit.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FeatureType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder comes from the default instance, and toBuilder turns that into an empty
   * Builder with nothing to merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FeatureType prototype) {
    // Copies the prototype's active variant and unknown fields into a fresh builder through
    // mergeFrom(FeatureType).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is recognised by identity and gets an empty builder; any other instance
    // is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // keeps nested builders in an enclosing message in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.graph.v1.FeatureType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FeatureTypeOrBuilder {
    /**
     * Builder repeats the message's typeCase_/type_ pair and adds one lazily created field builder
     * per variant; once a variant's field builder exists, that builder rather than type_ holds the
     * variant's value. Its descriptor is the same one the message uses.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GraphProto.internal_static_chalk_graph_v1_FeatureType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GraphProto.internal_static_chalk_graph_v1_FeatureType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(FeatureType.class, Builder.class);
    }

    // Construct using com.welretra.graph.v1.FeatureType.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Links this builder to its parent so that edits made through it are reported upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass call resets unknown fields; existing field builders are emptied but kept,
      // so a later getXBuilder call reuses the same instance.
      super.clear();
      bitField0_ = 0;
      if (scalarBuilder_ != null) {
        scalarBuilder_.clear();
      }
      if (hasOneBuilder_ != null) {
        hasOneBuilder_.clear();
      }
      if (hasManyBuilder_ != null) {
        hasManyBuilder_.clear();
      }
      if (featureTimeBuilder_ != null) {
        featureTimeBuilder_.clear();
      }
      if (windowedBuilder_ != null) {
        windowedBuilder_.clear();
      }
      // The oneof is reset last, leaving the builder in the same state as a freshly made one.
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GraphProto.internal_static_chalk_graph_v1_FeatureType_descriptor;
    }

    @Override
    public FeatureType getDefaultInstanceForType() {
      return FeatureType.getDefaultInstance();
    }

    @Override
    public FeatureType build() {
      // buildPartial does the assembly; the check afterwards cannot fail, because
      // FeatureType.isInitialized always ends up returning true.
      FeatureType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FeatureType buildPartial() {
      // The constructor copies only the unknown fields; the variant is filled in by
      // buildPartialOneofs, so a result used before that call would look unset.
      FeatureType result = new FeatureType(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(FeatureType result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(FeatureType result) {
      // The case and raw slot are copied first; when a field builder owns the value, type_ is null
      // here and is replaced just below by that builder's build.
      result.typeCase_ = typeCase_;
      result.type_ = this.type_;
      // Only the field builder matching the active case is built; builders left over from other
      // variants are ignored, so switching variants never leaks old data into the result.
      if (typeCase_ == 1 &&
          scalarBuilder_ != null) {
        result.type_ = scalarBuilder_.build();
      }
      if (typeCase_ == 2 &&
          hasOneBuilder_ != null) {
        result.type_ = hasOneBuilder_.build();
      }
      if (typeCase_ == 3 &&
          hasManyBuilder_ != null) {
        result.type_ = hasManyBuilder_.build();
      }
      if (typeCase_ == 4 &&
          featureTimeBuilder_ != null) {
        result.type_ = featureTimeBuilder_.build();
      }
      if (typeCase_ == 5 &&
          windowedBuilder_ != null) {
        result.type_ = windowedBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A FeatureType goes through the typed merge; any other Message goes to the superclass's
      // descriptor-driven merge.
      if (other instanceof FeatureType) {
        return mergeFrom((FeatureType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FeatureType other) {
      // Merging the default instance changes nothing, so identity lets it return early without
      // marking the builder changed.
      if (other == FeatureType.getDefaultInstance()) return this;
      // The other message's case decides the path: the same variant merges field by field, while a
      // different variant replaces the current one through the mergeX methods.
      switch (other.getTypeCase()) {
        case SCALAR: {
          mergeScalar(other.getScalar());
          break;
        }
        case HAS_ONE: {
          mergeHasOne(other.getHasOne());
          break;
        }
        case HAS_MANY: {
          mergeHasMany(other.getHasMany());
          break;
        }
        case FEATURE_TIME: {
          mergeFeatureTime(other.getFeatureTime());
          break;
        }
        case WINDOWED: {
          mergeWindowed(other.getWindowed());
          break;
        }
        case TYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added on top of this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read, so the builder is never left
      // half-filled for that reason.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the current limit. Each tag is the field
          // number shifted left three bits ORed with wire type 2 (length-delimited), so field 1
          // gives 10 and field 5 gives 5 times 8 plus 2, which is 42.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading goes straight into the variant's field builder. Getting that builder makes
              // this variant active, and when the builder is created fresh while another variant
              // is active it starts from an empty message; a repeated occurrence of an active
              // variant is merged into the existing value.
              input.readMessage(
                  getScalarFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set again after the nested read returns, so the variant just read is
              // the active one.
              typeCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getHasOneFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getHasManyFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getFeatureTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getWindowedFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 5;
              break;
            } // case 42
            default: {
              // Unknown tags are kept in the builder's unknown field set; a false return means an
              // end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wrapped one, so I/O failures keep their type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this one was partly
        // filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same roles as in the message, except that type_ is null while a field builder owns the
     * active value.
     */
    private int typeCase_ = 0;
    private Object type_;
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * Drops the active variant by resetting the case and slot; field builders are left alone, and
     * buildPartialOneofs ignores them while the case is 0.
     */
    public Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on the first getScalarBuilder call or while parsing field 1; from then on it holds
     * the scalar value in place of type_.
     */
    private SingleFieldBuilderV3<
        ScalarFeatureType, ScalarFeatureType.Builder, ScalarFeatureTypeOrBuilder> scalarBuilder_;
    @Override
    public boolean hasScalar() {
      return typeCase_ == 1;
    }
    @Override
    public ScalarFeatureType getScalar() {
      // There are two storage modes: before the field builder exists the value is read from type_,
      // afterwards from the builder. Either way the default is returned when scalar is not the
      // active case.
      if (scalarBuilder_ == null) {
        if (typeCase_ == 1) {
          return (ScalarFeatureType) type_;
        }
        return ScalarFeatureType.getDefaultInstance();
      } else {
        if (typeCase_ == 1) {
          return scalarBuilder_.getMessage();
        }
        return ScalarFeatureType.getDefaultInstance();
      }
    }
    /**
     * With no field builder the null check happens here; otherwise the value goes to the field
     * builder. In both paths the scalar becomes the active variant.
     */
    public Builder setScalar(ScalarFeatureType value) {
      if (scalarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        scalarBuilder_.setMessage(value);
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * The passed builder is built immediately, so later changes to builderForValue do not reach
     * this message.
     */
    public Builder setScalar(
        ScalarFeatureType.Builder builderForValue) {
      if (scalarBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        scalarBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * When scalar is already active with a non-default value, the two are merged field by field;
     * otherwise the incoming value replaces the slot. The identity test against the default
     * instance skips a merge that would only copy value.
     */
    public Builder mergeScalar(ScalarFeatureType value) {
      if (scalarBuilder_ == null) {
        if (typeCase_ == 1 &&
            type_ != ScalarFeatureType.getDefaultInstance()) {
          type_ = ScalarFeatureType.newBuilder((ScalarFeatureType) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 1) {
          scalarBuilder_.mergeFrom(value);
        } else {
          scalarBuilder_.setMessage(value);
        }
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * Resets the oneof only when scalar is the active case, so clearing an inactive variant leaves
     * the active one alone; an existing field builder is emptied in both cases.
     */
    public Builder clearScalar() {
      if (scalarBuilder_ == null) {
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
        }
        scalarBuilder_.clear();
      }
      return this;
    }
    /**
     * Making the nested builder also makes scalar the active variant, even if the caller only
     * wanted to read through it.
     */
    public ScalarFeatureType.Builder getScalarBuilder() {
      return getScalarFieldBuilder().getBuilder();
    }
    @Override
    public ScalarFeatureTypeOrBuilder getScalarOrBuilder() {
      // A live field builder gives its own view, which follows later edits; otherwise the stored
      // message or the default is returned.
      if ((typeCase_ == 1) && (scalarBuilder_ != null)) {
        return scalarBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 1) {
          return (ScalarFeatureType) type_;
        }
        return ScalarFeatureType.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ScalarFeatureType, ScalarFeatureType.Builder, ScalarFeatureTypeOrBuilder>
        getScalarFieldBuilder() {
      // On first use the current value moves into the new field builder and type_ is set to null,
      // so exactly one place owns the value. If another variant was active, the builder starts
      // from the default instance and that other value is dropped.
      if (scalarBuilder_ == null) {
        if (!(typeCase_ == 1)) {
          type_ = ScalarFeatureType.getDefaultInstance();
        }
        scalarBuilder_ = new SingleFieldBuilderV3<
            ScalarFeatureType, ScalarFeatureType.Builder, ScalarFeatureTypeOrBuilder>(
            (ScalarFeatureType) type_,
            getParentForChildren(),
            isClean());
        type_ = null;
      }
      // Switching the case here is what makes getScalarBuilder and parsing activate the scalar
      // variant.
      typeCase_ = 1;
      onChanged();
      return scalarBuilder_;
    }

    /**
     * Holds the has-one value once getHasOneBuilder or parsing of field 2 has created it; until
     * then the value lives in type_.
     */
    private SingleFieldBuilderV3<
        HasOneFeatureType, HasOneFeatureType.Builder, HasOneFeatureTypeOrBuilder> hasOneBuilder_;
    @Override
    public boolean hasHasOne() {
      return typeCase_ == 2;
    }
    @Override
    public HasOneFeatureType getHasOne() {
      // Reads from type_ or the field builder, whichever currently owns the value, and returns the
      // default when case 2 is not active.
      if (hasOneBuilder_ == null) {
        if (typeCase_ == 2) {
          return (HasOneFeatureType) type_;
        }
        return HasOneFeatureType.getDefaultInstance();
      } else {
        if (typeCase_ == 2) {
          return hasOneBuilder_.getMessage();
        }
        return HasOneFeatureType.getDefaultInstance();
      }
    }
    /**
     * The null check happens only on the direct path; either path makes has-one the active
     * variant.
     */
    public Builder setHasOne(HasOneFeatureType value) {
      if (hasOneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        hasOneBuilder_.setMessage(value);
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * Builds builderForValue once at call time; later edits to it have no effect here.
     */
    public Builder setHasOne(
        HasOneFeatureType.Builder builderForValue) {
      if (hasOneBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        hasOneBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * Merges into an active non-default has-one value; otherwise the incoming value takes over the
     * slot.
     */
    public Builder mergeHasOne(HasOneFeatureType value) {
      if (hasOneBuilder_ == null) {
        if (typeCase_ == 2 &&
            type_ != HasOneFeatureType.getDefaultInstance()) {
          type_ = HasOneFeatureType.newBuilder((HasOneFeatureType) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 2) {
          hasOneBuilder_.mergeFrom(value);
        } else {
          hasOneBuilder_.setMessage(value);
        }
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * Touches the oneof only when has-one is active; an existing field builder is emptied either
     * way.
     */
    public Builder clearHasOne() {
      if (hasOneBuilder_ == null) {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
        }
        hasOneBuilder_.clear();
      }
      return this;
    }
    /**
     * Has the side effect of making has-one the active variant.
     */
    public HasOneFeatureType.Builder getHasOneBuilder() {
      return getHasOneFieldBuilder().getBuilder();
    }
    @Override
    public HasOneFeatureTypeOrBuilder getHasOneOrBuilder() {
      // A live field builder's view follows later edits; otherwise the stored message or the
      // default is returned.
      if ((typeCase_ == 2) && (hasOneBuilder_ != null)) {
        return hasOneBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 2) {
          return (HasOneFeatureType) type_;
        }
        return HasOneFeatureType.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        HasOneFeatureType, HasOneFeatureType.Builder, HasOneFeatureTypeOrBuilder>
        getHasOneFieldBuilder() {
      // Moves the current value into the new field builder and nulls type_; if another variant was
      // active, it starts from an empty has-one message instead.
      if (hasOneBuilder_ == null) {
        if (!(typeCase_ == 2)) {
          type_ = HasOneFeatureType.getDefaultInstance();
        }
        hasOneBuilder_ = new SingleFieldBuilderV3<
            HasOneFeatureType, HasOneFeatureType.Builder, HasOneFeatureTypeOrBuilder>(
            (HasOneFeatureType) type_,
            getParentForChildren(),
            isClean());
        type_ = null;
      }
      typeCase_ = 2;
      onChanged();
      return hasOneBuilder_;
    }

    /**
     * Holds the has-many value once getHasManyBuilder or parsing of field 3 has created it.
     */
    private SingleFieldBuilderV3<
        HasManyFeatureType, HasManyFeatureType.Builder, HasManyFeatureTypeOrBuilder> hasManyBuilder_;
    @Override
    public boolean hasHasMany() {
      return typeCase_ == 3;
    }
    @Override
    public HasManyFeatureType getHasMany() {
      // Chooses between type_ and the field builder as the storage for case 3, with the default as
      // fallback.
      if (hasManyBuilder_ == null) {
        if (typeCase_ == 3) {
          return (HasManyFeatureType) type_;
        }
        return HasManyFeatureType.getDefaultInstance();
      } else {
        if (typeCase_ == 3) {
          return hasManyBuilder_.getMessage();
        }
        return HasManyFeatureType.getDefaultInstance();
      }
    }
    /**
     * Direct path rejects null; either path sets case 3.
     */
    public Builder setHasMany(HasManyFeatureType value) {
      if (hasManyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        hasManyBuilder_.setMessage(value);
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * The builder argument is built once at call time.
     */
    public Builder setHasMany(
        HasManyFeatureType.Builder builderForValue) {
      if (hasManyBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        hasManyBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * Active non-default has-many values are merged; any other state is replaced by value.
     */
    public Builder mergeHasMany(HasManyFeatureType value) {
      if (hasManyBuilder_ == null) {
        if (typeCase_ == 3 &&
            type_ != HasManyFeatureType.getDefaultInstance()) {
          type_ = HasManyFeatureType.newBuilder((HasManyFeatureType) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 3) {
          hasManyBuilder_.mergeFrom(value);
        } else {
          hasManyBuilder_.setMessage(value);
        }
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * Clears the oneof only when case 3 is active; an existing field builder is emptied either
     * way.
     */
    public Builder clearHasMany() {
      if (hasManyBuilder_ == null) {
        if (typeCase_ == 3) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 3) {
          typeCase_ = 0;
          type_ = null;
        }
        hasManyBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes has-many the active variant as a side effect.
     */
    public HasManyFeatureType.Builder getHasManyBuilder() {
      return getHasManyFieldBuilder().getBuilder();
    }
    @Override
    public HasManyFeatureTypeOrBuilder getHasManyOrBuilder() {
      // Returns the live field builder's view when case 3 is active and the builder exists.
      if ((typeCase_ == 3) && (hasManyBuilder_ != null)) {
        return hasManyBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 3) {
          return (HasManyFeatureType) type_;
        }
        return HasManyFeatureType.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        HasManyFeatureType, HasManyFeatureType.Builder, HasManyFeatureTypeOrBuilder>
        getHasManyFieldBuilder() {
      // Transfers ownership of the value from type_ to the new field builder, starting empty if
      // another variant was active.
      if (hasManyBuilder_ == null) {
        if (!(typeCase_ == 3)) {
          type_ = HasManyFeatureType.getDefaultInstance();
        }
        hasManyBuilder_ = new SingleFieldBuilderV3<
            HasManyFeatureType, HasManyFeatureType.Builder, HasManyFeatureTypeOrBuilder>(
            (HasManyFeatureType) type_,
            getParentForChildren(),
            isClean());
        type_ = null;
      }
      typeCase_ = 3;
      onChanged();
      return hasManyBuilder_;
    }

    /**
     * Holds the feature-time value once getFeatureTimeBuilder or parsing of field 4 has created
     * it.
     */
    private SingleFieldBuilderV3<
        FeatureTimeFeatureType, FeatureTimeFeatureType.Builder, FeatureTimeFeatureTypeOrBuilder> featureTimeBuilder_;
    @Override
    public boolean hasFeatureTime() {
      return typeCase_ == 4;
    }
    @Override
    public FeatureTimeFeatureType getFeatureTime() {
      // Chooses between type_ and the field builder as the storage for case 4, with the default as
      // fallback.
      if (featureTimeBuilder_ == null) {
        if (typeCase_ == 4) {
          return (FeatureTimeFeatureType) type_;
        }
        return FeatureTimeFeatureType.getDefaultInstance();
      } else {
        if (typeCase_ == 4) {
          return featureTimeBuilder_.getMessage();
        }
        return FeatureTimeFeatureType.getDefaultInstance();
      }
    }
    /**
     * Direct path rejects null; either path sets case 4.
     */
    public Builder setFeatureTime(FeatureTimeFeatureType value) {
      if (featureTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        featureTimeBuilder_.setMessage(value);
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * The builder argument is built once at call time.
     */
    public Builder setFeatureTime(
        FeatureTimeFeatureType.Builder builderForValue) {
      if (featureTimeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        featureTimeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * Active non-default feature-time values are merged; any other state is replaced by value.
     */
    public Builder mergeFeatureTime(FeatureTimeFeatureType value) {
      if (featureTimeBuilder_ == null) {
        if (typeCase_ == 4 &&
            type_ != FeatureTimeFeatureType.getDefaultInstance()) {
          type_ = FeatureTimeFeatureType.newBuilder((FeatureTimeFeatureType) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 4) {
          featureTimeBuilder_.mergeFrom(value);
        } else {
          featureTimeBuilder_.setMessage(value);
        }
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * Clears the oneof only when case 4 is active; an existing field builder is emptied either
     * way.
     */
    public Builder clearFeatureTime() {
      if (featureTimeBuilder_ == null) {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
        }
        featureTimeBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes feature-time the active variant as a side effect.
     */
    public FeatureTimeFeatureType.Builder getFeatureTimeBuilder() {
      return getFeatureTimeFieldBuilder().getBuilder();
    }
    @Override
    public FeatureTimeFeatureTypeOrBuilder getFeatureTimeOrBuilder() {
      // Returns the live field builder's view when case 4 is active and the builder exists.
      if ((typeCase_ == 4) && (featureTimeBuilder_ != null)) {
        return featureTimeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 4) {
          return (FeatureTimeFeatureType) type_;
        }
        return FeatureTimeFeatureType.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        FeatureTimeFeatureType, FeatureTimeFeatureType.Builder, FeatureTimeFeatureTypeOrBuilder>
        getFeatureTimeFieldBuilder() {
      // Transfers ownership of the value from type_ to the new field builder, starting empty if
      // another variant was active.
      if (featureTimeBuilder_ == null) {
        if (!(typeCase_ == 4)) {
          type_ = FeatureTimeFeatureType.getDefaultInstance();
        }
        featureTimeBuilder_ = new SingleFieldBuilderV3<
            FeatureTimeFeatureType, FeatureTimeFeatureType.Builder, FeatureTimeFeatureTypeOrBuilder>(
            (FeatureTimeFeatureType) type_,
            getParentForChildren(),
            isClean());
        type_ = null;
      }
      typeCase_ = 4;
      onChanged();
      return featureTimeBuilder_;
    }

    /**
     * Holds the windowed value once getWindowedBuilder or parsing of field 5 has created it.
     */
    private SingleFieldBuilderV3<
        WindowedFeatureType, WindowedFeatureType.Builder, WindowedFeatureTypeOrBuilder> windowedBuilder_;
    @Override
    public boolean hasWindowed() {
      return typeCase_ == 5;
    }
    @Override
    public WindowedFeatureType getWindowed() {
      // Chooses between type_ and the field builder as the storage for case 5, with the default as
      // fallback.
      if (windowedBuilder_ == null) {
        if (typeCase_ == 5) {
          return (WindowedFeatureType) type_;
        }
        return WindowedFeatureType.getDefaultInstance();
      } else {
        if (typeCase_ == 5) {
          return windowedBuilder_.getMessage();
        }
        return WindowedFeatureType.getDefaultInstance();
      }
    }
    /**
     * Direct path rejects null; either path sets case 5.
     */
    public Builder setWindowed(WindowedFeatureType value) {
      if (windowedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        windowedBuilder_.setMessage(value);
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * The builder argument is built once at call time.
     */
    public Builder setWindowed(
        WindowedFeatureType.Builder builderForValue) {
      if (windowedBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        windowedBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * Active non-default windowed values are merged; any other state is replaced by value.
     */
    public Builder mergeWindowed(WindowedFeatureType value) {
      if (windowedBuilder_ == null) {
        if (typeCase_ == 5 &&
            type_ != WindowedFeatureType.getDefaultInstance()) {
          type_ = WindowedFeatureType.newBuilder((WindowedFeatureType) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 5) {
          windowedBuilder_.mergeFrom(value);
        } else {
          windowedBuilder_.setMessage(value);
        }
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * Clears the oneof only when case 5 is active; an existing field builder is emptied either
     * way.
     */
    public Builder clearWindowed() {
      if (windowedBuilder_ == null) {
        if (typeCase_ == 5) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 5) {
          typeCase_ = 0;
          type_ = null;
        }
        windowedBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes windowed the active variant as a side effect.
     */
    public WindowedFeatureType.Builder getWindowedBuilder() {
      return getWindowedFieldBuilder().getBuilder();
    }
    @Override
    public WindowedFeatureTypeOrBuilder getWindowedOrBuilder() {
      // Returns the live field builder's view when case 5 is active and the builder exists.
      if ((typeCase_ == 5) && (windowedBuilder_ != null)) {
        return windowedBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 5) {
          return (WindowedFeatureType) type_;
        }
        return WindowedFeatureType.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        WindowedFeatureType, WindowedFeatureType.Builder, WindowedFeatureTypeOrBuilder>
        getWindowedFieldBuilder() {
      // Transfers ownership of the value from type_ to the new field builder, starting empty if
      // another variant was active.
      if (windowedBuilder_ == null) {
        if (!(typeCase_ == 5)) {
          type_ = WindowedFeatureType.getDefaultInstance();
        }
        windowedBuilder_ = new SingleFieldBuilderV3<
            WindowedFeatureType, WindowedFeatureType.Builder, WindowedFeatureTypeOrBuilder>(
            (WindowedFeatureType) type_,
            getParentForChildren(),
            isClean());
        type_ = null;
      }
      typeCase_ = 5;
      onChanged();
      return windowedBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by mergeFrom(FeatureType) to carry the other message's unknown fields into this
      // builder.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared empty message with no variant set; mergeFrom, toBuilder and newBuilder
   * recognise it by identity.
   */
  private static final FeatureType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FeatureType();
  }

  public static FeatureType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FeatureType>
      PARSER = new AbstractParser<FeatureType>() {
    @Override
    public FeatureType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception as a partial message,
        // so callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Initialization failures are reported as InvalidProtocolBufferException, keeping one
        // exception type for callers of the parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way and also carry the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; the parser's public parse methods apply
      // that check to the result.
      return builder.buildPartial();
    }
  };

  /**
   * The shared static parser, also returned by getParserForType, so every parse path uses the same
   * PARSER logic.
   */
  public static Parser<FeatureType> parser() {
    return PARSER;
  }

  @Override
  public Parser<FeatureType> getParserForType() {
    return PARSER;
  }

  @Override
  public FeatureType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

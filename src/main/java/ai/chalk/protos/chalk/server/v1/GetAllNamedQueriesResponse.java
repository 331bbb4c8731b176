/*
 * Holds a response whose only content is an ordered list of NamedQuery messages stored as repeated
 * field 1, as an immutable message plus a mutable Builder. Parsing runs from the static parseFrom
 * methods into PARSER, which fills a fresh Builder through its stream mergeFrom, reading each tag
 * 10 as one list element, and then calls buildPartial to hand the list to a new message. The
 * Builder keeps the list in one of two forms: a plain list in namedQueries_, where bit 0x1 of
 * bitField0_ marks a private mutable copy, or a RepeatedFieldBuilderV3 created on demand. Every
 * Builder accessor checks which form is active before touching the list. The message caches its
 * serialized size and hash code after the first computation.
 */
package ai.chalk.protos.chalk.server.v1;

import ai.chalk.protos.chalk.graph.v1.NamedQuery;
import ai.chalk.protos.chalk.graph.v1.NamedQueryOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code chalk.server.v1.GetAllNamedQueriesResponse}
 */
public final class GetAllNamedQueriesResponse extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:chalk.server.v1.GetAllNamedQueriesResponse)
    GetAllNamedQueriesResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GetAllNamedQueriesResponse.newBuilder() to construct.
  private GetAllNamedQueriesResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only base state comes from the builder here; namedQueries_ stays null until
    // buildPartialRepeatedFields assigns it right after this constructor returns.
    super(builder);
  }

  private GetAllNamedQueriesResponse() {
    // Used for DEFAULT_INSTANCE and newInstance, so an empty message starts with an empty list and
    // its getters never see null.
    namedQueries_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GetAllNamedQueriesResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return NamedQueryProto
        .internal_static_chalk_server_v1_GetAllNamedQueriesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return NamedQueryProto
        .internal_static_chalk_server_v1_GetAllNamedQueriesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GetAllNamedQueriesResponse.class,
            GetAllNamedQueriesResponse.Builder.class);
  }

  /**
   * With the length-delimited wire type 2, field number 1 encodes as tag (1 << 3) | 2 = 10, the
   * value matched in the Builder's parse loop.
   */
  public static final int NAMED_QUERIES_FIELD_NUMBER = 1;
  /**
   * Holds the list as handed over by the Builder, either frozen with Collections.unmodifiableList,
   * built by the field builder, or taken as is from another message; the getters below return it
   * without copying.
   */
  @SuppressWarnings("serial")
  private List<NamedQuery> namedQueries_;
  /**
   * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
   */
  @Override
  public List<NamedQuery> getNamedQueriesList() {
    return namedQueries_;
  }
  /**
   * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
   */
  @Override
  public List<? extends NamedQueryOrBuilder> getNamedQueriesOrBuilderList() {
    // The same list object serves both getters because each NamedQuery is also read through the
    // NamedQueryOrBuilder view.
    return namedQueries_;
  }
  /**
   * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
   */
  @Override
  public int getNamedQueriesCount() {
    return namedQueries_.size();
  }
  /**
   * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
   */
  @Override
  public NamedQuery getNamedQueries(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return namedQueries_.get(index);
  }
  /**
   * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
   */
  @Override
  public NamedQueryOrBuilder getNamedQueriesOrBuilder(int index) {
    return namedQueries_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field checks run before caching 1, so the first call settles on true and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each element is written as its own length-delimited field 1 in list order, then any unknown
    // fields kept from parsing, so a parse and rewrite keeps fields this type does not know.
    for (int i = 0; i < namedQueries_.size(); i++) {
      output.writeMessage(1, namedQueries_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message does not change after building, so one
    // computation serves every later call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < namedQueries_.size(); i++) {
      // Each entry costs one tag byte, a varint length and the body; for example a 5-byte
      // NamedQuery adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, namedQueries_.get(i));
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
    if (!(obj instanceof GetAllNamedQueriesResponse)) {
      // Objects of another type fall back to the inherited comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    GetAllNamedQueriesResponse other = (GetAllNamedQueriesResponse) obj;

    // List equality compares element by element in order, so the same queries in a different order
    // make the messages unequal.
    if (!getNamedQueriesList().equals(other.getNamedQueriesList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the hash of an empty message depends only on the descriptor
    // and the unknown fields.
    if (getNamedQueriesCount() > 0) {
      hash = (37 * hash) + NAMED_QUERIES_FIELD_NUMBER;
      hash = (53 * hash) + getNamedQueriesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetAllNamedQueriesResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER; the byte-based ones report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetAllNamedQueriesResponse parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllNamedQueriesResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAllNamedQueriesResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllNamedQueriesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAllNamedQueriesResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllNamedQueriesResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that an I/O failure surfaces as a plain
    // IOException instead of a wrapped protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetAllNamedQueriesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetAllNamedQueriesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetAllNamedQueriesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetAllNamedQueriesResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetAllNamedQueriesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAllNamedQueriesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied in through mergeFrom, which may adopt this message's list
    // object until the Builder first changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent receives change notifications through onChanged when this Builder is nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.server.v1.GetAllNamedQueriesResponse}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:chalk.server.v1.GetAllNamedQueriesResponse)
      GetAllNamedQueriesResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return NamedQueryProto
          .internal_static_chalk_server_v1_GetAllNamedQueriesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return NamedQueryProto
          .internal_static_chalk_server_v1_GetAllNamedQueriesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GetAllNamedQueriesResponse.class,
              GetAllNamedQueriesResponse.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.server.v1.GetAllNamedQueriesResponse.newBuilder()
    private Builder() {

    }

    private Builder(BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets both storage forms; an existing field builder is cleared and kept, so later calls
      // keep going through it rather than the plain list.
      super.clear();
      bitField0_ = 0;
      if (namedQueriesBuilder_ == null) {
        namedQueries_ = Collections.emptyList();
      } else {
        namedQueries_ = null;
        namedQueriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NamedQueryProto
          .internal_static_chalk_server_v1_GetAllNamedQueriesResponse_descriptor;
    }

    @Override
    public GetAllNamedQueriesResponse getDefaultInstanceForType() {
      return GetAllNamedQueriesResponse.getDefaultInstance();
    }

    @Override
    public GetAllNamedQueriesResponse build() {
      // isInitialized on the message returns true here, so build never throws in practice and
      // yields the same result as buildPartial.
      GetAllNamedQueriesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAllNamedQueriesResponse buildPartial() {
      // The list is transferred first, then buildPartial0 runs only if bits are still set, and
      // onBuilt runs last.
      GetAllNamedQueriesResponse result = new GetAllNamedQueriesResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetAllNamedQueriesResponse result) {
      if (namedQueriesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The mutable copy is frozen and the bit cleared, so the next Builder change copies
          // again instead of altering the list the message now owns.
          namedQueries_ = Collections.unmodifiableList(namedQueries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.namedQueries_ = namedQueries_;
      } else {
        // In field-builder mode the list handed to the message comes from the field builder's
        // build.
        result.namedQueries_ = namedQueriesBuilder_.build();
      }
    }

    private void buildPartial0(GetAllNamedQueriesResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another message of this type takes the typed merge below; any other message goes through
      // the descriptor-based merge of the superclass.
      if (other instanceof GetAllNamedQueriesResponse) {
        return mergeFrom((GetAllNamedQueriesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAllNamedQueriesResponse other) {
      // Identity check against the default instance, which has nothing to merge.
      if (other == GetAllNamedQueriesResponse.getDefaultInstance()) return this;
      if (namedQueriesBuilder_ == null) {
        if (!other.namedQueries_.isEmpty()) {
          // With nothing held yet, the other message's list is adopted without copying and the bit
          // cleared to mark it shared; for example, adopting 3 queries then adding one copies the
          // 3 into a new ArrayList before appending the fourth.
          if (namedQueries_.isEmpty()) {
            namedQueries_ = other.namedQueries_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other list is appended after the existing entries, keeping order;
            // equal entries are not collapsed.
            ensureNamedQueriesIsMutable();
            namedQueries_.addAll(other.namedQueries_);
          }
          onChanged();
        }
      } else {
        if (!other.namedQueries_.isEmpty()) {
          // An empty field builder is dropped in favour of adopting the other list directly, and a
          // new one is created only when alwaysUseFieldBuilders is set.
          if (namedQueriesBuilder_.isEmpty()) {
            namedQueriesBuilder_.dispose();
            namedQueriesBuilder_ = null;
            namedQueries_ = other.namedQueries_;
            bitField0_ = (bitField0_ & ~0x00000001);
            namedQueriesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNamedQueriesFieldBuilder() : null;
          } else {
            namedQueriesBuilder_.addAllMessages(other.namedQueries_);
          }
        }
      }
      // Unknown fields are merged too, so they survive the merge alongside the list.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                NamedQuery m =
                    input.readMessage(
                        NamedQuery.parser(),
                        extensionRegistry);
                if (namedQueriesBuilder_ == null) {
                  ensureNamedQueriesIsMutable();
                  // Each occurrence of field 1 appends one element, so concatenated encodings
                  // merge into one longer list.
                  namedQueries_.add(m);
                } else {
                  namedQueriesBuilder_.addMessage(m);
                }
                break;
              } // case 10
            default:
              {
                // Unrecognized tags are kept in the unknown field set; a false return means an
                // end-group tag, which stops parsing this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying I/O failure, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about any elements added
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means namedQueries_ is a private ArrayList owned by this Builder and safe to
     * modify in place; clear means it may be shared or immutable.
     */
    private int bitField0_;

    private List<NamedQuery> namedQueries_ =
      Collections.emptyList();
    private void ensureNamedQueriesIsMutable() {
      // Copy-on-write: the list is copied once, and further changes reuse the copy until the bit
      // is cleared again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        namedQueries_ = new ArrayList<NamedQuery>(namedQueries_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        NamedQuery, NamedQuery.Builder, NamedQueryOrBuilder> namedQueriesBuilder_;

    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public List<NamedQuery> getNamedQueriesList() {
      if (namedQueriesBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list without going through the bit
        // bookkeeping.
        return Collections.unmodifiableList(namedQueries_);
      } else {
        return namedQueriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public int getNamedQueriesCount() {
      if (namedQueriesBuilder_ == null) {
        return namedQueries_.size();
      } else {
        return namedQueriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public NamedQuery getNamedQueries(int index) {
      if (namedQueriesBuilder_ == null) {
        return namedQueries_.get(index);
      } else {
        return namedQueriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public Builder setNamedQueries(
        int index, NamedQuery value) {
      if (namedQueriesBuilder_ == null) {
        // In list mode a null element is rejected here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNamedQueriesIsMutable();
        namedQueries_.set(index, value);
        onChanged();
      } else {
        namedQueriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public Builder setNamedQueries(
        int index, NamedQuery.Builder builderForValue) {
      if (namedQueriesBuilder_ == null) {
        ensureNamedQueriesIsMutable();
        // The value is built at this moment, so later changes to builderForValue do not show in
        // the list.
        namedQueries_.set(index, builderForValue.build());
        onChanged();
      } else {
        namedQueriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public Builder addNamedQueries(NamedQuery value) {
      if (namedQueriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNamedQueriesIsMutable();
        namedQueries_.add(value);
        onChanged();
      } else {
        namedQueriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public Builder addNamedQueries(
        int index, NamedQuery value) {
      if (namedQueriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNamedQueriesIsMutable();
        namedQueries_.add(index, value);
        onChanged();
      } else {
        namedQueriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public Builder addNamedQueries(
        NamedQuery.Builder builderForValue) {
      if (namedQueriesBuilder_ == null) {
        ensureNamedQueriesIsMutable();
        namedQueries_.add(builderForValue.build());
        onChanged();
      } else {
        namedQueriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public Builder addNamedQueries(
        int index, NamedQuery.Builder builderForValue) {
      if (namedQueriesBuilder_ == null) {
        ensureNamedQueriesIsMutable();
        namedQueries_.add(index, builderForValue.build());
        onChanged();
      } else {
        namedQueriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public Builder addAllNamedQueries(
        Iterable<? extends NamedQuery> values) {
      if (namedQueriesBuilder_ == null) {
        ensureNamedQueriesIsMutable();
        // Appends the values in iteration order after making sure the list is this Builder's own
        // copy.
        AbstractMessageLite.Builder.addAll(
            values, namedQueries_);
        onChanged();
      } else {
        namedQueriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public Builder clearNamedQueries() {
      if (namedQueriesBuilder_ == null) {
        // Replaces the list with the shared empty list rather than clearing it in place, because
        // the current list may belong to a built message.
        namedQueries_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        namedQueriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public Builder removeNamedQueries(int index) {
      if (namedQueriesBuilder_ == null) {
        ensureNamedQueriesIsMutable();
        // Removal shifts later elements down by one, so indexes after the removed one change.
        namedQueries_.remove(index);
        onChanged();
      } else {
        namedQueriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public NamedQuery.Builder getNamedQueriesBuilder(
        int index) {
      // Asking for a nested builder switches this Builder to field-builder mode for the rest of
      // its use unless a later merge replaces it.
      return getNamedQueriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public NamedQueryOrBuilder getNamedQueriesOrBuilder(
        int index) {
      if (namedQueriesBuilder_ == null) {
        return namedQueries_.get(index);
      } else {
        return namedQueriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public List<? extends NamedQueryOrBuilder>
         getNamedQueriesOrBuilderList() {
      if (namedQueriesBuilder_ != null) {
        return namedQueriesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(namedQueries_);
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public NamedQuery.Builder addNamedQueriesBuilder() {
      return getNamedQueriesFieldBuilder().addBuilder(
          NamedQuery.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public NamedQuery.Builder addNamedQueriesBuilder(
        int index) {
      return getNamedQueriesFieldBuilder().addBuilder(
          index, NamedQuery.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public List<NamedQuery.Builder>
         getNamedQueriesBuilderList() {
      return getNamedQueriesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NamedQuery, NamedQuery.Builder, NamedQueryOrBuilder>
        getNamedQueriesFieldBuilder() {
      if (namedQueriesBuilder_ == null) {
        // The field builder takes over the current list, is told through the bit whether that list
        // may be changed in place, and reports changes to this Builder's parent.
        namedQueriesBuilder_ = new RepeatedFieldBuilderV3<
            NamedQuery, NamedQuery.Builder, NamedQueryOrBuilder>(
                namedQueries_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled so nothing reads a stale copy; every accessor checks
        // namedQueriesBuilder_ first.
        namedQueries_ = null;
      }
      return namedQueriesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.server.v1.GetAllNamedQueriesResponse)
  }

  // @@protoc_insertion_point(class_scope:chalk.server.v1.GetAllNamedQueriesResponse)
  private static final GetAllNamedQueriesResponse DEFAULT_INSTANCE;
  static {
    // One shared empty instance backs getDefaultInstance, newBuilder and the identity checks in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new GetAllNamedQueriesResponse();
  }

  public static GetAllNamedQueriesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetAllNamedQueriesResponse>
      PARSER = new AbstractParser<GetAllNamedQueriesResponse>() {
    @Override
    public GetAllNamedQueriesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh Builder; on any failure the exception carries whatever was parsed so
      // far through buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is converted into a protocol exception so callers of the
        // parser see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so that parsing does not run the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<GetAllNamedQueriesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetAllNamedQueriesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAllNamedQueriesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

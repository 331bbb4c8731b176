/*
 * Holds an immutable message with two repeated lists, node statuses under field 1 and pod statuses
 * under field 2, along with the code that turns it into protobuf bytes and back. Its nested
 * Builder gathers entries in a plain list, or in a RepeatedFieldBuilderV3 once nested builders are
 * asked for, and buildPartial hands that list to a new message. Parsing runs through PARSER, which
 * makes a builder, lets mergeFrom(CodedInputStream) read tags until the input ends, then calls
 * buildPartial. Writing emits every field 1 entry, then every field 2 entry, then the unknown
 * fields. Size and hash are computed once and cached, which relies on a built message never
 * changing.
 */
package com.welretra.server.v1;

import com.welretra.pubsub.v1.NodeStatusPubSub;
import com.welretra.pubsub.v1.NodeStatusPubSubOrBuilder;
import com.welretra.pubsub.v1.PodStatusPubSub;
import com.welretra.pubsub.v1.PodStatusPubSubOrBuilder;

/**
 * Protobuf type {@code chalk.server.v1.GetNodesResponse}
 */
public final class GetNodesResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:chalk.server.v1.GetNodesResponse)
        GetNodesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetNodesResponse.newBuilder() to construct.
  private GetNodesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // This constructor leaves both list fields null; Builder.buildPartialRepeatedFields assigns
    // them right after, so no getter may run on the message before buildPartial finishes.
    super(builder);
  }
  /**
   * Both lists start as the shared immutable empty list so the default instance and newInstance
   * results never hold null, since every getter calls size() or get() directly.
   */
  private GetNodesResponse() {
    nodeStatuses_ = java.util.Collections.emptyList();
    podStatuses_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a fresh empty message; it goes through the
    // no-argument constructor, so both lists are empty, not null.
    return new GetNodesResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in BillingProto's static tables; reflection-based operations such as
    // the descriptor-based builder methods and the hash mixing below depend on it.
    return com.welretra.server.v1.BillingProto.internal_static_chalk_server_v1_GetNodesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called and returns the same table afterwards.
    return com.welretra.server.v1.BillingProto.internal_static_chalk_server_v1_GetNodesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetNodesResponse.class, GetNodesResponse.Builder.class);
  }

  /**
   * On the wire each entry of this field carries tag (1 << 3) | 2 = 10, field number 1 with the
   * length-delimited wire type, which is the case 10 the Builder's parser matches.
   */
  public static final int NODE_STATUSES_FIELD_NUMBER = 1;
  /**
   * Set only by the constructors or by Builder.buildPartialRepeatedFields, and never changed
   * afterwards by this class's code; it may be an unmodifiable wrapper, the shared empty list or a
   * list adopted from another message.
   */
  @SuppressWarnings("serial")
  private java.util.List<NodeStatusPubSub> nodeStatuses_;
  /**
   * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
   */
  @Override
  public java.util.List<NodeStatusPubSub> getNodeStatusesList() {
    // Returns the message's own list, not a copy, so callers get the same object on every call and
    // should treat it as read-only.
    return nodeStatuses_;
  }
  /**
   * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
   */
  @Override
  public java.util.List<? extends NodeStatusPubSubOrBuilder>
      getNodeStatusesOrBuilderList() {
    // The same list can be returned as OrBuilders because every NodeStatusPubSub implements
    // NodeStatusPubSubOrBuilder.
    return nodeStatuses_;
  }
  /**
   * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
   */
  @Override
  public int getNodeStatusesCount() {
    return nodeStatuses_.size();
  }
  /**
   * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
   */
  @Override
  public NodeStatusPubSub getNodeStatuses(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
    return nodeStatuses_.get(index);
  }
  /**
   * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
   */
  @Override
  public NodeStatusPubSubOrBuilder getNodeStatusesOrBuilder(
      int index) {
    return nodeStatuses_.get(index);
  }

  /**
   * Entries of this field use tag (2 << 3) | 2 = 18, which matches case 18 in the Builder's
   * parser.
   */
  public static final int POD_STATUSES_FIELD_NUMBER = 2;
  /**
   * Follows the same rules as nodeStatuses_: assigned once at construction or build time and
   * read-only afterwards.
   */
  @SuppressWarnings("serial")
  private java.util.List<PodStatusPubSub> podStatuses_;
  /**
   * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
   */
  @Override
  public java.util.List<PodStatusPubSub> getPodStatusesList() {
    return podStatuses_;
  }
  /**
   * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
   */
  @Override
  public java.util.List<? extends PodStatusPubSubOrBuilder>
      getPodStatusesOrBuilderList() {
    return podStatuses_;
  }
  /**
   * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
   */
  @Override
  public int getPodStatusesCount() {
    return podStatuses_.size();
  }
  /**
   * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
   */
  @Override
  public PodStatusPubSub getPodStatuses(int index) {
    return podStatuses_.get(index);
  }
  /**
   * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
   */
  @Override
  public PodStatusPubSubOrBuilder getPodStatusesOrBuilder(
      int index) {
    return podStatuses_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields to check, so the first call stores 1 and later calls
    // return true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as a length-delimited submessage, so entries of one list stay in their
    // order; a reader that merges the bytes gets the same two lists back.
    for (int i = 0; i < nodeStatuses_.size(); i++) {
      output.writeMessage(1, nodeStatuses_.get(i));
    }
    for (int i = 0; i < podStatuses_.size(); i++) {
      output.writeMessage(2, podStatuses_.get(i));
    }
    // Unknown fields kept from parsing are written last, so bytes this class does not understand
    // still pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the protobuf base class, so any other value is a size already
    // computed; the cache stays valid because the message never changes after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < nodeStatuses_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the encoded entry, so the sum
      // equals the number of bytes writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, nodeStatuses_.get(i));
    }
    for (int i = 0; i < podStatuses_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, podStatuses_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check spares a full comparison, and objects of other types are passed to the
    // base class's equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetNodesResponse)) {
      return super.equals(obj);
    }
    GetNodesResponse other = (GetNodesResponse) obj;

    // List equality compares entries in order, so the same entries in a different order make the
    // messages unequal.
    if (!getNodeStatusesList()
        .equals(other.getNodeStatusesList())) return false;
    if (!getPodStatusesList()
        .equals(other.getPodStatusesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash is not yet computed; if the mixed hash happens to be 0 it
    // is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with both lists empty: hash = 29 * (19 * 41 + d) + u, where d is the descriptor hash
    // and u the unknown-field hash, since both if blocks are skipped.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only for a non-empty list, so an empty list adds
    // nothing, just as it adds no bytes when written.
    if (getNodeStatusesCount() > 0) {
      hash = (37 * hash) + NODE_STATUSES_FIELD_NUMBER;
      hash = (53 * hash) + getNodeStatusesList().hashCode();
    }
    if (getPodStatusesCount() > 0) {
      hash = (37 * hash) + POD_STATUSES_FIELD_NUMBER;
      hash = (53 * hash) + getPodStatusesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetNodesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload hands off to PARSER, so errors carry the
    // partly read message attached by parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static GetNodesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetNodesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetNodesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetNodesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetNodesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetNodesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets plain I/O failures from the stream reach the caller as
    // IOException, where the byte-based overloads throw only InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetNodesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetNodesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetNodesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetNodesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetNodesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder is called on DEFAULT_INSTANCE, this always takes the branch that returns
    // an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetNodesResponse prototype) {
    // The prototype's lists are merged into an empty builder, so the builder starts by sharing
    // those lists and copies them on its first write.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids work when there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged, which lets an enclosing
    // message's builder see edits made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.server.v1.GetNodesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.server.v1.GetNodesResponse)
      GetNodesResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welretra.server.v1.BillingProto.internal_static_chalk_server_v1_GetNodesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welretra.server.v1.BillingProto.internal_static_chalk_server_v1_GetNodesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetNodesResponse.class, GetNodesResponse.Builder.class);
    }

    // Construct using com.welretra.server.v1.GetNodesResponse.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(BuilderParent); the parent receives change notifications from
     * onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base class clears unknown fields; this method then resets each list separately.
      super.clear();
      bitField0_ = 0;
      // While a field builder exists it holds the entries and the list field is null, so the
      // builder is cleared and the list stays null instead of becoming an empty list.
      if (nodeStatusesBuilder_ == null) {
        nodeStatuses_ = java.util.Collections.emptyList();
      } else {
        nodeStatuses_ = null;
        nodeStatusesBuilder_.clear();
      }
      // Clearing the bit means the next write copies the list again instead of writing into the
      // shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (podStatusesBuilder_ == null) {
        podStatuses_ = java.util.Collections.emptyList();
      } else {
        podStatuses_ = null;
        podStatusesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.welretra.server.v1.BillingProto.internal_static_chalk_server_v1_GetNodesResponse_descriptor;
    }

    @Override
    public GetNodesResponse getDefaultInstanceForType() {
      return GetNodesResponse.getDefaultInstance();
    }

    @Override
    public GetNodesResponse build() {
      // isInitialized on the new message returns true per its code, so build returns the same
      // result as buildPartial here.
      GetNodesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetNodesResponse buildPartial() {
      // The builder constructor leaves the lists null, and the next call fills them before onBuilt
      // runs.
      GetNodesResponse result = new GetNodesResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetNodesResponse result) {
      // Bit 0x1 set means nodeStatuses_ is an ArrayList this builder owns; wrapping it and
      // clearing the bit hands it to the message read-only. Example: add two entries, build, then
      // add a third; ensureNodeStatusesIsMutable copies the two into a new ArrayList first, so the
      // built message still has two.
      if (nodeStatusesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          nodeStatuses_ = java.util.Collections.unmodifiableList(nodeStatuses_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit is clear the list is already read-only (the empty list or one adopted from
        // another message), so it is shared with the result as is.
        result.nodeStatuses_ = nodeStatuses_;
      } else {
        // In field builder mode the field builder produces the list for the message.
        result.nodeStatuses_ = nodeStatusesBuilder_.build();
      }
      // Same handover for the pod list, using bit 0x2.
      if (podStatusesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          podStatuses_ = java.util.Collections.unmodifiableList(podStatuses_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.podStatuses_ = podStatuses_;
      } else {
        result.podStatuses_ = podStatusesBuilder_.build();
      }
    }

    private void buildPartial0(GetNodesResponse result) {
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
      // A GetNodesResponse takes the typed merge below; any other message goes to the base class's
      // descriptor-driven merge.
      if (other instanceof GetNodesResponse) {
        return mergeFrom((GetNodesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetNodesResponse other) {
      // Comparison by identity: merging the shared default instance changes nothing, so even
      // onChanged is skipped.
      if (other == GetNodesResponse.getDefaultInstance()) return this;
      if (nodeStatusesBuilder_ == null) {
        // An empty incoming list leaves this field and the bit untouched.
        if (!other.nodeStatuses_.isEmpty()) {
          if (nodeStatuses_.isEmpty()) {
            // When this builder has no entries it adopts the other message's read-only list
            // without copying, and clears the bit so the first later write copies it instead of
            // writing into the other message's list.
            nodeStatuses_ = other.nodeStatuses_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the entries are appended after the existing ones, so merge keeps this
            // builder's entries first and the other's after them.
            ensureNodeStatusesIsMutable();
            nodeStatuses_.addAll(other.nodeStatuses_);
          }
          onChanged();
        }
      } else {
        if (!other.nodeStatuses_.isEmpty()) {
          // An empty field builder is disposed and the other message's list adopted directly; a
          // new field builder is made at once only when alwaysUseFieldBuilders is set, otherwise
          // the builder stays in list mode.
          if (nodeStatusesBuilder_.isEmpty()) {
            nodeStatusesBuilder_.dispose();
            nodeStatusesBuilder_ = null;
            nodeStatuses_ = other.nodeStatuses_;
            bitField0_ = (bitField0_ & ~0x00000001);
            nodeStatusesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNodeStatusesFieldBuilder() : null;
          } else {
            // A non-empty field builder gets the other message's entries appended, keeping order.
            nodeStatusesBuilder_.addAllMessages(other.nodeStatuses_);
          }
        }
      }
      if (podStatusesBuilder_ == null) {
        // The pod list follows the same adopt-or-append rules as the node list, using bit 0x2.
        if (!other.podStatuses_.isEmpty()) {
          if (podStatuses_.isEmpty()) {
            podStatuses_ = other.podStatuses_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePodStatusesIsMutable();
            podStatuses_.addAll(other.podStatuses_);
          }
          onChanged();
        }
      } else {
        if (!other.podStatuses_.isEmpty()) {
          if (podStatusesBuilder_.isEmpty()) {
            podStatusesBuilder_.dispose();
            podStatusesBuilder_ = null;
            podStatuses_ = other.podStatuses_;
            bitField0_ = (bitField0_ & ~0x00000002);
            podStatusesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPodStatusesFieldBuilder() : null;
          } else {
            podStatusesBuilder_.addAllMessages(other.podStatuses_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so merging keeps bytes this
      // class does not understand.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before any input is read, so a null registry consumes nothing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited type; each occurrence appends one entry,
            // so repeated tags build up the list in the order they appear.
            case 10: {
              NodeStatusPubSub m =
                  input.readMessage(
                      NodeStatusPubSub.parser(),
                      extensionRegistry);
              // The parsed entry goes into whichever store is active, the list or the field
              // builder.
              if (nodeStatusesBuilder_ == null) {
                ensureNodeStatusesIsMutable();
                nodeStatuses_.add(m);
              } else {
                nodeStatusesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2 with the length-delimited type, handled the same way for pod
            // statuses.
            case 18: {
              PodStatusPubSub m =
                  input.readMessage(
                      PodStatusPubSub.parser(),
                      extensionRegistry);
              if (podStatusesBuilder_ == null) {
                ensurePodStatusesIsMutable();
                podStatuses_.add(m);
              } else {
                podStatusesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // parseUnknownField keeps fields this class does not know among the unknown fields;
              // it returns false for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the underlying IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of entries added before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means nodeStatuses_ is a private ArrayList this builder may change in place; bit 0x2
     * means the same for podStatuses_.
     */
    private int bitField0_;

    private java.util.List<NodeStatusPubSub> nodeStatuses_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: with the bit clear the list may be shared or immutable, so it is copied
     * first. Example: after adopting another message's three entries, an add copies them into a
     * new ArrayList and then appends, giving four while the other message keeps three.
     */
    private void ensureNodeStatusesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        nodeStatuses_ = new java.util.ArrayList<NodeStatusPubSub>(nodeStatuses_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested builder is asked for through getNodeStatusesFieldBuilder; from then on
     * it holds every entry and nodeStatuses_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NodeStatusPubSub, NodeStatusPubSub.Builder, NodeStatusPubSubOrBuilder> nodeStatusesBuilder_;

    /**
     * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
     */
    public java.util.List<NodeStatusPubSub> getNodeStatusesList() {
      if (nodeStatusesBuilder_ == null) {
        // The read-only view keeps callers from changing the list directly, since changes must go
        // through ensureNodeStatusesIsMutable and onChanged.
        return java.util.Collections.unmodifiableList(nodeStatuses_);
      } else {
        return nodeStatusesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
     */
    public int getNodeStatusesCount() {
      if (nodeStatusesBuilder_ == null) {
        return nodeStatuses_.size();
      } else {
        return nodeStatusesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
     */
    public NodeStatusPubSub getNodeStatuses(int index) {
      if (nodeStatusesBuilder_ == null) {
        return nodeStatuses_.get(index);
      } else {
        return nodeStatusesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
     */
    public Builder setNodeStatuses(
        int index, NodeStatusPubSub value) {
      if (nodeStatusesBuilder_ == null) {
        // In list mode a null entry is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeStatusesIsMutable();
        nodeStatuses_.set(index, value);
        onChanged();
      } else {
        nodeStatusesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
     */
    public Builder setNodeStatuses(
        int index, NodeStatusPubSub.Builder builderForValue) {
      if (nodeStatusesBuilder_ == null) {
        ensureNodeStatusesIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to builderForValue do not reach
        // this list.
        nodeStatuses_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodeStatusesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
     */
    public Builder addNodeStatuses(NodeStatusPubSub value) {
      if (nodeStatusesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeStatusesIsMutable();
        nodeStatuses_.add(value);
        onChanged();
      } else {
        nodeStatusesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
     */
    public Builder addNodeStatuses(
        int index, NodeStatusPubSub value) {
      if (nodeStatusesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeStatusesIsMutable();
        nodeStatuses_.add(index, value);
        onChanged();
      } else {
        nodeStatusesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
     */
    public Builder addNodeStatuses(
        NodeStatusPubSub.Builder builderForValue) {
      if (nodeStatusesBuilder_ == null) {
        ensureNodeStatusesIsMutable();
        nodeStatuses_.add(builderForValue.build());
        onChanged();
      } else {
        nodeStatusesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
     */
    public Builder addNodeStatuses(
        int index, NodeStatusPubSub.Builder builderForValue) {
      if (nodeStatusesBuilder_ == null) {
        ensureNodeStatusesIsMutable();
        nodeStatuses_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodeStatusesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
     */
    public Builder addAllNodeStatuses(
        Iterable<? extends NodeStatusPubSub> values) {
      if (nodeStatusesBuilder_ == null) {
        ensureNodeStatusesIsMutable();
        // Makes the list mutable first, then adds every element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nodeStatuses_);
        onChanged();
      } else {
        nodeStatusesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
     */
    public Builder clearNodeStatuses() {
      if (nodeStatusesBuilder_ == null) {
        // Going back to the shared empty list drops the owned copy, so the bit is cleared to force
        // a copy on the next write.
        nodeStatuses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        nodeStatusesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
     */
    public Builder removeNodeStatuses(int index) {
      if (nodeStatusesBuilder_ == null) {
        ensureNodeStatusesIsMutable();
        nodeStatuses_.remove(index);
        onChanged();
      } else {
        // Field builder mode removes the entry from the field builder, because nodeStatuses_ is
        // null there.
        nodeStatusesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
     */
    public NodeStatusPubSub.Builder getNodeStatusesBuilder(
        int index) {
      // Asking for an entry's builder moves this builder into field builder mode, and it stays
      // there until a merge disposes an empty field builder.
      return getNodeStatusesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
     */
    public NodeStatusPubSubOrBuilder getNodeStatusesOrBuilder(
        int index) {
      if (nodeStatusesBuilder_ == null) {
        // Without a field builder the stored message itself serves as the OrBuilder.
        return nodeStatuses_.get(index);  } else {
        return nodeStatusesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
     */
    public java.util.List<? extends NodeStatusPubSubOrBuilder>
         getNodeStatusesOrBuilderList() {
      if (nodeStatusesBuilder_ != null) {
        return nodeStatusesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nodeStatuses_);
      }
    }
    /**
     * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
     */
    public NodeStatusPubSub.Builder addNodeStatusesBuilder() {
      // Appends a default entry and returns its builder; edits made through it appear in the next
      // built message.
      return getNodeStatusesFieldBuilder().addBuilder(
          NodeStatusPubSub.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
     */
    public NodeStatusPubSub.Builder addNodeStatusesBuilder(
        int index) {
      return getNodeStatusesFieldBuilder().addBuilder(
          index, NodeStatusPubSub.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.pubsub.v1.NodeStatusPubSub node_statuses = 1;</code>
     */
    public java.util.List<NodeStatusPubSub.Builder>
         getNodeStatusesBuilderList() {
      return getNodeStatusesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NodeStatusPubSub, NodeStatusPubSub.Builder, NodeStatusPubSubOrBuilder>
        getNodeStatusesFieldBuilder() {
      // The field builder starts from the current list and is told whether that list is already
      // owned (bit 0x1), so it knows whether it must copy before changing it.
      if (nodeStatusesBuilder_ == null) {
        nodeStatusesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NodeStatusPubSub, NodeStatusPubSub.Builder, NodeStatusPubSubOrBuilder>(
                nodeStatuses_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes every accessor's null check on the field builder send calls down
        // the field builder branch.
        nodeStatuses_ = null;
      }
      return nodeStatusesBuilder_;
    }

    private java.util.List<PodStatusPubSub> podStatuses_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write step as ensureNodeStatusesIsMutable, using bit 0x2 for the pod list.
     */
    private void ensurePodStatusesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        podStatuses_ = new java.util.ArrayList<PodStatusPubSub>(podStatuses_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until getPodStatusesFieldBuilder runs; afterwards it holds the pod entries and
     * podStatuses_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PodStatusPubSub, PodStatusPubSub.Builder, PodStatusPubSubOrBuilder> podStatusesBuilder_;

    /**
     * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
     */
    public java.util.List<PodStatusPubSub> getPodStatusesList() {
      if (podStatusesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(podStatuses_);
      } else {
        return podStatusesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
     */
    public int getPodStatusesCount() {
      if (podStatusesBuilder_ == null) {
        return podStatuses_.size();
      } else {
        return podStatusesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
     */
    public PodStatusPubSub getPodStatuses(int index) {
      if (podStatusesBuilder_ == null) {
        return podStatuses_.get(index);
      } else {
        return podStatusesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
     */
    public Builder setPodStatuses(
        int index, PodStatusPubSub value) {
      if (podStatusesBuilder_ == null) {
        // In list mode a null pod entry is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePodStatusesIsMutable();
        podStatuses_.set(index, value);
        onChanged();
      } else {
        podStatusesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
     */
    public Builder setPodStatuses(
        int index, PodStatusPubSub.Builder builderForValue) {
      if (podStatusesBuilder_ == null) {
        ensurePodStatusesIsMutable();
        podStatuses_.set(index, builderForValue.build());
        onChanged();
      } else {
        podStatusesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
     */
    public Builder addPodStatuses(PodStatusPubSub value) {
      if (podStatusesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePodStatusesIsMutable();
        podStatuses_.add(value);
        onChanged();
      } else {
        podStatusesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
     */
    public Builder addPodStatuses(
        int index, PodStatusPubSub value) {
      if (podStatusesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePodStatusesIsMutable();
        podStatuses_.add(index, value);
        onChanged();
      } else {
        podStatusesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
     */
    public Builder addPodStatuses(
        PodStatusPubSub.Builder builderForValue) {
      if (podStatusesBuilder_ == null) {
        ensurePodStatusesIsMutable();
        podStatuses_.add(builderForValue.build());
        onChanged();
      } else {
        podStatusesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
     */
    public Builder addPodStatuses(
        int index, PodStatusPubSub.Builder builderForValue) {
      if (podStatusesBuilder_ == null) {
        ensurePodStatusesIsMutable();
        podStatuses_.add(index, builderForValue.build());
        onChanged();
      } else {
        podStatusesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
     */
    public Builder addAllPodStatuses(
        Iterable<? extends PodStatusPubSub> values) {
      if (podStatusesBuilder_ == null) {
        ensurePodStatusesIsMutable();
        // Makes the pod list mutable first, then appends every element of values in order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, podStatuses_);
        onChanged();
      } else {
        podStatusesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
     */
    public Builder clearPodStatuses() {
      if (podStatusesBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2 so the next write copies.
        podStatuses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        podStatusesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
     */
    public Builder removePodStatuses(int index) {
      if (podStatusesBuilder_ == null) {
        ensurePodStatusesIsMutable();
        podStatuses_.remove(index);
        onChanged();
      } else {
        podStatusesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
     */
    public PodStatusPubSub.Builder getPodStatusesBuilder(
        int index) {
      // Like getNodeStatusesBuilder, this moves the pod list into field builder mode.
      return getPodStatusesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
     */
    public PodStatusPubSubOrBuilder getPodStatusesOrBuilder(
        int index) {
      if (podStatusesBuilder_ == null) {
        return podStatuses_.get(index);  } else {
        return podStatusesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
     */
    public java.util.List<? extends PodStatusPubSubOrBuilder>
         getPodStatusesOrBuilderList() {
      if (podStatusesBuilder_ != null) {
        return podStatusesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(podStatuses_);
      }
    }
    /**
     * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
     */
    public PodStatusPubSub.Builder addPodStatusesBuilder() {
      return getPodStatusesFieldBuilder().addBuilder(
          PodStatusPubSub.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
     */
    public PodStatusPubSub.Builder addPodStatusesBuilder(
        int index) {
      return getPodStatusesFieldBuilder().addBuilder(
          index, PodStatusPubSub.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.pubsub.v1.PodStatusPubSub pod_statuses = 2;</code>
     */
    public java.util.List<PodStatusPubSub.Builder>
         getPodStatusesBuilderList() {
      return getPodStatusesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PodStatusPubSub, PodStatusPubSub.Builder, PodStatusPubSubOrBuilder>
        getPodStatusesFieldBuilder() {
      if (podStatusesBuilder_ == null) {
        // Hands the current pod list and its ownership bit to the new field builder, then nulls
        // podStatuses_ so accessors use the builder.
        podStatusesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PodStatusPubSub, PodStatusPubSub.Builder, PodStatusPubSubOrBuilder>(
                podStatuses_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        podStatuses_ = null;
      }
      return podStatusesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:chalk.server.v1.GetNodesResponse)
  }

  // @@protoc_insertion_point(class_scope:chalk.server.v1.GetNodesResponse)
  private static final GetNodesResponse DEFAULT_INSTANCE;
  static {
    // The default instance is made by the no-argument constructor, so both lists are empty;
    // newBuilder, getDefaultInstance and the identity check in mergeFrom all rely on this one
    // object.
    DEFAULT_INSTANCE = new GetNodesResponse();
  }

  public static GetNodesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetNodesResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetNodesResponse>() {
    @Override
    public GetNodesResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message read so far is attached to the exception, so a caller can look at the
        // entries decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into InvalidProtocolBufferException, so callers deal
        // with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way and also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, leaving that check to callers such as build.
      return builder.buildPartial();
    }
  };

  /**
   * Lets other messages that contain this type parse it as a nested field.
   */
  public static com.google.protobuf.Parser<GetNodesResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetNodesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetNodesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a graph message made of six repeated message lists (feature sets, resolvers, stream
 * resolvers, sink resolvers, database sources, stream sources) and converts it to and from the
 * protobuf wire format. A built Graph is read through list getters, written field by field in
 * number order by writeTo, and compared and hashed by content. The nested Builder collects
 * elements either in plain lists or in per-field RepeatedFieldBuilderV3 objects, and buildPartial
 * freezes them into a new Graph. Parsing runs through the static PARSER, which fills a fresh
 * Builder from a CodedInputStream and builds it, attaching what was read when parsing fails.
 */
package com.welretra.graph.v1;

/**
 * Protobuf type {@code chalk.graph.v1.Graph}
 */
public final class Graph extends com.google.protobuf.GeneratedMessageV3
    implements
    GraphOrBuilder {
  /**
   * Java serialization compares this number when reading an object back; keeping it fixed means
   * edits to the class body do not by themselves make earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = 0L;
  // Use Graph.newBuilder() to construct.
  private Graph(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the builder path uses this constructor, and it leaves the six list fields unset;
    // buildPartialRepeatedFields fills them right after, so a Graph made here has null lists until
    // that step runs.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance: every list starts as the shared immutable empty
   * list, so an empty Graph allocates nothing per field, and any attempt to add to these lists
   * directly throws UnsupportedOperationException.
   */
  private Graph() {
    featureSets_ = java.util.Collections.emptyList();
    resolvers_ = java.util.Collections.emptyList();
    streamResolvers_ = java.util.Collections.emptyList();
    sinkResolvers_ = java.util.Collections.emptyList();
    databaseSources_ = java.util.Collections.emptyList();
    streamSources_ = java.util.Collections.emptyList();
  }

  /**
   * Hook for obtaining a blank instance; the argument carries no data and is ignored, and the
   * result has the same six empty lists as the default instance.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Graph();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by the Builder's getDescriptor and
    // getDescriptorForType, and hashCode folds its hash in so the message type is part of every
    // Graph hash.
    return GraphProto.internal_static_chalk_graph_v1_Graph_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared for Graph and Builder before it is returned; the reflective
    // field access paths in the superclass read fields through it.
    return GraphProto.internal_static_chalk_graph_v1_Graph_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Graph.class, Builder.class);
  }

  /**
   * Number written as the tag in writeTo and mixed into hashCode; the parse switch instead matches
   * the full tag 10, which is this number shifted left by three with wire type 2 in the low bits
   * (1 << 3 | 2 = 10).
   */
  public static final int FEATURE_SETS_FIELD_NUMBER = 1;
  /**
   * Assigned once, either to the shared empty list in the no-argument constructor or by
   * buildPartialRepeatedFields; every getter below returns or reads this reference directly
   * without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<FeatureSet> featureSets_;
  /**
   * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
   */
  @java.lang.Override
  public java.util.List<FeatureSet> getFeatureSetsList() {
    // Returns the stored list itself, not a copy; for lists handed over from the builder's
    // plain-list path it is a Collections.unmodifiableList wrapper, and for an empty Graph it is
    // Collections.emptyList, so callers cannot add through it.
    return featureSets_;
  }
  /**
   * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends FeatureSetOrBuilder> 
      getFeatureSetsOrBuilderList() {
    // Same list object as getFeatureSetsList, seen through the wider element type so code that
    // accepts either a message or a builder can read it.
    return featureSets_;
  }
  /**
   * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
   */
  @java.lang.Override
  public int getFeatureSetsCount() {
    // Zero for a Graph that never had feature sets; hashCode uses this count to decide whether the
    // field is mixed in at all.
    return featureSets_.size();
  }
  /**
   * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
   */
  @java.lang.Override
  public FeatureSet getFeatureSets(int index) {
    // Index must lie in 0..count-1; anything else throws IndexOutOfBoundsException from List.get.
    return featureSets_.get(index);
  }
  /**
   * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
   */
  @java.lang.Override
  public FeatureSetOrBuilder getFeatureSetsOrBuilder(
      int index) {
    // On a built Graph every element is already a finished FeatureSet, so this returns the same
    // object as getFeatureSets(index).
    return featureSets_.get(index);
  }

  /**
   * Field number 2; on the wire each resolver is tagged 18, that is 2 << 3 | 2 for a
   * length-delimited record.
   */
  public static final int RESOLVERS_FIELD_NUMBER = 2;
  /**
   * Follows the same rules as featureSets_: set once at construction or build time and shared with
   * readers without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<Resolver> resolvers_;
  /**
   * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Resolver> getResolversList() {
    return resolvers_;
  }
  /**
   * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ResolverOrBuilder> 
      getResolversOrBuilderList() {
    return resolvers_;
  }
  /**
   * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
   */
  @java.lang.Override
  public int getResolversCount() {
    // size() of the stored list; an empty list both skips this field in writeTo and leaves it out
    // of hashCode.
    return resolvers_.size();
  }
  /**
   * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
   */
  @java.lang.Override
  public Resolver getResolvers(int index) {
    return resolvers_.get(index);
  }
  /**
   * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
   */
  @java.lang.Override
  public ResolverOrBuilder getResolversOrBuilder(
      int index) {
    return resolvers_.get(index);
  }

  /**
   * Field number 3; the parse switch matches tag 26, which is 3 << 3 | 2.
   */
  public static final int STREAM_RESOLVERS_FIELD_NUMBER = 3;
  /**
   * Read-only after the Graph is built; readers receive this same reference.
   */
  @SuppressWarnings("serial")
  private java.util.List<StreamResolver> streamResolvers_;
  /**
   * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
   */
  @java.lang.Override
  public java.util.List<StreamResolver> getStreamResolversList() {
    return streamResolvers_;
  }
  /**
   * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends StreamResolverOrBuilder> 
      getStreamResolversOrBuilderList() {
    return streamResolvers_;
  }
  /**
   * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
   */
  @java.lang.Override
  public int getStreamResolversCount() {
    // Count used by hashCode to decide whether stream resolvers contribute to the hash.
    return streamResolvers_.size();
  }
  /**
   * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
   */
  @java.lang.Override
  public StreamResolver getStreamResolvers(int index) {
    return streamResolvers_.get(index);
  }
  /**
   * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
   */
  @java.lang.Override
  public StreamResolverOrBuilder getStreamResolversOrBuilder(
      int index) {
    return streamResolvers_.get(index);
  }

  /**
   * Field number 4; its wire tag is 34, computed as 4 << 3 | 2.
   */
  public static final int SINK_RESOLVERS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<SinkResolver> sinkResolvers_;
  /**
   * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
   */
  @java.lang.Override
  public java.util.List<SinkResolver> getSinkResolversList() {
    return sinkResolvers_;
  }
  /**
   * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends SinkResolverOrBuilder> 
      getSinkResolversOrBuilderList() {
    return sinkResolvers_;
  }
  /**
   * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
   */
  @java.lang.Override
  public int getSinkResolversCount() {
    // Counts only the elements in this field; elements of other fields and unknown fields are not
    // included.
    return sinkResolvers_.size();
  }
  /**
   * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
   */
  @java.lang.Override
  public SinkResolver getSinkResolvers(int index) {
    return sinkResolvers_.get(index);
  }
  /**
   * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
   */
  @java.lang.Override
  public SinkResolverOrBuilder getSinkResolversOrBuilder(
      int index) {
    return sinkResolvers_.get(index);
  }

  /**
   * Field number 5; the parser matches tag 42, which is 5 << 3 | 2.
   */
  public static final int DATABASE_SOURCES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<DatabaseSource> databaseSources_;
  /**
   * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
   */
  @java.lang.Override
  public java.util.List<DatabaseSource> getDatabaseSourcesList() {
    return databaseSources_;
  }
  /**
   * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends DatabaseSourceOrBuilder> 
      getDatabaseSourcesOrBuilderList() {
    return databaseSources_;
  }
  /**
   * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
   */
  @java.lang.Override
  public int getDatabaseSourcesCount() {
    return databaseSources_.size();
  }
  /**
   * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
   */
  @java.lang.Override
  public DatabaseSource getDatabaseSources(int index) {
    // Same bounds rule as the other indexed getters: 0..count-1, else IndexOutOfBoundsException.
    return databaseSources_.get(index);
  }
  /**
   * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
   */
  @java.lang.Override
  public DatabaseSourceOrBuilder getDatabaseSourcesOrBuilder(
      int index) {
    return databaseSources_.get(index);
  }

  /**
   * Field number 6, the highest here; its tag is 50, which is 6 << 3 | 2, and writeTo emits this
   * field last before unknown fields.
   */
  public static final int STREAM_SOURCES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<StreamSource> streamSources_;
  /**
   * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
   */
  @java.lang.Override
  public java.util.List<StreamSource> getStreamSourcesList() {
    return streamSources_;
  }
  /**
   * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends StreamSourceOrBuilder> 
      getStreamSourcesOrBuilderList() {
    return streamSources_;
  }
  /**
   * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
   */
  @java.lang.Override
  public int getStreamSourcesCount() {
    // Zero when no stream sources were set, in which case nothing for field 6 is written or
    // hashed.
    return streamSources_.size();
  }
  /**
   * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
   */
  @java.lang.Override
  public StreamSource getStreamSources(int index) {
    return streamSources_.get(index);
  }
  /**
   * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
   */
  @java.lang.Override
  public StreamSourceOrBuilder getStreamSourcesOrBuilder(
      int index) {
    return streamSources_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not; with no
   * required fields to check, the method only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so both tests see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is no required field to verify, so the result is cached as 1 and true is returned;
    // later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number, each element as its own length-delimited record
    // carrying the field number; an empty list writes nothing, so an empty Graph with no unknown
    // fields writes zero bytes.
    for (int i = 0; i < featureSets_.size(); i++) {
      output.writeMessage(1, featureSets_.get(i));
    }
    for (int i = 0; i < resolvers_.size(); i++) {
      output.writeMessage(2, resolvers_.get(i));
    }
    for (int i = 0; i < streamResolvers_.size(); i++) {
      output.writeMessage(3, streamResolvers_.get(i));
    }
    for (int i = 0; i < sinkResolvers_.size(); i++) {
      output.writeMessage(4, sinkResolvers_.get(i));
    }
    for (int i = 0; i < databaseSources_.size(); i++) {
      output.writeMessage(5, databaseSources_.get(i));
    }
    for (int i = 0; i < streamSources_.size(); i++) {
      output.writeMessage(6, streamSources_.get(i));
    }
    // Fields read from the wire that this schema does not know are written after the known ones,
    // so a parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since a built Graph does not change, the first
    // total is cached and returned by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each element costs its tag, a varint length and its body; a FeatureSet whose own size is 5
    // bytes adds 1 + 1 + 5 = 7, since tags for fields 1 to 6 and lengths below 128 each fit in one
    // byte.
    for (int i = 0; i < featureSets_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, featureSets_.get(i));
    }
    for (int i = 0; i < resolvers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, resolvers_.get(i));
    }
    for (int i = 0; i < streamResolvers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, streamResolvers_.get(i));
    }
    for (int i = 0; i < sinkResolvers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, sinkResolvers_.get(i));
    }
    for (int i = 0; i < databaseSources_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, databaseSources_.get(i));
    }
    for (int i = 0; i < streamSources_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, streamSources_.get(i));
    }
    // Unknown fields count toward the total so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; also makes any Graph equal to itself without walking its lists.
    if (obj == this) {
     return true;
    }
    // A non-Graph argument is passed to the superclass comparison instead of being answered false
    // here.
    if (!(obj instanceof Graph)) {
      return super.equals(obj);
    }
    Graph other = (Graph) obj;

    // List equality compares elements pairwise in order, so two graphs holding the same resolvers
    // in a different order are not equal.
    if (!getFeatureSetsList()
        .equals(other.getFeatureSetsList())) return false;
    if (!getResolversList()
        .equals(other.getResolversList())) return false;
    if (!getStreamResolversList()
        .equals(other.getStreamResolversList())) return false;
    if (!getSinkResolversList()
        .equals(other.getSinkResolversList())) return false;
    if (!getDatabaseSourcesList()
        .equals(other.getDatabaseSourcesList())) return false;
    if (!getStreamSourcesList()
        .equals(other.getStreamSourcesList())) return false;
    // Two graphs with identical known fields still differ if they carried different unknown fields
    // from the wire.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet; any other value is returned as is.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, then h = 19 * 41 + descriptorHash = 779 + descriptorHash, and for each
    // non-empty list h = 37 * h + fieldNumber followed by h = 53 * h + listHash, all in int
    // arithmetic that wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, which keeps equal graphs hashing equally because empty lists
    // compare equal in equals.
    if (getFeatureSetsCount() > 0) {
      hash = (37 * hash) + FEATURE_SETS_FIELD_NUMBER;
      hash = (53 * hash) + getFeatureSetsList().hashCode();
    }
    if (getResolversCount() > 0) {
      hash = (37 * hash) + RESOLVERS_FIELD_NUMBER;
      hash = (53 * hash) + getResolversList().hashCode();
    }
    if (getStreamResolversCount() > 0) {
      hash = (37 * hash) + STREAM_RESOLVERS_FIELD_NUMBER;
      hash = (53 * hash) + getStreamResolversList().hashCode();
    }
    if (getSinkResolversCount() > 0) {
      hash = (37 * hash) + SINK_RESOLVERS_FIELD_NUMBER;
      hash = (53 * hash) + getSinkResolversList().hashCode();
    }
    if (getDatabaseSourcesCount() > 0) {
      hash = (37 * hash) + DATABASE_SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getDatabaseSourcesList().hashCode();
    }
    if (getStreamSourcesCount() > 0) {
      hash = (37 * hash) + STREAM_SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getStreamSourcesList().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached so later calls return at the first test.
    memoizedHashCode = hash;
    return hash;
  }

  public static Graph parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads call PARSER directly and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Graph parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is handed down to each nested message parse so extension fields in those
    // messages can be recognised.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Graph parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Graph parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Graph parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Graph parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Graph parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so a failure
    // of the stream itself is reported as IOException rather than only as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Graph parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Graph parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, which lets several
    // Graph messages be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Graph parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Graph parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses until the input reports end of data or an end-group tag, as driven by
    // Builder.mergeFrom.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Graph parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this yields an empty
    // Builder without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Graph prototype) {
    // Starts empty and appends every list of prototype, so the builder begins as a content copy of
    // it; the prototype's lists are shared by reference until a mutation copies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is enough; any other Graph
    // is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, passed to the superclass constructor; used when a Graph is
    // edited from inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.graph.v1.Graph}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      GraphOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as Graph.getDescriptor.
      return GraphProto.internal_static_chalk_graph_v1_Graph_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message uses, bound to both Graph and Builder.
      return GraphProto.internal_static_chalk_graph_v1_Graph_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Graph.class, Builder.class);
    }

    // Construct using com.welretra.graph.v1.Graph.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent with the superclass so change notifications from this builder can
      // reach it.
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Clears superclass state such as unknown fields before the six lists are reset.
      super.clear();
      bitField0_ = 0;
      // With no field builder the plain list is reset to the shared empty list; with one, the
      // field builder is kept and emptied while the plain list stays null, preserving the rule
      // that only one of the two stores holds data.
      if (featureSetsBuilder_ == null) {
        featureSets_ = java.util.Collections.emptyList();
      } else {
        featureSets_ = null;
        featureSetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (resolversBuilder_ == null) {
        resolvers_ = java.util.Collections.emptyList();
      } else {
        resolvers_ = null;
        resolversBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (streamResolversBuilder_ == null) {
        streamResolvers_ = java.util.Collections.emptyList();
      } else {
        streamResolvers_ = null;
        streamResolversBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (sinkResolversBuilder_ == null) {
        sinkResolvers_ = java.util.Collections.emptyList();
      } else {
        sinkResolvers_ = null;
        sinkResolversBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (databaseSourcesBuilder_ == null) {
        databaseSources_ = java.util.Collections.emptyList();
      } else {
        databaseSources_ = null;
        databaseSourcesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (streamSourcesBuilder_ == null) {
        streamSources_ = java.util.Collections.emptyList();
      } else {
        streamSources_ = null;
        streamSourcesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GraphProto.internal_static_chalk_graph_v1_Graph_descriptor;
    }

    @java.lang.Override
    public Graph getDefaultInstanceForType() {
      return Graph.getDefaultInstance();
    }

    /**
     * isInitialized is always true for Graph, so build never throws the uninitialized-message
     * exception and returns the same result as buildPartial.
     */
    @java.lang.Override
    public Graph build() {
      Graph result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Graph buildPartial() {
      // Each call makes a new Graph from the current contents; the lists handed over are frozen
      // first, so later edits to this builder do not show up in the returned message.
      Graph result = new Graph(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 runs only when some ownership bit is still set after the list transfer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Graph result) {
      // A plain list with its bit set is owned by this builder: it is wrapped read-only, given to
      // the result and the bit is cleared, so the next edit copies it into a new ArrayList instead
      // of changing the Graph just built. With the bit clear the list is already shared or empty
      // and is passed on as is.
      if (featureSetsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          featureSets_ = java.util.Collections.unmodifiableList(featureSets_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.featureSets_ = featureSets_;
      } else {
        // In field-builder mode the plain list is null, so the result takes the list produced by
        // the field builder instead.
        result.featureSets_ = featureSetsBuilder_.build();
      }
      // Resolvers follow the same hand-over with bit 0x02: after two addResolvers calls the bit is
      // set, buildPartial wraps the two-element list and clears it, and a third add copies before
      // appending.
      if (resolversBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          resolvers_ = java.util.Collections.unmodifiableList(resolvers_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.resolvers_ = resolvers_;
      } else {
        result.resolvers_ = resolversBuilder_.build();
      }
      // Stream resolvers use bit 0x04 for the same freeze-and-share step.
      if (streamResolversBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          streamResolvers_ = java.util.Collections.unmodifiableList(streamResolvers_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.streamResolvers_ = streamResolvers_;
      } else {
        result.streamResolvers_ = streamResolversBuilder_.build();
      }
      // Sink resolvers use bit 0x08 for the same step.
      if (sinkResolversBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          sinkResolvers_ = java.util.Collections.unmodifiableList(sinkResolvers_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.sinkResolvers_ = sinkResolvers_;
      } else {
        result.sinkResolvers_ = sinkResolversBuilder_.build();
      }
      // Database sources use bit 0x10 for the same step.
      if (databaseSourcesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          databaseSources_ = java.util.Collections.unmodifiableList(databaseSources_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.databaseSources_ = databaseSources_;
      } else {
        result.databaseSources_ = databaseSourcesBuilder_.build();
      }
      // Stream sources use bit 0x20, the highest bit in bitField0_.
      if (streamSourcesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          streamSources_ = java.util.Collections.unmodifiableList(streamSources_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.streamSources_ = streamSources_;
      } else {
        result.streamSources_ = streamSourcesBuilder_.build();
      }
    }

    private void buildPartial0(Graph result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Narrows the return type to Builder; the copy itself is made by the superclass.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters in this group only narrow the return type; the superclass does the
      // work through the field accessor table.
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
      // A Graph argument takes the typed merge below; any other message goes to the superclass's
      // descriptor-based merge.
      if (other instanceof Graph) {
        return mergeFrom((Graph)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends each list of other after this builder's elements, so merging a graph with 3
     * resolvers into a builder holding 2 leaves 5 in that order, then merges other's unknown
     * fields.
     */
    public Builder mergeFrom(Graph other) {
      // Returns at once when other is the shared default instance, skipping all six list checks
      // and the unknown-field merge.
      if (other == Graph.getDefaultInstance()) return this;
      if (featureSetsBuilder_ == null) {
        if (!other.featureSets_.isEmpty()) {
          // If this builder's list is empty, other's list is taken by reference instead of copied;
          // the ownership bit is cleared so a later add copies it first and never writes into
          // other's list.
          if (featureSets_.isEmpty()) {
            featureSets_ = other.featureSets_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private, copied once if it was shared, and other's
            // elements are appended.
            ensureFeatureSetsIsMutable();
            featureSets_.addAll(other.featureSets_);
          }
          // Change notification is sent only when elements were actually added on this path.
          onChanged();
        }
      } else {
        if (!other.featureSets_.isEmpty()) {
          // An empty field builder is disposed and replaced by a shared reference to other's list,
          // the same cheap path as above; a new field builder is made at once only when
          // alwaysUseFieldBuilders is set, otherwise getFeatureSetsFieldBuilder makes it later on
          // demand.
          if (featureSetsBuilder_.isEmpty()) {
            featureSetsBuilder_.dispose();
            featureSetsBuilder_ = null;
            featureSets_ = other.featureSets_;
            bitField0_ = (bitField0_ & ~0x00000001);
            featureSetsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFeatureSetsFieldBuilder() : null;
          } else {
            // A field builder that already holds elements appends other's messages after them.
            featureSetsBuilder_.addAllMessages(other.featureSets_);
          }
        }
      }
      // Resolvers merge by the same rules with bit 0x02.
      if (resolversBuilder_ == null) {
        if (!other.resolvers_.isEmpty()) {
          if (resolvers_.isEmpty()) {
            resolvers_ = other.resolvers_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureResolversIsMutable();
            resolvers_.addAll(other.resolvers_);
          }
          onChanged();
        }
      } else {
        if (!other.resolvers_.isEmpty()) {
          if (resolversBuilder_.isEmpty()) {
            resolversBuilder_.dispose();
            resolversBuilder_ = null;
            resolvers_ = other.resolvers_;
            bitField0_ = (bitField0_ & ~0x00000002);
            resolversBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResolversFieldBuilder() : null;
          } else {
            resolversBuilder_.addAllMessages(other.resolvers_);
          }
        }
      }
      // Stream resolvers merge by the same rules with bit 0x04.
      if (streamResolversBuilder_ == null) {
        if (!other.streamResolvers_.isEmpty()) {
          if (streamResolvers_.isEmpty()) {
            streamResolvers_ = other.streamResolvers_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureStreamResolversIsMutable();
            streamResolvers_.addAll(other.streamResolvers_);
          }
          onChanged();
        }
      } else {
        if (!other.streamResolvers_.isEmpty()) {
          if (streamResolversBuilder_.isEmpty()) {
            streamResolversBuilder_.dispose();
            streamResolversBuilder_ = null;
            streamResolvers_ = other.streamResolvers_;
            bitField0_ = (bitField0_ & ~0x00000004);
            streamResolversBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStreamResolversFieldBuilder() : null;
          } else {
            streamResolversBuilder_.addAllMessages(other.streamResolvers_);
          }
        }
      }
      // Sink resolvers merge by the same rules with bit 0x08.
      if (sinkResolversBuilder_ == null) {
        if (!other.sinkResolvers_.isEmpty()) {
          if (sinkResolvers_.isEmpty()) {
            sinkResolvers_ = other.sinkResolvers_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSinkResolversIsMutable();
            sinkResolvers_.addAll(other.sinkResolvers_);
          }
          onChanged();
        }
      } else {
        if (!other.sinkResolvers_.isEmpty()) {
          if (sinkResolversBuilder_.isEmpty()) {
            sinkResolversBuilder_.dispose();
            sinkResolversBuilder_ = null;
            sinkResolvers_ = other.sinkResolvers_;
            bitField0_ = (bitField0_ & ~0x00000008);
            sinkResolversBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSinkResolversFieldBuilder() : null;
          } else {
            sinkResolversBuilder_.addAllMessages(other.sinkResolvers_);
          }
        }
      }
      // Database sources merge by the same rules with bit 0x10.
      if (databaseSourcesBuilder_ == null) {
        if (!other.databaseSources_.isEmpty()) {
          if (databaseSources_.isEmpty()) {
            databaseSources_ = other.databaseSources_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDatabaseSourcesIsMutable();
            databaseSources_.addAll(other.databaseSources_);
          }
          onChanged();
        }
      } else {
        if (!other.databaseSources_.isEmpty()) {
          if (databaseSourcesBuilder_.isEmpty()) {
            databaseSourcesBuilder_.dispose();
            databaseSourcesBuilder_ = null;
            databaseSources_ = other.databaseSources_;
            bitField0_ = (bitField0_ & ~0x00000010);
            databaseSourcesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDatabaseSourcesFieldBuilder() : null;
          } else {
            databaseSourcesBuilder_.addAllMessages(other.databaseSources_);
          }
        }
      }
      // Stream sources merge by the same rules with bit 0x20.
      if (streamSourcesBuilder_ == null) {
        if (!other.streamSources_.isEmpty()) {
          if (streamSources_.isEmpty()) {
            streamSources_ = other.streamSources_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureStreamSourcesIsMutable();
            streamSources_.addAll(other.streamSources_);
          }
          onChanged();
        }
      } else {
        if (!other.streamSources_.isEmpty()) {
          if (streamSourcesBuilder_.isEmpty()) {
            streamSourcesBuilder_.dispose();
            streamSourcesBuilder_ = null;
            streamSources_ = other.streamSources_;
            bitField0_ = (bitField0_ & ~0x00000020);
            streamSourcesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStreamSourcesFieldBuilder() : null;
          } else {
            streamSourcesBuilder_.addAllMessages(other.streamSources_);
          }
        }
      }
      // Unknown fields of other are merged after all known lists, keeping fields this schema does
      // not recognise.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields anywhere in Graph, a builder in any state counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; every other tag is the
          // field number shifted left by three plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 with wire type 2: one length-delimited FeatureSet is read and appended to
            // whichever store is active, so repeated occurrences keep their wire order.
            case 10: {
              FeatureSet m =
                  input.readMessage(
                      FeatureSet.parser(),
                      extensionRegistry);
              if (featureSetsBuilder_ == null) {
                ensureFeatureSetsIsMutable();
                featureSets_.add(m);
              } else {
                featureSetsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Field 2, tag 18: one Resolver per occurrence, appended after any already present.
            case 18: {
              Resolver m =
                  input.readMessage(
                      Resolver.parser(),
                      extensionRegistry);
              if (resolversBuilder_ == null) {
                ensureResolversIsMutable();
                resolvers_.add(m);
              } else {
                resolversBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Field 3, tag 26: appended to the stream resolver list or its field builder.
            case 26: {
              StreamResolver m =
                  input.readMessage(
                      StreamResolver.parser(),
                      extensionRegistry);
              if (streamResolversBuilder_ == null) {
                ensureStreamResolversIsMutable();
                streamResolvers_.add(m);
              } else {
                streamResolversBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Field 4, tag 34: appended to the sink resolver list or its field builder.
            case 34: {
              SinkResolver m =
                  input.readMessage(
                      SinkResolver.parser(),
                      extensionRegistry);
              if (sinkResolversBuilder_ == null) {
                ensureSinkResolversIsMutable();
                sinkResolvers_.add(m);
              } else {
                sinkResolversBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Field 5, tag 42: appended to the database source list or its field builder.
            case 42: {
              DatabaseSource m =
                  input.readMessage(
                      DatabaseSource.parser(),
                      extensionRegistry);
              if (databaseSourcesBuilder_ == null) {
                ensureDatabaseSourcesIsMutable();
                databaseSources_.add(m);
              } else {
                databaseSourcesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Field 6, tag 50: appended to the stream source list or its field builder.
            case 50: {
              StreamSource m =
                  input.readMessage(
                      StreamSource.parser(),
                      extensionRegistry);
              if (streamSourcesBuilder_ == null) {
                ensureStreamSourcesIsMutable();
                streamSources_.add(m);
              } else {
                streamSourcesBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // is kept as an unknown field; parseUnknownField returns false only for an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure; elements read before an error stay in the builder, and
        // PARSER's catch blocks build them into the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per repeated field: 0x01 feature sets, 0x02 resolvers, 0x04 stream resolvers, 0x08
     * sink resolvers, 0x10 database sources, 0x20 stream sources. A set bit means the plain list
     * is an ArrayList this builder created and may change; a clear bit means it may be shared and
     * must be copied before writing.
     */
    private int bitField0_;

    /**
     * Plain storage used until getFeatureSetsFieldBuilder runs; from then on it is null and
     * featureSetsBuilder_ holds the elements. Starts as the shared empty list with bit 0x01 clear.
     */
    private java.util.List<FeatureSet> featureSets_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutating call after creation, build or an adopting merge copies the
     * current contents into a new ArrayList and sets bit 0x01; later calls see the bit and reuse
     * that list.
     */
    private void ensureFeatureSetsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        featureSets_ = new java.util.ArrayList<FeatureSet>(featureSets_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; once created it is the store for this field, which
     * is why every accessor below branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FeatureSet, FeatureSet.Builder, FeatureSetOrBuilder> featureSetsBuilder_;

    /**
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    public java.util.List<FeatureSet> getFeatureSetsList() {
      if (featureSetsBuilder_ == null) {
        // Returns a read-only view, not a copy, so later adds through this builder show up in a
        // list obtained earlier.
        return java.util.Collections.unmodifiableList(featureSets_);
      } else {
        return featureSetsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    public int getFeatureSetsCount() {
      if (featureSetsBuilder_ == null) {
        return featureSets_.size();
      } else {
        // In field-builder mode the count comes from the field builder because featureSets_ is
        // null.
        return featureSetsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    public FeatureSet getFeatureSets(int index) {
      if (featureSetsBuilder_ == null) {
        return featureSets_.get(index);
      } else {
        // The field builder returns a built message for the index even when a nested builder is
        // open there.
        return featureSetsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    public Builder setFeatureSets(
        int index, FeatureSet value) {
      // Replaces an existing element, so index must be in 0..count-1; a null value is rejected
      // here with NullPointerException before the list is touched.
      if (featureSetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureSetsIsMutable();
        featureSets_.set(index, value);
        onChanged();
      } else {
        featureSetsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    public Builder setFeatureSets(
        int index, FeatureSet.Builder builderForValue) {
      // builderForValue is built at once and the result stored, so later changes to that builder
      // do not reach this list.
      if (featureSetsBuilder_ == null) {
        ensureFeatureSetsIsMutable();
        featureSets_.set(index, builderForValue.build());
        onChanged();
      } else {
        featureSetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    public Builder addFeatureSets(FeatureSet value) {
      // The null check comes before ensureFeatureSetsIsMutable, so a rejected call leaves the list
      // and its bit unchanged.
      if (featureSetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureSetsIsMutable();
        featureSets_.add(value);
        onChanged();
      } else {
        featureSetsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    public Builder addFeatureSets(
        int index, FeatureSet value) {
      // index may equal the current count to append at the end; larger values or negatives throw
      // from List.add.
      if (featureSetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureSetsIsMutable();
        featureSets_.add(index, value);
        onChanged();
      } else {
        featureSetsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    public Builder addFeatureSets(
        FeatureSet.Builder builderForValue) {
      // Stores a snapshot of builderForValue taken at this moment.
      if (featureSetsBuilder_ == null) {
        ensureFeatureSetsIsMutable();
        featureSets_.add(builderForValue.build());
        onChanged();
      } else {
        featureSetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    public Builder addFeatureSets(
        int index, FeatureSet.Builder builderForValue) {
      if (featureSetsBuilder_ == null) {
        ensureFeatureSetsIsMutable();
        featureSets_.add(index, builderForValue.build());
        onChanged();
      } else {
        featureSetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    public Builder addAllFeatureSets(
        java.lang.Iterable<? extends FeatureSet> values) {
      if (featureSetsBuilder_ == null) {
        // The list is made private first, then AbstractMessageLite.Builder.addAll appends every
        // value in iteration order.
        ensureFeatureSetsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, featureSets_);
        onChanged();
      } else {
        featureSetsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    public Builder clearFeatureSets() {
      if (featureSetsBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x01 instead of emptying the ArrayList, so
        // the next add allocates a fresh one.
        featureSets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        featureSetsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    public Builder removeFeatureSets(int index) {
      // Copies first if the list is shared, so removing never changes a list a built Graph holds;
      // elements after index shift down by one.
      if (featureSetsBuilder_ == null) {
        ensureFeatureSetsIsMutable();
        featureSets_.remove(index);
        onChanged();
      } else {
        featureSetsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    public FeatureSet.Builder getFeatureSetsBuilder(
        int index) {
      // Forces the switch to field-builder mode, after which featureSets_ is null and all reads
      // and writes for this field go through featureSetsBuilder_; edits to the returned nested
      // builder appear in the next build.
      return getFeatureSetsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    public FeatureSetOrBuilder getFeatureSetsOrBuilder(
        int index) {
      // In plain-list mode the element is a finished FeatureSet; in field-builder mode it may be a
      // live nested builder.
      if (featureSetsBuilder_ == null) {
        return featureSets_.get(index);
      } else {
        return featureSetsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    public java.util.List<? extends FeatureSetOrBuilder> 
         getFeatureSetsOrBuilderList() {
      // Tests the field builder first, unlike its neighbours, but picks the same store they do.
      if (featureSetsBuilder_ != null) {
        return featureSetsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(featureSets_);
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    public FeatureSet.Builder addFeatureSetsBuilder() {
      // Appends a default FeatureSet and returns the nested builder for it, switching this field
      // to field-builder mode.
      return getFeatureSetsFieldBuilder().addBuilder(
          FeatureSet.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    public FeatureSet.Builder addFeatureSetsBuilder(
        int index) {
      // Inserts the default element at index, shifting later elements up by one.
      return getFeatureSetsFieldBuilder().addBuilder(
          index, FeatureSet.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    public java.util.List<FeatureSet.Builder> 
         getFeatureSetsBuilderList() {
      // Returns nested builders for every element, which also switches the field to field-builder
      // mode.
      return getFeatureSetsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FeatureSet, FeatureSet.Builder, FeatureSetOrBuilder> 
        getFeatureSetsFieldBuilder() {
      if (featureSetsBuilder_ == null) {
        // Hands the current list and whether this builder owns it (bit 0x01) to the new
        // RepeatedFieldBuilderV3, together with the parent for change notification and the current
        // clean state; the field builder then decides whether it must copy before writing.
        featureSetsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            FeatureSet, FeatureSet.Builder, FeatureSetOrBuilder>(
                featureSets_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes the field builder the only store, so no path can write to
        // the old list directly.
        featureSets_ = null;
      }
      return featureSetsBuilder_;
    }

    /**
     * Same two-store scheme as feature sets, guarded by bit 0x02 and resolversBuilder_.
     */
    private java.util.List<Resolver> resolvers_ =
      java.util.Collections.emptyList();
    /**
     * Example: after buildPartial took a two-element list and cleared 0x02, the next addResolvers
     * copies both elements into a new ArrayList, sets 0x02 and adds the third, leaving the built
     * Graph's list at two.
     */
    private void ensureResolversIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        resolvers_ = new java.util.ArrayList<Resolver>(resolvers_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Resolver, Resolver.Builder, ResolverOrBuilder> resolversBuilder_;

    /**
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    public java.util.List<Resolver> getResolversList() {
      // A read-only view in plain-list mode; a field-builder list once getResolversFieldBuilder
      // has run.
      if (resolversBuilder_ == null) {
        return java.util.Collections.unmodifiableList(resolvers_);
      } else {
        return resolversBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    public int getResolversCount() {
      if (resolversBuilder_ == null) {
        return resolvers_.size();
      } else {
        return resolversBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    public Resolver getResolvers(int index) {
      if (resolversBuilder_ == null) {
        return resolvers_.get(index);
      } else {
        return resolversBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    public Builder setResolvers(
        int index, Resolver value) {
      // The null check exists only on the plain-list path; the field-builder path passes the value
      // straight to setMessage.
      if (resolversBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResolversIsMutable();
        resolvers_.set(index, value);
        onChanged();
      } else {
        resolversBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    public Builder setResolvers(
        int index, Resolver.Builder builderForValue) {
      // Builds builderForValue immediately and replaces the element at index with that result.
      if (resolversBuilder_ == null) {
        ensureResolversIsMutable();
        resolvers_.set(index, builderForValue.build());
        onChanged();
      } else {
        resolversBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    public Builder addResolvers(Resolver value) {
      if (resolversBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResolversIsMutable();
        resolvers_.add(value);
        onChanged();
      } else {
        resolversBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    public Builder addResolvers(
        int index, Resolver value) {
      // Inserting at index shifts later resolvers up by one; index equal to the count appends.
      if (resolversBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResolversIsMutable();
        resolvers_.add(index, value);
        onChanged();
      } else {
        resolversBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    public Builder addResolvers(
        Resolver.Builder builderForValue) {
      if (resolversBuilder_ == null) {
        ensureResolversIsMutable();
        resolvers_.add(builderForValue.build());
        onChanged();
      } else {
        resolversBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    public Builder addResolvers(
        int index, Resolver.Builder builderForValue) {
      if (resolversBuilder_ == null) {
        ensureResolversIsMutable();
        resolvers_.add(index, builderForValue.build());
        onChanged();
      } else {
        resolversBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    public Builder addAllResolvers(
        java.lang.Iterable<? extends Resolver> values) {
      if (resolversBuilder_ == null) {
        ensureResolversIsMutable();
        // Appends every element of values after existing resolvers, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, resolvers_);
        onChanged();
      } else {
        resolversBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    public Builder clearResolvers() {
      if (resolversBuilder_ == null) {
        // Resets to the shared empty list with bit 0x02 clear, so a later add allocates a new
        // list.
        resolvers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        resolversBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    public Builder removeResolvers(int index) {
      // Removing from a shared list first copies it, so a built Graph keeps its resolvers.
      if (resolversBuilder_ == null) {
        ensureResolversIsMutable();
        resolvers_.remove(index);
        onChanged();
      } else {
        resolversBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    public Resolver.Builder getResolversBuilder(
        int index) {
      // Switches resolvers to field-builder mode and returns the nested builder at index.
      return getResolversFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    public ResolverOrBuilder getResolversOrBuilder(
        int index) {
      if (resolversBuilder_ == null) {
        return resolvers_.get(index);
      } else {
        return resolversBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    public java.util.List<? extends ResolverOrBuilder> 
         getResolversOrBuilderList() {
      if (resolversBuilder_ != null) {
        return resolversBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(resolvers_);
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    public Resolver.Builder addResolversBuilder() {
      // Appends a default Resolver and returns its nested builder for in-place editing.
      return getResolversFieldBuilder().addBuilder(
          Resolver.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    public Resolver.Builder addResolversBuilder(
        int index) {
      return getResolversFieldBuilder().addBuilder(
          index, Resolver.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    public java.util.List<Resolver.Builder> 
         getResolversBuilderList() {
      return getResolversFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Resolver, Resolver.Builder, ResolverOrBuilder> 
        getResolversFieldBuilder() {
      if (resolversBuilder_ == null) {
        // Passes the plain list and its ownership bit 0x02 to the field builder, then nulls
        // resolvers_.
        resolversBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Resolver, Resolver.Builder, ResolverOrBuilder>(
                resolvers_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        resolvers_ = null;
      }
      return resolversBuilder_;
    }

    /**
     * Stream resolvers use the same scheme, guarded by bit 0x04 and streamResolversBuilder_.
     */
    private java.util.List<StreamResolver> streamResolvers_ =
      java.util.Collections.emptyList();
    /**
     * Sets bit 0x04 after copying, so later edits reuse the same private ArrayList.
     */
    private void ensureStreamResolversIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        streamResolvers_ = new java.util.ArrayList<StreamResolver>(streamResolvers_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        StreamResolver, StreamResolver.Builder, StreamResolverOrBuilder> streamResolversBuilder_;

    /**
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    public java.util.List<StreamResolver> getStreamResolversList() {
      if (streamResolversBuilder_ == null) {
        // Read-only view in plain-list mode, reflecting later edits through this builder.
        return java.util.Collections.unmodifiableList(streamResolvers_);
      } else {
        return streamResolversBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    public int getStreamResolversCount() {
      if (streamResolversBuilder_ == null) {
        return streamResolvers_.size();
      } else {
        return streamResolversBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    public StreamResolver getStreamResolvers(int index) {
      if (streamResolversBuilder_ == null) {
        return streamResolvers_.get(index);
      } else {
        return streamResolversBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    public Builder setStreamResolvers(
        int index, StreamResolver value) {
      // Replacing at an index beyond the current count throws from List.set; a null value throws
      // before that.
      if (streamResolversBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStreamResolversIsMutable();
        streamResolvers_.set(index, value);
        onChanged();
      } else {
        streamResolversBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    public Builder setStreamResolvers(
        int index, StreamResolver.Builder builderForValue) {
      if (streamResolversBuilder_ == null) {
        ensureStreamResolversIsMutable();
        streamResolvers_.set(index, builderForValue.build());
        onChanged();
      } else {
        streamResolversBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    public Builder addStreamResolvers(StreamResolver value) {
      if (streamResolversBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStreamResolversIsMutable();
        // Appends after a possible copy, so a Graph built earlier keeps its own stream resolver
        // list.
        streamResolvers_.add(value);
        onChanged();
      } else {
        streamResolversBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    public Builder addStreamResolvers(
        int index, StreamResolver value) {
      if (streamResolversBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStreamResolversIsMutable();
        streamResolvers_.add(index, value);
        onChanged();
      } else {
        streamResolversBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    public Builder addStreamResolvers(
        StreamResolver.Builder builderForValue) {
      if (streamResolversBuilder_ == null) {
        ensureStreamResolversIsMutable();
        streamResolvers_.add(builderForValue.build());
        onChanged();
      } else {
        streamResolversBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    public Builder addStreamResolvers(
        int index, StreamResolver.Builder builderForValue) {
      if (streamResolversBuilder_ == null) {
        ensureStreamResolversIsMutable();
        streamResolvers_.add(index, builderForValue.build());
        onChanged();
      } else {
        streamResolversBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    public Builder addAllStreamResolvers(
        java.lang.Iterable<? extends StreamResolver> values) {
      if (streamResolversBuilder_ == null) {
        ensureStreamResolversIsMutable();
        // Copies once if shared, then appends every value in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, streamResolvers_);
        onChanged();
      } else {
        streamResolversBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    public Builder clearStreamResolvers() {
      if (streamResolversBuilder_ == null) {
        // Returns the field to the shared empty list and clears bit 0x04.
        streamResolvers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        streamResolversBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    public Builder removeStreamResolvers(int index) {
      if (streamResolversBuilder_ == null) {
        ensureStreamResolversIsMutable();
        streamResolvers_.remove(index);
        onChanged();
      } else {
        streamResolversBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    public StreamResolver.Builder getStreamResolversBuilder(
        int index) {
      // After this call streamResolvers_ is null and the field builder holds all stream resolvers.
      return getStreamResolversFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    public StreamResolverOrBuilder getStreamResolversOrBuilder(
        int index) {
      if (streamResolversBuilder_ == null) {
        return streamResolvers_.get(index);
      } else {
        return streamResolversBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    public java.util.List<? extends StreamResolverOrBuilder> 
         getStreamResolversOrBuilderList() {
      if (streamResolversBuilder_ != null) {
        return streamResolversBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(streamResolvers_);
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    public StreamResolver.Builder addStreamResolversBuilder() {
      // Adds a default StreamResolver at the end and returns its nested builder.
      return getStreamResolversFieldBuilder().addBuilder(
          StreamResolver.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    public StreamResolver.Builder addStreamResolversBuilder(
        int index) {
      return getStreamResolversFieldBuilder().addBuilder(
          index, StreamResolver.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    public java.util.List<StreamResolver.Builder> 
         getStreamResolversBuilderList() {
      return getStreamResolversFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        StreamResolver, StreamResolver.Builder, StreamResolverOrBuilder> 
        getStreamResolversFieldBuilder() {
      if (streamResolversBuilder_ == null) {
        // Transfers the list and bit 0x04 to the field builder, then nulls streamResolvers_.
        streamResolversBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            StreamResolver, StreamResolver.Builder, StreamResolverOrBuilder>(
                streamResolvers_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        streamResolvers_ = null;
      }
      return streamResolversBuilder_;
    }

    /**
     * Sink resolvers use the same scheme, guarded by bit 0x08 and sinkResolversBuilder_.
     */
    private java.util.List<SinkResolver> sinkResolvers_ =
      java.util.Collections.emptyList();
    /**
     * Example: with bit 0x08 clear and the shared empty list, the first add creates an empty
     * ArrayList, sets 0x08 and appends, giving a count of 1.
     */
    private void ensureSinkResolversIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        sinkResolvers_ = new java.util.ArrayList<SinkResolver>(sinkResolvers_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        SinkResolver, SinkResolver.Builder, SinkResolverOrBuilder> sinkResolversBuilder_;

    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    public java.util.List<SinkResolver> getSinkResolversList() {
      if (sinkResolversBuilder_ == null) {
        // Read-only view over the builder's own list in plain-list mode.
        return java.util.Collections.unmodifiableList(sinkResolvers_);
      } else {
        return sinkResolversBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    public int getSinkResolversCount() {
      if (sinkResolversBuilder_ == null) {
        return sinkResolvers_.size();
      } else {
        return sinkResolversBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    public SinkResolver getSinkResolvers(int index) {
      if (sinkResolversBuilder_ == null) {
        return sinkResolvers_.get(index);
      } else {
        return sinkResolversBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    public Builder setSinkResolvers(
        int index, SinkResolver value) {
      // Null is rejected only on the plain-list path; index must point at an existing element.
      if (sinkResolversBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSinkResolversIsMutable();
        sinkResolvers_.set(index, value);
        onChanged();
      } else {
        sinkResolversBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    public Builder setSinkResolvers(
        int index, SinkResolver.Builder builderForValue) {
      if (sinkResolversBuilder_ == null) {
        ensureSinkResolversIsMutable();
        sinkResolvers_.set(index, builderForValue.build());
        onChanged();
      } else {
        sinkResolversBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    public Builder addSinkResolvers(SinkResolver value) {
      if (sinkResolversBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSinkResolversIsMutable();
        // Appends one sink resolver after copying the list if it was shared.
        sinkResolvers_.add(value);
        onChanged();
      } else {
        sinkResolversBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    public Builder addSinkResolvers(
        int index, SinkResolver value) {
      if (sinkResolversBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSinkResolversIsMutable();
        sinkResolvers_.add(index, value);
        onChanged();
      } else {
        sinkResolversBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    public Builder addSinkResolvers(
        SinkResolver.Builder builderForValue) {
      if (sinkResolversBuilder_ == null) {
        ensureSinkResolversIsMutable();
        sinkResolvers_.add(builderForValue.build());
        onChanged();
      } else {
        sinkResolversBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    public Builder addSinkResolvers(
        int index, SinkResolver.Builder builderForValue) {
      if (sinkResolversBuilder_ == null) {
        ensureSinkResolversIsMutable();
        sinkResolvers_.add(index, builderForValue.build());
        onChanged();
      } else {
        sinkResolversBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    public Builder addAllSinkResolvers(
        java.lang.Iterable<? extends SinkResolver> values) {
      if (sinkResolversBuilder_ == null) {
        ensureSinkResolversIsMutable();
        // Appends every value after the existing sink resolvers, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sinkResolvers_);
        onChanged();
      } else {
        sinkResolversBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    public Builder clearSinkResolvers() {
      if (sinkResolversBuilder_ == null) {
        // Drops to the shared empty list and clears bit 0x08 rather than emptying the list in
        // place.
        sinkResolvers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        sinkResolversBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    public Builder removeSinkResolvers(int index) {
      if (sinkResolversBuilder_ == null) {
        ensureSinkResolversIsMutable();
        sinkResolvers_.remove(index);
        onChanged();
      } else {
        sinkResolversBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    public SinkResolver.Builder getSinkResolversBuilder(
        int index) {
      // Switches sink resolvers to field-builder mode and returns the nested builder at index.
      return getSinkResolversFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    public SinkResolverOrBuilder getSinkResolversOrBuilder(
        int index) {
      if (sinkResolversBuilder_ == null) {
        return sinkResolvers_.get(index);
      } else {
        return sinkResolversBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    public java.util.List<? extends SinkResolverOrBuilder> 
         getSinkResolversOrBuilderList() {
      if (sinkResolversBuilder_ != null) {
        return sinkResolversBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sinkResolvers_);
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    public SinkResolver.Builder addSinkResolversBuilder() {
      // Appends a default SinkResolver and returns its nested builder.
      return getSinkResolversFieldBuilder().addBuilder(
          SinkResolver.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    public SinkResolver.Builder addSinkResolversBuilder(
        int index) {
      return getSinkResolversFieldBuilder().addBuilder(
          index, SinkResolver.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    public java.util.List<SinkResolver.Builder> 
         getSinkResolversBuilderList() {
      return getSinkResolversFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SinkResolver, SinkResolver.Builder, SinkResolverOrBuilder> 
        getSinkResolversFieldBuilder() {
      if (sinkResolversBuilder_ == null) {
        // Transfers the list and bit 0x08 to the field builder, then nulls sinkResolvers_.
        sinkResolversBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SinkResolver, SinkResolver.Builder, SinkResolverOrBuilder>(
                sinkResolvers_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        sinkResolvers_ = null;
      }
      return sinkResolversBuilder_;
    }

    /**
     * Database sources use the same scheme, guarded by bit 0x10 and databaseSourcesBuilder_.
     */
    private java.util.List<DatabaseSource> databaseSources_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x10 marks the list as this builder's own ArrayList after the first copy.
     */
    private void ensureDatabaseSourcesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        databaseSources_ = new java.util.ArrayList<DatabaseSource>(databaseSources_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        DatabaseSource, DatabaseSource.Builder, DatabaseSourceOrBuilder> databaseSourcesBuilder_;

    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    public java.util.List<DatabaseSource> getDatabaseSourcesList() {
      if (databaseSourcesBuilder_ == null) {
        // Read-only view in plain-list mode; later adds through this builder show in it.
        return java.util.Collections.unmodifiableList(databaseSources_);
      } else {
        return databaseSourcesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    public int getDatabaseSourcesCount() {
      if (databaseSourcesBuilder_ == null) {
        return databaseSources_.size();
      } else {
        return databaseSourcesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    public DatabaseSource getDatabaseSources(int index) {
      if (databaseSourcesBuilder_ == null) {
        return databaseSources_.get(index);
      } else {
        return databaseSourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    public Builder setDatabaseSources(
        int index, DatabaseSource value) {
      // A null value throws before the list is copied or changed.
      if (databaseSourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDatabaseSourcesIsMutable();
        databaseSources_.set(index, value);
        onChanged();
      } else {
        databaseSourcesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    public Builder setDatabaseSources(
        int index, DatabaseSource.Builder builderForValue) {
      if (databaseSourcesBuilder_ == null) {
        ensureDatabaseSourcesIsMutable();
        databaseSources_.set(index, builderForValue.build());
        onChanged();
      } else {
        databaseSourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    public Builder addDatabaseSources(DatabaseSource value) {
      if (databaseSourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDatabaseSourcesIsMutable();
        // Appends after a possible copy, so lists shared with built graphs stay unchanged.
        databaseSources_.add(value);
        onChanged();
      } else {
        databaseSourcesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    public Builder addDatabaseSources(
        int index, DatabaseSource value) {
      if (databaseSourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDatabaseSourcesIsMutable();
        databaseSources_.add(index, value);
        onChanged();
      } else {
        databaseSourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    public Builder addDatabaseSources(
        DatabaseSource.Builder builderForValue) {
      if (databaseSourcesBuilder_ == null) {
        ensureDatabaseSourcesIsMutable();
        databaseSources_.add(builderForValue.build());
        onChanged();
      } else {
        databaseSourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    public Builder addDatabaseSources(
        int index, DatabaseSource.Builder builderForValue) {
      if (databaseSourcesBuilder_ == null) {
        ensureDatabaseSourcesIsMutable();
        databaseSources_.add(index, builderForValue.build());
        onChanged();
      } else {
        databaseSourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    public Builder addAllDatabaseSources(
        java.lang.Iterable<? extends DatabaseSource> values) {
      if (databaseSourcesBuilder_ == null) {
        ensureDatabaseSourcesIsMutable();
        // Copies once if shared, then appends every value in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, databaseSources_);
        onChanged();
      } else {
        databaseSourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    public Builder clearDatabaseSources() {
      if (databaseSourcesBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x10.
        databaseSources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        databaseSourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    public Builder removeDatabaseSources(int index) {
      if (databaseSourcesBuilder_ == null) {
        ensureDatabaseSourcesIsMutable();
        // Elements after index move down by one; an index outside 0..count-1 throws.
        databaseSources_.remove(index);
        onChanged();
      } else {
        databaseSourcesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    public DatabaseSource.Builder getDatabaseSourcesBuilder(
        int index) {
      // Switches database sources to field-builder mode and returns the nested builder at index.
      return getDatabaseSourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    public DatabaseSourceOrBuilder getDatabaseSourcesOrBuilder(
        int index) {
      if (databaseSourcesBuilder_ == null) {
        return databaseSources_.get(index);
      } else {
        return databaseSourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    public java.util.List<? extends DatabaseSourceOrBuilder> 
         getDatabaseSourcesOrBuilderList() {
      if (databaseSourcesBuilder_ != null) {
        return databaseSourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(databaseSources_);
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    public DatabaseSource.Builder addDatabaseSourcesBuilder() {
      // Appends a default DatabaseSource and returns its nested builder.
      return getDatabaseSourcesFieldBuilder().addBuilder(
          DatabaseSource.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    public DatabaseSource.Builder addDatabaseSourcesBuilder(
        int index) {
      return getDatabaseSourcesFieldBuilder().addBuilder(
          index, DatabaseSource.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    public java.util.List<DatabaseSource.Builder> 
         getDatabaseSourcesBuilderList() {
      return getDatabaseSourcesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DatabaseSource, DatabaseSource.Builder, DatabaseSourceOrBuilder> 
        getDatabaseSourcesFieldBuilder() {
      if (databaseSourcesBuilder_ == null) {
        // Transfers the list and bit 0x10 to the field builder, then nulls databaseSources_.
        databaseSourcesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DatabaseSource, DatabaseSource.Builder, DatabaseSourceOrBuilder>(
                databaseSources_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        databaseSources_ = null;
      }
      return databaseSourcesBuilder_;
    }

    /**
     * Stream sources use the same scheme, guarded by bit 0x20 and streamSourcesBuilder_.
     */
    private java.util.List<StreamSource> streamSources_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x20 is the highest bit bitField0_ uses; once set, edits reuse the same ArrayList until
     * the next build clears it.
     */
    private void ensureStreamSourcesIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        streamSources_ = new java.util.ArrayList<StreamSource>(streamSources_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        StreamSource, StreamSource.Builder, StreamSourceOrBuilder> streamSourcesBuilder_;

    /**
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    public java.util.List<StreamSource> getStreamSourcesList() {
      if (streamSourcesBuilder_ == null) {
        // Read-only view in plain-list mode, not a snapshot.
        return java.util.Collections.unmodifiableList(streamSources_);
      } else {
        return streamSourcesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    public int getStreamSourcesCount() {
      if (streamSourcesBuilder_ == null) {
        return streamSources_.size();
      } else {
        return streamSourcesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    public StreamSource getStreamSources(int index) {
      if (streamSourcesBuilder_ == null) {
        return streamSources_.get(index);
      } else {
        return streamSourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    public Builder setStreamSources(
        int index, StreamSource value) {
      // Replaces an existing stream source; null and out-of-range indexes are rejected.
      if (streamSourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStreamSourcesIsMutable();
        streamSources_.set(index, value);
        onChanged();
      } else {
        streamSourcesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    public Builder setStreamSources(
        int index, StreamSource.Builder builderForValue) {
      if (streamSourcesBuilder_ == null) {
        ensureStreamSourcesIsMutable();
        streamSources_.set(index, builderForValue.build());
        onChanged();
      } else {
        streamSourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    public Builder addStreamSources(StreamSource value) {
      if (streamSourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStreamSourcesIsMutable();
        // Appends after a possible copy, keeping any Graph built earlier unchanged.
        streamSources_.add(value);
        onChanged();
      } else {
        streamSourcesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    public Builder addStreamSources(
        int index, StreamSource value) {
      if (streamSourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStreamSourcesIsMutable();
        streamSources_.add(index, value);
        onChanged();
      } else {
        streamSourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    public Builder addStreamSources(
        StreamSource.Builder builderForValue) {
      if (streamSourcesBuilder_ == null) {
        ensureStreamSourcesIsMutable();
        streamSources_.add(builderForValue.build());
        onChanged();
      } else {
        streamSourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    public Builder addStreamSources(
        int index, StreamSource.Builder builderForValue) {
      if (streamSourcesBuilder_ == null) {
        ensureStreamSourcesIsMutable();
        streamSources_.add(index, builderForValue.build());
        onChanged();
      } else {
        streamSourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    public Builder addAllStreamSources(
        java.lang.Iterable<? extends StreamSource> values) {
      if (streamSourcesBuilder_ == null) {
        ensureStreamSourcesIsMutable();
        // Copies once if shared, then appends every value in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, streamSources_);
        onChanged();
      } else {
        streamSourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    public Builder clearStreamSources() {
      if (streamSourcesBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x20 so the next add allocates a new
        // list.
        streamSources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        streamSourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    public Builder removeStreamSources(int index) {
      if (streamSourcesBuilder_ == null) {
        ensureStreamSourcesIsMutable();
        streamSources_.remove(index);
        onChanged();
      } else {
        streamSourcesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    public StreamSource.Builder getStreamSourcesBuilder(
        int index) {
      // Switches stream sources to field-builder mode and returns the nested builder at index.
      return getStreamSourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    public StreamSourceOrBuilder getStreamSourcesOrBuilder(
        int index) {
      if (streamSourcesBuilder_ == null) {
        return streamSources_.get(index);
      } else {
        return streamSourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    public java.util.List<? extends StreamSourceOrBuilder> 
         getStreamSourcesOrBuilderList() {
      if (streamSourcesBuilder_ != null) {
        return streamSourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(streamSources_);
      }
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    public StreamSource.Builder addStreamSourcesBuilder() {
      // Appends a default StreamSource and returns its nested builder for in-place editing.
      return getStreamSourcesFieldBuilder().addBuilder(
          StreamSource.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    public StreamSource.Builder addStreamSourcesBuilder(
        int index) {
      return getStreamSourcesFieldBuilder().addBuilder(
          index, StreamSource.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    public java.util.List<StreamSource.Builder> 
         getStreamSourcesBuilderList() {
      return getStreamSourcesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        StreamSource, StreamSource.Builder, StreamSourceOrBuilder> 
        getStreamSourcesFieldBuilder() {
      if (streamSourcesBuilder_ == null) {
        // Transfers the list and bit 0x20 to the field builder, then nulls streamSources_ so the
        // field builder is the only store.
        streamSourcesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            StreamSource, StreamSource.Builder, StreamSourceOrBuilder>(
                streamSources_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        streamSources_ = null;
      }
      return streamSourcesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; narrows the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them; mergeFrom(Graph) uses this
      // for other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty Graph created once when the class loads; newBuilder, toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final Graph DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Graph();
  }

  public static Graph getDefaultInstance() {
    // Every call returns the same object, so reference comparison against it is reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by all parseFrom methods and returned by parser() and
   * getParserForType.
   */
  private static final com.google.protobuf.Parser<Graph>
      PARSER = new com.google.protobuf.AbstractParser<Graph>() {
    @java.lang.Override
    public Graph parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed stream still yields the elements read so far, attached to the exception
        // through setUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into an InvalidProtocolBufferException
        // carrying the partial result, so callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for Graph gives the same result as
      // build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Graph> parser() {
    // Same instance as the PARSER field; callers can reuse it without extra allocation.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Graph> getParserForType() {
    // Returns the shared PARSER, matching the static parser().
    return PARSER;
  }

  @java.lang.Override
  public Graph getDefaultInstanceForType() {
    // Returns the shared default instance, the same one getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}

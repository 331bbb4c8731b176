/*
 * Holds seven ordered lists of nested messages (feature sets, resolvers, stream resolvers, sink
 * resolvers, database sources, stream sources and named queries) and converts them to and from the
 * protobuf wire format. A Graph is produced either by the nested Builder or by PARSER, which fills
 * a fresh Builder from a CodedInputStream and then calls buildPartial. Inside the Builder, each
 * list is held in one of two ways. At first it is a plain java.util.List whose bit in bitField0_
 * says whether the builder owns a private mutable copy. Once nested element builders are
 * requested, a RepeatedFieldBuilderV3 owns the elements instead. The built message caches its
 * serialized size and hash code, which works because it offers no way to change its lists after
 * construction.
 */
package ai.chalk.protos.chalk.graph.v1;

/**
 *
 *
 * <pre>
 * Graph represents the full state of the graph of all of the components
 * applied in an environment.
 * </pre>
 *
 * Protobuf type {@code chalk.graph.v1.Graph}
 */
public final class Graph extends com.google.protobuf.GeneratedMessageV3 implements GraphOrBuilder {
    /**
     * Fixed at zero so the serialized class identity stays stable as long as this class
     * declaration stays the same.
     */
    private static final long serialVersionUID = 0L;

    // Use Graph.newBuilder() to construct.
    private Graph(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The superclass takes what it needs
        // from the builder, such as unknown fields, and buildPartialRepeatedFields then assigns
        // the seven list fields on the new object.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and for newInstance. Every list starts as the shared immutable
     * empty list, so an empty Graph allocates no list storage, and any attempt to add to these
     * lists directly would throw UnsupportedOperationException.
     */
    private Graph() {
        featureSets_ = java.util.Collections.emptyList();
        resolvers_ = java.util.Collections.emptyList();
        streamResolvers_ = java.util.Collections.emptyList();
        sinkResolvers_ = java.util.Collections.emptyList();
        databaseSources_ = java.util.Collections.emptyList();
        streamSources_ = java.util.Collections.emptyList();
        namedQueries_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank instance of this type. It returns
        // a new object with seven empty lists rather than the shared DEFAULT_INSTANCE.
        return new Graph();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the GraphProto file class. Reflection-based code and hashCode
        // both rely on it, and hashCode mixes its hash into every Graph hash.
        return GraphProto.internal_static_chalk_graph_v1_Graph_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to Graph and Graph.Builder on first use, so generic
        // calls such as getField and setRepeatedField resolve to the typed methods here.
        return GraphProto.internal_static_chalk_graph_v1_Graph_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Graph.class, Graph.Builder.class);
    }

    /**
     * Field number 1. writeTo, getSerializedSize and the parser's case 10 use the same number, and
     * hashCode mixes it in when this list is non-empty.
     */
    public static final int FEATURE_SETS_FIELD_NUMBER = 1;

    /**
     * In a built Graph this is whatever list the builder handed over: the shared empty list, an
     * unmodifiable wrapper, a list shared with another Graph during merging, or the result of a
     * field builder's build.
     */
    @SuppressWarnings("serial")
    private java.util.List<FeatureSet> featureSets_;

    /**
     * <pre>
     * All feature set definitions applied in the environment.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    @Override
    public java.util.List<FeatureSet> getFeatureSetsList() {
        // Returns the stored list itself, not a copy, so repeated calls return the same object.
        // Element order matches wire order and insertion order.
        return featureSets_;
    }

    /**
     * <pre>
     * All feature set definitions applied in the environment.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    @Override
    public java.util.List<? extends FeatureSetOrBuilder> getFeatureSetsOrBuilderList() {
        // Returns the same list object as getFeatureSetsList, typed as the read-only interface
        // that both messages and builders implement.
        return featureSets_;
    }

    /**
     * <pre>
     * All feature set definitions applied in the environment.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    @Override
    public int getFeatureSetsCount() {
        // Reports the current size of the stored list. hashCode uses this count to decide whether
        // field 1 takes part in the hash at all.
        return featureSets_.size();
    }

    /**
     * <pre>
     * All feature set definitions applied in the environment.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    @Override
    public FeatureSet getFeatureSets(int index) {
        // Follows java.util.List.get, so an index below zero or at least the count throws
        // IndexOutOfBoundsException. No default element is returned for a missing index.
        return featureSets_.get(index);
    }

    /**
     * <pre>
     * All feature set definitions applied in the environment.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
     */
    @Override
    public FeatureSetOrBuilder getFeatureSetsOrBuilder(int index) {
        // On a built message every element is already an immutable FeatureSet, so this returns the
        // same object as getFeatureSets(index).
        return featureSets_.get(index);
    }

    /**
     * Field number 2, written with wire tag 18, which is 2 shifted left by 3 bits and combined
     * with wire type 2 (length-delimited): 2*8+2.
     */
    public static final int RESOLVERS_FIELD_NUMBER = 2;

    /**
     * Holds the resolver elements in wire order. Ownership of this list moves here from the
     * builder at build time, under the same rules as featureSets_.
     */
    @SuppressWarnings("serial")
    private java.util.List<Resolver> resolvers_;

    /**
     * <pre>
     * All resolvers applied in the graph.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    @Override
    public java.util.List<Resolver> getResolversList() {
        // The list is not copied here. Any list a built Graph holds comes from the builder's
        // copy-on-write handling, so the builder never writes to it again.
        return resolvers_;
    }

    /**
     * <pre>
     * All resolvers applied in the graph.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    @Override
    public java.util.List<? extends ResolverOrBuilder> getResolversOrBuilderList() {
        return resolvers_;
    }

    /**
     * <pre>
     * All resolvers applied in the graph.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    @Override
    public int getResolversCount() {
        return resolvers_.size();
    }

    /**
     * <pre>
     * All resolvers applied in the graph.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    @Override
    public Resolver getResolvers(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getResolversCount() minus 1.
        return resolvers_.get(index);
    }

    /**
     * <pre>
     * All resolvers applied in the graph.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
     */
    @Override
    public ResolverOrBuilder getResolversOrBuilder(int index) {
        return resolvers_.get(index);
    }

    /**
     * Field number 3, written with wire tag 26 (3*8+2). An empty list contributes no bytes to the
     * encoding.
     */
    public static final int STREAM_RESOLVERS_FIELD_NUMBER = 3;

    /**
     * Stream resolver elements in the order they were added or parsed. The no-argument constructor
     * starts this as the shared empty list.
     */
    @SuppressWarnings("serial")
    private java.util.List<StreamResolver> streamResolvers_;

    /**
     * <pre>
     * All stream resolvers applied in the graph.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    @Override
    public java.util.List<StreamResolver> getStreamResolversList() {
        // Callers that need to modify the returned list should copy it first, because the stored
        // list may be unmodifiable or shared with other Graph instances.
        return streamResolvers_;
    }

    /**
     * <pre>
     * All stream resolvers applied in the graph.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    @Override
    public java.util.List<? extends StreamResolverOrBuilder> getStreamResolversOrBuilderList() {
        return streamResolvers_;
    }

    /**
     * <pre>
     * All stream resolvers applied in the graph.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    @Override
    public int getStreamResolversCount() {
        return streamResolvers_.size();
    }

    /**
     * <pre>
     * All stream resolvers applied in the graph.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    @Override
    public StreamResolver getStreamResolvers(int index) {
        return streamResolvers_.get(index);
    }

    /**
     * <pre>
     * All stream resolvers applied in the graph.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
     */
    @Override
    public StreamResolverOrBuilder getStreamResolversOrBuilder(int index) {
        return streamResolvers_.get(index);
    }

    /**
     * Field number 4, written with wire tag 34 (4*8+2).
     */
    public static final int SINK_RESOLVERS_FIELD_NUMBER = 4;

    /**
     * Sink resolver elements, kept in insertion and wire order. Duplicate elements are allowed and
     * are kept as separate entries.
     */
    @SuppressWarnings("serial")
    private java.util.List<SinkResolver> sinkResolvers_;

    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    @Override
    public java.util.List<SinkResolver> getSinkResolversList() {
        // The same object is returned on every call. equals compares this list element by element
        // and in order.
        return sinkResolvers_;
    }

    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    @Override
    public java.util.List<? extends SinkResolverOrBuilder> getSinkResolversOrBuilderList() {
        return sinkResolvers_;
    }

    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    @Override
    public int getSinkResolversCount() {
        return sinkResolvers_.size();
    }

    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    @Override
    public SinkResolver getSinkResolvers(int index) {
        return sinkResolvers_.get(index);
    }

    /**
     * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
     */
    @Override
    public SinkResolverOrBuilder getSinkResolversOrBuilder(int index) {
        return sinkResolvers_.get(index);
    }

    /**
     * Field number 5, written with wire tag 42 (5*8+2).
     */
    public static final int DATABASE_SOURCES_FIELD_NUMBER = 5;

    /**
     * Database source elements. A Graph parsed from bytes that contain no field 5 keeps the shared
     * empty list here.
     */
    @SuppressWarnings("serial")
    private java.util.List<DatabaseSource> databaseSources_;

    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    @Override
    public java.util.List<DatabaseSource> getDatabaseSourcesList() {
        // Returns the stored list directly. Its size matches getDatabaseSourcesCount at every
        // point, since the message never changes it.
        return databaseSources_;
    }

    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    @Override
    public java.util.List<? extends DatabaseSourceOrBuilder> getDatabaseSourcesOrBuilderList() {
        return databaseSources_;
    }

    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    @Override
    public int getDatabaseSourcesCount() {
        return databaseSources_.size();
    }

    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    @Override
    public DatabaseSource getDatabaseSources(int index) {
        return databaseSources_.get(index);
    }

    /**
     * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
     */
    @Override
    public DatabaseSourceOrBuilder getDatabaseSourcesOrBuilder(int index) {
        return databaseSources_.get(index);
    }

    /**
     * Field number 6, written with wire tag 50 (6*8+2).
     */
    public static final int STREAM_SOURCES_FIELD_NUMBER = 6;

    /**
     * Stream source elements in wire order. Ownership follows the same build-time handover as the
     * other six lists.
     */
    @SuppressWarnings("serial")
    private java.util.List<StreamSource> streamSources_;

    /**
     * <pre>
     * All stream sources applied in the graph.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    @Override
    public java.util.List<StreamSource> getStreamSourcesList() {
        // The returned list is the same object that writeTo iterates, so output order equals the
        // order seen through this getter.
        return streamSources_;
    }

    /**
     * <pre>
     * All stream sources applied in the graph.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    @Override
    public java.util.List<? extends StreamSourceOrBuilder> getStreamSourcesOrBuilderList() {
        return streamSources_;
    }

    /**
     * <pre>
     * All stream sources applied in the graph.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    @Override
    public int getStreamSourcesCount() {
        return streamSources_.size();
    }

    /**
     * <pre>
     * All stream sources applied in the graph.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    @Override
    public StreamSource getStreamSources(int index) {
        return streamSources_.get(index);
    }

    /**
     * <pre>
     * All stream sources applied in the graph.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
     */
    @Override
    public StreamSourceOrBuilder getStreamSourcesOrBuilder(int index) {
        return streamSources_.get(index);
    }

    /**
     * Field number 7, the highest in this message, written with wire tag 58 (7*8+2). Every field
     * number here stays below 16, so each tag takes one byte on the wire.
     */
    public static final int NAMED_QUERIES_FIELD_NUMBER = 7;

    /**
     * Named query elements. Because writeTo emits this field last, named queries always follow the
     * other six lists in the serialized output.
     */
    @SuppressWarnings("serial")
    private java.util.List<NamedQuery> namedQueries_;

    /**
     * <pre>
     * All named queries applied in the graph.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
     */
    @Override
    public java.util.List<NamedQuery> getNamedQueriesList() {
        // Returns the stored list without copying. Callers get a read-only view only if the
        // builder wrapped it, so they should treat it as immutable in any case.
        return namedQueries_;
    }

    /**
     * <pre>
     * All named queries applied in the graph.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
     */
    @Override
    public java.util.List<? extends NamedQueryOrBuilder> getNamedQueriesOrBuilderList() {
        return namedQueries_;
    }

    /**
     * <pre>
     * All named queries applied in the graph.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
     */
    @Override
    public int getNamedQueriesCount() {
        return namedQueries_.size();
    }

    /**
     * <pre>
     * All named queries applied in the graph.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
     */
    @Override
    public NamedQuery getNamedQueries(int index) {
        // Throws IndexOutOfBoundsException when index is not in 0 to getNamedQueriesCount() minus
        // 1.
        return namedQueries_.get(index);
    }

    /**
     * <pre>
     * All named queries applied in the graph.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
     */
    @Override
    public NamedQueryOrBuilder getNamedQueriesOrBuilder(int index) {
        return namedQueries_.get(index);
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means known to be
     * incomplete, 1 means known to be complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Copies the field into a local variable so the rest of the method reads a single value
        // for the cache state.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        // This branch would report an incomplete message, but nothing in this class stores 0 in
        // the cache.
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message imposes a completeness requirement here, so the first call
        // records 1 and every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Writes the fields in ascending field-number order. Each element becomes its own tag,
        // length and body record, so a list of three feature sets emits tag 10 three times in a
        // row, and an empty list emits nothing.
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
        for (int i = 0; i < namedQueries_.size(); i++) {
            output.writeMessage(7, namedQueries_.get(i));
        }
        // Unknown fields collected during parsing are written after all known fields. This keeps
        // data from unrecognized field numbers intact across a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited. -1 means the size has not been computed, and any other value
        // is returned immediately, because the message's contents cannot change after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The running total starts at zero. If all seven lists are empty and there are no unknown
        // fields, the result is 0 and the encoding is empty.
        size = 0;
        for (int i = 0; i < featureSets_.size(); i++) {
            // computeMessageSize counts the tag, the varint length prefix and the body. For
            // example, a 5-byte FeatureSet costs 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, featureSets_.get(i));
        }
        for (int i = 0; i < resolvers_.size(); i++) {
            // A resolver whose body is 300 bytes costs 1 byte for tag 18, 2 bytes for the varint
            // 300 and 300 bytes of body: 303 in total.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, resolvers_.get(i));
        }
        for (int i = 0; i < streamResolvers_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, streamResolvers_.get(i));
        }
        for (int i = 0; i < sinkResolvers_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, sinkResolvers_.get(i));
        }
        for (int i = 0; i < databaseSources_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, databaseSources_.get(i));
        }
        for (int i = 0; i < streamSources_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, streamSources_.get(i));
        }
        for (int i = 0; i < namedQueries_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, namedQueries_.get(i));
        }
        // Unknown fields count toward the size so that this total matches exactly what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        // The size is cached before it is returned. Later calls, including the ones the runtime
        // makes while serializing this message as a nested element of a parent, skip the loops.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit: a message always equals itself, without walking its lists.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Graph)) {
            // Any object that is not a Graph goes to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        Graph other = (Graph) obj;

        // List equality is element by element and in order. Two graphs with the same feature sets
        // in a different order are therefore not equal, and neither are two graphs where one holds
        // a duplicate element the other lacks.
        if (!getFeatureSetsList().equals(other.getFeatureSetsList())) return false;
        if (!getResolversList().equals(other.getResolversList())) return false;
        if (!getStreamResolversList().equals(other.getStreamResolversList())) return false;
        if (!getSinkResolversList().equals(other.getSinkResolversList())) return false;
        if (!getDatabaseSourcesList().equals(other.getDatabaseSourcesList())) return false;
        if (!getStreamSourcesList().equals(other.getStreamSourcesList())) return false;
        if (!getNamedQueriesList().equals(other.getNamedQueriesList())) return false;
        // Unknown fields take part in equality. Two graphs parsed from bytes that differ only in
        // an unrecognized field compare as unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not yet computed. Any cached non-zero value
        // is returned immediately.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is 41, and each stage multiplies the running value by a fixed prime before
        // adding a term. int overflow wraps silently, which is harmless for hashing.
        int hash = 41;
        // Mixing in the descriptor's hash keeps a Graph's hash apart from other message types
        // whose fields happen to hash the same way.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped entirely. With descriptor hash D and only resolvers non-empty
        // with list hash L, the value goes 41, then 779 + D, then 37*(779+D) + 2, then 53*(that) +
        // L, then 29*(that) + the unknown-fields hash.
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
        if (getNamedQueriesCount() > 0) {
            hash = (37 * hash) + NAMED_QUERIES_FIELD_NUMBER;
            hash = (53 * hash) + getNamedQueriesList().hashCode();
        }
        // Unknown fields are mixed in last, which matches equals, where they also take part.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caches the hash for later calls. This is sound because every input to it is fixed once
        // the message is constructed.
        memoizedHashCode = hash;
        return hash;
    }

    public static Graph parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses one complete Graph from the buffer's remaining bytes. Malformed input raises
        // InvalidProtocolBufferException rather than returning a partial message.
        return PARSER.parseFrom(data);
    }

    public static Graph parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry is passed through to nested parsing. This class's own mergeFrom
        // throws NullPointerException if the registry is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Graph parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Graph parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Graph parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Graph parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Graph parseFrom(java.io.InputStream input) throws java.io.IOException {
        // InputStream variants go through parseWithIOException, so a failure of the stream itself
        // surfaces as a plain IOException rather than being folded into a parse error.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Graph parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Graph parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets a single
        // stream carry several Graph messages written one after another.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Graph parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Graph parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        // Reads from an existing CodedInputStream, consuming input until tag 0 or an end-group tag
        // stops the Builder's mergeFrom loop.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Graph parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic protobuf code obtain a fresh Graph builder without naming the Graph class.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through DEFAULT_INSTANCE.toBuilder takes the fast path in toBuilder, which yields
        // an empty Builder with no merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Graph prototype) {
        // Starts from an empty builder and merges the prototype into it. Because the merge adopts
        // the prototype's lists by reference, no elements are copied until the builder is first
        // modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder. Any other instance
        // is merged into a new Builder, which initially shares its lists.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Builders created with a parent report their changes upward. This lets an enclosing
        // message's builder notice edits made to a nested Graph builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * Graph represents the full state of the graph of all of the components
     * applied in an environment.
     * </pre>
     *
     * Protobuf type {@code chalk.graph.v1.Graph}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements GraphOrBuilder {
        /**
         * Builders expose the same descriptor as the message, so reflective code can inspect a
         * builder before build is called.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return GraphProto.internal_static_chalk_graph_v1_Graph_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message class. That table serves both message
            // and builder reflection for this type.
            return GraphProto.internal_static_chalk_graph_v1_Graph_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Graph.class, Graph.Builder.class);
        }

        // Construct using Graph.newBuilder()
        private Builder() {}

        /**
         * Registers the parent that onChanged notifies. The no-argument constructor leaves the
         * builder without a parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear resets unknown fields. Zeroing bitField0_ marks every list as not owned,
            // so the next mutation of any list starts from a fresh copy.
            super.clear();
            bitField0_ = 0;
            // When no field builder exists, the shared empty list is restored. When one does
            // exist, it keeps owning the elements, so the plain list stays null and only the field
            // builder is emptied.
            if (featureSetsBuilder_ == null) {
                featureSets_ = java.util.Collections.emptyList();
            } else {
                // Setting the list to null keeps the invariant that at most one of featureSets_
                // and featureSetsBuilder_ holds the elements at any time.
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
            if (namedQueriesBuilder_ == null) {
                namedQueries_ = java.util.Collections.emptyList();
            } else {
                namedQueries_ = null;
                namedQueriesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            // Returns this builder so calls can be chained, for example
            // newBuilder().clear().addResolvers(r).
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return GraphProto.internal_static_chalk_graph_v1_Graph_descriptor;
        }

        @Override
        public Graph getDefaultInstanceForType() {
            // Reflective callers receive the shared empty Graph, the same object that
            // getDefaultInstance returns.
            return Graph.getDefaultInstance();
        }

        @Override
        public Graph build() {
            // build adds a completeness check on top of buildPartial. Graph.isInitialized returns
            // true for this message, so the check never throws here.
            Graph result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Graph buildPartial() {
            // Order matters here: the message object is created first, then the lists are handed
            // over and ownership bits cleared, and only then does onBuilt notify the builder
            // machinery.
            Graph result = new Graph(this);
            // The lists must be handed over before the builder is reused. Otherwise a later add
            // could write into a list the returned Graph already references.
            buildPartialRepeatedFields(result);
            // This step runs only when some ownership bit survived the handover of the lists.
            // Every bit in use here belongs to one of the lists, and the handover clears each bit
            // it finds set.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the builder machinery that a message was produced from the current
            // state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Graph result) {
            // With the bit set, the builder owns a private ArrayList. The list is wrapped as
            // unmodifiable and the bit cleared, so the next add copies instead of writing into the
            // list now shared with the Graph. For example, after two adds, build, then a third
            // add, the built Graph still holds two elements.
            if (featureSetsBuilder_ == null) {
                // With the bit clear, the list is already shared or immutable: either the empty
                // singleton or a list adopted from another Graph during a merge. It is handed over
                // as it is.
                if (((bitField0_ & 0x00000001) != 0)) {
                    featureSets_ = java.util.Collections.unmodifiableList(featureSets_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // From this point the message and the builder reference the same list object,
                // which is why later builder mutations must go through ensureFeatureSetsIsMutable.
                result.featureSets_ = featureSets_;
            } else {
                // When nested builders are in use, the field builder produces the list of built
                // FeatureSet messages, and featureSets_ itself stays null.
                result.featureSets_ = featureSetsBuilder_.build();
            }
            if (resolversBuilder_ == null) {
                // The same handover for resolvers, using bit 0x02 of bitField0_.
                if (((bitField0_ & 0x00000002) != 0)) {
                    resolvers_ = java.util.Collections.unmodifiableList(resolvers_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.resolvers_ = resolvers_;
            } else {
                result.resolvers_ = resolversBuilder_.build();
            }
            if (streamResolversBuilder_ == null) {
                // The same handover for stream resolvers, using bit 0x04.
                if (((bitField0_ & 0x00000004) != 0)) {
                    streamResolvers_ = java.util.Collections.unmodifiableList(streamResolvers_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.streamResolvers_ = streamResolvers_;
            } else {
                result.streamResolvers_ = streamResolversBuilder_.build();
            }
            if (sinkResolversBuilder_ == null) {
                // The same handover for sink resolvers, using bit 0x08.
                if (((bitField0_ & 0x00000008) != 0)) {
                    sinkResolvers_ = java.util.Collections.unmodifiableList(sinkResolvers_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.sinkResolvers_ = sinkResolvers_;
            } else {
                result.sinkResolvers_ = sinkResolversBuilder_.build();
            }
            if (databaseSourcesBuilder_ == null) {
                // The same handover for database sources, using bit 0x10.
                if (((bitField0_ & 0x00000010) != 0)) {
                    databaseSources_ = java.util.Collections.unmodifiableList(databaseSources_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.databaseSources_ = databaseSources_;
            } else {
                result.databaseSources_ = databaseSourcesBuilder_.build();
            }
            if (streamSourcesBuilder_ == null) {
                // The same handover for stream sources, using bit 0x20.
                if (((bitField0_ & 0x00000020) != 0)) {
                    streamSources_ = java.util.Collections.unmodifiableList(streamSources_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.streamSources_ = streamSources_;
            } else {
                result.streamSources_ = streamSourcesBuilder_.build();
            }
            if (namedQueriesBuilder_ == null) {
                // The same handover for named queries, using bit 0x40, the highest bit this
                // builder uses.
                if (((bitField0_ & 0x00000040) != 0)) {
                    namedQueries_ = java.util.Collections.unmodifiableList(namedQueries_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.namedQueries_ = namedQueries_;
            } else {
                result.namedQueries_ = namedQueriesBuilder_.build();
            }
        }

        private void buildPartial0(Graph result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder clone() {
            // These overrides only call the superclass. They narrow the return type to
            // Graph.Builder so chained calls keep the concrete type.
            return super.clone();
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            // The reflective setField, clearField and repeated-field variants reach the typed list
            // methods through the accessor table. That means they follow the same ownership rules
            // as direct calls.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A Graph argument takes the typed fast path. Any other Message is merged reflectively
            // by the superclass, which matches fields by descriptor.
            if (other instanceof Graph) {
                return mergeFrom((Graph) other);
            } else {
                // Reflective merging returns this builder, just like the typed path.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Graph other) {
            // Merging the shared default instance changes nothing. Comparing by identity avoids
            // walking seven empty lists.
            if (other == Graph.getDefaultInstance()) return this;
            // Repeated fields are merged by concatenation: this builder's elements come first,
            // then the other graph's elements. Nothing is replaced or deduplicated, so merging a
            // graph into itself doubles each list.
            if (featureSetsBuilder_ == null) {
                // When the other list is empty, nothing changes and onChanged is not called for
                // this field.
                if (!other.featureSets_.isEmpty()) {
                    if (featureSets_.isEmpty()) {
                        // When this list is empty, the other message's list is adopted by
                        // reference instead of copied. The bit is cleared so that a later add
                        // makes a private copy and does not write into the other message's list.
                        featureSets_ = other.featureSets_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the elements are appended to a private mutable copy. For
                        // example, 1 existing plus 2 merged feature sets gives 3, in that order.
                        ensureFeatureSetsIsMutable();
                        featureSets_.addAll(other.featureSets_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode the same concatenation happens, but the elements pass
                // through the RepeatedFieldBuilderV3.
                if (!other.featureSets_.isEmpty()) {
                    // An empty field builder is discarded so that the other list can be adopted
                    // cheaply by reference, as in plain-list mode.
                    if (featureSetsBuilder_.isEmpty()) {
                        // dispose detaches the old field builder from this parent before the
                        // reference to it is dropped.
                        featureSetsBuilder_.dispose();
                        featureSetsBuilder_ = null;
                        featureSets_ = other.featureSets_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is recreated at once only when the runtime's
                        // alwaysUseFieldBuilders flag is on. Otherwise the builder stays in
                        // plain-list mode until nested builders are requested.
                        featureSetsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getFeatureSetsFieldBuilder()
                                        : null;
                    } else {
                        // A non-empty field builder appends all of the other graph's feature sets
                        // after its existing elements.
                        featureSetsBuilder_.addAllMessages(other.featureSets_);
                    }
                }
            }
            // Resolvers are merged by the same concatenate-or-adopt rules, using bit 0x02.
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
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getResolversFieldBuilder()
                                        : null;
                    } else {
                        resolversBuilder_.addAllMessages(other.resolvers_);
                    }
                }
            }
            // Stream resolvers follow the same merge rules, using bit 0x04.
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
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getStreamResolversFieldBuilder()
                                        : null;
                    } else {
                        streamResolversBuilder_.addAllMessages(other.streamResolvers_);
                    }
                }
            }
            // Sink resolvers follow the same merge rules, using bit 0x08.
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
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSinkResolversFieldBuilder()
                                        : null;
                    } else {
                        sinkResolversBuilder_.addAllMessages(other.sinkResolvers_);
                    }
                }
            }
            // Database sources follow the same merge rules, using bit 0x10.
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
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getDatabaseSourcesFieldBuilder()
                                        : null;
                    } else {
                        databaseSourcesBuilder_.addAllMessages(other.databaseSources_);
                    }
                }
            }
            // Stream sources follow the same merge rules, using bit 0x20.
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
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getStreamSourcesFieldBuilder()
                                        : null;
                    } else {
                        streamSourcesBuilder_.addAllMessages(other.streamSources_);
                    }
                }
            }
            // Named queries follow the same merge rules, using bit 0x40.
            if (namedQueriesBuilder_ == null) {
                if (!other.namedQueries_.isEmpty()) {
                    if (namedQueries_.isEmpty()) {
                        namedQueries_ = other.namedQueries_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureNamedQueriesIsMutable();
                        namedQueries_.addAll(other.namedQueries_);
                    }
                    onChanged();
                }
            } else {
                if (!other.namedQueries_.isEmpty()) {
                    if (namedQueriesBuilder_.isEmpty()) {
                        namedQueriesBuilder_.dispose();
                        namedQueriesBuilder_ = null;
                        namedQueries_ = other.namedQueries_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        namedQueriesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getNamedQueriesFieldBuilder()
                                        : null;
                    } else {
                        namedQueriesBuilder_.addAllMessages(other.namedQueries_);
                    }
                }
            }
            // The other graph's unknown fields are merged too, so data from unrecognized field
            // numbers carries across merges.
            this.mergeUnknownFields(other.getUnknownFields());
            // A final change notification is sent even when every list was empty in the other
            // graph, because its unknown fields may still have been merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself complete at all times, so build never throws for missing
            // content.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed. The parse* entry points
            // therefore need a non-null registry even when no extensions exist.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // The loop reads one field record per pass until it sees the end of input or an
                // end-group tag.
                boolean done = false;
                while (!done) {
                    // Each tag combines the field number and the wire type as field*8 + wireType.
                    // readTag returns 0 at the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // Tag 0 ends the loop normally. An input holding no bytes at all
                            // therefore yields an empty Graph.
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1*8+2). A field 1 value sent with
                        // another wire type, such as tag 8 for a varint, does not match here and
                        // goes to default as an unknown field.
                        case 10:
                            {
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes as a FeatureSet. A truncated body raises
                                // InvalidProtocolBufferException.
                                FeatureSet m =
                                        input.readMessage(FeatureSet.parser(), extensionRegistry);
                                // Each occurrence appends one element. Field 1 records spread out
                                // between other fields still accumulate in the order they appear
                                // in the input.
                                if (featureSetsBuilder_ == null) {
                                    ensureFeatureSetsIsMutable();
                                    featureSets_.add(m);
                                } else {
                                    featureSetsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                        // Tag 18 is field 2, a resolver (2*8+2).
                        case 18:
                            {
                                Resolver m =
                                        input.readMessage(Resolver.parser(), extensionRegistry);
                                if (resolversBuilder_ == null) {
                                    ensureResolversIsMutable();
                                    resolvers_.add(m);
                                } else {
                                    resolversBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                        // Tag 26 is field 3, a stream resolver (3*8+2).
                        case 26:
                            {
                                StreamResolver m =
                                        input.readMessage(StreamResolver.parser(), extensionRegistry);
                                if (streamResolversBuilder_ == null) {
                                    ensureStreamResolversIsMutable();
                                    streamResolvers_.add(m);
                                } else {
                                    streamResolversBuilder_.addMessage(m);
                                }
                                break;
                            } // case 26
                        // Tag 34 is field 4, a sink resolver (4*8+2).
                        case 34:
                            {
                                SinkResolver m =
                                        input.readMessage(SinkResolver.parser(), extensionRegistry);
                                if (sinkResolversBuilder_ == null) {
                                    ensureSinkResolversIsMutable();
                                    sinkResolvers_.add(m);
                                } else {
                                    sinkResolversBuilder_.addMessage(m);
                                }
                                break;
                            } // case 34
                        // Tag 42 is field 5, a database source (5*8+2).
                        case 42:
                            {
                                DatabaseSource m =
                                        input.readMessage(
                                                DatabaseSource.parser(), extensionRegistry);
                                if (databaseSourcesBuilder_ == null) {
                                    ensureDatabaseSourcesIsMutable();
                                    databaseSources_.add(m);
                                } else {
                                    databaseSourcesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 42
                        // Tag 50 is field 6, a stream source (6*8+2).
                        case 50:
                            {
                                StreamSource m =
                                        input.readMessage(StreamSource.parser(), extensionRegistry);
                                if (streamSourcesBuilder_ == null) {
                                    ensureStreamSourcesIsMutable();
                                    streamSources_.add(m);
                                } else {
                                    streamSourcesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 50
                        // Tag 58 is field 7, a named query (7*8+2).
                        case 58:
                            {
                                NamedQuery m =
                                        input.readMessage(NamedQuery.parser(), extensionRegistry);
                                if (namedQueriesBuilder_ == null) {
                                    ensureNamedQueriesIsMutable();
                                    namedQueries_.add(m);
                                } else {
                                    namedQueriesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 58
                        // Any other tag is kept as an unknown field, so input from unrecognized
                        // field numbers survives a parse-and-write round trip.
                        default:
                            {
                                // parseUnknownField returns false for an end-group tag. Parsing
                                // then stops as if the input had ended, which is how a Graph
                                // nested inside a group ends.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying IOException, that original
                // IOException is rethrown. Otherwise the InvalidProtocolBufferException itself
                // propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike. Elements appended before an error stay in
                // the builder, and PARSER's buildPartial of the unfinished message relies on that.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per repeated field, from 0x01 for feature sets up to 0x40 for named queries. A
         * set bit means the plain list is a private ArrayList this builder may modify. A clear bit
         * means the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with its bit clear. The first write goes
         * through ensureFeatureSetsIsMutable and gets a fresh ArrayList.
         */
        private java.util.List<FeatureSet> featureSets_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard that every plain-list mutation calls first. If the bit is clear, the
         * current elements are copied into a new ArrayList and the bit is set. If it is already
         * set, nothing is copied.
         */
        private void ensureFeatureSetsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copying keeps the elements and their order. Two shared elements become a new
                // list of the same two elements, and any list still shared with a built Graph
                // stays untouched.
                featureSets_ = new java.util.ArrayList<FeatureSet>(featureSets_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested element builders are requested, or until merging recreates it under
         * alwaysUseFieldBuilders. Once non-null, it owns the elements, featureSets_ is null, and
         * every accessor below checks this field first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                        FeatureSet, FeatureSet.Builder, FeatureSetOrBuilder>
                featureSetsBuilder_;

        /**
         *
         *
         * <pre>
         * All feature set definitions applied in the environment.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
         */
        public java.util.List<FeatureSet> getFeatureSetsList() {
            // In plain-list mode this returns a read-only view of the current list, not a copy.
            // Changes made later may or may not show through it, depending on whether
            // ensureFeatureSetsIsMutable replaced the list in between.
            if (featureSetsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(featureSets_);
            } else {
                // In field-builder mode the list of messages comes from the field builder, which
                // builds any nested builders that are still open.
                return featureSetsBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * All feature set definitions applied in the environment.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
         */
        public int getFeatureSetsCount() {
            if (featureSetsBuilder_ == null) {
                // The count comes from whichever holder currently owns the elements, so it stays
                // correct in both modes.
                return featureSets_.size();
            } else {
                return featureSetsBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * All feature set definitions applied in the environment.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
         */
        public FeatureSet getFeatureSets(int index) {
            if (featureSetsBuilder_ == null) {
                // An index outside 0 to count minus 1 throws IndexOutOfBoundsException in
                // plain-list mode.
                return featureSets_.get(index);
            } else {
                return featureSetsBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * All feature set definitions applied in the environment.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
         */
        public Builder setFeatureSets(int index, FeatureSet value) {
            // Replaces the element at an existing index and leaves the size unchanged. The index
            // must already exist. Use add to grow the list.
            if (featureSetsBuilder_ == null) {
                // The explicit null check covers only plain-list mode, so a null value never
                // reaches the stored list along this path.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The copy happens before set is called, so an out-of-range index throws only
                // after the builder has already taken a private copy. The elements themselves stay
                // the same.
                ensureFeatureSetsIsMutable();
                featureSets_.set(index, value);
                onChanged();
            } else {
                featureSetsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * All feature set definitions applied in the environment.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
         */
        public Builder setFeatureSets(int index, FeatureSet.Builder builderForValue) {
            if (featureSetsBuilder_ == null) {
                ensureFeatureSetsIsMutable();
                // builderForValue.build() takes a snapshot at the time of the call. Later changes
                // to that builder do not reach this list.
                featureSets_.set(index, builderForValue.build());
                onChanged();
            } else {
                featureSetsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * All feature set definitions applied in the environment.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
         */
        public Builder addFeatureSets(FeatureSet value) {
            // Appends at the end. Calling it twice with the same FeatureSet stores two entries,
            // both of which are serialized.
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
         *
         *
         * <pre>
         * All feature set definitions applied in the environment.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
         */
        public Builder addFeatureSets(int index, FeatureSet value) {
            // Inserts at index and shifts later elements right. index may equal the current count,
            // which appends. A larger index throws IndexOutOfBoundsException.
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
         *
         *
         * <pre>
         * All feature set definitions applied in the environment.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
         */
        public Builder addFeatureSets(FeatureSet.Builder builderForValue) {
            // The value builder is built immediately, so the stored element is an immutable
            // FeatureSet, not a live builder.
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
         *
         *
         * <pre>
         * All feature set definitions applied in the environment.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
         */
        public Builder addFeatureSets(int index, FeatureSet.Builder builderForValue) {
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
         *
         *
         * <pre>
         * All feature set definitions applied in the environment.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
         */
        public Builder addAllFeatureSets(Iterable<? extends FeatureSet> values) {
            // Appends every element of values in iteration order after the existing ones. An empty
            // iterable still triggers the copy and the change notification.
            if (featureSetsBuilder_ == null) {
                ensureFeatureSetsIsMutable();
                // Uses the protobuf library's bulk-add helper to append into the private ArrayList
                // obtained just above.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, featureSets_);
                onChanged();
            } else {
                featureSetsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * All feature set definitions applied in the environment.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
         */
        public Builder clearFeatureSets() {
            // Clearing drops the list rather than emptying it in place. A Graph built earlier
            // keeps its elements, and the bit is cleared because the empty singleton must not be
            // modified.
            if (featureSetsBuilder_ == null) {
                featureSets_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                featureSetsBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * All feature set definitions applied in the environment.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
         */
        public Builder removeFeatureSets(int index) {
            // Copies the list before removing, so a Graph already built from this builder keeps
            // the removed element. The index must be in range.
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
         *
         *
         * <pre>
         * All feature set definitions applied in the environment.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
         */
        public FeatureSet.Builder getFeatureSetsBuilder(int index) {
            // Switches this field to field-builder mode permanently, or until clear or merge
            // resets it. The returned builder edits the element in place inside this
            // Graph.Builder.
            return getFeatureSetsFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * All feature set definitions applied in the environment.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
         */
        public FeatureSetOrBuilder getFeatureSetsOrBuilder(int index) {
            // In field-builder mode this may return a live nested builder, whose contents can
            // change after the call.
            if (featureSetsBuilder_ == null) {
                return featureSets_.get(index);
            } else {
                return featureSetsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * All feature set definitions applied in the environment.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
         */
        public java.util.List<? extends FeatureSetOrBuilder> getFeatureSetsOrBuilderList() {
            // The check order is reversed compared with the other accessors, but the outcome is
            // the same: the field builder's view if one exists, otherwise a read-only view of the
            // plain list.
            if (featureSetsBuilder_ != null) {
                return featureSetsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(featureSets_);
            }
        }

        /**
         *
         *
         * <pre>
         * All feature set definitions applied in the environment.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
         */
        public FeatureSet.Builder addFeatureSetsBuilder() {
            // Appends an empty FeatureSet and returns its builder. Whatever the caller then sets
            // on it appears in the next built Graph.
            return getFeatureSetsFieldBuilder().addBuilder(FeatureSet.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * All feature set definitions applied in the environment.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
         */
        public FeatureSet.Builder addFeatureSetsBuilder(int index) {
            // Inserts an empty element at index, shifting later ones. The same index rules as
            // addFeatureSets(int, FeatureSet) apply.
            return getFeatureSetsFieldBuilder()
                    .addBuilder(index, FeatureSet.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * All feature set definitions applied in the environment.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.FeatureSet feature_sets = 1;</code>
         */
        public java.util.List<FeatureSet.Builder> getFeatureSetsBuilderList() {
            // Returns builders for every element, forcing field-builder mode. Each element can
            // then be edited through its own builder.
            return getFeatureSetsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                        FeatureSet, FeatureSet.Builder, FeatureSetOrBuilder>
                getFeatureSetsFieldBuilder() {
            // Created lazily from the current plain list. The ownership bit tells the field
            // builder whether it may write into that list directly or must copy it first.
            if (featureSetsBuilder_ == null) {
                featureSetsBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                FeatureSet,
                                FeatureSet.Builder,
                                FeatureSetOrBuilder>(
                                featureSets_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // Nulling the plain list leaves the field builder as the only owner, which every
                // accessor's null check depends on.
                featureSets_ = null;
            }
            return featureSetsBuilder_;
        }

        /**
         * Resolvers start as the shared empty list, with ownership bit 0x02 clear.
         */
        private java.util.List<Resolver> resolvers_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard for resolvers, keyed on bit 0x02. It copies only when the builder
         * does not already own a private ArrayList.
         */
        private void ensureResolversIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                resolvers_ = new java.util.ArrayList<Resolver>(resolvers_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Field builder for resolvers. When non-null, resolvers_ is null and all resolver
         * accessors delegate to it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                        Resolver, Resolver.Builder, ResolverOrBuilder>
                resolversBuilder_;

        /**
         *
         *
         * <pre>
         * All resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
         */
        public java.util.List<Resolver> getResolversList() {
            // In plain-list mode callers get a read-only view of the resolver list.
            if (resolversBuilder_ == null) {
                return java.util.Collections.unmodifiableList(resolvers_);
            } else {
                return resolversBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * All resolvers applied in the graph.
         * </pre>
         *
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
         *
         *
         * <pre>
         * All resolvers applied in the graph.
         * </pre>
         *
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
         *
         *
         * <pre>
         * All resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
         */
        public Builder setResolvers(int index, Resolver value) {
            // Replaces the resolver at an existing index. In plain-list mode a null value is
            // rejected before the list is copied.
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
         *
         *
         * <pre>
         * All resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
         */
        public Builder setResolvers(int index, Resolver.Builder builderForValue) {
            // The resolver builder is snapshotted with build() before it is stored.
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
         *
         *
         * <pre>
         * All resolvers applied in the graph.
         * </pre>
         *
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
         *
         *
         * <pre>
         * All resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
         */
        public Builder addResolvers(int index, Resolver value) {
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
         *
         *
         * <pre>
         * All resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
         */
        public Builder addResolvers(Resolver.Builder builderForValue) {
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
         *
         *
         * <pre>
         * All resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
         */
        public Builder addResolvers(int index, Resolver.Builder builderForValue) {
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
         *
         *
         * <pre>
         * All resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
         */
        public Builder addAllResolvers(Iterable<? extends Resolver> values) {
            if (resolversBuilder_ == null) {
                ensureResolversIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, resolvers_);
                onChanged();
            } else {
                resolversBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * All resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
         */
        public Builder clearResolvers() {
            // Resets resolvers to the shared empty list and clears bit 0x02, without touching any
            // Graph already built.
            if (resolversBuilder_ == null) {
                resolvers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                resolversBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * All resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
         */
        public Builder removeResolvers(int index) {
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
         *
         *
         * <pre>
         * All resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
         */
        public Resolver.Builder getResolversBuilder(int index) {
            // Requesting a nested resolver builder moves resolvers into field-builder mode.
            return getResolversFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * All resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
         */
        public ResolverOrBuilder getResolversOrBuilder(int index) {
            if (resolversBuilder_ == null) {
                return resolvers_.get(index);
            } else {
                return resolversBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * All resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
         */
        public java.util.List<? extends ResolverOrBuilder> getResolversOrBuilderList() {
            if (resolversBuilder_ != null) {
                return resolversBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(resolvers_);
            }
        }

        /**
         *
         *
         * <pre>
         * All resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
         */
        public Resolver.Builder addResolversBuilder() {
            return getResolversFieldBuilder().addBuilder(Resolver.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * All resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
         */
        public Resolver.Builder addResolversBuilder(int index) {
            return getResolversFieldBuilder().addBuilder(index, Resolver.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * All resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.Resolver resolvers = 2;</code>
         */
        public java.util.List<Resolver.Builder> getResolversBuilderList() {
            return getResolversFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                        Resolver, Resolver.Builder, ResolverOrBuilder>
                getResolversFieldBuilder() {
            // Hands the current resolver list and its ownership flag (bit 0x02) to a new field
            // builder, together with the parent used for change notifications.
            if (resolversBuilder_ == null) {
                resolversBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                Resolver,
                                Resolver.Builder,
                                ResolverOrBuilder>(
                                resolvers_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
                // From here on only resolversBuilder_ holds resolver elements.
                resolvers_ = null;
            }
            return resolversBuilder_;
        }

        /**
         * Stream resolvers start as the shared empty list, with ownership bit 0x04 clear.
         */
        private java.util.List<StreamResolver> streamResolvers_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard for stream resolvers. The first mutation after a build or a
         * merge-adopt copies the elements into a private ArrayList.
         */
        private void ensureStreamResolversIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                streamResolvers_ =
                        new java.util.ArrayList<StreamResolver>(streamResolvers_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Field builder for stream resolvers, created only on demand.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                        StreamResolver, StreamResolver.Builder, StreamResolverOrBuilder>
                streamResolversBuilder_;

        /**
         *
         *
         * <pre>
         * All stream resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
         */
        public java.util.List<StreamResolver> getStreamResolversList() {
            if (streamResolversBuilder_ == null) {
                return java.util.Collections.unmodifiableList(streamResolvers_);
            } else {
                return streamResolversBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * All stream resolvers applied in the graph.
         * </pre>
         *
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
         *
         *
         * <pre>
         * All stream resolvers applied in the graph.
         * </pre>
         *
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
         *
         *
         * <pre>
         * All stream resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
         */
        public Builder setStreamResolvers(int index, StreamResolver value) {
            // Replacing requires an existing index. An out-of-range index throws
            // IndexOutOfBoundsException after the private copy has been made.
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
         *
         *
         * <pre>
         * All stream resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
         */
        public Builder setStreamResolvers(int index, StreamResolver.Builder builderForValue) {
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
         *
         *
         * <pre>
         * All stream resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
         */
        public Builder addStreamResolvers(StreamResolver value) {
            if (streamResolversBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStreamResolversIsMutable();
                streamResolvers_.add(value);
                onChanged();
            } else {
                streamResolversBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * All stream resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
         */
        public Builder addStreamResolvers(int index, StreamResolver value) {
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
         *
         *
         * <pre>
         * All stream resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
         */
        public Builder addStreamResolvers(StreamResolver.Builder builderForValue) {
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
         *
         *
         * <pre>
         * All stream resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
         */
        public Builder addStreamResolvers(int index, StreamResolver.Builder builderForValue) {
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
         *
         *
         * <pre>
         * All stream resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
         */
        public Builder addAllStreamResolvers(
                Iterable<? extends StreamResolver> values) {
            if (streamResolversBuilder_ == null) {
                ensureStreamResolversIsMutable();
                // Appends all given stream resolvers after the existing ones, keeping their
                // iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, streamResolvers_);
                onChanged();
            } else {
                streamResolversBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * All stream resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
         */
        public Builder clearStreamResolvers() {
            // Drops the stream resolver list in favor of the empty singleton and clears bit 0x04.
            if (streamResolversBuilder_ == null) {
                streamResolvers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                streamResolversBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * All stream resolvers applied in the graph.
         * </pre>
         *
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
         *
         *
         * <pre>
         * All stream resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
         */
        public StreamResolver.Builder getStreamResolversBuilder(int index) {
            // Forces stream resolvers into field-builder mode and returns the live builder at
            // index.
            return getStreamResolversFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * All stream resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
         */
        public StreamResolverOrBuilder getStreamResolversOrBuilder(int index) {
            if (streamResolversBuilder_ == null) {
                return streamResolvers_.get(index);
            } else {
                return streamResolversBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * All stream resolvers applied in the graph.
         * </pre>
         *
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
         *
         *
         * <pre>
         * All stream resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
         */
        public StreamResolver.Builder addStreamResolversBuilder() {
            return getStreamResolversFieldBuilder()
                    .addBuilder(StreamResolver.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * All stream resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
         */
        public StreamResolver.Builder addStreamResolversBuilder(int index) {
            return getStreamResolversFieldBuilder()
                    .addBuilder(index, StreamResolver.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * All stream resolvers applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamResolver stream_resolvers = 3;</code>
         */
        public java.util.List<StreamResolver.Builder> getStreamResolversBuilderList() {
            return getStreamResolversFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                        StreamResolver, StreamResolver.Builder, StreamResolverOrBuilder>
                getStreamResolversFieldBuilder() {
            // Builds the stream resolver field builder from the current list, passing bit 0x04 as
            // the ownership flag.
            if (streamResolversBuilder_ == null) {
                streamResolversBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                StreamResolver,
                                StreamResolver.Builder,
                                StreamResolverOrBuilder>(
                                streamResolvers_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                streamResolvers_ = null;
            }
            return streamResolversBuilder_;
        }

        /**
         * Sink resolvers start as the shared empty list, with ownership bit 0x08 clear.
         */
        private java.util.List<SinkResolver> sinkResolvers_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard for sink resolvers, keyed on bit 0x08.
         */
        private void ensureSinkResolversIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                sinkResolvers_ = new java.util.ArrayList<SinkResolver>(sinkResolvers_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Field builder for sink resolvers. Non-null means sinkResolvers_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                        SinkResolver, SinkResolver.Builder, SinkResolverOrBuilder>
                sinkResolversBuilder_;

        /**
         * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
         */
        public java.util.List<SinkResolver> getSinkResolversList() {
            if (sinkResolversBuilder_ == null) {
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
        public Builder setSinkResolvers(int index, SinkResolver value) {
            // Replaces a sink resolver at an existing index. Null is rejected in plain-list mode.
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
        public Builder setSinkResolvers(int index, SinkResolver.Builder builderForValue) {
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
        public Builder addSinkResolvers(int index, SinkResolver value) {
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
        public Builder addSinkResolvers(SinkResolver.Builder builderForValue) {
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
        public Builder addSinkResolvers(int index, SinkResolver.Builder builderForValue) {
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
        public Builder addAllSinkResolvers(Iterable<? extends SinkResolver> values) {
            if (sinkResolversBuilder_ == null) {
                ensureSinkResolversIsMutable();
                // Bulk-appends sink resolvers into the builder's private list in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, sinkResolvers_);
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
            // Clears sink resolvers by swapping in the empty singleton, so any built Graph keeps
            // its own list.
            if (sinkResolversBuilder_ == null) {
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
        public SinkResolver.Builder getSinkResolversBuilder(int index) {
            // Returns a live nested builder for the sink resolver at index, switching to
            // field-builder mode.
            return getSinkResolversFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
         */
        public SinkResolverOrBuilder getSinkResolversOrBuilder(int index) {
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
            return getSinkResolversFieldBuilder()
                    .addBuilder(SinkResolver.getDefaultInstance());
        }

        /**
         * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
         */
        public SinkResolver.Builder addSinkResolversBuilder(int index) {
            return getSinkResolversFieldBuilder()
                    .addBuilder(index, SinkResolver.getDefaultInstance());
        }

        /**
         * <code>repeated .chalk.graph.v1.SinkResolver sink_resolvers = 4;</code>
         */
        public java.util.List<SinkResolver.Builder> getSinkResolversBuilderList() {
            return getSinkResolversFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                        SinkResolver, SinkResolver.Builder, SinkResolverOrBuilder>
                getSinkResolversFieldBuilder() {
            // Creates the sink resolver field builder lazily, with bit 0x08 as the ownership flag.
            if (sinkResolversBuilder_ == null) {
                sinkResolversBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                SinkResolver,
                                SinkResolver.Builder,
                                SinkResolverOrBuilder>(
                                sinkResolvers_,
                                ((bitField0_ & 0x00000008) != 0),
                                getParentForChildren(),
                                isClean());
                sinkResolvers_ = null;
            }
            return sinkResolversBuilder_;
        }

        /**
         * Database sources start as the shared empty list, with ownership bit 0x10 clear.
         */
        private java.util.List<DatabaseSource> databaseSources_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard for database sources, keyed on bit 0x10.
         */
        private void ensureDatabaseSourcesIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                databaseSources_ = new java.util.ArrayList<DatabaseSource>(databaseSources_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Field builder for database sources, created on demand by the builder-returning methods.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                        DatabaseSource, DatabaseSource.Builder, DatabaseSourceOrBuilder>
                databaseSourcesBuilder_;

        /**
         * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
         */
        public java.util.List<DatabaseSource> getDatabaseSourcesList() {
            if (databaseSourcesBuilder_ == null) {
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
        public Builder setDatabaseSources(int index, DatabaseSource value) {
            // Replaces a database source at an existing index. Null is rejected before the copy in
            // plain-list mode.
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
        public Builder addDatabaseSources(int index, DatabaseSource value) {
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
        public Builder addDatabaseSources(DatabaseSource.Builder builderForValue) {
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
        public Builder addDatabaseSources(int index, DatabaseSource.Builder builderForValue) {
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
        public Builder addAllDatabaseSources(Iterable<? extends DatabaseSource> values) {
            if (databaseSourcesBuilder_ == null) {
                ensureDatabaseSourcesIsMutable();
                // Bulk-appends the given database sources after the current ones.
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
            // Clears database sources by replacing the list and clearing bit 0x10.
            if (databaseSourcesBuilder_ == null) {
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
        public DatabaseSource.Builder getDatabaseSourcesBuilder(int index) {
            // Returns a live nested builder for the database source at index, forcing
            // field-builder mode.
            return getDatabaseSourcesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
         */
        public DatabaseSourceOrBuilder getDatabaseSourcesOrBuilder(int index) {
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
            return getDatabaseSourcesFieldBuilder()
                    .addBuilder(DatabaseSource.getDefaultInstance());
        }

        /**
         * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
         */
        public DatabaseSource.Builder addDatabaseSourcesBuilder(int index) {
            return getDatabaseSourcesFieldBuilder()
                    .addBuilder(index, DatabaseSource.getDefaultInstance());
        }

        /**
         * <code>repeated .chalk.graph.v1.DatabaseSource database_sources = 5;</code>
         */
        public java.util.List<DatabaseSource.Builder> getDatabaseSourcesBuilderList() {
            return getDatabaseSourcesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                        DatabaseSource, DatabaseSource.Builder, DatabaseSourceOrBuilder>
                getDatabaseSourcesFieldBuilder() {
            // Creates the database source field builder from the current list, with bit 0x10 as
            // the ownership flag.
            if (databaseSourcesBuilder_ == null) {
                databaseSourcesBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                DatabaseSource,
                                DatabaseSource.Builder,
                                DatabaseSourceOrBuilder>(
                                databaseSources_,
                                ((bitField0_ & 0x00000010) != 0),
                                getParentForChildren(),
                                isClean());
                databaseSources_ = null;
            }
            return databaseSourcesBuilder_;
        }

        /**
         * Stream sources start as the shared empty list, with ownership bit 0x20 clear.
         */
        private java.util.List<StreamSource> streamSources_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard for stream sources, keyed on bit 0x20.
         */
        private void ensureStreamSourcesIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                streamSources_ = new java.util.ArrayList<StreamSource>(streamSources_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Field builder for stream sources. While it exists, streamSources_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                        StreamSource, StreamSource.Builder, StreamSourceOrBuilder>
                streamSourcesBuilder_;

        /**
         *
         *
         * <pre>
         * All stream sources applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
         */
        public java.util.List<StreamSource> getStreamSourcesList() {
            if (streamSourcesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(streamSources_);
            } else {
                return streamSourcesBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * All stream sources applied in the graph.
         * </pre>
         *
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
         *
         *
         * <pre>
         * All stream sources applied in the graph.
         * </pre>
         *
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
         *
         *
         * <pre>
         * All stream sources applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
         */
        public Builder setStreamSources(int index, StreamSource value) {
            // Replaces a stream source at an existing index. Null is rejected in plain-list mode.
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
         *
         *
         * <pre>
         * All stream sources applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
         */
        public Builder setStreamSources(int index, StreamSource.Builder builderForValue) {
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
         *
         *
         * <pre>
         * All stream sources applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
         */
        public Builder addStreamSources(StreamSource value) {
            if (streamSourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStreamSourcesIsMutable();
                streamSources_.add(value);
                onChanged();
            } else {
                streamSourcesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * All stream sources applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
         */
        public Builder addStreamSources(int index, StreamSource value) {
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
         *
         *
         * <pre>
         * All stream sources applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
         */
        public Builder addStreamSources(StreamSource.Builder builderForValue) {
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
         *
         *
         * <pre>
         * All stream sources applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
         */
        public Builder addStreamSources(int index, StreamSource.Builder builderForValue) {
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
         *
         *
         * <pre>
         * All stream sources applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
         */
        public Builder addAllStreamSources(Iterable<? extends StreamSource> values) {
            if (streamSourcesBuilder_ == null) {
                ensureStreamSourcesIsMutable();
                // Bulk-appends stream sources in iteration order after the existing ones.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, streamSources_);
                onChanged();
            } else {
                streamSourcesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * All stream sources applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
         */
        public Builder clearStreamSources() {
            // Clears stream sources via the empty singleton and clears bit 0x20.
            if (streamSourcesBuilder_ == null) {
                streamSources_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                streamSourcesBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * All stream sources applied in the graph.
         * </pre>
         *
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
         *
         *
         * <pre>
         * All stream sources applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
         */
        public StreamSource.Builder getStreamSourcesBuilder(int index) {
            // Returns a live nested builder for the stream source at index, forcing field-builder
            // mode.
            return getStreamSourcesFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * All stream sources applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
         */
        public StreamSourceOrBuilder getStreamSourcesOrBuilder(int index) {
            if (streamSourcesBuilder_ == null) {
                return streamSources_.get(index);
            } else {
                return streamSourcesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * All stream sources applied in the graph.
         * </pre>
         *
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
         *
         *
         * <pre>
         * All stream sources applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
         */
        public StreamSource.Builder addStreamSourcesBuilder() {
            return getStreamSourcesFieldBuilder()
                    .addBuilder(StreamSource.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * All stream sources applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
         */
        public StreamSource.Builder addStreamSourcesBuilder(int index) {
            return getStreamSourcesFieldBuilder()
                    .addBuilder(index, StreamSource.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * All stream sources applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.StreamSource stream_sources = 6;</code>
         */
        public java.util.List<StreamSource.Builder> getStreamSourcesBuilderList() {
            return getStreamSourcesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                        StreamSource, StreamSource.Builder, StreamSourceOrBuilder>
                getStreamSourcesFieldBuilder() {
            // Creates the stream source field builder lazily, with bit 0x20 as the ownership flag.
            if (streamSourcesBuilder_ == null) {
                streamSourcesBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                StreamSource,
                                StreamSource.Builder,
                                StreamSourceOrBuilder>(
                                streamSources_,
                                ((bitField0_ & 0x00000020) != 0),
                                getParentForChildren(),
                                isClean());
                streamSources_ = null;
            }
            return streamSourcesBuilder_;
        }

        /**
         * Named queries start as the shared empty list, with ownership bit 0x40 clear.
         */
        private java.util.List<NamedQuery> namedQueries_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard for named queries, keyed on bit 0x40.
         */
        private void ensureNamedQueriesIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                namedQueries_ = new java.util.ArrayList<NamedQuery>(namedQueries_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Field builder for named queries. Non-null means namedQueries_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                        NamedQuery, NamedQuery.Builder, NamedQueryOrBuilder>
                namedQueriesBuilder_;

        /**
         *
         *
         * <pre>
         * All named queries applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
         */
        public java.util.List<NamedQuery> getNamedQueriesList() {
            if (namedQueriesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(namedQueries_);
            } else {
                return namedQueriesBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * All named queries applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
         */
        public int getNamedQueriesCount() {
            if (namedQueriesBuilder_ == null) {
                return namedQueries_.size();
            } else {
                return namedQueriesBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * All named queries applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
         */
        public NamedQuery getNamedQueries(int index) {
            if (namedQueriesBuilder_ == null) {
                return namedQueries_.get(index);
            } else {
                return namedQueriesBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * All named queries applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
         */
        public Builder setNamedQueries(int index, NamedQuery value) {
            // Replaces a named query at an existing index. Null is rejected before the copy in
            // plain-list mode.
            if (namedQueriesBuilder_ == null) {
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
         *
         *
         * <pre>
         * All named queries applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
         */
        public Builder setNamedQueries(int index, NamedQuery.Builder builderForValue) {
            if (namedQueriesBuilder_ == null) {
                ensureNamedQueriesIsMutable();
                namedQueries_.set(index, builderForValue.build());
                onChanged();
            } else {
                namedQueriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * All named queries applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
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
         *
         *
         * <pre>
         * All named queries applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
         */
        public Builder addNamedQueries(int index, NamedQuery value) {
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
         *
         *
         * <pre>
         * All named queries applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
         */
        public Builder addNamedQueries(NamedQuery.Builder builderForValue) {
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
         *
         *
         * <pre>
         * All named queries applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
         */
        public Builder addNamedQueries(int index, NamedQuery.Builder builderForValue) {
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
         *
         *
         * <pre>
         * All named queries applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
         */
        public Builder addAllNamedQueries(Iterable<? extends NamedQuery> values) {
            if (namedQueriesBuilder_ == null) {
                ensureNamedQueriesIsMutable();
                // Bulk-appends named queries after the existing ones, keeping iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, namedQueries_);
                onChanged();
            } else {
                namedQueriesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * All named queries applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
         */
        public Builder clearNamedQueries() {
            // Clears named queries by swapping in the empty singleton and clearing bit 0x40.
            if (namedQueriesBuilder_ == null) {
                namedQueries_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                namedQueriesBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * All named queries applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
         */
        public Builder removeNamedQueries(int index) {
            if (namedQueriesBuilder_ == null) {
                ensureNamedQueriesIsMutable();
                namedQueries_.remove(index);
                onChanged();
            } else {
                namedQueriesBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * All named queries applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
         */
        public NamedQuery.Builder getNamedQueriesBuilder(int index) {
            // Returns a live nested builder for the named query at index, switching to
            // field-builder mode.
            return getNamedQueriesFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * All named queries applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
         */
        public NamedQueryOrBuilder getNamedQueriesOrBuilder(int index) {
            if (namedQueriesBuilder_ == null) {
                return namedQueries_.get(index);
            } else {
                return namedQueriesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * All named queries applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
         */
        public java.util.List<? extends NamedQueryOrBuilder>
        getNamedQueriesOrBuilderList() {
            if (namedQueriesBuilder_ != null) {
                return namedQueriesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(namedQueries_);
            }
        }

        /**
         *
         *
         * <pre>
         * All named queries applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
         */
        public NamedQuery.Builder addNamedQueriesBuilder() {
            return getNamedQueriesFieldBuilder().addBuilder(NamedQuery.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * All named queries applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
         */
        public NamedQuery.Builder addNamedQueriesBuilder(int index) {
            return getNamedQueriesFieldBuilder()
                    .addBuilder(index, NamedQuery.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * All named queries applied in the graph.
         * </pre>
         *
         * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 7;</code>
         */
        public java.util.List<NamedQuery.Builder> getNamedQueriesBuilderList() {
            return getNamedQueriesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                        NamedQuery, NamedQuery.Builder, NamedQueryOrBuilder>
                getNamedQueriesFieldBuilder() {
            // Creates the named query field builder from the current list, with bit 0x40 as the
            // ownership flag, then nulls the plain list.
            if (namedQueriesBuilder_ == null) {
                namedQueriesBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                NamedQuery,
                                NamedQuery.Builder,
                                NamedQueryOrBuilder>(
                                namedQueries_, ((bitField0_ & 0x00000040) != 0), getParentForChildren(), isClean());
                namedQueries_ = null;
            }
            return namedQueriesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all unknown fields on this builder. Whatever is set here is written after
            // the known fields when the Graph is serialized.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges unknown fields into the existing set rather than replacing them. The typed
            // mergeFrom uses this to carry the other graph's unknown fields across.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:chalk.graph.v1.Graph)
    }

    // @@protoc_insertion_point(class_scope:chalk.graph.v1.Graph)
    private static final Graph DEFAULT_INSTANCE;

    static {
        // The single shared empty Graph. newBuilder starts from it, mergeFrom compares against it
        // by identity, and its seven lists are the immutable empty list.
        DEFAULT_INSTANCE = new Graph();
    }

    public static Graph getDefaultInstance() {
        // Always returns the same instance, so callers may compare against it by identity, as
        // mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser used by every static parseFrom method. It reads through a Builder so that parsing
     * and merging share one code path.
     */
    private static final com.google.protobuf.Parser<Graph> PARSER =
            new com.google.protobuf.AbstractParser<Graph>() {
                @Override
                public Graph parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // A fresh empty builder for each parse call keeps separate parses independent.
                    Builder builder = newBuilder();
                    try {
                        // Fills the builder until the input ends or an end-group tag is seen,
                        // appending each repeated element as it is read.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // When the data is malformed, the elements read so far are built and
                        // attached to the exception as the unfinished message, so a caller can see
                        // how far parsing got.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // A completeness failure is converted into InvalidProtocolBufferException,
                        // with the partial message attached in the same way.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other IOException is wrapped as InvalidProtocolBufferException, with
                        // the partial message attached, since this method may only throw that
                        // type.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used rather than build, so this step performs no
                    // completeness check of its own.
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<Graph> parser() {
        // Exposes the shared parser, for example to containing messages that read Graph values as
        // nested fields.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Graph> getParserForType() {
        // Instance-side access to the same parser, for generic code that has only a Graph object
        // in hand.
        return PARSER;
    }

    @Override
    public Graph getDefaultInstanceForType() {
        // Reflective callers receive the shared empty instance, the same object as
        // getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
